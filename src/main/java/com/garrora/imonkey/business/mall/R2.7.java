package com.garrora.imonkey.business.mall;

/**
 * Holds named int constants grouped by nested class. Every field is static final with a literal
 * initializer, so each one is a compile-time constant. Other classes that read these fields get
 * the number copied into their own class files when they compile. Changing a value here reaches
 * those classes only after they are recompiled. The same property lets these names appear in
 * switch case labels and in annotation elements.
 */
public final class R2 {

  /**
   * Values run from 0x0dcc to 0x0e2a with no gaps. 0x0e2a - 0x0dcc = 0x5e = 94, so the run has 95
   * values, one per field. Values rise by one in the order the names sort by character code. No
   * value repeats, and none falls inside the range used by id. A switch mixing constants from both
   * classes therefore has no duplicate case labels.
   */
  public static final class drawable {
    /**
     * This is the base of the run. Each later field equals this value plus its position. For
     * example, abc_btn_check_material is the fourth field, at position 3, so it is 0x0dcc + 3 =
     * 0x0dcf.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x0dcc;

    public static final int abc_action_bar_item_background_material = 0x0dcd;

    public static final int abc_btn_borderless_material = 0x0dce;

    public static final int abc_btn_check_material = 0x0dcf;

    public static final int abc_btn_check_material_anim = 0x0dd0;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x0dd1;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x0dd2;

    public static final int abc_btn_colored_material = 0x0dd3;

    public static final int abc_btn_default_mtrl_shape = 0x0dd4;

    public static final int abc_btn_radio_material = 0x0dd5;

    public static final int abc_btn_radio_material_anim = 0x0dd6;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x0dd7;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x0dd8;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0dd9;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0dda;

    public static final int abc_cab_background_internal_bg = 0x0ddb;

    public static final int abc_cab_background_top_material = 0x0ddc;

    public static final int abc_cab_background_top_mtrl_alpha = 0x0ddd;

    public static final int abc_control_background_material = 0x0dde;

    public static final int abc_dialog_material_background = 0x0ddf;

    public static final int abc_edit_text_material = 0x0de0;

    public static final int abc_ic_ab_back_material = 0x0de1;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x0de2;

    public static final int abc_ic_clear_material = 0x0de3;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0de4;

    public static final int abc_ic_go_search_api_material = 0x0de5;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0de6;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x0de7;

    public static final int abc_ic_menu_overflow_material = 0x0de8;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0de9;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0dea;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x0deb;

    public static final int abc_ic_search_api_material = 0x0dec;

    public static final int abc_ic_star_black_16dp = 0x0ded;

    public static final int abc_ic_star_black_36dp = 0x0dee;

    public static final int abc_ic_star_black_48dp = 0x0def;

    public static final int abc_ic_star_half_black_16dp = 0x0df0;

    public static final int abc_ic_star_half_black_36dp = 0x0df1;

    public static final int abc_ic_star_half_black_48dp = 0x0df2;

    public static final int abc_ic_voice_search_api_material = 0x0df3;

    public static final int abc_item_background_holo_dark = 0x0df4;

    public static final int abc_item_background_holo_light = 0x0df5;

    public static final int abc_list_divider_material = 0x0df6;

    public static final int abc_list_divider_mtrl_alpha = 0x0df7;

    public static final int abc_list_focused_holo = 0x0df8;

    public static final int abc_list_longpressed_holo = 0x0df9;

    public static final int abc_list_pressed_holo_dark = 0x0dfa;

    public static final int abc_list_pressed_holo_light = 0x0dfb;

    public static final int abc_list_selector_background_transition_holo_dark = 0x0dfc;

    public static final int abc_list_selector_background_transition_holo_light = 0x0dfd;

    public static final int abc_list_selector_disabled_holo_dark = 0x0dfe;

    public static final int abc_list_selector_disabled_holo_light = 0x0dff;

    /**
     * The run continues from 0x0dff to 0x0e00 without skipping a value. The low byte wrapping to
     * zero does not break the one-step sequence.
     */
    public static final int abc_list_selector_holo_dark = 0x0e00;

