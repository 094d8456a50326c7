package com.garrora.imonkey.business.course;

/**
 * Every field in this class is a public static final int set from a literal, so each one is a
 * compile-time constant. javac copies the number into every class that reads it, and the field
 * itself is never read at run time. A value changed here reaches a dependent class only after that
 * class is recompiled as well. Because they are constant expressions, these fields can be used as
 * switch case labels and as annotation element values, which a value assigned at run time could
 * not.
 */
public final class R2 {

    /**
     * The nested classes are static, so a constant is read as R2.plurals.error_over_count without
     * any R2 instance. The order in which the classes are declared carries no meaning; only the
     * numbers do.
     */
    public static final class plurals {
        /**
         * No two constants anywhere in this file share a value, and that must stay true. A switch
         * over several of them would fail to compile with duplicate case labels, and equal values
         * could not be told apart at run time.
         */
        public static final int error_over_count = 13787;

        public static final int mtrl_badge_content_description = 13788;
    }

    /**
     * These two values, 13785 and 13786, sit directly below the plurals pair 13787 and 13788, so
     * the four form one unbroken run. A new entry in either class needs a number outside 13785 to
     * 13788.
     */
    public static final class menu {
        public static final int menu_speed_task = 13785;

        public static final int ucrop_menu_activity = 13786;
    }

    /**
     * Values climb by exactly one per field in declaration order, from 15025 to 15381. That gives
     * 15381 - 15025 + 1 = 357 fields, one per value with no gaps. A new field cannot take a number
     * between two neighbours here without renumbering every field after it.
     */
    public static final class string {
        /**
         * This is the lowest value of the run. Together with 15381 it bounds the range this class
         * occupies, and no constant in the other classes falls inside that range.
         */
        public static final int sobot_problem_detail_title = 15025;

        public static final int sobot_problem_types = 15026;

        public static final int sobot_processing = 15027;

        public static final int sobot_question = 15028;

        public static final int sobot_rating_dec = 15029;

        public static final int sobot_rating_score = 15030;

        public static final int sobot_re_commit = 15031;

        public static final int sobot_re_write = 15032;

        public static final int sobot_receive_new_message = 15033;

        public static final int sobot_refuse_send = 15034;

        public static final int sobot_refuse_send_this_msg = 15035;

        public static final int sobot_release_to_cancel = 15036;

        public static final int sobot_reply = 15037;

        public static final int sobot_required = 15038;

        public static final int sobot_resendmsg = 15039;

        public static final int sobot_restart_talk = 15040;

        public static final int sobot_retracted_msg_tip_end = 15041;

        public static final int sobot_reunicon = 15042;

        public static final int sobot_robot_auto_transfer_tip = 15043;

        public static final int sobot_robot_customer_service_evaluation = 15044;

        public static final int sobot_robot_voice_hint = 15045;

        public static final int sobot_save_err = 15046;

        public static final int sobot_save_err_pic = 15047;

        public static final int sobot_save_err_sd_card = 15048;

        public static final int sobot_save_error_file = 15049;

        public static final int sobot_save_pic = 15050;

        public static final int sobot_scan_qr_code = 15051;

        public static final int sobot_sdcard_does_not_exist = 15052;

        public static final int sobot_search = 15053;

        public static final int sobot_see_detail = 15054;

        public static final int sobot_send_cus_service = 15055;

        public static final int sobot_server_request_wrong = 15056;

        public static final int sobot_service_accept_end = 15057;

        public static final int sobot_service_accept_start = 15058;

        public static final int sobot_storage_permission_yongtu = 15059;

        public static final int sobot_str_bottom_message = 15060;

        public static final int sobot_str_bottom_satisfaction = 15061;

        public static final int sobot_str_goto_setting_allow = 15062;

        public static final int sobot_str_goto_setting_info = 15063;

        public static final int sobot_str_please_check_is_solve = 15064;

        public static final int sobot_str_select_pic_video = 15065;

        public static final int sobot_suggestions_are_required = 15066;

        public static final int sobot_switch = 15067;

        public static final int sobot_switch_business = 15068;

        public static final int sobot_switch_robot_title = 15069;

        public static final int sobot_switch_robot_title_2 = 15070;

        public static final int sobot_tap_hold_camera = 15071;

        public static final int sobot_temporarily_not_evaluation = 15072;

        public static final int sobot_temporary_leave = 15073;

