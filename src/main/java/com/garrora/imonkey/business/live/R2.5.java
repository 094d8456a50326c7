package com.garrora.imonkey.business.live;

/**
 * Holds the nested styleable class, which declares resource-style index constants
 * for text appearance, text input layout, toolbar, transform, transition, view and
 * base shape attributes.
 */
public final class R2 {
    /**
     * Every member is a compile-time constant, so javac copies its value into each class that
     * reads it. Changing a number here has no effect on those classes until they are recompiled
     * too. Because the members are constant expressions, they can also serve as switch case
     * labels, where two names with the same value would fail to compile.
     */
    public static final class styleable {
        /**
         * Values run without gaps from 10197 to 10526, rising by exactly one per line, and no two
         * members share a value. A new entry placed in sorted position keeps the run gap-free only
         * if every later value moves up by one. For example, an attribute added after
         * TextAppearance_textLocale would take 10213 and push
         * TextInputEditText_textInputLayoutFocusedRectEnabled to 10214.
         */
        public static final int TextAppearance_android_fontFamily = 10197;

        /**
         * Entries are sorted by group name (the part before the first underscore), then by
         * attribute name. Within a group, android_ names sort ahead of the rest. A plain name and
         * its android_ twin are separate entries with separate values:
         * TextAppearance_android_fontFamily is 10197 and TextAppearance_fontFamily is 10209, so
         * the two are not interchangeable.
         */
        public static final int TextAppearance_android_shadowColor = 10198;

        public static final int TextAppearance_android_shadowDx = 10199;

        public static final int TextAppearance_android_shadowDy = 10200;

        public static final int TextAppearance_android_shadowRadius = 10201;

        public static final int TextAppearance_android_textColor = 10202;

        public static final int TextAppearance_android_textColorHint = 10203;

        public static final int TextAppearance_android_textColorLink = 10204;

        public static final int TextAppearance_android_textFontWeight = 10205;

        public static final int TextAppearance_android_textSize = 10206;

        public static final int TextAppearance_android_textStyle = 10207;

        public static final int TextAppearance_android_typeface = 10208;

        public static final int TextAppearance_fontFamily = 10209;

        public static final int TextAppearance_fontVariationSettings = 10210;

        public static final int TextAppearance_textAllCaps = 10211;

        public static final int TextAppearance_textLocale = 10212;

        /**
         * This group has a single entry. It sorts between TextAppearance and TextInputLayout
         * because E falls between A and L.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10213;

        /**
         * This group has 65 entries, 10214 to 10278. Its android_textColorHint (10218) is a
         * different value from TextAppearance_android_textColorHint (10203). An attribute name
         * repeated across groups gets its own value in each, so a constant is only meaningful
         * alongside its own group.
         */
        public static final int TextInputLayout_android_enabled = 10214;

        public static final int TextInputLayout_android_hint = 10215;

        public static final int TextInputLayout_android_maxWidth = 10216;

        public static final int TextInputLayout_android_minWidth = 10217;

        public static final int TextInputLayout_android_textColorHint = 10218;

        public static final int TextInputLayout_boxBackgroundColor = 10219;

        public static final int TextInputLayout_boxBackgroundMode = 10220;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 10221;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10222;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10223;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10224;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 10225;

        public static final int TextInputLayout_boxStrokeColor = 10226;

        public static final int TextInputLayout_boxStrokeErrorColor = 10227;

        public static final int TextInputLayout_boxStrokeWidth = 10228;

        public static final int TextInputLayout_boxStrokeWidthFocused = 10229;

        public static final int TextInputLayout_counterEnabled = 10230;

        public static final int TextInputLayout_counterMaxLength = 10231;

        public static final int TextInputLayout_counterOverflowTextAppearance = 10232;

        public static final int TextInputLayout_counterOverflowTextColor = 10233;

        public static final int TextInputLayout_counterTextAppearance = 10234;

        public static final int TextInputLayout_counterTextColor = 10235;

        public static final int TextInputLayout_endIconCheckable = 10236;

        public static final int TextInputLayout_endIconContentDescription = 10237;

        public static final int TextInputLayout_endIconDrawable = 10238;

        public static final int TextInputLayout_endIconMode = 10239;

        public static final int TextInputLayout_endIconTint = 10240;

        public static final int TextInputLayout_endIconTintMode = 10241;

        public static final int TextInputLayout_errorContentDescription = 10242;

        public static final int TextInputLayout_errorEnabled = 10243;

