package com.garrora.imonkey.business.live;

/**
 * This class is final and only holds constants. Every field is a static final int with a literal
 * value, so each is a compile-time constant. That makes it legal in annotation arguments and
 * switch case labels, which a plain static field would not be. Java copies such constants into
 * every class that reads them. If a value changes here, any class compiled against the old value
 * keeps using it until that class is recompiled too.
 */
public final class R2 {
    /**
     * This class groups the constants by a prefix naming their owner, such as Constraint_,
     * ConstraintSet_ or KeyCycle_. The part after the prefix is the attribute. Within one prefix
     * the values are consecutive, and no two fields in this class share a value. Any new entry
     * must keep both properties, or code that switches on these values will get duplicate case
     * labels or a lookup that matches the wrong attribute.
     */
    public static final class styleable {
        /**
         * These 53 entries run from 9264 to 9316 with no skipped value. They are declared before
         * the Constraint_ entries because the names sort that way ("S" comes before "_"), yet
         * their values are higher. So the textual order of fields says nothing about their numeric
         * order. Never derive a value by counting lines from a neighbour.
         */
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9264;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9265;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9266;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9267;
        public static final int ConstraintSet_layout_constraintCircle = 9268;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9269;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9270;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9271;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9272;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9273;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9274;
        public static final int ConstraintSet_layout_constraintGuide_end = 9275;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9276;
        public static final int ConstraintSet_layout_constraintHeight_default = 9277;
        public static final int ConstraintSet_layout_constraintHeight_max = 9278;
        public static final int ConstraintSet_layout_constraintHeight_min = 9279;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9280;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9281;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9282;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9283;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9284;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9285;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9286;
        public static final int ConstraintSet_layout_constraintRight_creator = 9287;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9288;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9289;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9290;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9291;
        public static final int ConstraintSet_layout_constraintTag = 9292;
        public static final int ConstraintSet_layout_constraintTop_creator = 9293;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9294;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9295;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9296;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9297;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9298;
        public static final int ConstraintSet_layout_constraintWidth_default = 9299;
        public static final int ConstraintSet_layout_constraintWidth_max = 9300;
        public static final int ConstraintSet_layout_constraintWidth_min = 9301;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9302;
        public static final int ConstraintSet_layout_editor_absoluteX = 9303;
        public static final int ConstraintSet_layout_editor_absoluteY = 9304;
        public static final int ConstraintSet_layout_goneMarginBottom = 9305;
        public static final int ConstraintSet_layout_goneMarginEnd = 9306;
        public static final int ConstraintSet_layout_goneMarginLeft = 9307;
        public static final int ConstraintSet_layout_goneMarginRight = 9308;
        public static final int ConstraintSet_layout_goneMarginStart = 9309;
        public static final int ConstraintSet_layout_goneMarginTop = 9310;
        public static final int ConstraintSet_motionProgress = 9311;
        public static final int ConstraintSet_motionStagger = 9312;
        public static final int ConstraintSet_pathMotionArc = 9313;
        public static final int ConstraintSet_pivotAnchor = 9314;
        public static final int ConstraintSet_transitionEasing = 9315;
        public static final int ConstraintSet_transitionPathRotate = 9316;
        /**
         * The Constraint_ group holds 110 entries numbered 9001 to 9110 in name order, so 9110 -
         * 9001 + 1 = 110. If an attribute is inserted mid-group, every later entry must shift by
         * one to keep the run unbroken.
         */
        public static final int Constraint_android_alpha = 9001;
        public static final int Constraint_android_elevation = 9002;
        public static final int Constraint_android_id = 9003;
        public static final int Constraint_android_layout_height = 9004;
        public static final int Constraint_android_layout_marginBottom = 9005;
        public static final int Constraint_android_layout_marginEnd = 9006;
        public static final int Constraint_android_layout_marginLeft = 9007;
        public static final int Constraint_android_layout_marginRight = 9008;
        public static final int Constraint_android_layout_marginStart = 9009;
        public static final int Constraint_android_layout_marginTop = 9010;
        public static final int Constraint_android_layout_width = 9011;
        public static final int Constraint_android_maxHeight = 9012;
        public static final int Constraint_android_maxWidth = 9013;
        public static final int Constraint_android_minHeight = 9014;
        public static final int Constraint_android_minWidth = 9015;
        public static final int Constraint_android_orientation = 9016;
        public static final int Constraint_android_rotation = 9017;
        public static final int Constraint_android_rotationX = 9018;
        public static final int Constraint_android_rotationY = 9019;
        public static final int Constraint_android_scaleX = 9020;
        public static final int Constraint_android_scaleY = 9021;
        public static final int Constraint_android_transformPivotX = 9022;
        public static final int Constraint_android_transformPivotY = 9023;
        public static final int Constraint_android_translationX = 9024;
        public static final int Constraint_android_translationY = 9025;
        public static final int Constraint_android_translationZ = 9026;
        public static final int Constraint_android_visibility = 9027;
        public static final int Constraint_animate_relativeTo = 9028;
        public static final int Constraint_barrierAllowsGoneWidgets = 9029;
        public static final int Constraint_barrierDirection = 9030;
        public static final int Constraint_barrierMargin = 9031;
        public static final int Constraint_chainUseRtl = 9032;
        public static final int Constraint_constraint_referenced_ids = 9033;
        public static final int Constraint_constraint_referenced_tags = 9034;
        public static final int Constraint_drawPath = 9035;
        public static final int Constraint_flow_firstHorizontalBias = 9036;
        public static final int Constraint_flow_firstHorizontalStyle = 9037;
        public static final int Constraint_flow_firstVerticalBias = 9038;
        public static final int Constraint_flow_firstVerticalStyle = 9039;
        public static final int Constraint_flow_horizontalAlign = 9040;
        public static final int Constraint_flow_horizontalBias = 9041;
        public static final int Constraint_flow_horizontalGap = 9042;
        public static final int Constraint_flow_horizontalStyle = 9043;
        public static final int Constraint_flow_lastHorizontalBias = 9044;
        public static final int Constraint_flow_lastHorizontalStyle = 9045;
        public static final int Constraint_flow_lastVerticalBias = 9046;
        public static final int Constraint_flow_lastVerticalStyle = 9047;
        public static final int Constraint_flow_maxElementsWrap = 9048;
        public static final int Constraint_flow_verticalAlign = 9049;
        public static final int Constraint_flow_verticalBias = 9050;
        public static final int Constraint_flow_verticalGap = 9051;
        public static final int Constraint_flow_verticalStyle = 9052;
        public static final int Constraint_flow_wrapMode = 9053;
        public static final int Constraint_layout_constrainedHeight = 9054;
        public static final int Constraint_layout_constrainedWidth = 9055;
        public static final int Constraint_layout_constraintBaseline_creator = 9056;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9057;
        public static final int Constraint_layout_constraintBottom_creator = 9058;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9059;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9060;
        public static final int Constraint_layout_constraintCircle = 9061;
        public static final int Constraint_layout_constraintCircleAngle = 9062;
        public static final int Constraint_layout_constraintCircleRadius = 9063;
        public static final int Constraint_layout_constraintDimensionRatio = 9064;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9065;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9066;
        public static final int Constraint_layout_constraintGuide_begin = 9067;
        public static final int Constraint_layout_constraintGuide_end = 9068;
        public static final int Constraint_layout_constraintGuide_percent = 9069;
        public static final int Constraint_layout_constraintHeight_default = 9070;
        public static final int Constraint_layout_constraintHeight_max = 9071;
        public static final int Constraint_layout_constraintHeight_min = 9072;
        public static final int Constraint_layout_constraintHeight_percent = 9073;
        public static final int Constraint_layout_constraintHorizontal_bias = 9074;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9075;
        public static final int Constraint_layout_constraintHorizontal_weight = 9076;
        public static final int Constraint_layout_constraintLeft_creator = 9077;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9078;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9079;
        public static final int Constraint_layout_constraintRight_creator = 9080;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9081;
        public static final int Constraint_layout_constraintRight_toRightOf = 9082;
        public static final int Constraint_layout_constraintStart_toEndOf = 9083;
        public static final int Constraint_layout_constraintStart_toStartOf = 9084;
        public static final int Constraint_layout_constraintTag = 9085;
        public static final int Constraint_layout_constraintTop_creator = 9086;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9087;
        public static final int Constraint_layout_constraintTop_toTopOf = 9088;
        public static final int Constraint_layout_constraintVertical_bias = 9089;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9090;
        public static final int Constraint_layout_constraintVertical_weight = 9091;
        public static final int Constraint_layout_constraintWidth_default = 9092;
        public static final int Constraint_layout_constraintWidth_max = 9093;
        public static final int Constraint_layout_constraintWidth_min = 9094;
        public static final int Constraint_layout_constraintWidth_percent = 9095;
        public static final int Constraint_layout_editor_absoluteX = 9096;
        public static final int Constraint_layout_editor_absoluteY = 9097;
        public static final int Constraint_layout_goneMarginBottom = 9098;
        public static final int Constraint_layout_goneMarginEnd = 9099;
        public static final int Constraint_layout_goneMarginLeft = 9100;
        public static final int Constraint_layout_goneMarginRight = 9101;
        public static final int Constraint_layout_goneMarginStart = 9102;
        public static final int Constraint_layout_goneMarginTop = 9103;
        public static final int Constraint_motionProgress = 9104;
        public static final int Constraint_motionStagger = 9105;
        public static final int Constraint_pathMotionArc = 9106;
        public static final int Constraint_pivotAnchor = 9107;
        public static final int Constraint_transitionEasing = 9108;
        public static final int Constraint_transitionPathRotate = 9109;
        public static final int Constraint_visibilityMode = 9110;

