package com.garrora.imonkey.record;

/**
 * R2 holds nothing but constants nested in styleable. Every field is public static final int with
 * a literal initializer, so each one is a compile-time constant. A class that reads one gets the
 * number copied in when that class is compiled. Changing a value here therefore has no effect on
 * already-built users until they are rebuilt too. Because they are constants, these fields can
 * also serve as annotation arguments and as case labels in a switch.
 */
public final class R2 {

  /**
   * Every value here lies between 8781 and 9260, and no two fields share a value. Keep it that
   * way: a switch listing two fields with equal values fails to compile with a duplicate case
   * label. The order in this file is not numeric order. Constraint_android_alpha is 8781, yet it
   * comes right after ConstraintSet_transitionPathRotate at 9096. FontFamilyFont_ at 9184 is also
   * listed before FontFamily_ at 9177. Look a value up by name, never by its position in this
   * file.
   */
  public static final class styleable {

    /**
     * The ConstraintSet_ fields run without a gap from 9034 to 9096, rising by one per line. Each
     * is exactly 207 above the Constraint_ field with the same suffix. For example, flow_wrapMode
     * is 9040 here and 8833 in Constraint_flow_wrapMode. Nothing in the class ties the two groups
     * together, so name the field you need rather than adding or subtracting 207.
     */
    public static final int ConstraintSet_flow_lastVerticalStyle=9034;

    public static final int ConstraintSet_flow_maxElementsWrap=9035;

    public static final int ConstraintSet_flow_verticalAlign=9036;

    public static final int ConstraintSet_flow_verticalBias=9037;

    public static final int ConstraintSet_flow_verticalGap=9038;

    public static final int ConstraintSet_flow_verticalStyle=9039;

    public static final int ConstraintSet_flow_wrapMode=9040;

    public static final int ConstraintSet_layout_constrainedHeight=9041;

    public static final int ConstraintSet_layout_constrainedWidth=9042;

    public static final int ConstraintSet_layout_constraintBaseline_creator=9043;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=9044;

    public static final int ConstraintSet_layout_constraintBottom_creator=9045;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=9046;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf=9047;

    public static final int ConstraintSet_layout_constraintCircle=9048;

    public static final int ConstraintSet_layout_constraintCircleAngle=9049;

    public static final int ConstraintSet_layout_constraintCircleRadius=9050;

    public static final int ConstraintSet_layout_constraintDimensionRatio=9051;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf=9052;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf=9053;

    public static final int ConstraintSet_layout_constraintGuide_begin=9054;

    public static final int ConstraintSet_layout_constraintGuide_end=9055;

    public static final int ConstraintSet_layout_constraintGuide_percent=9056;

    public static final int ConstraintSet_layout_constraintHeight_default=9057;

    public static final int ConstraintSet_layout_constraintHeight_max=9058;

    public static final int ConstraintSet_layout_constraintHeight_min=9059;

    public static final int ConstraintSet_layout_constraintHeight_percent=9060;

    public static final int ConstraintSet_layout_constraintHorizontal_bias=9061;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=9062;

    public static final int ConstraintSet_layout_constraintHorizontal_weight=9063;

    public static final int ConstraintSet_layout_constraintLeft_creator=9064;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=9065;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf=9066;

    public static final int ConstraintSet_layout_constraintRight_creator=9067;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf=9068;

    public static final int ConstraintSet_layout_constraintRight_toRightOf=9069;

    public static final int ConstraintSet_layout_constraintStart_toEndOf=9070;

    public static final int ConstraintSet_layout_constraintStart_toStartOf=9071;

    public static final int ConstraintSet_layout_constraintTag=9072;

    public static final int ConstraintSet_layout_constraintTop_creator=9073;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf=9074;

    public static final int ConstraintSet_layout_constraintTop_toTopOf=9075;

    public static final int ConstraintSet_layout_constraintVertical_bias=9076;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle=9077;

    public static final int ConstraintSet_layout_constraintVertical_weight=9078;

    public static final int ConstraintSet_layout_constraintWidth_default=9079;

    public static final int ConstraintSet_layout_constraintWidth_max=9080;

    public static final int ConstraintSet_layout_constraintWidth_min=9081;

