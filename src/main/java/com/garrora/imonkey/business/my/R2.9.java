package com.garrora.imonkey.business.my;

/**
 * 说明：资源ID
 *
 */
public final class R2  {
    /**
     * Every field in R2 is a static final int set from a literal, so it is a compile-time
     * constant. The compiler copies its value into each class that reads it. If a number here
     * changes, classes compiled earlier keep the old number until they are rebuilt. Because these
     * are constant expressions, they can also appear as switch case labels and annotation
     * arguments. Making a field non-final or computed would break those uses.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs (1482) sorts before abc_action_bar_embed_tabs_pre_jb (1483)
         * because a name that is a prefix of another sorts first.
         */
        public static final int abc_action_bar_embed_tabs = 1482;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1483;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1484;
        public static final int abc_allow_stacked_button_bar = 1485;
        /**
         * abc_config_actionMenuItemAllCaps (1486) precedes
         * abc_config_allowActionMenuItemTextWithIcon (1487) because "act" sorts before "all" ('c'
         * < 'l').
         */
        public static final int abc_config_actionMenuItemAllCaps = 1486;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1487;
        public static final int abc_config_closeDialogWhenTouchOutside = 1488;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1489;
        public static final int mtrl_btn_textappearance_all_caps = 1490;
        /**
         * tbrest_test is the last bool at 1491. A name sorting after it can take 1492 without
         * shifting any existing value, as long as that number stays outside the attr and color
         * ranges.
         */
        public static final int tbrest_test = 1491;
    }

    /**
     * Holds 31 entries with values 75 to 105 (105 - 75 + 1 = 31), consecutive in name order. This
     * range does not overlap the bool range (1482 to 1491) or the color range (1938 to 2327). A
     * value outside these ranges would collide with neither, but one inside another class's range
     * would be indistinguishable from that entry when compared as a plain int.
     */
    public static final class attr {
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
        /**
         * actionButtonStyle (86) follows every actionBar name because "actionBu" sorts after
         * "actionBa".
         */
        public static final int actionButtonStyle = 86;
        public static final int actionDropDownStyle = 87;
        public static final int actionLayout = 88;
        /**
         * actionMenuTextAppearance (89) comes before actionMenuTextColor (90) because 'A' < 'C'.
         */
        public static final int actionMenuTextAppearance = 89;
        public static final int actionMenuTextColor = 90;
        public static final int actionModeBackground = 91;
        /**
         * actionModeCloseButtonStyle (92) and actionModeCloseContentDescription (93) differ only
         * at 'B' versus 'C'. This pair fixes their relative order.
         */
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
        public static final int actionModeSplitBackground = 102;
        public static final int actionModeStyle = 103;
        public static final int actionModeTheme = 104;
        /**
         * actionModeWebSearchDrawable is the last attr at 105. The next number, 106, does not fall
         * inside the bool or color ranges.
         */
        public static final int actionModeWebSearchDrawable = 105;
    }

    /**
     * Holds 390 entries with values 1938 to 2327 (2327 - 1938 + 1 = 390). There are no gaps and no
     * repeats, and the values follow name order. Adding or removing a name anywhere but the end
     * shifts every later value. Because of constant inlining, every reader must be recompiled
     * after such a change.
     */
    public static final class color {
        /**
         * forestgreen is the first color at 1938. Any name sorting before it would push every
         * existing color value up by one.
         */
        public static final int forestgreen = 1938;
        public static final int fuchsia = 1939;
        public static final int gainsboro = 1940;
        public static final int ghostwhite = 1941;
        public static final int gold = 1942;
        public static final int goldenrod = 1943;
        public static final int gray = 1944;
        public static final int green = 1945;
        public static final int greenyellow = 1946;
        public static final int highlighted_text_material_dark = 1947;
        public static final int highlighted_text_material_light = 1948;
        public static final int hint_foreground_material_dark = 1949;
        public static final int hint_foreground_material_light = 1950;
        public static final int honeydew = 1951;
        public static final int hotpink = 1952;
        public static final int indianred = 1953;
        public static final int indigo = 1954;
        public static final int ivory = 1955;
        public static final int khaki = 1956;
        public static final int lavender = 1957;
        public static final int lavenderblush = 1958;
        public static final int lawngreen = 1959;
        public static final int lemonchiffon = 1960;
        public static final int lightblue = 1961;
        public static final int lightcoral = 1962;
        public static final int lightcyan = 1963;
        public static final int lightgoldenrodyellow = 1964;
        public static final int lightgray = 1965;
        public static final int lightgreen = 1966;
        public static final int lightpink = 1967;
        public static final int lightsalmon = 1968;
        public static final int lightseagreen = 1969;
        public static final int lightskyblue = 1970;
        public static final int lightslategray = 1971;
        public static final int lightsteelblue = 1972;
        public static final int lightyellow = 1973;
        public static final int lime = 1974;
        public static final int limegreen = 1975;
        public static final int linen = 1976;
        /**
         * The lrc_ names (1977 to 1981) sort after linen (1976) because 'r' > 'i' at the second
         * character.
         */
        public static final int lrc_current_text_color = 1977;
        public static final int lrc_normal_text_color = 1978;
        public static final int lrc_time_text_color = 1979;
        public static final int lrc_timeline_color = 1980;
        public static final int lrc_timeline_text_color = 1981;
        public static final int magenta = 1982;
        public static final int maroon = 1983;
        public static final int material_blue_grey_800 = 1984;
        public static final int material_blue_grey_900 = 1985;
        public static final int material_blue_grey_950 = 1986;
        public static final int material_cursor_color = 1987;
        public static final int material_deep_teal_200 = 1988;
        public static final int material_deep_teal_500 = 1989;
        public static final int material_grey_100 = 1990;
        public static final int material_grey_300 = 1991;
        /**
         * material_grey_50 (1992) comes after material_grey_300 (1991) because names are ordered
         * character by character, not by numeric suffix: "300" sorts before "50" since '3' < '5'.
         * A name like material_grey_200 would fall between 100 and 300, so every value from 300
         * onward would move up by one.
         */
        public static final int material_grey_50 = 1992;
        public static final int material_grey_600 = 1993;
        public static final int material_grey_800 = 1994;
        public static final int material_grey_850 = 1995;
        public static final int material_grey_900 = 1996;
        public static final int material_on_background_disabled = 1997;
        /**
         * material_on_background_emphasis_high_type (1998) comes before
         * material_on_background_emphasis_medium (1999) because 'h' < 'm'.
         */
        public static final int material_on_background_emphasis_high_type = 1998;
        public static final int material_on_background_emphasis_medium = 1999;
        public static final int material_on_primary_disabled = 2000;
        public static final int material_on_primary_emphasis_high_type = 2001;
        public static final int material_on_primary_emphasis_medium = 2002;
        public static final int material_on_surface_disabled = 2003;
        public static final int material_on_surface_emphasis_high_type = 2004;
        public static final int material_on_surface_emphasis_medium = 2005;
        public static final int material_on_surface_stroke = 2006;
        public static final int material_slider_active_tick_marks_color = 2007;
        public static final int material_slider_active_track_color = 2008;
        public static final int material_slider_halo_color = 2009;
        public static final int material_slider_inactive_tick_marks_color = 2010;
        public static final int material_slider_inactive_track_color = 2011;
        public static final int material_slider_thumb_color = 2012;
        public static final int material_timepicker_button_background = 2013;
        public static final int material_timepicker_button_stroke = 2014;
        public static final int material_timepicker_clock_text_color = 2015;
        public static final int material_timepicker_clockface = 2016;
        public static final int material_timepicker_modebutton_tint = 2017;
        public static final int mediumaquamarine = 2018;
        public static final int mediumblue = 2019;
        public static final int mediumorchid = 2020;
        public static final int mediumpurple = 2021;
        public static final int mediumseagreen = 2022;
        public static final int mediumslateblue = 2023;
        public static final int mediumspringgreen = 2024;
        public static final int mediumturquoise = 2025;
        public static final int mediumvioletred = 2026;
        public static final int midnightblue = 2027;
        public static final int mintcream = 2028;
        public static final int mistyrose = 2029;
        public static final int moccasin = 2030;
        /**
         * The mtrl_ block (2031 to 2090) sits between moccasin (2030) and my_color_1a000000 (2091)
         * because 't' falls between 'o' and 'y' at the second character.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 2031;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2032;
        public static final int mtrl_bottom_nav_item_tint = 2033;
        public static final int mtrl_bottom_nav_ripple_color = 2034;
        public static final int mtrl_btn_bg_color_disabled = 2035;
        public static final int mtrl_btn_bg_color_selector = 2036;
        public static final int mtrl_btn_ripple_color = 2037;
        public static final int mtrl_btn_stroke_color_selector = 2038;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2039;
        public static final int mtrl_btn_text_btn_ripple_color = 2040;
        public static final int mtrl_btn_text_color_disabled = 2041;
        public static final int mtrl_btn_text_color_selector = 2042;
        public static final int mtrl_btn_transparent_bg_color = 2043;
        public static final int mtrl_calendar_item_stroke_color = 2044;
        public static final int mtrl_calendar_selected_range = 2045;
        public static final int mtrl_card_view_foreground = 2046;
        public static final int mtrl_card_view_ripple = 2047;
        public static final int mtrl_chip_background_color = 2048;
        public static final int mtrl_chip_close_icon_tint = 2049;
        public static final int mtrl_chip_ripple_color = 2050;
        public static final int mtrl_chip_surface_color = 2051;
        public static final int mtrl_chip_text_color = 2052;
        public static final int mtrl_choice_chip_background_color = 2053;
        public static final int mtrl_choice_chip_ripple_color = 2054;
        public static final int mtrl_choice_chip_text_color = 2055;
        public static final int mtrl_error = 2056;
        public static final int mtrl_extended_fab_bg_color_selector = 2057;
        public static final int mtrl_extended_fab_ripple_color = 2058;
        public static final int mtrl_extended_fab_text_color_selector = 2059;
        public static final int mtrl_fab_bg_color_selector = 2060;
        public static final int mtrl_fab_icon_text_color_selector = 2061;
        public static final int mtrl_fab_ripple_color = 2062;
        public static final int mtrl_filled_background_color = 2063;
        public static final int mtrl_filled_icon_tint = 2064;
        public static final int mtrl_filled_stroke_color = 2065;
        public static final int mtrl_indicator_text_color = 2066;
        public static final int mtrl_navigation_bar_colored_item_tint = 2067;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2068;
        public static final int mtrl_navigation_bar_item_tint = 2069;
        public static final int mtrl_navigation_bar_ripple_color = 2070;
        public static final int mtrl_navigation_item_background_color = 2071;
        public static final int mtrl_navigation_item_icon_tint = 2072;
        public static final int mtrl_navigation_item_text_color = 2073;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2074;
        public static final int mtrl_on_surface_ripple_color = 2075;
        public static final int mtrl_outlined_icon_tint = 2076;
        public static final int mtrl_outlined_stroke_color = 2077;
        public static final int mtrl_popupmenu_overlay_color = 2078;
        public static final int mtrl_scrim_color = 2079;
        public static final int mtrl_tabs_colored_ripple_color = 2080;
        public static final int mtrl_tabs_icon_color_selector = 2081;
        public static final int mtrl_tabs_icon_color_selector_colored = 2082;
        public static final int mtrl_tabs_legacy_text_color_selector = 2083;
        public static final int mtrl_tabs_ripple_color = 2084;
        public static final int mtrl_text_btn_text_color_selector = 2085;
        public static final int mtrl_textinput_default_box_stroke_color = 2086;
        public static final int mtrl_textinput_disabled_color = 2087;
        public static final int mtrl_textinput_filled_box_default_background_color = 2088;
        public static final int mtrl_textinput_focused_box_stroke_color = 2089;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2090;
        /**
         * my_color_1a000000 (2091) comes before my_color_FF7541 (2092) because the digit '1' sorts
         * before 'F'. Both names must be written in exactly this mixed case, since Java
         * identifiers are case-sensitive.
         */
        public static final int my_color_1a000000 = 2091;
        public static final int my_color_FF7541 = 2092;
        public static final int navajowhite = 2093;
        public static final int navy = 2094;
        public static final int notification_action_color_filter = 2095;
        public static final int notification_icon_bg_color = 2096;
        public static final int notification_material_background_media_default_color = 2097;
        public static final int ocr_background_gray = 2098;
        public static final int ocr_black_text = 2099;
        public static final int ocr_gray_line = 2100;
        public static final int ocr_gray_text = 2101;
        public static final int ocr_orange = 2102;
        public static final int ocr_white = 2103;
        public static final int oldlace = 2104;
        public static final int olive = 2105;
        public static final int olivedrab = 2106;
        public static final int orange = 2107;
        public static final int orangered = 2108;
        public static final int orchid = 2109;
        public static final int palegoldenrod = 2110;
        public static final int palegreen = 2111;
        public static final int paleturquoise = 2112;
        public static final int palevioletred = 2113;
        public static final int papayawhip = 2114;
        public static final int peachpuff = 2115;
        public static final int peru = 2116;
        public static final int pink = 2117;
        public static final int plum = 2118;
        public static final int popup_background = 2119;
        public static final int popup_text_color = 2120;
        public static final int popup_text_normal = 2121;
        public static final int popup_text_select = 2122;
        public static final int powderblue = 2123;
        public static final int preview_bottom_size = 2124;
        public static final int preview_bottom_toolbar_bg = 2125;
        public static final int primary_dark_material_dark = 2126;
        public static final int primary_dark_material_light = 2127;
        public static final int primary_material_dark = 2128;
        public static final int primary_material_light = 2129;
        public static final int primary_text_default_material_dark = 2130;
        public static final int primary_text_default_material_light = 2131;
        public static final int primary_text_disabled_material_dark = 2132;
        public static final int primary_text_disabled_material_light = 2133;
        public static final int purple = 2134;
        public static final int radiobutton_themeable_attribute_color = 2135;
        public static final int record_red = 2136;
        public static final int record_stroke_red = 2137;
        public static final int red = 2138;
        public static final int ripple_material_dark = 2139;
        public static final int ripple_material_light = 2140;
        public static final int rosybrown = 2141;
        public static final int royalblue = 2142;
        public static final int saddlebrown = 2143;
        public static final int salmon = 2144;
        public static final int sandybrown = 2145;
        public static final int seagreen = 2146;
        public static final int seashell = 2147;
        public static final int secondary_text_default_material_dark = 2148;
        public static final int secondary_text_default_material_light = 2149;
        public static final int secondary_text_disabled_material_dark = 2150;
        public static final int secondary_text_disabled_material_light = 2151;
        public static final int shutter_blue = 2152;
        public static final int shutter_gray_dark = 2153;
        public static final int shutter_gray_light = 2154;
        public static final int shutter_green = 2155;
        public static final int sienna = 2156;
        public static final int silver = 2157;
        public static final int skyblue = 2158;
        public static final int slateblue = 2159;
        public static final int slategray = 2160;
        public static final int snow = 2161;
        public static final int sobot_announcement_bgcolor = 2162;
        public static final int sobot_announcement_title_color = 2163;
        public static final int sobot_announcement_title_color_2 = 2164;
        public static final int sobot_auto_complete = 2165;
        public static final int sobot_auto_complete_press = 2166;
        public static final int sobot_btn_bg = 2167;
        public static final int sobot_btn_bg_disable = 2168;
        public static final int sobot_btn_bg_pressed = 2169;
        public static final int sobot_btn_normal_color = 2170;
        /**
         * sobot_chat_evaluate_question_select_textColor (2171) precedes sobot_chat_file_bgColor
         * (2172) because 'e' < 'f'. The camel-case suffix plays no part in the comparison.
         */
        public static final int sobot_chat_evaluate_question_select_textColor = 2171;
        public static final int sobot_chat_file_bgColor = 2172;
        public static final int sobot_chat_left_bgColor = 2173;
        public static final int sobot_chat_left_nikename_color = 2174;
        public static final int sobot_chat_right_bgColor = 2175;
        public static final int sobot_chat_right_nikename_color = 2176;
        public static final int sobot_color = 2177;
        public static final int sobot_color_bottom_bg = 2178;
        public static final int sobot_color_bottom_btn_wz_color = 2179;
        public static final int sobot_color_bottom_msg_input_color = 2180;
        public static final int sobot_color_chat_bg = 2181;
        public static final int sobot_color_evaluate_ratingBar_des_tv = 2182;
        public static final int sobot_color_link = 2183;
        public static final int sobot_color_link_remind = 2184;
        public static final int sobot_color_remind_time_color = 2185;
        public static final int sobot_color_rlink = 2186;
        public static final int sobot_color_setting_item_pressed = 2187;
        public static final int sobot_color_suggestion_history = 2188;
        public static final int sobot_color_title_bar_bg = 2189;
        public static final int sobot_color_title_bar_menu_text = 2190;
        public static final int sobot_color_title_bar_title = 2191;
        public static final int sobot_common_bg = 2192;
        public static final int sobot_common_black = 2193;
        public static final int sobot_common_blue = 2194;
        public static final int sobot_common_gray = 2195;
        public static final int sobot_common_gray1 = 2196;
        public static final int sobot_common_gray2 = 2197;
        public static final int sobot_common_gray3 = 2198;
        public static final int sobot_common_gray4 = 2199;
        public static final int sobot_common_gray5 = 2200;
        public static final int sobot_common_gray6 = 2201;
        public static final int sobot_common_gray7 = 2202;
        public static final int sobot_common_gray8 = 2203;
        public static final int sobot_common_green = 2204;
        public static final int sobot_common_hese = 2205;
        public static final int sobot_common_msg_bg_gray = 2206;
        public static final int sobot_common_msg_bg_white = 2207;
        public static final int sobot_common_post_msg_gray = 2208;
        public static final int sobot_common_red = 2209;
        public static final int sobot_common_text_gray = 2210;
        public static final int sobot_common_tuhuanse = 2211;
        public static final int sobot_common_wenzi_black = 2212;
        /**
         * sobot_common_wenzi_green (2213) sorts directly before sobot_common_wenzi_green_white
         * (2214) because the shorter name is a prefix of the longer one.
         */
        public static final int sobot_common_wenzi_green = 2213;
        public static final int sobot_common_wenzi_green_white = 2214;
        public static final int sobot_common_wenzi_transparent_gray = 2215;
        public static final int sobot_common_wenzi_white = 2216;
        public static final int sobot_common_wenzi_yellow_transparent = 2217;
        public static final int sobot_common_white = 2218;
        public static final int sobot_common_yellow = 2219;
        public static final int sobot_dialog_btn_select = 2220;
        public static final int sobot_dingcai_sel_bg = 2221;
        public static final int sobot_dingcai_stroke_color = 2222;
        public static final int sobot_evaluate_btn_nor = 2223;
        public static final int sobot_evaluate_btn_press = 2224;
        public static final int sobot_goods_des_text_color = 2225;
        public static final int sobot_goods_price_text_color = 2226;
        public static final int sobot_goods_title_text_color = 2227;
        public static final int sobot_half_transparent = 2228;
        public static final int sobot_lable_bg_color = 2229;
        public static final int sobot_lable_nomal_bg_color = 2230;
        public static final int sobot_lable_press_bg_color = 2231;
        public static final int sobot_lable_stroke_color = 2232;
        public static final int sobot_lable_text_color = 2233;
        public static final int sobot_left_msg_text_color = 2234;
        public static final int sobot_line_1dp = 2235;
        public static final int sobot_listview_remind = 2236;
        public static final int sobot_listview_remind_text_color = 2237;
        public static final int sobot_lv_message_bg = 2238;
        public static final int sobot_order_des_text_color = 2239;
        public static final int sobot_order_label_text_color = 2240;
        public static final int sobot_order_status_text_color = 2241;
        public static final int sobot_postMsg_nav_indicator_color = 2242;
        /**
         * Ordering is case-sensitive, with uppercase letters sorting before '_'. That is why
         * sobot_postMsg_nav_indicator_color (2242) and the other postMsg names come before
         * sobot_post_msg_template_text_color (2246).
         */
        public static final int sobot_postMsg_nav_sel_tx_color = 2243;
        public static final int sobot_postMsg_nav_tx_color = 2244;
        public static final int sobot_postMsg_url_color = 2245;
        public static final int sobot_post_msg_template_text_color = 2246;
        public static final int sobot_right_msg_text_color = 2247;
        public static final int sobot_sectorProgressView_fgColor = 2248;
        public static final int sobot_status_bar_color = 2249;
        public static final int sobot_status_bar_transparent = 2250;
        public static final int sobot_template2_lable_text_color = 2251;
        public static final int sobot_template4_more_text_color = 2252;
        public static final int sobot_ten_evaluate_select = 2253;
        public static final int sobot_text_btn_color = 2254;
        public static final int sobot_text_btn_color_pressed = 2255;
        public static final int sobot_text_delete_hismsg_color = 2256;
        public static final int sobot_ticket_deal_line_grey = 2257;
        public static final int sobot_transparent = 2258;
        public static final int sobot_white = 2259;
        public static final int springgreen = 2260;
        public static final int steelblue = 2261;
        public static final int switch_thumb_disabled_material_dark = 2262;
        public static final int switch_thumb_disabled_material_light = 2263;
        public static final int switch_thumb_material_dark = 2264;
        public static final int switch_thumb_material_light = 2265;
        public static final int switch_thumb_normal_material_dark = 2266;
        public static final int switch_thumb_normal_material_light = 2267;
        public static final int tal_acc_default_text_color = 2268;
        public static final int tal_acc_dialog_bacgourd = 2269;
        public static final int tal_acc_dialog_bacgourd_land = 2270;
        public static final int tal_acc_dialog_transparent_bacgourd = 2271;
        public static final int tal_acc_identity_confirm_color = 2272;
        public static final int tal_acc_identity_textcolor = 2273;
        public static final int tan = 2274;
        public static final int teal = 2275;
        /**
         * test_mtrl_calendar_day (2276) comes before thistle (2278) because 'e' < 'h' at the
         * second character.
         */
        public static final int test_mtrl_calendar_day = 2276;
        public static final int test_mtrl_calendar_day_selected = 2277;
        public static final int thistle = 2278;
        /**
         * thumbnailColor (2279) precedes the next entry (2280) because 'h' < 'm' at the second
         * character.
         */
        public static final int thumbnailColor = 2279;
        public static final int tm = 2280;
        public static final int tomato = 2281;
        public static final int tooltip_background_dark = 2282;
        public static final int tooltip_background_light = 2283;
        public static final int toyger_circle_background = 2284;
        public static final int toyger_circle_gradient_color_end = 2285;
        public static final int toyger_circle_gradient_color_start = 2286;
        public static final int toyger_circle_pattern_border = 2287;
        public static final int toyger_circle_progress_background = 2288;
        public static final int toyger_circle_progress_foreground = 2289;
        public static final int toyger_circle_top_tip = 2290;
        public static final int toyger_message_box_color_black = 2291;
        public static final int toyger_message_box_color_blue = 2292;
        public static final int transparent = 2293;
        public static final int turquoise = 2294;
        public static final int video_window_background = 2295;
        public static final int viewfinder_border = 2296;
        public static final int viewfinder_laser = 2297;
        public static final int viewfinder_mask = 2298;
        public static final int violet = 2299;
        public static final int wheat = 2300;
        public static final int white = 2301;
        public static final int whitesmoke = 2302;
        public static final int yellow = 2303;
        public static final int zhihu_album_dropdown_count_text = 2304;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 2305;
        public static final int zhihu_album_dropdown_title_text = 2306;
        public static final int zhihu_album_empty_view = 2307;
        public static final int zhihu_album_popup_bg = 2308;
        public static final int zhihu_bottom_toolbar_apply = 2309;
        public static final int zhihu_bottom_toolbar_apply_text = 2310;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 2311;
        public static final int zhihu_bottom_toolbar_bg = 2312;
        public static final int zhihu_bottom_toolbar_preview = 2313;
        public static final int zhihu_bottom_toolbar_preview_text = 2314;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 2315;
        public static final int zhihu_capture = 2316;
        public static final int zhihu_check_original_radio_disable = 2317;
        /**
         * zhihu_item_checkCircle_backgroundColor (2318) comes before zhihu_item_placeholder (2320)
         * because 'c' < 'p'. The uppercase letters later in the name do not matter here.
         */
        public static final int zhihu_item_checkCircle_backgroundColor = 2318;
        public static final int zhihu_item_checkCircle_borderColor = 2319;
        public static final int zhihu_item_placeholder = 2320;
        public static final int zhihu_page_bg = 2321;
        public static final int zhihu_preview_bottom_toolbar_apply = 2322;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 2323;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2324;
        public static final int zhihu_preview_bottom_toolbar_back_text = 2325;
        public static final int zhihu_primary = 2326;
        /**
         * zhihu_primary_dark is the last color at 2327. A name sorting after it can take 2328
         * without shifting any existing value, provided no other nested class uses that number.
         */
        public static final int zhihu_primary_dark = 2327;
    }
}
