package com.garrora.imonkey.common;

/**
 * Resource mapping constants.
 */
public final class R2 {

    /**
     * Every value below is a static final int set from a literal, so Java copies the number into
     * each class that reads it when that class is compiled. After changing a value, recompile
     * every module that uses it, or the old number stays in its bytecode. These constants can also
     * be used as switch case labels and annotation arguments. In the shown classes no value
     * repeats: string uses 7428 to 7486, layout 6198 to 6533, menu 6622 and plurals 6623 to 6624.
     * Give any new constant a number that no class here already uses, because two equal constants
     * in one switch stop compilation.
     */
    public static final class string {
        /**
         * The string constants together cover every number from 7428 through 7486 with no gaps: 59
         * names for 59 values. They are listed in blocks, not in numeric order, so check the whole
         * class before picking a value for a new entry.
         */
        public static final int topText_do_photinus = 7474;
        public static final int tv_camera_setting = 7476;
        public static final int tv_edge_blur = 7477;
        public static final int tv_flash = 7478;
        public static final int tv_flash_front = 7479;
        public static final int tv_luminous_compensation = 7480;
        public static final int tv_select_music = 7481;
        public static final int tv_time_lapse = 7482;
        public static final int tv_touch_take = 7483;

        /**
         * The names in this block and the next contain digits, upper-case words and repeated
         * underscores, and callers refer to them exactly as spelled here. Renaming one means
         * renaming every use, since the name is the only link to the number.
         */
        public static final int tal_acc_ums_02_04_02_00_BINDPHONE = 7428;
        public static final int tal_acc_ums_02_04_02_00_BINDSUCESS = 7429;
        public static final int tal_acc_ums_02_04_02_00_OTHER = 7430;
        public static final int tal_acc_ums_02_04_02_00_REQUEST = 7431;
        public static final int tal_acc_ums_02_04_02_00_SHOWSUCESST = 7432;
        public static final int tal_acc_ums_02_04_02_00_SKIP = 7433;
        public static final int tal_acc_ums_02_04_02_00_STATE = 7434;


        /**
         * This block continues straight on from 7434, ending at 7440; the next block starts at
         * 7441.
         */
        public static final int tal_acc_ums_02_04_03_00_BACKCLC = 7435;
        public static final int tal_acc_ums_02_04_03_00_BINDPHONE = 7436;
        public static final int tal_acc_ums_02_04_03_00_BINDSUCESSP = 7437;
        public static final int tal_acc_ums_02_04_03_00_OTHER = 7438;
        public static final int tal_acc_ums_02_04_03_00_SHOW = 7439;
        public static final int tal_acc_ums_02_04_03_00_SKIP = 7440;


        public static final int tal_acc_wx_miniprogram_login_fail = 7441;
        public static final int tal_common_account = 7442;
        public static final int tal_common_and = 7443;
        public static final int tal_common_confirm = 7444;
        public static final int tal_common_loading = 7445;
        public static final int tal_common_mail = 7446;
        public static final int tal_common_mail_with_colon = 7447;
        public static final int tal_common_passwed = 7448;
        public static final int tal_common_passwed_with_colon = 7449;
        public static final int tal_common_phone = 7450;
        public static final int tal_common_phone_with_colon = 7451;
        public static final int tal_common_skip = 7452;
        public static final int tal_device_app_name = 7453;
        public static final int tal_device_data_parse_error = 7454;
        public static final int tal_device_net_error = 7455;
        public static final int tal_device_server_error = 7456;


        /**
         * The parameter error names run from 7457 to 7473. The out-of-place entry two lines below
         * the block fills 7475, which sits between 7474 and 7476 at the top of this class.
         */
        public static final int tal_param_error_empty_account = 7457;
        public static final int tal_param_error_empty_address_name = 7458;
        public static final int tal_param_error_empty_email = 7459;
        public static final int tal_param_error_empty_phone = 7460;
        public static final int tal_param_error_empty_pwd = 7461;
        public static final int tal_param_error_wrong_address_detail = 7462;
        public static final int tal_param_error_wrong_address_name = 7463;
        public static final int tal_param_error_wrong_avatar = 7464;
        public static final int tal_param_error_wrong_email = 7465;
        public static final int tal_param_error_wrong_en_name = 7466;
        public static final int tal_param_error_wrong_nickname = 7467;
        public static final int tal_param_error_wrong_null_param = 7468;
        public static final int tal_param_error_wrong_phone = 7469;
        public static final int tal_param_error_wrong_pwd = 7470;
        public static final int tal_param_error_wrong_realname = 7471;
        public static final int tal_param_error_wrong_tal_name = 7472;
        public static final int tal_param_error_wrong_verify_code = 7473;
        /**
         * This entry is out of alphabetical step with its neighbours but holds 7475, the one
         * number missing from the first block of this class. Moving the line does not change
         * anything; changing the number would leave a gap and could collide with another entry.
         */
        public static final int tray__authority = 7475;
        /**
         * These last three names take 7484 to 7486, directly after 7483 at the top of the class.
         */
        public static final int waiting = 7484;
        public static final int yunceng_appkey = 7485;
        public static final int zface_processing = 7486;
    }

