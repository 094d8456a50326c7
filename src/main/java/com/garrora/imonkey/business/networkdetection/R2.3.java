package com.garrora.imonkey.business.networkdetection;

/**
 * Every field below is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. Code can use these names where a constant is required, such as annotation
 * arguments and switch case labels. The compiler also copies the number into each class that reads
 * it, so a changed value only reaches that class once it is recompiled.
 */
public final class R2 {
  /**
   * Field names take the form Group_attribute, and the attribute part may itself begin with
   * android_. The order of fields in the text does not follow their numbers, so neither order can
   * be worked out from the other; look a value up by its full name.
   */
  public static final class styleable {
    /**
     * The ConstraintSet_ fields run from 9136 to 9192 without a gap, one step per field. For
     * example, flow_wrapMode is 9136 and layout_constrainedHeight is 9137. They appear above the
     * Constraint_ fields even though their numbers are higher.
     */
    public static final int ConstraintSet_flow_wrapMode = 9136;

    public static final int ConstraintSet_layout_constrainedHeight = 9137;

    public static final int ConstraintSet_layout_constrainedWidth = 9138;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 9139;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9140;

    public static final int ConstraintSet_layout_constraintBottom_creator = 9141;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9142;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9143;

    public static final int ConstraintSet_layout_constraintCircle = 9144;

    public static final int ConstraintSet_layout_constraintCircleAngle = 9145;

    public static final int ConstraintSet_layout_constraintCircleRadius = 9146;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 9147;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9148;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9149;

    public static final int ConstraintSet_layout_constraintGuide_begin = 9150;

    public static final int ConstraintSet_layout_constraintGuide_end = 9151;

    public static final int ConstraintSet_layout_constraintGuide_percent = 9152;

    public static final int ConstraintSet_layout_constraintHeight_default = 9153;

    public static final int ConstraintSet_layout_constraintHeight_max = 9154;

    public static final int ConstraintSet_layout_constraintHeight_min = 9155;

    public static final int ConstraintSet_layout_constraintHeight_percent = 9156;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 9157;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9158;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 9159;

    public static final int ConstraintSet_layout_constraintLeft_creator = 9160;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9161;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9162;

    public static final int ConstraintSet_layout_constraintRight_creator = 9163;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9164;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 9165;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 9166;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 9167;

    public static final int ConstraintSet_layout_constraintTag = 9168;

    public static final int ConstraintSet_layout_constraintTop_creator = 9169;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9170;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 9171;

    public static final int ConstraintSet_layout_constraintVertical_bias = 9172;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9173;

    public static final int ConstraintSet_layout_constraintVertical_weight = 9174;

    public static final int ConstraintSet_layout_constraintWidth_default = 9175;

    public static final int ConstraintSet_layout_constraintWidth_max = 9176;

    public static final int ConstraintSet_layout_constraintWidth_min = 9177;

    public static final int ConstraintSet_layout_constraintWidth_percent = 9178;

    public static final int ConstraintSet_layout_editor_absoluteX = 9179;

    public static final int ConstraintSet_layout_editor_absoluteY = 9180;

    public static final int ConstraintSet_layout_goneMarginBottom = 9181;

    public static final int ConstraintSet_layout_goneMarginEnd = 9182;

    public static final int ConstraintSet_layout_goneMarginLeft = 9183;

    public static final int ConstraintSet_layout_goneMarginRight = 9184;

    public static final int ConstraintSet_layout_goneMarginStart = 9185;

    public static final int ConstraintSet_layout_goneMarginTop = 9186;

    public static final int ConstraintSet_motionProgress = 9187;

    public static final int ConstraintSet_motionStagger = 9188;

    public static final int ConstraintSet_pathMotionArc = 9189;

    public static final int ConstraintSet_pivotAnchor = 9190;

    public static final int ConstraintSet_transitionEasing = 9191;

    public static final int ConstraintSet_transitionPathRotate = 9192;

