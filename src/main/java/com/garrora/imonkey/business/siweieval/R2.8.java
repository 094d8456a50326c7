package com.garrora.imonkey.business.siweieval;

/**
 * This class holds only int constants, grouped by nested class, and nothing in it is computed at
 * run time. Each field is static final with a literal initializer, so it is a compile-time
 * constant. Java copies such constants into every class that reads them. A changed value here
 * therefore reaches those classes only when they are recompiled too. The fields can serve as
 * switch case labels and annotation values only while they keep this form.
 */
public final class R2 {
    /**
     * There are 63 consecutive values from 0x1a05 to 0x1a43: 0x43 - 0x05 = 0x3e = 62, plus one.
     * They follow the character-code order of the names, the same rule as the other classes.
     */
    public static final class layout {
        public static final int sobot_list_item_skill_third_style = 0x00001a05;

        public static final int sobot_msg_center_item = 0x00001a06;

        public static final int sobot_permission_popup = 0x00001a07;

        public static final int sobot_permission_purpose_tip_popup = 0x00001a08;

        public static final int sobot_photo_activity = 0x00001a09;

        public static final int sobot_pickerview_time = 0x00001a0a;

        public static final int sobot_piclist_item = 0x00001a0b;

        public static final int sobot_pop_chat_room_long_press = 0x00001a0c;

        public static final int sobot_post_msg_cusfield_list_item = 0x00001a0d;

        public static final int sobot_progress_dialog = 0x00001a0e;

        public static final int sobot_resend_message_dialog = 0x00001a0f;

        public static final int sobot_select_pic_and_video_item = 0x00001a10;

        public static final int sobot_take_pic_pop = 0x00001a11;

        public static final int sobot_ten_rating_item = 0x00001a12;

        public static final int sobot_ticket_detail_completed_item = 0x00001a13;

        public static final int sobot_ticket_detail_created_item = 0x00001a14;

        public static final int sobot_ticket_detail_foot_item = 0x00001a15;

        public static final int sobot_ticket_detail_head_item = 0x00001a16;

        public static final int sobot_ticket_detail_processing_item = 0x00001a17;

        public static final int sobot_ticket_info_item = 0x00001a18;

        public static final int sobot_upload_layout = 0x00001a19;

        public static final int sobot_video_view = 0x00001a1a;

        public static final int sobot_viewpager = 0x00001a1b;

        public static final int srl_classics_footer = 0x00001a1c;

        public static final int srl_classics_header = 0x00001a1d;

        public static final int support_simple_spinner_dropdown_item = 0x00001a1e;

        public static final int tal_acc_authorization = 0x00001a1f;

        public static final int tal_acc_binding_phone_area_item = 0x00001a20;

        public static final int tal_acc_binding_phone_number = 0x00001a21;

        public static final int tal_acc_binding_phone_number_area = 0x00001a22;

        public static final int tal_acc_binding_phone_number_easy = 0x00001a23;

        public static final int tal_acc_binding_phone_number_trouble = 0x00001a24;

        public static final int tal_acc_dialog_account_merge = 0x00001a25;

        public static final int tal_acc_dialog_graphics_verify = 0x00001a26;

        public static final int tal_acc_dialog_graphics_verify_h5 = 0x00001a27;

        public static final int tal_acc_dialog_graphics_verify_native = 0x00001a28;

        public static final int tal_acc_dialog_graphics_verify_tencent_h5 = 0x00001a29;

        public static final int tal_acc_dialog_share_login = 0x00001a2a;

        public static final int tal_acc_dialog_tal_account = 0x00001a2b;

        public static final int tal_acc_identity_change = 0x00001a2c;

        public static final int tal_acc_item_tal_acount_title = 0x00001a2d;

        public static final int tal_acc_item_tal_company = 0x00001a2e;

        public static final int tal_acc_loading_alert = 0x00001a2f;

        public static final int tal_acc_one_touch_login = 0x00001a30;

        public static final int tal_acc_page_accmerge_check = 0x00001a31;

