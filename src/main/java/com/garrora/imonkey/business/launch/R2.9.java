package com.garrora.imonkey.business.launch;

/**
 * Holds only named int constants in nested classes, one class per resource kind. Every field is a
 * constant variable, so the compiler copies its value into each class that reads it. After a value
 * changes here, every class that reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Holds 23 entries numbered 74 to 96 (96 − 74 + 1 = 23), one step apart, with no gaps or
   * repeats.
   */
  public static final class attr {
    /**
     * Names in each block run in ascending character-code order, and values rise by one along that
     * order. Adding a name in the middle therefore moves every later value up by one and changes
     * numbers that other classes already hold inline.
     */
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

    /**
     * The last attr value is 96. The next value used in this file is 1473 in bool, so the three
     * blocks never overlap.
     */
    public static final int actionModeFindDrawable = 96;
  }

  /**
   * Holds five entries, 1473 to 1477. This block sits between attr (74–96) and color (1908–2312)
   * without touching either range.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1473;

    public static final int abc_allow_stacked_button_bar = 1474;

    public static final int abc_config_actionMenuItemAllCaps = 1475;

    public static final int mtrl_btn_textappearance_all_caps = 1476;

    /**
     * This is the highest bool value, 1477. The next block starts at 1908, so values 1478 to 1907
     * belong to no block.
     */
    public static final int tbrest_test = 1477;
  }

  /**
   * Holds 405 entries, 1908 to 2312 (2312 − 1908 + 1 = 405), one step apart in name order.
   */
  public static final class color {
    /**
     * The block begins at 1908. Every later entry adds one per name in the sorted order, so an
     * entry's offset from 1908 is its position in the list.
     */
    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1908;

    public static final int dracula_preview_bottom_toolbar_back_text = 1909;

    public static final int dracula_primary = 1910;

    public static final int dracula_primary_dark = 1911;

    public static final int effect_content_background = 1912;

    public static final int effect_item_color = 1913;

    public static final int effect_title_background = 1914;

    /**
     * Numeric suffixes sort as text, not as numbers: gray_1 (1915), gray_10 (1916), then gray_7
     * (1917). An entry named gray_2 would land between gray_10 and gray_7, not after gray_1.
     */
    public static final int emui_color_gray_1 = 1915;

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

    public static final int launch_color_45a6ff = 1941;

    public static final int launch_color_transparent = 1942;

    public static final int launch_main_bg_color = 1943;

    public static final int lavender = 1944;

    public static final int lavenderblush = 1945;

    public static final int lawngreen = 1946;

    public static final int lemonchiffon = 1947;

    public static final int lightblue = 1948;

    public static final int lightcoral = 1949;

    public static final int lightcyan = 1950;

    public static final int lightgoldenrodyellow = 1951;

    public static final int lightgray = 1952;

    public static final int lightgreen = 1953;

    public static final int lightpink = 1954;

    public static final int lightsalmon = 1955;

    public static final int lightseagreen = 1956;

    public static final int lightskyblue = 1957;

    public static final int lightslategray = 1958;

    public static final int lightsteelblue = 1959;

    public static final int lightyellow = 1960;

    public static final int lime = 1961;

    public static final int limegreen = 1962;

    public static final int linen = 1963;

    public static final int lrc_current_text_color = 1964;

    public static final int lrc_normal_text_color = 1965;

    public static final int lrc_time_text_color = 1966;

    public static final int lrc_timeline_color = 1967;

    public static final int lrc_timeline_text_color = 1968;

    public static final int magenta = 1969;

    public static final int maroon = 1970;

    public static final int material_blue_grey_800 = 1971;

    public static final int material_blue_grey_900 = 1972;

    public static final int material_blue_grey_950 = 1973;

    public static final int material_cursor_color = 1974;

    public static final int material_deep_teal_200 = 1975;

    public static final int material_deep_teal_500 = 1976;

    /**
     * The same text order holds here: grey_100 (1977), grey_300 (1978), grey_50 (1979), grey_600
     * (1980). Do not reorder these by numeric weight, or the one-step sequence breaks.
     */
    public static final int material_grey_100 = 1977;

    public static final int material_grey_300 = 1978;

    public static final int material_grey_50 = 1979;

    public static final int material_grey_600 = 1980;

    public static final int material_grey_800 = 1981;

    public static final int material_grey_850 = 1982;

    public static final int material_grey_900 = 1983;

    public static final int material_on_background_disabled = 1984;

    public static final int material_on_background_emphasis_high_type = 1985;

    public static final int material_on_background_emphasis_medium = 1986;

    public static final int material_on_primary_disabled = 1987;

    public static final int material_on_primary_emphasis_high_type = 1988;

    public static final int material_on_primary_emphasis_medium = 1989;

    public static final int material_on_surface_disabled = 1990;

    public static final int material_on_surface_emphasis_high_type = 1991;

    public static final int material_on_surface_emphasis_medium = 1992;

    public static final int material_on_surface_stroke = 1993;

    public static final int material_slider_active_tick_marks_color = 1994;

    public static final int material_slider_active_track_color = 1995;

    public static final int material_slider_halo_color = 1996;

    public static final int material_slider_inactive_tick_marks_color = 1997;

    public static final int material_slider_inactive_track_color = 1998;

    public static final int material_slider_thumb_color = 1999;

    public static final int material_timepicker_button_background = 2000;

    public static final int material_timepicker_button_stroke = 2001;

    public static final int material_timepicker_clock_text_color = 2002;

    public static final int material_timepicker_clockface = 2003;

    public static final int material_timepicker_modebutton_tint = 2004;

    public static final int mediumaquamarine = 2005;

    public static final int mediumblue = 2006;

    public static final int mediumorchid = 2007;

    public static final int mediumpurple = 2008;

    public static final int mediumseagreen = 2009;

    public static final int mediumslateblue = 2010;

    public static final int mediumspringgreen = 2011;

    public static final int mediumturquoise = 2012;

    public static final int mediumvioletred = 2013;

    public static final int midnightblue = 2014;

    public static final int mintcream = 2015;

    public static final int mistyrose = 2016;

    public static final int moccasin = 2017;

    public static final int mtrl_bottom_nav_colored_item_tint = 2018;

    public static final int mtrl_bottom_nav_colored_ripple_color = 2019;

    public static final int mtrl_bottom_nav_item_tint = 2020;

    public static final int mtrl_bottom_nav_ripple_color = 2021;

    public static final int mtrl_btn_bg_color_disabled = 2022;

    public static final int mtrl_btn_bg_color_selector = 2023;

    public static final int mtrl_btn_ripple_color = 2024;

    public static final int mtrl_btn_stroke_color_selector = 2025;

    public static final int mtrl_btn_text_btn_bg_color_selector = 2026;

    public static final int mtrl_btn_text_btn_ripple_color = 2027;

    public static final int mtrl_btn_text_color_disabled = 2028;

    public static final int mtrl_btn_text_color_selector = 2029;

    public static final int mtrl_btn_transparent_bg_color = 2030;

    public static final int mtrl_calendar_item_stroke_color = 2031;

    public static final int mtrl_calendar_selected_range = 2032;

    public static final int mtrl_card_view_foreground = 2033;

    public static final int mtrl_card_view_ripple = 2034;

    public static final int mtrl_chip_background_color = 2035;

    public static final int mtrl_chip_close_icon_tint = 2036;

    public static final int mtrl_chip_ripple_color = 2037;

    public static final int mtrl_chip_surface_color = 2038;

    public static final int mtrl_chip_text_color = 2039;

    public static final int mtrl_choice_chip_background_color = 2040;

    public static final int mtrl_choice_chip_ripple_color = 2041;

    public static final int mtrl_choice_chip_text_color = 2042;

    public static final int mtrl_error = 2043;

    public static final int mtrl_extended_fab_bg_color_selector = 2044;

    public static final int mtrl_extended_fab_ripple_color = 2045;

    public static final int mtrl_extended_fab_text_color_selector = 2046;

    public static final int mtrl_fab_bg_color_selector = 2047;

    public static final int mtrl_fab_icon_text_color_selector = 2048;

    public static final int mtrl_fab_ripple_color = 2049;

    public static final int mtrl_filled_background_color = 2050;

    public static final int mtrl_filled_icon_tint = 2051;

    public static final int mtrl_filled_stroke_color = 2052;

    public static final int mtrl_indicator_text_color = 2053;

    public static final int mtrl_navigation_bar_colored_item_tint = 2054;

    public static final int mtrl_navigation_bar_colored_ripple_color = 2055;

    public static final int mtrl_navigation_bar_item_tint = 2056;

    public static final int mtrl_navigation_bar_ripple_color = 2057;

    public static final int mtrl_navigation_item_background_color = 2058;

    public static final int mtrl_navigation_item_icon_tint = 2059;

    public static final int mtrl_navigation_item_text_color = 2060;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 2061;

    public static final int mtrl_on_surface_ripple_color = 2062;

    public static final int mtrl_outlined_icon_tint = 2063;

    public static final int mtrl_outlined_stroke_color = 2064;

    public static final int mtrl_popupmenu_overlay_color = 2065;

    public static final int mtrl_scrim_color = 2066;

    public static final int mtrl_tabs_colored_ripple_color = 2067;

    public static final int mtrl_tabs_icon_color_selector = 2068;

    public static final int mtrl_tabs_icon_color_selector_colored = 2069;

    public static final int mtrl_tabs_legacy_text_color_selector = 2070;

    public static final int mtrl_tabs_ripple_color = 2071;

    public static final int mtrl_text_btn_text_color_selector = 2072;

    public static final int mtrl_textinput_default_box_stroke_color = 2073;

    public static final int mtrl_textinput_disabled_color = 2074;

    public static final int mtrl_textinput_filled_box_default_background_color = 2075;

    public static final int mtrl_textinput_focused_box_stroke_color = 2076;

    public static final int mtrl_textinput_hovered_box_stroke_color = 2077;

    public static final int navajowhite = 2078;

    public static final int navy = 2079;

    public static final int notification_action_color_filter = 2080;

    public static final int notification_icon_bg_color = 2081;

    public static final int notification_material_background_media_default_color = 2082;

    public static final int ocr_background_gray = 2083;

    public static final int ocr_black_text = 2084;

    public static final int ocr_gray_line = 2085;

    public static final int ocr_gray_text = 2086;

    public static final int ocr_orange = 2087;

    public static final int ocr_white = 2088;

    public static final int oldlace = 2089;

    public static final int olive = 2090;

    public static final int olivedrab = 2091;

    public static final int orange = 2092;

    public static final int orangered = 2093;

    public static final int orchid = 2094;

    public static final int palegoldenrod = 2095;

    public static final int palegreen = 2096;

    public static final int paleturquoise = 2097;

    public static final int palevioletred = 2098;

    public static final int papayawhip = 2099;

    public static final int peachpuff = 2100;

    public static final int peru = 2101;

    public static final int pink = 2102;

    public static final int plum = 2103;

    public static final int popup_background = 2104;

    public static final int popup_text_color = 2105;

    public static final int popup_text_normal = 2106;

    public static final int popup_text_select = 2107;

    public static final int powderblue = 2108;

    public static final int preview_bottom_size = 2109;

    public static final int preview_bottom_toolbar_bg = 2110;

    public static final int primary_dark_material_dark = 2111;

    public static final int primary_dark_material_light = 2112;

    public static final int primary_material_dark = 2113;

    public static final int primary_material_light = 2114;

    public static final int primary_text_default_material_dark = 2115;

    public static final int primary_text_default_material_light = 2116;

    public static final int primary_text_disabled_material_dark = 2117;

    public static final int primary_text_disabled_material_light = 2118;

    public static final int purple = 2119;

    public static final int radiobutton_themeable_attribute_color = 2120;

    public static final int record_red = 2121;

    public static final int record_stroke_red = 2122;

    public static final int red = 2123;

    public static final int ripple_material_dark = 2124;

    public static final int ripple_material_light = 2125;

    public static final int rosybrown = 2126;

    public static final int royalblue = 2127;

    public static final int saddlebrown = 2128;

    public static final int salmon = 2129;

    public static final int sandybrown = 2130;

    public static final int seagreen = 2131;

    public static final int seashell = 2132;

    public static final int secondary_text_default_material_dark = 2133;

    public static final int secondary_text_default_material_light = 2134;

    public static final int secondary_text_disabled_material_dark = 2135;

    public static final int secondary_text_disabled_material_light = 2136;

    public static final int shutter_blue = 2137;

    public static final int shutter_gray_dark = 2138;

    public static final int shutter_gray_light = 2139;

    public static final int shutter_green = 2140;

    public static final int sienna = 2141;

    public static final int silver = 2142;

    public static final int skyblue = 2143;

    public static final int slateblue = 2144;

    public static final int slategray = 2145;

    public static final int snow = 2146;

    public static final int sobot_announcement_bgcolor = 2147;

    public static final int sobot_announcement_title_color = 2148;

    public static final int sobot_announcement_title_color_2 = 2149;

    public static final int sobot_auto_complete = 2150;

    public static final int sobot_auto_complete_press = 2151;

    public static final int sobot_btn_bg = 2152;

    public static final int sobot_btn_bg_disable = 2153;

    public static final int sobot_btn_bg_pressed = 2154;

    public static final int sobot_btn_normal_color = 2155;

    public static final int sobot_chat_evaluate_question_select_textColor = 2156;

    public static final int sobot_chat_file_bgColor = 2157;

    public static final int sobot_chat_left_bgColor = 2158;

    public static final int sobot_chat_left_nikename_color = 2159;

    public static final int sobot_chat_right_bgColor = 2160;

    public static final int sobot_chat_right_nikename_color = 2161;

    /**
     * A name that is a prefix of another sorts first: sobot_color (2162) comes before
     * sobot_color_bottom_bg (2163).
     */
    public static final int sobot_color = 2162;

    public static final int sobot_color_bottom_bg = 2163;

    public static final int sobot_color_bottom_btn_wz_color = 2164;

    public static final int sobot_color_bottom_msg_input_color = 2165;

    public static final int sobot_color_chat_bg = 2166;

    public static final int sobot_color_evaluate_ratingBar_des_tv = 2167;

    public static final int sobot_color_link = 2168;

    public static final int sobot_color_link_remind = 2169;

    public static final int sobot_color_remind_time_color = 2170;

    public static final int sobot_color_rlink = 2171;

    public static final int sobot_color_setting_item_pressed = 2172;

    public static final int sobot_color_suggestion_history = 2173;

    public static final int sobot_color_title_bar_bg = 2174;

    public static final int sobot_color_title_bar_menu_text = 2175;

    public static final int sobot_color_title_bar_title = 2176;

    public static final int sobot_common_bg = 2177;

    public static final int sobot_common_black = 2178;

    public static final int sobot_common_blue = 2179;

    public static final int sobot_common_gray = 2180;

    /**
     * sobot_common_gray (2180) precedes gray1 through gray8 (2181–2188) under the prefix rule.
     * Each digit suffix here is one character, so text order and numeric order agree only inside
     * this run.
     */
    public static final int sobot_common_gray1 = 2181;

    public static final int sobot_common_gray2 = 2182;

    public static final int sobot_common_gray3 = 2183;

    public static final int sobot_common_gray4 = 2184;

    public static final int sobot_common_gray5 = 2185;

    public static final int sobot_common_gray6 = 2186;

    public static final int sobot_common_gray7 = 2187;

    public static final int sobot_common_gray8 = 2188;

    public static final int sobot_common_green = 2189;

    public static final int sobot_common_hese = 2190;

    public static final int sobot_common_msg_bg_gray = 2191;

    public static final int sobot_common_msg_bg_white = 2192;

    public static final int sobot_common_post_msg_gray = 2193;

    public static final int sobot_common_red = 2194;

    public static final int sobot_common_text_gray = 2195;

    public static final int sobot_common_tuhuanse = 2196;

    public static final int sobot_common_wenzi_black = 2197;

    public static final int sobot_common_wenzi_green = 2198;

    public static final int sobot_common_wenzi_green_white = 2199;

    public static final int sobot_common_wenzi_transparent_gray = 2200;

    public static final int sobot_common_wenzi_white = 2201;

    public static final int sobot_common_wenzi_yellow_transparent = 2202;

    public static final int sobot_common_white = 2203;

    public static final int sobot_common_yellow = 2204;

    public static final int sobot_dialog_btn_select = 2205;

    public static final int sobot_dingcai_sel_bg = 2206;

    public static final int sobot_dingcai_stroke_color = 2207;

    public static final int sobot_evaluate_btn_nor = 2208;

    public static final int sobot_evaluate_btn_press = 2209;

    public static final int sobot_goods_des_text_color = 2210;

    public static final int sobot_goods_price_text_color = 2211;

    public static final int sobot_goods_title_text_color = 2212;

    public static final int sobot_half_transparent = 2213;

    public static final int sobot_lable_bg_color = 2214;

    public static final int sobot_lable_nomal_bg_color = 2215;

    public static final int sobot_lable_press_bg_color = 2216;

    public static final int sobot_lable_stroke_color = 2217;

    public static final int sobot_lable_text_color = 2218;

    public static final int sobot_left_msg_text_color = 2219;

    public static final int sobot_line_1dp = 2220;

    public static final int sobot_listview_remind = 2221;

    public static final int sobot_listview_remind_text_color = 2222;

    public static final int sobot_lv_message_bg = 2223;

    public static final int sobot_order_des_text_color = 2224;

    public static final int sobot_order_label_text_color = 2225;

    public static final int sobot_order_status_text_color = 2226;

    /**
     * Uppercase letters sort before the underscore by character code. That is why
     * sobot_postMsg_nav_indicator_color (2227) and the other postMsg names (2228–2230) come before
     * sobot_post_msg_template_text_color (2231).
     */
    public static final int sobot_postMsg_nav_indicator_color = 2227;

    public static final int sobot_postMsg_nav_sel_tx_color = 2228;

    public static final int sobot_postMsg_nav_tx_color = 2229;

    public static final int sobot_postMsg_url_color = 2230;

    public static final int sobot_post_msg_template_text_color = 2231;

    public static final int sobot_right_msg_text_color = 2232;

    public static final int sobot_sectorProgressView_fgColor = 2233;

    public static final int sobot_status_bar_color = 2234;

    public static final int sobot_status_bar_transparent = 2235;

    public static final int sobot_template2_lable_text_color = 2236;

    public static final int sobot_template4_more_text_color = 2237;

    public static final int sobot_ten_evaluate_select = 2238;

    public static final int sobot_text_btn_color = 2239;

    public static final int sobot_text_btn_color_pressed = 2240;

    public static final int sobot_text_delete_hismsg_color = 2241;

    public static final int sobot_ticket_deal_line_grey = 2242;

    public static final int sobot_transparent = 2243;

    public static final int sobot_white = 2244;

    public static final int springgreen = 2245;

    public static final int steelblue = 2246;

    public static final int switch_thumb_disabled_material_dark = 2247;

    public static final int switch_thumb_disabled_material_light = 2248;

    public static final int switch_thumb_material_dark = 2249;

    public static final int switch_thumb_material_light = 2250;

    public static final int switch_thumb_normal_material_dark = 2251;

    public static final int switch_thumb_normal_material_light = 2252;

    public static final int tal_acc_default_text_color = 2253;

    public static final int tal_acc_dialog_bacgourd = 2254;

    public static final int tal_acc_dialog_bacgourd_land = 2255;

    public static final int tal_acc_dialog_transparent_bacgourd = 2256;

    public static final int tal_acc_identity_confirm_color = 2257;

    public static final int tal_acc_identity_textcolor = 2258;

    public static final int tan = 2259;

    public static final int teal = 2260;

    public static final int test_mtrl_calendar_day = 2261;

    public static final int test_mtrl_calendar_day_selected = 2262;

    public static final int thistle = 2263;

    /**
     * thumbnailColor (2264) follows thistle (2263) because "u" sorts after "i". Mixed-case names
     * follow the same character-code order as lowercase ones.
     */
    public static final int thumbnailColor = 2264;

    public static final int tm = 2265;

    public static final int tomato = 2266;

    public static final int tooltip_background_dark = 2267;

    public static final int tooltip_background_light = 2268;

    public static final int toyger_circle_background = 2269;

    public static final int toyger_circle_gradient_color_end = 2270;

    public static final int toyger_circle_gradient_color_start = 2271;

    public static final int toyger_circle_pattern_border = 2272;

    public static final int toyger_circle_progress_background = 2273;

    public static final int toyger_circle_progress_foreground = 2274;

    public static final int toyger_circle_top_tip = 2275;

    public static final int toyger_message_box_color_black = 2276;

    public static final int toyger_message_box_color_blue = 2277;

    public static final int transparent = 2278;

    public static final int turquoise = 2279;

    public static final int video_window_background = 2280;

    public static final int viewfinder_border = 2281;

    public static final int viewfinder_laser = 2282;

    public static final int viewfinder_mask = 2283;

    public static final int violet = 2284;

    public static final int wheat = 2285;

    public static final int white = 2286;

    public static final int whitesmoke = 2287;

    public static final int yellow = 2288;

    public static final int zhihu_album_dropdown_count_text = 2289;

    public static final int zhihu_album_dropdown_thumbnail_placeholder = 2290;

    public static final int zhihu_album_dropdown_title_text = 2291;

    public static final int zhihu_album_empty_view = 2292;

    public static final int zhihu_album_popup_bg = 2293;

    public static final int zhihu_bottom_toolbar_apply = 2294;

    public static final int zhihu_bottom_toolbar_apply_text = 2295;

    public static final int zhihu_bottom_toolbar_apply_text_disable = 2296;

    public static final int zhihu_bottom_toolbar_bg = 2297;

    public static final int zhihu_bottom_toolbar_preview = 2298;

    public static final int zhihu_bottom_toolbar_preview_text = 2299;

    public static final int zhihu_bottom_toolbar_preview_text_disable = 2300;

    public static final int zhihu_capture = 2301;

    public static final int zhihu_check_original_radio_disable = 2302;

    /**
     * The same case rule orders these two: checkCircle_backgroundColor (2303) precedes
     * checkCircle_borderColor (2304) because "a" sorts before "o".
     */
    public static final int zhihu_item_checkCircle_backgroundColor = 2303;

    public static final int zhihu_item_checkCircle_borderColor = 2304;

    public static final int zhihu_item_placeholder = 2305;

    public static final int zhihu_page_bg = 2306;

    public static final int zhihu_preview_bottom_toolbar_apply = 2307;

    public static final int zhihu_preview_bottom_toolbar_apply_text = 2308;

    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2309;

    public static final int zhihu_preview_bottom_toolbar_back_text = 2310;

    public static final int zhihu_primary = 2311;

    /**
     * This is the highest value in the file, 2312. A new color that sorts after this name would
     * take 2313. One that sorts earlier shifts every later entry in this block up by one.
     */
    public static final int zhihu_primary_dark = 2312;
  }
}