    public static final int ConstraintSet_layout_constraintWidth_percent=9082;

    public static final int ConstraintSet_layout_editor_absoluteX=9083;

    public static final int ConstraintSet_layout_editor_absoluteY=9084;

    public static final int ConstraintSet_layout_goneMarginBottom=9085;

    public static final int ConstraintSet_layout_goneMarginEnd=9086;

    public static final int ConstraintSet_layout_goneMarginLeft=9087;

    public static final int ConstraintSet_layout_goneMarginRight=9088;

    public static final int ConstraintSet_layout_goneMarginStart=9089;

    public static final int ConstraintSet_layout_goneMarginTop=9090;

    public static final int ConstraintSet_motionProgress=9091;

    public static final int ConstraintSet_motionStagger=9092;

    public static final int ConstraintSet_pathMotionArc=9093;

    public static final int ConstraintSet_pivotAnchor=9094;

    public static final int ConstraintSet_transitionEasing=9095;

    public static final int ConstraintSet_transitionPathRotate=9096;

    /**
     * The Constraint_ group holds 110 fields numbered 8781 through 8890 with no gaps, all below
     * the ConstraintSet_ group listed above it. Its android_-prefixed entries come first, from
     * 8781 to 8807. There are no ConstraintSet_ fields with those suffixes here, so the 207 offset
     * does not pair up every Constraint_ entry.
     */
    public static final int Constraint_android_alpha=8781;

    public static final int Constraint_android_elevation=8782;

    public static final int Constraint_android_id=8783;

    public static final int Constraint_android_layout_height=8784;

    public static final int Constraint_android_layout_marginBottom=8785;

    public static final int Constraint_android_layout_marginEnd=8786;

    public static final int Constraint_android_layout_marginLeft=8787;

    public static final int Constraint_android_layout_marginRight=8788;

    public static final int Constraint_android_layout_marginStart=8789;

    public static final int Constraint_android_layout_marginTop=8790;

    public static final int Constraint_android_layout_width=8791;

    public static final int Constraint_android_maxHeight=8792;

    public static final int Constraint_android_maxWidth=8793;

    public static final int Constraint_android_minHeight=8794;

    public static final int Constraint_android_minWidth=8795;

    public static final int Constraint_android_orientation=8796;

    public static final int Constraint_android_rotation=8797;

    public static final int Constraint_android_rotationX=8798;

    public static final int Constraint_android_rotationY=8799;

    public static final int Constraint_android_scaleX=8800;

    public static final int Constraint_android_scaleY=8801;

    public static final int Constraint_android_transformPivotX=8802;

    public static final int Constraint_android_transformPivotY=8803;

    public static final int Constraint_android_translationX=8804;

    public static final int Constraint_android_translationY=8805;

    public static final int Constraint_android_translationZ=8806;

    public static final int Constraint_android_visibility=8807;

    public static final int Constraint_animate_relativeTo=8808;

    public static final int Constraint_barrierAllowsGoneWidgets=8809;

    public static final int Constraint_barrierDirection=8810;

    public static final int Constraint_barrierMargin=8811;

    public static final int Constraint_chainUseRtl=8812;

    public static final int Constraint_constraint_referenced_ids=8813;

    public static final int Constraint_constraint_referenced_tags=8814;

    public static final int Constraint_drawPath=8815;

    public static final int Constraint_flow_firstHorizontalBias=8816;

    public static final int Constraint_flow_firstHorizontalStyle=8817;

    public static final int Constraint_flow_firstVerticalBias=8818;

    public static final int Constraint_flow_firstVerticalStyle=8819;

    public static final int Constraint_flow_horizontalAlign=8820;

    public static final int Constraint_flow_horizontalBias=8821;

    public static final int Constraint_flow_horizontalGap=8822;

    public static final int Constraint_flow_horizontalStyle=8823;

    public static final int Constraint_flow_lastHorizontalBias=8824;

    public static final int Constraint_flow_lastHorizontalStyle=8825;

    public static final int Constraint_flow_lastVerticalBias=8826;

    public static final int Constraint_flow_lastVerticalStyle=8827;

    public static final int Constraint_flow_maxElementsWrap=8828;

