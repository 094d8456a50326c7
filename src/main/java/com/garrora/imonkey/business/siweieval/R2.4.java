package com.garrora.imonkey.business.siweieval;

/**
 * Every field in this class is a compile-time constant, so it can appear in annotation arguments
 * and switch case labels. The compiler copies each value into every class that reads it, so a
 * changed value reaches those classes only after they are recompiled.
 */
public final class R2 {

  /**
   * Callers reach every constant through this nested name, for example R2.styleable.Toolbar_title,
   * so renaming it breaks every reference. The values run one apart in listing order, from 10076
   * to 10407, which gives 332 names and no gaps. Two names must never share a value, because a
   * switch over both would fail to compile with a duplicate case label.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class. Each later name adds one, so
     * TabLayout_tabUnboundedRipple, fourteen names on, is 10089.
     */
    public static final int TabLayout_tabInlineLabel = 10076;

    public static final int TabLayout_tabMaxWidth = 10077;

    public static final int TabLayout_tabMinWidth = 10078;

    public static final int TabLayout_tabMode = 10079;

    /**
     * This single padding value sits just before the four side paddings at 10081 to 10084. All
     * five are separate constants.
     */
    public static final int TabLayout_tabPadding = 10080;

    public static final int TabLayout_tabPaddingBottom = 10081;

    public static final int TabLayout_tabPaddingEnd = 10082;

    public static final int TabLayout_tabPaddingStart = 10083;

    public static final int TabLayout_tabPaddingTop = 10084;

    public static final int TabLayout_tabRippleColor = 10085;

    public static final int TabLayout_tabSelectedTextColor = 10086;

    public static final int TabLayout_tabTextAppearance = 10087;

    public static final int TabLayout_tabTextColor = 10088;

    public static final int TabLayout_tabUnboundedRipple = 10089;

    /**
     * The TextAppearance group spans 10090 to 10105. The android_ names come first, then the plain
     * ones from 10102.
     */
    public static final int TextAppearance_android_fontFamily = 10090;

    public static final int TextAppearance_android_shadowColor = 10091;

    public static final int TextAppearance_android_shadowDx = 10092;

    public static final int TextAppearance_android_shadowDy = 10093;

    public static final int TextAppearance_android_shadowRadius = 10094;

    public static final int TextAppearance_android_textColor = 10095;

    public static final int TextAppearance_android_textColorHint = 10096;

    public static final int TextAppearance_android_textColorLink = 10097;

    public static final int TextAppearance_android_textFontWeight = 10098;

    public static final int TextAppearance_android_textSize = 10099;

    public static final int TextAppearance_android_textStyle = 10100;

    public static final int TextAppearance_android_typeface = 10101;

    /**
     * This name and TextAppearance_android_fontFamily at 10090 are separate constants with
     * different values. The android_ infix is part of the name, so readers must pick the one they
     * mean.
     */
    public static final int TextAppearance_fontFamily = 10102;

    public static final int TextAppearance_fontVariationSettings = 10103;

    public static final int TextAppearance_textAllCaps = 10104;

    public static final int TextAppearance_textLocale = 10105;

    /**
     * This declaration wraps onto a second line, but its value still follows the run as 10106.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled =
        10106;

    /**
     * The TextInputLayout group spans 10107 to 10171, which is 65 names. Its android_ entries come
     * first, as elsewhere in this class.
     */
    public static final int TextInputLayout_android_enabled = 10107;

    public static final int TextInputLayout_android_hint = 10108;

    public static final int TextInputLayout_android_maxWidth = 10109;

    public static final int TextInputLayout_android_minWidth = 10110;

    public static final int TextInputLayout_android_textColorHint = 10111;

    public static final int TextInputLayout_boxBackgroundColor = 10112;

    public static final int TextInputLayout_boxBackgroundMode = 10113;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 10114;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10115;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10116;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10117;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 10118;

    public static final int TextInputLayout_boxStrokeColor = 10119;

