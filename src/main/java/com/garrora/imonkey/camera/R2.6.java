package com.garrora.imonkey.camera;

/**
 * Holds only static int constants, grouped into two nested holders, drawable and id. There are no
 * methods and no state. Every field is a static final primitive with a literal initializer, which
 * makes it a compile-time constant. The Java compiler therefore copies the number into each class
 * that reads it. Editing a value here changes nothing in class files built earlier until those are
 * recompiled. A mix of old and new builds would disagree without any error.
 */
public final class R2 {

  /**
   * drawable has 91 entries, 3523 through 3613 with no gaps (3613 − 3523 + 1 = 91). Names run in
   * byte-wise text order, and each value is one above the one before it. Position in the list
   * therefore gives the value: abc_vector_test is entry 90 counting from zero, and 3523 + 90 =
   * 3613. Inserting a name mid-list while keeping this pattern means shifting every later value,
   * along with every inlined copy of it.
   */
  public static final class drawable {
    /**
     * Lowest drawable value. The inclusive range for this holder is 3523 to 3613. It does not
     * overlap the id range, so no number here stands for both a drawable and an id entry.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 3523;
    public static final int abc_action_bar_item_background_material = 3524;
    public static final int abc_btn_borderless_material = 3525;
    public static final int abc_btn_check_material = 3526;
    public static final int abc_btn_check_material_anim = 3527;
    /**
     * Numeric-looking suffixes in names have no link to the constant's value. The 000 and 015
     * variants sit at 3528 and 3529, one apart, like every neighbouring pair.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 3528;
    public static final int abc_btn_check_to_on_mtrl_015 = 3529;
    public static final int abc_btn_colored_material = 3530;
    public static final int abc_btn_default_mtrl_shape = 3531;
    public static final int abc_btn_radio_material = 3532;
    public static final int abc_btn_radio_material_anim = 3533;
    public static final int abc_btn_radio_to_on_mtrl_000 = 3534;
    public static final int abc_btn_radio_to_on_mtrl_015 = 3535;
    /**
     * Same rule as above: 00001 and 00012 are adjacent entries, 3536 and 3537. Don't compute one
     * from the other through the suffix.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3536;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3537;
    public static final int abc_cab_background_internal_bg = 3538;
    public static final int abc_cab_background_top_material = 3539;
    public static final int abc_cab_background_top_mtrl_alpha = 3540;
    public static final int abc_control_background_material = 3541;
    public static final int abc_dialog_material_background = 3542;
    public static final int abc_edit_text_material = 3543;
    public static final int abc_ic_ab_back_material = 3544;
    public static final int abc_ic_arrow_drop_right_black_24dp = 3545;
    public static final int abc_ic_clear_material = 3546;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3547;
    public static final int abc_ic_go_search_api_material = 3548;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3549;
    public static final int abc_ic_menu_cut_mtrl_alpha = 3550;
    public static final int abc_ic_menu_overflow_material = 3551;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3552;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3553;
    public static final int abc_ic_menu_share_mtrl_alpha = 3554;
    public static final int abc_ic_search_api_material = 3555;
    public static final int abc_ic_star_black_16dp = 3556;
    public static final int abc_ic_star_black_36dp = 3557;
    public static final int abc_ic_star_black_48dp = 3558;
    public static final int abc_ic_star_half_black_16dp = 3559;
    public static final int abc_ic_star_half_black_36dp = 3560;
    public static final int abc_ic_star_half_black_48dp = 3561;
    public static final int abc_ic_voice_search_api_material = 3562;
    public static final int abc_item_background_holo_dark = 3563;
    public static final int abc_item_background_holo_light = 3564;
    public static final int abc_list_divider_material = 3565;
    public static final int abc_list_divider_mtrl_alpha = 3566;
    public static final int abc_list_focused_holo = 3567;
    public static final int abc_list_longpressed_holo = 3568;
    public static final int abc_list_pressed_holo_dark = 3569;
    public static final int abc_list_pressed_holo_light = 3570;
    public static final int abc_list_selector_background_transition_holo_dark = 3571;
    public static final int abc_list_selector_background_transition_holo_light = 3572;
    public static final int abc_list_selector_disabled_holo_dark = 3573;
    public static final int abc_list_selector_disabled_holo_light = 3574;
    public static final int abc_list_selector_holo_dark = 3575;
    public static final int abc_list_selector_holo_light = 3576;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3577;
    public static final int abc_popup_background_mtrl_mult = 3578;
    public static final int abc_ratingbar_indicator_material = 3579;
    public static final int abc_ratingbar_material = 3580;
    public static final int abc_ratingbar_small_material = 3581;
    public static final int abc_scrubber_control_off_mtrl_alpha = 3582;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3583;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3584;
    public static final int abc_scrubber_primary_mtrl_alpha = 3585;
    public static final int abc_scrubber_track_mtrl_alpha = 3586;
    public static final int abc_seekbar_thumb_material = 3587;
    public static final int abc_seekbar_tick_mark_material = 3588;
    public static final int abc_seekbar_track_material = 3589;
    public static final int abc_spinner_mtrl_am_alpha = 3590;
    public static final int abc_spinner_textfield_background_material = 3591;
    public static final int abc_star_black_48dp = 3592;
    public static final int abc_star_half_black_48dp = 3593;
    public static final int abc_switch_thumb_material = 3594;
    public static final int abc_switch_track_mtrl_alpha = 3595;
    public static final int abc_tab_indicator_material = 3596;
    public static final int abc_tab_indicator_mtrl_alpha = 3597;
    public static final int abc_text_cursor_material = 3598;
    public static final int abc_text_select_handle_left_mtrl = 3599;
    public static final int abc_text_select_handle_left_mtrl_dark = 3600;
    public static final int abc_text_select_handle_left_mtrl_light = 3601;
    public static final int abc_text_select_handle_middle_mtrl = 3602;
    public static final int abc_text_select_handle_middle_mtrl_dark = 3603;
    public static final int abc_text_select_handle_middle_mtrl_light = 3604;
    public static final int abc_text_select_handle_right_mtrl = 3605;
    public static final int abc_text_select_handle_right_mtrl_dark = 3606;
    public static final int abc_text_select_handle_right_mtrl_light = 3607;
    public static final int abc_textfield_activated_mtrl_alpha = 3608;
    public static final int abc_textfield_default_mtrl_alpha = 3609;
    public static final int abc_textfield_search_activated_mtrl_alpha = 3610;
    public static final int abc_textfield_search_default_mtrl_alpha = 3611;
    public static final int abc_textfield_search_material = 3612;
    /**
     * Highest drawable value. The id holder starts at 5811, so 3614 through 5810 belong to nothing
     * in this class.
     */
    public static final int abc_vector_test = 3613;
  }

