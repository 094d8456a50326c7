package com.garrora.imonkey.business.mall;

/**
 * Holds the nested styleable class, which declares the integer constants for
 * view attribute indexes.
 */
public final class R2 {
  /**
   * Every member is a static final int set from a literal, so each one is a compile-time constant.
   * javac copies the number into every class that names it. Changing a value here has no effect on
   * those classes until they are recompiled too. Being constants, they can also be used as case
   * labels in a switch. No two entries share a value, so such a switch does not fail on duplicate
   * labels.
   */
  public static final class styleable {
    /**
     * Values run consecutively, one apart, from 10031 here to 10363 at the last entry, with no
     * gaps or repeats. Entries are sorted first by the part before the first underscore, then by
     * the rest, comparing character codes. Inserting a name in the middle shifts every later value
     * by one, so a number copied elsewhere as a literal would then match a different name.
     */
    public static final int TabLayout_tabIndicatorAnimationMode = 10031;

    public static final int TabLayout_tabIndicatorColor = 10032;

    public static final int TabLayout_tabIndicatorFullWidth = 10033;

    public static final int TabLayout_tabIndicatorGravity = 10034;

    public static final int TabLayout_tabIndicatorHeight = 10035;

    public static final int TabLayout_tabInlineLabel = 10036;

    public static final int TabLayout_tabMaxWidth = 10037;

    public static final int TabLayout_tabMinWidth = 10038;

    public static final int TabLayout_tabMode = 10039;

    public static final int TabLayout_tabPadding = 10040;

    public static final int TabLayout_tabPaddingBottom = 10041;

    public static final int TabLayout_tabPaddingEnd = 10042;

    public static final int TabLayout_tabPaddingStart = 10043;

    public static final int TabLayout_tabPaddingTop = 10044;

    public static final int TabLayout_tabRippleColor = 10045;

    public static final int TabLayout_tabSelectedTextColor = 10046;

    public static final int TabLayout_tabTextAppearance = 10047;

    public static final int TabLayout_tabTextColor = 10048;

    public static final int TabLayout_tabUnboundedRipple = 10049;

    /**
     * The android_ entries of this group come before TextAppearance_fontFamily because 'a' sorts
     * before 'f'. The two fontFamily names are separate entries with separate values, 10050 and
     * 10062.
     */
    public static final int TextAppearance_android_fontFamily = 10050;

    public static final int TextAppearance_android_shadowColor = 10051;

    public static final int TextAppearance_android_shadowDx = 10052;

    public static final int TextAppearance_android_shadowDy = 10053;

    public static final int TextAppearance_android_shadowRadius = 10054;

    public static final int TextAppearance_android_textColor = 10055;

    public static final int TextAppearance_android_textColorHint = 10056;

    public static final int TextAppearance_android_textColorLink = 10057;

    public static final int TextAppearance_android_textFontWeight = 10058;

    public static final int TextAppearance_android_textSize = 10059;

    public static final int TextAppearance_android_textStyle = 10060;

    public static final int TextAppearance_android_typeface = 10061;

    public static final int TextAppearance_fontFamily = 10062;

    public static final int TextAppearance_fontVariationSettings = 10063;

    public static final int TextAppearance_textAllCaps = 10064;

    public static final int TextAppearance_textLocale = 10065;

    /**
     * TextInputEditText sorts before TextInputLayout because 'E' comes before 'L'. This group has
     * the single value 10066.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10066;

    /**
     * The TextInputLayout group runs from 10067 to 10131, which is 10131 - 10067 + 1 = 65 entries.
     */
    public static final int TextInputLayout_android_enabled = 10067;

    public static final int TextInputLayout_android_hint = 10068;

    public static final int TextInputLayout_android_maxWidth = 10069;

    public static final int TextInputLayout_android_minWidth = 10070;

    public static final int TextInputLayout_android_textColorHint = 10071;

    public static final int TextInputLayout_boxBackgroundColor = 10072;

    public static final int TextInputLayout_boxBackgroundMode = 10073;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 10074;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10075;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10076;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10077;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 10078;

    public static final int TextInputLayout_boxStrokeColor = 10079;

    public static final int TextInputLayout_boxStrokeErrorColor = 10080;

    public static final int TextInputLayout_boxStrokeWidth = 10081;

