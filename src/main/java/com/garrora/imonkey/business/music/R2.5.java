package com.garrora.imonkey.business.music;

/**
 * Holds one nested class of int constants and nothing else. There is no state and no logic.
 * Callers only read the fields by name.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a constant initializer, so it is a compile-time
     * constant. The Java compiler copies the number into each class that reads it instead of
     * looking it up at run time. If a value changes, every class that uses it must be recompiled,
     * or it keeps the old number.
     */
    public static final class styleable {

        /**
         * The values rise by exactly one from line to line, with no gaps and no repeats, so each
         * name maps to its own number. Adding or removing a name in the middle shifts every later
         * value by one. Per the rule above, all dependent code must then be rebuilt together with
         * this file.
         */
        public static final int TextAppearance_android_shadowColor = 10172;
        public static final int TextAppearance_android_shadowDx = 10173;
        public static final int TextAppearance_android_shadowDy = 10174;
        public static final int TextAppearance_android_shadowRadius = 10175;
        public static final int TextAppearance_android_textColor = 10176;
        public static final int TextAppearance_android_textColorHint = 10177;
        public static final int TextAppearance_android_textColorLink = 10178;
        public static final int TextAppearance_android_textFontWeight = 10179;
        public static final int TextAppearance_android_textSize = 10180;
        public static final int TextAppearance_android_textStyle = 10181;
        public static final int TextAppearance_android_typeface = 10182;
        public static final int TextAppearance_fontFamily = 10183;
        public static final int TextAppearance_fontVariationSettings = 10184;
        public static final int TextAppearance_textAllCaps = 10185;
        public static final int TextAppearance_textLocale = 10186;
        /**
         * A group can hold a single entry. TextInputEditText has only this one, at 10187, which
         * sits between TextAppearance, ending at 10186, and TextInputLayout, starting at 10188.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10187;
        /**
         * The TextInputLayout group runs from 10188 to 10252, which is 65 consecutive values. Its
         * android_ entries come first because they sort before the lowercase names that follow.
         */
        public static final int TextInputLayout_android_enabled = 10188;
        public static final int TextInputLayout_android_hint = 10189;
        public static final int TextInputLayout_android_maxWidth = 10190;
        public static final int TextInputLayout_android_minWidth = 10191;
        public static final int TextInputLayout_android_textColorHint = 10192;
        public static final int TextInputLayout_boxBackgroundColor = 10193;
        public static final int TextInputLayout_boxBackgroundMode = 10194;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10195;
        /**
         * The four corner radii are separate entries, ordered BottomEnd, BottomStart, TopEnd,
         * TopStart by name rather than by position on screen.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10196;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10197;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10198;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10199;
        public static final int TextInputLayout_boxStrokeColor = 10200;
        public static final int TextInputLayout_boxStrokeErrorColor = 10201;
        public static final int TextInputLayout_boxStrokeWidth = 10202;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10203;
        public static final int TextInputLayout_counterEnabled = 10204;
        public static final int TextInputLayout_counterMaxLength = 10205;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10206;
        public static final int TextInputLayout_counterOverflowTextColor = 10207;
        public static final int TextInputLayout_counterTextAppearance = 10208;
        public static final int TextInputLayout_counterTextColor = 10209;
        public static final int TextInputLayout_endIconCheckable = 10210;
        public static final int TextInputLayout_endIconContentDescription = 10211;
        public static final int TextInputLayout_endIconDrawable = 10212;
        public static final int TextInputLayout_endIconMode = 10213;
        public static final int TextInputLayout_endIconTint = 10214;
        public static final int TextInputLayout_endIconTintMode = 10215;
        public static final int TextInputLayout_errorContentDescription = 10216;
        public static final int TextInputLayout_errorEnabled = 10217;
        public static final int TextInputLayout_errorIconDrawable = 10218;
        public static final int TextInputLayout_errorIconTint = 10219;
        public static final int TextInputLayout_errorIconTintMode = 10220;
        public static final int TextInputLayout_errorTextAppearance = 10221;
        public static final int TextInputLayout_errorTextColor = 10222;
        public static final int TextInputLayout_expandedHintEnabled = 10223;
        public static final int TextInputLayout_helperText = 10224;
        public static final int TextInputLayout_helperTextEnabled = 10225;
        public static final int TextInputLayout_helperTextTextAppearance = 10226;
        public static final int TextInputLayout_helperTextTextColor = 10227;
        public static final int TextInputLayout_hintAnimationEnabled = 10228;
        public static final int TextInputLayout_hintEnabled = 10229;
        public static final int TextInputLayout_hintTextAppearance = 10230;
        public static final int TextInputLayout_hintTextColor = 10231;
        /**
         * The passwordToggle entries sit next to the endIcon entries, not grouped with them,
         * because ordering within a group is purely by name.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 10232;
        public static final int TextInputLayout_passwordToggleDrawable = 10233;
        public static final int TextInputLayout_passwordToggleEnabled = 10234;
        public static final int TextInputLayout_passwordToggleTint = 10235;
        public static final int TextInputLayout_passwordToggleTintMode = 10236;
        public static final int TextInputLayout_placeholderText = 10237;
        public static final int TextInputLayout_placeholderTextAppearance = 10238;
        public static final int TextInputLayout_placeholderTextColor = 10239;
        public static final int TextInputLayout_prefixText = 10240;
        public static final int TextInputLayout_prefixTextAppearance = 10241;
        public static final int TextInputLayout_prefixTextColor = 10242;
        public static final int TextInputLayout_shapeAppearance = 10243;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10244;
        public static final int TextInputLayout_startIconCheckable = 10245;
        public static final int TextInputLayout_startIconContentDescription = 10246;
        public static final int TextInputLayout_startIconDrawable = 10247;
        public static final int TextInputLayout_startIconTint = 10248;
        public static final int TextInputLayout_startIconTintMode = 10249;
        public static final int TextInputLayout_suffixText = 10250;
        public static final int TextInputLayout_suffixTextAppearance = 10251;
        public static final int TextInputLayout_suffixTextColor = 10252;
        public static final int ThemeEnforcement_android_textAppearance = 10253;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10254;
        public static final int ThemeEnforcement_enforceTextAppearance = 10255;
        /**
         * Attribute names in this group use underscores themselves, as in count_down_text_color.
         * The group name therefore ends at the first underscore only. Splitting on the last
         * underscore would give wrong attribute names.
         */
        public static final int TimeCountDownTextView_count_down_text_color = 10256;
        public static final int TimeCountDownTextView_text_after = 10257;
        /**
         * text_befor is the exact attribute name. It must match the attribute declaration
         * character for character for the lookup to line up.
         */
        public static final int TimeCountDownTextView_text_befor = 10258;
        public static final int TimeCountDownTextView_text_color = 10259;
        public static final int TimeCountDownTextView_time_prefix = 10260;
        public static final int TimeCountDownTextView_time_suffix = 10261;
        public static final int ToastShadowLayout_bottomShow = 10262;
        public static final int ToastShadowLayout_cornerRadius = 10263;
        public static final int ToastShadowLayout_dx = 10264;
        public static final int ToastShadowLayout_dy = 10265;
        public static final int ToastShadowLayout_leftShow = 10266;
        public static final int ToastShadowLayout_rightShow = 10267;
        public static final int ToastShadowLayout_shadowColor = 10268;
        public static final int ToastShadowLayout_shadowLimit = 10269;
        public static final int ToastShadowLayout_topShow = 10270;
        /**
         * The Toolbar group spans 10271 to 10300, which is 30 entries. titleMargin and
         * titleMargins are two distinct names with distinct values, 10293 and 10298.
         */
        public static final int Toolbar_android_gravity = 10271;
        public static final int Toolbar_android_minHeight = 10272;
        public static final int Toolbar_buttonGravity = 10273;
        public static final int Toolbar_collapseContentDescription = 10274;
        public static final int Toolbar_collapseIcon = 10275;
        public static final int Toolbar_contentInsetEnd = 10276;
        public static final int Toolbar_contentInsetEndWithActions = 10277;
        public static final int Toolbar_contentInsetLeft = 10278;
        public static final int Toolbar_contentInsetRight = 10279;
        public static final int Toolbar_contentInsetStart = 10280;
        public static final int Toolbar_contentInsetStartWithNavigation = 10281;
        public static final int Toolbar_logo = 10282;
        public static final int Toolbar_logoDescription = 10283;
        public static final int Toolbar_maxButtonHeight = 10284;
        public static final int Toolbar_menu = 10285;
        public static final int Toolbar_navigationContentDescription = 10286;
        public static final int Toolbar_navigationIcon = 10287;
        public static final int Toolbar_popupTheme = 10288;
        public static final int Toolbar_subtitle = 10289;
        public static final int Toolbar_subtitleTextAppearance = 10290;
        public static final int Toolbar_subtitleTextColor = 10291;
        public static final int Toolbar_title = 10292;
        public static final int Toolbar_titleMargin = 10293;
        public static final int Toolbar_titleMarginBottom = 10294;
        public static final int Toolbar_titleMarginEnd = 10295;
        public static final int Toolbar_titleMarginStart = 10296;
        public static final int Toolbar_titleMarginTop = 10297;
        public static final int Toolbar_titleMargins = 10298;
        public static final int Toolbar_titleTextAppearance = 10299;
        public static final int Toolbar_titleTextColor = 10300;
        public static final int Tooltip_android_layout_margin = 10301;
        public static final int Tooltip_android_minHeight = 10302;
        public static final int Tooltip_android_minWidth = 10303;
        public static final int Tooltip_android_padding = 10304;
        public static final int Tooltip_android_text = 10305;
        public static final int Tooltip_android_textAppearance = 10306;
        public static final int Tooltip_backgroundTint = 10307;
        public static final int Transform_android_elevation = 10308;
        public static final int Transform_android_rotation = 10309;
        public static final int Transform_android_rotationX = 10310;
        public static final int Transform_android_rotationY = 10311;
        public static final int Transform_android_scaleX = 10312;
        public static final int Transform_android_scaleY = 10313;
        public static final int Transform_android_transformPivotX = 10314;
        public static final int Transform_android_transformPivotY = 10315;
        public static final int Transform_android_translationX = 10316;
        public static final int Transform_android_translationY = 10317;
        public static final int Transform_android_translationZ = 10318;
        public static final int Transition_android_id = 10319;
        public static final int Transition_autoTransition = 10320;
        public static final int Transition_constraintSetEnd = 10321;
        public static final int Transition_constraintSetStart = 10322;
        public static final int Transition_duration = 10323;
        public static final int Transition_layoutDuringTransition = 10324;
        public static final int Transition_motionInterpolator = 10325;
        public static final int Transition_pathMotionArc = 10326;
        public static final int Transition_staggered = 10327;
        public static final int Transition_transitionDisable = 10328;
        public static final int Transition_transitionFlags = 10329;
        /**
         * TwoLevelHeader keeps both a ...Rage and a ...Rate entry for Floor, Max and Refresh.
         * These are separate names with separate values, for example srlFloorRage 10334 and
         * srlFloorRate 10335. One must not be replaced by the other.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10330;
        public static final int TwoLevelHeader_srlEnableRefresh = 10331;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10332;
        public static final int TwoLevelHeader_srlFloorDuration = 10333;
        public static final int TwoLevelHeader_srlFloorRage = 10334;
        public static final int TwoLevelHeader_srlFloorRate = 10335;
        public static final int TwoLevelHeader_srlMaxRage = 10336;
        public static final int TwoLevelHeader_srlMaxRate = 10337;
        public static final int TwoLevelHeader_srlRefreshRage = 10338;
        public static final int TwoLevelHeader_srlRefreshRate = 10339;
        /**
         * Only two entries exist for this group, bg_alpha at 10340 and bg_transparent at 10341.
         */
        public static final int UniversalLoadingView_bg_alpha = 10340;
        public static final int UniversalLoadingView_bg_transparent = 10341;
        /**
         * Variant_constraints sorts before the region_ entries, so the four region bounds occupy
         * 10343 to 10346.
         */
        public static final int Variant_constraints = 10342;
        public static final int Variant_region_heightLessThan = 10343;
        public static final int Variant_region_heightMoreThan = 10344;
        public static final int Variant_region_widthLessThan = 10345;
        public static final int Variant_region_widthMoreThan = 10346;
        /**
         * View_android_theme at 10348 and View_theme at 10351 are different constants. Code
         * reading a theme must check the one that matches the attribute actually declared.
         */
        public static final int View_android_focusable = 10347;
        public static final int View_android_theme = 10348;
        public static final int View_paddingEnd = 10349;
        public static final int View_paddingStart = 10350;
        public static final int View_theme = 10351;
        /**
         * ViewBackgroundHelper follows every View_ entry even though "B" sorts before "_".
         * Ordering is by whole group name first, and "View" is a prefix of "ViewBackgroundHelper".
         */
        public static final int ViewBackgroundHelper_android_background = 10352;
        public static final int ViewBackgroundHelper_backgroundTint = 10353;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10354;
        public static final int ViewPager2_android_orientation = 10355;
        public static final int ViewStubCompat_android_id = 10356;
        public static final int ViewStubCompat_android_inflatedId = 10357;
        public static final int ViewStubCompat_android_layout = 10358;
        /**
         * Names that start with a lowercase letter come after all the capitalised ones, here right
         * after ViewStubCompat at 10358. Entries are grouped by the part before the first
         * underscore, and each group is ordered by the rest of the name.
         */
        public static final int baseShapeButton_baseShape = 10359;
        /**
         * The Button group runs from 10359 to 10411, which is 53 entries. The bare
         * baseShapeButton_baseShape entry comes first because a name sorts before any longer name
         * it is a prefix of.
         */
        public static final int baseShapeButton_baseShape_angle = 10360;
        /**
         * Corners are listed bottomLeft, bottomRight, topLeft, topRight by name. The single radius
         * entry at 10375 is a separate constant from all four.
         */
        public static final int baseShapeButton_baseShape_bottomLeftRadius = 10361;
        public static final int baseShapeButton_baseShape_bottomRightRadius = 10362;
        public static final int baseShapeButton_baseShape_centerColor = 10363;
        public static final int baseShapeButton_baseShape_centerX = 10364;
        public static final int baseShapeButton_baseShape_centerY = 10365;
        public static final int baseShapeButton_baseShape_dashGap = 10366;
        public static final int baseShapeButton_baseShape_dashWidth = 10367;
        public static final int baseShapeButton_baseShape_endColor = 10368;
        public static final int baseShapeButton_baseShape_gradientRadius = 10369;
        public static final int baseShapeButton_baseShape_gradientType = 10370;
        public static final int baseShapeButton_baseShape_height = 10371;
        public static final int baseShapeButton_baseShape_innerRadius = 10372;
        public static final int baseShapeButton_baseShape_innerRadiusRatio = 10373;
        public static final int baseShapeButton_baseShape_lineGravity = 10374;
        public static final int baseShapeButton_baseShape_radius = 10375;
        public static final int baseShapeButton_baseShape_shadowColor = 10376;
        public static final int baseShapeButton_baseShape_shadowOffsetX = 10377;
        public static final int baseShapeButton_baseShape_shadowOffsetY = 10378;
        public static final int baseShapeButton_baseShape_shadowSize = 10379;
        public static final int baseShapeButton_baseShape_solidColor = 10380;
        public static final int baseShapeButton_baseShape_solidDisabledColor = 10381;
        public static final int baseShapeButton_baseShape_solidFocusedColor = 10382;
        public static final int baseShapeButton_baseShape_solidPressedColor = 10383;
        public static final int baseShapeButton_baseShape_solidSelectedColor = 10384;
        public static final int baseShapeButton_baseShape_startColor = 10385;
        public static final int baseShapeButton_baseShape_strokeCenterColor = 10386;
        public static final int baseShapeButton_baseShape_strokeColor = 10387;
        public static final int baseShapeButton_baseShape_strokeDisabledColor = 10388;
        public static final int baseShapeButton_baseShape_strokeEndColor = 10389;
        public static final int baseShapeButton_baseShape_strokeFocusedColor = 10390;
        public static final int baseShapeButton_baseShape_strokePressedColor = 10391;
        public static final int baseShapeButton_baseShape_strokeSelectedColor = 10392;
        public static final int baseShapeButton_baseShape_strokeStartColor = 10393;
        public static final int baseShapeButton_baseShape_strokeWidth = 10394;
        public static final int baseShapeButton_baseShape_textCenterColor = 10395;
        public static final int baseShapeButton_baseShape_textColor = 10396;
        public static final int baseShapeButton_baseShape_textDisabledColor = 10397;
        public static final int baseShapeButton_baseShape_textEndColor = 10398;
        public static final int baseShapeButton_baseShape_textFocusedColor = 10399;
        public static final int baseShapeButton_baseShape_textGradientOrientation = 10400;
        public static final int baseShapeButton_baseShape_textPressedColor = 10401;
        public static final int baseShapeButton_baseShape_textSelectedColor = 10402;
        public static final int baseShapeButton_baseShape_textStartColor = 10403;
        public static final int baseShapeButton_baseShape_textStrokeColor = 10404;
        public static final int baseShapeButton_baseShape_textStrokeSize = 10405;
        public static final int baseShapeButton_baseShape_thickness = 10406;
        public static final int baseShapeButton_baseShape_thicknessRatio = 10407;
        public static final int baseShapeButton_baseShape_topLeftRadius = 10408;
        public static final int baseShapeButton_baseShape_topRightRadius = 10409;
        public static final int baseShapeButton_baseShape_useLevel = 10410;
        public static final int baseShapeButton_baseShape_width = 10411;
        /**
         * The CheckBox group spans 10412 to 10473, which is 62 entries. That is the 53 Button
         * entries plus 9 more: six button drawables for the normal, checked, disabled, focused,
         * pressed and selected states, and the solid, stroke and text Checked colours. Code shared
         * between the two groups cannot assume equal offsets from the group start, because the
         * extra names are interleaved alphabetically.
         */
        public static final int baseShapeCheckBox_baseShape = 10412;
        public static final int baseShapeCheckBox_baseShape_angle = 10413;
        public static final int baseShapeCheckBox_baseShape_bottomLeftRadius = 10414;
        public static final int baseShapeCheckBox_baseShape_bottomRightRadius = 10415;
        public static final int baseShapeCheckBox_baseShape_buttonCheckedDrawable = 10416;
        public static final int baseShapeCheckBox_baseShape_buttonDisabledDrawable = 10417;
        public static final int baseShapeCheckBox_baseShape_buttonDrawable = 10418;
        public static final int baseShapeCheckBox_baseShape_buttonFocusedDrawable = 10419;
        public static final int baseShapeCheckBox_baseShape_buttonPressedDrawable = 10420;
        public static final int baseShapeCheckBox_baseShape_buttonSelectedDrawable = 10421;
        public static final int baseShapeCheckBox_baseShape_centerColor = 10422;
        public static final int baseShapeCheckBox_baseShape_centerX = 10423;
        public static final int baseShapeCheckBox_baseShape_centerY = 10424;
        public static final int baseShapeCheckBox_baseShape_dashGap = 10425;
        public static final int baseShapeCheckBox_baseShape_dashWidth = 10426;
        public static final int baseShapeCheckBox_baseShape_endColor = 10427;
        public static final int baseShapeCheckBox_baseShape_gradientRadius = 10428;
        public static final int baseShapeCheckBox_baseShape_gradientType = 10429;
        public static final int baseShapeCheckBox_baseShape_height = 10430;
        public static final int baseShapeCheckBox_baseShape_innerRadius = 10431;
        public static final int baseShapeCheckBox_baseShape_innerRadiusRatio = 10432;
        public static final int baseShapeCheckBox_baseShape_lineGravity = 10433;
        public static final int baseShapeCheckBox_baseShape_radius = 10434;
        public static final int baseShapeCheckBox_baseShape_shadowColor = 10435;
        public static final int baseShapeCheckBox_baseShape_shadowOffsetX = 10436;
        public static final int baseShapeCheckBox_baseShape_shadowOffsetY = 10437;
        public static final int baseShapeCheckBox_baseShape_shadowSize = 10438;
        public static final int baseShapeCheckBox_baseShape_solidCheckedColor = 10439;
        public static final int baseShapeCheckBox_baseShape_solidColor = 10440;
        public static final int baseShapeCheckBox_baseShape_solidDisabledColor = 10441;
        public static final int baseShapeCheckBox_baseShape_solidFocusedColor = 10442;
        public static final int baseShapeCheckBox_baseShape_solidPressedColor = 10443;
        public static final int baseShapeCheckBox_baseShape_solidSelectedColor = 10444;
        public static final int baseShapeCheckBox_baseShape_startColor = 10445;
        public static final int baseShapeCheckBox_baseShape_strokeCenterColor = 10446;
        public static final int baseShapeCheckBox_baseShape_strokeCheckedColor = 10447;
        public static final int baseShapeCheckBox_baseShape_strokeColor = 10448;
        public static final int baseShapeCheckBox_baseShape_strokeDisabledColor = 10449;
        public static final int baseShapeCheckBox_baseShape_strokeEndColor = 10450;
        public static final int baseShapeCheckBox_baseShape_strokeFocusedColor = 10451;
        public static final int baseShapeCheckBox_baseShape_strokePressedColor = 10452;
        public static final int baseShapeCheckBox_baseShape_strokeSelectedColor = 10453;
        public static final int baseShapeCheckBox_baseShape_strokeStartColor = 10454;
        public static final int baseShapeCheckBox_baseShape_strokeWidth = 10455;
        public static final int baseShapeCheckBox_baseShape_textCenterColor = 10456;
        public static final int baseShapeCheckBox_baseShape_textCheckedColor = 10457;
        public static final int baseShapeCheckBox_baseShape_textColor = 10458;
        public static final int baseShapeCheckBox_baseShape_textDisabledColor = 10459;
        public static final int baseShapeCheckBox_baseShape_textEndColor = 10460;
        public static final int baseShapeCheckBox_baseShape_textFocusedColor = 10461;
        public static final int baseShapeCheckBox_baseShape_textGradientOrientation = 10462;
        public static final int baseShapeCheckBox_baseShape_textPressedColor = 10463;
        public static final int baseShapeCheckBox_baseShape_textSelectedColor = 10464;
        public static final int baseShapeCheckBox_baseShape_textStartColor = 10465;
        public static final int baseShapeCheckBox_baseShape_textStrokeColor = 10466;
        public static final int baseShapeCheckBox_baseShape_textStrokeSize = 10467;
        public static final int baseShapeCheckBox_baseShape_thickness = 10468;
        public static final int baseShapeCheckBox_baseShape_thicknessRatio = 10469;
        public static final int baseShapeCheckBox_baseShape_topLeftRadius = 10470;
        public static final int baseShapeCheckBox_baseShape_topRightRadius = 10471;
        public static final int baseShapeCheckBox_baseShape_useLevel = 10472;
        public static final int baseShapeCheckBox_baseShape_width = 10473;
        /**
         * The ConstraintLayout group has no button drawable or Checked entries. Its numbers line
         * up one-to-one with the Button group, offset by 115, as with angle: 10475 minus 10360.
         */
        public static final int baseShapeConstraintLayout_baseShape = 10474;
        public static final int baseShapeConstraintLayout_baseShape_angle = 10475;
        public static final int baseShapeConstraintLayout_baseShape_bottomLeftRadius = 10476;
        public static final int baseShapeConstraintLayout_baseShape_bottomRightRadius = 10477;
        public static final int baseShapeConstraintLayout_baseShape_centerColor = 10478;
        public static final int baseShapeConstraintLayout_baseShape_centerX = 10479;
        public static final int baseShapeConstraintLayout_baseShape_centerY = 10480;
        public static final int baseShapeConstraintLayout_baseShape_dashGap = 10481;
        public static final int baseShapeConstraintLayout_baseShape_dashWidth = 10482;
        public static final int baseShapeConstraintLayout_baseShape_endColor = 10483;
        public static final int baseShapeConstraintLayout_baseShape_gradientRadius = 10484;
        public static final int baseShapeConstraintLayout_baseShape_gradientType = 10485;
        public static final int baseShapeConstraintLayout_baseShape_height = 10486;
        public static final int baseShapeConstraintLayout_baseShape_innerRadius = 10487;
        public static final int baseShapeConstraintLayout_baseShape_innerRadiusRatio = 10488;
        public static final int baseShapeConstraintLayout_baseShape_lineGravity = 10489;
        public static final int baseShapeConstraintLayout_baseShape_radius = 10490;
        public static final int baseShapeConstraintLayout_baseShape_shadowColor = 10491;
        public static final int baseShapeConstraintLayout_baseShape_shadowOffsetX = 10492;
        public static final int baseShapeConstraintLayout_baseShape_shadowOffsetY = 10493;
        public static final int baseShapeConstraintLayout_baseShape_shadowSize = 10494;
        public static final int baseShapeConstraintLayout_baseShape_solidColor = 10495;
        public static final int baseShapeConstraintLayout_baseShape_solidDisabledColor = 10496;
        public static final int baseShapeConstraintLayout_baseShape_solidFocusedColor = 10497;
        public static final int baseShapeConstraintLayout_baseShape_solidPressedColor = 10498;
        public static final int baseShapeConstraintLayout_baseShape_solidSelectedColor = 10499;
        public static final int baseShapeConstraintLayout_baseShape_startColor = 10500;
        public static final int baseShapeConstraintLayout_baseShape_strokeCenterColor = 10501;
    }
}
