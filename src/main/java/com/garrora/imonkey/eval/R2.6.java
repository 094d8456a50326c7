package com.garrora.imonkey.eval;

/**
 * R2 holds only int constants, grouped into the nested classes layout, integer and id. Each field
 * is a static final int set from a literal, so it is a compile-time constant. javac copies the
 * value into every class that reads it, and a changed value reaches those classes only when they
 * are recompiled. The three groups never overlap: id covers 0x11bc to 0x130d, integer covers
 * 0x1813 to 0x1835, and layout covers 0x1986 to 0x19dd. Each value therefore belongs to exactly
 * one name, and any mix of them can share one switch without duplicate case labels.
 */
public final class R2 {

    /**
     * The layout values rise by one per entry, from 0x1986 to 0x19dd. That is 88 entries, since
     * 0x19dd - 0x1986 = 0x57 = 87, and they follow the character-code order of the names. Each
     * value is 0x1986 plus the entry's index in that order. An inserted name either breaks that
     * rule or moves every following value up by one.
     */
    public static final class layout {
        public static final int sobot_layout_basepickerview = 0x1986;

        public static final int sobot_layout_chat_bottom = 0x1987;

        public static final int sobot_layout_chat_fs_bottom = 0x1988;

        public static final int sobot_layout_chat_loading = 0x1989;

        public static final int sobot_layout_dialog_reply = 0x198a;

        public static final int sobot_layout_evaluate = 0x198b;

        public static final int sobot_layout_evaluate_fs = 0x198c;

        public static final int sobot_layout_evaluate_item = 0x198d;

        public static final int sobot_layout_lable = 0x198e;

        public static final int sobot_layout_net_error = 0x198f;

        public static final int sobot_layout_online_service_btn = 0x1990;

        public static final int sobot_layout_overlay = 0x1991;

        public static final int sobot_layout_post_msg_tmps = 0x1992;

        public static final int sobot_layout_switch_robot = 0x1993;

        public static final int sobot_layout_ticket_evaluate = 0x1994;

        public static final int sobot_layout_titlebar = 0x1995;

        /**
         * A name that is a prefix of another sorts first, so titlebar1 directly follows titlebar.
         */
        public static final int sobot_layout_titlebar1 = 0x1996;

        public static final int sobot_layout_top_divider = 0x1997;

        public static final int sobot_list_item_emoticon = 0x1998;

        public static final int sobot_list_item_help_category = 0x1999;

        public static final int sobot_list_item_help_center = 0x199a;

        public static final int sobot_list_item_plus_menu = 0x199b;

        public static final int sobot_list_item_robot = 0x199c;

        public static final int sobot_list_item_skill = 0x199d;

        public static final int sobot_list_item_skill_second_style = 0x199e;

        public static final int sobot_list_item_skill_third_style = 0x199f;

        public static final int sobot_msg_center_item = 0x19a0;

        public static final int sobot_permission_popup = 0x19a1;

        public static final int sobot_permission_purpose_tip_popup = 0x19a2;

        public static final int sobot_photo_activity = 0x19a3;

        public static final int sobot_pickerview_time = 0x19a4;

        public static final int sobot_piclist_item = 0x19a5;

        public static final int sobot_pop_chat_room_long_press = 0x19a6;

        public static final int sobot_post_msg_cusfield_list_item = 0x19a7;

        public static final int sobot_progress_dialog = 0x19a8;

        public static final int sobot_resend_message_dialog = 0x19a9;

        public static final int sobot_select_pic_and_video_item = 0x19aa;

        public static final int sobot_take_pic_pop = 0x19ab;

        public static final int sobot_ten_rating_item = 0x19ac;

        public static final int sobot_ticket_detail_completed_item = 0x19ad;

        public static final int sobot_ticket_detail_created_item = 0x19ae;

        public static final int sobot_ticket_detail_foot_item = 0x19af;

        public static final int sobot_ticket_detail_head_item = 0x19b0;

        public static final int sobot_ticket_detail_processing_item = 0x19b1;

        public static final int sobot_ticket_info_item = 0x19b2;

        public static final int sobot_upload_layout = 0x19b3;