    public static final int TextInputLayout_boxStrokeWidthFocused = 10082;

    public static final int TextInputLayout_counterEnabled = 10083;

    public static final int TextInputLayout_counterMaxLength = 10084;

    public static final int TextInputLayout_counterOverflowTextAppearance = 10085;

    public static final int TextInputLayout_counterOverflowTextColor = 10086;

    public static final int TextInputLayout_counterTextAppearance = 10087;

    public static final int TextInputLayout_counterTextColor = 10088;

    public static final int TextInputLayout_endIconCheckable = 10089;

    public static final int TextInputLayout_endIconContentDescription = 10090;

    public static final int TextInputLayout_endIconDrawable = 10091;

    public static final int TextInputLayout_endIconMode = 10092;

    public static final int TextInputLayout_endIconTint = 10093;

    public static final int TextInputLayout_endIconTintMode = 10094;

    public static final int TextInputLayout_errorContentDescription = 10095;

    public static final int TextInputLayout_errorEnabled = 10096;

    public static final int TextInputLayout_errorIconDrawable = 10097;

    public static final int TextInputLayout_errorIconTint = 10098;

    public static final int TextInputLayout_errorIconTintMode = 10099;

    public static final int TextInputLayout_errorTextAppearance = 10100;

    public static final int TextInputLayout_errorTextColor = 10101;

    public static final int TextInputLayout_expandedHintEnabled = 10102;

    public static final int TextInputLayout_helperText = 10103;

    public static final int TextInputLayout_helperTextEnabled = 10104;

    public static final int TextInputLayout_helperTextTextAppearance = 10105;

    public static final int TextInputLayout_helperTextTextColor = 10106;

    public static final int TextInputLayout_hintAnimationEnabled = 10107;

    public static final int TextInputLayout_hintEnabled = 10108;

    public static final int TextInputLayout_hintTextAppearance = 10109;

    public static final int TextInputLayout_hintTextColor = 10110;

    public static final int TextInputLayout_passwordToggleContentDescription = 10111;

    public static final int TextInputLayout_passwordToggleDrawable = 10112;

    public static final int TextInputLayout_passwordToggleEnabled = 10113;

    public static final int TextInputLayout_passwordToggleTint = 10114;

    public static final int TextInputLayout_passwordToggleTintMode = 10115;

    public static final int TextInputLayout_placeholderText = 10116;

    public static final int TextInputLayout_placeholderTextAppearance = 10117;

    public static final int TextInputLayout_placeholderTextColor = 10118;

    public static final int TextInputLayout_prefixText = 10119;

    public static final int TextInputLayout_prefixTextAppearance = 10120;

    public static final int TextInputLayout_prefixTextColor = 10121;

    public static final int TextInputLayout_shapeAppearance = 10122;

    public static final int TextInputLayout_shapeAppearanceOverlay = 10123;

    public static final int TextInputLayout_startIconCheckable = 10124;

    public static final int TextInputLayout_startIconContentDescription = 10125;

    public static final int TextInputLayout_startIconDrawable = 10126;

    public static final int TextInputLayout_startIconTint = 10127;

    public static final int TextInputLayout_startIconTintMode = 10128;

    public static final int TextInputLayout_suffixText = 10129;

    public static final int TextInputLayout_suffixTextAppearance = 10130;

    public static final int TextInputLayout_suffixTextColor = 10131;

    public static final int ThemeEnforcement_android_textAppearance = 10132;

    public static final int ThemeEnforcement_enforceMaterialTheme = 10133;

    public static final int ThemeEnforcement_enforceTextAppearance = 10134;

    public static final int TimeCountDownTextView_count_down_text_color = 10135;

    public static final int TimeCountDownTextView_text_after = 10136;

    public static final int TimeCountDownTextView_text_befor = 10137;

    public static final int TimeCountDownTextView_text_color = 10138;

    public static final int TimeCountDownTextView_time_prefix = 10139;

    public static final int TimeCountDownTextView_time_suffix = 10140;

    public static final int ToastShadowLayout_bottomShow = 10141;

    public static final int ToastShadowLayout_cornerRadius = 10142;

    public static final int ToastShadowLayout_dx = 10143;

    public static final int ToastShadowLayout_dy = 10144;

    public static final int ToastShadowLayout_leftShow = 10145;

