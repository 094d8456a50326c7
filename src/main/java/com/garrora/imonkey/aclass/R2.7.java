package com.garrora.imonkey.aclass;

/**
 * Holds only integer constants grouped by kind in nested classes, with no methods or state. Every
 * field is a compile-time constant, so the compiler copies its value into each class that uses it.
 * Changing a value here does not reach already-compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * Each constant is a unique int, and the values run consecutively with no gaps. For example,
     * the first is 0x1fda (8154) and the last is 0x21a2 (8610), which gives 8610 - 8154 + 1 = 457
     * entries. They are constant expressions, so they can be used directly as switch case labels
     * and annotation arguments.
     */
    public static final class id {
        /**
         * The sequence starts here, and every following name gets the previous value plus one.
         * Adding or removing a name in the middle shifts the value of every name after it. Any
         * value stored outside the compiled code, such as in saved data, would then point at a
         * different name.
         */
        public static final int BOTTOM_START = 0x1fda;
        public static final int Background2Foreground = 0x1fdb;
        public static final int Backward = 0x1fdc;
        public static final int BaseQuickAdapter_databinding_support = 0x1fdd;
        public static final int BaseQuickAdapter_dragging_support = 0x1fde;
        public static final int BaseQuickAdapter_swiping_support = 0x1fdf;
        public static final int BaseQuickAdapter_viewholder_support = 0x1fe0;
        public static final int Center = 0x1fe1;
        public static final int CropOverlayView = 0x1fe2;
        public static final int CropProgressBar = 0x1fe3;
        public static final int CubeIn = 0x1fe4;
        public static final int Default = 0x1fe5;
        public static final int DepthPage = 0x1fe6;
        public static final int FILL = 0x1fe7;
        public static final int Fade = 0x1fe8;
        public static final int FixedBehind = 0x1fe9;
        public static final int FixedFront = 0x1fea;
        public static final int FlipHorizontal = 0x1feb;
        public static final int FlipPage = 0x1fec;
        public static final int Foreground2Background = 0x1fed;
        public static final int Forward = 0x1fee;
        public static final int Full = 0x1fef;
        public static final int Half = 0x1ff0;
        public static final int ImageView_image = 0x1ff1;
        public static final int Left = 0x1ff2;
        public static final int MatchLayout = 0x1ff3;
        public static final int NO_DEBUG = 0x1ff4;
        public static final int Right = 0x1ff5;
        public static final int RotateDown = 0x1ff6;
        public static final int RotateUp = 0x1ff7;
        public static final int SHOW_ALL = 0x1ff8;
        public static final int SHOW_PATH = 0x1ff9;
        public static final int SHOW_PROGRESS = 0x1ffa;
        public static final int STROKE = 0x1ffb;
        public static final int Scale = 0x1ffc;
        public static final int Stack = 0x1ffd;
        public static final int TOP_END = 0x1ffe;
        public static final int TOP_START = 0x1fff;
        /**
         * This is where the sequence reaches 0x2000 (8192), 38 steps after 0x1fda. Nothing special
         * happens at this value; it is simply the 39th name in order.
         */
        public static final int Tablet = 0x2000;
        public static final int Translate = 0x2001;
        public static final int ZFACE_FILL = 0x2002;
        public static final int ZFACE_STROKE = 0x2003;
        public static final int ZoomIn = 0x2004;
        public static final int ZoomOut = 0x2005;
        public static final int ZoomOutSlide = 0x2006;
        /**
         * Names are sorted by character code, not alphabetically ignoring case. All capitalised
         * names (ending with ZoomOutSlide at 0x2006) therefore come before the first lowercase
         * name here at 0x2007.
         */
        public static final int accelerate = 0x2007;
        public static final int accessibility_action_clickable_span = 0x2008;
        public static final int accessibility_custom_action_0 = 0x2009;
        public static final int accessibility_custom_action_1 = 0x200a;
        /**
         * Numeric suffixes sort as text, so "_10" through "_19" come before "_2". The values
         * follow that text order rather than the numbers: action_1 is 0x200a, action_10 is 0x200b,
         * and action_2 is 0x2015.
         */
        public static final int accessibility_custom_action_10 = 0x200b;
        public static final int accessibility_custom_action_11 = 0x200c;
        public static final int accessibility_custom_action_12 = 0x200d;
        public static final int accessibility_custom_action_13 = 0x200e;
        public static final int accessibility_custom_action_14 = 0x200f;
        public static final int accessibility_custom_action_15 = 0x2010;
        public static final int accessibility_custom_action_16 = 0x2011;
        public static final int accessibility_custom_action_17 = 0x2012;
        public static final int accessibility_custom_action_18 = 0x2013;
        public static final int accessibility_custom_action_19 = 0x2014;
        public static final int accessibility_custom_action_2 = 0x2015;
        public static final int accessibility_custom_action_20 = 0x2016;
        public static final int accessibility_custom_action_21 = 0x2017;
        public static final int accessibility_custom_action_22 = 0x2018;
        public static final int accessibility_custom_action_23 = 0x2019;
        public static final int accessibility_custom_action_24 = 0x201a;
        public static final int accessibility_custom_action_25 = 0x201b;
        public static final int accessibility_custom_action_26 = 0x201c;
        public static final int accessibility_custom_action_27 = 0x201d;
        public static final int accessibility_custom_action_28 = 0x201e;
        public static final int accessibility_custom_action_29 = 0x201f;
        public static final int accessibility_custom_action_3 = 0x2020;
        public static final int accessibility_custom_action_30 = 0x2021;
        public static final int accessibility_custom_action_31 = 0x2022;
        public static final int accessibility_custom_action_4 = 0x2023;
        public static final int accessibility_custom_action_5 = 0x2024;
        public static final int accessibility_custom_action_6 = 0x2025;
        public static final int accessibility_custom_action_7 = 0x2026;
        public static final int accessibility_custom_action_8 = 0x2027;
        public static final int accessibility_custom_action_9 = 0x2028;
        public static final int account_view = 0x2029;
        public static final int action = 0x202a;
        public static final int action0 = 0x202b;
        public static final int action_bar = 0x202c;
        public static final int action_bar_activity_content = 0x202d;
        public static final int action_bar_container = 0x202e;
        public static final int action_bar_root = 0x202f;
        public static final int action_bar_spinner = 0x2030;
        public static final int action_bar_subtitle = 0x2031;
        public static final int action_bar_title = 0x2032;
        public static final int action_container = 0x2033;
        public static final int action_context_bar = 0x2034;
        public static final int action_divider = 0x2035;
        public static final int action_image = 0x2036;
        public static final int action_menu_divider = 0x2037;
        public static final int action_menu_presenter = 0x2038;
        public static final int action_mode_bar = 0x2039;
        public static final int action_mode_bar_stub = 0x203a;
        public static final int action_mode_close_button = 0x203b;
        public static final int action_text = 0x203c;
        public static final int actions = 0x203d;
        public static final int activity_chat_root = 0x203e;
        public static final int activity_chooser_view_content = 0x203f;
        public static final int activity_homework_meterial_text = 0x2040;
        public static final int activity_homework_stem_text = 0x2041;
        public static final int add = 0x2042;
        public static final int addQueue = 0x2043;
        public static final int addWXTv = 0x2044;
        public static final int agv_album_pager = 0x2045;
        public static final int album_cover = 0x2046;
        public static final int album_media_count = 0x2047;
        public static final int album_name = 0x2048;
        public static final int alertTitle = 0x2049;
        public static final int aligned = 0x204a;
        public static final int allTaskNum = 0x204b;
        public static final int all_download_task = 0x204c;
        public static final int allsize_textview = 0x204d;
        public static final int alpha_player_bg = 0x204e;
        public static final int alpha_player_cover = 0x204f;
        public static final int alpha_player_surfaceview = 0x2050;
        public static final int always = 0x2051;
        public static final int angle = 0x2052;
        public static final int animateToEnd = 0x2053;
        public static final int animateToStart = 0x2054;
        public static final int answerLayout = 0x2055;
        public static final int appsize_textview = 0x2056;
        public static final int arc = 0x2057;
        public static final int arcpview_activity_english_word_question_progress = 0x2058;
        public static final int arcpview_activity_english_word_voice_test_progress = 0x2059;
        public static final int arcpview_audit_class_room_pre_test_content = 0x205a;
        public static final int arcpview_rl_audit_class_room_right_wrong_press_content = 0x205b;
        public static final int art_frame_view = 0x205c;
        public static final int art_pag_view = 0x205d;
        public static final int art_record_view = 0x205e;
        public static final int art_scenes_view = 0x205f;
        public static final int asConfigured = 0x2060;
        public static final int async = 0x2061;
        public static final int attention_wx_view = 0x2062;
        public static final int auto = 0x2063;
        public static final int autoComplete = 0x2064;
        public static final int autoCompleteToEnd = 0x2065;
        public static final int autoCompleteToStart = 0x2066;
        public static final int automatic = 0x2067;
        public static final int back = 0x2068;
        public static final int banner = 0x2069;
        public static final int bannerContainer = 0x206a;
        public static final int bannerIndicator = 0x206b;
        public static final int bannerViewPager = 0x206c;
        /**
         * '_' (0x5F) sorts after every uppercase letter but before lowercase ones. That puts
         * banner_Indicator after bannerViewPager ('V' is 0x56) and keeps it adjacent in the
         * sequence.
         */
        public static final int banner_Indicator = 0x206d;
        public static final int barrier = 0x206e;
        public static final int base_id_cancel = 0x206f;
        public static final int base_id_content = 0x2070;
        public static final int base_id_sure = 0x2071;
        public static final int base_id_title = 0x2072;
        public static final int baseline = 0x2073;
        public static final int bcmpt_error_btn_tv = 0x2074;
        public static final int bcmpt_error_dec_tv = 0x2075;
        public static final int bcmpt_error_lottie = 0x2076;
        public static final int bcmpt_guideline = 0x2077;
        public static final int beeIv = 0x2078;
        public static final int beginning = 0x2079;
        /**
         * bgIV and bgIv differ only in letter case, yet they are separate names with separate
         * values (0x207a and 0x207b). Any lookup that ignores case would merge them. Uppercase 'V'
         * sorts before lowercase 'v', which is why bgIV comes first.
         */
        public static final int bgIV = 0x207a;
        public static final int bgIv = 0x207b;
        public static final int blocking = 0x207c;
        public static final int both_month_week_view = 0x207d;
        public static final int bottom = 0x207e;
        public static final int bottomFrameView = 0x207f;
        public static final int bottomLine = 0x2080;
        public static final int bottomWebFrameView = 0x2081;
        public static final int bottom_toolbar = 0x2082;
        public static final int bounce = 0x2083;
        /**
         * bt_close and btn_close are different names: 't' followed by '_' sorts before "tn".
         * bt_close therefore gets 0x2084, far ahead of btn_close at 0x20b9.
         */
        public static final int bt_close = 0x2084;
        public static final int bt_finish = 0x2085;
        public static final int bt_follow_button = 0x2086;
        public static final int bt_listen = 0x2087;
        public static final int bt_one_touch_login = 0x2088;
        public static final int bt_one_touch_login2 = 0x2089;
        public static final int bt_pic = 0x208a;
        public static final int bt_start = 0x208b;
        public static final int bt_stop = 0x208c;
        public static final int bt_switch = 0x208d;
        public static final int bt_voice_search_stop = 0x208e;
        public static final int bt_yuv = 0x208f;
        public static final int btnCancel = 0x2090;
        public static final int btnSubmit = 0x2091;
        public static final int btnTV = 0x2092;
        public static final int btn_about_privacy_policy = 0x2093;
        public static final int btn_activity_capture_shutter = 0x2094;
        public static final int btn_activity_capture_shutter_custom_view = 0x2095;
        public static final int btn_address_edit_save = 0x2096;
        public static final int btn_address_manager_add = 0x2097;
        public static final int btn_answer_detail_head_info_upload_failed_refresh = 0x2098;
        public static final int btn_answer_detail_upload = 0x2099;
        public static final int btn_answer_message_send = 0x209a;
        public static final int btn_app_update_version_close = 0x209b;
        public static final int btn_ask_room_info_join = 0x209c;
        public static final int btn_authentication_phone_next = 0x209d;
        public static final int btn_brower_menu_collect = 0x209e;
        public static final int btn_brower_menu_share = 0x209f;
        public static final int btn_brower_pop_menu = 0x20a0;
        public static final int btn_cancel = 0x20a1;
        public static final int btn_capture_agin = 0x20a2;
        public static final int btn_capture_light = 0x20a3;
        public static final int btn_capture_ok = 0x20a4;
        public static final int btn_capture_pic = 0x20a5;
        public static final int btn_capture_sure = 0x20a6;
        public static final int btn_chat_ask_room_request_send = 0x20a7;
        public static final int btn_chat_datum_download_collection = 0x20a8;
        public static final int btn_chat_datum_download_share = 0x20a9;
        public static final int btn_chat_group_message_new_send = 0x20aa;
        public static final int btn_chat_menu_room_info = 0x20ab;
        public static final int btn_chat_message_bottom = 0x20ac;
        public static final int btn_chat_message_send = 0x20ad;
        public static final int btn_chat_message_send_img = 0x20ae;
        public static final int btn_chat_message_survery_commit = 0x20af;
        public static final int btn_chat_message_unreadmsg = 0x20b0;
        public static final int btn_chat_new_point_chat = 0x20b1;
        public static final int btn_chat_photo_detail_menu = 0x20b2;
        public static final int btn_chat_point_message_send = 0x20b3;
        public static final int btn_chat_point_message_send_expression = 0x20b4;
        public static final int btn_chat_point_message_send_img = 0x20b5;
        public static final int btn_chat_quit_room = 0x20b6;
        public static final int btn_chat_send_photo = 0x20b7;
        public static final int btn_chat_send_photo_back = 0x20b8;
        public static final int btn_close = 0x20b9;
        public static final int btn_common_moments_author_follow = 0x20ba;
        public static final int btn_complete_info_complete = 0x20bb;
        public static final int btn_course_schedule_submit = 0x20bc;
        public static final int btn_course_video_refresh_back = 0x20bd;
        public static final int btn_crop_cancel = 0x20be;
        public static final int btn_crop_ok = 0x20bf;
        public static final int btn_crop_rotateLeft = 0x20c0;
        public static final int btn_crop_rotateRight = 0x20c1;
        public static final int btn_dialog_alert_study_center_customer_service = 0x20c2;
        public static final int btn_dialog_alert_study_center_ok = 0x20c3;
        public static final int btn_dialog_autumn_campaign_cancel = 0x20c4;
        public static final int btn_dialog_autumn_campaign_select_course = 0x20c5;
        public static final int btn_dialog_complete_info_cancel = 0x20c6;
        public static final int btn_dialog_complete_next = 0x20c7;
        public static final int btn_dialog_error_evaluate = 0x20c8;
        public static final int btn_dialog_good_evaluate = 0x20c9;
        public static final int btn_dialog_identity_confirm = 0x20ca;
        public static final int btn_dialog_identity_select_father = 0x20cb;
        public static final int btn_dialog_identity_select_grandfather = 0x20cc;
        public static final int btn_dialog_identity_select_grandfather_m = 0x20cd;
        public static final int btn_dialog_identity_select_grandmather = 0x20ce;
        public static final int btn_dialog_identity_select_grandmather_m = 0x20cf;
        public static final int btn_dialog_identity_select_mather = 0x20d0;
        public static final int btn_dialog_identity_two = 0x20d1;
        /**
         * Similar-looking names such as btn_dialog_identity_select_grandfather and its "_m"
         * variant are separate entries. Each has its own consecutive value, so the two cannot be
         * swapped without changing which value a caller receives.
         */
        public static final int btn_dialog_no_evaluate = 0x20d2;
        public static final int btn_dialog_questionnaire_fill = 0x20d3;
        public static final int btn_dialog_select_downpath_verify = 0x20d4;
        public static final int btn_dialog_verify = 0x20d5;
        public static final int btn_download_course_record_select_all = 0x20d6;
        public static final int btn_download_liveplayback_select_all = 0x20d7;
        public static final int btn_edit_grade_complete = 0x20d8;
        public static final int btn_effect = 0x20d9;
        public static final int btn_error_refresh = 0x20da;
        public static final int btn_error_refresh_right = 0x20db;
        public static final int btn_feedback_pre_customer = 0x20dc;
        public static final int btn_freecourse_list_title_back = 0x20dd;
        public static final int btn_item_study_center_report_submit = 0x20de;
        public static final int btn_layout_question_item_submit = 0x20df;
        public static final int btn_layout_video_resfresh = 0x20e0;
        public static final int btn_left = 0x20e1;
        public static final int btn_local_course_eidt = 0x20e2;
        public static final int btn_login_enter = 0x20e3;
        public static final int btn_mine_child_binding_delete = 0x20e4;
        public static final int btn_mine_child_binding_submit = 0x20e5;
        public static final int btn_mine_child_binding_toto_login = 0x20e6;
        public static final int btn_native_login = 0x20e7;
        public static final int btn_negative = 0x20e8;
        public static final int btn_net_end = 0x20e9;
        public static final int btn_net_start = 0x20ea;
        public static final int btn_network_circle_enter = 0x20eb;
        public static final int btn_ok = 0x20ec;
        public static final int btn_page_course_question_select_a = 0x20ed;
        public static final int btn_page_course_question_select_b = 0x20ee;
        public static final int btn_page_course_question_select_c = 0x20ef;
        public static final int btn_page_course_question_select_d = 0x20f0;
        public static final int btn_page_course_question_select_record_submit = 0x20f1;
        public static final int btn_page_course_question_select_submit = 0x20f2;
        public static final int btn_password_setting_next = 0x20f3;
        public static final int btn_password_setting_to_login = 0x20f4;
        public static final int btn_permission_goto_settings = 0x20f5;
        public static final int btn_person_feedback_submit = 0x20f6;
        public static final int btn_photo_detail_menu = 0x20f7;
        public static final int btn_photodetail_back = 0x20f8;
        public static final int btn_photodetail_save = 0x20f9;
        public static final int btn_pick_photo = 0x20fa;
        public static final int btn_pick_vedio = 0x20fb;
        public static final int btn_positive = 0x20fc;
        public static final int btn_register_complete_info_ok = 0x20fd;
        public static final int btn_register_enter = 0x20fe;
        public static final int btn_register_give_verifycode = 0x20ff;
        public static final int btn_register_grade_complete = 0x2100;
        public static final int btn_register_password_next = 0x2101;
        public static final int btn_register_phone_next = 0x2102;
        public static final int btn_register_phone_next_country = 0x2103;
        public static final int btn_retry = 0x2104;
        public static final int btn_right = 0x2105;
        public static final int btn_select_course_guide_audition = 0x2106;
        public static final int btn_select_music = 0x2107;
        public static final int btn_setting = 0x2108;
        public static final int btn_setting_logout = 0x2109;
        public static final int btn_setting_mine_cancel = 0x210a;
        public static final int btn_setting_mine_save = 0x210b;
        public static final int btn_setting_push_notice_cancel = 0x210c;
        public static final int btn_setting_push_notice_open = 0x210d;
        public static final int btn_speakerteacher_know = 0x210e;
        public static final int btn_speed = 0x210f;
        public static final int btn_study_center_continue_report = 0x2110;
        public static final int btn_study_center_dialog_delay_cancel = 0x2111;
        public static final int btn_study_center_dialog_delay_ok = 0x2112;
        public static final int btn_study_center_dialog_return_cancel = 0x2113;
        public static final int btn_study_center_dialog_return_ok = 0x2114;
        public static final int btn_study_center_dialog_return_reason_ok = 0x2115;
        public static final int btn_study_center_homeworkout_check = 0x2116;
        public static final int btn_study_center_main_query_wuliu = 0x2117;
        public static final int btn_study_center_main_select_course = 0x2118;
        public static final int btn_study_center_over_course_look = 0x2119;
        public static final int btn_study_center_task_look = 0x211a;
        public static final int btn_study_foote_select_course = 0x211b;
        public static final int btn_study_gotocourse_continue_study = 0x211c;
        public static final int btn_study_outof_over_course_look = 0x211d;
        public static final int btn_study_refresh = 0x211e;
        public static final int btn_switch = 0x211f;
        public static final int btn_take_photo = 0x2120;
        public static final int btn_test = 0x2121;
        public static final int btn_title_bar_left = 0x2122;
        public static final int btn_title_bar_right = 0x2123;
        public static final int btn_ts_end = 0x2124;
        public static final int btn_ts_start = 0x2125;
        public static final int btn_tutoringteacher_know = 0x2126;
        public static final int btn_vcdialog_cancel = 0x2127;
        public static final int btn_vcdialog_verify = 0x2128;
        public static final int btn_video_livetoday_status = 0x2129;
        public static final int buttonPanel = 0x212a;
        public static final int buttonTv = 0x212b;
        public static final int button_apply = 0x212c;
        public static final int button_back = 0x212d;
        public static final int button_cancel = 0x212e;
        public static final int button_finish = 0x212f;
        public static final int button_overturn_camera = 0x2130;
        public static final int button_preview = 0x2131;
        public static final int buy_week_card_view = 0x2132;
        public static final int calendarView = 0x2133;
        public static final int calendarView_root = 0x2134;
        public static final int cameraSurfaceView = 0x2135;
        public static final int cancel_action = 0x2136;
        public static final int cancel_bg = 0x2137;
        public static final int cancel_bt = 0x2138;
        public static final int cancel_button = 0x2139;
        public static final int cancel_imageview = 0x213a;
        public static final int capture_layout = 0x213b;
        public static final int cards = 0x213c;
        public static final int cb_activity_english_word_star = 0x213d;
        public static final int cb_activity_homework_evaluation_star = 0x213e;
        public static final int cb_activity_homework_papertest_evaluation_star = 0x213f;
        public static final int cb_chat_group_message_send_have_name = 0x2140;
        public static final int cb_course_cart_all_select_all = 0x2141;
        public static final int cb_dialog_complete_boy = 0x2142;
        public static final int cb_dialog_complete_girl = 0x2143;
        public static final int cb_discovery_course_class = 0x2144;
        public static final int cb_item_activity_register_by_grade_1 = 0x2145;
        public static final int cb_item_activity_register_by_grade_2 = 0x2146;
        public static final int cb_item_activity_register_by_grade_3 = 0x2147;
        public static final int cb_item_download_course_chapter_select = 0x2148;
        public static final int cb_item_local_course_chapter_select = 0x2149;
        public static final int cb_item_local_live_chapter_select = 0x214a;
        public static final int cb_item_room_user_list_user_check = 0x214b;
        public static final int cb_item_xesmall_course_cart_select = 0x214c;
        public static final int cb_mine_child_binding_child = 0x214d;
        public static final int cb_mine_child_binding_parents = 0x214e;
        public static final int cb_setting_download_item = 0x214f;
        public static final int cb_study_center_adjust_dialog_group_item = 0x2150;
        public static final int cb_study_center_return_reason_select = 0x2151;
        public static final int cdv_circle_count_down = 0x2152;
        public static final int center = 0x2153;
        public static final int centerCrop = 0x2154;
        public static final int centerInside = 0x2155;
        public static final int ch_course_startvideoplayer = 0x2156;
        public static final int chain = 0x2157;
        public static final int changeYear = 0x2158;
        public static final int chat_img_glide_tag = 0x2159;
        public static final int chat_search_item_content_text_view = 0x215a;
        public static final int chat_search_item_head_pic_image_view = 0x215b;
        public static final int chat_search_item_root_view = 0x215c;
        public static final int chat_search_item_user_name_text_view = 0x215d;
        public static final int chat_search_list_view = 0x215e;
        public static final int chat_search_title_cancel_text_view = 0x215f;
        public static final int chat_search_title_edit_text = 0x2160;
        public static final int chat_search_title_relative_layout = 0x2161;
        public static final int chat_video_bg = 0x2162;
        public static final int chat_video_close = 0x2163;
        public static final int chat_video_cover = 0x2164;
        public static final int chat_video_layout = 0x2165;
        public static final int chat_video_progress = 0x2166;
        public static final int chat_video_video = 0x2167;
        public static final int check_box = 0x2168;
        public static final int check_protocol = 0x2169;
        public static final int check_view = 0x216a;
        public static final int checkbox = 0x216b;
        public static final int checked = 0x216c;
        public static final int chip = 0x216d;
        public static final int chip1 = 0x216e;
        public static final int chip2 = 0x216f;
        public static final int chip3 = 0x2170;
        public static final int chip_group = 0x2171;
        public static final int chronometer = 0x2172;
        public static final int circle = 0x2173;
        public static final int circleIV = 0x2174;
        public static final int circle_center = 0x2175;
        public static final int civ_activity_aready_submit_homework_papertest_img = 0x2176;
        public static final int civ_activity_capture_picture_custom_view = 0x2177;
        public static final int civ_activity_correct_finished_homework_teacher_img = 0x2178;
        public static final int civ_answer_detail_head_info_user_head_img = 0x2179;
        public static final int civ_ask_room_info_head = 0x217a;
        public static final int civ_chat_guest_head_img = 0x217b;
        public static final int civ_chat_message_user_head = 0x217c;
        public static final int civ_chat_point_list_from_head_img = 0x217d;
        public static final int civ_chat_room_icon = 0x217e;
        public static final int civ_chat_room_info_head_img = 0x217f;
        public static final int civ_chat_teacher_head_img = 0x2180;
        public static final int civ_course_detail_mall_main_teacher_head = 0x2181;
        public static final int civ_course_detail_mall_tutor_teacher_head = 0x2182;
        public static final int civ_course_list_record_item_teacher_head = 0x2183;
        public static final int civ_coursedetail_mainteachaer_head = 0x2184;
        public static final int civ_coursedetail_tutor_head = 0x2185;
        public static final int civ_courseinfo_live_coachteacher_head = 0x2186;
        public static final int civ_courseinfo_live_mainteacher_head = 0x2187;
        public static final int civ_datum_collection_detail_user_head = 0x2188;
        public static final int civ_datum_collection_item_pic_user_head = 0x2189;
        public static final int civ_datum_collection_item_text_user_head = 0x218a;
        public static final int civ_datum_collection_item_user_head = 0x218b;
        public static final int civ_datum_collection_item_voice_user_head = 0x218c;
        public static final int civ_dialog_alert_speakerteacher_head = 0x218d;
        public static final int civ_dialog_alert_tutoringteacher_head = 0x218e;
        public static final int civ_dialog_circle_tag_city = 0x218f;
        public static final int civ_dialog_circle_tag_grade = 0x2190;
        public static final int civ_dialog_circle_tag_identity = 0x2191;
        public static final int civ_discovery_course_item_teacher_head = 0x2192;
        public static final int civ_freecourse_teacher_user_head = 0x2193;
        public static final int civ_include_header_ranking_list_chapion = 0x2194;
        public static final int civ_item_class_ranking_list_student_img = 0x2195;
        public static final int civ_item_continue_report_main_teacher_head_img = 0x2196;
        public static final int civ_item_continue_report_tutor_teacher_head_img = 0x2197;
        public static final int civ_item_course_list_live_main_teacher_head_img = 0x2198;
        public static final int civ_item_course_list_live_tutor_teacher_head_img = 0x2199;
        public static final int civ_item_course_list_record_teacher_head_img = 0x219a;
        public static final int civ_item_discovery_hot_main_teacher_head = 0x219b;
        public static final int civ_item_discovery_hot_main_tutor_head = 0x219c;
        public static final int civ_item_forward_room_list_room_image = 0x219d;
        public static final int civ_item_public_livecourse_recent_course_teacher = 0x219e;
        public static final int civ_mine_head_img = 0x219f;
        public static final int civ_mine_info_head_img = 0x21a0;
        public static final int civ_mine_left_menu_head_img = 0x21a1;
        /**
         * This is the last entry, at 0x21a2. Any name added after it in sort order continues from
         * 0x21a3. The whole range stays far below the int limit, so adding entries cannot
         * overflow.
         */
        public static final int civ_mine_left_menu_head_tourist_img = 0x21a2;
    }
}