        public static final int tal_acc_page_merge_confirm = 0x00001a32;

        public static final int tal_acc_secondary_confirmation = 0x00001a33;

        public static final int test_action_chip = 0x00001a34;

        public static final int test_chip_zero_corner_radius = 0x00001a35;

        public static final int test_design_checkbox = 0x00001a36;

        public static final int test_design_radiobutton = 0x00001a37;

        public static final int test_navigation_bar_item_layout = 0x00001a38;

        public static final int test_reflow_chipgroup = 0x00001a39;

        public static final int test_toolbar = 0x00001a3a;

        public static final int test_toolbar_custom_background = 0x00001a3b;

        public static final int test_toolbar_elevation = 0x00001a3c;

        public static final int test_toolbar_surface = 0x00001a3d;

        public static final int text_view_with_line_height_from_appearance = 0x00001a3e;

        public static final int text_view_with_line_height_from_layout = 0x00001a3f;

        public static final int text_view_with_line_height_from_style = 0x00001a40;

        /**
         * "with_" sorts before "without" because '_' comes before 'o'. That is why
         * text_view_with_theme_line_height (0x1a41) sits directly before
         * text_view_without_line_height (0x1a42).
         */
        public static final int text_view_with_theme_line_height = 0x00001a41;

        public static final int text_view_without_line_height = 0x00001a42;

        /**
         * This is the last layout entry. A name sorting after view_preview_topbar would take
         * 0x1a44, one past the current end of the range.
         */
        public static final int view_preview_topbar = 0x00001a43;
    }

    /**
     * There are 35 consecutive values from 0x186d to 0x188f: 0x8f - 0x6d = 0x22 = 34, plus one. A
     * value follows only from where its name sorts, not from what the name describes. For example,
     * material_motion_duration_long_1 holds 0x1877 because of its position, and
     * show_password_duration holds 0x1888 for the same reason.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur (0x186d) precedes abc_config_activityShortDur (0x186e)
         * only because 'D' sorts before 'S'. Swapping their order would swap their values.
         */
        public static final int abc_config_activityDefaultDur = 0x0000186d;

        public static final int abc_config_activityShortDur = 0x0000186e;

        public static final int app_bar_elevation_anim_duration = 0x0000186f;

        public static final int bottom_sheet_slide_duration = 0x00001870;

        public static final int cancel_button_image_alpha = 0x00001871;

        public static final int config_tooltipAnimTime = 0x00001872;

        public static final int design_snackbar_text_max_lines = 0x00001873;

        public static final int design_tab_indicator_anim_duration_ms = 0x00001874;

        public static final int hide_password_duration = 0x00001875;

        public static final int lrc_animation_duration = 0x00001876;

        public static final int material_motion_duration_long_1 = 0x00001877;

        public static final int material_motion_duration_long_2 = 0x00001878;

        public static final int material_motion_duration_medium_1 = 0x00001879;

        public static final int material_motion_duration_medium_2 = 0x0000187a;

        public static final int material_motion_duration_short_1 = 0x0000187b;

        public static final int material_motion_duration_short_2 = 0x0000187c;

        public static final int material_motion_path = 0x0000187d;

        public static final int mtrl_badge_max_character_count = 0x0000187e;

        public static final int mtrl_btn_anim_delay_ms = 0x0000187f;

        public static final int mtrl_btn_anim_duration_ms = 0x00001880;

        public static final int mtrl_calendar_header_orientation = 0x00001881;

        public static final int mtrl_calendar_selection_text_lines = 0x00001882;

        public static final int mtrl_calendar_year_selector_span = 0x00001883;

        public static final int mtrl_card_anim_delay_ms = 0x00001884;

        public static final int mtrl_card_anim_duration_ms = 0x00001885;

        public static final int mtrl_chip_anim_duration = 0x00001886;

        public static final int mtrl_tab_indicator_anim_duration_ms = 0x00001887;

        public static final int show_password_duration = 0x00001888;