    public static final int ToastShadowLayout_rightShow = 10146;

    public static final int ToastShadowLayout_shadowColor = 10147;

    public static final int ToastShadowLayout_shadowLimit = 10148;

    public static final int ToastShadowLayout_topShow = 10149;

    /**
     * The Toolbar group runs from 10150 to 10179, which is 30 entries.
     */
    public static final int Toolbar_android_gravity = 10150;

    public static final int Toolbar_android_minHeight = 10151;

    public static final int Toolbar_buttonGravity = 10152;

    public static final int Toolbar_collapseContentDescription = 10153;

    public static final int Toolbar_collapseIcon = 10154;

    public static final int Toolbar_contentInsetEnd = 10155;

    public static final int Toolbar_contentInsetEndWithActions = 10156;

    public static final int Toolbar_contentInsetLeft = 10157;

    public static final int Toolbar_contentInsetRight = 10158;

    public static final int Toolbar_contentInsetStart = 10159;

    public static final int Toolbar_contentInsetStartWithNavigation = 10160;

    public static final int Toolbar_logo = 10161;

    public static final int Toolbar_logoDescription = 10162;

    public static final int Toolbar_maxButtonHeight = 10163;

    public static final int Toolbar_menu = 10164;

    public static final int Toolbar_navigationContentDescription = 10165;

    public static final int Toolbar_navigationIcon = 10166;

    public static final int Toolbar_popupTheme = 10167;

    public static final int Toolbar_subtitle = 10168;

    public static final int Toolbar_subtitleTextAppearance = 10169;

    public static final int Toolbar_subtitleTextColor = 10170;

    public static final int Toolbar_title = 10171;

    public static final int Toolbar_titleMargin = 10172;

    public static final int Toolbar_titleMarginBottom = 10173;

    public static final int Toolbar_titleMarginEnd = 10174;

    public static final int Toolbar_titleMarginStart = 10175;

    public static final int Toolbar_titleMarginTop = 10176;

    /**
     * titleMargins sits after titleMarginTop, not next to titleMargin, because uppercase 'T' (84)
     * sorts before lowercase 's' (115).
     */
    public static final int Toolbar_titleMargins = 10177;

    public static final int Toolbar_titleTextAppearance = 10178;

    public static final int Toolbar_titleTextColor = 10179;

    public static final int Tooltip_android_layout_margin = 10180;

    public static final int Tooltip_android_minHeight = 10181;

    public static final int Tooltip_android_minWidth = 10182;

    public static final int Tooltip_android_padding = 10183;

    public static final int Tooltip_android_text = 10184;

    public static final int Tooltip_android_textAppearance = 10185;

    public static final int Tooltip_backgroundTint = 10186;

    public static final int Transform_android_elevation = 10187;

    public static final int Transform_android_rotation = 10188;

    public static final int Transform_android_rotationX = 10189;

    public static final int Transform_android_rotationY = 10190;

    public static final int Transform_android_scaleX = 10191;

    public static final int Transform_android_scaleY = 10192;

    public static final int Transform_android_transformPivotX = 10193;

    public static final int Transform_android_transformPivotY = 10194;

    public static final int Transform_android_translationX = 10195;

    public static final int Transform_android_translationY = 10196;

    public static final int Transform_android_translationZ = 10197;

    /**
     * Transition follows Transform because "Transf" sorts before "Transi".
     */
    public static final int Transition_android_id = 10198;

    public static final int Transition_autoTransition = 10199;

    public static final int Transition_constraintSetEnd = 10200;

    public static final int Transition_constraintSetStart = 10201;

    public static final int Transition_duration = 10202;

    public static final int Transition_layoutDuringTransition = 10203;

    public static final int Transition_motionInterpolator = 10204;

    public static final int Transition_pathMotionArc = 10205;

    public static final int Transition_staggered = 10206;

    public static final int Transition_transitionDisable = 10207;

    public static final int Transition_transitionFlags = 10208;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10209;

    public static final int TwoLevelHeader_srlEnableRefresh = 10210;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 10211;

    public static final int TwoLevelHeader_srlFloorDuration = 10212;

    public static final int TwoLevelHeader_srlFloorRage = 10213;

    public static final int TwoLevelHeader_srlFloorRate = 10214;

    public static final int TwoLevelHeader_srlMaxRage = 10215;

