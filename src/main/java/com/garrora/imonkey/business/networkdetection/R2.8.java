package com.garrora.imonkey.business.networkdetection;

/**
 * Holds int constants keyed by resource name, one nested class per resource kind. Every field is
 * static final and set from an int literal, so each is a compile-time constant. Java copies such
 * constants into the classes that use them when those classes are compiled. A changed value here
 * only reaches callers after they are recompiled too.
 */
public final class R2 {
  /**
   * Layout identifiers run from 6272 to 6624 with no gaps, which gives 6624 - 6272 + 1 = 353
   * entries. The numbers rise in the same order as the field names sort, so each new number is the
   * previous one plus one.
   */
  public static final class layout {
    /**
     * Lowest value in this group. The value right after it is 6273, for the name that sorts next.
     * Because the fields are constants, they can serve as switch case labels and annotation
     * element values, where a non-constant int would not compile.
     */
    public static final int abc_action_bar_title_item = 6272;

    public static final int abc_action_bar_up_container = 6273;

    public static final int abc_action_menu_item_layout = 6274;

    public static final int abc_action_menu_layout = 6275;

    public static final int abc_action_mode_bar = 6276;

    public static final int abc_action_mode_close_item_material = 6277;

    public static final int abc_activity_chooser_view = 6278;

    public static final int abc_activity_chooser_view_list_item = 6279;

    public static final int abc_alert_dialog_button_bar_material = 6280;

    public static final int abc_alert_dialog_material = 6281;

    public static final int abc_alert_dialog_title_material = 6282;

    public static final int abc_cascading_menu_item_layout = 6283;

    public static final int abc_dialog_title_material = 6284;

    public static final int abc_expanded_menu_layout = 6285;

    public static final int abc_list_menu_item_checkbox = 6286;

    public static final int abc_list_menu_item_icon = 6287;

    public static final int abc_list_menu_item_layout = 6288;

    public static final int abc_list_menu_item_radio = 6289;

    public static final int abc_popup_menu_header_item_layout = 6290;

    public static final int abc_popup_menu_item_layout = 6291;

    public static final int abc_screen_content_include = 6292;

    public static final int abc_screen_simple = 6293;

    public static final int abc_screen_simple_overlay_action_mode = 6294;

    public static final int abc_screen_toolbar = 6295;

    public static final int abc_search_dropdown_item_icons_2line = 6296;

    public static final int abc_search_view = 6297;

    public static final int abc_select_dialog_material = 6298;

    public static final int abc_tooltip = 6299;

    /**
     * Names starting with "activity_" sort after every "abc_" name, so this group carries on from
     * 6299 to 6300 without restarting its numbering.
     */
    public static final int activity_demo = 6300;

    public static final int activity_demo_camera_view = 6301;

    public static final int activity_down_all_task = 6302;

    public static final int activity_download_test = 6303;

    public static final int activity_endisable_service = 6304;

    public static final int activity_face_loading = 6305;

    public static final int activity_main = 6306;

    public static final int activity_matisse = 6307;

    public static final int activity_media_preview = 6308;

    public static final int activity_ocr_guide = 6309;

    public static final int activity_ocr_guide_face = 6310;

    public static final int activity_ocr_take_photo = 6311;

    public static final int activity_priority_queue = 6312;

    public static final int activity_speed = 6313;

    public static final int activity_toyger = 6314;

    public static final int album_list_item = 6315;

    public static final int comm_alert_layout = 6316;

    public static final int common_activity_h5_web = 6317;

    public static final int common_activity_push_test = 6318;

    public static final int common_ai_error_dialog = 6319;

    public static final int common_banner_layout = 6320;

    public static final int common_center_toast_layout = 6321;

    public static final int common_center_white_toast_layout = 6322;

    public static final int common_choose_course_from_my_view = 6323;

    public static final int common_choose_course_view = 6324;

    public static final int common_copy_writing_dialog = 6325;

    public static final int common_dialog_address = 6326;

    public static final int common_dialog_classroom_tips = 6327;

    public static final int common_dialog_congratulation = 6328;

    public static final int common_dialog_content_single_button_layout = 6329;

    public static final int common_dialog_coupon_layout = 6330;

    public static final int common_dialog_evaluating_layout = 6331;

    public static final int common_dialog_expand_class_lock_landscape = 6332;