    public static final int TextInputLayout_boxStrokeErrorColor = 10120;

    public static final int TextInputLayout_boxStrokeWidth = 10121;

    public static final int TextInputLayout_boxStrokeWidthFocused = 10122;

    public static final int TextInputLayout_counterEnabled = 10123;

    public static final int TextInputLayout_counterMaxLength = 10124;

    public static final int TextInputLayout_counterOverflowTextAppearance =
        10125;

    public static final int TextInputLayout_counterOverflowTextColor = 10126;

    public static final int TextInputLayout_counterTextAppearance = 10127;

    public static final int TextInputLayout_counterTextColor = 10128;

    public static final int TextInputLayout_endIconCheckable = 10129;

    public static final int TextInputLayout_endIconContentDescription = 10130;

    public static final int TextInputLayout_endIconDrawable = 10131;

    public static final int TextInputLayout_endIconMode = 10132;

    public static final int TextInputLayout_endIconTint = 10133;

    public static final int TextInputLayout_endIconTintMode = 10134;

    public static final int TextInputLayout_errorContentDescription = 10135;

    public static final int TextInputLayout_errorEnabled = 10136;

    /**
     * The error icon entries at 10137 to 10139 are separate from the end icon entries at 10129 to
     * 10134.
     */
    public static final int TextInputLayout_errorIconDrawable = 10137;

    public static final int TextInputLayout_errorIconTint = 10138;

    public static final int TextInputLayout_errorIconTintMode = 10139;

    public static final int TextInputLayout_errorTextAppearance = 10140;

    public static final int TextInputLayout_errorTextColor = 10141;

    public static final int TextInputLayout_expandedHintEnabled = 10142;

    public static final int TextInputLayout_helperText = 10143;

    public static final int TextInputLayout_helperTextEnabled = 10144;

    public static final int TextInputLayout_helperTextTextAppearance = 10145;

    public static final int TextInputLayout_helperTextTextColor = 10146;

    public static final int TextInputLayout_hintAnimationEnabled = 10147;

    public static final int TextInputLayout_hintEnabled = 10148;

    public static final int TextInputLayout_hintTextAppearance = 10149;

    public static final int TextInputLayout_hintTextColor = 10150;

    public static final int TextInputLayout_passwordToggleContentDescription =
        10151;

    /**
     * The password toggle entries span 10151 to 10155. Each is a separate value from the end icon
     * entry with the same suffix.
     */
    public static final int TextInputLayout_passwordToggleDrawable = 10152;

    public static final int TextInputLayout_passwordToggleEnabled = 10153;

    public static final int TextInputLayout_passwordToggleTint = 10154;

    public static final int TextInputLayout_passwordToggleTintMode = 10155;

    public static final int TextInputLayout_placeholderText = 10156;

    public static final int TextInputLayout_placeholderTextAppearance = 10157;

    public static final int TextInputLayout_placeholderTextColor = 10158;

    public static final int TextInputLayout_prefixText = 10159;

    public static final int TextInputLayout_prefixTextAppearance = 10160;

    public static final int TextInputLayout_prefixTextColor = 10161;

    public static final int TextInputLayout_shapeAppearance = 10162;

    public static final int TextInputLayout_shapeAppearanceOverlay = 10163;

    public static final int TextInputLayout_startIconCheckable = 10164;

    public static final int TextInputLayout_startIconContentDescription = 10165;

    /**
     * The start icon entries at 10164 to 10168 mirror the end icon suffixes, but every value
     * differs.
     */
    public static final int TextInputLayout_startIconDrawable = 10166;

    public static final int TextInputLayout_startIconTint = 10167;

    public static final int TextInputLayout_startIconTintMode = 10168;

    public static final int TextInputLayout_suffixText = 10169;

    public static final int TextInputLayout_suffixTextAppearance = 10170;

    public static final int TextInputLayout_suffixTextColor = 10171;

