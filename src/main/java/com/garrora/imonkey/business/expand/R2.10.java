package com.garrora.imonkey.business.expand;

/**
 * Holds only int constants, grouped by nested class, with no methods or state. Each field is
 * static final with a constant initializer, so it is a compile-time constant: javac copies the
 * number into every class that reads it. A caller compiled against an older value keeps that old
 * number until it is recompiled as well. Being constants, these fields can appear in annotation
 * elements and switch case labels, where a non-constant field would not compile.
 */
public final class R2 {

    /**
     * Holds 91 constants, 0xdc3 (3523) through 0xe1d (3613), with no gaps. 0xe1d - 0xdc3 = 0x5a =
     * 90 steps, plus the first value gives 91. Values rise by one in the ASCII order of the names.
     * Use them only as distinct keys; nothing here gives the numbers any other meaning.
     */
    public static final class drawable {

        /**
         * This is the lowest value in the drawable group. Each later entry is exactly one higher,
         * in name order. A name added in the middle cannot take a value without breaking that
         * order or shifting every later value. Any shift changes numbers already inlined into
         * compiled callers.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0xdc3;

        public static final int abc_action_bar_item_background_material = 0xdc4;

        public static final int abc_btn_borderless_material = 0xdc5;

        public static final int abc_btn_check_material = 0xdc6;

        public static final int abc_btn_check_material_anim = 0xdc7;

        public static final int abc_btn_check_to_on_mtrl_000 = 0xdc8;

        public static final int abc_btn_check_to_on_mtrl_015 = 0xdc9;

        public static final int abc_btn_colored_material = 0xdca;

        public static final int abc_btn_default_mtrl_shape = 0xdcb;

        public static final int abc_btn_radio_material = 0xdcc;

        public static final int abc_btn_radio_material_anim = 0xdcd;

        public static final int abc_btn_radio_to_on_mtrl_000 = 0xdce;

        public static final int abc_btn_radio_to_on_mtrl_015 = 0xdcf;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 0xdd0;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 0xdd1;

        public static final int abc_cab_background_internal_bg = 0xdd2;

        public static final int abc_cab_background_top_material = 0xdd3;

        public static final int abc_cab_background_top_mtrl_alpha = 0xdd4;

        public static final int abc_control_background_material = 0xdd5;

        public static final int abc_dialog_material_background = 0xdd6;

        public static final int abc_edit_text_material = 0xdd7;

        public static final int abc_ic_ab_back_material = 0xdd8;

        public static final int abc_ic_arrow_drop_right_black_24dp = 0xdd9;

        public static final int abc_ic_clear_material = 0xdda;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 0xddb;

        public static final int abc_ic_go_search_api_material = 0xddc;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0xddd;

        public static final int abc_ic_menu_cut_mtrl_alpha = 0xdde;

        public static final int abc_ic_menu_overflow_material = 0xddf;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0xde0;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 0xde1;

        public static final int abc_ic_menu_share_mtrl_alpha = 0xde2;

        public static final int abc_ic_search_api_material = 0xde3;

        public static final int abc_ic_star_black_16dp = 0xde4;

        public static final int abc_ic_star_black_36dp = 0xde5;

        public static final int abc_ic_star_black_48dp = 0xde6;

        public static final int abc_ic_star_half_black_16dp = 0xde7;

        public static final int abc_ic_star_half_black_36dp = 0xde8;

        public static final int abc_ic_star_half_black_48dp = 0xde9;

        public static final int abc_ic_voice_search_api_material = 0xdea;

        public static final int abc_item_background_holo_dark = 0xdeb;

        public static final int abc_item_background_holo_light = 0xdec;

        public static final int abc_list_divider_material = 0xded;

        public static final int abc_list_divider_mtrl_alpha = 0xdee;

        public static final int abc_list_focused_holo = 0xdef;

        public static final int abc_list_longpressed_holo = 0xdf0;

        public static final int abc_list_pressed_holo_dark = 0xdf1;

        public static final int abc_list_pressed_holo_light = 0xdf2;

        public static final int abc_list_selector_background_transition_holo_dark = 0xdf3;

        public static final int abc_list_selector_background_transition_holo_light = 0xdf4;

        public static final int abc_list_selector_disabled_holo_dark = 0xdf5;

        public static final int abc_list_selector_disabled_holo_light = 0xdf6;

        public static final int abc_list_selector_holo_dark = 0xdf7;

        public static final int abc_list_selector_holo_light = 0xdf8;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 0xdf9;

        public static final int abc_popup_background_mtrl_mult = 0xdfa;

        public static final int abc_ratingbar_indicator_material = 0xdfb;

        public static final int abc_ratingbar_material = 0xdfc;

        public static final int abc_ratingbar_small_material = 0xdfd;

        public static final int abc_scrubber_control_off_mtrl_alpha = 0xdfe;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0xdff;

        /**
         * This is where the sequence crosses a hex carry. 0xdff (3583) is followed by 0xe00
         * (3584), so the step is still one.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0xe00;

        public static final int abc_scrubber_primary_mtrl_alpha = 0xe01;

        public static final int abc_scrubber_track_mtrl_alpha = 0xe02;

        public static final int abc_seekbar_thumb_material = 0xe03;

        public static final int abc_seekbar_tick_mark_material = 0xe04;

        public static final int abc_seekbar_track_material = 0xe05;

        public static final int abc_spinner_mtrl_am_alpha = 0xe06;

        public static final int abc_spinner_textfield_background_material = 0xe07;

        public static final int abc_star_black_48dp = 0xe08;

        public static final int abc_star_half_black_48dp = 0xe09;

        public static final int abc_switch_thumb_material = 0xe0a;

        public static final int abc_switch_track_mtrl_alpha = 0xe0b;

        public static final int abc_tab_indicator_material = 0xe0c;

        public static final int abc_tab_indicator_mtrl_alpha = 0xe0d;

        public static final int abc_text_cursor_material = 0xe0e;

        public static final int abc_text_select_handle_left_mtrl = 0xe0f;

        public static final int abc_text_select_handle_left_mtrl_dark = 0xe10;

        public static final int abc_text_select_handle_left_mtrl_light = 0xe11;

        public static final int abc_text_select_handle_middle_mtrl = 0xe12;

        public static final int abc_text_select_handle_middle_mtrl_dark = 0xe13;

        public static final int abc_text_select_handle_middle_mtrl_light = 0xe14;

        public static final int abc_text_select_handle_right_mtrl = 0xe15;

        public static final int abc_text_select_handle_right_mtrl_dark = 0xe16;

        public static final int abc_text_select_handle_right_mtrl_light = 0xe17;

        public static final int abc_textfield_activated_mtrl_alpha = 0xe18;

        public static final int abc_textfield_default_mtrl_alpha = 0xe19;

        public static final int abc_textfield_search_activated_mtrl_alpha = 0xe1a;

        public static final int abc_textfield_search_default_mtrl_alpha = 0xe1b;

        public static final int abc_textfield_search_material = 0xe1c;

        /**
         * This is the highest drawable value, 0xe1d (3613). It stays below the first id value,
         * 0x16e2 (5858), so the two groups never share a number.
         */
        public static final int abc_vector_test = 0xe1d;
    }