    public static final int common_dialog_expand_class_lock_landscape2 = 6333;

    public static final int common_dialog_expand_class_lock_portrait = 6334;

    public static final int common_dialog_expand_class_lock_portrait2 = 6335;

    public static final int common_dialog_fullscreen_loading_b = 6336;

    public static final int common_dialog_funnel_layout = 6337;

    public static final int common_dialog_hint_single_button = 6338;

    public static final int common_dialog_image_one_button_layout = 6339;

    public static final int common_dialog_initfail_two_button = 6340;

    public static final int common_dialog_list_content_single_button_item_layout = 6341;

    public static final int common_dialog_list_content_single_button_layout = 6342;

    public static final int common_dialog_login_layout = 6343;

    public static final int common_dialog_parents_auth = 6344;

    public static final int common_dialog_parents_verify = 6345;

    public static final int common_dialog_photo_choose = 6346;

    public static final int common_dialog_progress = 6347;

    public static final int common_dialog_qrcode = 6348;

    public static final int common_dialog_server_config_agree = 6349;

    public static final int common_dialog_server_config_close = 6350;

    public static final int common_dialog_share = 6351;

    public static final int common_dialog_share_banner = 6352;

    public static final int common_dialog_share_bill = 6353;

    public static final int common_dialog_share_ex_item = 6354;

    public static final int common_dialog_share_ex_layout = 6355;

    public static final int common_dialog_share_layout = 6356;

    public static final int common_dialog_share_layout2 = 6357;

    public static final int common_dialog_share_success_layout = 6358;

    public static final int common_dialog_title_content_two_button_layout = 6359;

    public static final int common_dialog_title_content_wrap_two_button_layout = 6360;

    public static final int common_dialog_title_content_wrap_two_button_select_layout = 6361;

    public static final int common_dialog_title_content_wrap_up_down_button_layout = 6362;

    public static final int common_dialog_title_single_button_layout = 6363;

    public static final int common_dialog_title_two_button_layout = 6364;

    public static final int common_dialog_update_layout = 6365;

    public static final int common_draggable_tab_layout = 6366;

    public static final int common_empty_activity_view = 6367;

    public static final int common_empty_view = 6368;

    public static final int common_error_from_my_view = 6369;

    public static final int common_error_view = 6370;

    public static final int common_horizontal_more_view = 6371;

    public static final int common_image_empty_view = 6372;

    public static final int common_live_error_view = 6373;

    public static final int common_live_float_view = 6374;

    public static final int common_loading_view = 6375;

    public static final int common_login_from_my_view = 6376;

    public static final int common_login_view = 6377;

    public static final int common_music_float = 6378;

    public static final int common_no_network_view = 6379;

    public static final int common_projection_layout_h_view = 6380;

    public static final int common_projection_layout_item_rcy_tv_name = 6381;

    public static final int common_projection_layout_v_view = 6382;

    public static final int common_title_bar_white_bg_no_shadow = 6383;

    public static final int common_topbar_layout = 6384;

    public static final int common_video_flow = 6385;

    public static final int common_view_audio_mic = 6386;

    public static final int common_view_banner_img = 6387;

    public static final int common_view_coupon_item = 6388;

    public static final int common_view_header_bee = 6389;

    public static final int common_view_home_refresh_foot = 6390;

    public static final int common_view_load_more = 6391;

    public static final int common_view_notify_big_play = 6392;

    public static final int common_view_notify_play = 6393;

    public static final int common_view_page_state_empty_default = 6394;

    public static final int common_view_page_state_error_net_default = 6395;

    public static final int common_view_page_state_error_server_default = 6396;

    public static final int common_view_page_state_loading_default = 6397;

    public static final int common_view_page_state_login_default = 6398;

    public static final int common_vp_chn_course_player_dialog_error = 6399;

    public static final int common_vp_chn_course_view_player = 6400;

    public static final int common_vp_chn_course_view_player_ijk = 6401;

    public static final int common_vp_control_title_share_view = 6402;

    public static final int common_vp_course_classroom_control_view = 6403;

    public static final int common_vp_course_player_dialog_loading = 6404;

    public static final int common_vp_course_player_dialog_netchange = 6405;

    public static final int common_vp_course_player_dialog_replay = 6406;

    public static final int common_vp_course_player_quality_item = 6407;