        public static final int TextInputLayout_errorIconDrawable = 10244;

        public static final int TextInputLayout_errorIconTint = 10245;

        public static final int TextInputLayout_errorIconTintMode = 10246;

        public static final int TextInputLayout_errorTextAppearance = 10247;

        public static final int TextInputLayout_errorTextColor = 10248;

        public static final int TextInputLayout_expandedHintEnabled = 10249;

        public static final int TextInputLayout_helperText = 10250;

        public static final int TextInputLayout_helperTextEnabled = 10251;

        public static final int TextInputLayout_helperTextTextAppearance = 10252;

        public static final int TextInputLayout_helperTextTextColor = 10253;

        public static final int TextInputLayout_hintAnimationEnabled = 10254;

        public static final int TextInputLayout_hintEnabled = 10255;

        public static final int TextInputLayout_hintTextAppearance = 10256;

        public static final int TextInputLayout_hintTextColor = 10257;

        public static final int TextInputLayout_passwordToggleContentDescription = 10258;

        public static final int TextInputLayout_passwordToggleDrawable = 10259;

        public static final int TextInputLayout_passwordToggleEnabled = 10260;

        public static final int TextInputLayout_passwordToggleTint = 10261;

        public static final int TextInputLayout_passwordToggleTintMode = 10262;

        public static final int TextInputLayout_placeholderText = 10263;

        public static final int TextInputLayout_placeholderTextAppearance = 10264;

        public static final int TextInputLayout_placeholderTextColor = 10265;

        public static final int TextInputLayout_prefixText = 10266;

        public static final int TextInputLayout_prefixTextAppearance = 10267;

        public static final int TextInputLayout_prefixTextColor = 10268;

        public static final int TextInputLayout_shapeAppearance = 10269;

        public static final int TextInputLayout_shapeAppearanceOverlay = 10270;

        public static final int TextInputLayout_startIconCheckable = 10271;

        public static final int TextInputLayout_startIconContentDescription = 10272;

        public static final int TextInputLayout_startIconDrawable = 10273;

        public static final int TextInputLayout_startIconTint = 10274;

        public static final int TextInputLayout_startIconTintMode = 10275;

        public static final int TextInputLayout_suffixText = 10276;

        public static final int TextInputLayout_suffixTextAppearance = 10277;

        public static final int TextInputLayout_suffixTextColor = 10278;

        /**
         * Three entries, 10279 to 10281. This group sorts before TimeCountDownTextView because h
         * precedes i in the second letter.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10279;

        public static final int ThemeEnforcement_enforceMaterialTheme = 10280;

        public static final int ThemeEnforcement_enforceTextAppearance = 10281;

        /**
         * Names in this group carry underscores inside the attribute part (count_down_text_color,
         * text_befor). The group name is therefore what precedes the first underscore, not the
         * last one.
         */
        public static final int TimeCountDownTextView_count_down_text_color = 10282;

        public static final int TimeCountDownTextView_text_after = 10283;

        public static final int TimeCountDownTextView_text_befor = 10284;

        public static final int TimeCountDownTextView_text_color = 10285;

        public static final int TimeCountDownTextView_time_prefix = 10286;

        public static final int TimeCountDownTextView_time_suffix = 10287;

        /**
         * Nine entries, 10288 to 10296. ToastShadowLayout sorts ahead of Toolbar because a
         * precedes o in the third letter.
         */
        public static final int ToastShadowLayout_bottomShow = 10288;

        public static final int ToastShadowLayout_cornerRadius = 10289;

        public static final int ToastShadowLayout_dx = 10290;

        public static final int ToastShadowLayout_dy = 10291;

        public static final int ToastShadowLayout_leftShow = 10292;

        public static final int ToastShadowLayout_rightShow = 10293;

        public static final int ToastShadowLayout_shadowColor = 10294;

        public static final int ToastShadowLayout_shadowLimit = 10295;

        public static final int ToastShadowLayout_topShow = 10296;

        /**
         * This group has 30 entries, 10297 to 10326. titleMargin comes before titleMarginBottom,
         * and titleMargins comes after titleMarginTop, because uppercase letters sort before
         * lowercase ones.
         */
        public static final int Toolbar_android_gravity = 10297;

        public static final int Toolbar_android_minHeight = 10298;

        public static final int Toolbar_buttonGravity = 10299;

        public static final int Toolbar_collapseContentDescription = 10300;

        public static final int Toolbar_collapseIcon = 10301;

        public static final int Toolbar_contentInsetEnd = 10302;