        public static final int sobot_video_view = 0x19b4;

        public static final int sobot_viewpager = 0x19b5;

        public static final int srl_classics_footer = 0x19b6;

        public static final int srl_classics_header = 0x19b7;

        public static final int support_simple_spinner_dropdown_item = 0x19b8;

        public static final int tal_acc_authorization = 0x19b9;

        public static final int tal_acc_binding_phone_area_item = 0x19ba;

        public static final int tal_acc_binding_phone_number = 0x19bb;

        public static final int tal_acc_binding_phone_number_area = 0x19bc;

        public static final int tal_acc_binding_phone_number_easy = 0x19bd;

        public static final int tal_acc_binding_phone_number_trouble = 0x19be;

        public static final int tal_acc_dialog_account_merge = 0x19bf;

        public static final int tal_acc_dialog_graphics_verify = 0x19c0;

        public static final int tal_acc_dialog_graphics_verify_h5 = 0x19c1;

        public static final int tal_acc_dialog_graphics_verify_native = 0x19c2;

        public static final int tal_acc_dialog_graphics_verify_tencent_h5 = 0x19c3;

        public static final int tal_acc_dialog_share_login = 0x19c4;

        public static final int tal_acc_dialog_tal_account = 0x19c5;

        public static final int tal_acc_identity_change = 0x19c6;

        public static final int tal_acc_item_tal_acount_title = 0x19c7;

        public static final int tal_acc_item_tal_company = 0x19c8;

        public static final int tal_acc_loading_alert = 0x19c9;

        public static final int tal_acc_one_touch_login = 0x19ca;

        public static final int tal_acc_page_accmerge_check = 0x19cb;

        public static final int tal_acc_page_merge_confirm = 0x19cc;

        public static final int tal_acc_secondary_confirmation = 0x19cd;

        /**
         * The test_ names come before the text_ names because 's' precedes 'x'.
         */
        public static final int test_action_chip = 0x19ce;

        public static final int test_chip_zero_corner_radius = 0x19cf;

        public static final int test_design_checkbox = 0x19d0;

        public static final int test_design_radiobutton = 0x19d1;

        public static final int test_navigation_bar_item_layout = 0x19d2;

        public static final int test_reflow_chipgroup = 0x19d3;

        public static final int test_toolbar = 0x19d4;

        public static final int test_toolbar_custom_background = 0x19d5;

        public static final int test_toolbar_elevation = 0x19d6;

        public static final int test_toolbar_surface = 0x19d7;

        public static final int text_view_with_line_height_from_appearance = 0x19d8;

        public static final int text_view_with_line_height_from_layout = 0x19d9;

        public static final int text_view_with_line_height_from_style = 0x19da;

        public static final int text_view_with_theme_line_height = 0x19db;

        public static final int text_view_without_line_height = 0x19dc;

        public static final int view_preview_topbar = 0x19dd;
    }