    public static final int Constraint_flow_verticalAlign=8829;

    public static final int Constraint_flow_verticalBias=8830;

    public static final int Constraint_flow_verticalGap=8831;

    public static final int Constraint_flow_verticalStyle=8832;

    public static final int Constraint_flow_wrapMode=8833;

    public static final int Constraint_layout_constrainedHeight=8834;

    public static final int Constraint_layout_constrainedWidth=8835;

    public static final int Constraint_layout_constraintBaseline_creator=8836;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf=8837;

    public static final int Constraint_layout_constraintBottom_creator=8838;

    public static final int Constraint_layout_constraintBottom_toBottomOf=8839;

    public static final int Constraint_layout_constraintBottom_toTopOf=8840;

    public static final int Constraint_layout_constraintCircle=8841;

    public static final int Constraint_layout_constraintCircleAngle=8842;

    public static final int Constraint_layout_constraintCircleRadius=8843;

    public static final int Constraint_layout_constraintDimensionRatio=8844;

    public static final int Constraint_layout_constraintEnd_toEndOf=8845;

    public static final int Constraint_layout_constraintEnd_toStartOf=8846;

    public static final int Constraint_layout_constraintGuide_begin=8847;

    public static final int Constraint_layout_constraintGuide_end=8848;

    public static final int Constraint_layout_constraintGuide_percent=8849;

    public static final int Constraint_layout_constraintHeight_default=8850;

    public static final int Constraint_layout_constraintHeight_max=8851;

    public static final int Constraint_layout_constraintHeight_min=8852;

    public static final int Constraint_layout_constraintHeight_percent=8853;

    public static final int Constraint_layout_constraintHorizontal_bias=8854;

    public static final int Constraint_layout_constraintHorizontal_chainStyle=8855;

    public static final int Constraint_layout_constraintHorizontal_weight=8856;

    public static final int Constraint_layout_constraintLeft_creator=8857;

    public static final int Constraint_layout_constraintLeft_toLeftOf=8858;

    public static final int Constraint_layout_constraintLeft_toRightOf=8859;

    public static final int Constraint_layout_constraintRight_creator=8860;

    public static final int Constraint_layout_constraintRight_toLeftOf=8861;

    public static final int Constraint_layout_constraintRight_toRightOf=8862;

    public static final int Constraint_layout_constraintStart_toEndOf=8863;

    public static final int Constraint_layout_constraintStart_toStartOf=8864;

    public static final int Constraint_layout_constraintTag=8865;

    public static final int Constraint_layout_constraintTop_creator=8866;

    public static final int Constraint_layout_constraintTop_toBottomOf=8867;

    public static final int Constraint_layout_constraintTop_toTopOf=8868;

    public static final int Constraint_layout_constraintVertical_bias=8869;

    public static final int Constraint_layout_constraintVertical_chainStyle=8870;

    public static final int Constraint_layout_constraintVertical_weight=8871;

    public static final int Constraint_layout_constraintWidth_default=8872;

    public static final int Constraint_layout_constraintWidth_max=8873;

    public static final int Constraint_layout_constraintWidth_min=8874;

    public static final int Constraint_layout_constraintWidth_percent=8875;

    public static final int Constraint_layout_editor_absoluteX=8876;

    public static final int Constraint_layout_editor_absoluteY=8877;

    public static final int Constraint_layout_goneMarginBottom=8878;

    public static final int Constraint_layout_goneMarginEnd=8879;

    public static final int Constraint_layout_goneMarginLeft=8880;

    public static final int Constraint_layout_goneMarginRight=8881;

    public static final int Constraint_layout_goneMarginStart=8882;

    public static final int Constraint_layout_goneMarginTop=8883;

    public static final int Constraint_motionProgress=8884;

    public static final int Constraint_motionStagger=8885;

    public static final int Constraint_pathMotionArc=8886;

    public static final int Constraint_pivotAnchor=8887;

    public static final int Constraint_transitionEasing=8888;

    public static final int Constraint_transitionPathRotate=8889;

    /**
     * Constraint_visibilityMode at 8890 closes the Constraint_ range and has no ConstraintSet_
     * field with the same suffix.
     */
    public static final int Constraint_visibilityMode=8890;