        /**
         * The values here do not follow the declared order. The group's own entries, keylines
         * (9317) and statusBarBackground (9318), come first, and the seven _Layout entries follow
         * at 9319 to 9325. The _Layout names are listed first only because they sort ahead
         * alphabetically.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9319;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9320;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9321;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9322;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9323;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9324;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9325;
        public static final int CoordinatorLayout_keylines = 9317;
        public static final int CoordinatorLayout_statusBarBackground = 9318;

        public static final int CornerImageView_talacc_cornerRadius = 9326;
        public static final int CornerImageView_talacc_cornerType = 9327;

        public static final int CustomAttribute_attributeName = 9328;
        public static final int CustomAttribute_customBoolean = 9329;
        public static final int CustomAttribute_customColorDrawableValue = 9330;
        public static final int CustomAttribute_customColorValue = 9331;
        public static final int CustomAttribute_customDimension = 9332;
        public static final int CustomAttribute_customFloatValue = 9333;
        public static final int CustomAttribute_customIntegerValue = 9334;
        public static final int CustomAttribute_customPixelDimension = 9335;
        public static final int CustomAttribute_customStringValue = 9336;

        public static final int DesignTheme_bottomSheetDialogTheme = 9337;
        public static final int DesignTheme_bottomSheetStyle = 9338;

        public static final int DrawerArrowToggle_arrowHeadLength = 9339;
        public static final int DrawerArrowToggle_arrowShaftLength = 9340;
        public static final int DrawerArrowToggle_barLength = 9341;
        public static final int DrawerArrowToggle_color = 9342;
        public static final int DrawerArrowToggle_drawableSize = 9343;
        public static final int DrawerArrowToggle_gapBetweenBars = 9344;
        public static final int DrawerArrowToggle_spinBars = 9345;
        public static final int DrawerArrowToggle_thickness = 9346;

        /**
         * This group has the same split as CoordinatorLayout. The six plain entries take 9347 to
         * 9352, and the two Behavior_Layout entries come after them at 9353 and 9354, even though
         * they are listed first.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9353;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9354;
        public static final int ExtendedFloatingActionButton_collapsedSize = 9347;
        public static final int ExtendedFloatingActionButton_elevation = 9348;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9349;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9350;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9351;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9352;

        /**
         * The twelve container entries (9355 to 9366) are numbered before the ten _Layout entries
         * (9367 to 9376), although the _Layout names are listed first. The group spans 22
         * consecutive values in total.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 9367;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9368;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 9369;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 9370;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 9371;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 9372;
        public static final int FlexboxLayout_Layout_layout_minHeight = 9373;
        public static final int FlexboxLayout_Layout_layout_minWidth = 9374;
        public static final int FlexboxLayout_Layout_layout_order = 9375;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 9376;
        public static final int FlexboxLayout_alignContent = 9355;
        public static final int FlexboxLayout_alignItems = 9356;
        public static final int FlexboxLayout_dividerDrawable = 9357;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 9358;
        public static final int FlexboxLayout_dividerDrawableVertical = 9359;
        public static final int FlexboxLayout_flexDirection = 9360;
        public static final int FlexboxLayout_flexWrap = 9361;
        public static final int FlexboxLayout_justifyContent = 9362;
        public static final int FlexboxLayout_maxLine = 9363;
        public static final int FlexboxLayout_showDivider = 9364;
        public static final int FlexboxLayout_showDividerHorizontal = 9365;
        public static final int FlexboxLayout_showDividerVertical = 9366;

        /**
         * behavior_autoHide is declared first but holds the highest value in the group, 9394,
         * after the seventeen entries from 9377 to 9393. It is a separate constant from
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (9353), so the two must
         * not be swapped just because their attribute names match.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9394;
        public static final int FloatingActionButton_android_enabled = 9377;
        public static final int FloatingActionButton_backgroundTint = 9378;
        public static final int FloatingActionButton_backgroundTintMode = 9379;
        public static final int FloatingActionButton_borderWidth = 9380;
        public static final int FloatingActionButton_elevation = 9381;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9382;
        public static final int FloatingActionButton_fabCustomSize = 9383;
        public static final int FloatingActionButton_fabSize = 9384;
        public static final int FloatingActionButton_hideMotionSpec = 9385;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9386;
        public static final int FloatingActionButton_maxImageSize = 9387;
        public static final int FloatingActionButton_pressedTranslationZ = 9388;
        public static final int FloatingActionButton_rippleColor = 9389;
        public static final int FloatingActionButton_shapeAppearance = 9390;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9391;
        public static final int FloatingActionButton_showMotionSpec = 9392;
        public static final int FloatingActionButton_useCompatPadding = 9393;

        public static final int FlowLayout_itemSpacing = 9395;
        public static final int FlowLayout_lineSpacing = 9396;

        /**
         * FontFamily holds seven entries (9397 to 9403), and FontFamilyFont continues directly
         * from 9404. Growing FontFamily therefore moves every FontFamilyFont value as well.
         */
        public static final int FontFamily_fontProviderAuthority = 9397;
        public static final int FontFamily_fontProviderCerts = 9398;
        public static final int FontFamily_fontProviderFetchStrategy = 9399;
        public static final int FontFamily_fontProviderFetchTimeout = 9400;
        public static final int FontFamily_fontProviderPackage = 9401;
        public static final int FontFamily_fontProviderQuery = 9402;
        public static final int FontFamily_fontProviderSystemFontFamily = 9403;

