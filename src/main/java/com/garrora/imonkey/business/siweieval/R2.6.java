package com.garrora.imonkey.business.siweieval;

// The nested class string holds integer resource identifier constants for string resources.
public final class R2 {

    /**
     * Every field is a static final int initialized with a literal, so each is a compile-time
     * constant. Code that reads one gets the number copied into it when compiled, which means a
     * changed value takes effect only after those users are recompiled. Being constants, they can
     * also be used as switch case labels and annotation arguments.
     */
    public static final class string {

        /**
         * The values run from 7165 through 7569, and each number in that range is used exactly
         * once in this class. That is 405 names. Two names sharing a number would resolve to the
         * same string, so an added entry needs a number not already taken.
         */
        public static final int srl_footer_pulling = 7411;
        public static final int srl_footer_release = 7413;
        public static final int srl_footer_loading = 7409;
        public static final int srl_footer_refreshing = 7412;
        public static final int srl_footer_finish = 7408;
        public static final int srl_footer_failed = 7407;
        public static final int srl_footer_nothing = 7410;
        /**
         * Declaration order carries no meaning; only the number matters. The numbers follow the
         * names in character order. For example, srl_footer_finish is 7408, srl_footer_loading is
         * 7409 and srl_footer_nothing is 7410. That order holds even though the loading entry is
         * declared above the finish entry.
         */
        public static final int srl_header_pulling = 7417;
        public static final int srl_header_release = 7419;
        public static final int srl_header_loading = 7416;
        public static final int srl_header_refreshing = 7418;
        public static final int srl_header_finish = 7415;
        public static final int srl_header_failed = 7414;
        public static final int srl_header_secondary = 7420;
        public static final int srl_header_update = 7421;
        /**
         * These two names sort before every srl_footer name, so they hold the lowest numbers of
         * this range, 7405 and 7406, even though they are declared after the header and footer
         * entries.
         */
        public static final int srl_component_falsify = 7405;
        public static final int srl_content_empty = 7406;
        /**
         * stack_time sorts before start, which is why it is 7422 while start, declared above it,
         * is 7423.
         */
        public static final int start = 7423;
        public static final int state_error = 7424;
        public static final int stop = 7426;
        public static final int stopped = 7427;
        public static final int status_bar_notification_info_overflow = 7425;
        public static final int stack_time = 7422;
        public static final int tab_picture = 7428;
        public static final int tab_preview_beauty = 7429;
        public static final int tab_preview_filter = 7430;
        public static final int tab_preview_makeup = 7431;
        /**
         * tab_video_60s sorts before tab_video_picture, so it is 7433 and the picture entry is
         * 7434, even though the picture entry is declared first.
         */
        public static final int tab_video_15s = 7432;
        public static final int tab_video_picture = 7434;
        public static final int tab_video_60s = 7433;

        /**
         * These three are the highest numbers in the class, 7567 to 7569. tal_device names sort
         * after every tal_acc and tal_common name.
         */
        public static final int tal_device_server_error = 7569;
        public static final int tal_device_data_parse_error = 7567;
        public static final int tal_device_net_error = 7568;