        public static final int sobot_emotiocon_line = 0x00001889;

        public static final int sobot_emotiocon_row = 0x0000188a;

        public static final int sobot_plus_menu_line = 0x0000188b;

        public static final int sobot_plus_menu_row = 0x0000188c;

        public static final int status_bar_notification_info_maxnum = 0x0000188d;

        public static final int viewfinder_border_length = 0x0000188e;

        /**
         * This is the last integer entry. The next value, 0x1890, would still stay below the
         * layout range starting at 0x1a05.
         */
        public static final int viewfinder_border_width = 0x0000188f;
    }

    /**
     * Values run without gaps from 0x11e4 to 0x135d, one per name. 0x135d - 0x11e4 = 0x179 = 377,
     * so there are 378 entries. This range does not overlap the integer class (0x186d to 0x188f)
     * or the layout class (0x1a05 to 0x1a43). Each value in this file therefore belongs to exactly
     * one field.
     */
    public static final class id {
        /**
         * Names are ordered by character code, not case-insensitively. That is why every name
         * starting with an upper-case letter comes before "accelerate". Values rise by exactly one
         * per entry in that order. A name added in its sorted place would push every later value
         * in this class up by one.
         */
        public static final int BOTTOM_END = 0x000011e4;

        public static final int BOTTOM_START = 0x000011e5;

        public static final int Backward = 0x000011e6;

        public static final int BaseQuickAdapter_databinding_support = 0x000011e7;

        public static final int BaseQuickAdapter_dragging_support = 0x000011e8;

        public static final int BaseQuickAdapter_swiping_support = 0x000011e9;

        public static final int BaseQuickAdapter_viewholder_support = 0x000011ea;

        public static final int Center = 0x000011eb;

        public static final int FixedBehind = 0x000011ec;

        public static final int FixedFront = 0x000011ed;

        public static final int Forward = 0x000011ee;

        public static final int Full = 0x000011ef;

        public static final int Half = 0x000011f0;

        public static final int Left = 0x000011f1;

        public static final int MatchLayout = 0x000011f2;

        public static final int NO_DEBUG = 0x000011f3;

        public static final int Right = 0x000011f4;

        public static final int SHOW_ALL = 0x000011f5;

        public static final int SHOW_PATH = 0x000011f6;

        public static final int SHOW_PROGRESS = 0x000011f7;

        public static final int Scale = 0x000011f8;

        public static final int TOP_END = 0x000011f9;

        public static final int TOP_START = 0x000011fa;

        public static final int Translate = 0x000011fb;

        public static final int ZFACE_FILL = 0x000011fc;

        public static final int ZFACE_STROKE = 0x000011fd;

        public static final int accelerate = 0x000011fe;

        public static final int accessibility_action_clickable_span = 0x000011ff;

        /**
         * The numbered suffixes sort as text, not as numbers: _0, _1, _10 to _19, _2, _20 to _29,
         * _3, _30, _31, then _4 to _9. So _10 is 0x1202 and _2 is 0x120c. Adding an action number
         * to the value of _0 gives the wrong field for any number above 1. For example, 0x1200 + 2
         * is 0x1202, which is _10. The 32 entries fill 0x1200 to 0x121f exactly, but not in
         * numeric order.
         */
        public static final int accessibility_custom_action_0 = 0x00001200;

        public static final int accessibility_custom_action_1 = 0x00001201;

        public static final int accessibility_custom_action_10 = 0x00001202;

        public static final int accessibility_custom_action_11 = 0x00001203;

        public static final int accessibility_custom_action_12 = 0x00001204;

        public static final int accessibility_custom_action_13 = 0x00001205;

        public static final int accessibility_custom_action_14 = 0x00001206;

        public static final int accessibility_custom_action_15 = 0x00001207;

        public static final int accessibility_custom_action_16 = 0x00001208;

        public static final int accessibility_custom_action_17 = 0x00001209;

        public static final int accessibility_custom_action_18 = 0x0000120a;

        public static final int accessibility_custom_action_19 = 0x0000120b;

        public static final int accessibility_custom_action_2 = 0x0000120c;

        public static final int accessibility_custom_action_20 = 0x0000120d;

        public static final int accessibility_custom_action_21 = 0x0000120e;

        public static final int accessibility_custom_action_22 = 0x0000120f;

        public static final int accessibility_custom_action_23 = 0x00001210;

        public static final int accessibility_custom_action_24 = 0x00001211;

        public static final int accessibility_custom_action_25 = 0x00001212;

        public static final int accessibility_custom_action_26 = 0x00001213;

        public static final int accessibility_custom_action_27 = 0x00001214;

        public static final int accessibility_custom_action_28 = 0x00001215;

        public static final int accessibility_custom_action_29 = 0x00001216;

        public static final int accessibility_custom_action_3 = 0x00001217;

        public static final int accessibility_custom_action_30 = 0x00001218;

        public static final int accessibility_custom_action_31 = 0x00001219;

        public static final int accessibility_custom_action_4 = 0x0000121a;

        public static final int accessibility_custom_action_5 = 0x0000121b;

        public static final int accessibility_custom_action_6 = 0x0000121c;

        public static final int accessibility_custom_action_7 = 0x0000121d;

        public static final int accessibility_custom_action_8 = 0x0000121e;

        public static final int accessibility_custom_action_9 = 0x0000121f;

        public static final int account_view = 0x00001220;

        public static final int action0 = 0x00001221;

        public static final int action_bar = 0x00001222;

        public static final int action_bar_activity_content = 0x00001223;

        public static final int action_bar_container = 0x00001224;

        public static final int action_bar_root = 0x00001225;

        public static final int action_bar_spinner = 0x00001226;

        public static final int action_bar_subtitle = 0x00001227;

        public static final int action_bar_title = 0x00001228;

        public static final int action_container = 0x00001229;

        public static final int action_context_bar = 0x0000122a;

        public static final int action_divider = 0x0000122b;

        public static final int action_image = 0x0000122c;

        public static final int action_menu_divider = 0x0000122d;

        public static final int action_menu_presenter = 0x0000122e;

        public static final int action_mode_bar = 0x0000122f;

        public static final int action_mode_bar_stub = 0x00001230;

        public static final int action_mode_close_button = 0x00001231;

        public static final int action_text = 0x00001232;

        public static final int actions = 0x00001233;

        public static final int activity_chooser_view_content = 0x00001234;

        public static final int add = 0x00001235;

        public static final int addQueue = 0x00001236;

        public static final int album_cover = 0x00001237;

        public static final int album_media_count = 0x00001238;

        public static final int album_name = 0x00001239;

        public static final int alertTitle = 0x0000123a;

        public static final int aligned = 0x0000123b;

        public static final int allTaskNum = 0x0000123c;

        public static final int all_download_task = 0x0000123d;

        public static final int animateToEnd = 0x0000123e;

        public static final int animateToStart = 0x0000123f;

        public static final int answerLayout = 0x00001240;

        public static final int arc = 0x00001241;

        public static final int asConfigured = 0x00001242;

        public static final int async = 0x00001243;

        public static final int auto = 0x00001244;

        public static final int autoComplete = 0x00001245;

        public static final int autoCompleteToEnd = 0x00001246;

        public static final int autoCompleteToStart = 0x00001247;

        public static final int automatic = 0x00001248;

        public static final int banner = 0x00001249;

        public static final int bannerContainer = 0x0000124a;

        public static final int bannerIndicator = 0x0000124b;

        public static final int bannerViewPager = 0x0000124c;

        public static final int barrier = 0x0000124d;

        public static final int baseline = 0x0000124e;

        public static final int bcmpt_guideline = 0x0000124f;

        public static final int beeIv = 0x00001250;

        /**
         * bgIV and bgIv differ only in the case of their last letter. They are separate fields,
         * 0x1251 and 0x1252, with the upper-case form first. Renaming either one to match the
         * other is a duplicate-field compile error.
         */
        public static final int bgIV = 0x00001251;

        public static final int bgIv = 0x00001252;

        public static final int blocking = 0x00001253;

        public static final int bottom = 0x00001254;

        public static final int bottom_toolbar = 0x00001255;

        public static final int bounce = 0x00001256;

        public static final int bt_close = 0x00001257;

        public static final int bt_finish = 0x00001258;

        public static final int bt_listen = 0x00001259;

        public static final int bt_one_touch_login = 0x0000125a;

        public static final int bt_pic = 0x0000125b;

        public static final int bt_start = 0x0000125c;

        public static final int bt_stop = 0x0000125d;

        public static final int bt_switch = 0x0000125e;

        public static final int bt_yuv = 0x0000125f;

        public static final int btnCancel = 0x00001260;

        public static final int btnSubmit = 0x00001261;

        public static final int btnTV = 0x00001262;

        public static final int btn_cancel = 0x00001263;

        public static final int btn_close = 0x00001264;

        public static final int btn_effect = 0x00001265;

        public static final int btn_left = 0x00001266;

        public static final int btn_net_end = 0x00001267;

        public static final int btn_net_start = 0x00001268;

        public static final int btn_ok = 0x00001269;

        public static final int btn_pick_photo = 0x0000126a;

        public static final int btn_pick_vedio = 0x0000126b;

        public static final int btn_right = 0x0000126c;

        public static final int btn_select_music = 0x0000126d;

        public static final int btn_setting = 0x0000126e;

        public static final int btn_speed = 0x0000126f;

        public static final int btn_switch = 0x00001270;

        public static final int btn_take_photo = 0x00001271;

        public static final int btn_test = 0x00001272;

        public static final int btn_ts_end = 0x00001273;

        public static final int btn_ts_start = 0x00001274;

        public static final int buttonPanel = 0x00001275;

        public static final int button_apply = 0x00001276;

        public static final int button_back = 0x00001277;

        public static final int button_preview = 0x00001278;

        public static final int cameraSurfaceView = 0x00001279;

        public static final int cancel_action = 0x0000127a;

        public static final int cancel_button = 0x0000127b;

        public static final int capture_layout = 0x0000127c;

        public static final int center = 0x0000127d;

        public static final int chain = 0x0000127e;

        public static final int check_box = 0x0000127f;

        public static final int check_view = 0x00001280;

        public static final int checkbox = 0x00001281;

        public static final int checked = 0x00001282;

        /**
         * Digits sort before the underscore. That is why chip, chip1, chip2, chip3 and chip_group
         * take 0x1283 to 0x1287 in that order.
         */
        public static final int chip = 0x00001283;

        public static final int chip1 = 0x00001284;

        public static final int chip2 = 0x00001285;

        public static final int chip3 = 0x00001286;

        public static final int chip_group = 0x00001287;

        public static final int chronometer = 0x00001288;

        public static final int circle = 0x00001289;

        public static final int circleIV = 0x0000128a;

        public static final int circle_center = 0x0000128b;

        public static final int cl_content = 0x0000128c;

        public static final int class_lock_dialog_content = 0x0000128d;

        public static final int class_lock_dialog_description = 0x0000128e;

        public static final int class_lock_dialog_header = 0x0000128f;

        public static final int class_lock_dialog_short_container = 0x00001290;

        public static final int class_lock_dialog_title = 0x00001291;

        public static final int class_lock_dialog_tv_buy = 0x00001292;

        public static final int class_lock_dialog_tv_login = 0x00001293;

        public static final int class_lock_dialog_tv_long = 0x00001294;

        public static final int class_lock_dialog_tv_short_left = 0x00001295;

        public static final int class_lock_dialog_tv_short_right = 0x00001296;

        public static final int classroom_root = 0x00001297;

        public static final int clear_text = 0x00001298;

        public static final int clockwise = 0x00001299;

        public static final int close = 0x0000129a;

        /**
         * closeIV (0x129b) and closeLL (0x129c) come before close_toyger_btn (0x129d), because
         * upper-case letters sort before '_'.
         */
        public static final int closeIV = 0x0000129b;

        public static final int closeLL = 0x0000129c;

        public static final int close_toyger_btn = 0x0000129d;

        public static final int cn_parent = 0x0000129e;

        public static final int code = 0x0000129f;

        public static final int column = 0x000012a0;

        public static final int column_reverse = 0x000012a1;

        public static final int comm_alert_button_1 = 0x000012a2;

        public static final int comm_alert_button_2 = 0x000012a3;

        public static final int comm_alert_cancel = 0x000012a4;

        public static final int comm_alert_confirm = 0x000012a5;

        /**
         * A trailing digit makes a separate field that sorts directly after its shorter prefix.
         * comm_alert_confirm is 0x12a5 and comm_alert_confirm1 is 0x12a6.
         */
        public static final int comm_alert_confirm1 = 0x000012a6;

        public static final int comm_alert_message_text = 0x000012a7;

        public static final int comm_alert_title_text = 0x000012a8;

        public static final int common_dialog_share_bill_iv = 0x000012a9;

        public static final int common_dialog_share_bottom_bg = 0x000012aa;

        public static final int common_dialog_share_bv = 0x000012ab;

        public static final int common_dialog_share_circle_tv = 0x000012ac;

        public static final int common_dialog_share_img_view_layout = 0x000012ad;

        public static final int common_dialog_share_indictor = 0x000012ae;

        public static final int common_dialog_share_save_tv = 0x000012af;

        public static final int common_dialog_share_slv = 0x000012b0;

        public static final int common_dialog_share_smp = 0x000012b1;

        public static final int common_dialog_share_wxchat_tv = 0x000012b2;

        public static final int common_img_tag = 0x000012b3;

        public static final int common_no_activity_data_image_view = 0x000012b4;

        public static final int compatible = 0x000012b5;

        public static final int confirm_button = 0x000012b6;

        public static final int container = 0x000012b7;

        public static final int content = 0x000012b8;

        public static final int contentPanel = 0x000012b9;

        public static final int contentRL = 0x000012ba;

        public static final int contentRv = 0x000012bb;

        public static final int contentSC = 0x000012bc;

        /**
         * contentTV (0x12bd) and contentTv (0x12be) are likewise distinct fields that differ only
         * by case. Every name with an upper-case letter right after "content" comes before
         * content_container, because '_' sorts after all upper-case letters.
         */
        public static final int contentTV = 0x000012bd;

        public static final int contentTv = 0x000012be;

        public static final int contentView = 0x000012bf;

        public static final int content_container = 0x000012c0;

        public static final int content_coordinate = 0x000012c1;

        public static final int contiguous = 0x000012c2;

        public static final int continue_play = 0x000012c3;

        public static final int controlView = 0x000012c4;

        public static final int coordinator = 0x000012c5;

        public static final int cos = 0x000012c6;

        public static final int counterclockwise = 0x000012c7;

        public static final int courseCardName = 0x000012c8;

        public static final int courseDetailsRv = 0x000012c9;

        public static final int courseRoomFinishIv = 0x000012ca;

        public static final int course_player = 0x000012cb;

        public static final int course_player_cover = 0x000012cc;

        public static final int course_player_web_view = 0x000012cd;

        public static final int course_player_web_view_black = 0x000012ce;

        public static final int course_without_ctrl_surfaceview = 0x000012cf;

        public static final int coverIV = 0x000012d0;

        public static final int ct_parent = 0x000012d1;

        public static final int custom = 0x000012d2;

        public static final int customPanel = 0x000012d3;

        public static final int cut = 0x000012d4;

        public static final int date_picker_actions = 0x000012d5;

        public static final int day = 0x000012d6;

        public static final int dec_first = 0x000012d7;

        public static final int dec_second = 0x000012d8;

        public static final int decelerate = 0x000012d9;

        public static final int decelerateAndComplete = 0x000012da;

        public static final int decor_content_parent = 0x000012db;

        public static final int default_activity_button = 0x000012dc;

        /**
         * A name that is a prefix of another sorts first. del_bt is 0x12dd and del_bt_true is
         * 0x12de.
         */
        public static final int del_bt = 0x000012dd;

        public static final int del_bt_true = 0x000012de;

        public static final int deltaRelative = 0x000012df;

        public static final int design_bottom_sheet = 0x000012e0;

        public static final int design_menu_item_action_area = 0x000012e1;

        public static final int design_menu_item_action_area_stub = 0x000012e2;

        public static final int design_menu_item_text = 0x000012e3;

        public static final int design_navigation_view = 0x000012e4;

        public static final int dialog_bottom_agree_img_iv = 0x000012e5;

        public static final int dialog_bottom_agree_lottie_view = 0x000012e6;

        public static final int dialog_bottom_agree_tv = 0x000012e7;

        public static final int dialog_bottom_agree_tv_bg = 0x000012e8;

        public static final int dialog_bottom_button_tv = 0x000012e9;

        public static final int dialog_bottom_close_close_Iv = 0x000012ea;

        public static final int dialog_bottom_close_img_iv = 0x000012eb;

        public static final int dialog_bottom_close_lottie_view = 0x000012ec;

        public static final int dialog_button = 0x000012ed;

        public static final int dialog_contentLL = 0x000012ee;

        public static final int dialog_contentSc = 0x000012ef;

        public static final int dialog_contentTv = 0x000012f0;

        public static final int dialog_coupon_close_iv = 0x000012f1;

        public static final int dialog_coupon_date_tv = 0x000012f2;

        public static final int dialog_coupon_item_one = 0x000012f3;

        public static final int dialog_coupon_item_three = 0x000012f4;

        public static final int dialog_coupon_item_two = 0x000012f5;

        public static final int dialog_coupon_know_iv = 0x000012f6;

        public static final int dialog_coupon_line = 0x000012f7;

        public static final int dialog_coupon_name_tv = 0x000012f8;

        public static final int dialog_coupon_price_layout = 0x000012f9;

        public static final int dialog_coupon_price_tv = 0x000012fa;

        public static final int dialog_coupon_tips_tv = 0x000012fb;

        public static final int dialog_coupon_title_iv_32 = 0x000012fc;

        public static final int dialog_coupon_title_iv_37 = 0x000012fd;

        public static final int dialog_coupon_title_iv_39 = 0x000012fe;

        public static final int dialog_coupon_title_layout = 0x000012ff;

        public static final int dialog_coupon_title_line = 0x00001300;

        public static final int dialog_coupon_top_layout = 0x00001301;

        public static final int dialog_downTv = 0x00001302;

        public static final int dialog_evaluating_button_img = 0x00001303;

        public static final int dialog_evaluating_close_iv = 0x00001304;

        public static final int dialog_evaluating_content_img = 0x00001305;

        public static final int dialog_evaluating_content_layout = 0x00001306;

        public static final int dialog_finish = 0x00001307;

        public static final int dialog_goto = 0x00001308;

        public static final int dialog_hint_button = 0x00001309;

        public static final int dialog_hint_title = 0x0000130a;

        public static final int dialog_leftTv = 0x0000130b;

        public static final int dialog_left_button = 0x0000130c;

        public static final int dialog_pic = 0x0000130d;

        public static final int dialog_rightTv = 0x0000130e;

        public static final int dialog_right_button = 0x0000130f;

        public static final int dialog_share_all_layout = 0x00001310;

        public static final int dialog_share_app_download_iv = 0x00001311;

        public static final int dialog_share_app_download_tv = 0x00001312;

        public static final int dialog_share_bottom_bg = 0x00001313;

        public static final int dialog_share_bottom_dec_tv = 0x00001314;

        public static final int dialog_share_download_iv = 0x00001315;

        public static final int dialog_share_download_tv = 0x00001316;

        public static final int dialog_share_img_scroll_view = 0x00001317;

        public static final int dialog_share_img_view_layout = 0x00001318;

        public static final int dialog_share_line_price_tv = 0x00001319;

        public static final int dialog_share_only_tv = 0x0000131a;

        public static final int dialog_share_price_tv = 0x0000131b;

        public static final int dialog_share_show_iv = 0x0000131c;

        public static final int dialog_share_unit_tv = 0x0000131d;

        public static final int dialog_share_user_header_iv = 0x0000131e;

        public static final int dialog_share_welcome_tv = 0x0000131f;

        public static final int dialog_share_wx_circle_iv = 0x00001320;

        public static final int dialog_share_wx_iv = 0x00001321;

        public static final int dialog_single_ling = 0x00001322;

        public static final int dialog_single_msg_tv = 0x00001323;

        public static final int dialog_single_sure_tv = 0x00001324;

        public static final int dialog_single_title_tv = 0x00001325;

        public static final int dialog_title = 0x00001326;

        public static final int dialog_titleTv = 0x00001327;

        public static final int dialog_upTv = 0x00001328;

        public static final int dialog_vLine = 0x00001329;

        public static final int dialog_viewLine = 0x0000132a;

        public static final int disjoint = 0x0000132b;

        public static final int divider_line = 0x0000132c;

        public static final int downExceptionMsg = 0x0000132d;

        public static final int downLoadRl = 0x0000132e;

        public static final int downLoadTv = 0x0000132f;

        public static final int downPath = 0x00001330;

        public static final int downStatus = 0x00001331;

        public static final int downUrl = 0x00001332;

        public static final int downVersion = 0x00001333;

        public static final int downloadFinishTv = 0x00001334;

        public static final int downloadIv = 0x00001335;

        public static final int downloadLL = 0x00001336;

        public static final int dragDown = 0x00001337;

        public static final int dragEnd = 0x00001338;

        public static final int dragLeft = 0x00001339;

        public static final int dragRight = 0x0000133a;

        public static final int dragStart = 0x0000133b;

        public static final int dragUp = 0x0000133c;

        public static final int dropdown_menu = 0x0000133d;

        public static final int easeIn = 0x0000133e;

        public static final int easeInOut = 0x0000133f;

        public static final int easeOut = 0x00001340;

        public static final int edit_query = 0x00001341;

        public static final int elastic = 0x00001342;

        public static final int empty_view = 0x00001343;

        public static final int empty_view_content = 0x00001344;

        public static final int enable_service_text = 0x00001345;

        public static final int end = 0x00001346;

        public static final int endToStart = 0x00001347;

        public static final int end_padder = 0x00001348;

        public static final int et_check_code = 0x00001349;

        public static final int et_page_merge_check_code = 0x0000134a;

        public static final int et_phone_number = 0x0000134b;

        public static final int expand_activities_button = 0x0000134c;

        public static final int expand_collapse = 0x0000134d;

        public static final int expand_image = 0x0000134e;

        public static final int expand_other_groupView = 0x0000134f;

        public static final int expand_text_btn = 0x00001350;

        public static final int expand_text_view = 0x00001351;

        public static final int expandable_text = 0x00001352;

        public static final int expanded_menu = 0x00001353;

        public static final int extraBold = 0x00001354;

        public static final int eye_protect_exclude = 0x00001355;

        public static final int faceAvatar = 0x00001356;

        public static final int fade = 0x00001357;

        public static final int file_downpath = 0x00001358;

        public static final int file_name = 0x00001359;

        public static final int file_size = 0x0000135a;

        public static final int fill = 0x0000135b;

        public static final int fillCenter = 0x0000135c;

        /**
         * This is the last id entry. A name sorting after fillEnd would take 0x135e, which still
         * stays below the integer range starting at 0x186d.
         */
        public static final int fillEnd = 0x0000135d;
    }
}
