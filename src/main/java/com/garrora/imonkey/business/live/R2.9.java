package com.garrora.imonkey.business.live;

/**
 * Holds only public static final int fields set from literals, so every field is a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled.
 * Changing a number here has no effect on already-compiled callers until they are rebuilt too.
 * Because they are constants, the fields can also serve as annotation arguments and switch case
 * labels, which both require constant expressions.
 */
public final class R2 {
    /**
     * Attribute ids run 79 through 90 with no gaps, one per field, in alphabetical order of the
     * field names. The range does not overlap the bool (1478 to 1482) or color (1898 to 2314)
     * ranges. So no two fields anywhere in this class share a value.
     */
    public static final class attr {
        /**
         * Lowest value in the class. Each later field in this group is one higher, so the twelfth
         * field, actionButtonStyle, ends at 79 + 11 = 90.
         */
        public static final int actionBarDivider = 79;
        public static final int actionBarItemBackground = 80;
        public static final int actionBarPopupTheme = 81;
        public static final int actionBarSize = 82;
        public static final int actionBarSplitStyle = 83;
        public static final int actionBarStyle = 84;
        public static final int actionBarTabBarStyle = 85;
        public static final int actionBarTabStyle = 86;
        public static final int actionBarTabTextStyle = 87;
        public static final int actionBarTheme = 88;
        public static final int actionBarWidgetTheme = 89;
        /**
         * Last attribute id. A field added after it without renumbering would take 91, which no
         * field in this class uses yet.
         */
        public static final int actionButtonStyle = 90;
    }

    /**
     * The nested class is named bool, not boolean. Boolean is a reserved word in Java and could
     * not be used as a class name, while bool is an ordinary identifier. The five ids run 1478 to
     * 1482 in alphabetical order of their names.
     */
    public static final class bool {
        /**
         * First of five consecutive ids. The fifth, tbrest_test, is 1478 + 4 = 1482.
         */
        public static final int abc_action_bar_embed_tabs = 1478;
        public static final int abc_allow_stacked_button_bar = 1479;
        public static final int abc_config_actionMenuItemAllCaps = 1480;
        public static final int mtrl_btn_textappearance_all_caps = 1481;
        /**
         * Highest bool id. Keep it below 1898, or it would collide with the first color id.
         */
        public static final int tbrest_test = 1482;
    }

