package com.garrora.lightclass;

/**
 * Every field in R2 is a static final int with a literal initializer, which makes it a
 * compile-time constant. javac copies the number into each class that reads it, so code that uses
 * these fields keeps the old value until it is recompiled.
 */
public final class R2 {
  /**
   * Because these are constants, they can serve as switch case labels and annotation element
   * values. Replacing a literal with a method call or other non-constant expression would break
   * those uses. Values must stay unique within this class, or a switch that lists two of them
   * fails to compile with a duplicate case label.
   */
  public static final class styleable {
    /**
     * Values rise by exactly one per field in declaration order, from 10097 here to 10429 at the
     * end, so 10429 - 10097 + 1 = 333 fields. Adding a field in the middle means renumbering every
     * later field to keep the run unbroken.
     */
    public static final int TabLayout_tabMinWidth = 10097;
    public static final int TabLayout_tabMode = 10098;
    public static final int TabLayout_tabPadding = 10099;
    public static final int TabLayout_tabPaddingBottom = 10100;
    public static final int TabLayout_tabPaddingEnd = 10101;
    public static final int TabLayout_tabPaddingStart = 10102;
    public static final int TabLayout_tabPaddingTop = 10103;
    public static final int TabLayout_tabRippleColor = 10104;
    public static final int TabLayout_tabSelectedTextColor = 10105;
    public static final int TabLayout_tabTextAppearance = 10106;
    public static final int TabLayout_tabTextColor = 10107;
    public static final int TabLayout_tabUnboundedRipple = 10108;

    /**
     * Names with the android_ infix and names without it are separate constants. For example,
     * TextAppearance_android_fontFamily is 10109 and TextAppearance_fontFamily is 10121, so
     * swapping one for the other reads a different slot.
     */
    public static final int TextAppearance_android_fontFamily = 10109;

    public static final int TextAppearance_android_shadowColor = 10110;

    public static final int TextAppearance_android_shadowDx = 10111;

    public static final int TextAppearance_android_shadowDy = 10112;

    public static final int TextAppearance_android_shadowRadius = 10113;

    public static final int TextAppearance_android_textColor = 10114;

    public static final int TextAppearance_android_textColorHint = 10115;

    public static final int TextAppearance_android_textColorLink = 10116;

    public static final int TextAppearance_android_textFontWeight = 10117;

    public static final int TextAppearance_android_textSize = 10118;

    public static final int TextAppearance_android_textStyle = 10119;

    public static final int TextAppearance_android_typeface = 10120;

    public static final int TextAppearance_fontFamily = 10121;

    public static final int TextAppearance_fontVariationSettings = 10122;

    public static final int TextAppearance_textAllCaps = 10123;

    public static final int TextAppearance_textLocale = 10124;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10125;

    /**
     * The TextInputLayout group spans 10126 to 10190, which is 65 consecutive entries.
     */
    public static final int TextInputLayout_android_enabled = 10126;

    public static final int TextInputLayout_android_hint = 10127;

    public static final int TextInputLayout_android_maxWidth = 10128;

    public static final int TextInputLayout_android_minWidth = 10129;

    public static final int TextInputLayout_android_textColorHint = 10130;

    public static final int TextInputLayout_boxBackgroundColor = 10131;

    public static final int TextInputLayout_boxBackgroundMode = 10132;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 10133;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10134;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10135;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10136;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 10137;

    public static final int TextInputLayout_boxStrokeColor = 10138;

    public static final int TextInputLayout_boxStrokeErrorColor = 10139;

    public static final int TextInputLayout_boxStrokeWidth = 10140;

    public static final int TextInputLayout_boxStrokeWidthFocused = 10141;

    public static final int TextInputLayout_counterEnabled = 10142;

    public static final int TextInputLayout_counterMaxLength = 10143;

    public static final int TextInputLayout_counterOverflowTextAppearance = 10144;

    public static final int TextInputLayout_counterOverflowTextColor = 10145;

    public static final int TextInputLayout_counterTextAppearance = 10146;

    public static final int TextInputLayout_counterTextColor = 10147;

    public static final int TextInputLayout_endIconCheckable = 10148;

    public static final int TextInputLayout_endIconContentDescription = 10149;

    public static final int TextInputLayout_endIconDrawable = 10150;