    /**
     * Holds 357 constants, 0x16e2 (5858) through 0x1846 (6214), with no gaps. 6214 - 5858 = 356
     * steps, plus the first value gives 357. The order is ASCII by character: uppercase letters,
     * then '_', then lowercase letters.
     */
    public static final class id {

        public static final int sobot_tv_ticket_status = 0x16e2;

        public static final int sobot_tv_time = 0x16e3;

        public static final int sobot_tv_tip = 0x16e4;

        public static final int sobot_tv_title = 0x16e5;

        public static final int sobot_tv_total = 0x16e6;

        public static final int sobot_tv_transferBtn = 0x16e7;

        public static final int sobot_tv_unread_count = 0x16e8;

        public static final int sobot_tv_will_end_conversation = 0x16e9;

        public static final int sobot_txt_loading = 0x16ea;

        public static final int sobot_txt_restart_talk = 0x16eb;

        public static final int sobot_txt_speak_content = 0x16ec;

        public static final int sobot_video_root = 0x16ed;

        public static final int sobot_videoview = 0x16ee;

        /**
         * sobot_viewPager, sobot_view_pager and the later view_pager are three separate constants
         * with three separate values. Picking the wrong one still compiles.
         */
        public static final int sobot_viewPager = 0x16ef;

        public static final int sobot_view_model_split = 0x16f0;