        /**
         * Each font attribute appears twice, once with the android_ prefix (9404 to 9408) and once
         * without it (9409 to 9413). Each is a separate constant, and code reading one form does
         * not see the other.
         */
        public static final int FontFamilyFont_android_font = 9404;
        public static final int FontFamilyFont_android_fontStyle = 9405;
        public static final int FontFamilyFont_android_fontVariationSettings = 9406;
        public static final int FontFamilyFont_android_fontWeight = 9407;
        public static final int FontFamilyFont_android_ttcIndex = 9408;
        public static final int FontFamilyFont_font = 9409;
        public static final int FontFamilyFont_fontStyle = 9410;
        public static final int FontFamilyFont_fontVariationSettings = 9411;
        public static final int FontFamilyFont_fontWeight = 9412;
        public static final int FontFamilyFont_ttcIndex = 9413;

        public static final int ForegroundLinearLayout_android_foreground = 9414;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9415;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9416;

        /**
         * Fragment (9417 to 9419) and FragmentContainerView (9420 to 9421) share a consecutive
         * run. The android_name and android_tag entries appear in both groups with different
         * values, so they are not interchangeable.
         */
        public static final int Fragment_android_id = 9417;
        public static final int Fragment_android_name = 9418;
        public static final int Fragment_android_tag = 9419;
        public static final int FragmentContainerView_android_name = 9420;
        public static final int FragmentContainerView_android_tag = 9421;