    /**
     * Constraint_ fields form their own consecutive run, from 8877 for android_alpha to 8986 for
     * visibilityMode, 110 values in all. The android_ entries take 8877 to 8903, and
     * animate_relativeTo follows at 8904.
     */
    public static final int Constraint_android_alpha = 8877;

    public static final int Constraint_android_elevation = 8878;

    public static final int Constraint_android_id = 8879;

    public static final int Constraint_android_layout_height = 8880;

    public static final int Constraint_android_layout_marginBottom = 8881;

    public static final int Constraint_android_layout_marginEnd = 8882;

    public static final int Constraint_android_layout_marginLeft = 8883;

    public static final int Constraint_android_layout_marginRight = 8884;

    public static final int Constraint_android_layout_marginStart = 8885;

    public static final int Constraint_android_layout_marginTop = 8886;

    public static final int Constraint_android_layout_width = 8887;

    public static final int Constraint_android_maxHeight = 8888;

    public static final int Constraint_android_maxWidth = 8889;

    public static final int Constraint_android_minHeight = 8890;

    public static final int Constraint_android_minWidth = 8891;

    public static final int Constraint_android_orientation = 8892;

    public static final int Constraint_android_rotation = 8893;

    public static final int Constraint_android_rotationX = 8894;

    public static final int Constraint_android_rotationY = 8895;

    public static final int Constraint_android_scaleX = 8896;

    public static final int Constraint_android_scaleY = 8897;

    public static final int Constraint_android_transformPivotX = 8898;

    public static final int Constraint_android_transformPivotY = 8899;

    public static final int Constraint_android_translationX = 8900;

    public static final int Constraint_android_translationY = 8901;

    public static final int Constraint_android_translationZ = 8902;

    public static final int Constraint_android_visibility = 8903;

    public static final int Constraint_animate_relativeTo = 8904;

    public static final int Constraint_barrierAllowsGoneWidgets = 8905;

    public static final int Constraint_barrierDirection = 8906;

    public static final int Constraint_barrierMargin = 8907;

    public static final int Constraint_chainUseRtl = 8908;

    public static final int Constraint_constraint_referenced_ids = 8909;

    public static final int Constraint_constraint_referenced_tags = 8910;

    public static final int Constraint_drawPath = 8911;

    public static final int Constraint_flow_firstHorizontalBias = 8912;

    public static final int Constraint_flow_firstHorizontalStyle = 8913;

    public static final int Constraint_flow_firstVerticalBias = 8914;

    public static final int Constraint_flow_firstVerticalStyle = 8915;

    public static final int Constraint_flow_horizontalAlign = 8916;

    public static final int Constraint_flow_horizontalBias = 8917;

    public static final int Constraint_flow_horizontalGap = 8918;

    public static final int Constraint_flow_horizontalStyle = 8919;

    public static final int Constraint_flow_lastHorizontalBias = 8920;

    public static final int Constraint_flow_lastHorizontalStyle = 8921;

    public static final int Constraint_flow_lastVerticalBias = 8922;

    public static final int Constraint_flow_lastVerticalStyle = 8923;

    public static final int Constraint_flow_maxElementsWrap = 8924;

    public static final int Constraint_flow_verticalAlign = 8925;

    public static final int Constraint_flow_verticalBias = 8926;

    public static final int Constraint_flow_verticalGap = 8927;

    public static final int Constraint_flow_verticalStyle = 8928;

    public static final int Constraint_flow_wrapMode = 8929;

    public static final int Constraint_layout_constrainedHeight = 8930;

    public static final int Constraint_layout_constrainedWidth = 8931;

    public static final int Constraint_layout_constraintBaseline_creator = 8932;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8933;

    public static final int Constraint_layout_constraintBottom_creator = 8934;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 8935;

    public static final int Constraint_layout_constraintBottom_toTopOf = 8936;

    public static final int Constraint_layout_constraintCircle = 8937;

    public static final int Constraint_layout_constraintCircleAngle = 8938;

    public static final int Constraint_layout_constraintCircleRadius = 8939;

    public static final int Constraint_layout_constraintDimensionRatio = 8940;

