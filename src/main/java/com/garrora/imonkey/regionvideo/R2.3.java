package com.garrora.imonkey.regionvideo;

/**
 * Holds the nested styleable class, which declares the integer attribute
 * index constants for views and layouts.
 */
public final class R2 {
    /**
     * Every field is a static final int with a literal initializer, so each is a compile-time
     * constant. javac copies the value into every class that reads it, so a changed value here
     * reaches callers only after they are recompiled. The same property lets these names be used
     * as switch case labels and annotation arguments. Fields are listed by name in ASCII order,
     * where uppercase letters and 'S' sort before '_' and lowercase letters. Listing order
     * therefore does not follow value order, so look a value up by its name, never by its position
     * in this list.
     */
    public static final class styleable {
        /**
         * Within each prefix group the values rise in steps of one with no gaps. This
         * ConstraintSet block spans 0x234b through 0x2389, which is 63 constants, and runs
         * straight into CoordinatorLayout at 0x238a. From 0x234b to 0x242d every value in this
         * file is used exactly once: 0x242d - 0x234b + 1 = 227, and 63 + 164 = 227 fields cover
         * that range. Any new constant given a value in that range would therefore duplicate an
         * existing one.
         */
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x0000234b;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x0000234c;
        public static final int ConstraintSet_flow_verticalAlign = 0x0000234d;
        public static final int ConstraintSet_flow_verticalBias = 0x0000234e;
        public static final int ConstraintSet_flow_verticalGap = 0x0000234f;
        public static final int ConstraintSet_flow_verticalStyle = 0x00002350;
        public static final int ConstraintSet_flow_wrapMode = 0x00002351;
        public static final int ConstraintSet_layout_constrainedHeight = 0x00002352;
        public static final int ConstraintSet_layout_constrainedWidth = 0x00002353;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00002354;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00002355;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x00002356;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00002357;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00002358;
        public static final int ConstraintSet_layout_constraintCircle = 0x00002359;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x0000235a;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x0000235b;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x0000235c;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x0000235d;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x0000235e;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x0000235f;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x00002360;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x00002361;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x00002362;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x00002363;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x00002364;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x00002365;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00002366;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00002367;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00002368;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x00002369;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x0000236a;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x0000236b;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x0000236c;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x0000236d;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x0000236e;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x0000236f;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00002370;
        public static final int ConstraintSet_layout_constraintTag = 0x00002371;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x00002372;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00002373;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00002374;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x00002375;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00002376;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x00002377;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x00002378;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x00002379;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x0000237a;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x0000237b;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x0000237c;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x0000237d;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x0000237e;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x0000237f;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x00002380;
        public static final int ConstraintSet_layout_goneMarginRight = 0x00002381;
        public static final int ConstraintSet_layout_goneMarginStart = 0x00002382;
        public static final int ConstraintSet_layout_goneMarginTop = 0x00002383;
        public static final int ConstraintSet_motionProgress = 0x00002384;
        public static final int ConstraintSet_motionStagger = 0x00002385;
        public static final int ConstraintSet_pathMotionArc = 0x00002386;
        public static final int ConstraintSet_pivotAnchor = 0x00002387;
        public static final int ConstraintSet_transitionEasing = 0x00002388;
        public static final int ConstraintSet_transitionPathRotate = 0x00002389;
        /**
         * Constraint_ is listed after ConstraintSet_ because 'S' sorts before '_', yet its values
         * are lower: 0x224e through 0x22bb, which is 110 constants. For every suffix both groups
         * declare, the ConstraintSet value is 0xCF (207) higher. For example, flow_verticalGap is
         * 0x2280 here and 0x234f in ConstraintSet. Both are plain ints, so taking the constant
         * from the wrong group compiles without error and only yields a different value.
         */
        public static final int Constraint_android_alpha = 0x0000224e;
        public static final int Constraint_android_elevation = 0x0000224f;
        public static final int Constraint_android_id = 0x00002250;
        public static final int Constraint_android_layout_height = 0x00002251;
        public static final int Constraint_android_layout_marginBottom = 0x00002252;
        public static final int Constraint_android_layout_marginEnd = 0x00002253;
        public static final int Constraint_android_layout_marginLeft = 0x00002254;
        public static final int Constraint_android_layout_marginRight = 0x00002255;
        public static final int Constraint_android_layout_marginStart = 0x00002256;
        public static final int Constraint_android_layout_marginTop = 0x00002257;
        public static final int Constraint_android_layout_width = 0x00002258;
        public static final int Constraint_android_maxHeight = 0x00002259;
        public static final int Constraint_android_maxWidth = 0x0000225a;
        public static final int Constraint_android_minHeight = 0x0000225b;
        public static final int Constraint_android_minWidth = 0x0000225c;
        public static final int Constraint_android_orientation = 0x0000225d;
        public static final int Constraint_android_rotation = 0x0000225e;
        public static final int Constraint_android_rotationX = 0x0000225f;
        public static final int Constraint_android_rotationY = 0x00002260;
        public static final int Constraint_android_scaleX = 0x00002261;
        public static final int Constraint_android_scaleY = 0x00002262;
        public static final int Constraint_android_transformPivotX = 0x00002263;
        public static final int Constraint_android_transformPivotY = 0x00002264;
        public static final int Constraint_android_translationX = 0x00002265;
        public static final int Constraint_android_translationY = 0x00002266;
        public static final int Constraint_android_translationZ = 0x00002267;
        public static final int Constraint_android_visibility = 0x00002268;
        public static final int Constraint_animate_relativeTo = 0x00002269;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x0000226a;
        public static final int Constraint_barrierDirection = 0x0000226b;
        public static final int Constraint_barrierMargin = 0x0000226c;
        public static final int Constraint_chainUseRtl = 0x0000226d;
        public static final int Constraint_constraint_referenced_ids = 0x0000226e;
        public static final int Constraint_constraint_referenced_tags = 0x0000226f;
        public static final int Constraint_drawPath = 0x00002270;
        public static final int Constraint_flow_firstHorizontalBias = 0x00002271;
        public static final int Constraint_flow_firstHorizontalStyle = 0x00002272;
        public static final int Constraint_flow_firstVerticalBias = 0x00002273;
        public static final int Constraint_flow_firstVerticalStyle = 0x00002274;
        public static final int Constraint_flow_horizontalAlign = 0x00002275;
        public static final int Constraint_flow_horizontalBias = 0x00002276;
        public static final int Constraint_flow_horizontalGap = 0x00002277;
        public static final int Constraint_flow_horizontalStyle = 0x00002278;
        public static final int Constraint_flow_lastHorizontalBias = 0x00002279;
        public static final int Constraint_flow_lastHorizontalStyle = 0x0000227a;
        public static final int Constraint_flow_lastVerticalBias = 0x0000227b;
        public static final int Constraint_flow_lastVerticalStyle = 0x0000227c;
        public static final int Constraint_flow_maxElementsWrap = 0x0000227d;
        public static final int Constraint_flow_verticalAlign = 0x0000227e;
        public static final int Constraint_flow_verticalBias = 0x0000227f;
        public static final int Constraint_flow_verticalGap = 0x00002280;
        public static final int Constraint_flow_verticalStyle = 0x00002281;
        public static final int Constraint_flow_wrapMode = 0x00002282;
        public static final int Constraint_layout_constrainedHeight = 0x00002283;
        public static final int Constraint_layout_constrainedWidth = 0x00002284;
        public static final int Constraint_layout_constraintBaseline_creator = 0x00002285;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00002286;
        public static final int Constraint_layout_constraintBottom_creator = 0x00002287;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00002288;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x00002289;
        public static final int Constraint_layout_constraintCircle = 0x0000228a;
        public static final int Constraint_layout_constraintCircleAngle = 0x0000228b;
        public static final int Constraint_layout_constraintCircleRadius = 0x0000228c;
        public static final int Constraint_layout_constraintDimensionRatio = 0x0000228d;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x0000228e;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x0000228f;
        public static final int Constraint_layout_constraintGuide_begin = 0x00002290;
        public static final int Constraint_layout_constraintGuide_end = 0x00002291;
        public static final int Constraint_layout_constraintGuide_percent = 0x00002292;
        public static final int Constraint_layout_constraintHeight_default = 0x00002293;
        public static final int Constraint_layout_constraintHeight_max = 0x00002294;
        public static final int Constraint_layout_constraintHeight_min = 0x00002295;
        public static final int Constraint_layout_constraintHeight_percent = 0x00002296;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x00002297;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00002298;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x00002299;
        public static final int Constraint_layout_constraintLeft_creator = 0x0000229a;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x0000229b;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x0000229c;
        public static final int Constraint_layout_constraintRight_creator = 0x0000229d;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x0000229e;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x0000229f;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x000022a0;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x000022a1;
        public static final int Constraint_layout_constraintTag = 0x000022a2;
        public static final int Constraint_layout_constraintTop_creator = 0x000022a3;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x000022a4;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x000022a5;
        public static final int Constraint_layout_constraintVertical_bias = 0x000022a6;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x000022a7;
        public static final int Constraint_layout_constraintVertical_weight = 0x000022a8;
        public static final int Constraint_layout_constraintWidth_default = 0x000022a9;
        public static final int Constraint_layout_constraintWidth_max = 0x000022aa;
        public static final int Constraint_layout_constraintWidth_min = 0x000022ab;
        public static final int Constraint_layout_constraintWidth_percent = 0x000022ac;
        public static final int Constraint_layout_editor_absoluteX = 0x000022ad;
        public static final int Constraint_layout_editor_absoluteY = 0x000022ae;
        public static final int Constraint_layout_goneMarginBottom = 0x000022af;
        public static final int Constraint_layout_goneMarginEnd = 0x000022b0;
        public static final int Constraint_layout_goneMarginLeft = 0x000022b1;
        public static final int Constraint_layout_goneMarginRight = 0x000022b2;
        public static final int Constraint_layout_goneMarginStart = 0x000022b3;
        public static final int Constraint_layout_goneMarginTop = 0x000022b4;
        public static final int Constraint_motionProgress = 0x000022b5;
        public static final int Constraint_motionStagger = 0x000022b6;
        public static final int Constraint_pathMotionArc = 0x000022b7;
        public static final int Constraint_pivotAnchor = 0x000022b8;
        public static final int Constraint_transitionEasing = 0x000022b9;
        public static final int Constraint_transitionPathRotate = 0x000022ba;
        public static final int Constraint_visibilityMode = 0x000022bb;
        /**
         * CoordinatorLayout_Layout is listed first because uppercase 'L' sorts before 'k'. Its
         * values 0x238c to 0x2392 still come after the parent's own entries, keylines at 0x238a
         * and statusBarBackground at 0x238b. The same split holds for
         * ExtendedFloatingActionButton, FlexboxLayout and FloatingActionButton below. The parent's
         * own attributes take the lower values, and the _Layout or _Behavior_Layout group follows
         * them.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x0000238c;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x0000238d;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x0000238e;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x0000238f;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00002390;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00002391;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00002392;
        /**
         * These two hold the lowest values of the CoordinatorLayout family, even though they are
         * listed after the _Layout entries.
         */
        public static final int CoordinatorLayout_keylines = 0x0000238a;
        public static final int CoordinatorLayout_statusBarBackground = 0x0000238b;
        public static final int CornerImageView_talacc_cornerRadius = 0x00002393;
        public static final int CornerImageView_talacc_cornerType = 0x00002394;
        public static final int CustomAttribute_attributeName = 0x00002395;
        public static final int CustomAttribute_customBoolean = 0x00002396;
        public static final int CustomAttribute_customColorDrawableValue = 0x00002397;
        public static final int CustomAttribute_customColorValue = 0x00002398;
        public static final int CustomAttribute_customDimension = 0x00002399;
        public static final int CustomAttribute_customFloatValue = 0x0000239a;
        public static final int CustomAttribute_customIntegerValue = 0x0000239b;
        public static final int CustomAttribute_customPixelDimension = 0x0000239c;
        public static final int CustomAttribute_customStringValue = 0x0000239d;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x0000239e;
        public static final int DesignTheme_bottomSheetStyle = 0x0000239f;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x000023a0;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x000023a1;
        public static final int DrawerArrowToggle_barLength = 0x000023a2;
        public static final int DrawerArrowToggle_color = 0x000023a3;
        public static final int DrawerArrowToggle_drawableSize = 0x000023a4;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x000023a5;
        public static final int DrawerArrowToggle_spinBars = 0x000023a6;
        public static final int DrawerArrowToggle_thickness = 0x000023a7;
        /**
         * This is listed before collapsedSize because 'B' sorts before 'c'. Its values are
         * autoHide at 0x23ae and autoShrink at 0x23af, which come directly after shrinkMotionSpec
         * at 0x23ad.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000023ae;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x000023af;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x000023a8;
        /**
         * FloatingActionButton_elevation has the same attribute name but a different value, 0x23ca
         * against 0x23a9 here. The group prefix is part of what the constant identifies.
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x000023a9;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x000023aa;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x000023ab;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x000023ac;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x000023ad;
        /**
         * The child-layout attributes at 0x23bc to 0x23c5 follow the container attributes at
         * 0x23b0 to 0x23bb, which are listed below them.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x000023bc;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x000023bd;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x000023be;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x000023bf;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x000023c0;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x000023c1;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x000023c2;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x000023c3;
        public static final int FlexboxLayout_Layout_layout_order = 0x000023c4;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x000023c5;
        public static final int FlexboxLayout_alignContent = 0x000023b0;
        public static final int FlexboxLayout_alignItems = 0x000023b1;
        public static final int FlexboxLayout_dividerDrawable = 0x000023b2;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x000023b3;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x000023b4;
        public static final int FlexboxLayout_flexDirection = 0x000023b5;
        public static final int FlexboxLayout_flexWrap = 0x000023b6;
        public static final int FlexboxLayout_justifyContent = 0x000023b7;
        public static final int FlexboxLayout_maxLine = 0x000023b8;
        public static final int FlexboxLayout_showDivider = 0x000023b9;
        public static final int FlexboxLayout_showDividerHorizontal = 0x000023ba;
        public static final int FlexboxLayout_showDividerVertical = 0x000023bb;
        /**
         * This single-entry group holds 0x23d7, the highest value of the FloatingActionButton
         * family, even though it is listed first.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000023d7;
        public static final int FloatingActionButton_android_enabled = 0x000023c6;
        public static final int FloatingActionButton_backgroundTint = 0x000023c7;
        public static final int FloatingActionButton_backgroundTintMode = 0x000023c8;
        public static final int FloatingActionButton_borderWidth = 0x000023c9;
        public static final int FloatingActionButton_elevation = 0x000023ca;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x000023cb;
        public static final int FloatingActionButton_fabCustomSize = 0x000023cc;
        public static final int FloatingActionButton_fabSize = 0x000023cd;
        public static final int FloatingActionButton_hideMotionSpec = 0x000023ce;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x000023cf;
        public static final int FloatingActionButton_maxImageSize = 0x000023d0;
        public static final int FloatingActionButton_pressedTranslationZ = 0x000023d1;
        public static final int FloatingActionButton_rippleColor = 0x000023d2;
        public static final int FloatingActionButton_shapeAppearance = 0x000023d3;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x000023d4;
        public static final int FloatingActionButton_showMotionSpec = 0x000023d5;
        public static final int FloatingActionButton_useCompatPadding = 0x000023d6;
        public static final int FlowLayout_itemSpacing = 0x000023d8;
        public static final int FlowLayout_lineSpacing = 0x000023d9;
        /**
         * FontFamilyFont sorts before FontFamily_ because 'F' precedes '_', but it takes the later
         * values 0x23e1 to 0x23ea. FontFamily's seven entries hold 0x23da to 0x23e0. Inside this
         * group the android_-prefixed entries come first and their unprefixed twins follow. Each
         * twin pair is five apart, for example android_fontWeight at 0x23e4 and fontWeight at
         * 0x23e9.
         */
        public static final int FontFamilyFont_android_font = 0x000023e1;
        public static final int FontFamilyFont_android_fontStyle = 0x000023e2;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x000023e3;
        public static final int FontFamilyFont_android_fontWeight = 0x000023e4;
        public static final int FontFamilyFont_android_ttcIndex = 0x000023e5;
        public static final int FontFamilyFont_font = 0x000023e6;
        public static final int FontFamilyFont_fontStyle = 0x000023e7;
        public static final int FontFamilyFont_fontVariationSettings = 0x000023e8;
        public static final int FontFamilyFont_fontWeight = 0x000023e9;
        public static final int FontFamilyFont_ttcIndex = 0x000023ea;
        public static final int FontFamily_fontProviderAuthority = 0x000023da;
        public static final int FontFamily_fontProviderCerts = 0x000023db;
        public static final int FontFamily_fontProviderFetchStrategy = 0x000023dc;
        public static final int FontFamily_fontProviderFetchTimeout = 0x000023dd;
        public static final int FontFamily_fontProviderPackage = 0x000023de;
        public static final int FontFamily_fontProviderQuery = 0x000023df;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x000023e0;
        public static final int ForegroundLinearLayout_android_foreground = 0x000023eb;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x000023ec;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x000023ed;
        /**
         * FragmentContainerView is listed before Fragment_, yet its two values, 0x23f1 and 0x23f2,
         * follow Fragment's three values at 0x23ee to 0x23f0. android_name and android_tag are
         * separate constants in each of the two groups, with different values.
         */
        public static final int FragmentContainerView_android_name = 0x000023f1;
        public static final int FragmentContainerView_android_tag = 0x000023f2;
        public static final int Fragment_android_id = 0x000023ee;
        public static final int Fragment_android_name = 0x000023ef;
        public static final int Fragment_android_tag = 0x000023f0;
        public static final int FrameworkLottieView_lottie_defautRes = 0x000023f3;
        public static final int FrameworkSVGAView_svga_defautRes = 0x000023f4;
        public static final int GPUImageView_gpuimage_show_loading = 0x000023f5;
        public static final int GPUImageView_gpuimage_surface_type = 0x000023f6;
        /**
         * The two GradientColorItem entries, 0x2403 and 0x2404, come after all twelve
         * GradientColor entries at 0x23f7 to 0x2402, despite being listed first.
         */
        public static final int GradientColorItem_android_color = 0x00002403;
        public static final int GradientColorItem_android_offset = 0x00002404;
        public static final int GradientColor_android_centerColor = 0x000023f7;
        public static final int GradientColor_android_centerX = 0x000023f8;
        public static final int GradientColor_android_centerY = 0x000023f9;
        public static final int GradientColor_android_endColor = 0x000023fa;
        public static final int GradientColor_android_endX = 0x000023fb;
        public static final int GradientColor_android_endY = 0x000023fc;
        public static final int GradientColor_android_gradientRadius = 0x000023fd;
        public static final int GradientColor_android_startColor = 0x000023fe;
        public static final int GradientColor_android_startX = 0x000023ff;
        public static final int GradientColor_android_startY = 0x00002400;
        public static final int GradientColor_android_tileMode = 0x00002401;
        public static final int GradientColor_android_type = 0x00002402;
        public static final int ImageFilterView_altSrc = 0x00002405;
        public static final int ImageFilterView_brightness = 0x00002406;
        public static final int ImageFilterView_contrast = 0x00002407;
        public static final int ImageFilterView_crossfade = 0x00002408;
        public static final int ImageFilterView_overlay = 0x00002409;
        public static final int ImageFilterView_round = 0x0000240a;
        public static final int ImageFilterView_roundPercent = 0x0000240b;
        public static final int ImageFilterView_saturation = 0x0000240c;
        public static final int ImageFilterView_warmth = 0x0000240d;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x0000240e;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x0000240f;
        public static final int Insets_paddingRightSystemWindowInsets = 0x00002410;
        public static final int Insets_paddingTopSystemWindowInsets = 0x00002411;
        /**
         * KeyAttribute and KeyCycle share most attribute names but not their positions within the
         * group. android_alpha is the first value in each, 0x2412 and 0x2424, which are 18 apart.
         * android_translationX is 0x241b and 0x242b, only 16 apart. That is because the KeyCycle
         * values skip the transformPivotX/Y pair: scaleY at 0x242a is followed directly by
         * translationX at 0x242b. An offset taken within one group therefore cannot be reused in
         * the other.
         */
        public static final int KeyAttribute_android_alpha = 0x00002412;
        public static final int KeyAttribute_android_elevation = 0x00002413;
        public static final int KeyAttribute_android_rotation = 0x00002414;
        public static final int KeyAttribute_android_rotationX = 0x00002415;
        public static final int KeyAttribute_android_rotationY = 0x00002416;
        public static final int KeyAttribute_android_scaleX = 0x00002417;
        public static final int KeyAttribute_android_scaleY = 0x00002418;
        public static final int KeyAttribute_android_transformPivotX = 0x00002419;
        public static final int KeyAttribute_android_transformPivotY = 0x0000241a;
        public static final int KeyAttribute_android_translationX = 0x0000241b;
        public static final int KeyAttribute_android_translationY = 0x0000241c;
        public static final int KeyAttribute_android_translationZ = 0x0000241d;
        public static final int KeyAttribute_curveFit = 0x0000241e;
        public static final int KeyAttribute_framePosition = 0x0000241f;
        public static final int KeyAttribute_motionProgress = 0x00002420;
        public static final int KeyAttribute_motionTarget = 0x00002421;
        public static final int KeyAttribute_transitionEasing = 0x00002422;
        public static final int KeyAttribute_transitionPathRotate = 0x00002423;
        /**
         * The KeyCycle android_ entries occupy 0x2424 to 0x242d in the same alphabetical order as
         * KeyAttribute's, minus the pivot pair. 0x242d is the highest value declared in this
         * class.
         */
        public static final int KeyCycle_android_alpha = 0x00002424;
        public static final int KeyCycle_android_elevation = 0x00002425;
        public static final int KeyCycle_android_rotation = 0x00002426;
        public static final int KeyCycle_android_rotationX = 0x00002427;
        public static final int KeyCycle_android_rotationY = 0x00002428;
        public static final int KeyCycle_android_scaleX = 0x00002429;
        public static final int KeyCycle_android_scaleY = 0x0000242a;
        public static final int KeyCycle_android_translationX = 0x0000242b;
        public static final int KeyCycle_android_translationY = 0x0000242c;
        public static final int KeyCycle_android_translationZ = 0x0000242d;
    }
}