        public static final int Toolbar_contentInsetEndWithActions = 10303;

        public static final int Toolbar_contentInsetLeft = 10304;

        public static final int Toolbar_contentInsetRight = 10305;

        public static final int Toolbar_contentInsetStart = 10306;

        public static final int Toolbar_contentInsetStartWithNavigation = 10307;

        public static final int Toolbar_logo = 10308;

        public static final int Toolbar_logoDescription = 10309;

        public static final int Toolbar_maxButtonHeight = 10310;

        public static final int Toolbar_menu = 10311;

        public static final int Toolbar_navigationContentDescription = 10312;

        public static final int Toolbar_navigationIcon = 10313;

        public static final int Toolbar_popupTheme = 10314;

        public static final int Toolbar_subtitle = 10315;

        public static final int Toolbar_subtitleTextAppearance = 10316;

        public static final int Toolbar_subtitleTextColor = 10317;

        public static final int Toolbar_title = 10318;

        public static final int Toolbar_titleMargin = 10319;

        public static final int Toolbar_titleMarginBottom = 10320;

        public static final int Toolbar_titleMarginEnd = 10321;

        public static final int Toolbar_titleMarginStart = 10322;

        public static final int Toolbar_titleMarginTop = 10323;

        public static final int Toolbar_titleMargins = 10324;

        public static final int Toolbar_titleTextAppearance = 10325;

        public static final int Toolbar_titleTextColor = 10326;

        public static final int Tooltip_android_layout_margin = 10327;

        public static final int Tooltip_android_minHeight = 10328;

        public static final int Tooltip_android_minWidth = 10329;

        public static final int Tooltip_android_padding = 10330;

        public static final int Tooltip_android_text = 10331;

        public static final int Tooltip_android_textAppearance = 10332;

        public static final int Tooltip_backgroundTint = 10333;

        /**
         * All eleven entries in this group carry the android_ prefix, running from 10334 to 10344.
         */
        public static final int Transform_android_elevation = 10334;

        public static final int Transform_android_rotation = 10335;

        public static final int Transform_android_rotationX = 10336;

        public static final int Transform_android_rotationY = 10337;

        public static final int Transform_android_scaleX = 10338;

        public static final int Transform_android_scaleY = 10339;

        public static final int Transform_android_transformPivotX = 10340;

        public static final int Transform_android_transformPivotY = 10341;

        public static final int Transform_android_translationX = 10342;

        public static final int Transform_android_translationY = 10343;

        public static final int Transform_android_translationZ = 10344;

        /**
         * Transition_android_id (10345) and ViewStubCompat_android_id (10382) name the same
         * attribute but hold different values.
         */
        public static final int Transition_android_id = 10345;

        public static final int Transition_autoTransition = 10346;

        public static final int Transition_constraintSetEnd = 10347;

        public static final int Transition_constraintSetStart = 10348;

        public static final int Transition_duration = 10349;

        public static final int Transition_layoutDuringTransition = 10350;

        public static final int Transition_motionInterpolator = 10351;

        public static final int Transition_pathMotionArc = 10352;

        public static final int Transition_staggered = 10353;

        public static final int Transition_transitionDisable = 10354;

        public static final int Transition_transitionFlags = 10355;

        /**
         * srlFloorRage and srlFloorRate are separate entries with adjacent values (10360, 10361),
         * as are the Max and Refresh pairs. Reading one in place of the other compiles without
         * complaint, since all are plain ints.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10356;

        public static final int TwoLevelHeader_srlEnableRefresh = 10357;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 10358;

        public static final int TwoLevelHeader_srlFloorDuration = 10359;

        public static final int TwoLevelHeader_srlFloorRage = 10360;

        public static final int TwoLevelHeader_srlFloorRate = 10361;

        public static final int TwoLevelHeader_srlMaxRage = 10362;

        public static final int TwoLevelHeader_srlMaxRate = 10363;

        public static final int TwoLevelHeader_srlRefreshRage = 10364;

        public static final int TwoLevelHeader_srlRefreshRate = 10365;

        public static final int UniversalLoadingView_bg_alpha = 10366;

        public static final int UniversalLoadingView_bg_transparent = 10367;

        /**
         * Five entries, 10368 to 10372. Variant_constraints sorts ahead of the region_ names.
         */
        public static final int Variant_constraints = 10368;

        public static final int Variant_region_heightLessThan = 10369;

        public static final int Variant_region_heightMoreThan = 10370;