    public static final int TwoLevelHeader_srlMaxRate = 10216;

    public static final int TwoLevelHeader_srlRefreshRage = 10217;

    public static final int TwoLevelHeader_srlRefreshRate = 10218;

    public static final int UniversalLoadingView_bg_alpha = 10219;

    public static final int UniversalLoadingView_bg_transparent = 10220;

    public static final int Variant_constraints = 10221;

    public static final int Variant_region_heightLessThan = 10222;

    public static final int Variant_region_heightMoreThan = 10223;

    public static final int Variant_region_widthLessThan = 10224;

    public static final int Variant_region_widthMoreThan = 10225;

    public static final int View_android_focusable = 10226;

    public static final int View_android_theme = 10227;

    public static final int View_paddingEnd = 10228;

    public static final int View_paddingStart = 10229;

    /**
     * View_theme and View_android_theme are distinct entries, 10230 and 10227, and must not be
     * used interchangeably.
     */
    public static final int View_theme = 10230;

    /**
     * ViewBackgroundHelper comes after the whole View group even though '_' has a higher code than
     * 'B'. So the sort compares group names first, not whole constant names.
     */
    public static final int ViewBackgroundHelper_android_background = 10231;

    public static final int ViewBackgroundHelper_backgroundTint = 10232;

    public static final int ViewBackgroundHelper_backgroundTintMode = 10233;

    public static final int ViewPager2_android_orientation = 10234;

    public static final int ViewStubCompat_android_id = 10235;

    public static final int ViewStubCompat_android_inflatedId = 10236;

    public static final int ViewStubCompat_android_layout = 10237;

    /**
     * Groups whose names start with a lowercase letter follow all the uppercase ones, since 'b'
     * (98) is above every uppercase letter (65 to 90). The baseShapeButton group runs from 10238
     * to 10290, which is 53 entries. A name that is a prefix of another sorts first, so baseShape
     * comes before baseShape_angle.
     */
    public static final int baseShapeButton_baseShape = 10238;

    public static final int baseShapeButton_baseShape_angle = 10239;

    public static final int baseShapeButton_baseShape_bottomLeftRadius = 10240;

    public static final int baseShapeButton_baseShape_bottomRightRadius = 10241;

    public static final int baseShapeButton_baseShape_centerColor = 10242;

    public static final int baseShapeButton_baseShape_centerX = 10243;

    public static final int baseShapeButton_baseShape_centerY = 10244;

    public static final int baseShapeButton_baseShape_dashGap = 10245;

    public static final int baseShapeButton_baseShape_dashWidth = 10246;

    public static final int baseShapeButton_baseShape_endColor = 10247;

    public static final int baseShapeButton_baseShape_gradientRadius = 10248;

    public static final int baseShapeButton_baseShape_gradientType = 10249;

    public static final int baseShapeButton_baseShape_height = 10250;

    public static final int baseShapeButton_baseShape_innerRadius = 10251;

    public static final int baseShapeButton_baseShape_innerRadiusRatio = 10252;

    public static final int baseShapeButton_baseShape_lineGravity = 10253;

    public static final int baseShapeButton_baseShape_radius = 10254;

    public static final int baseShapeButton_baseShape_shadowColor = 10255;

    public static final int baseShapeButton_baseShape_shadowOffsetX = 10256;

    public static final int baseShapeButton_baseShape_shadowOffsetY = 10257;

    public static final int baseShapeButton_baseShape_shadowSize = 10258;

    public static final int baseShapeButton_baseShape_solidColor = 10259;

    public static final int baseShapeButton_baseShape_solidDisabledColor = 10260;

    public static final int baseShapeButton_baseShape_solidFocusedColor = 10261;

    public static final int baseShapeButton_baseShape_solidPressedColor = 10262;

    public static final int baseShapeButton_baseShape_solidSelectedColor = 10263;

    public static final int baseShapeButton_baseShape_startColor = 10264;

    public static final int baseShapeButton_baseShape_strokeCenterColor = 10265;

    public static final int baseShapeButton_baseShape_strokeColor = 10266;

    public static final int baseShapeButton_baseShape_strokeDisabledColor = 10267;

    public static final int baseShapeButton_baseShape_strokeEndColor = 10268;

    public static final int baseShapeButton_baseShape_strokeFocusedColor = 10269;

