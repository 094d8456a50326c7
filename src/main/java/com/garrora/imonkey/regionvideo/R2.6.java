package com.garrora.imonkey.regionvideo;

/**
 * Holds only compile-time int constants and declares no methods. Being final, it cannot be
 * subclassed, so nothing can add members to the class from elsewhere.
 */
public final class R2 {
  /**
   * Every field here is static final int with a literal value, so it is a constant expression.
   * javac copies the number into every class that reads it. If a value here changes and those
   * readers are not recompiled, they keep the old number with no error at build or run time.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the block. From here each field is exactly one more than the one
     * above it, up to 10281 on the last line. That makes 10281 - 9948 + 1 = 334 distinct values.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 9948;
    public static final int TabItem_android_icon = 9949;
    public static final int TabItem_android_layout = 9950;
    public static final int TabItem_android_text = 9951;
    public static final int TabLayout_tabBackground = 9952;
    public static final int TabLayout_tabContentStart = 9953;
    public static final int TabLayout_tabGravity = 9954;
    public static final int TabLayout_tabIconTint = 9955;
    public static final int TabLayout_tabIconTintMode = 9956;
    public static final int TabLayout_tabIndicator = 9957;
    public static final int TabLayout_tabIndicatorAnimationDuration = 9958;
    public static final int TabLayout_tabIndicatorAnimationMode = 9959;
    public static final int TabLayout_tabIndicatorColor = 9960;
    public static final int TabLayout_tabIndicatorFullWidth = 9961;
    public static final int TabLayout_tabIndicatorGravity = 9962;
    public static final int TabLayout_tabIndicatorHeight = 9963;
    public static final int TabLayout_tabInlineLabel = 9964;
    public static final int TabLayout_tabMaxWidth = 9965;
    public static final int TabLayout_tabMinWidth = 9966;
    public static final int TabLayout_tabMode = 9967;
    public static final int TabLayout_tabPadding = 9968;
    public static final int TabLayout_tabPaddingBottom = 9969;
    public static final int TabLayout_tabPaddingEnd = 9970;
    public static final int TabLayout_tabPaddingStart = 9971;
    public static final int TabLayout_tabPaddingTop = 9972;
    public static final int TabLayout_tabRippleColor = 9973;
    public static final int TabLayout_tabSelectedTextColor = 9974;
    public static final int TabLayout_tabTextAppearance = 9975;
    public static final int TabLayout_tabTextColor = 9976;
    public static final int TabLayout_tabUnboundedRipple = 9977;
    public static final int TextAppearance_android_fontFamily = 9978;
    public static final int TextAppearance_android_shadowColor = 9979;
    public static final int TextAppearance_android_shadowDx = 9980;
    public static final int TextAppearance_android_shadowDy = 9981;
    public static final int TextAppearance_android_shadowRadius = 9982;
    public static final int TextAppearance_android_textColor = 9983;
    public static final int TextAppearance_android_textColorHint = 9984;
    public static final int TextAppearance_android_textColorLink = 9985;
    public static final int TextAppearance_android_textFontWeight = 9986;
    public static final int TextAppearance_android_textSize = 9987;
    public static final int TextAppearance_android_textStyle = 9988;
    public static final int TextAppearance_android_typeface = 9989;
    public static final int TextAppearance_fontFamily = 9990;
    public static final int TextAppearance_fontVariationSettings = 9991;
    public static final int TextAppearance_textAllCaps = 9992;
    public static final int TextAppearance_textLocale = 9993;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9994;
    public static final int TextInputLayout_android_enabled = 9995;
    public static final int TextInputLayout_android_hint = 9996;
    public static final int TextInputLayout_android_maxWidth = 9997;
    public static final int TextInputLayout_android_minWidth = 9998;
    public static final int TextInputLayout_android_textColorHint = 9999;
    /**
     * The sequence crosses 10000 here without a gap. The values stay far below Integer.MAX_VALUE,
     * so adding one per new field cannot overflow for any realistic count.
     */
    public static final int TextInputLayout_boxBackgroundColor = 10000;
    public static final int TextInputLayout_boxBackgroundMode = 10001;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 10002;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10003;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10004;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10005;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 10006;
    public static final int TextInputLayout_boxStrokeColor = 10007;
    public static final int TextInputLayout_boxStrokeErrorColor = 10008;
    public static final int TextInputLayout_boxStrokeWidth = 10009;
    public static final int TextInputLayout_boxStrokeWidthFocused = 10010;
    public static final int TextInputLayout_counterEnabled = 10011;
    public static final int TextInputLayout_counterMaxLength = 10012;
    public static final int TextInputLayout_counterOverflowTextAppearance = 10013;
    public static final int TextInputLayout_counterOverflowTextColor = 10014;
    public static final int TextInputLayout_counterTextAppearance = 10015;
    public static final int TextInputLayout_counterTextColor = 10016;
    public static final int TextInputLayout_endIconCheckable = 10017;
    public static final int TextInputLayout_endIconContentDescription = 10018;
    public static final int TextInputLayout_endIconDrawable = 10019;
    public static final int TextInputLayout_endIconMode = 10020;
    public static final int TextInputLayout_endIconTint = 10021;
    public static final int TextInputLayout_endIconTintMode = 10022;
    public static final int TextInputLayout_errorContentDescription = 10023;
    public static final int TextInputLayout_errorEnabled = 10024;
    public static final int TextInputLayout_errorIconDrawable = 10025;
    public static final int TextInputLayout_errorIconTint = 10026;
    public static final int TextInputLayout_errorIconTintMode = 10027;
    public static final int TextInputLayout_errorTextAppearance = 10028;
    public static final int TextInputLayout_errorTextColor = 10029;
    public static final int TextInputLayout_expandedHintEnabled = 10030;
    public static final int TextInputLayout_helperText = 10031;
    public static final int TextInputLayout_helperTextEnabled = 10032;
    public static final int TextInputLayout_helperTextTextAppearance = 10033;
    public static final int TextInputLayout_helperTextTextColor = 10034;
    public static final int TextInputLayout_hintAnimationEnabled = 10035;
    public static final int TextInputLayout_hintEnabled = 10036;
    public static final int TextInputLayout_hintTextAppearance = 10037;
    public static final int TextInputLayout_hintTextColor = 10038;
    public static final int TextInputLayout_passwordToggleContentDescription = 10039;
    public static final int TextInputLayout_passwordToggleDrawable = 10040;
    public static final int TextInputLayout_passwordToggleEnabled = 10041;
    public static final int TextInputLayout_passwordToggleTint = 10042;
    public static final int TextInputLayout_passwordToggleTintMode = 10043;
    public static final int TextInputLayout_placeholderText = 10044;
    public static final int TextInputLayout_placeholderTextAppearance = 10045;
    public static final int TextInputLayout_placeholderTextColor = 10046;
    public static final int TextInputLayout_prefixText = 10047;
    public static final int TextInputLayout_prefixTextAppearance = 10048;
    public static final int TextInputLayout_prefixTextColor = 10049;
    public static final int TextInputLayout_shapeAppearance = 10050;
    public static final int TextInputLayout_shapeAppearanceOverlay = 10051;
    public static final int TextInputLayout_startIconCheckable = 10052;
    public static final int TextInputLayout_startIconContentDescription = 10053;
    public static final int TextInputLayout_startIconDrawable = 10054;
    public static final int TextInputLayout_startIconTint = 10055;
    public static final int TextInputLayout_startIconTintMode = 10056;
    public static final int TextInputLayout_suffixText = 10057;
    public static final int TextInputLayout_suffixTextAppearance = 10058;
    public static final int TextInputLayout_suffixTextColor = 10059;
    public static final int ThemeEnforcement_android_textAppearance = 10060;
    public static final int ThemeEnforcement_enforceMaterialTheme = 10061;
    public static final int ThemeEnforcement_enforceTextAppearance = 10062;
    public static final int TimeCountDownTextView_count_down_text_color = 10063;
    public static final int TimeCountDownTextView_text_after = 10064;
    /**
     * Name is used exactly as spelled. Any reference must match it character for character, or it
     * fails to compile.
     */
    public static final int TimeCountDownTextView_text_befor = 10065;
    public static final int TimeCountDownTextView_text_color = 10066;
    public static final int TimeCountDownTextView_time_prefix = 10067;
    public static final int TimeCountDownTextView_time_suffix = 10068;
    public static final int ToastShadowLayout_bottomShow = 10069;
    public static final int ToastShadowLayout_cornerRadius = 10070;
    public static final int ToastShadowLayout_dx = 10071;
    public static final int ToastShadowLayout_dy = 10072;
    public static final int ToastShadowLayout_leftShow = 10073;
    public static final int ToastShadowLayout_rightShow = 10074;
    public static final int ToastShadowLayout_shadowColor = 10075;
    public static final int ToastShadowLayout_shadowLimit = 10076;
    public static final int ToastShadowLayout_topShow = 10077;
    public static final int Toolbar_android_gravity = 10078;
    public static final int Toolbar_android_minHeight = 10079;
    public static final int Toolbar_buttonGravity = 10080;
    public static final int Toolbar_collapseContentDescription = 10081;
    public static final int Toolbar_collapseIcon = 10082;
    public static final int Toolbar_contentInsetEnd = 10083;
    public static final int Toolbar_contentInsetEndWithActions = 10084;
    public static final int Toolbar_contentInsetLeft = 10085;
    public static final int Toolbar_contentInsetRight = 10086;
    public static final int Toolbar_contentInsetStart = 10087;
    public static final int Toolbar_contentInsetStartWithNavigation = 10088;
    public static final int Toolbar_logo = 10089;
    public static final int Toolbar_logoDescription = 10090;
    public static final int Toolbar_maxButtonHeight = 10091;
    public static final int Toolbar_menu = 10092;
    public static final int Toolbar_navigationContentDescription = 10093;
    public static final int Toolbar_navigationIcon = 10094;
    public static final int Toolbar_popupTheme = 10095;
    public static final int Toolbar_subtitle = 10096;
    public static final int Toolbar_subtitleTextAppearance = 10097;
    public static final int Toolbar_subtitleTextColor = 10098;
    public static final int Toolbar_title = 10099;
    public static final int Toolbar_titleMargin = 10100;
    public static final int Toolbar_titleMarginBottom = 10101;
    public static final int Toolbar_titleMarginEnd = 10102;
    public static final int Toolbar_titleMarginStart = 10103;
    public static final int Toolbar_titleMarginTop = 10104;
    public static final int Toolbar_titleMargins = 10105;
    public static final int Toolbar_titleTextAppearance = 10106;
    public static final int Toolbar_titleTextColor = 10107;
    public static final int Tooltip_android_layout_margin = 10108;
    public static final int Tooltip_android_minHeight = 10109;
    public static final int Tooltip_android_minWidth = 10110;
    public static final int Tooltip_android_padding = 10111;
    public static final int Tooltip_android_text = 10112;
    public static final int Tooltip_android_textAppearance = 10113;
    public static final int Tooltip_backgroundTint = 10114;
    public static final int Transform_android_elevation = 10115;
    public static final int Transform_android_rotation = 10116;
    public static final int Transform_android_rotationX = 10117;
    public static final int Transform_android_rotationY = 10118;
    public static final int Transform_android_scaleX = 10119;
    public static final int Transform_android_scaleY = 10120;
    public static final int Transform_android_transformPivotX = 10121;
    public static final int Transform_android_transformPivotY = 10122;
    public static final int Transform_android_translationX = 10123;
    public static final int Transform_android_translationY = 10124;
    public static final int Transform_android_translationZ = 10125;
    public static final int Transition_android_id = 10126;
    public static final int Transition_autoTransition = 10127;
    public static final int Transition_constraintSetEnd = 10128;
    public static final int Transition_constraintSetStart = 10129;
    public static final int Transition_duration = 10130;
    public static final int Transition_layoutDuringTransition = 10131;
    public static final int Transition_motionInterpolator = 10132;
    public static final int Transition_pathMotionArc = 10133;
    public static final int Transition_staggered = 10134;
    public static final int Transition_transitionDisable = 10135;
    public static final int Transition_transitionFlags = 10136;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10137;
    public static final int TwoLevelHeader_srlEnableRefresh = 10138;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 10139;
    public static final int TwoLevelHeader_srlFloorDuration = 10140;
    /**
     * TwoLevelHeader_srlFloorRage and TwoLevelHeader_srlFloorRate are separate fields with
     * separate values, one apart. The same holds for the Max and Refresh pairs below. Code that
     * reads one of a pair does not see the other, so each name is kept exactly as written.
     */
    public static final int TwoLevelHeader_srlFloorRage = 10141;
    public static final int TwoLevelHeader_srlFloorRate = 10142;
    public static final int TwoLevelHeader_srlMaxRage = 10143;
    public static final int TwoLevelHeader_srlMaxRate = 10144;
    public static final int TwoLevelHeader_srlRefreshRage = 10145;
    public static final int TwoLevelHeader_srlRefreshRate = 10146;
    public static final int UniversalLoadingView_bg_alpha = 10147;
    public static final int UniversalLoadingView_bg_transparent = 10148;
    public static final int Variant_constraints = 10149;
    public static final int Variant_region_heightLessThan = 10150;
    public static final int Variant_region_heightMoreThan = 10151;
    public static final int Variant_region_widthLessThan = 10152;
    public static final int Variant_region_widthMoreThan = 10153;
    public static final int View_android_focusable = 10154;
    public static final int View_android_theme = 10155;
    public static final int View_paddingEnd = 10156;
    public static final int View_paddingStart = 10157;
    public static final int View_theme = 10158;
    public static final int ViewBackgroundHelper_android_background = 10159;
    public static final int ViewBackgroundHelper_backgroundTint = 10160;
    public static final int ViewBackgroundHelper_backgroundTintMode = 10161;
    public static final int ViewPager2_android_orientation = 10162;
    public static final int ViewStubCompat_android_id = 10163;
    public static final int ViewStubCompat_android_inflatedId = 10164;
    public static final int ViewStubCompat_android_layout = 10165;
    /**
     * Names with a lowercase prefix continue the same numbering directly after the
     * uppercase-prefixed names. The value still rises by one at this boundary, from 10165 to
     * 10166.
     */
    public static final int baseShapeButton_baseShape = 10166;
    public static final int baseShapeButton_baseShape_angle = 10167;
    public static final int baseShapeButton_baseShape_bottomLeftRadius = 10168;
    public static final int baseShapeButton_baseShape_bottomRightRadius = 10169;
    public static final int baseShapeButton_baseShape_centerColor = 10170;
    public static final int baseShapeButton_baseShape_centerX = 10171;
    public static final int baseShapeButton_baseShape_centerY = 10172;
    public static final int baseShapeButton_baseShape_dashGap = 10173;
    public static final int baseShapeButton_baseShape_dashWidth = 10174;
    public static final int baseShapeButton_baseShape_endColor = 10175;
    public static final int baseShapeButton_baseShape_gradientRadius = 10176;
    public static final int baseShapeButton_baseShape_gradientType = 10177;
    public static final int baseShapeButton_baseShape_height = 10178;
    public static final int baseShapeButton_baseShape_innerRadius = 10179;
    public static final int baseShapeButton_baseShape_innerRadiusRatio = 10180;
    public static final int baseShapeButton_baseShape_lineGravity = 10181;
    public static final int baseShapeButton_baseShape_radius = 10182;
    public static final int baseShapeButton_baseShape_shadowColor = 10183;
    public static final int baseShapeButton_baseShape_shadowOffsetX = 10184;
    public static final int baseShapeButton_baseShape_shadowOffsetY = 10185;
    public static final int baseShapeButton_baseShape_shadowSize = 10186;
    public static final int baseShapeButton_baseShape_solidColor = 10187;
    public static final int baseShapeButton_baseShape_solidDisabledColor = 10188;
    public static final int baseShapeButton_baseShape_solidFocusedColor = 10189;
    public static final int baseShapeButton_baseShape_solidPressedColor = 10190;
    public static final int baseShapeButton_baseShape_solidSelectedColor = 10191;
    public static final int baseShapeButton_baseShape_startColor = 10192;
    public static final int baseShapeButton_baseShape_strokeCenterColor = 10193;
    public static final int baseShapeButton_baseShape_strokeColor = 10194;
    public static final int baseShapeButton_baseShape_strokeDisabledColor = 10195;
    public static final int baseShapeButton_baseShape_strokeEndColor = 10196;
    public static final int baseShapeButton_baseShape_strokeFocusedColor = 10197;
    public static final int baseShapeButton_baseShape_strokePressedColor = 10198;
    public static final int baseShapeButton_baseShape_strokeSelectedColor = 10199;
    public static final int baseShapeButton_baseShape_strokeStartColor = 10200;
    public static final int baseShapeButton_baseShape_strokeWidth = 10201;
    public static final int baseShapeButton_baseShape_textCenterColor = 10202;
    public static final int baseShapeButton_baseShape_textColor = 10203;
    public static final int baseShapeButton_baseShape_textDisabledColor = 10204;
    public static final int baseShapeButton_baseShape_textEndColor = 10205;
    public static final int baseShapeButton_baseShape_textFocusedColor = 10206;
    public static final int baseShapeButton_baseShape_textGradientOrientation = 10207;
    public static final int baseShapeButton_baseShape_textPressedColor = 10208;
    public static final int baseShapeButton_baseShape_textSelectedColor = 10209;
    public static final int baseShapeButton_baseShape_textStartColor = 10210;
    public static final int baseShapeButton_baseShape_textStrokeColor = 10211;
    public static final int baseShapeButton_baseShape_textStrokeSize = 10212;
    public static final int baseShapeButton_baseShape_thickness = 10213;
    public static final int baseShapeButton_baseShape_thicknessRatio = 10214;
    public static final int baseShapeButton_baseShape_topLeftRadius = 10215;
    public static final int baseShapeButton_baseShape_topRightRadius = 10216;
    public static final int baseShapeButton_baseShape_useLevel = 10217;
    public static final int baseShapeButton_baseShape_width = 10218;
    /**
     * The baseShapeCheckBox_ group repeats most baseShapeButton_ suffixes but has its own values.
     * For example, baseShapeButton_baseShape_angle is 10167 while
     * baseShapeCheckBox_baseShape_angle is 10220, so the same suffix does not mean the same
     * number.
     */
    public static final int baseShapeCheckBox_baseShape = 10219;
    public static final int baseShapeCheckBox_baseShape_angle = 10220;
    public static final int baseShapeCheckBox_baseShape_bottomLeftRadius = 10221;
    public static final int baseShapeCheckBox_baseShape_bottomRightRadius = 10222;
    /**
     * The button*Drawable and *Checked* fields exist only in the baseShapeCheckBox_ group. Code
     * shared between the two groups cannot assume a matching baseShapeButton_ field exists for
     * these.
     */
    public static final int baseShapeCheckBox_baseShape_buttonCheckedDrawable = 10223;
    public static final int baseShapeCheckBox_baseShape_buttonDisabledDrawable = 10224;
    public static final int baseShapeCheckBox_baseShape_buttonDrawable = 10225;
    public static final int baseShapeCheckBox_baseShape_buttonFocusedDrawable = 10226;
    public static final int baseShapeCheckBox_baseShape_buttonPressedDrawable = 10227;
    public static final int baseShapeCheckBox_baseShape_buttonSelectedDrawable = 10228;
    public static final int baseShapeCheckBox_baseShape_centerColor = 10229;
    public static final int baseShapeCheckBox_baseShape_centerX = 10230;
    public static final int baseShapeCheckBox_baseShape_centerY = 10231;
    public static final int baseShapeCheckBox_baseShape_dashGap = 10232;
    public static final int baseShapeCheckBox_baseShape_dashWidth = 10233;
    public static final int baseShapeCheckBox_baseShape_endColor = 10234;
    public static final int baseShapeCheckBox_baseShape_gradientRadius = 10235;
    public static final int baseShapeCheckBox_baseShape_gradientType = 10236;
    public static final int baseShapeCheckBox_baseShape_height = 10237;
    public static final int baseShapeCheckBox_baseShape_innerRadius = 10238;
    public static final int baseShapeCheckBox_baseShape_innerRadiusRatio = 10239;
    public static final int baseShapeCheckBox_baseShape_lineGravity = 10240;
    public static final int baseShapeCheckBox_baseShape_radius = 10241;
    public static final int baseShapeCheckBox_baseShape_shadowColor = 10242;
    public static final int baseShapeCheckBox_baseShape_shadowOffsetX = 10243;
    public static final int baseShapeCheckBox_baseShape_shadowOffsetY = 10244;
    public static final int baseShapeCheckBox_baseShape_shadowSize = 10245;
    public static final int baseShapeCheckBox_baseShape_solidCheckedColor = 10246;
    public static final int baseShapeCheckBox_baseShape_solidColor = 10247;
    public static final int baseShapeCheckBox_baseShape_solidDisabledColor = 10248;
    public static final int baseShapeCheckBox_baseShape_solidFocusedColor = 10249;
    public static final int baseShapeCheckBox_baseShape_solidPressedColor = 10250;
    public static final int baseShapeCheckBox_baseShape_solidSelectedColor = 10251;
    public static final int baseShapeCheckBox_baseShape_startColor = 10252;
    public static final int baseShapeCheckBox_baseShape_strokeCenterColor = 10253;
    public static final int baseShapeCheckBox_baseShape_strokeCheckedColor = 10254;
    public static final int baseShapeCheckBox_baseShape_strokeColor = 10255;
    public static final int baseShapeCheckBox_baseShape_strokeDisabledColor = 10256;
    public static final int baseShapeCheckBox_baseShape_strokeEndColor = 10257;
    public static final int baseShapeCheckBox_baseShape_strokeFocusedColor = 10258;
    public static final int baseShapeCheckBox_baseShape_strokePressedColor = 10259;
    public static final int baseShapeCheckBox_baseShape_strokeSelectedColor = 10260;
    public static final int baseShapeCheckBox_baseShape_strokeStartColor = 10261;
    public static final int baseShapeCheckBox_baseShape_strokeWidth = 10262;
    public static final int baseShapeCheckBox_baseShape_textCenterColor = 10263;
    public static final int baseShapeCheckBox_baseShape_textCheckedColor = 10264;
    public static final int baseShapeCheckBox_baseShape_textColor = 10265;
    public static final int baseShapeCheckBox_baseShape_textDisabledColor = 10266;
    public static final int baseShapeCheckBox_baseShape_textEndColor = 10267;
    public static final int baseShapeCheckBox_baseShape_textFocusedColor = 10268;
    public static final int baseShapeCheckBox_baseShape_textGradientOrientation = 10269;
    public static final int baseShapeCheckBox_baseShape_textPressedColor = 10270;
    public static final int baseShapeCheckBox_baseShape_textSelectedColor = 10271;
    public static final int baseShapeCheckBox_baseShape_textStartColor = 10272;
    public static final int baseShapeCheckBox_baseShape_textStrokeColor = 10273;
    public static final int baseShapeCheckBox_baseShape_textStrokeSize = 10274;
    public static final int baseShapeCheckBox_baseShape_thickness = 10275;
    public static final int baseShapeCheckBox_baseShape_thicknessRatio = 10276;
    public static final int baseShapeCheckBox_baseShape_topLeftRadius = 10277;
    public static final int baseShapeCheckBox_baseShape_topRightRadius = 10278;
    public static final int baseShapeCheckBox_baseShape_useLevel = 10279;
    public static final int baseShapeCheckBox_baseShape_width = 10280;
    /**
     * This is the highest value shown. A new field appended after it would take 10282 to keep the
     * one-apart sequence unbroken.
     */
    public static final int baseShapeConstraintLayout_baseShape = 10281;
  }
}
