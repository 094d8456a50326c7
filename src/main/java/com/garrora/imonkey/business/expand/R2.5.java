package com.garrora.imonkey.business.expand;

/**
 * Every value in this class is a compile-time constant, so javac copies the number into each class
 * that reads it. A caller compiled against an older copy keeps the old number until it is rebuilt.
 * Changing a value here without rebuilding every user leaves the two sides disagreeing.
 */
public final class R2 {

    /**
     * All members are public static final ints with literal values, so each one can serve as a
     * switch case label or an annotation argument, where a non-constant field would not compile.
     * Values run from 10036 to 10368 with no gap and no repeat, one per name.
     */
    public static final class styleable {
        /**
         * Each next name takes the previous value plus one. So this first entry, 10036, puts
         * TabLayout_tabUnboundedRipple, the nineteenth TabLayout name, at 10054. If a name is
         * inserted mid-list and the run is kept contiguous, every constant after it is renumbered.
         */
        public static final int TabLayout_tabIndicatorAnimationMode = 10036;
        public static final int TabLayout_tabIndicatorColor = 10037;
        public static final int TabLayout_tabIndicatorFullWidth = 10038;
        public static final int TabLayout_tabIndicatorGravity = 10039;
        public static final int TabLayout_tabIndicatorHeight = 10040;
        public static final int TabLayout_tabInlineLabel = 10041;
        public static final int TabLayout_tabMaxWidth = 10042;
        public static final int TabLayout_tabMinWidth = 10043;
        public static final int TabLayout_tabMode = 10044;
        public static final int TabLayout_tabPadding = 10045;
        public static final int TabLayout_tabPaddingBottom = 10046;
        public static final int TabLayout_tabPaddingEnd = 10047;
        public static final int TabLayout_tabPaddingStart = 10048;
        public static final int TabLayout_tabPaddingTop = 10049;
        public static final int TabLayout_tabRippleColor = 10050;
        public static final int TabLayout_tabSelectedTextColor = 10051;
        public static final int TabLayout_tabTextAppearance = 10052;

        public static final int TabLayout_tabTextColor = 10053;

        public static final int TabLayout_tabUnboundedRipple = 10054;

        /**
         * The android_ names sort ahead of fontFamily, fontVariationSettings, textAllCaps and
         * textLocale because 'a' precedes 'f' and 't'. Values follow spelling, not any grouping by
         * purpose.
         */
        public static final int TextAppearance_android_fontFamily = 10055;
        public static final int TextAppearance_android_shadowColor = 10056;
        public static final int TextAppearance_android_shadowDx = 10057;
        public static final int TextAppearance_android_shadowDy = 10058;
        public static final int TextAppearance_android_shadowRadius = 10059;
        /**
         * textColor (10060) comes before textColorHint (10061) and textColorLink (10062) because a
         * name that is a prefix of another sorts first.
         */
        public static final int TextAppearance_android_textColor = 10060;

        public static final int TextAppearance_android_textColorHint = 10061;
        public static final int TextAppearance_android_textColorLink = 10062;
        public static final int TextAppearance_android_textFontWeight = 10063;
        public static final int TextAppearance_android_textSize = 10064;
        public static final int TextAppearance_android_textStyle = 10065;
        public static final int TextAppearance_android_typeface = 10066;
        public static final int TextAppearance_fontFamily = 10067;
        public static final int TextAppearance_fontVariationSettings = 10068;
        public static final int TextAppearance_textAllCaps = 10069;
        public static final int TextAppearance_textLocale = 10070;

