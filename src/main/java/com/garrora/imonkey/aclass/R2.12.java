package com.garrora.imonkey.aclass;

/**
 * Every field in the nested groups is a static final int set from a literal, which makes it a
 * compile-time constant. The compiler copies the number into each class that reads the field. That
 * is why a field can appear as a switch case label or an annotation element value. It also means
 * that changing a number here does not affect already compiled callers until they are rebuilt.
 */
public final class R2 {
    /**
     * Animation ids, 130 entries numbered 1 to 130 in name order. The abc_, anim_, btn_ and other
     * prefixes are not grouped separately; they simply fall where alphabetical order puts them.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, so no constant in this class has the value 0. A 0 held where one
         * of these ids is expected matches none of the entries.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_activity_in_right = 13;
        public static final int anim_activity_out_right = 14;
        public static final int anim_alpha_visable = 15;
        public static final int anim_fade_out_shrink_from_middle = 16;
        public static final int anim_flipper_come_in = 17;
        public static final int anim_flipper_get_out = 18;
        public static final int anim_hide_datafilter = 19;
        public static final int anim_homework_slide_from_bottom_to_top_voice = 20;
        public static final int anim_homework_slide_from_top_to_bottom_voice = 21;
        public static final int anim_image_preview_empty = 22;
        public static final int anim_image_preview_enter = 23;
        public static final int anim_image_preview_exit = 24;
        public static final int anim_mediactrl_slide_in_bottom = 25;
        public static final int anim_mediactrl_slide_in_top = 26;
        public static final int anim_mediactrl_slide_out_bottom = 27;
        public static final int anim_mediactrl_slide_out_top = 28;
        public static final int anim_menu_enter = 29;
        public static final int anim_menu_exit = 30;
        public static final int anim_menu_photo_detail_enter = 31;
        public static final int anim_menu_photo_detail_exit = 32;
        public static final int anim_out_left = 33;
        public static final int anim_out_right = 34;
        public static final int anim_pop_toast_alpha_in = 35;
        public static final int anim_pop_toast_alpha_out = 36;
        public static final int anim_push_down_in_fade_in = 37;
        public static final int anim_push_right = 38;
        public static final int anim_rotate = 39;
        public static final int anim_set_photo_out = 40;
        public static final int anim_show_data_filter = 41;
        public static final int anim_shrink_from_middle = 42;
        public static final int anim_slide_from_bottom = 43;
        public static final int anim_slide_from_bottom_login = 44;
        public static final int anim_slide_in_bottom_blur = 45;
        public static final int anim_slide_in_center_blur = 46;
        public static final int anim_slide_in_left = 47;
        public static final int anim_slide_in_top_blur = 48;
        public static final int anim_slide_out_bottom_blur = 49;
        public static final int anim_slide_out_center_blur = 50;
        public static final int anim_slide_out_top_blur = 51;
        public static final int anim_slide_to_bottom = 52;
        public static final int anim_slide_to_bottom_login = 53;
        public static final int anim_title_from_bottom_to_top = 54;
        public static final int anim_title_from_top_to_bottom = 55;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 56;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 57;
        public static final int btn_checkbox_to_checked_icon_null_animation = 58;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 59;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 60;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 61;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 62;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 63;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 64;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 65;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 66;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 67;
        public static final int common_dialog_dismiss_animation = 68;
        public static final int common_rotate_anim = 69;
        public static final int common_scale_enlarge = 70;
        public static final int common_scale_enlarge100 = 71;
        public static final int common_scale_narrow_down = 72;
        public static final int common_scale_narrow_down90 = 73;
        public static final int common_share_dialog_in_anim = 74;
        public static final int common_share_dialog_out_anim = 75;
        public static final int common_slide_down = 76;
        public static final int common_slide_up = 77;
        public static final int common_zoom_in = 78;
        public static final int common_zoom_out = 79;
        public static final int course_bcmpt_scale_enlarge = 80;
        public static final int course_bcmpt_scale_narrow_down = 81;
        public static final int design_bottom_sheet_slide_in = 82;
        public static final int design_bottom_sheet_slide_out = 83;
        public static final int design_snackbar_in = 84;
        public static final int design_snackbar_out = 85;
        public static final int dialog_dismiss_negative = 86;
        public static final int dialog_dismiss_normal = 87;
        public static final int dialog_dismiss_positive = 88;
        public static final int dialog_enter_normal = 89;
        public static final int dialog_enter_warning = 90;
        public static final int fragment_close_enter = 91;
        public static final int fragment_close_exit = 92;
        public static final int fragment_fade_enter = 93;
        public static final int fragment_fade_exit = 94;
        public static final int fragment_fast_out_extra_slow_in = 95;
        public static final int fragment_open_enter = 96;
        public static final int fragment_open_exit = 97;
        public static final int menu_enter = 98;
        public static final int menu_exit = 99;
        public static final int mtrl_bottom_sheet_slide_in = 100;
        public static final int mtrl_bottom_sheet_slide_out = 101;
        public static final int mtrl_card_lowers_interpolator = 102;
        public static final int pickerview_dialog_scale_in = 103;
        public static final int pickerview_dialog_scale_out = 104;
        public static final int pickerview_slide_in_bottom = 105;
        public static final int pickerview_slide_out_bottom = 106;
        public static final int popupwindow_hidden_anim = 107;
        public static final int popupwindow_show_anim = 108;
        /**
         * A name that is a prefix of another sorts first. slide_in_from_bottom (109) therefore
         * precedes slide_in_from_bottom_short (110), and common_scale_enlarge (70) precedes
         * common_scale_enlarge100 (71).
         */
        public static final int slide_in_from_bottom = 109;
        public static final int slide_in_from_bottom_short = 110;
        public static final int slide_in_from_top = 111;
        public static final int slide_in_right = 112;
        public static final int slide_out_to_bottom = 113;
        public static final int slide_out_to_bottom_short = 114;
        public static final int slide_out_to_top = 115;
        public static final int sobot_pickerview_dialog_scale_in = 116;
        public static final int sobot_pickerview_dialog_scale_out = 117;
        public static final int sobot_pickerview_slide_in_bottom = 118;
        public static final int sobot_pickerview_slide_out_bottom = 119;
        public static final int sobot_popupwindow_in = 120;
        public static final int sobot_popupwindow_out = 121;
        public static final int sobot_push_left_in = 122;
        public static final int sobot_push_left_out = 123;
        public static final int sobot_push_right_in = 124;
        public static final int sobot_push_right_out = 125;
        public static final int tooltip_enter = 126;
        public static final int tooltip_exit = 127;
        public static final int ucrop_loader_circle_path = 128;
        public static final int ucrop_loader_circle_scale = 129;
        public static final int widget_indicator_scale_with_alpha = 130;
    }

    /**
     * Array ids pick up directly after the last animation id: 130 + 1 = 131. This gives 27
     * entries, 131 to 157. An extra animation entry would move every array id up by one if this
     * block is to stay contiguous with the one above. Because the values are inlined, every class
     * that reads an array id would then need recompiling.
     */
    public static final class array {
        /**
         * This is the first array id, equal to the animation count plus one. A caller that checks
         * whether an id lies in 131..157 to tell arrays from animations depends on both blocks
         * keeping their current sizes.
         */
        public static final int branch_integer_array = 131;
        public static final int branch_string_array = 132;
        public static final int evaluator_rejected = 133;
        public static final int lunar_first_of_month = 134;
        public static final int lunar_str = 135;
        public static final int month_string_array = 136;
        public static final int preview_beauty = 137;
        public static final int preview_makeup = 138;
        public static final int record_speed_texts = 139;
        public static final int sobot_fileEndingAll = 140;
        public static final int sobot_fileEndingAudio = 141;
        public static final int sobot_fileEndingExcel = 142;
        public static final int sobot_fileEndingImage = 143;
        /**
         * The sort is case-sensitive character order, so capitals come before lower case.
         * sobot_fileEndingPPT (144) therefore precedes sobot_fileEndingPackage (145), and that
         * precedes sobot_fileEndingPdf (146). A new name has to follow the same rule to land in
         * the right slot.
         */
        public static final int sobot_fileEndingPPT = 144;
        public static final int sobot_fileEndingPackage = 145;
        public static final int sobot_fileEndingPdf = 146;
        public static final int sobot_fileEndingText = 147;
        public static final int sobot_fileEndingVideo = 148;
        public static final int sobot_fileEndingWord = 149;
        public static final int solar_festival = 150;
        public static final int solar_term = 151;
        public static final int special_festivals = 152;
        public static final int tradition_festival = 153;
        public static final int trunk_integer_array = 154;
        public static final int trunk_string_array = 155;
        public static final int week_string_array = 156;
        /**
         * This is the last array id, 157. It is the upper end of the range that separates arrays
         * from the attribute ids starting at 1886.
         */
        public static final int year_view_week_string_array = 157;
    }

    /**
     * Attribute ids start at 1886 instead of continuing from 158, where the array ids stop. So the
     * three groups are not one unbroken run. Within this group the next free value is 2189. No
     * constant in this file uses anything from 158 to 1885.
     */
    public static final class attr {
        /**
         * Within each group the names are in ascending order and each line is one more than the
         * line before. A name's position therefore fixes its value: subtitle is 1886, and
         * zface_text_size, 302 entries later, is 1886 + 302 = 2188. Adding a name in sorted
         * position moves every later name in the group up by one. If the groups are to stay
         * disjoint, the gap before the next group must still be large enough.
         */
        public static final int subtitle = 1886;
        public static final int subtitleCentered = 1887;
        public static final int subtitleTextAppearance = 1888;
        public static final int subtitleTextColor = 1889;
        public static final int subtitleTextStyle = 1890;
        public static final int suffixText = 1891;
        public static final int suffixTextAppearance = 1892;
        public static final int suffixTextColor = 1893;
        public static final int suggestionRowLayout = 1894;
        public static final int svga_defautRes = 1895;
        public static final int switchMinWidth = 1896;
        public static final int switchPadding = 1897;
        public static final int switchStyle = 1898;
        public static final int switchTextAppearance = 1899;
        public static final int tabBackground = 1900;
        public static final int tabContentStart = 1901;
        public static final int tabGravity = 1902;
        public static final int tabIconTint = 1903;
        public static final int tabIconTintMode = 1904;
        public static final int tabIndicator = 1905;
        public static final int tabIndicatorAnimationDuration = 1906;
        public static final int tabIndicatorAnimationMode = 1907;
        public static final int tabIndicatorColor = 1908;
        public static final int tabIndicatorFullWidth = 1909;
        public static final int tabIndicatorGravity = 1910;
        public static final int tabIndicatorHeight = 1911;
        public static final int tabInlineLabel = 1912;
        public static final int tabLeftSize = 1913;
        public static final int tabMaxWidth = 1914;
        public static final int tabMinWidth = 1915;
        public static final int tabMode = 1916;
        public static final int tabPadding = 1917;
        public static final int tabPaddingBottom = 1918;
        public static final int tabPaddingEnd = 1919;
        public static final int tabPaddingLeftRight = 1920;
        public static final int tabPaddingStart = 1921;
        public static final int tabPaddingTop = 1922;
        public static final int tabRightSize = 1923;
        public static final int tabRippleColor = 1924;
        public static final int tabSelectedTextColor = 1925;
        public static final int tabStyle = 1926;
        public static final int tabTextAppearance = 1927;
        public static final int tabTextColor = 1928;
        public static final int tabUnboundedRipple = 1929;
        public static final int tag = 1930;
        public static final int talacc_cornerRadius = 1931;
        public static final int talacc_cornerType = 1932;
        public static final int talacc_sc_cancel = 1933;
        public static final int talacc_sc_confirm = 1934;
        public static final int talacc_sc_title = 1935;
        public static final int targetId = 1936;
        public static final int telltales_tailColor = 1937;
        public static final int telltales_tailScale = 1938;
        public static final int telltales_velocityMode = 1939;
        public static final int textAllCaps = 1940;
        public static final int textAppearanceBody1 = 1941;
        public static final int textAppearanceBody2 = 1942;
        public static final int textAppearanceButton = 1943;
        public static final int textAppearanceCaption = 1944;
        public static final int textAppearanceHeadline1 = 1945;
        public static final int textAppearanceHeadline2 = 1946;
        public static final int textAppearanceHeadline3 = 1947;
        public static final int textAppearanceHeadline4 = 1948;
        public static final int textAppearanceHeadline5 = 1949;
        public static final int textAppearanceHeadline6 = 1950;
        public static final int textAppearanceLargePopupMenu = 1951;
        public static final int textAppearanceLineHeightEnabled = 1952;
        public static final int textAppearanceListItem = 1953;
        public static final int textAppearanceListItemSecondary = 1954;
        public static final int textAppearanceListItemSmall = 1955;
        public static final int textAppearanceOverline = 1956;
        public static final int textAppearancePopupMenuHeader = 1957;
        public static final int textAppearanceSearchResultSubtitle = 1958;
        public static final int textAppearanceSearchResultTitle = 1959;
        public static final int textAppearanceSmallPopupMenu = 1960;
        public static final int textAppearanceSubtitle1 = 1961;
        public static final int textAppearanceSubtitle2 = 1962;
        public static final int textColor = 1963;
        public static final int textColorAlertDialogListItem = 1964;
        public static final int textColorSearchUrl = 1965;
        public static final int textDataFinish = 1966;
        public static final int textEndPadding = 1967;
        public static final int textInputLayoutFocusedRectEnabled = 1968;
        public static final int textInputStyle = 1969;
        public static final int textIsDisplayable = 1970;
        public static final int textLoadFinish = 1971;
        public static final int textLoadStatus = 1972;
        public static final int textLocale = 1973;
        public static final int textSize = 1974;
        public static final int textStartPadding = 1975;
        public static final int text_after = 1976;
        public static final int text_befor = 1977;
        public static final int text_color = 1978;
        public static final int theme = 1979;
        public static final int themeLineHeight = 1980;
        public static final int thickness = 1981;
        public static final int thumbColor = 1982;
        public static final int thumbElevation = 1983;
        public static final int thumbImage = 1984;
        public static final int thumbRadius = 1985;
        public static final int thumbStrokeColor = 1986;
        /**
         * Capital letters also sort before the underscore. thumbTintMode (1990) therefore sits
         * ahead of thumb_visible (1991). In the same way, textStartPadding (1975) comes before
         * text_after (1976), even though the underscore names look like a separate family.
         */
        public static final int thumbStrokeWidth = 1987;
        public static final int thumbTextPadding = 1988;
        public static final int thumbTint = 1989;
        public static final int thumbTintMode = 1990;
        public static final int thumb_visible = 1991;
        public static final int tickColor = 1992;
        public static final int tickColorActive = 1993;
        public static final int tickColorInactive = 1994;
        public static final int tickMark = 1995;
        public static final int tickMarkTint = 1996;
        public static final int tickMarkTintMode = 1997;
        public static final int tickVisible = 1998;
        public static final int time_prefix = 1999;
        public static final int time_suffix = 2000;
        public static final int tint = 2001;
        public static final int tintMode = 2002;
        public static final int tips_text = 2003;
        public static final int title = 2004;
        public static final int titleCentered = 2005;
        public static final int titleCollapseMode = 2006;
        public static final int titleEnabled = 2007;
        public static final int titleMargin = 2008;
        public static final int titleMarginBottom = 2009;
        public static final int titleMarginEnd = 2010;
        public static final int titleMarginStart = 2011;
        public static final int titleMarginTop = 2012;
        public static final int titleMargins = 2013;
        public static final int titleTextAppearance = 2014;
        public static final int titleTextColor = 2015;
        public static final int titleTextStyle = 2016;
        public static final int toolbar = 2017;
        public static final int toolbarId = 2018;
        public static final int toolbarNavigationButtonStyle = 2019;
        public static final int toolbarStyle = 2020;
        public static final int tooltipForegroundColor = 2021;
        public static final int tooltipFrameBackground = 2022;
        public static final int tooltipStyle = 2023;
        public static final int tooltipText = 2024;
        public static final int topShow = 2025;
        public static final int touchAnchorId = 2026;
        public static final int touchAnchorSide = 2027;
        public static final int touchRegionId = 2028;
        public static final int track = 2029;
        public static final int trackColor = 2030;
        public static final int trackColorActive = 2031;
        public static final int trackColorInactive = 2032;
        public static final int trackCornerRadius = 2033;
        public static final int trackHeight = 2034;
        public static final int trackThickness = 2035;
        public static final int trackTint = 2036;
        public static final int trackTintMode = 2037;
        public static final int transitionDisable = 2038;
        public static final int transitionEasing = 2039;
        public static final int transitionFlags = 2040;
        public static final int transitionPathRotate = 2041;
        public static final int transitionShapeAppearance = 2042;
        public static final int triggerId = 2043;
        public static final int triggerReceiver = 2044;
        public static final int triggerSlack = 2045;
        public static final int trimLines = 2046;
        public static final int ttcIndex = 2047;
        /**
         * Short general names such as type, values, tag and theme are ordinary entries. Each sits
         * wherever character order puts it and takes the value of its position, like every other
         * entry.
         */
        public static final int type = 2048;
        public static final int ucrop_artv_ratio_title = 2049;
        public static final int ucrop_artv_ratio_x = 2050;
        public static final int ucrop_artv_ratio_y = 2051;
        public static final int ucrop_artv_scale_default = 2052;
        public static final int ucrop_aspect_ratio_x = 2053;
        public static final int ucrop_aspect_ratio_y = 2054;
        public static final int ucrop_circle_dimmed_layer = 2055;
        public static final int ucrop_dimmed_color = 2056;
        public static final int ucrop_frame_color = 2057;
        public static final int ucrop_frame_stroke_size = 2058;
        public static final int ucrop_grid_color = 2059;
        public static final int ucrop_grid_column_count = 2060;
        public static final int ucrop_grid_row_count = 2061;
        public static final int ucrop_grid_stroke_size = 2062;
        public static final int ucrop_show_frame = 2063;
        public static final int ucrop_show_grid = 2064;
        public static final int ucrop_show_oval_crop_frame = 2065;
        public static final int underlineColor = 2066;
        public static final int underlineHeight = 2067;
        public static final int unselected_color = 2068;
        public static final int unselected_drawable = 2069;
        public static final int unselected_height = 2070;
        public static final int unselected_padding_bottom = 2071;
        public static final int unselected_padding_left = 2072;
        public static final int unselected_padding_right = 2073;
        public static final int unselected_padding_top = 2074;
        public static final int unselected_width = 2075;
        public static final int useCompatPadding = 2076;
        public static final int useMaterialThemeColors = 2077;
        public static final int values = 2078;
        public static final int vciv_et_background = 2079;
        public static final int vciv_et_cursor_color = 2080;
        public static final int vciv_et_cursor_height = 2081;
        public static final int vciv_et_cursor_width = 2082;
        public static final int vciv_et_foucs_background = 2083;
        public static final int vciv_et_height = 2084;
        public static final int vciv_et_inputType = 2085;
        public static final int vciv_et_number = 2086;
        public static final int vciv_et_spacing = 2087;
        public static final int vciv_et_text_color = 2088;
        public static final int vciv_et_text_size = 2089;
        public static final int vciv_et_underline_default_color = 2090;
        public static final int vciv_et_underline_focus_color = 2091;
        public static final int vciv_et_underline_height = 2092;
        public static final int vciv_et_underline_show = 2093;
        public static final int vciv_et_width = 2094;
        public static final int verticalOffset = 2095;
        public static final int verticalSpacing = 2096;
        public static final int viewInflaterClass = 2097;
        public static final int viewMode = 2098;
        public static final int viewRealAspect = 2099;
        public static final int viewSelfAspect = 2100;
        public static final int visibility = 2101;
        public static final int visibilityMode = 2102;
        public static final int voiceIcon = 2103;
        public static final int voiceLine = 2104;
        public static final int warmth = 2105;
        public static final int waterFromDiameter = 2106;
        public static final int waterStopDiameter = 2107;
        public static final int waterStrokeWidth = 2108;
        public static final int waterWaveNumbers = 2109;
        public static final int waveDecay = 2110;
        public static final int waveOffset = 2111;
        public static final int wavePeriod = 2112;
        public static final int waveShape = 2113;
        public static final int waveVariesBy = 2114;
        public static final int week_background = 2115;
        public static final int week_bar_height = 2116;
        public static final int week_bar_view = 2117;
        public static final int week_line_background = 2118;
        public static final int week_line_margin = 2119;
        public static final int week_start_with = 2120;
        public static final int week_text_color = 2121;
        public static final int week_text_size = 2122;
        public static final int week_view = 2123;
        public static final int week_view_scrollable = 2124;
        public static final int wheelview_dividerColor = 2125;
        public static final int wheelview_gravity = 2126;
        public static final int wheelview_lineSpacingMultiplier = 2127;
        public static final int wheelview_textColorCenter = 2128;
        public static final int wheelview_textColorOut = 2129;
        public static final int wheelview_textSize = 2130;
        public static final int windowActionBar = 2131;
        public static final int windowActionBarOverlay = 2132;
        public static final int windowActionModeOverlay = 2133;
        public static final int windowFixedHeightMajor = 2134;
        public static final int windowFixedHeightMinor = 2135;
        public static final int windowFixedWidthMajor = 2136;
        public static final int windowFixedWidthMinor = 2137;
        public static final int windowMinWidthMajor = 2138;
        public static final int windowMinWidthMinor = 2139;
        public static final int windowNoTitle = 2140;
        public static final int yc_bottomShow = 2141;
        public static final int yc_cornerRadius = 2142;
        public static final int yc_dx = 2143;
        public static final int yc_dy = 2144;
        public static final int yc_leftShow = 2145;
        public static final int yc_rightShow = 2146;
        public static final int yc_shadowColor = 2147;
        public static final int yc_shadowLimit = 2148;
        public static final int yc_topShow = 2149;
        /**
         * The same rule puts the yearXxxStyle names at 2150 to 2152, ahead of the whole year_view
         * block that starts at 2153. The capitals S and T sort before the underscore.
         */
        public static final int yearSelectedStyle = 2150;
        public static final int yearStyle = 2151;
        public static final int yearTodayStyle = 2152;
        public static final int year_view = 2153;
        public static final int year_view_background = 2154;
        public static final int year_view_current_day_text_color = 2155;
        public static final int year_view_day_text_color = 2156;
        public static final int year_view_day_text_size = 2157;
        public static final int year_view_month_height = 2158;
        public static final int year_view_month_padding_bottom = 2159;
        public static final int year_view_month_padding_left = 2160;
        public static final int year_view_month_padding_right = 2161;
        public static final int year_view_month_padding_top = 2162;
        public static final int year_view_month_text_color = 2163;
        public static final int year_view_month_text_size = 2164;
        public static final int year_view_padding = 2165;
        public static final int year_view_padding_left = 2166;
        public static final int year_view_padding_right = 2167;
        public static final int year_view_scheme_color = 2168;
        public static final int year_view_scrollable = 2169;
        public static final int year_view_select_text_color = 2170;
        public static final int year_view_week_height = 2171;
        public static final int year_view_week_text_color = 2172;
        public static final int year_view_week_text_size = 2173;
        public static final int zface_background_color = 2174;
        public static final int zface_color_bg_width = 2175;
        public static final int zface_end_angle = 2176;
        public static final int zface_gradient_color_end = 2177;
        public static final int zface_gradient_color_start = 2178;
        public static final int zface_max = 2179;
        public static final int zface_progress_shader = 2180;
        public static final int zface_round_color = 2181;
        public static final int zface_round_progress_color = 2182;
        public static final int zface_round_width = 2183;
        public static final int zface_start_angle = 2184;
        public static final int zface_style = 2185;
        public static final int zface_text_color = 2186;
        public static final int zface_text_is_displayable = 2187;
        /**
         * This is the highest value in the file. It equals the first attribute id plus the
         * attribute count minus one: 1886 + 303 - 1 = 2188. A new attribute that sorts after this
         * name would take 2189.
         */
        public static final int zface_text_size = 2188;
    }

}