    public static final int abc_list_selector_holo_light = 0x0e01;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0e02;

    public static final int abc_popup_background_mtrl_mult = 0x0e03;

    public static final int abc_ratingbar_indicator_material = 0x0e04;

    public static final int abc_ratingbar_material = 0x0e05;

    public static final int abc_ratingbar_small_material = 0x0e06;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x0e07;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0e08;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0e09;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x0e0a;

    public static final int abc_scrubber_track_mtrl_alpha = 0x0e0b;

    public static final int abc_seekbar_thumb_material = 0x0e0c;

    public static final int abc_seekbar_tick_mark_material = 0x0e0d;

    public static final int abc_seekbar_track_material = 0x0e0e;

    public static final int abc_spinner_mtrl_am_alpha = 0x0e0f;

    public static final int abc_spinner_textfield_background_material = 0x0e10;

    public static final int abc_star_black_48dp = 0x0e11;

    public static final int abc_star_half_black_48dp = 0x0e12;

    public static final int abc_switch_thumb_material = 0x0e13;

    public static final int abc_switch_track_mtrl_alpha = 0x0e14;

    public static final int abc_tab_indicator_material = 0x0e15;

    public static final int abc_tab_indicator_mtrl_alpha = 0x0e16;

    public static final int abc_text_cursor_material = 0x0e17;

    public static final int abc_text_select_handle_left_mtrl = 0x0e18;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x0e19;

    public static final int abc_text_select_handle_left_mtrl_light = 0x0e1a;

    public static final int abc_text_select_handle_middle_mtrl = 0x0e1b;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x0e1c;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x0e1d;

    public static final int abc_text_select_handle_right_mtrl = 0x0e1e;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x0e1f;

    public static final int abc_text_select_handle_right_mtrl_light = 0x0e20;

    public static final int abc_textfield_activated_mtrl_alpha = 0x0e21;

    public static final int abc_textfield_default_mtrl_alpha = 0x0e22;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x0e23;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x0e24;

    public static final int abc_textfield_search_material = 0x0e25;

    public static final int abc_vector_test = 0x0e26;

    /**
     * Every abc_ name sorts ahead of alert_round_shape, so the plain names start right after
     * abc_vector_test at 0x0e26, here 0x0e27.
     */
    public static final int alert_round_shape = 0x0e27;

    public static final int avd_hide_password = 0x0e28;

    public static final int avd_show_password = 0x0e29;

    /**
     * This is the last value of the run. No field in this class uses 0x0e2b.
     */
    public static final int bg_common_evrirex_logo = 0x0e2a;

  }

  /**
   * Values run from 0x16ea to 0x1848 with no gaps. 0x1848 - 0x16ea = 0x15e = 350, so the run has
   * 351 values, one per field. The run starts well above the last drawable value, 0x0e2a. Nothing
   * in this class uses any value from 0x0e2b to 0x16e9, so the two ranges never overlap.
   */
  public static final class id {
    /**
     * This is the base of the run. Each later field equals this value plus its position. For
     * example, sobot_txt_loading is the sixth field, at position 5, so it is 0x16ea + 5 = 0x16ef.
     */
    public static final int sobot_tv_title = 0x16ea;

    public static final int sobot_tv_total = 0x16eb;

    public static final int sobot_tv_transferBtn = 0x16ec;

    public static final int sobot_tv_unread_count = 0x16ed;

    public static final int sobot_tv_will_end_conversation = 0x16ee;

    public static final int sobot_txt_loading = 0x16ef;

    public static final int sobot_txt_restart_talk = 0x16f0;

    public static final int sobot_txt_speak_content = 0x16f1;

    public static final int sobot_video_root = 0x16f2;

    public static final int sobot_videoview = 0x16f3;