        /**
         * This single-entry group sits between TextAppearance and TextInputLayout because
         * "TextInputE" precedes "TextInputL". Its one value, 10071, is why TextInputLayout begins
         * at 10072.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10071;

        public static final int TextInputLayout_android_enabled = 10072;
        public static final int TextInputLayout_android_hint = 10073;
        public static final int TextInputLayout_android_maxWidth = 10074;
        public static final int TextInputLayout_android_minWidth = 10075;
        /**
         * This has the same suffix as TextAppearance_android_textColorHint but a different value,
         * 10076 against 10061. A constant from one group cannot replace the same-named one from
         * another.
         */
        public static final int TextInputLayout_android_textColorHint = 10076;
        public static final int TextInputLayout_boxBackgroundColor = 10077;
        public static final int TextInputLayout_boxBackgroundMode = 10078;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10079;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10080;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10081;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10082;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10083;
        public static final int TextInputLayout_boxStrokeColor = 10084;
        public static final int TextInputLayout_boxStrokeErrorColor = 10085;
        public static final int TextInputLayout_boxStrokeWidth = 10086;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10087;
        public static final int TextInputLayout_counterEnabled = 10088;
        public static final int TextInputLayout_counterMaxLength = 10089;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10090;
        public static final int TextInputLayout_counterOverflowTextColor = 10091;
        public static final int TextInputLayout_counterTextAppearance = 10092;
        public static final int TextInputLayout_counterTextColor = 10093;
        public static final int TextInputLayout_endIconCheckable = 10094;
        public static final int TextInputLayout_endIconContentDescription = 10095;
        public static final int TextInputLayout_endIconDrawable = 10096;
        public static final int TextInputLayout_endIconMode = 10097;
        public static final int TextInputLayout_endIconTint = 10098;
        public static final int TextInputLayout_endIconTintMode = 10099;
        public static final int TextInputLayout_errorContentDescription = 10100;
        public static final int TextInputLayout_errorEnabled = 10101;
        public static final int TextInputLayout_errorIconDrawable = 10102;
        public static final int TextInputLayout_errorIconTint = 10103;
        public static final int TextInputLayout_errorIconTintMode = 10104;

        public static final int TextInputLayout_errorTextAppearance = 10105;
        public static final int TextInputLayout_errorTextColor = 10106;
        public static final int TextInputLayout_expandedHintEnabled = 10107;
        public static final int TextInputLayout_helperText = 10108;
        public static final int TextInputLayout_helperTextEnabled = 10109;
        public static final int TextInputLayout_helperTextTextAppearance = 10110;
        public static final int TextInputLayout_helperTextTextColor = 10111;
        public static final int TextInputLayout_hintAnimationEnabled = 10112;
        public static final int TextInputLayout_hintEnabled = 10113;
        public static final int TextInputLayout_hintTextAppearance = 10114;
        public static final int TextInputLayout_hintTextColor = 10115;
        public static final int TextInputLayout_passwordToggleContentDescription = 10116;
        public static final int TextInputLayout_passwordToggleDrawable = 10117;
        public static final int TextInputLayout_passwordToggleEnabled = 10118;
        public static final int TextInputLayout_passwordToggleTint = 10119;
        public static final int TextInputLayout_passwordToggleTintMode = 10120;
        public static final int TextInputLayout_placeholderText = 10121;
        public static final int TextInputLayout_placeholderTextAppearance = 10122;
        public static final int TextInputLayout_placeholderTextColor = 10123;
        public static final int TextInputLayout_prefixText = 10124;
        public static final int TextInputLayout_prefixTextAppearance = 10125;
        public static final int TextInputLayout_prefixTextColor = 10126;
        public static final int TextInputLayout_shapeAppearance = 10127;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10128;
        public static final int TextInputLayout_startIconCheckable = 10129;
        public static final int TextInputLayout_startIconContentDescription = 10130;
        public static final int TextInputLayout_startIconDrawable = 10131;
        public static final int TextInputLayout_startIconTint = 10132;
        public static final int TextInputLayout_startIconTintMode = 10133;
        public static final int TextInputLayout_suffixText = 10134;
        public static final int TextInputLayout_suffixTextAppearance = 10135;
        public static final int TextInputLayout_suffixTextColor = 10136;

        /**
         * This has the same suffix as Tooltip_android_textAppearance, 10137 against 10190. Each
         * group prefix owns its own number.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10137;

        public static final int ThemeEnforcement_enforceMaterialTheme = 10138;
        public static final int ThemeEnforcement_enforceTextAppearance = 10139;

        /**
         * count_down_text_color comes first, and text_after, text_befor and text_color follow in
         * a, b, c order. This group comes after ThemeEnforcement because 'h' precedes 'i' at the
         * second character.
         */
        public static final int TimeCountDownTextView_count_down_text_color = 10140;
        public static final int TimeCountDownTextView_text_after = 10141;
        /**
         * text_befor is spelled that way in the constant name, and every reference must use that
         * exact spelling. Renaming it here without updating each reference stops those references
         * compiling.
         */
        public static final int TimeCountDownTextView_text_befor = 10142;
        public static final int TimeCountDownTextView_text_color = 10143;
        public static final int TimeCountDownTextView_time_prefix = 10144;
        public static final int TimeCountDownTextView_time_suffix = 10145;