    /**
     * The integer values rise by one per entry, from 0x1813 to 0x1835. That is 35 entries, since
     * 0x1835 - 0x1813 = 0x22 = 34, and they follow the character-code order of the names. The same
     * insertion rule as in the other groups applies: the offset from 0x1813 equals the entry's
     * sorted index.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x1813;

        public static final int abc_config_activityShortDur = 0x1814;

        public static final int app_bar_elevation_anim_duration = 0x1815;

        public static final int bottom_sheet_slide_duration = 0x1816;

        public static final int cancel_button_image_alpha = 0x1817;

        public static final int config_tooltipAnimTime = 0x1818;

        public static final int design_snackbar_text_max_lines = 0x1819;

        public static final int design_tab_indicator_anim_duration_ms = 0x181a;

        public static final int hide_password_duration = 0x181b;

        public static final int lrc_animation_duration = 0x181c;

        public static final int material_motion_duration_long_1 = 0x181d;

        public static final int material_motion_duration_long_2 = 0x181e;

        public static final int material_motion_duration_medium_1 = 0x181f;

        public static final int material_motion_duration_medium_2 = 0x1820;

        public static final int material_motion_duration_short_1 = 0x1821;

        public static final int material_motion_duration_short_2 = 0x1822;

        public static final int material_motion_path = 0x1823;

        public static final int mtrl_badge_max_character_count = 0x1824;

        public static final int mtrl_btn_anim_delay_ms = 0x1825;

        public static final int mtrl_btn_anim_duration_ms = 0x1826;

        public static final int mtrl_calendar_header_orientation = 0x1827;

        public static final int mtrl_calendar_selection_text_lines = 0x1828;

        public static final int mtrl_calendar_year_selector_span = 0x1829;

        public static final int mtrl_card_anim_delay_ms = 0x182a;

        public static final int mtrl_card_anim_duration_ms = 0x182b;

        public static final int mtrl_chip_anim_duration = 0x182c;

        public static final int mtrl_tab_indicator_anim_duration_ms = 0x182d;

        public static final int show_password_duration = 0x182e;

        public static final int sobot_emotiocon_line = 0x182f;

        public static final int sobot_emotiocon_row = 0x1830;

        public static final int sobot_plus_menu_line = 0x1831;

        public static final int sobot_plus_menu_row = 0x1832;

        public static final int status_bar_notification_info_maxnum = 0x1833;

        public static final int viewfinder_border_length = 0x1834;

        public static final int viewfinder_border_width = 0x1835;
    }

    /**
     * The id values rise by one per entry, from 0x11bc to 0x130d. That is 338 entries, since
     * 0x130d - 0x11bc = 0x151 = 337. They follow the character-code order of the names, so all
     * upper-case names (BOTTOM_END to ZFACE_STROKE = 0x11d5) come before all lower-case ones,
     * starting at accelerate = 0x11d6. An added name must keep this order. Otherwise an entry's
     * offset from 0x11bc no longer equals its index in the sorted list, and inserting one in place
     * moves every later value up by one.
     */
    public static final class id {
        public static final int BOTTOM_END = 0x11bc;

        public static final int BOTTOM_START = 0x11bd;

        /**
         * Backward comes after BOTTOM_START because 'O' (0x4F) sorts before 'a' (0x61). Case is
         * compared by code, not folded.
         */
        public static final int Backward = 0x11be;

        public static final int BaseQuickAdapter_databinding_support = 0x11bf;

        public static final int BaseQuickAdapter_dragging_support = 0x11c0;

        public static final int BaseQuickAdapter_swiping_support = 0x11c1;

        public static final int BaseQuickAdapter_viewholder_support = 0x11c2;

        public static final int Center = 0x11c3;

        public static final int FixedBehind = 0x11c4;

        public static final int FixedFront = 0x11c5;

        public static final int Forward = 0x11c6;

        public static final int Full = 0x11c7;

        public static final int Half = 0x11c8;

        public static final int Left = 0x11c9;

        public static final int MatchLayout = 0x11ca;

        public static final int NO_DEBUG = 0x11cb;

        public static final int Right = 0x11cc;

        public static final int SHOW_ALL = 0x11cd;

        public static final int SHOW_PATH = 0x11ce;

        public static final int SHOW_PROGRESS = 0x11cf;

        public static final int Scale = 0x11d0;

        public static final int TOP_END = 0x11d1;

        public static final int TOP_START = 0x11d2;

        public static final int Translate = 0x11d3;

        public static final int ZFACE_FILL = 0x11d4;

        public static final int ZFACE_STROKE = 0x11d5;

        public static final int accelerate = 0x11d6;

        public static final int accessibility_action_clickable_span = 0x11d7;

        public static final int accessibility_custom_action_0 = 0x11d8;

        public static final int accessibility_custom_action_1 = 0x11d9;

        /**
         * Numeric suffixes sort as text, not as numbers, so _10 to _19 sit between _1 and _2. That
         * gives _1 = 0x11d9, _10 = 0x11da and _2 = 0x11e4. Adding n to the _0 value (0x11d8)
         * therefore does not reach action n: 0x11d8 + 2 = 0x11da, which is _10. Reach each of
         * these ids by its name.
         */
        public static final int accessibility_custom_action_10 = 0x11da;

        public static final int accessibility_custom_action_11 = 0x11db;

        public static final int accessibility_custom_action_12 = 0x11dc;

        public static final int accessibility_custom_action_13 = 0x11dd;