        /**
         * tal_acc_acount_allow is 7436. It sits between tal_acc_account_current_passwd at 7435 and
         * tal_acc_acount_creat_tip at 7437, declared much further down.
         */
        public static final int tal_acc_acount_allow = 7436;
        public static final int tal_device_app_name = 7566;
        /**
         * This block is declared in numeric order without gaps, from 7165 here to 7404 at the end
         * of the block: 240 consecutive numbers. Names that look misspelled must stay as written,
         * because callers refer to them by exactly these identifiers.
         */
        public static final int sobot_camera_permission_yongtu = 7165;
        public static final int sobot_camera_yongtu = 7166;
        public static final int sobot_can = 7167;
        public static final int sobot_cancle_conversation = 7168;
        public static final int sobot_cannot_open_file = 7169;
        public static final int sobot_cant_solve_problem = 7170;
        public static final int sobot_cant_solve_problem_new = 7171;
        public static final int sobot_char_length = 7172;
        public static final int sobot_chat_free_account_tip = 7173;
        public static final int sobot_chat_type_card = 7174;
        public static final int sobot_chat_type_goods = 7175;
        public static final int sobot_chat_type_other_msg = 7176;
        public static final int sobot_chat_type_rich_text = 7177;
        public static final int sobot_chat_type_voice = 7178;
        public static final int sobot_choice_business = 7179;
        public static final int sobot_choice_classification = 7180;
        public static final int sobot_choice_form_picture = 7181;
        public static final int sobot_choice_form_vedio = 7182;
        public static final int sobot_choose_file = 7183;
        public static final int sobot_clear_his_msg_describe = 7184;
        public static final int sobot_clear_his_msg_empty = 7185;
        public static final int sobot_clear_history_message = 7186;
        public static final int sobot_colse = 7187;
        public static final int sobot_completed = 7188;
        public static final int sobot_completed_the_evaluation = 7189;
        public static final int sobot_connecting_customer_service = 7190;
        public static final int sobot_conntype_in_connection = 7191;
        public static final int sobot_conntype_unconnected = 7192;
        public static final int sobot_consultation_list = 7193;
        public static final int sobot_count_down = 7194;
        public static final int sobot_created_1 = 7195;
        public static final int sobot_ctrl_copy = 7196;
        public static final int sobot_ctrl_v_success = 7197;
        public static final int sobot_cus_service = 7198;
        public static final int sobot_customer_service = 7199;
        public static final int sobot_data_wrong_hint = 7200;
        public static final int sobot_delete = 7201;
        public static final int sobot_delete_dialogue = 7202;
        public static final int sobot_dialogue_finish = 7203;
        public static final int sobot_did_not_get_picture_path = 7204;
        public static final int sobot_ding = 7205;
        public static final int sobot_ding_cai_dislike = 7206;
        public static final int sobot_ding_cai_like = 7207;
        public static final int sobot_ding_cai_sessionoff = 7208;
        public static final int sobot_do_you_delete_picture = 7209;
        public static final int sobot_do_you_delete_video = 7210;
        public static final int sobot_edittext_hint = 7211;
        public static final int sobot_email = 7212;
        public static final int sobot_email_dialog_hint = 7213;
        public static final int sobot_email_no_empty = 7214;
        public static final int sobot_empty_data = 7215;
        public static final int sobot_enclosure_string = 7216;
        public static final int sobot_evaluate_issolve = 7217;
        public static final int sobot_evaluate_lab = 7218;
        public static final int sobot_evaluate_no = 7219;
        public static final int sobot_evaluate_yes = 7220;
        public static final int sobot_evaluate_zero_score_des = 7221;
        public static final int sobot_evaluation_completed_exit = 7222;
        public static final int sobot_file_download = 7223;
        public static final int sobot_file_downloading = 7224;
        public static final int sobot_file_lt_8M = 7225;
        public static final int sobot_file_open = 7226;
        public static final int sobot_file_open_decribe = 7227;
        public static final int sobot_file_preview = 7228;
        public static final int sobot_file_size = 7229;
        public static final int sobot_file_upload_failed = 7230;
        public static final int sobot_files_selected = 7231;
        public static final int sobot_go_setting = 7232;
        public static final int sobot_great_satisfaction = 7233;
        public static final int sobot_help_center_no_data = 7234;
        public static final int sobot_help_center_no_data_describe = 7235;
        public static final int sobot_help_center_online_service = 7236;
        public static final int sobot_help_center_title = 7237;
        public static final int sobot_how_goods = 7238;
        public static final int sobot_in_line = 7239;
        public static final int sobot_input_type_err = 7240;
        public static final int sobot_internal_memory = 7241;
        public static final int sobot_keep_queuing = 7242;
        public static final int sobot_keep_queuing_string = 7243;
        public static final int sobot_last_page = 7244;
        /**
         * Upper case sorts before lower case in character order. So sobot_leaveMsg_create_complete
         * is 7245 and comes ahead of sobot_leavemsg_error_tip at 7248.
         */
        public static final int sobot_leaveMsg_create_complete = 7245;
        public static final int sobot_leaveMsg_create_success_des = 7246;
        public static final int sobot_leaveMsg_to_ticket = 7247;
        public static final int sobot_leavemsg_error_tip = 7248;
        public static final int sobot_leavemsg_success_tip = 7249;
        public static final int sobot_leavemsg_title = 7250;
        public static final int sobot_line_transfinite_def_hint = 7251;
        public static final int sobot_line_up_close_chat = 7252;
        public static final int sobot_loading = 7253;
        public static final int sobot_location = 7254;
        public static final int sobot_memory_card = 7255;
        public static final int sobot_memory_card_yongtu = 7256;
        public static final int sobot_message_details = 7257;
        public static final int sobot_message_record = 7258;
        public static final int sobot_microphone = 7259;
        public static final int sobot_microphone_permission_yongtu = 7260;
        public static final int sobot_microphone_yongtu = 7261;
        public static final int sobot_mini_program = 7262;
        public static final int sobot_mini_program_only_open_by_weixin = 7263;
        public static final int sobot_money_format = 7264;
        public static final int sobot_money_trading_tip = 7265;
        public static final int sobot_move_up_to_cancel = 7266;
        public static final int sobot_msg_open_see_all = 7267;
        public static final int sobot_my_reply = 7268;
        public static final int sobot_my_service_comment = 7269;
        public static final int sobot_net_work_err = 7270;
        public static final int sobot_network_unavailable = 7271;
        public static final int sobot_new_msg = 7272;
        public static final int sobot_new_ticket_info = 7273;
        public static final int sobot_new_ticket_info_update = 7274;
        public static final int sobot_no_access = 7275;
        public static final int sobot_no_camera_permission = 7276;
        public static final int sobot_no_content = 7277;
        public static final int sobot_no_permission_text = 7278;
        public static final int sobot_no_read = 7279;
        public static final int sobot_no_record_audio_permission = 7280;
        public static final int sobot_no_support_call = 7281;
        public static final int sobot_no_voice_permission = 7282;
        public static final int sobot_no_write_external_storage_permission = 7283;
        public static final int sobot_not_find_pic = 7284;
        public static final int sobot_not_open_album = 7285;
        public static final int sobot_not_open_map = 7286;
        public static final int sobot_nothing = 7287;
        public static final int sobot_notice_collapse = 7288;
        public static final int sobot_notice_expand = 7289;
        public static final int sobot_notification_name = 7290;
        public static final int sobot_notification_tip_title = 7291;
        public static final int sobot_number_english_china = 7292;
        public static final int sobot_only_can_write = 7293;
        public static final int sobot_optional = 7294;
        public static final int sobot_order_code_lable = 7295;
        public static final int sobot_order_status_1 = 7296;
        public static final int sobot_order_status_2 = 7297;
        public static final int sobot_order_status_3 = 7298;
        public static final int sobot_order_status_4 = 7299;
        public static final int sobot_order_status_6 = 7300;
        public static final int sobot_order_status_7 = 7301;
        public static final int sobot_order_status_lable = 7302;
        public static final int sobot_order_time_lable = 7303;
        public static final int sobot_order_total_money = 7304;
        public static final int sobot_outline_leavemsg = 7305;
        public static final int sobot_outline_leverByManager = 7306;
        public static final int sobot_outline_openNewWindows = 7307;
        public static final int sobot_parsing = 7308;
        public static final int sobot_permission_use_info = 7309;
        public static final int sobot_phone = 7310;
        public static final int sobot_phone_no_empty = 7311;
        public static final int sobot_pic_select_again = 7312;
        public static final int sobot_pic_type_error = 7313;
        public static final int sobot_please_comment = 7314;
        public static final int sobot_please_evaluate = 7315;
        public static final int sobot_please_evaluate_this_service = 7316;
        public static final int sobot_please_input = 7317;
        public static final int sobot_please_input_reply_hint = 7318;
        public static final int sobot_please_input_reply_no_empty = 7319;
        public static final int sobot_please_leave_a_message = 7320;
        public static final int sobot_please_load = 7321;
        public static final int sobot_please_open_album = 7322;
        public static final int sobot_please_open_camera = 7323;
        public static final int sobot_please_open_microphone = 7324;
        public static final int sobot_please_open_storage = 7325;
        public static final int sobot_press_say = 7326;
        public static final int sobot_preview_see = 7327;
        public static final int sobot_previous_page = 7328;
        public static final int sobot_problem_description = 7329;
        public static final int sobot_problem_detail_title = 7330;
        public static final int sobot_problem_types = 7331;
        public static final int sobot_processing = 7332;
        public static final int sobot_question = 7333;
        public static final int sobot_rating_dec = 7334;
        public static final int sobot_rating_score = 7335;
        public static final int sobot_re_commit = 7336;
        public static final int sobot_re_write = 7337;
        public static final int sobot_receive_new_message = 7338;
        public static final int sobot_refuse_send = 7339;
        public static final int sobot_refuse_send_this_msg = 7340;
        public static final int sobot_release_to_cancel = 7341;
        public static final int sobot_reply = 7342;
        public static final int sobot_required = 7343;
        public static final int sobot_resendmsg = 7344;
        public static final int sobot_restart_talk = 7345;
        public static final int sobot_retracted_msg_tip_end = 7346;
        public static final int sobot_reunicon = 7347;
        public static final int sobot_robot_auto_transfer_tip = 7348;
        public static final int sobot_robot_customer_service_evaluation = 7349;
        public static final int sobot_robot_voice_hint = 7350;
        public static final int sobot_save_err = 7351;
        public static final int sobot_save_err_pic = 7352;
        public static final int sobot_save_err_sd_card = 7353;
        public static final int sobot_save_error_file = 7354;
        public static final int sobot_save_pic = 7355;
        public static final int sobot_scan_qr_code = 7356;
        public static final int sobot_sdcard_does_not_exist = 7357;
        public static final int sobot_search = 7358;
        public static final int sobot_see_detail = 7359;
        public static final int sobot_send_cus_service = 7360;
        public static final int sobot_server_request_wrong = 7361;
        public static final int sobot_service_accept_end = 7362;
        public static final int sobot_service_accept_start = 7363;
        public static final int sobot_storage_permission_yongtu = 7364;
        public static final int sobot_str_bottom_message = 7365;
        public static final int sobot_str_bottom_satisfaction = 7366;
        public static final int sobot_str_goto_setting_allow = 7367;
        public static final int sobot_str_goto_setting_info = 7368;
        public static final int sobot_str_please_check_is_solve = 7369;
        public static final int sobot_str_select_pic_video = 7370;
        public static final int sobot_suggestions_are_required = 7371;
        public static final int sobot_switch = 7372;
        public static final int sobot_switch_business = 7373;
        public static final int sobot_switch_robot_title = 7374;
        public static final int sobot_switch_robot_title_2 = 7375;
        public static final int sobot_tap_hold_camera = 7376;
        public static final int sobot_temporarily_not_evaluation = 7377;
        public static final int sobot_temporary_leave = 7378;
        public static final int sobot_thank_dialog_hint = 7379;
        public static final int sobot_the_label_is_required = 7380;
        public static final int sobot_title = 7381;
        public static final int sobot_title_date = 7382;
        public static final int sobot_title_time = 7383;
        public static final int sobot_transfer_to_customer_service = 7384;
        public static final int sobot_try_again = 7385;
        public static final int sobot_unable_to_evaluate = 7386;
        public static final int sobot_unable_transfer_to_customer_service = 7387;
        /**
         * An underscore sorts before lower-case letters, so sobot_up_send is 7388, one below
         * sobot_upload at 7389.
         */
        public static final int sobot_up_send = 7388;
        public static final int sobot_upload = 7389;
        public static final int sobot_upload_video = 7390;
        public static final int sobot_upload_vodie_length = 7391;
        public static final int sobot_use_album = 7392;
        public static final int sobot_use_camera = 7393;
        public static final int sobot_use_microphone = 7394;
        public static final int sobot_use_storage = 7395;
        public static final int sobot_ver_code = 7396;
        public static final int sobot_very_dissatisfied = 7397;
        /**
         * An upper-case T sorts before an underscore, so sobot_voiceTooLong is 7398 and
         * sobot_voice_file_error is 7399.
         */
        public static final int sobot_voiceTooLong = 7398;
        public static final int sobot_voice_file_error = 7399;
        public static final int sobot_voice_time_short = 7400;
        public static final int sobot_wait_full = 7401;
        public static final int sobot_want_use_your = 7402;
        public static final int sobot_will_end_conversation = 7403;
        public static final int sobot_write_info_string = 7404;