    /**
     * sobot_viewPager comes before sobot_view_model_split because 'P' (0x50) has a lower code than
     * '_' (0x5f). The order is by character code and is case-sensitive, not dictionary order.
     */
    public static final int sobot_viewPager = 0x16f4;

    public static final int sobot_view_model_split = 0x16f5;

    public static final int sobot_view_pager = 0x16f6;

    public static final int sobot_view_split = 0x16f7;

    public static final int sobot_voiceTimeLong = 0x16f8;

    public static final int sobot_voice_top_image = 0x16f9;

    public static final int sobot_webView = 0x16fa;

    public static final int sobot_webview_copy = 0x16fb;

    public static final int sobot_webview_forward = 0x16fc;

    public static final int sobot_webview_goback = 0x16fd;

    public static final int sobot_webview_reload = 0x16fe;

    public static final int sobot_webview_toolsbar = 0x16ff;

    /**
     * The run continues from 0x16ff to 0x1700 without skipping a value.
     */
    public static final int sobot_welcome = 0x1700;

    public static final int software = 0x1701;

    public static final int songNameTV = 0x1702;

    public static final int songRL = 0x1703;

    public static final int space = 0x1704;

    public static final int space_around = 0x1705;

    public static final int space_between = 0x1706;

    public static final int space_evenly = 0x1707;

    public static final int spacer = 0x1708;

    public static final int special_effects_controller_view_tag = 0x1709;

    /**
     * The digits in these names are compared as characters, not as numbers. speed_128 sorts before
     * speed_1m because '2' (0x32) is below 'm' (0x6d), and speed_256 comes after both. Their
     * values follow that order, not the numbers in the names.
     */
    public static final int speed_0 = 0x170a;

    public static final int speed_128 = 0x170b;

    public static final int speed_1m = 0x170c;

    public static final int speed_256 = 0x170d;

    public static final int speed_512 = 0x170e;

    public static final int speed_or_state = 0x170f;

    public static final int speed_test = 0x1710;

    public static final int spline = 0x1711;

    public static final int split_action_bar = 0x1712;

    public static final int spread = 0x1713;

    public static final int spread_inside = 0x1714;

    public static final int square = 0x1715;

    public static final int src_atop = 0x1716;

    public static final int src_in = 0x1717;

    public static final int src_over = 0x1718;

    public static final int srl_classics_arrow = 0x1719;

    public static final int srl_classics_center = 0x171a;

    public static final int srl_classics_progress = 0x171b;

    public static final int srl_classics_title = 0x171c;

    public static final int srl_classics_update = 0x171d;

    public static final int st_currentTime = 0x171e;

    public static final int st_iv_pic = 0x171f;

    public static final int st_localLabel = 0x1720;

    public static final int st_localName = 0x1721;

    public static final int st_progress_container = 0x1722;

    public static final int st_seekbar = 0x1723;

    public static final int st_snapshot = 0x1724;

    public static final int st_totalTime = 0x1725;

    public static final int st_tv_play = 0x1726;

    public static final int st_webview = 0x1727;

    public static final int standard = 0x1728;

    public static final int start = 0x1729;

    public static final int startHorizontal = 0x172a;

    public static final int startTest = 0x172b;

    public static final int startToEnd = 0x172c;

    public static final int startVertical = 0x172d;

    public static final int start_limit_speed = 0x172e;

    public static final int staticLayout = 0x172f;

    public static final int staticPostLayout = 0x1730;

    public static final int statusView = 0x1731;

    public static final int status_bar_latest_event_content = 0x1732;

    public static final int stop = 0x1733;

    public static final int stop_play = 0x1734;

    public static final int stretch = 0x1735;

    public static final int subjectTv = 0x1736;

    public static final int submenuarrow = 0x1737;

    public static final int submit_area = 0x1738;

    public static final int surface_view = 0x1739;

    public static final int surfaceview = 0x173a;

    public static final int sweep = 0x173b;

    public static final int tabMode = 0x173c;