        public static final int sobot_thank_dialog_hint = 15074;

        public static final int sobot_the_label_is_required = 15075;

        public static final int sobot_title = 15076;

        public static final int sobot_title_date = 15077;

        public static final int sobot_title_time = 15078;

        public static final int sobot_transfer_to_customer_service = 15079;

        public static final int sobot_try_again = 15080;

        public static final int sobot_unable_to_evaluate = 15081;

        public static final int sobot_unable_transfer_to_customer_service = 15082;

        public static final int sobot_up_send = 15083;

        public static final int sobot_upload = 15084;

        public static final int sobot_upload_video = 15085;

        public static final int sobot_upload_vodie_length = 15086;

        public static final int sobot_use_album = 15087;

        public static final int sobot_use_camera = 15088;

        public static final int sobot_use_microphone = 15089;

        public static final int sobot_use_storage = 15090;

        public static final int sobot_ver_code = 15091;

        public static final int sobot_very_dissatisfied = 15092;

        public static final int sobot_voiceTooLong = 15093;

        public static final int sobot_voice_file_error = 15094;

        public static final int sobot_voice_time_short = 15095;

        public static final int sobot_wait_full = 15096;

        public static final int sobot_want_use_your = 15097;

        public static final int sobot_will_end_conversation = 15098;

        public static final int sobot_write_info_string = 15099;

        /**
         * The srl_ fields take 15100 through 15117, which is 18 values. The footer entries come
         * first, then the header entries.
         */
        public static final int srl_component_falsify = 15100;

        public static final int srl_content_empty = 15101;

        public static final int srl_footer_failed = 15102;

        public static final int srl_footer_finish = 15103;

        public static final int srl_footer_loading = 15104;

        public static final int srl_footer_loading2 = 15105;

        public static final int srl_footer_nothing = 15106;

        public static final int srl_footer_pulling = 15107;

        public static final int srl_footer_refreshing = 15108;

        public static final int srl_footer_release = 15109;

        public static final int srl_header_failed = 15110;

        public static final int srl_header_finish = 15111;

        public static final int srl_header_loading = 15112;

        public static final int srl_header_pulling = 15113;

        public static final int srl_header_refreshing = 15114;

        public static final int srl_header_release = 15115;

        public static final int srl_header_secondary = 15116;

        public static final int srl_header_update = 15117;

        public static final int stack_time = 15118;

        public static final int start = 15119;

        public static final int state_error = 15120;

        public static final int status_bar_notification_info_overflow = 15121;

        public static final int stop = 15122;

        public static final int stopped = 15123;

        public static final int string_privacy_content = 15124;

        public static final int study = 15125;

        public static final int study_click_03_27_006 = 15126;

        public static final int study_no_download_course = 15127;

        public static final int study_no_order_form = 15128;

        public static final int study_no_overtime_course = 15129;

        public static final int sun = 15130;

        public static final int tab_picture = 15131;

        public static final int tab_preview_beauty = 15132;

        public static final int tab_preview_filter = 15133;

        public static final int tab_preview_makeup = 15134;

        public static final int tab_video_15s = 15135;

        public static final int tab_video_60s = 15136;

        public static final int tab_video_picture = 15137;

        /**
         * The tal_acc_ fields run from 15138 through 15257, which is 15257 - 15138 + 1 = 120
         * values. The tal_common_ fields continue the count at 15258.
         */
        public static final int tal_acc_account_current_passwd = 15138;

        public static final int tal_acc_acount_allow = 15139;

        public static final int tal_acc_acount_creat_tip = 15140;

        public static final int tal_acc_acount_update_know = 15141;

        public static final int tal_acc_acount_update_tip = 15142;

        public static final int tal_acc_app_name = 15143;

        public static final int tal_acc_authorization_agree = 15144;

        public static final int tal_acc_authorization_applychoose = 15145;

        public static final int tal_acc_authorization_applyfor = 15146;

        public static final int tal_acc_authorization_applyget = 15147;

        public static final int tal_acc_authorization_close = 15148;

        public static final int tal_acc_authorization_refuse = 15149;

        public static final int tal_acc_auto_merge_title = 15150;

        public static final int tal_acc_binding_phone_area_china = 15151;

        public static final int tal_acc_binding_phone_number_finish = 15152;

        public static final int tal_acc_binding_phone_number_input = 15153;

        public static final int tal_acc_binding_phone_one_binding = 15154;