    /**
     * The ThemeEnforcement group spans 10172 to 10174, three names.
     */
    public static final int ThemeEnforcement_android_textAppearance = 10172;

    public static final int ThemeEnforcement_enforceMaterialTheme = 10173;

    public static final int ThemeEnforcement_enforceTextAppearance = 10174;

    /**
     * The TimeCountDownTextView group spans 10175 to 10180, six names.
     */
    public static final int TimeCountDownTextView_count_down_text_color = 10175;

    public static final int TimeCountDownTextView_text_after = 10176;

    public static final int TimeCountDownTextView_text_befor = 10177;

    public static final int TimeCountDownTextView_text_color = 10178;

    public static final int TimeCountDownTextView_time_prefix = 10179;

    public static final int TimeCountDownTextView_time_suffix = 10180;

    /**
     * The ToastShadowLayout group spans 10181 to 10189, nine names.
     */
    public static final int ToastShadowLayout_bottomShow = 10181;

    public static final int ToastShadowLayout_cornerRadius = 10182;

    public static final int ToastShadowLayout_dx = 10183;

    public static final int ToastShadowLayout_dy = 10184;

    public static final int ToastShadowLayout_leftShow = 10185;

    public static final int ToastShadowLayout_rightShow = 10186;

    public static final int ToastShadowLayout_shadowColor = 10187;

    public static final int ToastShadowLayout_shadowLimit = 10188;

    public static final int ToastShadowLayout_topShow = 10189;

    /**
     * The Toolbar group spans 10190 to 10219, which is 30 names.
     */
    public static final int Toolbar_android_gravity = 10190;

    public static final int Toolbar_android_minHeight = 10191;

    public static final int Toolbar_buttonGravity = 10192;

    public static final int Toolbar_collapseContentDescription = 10193;

    public static final int Toolbar_collapseIcon = 10194;

    public static final int Toolbar_contentInsetEnd = 10195;

    public static final int Toolbar_contentInsetEndWithActions = 10196;

    public static final int Toolbar_contentInsetLeft = 10197;

    public static final int Toolbar_contentInsetRight = 10198;

    public static final int Toolbar_contentInsetStart = 10199;

    public static final int Toolbar_contentInsetStartWithNavigation = 10200;

    public static final int Toolbar_logo = 10201;

    public static final int Toolbar_logoDescription = 10202;

    public static final int Toolbar_maxButtonHeight = 10203;

    public static final int Toolbar_menu = 10204;

    public static final int Toolbar_navigationContentDescription = 10205;

    public static final int Toolbar_navigationIcon = 10206;

    public static final int Toolbar_popupTheme = 10207;

    public static final int Toolbar_subtitle = 10208;

    public static final int Toolbar_subtitleTextAppearance = 10209;

    public static final int Toolbar_subtitleTextColor = 10210;

    public static final int Toolbar_title = 10211;

    public static final int Toolbar_titleMargin = 10212;

    public static final int Toolbar_titleMarginBottom = 10213;

    public static final int Toolbar_titleMarginEnd = 10214;

    public static final int Toolbar_titleMarginStart = 10215;

    public static final int Toolbar_titleMarginTop = 10216;

    /**
     * This is a distinct constant from Toolbar_titleMargin at 10212. The four single-side margins
     * sit between them, from 10213 to 10216.
     */
    public static final int Toolbar_titleMargins = 10217;

    public static final int Toolbar_titleTextAppearance = 10218;

    public static final int Toolbar_titleTextColor = 10219;

    /**
     * The Tooltip group spans 10220 to 10226, seven names.
     */
    public static final int Tooltip_android_layout_margin = 10220;

    public static final int Tooltip_android_minHeight = 10221;

    public static final int Tooltip_android_minWidth = 10222;

    public static final int Tooltip_android_padding = 10223;

    public static final int Tooltip_android_text = 10224;

    public static final int Tooltip_android_textAppearance = 10225;

    public static final int Tooltip_backgroundTint = 10226;