    public static final int tag_accessibility_actions = 0x173d;

    public static final int tag_accessibility_clickable_spans = 0x173e;

    public static final int tag_accessibility_heading = 0x173f;

    public static final int tag_accessibility_pane_title = 0x1740;

    public static final int tag_on_apply_window_listener = 0x1741;

    public static final int tag_on_receive_content_listener = 0x1742;

    public static final int tag_on_receive_content_mime_types = 0x1743;

    public static final int tag_screen_reader_focusable = 0x1744;

    public static final int tag_state_description = 0x1745;

    public static final int tag_transition_group = 0x1746;

    public static final int tag_unhandled_key_event_manager = 0x1747;

    public static final int tag_unhandled_key_listeners = 0x1748;

    public static final int tag_window_insets_animation_callback = 0x1749;

    public static final int take_photo_screen_frame = 0x174a;

    public static final int tal_aac_ll_confirm = 0x174b;

    public static final int tal_acc_cl_parent = 0x174c;

    public static final int tal_acc_close = 0x174d;

    public static final int tal_acc_confirm = 0x174e;

    public static final int tal_acc_confirm_loading = 0x174f;

    public static final int tal_acc_content = 0x1750;

    public static final int tal_acc_content_verify_code = 0x1751;

    public static final int tal_acc_graphics_code = 0x1752;

    public static final int tal_acc_loading = 0x1753;

    public static final int tal_acc_title = 0x1754;

    public static final int taskRunning = 0x1755;

    public static final int test_checkbox_android_button_tint = 0x1756;

    public static final int test_checkbox_app_button_tint = 0x1757;

    public static final int test_countdown_time_tv = 0x1758;

    public static final int test_countdown_time_tv_count1 = 0x1759;

    public static final int test_countdown_time_tv_count2 = 0x175a;

    public static final int test_countdown_time_tv_count3 = 0x175b;

    public static final int test_course_player = 0x175c;

    public static final int test_orientation = 0x175d;

    public static final int test_radiobutton_android_button_tint = 0x175e;

    public static final int test_radiobutton_app_button_tint = 0x175f;

    public static final int test_screen_click = 0x1760;

    public static final int test_web_load = 0x1761;

    /**
     * A name that is a prefix of another sorts first. So text (0x1762) comes before text2 and
     * textSpacerNoButtons.
     */
    public static final int text = 0x1762;

    public static final int text2 = 0x1763;

    public static final int textSpacerNoButtons = 0x1764;

    public static final int textSpacerNoTitle = 0x1765;

    public static final int text_input_end_icon = 0x1766;

    public static final int text_input_error_icon = 0x1767;

    public static final int text_input_password_toggle = 0x1768;

    public static final int text_input_start_icon = 0x1769;

    public static final int text_tal_acc_authorization_account = 0x176a;

    public static final int text_tal_acc_authorization_name = 0x176b;

    public static final int text_tal_acc_authorization_nickname = 0x176c;

    public static final int textinput_counter = 0x176d;

    public static final int textinput_error = 0x176e;

    public static final int textinput_helper_text = 0x176f;

    public static final int textinput_placeholder = 0x1770;

    public static final int textinput_prefix_text = 0x1771;

    public static final int textinput_suffix_text = 0x1772;

    public static final int textureView = 0x1773;

    public static final int texture_view = 0x1774;

    public static final int time = 0x1775;

    public static final int timepicker = 0x1776;

    public static final int tipsview = 0x1777;

    public static final int title = 0x1778;

    public static final int titleDividerNoCustom = 0x1779;

    /**
     * titleTV and titleTv differ only in letter case. They are separate fields with separate
     * values, and 'V' (0x56) sorts before 'v' (0x76). Changing either name to match the other
     * would declare the same field twice and fail to compile.
     */
    public static final int titleTV = 0x177a;

    public static final int titleTv = 0x177b;

    public static final int title_center_text = 0x177c;

    public static final int title_left_image = 0x177d;

