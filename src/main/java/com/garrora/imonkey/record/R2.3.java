package com.garrora.imonkey.record;

/**
 * Every field in this class is a compile-time constant, so Java copies each number into every
 * class that reads it. If a number here changes, a reader keeps the old value until that reader is
 * recompiled as well.
 */
public final class R2 {
    /**
     * These are constant expressions, so they can appear in annotation values and switch case
     * labels. If two names were given the same number, a switch that used both as labels would
     * stop compiling with a duplicate case label.
     */
    public static final class styleable {
        /**
         * The values form one unbroken run that rises by exactly one per line, from 9947 here to
         * 10280 at the end. That is 10280 - 9947 + 1 = 334 names. Adding a name by hand in the
         * middle means renumbering every later entry to keep the run free of gaps and duplicates.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 9947;
        public static final int TabItem_android_icon = 9948;
        public static final int TabItem_android_layout = 9949;
        public static final int TabItem_android_text = 9950;
        public static final int TabLayout_tabBackground = 9951;
        public static final int TabLayout_tabContentStart = 9952;
        public static final int TabLayout_tabGravity = 9953;
        public static final int TabLayout_tabIconTint = 9954;
        public static final int TabLayout_tabIconTintMode = 9955;
        /**
         * Within an owner, a name that is a prefix of another sorts first. TabLayout_tabIndicator
         * is 9956, ahead of TabLayout_tabIndicatorAnimationDuration at 9957 and
         * TabLayout_tabIndicatorFullWidth at 9960.
         */
        public static final int TabLayout_tabIndicator = 9956;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9957;
        public static final int TabLayout_tabIndicatorAnimationMode = 9958;
        public static final int TabLayout_tabIndicatorColor = 9959;
        public static final int TabLayout_tabIndicatorFullWidth = 9960;
        public static final int TabLayout_tabIndicatorGravity = 9961;
        public static final int TabLayout_tabIndicatorHeight = 9962;
        public static final int TabLayout_tabInlineLabel = 9963;
        public static final int TabLayout_tabMaxWidth = 9964;
        public static final int TabLayout_tabMinWidth = 9965;
        public static final int TabLayout_tabMode = 9966;
        public static final int TabLayout_tabPadding = 9967;
        public static final int TabLayout_tabPaddingBottom = 9968;
        public static final int TabLayout_tabPaddingEnd = 9969;
        public static final int TabLayout_tabPaddingStart = 9970;
        public static final int TabLayout_tabPaddingTop = 9971;
        public static final int TabLayout_tabRippleColor = 9972;
        public static final int TabLayout_tabSelectedTextColor = 9973;
        public static final int TabLayout_tabTextAppearance = 9974;
        public static final int TabLayout_tabTextColor = 9975;
        public static final int TabLayout_tabUnboundedRipple = 9976;
        /**
         * An android_ name and a plain name for the same attribute are separate constants with
         * separate numbers. For example, TextAppearance_android_fontFamily is 9977 and
         * TextAppearance_fontFamily is 9989. One must not be used in place of the other.
         */
        public static final int TextAppearance_android_fontFamily = 9977;
        public static final int TextAppearance_android_shadowColor = 9978;
        public static final int TextAppearance_android_shadowDx = 9979;
        public static final int TextAppearance_android_shadowDy = 9980;
        public static final int TextAppearance_android_shadowRadius = 9981;
        public static final int TextAppearance_android_textColor = 9982;
        public static final int TextAppearance_android_textColorHint = 9983;
        public static final int TextAppearance_android_textColorLink = 9984;
        public static final int TextAppearance_android_textFontWeight = 9985;
        public static final int TextAppearance_android_textSize = 9986;
        public static final int TextAppearance_android_textStyle = 9987;
        public static final int TextAppearance_android_typeface = 9988;
        public static final int TextAppearance_fontFamily = 9989;
        public static final int TextAppearance_fontVariationSettings = 9990;
        public static final int TextAppearance_textAllCaps = 9991;
        public static final int TextAppearance_textLocale = 9992;
        /**
         * TextInputEditText sorts before TextInputLayout because 'E' comes before 'L'. Its one
         * name therefore sits at 9993, between TextAppearance_textLocale at 9992 and the first
         * TextInputLayout entry at 9994.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9993;
        public static final int TextInputLayout_android_enabled = 9994;
        public static final int TextInputLayout_android_hint = 9995;
        public static final int TextInputLayout_android_maxWidth = 9996;
        public static final int TextInputLayout_android_minWidth = 9997;
        public static final int TextInputLayout_android_textColorHint = 9998;
        public static final int TextInputLayout_boxBackgroundColor = 9999;
        /**
         * The run passes from 9999 to 10000 with no jump. The number of digits carries no meaning.
         */
        public static final int TextInputLayout_boxBackgroundMode = 10000;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10001;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10002;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10003;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10004;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10005;
        public static final int TextInputLayout_boxStrokeColor = 10006;
        public static final int TextInputLayout_boxStrokeErrorColor = 10007;
        public static final int TextInputLayout_boxStrokeWidth = 10008;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10009;
        public static final int TextInputLayout_counterEnabled = 10010;
        public static final int TextInputLayout_counterMaxLength = 10011;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10012;
        public static final int TextInputLayout_counterOverflowTextColor = 10013;
        public static final int TextInputLayout_counterTextAppearance = 10014;
        public static final int TextInputLayout_counterTextColor = 10015;
        public static final int TextInputLayout_endIconCheckable = 10016;
        public static final int TextInputLayout_endIconContentDescription = 10017;
        public static final int TextInputLayout_endIconDrawable = 10018;
        public static final int TextInputLayout_endIconMode = 10019;
        public static final int TextInputLayout_endIconTint = 10020;
        public static final int TextInputLayout_endIconTintMode = 10021;
        public static final int TextInputLayout_errorContentDescription = 10022;
        public static final int TextInputLayout_errorEnabled = 10023;
        public static final int TextInputLayout_errorIconDrawable = 10024;
        public static final int TextInputLayout_errorIconTint = 10025;
        public static final int TextInputLayout_errorIconTintMode = 10026;
        public static final int TextInputLayout_errorTextAppearance = 10027;
        public static final int TextInputLayout_errorTextColor = 10028;
        public static final int TextInputLayout_expandedHintEnabled = 10029;
        public static final int TextInputLayout_helperText = 10030;
        public static final int TextInputLayout_helperTextEnabled = 10031;
        public static final int TextInputLayout_helperTextTextAppearance = 10032;
        public static final int TextInputLayout_helperTextTextColor = 10033;
        public static final int TextInputLayout_hintAnimationEnabled = 10034;
        public static final int TextInputLayout_hintEnabled = 10035;
        public static final int TextInputLayout_hintTextAppearance = 10036;
        public static final int TextInputLayout_hintTextColor = 10037;
        public static final int TextInputLayout_passwordToggleContentDescription = 10038;
        public static final int TextInputLayout_passwordToggleDrawable = 10039;
        public static final int TextInputLayout_passwordToggleEnabled = 10040;
        public static final int TextInputLayout_passwordToggleTint = 10041;
        public static final int TextInputLayout_passwordToggleTintMode = 10042;
        public static final int TextInputLayout_placeholderText = 10043;
        public static final int TextInputLayout_placeholderTextAppearance = 10044;
        public static final int TextInputLayout_placeholderTextColor = 10045;
        public static final int TextInputLayout_prefixText = 10046;
        public static final int TextInputLayout_prefixTextAppearance = 10047;
        public static final int TextInputLayout_prefixTextColor = 10048;
        public static final int TextInputLayout_shapeAppearance = 10049;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10050;
        public static final int TextInputLayout_startIconCheckable = 10051;
        public static final int TextInputLayout_startIconContentDescription = 10052;
        public static final int TextInputLayout_startIconDrawable = 10053;
        public static final int TextInputLayout_startIconTint = 10054;
        public static final int TextInputLayout_startIconTintMode = 10055;
        public static final int TextInputLayout_suffixText = 10056;
        public static final int TextInputLayout_suffixTextAppearance = 10057;
        public static final int TextInputLayout_suffixTextColor = 10058;
        public static final int ThemeEnforcement_android_textAppearance = 10059;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10060;
        public static final int ThemeEnforcement_enforceTextAppearance = 10061;
        public static final int TimeCountDownTextView_count_down_text_color = 10062;
        public static final int TimeCountDownTextView_text_after = 10063;
        public static final int TimeCountDownTextView_text_befor = 10064;
        public static final int TimeCountDownTextView_text_color = 10065;
        public static final int TimeCountDownTextView_time_prefix = 10066;
        public static final int TimeCountDownTextView_time_suffix = 10067;
        public static final int ToastShadowLayout_bottomShow = 10068;
        public static final int ToastShadowLayout_cornerRadius = 10069;
        public static final int ToastShadowLayout_dx = 10070;
        public static final int ToastShadowLayout_dy = 10071;
        public static final int ToastShadowLayout_leftShow = 10072;
        public static final int ToastShadowLayout_rightShow = 10073;
        public static final int ToastShadowLayout_shadowColor = 10074;
        public static final int ToastShadowLayout_shadowLimit = 10075;
        public static final int ToastShadowLayout_topShow = 10076;
        public static final int Toolbar_android_gravity = 10077;
        public static final int Toolbar_android_minHeight = 10078;
        public static final int Toolbar_buttonGravity = 10079;
        public static final int Toolbar_collapseContentDescription = 10080;
        public static final int Toolbar_collapseIcon = 10081;
        public static final int Toolbar_contentInsetEnd = 10082;
        public static final int Toolbar_contentInsetEndWithActions = 10083;
        public static final int Toolbar_contentInsetLeft = 10084;
        public static final int Toolbar_contentInsetRight = 10085;
        public static final int Toolbar_contentInsetStart = 10086;
        public static final int Toolbar_contentInsetStartWithNavigation = 10087;
        public static final int Toolbar_logo = 10088;
        public static final int Toolbar_logoDescription = 10089;
        public static final int Toolbar_maxButtonHeight = 10090;
        public static final int Toolbar_menu = 10091;
        public static final int Toolbar_navigationContentDescription = 10092;
        public static final int Toolbar_navigationIcon = 10093;
        public static final int Toolbar_popupTheme = 10094;
        public static final int Toolbar_subtitle = 10095;
        public static final int Toolbar_subtitleTextAppearance = 10096;
        public static final int Toolbar_subtitleTextColor = 10097;
        public static final int Toolbar_title = 10098;
        public static final int Toolbar_titleMargin = 10099;
        public static final int Toolbar_titleMarginBottom = 10100;
        public static final int Toolbar_titleMarginEnd = 10101;
        public static final int Toolbar_titleMarginStart = 10102;
        public static final int Toolbar_titleMarginTop = 10103;
        public static final int Toolbar_titleMargins = 10104;
        public static final int Toolbar_titleTextAppearance = 10105;
        public static final int Toolbar_titleTextColor = 10106;
        public static final int Tooltip_android_layout_margin = 10107;
        public static final int Tooltip_android_minHeight = 10108;
        public static final int Tooltip_android_minWidth = 10109;
        public static final int Tooltip_android_padding = 10110;
        public static final int Tooltip_android_text = 10111;
        public static final int Tooltip_android_textAppearance = 10112;
        public static final int Tooltip_backgroundTint = 10113;
        public static final int Transform_android_elevation = 10114;
        public static final int Transform_android_rotation = 10115;
        public static final int Transform_android_rotationX = 10116;
        public static final int Transform_android_rotationY = 10117;
        public static final int Transform_android_scaleX = 10118;
        public static final int Transform_android_scaleY = 10119;
        public static final int Transform_android_transformPivotX = 10120;
        public static final int Transform_android_transformPivotY = 10121;
        public static final int Transform_android_translationX = 10122;
        public static final int Transform_android_translationY = 10123;
        public static final int Transform_android_translationZ = 10124;
        public static final int Transition_android_id = 10125;
        public static final int Transition_autoTransition = 10126;
        public static final int Transition_constraintSetEnd = 10127;
        public static final int Transition_constraintSetStart = 10128;
        public static final int Transition_duration = 10129;
        public static final int Transition_layoutDuringTransition = 10130;
        public static final int Transition_motionInterpolator = 10131;
        public static final int Transition_pathMotionArc = 10132;
        public static final int Transition_staggered = 10133;
        public static final int Transition_transitionDisable = 10134;
        public static final int Transition_transitionFlags = 10135;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10136;
        public static final int TwoLevelHeader_srlEnableRefresh = 10137;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10138;
        public static final int TwoLevelHeader_srlFloorDuration = 10139;
        public static final int TwoLevelHeader_srlFloorRage = 10140;
        public static final int TwoLevelHeader_srlFloorRate = 10141;
        public static final int TwoLevelHeader_srlMaxRage = 10142;
        public static final int TwoLevelHeader_srlMaxRate = 10143;
        public static final int TwoLevelHeader_srlRefreshRage = 10144;
        public static final int TwoLevelHeader_srlRefreshRate = 10145;
        public static final int UniversalLoadingView_bg_alpha = 10146;
        public static final int UniversalLoadingView_bg_transparent = 10147;
        public static final int Variant_constraints = 10148;
        public static final int Variant_region_heightLessThan = 10149;
        public static final int Variant_region_heightMoreThan = 10150;
        public static final int Variant_region_widthLessThan = 10151;
        public static final int Variant_region_widthMoreThan = 10152;
        public static final int View_android_focusable = 10153;
        public static final int View_android_theme = 10154;
        public static final int View_paddingEnd = 10155;
        public static final int View_paddingStart = 10156;
        public static final int View_theme = 10157;
        /**
         * Entries are grouped by the owner name before the first underscore, and a shorter owner
         * comes first. That is why all View_ names (10153 to 10157) sit before
         * ViewBackgroundHelper_ (10158), even though '_' has a higher character code than 'B'.
         */
        public static final int ViewBackgroundHelper_android_background = 10158;
        public static final int ViewBackgroundHelper_backgroundTint = 10159;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10160;
        public static final int ViewPager2_android_orientation = 10161;
        public static final int ViewStubCompat_android_id = 10162;
        public static final int ViewStubCompat_android_inflatedId = 10163;
        public static final int ViewStubCompat_android_layout = 10164;
        /**
         * Names that start with a lowercase letter come after every name that starts with an
         * uppercase letter, so baseShapeButton follows ViewStubCompat. A case-insensitive sort
         * would move this block near the front and shift every number.
         */
        public static final int baseShapeButton_baseShape = 10165;
        public static final int baseShapeButton_baseShape_angle = 10166;
        public static final int baseShapeButton_baseShape_bottomLeftRadius = 10167;
        public static final int baseShapeButton_baseShape_bottomRightRadius = 10168;
        public static final int baseShapeButton_baseShape_centerColor = 10169;
        public static final int baseShapeButton_baseShape_centerX = 10170;
        public static final int baseShapeButton_baseShape_centerY = 10171;
        public static final int baseShapeButton_baseShape_dashGap = 10172;
        public static final int baseShapeButton_baseShape_dashWidth = 10173;
        public static final int baseShapeButton_baseShape_endColor = 10174;
        public static final int baseShapeButton_baseShape_gradientRadius = 10175;
        public static final int baseShapeButton_baseShape_gradientType = 10176;
        public static final int baseShapeButton_baseShape_height = 10177;
        public static final int baseShapeButton_baseShape_innerRadius = 10178;
        public static final int baseShapeButton_baseShape_innerRadiusRatio = 10179;
        public static final int baseShapeButton_baseShape_lineGravity = 10180;
        public static final int baseShapeButton_baseShape_radius = 10181;
        public static final int baseShapeButton_baseShape_shadowColor = 10182;
        public static final int baseShapeButton_baseShape_shadowOffsetX = 10183;
        public static final int baseShapeButton_baseShape_shadowOffsetY = 10184;
        public static final int baseShapeButton_baseShape_shadowSize = 10185;
        public static final int baseShapeButton_baseShape_solidColor = 10186;
        public static final int baseShapeButton_baseShape_solidDisabledColor = 10187;
        public static final int baseShapeButton_baseShape_solidFocusedColor = 10188;
        public static final int baseShapeButton_baseShape_solidPressedColor = 10189;
        public static final int baseShapeButton_baseShape_solidSelectedColor = 10190;
        public static final int baseShapeButton_baseShape_startColor = 10191;
        public static final int baseShapeButton_baseShape_strokeCenterColor = 10192;
        public static final int baseShapeButton_baseShape_strokeColor = 10193;
        public static final int baseShapeButton_baseShape_strokeDisabledColor = 10194;
        public static final int baseShapeButton_baseShape_strokeEndColor = 10195;
        public static final int baseShapeButton_baseShape_strokeFocusedColor = 10196;
        public static final int baseShapeButton_baseShape_strokePressedColor = 10197;
        public static final int baseShapeButton_baseShape_strokeSelectedColor = 10198;
        public static final int baseShapeButton_baseShape_strokeStartColor = 10199;
        public static final int baseShapeButton_baseShape_strokeWidth = 10200;
        public static final int baseShapeButton_baseShape_textCenterColor = 10201;
        public static final int baseShapeButton_baseShape_textColor = 10202;
        public static final int baseShapeButton_baseShape_textDisabledColor = 10203;
        public static final int baseShapeButton_baseShape_textEndColor = 10204;
        public static final int baseShapeButton_baseShape_textFocusedColor = 10205;
        public static final int baseShapeButton_baseShape_textGradientOrientation = 10206;
        public static final int baseShapeButton_baseShape_textPressedColor = 10207;
        public static final int baseShapeButton_baseShape_textSelectedColor = 10208;
        public static final int baseShapeButton_baseShape_textStartColor = 10209;
        public static final int baseShapeButton_baseShape_textStrokeColor = 10210;
        public static final int baseShapeButton_baseShape_textStrokeSize = 10211;
        public static final int baseShapeButton_baseShape_thickness = 10212;
        public static final int baseShapeButton_baseShape_thicknessRatio = 10213;
        public static final int baseShapeButton_baseShape_topLeftRadius = 10214;
        public static final int baseShapeButton_baseShape_topRightRadius = 10215;
        public static final int baseShapeButton_baseShape_useLevel = 10216;
        public static final int baseShapeButton_baseShape_width = 10217;
        /**
         * This group repeats many attribute names from baseShapeButton under a different owner and
         * with different numbers. For example, baseShapeButton_baseShape_angle is 10166 while
         * baseShapeCheckBox_baseShape_angle is 10219. The button group spans 53 values (10165 to
         * 10217) and this one spans 62 (10218 to 10279), because it also has checked colours and
         * button drawables.
         */
        public static final int baseShapeCheckBox_baseShape = 10218;
        public static final int baseShapeCheckBox_baseShape_angle = 10219;
        public static final int baseShapeCheckBox_baseShape_bottomLeftRadius = 10220;
        public static final int baseShapeCheckBox_baseShape_bottomRightRadius = 10221;
        public static final int baseShapeCheckBox_baseShape_buttonCheckedDrawable = 10222;
        public static final int baseShapeCheckBox_baseShape_buttonDisabledDrawable = 10223;
        public static final int baseShapeCheckBox_baseShape_buttonDrawable = 10224;
        public static final int baseShapeCheckBox_baseShape_buttonFocusedDrawable = 10225;
        public static final int baseShapeCheckBox_baseShape_buttonPressedDrawable = 10226;
        public static final int baseShapeCheckBox_baseShape_buttonSelectedDrawable = 10227;
        public static final int baseShapeCheckBox_baseShape_centerColor = 10228;
        public static final int baseShapeCheckBox_baseShape_centerX = 10229;
        public static final int baseShapeCheckBox_baseShape_centerY = 10230;
        public static final int baseShapeCheckBox_baseShape_dashGap = 10231;
        public static final int baseShapeCheckBox_baseShape_dashWidth = 10232;
        public static final int baseShapeCheckBox_baseShape_endColor = 10233;
        public static final int baseShapeCheckBox_baseShape_gradientRadius = 10234;
        public static final int baseShapeCheckBox_baseShape_gradientType = 10235;
        public static final int baseShapeCheckBox_baseShape_height = 10236;
        public static final int baseShapeCheckBox_baseShape_innerRadius = 10237;
        public static final int baseShapeCheckBox_baseShape_innerRadiusRatio = 10238;
        public static final int baseShapeCheckBox_baseShape_lineGravity = 10239;
        public static final int baseShapeCheckBox_baseShape_radius = 10240;
        public static final int baseShapeCheckBox_baseShape_shadowColor = 10241;
        public static final int baseShapeCheckBox_baseShape_shadowOffsetX = 10242;
        public static final int baseShapeCheckBox_baseShape_shadowOffsetY = 10243;
        public static final int baseShapeCheckBox_baseShape_shadowSize = 10244;
        public static final int baseShapeCheckBox_baseShape_solidCheckedColor = 10245;
        public static final int baseShapeCheckBox_baseShape_solidColor = 10246;
        public static final int baseShapeCheckBox_baseShape_solidDisabledColor = 10247;
        public static final int baseShapeCheckBox_baseShape_solidFocusedColor = 10248;
        public static final int baseShapeCheckBox_baseShape_solidPressedColor = 10249;
        public static final int baseShapeCheckBox_baseShape_solidSelectedColor = 10250;
        public static final int baseShapeCheckBox_baseShape_startColor = 10251;
        public static final int baseShapeCheckBox_baseShape_strokeCenterColor = 10252;
        public static final int baseShapeCheckBox_baseShape_strokeCheckedColor = 10253;
        public static final int baseShapeCheckBox_baseShape_strokeColor = 10254;
        public static final int baseShapeCheckBox_baseShape_strokeDisabledColor = 10255;
        public static final int baseShapeCheckBox_baseShape_strokeEndColor = 10256;
        public static final int baseShapeCheckBox_baseShape_strokeFocusedColor = 10257;
        public static final int baseShapeCheckBox_baseShape_strokePressedColor = 10258;
        public static final int baseShapeCheckBox_baseShape_strokeSelectedColor = 10259;
        public static final int baseShapeCheckBox_baseShape_strokeStartColor = 10260;
        public static final int baseShapeCheckBox_baseShape_strokeWidth = 10261;
        public static final int baseShapeCheckBox_baseShape_textCenterColor = 10262;
        public static final int baseShapeCheckBox_baseShape_textCheckedColor = 10263;
        public static final int baseShapeCheckBox_baseShape_textColor = 10264;
        public static final int baseShapeCheckBox_baseShape_textDisabledColor = 10265;
        public static final int baseShapeCheckBox_baseShape_textEndColor = 10266;
        public static final int baseShapeCheckBox_baseShape_textFocusedColor = 10267;
        public static final int baseShapeCheckBox_baseShape_textGradientOrientation = 10268;
        public static final int baseShapeCheckBox_baseShape_textPressedColor = 10269;
        public static final int baseShapeCheckBox_baseShape_textSelectedColor = 10270;
        public static final int baseShapeCheckBox_baseShape_textStartColor = 10271;
        public static final int baseShapeCheckBox_baseShape_textStrokeColor = 10272;
        public static final int baseShapeCheckBox_baseShape_textStrokeSize = 10273;
        public static final int baseShapeCheckBox_baseShape_thickness = 10274;
        public static final int baseShapeCheckBox_baseShape_thicknessRatio = 10275;
        public static final int baseShapeCheckBox_baseShape_topLeftRadius = 10276;
        public static final int baseShapeCheckBox_baseShape_topRightRadius = 10277;
        public static final int baseShapeCheckBox_baseShape_useLevel = 10278;
        public static final int baseShapeCheckBox_baseShape_width = 10279;
        /**
         * A new owner group starts here with its bare baseShape entry at 10280. As in the two
         * groups above (10165 and 10218), the name with no attribute suffix comes ahead of its
         * suffixed siblings.
         */
        public static final int baseShapeConstraintLayout_baseShape = 10280;
    }
}
