package com.garrora.imonkey.business.home;

/**
 * R2 holds nothing of its own. Every value sits in the nested styleable holder, and the outer
 * class is final, so it cannot be extended.
 */
public final class R2 {
    /**
     * Every member here is a public static final int with a literal initializer, which makes each
     * one a compile-time constant. Java copies such values into every class that reads them. They
     * may also stand where a constant expression is required, such as annotation arguments and
     * switch case labels. Changing a number here therefore has no effect on an already compiled
     * caller until that caller is compiled again.
     */
    public static final class styleable {



        /**
         * The values rise by exactly one per declaration, with no gaps and no repeats. They run
         * from 10195 here to 10524 on the last line, which is 10524 - 10195 + 1 = 330 constants.
         * Names are ordered by character code, which puts every uppercase-initial group before the
         * lowercase baseShape groups. Inserting or removing a name in the middle shifts every
         * later value by one.
         */
        public static final int TextAppearance_android_shadowDx = 10195;
        public static final int TextAppearance_android_shadowDy = 10196;
        public static final int TextAppearance_android_shadowRadius = 10197;
        public static final int TextAppearance_android_textColor = 10198;
        public static final int TextAppearance_android_textColorHint = 10199;
        public static final int TextAppearance_android_textColorLink = 10200;
        public static final int TextAppearance_android_textFontWeight = 10201;
        public static final int TextAppearance_android_textSize = 10202;
        public static final int TextAppearance_android_textStyle = 10203;
        public static final int TextAppearance_android_typeface = 10204;
        /**
         * Entries without the android_ infix follow the android_ ones in this group only because
         * of alphabetical order. 'a' sorts before 'f' and 't', so the split is not a separate
         * rule.
         */
        public static final int TextAppearance_fontFamily = 10205;
        public static final int TextAppearance_fontVariationSettings = 10206;
        public static final int TextAppearance_textAllCaps = 10207;
        public static final int TextAppearance_textLocale = 10208;

