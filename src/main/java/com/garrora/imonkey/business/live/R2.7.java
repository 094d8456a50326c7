package com.garrora.imonkey.business.live;

/**
 * Holds only compile-time int constants and no state. Code reads the values through the nested
 * class, as R2.string.name.
 */
public final class R2 {

    /**
     * Every constant here is static final with a literal initializer, so each is a compile-time
     * constant. The Java compiler copies the number into every class that reads it. A changed
     * value therefore reaches already-compiled callers only when they are recompiled too. Being
     * constants, these names can also serve as switch case labels and annotation arguments.
     */
    public static final class string {
        /**
         * Across this nested class the values run without gaps from 7293 to 7700, and no two names
         * share a number. The declarations are not in numeric order. This first run covers 7420 to
         * 7700, and the run starting further down covers 7293 to 7419. A new name needs a number
         * not already used here, or two names would compare equal in a switch or a lookup.
         */
        public static final int sobot_please_input_reply_hint = 7420;
        public static final int sobot_please_input_reply_no_empty = 7421;
        public static final int sobot_please_leave_a_message = 7422;
        public static final int sobot_please_load = 7423;
        public static final int sobot_please_open_album = 7424;
        public static final int sobot_please_open_camera = 7425;
        public static final int sobot_please_open_microphone = 7426;
        public static final int sobot_please_open_storage = 7427;
        public static final int sobot_press_say = 7428;
        public static final int sobot_preview_see = 7429;
        public static final int sobot_previous_page = 7430;
        public static final int sobot_problem_description = 7431;
        public static final int sobot_problem_detail_title = 7432;
        public static final int sobot_problem_types = 7433;
        public static final int sobot_processing = 7434;
        public static final int sobot_question = 7435;
        public static final int sobot_rating_dec = 7436;
        public static final int sobot_rating_score = 7437;
        public static final int sobot_re_commit = 7438;
        public static final int sobot_re_write = 7439;
        public static final int sobot_receive_new_message = 7440;
        public static final int sobot_refuse_send = 7441;
        public static final int sobot_refuse_send_this_msg = 7442;
        public static final int sobot_release_to_cancel = 7443;
        public static final int sobot_reply = 7444;
        public static final int sobot_required = 7445;
        public static final int sobot_resendmsg = 7446;
        public static final int sobot_restart_talk = 7447;
        public static final int sobot_retracted_msg_tip_end = 7448;
        public static final int sobot_reunicon = 7449;
        public static final int sobot_robot_auto_transfer_tip = 7450;
        public static final int sobot_robot_customer_service_evaluation = 7451;
        public static final int sobot_robot_voice_hint = 7452;
        public static final int sobot_save_err = 7453;
        public static final int sobot_save_err_pic = 7454;
        public static final int sobot_save_err_sd_card = 7455;
        public static final int sobot_save_error_file = 7456;
        public static final int sobot_save_pic = 7457;
        public static final int sobot_scan_qr_code = 7458;
        public static final int sobot_sdcard_does_not_exist = 7459;
        public static final int sobot_search = 7460;
        public static final int sobot_see_detail = 7461;
        public static final int sobot_send_cus_service = 7462;
        public static final int sobot_server_request_wrong = 7463;
        public static final int sobot_service_accept_end = 7464;
        public static final int sobot_service_accept_start = 7465;
        public static final int sobot_storage_permission_yongtu = 7466;
        public static final int sobot_str_bottom_message = 7467;
        public static final int sobot_str_bottom_satisfaction = 7468;
        public static final int sobot_str_goto_setting_allow = 7469;
        public static final int sobot_str_goto_setting_info = 7470;
        public static final int sobot_str_please_check_is_solve = 7471;
        public static final int sobot_str_select_pic_video = 7472;
        public static final int sobot_suggestions_are_required = 7473;
        public static final int sobot_switch = 7474;
        public static final int sobot_switch_business = 7475;
        public static final int sobot_switch_robot_title = 7476;
        public static final int sobot_switch_robot_title_2 = 7477;
        public static final int sobot_tap_hold_camera = 7478;
        public static final int sobot_temporarily_not_evaluation = 7479;
        public static final int sobot_temporary_leave = 7480;
        public static final int sobot_thank_dialog_hint = 7481;
        public static final int sobot_the_label_is_required = 7482;
        public static final int sobot_title = 7483;
        public static final int sobot_title_date = 7484;
        public static final int sobot_title_time = 7485;
        public static final int sobot_transfer_to_customer_service = 7486;
        public static final int sobot_try_again = 7487;
        public static final int sobot_unable_to_evaluate = 7488;
        public static final int sobot_unable_transfer_to_customer_service = 7489;
        public static final int sobot_up_send = 7490;
        public static final int sobot_upload = 7491;
        public static final int sobot_upload_video = 7492;
        public static final int sobot_upload_vodie_length = 7493;
        public static final int sobot_use_album = 7494;
        public static final int sobot_use_camera = 7495;
        public static final int sobot_use_microphone = 7496;
        public static final int sobot_use_storage = 7497;
        public static final int sobot_ver_code = 7498;
        public static final int sobot_very_dissatisfied = 7499;
        public static final int sobot_voiceTooLong = 7500;
        public static final int sobot_voice_file_error = 7501;
        public static final int sobot_voice_time_short = 7502;
        public static final int sobot_wait_full = 7503;
        public static final int sobot_want_use_your = 7504;
        public static final int sobot_will_end_conversation = 7505;
        public static final int sobot_write_info_string = 7506;
        public static final int srl_component_falsify = 7507;
        public static final int srl_content_empty = 7508;
        public static final int srl_footer_failed = 7509;
        public static final int srl_footer_finish = 7510;
        public static final int srl_footer_loading = 7511;
        public static final int srl_footer_nothing = 7512;
        public static final int srl_footer_pulling = 7513;
        public static final int srl_footer_refreshing = 7514;
        public static final int srl_footer_release = 7515;
        public static final int srl_header_failed = 7516;
        public static final int srl_header_finish = 7517;
        public static final int srl_header_loading = 7518;
        public static final int srl_header_pulling = 7519;
        public static final int srl_header_refreshing = 7520;
        public static final int srl_header_release = 7521;
        public static final int srl_header_secondary = 7522;
        public static final int srl_header_update = 7523;
        /**
         * Within each run the names are in ASCII order, with uppercase before underscore before
         * lowercase, and each next name takes the next number. For example, sobot_voiceTooLong
         * (7500) comes before sobot_voice_file_error (7501). Likewise topText_do_photinus (7689)
         * comes before tray__authority (7690).
         */
        public static final int stack_time = 7524;
        public static final int start = 7525;
        public static final int state_error = 7526;
        public static final int status_bar_notification_info_overflow = 7527;
        public static final int stop = 7528;
        public static final int stopped = 7529;
        public static final int tab_picture = 7530;
        public static final int tab_preview_beauty = 7531;
        public static final int tab_preview_filter = 7532;
        public static final int tab_preview_makeup = 7533;
        public static final int tab_video_15s = 7534;
        public static final int tab_video_60s = 7535;
        public static final int tab_video_picture = 7536;
        public static final int tal_acc_account_current_passwd = 7537;
        public static final int tal_acc_acount_allow = 7538;
        public static final int tal_acc_acount_creat_tip = 7539;
        public static final int tal_acc_acount_update_know = 7540;
        public static final int tal_acc_acount_update_tip = 7541;
        public static final int tal_acc_app_name = 7542;
        public static final int tal_acc_authorization_agree = 7543;
        public static final int tal_acc_authorization_applychoose = 7544;
        public static final int tal_acc_authorization_applyfor = 7545;
        public static final int tal_acc_authorization_applyget = 7546;
        public static final int tal_acc_authorization_close = 7547;
        public static final int tal_acc_authorization_refuse = 7548;
        public static final int tal_acc_auto_merge_title = 7549;
        public static final int tal_acc_binding_phone_area_china = 7550;
        public static final int tal_acc_binding_phone_number_finish = 7551;
        public static final int tal_acc_binding_phone_number_input = 7552;
        public static final int tal_acc_binding_phone_one_binding = 7553;
        public static final int tal_acc_binding_phone_other_type = 7554;
        public static final int tal_acc_binding_phone_protocol = 7555;
        public static final int tal_acc_binding_phone_secondary_confirmation = 7556;
        public static final int tal_acc_binding_phone_secondary_confirmation_continue = 7557;
        public static final int tal_acc_binding_phone_secondary_confirmation_return = 7558;
        public static final int tal_acc_binding_phone_subtitle = 7559;
        public static final int tal_acc_binding_phone_tip_prefix = 7560;
        public static final int tal_acc_binding_phone_tip_suffix = 7561;
        public static final int tal_acc_binding_phone_title = 7562;
        public static final int tal_acc_cancle = 7563;
        public static final int tal_acc_cancle_change_identity = 7564;
        public static final int tal_acc_continue = 7565;
        public static final int tal_acc_data_parse_error = 7566;
        public static final int tal_acc_identity_change_subtitle = 7567;
        public static final int tal_acc_identity_change_tip = 7568;
        public static final int tal_acc_identity_change_title = 7569;
        public static final int tal_acc_identity_parent = 7570;
        public static final int tal_acc_identity_student = 7571;
        public static final int tal_acc_login_privacy_protocol = 7572;
        public static final int tal_acc_login_protocol = 7573;
        public static final int tal_acc_login_user_protocol = 7574;
        public static final int tal_acc_merge_accept = 7575;
        public static final int tal_acc_merge_accept_first = 7576;
        public static final int tal_acc_merge_check_get_code = 7577;
        public static final int tal_acc_merge_check_get_code_suffix = 7578;
        public static final int tal_acc_merge_check_loading = 7579;
        public static final int tal_acc_merge_check_re_get_code = 7580;
        public static final int tal_acc_merge_check_success = 7581;
        public static final int tal_acc_merge_check_tip = 7582;
        public static final int tal_acc_merge_check_write_code = 7583;
        public static final int tal_acc_merge_confirm = 7584;
        public static final int tal_acc_merge_send_loading = 7585;
        public static final int tal_acc_merge_success_tip = 7586;
        public static final int tal_acc_merge_title = 7587;
        public static final int tal_acc_net_error = 7588;
        public static final int tal_acc_notification_error_ssl_cert_invalid = 7589;
        public static final int tal_acc_op_auth_login_btn = 7590;
        public static final int tal_acc_op_auth_login_fail = 7591;
        public static final int tal_acc_op_auth_login_more_login = 7592;
        public static final int tal_acc_op_auth_login_more_login_way = 7593;
        public static final int tal_acc_op_auth_login_protocol_pre = 7594;
        public static final int tal_acc_op_auth_login_protocol_suf = 7595;
        public static final int tal_acc_op_auth_login_unchecked_text = 7596;
        public static final int tal_acc_op_auth_login_unchecked_text_2 = 7597;
        public static final int tal_acc_op_share_login_unchecked_text = 7598;
        public static final int tal_acc_quick_login_bt = 7599;
        public static final int tal_acc_quick_login_loading_bt = 7600;
        public static final int tal_acc_quick_login_title = 7601;
        public static final int tal_acc_security_graphics_verify_title = 7602;
        public static final int tal_acc_server_error = 7603;
        public static final int tal_acc_share_login_account_login = 7604;
        public static final int tal_acc_share_login_use = 7605;
        public static final int tal_acc_ums_01010000_bt = 7606;
        public static final int tal_acc_ums_01010000_mask = 7607;
        public static final int tal_acc_ums_01010100_djhsmb = 7608;
        public static final int tal_acc_ums_01010100_djwzdl = 7609;
        public static final int tal_acc_ums_01020000_cancel = 7610;
        public static final int tal_acc_ums_01020000_check = 7611;
        public static final int tal_acc_ums_01020000_confirm = 7612;
        public static final int tal_acc_ums_01020000_mask = 7613;
        public static final int tal_acc_ums_01020100_cancel = 7614;
        public static final int tal_acc_ums_01020100_code = 7615;
        public static final int tal_acc_ums_01020100_mask = 7616;
        public static final int tal_acc_ums_01020100_merge = 7617;
        public static final int tal_acc_ums_01020200_djhq = 7618;
        public static final int tal_acc_ums_01020200_djhsmb = 7619;
        public static final int tal_acc_ums_01020200_djsqdl = 7620;
        public static final int tal_acc_ums_01020200_djtg = 7621;
        public static final int tal_acc_ums_01020200_djtysq = 7622;
        public static final int tal_acc_ums_01020200_yzyzm = 7623;
        public static final int tal_acc_ums_02010000_close = 7624;
        public static final int tal_acc_ums_02010000_login = 7625;
        public static final int tal_acc_ums_02010000_other = 7626;
        public static final int tal_acc_ums_02020000_close = 7627;
        public static final int tal_acc_ums_02020000_login = 7628;
        public static final int tal_acc_ums_02020000_mask = 7629;
        /**
         * Callers reference these names by their exact spelling and case, so changing a name means
         * changing every reference to it. The value stays attached to whichever name holds it.
         */
        public static final int tal_acc_ums_02_04_00_00_WXAUTH = 7630;
        public static final int tal_acc_ums_02_04_00_00_WXAUTHSUCESSH = 7631;
        public static final int tal_acc_ums_02_04_01_00_BACKCLC = 7632;
        public static final int tal_acc_ums_02_04_01_00_BINDLOGSUCESS = 7633;
        public static final int tal_acc_ums_02_04_01_00_BINDPHONE = 7634;
        public static final int tal_acc_ums_02_04_01_00_REGIONCLC = 7635;
        public static final int tal_acc_ums_02_04_01_00_REQSMS = 7636;
        public static final int tal_acc_ums_02_04_01_00_SELECTCLC = 7637;
        public static final int tal_acc_ums_02_04_01_00_SKIP = 7638;
        public static final int tal_acc_ums_02_04_01_00_SUBMITSMS = 7639;
        public static final int tal_acc_ums_02_04_01_00_WXAUTH = 7640;
        public static final int tal_acc_ums_02_04_01_00_WXAUTHSUCESS = 7641;
        public static final int tal_acc_ums_02_04_02_00_BACKCLC = 7642;
        public static final int tal_acc_ums_02_04_02_00_BINDPHONE = 7643;
        public static final int tal_acc_ums_02_04_02_00_BINDSUCESS = 7644;
        public static final int tal_acc_ums_02_04_02_00_OTHER = 7645;
        public static final int tal_acc_ums_02_04_02_00_REQUEST = 7646;
        public static final int tal_acc_ums_02_04_02_00_SHOWSUCESST = 7647;
        public static final int tal_acc_ums_02_04_02_00_SKIP = 7648;
        public static final int tal_acc_ums_02_04_02_00_STATE = 7649;
        public static final int tal_acc_ums_02_04_03_00_BACKCLC = 7650;
        public static final int tal_acc_ums_02_04_03_00_BINDPHONE = 7651;
        public static final int tal_acc_ums_02_04_03_00_BINDSUCESSP = 7652;
        public static final int tal_acc_ums_02_04_03_00_OTHER = 7653;
        public static final int tal_acc_ums_02_04_03_00_SHOW = 7654;
        public static final int tal_acc_ums_02_04_03_00_SKIP = 7655;
        public static final int tal_acc_wx_miniprogram_login_fail = 7656;
        public static final int tal_common_account = 7657;
        public static final int tal_common_and = 7658;
        public static final int tal_common_confirm = 7659;
        public static final int tal_common_loading = 7660;
        public static final int tal_common_mail = 7661;
        public static final int tal_common_mail_with_colon = 7662;
        public static final int tal_common_passwed = 7663;
        public static final int tal_common_passwed_with_colon = 7664;
        public static final int tal_common_phone = 7665;
        public static final int tal_common_phone_with_colon = 7666;
        public static final int tal_common_skip = 7667;
        public static final int tal_device_app_name = 7668;
        public static final int tal_device_data_parse_error = 7669;
        public static final int tal_device_net_error = 7670;
        public static final int tal_device_server_error = 7671;
        public static final int tal_param_error_empty_account = 7672;
        public static final int tal_param_error_empty_address_name = 7673;
        public static final int tal_param_error_empty_email = 7674;
        public static final int tal_param_error_empty_phone = 7675;
        public static final int tal_param_error_empty_pwd = 7676;
        public static final int tal_param_error_wrong_address_detail = 7677;
        public static final int tal_param_error_wrong_address_name = 7678;
        public static final int tal_param_error_wrong_avatar = 7679;
        public static final int tal_param_error_wrong_email = 7680;
        public static final int tal_param_error_wrong_en_name = 7681;
        public static final int tal_param_error_wrong_nickname = 7682;
        public static final int tal_param_error_wrong_null_param = 7683;
        public static final int tal_param_error_wrong_phone = 7684;
        public static final int tal_param_error_wrong_pwd = 7685;
        public static final int tal_param_error_wrong_realname = 7686;
        public static final int tal_param_error_wrong_tal_name = 7687;
        public static final int tal_param_error_wrong_verify_code = 7688;
        public static final int topText_do_photinus = 7689;
        public static final int tray__authority = 7690;
        public static final int tv_camera_setting = 7691;
        public static final int tv_edge_blur = 7692;
        public static final int tv_flash = 7693;
        public static final int tv_flash_front = 7694;
        public static final int tv_luminous_compensation = 7695;
        public static final int tv_select_music = 7696;
        public static final int tv_time_lapse = 7697;
        public static final int tv_touch_take = 7698;
        public static final int waiting = 7699;
        /**
         * This is the highest value in the class. Counting 7293 through 7700 gives 408 names: 281
         * in this run (7420 to 7700) and 127 in the run below (7293 to 7419).
         */
        public static final int yunceng_appkey = 7700;
        /**
         * Numbering drops back to 7293 here. Read this run first and the one above second, and the
         * whole set forms one name-ordered sequence numbered 7293 to 7700 in steps of one.
         */
        public static final int sobot_conntype_in_connection = 7293;
        public static final int sobot_conntype_unconnected = 7294;
        public static final int sobot_consultation_list = 7295;
        public static final int sobot_count_down = 7296;
        public static final int sobot_created_1 = 7297;
        public static final int sobot_ctrl_copy = 7298;
        public static final int sobot_ctrl_v_success = 7299;
        public static final int sobot_cus_service = 7300;
        public static final int sobot_customer_service = 7301;
        public static final int sobot_data_wrong_hint = 7302;
        public static final int sobot_delete = 7303;
        public static final int sobot_delete_dialogue = 7304;
        public static final int sobot_dialogue_finish = 7305;
        public static final int sobot_did_not_get_picture_path = 7306;
        public static final int sobot_ding = 7307;
        public static final int sobot_ding_cai_dislike = 7308;
        public static final int sobot_ding_cai_like = 7309;
        public static final int sobot_ding_cai_sessionoff = 7310;
        public static final int sobot_do_you_delete_picture = 7311;
        public static final int sobot_do_you_delete_video = 7312;
        public static final int sobot_edittext_hint = 7313;
        public static final int sobot_email = 7314;
        public static final int sobot_email_dialog_hint = 7315;
        public static final int sobot_email_no_empty = 7316;
        public static final int sobot_empty_data = 7317;
        public static final int sobot_enclosure_string = 7318;
        public static final int sobot_evaluate_issolve = 7319;
        public static final int sobot_evaluate_lab = 7320;
        public static final int sobot_evaluate_no = 7321;
        public static final int sobot_evaluate_yes = 7322;
        public static final int sobot_evaluate_zero_score_des = 7323;
        public static final int sobot_evaluation_completed_exit = 7324;
        public static final int sobot_file_download = 7325;
        public static final int sobot_file_downloading = 7326;
        public static final int sobot_file_lt_8M = 7327;
        public static final int sobot_file_open = 7328;
        public static final int sobot_file_open_decribe = 7329;
        public static final int sobot_file_preview = 7330;
        public static final int sobot_file_size = 7331;
        public static final int sobot_file_upload_failed = 7332;
        public static final int sobot_files_selected = 7333;
        public static final int sobot_go_setting = 7334;
        public static final int sobot_great_satisfaction = 7335;
        public static final int sobot_help_center_no_data = 7336;
        public static final int sobot_help_center_no_data_describe = 7337;
        public static final int sobot_help_center_online_service = 7338;
        public static final int sobot_help_center_title = 7339;
        public static final int sobot_how_goods = 7340;
        public static final int sobot_in_line = 7341;
        public static final int sobot_input_type_err = 7342;
        public static final int sobot_internal_memory = 7343;
        public static final int sobot_keep_queuing = 7344;
        public static final int sobot_keep_queuing_string = 7345;
        public static final int sobot_last_page = 7346;
        public static final int sobot_leaveMsg_create_complete = 7347;
        public static final int sobot_leaveMsg_create_success_des = 7348;
        public static final int sobot_leaveMsg_to_ticket = 7349;
        public static final int sobot_leavemsg_error_tip = 7350;
        public static final int sobot_leavemsg_success_tip = 7351;
        public static final int sobot_leavemsg_title = 7352;
        public static final int sobot_line_transfinite_def_hint = 7353;
        public static final int sobot_line_up_close_chat = 7354;
        public static final int sobot_loading = 7355;
        public static final int sobot_location = 7356;
        public static final int sobot_memory_card = 7357;
        public static final int sobot_memory_card_yongtu = 7358;
        public static final int sobot_message_details = 7359;
        public static final int sobot_message_record = 7360;
        public static final int sobot_microphone = 7361;
        public static final int sobot_microphone_permission_yongtu = 7362;
        public static final int sobot_microphone_yongtu = 7363;
        public static final int sobot_mini_program = 7364;
        public static final int sobot_mini_program_only_open_by_weixin = 7365;
        public static final int sobot_money_format = 7366;
        public static final int sobot_money_trading_tip = 7367;
        public static final int sobot_move_up_to_cancel = 7368;
        public static final int sobot_msg_open_see_all = 7369;
        public static final int sobot_my_reply = 7370;
        public static final int sobot_my_service_comment = 7371;
        public static final int sobot_net_work_err = 7372;
        public static final int sobot_network_unavailable = 7373;
        public static final int sobot_new_msg = 7374;
        public static final int sobot_new_ticket_info = 7375;
        public static final int sobot_new_ticket_info_update = 7376;
        public static final int sobot_no_access = 7377;
        public static final int sobot_no_camera_permission = 7378;
        public static final int sobot_no_content = 7379;
        public static final int sobot_no_permission_text = 7380;
        public static final int sobot_no_read = 7381;
        public static final int sobot_no_record_audio_permission = 7382;
        public static final int sobot_no_support_call = 7383;
        public static final int sobot_no_voice_permission = 7384;
        public static final int sobot_no_write_external_storage_permission = 7385;
        public static final int sobot_not_find_pic = 7386;
        public static final int sobot_not_open_album = 7387;
        public static final int sobot_not_open_map = 7388;
        public static final int sobot_nothing = 7389;
        public static final int sobot_notice_collapse = 7390;
        public static final int sobot_notice_expand = 7391;
        public static final int sobot_notification_name = 7392;
        public static final int sobot_notification_tip_title = 7393;
        public static final int sobot_number_english_china = 7394;
        public static final int sobot_only_can_write = 7395;
        public static final int sobot_optional = 7396;
        public static final int sobot_order_code_lable = 7397;
        public static final int sobot_order_status_1 = 7398;
        public static final int sobot_order_status_2 = 7399;
        public static final int sobot_order_status_3 = 7400;
        public static final int sobot_order_status_4 = 7401;
        public static final int sobot_order_status_6 = 7402;
        public static final int sobot_order_status_7 = 7403;
        public static final int sobot_order_status_lable = 7404;
        public static final int sobot_order_time_lable = 7405;
        public static final int sobot_order_total_money = 7406;
        public static final int sobot_outline_leavemsg = 7407;
        public static final int sobot_outline_leverByManager = 7408;
        public static final int sobot_outline_openNewWindows = 7409;
        public static final int sobot_parsing = 7410;
        public static final int sobot_permission_use_info = 7411;
        public static final int sobot_phone = 7412;
        public static final int sobot_phone_no_empty = 7413;
        public static final int sobot_pic_select_again = 7414;
        public static final int sobot_pic_type_error = 7415;
        public static final int sobot_please_comment = 7416;
        public static final int sobot_please_evaluate = 7417;
        public static final int sobot_please_evaluate_this_service = 7418;
        /**
         * The value is 7419, one below the 7420 given to sobot_please_input_reply_hint at the top.
         * That name is also the next in name order, so the two runs meet with no gap and no
         * overlap.
         */
        public static final int sobot_please_input = 7419;
    }

}