    public static final int TextInputLayout_endIconMode = 10151;

    public static final int TextInputLayout_endIconTint = 10152;

    public static final int TextInputLayout_endIconTintMode = 10153;

    public static final int TextInputLayout_errorContentDescription = 10154;

    public static final int TextInputLayout_errorEnabled = 10155;

    public static final int TextInputLayout_errorIconDrawable = 10156;

    public static final int TextInputLayout_errorIconTint = 10157;

    public static final int TextInputLayout_errorIconTintMode = 10158;

    public static final int TextInputLayout_errorTextAppearance = 10159;

    public static final int TextInputLayout_errorTextColor = 10160;

    public static final int TextInputLayout_expandedHintEnabled = 10161;

    public static final int TextInputLayout_helperText = 10162;

    public static final int TextInputLayout_helperTextEnabled = 10163;

    public static final int TextInputLayout_helperTextTextAppearance = 10164;

    public static final int TextInputLayout_helperTextTextColor = 10165;

    public static final int TextInputLayout_hintAnimationEnabled = 10166;

    public static final int TextInputLayout_hintEnabled = 10167;

    public static final int TextInputLayout_hintTextAppearance = 10168;

    public static final int TextInputLayout_hintTextColor = 10169;

    public static final int TextInputLayout_passwordToggleContentDescription = 10170;

    public static final int TextInputLayout_passwordToggleDrawable = 10171;

    public static final int TextInputLayout_passwordToggleEnabled = 10172;

    public static final int TextInputLayout_passwordToggleTint = 10173;

    public static final int TextInputLayout_passwordToggleTintMode = 10174;

    public static final int TextInputLayout_placeholderText = 10175;

    public static final int TextInputLayout_placeholderTextAppearance = 10176;

    public static final int TextInputLayout_placeholderTextColor = 10177;

    public static final int TextInputLayout_prefixText = 10178;

    public static final int TextInputLayout_prefixTextAppearance = 10179;

    public static final int TextInputLayout_prefixTextColor = 10180;

    public static final int TextInputLayout_shapeAppearance = 10181;

    public static final int TextInputLayout_shapeAppearanceOverlay = 10182;

    public static final int TextInputLayout_startIconCheckable = 10183;

    public static final int TextInputLayout_startIconContentDescription = 10184;

    public static final int TextInputLayout_startIconDrawable = 10185;

    public static final int TextInputLayout_startIconTint = 10186;

    public static final int TextInputLayout_startIconTintMode = 10187;

    public static final int TextInputLayout_suffixText = 10188;

    public static final int TextInputLayout_suffixTextAppearance = 10189;

    public static final int TextInputLayout_suffixTextColor = 10190;

    /**
     * ThemeEnforcement_android_textAppearance (10191) and Tooltip_android_textAppearance (10244)
     * share a suffix but have different values. Pick the constant whose group prefix matches the
     * attribute set being read.
     */
    public static final int ThemeEnforcement_android_textAppearance = 10191;

    public static final int ThemeEnforcement_enforceMaterialTheme = 10192;

    public static final int ThemeEnforcement_enforceTextAppearance = 10193;

    public static final int TimeCountDownTextView_count_down_text_color = 10194;

    public static final int TimeCountDownTextView_text_after = 10195;

    public static final int TimeCountDownTextView_text_befor = 10196;

    public static final int TimeCountDownTextView_text_color = 10197;

    public static final int TimeCountDownTextView_time_prefix = 10198;

    public static final int TimeCountDownTextView_time_suffix = 10199;

    public static final int ToastShadowLayout_bottomShow = 10200;

    public static final int ToastShadowLayout_cornerRadius = 10201;

    public static final int ToastShadowLayout_dx = 10202;

    public static final int ToastShadowLayout_dy = 10203;

    public static final int ToastShadowLayout_leftShow = 10204;

    public static final int ToastShadowLayout_rightShow = 10205;

    public static final int ToastShadowLayout_shadowColor = 10206;

    public static final int ToastShadowLayout_shadowLimit = 10207;

    public static final int ToastShadowLayout_topShow = 10208;

    /**
     * The Toolbar group spans 10209 to 10238, which is 30 entries.
     */
    public static final int Toolbar_android_gravity = 10209;

    public static final int Toolbar_android_minHeight = 10210;

