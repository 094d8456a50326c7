package com.garrora.lightclass;

/**
 * Holds only int constants, so the class carries no state and needs no instance. Being final, it
 * cannot be subclassed to add or shadow entries.
 */
public final class R2 {
    /**
     * The nested class name is lowercase, so callers write the path as R2.string.name. Renaming it
     * changes that path in every caller.
     */
    public final static class string {
/**
 * Every field is public static final with a literal initializer, which makes it a compile-time
 * constant. Code that reads one copies the number into its own class file, so changing a value
 * here does not reach callers until they are recompiled. Because they are constant expressions,
 * these fields can also appear in switch case labels and annotation arguments, where a
 * non-constant int would not compile.
 */
public static final int sobot_chat_type_other_msg = 7194;
public static final int sobot_chat_type_rich_text = 7195;
public static final int sobot_chat_type_voice = 7196;
public static final int sobot_choice_business = 7197;
public static final int sobot_choice_classification = 7198;
public static final int sobot_choice_form_picture = 7199;
public static final int sobot_choice_form_vedio = 7200;
public static final int sobot_choose_file = 7201;
public static final int sobot_clear_his_msg_describe = 7202;
public static final int sobot_clear_his_msg_empty = 7203;
public static final int sobot_clear_history_message = 7204;
public static final int sobot_colse = 7205;
public static final int sobot_completed = 7206;
public static final int sobot_completed_the_evaluation = 7207;
public static final int sobot_connecting_customer_service = 7208;
public static final int sobot_conntype_in_connection = 7209;
public static final int sobot_conntype_unconnected = 7210;
public static final int sobot_consultation_list = 7211;
public static final int sobot_count_down = 7212;
public static final int sobot_created_1 = 7213;
public static final int sobot_ctrl_copy = 7214;
public static final int sobot_ctrl_v_success = 7215;
public static final int sobot_cus_service = 7216;
public static final int sobot_customer_service = 7217;
public static final int sobot_data_wrong_hint = 7218;
public static final int sobot_delete = 7219;
public static final int sobot_delete_dialogue = 7220;
public static final int sobot_dialogue_finish = 7221;
public static final int sobot_did_not_get_picture_path = 7222;
public static final int sobot_ding = 7223;
public static final int sobot_ding_cai_dislike = 7224;
public static final int sobot_ding_cai_like = 7225;
public static final int sobot_ding_cai_sessionoff = 7226;
public static final int sobot_do_you_delete_picture = 7227;
public static final int sobot_do_you_delete_video = 7228;
public static final int sobot_edittext_hint = 7229;
public static final int sobot_email = 7230;
public static final int sobot_email_dialog_hint = 7231;
public static final int sobot_email_no_empty = 7232;
public static final int sobot_empty_data = 7233;
public static final int sobot_enclosure_string = 7234;
public static final int sobot_evaluate_issolve = 7235;
public static final int sobot_evaluate_lab = 7236;
public static final int sobot_evaluate_no = 7237;
public static final int sobot_evaluate_yes = 7238;
public static final int sobot_evaluate_zero_score_des = 7239;
public static final int sobot_evaluation_completed_exit = 7240;
public static final int sobot_file_download = 7241;
public static final int sobot_file_downloading = 7242;
public static final int sobot_file_lt_8M = 7243;
public static final int sobot_file_open = 7244;
public static final int sobot_file_open_decribe = 7245;
public static final int sobot_file_preview = 7246;
public static final int sobot_file_size = 7247;
public static final int sobot_file_upload_failed = 7248;
public static final int sobot_files_selected = 7249;
public static final int sobot_go_setting = 7250;
public static final int sobot_great_satisfaction = 7251;
public static final int sobot_help_center_no_data = 7252;
public static final int sobot_help_center_no_data_describe = 7253;
public static final int sobot_help_center_online_service = 7254;
public static final int sobot_help_center_title = 7255;
public static final int sobot_how_goods = 7256;
public static final int sobot_in_line = 7257;
public static final int sobot_input_type_err = 7258;
public static final int sobot_internal_memory = 7259;
public static final int sobot_keep_queuing = 7260;
public static final int sobot_keep_queuing_string = 7261;
public static final int sobot_last_page = 7262;
public static final int sobot_leaveMsg_create_complete = 7263;
public static final int sobot_leaveMsg_create_success_des = 7264;
public static final int sobot_leaveMsg_to_ticket = 7265;
public static final int sobot_leavemsg_error_tip = 7266;
public static final int sobot_leavemsg_success_tip = 7267;
public static final int sobot_leavemsg_title = 7268;
public static final int sobot_line_transfinite_def_hint = 7269;
public static final int sobot_line_up_close_chat = 7270;
public static final int sobot_loading = 7271;
public static final int sobot_location = 7272;
public static final int sobot_memory_card = 7273;
public static final int sobot_memory_card_yongtu = 7274;
public static final int sobot_message_details = 7275;
public static final int sobot_message_record = 7276;
public static final int sobot_microphone = 7277;
public static final int sobot_microphone_permission_yongtu = 7278;
public static final int sobot_microphone_yongtu = 7279;
public static final int sobot_mini_program = 7280;
public static final int sobot_mini_program_only_open_by_weixin = 7281;
public static final int sobot_money_format = 7282;
public static final int sobot_money_trading_tip = 7283;
public static final int sobot_move_up_to_cancel = 7284;
public static final int sobot_msg_open_see_all = 7285;
public static final int sobot_my_reply = 7286;
public static final int sobot_my_service_comment = 7287;
public static final int sobot_net_work_err = 7288;
public static final int sobot_network_unavailable = 7289;
public static final int sobot_new_msg = 7290;
public static final int sobot_new_ticket_info = 7291;
public static final int sobot_new_ticket_info_update = 7292;
public static final int sobot_no_access = 7293;
public static final int sobot_no_camera_permission = 7294;
public static final int sobot_no_content = 7295;
public static final int sobot_no_permission_text = 7296;
public static final int sobot_no_read = 7297;
public static final int sobot_no_record_audio_permission = 7298;
public static final int sobot_no_support_call = 7299;
public static final int sobot_no_voice_permission = 7300;
public static final int sobot_no_write_external_storage_permission = 7301;
public static final int sobot_not_find_pic = 7302;
public static final int sobot_not_open_album = 7303;
public static final int sobot_not_open_map = 7304;
public static final int sobot_nothing = 7305;
public static final int sobot_notice_collapse = 7306;
public static final int sobot_notice_expand = 7307;
public static final int sobot_notification_name = 7308;
public static final int sobot_notification_tip_title = 7309;
public static final int sobot_number_english_china = 7310;
public static final int sobot_only_can_write = 7311;
public static final int sobot_optional = 7312;
public static final int sobot_order_code_lable = 7313;
/**
 * The numeric suffixes in these names do not follow the values. No name ends in _5 here, yet
 * status_4 is 7317 and status_6 is 7318. Numbering follows position in the list, not the digit in
 * the name.
 */
public static final int sobot_order_status_1 = 7314;
public static final int sobot_order_status_2 = 7315;
public static final int sobot_order_status_3 = 7316;
public static final int sobot_order_status_4 = 7317;
/**
 * This takes 7318, directly after 7317 above. Adding a name with suffix 5 between them would move
 * this field and every later one up by one.
 */
public static final int sobot_order_status_6 = 7318;
public static final int sobot_order_status_7 = 7319;
public static final int sobot_order_status_lable = 7320;
public static final int sobot_order_time_lable = 7321;
public static final int sobot_order_total_money = 7322;
public static final int sobot_outline_leavemsg = 7323;
public static final int sobot_outline_leverByManager = 7324;
public static final int sobot_outline_openNewWindows = 7325;
public static final int sobot_parsing = 7326;
public static final int sobot_permission_use_info = 7327;
public static final int sobot_phone = 7328;
public static final int sobot_phone_no_empty = 7329;
public static final int sobot_pic_select_again = 7330;
public static final int sobot_pic_type_error = 7331;
public static final int sobot_please_comment = 7332;
public static final int sobot_please_evaluate = 7333;
public static final int sobot_please_evaluate_this_service = 7334;
public static final int sobot_please_input = 7335;
public static final int sobot_please_input_reply_hint = 7336;
public static final int sobot_please_input_reply_no_empty = 7337;
public static final int sobot_please_leave_a_message = 7338;
public static final int sobot_please_load = 7339;
public static final int sobot_please_open_album = 7340;
public static final int sobot_please_open_camera = 7341;
public static final int sobot_please_open_microphone = 7342;
public static final int sobot_please_open_storage = 7343;
public static final int sobot_press_say = 7344;
public static final int sobot_preview_see = 7345;
public static final int sobot_previous_page = 7346;
public static final int sobot_problem_description = 7347;
public static final int sobot_problem_detail_title = 7348;
public static final int sobot_problem_types = 7349;
public static final int sobot_processing = 7350;
public static final int sobot_question = 7351;
public static final int sobot_rating_dec = 7352;
public static final int sobot_rating_score = 7353;
public static final int sobot_re_commit = 7354;
public static final int sobot_re_write = 7355;
public static final int sobot_receive_new_message = 7356;
public static final int sobot_refuse_send = 7357;
public static final int sobot_refuse_send_this_msg = 7358;
public static final int sobot_release_to_cancel = 7359;
public static final int sobot_reply = 7360;
public static final int sobot_required = 7361;
public static final int sobot_resendmsg = 7362;
public static final int sobot_restart_talk = 7363;
public static final int sobot_retracted_msg_tip_end = 7364;
public static final int sobot_reunicon = 7365;
public static final int sobot_robot_auto_transfer_tip = 7366;
public static final int sobot_robot_customer_service_evaluation = 7367;
public static final int sobot_robot_voice_hint = 7368;
public static final int sobot_save_err = 7369;
public static final int sobot_save_err_pic = 7370;
public static final int sobot_save_err_sd_card = 7371;
public static final int sobot_save_error_file = 7372;
public static final int sobot_save_pic = 7373;
public static final int sobot_scan_qr_code = 7374;
public static final int sobot_sdcard_does_not_exist = 7375;
public static final int sobot_search = 7376;
public static final int sobot_see_detail = 7377;
public static final int sobot_send_cus_service = 7378;
public static final int sobot_server_request_wrong = 7379;
public static final int sobot_service_accept_end = 7380;
public static final int sobot_service_accept_start = 7381;
public static final int sobot_storage_permission_yongtu = 7382;
public static final int sobot_str_bottom_message = 7383;
public static final int sobot_str_bottom_satisfaction = 7384;
public static final int sobot_str_goto_setting_allow = 7385;
public static final int sobot_str_goto_setting_info = 7386;
public static final int sobot_str_please_check_is_solve = 7387;
public static final int sobot_str_select_pic_video = 7388;
public static final int sobot_suggestions_are_required = 7389;
public static final int sobot_switch = 7390;
public static final int sobot_switch_business = 7391;
public static final int sobot_switch_robot_title = 7392;
public static final int sobot_switch_robot_title_2 = 7393;
public static final int sobot_tap_hold_camera = 7394;
public static final int sobot_temporarily_not_evaluation = 7395;
public static final int sobot_temporary_leave = 7396;
public static final int sobot_thank_dialog_hint = 7397;
public static final int sobot_the_label_is_required = 7398;
public static final int sobot_title = 7399;
public static final int sobot_title_date = 7400;
public static final int sobot_title_time = 7401;
public static final int sobot_transfer_to_customer_service = 7402;
public static final int sobot_try_again = 7403;
public static final int sobot_unable_to_evaluate = 7404;
public static final int sobot_unable_transfer_to_customer_service = 7405;
public static final int sobot_up_send = 7406;
public static final int sobot_upload = 7407;
public static final int sobot_upload_video = 7408;
public static final int sobot_upload_vodie_length = 7409;
public static final int sobot_use_album = 7410;
public static final int sobot_use_camera = 7411;
public static final int sobot_use_microphone = 7412;
public static final int sobot_use_storage = 7413;
public static final int sobot_ver_code = 7414;
public static final int sobot_very_dissatisfied = 7415;
public static final int sobot_voiceTooLong = 7416;
public static final int sobot_voice_file_error = 7417;
public static final int sobot_voice_time_short = 7418;
public static final int sobot_wait_full = 7419;
public static final int sobot_want_use_your = 7420;
public static final int sobot_will_end_conversation = 7421;
public static final int sobot_write_info_string = 7422;
/**
 * This is where a new name prefix starts. Numbering carries straight on from 7422 to 7423 with no
 * reserved block, so a prefix owns no fixed range. Adding a name to an earlier prefix moves every
 * value from here down.
 */
public static final int srl_component_falsify = 7423;
public static final int srl_content_empty = 7424;
public static final int srl_footer_failed = 7425;
public static final int srl_footer_finish = 7426;
public static final int srl_footer_loading = 7427;
public static final int srl_footer_nothing = 7428;
public static final int srl_footer_pulling = 7429;
public static final int srl_footer_refreshing = 7430;
public static final int srl_footer_release = 7431;
public static final int srl_header_failed = 7432;
public static final int srl_header_finish = 7433;
public static final int srl_header_loading = 7434;
public static final int srl_header_pulling = 7435;
public static final int srl_header_refreshing = 7436;
public static final int srl_header_release = 7437;
public static final int srl_header_secondary = 7438;
public static final int srl_header_update = 7439;
public static final int stack_time = 7440;
public static final int start = 7441;
public static final int state_error = 7442;
public static final int status_bar_notification_info_overflow = 7443;
public static final int stop = 7444;
public static final int stopped = 7445;
public static final int tab_picture = 7446;
public static final int tab_preview_beauty = 7447;
public static final int tab_preview_filter = 7448;
public static final int tab_preview_makeup = 7449;
public static final int tab_video_15s = 7450;
public static final int tab_video_60s = 7451;
public static final int tab_video_picture = 7452;
/**
 * A further prefix starts here and continues the same sequence at 7453, right after 7452 above.
 */
public static final int tal_acc_account_current_passwd = 7453;
public static final int tal_acc_acount_allow = 7454;
public static final int tal_acc_acount_creat_tip = 7455;
public static final int tal_acc_acount_update_know = 7456;
public static final int tal_acc_acount_update_tip = 7457;
public static final int tal_acc_app_name = 7458;
public static final int tal_acc_authorization_agree = 7459;
public static final int tal_acc_authorization_applychoose = 7460;
public static final int tal_acc_authorization_applyfor = 7461;
public static final int tal_acc_authorization_applyget = 7462;
public static final int tal_acc_authorization_close = 7463;
public static final int tal_acc_authorization_refuse = 7464;
public static final int tal_acc_auto_merge_title = 7465;
public static final int tal_acc_binding_phone_area_china = 7466;
public static final int tal_acc_binding_phone_number_finish = 7467;
public static final int tal_acc_binding_phone_number_input = 7468;
public static final int tal_acc_binding_phone_one_binding = 7469;
public static final int tal_acc_binding_phone_other_type = 7470;
public static final int tal_acc_binding_phone_protocol = 7471;
public static final int tal_acc_binding_phone_secondary_confirmation = 7472;
public static final int tal_acc_binding_phone_secondary_confirmation_continue = 7473;
public static final int tal_acc_binding_phone_secondary_confirmation_return = 7474;
public static final int tal_acc_binding_phone_subtitle = 7475;
public static final int tal_acc_binding_phone_tip_prefix = 7476;
public static final int tal_acc_binding_phone_tip_suffix = 7477;
public static final int tal_acc_binding_phone_title = 7478;
public static final int tal_acc_cancle = 7479;
public static final int tal_acc_cancle_change_identity = 7480;
public static final int tal_acc_continue = 7481;
public static final int tal_acc_data_parse_error = 7482;
public static final int tal_acc_identity_change_subtitle = 7483;
public static final int tal_acc_identity_change_tip = 7484;
public static final int tal_acc_identity_change_title = 7485;
public static final int tal_acc_identity_parent = 7486;
public static final int tal_acc_identity_student = 7487;
public static final int tal_acc_login_privacy_protocol = 7488;
public static final int tal_acc_login_protocol = 7489;
public static final int tal_acc_login_user_protocol = 7490;
public static final int tal_acc_merge_accept = 7491;
public static final int tal_acc_merge_accept_first = 7492;
public static final int tal_acc_merge_check_get_code = 7493;
public static final int tal_acc_merge_check_get_code_suffix = 7494;
public static final int tal_acc_merge_check_loading = 7495;
public static final int tal_acc_merge_check_re_get_code = 7496;
public static final int tal_acc_merge_check_success = 7497;
public static final int tal_acc_merge_check_tip = 7498;
public static final int tal_acc_merge_check_write_code = 7499;
public static final int tal_acc_merge_confirm = 7500;
public static final int tal_acc_merge_send_loading = 7501;
public static final int tal_acc_merge_success_tip = 7502;
public static final int tal_acc_merge_title = 7503;
public static final int tal_acc_net_error = 7504;
public static final int tal_acc_notification_error_ssl_cert_invalid = 7505;
public static final int tal_acc_op_auth_login_btn = 7506;
public static final int tal_acc_op_auth_login_fail = 7507;
public static final int tal_acc_op_auth_login_more_login = 7508;
public static final int tal_acc_op_auth_login_more_login_way = 7509;
public static final int tal_acc_op_auth_login_protocol_pre = 7510;
public static final int tal_acc_op_auth_login_protocol_suf = 7511;
public static final int tal_acc_op_auth_login_unchecked_text = 7512;
public static final int tal_acc_op_auth_login_unchecked_text_2 = 7513;
public static final int tal_acc_op_share_login_unchecked_text = 7514;
public static final int tal_acc_quick_login_bt = 7515;
public static final int tal_acc_quick_login_loading_bt = 7516;
public static final int tal_acc_quick_login_title = 7517;
public static final int tal_acc_security_graphics_verify_title = 7518;
public static final int tal_acc_server_error = 7519;
public static final int tal_acc_share_login_account_login = 7520;
public static final int tal_acc_share_login_use = 7521;
/**
 * Digits inside these names are part of the identifier only. They play no role in the assigned
 * value, which is 7522 here because of list position alone.
 */
public static final int tal_acc_ums_01010000_bt = 7522;
public static final int tal_acc_ums_01010000_mask = 7523;
public static final int tal_acc_ums_01010100_djhsmb = 7524;
public static final int tal_acc_ums_01010100_djwzdl = 7525;
public static final int tal_acc_ums_01020000_cancel = 7526;
public static final int tal_acc_ums_01020000_check = 7527;
public static final int tal_acc_ums_01020000_confirm = 7528;
public static final int tal_acc_ums_01020000_mask = 7529;
public static final int tal_acc_ums_01020100_cancel = 7530;
public static final int tal_acc_ums_01020100_code = 7531;
public static final int tal_acc_ums_01020100_mask = 7532;
public static final int tal_acc_ums_01020100_merge = 7533;
public static final int tal_acc_ums_01020200_djhq = 7534;
public static final int tal_acc_ums_01020200_djhsmb = 7535;
public static final int tal_acc_ums_01020200_djsqdl = 7536;
public static final int tal_acc_ums_01020200_djtg = 7537;
public static final int tal_acc_ums_01020200_djtysq = 7538;
public static final int tal_acc_ums_01020200_yzyzm = 7539;
public static final int tal_acc_ums_02010000_close = 7540;
public static final int tal_acc_ums_02010000_login = 7541;
public static final int tal_acc_ums_02010000_other = 7542;
public static final int tal_acc_ums_02020000_close = 7543;
public static final int tal_acc_ums_02020000_login = 7544;
public static final int tal_acc_ums_02020000_mask = 7545;
/**
 * Uppercase and underscore-separated name segments sort by their characters. That is why these
 * names come after the eight-digit forms above them. The values simply continue the sequence at
 * 7546.
 */
public static final int tal_acc_ums_02_04_00_00_WXAUTH = 7546;
public static final int tal_acc_ums_02_04_00_00_WXAUTHSUCESSH = 7547;
public static final int tal_acc_ums_02_04_01_00_BACKCLC = 7548;
public static final int tal_acc_ums_02_04_01_00_BINDLOGSUCESS = 7549;
public static final int tal_acc_ums_02_04_01_00_BINDPHONE = 7550;
public static final int tal_acc_ums_02_04_01_00_REGIONCLC = 7551;
public static final int tal_acc_ums_02_04_01_00_REQSMS = 7552;
public static final int tal_acc_ums_02_04_01_00_SELECTCLC = 7553;
public static final int tal_acc_ums_02_04_01_00_SKIP = 7554;
public static final int tal_acc_ums_02_04_01_00_SUBMITSMS = 7555;
public static final int tal_acc_ums_02_04_01_00_WXAUTH = 7556;
public static final int tal_acc_ums_02_04_01_00_WXAUTHSUCESS = 7557;
public static final int tal_acc_ums_02_04_02_00_BACKCLC = 7558;
public static final int tal_acc_ums_02_04_02_00_BINDPHONE = 7559;
public static final int tal_acc_ums_02_04_02_00_BINDSUCESS = 7560;
public static final int tal_acc_ums_02_04_02_00_OTHER = 7561;
public static final int tal_acc_ums_02_04_02_00_REQUEST = 7562;
public static final int tal_acc_ums_02_04_02_00_SHOWSUCESST = 7563;
public static final int tal_acc_ums_02_04_02_00_SKIP = 7564;
public static final int tal_acc_ums_02_04_02_00_STATE = 7565;
public static final int tal_acc_ums_02_04_03_00_BACKCLC = 7566;
public static final int tal_acc_ums_02_04_03_00_BINDPHONE = 7567;
public static final int tal_acc_ums_02_04_03_00_BINDSUCESSP = 7568;
public static final int tal_acc_ums_02_04_03_00_OTHER = 7569;
public static final int tal_acc_ums_02_04_03_00_SHOW = 7570;
public static final int tal_acc_ums_02_04_03_00_SKIP = 7571;
public static final int tal_acc_wx_miniprogram_login_fail = 7572;
public static final int tal_common_account = 7573;
public static final int tal_common_and = 7574;
public static final int tal_common_confirm = 7575;
public static final int tal_common_loading = 7576;
public static final int tal_common_mail = 7577;
public static final int tal_common_mail_with_colon = 7578;
public static final int tal_common_passwed = 7579;
public static final int tal_common_passwed_with_colon = 7580;
public static final int tal_common_phone = 7581;
public static final int tal_common_phone_with_colon = 7582;
public static final int tal_common_skip = 7583;
public static final int tal_device_app_name = 7584;
public static final int tal_device_data_parse_error = 7585;
public static final int tal_device_net_error = 7586;
public static final int tal_device_server_error = 7587;
public static final int tal_param_error_empty_account = 7588;
public static final int tal_param_error_empty_address_name = 7589;
public static final int tal_param_error_empty_email = 7590;
public static final int tal_param_error_empty_phone = 7591;
public static final int tal_param_error_empty_pwd = 7592;
public static final int tal_param_error_wrong_address_detail = 7593;
public static final int tal_param_error_wrong_address_name = 7594;
public static final int tal_param_error_wrong_avatar = 7595;
public static final int tal_param_error_wrong_email = 7596;
/**
 * Last field, value 7597. Appending a name after it with value 7598 leaves every existing value
 * unchanged, so callers compiled earlier keep seeing correct numbers.
 */
public static final int tal_param_error_wrong_en_name = 7597;
    }
}
