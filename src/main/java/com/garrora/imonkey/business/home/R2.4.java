package com.garrora.imonkey.business.home;

/**
 * Every field below is a static final int with a constant initializer, so Java treats each one as
 * a compile-time constant. It can be used as a switch case label or an annotation element. Its
 * value is also copied into every class that refers to it, so changing a number here does not
 * reach those callers until they are compiled again.
 */
public final class R2 {

    /**
     * Values in each nested class are one apart, in the order the names are listed. Here they run
     * from 6358 to 6376, which is 19 entries. No two constants in this file share a value. If two
     * with the same value were used as case labels in one switch, that switch would fail to
     * compile.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 6358;
        public static final int abc_action_bar_up_container = 6359;
        public static final int abc_action_menu_item_layout = 6360;
        public static final int abc_action_menu_layout = 6361;
        public static final int abc_action_mode_bar = 6362;
        public static final int abc_action_mode_close_item_material = 6363;
        public static final int abc_activity_chooser_view = 6364;
        public static final int abc_activity_chooser_view_list_item = 6365;
        public static final int abc_alert_dialog_button_bar_material = 6366;
        public static final int abc_alert_dialog_material = 6367;
        public static final int abc_alert_dialog_title_material = 6368;
        public static final int abc_cascading_menu_item_layout = 6369;
        public static final int abc_dialog_title_material = 6370;
        public static final int abc_expanded_menu_layout = 6371;
        public static final int abc_list_menu_item_checkbox = 6372;
        public static final int abc_list_menu_item_icon = 6373;
        public static final int abc_list_menu_item_layout = 6374;
        public static final int abc_list_menu_item_radio = 6375;
        public static final int abc_popup_menu_header_item_layout = 6376;
    }

    /**
     * The only entry is 6831. No constant in this file uses the numbers between the end of layout
     * (6376) and this one. Numbering carries straight on into plurals at 6832.
     */
    public static final class menu {
        public static final int menu_speed_task = 6831;
    }

    /**
     * The two entries, 6832 and 6833, come right after menu's 6831.
     */
    public static final class plurals {
        public static final int error_over_count = 6832;
        public static final int mtrl_badge_content_description = 6833;
    }