    public static final int Toolbar_buttonGravity = 10211;

    public static final int Toolbar_collapseContentDescription = 10212;

    public static final int Toolbar_collapseIcon = 10213;

    public static final int Toolbar_contentInsetEnd = 10214;

    public static final int Toolbar_contentInsetEndWithActions = 10215;

    public static final int Toolbar_contentInsetLeft = 10216;

    public static final int Toolbar_contentInsetRight = 10217;

    public static final int Toolbar_contentInsetStart = 10218;

    public static final int Toolbar_contentInsetStartWithNavigation = 10219;

    public static final int Toolbar_logo = 10220;

    public static final int Toolbar_logoDescription = 10221;

    public static final int Toolbar_maxButtonHeight = 10222;

    public static final int Toolbar_menu = 10223;

    public static final int Toolbar_navigationContentDescription = 10224;

    public static final int Toolbar_navigationIcon = 10225;

    public static final int Toolbar_popupTheme = 10226;

    public static final int Toolbar_subtitle = 10227;

    public static final int Toolbar_subtitleTextAppearance = 10228;

    public static final int Toolbar_subtitleTextColor = 10229;

    public static final int Toolbar_title = 10230;

    /**
     * Toolbar_titleMargin (10231) and Toolbar_titleMargins (10236) differ only by a trailing s and
     * are distinct constants.
     */
    public static final int Toolbar_titleMargin = 10231;

    public static final int Toolbar_titleMarginBottom = 10232;

    public static final int Toolbar_titleMarginEnd = 10233;

    public static final int Toolbar_titleMarginStart = 10234;

    public static final int Toolbar_titleMarginTop = 10235;

    public static final int Toolbar_titleMargins = 10236;

    public static final int Toolbar_titleTextAppearance = 10237;

    public static final int Toolbar_titleTextColor = 10238;

    public static final int Tooltip_android_layout_margin = 10239;

    public static final int Tooltip_android_minHeight = 10240;

    public static final int Tooltip_android_minWidth = 10241;

    public static final int Tooltip_android_padding = 10242;

    public static final int Tooltip_android_text = 10243;

    public static final int Tooltip_android_textAppearance = 10244;

    public static final int Tooltip_backgroundTint = 10245;

    public static final int Transform_android_elevation = 10246;

    public static final int Transform_android_rotation = 10247;

    public static final int Transform_android_rotationX = 10248;

    public static final int Transform_android_rotationY = 10249;

    public static final int Transform_android_scaleX = 10250;

    public static final int Transform_android_scaleY = 10251;

    public static final int Transform_android_transformPivotX = 10252;

    public static final int Transform_android_transformPivotY = 10253;

    public static final int Transform_android_translationX = 10254;

    public static final int Transform_android_translationY = 10255;

    public static final int Transform_android_translationZ = 10256;

    /**
     * Transition_android_id (10257) and ViewStubCompat_android_id (10294) are separate values
     * despite the same suffix.
     */
    public static final int Transition_android_id = 10257;

    public static final int Transition_autoTransition = 10258;

    public static final int Transition_constraintSetEnd = 10259;

    public static final int Transition_constraintSetStart = 10260;

    public static final int Transition_duration = 10261;

    public static final int Transition_layoutDuringTransition = 10262;

    public static final int Transition_motionInterpolator = 10263;

    public static final int Transition_pathMotionArc = 10264;

    public static final int Transition_staggered = 10265;

    public static final int Transition_transitionDisable = 10266;

    public static final int Transition_transitionFlags = 10267;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10268;

    public static final int TwoLevelHeader_srlEnableRefresh = 10269;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 10270;

    public static final int TwoLevelHeader_srlFloorDuration = 10271;

    /**
     * The Rage and Rate names in this group differ by one letter and have adjacent but distinct
     * values, for example srlFloorRage 10272 and srlFloorRate 10273.
     */
    public static final int TwoLevelHeader_srlFloorRage = 10272;

    public static final int TwoLevelHeader_srlFloorRate = 10273;

    public static final int TwoLevelHeader_srlMaxRage = 10274;

    public static final int TwoLevelHeader_srlMaxRate = 10275;

    public static final int TwoLevelHeader_srlRefreshRage = 10276;

    public static final int TwoLevelHeader_srlRefreshRate = 10277;

