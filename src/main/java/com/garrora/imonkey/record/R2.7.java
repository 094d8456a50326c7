package com.garrora.imonkey.record;

/**
 * R2 holds only int constants, grouped by kind into the nested classes bool, attr and color. Every
 * field is static final with a literal initializer, so each is a compile-time constant. That means
 * it can appear in annotation arguments and switch case labels. It also means javac copies the
 * number into every class that reads it, so changing a value here does not reach callers that are
 * already compiled until they are rebuilt.
 */
public final class R2 {

    /**
     * Five values, 1473 through 1477. Each is one more than the previous, and the names run in
     * ascending character order. No constant in this file uses 1478 to 1910.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1473;
        public static final int abc_allow_stacked_button_bar = 1474;
        public static final int abc_config_actionMenuItemAllCaps = 1475;
        public static final int mtrl_btn_textappearance_all_caps = 1476;
        public static final int tbrest_test = 1477;
    }

    /**
     * Twenty-eight values, 74 through 101, the lowest numbers in the file. Names are in ascending
     * character order and each value is one more than the one above it. No constant in this file
     * uses 102 to 1472.
     */
    public static final class attr {
        public static final int actionBarDivider = 74;
        public static final int actionBarItemBackground = 75;
        public static final int actionBarPopupTheme = 76;
        public static final int actionBarSize = 77;
        public static final int actionBarSplitStyle = 78;
        public static final int actionBarStyle = 79;
        public static final int actionBarTabBarStyle = 80;
        public static final int actionBarTabStyle = 81;
        public static final int actionBarTabTextStyle = 82;
        public static final int actionBarTheme = 83;
        public static final int actionBarWidgetTheme = 84;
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
        public static final int actionModeFindDrawable = 96;
        public static final int actionModePasteDrawable = 97;
        public static final int actionModePopupWindowStyle = 98;
        public static final int actionModeSelectAllDrawable = 99;
        public static final int actionModeShareDrawable = 100;
        public static final int actionModeSplitBackground = 101;
    }