  /**
   * id has 352 entries, 5811 through 6162 (6162 − 5811 + 1 = 352). They follow the same
   * contiguous, byte-ordered pattern. Uppercase letters sort before underscore, and underscore
   * sorts before lowercase. That is why tvTitle (5993) comes just before tv_apk_size (5994).
   */
  public static final class id {
    /**
     * Lowest id value. Any range test for membership in this holder takes 5811 and 6162 as
     * inclusive bounds.
     */
    public static final int sobot_tv_secod = 5811;
    public static final int sobot_tv_send = 5812;
    public static final int sobot_tv_star_title = 5813;
    public static final int sobot_tv_status = 5814;
    public static final int sobot_tv_switch = 5815;
    public static final int sobot_tv_switch_robot = 5816;
    public static final int sobot_tv_ticket = 5817;
    public static final int sobot_tv_ticket_status = 5818;
    public static final int sobot_tv_time = 5819;
    public static final int sobot_tv_tip = 5820;
    public static final int sobot_tv_title = 5821;
    public static final int sobot_tv_total = 5822;
    public static final int sobot_tv_transferBtn = 5823;
    public static final int sobot_tv_unread_count = 5824;
    public static final int sobot_tv_will_end_conversation = 5825;
    public static final int sobot_txt_loading = 5826;
    public static final int sobot_txt_restart_talk = 5827;
    public static final int sobot_txt_speak_content = 5828;
    public static final int sobot_video_root = 5829;
    public static final int sobot_videoview = 5830;
    /**
     * sobot_viewPager (5831) and sobot_view_pager (5833) are separate constants, and so is
     * view_pager (6121). A lookup made with one will not match an element tagged with another.
     */
    public static final int sobot_viewPager = 5831;
    public static final int sobot_view_model_split = 5832;
    public static final int sobot_view_pager = 5833;
    public static final int sobot_view_split = 5834;
    public static final int sobot_voiceTimeLong = 5835;
    public static final int sobot_voice_top_image = 5836;
    public static final int sobot_webView = 5837;
    public static final int sobot_webview_copy = 5838;
    public static final int sobot_webview_forward = 5839;
    public static final int sobot_webview_goback = 5840;
    public static final int sobot_webview_reload = 5841;
    public static final int sobot_webview_toolsbar = 5842;
    public static final int sobot_welcome = 5843;
    public static final int software = 5844;
    public static final int songNameTV = 5845;
    public static final int songRL = 5846;
    public static final int space = 5847;
    public static final int space_around = 5848;
    public static final int space_between = 5849;
    public static final int space_evenly = 5850;
    public static final int spacer = 5851;
    public static final int special_effects_controller_view_tag = 5852;
    /**
     * The speed_ names are ordered as text, not by the number in the name. speed_1m (5855) sits
     * between speed_128 (5854) and speed_256 (5856). Comparing the constants does not rank the
     * figures in their names.
     */
    public static final int speed_0 = 5853;
    public static final int speed_128 = 5854;
    public static final int speed_1m = 5855;
    public static final int speed_256 = 5856;
    public static final int speed_512 = 5857;
    public static final int speed_or_state = 5858;
    public static final int speed_test = 5859;
    public static final int spline = 5860;
    public static final int split_action_bar = 5861;
    public static final int spread = 5862;
    public static final int spread_inside = 5863;
    public static final int square = 5864;
    public static final int src_atop = 5865;
    public static final int src_in = 5866;
    public static final int src_over = 5867;
    public static final int srl_classics_arrow = 5868;
    public static final int srl_classics_center = 5869;
    public static final int srl_classics_progress = 5870;
    public static final int srl_classics_title = 5871;
    public static final int srl_classics_update = 5872;
    /**
     * The st_ entries precede standard (5883) because underscore sorts before lowercase letters.
     * st_webview at 5882 is the last of them.
     */
    public static final int st_currentTime = 5873;
    public static final int st_iv_pic = 5874;
    public static final int st_localLabel = 5875;
    public static final int st_localName = 5876;
    public static final int st_progress_container = 5877;
    public static final int st_seekbar = 5878;
    public static final int st_snapshot = 5879;
    public static final int st_totalTime = 5880;
    public static final int st_tv_play = 5881;
    public static final int st_webview = 5882;
    public static final int standard = 5883;
    public static final int start = 5884;
    /**
     * startHorizontal, startTest, startToEnd and startVertical (5885–5888) come before
     * start_limit_speed (5889). Uppercase H, T and V all sort before underscore.
     */
    public static final int startHorizontal = 5885;
    public static final int startTest = 5886;
    public static final int startToEnd = 5887;
    public static final int startVertical = 5888;
    public static final int start_limit_speed = 5889;
    public static final int staticLayout = 5890;
    public static final int staticPostLayout = 5891;
    public static final int statusView = 5892;
    public static final int status_bar_latest_event_content = 5893;
    public static final int stop = 5894;
    public static final int stop_play = 5895;
    public static final int stretch = 5896;
    public static final int subjectTv = 5897;
    public static final int submenuarrow = 5898;
    public static final int submit_area = 5899;
    /**
     * surface_view (5900) and surfaceview (5901) are two different constants with two different
     * values. Code that sets one and later searches with the other finds nothing.
     */
    public static final int surface_view = 5900;
    public static final int surfaceview = 5901;
    public static final int sweep = 5902;
    public static final int tabMode = 5903;
    public static final int tag_accessibility_actions = 5904;
    public static final int tag_accessibility_clickable_spans = 5905;
    public static final int tag_accessibility_heading = 5906;
    public static final int tag_accessibility_pane_title = 5907;
    public static final int tag_on_apply_window_listener = 5908;
    public static final int tag_on_receive_content_listener = 5909;
    public static final int tag_on_receive_content_mime_types = 5910;
    public static final int tag_screen_reader_focusable = 5911;
    public static final int tag_state_description = 5912;
    public static final int tag_transition_group = 5913;
    public static final int tag_unhandled_key_event_manager = 5914;
    public static final int tag_unhandled_key_listeners = 5915;
    public static final int tag_window_insets_animation_callback = 5916;
    public static final int take_photo_screen_frame = 5917;
    public static final int tal_aac_ll_confirm = 5918;
    public static final int tal_acc_cl_parent = 5919;
    public static final int tal_acc_close = 5920;
    public static final int tal_acc_confirm = 5921;
    public static final int tal_acc_confirm_loading = 5922;
    public static final int tal_acc_content = 5923;
    public static final int tal_acc_content_verify_code = 5924;
    public static final int tal_acc_graphics_code = 5925;
    public static final int tal_acc_loading = 5926;
    public static final int tal_acc_title = 5927;
    public static final int taskRunning = 5928;
    public static final int test_checkbox_android_button_tint = 5929;
    public static final int test_checkbox_app_button_tint = 5930;
    public static final int test_countdown_time_tv = 5931;
    public static final int test_countdown_time_tv_count1 = 5932;
    public static final int test_countdown_time_tv_count2 = 5933;
    public static final int test_countdown_time_tv_count3 = 5934;
    public static final int test_course_player = 5935;
    public static final int test_orientation = 5936;
    public static final int test_radiobutton_android_button_tint = 5937;
    public static final int test_radiobutton_app_button_tint = 5938;
    public static final int test_screen_click = 5939;
    public static final int test_web_load = 5940;
    /**
     * text2 (5942) precedes textSpacerNoButtons (5943) because the digit 2 sorts before uppercase
     * S.
     */
    public static final int text = 5941;
    public static final int text2 = 5942;
    public static final int textSpacerNoButtons = 5943;
    public static final int textSpacerNoTitle = 5944;
    public static final int text_input_end_icon = 5945;
    public static final int text_input_error_icon = 5946;
    public static final int text_input_password_toggle = 5947;
    public static final int text_input_start_icon = 5948;
    public static final int text_tal_acc_authorization_account = 5949;
    public static final int text_tal_acc_authorization_name = 5950;
    public static final int text_tal_acc_authorization_nickname = 5951;
    public static final int textinput_counter = 5952;
    public static final int textinput_error = 5953;
    public static final int textinput_helper_text = 5954;
    public static final int textinput_placeholder = 5955;
    public static final int textinput_prefix_text = 5956;
    public static final int textinput_suffix_text = 5957;
    /**
     * textureView (5958) and texture_view (5959) are distinct. The same caution applies as for the
     * surface pair above.
     */
    public static final int textureView = 5958;
    public static final int texture_view = 5959;
    public static final int time = 5960;
    public static final int timepicker = 5961;
    public static final int tipsview = 5962;
    public static final int title = 5963;
    public static final int titleDividerNoCustom = 5964;
    /**
     * titleTV and titleTv differ only in letter case. Java identifiers are case-sensitive, so
     * these are two fields, 5965 and 5966. Uppercase V sorts before lowercase v, which fixes their
     * order.
     */
    public static final int titleTV = 5965;
    /**
     * titleTv is also distinct from title (5963) and tvTitle (5993), despite the similar names.
     */
    public static final int titleTv = 5966;
    public static final int title_center_text = 5967;
    public static final int title_left_image = 5968;
    public static final int title_msg = 5969;
    public static final int title_template = 5970;
    public static final int toastImageView = 5971;
    public static final int toastTv = 5972;
    public static final int toger_main_scan_frame = 5973;
    public static final int toolbar = 5974;
    public static final int top = 5975;
    public static final int topBarPlaceHolder = 5976;
    public static final int topPanel = 5977;
    public static final int top_bar_back = 5978;
    public static final int top_bar_title = 5979;
    public static final int top_bg = 5980;
    public static final int top_ll = 5981;
    public static final int top_toolbar = 5982;
    public static final int touch_outside = 5983;
    public static final int toyger_face_circle_hole_view = 5984;
    public static final int toyger_face_eye_loading_page = 5985;
    public static final int toyger_main_page = 5986;
    public static final int transition_current_scene = 5987;
    public static final int transition_layout_save = 5988;
    public static final int transition_position = 5989;
    public static final int transition_scene_layoutid_cache = 5990;
    public static final int transition_transform = 5991;
    public static final int triangle = 5992;
    /**
     * tvTitle (5993) sits apart from the tv_ block that follows it. It is not the same constant as
     * tv_title (6083).
     */
    public static final int tvTitle = 5993;
    public static final int tv_apk_size = 5994;
    public static final int tv_b_title = 5995;
    public static final int tv_bt_other_way = 5996;
    public static final int tv_camera = 5997;
    public static final int tv_cancel = 5998;
    public static final int tv_changeidentity_confirm = 5999;
    public static final int tv_changeidentity_tip = 6000;
    public static final int tv_common_toast = 6001;
    public static final int tv_confirm = 6002;
    public static final int tv_content = 6003;
    public static final int tv_dentity_change_subtitle = 6004;
    public static final int tv_des = 6005;
    public static final int tv_desc = 6006;
    public static final int tv_desp = 6007;
    public static final int tv_dialog_acc_merge_loading = 6008;
    public static final int tv_dialog_tal_acc_agree = 6009;
    public static final int tv_dialog_tal_acc_close = 6010;
    public static final int tv_dialog_tal_acc_one_touch_protocol = 6011;
    public static final int tv_dialog_tal_acc_one_touch_protocol_center = 6012;
    public static final int tv_dialog_tal_acc_one_touch_web_title = 6013;
    public static final int tv_dialog_tal_acc_refuse = 6014;
    public static final int tv_dialog_tal_acc_share_account = 6015;
    public static final int tv_dialog_tal_acc_share_know = 6016;
    public static final int tv_dialog_tal_acc_share_login = 6017;
    public static final int tv_dialog_tal_acc_share_nickname = 6018;
    public static final int tv_dialog_tal_acc_share_protocol = 6019;
    public static final int tv_dialog_tal_acc_share_web_title = 6020;
    public static final int tv_duration = 6021;
    public static final int tv_get_check_code = 6022;
    public static final int tv_go_to_settring = 6023;
    public static final int tv_gold = 6024;
    public static final int tv_group_process = 6025;
    public static final int tv_identity_change_title = 6026;
    public static final int tv_identity_par = 6027;
    public static final int tv_identity_stu = 6028;
    public static final int tv_loading = 6029;
    public static final int tv_mask_phone = 6030;
    public static final int tv_mimi_des = 6031;
    public static final int tv_mimi_logo = 6032;
    public static final int tv_mimi_thumbUrl = 6033;
    public static final int tv_mimi_title = 6034;
    public static final int tv_more = 6035;
    public static final int tv_msg = 6036;
    public static final int tv_music_name = 6037;
    public static final int tv_net_delay = 6038;
    public static final int tv_net_text = 6039;
    public static final int tv_num = 6040;
    public static final int tv_other_type = 6041;
    public static final int tv_page_acc_merge_cancel = 6042;
    public static final int tv_page_acc_merge_email = 6043;
    public static final int tv_page_acc_merge_phone = 6044;
    public static final int tv_page_acc_merge_title = 6045;
    public static final int tv_page_merge_check_cancel = 6046;
    public static final int tv_page_merge_check_get_code = 6047;
    public static final int tv_page_merge_check_phone = 6048;
    public static final int tv_page_merge_check_title = 6049;
    public static final int tv_people_count = 6050;
    public static final int tv_phone_area_code = 6051;
    public static final int tv_photo_hint = 6052;
    public static final int tv_pic = 6053;
    public static final int tv_position = 6054;
    public static final int tv_problem_description_required = 6055;
    public static final int tv_progress = 6056;
    public static final int tv_prompt = 6057;
    public static final int tv_protocol = 6058;
    public static final int tv_ps_info = 6059;
    public static final int tv_quality = 6060;
    public static final int tv_right_text = 6061;
    public static final int tv_sc_identity_change_cancle = 6062;
    public static final int tv_sc_identity_change_continue = 6063;
    public static final int tv_sc_identity_change_title = 6064;
    public static final int tv_setting_content = 6065;
    public static final int tv_setting_title = 6066;
    public static final int tv_skip = 6067;
    public static final int tv_sobot_help_center_no_data = 6068;
    public static final int tv_sobot_help_center_no_data_describe = 6069;
    public static final int tv_sobot_layout_online_service = 6070;
    public static final int tv_sobot_layout_online_tel = 6071;
    public static final int tv_speed = 6072;
    public static final int tv_speed_text = 6073;
    public static final int tv_status_net = 6074;
    public static final int tv_subtitle = 6075;
    public static final int tv_tal_acc_account = 6076;
    public static final int tv_tal_acc_account_lable = 6077;
    public static final int tv_tal_acc_company_name = 6078;
    public static final int tv_tal_acc_company_name_from = 6079;
    public static final int tv_tal_acc_company_name_to = 6080;
    public static final int tv_tal_acc_tip = 6081;
    public static final int tv_tip = 6082;
    /**
     * tv_title (6083) shares its wording with tvTitle and title but has its own value. Swapping
     * one name for another silently points at a different number.
     */
    public static final int tv_title = 6083;
    public static final int tv_title_share_title_name = 6084;
    public static final int tv_title_share_title_time = 6085;
    public static final int tv_toast = 6086;
    public static final int tv_top_desp = 6087;
    public static final int tv_ts_text = 6088;
    public static final int tv_update_download_error = 6089;
    public static final int tv_version_name = 6090;
    public static final int tv_xiaochengxu = 6091;
    public static final int txt_notifySongName = 6092;
    public static final int txt_stage_idcard_back = 6093;
    public static final int txt_stage_idcard_front = 6094;
    public static final int txt_stage_livness = 6095;
    public static final int unchecked = 6096;
    public static final int uniform = 6097;
    public static final int unlabeled = 6098;
    public static final int up = 6099;
    public static final int update_corner_rl = 6100;
    public static final int vLine = 6101;
    public static final int v_acc_up_bottom = 6102;
    public static final int v_app_keyboard = 6103;
    public static final int v_dialog_acc_merge_mask = 6104;
    public static final int v_dialog_acc_up_mask = 6105;
    public static final int vertical = 6106;
    public static final int video_duration = 6107;
    public static final int video_play_button = 6108;
    public static final int video_preview = 6109;
    public static final int view1 = 6110;
    public static final int viewLine = 6111;
    public static final int view_banner_shadow_iv = 6112;
    public static final int view_eiv = 6113;
    public static final int view_epv = 6114;
    public static final int view_header_bee_idle_iv = 6115;
    public static final int view_header_bee_in_iv = 6116;
    public static final int view_header_bee_out_iv = 6117;
    public static final int view_masking_select = 6118;
    public static final int view_more = 6119;
    public static final int view_offset_helper = 6120;
    /**
     * view_pager (6121) differs from both sobot_ pager constants above. Three spellings give three
     * values.
     */
    public static final int view_pager = 6121;
    /**
     * view_split (6122) and sobot_view_split (5834) are separate entries, 288 apart.
     */
    public static final int view_split = 6122;
    public static final int view_tree_lifecycle_owner = 6123;
    public static final int view_tree_saved_state_registry_owner = 6124;
    public static final int view_tree_view_model_store_owner = 6125;
    public static final int viewgroup_clip_children = 6126;
    public static final int viewgroup_clip_padding = 6127;
    public static final int visible = 6128;
    public static final int visible_removing_fragment_view_tag = 6129;
    public static final int vw_dialog_acc_wrapper_sort_2 = 6130;
    public static final int webProgressBar = 6131;
    public static final int web_title_left_tv = 6132;
    public static final int web_title_right_img = 6133;
    public static final int web_title_rl = 6134;
    public static final int web_title_text = 6135;
    public static final int width = 6136;
    public static final int withinBounds = 6137;
    public static final int work_order_category_ishave = 6138;
    public static final int work_order_category_line = 6139;
    public static final int work_order_category_rl = 6140;
    public static final int work_order_category_title = 6141;
    public static final int work_order_customer_date_text_click = 6142;
    public static final int work_order_customer_edit_hint_text_label = 6143;
    public static final int work_order_customer_edit_hint_text_label_2 = 6144;
    public static final int work_order_customer_field_ll = 6145;
    public static final int work_order_customer_field_more_relativelayout = 6146;
    public static final int work_order_customer_field_more_text_lable = 6147;
    public static final int work_order_customer_field_text = 6148;
    public static final int work_order_customer_field_text_bootom_line = 6149;
    public static final int work_order_customer_field_text_content = 6150;
    public static final int work_order_customer_field_text_img = 6151;
    public static final int work_order_customer_field_text_lable = 6152;
    public static final int work_order_customer_field_text_more_content = 6153;
    public static final int work_order_customer_field_text_number = 6154;
    public static final int work_order_customer_field_text_single = 6155;
    public static final int wrap = 6156;
    public static final int wrap_content = 6157;
    public static final int wrap_reverse = 6158;
    public static final int wv_dialog_tal_acc_one_touch = 6159;
    public static final int wv_dialog_tal_acc_share = 6160;
    public static final int year = 6161;
    /**
     * Highest id value. Anything appended after zero_corner_chip in byte order would take 6163 to
     * keep the run gap-free. Inserting earlier would shift every entry after the insertion point.
     */
    public static final int zero_corner_chip = 6162;
  }
}
