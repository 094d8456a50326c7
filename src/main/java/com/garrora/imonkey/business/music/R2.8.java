package com.garrora.imonkey.business.music;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {
    /**
     * The attr ids run from 74 to 81, eight consecutive values. The three groups use ranges that
     * do not overlap: 74 to 81, 1473 to 1482, and 1903 to 2316. As a result, a number from this
     * file names exactly one constant across all groups.
     */
    public static final class attr {
        /**
         * Every field in this file is a static final int set from a literal, so each one is a
         * compile-time constant. The compiler copies the value into every class that reads it.
         * Changing a number here has no effect on already compiled readers until they are rebuilt
         * too. Being constants also lets these fields serve as switch case labels and annotation
         * arguments.
         */
        public static final int actionBarDivider = 74;
        public static final int actionBarItemBackground = 75;
        public static final int actionBarPopupTheme = 76;
        public static final int actionBarSize = 77;
        public static final int actionBarSplitStyle = 78;
        public static final int actionBarStyle = 79;
        public static final int actionBarTabBarStyle = 80;
        public static final int actionBarTabStyle = 81;
    }

    /**
     * The bool ids run from 1473 to 1482, ten consecutive values, in the same alphabetical order
     * as the names. bool is not a Java keyword (boolean is), so it is legal as a class name and is
     * reached as R2.bool.
     */
    public static final class bool {
        /**
         * Within a group no two constants share a value. If two of them were used as case labels
         * in the same switch, equal values would be a compile error, so a new entry needs a value
         * unused in its group.
         */
        public static final int abc_action_bar_embed_tabs = 1473;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1474;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1475;
        public static final int abc_allow_stacked_button_bar = 1476;
        public static final int abc_config_actionMenuItemAllCaps = 1477;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1478;
        public static final int abc_config_closeDialogWhenTouchOutside = 1479;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1480;
        public static final int mtrl_btn_textappearance_all_caps = 1481;
        /**
         * This is the highest bool id, 1482. The gap up to 1903, where the color ids start, holds
         * no value in this file.
         */
        public static final int tbrest_test = 1482;
    }

    /**
     * The color ids run from 1903 to 2316 with no gaps, one per constant, so this group holds 2316
     * - 1903 + 1 = 414 entries. The names are in alphabetical order, and each next name takes the
     * next id. An entry inserted by name in the middle of the list cannot get a free id that keeps
     * both orders in step unless the ids after it are renumbered.
     */
    public static final class color {
        /**
         * This is the first color id, 1903, and it is the lowest value of the color group. Code
         * that checks whether a value falls in the color range can rely on 1903 to 2316 only while
         * the list stays gap-free.
         */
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
        public static final int hint_foreground_material_dark = 1940;
        public static final int hint_foreground_material_light = 1941;
        public static final int honeydew = 1942;
        public static final int hotpink = 1943;
        public static final int indianred = 1944;
        public static final int indigo = 1945;
        public static final int ivory = 1946;
        public static final int khaki = 1947;
        public static final int lavender = 1948;
        public static final int lavenderblush = 1949;
        public static final int lawngreen = 1950;
        public static final int lemonchiffon = 1951;
        public static final int lightblue = 1952;
        public static final int lightcoral = 1953;
        public static final int lightcyan = 1954;
        public static final int lightgoldenrodyellow = 1955;
        public static final int lightgray = 1956;
        public static final int lightgreen = 1957;
        public static final int lightpink = 1958;
        public static final int lightsalmon = 1959;
        public static final int lightseagreen = 1960;
        public static final int lightskyblue = 1961;
        public static final int lightslategray = 1962;
        public static final int lightsteelblue = 1963;
        public static final int lightyellow = 1964;
        public static final int lime = 1965;
        public static final int limegreen = 1966;
        public static final int linen = 1967;
        public static final int lrc_current_text_color = 1968;
        public static final int lrc_normal_text_color = 1969;
        public static final int lrc_time_text_color = 1970;
        public static final int lrc_timeline_color = 1971;
        public static final int lrc_timeline_text_color = 1972;
        public static final int magenta = 1973;
        public static final int maroon = 1974;
        public static final int material_blue_grey_800 = 1975;
        public static final int material_blue_grey_900 = 1976;
        public static final int material_blue_grey_950 = 1977;
        public static final int material_cursor_color = 1978;
        public static final int material_deep_teal_200 = 1979;
        public static final int material_deep_teal_500 = 1980;
        public static final int material_grey_100 = 1981;
        public static final int material_grey_300 = 1982;
        public static final int material_grey_50 = 1983;
        public static final int material_grey_600 = 1984;
        public static final int material_grey_800 = 1985;
        public static final int material_grey_850 = 1986;
        public static final int material_grey_900 = 1987;
        public static final int material_on_background_disabled = 1988;
        public static final int material_on_background_emphasis_high_type = 1989;
        public static final int material_on_background_emphasis_medium = 1990;
        public static final int material_on_primary_disabled = 1991;
        public static final int material_on_primary_emphasis_high_type = 1992;
        public static final int material_on_primary_emphasis_medium = 1993;
        public static final int material_on_surface_disabled = 1994;
        public static final int material_on_surface_emphasis_high_type = 1995;
        public static final int material_on_surface_emphasis_medium = 1996;
        public static final int material_on_surface_stroke = 1997;
        public static final int material_slider_active_tick_marks_color = 1998;
        public static final int material_slider_active_track_color = 1999;
        public static final int material_slider_halo_color = 2000;
        public static final int material_slider_inactive_tick_marks_color = 2001;
        public static final int material_slider_inactive_track_color = 2002;
        public static final int material_slider_thumb_color = 2003;
        public static final int material_timepicker_button_background = 2004;
        public static final int material_timepicker_button_stroke = 2005;
        public static final int material_timepicker_clock_text_color = 2006;
        public static final int material_timepicker_clockface = 2007;
        public static final int material_timepicker_modebutton_tint = 2008;
        public static final int mediumaquamarine = 2009;
        public static final int mediumblue = 2010;
        public static final int mediumorchid = 2011;
        public static final int mediumpurple = 2012;
        public static final int mediumseagreen = 2013;
        public static final int mediumslateblue = 2014;
        public static final int mediumspringgreen = 2015;
        public static final int mediumturquoise = 2016;
        public static final int mediumvioletred = 2017;
        public static final int midnightblue = 2018;
        public static final int mintcream = 2019;
        public static final int mistyrose = 2020;
        public static final int moccasin = 2021;
        public static final int mtrl_bottom_nav_colored_item_tint = 2022;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2023;
        public static final int mtrl_bottom_nav_item_tint = 2024;
        public static final int mtrl_bottom_nav_ripple_color = 2025;
        public static final int mtrl_btn_bg_color_disabled = 2026;
        public static final int mtrl_btn_bg_color_selector = 2027;
        public static final int mtrl_btn_ripple_color = 2028;
        public static final int mtrl_btn_stroke_color_selector = 2029;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2030;
        public static final int mtrl_btn_text_btn_ripple_color = 2031;
        public static final int mtrl_btn_text_color_disabled = 2032;
        public static final int mtrl_btn_text_color_selector = 2033;
        public static final int mtrl_btn_transparent_bg_color = 2034;
        public static final int mtrl_calendar_item_stroke_color = 2035;
        public static final int mtrl_calendar_selected_range = 2036;
        public static final int mtrl_card_view_foreground = 2037;
        public static final int mtrl_card_view_ripple = 2038;
        public static final int mtrl_chip_background_color = 2039;
        public static final int mtrl_chip_close_icon_tint = 2040;
        public static final int mtrl_chip_ripple_color = 2041;
        public static final int mtrl_chip_surface_color = 2042;
        public static final int mtrl_chip_text_color = 2043;
        public static final int mtrl_choice_chip_background_color = 2044;
        public static final int mtrl_choice_chip_ripple_color = 2045;
        public static final int mtrl_choice_chip_text_color = 2046;
        public static final int mtrl_error = 2047;
        public static final int mtrl_extended_fab_bg_color_selector = 2048;
        public static final int mtrl_extended_fab_ripple_color = 2049;
        public static final int mtrl_extended_fab_text_color_selector = 2050;
        public static final int mtrl_fab_bg_color_selector = 2051;
        public static final int mtrl_fab_icon_text_color_selector = 2052;
        public static final int mtrl_fab_ripple_color = 2053;
        public static final int mtrl_filled_background_color = 2054;
        public static final int mtrl_filled_icon_tint = 2055;
        public static final int mtrl_filled_stroke_color = 2056;
        public static final int mtrl_indicator_text_color = 2057;
        public static final int mtrl_navigation_bar_colored_item_tint = 2058;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2059;
        public static final int mtrl_navigation_bar_item_tint = 2060;
        public static final int mtrl_navigation_bar_ripple_color = 2061;
        public static final int mtrl_navigation_item_background_color = 2062;
        public static final int mtrl_navigation_item_icon_tint = 2063;
        public static final int mtrl_navigation_item_text_color = 2064;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2065;
        public static final int mtrl_on_surface_ripple_color = 2066;
        public static final int mtrl_outlined_icon_tint = 2067;
        public static final int mtrl_outlined_stroke_color = 2068;
        public static final int mtrl_popupmenu_overlay_color = 2069;
        public static final int mtrl_scrim_color = 2070;
        public static final int mtrl_tabs_colored_ripple_color = 2071;
        public static final int mtrl_tabs_icon_color_selector = 2072;
        public static final int mtrl_tabs_icon_color_selector_colored = 2073;
        public static final int mtrl_tabs_legacy_text_color_selector = 2074;
        public static final int mtrl_tabs_ripple_color = 2075;
        public static final int mtrl_text_btn_text_color_selector = 2076;
        public static final int mtrl_textinput_default_box_stroke_color = 2077;
        public static final int mtrl_textinput_disabled_color = 2078;
        public static final int mtrl_textinput_filled_box_default_background_color = 2079;
        public static final int mtrl_textinput_focused_box_stroke_color = 2080;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2081;
        public static final int navajowhite = 2082;
        public static final int navy = 2083;
        public static final int notification_action_color_filter = 2084;
        public static final int notification_icon_bg_color = 2085;
        public static final int notification_material_background_media_default_color = 2086;
        public static final int ocr_background_gray = 2087;
        public static final int ocr_black_text = 2088;
        public static final int ocr_gray_line = 2089;
        public static final int ocr_gray_text = 2090;
        public static final int ocr_orange = 2091;
        public static final int ocr_white = 2092;
        public static final int oldlace = 2093;
        public static final int olive = 2094;
        public static final int olivedrab = 2095;
        public static final int orange = 2096;
        public static final int orangered = 2097;
        public static final int orchid = 2098;
        public static final int palegoldenrod = 2099;
        public static final int palegreen = 2100;
        public static final int paleturquoise = 2101;
        public static final int palevioletred = 2102;
        public static final int papayawhip = 2103;
        public static final int peachpuff = 2104;
        public static final int peru = 2105;
        public static final int pink = 2106;
        public static final int plum = 2107;
        public static final int popup_background = 2108;
        public static final int popup_text_color = 2109;
        public static final int popup_text_normal = 2110;
        public static final int popup_text_select = 2111;
        public static final int powderblue = 2112;
        public static final int preview_bottom_size = 2113;
        public static final int preview_bottom_toolbar_bg = 2114;
        public static final int primary_dark_material_dark = 2115;
        public static final int primary_dark_material_light = 2116;
        public static final int primary_material_dark = 2117;
        public static final int primary_material_light = 2118;
        public static final int primary_text_default_material_dark = 2119;
        public static final int primary_text_default_material_light = 2120;
        public static final int primary_text_disabled_material_dark = 2121;
        public static final int primary_text_disabled_material_light = 2122;
        public static final int purple = 2123;
        public static final int radiobutton_themeable_attribute_color = 2124;
        public static final int record_red = 2125;
        public static final int record_stroke_red = 2126;
        public static final int red = 2127;
        public static final int ripple_material_dark = 2128;
        public static final int ripple_material_light = 2129;
        public static final int rosybrown = 2130;
        public static final int royalblue = 2131;
        public static final int saddlebrown = 2132;
        public static final int salmon = 2133;
        public static final int sandybrown = 2134;
        public static final int seagreen = 2135;
        public static final int seashell = 2136;
        public static final int secondary_text_default_material_dark = 2137;
        public static final int secondary_text_default_material_light = 2138;
        public static final int secondary_text_disabled_material_dark = 2139;
        public static final int secondary_text_disabled_material_light = 2140;
        public static final int shutter_blue = 2141;
        public static final int shutter_gray_dark = 2142;
        public static final int shutter_gray_light = 2143;
        public static final int shutter_green = 2144;
        public static final int sienna = 2145;
        public static final int silver = 2146;
        public static final int skyblue = 2147;
        public static final int slateblue = 2148;
        public static final int slategray = 2149;
        public static final int snow = 2150;
        public static final int sobot_announcement_bgcolor = 2151;
        public static final int sobot_announcement_title_color = 2152;
        public static final int sobot_announcement_title_color_2 = 2153;
        public static final int sobot_auto_complete = 2154;
        public static final int sobot_auto_complete_press = 2155;
        public static final int sobot_btn_bg = 2156;
        public static final int sobot_btn_bg_disable = 2157;
        public static final int sobot_btn_bg_pressed = 2158;
        public static final int sobot_btn_normal_color = 2159;
        public static final int sobot_chat_evaluate_question_select_textColor = 2160;
        public static final int sobot_chat_file_bgColor = 2161;
        public static final int sobot_chat_left_bgColor = 2162;
        public static final int sobot_chat_left_nikename_color = 2163;
        public static final int sobot_chat_right_bgColor = 2164;
        public static final int sobot_chat_right_nikename_color = 2165;
        public static final int sobot_color = 2166;
        public static final int sobot_color_bottom_bg = 2167;
        public static final int sobot_color_bottom_btn_wz_color = 2168;
        public static final int sobot_color_bottom_msg_input_color = 2169;
        public static final int sobot_color_chat_bg = 2170;
        public static final int sobot_color_evaluate_ratingBar_des_tv = 2171;
        public static final int sobot_color_link = 2172;
        public static final int sobot_color_link_remind = 2173;
        public static final int sobot_color_remind_time_color = 2174;
        public static final int sobot_color_rlink = 2175;
        public static final int sobot_color_setting_item_pressed = 2176;
        public static final int sobot_color_suggestion_history = 2177;
        public static final int sobot_color_title_bar_bg = 2178;
        public static final int sobot_color_title_bar_menu_text = 2179;
        public static final int sobot_color_title_bar_title = 2180;
        public static final int sobot_common_bg = 2181;
        public static final int sobot_common_black = 2182;
        public static final int sobot_common_blue = 2183;
        public static final int sobot_common_gray = 2184;
        public static final int sobot_common_gray1 = 2185;
        public static final int sobot_common_gray2 = 2186;
        public static final int sobot_common_gray3 = 2187;
        public static final int sobot_common_gray4 = 2188;
        public static final int sobot_common_gray5 = 2189;
        public static final int sobot_common_gray6 = 2190;
        public static final int sobot_common_gray7 = 2191;
        public static final int sobot_common_gray8 = 2192;
        public static final int sobot_common_green = 2193;
        public static final int sobot_common_hese = 2194;
        public static final int sobot_common_msg_bg_gray = 2195;
        public static final int sobot_common_msg_bg_white = 2196;
        public static final int sobot_common_post_msg_gray = 2197;
        public static final int sobot_common_red = 2198;
        public static final int sobot_common_text_gray = 2199;
        public static final int sobot_common_tuhuanse = 2200;
        public static final int sobot_common_wenzi_black = 2201;
        public static final int sobot_common_wenzi_green = 2202;
        public static final int sobot_common_wenzi_green_white = 2203;
        public static final int sobot_common_wenzi_transparent_gray = 2204;
        public static final int sobot_common_wenzi_white = 2205;
        public static final int sobot_common_wenzi_yellow_transparent = 2206;
        public static final int sobot_common_white = 2207;
        public static final int sobot_common_yellow = 2208;
        public static final int sobot_dialog_btn_select = 2209;
        public static final int sobot_dingcai_sel_bg = 2210;
        public static final int sobot_dingcai_stroke_color = 2211;
        public static final int sobot_evaluate_btn_nor = 2212;
        public static final int sobot_evaluate_btn_press = 2213;
        public static final int sobot_goods_des_text_color = 2214;
        public static final int sobot_goods_price_text_color = 2215;
        public static final int sobot_goods_title_text_color = 2216;
        public static final int sobot_half_transparent = 2217;
        public static final int sobot_lable_bg_color = 2218;
        public static final int sobot_lable_nomal_bg_color = 2219;
        public static final int sobot_lable_press_bg_color = 2220;
        public static final int sobot_lable_stroke_color = 2221;
        public static final int sobot_lable_text_color = 2222;
        public static final int sobot_left_msg_text_color = 2223;
        public static final int sobot_line_1dp = 2224;
        public static final int sobot_listview_remind = 2225;
        public static final int sobot_listview_remind_text_color = 2226;
        public static final int sobot_lv_message_bg = 2227;
        public static final int sobot_order_des_text_color = 2228;
        public static final int sobot_order_label_text_color = 2229;
        public static final int sobot_order_status_text_color = 2230;
        public static final int sobot_postMsg_nav_indicator_color = 2231;
        public static final int sobot_postMsg_nav_sel_tx_color = 2232;
        public static final int sobot_postMsg_nav_tx_color = 2233;
        public static final int sobot_postMsg_url_color = 2234;
        public static final int sobot_post_msg_template_text_color = 2235;
        public static final int sobot_right_msg_text_color = 2236;
        public static final int sobot_sectorProgressView_fgColor = 2237;
        public static final int sobot_status_bar_color = 2238;
        public static final int sobot_status_bar_transparent = 2239;
        public static final int sobot_template2_lable_text_color = 2240;
        public static final int sobot_template4_more_text_color = 2241;
        public static final int sobot_ten_evaluate_select = 2242;
        public static final int sobot_text_btn_color = 2243;
        public static final int sobot_text_btn_color_pressed = 2244;
        public static final int sobot_text_delete_hismsg_color = 2245;
        public static final int sobot_ticket_deal_line_grey = 2246;
        public static final int sobot_transparent = 2247;
        public static final int sobot_white = 2248;
        public static final int springgreen = 2249;
        public static final int steelblue = 2250;
        public static final int switch_thumb_disabled_material_dark = 2251;
        public static final int switch_thumb_disabled_material_light = 2252;
        public static final int switch_thumb_material_dark = 2253;
        public static final int switch_thumb_material_light = 2254;
        public static final int switch_thumb_normal_material_dark = 2255;
        public static final int switch_thumb_normal_material_light = 2256;
        public static final int tal_acc_default_text_color = 2257;
        public static final int tal_acc_dialog_bacgourd = 2258;
        public static final int tal_acc_dialog_bacgourd_land = 2259;
        public static final int tal_acc_dialog_transparent_bacgourd = 2260;
        public static final int tal_acc_identity_confirm_color = 2261;
        public static final int tal_acc_identity_textcolor = 2262;
        public static final int tan = 2263;
        public static final int teal = 2264;
        public static final int test_mtrl_calendar_day = 2265;
        public static final int test_mtrl_calendar_day_selected = 2266;
        public static final int thistle = 2267;
        public static final int thumbnailColor = 2268;
        public static final int tm = 2269;
        public static final int tomato = 2270;
        public static final int tooltip_background_dark = 2271;
        public static final int tooltip_background_light = 2272;
        public static final int toyger_circle_background = 2273;
        public static final int toyger_circle_gradient_color_end = 2274;
        public static final int toyger_circle_gradient_color_start = 2275;
        public static final int toyger_circle_pattern_border = 2276;
        public static final int toyger_circle_progress_background = 2277;
        public static final int toyger_circle_progress_foreground = 2278;
        public static final int toyger_circle_top_tip = 2279;
        public static final int toyger_message_box_color_black = 2280;
        public static final int toyger_message_box_color_blue = 2281;
        public static final int transparent = 2282;
        public static final int turquoise = 2283;
        public static final int video_window_background = 2284;
        public static final int viewfinder_border = 2285;
        public static final int viewfinder_laser = 2286;
        public static final int viewfinder_mask = 2287;
        public static final int violet = 2288;
        public static final int wheat = 2289;
        public static final int white = 2290;
        public static final int whitesmoke = 2291;
        public static final int yellow = 2292;
        public static final int zhihu_album_dropdown_count_text = 2293;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 2294;
        public static final int zhihu_album_dropdown_title_text = 2295;
        public static final int zhihu_album_empty_view = 2296;
        public static final int zhihu_album_popup_bg = 2297;
        public static final int zhihu_bottom_toolbar_apply = 2298;
        public static final int zhihu_bottom_toolbar_apply_text = 2299;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 2300;
        public static final int zhihu_bottom_toolbar_bg = 2301;
        public static final int zhihu_bottom_toolbar_preview = 2302;
        public static final int zhihu_bottom_toolbar_preview_text = 2303;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 2304;
        public static final int zhihu_capture = 2305;
        public static final int zhihu_check_original_radio_disable = 2306;
        public static final int zhihu_item_checkCircle_backgroundColor = 2307;
        public static final int zhihu_item_checkCircle_borderColor = 2308;
        public static final int zhihu_item_placeholder = 2309;
        public static final int zhihu_page_bg = 2310;
        public static final int zhihu_preview_bottom_toolbar_apply = 2311;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 2312;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2313;
        public static final int zhihu_preview_bottom_toolbar_back_text = 2314;
        public static final int zhihu_primary = 2315;
        /**
         * This is the highest value in the file, 2316. A color added after it in name order would
         * take 2317, which no other group uses.
         */
        public static final int zhihu_primary_dark = 2316;
    }
}