        // ToastShadowLayout
        public static final int ToastShadowLayout_bottomShow = 10146;
        /**
         * The four side flags are spread across the group at 10146 (bottomShow), 10150 (leftShow),
         * 10151 (rightShow) and 10154 (topShow), because order follows the attribute name, not its
         * meaning.
         */
        public static final int ToastShadowLayout_cornerRadius = 10147;
        public static final int ToastShadowLayout_dx = 10148;
        public static final int ToastShadowLayout_dy = 10149;
        public static final int ToastShadowLayout_leftShow = 10150;
        public static final int ToastShadowLayout_rightShow = 10151;
        public static final int ToastShadowLayout_shadowColor = 10152;
        public static final int ToastShadowLayout_shadowLimit = 10153;
        public static final int ToastShadowLayout_topShow = 10154;

        /**
         * Toolbar follows ToastShadowLayout because "Toa" precedes "Too". The 30 Toolbar constants
         * occupy 10155 to 10184.
         */
        public static final int Toolbar_android_gravity = 10155;
        public static final int Toolbar_android_minHeight = 10156;
        public static final int Toolbar_buttonGravity = 10157;
        public static final int Toolbar_collapseContentDescription = 10158;
        public static final int Toolbar_collapseIcon = 10159;
        public static final int Toolbar_contentInsetEnd = 10160;
        public static final int Toolbar_contentInsetEndWithActions = 10161;
        public static final int Toolbar_contentInsetLeft = 10162;
        public static final int Toolbar_contentInsetRight = 10163;
        public static final int Toolbar_contentInsetStart = 10164;
        public static final int Toolbar_contentInsetStartWithNavigation = 10165;
        public static final int Toolbar_logo = 10166;
        public static final int Toolbar_logoDescription = 10167;
        public static final int Toolbar_maxButtonHeight = 10168;
        public static final int Toolbar_menu = 10169;
        public static final int Toolbar_navigationContentDescription = 10170;
        public static final int Toolbar_navigationIcon = 10171;
        public static final int Toolbar_popupTheme = 10172;
        public static final int Toolbar_subtitle = 10173;
        public static final int Toolbar_subtitleTextAppearance = 10174;
        public static final int Toolbar_subtitleTextColor = 10175;
        public static final int Toolbar_title = 10176;
        /**
         * titleMargin and its Bottom, End, Start and Top forms (10177 to 10181) sort ahead of
         * titleMargins (10182). A name comes before any longer name it begins, and uppercase
         * letters precede lowercase 's'.
         */
        public static final int Toolbar_titleMargin = 10177;
        public static final int Toolbar_titleMarginBottom = 10178;
        public static final int Toolbar_titleMarginEnd = 10179;
        public static final int Toolbar_titleMarginStart = 10180;
        public static final int Toolbar_titleMarginTop = 10181;
        public static final int Toolbar_titleMargins = 10182;
        public static final int Toolbar_titleTextAppearance = 10183;
        public static final int Toolbar_titleTextColor = 10184;

        /**
         * Tooltip follows Toolbar because "Toolb" precedes "Toolt". Tooltip_backgroundTint comes
         * last because 'b' follows 'a', which starts every android_ name in the group.
         */
        public static final int Tooltip_android_layout_margin = 10185;
        public static final int Tooltip_android_minHeight = 10186;
        public static final int Tooltip_android_minWidth = 10187;
        public static final int Tooltip_android_padding = 10188;
        public static final int Tooltip_android_text = 10189;
        public static final int Tooltip_android_textAppearance = 10190;
        public static final int Tooltip_backgroundTint = 10191;


        public static final int Transform_android_elevation = 10192;
        public static final int Transform_android_rotation = 10193;
        public static final int Transform_android_rotationX = 10194;
        public static final int Transform_android_rotationY = 10195;
        public static final int Transform_android_scaleX = 10196;
        public static final int Transform_android_scaleY = 10197;
        /**
         * transformPivotX and transformPivotY come before translationX because 'f' precedes 'l'
         * after the shared "trans", so the pivot values are 10198 and 10199, ahead of the
         * translations at 10200 to 10202.
         */
        public static final int Transform_android_transformPivotX = 10198;
        public static final int Transform_android_transformPivotY = 10199;
        public static final int Transform_android_translationX = 10200;
        public static final int Transform_android_translationY = 10201;
        public static final int Transform_android_translationZ = 10202;