        public static final int tal_acc_binding_phone_other_type = 15155;

        public static final int tal_acc_binding_phone_protocol = 15156;

        public static final int tal_acc_binding_phone_secondary_confirmation = 15157;

        public static final int tal_acc_binding_phone_secondary_confirmation_continue = 15158;

        public static final int tal_acc_binding_phone_secondary_confirmation_return = 15159;

        public static final int tal_acc_binding_phone_subtitle = 15160;

        public static final int tal_acc_binding_phone_tip_prefix = 15161;

        public static final int tal_acc_binding_phone_tip_suffix = 15162;

        public static final int tal_acc_binding_phone_title = 15163;

        public static final int tal_acc_cancle = 15164;

        public static final int tal_acc_cancle_change_identity = 15165;

        public static final int tal_acc_continue = 15166;

        public static final int tal_acc_data_parse_error = 15167;

        public static final int tal_acc_identity_change_subtitle = 15168;

        public static final int tal_acc_identity_change_tip = 15169;

        public static final int tal_acc_identity_change_title = 15170;

        public static final int tal_acc_identity_parent = 15171;

        public static final int tal_acc_identity_student = 15172;

        public static final int tal_acc_login_privacy_protocol = 15173;

        public static final int tal_acc_login_protocol = 15174;

        public static final int tal_acc_login_user_protocol = 15175;

        public static final int tal_acc_merge_accept = 15176;

        public static final int tal_acc_merge_accept_first = 15177;

        public static final int tal_acc_merge_check_get_code = 15178;

        public static final int tal_acc_merge_check_get_code_suffix = 15179;

        public static final int tal_acc_merge_check_loading = 15180;

        public static final int tal_acc_merge_check_re_get_code = 15181;

        public static final int tal_acc_merge_check_success = 15182;

        public static final int tal_acc_merge_check_tip = 15183;

        public static final int tal_acc_merge_check_write_code = 15184;

        public static final int tal_acc_merge_confirm = 15185;

        public static final int tal_acc_merge_send_loading = 15186;

        public static final int tal_acc_merge_success_tip = 15187;

        public static final int tal_acc_merge_title = 15188;

        public static final int tal_acc_net_error = 15189;

        public static final int tal_acc_notification_error_ssl_cert_invalid = 15190;

        public static final int tal_acc_op_auth_login_btn = 15191;

        public static final int tal_acc_op_auth_login_fail = 15192;

        public static final int tal_acc_op_auth_login_more_login = 15193;

        public static final int tal_acc_op_auth_login_more_login_way = 15194;

        public static final int tal_acc_op_auth_login_protocol_pre = 15195;

        public static final int tal_acc_op_auth_login_protocol_suf = 15196;

        public static final int tal_acc_op_auth_login_unchecked_text = 15197;

        public static final int tal_acc_op_auth_login_unchecked_text_2 = 15198;

        public static final int tal_acc_op_share_login_unchecked_text = 15199;

        public static final int tal_acc_quick_login_bt = 15200;

        public static final int tal_acc_quick_login_loading_bt = 15201;

        public static final int tal_acc_quick_login_title = 15202;

        public static final int tal_acc_security_graphics_verify_title = 15203;

        public static final int tal_acc_server_error = 15204;

        public static final int tal_acc_share_login_account_login = 15205;

        public static final int tal_acc_share_login_use = 15206;

        public static final int tal_acc_ums_01010000_bt = 15207;

        public static final int tal_acc_ums_01010000_mask = 15208;

        public static final int tal_acc_ums_01010100_djhsmb = 15209;

        public static final int tal_acc_ums_01010100_djwzdl = 15210;

        public static final int tal_acc_ums_01020000_cancel = 15211;

        public static final int tal_acc_ums_01020000_check = 15212;

        public static final int tal_acc_ums_01020000_confirm = 15213;

        public static final int tal_acc_ums_01020000_mask = 15214;

        public static final int tal_acc_ums_01020100_cancel = 15215;

        public static final int tal_acc_ums_01020100_code = 15216;

        public static final int tal_acc_ums_01020100_mask = 15217;

        public static final int tal_acc_ums_01020100_merge = 15218;

        public static final int tal_acc_ums_01020200_djhq = 15219;

        public static final int tal_acc_ums_01020200_djhsmb = 15220;

        public static final int tal_acc_ums_01020200_djsqdl = 15221;