        public static final int accessibility_custom_action_14 = 0x11de;

        public static final int accessibility_custom_action_15 = 0x11df;

        public static final int accessibility_custom_action_16 = 0x11e0;

        public static final int accessibility_custom_action_17 = 0x11e1;

        public static final int accessibility_custom_action_18 = 0x11e2;

        public static final int accessibility_custom_action_19 = 0x11e3;

        public static final int accessibility_custom_action_2 = 0x11e4;

        public static final int accessibility_custom_action_20 = 0x11e5;

        public static final int accessibility_custom_action_21 = 0x11e6;

        public static final int accessibility_custom_action_22 = 0x11e7;

        public static final int accessibility_custom_action_23 = 0x11e8;

        public static final int accessibility_custom_action_24 = 0x11e9;

        public static final int accessibility_custom_action_25 = 0x11ea;

        public static final int accessibility_custom_action_26 = 0x11eb;

        public static final int accessibility_custom_action_27 = 0x11ec;

        public static final int accessibility_custom_action_28 = 0x11ed;

        public static final int accessibility_custom_action_29 = 0x11ee;

        public static final int accessibility_custom_action_3 = 0x11ef;

        public static final int accessibility_custom_action_30 = 0x11f0;

        public static final int accessibility_custom_action_31 = 0x11f1;

        public static final int accessibility_custom_action_4 = 0x11f2;

        public static final int accessibility_custom_action_5 = 0x11f3;

        public static final int accessibility_custom_action_6 = 0x11f4;

        public static final int accessibility_custom_action_7 = 0x11f5;

        public static final int accessibility_custom_action_8 = 0x11f6;

        public static final int accessibility_custom_action_9 = 0x11f7;

        public static final int account_view = 0x11f8;

        public static final int action0 = 0x11f9;

        public static final int action_bar = 0x11fa;

        public static final int action_bar_activity_content = 0x11fb;

        public static final int action_bar_container = 0x11fc;

        public static final int action_bar_root = 0x11fd;

        public static final int action_bar_spinner = 0x11fe;

        public static final int action_bar_subtitle = 0x11ff;

        public static final int action_bar_title = 0x1200;

        public static final int action_container = 0x1201;

        public static final int action_context_bar = 0x1202;

        public static final int action_divider = 0x1203;

        public static final int action_image = 0x1204;

        public static final int action_menu_divider = 0x1205;

        public static final int action_menu_presenter = 0x1206;

        public static final int action_mode_bar = 0x1207;

        public static final int action_mode_bar_stub = 0x1208;

        public static final int action_mode_close_button = 0x1209;

        public static final int action_text = 0x120a;

        public static final int actions = 0x120b;

        public static final int activity_chooser_view_content = 0x120c;

        public static final int add = 0x120d;

        public static final int addQueue = 0x120e;

        public static final int album_cover = 0x120f;

        public static final int album_media_count = 0x1210;

        public static final int album_name = 0x1211;

        public static final int alertTitle = 0x1212;

        public static final int aligned = 0x1213;

        public static final int allTaskNum = 0x1214;

        public static final int all_download_task = 0x1215;

        public static final int animateToEnd = 0x1216;

        public static final int animateToStart = 0x1217;

        public static final int answerLayout = 0x1218;

        public static final int arc = 0x1219;

        public static final int asConfigured = 0x121a;

        public static final int async = 0x121b;

        public static final int auto = 0x121c;

        public static final int autoComplete = 0x121d;

        public static final int autoCompleteToEnd = 0x121e;

        public static final int autoCompleteToStart = 0x121f;

        public static final int automatic = 0x1220;

        public static final int banner = 0x1221;

        public static final int bannerContainer = 0x1222;

        public static final int bannerIndicator = 0x1223;

        public static final int bannerViewPager = 0x1224;

        public static final int barrier = 0x1225;

        public static final int baseline = 0x1226;

        public static final int bcmpt_guideline = 0x1227;

        public static final int bgIV = 0x1228;

        public static final int blocking = 0x1229;

        public static final int bottom = 0x122a;

        public static final int bottom_toolbar = 0x122b;

        public static final int bounce = 0x122c;