        public static final int Variant_region_widthLessThan = 10371;

        public static final int Variant_region_widthMoreThan = 10372;

        /**
         * View sorts ahead of ViewBackgroundHelper, ViewPager2 and ViewStubCompat because groups
         * are ordered by their whole name, and a shorter name that begins a longer one comes
         * first.
         */
        public static final int View_android_focusable = 10373;

        public static final int View_android_theme = 10374;

        public static final int View_paddingEnd = 10375;

        public static final int View_paddingStart = 10376;

        public static final int View_theme = 10377;

        public static final int ViewBackgroundHelper_android_background = 10378;

        public static final int ViewBackgroundHelper_backgroundTint = 10379;

        public static final int ViewBackgroundHelper_backgroundTintMode = 10380;

        public static final int ViewPager2_android_orientation = 10381;

        public static final int ViewStubCompat_android_id = 10382;

        public static final int ViewStubCompat_android_inflatedId = 10383;

        public static final int ViewStubCompat_android_layout = 10384;

        /**
         * Group names beginning with a lowercase letter sort after all capitalised ones, which is
         * why the baseShape groups come last. This group has 53 entries, 10385 to 10437. The bare
         * baseShape entry comes before baseShape_angle because a shorter name sorts before longer
         * names that begin with it.
         */
        public static final int baseShapeButton_baseShape = 10385;

        public static final int baseShapeButton_baseShape_angle = 10386;

        public static final int baseShapeButton_baseShape_bottomLeftRadius = 10387;

        public static final int baseShapeButton_baseShape_bottomRightRadius = 10388;

        public static final int baseShapeButton_baseShape_centerColor = 10389;

        public static final int baseShapeButton_baseShape_centerX = 10390;

        public static final int baseShapeButton_baseShape_centerY = 10391;

        public static final int baseShapeButton_baseShape_dashGap = 10392;

        public static final int baseShapeButton_baseShape_dashWidth = 10393;

        public static final int baseShapeButton_baseShape_endColor = 10394;

        public static final int baseShapeButton_baseShape_gradientRadius = 10395;

        public static final int baseShapeButton_baseShape_gradientType = 10396;

        public static final int baseShapeButton_baseShape_height = 10397;

        public static final int baseShapeButton_baseShape_innerRadius = 10398;

        public static final int baseShapeButton_baseShape_innerRadiusRatio = 10399;

        public static final int baseShapeButton_baseShape_lineGravity = 10400;

        public static final int baseShapeButton_baseShape_radius = 10401;

        public static final int baseShapeButton_baseShape_shadowColor = 10402;

        public static final int baseShapeButton_baseShape_shadowOffsetX = 10403;

        public static final int baseShapeButton_baseShape_shadowOffsetY = 10404;

        public static final int baseShapeButton_baseShape_shadowSize = 10405;

        public static final int baseShapeButton_baseShape_solidColor = 10406;

        public static final int baseShapeButton_baseShape_solidDisabledColor = 10407;

        public static final int baseShapeButton_baseShape_solidFocusedColor = 10408;

        public static final int baseShapeButton_baseShape_solidPressedColor = 10409;

        public static final int baseShapeButton_baseShape_solidSelectedColor = 10410;

        public static final int baseShapeButton_baseShape_startColor = 10411;

        public static final int baseShapeButton_baseShape_strokeCenterColor = 10412;

        public static final int baseShapeButton_baseShape_strokeColor = 10413;

        public static final int baseShapeButton_baseShape_strokeDisabledColor = 10414;

        public static final int baseShapeButton_baseShape_strokeEndColor = 10415;

        public static final int baseShapeButton_baseShape_strokeFocusedColor = 10416;

        public static final int baseShapeButton_baseShape_strokePressedColor = 10417;

        public static final int baseShapeButton_baseShape_strokeSelectedColor = 10418;

        public static final int baseShapeButton_baseShape_strokeStartColor = 10419;

        public static final int baseShapeButton_baseShape_strokeWidth = 10420;

        public static final int baseShapeButton_baseShape_textCenterColor = 10421;

        public static final int baseShapeButton_baseShape_textColor = 10422;

        public static final int baseShapeButton_baseShape_textDisabledColor = 10423;

        public static final int baseShapeButton_baseShape_textEndColor = 10424;

        public static final int baseShapeButton_baseShape_textFocusedColor = 10425;

        public static final int baseShapeButton_baseShape_textGradientOrientation = 10426;