        /**
         * From here on the tal_acc numbers are declared out of order; the numbers, not the
         * positions, link each name to its string. Note that security comes before server in
         * character order: this is 7500 and the next line is 7501.
         */
        public static final int tal_acc_security_graphics_verify_title = 7500;
        public static final int tal_acc_server_error = 7501;
        public static final int tal_acc_binding_phone_title = 7460;
        public static final int tal_acc_cancle = 7461;
        public static final int tal_acc_cancle_change_identity = 7462;
        public static final int tal_acc_app_name = 7440;
        public static final int tal_acc_authorization_agree = 7441;
        public static final int tal_acc_authorization_applychoose = 7442;
        public static final int tal_acc_authorization_applyfor = 7443;
        public static final int tal_acc_authorization_applyget = 7444;
        public static final int tal_acc_authorization_close = 7445;
        public static final int tal_acc_authorization_refuse = 7446;
        public static final int tal_acc_auto_merge_title = 7447;
        public static final int tal_acc_binding_phone_area_china = 7448;
        public static final int tal_acc_binding_phone_number_finish = 7449;
        public static final int tal_acc_binding_phone_number_input = 7450;
        public static final int tal_acc_binding_phone_one_binding = 7451;
        public static final int tal_acc_binding_phone_other_type = 7452;
        public static final int tal_acc_binding_phone_protocol = 7453;
        public static final int tal_acc_binding_phone_secondary_confirmation = 7454;
        public static final int tal_acc_binding_phone_secondary_confirmation_continue = 7455;
        public static final int tal_acc_acount_update_know = 7438;
        public static final int tal_acc_acount_update_tip = 7439;
        public static final int tal_acc_binding_phone_secondary_confirmation_return = 7456;
        public static final int tal_acc_binding_phone_subtitle = 7457;
        public static final int tal_acc_binding_phone_tip_prefix = 7458;
        public static final int tal_acc_login_privacy_protocol = 7470;
        public static final int tal_acc_login_protocol = 7471;
        public static final int tal_acc_login_user_protocol = 7472;
        public static final int tal_acc_merge_accept = 7473;
        public static final int tal_acc_merge_accept_first = 7474;
        public static final int tal_acc_merge_check_get_code = 7475;
        public static final int tal_acc_merge_check_get_code_suffix = 7476;
        public static final int tal_acc_merge_check_loading = 7477;
        public static final int tal_acc_merge_check_re_get_code = 7478;
        public static final int tal_acc_merge_check_success = 7479;
        public static final int tal_acc_merge_check_tip = 7480;
        public static final int tal_acc_merge_check_write_code = 7481;
        public static final int tal_acc_merge_confirm = 7482;
        public static final int tal_acc_merge_send_loading = 7483;
        public static final int tal_acc_merge_success_tip = 7484;
        public static final int tal_acc_binding_phone_tip_suffix = 7459;
        public static final int tal_acc_merge_title = 7485;
        public static final int tal_acc_net_error = 7486;
        public static final int tal_acc_account_current_passwd = 7435;

