package com.garrora.imonkey.aclass;

/**
 * Holds only compile-time constants. Reading one of them copies its value into the calling class
 * when that class is compiled, and does not initialize R2 at run time. If a value here changes,
 * every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * There is one constant per group and attribute pair, named Group_attribute. Entries are
     * sorted by group name, then by attribute name. Values are consecutive with no gaps or
     * repeats, so inserting a name in the middle shifts every later value by one. Because the
     * values are constant expressions, they can serve as switch case labels and annotation
     * arguments. Two names with the same value in one switch would fail to compile as duplicate
     * labels.
     */
    public static final class styleable {

        /**
         * The Transform group spans 19268 to 19274, seven entries, and runs straight into
         * Transition at 19275.
         */
        public static final int Transform_android_scaleX = 19268;
        public static final int Transform_android_scaleY = 19269;
        public static final int Transform_android_transformPivotX = 19270;
        public static final int Transform_android_transformPivotY = 19271;
        public static final int Transform_android_translationX = 19272;
        public static final int Transform_android_translationY = 19273;
        public static final int Transform_android_translationZ = 19274;
        /**
         * The same attribute name can appear under several groups with different values. For
         * example, android_id is 19275 here and 19330 under ViewStubCompat. Callers must use the
         * constant for the group they read, not any constant with a matching suffix.
         */
        public static final int Transition_android_id = 19275;
        public static final int Transition_autoTransition = 19276;
        public static final int Transition_constraintSetEnd = 19277;
        public static final int Transition_constraintSetStart = 19278;
        public static final int Transition_duration = 19279;
        public static final int Transition_layoutDuringTransition = 19280;
        public static final int Transition_motionInterpolator = 19281;
        public static final int Transition_pathMotionArc = 19282;
        public static final int Transition_staggered = 19283;
        public static final int Transition_transitionDisable = 19284;
        public static final int Transition_transitionFlags = 19285;
        /**
         * srlFloorRage and srlFloorRate are separate names with separate values, 19290 and 19291.
         * The same holds for the MaxRage/MaxRate and RefreshRage/RefreshRate pairs. One member of
         * a pair cannot be used in place of the other.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 19286;
        public static final int TwoLevelHeader_srlEnableRefresh = 19287;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 19288;
        public static final int TwoLevelHeader_srlFloorDuration = 19289;
        public static final int TwoLevelHeader_srlFloorRage = 19290;
        public static final int TwoLevelHeader_srlFloorRate = 19291;
        public static final int TwoLevelHeader_srlMaxRage = 19292;
        public static final int TwoLevelHeader_srlMaxRate = 19293;
        public static final int TwoLevelHeader_srlRefreshRage = 19294;
        public static final int TwoLevelHeader_srlRefreshRate = 19295;
        /**
         * This group has only two entries, 19296 and 19297. The Variant group then starts at
         * 19298.
         */
        public static final int UniversalLoadingView_bg_alpha = 19296;
        public static final int UniversalLoadingView_bg_transparent = 19297;
        public static final int Variant_constraints = 19298;
        /**
         * The four region_ entries sort after constraints because the comparison goes character by
         * character: "c" comes before "r".
         */
        public static final int Variant_region_heightLessThan = 19299;
        public static final int Variant_region_heightMoreThan = 19300;
        public static final int Variant_region_widthLessThan = 19301;
        public static final int Variant_region_widthMoreThan = 19302;
        /**
         * This group spans 19303 to 19318, sixteen entries. Names are kept exactly as they are
         * spelled, since the constant name is the only key a caller has.
         */
        public static final int VerificationCodeInputView_vciv_et_background = 19303;
        public static final int VerificationCodeInputView_vciv_et_cursor_color = 19304;
        public static final int VerificationCodeInputView_vciv_et_cursor_height = 19305;
        public static final int VerificationCodeInputView_vciv_et_cursor_width = 19306;
        public static final int VerificationCodeInputView_vciv_et_foucs_background = 19307;
        public static final int VerificationCodeInputView_vciv_et_height = 19308;
        public static final int VerificationCodeInputView_vciv_et_inputType = 19309;
        public static final int VerificationCodeInputView_vciv_et_number = 19310;
        public static final int VerificationCodeInputView_vciv_et_spacing = 19311;
        public static final int VerificationCodeInputView_vciv_et_text_color = 19312;
        public static final int VerificationCodeInputView_vciv_et_text_size = 19313;
        public static final int VerificationCodeInputView_vciv_et_underline_default_color = 19314;
        public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 19315;
        public static final int VerificationCodeInputView_vciv_et_underline_height = 19316;
        public static final int VerificationCodeInputView_vciv_et_underline_show = 19317;
        public static final int VerificationCodeInputView_vciv_et_width = 19318;
        public static final int VideoCollectLayout_likeSize = 19319;
        public static final int VideoCollectLayout_likeTextSize = 19320;
        /**
         * View comes before ViewBackgroundHelper and ViewPager2 because whole group names are
         * compared and "View" is a prefix of the others. Within View, the android_ entries come
         * first, then paddingEnd, paddingStart and theme.
         */
        public static final int View_android_focusable = 19321;
        public static final int View_android_theme = 19322;
        public static final int View_paddingEnd = 19323;
        public static final int View_paddingStart = 19324;
        /**
         * View_theme (19325) and View_android_theme (19322) are two different constants three
         * apart. Mixing them up silently reads the wrong entry.
         */
        public static final int View_theme = 19325;
        public static final int ViewBackgroundHelper_android_background = 19326;
        public static final int ViewBackgroundHelper_backgroundTint = 19327;
        public static final int ViewBackgroundHelper_backgroundTintMode = 19328;
        public static final int ViewPager2_android_orientation = 19329;
        public static final int ViewStubCompat_android_id = 19330;
        public static final int ViewStubCompat_android_inflatedId = 19331;
        public static final int ViewStubCompat_android_layout = 19332;
        public static final int VoiceLineView_fineness = 19333;
        public static final int VoiceLineView_lineSpeed = 19334;
        public static final int VoiceLineView_maxVolume = 19335;
        public static final int VoiceLineView_middleLine = 19336;
        public static final int VoiceLineView_middleLineHeight = 19337;
        public static final int VoiceLineView_rectInitHeight = 19338;
        public static final int VoiceLineView_rectSpace = 19339;
        public static final int VoiceLineView_rectWidth = 19340;
        public static final int VoiceLineView_sensibility = 19341;
        public static final int VoiceLineView_viewMode = 19342;
        public static final int VoiceLineView_voiceLine = 19343;
        public static final int WaveSideBar_sidebar_lazy_respond = 19344;
        public static final int WaveSideBar_sidebar_max_offset = 19345;
        public static final int WaveSideBar_sidebar_position = 19346;
        public static final int WaveSideBar_sidebar_text_alignment = 19347;
        public static final int WaveSideBar_sidebar_text_color = 19348;
        /**
         * viewSelfAspect appears under four consecutive groups, 19349 to 19352. Each view class
         * needs its own constant even though the attribute suffix matches.
         */
        public static final int WaveView_viewSelfAspect = 19349;
        public static final int XesFrameLayout_viewSelfAspect = 19350;
        public static final int XesLinearLayout_viewSelfAspect = 19351;
        public static final int XesRelativeLayout_viewSelfAspect = 19352;
        public static final int ZoomerLayout_designAspect = 19353;
        public static final int ZoomerLayout_designHeight = 19354;
        public static final int ZoomerLayout_designMaxScale = 19355;
        public static final int ZoomerLayout_designWidth = 19356;
        /**
         * ZoomerLayout_Layout is a separate group from ZoomerLayout and sorts right after it. Its
         * single entry, layoutType, therefore gets 19357, after designWidth at 19356.
         */
        public static final int ZoomerLayout_Layout_layoutType = 19357;
        public static final int ZrcAbsListView_android_cacheColorHint = 19358;
        public static final int ZrcAbsListView_android_choiceMode = 19359;
        public static final int ZrcAbsListView_android_drawSelectorOnTop = 19360;
        public static final int ZrcAbsListView_android_listSelector = 19361;
        public static final int ZrcAbsListView_android_scrollingCache = 19362;
        public static final int ZrcAbsListView_android_smoothScrollbar = 19363;
        public static final int ZrcAbsListView_android_stackFromBottom = 19364;
        public static final int ZrcAbsListView_android_transcriptMode = 19365;
        /**
         * Groups starting with a lowercase letter come after every group starting with an
         * uppercase one. For example, ZrcAbsListView ends at 19365 and androidWheelView begins at
         * 19366.
         */
        public static final int androidWheelView_awv_centerTextColor = 19366;
        public static final int androidWheelView_awv_dividerTextColor = 19367;
        public static final int androidWheelView_awv_initialPosition = 19368;
        public static final int androidWheelView_awv_isLoop = 19369;
        public static final int androidWheelView_awv_itemsVisibleCount = 19370;
        public static final int androidWheelView_awv_lineSpace = 19371;
        public static final int androidWheelView_awv_outerTextColor = 19372;
        public static final int androidWheelView_awv_scaleX = 19373;
        public static final int androidWheelView_awv_textsize = 19374;
        /**
         * baseShapeButton spans 19375 to 19427, 53 entries. The bare baseShape entry comes first
         * because it is a prefix of all the others in the group.
         */
        public static final int baseShapeButton_baseShape = 19375;
        public static final int baseShapeButton_baseShape_angle = 19376;
        public static final int baseShapeButton_baseShape_bottomLeftRadius = 19377;
        public static final int baseShapeButton_baseShape_bottomRightRadius = 19378;
        public static final int baseShapeButton_baseShape_centerColor = 19379;
        public static final int baseShapeButton_baseShape_centerX = 19380;
        public static final int baseShapeButton_baseShape_centerY = 19381;
        public static final int baseShapeButton_baseShape_dashGap = 19382;
        public static final int baseShapeButton_baseShape_dashWidth = 19383;
        public static final int baseShapeButton_baseShape_endColor = 19384;
        public static final int baseShapeButton_baseShape_gradientRadius = 19385;
        public static final int baseShapeButton_baseShape_gradientType = 19386;
        public static final int baseShapeButton_baseShape_height = 19387;
        public static final int baseShapeButton_baseShape_innerRadius = 19388;
        public static final int baseShapeButton_baseShape_innerRadiusRatio = 19389;
        public static final int baseShapeButton_baseShape_lineGravity = 19390;
        public static final int baseShapeButton_baseShape_radius = 19391;
        public static final int baseShapeButton_baseShape_shadowColor = 19392;
        public static final int baseShapeButton_baseShape_shadowOffsetX = 19393;
        public static final int baseShapeButton_baseShape_shadowOffsetY = 19394;
        public static final int baseShapeButton_baseShape_shadowSize = 19395;
        public static final int baseShapeButton_baseShape_solidColor = 19396;
        public static final int baseShapeButton_baseShape_solidDisabledColor = 19397;
        public static final int baseShapeButton_baseShape_solidFocusedColor = 19398;
        public static final int baseShapeButton_baseShape_solidPressedColor = 19399;
        public static final int baseShapeButton_baseShape_solidSelectedColor = 19400;
        public static final int baseShapeButton_baseShape_startColor = 19401;
        public static final int baseShapeButton_baseShape_strokeCenterColor = 19402;
        public static final int baseShapeButton_baseShape_strokeColor = 19403;
        public static final int baseShapeButton_baseShape_strokeDisabledColor = 19404;
        public static final int baseShapeButton_baseShape_strokeEndColor = 19405;
        public static final int baseShapeButton_baseShape_strokeFocusedColor = 19406;
        public static final int baseShapeButton_baseShape_strokePressedColor = 19407;
        public static final int baseShapeButton_baseShape_strokeSelectedColor = 19408;
        public static final int baseShapeButton_baseShape_strokeStartColor = 19409;
        public static final int baseShapeButton_baseShape_strokeWidth = 19410;
        public static final int baseShapeButton_baseShape_textCenterColor = 19411;
        public static final int baseShapeButton_baseShape_textColor = 19412;
        public static final int baseShapeButton_baseShape_textDisabledColor = 19413;
        public static final int baseShapeButton_baseShape_textEndColor = 19414;
        public static final int baseShapeButton_baseShape_textFocusedColor = 19415;
        public static final int baseShapeButton_baseShape_textGradientOrientation = 19416;
        public static final int baseShapeButton_baseShape_textPressedColor = 19417;
        public static final int baseShapeButton_baseShape_textSelectedColor = 19418;
        public static final int baseShapeButton_baseShape_textStartColor = 19419;
        public static final int baseShapeButton_baseShape_textStrokeColor = 19420;
        public static final int baseShapeButton_baseShape_textStrokeSize = 19421;
        public static final int baseShapeButton_baseShape_thickness = 19422;
        public static final int baseShapeButton_baseShape_thicknessRatio = 19423;
        public static final int baseShapeButton_baseShape_topLeftRadius = 19424;
        public static final int baseShapeButton_baseShape_topRightRadius = 19425;
        public static final int baseShapeButton_baseShape_useLevel = 19426;
        public static final int baseShapeButton_baseShape_width = 19427;
        /**
         * baseShapeCheckBox spans 19428 to 19489, 62 entries. That is the 53 Button suffixes plus
         * six button*Drawable names and three *CheckedColor names (solid, stroke, text): 53 + 6 +
         * 3 = 62. The extra names are interleaved by sort order, so the same suffix sits at a
         * different distance from the group start than in Button.
         */
        public static final int baseShapeCheckBox_baseShape = 19428;
        public static final int baseShapeCheckBox_baseShape_angle = 19429;
        public static final int baseShapeCheckBox_baseShape_bottomLeftRadius = 19430;
        public static final int baseShapeCheckBox_baseShape_bottomRightRadius = 19431;
        public static final int baseShapeCheckBox_baseShape_buttonCheckedDrawable = 19432;
        public static final int baseShapeCheckBox_baseShape_buttonDisabledDrawable = 19433;
        public static final int baseShapeCheckBox_baseShape_buttonDrawable = 19434;
        public static final int baseShapeCheckBox_baseShape_buttonFocusedDrawable = 19435;
        public static final int baseShapeCheckBox_baseShape_buttonPressedDrawable = 19436;
        public static final int baseShapeCheckBox_baseShape_buttonSelectedDrawable = 19437;
        public static final int baseShapeCheckBox_baseShape_centerColor = 19438;
        public static final int baseShapeCheckBox_baseShape_centerX = 19439;
        public static final int baseShapeCheckBox_baseShape_centerY = 19440;
        public static final int baseShapeCheckBox_baseShape_dashGap = 19441;
        public static final int baseShapeCheckBox_baseShape_dashWidth = 19442;
        public static final int baseShapeCheckBox_baseShape_endColor = 19443;
        public static final int baseShapeCheckBox_baseShape_gradientRadius = 19444;
        public static final int baseShapeCheckBox_baseShape_gradientType = 19445;
        public static final int baseShapeCheckBox_baseShape_height = 19446;
        public static final int baseShapeCheckBox_baseShape_innerRadius = 19447;
        public static final int baseShapeCheckBox_baseShape_innerRadiusRatio = 19448;
        public static final int baseShapeCheckBox_baseShape_lineGravity = 19449;
        public static final int baseShapeCheckBox_baseShape_radius = 19450;
        public static final int baseShapeCheckBox_baseShape_shadowColor = 19451;
        public static final int baseShapeCheckBox_baseShape_shadowOffsetX = 19452;
        public static final int baseShapeCheckBox_baseShape_shadowOffsetY = 19453;
        public static final int baseShapeCheckBox_baseShape_shadowSize = 19454;
        /**
         * solidCheckedColor sorts before solidColor ("Ch" comes before "Co"). That moves
         * solidColor to 19456 instead of directly after shadowSize.
         */
        public static final int baseShapeCheckBox_baseShape_solidCheckedColor = 19455;
        public static final int baseShapeCheckBox_baseShape_solidColor = 19456;
        public static final int baseShapeCheckBox_baseShape_solidDisabledColor = 19457;
        public static final int baseShapeCheckBox_baseShape_solidFocusedColor = 19458;
        public static final int baseShapeCheckBox_baseShape_solidPressedColor = 19459;
        public static final int baseShapeCheckBox_baseShape_solidSelectedColor = 19460;
        public static final int baseShapeCheckBox_baseShape_startColor = 19461;
        public static final int baseShapeCheckBox_baseShape_strokeCenterColor = 19462;
        public static final int baseShapeCheckBox_baseShape_strokeCheckedColor = 19463;
        public static final int baseShapeCheckBox_baseShape_strokeColor = 19464;
        public static final int baseShapeCheckBox_baseShape_strokeDisabledColor = 19465;
        public static final int baseShapeCheckBox_baseShape_strokeEndColor = 19466;
        public static final int baseShapeCheckBox_baseShape_strokeFocusedColor = 19467;
        public static final int baseShapeCheckBox_baseShape_strokePressedColor = 19468;
        public static final int baseShapeCheckBox_baseShape_strokeSelectedColor = 19469;
        public static final int baseShapeCheckBox_baseShape_strokeStartColor = 19470;
        public static final int baseShapeCheckBox_baseShape_strokeWidth = 19471;
        public static final int baseShapeCheckBox_baseShape_textCenterColor = 19472;
        public static final int baseShapeCheckBox_baseShape_textCheckedColor = 19473;
        public static final int baseShapeCheckBox_baseShape_textColor = 19474;
        public static final int baseShapeCheckBox_baseShape_textDisabledColor = 19475;
        public static final int baseShapeCheckBox_baseShape_textEndColor = 19476;
        public static final int baseShapeCheckBox_baseShape_textFocusedColor = 19477;
        public static final int baseShapeCheckBox_baseShape_textGradientOrientation = 19478;
        public static final int baseShapeCheckBox_baseShape_textPressedColor = 19479;
        public static final int baseShapeCheckBox_baseShape_textSelectedColor = 19480;
        public static final int baseShapeCheckBox_baseShape_textStartColor = 19481;
        public static final int baseShapeCheckBox_baseShape_textStrokeColor = 19482;
        public static final int baseShapeCheckBox_baseShape_textStrokeSize = 19483;
        public static final int baseShapeCheckBox_baseShape_thickness = 19484;
        public static final int baseShapeCheckBox_baseShape_thicknessRatio = 19485;
        public static final int baseShapeCheckBox_baseShape_topLeftRadius = 19486;
        public static final int baseShapeCheckBox_baseShape_topRightRadius = 19487;
        public static final int baseShapeCheckBox_baseShape_useLevel = 19488;
        public static final int baseShapeCheckBox_baseShape_width = 19489;
        /**
         * baseShapeConstraintLayout spans 19490 to 19531, 42 entries. It has none of the eleven
         * text* names, so 53 - 11 = 42, and its thickness follows strokeWidth directly.
         */
        public static final int baseShapeConstraintLayout_baseShape = 19490;
        public static final int baseShapeConstraintLayout_baseShape_angle = 19491;
        public static final int baseShapeConstraintLayout_baseShape_bottomLeftRadius = 19492;
        public static final int baseShapeConstraintLayout_baseShape_bottomRightRadius = 19493;
        public static final int baseShapeConstraintLayout_baseShape_centerColor = 19494;
        public static final int baseShapeConstraintLayout_baseShape_centerX = 19495;
        public static final int baseShapeConstraintLayout_baseShape_centerY = 19496;
        public static final int baseShapeConstraintLayout_baseShape_dashGap = 19497;
        public static final int baseShapeConstraintLayout_baseShape_dashWidth = 19498;
        public static final int baseShapeConstraintLayout_baseShape_endColor = 19499;
        public static final int baseShapeConstraintLayout_baseShape_gradientRadius = 19500;
        public static final int baseShapeConstraintLayout_baseShape_gradientType = 19501;
        public static final int baseShapeConstraintLayout_baseShape_height = 19502;
        public static final int baseShapeConstraintLayout_baseShape_innerRadius = 19503;
        public static final int baseShapeConstraintLayout_baseShape_innerRadiusRatio = 19504;
        public static final int baseShapeConstraintLayout_baseShape_lineGravity = 19505;
        public static final int baseShapeConstraintLayout_baseShape_radius = 19506;
        public static final int baseShapeConstraintLayout_baseShape_shadowColor = 19507;
        public static final int baseShapeConstraintLayout_baseShape_shadowOffsetX = 19508;
        public static final int baseShapeConstraintLayout_baseShape_shadowOffsetY = 19509;
        public static final int baseShapeConstraintLayout_baseShape_shadowSize = 19510;
        public static final int baseShapeConstraintLayout_baseShape_solidColor = 19511;
        public static final int baseShapeConstraintLayout_baseShape_solidDisabledColor = 19512;
        public static final int baseShapeConstraintLayout_baseShape_solidFocusedColor = 19513;
        public static final int baseShapeConstraintLayout_baseShape_solidPressedColor = 19514;
        public static final int baseShapeConstraintLayout_baseShape_solidSelectedColor = 19515;
        public static final int baseShapeConstraintLayout_baseShape_startColor = 19516;
        public static final int baseShapeConstraintLayout_baseShape_strokeCenterColor = 19517;
        public static final int baseShapeConstraintLayout_baseShape_strokeColor = 19518;
        public static final int baseShapeConstraintLayout_baseShape_strokeDisabledColor = 19519;
        public static final int baseShapeConstraintLayout_baseShape_strokeEndColor = 19520;
        public static final int baseShapeConstraintLayout_baseShape_strokeFocusedColor = 19521;
        public static final int baseShapeConstraintLayout_baseShape_strokePressedColor = 19522;
        public static final int baseShapeConstraintLayout_baseShape_strokeSelectedColor = 19523;
        public static final int baseShapeConstraintLayout_baseShape_strokeStartColor = 19524;
        public static final int baseShapeConstraintLayout_baseShape_strokeWidth = 19525;
        public static final int baseShapeConstraintLayout_baseShape_thickness = 19526;
        public static final int baseShapeConstraintLayout_baseShape_thicknessRatio = 19527;
        public static final int baseShapeConstraintLayout_baseShape_topLeftRadius = 19528;
        public static final int baseShapeConstraintLayout_baseShape_topRightRadius = 19529;
        public static final int baseShapeConstraintLayout_baseShape_useLevel = 19530;
        public static final int baseShapeConstraintLayout_baseShape_width = 19531;
        /**
         * baseShapeEditText uses the same suffixes in the same order as baseShapeButton. Every
         * matching entry is exactly 157 higher, for example textStrokeSize: 19421 + 157 = 19578.
         * Code that maps between the two groups by offset holds only while both keep identical
         * suffix lists.
         */
        public static final int baseShapeEditText_baseShape = 19532;
        public static final int baseShapeEditText_baseShape_angle = 19533;
        public static final int baseShapeEditText_baseShape_bottomLeftRadius = 19534;
        public static final int baseShapeEditText_baseShape_bottomRightRadius = 19535;
        public static final int baseShapeEditText_baseShape_centerColor = 19536;
        public static final int baseShapeEditText_baseShape_centerX = 19537;
        public static final int baseShapeEditText_baseShape_centerY = 19538;
        public static final int baseShapeEditText_baseShape_dashGap = 19539;
        public static final int baseShapeEditText_baseShape_dashWidth = 19540;
        public static final int baseShapeEditText_baseShape_endColor = 19541;
        public static final int baseShapeEditText_baseShape_gradientRadius = 19542;
        public static final int baseShapeEditText_baseShape_gradientType = 19543;
        public static final int baseShapeEditText_baseShape_height = 19544;
        public static final int baseShapeEditText_baseShape_innerRadius = 19545;
        public static final int baseShapeEditText_baseShape_innerRadiusRatio = 19546;
        public static final int baseShapeEditText_baseShape_lineGravity = 19547;
        public static final int baseShapeEditText_baseShape_radius = 19548;
        public static final int baseShapeEditText_baseShape_shadowColor = 19549;
        public static final int baseShapeEditText_baseShape_shadowOffsetX = 19550;
        public static final int baseShapeEditText_baseShape_shadowOffsetY = 19551;
        public static final int baseShapeEditText_baseShape_shadowSize = 19552;
        public static final int baseShapeEditText_baseShape_solidColor = 19553;
        public static final int baseShapeEditText_baseShape_solidDisabledColor = 19554;
        public static final int baseShapeEditText_baseShape_solidFocusedColor = 19555;
        public static final int baseShapeEditText_baseShape_solidPressedColor = 19556;
        public static final int baseShapeEditText_baseShape_solidSelectedColor = 19557;
        public static final int baseShapeEditText_baseShape_startColor = 19558;
        public static final int baseShapeEditText_baseShape_strokeCenterColor = 19559;
        public static final int baseShapeEditText_baseShape_strokeColor = 19560;
        public static final int baseShapeEditText_baseShape_strokeDisabledColor = 19561;
        public static final int baseShapeEditText_baseShape_strokeEndColor = 19562;
        public static final int baseShapeEditText_baseShape_strokeFocusedColor = 19563;
        public static final int baseShapeEditText_baseShape_strokePressedColor = 19564;
        public static final int baseShapeEditText_baseShape_strokeSelectedColor = 19565;
        public static final int baseShapeEditText_baseShape_strokeStartColor = 19566;
        public static final int baseShapeEditText_baseShape_strokeWidth = 19567;
        public static final int baseShapeEditText_baseShape_textCenterColor = 19568;
        public static final int baseShapeEditText_baseShape_textColor = 19569;
        public static final int baseShapeEditText_baseShape_textDisabledColor = 19570;
        public static final int baseShapeEditText_baseShape_textEndColor = 19571;
        public static final int baseShapeEditText_baseShape_textFocusedColor = 19572;
        public static final int baseShapeEditText_baseShape_textGradientOrientation = 19573;
        public static final int baseShapeEditText_baseShape_textPressedColor = 19574;
        public static final int baseShapeEditText_baseShape_textSelectedColor = 19575;
        public static final int baseShapeEditText_baseShape_textStartColor = 19576;
        public static final int baseShapeEditText_baseShape_textStrokeColor = 19577;
        public static final int baseShapeEditText_baseShape_textStrokeSize = 19578;
        public static final int baseShapeEditText_baseShape_thickness = 19579;
        public static final int baseShapeEditText_baseShape_thicknessRatio = 19580;
        public static final int baseShapeEditText_baseShape_topLeftRadius = 19581;

    }
}