        /**
         * TextInputEditText holds a single entry, 10209. It sorts before TextInputLayout because
         * 'E' precedes 'L'.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10209;
        /**
         * The TextInputLayout group spans 10210 to 10274, which is 65 entries. Any name added
         * inside it moves every later constant in this class.
         */
        public static final int TextInputLayout_android_enabled = 10210;
        public static final int TextInputLayout_android_hint = 10211;
        public static final int TextInputLayout_android_maxWidth = 10212;
        public static final int TextInputLayout_android_minWidth = 10213;
        public static final int TextInputLayout_android_textColorHint = 10214;
        public static final int TextInputLayout_boxBackgroundColor = 10215;
        public static final int TextInputLayout_boxBackgroundMode = 10216;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10217;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10218;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10219;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10220;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10221;
        public static final int TextInputLayout_boxStrokeColor = 10222;
        public static final int TextInputLayout_boxStrokeErrorColor = 10223;
        public static final int TextInputLayout_boxStrokeWidth = 10224;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10225;
        public static final int TextInputLayout_counterEnabled = 10226;
        public static final int TextInputLayout_counterMaxLength = 10227;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10228;
        public static final int TextInputLayout_counterOverflowTextColor = 10229;
        public static final int TextInputLayout_counterTextAppearance = 10230;
        public static final int TextInputLayout_counterTextColor = 10231;
        public static final int TextInputLayout_endIconCheckable = 10232;
        public static final int TextInputLayout_endIconContentDescription = 10233;
        public static final int TextInputLayout_endIconDrawable = 10234;
        public static final int TextInputLayout_endIconMode = 10235;
        public static final int TextInputLayout_endIconTint = 10236;
        public static final int TextInputLayout_endIconTintMode = 10237;
        public static final int TextInputLayout_errorContentDescription = 10238;
        public static final int TextInputLayout_errorEnabled = 10239;
        public static final int TextInputLayout_errorIconDrawable = 10240;
        public static final int TextInputLayout_errorIconTint = 10241;
        public static final int TextInputLayout_errorIconTintMode = 10242;
        public static final int TextInputLayout_errorTextAppearance = 10243;
        public static final int TextInputLayout_errorTextColor = 10244;
        public static final int TextInputLayout_expandedHintEnabled = 10245;
        public static final int TextInputLayout_helperText = 10246;
        public static final int TextInputLayout_helperTextEnabled = 10247;
        public static final int TextInputLayout_helperTextTextAppearance = 10248;
        public static final int TextInputLayout_helperTextTextColor = 10249;
        public static final int TextInputLayout_hintAnimationEnabled = 10250;
        public static final int TextInputLayout_hintEnabled = 10251;
        public static final int TextInputLayout_hintTextAppearance = 10252;
        public static final int TextInputLayout_hintTextColor = 10253;
        /**
         * The passwordToggle entries are separate constants from the endIcon entries, with values
         * 10254 to 10258 against 10232 to 10237. One cannot stand in for the other.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 10254;
        public static final int TextInputLayout_passwordToggleDrawable = 10255;
        public static final int TextInputLayout_passwordToggleEnabled = 10256;
        public static final int TextInputLayout_passwordToggleTint = 10257;
        public static final int TextInputLayout_passwordToggleTintMode = 10258;
        public static final int TextInputLayout_placeholderText = 10259;
        public static final int TextInputLayout_placeholderTextAppearance = 10260;
        public static final int TextInputLayout_placeholderTextColor = 10261;
        public static final int TextInputLayout_prefixText = 10262;
        public static final int TextInputLayout_prefixTextAppearance = 10263;
        public static final int TextInputLayout_prefixTextColor = 10264;
        public static final int TextInputLayout_shapeAppearance = 10265;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10266;
        public static final int TextInputLayout_startIconCheckable = 10267;
        public static final int TextInputLayout_startIconContentDescription = 10268;
        public static final int TextInputLayout_startIconDrawable = 10269;
        public static final int TextInputLayout_startIconTint = 10270;
        public static final int TextInputLayout_startIconTintMode = 10271;
        public static final int TextInputLayout_suffixText = 10272;
        public static final int TextInputLayout_suffixTextAppearance = 10273;
        public static final int TextInputLayout_suffixTextColor = 10274;

        /**
         * ThemeEnforcement_android_textAppearance (10275) has the same attribute part as
         * Tooltip_android_textAppearance (10328). Each styleable group gets its own number, so the
         * group prefix decides the value, not the attribute part.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10275;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10276;
        public static final int ThemeEnforcement_enforceTextAppearance = 10277;
        public static final int TimeCountDownTextView_count_down_text_color = 10278;
        public static final int TimeCountDownTextView_text_after = 10279;
        /**
         * The name is used exactly as spelled. Any reference has to match this spelling to
         * compile.
         */
        public static final int TimeCountDownTextView_text_befor = 10280;
        public static final int TimeCountDownTextView_text_color = 10281;
        public static final int TimeCountDownTextView_time_prefix = 10282;
        public static final int TimeCountDownTextView_time_suffix = 10283;
        public static final int ToastShadowLayout_bottomShow = 10284;
        public static final int ToastShadowLayout_cornerRadius = 10285;
        /**
         * ToastShadowLayout_dx and ToastShadowLayout_dy (10286, 10287) are unrelated to
         * TextAppearance_android_shadowDx and TextAppearance_android_shadowDy (10195, 10196),
         * despite the similar attribute meaning.
         */
        public static final int ToastShadowLayout_dx = 10286;
        public static final int ToastShadowLayout_dy = 10287;
        public static final int ToastShadowLayout_leftShow = 10288;
        public static final int ToastShadowLayout_rightShow = 10289;
        public static final int ToastShadowLayout_shadowColor = 10290;
        public static final int ToastShadowLayout_shadowLimit = 10291;
        public static final int ToastShadowLayout_topShow = 10292;
        /**
         * Toolbar_android_gravity (10293) and Toolbar_buttonGravity (10295) are distinct
         * constants. The android_ infix is part of the name, not a flag on a shared entry.
         */
        public static final int Toolbar_android_gravity = 10293;
        public static final int Toolbar_android_minHeight = 10294;
        public static final int Toolbar_buttonGravity = 10295;
        public static final int Toolbar_collapseContentDescription = 10296;
        public static final int Toolbar_collapseIcon = 10297;
        public static final int Toolbar_contentInsetEnd = 10298;
        public static final int Toolbar_contentInsetEndWithActions = 10299;
        public static final int Toolbar_contentInsetLeft = 10300;
        public static final int Toolbar_contentInsetRight = 10301;
        public static final int Toolbar_contentInsetStart = 10302;
        public static final int Toolbar_contentInsetStartWithNavigation = 10303;
        public static final int Toolbar_logo = 10304;
        public static final int Toolbar_logoDescription = 10305;
        public static final int Toolbar_maxButtonHeight = 10306;
        public static final int Toolbar_menu = 10307;
        public static final int Toolbar_navigationContentDescription = 10308;
        public static final int Toolbar_navigationIcon = 10309;
        public static final int Toolbar_popupTheme = 10310;
        public static final int Toolbar_subtitle = 10311;
        public static final int Toolbar_subtitleTextAppearance = 10312;
        public static final int Toolbar_subtitleTextColor = 10313;
        public static final int Toolbar_title = 10314;
        /**
         * Toolbar_titleMargin is 10315 and Toolbar_titleMargins is 10320. The four side-specific
         * entries, Bottom, End, Start and Top, fall between them because uppercase letters sort
         * before 's'. Confusing the two names gives a value five apart.
         */
        public static final int Toolbar_titleMargin = 10315;
        public static final int Toolbar_titleMarginBottom = 10316;
        public static final int Toolbar_titleMarginEnd = 10317;
        public static final int Toolbar_titleMarginStart = 10318;
        public static final int Toolbar_titleMarginTop = 10319;
        public static final int Toolbar_titleMargins = 10320;
        public static final int Toolbar_titleTextAppearance = 10321;
        public static final int Toolbar_titleTextColor = 10322;
        public static final int Tooltip_android_layout_margin = 10323;
        public static final int Tooltip_android_minHeight = 10324;
        public static final int Tooltip_android_minWidth = 10325;
        public static final int Tooltip_android_padding = 10326;
        public static final int Tooltip_android_text = 10327;
        public static final int Tooltip_android_textAppearance = 10328;
        public static final int Tooltip_backgroundTint = 10329;
        /**
         * The Transform group lists only android_ attributes, 10330 to 10340, which is 11 entries.
         */
        public static final int Transform_android_elevation = 10330;
        public static final int Transform_android_rotation = 10331;
        public static final int Transform_android_rotationX = 10332;
        public static final int Transform_android_rotationY = 10333;
        public static final int Transform_android_scaleX = 10334;
        public static final int Transform_android_scaleY = 10335;
        public static final int Transform_android_transformPivotX = 10336;
        public static final int Transform_android_transformPivotY = 10337;
        public static final int Transform_android_translationX = 10338;
        public static final int Transform_android_translationY = 10339;
        public static final int Transform_android_translationZ = 10340;
        /**
         * Transition_android_id (10341) differs from ViewStubCompat_android_id (10378). The same
         * attribute under another group prefix always has its own number.
         */
        public static final int Transition_android_id = 10341;
        public static final int Transition_autoTransition = 10342;
        public static final int Transition_constraintSetEnd = 10343;
        public static final int Transition_constraintSetStart = 10344;
        public static final int Transition_duration = 10345;
        public static final int Transition_layoutDuringTransition = 10346;
        public static final int Transition_motionInterpolator = 10347;
        public static final int Transition_pathMotionArc = 10348;
        public static final int Transition_staggered = 10349;
        public static final int Transition_transitionDisable = 10350;
        public static final int Transition_transitionFlags = 10351;
        /**
         * The TwoLevelHeader group spans 10352 to 10361.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10352;
        public static final int TwoLevelHeader_srlEnableRefresh = 10353;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10354;
        public static final int TwoLevelHeader_srlFloorDuration = 10355;
        /**
         * srlFloorRage (10356) and srlFloorRate (10357) are two separate names with adjacent
         * values. They are adjacent because 'g' sorts before 't'. Renaming either one to the
         * other's spelling would leave two declarations of the same field, which does not compile.
         * The srlMax and srlRefresh pairs below follow the same pattern.
         */
        public static final int TwoLevelHeader_srlFloorRage = 10356;
        public static final int TwoLevelHeader_srlFloorRate = 10357;
        public static final int TwoLevelHeader_srlMaxRage = 10358;
        public static final int TwoLevelHeader_srlMaxRate = 10359;
        public static final int TwoLevelHeader_srlRefreshRage = 10360;
        public static final int TwoLevelHeader_srlRefreshRate = 10361;
        public static final int UniversalLoadingView_bg_alpha = 10362;
        public static final int UniversalLoadingView_bg_transparent = 10363;
        /**
         * The Variant group has five entries, 10364 to 10368. Variant_constraints comes first
         * because lowercase 'c' precedes 'r'.
         */
        public static final int Variant_constraints = 10364;
        public static final int Variant_region_heightLessThan = 10365;
        public static final int Variant_region_heightMoreThan = 10366;
        public static final int Variant_region_widthLessThan = 10367;
        public static final int Variant_region_widthMoreThan = 10368;
        /**
         * View_android_theme (10370) and View_theme (10373) are different entries. The android_
         * infix marks the attribute from the android namespace, and the bare name is a separate
         * attribute of the same spelling. Both must be kept apart when referencing.
         */
        public static final int View_android_focusable = 10369;
        public static final int View_android_theme = 10370;
        public static final int View_paddingEnd = 10371;
        public static final int View_paddingStart = 10372;
        public static final int View_theme = 10373;
        public static final int ViewBackgroundHelper_android_background = 10374;
        public static final int ViewBackgroundHelper_backgroundTint = 10375;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10376;
        /**
         * ViewPager2 has a single entry, 10377. It sorts after ViewBackgroundHelper and before
         * ViewStubCompat by character code.
         */
        public static final int ViewPager2_android_orientation = 10377;
        public static final int ViewStubCompat_android_id = 10378;
        public static final int ViewStubCompat_android_inflatedId = 10379;
        public static final int ViewStubCompat_android_layout = 10380;
        /**
         * The baseShapeButton group spans 10381 to 10433, which is 53 entries. The first entry is
         * the bare group-plus-baseShape name, which sorts ahead of every baseShape_ suffix.
         */
        public static final int baseShapeButton_baseShape = 10381;
        public static final int baseShapeButton_baseShape_angle = 10382;
        public static final int baseShapeButton_baseShape_bottomLeftRadius = 10383;
        public static final int baseShapeButton_baseShape_bottomRightRadius = 10384;
        public static final int baseShapeButton_baseShape_centerColor = 10385;
        public static final int baseShapeButton_baseShape_centerX = 10386;
        public static final int baseShapeButton_baseShape_centerY = 10387;
        public static final int baseShapeButton_baseShape_dashGap = 10388;
        public static final int baseShapeButton_baseShape_dashWidth = 10389;
        public static final int baseShapeButton_baseShape_endColor = 10390;
        public static final int baseShapeButton_baseShape_gradientRadius = 10391;
        public static final int baseShapeButton_baseShape_gradientType = 10392;
        public static final int baseShapeButton_baseShape_height = 10393;
        public static final int baseShapeButton_baseShape_innerRadius = 10394;
        public static final int baseShapeButton_baseShape_innerRadiusRatio = 10395;
        public static final int baseShapeButton_baseShape_lineGravity = 10396;
        public static final int baseShapeButton_baseShape_radius = 10397;
        public static final int baseShapeButton_baseShape_shadowColor = 10398;
        public static final int baseShapeButton_baseShape_shadowOffsetX = 10399;
        public static final int baseShapeButton_baseShape_shadowOffsetY = 10400;
        public static final int baseShapeButton_baseShape_shadowSize = 10401;
        /**
         * The solid, stroke and text color families each come in default, Disabled, Focused,
         * Pressed and Selected forms. Alphabetical order scatters them across the group, so they
         * are not contiguous.
         */
        public static final int baseShapeButton_baseShape_solidColor = 10402;
        public static final int baseShapeButton_baseShape_solidDisabledColor = 10403;
        public static final int baseShapeButton_baseShape_solidFocusedColor = 10404;
        public static final int baseShapeButton_baseShape_solidPressedColor = 10405;
        public static final int baseShapeButton_baseShape_solidSelectedColor = 10406;
        public static final int baseShapeButton_baseShape_startColor = 10407;
        public static final int baseShapeButton_baseShape_strokeCenterColor = 10408;
        public static final int baseShapeButton_baseShape_strokeColor = 10409;
        public static final int baseShapeButton_baseShape_strokeDisabledColor = 10410;
        public static final int baseShapeButton_baseShape_strokeEndColor = 10411;
        public static final int baseShapeButton_baseShape_strokeFocusedColor = 10412;
        public static final int baseShapeButton_baseShape_strokePressedColor = 10413;
        public static final int baseShapeButton_baseShape_strokeSelectedColor = 10414;
        public static final int baseShapeButton_baseShape_strokeStartColor = 10415;
        public static final int baseShapeButton_baseShape_strokeWidth = 10416;
        public static final int baseShapeButton_baseShape_textCenterColor = 10417;
        public static final int baseShapeButton_baseShape_textColor = 10418;
        public static final int baseShapeButton_baseShape_textDisabledColor = 10419;
        public static final int baseShapeButton_baseShape_textEndColor = 10420;
        public static final int baseShapeButton_baseShape_textFocusedColor = 10421;
        public static final int baseShapeButton_baseShape_textGradientOrientation = 10422;
        public static final int baseShapeButton_baseShape_textPressedColor = 10423;
        public static final int baseShapeButton_baseShape_textSelectedColor = 10424;
        public static final int baseShapeButton_baseShape_textStartColor = 10425;
        public static final int baseShapeButton_baseShape_textStrokeColor = 10426;
        public static final int baseShapeButton_baseShape_textStrokeSize = 10427;
        public static final int baseShapeButton_baseShape_thickness = 10428;
        public static final int baseShapeButton_baseShape_thicknessRatio = 10429;
        public static final int baseShapeButton_baseShape_topLeftRadius = 10430;
        public static final int baseShapeButton_baseShape_topRightRadius = 10431;
        public static final int baseShapeButton_baseShape_useLevel = 10432;
        public static final int baseShapeButton_baseShape_width = 10433;
        /**
         * The baseShapeCheckBox group spans 10434 to 10495, which is 62 entries. It adds the
         * button*Drawable and *CheckedColor names that the Button group lacks, so a suffix does
         * not sit at the same offset in both groups. centerColor, for example, is 10385 = 10381 +
         * 4 in the Button group but 10444 = 10434 + 10 here. A value in one group cannot be
         * derived from another group by adding a fixed distance.
         */
        public static final int baseShapeCheckBox_baseShape = 10434;
        public static final int baseShapeCheckBox_baseShape_angle = 10435;
        public static final int baseShapeCheckBox_baseShape_bottomLeftRadius = 10436;
        public static final int baseShapeCheckBox_baseShape_bottomRightRadius = 10437;
        /**
         * The six button*Drawable entries sort between bottomRightRadius and centerColor. That is
         * why the offsets after them differ from the Button group.
         */
        public static final int baseShapeCheckBox_baseShape_buttonCheckedDrawable = 10438;
        public static final int baseShapeCheckBox_baseShape_buttonDisabledDrawable = 10439;
        public static final int baseShapeCheckBox_baseShape_buttonDrawable = 10440;
        public static final int baseShapeCheckBox_baseShape_buttonFocusedDrawable = 10441;
        public static final int baseShapeCheckBox_baseShape_buttonPressedDrawable = 10442;
        public static final int baseShapeCheckBox_baseShape_buttonSelectedDrawable = 10443;
        public static final int baseShapeCheckBox_baseShape_centerColor = 10444;
        public static final int baseShapeCheckBox_baseShape_centerX = 10445;
        public static final int baseShapeCheckBox_baseShape_centerY = 10446;
        public static final int baseShapeCheckBox_baseShape_dashGap = 10447;
        public static final int baseShapeCheckBox_baseShape_dashWidth = 10448;
        public static final int baseShapeCheckBox_baseShape_endColor = 10449;
        public static final int baseShapeCheckBox_baseShape_gradientRadius = 10450;
        public static final int baseShapeCheckBox_baseShape_gradientType = 10451;
        public static final int baseShapeCheckBox_baseShape_height = 10452;
        public static final int baseShapeCheckBox_baseShape_innerRadius = 10453;
        public static final int baseShapeCheckBox_baseShape_innerRadiusRatio = 10454;
        public static final int baseShapeCheckBox_baseShape_lineGravity = 10455;
        public static final int baseShapeCheckBox_baseShape_radius = 10456;
        public static final int baseShapeCheckBox_baseShape_shadowColor = 10457;
        public static final int baseShapeCheckBox_baseShape_shadowOffsetX = 10458;
        public static final int baseShapeCheckBox_baseShape_shadowOffsetY = 10459;
        public static final int baseShapeCheckBox_baseShape_shadowSize = 10460;
        /**
         * solidCheckedColor precedes solidColor because 'h' sorts before 'o'. The same holds for
         * the stroke and text Checked entries.
         */
        public static final int baseShapeCheckBox_baseShape_solidCheckedColor = 10461;
        public static final int baseShapeCheckBox_baseShape_solidColor = 10462;
        public static final int baseShapeCheckBox_baseShape_solidDisabledColor = 10463;
        public static final int baseShapeCheckBox_baseShape_solidFocusedColor = 10464;
        public static final int baseShapeCheckBox_baseShape_solidPressedColor = 10465;
        public static final int baseShapeCheckBox_baseShape_solidSelectedColor = 10466;
        public static final int baseShapeCheckBox_baseShape_startColor = 10467;
        public static final int baseShapeCheckBox_baseShape_strokeCenterColor = 10468;
        public static final int baseShapeCheckBox_baseShape_strokeCheckedColor = 10469;
        public static final int baseShapeCheckBox_baseShape_strokeColor = 10470;
        public static final int baseShapeCheckBox_baseShape_strokeDisabledColor = 10471;
        public static final int baseShapeCheckBox_baseShape_strokeEndColor = 10472;
        public static final int baseShapeCheckBox_baseShape_strokeFocusedColor = 10473;
        public static final int baseShapeCheckBox_baseShape_strokePressedColor = 10474;
        public static final int baseShapeCheckBox_baseShape_strokeSelectedColor = 10475;
        public static final int baseShapeCheckBox_baseShape_strokeStartColor = 10476;
        public static final int baseShapeCheckBox_baseShape_strokeWidth = 10477;
        public static final int baseShapeCheckBox_baseShape_textCenterColor = 10478;
        public static final int baseShapeCheckBox_baseShape_textCheckedColor = 10479;
        public static final int baseShapeCheckBox_baseShape_textColor = 10480;
        public static final int baseShapeCheckBox_baseShape_textDisabledColor = 10481;
        public static final int baseShapeCheckBox_baseShape_textEndColor = 10482;
        public static final int baseShapeCheckBox_baseShape_textFocusedColor = 10483;
        public static final int baseShapeCheckBox_baseShape_textGradientOrientation = 10484;
        public static final int baseShapeCheckBox_baseShape_textPressedColor = 10485;
        public static final int baseShapeCheckBox_baseShape_textSelectedColor = 10486;
        public static final int baseShapeCheckBox_baseShape_textStartColor = 10487;
        public static final int baseShapeCheckBox_baseShape_textStrokeColor = 10488;
        public static final int baseShapeCheckBox_baseShape_textStrokeSize = 10489;
        public static final int baseShapeCheckBox_baseShape_thickness = 10490;
        public static final int baseShapeCheckBox_baseShape_thicknessRatio = 10491;
        public static final int baseShapeCheckBox_baseShape_topLeftRadius = 10492;
        public static final int baseShapeCheckBox_baseShape_topRightRadius = 10493;
        public static final int baseShapeCheckBox_baseShape_useLevel = 10494;
        public static final int baseShapeCheckBox_baseShape_width = 10495;
        /**
         * The baseShapeConstraintLayout group starts at 10496. So far it carries the same suffixes
         * as the Button group at the same offsets. centerColor is 10500 = 10496 + 4, and
         * strokeColor is 10524 = 10496 + 28, matching 10409 = 10381 + 28 in the Button group.
         */
        public static final int baseShapeConstraintLayout_baseShape = 10496;
        public static final int baseShapeConstraintLayout_baseShape_angle = 10497;
        public static final int baseShapeConstraintLayout_baseShape_bottomLeftRadius = 10498;
        public static final int baseShapeConstraintLayout_baseShape_bottomRightRadius = 10499;
        public static final int baseShapeConstraintLayout_baseShape_centerColor = 10500;
        public static final int baseShapeConstraintLayout_baseShape_centerX = 10501;
        public static final int baseShapeConstraintLayout_baseShape_centerY = 10502;
        public static final int baseShapeConstraintLayout_baseShape_dashGap = 10503;
        public static final int baseShapeConstraintLayout_baseShape_dashWidth = 10504;
        public static final int baseShapeConstraintLayout_baseShape_endColor = 10505;
        public static final int baseShapeConstraintLayout_baseShape_gradientRadius = 10506;
        public static final int baseShapeConstraintLayout_baseShape_gradientType = 10507;
        public static final int baseShapeConstraintLayout_baseShape_height = 10508;
        public static final int baseShapeConstraintLayout_baseShape_innerRadius = 10509;
        public static final int baseShapeConstraintLayout_baseShape_innerRadiusRatio = 10510;
        public static final int baseShapeConstraintLayout_baseShape_lineGravity = 10511;
        public static final int baseShapeConstraintLayout_baseShape_radius = 10512;
        public static final int baseShapeConstraintLayout_baseShape_shadowColor = 10513;
        public static final int baseShapeConstraintLayout_baseShape_shadowOffsetX = 10514;
        public static final int baseShapeConstraintLayout_baseShape_shadowOffsetY = 10515;
        public static final int baseShapeConstraintLayout_baseShape_shadowSize = 10516;
        public static final int baseShapeConstraintLayout_baseShape_solidColor = 10517;
        public static final int baseShapeConstraintLayout_baseShape_solidDisabledColor = 10518;
        public static final int baseShapeConstraintLayout_baseShape_solidFocusedColor = 10519;
        public static final int baseShapeConstraintLayout_baseShape_solidPressedColor = 10520;
        public static final int baseShapeConstraintLayout_baseShape_solidSelectedColor = 10521;
        public static final int baseShapeConstraintLayout_baseShape_startColor = 10522;
        public static final int baseShapeConstraintLayout_baseShape_strokeCenterColor = 10523;
        /**
         * This is the highest value in the class, 10524. It closes the gapless run that began at
         * 10195.
         */
        public static final int baseShapeConstraintLayout_baseShape_strokeColor = 10524;
    }
}