        /**
         * The upper-case suffixes are part of the identifier and must match exactly where they are
         * referenced. Within this group the numbers follow the suffixes in character order, from
         * BACKCLC at 7530 through WXAUTHSUCESS at 7539.
         */
        public static final int tal_acc_ums_02_04_01_00_SUBMITSMS = 7537;
        public static final int tal_acc_ums_02_04_01_00_WXAUTH = 7538;
        public static final int tal_acc_ums_02_04_01_00_WXAUTHSUCESS = 7539;
        public static final int tal_acc_ums_02_04_02_00_BACKCLC = 7540;
        public static final int tal_acc_ums_02_04_02_00_BINDPHONE = 7541;
        public static final int tal_acc_ums_02_04_02_00_BINDSUCESS = 7542;
        public static final int tal_acc_ums_02_04_02_00_OTHER = 7543;
        public static final int tal_acc_ums_02_04_02_00_REQUEST = 7544;
        public static final int tal_acc_ums_02_04_02_00_SHOWSUCESST = 7545;
        public static final int tal_acc_ums_02_04_02_00_SKIP = 7546;
        public static final int tal_acc_wx_miniprogram_login_fail = 7554;
        public static final int tal_acc_op_auth_login_protocol_suf = 7493;
        public static final int tal_acc_ums_02_04_02_00_STATE = 7547;
        public static final int tal_acc_ums_02_04_03_00_BACKCLC = 7548;
        public static final int tal_acc_ums_02_04_03_00_BINDPHONE = 7549;
        public static final int tal_acc_ums_02_04_03_00_BINDSUCESSP = 7550;
        public static final int tal_acc_ums_02_04_03_00_OTHER = 7551;
        public static final int tal_acc_ums_02_04_03_00_SHOW = 7552;
        public static final int tal_acc_ums_02_04_03_00_SKIP = 7553;
        public static final int tal_acc_share_login_account_login = 7502;
        public static final int tal_acc_notification_error_ssl_cert_invalid = 7487;