    public static final int common_vp_course_player_seek_thumb = 6408;

    public static final int common_vp_course_player_speed_item = 6409;

    public static final int common_vp_course_player_withoutctrl = 6410;

    public static final int common_vp_lib_video_activity_test = 6411;

    public static final int common_vp_lib_video_activity_test_title_share = 6412;

    public static final int common_vp_live_control_view = 6413;

    public static final int common_vp_live_player_view = 6414;

    public static final int common_vp_media_page_player = 6415;

    public static final int common_vp_view_title_share_player = 6416;

    public static final int commont_dialog_theater_cut_pic = 6417;

    public static final int custom_black_bg_toast = 6418;

    public static final int custom_dialog = 6419;

    public static final int design_bottom_navigation_item = 6420;

    public static final int design_bottom_sheet_dialog = 6421;

    public static final int design_layout_snackbar = 6422;

    public static final int design_layout_snackbar_include = 6423;

    public static final int design_layout_tab_icon = 6424;

    public static final int design_layout_tab_text = 6425;

    public static final int design_menu_item_action_area = 6426;

    public static final int design_navigation_item = 6427;

    public static final int design_navigation_item_header = 6428;

    public static final int design_navigation_item_separator = 6429;

    public static final int design_navigation_item_subheader = 6430;

    public static final int design_navigation_menu = 6431;

    public static final int design_navigation_menu_item = 6432;

    public static final int design_text_input_end_icon = 6433;

    public static final int design_text_input_password_icon = 6434;

    public static final int design_text_input_start_icon = 6435;

    public static final int fragment_media_selection = 6436;

    public static final int fragment_preview_item = 6437;

    public static final int framework_test_countdown_time = 6438;

    public static final int framework_toast_icon_desp_layout = 6439;

    public static final int framework_toast_layout = 6440;

    public static final int framework_vp_chn_imonkey_player_ijk = 6441;

    public static final int item_all_task = 6442;

    public static final int item_preview_beauty_view = 6443;

    public static final int layout_loading = 6444;

    public static final int layout_progress_content = 6445;

    public static final int material_chip_input_combo = 6446;

    public static final int material_clock_display = 6447;

    public static final int material_clock_display_divider = 6448;

    public static final int material_clock_period_toggle = 6449;

    public static final int material_clock_period_toggle_land = 6450;

    public static final int material_clockface_textview = 6451;

    public static final int material_clockface_view = 6452;

    public static final int material_radial_view_group = 6453;

    public static final int material_textinput_timepicker = 6454;

    public static final int material_time_chip = 6455;

    public static final int material_time_input = 6456;

    public static final int material_timepicker = 6457;

    public static final int material_timepicker_dialog = 6458;

    public static final int material_timepicker_textinput_display = 6459;

    public static final int media_grid_content = 6460;

    public static final int media_grid_item = 6461;

    public static final int mtrl_alert_dialog = 6462;

    public static final int mtrl_alert_dialog_actions = 6463;

    public static final int mtrl_alert_dialog_title = 6464;

    public static final int mtrl_alert_select_dialog_item = 6465;

    public static final int mtrl_alert_select_dialog_multichoice = 6466;

    public static final int mtrl_alert_select_dialog_singlechoice = 6467;

    public static final int mtrl_calendar_day = 6468;

    public static final int mtrl_calendar_day_of_week = 6469;

    public static final int mtrl_calendar_days_of_week = 6470;

    public static final int mtrl_calendar_horizontal = 6471;

    public static final int mtrl_calendar_month = 6472;

    public static final int mtrl_calendar_month_labeled = 6473;

    public static final int mtrl_calendar_month_navigation = 6474;

    public static final int mtrl_calendar_months = 6475;

    public static final int mtrl_calendar_vertical = 6476;

    public static final int mtrl_calendar_year = 6477;

    public static final int mtrl_layout_snackbar = 6478;

    public static final int mtrl_layout_snackbar_include = 6479;

    public static final int mtrl_navigation_rail_item = 6480;

    public static final int mtrl_picker_actions = 6481;

    public static final int mtrl_picker_dialog = 6482;

    public static final int mtrl_picker_fullscreen = 6483;

    public static final int mtrl_picker_header_dialog = 6484;

    public static final int mtrl_picker_header_fullscreen = 6485;

