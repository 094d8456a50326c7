package com.garrora.imonkey.business.expand;

/**
 * Holds named int constants grouped by kind into nested classes. Every field is static final and
 * set from a literal, so each one is a compile-time constant. javac copies the number into each
 * class that reads it, so a class compiled against one value keeps that value until it is
 * recompiled. Because they are constant expressions, they can also serve as annotation element
 * values and switch case labels. The class is final, so it cannot be subclassed.
 */
public final class R2 {
    /**
     * Layout keys run in one unbroken block from 6250 to 6613, one higher per entry in declaration
     * order, which is 6613 - 6250 + 1 = 364 entries. Names are listed in ascending order, so the
     * value tracks each name's position in that list.
     */
    public static final class layout {
        /**
         * This first value sets the base of the block. Every later layout entry equals 6250 plus
         * its position, counting from zero. For example, activity_demo sits at position 28, giving
         * 6250 + 28 = 6278.
         */
        public static final int abc_action_bar_title_item = 6250;
        public static final int abc_action_bar_up_container = 6251;
        public static final int abc_action_menu_item_layout = 6252;
        public static final int abc_action_menu_layout = 6253;
        public static final int abc_action_mode_bar = 6254;
        public static final int abc_action_mode_close_item_material = 6255;
        public static final int abc_activity_chooser_view = 6256;
        public static final int abc_activity_chooser_view_list_item = 6257;
        public static final int abc_alert_dialog_button_bar_material = 6258;
        public static final int abc_alert_dialog_material = 6259;
        public static final int abc_alert_dialog_title_material = 6260;
        public static final int abc_cascading_menu_item_layout = 6261;
        public static final int abc_dialog_title_material = 6262;
        public static final int abc_expanded_menu_layout = 6263;
        public static final int abc_list_menu_item_checkbox = 6264;
        public static final int abc_list_menu_item_icon = 6265;
        public static final int abc_list_menu_item_layout = 6266;
        public static final int abc_list_menu_item_radio = 6267;
        public static final int abc_popup_menu_header_item_layout = 6268;
        public static final int abc_popup_menu_item_layout = 6269;
        public static final int abc_screen_content_include = 6270;
        public static final int abc_screen_simple = 6271;
        public static final int abc_screen_simple_overlay_action_mode = 6272;
        public static final int abc_screen_toolbar = 6273;
        public static final int abc_search_dropdown_item_icons_2line = 6274;
        public static final int abc_search_view = 6275;
        public static final int abc_select_dialog_material = 6276;
        public static final int abc_tooltip = 6277;
        /**
         * Entries without a shared prefix sit among the prefixed groups only because of name
         * order, not because of any grouping by value. Adding a name here and keeping the block
         * unbroken would move every later layout value up by one.
         */
        public static final int activity_demo = 6278;
        public static final int activity_demo_camera_view = 6279;
        public static final int activity_down_all_task = 6280;
        public static final int activity_download_test = 6281;
        public static final int activity_endisable_service = 6282;
        public static final int activity_face_loading = 6283;
        public static final int activity_main = 6284;
        public static final int activity_matisse = 6285;
        public static final int activity_media_preview = 6286;
        public static final int activity_ocr_guide = 6287;
        public static final int activity_ocr_guide_face = 6288;
        public static final int activity_ocr_take_photo = 6289;
        public static final int activity_priority_queue = 6290;
        public static final int activity_speed = 6291;
        public static final int activity_toyger = 6292;
        public static final int album_list_item = 6293;
        public static final int comm_alert_layout = 6294;
        public static final int common_activity_h5_web = 6295;
        public static final int common_activity_push_test = 6296;
        public static final int common_ai_error_dialog = 6297;
        public static final int common_banner_layout = 6298;
        public static final int common_center_toast_layout = 6299;
        public static final int common_center_white_toast_layout = 6300;
        public static final int common_choose_course_from_my_view = 6301;
        public static final int common_choose_course_view = 6302;
        public static final int common_copy_writing_dialog = 6303;
        public static final int common_dialog_address = 6304;
        public static final int common_dialog_classroom_tips = 6305;
        public static final int common_dialog_congratulation = 6306;
        public static final int common_dialog_content_single_button_layout = 6307;
        public static final int common_dialog_coupon_layout = 6308;
        public static final int common_dialog_evaluating_layout = 6309;
        public static final int common_dialog_expand_class_lock_landscape = 6310;
        public static final int common_dialog_expand_class_lock_landscape2 = 6311;
        public static final int common_dialog_expand_class_lock_portrait = 6312;
        public static final int common_dialog_expand_class_lock_portrait2 = 6313;
        public static final int common_dialog_fullscreen_loading_b = 6314;
        public static final int common_dialog_funnel_layout = 6315;
        public static final int common_dialog_hint_single_button = 6316;
        public static final int common_dialog_image_one_button_layout = 6317;
        public static final int common_dialog_initfail_two_button = 6318;
        public static final int common_dialog_list_content_single_button_item_layout = 6319;
        public static final int common_dialog_list_content_single_button_layout = 6320;
        public static final int common_dialog_login_layout = 6321;
        public static final int common_dialog_parents_auth = 6322;
        public static final int common_dialog_parents_verify = 6323;
        public static final int common_dialog_photo_choose = 6324;
        public static final int common_dialog_progress = 6325;
        public static final int common_dialog_qrcode = 6326;
        public static final int common_dialog_server_config_agree = 6327;
        public static final int common_dialog_server_config_close = 6328;
        public static final int common_dialog_share = 6329;
        public static final int common_dialog_share_banner = 6330;
        public static final int common_dialog_share_bill = 6331;
        public static final int common_dialog_share_ex_item = 6332;
        public static final int common_dialog_share_ex_layout = 6333;
        public static final int common_dialog_share_layout = 6334;
        public static final int common_dialog_share_layout2 = 6335;
        public static final int common_dialog_share_success_layout = 6336;
        public static final int common_dialog_title_content_two_button_layout = 6337;
        public static final int common_dialog_title_content_wrap_two_button_layout = 6338;
        public static final int common_dialog_title_content_wrap_two_button_select_layout = 6339;
        public static final int common_dialog_title_content_wrap_up_down_button_layout = 6340;
        public static final int common_dialog_title_single_button_layout = 6341;
        public static final int common_dialog_title_two_button_layout = 6342;
        public static final int common_dialog_update_layout = 6343;
        public static final int common_draggable_tab_layout = 6344;
        public static final int common_empty_activity_view = 6345;
        public static final int common_empty_view = 6346;
        public static final int common_error_from_my_view = 6347;
        public static final int common_error_view = 6348;
        public static final int common_horizontal_more_view = 6349;
        public static final int common_image_empty_view = 6350;
        public static final int common_live_error_view = 6351;
        public static final int common_live_float_view = 6352;
        public static final int common_loading_view = 6353;
        public static final int common_login_from_my_view = 6354;
        public static final int common_login_view = 6355;
        public static final int common_music_float = 6356;
        public static final int common_no_network_view = 6357;
        public static final int common_projection_layout_h_view = 6358;
        public static final int common_projection_layout_item_rcy_tv_name = 6359;
        public static final int common_projection_layout_v_view = 6360;
        public static final int common_title_bar_white_bg_no_shadow = 6361;
        public static final int common_topbar_layout = 6362;
        public static final int common_video_flow = 6363;
        public static final int common_view_audio_mic = 6364;
        public static final int common_view_banner_img = 6365;
        public static final int common_view_coupon_item = 6366;
        public static final int common_view_header_bee = 6367;
        public static final int common_view_home_refresh_foot = 6368;
        public static final int common_view_load_more = 6369;
        public static final int common_view_notify_big_play = 6370;
        public static final int common_view_notify_play = 6371;
        public static final int common_view_page_state_empty_default = 6372;
        public static final int common_view_page_state_error_net_default = 6373;
        public static final int common_view_page_state_error_server_default = 6374;
        public static final int common_view_page_state_loading_default = 6375;
        public static final int common_view_page_state_login_default = 6376;
        public static final int common_vp_chn_course_player_dialog_error = 6377;
        public static final int common_vp_chn_course_view_player = 6378;
        public static final int common_vp_chn_course_view_player_ijk = 6379;
        public static final int common_vp_control_title_share_view = 6380;
        public static final int common_vp_course_classroom_control_view = 6381;
        public static final int common_vp_course_player_dialog_loading = 6382;
        public static final int common_vp_course_player_dialog_netchange = 6383;
        public static final int common_vp_course_player_dialog_replay = 6384;
        public static final int common_vp_course_player_quality_item = 6385;
        public static final int common_vp_course_player_seek_thumb = 6386;
        public static final int common_vp_course_player_speed_item = 6387;
        public static final int common_vp_course_player_withoutctrl = 6388;
        public static final int common_vp_lib_video_activity_test = 6389;
        public static final int common_vp_lib_video_activity_test_title_share = 6390;
        public static final int common_vp_live_control_view = 6391;
        public static final int common_vp_live_player_view = 6392;
        public static final int common_vp_media_page_player = 6393;
        public static final int common_vp_view_title_share_player = 6394;
        /**
         * Placed after every common_ name because names are in character order, and "commont"
         * sorts after "common_".
         */
        public static final int commont_dialog_theater_cut_pic = 6395;
        public static final int custom_black_bg_toast = 6396;
        public static final int custom_dialog = 6397;
        public static final int design_bottom_navigation_item = 6398;
        public static final int design_bottom_sheet_dialog = 6399;
        public static final int design_layout_snackbar = 6400;
        public static final int design_layout_snackbar_include = 6401;
        public static final int design_layout_tab_icon = 6402;
        public static final int design_layout_tab_text = 6403;
        public static final int design_menu_item_action_area = 6404;
        public static final int design_navigation_item = 6405;
        public static final int design_navigation_item_header = 6406;
        public static final int design_navigation_item_separator = 6407;
        public static final int design_navigation_item_subheader = 6408;
        public static final int design_navigation_menu = 6409;
        public static final int design_navigation_menu_item = 6410;
        public static final int design_text_input_end_icon = 6411;
        public static final int design_text_input_password_icon = 6412;
        public static final int design_text_input_start_icon = 6413;
        public static final int expand_fragment_layout = 6414;
        public static final int expand_fragment_view_banner = 6415;
        public static final int expand_fragment_view_banner_layout = 6416;
        public static final int expand_home_item_broad_and_video = 6417;
        public static final int expand_home_item_exercise_page_header = 6418;
        public static final int expand_home_item_member = 6419;
        public static final int expand_home_item_picturebook = 6420;
        public static final int expand_home_item_suyang_one = 6421;
        public static final int expand_home_item_suyang_two = 6422;
        public static final int expand_home_item_title = 6423;
        public static final int expand_home_page_banner = 6424;
        public static final int expand_home_page_picturebook = 6425;
        public static final int expand_home_page_small = 6426;
        public static final int expand_home_page_subject_item = 6427;
        public static final int expand_home_page_subject_title = 6428;
        public static final int expand_item_banner_new = 6429;
        public static final int fragment_media_selection = 6430;
        public static final int fragment_preview_item = 6431;
        public static final int framework_test_countdown_time = 6432;
        public static final int framework_toast_icon_desp_layout = 6433;
        public static final int framework_toast_layout = 6434;
        public static final int framework_vp_chn_imonkey_player_ijk = 6435;
        public static final int item_all_task = 6436;
        public static final int item_preview_beauty_view = 6437;
        public static final int layout_loading = 6438;
        public static final int layout_progress_content = 6439;
        public static final int material_chip_input_combo = 6440;
        public static final int material_clock_display = 6441;
        public static final int material_clock_display_divider = 6442;
        public static final int material_clock_period_toggle = 6443;
        public static final int material_clock_period_toggle_land = 6444;
        public static final int material_clockface_textview = 6445;
        public static final int material_clockface_view = 6446;
        public static final int material_radial_view_group = 6447;
        public static final int material_textinput_timepicker = 6448;
        public static final int material_time_chip = 6449;
        public static final int material_time_input = 6450;
        public static final int material_timepicker = 6451;
        public static final int material_timepicker_dialog = 6452;
        public static final int material_timepicker_textinput_display = 6453;
        public static final int media_grid_content = 6454;
        public static final int media_grid_item = 6455;
        public static final int mtrl_alert_dialog = 6456;
        public static final int mtrl_alert_dialog_actions = 6457;
        public static final int mtrl_alert_dialog_title = 6458;
        public static final int mtrl_alert_select_dialog_item = 6459;
        public static final int mtrl_alert_select_dialog_multichoice = 6460;
        public static final int mtrl_alert_select_dialog_singlechoice = 6461;
        public static final int mtrl_calendar_day = 6462;
        public static final int mtrl_calendar_day_of_week = 6463;
        public static final int mtrl_calendar_days_of_week = 6464;
        public static final int mtrl_calendar_horizontal = 6465;
        public static final int mtrl_calendar_month = 6466;
        public static final int mtrl_calendar_month_labeled = 6467;
        public static final int mtrl_calendar_month_navigation = 6468;
        public static final int mtrl_calendar_months = 6469;
        public static final int mtrl_calendar_vertical = 6470;
        public static final int mtrl_calendar_year = 6471;
        public static final int mtrl_layout_snackbar = 6472;
        public static final int mtrl_layout_snackbar_include = 6473;
        public static final int mtrl_navigation_rail_item = 6474;
        public static final int mtrl_picker_actions = 6475;
        public static final int mtrl_picker_dialog = 6476;
        public static final int mtrl_picker_fullscreen = 6477;
        public static final int mtrl_picker_header_dialog = 6478;
        public static final int mtrl_picker_header_fullscreen = 6479;
        public static final int mtrl_picker_header_selection_text = 6480;
        public static final int mtrl_picker_header_title_text = 6481;
        public static final int mtrl_picker_header_toggle = 6482;
        public static final int mtrl_picker_text_input_date = 6483;
        public static final int mtrl_picker_text_input_date_range = 6484;
        public static final int notification_action = 6485;
        public static final int notification_action_tombstone = 6486;
        public static final int notification_media_action = 6487;
        public static final int notification_media_cancel_action = 6488;
        public static final int notification_template_big_media = 6489;
        public static final int notification_template_big_media_custom = 6490;
        public static final int notification_template_big_media_narrow = 6491;
        public static final int notification_template_big_media_narrow_custom = 6492;
        public static final int notification_template_custom_big = 6493;
        public static final int notification_template_icon_group = 6494;
        public static final int notification_template_lines_media = 6495;
        public static final int notification_template_media = 6496;
        public static final int notification_template_media_custom = 6497;
        public static final int notification_template_part_chronometer = 6498;
        public static final int notification_template_part_time = 6499;
        public static final int ocr_section_layout_action_bar = 6500;
        public static final int ocr_section_layout_idcard_infos = 6501;
        public static final int ocr_section_layout_identity_error = 6502;
        public static final int ocr_section_layout_identity_net_error = 6503;
        public static final int ocr_section_layout_loading = 6504;
        public static final int ocr_section_layout_photo = 6505;
        public static final int ocr_section_layout_stage = 6506;
        public static final int ocr_section_take_photo_require = 6507;
        public static final int photo_capture_item = 6508;
        public static final int quick_view_load_more = 6509;
        public static final int select_dialog_item_material = 6510;
        public static final int select_dialog_multichoice_material = 6511;
        public static final int select_dialog_singlechoice_material = 6512;
        public static final int sensors_analytics_debug_mode_dialog_content = 6513;
        public static final int sensors_analytics_dialog_loading = 6514;
        public static final int sensors_analytics_verification_code = 6515;
        public static final int sobot_activity_camera = 6516;
        public static final int sobot_activity_choose_file = 6517;
        public static final int sobot_activity_consultation_list = 6518;
        public static final int sobot_activity_cusfield = 6519;
        public static final int sobot_activity_cusfield_listview_items = 6520;
        public static final int sobot_activity_file_detail = 6521;
        public static final int sobot_activity_help_center = 6522;
        public static final int sobot_activity_muit_post_msg = 6523;
        public static final int sobot_activity_post_category = 6524;
        public static final int sobot_activity_post_category_items = 6525;
        public static final int sobot_activity_post_leave_msg = 6526;
        public static final int sobot_activity_post_msg = 6527;
        public static final int sobot_activity_problem_category = 6528;
        public static final int sobot_activity_problem_detail = 6529;
        public static final int sobot_activity_query_from = 6530;
        public static final int sobot_activity_select_pic_and_video = 6531;
        public static final int sobot_activity_skill_group = 6532;
        public static final int sobot_activity_ticket_detail = 6533;
        public static final int sobot_activity_video = 6534;
        public static final int sobot_activity_webview = 6535;
        public static final int sobot_back_popup = 6536;
        public static final int sobot_camera_view = 6537;
        public static final int sobot_chat_act = 6538;
        public static final int sobot_chat_fragment = 6539;
        public static final int sobot_chat_fs_fragment = 6540;
        public static final int sobot_chat_fs_main = 6541;
        public static final int sobot_chat_main = 6542;
        public static final int sobot_chat_msg_file_l = 6543;
        public static final int sobot_chat_msg_item_article_card_l = 6544;
        public static final int sobot_chat_msg_item_audiot_r = 6545;
        public static final int sobot_chat_msg_item_card_l = 6546;
        public static final int sobot_chat_msg_item_card_r = 6547;
        public static final int sobot_chat_msg_item_consult = 6548;
        public static final int sobot_chat_msg_item_evaluate = 6549;
        public static final int sobot_chat_msg_item_file_l = 6550;
        public static final int sobot_chat_msg_item_file_r = 6551;
        public static final int sobot_chat_msg_item_imgt_l = 6552;
        public static final int sobot_chat_msg_item_imgt_r = 6553;
        public static final int sobot_chat_msg_item_location_r = 6554;
        public static final int sobot_chat_msg_item_mini_program_card_l = 6555;
        public static final int sobot_chat_msg_item_muiti_leave_msg = 6556;
        public static final int sobot_chat_msg_item_notice = 6557;
        public static final int sobot_chat_msg_item_order_card_l = 6558;
        public static final int sobot_chat_msg_item_order_card_r = 6559;
        public static final int sobot_chat_msg_item_qr_item = 6560;
        public static final int sobot_chat_msg_item_question_recommend = 6561;
        public static final int sobot_chat_msg_item_retracted_msg = 6562;
        public static final int sobot_chat_msg_item_rich = 6563;
        public static final int sobot_chat_msg_item_rich_vedio_view = 6564;
        public static final int sobot_chat_msg_item_robot_answer_items_l = 6565;
        public static final int sobot_chat_msg_item_robot_keyword_items_l = 6566;
        public static final int sobot_chat_msg_item_sdk_history_r = 6567;
        public static final int sobot_chat_msg_item_system_tip = 6568;
        public static final int sobot_chat_msg_item_template1_item_l = 6569;
        public static final int sobot_chat_msg_item_template1_l = 6570;
        public static final int sobot_chat_msg_item_template2_item_l = 6571;
        public static final int sobot_chat_msg_item_template2_l = 6572;
        public static final int sobot_chat_msg_item_template3_item_l = 6573;
        public static final int sobot_chat_msg_item_template3_l = 6574;
        public static final int sobot_chat_msg_item_template4_l = 6575;
        public static final int sobot_chat_msg_item_template5_l = 6576;
        public static final int sobot_chat_msg_item_template6_l = 6577;
        public static final int sobot_chat_msg_item_tip = 6578;
        public static final int sobot_chat_msg_item_txt_l = 6579;
        public static final int sobot_chat_msg_item_txt_r = 6580;
        public static final int sobot_chat_msg_item_video_l = 6581;
        public static final int sobot_chat_msg_item_video_r = 6582;
        public static final int sobot_chat_msg_link_card = 6583;
        public static final int sobot_choose_dir_item = 6584;
        public static final int sobot_choose_file_item = 6585;
        public static final int sobot_clear_history_dialog = 6586;
        public static final int sobot_clear_history_msg_popup = 6587;
        public static final int sobot_custom_toast_layout = 6588;
        public static final int sobot_custom_toast_layout_2 = 6589;
        public static final int sobot_delete_picture_popup = 6590;
        public static final int sobot_dialog_title = 6591;
        public static final int sobot_dropdown_lv_head = 6592;
        public static final int sobot_emoticon_layout = 6593;
        public static final int sobot_fragment_post_msg = 6594;
        public static final int sobot_fragment_ticket_info = 6595;
        public static final int sobot_free_account_tip_popup = 6596;
        public static final int sobot_item_auto_complete_menu = 6597;
        public static final int sobot_item_emoticonpage = 6598;
        public static final int sobot_item_pluspage = 6599;
        public static final int sobot_layout_attachment_view = 6600;
        public static final int sobot_layout_auto_complete = 6601;
        public static final int sobot_layout_basepickerview = 6602;
        public static final int sobot_layout_chat_bottom = 6603;
        public static final int sobot_layout_chat_fs_bottom = 6604;
        public static final int sobot_layout_chat_loading = 6605;
        public static final int sobot_layout_dialog_reply = 6606;
        public static final int sobot_layout_evaluate = 6607;
        public static final int sobot_layout_evaluate_fs = 6608;
        public static final int sobot_layout_evaluate_item = 6609;
        public static final int sobot_layout_lable = 6610;
        public static final int sobot_layout_net_error = 6611;
        public static final int sobot_layout_online_service_btn = 6612;
        /**
         * Last layout key, and the top of the layout block. The next value used in this file is
         * 6690 in menu, so nothing between 6614 and 6689 is assigned here. A new layout entry
         * numbered in that range will not collide with anything shown.
         */
        public static final int sobot_layout_overlay = 6613;
    }