    /**
     * From the CoordinatorLayout_ group onward, values continue directly after ConstraintSet_ at
     * 9096. They rise by one per line up to KeyCycle_android_translationZ at 9260, with the
     * FontFamilyFont_ and FontFamily_ swap as the only break in that climb.
     */
    public static final int CoordinatorLayout_keylines=9097;

    public static final int CoordinatorLayout_statusBarBackground=9098;

    /**
     * The CoordinatorLayout_Layout_ entries, 9099 to 9105, form a group of their own despite
     * sharing the CoordinatorLayout_ prefix with keylines and statusBarBackground above. Their
     * android_layout_gravity is not interchangeable with any other gravity field here.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=9099;

    public static final int CoordinatorLayout_Layout_layout_anchor=9100;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity=9101;

    public static final int CoordinatorLayout_Layout_layout_behavior=9102;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=9103;

    public static final int CoordinatorLayout_Layout_layout_insetEdge=9104;

    public static final int CoordinatorLayout_Layout_layout_keyline=9105;

    public static final int CornerImageView_talacc_cornerRadius=9106;

    public static final int CornerImageView_talacc_cornerType=9107;

    public static final int CustomAttribute_attributeName=9108;

    public static final int CustomAttribute_customBoolean=9109;

    public static final int CustomAttribute_customColorDrawableValue=9110;

    public static final int CustomAttribute_customColorValue=9111;

    public static final int CustomAttribute_customDimension=9112;

    public static final int CustomAttribute_customFloatValue=9113;

    public static final int CustomAttribute_customIntegerValue=9114;

    public static final int CustomAttribute_customPixelDimension=9115;

    public static final int CustomAttribute_customStringValue=9116;

    public static final int DesignTheme_bottomSheetDialogTheme=9117;

    public static final int DesignTheme_bottomSheetStyle=9118;

    public static final int DrawerArrowToggle_arrowHeadLength=9119;

    public static final int DrawerArrowToggle_arrowShaftLength=9120;

    public static final int DrawerArrowToggle_barLength=9121;

    public static final int DrawerArrowToggle_color=9122;

    public static final int DrawerArrowToggle_drawableSize=9123;

    public static final int DrawerArrowToggle_gapBetweenBars=9124;

    public static final int DrawerArrowToggle_spinBars=9125;

    public static final int DrawerArrowToggle_thickness=9126;

    public static final int ExtendedFloatingActionButton_collapsedSize=9127;

    /**
     * ExtendedFloatingActionButton_ and FloatingActionButton_ share several suffixes but never a
     * value. Examples are elevation (9128 and 9161), hideMotionSpec (9130 and 9165),
     * showMotionSpec (9131 and 9172) and Behavior_Layout_behavior_autoHide (9133 and 9174). Pick
     * the field whose prefix matches the owner being read.
     */
    public static final int ExtendedFloatingActionButton_elevation=9128;

    public static final int ExtendedFloatingActionButton_extendMotionSpec=9129;

    public static final int ExtendedFloatingActionButton_hideMotionSpec=9130;

    public static final int ExtendedFloatingActionButton_showMotionSpec=9131;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=9132;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=9133;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=9134;

    public static final int FlexboxLayout_alignContent=9135;

    public static final int FlexboxLayout_alignItems=9136;

    public static final int FlexboxLayout_dividerDrawable=9137;

    public static final int FlexboxLayout_dividerDrawableHorizontal=9138;

    public static final int FlexboxLayout_dividerDrawableVertical=9139;

    public static final int FlexboxLayout_flexDirection=9140;

    public static final int FlexboxLayout_flexWrap=9141;

    public static final int FlexboxLayout_justifyContent=9142;

    public static final int FlexboxLayout_maxLine=9143;

    public static final int FlexboxLayout_showDivider=9144;

    public static final int FlexboxLayout_showDividerHorizontal=9145;

    public static final int FlexboxLayout_showDividerVertical=9146;

    public static final int FlexboxLayout_Layout_layout_alignSelf=9147;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent=9148;

    public static final int FlexboxLayout_Layout_layout_flexGrow=9149;

    public static final int FlexboxLayout_Layout_layout_flexShrink=9150;

