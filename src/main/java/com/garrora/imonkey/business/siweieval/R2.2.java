package com.garrora.imonkey.business.siweieval;

/**
 * Holds one int constant per name and nothing else, so the class is final and is never
 * instantiated. Every field is static final with a constant initializer, which makes it a
 * compile-time constant. The compiler copies the value into each class that reads it, so a changed
 * number reaches a caller only after that caller is recompiled. Being constants, these fields can
 * also serve as switch case labels and as annotation element values, which a non-final or computed
 * field could not.
 */
public final class R2 {
  /**
   * Constants are grouped by name prefix, and each group takes a run of consecutive values. Every
   * value in this class is distinct. That matters wherever two of them are used as case labels in
   * one switch, because equal values there are a compile error ("duplicate case label"). A new or
   * edited entry must not reuse a number already taken here.
   */
  public static final class styleable {

    /**
     * This group runs from 9153 to 9209, which is 57 consecutive values, one per line down to
     * ConstraintSet_transitionPathRotate. It is declared above the Constraint group even though
     * its numbers are higher. Source position does not follow numeric order, so never work out a
     * value from where a line sits. Read the initializer.
     */
    public static final int ConstraintSet_flow_wrapMode = 9153;
    public static final int ConstraintSet_layout_constrainedHeight = 9154;
    public static final int ConstraintSet_layout_constrainedWidth = 9155;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 9156;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9157;
    public static final int ConstraintSet_layout_constraintBottom_creator = 9158;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9159;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9160;
    public static final int ConstraintSet_layout_constraintCircle = 9161;
    public static final int ConstraintSet_layout_constraintCircleAngle = 9162;
    public static final int ConstraintSet_layout_constraintCircleRadius = 9163;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 9164;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9165;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9166;
    public static final int ConstraintSet_layout_constraintGuide_begin = 9167;
    public static final int ConstraintSet_layout_constraintGuide_end = 9168;
    public static final int ConstraintSet_layout_constraintGuide_percent = 9169;
    public static final int ConstraintSet_layout_constraintHeight_default = 9170;
    public static final int ConstraintSet_layout_constraintHeight_max = 9171;
    public static final int ConstraintSet_layout_constraintHeight_min = 9172;
    public static final int ConstraintSet_layout_constraintHeight_percent = 9173;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 9174;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9175;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 9176;
    public static final int ConstraintSet_layout_constraintLeft_creator = 9177;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9178;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9179;
    public static final int ConstraintSet_layout_constraintRight_creator = 9180;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9181;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 9182;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 9183;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 9184;
    public static final int ConstraintSet_layout_constraintTag = 9185;
    public static final int ConstraintSet_layout_constraintTop_creator = 9186;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9187;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 9188;
    public static final int ConstraintSet_layout_constraintVertical_bias = 9189;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9190;
    public static final int ConstraintSet_layout_constraintVertical_weight = 9191;
    public static final int ConstraintSet_layout_constraintWidth_default = 9192;
    public static final int ConstraintSet_layout_constraintWidth_max = 9193;
    public static final int ConstraintSet_layout_constraintWidth_min = 9194;
    public static final int ConstraintSet_layout_constraintWidth_percent = 9195;
    public static final int ConstraintSet_layout_editor_absoluteX = 9196;
    public static final int ConstraintSet_layout_editor_absoluteY = 9197;
    public static final int ConstraintSet_layout_goneMarginBottom = 9198;
    public static final int ConstraintSet_layout_goneMarginEnd = 9199;
    public static final int ConstraintSet_layout_goneMarginLeft = 9200;
    public static final int ConstraintSet_layout_goneMarginRight = 9201;
    public static final int ConstraintSet_layout_goneMarginStart = 9202;
    public static final int ConstraintSet_layout_goneMarginTop = 9203;
    public static final int ConstraintSet_motionProgress = 9204;
    public static final int ConstraintSet_motionStagger = 9205;
    public static final int ConstraintSet_pathMotionArc = 9206;
    public static final int ConstraintSet_pivotAnchor = 9207;
    public static final int ConstraintSet_transitionEasing = 9208;
    public static final int ConstraintSet_transitionPathRotate = 9209;