    public static final int mtrl_picker_header_selection_text = 6486;

    public static final int mtrl_picker_header_title_text = 6487;

    public static final int mtrl_picker_header_toggle = 6488;

    public static final int mtrl_picker_text_input_date = 6489;

    public static final int mtrl_picker_text_input_date_range = 6490;

    /**
     * This value and the six after it (6491 to 6497) are the layout names that begin with this
     * package's own "networkdetection" segment. The other entries in this class fall under
     * different prefixes.
     */
    public static final int networkdetection_activity_home = 6491;

    public static final int networkdetection_activity_process = 6492;

    public static final int networkdetection_change_tip = 6493;

    public static final int networkdetection_item_info = 6494;

    public static final int networkdetection_title_content_two_button_layout = 6495;

    public static final int networkdetection_wrong_mobiletip = 6496;

    public static final int networkdetection_wrong_wifitip = 6497;

    public static final int notification_action = 6498;

    public static final int notification_action_tombstone = 6499;

    public static final int notification_media_action = 6500;

    public static final int notification_media_cancel_action = 6501;

    public static final int notification_template_big_media = 6502;

    public static final int notification_template_big_media_custom = 6503;

    public static final int notification_template_big_media_narrow = 6504;

    public static final int notification_template_big_media_narrow_custom = 6505;

    public static final int notification_template_custom_big = 6506;

    public static final int notification_template_icon_group = 6507;

    public static final int notification_template_lines_media = 6508;

    public static final int notification_template_media = 6509;

    public static final int notification_template_media_custom = 6510;

    public static final int notification_template_part_chronometer = 6511;

    public static final int notification_template_part_time = 6512;

    public static final int ocr_section_layout_action_bar = 6513;

    public static final int ocr_section_layout_idcard_infos = 6514;

    public static final int ocr_section_layout_identity_error = 6515;

    public static final int ocr_section_layout_identity_net_error = 6516;

    public static final int ocr_section_layout_loading = 6517;

    public static final int ocr_section_layout_photo = 6518;

    public static final int ocr_section_layout_stage = 6519;

    public static final int ocr_section_take_photo_require = 6520;

    public static final int photo_capture_item = 6521;

    public static final int quick_view_load_more = 6522;

    public static final int select_dialog_item_material = 6523;

    public static final int select_dialog_multichoice_material = 6524;

    public static final int select_dialog_singlechoice_material = 6525;

    public static final int sensors_analytics_debug_mode_dialog_content = 6526;

    public static final int sensors_analytics_dialog_loading = 6527;

    public static final int sensors_analytics_verification_code = 6528;

    public static final int sobot_activity_camera = 6529;

    public static final int sobot_activity_choose_file = 6530;

    public static final int sobot_activity_consultation_list = 6531;

    public static final int sobot_activity_cusfield = 6532;

    public static final int sobot_activity_cusfield_listview_items = 6533;

    public static final int sobot_activity_file_detail = 6534;

    public static final int sobot_activity_help_center = 6535;

    public static final int sobot_activity_muit_post_msg = 6536;

    public static final int sobot_activity_post_category = 6537;

    public static final int sobot_activity_post_category_items = 6538;

    public static final int sobot_activity_post_leave_msg = 6539;

    public static final int sobot_activity_post_msg = 6540;

    public static final int sobot_activity_problem_category = 6541;

    public static final int sobot_activity_problem_detail = 6542;

    public static final int sobot_activity_query_from = 6543;

    public static final int sobot_activity_select_pic_and_video = 6544;

    public static final int sobot_activity_skill_group = 6545;

    public static final int sobot_activity_ticket_detail = 6546;

    public static final int sobot_activity_video = 6547;

    public static final int sobot_activity_webview = 6548;

    public static final int sobot_back_popup = 6549;

    public static final int sobot_camera_view = 6550;

    public static final int sobot_chat_act = 6551;

    public static final int sobot_chat_fragment = 6552;

    public static final int sobot_chat_fs_fragment = 6553;

    public static final int sobot_chat_fs_main = 6554;

    public static final int sobot_chat_main = 6555;

    public static final int sobot_chat_msg_file_l = 6556;

    public static final int sobot_chat_msg_item_article_card_l = 6557;

    public static final int sobot_chat_msg_item_audiot_r = 6558;