    public static final int Constraint_layout_constraintEnd_toEndOf = 8941;

    public static final int Constraint_layout_constraintEnd_toStartOf = 8942;

    public static final int Constraint_layout_constraintGuide_begin = 8943;

    public static final int Constraint_layout_constraintGuide_end = 8944;

    public static final int Constraint_layout_constraintGuide_percent = 8945;

    public static final int Constraint_layout_constraintHeight_default = 8946;

    public static final int Constraint_layout_constraintHeight_max = 8947;

    public static final int Constraint_layout_constraintHeight_min = 8948;

    public static final int Constraint_layout_constraintHeight_percent = 8949;

    public static final int Constraint_layout_constraintHorizontal_bias = 8950;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 8951;

    public static final int Constraint_layout_constraintHorizontal_weight = 8952;

    public static final int Constraint_layout_constraintLeft_creator = 8953;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 8954;

    public static final int Constraint_layout_constraintLeft_toRightOf = 8955;

    public static final int Constraint_layout_constraintRight_creator = 8956;

    public static final int Constraint_layout_constraintRight_toLeftOf = 8957;

    public static final int Constraint_layout_constraintRight_toRightOf = 8958;

    public static final int Constraint_layout_constraintStart_toEndOf = 8959;

    public static final int Constraint_layout_constraintStart_toStartOf = 8960;

    /**
     * The same attribute part under another group has a different number:
     * Constraint_layout_constraintTag is 8961, while ConstraintSet_layout_constraintTag is 9168. A
     * value taken under one group's name cannot be reused under the other's.
     */
    public static final int Constraint_layout_constraintTag = 8961;

    public static final int Constraint_layout_constraintTop_creator = 8962;

    public static final int Constraint_layout_constraintTop_toBottomOf = 8963;

    public static final int Constraint_layout_constraintTop_toTopOf = 8964;

    public static final int Constraint_layout_constraintVertical_bias = 8965;

    public static final int Constraint_layout_constraintVertical_chainStyle = 8966;

    public static final int Constraint_layout_constraintVertical_weight = 8967;

    public static final int Constraint_layout_constraintWidth_default = 8968;

    public static final int Constraint_layout_constraintWidth_max = 8969;

    public static final int Constraint_layout_constraintWidth_min = 8970;

    public static final int Constraint_layout_constraintWidth_percent = 8971;

    public static final int Constraint_layout_editor_absoluteX = 8972;

    public static final int Constraint_layout_editor_absoluteY = 8973;

    public static final int Constraint_layout_goneMarginBottom = 8974;

    public static final int Constraint_layout_goneMarginEnd = 8975;

    public static final int Constraint_layout_goneMarginLeft = 8976;

    public static final int Constraint_layout_goneMarginRight = 8977;

    public static final int Constraint_layout_goneMarginStart = 8978;

    public static final int Constraint_layout_goneMarginTop = 8979;

    public static final int Constraint_motionProgress = 8980;

    public static final int Constraint_motionStagger = 8981;

    public static final int Constraint_pathMotionArc = 8982;

    public static final int Constraint_pivotAnchor = 8983;

    public static final int Constraint_transitionEasing = 8984;

    public static final int Constraint_transitionPathRotate = 8985;

    public static final int Constraint_visibilityMode = 8986;