    public static final int title_msg = 0x177e;

    public static final int title_template = 0x177f;

    public static final int toastImageView = 0x1780;

    public static final int toastTv = 0x1781;

    public static final int toger_main_scan_frame = 0x1782;

    public static final int toolbar = 0x1783;

    public static final int top = 0x1784;

    public static final int topBarPlaceHolder = 0x1785;

    public static final int topPanel = 0x1786;

    public static final int top_bar_back = 0x1787;

    public static final int top_bar_title = 0x1788;

    public static final int top_bg = 0x1789;

    public static final int top_ll = 0x178a;

    public static final int top_toolbar = 0x178b;

    public static final int touch_outside = 0x178c;

    public static final int toyger_face_circle_hole_view = 0x178d;

    public static final int toyger_face_eye_loading_page = 0x178e;

    public static final int toyger_main_page = 0x178f;

    public static final int transition_current_scene = 0x1790;

    public static final int transition_layout_save = 0x1791;

    public static final int transition_position = 0x1792;

    public static final int transition_scene_layoutid_cache = 0x1793;

    public static final int transition_transform = 0x1794;

    public static final int triangle = 0x1795;

    public static final int tvTitle = 0x1796;

    public static final int tv_apk_size = 0x1797;

    public static final int tv_article_description = 0x1798;

    public static final int tv_b_title = 0x1799;

    public static final int tv_bt_other_way = 0x179a;

    public static final int tv_camera = 0x179b;

    public static final int tv_cancel = 0x179c;

    public static final int tv_changeidentity_confirm = 0x179d;

    public static final int tv_changeidentity_tip = 0x179e;

    public static final int tv_common_toast = 0x179f;

    public static final int tv_confirm = 0x17a0;

    public static final int tv_content = 0x17a1;

    public static final int tv_dentity_change_subtitle = 0x17a2;

    public static final int tv_des = 0x17a3;

    public static final int tv_desc = 0x17a4;

    public static final int tv_desp = 0x17a5;

    public static final int tv_dialog_acc_merge_loading = 0x17a6;

    public static final int tv_dialog_tal_acc_agree = 0x17a7;

    public static final int tv_dialog_tal_acc_close = 0x17a8;

    public static final int tv_dialog_tal_acc_one_touch_protocol = 0x17a9;

    public static final int tv_dialog_tal_acc_one_touch_protocol_center = 0x17aa;

    public static final int tv_dialog_tal_acc_one_touch_web_title = 0x17ab;

    public static final int tv_dialog_tal_acc_refuse = 0x17ac;

    public static final int tv_dialog_tal_acc_share_account = 0x17ad;

    public static final int tv_dialog_tal_acc_share_know = 0x17ae;

    public static final int tv_dialog_tal_acc_share_login = 0x17af;

    public static final int tv_dialog_tal_acc_share_nickname = 0x17b0;

    public static final int tv_dialog_tal_acc_share_protocol = 0x17b1;

    public static final int tv_dialog_tal_acc_share_web_title = 0x17b2;

    public static final int tv_duration = 0x17b3;

    public static final int tv_exchange_num = 0x17b4;

    public static final int tv_expire_desc = 0x17b5;

    public static final int tv_get_check_code = 0x17b6;

    public static final int tv_go_to_settring = 0x17b7;

    public static final int tv_gold = 0x17b8;

    public static final int tv_group_process = 0x17b9;

    public static final int tv_identity_change_title = 0x17ba;

    public static final int tv_identity_par = 0x17bb;

    public static final int tv_identity_stu = 0x17bc;

    public static final int tv_iknow = 0x17bd;

    public static final int tv_is_sell_out = 0x17be;

    public static final int tv_loading = 0x17bf;

    public static final int tv_look_record = 0x17c0;

    public static final int tv_mall_money_price = 0x17c1;

    public static final int tv_mall_not_login_tip = 0x17c2;

    public static final int tv_mask_phone = 0x17c3;