        public static final int tal_acc_share_login_use = 7503;
        public static final int tal_acc_op_auth_login_btn = 7488;
        public static final int tal_acc_op_auth_login_fail = 7489;
        public static final int tal_acc_op_auth_login_more_login = 7490;
        public static final int tal_acc_op_auth_login_more_login_way = 7491;
        public static final int tal_acc_op_auth_login_protocol_pre = 7492;
        public static final int tal_acc_op_auth_login_unchecked_text = 7494;
        public static final int tal_acc_op_auth_login_unchecked_text_2 = 7495;

        public static final int tal_acc_op_share_login_unchecked_text = 7496;
        public static final int tal_acc_quick_login_bt = 7497;
        public static final int tal_acc_quick_login_loading_bt = 7498;
        public static final int tal_acc_quick_login_title = 7499;
        public static final int tal_acc_identity_change_subtitle = 7465;
        public static final int tal_acc_identity_change_tip = 7466;
        /**
         * This number is higher than those of the tal_acc_ums_02010000 and tal_acc_ums_02020000
         * names, 7522 to 7527. In character order the digit 0 comes before an underscore, so
         * 02010000 sorts ahead of 02_04.
         */
        public static final int tal_acc_ums_02_04_00_00_WXAUTH = 7528;

        public static final int tal_acc_ums_02_04_01_00_REGIONCLC = 7533;
        public static final int tal_acc_ums_02_04_01_00_REQSMS = 7534;
        public static final int tal_acc_ums_02_04_01_00_SELECTCLC = 7535;
        public static final int tal_acc_ums_02_04_01_00_SKIP = 7536;

