package com.garrora.imonkey.business.networkdetection;

/**
 * Resource ID constants grouped by resource type.
 */
public final class R2 {
    /**
     * Every constant here is a static final int set from a literal, so javac copies the number
     * into each class that reads it when that class is compiled. Changing a value here without
     * recompiling those readers leaves them using the old number. No error is reported.
     */
    public static final class bool {
        /**
         * Because these are constant expressions, they can be used as switch case labels and
         * annotation values. A switch over them compiles only while its labels stay distinct, and
         * the gap-free, non-repeating numbering within each group keeps them distinct.
         */
        public static final int abc_action_bar_embed_tabs = 1487;
        public static final int abc_allow_stacked_button_bar = 1488;
        public static final int abc_config_actionMenuItemAllCaps = 1489;
        public static final int mtrl_btn_textappearance_all_caps = 1490;
        /**
         * Last of the five bool entries (1487 to 1491). This range sits between attr and color,
         * and adding a bool entry at 1492 would still stay clear of color's 1928.
         */
        public static final int tbrest_test = 1491;

    }
    /**
     * Values run from 1928 to 2331 with no gaps and no repeats, one per name in sorted order,
     * which gives 404 entries. Keeping that rule when a name is added in its sorted place means
     * moving every later value up by one. Any class compiled against the old numbers then keeps
     * the old ones.
     */
    public static final class color {
        /**
         * A constant is read as R2.color.<name>; for example, R2.color.red is 2139 and
         * R2.color.white is 2304.
         */
        public static final int dracula_primary = 1928;
        public static final int dracula_primary_dark = 1929;
        public static final int effect_content_background = 1930;
        public static final int effect_item_color = 1931;
        public static final int effect_title_background = 1932;
        public static final int emui_color_gray_1 = 1933;
        /**
         * The same character ordering puts emui_color_gray_10 (1934) before emui_color_gray_7
         * (1935), because '1' sorts before '7'.
         */
        public static final int emui_color_gray_10 = 1934;
        public static final int emui_color_gray_7 = 1935;
        public static final int error_color_material_dark = 1936;
        public static final int error_color_material_light = 1937;
        public static final int firebrick = 1938;
        public static final int floralwhite = 1939;
        public static final int foreground_material_dark = 1940;
        public static final int foreground_material_light = 1941;
        public static final int forestgreen = 1942;
        public static final int fuchsia = 1943;
        public static final int gainsboro = 1944;
        public static final int ghostwhite = 1945;
        public static final int gold = 1946;
        public static final int goldenrod = 1947;
        public static final int gray = 1948;
        public static final int green = 1949;
        public static final int greenyellow = 1950;
        public static final int highlighted_text_material_dark = 1951;
        public static final int highlighted_text_material_light = 1952;
        public static final int honeydew = 1953;
        public static final int hotpink = 1954;
        public static final int indianred = 1955;
        public static final int indigo = 1956;
        public static final int ivory = 1957;
        public static final int khaki = 1958;
        public static final int lavender = 1959;
        public static final int lavenderblush = 1960;
        public static final int lawngreen = 1961;
        public static final int lemonchiffon = 1962;
        public static final int lightblue = 1963;
        public static final int lightcoral = 1964;
        public static final int lightcyan = 1965;
        public static final int lightgoldenrodyellow = 1966;
        public static final int lightgray = 1967;
        public static final int lightgreen = 1968;
        public static final int lightpink = 1969;
        public static final int lightsalmon = 1970;
        public static final int lightseagreen = 1971;
        public static final int lightskyblue = 1972;
        public static final int lightslategray = 1973;
        public static final int lightsteelblue = 1974;
        public static final int lightyellow = 1975;
        public static final int lime = 1976;
        public static final int limegreen = 1977;
        public static final int linen = 1978;
        public static final int lrc_current_text_color = 1979;
        public static final int lrc_normal_text_color = 1980;
        public static final int lrc_time_text_color = 1981;
        public static final int lrc_timeline_color = 1982;
        public static final int lrc_timeline_text_color = 1983;
        public static final int magenta = 1984;
        public static final int maroon = 1985;
        public static final int material_blue_grey_800 = 1986;
        public static final int material_blue_grey_900 = 1987;
        public static final int material_blue_grey_950 = 1988;
        public static final int material_cursor_color = 1989;
        public static final int material_deep_teal_200 = 1990;
        public static final int material_deep_teal_500 = 1991;
        public static final int material_grey_100 = 1992;
        public static final int material_grey_300 = 1993;
        /**
         * Names are sorted character by character, not by their numeric suffix. So
         * material_grey_50 (1994) comes after material_grey_300 (1993) and before
         * material_grey_600 (1995).
         */
        public static final int material_grey_50 = 1994;
        public static final int material_grey_600 = 1995;
        public static final int material_grey_800 = 1996;
        public static final int material_grey_850 = 1997;
        public static final int material_grey_900 = 1998;
        public static final int material_on_background_disabled = 1999;
        public static final int material_on_background_emphasis_high_type = 2000;
        public static final int material_on_background_emphasis_medium = 2001;
        public static final int material_on_primary_disabled = 2002;
        public static final int material_on_primary_emphasis_high_type = 2003;
        public static final int material_on_primary_emphasis_medium = 2004;
        public static final int material_on_surface_disabled = 2005;
        public static final int material_on_surface_emphasis_high_type = 2006;
        public static final int material_on_surface_emphasis_medium = 2007;
        public static final int material_on_surface_stroke = 2008;
        public static final int material_slider_active_tick_marks_color = 2009;
        public static final int material_slider_active_track_color = 2010;
        public static final int material_slider_halo_color = 2011;
        public static final int material_slider_inactive_tick_marks_color = 2012;
        public static final int material_slider_inactive_track_color = 2013;
        public static final int material_slider_thumb_color = 2014;
        public static final int material_timepicker_button_background = 2015;
        public static final int material_timepicker_button_stroke = 2016;
        public static final int material_timepicker_clock_text_color = 2017;
        public static final int material_timepicker_clockface = 2018;
        public static final int material_timepicker_modebutton_tint = 2019;
        public static final int mediumaquamarine = 2020;
        public static final int mediumblue = 2021;
        public static final int mediumorchid = 2022;
        public static final int mediumpurple = 2023;
        public static final int mediumseagreen = 2024;
        public static final int mediumslateblue = 2025;
        public static final int mediumspringgreen = 2026;
        public static final int mediumturquoise = 2027;
        public static final int mediumvioletred = 2028;
        public static final int midnightblue = 2029;
        public static final int mintcream = 2030;
        public static final int mistyrose = 2031;
        public static final int moccasin = 2032;
        public static final int mtrl_bottom_nav_colored_item_tint = 2033;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2034;
        public static final int mtrl_bottom_nav_item_tint = 2035;
        public static final int mtrl_bottom_nav_ripple_color = 2036;
        public static final int mtrl_btn_bg_color_disabled = 2037;
        public static final int mtrl_btn_bg_color_selector = 2038;
        public static final int mtrl_btn_ripple_color = 2039;
        public static final int mtrl_btn_stroke_color_selector = 2040;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2041;
        public static final int mtrl_btn_text_btn_ripple_color = 2042;
        public static final int mtrl_btn_text_color_disabled = 2043;
        public static final int mtrl_btn_text_color_selector = 2044;
        public static final int mtrl_btn_transparent_bg_color = 2045;
        public static final int mtrl_calendar_item_stroke_color = 2046;
        public static final int mtrl_calendar_selected_range = 2047;
        public static final int mtrl_card_view_foreground = 2048;
        public static final int mtrl_card_view_ripple = 2049;
        public static final int mtrl_chip_background_color = 2050;
        public static final int mtrl_chip_close_icon_tint = 2051;
        public static final int mtrl_chip_ripple_color = 2052;
        public static final int mtrl_chip_surface_color = 2053;
        public static final int mtrl_chip_text_color = 2054;
        public static final int mtrl_choice_chip_background_color = 2055;
        public static final int mtrl_choice_chip_ripple_color = 2056;
        public static final int mtrl_choice_chip_text_color = 2057;
        public static final int mtrl_error = 2058;
        public static final int mtrl_extended_fab_bg_color_selector = 2059;
        public static final int mtrl_extended_fab_ripple_color = 2060;
        public static final int mtrl_extended_fab_text_color_selector = 2061;
        public static final int mtrl_fab_bg_color_selector = 2062;
        public static final int mtrl_fab_icon_text_color_selector = 2063;
        public static final int mtrl_fab_ripple_color = 2064;
        public static final int mtrl_filled_background_color = 2065;
        public static final int mtrl_filled_icon_tint = 2066;
        public static final int mtrl_filled_stroke_color = 2067;
        public static final int mtrl_indicator_text_color = 2068;
        public static final int mtrl_navigation_bar_colored_item_tint = 2069;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2070;
        public static final int mtrl_navigation_bar_item_tint = 2071;
        public static final int mtrl_navigation_bar_ripple_color = 2072;
        public static final int mtrl_navigation_item_background_color = 2073;
        public static final int mtrl_navigation_item_icon_tint = 2074;
        public static final int mtrl_navigation_item_text_color = 2075;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2076;
        public static final int mtrl_on_surface_ripple_color = 2077;
        public static final int mtrl_outlined_icon_tint = 2078;
        public static final int mtrl_outlined_stroke_color = 2079;
        public static final int mtrl_popupmenu_overlay_color = 2080;
        public static final int mtrl_scrim_color = 2081;
        public static final int mtrl_tabs_colored_ripple_color = 2082;
        public static final int mtrl_tabs_icon_color_selector = 2083;
        public static final int mtrl_tabs_icon_color_selector_colored = 2084;
        public static final int mtrl_tabs_legacy_text_color_selector = 2085;
        public static final int mtrl_tabs_ripple_color = 2086;
        public static final int mtrl_text_btn_text_color_selector = 2087;
        public static final int mtrl_textinput_default_box_stroke_color = 2088;
        public static final int mtrl_textinput_disabled_color = 2089;
        public static final int mtrl_textinput_filled_box_default_background_color = 2090;
        public static final int mtrl_textinput_focused_box_stroke_color = 2091;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2092;
        public static final int navajowhite = 2093;
        public static final int navy = 2094;
        public static final int network_diagnose_tip = 2095;
        public static final int notification_action_color_filter = 2096;
        public static final int notification_icon_bg_color = 2097;
        public static final int notification_material_background_media_default_color = 2098;
        public static final int ocr_background_gray = 2099;
        public static final int ocr_black_text = 2100;
        public static final int ocr_gray_line = 2101;
        public static final int ocr_gray_text = 2102;
        public static final int ocr_orange = 2103;
        public static final int ocr_white = 2104;
        public static final int oldlace = 2105;
        public static final int olive = 2106;
        public static final int olivedrab = 2107;
        public static final int orange = 2108;
        public static final int orangered = 2109;
        public static final int orchid = 2110;
        public static final int palegoldenrod = 2111;
        public static final int palegreen = 2112;
        public static final int paleturquoise = 2113;
        public static final int palevioletred = 2114;
        public static final int papayawhip = 2115;
        public static final int peachpuff = 2116;
        public static final int peru = 2117;
        public static final int pink = 2118;
        public static final int plum = 2119;
        public static final int popup_background = 2120;
        public static final int popup_text_color = 2121;
        public static final int popup_text_normal = 2122;
        public static final int popup_text_select = 2123;
        public static final int powderblue = 2124;
        public static final int preview_bottom_size = 2125;
        public static final int preview_bottom_toolbar_bg = 2126;
        public static final int primary_dark_material_dark = 2127;
        public static final int primary_dark_material_light = 2128;
        public static final int primary_material_dark = 2129;
        public static final int primary_material_light = 2130;
        public static final int primary_text_default_material_dark = 2131;
        public static final int primary_text_default_material_light = 2132;
        public static final int primary_text_disabled_material_dark = 2133;
        public static final int primary_text_disabled_material_light = 2134;
        public static final int purple = 2135;
        public static final int radiobutton_themeable_attribute_color = 2136;
        public static final int record_red = 2137;
        public static final int record_stroke_red = 2138;
        public static final int red = 2139;
        public static final int rediagnose_bt = 2140;
        public static final int ripple_material_dark = 2141;
        public static final int ripple_material_light = 2142;
        public static final int rosybrown = 2143;
        public static final int royalblue = 2144;
        public static final int saddlebrown = 2145;
        public static final int salmon = 2146;
        public static final int sandybrown = 2147;
        public static final int seagreen = 2148;
        public static final int seashell = 2149;
        public static final int secondary_text_default_material_dark = 2150;
        public static final int secondary_text_default_material_light = 2151;
        public static final int secondary_text_disabled_material_dark = 2152;
        public static final int secondary_text_disabled_material_light = 2153;
        public static final int shutter_blue = 2154;
        public static final int shutter_gray_dark = 2155;
        public static final int shutter_gray_light = 2156;
        public static final int shutter_green = 2157;
        public static final int sienna = 2158;
        public static final int silver = 2159;
        public static final int skyblue = 2160;
        public static final int slateblue = 2161;
        public static final int slategray = 2162;
        public static final int snow = 2163;
        public static final int sobot_announcement_bgcolor = 2164;
        public static final int sobot_announcement_title_color = 2165;
        public static final int sobot_announcement_title_color_2 = 2166;
        public static final int sobot_auto_complete = 2167;
        public static final int sobot_auto_complete_press = 2168;
        public static final int sobot_btn_bg = 2169;
        public static final int sobot_btn_bg_disable = 2170;
        public static final int sobot_btn_bg_pressed = 2171;
        public static final int sobot_btn_normal_color = 2172;
        public static final int sobot_chat_evaluate_question_select_textColor = 2173;
        public static final int sobot_chat_file_bgColor = 2174;
        public static final int sobot_chat_left_bgColor = 2175;
        public static final int sobot_chat_left_nikename_color = 2176;
        public static final int sobot_chat_right_bgColor = 2177;
        public static final int sobot_chat_right_nikename_color = 2178;
        public static final int sobot_color = 2179;
        public static final int sobot_color_bottom_bg = 2180;
        public static final int sobot_color_bottom_btn_wz_color = 2181;
        public static final int sobot_color_bottom_msg_input_color = 2182;
        public static final int sobot_color_chat_bg = 2183;
        public static final int sobot_color_evaluate_ratingBar_des_tv = 2184;
        public static final int sobot_color_link = 2185;
        public static final int sobot_color_link_remind = 2186;
        public static final int sobot_color_remind_time_color = 2187;
        public static final int sobot_color_rlink = 2188;
        public static final int sobot_color_setting_item_pressed = 2189;
        public static final int sobot_color_suggestion_history = 2190;
        public static final int sobot_color_title_bar_bg = 2191;
        public static final int sobot_color_title_bar_menu_text = 2192;
        public static final int sobot_color_title_bar_title = 2193;
        public static final int sobot_common_bg = 2194;
        public static final int sobot_common_black = 2195;
        public static final int sobot_common_blue = 2196;
        public static final int sobot_common_gray = 2197;
        public static final int sobot_common_gray1 = 2198;
        public static final int sobot_common_gray2 = 2199;
        public static final int sobot_common_gray3 = 2200;
        public static final int sobot_common_gray4 = 2201;
        public static final int sobot_common_gray5 = 2202;
        public static final int sobot_common_gray6 = 2203;
        public static final int sobot_common_gray7 = 2204;
        public static final int sobot_common_gray8 = 2205;
        public static final int sobot_common_green = 2206;
        public static final int sobot_common_hese = 2207;
        public static final int sobot_common_msg_bg_gray = 2208;
        public static final int sobot_common_msg_bg_white = 2209;
        public static final int sobot_common_post_msg_gray = 2210;
        public static final int sobot_common_red = 2211;
        public static final int sobot_common_text_gray = 2212;
        public static final int sobot_common_tuhuanse = 2213;
        public static final int sobot_common_wenzi_black = 2214;
        public static final int sobot_common_wenzi_green = 2215;
        public static final int sobot_common_wenzi_green_white = 2216;
        public static final int sobot_common_wenzi_transparent_gray = 2217;
        public static final int sobot_common_wenzi_white = 2218;
        public static final int sobot_common_wenzi_yellow_transparent = 2219;
        public static final int sobot_common_white = 2220;
        public static final int sobot_common_yellow = 2221;
        public static final int sobot_dialog_btn_select = 2222;
        public static final int sobot_dingcai_sel_bg = 2223;
        public static final int sobot_dingcai_stroke_color = 2224;
        public static final int sobot_evaluate_btn_nor = 2225;
        public static final int sobot_evaluate_btn_press = 2226;
        public static final int sobot_goods_des_text_color = 2227;
        public static final int sobot_goods_price_text_color = 2228;
        public static final int sobot_goods_title_text_color = 2229;
        public static final int sobot_half_transparent = 2230;
        public static final int sobot_lable_bg_color = 2231;
        public static final int sobot_lable_nomal_bg_color = 2232;
        public static final int sobot_lable_press_bg_color = 2233;
        public static final int sobot_lable_stroke_color = 2234;
        public static final int sobot_lable_text_color = 2235;
        public static final int sobot_left_msg_text_color = 2236;
        public static final int sobot_line_1dp = 2237;
        public static final int sobot_listview_remind = 2238;
        public static final int sobot_listview_remind_text_color = 2239;
        public static final int sobot_lv_message_bg = 2240;
        public static final int sobot_order_des_text_color = 2241;
        public static final int sobot_order_label_text_color = 2242;
        public static final int sobot_order_status_text_color = 2243;
        public static final int sobot_postMsg_nav_indicator_color = 2244;
        public static final int sobot_postMsg_nav_sel_tx_color = 2245;
        public static final int sobot_postMsg_nav_tx_color = 2246;
        public static final int sobot_postMsg_url_color = 2247;
        /**
         * Uppercase letters sort before the underscore ('M' is 77, '_' is 95). That is why every
         * sobot_postMsg_* entry (2244 to 2246) comes ahead of sobot_post_msg_template_text_color
         * (2248). In between, sobot_postMsg_url_color takes 2247.
         */
        public static final int sobot_post_msg_template_text_color = 2248;
        public static final int sobot_right_msg_text_color = 2249;
        public static final int sobot_sectorProgressView_fgColor = 2250;
        public static final int sobot_status_bar_color = 2251;
        public static final int sobot_status_bar_transparent = 2252;
        public static final int sobot_template2_lable_text_color = 2253;
        public static final int sobot_template4_more_text_color = 2254;
        public static final int sobot_ten_evaluate_select = 2255;
        public static final int sobot_text_btn_color = 2256;
        public static final int sobot_text_btn_color_pressed = 2257;
        public static final int sobot_text_delete_hismsg_color = 2258;
        public static final int sobot_ticket_deal_line_grey = 2259;
        public static final int sobot_transparent = 2260;
        public static final int sobot_white = 2261;
        public static final int solution_step = 2262;
        public static final int springgreen = 2263;
        public static final int steelblue = 2264;
        public static final int switch_thumb_disabled_material_dark = 2265;
        public static final int switch_thumb_disabled_material_light = 2266;
        public static final int switch_thumb_material_dark = 2267;
        public static final int switch_thumb_material_light = 2268;
        public static final int switch_thumb_normal_material_dark = 2269;
        public static final int switch_thumb_normal_material_light = 2270;
        public static final int tal_acc_default_text_color = 2271;
        public static final int tal_acc_dialog_bacgourd = 2272;
        public static final int tal_acc_dialog_bacgourd_land = 2273;
        public static final int tal_acc_dialog_transparent_bacgourd = 2274;
        public static final int tal_acc_identity_confirm_color = 2275;
        public static final int tal_acc_identity_textcolor = 2276;
        public static final int tan = 2277;
        public static final int teal = 2278;
        public static final int test_mtrl_calendar_day = 2279;
        public static final int test_mtrl_calendar_day_selected = 2280;
        public static final int thistle = 2281;
        public static final int thumbnailColor = 2282;
        public static final int tm = 2283;
        public static final int tomato = 2284;
        public static final int tooltip_background_dark = 2285;
        public static final int tooltip_background_light = 2286;
        public static final int toyger_circle_background = 2287;
        public static final int toyger_circle_gradient_color_end = 2288;
        public static final int toyger_circle_gradient_color_start = 2289;
        public static final int toyger_circle_pattern_border = 2290;
        public static final int toyger_circle_progress_background = 2291;
        public static final int toyger_circle_progress_foreground = 2292;
        public static final int toyger_circle_top_tip = 2293;
        public static final int toyger_message_box_color_black = 2294;
        public static final int toyger_message_box_color_blue = 2295;
        public static final int transparent = 2296;
        public static final int turquoise = 2297;
        public static final int video_window_background = 2298;
        public static final int viewfinder_border = 2299;
        public static final int viewfinder_laser = 2300;
        public static final int viewfinder_mask = 2301;
        public static final int violet = 2302;
        public static final int wheat = 2303;
        public static final int white = 2304;
        public static final int whitesmoke = 2305;
        public static final int wrong_tips = 2306;
        public static final int yellow = 2307;
        public static final int zhihu_album_dropdown_count_text = 2308;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 2309;
        public static final int zhihu_album_dropdown_title_text = 2310;
        public static final int zhihu_album_empty_view = 2311;
        public static final int zhihu_album_popup_bg = 2312;
        public static final int zhihu_bottom_toolbar_apply = 2313;
        public static final int zhihu_bottom_toolbar_apply_text = 2314;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 2315;
        public static final int zhihu_bottom_toolbar_bg = 2316;
        public static final int zhihu_bottom_toolbar_preview = 2317;
        public static final int zhihu_bottom_toolbar_preview_text = 2318;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 2319;
        public static final int zhihu_capture = 2320;
        public static final int zhihu_check_original_radio_disable = 2321;
        public static final int zhihu_item_checkCircle_backgroundColor = 2322;
        public static final int zhihu_item_checkCircle_borderColor = 2323;
        public static final int zhihu_item_placeholder = 2324;
        public static final int zhihu_page_bg = 2325;
        public static final int zhihu_preview_bottom_toolbar_apply = 2326;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 2327;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2328;
        public static final int zhihu_preview_bottom_toolbar_back_text = 2329;
        public static final int zhihu_primary = 2330;
        /**
         * Last color entry. The next group does not continue from 2332; attr restarts at 75.
         */
        public static final int zhihu_primary_dark = 2331;

    }
    /**
     * attr holds 75 to 102, which is 28 entries, and sits below both other groups. The three
     * groups' ranges do not overlap (75–102, 1487–1491, 1928–2331), so each value shown here
     * belongs to exactly one group.
     */
    public static final class attr {
        /**
         * As in the other groups, numbering follows name order: actionBarDivider takes the lowest
         * value, 75, and each following name adds one.
         */
        public static final int actionBarDivider = 75;
        public static final int actionBarItemBackground = 76;
        public static final int actionBarPopupTheme = 77;
        public static final int actionBarSize = 78;
        public static final int actionBarSplitStyle = 79;
        public static final int actionBarStyle = 80;
        public static final int actionBarTabBarStyle = 81;
        public static final int actionBarTabStyle = 82;
        public static final int actionBarTabTextStyle = 83;
        public static final int actionBarTheme = 84;
        public static final int actionBarWidgetTheme = 85;
        public static final int actionButtonStyle = 86;
        public static final int actionDropDownStyle = 87;
        public static final int actionLayout = 88;
        public static final int actionMenuTextAppearance = 89;
        public static final int actionMenuTextColor = 90;
        public static final int actionModeBackground = 91;
        public static final int actionModeCloseButtonStyle = 92;
        public static final int actionModeCloseContentDescription = 93;
        public static final int actionModeCloseDrawable = 94;
        public static final int actionModeCopyDrawable = 95;
        public static final int actionModeCutDrawable = 96;
        public static final int actionModeFindDrawable = 97;
        public static final int actionModePasteDrawable = 98;
        public static final int actionModePopupWindowStyle = 99;
        public static final int actionModeSelectAllDrawable = 100;
        public static final int actionModeShareDrawable = 101;
        /**
         * Last attr entry. Adding a name that sorts after actionModeSplitBackground would take 103
         * under the consecutive rule.
         */
        public static final int actionModeSplitBackground = 102;

    }
}