    /**
     * Color ids run from 1898 to 2314 with no gaps, which is 2314 - 1898 + 1 = 417 fields, exactly
     * one per value. Field names are in alphabetical order, and values rise with that order.
     * Inserting a name in the middle while keeping both orders would shift every later value by
     * one. Every class that reads a shifted field would then need recompiling, because the old
     * numbers are inlined there.
     */
    public static final class color {
        /**
         * Smallest color id. Every field that follows is exactly one higher than the field before
         * it.
         */
        public static final int dracula_album_popup_bg = 1898;
        public static final int dracula_bottom_toolbar_apply = 1899;
        public static final int dracula_bottom_toolbar_apply_text = 1900;
        public static final int dracula_bottom_toolbar_apply_text_disable = 1901;
        public static final int dracula_bottom_toolbar_bg = 1902;
        public static final int dracula_bottom_toolbar_preview = 1903;
        public static final int dracula_bottom_toolbar_preview_text = 1904;
        public static final int dracula_bottom_toolbar_preview_text_disable = 1905;
        public static final int dracula_capture = 1906;
        public static final int dracula_item_checkCircle_backgroundColor = 1907;
        public static final int dracula_item_checkCircle_borderColor = 1908;
        public static final int dracula_item_placeholder = 1909;
        public static final int dracula_page_bg = 1910;
        public static final int dracula_preview_bottom_toolbar_apply = 1911;
        public static final int dracula_preview_bottom_toolbar_apply_text = 1912;
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1913;
        public static final int dracula_preview_bottom_toolbar_back_text = 1914;
        public static final int dracula_primary = 1915;
        public static final int dracula_primary_dark = 1916;
        public static final int effect_content_background = 1917;
        public static final int effect_item_color = 1918;
        public static final int effect_title_background = 1919;
        public static final int emui_color_gray_1 = 1920;
        public static final int emui_color_gray_10 = 1921;
        public static final int emui_color_gray_7 = 1922;
        public static final int error_color_material_dark = 1923;
        public static final int error_color_material_light = 1924;
        public static final int firebrick = 1925;
        public static final int floralwhite = 1926;
        public static final int foreground_material_dark = 1927;
        public static final int foreground_material_light = 1928;
        public static final int forestgreen = 1929;
        public static final int fuchsia = 1930;
        public static final int gainsboro = 1931;
        public static final int ghostwhite = 1932;
        public static final int gold = 1933;
        public static final int goldenrod = 1934;
        public static final int gray = 1935;
        public static final int green = 1936;
        public static final int greenyellow = 1937;
        public static final int highlighted_text_material_dark = 1938;
        public static final int highlighted_text_material_light = 1939;
        public static final int honeydew = 1940;
        public static final int hotpink = 1941;
        public static final int indianred = 1942;
        public static final int indigo = 1943;
        public static final int ivory = 1944;
        public static final int khaki = 1945;
        public static final int lavender = 1946;
        public static final int lavenderblush = 1947;
        public static final int lawngreen = 1948;
        public static final int lemonchiffon = 1949;
        public static final int lightblue = 1950;
        public static final int lightcoral = 1951;
        public static final int lightcyan = 1952;
        public static final int lightgoldenrodyellow = 1953;
        public static final int lightgray = 1954;
        public static final int lightgreen = 1955;
        public static final int lightpink = 1956;
        public static final int lightsalmon = 1957;
        public static final int lightseagreen = 1958;
        public static final int lightskyblue = 1959;
        public static final int lightslategray = 1960;
        public static final int lightsteelblue = 1961;
        public static final int lightyellow = 1962;
        public static final int lime = 1963;
        public static final int limegreen = 1964;
        public static final int linen = 1965;
        /**
         * The lrc_ fields take five consecutive ids, 1966 to 1970. Code that walks them as a range
         * would depend on that adjacency, which only holds while no name sorting between them is
         * added.
         */
        public static final int lrc_current_text_color = 1966;
        public static final int lrc_normal_text_color = 1967;
        public static final int lrc_time_text_color = 1968;
        public static final int lrc_timeline_color = 1969;
        public static final int lrc_timeline_text_color = 1970;
        public static final int magenta = 1971;
        public static final int maroon = 1972;
        public static final int material_blue_grey_800 = 1973;
        public static final int material_blue_grey_900 = 1974;
        public static final int material_blue_grey_950 = 1975;
        public static final int material_cursor_color = 1976;
        public static final int material_deep_teal_200 = 1977;
        public static final int material_deep_teal_500 = 1978;
        public static final int material_grey_100 = 1979;
        public static final int material_grey_300 = 1980;
        public static final int material_grey_50 = 1981;
        public static final int material_grey_600 = 1982;
        public static final int material_grey_800 = 1983;
        public static final int material_grey_850 = 1984;
        public static final int material_grey_900 = 1985;
        public static final int material_on_background_disabled = 1986;
        public static final int material_on_background_emphasis_high_type = 1987;
        public static final int material_on_background_emphasis_medium = 1988;
        public static final int material_on_primary_disabled = 1989;
        public static final int material_on_primary_emphasis_high_type = 1990;
        public static final int material_on_primary_emphasis_medium = 1991;
        public static final int material_on_surface_disabled = 1992;
        public static final int material_on_surface_emphasis_high_type = 1993;
        public static final int material_on_surface_emphasis_medium = 1994;
        public static final int material_on_surface_stroke = 1995;
        public static final int material_slider_active_tick_marks_color = 1996;
        public static final int material_slider_active_track_color = 1997;
        public static final int material_slider_halo_color = 1998;
        public static final int material_slider_inactive_tick_marks_color = 1999;
        public static final int material_slider_inactive_track_color = 2000;
        public static final int material_slider_thumb_color = 2001;
        public static final int material_timepicker_button_background = 2002;
        public static final int material_timepicker_button_stroke = 2003;
        public static final int material_timepicker_clock_text_color = 2004;
        public static final int material_timepicker_clockface = 2005;
        public static final int material_timepicker_modebutton_tint = 2006;
        public static final int mediumaquamarine = 2007;
        public static final int mediumblue = 2008;
        public static final int mediumorchid = 2009;
        public static final int mediumpurple = 2010;
        public static final int mediumseagreen = 2011;
        public static final int mediumslateblue = 2012;
        public static final int mediumspringgreen = 2013;
        public static final int mediumturquoise = 2014;
        public static final int mediumvioletred = 2015;
        public static final int midnightblue = 2016;
        public static final int mintcream = 2017;
        public static final int mistyrose = 2018;
        public static final int moccasin = 2019;
        /**
         * The mtrl_ colors occupy 2020 to 2079, which is 60 consecutive ids. A switch over these
         * values compiles only because no two fields share a number; a duplicate would make two
         * case labels equal, and Java rejects duplicate case labels at compile time.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 2020;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2021;
        public static final int mtrl_bottom_nav_item_tint = 2022;
        public static final int mtrl_bottom_nav_ripple_color = 2023;
        public static final int mtrl_btn_bg_color_disabled = 2024;
        public static final int mtrl_btn_bg_color_selector = 2025;
        public static final int mtrl_btn_ripple_color = 2026;
        public static final int mtrl_btn_stroke_color_selector = 2027;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2028;
        public static final int mtrl_btn_text_btn_ripple_color = 2029;
        public static final int mtrl_btn_text_color_disabled = 2030;
        public static final int mtrl_btn_text_color_selector = 2031;
        public static final int mtrl_btn_transparent_bg_color = 2032;
        public static final int mtrl_calendar_item_stroke_color = 2033;
        public static final int mtrl_calendar_selected_range = 2034;
        public static final int mtrl_card_view_foreground = 2035;
        public static final int mtrl_card_view_ripple = 2036;
        public static final int mtrl_chip_background_color = 2037;
        public static final int mtrl_chip_close_icon_tint = 2038;
        public static final int mtrl_chip_ripple_color = 2039;
        public static final int mtrl_chip_surface_color = 2040;
        public static final int mtrl_chip_text_color = 2041;
        public static final int mtrl_choice_chip_background_color = 2042;
        public static final int mtrl_choice_chip_ripple_color = 2043;
        public static final int mtrl_choice_chip_text_color = 2044;
        public static final int mtrl_error = 2045;
        public static final int mtrl_extended_fab_bg_color_selector = 2046;
        public static final int mtrl_extended_fab_ripple_color = 2047;
        public static final int mtrl_extended_fab_text_color_selector = 2048;
        public static final int mtrl_fab_bg_color_selector = 2049;
        public static final int mtrl_fab_icon_text_color_selector = 2050;
        public static final int mtrl_fab_ripple_color = 2051;
        public static final int mtrl_filled_background_color = 2052;
        public static final int mtrl_filled_icon_tint = 2053;
        public static final int mtrl_filled_stroke_color = 2054;
        public static final int mtrl_indicator_text_color = 2055;
        public static final int mtrl_navigation_bar_colored_item_tint = 2056;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2057;
        public static final int mtrl_navigation_bar_item_tint = 2058;
        public static final int mtrl_navigation_bar_ripple_color = 2059;
        public static final int mtrl_navigation_item_background_color = 2060;
        public static final int mtrl_navigation_item_icon_tint = 2061;
        public static final int mtrl_navigation_item_text_color = 2062;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2063;
        public static final int mtrl_on_surface_ripple_color = 2064;
        public static final int mtrl_outlined_icon_tint = 2065;
        public static final int mtrl_outlined_stroke_color = 2066;
        public static final int mtrl_popupmenu_overlay_color = 2067;
        public static final int mtrl_scrim_color = 2068;
        public static final int mtrl_tabs_colored_ripple_color = 2069;
        public static final int mtrl_tabs_icon_color_selector = 2070;
        public static final int mtrl_tabs_icon_color_selector_colored = 2071;
        public static final int mtrl_tabs_legacy_text_color_selector = 2072;
        public static final int mtrl_tabs_ripple_color = 2073;
        public static final int mtrl_text_btn_text_color_selector = 2074;
        public static final int mtrl_textinput_default_box_stroke_color = 2075;
        public static final int mtrl_textinput_disabled_color = 2076;
        public static final int mtrl_textinput_filled_box_default_background_color = 2077;
        public static final int mtrl_textinput_focused_box_stroke_color = 2078;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2079;
        public static final int navajowhite = 2080;
        public static final int navy = 2081;
        public static final int notification_action_color_filter = 2082;
        public static final int notification_icon_bg_color = 2083;
        public static final int notification_material_background_media_default_color = 2084;
        public static final int ocr_background_gray = 2085;
        public static final int ocr_black_text = 2086;
        public static final int ocr_gray_line = 2087;
        public static final int ocr_gray_text = 2088;
        public static final int ocr_orange = 2089;
        public static final int ocr_white = 2090;
        public static final int oldlace = 2091;
        public static final int olive = 2092;
        public static final int olivedrab = 2093;
        public static final int orange = 2094;
        public static final int orangered = 2095;
        public static final int orchid = 2096;
        public static final int palegoldenrod = 2097;
        public static final int palegreen = 2098;
        public static final int paleturquoise = 2099;
        public static final int palevioletred = 2100;
        public static final int papayawhip = 2101;
        public static final int peachpuff = 2102;
        public static final int peru = 2103;
        public static final int pink = 2104;
        public static final int plum = 2105;
        public static final int popup_background = 2106;
        public static final int popup_text_color = 2107;
        public static final int popup_text_normal = 2108;
        public static final int popup_text_select = 2109;
        public static final int powderblue = 2110;
        public static final int preview_bottom_size = 2111;
        public static final int preview_bottom_toolbar_bg = 2112;
        public static final int primary_dark_material_dark = 2113;
        public static final int primary_dark_material_light = 2114;
        public static final int primary_material_dark = 2115;
        public static final int primary_material_light = 2116;
        public static final int primary_text_default_material_dark = 2117;
        public static final int primary_text_default_material_light = 2118;
        public static final int primary_text_disabled_material_dark = 2119;
        public static final int primary_text_disabled_material_light = 2120;
        public static final int purple = 2121;
        public static final int radiobutton_themeable_attribute_color = 2122;
        public static final int record_red = 2123;
        public static final int record_stroke_red = 2124;
        public static final int red = 2125;
        public static final int ripple_material_dark = 2126;
        public static final int ripple_material_light = 2127;
        public static final int rosybrown = 2128;
        public static final int royalblue = 2129;
        public static final int saddlebrown = 2130;
        public static final int salmon = 2131;
        public static final int sandybrown = 2132;
        public static final int seagreen = 2133;
        public static final int seashell = 2134;
        public static final int secondary_text_default_material_dark = 2135;
        public static final int secondary_text_default_material_light = 2136;
        public static final int secondary_text_disabled_material_dark = 2137;
        public static final int secondary_text_disabled_material_light = 2138;
        public static final int shutter_blue = 2139;
        public static final int shutter_gray_dark = 2140;
        public static final int shutter_gray_light = 2141;
        public static final int shutter_green = 2142;
        public static final int sienna = 2143;
        public static final int silver = 2144;
        public static final int skyblue = 2145;
        public static final int slateblue = 2146;
        public static final int slategray = 2147;
        public static final int snow = 2148;
        /**
         * The sobot_ colors span 2149 to 2246, which is 98 ids. This is the largest run sharing
         * one prefix in this class.
         */
        public static final int sobot_announcement_bgcolor = 2149;
        public static final int sobot_announcement_title_color = 2150;
        public static final int sobot_announcement_title_color_2 = 2151;
        public static final int sobot_auto_complete = 2152;
        public static final int sobot_auto_complete_press = 2153;
        public static final int sobot_btn_bg = 2154;
        public static final int sobot_btn_bg_disable = 2155;
        public static final int sobot_btn_bg_pressed = 2156;
        public static final int sobot_btn_normal_color = 2157;
        public static final int sobot_chat_evaluate_question_select_textColor = 2158;
        public static final int sobot_chat_file_bgColor = 2159;
        public static final int sobot_chat_left_bgColor = 2160;
        public static final int sobot_chat_left_nikename_color = 2161;
        public static final int sobot_chat_right_bgColor = 2162;
        public static final int sobot_chat_right_nikename_color = 2163;
        public static final int sobot_color = 2164;
        public static final int sobot_color_bottom_bg = 2165;
        public static final int sobot_color_bottom_btn_wz_color = 2166;
        public static final int sobot_color_bottom_msg_input_color = 2167;
        public static final int sobot_color_chat_bg = 2168;
        public static final int sobot_color_evaluate_ratingBar_des_tv = 2169;
        public static final int sobot_color_link = 2170;
        public static final int sobot_color_link_remind = 2171;
        public static final int sobot_color_remind_time_color = 2172;
        public static final int sobot_color_rlink = 2173;
        public static final int sobot_color_setting_item_pressed = 2174;
        public static final int sobot_color_suggestion_history = 2175;
        public static final int sobot_color_title_bar_bg = 2176;
        public static final int sobot_color_title_bar_menu_text = 2177;
        public static final int sobot_color_title_bar_title = 2178;
        public static final int sobot_common_bg = 2179;
        public static final int sobot_common_black = 2180;
        public static final int sobot_common_blue = 2181;
        public static final int sobot_common_gray = 2182;
        public static final int sobot_common_gray1 = 2183;
        public static final int sobot_common_gray2 = 2184;
        public static final int sobot_common_gray3 = 2185;
        public static final int sobot_common_gray4 = 2186;
        public static final int sobot_common_gray5 = 2187;
        public static final int sobot_common_gray6 = 2188;
        public static final int sobot_common_gray7 = 2189;
        public static final int sobot_common_gray8 = 2190;
        public static final int sobot_common_green = 2191;
        public static final int sobot_common_hese = 2192;
        public static final int sobot_common_msg_bg_gray = 2193;
        public static final int sobot_common_msg_bg_white = 2194;
        public static final int sobot_common_post_msg_gray = 2195;
        public static final int sobot_common_red = 2196;
        public static final int sobot_common_text_gray = 2197;
        public static final int sobot_common_tuhuanse = 2198;
        public static final int sobot_common_wenzi_black = 2199;
        public static final int sobot_common_wenzi_green = 2200;
        public static final int sobot_common_wenzi_green_white = 2201;
        public static final int sobot_common_wenzi_transparent_gray = 2202;
        public static final int sobot_common_wenzi_white = 2203;
        public static final int sobot_common_wenzi_yellow_transparent = 2204;
        public static final int sobot_common_white = 2205;
        public static final int sobot_common_yellow = 2206;
        public static final int sobot_dialog_btn_select = 2207;
        public static final int sobot_dingcai_sel_bg = 2208;
        public static final int sobot_dingcai_stroke_color = 2209;
        public static final int sobot_evaluate_btn_nor = 2210;
        public static final int sobot_evaluate_btn_press = 2211;
        public static final int sobot_goods_des_text_color = 2212;
        public static final int sobot_goods_price_text_color = 2213;
        public static final int sobot_goods_title_text_color = 2214;
        public static final int sobot_half_transparent = 2215;
        public static final int sobot_lable_bg_color = 2216;
        public static final int sobot_lable_nomal_bg_color = 2217;
        public static final int sobot_lable_press_bg_color = 2218;
        public static final int sobot_lable_stroke_color = 2219;
        public static final int sobot_lable_text_color = 2220;
        public static final int sobot_left_msg_text_color = 2221;
        public static final int sobot_line_1dp = 2222;
        public static final int sobot_listview_remind = 2223;
        public static final int sobot_listview_remind_text_color = 2224;
        public static final int sobot_lv_message_bg = 2225;
        public static final int sobot_order_des_text_color = 2226;
        public static final int sobot_order_label_text_color = 2227;
        public static final int sobot_order_status_text_color = 2228;
        public static final int sobot_postMsg_nav_indicator_color = 2229;
        public static final int sobot_postMsg_nav_sel_tx_color = 2230;
        public static final int sobot_postMsg_nav_tx_color = 2231;
        public static final int sobot_postMsg_url_color = 2232;
        public static final int sobot_post_msg_template_text_color = 2233;
        public static final int sobot_right_msg_text_color = 2234;
        public static final int sobot_sectorProgressView_fgColor = 2235;
        public static final int sobot_status_bar_color = 2236;
        public static final int sobot_status_bar_transparent = 2237;
        public static final int sobot_template2_lable_text_color = 2238;
        public static final int sobot_template4_more_text_color = 2239;
        public static final int sobot_ten_evaluate_select = 2240;
        public static final int sobot_text_btn_color = 2241;
        public static final int sobot_text_btn_color_pressed = 2242;
        public static final int sobot_text_delete_hismsg_color = 2243;
        public static final int sobot_ticket_deal_line_grey = 2244;
        public static final int sobot_transparent = 2245;
        public static final int sobot_white = 2246;
        public static final int springgreen = 2247;
        public static final int steelblue = 2248;
        public static final int switch_thumb_disabled_material_dark = 2249;
        public static final int switch_thumb_disabled_material_light = 2250;
        public static final int switch_thumb_material_dark = 2251;
        public static final int switch_thumb_material_light = 2252;
        public static final int switch_thumb_normal_material_dark = 2253;
        public static final int switch_thumb_normal_material_light = 2254;
        /**
         * The tal_acc_ fields sort before tan because "tal" precedes "tan" in character order.
         * That is why they take 2255 to 2260 and tan follows at 2261.
         */
        public static final int tal_acc_default_text_color = 2255;
        public static final int tal_acc_dialog_bacgourd = 2256;
        public static final int tal_acc_dialog_bacgourd_land = 2257;
        public static final int tal_acc_dialog_transparent_bacgourd = 2258;
        public static final int tal_acc_identity_confirm_color = 2259;
        public static final int tal_acc_identity_textcolor = 2260;
        public static final int tan = 2261;
        public static final int teal = 2262;
        public static final int test_mtrl_calendar_day = 2263;
        public static final int test_mtrl_calendar_day_selected = 2264;
        public static final int thistle = 2265;
        public static final int thumbnailColor = 2266;
        /**
         * Value 2267 sits between thumbnailColor (2266) and tomato (2268), matching the character
         * order t-h, t-m, t-o.
         */
        public static final int tm = 2267;
        public static final int tomato = 2268;
        public static final int tooltip_background_dark = 2269;
        public static final int tooltip_background_light = 2270;
        /**
         * The toyger_ ids 2271 to 2279 come after tooltip_ because "too" sorts before "toy".
         */
        public static final int toyger_circle_background = 2271;
        public static final int toyger_circle_gradient_color_end = 2272;
        public static final int toyger_circle_gradient_color_start = 2273;
        public static final int toyger_circle_pattern_border = 2274;
        public static final int toyger_circle_progress_background = 2275;
        public static final int toyger_circle_progress_foreground = 2276;
        public static final int toyger_circle_top_tip = 2277;
        public static final int toyger_message_box_color_black = 2278;
        public static final int toyger_message_box_color_blue = 2279;
        public static final int transparent = 2280;
        public static final int turquoise = 2281;
        public static final int video_window_background = 2282;
        public static final int viewfinder_border = 2283;
        public static final int viewfinder_laser = 2284;
        public static final int viewfinder_mask = 2285;
        public static final int violet = 2286;
        public static final int wheat = 2287;
        public static final int white = 2288;
        public static final int whitesmoke = 2289;
        public static final int yellow = 2290;
        /**
         * The zhihu_ colors take the last 24 ids, 2291 to 2314. They close the color range, so a
         * field sorting after them would take 2315.
         */
        public static final int zhihu_album_dropdown_count_text = 2291;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 2292;
        public static final int zhihu_album_dropdown_title_text = 2293;
        public static final int zhihu_album_empty_view = 2294;
        public static final int zhihu_album_popup_bg = 2295;
        public static final int zhihu_bottom_toolbar_apply = 2296;
        public static final int zhihu_bottom_toolbar_apply_text = 2297;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 2298;
        public static final int zhihu_bottom_toolbar_bg = 2299;
        public static final int zhihu_bottom_toolbar_preview = 2300;
        public static final int zhihu_bottom_toolbar_preview_text = 2301;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 2302;
        public static final int zhihu_capture = 2303;
        public static final int zhihu_check_original_radio_disable = 2304;
        public static final int zhihu_item_checkCircle_backgroundColor = 2305;
        public static final int zhihu_item_checkCircle_borderColor = 2306;
        public static final int zhihu_item_placeholder = 2307;
        public static final int zhihu_page_bg = 2308;
        public static final int zhihu_preview_bottom_toolbar_apply = 2309;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 2310;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2311;
        public static final int zhihu_preview_bottom_toolbar_back_text = 2312;
        public static final int zhihu_primary = 2313;
        /**
         * Highest value in the class, 2314. Together with the ranges above it, the class holds 12
         * + 5 + 417 = 434 distinct ids.
         */
        public static final int zhihu_primary_dark = 2314;
    }
}