    public static final int UniversalLoadingView_bg_alpha = 10278;

    public static final int UniversalLoadingView_bg_transparent = 10279;

    public static final int Variant_constraints = 10280;

    public static final int Variant_region_heightLessThan = 10281;

    public static final int Variant_region_heightMoreThan = 10282;

    public static final int Variant_region_widthLessThan = 10283;

    public static final int Variant_region_widthMoreThan = 10284;

    /**
     * View_android_theme (10286) and View_theme (10289) are separate constants.
     */
    public static final int View_android_focusable = 10285;

    public static final int View_android_theme = 10286;

    public static final int View_paddingEnd = 10287;

    public static final int View_paddingStart = 10288;

    public static final int View_theme = 10289;

    public static final int ViewBackgroundHelper_android_background = 10290;

    public static final int ViewBackgroundHelper_backgroundTint = 10291;

    public static final int ViewBackgroundHelper_backgroundTintMode = 10292;

    public static final int ViewPager2_android_orientation = 10293;

    public static final int ViewStubCompat_android_id = 10294;

    public static final int ViewStubCompat_android_inflatedId = 10295;

    public static final int ViewStubCompat_android_layout = 10296;

    /**
     * The baseShapeButton group spans 10297 to 10349, which is 53 entries.
     * baseShapeButton_baseShape (10297) is a different constant from every
     * baseShapeButton_baseShape_ field that follows it.
     */
    public static final int baseShapeButton_baseShape = 10297;

    public static final int baseShapeButton_baseShape_angle = 10298;

    public static final int baseShapeButton_baseShape_bottomLeftRadius = 10299;

    public static final int baseShapeButton_baseShape_bottomRightRadius = 10300;

    public static final int baseShapeButton_baseShape_centerColor = 10301;

    public static final int baseShapeButton_baseShape_centerX = 10302;

    public static final int baseShapeButton_baseShape_centerY = 10303;

    public static final int baseShapeButton_baseShape_dashGap = 10304;

    public static final int baseShapeButton_baseShape_dashWidth = 10305;

    public static final int baseShapeButton_baseShape_endColor = 10306;

    public static final int baseShapeButton_baseShape_gradientRadius = 10307;

    public static final int baseShapeButton_baseShape_gradientType = 10308;

    public static final int baseShapeButton_baseShape_height = 10309;

    public static final int baseShapeButton_baseShape_innerRadius = 10310;

    public static final int baseShapeButton_baseShape_innerRadiusRatio = 10311;

    public static final int baseShapeButton_baseShape_lineGravity = 10312;

    public static final int baseShapeButton_baseShape_radius = 10313;

    public static final int baseShapeButton_baseShape_shadowColor = 10314;

    public static final int baseShapeButton_baseShape_shadowOffsetX = 10315;

    public static final int baseShapeButton_baseShape_shadowOffsetY = 10316;

    public static final int baseShapeButton_baseShape_shadowSize = 10317;

    public static final int baseShapeButton_baseShape_solidColor = 10318;

    public static final int baseShapeButton_baseShape_solidDisabledColor = 10319;

    public static final int baseShapeButton_baseShape_solidFocusedColor = 10320;

    public static final int baseShapeButton_baseShape_solidPressedColor = 10321;

    public static final int baseShapeButton_baseShape_solidSelectedColor = 10322;

    public static final int baseShapeButton_baseShape_startColor = 10323;

    public static final int baseShapeButton_baseShape_strokeCenterColor = 10324;

    public static final int baseShapeButton_baseShape_strokeColor = 10325;

    public static final int baseShapeButton_baseShape_strokeDisabledColor = 10326;

    public static final int baseShapeButton_baseShape_strokeEndColor = 10327;

    public static final int baseShapeButton_baseShape_strokeFocusedColor = 10328;

    public static final int baseShapeButton_baseShape_strokePressedColor = 10329;

    public static final int baseShapeButton_baseShape_strokeSelectedColor = 10330;

    public static final int baseShapeButton_baseShape_strokeStartColor = 10331;

    public static final int baseShapeButton_baseShape_strokeWidth = 10332;

    public static final int baseShapeButton_baseShape_textCenterColor = 10333;

    public static final int baseShapeButton_baseShape_textColor = 10334;

    public static final int baseShapeButton_baseShape_textDisabledColor = 10335;

