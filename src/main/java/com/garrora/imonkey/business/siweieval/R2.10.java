package com.garrora.imonkey.business.siweieval;

/**
 * Holds only int constants, grouped by kind in nested classes. Each field is static final and set
 * from a literal, so javac copies the number into every class that reads it. Changing a value here
 * does not reach already compiled users until they are rebuilt too. Because the fields are
 * constant expressions, they can also serve as switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * Drawable numbers are consecutive in declaration order, starting at 3527 and ending at 3621:
   * 3621 - 3527 + 1 = 95 fields. Inserting a field in the middle would either repeat a number or
   * require every later value to move up by one.
   */
  public static final class drawable {

    /**
     * The first drawable value. Every later field in this class is exactly one higher than the
     * field before it, which lets a reader check a value by counting lines from here.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 3527;

    public static final int abc_action_bar_item_background_material = 3528;

    public static final int abc_btn_borderless_material = 3529;

    public static final int abc_btn_check_material = 3530;

    public static final int abc_btn_check_material_anim = 3531;

    public static final int abc_btn_check_to_on_mtrl_000 = 3532;

    public static final int abc_btn_check_to_on_mtrl_015 = 3533;

    public static final int abc_btn_colored_material = 3534;

    public static final int abc_btn_default_mtrl_shape = 3535;

    public static final int abc_btn_radio_material = 3536;

    public static final int abc_btn_radio_material_anim = 3537;

    public static final int abc_btn_radio_to_on_mtrl_000 = 3538;

    public static final int abc_btn_radio_to_on_mtrl_015 = 3539;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 3540;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 3541;

    public static final int abc_cab_background_internal_bg = 3542;

    public static final int abc_cab_background_top_material = 3543;

    public static final int abc_cab_background_top_mtrl_alpha = 3544;

    public static final int abc_control_background_material = 3545;

    public static final int abc_dialog_material_background = 3546;

    public static final int abc_edit_text_material = 3547;

    public static final int abc_ic_ab_back_material = 3548;

    public static final int abc_ic_arrow_drop_right_black_24dp = 3549;

    public static final int abc_ic_clear_material = 3550;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 3551;

    public static final int abc_ic_go_search_api_material = 3552;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3553;

    public static final int abc_ic_menu_cut_mtrl_alpha = 3554;

    public static final int abc_ic_menu_overflow_material = 3555;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3556;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 3557;

    public static final int abc_ic_menu_share_mtrl_alpha = 3558;

    public static final int abc_ic_search_api_material = 3559;

    public static final int abc_ic_star_black_16dp = 3560;

    public static final int abc_ic_star_black_36dp = 3561;

    public static final int abc_ic_star_black_48dp = 3562;

    public static final int abc_ic_star_half_black_16dp = 3563;

    public static final int abc_ic_star_half_black_36dp = 3564;

    public static final int abc_ic_star_half_black_48dp = 3565;

    public static final int abc_ic_voice_search_api_material = 3566;

    public static final int abc_item_background_holo_dark = 3567;

    public static final int abc_item_background_holo_light = 3568;

    public static final int abc_list_divider_material = 3569;

    public static final int abc_list_divider_mtrl_alpha = 3570;

    public static final int abc_list_focused_holo = 3571;

    public static final int abc_list_longpressed_holo = 3572;

    public static final int abc_list_pressed_holo_dark = 3573;

    public static final int abc_list_pressed_holo_light = 3574;

    public static final int abc_list_selector_background_transition_holo_dark = 3575;

    public static final int abc_list_selector_background_transition_holo_light = 3576;

    public static final int abc_list_selector_disabled_holo_dark = 3577;

    public static final int abc_list_selector_disabled_holo_light = 3578;

    public static final int abc_list_selector_holo_dark = 3579;

    public static final int abc_list_selector_holo_light = 3580;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 3581;

    public static final int abc_popup_background_mtrl_mult = 3582;

    public static final int abc_ratingbar_indicator_material = 3583;

    public static final int abc_ratingbar_material = 3584;

    public static final int abc_ratingbar_small_material = 3585;

    public static final int abc_scrubber_control_off_mtrl_alpha = 3586;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3587;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3588;

    public static final int abc_scrubber_primary_mtrl_alpha = 3589;

    public static final int abc_scrubber_track_mtrl_alpha = 3590;

    public static final int abc_seekbar_thumb_material = 3591;

    public static final int abc_seekbar_tick_mark_material = 3592;

    public static final int abc_seekbar_track_material = 3593;

    public static final int abc_spinner_mtrl_am_alpha = 3594;

    public static final int abc_spinner_textfield_background_material = 3595;

    public static final int abc_star_black_48dp = 3596;

    public static final int abc_star_half_black_48dp = 3597;

    public static final int abc_switch_thumb_material = 3598;

    public static final int abc_switch_track_mtrl_alpha = 3599;

    public static final int abc_tab_indicator_material = 3600;

    public static final int abc_tab_indicator_mtrl_alpha = 3601;

    public static final int abc_text_cursor_material = 3602;

    public static final int abc_text_select_handle_left_mtrl = 3603;

    public static final int abc_text_select_handle_left_mtrl_dark = 3604;

    public static final int abc_text_select_handle_left_mtrl_light = 3605;

    public static final int abc_text_select_handle_middle_mtrl = 3606;

    public static final int abc_text_select_handle_middle_mtrl_dark = 3607;

    public static final int abc_text_select_handle_middle_mtrl_light = 3608;

    public static final int abc_text_select_handle_right_mtrl = 3609;

    public static final int abc_text_select_handle_right_mtrl_dark = 3610;

    public static final int abc_text_select_handle_right_mtrl_light = 3611;

    public static final int abc_textfield_activated_mtrl_alpha = 3612;

    public static final int abc_textfield_default_mtrl_alpha = 3613;

    public static final int abc_textfield_search_activated_mtrl_alpha = 3614;

    public static final int abc_textfield_search_default_mtrl_alpha = 3615;

    public static final int abc_textfield_search_material = 3616;

    public static final int abc_vector_test = 3617;

    public static final int alert_round_shape = 3618;

    public static final int avd_hide_password = 3619;

    public static final int avd_show_password = 3620;

    /**
     * The last drawable, at 3621. A new drawable appended after it would take 3622, which stays
     * below the id range that begins at 5898.
     */
    public static final int bg_common_evrirex_logo = 3621;
  }

  /**
   * View ids run from 5898 to 6252 with no gaps: 6252 - 5898 + 1 = 355 fields. This range lies
   * wholly above the drawable range, so no drawable shares a number with an id. That matters where
   * one switch statement or one map mixes both kinds, since a repeated number in two case labels
   * is a compile error.
   */
  public static final class id {

    /**
     * The first id value. Order here is roughly alphabetical by name, and numbers rise by one per
     * field. Sorting or renaming fields without renumbering would break the match between order
     * and value.
     */
    public static final int sobot_tv_title = 5898;

    public static final int sobot_tv_total = 5899;

    public static final int sobot_tv_transferBtn = 5900;

    public static final int sobot_tv_unread_count = 5901;

    public static final int sobot_tv_will_end_conversation = 5902;

    public static final int sobot_txt_loading = 5903;

    public static final int sobot_txt_restart_talk = 5904;

    public static final int sobot_txt_speak_content = 5905;

    public static final int sobot_video_root = 5906;

    public static final int sobot_videoview = 5907;

    public static final int sobot_viewPager = 5908;

    public static final int sobot_view_model_split = 5909;

    /**
     * sobot_view_pager (5910) and sobot_viewPager (5908) are distinct names with distinct values.
     * The plain view_pager (6211) is a third, unrelated constant.
     */
    public static final int sobot_view_pager = 5910;

    public static final int sobot_view_split = 5911;

    public static final int sobot_voiceTimeLong = 5912;

    public static final int sobot_voice_top_image = 5913;

    public static final int sobot_webView = 5914;

    public static final int sobot_webview_copy = 5915;

    public static final int sobot_webview_forward = 5916;

    public static final int sobot_webview_goback = 5917;

    public static final int sobot_webview_reload = 5918;

    public static final int sobot_webview_toolsbar = 5919;

    public static final int sobot_welcome = 5920;

    /**
     * After the sobot_ prefixed names, the sequence goes straight on with unrelated names. A
     * prefix marks no separate block of numbers; software is simply 5921, one past sobot_welcome
     * at 5920.
     */
    public static final int software = 5921;

    public static final int songNameTV = 5922;

    public static final int songRL = 5923;

    public static final int space = 5924;

    public static final int space_around = 5925;

    public static final int space_between = 5926;

    public static final int space_evenly = 5927;

    public static final int spacer = 5928;

    public static final int special_effects_controller_view_tag = 5929;

    /**
     * The speed_ names carry digits and letters in their names. Their values are still plain
     * sequence numbers, 5930 to 5934, and do not relate to the digits in the names.
     */
    public static final int speed_0 = 5930;

    public static final int speed_128 = 5931;

    public static final int speed_1m = 5932;

    public static final int speed_256 = 5933;

    public static final int speed_512 = 5934;

    public static final int speed_or_state = 5935;

    public static final int speed_test = 5936;

    public static final int spline = 5937;

    public static final int split_action_bar = 5938;

    public static final int spread = 5939;

    public static final int spread_inside = 5940;

    public static final int square = 5941;

    public static final int src_atop = 5942;

    public static final int src_in = 5943;

    public static final int src_over = 5944;

    public static final int srl_classics_arrow = 5945;

    public static final int srl_classics_center = 5946;

    public static final int srl_classics_progress = 5947;

    public static final int srl_classics_title = 5948;

    public static final int srl_classics_update = 5949;

    public static final int st_currentTime = 5950;

    public static final int st_iv_pic = 5951;

    public static final int st_localLabel = 5952;

    public static final int st_localName = 5953;

    public static final int st_progress_container = 5954;

    public static final int st_seekbar = 5955;

    public static final int st_snapshot = 5956;

    public static final int st_totalTime = 5957;

    public static final int st_tv_play = 5958;

    public static final int st_webview = 5959;

    public static final int standard = 5960;

    public static final int start = 5961;

    public static final int startHorizontal = 5962;

    public static final int startTest = 5963;

    public static final int startToEnd = 5964;

    public static final int startVertical = 5965;

    public static final int start_limit_speed = 5966;

    public static final int staticLayout = 5967;

    public static final int staticPostLayout = 5968;

    public static final int statusView = 5969;

    public static final int status_bar_latest_event_content = 5970;

    public static final int stop = 5971;

    public static final int stop_play = 5972;

    public static final int stretch = 5973;

    public static final int subjectTv = 5974;

    public static final int submenuarrow = 5975;

    public static final int submit_area = 5976;

    /**
     * surface_view (5977) and surfaceview (5978) differ only by the underscore and have different
     * values. The same holds for textureView (6036) and texture_view (6037), so each name must
     * match its own use exactly.
     */
    public static final int surface_view = 5977;

    public static final int surfaceview = 5978;

    public static final int sweep = 5979;

    public static final int tabMode = 5980;

    public static final int tag_accessibility_actions = 5981;

    public static final int tag_accessibility_clickable_spans = 5982;

    public static final int tag_accessibility_heading = 5983;

    public static final int tag_accessibility_pane_title = 5984;

    public static final int tag_on_apply_window_listener = 5985;

    public static final int tag_on_receive_content_listener = 5986;

    public static final int tag_on_receive_content_mime_types = 5987;

    public static final int tag_screen_reader_focusable = 5988;

    public static final int tag_state_description = 5989;

    public static final int tag_transition_group = 5990;

    public static final int tag_unhandled_key_event_manager = 5991;

    public static final int tag_unhandled_key_listeners = 5992;

    public static final int tag_window_insets_animation_callback = 5993;

    public static final int take_photo_screen_frame = 5994;

    public static final int tal_aac_ll_confirm = 5995;

    public static final int tal_acc_cl_parent = 5996;

    public static final int tal_acc_close = 5997;

    public static final int tal_acc_confirm = 5998;

    public static final int tal_acc_confirm_loading = 5999;

    public static final int tal_acc_content = 6000;

    public static final int tal_acc_content_verify_code = 6001;

    public static final int tal_acc_graphics_code = 6002;

    public static final int tal_acc_loading = 6003;

    public static final int tal_acc_title = 6004;

    public static final int taskRunning = 6005;

    public static final int testTv = 6006;

    public static final int test_checkbox_android_button_tint = 6007;

    public static final int test_checkbox_app_button_tint = 6008;

    public static final int test_countdown_time_tv = 6009;

    public static final int test_countdown_time_tv_count1 = 6010;

    public static final int test_countdown_time_tv_count2 = 6011;

    public static final int test_countdown_time_tv_count3 = 6012;

    public static final int test_course_player = 6013;

    public static final int test_orientation = 6014;

    public static final int test_radiobutton_android_button_tint = 6015;

    public static final int test_radiobutton_app_button_tint = 6016;

    public static final int test_screen_click = 6017;

    public static final int test_web_load = 6018;

    /**
     * text (6019) and text2 (6020) are two independent constants. The trailing digit does not mean
     * the second is derived from the first.
     */
    public static final int text = 6019;

    public static final int text2 = 6020;

    public static final int textSpacerNoButtons = 6021;

    public static final int textSpacerNoTitle = 6022;

    public static final int text_input_end_icon = 6023;

    public static final int text_input_error_icon = 6024;

    public static final int text_input_password_toggle = 6025;

    public static final int text_input_start_icon = 6026;

    public static final int text_tal_acc_authorization_account = 6027;

    public static final int text_tal_acc_authorization_name = 6028;

    public static final int text_tal_acc_authorization_nickname = 6029;

    public static final int textinput_counter = 6030;

    public static final int textinput_error = 6031;

    public static final int textinput_helper_text = 6032;

    public static final int textinput_placeholder = 6033;

    public static final int textinput_prefix_text = 6034;

    public static final int textinput_suffix_text = 6035;

    public static final int textureView = 6036;

    public static final int texture_view = 6037;

    public static final int time = 6038;

    public static final int timeTv = 6039;

    public static final int timepicker = 6040;

    public static final int tipsview = 6041;

    public static final int title = 6042;

    public static final int titleDividerNoCustom = 6043;

    public static final int titleRl = 6044;

    /**
     * Java names are case-sensitive, so titleTV (6045) and titleTv (6046) are separate constants.
     * Picking the wrong one compiles cleanly and only shows up at run time.
     */
    public static final int titleTV = 6045;

    public static final int titleTv = 6046;

    public static final int title_center_text = 6047;

    public static final int title_left_image = 6048;

    public static final int title_msg = 6049;

    public static final int title_template = 6050;

    public static final int toastImageView = 6051;

    public static final int toastTv = 6052;

    public static final int toger_main_scan_frame = 6053;

    public static final int toolbar = 6054;

    public static final int top = 6055;

    public static final int topBarPlaceHolder = 6056;

    public static final int topPanel = 6057;

    public static final int top_bar_back = 6058;

    public static final int top_bar_title = 6059;

    public static final int top_bg = 6060;

    public static final int top_ll = 6061;

    public static final int top_toolbar = 6062;

    public static final int touch_outside = 6063;

    public static final int toyger_face_circle_hole_view = 6064;

    public static final int toyger_face_eye_loading_page = 6065;

    public static final int toyger_main_page = 6066;

    public static final int transition_current_scene = 6067;

    public static final int transition_layout_save = 6068;

    public static final int transition_position = 6069;

    public static final int transition_scene_layoutid_cache = 6070;

    public static final int transition_transform = 6071;

    public static final int triangle = 6072;

    public static final int tryAgain = 6073;

    public static final int tvTitle = 6074;

    public static final int tv_apk_size = 6075;

    public static final int tv_b_title = 6076;

    public static final int tv_bt_other_way = 6077;

    public static final int tv_camera = 6078;

    public static final int tv_cancel = 6079;

    public static final int tv_changeidentity_confirm = 6080;

    public static final int tv_changeidentity_tip = 6081;

    public static final int tv_common_toast = 6082;

    public static final int tv_confirm = 6083;

    public static final int tv_content = 6084;

    public static final int tv_dentity_change_subtitle = 6085;

    public static final int tv_des = 6086;

    public static final int tv_desc = 6087;

    public static final int tv_desp = 6088;

    public static final int tv_dialog_acc_merge_loading = 6089;

    public static final int tv_dialog_tal_acc_agree = 6090;

    public static final int tv_dialog_tal_acc_close = 6091;

    public static final int tv_dialog_tal_acc_one_touch_protocol = 6092;

    public static final int tv_dialog_tal_acc_one_touch_protocol_center = 6093;

    public static final int tv_dialog_tal_acc_one_touch_web_title = 6094;

    public static final int tv_dialog_tal_acc_refuse = 6095;

    public static final int tv_dialog_tal_acc_share_account = 6096;

    public static final int tv_dialog_tal_acc_share_know = 6097;

    public static final int tv_dialog_tal_acc_share_login = 6098;

    public static final int tv_dialog_tal_acc_share_nickname = 6099;

    public static final int tv_dialog_tal_acc_share_protocol = 6100;

    public static final int tv_dialog_tal_acc_share_web_title = 6101;

    public static final int tv_duration = 6102;

    public static final int tv_eval_desc = 6103;

    public static final int tv_eval_name = 6104;

    public static final int tv_get_check_code = 6105;

    public static final int tv_go_to_settring = 6106;

    public static final int tv_gold = 6107;

    public static final int tv_group_process = 6108;

    public static final int tv_identity_change_title = 6109;

    public static final int tv_identity_par = 6110;

    public static final int tv_identity_stu = 6111;

    public static final int tv_index = 6112;

    public static final int tv_loading = 6113;

    public static final int tv_mask_phone = 6114;

    public static final int tv_mimi_des = 6115;

    public static final int tv_mimi_logo = 6116;

    public static final int tv_mimi_thumbUrl = 6117;

    public static final int tv_mimi_title = 6118;

    public static final int tv_more = 6119;

    public static final int tv_msg = 6120;

    public static final int tv_music_name = 6121;

    public static final int tv_needknow_title = 6122;

    public static final int tv_net_delay = 6123;

    public static final int tv_net_text = 6124;

    public static final int tv_num = 6125;

    public static final int tv_other_type = 6126;

    public static final int tv_page_acc_merge_cancel = 6127;

    public static final int tv_page_acc_merge_email = 6128;

    public static final int tv_page_acc_merge_phone = 6129;

    public static final int tv_page_acc_merge_title = 6130;

    public static final int tv_page_merge_check_cancel = 6131;

    public static final int tv_page_merge_check_get_code = 6132;

    public static final int tv_page_merge_check_phone = 6133;

    public static final int tv_page_merge_check_title = 6134;

    public static final int tv_people_count = 6135;

    public static final int tv_phone_area_code = 6136;

    public static final int tv_photo_hint = 6137;

    public static final int tv_pic = 6138;

    public static final int tv_position = 6139;

    public static final int tv_problem_description_required = 6140;

    public static final int tv_progress = 6141;

    public static final int tv_prompt = 6142;

    public static final int tv_protocol = 6143;

    public static final int tv_ps_info = 6144;

    public static final int tv_quality = 6145;

    public static final int tv_right_text = 6146;

    public static final int tv_sc_identity_change_cancle = 6147;

    public static final int tv_sc_identity_change_continue = 6148;

    public static final int tv_sc_identity_change_title = 6149;

    public static final int tv_setting_content = 6150;

    public static final int tv_setting_title = 6151;

    public static final int tv_skip = 6152;

    public static final int tv_sobot_help_center_no_data = 6153;

    public static final int tv_sobot_help_center_no_data_describe = 6154;

    public static final int tv_sobot_layout_online_service = 6155;

    public static final int tv_sobot_layout_online_tel = 6156;

    public static final int tv_speed = 6157;

    public static final int tv_speed_text = 6158;

    public static final int tv_start = 6159;

    public static final int tv_status_net = 6160;

    public static final int tv_subject_count = 6161;

    public static final int tv_subject_current = 6162;

    public static final int tv_subtitle = 6163;

    public static final int tv_tal_acc_account = 6164;

    public static final int tv_tal_acc_account_lable = 6165;

    public static final int tv_tal_acc_company_name = 6166;

    public static final int tv_tal_acc_company_name_from = 6167;

    public static final int tv_tal_acc_company_name_to = 6168;

    public static final int tv_tal_acc_tip = 6169;

    public static final int tv_tip = 6170;

    public static final int tv_title = 6171;

    public static final int tv_title_share_title_name = 6172;

    public static final int tv_title_share_title_time = 6173;

    public static final int tv_toast = 6174;

    public static final int tv_top_desp = 6175;

    public static final int tv_ts_text = 6176;

    public static final int tv_update_download_error = 6177;

    public static final int tv_version_name = 6178;

    public static final int tv_xiaochengxu = 6179;

    public static final int txt_notifySongName = 6180;

    public static final int txt_stage_idcard_back = 6181;

    public static final int txt_stage_idcard_front = 6182;

    public static final int txt_stage_livness = 6183;

    public static final int unDownLoadFv = 6184;

    public static final int unchecked = 6185;

    public static final int uniform = 6186;

    public static final int unlabeled = 6187;

    public static final int up = 6188;

    public static final int update_corner_rl = 6189;

    public static final int vLine = 6190;

    public static final int v_acc_up_bottom = 6191;

    public static final int v_app_keyboard = 6192;

    public static final int v_dialog_acc_merge_mask = 6193;

    public static final int v_dialog_acc_up_mask = 6194;

    public static final int vertical = 6195;

    public static final int video_duration = 6196;

    public static final int video_play_button = 6197;

    public static final int video_preview = 6198;

    /**
     * view1 is 6199. The digit in the name is not related to the value.
     */
    public static final int view1 = 6199;

    public static final int viewBg = 6200;

    public static final int viewLine = 6201;

    public static final int view_banner_shadow_iv = 6202;

    public static final int view_eiv = 6203;

    public static final int view_epv = 6204;

    public static final int view_header_bee_idle_iv = 6205;

    public static final int view_header_bee_in_iv = 6206;

    public static final int view_header_bee_out_iv = 6207;

    public static final int view_masking_select = 6208;

    public static final int view_more = 6209;

    public static final int view_offset_helper = 6210;

    public static final int view_pager = 6211;

    /**
     * view_split is 6212, and the next field, view_tree_lifecycle_owner, is 6213. The missing
     * blank line between them changes nothing about their values.
     */
    public static final int view_split = 6212;
    public static final int view_tree_lifecycle_owner = 6213;

    public static final int view_tree_saved_state_registry_owner = 6214;

    public static final int view_tree_view_model_store_owner = 6215;

    public static final int viewgroup_clip_children = 6216;

    public static final int viewgroup_clip_padding = 6217;

    public static final int visible = 6218;

    public static final int visible_removing_fragment_view_tag = 6219;

    public static final int vw_dialog_acc_wrapper_sort_2 = 6220;

    public static final int webProgressBar = 6221;

    public static final int web_title_left_tv = 6222;

    public static final int web_title_right_img = 6223;

    public static final int web_title_rl = 6224;

    public static final int web_title_text = 6225;

    public static final int width = 6226;

    public static final int withinBounds = 6227;

    public static final int work_order_category_ishave = 6228;

    public static final int work_order_category_line = 6229;

    public static final int work_order_category_rl = 6230;

    public static final int work_order_category_title = 6231;

    public static final int work_order_customer_date_text_click = 6232;

    public static final int work_order_customer_edit_hint_text_label = 6233;

    public static final int work_order_customer_edit_hint_text_label_2 = 6234;

    public static final int work_order_customer_field_ll = 6235;

    public static final int work_order_customer_field_more_relativelayout = 6236;

    public static final int work_order_customer_field_more_text_lable = 6237;

    public static final int work_order_customer_field_text = 6238;

    public static final int work_order_customer_field_text_bootom_line = 6239;

    public static final int work_order_customer_field_text_content = 6240;

    public static final int work_order_customer_field_text_img = 6241;

    public static final int work_order_customer_field_text_lable = 6242;

    public static final int work_order_customer_field_text_more_content = 6243;

    public static final int work_order_customer_field_text_number = 6244;

    public static final int work_order_customer_field_text_single = 6245;

    public static final int wrap = 6246;

    public static final int wrap_content = 6247;

    public static final int wrap_reverse = 6248;

    public static final int wv_dialog_tal_acc_one_touch = 6249;

    public static final int wv_dialog_tal_acc_share = 6250;

    /**
     * year is 6251 and sits among unrelated names. Short generic names like this, top (6055), up
     * (6188) and time (6038), are easy to confuse with local variables at a call site, so they are
     * best qualified with the class name.
     */
    public static final int year = 6251;

    /**
     * The last id, at 6252. A new id appended after it would take 6253.
     */
    public static final int zero_corner_chip = 6252;
  }
}