        public static final int sobot_view_pager = 0x16f1;

        public static final int sobot_view_split = 0x16f2;

        public static final int sobot_voiceTimeLong = 0x16f3;

        public static final int sobot_voice_top_image = 0x16f4;

        public static final int sobot_webView = 0x16f5;

        public static final int sobot_webview_copy = 0x16f6;

        public static final int sobot_webview_forward = 0x16f7;

        public static final int sobot_webview_goback = 0x16f8;

        public static final int sobot_webview_reload = 0x16f9;

        public static final int sobot_webview_toolsbar = 0x16fa;

        public static final int sobot_welcome = 0x16fb;

        public static final int software = 0x16fc;

        public static final int songNameTV = 0x16fd;

        public static final int songRL = 0x16fe;

        public static final int space = 0x16ff;

        /**
         * space_around lands on 0x1700 only because of its place in the sequence. A round hex
         * value marks nothing special here; unlabeled at 0x1800 is the same case.
         */
        public static final int space_around = 0x1700;

        public static final int space_between = 0x1701;

        public static final int space_evenly = 0x1702;

        /**
         * spacer comes after space_evenly because '_' (95) sorts before 'r' (114).
         */
        public static final int spacer = 0x1703;

        public static final int special_effects_controller_view_tag = 0x1704;

        public static final int speed_0 = 0x1705;

        /**
         * Names are compared character by character, not as numbers. So speed_128 (0x1706) comes
         * before speed_1m (0x1707), and that comes before speed_256 (0x1708).
         */
        public static final int speed_128 = 0x1706;

        public static final int speed_1m = 0x1707;

        public static final int speed_256 = 0x1708;

        public static final int speed_512 = 0x1709;

        public static final int speed_or_state = 0x170a;

        public static final int speed_test = 0x170b;

        public static final int spline = 0x170c;

        public static final int split_action_bar = 0x170d;

        public static final int spread = 0x170e;

        public static final int spread_inside = 0x170f;

        public static final int square = 0x1710;

        public static final int src_atop = 0x1711;

        public static final int src_in = 0x1712;

        public static final int src_over = 0x1713;

        public static final int srl_classics_arrow = 0x1714;

        public static final int srl_classics_center = 0x1715;

        public static final int srl_classics_progress = 0x1716;

        public static final int srl_classics_title = 0x1717;

        public static final int srl_classics_update = 0x1718;

        public static final int st_currentTime = 0x1719;

        public static final int st_iv_pic = 0x171a;

        public static final int st_localLabel = 0x171b;

        public static final int st_localName = 0x171c;

        public static final int st_progress_container = 0x171d;

        public static final int st_seekbar = 0x171e;

        public static final int st_snapshot = 0x171f;

        public static final int st_totalTime = 0x1720;

        public static final int st_tv_play = 0x1721;

        public static final int st_webview = 0x1722;

        public static final int standard = 0x1723;

        /**
         * Short names such as start, top, text, title and width are scoped to this nested class,
         * so they do not clash with names in drawable. Refer to them qualified, as R2.id.start.
         */
        public static final int start = 0x1724;

        /**
         * startHorizontal, startTest, startToEnd and startVertical (0x1725 to 0x1728) come before
         * start_limit_speed (0x1729) because uppercase letters sort before '_'.
         */
        public static final int startHorizontal = 0x1725;

        public static final int startTest = 0x1726;

        public static final int startToEnd = 0x1727;

        public static final int startVertical = 0x1728;

        public static final int start_limit_speed = 0x1729;

        public static final int staticLayout = 0x172a;

        public static final int staticPostLayout = 0x172b;

        public static final int statusView = 0x172c;