    public static final int baseShapeButton_baseShape_textEndColor = 10336;

    public static final int baseShapeButton_baseShape_textFocusedColor = 10337;

    public static final int baseShapeButton_baseShape_textGradientOrientation = 10338;

    public static final int baseShapeButton_baseShape_textPressedColor = 10339;

    public static final int baseShapeButton_baseShape_textSelectedColor = 10340;

    public static final int baseShapeButton_baseShape_textStartColor = 10341;

    public static final int baseShapeButton_baseShape_textStrokeColor = 10342;

    public static final int baseShapeButton_baseShape_textStrokeSize = 10343;

    public static final int baseShapeButton_baseShape_thickness = 10344;

    public static final int baseShapeButton_baseShape_thicknessRatio = 10345;

    public static final int baseShapeButton_baseShape_topLeftRadius = 10346;

    public static final int baseShapeButton_baseShape_topRightRadius = 10347;

    public static final int baseShapeButton_baseShape_useLevel = 10348;

    public static final int baseShapeButton_baseShape_width = 10349;

    /**
     * The baseShapeCheckBox group spans 10350 to 10411, which is 62 entries. That is nine more
     * than baseShapeButton: six button*Drawable entries plus solidCheckedColor, strokeCheckedColor
     * and textCheckedColor. Matching suffixes in the two groups still have different values, for
     * example angle is 10298 for the button and 10351 for the checkbox.
     */
    public static final int baseShapeCheckBox_baseShape = 10350;

    public static final int baseShapeCheckBox_baseShape_angle = 10351;

    public static final int baseShapeCheckBox_baseShape_bottomLeftRadius = 10352;

    public static final int baseShapeCheckBox_baseShape_bottomRightRadius = 10353;

    public static final int baseShapeCheckBox_baseShape_buttonCheckedDrawable = 10354;

    public static final int baseShapeCheckBox_baseShape_buttonDisabledDrawable = 10355;

    public static final int baseShapeCheckBox_baseShape_buttonDrawable = 10356;

    public static final int baseShapeCheckBox_baseShape_buttonFocusedDrawable = 10357;

    public static final int baseShapeCheckBox_baseShape_buttonPressedDrawable = 10358;

    public static final int baseShapeCheckBox_baseShape_buttonSelectedDrawable = 10359;

    public static final int baseShapeCheckBox_baseShape_centerColor = 10360;

    public static final int baseShapeCheckBox_baseShape_centerX = 10361;

    public static final int baseShapeCheckBox_baseShape_centerY = 10362;

    public static final int baseShapeCheckBox_baseShape_dashGap = 10363;

    public static final int baseShapeCheckBox_baseShape_dashWidth = 10364;

    public static final int baseShapeCheckBox_baseShape_endColor = 10365;

    public static final int baseShapeCheckBox_baseShape_gradientRadius = 10366;

    public static final int baseShapeCheckBox_baseShape_gradientType = 10367;

    public static final int baseShapeCheckBox_baseShape_height = 10368;

    public static final int baseShapeCheckBox_baseShape_innerRadius = 10369;

    public static final int baseShapeCheckBox_baseShape_innerRadiusRatio = 10370;

    public static final int baseShapeCheckBox_baseShape_lineGravity = 10371;

    public static final int baseShapeCheckBox_baseShape_radius = 10372;

    public static final int baseShapeCheckBox_baseShape_shadowColor = 10373;

    public static final int baseShapeCheckBox_baseShape_shadowOffsetX = 10374;

    public static final int baseShapeCheckBox_baseShape_shadowOffsetY = 10375;

    public static final int baseShapeCheckBox_baseShape_shadowSize = 10376;

    public static final int baseShapeCheckBox_baseShape_solidCheckedColor = 10377;

    public static final int baseShapeCheckBox_baseShape_solidColor = 10378;

    public static final int baseShapeCheckBox_baseShape_solidDisabledColor = 10379;

    public static final int baseShapeCheckBox_baseShape_solidFocusedColor = 10380;

    public static final int baseShapeCheckBox_baseShape_solidPressedColor = 10381;

    public static final int baseShapeCheckBox_baseShape_solidSelectedColor = 10382;

    public static final int baseShapeCheckBox_baseShape_startColor = 10383;

    public static final int baseShapeCheckBox_baseShape_strokeCenterColor = 10384;