        public static final int baseShapeButton_baseShape_textPressedColor = 10427;

        public static final int baseShapeButton_baseShape_textSelectedColor = 10428;

        public static final int baseShapeButton_baseShape_textStartColor = 10429;

        public static final int baseShapeButton_baseShape_textStrokeColor = 10430;

        public static final int baseShapeButton_baseShape_textStrokeSize = 10431;

        public static final int baseShapeButton_baseShape_thickness = 10432;

        public static final int baseShapeButton_baseShape_thicknessRatio = 10433;

        public static final int baseShapeButton_baseShape_topLeftRadius = 10434;

        public static final int baseShapeButton_baseShape_topRightRadius = 10435;

        public static final int baseShapeButton_baseShape_useLevel = 10436;

        public static final int baseShapeButton_baseShape_width = 10437;

        /**
         * This group has 62 entries (10438 to 10499) against the button group's 53. It adds six
         * button*Drawable names plus solidCheckedColor, strokeCheckedColor and textCheckedColor.
         * The gap between matching names therefore varies: angle is 10386 vs 10439 (53 apart), but
         * centerColor is 10389 vs 10448 (59 apart), because the six button drawables sort before
         * centerColor.
         */
        public static final int baseShapeCheckBox_baseShape = 10438;

        public static final int baseShapeCheckBox_baseShape_angle = 10439;

        public static final int baseShapeCheckBox_baseShape_bottomLeftRadius = 10440;

        public static final int baseShapeCheckBox_baseShape_bottomRightRadius = 10441;

        public static final int baseShapeCheckBox_baseShape_buttonCheckedDrawable = 10442;

        public static final int baseShapeCheckBox_baseShape_buttonDisabledDrawable = 10443;

        public static final int baseShapeCheckBox_baseShape_buttonDrawable = 10444;

        public static final int baseShapeCheckBox_baseShape_buttonFocusedDrawable = 10445;

        public static final int baseShapeCheckBox_baseShape_buttonPressedDrawable = 10446;

        public static final int baseShapeCheckBox_baseShape_buttonSelectedDrawable = 10447;

        public static final int baseShapeCheckBox_baseShape_centerColor = 10448;

        public static final int baseShapeCheckBox_baseShape_centerX = 10449;

        public static final int baseShapeCheckBox_baseShape_centerY = 10450;

        public static final int baseShapeCheckBox_baseShape_dashGap = 10451;

        public static final int baseShapeCheckBox_baseShape_dashWidth = 10452;

        public static final int baseShapeCheckBox_baseShape_endColor = 10453;

        public static final int baseShapeCheckBox_baseShape_gradientRadius = 10454;

        public static final int baseShapeCheckBox_baseShape_gradientType = 10455;

        public static final int baseShapeCheckBox_baseShape_height = 10456;

        public static final int baseShapeCheckBox_baseShape_innerRadius = 10457;

        public static final int baseShapeCheckBox_baseShape_innerRadiusRatio = 10458;

        public static final int baseShapeCheckBox_baseShape_lineGravity = 10459;

        public static final int baseShapeCheckBox_baseShape_radius = 10460;

        public static final int baseShapeCheckBox_baseShape_shadowColor = 10461;

        public static final int baseShapeCheckBox_baseShape_shadowOffsetX = 10462;

        public static final int baseShapeCheckBox_baseShape_shadowOffsetY = 10463;

        public static final int baseShapeCheckBox_baseShape_shadowSize = 10464;

        public static final int baseShapeCheckBox_baseShape_solidCheckedColor = 10465;

        public static final int baseShapeCheckBox_baseShape_solidColor = 10466;

        public static final int baseShapeCheckBox_baseShape_solidDisabledColor = 10467;

        public static final int baseShapeCheckBox_baseShape_solidFocusedColor = 10468;

        public static final int baseShapeCheckBox_baseShape_solidPressedColor = 10469;

        public static final int baseShapeCheckBox_baseShape_solidSelectedColor = 10470;

        public static final int baseShapeCheckBox_baseShape_startColor = 10471;

        public static final int baseShapeCheckBox_baseShape_strokeCenterColor = 10472;

        public static final int baseShapeCheckBox_baseShape_strokeCheckedColor = 10473;

        public static final int baseShapeCheckBox_baseShape_strokeColor = 10474;

        public static final int baseShapeCheckBox_baseShape_strokeDisabledColor = 10475;

        public static final int baseShapeCheckBox_baseShape_strokeEndColor = 10476;