    /**
     * There are 384 entries, from 7316 to 7699, and each value is one more than the one above it.
     * Names are sorted by character code, case-sensitive, and the numbers follow that order. A
     * name inserted in its sorted place would push every later value up by one, and a class
     * compiled against the old numbers would keep using them.
     */
    public static final class string {
        public static final int sobot_enclosure_string = 7316;
        public static final int sobot_evaluate_issolve = 7317;
        public static final int sobot_evaluate_lab = 7318;
        public static final int sobot_evaluate_no = 7319;
        public static final int sobot_evaluate_yes = 7320;
        public static final int sobot_evaluate_zero_score_des = 7321;
        public static final int sobot_evaluation_completed_exit = 7322;
        public static final int sobot_file_download = 7323;
        public static final int sobot_file_downloading = 7324;
        public static final int sobot_file_lt_8M = 7325;
        public static final int sobot_file_open = 7326;
        public static final int sobot_file_open_decribe = 7327;
        public static final int sobot_file_preview = 7328;
        public static final int sobot_file_size = 7329;
        public static final int sobot_file_upload_failed = 7330;
        public static final int sobot_files_selected = 7331;
        public static final int sobot_go_setting = 7332;
        public static final int sobot_great_satisfaction = 7333;
        public static final int sobot_help_center_no_data = 7334;
        public static final int sobot_help_center_no_data_describe = 7335;
        public static final int sobot_help_center_online_service = 7336;
        public static final int sobot_help_center_title = 7337;
        public static final int sobot_how_goods = 7338;
        public static final int sobot_in_line = 7339;
        public static final int sobot_input_type_err = 7340;
        public static final int sobot_internal_memory = 7341;
        public static final int sobot_keep_queuing = 7342;
        public static final int sobot_keep_queuing_string = 7343;
        public static final int sobot_last_page = 7344;
        /**
         * Upper case sorts before lower case, so the three sobot_leaveMsg_ names (7345 to 7347)
         * come ahead of sobot_leavemsg_error_tip (7348).
         */
        public static final int sobot_leaveMsg_create_complete = 7345;
        public static final int sobot_leaveMsg_create_success_des = 7346;
        public static final int sobot_leaveMsg_to_ticket = 7347;
        public static final int sobot_leavemsg_error_tip = 7348;
        public static final int sobot_leavemsg_success_tip = 7349;
        public static final int sobot_leavemsg_title = 7350;
        public static final int sobot_line_transfinite_def_hint = 7351;
        public static final int sobot_line_up_close_chat = 7352;
        public static final int sobot_loading = 7353;
        public static final int sobot_location = 7354;
        public static final int sobot_memory_card = 7355;
        public static final int sobot_memory_card_yongtu = 7356;
        public static final int sobot_message_details = 7357;
        public static final int sobot_message_record = 7358;
        public static final int sobot_microphone = 7359;
        public static final int sobot_microphone_permission_yongtu = 7360;
        public static final int sobot_microphone_yongtu = 7361;
        public static final int sobot_mini_program = 7362;
        public static final int sobot_mini_program_only_open_by_weixin = 7363;
        public static final int sobot_money_format = 7364;
        public static final int sobot_money_trading_tip = 7365;
        public static final int sobot_move_up_to_cancel = 7366;
        public static final int sobot_msg_open_see_all = 7367;
        public static final int sobot_my_reply = 7368;
        public static final int sobot_my_service_comment = 7369;
        public static final int sobot_net_work_err = 7370;
        public static final int sobot_network_unavailable = 7371;
        public static final int sobot_new_msg = 7372;
        public static final int sobot_new_ticket_info = 7373;
        public static final int sobot_new_ticket_info_update = 7374;
        public static final int sobot_no_access = 7375;
        public static final int sobot_no_camera_permission = 7376;
        public static final int sobot_no_content = 7377;
        public static final int sobot_no_permission_text = 7378;
        public static final int sobot_no_read = 7379;
        public static final int sobot_no_record_audio_permission = 7380;
        public static final int sobot_no_support_call = 7381;
        public static final int sobot_no_voice_permission = 7382;
        public static final int sobot_no_write_external_storage_permission = 7383;
        public static final int sobot_not_find_pic = 7384;
        public static final int sobot_not_open_album = 7385;
        public static final int sobot_not_open_map = 7386;
        public static final int sobot_nothing = 7387;
        public static final int sobot_notice_collapse = 7388;
        public static final int sobot_notice_expand = 7389;
        public static final int sobot_notification_name = 7390;
        public static final int sobot_notification_tip_title = 7391;
        public static final int sobot_number_english_china = 7392;
        public static final int sobot_only_can_write = 7393;
        public static final int sobot_optional = 7394;
        public static final int sobot_order_code_lable = 7395;
        public static final int sobot_order_status_1 = 7396;
        public static final int sobot_order_status_2 = 7397;
        public static final int sobot_order_status_3 = 7398;
        public static final int sobot_order_status_4 = 7399;
        /**
         * The value follows list position, not the digit in the name. sobot_order_status_4 is 7399
         * and sobot_order_status_6 is 7400, with no number left between them.
         */
        public static final int sobot_order_status_6 = 7400;
        public static final int sobot_order_status_7 = 7401;
        public static final int sobot_order_status_lable = 7402;
        public static final int sobot_order_time_lable = 7403;
        public static final int sobot_order_total_money = 7404;
        public static final int sobot_outline_leavemsg = 7405;
        public static final int sobot_outline_leverByManager = 7406;
        public static final int sobot_outline_openNewWindows = 7407;
        public static final int sobot_parsing = 7408;
        public static final int sobot_permission_use_info = 7409;
        public static final int sobot_phone = 7410;
        public static final int sobot_phone_no_empty = 7411;
        public static final int sobot_pic_select_again = 7412;
        public static final int sobot_pic_type_error = 7413;
        public static final int sobot_please_comment = 7414;
        public static final int sobot_please_evaluate = 7415;
        public static final int sobot_please_evaluate_this_service = 7416;
        public static final int sobot_please_input = 7417;
        public static final int sobot_please_input_reply_hint = 7418;
        public static final int sobot_please_input_reply_no_empty = 7419;
        public static final int sobot_please_leave_a_message = 7420;
        public static final int sobot_please_load = 7421;
        public static final int sobot_please_open_album = 7422;
        public static final int sobot_please_open_camera = 7423;
        public static final int sobot_please_open_microphone = 7424;
        public static final int sobot_please_open_storage = 7425;
        public static final int sobot_press_say = 7426;
        public static final int sobot_preview_see = 7427;
        public static final int sobot_previous_page = 7428;
        public static final int sobot_problem_description = 7429;
        public static final int sobot_problem_detail_title = 7430;
        public static final int sobot_problem_types = 7431;
        public static final int sobot_processing = 7432;
        public static final int sobot_question = 7433;
        public static final int sobot_rating_dec = 7434;
        public static final int sobot_rating_score = 7435;
        public static final int sobot_re_commit = 7436;
        public static final int sobot_re_write = 7437;
        public static final int sobot_receive_new_message = 7438;
        public static final int sobot_refuse_send = 7439;
        public static final int sobot_refuse_send_this_msg = 7440;
        public static final int sobot_release_to_cancel = 7441;
        public static final int sobot_reply = 7442;
        public static final int sobot_required = 7443;
        public static final int sobot_resendmsg = 7444;
        public static final int sobot_restart_talk = 7445;
        public static final int sobot_retracted_msg_tip_end = 7446;
        public static final int sobot_reunicon = 7447;
        public static final int sobot_robot_auto_transfer_tip = 7448;
        public static final int sobot_robot_customer_service_evaluation = 7449;
        public static final int sobot_robot_voice_hint = 7450;
        public static final int sobot_save_err = 7451;
        public static final int sobot_save_err_pic = 7452;
        public static final int sobot_save_err_sd_card = 7453;
        public static final int sobot_save_error_file = 7454;
        public static final int sobot_save_pic = 7455;
        public static final int sobot_scan_qr_code = 7456;
        public static final int sobot_sdcard_does_not_exist = 7457;
        public static final int sobot_search = 7458;
        public static final int sobot_see_detail = 7459;
        public static final int sobot_send_cus_service = 7460;
        public static final int sobot_server_request_wrong = 7461;
        public static final int sobot_service_accept_end = 7462;
        public static final int sobot_service_accept_start = 7463;
        public static final int sobot_storage_permission_yongtu = 7464;
        public static final int sobot_str_bottom_message = 7465;
        public static final int sobot_str_bottom_satisfaction = 7466;
        public static final int sobot_str_goto_setting_allow = 7467;
        public static final int sobot_str_goto_setting_info = 7468;
        public static final int sobot_str_please_check_is_solve = 7469;
        public static final int sobot_str_select_pic_video = 7470;
        public static final int sobot_suggestions_are_required = 7471;
        public static final int sobot_switch = 7472;
        public static final int sobot_switch_business = 7473;
        public static final int sobot_switch_robot_title = 7474;
        public static final int sobot_switch_robot_title_2 = 7475;
        public static final int sobot_tap_hold_camera = 7476;
        public static final int sobot_temporarily_not_evaluation = 7477;
        public static final int sobot_temporary_leave = 7478;
        public static final int sobot_thank_dialog_hint = 7479;
        public static final int sobot_the_label_is_required = 7480;
        public static final int sobot_title = 7481;
        public static final int sobot_title_date = 7482;
        public static final int sobot_title_time = 7483;
        public static final int sobot_transfer_to_customer_service = 7484;
        public static final int sobot_try_again = 7485;
        public static final int sobot_unable_to_evaluate = 7486;
        public static final int sobot_unable_transfer_to_customer_service = 7487;
        public static final int sobot_up_send = 7488;
        public static final int sobot_upload = 7489;
        public static final int sobot_upload_video = 7490;
        public static final int sobot_upload_vodie_length = 7491;
        public static final int sobot_use_album = 7492;
        public static final int sobot_use_camera = 7493;
        public static final int sobot_use_microphone = 7494;
        public static final int sobot_use_storage = 7495;
        public static final int sobot_ver_code = 7496;
        public static final int sobot_very_dissatisfied = 7497;
        /**
         * 'T' sorts before '_', so sobot_voiceTooLong (7498) comes before sobot_voice_file_error
         * (7499).
         */
        public static final int sobot_voiceTooLong = 7498;
        public static final int sobot_voice_file_error = 7499;
        public static final int sobot_voice_time_short = 7500;
        public static final int sobot_wait_full = 7501;
        public static final int sobot_want_use_your = 7502;
        public static final int sobot_will_end_conversation = 7503;
        public static final int sobot_write_info_string = 7504;
        public static final int srl_component_falsify = 7505;
        public static final int srl_content_empty = 7506;
        public static final int srl_footer_failed = 7507;
        public static final int srl_footer_finish = 7508;
        public static final int srl_footer_loading = 7509;
        public static final int srl_footer_nothing = 7510;
        public static final int srl_footer_pulling = 7511;
        public static final int srl_footer_refreshing = 7512;
        public static final int srl_footer_release = 7513;
        public static final int srl_header_failed = 7514;
        public static final int srl_header_finish = 7515;
        public static final int srl_header_loading = 7516;
        public static final int srl_header_pulling = 7517;
        public static final int srl_header_refreshing = 7518;
        public static final int srl_header_release = 7519;
        public static final int srl_header_secondary = 7520;
        public static final int srl_header_update = 7521;
        public static final int stack_time = 7522;
        public static final int start = 7523;
        public static final int state_error = 7524;
        public static final int status_bar_notification_info_overflow = 7525;
        public static final int stop = 7526;
        public static final int stopped = 7527;
        public static final int tab_picture = 7528;
        public static final int tab_preview_beauty = 7529;
        public static final int tab_preview_filter = 7530;
        public static final int tab_preview_makeup = 7531;
        public static final int tab_video_15s = 7532;
        public static final int tab_video_60s = 7533;
        public static final int tab_video_picture = 7534;
        public static final int tal_acc_account_current_passwd = 7535;
        public static final int tal_acc_acount_allow = 7536;
        public static final int tal_acc_acount_creat_tip = 7537;
        public static final int tal_acc_acount_update_know = 7538;
        public static final int tal_acc_acount_update_tip = 7539;
        public static final int tal_acc_app_name = 7540;
        public static final int tal_acc_authorization_agree = 7541;
        public static final int tal_acc_authorization_applychoose = 7542;
        public static final int tal_acc_authorization_applyfor = 7543;
        public static final int tal_acc_authorization_applyget = 7544;
        public static final int tal_acc_authorization_close = 7545;
        public static final int tal_acc_authorization_refuse = 7546;
        public static final int tal_acc_auto_merge_title = 7547;
        public static final int tal_acc_binding_phone_area_china = 7548;
        public static final int tal_acc_binding_phone_number_finish = 7549;
        public static final int tal_acc_binding_phone_number_input = 7550;
        public static final int tal_acc_binding_phone_one_binding = 7551;
        public static final int tal_acc_binding_phone_other_type = 7552;
        public static final int tal_acc_binding_phone_protocol = 7553;
        public static final int tal_acc_binding_phone_secondary_confirmation = 7554;
        public static final int tal_acc_binding_phone_secondary_confirmation_continue = 7555;
        public static final int tal_acc_binding_phone_secondary_confirmation_return = 7556;
        public static final int tal_acc_binding_phone_subtitle = 7557;
        public static final int tal_acc_binding_phone_tip_prefix = 7558;
        public static final int tal_acc_binding_phone_tip_suffix = 7559;
        public static final int tal_acc_binding_phone_title = 7560;
        public static final int tal_acc_cancle = 7561;
        public static final int tal_acc_cancle_change_identity = 7562;
        public static final int tal_acc_continue = 7563;
        public static final int tal_acc_data_parse_error = 7564;
        public static final int tal_acc_identity_change_subtitle = 7565;
        public static final int tal_acc_identity_change_tip = 7566;
        public static final int tal_acc_identity_change_title = 7567;
        public static final int tal_acc_identity_parent = 7568;
        public static final int tal_acc_identity_student = 7569;
        public static final int tal_acc_login_privacy_protocol = 7570;
        public static final int tal_acc_login_protocol = 7571;
        public static final int tal_acc_login_user_protocol = 7572;
        public static final int tal_acc_merge_accept = 7573;
        public static final int tal_acc_merge_accept_first = 7574;
        public static final int tal_acc_merge_check_get_code = 7575;
        public static final int tal_acc_merge_check_get_code_suffix = 7576;
        public static final int tal_acc_merge_check_loading = 7577;
        public static final int tal_acc_merge_check_re_get_code = 7578;
        public static final int tal_acc_merge_check_success = 7579;
        public static final int tal_acc_merge_check_tip = 7580;
        public static final int tal_acc_merge_check_write_code = 7581;
        public static final int tal_acc_merge_confirm = 7582;
        public static final int tal_acc_merge_send_loading = 7583;
        public static final int tal_acc_merge_success_tip = 7584;
        public static final int tal_acc_merge_title = 7585;
        public static final int tal_acc_net_error = 7586;
        public static final int tal_acc_notification_error_ssl_cert_invalid = 7587;
        public static final int tal_acc_op_auth_login_btn = 7588;
        public static final int tal_acc_op_auth_login_fail = 7589;
        public static final int tal_acc_op_auth_login_more_login = 7590;
        public static final int tal_acc_op_auth_login_more_login_way = 7591;
        public static final int tal_acc_op_auth_login_protocol_pre = 7592;
        public static final int tal_acc_op_auth_login_protocol_suf = 7593;
        public static final int tal_acc_op_auth_login_unchecked_text = 7594;
        public static final int tal_acc_op_auth_login_unchecked_text_2 = 7595;
        public static final int tal_acc_op_share_login_unchecked_text = 7596;
        public static final int tal_acc_quick_login_bt = 7597;
        public static final int tal_acc_quick_login_loading_bt = 7598;
        public static final int tal_acc_quick_login_title = 7599;
        public static final int tal_acc_security_graphics_verify_title = 7600;
        public static final int tal_acc_server_error = 7601;
        public static final int tal_acc_share_login_account_login = 7602;
        public static final int tal_acc_share_login_use = 7603;
        public static final int tal_acc_ums_01010000_bt = 7604;
        public static final int tal_acc_ums_01010000_mask = 7605;
        public static final int tal_acc_ums_01010100_djhsmb = 7606;
        public static final int tal_acc_ums_01010100_djwzdl = 7607;
        public static final int tal_acc_ums_01020000_cancel = 7608;
        public static final int tal_acc_ums_01020000_check = 7609;
        public static final int tal_acc_ums_01020000_confirm = 7610;
        public static final int tal_acc_ums_01020000_mask = 7611;
        public static final int tal_acc_ums_01020100_cancel = 7612;
        public static final int tal_acc_ums_01020100_code = 7613;
        public static final int tal_acc_ums_01020100_mask = 7614;
        public static final int tal_acc_ums_01020100_merge = 7615;
        public static final int tal_acc_ums_01020200_djhq = 7616;
        public static final int tal_acc_ums_01020200_djhsmb = 7617;
        public static final int tal_acc_ums_01020200_djsqdl = 7618;
        public static final int tal_acc_ums_01020200_djtg = 7619;
        public static final int tal_acc_ums_01020200_djtysq = 7620;
        public static final int tal_acc_ums_01020200_yzyzm = 7621;
        public static final int tal_acc_ums_02010000_close = 7622;
        public static final int tal_acc_ums_02010000_login = 7623;
        public static final int tal_acc_ums_02010000_other = 7624;
        public static final int tal_acc_ums_02020000_close = 7625;
        public static final int tal_acc_ums_02020000_login = 7626;
        public static final int tal_acc_ums_02020000_mask = 7627;
        /**
         * Digits sort before the underscore. The eight-digit tal_acc_ums_ names therefore end at
         * 7627, before the 02_04_ group that starts here at 7628.
         */
        public static final int tal_acc_ums_02_04_00_00_WXAUTH = 7628;
        public static final int tal_acc_ums_02_04_00_00_WXAUTHSUCESSH = 7629;
        public static final int tal_acc_ums_02_04_01_00_BACKCLC = 7630;
        public static final int tal_acc_ums_02_04_01_00_BINDLOGSUCESS = 7631;
        public static final int tal_acc_ums_02_04_01_00_BINDPHONE = 7632;
        public static final int tal_acc_ums_02_04_01_00_REGIONCLC = 7633;
        public static final int tal_acc_ums_02_04_01_00_REQSMS = 7634;
        public static final int tal_acc_ums_02_04_01_00_SELECTCLC = 7635;
        public static final int tal_acc_ums_02_04_01_00_SKIP = 7636;
        public static final int tal_acc_ums_02_04_01_00_SUBMITSMS = 7637;
        public static final int tal_acc_ums_02_04_01_00_WXAUTH = 7638;
        public static final int tal_acc_ums_02_04_01_00_WXAUTHSUCESS = 7639;
        public static final int tal_acc_ums_02_04_02_00_BACKCLC = 7640;
        public static final int tal_acc_ums_02_04_02_00_BINDPHONE = 7641;
        public static final int tal_acc_ums_02_04_02_00_BINDSUCESS = 7642;
        public static final int tal_acc_ums_02_04_02_00_OTHER = 7643;
        public static final int tal_acc_ums_02_04_02_00_REQUEST = 7644;
        public static final int tal_acc_ums_02_04_02_00_SHOWSUCESST = 7645;
        public static final int tal_acc_ums_02_04_02_00_SKIP = 7646;
        public static final int tal_acc_ums_02_04_02_00_STATE = 7647;
        public static final int tal_acc_ums_02_04_03_00_BACKCLC = 7648;
        public static final int tal_acc_ums_02_04_03_00_BINDPHONE = 7649;
        public static final int tal_acc_ums_02_04_03_00_BINDSUCESSP = 7650;
        public static final int tal_acc_ums_02_04_03_00_OTHER = 7651;
        public static final int tal_acc_ums_02_04_03_00_SHOW = 7652;
        public static final int tal_acc_ums_02_04_03_00_SKIP = 7653;
        public static final int tal_acc_wx_miniprogram_login_fail = 7654;
        public static final int tal_common_account = 7655;
        public static final int tal_common_and = 7656;
        public static final int tal_common_confirm = 7657;
        public static final int tal_common_loading = 7658;
        public static final int tal_common_mail = 7659;
        public static final int tal_common_mail_with_colon = 7660;
        public static final int tal_common_passwed = 7661;
        public static final int tal_common_passwed_with_colon = 7662;
        public static final int tal_common_phone = 7663;
        public static final int tal_common_phone_with_colon = 7664;
        public static final int tal_common_skip = 7665;
        public static final int tal_device_app_name = 7666;
        public static final int tal_device_data_parse_error = 7667;
        public static final int tal_device_net_error = 7668;
        public static final int tal_device_server_error = 7669;
        public static final int tal_param_error_empty_account = 7670;
        public static final int tal_param_error_empty_address_name = 7671;
        public static final int tal_param_error_empty_email = 7672;
        public static final int tal_param_error_empty_phone = 7673;
        public static final int tal_param_error_empty_pwd = 7674;
        public static final int tal_param_error_wrong_address_detail = 7675;
        public static final int tal_param_error_wrong_address_name = 7676;
        public static final int tal_param_error_wrong_avatar = 7677;
        public static final int tal_param_error_wrong_email = 7678;
        public static final int tal_param_error_wrong_en_name = 7679;
        public static final int tal_param_error_wrong_nickname = 7680;
        public static final int tal_param_error_wrong_null_param = 7681;
        public static final int tal_param_error_wrong_phone = 7682;
        public static final int tal_param_error_wrong_pwd = 7683;
        public static final int tal_param_error_wrong_realname = 7684;
        public static final int tal_param_error_wrong_tal_name = 7685;
        public static final int tal_param_error_wrong_verify_code = 7686;
        public static final int topText_do_photinus = 7687;
        public static final int tray__authority = 7688;
        public static final int tv_camera_setting = 7689;
        public static final int tv_edge_blur = 7690;
        public static final int tv_flash = 7691;
        public static final int tv_flash_front = 7692;
        public static final int tv_luminous_compensation = 7693;
        public static final int tv_select_music = 7694;
        public static final int tv_time_lapse = 7695;
        public static final int tv_touch_take = 7696;
        public static final int waiting = 7697;
        public static final int yunceng_appkey = 7698;
        public static final int zface_processing = 7699;
    }
}