    /**
     * These CoordinatorLayout_Layout_ fields come first in the text but are numbered after the
     * plain CoordinatorLayout_ fields below. keylines is 9193, statusBarBackground is 9194, then
     * these run from 9195 for android_layout_gravity to 9201 for layout_keyline.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9195;

    public static final int CoordinatorLayout_Layout_layout_anchor = 9196;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9197;

    public static final int CoordinatorLayout_Layout_layout_behavior = 9198;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9199;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9200;

    public static final int CoordinatorLayout_Layout_layout_keyline = 9201;

    public static final int CoordinatorLayout_keylines = 9193;

    public static final int CoordinatorLayout_statusBarBackground = 9194;

    public static final int CornerImageView_talacc_cornerRadius = 9202;

    public static final int CornerImageView_talacc_cornerType = 9203;

    public static final int CustomAttribute_attributeName = 9204;

    public static final int CustomAttribute_customBoolean = 9205;

    public static final int CustomAttribute_customColorDrawableValue = 9206;

    public static final int CustomAttribute_customColorValue = 9207;

    public static final int CustomAttribute_customDimension = 9208;

    public static final int CustomAttribute_customFloatValue = 9209;

    public static final int CustomAttribute_customIntegerValue = 9210;

    public static final int CustomAttribute_customPixelDimension = 9211;

    public static final int CustomAttribute_customStringValue = 9212;

    public static final int DesignTheme_bottomSheetDialogTheme = 9213;

    public static final int DesignTheme_bottomSheetStyle = 9214;

    public static final int DrawerArrowToggle_arrowHeadLength = 9215;

    public static final int DrawerArrowToggle_arrowShaftLength = 9216;

    public static final int DrawerArrowToggle_barLength = 9217;

    public static final int DrawerArrowToggle_color = 9218;

    public static final int DrawerArrowToggle_drawableSize = 9219;

    public static final int DrawerArrowToggle_gapBetweenBars = 9220;

    public static final int DrawerArrowToggle_spinBars = 9221;

    public static final int DrawerArrowToggle_thickness = 9222;

    /**
     * Same split as for CoordinatorLayout: the Behavior_Layout_ pair sits first in the text but
     * holds 9229 and 9230. That is after the six plain ExtendedFloatingActionButton_ values, 9223
     * to 9228.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9229;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9230;

    public static final int ExtendedFloatingActionButton_collapsedSize = 9223;

    public static final int ExtendedFloatingActionButton_elevation = 9224;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 9225;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 9226;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 9227;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9228;

    /**
     * FlexboxLayout_Layout_ fields take 9243 to 9252. This follows the twelve FlexboxLayout_
     * fields further down, which are numbered 9231 to 9242.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 9243;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9244;

    public static final int FlexboxLayout_Layout_layout_flexGrow = 9245;

    public static final int FlexboxLayout_Layout_layout_flexShrink = 9246;

    public static final int FlexboxLayout_Layout_layout_maxHeight = 9247;

    public static final int FlexboxLayout_Layout_layout_maxWidth = 9248;

    public static final int FlexboxLayout_Layout_layout_minHeight = 9249;

    public static final int FlexboxLayout_Layout_layout_minWidth = 9250;

    public static final int FlexboxLayout_Layout_layout_order = 9251;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 9252;

    public static final int FlexboxLayout_alignContent = 9231;

    public static final int FlexboxLayout_alignItems = 9232;

    public static final int FlexboxLayout_dividerDrawable = 9233;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 9234;

    public static final int FlexboxLayout_dividerDrawableVertical = 9235;

    public static final int FlexboxLayout_flexDirection = 9236;

    public static final int FlexboxLayout_flexWrap = 9237;

    public static final int FlexboxLayout_justifyContent = 9238;

    public static final int FlexboxLayout_maxLine = 9239;

    public static final int FlexboxLayout_showDivider = 9240;

    public static final int FlexboxLayout_showDividerHorizontal = 9241;

    public static final int FlexboxLayout_showDividerVertical = 9242;

    /**
     * Behavior_Layout_behavior_autoHide is 9270, one past useCompatPadding at 9269, even though it
     * is listed before android_enabled at 9253.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9270;

    public static final int FloatingActionButton_android_enabled = 9253;

    public static final int FloatingActionButton_backgroundTint = 9254;

    public static final int FloatingActionButton_backgroundTintMode = 9255;

    public static final int FloatingActionButton_borderWidth = 9256;

    public static final int FloatingActionButton_elevation = 9257;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 9258;

    public static final int FloatingActionButton_fabCustomSize = 9259;

    public static final int FloatingActionButton_fabSize = 9260;

    public static final int FloatingActionButton_hideMotionSpec = 9261;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9262;

    public static final int FloatingActionButton_maxImageSize = 9263;

    public static final int FloatingActionButton_pressedTranslationZ = 9264;

    public static final int FloatingActionButton_rippleColor = 9265;

    public static final int FloatingActionButton_shapeAppearance = 9266;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 9267;

    public static final int FloatingActionButton_showMotionSpec = 9268;

    public static final int FloatingActionButton_useCompatPadding = 9269;

    public static final int FlowLayout_itemSpacing = 9271;

    public static final int FlowLayout_lineSpacing = 9272;

    /**
     * FontFamilyFont_ fields, 9280 to 9289, are listed ahead of FontFamily_ fields, 9273 to 9279.
     * android_font (9280) and font (9285) are separate fields with separate numbers, so one cannot
     * stand in for the other; the same holds for fontStyle, fontVariationSettings, fontWeight and
     * ttcIndex.
     */
    public static final int FontFamilyFont_android_font = 9280;