        /**
         * Keep the attribute names below exactly as spelled, lottie_defautRes and svga_defautRes.
         * Each constant name is built from its group and attribute, so respelling one changes the
         * field name that callers refer to.
         */
        public static final int FrameworkLottieView_lottie_defautRes = 9422;
        public static final int FrameworkSVGAView_svga_defautRes = 9423;

        public static final int GPUImageView_gpuimage_show_loading = 9424;
        public static final int GPUImageView_gpuimage_surface_type = 9425;

        public static final int GradientColor_android_centerColor = 9426;
        public static final int GradientColor_android_centerX = 9427;
        public static final int GradientColor_android_centerY = 9428;
        public static final int GradientColor_android_endColor = 9429;
        public static final int GradientColor_android_endX = 9430;
        public static final int GradientColor_android_endY = 9431;
        public static final int GradientColor_android_gradientRadius = 9432;
        public static final int GradientColor_android_startColor = 9433;
        public static final int GradientColor_android_startX = 9434;
        public static final int GradientColor_android_startY = 9435;
        public static final int GradientColor_android_tileMode = 9436;
        public static final int GradientColor_android_type = 9437;

        public static final int GradientColorItem_android_color = 9438;
        public static final int GradientColorItem_android_offset = 9439;

        /**
         * The nine ImageFilterView entries sit at 9440 to 9448, directly after
         * GradientColorItem_android_offset (9439).
         */
        public static final int ImageFilterView_altSrc = 9440;
        public static final int ImageFilterView_brightness = 9441;
        public static final int ImageFilterView_contrast = 9442;
        public static final int ImageFilterView_crossfade = 9443;
        public static final int ImageFilterView_overlay = 9444;
        public static final int ImageFilterView_round = 9445;
        public static final int ImageFilterView_roundPercent = 9446;
        public static final int ImageFilterView_saturation = 9447;
        public static final int ImageFilterView_warmth = 9448;