    public static final int sobot_chat_msg_item_card_l = 6559;

    public static final int sobot_chat_msg_item_card_r = 6560;

    public static final int sobot_chat_msg_item_consult = 6561;

    public static final int sobot_chat_msg_item_evaluate = 6562;

    public static final int sobot_chat_msg_item_file_l = 6563;

    public static final int sobot_chat_msg_item_file_r = 6564;

    public static final int sobot_chat_msg_item_imgt_l = 6565;

    public static final int sobot_chat_msg_item_imgt_r = 6566;

    public static final int sobot_chat_msg_item_location_r = 6567;

    public static final int sobot_chat_msg_item_mini_program_card_l = 6568;

    public static final int sobot_chat_msg_item_muiti_leave_msg = 6569;

    public static final int sobot_chat_msg_item_notice = 6570;

    public static final int sobot_chat_msg_item_order_card_l = 6571;

    public static final int sobot_chat_msg_item_order_card_r = 6572;

    public static final int sobot_chat_msg_item_qr_item = 6573;

    public static final int sobot_chat_msg_item_question_recommend = 6574;

    public static final int sobot_chat_msg_item_retracted_msg = 6575;

    public static final int sobot_chat_msg_item_rich = 6576;

    public static final int sobot_chat_msg_item_rich_vedio_view = 6577;

    public static final int sobot_chat_msg_item_robot_answer_items_l = 6578;

    public static final int sobot_chat_msg_item_robot_keyword_items_l = 6579;

    public static final int sobot_chat_msg_item_sdk_history_r = 6580;

    public static final int sobot_chat_msg_item_system_tip = 6581;

    public static final int sobot_chat_msg_item_template1_item_l = 6582;

    public static final int sobot_chat_msg_item_template1_l = 6583;

    public static final int sobot_chat_msg_item_template2_item_l = 6584;

    public static final int sobot_chat_msg_item_template2_l = 6585;

    public static final int sobot_chat_msg_item_template3_item_l = 6586;

    public static final int sobot_chat_msg_item_template3_l = 6587;

    public static final int sobot_chat_msg_item_template4_l = 6588;

    public static final int sobot_chat_msg_item_template5_l = 6589;

    public static final int sobot_chat_msg_item_template6_l = 6590;

    public static final int sobot_chat_msg_item_tip = 6591;

    public static final int sobot_chat_msg_item_txt_l = 6592;

    public static final int sobot_chat_msg_item_txt_r = 6593;

    public static final int sobot_chat_msg_item_video_l = 6594;

    public static final int sobot_chat_msg_item_video_r = 6595;

    public static final int sobot_chat_msg_link_card = 6596;

    public static final int sobot_choose_dir_item = 6597;

    public static final int sobot_choose_file_item = 6598;

    public static final int sobot_clear_history_dialog = 6599;

    public static final int sobot_clear_history_msg_popup = 6600;

    public static final int sobot_custom_toast_layout = 6601;

    public static final int sobot_custom_toast_layout_2 = 6602;

    public static final int sobot_delete_picture_popup = 6603;

    public static final int sobot_dialog_title = 6604;

    public static final int sobot_dropdown_lv_head = 6605;

    public static final int sobot_emoticon_layout = 6606;

    public static final int sobot_fragment_post_msg = 6607;

    public static final int sobot_fragment_ticket_info = 6608;

    public static final int sobot_free_account_tip_popup = 6609;

    public static final int sobot_item_auto_complete_menu = 6610;

    public static final int sobot_item_emoticonpage = 6611;

    public static final int sobot_item_pluspage = 6612;

    public static final int sobot_layout_attachment_view = 6613;

    public static final int sobot_layout_auto_complete = 6614;

    public static final int sobot_layout_basepickerview = 6615;

    public static final int sobot_layout_chat_bottom = 6616;

    public static final int sobot_layout_chat_fs_bottom = 6617;

    public static final int sobot_layout_chat_loading = 6618;

    public static final int sobot_layout_dialog_reply = 6619;

    public static final int sobot_layout_evaluate = 6620;

    public static final int sobot_layout_evaluate_fs = 6621;

    public static final int sobot_layout_evaluate_item = 6622;

    public static final int sobot_layout_lable = 6623;