        /**
         * Transition_android_id (10203) and ViewStubCompat_android_id (10240) are separate
         * constants despite the shared suffix. Transition follows Transform because 'f' precedes
         * 'i' at the sixth character.
         */
        public static final int Transition_android_id = 10203;
        public static final int Transition_autoTransition = 10204;
        public static final int Transition_constraintSetEnd = 10205;
        public static final int Transition_constraintSetStart = 10206;
        public static final int Transition_duration = 10207;
        public static final int Transition_layoutDuringTransition = 10208;
        public static final int Transition_motionInterpolator = 10209;
        public static final int Transition_pathMotionArc = 10210;
        public static final int Transition_staggered = 10211;
        public static final int Transition_transitionDisable = 10212;
        public static final int Transition_transitionFlags = 10213;


        /**
         * The srl names come in pairs that differ only by Rage and Rate, such as srlFloorRage at
         * 10218 and srlFloorRate at 10219. In each of the three pairs the Rage form takes the
         * lower number, because 'g' precedes 't'. The two are one letter apart and easy to swap.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10214;
        public static final int TwoLevelHeader_srlEnableRefresh = 10215;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10216;
        public static final int TwoLevelHeader_srlFloorDuration = 10217;
        public static final int TwoLevelHeader_srlFloorRage = 10218;
        public static final int TwoLevelHeader_srlFloorRate = 10219;
        public static final int TwoLevelHeader_srlMaxRage = 10220;
        public static final int TwoLevelHeader_srlMaxRate = 10221;
        public static final int TwoLevelHeader_srlRefreshRage = 10222;
        public static final int TwoLevelHeader_srlRefreshRate = 10223;

        // UniversalLoadingView
        public static final int UniversalLoadingView_bg_alpha = 10224;
        public static final int UniversalLoadingView_bg_transparent = 10225;


        /**
         * constraints precedes the region_ names because 'c' precedes 'r'. Within region_, height
         * names come before width names, and LessThan comes before MoreThan.
         */
        public static final int Variant_constraints = 10226;
        public static final int Variant_region_heightLessThan = 10227;
        public static final int Variant_region_heightMoreThan = 10228;
        public static final int Variant_region_widthLessThan = 10229;
        public static final int Variant_region_widthMoreThan = 10230;


        /**
         * Order is by group name first, then by attribute within the group, which is why View_
         * (10231 to 10235) comes before ViewBackgroundHelper_ (10236 on). Sorting the full names
         * flatly would reverse the two, because 'B' has a lower character code than '_'.
         */
        public static final int View_android_focusable = 10231;
        /**
         * View_android_theme (10232) and View_theme (10235) are separate constants. paddingEnd and
         * paddingStart fall between them because 'p' lies between 'a' and 't'.
         */
        public static final int View_android_theme = 10232;
        public static final int View_paddingEnd = 10233;
        public static final int View_paddingStart = 10234;
        public static final int View_theme = 10235;


        // ViewBackgroundHelper
        public static final int ViewBackgroundHelper_android_background = 10236;
        public static final int ViewBackgroundHelper_backgroundTint = 10237;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10238;

        // ViewPager2
        public static final int ViewPager2_android_orientation = 10239;

        // ViewStubCompat
        public static final int ViewStubCompat_android_id = 10240;
        /**
         * This group follows ViewPager2 because 'P' precedes 'S'. Its three constants, 10240 to
         * 10242, close the uppercase groups right before the baseShape blocks.
         */
        public static final int ViewStubCompat_android_inflatedId = 10241;
        public static final int ViewStubCompat_android_layout = 10242;