        public static final int tal_acc_ums_01020200_djtg = 15222;

        public static final int tal_acc_ums_01020200_djtysq = 15223;

        public static final int tal_acc_ums_01020200_yzyzm = 15224;

        public static final int tal_acc_ums_02010000_close = 15225;

        public static final int tal_acc_ums_02010000_login = 15226;

        public static final int tal_acc_ums_02010000_other = 15227;

        public static final int tal_acc_ums_02020000_close = 15228;

        public static final int tal_acc_ums_02020000_login = 15229;

        public static final int tal_acc_ums_02020000_mask = 15230;

        public static final int tal_acc_ums_02_04_00_00_WXAUTH = 15231;

        public static final int tal_acc_ums_02_04_00_00_WXAUTHSUCESSH = 15232;

        public static final int tal_acc_ums_02_04_01_00_BACKCLC = 15233;

        public static final int tal_acc_ums_02_04_01_00_BINDLOGSUCESS = 15234;

        public static final int tal_acc_ums_02_04_01_00_BINDPHONE = 15235;

        public static final int tal_acc_ums_02_04_01_00_REGIONCLC = 15236;

        public static final int tal_acc_ums_02_04_01_00_REQSMS = 15237;

        public static final int tal_acc_ums_02_04_01_00_SELECTCLC = 15238;

        public static final int tal_acc_ums_02_04_01_00_SKIP = 15239;

        public static final int tal_acc_ums_02_04_01_00_SUBMITSMS = 15240;

        public static final int tal_acc_ums_02_04_01_00_WXAUTH = 15241;

        public static final int tal_acc_ums_02_04_01_00_WXAUTHSUCESS = 15242;

        public static final int tal_acc_ums_02_04_02_00_BACKCLC = 15243;

        public static final int tal_acc_ums_02_04_02_00_BINDPHONE = 15244;

        public static final int tal_acc_ums_02_04_02_00_BINDSUCESS = 15245;

        public static final int tal_acc_ums_02_04_02_00_OTHER = 15246;

        public static final int tal_acc_ums_02_04_02_00_REQUEST = 15247;

        public static final int tal_acc_ums_02_04_02_00_SHOWSUCESST = 15248;

        public static final int tal_acc_ums_02_04_02_00_SKIP = 15249;

        public static final int tal_acc_ums_02_04_02_00_STATE = 15250;

        public static final int tal_acc_ums_02_04_03_00_BACKCLC = 15251;

        public static final int tal_acc_ums_02_04_03_00_BINDPHONE = 15252;

        public static final int tal_acc_ums_02_04_03_00_BINDSUCESSP = 15253;

        public static final int tal_acc_ums_02_04_03_00_OTHER = 15254;

        public static final int tal_acc_ums_02_04_03_00_SHOW = 15255;

        public static final int tal_acc_ums_02_04_03_00_SKIP = 15256;

        /**
         * This is the last tal_acc_ value, 15257. The next field, tal_common_account, is exactly
         * one higher.
         */
        public static final int tal_acc_wx_miniprogram_login_fail = 15257;

        public static final int tal_common_account = 15258;

        public static final int tal_common_and = 15259;

        public static final int tal_common_confirm = 15260;

        public static final int tal_common_loading = 15261;

        public static final int tal_common_mail = 15262;

        public static final int tal_common_mail_with_colon = 15263;

        public static final int tal_common_passwed = 15264;

        public static final int tal_common_passwed_with_colon = 15265;

        public static final int tal_common_phone = 15266;

        public static final int tal_common_phone_with_colon = 15267;

        public static final int tal_common_skip = 15268;

        public static final int tal_device_app_name = 15269;

        public static final int tal_device_data_parse_error = 15270;

        public static final int tal_device_net_error = 15271;

        public static final int tal_device_server_error = 15272;

        public static final int tal_param_error_empty_account = 15273;

        public static final int tal_param_error_empty_address_name = 15274;

        public static final int tal_param_error_empty_email = 15275;

        public static final int tal_param_error_empty_phone = 15276;

        public static final int tal_param_error_empty_pwd = 15277;

        public static final int tal_param_error_wrong_address_detail = 15278;

        public static final int tal_param_error_wrong_address_name = 15279;

        public static final int tal_param_error_wrong_avatar = 15280;

        public static final int tal_param_error_wrong_email = 15281;