    /**
     * Highest layout value. The menu group starts later, at 6703, so no layout value is reused by
     * another group in this class.
     */
    public static final int sobot_layout_net_error = 6624;
  }

  /**
   * String identifiers run from 7532 to 7581, which gives 50 consecutive entries. They follow the
   * sorted order of the names, with case and digits included, so "BINDSUCESSP", "OTHER", "SHOW"
   * and "SKIP" take 7532 to 7535 in that order.
   */
  public static final class string {
    /**
     * Callers match the field name exactly, including its digit groups and upper-case suffix.
     * Renaming a field breaks every reference to it even if the value stays the same.
     */
    public static final int tal_acc_ums_02_04_03_00_BINDSUCESSP = 7532;

    public static final int tal_acc_ums_02_04_03_00_OTHER = 7533;

    public static final int tal_acc_ums_02_04_03_00_SHOW = 7534;

    public static final int tal_acc_ums_02_04_03_00_SKIP = 7535;

    public static final int tal_acc_wx_miniprogram_login_fail = 7536;

    public static final int tal_common_account = 7537;

    public static final int tal_common_and = 7538;

    public static final int tal_common_confirm = 7539;

    public static final int tal_common_loading = 7540;

    public static final int tal_common_mail = 7541;

    public static final int tal_common_mail_with_colon = 7542;

    /**
     * The spelling of this name is what callers use, so it must be kept exactly as it stands.
     */
    public static final int tal_common_passwed = 7543;

    public static final int tal_common_passwed_with_colon = 7544;

    public static final int tal_common_phone = 7545;

    public static final int tal_common_phone_with_colon = 7546;

    public static final int tal_common_skip = 7547;

    public static final int tal_device_app_name = 7548;

    public static final int tal_device_data_parse_error = 7549;

    public static final int tal_device_net_error = 7550;

    public static final int tal_device_server_error = 7551;

    public static final int tal_param_error_empty_account = 7552;

    public static final int tal_param_error_empty_address_name = 7553;

    public static final int tal_param_error_empty_email = 7554;

    public static final int tal_param_error_empty_phone = 7555;

    public static final int tal_param_error_empty_pwd = 7556;

    public static final int tal_param_error_wrong_address_detail = 7557;

    public static final int tal_param_error_wrong_address_name = 7558;

    public static final int tal_param_error_wrong_avatar = 7559;

    public static final int tal_param_error_wrong_email = 7560;

    public static final int tal_param_error_wrong_en_name = 7561;

    public static final int tal_param_error_wrong_nickname = 7562;

    public static final int tal_param_error_wrong_null_param = 7563;

    public static final int tal_param_error_wrong_phone = 7564;

    public static final int tal_param_error_wrong_pwd = 7565;

    public static final int tal_param_error_wrong_realname = 7566;

    public static final int tal_param_error_wrong_tal_name = 7567;

    public static final int tal_param_error_wrong_verify_code = 7568;

    /**
     * The mixed case in this name is part of the identifier, and it sorts between "tal_" and
     * "tray_" names here. Its value 7569 depends on that position.
     */
    public static final int topText_do_photinus = 7569;

    public static final int tray__authority = 7570;

    public static final int tv_camera_setting = 7571;

    public static final int tv_edge_blur = 7572;

    public static final int tv_flash = 7573;

    public static final int tv_flash_front = 7574;

    public static final int tv_luminous_compensation = 7575;

    public static final int tv_select_music = 7576;

    public static final int tv_time_lapse = 7577;

    public static final int tv_touch_take = 7578;

    public static final int waiting = 7579;

    public static final int yunceng_appkey = 7580;

    /**
     * Highest value among all groups in this class.
     */
    public static final int zface_processing = 7581;
  }

  /**
   * Plurals follow straight after the single menu entry: 6703 is the menu item, and 6704 and 6705
   * are the plurals. The two groups share one consecutive run but still never share a value.
   */
  public static final class plurals {
    /**
     * Lowest plurals value, exactly one above the menu item at 6703.
     */
    public static final int error_over_count = 6704;

    public static final int mtrl_badge_content_description = 6705;
  }

  /**
   * This group has only one entry. Adding a second menu name would need a value that none of the
   * other groups already uses.
   */
  public static final class menu {
    /**
     * Sits just below the plurals range, which starts at 6704.
     */
    public static final int menu_speed_task = 6703;
  }
}