        public static final int bt_close = 0x122d;

        public static final int bt_finish = 0x122e;

        public static final int bt_listen = 0x122f;

        public static final int bt_one_touch_login = 0x1230;

        public static final int bt_pic = 0x1231;

        public static final int bt_start = 0x1232;

        public static final int bt_stop = 0x1233;

        public static final int bt_switch = 0x1234;

        public static final int bt_yuv = 0x1235;

        public static final int btnCancel = 0x1236;

        public static final int btnSubmit = 0x1237;

        public static final int btnTV = 0x1238;

        public static final int btn_cancel = 0x1239;

        public static final int btn_close = 0x123a;

        public static final int btn_effect = 0x123b;

        public static final int btn_left = 0x123c;

        public static final int btn_net_end = 0x123d;

        public static final int btn_net_start = 0x123e;

        public static final int btn_ok = 0x123f;

        public static final int btn_pick_photo = 0x1240;

        public static final int btn_pick_vedio = 0x1241;

        public static final int btn_right = 0x1242;

        public static final int btn_select_music = 0x1243;

        public static final int btn_setting = 0x1244;

        public static final int btn_speed = 0x1245;

        public static final int btn_switch = 0x1246;

        public static final int btn_take_photo = 0x1247;

        public static final int btn_test = 0x1248;

        public static final int btn_ts_end = 0x1249;

        public static final int btn_ts_start = 0x124a;

        public static final int buttonPanel = 0x124b;

        public static final int button_apply = 0x124c;

        public static final int button_back = 0x124d;

        public static final int button_preview = 0x124e;

        public static final int cameraSurfaceView = 0x124f;

        public static final int cancel_action = 0x1250;

        public static final int cancel_button = 0x1251;

        public static final int capture_layout = 0x1252;

        public static final int center = 0x1253;

        public static final int chain = 0x1254;

        public static final int check_box = 0x1255;

        public static final int check_view = 0x1256;

        public static final int checkbox = 0x1257;

        public static final int checked = 0x1258;

        public static final int chip = 0x1259;

        public static final int chip1 = 0x125a;

        public static final int chip2 = 0x125b;

        public static final int chip3 = 0x125c;

        /**
         * chip_group comes after chip1 to chip3 because '_' (0x5F) sorts after the digits (0x30 to
         * 0x39).
         */
        public static final int chip_group = 0x125d;

        public static final int chronometer = 0x125e;

        public static final int circle = 0x125f;

        public static final int circleIV = 0x1260;

        public static final int circle_center = 0x1261;

        public static final int cl_content = 0x1262;

        public static final int class_lock_dialog_content = 0x1263;

        public static final int class_lock_dialog_description = 0x1264;

        public static final int class_lock_dialog_header = 0x1265;

        public static final int class_lock_dialog_short_container = 0x1266;

        public static final int class_lock_dialog_title = 0x1267;

        public static final int class_lock_dialog_tv_buy = 0x1268;

        public static final int class_lock_dialog_tv_login = 0x1269;

        public static final int class_lock_dialog_tv_long = 0x126a;

        public static final int class_lock_dialog_tv_short_left = 0x126b;

        public static final int class_lock_dialog_tv_short_right = 0x126c;

        public static final int classroom_root = 0x126d;

        public static final int clear_text = 0x126e;

        public static final int clockwise = 0x126f;

        public static final int close = 0x1270;

        public static final int closeIV = 0x1271;

        public static final int closeLL = 0x1272;

        public static final int close_toyger_btn = 0x1273;

        public static final int cn_parent = 0x1274;

        public static final int code = 0x1275;

        public static final int column = 0x1276;

        public static final int column_reverse = 0x1277;

        public static final int comm_alert_button_1 = 0x1278;

        public static final int comm_alert_button_2 = 0x1279;

        public static final int comm_alert_cancel = 0x127a;

        public static final int comm_alert_confirm = 0x127b;

        public static final int comm_alert_confirm1 = 0x127c;

        public static final int comm_alert_message_text = 0x127d;

        public static final int comm_alert_title_text = 0x127e;

        public static final int common_dialog_share_bill_iv = 0x127f;