        // baseShapeButton
        public static final int baseShapeButton_baseShape = 10243;
        public static final int baseShapeButton_baseShape_angle = 10244;
        public static final int baseShapeButton_baseShape_bottomLeftRadius = 10245;
        public static final int baseShapeButton_baseShape_bottomRightRadius = 10246;
        public static final int baseShapeButton_baseShape_centerColor = 10247;
        public static final int baseShapeButton_baseShape_centerX = 10248;
        public static final int baseShapeButton_baseShape_centerY = 10249;
        public static final int baseShapeButton_baseShape_dashGap = 10250;
        public static final int baseShapeButton_baseShape_dashWidth = 10251;
        public static final int baseShapeButton_baseShape_endColor = 10252;
        public static final int baseShapeButton_baseShape_gradientRadius = 10253;
        public static final int baseShapeButton_baseShape_gradientType = 10254;
        public static final int baseShapeButton_baseShape_height = 10255;
        public static final int baseShapeButton_baseShape_innerRadius = 10256;
        public static final int baseShapeButton_baseShape_innerRadiusRatio = 10257;
        public static final int baseShapeButton_baseShape_lineGravity = 10258;
        public static final int baseShapeButton_baseShape_radius = 10259;
        public static final int baseShapeButton_baseShape_shadowColor = 10260;
        public static final int baseShapeButton_baseShape_shadowOffsetX = 10261;
        public static final int baseShapeButton_baseShape_shadowOffsetY = 10262;
        public static final int baseShapeButton_baseShape_shadowSize = 10263;
        public static final int baseShapeButton_baseShape_solidColor = 10264;
        public static final int baseShapeButton_baseShape_solidDisabledColor = 10265;
        public static final int baseShapeButton_baseShape_solidFocusedColor = 10266;
        public static final int baseShapeButton_baseShape_solidPressedColor = 10267;
        public static final int baseShapeButton_baseShape_solidSelectedColor = 10268;
        public static final int baseShapeButton_baseShape_startColor = 10269;
        public static final int baseShapeButton_baseShape_strokeCenterColor = 10270;
        public static final int baseShapeButton_baseShape_strokeColor = 10271;
        public static final int baseShapeButton_baseShape_strokeDisabledColor = 10272;
        public static final int baseShapeButton_baseShape_strokeEndColor = 10273;
        public static final int baseShapeButton_baseShape_strokeFocusedColor = 10274;
        public static final int baseShapeButton_baseShape_strokePressedColor = 10275;
        public static final int baseShapeButton_baseShape_strokeSelectedColor = 10276;
        public static final int baseShapeButton_baseShape_strokeStartColor = 10277;
        public static final int baseShapeButton_baseShape_strokeWidth = 10278;
        public static final int baseShapeButton_baseShape_textCenterColor = 10279;
        public static final int baseShapeButton_baseShape_textColor = 10280;
        public static final int baseShapeButton_baseShape_textDisabledColor = 10281;
        public static final int baseShapeButton_baseShape_textEndColor = 10282;
        public static final int baseShapeButton_baseShape_textFocusedColor = 10283;
        public static final int baseShapeButton_baseShape_textGradientOrientation = 10284;
        public static final int baseShapeButton_baseShape_textPressedColor = 10285;
        public static final int baseShapeButton_baseShape_textSelectedColor = 10286;
        public static final int baseShapeButton_baseShape_textStartColor = 10287;
        public static final int baseShapeButton_baseShape_textStrokeColor = 10288;
        public static final int baseShapeButton_baseShape_textStrokeSize = 10289;
        public static final int baseShapeButton_baseShape_thickness = 10290;
        public static final int baseShapeButton_baseShape_thicknessRatio = 10291;
        public static final int baseShapeButton_baseShape_topLeftRadius = 10292;
        public static final int baseShapeButton_baseShape_topRightRadius = 10293;
        public static final int baseShapeButton_baseShape_useLevel = 10294;
        public static final int baseShapeButton_baseShape_width = 10295;

