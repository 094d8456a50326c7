package com.garrora.imonkey.business.expand;

/**
 * Holds only int constants, one per styleable entry name. Each field is static final with a
 * constant initializer, so each is a compile-time constant. It can be used as an annotation value
 * or a switch case label. Any class that reads it gets the number copied in at compile time and
 * keeps the old number until that class is rebuilt. A value changed here without rebuilding its
 * readers leaves the two out of step.
 */
public final class R2 {
  /**
   * Every value in this nested class is distinct, and together they fill 8859–8968 and 9115–9344
   * without gaps. Because they are distinct, any of them can share one switch as case labels; a
   * repeated value would stop that switch compiling. A new or changed value must stay clear of
   * every other one here.
   */
  public static final class styleable {
    /**
     * Lines are ordered by name, not by value. This ConstraintSet block (9115–9174) sits above the
     * Constraint block (8859–8968) although its numbers are higher. Take each value from its own
     * line and never by counting from a neighbour.
     */
    public static final int ConstraintSet_flow_verticalBias = 9115;
    public static final int ConstraintSet_flow_verticalGap = 9116;
    public static final int ConstraintSet_flow_verticalStyle = 9117;
    public static final int ConstraintSet_flow_wrapMode = 9118;
    public static final int ConstraintSet_layout_constrainedHeight = 9119;
    public static final int ConstraintSet_layout_constrainedWidth = 9120;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 9121;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9122;
    public static final int ConstraintSet_layout_constraintBottom_creator = 9123;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9124;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9125;
    public static final int ConstraintSet_layout_constraintCircle = 9126;
    public static final int ConstraintSet_layout_constraintCircleAngle = 9127;
    public static final int ConstraintSet_layout_constraintCircleRadius = 9128;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 9129;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9130;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9131;
    public static final int ConstraintSet_layout_constraintGuide_begin = 9132;
    public static final int ConstraintSet_layout_constraintGuide_end = 9133;
    public static final int ConstraintSet_layout_constraintGuide_percent = 9134;
    public static final int ConstraintSet_layout_constraintHeight_default = 9135;
    public static final int ConstraintSet_layout_constraintHeight_max = 9136;
    public static final int ConstraintSet_layout_constraintHeight_min = 9137;
    public static final int ConstraintSet_layout_constraintHeight_percent = 9138;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 9139;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9140;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 9141;
    public static final int ConstraintSet_layout_constraintLeft_creator = 9142;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9143;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9144;
    public static final int ConstraintSet_layout_constraintRight_creator = 9145;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9146;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 9147;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 9148;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 9149;
    public static final int ConstraintSet_layout_constraintTag = 9150;
    public static final int ConstraintSet_layout_constraintTop_creator = 9151;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9152;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 9153;
    public static final int ConstraintSet_layout_constraintVertical_bias = 9154;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9155;
    public static final int ConstraintSet_layout_constraintVertical_weight = 9156;
    public static final int ConstraintSet_layout_constraintWidth_default = 9157;
    public static final int ConstraintSet_layout_constraintWidth_max = 9158;
    public static final int ConstraintSet_layout_constraintWidth_min = 9159;
    public static final int ConstraintSet_layout_constraintWidth_percent = 9160;
    public static final int ConstraintSet_layout_editor_absoluteX = 9161;
    public static final int ConstraintSet_layout_editor_absoluteY = 9162;
    public static final int ConstraintSet_layout_goneMarginBottom = 9163;
    public static final int ConstraintSet_layout_goneMarginEnd = 9164;
    public static final int ConstraintSet_layout_goneMarginLeft = 9165;
    public static final int ConstraintSet_layout_goneMarginRight = 9166;
    public static final int ConstraintSet_layout_goneMarginStart = 9167;
    public static final int ConstraintSet_layout_goneMarginTop = 9168;
    public static final int ConstraintSet_motionProgress = 9169;
    public static final int ConstraintSet_motionStagger = 9170;
    public static final int ConstraintSet_pathMotionArc = 9171;
    public static final int ConstraintSet_pivotAnchor = 9172;
    public static final int ConstraintSet_transitionEasing = 9173;
    public static final int ConstraintSet_transitionPathRotate = 9174;
    /**
     * The Constraint block has 110 entries, 8859 through 8968, rising in the order listed. Names
     * it shares with ConstraintSet are 207 lower here: flow_verticalBias is 8908 against 9115, and
     * transitionPathRotate is 8967 against 9174. The two blocks are not the same set, though.
     * Constraint ends with visibilityMode and ConstraintSet ends with transitionPathRotate, so
     * don't map one block onto the other by arithmetic.
     */
    public static final int Constraint_android_alpha = 8859;
    public static final int Constraint_android_elevation = 8860;
    public static final int Constraint_android_id = 8861;
    public static final int Constraint_android_layout_height = 8862;
    public static final int Constraint_android_layout_marginBottom = 8863;
    public static final int Constraint_android_layout_marginEnd = 8864;
    public static final int Constraint_android_layout_marginLeft = 8865;
    public static final int Constraint_android_layout_marginRight = 8866;
    public static final int Constraint_android_layout_marginStart = 8867;
    public static final int Constraint_android_layout_marginTop = 8868;
    public static final int Constraint_android_layout_width = 8869;
    public static final int Constraint_android_maxHeight = 8870;
    public static final int Constraint_android_maxWidth = 8871;
    public static final int Constraint_android_minHeight = 8872;
    public static final int Constraint_android_minWidth = 8873;
    public static final int Constraint_android_orientation = 8874;
    public static final int Constraint_android_rotation = 8875;
    public static final int Constraint_android_rotationX = 8876;
    public static final int Constraint_android_rotationY = 8877;
    public static final int Constraint_android_scaleX = 8878;
    public static final int Constraint_android_scaleY = 8879;
    public static final int Constraint_android_transformPivotX = 8880;
    public static final int Constraint_android_transformPivotY = 8881;
    public static final int Constraint_android_translationX = 8882;
    public static final int Constraint_android_translationY = 8883;
    public static final int Constraint_android_translationZ = 8884;
    public static final int Constraint_android_visibility = 8885;
    public static final int Constraint_animate_relativeTo = 8886;
    public static final int Constraint_barrierAllowsGoneWidgets = 8887;
    public static final int Constraint_barrierDirection = 8888;
    public static final int Constraint_barrierMargin = 8889;
    public static final int Constraint_chainUseRtl = 8890;
    public static final int Constraint_constraint_referenced_ids = 8891;
    public static final int Constraint_constraint_referenced_tags = 8892;
    public static final int Constraint_drawPath = 8893;
    public static final int Constraint_flow_firstHorizontalBias = 8894;
    public static final int Constraint_flow_firstHorizontalStyle = 8895;
    public static final int Constraint_flow_firstVerticalBias = 8896;
    public static final int Constraint_flow_firstVerticalStyle = 8897;
    public static final int Constraint_flow_horizontalAlign = 8898;
    public static final int Constraint_flow_horizontalBias = 8899;
    public static final int Constraint_flow_horizontalGap = 8900;
    public static final int Constraint_flow_horizontalStyle = 8901;
    public static final int Constraint_flow_lastHorizontalBias = 8902;
    public static final int Constraint_flow_lastHorizontalStyle = 8903;
    public static final int Constraint_flow_lastVerticalBias = 8904;
    public static final int Constraint_flow_lastVerticalStyle = 8905;
    public static final int Constraint_flow_maxElementsWrap = 8906;
    public static final int Constraint_flow_verticalAlign = 8907;
    public static final int Constraint_flow_verticalBias = 8908;
    public static final int Constraint_flow_verticalGap = 8909;
    public static final int Constraint_flow_verticalStyle = 8910;
    public static final int Constraint_flow_wrapMode = 8911;
    public static final int Constraint_layout_constrainedHeight = 8912;
    public static final int Constraint_layout_constrainedWidth = 8913;
    public static final int Constraint_layout_constraintBaseline_creator = 8914;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8915;
    public static final int Constraint_layout_constraintBottom_creator = 8916;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 8917;
    public static final int Constraint_layout_constraintBottom_toTopOf = 8918;
    public static final int Constraint_layout_constraintCircle = 8919;
    public static final int Constraint_layout_constraintCircleAngle = 8920;
    public static final int Constraint_layout_constraintCircleRadius = 8921;
    public static final int Constraint_layout_constraintDimensionRatio = 8922;
    public static final int Constraint_layout_constraintEnd_toEndOf = 8923;
    public static final int Constraint_layout_constraintEnd_toStartOf = 8924;
    public static final int Constraint_layout_constraintGuide_begin = 8925;
    public static final int Constraint_layout_constraintGuide_end = 8926;
    public static final int Constraint_layout_constraintGuide_percent = 8927;
    public static final int Constraint_layout_constraintHeight_default = 8928;
    public static final int Constraint_layout_constraintHeight_max = 8929;
    public static final int Constraint_layout_constraintHeight_min = 8930;
    public static final int Constraint_layout_constraintHeight_percent = 8931;
    public static final int Constraint_layout_constraintHorizontal_bias = 8932;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 8933;
    public static final int Constraint_layout_constraintHorizontal_weight = 8934;
    public static final int Constraint_layout_constraintLeft_creator = 8935;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 8936;
    public static final int Constraint_layout_constraintLeft_toRightOf = 8937;
    public static final int Constraint_layout_constraintRight_creator = 8938;
    public static final int Constraint_layout_constraintRight_toLeftOf = 8939;
    public static final int Constraint_layout_constraintRight_toRightOf = 8940;
    public static final int Constraint_layout_constraintStart_toEndOf = 8941;
    public static final int Constraint_layout_constraintStart_toStartOf = 8942;
    public static final int Constraint_layout_constraintTag = 8943;
    public static final int Constraint_layout_constraintTop_creator = 8944;
    public static final int Constraint_layout_constraintTop_toBottomOf = 8945;
    public static final int Constraint_layout_constraintTop_toTopOf = 8946;
    public static final int Constraint_layout_constraintVertical_bias = 8947;
    public static final int Constraint_layout_constraintVertical_chainStyle = 8948;
    public static final int Constraint_layout_constraintVertical_weight = 8949;
    public static final int Constraint_layout_constraintWidth_default = 8950;
    public static final int Constraint_layout_constraintWidth_max = 8951;
    public static final int Constraint_layout_constraintWidth_min = 8952;
    public static final int Constraint_layout_constraintWidth_percent = 8953;
    public static final int Constraint_layout_editor_absoluteX = 8954;
    public static final int Constraint_layout_editor_absoluteY = 8955;
    public static final int Constraint_layout_goneMarginBottom = 8956;
    public static final int Constraint_layout_goneMarginEnd = 8957;
    public static final int Constraint_layout_goneMarginLeft = 8958;
    public static final int Constraint_layout_goneMarginRight = 8959;
    public static final int Constraint_layout_goneMarginStart = 8960;
    public static final int Constraint_layout_goneMarginTop = 8961;
    public static final int Constraint_motionProgress = 8962;
    public static final int Constraint_motionStagger = 8963;
    public static final int Constraint_pathMotionArc = 8964;
    public static final int Constraint_pivotAnchor = 8965;
    public static final int Constraint_transitionEasing = 8966;
    public static final int Constraint_transitionPathRotate = 8967;
    /**
     * This is the last Constraint value, 8968. It has no ConstraintSet line with the same suffix.
     */
    public static final int Constraint_visibilityMode = 8968;
    /**
     * The CoordinatorLayout_Layout entries are listed before keylines and statusBarBackground but
     * take the higher numbers, 9177–9183. The two plain CoordinatorLayout entries hold 9175 and
     * 9176.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9177;
    public static final int CoordinatorLayout_Layout_layout_anchor = 9178;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9179;
    public static final int CoordinatorLayout_Layout_layout_behavior = 9180;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9181;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9182;
    public static final int CoordinatorLayout_Layout_layout_keyline = 9183;
    public static final int CoordinatorLayout_keylines = 9175;
    public static final int CoordinatorLayout_statusBarBackground = 9176;
    public static final int CornerImageView_talacc_cornerRadius = 9184;
    public static final int CornerImageView_talacc_cornerType = 9185;
    public static final int CustomAttribute_attributeName = 9186;
    public static final int CustomAttribute_customBoolean = 9187;
    public static final int CustomAttribute_customColorDrawableValue = 9188;
    public static final int CustomAttribute_customColorValue = 9189;
    public static final int CustomAttribute_customDimension = 9190;
    public static final int CustomAttribute_customFloatValue = 9191;
    public static final int CustomAttribute_customIntegerValue = 9192;
    public static final int CustomAttribute_customPixelDimension = 9193;
    public static final int CustomAttribute_customStringValue = 9194;
    public static final int DesignTheme_bottomSheetDialogTheme = 9195;
    public static final int DesignTheme_bottomSheetStyle = 9196;
    public static final int DrawerArrowToggle_arrowHeadLength = 9197;
    public static final int DrawerArrowToggle_arrowShaftLength = 9198;
    public static final int DrawerArrowToggle_barLength = 9199;
    public static final int DrawerArrowToggle_color = 9200;
    public static final int DrawerArrowToggle_drawableSize = 9201;
    public static final int DrawerArrowToggle_gapBetweenBars = 9202;
    public static final int DrawerArrowToggle_spinBars = 9203;
    public static final int DrawerArrowToggle_thickness = 9204;
    /**
     * This Behavior_Layout pair (9211, 9212) is listed first but numbered after the six plain
     * ExtendedFloatingActionButton entries (9205–9210).
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9211;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9212;
    public static final int ExtendedFloatingActionButton_collapsedSize = 9205;
    /**
     * ExtendedFloatingActionButton_elevation (9206) and FloatingActionButton_elevation (9239)
     * share a suffix but are different constants. Pick by the full name.
     */
    public static final int ExtendedFloatingActionButton_elevation = 9206;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 9207;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 9208;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 9209;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9210;
    /**
     * FlexboxLayout_Layout (9225–9234) is listed above FlexboxLayout (9213–9224) but numbered
     * after it. The first Layout value is one past FlexboxLayout_showDividerVertical.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 9225;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9226;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 9227;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 9228;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 9229;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 9230;
    public static final int FlexboxLayout_Layout_layout_minHeight = 9231;
    public static final int FlexboxLayout_Layout_layout_minWidth = 9232;
    public static final int FlexboxLayout_Layout_layout_order = 9233;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 9234;
    public static final int FlexboxLayout_alignContent = 9213;
    public static final int FlexboxLayout_alignItems = 9214;
    public static final int FlexboxLayout_dividerDrawable = 9215;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 9216;
    public static final int FlexboxLayout_dividerDrawableVertical = 9217;
    public static final int FlexboxLayout_flexDirection = 9218;
    public static final int FlexboxLayout_flexWrap = 9219;
    public static final int FlexboxLayout_justifyContent = 9220;
    public static final int FlexboxLayout_maxLine = 9221;
    public static final int FlexboxLayout_showDivider = 9222;
    public static final int FlexboxLayout_showDividerHorizontal = 9223;
    public static final int FlexboxLayout_showDividerVertical = 9224;
    /**
     * This is the highest FloatingActionButton value, 9252, in a block that runs 9235–9252, even
     * though it is listed first.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9252;
    public static final int FloatingActionButton_android_enabled = 9235;
    public static final int FloatingActionButton_backgroundTint = 9236;
    public static final int FloatingActionButton_backgroundTintMode = 9237;
    public static final int FloatingActionButton_borderWidth = 9238;
    public static final int FloatingActionButton_elevation = 9239;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 9240;
    public static final int FloatingActionButton_fabCustomSize = 9241;
    public static final int FloatingActionButton_fabSize = 9242;
    public static final int FloatingActionButton_hideMotionSpec = 9243;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9244;
    public static final int FloatingActionButton_maxImageSize = 9245;
    public static final int FloatingActionButton_pressedTranslationZ = 9246;
    public static final int FloatingActionButton_rippleColor = 9247;
    public static final int FloatingActionButton_shapeAppearance = 9248;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 9249;
    public static final int FloatingActionButton_showMotionSpec = 9250;
    public static final int FloatingActionButton_useCompatPadding = 9251;
    public static final int FlowLayout_itemSpacing = 9253;
    public static final int FlowLayout_lineSpacing = 9254;
    /**
     * FontFamilyFont is listed before FontFamily but numbered after it: FontFamily holds 9255–9261
     * and FontFamilyFont holds 9262–9271. The android_-prefixed and unprefixed names are separate
     * constants. For example, android_font is 9262 and font is 9267, an offset of 5 that holds for
     * each of the five pairs in this block.
     */
    public static final int FontFamilyFont_android_font = 9262;
    public static final int FontFamilyFont_android_fontStyle = 9263;
    public static final int FontFamilyFont_android_fontVariationSettings = 9264;
    public static final int FontFamilyFont_android_fontWeight = 9265;
    public static final int FontFamilyFont_android_ttcIndex = 9266;
    public static final int FontFamilyFont_font = 9267;
    public static final int FontFamilyFont_fontStyle = 9268;
    public static final int FontFamilyFont_fontVariationSettings = 9269;
    public static final int FontFamilyFont_fontWeight = 9270;
    public static final int FontFamilyFont_ttcIndex = 9271;
    public static final int FontFamily_fontProviderAuthority = 9255;
    public static final int FontFamily_fontProviderCerts = 9256;
    public static final int FontFamily_fontProviderFetchStrategy = 9257;
    public static final int FontFamily_fontProviderFetchTimeout = 9258;
    public static final int FontFamily_fontProviderPackage = 9259;
    public static final int FontFamily_fontProviderQuery = 9260;
    public static final int FontFamily_fontProviderSystemFontFamily = 9261;
    public static final int ForegroundLinearLayout_android_foreground = 9272;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9273;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9274;
    /**
     * Fragment and FragmentContainerView both carry android_name and android_tag, under different
     * numbers: 9276 against 9278, and 9277 against 9279. Choose by the block prefix, not the
     * suffix.
     */
    public static final int Fragment_android_id = 9275;
    public static final int Fragment_android_name = 9276;
    public static final int Fragment_android_tag = 9277;
    public static final int FragmentContainerView_android_name = 9278;
    public static final int FragmentContainerView_android_tag = 9279;
    public static final int FrameworkLottieView_lottie_defautRes = 9280;
    public static final int FrameworkSVGAView_svga_defautRes = 9281;
    public static final int GPUImageView_gpuimage_show_loading = 9282;
    public static final int GPUImageView_gpuimage_surface_type = 9283;
    /**
     * GradientColor holds 9284–9295, and GradientColorItem continues straight on at 9296–9297.
     */
    public static final int GradientColor_android_centerColor = 9284;
    public static final int GradientColor_android_centerX = 9285;
    public static final int GradientColor_android_centerY = 9286;
    public static final int GradientColor_android_endColor = 9287;
    public static final int GradientColor_android_endX = 9288;
    public static final int GradientColor_android_endY = 9289;
    public static final int GradientColor_android_gradientRadius = 9290;
    public static final int GradientColor_android_startColor = 9291;
    public static final int GradientColor_android_startX = 9292;
    public static final int GradientColor_android_startY = 9293;
    public static final int GradientColor_android_tileMode = 9294;
    public static final int GradientColor_android_type = 9295;
    public static final int GradientColorItem_android_color = 9296;
    public static final int GradientColorItem_android_offset = 9297;
    public static final int ImageFilterView_altSrc = 9298;
    public static final int ImageFilterView_brightness = 9299;
    public static final int ImageFilterView_contrast = 9300;
    public static final int ImageFilterView_crossfade = 9301;
    public static final int ImageFilterView_overlay = 9302;
    public static final int ImageFilterView_round = 9303;
    public static final int ImageFilterView_roundPercent = 9304;
    public static final int ImageFilterView_saturation = 9305;
    public static final int ImageFilterView_warmth = 9306;
    public static final int Insets_paddingBottomSystemWindowInsets = 9307;
    public static final int Insets_paddingLeftSystemWindowInsets = 9308;
    public static final int Insets_paddingRightSystemWindowInsets = 9309;
    public static final int Insets_paddingTopSystemWindowInsets = 9310;
    /**
     * KeyAttribute and KeyCycle share many names but not positions. KeyAttribute has
     * transformPivotX and transformPivotY and KeyCycle does not. So android_translationX is its
     * block's base plus 9 here (9311 to 9320) but base plus 7 in KeyCycle (9329 to 9336). An
     * offset taken from one block does not carry over to the other.
     */
    public static final int KeyAttribute_android_alpha = 9311;
    public static final int KeyAttribute_android_elevation = 9312;
    public static final int KeyAttribute_android_rotation = 9313;
    public static final int KeyAttribute_android_rotationX = 9314;
    public static final int KeyAttribute_android_rotationY = 9315;
    public static final int KeyAttribute_android_scaleX = 9316;
    public static final int KeyAttribute_android_scaleY = 9317;
    public static final int KeyAttribute_android_transformPivotX = 9318;
    public static final int KeyAttribute_android_transformPivotY = 9319;
    public static final int KeyAttribute_android_translationX = 9320;
    public static final int KeyAttribute_android_translationY = 9321;
    public static final int KeyAttribute_android_translationZ = 9322;
    public static final int KeyAttribute_curveFit = 9323;
    public static final int KeyAttribute_framePosition = 9324;
    public static final int KeyAttribute_motionProgress = 9325;
    public static final int KeyAttribute_motionTarget = 9326;
    public static final int KeyAttribute_transitionEasing = 9327;
    public static final int KeyAttribute_transitionPathRotate = 9328;
    /**
     * KeyCycle runs 9329–9344, starting one past KeyAttribute_transitionPathRotate (9328). Its
     * last entry, 9344, is the highest value in this nested class.
     */
    public static final int KeyCycle_android_alpha = 9329;
    public static final int KeyCycle_android_elevation = 9330;
    public static final int KeyCycle_android_rotation = 9331;
    public static final int KeyCycle_android_rotationX = 9332;
    public static final int KeyCycle_android_rotationY = 9333;
    public static final int KeyCycle_android_scaleX = 9334;
    public static final int KeyCycle_android_scaleY = 9335;
    public static final int KeyCycle_android_translationX = 9336;
    public static final int KeyCycle_android_translationY = 9337;
    public static final int KeyCycle_android_translationZ = 9338;
    public static final int KeyCycle_curveFit = 9339;
    public static final int KeyCycle_framePosition = 9340;
    public static final int KeyCycle_motionProgress = 9341;
    public static final int KeyCycle_motionTarget = 9342;
    public static final int KeyCycle_transitionEasing = 9343;
    public static final int KeyCycle_transitionPathRotate = 9344;
  }
}
