package com.garrora.imonkey.business.englishcourse;

/**
 * Holds only integer constants grouped into nested classes by resource kind. Every field is a
 * static final int set from a literal, so it is a compile-time constant: javac copies the number
 * into each class that reads it instead of loading it from here at run time. If any value in this
 * file changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Five entries, numbered 1584 through 1588 in name order. This range does not overlap the attr
     * range (78 to 191) or the color range (2196 to 2515). Any new value should stay out of the
     * other ranges: a switch whose case labels reach the same number through two names does not
     * compile.
     */
    public static final class bool {
        /**
         * The value is one less than the next entry's. Each group counts up by one in the order
         * the names appear, so a name inserted in the middle would shift every later number in
         * that group.
         */
        public static final int abc_action_bar_embed_tabs = 1584;

        public static final int abc_allow_stacked_button_bar = 1585;

        public static final int abc_config_actionMenuItemAllCaps = 1586;

        public static final int mtrl_btn_textappearance_all_caps = 1587;

        /**
         * Last bool entry. 1588 leaves a gap before color's first value, 2196, so new bool entries
         * can go here without colliding.
         */
        public static final int tbrest_test = 1588;
    }

    /**
     * 114 entries, numbered 78 through 191, because (191 - 78) + 1 = 114. Names follow
     * alphabetical order, and each number is one more than the one above it.
     */
    public static final class attr {
        /**
         * First attr value. Any number lower than 78 is outside every group in this file.
         */
        public static final int actionBarDivider = 78;

        public static final int actionBarItemBackground = 79;

        public static final int actionBarPopupTheme = 80;

        public static final int actionBarSize = 81;

        public static final int actionBarSplitStyle = 82;

        public static final int actionBarStyle = 83;

        public static final int actionBarTabBarStyle = 84;

        public static final int actionBarTabStyle = 85;

        public static final int actionBarTabTextStyle = 86;

        public static final int actionBarTheme = 87;

        public static final int actionBarWidgetTheme = 88;

        public static final int actionButtonStyle = 89;

        public static final int actionDropDownStyle = 90;

        public static final int actionLayout = 91;

        public static final int actionMenuIcon = 92;

        public static final int actionMenuOnIcon = 93;

        public static final int actionMenuTextAppearance = 94;

        public static final int actionMenuTextColor = 95;

        public static final int actionModeBackground = 96;

        public static final int actionModeCloseButtonStyle = 97;

        public static final int actionModeCloseContentDescription = 98;

        public static final int actionModeCloseDrawable = 99;

        public static final int actionModeCopyDrawable = 100;

        public static final int actionModeCutDrawable = 101;

        public static final int actionModeFindDrawable = 102;

        public static final int actionModePasteDrawable = 103;

        public static final int actionModePopupWindowStyle = 104;

        public static final int actionModeSelectAllDrawable = 105;

        public static final int actionModeShareDrawable = 106;

        public static final int actionModeSplitBackground = 107;

        public static final int actionModeStyle = 108;

        public static final int actionModeTheme = 109;

        public static final int actionModeWebSearchDrawable = 110;

        public static final int actionOverflowButtonStyle = 111;

        public static final int actionOverflowMenuStyle = 112;

        public static final int actionProviderClass = 113;

        public static final int actionTextColorAlpha = 114;

        public static final int actionViewClass = 115;

        public static final int activityChooserViewStyle = 116;

        public static final int album_dropdown_count_color = 117;

        public static final int album_dropdown_title_color = 118;

        public static final int album_element_color = 119;

        public static final int album_emptyView = 120;

        public static final int album_emptyView_textColor = 121;

        public static final int album_thumbnail_placeholder = 122;

        public static final int alertDialogButtonGroupStyle = 123;

        public static final int alertDialogCenterButtons = 124;

        public static final int alertDialogStyle = 125;

        public static final int alertDialogTheme = 126;

        public static final int alignContent = 127;

        public static final int alignItems = 128;

        public static final int allowStacking = 129;

        public static final int alpha = 130;

        public static final int alphabeticModifiers = 131;

        public static final int altSrc = 132;

        public static final int animate_relativeTo = 133;

        public static final int animationDuration = 134;

        public static final int animationMode = 135;

        public static final int antiAlias = 136;

        public static final int appBarLayoutStyle = 137;

        public static final int applyMotionScene = 138;

        public static final int arcMode = 139;

        public static final int arrowHeadLength = 140;

        public static final int arrowShaftLength = 141;

        public static final int attributeName = 142;

        public static final int autoCompleteTextViewStyle = 143;

        public static final int autoPlay = 144;

        public static final int autoSizeMaxTextSize = 145;

        public static final int autoSizeMinTextSize = 146;

        public static final int autoSizePresetSizes = 147;

        public static final int autoSizeStepGranularity = 148;

        public static final int autoSizeTextType = 149;

        public static final int autoTransition = 150;

        public static final int bGradient = 151;

        public static final int backRLVisibility = 152;

        public static final int background = 153;

        public static final int backgroundColor = 154;

        public static final int backgroundInsetBottom = 155;

        public static final int backgroundInsetEnd = 156;

        public static final int backgroundInsetStart = 157;

        public static final int backgroundInsetTop = 158;

        public static final int backgroundOverlayColorAlpha = 159;

        public static final int backgroundSplit = 160;

        public static final int backgroundStacked = 161;

        public static final int backgroundTint = 162;

        public static final int backgroundTintMode = 163;

        public static final int badgeGravity = 164;

        public static final int badgeStyle = 165;

        public static final int badgeTextColor = 166;

        /**
         * banner_auto_loop through banner_orientation are separate constants, each with its own
         * number. Names that differ only by underscores or camel case, such as
         * banner_indicatorGravity (169) and banner_indicator_gravity (174), are not aliases. Code
         * switching on one will not match the other.
         */
        public static final int banner_auto_loop = 167;

        public static final int banner_delayTime = 168;

        public static final int banner_indicatorGravity = 169;

        public static final int banner_indicatorMargin = 170;

        public static final int banner_indicatorSelected = 171;

        public static final int banner_indicatorType = 172;

        public static final int banner_indicatorUnselected = 173;

        /**
         * 174 is distinct from banner_indicatorGravity's 169 above. Swapping one name for the
         * other in a caller changes the number that gets compiled in.
         */
        public static final int banner_indicator_gravity = 174;

        public static final int banner_indicator_height = 175;

        public static final int banner_indicator_margin = 176;

        public static final int banner_indicator_marginBottom = 177;

        public static final int banner_indicator_marginLeft = 178;

        public static final int banner_indicator_marginRight = 179;

        public static final int banner_indicator_marginTop = 180;

        public static final int banner_indicator_normal_color = 181;

        public static final int banner_indicator_normal_width = 182;

        public static final int banner_indicator_radius = 183;

        public static final int banner_indicator_selected_color = 184;

        public static final int banner_indicator_selected_width = 185;

        public static final int banner_indicator_space = 186;

        public static final int banner_infinite_loop = 187;

        public static final int banner_isAutoPlay = 188;

        public static final int banner_layoutId = 189;

        public static final int banner_loop_time = 190;

        /**
         * Last attr value. A new attr added here would take 192. One inserted alphabetically
         * earlier would push banner_orientation and the others after it up by one. Since the old
         * numbers are already inlined into compiled callers, those callers would go stale until
         * rebuilt.
         */
        public static final int banner_orientation = 191;
    }

    /**
     * 320 entries, numbered 2196 through 2515, because (2515 - 2196) + 1 = 320. Like the other
     * groups, the numbers rise by exactly one per line in name order.
     */
    public static final class color {
        /**
         * First color value. It sits above the bool range, so the groups stay in disjoint blocks:
         * attr, then bool, then color.
         */
        public static final int mianTabLayoutTabTextColor = 2196;

        public static final int midnightblue = 2197;

        public static final int mintcream = 2198;

        public static final int mistyrose = 2199;

        public static final int moccasin = 2200;

        public static final int mtrl_bottom_nav_colored_item_tint = 2201;

        public static final int mtrl_bottom_nav_colored_ripple_color = 2202;

        public static final int mtrl_bottom_nav_item_tint = 2203;

        public static final int mtrl_bottom_nav_ripple_color = 2204;

        public static final int mtrl_btn_bg_color_disabled = 2205;

        public static final int mtrl_btn_bg_color_selector = 2206;

        public static final int mtrl_btn_ripple_color = 2207;

        public static final int mtrl_btn_stroke_color_selector = 2208;

        public static final int mtrl_btn_text_btn_bg_color_selector = 2209;

        public static final int mtrl_btn_text_btn_ripple_color = 2210;

        public static final int mtrl_btn_text_color_disabled = 2211;

        public static final int mtrl_btn_text_color_selector = 2212;

        public static final int mtrl_btn_transparent_bg_color = 2213;

        public static final int mtrl_calendar_item_stroke_color = 2214;

        public static final int mtrl_calendar_selected_range = 2215;

        public static final int mtrl_card_view_foreground = 2216;

        public static final int mtrl_card_view_ripple = 2217;

        public static final int mtrl_chip_background_color = 2218;

        public static final int mtrl_chip_close_icon_tint = 2219;

        public static final int mtrl_chip_ripple_color = 2220;

        public static final int mtrl_chip_surface_color = 2221;

        public static final int mtrl_chip_text_color = 2222;

        public static final int mtrl_choice_chip_background_color = 2223;

        public static final int mtrl_choice_chip_ripple_color = 2224;

        public static final int mtrl_choice_chip_text_color = 2225;

        public static final int mtrl_error = 2226;

        public static final int mtrl_extended_fab_bg_color_selector = 2227;

        public static final int mtrl_extended_fab_ripple_color = 2228;

        public static final int mtrl_extended_fab_text_color_selector = 2229;

        public static final int mtrl_fab_bg_color_selector = 2230;

        public static final int mtrl_fab_icon_text_color_selector = 2231;

        public static final int mtrl_fab_ripple_color = 2232;

        public static final int mtrl_filled_background_color = 2233;

        public static final int mtrl_filled_icon_tint = 2234;

        public static final int mtrl_filled_stroke_color = 2235;

        public static final int mtrl_indicator_text_color = 2236;

        public static final int mtrl_navigation_bar_colored_item_tint = 2237;

        public static final int mtrl_navigation_bar_colored_ripple_color = 2238;

        public static final int mtrl_navigation_bar_item_tint = 2239;

        public static final int mtrl_navigation_bar_ripple_color = 2240;

        public static final int mtrl_navigation_item_background_color = 2241;

        public static final int mtrl_navigation_item_icon_tint = 2242;

        public static final int mtrl_navigation_item_text_color = 2243;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 2244;

        public static final int mtrl_on_surface_ripple_color = 2245;

        public static final int mtrl_outlined_icon_tint = 2246;

        public static final int mtrl_outlined_stroke_color = 2247;

        public static final int mtrl_popupmenu_overlay_color = 2248;

        public static final int mtrl_scrim_color = 2249;

        public static final int mtrl_tabs_colored_ripple_color = 2250;

        public static final int mtrl_tabs_icon_color_selector = 2251;

        public static final int mtrl_tabs_icon_color_selector_colored = 2252;

        public static final int mtrl_tabs_legacy_text_color_selector = 2253;

        public static final int mtrl_tabs_ripple_color = 2254;

        public static final int mtrl_text_btn_text_color_selector = 2255;

        public static final int mtrl_textinput_default_box_stroke_color = 2256;

        public static final int mtrl_textinput_disabled_color = 2257;

        public static final int mtrl_textinput_filled_box_default_background_color = 2258;

        public static final int mtrl_textinput_focused_box_stroke_color = 2259;

        public static final int mtrl_textinput_hovered_box_stroke_color = 2260;

        /**
         * After the mtrl_ block the order goes back to plain alphabetical names; sorting is by the
         * whole name. Its number, 2261, follows directly from
         * mtrl_textinput_hovered_box_stroke_color's 2260.
         */
        public static final int navajowhite = 2261;

        public static final int navy = 2262;

        public static final int notification_action_color_filter = 2263;

        public static final int notification_icon_bg_color = 2264;

        public static final int notification_material_background_media_default_color = 2265;

        public static final int ocr_background_gray = 2266;

        public static final int ocr_black_text = 2267;

        public static final int ocr_gray_line = 2268;

        public static final int ocr_gray_text = 2269;

        public static final int ocr_orange = 2270;

        public static final int ocr_white = 2271;

        public static final int oldlace = 2272;

        public static final int olive = 2273;

        public static final int olivedrab = 2274;

        public static final int orange = 2275;

        public static final int orangered = 2276;

        public static final int orchid = 2277;

        public static final int palegoldenrod = 2278;

        public static final int palegreen = 2279;

        public static final int paleturquoise = 2280;

        public static final int palevioletred = 2281;

        public static final int papayawhip = 2282;

        public static final int peachpuff = 2283;

        public static final int peru = 2284;

        public static final int pink = 2285;

        public static final int plum = 2286;

        public static final int popup_background = 2287;

        public static final int popup_text_color = 2288;

        public static final int popup_text_normal = 2289;

        public static final int popup_text_select = 2290;

        public static final int powderblue = 2291;

        public static final int preview_bottom_size = 2292;

        public static final int preview_bottom_toolbar_bg = 2293;

        public static final int primary_dark_material_dark = 2294;

        public static final int primary_dark_material_light = 2295;

        public static final int primary_material_dark = 2296;

        public static final int primary_material_light = 2297;

        public static final int primary_text_default_material_dark = 2298;

        public static final int primary_text_default_material_light = 2299;

        public static final int primary_text_disabled_material_dark = 2300;

        public static final int primary_text_disabled_material_light = 2301;

        public static final int purple = 2302;

        public static final int radiobutton_themeable_attribute_color = 2303;

        public static final int record_red = 2304;

        public static final int record_stroke_red = 2305;

        public static final int red = 2306;

        public static final int ripple_material_dark = 2307;

        public static final int ripple_material_light = 2308;

        public static final int rosybrown = 2309;

        public static final int royalblue = 2310;

        public static final int saddlebrown = 2311;

        public static final int salmon = 2312;

        public static final int sandybrown = 2313;

        public static final int seagreen = 2314;

        public static final int seashell = 2315;

        public static final int secondary_text_default_material_dark = 2316;

        public static final int secondary_text_default_material_light = 2317;

        public static final int secondary_text_disabled_material_dark = 2318;

        public static final int secondary_text_disabled_material_light = 2319;

        public static final int shutter_blue = 2320;

        public static final int shutter_gray_dark = 2321;

        public static final int shutter_gray_light = 2322;

        public static final int shutter_green = 2323;

        public static final int sienna = 2324;

        public static final int silver = 2325;

        public static final int skyblue = 2326;

        public static final int slateblue = 2327;

        public static final int slategray = 2328;

        public static final int snow = 2329;

        /**
         * The sobot_ entries run 2330 through 2427 without gaps. Removing one would leave a hole
         * only if the others kept their numbers. Renumbering them instead changes every later
         * color constant.
         */
        public static final int sobot_announcement_bgcolor = 2330;

        public static final int sobot_announcement_title_color = 2331;

        public static final int sobot_announcement_title_color_2 = 2332;

        public static final int sobot_auto_complete = 2333;

        public static final int sobot_auto_complete_press = 2334;

        public static final int sobot_btn_bg = 2335;

        public static final int sobot_btn_bg_disable = 2336;

        public static final int sobot_btn_bg_pressed = 2337;

        public static final int sobot_btn_normal_color = 2338;

        public static final int sobot_chat_evaluate_question_select_textColor = 2339;

        public static final int sobot_chat_file_bgColor = 2340;

        public static final int sobot_chat_left_bgColor = 2341;

        public static final int sobot_chat_left_nikename_color = 2342;

        public static final int sobot_chat_right_bgColor = 2343;

        public static final int sobot_chat_right_nikename_color = 2344;

        public static final int sobot_color = 2345;

        public static final int sobot_color_bottom_bg = 2346;

        public static final int sobot_color_bottom_btn_wz_color = 2347;

        public static final int sobot_color_bottom_msg_input_color = 2348;

        public static final int sobot_color_chat_bg = 2349;

        public static final int sobot_color_evaluate_ratingBar_des_tv = 2350;

        public static final int sobot_color_link = 2351;

        public static final int sobot_color_link_remind = 2352;

        public static final int sobot_color_remind_time_color = 2353;

        public static final int sobot_color_rlink = 2354;

        public static final int sobot_color_setting_item_pressed = 2355;

        public static final int sobot_color_suggestion_history = 2356;

        public static final int sobot_color_title_bar_bg = 2357;

        public static final int sobot_color_title_bar_menu_text = 2358;

        public static final int sobot_color_title_bar_title = 2359;

        public static final int sobot_common_bg = 2360;

        public static final int sobot_common_black = 2361;

        public static final int sobot_common_blue = 2362;

        public static final int sobot_common_gray = 2363;

        public static final int sobot_common_gray1 = 2364;

        public static final int sobot_common_gray2 = 2365;

        public static final int sobot_common_gray3 = 2366;

        public static final int sobot_common_gray4 = 2367;

        public static final int sobot_common_gray5 = 2368;

        public static final int sobot_common_gray6 = 2369;

        public static final int sobot_common_gray7 = 2370;

        public static final int sobot_common_gray8 = 2371;

        public static final int sobot_common_green = 2372;

        public static final int sobot_common_hese = 2373;

        public static final int sobot_common_msg_bg_gray = 2374;

        public static final int sobot_common_msg_bg_white = 2375;

        public static final int sobot_common_post_msg_gray = 2376;

        public static final int sobot_common_red = 2377;

        public static final int sobot_common_text_gray = 2378;

        public static final int sobot_common_tuhuanse = 2379;

        public static final int sobot_common_wenzi_black = 2380;

        public static final int sobot_common_wenzi_green = 2381;

        public static final int sobot_common_wenzi_green_white = 2382;

        public static final int sobot_common_wenzi_transparent_gray = 2383;

        public static final int sobot_common_wenzi_white = 2384;

        public static final int sobot_common_wenzi_yellow_transparent = 2385;

        public static final int sobot_common_white = 2386;

        public static final int sobot_common_yellow = 2387;

        public static final int sobot_dialog_btn_select = 2388;

        public static final int sobot_dingcai_sel_bg = 2389;

        public static final int sobot_dingcai_stroke_color = 2390;

        public static final int sobot_evaluate_btn_nor = 2391;

        public static final int sobot_evaluate_btn_press = 2392;

        public static final int sobot_goods_des_text_color = 2393;

        public static final int sobot_goods_price_text_color = 2394;

        public static final int sobot_goods_title_text_color = 2395;

        public static final int sobot_half_transparent = 2396;

        public static final int sobot_lable_bg_color = 2397;

        public static final int sobot_lable_nomal_bg_color = 2398;

        public static final int sobot_lable_press_bg_color = 2399;

        public static final int sobot_lable_stroke_color = 2400;

        public static final int sobot_lable_text_color = 2401;

        public static final int sobot_left_msg_text_color = 2402;

        public static final int sobot_line_1dp = 2403;

        public static final int sobot_listview_remind = 2404;

        public static final int sobot_listview_remind_text_color = 2405;

        public static final int sobot_lv_message_bg = 2406;

        public static final int sobot_order_des_text_color = 2407;

        public static final int sobot_order_label_text_color = 2408;

        public static final int sobot_order_status_text_color = 2409;

        public static final int sobot_postMsg_nav_indicator_color = 2410;

        public static final int sobot_postMsg_nav_sel_tx_color = 2411;

        public static final int sobot_postMsg_nav_tx_color = 2412;

        public static final int sobot_postMsg_url_color = 2413;

        public static final int sobot_post_msg_template_text_color = 2414;

        public static final int sobot_right_msg_text_color = 2415;

        public static final int sobot_sectorProgressView_fgColor = 2416;

        public static final int sobot_status_bar_color = 2417;

        public static final int sobot_status_bar_transparent = 2418;

        public static final int sobot_template2_lable_text_color = 2419;

        public static final int sobot_template4_more_text_color = 2420;

        public static final int sobot_ten_evaluate_select = 2421;

        public static final int sobot_text_btn_color = 2422;

        public static final int sobot_text_btn_color_pressed = 2423;

        public static final int sobot_text_delete_hismsg_color = 2424;

        public static final int sobot_ticket_deal_line_grey = 2425;

        public static final int sobot_transparent = 2426;

        public static final int sobot_white = 2427;

        public static final int springgreen = 2428;

        public static final int steelblue = 2429;

        public static final int switch_thumb_disabled_material_dark = 2430;

        public static final int switch_thumb_disabled_material_light = 2431;

        public static final int switch_thumb_material_dark = 2432;

        public static final int switch_thumb_material_light = 2433;

        public static final int switch_thumb_normal_material_dark = 2434;

        public static final int switch_thumb_normal_material_light = 2435;

        public static final int tal_acc_default_text_color = 2436;

        public static final int tal_acc_dialog_bacgourd = 2437;

        public static final int tal_acc_dialog_bacgourd_land = 2438;

        public static final int tal_acc_dialog_transparent_bacgourd = 2439;

        public static final int tal_acc_identity_confirm_color = 2440;

        public static final int tal_acc_identity_textcolor = 2441;

        public static final int tan = 2442;

        public static final int teal = 2443;

        public static final int test_mtrl_calendar_day = 2444;

        public static final int test_mtrl_calendar_day_selected = 2445;

        public static final int thistle = 2446;

        public static final int thumbnailColor = 2447;

        public static final int tm = 2448;

        public static final int tomato = 2449;

        public static final int tooltip_background_dark = 2450;

        public static final int tooltip_background_light = 2451;

        public static final int toyger_circle_background = 2452;

        public static final int toyger_circle_gradient_color_end = 2453;

        public static final int toyger_circle_gradient_color_start = 2454;

        public static final int toyger_circle_pattern_border = 2455;

        public static final int toyger_circle_progress_background = 2456;

        public static final int toyger_circle_progress_foreground = 2457;

        public static final int toyger_circle_top_tip = 2458;

        public static final int toyger_message_box_color_black = 2459;

        public static final int toyger_message_box_color_blue = 2460;

        public static final int transparent = 2461;

        public static final int turquoise = 2462;

        public static final int video_window_background = 2463;

        public static final int viewfinder_border = 2464;

        public static final int viewfinder_laser = 2465;

        public static final int viewfinder_mask = 2466;

        public static final int violet = 2467;

        public static final int wheat = 2468;

        public static final int white = 2469;

        /**
         * The white_*percent_alpha names sort as text, not by the number in them. That is why
         * white_5percent_alpha (2478) comes after white_55percent_alpha (2477) and before
         * white_60percent_alpha (2479).
         */
        public static final int white_10percent_alpha = 2470;

        public static final int white_15percent_ff9295 = 2471;

        public static final int white_20percent_alpha = 2472;

        public static final int white_30percent_alpha = 2473;

        public static final int white_40percent_alpha = 2474;

        public static final int white_45percent_alpha = 2475;

        public static final int white_50percent_alpha = 2476;

        public static final int white_55percent_alpha = 2477;

        public static final int white_5percent_alpha = 2478;

        public static final int white_60percent_alpha = 2479;

        public static final int white_6percent_alpha = 2480;

        public static final int white_75percent_alpha = 2481;

        public static final int white_7percent_alpha = 2482;

        public static final int white_80percent_alpha = 2483;

        public static final int white_90percent_alpha = 2484;

        public static final int whitesmoke = 2485;

        public static final int yc_default_fill_color = 2486;

        public static final int yc_default_shadow_color = 2487;

        public static final int yc_shadow_view_default_shadow_color = 2488;

        public static final int yc_shadow_view_foreground_color_dark = 2489;

        public static final int yc_shadow_view_foreground_color_light = 2490;

        public static final int yellow = 2491;

        public static final int zhihu_album_dropdown_count_text = 2492;

        public static final int zhihu_album_dropdown_thumbnail_placeholder = 2493;

        public static final int zhihu_album_dropdown_title_text = 2494;

        public static final int zhihu_album_empty_view = 2495;

        public static final int zhihu_album_popup_bg = 2496;

        public static final int zhihu_bottom_toolbar_apply = 2497;

        public static final int zhihu_bottom_toolbar_apply_text = 2498;

        public static final int zhihu_bottom_toolbar_apply_text_disable = 2499;

        public static final int zhihu_bottom_toolbar_bg = 2500;

        public static final int zhihu_bottom_toolbar_preview = 2501;

        public static final int zhihu_bottom_toolbar_preview_text = 2502;

        public static final int zhihu_bottom_toolbar_preview_text_disable = 2503;

        public static final int zhihu_capture = 2504;

        public static final int zhihu_check_original_radio_disable = 2505;

        public static final int zhihu_item_checkCircle_backgroundColor = 2506;

        public static final int zhihu_item_checkCircle_borderColor = 2507;

        public static final int zhihu_item_placeholder = 2508;

        public static final int zhihu_page_bg = 2509;

        public static final int zhihu_preview_bottom_toolbar_apply = 2510;

        public static final int zhihu_preview_bottom_toolbar_apply_text = 2511;

        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2512;

        public static final int zhihu_preview_bottom_toolbar_back_text = 2513;

        public static final int zhihu_primary = 2514;

        /**
         * Last color value and the highest number in this file. A new color sorted after this name
         * would take 2516.
         */
        public static final int zhihu_primary_dark = 2515;
    }
}
