package com.garrora.imonkey.business.networkdetection;

/**
 * Holds only int constants, grouped into nested classes. Every field is public static final with a
 * literal initializer, so Java treats it as a compile-time constant and copies its value into each
 * class that reads it. A changed value only reaches callers once they are recompiled as well.
 */
public final class R2 {

    /**
     * Constants here can serve as switch case labels and annotation values, because each is a
     * compile-time constant. Two names sharing a value would then clash as duplicate case labels
     * in the same switch. Every value in this class is distinct, running upward by exactly one
     * from entry to entry.
     */
    public static final class styleable {

        /**
         * Names follow the pattern Group_attribute. Values are assigned in that sorted order. The
         * TabLayout entries here run from 10060 to 10084, which is 25 constants.
         */
        public static final int TabLayout_tabContentStart = 10060;
        public static final int TabLayout_tabGravity = 10061;
        public static final int TabLayout_tabIconTint = 10062;
        public static final int TabLayout_tabIconTintMode = 10063;
        public static final int TabLayout_tabIndicator = 10064;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10065;
        public static final int TabLayout_tabIndicatorAnimationMode = 10066;
        public static final int TabLayout_tabIndicatorColor = 10067;
        public static final int TabLayout_tabIndicatorFullWidth = 10068;
        public static final int TabLayout_tabIndicatorGravity = 10069;
        public static final int TabLayout_tabIndicatorHeight = 10070;
        public static final int TabLayout_tabInlineLabel = 10071;
        public static final int TabLayout_tabMaxWidth = 10072;
        public static final int TabLayout_tabMinWidth = 10073;
        public static final int TabLayout_tabMode = 10074;
        public static final int TabLayout_tabPadding = 10075;
        public static final int TabLayout_tabPaddingBottom = 10076;
        public static final int TabLayout_tabPaddingEnd = 10077;
        public static final int TabLayout_tabPaddingStart = 10078;
        public static final int TabLayout_tabPaddingTop = 10079;
        public static final int TabLayout_tabRippleColor = 10080;
        public static final int TabLayout_tabSelectedTextColor = 10081;
        public static final int TabLayout_tabTextAppearance = 10082;
        public static final int TabLayout_tabTextColor = 10083;
        public static final int TabLayout_tabUnboundedRipple = 10084;
        /**
         * Within a group, the android_ entries come first, followed by the group's own attributes
         * in alphabetical order. Here TextAppearance runs android_fontFamily 10085 through
         * android_typeface 10096, then fontFamily 10097 through textLocale 10100.
         */
        public static final int TextAppearance_android_fontFamily = 10085;
        public static final int TextAppearance_android_shadowColor = 10086;
        public static final int TextAppearance_android_shadowDx = 10087;
        public static final int TextAppearance_android_shadowDy = 10088;
        public static final int TextAppearance_android_shadowRadius = 10089;
        public static final int TextAppearance_android_textColor = 10090;
        public static final int TextAppearance_android_textColorHint = 10091;
        public static final int TextAppearance_android_textColorLink = 10092;
        public static final int TextAppearance_android_textFontWeight = 10093;
        public static final int TextAppearance_android_textSize = 10094;
        public static final int TextAppearance_android_textStyle = 10095;
        public static final int TextAppearance_android_typeface = 10096;
        public static final int TextAppearance_fontFamily = 10097;
        public static final int TextAppearance_fontVariationSettings = 10098;
        public static final int TextAppearance_textAllCaps = 10099;
        public static final int TextAppearance_textLocale = 10100;
        /**
         * A group may hold a single entry. TextInputEditText has only this one, at 10101, so the
         * next group starts at 10102.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10101;
        /**
         * TextInputLayout is the longest plain group in this class. It runs from 10102 to 10166,
         * which is 65 constants. Its android_ entries again lead the group, 10102 to 10106.
         */
        public static final int TextInputLayout_android_enabled = 10102;
        public static final int TextInputLayout_android_hint = 10103;
        public static final int TextInputLayout_android_maxWidth = 10104;
        public static final int TextInputLayout_android_minWidth = 10105;
        public static final int TextInputLayout_android_textColorHint = 10106;
        public static final int TextInputLayout_boxBackgroundColor = 10107;
        public static final int TextInputLayout_boxBackgroundMode = 10108;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10109;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10110;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10111;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10112;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10113;
        public static final int TextInputLayout_boxStrokeColor = 10114;
        public static final int TextInputLayout_boxStrokeErrorColor = 10115;
        public static final int TextInputLayout_boxStrokeWidth = 10116;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10117;
        public static final int TextInputLayout_counterEnabled = 10118;
        public static final int TextInputLayout_counterMaxLength = 10119;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10120;
        public static final int TextInputLayout_counterOverflowTextColor = 10121;
        public static final int TextInputLayout_counterTextAppearance = 10122;
        public static final int TextInputLayout_counterTextColor = 10123;
        public static final int TextInputLayout_endIconCheckable = 10124;
        public static final int TextInputLayout_endIconContentDescription = 10125;
        public static final int TextInputLayout_endIconDrawable = 10126;
        public static final int TextInputLayout_endIconMode = 10127;
        public static final int TextInputLayout_endIconTint = 10128;
        public static final int TextInputLayout_endIconTintMode = 10129;
        public static final int TextInputLayout_errorContentDescription = 10130;
        public static final int TextInputLayout_errorEnabled = 10131;
        public static final int TextInputLayout_errorIconDrawable = 10132;
        public static final int TextInputLayout_errorIconTint = 10133;
        public static final int TextInputLayout_errorIconTintMode = 10134;
        public static final int TextInputLayout_errorTextAppearance = 10135;
        public static final int TextInputLayout_errorTextColor = 10136;
        public static final int TextInputLayout_expandedHintEnabled = 10137;
        public static final int TextInputLayout_helperText = 10138;
        public static final int TextInputLayout_helperTextEnabled = 10139;
        public static final int TextInputLayout_helperTextTextAppearance = 10140;
        public static final int TextInputLayout_helperTextTextColor = 10141;
        public static final int TextInputLayout_hintAnimationEnabled = 10142;
        public static final int TextInputLayout_hintEnabled = 10143;
        public static final int TextInputLayout_hintTextAppearance = 10144;
        public static final int TextInputLayout_hintTextColor = 10145;
        public static final int TextInputLayout_passwordToggleContentDescription = 10146;
        public static final int TextInputLayout_passwordToggleDrawable = 10147;
        public static final int TextInputLayout_passwordToggleEnabled = 10148;
        public static final int TextInputLayout_passwordToggleTint = 10149;
        public static final int TextInputLayout_passwordToggleTintMode = 10150;
        public static final int TextInputLayout_placeholderText = 10151;
        public static final int TextInputLayout_placeholderTextAppearance = 10152;
        public static final int TextInputLayout_placeholderTextColor = 10153;
        public static final int TextInputLayout_prefixText = 10154;
        public static final int TextInputLayout_prefixTextAppearance = 10155;
        public static final int TextInputLayout_prefixTextColor = 10156;
        public static final int TextInputLayout_shapeAppearance = 10157;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10158;
        public static final int TextInputLayout_startIconCheckable = 10159;
        public static final int TextInputLayout_startIconContentDescription = 10160;
        public static final int TextInputLayout_startIconDrawable = 10161;
        public static final int TextInputLayout_startIconTint = 10162;
        public static final int TextInputLayout_startIconTintMode = 10163;
        public static final int TextInputLayout_suffixText = 10164;
        public static final int TextInputLayout_suffixTextAppearance = 10165;
        public static final int TextInputLayout_suffixTextColor = 10166;
        public static final int ThemeEnforcement_android_textAppearance = 10167;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10168;
        public static final int ThemeEnforcement_enforceTextAppearance = 10169;
        /**
         * Names are kept exactly as written, including text_befor. Callers reference these
         * constants by name, so renaming one breaks every use. Renumbering one also changes
         * behaviour in any switch or lookup built on the old value.
         */
        public static final int TimeCountDownTextView_count_down_text_color = 10170;
        public static final int TimeCountDownTextView_text_after = 10171;
        public static final int TimeCountDownTextView_text_befor = 10172;
        public static final int TimeCountDownTextView_text_color = 10173;
        public static final int TimeCountDownTextView_time_prefix = 10174;
        public static final int TimeCountDownTextView_time_suffix = 10175;
        /**
         * ToastShadowLayout takes nine values, 10176 to 10184. Names like dx, dy and the four
         * *Show flags are used as they stand.
         */
        public static final int ToastShadowLayout_bottomShow = 10176;
        public static final int ToastShadowLayout_cornerRadius = 10177;
        public static final int ToastShadowLayout_dx = 10178;
        public static final int ToastShadowLayout_dy = 10179;
        public static final int ToastShadowLayout_leftShow = 10180;
        public static final int ToastShadowLayout_rightShow = 10181;
        public static final int ToastShadowLayout_shadowColor = 10182;
        public static final int ToastShadowLayout_shadowLimit = 10183;
        public static final int ToastShadowLayout_topShow = 10184;
        /**
         * Toolbar spans 10185 to 10214, which is 30 constants. Note titleMargin (10207) and
         * titleMargins (10212) are separate entries with separate values.
         */
        public static final int Toolbar_android_gravity = 10185;
        public static final int Toolbar_android_minHeight = 10186;
        public static final int Toolbar_buttonGravity = 10187;
        public static final int Toolbar_collapseContentDescription = 10188;
        public static final int Toolbar_collapseIcon = 10189;
        public static final int Toolbar_contentInsetEnd = 10190;
        public static final int Toolbar_contentInsetEndWithActions = 10191;
        public static final int Toolbar_contentInsetLeft = 10192;
        public static final int Toolbar_contentInsetRight = 10193;
        public static final int Toolbar_contentInsetStart = 10194;
        public static final int Toolbar_contentInsetStartWithNavigation = 10195;
        public static final int Toolbar_logo = 10196;
        public static final int Toolbar_logoDescription = 10197;
        public static final int Toolbar_maxButtonHeight = 10198;
        public static final int Toolbar_menu = 10199;
        public static final int Toolbar_navigationContentDescription = 10200;
        public static final int Toolbar_navigationIcon = 10201;
        public static final int Toolbar_popupTheme = 10202;
        public static final int Toolbar_subtitle = 10203;
        public static final int Toolbar_subtitleTextAppearance = 10204;
        public static final int Toolbar_subtitleTextColor = 10205;
        public static final int Toolbar_title = 10206;
        public static final int Toolbar_titleMargin = 10207;
        public static final int Toolbar_titleMarginBottom = 10208;
        public static final int Toolbar_titleMarginEnd = 10209;
        public static final int Toolbar_titleMarginStart = 10210;
        public static final int Toolbar_titleMarginTop = 10211;
        public static final int Toolbar_titleMargins = 10212;
        public static final int Toolbar_titleTextAppearance = 10213;
        public static final int Toolbar_titleTextColor = 10214;
        /**
         * Tooltip ends with its only non-android entry, backgroundTint, at 10221. Transform
         * follows at 10222 with android_ entries only.
         */
        public static final int Tooltip_android_layout_margin = 10215;
        public static final int Tooltip_android_minHeight = 10216;
        public static final int Tooltip_android_minWidth = 10217;
        public static final int Tooltip_android_padding = 10218;
        public static final int Tooltip_android_text = 10219;
        public static final int Tooltip_android_textAppearance = 10220;
        public static final int Tooltip_backgroundTint = 10221;
        public static final int Transform_android_elevation = 10222;
        public static final int Transform_android_rotation = 10223;
        public static final int Transform_android_rotationX = 10224;
        public static final int Transform_android_rotationY = 10225;
        public static final int Transform_android_scaleX = 10226;
        public static final int Transform_android_scaleY = 10227;
        public static final int Transform_android_transformPivotX = 10228;
        public static final int Transform_android_transformPivotY = 10229;
        public static final int Transform_android_translationX = 10230;
        public static final int Transform_android_translationY = 10231;
        public static final int Transform_android_translationZ = 10232;
        public static final int Transition_android_id = 10233;
        public static final int Transition_autoTransition = 10234;
        public static final int Transition_constraintSetEnd = 10235;
        public static final int Transition_constraintSetStart = 10236;
        public static final int Transition_duration = 10237;
        public static final int Transition_layoutDuringTransition = 10238;
        public static final int Transition_motionInterpolator = 10239;
        public static final int Transition_pathMotionArc = 10240;
        public static final int Transition_staggered = 10241;
        public static final int Transition_transitionDisable = 10242;
        public static final int Transition_transitionFlags = 10243;
        /**
         * TwoLevelHeader keeps near-identical pairs as distinct constants: srlFloorRage 10248 and
         * srlFloorRate 10249, srlMaxRage 10250 and srlMaxRate 10251, srlRefreshRage 10252 and
         * srlRefreshRate 10253. Merging either member of a pair would change which value a caller
         * receives.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10244;
        public static final int TwoLevelHeader_srlEnableRefresh = 10245;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10246;
        public static final int TwoLevelHeader_srlFloorDuration = 10247;
        public static final int TwoLevelHeader_srlFloorRage = 10248;
        public static final int TwoLevelHeader_srlFloorRate = 10249;
        public static final int TwoLevelHeader_srlMaxRage = 10250;
        public static final int TwoLevelHeader_srlMaxRate = 10251;
        public static final int TwoLevelHeader_srlRefreshRage = 10252;
        public static final int TwoLevelHeader_srlRefreshRate = 10253;
        public static final int UniversalLoadingView_bg_alpha = 10254;
        public static final int UniversalLoadingView_bg_transparent = 10255;
        public static final int Variant_constraints = 10256;
        public static final int Variant_region_heightLessThan = 10257;
        public static final int Variant_region_heightMoreThan = 10258;
        public static final int Variant_region_widthLessThan = 10259;
        public static final int Variant_region_widthMoreThan = 10260;
        /**
         * Groups are ordered by group name, not by the full field name. That puts View
         * (10261–10265) before ViewBackgroundHelper (10266–10268), even though a plain character
         * sort of full names would place "ViewB" ahead of "View_".
         */
        public static final int View_android_focusable = 10261;
        public static final int View_android_theme = 10262;
        public static final int View_paddingEnd = 10263;
        public static final int View_paddingStart = 10264;
        public static final int View_theme = 10265;
        public static final int ViewBackgroundHelper_android_background = 10266;
        public static final int ViewBackgroundHelper_backgroundTint = 10267;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10268;
        public static final int ViewPager2_android_orientation = 10269;
        public static final int ViewStubCompat_android_id = 10270;
        public static final int ViewStubCompat_android_inflatedId = 10271;
        public static final int ViewStubCompat_android_layout = 10272;
        /**
         * Lower-case group names sort after every upper-case one, so the baseShape* groups come
         * last. baseShapeButton spans 10273 to 10325, which is 53 constants. The first entry is
         * the bare baseShape, followed by the baseShape_ attributes in alphabetical order.
         */
        public static final int baseShapeButton_baseShape = 10273;
        public static final int baseShapeButton_baseShape_angle = 10274;
        public static final int baseShapeButton_baseShape_bottomLeftRadius = 10275;
        public static final int baseShapeButton_baseShape_bottomRightRadius = 10276;
        public static final int baseShapeButton_baseShape_centerColor = 10277;
        public static final int baseShapeButton_baseShape_centerX = 10278;
        public static final int baseShapeButton_baseShape_centerY = 10279;
        public static final int baseShapeButton_baseShape_dashGap = 10280;
        public static final int baseShapeButton_baseShape_dashWidth = 10281;
        public static final int baseShapeButton_baseShape_endColor = 10282;
        public static final int baseShapeButton_baseShape_gradientRadius = 10283;
        public static final int baseShapeButton_baseShape_gradientType = 10284;
        public static final int baseShapeButton_baseShape_height = 10285;
        public static final int baseShapeButton_baseShape_innerRadius = 10286;
        public static final int baseShapeButton_baseShape_innerRadiusRatio = 10287;
        public static final int baseShapeButton_baseShape_lineGravity = 10288;
        public static final int baseShapeButton_baseShape_radius = 10289;
        public static final int baseShapeButton_baseShape_shadowColor = 10290;
        public static final int baseShapeButton_baseShape_shadowOffsetX = 10291;
        public static final int baseShapeButton_baseShape_shadowOffsetY = 10292;
        public static final int baseShapeButton_baseShape_shadowSize = 10293;
        public static final int baseShapeButton_baseShape_solidColor = 10294;
        public static final int baseShapeButton_baseShape_solidDisabledColor = 10295;
        public static final int baseShapeButton_baseShape_solidFocusedColor = 10296;
        public static final int baseShapeButton_baseShape_solidPressedColor = 10297;
        public static final int baseShapeButton_baseShape_solidSelectedColor = 10298;
        public static final int baseShapeButton_baseShape_startColor = 10299;
        public static final int baseShapeButton_baseShape_strokeCenterColor = 10300;
        public static final int baseShapeButton_baseShape_strokeColor = 10301;
        public static final int baseShapeButton_baseShape_strokeDisabledColor = 10302;
        public static final int baseShapeButton_baseShape_strokeEndColor = 10303;
        public static final int baseShapeButton_baseShape_strokeFocusedColor = 10304;
        public static final int baseShapeButton_baseShape_strokePressedColor = 10305;
        public static final int baseShapeButton_baseShape_strokeSelectedColor = 10306;
        public static final int baseShapeButton_baseShape_strokeStartColor = 10307;
        public static final int baseShapeButton_baseShape_strokeWidth = 10308;
        public static final int baseShapeButton_baseShape_textCenterColor = 10309;
        public static final int baseShapeButton_baseShape_textColor = 10310;
        public static final int baseShapeButton_baseShape_textDisabledColor = 10311;
        public static final int baseShapeButton_baseShape_textEndColor = 10312;
        public static final int baseShapeButton_baseShape_textFocusedColor = 10313;
        public static final int baseShapeButton_baseShape_textGradientOrientation = 10314;
        public static final int baseShapeButton_baseShape_textPressedColor = 10315;
        public static final int baseShapeButton_baseShape_textSelectedColor = 10316;
        public static final int baseShapeButton_baseShape_textStartColor = 10317;
        public static final int baseShapeButton_baseShape_textStrokeColor = 10318;
        public static final int baseShapeButton_baseShape_textStrokeSize = 10319;
        public static final int baseShapeButton_baseShape_thickness = 10320;
        public static final int baseShapeButton_baseShape_thicknessRatio = 10321;
        public static final int baseShapeButton_baseShape_topLeftRadius = 10322;
        public static final int baseShapeButton_baseShape_topRightRadius = 10323;
        public static final int baseShapeButton_baseShape_useLevel = 10324;
        public static final int baseShapeButton_baseShape_width = 10325;
        /**
         * baseShapeCheckBox repeats the baseShapeButton attribute list, with its own values. It
         * adds nine checkbox-only entries: six button*Drawable constants, plus solidCheckedColor,
         * strokeCheckedColor and textCheckedColor. That brings it to 62 constants, 10326 to 10387.
         * A constant from one group must not be used in place of the same-named attribute in the
         * other, because the values differ. For example, baseShape_angle is 10274 in the button
         * group but 10327 in the checkbox group.
         */
        public static final int baseShapeCheckBox_baseShape = 10326;
        public static final int baseShapeCheckBox_baseShape_angle = 10327;
        public static final int baseShapeCheckBox_baseShape_bottomLeftRadius = 10328;
        public static final int baseShapeCheckBox_baseShape_bottomRightRadius = 10329;
        public static final int baseShapeCheckBox_baseShape_buttonCheckedDrawable = 10330;
        public static final int baseShapeCheckBox_baseShape_buttonDisabledDrawable = 10331;
        public static final int baseShapeCheckBox_baseShape_buttonDrawable = 10332;
        public static final int baseShapeCheckBox_baseShape_buttonFocusedDrawable = 10333;
        public static final int baseShapeCheckBox_baseShape_buttonPressedDrawable = 10334;
        public static final int baseShapeCheckBox_baseShape_buttonSelectedDrawable = 10335;
        public static final int baseShapeCheckBox_baseShape_centerColor = 10336;
        public static final int baseShapeCheckBox_baseShape_centerX = 10337;
        public static final int baseShapeCheckBox_baseShape_centerY = 10338;
        public static final int baseShapeCheckBox_baseShape_dashGap = 10339;
        public static final int baseShapeCheckBox_baseShape_dashWidth = 10340;
        public static final int baseShapeCheckBox_baseShape_endColor = 10341;
        public static final int baseShapeCheckBox_baseShape_gradientRadius = 10342;
        public static final int baseShapeCheckBox_baseShape_gradientType = 10343;
        public static final int baseShapeCheckBox_baseShape_height = 10344;
        public static final int baseShapeCheckBox_baseShape_innerRadius = 10345;
        public static final int baseShapeCheckBox_baseShape_innerRadiusRatio = 10346;
        public static final int baseShapeCheckBox_baseShape_lineGravity = 10347;
        public static final int baseShapeCheckBox_baseShape_radius = 10348;
        public static final int baseShapeCheckBox_baseShape_shadowColor = 10349;
        public static final int baseShapeCheckBox_baseShape_shadowOffsetX = 10350;
        public static final int baseShapeCheckBox_baseShape_shadowOffsetY = 10351;
        public static final int baseShapeCheckBox_baseShape_shadowSize = 10352;
        public static final int baseShapeCheckBox_baseShape_solidCheckedColor = 10353;
        public static final int baseShapeCheckBox_baseShape_solidColor = 10354;
        public static final int baseShapeCheckBox_baseShape_solidDisabledColor = 10355;
        public static final int baseShapeCheckBox_baseShape_solidFocusedColor = 10356;
        public static final int baseShapeCheckBox_baseShape_solidPressedColor = 10357;
        public static final int baseShapeCheckBox_baseShape_solidSelectedColor = 10358;
        public static final int baseShapeCheckBox_baseShape_startColor = 10359;
        public static final int baseShapeCheckBox_baseShape_strokeCenterColor = 10360;
        public static final int baseShapeCheckBox_baseShape_strokeCheckedColor = 10361;
        public static final int baseShapeCheckBox_baseShape_strokeColor = 10362;
        public static final int baseShapeCheckBox_baseShape_strokeDisabledColor = 10363;
        public static final int baseShapeCheckBox_baseShape_strokeEndColor = 10364;
        public static final int baseShapeCheckBox_baseShape_strokeFocusedColor = 10365;
        public static final int baseShapeCheckBox_baseShape_strokePressedColor = 10366;
        public static final int baseShapeCheckBox_baseShape_strokeSelectedColor = 10367;
        public static final int baseShapeCheckBox_baseShape_strokeStartColor = 10368;
        public static final int baseShapeCheckBox_baseShape_strokeWidth = 10369;
        public static final int baseShapeCheckBox_baseShape_textCenterColor = 10370;
        public static final int baseShapeCheckBox_baseShape_textCheckedColor = 10371;
        public static final int baseShapeCheckBox_baseShape_textColor = 10372;
        public static final int baseShapeCheckBox_baseShape_textDisabledColor = 10373;
        public static final int baseShapeCheckBox_baseShape_textEndColor = 10374;
        public static final int baseShapeCheckBox_baseShape_textFocusedColor = 10375;
        public static final int baseShapeCheckBox_baseShape_textGradientOrientation = 10376;
        public static final int baseShapeCheckBox_baseShape_textPressedColor = 10377;
        public static final int baseShapeCheckBox_baseShape_textSelectedColor = 10378;
        public static final int baseShapeCheckBox_baseShape_textStartColor = 10379;
        public static final int baseShapeCheckBox_baseShape_textStrokeColor = 10380;
        public static final int baseShapeCheckBox_baseShape_textStrokeSize = 10381;
        public static final int baseShapeCheckBox_baseShape_thickness = 10382;
        public static final int baseShapeCheckBox_baseShape_thicknessRatio = 10383;
        public static final int baseShapeCheckBox_baseShape_topLeftRadius = 10384;
        public static final int baseShapeCheckBox_baseShape_topRightRadius = 10385;
        public static final int baseShapeCheckBox_baseShape_useLevel = 10386;
        public static final int baseShapeCheckBox_baseShape_width = 10387;
        /**
         * baseShapeConstraintLayout continues straight on from 10388, with the same leading bare
         * baseShape entry. The attributes shown so far line up one-for-one with the start of the
         * baseShapeButton list: angle 10389 against 10274, centerY 10394 against 10279.
         */
        public static final int baseShapeConstraintLayout_baseShape = 10388;
        public static final int baseShapeConstraintLayout_baseShape_angle = 10389;
        public static final int baseShapeConstraintLayout_baseShape_bottomLeftRadius = 10390;
        public static final int baseShapeConstraintLayout_baseShape_bottomRightRadius = 10391;
        public static final int baseShapeConstraintLayout_baseShape_centerColor = 10392;
        public static final int baseShapeConstraintLayout_baseShape_centerX = 10393;
        public static final int baseShapeConstraintLayout_baseShape_centerY = 10394;
    }
}