    /**
     * A single menu key. Its value is one below the plurals block, so menu and plurals together
     * form the unbroken run 6690 to 6692.
     */
    public static final class menu {
        /**
         * Shares no value with any layout, plurals or string key in this file. Code that switches
         * on a mix of these keys can rely on that across the groups shown.
         */
        public static final int menu_speed_task = 6690;
    }

    /**
     * Two plurals keys, numbered one after the other directly above the menu key.
     */
    public static final class plurals {
        /**
         * Name order puts error_ before mtrl_, which is why this entry takes the lower of the two
         * values.
         */
        public static final int error_over_count = 6691;
        public static final int mtrl_badge_content_description = 6692;
    }

    /**
     * String keys run from 7524 to 7563 without gaps, which is 7563 - 7524 + 1 = 40 entries. The
     * block starts well above the plurals block, so the string range cannot overlap the layout,
     * menu or plurals ranges. The nested class name differs from java.lang.String only by case, so
     * references must spell it in lower case as R2.string.
     */
    public static final class string {
        /**
         * Lowest string key and the base of its block. For example, tal_common_skip is the sixth
         * entry, giving 7524 + 5 = 7529.
         */
        public static final int tal_common_mail_with_colon = 7524;
        public static final int tal_common_passwed = 7525;
        public static final int tal_common_passwed_with_colon = 7526;
        public static final int tal_common_phone = 7527;
        public static final int tal_common_phone_with_colon = 7528;
        public static final int tal_common_skip = 7529;
        public static final int tal_device_app_name = 7530;
        public static final int tal_device_data_parse_error = 7531;
        public static final int tal_device_net_error = 7532;
        public static final int tal_device_server_error = 7533;
        public static final int tal_param_error_empty_account = 7534;
        public static final int tal_param_error_empty_address_name = 7535;
        public static final int tal_param_error_empty_email = 7536;
        public static final int tal_param_error_empty_phone = 7537;
        public static final int tal_param_error_empty_pwd = 7538;
        public static final int tal_param_error_wrong_address_detail = 7539;
        public static final int tal_param_error_wrong_address_name = 7540;
        public static final int tal_param_error_wrong_avatar = 7541;
        public static final int tal_param_error_wrong_email = 7542;
        public static final int tal_param_error_wrong_en_name = 7543;
        public static final int tal_param_error_wrong_nickname = 7544;
        public static final int tal_param_error_wrong_null_param = 7545;
        public static final int tal_param_error_wrong_phone = 7546;
        public static final int tal_param_error_wrong_pwd = 7547;
        public static final int tal_param_error_wrong_realname = 7548;
        public static final int tal_param_error_wrong_tal_name = 7549;
        public static final int tal_param_error_wrong_verify_code = 7550;
        /**
         * Names here mix upper and lower case. The order follows character codes, so topText_
         * sorts after tal_ because 'o' comes after 'a', and before tray__ because 'o' comes before
         * 'r'.
         */
        public static final int topText_do_photinus = 7551;
        /**
         * The double underscore is part of the name as written and must be matched exactly by any
         * code that looks the field up by name.
         */
        public static final int tray__authority = 7552;
        public static final int tv_camera_setting = 7553;
        public static final int tv_edge_blur = 7554;
        public static final int tv_flash = 7555;
        public static final int tv_flash_front = 7556;
        public static final int tv_luminous_compensation = 7557;
        public static final int tv_select_music = 7558;
        public static final int tv_time_lapse = 7559;
        public static final int tv_touch_take = 7560;
        public static final int waiting = 7561;
        public static final int yunceng_appkey = 7562;
        /**
         * Last string key and the highest value in this file. Appending a string entry after it in
         * name order keeps the block unbroken without renumbering any earlier string key.
         */
        public static final int zface_processing = 7563;
    }
}