        public static final int baseShapeCheckBox_baseShape_strokeFocusedColor = 10477;

        public static final int baseShapeCheckBox_baseShape_strokePressedColor = 10478;

        public static final int baseShapeCheckBox_baseShape_strokeSelectedColor = 10479;

        public static final int baseShapeCheckBox_baseShape_strokeStartColor = 10480;

        public static final int baseShapeCheckBox_baseShape_strokeWidth = 10481;

        public static final int baseShapeCheckBox_baseShape_textCenterColor = 10482;

        public static final int baseShapeCheckBox_baseShape_textCheckedColor = 10483;

        public static final int baseShapeCheckBox_baseShape_textColor = 10484;

        public static final int baseShapeCheckBox_baseShape_textDisabledColor = 10485;

        public static final int baseShapeCheckBox_baseShape_textEndColor = 10486;

        public static final int baseShapeCheckBox_baseShape_textFocusedColor = 10487;

        public static final int baseShapeCheckBox_baseShape_textGradientOrientation = 10488;

        public static final int baseShapeCheckBox_baseShape_textPressedColor = 10489;

        public static final int baseShapeCheckBox_baseShape_textSelectedColor = 10490;

        public static final int baseShapeCheckBox_baseShape_textStartColor = 10491;

        public static final int baseShapeCheckBox_baseShape_textStrokeColor = 10492;

        public static final int baseShapeCheckBox_baseShape_textStrokeSize = 10493;

        public static final int baseShapeCheckBox_baseShape_thickness = 10494;

        public static final int baseShapeCheckBox_baseShape_thicknessRatio = 10495;

        public static final int baseShapeCheckBox_baseShape_topLeftRadius = 10496;

        public static final int baseShapeCheckBox_baseShape_topRightRadius = 10497;

        public static final int baseShapeCheckBox_baseShape_useLevel = 10498;

        public static final int baseShapeCheckBox_baseShape_width = 10499;

        /**
         * Starts at 10500, one past the checkbox group's last value 10499. Its attribute names
         * follow the button group's, yet each value is offset: angle here is 10501, which is 115
         * (53 + 62) past baseShapeButton_baseShape_angle at 10386.
         */
        public static final int baseShapeConstraintLayout_baseShape = 10500;

        public static final int baseShapeConstraintLayout_baseShape_angle = 10501;

        public static final int baseShapeConstraintLayout_baseShape_bottomLeftRadius = 10502;

        public static final int baseShapeConstraintLayout_baseShape_bottomRightRadius = 10503;

        public static final int baseShapeConstraintLayout_baseShape_centerColor = 10504;

        public static final int baseShapeConstraintLayout_baseShape_centerX = 10505;

        public static final int baseShapeConstraintLayout_baseShape_centerY = 10506;

        public static final int baseShapeConstraintLayout_baseShape_dashGap = 10507;

        public static final int baseShapeConstraintLayout_baseShape_dashWidth = 10508;

        public static final int baseShapeConstraintLayout_baseShape_endColor = 10509;

        public static final int baseShapeConstraintLayout_baseShape_gradientRadius = 10510;

        public static final int baseShapeConstraintLayout_baseShape_gradientType = 10511;

        public static final int baseShapeConstraintLayout_baseShape_height = 10512;

        public static final int baseShapeConstraintLayout_baseShape_innerRadius = 10513;

        public static final int baseShapeConstraintLayout_baseShape_innerRadiusRatio = 10514;

        public static final int baseShapeConstraintLayout_baseShape_lineGravity = 10515;

        public static final int baseShapeConstraintLayout_baseShape_radius = 10516;

        public static final int baseShapeConstraintLayout_baseShape_shadowColor = 10517;

        public static final int baseShapeConstraintLayout_baseShape_shadowOffsetX = 10518;

        public static final int baseShapeConstraintLayout_baseShape_shadowOffsetY = 10519;

        public static final int baseShapeConstraintLayout_baseShape_shadowSize = 10520;

        public static final int baseShapeConstraintLayout_baseShape_solidColor = 10521;

        public static final int baseShapeConstraintLayout_baseShape_solidDisabledColor = 10522;

        public static final int baseShapeConstraintLayout_baseShape_solidFocusedColor = 10523;

        public static final int baseShapeConstraintLayout_baseShape_solidPressedColor = 10524;

        public static final int baseShapeConstraintLayout_baseShape_solidSelectedColor = 10525;

        public static final int baseShapeConstraintLayout_baseShape_startColor = 10526;
    }
}