    public static final int FlexboxLayout_Layout_layout_maxHeight=9151;

    public static final int FlexboxLayout_Layout_layout_maxWidth=9152;

    public static final int FlexboxLayout_Layout_layout_minHeight=9153;

    public static final int FlexboxLayout_Layout_layout_minWidth=9154;

    public static final int FlexboxLayout_Layout_layout_order=9155;

    public static final int FlexboxLayout_Layout_layout_wrapBefore=9156;

    public static final int FloatingActionButton_android_enabled=9157;

    public static final int FloatingActionButton_backgroundTint=9158;

    public static final int FloatingActionButton_backgroundTintMode=9159;

    public static final int FloatingActionButton_borderWidth=9160;

    public static final int FloatingActionButton_elevation=9161;

    public static final int FloatingActionButton_ensureMinTouchTargetSize=9162;

    public static final int FloatingActionButton_fabCustomSize=9163;

    public static final int FloatingActionButton_fabSize=9164;

    public static final int FloatingActionButton_hideMotionSpec=9165;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ=9166;

    public static final int FloatingActionButton_maxImageSize=9167;

    public static final int FloatingActionButton_pressedTranslationZ=9168;

    public static final int FloatingActionButton_rippleColor=9169;

    public static final int FloatingActionButton_shapeAppearance=9170;

    public static final int FloatingActionButton_shapeAppearanceOverlay=9171;

    public static final int FloatingActionButton_showMotionSpec=9172;

    public static final int FloatingActionButton_useCompatPadding=9173;

    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=9174;

    public static final int FlowLayout_itemSpacing=9175;

    public static final int FlowLayout_lineSpacing=9176;

    /**
     * FontFamilyFont_ keeps the android_-prefixed and unprefixed spelling of each name as separate
     * constants, always five apart. For example, android_fontWeight is 9187 and fontWeight is
     * 9192. Code that accepts either spelling has to test both values. This group is listed before
     * FontFamily_ even though its numbers are higher.
     */
    public static final int FontFamilyFont_android_font=9184;

    public static final int FontFamilyFont_android_fontStyle=9185;

    public static final int FontFamilyFont_android_fontVariationSettings=9186;

    public static final int FontFamilyFont_android_fontWeight=9187;

    public static final int FontFamilyFont_android_ttcIndex=9188;

    public static final int FontFamilyFont_font=9189;

    public static final int FontFamilyFont_fontStyle=9190;

    public static final int FontFamilyFont_fontVariationSettings=9191;

    public static final int FontFamilyFont_fontWeight=9192;

    public static final int FontFamilyFont_ttcIndex=9193;

    /**
     * FontFamily_ takes 9177 to 9183, which sits between FlowLayout_lineSpacing at 9176 and
     * FontFamilyFont_android_font at 9184. The next group, ForegroundLinearLayout_, resumes at
     * 9194.
     */
    public static final int FontFamily_fontProviderAuthority=9177;

    public static final int FontFamily_fontProviderCerts=9178;

    public static final int FontFamily_fontProviderFetchStrategy=9179;

    public static final int FontFamily_fontProviderFetchTimeout=9180;

    public static final int FontFamily_fontProviderPackage=9181;

    public static final int FontFamily_fontProviderQuery=9182;

    public static final int FontFamily_fontProviderSystemFontFamily=9183;

    public static final int ForegroundLinearLayout_android_foreground=9194;

    public static final int ForegroundLinearLayout_android_foregroundGravity=9195;

    public static final int ForegroundLinearLayout_foregroundInsidePadding=9196;

    /**
     * Fragment_ and FragmentContainerView_ both have android_name and android_tag, but with
     * different values: 9198 and 9200 for name, 9199 and 9201 for tag. Only Fragment_ has
     * android_id, at 9197. It is a different value from Constraint_android_id at 8783.
     */
    public static final int Fragment_android_id=9197;

    public static final int Fragment_android_name=9198;

    public static final int Fragment_android_tag=9199;

    public static final int FragmentContainerView_android_name=9200;

    public static final int FragmentContainerView_android_tag=9201;

    public static final int FrameworkLottieView_lottie_defautRes=9202;