    public static final int baseShapeButton_baseShape_strokePressedColor = 10270;

    public static final int baseShapeButton_baseShape_strokeSelectedColor = 10271;

    public static final int baseShapeButton_baseShape_strokeStartColor = 10272;

    public static final int baseShapeButton_baseShape_strokeWidth = 10273;

    public static final int baseShapeButton_baseShape_textCenterColor = 10274;

    public static final int baseShapeButton_baseShape_textColor = 10275;

    public static final int baseShapeButton_baseShape_textDisabledColor = 10276;

    public static final int baseShapeButton_baseShape_textEndColor = 10277;

    public static final int baseShapeButton_baseShape_textFocusedColor = 10278;

    public static final int baseShapeButton_baseShape_textGradientOrientation = 10279;

    public static final int baseShapeButton_baseShape_textPressedColor = 10280;

    public static final int baseShapeButton_baseShape_textSelectedColor = 10281;

    public static final int baseShapeButton_baseShape_textStartColor = 10282;

    public static final int baseShapeButton_baseShape_textStrokeColor = 10283;

    public static final int baseShapeButton_baseShape_textStrokeSize = 10284;

    public static final int baseShapeButton_baseShape_thickness = 10285;

    public static final int baseShapeButton_baseShape_thicknessRatio = 10286;

    public static final int baseShapeButton_baseShape_topLeftRadius = 10287;

    public static final int baseShapeButton_baseShape_topRightRadius = 10288;

    public static final int baseShapeButton_baseShape_useLevel = 10289;

    public static final int baseShapeButton_baseShape_width = 10290;

    /**
     * The baseShapeCheckBox group runs from 10291 to 10352, which is 62 entries. That is 9 more
     * than baseShapeButton: six baseShape_button*Drawable entries, plus the solid, stroke and text
     * Checked colors.
     */
    public static final int baseShapeCheckBox_baseShape = 10291;

    public static final int baseShapeCheckBox_baseShape_angle = 10292;

    public static final int baseShapeCheckBox_baseShape_bottomLeftRadius = 10293;

    public static final int baseShapeCheckBox_baseShape_bottomRightRadius = 10294;

    public static final int baseShapeCheckBox_baseShape_buttonCheckedDrawable = 10295;

    public static final int baseShapeCheckBox_baseShape_buttonDisabledDrawable = 10296;

    public static final int baseShapeCheckBox_baseShape_buttonDrawable = 10297;

    public static final int baseShapeCheckBox_baseShape_buttonFocusedDrawable = 10298;

    public static final int baseShapeCheckBox_baseShape_buttonPressedDrawable = 10299;

    public static final int baseShapeCheckBox_baseShape_buttonSelectedDrawable = 10300;

    public static final int baseShapeCheckBox_baseShape_centerColor = 10301;

    public static final int baseShapeCheckBox_baseShape_centerX = 10302;

    public static final int baseShapeCheckBox_baseShape_centerY = 10303;

    public static final int baseShapeCheckBox_baseShape_dashGap = 10304;

    public static final int baseShapeCheckBox_baseShape_dashWidth = 10305;

    public static final int baseShapeCheckBox_baseShape_endColor = 10306;

    public static final int baseShapeCheckBox_baseShape_gradientRadius = 10307;

    public static final int baseShapeCheckBox_baseShape_gradientType = 10308;

    public static final int baseShapeCheckBox_baseShape_height = 10309;

    public static final int baseShapeCheckBox_baseShape_innerRadius = 10310;

    public static final int baseShapeCheckBox_baseShape_innerRadiusRatio = 10311;

    public static final int baseShapeCheckBox_baseShape_lineGravity = 10312;

    public static final int baseShapeCheckBox_baseShape_radius = 10313;

    public static final int baseShapeCheckBox_baseShape_shadowColor = 10314;

    public static final int baseShapeCheckBox_baseShape_shadowOffsetX = 10315;

    public static final int baseShapeCheckBox_baseShape_shadowOffsetY = 10316;

    public static final int baseShapeCheckBox_baseShape_shadowSize = 10317;