    /**
     * The Constraint group covers 8894 through 9003, which is 110 constants one step apart (9003 -
     * 8894 + 1 = 110). Many suffixes here repeat those in the ConstraintSet group with different
     * numbers. For example, Constraint_flow_wrapMode is 8946 while ConstraintSet_flow_wrapMode is
     * 9153. Always pick the constant by its full prefixed name.
     */
    public static final int Constraint_android_alpha = 8894;
    public static final int Constraint_android_elevation = 8895;
    public static final int Constraint_android_id = 8896;
    public static final int Constraint_android_layout_height = 8897;
    public static final int Constraint_android_layout_marginBottom = 8898;
    public static final int Constraint_android_layout_marginEnd = 8899;
    public static final int Constraint_android_layout_marginLeft = 8900;
    public static final int Constraint_android_layout_marginRight = 8901;
    public static final int Constraint_android_layout_marginStart = 8902;
    public static final int Constraint_android_layout_marginTop = 8903;
    public static final int Constraint_android_layout_width = 8904;
    public static final int Constraint_android_maxHeight = 8905;
    public static final int Constraint_android_maxWidth = 8906;
    public static final int Constraint_android_minHeight = 8907;
    public static final int Constraint_android_minWidth = 8908;
    public static final int Constraint_android_orientation = 8909;
    public static final int Constraint_android_rotation = 8910;
    public static final int Constraint_android_rotationX = 8911;
    public static final int Constraint_android_rotationY = 8912;
    public static final int Constraint_android_scaleX = 8913;
    public static final int Constraint_android_scaleY = 8914;
    public static final int Constraint_android_transformPivotX = 8915;
    public static final int Constraint_android_transformPivotY = 8916;
    public static final int Constraint_android_translationX = 8917;
    public static final int Constraint_android_translationY = 8918;
    public static final int Constraint_android_translationZ = 8919;
    public static final int Constraint_android_visibility = 8920;
    public static final int Constraint_animate_relativeTo = 8921;
    public static final int Constraint_barrierAllowsGoneWidgets = 8922;
    public static final int Constraint_barrierDirection = 8923;
    public static final int Constraint_barrierMargin = 8924;
    public static final int Constraint_chainUseRtl = 8925;
    public static final int Constraint_constraint_referenced_ids = 8926;
    public static final int Constraint_constraint_referenced_tags = 8927;
    public static final int Constraint_drawPath = 8928;
    public static final int Constraint_flow_firstHorizontalBias = 8929;
    public static final int Constraint_flow_firstHorizontalStyle = 8930;
    public static final int Constraint_flow_firstVerticalBias = 8931;
    public static final int Constraint_flow_firstVerticalStyle = 8932;
    public static final int Constraint_flow_horizontalAlign = 8933;
    public static final int Constraint_flow_horizontalBias = 8934;
    public static final int Constraint_flow_horizontalGap = 8935;
    public static final int Constraint_flow_horizontalStyle = 8936;
    public static final int Constraint_flow_lastHorizontalBias = 8937;
    public static final int Constraint_flow_lastHorizontalStyle = 8938;
    public static final int Constraint_flow_lastVerticalBias = 8939;
    public static final int Constraint_flow_lastVerticalStyle = 8940;
    public static final int Constraint_flow_maxElementsWrap = 8941;
    public static final int Constraint_flow_verticalAlign = 8942;
    public static final int Constraint_flow_verticalBias = 8943;
    public static final int Constraint_flow_verticalGap = 8944;
    public static final int Constraint_flow_verticalStyle = 8945;
    public static final int Constraint_flow_wrapMode = 8946;
    public static final int Constraint_layout_constrainedHeight = 8947;
    public static final int Constraint_layout_constrainedWidth = 8948;
    public static final int Constraint_layout_constraintBaseline_creator = 8949;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8950;
    public static final int Constraint_layout_constraintBottom_creator = 8951;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 8952;
    public static final int Constraint_layout_constraintBottom_toTopOf = 8953;
    public static final int Constraint_layout_constraintCircle = 8954;
    public static final int Constraint_layout_constraintCircleAngle = 8955;
    public static final int Constraint_layout_constraintCircleRadius = 8956;
    public static final int Constraint_layout_constraintDimensionRatio = 8957;
    public static final int Constraint_layout_constraintEnd_toEndOf = 8958;
    public static final int Constraint_layout_constraintEnd_toStartOf = 8959;
    public static final int Constraint_layout_constraintGuide_begin = 8960;
    public static final int Constraint_layout_constraintGuide_end = 8961;
    public static final int Constraint_layout_constraintGuide_percent = 8962;
    public static final int Constraint_layout_constraintHeight_default = 8963;
    public static final int Constraint_layout_constraintHeight_max = 8964;
    public static final int Constraint_layout_constraintHeight_min = 8965;
    public static final int Constraint_layout_constraintHeight_percent = 8966;
    public static final int Constraint_layout_constraintHorizontal_bias = 8967;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 8968;
    public static final int Constraint_layout_constraintHorizontal_weight = 8969;
    public static final int Constraint_layout_constraintLeft_creator = 8970;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 8971;
    public static final int Constraint_layout_constraintLeft_toRightOf = 8972;
    public static final int Constraint_layout_constraintRight_creator = 8973;
    public static final int Constraint_layout_constraintRight_toLeftOf = 8974;
    public static final int Constraint_layout_constraintRight_toRightOf = 8975;
    public static final int Constraint_layout_constraintStart_toEndOf = 8976;
    public static final int Constraint_layout_constraintStart_toStartOf = 8977;
    public static final int Constraint_layout_constraintTag = 8978;
    public static final int Constraint_layout_constraintTop_creator = 8979;
    public static final int Constraint_layout_constraintTop_toBottomOf = 8980;
    public static final int Constraint_layout_constraintTop_toTopOf = 8981;
    public static final int Constraint_layout_constraintVertical_bias = 8982;
    public static final int Constraint_layout_constraintVertical_chainStyle = 8983;
    public static final int Constraint_layout_constraintVertical_weight = 8984;
    public static final int Constraint_layout_constraintWidth_default = 8985;
    public static final int Constraint_layout_constraintWidth_max = 8986;
    public static final int Constraint_layout_constraintWidth_min = 8987;
    public static final int Constraint_layout_constraintWidth_percent = 8988;
    public static final int Constraint_layout_editor_absoluteX = 8989;
    public static final int Constraint_layout_editor_absoluteY = 8990;
    public static final int Constraint_layout_goneMarginBottom = 8991;
    public static final int Constraint_layout_goneMarginEnd = 8992;
    public static final int Constraint_layout_goneMarginLeft = 8993;
    public static final int Constraint_layout_goneMarginRight = 8994;
    public static final int Constraint_layout_goneMarginStart = 8995;
    public static final int Constraint_layout_goneMarginTop = 8996;
    public static final int Constraint_motionProgress = 8997;
    public static final int Constraint_motionStagger = 8998;
    public static final int Constraint_pathMotionArc = 8999;
    public static final int Constraint_pivotAnchor = 9000;
    public static final int Constraint_transitionEasing = 9001;
    public static final int Constraint_transitionPathRotate = 9002;
    public static final int Constraint_visibilityMode = 9003;
    /**
     * The CoordinatorLayout_Layout_ entries (9212 to 9218) are declared before
     * CoordinatorLayout_keylines (9210) and CoordinatorLayout_statusBarBackground (9211). The
     * smaller numbers come later in the source. Inserting or moving a line here must not shift the
     * values of its neighbours.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9212;
    public static final int CoordinatorLayout_Layout_layout_anchor = 9213;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9214;
    public static final int CoordinatorLayout_Layout_layout_behavior = 9215;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9216;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9217;
    public static final int CoordinatorLayout_Layout_layout_keyline = 9218;
    public static final int CoordinatorLayout_keylines = 9210;
    public static final int CoordinatorLayout_statusBarBackground = 9211;
    public static final int CornerImageView_talacc_cornerRadius = 9219;
    public static final int CornerImageView_talacc_cornerType = 9220;
    public static final int CustomAttribute_attributeName = 9221;
    public static final int CustomAttribute_customBoolean = 9222;
    public static final int CustomAttribute_customColorDrawableValue = 9223;
    public static final int CustomAttribute_customColorValue = 9224;
    public static final int CustomAttribute_customDimension = 9225;
    public static final int CustomAttribute_customFloatValue = 9226;
    public static final int CustomAttribute_customIntegerValue = 9227;
    public static final int CustomAttribute_customPixelDimension = 9228;
    public static final int CustomAttribute_customStringValue = 9229;
    public static final int DesignTheme_bottomSheetDialogTheme = 9230;
    public static final int DesignTheme_bottomSheetStyle = 9231;
    public static final int DrawerArrowToggle_arrowHeadLength = 9232;
    public static final int DrawerArrowToggle_arrowShaftLength = 9233;
    public static final int DrawerArrowToggle_barLength = 9234;
    public static final int DrawerArrowToggle_color = 9235;
    public static final int DrawerArrowToggle_drawableSize = 9236;
    public static final int DrawerArrowToggle_gapBetweenBars = 9237;
    public static final int DrawerArrowToggle_spinBars = 9238;
    public static final int DrawerArrowToggle_thickness = 9239;
    public static final int ExtendedFloatingActionButton_collapsedSize = 9240;
    /**
     * ExtendedFloatingActionButton_elevation is 9241, and FloatingActionButton_elevation further
     * down is 9274. The suffix alone does not identify a constant.
     */
    public static final int ExtendedFloatingActionButton_elevation = 9241;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 9242;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 9243;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 9244;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9245;
    /**
     * The Behavior_Layout entries carry on the same number run as the group above them (9245, then
     * 9246 and 9247), but they form their own prefix. They are separate from
     * FloatingActionButton_Behavior_Layout_behavior_autoHide, which is 9287.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9246;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9247;
    public static final int FlexboxLayout_alignContent = 9248;
    public static final int FlexboxLayout_alignItems = 9249;
    public static final int FlexboxLayout_dividerDrawable = 9250;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 9251;
    public static final int FlexboxLayout_dividerDrawableVertical = 9252;
    public static final int FlexboxLayout_flexDirection = 9253;
    public static final int FlexboxLayout_flexWrap = 9254;
    public static final int FlexboxLayout_justifyContent = 9255;
    public static final int FlexboxLayout_maxLine = 9256;
    public static final int FlexboxLayout_showDivider = 9257;
    public static final int FlexboxLayout_showDividerHorizontal = 9258;
    public static final int FlexboxLayout_showDividerVertical = 9259;
    /**
     * The FlexboxLayout_Layout_ entries continue right after FlexboxLayout_showDividerVertical
     * (9259), running 9260 to 9269. They are ten values, one per layout_ name.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 9260;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9261;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 9262;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 9263;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 9264;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 9265;
    public static final int FlexboxLayout_Layout_layout_minHeight = 9266;
    public static final int FlexboxLayout_Layout_layout_minWidth = 9267;
    public static final int FlexboxLayout_Layout_layout_order = 9268;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 9269;
    /**
     * This group spans 9270 to 9286, then continues with its Behavior_Layout entry at 9287. It
     * reuses suffixes such as elevation, hideMotionSpec and showMotionSpec from the
     * ExtendedFloatingActionButton group, each with its own number.
     */
    public static final int FloatingActionButton_android_enabled = 9270;
    public static final int FloatingActionButton_backgroundTint = 9271;
    public static final int FloatingActionButton_backgroundTintMode = 9272;
    public static final int FloatingActionButton_borderWidth = 9273;
    public static final int FloatingActionButton_elevation = 9274;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 9275;
    public static final int FloatingActionButton_fabCustomSize = 9276;
    public static final int FloatingActionButton_fabSize = 9277;
    public static final int FloatingActionButton_hideMotionSpec = 9278;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9279;
    public static final int FloatingActionButton_maxImageSize = 9280;
    public static final int FloatingActionButton_pressedTranslationZ = 9281;
    public static final int FloatingActionButton_rippleColor = 9282;
    public static final int FloatingActionButton_shapeAppearance = 9283;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 9284;
    public static final int FloatingActionButton_showMotionSpec = 9285;
    public static final int FloatingActionButton_useCompatPadding = 9286;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9287;
    public static final int FlowLayout_itemSpacing = 9288;
    public static final int FlowLayout_lineSpacing = 9289;
    public static final int FontFamily_fontProviderAuthority = 9290;
    public static final int FontFamily_fontProviderCerts = 9291;
    public static final int FontFamily_fontProviderFetchStrategy = 9292;
    public static final int FontFamily_fontProviderFetchTimeout = 9293;
    public static final int FontFamily_fontProviderPackage = 9294;
    public static final int FontFamily_fontProviderQuery = 9295;
    public static final int FontFamily_fontProviderSystemFontFamily = 9296;
    /**
     * FontFamilyFont holds both an android_-prefixed and an unprefixed constant for the same
     * suffix, for example android_font at 9297 and font at 9302. They are two distinct constants
     * with distinct values, so neither may be dropped in favour of the other.
     */
    public static final int FontFamilyFont_android_font = 9297;
    public static final int FontFamilyFont_android_fontStyle = 9298;
    public static final int FontFamilyFont_android_fontVariationSettings = 9299;
    public static final int FontFamilyFont_android_fontWeight = 9300;
    public static final int FontFamilyFont_android_ttcIndex = 9301;
    public static final int FontFamilyFont_font = 9302;
    public static final int FontFamilyFont_fontStyle = 9303;
    public static final int FontFamilyFont_fontVariationSettings = 9304;
    public static final int FontFamilyFont_fontWeight = 9305;
    public static final int FontFamilyFont_ttcIndex = 9306;
    public static final int ForegroundLinearLayout_android_foreground = 9307;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9308;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9309;
    /**
     * Fragment_android_name (9311) and FragmentContainerView_android_name (9313) share a suffix
     * but belong to different groups. The same holds for their android_tag entries (9312 and
     * 9314).
     */
    public static final int Fragment_android_id = 9310;
    public static final int Fragment_android_name = 9311;
    public static final int Fragment_android_tag = 9312;
    public static final int FragmentContainerView_android_name = 9313;
    public static final int FragmentContainerView_android_tag = 9314;
    /**
     * The suffixes lottie_defautRes and svga_defautRes are referenced by these exact identifiers.
     * Renaming a field breaks every place that names it, even if the value stays the same.
     */
    public static final int FrameworkLottieView_lottie_defautRes = 9315;
    public static final int FrameworkSVGAView_svga_defautRes = 9316;
    public static final int GPUImageView_gpuimage_show_loading = 9317;
    public static final int GPUImageView_gpuimage_surface_type = 9318;
    public static final int GradientColor_android_centerColor = 9319;
    public static final int GradientColor_android_centerX = 9320;
    public static final int GradientColor_android_centerY = 9321;
    public static final int GradientColor_android_endColor = 9322;
    public static final int GradientColor_android_endX = 9323;
    public static final int GradientColor_android_endY = 9324;
    public static final int GradientColor_android_gradientRadius = 9325;
    public static final int GradientColor_android_startColor = 9326;
    public static final int GradientColor_android_startX = 9327;
    public static final int GradientColor_android_startY = 9328;
    public static final int GradientColor_android_tileMode = 9329;
    public static final int GradientColor_android_type = 9330;
    public static final int GradientColorItem_android_color = 9331;
    public static final int GradientColorItem_android_offset = 9332;
    public static final int ImageFilterView_altSrc = 9333;
    public static final int ImageFilterView_brightness = 9334;
    public static final int ImageFilterView_contrast = 9335;
    public static final int ImageFilterView_crossfade = 9336;
    public static final int ImageFilterView_overlay = 9337;
    public static final int ImageFilterView_round = 9338;
    public static final int ImageFilterView_roundPercent = 9339;
    public static final int ImageFilterView_saturation = 9340;
    public static final int ImageFilterView_warmth = 9341;
    public static final int Insets_paddingBottomSystemWindowInsets = 9342;
    public static final int Insets_paddingLeftSystemWindowInsets = 9343;
    public static final int Insets_paddingRightSystemWindowInsets = 9344;
    public static final int Insets_paddingTopSystemWindowInsets = 9345;
    /**
     * KeyAttribute (9346 to 9363) and KeyCycle (9364 to 9383) follow one another without a gap and
     * share most suffixes. Only KeyAttribute has the transformPivot entries, and only KeyCycle has
     * the wave entries. So the two groups are not the same length: 18 against 20 constants.
     */
    public static final int KeyAttribute_android_alpha = 9346;
    public static final int KeyAttribute_android_elevation = 9347;
    public static final int KeyAttribute_android_rotation = 9348;
    public static final int KeyAttribute_android_rotationX = 9349;
    public static final int KeyAttribute_android_rotationY = 9350;
    public static final int KeyAttribute_android_scaleX = 9351;
    public static final int KeyAttribute_android_scaleY = 9352;
    public static final int KeyAttribute_android_transformPivotX = 9353;
    public static final int KeyAttribute_android_transformPivotY = 9354;
    public static final int KeyAttribute_android_translationX = 9355;
    public static final int KeyAttribute_android_translationY = 9356;
    public static final int KeyAttribute_android_translationZ = 9357;
    public static final int KeyAttribute_curveFit = 9358;
    public static final int KeyAttribute_framePosition = 9359;
    public static final int KeyAttribute_motionProgress = 9360;
    public static final int KeyAttribute_motionTarget = 9361;
    public static final int KeyAttribute_transitionEasing = 9362;
    public static final int KeyAttribute_transitionPathRotate = 9363;
    public static final int KeyCycle_android_alpha = 9364;
    public static final int KeyCycle_android_elevation = 9365;
    public static final int KeyCycle_android_rotation = 9366;
    public static final int KeyCycle_android_rotationX = 9367;
    public static final int KeyCycle_android_rotationY = 9368;
    public static final int KeyCycle_android_scaleX = 9369;
    public static final int KeyCycle_android_scaleY = 9370;
    public static final int KeyCycle_android_translationX = 9371;
    public static final int KeyCycle_android_translationY = 9372;
    public static final int KeyCycle_android_translationZ = 9373;
    public static final int KeyCycle_curveFit = 9374;
    public static final int KeyCycle_framePosition = 9375;
    public static final int KeyCycle_motionProgress = 9376;
    public static final int KeyCycle_motionTarget = 9377;
    public static final int KeyCycle_transitionEasing = 9378;
    public static final int KeyCycle_transitionPathRotate = 9379;
    public static final int KeyCycle_waveOffset = 9380;
    public static final int KeyCycle_wavePeriod = 9381;
    public static final int KeyCycle_waveShape = 9382;
    public static final int KeyCycle_waveVariesBy = 9383;
    /**
     * KeyPosition_curveFit is 9384, one past KeyCycle_waveVariesBy at 9383. It is a separate
     * constant from KeyAttribute_curveFit (9358) and KeyCycle_curveFit (9374).
     */
    public static final int KeyPosition_curveFit = 9384;
  }
}