    public static final int FontFamilyFont_android_fontStyle = 9281;

    public static final int FontFamilyFont_android_fontVariationSettings = 9282;

    public static final int FontFamilyFont_android_fontWeight = 9283;

    public static final int FontFamilyFont_android_ttcIndex = 9284;

    public static final int FontFamilyFont_font = 9285;

    public static final int FontFamilyFont_fontStyle = 9286;

    public static final int FontFamilyFont_fontVariationSettings = 9287;

    public static final int FontFamilyFont_fontWeight = 9288;

    public static final int FontFamilyFont_ttcIndex = 9289;

    public static final int FontFamily_fontProviderAuthority = 9273;

    public static final int FontFamily_fontProviderCerts = 9274;

    public static final int FontFamily_fontProviderFetchStrategy = 9275;

    public static final int FontFamily_fontProviderFetchTimeout = 9276;

    public static final int FontFamily_fontProviderPackage = 9277;

    public static final int FontFamily_fontProviderQuery = 9278;

    public static final int FontFamily_fontProviderSystemFontFamily = 9279;

    public static final int ForegroundLinearLayout_android_foreground = 9290;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 9291;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9292;

    /**
     * Fragment_android_id (9293) and Constraint_android_id (8879) share the attribute part
     * android_id but not the value. The group prefix is what tells them apart.
     */
    public static final int Fragment_android_id = 9293;

    public static final int Fragment_android_name = 9294;

    public static final int Fragment_android_tag = 9295;

    /**
     * FragmentContainerView_ continues right after Fragment_ in the numbering, at 9296 and 9297,
     * and has no android_id field of its own.
     */
    public static final int FragmentContainerView_android_name = 9296;

    public static final int FragmentContainerView_android_tag = 9297;

    /**
     * Attribute parts are kept exactly as spelled, including lottie_defautRes here and
     * svga_defautRes below. Renaming a field stops every reference to the old name from compiling.
     */
    public static final int FrameworkLottieView_lottie_defautRes = 9298;

    public static final int FrameworkSVGAView_svga_defautRes = 9299;

    public static final int GPUImageView_gpuimage_show_loading = 9300;

    public static final int GPUImageView_gpuimage_surface_type = 9301;

    public static final int GifTextureView_gifSource = 9302;

    public static final int GifTextureView_isOpaque = 9303;

    public static final int GifView_freezesAnimation = 9304;

    public static final int GifView_loopCount = 9305;

    /**
     * GradientColor_ takes 9306 to 9317 and GradientColorItem_ continues at 9318 and 9319. The two
     * groups share android_ names only in part; color and offset exist only under
     * GradientColorItem_.
     */
    public static final int GradientColor_android_centerColor = 9306;

    public static final int GradientColor_android_centerX = 9307;

    public static final int GradientColor_android_centerY = 9308;

    public static final int GradientColor_android_endColor = 9309;

    public static final int GradientColor_android_endX = 9310;

    public static final int GradientColor_android_endY = 9311;

    public static final int GradientColor_android_gradientRadius = 9312;

    public static final int GradientColor_android_startColor = 9313;