        public static final int status_bar_latest_event_content = 0x172d;

        public static final int stop = 0x172e;

        public static final int stop_play = 0x172f;

        public static final int stretch = 0x1730;

        public static final int subjectIV = 0x1731;

        /**
         * subjectTV (0x1732) and subjectTv (0x1733) differ only in case. Java identifiers are
         * case-sensitive, so these are two constants with different values, and swapping one for
         * the other compiles without any warning.
         */
        public static final int subjectTV = 0x1732;

        public static final int subjectTv = 0x1733;

        public static final int submenuarrow = 0x1734;

        public static final int submit_area = 0x1735;

        /**
         * surface_view (0x1736) and surfaceview (0x1737) are distinct constants. An underscore
         * changes both the name and the value.
         */
        public static final int surface_view = 0x1736;

        public static final int surfaceview = 0x1737;

        public static final int sweep = 0x1738;

        public static final int tabMode = 0x1739;

        public static final int tag_accessibility_actions = 0x173a;

        public static final int tag_accessibility_clickable_spans = 0x173b;

        public static final int tag_accessibility_heading = 0x173c;

        public static final int tag_accessibility_pane_title = 0x173d;

        public static final int tag_on_apply_window_listener = 0x173e;

        public static final int tag_on_receive_content_listener = 0x173f;

        public static final int tag_on_receive_content_mime_types = 0x1740;

        public static final int tag_screen_reader_focusable = 0x1741;

        public static final int tag_state_description = 0x1742;

        public static final int tag_transition_group = 0x1743;

        public static final int tag_unhandled_key_event_manager = 0x1744;

        public static final int tag_unhandled_key_listeners = 0x1745;

        public static final int tag_window_insets_animation_callback = 0x1746;

        public static final int take_photo_screen_frame = 0x1747;

        public static final int tal_aac_ll_confirm = 0x1748;

        public static final int tal_acc_cl_parent = 0x1749;

        public static final int tal_acc_close = 0x174a;

        public static final int tal_acc_confirm = 0x174b;

        public static final int tal_acc_confirm_loading = 0x174c;

        public static final int tal_acc_content = 0x174d;

        public static final int tal_acc_content_verify_code = 0x174e;

        public static final int tal_acc_graphics_code = 0x174f;

        public static final int tal_acc_loading = 0x1750;

        public static final int tal_acc_title = 0x1751;

        public static final int taskRunning = 0x1752;

        public static final int test_checkbox_android_button_tint = 0x1753;

        public static final int test_checkbox_app_button_tint = 0x1754;

        public static final int test_countdown_time_tv = 0x1755;

        public static final int test_countdown_time_tv_count1 = 0x1756;

        public static final int test_countdown_time_tv_count2 = 0x1757;

        public static final int test_countdown_time_tv_count3 = 0x1758;

        public static final int test_course_player = 0x1759;

        public static final int test_orientation = 0x175a;

        public static final int test_radiobutton_android_button_tint = 0x175b;

        public static final int test_radiobutton_app_button_tint = 0x175c;

        public static final int test_screen_click = 0x175d;

        public static final int test_web_load = 0x175e;

        public static final int text = 0x175f;

        public static final int text2 = 0x1760;

        public static final int textSpacerNoButtons = 0x1761;

        public static final int textSpacerNoTitle = 0x1762;

        public static final int text_input_end_icon = 0x1763;

        public static final int text_input_error_icon = 0x1764;

        public static final int text_input_password_toggle = 0x1765;

        public static final int text_input_start_icon = 0x1766;

        public static final int text_tal_acc_authorization_account = 0x1767;

        public static final int text_tal_acc_authorization_name = 0x1768;

        public static final int text_tal_acc_authorization_nickname = 0x1769;

        public static final int textinput_counter = 0x176a;

        public static final int textinput_error = 0x176b;

        public static final int textinput_helper_text = 0x176c;

        public static final int textinput_placeholder = 0x176d;

        public static final int textinput_prefix_text = 0x176e;

        public static final int textinput_suffix_text = 0x176f;