    public static final int tv_mimi_des = 0x17c4;

    public static final int tv_mimi_logo = 0x17c5;

    public static final int tv_mimi_thumbUrl = 0x17c6;

    public static final int tv_mimi_title = 0x17c7;

    public static final int tv_more = 0x17c8;

    public static final int tv_msg = 0x17c9;

    public static final int tv_music_name = 0x17ca;

    public static final int tv_my_banana = 0x17cb;

    public static final int tv_net_delay = 0x17cc;

    public static final int tv_net_text = 0x17cd;

    public static final int tv_num = 0x17ce;

    public static final int tv_other_type = 0x17cf;

    public static final int tv_page_acc_merge_cancel = 0x17d0;

    public static final int tv_page_acc_merge_email = 0x17d1;

    public static final int tv_page_acc_merge_phone = 0x17d2;

    public static final int tv_page_acc_merge_title = 0x17d3;

    public static final int tv_page_merge_check_cancel = 0x17d4;

    public static final int tv_page_merge_check_get_code = 0x17d5;

    public static final int tv_page_merge_check_phone = 0x17d6;

    public static final int tv_page_merge_check_title = 0x17d7;

    public static final int tv_people_count = 0x17d8;

    public static final int tv_phone_area_code = 0x17d9;

    public static final int tv_photo_hint = 0x17da;

    public static final int tv_pic = 0x17db;

    public static final int tv_position = 0x17dc;

    public static final int tv_problem_description_required = 0x17dd;

    public static final int tv_progress = 0x17de;

    public static final int tv_prompt = 0x17df;

    public static final int tv_protocol = 0x17e0;

    public static final int tv_ps_info = 0x17e1;

    public static final int tv_quality = 0x17e2;

    public static final int tv_right_text = 0x17e3;

    public static final int tv_sc_identity_change_cancle = 0x17e4;

    public static final int tv_sc_identity_change_continue = 0x17e5;

    public static final int tv_sc_identity_change_title = 0x17e6;

    public static final int tv_setting_content = 0x17e7;

    public static final int tv_setting_title = 0x17e8;

    public static final int tv_skip = 0x17e9;

    public static final int tv_sobot_help_center_no_data = 0x17ea;

    public static final int tv_sobot_help_center_no_data_describe = 0x17eb;

    public static final int tv_sobot_layout_online_service = 0x17ec;

    public static final int tv_sobot_layout_online_tel = 0x17ed;

    public static final int tv_speed = 0x17ee;

    public static final int tv_speed_text = 0x17ef;

    public static final int tv_status_net = 0x17f0;

    public static final int tv_subtitle = 0x17f1;

    public static final int tv_tal_acc_account = 0x17f2;

    public static final int tv_tal_acc_account_lable = 0x17f3;

    public static final int tv_tal_acc_company_name = 0x17f4;

    public static final int tv_tal_acc_company_name_from = 0x17f5;

    public static final int tv_tal_acc_company_name_to = 0x17f6;

    public static final int tv_tal_acc_tip = 0x17f7;

    public static final int tv_tip = 0x17f8;

    public static final int tv_title = 0x17f9;

    public static final int tv_title_share_title_name = 0x17fa;

    public static final int tv_title_share_title_time = 0x17fb;

    public static final int tv_toast = 0x17fc;

    public static final int tv_top_desp = 0x17fd;

    public static final int tv_ts_text = 0x17fe;

    public static final int tv_update_download_error = 0x17ff;

    public static final int tv_version_name = 0x1800;

    public static final int tv_xiaochengxu = 0x1801;

    public static final int txt_notifySongName = 0x1802;

    public static final int txt_stage_idcard_back = 0x1803;

    public static final int txt_stage_idcard_front = 0x1804;

    public static final int txt_stage_livness = 0x1805;

    public static final int unchecked = 0x1806;

    public static final int uniform = 0x1807;

    public static final int unlabeled = 0x1808;