    /**
     * The Transform group spans 10227 to 10237, eleven names.
     */
    public static final int Transform_android_elevation = 10227;

    public static final int Transform_android_rotation = 10228;

    public static final int Transform_android_rotationX = 10229;

    public static final int Transform_android_rotationY = 10230;

    public static final int Transform_android_scaleX = 10231;

    public static final int Transform_android_scaleY = 10232;

    public static final int Transform_android_transformPivotX = 10233;

    public static final int Transform_android_transformPivotY = 10234;

    public static final int Transform_android_translationX = 10235;

    public static final int Transform_android_translationY = 10236;

    public static final int Transform_android_translationZ = 10237;

    /**
     * This value differs from ViewStubCompat_android_id at 10275. Equal suffixes in different
     * groups never share a value.
     */
    public static final int Transition_android_id = 10238;

    public static final int Transition_autoTransition = 10239;

    public static final int Transition_constraintSetEnd = 10240;

    public static final int Transition_constraintSetStart = 10241;

    public static final int Transition_duration = 10242;

    public static final int Transition_layoutDuringTransition = 10243;

    public static final int Transition_motionInterpolator = 10244;

    public static final int Transition_pathMotionArc = 10245;

    public static final int Transition_staggered = 10246;

    public static final int Transition_transitionDisable = 10247;

    public static final int Transition_transitionFlags = 10248;

    /**
     * The TwoLevelHeader group spans 10249 to 10258, ten names.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10249;

    public static final int TwoLevelHeader_srlEnableRefresh = 10250;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 10251;

    public static final int TwoLevelHeader_srlFloorDuration = 10252;

    /**
     * This name and TwoLevelHeader_srlFloorRate at 10254 hold different values, so they are not
     * interchangeable. The Max and Refresh pairs that follow are split the same way.
     */
    public static final int TwoLevelHeader_srlFloorRage = 10253;

    public static final int TwoLevelHeader_srlFloorRate = 10254;

    public static final int TwoLevelHeader_srlMaxRage = 10255;

    public static final int TwoLevelHeader_srlMaxRate = 10256;

    public static final int TwoLevelHeader_srlRefreshRage = 10257;

    public static final int TwoLevelHeader_srlRefreshRate = 10258;

    /**
     * The UniversalLoadingView group holds two names, 10259 and 10260.
     */
    public static final int UniversalLoadingView_bg_alpha = 10259;

    public static final int UniversalLoadingView_bg_transparent = 10260;

    /**
     * The Variant group spans 10261 to 10265, five names.
     */
    public static final int Variant_constraints = 10261;

    public static final int Variant_region_heightLessThan = 10262;

    public static final int Variant_region_heightMoreThan = 10263;

    public static final int Variant_region_widthLessThan = 10264;

    public static final int Variant_region_widthMoreThan = 10265;

    /**
     * The View group holds five names, 10266 to 10270. The longer View-prefixed groups follow from
     * 10271.
     */
    public static final int View_android_focusable = 10266;

    public static final int View_android_theme = 10267;

    public static final int View_paddingEnd = 10268;

    public static final int View_paddingStart = 10269;

    /**
     * This is a separate value from View_android_theme at 10267. The same applies to the other
     * android_ and plain pairs in this class.
     */
    public static final int View_theme = 10270;

    /**
     * The ViewBackgroundHelper group spans 10271 to 10273, three names.
     */
    public static final int ViewBackgroundHelper_android_background = 10271;

    public static final int ViewBackgroundHelper_backgroundTint = 10272;

    public static final int ViewBackgroundHelper_backgroundTintMode = 10273;

    /**
     * This group has a single entry, 10274.
     */
    public static final int ViewPager2_android_orientation = 10274;

    /**
     * The ViewStubCompat group spans 10275 to 10277. It ends the capitalized names.
     */
    public static final int ViewStubCompat_android_id = 10275;

    public static final int ViewStubCompat_android_inflatedId = 10276;

