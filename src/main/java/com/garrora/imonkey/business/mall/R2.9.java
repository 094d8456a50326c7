package com.garrora.imonkey.business.mall;

/**
 * Nested resource constant groups for colors, booleans and attributes.
 */
public final class R2 {

    /**
     * All values in this class are compile-time constants, so the compiler copies each number into
     * every class that reads it. Changing a number here has no effect on code built against the
     * old value until that code is rebuilt too.
     */
    public static final class bool {
        /**
         * Boolean entries run from 1473 to 1477, one per name, with no gaps. That is 1477 - 1473 +
         * 1 = 5 entries.
         */
        public static final int abc_action_bar_embed_tabs = 1473;
        public static final int abc_allow_stacked_button_bar = 1474;
        public static final int abc_config_actionMenuItemAllCaps = 1475;
        public static final int mtrl_btn_textappearance_all_caps = 1476;
        /**
         * This is the highest bool value. The next group shown, color, starts at 1913, so the bool
         * and color ranges never overlap.
         */
        public static final int tbrest_test = 1477;
    }

    /**
     * Attribute entries occupy the lowest range in the class, 74 to 96. That range lies well below
     * both the bool and color ranges.
     */
    public static final class attr {
        /**
         * Within attr, values rise by exactly one in character order of the names. For example,
         * actionBarDivider is 74 and actionBarItemBackground is 75. Keeping this order means a
         * name added in the middle renumbers every name after it.
         */
        public static final int actionBarDivider = 74;
        public static final int actionBarItemBackground = 75;
        public static final int actionBarPopupTheme = 76;
        public static final int actionBarSize = 77;
        public static final int actionBarSplitStyle = 78;
        public static final int actionBarStyle = 79;
        public static final int actionBarTabBarStyle = 80;
        /**
         * Names are compared as plain characters, so actionBarTabBarStyle (80) sorts before
         * actionBarTabStyle (81). Likewise actionBarTabTextStyle (82) sorts before actionBarTheme
         * (83).
         */
        public static final int actionBarTabStyle = 81;
        public static final int actionBarTabTextStyle = 82;
        public static final int actionBarTheme = 83;
        public static final int actionBarWidgetTheme = 84;
        /**
         * actionButtonStyle sorts after every actionBar name because the letter "u" sorts after
         * "a". That is why it follows actionBarWidgetTheme at 85.
         */
        public static final int actionButtonStyle = 85;
        public static final int actionDropDownStyle = 86;
        public static final int actionLayout = 87;
        public static final int actionMenuTextAppearance = 88;
        public static final int actionMenuTextColor = 89;
        public static final int actionModeBackground = 90;
        public static final int actionModeCloseButtonStyle = 91;
        public static final int actionModeCloseContentDescription = 92;
        public static final int actionModeCloseDrawable = 93;
        public static final int actionModeCopyDrawable = 94;
        public static final int actionModeCutDrawable = 95;
        /**
         * This is the last attr value. There are 96 - 74 + 1 = 23 entries, matching the 23 names
         * listed.
         */
        public static final int actionModeFindDrawable = 96;
    }