    /**
     * This class holds only two entries, listed high value first. Source order has no effect; only
     * the numbers matter to callers.
     */
    public static final class plurals {

	/**
	 * 6624 is followed by 6623, and menu_speed_task uses 6622 just below, so these three classes
	 * share one unbroken run of values.
	 */
	public static final int mtrl_badge_content_description = 6624;
	public static final int error_over_count = 6623;
    }

    /**
     * The layout entries fall into two runs that meet without a gap. The first run counts down
     * from 6447 to 6198, which is 250 names. The second run counts up from 6448 to 6533, which is
     * 86 names. Together they cover 6198 through 6533.
     */
    public static final class layout {

	/**
	 * Values in this run fall by exactly one per line. If a line is inserted here, the numbers
	 * below it do not shift by themselves; each constant keeps whatever literal it has.
	 */
	public static final int sensors_analytics_verification_code = 6447;
	public static final int sensors_analytics_dialog_loading = 6446;
	public static final int sensors_analytics_debug_mode_dialog_content = 6445;
	public static final int select_dialog_singlechoice_material = 6444;
	public static final int select_dialog_multichoice_material = 6443;
	public static final int select_dialog_item_material = 6442;
	public static final int quick_view_load_more = 6441;
	public static final int photo_capture_item = 6440;
	public static final int ocr_section_take_photo_require = 6439;
	public static final int ocr_section_layout_stage = 6438;
	public static final int ocr_section_layout_photo = 6437;
	public static final int ocr_section_layout_loading = 6436;
	public static final int ocr_section_layout_identity_net_error = 6435;
	public static final int ocr_section_layout_identity_error = 6434;
	public static final int ocr_section_layout_idcard_infos = 6433;
	public static final int ocr_section_layout_action_bar = 6432;
	public static final int notification_template_part_time = 6431;
	public static final int notification_template_part_chronometer = 6430;
	public static final int notification_template_media_custom = 6429;
	public static final int notification_template_media = 6428;
	public static final int notification_template_lines_media = 6427;
	public static final int notification_template_icon_group = 6426;
	public static final int notification_template_custom_big = 6425;
	public static final int notification_template_big_media_narrow_custom = 6424;
	public static final int notification_template_big_media_narrow = 6423;
	public static final int notification_template_big_media_custom = 6422;
	public static final int notification_template_big_media = 6421;
	public static final int notification_media_cancel_action = 6420;
	public static final int notification_media_action = 6419;
	public static final int notification_action_tombstone = 6418;
	public static final int notification_action = 6417;
	public static final int mtrl_picker_text_input_date_range = 6416;
	public static final int mtrl_picker_text_input_date = 6415;
	public static final int mtrl_picker_header_toggle = 6414;
	public static final int mtrl_picker_header_title_text = 6413;
	public static final int mtrl_picker_header_selection_text = 6412;
	public static final int mtrl_picker_header_fullscreen = 6411;
	public static final int mtrl_picker_header_dialog = 6410;
	public static final int mtrl_picker_fullscreen = 6409;
	public static final int mtrl_picker_dialog = 6408;
	public static final int mtrl_picker_actions = 6407;
	public static final int mtrl_navigation_rail_item = 6406;
	public static final int mtrl_layout_snackbar_include = 6405;
	public static final int mtrl_layout_snackbar = 6404;
	public static final int mtrl_calendar_year = 6403;
	public static final int mtrl_calendar_vertical = 6402;
	public static final int mtrl_calendar_months = 6401;
	public static final int mtrl_calendar_month_navigation = 6400;
	public static final int mtrl_calendar_month_labeled = 6399;
	public static final int mtrl_calendar_month = 6398;
	public static final int mtrl_calendar_horizontal = 6397;
	public static final int mtrl_calendar_days_of_week = 6396;
	public static final int mtrl_calendar_day_of_week = 6395;
	public static final int mtrl_calendar_day = 6394;
	public static final int mtrl_alert_select_dialog_singlechoice = 6393;
	public static final int mtrl_alert_select_dialog_multichoice = 6392;
	public static final int mtrl_alert_select_dialog_item = 6391;
	public static final int mtrl_alert_dialog_title = 6390;
	public static final int mtrl_alert_dialog_actions = 6389;
	public static final int mtrl_alert_dialog = 6388;
	public static final int media_grid_item = 6387;
	public static final int media_grid_content = 6386;
	public static final int material_timepicker_textinput_display = 6385;
	public static final int material_timepicker_dialog = 6384;
	public static final int material_timepicker = 6383;
	public static final int material_time_input = 6382;
	public static final int material_time_chip = 6381;
	public static final int material_textinput_timepicker = 6380;
	public static final int material_radial_view_group = 6379;
	public static final int material_clockface_view = 6378;
	public static final int material_clockface_textview = 6377;
	public static final int material_clock_period_toggle_land = 6376;
	public static final int material_clock_period_toggle = 6375;
	public static final int material_clock_display_divider = 6374;
	public static final int material_clock_display = 6373;
	public static final int material_chip_input_combo = 6372;
	/**
	 * The layout names differ only by prefix and suffix, for example
	 * common_vp_course_player_dialog_loading and common_dialog_fullscreen_loading_b. Callers must
	 * use the exact identifier, so a near-match compiles only if that other name also exists, and
	 * then it refers to a different number.
	 */
	public static final int layout_progress_content = 6371;
	public static final int layout_loading = 6370;
	public static final int item_preview_beauty_view = 6369;
	public static final int item_all_task = 6368;
	public static final int framework_vp_chn_imonkey_player_ijk = 6367;
	public static final int framework_toast_layout = 6366;
	public static final int framework_toast_icon_desp_layout = 6365;
	public static final int framework_test_countdown_time = 6364;
	public static final int fragment_preview_item = 6363;
	public static final int fragment_media_selection = 6362;
	public static final int design_text_input_start_icon = 6361;
	public static final int design_text_input_password_icon = 6360;
	public static final int design_text_input_end_icon = 6359;
	public static final int design_navigation_menu_item = 6358;
	public static final int design_navigation_menu = 6357;
	public static final int design_navigation_item_subheader = 6356;
	public static final int design_navigation_item_separator = 6355;
	public static final int design_navigation_item_header = 6354;
	public static final int design_navigation_item = 6353;
	public static final int design_menu_item_action_area = 6352;
	public static final int design_layout_tab_text = 6351;
	public static final int design_layout_tab_icon = 6350;
	public static final int design_layout_snackbar_include = 6349;
	public static final int design_layout_snackbar = 6348;
	public static final int design_bottom_sheet_dialog = 6347;
	public static final int design_bottom_navigation_item = 6346;
	public static final int custom_dialog = 6345;
	public static final int custom_black_bg_toast = 6344;
	public static final int commont_dialog_theater_cut_pic = 6343;
	public static final int common_vp_view_title_share_player = 6342;
	public static final int common_vp_media_page_player = 6341;
	public static final int common_vp_live_player_view = 6340;
	public static final int common_vp_live_control_view = 6339;
	public static final int common_vp_lib_video_activity_test_title_share = 6338;
	public static final int common_vp_lib_video_activity_test = 6337;
	public static final int common_vp_course_player_withoutctrl = 6336;
	public static final int common_vp_course_player_speed_item = 6335;
	public static final int common_vp_course_player_seek_thumb = 6334;
	public static final int common_vp_course_player_quality_item = 6333;
	public static final int common_vp_course_player_dialog_replay = 6332;
	public static final int common_vp_course_player_dialog_netchange = 6331;
	public static final int common_vp_course_player_dialog_loading = 6330;
	public static final int common_vp_course_classroom_control_view = 6329;
	public static final int common_vp_control_title_share_view = 6328;
	public static final int common_vp_chn_course_view_player_ijk = 6327;
	public static final int common_vp_chn_course_view_player = 6326;
	public static final int common_vp_chn_course_player_dialog_error = 6325;
	public static final int common_view_page_state_login_default = 6324;
	public static final int common_view_page_state_loading_default = 6323;
	public static final int common_view_page_state_error_server_default = 6322;
	public static final int common_view_page_state_error_net_default = 6321;
	public static final int common_view_page_state_empty_default = 6320;
	public static final int common_view_notify_play = 6319;
	public static final int common_view_notify_big_play = 6318;
	public static final int common_view_load_more = 6317;
	public static final int common_view_home_refresh_foot = 6316;
	public static final int common_view_header_bee = 6315;
	public static final int common_view_coupon_item = 6314;
	public static final int common_view_banner_img = 6313;
	public static final int common_view_audio_mic = 6312;
	public static final int common_video_flow = 6311;
	public static final int common_topbar_layout = 6310;
	public static final int common_title_bar_white_bg_no_shadow = 6309;
	public static final int common_projection_layout_v_view = 6308;
	public static final int common_projection_layout_item_rcy_tv_name = 6307;
	public static final int common_projection_layout_h_view = 6306;
	public static final int common_no_network_view = 6305;
	public static final int common_music_float = 6304;
	public static final int common_login_view = 6303;
	public static final int common_login_from_my_view = 6302;
	public static final int common_loading_view = 6301;
	public static final int common_live_float_view = 6300;
	public static final int common_live_error_view = 6299;
	public static final int common_image_empty_view = 6298;
	public static final int common_horizontal_more_view = 6297;
	public static final int common_error_view = 6296;
	public static final int common_error_from_my_view = 6295;
	public static final int common_empty_view = 6294;
	public static final int common_empty_activity_view = 6293;
	public static final int common_draggable_tab_layout = 6292;
	public static final int common_dialog_update_layout = 6291;
	public static final int common_dialog_title_two_button_layout = 6290;
	public static final int common_dialog_title_single_button_layout = 6289;
	public static final int common_dialog_title_content_wrap_up_down_button_layout = 6288;
	public static final int common_dialog_title_content_wrap_two_button_select_layout = 6287;
	public static final int common_dialog_title_content_wrap_two_button_layout = 6286;
	public static final int common_dialog_title_content_two_button_layout = 6285;
	public static final int common_dialog_share_success_layout = 6284;
	public static final int common_dialog_share_layout2 = 6283;
	public static final int common_dialog_share_layout = 6282;
	public static final int common_dialog_share_ex_layout = 6281;
	public static final int common_dialog_share_ex_item = 6280;
	public static final int common_dialog_share_bill = 6279;
	public static final int common_dialog_share_banner = 6278;
	public static final int common_dialog_share = 6277;
	public static final int common_dialog_server_config_close = 6276;
	public static final int common_dialog_server_config_agree = 6275;
	public static final int common_dialog_qrcode = 6274;
	public static final int common_dialog_progress = 6273;
	public static final int common_dialog_photo_choose = 6272;
	public static final int common_dialog_parents_verify = 6271;
	public static final int common_dialog_parents_auth = 6270;
	public static final int common_dialog_login_layout = 6269;
	public static final int common_dialog_list_content_single_button_layout = 6268;
	public static final int common_dialog_list_content_single_button_item_layout = 6267;
	public static final int common_dialog_initfail_two_button = 6266;
	public static final int common_dialog_image_one_button_layout = 6265;
	public static final int common_dialog_hint_single_button = 6264;
	public static final int common_dialog_funnel_layout = 6263;
	public static final int common_dialog_fullscreen_loading_b = 6262;
	/**
	 * These four names differ only by orientation and a trailing 2, and each has its own value
	 * from 6258 to 6261. Swapping one for another still compiles but refers to a different number.
	 */
	public static final int common_dialog_expand_class_lock_portrait2 = 6261;
	public static final int common_dialog_expand_class_lock_portrait = 6260;
	public static final int common_dialog_expand_class_lock_landscape2 = 6259;
	public static final int common_dialog_expand_class_lock_landscape = 6258;
	public static final int common_dialog_evaluating_layout = 6257;
	public static final int common_dialog_coupon_layout = 6256;
	public static final int common_dialog_content_single_button_layout = 6255;
	public static final int common_dialog_congratulation = 6254;
	public static final int common_dialog_classroom_tips = 6253;
	public static final int common_dialog_address = 6252;
	public static final int common_copy_writing_dialog = 6251;
	public static final int common_choose_course_view = 6250;
	public static final int common_choose_course_from_my_view = 6249;
	public static final int common_center_white_toast_layout = 6248;
	public static final int common_center_toast_layout = 6247;
	public static final int common_banner_layout = 6246;
	public static final int common_ai_error_dialog = 6245;
	public static final int common_activity_push_test = 6244;
	public static final int common_activity_h5_web = 6243;
	public static final int comm_alert_layout = 6242;
	public static final int album_list_item = 6241;
	public static final int activity_toyger = 6240;
	public static final int activity_speed = 6239;
	public static final int activity_priority_queue = 6238;
	public static final int activity_ocr_take_photo = 6237;
	public static final int activity_ocr_guide_face = 6236;
	public static final int activity_ocr_guide = 6235;
	public static final int activity_media_preview = 6234;
	public static final int activity_matisse = 6233;
	public static final int activity_main = 6232;
	public static final int activity_face_loading = 6231;
	public static final int activity_endisable_service = 6230;
	public static final int activity_download_test = 6229;
	public static final int activity_down_all_task = 6228;
	public static final int activity_demo_camera_view = 6227;
	public static final int activity_demo = 6226;
	/**
	 * 6198 is the lowest value in this class. The run that follows starts again at 6448, one above
	 * the highest value of the descending run.
	 */
	public static final int abc_tooltip = 6225;
	public static final int abc_select_dialog_material = 6224;
	public static final int abc_search_view = 6223;
	public static final int abc_search_dropdown_item_icons_2line = 6222;
	public static final int abc_screen_toolbar = 6221;
	public static final int abc_screen_simple_overlay_action_mode = 6220;
	public static final int abc_screen_simple = 6219;
	public static final int abc_screen_content_include = 6218;
	public static final int abc_popup_menu_item_layout = 6217;
	public static final int abc_popup_menu_header_item_layout = 6216;
	public static final int abc_list_menu_item_radio = 6215;
	public static final int abc_list_menu_item_layout = 6214;
	public static final int abc_list_menu_item_icon = 6213;
	public static final int abc_list_menu_item_checkbox = 6212;
	public static final int abc_expanded_menu_layout = 6211;
	public static final int abc_dialog_title_material = 6210;
	public static final int abc_cascading_menu_item_layout = 6209;
	public static final int abc_alert_dialog_title_material = 6208;
	public static final int abc_alert_dialog_material = 6207;
	public static final int abc_alert_dialog_button_bar_material = 6206;
	public static final int abc_activity_chooser_view_list_item = 6205;
	public static final int abc_activity_chooser_view = 6204;
	public static final int abc_action_mode_close_item_material = 6203;
	public static final int abc_action_mode_bar = 6202;
	public static final int abc_action_menu_layout = 6201;
	public static final int abc_action_menu_item_layout = 6200;
	public static final int abc_action_bar_up_container = 6199;
	public static final int abc_action_bar_title_item = 6198;