        /**
         * Insets has four entries (9449 to 9452), one per edge, and they are listed in name order:
         * Bottom, Left, Right, Top.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 9449;
        public static final int Insets_paddingLeftSystemWindowInsets = 9450;
        public static final int Insets_paddingRightSystemWindowInsets = 9451;
        public static final int Insets_paddingTopSystemWindowInsets = 9452;

        /**
         * KeyAttribute has 18 entries (9453 to 9470). Unlike KeyCycle, it includes transformPivotX
         * and transformPivotY, so the two groups do not line up entry for entry.
         */
        public static final int KeyAttribute_android_alpha = 9453;
        public static final int KeyAttribute_android_elevation = 9454;
        public static final int KeyAttribute_android_rotation = 9455;
        public static final int KeyAttribute_android_rotationX = 9456;
        public static final int KeyAttribute_android_rotationY = 9457;
        public static final int KeyAttribute_android_scaleX = 9458;
        public static final int KeyAttribute_android_scaleY = 9459;
        public static final int KeyAttribute_android_transformPivotX = 9460;
        public static final int KeyAttribute_android_transformPivotY = 9461;
        public static final int KeyAttribute_android_translationX = 9462;
        public static final int KeyAttribute_android_translationY = 9463;
        public static final int KeyAttribute_android_translationZ = 9464;
        public static final int KeyAttribute_curveFit = 9465;
        public static final int KeyAttribute_framePosition = 9466;
        public static final int KeyAttribute_motionProgress = 9467;
        public static final int KeyAttribute_motionTarget = 9468;
        public static final int KeyAttribute_transitionEasing = 9469;
        public static final int KeyAttribute_transitionPathRotate = 9470;

        /**
         * KeyCycle has 20 entries (9471 to 9490). It has no pivot entries but adds the four wave
         * entries at the end. An offset taken from KeyAttribute does not map to the same attribute
         * here.
         */
        public static final int KeyCycle_android_alpha = 9471;
        public static final int KeyCycle_android_elevation = 9472;
        public static final int KeyCycle_android_rotation = 9473;
        public static final int KeyCycle_android_rotationX = 9474;
        public static final int KeyCycle_android_rotationY = 9475;
        public static final int KeyCycle_android_scaleX = 9476;
        public static final int KeyCycle_android_scaleY = 9477;
        public static final int KeyCycle_android_translationX = 9478;
        public static final int KeyCycle_android_translationY = 9479;
        public static final int KeyCycle_android_translationZ = 9480;
        public static final int KeyCycle_curveFit = 9481;
        public static final int KeyCycle_framePosition = 9482;
        public static final int KeyCycle_motionProgress = 9483;
        public static final int KeyCycle_motionTarget = 9484;
        public static final int KeyCycle_transitionEasing = 9485;
        public static final int KeyCycle_transitionPathRotate = 9486;
        public static final int KeyCycle_waveOffset = 9487;
        public static final int KeyCycle_wavePeriod = 9488;
        public static final int KeyCycle_waveShape = 9489;
        public static final int KeyCycle_waveVariesBy = 9490;

        /**
         * KeyPosition runs from 9491 to 9499, directly after KeyCycle_waveVariesBy (9490). Its
         * curveFit, framePosition and motionTarget are separate constants from the same-named
         * entries in KeyAttribute and KeyCycle.
         */
        public static final int KeyPosition_curveFit = 9491;
        public static final int KeyPosition_drawPath = 9492;
        public static final int KeyPosition_framePosition = 9493;
        public static final int KeyPosition_keyPositionType = 9494;
        public static final int KeyPosition_motionTarget = 9495;
        public static final int KeyPosition_pathMotionArc = 9496;
        public static final int KeyPosition_percentHeight = 9497;
        public static final int KeyPosition_percentWidth = 9498;
        public static final int KeyPosition_percentX = 9499;
    }
}