    public static final int GradientColor_android_startX = 9314;

    public static final int GradientColor_android_startY = 9315;

    public static final int GradientColor_android_tileMode = 9316;

    public static final int GradientColor_android_type = 9317;

    public static final int GradientColorItem_android_color = 9318;

    public static final int GradientColorItem_android_offset = 9319;

    public static final int ImageFilterView_altSrc = 9320;

    public static final int ImageFilterView_brightness = 9321;

    public static final int ImageFilterView_contrast = 9322;

    public static final int ImageFilterView_crossfade = 9323;

    public static final int ImageFilterView_overlay = 9324;

    public static final int ImageFilterView_round = 9325;

    public static final int ImageFilterView_roundPercent = 9326;

    public static final int ImageFilterView_saturation = 9327;

    public static final int ImageFilterView_warmth = 9328;

    public static final int Insets_paddingBottomSystemWindowInsets = 9329;

    public static final int Insets_paddingLeftSystemWindowInsets = 9330;

    public static final int Insets_paddingRightSystemWindowInsets = 9331;

    public static final int Insets_paddingTopSystemWindowInsets = 9332;

    /**
     * KeyAttribute_ (9333 to 9350) and KeyCycle_ (9351 to 9367) share many attribute parts, such
     * as android_alpha, curveFit and framePosition. Each group still has its own numbers:
     * android_alpha is 9333 here and 9351 under KeyCycle_. Only KeyAttribute_ has transformPivotX
     * and transformPivotY, and only KeyCycle_ has waveOffset, its last value at 9367.
     */
    public static final int KeyAttribute_android_alpha = 9333;

    public static final int KeyAttribute_android_elevation = 9334;

    public static final int KeyAttribute_android_rotation = 9335;

    public static final int KeyAttribute_android_rotationX = 9336;

    public static final int KeyAttribute_android_rotationY = 9337;

    public static final int KeyAttribute_android_scaleX = 9338;

    public static final int KeyAttribute_android_scaleY = 9339;

    public static final int KeyAttribute_android_transformPivotX = 9340;

    public static final int KeyAttribute_android_transformPivotY = 9341;

    public static final int KeyAttribute_android_translationX = 9342;

    public static final int KeyAttribute_android_translationY = 9343;

    public static final int KeyAttribute_android_translationZ = 9344;

    public static final int KeyAttribute_curveFit = 9345;

    public static final int KeyAttribute_framePosition = 9346;

    public static final int KeyAttribute_motionProgress = 9347;

    public static final int KeyAttribute_motionTarget = 9348;

    public static final int KeyAttribute_transitionEasing = 9349;

    public static final int KeyAttribute_transitionPathRotate = 9350;

    /**
     * KeyCycle_ has no android_transformPivot fields, so from android_translationX on its numbers
     * are no longer a fixed distance from the KeyAttribute_ ones. android_scaleY is 9339 and 9357,
     * 18 apart, but android_translationX is 9342 and 9358, only 16 apart.
     */
    public static final int KeyCycle_android_alpha = 9351;

    public static final int KeyCycle_android_elevation = 9352;

    public static final int KeyCycle_android_rotation = 9353;

    public static final int KeyCycle_android_rotationX = 9354;

    public static final int KeyCycle_android_rotationY = 9355;

    public static final int KeyCycle_android_scaleX = 9356;

    public static final int KeyCycle_android_scaleY = 9357;

    public static final int KeyCycle_android_translationX = 9358;

    public static final int KeyCycle_android_translationY = 9359;

    public static final int KeyCycle_android_translationZ = 9360;

    public static final int KeyCycle_curveFit = 9361;

    public static final int KeyCycle_framePosition = 9362;

    public static final int KeyCycle_motionProgress = 9363;

    public static final int KeyCycle_motionTarget = 9364;

    public static final int KeyCycle_transitionEasing = 9365;

    public static final int KeyCycle_transitionPathRotate = 9366;

    public static final int KeyCycle_waveOffset = 9367;

  }
}