    public static final int FrameworkSVGAView_svga_defautRes=9203;

    public static final int GPUImageView_gpuimage_show_loading=9204;

    public static final int GPUImageView_gpuimage_surface_type=9205;

    /**
     * GradientColor_ takes 9206 to 9217 and GradientColorItem_ takes 9218 and 9219.
     * GradientColorItem_android_color is its own constant and does not match any GradientColor_
     * field such as android_startColor at 9213.
     */
    public static final int GradientColor_android_centerColor=9206;

    public static final int GradientColor_android_centerX=9207;

    public static final int GradientColor_android_centerY=9208;

    public static final int GradientColor_android_endColor=9209;

    public static final int GradientColor_android_endX=9210;

    public static final int GradientColor_android_endY=9211;

    public static final int GradientColor_android_gradientRadius=9212;

    public static final int GradientColor_android_startColor=9213;

    public static final int GradientColor_android_startX=9214;

    public static final int GradientColor_android_startY=9215;

    public static final int GradientColor_android_tileMode=9216;

    public static final int GradientColor_android_type=9217;

    public static final int GradientColorItem_android_color=9218;

    public static final int GradientColorItem_android_offset=9219;

    /**
     * The ImageFilterView_ fields, 9220 to 9228, follow GradientColorItem_ directly. The Insets_
     * fields follow at 9229 to 9232, one per side.
     */
    public static final int ImageFilterView_altSrc=9220;

    public static final int ImageFilterView_brightness=9221;

    public static final int ImageFilterView_contrast=9222;

    public static final int ImageFilterView_crossfade=9223;

    public static final int ImageFilterView_overlay=9224;

    public static final int ImageFilterView_round=9225;

    public static final int ImageFilterView_roundPercent=9226;

    public static final int ImageFilterView_saturation=9227;

    public static final int ImageFilterView_warmth=9228;

    public static final int Insets_paddingBottomSystemWindowInsets=9229;

    public static final int Insets_paddingLeftSystemWindowInsets=9230;

    public static final int Insets_paddingRightSystemWindowInsets=9231;

    public static final int Insets_paddingTopSystemWindowInsets=9232;

    /**
     * KeyAttribute_ (9233 to 9250) and KeyCycle_ (9251 to 9260) share many android_ suffixes, but
     * the gap between matching names is not constant. It is 18 for alpha (9233 and 9251) and for
     * scaleX (9238 and 9256), but 16 for translationX (9242 and 9258). KeyCycle_ has no
     * transformPivotX or transformPivotY entries. Read each value from its own field.
     */
    public static final int KeyAttribute_android_alpha=9233;

    public static final int KeyAttribute_android_elevation=9234;

    public static final int KeyAttribute_android_rotation=9235;

    public static final int KeyAttribute_android_rotationX=9236;

    public static final int KeyAttribute_android_rotationY=9237;

    public static final int KeyAttribute_android_scaleX=9238;

    public static final int KeyAttribute_android_scaleY=9239;

    public static final int KeyAttribute_android_transformPivotX=9240;

    public static final int KeyAttribute_android_transformPivotY=9241;

    public static final int KeyAttribute_android_translationX=9242;

    public static final int KeyAttribute_android_translationY=9243;

    public static final int KeyAttribute_android_translationZ=9244;

    public static final int KeyAttribute_curveFit=9245;

    public static final int KeyAttribute_framePosition=9246;

    public static final int KeyAttribute_motionProgress=9247;

    public static final int KeyAttribute_motionTarget=9248;

    public static final int KeyAttribute_transitionEasing=9249;

    public static final int KeyAttribute_transitionPathRotate=9250;

    public static final int KeyCycle_android_alpha=9251;

    public static final int KeyCycle_android_elevation=9252;

    public static final int KeyCycle_android_rotation=9253;

    public static final int KeyCycle_android_rotationX=9254;

    public static final int KeyCycle_android_rotationY=9255;

    public static final int KeyCycle_android_scaleX=9256;

    public static final int KeyCycle_android_scaleY=9257;

    public static final int KeyCycle_android_translationX=9258;

    public static final int KeyCycle_android_translationY=9259;

    public static final int KeyCycle_android_translationZ=9260;
  }
}