        /**
         * textureView (0x1770) and texture_view (0x1771) are distinct constants with adjacent
         * values. Either one compiles wherever the other does.
         */
        public static final int textureView = 0x1770;

        public static final int texture_view = 0x1771;

        public static final int time = 0x1772;

        public static final int timepicker = 0x1773;

        public static final int tipsview = 0x1774;

        public static final int title = 0x1775;

        public static final int titleDividerNoCustom = 0x1776;

        public static final int titleRL = 0x1777;

        /**
         * titleTV (0x1778), titleTv (0x1779) and tvTitle (0x1794) are three separate constants.
         * Only the exact spelling selects the value.
         */
        public static final int titleTV = 0x1778;

        public static final int titleTv = 0x1779;

        public static final int title_center_text = 0x177a;

        public static final int title_left_image = 0x177b;

        public static final int title_msg = 0x177c;

        public static final int title_template = 0x177d;

        public static final int toastImageView = 0x177e;

        public static final int toastTv = 0x177f;

        public static final int toger_main_scan_frame = 0x1780;

        public static final int toolbar = 0x1781;

        public static final int top = 0x1782;

        public static final int topBarPlaceHolder = 0x1783;

        public static final int topPanel = 0x1784;

        public static final int top_bar_back = 0x1785;

        public static final int top_bar_title = 0x1786;

        public static final int top_bg = 0x1787;

        public static final int top_ll = 0x1788;

        public static final int top_toolbar = 0x1789;

        public static final int touch_outside = 0x178a;

        public static final int toyger_face_circle_hole_view = 0x178b;

        public static final int toyger_face_eye_loading_page = 0x178c;

        public static final int toyger_main_page = 0x178d;

        public static final int transition_current_scene = 0x178e;

        public static final int transition_layout_save = 0x178f;

        public static final int transition_position = 0x1790;

        public static final int transition_scene_layoutid_cache = 0x1791;

        public static final int transition_transform = 0x1792;

        public static final int triangle = 0x1793;

        public static final int tvTitle = 0x1794;

        public static final int tv_apk_size = 0x1795;

        public static final int tv_b_title = 0x1796;

        public static final int tv_bt_other_way = 0x1797;

        public static final int tv_btn = 0x1798;

        public static final int tv_camera = 0x1799;

        public static final int tv_cancel = 0x179a;

        public static final int tv_changeidentity_confirm = 0x179b;

        public static final int tv_changeidentity_tip = 0x179c;

        public static final int tv_common_toast = 0x179d;

        public static final int tv_confirm = 0x179e;

        public static final int tv_content = 0x179f;

        public static final int tv_dentity_change_subtitle = 0x17a0;

        public static final int tv_des = 0x17a1;

        public static final int tv_desc = 0x17a2;

        public static final int tv_desp = 0x17a3;

        public static final int tv_dialog_acc_merge_loading = 0x17a4;

        public static final int tv_dialog_tal_acc_agree = 0x17a5;

        public static final int tv_dialog_tal_acc_close = 0x17a6;

        public static final int tv_dialog_tal_acc_one_touch_protocol = 0x17a7;

        public static final int tv_dialog_tal_acc_one_touch_protocol_center = 0x17a8;

        public static final int tv_dialog_tal_acc_one_touch_web_title = 0x17a9;

        public static final int tv_dialog_tal_acc_refuse = 0x17aa;

        public static final int tv_dialog_tal_acc_share_account = 0x17ab;

        public static final int tv_dialog_tal_acc_share_know = 0x17ac;

        public static final int tv_dialog_tal_acc_share_login = 0x17ad;

        public static final int tv_dialog_tal_acc_share_nickname = 0x17ae;

        public static final int tv_dialog_tal_acc_share_protocol = 0x17af;

        public static final int tv_dialog_tal_acc_share_web_title = 0x17b0;

        public static final int tv_duration = 0x17b1;

        public static final int tv_get_check_code = 0x17b2;

        public static final int tv_go_to_settring = 0x17b3;

        public static final int tv_gold = 0x17b4;

        public static final int tv_group_process = 0x17b5;

        public static final int tv_identity_change_title = 0x17b6;