        public static final int common_dialog_share_bottom_bg = 0x1280;

        public static final int common_dialog_share_bv = 0x1281;

        public static final int common_dialog_share_circle_tv = 0x1282;

        public static final int common_dialog_share_img_view_layout = 0x1283;

        public static final int common_dialog_share_indictor = 0x1284;

        public static final int common_dialog_share_save_tv = 0x1285;

        public static final int common_dialog_share_slv = 0x1286;

        public static final int common_dialog_share_smp = 0x1287;

        public static final int common_dialog_share_wxchat_tv = 0x1288;

        public static final int common_img_tag = 0x1289;

        public static final int common_no_activity_data_image_view = 0x128a;

        public static final int compatible = 0x128b;

        public static final int confirm_button = 0x128c;

        public static final int container = 0x128d;

        public static final int content = 0x128e;

        public static final int contentPanel = 0x128f;

        public static final int contentRL = 0x1290;

        public static final int contentRv = 0x1291;

        public static final int contentSC = 0x1292;

        public static final int contentTV = 0x1293;

        /**
         * contentTV and contentTv differ only in case. Java names are case-sensitive, so both
         * exist, and the upper-case one is first (0x1293, then 0x1294).
         */
        public static final int contentTv = 0x1294;

        /**
         * content_container follows contentTv because '_' (0x5F) sorts after every upper-case
         * letter. That places it after contentRL to contentTv, which continue with capitals.
         */
        public static final int content_container = 0x1295;

        public static final int content_coordinate = 0x1296;

        public static final int contiguous = 0x1297;

        public static final int continue_play = 0x1298;

        public static final int controlView = 0x1299;

        public static final int coordinator = 0x129a;

        public static final int cos = 0x129b;

        public static final int counterclockwise = 0x129c;

        public static final int course_player_cover = 0x129d;

        public static final int course_without_ctrl_surfaceview = 0x129e;

        public static final int coverIV = 0x129f;

        public static final int ct_parent = 0x12a0;

        public static final int custom = 0x12a1;

        public static final int customPanel = 0x12a2;

        public static final int cut = 0x12a3;

        public static final int date_picker_actions = 0x12a4;

        public static final int day = 0x12a5;

        public static final int dec_first = 0x12a6;

        public static final int dec_second = 0x12a7;

        public static final int decelerate = 0x12a8;

        public static final int decelerateAndComplete = 0x12a9;

        public static final int decor_content_parent = 0x12aa;

        public static final int default_activity_button = 0x12ab;

        public static final int del_bt = 0x12ac;

        public static final int del_bt_true = 0x12ad;

        public static final int deltaRelative = 0x12ae;

        public static final int design_bottom_sheet = 0x12af;

        public static final int design_menu_item_action_area = 0x12b0;

        public static final int design_menu_item_action_area_stub = 0x12b1;

        public static final int design_menu_item_text = 0x12b2;

        public static final int design_navigation_view = 0x12b3;

        public static final int dialog_bottom_agree_img_iv = 0x12b4;

        public static final int dialog_bottom_agree_lottie_view = 0x12b5;

        public static final int dialog_bottom_agree_tv = 0x12b6;

        public static final int dialog_bottom_agree_tv_bg = 0x12b7;

        public static final int dialog_bottom_button_tv = 0x12b8;

        public static final int dialog_bottom_close_close_Iv = 0x12b9;

        public static final int dialog_bottom_close_img_iv = 0x12ba;

        public static final int dialog_bottom_close_lottie_view = 0x12bb;

        public static final int dialog_button = 0x12bc;

        public static final int dialog_contentLL = 0x12bd;

        public static final int dialog_contentSc = 0x12be;

        public static final int dialog_contentTv = 0x12bf;

        public static final int dialog_coupon_close_iv = 0x12c0;

        public static final int dialog_coupon_date_tv = 0x12c1;

        public static final int dialog_coupon_item_one = 0x12c2;

        public static final int dialog_coupon_item_three = 0x12c3;

        public static final int dialog_coupon_item_two = 0x12c4;

        public static final int dialog_coupon_know_iv = 0x12c5;

        public static final int dialog_coupon_line = 0x12c6;

