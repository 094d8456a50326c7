package com.garrora.imonkey.business.my;

/**
 * No two fields in this class share a value. Keep it that way. Two equal values used as case
 * labels in one switch will not compile, and equal values elsewhere make the two names
 * indistinguishable at run time.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * The compiler copies the number into any class that reads it, so changing a value here has no
   * effect on those classes until they are recompiled too. Being constants, the fields can also
   * serve as switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * Within one name prefix the values are consecutive in the order of their sorted names. For
     * example, Constraint_android_alpha is 9293 and Constraint_visibilityMode is 9402, so the
     * Constraint_ group covers 110 numbers with no gaps. Adding or removing a name in the middle
     * would shift every later value in the run.
     */
    public static final int Constraint_android_alpha = 9293;
    public static final int Constraint_android_elevation = 9294;
    public static final int Constraint_android_id = 9295;
    public static final int Constraint_android_layout_height = 9296;
    public static final int Constraint_android_layout_marginBottom = 9297;
    public static final int Constraint_android_layout_marginEnd = 9298;
    public static final int Constraint_android_layout_marginLeft = 9299;
    public static final int Constraint_android_layout_marginRight = 9300;
    public static final int Constraint_android_layout_marginStart = 9301;
    public static final int Constraint_android_layout_marginTop = 9302;
    public static final int Constraint_android_layout_width = 9303;
    public static final int Constraint_android_maxHeight = 9304;
    public static final int Constraint_android_maxWidth = 9305;
    public static final int Constraint_android_minHeight = 9306;
    public static final int Constraint_android_minWidth = 9307;
    public static final int Constraint_android_orientation = 9308;
    public static final int Constraint_android_rotation = 9309;
    public static final int Constraint_android_rotationX = 9310;
    public static final int Constraint_android_rotationY = 9311;
    public static final int Constraint_android_scaleX = 9312;
    public static final int Constraint_android_scaleY = 9313;
    public static final int Constraint_android_transformPivotX = 9314;
    public static final int Constraint_android_transformPivotY = 9315;
    public static final int Constraint_android_translationX = 9316;
    public static final int Constraint_android_translationY = 9317;
    public static final int Constraint_android_translationZ = 9318;
    public static final int Constraint_android_visibility = 9319;
    public static final int Constraint_animate_relativeTo = 9320;
    public static final int Constraint_barrierAllowsGoneWidgets = 9321;
    public static final int Constraint_barrierDirection = 9322;
    public static final int Constraint_barrierMargin = 9323;
    public static final int Constraint_chainUseRtl = 9324;
    public static final int Constraint_constraint_referenced_ids = 9325;
    public static final int Constraint_constraint_referenced_tags = 9326;
    public static final int Constraint_drawPath = 9327;
    public static final int Constraint_flow_firstHorizontalBias = 9328;
    public static final int Constraint_flow_firstHorizontalStyle = 9329;
    public static final int Constraint_flow_firstVerticalBias = 9330;
    public static final int Constraint_flow_firstVerticalStyle = 9331;
    public static final int Constraint_flow_horizontalAlign = 9332;
    public static final int Constraint_flow_horizontalBias = 9333;
    public static final int Constraint_flow_horizontalGap = 9334;
    public static final int Constraint_flow_horizontalStyle = 9335;
    public static final int Constraint_flow_lastHorizontalBias = 9336;
    public static final int Constraint_flow_lastHorizontalStyle = 9337;
    public static final int Constraint_flow_lastVerticalBias = 9338;
    public static final int Constraint_flow_lastVerticalStyle = 9339;
    public static final int Constraint_flow_maxElementsWrap = 9340;
    public static final int Constraint_flow_verticalAlign = 9341;
    public static final int Constraint_flow_verticalBias = 9342;
    public static final int Constraint_flow_verticalGap = 9343;
    public static final int Constraint_flow_verticalStyle = 9344;
    public static final int Constraint_flow_wrapMode = 9345;
    public static final int Constraint_layout_constrainedHeight = 9346;
    public static final int Constraint_layout_constrainedWidth = 9347;
    public static final int Constraint_layout_constraintBaseline_creator = 9348;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9349;
    public static final int Constraint_layout_constraintBottom_creator = 9350;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 9351;
    public static final int Constraint_layout_constraintBottom_toTopOf = 9352;
    public static final int Constraint_layout_constraintCircle = 9353;
    public static final int Constraint_layout_constraintCircleAngle = 9354;
    public static final int Constraint_layout_constraintCircleRadius = 9355;
    public static final int Constraint_layout_constraintDimensionRatio = 9356;
    public static final int Constraint_layout_constraintEnd_toEndOf = 9357;
    public static final int Constraint_layout_constraintEnd_toStartOf = 9358;
    public static final int Constraint_layout_constraintGuide_begin = 9359;
    public static final int Constraint_layout_constraintGuide_end = 9360;
    public static final int Constraint_layout_constraintGuide_percent = 9361;
    public static final int Constraint_layout_constraintHeight_default = 9362;
    public static final int Constraint_layout_constraintHeight_max = 9363;
    public static final int Constraint_layout_constraintHeight_min = 9364;
    public static final int Constraint_layout_constraintHeight_percent = 9365;
    public static final int Constraint_layout_constraintHorizontal_bias = 9366;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9367;
    public static final int Constraint_layout_constraintHorizontal_weight = 9368;
    public static final int Constraint_layout_constraintLeft_creator = 9369;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 9370;
    public static final int Constraint_layout_constraintLeft_toRightOf = 9371;
    public static final int Constraint_layout_constraintRight_creator = 9372;
    public static final int Constraint_layout_constraintRight_toLeftOf = 9373;
    public static final int Constraint_layout_constraintRight_toRightOf = 9374;
    public static final int Constraint_layout_constraintStart_toEndOf = 9375;
    public static final int Constraint_layout_constraintStart_toStartOf = 9376;
    public static final int Constraint_layout_constraintTag = 9377;
    public static final int Constraint_layout_constraintTop_creator = 9378;
    public static final int Constraint_layout_constraintTop_toBottomOf = 9379;
    public static final int Constraint_layout_constraintTop_toTopOf = 9380;
    public static final int Constraint_layout_constraintVertical_bias = 9381;
    public static final int Constraint_layout_constraintVertical_chainStyle = 9382;
    public static final int Constraint_layout_constraintVertical_weight = 9383;
    public static final int Constraint_layout_constraintWidth_default = 9384;
    public static final int Constraint_layout_constraintWidth_max = 9385;
    public static final int Constraint_layout_constraintWidth_min = 9386;
    public static final int Constraint_layout_constraintWidth_percent = 9387;
    public static final int Constraint_layout_editor_absoluteX = 9388;
    public static final int Constraint_layout_editor_absoluteY = 9389;
    public static final int Constraint_layout_goneMarginBottom = 9390;
    public static final int Constraint_layout_goneMarginEnd = 9391;
    public static final int Constraint_layout_goneMarginLeft = 9392;
    public static final int Constraint_layout_goneMarginRight = 9393;
    public static final int Constraint_layout_goneMarginStart = 9394;
    public static final int Constraint_layout_goneMarginTop = 9395;
    public static final int Constraint_motionProgress = 9396;
    public static final int Constraint_motionStagger = 9397;
    public static final int Constraint_pathMotionArc = 9398;
    public static final int Constraint_pivotAnchor = 9399;
    public static final int Constraint_transitionEasing = 9400;
    public static final int Constraint_transitionPathRotate = 9401;
    public static final int Constraint_visibilityMode = 9402;
    /**
     * The numbers jump from 9402 to 9549, and the ConstraintSet entries begin at
     * flow_verticalBias. Nothing in this class holds 9403 to 9548, so a new field may not take a
     * number from that range without first checking that it is free.
     */
    public static final int ConstraintSet_flow_verticalBias = 9549;
    public static final int ConstraintSet_flow_verticalGap = 9550;
    public static final int ConstraintSet_flow_verticalStyle = 9551;
    public static final int ConstraintSet_flow_wrapMode = 9552;
    public static final int ConstraintSet_layout_constrainedHeight = 9553;
    public static final int ConstraintSet_layout_constrainedWidth = 9554;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 9555;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9556;
    public static final int ConstraintSet_layout_constraintBottom_creator = 9557;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9558;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9559;
    public static final int ConstraintSet_layout_constraintCircle = 9560;
    public static final int ConstraintSet_layout_constraintCircleAngle = 9561;
    public static final int ConstraintSet_layout_constraintCircleRadius = 9562;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 9563;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9564;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9565;
    public static final int ConstraintSet_layout_constraintGuide_begin = 9566;
    public static final int ConstraintSet_layout_constraintGuide_end = 9567;
    public static final int ConstraintSet_layout_constraintGuide_percent = 9568;
    public static final int ConstraintSet_layout_constraintHeight_default = 9569;
    public static final int ConstraintSet_layout_constraintHeight_max = 9570;
    public static final int ConstraintSet_layout_constraintHeight_min = 9571;
    public static final int ConstraintSet_layout_constraintHeight_percent = 9572;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 9573;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9574;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 9575;
    public static final int ConstraintSet_layout_constraintLeft_creator = 9576;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9577;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9578;
    public static final int ConstraintSet_layout_constraintRight_creator = 9579;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9580;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 9581;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 9582;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 9583;
    public static final int ConstraintSet_layout_constraintTag = 9584;
    public static final int ConstraintSet_layout_constraintTop_creator = 9585;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9586;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 9587;
    public static final int ConstraintSet_layout_constraintVertical_bias = 9588;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9589;
    public static final int ConstraintSet_layout_constraintVertical_weight = 9590;
    public static final int ConstraintSet_layout_constraintWidth_default = 9591;
    public static final int ConstraintSet_layout_constraintWidth_max = 9592;
    public static final int ConstraintSet_layout_constraintWidth_min = 9593;
    public static final int ConstraintSet_layout_constraintWidth_percent = 9594;
    public static final int ConstraintSet_layout_editor_absoluteX = 9595;
    public static final int ConstraintSet_layout_editor_absoluteY = 9596;
    public static final int ConstraintSet_layout_goneMarginBottom = 9597;
    public static final int ConstraintSet_layout_goneMarginEnd = 9598;
    public static final int ConstraintSet_layout_goneMarginLeft = 9599;
    public static final int ConstraintSet_layout_goneMarginRight = 9600;
    public static final int ConstraintSet_layout_goneMarginStart = 9601;
    public static final int ConstraintSet_layout_goneMarginTop = 9602;
    public static final int ConstraintSet_motionProgress = 9603;
    public static final int ConstraintSet_motionStagger = 9604;
    public static final int ConstraintSet_pathMotionArc = 9605;
    public static final int ConstraintSet_pivotAnchor = 9606;
    public static final int ConstraintSet_transitionEasing = 9607;
    public static final int ConstraintSet_transitionPathRotate = 9608;
    /**
     * Declaration order and numeric order differ here. The names are sorted, but
     * CoordinatorLayout_keylines (9609) and CoordinatorLayout_statusBarBackground (9610) come
     * first by value, and the CoordinatorLayout_Layout_ entries follow as 9611 to 9617. Code that
     * expects values to rise line by line will misread this group.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9611;
    public static final int CoordinatorLayout_Layout_layout_anchor = 9612;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9613;
    public static final int CoordinatorLayout_Layout_layout_behavior = 9614;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9615;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9616;
    public static final int CoordinatorLayout_Layout_layout_keyline = 9617;
    /**
     * These two are declared after the Layout_ entries yet hold the lower numbers 9609 and 9610.
     * They follow directly from ConstraintSet_transitionPathRotate at 9608.
     */
    public static final int CoordinatorLayout_keylines = 9609;
    public static final int CoordinatorLayout_statusBarBackground = 9610;
    /**
     * The talacc_ prefix is part of the name, and callers must use it as written. These two
     * values, 9618 and 9619, sit between the CoordinatorLayout and CustomAttribute runs.
     */
    public static final int CornerImageView_talacc_cornerRadius = 9618;
    public static final int CornerImageView_talacc_cornerType = 9619;
    public static final int CustomAttribute_attributeName = 9620;
    public static final int CustomAttribute_customBoolean = 9621;
    public static final int CustomAttribute_customColorDrawableValue = 9622;
    public static final int CustomAttribute_customColorValue = 9623;
    public static final int CustomAttribute_customDimension = 9624;
    public static final int CustomAttribute_customFloatValue = 9625;
    public static final int CustomAttribute_customIntegerValue = 9626;
    public static final int CustomAttribute_customPixelDimension = 9627;
    public static final int CustomAttribute_customStringValue = 9628;
    public static final int DesignTheme_bottomSheetDialogTheme = 9629;
    public static final int DesignTheme_bottomSheetStyle = 9630;
    public static final int DrawerArrowToggle_arrowHeadLength = 9631;
    public static final int DrawerArrowToggle_arrowShaftLength = 9632;
    public static final int DrawerArrowToggle_barLength = 9633;
    public static final int DrawerArrowToggle_color = 9634;
    public static final int DrawerArrowToggle_drawableSize = 9635;
    public static final int DrawerArrowToggle_gapBetweenBars = 9636;
    public static final int DrawerArrowToggle_spinBars = 9637;
    public static final int DrawerArrowToggle_thickness = 9638;
    /**
     * The same split appears here. The two ExtendedFloatingActionButton_Behavior_Layout_ names are
     * listed first but hold 9645 and 9646, after the group's own entries at 9639 to 9644.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9645;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9646;
    public static final int ExtendedFloatingActionButton_collapsedSize = 9639;
    public static final int ExtendedFloatingActionButton_elevation = 9640;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 9641;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 9642;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 9643;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9644;
    /**
     * The FlexboxLayout_Layout_ entries take 9659 to 9668 and sit above FlexboxLayout's own
     * entries at 9647 to 9658. So the whole FlexboxLayout family is the single run 9647 to 9668,
     * with the nested Layout names at the top end.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 9659;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9660;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 9661;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 9662;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 9663;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 9664;
    public static final int FlexboxLayout_Layout_layout_minHeight = 9665;
    public static final int FlexboxLayout_Layout_layout_minWidth = 9666;
    public static final int FlexboxLayout_Layout_layout_order = 9667;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 9668;
    public static final int FlexboxLayout_alignContent = 9647;
    public static final int FlexboxLayout_alignItems = 9648;
    public static final int FlexboxLayout_dividerDrawable = 9649;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 9650;
    public static final int FlexboxLayout_dividerDrawableVertical = 9651;
    public static final int FlexboxLayout_flexDirection = 9652;
    public static final int FlexboxLayout_flexWrap = 9653;
    public static final int FlexboxLayout_justifyContent = 9654;
    public static final int FlexboxLayout_maxLine = 9655;
    public static final int FlexboxLayout_showDivider = 9656;
    public static final int FlexboxLayout_showDividerHorizontal = 9657;
    public static final int FlexboxLayout_showDividerVertical = 9658;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 9686, the last number of this
     * group, even though it is declared first. The other FloatingActionButton entries run 9669 to
     * 9685.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9686;
    public static final int FloatingActionButton_android_enabled = 9669;
    public static final int FloatingActionButton_backgroundTint = 9670;
    public static final int FloatingActionButton_backgroundTintMode = 9671;
    public static final int FloatingActionButton_borderWidth = 9672;
    public static final int FloatingActionButton_elevation = 9673;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 9674;
    public static final int FloatingActionButton_fabCustomSize = 9675;
    public static final int FloatingActionButton_fabSize = 9676;
    public static final int FloatingActionButton_hideMotionSpec = 9677;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9678;
    public static final int FloatingActionButton_maxImageSize = 9679;
    public static final int FloatingActionButton_pressedTranslationZ = 9680;
    public static final int FloatingActionButton_rippleColor = 9681;
    public static final int FloatingActionButton_shapeAppearance = 9682;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 9683;
    public static final int FloatingActionButton_showMotionSpec = 9684;
    public static final int FloatingActionButton_useCompatPadding = 9685;
    public static final int FlowLayout_itemSpacing = 9687;
    public static final int FlowLayout_lineSpacing = 9688;
    public static final int FontFamily_fontProviderAuthority = 9689;
    public static final int FontFamily_fontProviderCerts = 9690;
    public static final int FontFamily_fontProviderFetchStrategy = 9691;
    public static final int FontFamily_fontProviderFetchTimeout = 9692;
    public static final int FontFamily_fontProviderPackage = 9693;
    public static final int FontFamily_fontProviderQuery = 9694;
    public static final int FontFamily_fontProviderSystemFontFamily = 9695;
    /**
     * FontFamilyFont_ (9696 to 9705) is its own run, separate from FontFamily_ (9689 to 9695) even
     * though one name is a prefix of the other. The android_-prefixed and plain forms of the same
     * suffix, such as android_font at 9696 and font at 9701, are distinct values.
     */
    public static final int FontFamilyFont_android_font = 9696;
    public static final int FontFamilyFont_android_fontStyle = 9697;
    public static final int FontFamilyFont_android_fontVariationSettings = 9698;
    public static final int FontFamilyFont_android_fontWeight = 9699;
    public static final int FontFamilyFont_android_ttcIndex = 9700;
    public static final int FontFamilyFont_font = 9701;
    public static final int FontFamilyFont_fontStyle = 9702;
    public static final int FontFamilyFont_fontVariationSettings = 9703;
    public static final int FontFamilyFont_fontWeight = 9704;
    public static final int FontFamilyFont_ttcIndex = 9705;
    public static final int ForegroundLinearLayout_android_foreground = 9706;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9707;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9708;
    public static final int Fragment_android_id = 9709;
    public static final int Fragment_android_name = 9710;
    public static final int Fragment_android_tag = 9711;
    public static final int FragmentContainerView_android_name = 9712;
    public static final int FragmentContainerView_android_tag = 9713;
    /**
     * The attribute names in these two fields are spelled as they stand, lottie_defautRes and
     * svga_defautRes. Any code looking them up by name must match that spelling exactly.
     */
    public static final int FrameworkLottieView_lottie_defautRes = 9714;
    public static final int FrameworkSVGAView_svga_defautRes = 9715;
    public static final int GPUImageView_gpuimage_show_loading = 9716;
    public static final int GPUImageView_gpuimage_surface_type = 9717;
    public static final int GradientColor_android_centerColor = 9718;
    public static final int GradientColor_android_centerX = 9719;
    public static final int GradientColor_android_centerY = 9720;
    public static final int GradientColor_android_endColor = 9721;
    public static final int GradientColor_android_endX = 9722;
    public static final int GradientColor_android_endY = 9723;
    public static final int GradientColor_android_gradientRadius = 9724;
    public static final int GradientColor_android_startColor = 9725;
    public static final int GradientColor_android_startX = 9726;
    public static final int GradientColor_android_startY = 9727;
    public static final int GradientColor_android_tileMode = 9728;
    public static final int GradientColor_android_type = 9729;
    /**
     * GradientColorItem_ holds just two values, 9730 and 9731, continuing right after
     * GradientColor_android_type at 9729.
     */
    public static final int GradientColorItem_android_color = 9730;
    public static final int GradientColorItem_android_offset = 9731;
    public static final int ImageFilterView_altSrc = 9732;
    public static final int ImageFilterView_brightness = 9733;
    public static final int ImageFilterView_contrast = 9734;
    public static final int ImageFilterView_crossfade = 9735;
    public static final int ImageFilterView_overlay = 9736;
    public static final int ImageFilterView_round = 9737;
    public static final int ImageFilterView_roundPercent = 9738;
    public static final int ImageFilterView_saturation = 9739;
    public static final int ImageFilterView_warmth = 9740;
    public static final int Insets_paddingBottomSystemWindowInsets = 9741;
    public static final int Insets_paddingLeftSystemWindowInsets = 9742;
    public static final int Insets_paddingRightSystemWindowInsets = 9743;
    public static final int Insets_paddingTopSystemWindowInsets = 9744;
    /**
     * KeyAttribute_ runs from 9745 to 9762, 18 values, one per name below. It ends just before
     * KeyCycle_ starts at 9763.
     */
    public static final int KeyAttribute_android_alpha = 9745;
    public static final int KeyAttribute_android_elevation = 9746;
    public static final int KeyAttribute_android_rotation = 9747;
    public static final int KeyAttribute_android_rotationX = 9748;
    public static final int KeyAttribute_android_rotationY = 9749;
    public static final int KeyAttribute_android_scaleX = 9750;
    public static final int KeyAttribute_android_scaleY = 9751;
    public static final int KeyAttribute_android_transformPivotX = 9752;
    public static final int KeyAttribute_android_transformPivotY = 9753;
    public static final int KeyAttribute_android_translationX = 9754;
    public static final int KeyAttribute_android_translationY = 9755;
    public static final int KeyAttribute_android_translationZ = 9756;
    public static final int KeyAttribute_curveFit = 9757;
    public static final int KeyAttribute_framePosition = 9758;
    public static final int KeyAttribute_motionProgress = 9759;
    public static final int KeyAttribute_motionTarget = 9760;
    public static final int KeyAttribute_transitionEasing = 9761;
    public static final int KeyAttribute_transitionPathRotate = 9762;
    /**
     * KeyCycle_ has no transformPivot names, so KeyCycle_android_translationX (9770) follows
     * KeyCycle_android_scaleY (9769) directly. Numbering follows only the names present, and a
     * field cannot be assumed to sit at the same offset as its KeyAttribute_ counterpart.
     */
    public static final int KeyCycle_android_alpha = 9763;
    public static final int KeyCycle_android_elevation = 9764;
    public static final int KeyCycle_android_rotation = 9765;
    public static final int KeyCycle_android_rotationX = 9766;
    public static final int KeyCycle_android_rotationY = 9767;
    public static final int KeyCycle_android_scaleX = 9768;
    public static final int KeyCycle_android_scaleY = 9769;
    public static final int KeyCycle_android_translationX = 9770;
    public static final int KeyCycle_android_translationY = 9771;
    public static final int KeyCycle_android_translationZ = 9772;
    public static final int KeyCycle_curveFit = 9773;
    public static final int KeyCycle_framePosition = 9774;
    public static final int KeyCycle_motionProgress = 9775;
    public static final int KeyCycle_motionTarget = 9776;
    public static final int KeyCycle_transitionEasing = 9777;
    public static final int KeyCycle_transitionPathRotate = 9778;
  }
}