        // baseShapeCheckBox
        public static final int baseShapeCheckBox_baseShape = 10296;
        public static final int baseShapeCheckBox_baseShape_angle = 10297;
        public static final int baseShapeCheckBox_baseShape_bottomLeftRadius = 10298;
        public static final int baseShapeCheckBox_baseShape_bottomRightRadius = 10299;
        public static final int baseShapeCheckBox_baseShape_buttonCheckedDrawable = 10300;
        public static final int baseShapeCheckBox_baseShape_buttonDisabledDrawable = 10301;
        public static final int baseShapeCheckBox_baseShape_buttonDrawable = 10302;
        public static final int baseShapeCheckBox_baseShape_buttonFocusedDrawable = 10303;
        public static final int baseShapeCheckBox_baseShape_buttonPressedDrawable = 10304;
        public static final int baseShapeCheckBox_baseShape_buttonSelectedDrawable = 10305;
        public static final int baseShapeCheckBox_baseShape_centerColor = 10306;
        public static final int baseShapeCheckBox_baseShape_centerX = 10307;
        public static final int baseShapeCheckBox_baseShape_centerY = 10308;
        public static final int baseShapeCheckBox_baseShape_dashGap = 10309;
        public static final int baseShapeCheckBox_baseShape_dashWidth = 10310;
        public static final int baseShapeCheckBox_baseShape_endColor = 10311;
        public static final int baseShapeCheckBox_baseShape_gradientRadius = 10312;
        public static final int baseShapeCheckBox_baseShape_gradientType = 10313;
        public static final int baseShapeCheckBox_baseShape_height = 10314;
        public static final int baseShapeCheckBox_baseShape_innerRadius = 10315;
        public static final int baseShapeCheckBox_baseShape_innerRadiusRatio = 10316;
        public static final int baseShapeCheckBox_baseShape_lineGravity = 10317;
        public static final int baseShapeCheckBox_baseShape_radius = 10318;
        public static final int baseShapeCheckBox_baseShape_shadowColor = 10319;
        public static final int baseShapeCheckBox_baseShape_shadowOffsetX = 10320;
        public static final int baseShapeCheckBox_baseShape_shadowOffsetY = 10321;
        public static final int baseShapeCheckBox_baseShape_shadowSize = 10322;
        public static final int baseShapeCheckBox_baseShape_solidCheckedColor = 10323;
        public static final int baseShapeCheckBox_baseShape_solidColor = 10324;
        public static final int baseShapeCheckBox_baseShape_solidDisabledColor = 10325;
        public static final int baseShapeCheckBox_baseShape_solidFocusedColor = 10326;
        public static final int baseShapeCheckBox_baseShape_solidPressedColor = 10327;
        public static final int baseShapeCheckBox_baseShape_solidSelectedColor = 10328;
        public static final int baseShapeCheckBox_baseShape_startColor = 10329;
        public static final int baseShapeCheckBox_baseShape_strokeCenterColor = 10330;
        public static final int baseShapeCheckBox_baseShape_strokeCheckedColor = 10331;
        public static final int baseShapeCheckBox_baseShape_strokeColor = 10332;
        public static final int baseShapeCheckBox_baseShape_strokeDisabledColor = 10333;
        public static final int baseShapeCheckBox_baseShape_strokeEndColor = 10334;
        public static final int baseShapeCheckBox_baseShape_strokeFocusedColor = 10335;
        public static final int baseShapeCheckBox_baseShape_strokePressedColor = 10336;
        public static final int baseShapeCheckBox_baseShape_strokeSelectedColor = 10337;
        public static final int baseShapeCheckBox_baseShape_strokeStartColor = 10338;
        public static final int baseShapeCheckBox_baseShape_strokeWidth = 10339;
        public static final int baseShapeCheckBox_baseShape_textCenterColor = 10340;
        public static final int baseShapeCheckBox_baseShape_textCheckedColor = 10341;
        public static final int baseShapeCheckBox_baseShape_textColor = 10342;
        public static final int baseShapeCheckBox_baseShape_textDisabledColor = 10343;
        public static final int baseShapeCheckBox_baseShape_textEndColor = 10344;
        public static final int baseShapeCheckBox_baseShape_textFocusedColor = 10345;
        public static final int baseShapeCheckBox_baseShape_textGradientOrientation = 10346;
        public static final int baseShapeCheckBox_baseShape_textPressedColor = 10347;
        public static final int baseShapeCheckBox_baseShape_textSelectedColor = 10348;
        public static final int baseShapeCheckBox_baseShape_textStartColor = 10349;
        public static final int baseShapeCheckBox_baseShape_textStrokeColor = 10350;
        public static final int baseShapeCheckBox_baseShape_textStrokeSize = 10351;
        public static final int baseShapeCheckBox_baseShape_thickness = 10352;
        public static final int baseShapeCheckBox_baseShape_thicknessRatio = 10353;
        public static final int baseShapeCheckBox_baseShape_topLeftRadius = 10354;
        public static final int baseShapeCheckBox_baseShape_topRightRadius = 10355;
        public static final int baseShapeCheckBox_baseShape_useLevel = 10356;
        public static final int baseShapeCheckBox_baseShape_width = 10357;

        // baseShapeConstraintLayout
        public static final int baseShapeConstraintLayout_baseShape = 10358;
        public static final int baseShapeConstraintLayout_baseShape_angle = 10359;
        public static final int baseShapeConstraintLayout_baseShape_bottomLeftRadius = 10360;
        public static final int baseShapeConstraintLayout_baseShape_bottomRightRadius = 10361;
        public static final int baseShapeConstraintLayout_baseShape_centerColor = 10362;
        public static final int baseShapeConstraintLayout_baseShape_centerX = 10363;
        public static final int baseShapeConstraintLayout_baseShape_centerY = 10364;
        public static final int baseShapeConstraintLayout_baseShape_dashGap = 10365;
        public static final int baseShapeConstraintLayout_baseShape_dashWidth = 10366;
        public static final int baseShapeConstraintLayout_baseShape_endColor = 10367;
        public static final int baseShapeConstraintLayout_baseShape_gradientRadius = 10368;

    }
}