        public static final int tal_param_error_wrong_en_name = 15282;

        public static final int tal_param_error_wrong_nickname = 15283;

        public static final int tal_param_error_wrong_null_param = 15284;

        public static final int tal_param_error_wrong_phone = 15285;

        public static final int tal_param_error_wrong_pwd = 15286;

        public static final int tal_param_error_wrong_realname = 15287;

        public static final int tal_param_error_wrong_tal_name = 15288;

        public static final int tal_param_error_wrong_verify_code = 15289;

        public static final int teacher_introd_title = 15290;

        public static final int thu = 15291;

        public static final int title_activity_about = 15292;

        public static final int title_activity_album = 15293;

        public static final int title_activity_ask_for_room = 15294;

        public static final int title_activity_ask_for_room_request = 15295;

        public static final int title_activity_chat = 15296;

        public static final int title_activity_empty = 15297;

        public static final int title_activity_group_send_announce = 15298;

        public static final int title_activity_mine_info = 15299;

        public static final int title_activity_photo_detail = 15300;

        public static final int title_activity_register = 15301;

        public static final int title_activity_room_info = 15302;

        public static final int title_activity_send_photo = 15303;

        public static final int title_activity_setting = 15304;

        public static final int title_activity_setting_choose = 15305;

        public static final int title_activity_setting_mine_info = 15306;

        public static final int topText_do_photinus = 15307;

        public static final int tray__authority = 15308;

        public static final int tue = 15309;

        public static final int tv_camera_setting = 15310;

        public static final int tv_edge_blur = 15311;

        public static final int tv_flash = 15312;

        public static final int tv_flash_front = 15313;

        public static final int tv_luminous_compensation = 15314;

        public static final int tv_select_music = 15315;

        public static final int tv_time_lapse = 15316;

        public static final int tv_touch_take = 15317;

        public static final int ucrop_crop = 15318;

        public static final int ucrop_error_input_data_is_absent = 15319;

        public static final int ucrop_label_edit_photo = 15320;

        public static final int ucrop_label_original = 15321;

        public static final int ucrop_menu_crop = 15322;

        public static final int ucrop_mutate_exception_hint = 15323;

        public static final int ucrop_rotate = 15324;

        public static final int ucrop_scale = 15325;

        public static final int update_level_need = 15326;

        public static final int upload_close_warning = 15327;

        public static final int upload_edit_hit = 15328;

        public static final int upload_list_item_text = 15329;

        public static final int upload_loading = 15330;

        public static final int upload_toast = 15331;

        public static final int upsdk_app_dl_installing = 15332;

        public static final int upsdk_app_download_info_new = 15333;

        public static final int upsdk_app_size = 15334;

        public static final int upsdk_app_version = 15335;

        public static final int upsdk_cancel = 15336;

        public static final int upsdk_checking_update_prompt = 15337;

        public static final int upsdk_choice_update = 15338;

        public static final int upsdk_connect_server_fail_prompt_toast = 15339;

        public static final int upsdk_detail = 15340;

        public static final int upsdk_getting_message_fail_prompt_toast = 15341;

        public static final int upsdk_install = 15342;

        public static final int upsdk_no_available_network_prompt_toast = 15343;

        public static final int upsdk_ota_app_name = 15344;

        public static final int upsdk_ota_cancel = 15345;

        public static final int upsdk_ota_force_cancel_new = 15346;

        public static final int upsdk_ota_notify_updatebtn = 15347;

        public static final int upsdk_ota_title = 15348;

        public static final int upsdk_storage_utils = 15349;

        public static final int upsdk_store_url = 15350;

        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 15351;

        public static final int upsdk_third_app_dl_install_failed = 15352;

        public static final int upsdk_third_app_dl_sure_cancel_download = 15353;

        public static final int upsdk_update_check_no_new_version = 15354;

        public static final int upsdk_updating = 15355;

        public static final int user_grade_tip_first_half_year = 15356;

        public static final int user_grade_tip_second_half_year = 15357;

        public static final int username_tip = 15358;

        public static final int video_layout_loading = 15359;

        public static final int video_text_moments = 15360;

        public static final int video_text_replay = 15361;

        public static final int video_text_share_friend = 15362;

        public static final int video_text_we_char = 15363;

        public static final int waiting = 15364;

        public static final int we_chat_title = 15365;

        public static final int web_error_tip_default = 15366;

