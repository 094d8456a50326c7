package com.garrora.imonkey.business.launch;

/**
 * Holder for int constants only. Every field is static final with a literal initializer, so each
 * is a compile-time constant. The compiler copies the value into any class that reads it, and a
 * class compiled against an older value keeps that value until it is recompiled too.
 */
public final class R2 {
    /**
     * Each value below is one more than the entry above it, from 10015 to 10347, with no gaps or
     * repeats. Because of that, the constants can serve as switch case labels and annotation
     * values together without any two clashing. A duplicate value in one switch would fail to
     * compile.
     */
    public static final class styleable {
        /**
         * The listed TabLayout entries run from 10015 to 10035, which is 21 constants. Adding an
         * entry here instead of at the end would push every later value up by one. Code compiled
         * against the old numbers would then refer to neighbouring entries.
         */
        public static final int TabLayout_tabIndicator = 10015;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10016;
        public static final int TabLayout_tabIndicatorAnimationMode = 10017;
        public static final int TabLayout_tabIndicatorColor = 10018;
        public static final int TabLayout_tabIndicatorFullWidth = 10019;
        public static final int TabLayout_tabIndicatorGravity = 10020;
        public static final int TabLayout_tabIndicatorHeight = 10021;
        public static final int TabLayout_tabInlineLabel = 10022;
        public static final int TabLayout_tabMaxWidth = 10023;
        public static final int TabLayout_tabMinWidth = 10024;
        public static final int TabLayout_tabMode = 10025;
        public static final int TabLayout_tabPadding = 10026;
        public static final int TabLayout_tabPaddingBottom = 10027;
        public static final int TabLayout_tabPaddingEnd = 10028;
        public static final int TabLayout_tabPaddingStart = 10029;
        public static final int TabLayout_tabPaddingTop = 10030;
        public static final int TabLayout_tabRippleColor = 10031;
        public static final int TabLayout_tabSelectedTextColor = 10032;
        public static final int TabLayout_tabTextAppearance = 10033;
        public static final int TabLayout_tabTextColor = 10034;
        public static final int TabLayout_tabUnboundedRipple = 10035;
        /**
         * Inside a group, android_-prefixed names come first and are alphabetical among
         * themselves, then the unprefixed names. For TextAppearance that is 11 android_ entries
         * (10036 to 10046), then 5 others (10047 to 10051), 16 in all.
         */
        public static final int TextAppearance_android_fontFamily = 10036;
        public static final int TextAppearance_android_shadowColor = 10037;
        public static final int TextAppearance_android_shadowDx = 10038;
        public static final int TextAppearance_android_shadowDy = 10039;
        public static final int TextAppearance_android_shadowRadius = 10040;
        public static final int TextAppearance_android_textColor = 10041;
        public static final int TextAppearance_android_textColorHint = 10042;
        public static final int TextAppearance_android_textColorLink = 10043;
        public static final int TextAppearance_android_textFontWeight = 10044;
        public static final int TextAppearance_android_textSize = 10045;
        public static final int TextAppearance_android_textStyle = 10046;
        public static final int TextAppearance_android_typeface = 10047;
        public static final int TextAppearance_fontFamily = 10048;
        public static final int TextAppearance_fontVariationSettings = 10049;
        public static final int TextAppearance_textAllCaps = 10050;
        public static final int TextAppearance_textLocale = 10051;
        /**
         * A group with a single entry still takes its own number, here 10052, between
         * TextAppearance and TextInputLayout.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10052;
        /**
         * TextInputLayout is the largest group listed: 10053 to 10117, which is 65 constants. Its
         * 5 android_ entries come first, then the rest in alphabetical order.
         */
        public static final int TextInputLayout_android_enabled = 10053;
        public static final int TextInputLayout_android_hint = 10054;
        public static final int TextInputLayout_android_maxWidth = 10055;
        public static final int TextInputLayout_android_minWidth = 10056;
        public static final int TextInputLayout_android_textColorHint = 10057;
        public static final int TextInputLayout_boxBackgroundColor = 10058;
        public static final int TextInputLayout_boxBackgroundMode = 10059;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10060;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10061;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10062;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10063;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10064;
        public static final int TextInputLayout_boxStrokeColor = 10065;
        public static final int TextInputLayout_boxStrokeErrorColor = 10066;
        public static final int TextInputLayout_boxStrokeWidth = 10067;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10068;
        public static final int TextInputLayout_counterEnabled = 10069;
        public static final int TextInputLayout_counterMaxLength = 10070;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10071;
        public static final int TextInputLayout_counterOverflowTextColor = 10072;
        public static final int TextInputLayout_counterTextAppearance = 10073;
        public static final int TextInputLayout_counterTextColor = 10074;
        public static final int TextInputLayout_endIconCheckable = 10075;
        public static final int TextInputLayout_endIconContentDescription = 10076;
        public static final int TextInputLayout_endIconDrawable = 10077;
        public static final int TextInputLayout_endIconMode = 10078;
        public static final int TextInputLayout_endIconTint = 10079;
        public static final int TextInputLayout_endIconTintMode = 10080;
        public static final int TextInputLayout_errorContentDescription = 10081;
        public static final int TextInputLayout_errorEnabled = 10082;
        public static final int TextInputLayout_errorIconDrawable = 10083;
        public static final int TextInputLayout_errorIconTint = 10084;
        public static final int TextInputLayout_errorIconTintMode = 10085;
        public static final int TextInputLayout_errorTextAppearance = 10086;
        public static final int TextInputLayout_errorTextColor = 10087;
        public static final int TextInputLayout_expandedHintEnabled = 10088;
        public static final int TextInputLayout_helperText = 10089;
        public static final int TextInputLayout_helperTextEnabled = 10090;
        public static final int TextInputLayout_helperTextTextAppearance = 10091;
        public static final int TextInputLayout_helperTextTextColor = 10092;
        public static final int TextInputLayout_hintAnimationEnabled = 10093;
        public static final int TextInputLayout_hintEnabled = 10094;
        public static final int TextInputLayout_hintTextAppearance = 10095;
        public static final int TextInputLayout_hintTextColor = 10096;
        /**
         * The passwordToggle entries are separate constants from the endIcon entries above and
         * have their own values. Code that reads one does not read the other.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 10097;
        public static final int TextInputLayout_passwordToggleDrawable = 10098;
        public static final int TextInputLayout_passwordToggleEnabled = 10099;
        public static final int TextInputLayout_passwordToggleTint = 10100;
        public static final int TextInputLayout_passwordToggleTintMode = 10101;
        public static final int TextInputLayout_placeholderText = 10102;
        public static final int TextInputLayout_placeholderTextAppearance = 10103;
        public static final int TextInputLayout_placeholderTextColor = 10104;
        public static final int TextInputLayout_prefixText = 10105;
        public static final int TextInputLayout_prefixTextAppearance = 10106;
        public static final int TextInputLayout_prefixTextColor = 10107;
        public static final int TextInputLayout_shapeAppearance = 10108;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10109;
        public static final int TextInputLayout_startIconCheckable = 10110;
        public static final int TextInputLayout_startIconContentDescription = 10111;
        public static final int TextInputLayout_startIconDrawable = 10112;
        public static final int TextInputLayout_startIconTint = 10113;
        public static final int TextInputLayout_startIconTintMode = 10114;
        public static final int TextInputLayout_suffixText = 10115;
        public static final int TextInputLayout_suffixTextAppearance = 10116;
        public static final int TextInputLayout_suffixTextColor = 10117;
        /**
         * Groups are ordered by the name before the first underscore. Names starting with an
         * uppercase letter come before the lowercase baseShape groups at the end.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10118;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10119;
        public static final int ThemeEnforcement_enforceTextAppearance = 10120;
        public static final int TimeCountDownTextView_count_down_text_color = 10121;
        public static final int TimeCountDownTextView_text_after = 10122;
        /**
         * The name is used exactly as spelled. Any reference elsewhere must match it character for
         * character, or it will not resolve.
         */
        public static final int TimeCountDownTextView_text_befor = 10123;
        public static final int TimeCountDownTextView_text_color = 10124;
        public static final int TimeCountDownTextView_time_prefix = 10125;
        public static final int TimeCountDownTextView_time_suffix = 10126;
        public static final int ToastShadowLayout_bottomShow = 10127;
        public static final int ToastShadowLayout_cornerRadius = 10128;
        public static final int ToastShadowLayout_dx = 10129;
        public static final int ToastShadowLayout_dy = 10130;
        public static final int ToastShadowLayout_leftShow = 10131;
        public static final int ToastShadowLayout_rightShow = 10132;
        public static final int ToastShadowLayout_shadowColor = 10133;
        public static final int ToastShadowLayout_shadowLimit = 10134;
        public static final int ToastShadowLayout_topShow = 10135;
        public static final int Toolbar_android_gravity = 10136;
        public static final int Toolbar_android_minHeight = 10137;
        public static final int Toolbar_buttonGravity = 10138;
        public static final int Toolbar_collapseContentDescription = 10139;
        public static final int Toolbar_collapseIcon = 10140;
        public static final int Toolbar_contentInsetEnd = 10141;
        public static final int Toolbar_contentInsetEndWithActions = 10142;
        public static final int Toolbar_contentInsetLeft = 10143;
        public static final int Toolbar_contentInsetRight = 10144;
        public static final int Toolbar_contentInsetStart = 10145;
        public static final int Toolbar_contentInsetStartWithNavigation = 10146;
        public static final int Toolbar_logo = 10147;
        public static final int Toolbar_logoDescription = 10148;
        public static final int Toolbar_maxButtonHeight = 10149;
        public static final int Toolbar_menu = 10150;
        public static final int Toolbar_navigationContentDescription = 10151;
        public static final int Toolbar_navigationIcon = 10152;
        public static final int Toolbar_popupTheme = 10153;
        public static final int Toolbar_subtitle = 10154;
        public static final int Toolbar_subtitleTextAppearance = 10155;
        public static final int Toolbar_subtitleTextColor = 10156;
        public static final int Toolbar_title = 10157;
        public static final int Toolbar_titleMargin = 10158;
        public static final int Toolbar_titleMarginBottom = 10159;
        public static final int Toolbar_titleMarginEnd = 10160;
        public static final int Toolbar_titleMarginStart = 10161;
        public static final int Toolbar_titleMarginTop = 10162;
        public static final int Toolbar_titleMargins = 10163;
        public static final int Toolbar_titleTextAppearance = 10164;
        public static final int Toolbar_titleTextColor = 10165;
        public static final int Tooltip_android_layout_margin = 10166;
        public static final int Tooltip_android_minHeight = 10167;
        public static final int Tooltip_android_minWidth = 10168;
        public static final int Tooltip_android_padding = 10169;
        public static final int Tooltip_android_text = 10170;
        public static final int Tooltip_android_textAppearance = 10171;
        public static final int Tooltip_backgroundTint = 10172;
        public static final int Transform_android_elevation = 10173;
        public static final int Transform_android_rotation = 10174;
        public static final int Transform_android_rotationX = 10175;
        public static final int Transform_android_rotationY = 10176;
        public static final int Transform_android_scaleX = 10177;
        public static final int Transform_android_scaleY = 10178;
        public static final int Transform_android_transformPivotX = 10179;
        public static final int Transform_android_transformPivotY = 10180;
        public static final int Transform_android_translationX = 10181;
        public static final int Transform_android_translationY = 10182;
        public static final int Transform_android_translationZ = 10183;
        public static final int Transition_android_id = 10184;
        public static final int Transition_autoTransition = 10185;
        public static final int Transition_constraintSetEnd = 10186;
        public static final int Transition_constraintSetStart = 10187;
        public static final int Transition_duration = 10188;
        public static final int Transition_layoutDuringTransition = 10189;
        public static final int Transition_motionInterpolator = 10190;
        public static final int Transition_pathMotionArc = 10191;
        public static final int Transition_staggered = 10192;
        public static final int Transition_transitionDisable = 10193;
        public static final int Transition_transitionFlags = 10194;
        /**
         * Each name in TwoLevelHeader has its own value, so neighbouring names with similar
         * spellings are not aliases. For example, srlFloorRage is 10199 and srlFloorRate is 10200.
         * Swapping them at a use site would read a different entry without any compile error.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10195;
        public static final int TwoLevelHeader_srlEnableRefresh = 10196;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10197;
        public static final int TwoLevelHeader_srlFloorDuration = 10198;
        public static final int TwoLevelHeader_srlFloorRage = 10199;
        public static final int TwoLevelHeader_srlFloorRate = 10200;
        public static final int TwoLevelHeader_srlMaxRage = 10201;
        public static final int TwoLevelHeader_srlMaxRate = 10202;
        public static final int TwoLevelHeader_srlRefreshRage = 10203;
        public static final int TwoLevelHeader_srlRefreshRate = 10204;
        /**
         * This group has only two entries, 10205 and 10206.
         */
        public static final int UniversalLoadingView_bg_alpha = 10205;
        public static final int UniversalLoadingView_bg_transparent = 10206;
        public static final int Variant_constraints = 10207;
        public static final int Variant_region_heightLessThan = 10208;
        public static final int Variant_region_heightMoreThan = 10209;
        public static final int Variant_region_widthLessThan = 10210;
        public static final int Variant_region_widthMoreThan = 10211;
        /**
         * View comes before ViewBackgroundHelper, ViewPager2 and ViewStubCompat. The split is on
         * the group name, not on a plain character comparison of the whole constant name.
         */
        public static final int View_android_focusable = 10212;
        public static final int View_android_theme = 10213;
        public static final int View_paddingEnd = 10214;
        public static final int View_paddingStart = 10215;
        /**
         * View_theme (10216) and View_android_theme (10213) are different constants. The android_
         * prefix is part of the name, and the two are never interchangeable.
         */
        public static final int View_theme = 10216;
        public static final int ViewBackgroundHelper_android_background = 10217;
        public static final int ViewBackgroundHelper_backgroundTint = 10218;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10219;
        public static final int ViewPager2_android_orientation = 10220;
        public static final int ViewStubCompat_android_id = 10221;
        public static final int ViewStubCompat_android_inflatedId = 10222;
        public static final int ViewStubCompat_android_layout = 10223;
        /**
         * baseShapeButton spans 10224 to 10276, which is 53 constants. The group's bare name,
         * baseShapeButton_baseShape, comes first. Its suffixed attributes follow in alphabetical
         * order.
         */
        public static final int baseShapeButton_baseShape = 10224;
        public static final int baseShapeButton_baseShape_angle = 10225;
        public static final int baseShapeButton_baseShape_bottomLeftRadius = 10226;
        public static final int baseShapeButton_baseShape_bottomRightRadius = 10227;
        public static final int baseShapeButton_baseShape_centerColor = 10228;
        public static final int baseShapeButton_baseShape_centerX = 10229;
        public static final int baseShapeButton_baseShape_centerY = 10230;
        public static final int baseShapeButton_baseShape_dashGap = 10231;
        public static final int baseShapeButton_baseShape_dashWidth = 10232;
        public static final int baseShapeButton_baseShape_endColor = 10233;
        public static final int baseShapeButton_baseShape_gradientRadius = 10234;
        public static final int baseShapeButton_baseShape_gradientType = 10235;
        public static final int baseShapeButton_baseShape_height = 10236;
        public static final int baseShapeButton_baseShape_innerRadius = 10237;
        public static final int baseShapeButton_baseShape_innerRadiusRatio = 10238;
        public static final int baseShapeButton_baseShape_lineGravity = 10239;
        public static final int baseShapeButton_baseShape_radius = 10240;
        public static final int baseShapeButton_baseShape_shadowColor = 10241;
        public static final int baseShapeButton_baseShape_shadowOffsetX = 10242;
        public static final int baseShapeButton_baseShape_shadowOffsetY = 10243;
        public static final int baseShapeButton_baseShape_shadowSize = 10244;
        public static final int baseShapeButton_baseShape_solidColor = 10245;
        /**
         * Each solid colour has one plain entry plus one entry per state: Disabled, Focused,
         * Pressed and Selected. The stroke and text colours below follow the same pattern.
         */
        public static final int baseShapeButton_baseShape_solidDisabledColor = 10246;
        public static final int baseShapeButton_baseShape_solidFocusedColor = 10247;
        public static final int baseShapeButton_baseShape_solidPressedColor = 10248;
        public static final int baseShapeButton_baseShape_solidSelectedColor = 10249;
        public static final int baseShapeButton_baseShape_startColor = 10250;
        public static final int baseShapeButton_baseShape_strokeCenterColor = 10251;
        public static final int baseShapeButton_baseShape_strokeColor = 10252;
        public static final int baseShapeButton_baseShape_strokeDisabledColor = 10253;
        public static final int baseShapeButton_baseShape_strokeEndColor = 10254;
        public static final int baseShapeButton_baseShape_strokeFocusedColor = 10255;
        public static final int baseShapeButton_baseShape_strokePressedColor = 10256;
        public static final int baseShapeButton_baseShape_strokeSelectedColor = 10257;
        public static final int baseShapeButton_baseShape_strokeStartColor = 10258;
        public static final int baseShapeButton_baseShape_strokeWidth = 10259;
        public static final int baseShapeButton_baseShape_textCenterColor = 10260;
        public static final int baseShapeButton_baseShape_textColor = 10261;
        public static final int baseShapeButton_baseShape_textDisabledColor = 10262;
        public static final int baseShapeButton_baseShape_textEndColor = 10263;
        public static final int baseShapeButton_baseShape_textFocusedColor = 10264;
        public static final int baseShapeButton_baseShape_textGradientOrientation = 10265;
        public static final int baseShapeButton_baseShape_textPressedColor = 10266;
        public static final int baseShapeButton_baseShape_textSelectedColor = 10267;
        public static final int baseShapeButton_baseShape_textStartColor = 10268;
        public static final int baseShapeButton_baseShape_textStrokeColor = 10269;
        public static final int baseShapeButton_baseShape_textStrokeSize = 10270;
        public static final int baseShapeButton_baseShape_thickness = 10271;
        public static final int baseShapeButton_baseShape_thicknessRatio = 10272;
        public static final int baseShapeButton_baseShape_topLeftRadius = 10273;
        public static final int baseShapeButton_baseShape_topRightRadius = 10274;
        public static final int baseShapeButton_baseShape_useLevel = 10275;
        public static final int baseShapeButton_baseShape_width = 10276;
        /**
         * baseShapeCheckBox repeats the 53 button attributes and adds 9 more: 6 button drawables
         * (plain, Checked, Disabled, Focused, Pressed, Selected), plus solidCheckedColor,
         * strokeCheckedColor and textCheckedColor. That makes 62 constants, from 10277 to 10338.
         */
        public static final int baseShapeCheckBox_baseShape = 10277;
        public static final int baseShapeCheckBox_baseShape_angle = 10278;
        public static final int baseShapeCheckBox_baseShape_bottomLeftRadius = 10279;
        public static final int baseShapeCheckBox_baseShape_bottomRightRadius = 10280;
        /**
         * These drawable entries appear only in the CheckBox group. The Button group has no
         * matching constants, so code shared between the two groups cannot look them up by name.
         */
        public static final int baseShapeCheckBox_baseShape_buttonCheckedDrawable = 10281;
        public static final int baseShapeCheckBox_baseShape_buttonDisabledDrawable = 10282;
        public static final int baseShapeCheckBox_baseShape_buttonDrawable = 10283;
        public static final int baseShapeCheckBox_baseShape_buttonFocusedDrawable = 10284;
        public static final int baseShapeCheckBox_baseShape_buttonPressedDrawable = 10285;
        public static final int baseShapeCheckBox_baseShape_buttonSelectedDrawable = 10286;
        public static final int baseShapeCheckBox_baseShape_centerColor = 10287;
        public static final int baseShapeCheckBox_baseShape_centerX = 10288;
        public static final int baseShapeCheckBox_baseShape_centerY = 10289;
        public static final int baseShapeCheckBox_baseShape_dashGap = 10290;
        public static final int baseShapeCheckBox_baseShape_dashWidth = 10291;
        public static final int baseShapeCheckBox_baseShape_endColor = 10292;
        public static final int baseShapeCheckBox_baseShape_gradientRadius = 10293;
        public static final int baseShapeCheckBox_baseShape_gradientType = 10294;
        public static final int baseShapeCheckBox_baseShape_height = 10295;
        public static final int baseShapeCheckBox_baseShape_innerRadius = 10296;
        public static final int baseShapeCheckBox_baseShape_innerRadiusRatio = 10297;
        public static final int baseShapeCheckBox_baseShape_lineGravity = 10298;
        public static final int baseShapeCheckBox_baseShape_radius = 10299;
        public static final int baseShapeCheckBox_baseShape_shadowColor = 10300;
        public static final int baseShapeCheckBox_baseShape_shadowOffsetX = 10301;
        public static final int baseShapeCheckBox_baseShape_shadowOffsetY = 10302;
        public static final int baseShapeCheckBox_baseShape_shadowSize = 10303;
        /**
         * The Checked entries are placed in alphabetical order among the other state entries, not
         * added at the end. This is why the CheckBox values for shared attributes are not a fixed
         * distance from the Button values. For example, solidColor is 10245 for Button but 10305
         * for CheckBox, a gap of 60, while startColor is 10250 against 10310.
         */
        public static final int baseShapeCheckBox_baseShape_solidCheckedColor = 10304;
        public static final int baseShapeCheckBox_baseShape_solidColor = 10305;
        public static final int baseShapeCheckBox_baseShape_solidDisabledColor = 10306;
        public static final int baseShapeCheckBox_baseShape_solidFocusedColor = 10307;
        public static final int baseShapeCheckBox_baseShape_solidPressedColor = 10308;
        public static final int baseShapeCheckBox_baseShape_solidSelectedColor = 10309;
        public static final int baseShapeCheckBox_baseShape_startColor = 10310;
        public static final int baseShapeCheckBox_baseShape_strokeCenterColor = 10311;
        public static final int baseShapeCheckBox_baseShape_strokeCheckedColor = 10312;
        public static final int baseShapeCheckBox_baseShape_strokeColor = 10313;
        public static final int baseShapeCheckBox_baseShape_strokeDisabledColor = 10314;
        public static final int baseShapeCheckBox_baseShape_strokeEndColor = 10315;
        public static final int baseShapeCheckBox_baseShape_strokeFocusedColor = 10316;
        public static final int baseShapeCheckBox_baseShape_strokePressedColor = 10317;
        public static final int baseShapeCheckBox_baseShape_strokeSelectedColor = 10318;
        public static final int baseShapeCheckBox_baseShape_strokeStartColor = 10319;
        public static final int baseShapeCheckBox_baseShape_strokeWidth = 10320;
        public static final int baseShapeCheckBox_baseShape_textCenterColor = 10321;
        public static final int baseShapeCheckBox_baseShape_textCheckedColor = 10322;
        public static final int baseShapeCheckBox_baseShape_textColor = 10323;
        public static final int baseShapeCheckBox_baseShape_textDisabledColor = 10324;
        public static final int baseShapeCheckBox_baseShape_textEndColor = 10325;
        public static final int baseShapeCheckBox_baseShape_textFocusedColor = 10326;
        public static final int baseShapeCheckBox_baseShape_textGradientOrientation = 10327;
        public static final int baseShapeCheckBox_baseShape_textPressedColor = 10328;
        public static final int baseShapeCheckBox_baseShape_textSelectedColor = 10329;
        public static final int baseShapeCheckBox_baseShape_textStartColor = 10330;
        public static final int baseShapeCheckBox_baseShape_textStrokeColor = 10331;
        public static final int baseShapeCheckBox_baseShape_textStrokeSize = 10332;
        public static final int baseShapeCheckBox_baseShape_thickness = 10333;
        public static final int baseShapeCheckBox_baseShape_thicknessRatio = 10334;
        public static final int baseShapeCheckBox_baseShape_topLeftRadius = 10335;
        public static final int baseShapeCheckBox_baseShape_topRightRadius = 10336;
        public static final int baseShapeCheckBox_baseShape_useLevel = 10337;
        public static final int baseShapeCheckBox_baseShape_width = 10338;
        /**
         * baseShapeConstraintLayout starts right after the last CheckBox value, at 10339. Its
         * entries shown here have the same names and order as the first nine Button entries.
         */
        public static final int baseShapeConstraintLayout_baseShape = 10339;
        public static final int baseShapeConstraintLayout_baseShape_angle = 10340;
        public static final int baseShapeConstraintLayout_baseShape_bottomLeftRadius = 10341;
        public static final int baseShapeConstraintLayout_baseShape_bottomRightRadius = 10342;
        public static final int baseShapeConstraintLayout_baseShape_centerColor = 10343;
        public static final int baseShapeConstraintLayout_baseShape_centerX = 10344;
        public static final int baseShapeConstraintLayout_baseShape_centerY = 10345;
        public static final int baseShapeConstraintLayout_baseShape_dashGap = 10346;
        /**
         * This is the highest value held here, 10347. A new entry added after it would take 10348,
         * and no existing value would change.
         */
        public static final int baseShapeConstraintLayout_baseShape_dashWidth = 10347;
    }
}