	/**
	 * This run counts upward, unlike the block above it, starting one past 6447. Appending a new
	 * name at the end would continue naturally with 6534. Check first that this number is still
	 * unused in every class here.
	 */
	public static final int sobot_activity_camera = 6448;
	public static final int sobot_activity_choose_file = 6449;
	public static final int sobot_activity_consultation_list = 6450;
	public static final int sobot_activity_cusfield = 6451;
	public static final int sobot_activity_cusfield_listview_items = 6452;
	public static final int sobot_activity_file_detail = 6453;
	public static final int sobot_activity_help_center = 6454;
	public static final int sobot_activity_muit_post_msg = 6455;
	public static final int sobot_activity_post_category = 6456;
	public static final int sobot_activity_post_category_items = 6457;
	public static final int sobot_activity_post_leave_msg = 6458;
	public static final int sobot_activity_post_msg = 6459;
	public static final int sobot_activity_problem_category = 6460;
	public static final int sobot_activity_problem_detail = 6461;
	public static final int sobot_activity_query_from = 6462;
	public static final int sobot_activity_select_pic_and_video = 6463;
	public static final int sobot_activity_skill_group = 6464;
	public static final int sobot_activity_ticket_detail = 6465;
	public static final int sobot_activity_video = 6466;
	public static final int sobot_activity_webview = 6467;
	public static final int sobot_back_popup = 6468;
	public static final int sobot_camera_view = 6469;
	public static final int sobot_chat_act = 6470;
	public static final int sobot_chat_fragment = 6471;
	public static final int sobot_chat_fs_fragment = 6472;
	public static final int sobot_chat_fs_main = 6473;
	public static final int sobot_chat_main = 6474;
	public static final int sobot_chat_msg_file_l = 6475;
	public static final int sobot_chat_msg_item_article_card_l = 6476;
	public static final int sobot_chat_msg_item_audiot_r = 6477;
	public static final int sobot_chat_msg_item_card_l = 6478;
	public static final int sobot_chat_msg_item_card_r = 6479;
	public static final int sobot_chat_msg_item_consult = 6480;
	public static final int sobot_chat_msg_item_evaluate = 6481;
	public static final int sobot_chat_msg_item_file_l = 6482;
	public static final int sobot_chat_msg_item_file_r = 6483;
	public static final int sobot_chat_msg_item_imgt_l = 6484;
	public static final int sobot_chat_msg_item_imgt_r = 6485;
	public static final int sobot_chat_msg_item_location_r = 6486;
	public static final int sobot_chat_msg_item_mini_program_card_l = 6487;
	public static final int sobot_chat_msg_item_muiti_leave_msg = 6488;
	public static final int sobot_chat_msg_item_notice = 6489;
	public static final int sobot_chat_msg_item_order_card_l = 6490;
	public static final int sobot_chat_msg_item_order_card_r = 6491;
	public static final int sobot_chat_msg_item_qr_item = 6492;
	public static final int sobot_chat_msg_item_question_recommend = 6493;
	public static final int sobot_chat_msg_item_retracted_msg = 6494;
	public static final int sobot_chat_msg_item_rich = 6495;
	public static final int sobot_chat_msg_item_rich_vedio_view = 6496;
	public static final int sobot_chat_msg_item_robot_answer_items_l = 6497;
	public static final int sobot_chat_msg_item_robot_keyword_items_l = 6498;
	public static final int sobot_chat_msg_item_sdk_history_r = 6499;
	public static final int sobot_chat_msg_item_system_tip = 6500;
	public static final int sobot_chat_msg_item_template1_item_l = 6501;
	public static final int sobot_chat_msg_item_template1_l = 6502;
	public static final int sobot_chat_msg_item_template2_item_l = 6503;
	public static final int sobot_chat_msg_item_template2_l = 6504;
	public static final int sobot_chat_msg_item_template3_item_l = 6505;
	public static final int sobot_chat_msg_item_template3_l = 6506;
	public static final int sobot_chat_msg_item_template4_l = 6507;
	public static final int sobot_chat_msg_item_template5_l = 6508;
	public static final int sobot_chat_msg_item_template6_l = 6509;
	public static final int sobot_chat_msg_item_tip = 6510;
	public static final int sobot_chat_msg_item_txt_l = 6511;
	public static final int sobot_chat_msg_item_txt_r = 6512;
	public static final int sobot_chat_msg_item_video_l = 6513;
	public static final int sobot_chat_msg_item_video_r = 6514;
	public static final int sobot_chat_msg_link_card = 6515;
	public static final int sobot_choose_dir_item = 6516;
	public static final int sobot_choose_file_item = 6517;
	public static final int sobot_clear_history_dialog = 6518;
	public static final int sobot_clear_history_msg_popup = 6519;
	public static final int sobot_custom_toast_layout = 6520;
	public static final int sobot_custom_toast_layout_2 = 6521;
	public static final int sobot_delete_picture_popup = 6522;
	public static final int sobot_dialog_title = 6523;
	public static final int sobot_dropdown_lv_head = 6524;
	public static final int sobot_emoticon_layout = 6525;
	public static final int sobot_fragment_post_msg = 6526;
	public static final int sobot_fragment_ticket_info = 6527;
	public static final int sobot_free_account_tip_popup = 6528;
	public static final int sobot_item_auto_complete_menu = 6529;
	public static final int sobot_item_emoticonpage = 6530;
	public static final int sobot_item_pluspage = 6531;
	public static final int sobot_layout_attachment_view = 6532;
	/**
	 * 6533 is the highest layout value. The next value used anywhere in this file is 6622, in
	 * menu.
	 */
	public static final int sobot_layout_auto_complete = 6533;
    }

    /**
     * This class has one constant. Its value 6622 sits just below the two plurals values, so a new
     * menu or plurals entry must avoid 6622 to 6624.
     */
    public static final class menu{
	public static final int menu_speed_task = 6622;
    }
}