    public static final int up = 0x1809;

    public static final int update_corner_rl = 0x180a;

    /**
     * vLine comes before v_acc_up_bottom because 'L' (0x4c) has a lower code than '_' (0x5f).
     */
    public static final int vLine = 0x180b;

    public static final int v_acc_up_bottom = 0x180c;

    public static final int v_app_keyboard = 0x180d;

    public static final int v_dialog_acc_merge_mask = 0x180e;

    public static final int v_dialog_acc_up_mask = 0x180f;

    public static final int vertical = 0x1810;

    public static final int video_duration = 0x1811;

    public static final int video_play_button = 0x1812;

    public static final int video_preview = 0x1813;

    /**
     * view1 comes before viewLine because '1' (0x31) is below 'L' (0x4c). viewLine comes before
     * view_banner_shadow_iv for the same reason as vLine above.
     */
    public static final int view1 = 0x1814;

    public static final int viewLine = 0x1815;

    public static final int view_banner_shadow_iv = 0x1816;

    public static final int view_eiv = 0x1817;

    public static final int view_epv = 0x1818;

    public static final int view_header_bee_idle_iv = 0x1819;

    public static final int view_header_bee_in_iv = 0x181a;

    public static final int view_header_bee_out_iv = 0x181b;

    public static final int view_masking_select = 0x181c;

    public static final int view_more = 0x181d;

    public static final int view_offset_helper = 0x181e;

    public static final int view_pager = 0x181f;

    public static final int view_split = 0x1820;

    public static final int view_tree_lifecycle_owner = 0x1821;

    public static final int view_tree_saved_state_registry_owner = 0x1822;

    public static final int view_tree_view_model_store_owner = 0x1823;

    public static final int viewgroup_clip_children = 0x1824;

    public static final int viewgroup_clip_padding = 0x1825;

    public static final int visible = 0x1826;

    public static final int visible_removing_fragment_view_tag = 0x1827;

    public static final int vw_dialog_acc_wrapper_sort_2 = 0x1828;

    public static final int webProgressBar = 0x1829;

    public static final int web_title_left_tv = 0x182a;

    public static final int web_title_right_img = 0x182b;

    public static final int web_title_rl = 0x182c;

    public static final int web_title_text = 0x182d;

    public static final int width = 0x182e;

    public static final int withinBounds = 0x182f;

    public static final int work_order_category_ishave = 0x1830;

    public static final int work_order_category_line = 0x1831;

    public static final int work_order_category_rl = 0x1832;

    public static final int work_order_category_title = 0x1833;

    public static final int work_order_customer_date_text_click = 0x1834;

    public static final int work_order_customer_edit_hint_text_label = 0x1835;

    public static final int work_order_customer_edit_hint_text_label_2 = 0x1836;

    public static final int work_order_customer_field_ll = 0x1837;

    public static final int work_order_customer_field_more_relativelayout = 0x1838;

    public static final int work_order_customer_field_more_text_lable = 0x1839;

    public static final int work_order_customer_field_text = 0x183a;

    public static final int work_order_customer_field_text_bootom_line = 0x183b;

    public static final int work_order_customer_field_text_content = 0x183c;

    public static final int work_order_customer_field_text_img = 0x183d;

    public static final int work_order_customer_field_text_lable = 0x183e;

    public static final int work_order_customer_field_text_more_content = 0x183f;

    public static final int work_order_customer_field_text_number = 0x1840;

    public static final int work_order_customer_field_text_single = 0x1841;

    public static final int wrap = 0x1842;

    public static final int wrap_content = 0x1843;

    public static final int wrap_reverse = 0x1844;

    public static final int wv_dialog_tal_acc_one_touch = 0x1845;

    public static final int wv_dialog_tal_acc_share = 0x1846;

    public static final int year = 0x1847;

    /**
     * This is the last value of the run. No field in this class uses 0x1849.
     */
    public static final int zero_corner_chip = 0x1848;

  }
}