    public static final int ViewStubCompat_android_layout = 10277;

    /**
     * The names that start with a lowercase letter follow every capitalized name. This group runs
     * from 10278 to 10330, which is 53 names.
     */
    public static final int baseShapeButton_baseShape = 10278;

    public static final int baseShapeButton_baseShape_angle = 10279;

    public static final int baseShapeButton_baseShape_bottomLeftRadius = 10280;

    public static final int baseShapeButton_baseShape_bottomRightRadius = 10281;

    public static final int baseShapeButton_baseShape_centerColor = 10282;

    public static final int baseShapeButton_baseShape_centerX = 10283;

    public static final int baseShapeButton_baseShape_centerY = 10284;

    public static final int baseShapeButton_baseShape_dashGap = 10285;

    public static final int baseShapeButton_baseShape_dashWidth = 10286;

    public static final int baseShapeButton_baseShape_endColor = 10287;

    public static final int baseShapeButton_baseShape_gradientRadius = 10288;

    public static final int baseShapeButton_baseShape_gradientType = 10289;

    public static final int baseShapeButton_baseShape_height = 10290;

    public static final int baseShapeButton_baseShape_innerRadius = 10291;

    public static final int baseShapeButton_baseShape_innerRadiusRatio = 10292;

    public static final int baseShapeButton_baseShape_lineGravity = 10293;

    public static final int baseShapeButton_baseShape_radius = 10294;

    public static final int baseShapeButton_baseShape_shadowColor = 10295;

    public static final int baseShapeButton_baseShape_shadowOffsetX = 10296;

    public static final int baseShapeButton_baseShape_shadowOffsetY = 10297;

    public static final int baseShapeButton_baseShape_shadowSize = 10298;

    public static final int baseShapeButton_baseShape_solidColor = 10299;

    /**
     * The solid state colors run 10300 to 10303. The stroke state colors at 10307 to 10311 and the
     * text state colors at 10316 to 10321 are kept as separate constants.
     */
    public static final int baseShapeButton_baseShape_solidDisabledColor = 10300;

    public static final int baseShapeButton_baseShape_solidFocusedColor = 10301;

    public static final int baseShapeButton_baseShape_solidPressedColor = 10302;

    public static final int baseShapeButton_baseShape_solidSelectedColor = 10303;

    public static final int baseShapeButton_baseShape_startColor = 10304;

    public static final int baseShapeButton_baseShape_strokeCenterColor = 10305;

    public static final int baseShapeButton_baseShape_strokeColor = 10306;

    public static final int baseShapeButton_baseShape_strokeDisabledColor = 10307;

    public static final int baseShapeButton_baseShape_strokeEndColor = 10308;

    public static final int baseShapeButton_baseShape_strokeFocusedColor = 10309;

    public static final int baseShapeButton_baseShape_strokePressedColor = 10310;

    public static final int baseShapeButton_baseShape_strokeSelectedColor = 10311;

    public static final int baseShapeButton_baseShape_strokeStartColor = 10312;

    public static final int baseShapeButton_baseShape_strokeWidth = 10313;

    public static final int baseShapeButton_baseShape_textCenterColor = 10314;

    public static final int baseShapeButton_baseShape_textColor = 10315;

    public static final int baseShapeButton_baseShape_textDisabledColor = 10316;

    public static final int baseShapeButton_baseShape_textEndColor = 10317;

    public static final int baseShapeButton_baseShape_textFocusedColor = 10318;

    public static final int baseShapeButton_baseShape_textGradientOrientation =
        10319;

    public static final int baseShapeButton_baseShape_textPressedColor = 10320;

    public static final int baseShapeButton_baseShape_textSelectedColor = 10321;

    public static final int baseShapeButton_baseShape_textStartColor = 10322;

    public static final int baseShapeButton_baseShape_textStrokeColor = 10323;

    public static final int baseShapeButton_baseShape_textStrokeSize = 10324;