        public static final int web_error_tip_homework = 15367;

        public static final int web_error_tip_study_center = 15368;

        public static final int wed = 15369;

        public static final int weixin_ding_text = 15370;

        public static final int withdraw_text = 15371;

        public static final int xesmall_exc_teacher_course_teacher_name = 15372;

        public static final int xlistview_footer_hint_normal = 15373;

        public static final int xlistview_footer_hint_ready = 15374;

        public static final int xlistview_header_hint_loading = 15375;

        public static final int xlistview_header_hint_normal = 15376;

        public static final int xlistview_header_hint_ready = 15377;

        public static final int xlistview_header_last_time = 15378;

        public static final int your_child_grade = 15379;

        public static final int yunceng_appkey = 15380;

        /**
         * This is the last and highest value in the string run. 15382, the next number after it,
         * is not used anywhere in this file.
         */
        public static final int zface_processing = 15381;
    }

    /**
     * This class holds 56 constants, 13027 through 13082, each one higher than the one declared
     * before it (13082 - 13027 + 1 = 56). The run lies below the menu and plurals values and well
     * below the string run, so the four classes use ranges that do not overlap.
     */
    public static final class layout {
        /**
         * Counting fields from 0, the n-th field here holds 13027 + n. For example, activity_main
         * is field 40, so its value is 13027 + 40 = 13067.
         */
        public static final int abc_action_bar_title_item = 13027;

        public static final int abc_action_bar_up_container = 13028;

        public static final int abc_action_bar_view_list_nav_layout = 13029;

        public static final int abc_action_menu_item_layout = 13030;

        public static final int abc_action_menu_layout = 13031;

        public static final int abc_action_mode_bar = 13032;

        public static final int abc_action_mode_close_item_material = 13033;

        public static final int abc_activity_chooser_view = 13034;

        public static final int abc_activity_chooser_view_list_item = 13035;

        public static final int abc_alert_dialog_button_bar_material = 13036;

        public static final int abc_alert_dialog_material = 13037;

        public static final int abc_alert_dialog_title_material = 13038;

        public static final int abc_cascading_menu_item_layout = 13039;

        public static final int abc_dialog_title_material = 13040;

        public static final int abc_expanded_menu_layout = 13041;

        public static final int abc_list_menu_item_checkbox = 13042;

        public static final int abc_list_menu_item_icon = 13043;

        public static final int abc_list_menu_item_layout = 13044;

        public static final int abc_list_menu_item_radio = 13045;

        public static final int abc_popup_menu_header_item_layout = 13046;

        public static final int abc_popup_menu_item_layout = 13047;

        public static final int abc_screen_content_include = 13048;

        public static final int abc_screen_simple = 13049;

        public static final int abc_screen_simple_overlay_action_mode = 13050;

        public static final int abc_screen_toolbar = 13051;

        public static final int abc_search_dropdown_item_icons_2line = 13052;

        public static final int abc_search_view = 13053;

        public static final int abc_select_dialog_material = 13054;

        public static final int abc_tooltip = 13055;

        public static final int activity_album = 13056;

        public static final int activity_common_image_preview = 13057;

        public static final int activity_course_share = 13058;

        public static final int activity_demo = 13059;

        public static final int activity_demo_camera_view = 13060;

        public static final int activity_dispatcher = 13061;

        public static final int activity_down_all_task = 13062;

        public static final int activity_download_app = 13063;

        public static final int activity_download_test = 13064;

        public static final int activity_endisable_service = 13065;

        public static final int activity_face_loading = 13066;

        public static final int activity_main = 13067;

        public static final int activity_matisse = 13068;

        public static final int activity_media_preview = 13069;

        public static final int activity_ocr_guide = 13070;

        public static final int activity_ocr_guide_face = 13071;

        public static final int activity_ocr_take_photo = 13072;

        public static final int activity_permmision = 13073;

        public static final int activity_photo_detail = 13074;

        public static final int activity_priority_queue = 13075;

        public static final int activity_privacy = 13076;

        public static final int activity_privacy_web = 13077;

        public static final int activity_role_warning = 13078;

        public static final int activity_speed = 13079;

        public static final int activity_state_error_net = 13080;

        public static final int activity_toyger = 13081;

        /**
         * This is the last layout value. No constant in this file uses any number from 13083 up to
         * 13784.
         */
        public static final int activity_wxpay_entry = 13082;
    }
}