    /**
     * Color entries run from 1913 to 2318, giving 2318 - 1913 + 1 = 406 names. Each name has
     * exactly one value, and no two names share one. Because these are compile-time constants,
     * they can serve as switch case labels. A repeated number would then be rejected as a
     * duplicate case label.
     */
    public static final class color {
        /**
         * Values in this group also rise by one in character order of the names, starting at 1913.
         * Any entry's value can be checked against its neighbours: it must be one more than the
         * entry above it.
         */
        public static final int effect_item_color = 1913;
        public static final int effect_title_background = 1914;
        public static final int emui_color_gray_1 = 1915;
        /**
         * Here the 10 variant sits between 1 and 7 because the names compare as text, not as
         * numbers. So gray_1 is 1915, gray_10 is 1916 and gray_7 is 1917.
         */
        public static final int emui_color_gray_10 = 1916;
        public static final int emui_color_gray_7 = 1917;
        public static final int error_color_material_dark = 1918;
        public static final int error_color_material_light = 1919;
        public static final int firebrick = 1920;
        public static final int floralwhite = 1921;
        public static final int foreground_material_dark = 1922;
        public static final int foreground_material_light = 1923;
        public static final int forestgreen = 1924;
        public static final int fuchsia = 1925;
        public static final int gainsboro = 1926;
        public static final int ghostwhite = 1927;
        public static final int gold = 1928;
        public static final int goldenrod = 1929;
        public static final int gray = 1930;
        public static final int green = 1931;
        public static final int greenyellow = 1932;
        public static final int highlighted_text_material_dark = 1933;
        public static final int highlighted_text_material_light = 1934;
        public static final int honeydew = 1935;
        public static final int hotpink = 1936;
        public static final int indianred = 1937;
        public static final int indigo = 1938;
        public static final int ivory = 1939;
        public static final int khaki = 1940;
        public static final int lavender = 1941;
        public static final int lavenderblush = 1942;
        public static final int lawngreen = 1943;
        public static final int lemonchiffon = 1944;
        public static final int lightblue = 1945;
        public static final int lightcoral = 1946;
        public static final int lightcyan = 1947;
        public static final int lightgoldenrodyellow = 1948;
        public static final int lightgray = 1949;
        public static final int lightgreen = 1950;
        public static final int lightpink = 1951;
        public static final int lightsalmon = 1952;
        public static final int lightseagreen = 1953;
        public static final int lightskyblue = 1954;
        public static final int lightslategray = 1955;
        public static final int lightsteelblue = 1956;
        public static final int lightyellow = 1957;
        public static final int lime = 1958;
        public static final int limegreen = 1959;
        public static final int linen = 1960;
        public static final int lrc_current_text_color = 1961;
        public static final int lrc_normal_text_color = 1962;
        public static final int lrc_time_text_color = 1963;
        public static final int lrc_timeline_color = 1964;
        public static final int lrc_timeline_text_color = 1965;
        public static final int magenta = 1966;
        /**
         * The mall_color names also sort by character code, where digits come before uppercase
         * letters. The suffixes therefore run 1A, 2A, 80, 999, F7, F9, FF64, FF6C, FFFF, giving
         * values 1967 through 1975. The suffixes are only part of the name, and nothing here reads
         * them as numbers.
         */
        public static final int mall_color_1A000000 = 1967;
        public static final int mall_color_2A000000 = 1968;
        public static final int mall_color_80FF9A0A = 1969;
        public static final int mall_color_999999 = 1970;
        public static final int mall_color_F76561 = 1971;
        public static final int mall_color_F9F9F9 = 1972;
        public static final int mall_color_FF6478 = 1973;
        public static final int mall_color_FF6C48 = 1974;
        public static final int mall_color_FFFFFF = 1975;
        /**
         * maroon follows the mall_color block because "l" sorts before "r" in the third letter.
         * The material names start at 1977 right after it because "r" sorts before "t".
         */
        public static final int maroon = 1976;
        public static final int material_blue_grey_800 = 1977;
        public static final int material_blue_grey_900 = 1978;
        public static final int material_blue_grey_950 = 1979;
        public static final int material_cursor_color = 1980;
        public static final int material_deep_teal_200 = 1981;
        public static final int material_deep_teal_500 = 1982;
        public static final int material_grey_100 = 1983;
        public static final int material_grey_300 = 1984;
        public static final int material_grey_50 = 1985;
        public static final int material_grey_600 = 1986;
        public static final int material_grey_800 = 1987;
        public static final int material_grey_850 = 1988;
        public static final int material_grey_900 = 1989;
        public static final int material_on_background_disabled = 1990;
        public static final int material_on_background_emphasis_high_type = 1991;
        public static final int material_on_background_emphasis_medium = 1992;
        public static final int material_on_primary_disabled = 1993;
        public static final int material_on_primary_emphasis_high_type = 1994;
        public static final int material_on_primary_emphasis_medium = 1995;
        public static final int material_on_surface_disabled = 1996;
        public static final int material_on_surface_emphasis_high_type = 1997;
        public static final int material_on_surface_emphasis_medium = 1998;
        public static final int material_on_surface_stroke = 1999;
        public static final int material_slider_active_tick_marks_color = 2000;
        public static final int material_slider_active_track_color = 2001;
        public static final int material_slider_halo_color = 2002;
        public static final int material_slider_inactive_tick_marks_color = 2003;
        public static final int material_slider_inactive_track_color = 2004;
        public static final int material_slider_thumb_color = 2005;
        public static final int material_timepicker_button_background = 2006;
        public static final int material_timepicker_button_stroke = 2007;
        public static final int material_timepicker_clock_text_color = 2008;
        public static final int material_timepicker_clockface = 2009;
        public static final int material_timepicker_modebutton_tint = 2010;
        public static final int mediumaquamarine = 2011;
        public static final int mediumblue = 2012;
        public static final int mediumorchid = 2013;
        public static final int mediumpurple = 2014;
        public static final int mediumseagreen = 2015;
        public static final int mediumslateblue = 2016;
        public static final int mediumspringgreen = 2017;
        public static final int mediumturquoise = 2018;
        public static final int mediumvioletred = 2019;
        public static final int midnightblue = 2020;
        public static final int mintcream = 2021;
        public static final int mistyrose = 2022;
        public static final int moccasin = 2023;
        public static final int mtrl_bottom_nav_colored_item_tint = 2024;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2025;
        public static final int mtrl_bottom_nav_item_tint = 2026;
        public static final int mtrl_bottom_nav_ripple_color = 2027;
        public static final int mtrl_btn_bg_color_disabled = 2028;
        public static final int mtrl_btn_bg_color_selector = 2029;
        public static final int mtrl_btn_ripple_color = 2030;
        public static final int mtrl_btn_stroke_color_selector = 2031;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2032;
        public static final int mtrl_btn_text_btn_ripple_color = 2033;
        public static final int mtrl_btn_text_color_disabled = 2034;
        public static final int mtrl_btn_text_color_selector = 2035;
        public static final int mtrl_btn_transparent_bg_color = 2036;
        public static final int mtrl_calendar_item_stroke_color = 2037;
        public static final int mtrl_calendar_selected_range = 2038;
        public static final int mtrl_card_view_foreground = 2039;
        public static final int mtrl_card_view_ripple = 2040;
        public static final int mtrl_chip_background_color = 2041;
        public static final int mtrl_chip_close_icon_tint = 2042;
        public static final int mtrl_chip_ripple_color = 2043;
        public static final int mtrl_chip_surface_color = 2044;
        public static final int mtrl_chip_text_color = 2045;
        public static final int mtrl_choice_chip_background_color = 2046;
        public static final int mtrl_choice_chip_ripple_color = 2047;
        public static final int mtrl_choice_chip_text_color = 2048;
        public static final int mtrl_error = 2049;
        public static final int mtrl_extended_fab_bg_color_selector = 2050;
        public static final int mtrl_extended_fab_ripple_color = 2051;
        public static final int mtrl_extended_fab_text_color_selector = 2052;
        public static final int mtrl_fab_bg_color_selector = 2053;
        public static final int mtrl_fab_icon_text_color_selector = 2054;
        public static final int mtrl_fab_ripple_color = 2055;
        public static final int mtrl_filled_background_color = 2056;
        public static final int mtrl_filled_icon_tint = 2057;
        public static final int mtrl_filled_stroke_color = 2058;
        public static final int mtrl_indicator_text_color = 2059;
        public static final int mtrl_navigation_bar_colored_item_tint = 2060;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2061;
        public static final int mtrl_navigation_bar_item_tint = 2062;
        public static final int mtrl_navigation_bar_ripple_color = 2063;
        public static final int mtrl_navigation_item_background_color = 2064;
        public static final int mtrl_navigation_item_icon_tint = 2065;
        public static final int mtrl_navigation_item_text_color = 2066;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2067;
        public static final int mtrl_on_surface_ripple_color = 2068;
        public static final int mtrl_outlined_icon_tint = 2069;
        public static final int mtrl_outlined_stroke_color = 2070;
        public static final int mtrl_popupmenu_overlay_color = 2071;
        public static final int mtrl_scrim_color = 2072;
        public static final int mtrl_tabs_colored_ripple_color = 2073;
        public static final int mtrl_tabs_icon_color_selector = 2074;
        public static final int mtrl_tabs_icon_color_selector_colored = 2075;
        public static final int mtrl_tabs_legacy_text_color_selector = 2076;
        public static final int mtrl_tabs_ripple_color = 2077;
        public static final int mtrl_text_btn_text_color_selector = 2078;
        public static final int mtrl_textinput_default_box_stroke_color = 2079;
        public static final int mtrl_textinput_disabled_color = 2080;
        public static final int mtrl_textinput_filled_box_default_background_color = 2081;
        public static final int mtrl_textinput_focused_box_stroke_color = 2082;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2083;
        public static final int navajowhite = 2084;
        public static final int navy = 2085;
        public static final int notification_action_color_filter = 2086;
        public static final int notification_icon_bg_color = 2087;
        public static final int notification_material_background_media_default_color = 2088;
        public static final int ocr_background_gray = 2089;
        public static final int ocr_black_text = 2090;
        public static final int ocr_gray_line = 2091;
        public static final int ocr_gray_text = 2092;
        public static final int ocr_orange = 2093;
        public static final int ocr_white = 2094;
        public static final int oldlace = 2095;
        public static final int olive = 2096;
        public static final int olivedrab = 2097;
        public static final int orange = 2098;
        public static final int orangered = 2099;
        public static final int orchid = 2100;
        public static final int palegoldenrod = 2101;
        public static final int palegreen = 2102;
        public static final int paleturquoise = 2103;
        public static final int palevioletred = 2104;
        public static final int papayawhip = 2105;
        public static final int peachpuff = 2106;
        public static final int peru = 2107;
        public static final int pink = 2108;
        public static final int plum = 2109;
        public static final int popup_background = 2110;
        public static final int popup_text_color = 2111;
        public static final int popup_text_normal = 2112;
        public static final int popup_text_select = 2113;
        public static final int powderblue = 2114;
        public static final int preview_bottom_size = 2115;
        public static final int preview_bottom_toolbar_bg = 2116;
        public static final int primary_dark_material_dark = 2117;
        public static final int primary_dark_material_light = 2118;
        public static final int primary_material_dark = 2119;
        public static final int primary_material_light = 2120;
        public static final int primary_text_default_material_dark = 2121;
        public static final int primary_text_default_material_light = 2122;
        public static final int primary_text_disabled_material_dark = 2123;
        public static final int primary_text_disabled_material_light = 2124;
        public static final int purple = 2125;
        public static final int radiobutton_themeable_attribute_color = 2126;
        public static final int record_red = 2127;
        public static final int record_stroke_red = 2128;
        public static final int red = 2129;
        public static final int ripple_material_dark = 2130;
        public static final int ripple_material_light = 2131;
        public static final int rosybrown = 2132;
        public static final int royalblue = 2133;
        public static final int saddlebrown = 2134;
        public static final int salmon = 2135;
        public static final int sandybrown = 2136;
        public static final int seagreen = 2137;
        public static final int seashell = 2138;
        public static final int secondary_text_default_material_dark = 2139;
        public static final int secondary_text_default_material_light = 2140;
        public static final int secondary_text_disabled_material_dark = 2141;
        public static final int secondary_text_disabled_material_light = 2142;
        public static final int shutter_blue = 2143;
        public static final int shutter_gray_dark = 2144;
        public static final int shutter_gray_light = 2145;
        public static final int shutter_green = 2146;
        public static final int sienna = 2147;
        public static final int silver = 2148;
        public static final int skyblue = 2149;
        public static final int slateblue = 2150;
        public static final int slategray = 2151;
        public static final int snow = 2152;
        public static final int sobot_announcement_bgcolor = 2153;
        public static final int sobot_announcement_title_color = 2154;
        public static final int sobot_announcement_title_color_2 = 2155;
        public static final int sobot_auto_complete = 2156;
        public static final int sobot_auto_complete_press = 2157;
        public static final int sobot_btn_bg = 2158;
        public static final int sobot_btn_bg_disable = 2159;
        public static final int sobot_btn_bg_pressed = 2160;
        public static final int sobot_btn_normal_color = 2161;
        /**
         * A mixed-case name still sorts by raw character code. In that ordering "e" in evaluate
         * comes before "f" in file, so this entry is 2162 and the next is 2163.
         */
        public static final int sobot_chat_evaluate_question_select_textColor = 2162;
        public static final int sobot_chat_file_bgColor = 2163;
        public static final int sobot_chat_left_bgColor = 2164;
        public static final int sobot_chat_left_nikename_color = 2165;
        public static final int sobot_chat_right_bgColor = 2166;
        public static final int sobot_chat_right_nikename_color = 2167;
        public static final int sobot_color = 2168;
        public static final int sobot_color_bottom_bg = 2169;
        public static final int sobot_color_bottom_btn_wz_color = 2170;
        public static final int sobot_color_bottom_msg_input_color = 2171;
        public static final int sobot_color_chat_bg = 2172;
        public static final int sobot_color_evaluate_ratingBar_des_tv = 2173;
        public static final int sobot_color_link = 2174;
        public static final int sobot_color_link_remind = 2175;
        public static final int sobot_color_remind_time_color = 2176;
        public static final int sobot_color_rlink = 2177;
        public static final int sobot_color_setting_item_pressed = 2178;
        public static final int sobot_color_suggestion_history = 2179;
        public static final int sobot_color_title_bar_bg = 2180;
        public static final int sobot_color_title_bar_menu_text = 2181;
        public static final int sobot_color_title_bar_title = 2182;
        public static final int sobot_common_bg = 2183;
        public static final int sobot_common_black = 2184;
        public static final int sobot_common_blue = 2185;
        public static final int sobot_common_gray = 2186;
        public static final int sobot_common_gray1 = 2187;
        public static final int sobot_common_gray2 = 2188;
        public static final int sobot_common_gray3 = 2189;
        public static final int sobot_common_gray4 = 2190;
        public static final int sobot_common_gray5 = 2191;
        public static final int sobot_common_gray6 = 2192;
        public static final int sobot_common_gray7 = 2193;
        public static final int sobot_common_gray8 = 2194;
        public static final int sobot_common_green = 2195;
        public static final int sobot_common_hese = 2196;
        public static final int sobot_common_msg_bg_gray = 2197;
        public static final int sobot_common_msg_bg_white = 2198;
        public static final int sobot_common_post_msg_gray = 2199;
        public static final int sobot_common_red = 2200;
        public static final int sobot_common_text_gray = 2201;
        public static final int sobot_common_tuhuanse = 2202;
        public static final int sobot_common_wenzi_black = 2203;
        public static final int sobot_common_wenzi_green = 2204;
        public static final int sobot_common_wenzi_green_white = 2205;
        public static final int sobot_common_wenzi_transparent_gray = 2206;
        public static final int sobot_common_wenzi_white = 2207;
        public static final int sobot_common_wenzi_yellow_transparent = 2208;
        public static final int sobot_common_white = 2209;
        public static final int sobot_common_yellow = 2210;
        public static final int sobot_dialog_btn_select = 2211;
        public static final int sobot_dingcai_sel_bg = 2212;
        public static final int sobot_dingcai_stroke_color = 2213;
        public static final int sobot_evaluate_btn_nor = 2214;
        public static final int sobot_evaluate_btn_press = 2215;
        public static final int sobot_goods_des_text_color = 2216;
        public static final int sobot_goods_price_text_color = 2217;
        public static final int sobot_goods_title_text_color = 2218;
        public static final int sobot_half_transparent = 2219;
        public static final int sobot_lable_bg_color = 2220;
        public static final int sobot_lable_nomal_bg_color = 2221;
        public static final int sobot_lable_press_bg_color = 2222;
        public static final int sobot_lable_stroke_color = 2223;
        public static final int sobot_lable_text_color = 2224;
        public static final int sobot_left_msg_text_color = 2225;
        public static final int sobot_line_1dp = 2226;
        public static final int sobot_listview_remind = 2227;
        public static final int sobot_listview_remind_text_color = 2228;
        public static final int sobot_lv_message_bg = 2229;
        public static final int sobot_order_des_text_color = 2230;
        public static final int sobot_order_label_text_color = 2231;
        public static final int sobot_order_status_text_color = 2232;
        /**
         * Uppercase letters have lower character codes than the underscore. That is why every
         * postMsg name (2233 to 2236) comes before post_msg_template_text_color at 2237.
         */
        public static final int sobot_postMsg_nav_indicator_color = 2233;
        public static final int sobot_postMsg_nav_sel_tx_color = 2234;
        public static final int sobot_postMsg_nav_tx_color = 2235;
        public static final int sobot_postMsg_url_color = 2236;
        public static final int sobot_post_msg_template_text_color = 2237;
        public static final int sobot_right_msg_text_color = 2238;
        public static final int sobot_sectorProgressView_fgColor = 2239;
        public static final int sobot_status_bar_color = 2240;
        public static final int sobot_status_bar_transparent = 2241;
        public static final int sobot_template2_lable_text_color = 2242;
        public static final int sobot_template4_more_text_color = 2243;
        public static final int sobot_ten_evaluate_select = 2244;
        public static final int sobot_text_btn_color = 2245;
        public static final int sobot_text_btn_color_pressed = 2246;
        public static final int sobot_text_delete_hismsg_color = 2247;
        public static final int sobot_ticket_deal_line_grey = 2248;
        public static final int sobot_transparent = 2249;
        public static final int sobot_white = 2250;
        public static final int springgreen = 2251;
        public static final int steelblue = 2252;
        public static final int switch_thumb_disabled_material_dark = 2253;
        public static final int switch_thumb_disabled_material_light = 2254;
        public static final int switch_thumb_material_dark = 2255;
        public static final int switch_thumb_material_light = 2256;
        public static final int switch_thumb_normal_material_dark = 2257;
        public static final int switch_thumb_normal_material_light = 2258;
        public static final int tal_acc_default_text_color = 2259;
        public static final int tal_acc_dialog_bacgourd = 2260;
        public static final int tal_acc_dialog_bacgourd_land = 2261;
        public static final int tal_acc_dialog_transparent_bacgourd = 2262;
        public static final int tal_acc_identity_confirm_color = 2263;
        public static final int tal_acc_identity_textcolor = 2264;
        public static final int tan = 2265;
        public static final int teal = 2266;
        public static final int test_mtrl_calendar_day = 2267;
        public static final int test_mtrl_calendar_day_selected = 2268;
        public static final int thistle = 2269;
        /**
         * The capital letter in this name does not change where it sorts, because the names differ
         * earlier. thistle (2269) comes before thumbnailColor (2270) since "i" sorts before "u".
         */
        public static final int thumbnailColor = 2270;
        public static final int tm = 2271;
        public static final int tomato = 2272;
        public static final int tooltip_background_dark = 2273;
        public static final int tooltip_background_light = 2274;
        public static final int toyger_circle_background = 2275;
        public static final int toyger_circle_gradient_color_end = 2276;
        public static final int toyger_circle_gradient_color_start = 2277;
        public static final int toyger_circle_pattern_border = 2278;
        public static final int toyger_circle_progress_background = 2279;
        public static final int toyger_circle_progress_foreground = 2280;
        public static final int toyger_circle_top_tip = 2281;
        public static final int toyger_message_box_color_black = 2282;
        public static final int toyger_message_box_color_blue = 2283;
        public static final int transparent = 2284;
        public static final int turquoise = 2285;
        public static final int video_window_background = 2286;
        public static final int viewfinder_border = 2287;
        public static final int viewfinder_laser = 2288;
        public static final int viewfinder_mask = 2289;
        public static final int violet = 2290;
        public static final int wheat = 2291;
        public static final int white = 2292;
        public static final int whitesmoke = 2293;
        public static final int yellow = 2294;
        public static final int zhihu_album_dropdown_count_text = 2295;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 2296;
        public static final int zhihu_album_dropdown_title_text = 2297;
        public static final int zhihu_album_empty_view = 2298;
        public static final int zhihu_album_popup_bg = 2299;
        public static final int zhihu_bottom_toolbar_apply = 2300;
        public static final int zhihu_bottom_toolbar_apply_text = 2301;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 2302;
        public static final int zhihu_bottom_toolbar_bg = 2303;
        public static final int zhihu_bottom_toolbar_preview = 2304;
        public static final int zhihu_bottom_toolbar_preview_text = 2305;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 2306;
        public static final int zhihu_capture = 2307;
        public static final int zhihu_check_original_radio_disable = 2308;
        /**
         * Uppercase letters inside names sort by character code. They do not sort as lowercase.
         * Here checkCircle_backgroundColor (2309) precedes checkCircle_borderColor (2310) because
         * "a" sorts before "o".
         */
        public static final int zhihu_item_checkCircle_backgroundColor = 2309;
        public static final int zhihu_item_checkCircle_borderColor = 2310;
        public static final int zhihu_item_placeholder = 2311;
        public static final int zhihu_page_bg = 2312;
        public static final int zhihu_preview_bottom_toolbar_apply = 2313;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 2314;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2315;
        public static final int zhihu_preview_bottom_toolbar_back_text = 2316;
        public static final int zhihu_primary = 2317;
        /**
         * This is the highest value in the class, 2318. Any new color name that sorts last would
         * take 2319. A name sorting earlier would push this entry, and every entry after the
         * insertion point, up by one.
         */
        public static final int zhihu_primary_dark = 2318;
    }

}