    public static final int baseShapeButton_baseShape_thickness = 10325;

    public static final int baseShapeButton_baseShape_thicknessRatio = 10326;

    public static final int baseShapeButton_baseShape_topLeftRadius = 10327;

    public static final int baseShapeButton_baseShape_topRightRadius = 10328;

    public static final int baseShapeButton_baseShape_useLevel = 10329;

    public static final int baseShapeButton_baseShape_width = 10330;

    /**
     * This group reuses most suffixes of the group above, but each holds its own value. For
     * example, _angle is 10279 here and 10332 above, so a constant from one group cannot stand in
     * for the same suffix in the other. It spans 10331 to 10392, which is 62 names, including the
     * Checked and button Drawable entries the group above lacks.
     */
    public static final int baseShapeCheckBox_baseShape = 10331;

    public static final int baseShapeCheckBox_baseShape_angle = 10332;

    public static final int baseShapeCheckBox_baseShape_bottomLeftRadius = 10333;

    public static final int baseShapeCheckBox_baseShape_bottomRightRadius =
        10334;

    /**
     * The button drawable entries span 10335 to 10340. They exist only in the CheckBox group.
     */
    public static final int baseShapeCheckBox_baseShape_buttonCheckedDrawable =
        10335;

    public static final int baseShapeCheckBox_baseShape_buttonDisabledDrawable =
        10336;

    public static final int baseShapeCheckBox_baseShape_buttonDrawable = 10337;

    public static final int baseShapeCheckBox_baseShape_buttonFocusedDrawable =
        10338;

    public static final int baseShapeCheckBox_baseShape_buttonPressedDrawable =
        10339;

    public static final int baseShapeCheckBox_baseShape_buttonSelectedDrawable =
        10340;

    public static final int baseShapeCheckBox_baseShape_centerColor = 10341;

    public static final int baseShapeCheckBox_baseShape_centerX = 10342;

    public static final int baseShapeCheckBox_baseShape_centerY = 10343;

    public static final int baseShapeCheckBox_baseShape_dashGap = 10344;

    public static final int baseShapeCheckBox_baseShape_dashWidth = 10345;

    public static final int baseShapeCheckBox_baseShape_endColor = 10346;

    public static final int baseShapeCheckBox_baseShape_gradientRadius = 10347;

    public static final int baseShapeCheckBox_baseShape_gradientType = 10348;

    public static final int baseShapeCheckBox_baseShape_height = 10349;

    public static final int baseShapeCheckBox_baseShape_innerRadius = 10350;

    public static final int baseShapeCheckBox_baseShape_innerRadiusRatio =
        10351;

    public static final int baseShapeCheckBox_baseShape_lineGravity = 10352;

    public static final int baseShapeCheckBox_baseShape_radius = 10353;

    public static final int baseShapeCheckBox_baseShape_shadowColor = 10354;

    public static final int baseShapeCheckBox_baseShape_shadowOffsetX = 10355;

    public static final int baseShapeCheckBox_baseShape_shadowOffsetY = 10356;

    public static final int baseShapeCheckBox_baseShape_shadowSize = 10357;

    /**
     * Only the CheckBox group has Checked entries: solid at 10358, stroke at 10366 and text at
     * 10376.
     */
    public static final int baseShapeCheckBox_baseShape_solidCheckedColor =
        10358;

    public static final int baseShapeCheckBox_baseShape_solidColor = 10359;

    public static final int baseShapeCheckBox_baseShape_solidDisabledColor =
        10360;

    public static final int baseShapeCheckBox_baseShape_solidFocusedColor =
        10361;

    public static final int baseShapeCheckBox_baseShape_solidPressedColor =
        10362;

    public static final int baseShapeCheckBox_baseShape_solidSelectedColor =
        10363;

    public static final int baseShapeCheckBox_baseShape_startColor = 10364;

    public static final int baseShapeCheckBox_baseShape_strokeCenterColor =
        10365;