        public static final int dialog_coupon_name_tv = 0x12c7;

        public static final int dialog_coupon_price_layout = 0x12c8;

        public static final int dialog_coupon_price_tv = 0x12c9;

        public static final int dialog_coupon_tips_tv = 0x12ca;

        public static final int dialog_coupon_title_iv_32 = 0x12cb;

        public static final int dialog_coupon_title_iv_37 = 0x12cc;

        public static final int dialog_coupon_title_iv_39 = 0x12cd;

        public static final int dialog_coupon_title_layout = 0x12ce;

        public static final int dialog_coupon_title_line = 0x12cf;

        public static final int dialog_coupon_top_layout = 0x12d0;

        public static final int dialog_downTv = 0x12d1;

        public static final int dialog_evaluating_button_img = 0x12d2;

        public static final int dialog_evaluating_close_iv = 0x12d3;

        public static final int dialog_evaluating_content_img = 0x12d4;

        public static final int dialog_evaluating_content_layout = 0x12d5;

        public static final int dialog_finish = 0x12d6;

        public static final int dialog_goto = 0x12d7;

        public static final int dialog_hint_button = 0x12d8;

        public static final int dialog_hint_title = 0x12d9;

        public static final int dialog_leftTv = 0x12da;

        public static final int dialog_left_button = 0x12db;

        public static final int dialog_pic = 0x12dc;

        public static final int dialog_rightTv = 0x12dd;

        public static final int dialog_right_button = 0x12de;

        public static final int dialog_share_all_layout = 0x12df;

        public static final int dialog_share_app_download_iv = 0x12e0;

        public static final int dialog_share_app_download_tv = 0x12e1;

        public static final int dialog_share_bottom_bg = 0x12e2;

        public static final int dialog_share_bottom_dec_tv = 0x12e3;

        public static final int dialog_share_download_iv = 0x12e4;

        public static final int dialog_share_download_tv = 0x12e5;

        public static final int dialog_share_img_scroll_view = 0x12e6;

        public static final int dialog_share_img_view_layout = 0x12e7;

        public static final int dialog_share_line_price_tv = 0x12e8;

        public static final int dialog_share_only_tv = 0x12e9;

        public static final int dialog_share_price_tv = 0x12ea;

        public static final int dialog_share_show_iv = 0x12eb;

        public static final int dialog_share_unit_tv = 0x12ec;

        public static final int dialog_share_user_header_iv = 0x12ed;

        public static final int dialog_share_welcome_tv = 0x12ee;

        public static final int dialog_share_wx_circle_iv = 0x12ef;

        public static final int dialog_share_wx_iv = 0x12f0;

        public static final int dialog_single_ling = 0x12f1;

        public static final int dialog_single_msg_tv = 0x12f2;

        public static final int dialog_single_sure_tv = 0x12f3;

        public static final int dialog_single_title_tv = 0x12f4;

        public static final int dialog_title = 0x12f5;

        /**
         * dialog_titleTv follows dialog_title because a prefix sorts before any longer name built
         * on it.
         */
        public static final int dialog_titleTv = 0x12f6;

        public static final int dialog_upTv = 0x12f7;

        public static final int dialog_vLine = 0x12f8;

        public static final int dialog_viewLine = 0x12f9;

        public static final int disjoint = 0x12fa;

        public static final int divider_line = 0x12fb;

        public static final int downExceptionMsg = 0x12fc;

        public static final int downPath = 0x12fd;

        public static final int downStatus = 0x12fe;

        public static final int downUrl = 0x12ff;

        public static final int downVersion = 0x1300;

        public static final int dragDown = 0x1301;

        public static final int dragEnd = 0x1302;

        public static final int dragLeft = 0x1303;

        public static final int dragRight = 0x1304;

        public static final int dragStart = 0x1305;

        public static final int dragUp = 0x1306;

        public static final int dropdown_menu = 0x1307;

        public static final int easeIn = 0x1308;

        public static final int easeInOut = 0x1309;

        public static final int easeOut = 0x130a;

        public static final int edit_query = 0x130b;

        public static final int elastic = 0x130c;

        public static final int empty_view = 0x130d;
    }
}