        public static final int tv_identity_par = 0x17b7;

        public static final int tv_identity_stu = 0x17b8;

        public static final int tv_loading = 0x17b9;

        public static final int tv_mask_phone = 0x17ba;

        public static final int tv_mimi_des = 0x17bb;

        public static final int tv_mimi_logo = 0x17bc;

        public static final int tv_mimi_thumbUrl = 0x17bd;

        public static final int tv_mimi_title = 0x17be;

        public static final int tv_more = 0x17bf;

        public static final int tv_msg = 0x17c0;

        public static final int tv_music_name = 0x17c1;

        public static final int tv_name = 0x17c2;

        public static final int tv_net_delay = 0x17c3;

        public static final int tv_net_text = 0x17c4;

        public static final int tv_num = 0x17c5;

        public static final int tv_other_type = 0x17c6;

        public static final int tv_page_acc_merge_cancel = 0x17c7;

        public static final int tv_page_acc_merge_email = 0x17c8;

        public static final int tv_page_acc_merge_phone = 0x17c9;

        public static final int tv_page_acc_merge_title = 0x17ca;

        public static final int tv_page_merge_check_cancel = 0x17cb;

        public static final int tv_page_merge_check_get_code = 0x17cc;

        public static final int tv_page_merge_check_phone = 0x17cd;

        public static final int tv_page_merge_check_title = 0x17ce;

        public static final int tv_people_count = 0x17cf;

        public static final int tv_phone_area_code = 0x17d0;

        public static final int tv_photo_hint = 0x17d1;

        public static final int tv_pic = 0x17d2;

        public static final int tv_position = 0x17d3;

        public static final int tv_problem_description_required = 0x17d4;

        public static final int tv_progress = 0x17d5;

        public static final int tv_prompt = 0x17d6;

        public static final int tv_protocol = 0x17d7;

        public static final int tv_ps_info = 0x17d8;

        public static final int tv_quality = 0x17d9;

        public static final int tv_right_text = 0x17da;

        public static final int tv_right_title = 0x17db;

        public static final int tv_sc_identity_change_cancle = 0x17dc;

        public static final int tv_sc_identity_change_continue = 0x17dd;

        public static final int tv_sc_identity_change_title = 0x17de;

        public static final int tv_setting_content = 0x17df;

        public static final int tv_setting_title = 0x17e0;

        public static final int tv_skip = 0x17e1;

        public static final int tv_sobot_help_center_no_data = 0x17e2;

        public static final int tv_sobot_help_center_no_data_describe = 0x17e3;

        public static final int tv_sobot_layout_online_service = 0x17e4;

        public static final int tv_sobot_layout_online_tel = 0x17e5;

        public static final int tv_speed = 0x17e6;

        public static final int tv_speed_text = 0x17e7;

        public static final int tv_status_net = 0x17e8;

        public static final int tv_subtitle = 0x17e9;

        public static final int tv_tal_acc_account = 0x17ea;

        public static final int tv_tal_acc_account_lable = 0x17eb;

        public static final int tv_tal_acc_company_name = 0x17ec;

        public static final int tv_tal_acc_company_name_from = 0x17ed;

        public static final int tv_tal_acc_company_name_to = 0x17ee;

        public static final int tv_tal_acc_tip = 0x17ef;

        public static final int tv_tip = 0x17f0;

        public static final int tv_title = 0x17f1;

        public static final int tv_title_share_title_name = 0x17f2;

        public static final int tv_title_share_title_time = 0x17f3;

        public static final int tv_toast = 0x17f4;

        public static final int tv_top_desp = 0x17f5;

        public static final int tv_ts_text = 0x17f6;

        public static final int tv_update_download_error = 0x17f7;

        public static final int tv_version_name = 0x17f8;

        public static final int tv_xiaochengxu = 0x17f9;

        public static final int txt_notifySongName = 0x17fa;

        public static final int txt_stage_idcard_back = 0x17fb;

        public static final int txt_stage_idcard_front = 0x17fc;

        public static final int txt_stage_livness = 0x17fd;

        public static final int unchecked = 0x17fe;