    public static final int baseShapeCheckBox_baseShape_strokeCheckedColor =
        10366;

    public static final int baseShapeCheckBox_baseShape_strokeColor = 10367;

    public static final int baseShapeCheckBox_baseShape_strokeDisabledColor =
        10368;

    public static final int baseShapeCheckBox_baseShape_strokeEndColor = 10369;

    public static final int baseShapeCheckBox_baseShape_strokeFocusedColor =
        10370;

    public static final int baseShapeCheckBox_baseShape_strokePressedColor =
        10371;

    public static final int baseShapeCheckBox_baseShape_strokeSelectedColor =
        10372;

    public static final int baseShapeCheckBox_baseShape_strokeStartColor =
        10373;

    public static final int baseShapeCheckBox_baseShape_strokeWidth = 10374;

    public static final int baseShapeCheckBox_baseShape_textCenterColor = 10375;

    public static final int baseShapeCheckBox_baseShape_textCheckedColor =
        10376;

    public static final int baseShapeCheckBox_baseShape_textColor = 10377;

    public static final int baseShapeCheckBox_baseShape_textDisabledColor =
        10378;

    public static final int baseShapeCheckBox_baseShape_textEndColor = 10379;

    public static final int baseShapeCheckBox_baseShape_textFocusedColor =
        10380;

    public static final int baseShapeCheckBox_baseShape_textGradientOrientation =
        10381;

    public static final int baseShapeCheckBox_baseShape_textPressedColor =
        10382;

    public static final int baseShapeCheckBox_baseShape_textSelectedColor =
        10383;

    public static final int baseShapeCheckBox_baseShape_textStartColor = 10384;

    public static final int baseShapeCheckBox_baseShape_textStrokeColor = 10385;

    public static final int baseShapeCheckBox_baseShape_textStrokeSize = 10386;

    public static final int baseShapeCheckBox_baseShape_thickness = 10387;

    public static final int baseShapeCheckBox_baseShape_thicknessRatio = 10388;

    public static final int baseShapeCheckBox_baseShape_topLeftRadius = 10389;

    public static final int baseShapeCheckBox_baseShape_topRightRadius = 10390;

    public static final int baseShapeCheckBox_baseShape_useLevel = 10391;

    public static final int baseShapeCheckBox_baseShape_width = 10392;

    /**
     * This group starts at 10393 and is the last one listed. It ends at 10407, which is 15 names.
     */
    public static final int baseShapeConstraintLayout_baseShape = 10393;

    public static final int baseShapeConstraintLayout_baseShape_angle = 10394;

    /**
     * This declaration wraps onto a second line, but its value still continues the run at 10395.
     */
    public static final int baseShapeConstraintLayout_baseShape_bottomLeftRadius =
        10395;

    public static final int baseShapeConstraintLayout_baseShape_bottomRightRadius =
        10396;

    public static final int baseShapeConstraintLayout_baseShape_centerColor =
        10397;

    public static final int baseShapeConstraintLayout_baseShape_centerX = 10398;

    public static final int baseShapeConstraintLayout_baseShape_centerY = 10399;

    public static final int baseShapeConstraintLayout_baseShape_dashGap = 10400;

    public static final int baseShapeConstraintLayout_baseShape_dashWidth =
        10401;

    public static final int baseShapeConstraintLayout_baseShape_endColor = 10402;

    public static final int baseShapeConstraintLayout_baseShape_gradientRadius =
        10403;

    public static final int baseShapeConstraintLayout_baseShape_gradientType =
        10404;

    public static final int baseShapeConstraintLayout_baseShape_height = 10405;

    public static final int baseShapeConstraintLayout_baseShape_innerRadius =
        10406;

    /**
     * This is the highest value in the class, 10407. Any name added after it would need 10408 to
     * keep the run unbroken.
     */
    public static final int baseShapeConstraintLayout_baseShape_innerRadiusRatio =
        10407;
  }
}