    /**
     * 399 values, 1911 through 2309, since 2309 - 1911 + 1 = 399. Names are in ascending
     * character-code order and each value is one more than the one above. No value repeats inside
     * this class or across bool and attr. Any of these constants can therefore share a switch
     * without a duplicate case label, which javac would reject.
     */
    public static final class color {
        /**
         * The first color takes 1911, so a lookup by offset computes value - 1911. For example,
         * dracula_primary_dark is offset 0 and yellow is 2285 - 1911 = 374.
         */
        public static final int dracula_primary_dark = 1911;
        public static final int effect_content_background = 1912;
        public static final int effect_item_color = 1913;
        public static final int effect_title_background = 1914;
        public static final int emui_color_gray_1 = 1915;
        /**
         * The order compares characters, not the numbers at the end of names. gray_10 sorts before
         * gray_7 because '1' comes before '7', so gray_10 gets 1916 and gray_7 gets 1917.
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
        public static final int maroon = 1967;
        public static final int material_blue_grey_800 = 1968;
        public static final int material_blue_grey_900 = 1969;
        public static final int material_blue_grey_950 = 1970;
        public static final int material_cursor_color = 1971;
        public static final int material_deep_teal_200 = 1972;
        public static final int material_deep_teal_500 = 1973;
        public static final int material_grey_100 = 1974;
        public static final int material_grey_300 = 1975;
        /**
         * grey_50 follows grey_100 and grey_300 for the same reason: '5' sorts after '1' and '3'.
         * So 50 takes 1976, between 300 at 1975 and 600 at 1977.
         */
        public static final int material_grey_50 = 1976;
        public static final int material_grey_600 = 1977;
        public static final int material_grey_800 = 1978;
        public static final int material_grey_850 = 1979;
        public static final int material_grey_900 = 1980;
        public static final int material_on_background_disabled = 1981;
        public static final int material_on_background_emphasis_high_type = 1982;
        public static final int material_on_background_emphasis_medium = 1983;
        public static final int material_on_primary_disabled = 1984;
        public static final int material_on_primary_emphasis_high_type = 1985;
        public static final int material_on_primary_emphasis_medium = 1986;
        public static final int material_on_surface_disabled = 1987;
        public static final int material_on_surface_emphasis_high_type = 1988;
        public static final int material_on_surface_emphasis_medium = 1989;
        public static final int material_on_surface_stroke = 1990;
        public static final int material_slider_active_tick_marks_color = 1991;
        public static final int material_slider_active_track_color = 1992;
        public static final int material_slider_halo_color = 1993;
        public static final int material_slider_inactive_tick_marks_color = 1994;
        public static final int material_slider_inactive_track_color = 1995;
        public static final int material_slider_thumb_color = 1996;
        public static final int material_timepicker_button_background = 1997;
        public static final int material_timepicker_button_stroke = 1998;
        public static final int material_timepicker_clock_text_color = 1999;
        /**
         * The colors pass 2000 here with no gap. The sequence stays one apart across the change in
         * digit count.
         */
        public static final int material_timepicker_clockface = 2000;
        public static final int material_timepicker_modebutton_tint = 2001;
        public static final int mediumaquamarine = 2002;
        public static final int mediumblue = 2003;
        public static final int mediumorchid = 2004;
        public static final int mediumpurple = 2005;
        public static final int mediumseagreen = 2006;
        public static final int mediumslateblue = 2007;
        public static final int mediumspringgreen = 2008;
        public static final int mediumturquoise = 2009;
        public static final int mediumvioletred = 2010;
        public static final int midnightblue = 2011;
        public static final int mintcream = 2012;
        public static final int mistyrose = 2013;
        public static final int moccasin = 2014;
        public static final int mtrl_bottom_nav_colored_item_tint = 2015;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2016;
        public static final int mtrl_bottom_nav_item_tint = 2017;
        public static final int mtrl_bottom_nav_ripple_color = 2018;
        public static final int mtrl_btn_bg_color_disabled = 2019;
        public static final int mtrl_btn_bg_color_selector = 2020;
        public static final int mtrl_btn_ripple_color = 2021;
        public static final int mtrl_btn_stroke_color_selector = 2022;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2023;
        public static final int mtrl_btn_text_btn_ripple_color = 2024;
        public static final int mtrl_btn_text_color_disabled = 2025;
        public static final int mtrl_btn_text_color_selector = 2026;
        public static final int mtrl_btn_transparent_bg_color = 2027;
        public static final int mtrl_calendar_item_stroke_color = 2028;
        public static final int mtrl_calendar_selected_range = 2029;
        public static final int mtrl_card_view_foreground = 2030;
        public static final int mtrl_card_view_ripple = 2031;
        public static final int mtrl_chip_background_color = 2032;
        public static final int mtrl_chip_close_icon_tint = 2033;
        public static final int mtrl_chip_ripple_color = 2034;
        public static final int mtrl_chip_surface_color = 2035;
        public static final int mtrl_chip_text_color = 2036;
        public static final int mtrl_choice_chip_background_color = 2037;
        public static final int mtrl_choice_chip_ripple_color = 2038;
        public static final int mtrl_choice_chip_text_color = 2039;
        public static final int mtrl_error = 2040;
        public static final int mtrl_extended_fab_bg_color_selector = 2041;
        public static final int mtrl_extended_fab_ripple_color = 2042;
        public static final int mtrl_extended_fab_text_color_selector = 2043;
        public static final int mtrl_fab_bg_color_selector = 2044;
        public static final int mtrl_fab_icon_text_color_selector = 2045;
        public static final int mtrl_fab_ripple_color = 2046;
        public static final int mtrl_filled_background_color = 2047;
        public static final int mtrl_filled_icon_tint = 2048;
        public static final int mtrl_filled_stroke_color = 2049;
        public static final int mtrl_indicator_text_color = 2050;
        public static final int mtrl_navigation_bar_colored_item_tint = 2051;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2052;
        public static final int mtrl_navigation_bar_item_tint = 2053;
        public static final int mtrl_navigation_bar_ripple_color = 2054;
        public static final int mtrl_navigation_item_background_color = 2055;
        public static final int mtrl_navigation_item_icon_tint = 2056;
        public static final int mtrl_navigation_item_text_color = 2057;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2058;
        public static final int mtrl_on_surface_ripple_color = 2059;
        public static final int mtrl_outlined_icon_tint = 2060;
        public static final int mtrl_outlined_stroke_color = 2061;
        public static final int mtrl_popupmenu_overlay_color = 2062;
        public static final int mtrl_scrim_color = 2063;
        public static final int mtrl_tabs_colored_ripple_color = 2064;
        public static final int mtrl_tabs_icon_color_selector = 2065;
        public static final int mtrl_tabs_icon_color_selector_colored = 2066;
        public static final int mtrl_tabs_legacy_text_color_selector = 2067;
        public static final int mtrl_tabs_ripple_color = 2068;
        public static final int mtrl_text_btn_text_color_selector = 2069;
        public static final int mtrl_textinput_default_box_stroke_color = 2070;
        public static final int mtrl_textinput_disabled_color = 2071;
        public static final int mtrl_textinput_filled_box_default_background_color = 2072;
        public static final int mtrl_textinput_focused_box_stroke_color = 2073;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2074;
        public static final int navajowhite = 2075;
        public static final int navy = 2076;
        public static final int notification_action_color_filter = 2077;
        public static final int notification_icon_bg_color = 2078;
        public static final int notification_material_background_media_default_color = 2079;
        public static final int ocr_background_gray = 2080;
        public static final int ocr_black_text = 2081;
        public static final int ocr_gray_line = 2082;
        public static final int ocr_gray_text = 2083;
        public static final int ocr_orange = 2084;
        public static final int ocr_white = 2085;
        public static final int oldlace = 2086;
        public static final int olive = 2087;
        public static final int olivedrab = 2088;
        public static final int orange = 2089;
        public static final int orangered = 2090;
        public static final int orchid = 2091;
        public static final int palegoldenrod = 2092;
        public static final int palegreen = 2093;
        public static final int paleturquoise = 2094;
        public static final int palevioletred = 2095;
        public static final int papayawhip = 2096;
        public static final int peachpuff = 2097;
        public static final int peru = 2098;
        public static final int pink = 2099;
        public static final int plum = 2100;
        public static final int popup_background = 2101;
        public static final int popup_text_color = 2102;
        public static final int popup_text_normal = 2103;
        public static final int popup_text_select = 2104;
        public static final int powderblue = 2105;
        public static final int preview_bottom_size = 2106;
        public static final int preview_bottom_toolbar_bg = 2107;
        public static final int primary_dark_material_dark = 2108;
        public static final int primary_dark_material_light = 2109;
        public static final int primary_material_dark = 2110;
        public static final int primary_material_light = 2111;
        public static final int primary_text_default_material_dark = 2112;
        public static final int primary_text_default_material_light = 2113;
        public static final int primary_text_disabled_material_dark = 2114;
        public static final int primary_text_disabled_material_light = 2115;
        public static final int purple = 2116;
        public static final int radiobutton_themeable_attribute_color = 2117;
        public static final int record_red = 2118;
        public static final int record_stroke_red = 2119;
        public static final int red = 2120;
        public static final int ripple_material_dark = 2121;
        public static final int ripple_material_light = 2122;
        public static final int rosybrown = 2123;
        public static final int royalblue = 2124;
        public static final int saddlebrown = 2125;
        public static final int salmon = 2126;
        public static final int sandybrown = 2127;
        public static final int seagreen = 2128;
        public static final int seashell = 2129;
        public static final int secondary_text_default_material_dark = 2130;
        public static final int secondary_text_default_material_light = 2131;
        public static final int secondary_text_disabled_material_dark = 2132;
        public static final int secondary_text_disabled_material_light = 2133;
        public static final int shutter_blue = 2134;
        public static final int shutter_gray_dark = 2135;
        public static final int shutter_gray_light = 2136;
        public static final int shutter_green = 2137;
        public static final int sienna = 2138;
        public static final int silver = 2139;
        public static final int skyblue = 2140;
        public static final int slateblue = 2141;
        public static final int slategray = 2142;
        public static final int snow = 2143;
        public static final int sobot_announcement_bgcolor = 2144;
        public static final int sobot_announcement_title_color = 2145;
        public static final int sobot_announcement_title_color_2 = 2146;
        public static final int sobot_auto_complete = 2147;
        public static final int sobot_auto_complete_press = 2148;
        public static final int sobot_btn_bg = 2149;
        public static final int sobot_btn_bg_disable = 2150;
        public static final int sobot_btn_bg_pressed = 2151;
        public static final int sobot_btn_normal_color = 2152;
        public static final int sobot_chat_evaluate_question_select_textColor = 2153;
        public static final int sobot_chat_file_bgColor = 2154;
        public static final int sobot_chat_left_bgColor = 2155;
        public static final int sobot_chat_left_nikename_color = 2156;
        public static final int sobot_chat_right_bgColor = 2157;
        public static final int sobot_chat_right_nikename_color = 2158;
        public static final int sobot_color = 2159;
        public static final int sobot_color_bottom_bg = 2160;
        public static final int sobot_color_bottom_btn_wz_color = 2161;
        public static final int sobot_color_bottom_msg_input_color = 2162;
        public static final int sobot_color_chat_bg = 2163;
        public static final int sobot_color_evaluate_ratingBar_des_tv = 2164;
        public static final int sobot_color_link = 2165;
        public static final int sobot_color_link_remind = 2166;
        public static final int sobot_color_remind_time_color = 2167;
        public static final int sobot_color_rlink = 2168;
        public static final int sobot_color_setting_item_pressed = 2169;
        public static final int sobot_color_suggestion_history = 2170;
        public static final int sobot_color_title_bar_bg = 2171;
        public static final int sobot_color_title_bar_menu_text = 2172;
        public static final int sobot_color_title_bar_title = 2173;
        public static final int sobot_common_bg = 2174;
        public static final int sobot_common_black = 2175;
        public static final int sobot_common_blue = 2176;
        public static final int sobot_common_gray = 2177;
        public static final int sobot_common_gray1 = 2178;
        public static final int sobot_common_gray2 = 2179;
        public static final int sobot_common_gray3 = 2180;
        public static final int sobot_common_gray4 = 2181;
        public static final int sobot_common_gray5 = 2182;
        public static final int sobot_common_gray6 = 2183;
        public static final int sobot_common_gray7 = 2184;
        public static final int sobot_common_gray8 = 2185;
        public static final int sobot_common_green = 2186;
        public static final int sobot_common_hese = 2187;
        public static final int sobot_common_msg_bg_gray = 2188;
        public static final int sobot_common_msg_bg_white = 2189;
        public static final int sobot_common_post_msg_gray = 2190;
        public static final int sobot_common_red = 2191;
        public static final int sobot_common_text_gray = 2192;
        public static final int sobot_common_tuhuanse = 2193;
        public static final int sobot_common_wenzi_black = 2194;
        public static final int sobot_common_wenzi_green = 2195;
        public static final int sobot_common_wenzi_green_white = 2196;
        public static final int sobot_common_wenzi_transparent_gray = 2197;
        public static final int sobot_common_wenzi_white = 2198;
        public static final int sobot_common_wenzi_yellow_transparent = 2199;
        public static final int sobot_common_white = 2200;
        public static final int sobot_common_yellow = 2201;
        public static final int sobot_dialog_btn_select = 2202;
        public static final int sobot_dingcai_sel_bg = 2203;
        public static final int sobot_dingcai_stroke_color = 2204;
        public static final int sobot_evaluate_btn_nor = 2205;
        public static final int sobot_evaluate_btn_press = 2206;
        public static final int sobot_goods_des_text_color = 2207;
        public static final int sobot_goods_price_text_color = 2208;
        public static final int sobot_goods_title_text_color = 2209;
        public static final int sobot_half_transparent = 2210;
        public static final int sobot_lable_bg_color = 2211;
        public static final int sobot_lable_nomal_bg_color = 2212;
        public static final int sobot_lable_press_bg_color = 2213;
        public static final int sobot_lable_stroke_color = 2214;
        public static final int sobot_lable_text_color = 2215;
        public static final int sobot_left_msg_text_color = 2216;
        public static final int sobot_line_1dp = 2217;
        public static final int sobot_listview_remind = 2218;
        public static final int sobot_listview_remind_text_color = 2219;
        public static final int sobot_lv_message_bg = 2220;
        public static final int sobot_order_des_text_color = 2221;
        public static final int sobot_order_label_text_color = 2222;
        public static final int sobot_order_status_text_color = 2223;
        /**
         * An uppercase 'M' (code 77) sorts before '_' (code 95). That is why the four postMsg
         * names, 2224 to 2227, come before post_msg_template_text_color at 2228.
         */
        public static final int sobot_postMsg_nav_indicator_color = 2224;
        public static final int sobot_postMsg_nav_sel_tx_color = 2225;
        public static final int sobot_postMsg_nav_tx_color = 2226;
        public static final int sobot_postMsg_url_color = 2227;
        public static final int sobot_post_msg_template_text_color = 2228;
        public static final int sobot_right_msg_text_color = 2229;
        public static final int sobot_sectorProgressView_fgColor = 2230;
        public static final int sobot_status_bar_color = 2231;
        public static final int sobot_status_bar_transparent = 2232;
        public static final int sobot_template2_lable_text_color = 2233;
        public static final int sobot_template4_more_text_color = 2234;
        public static final int sobot_ten_evaluate_select = 2235;
        public static final int sobot_text_btn_color = 2236;
        public static final int sobot_text_btn_color_pressed = 2237;
        public static final int sobot_text_delete_hismsg_color = 2238;
        public static final int sobot_ticket_deal_line_grey = 2239;
        public static final int sobot_transparent = 2240;
        public static final int sobot_white = 2241;
        public static final int springgreen = 2242;
        public static final int steelblue = 2243;
        public static final int switch_thumb_disabled_material_dark = 2244;
        public static final int switch_thumb_disabled_material_light = 2245;
        public static final int switch_thumb_material_dark = 2246;
        public static final int switch_thumb_material_light = 2247;
        public static final int switch_thumb_normal_material_dark = 2248;
        public static final int switch_thumb_normal_material_light = 2249;
        public static final int tal_acc_default_text_color = 2250;
        public static final int tal_acc_dialog_bacgourd = 2251;
        public static final int tal_acc_dialog_bacgourd_land = 2252;
        public static final int tal_acc_dialog_transparent_bacgourd = 2253;
        public static final int tal_acc_identity_confirm_color = 2254;
        public static final int tal_acc_identity_textcolor = 2255;
        /**
         * A new name that sorts between tal_acc_identity_textcolor (2255) and tan keeps this
         * numbering only if tan moves to 2257. Every later entry would also shift up by one,
         * ending at 2310 instead of 2309. Any class compiled against the old numbers would then
         * hold values one short for every name from tan onward.
         */
        public static final int tan = 2256;
        public static final int teal = 2257;
        public static final int test_mtrl_calendar_day = 2258;
        public static final int test_mtrl_calendar_day_selected = 2259;
        public static final int thistle = 2260;
        public static final int thumbnailColor = 2261;
        /**
         * tm follows thumbnailColor because 'h' sorts before 'm' in the second character. The
         * uppercase letter later in thumbnailColor does not affect this pair.
         */
        public static final int tm = 2262;
        public static final int tomato = 2263;
        public static final int tooltip_background_dark = 2264;
        public static final int tooltip_background_light = 2265;
        public static final int toyger_circle_background = 2266;
        public static final int toyger_circle_gradient_color_end = 2267;
        public static final int toyger_circle_gradient_color_start = 2268;
        public static final int toyger_circle_pattern_border = 2269;
        public static final int toyger_circle_progress_background = 2270;
        public static final int toyger_circle_progress_foreground = 2271;
        public static final int toyger_circle_top_tip = 2272;
        public static final int toyger_message_box_color_black = 2273;
        public static final int toyger_message_box_color_blue = 2274;
        public static final int transparent = 2275;
        public static final int turquoise = 2276;
        public static final int video_window_background = 2277;
        public static final int viewfinder_border = 2278;
        public static final int viewfinder_laser = 2279;
        public static final int viewfinder_mask = 2280;
        public static final int violet = 2281;
        public static final int wheat = 2282;
        public static final int white = 2283;
        public static final int whitesmoke = 2284;
        public static final int yellow = 2285;
        public static final int zhihu_album_dropdown_count_text = 2286;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 2287;
        public static final int zhihu_album_dropdown_title_text = 2288;
        public static final int zhihu_album_empty_view = 2289;
        public static final int zhihu_album_popup_bg = 2290;
        public static final int zhihu_bottom_toolbar_apply = 2291;
        public static final int zhihu_bottom_toolbar_apply_text = 2292;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 2293;
        public static final int zhihu_bottom_toolbar_bg = 2294;
        public static final int zhihu_bottom_toolbar_preview = 2295;
        public static final int zhihu_bottom_toolbar_preview_text = 2296;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 2297;
        public static final int zhihu_capture = 2298;
        public static final int zhihu_check_original_radio_disable = 2299;
        public static final int zhihu_item_checkCircle_backgroundColor = 2300;
        public static final int zhihu_item_checkCircle_borderColor = 2301;
        public static final int zhihu_item_placeholder = 2302;
        public static final int zhihu_page_bg = 2303;
        public static final int zhihu_preview_bottom_toolbar_apply = 2304;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 2305;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2306;
        public static final int zhihu_preview_bottom_toolbar_back_text = 2307;
        public static final int zhihu_primary = 2308;
        /**
         * This is the highest value in the file. A name that sorts after zhihu_primary_dark can
         * take 2310 without moving any existing value. A name that sorts anywhere earlier shifts
         * every value after its position.
         */
        public static final int zhihu_primary_dark = 2309;
    }
}