        public static final int uniform = 0x17ff;

        public static final int unlabeled = 0x1800;

        public static final int up = 0x1801;

        public static final int update_corner_rl = 0x1802;

        public static final int vLine = 0x1803;

        public static final int v_acc_up_bottom = 0x1804;

        public static final int v_app_keyboard = 0x1805;

        public static final int v_dialog_acc_merge_mask = 0x1806;

        public static final int v_dialog_acc_up_mask = 0x1807;

        public static final int vertical = 0x1808;

        public static final int video_duration = 0x1809;

        public static final int video_play_button = 0x180a;

        public static final int video_preview = 0x180b;

        public static final int view1 = 0x180c;

        public static final int viewLine = 0x180d;

        public static final int view_banner_shadow_iv = 0x180e;

        public static final int view_eiv = 0x180f;

        public static final int view_epv = 0x1810;

        public static final int view_header_bee_idle_iv = 0x1811;

        public static final int view_header_bee_in_iv = 0x1812;

        public static final int view_header_bee_out_iv = 0x1813;

        public static final int view_masking_select = 0x1814;

        public static final int view_monkey_english = 0x1815;

        public static final int view_more = 0x1816;

        public static final int view_offset_helper = 0x1817;

        public static final int view_oxford = 0x1818;

        public static final int view_pager = 0x1819;

        public static final int view_quan_one = 0x181a;

        public static final int view_quan_three = 0x181b;

        public static final int view_quan_two = 0x181c;

        public static final int view_raz = 0x181d;

        public static final int view_split = 0x181e;

        public static final int view_tree_lifecycle_owner = 0x181f;

        public static final int view_tree_saved_state_registry_owner = 0x1820;

        public static final int view_tree_view_model_store_owner = 0x1821;

        public static final int viewgroup_clip_children = 0x1822;

        public static final int viewgroup_clip_padding = 0x1823;

        public static final int visible = 0x1824;

        public static final int visible_removing_fragment_view_tag = 0x1825;

        public static final int vw_dialog_acc_wrapper_sort_2 = 0x1826;

        public static final int webProgressBar = 0x1827;

        public static final int web_title_left_tv = 0x1828;

        public static final int web_title_right_img = 0x1829;

        public static final int web_title_rl = 0x182a;

        public static final int web_title_text = 0x182b;

        public static final int width = 0x182c;

        public static final int withinBounds = 0x182d;

        public static final int work_order_category_ishave = 0x182e;

        public static final int work_order_category_line = 0x182f;

        public static final int work_order_category_rl = 0x1830;

        public static final int work_order_category_title = 0x1831;

        public static final int work_order_customer_date_text_click = 0x1832;

        public static final int work_order_customer_edit_hint_text_label = 0x1833;

        public static final int work_order_customer_edit_hint_text_label_2 = 0x1834;

        public static final int work_order_customer_field_ll = 0x1835;

        public static final int work_order_customer_field_more_relativelayout = 0x1836;

        public static final int work_order_customer_field_more_text_lable = 0x1837;

        public static final int work_order_customer_field_text = 0x1838;

        public static final int work_order_customer_field_text_bootom_line = 0x1839;

        public static final int work_order_customer_field_text_content = 0x183a;

        public static final int work_order_customer_field_text_img = 0x183b;

        public static final int work_order_customer_field_text_lable = 0x183c;

        public static final int work_order_customer_field_text_more_content = 0x183d;

        public static final int work_order_customer_field_text_number = 0x183e;

        public static final int work_order_customer_field_text_single = 0x183f;

        public static final int wrap = 0x1840;

        public static final int wrap_content = 0x1841;

        public static final int wrap_reverse = 0x1842;

        public static final int wv_dialog_tal_acc_one_touch = 0x1843;

        public static final int wv_dialog_tal_acc_share = 0x1844;

        public static final int year = 0x1845;

        /**
         * This is the highest id value, 0x1846 (6214). A name that sorts after zero_corner_chip
         * can take 0x1847 without moving any existing value. A name that sorts earlier cannot.
         */
        public static final int zero_corner_chip = 0x1846;
    }
}