    public static final int baseShapeCheckBox_baseShape_strokeCheckedColor = 10385;

    public static final int baseShapeCheckBox_baseShape_strokeColor = 10386;

    public static final int baseShapeCheckBox_baseShape_strokeDisabledColor = 10387;

    public static final int baseShapeCheckBox_baseShape_strokeEndColor = 10388;

    public static final int baseShapeCheckBox_baseShape_strokeFocusedColor = 10389;

    public static final int baseShapeCheckBox_baseShape_strokePressedColor = 10390;

    public static final int baseShapeCheckBox_baseShape_strokeSelectedColor = 10391;

    public static final int baseShapeCheckBox_baseShape_strokeStartColor = 10392;

    public static final int baseShapeCheckBox_baseShape_strokeWidth = 10393;

    public static final int baseShapeCheckBox_baseShape_textCenterColor = 10394;

    public static final int baseShapeCheckBox_baseShape_textCheckedColor = 10395;

    public static final int baseShapeCheckBox_baseShape_textColor = 10396;

    public static final int baseShapeCheckBox_baseShape_textDisabledColor = 10397;

    public static final int baseShapeCheckBox_baseShape_textEndColor = 10398;

    public static final int baseShapeCheckBox_baseShape_textFocusedColor = 10399;

    public static final int baseShapeCheckBox_baseShape_textGradientOrientation = 10400;

    public static final int baseShapeCheckBox_baseShape_textPressedColor = 10401;

    public static final int baseShapeCheckBox_baseShape_textSelectedColor = 10402;

    public static final int baseShapeCheckBox_baseShape_textStartColor = 10403;

    public static final int baseShapeCheckBox_baseShape_textStrokeColor = 10404;

    public static final int baseShapeCheckBox_baseShape_textStrokeSize = 10405;

    public static final int baseShapeCheckBox_baseShape_thickness = 10406;

    public static final int baseShapeCheckBox_baseShape_thicknessRatio = 10407;

    public static final int baseShapeCheckBox_baseShape_topLeftRadius = 10408;

    public static final int baseShapeCheckBox_baseShape_topRightRadius = 10409;

    public static final int baseShapeCheckBox_baseShape_useLevel = 10410;

    public static final int baseShapeCheckBox_baseShape_width = 10411;

    /**
     * The baseShapeConstraintLayout group starts at 10412, directly after
     * baseShapeCheckBox_baseShape_width at 10411. Its suffixes mirror baseShapeButton's in the
     * same order, offset by 115 (10412 - 10297).
     */
    public static final int baseShapeConstraintLayout_baseShape = 10412;

    public static final int baseShapeConstraintLayout_baseShape_angle = 10413;

    public static final int baseShapeConstraintLayout_baseShape_bottomLeftRadius = 10414;

    public static final int baseShapeConstraintLayout_baseShape_bottomRightRadius = 10415;

    public static final int baseShapeConstraintLayout_baseShape_centerColor = 10416;

    public static final int baseShapeConstraintLayout_baseShape_centerX = 10417;

    public static final int baseShapeConstraintLayout_baseShape_centerY = 10418;

    public static final int baseShapeConstraintLayout_baseShape_dashGap = 10419;

    public static final int baseShapeConstraintLayout_baseShape_dashWidth = 10420;

    public static final int baseShapeConstraintLayout_baseShape_endColor = 10421;

    public static final int baseShapeConstraintLayout_baseShape_gradientRadius = 10422;

    public static final int baseShapeConstraintLayout_baseShape_gradientType = 10423;

    public static final int baseShapeConstraintLayout_baseShape_height = 10424;

    public static final int baseShapeConstraintLayout_baseShape_innerRadius = 10425;

    public static final int baseShapeConstraintLayout_baseShape_innerRadiusRatio = 10426;

    public static final int baseShapeConstraintLayout_baseShape_lineGravity = 10427;

    /**
     * baseShapeConstraintLayout_baseShape_radius is 10428, while the button and checkbox radius
     * fields are 10313 and 10372. Per-group values never line up, so always use the constant from
     * the matching group.
     */
    public static final int baseShapeConstraintLayout_baseShape_radius = 10428;

    public static final int baseShapeConstraintLayout_baseShape_shadowColor = 10429;

  }
}
