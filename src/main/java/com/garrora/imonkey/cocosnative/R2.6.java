package com.garrora.imonkey.cocosnative;

/**
 * Holds only public static final int fields with literal values, so each one is a compile-time
 * constant. Java copies such values into every class that reads them. Changing a number here has
 * no effect on those callers until they are recompiled too. The same property lets these fields
 * serve as switch case labels. The class is final, so no subclass can add to or hide these groups.
 */
public final class R2 {
    /**
     * Layout constants run from 0x1986 to 0x19dd with no gaps: 88 entries, each one more than the
     * entry above. The order follows the names in sorted order, not any grouping by feature. No
     * free value is left inside the range, so inserting a name in its sorted place means
     * renumbering every later entry, or else breaking the one-step sequence.
     */
    public static final class layout {
        /**
         * Lowest value in this group. It is 0x1986, and the last entry is 0x1986 + 87 = 0x19dd.
         */
        public static final int sobot_layout_basepickerview = 0x00001986;
        public static final int sobot_layout_chat_bottom = 0x00001987;
        public static final int sobot_layout_chat_fs_bottom = 0x00001988;
        public static final int sobot_layout_chat_loading = 0x00001989;
        public static final int sobot_layout_dialog_reply = 0x0000198a;
        public static final int sobot_layout_evaluate = 0x0000198b;
        public static final int sobot_layout_evaluate_fs = 0x0000198c;
        public static final int sobot_layout_evaluate_item = 0x0000198d;
        public static final int sobot_layout_lable = 0x0000198e;
        public static final int sobot_layout_net_error = 0x0000198f;
        public static final int sobot_layout_online_service_btn = 0x00001990;
        public static final int sobot_layout_overlay = 0x00001991;
        public static final int sobot_layout_post_msg_tmps = 0x00001992;
        public static final int sobot_layout_switch_robot = 0x00001993;
        public static final int sobot_layout_ticket_evaluate = 0x00001994;
        public static final int sobot_layout_titlebar = 0x00001995;
        /**
         * This sorts straight after its shorter prefix because a name that is a prefix of another
         * comes first. So 0x1995 is followed by 0x1996.
         */
        public static final int sobot_layout_titlebar1 = 0x00001996;
        public static final int sobot_layout_top_divider = 0x00001997;
        public static final int sobot_list_item_emoticon = 0x00001998;
        public static final int sobot_list_item_help_category = 0x00001999;
        public static final int sobot_list_item_help_center = 0x0000199a;
        public static final int sobot_list_item_plus_menu = 0x0000199b;
        public static final int sobot_list_item_robot = 0x0000199c;
        public static final int sobot_list_item_skill = 0x0000199d;
        public static final int sobot_list_item_skill_second_style = 0x0000199e;
        public static final int sobot_list_item_skill_third_style = 0x0000199f;
        public static final int sobot_msg_center_item = 0x000019a0;
        public static final int sobot_permission_popup = 0x000019a1;
        public static final int sobot_permission_purpose_tip_popup = 0x000019a2;
        public static final int sobot_photo_activity = 0x000019a3;
        public static final int sobot_pickerview_time = 0x000019a4;
        public static final int sobot_piclist_item = 0x000019a5;
        public static final int sobot_pop_chat_room_long_press = 0x000019a6;
        public static final int sobot_post_msg_cusfield_list_item = 0x000019a7;
        public static final int sobot_progress_dialog = 0x000019a8;
        public static final int sobot_resend_message_dialog = 0x000019a9;
        public static final int sobot_select_pic_and_video_item = 0x000019aa;
        public static final int sobot_take_pic_pop = 0x000019ab;
        public static final int sobot_ten_rating_item = 0x000019ac;
        public static final int sobot_ticket_detail_completed_item = 0x000019ad;
        public static final int sobot_ticket_detail_created_item = 0x000019ae;
        public static final int sobot_ticket_detail_foot_item = 0x000019af;
        public static final int sobot_ticket_detail_head_item = 0x000019b0;
        public static final int sobot_ticket_detail_processing_item = 0x000019b1;
        public static final int sobot_ticket_info_item = 0x000019b2;
        public static final int sobot_upload_layout = 0x000019b3;
        public static final int sobot_video_view = 0x000019b4;
        public static final int sobot_viewpager = 0x000019b5;
        public static final int srl_classics_footer = 0x000019b6;
        public static final int srl_classics_header = 0x000019b7;
        /**
         * The position comes purely from name order between the "srl_" and "tal_" entries.
         * Neighbouring values therefore say nothing about which names belong together.
         */
        public static final int support_simple_spinner_dropdown_item = 0x000019b8;
        public static final int tal_acc_authorization = 0x000019b9;
        public static final int tal_acc_binding_phone_area_item = 0x000019ba;
        public static final int tal_acc_binding_phone_number = 0x000019bb;
        public static final int tal_acc_binding_phone_number_area = 0x000019bc;
        public static final int tal_acc_binding_phone_number_easy = 0x000019bd;
        public static final int tal_acc_binding_phone_number_trouble = 0x000019be;
        public static final int tal_acc_dialog_account_merge = 0x000019bf;
        public static final int tal_acc_dialog_graphics_verify = 0x000019c0;
        public static final int tal_acc_dialog_graphics_verify_h5 = 0x000019c1;
        public static final int tal_acc_dialog_graphics_verify_native = 0x000019c2;
        public static final int tal_acc_dialog_graphics_verify_tencent_h5 = 0x000019c3;
        public static final int tal_acc_dialog_share_login = 0x000019c4;
        public static final int tal_acc_dialog_tal_account = 0x000019c5;
        public static final int tal_acc_identity_change = 0x000019c6;
        public static final int tal_acc_item_tal_acount_title = 0x000019c7;
        public static final int tal_acc_item_tal_company = 0x000019c8;
        public static final int tal_acc_loading_alert = 0x000019c9;
        public static final int tal_acc_one_touch_login = 0x000019ca;
        public static final int tal_acc_page_accmerge_check = 0x000019cb;
        public static final int tal_acc_page_merge_confirm = 0x000019cc;
        public static final int tal_acc_secondary_confirmation = 0x000019cd;
        public static final int test_action_chip = 0x000019ce;
        public static final int test_chip_zero_corner_radius = 0x000019cf;
        public static final int test_design_checkbox = 0x000019d0;
        public static final int test_design_radiobutton = 0x000019d1;
        public static final int test_navigation_bar_item_layout = 0x000019d2;
        public static final int test_reflow_chipgroup = 0x000019d3;
        public static final int test_toolbar = 0x000019d4;
        public static final int test_toolbar_custom_background = 0x000019d5;
        public static final int test_toolbar_elevation = 0x000019d6;
        public static final int test_toolbar_surface = 0x000019d7;
        /**
         * "with_" sorts before "without" because the underscore code is lower than 'o'. So the
         * four "text_view_with_..." entries take 0x19d8 to 0x19db, and
         * "text_view_without_line_height" comes last at 0x19dc.
         */
        public static final int text_view_with_line_height_from_appearance = 0x000019d8;
        public static final int text_view_with_line_height_from_layout = 0x000019d9;
        public static final int text_view_with_line_height_from_style = 0x000019da;
        public static final int text_view_with_theme_line_height = 0x000019db;
        public static final int text_view_without_line_height = 0x000019dc;
        /**
         * Highest layout value, 0x19dd. A new name sorting after this one would take 0x19de if the
         * one-step rule is kept.
         */
        public static final int view_preview_topbar = 0x000019dd;
    }
    /**
     * Integer constants run from 0x1813 to 0x1835 with no gaps: 35 entries, one apart, in name
     * order. The whole range lies above the id group and below the layout group, so none of the
     * three groups share a value.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x00001813;
        public static final int abc_config_activityShortDur = 0x00001814;
        public static final int app_bar_elevation_anim_duration = 0x00001815;
        public static final int bottom_sheet_slide_duration = 0x00001816;
        public static final int cancel_button_image_alpha = 0x00001817;
        public static final int config_tooltipAnimTime = 0x00001818;
        public static final int design_snackbar_text_max_lines = 0x00001819;
        public static final int design_tab_indicator_anim_duration_ms = 0x0000181a;
        /**
         * This value sits far from show_password_duration (0x182e) only because of name order.
         * Paired names are not kept next to each other.
         */
        public static final int hide_password_duration = 0x0000181b;
        public static final int lrc_animation_duration = 0x0000181c;
        public static final int material_motion_duration_long_1 = 0x0000181d;
        public static final int material_motion_duration_long_2 = 0x0000181e;
        public static final int material_motion_duration_medium_1 = 0x0000181f;
        public static final int material_motion_duration_medium_2 = 0x00001820;
        public static final int material_motion_duration_short_1 = 0x00001821;
        public static final int material_motion_duration_short_2 = 0x00001822;
        public static final int material_motion_path = 0x00001823;
        public static final int mtrl_badge_max_character_count = 0x00001824;
        public static final int mtrl_btn_anim_delay_ms = 0x00001825;
        public static final int mtrl_btn_anim_duration_ms = 0x00001826;
        public static final int mtrl_calendar_header_orientation = 0x00001827;
        public static final int mtrl_calendar_selection_text_lines = 0x00001828;
        public static final int mtrl_calendar_year_selector_span = 0x00001829;
        public static final int mtrl_card_anim_delay_ms = 0x0000182a;
        public static final int mtrl_card_anim_duration_ms = 0x0000182b;
        public static final int mtrl_chip_anim_duration = 0x0000182c;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x0000182d;
        public static final int show_password_duration = 0x0000182e;
        /**
         * Each of these "line"/"row" pairs is adjacent in value only because the names differ just
         * in their last word. 0x182f/0x1830 and 0x1831/0x1832 are an effect of sorting, not a
         * pairing the code enforces.
         */
        public static final int sobot_emotiocon_line = 0x0000182f;
        public static final int sobot_emotiocon_row = 0x00001830;
        public static final int sobot_plus_menu_line = 0x00001831;
        public static final int sobot_plus_menu_row = 0x00001832;
        public static final int status_bar_notification_info_maxnum = 0x00001833;
        public static final int viewfinder_border_length = 0x00001834;
        /**
         * Highest integer value, 0x1835, which is 0x1813 + 34.
         */
        public static final int viewfinder_border_width = 0x00001835;
    }
    /**
     * Id constants run from 0x11bc to 0x130d with no gaps: 338 entries, one apart. Names are
     * ordered by plain character code, not by dictionary order. Uppercase letters sort before the
     * underscore, and the underscore sorts before lowercase letters. Digits sort before all three.
     */
    public static final class id {
        /**
         * Every name starting with a capital letter comes before every lowercase name. These take
         * 0x11bc to 0x11d5, and the first lowercase name, accelerate, gets 0x11d6. All-caps and
         * capitalised names interleave by character code: "BOTTOM_START" precedes "Backward"
         * because 'O' is lower than 'a'.
         */
        public static final int BOTTOM_END = 0x000011bc;
        public static final int BOTTOM_START = 0x000011bd;
        public static final int Backward = 0x000011be;
        public static final int BaseQuickAdapter_databinding_support = 0x000011bf;
        public static final int BaseQuickAdapter_dragging_support = 0x000011c0;
        public static final int BaseQuickAdapter_swiping_support = 0x000011c1;
        public static final int BaseQuickAdapter_viewholder_support = 0x000011c2;
        /**
         * This field and the lowercase "center" (0x1253) are separate constants with different
         * values. Java names are case-sensitive, so one cannot stand in for the other.
         */
        public static final int Center = 0x000011c3;
        public static final int FixedBehind = 0x000011c4;
        public static final int FixedFront = 0x000011c5;
        public static final int Forward = 0x000011c6;
        public static final int Full = 0x000011c7;
        public static final int Half = 0x000011c8;
        public static final int Left = 0x000011c9;
        public static final int MatchLayout = 0x000011ca;
        public static final int NO_DEBUG = 0x000011cb;
        public static final int Right = 0x000011cc;
        public static final int SHOW_ALL = 0x000011cd;
        public static final int SHOW_PATH = 0x000011ce;
        public static final int SHOW_PROGRESS = 0x000011cf;
        public static final int Scale = 0x000011d0;
        public static final int TOP_END = 0x000011d1;
        public static final int TOP_START = 0x000011d2;
        public static final int Translate = 0x000011d3;
        public static final int ZFACE_FILL = 0x000011d4;
        public static final int ZFACE_STROKE = 0x000011d5;
        public static final int accelerate = 0x000011d6;
        public static final int accessibility_action_clickable_span = 0x000011d7;
        /**
         * The suffixes sort as text, not as numbers. _0 is 0x11d8, _1 is 0x11d9, and _10 to _19
         * follow as 0x11da to 0x11e3 before _2 at 0x11e4. Computing "_0 plus n" gives the wrong
         * field from n = 2 on: 0x11d8 + 2 = 0x11da, which is _10. The 32 suffixes 0 to 31 end with
         * _9 at 0x11f7.
         */
        public static final int accessibility_custom_action_0 = 0x000011d8;
        public static final int accessibility_custom_action_1 = 0x000011d9;
        public static final int accessibility_custom_action_10 = 0x000011da;
        public static final int accessibility_custom_action_11 = 0x000011db;
        public static final int accessibility_custom_action_12 = 0x000011dc;
        public static final int accessibility_custom_action_13 = 0x000011dd;
        public static final int accessibility_custom_action_14 = 0x000011de;
        public static final int accessibility_custom_action_15 = 0x000011df;
        public static final int accessibility_custom_action_16 = 0x000011e0;
        public static final int accessibility_custom_action_17 = 0x000011e1;
        public static final int accessibility_custom_action_18 = 0x000011e2;
        public static final int accessibility_custom_action_19 = 0x000011e3;
        public static final int accessibility_custom_action_2 = 0x000011e4;
        public static final int accessibility_custom_action_20 = 0x000011e5;
        public static final int accessibility_custom_action_21 = 0x000011e6;
        public static final int accessibility_custom_action_22 = 0x000011e7;
        public static final int accessibility_custom_action_23 = 0x000011e8;
        public static final int accessibility_custom_action_24 = 0x000011e9;
        public static final int accessibility_custom_action_25 = 0x000011ea;
        public static final int accessibility_custom_action_26 = 0x000011eb;
        public static final int accessibility_custom_action_27 = 0x000011ec;
        public static final int accessibility_custom_action_28 = 0x000011ed;
        public static final int accessibility_custom_action_29 = 0x000011ee;
        public static final int accessibility_custom_action_3 = 0x000011ef;
        public static final int accessibility_custom_action_30 = 0x000011f0;
        public static final int accessibility_custom_action_31 = 0x000011f1;
        public static final int accessibility_custom_action_4 = 0x000011f2;
        public static final int accessibility_custom_action_5 = 0x000011f3;
        public static final int accessibility_custom_action_6 = 0x000011f4;
        public static final int accessibility_custom_action_7 = 0x000011f5;
        public static final int accessibility_custom_action_8 = 0x000011f6;
        public static final int accessibility_custom_action_9 = 0x000011f7;
        public static final int account_view = 0x000011f8;
        /**
         * The digit '0' sorts before '_', so this name comes before every "action_..." name.
         */
        public static final int action0 = 0x000011f9;
        public static final int action_bar = 0x000011fa;
        public static final int action_bar_activity_content = 0x000011fb;
        public static final int action_bar_container = 0x000011fc;
        public static final int action_bar_root = 0x000011fd;
        public static final int action_bar_spinner = 0x000011fe;
        public static final int action_bar_subtitle = 0x000011ff;
        public static final int action_bar_title = 0x00001200;
        public static final int action_container = 0x00001201;
        public static final int action_context_bar = 0x00001202;
        public static final int action_divider = 0x00001203;
        public static final int action_image = 0x00001204;
        public static final int action_menu_divider = 0x00001205;
        public static final int action_menu_presenter = 0x00001206;
        public static final int action_mode_bar = 0x00001207;
        public static final int action_mode_bar_stub = 0x00001208;
        public static final int action_mode_close_button = 0x00001209;
        public static final int action_text = 0x0000120a;
        /**
         * The plain "actions" comes after all "action_..." names because '_' is lower than 's'.
         */
        public static final int actions = 0x0000120b;
        public static final int activity_chooser_view_content = 0x0000120c;
        public static final int add = 0x0000120d;
        /**
         * A name that extends a shorter one follows it directly, so "add" is 0x120d and "addQueue"
         * is 0x120e.
         */
        public static final int addQueue = 0x0000120e;
        public static final int album_cover = 0x0000120f;
        public static final int album_media_count = 0x00001210;
        public static final int album_name = 0x00001211;
        public static final int alertTitle = 0x00001212;
        public static final int aligned = 0x00001213;
        /**
         * Uppercase 'T' sorts before '_', which is why this comes before "all_download_task".
         */
        public static final int allTaskNum = 0x00001214;
        public static final int all_download_task = 0x00001215;
        public static final int animateToEnd = 0x00001216;
        public static final int animateToStart = 0x00001217;
        public static final int answerLayout = 0x00001218;
        public static final int arc = 0x00001219;
        public static final int asConfigured = 0x0000121a;
        public static final int async = 0x0000121b;
        public static final int auto = 0x0000121c;
        public static final int autoComplete = 0x0000121d;
        public static final int autoCompleteToEnd = 0x0000121e;
        public static final int autoCompleteToStart = 0x0000121f;
        public static final int automatic = 0x00001220;
        public static final int banner = 0x00001221;
        public static final int bannerContainer = 0x00001222;
        public static final int bannerIndicator = 0x00001223;
        public static final int bannerViewPager = 0x00001224;
        public static final int barrier = 0x00001225;
        public static final int baseline = 0x00001226;
        public static final int bcmpt_guideline = 0x00001227;
        public static final int bgIV = 0x00001228;
        public static final int blocking = 0x00001229;
        public static final int bottom = 0x0000122a;
        public static final int bottom_toolbar = 0x0000122b;
        public static final int bounce = 0x0000122c;
        public static final int bt_close = 0x0000122d;
        public static final int bt_finish = 0x0000122e;
        public static final int bt_listen = 0x0000122f;
        public static final int bt_one_touch_login = 0x00001230;
        public static final int bt_pic = 0x00001231;
        public static final int bt_start = 0x00001232;
        public static final int bt_stop = 0x00001233;
        public static final int bt_switch = 0x00001234;
        public static final int bt_yuv = 0x00001235;
        public static final int btnCancel = 0x00001236;
        public static final int btnSubmit = 0x00001237;
        public static final int btnTV = 0x00001238;
        public static final int btn_cancel = 0x00001239;
        public static final int btn_close = 0x0000123a;
        public static final int btn_effect = 0x0000123b;
        public static final int btn_left = 0x0000123c;
        public static final int btn_net_end = 0x0000123d;
        public static final int btn_net_start = 0x0000123e;
        public static final int btn_ok = 0x0000123f;
        public static final int btn_pick_photo = 0x00001240;
        public static final int btn_pick_vedio = 0x00001241;
        public static final int btn_right = 0x00001242;
        public static final int btn_select_music = 0x00001243;
        public static final int btn_setting = 0x00001244;
        public static final int btn_speed = 0x00001245;
        public static final int btn_switch = 0x00001246;
        public static final int btn_take_photo = 0x00001247;
        public static final int btn_test = 0x00001248;
        public static final int btn_ts_end = 0x00001249;
        public static final int btn_ts_start = 0x0000124a;
        public static final int buttonPanel = 0x0000124b;
        public static final int button_apply = 0x0000124c;
        public static final int button_back = 0x0000124d;
        public static final int button_preview = 0x0000124e;
        public static final int cameraSurfaceView = 0x0000124f;
        public static final int cancel_action = 0x00001250;
        public static final int cancel_button = 0x00001251;
        public static final int capture_layout = 0x00001252;
        /**
         * Distinct from "Center" (0x11c3) despite the same spelling apart from case.
         */
        public static final int center = 0x00001253;
        public static final int chain = 0x00001254;
        public static final int check_box = 0x00001255;
        public static final int check_view = 0x00001256;
        public static final int checkbox = 0x00001257;
        public static final int checked = 0x00001258;
        public static final int chip = 0x00001259;
        /**
         * The numbered names sit between "chip" and "chip_group" because digits sort before '_'.
         * That gives chip at 0x1259, chip1 to chip3 at 0x125a to 0x125c, and chip_group at 0x125d.
         */
        public static final int chip1 = 0x0000125a;
        public static final int chip2 = 0x0000125b;
        public static final int chip3 = 0x0000125c;
        public static final int chip_group = 0x0000125d;
        public static final int chronometer = 0x0000125e;
        public static final int circle = 0x0000125f;
        public static final int circleIV = 0x00001260;
        public static final int circle_center = 0x00001261;
        public static final int cl_content = 0x00001262;
        public static final int class_lock_dialog_content = 0x00001263;
        public static final int class_lock_dialog_description = 0x00001264;
        public static final int class_lock_dialog_header = 0x00001265;
        public static final int class_lock_dialog_short_container = 0x00001266;
        public static final int class_lock_dialog_title = 0x00001267;
        public static final int class_lock_dialog_tv_buy = 0x00001268;
        public static final int class_lock_dialog_tv_login = 0x00001269;
        public static final int class_lock_dialog_tv_long = 0x0000126a;
        public static final int class_lock_dialog_tv_short_left = 0x0000126b;
        public static final int class_lock_dialog_tv_short_right = 0x0000126c;
        public static final int classroom_root = 0x0000126d;
        public static final int clear_text = 0x0000126e;
        public static final int clockwise = 0x0000126f;
        public static final int close = 0x00001270;
        public static final int closeIV = 0x00001271;
        public static final int closeLL = 0x00001272;
        public static final int close_toyger_btn = 0x00001273;
        public static final int cn_parent = 0x00001274;
        public static final int code = 0x00001275;
        public static final int column = 0x00001276;
        public static final int column_reverse = 0x00001277;
        public static final int comm_alert_button_1 = 0x00001278;
        public static final int comm_alert_button_2 = 0x00001279;
        public static final int comm_alert_cancel = 0x0000127a;
        public static final int comm_alert_confirm = 0x0000127b;
        public static final int comm_alert_confirm1 = 0x0000127c;
        public static final int comm_alert_message_text = 0x0000127d;
        public static final int comm_alert_title_text = 0x0000127e;
        public static final int common_dialog_share_bill_iv = 0x0000127f;
        public static final int common_dialog_share_bottom_bg = 0x00001280;
        public static final int common_dialog_share_bv = 0x00001281;
        public static final int common_dialog_share_circle_tv = 0x00001282;
        public static final int common_dialog_share_img_view_layout = 0x00001283;
        public static final int common_dialog_share_indictor = 0x00001284;
        public static final int common_dialog_share_save_tv = 0x00001285;
        public static final int common_dialog_share_slv = 0x00001286;
        public static final int common_dialog_share_smp = 0x00001287;
        public static final int common_dialog_share_wxchat_tv = 0x00001288;
        public static final int common_img_tag = 0x00001289;
        public static final int common_no_activity_data_image_view = 0x0000128a;
        public static final int compatible = 0x0000128b;
        public static final int confirm_button = 0x0000128c;
        public static final int container = 0x0000128d;
        public static final int content = 0x0000128e;
        public static final int contentPanel = 0x0000128f;
        /**
         * Mixed-case suffixes follow character codes: "contentRL" precedes "contentRv" because 'L'
         * is lower than 'v', and both precede "contentSC".
         */
        public static final int contentRL = 0x00001290;
        public static final int contentRv = 0x00001291;
        public static final int contentSC = 0x00001292;
        /**
         * This field and "contentTv" on the next line differ only in the case of the last letter,
         * yet hold different values (0x1293 and 0x1294). Swapping one for the other still compiles
         * but refers to a different id.
         */
        public static final int contentTV = 0x00001293;
        public static final int contentTv = 0x00001294;
        public static final int content_container = 0x00001295;
        public static final int content_coordinate = 0x00001296;
        public static final int contiguous = 0x00001297;
        public static final int continue_play = 0x00001298;
        public static final int controlView = 0x00001299;
        public static final int coordinator = 0x0000129a;
        public static final int cos = 0x0000129b;
        public static final int counterclockwise = 0x0000129c;
        public static final int course_player_cover = 0x0000129d;
        public static final int course_without_ctrl_surfaceview = 0x0000129e;
        public static final int coverIV = 0x0000129f;
        public static final int ct_parent = 0x000012a0;
        public static final int custom = 0x000012a1;
        public static final int customPanel = 0x000012a2;
        public static final int cut = 0x000012a3;
        public static final int date_picker_actions = 0x000012a4;
        public static final int day = 0x000012a5;
        public static final int dec_first = 0x000012a6;
        public static final int dec_second = 0x000012a7;
        public static final int decelerate = 0x000012a8;
        public static final int decelerateAndComplete = 0x000012a9;
        public static final int decor_content_parent = 0x000012aa;
        public static final int default_activity_button = 0x000012ab;
        public static final int del_bt = 0x000012ac;
        public static final int del_bt_true = 0x000012ad;
        public static final int deltaRelative = 0x000012ae;
        public static final int design_bottom_sheet = 0x000012af;
        public static final int design_menu_item_action_area = 0x000012b0;
        public static final int design_menu_item_action_area_stub = 0x000012b1;
        public static final int design_menu_item_text = 0x000012b2;
        public static final int design_navigation_view = 0x000012b3;
        public static final int dialog_bottom_agree_img_iv = 0x000012b4;
        public static final int dialog_bottom_agree_lottie_view = 0x000012b5;
        public static final int dialog_bottom_agree_tv = 0x000012b6;
        public static final int dialog_bottom_agree_tv_bg = 0x000012b7;
        public static final int dialog_bottom_button_tv = 0x000012b8;
        public static final int dialog_bottom_close_close_Iv = 0x000012b9;
        public static final int dialog_bottom_close_img_iv = 0x000012ba;
        public static final int dialog_bottom_close_lottie_view = 0x000012bb;
        public static final int dialog_button = 0x000012bc;
        public static final int dialog_contentLL = 0x000012bd;
        public static final int dialog_contentSc = 0x000012be;
        public static final int dialog_contentTv = 0x000012bf;
        public static final int dialog_coupon_close_iv = 0x000012c0;
        public static final int dialog_coupon_date_tv = 0x000012c1;
        public static final int dialog_coupon_item_one = 0x000012c2;
        public static final int dialog_coupon_item_three = 0x000012c3;
        public static final int dialog_coupon_item_two = 0x000012c4;
        public static final int dialog_coupon_know_iv = 0x000012c5;
        public static final int dialog_coupon_line = 0x000012c6;
        public static final int dialog_coupon_name_tv = 0x000012c7;
        public static final int dialog_coupon_price_layout = 0x000012c8;
        public static final int dialog_coupon_price_tv = 0x000012c9;
        public static final int dialog_coupon_tips_tv = 0x000012ca;
        /**
         * The numeric endings 32, 37 and 39 do not relate to the values, which still step by one
         * from 0x12cb to 0x12cd.
         */
        public static final int dialog_coupon_title_iv_32 = 0x000012cb;
        public static final int dialog_coupon_title_iv_37 = 0x000012cc;
        public static final int dialog_coupon_title_iv_39 = 0x000012cd;
        public static final int dialog_coupon_title_layout = 0x000012ce;
        public static final int dialog_coupon_title_line = 0x000012cf;
        public static final int dialog_coupon_top_layout = 0x000012d0;
        public static final int dialog_downTv = 0x000012d1;
        public static final int dialog_evaluating_button_img = 0x000012d2;
        public static final int dialog_evaluating_close_iv = 0x000012d3;
        public static final int dialog_evaluating_content_img = 0x000012d4;
        public static final int dialog_evaluating_content_layout = 0x000012d5;
        public static final int dialog_finish = 0x000012d6;
        public static final int dialog_goto = 0x000012d7;
        public static final int dialog_hint_button = 0x000012d8;
        public static final int dialog_hint_title = 0x000012d9;
        public static final int dialog_leftTv = 0x000012da;
        public static final int dialog_left_button = 0x000012db;
        public static final int dialog_pic = 0x000012dc;
        public static final int dialog_rightTv = 0x000012dd;
        public static final int dialog_right_button = 0x000012de;
        public static final int dialog_share_all_layout = 0x000012df;
        public static final int dialog_share_app_download_iv = 0x000012e0;
        public static final int dialog_share_app_download_tv = 0x000012e1;
        public static final int dialog_share_bottom_bg = 0x000012e2;
        public static final int dialog_share_bottom_dec_tv = 0x000012e3;
        public static final int dialog_share_download_iv = 0x000012e4;
        public static final int dialog_share_download_tv = 0x000012e5;
        public static final int dialog_share_img_scroll_view = 0x000012e6;
        public static final int dialog_share_img_view_layout = 0x000012e7;
        public static final int dialog_share_line_price_tv = 0x000012e8;
        public static final int dialog_share_only_tv = 0x000012e9;
        public static final int dialog_share_price_tv = 0x000012ea;
        public static final int dialog_share_show_iv = 0x000012eb;
        public static final int dialog_share_unit_tv = 0x000012ec;
        public static final int dialog_share_user_header_iv = 0x000012ed;
        public static final int dialog_share_welcome_tv = 0x000012ee;
        public static final int dialog_share_wx_circle_iv = 0x000012ef;
        public static final int dialog_share_wx_iv = 0x000012f0;
        public static final int dialog_single_ling = 0x000012f1;
        public static final int dialog_single_msg_tv = 0x000012f2;
        public static final int dialog_single_sure_tv = 0x000012f3;
        public static final int dialog_single_title_tv = 0x000012f4;
        public static final int dialog_title = 0x000012f5;
        public static final int dialog_titleTv = 0x000012f6;
        public static final int dialog_upTv = 0x000012f7;
        public static final int dialog_vLine = 0x000012f8;
        public static final int dialog_viewLine = 0x000012f9;
        public static final int disjoint = 0x000012fa;
        public static final int divider_line = 0x000012fb;
        public static final int downExceptionMsg = 0x000012fc;
        public static final int downPath = 0x000012fd;
        public static final int downStatus = 0x000012fe;
        public static final int downUrl = 0x000012ff;
        public static final int downVersion = 0x00001300;
        public static final int dragDown = 0x00001301;
        public static final int dragEnd = 0x00001302;
        public static final int dragLeft = 0x00001303;
        public static final int dragRight = 0x00001304;
        public static final int dragStart = 0x00001305;
        public static final int dragUp = 0x00001306;
        public static final int dropdown_menu = 0x00001307;
        public static final int easeIn = 0x00001308;
        public static final int easeInOut = 0x00001309;
        public static final int easeOut = 0x0000130a;
        public static final int edit_query = 0x0000130b;
        public static final int elastic = 0x0000130c;
        /**
         * Highest id value, 0x130d, which is 0x11bc + 337. Between this and the lowest integer
         * value, 0x1813, no constant in this class uses a value.
         */
        public static final int empty_view = 0x0000130d;
    }
}