    /**
     * solidCheckedColor sorts before solidColor because "Ch" comes before "Co". Shared attribute
     * names therefore sit at different offsets within the Button and CheckBox groups. For example,
     * solidColor is 10259 - 10238 = 21 into Button but 10319 - 10291 = 28 into CheckBox. The extra
     * 7 are the six button drawables and solidCheckedColor.
     */
    public static final int baseShapeCheckBox_baseShape_solidCheckedColor = 10318;

    public static final int baseShapeCheckBox_baseShape_solidColor = 10319;

    public static final int baseShapeCheckBox_baseShape_solidDisabledColor = 10320;

    public static final int baseShapeCheckBox_baseShape_solidFocusedColor = 10321;

    public static final int baseShapeCheckBox_baseShape_solidPressedColor = 10322;

    public static final int baseShapeCheckBox_baseShape_solidSelectedColor = 10323;

    public static final int baseShapeCheckBox_baseShape_startColor = 10324;

    public static final int baseShapeCheckBox_baseShape_strokeCenterColor = 10325;

    public static final int baseShapeCheckBox_baseShape_strokeCheckedColor = 10326;

    public static final int baseShapeCheckBox_baseShape_strokeColor = 10327;

    public static final int baseShapeCheckBox_baseShape_strokeDisabledColor = 10328;

    public static final int baseShapeCheckBox_baseShape_strokeEndColor = 10329;

    public static final int baseShapeCheckBox_baseShape_strokeFocusedColor = 10330;

    public static final int baseShapeCheckBox_baseShape_strokePressedColor = 10331;

    public static final int baseShapeCheckBox_baseShape_strokeSelectedColor = 10332;

    public static final int baseShapeCheckBox_baseShape_strokeStartColor = 10333;

    public static final int baseShapeCheckBox_baseShape_strokeWidth = 10334;

    public static final int baseShapeCheckBox_baseShape_textCenterColor = 10335;

    public static final int baseShapeCheckBox_baseShape_textCheckedColor = 10336;

    public static final int baseShapeCheckBox_baseShape_textColor = 10337;

    public static final int baseShapeCheckBox_baseShape_textDisabledColor = 10338;

    public static final int baseShapeCheckBox_baseShape_textEndColor = 10339;

    public static final int baseShapeCheckBox_baseShape_textFocusedColor = 10340;

    public static final int baseShapeCheckBox_baseShape_textGradientOrientation = 10341;

    public static final int baseShapeCheckBox_baseShape_textPressedColor = 10342;

    public static final int baseShapeCheckBox_baseShape_textSelectedColor = 10343;

    public static final int baseShapeCheckBox_baseShape_textStartColor = 10344;

    public static final int baseShapeCheckBox_baseShape_textStrokeColor = 10345;

    public static final int baseShapeCheckBox_baseShape_textStrokeSize = 10346;

    public static final int baseShapeCheckBox_baseShape_thickness = 10347;

    public static final int baseShapeCheckBox_baseShape_thicknessRatio = 10348;

    public static final int baseShapeCheckBox_baseShape_topLeftRadius = 10349;

    public static final int baseShapeCheckBox_baseShape_topRightRadius = 10350;

    public static final int baseShapeCheckBox_baseShape_useLevel = 10351;

    public static final int baseShapeCheckBox_baseShape_width = 10352;

    /**
     * The baseShapeConstraintLayout entries run from 10353 to 10363 and keep the Button group's
     * attribute order. gradientRadius is offset 10 in both groups: 10248 - 10238 and 10363 -
     * 10353.
     */
    public static final int baseShapeConstraintLayout_baseShape = 10353;

    public static final int baseShapeConstraintLayout_baseShape_angle = 10354;

    public static final int baseShapeConstraintLayout_baseShape_bottomLeftRadius = 10355;

    public static final int baseShapeConstraintLayout_baseShape_bottomRightRadius = 10356;

    public static final int baseShapeConstraintLayout_baseShape_centerColor = 10357;

    public static final int baseShapeConstraintLayout_baseShape_centerX = 10358;

    public static final int baseShapeConstraintLayout_baseShape_centerY = 10359;

    public static final int baseShapeConstraintLayout_baseShape_dashGap = 10360;

    public static final int baseShapeConstraintLayout_baseShape_dashWidth = 10361;

    public static final int baseShapeConstraintLayout_baseShape_endColor = 10362;

    public static final int baseShapeConstraintLayout_baseShape_gradientRadius = 10363;
  }
}