        public static final int tal_acc_ums_02_04_00_00_WXAUTHSUCESSH = 7529;
        /**
         * Within this group the numbers follow the suffixes: cancel 7508, check 7509, confirm
         * 7510, mask 7511. Those four lines are scattered through the block.
         */
        public static final int tal_acc_ums_01020000_check = 7509;
        public static final int tal_acc_ums_01020100_merge = 7515;
        public static final int tal_acc_ums_01020200_djhq = 7516;
        public static final int tal_acc_ums_01020200_djhsmb = 7517;
        public static final int tal_acc_ums_01020200_djsqdl = 7518;
        public static final int tal_acc_ums_01020200_djtg = 7519;
        public static final int tal_acc_ums_01020200_djtysq = 7520;
        public static final int tal_acc_ums_01020200_yzyzm = 7521;
        public static final int tal_acc_ums_02010000_close = 7522;
        public static final int tal_acc_ums_02010000_login = 7523;
        public static final int tal_acc_ums_02010000_other = 7524;
        public static final int tal_acc_ums_02020000_close = 7525;
        public static final int tal_acc_ums_02020000_login = 7526;
        public static final int tal_acc_ums_02020000_mask = 7527;
        public static final int tal_acc_ums_02_04_01_00_BINDLOGSUCESS = 7531;
        public static final int tal_acc_ums_01020000_mask = 7511;

        public static final int tal_acc_ums_01020000_cancel = 7508;

        public static final int tal_acc_ums_01010000_mask = 7505;
        public static final int tal_acc_ums_01020100_cancel = 7512;
        public static final int tal_acc_ums_01020100_code = 7513;
        public static final int tal_acc_ums_01020100_mask = 7514;

        public static final int tal_acc_ums_01020000_confirm = 7510;
        /**
         * The tal_common names take 7555 to 7565, directly after the last tal_acc name at 7554.
         * The two with_colon variants each sit one above their base name, as with mail at 7559 and
         * mail_with_colon at 7560.
         */
        public static final int tal_common_account = 7555;
        public static final int tal_common_and = 7556;
        public static final int tal_common_confirm = 7557;
        public static final int tal_common_loading = 7558;
        public static final int tal_common_mail = 7559;
        public static final int tal_common_mail_with_colon = 7560;
        public static final int tal_common_passwed = 7561;
        public static final int tal_common_passwed_with_colon = 7562;
        public static final int tal_common_phone = 7563;
        public static final int tal_acc_ums_02_04_01_00_BACKCLC = 7530;

        public static final int tal_acc_ums_02_04_01_00_BINDPHONE = 7532;
        public static final int tal_acc_ums_01010100_djhsmb = 7506;
        public static final int tal_acc_ums_01010100_djwzdl = 7507;
        public static final int tal_acc_ums_01010000_bt = 7504;
        public static final int tal_acc_data_parse_error = 7464;
        public static final int tal_acc_acount_creat_tip = 7437;

        public static final int tal_acc_continue = 7463;

        public static final int tal_common_skip = 7565;
        public static final int tal_common_phone_with_colon = 7564;
        public static final int tal_acc_identity_parent = 7468;
        public static final int tal_acc_identity_student = 7469;
        public static final int tal_acc_identity_change_title = 7467;
    }
}
