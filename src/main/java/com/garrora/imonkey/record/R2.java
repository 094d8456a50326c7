/*
 * Defines integer constants grouped into nested static classes: styleable entries, layouts, a
 * menu, plurals, strings, integers, ids, booleans, attrs and colors. There are no methods and no
 * mutable state. A caller reads a value as R2.group.name. Each field is a static final int with a
 * literal initializer, so javac treats it as a constant and copies the number into every class
 * that uses it; an edited value reaches those classes only once they are recompiled. Values climb
 * by one along long runs, listing order and numeric order part in places, and no nested class has
 * a value inside another's span.
 */
package com.garrora.imonkey.record;

/**
 * Has only static nested classes, so no instance is needed to read anything, and final keeps it
 * from being subclassed. A read of one of these constants compiles to the literal number, so by
 * the Java rules it does not trigger initialisation of the nested class that declares it, and no
 * initialisation order has to be kept.
 */
public final class R2 {

  /**
   * Names here follow a Group_entry pattern. The same entry suffix under two group prefixes is a
   * separate constant with its own value, so a value cannot be carried over from one group to
   * another. The values shown span 8781 to 10280 in several runs. No constant in this class takes
   * a value from 8891 to 9033, from 9261 to 9594 or from 9601 to 9608, which is worth knowing
   * before a new number is picked for this class.
   */
  public static final class styleable {

    /**
     * The ConstraintSet_ entries take 9034 through 9096, 63 values in all. Each equals the
     * Constraint_ entry with the same suffix plus 207: Constraint_flow_lastVerticalStyle is 8827
     * and 8827 + 207 = 9034. That offset holds for every ConstraintSet_ name listed, because both
     * runs step by one through the same suffixes in the same order.
     */
    public static final int ConstraintSet_flow_lastVerticalStyle=9034;

    public static final int ConstraintSet_flow_maxElementsWrap=9035;

    public static final int ConstraintSet_flow_verticalAlign=9036;

    public static final int ConstraintSet_flow_verticalBias=9037;

    public static final int ConstraintSet_flow_verticalGap=9038;

    public static final int ConstraintSet_flow_verticalStyle=9039;

    public static final int ConstraintSet_flow_wrapMode=9040;

    /**
     * The fifty layout_ entries of this group take 9041 through 9090. Their Constraint_
     * counterparts take 8834 through 8883, still 207 lower each; for example, constrainedHeight is
     * 9041 here and 8834 there.
     */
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

    /**
     * Height_max is 9058 and Height_min is 9059, so these are numbered in name order rather than
     * by any min/max pairing. The Width_ entries below repeat the same pattern at 9080 and 9081.
     */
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

    /**
     * The two editor_absolute entries are 9083 and 9084, and the six goneMargin entries that
     * follow run 9085 to 9090.
     */
    public static final int ConstraintSet_layout_editor_absoluteX=9083;

    public static final int ConstraintSet_layout_editor_absoluteY=9084;

    public static final int ConstraintSet_layout_goneMarginBottom=9085;

    public static final int ConstraintSet_layout_goneMarginEnd=9086;

    public static final int ConstraintSet_layout_goneMarginLeft=9087;

    public static final int ConstraintSet_layout_goneMarginRight=9088;

    public static final int ConstraintSet_layout_goneMarginStart=9089;

    public static final int ConstraintSet_layout_goneMarginTop=9090;

    /**
     * The last six ConstraintSet_ entries run 9091 to 9096. The 9097 that comes next belongs to
     * CoordinatorLayout_keylines, not to this group.
     */
    public static final int ConstraintSet_motionProgress=9091;

    public static final int ConstraintSet_motionStagger=9092;

    public static final int ConstraintSet_pathMotionArc=9093;

    public static final int ConstraintSet_pivotAnchor=9094;

    public static final int ConstraintSet_transitionEasing=9095;

    public static final int ConstraintSet_transitionPathRotate=9096;

    /**
     * The Constraint_ entries start at 8781, well below the ConstraintSet_ entries listed above
     * them, so a constant's position in this listing gives no bound on its value. The 27 android_
     * entries take 8781 through 8807.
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

    /**
     * The rotation, scale, transformPivot and translation entries run 8797 to 8806 in name order.
     * That is why rotationX is 8798 and scaleX is 8800 rather than being grouped by axis.
     */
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

    /**
     * The non-android Constraint_ entries pick up at 8808 and run to 8890. The first eight, up to
     * drawPath at 8815, come before the flow_ entries.
     */
    public static final int Constraint_animate_relativeTo=8808;

    public static final int Constraint_barrierAllowsGoneWidgets=8809;

    public static final int Constraint_barrierDirection=8810;

    public static final int Constraint_barrierMargin=8811;

    public static final int Constraint_chainUseRtl=8812;

    public static final int Constraint_constraint_referenced_ids=8813;

    public static final int Constraint_constraint_referenced_tags=8814;

    public static final int Constraint_drawPath=8815;

    /**
     * The eighteen flow_ entries take 8816 through 8833. Only the last seven of them, from
     * lastVerticalStyle at 8827, have ConstraintSet_ counterparts listed in this class.
     */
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

    /**
     * The fifty layout_ entries of the Constraint_ group take 8834 through 8883. This matches the
     * count of the ConstraintSet_ layout_ run.
     */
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
     * visibilityMode at 8890 is the highest Constraint_ value and has no ConstraintSet_ entry
     * listed beside it. The value the 207 offset would give, 9097, is taken by
     * CoordinatorLayout_keylines.
     */
    public static final int Constraint_visibilityMode=8890;

    /**
     * The CoordinatorLayout entries take 9097 through 9105. The first two have no sub-prefix, and
     * the seven Layout_ entries take 9099 through 9105.
     */
    public static final int CoordinatorLayout_keylines=9097;

    public static final int CoordinatorLayout_statusBarBackground=9098;

    public static final int CoordinatorLayout_Layout_android_layout_gravity=9099;

    public static final int CoordinatorLayout_Layout_layout_anchor=9100;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity=9101;

    public static final int CoordinatorLayout_Layout_layout_behavior=9102;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=9103;

    public static final int CoordinatorLayout_Layout_layout_insetEdge=9104;

    public static final int CoordinatorLayout_Layout_layout_keyline=9105;

    /**
     * A two-entry group at 9106 and 9107, directly after the CoordinatorLayout run.
     */
    public static final int CornerImageView_talacc_cornerRadius=9106;

    public static final int CornerImageView_talacc_cornerType=9107;

    /**
     * The nine CustomAttribute entries take 9108 through 9116. Each custom...Value or custom...
     * name has its own number, and attributeName is first at 9108.
     */
    public static final int CustomAttribute_attributeName=9108;

    public static final int CustomAttribute_customBoolean=9109;

    public static final int CustomAttribute_customColorDrawableValue=9110;

    public static final int CustomAttribute_customColorValue=9111;

    public static final int CustomAttribute_customDimension=9112;

    public static final int CustomAttribute_customFloatValue=9113;

    public static final int CustomAttribute_customIntegerValue=9114;

    public static final int CustomAttribute_customPixelDimension=9115;

    public static final int CustomAttribute_customStringValue=9116;

    /**
     * A two-entry group at 9117 and 9118.
     */
    public static final int DesignTheme_bottomSheetDialogTheme=9117;

    public static final int DesignTheme_bottomSheetStyle=9118;

    /**
     * The eight DrawerArrowToggle entries take 9119 through 9126, in name order.
     */
    public static final int DrawerArrowToggle_arrowHeadLength=9119;

    public static final int DrawerArrowToggle_arrowShaftLength=9120;

    public static final int DrawerArrowToggle_barLength=9121;

    public static final int DrawerArrowToggle_color=9122;

    public static final int DrawerArrowToggle_drawableSize=9123;

    public static final int DrawerArrowToggle_gapBetweenBars=9124;

    public static final int DrawerArrowToggle_spinBars=9125;

    public static final int DrawerArrowToggle_thickness=9126;

    /**
     * The ExtendedFloatingActionButton entries take 9127 through 9134, including two
     * Behavior_Layout_ entries at 9133 and 9134.
     * FloatingActionButton_Behavior_Layout_behavior_autoHide ends in the same words but is 9174,
     * not 9133.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize=9127;

    public static final int ExtendedFloatingActionButton_elevation=9128;

    public static final int ExtendedFloatingActionButton_extendMotionSpec=9129;

    public static final int ExtendedFloatingActionButton_hideMotionSpec=9130;

    public static final int ExtendedFloatingActionButton_showMotionSpec=9131;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=9132;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=9133;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=9134;

    /**
     * The twelve FlexboxLayout_ entries take 9135 through 9146. The ten FlexboxLayout_Layout_
     * entries continue from 9147 through 9156 as a separate sub-run.
     */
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

    /**
     * FlexboxLayout_Layout_ entries, 9147 through 9156. Their suffixes carry a layout_ prefix and
     * do not share values with the unprefixed FlexboxLayout_ entries above.
     */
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

    /**
     * The eighteen FloatingActionButton entries take 9157 through 9174. elevation here is 9161,
     * while ExtendedFloatingActionButton_elevation is 9128.
     */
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

    /**
     * A two-entry group at 9175 and 9176.
     */
    public static final int FlowLayout_itemSpacing=9175;

    public static final int FlowLayout_lineSpacing=9176;

    /**
     * The FontFamilyFont_ entries take 9184 through 9193, yet they are listed before the
     * FontFamily_ entries at 9177 through 9183. The listing order is not numeric. The five plain
     * entries repeat the five android_ suffixes in the same order, so each plain value is its
     * android_ twin plus 5: android_fontWeight is 9187 and fontWeight is 9192.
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
     * The seven FontFamily_ entries take 9177 through 9183. They are numerically below the
     * FontFamilyFont_ run listed just above.
     */
    public static final int FontFamily_fontProviderAuthority=9177;

    public static final int FontFamily_fontProviderCerts=9178;

    public static final int FontFamily_fontProviderFetchStrategy=9179;

    public static final int FontFamily_fontProviderFetchTimeout=9180;

    public static final int FontFamily_fontProviderPackage=9181;

    public static final int FontFamily_fontProviderQuery=9182;

    public static final int FontFamily_fontProviderSystemFontFamily=9183;

    /**
     * A three-entry group at 9194 through 9196.
     */
    public static final int ForegroundLinearLayout_android_foreground=9194;

    public static final int ForegroundLinearLayout_android_foregroundGravity=9195;

    public static final int ForegroundLinearLayout_foregroundInsidePadding=9196;

    /**
     * The Fragment_ entries take 9197 through 9199, and FragmentContainerView_ takes 9200 and
     * 9201. The shared suffixes android_name and android_tag get different numbers in each group:
     * 9198 against 9200, and 9199 against 9201.
     */
    public static final int Fragment_android_id=9197;

    public static final int Fragment_android_name=9198;

    public static final int Fragment_android_tag=9199;

    public static final int FragmentContainerView_android_name=9200;

    public static final int FragmentContainerView_android_tag=9201;

    /**
     * Two single-entry groups at 9202 and 9203. Their names end in the same suffix, but each has
     * its own value.
     */
    public static final int FrameworkLottieView_lottie_defautRes=9202;

    public static final int FrameworkSVGAView_svga_defautRes=9203;

    /**
     * A two-entry group at 9204 and 9205.
     */
    public static final int GPUImageView_gpuimage_show_loading=9204;

    public static final int GPUImageView_gpuimage_surface_type=9205;

    /**
     * The twelve GradientColor_ entries take 9206 through 9217. The two GradientColorItem_ entries
     * follow at 9218 and 9219.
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
     * The nine ImageFilterView entries take 9220 through 9228, in name order.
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

    /**
     * The four Insets entries take 9229 through 9232, ordered bottom, left, right, top by name.
     */
    public static final int Insets_paddingBottomSystemWindowInsets=9229;

    public static final int Insets_paddingLeftSystemWindowInsets=9230;

    public static final int Insets_paddingRightSystemWindowInsets=9231;

    public static final int Insets_paddingTopSystemWindowInsets=9232;

    /**
     * The eighteen KeyAttribute entries take 9233 through 9250: twelve android_ entries up to
     * 9244, then six others from curveFit at 9245.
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

    /**
     * The ten KeyCycle entries take 9251 through 9260, all android_. This list lacks the two
     * transformPivot names that KeyAttribute has, so no fixed offset links the two groups. alpha
     * differs by 18 (9233 against 9251), but translationX differs by only 16 (9242 against 9258).
     */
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

    /**
     * The spaced "=" style used from here on has no effect on the values. The values jump from
     * 9260 to 9609, and MotionScene_ and MotionTelltales_ (9609 to 9613) are listed ahead of the
     * lower Motion_ entries.
     */
    public static final int MotionScene_defaultDuration = 9609;
    public static final int MotionScene_layoutDuringTransition = 9610;
    public static final int MotionTelltales_telltales_tailColor = 9611;
    public static final int MotionTelltales_telltales_tailScale = 9612;
    public static final int MotionTelltales_telltales_velocityMode = 9613;
    /**
     * The Motion_ entries take 9595 through 9600. Several suffixes also appear under Constraint_
     * with other values: drawPath is 9596 here but 8815 there, and pathMotionArc is 9599 here but
     * 8886 there. Swapping the group prefix therefore changes the number.
     */
    public static final int Motion_animate_relativeTo = 9595;
    public static final int Motion_drawPath = 9596;
    public static final int Motion_motionPathRotate = 9597;
    public static final int Motion_motionStagger = 9598;
    public static final int Motion_pathMotionArc = 9599;
    public static final int Motion_transitionEasing = 9600;
    /**
     * The eleven MultipleStatusView entries take 9614 through 9624. Each named view has its own
     * value, and emptyView is 9617.
     */
    public static final int MultipleStatusView_chooseCourseFromMyView = 9614;
    public static final int MultipleStatusView_chooseCourseView = 9615;
    public static final int MultipleStatusView_emptyFromWorkWallView = 9616;
    public static final int MultipleStatusView_emptyView = 9617;
    public static final int MultipleStatusView_errorFromMyView = 9618;
    public static final int MultipleStatusView_errorView = 9619;
    public static final int MultipleStatusView_liveErrorView = 9620;
    public static final int MultipleStatusView_loadingView = 9621;
    public static final int MultipleStatusView_loginFromMyView = 9622;
    public static final int MultipleStatusView_loginView = 9623;
    public static final int MultipleStatusView_noNetworkView = 9624;
    /**
     * A two-entry group at 9625 and 9626.
     */
    public static final int MusicFloatView_bottomMargin = 9625;
    public static final int MusicFloatView_tag = 9626;
    /**
     * The eleven NavigationBarView entries take 9627 through 9637. NavigationRailView adds two
     * more at 9638 and 9639.
     */
    public static final int NavigationBarView_backgroundTint = 9627;
    public static final int NavigationBarView_elevation = 9628;
    public static final int NavigationBarView_itemBackground = 9629;
    public static final int NavigationBarView_itemIconSize = 9630;
    public static final int NavigationBarView_itemIconTint = 9631;
    public static final int NavigationBarView_itemRippleColor = 9632;
    public static final int NavigationBarView_itemTextAppearanceActive = 9633;
    public static final int NavigationBarView_itemTextAppearanceInactive = 9634;
    public static final int NavigationBarView_itemTextColor = 9635;
    public static final int NavigationBarView_labelVisibilityMode = 9636;
    public static final int NavigationBarView_menu = 9637;
    /**
     * NavigationRailView_headerLayout is 9638, whereas NavigationView_headerLayout further down is
     * 9644. The same suffix does not mean the same value.
     */
    public static final int NavigationRailView_headerLayout = 9638;
    public static final int NavigationRailView_menuGravity = 9639;
    /**
     * The 23 NavigationView entries take 9640 through 9662. menu here is 9660, against 9637 for
     * NavigationBarView_menu.
     */
    public static final int NavigationView_android_background = 9640;
    public static final int NavigationView_android_fitsSystemWindows = 9641;
    public static final int NavigationView_android_maxWidth = 9642;
    public static final int NavigationView_elevation = 9643;
    public static final int NavigationView_headerLayout = 9644;
    public static final int NavigationView_itemBackground = 9645;
    public static final int NavigationView_itemHorizontalPadding = 9646;
    public static final int NavigationView_itemIconPadding = 9647;
    public static final int NavigationView_itemIconSize = 9648;
    public static final int NavigationView_itemIconTint = 9649;
    public static final int NavigationView_itemMaxLines = 9650;
    public static final int NavigationView_itemShapeAppearance = 9651;
    public static final int NavigationView_itemShapeAppearanceOverlay = 9652;
    public static final int NavigationView_itemShapeFillColor = 9653;
    public static final int NavigationView_itemShapeInsetBottom = 9654;
    public static final int NavigationView_itemShapeInsetEnd = 9655;
    public static final int NavigationView_itemShapeInsetStart = 9656;
    public static final int NavigationView_itemShapeInsetTop = 9657;
    public static final int NavigationView_itemTextAppearance = 9658;
    public static final int NavigationView_itemTextColor = 9659;
    public static final int NavigationView_menu = 9660;
    public static final int NavigationView_shapeAppearance = 9661;
    public static final int NavigationView_shapeAppearanceOverlay = 9662;
    /**
     * Two entries at 9663 and 9664 distinguish the horizontal and vertical suffixes.
     */
    public static final int NestedScrollableHost_canHandoffScrollHor = 9663;
    public static final int NestedScrollableHost_canHandoffScrollVer = 9664;
    /**
     * OnClick_ takes 9665 and 9666, and the twelve OnSwipe_ entries follow from 9667 through 9678.
     */
    public static final int OnClick_clickAction = 9665;
    public static final int OnClick_targetId = 9666;
    public static final int OnSwipe_dragDirection = 9667;
    public static final int OnSwipe_dragScale = 9668;
    public static final int OnSwipe_dragThreshold = 9669;
    public static final int OnSwipe_limitBoundsTo = 9670;
    public static final int OnSwipe_maxAcceleration = 9671;
    public static final int OnSwipe_maxVelocity = 9672;
    public static final int OnSwipe_moveWhenScrollAtTop = 9673;
    public static final int OnSwipe_nestedScrollFlags = 9674;
    public static final int OnSwipe_onTouchUp = 9675;
    public static final int OnSwipe_touchAnchorId = 9676;
    public static final int OnSwipe_touchAnchorSide = 9677;
    public static final int OnSwipe_touchRegionId = 9678;
    /**
     * The fifteen PadLayout entries take 9679 through 9693. Every suffix begins with pad_, so none
     * shares a name with the unprefixed entries of other groups.
     */
    public static final int PadLayout_pad_height = 9679;
    public static final int PadLayout_pad_layout_constraintGuide_begin = 9680;
    public static final int PadLayout_pad_layout_constraintGuide_end = 9681;
    public static final int PadLayout_pad_layout_marginBottom = 9682;
    public static final int PadLayout_pad_layout_marginLeft = 9683;
    public static final int PadLayout_pad_layout_marginRight = 9684;
    public static final int PadLayout_pad_layout_marginTop = 9685;
    public static final int PadLayout_pad_lineSpacingExtra = 9686;
    public static final int PadLayout_pad_paddingBottom = 9687;
    public static final int PadLayout_pad_paddingEnd = 9688;
    public static final int PadLayout_pad_paddingStart = 9689;
    public static final int PadLayout_pad_paddingTop = 9690;
    public static final int PadLayout_pad_scale = 9691;
    public static final int PadLayout_pad_textSize = 9692;
    public static final int PadLayout_pad_width = 9693;
    /**
     * The twenty PageStateRelativeLayout entries take 9694 through 9713. The ...ClickId, ...Hint
     * and ...LayoutId names for each state are numbered in name order, so one state's three values
     * are not consecutive.
     */
    public static final int PageStateRelativeLayout_childBgColor = 9694;
    public static final int PageStateRelativeLayout_childViewPaddingBottom = 9695;
    public static final int PageStateRelativeLayout_childViewPaddingTop = 9696;
    public static final int PageStateRelativeLayout_emptyClickResId = 9697;
    public static final int PageStateRelativeLayout_emptyHint = 9698;
    public static final int PageStateRelativeLayout_emptyLayoutId = 9699;
    public static final int PageStateRelativeLayout_errorNetClickId = 9700;
    public static final int PageStateRelativeLayout_errorNetHint = 9701;
    public static final int PageStateRelativeLayout_errorNetLayoutId = 9702;
    public static final int PageStateRelativeLayout_errorServerClickId = 9703;
    public static final int PageStateRelativeLayout_errorServerHint = 9704;
    public static final int PageStateRelativeLayout_errorServerLayoutId = 9705;
    public static final int PageStateRelativeLayout_isChildBgTransparent = 9706;
    public static final int PageStateRelativeLayout_isChildClickable = 9707;
    public static final int PageStateRelativeLayout_loadingHint = 9708;
    public static final int PageStateRelativeLayout_loadingLayoutId = 9709;
    public static final int PageStateRelativeLayout_loadingType = 9710;
    public static final int PageStateRelativeLayout_loginClickId = 9711;
    public static final int PageStateRelativeLayout_loginHint = 9712;
    public static final int PageStateRelativeLayout_loginLayoutId = 9713;
    /**
     * PopupWindowBackgroundState_state_above_anchor is 9717, but it is listed before the three
     * PopupWindow_ entries at 9714 through 9716.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 9717;
    public static final int PopupWindow_android_popupAnimationStyle = 9714;
    public static final int PopupWindow_android_popupBackground = 9715;
    public static final int PopupWindow_overlapAnchor = 9716;
    /**
     * A two-entry group at 9718 and 9719.
     */
    public static final int PreviewView_implementationMode = 9718;
    public static final int PreviewView_scaleType = 9719;
    /**
     * The eight ProgressBarWithNumber entries take 9720 through 9727.
     */
    public static final int ProgressBarWithNumber_progress_reached_bar_height = 9720;
    public static final int ProgressBarWithNumber_progress_reached_color = 9721;
    public static final int ProgressBarWithNumber_progress_text_color = 9722;
    public static final int ProgressBarWithNumber_progress_text_offset = 9723;
    public static final int ProgressBarWithNumber_progress_text_size = 9724;
    public static final int ProgressBarWithNumber_progress_text_visibility = 9725;
    public static final int ProgressBarWithNumber_progress_unreached_bar_height = 9726;
    public static final int ProgressBarWithNumber_progress_unreached_color = 9727;
    /**
     * The five PropertySet entries take 9728 through 9732. android_alpha here is 9728, against
     * 8781 for Constraint_android_alpha.
     */
    public static final int PropertySet_android_alpha = 9728;
    public static final int PropertySet_android_visibility = 9729;
    public static final int PropertySet_layout_constraintTag = 9730;
    public static final int PropertySet_motionProgress = 9731;
    public static final int PropertySet_visibilityMode = 9732;
    /**
     * Single and small groups from 9733 to 9739; the RatioView entries take 9736 through 9739.
     */
    public static final int RadialViewGroup_materialCircleRadius = 9733;
    public static final int RangeSlider_minSeparation = 9734;
    public static final int RangeSlider_values = 9735;
    public static final int RatioView_ratioBase = 9736;
    public static final int RatioView_ratioCorner = 9737;
    public static final int RatioView_ratioH = 9738;
    public static final int RatioView_ratioW = 9739;
    /**
     * The seven RecordButton entries take 9740 through 9746. The five RecordProgressView entries
     * follow at 9747 through 9751.
     */
    public static final int RecordButton_circleColor = 9740;
    public static final int RecordButton_circleStrokeWidthMax = 9741;
    public static final int RecordButton_circleStrokeWidthMin = 9742;
    public static final int RecordButton_rectCorner = 9743;
    public static final int RecordButton_rectWidthMax = 9744;
    public static final int RecordButton_rectWidthMin = 9745;
    public static final int RecordButton_strokeColor = 9746;
    public static final int RecordProgressView_bg_color = 9747;
    public static final int RecordProgressView_content_color = 9748;
    public static final int RecordProgressView_divider_color = 9749;
    public static final int RecordProgressView_divider_width = 9750;
    public static final int RecordProgressView_radius = 9751;
    /**
     * The six RectMaskView entries take 9752 through 9757, in name order.
     */
    public static final int RectMaskView_rectHCenter = 9752;
    public static final int RectMaskView_rectHeight = 9753;
    public static final int RectMaskView_rectLeft = 9754;
    public static final int RectMaskView_rectTop = 9755;
    public static final int RectMaskView_rectVCenter = 9756;
    public static final int RectMaskView_rectWidth = 9757;
    /**
     * A two-entry group at 9758 and 9759, then the twelve RecyclerView entries from 9760 through
     * 9771.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 9758;
    public static final int RecycleListView_paddingTopNoTitle = 9759;
    public static final int RecyclerView_android_clipToPadding = 9760;
    public static final int RecyclerView_android_descendantFocusability = 9761;
    public static final int RecyclerView_android_orientation = 9762;
    public static final int RecyclerView_fastScrollEnabled = 9763;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9764;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9765;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9766;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9767;
    public static final int RecyclerView_layoutManager = 9768;
    public static final int RecyclerView_reverseLayout = 9769;
    public static final int RecyclerView_spanCount = 9770;
    public static final int RecyclerView_stackFromEnd = 9771;
    /**
     * Two-entry groups at 9772–9773 and 9774–9775.
     */
    public static final int ReplaceDrawable_file = 9772;
    public static final int ReplaceDrawable_mode = 9773;
    public static final int RoundImageView_borderRadius = 9774;
    public static final int RoundImageView_imageType = 9775;
    /**
     * The six SVGAImageView entries take 9776 through 9781. They are followed by two single-entry
     * groups at 9782 and 9783.
     */
    public static final int SVGAImageView_antiAlias = 9776;
    public static final int SVGAImageView_autoPlay = 9777;
    public static final int SVGAImageView_clearsAfterStop = 9778;
    public static final int SVGAImageView_fillMode = 9779;
    public static final int SVGAImageView_loopCount = 9780;
    public static final int SVGAImageView_source = 9781;
    public static final int ScrimInsetsFrameLayout_insetForeground = 9782;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9783;
    /**
     * The seventeen SearchView entries take 9784 through 9800. The four android_ entries come
     * first, at 9784 through 9787.
     */
    public static final int SearchView_android_focusable = 9784;
    public static final int SearchView_android_imeOptions = 9785;
    public static final int SearchView_android_inputType = 9786;
    public static final int SearchView_android_maxWidth = 9787;
    public static final int SearchView_closeIcon = 9788;
    public static final int SearchView_commitIcon = 9789;
    public static final int SearchView_defaultQueryHint = 9790;
    public static final int SearchView_goIcon = 9791;
    public static final int SearchView_iconifiedByDefault = 9792;
    public static final int SearchView_layout = 9793;
    public static final int SearchView_queryBackground = 9794;
    public static final int SearchView_queryHint = 9795;
    public static final int SearchView_searchHintIcon = 9796;
    public static final int SearchView_searchIcon = 9797;
    public static final int SearchView_submitBackground = 9798;
    public static final int SearchView_suggestionRowLayout = 9799;
    public static final int SearchView_voiceIcon = 9800;
    /**
     * A three-entry group at 9801 through 9803.
     */
    public static final int SecondaryConfirmation_talacc_sc_cancel = 9801;
    public static final int SecondaryConfirmation_talacc_sc_confirm = 9802;
    public static final int SecondaryConfirmation_talacc_sc_title = 9803;
    /**
     * The nine ShadowLayout entries take 9804 through 9812. ToastShadowLayout below has the same
     * nine suffixes without the yc_ part, each exactly 264 higher: topShow is 9812 here and 10076
     * there.
     */
    public static final int ShadowLayout_yc_bottomShow = 9804;
    public static final int ShadowLayout_yc_cornerRadius = 9805;
    public static final int ShadowLayout_yc_dx = 9806;
    public static final int ShadowLayout_yc_dy = 9807;
    public static final int ShadowLayout_yc_leftShow = 9808;
    public static final int ShadowLayout_yc_rightShow = 9809;
    public static final int ShadowLayout_yc_shadowColor = 9810;
    public static final int ShadowLayout_yc_shadowLimit = 9811;
    public static final int ShadowLayout_yc_topShow = 9812;
    /**
     * A two-entry group at 9813 and 9814.
     */
    public static final int ShadowRl_shadowAlpha = 9813;
    public static final int ShadowRl_shadowRlRadius = 9814;
    /**
     * The ten ShapeAppearance entries take 9815 through 9824, with the family names before the
     * size names.
     */
    public static final int ShapeAppearance_cornerFamily = 9815;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9816;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 9817;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 9818;
    public static final int ShapeAppearance_cornerFamilyTopRight = 9819;
    public static final int ShapeAppearance_cornerSize = 9820;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 9821;
    public static final int ShapeAppearance_cornerSizeBottomRight = 9822;
    public static final int ShapeAppearance_cornerSizeTopLeft = 9823;
    public static final int ShapeAppearance_cornerSizeTopRight = 9824;
    /**
     * The eleven ShapeableImageView entries take 9825 through 9835. shapeAppearance here is 9832,
     * against 9170 for FloatingActionButton_shapeAppearance.
     */
    public static final int ShapeableImageView_contentPadding = 9825;
    public static final int ShapeableImageView_contentPaddingBottom = 9826;
    public static final int ShapeableImageView_contentPaddingEnd = 9827;
    public static final int ShapeableImageView_contentPaddingLeft = 9828;
    public static final int ShapeableImageView_contentPaddingRight = 9829;
    public static final int ShapeableImageView_contentPaddingStart = 9830;
    public static final int ShapeableImageView_contentPaddingTop = 9831;
    public static final int ShapeableImageView_shapeAppearance = 9832;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 9833;
    public static final int ShapeableImageView_strokeColor = 9834;
    public static final int ShapeableImageView_strokeWidth = 9835;
    /**
     * The 22 Slider entries take 9836 through 9857: five android_ entries, then seventeen others
     * from haloColor at 9841.
     */
    public static final int Slider_android_enabled = 9836;
    public static final int Slider_android_stepSize = 9837;
    public static final int Slider_android_value = 9838;
    public static final int Slider_android_valueFrom = 9839;
    public static final int Slider_android_valueTo = 9840;
    public static final int Slider_haloColor = 9841;
    public static final int Slider_haloRadius = 9842;
    public static final int Slider_labelBehavior = 9843;
    public static final int Slider_labelStyle = 9844;
    public static final int Slider_thumbColor = 9845;
    public static final int Slider_thumbElevation = 9846;
    public static final int Slider_thumbRadius = 9847;
    public static final int Slider_thumbStrokeColor = 9848;
    public static final int Slider_thumbStrokeWidth = 9849;
    public static final int Slider_tickColor = 9850;
    public static final int Slider_tickColorActive = 9851;
    public static final int Slider_tickColorInactive = 9852;
    public static final int Slider_tickVisible = 9853;
    public static final int Slider_trackColor = 9854;
    public static final int Slider_trackColorActive = 9855;
    public static final int Slider_trackColorInactive = 9856;
    public static final int Slider_trackHeight = 9857;
    /**
     * The 37 entries 9858 through 9894 form one group, two android_ entries followed by 35 srl
     * entries. The two Layout_ entries continue at 9895 and 9896.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 9858;
    public static final int SmartRefreshLayout_android_clipToPadding = 9859;
    public static final int SmartRefreshLayout_srlAccentColor = 9860;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9861;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9862;
    public static final int SmartRefreshLayout_srlDragRate = 9863;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9864;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9865;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9866;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9867;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9868;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9869;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9870;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 9871;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9872;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9873;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9874;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9875;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9876;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9877;
    public static final int SmartRefreshLayout_srlEnableRefresh = 9878;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9879;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9880;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9881;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9882;
    public static final int SmartRefreshLayout_srlFooterHeight = 9883;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 9884;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9885;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9886;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9887;
    public static final int SmartRefreshLayout_srlHeaderHeight = 9888;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9889;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9890;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9891;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9892;
    public static final int SmartRefreshLayout_srlPrimaryColor = 9893;
    public static final int SmartRefreshLayout_srlReboundDuration = 9894;
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9895;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9896;
    /**
     * Snackbar_ takes 9897 through 9899 and is listed ahead of SnackbarLayout_ at 9900 through
     * 9907. Here listing order and numeric order agree.
     */
    public static final int Snackbar_snackbarButtonStyle = 9897;
    public static final int Snackbar_snackbarStyle = 9898;
    public static final int Snackbar_snackbarTextViewStyle = 9899;
    public static final int SnackbarLayout_actionTextColorAlpha = 9900;
    public static final int SnackbarLayout_android_maxWidth = 9901;
    public static final int SnackbarLayout_animationMode = 9902;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9903;
    public static final int SnackbarLayout_backgroundTint = 9904;
    public static final int SnackbarLayout_backgroundTintMode = 9905;
    public static final int SnackbarLayout_elevation = 9906;
    public static final int SnackbarLayout_maxActionInlineWidth = 9907;
    /**
     * A single entry at 9908, then a nine-entry group from 9909 through 9917.
     */
    public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 9908;
    public static final int SobotRCAttrs_sobot_clip_background = 9909;
    public static final int SobotRCAttrs_sobot_round_as_circle = 9910;
    public static final int SobotRCAttrs_sobot_round_corner = 9911;
    public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 9912;
    public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 9913;
    public static final int SobotRCAttrs_sobot_round_corner_top_left = 9914;
    public static final int SobotRCAttrs_sobot_round_corner_top_right = 9915;
    public static final int SobotRCAttrs_sobot_stroke_color = 9916;
    public static final int SobotRCAttrs_sobot_stroke_width = 9917;
    /**
     * The five Spinner entries take 9918 through 9922.
     */
    public static final int Spinner_android_dropDownWidth = 9918;
    public static final int Spinner_android_entries = 9919;
    public static final int Spinner_android_popupBackground = 9920;
    public static final int Spinner_android_prompt = 9921;
    public static final int Spinner_popupTheme = 9922;
    /**
     * State_ takes 9923 and 9924, and StateListDrawable_ follows from 9925 through 9930.
     * StateListDrawableItem_ is 9931 and StateSet_ is 9932.
     */
    public static final int State_android_id = 9923;
    public static final int State_constraints = 9924;
    public static final int StateListDrawable_android_constantSize = 9925;
    public static final int StateListDrawable_android_dither = 9926;
    public static final int StateListDrawable_android_enterFadeDuration = 9927;
    public static final int StateListDrawable_android_exitFadeDuration = 9928;
    public static final int StateListDrawable_android_variablePadding = 9929;
    public static final int StateListDrawable_android_visible = 9930;
    public static final int StateListDrawableItem_android_drawable = 9931;
    public static final int StateSet_defaultState = 9932;
    /**
     * The fourteen SwitchCompat entries take 9933 through 9946, three android_ entries first.
     */
    public static final int SwitchCompat_android_textOff = 9933;
    public static final int SwitchCompat_android_textOn = 9934;
    public static final int SwitchCompat_android_thumb = 9935;
    public static final int SwitchCompat_showText = 9936;
    public static final int SwitchCompat_splitTrack = 9937;
    public static final int SwitchCompat_switchMinWidth = 9938;
    public static final int SwitchCompat_switchPadding = 9939;
    public static final int SwitchCompat_switchTextAppearance = 9940;
    public static final int SwitchCompat_thumbTextPadding = 9941;
    public static final int SwitchCompat_thumbTint = 9942;
    public static final int SwitchCompat_thumbTintMode = 9943;
    public static final int SwitchCompat_track = 9944;
    public static final int SwitchCompat_trackTint = 9945;
    public static final int SwitchCompat_trackTintMode = 9946;

        /**
         * The deeper indentation from here on changes nothing; the values continue at 9947, right
         * after 9946.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 9947;
        /**
         * TabItem_ takes 9948 through 9950. The 26 TabLayout_ entries follow from 9951 through
         * 9976.
         */
        public static final int TabItem_android_icon = 9948;
        public static final int TabItem_android_layout = 9949;
        public static final int TabItem_android_text = 9950;
        public static final int TabLayout_tabBackground = 9951;
        public static final int TabLayout_tabContentStart = 9952;
        public static final int TabLayout_tabGravity = 9953;
        public static final int TabLayout_tabIconTint = 9954;
        public static final int TabLayout_tabIconTintMode = 9955;
        public static final int TabLayout_tabIndicator = 9956;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9957;
        public static final int TabLayout_tabIndicatorAnimationMode = 9958;
        public static final int TabLayout_tabIndicatorColor = 9959;
        public static final int TabLayout_tabIndicatorFullWidth = 9960;
        public static final int TabLayout_tabIndicatorGravity = 9961;
        public static final int TabLayout_tabIndicatorHeight = 9962;
        public static final int TabLayout_tabInlineLabel = 9963;
        public static final int TabLayout_tabMaxWidth = 9964;
        public static final int TabLayout_tabMinWidth = 9965;
        public static final int TabLayout_tabMode = 9966;
        public static final int TabLayout_tabPadding = 9967;
        public static final int TabLayout_tabPaddingBottom = 9968;
        public static final int TabLayout_tabPaddingEnd = 9969;
        public static final int TabLayout_tabPaddingStart = 9970;
        public static final int TabLayout_tabPaddingTop = 9971;
        public static final int TabLayout_tabRippleColor = 9972;
        public static final int TabLayout_tabSelectedTextColor = 9973;
        public static final int TabLayout_tabTextAppearance = 9974;
        public static final int TabLayout_tabTextColor = 9975;
        public static final int TabLayout_tabUnboundedRipple = 9976;
        /**
         * The sixteen TextAppearance entries take 9977 through 9992. android_fontFamily is 9977
         * and fontFamily is 9989, so the android_ prefix marks a separate constant.
         */
        public static final int TextAppearance_android_fontFamily = 9977;
        public static final int TextAppearance_android_shadowColor = 9978;
        public static final int TextAppearance_android_shadowDx = 9979;
        public static final int TextAppearance_android_shadowDy = 9980;
        public static final int TextAppearance_android_shadowRadius = 9981;
        public static final int TextAppearance_android_textColor = 9982;
        public static final int TextAppearance_android_textColorHint = 9983;
        public static final int TextAppearance_android_textColorLink = 9984;
        public static final int TextAppearance_android_textFontWeight = 9985;
        public static final int TextAppearance_android_textSize = 9986;
        public static final int TextAppearance_android_textStyle = 9987;
        public static final int TextAppearance_android_typeface = 9988;
        public static final int TextAppearance_fontFamily = 9989;
        public static final int TextAppearance_fontVariationSettings = 9990;
        public static final int TextAppearance_textAllCaps = 9991;
        public static final int TextAppearance_textLocale = 9992;
        /**
         * A single entry at 9993, then the 65 TextInputLayout entries from 9994 through 10058.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9993;
        public static final int TextInputLayout_android_enabled = 9994;
        public static final int TextInputLayout_android_hint = 9995;
        public static final int TextInputLayout_android_maxWidth = 9996;
        public static final int TextInputLayout_android_minWidth = 9997;
        public static final int TextInputLayout_android_textColorHint = 9998;
        public static final int TextInputLayout_boxBackgroundColor = 9999;
        /**
         * The first five-digit value in this class, well within int range. The TextInputLayout run
         * continues by one to 10058.
         */
        public static final int TextInputLayout_boxBackgroundMode = 10000;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10001;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10002;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10003;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10004;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10005;
        public static final int TextInputLayout_boxStrokeColor = 10006;
        public static final int TextInputLayout_boxStrokeErrorColor = 10007;
        public static final int TextInputLayout_boxStrokeWidth = 10008;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10009;
        public static final int TextInputLayout_counterEnabled = 10010;
        public static final int TextInputLayout_counterMaxLength = 10011;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10012;
        public static final int TextInputLayout_counterOverflowTextColor = 10013;
        public static final int TextInputLayout_counterTextAppearance = 10014;
        public static final int TextInputLayout_counterTextColor = 10015;
        public static final int TextInputLayout_endIconCheckable = 10016;
        public static final int TextInputLayout_endIconContentDescription = 10017;
        public static final int TextInputLayout_endIconDrawable = 10018;
        public static final int TextInputLayout_endIconMode = 10019;
        public static final int TextInputLayout_endIconTint = 10020;
        public static final int TextInputLayout_endIconTintMode = 10021;
        public static final int TextInputLayout_errorContentDescription = 10022;
        public static final int TextInputLayout_errorEnabled = 10023;
        public static final int TextInputLayout_errorIconDrawable = 10024;
        public static final int TextInputLayout_errorIconTint = 10025;
        public static final int TextInputLayout_errorIconTintMode = 10026;
        public static final int TextInputLayout_errorTextAppearance = 10027;
        public static final int TextInputLayout_errorTextColor = 10028;
        public static final int TextInputLayout_expandedHintEnabled = 10029;
        public static final int TextInputLayout_helperText = 10030;
        public static final int TextInputLayout_helperTextEnabled = 10031;
        public static final int TextInputLayout_helperTextTextAppearance = 10032;
        public static final int TextInputLayout_helperTextTextColor = 10033;
        public static final int TextInputLayout_hintAnimationEnabled = 10034;
        public static final int TextInputLayout_hintEnabled = 10035;
        public static final int TextInputLayout_hintTextAppearance = 10036;
        public static final int TextInputLayout_hintTextColor = 10037;
        public static final int TextInputLayout_passwordToggleContentDescription = 10038;
        public static final int TextInputLayout_passwordToggleDrawable = 10039;
        public static final int TextInputLayout_passwordToggleEnabled = 10040;
        public static final int TextInputLayout_passwordToggleTint = 10041;
        public static final int TextInputLayout_passwordToggleTintMode = 10042;
        public static final int TextInputLayout_placeholderText = 10043;
        public static final int TextInputLayout_placeholderTextAppearance = 10044;
        public static final int TextInputLayout_placeholderTextColor = 10045;
        public static final int TextInputLayout_prefixText = 10046;
        public static final int TextInputLayout_prefixTextAppearance = 10047;
        public static final int TextInputLayout_prefixTextColor = 10048;
        public static final int TextInputLayout_shapeAppearance = 10049;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10050;
        public static final int TextInputLayout_startIconCheckable = 10051;
        public static final int TextInputLayout_startIconContentDescription = 10052;
        public static final int TextInputLayout_startIconDrawable = 10053;
        public static final int TextInputLayout_startIconTint = 10054;
        public static final int TextInputLayout_startIconTintMode = 10055;
        public static final int TextInputLayout_suffixText = 10056;
        public static final int TextInputLayout_suffixTextAppearance = 10057;
        public static final int TextInputLayout_suffixTextColor = 10058;
        /**
         * A three-entry group at 10059 through 10061, then a six-entry group from 10062 through
         * 10067.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10059;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10060;
        public static final int ThemeEnforcement_enforceTextAppearance = 10061;
        public static final int TimeCountDownTextView_count_down_text_color = 10062;
        public static final int TimeCountDownTextView_text_after = 10063;
        public static final int TimeCountDownTextView_text_befor = 10064;
        public static final int TimeCountDownTextView_text_color = 10065;
        public static final int TimeCountDownTextView_time_prefix = 10066;
        public static final int TimeCountDownTextView_time_suffix = 10067;
        /**
         * The nine ToastShadowLayout entries take 10068 through 10076, each 264 above the
         * ShadowLayout entry with the matching suffix.
         */
        public static final int ToastShadowLayout_bottomShow = 10068;
        public static final int ToastShadowLayout_cornerRadius = 10069;
        public static final int ToastShadowLayout_dx = 10070;
        public static final int ToastShadowLayout_dy = 10071;
        public static final int ToastShadowLayout_leftShow = 10072;
        public static final int ToastShadowLayout_rightShow = 10073;
        public static final int ToastShadowLayout_shadowColor = 10074;
        public static final int ToastShadowLayout_shadowLimit = 10075;
        public static final int ToastShadowLayout_topShow = 10076;
        /**
         * The thirty Toolbar entries take 10077 through 10106. menu here is 10091, a third
         * distinct value for that suffix in this class.
         */
        public static final int Toolbar_android_gravity = 10077;
        public static final int Toolbar_android_minHeight = 10078;
        public static final int Toolbar_buttonGravity = 10079;
        public static final int Toolbar_collapseContentDescription = 10080;
        public static final int Toolbar_collapseIcon = 10081;
        public static final int Toolbar_contentInsetEnd = 10082;
        public static final int Toolbar_contentInsetEndWithActions = 10083;
        public static final int Toolbar_contentInsetLeft = 10084;
        public static final int Toolbar_contentInsetRight = 10085;
        public static final int Toolbar_contentInsetStart = 10086;
        public static final int Toolbar_contentInsetStartWithNavigation = 10087;
        public static final int Toolbar_logo = 10088;
        public static final int Toolbar_logoDescription = 10089;
        public static final int Toolbar_maxButtonHeight = 10090;
        public static final int Toolbar_menu = 10091;
        public static final int Toolbar_navigationContentDescription = 10092;
        public static final int Toolbar_navigationIcon = 10093;
        public static final int Toolbar_popupTheme = 10094;
        public static final int Toolbar_subtitle = 10095;
        public static final int Toolbar_subtitleTextAppearance = 10096;
        public static final int Toolbar_subtitleTextColor = 10097;
        public static final int Toolbar_title = 10098;
        public static final int Toolbar_titleMargin = 10099;
        public static final int Toolbar_titleMarginBottom = 10100;
        public static final int Toolbar_titleMarginEnd = 10101;
        public static final int Toolbar_titleMarginStart = 10102;
        public static final int Toolbar_titleMarginTop = 10103;
        public static final int Toolbar_titleMargins = 10104;
        public static final int Toolbar_titleTextAppearance = 10105;
        public static final int Toolbar_titleTextColor = 10106;
        /**
         * The seven Tooltip entries take 10107 through 10113. The eleven Transform entries follow
         * from 10114 through 10124.
         */
        public static final int Tooltip_android_layout_margin = 10107;
        public static final int Tooltip_android_minHeight = 10108;
        public static final int Tooltip_android_minWidth = 10109;
        public static final int Tooltip_android_padding = 10110;
        public static final int Tooltip_android_text = 10111;
        public static final int Tooltip_android_textAppearance = 10112;
        public static final int Tooltip_backgroundTint = 10113;
        public static final int Transform_android_elevation = 10114;
        public static final int Transform_android_rotation = 10115;
        public static final int Transform_android_rotationX = 10116;
        public static final int Transform_android_rotationY = 10117;
        public static final int Transform_android_scaleX = 10118;
        public static final int Transform_android_scaleY = 10119;
        public static final int Transform_android_transformPivotX = 10120;
        public static final int Transform_android_transformPivotY = 10121;
        public static final int Transform_android_translationX = 10122;
        public static final int Transform_android_translationY = 10123;
        public static final int Transform_android_translationZ = 10124;
        /**
         * The eleven Transition entries take 10125 through 10135. layoutDuringTransition is 10130
         * here, against 9610 for MotionScene_layoutDuringTransition.
         */
        public static final int Transition_android_id = 10125;
        public static final int Transition_autoTransition = 10126;
        public static final int Transition_constraintSetEnd = 10127;
        public static final int Transition_constraintSetStart = 10128;
        public static final int Transition_duration = 10129;
        public static final int Transition_layoutDuringTransition = 10130;
        public static final int Transition_motionInterpolator = 10131;
        public static final int Transition_pathMotionArc = 10132;
        public static final int Transition_staggered = 10133;
        public static final int Transition_transitionDisable = 10134;
        public static final int Transition_transitionFlags = 10135;
        /**
         * The ten TwoLevelHeader entries take 10136 through 10145. Names differing only in a Rage
         * or Rate ending are separate constants one apart: srlFloorRage is 10140 and srlFloorRate
         * is 10141. srlEnableRefresh here is 10137, not the 9878 of the same suffix in the
         * 9858–9894 group.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10136;
        public static final int TwoLevelHeader_srlEnableRefresh = 10137;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10138;
        public static final int TwoLevelHeader_srlFloorDuration = 10139;
        public static final int TwoLevelHeader_srlFloorRage = 10140;
        public static final int TwoLevelHeader_srlFloorRate = 10141;
        public static final int TwoLevelHeader_srlMaxRage = 10142;
        public static final int TwoLevelHeader_srlMaxRate = 10143;
        public static final int TwoLevelHeader_srlRefreshRage = 10144;
        public static final int TwoLevelHeader_srlRefreshRate = 10145;
        /**
         * A two-entry group at 10146 and 10147. The five Variant entries follow from 10148 through
         * 10152.
         */
        public static final int UniversalLoadingView_bg_alpha = 10146;
        public static final int UniversalLoadingView_bg_transparent = 10147;
        public static final int Variant_constraints = 10148;
        public static final int Variant_region_heightLessThan = 10149;
        public static final int Variant_region_heightMoreThan = 10150;
        public static final int Variant_region_widthLessThan = 10151;
        public static final int Variant_region_widthMoreThan = 10152;
        /**
         * The five View entries take 10153 through 10157. android_theme is 10154 and theme is
         * 10157.
         */
        public static final int View_android_focusable = 10153;
        public static final int View_android_theme = 10154;
        public static final int View_paddingEnd = 10155;
        public static final int View_paddingStart = 10156;
        public static final int View_theme = 10157;
        /**
         * Small groups from 10158 through 10164, the last three being the ViewStubCompat entries.
         */
        public static final int ViewBackgroundHelper_android_background = 10158;
        public static final int ViewBackgroundHelper_backgroundTint = 10159;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10160;
        public static final int ViewPager2_android_orientation = 10161;
        public static final int ViewStubCompat_android_id = 10162;
        public static final int ViewStubCompat_android_inflatedId = 10163;
        public static final int ViewStubCompat_android_layout = 10164;
        /**
         * The lower-case names come after every upper-case group in this listing. The 53
         * baseShapeButton entries take 10165 through 10217. The CheckBox run below has 62, the
         * nine extra being the six button...Drawable names and the three ...Checked... colours.
         */
        public static final int baseShapeButton_baseShape = 10165;
        public static final int baseShapeButton_baseShape_angle = 10166;
        public static final int baseShapeButton_baseShape_bottomLeftRadius = 10167;
        public static final int baseShapeButton_baseShape_bottomRightRadius = 10168;
        public static final int baseShapeButton_baseShape_centerColor = 10169;
        public static final int baseShapeButton_baseShape_centerX = 10170;
        public static final int baseShapeButton_baseShape_centerY = 10171;
        public static final int baseShapeButton_baseShape_dashGap = 10172;
        public static final int baseShapeButton_baseShape_dashWidth = 10173;
        public static final int baseShapeButton_baseShape_endColor = 10174;
        public static final int baseShapeButton_baseShape_gradientRadius = 10175;
        public static final int baseShapeButton_baseShape_gradientType = 10176;
        public static final int baseShapeButton_baseShape_height = 10177;
        public static final int baseShapeButton_baseShape_innerRadius = 10178;
        public static final int baseShapeButton_baseShape_innerRadiusRatio = 10179;
        public static final int baseShapeButton_baseShape_lineGravity = 10180;
        public static final int baseShapeButton_baseShape_radius = 10181;
        public static final int baseShapeButton_baseShape_shadowColor = 10182;
        public static final int baseShapeButton_baseShape_shadowOffsetX = 10183;
        public static final int baseShapeButton_baseShape_shadowOffsetY = 10184;
        public static final int baseShapeButton_baseShape_shadowSize = 10185;
        public static final int baseShapeButton_baseShape_solidColor = 10186;
        public static final int baseShapeButton_baseShape_solidDisabledColor = 10187;
        public static final int baseShapeButton_baseShape_solidFocusedColor = 10188;
        public static final int baseShapeButton_baseShape_solidPressedColor = 10189;
        public static final int baseShapeButton_baseShape_solidSelectedColor = 10190;
        public static final int baseShapeButton_baseShape_startColor = 10191;
        public static final int baseShapeButton_baseShape_strokeCenterColor = 10192;
        public static final int baseShapeButton_baseShape_strokeColor = 10193;
        public static final int baseShapeButton_baseShape_strokeDisabledColor = 10194;
        public static final int baseShapeButton_baseShape_strokeEndColor = 10195;
        public static final int baseShapeButton_baseShape_strokeFocusedColor = 10196;
        public static final int baseShapeButton_baseShape_strokePressedColor = 10197;
        public static final int baseShapeButton_baseShape_strokeSelectedColor = 10198;
        public static final int baseShapeButton_baseShape_strokeStartColor = 10199;
        public static final int baseShapeButton_baseShape_strokeWidth = 10200;
        public static final int baseShapeButton_baseShape_textCenterColor = 10201;
        public static final int baseShapeButton_baseShape_textColor = 10202;
        public static final int baseShapeButton_baseShape_textDisabledColor = 10203;
        public static final int baseShapeButton_baseShape_textEndColor = 10204;
        public static final int baseShapeButton_baseShape_textFocusedColor = 10205;
        public static final int baseShapeButton_baseShape_textGradientOrientation = 10206;
        public static final int baseShapeButton_baseShape_textPressedColor = 10207;
        public static final int baseShapeButton_baseShape_textSelectedColor = 10208;
        public static final int baseShapeButton_baseShape_textStartColor = 10209;
        public static final int baseShapeButton_baseShape_textStrokeColor = 10210;
        public static final int baseShapeButton_baseShape_textStrokeSize = 10211;
        public static final int baseShapeButton_baseShape_thickness = 10212;
        public static final int baseShapeButton_baseShape_thicknessRatio = 10213;
        public static final int baseShapeButton_baseShape_topLeftRadius = 10214;
        public static final int baseShapeButton_baseShape_topRightRadius = 10215;
        public static final int baseShapeButton_baseShape_useLevel = 10216;
        public static final int baseShapeButton_baseShape_width = 10217;
        /**
         * The 62 baseShapeCheckBox entries take 10218 through 10279. They have the same suffixes,
         * in the same order, as the 62 attr baseShape entries at 181 through 242, so each value
         * here equals that attr value plus 10037: 181 + 10037 = 10218.
         */
        public static final int baseShapeCheckBox_baseShape = 10218;
        public static final int baseShapeCheckBox_baseShape_angle = 10219;
        public static final int baseShapeCheckBox_baseShape_bottomLeftRadius = 10220;
        public static final int baseShapeCheckBox_baseShape_bottomRightRadius = 10221;
        public static final int baseShapeCheckBox_baseShape_buttonCheckedDrawable = 10222;
        public static final int baseShapeCheckBox_baseShape_buttonDisabledDrawable = 10223;
        public static final int baseShapeCheckBox_baseShape_buttonDrawable = 10224;
        public static final int baseShapeCheckBox_baseShape_buttonFocusedDrawable = 10225;
        public static final int baseShapeCheckBox_baseShape_buttonPressedDrawable = 10226;
        public static final int baseShapeCheckBox_baseShape_buttonSelectedDrawable = 10227;
        public static final int baseShapeCheckBox_baseShape_centerColor = 10228;
        public static final int baseShapeCheckBox_baseShape_centerX = 10229;
        public static final int baseShapeCheckBox_baseShape_centerY = 10230;
        public static final int baseShapeCheckBox_baseShape_dashGap = 10231;
        public static final int baseShapeCheckBox_baseShape_dashWidth = 10232;
        public static final int baseShapeCheckBox_baseShape_endColor = 10233;
        public static final int baseShapeCheckBox_baseShape_gradientRadius = 10234;
        public static final int baseShapeCheckBox_baseShape_gradientType = 10235;
        public static final int baseShapeCheckBox_baseShape_height = 10236;
        public static final int baseShapeCheckBox_baseShape_innerRadius = 10237;
        public static final int baseShapeCheckBox_baseShape_innerRadiusRatio = 10238;
        public static final int baseShapeCheckBox_baseShape_lineGravity = 10239;
        public static final int baseShapeCheckBox_baseShape_radius = 10240;
        public static final int baseShapeCheckBox_baseShape_shadowColor = 10241;
        public static final int baseShapeCheckBox_baseShape_shadowOffsetX = 10242;
        public static final int baseShapeCheckBox_baseShape_shadowOffsetY = 10243;
        public static final int baseShapeCheckBox_baseShape_shadowSize = 10244;
        public static final int baseShapeCheckBox_baseShape_solidCheckedColor = 10245;
        public static final int baseShapeCheckBox_baseShape_solidColor = 10246;
        public static final int baseShapeCheckBox_baseShape_solidDisabledColor = 10247;
        public static final int baseShapeCheckBox_baseShape_solidFocusedColor = 10248;
        public static final int baseShapeCheckBox_baseShape_solidPressedColor = 10249;
        public static final int baseShapeCheckBox_baseShape_solidSelectedColor = 10250;
        public static final int baseShapeCheckBox_baseShape_startColor = 10251;
        public static final int baseShapeCheckBox_baseShape_strokeCenterColor = 10252;
        public static final int baseShapeCheckBox_baseShape_strokeCheckedColor = 10253;
        public static final int baseShapeCheckBox_baseShape_strokeColor = 10254;
        public static final int baseShapeCheckBox_baseShape_strokeDisabledColor = 10255;
        public static final int baseShapeCheckBox_baseShape_strokeEndColor = 10256;
        public static final int baseShapeCheckBox_baseShape_strokeFocusedColor = 10257;
        public static final int baseShapeCheckBox_baseShape_strokePressedColor = 10258;
        public static final int baseShapeCheckBox_baseShape_strokeSelectedColor = 10259;
        public static final int baseShapeCheckBox_baseShape_strokeStartColor = 10260;
        public static final int baseShapeCheckBox_baseShape_strokeWidth = 10261;
        public static final int baseShapeCheckBox_baseShape_textCenterColor = 10262;
        public static final int baseShapeCheckBox_baseShape_textCheckedColor = 10263;
        public static final int baseShapeCheckBox_baseShape_textColor = 10264;
        public static final int baseShapeCheckBox_baseShape_textDisabledColor = 10265;
        public static final int baseShapeCheckBox_baseShape_textEndColor = 10266;
        public static final int baseShapeCheckBox_baseShape_textFocusedColor = 10267;
        public static final int baseShapeCheckBox_baseShape_textGradientOrientation = 10268;
        public static final int baseShapeCheckBox_baseShape_textPressedColor = 10269;
        public static final int baseShapeCheckBox_baseShape_textSelectedColor = 10270;
        public static final int baseShapeCheckBox_baseShape_textStartColor = 10271;
        public static final int baseShapeCheckBox_baseShape_textStrokeColor = 10272;
        public static final int baseShapeCheckBox_baseShape_textStrokeSize = 10273;
        public static final int baseShapeCheckBox_baseShape_thickness = 10274;
        public static final int baseShapeCheckBox_baseShape_thicknessRatio = 10275;
        public static final int baseShapeCheckBox_baseShape_topLeftRadius = 10276;
        public static final int baseShapeCheckBox_baseShape_topRightRadius = 10277;
        public static final int baseShapeCheckBox_baseShape_useLevel = 10278;
        public static final int baseShapeCheckBox_baseShape_width = 10279;
        /**
         * 10280 is the highest value in this class.
         */
        public static final int baseShapeConstraintLayout_baseShape = 10280;
  }



    
  /**
   * The annotation asks compilers or tools that report unused members to stay quiet about this
   * whole nested class; it changes no value. The layout values run from 6198 through 6621, 424 in
   * all, starting one above the last integer value of 6197.
   */
  @SuppressWarnings("unused")
public static final class layout {
        /**
         * The first 28 entries take 6198 through 6225.
         */
        public static final int abc_action_bar_title_item=6198;
        public static final int abc_action_bar_up_container=6199;
        public static final int abc_action_menu_item_layout=6200;
        public static final int abc_action_menu_layout=6201;
        public static final int abc_action_mode_bar=6202;
        public static final int abc_action_mode_close_item_material=6203;
        public static final int abc_activity_chooser_view=6204;
        public static final int abc_activity_chooser_view_list_item=6205;
        public static final int abc_alert_dialog_button_bar_material=6206;
        public static final int abc_alert_dialog_material=6207;
        public static final int abc_alert_dialog_title_material=6208;
        public static final int abc_cascading_menu_item_layout=6209;
        public static final int abc_dialog_title_material=6210;
        public static final int abc_expanded_menu_layout=6211;
        public static final int abc_list_menu_item_checkbox=6212;
        public static final int abc_list_menu_item_icon=6213;
        public static final int abc_list_menu_item_layout=6214;
        public static final int abc_list_menu_item_radio=6215;
        public static final int abc_popup_menu_header_item_layout=6216;
        public static final int abc_popup_menu_item_layout=6217;
        public static final int abc_screen_content_include=6218;
        public static final int abc_screen_simple=6219;
        public static final int abc_screen_simple_overlay_action_mode=6220;
        public static final int abc_screen_toolbar=6221;
        public static final int abc_search_dropdown_item_icons_2line=6222;
        public static final int abc_search_view=6223;
        public static final int abc_select_dialog_material=6224;
        public static final int abc_tooltip=6225;
        /**
         * The fifteen activity_ entries take 6226 through 6240.
         */
        public static final int activity_demo=6226;
        public static final int activity_demo_camera_view=6227;
        public static final int activity_down_all_task=6228;
        public static final int activity_download_test=6229;
        public static final int activity_endisable_service=6230;
        public static final int activity_face_loading=6231;
        public static final int activity_main=6232;
        public static final int activity_matisse=6233;
        public static final int activity_media_preview=6234;
        public static final int activity_ocr_guide=6235;
        public static final int activity_ocr_guide_face=6236;
        public static final int activity_ocr_take_photo=6237;
        public static final int activity_priority_queue=6238;
        public static final int activity_speed=6239;
        public static final int activity_toyger=6240;
        public static final int album_list_item=6241;
        public static final int comm_alert_layout=6242;
        /**
         * The 100 entries from 6243 through 6342 all begin with common_. The name listed right
         * after them at 6343 has a different prefix and is not part of that run.
         */
        public static final int common_activity_h5_web=6243;
        public static final int common_activity_push_test=6244;
        public static final int common_ai_error_dialog=6245;
        public static final int common_banner_layout=6246;
        public static final int common_center_toast_layout=6247;
        public static final int common_center_white_toast_layout=6248;
        public static final int common_choose_course_from_my_view=6249;
        public static final int common_choose_course_view=6250;
        public static final int common_copy_writing_dialog=6251;
        public static final int common_dialog_address=6252;
        public static final int common_dialog_classroom_tips=6253;
        public static final int common_dialog_congratulation=6254;
        public static final int common_dialog_content_single_button_layout=6255;
        public static final int common_dialog_coupon_layout=6256;
        public static final int common_dialog_evaluating_layout=6257;
        public static final int common_dialog_expand_class_lock_landscape=6258;
        /**
         * Names ending in 2 are separate entries one above their unnumbered twins, for example
         * 6258 and 6259.
         */
        public static final int common_dialog_expand_class_lock_landscape2=6259;
        public static final int common_dialog_expand_class_lock_portrait=6260;
        public static final int common_dialog_expand_class_lock_portrait2=6261;
        public static final int common_dialog_fullscreen_loading_b=6262;
        public static final int common_dialog_funnel_layout=6263;
        public static final int common_dialog_hint_single_button=6264;
        public static final int common_dialog_image_one_button_layout=6265;
        public static final int common_dialog_initfail_two_button=6266;
        public static final int common_dialog_list_content_single_button_item_layout=6267;
        public static final int common_dialog_list_content_single_button_layout=6268;
        public static final int common_dialog_login_layout=6269;
        public static final int common_dialog_parents_auth=6270;
        public static final int common_dialog_parents_verify=6271;
        public static final int common_dialog_photo_choose=6272;
        public static final int common_dialog_progress=6273;
        public static final int common_dialog_qrcode=6274;
        public static final int common_dialog_server_config_agree=6275;
        public static final int common_dialog_server_config_close=6276;
        public static final int common_dialog_share=6277;
        public static final int common_dialog_share_banner=6278;
        public static final int common_dialog_share_bill=6279;
        public static final int common_dialog_share_ex_item=6280;
        public static final int common_dialog_share_ex_layout=6281;
        public static final int common_dialog_share_layout=6282;
        public static final int common_dialog_share_layout2=6283;
        public static final int common_dialog_share_success_layout=6284;
        public static final int common_dialog_title_content_two_button_layout=6285;
        public static final int common_dialog_title_content_wrap_two_button_layout=6286;
        public static final int common_dialog_title_content_wrap_two_button_select_layout=6287;
        public static final int common_dialog_title_content_wrap_up_down_button_layout=6288;
        public static final int common_dialog_title_single_button_layout=6289;
        public static final int common_dialog_title_two_button_layout=6290;
        public static final int common_dialog_update_layout=6291;
        public static final int common_draggable_tab_layout=6292;
        public static final int common_empty_activity_view=6293;
        public static final int common_empty_view=6294;
        public static final int common_error_from_my_view=6295;
        public static final int common_error_view=6296;
        public static final int common_horizontal_more_view=6297;
        public static final int common_image_empty_view=6298;
        public static final int common_live_error_view=6299;
        public static final int common_live_float_view=6300;
        public static final int common_loading_view=6301;
        public static final int common_login_from_my_view=6302;
        public static final int common_login_view=6303;
        public static final int common_music_float=6304;
        public static final int common_no_network_view=6305;
        public static final int common_projection_layout_h_view=6306;
        public static final int common_projection_layout_item_rcy_tv_name=6307;
        public static final int common_projection_layout_v_view=6308;
        public static final int common_title_bar_white_bg_no_shadow=6309;
        public static final int common_topbar_layout=6310;
        public static final int common_video_flow=6311;
        public static final int common_view_audio_mic=6312;
        public static final int common_view_banner_img=6313;
        public static final int common_view_coupon_item=6314;
        public static final int common_view_header_bee=6315;
        public static final int common_view_home_refresh_foot=6316;
        public static final int common_view_load_more=6317;
        public static final int common_view_notify_big_play=6318;
        public static final int common_view_notify_play=6319;
        public static final int common_view_page_state_empty_default=6320;
        public static final int common_view_page_state_error_net_default=6321;
        public static final int common_view_page_state_error_server_default=6322;
        public static final int common_view_page_state_loading_default=6323;
        public static final int common_view_page_state_login_default=6324;
        public static final int common_vp_chn_course_player_dialog_error=6325;
        public static final int common_vp_chn_course_view_player=6326;
        public static final int common_vp_chn_course_view_player_ijk=6327;
        public static final int common_vp_control_title_share_view=6328;
        public static final int common_vp_course_classroom_control_view=6329;
        public static final int common_vp_course_player_dialog_loading=6330;
        public static final int common_vp_course_player_dialog_netchange=6331;
        public static final int common_vp_course_player_dialog_replay=6332;
        public static final int common_vp_course_player_quality_item=6333;
        public static final int common_vp_course_player_seek_thumb=6334;
        public static final int common_vp_course_player_speed_item=6335;
        public static final int common_vp_course_player_withoutctrl=6336;
        public static final int common_vp_lib_video_activity_test=6337;
        public static final int common_vp_lib_video_activity_test_title_share=6338;
        public static final int common_vp_live_control_view=6339;
        public static final int common_vp_live_player_view=6340;
        public static final int common_vp_media_page_player=6341;
        public static final int common_vp_view_title_share_player=6342;
        public static final int commont_dialog_theater_cut_pic=6343;
        public static final int custom_black_bg_toast=6344;
        public static final int custom_dialog=6345;
        public static final int design_bottom_navigation_item=6346;
        public static final int design_bottom_sheet_dialog=6347;
        public static final int design_layout_snackbar=6348;
        public static final int design_layout_snackbar_include=6349;
        public static final int design_layout_tab_icon=6350;
        public static final int design_layout_tab_text=6351;
        public static final int design_menu_item_action_area=6352;
        public static final int design_navigation_item=6353;
        public static final int design_navigation_item_header=6354;
        public static final int design_navigation_item_separator=6355;
        public static final int design_navigation_item_subheader=6356;
        public static final int design_navigation_menu=6357;
        public static final int design_navigation_menu_item=6358;
        public static final int design_text_input_end_icon=6359;
        public static final int design_text_input_password_icon=6360;
        public static final int design_text_input_start_icon=6361;
        public static final int fragment_media_selection=6362;
        public static final int fragment_preview_item=6363;
        public static final int framework_test_countdown_time=6364;
        public static final int framework_toast_icon_desp_layout=6365;
        public static final int framework_toast_layout=6366;
        public static final int framework_vp_chn_imonkey_player_ijk=6367;
        public static final int item_all_task=6368;
        public static final int item_preview_beauty_view=6369;
        public static final int layout_loading=6370;
        public static final int layout_progress_content=6371;
        /**
         * The fourteen material_ entries take 6372 through 6385. The 29 mtrl_ entries follow from
         * 6388 through 6416.
         */
        public static final int material_chip_input_combo=6372;
        public static final int material_clock_display=6373;
        public static final int material_clock_display_divider=6374;
        public static final int material_clock_period_toggle=6375;
        public static final int material_clock_period_toggle_land=6376;
        public static final int material_clockface_textview=6377;
        public static final int material_clockface_view=6378;
        public static final int material_radial_view_group=6379;
        public static final int material_textinput_timepicker=6380;
        public static final int material_time_chip=6381;
        public static final int material_time_input=6382;
        public static final int material_timepicker=6383;
        public static final int material_timepicker_dialog=6384;
        public static final int material_timepicker_textinput_display=6385;
        public static final int media_grid_content=6386;
        public static final int media_grid_item=6387;
        public static final int mtrl_alert_dialog=6388;
        public static final int mtrl_alert_dialog_actions=6389;
        public static final int mtrl_alert_dialog_title=6390;
        public static final int mtrl_alert_select_dialog_item=6391;
        public static final int mtrl_alert_select_dialog_multichoice=6392;
        public static final int mtrl_alert_select_dialog_singlechoice=6393;
        public static final int mtrl_calendar_day=6394;
        public static final int mtrl_calendar_day_of_week=6395;
        public static final int mtrl_calendar_days_of_week=6396;
        public static final int mtrl_calendar_horizontal=6397;
        public static final int mtrl_calendar_month=6398;
        public static final int mtrl_calendar_month_labeled=6399;
        public static final int mtrl_calendar_month_navigation=6400;
        public static final int mtrl_calendar_months=6401;
        public static final int mtrl_calendar_vertical=6402;
        public static final int mtrl_calendar_year=6403;
        public static final int mtrl_layout_snackbar=6404;
        public static final int mtrl_layout_snackbar_include=6405;
        public static final int mtrl_navigation_rail_item=6406;
        public static final int mtrl_picker_actions=6407;
        public static final int mtrl_picker_dialog=6408;
        public static final int mtrl_picker_fullscreen=6409;
        public static final int mtrl_picker_header_dialog=6410;
        public static final int mtrl_picker_header_fullscreen=6411;
        public static final int mtrl_picker_header_selection_text=6412;
        public static final int mtrl_picker_header_title_text=6413;
        public static final int mtrl_picker_header_toggle=6414;
        public static final int mtrl_picker_text_input_date=6415;
        public static final int mtrl_picker_text_input_date_range=6416;
        /**
         * The fifteen notification_ entries take 6417 through 6431. The eight ocr_ entries follow
         * from 6432 through 6439.
         */
        public static final int notification_action=6417;
        public static final int notification_action_tombstone=6418;
        public static final int notification_media_action=6419;
        public static final int notification_media_cancel_action=6420;
        public static final int notification_template_big_media=6421;
        public static final int notification_template_big_media_custom=6422;
        public static final int notification_template_big_media_narrow=6423;
        public static final int notification_template_big_media_narrow_custom=6424;
        public static final int notification_template_custom_big=6425;
        public static final int notification_template_icon_group=6426;
        public static final int notification_template_lines_media=6427;
        public static final int notification_template_media=6428;
        public static final int notification_template_media_custom=6429;
        public static final int notification_template_part_chronometer=6430;
        public static final int notification_template_part_time=6431;
        public static final int ocr_section_layout_action_bar=6432;
        public static final int ocr_section_layout_idcard_infos=6433;
        public static final int ocr_section_layout_identity_error=6434;
        public static final int ocr_section_layout_identity_net_error=6435;
        public static final int ocr_section_layout_loading=6436;
        public static final int ocr_section_layout_photo=6437;
        public static final int ocr_section_layout_stage=6438;
        public static final int ocr_section_take_photo_require=6439;
        public static final int photo_capture_item=6440;
        public static final int quick_view_load_more=6441;
        public static final int select_dialog_item_material=6442;
        public static final int select_dialog_multichoice_material=6443;
        public static final int select_dialog_singlechoice_material=6444;
        public static final int sensors_analytics_debug_mode_dialog_content=6445;
        public static final int sensors_analytics_dialog_loading=6446;
        public static final int sensors_analytics_verification_code=6447;
        /**
         * The 134 entries from 6448 through 6581 share one name prefix. Their run continues
         * unbroken across the indentation change below.
         */
        public static final int sobot_activity_camera=6448;
        public static final int sobot_activity_choose_file=6449;
        public static final int sobot_activity_consultation_list=6450;
        public static final int sobot_activity_cusfield=6451;
        public static final int sobot_activity_cusfield_listview_items=6452;
        public static final int sobot_activity_file_detail=6453;
        public static final int sobot_activity_help_center=6454;
        public static final int sobot_activity_muit_post_msg=6455;
        public static final int sobot_activity_post_category=6456;
        public static final int sobot_activity_post_category_items=6457;
        public static final int sobot_activity_post_leave_msg=6458;
        public static final int sobot_activity_post_msg=6459;
        public static final int sobot_activity_problem_category=6460;
        public static final int sobot_activity_problem_detail=6461;
        public static final int sobot_activity_query_from=6462;
        public static final int sobot_activity_select_pic_and_video=6463;
        public static final int sobot_activity_skill_group=6464;
        public static final int sobot_activity_ticket_detail=6465;
        public static final int sobot_activity_video=6466;
        public static final int sobot_activity_webview=6467;
        public static final int sobot_back_popup=6468;
        public static final int sobot_camera_view=6469;
        public static final int sobot_chat_act=6470;
        public static final int sobot_chat_fragment=6471;
        public static final int sobot_chat_fs_fragment=6472;
        public static final int sobot_chat_fs_main=6473;
        public static final int sobot_chat_main=6474;
        public static final int sobot_chat_msg_file_l=6475;
        public static final int sobot_chat_msg_item_article_card_l=6476;
        public static final int sobot_chat_msg_item_audiot_r=6477;
        public static final int sobot_chat_msg_item_card_l=6478;
        public static final int sobot_chat_msg_item_card_r=6479;
        public static final int sobot_chat_msg_item_consult=6480;
        public static final int sobot_chat_msg_item_evaluate=6481;
        public static final int sobot_chat_msg_item_file_l=6482;
        public static final int sobot_chat_msg_item_file_r=6483;
        public static final int sobot_chat_msg_item_imgt_l=6484;
        public static final int sobot_chat_msg_item_imgt_r=6485;
        public static final int sobot_chat_msg_item_location_r=6486;
        public static final int sobot_chat_msg_item_mini_program_card_l=6487;
        public static final int sobot_chat_msg_item_muiti_leave_msg=6488;
        public static final int sobot_chat_msg_item_notice=6489;
        public static final int sobot_chat_msg_item_order_card_l=6490;
        public static final int sobot_chat_msg_item_order_card_r=6491;
        public static final int sobot_chat_msg_item_qr_item=6492;
        public static final int sobot_chat_msg_item_question_recommend=6493;
        public static final int sobot_chat_msg_item_retracted_msg=6494;
        public static final int sobot_chat_msg_item_rich=6495;
        public static final int sobot_chat_msg_item_rich_vedio_view=6496;
        public static final int sobot_chat_msg_item_robot_answer_items_l=6497;
        public static final int sobot_chat_msg_item_robot_keyword_items_l=6498;
        public static final int sobot_chat_msg_item_sdk_history_r=6499;
        public static final int sobot_chat_msg_item_system_tip=6500;
        public static final int sobot_chat_msg_item_template1_item_l=6501;
        public static final int sobot_chat_msg_item_template1_l=6502;
        public static final int sobot_chat_msg_item_template2_item_l=6503;
        public static final int sobot_chat_msg_item_template2_l=6504;
        public static final int sobot_chat_msg_item_template3_item_l=6505;
        public static final int sobot_chat_msg_item_template3_l=6506;
        public static final int sobot_chat_msg_item_template4_l=6507;
        public static final int sobot_chat_msg_item_template5_l=6508;
        public static final int sobot_chat_msg_item_template6_l=6509;
        public static final int sobot_chat_msg_item_tip=6510;
        public static final int sobot_chat_msg_item_txt_l=6511;
        public static final int sobot_chat_msg_item_txt_r=6512;
        public static final int sobot_chat_msg_item_video_l=6513;
        public static final int sobot_chat_msg_item_video_r=6514;
        public static final int sobot_chat_msg_link_card=6515;
        public static final int sobot_choose_dir_item=6516;
        public static final int sobot_choose_file_item=6517;
        public static final int sobot_clear_history_dialog=6518;
        public static final int sobot_clear_history_msg_popup=6519;
        public static final int sobot_custom_toast_layout=6520;
        public static final int sobot_custom_toast_layout_2=6521;
        public static final int sobot_delete_picture_popup=6522;
        public static final int sobot_dialog_title=6523;
        public static final int sobot_dropdown_lv_head=6524;
        public static final int sobot_emoticon_layout=6525;
        public static final int sobot_fragment_post_msg=6526;
        public static final int sobot_fragment_ticket_info=6527;
        public static final int sobot_free_account_tip_popup=6528;
        public static final int sobot_item_auto_complete_menu=6529;
        public static final int sobot_item_emoticonpage=6530;
        public static final int sobot_item_pluspage=6531;
        public static final int sobot_layout_attachment_view=6532;
        public static final int sobot_layout_auto_complete=6533;

    /**
     * The indentation and spaced "=" style change here without effect; 6534 follows directly after
     * 6533.
     */
    public static final int sobot_layout_basepickerview = 6534;
    public static final int sobot_layout_chat_bottom = 6535;
    public static final int sobot_layout_chat_fs_bottom = 6536;
    public static final int sobot_layout_chat_loading = 6537;
    public static final int sobot_layout_dialog_reply = 6538;
    public static final int sobot_layout_evaluate = 6539;
    public static final int sobot_layout_evaluate_fs = 6540;
    public static final int sobot_layout_evaluate_item = 6541;
    public static final int sobot_layout_lable = 6542;
    public static final int sobot_layout_net_error = 6543;
    public static final int sobot_layout_online_service_btn = 6544;
    public static final int sobot_layout_overlay = 6545;
    public static final int sobot_layout_post_msg_tmps = 6546;
    public static final int sobot_layout_switch_robot = 6547;
    public static final int sobot_layout_ticket_evaluate = 6548;
    public static final int sobot_layout_titlebar = 6549;
    public static final int sobot_layout_titlebar1 = 6550;
    public static final int sobot_layout_top_divider = 6551;
    public static final int sobot_list_item_emoticon = 6552;
    public static final int sobot_list_item_help_category = 6553;
    public static final int sobot_list_item_help_center = 6554;
    public static final int sobot_list_item_plus_menu = 6555;
    public static final int sobot_list_item_robot = 6556;
    public static final int sobot_list_item_skill = 6557;
    public static final int sobot_list_item_skill_second_style = 6558;
    public static final int sobot_list_item_skill_third_style = 6559;
    public static final int sobot_msg_center_item = 6560;
    public static final int sobot_permission_popup = 6561;
    public static final int sobot_permission_purpose_tip_popup = 6562;
    public static final int sobot_photo_activity = 6563;
    public static final int sobot_pickerview_time = 6564;
    public static final int sobot_piclist_item = 6565;
    public static final int sobot_pop_chat_room_long_press = 6566;
    public static final int sobot_post_msg_cusfield_list_item = 6567;
    public static final int sobot_progress_dialog = 6568;
    public static final int sobot_resend_message_dialog = 6569;
    public static final int sobot_select_pic_and_video_item = 6570;
    public static final int sobot_take_pic_pop = 6571;
    public static final int sobot_ten_rating_item = 6572;
    public static final int sobot_ticket_detail_completed_item = 6573;
    public static final int sobot_ticket_detail_created_item = 6574;
    public static final int sobot_ticket_detail_foot_item = 6575;
    public static final int sobot_ticket_detail_head_item = 6576;
    public static final int sobot_ticket_detail_processing_item = 6577;
    public static final int sobot_ticket_info_item = 6578;
    public static final int sobot_upload_layout = 6579;
    public static final int sobot_video_view = 6580;
    public static final int sobot_viewpager = 6581;
    public static final int srl_classics_footer = 6582;
    public static final int srl_classics_header = 6583;
    public static final int support_simple_spinner_dropdown_item = 6584;
    /**
     * The 21 entries from 6585 through 6605 share one name prefix.
     */
    public static final int tal_acc_authorization = 6585;
    public static final int tal_acc_binding_phone_area_item = 6586;
    public static final int tal_acc_binding_phone_number = 6587;
    public static final int tal_acc_binding_phone_number_area = 6588;
    public static final int tal_acc_binding_phone_number_easy = 6589;
    public static final int tal_acc_binding_phone_number_trouble = 6590;
    public static final int tal_acc_dialog_account_merge = 6591;
    public static final int tal_acc_dialog_graphics_verify = 6592;
    public static final int tal_acc_dialog_graphics_verify_h5 = 6593;
    public static final int tal_acc_dialog_graphics_verify_native = 6594;
    public static final int tal_acc_dialog_graphics_verify_tencent_h5 = 6595;
    public static final int tal_acc_dialog_share_login = 6596;
    public static final int tal_acc_dialog_tal_account = 6597;
    public static final int tal_acc_identity_change = 6598;
    public static final int tal_acc_item_tal_acount_title = 6599;
    public static final int tal_acc_item_tal_company = 6600;
    public static final int tal_acc_loading_alert = 6601;
    public static final int tal_acc_one_touch_login = 6602;
    public static final int tal_acc_page_accmerge_check = 6603;
    public static final int tal_acc_page_merge_confirm = 6604;
    public static final int tal_acc_secondary_confirmation = 6605;
    /**
     * The ten test_ entries take 6606 through 6615, and the five text_view entries follow from
     * 6616 through 6620.
     */
    public static final int test_action_chip = 6606;
    public static final int test_chip_zero_corner_radius = 6607;
    public static final int test_design_checkbox = 6608;
    public static final int test_design_radiobutton = 6609;
    public static final int test_navigation_bar_item_layout = 6610;
    public static final int test_reflow_chipgroup = 6611;
    public static final int test_toolbar = 6612;
    public static final int test_toolbar_custom_background = 6613;
    public static final int test_toolbar_elevation = 6614;
    public static final int test_toolbar_surface = 6615;
    public static final int text_view_with_line_height_from_appearance = 6616;
    public static final int text_view_with_line_height_from_layout = 6617;
    public static final int text_view_with_line_height_from_style = 6618;
    public static final int text_view_with_theme_line_height = 6619;
    public static final int text_view_without_line_height = 6620;
    /**
     * 6621 is the highest layout value. The menu entry continues at 6622.
     */
    public static final int view_preview_topbar = 6621;
    }
    
    /**
     * The single menu value is 6622, one above the last layout value.
     */
    public static final class menu {
        public static final int menu_speed_task=6622;
    }
    
    /**
     * Two plurals values at 6623 and 6624, continuing the count after the menu entry.
     */
    public static final class plurals {
        public static final int error_over_count=6623;
        public static final int mtrl_badge_content_description=6624;
    }
    
    /**
     * Inside R2 the lower-case class name string does not hide java.lang.String, because Java
     * names are case-sensitive. The same holds for integer and bool. The values here run from 7428
     * through 7486, 59 in all.
     */
    public static final class string {
        /**
         * Two runs of names differ only in a middle segment: 7428 through 7434 and 7435 through
         * 7440. A suffix found in both runs has two values, for example BINDPHONE at 7428 and
         * 7436.
         */
        public static final int tal_acc_ums_02_04_02_00_BINDPHONE=7428;
        public static final int tal_acc_ums_02_04_02_00_BINDSUCESS=7429;
        public static final int tal_acc_ums_02_04_02_00_OTHER=7430;
        public static final int tal_acc_ums_02_04_02_00_REQUEST=7431;
        public static final int tal_acc_ums_02_04_02_00_SHOWSUCESST=7432;
        public static final int tal_acc_ums_02_04_02_00_SKIP=7433;
        public static final int tal_acc_ums_02_04_02_00_STATE=7434;
        public static final int tal_acc_ums_02_04_03_00_BACKCLC=7435;
        public static final int tal_acc_ums_02_04_03_00_BINDPHONE=7436;
        public static final int tal_acc_ums_02_04_03_00_BINDSUCESSP=7437;
        public static final int tal_acc_ums_02_04_03_00_OTHER=7438;
        public static final int tal_acc_ums_02_04_03_00_SHOW=7439;
        public static final int tal_acc_ums_02_04_03_00_SKIP=7440;
        public static final int tal_acc_wx_miniprogram_login_fail=7441;
        public static final int tal_common_account=7442;
        public static final int tal_common_and=7443;
        public static final int tal_common_confirm=7444;
        public static final int tal_common_loading=7445;
        public static final int tal_common_mail=7446;
        public static final int tal_common_mail_with_colon=7447;
        public static final int tal_common_passwed=7448;
        public static final int tal_common_passwed_with_colon=7449;
        public static final int tal_common_phone=7450;
        public static final int tal_common_phone_with_colon=7451;
        public static final int tal_common_skip=7452;
        public static final int tal_device_app_name=7453;
        public static final int tal_device_data_parse_error=7454;
        public static final int tal_device_net_error=7455;
        public static final int tal_device_server_error=7456;
        /**
         * The seventeen entries from 7457 through 7473 share one name prefix.
         */
        public static final int tal_param_error_empty_account=7457;
        public static final int tal_param_error_empty_address_name=7458;
        public static final int tal_param_error_empty_email=7459;
        public static final int tal_param_error_empty_phone=7460;
        public static final int tal_param_error_empty_pwd=7461;
        public static final int tal_param_error_wrong_address_detail=7462;
        public static final int tal_param_error_wrong_address_name=7463;
        public static final int tal_param_error_wrong_avatar=7464;
        public static final int tal_param_error_wrong_email=7465;
        public static final int tal_param_error_wrong_en_name=7466;
        public static final int tal_param_error_wrong_nickname=7467;
        public static final int tal_param_error_wrong_null_param=7468;
        public static final int tal_param_error_wrong_phone=7469;
        public static final int tal_param_error_wrong_pwd=7470;
        public static final int tal_param_error_wrong_realname=7471;
        public static final int tal_param_error_wrong_tal_name=7472;
        public static final int tal_param_error_wrong_verify_code=7473;
        public static final int topText_do_photinus=7474;
        public static final int tray__authority=7475;
        public static final int tv_camera_setting=7476;
        public static final int tv_edge_blur=7477;
        public static final int tv_flash=7478;
        public static final int tv_flash_front=7479;
        public static final int tv_luminous_compensation=7480;
        public static final int tv_select_music=7481;
        public static final int tv_time_lapse=7482;
        public static final int tv_touch_take=7483;
        public static final int waiting=7484;
        public static final int yunceng_appkey=7485;
        public static final int zface_processing=7486;
    }

// Resource ID constant holders for layouts, integers and view IDs.

  @SuppressWarnings("unused")
public static final class integer {
    /**
     * The 35 integer values take 6163 through 6197. The layout class picks up at 6198.
     */
    public static final int abc_config_activityDefaultDur = 6163;
    public static final int abc_config_activityShortDur = 6164;
    public static final int app_bar_elevation_anim_duration = 6165;
    public static final int bottom_sheet_slide_duration = 6166;
    public static final int cancel_button_image_alpha = 6167;
    public static final int config_tooltipAnimTime = 6168;
    public static final int design_snackbar_text_max_lines = 6169;
    public static final int design_tab_indicator_anim_duration_ms = 6170;
    public static final int hide_password_duration = 6171;
    public static final int lrc_animation_duration = 6172;
    public static final int material_motion_duration_long_1 = 6173;
    public static final int material_motion_duration_long_2 = 6174;
    public static final int material_motion_duration_medium_1 = 6175;
    public static final int material_motion_duration_medium_2 = 6176;
    public static final int material_motion_duration_short_1 = 6177;
    public static final int material_motion_duration_short_2 = 6178;
    public static final int material_motion_path = 6179;
    public static final int mtrl_badge_max_character_count = 6180;
    public static final int mtrl_btn_anim_delay_ms = 6181;
    public static final int mtrl_btn_anim_duration_ms = 6182;
    public static final int mtrl_calendar_header_orientation = 6183;
    public static final int mtrl_calendar_selection_text_lines = 6184;
    public static final int mtrl_calendar_year_selector_span = 6185;
    public static final int mtrl_card_anim_delay_ms = 6186;
    public static final int mtrl_card_anim_duration_ms = 6187;
    public static final int mtrl_chip_anim_duration = 6188;
    public static final int mtrl_tab_indicator_anim_duration_ms = 6189;
    public static final int show_password_duration = 6190;
    public static final int sobot_emotiocon_line = 6191;
    public static final int sobot_emotiocon_row = 6192;
    public static final int sobot_plus_menu_line = 6193;
    public static final int sobot_plus_menu_row = 6194;
    public static final int status_bar_notification_info_maxnum = 6195;
    public static final int viewfinder_border_length = 6196;
    public static final int viewfinder_border_width = 6197;
  }

  /**
   * The id values come in two spans: 4540 through 4877 written in decimal (338 entries), and
   * 0x1500 through 0x16b2 written in hex, which is 5376 through 5810 (435 entries). No id value
   * lies between 4878 and 5375.
   */
  @SuppressWarnings("unused")
public static final class id {
    /**
     * Names beginning with an upper-case letter are listed first, up to 4565, before the
     * lower-case names that start at 4566.
     */
    public static final int BOTTOM_END = 4540;
    public static final int BOTTOM_START = 4541;
    public static final int Backward = 4542;
    public static final int BaseQuickAdapter_databinding_support = 4543;
    public static final int BaseQuickAdapter_dragging_support = 4544;
    public static final int BaseQuickAdapter_swiping_support = 4545;
    public static final int BaseQuickAdapter_viewholder_support = 4546;
    public static final int Center = 4547;
    public static final int FixedBehind = 4548;
    public static final int FixedFront = 4549;
    public static final int Forward = 4550;
    public static final int Full = 4551;
    public static final int Half = 4552;
    public static final int Left = 4553;
    public static final int MatchLayout = 4554;
    public static final int NO_DEBUG = 4555;
    public static final int Right = 4556;
    public static final int SHOW_ALL = 4557;
    public static final int SHOW_PATH = 4558;
    public static final int SHOW_PROGRESS = 4559;
    public static final int Scale = 4560;
    public static final int TOP_END = 4561;
    public static final int TOP_START = 4562;
    public static final int Translate = 4563;
    public static final int ZFACE_FILL = 4564;
    public static final int ZFACE_STROKE = 4565;
    public static final int accelerate = 4566;
    public static final int accessibility_action_clickable_span = 4567;
    /**
     * The 32 numbered entries take 4568 through 4599 in text order, not numeric order. _10 is 4570
     * while _2 is 4580, so a value cannot be computed as 4568 plus the number in the name.
     */
    public static final int accessibility_custom_action_0 = 4568;
    public static final int accessibility_custom_action_1 = 4569;
    public static final int accessibility_custom_action_10 = 4570;
    public static final int accessibility_custom_action_11 = 4571;
    public static final int accessibility_custom_action_12 = 4572;
    public static final int accessibility_custom_action_13 = 4573;
    public static final int accessibility_custom_action_14 = 4574;
    public static final int accessibility_custom_action_15 = 4575;
    public static final int accessibility_custom_action_16 = 4576;
    public static final int accessibility_custom_action_17 = 4577;
    public static final int accessibility_custom_action_18 = 4578;
    public static final int accessibility_custom_action_19 = 4579;
    public static final int accessibility_custom_action_2 = 4580;
    public static final int accessibility_custom_action_20 = 4581;
    public static final int accessibility_custom_action_21 = 4582;
    public static final int accessibility_custom_action_22 = 4583;
    public static final int accessibility_custom_action_23 = 4584;
    public static final int accessibility_custom_action_24 = 4585;
    public static final int accessibility_custom_action_25 = 4586;
    public static final int accessibility_custom_action_26 = 4587;
    public static final int accessibility_custom_action_27 = 4588;
    public static final int accessibility_custom_action_28 = 4589;
    public static final int accessibility_custom_action_29 = 4590;
    public static final int accessibility_custom_action_3 = 4591;
    public static final int accessibility_custom_action_30 = 4592;
    public static final int accessibility_custom_action_31 = 4593;
    public static final int accessibility_custom_action_4 = 4594;
    public static final int accessibility_custom_action_5 = 4595;
    public static final int accessibility_custom_action_6 = 4596;
    public static final int accessibility_custom_action_7 = 4597;
    public static final int accessibility_custom_action_8 = 4598;
    public static final int accessibility_custom_action_9 = 4599;
    public static final int account_view = 4600;
    public static final int action0 = 4601;
    public static final int action_bar = 4602;
    public static final int action_bar_activity_content = 4603;
    public static final int action_bar_container = 4604;
    public static final int action_bar_root = 4605;
    public static final int action_bar_spinner = 4606;
    public static final int action_bar_subtitle = 4607;
    public static final int action_bar_title = 4608;
    public static final int action_container = 4609;
    public static final int action_context_bar = 4610;
    public static final int action_divider = 4611;
    public static final int action_image = 4612;
    public static final int action_menu_divider = 4613;
    public static final int action_menu_presenter = 4614;
    public static final int action_mode_bar = 4615;
    public static final int action_mode_bar_stub = 4616;
    public static final int action_mode_close_button = 4617;
    public static final int action_text = 4618;
    public static final int actions = 4619;
    public static final int activity_chooser_view_content = 4620;
    public static final int add = 4621;
    public static final int addQueue = 4622;
    public static final int album_cover = 4623;
    public static final int album_media_count = 4624;
    public static final int album_name = 4625;
    public static final int alertTitle = 4626;
    public static final int aligned = 4627;
    public static final int allTaskNum = 4628;
    public static final int all_download_task = 4629;
    public static final int animateToEnd = 4630;
    public static final int animateToStart = 4631;
    public static final int answerLayout = 4632;
    public static final int arc = 4633;
    public static final int asConfigured = 4634;
    public static final int async = 4635;
    public static final int auto = 4636;
    public static final int autoComplete = 4637;
    public static final int autoCompleteToEnd = 4638;
    public static final int autoCompleteToStart = 4639;
    public static final int automatic = 4640;
    public static final int banner = 4641;
    public static final int bannerContainer = 4642;
    public static final int bannerIndicator = 4643;
    public static final int bannerViewPager = 4644;
    public static final int barrier = 4645;
    public static final int baseline = 4646;
    public static final int bcmpt_guideline = 4647;
    public static final int bgIV = 4648;
    public static final int blocking = 4649;
    public static final int bottom = 4650;
    public static final int bottom_toolbar = 4651;
    public static final int bounce = 4652;
    public static final int bt_close = 4653;
    public static final int bt_finish = 4654;
    public static final int bt_listen = 4655;
    public static final int bt_one_touch_login = 4656;
    public static final int bt_pic = 4657;
    public static final int bt_start = 4658;
    public static final int bt_stop = 4659;
    public static final int bt_switch = 4660;
    public static final int bt_yuv = 4661;
    /**
     * btnCancel at 4662 and btn_cancel at 4665 are distinct constants, so picking the wrong
     * spelling compiles cleanly but yields another number.
     */
    public static final int btnCancel = 4662;
    public static final int btnSubmit = 4663;
    public static final int btnTV = 4664;
    public static final int btn_cancel = 4665;
    public static final int btn_close = 4666;
    public static final int btn_effect = 4667;
    public static final int btn_left = 4668;
    public static final int btn_net_end = 4669;
    public static final int btn_net_start = 4670;
    public static final int btn_ok = 4671;
    public static final int btn_pick_photo = 4672;
    public static final int btn_pick_vedio = 4673;
    public static final int btn_right = 4674;
    public static final int btn_select_music = 4675;
    public static final int btn_setting = 4676;
    public static final int btn_speed = 4677;
    public static final int btn_switch = 4678;
    public static final int btn_take_photo = 4679;
    public static final int btn_test = 4680;
    public static final int btn_ts_end = 4681;
    public static final int btn_ts_start = 4682;
    public static final int buttonPanel = 4683;
    public static final int button_apply = 4684;
    public static final int button_back = 4685;
    public static final int button_preview = 4686;
    public static final int cameraSurfaceView = 4687;
    public static final int cancel_action = 4688;
    public static final int cancel_button = 4689;
    public static final int capture_layout = 4690;
    public static final int center = 4691;
    public static final int chain = 4692;
    public static final int check_box = 4693;
    public static final int check_view = 4694;
    public static final int checkbox = 4695;
    public static final int checked = 4696;
    public static final int chip = 4697;
    public static final int chip1 = 4698;
    public static final int chip2 = 4699;
    public static final int chip3 = 4700;
    public static final int chip_group = 4701;
    public static final int chronometer = 4702;
    public static final int circle = 4703;
    public static final int circleIV = 4704;
    public static final int circle_center = 4705;
    public static final int cl_content = 4706;
    public static final int class_lock_dialog_content = 4707;
    public static final int class_lock_dialog_description = 4708;
    public static final int class_lock_dialog_header = 4709;
    public static final int class_lock_dialog_short_container = 4710;
    public static final int class_lock_dialog_title = 4711;
    public static final int class_lock_dialog_tv_buy = 4712;
    public static final int class_lock_dialog_tv_login = 4713;
    public static final int class_lock_dialog_tv_long = 4714;
    public static final int class_lock_dialog_tv_short_left = 4715;
    public static final int class_lock_dialog_tv_short_right = 4716;
    public static final int classroom_root = 4717;
    public static final int clear_text = 4718;
    public static final int clockwise = 4719;
    public static final int close = 4720;
    public static final int closeIV = 4721;
    public static final int closeLL = 4722;
    public static final int close_toyger_btn = 4723;
    public static final int cn_parent = 4724;
    public static final int code = 4725;
    public static final int column = 4726;
    public static final int column_reverse = 4727;
    /**
     * The seven comm_alert_ entries take 4728 through 4734.
     */
    public static final int comm_alert_button_1 = 4728;
    public static final int comm_alert_button_2 = 4729;
    public static final int comm_alert_cancel = 4730;
    public static final int comm_alert_confirm = 4731;
    public static final int comm_alert_confirm1 = 4732;
    public static final int comm_alert_message_text = 4733;
    public static final int comm_alert_title_text = 4734;
    public static final int common_dialog_share_bill_iv = 4735;
    public static final int common_dialog_share_bottom_bg = 4736;
    public static final int common_dialog_share_bv = 4737;
    public static final int common_dialog_share_circle_tv = 4738;
    public static final int common_dialog_share_img_view_layout = 4739;
    public static final int common_dialog_share_indictor = 4740;
    public static final int common_dialog_share_save_tv = 4741;
    public static final int common_dialog_share_slv = 4742;
    public static final int common_dialog_share_smp = 4743;
    public static final int common_dialog_share_wxchat_tv = 4744;
    public static final int common_img_tag = 4745;
    public static final int common_no_activity_data_image_view = 4746;
    public static final int compatible = 4747;
    public static final int confirm_button = 4748;
    public static final int container = 4749;
    public static final int content = 4750;
    public static final int contentPanel = 4751;
    public static final int contentRL = 4752;
    public static final int contentRv = 4753;
    public static final int contentSC = 4754;
    /**
     * contentTV at 4755 and contentTv at 4756 differ only in letter case. In Java they are two
     * constants with adjacent values.
     */
    public static final int contentTV = 4755;
    public static final int contentTv = 4756;
    public static final int content_container = 4757;
    public static final int content_coordinate = 4758;
    public static final int contiguous = 4759;
    public static final int continue_play = 4760;
    public static final int controlView = 4761;
    public static final int coordinator = 4762;
    public static final int cos = 4763;
    public static final int counterclockwise = 4764;
    public static final int course_player_cover = 4765;
    public static final int course_without_ctrl_surfaceview = 4766;
    public static final int coverIV = 4767;
    public static final int ct_parent = 4768;
    public static final int custom = 4769;
    public static final int customPanel = 4770;
    public static final int cut = 4771;
    public static final int date_picker_actions = 4772;
    public static final int day = 4773;
    public static final int dec_first = 4774;
    public static final int dec_second = 4775;
    public static final int decelerate = 4776;
    public static final int decelerateAndComplete = 4777;
    public static final int decor_content_parent = 4778;
    public static final int default_activity_button = 4779;
    public static final int del_bt = 4780;
    public static final int del_bt_true = 4781;
    public static final int deltaRelative = 4782;
    public static final int design_bottom_sheet = 4783;
    public static final int design_menu_item_action_area = 4784;
    public static final int design_menu_item_action_area_stub = 4785;
    public static final int design_menu_item_text = 4786;
    public static final int design_navigation_view = 4787;
    public static final int dialog_bottom_agree_img_iv = 4788;
    public static final int dialog_bottom_agree_lottie_view = 4789;
    public static final int dialog_bottom_agree_tv = 4790;
    public static final int dialog_bottom_agree_tv_bg = 4791;
    public static final int dialog_bottom_button_tv = 4792;
    public static final int dialog_bottom_close_close_Iv = 4793;
    public static final int dialog_bottom_close_img_iv = 4794;
    public static final int dialog_bottom_close_lottie_view = 4795;
    public static final int dialog_button = 4796;
    public static final int dialog_contentLL = 4797;
    public static final int dialog_contentSc = 4798;
    public static final int dialog_contentTv = 4799;
    public static final int dialog_coupon_close_iv = 4800;
    public static final int dialog_coupon_date_tv = 4801;
    public static final int dialog_coupon_item_one = 4802;
    public static final int dialog_coupon_item_three = 4803;
    public static final int dialog_coupon_item_two = 4804;
    public static final int dialog_coupon_know_iv = 4805;
    public static final int dialog_coupon_line = 4806;
    public static final int dialog_coupon_name_tv = 4807;
    public static final int dialog_coupon_price_layout = 4808;
    public static final int dialog_coupon_price_tv = 4809;
    public static final int dialog_coupon_tips_tv = 4810;
    public static final int dialog_coupon_title_iv_32 = 4811;
    public static final int dialog_coupon_title_iv_37 = 4812;
    public static final int dialog_coupon_title_iv_39 = 4813;
    public static final int dialog_coupon_title_layout = 4814;
    public static final int dialog_coupon_title_line = 4815;
    public static final int dialog_coupon_top_layout = 4816;
    public static final int dialog_downTv = 4817;
    public static final int dialog_evaluating_button_img = 4818;
    public static final int dialog_evaluating_close_iv = 4819;
    public static final int dialog_evaluating_content_img = 4820;
    public static final int dialog_evaluating_content_layout = 4821;
    public static final int dialog_finish = 4822;
    public static final int dialog_goto = 4823;
    public static final int dialog_hint_button = 4824;
    public static final int dialog_hint_title = 4825;
    public static final int dialog_leftTv = 4826;
    public static final int dialog_left_button = 4827;
    public static final int dialog_pic = 4828;
    public static final int dialog_rightTv = 4829;
    public static final int dialog_right_button = 4830;
    public static final int dialog_share_all_layout = 4831;
    public static final int dialog_share_app_download_iv = 4832;
    public static final int dialog_share_app_download_tv = 4833;
    public static final int dialog_share_bottom_bg = 4834;
    public static final int dialog_share_bottom_dec_tv = 4835;
    public static final int dialog_share_download_iv = 4836;
    public static final int dialog_share_download_tv = 4837;
    public static final int dialog_share_img_scroll_view = 4838;
    public static final int dialog_share_img_view_layout = 4839;
    public static final int dialog_share_line_price_tv = 4840;
    public static final int dialog_share_only_tv = 4841;
    public static final int dialog_share_price_tv = 4842;
    public static final int dialog_share_show_iv = 4843;
    public static final int dialog_share_unit_tv = 4844;
    public static final int dialog_share_user_header_iv = 4845;
    public static final int dialog_share_welcome_tv = 4846;
    public static final int dialog_share_wx_circle_iv = 4847;
    public static final int dialog_share_wx_iv = 4848;
    public static final int dialog_single_ling = 4849;
    public static final int dialog_single_msg_tv = 4850;
    public static final int dialog_single_sure_tv = 4851;
    public static final int dialog_single_title_tv = 4852;
    public static final int dialog_title = 4853;
    public static final int dialog_titleTv = 4854;
    public static final int dialog_upTv = 4855;
    public static final int dialog_vLine = 4856;
    public static final int dialog_viewLine = 4857;
    public static final int disjoint = 4858;
    public static final int divider_line = 4859;
    public static final int downExceptionMsg = 4860;
    public static final int downPath = 4861;
    public static final int downStatus = 4862;
    public static final int downUrl = 4863;
    public static final int downVersion = 4864;
    public static final int dragDown = 4865;
    public static final int dragEnd = 4866;
    public static final int dragLeft = 4867;
    public static final int dragRight = 4868;
    public static final int dragStart = 4869;
    public static final int dragUp = 4870;
    public static final int dropdown_menu = 4871;
    public static final int easeIn = 4872;
    public static final int easeInOut = 4873;
    public static final int easeOut = 4874;
    public static final int edit_query = 4875;
    public static final int elastic = 4876;
    /**
     * 4877 is the last decimal id. The next entry jumps to 0x1500.
     */
    public static final int empty_view = 4877;

        /**
         * From here the values are in hex: 0x1500 is 5376. They still step by one, so 0x1509 is
         * followed by 0x150a, and 0x1510 is 16 above 0x1500, not 10.
         */
        public static final int screen_main_frame = 0x00001500;
        public static final int scrollIndicatorDown = 0x00001501;
        public static final int scrollIndicatorUp = 0x00001502;
        public static final int scrollView = 0x00001503;
        public static final int scroll_content = 0x00001504;
        public static final int scrollable = 0x00001505;
        public static final int search_badge = 0x00001506;
        public static final int search_bar = 0x00001507;
        public static final int search_button = 0x00001508;
        public static final int search_close_btn = 0x00001509;
        public static final int search_edit_frame = 0x0000150a;
        public static final int search_go_btn = 0x0000150b;
        public static final int search_mag_icon = 0x0000150c;
        public static final int search_plate = 0x0000150d;
        public static final int search_src_text = 0x0000150e;
        public static final int search_voice_btn = 0x0000150f;
        public static final int second = 0x00001510;
        public static final int seekThumbView = 0x00001511;
        public static final int seekbar = 0x00001512;
        public static final int selectIV = 0x00001513;
        public static final int selectLL = 0x00001514;
        public static final int select_dialog_listview = 0x00001515;
        public static final int selected = 0x00001516;
        public static final int selected_album = 0x00001517;
        public static final int selection_type = 0x00001518;
        public static final int send_voice_robot_hint = 0x00001519;
        public static final int sensors_analytics_debug_mode_cancel = 0x0000151a;
        public static final int sensors_analytics_debug_mode_message = 0x0000151b;
        public static final int sensors_analytics_debug_mode_only = 0x0000151c;
        public static final int sensors_analytics_debug_mode_title = 0x0000151d;
        public static final int sensors_analytics_debug_mode_track = 0x0000151e;
        public static final int sensors_analytics_loading = 0x0000151f;
        public static final int sensors_analytics_pairing_code = 0x00001520;
        public static final int sensors_analytics_rotate_layout = 0x00001521;
        public static final int sensors_analytics_tag_view_activity = 0x00001522;
        public static final int sensors_analytics_tag_view_fragment_name = 0x00001523;
        public static final int sensors_analytics_tag_view_fragment_name2 = 0x00001524;
        public static final int sensors_analytics_tag_view_id = 0x00001525;
        public static final int sensors_analytics_tag_view_ignored = 0x00001526;
        public static final int sensors_analytics_tag_view_keyboard = 0x00001527;
        public static final int sensors_analytics_tag_view_onclick_timestamp = 0x00001528;
        public static final int sensors_analytics_tag_view_properties = 0x00001529;
        public static final int sensors_analytics_tag_view_rn_key = 0x0000152a;
        public static final int sensors_analytics_tag_view_value = 0x0000152b;
        public static final int sensors_analytics_tag_view_webview = 0x0000152c;
        public static final int sensors_analytics_tag_view_webview_visual = 0x0000152d;
        public static final int sensors_analytics_verification_code_title = 0x0000152e;
        public static final int sensorsdata_analytics_loading_image1 = 0x0000152f;
        public static final int sensorsdata_analytics_loading_image2 = 0x00001530;
        public static final int sensorsdata_analytics_loading_image3 = 0x00001531;
        public static final int sensorsdata_analytics_loading_image4 = 0x00001532;
        public static final int setl_submit_content = 0x00001533;
        public static final int shadowView = 0x00001534;
        public static final int share_close_iv = 0x00001535;
        public static final int share_container = 0x00001536;
        public static final int share_content = 0x00001537;
        public static final int share_copy_tv = 0x00001538;
        public static final int share_friend = 0x00001539;
        public static final int share_item_img = 0x0000153a;
        public static final int share_item_label = 0x0000153b;
        public static final int share_ll = 0x0000153c;
        public static final int share_next_tv = 0x0000153d;
        public static final int share_recycler_view = 0x0000153e;
        public static final int share_title = 0x0000153f;
        public static final int share_wechat = 0x00001540;
        public static final int shortcut = 0x00001541;
        public static final int simple_process_text = 0x00001542;
        public static final int sin = 0x00001543;
        public static final int size = 0x00001544;
        public static final int slide = 0x00001545;
        public static final int smallLabel = 0x00001546;
        public static final int snackbar_action = 0x00001547;
        public static final int snackbar_text = 0x00001548;
        /**
         * The 362 entries from 0x1549 through 0x16b2 share one name prefix. The first of them has
         * a doubled underscore and is a different name from the single-underscore template entries
         * at 0x1657 onward.
         */
        public static final int sobot__template1_msg = 0x00001549;
        public static final int sobot_activity_cusfield_listview = 0x0000154a;
        public static final int sobot_activity_cusfield_listview_items_checkbox = 0x0000154b;
        public static final int sobot_activity_cusfield_listview_items_ishave = 0x0000154c;
        public static final int sobot_activity_cusfield_listview_items_line = 0x0000154d;
        public static final int sobot_activity_cusfield_listview_items_rl = 0x0000154e;
        public static final int sobot_activity_cusfield_listview_items_title = 0x0000154f;
        public static final int sobot_activity_post_category_listview = 0x00001550;
        public static final int sobot_add_content = 0x00001551;
        public static final int sobot_announcement = 0x00001552;
        public static final int sobot_announcement_icon = 0x00001553;
        public static final int sobot_announcement_right_icon = 0x00001554;
        public static final int sobot_announcement_title = 0x00001555;
        public static final int sobot_answer = 0x00001556;
        public static final int sobot_answersList = 0x00001557;
        public static final int sobot_attachment_file_layout = 0x00001558;
        public static final int sobot_attachment_root_view = 0x00001559;
        public static final int sobot_avatar_iv = 0x0000155a;
        public static final int sobot_bar_bottom = 0x0000155b;
        public static final int sobot_big_photo = 0x0000155c;
        public static final int sobot_btn_back = 0x0000155d;
        /**
         * The btn_cancel and btn_cancle endings here are two constants, 0x155e and 0x155f.
         */
        public static final int sobot_btn_cancel = 0x0000155e;
        public static final int sobot_btn_cancle = 0x0000155f;
        public static final int sobot_btn_cancle_conversation = 0x00001560;
        public static final int sobot_btn_emoticon_view = 0x00001561;
        public static final int sobot_btn_left = 0x00001562;
        public static final int sobot_btn_ll_emoticon_view = 0x00001563;
        public static final int sobot_btn_model_edit = 0x00001564;
        public static final int sobot_btn_model_voice = 0x00001565;
        public static final int sobot_btn_no_robot = 0x00001566;
        public static final int sobot_btn_ok = 0x00001567;
        public static final int sobot_btn_ok_robot = 0x00001568;
        public static final int sobot_btn_press_to_speak = 0x00001569;
        public static final int sobot_btn_reconnect = 0x0000156a;
        public static final int sobot_btn_right = 0x0000156b;
        public static final int sobot_btn_scan_qr_code = 0x0000156c;
        public static final int sobot_btn_send = 0x0000156d;
        public static final int sobot_btn_send_view = 0x0000156e;
        public static final int sobot_btn_set_mode_rengong = 0x0000156f;
        public static final int sobot_btn_start = 0x00001570;
        public static final int sobot_btn_submit = 0x00001571;
        public static final int sobot_btn_take_photo = 0x00001572;
        public static final int sobot_btn_temporary_leave = 0x00001573;
        public static final int sobot_btn_upload_view = 0x00001574;
        public static final int sobot_cameraview = 0x00001575;
        public static final int sobot_center_Remind_note = 0x00001576;
        public static final int sobot_center_Remind_note1 = 0x00001577;
        public static final int sobot_center_Remind_note2 = 0x00001578;
        public static final int sobot_center_Remind_note5 = 0x00001579;
        public static final int sobot_center_title = 0x0000157a;
        public static final int sobot_chat_main = 0x0000157b;
        public static final int sobot_chat_more_action = 0x0000157c;
        public static final int sobot_child_menu = 0x0000157d;
        public static final int sobot_close_now = 0x0000157e;
        public static final int sobot_conn_loading = 0x0000157f;
        public static final int sobot_container = 0x00001580;
        public static final int sobot_container_conn_status = 0x00001581;
        public static final int sobot_content = 0x00001582;
        public static final int sobot_contentFrame = 0x00001583;
        public static final int sobot_content_fl = 0x00001584;
        public static final int sobot_custom_center_title = 0x00001585;
        public static final int sobot_custom_menu = 0x00001586;
        public static final int sobot_custom_menu_linearlayout = 0x00001587;
        public static final int sobot_custom_relative = 0x00001588;
        public static final int sobot_dialog_content = 0x00001589;
        public static final int sobot_dialog_title = 0x0000158a;
        public static final int sobot_divider_top = 0x0000158b;
        public static final int sobot_drop_down_head = 0x0000158c;
        public static final int sobot_edittext_layout = 0x0000158d;
        public static final int sobot_empty = 0x0000158e;
        public static final int sobot_enclosure_container = 0x0000158f;
        public static final int sobot_et_search = 0x00001590;
        public static final int sobot_et_sendmessage = 0x00001591;
        public static final int sobot_evaluate_cancel = 0x00001592;
        public static final int sobot_evaluate_cb_lable = 0x00001593;
        public static final int sobot_evaluate_container = 0x00001594;
        public static final int sobot_evaluate_lable_autoline = 0x00001595;
        public static final int sobot_evaluate_ll = 0x00001596;
        public static final int sobot_evaluate_tv = 0x00001597;
        public static final int sobot_file_download = 0x00001598;
        public static final int sobot_file_icon = 0x00001599;
        public static final int sobot_file_image_view = 0x0000159a;
        public static final int sobot_file_name = 0x0000159b;
        public static final int sobot_file_size = 0x0000159c;
        public static final int sobot_file_type_icon = 0x0000159d;
        public static final int sobot_frame_layout = 0x0000159e;
        public static final int sobot_frist_line = 0x0000159f;
        public static final int sobot_goods_count = 0x000015a0;
        public static final int sobot_goods_des = 0x000015a1;
        public static final int sobot_goods_label = 0x000015a2;
        public static final int sobot_goods_order_split = 0x000015a3;
        public static final int sobot_goods_order_status_ll = 0x000015a4;
        public static final int sobot_goods_pic = 0x000015a5;
        public static final int sobot_goods_rl = 0x000015a6;
        public static final int sobot_goods_sendBtn = 0x000015a7;
        public static final int sobot_goods_title = 0x000015a8;
        public static final int sobot_goods_total_money = 0x000015a9;
        public static final int sobot_gv = 0x000015aa;
        public static final int sobot_gv_emotion = 0x000015ab;
        public static final int sobot_header_center_ll = 0x000015ac;
        public static final int sobot_hide_layout = 0x000015ad;
        public static final int sobot_icon_nonet = 0x000015ae;
        public static final int sobot_image_endVoice = 0x000015af;
        public static final int sobot_image_reloading = 0x000015b0;
        public static final int sobot_image_view = 0x000015b1;
        public static final int sobot_item_thumbnail = 0x000015b2;
        public static final int sobot_item_title = 0x000015b3;
        public static final int sobot_iv_content = 0x000015b4;
        public static final int sobot_iv_emoticon = 0x000015b5;
        public static final int sobot_iv_face = 0x000015b6;
        public static final int sobot_iv_group_img = 0x000015b7;
        public static final int sobot_iv_icon = 0x000015b8;
        public static final int sobot_iv_img = 0x000015b9;
        public static final int sobot_iv_pic = 0x000015ba;
        public static final int sobot_iv_pic_add = 0x000015bb;
        public static final int sobot_iv_pic_add_ll = 0x000015bc;
        public static final int sobot_iv_pic_delete = 0x000015bd;
        public static final int sobot_iv_picture = 0x000015be;
        public static final int sobot_iv_voice = 0x000015bf;
        public static final int sobot_keyword_grouplist = 0x000015c0;
        public static final int sobot_keyword_tips_msg = 0x000015c1;
        public static final int sobot_layout_attachment_frame = 0x000015c2;
        public static final int sobot_layout_titlebar = 0x000015c3;
        public static final int sobot_line = 0x000015c4;
        public static final int sobot_line_split = 0x000015c5;
        public static final int sobot_line_view = 0x000015c6;
        public static final int sobot_linear_layout = 0x000015c7;
        public static final int sobot_link_container = 0x000015c8;
        public static final int sobot_listview = 0x000015c9;
        public static final int sobot_ll = 0x000015ca;
        public static final int sobot_ll_bottom = 0x000015cb;
        public static final int sobot_ll_bottom_dislikeBtn = 0x000015cc;
        public static final int sobot_ll_bottom_likeBtn = 0x000015cd;
        public static final int sobot_ll_card = 0x000015ce;
        public static final int sobot_ll_completed = 0x000015cf;
        public static final int sobot_ll_container = 0x000015d0;
        public static final int sobot_ll_content = 0x000015d1;
        public static final int sobot_ll_content_img = 0x000015d2;
        public static final int sobot_ll_dislikeBtn = 0x000015d3;
        public static final int sobot_ll_evaluate_title = 0x000015d4;
        public static final int sobot_ll_file_container = 0x000015d5;
        public static final int sobot_ll_file_size = 0x000015d6;
        public static final int sobot_ll_hollow_container = 0x000015d7;
        public static final int sobot_ll_icon = 0x000015d8;
        public static final int sobot_ll_isSolve = 0x000015d9;
        public static final int sobot_ll_lab = 0x000015da;
        public static final int sobot_ll_likeBtn = 0x000015db;
        public static final int sobot_ll_msg_center = 0x000015dc;
        public static final int sobot_ll_progress = 0x000015dd;
        public static final int sobot_ll_remark = 0x000015de;
        public static final int sobot_ll_restart_talk = 0x000015df;
        public static final int sobot_ll_root = 0x000015e0;
        public static final int sobot_ll_score = 0x000015e1;
        public static final int sobot_ll_search = 0x000015e2;
        public static final int sobot_ll_submit = 0x000015e3;
        public static final int sobot_ll_switch = 0x000015e4;
        public static final int sobot_ll_switch_robot = 0x000015e5;
        public static final int sobot_ll_transferBtn = 0x000015e6;
        public static final int sobot_ll_voice_layout = 0x000015e7;
        public static final int sobot_ll_yinsi = 0x000015e8;
        public static final int sobot_loadProgress = 0x000015e9;
        public static final int sobot_loading = 0x000015ea;
        public static final int sobot_lv_files = 0x000015eb;
        public static final int sobot_lv_menu = 0x000015ec;
        public static final int sobot_lv_message = 0x000015ed;
        public static final int sobot_ly_root = 0x000015ee;
        public static final int sobot_mWebView = 0x000015ef;
        public static final int sobot_message = 0x000015f0;
        public static final int sobot_mic_image = 0x000015f1;
        public static final int sobot_mic_image_animate = 0x000015f2;
        public static final int sobot_msg = 0x000015f3;
        public static final int sobot_msgProgressBar = 0x000015f4;
        public static final int sobot_msgStatus = 0x000015f5;
        public static final int sobot_msgStripe = 0x000015f6;
        public static final int sobot_msg_face_iv = 0x000015f7;
        public static final int sobot_msg_ll = 0x000015f8;
        public static final int sobot_msg_nike_name_tv = 0x000015f9;
        public static final int sobot_msg_rl = 0x000015fa;
        public static final int sobot_msg_temp = 0x000015fb;
        public static final int sobot_msg_temp_ll = 0x000015fc;
        public static final int sobot_msg_temp_see_all = 0x000015fd;
        public static final int sobot_my_evaluate_ll = 0x000015fe;
        public static final int sobot_my_evaluate_tv = 0x000015ff;
        public static final int sobot_my_msg = 0x00001600;
        public static final int sobot_negativeButton = 0x00001601;
        public static final int sobot_net_not_connect = 0x00001602;
        public static final int sobot_net_status_remide = 0x00001603;
        public static final int sobot_order_createtime = 0x00001604;
        public static final int sobot_order_number = 0x00001605;
        public static final int sobot_order_status = 0x00001606;
        public static final int sobot_panel_root = 0x00001607;
        public static final int sobot_pb_progress = 0x00001608;
        public static final int sobot_phone_line = 0x00001609;
        public static final int sobot_photo_bg = 0x0000160a;
        public static final int sobot_pic_isgif = 0x0000160b;
        public static final int sobot_pic_progress = 0x0000160c;
        public static final int sobot_pic_progress_rl = 0x0000160d;
        public static final int sobot_pic_progress_round = 0x0000160e;
        public static final int sobot_pic_send_status = 0x0000160f;
        public static final int sobot_plus_menu = 0x00001610;
        public static final int sobot_pop_layout = 0x00001611;
        public static final int sobot_positiveButton = 0x00001612;
        public static final int sobot_post_customer_field = 0x00001613;
        public static final int sobot_post_customer_line = 0x00001614;
        public static final int sobot_post_customer_sec_line = 0x00001615;
        public static final int sobot_post_email = 0x00001616;
        public static final int sobot_post_email_lable = 0x00001617;
        public static final int sobot_post_email_lable_hint = 0x00001618;
        public static final int sobot_post_email_lable_ll = 0x00001619;
        public static final int sobot_post_email_rl = 0x0000161a;
        public static final int sobot_post_et_content = 0x0000161b;
        public static final int sobot_post_msg_layout = 0x0000161c;
        public static final int sobot_post_msg_pic = 0x0000161d;
        public static final int sobot_post_phone = 0x0000161e;
        public static final int sobot_post_phone_lable = 0x0000161f;
        public static final int sobot_post_phone_lable_hint = 0x00001620;
        public static final int sobot_post_phone_lable_ll = 0x00001621;
        public static final int sobot_post_phone_rl = 0x00001622;
        public static final int sobot_post_question_lable = 0x00001623;
        public static final int sobot_post_question_line = 0x00001624;
        public static final int sobot_post_question_ll = 0x00001625;
        public static final int sobot_post_question_sec_line = 0x00001626;
        public static final int sobot_post_question_type = 0x00001627;
        public static final int sobot_post_title = 0x00001628;
        public static final int sobot_post_title_lable = 0x00001629;
        public static final int sobot_post_title_lable_hint = 0x0000162a;
        public static final int sobot_post_title_lable_ll = 0x0000162b;
        public static final int sobot_post_title_line = 0x0000162c;
        public static final int sobot_post_title_rl = 0x0000162d;
        public static final int sobot_post_title_sec_line = 0x0000162e;
        public static final int sobot_progress = 0x0000162f;
        public static final int sobot_pst_back_iv = 0x00001630;
        public static final int sobot_pst_indicator = 0x00001631;
        public static final int sobot_ratingBar = 0x00001632;
        public static final int sobot_ratingBar_split_view = 0x00001633;
        public static final int sobot_ratingBar_title = 0x00001634;
        public static final int sobot_rcy = 0x00001635;
        public static final int sobot_rcy_skill = 0x00001636;
        public static final int sobot_readiogroup = 0x00001637;
        public static final int sobot_real_ll_content = 0x00001638;
        public static final int sobot_recording_container = 0x00001639;
        public static final int sobot_recording_hint = 0x0000163a;
        public static final int sobot_recording_timeshort = 0x0000163b;
        public static final int sobot_relative = 0x0000163c;
        public static final int sobot_reminde_time_Text = 0x0000163d;
        public static final int sobot_reply_edit = 0x0000163e;
        public static final int sobot_reply_enclosure_container = 0x0000163f;
        public static final int sobot_reply_ll = 0x00001640;
        public static final int sobot_reply_msg_pic = 0x00001641;
        public static final int sobot_reply_tv = 0x00001642;
        public static final int sobot_rich_ll = 0x00001643;
        public static final int sobot_right_empty_rl = 0x00001644;
        public static final int sobot_rl = 0x00001645;
        public static final int sobot_rl_content = 0x00001646;
        public static final int sobot_rl_file_container = 0x00001647;
        public static final int sobot_rl_gif = 0x00001648;
        public static final int sobot_rl_hollow_container = 0x00001649;
        public static final int sobot_rl_net_error = 0x0000164a;
        public static final int sobot_rl_real_pic = 0x0000164b;
        public static final int sobot_rl_root = 0x0000164c;
        public static final int sobot_robot_center_title = 0x0000164d;
        public static final int sobot_robot_relative = 0x0000164e;
        public static final int sobot_sdk_history_msg = 0x0000164f;
        public static final int sobot_sentisiveExplain = 0x00001650;
        public static final int sobot_sentisive_cancle_send = 0x00001651;
        public static final int sobot_sentisive_cancle_tip = 0x00001652;
        public static final int sobot_sentisive_ok_send = 0x00001653;
        public static final int sobot_stripe = 0x00001654;
        public static final int sobot_submit = 0x00001655;
        public static final int sobot_sv_root = 0x00001656;
        public static final int sobot_template1_horizontal_scrollview = 0x00001657;
        public static final int sobot_template1_horizontal_scrollview_layout = 0x00001658;
        public static final int sobot_template1_item = 0x00001659;
        /**
         * A name with a trailing underscore, 0x165a, sits next to the same name without it,
         * 0x1659; they are separate constants.
         */
        public static final int sobot_template1_item_ = 0x0000165a;
        public static final int sobot_template1_item_lable = 0x0000165b;
        public static final int sobot_template1_item_other_flag = 0x0000165c;
        public static final int sobot_template1_item_summary = 0x0000165d;
        public static final int sobot_template1_item_thumbnail = 0x0000165e;
        public static final int sobot_template1_item_title = 0x0000165f;
        public static final int sobot_template1_item_title_ll = 0x00001660;
        public static final int sobot_template2_item_last_page = 0x00001661;
        public static final int sobot_template2_item_previous_page = 0x00001662;
        public static final int sobot_template2_msg = 0x00001663;
        public static final int sobot_template3_line = 0x00001664;
        public static final int sobot_template3_msg = 0x00001665;
        public static final int sobot_template4_anchor = 0x00001666;
        public static final int sobot_template4_summary = 0x00001667;
        public static final int sobot_template4_temp_title = 0x00001668;
        public static final int sobot_template4_thumbnail = 0x00001669;
        public static final int sobot_template4_title = 0x0000166a;
        public static final int sobot_template5_msg = 0x0000166b;
        public static final int sobot_template5_title = 0x0000166c;
        public static final int sobot_template6_msg = 0x0000166d;
        public static final int sobot_template6_title = 0x0000166e;
        public static final int sobot_template_item_ll = 0x0000166f;
        public static final int sobot_template_item_title = 0x00001670;
        public static final int sobot_ten_rating_ll = 0x00001671;
        public static final int sobot_ten_root_ll = 0x00001672;
        public static final int sobot_ten_very_dissatisfied = 0x00001673;
        public static final int sobot_ten_very_satisfaction = 0x00001674;
        public static final int sobot_textReConnect = 0x00001675;
        public static final int sobot_text_ll = 0x00001676;
        public static final int sobot_text_other_problem = 0x00001677;
        public static final int sobot_text_problem_title = 0x00001678;
        public static final int sobot_text_title = 0x00001679;
        public static final int sobot_ticket_bottom_ll = 0x0000167a;
        public static final int sobot_title_below_line = 0x0000167b;
        public static final int sobot_title_conn_status = 0x0000167c;
        public static final int sobot_title_line = 0x0000167d;
        public static final int sobot_toast_lineralayout = 0x0000167e;
        public static final int sobot_top_line_view = 0x0000167f;
        public static final int sobot_top_line_view_slip = 0x00001680;
        public static final int sobot_tv = 0x00001681;
        public static final int sobot_tv_bottom_dislikeBtn = 0x00001682;
        public static final int sobot_tv_bottom_likeBtn = 0x00001683;
        public static final int sobot_tv_clear_his_msg_describe = 0x00001684;
        public static final int sobot_tv_close = 0x00001685;
        public static final int sobot_tv_code = 0x00001686;
        public static final int sobot_tv_completed = 0x00001687;
        public static final int sobot_tv_content = 0x00001688;
        public static final int sobot_tv_content_detail = 0x00001689;
        public static final int sobot_tv_content_detail_split = 0x0000168a;
        public static final int sobot_tv_content_ll = 0x0000168b;
        public static final int sobot_tv_copy_txt = 0x0000168c;
        public static final int sobot_tv_date = 0x0000168d;
        public static final int sobot_tv_decribe = 0x0000168e;
        public static final int sobot_tv_descripe = 0x0000168f;
        public static final int sobot_tv_dislikeBtn = 0x00001690;
        public static final int sobot_tv_doc = 0x00001691;
        public static final int sobot_tv_emoticon = 0x00001692;
        public static final int sobot_tv_empty = 0x00001693;
        public static final int sobot_tv_evaluate_title = 0x00001694;
        public static final int sobot_tv_evaluate_title_hint = 0x00001695;
        public static final int sobot_tv_file_size = 0x00001696;
        public static final int sobot_tv_group_desc = 0x00001697;
        public static final int sobot_tv_group_name = 0x00001698;
        public static final int sobot_tv_icon = 0x00001699;
        public static final int sobot_tv_icon2 = 0x0000169a;
        public static final int sobot_tv_isSolve = 0x0000169b;
        public static final int sobot_tv_lab = 0x0000169c;
        public static final int sobot_tv_leaveExplain = 0x0000169d;
        public static final int sobot_tv_leaveMsg_create_success = 0x0000169e;
        public static final int sobot_tv_leaveMsg_create_success_des = 0x0000169f;
        public static final int sobot_tv_left = 0x000016a0;
        public static final int sobot_tv_likeBtn = 0x000016a1;
        public static final int sobot_tv_message = 0x000016a2;
        public static final int sobot_tv_my_evaluate_isSolve = 0x000016a3;
        public static final int sobot_tv_my_evaluate_lab = 0x000016a4;
        public static final int sobot_tv_my_evaluate_remark = 0x000016a5;
        public static final int sobot_tv_my_evaluate_score = 0x000016a6;
        public static final int sobot_tv_name = 0x000016a7;
        public static final int sobot_tv_new = 0x000016a8;
        public static final int sobot_tv_post_msg = 0x000016a9;
        public static final int sobot_tv_problem_description = 0x000016aa;
        public static final int sobot_tv_progress = 0x000016ab;
        public static final int sobot_tv_radioBtn = 0x000016ac;
        public static final int sobot_tv_remark = 0x000016ad;
        public static final int sobot_tv_right = 0x000016ae;
        public static final int sobot_tv_right_second = 0x000016af;
        public static final int sobot_tv_right_third = 0x000016b0;
        public static final int sobot_tv_safety = 0x000016b1;
        /**
         * 0x16b2, that is 5810, is the highest id value.
         */
        public static final int sobot_tv_satisfaction = 0x000016b2;
  }



    /**
     * The five bool values take 1473 through 1477.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1473;
        public static final int abc_allow_stacked_button_bar = 1474;
        public static final int abc_config_actionMenuItemAllCaps = 1475;
        public static final int mtrl_btn_textappearance_all_caps = 1476;
        public static final int tbrest_test = 1477;
    }

    /**
     * The attr values run from 74 through 599, 526 in all. The first 28, 74 through 101, sit at
     * deeper indentation; this has no effect, since 102 follows straight on.
     */
    public static final class attr {
        public static final int actionBarDivider = 74;
        public static final int actionBarItemBackground = 75;
        public static final int actionBarPopupTheme = 76;
        public static final int actionBarSize = 77;
        public static final int actionBarSplitStyle = 78;
        public static final int actionBarStyle = 79;
        public static final int actionBarTabBarStyle = 80;
        public static final int actionBarTabStyle = 81;
        public static final int actionBarTabTextStyle = 82;
        public static final int actionBarTheme = 83;
        public static final int actionBarWidgetTheme = 84;
        public static final int actionButtonStyle = 85;
        public static final int actionDropDownStyle = 86;
        public static final int actionLayout = 87;
        public static final int actionMenuTextAppearance = 88;
        public static final int actionMenuTextColor = 89;
        public static final int actionModeBackground = 90;
        public static final int actionModeCloseButtonStyle = 91;
        public static final int actionModeCloseContentDescription = 92;
        public static final int actionModeCloseDrawable = 93;
        public static final int actionModeCopyDrawable = 94;
        public static final int actionModeCutDrawable = 95;
        public static final int actionModeFindDrawable = 96;
        public static final int actionModePasteDrawable = 97;
        public static final int actionModePopupWindowStyle = 98;
        public static final int actionModeSelectAllDrawable = 99;
        public static final int actionModeShareDrawable = 100;
        public static final int actionModeSplitBackground = 101;


    /**
     * The run continues from 102 with only a change of indentation.
     */
    public static final int actionModeStyle = 102;
    public static final int actionModeTheme = 103;
    public static final int actionModeWebSearchDrawable = 104;
    public static final int actionOverflowButtonStyle = 105;
    public static final int actionOverflowMenuStyle = 106;
    public static final int actionProviderClass = 107;
    public static final int actionTextColorAlpha = 108;
    public static final int actionViewClass = 109;
    public static final int activityChooserViewStyle = 110;
    public static final int album_dropdown_count_color = 111;
    public static final int album_dropdown_title_color = 112;
    public static final int album_element_color = 113;
    public static final int album_emptyView = 114;
    public static final int album_emptyView_textColor = 115;
    public static final int album_thumbnail_placeholder = 116;
    public static final int alertDialogButtonGroupStyle = 117;
    public static final int alertDialogCenterButtons = 118;
    public static final int alertDialogStyle = 119;
    public static final int alertDialogTheme = 120;
    public static final int alignContent = 121;
    public static final int alignItems = 122;
    public static final int allowStacking = 123;
    public static final int alpha = 124;
    public static final int alphabeticModifiers = 125;
    public static final int altSrc = 126;
    public static final int animate_relativeTo = 127;
    public static final int animationMode = 128;
    public static final int antiAlias = 129;
    public static final int appBarLayoutStyle = 130;
    public static final int applyMotionScene = 131;
    public static final int arcMode = 132;
    public static final int arrowHeadLength = 133;
    public static final int arrowShaftLength = 134;
    public static final int attributeName = 135;
    public static final int autoCompleteTextViewStyle = 136;
    public static final int autoPlay = 137;
    public static final int autoSizeMaxTextSize = 138;
    public static final int autoSizeMinTextSize = 139;
    public static final int autoSizePresetSizes = 140;
    public static final int autoSizeStepGranularity = 141;
    public static final int autoSizeTextType = 142;
    public static final int autoTransition = 143;
    public static final int bGradient = 144;
    public static final int background = 145;
    public static final int backgroundColor = 146;
    public static final int backgroundInsetBottom = 147;
    public static final int backgroundInsetEnd = 148;
    public static final int backgroundInsetStart = 149;
    public static final int backgroundInsetTop = 150;
    public static final int backgroundOverlayColorAlpha = 151;
    public static final int backgroundSplit = 152;
    public static final int backgroundStacked = 153;
    public static final int backgroundTint = 154;
    public static final int backgroundTintMode = 155;
    public static final int badgeGravity = 156;
    public static final int badgeStyle = 157;
    public static final int badgeTextColor = 158;
    /**
     * The eighteen banner_ entries take 159 through 176.
     */
    public static final int banner_auto_loop = 159;
    public static final int banner_indicator_gravity = 160;
    public static final int banner_indicator_height = 161;
    public static final int banner_indicator_margin = 162;
    public static final int banner_indicator_marginBottom = 163;
    public static final int banner_indicator_marginLeft = 164;
    public static final int banner_indicator_marginRight = 165;
    public static final int banner_indicator_marginTop = 166;
    public static final int banner_indicator_normal_color = 167;
    public static final int banner_indicator_normal_width = 168;
    public static final int banner_indicator_radius = 169;
    public static final int banner_indicator_selected_color = 170;
    public static final int banner_indicator_selected_width = 171;
    public static final int banner_indicator_space = 172;
    public static final int banner_infinite_loop = 173;
    public static final int banner_loop_time = 174;
    public static final int banner_orientation = 175;
    public static final int banner_radius = 176;
    public static final int barLength = 177;
    public static final int barrierAllowsGoneWidgets = 178;
    public static final int barrierDirection = 179;
    public static final int barrierMargin = 180;
    /**
     * The 62 baseShape entries take 181 through 242. Each plus 10037 gives the styleable
     * baseShapeCheckBox_ value with the same suffix: solidCheckedColor is 208 here and 10245
     * there.
     */
    public static final int baseShape = 181;
    public static final int baseShape_angle = 182;
    public static final int baseShape_bottomLeftRadius = 183;
    public static final int baseShape_bottomRightRadius = 184;
    public static final int baseShape_buttonCheckedDrawable = 185;
    public static final int baseShape_buttonDisabledDrawable = 186;
    public static final int baseShape_buttonDrawable = 187;
    public static final int baseShape_buttonFocusedDrawable = 188;
    public static final int baseShape_buttonPressedDrawable = 189;
    public static final int baseShape_buttonSelectedDrawable = 190;
    public static final int baseShape_centerColor = 191;
    public static final int baseShape_centerX = 192;
    public static final int baseShape_centerY = 193;
    public static final int baseShape_dashGap = 194;
    public static final int baseShape_dashWidth = 195;
    public static final int baseShape_endColor = 196;
    public static final int baseShape_gradientRadius = 197;
    public static final int baseShape_gradientType = 198;
    public static final int baseShape_height = 199;
    public static final int baseShape_innerRadius = 200;
    public static final int baseShape_innerRadiusRatio = 201;
    public static final int baseShape_lineGravity = 202;
    public static final int baseShape_radius = 203;
    public static final int baseShape_shadowColor = 204;
    public static final int baseShape_shadowOffsetX = 205;
    public static final int baseShape_shadowOffsetY = 206;
    public static final int baseShape_shadowSize = 207;
    public static final int baseShape_solidCheckedColor = 208;
    public static final int baseShape_solidColor = 209;
    public static final int baseShape_solidDisabledColor = 210;
    public static final int baseShape_solidFocusedColor = 211;
    public static final int baseShape_solidPressedColor = 212;
    public static final int baseShape_solidSelectedColor = 213;
    public static final int baseShape_startColor = 214;
    public static final int baseShape_strokeCenterColor = 215;
    public static final int baseShape_strokeCheckedColor = 216;
    public static final int baseShape_strokeColor = 217;
    public static final int baseShape_strokeDisabledColor = 218;
    public static final int baseShape_strokeEndColor = 219;
    public static final int baseShape_strokeFocusedColor = 220;
    public static final int baseShape_strokePressedColor = 221;
    public static final int baseShape_strokeSelectedColor = 222;
    public static final int baseShape_strokeStartColor = 223;
    public static final int baseShape_strokeWidth = 224;
    public static final int baseShape_textCenterColor = 225;
    public static final int baseShape_textCheckedColor = 226;
    public static final int baseShape_textColor = 227;
    public static final int baseShape_textDisabledColor = 228;
    public static final int baseShape_textEndColor = 229;
    public static final int baseShape_textFocusedColor = 230;
    public static final int baseShape_textGradientOrientation = 231;
    public static final int baseShape_textPressedColor = 232;
    public static final int baseShape_textSelectedColor = 233;
    public static final int baseShape_textStartColor = 234;
    public static final int baseShape_textStrokeColor = 235;
    public static final int baseShape_textStrokeSize = 236;
    public static final int baseShape_thickness = 237;
    public static final int baseShape_thicknessRatio = 238;
    public static final int baseShape_topLeftRadius = 239;
    public static final int baseShape_topRightRadius = 240;
    public static final int baseShape_useLevel = 241;
    public static final int baseShape_width = 242;
    public static final int base_bgColor = 243;
    public static final int base_fgColor = 244;
    public static final int base_max = 245;
    public static final int base_orientation = 246;
    public static final int base_progress = 247;
    public static final int behavior_autoHide = 248;
    public static final int behavior_autoShrink = 249;
    public static final int behavior_draggable = 250;
    public static final int behavior_expandedOffset = 251;
    public static final int behavior_fitToContents = 252;
    public static final int behavior_halfExpandedRatio = 253;
    public static final int behavior_hideable = 254;
    public static final int behavior_overlapTop = 255;
    public static final int behavior_peekHeight = 256;
    public static final int behavior_saveFlags = 257;
    public static final int behavior_skipCollapsed = 258;
    public static final int bg_alpha = 259;
    public static final int bg_color = 260;
    public static final int bg_transparent = 261;
    public static final int borderAlpha = 262;
    public static final int borderColor = 263;
    public static final int borderLength = 264;
    public static final int borderRadius = 265;
    public static final int borderWidth = 266;
    public static final int borderlessButtonStyle = 267;
    public static final int bottomAppBarStyle = 268;
    public static final int bottomMargin = 269;
    public static final int bottomNavigationStyle = 270;
    public static final int bottomSheetDialogTheme = 271;
    public static final int bottomSheetStyle = 272;
    public static final int bottomShow = 273;
    public static final int bottomToolbar_apply_textColor = 274;
    public static final int bottomToolbar_bg = 275;
    public static final int bottomToolbar_preview_textColor = 276;
    public static final int boxBackgroundColor = 277;
    public static final int boxBackgroundMode = 278;
    public static final int boxCollapsedPaddingTop = 279;
    public static final int boxCornerRadiusBottomEnd = 280;
    public static final int boxCornerRadiusBottomStart = 281;
    public static final int boxCornerRadiusTopEnd = 282;
    public static final int boxCornerRadiusTopStart = 283;
    public static final int boxStrokeColor = 284;
    public static final int boxStrokeErrorColor = 285;
    public static final int boxStrokeWidth = 286;
    public static final int boxStrokeWidthFocused = 287;
    public static final int brightness = 288;
    public static final int buttonBarButtonStyle = 289;
    public static final int buttonBarNegativeButtonStyle = 290;
    public static final int buttonBarNeutralButtonStyle = 291;
    public static final int buttonBarPositiveButtonStyle = 292;
    public static final int buttonBarStyle = 293;
    public static final int buttonCompat = 294;
    public static final int buttonGravity = 295;
    public static final int buttonIconDimen = 296;
    public static final int buttonPanelSideLayout = 297;
    public static final int buttonStyle = 298;
    public static final int buttonStyleSmall = 299;
    public static final int buttonTint = 300;
    public static final int buttonTintMode = 301;
    public static final int canHandoffScrollHor = 302;
    public static final int canHandoffScrollVer = 303;
    public static final int capture_textColor = 304;
    public static final int cardBackgroundColor = 305;
    public static final int cardCornerRadius = 306;
    public static final int cardElevation = 307;
    public static final int cardForegroundColor = 308;
    public static final int cardMaxElevation = 309;
    public static final int cardPreventCornerOverlap = 310;
    public static final int cardUseCompatPadding = 311;
    public static final int cardViewStyle = 312;
    public static final int chainUseRtl = 313;
    public static final int checkboxStyle = 314;
    public static final int checkedButton = 315;
    public static final int checkedChip = 316;
    public static final int checkedIcon = 317;
    public static final int checkedIconEnabled = 318;
    public static final int checkedIconMargin = 319;
    public static final int checkedIconSize = 320;
    public static final int checkedIconTint = 321;
    public static final int checkedIconVisible = 322;
    public static final int checkedTextViewStyle = 323;
    public static final int childBgColor = 324;
    public static final int childViewPaddingBottom = 325;
    public static final int childViewPaddingTop = 326;
    public static final int chipBackgroundColor = 327;
    public static final int chipCornerRadius = 328;
    public static final int chipEndPadding = 329;
    public static final int chipGroupStyle = 330;
    public static final int chipIcon = 331;
    public static final int chipIconEnabled = 332;
    public static final int chipIconSize = 333;
    public static final int chipIconTint = 334;
    public static final int chipIconVisible = 335;
    public static final int chipMinHeight = 336;
    public static final int chipMinTouchTargetSize = 337;
    public static final int chipSpacing = 338;
    public static final int chipSpacingHorizontal = 339;
    public static final int chipSpacingVertical = 340;
    public static final int chipStandaloneStyle = 341;
    public static final int chipStartPadding = 342;
    public static final int chipStrokeColor = 343;
    public static final int chipStrokeWidth = 344;
    public static final int chipStyle = 345;
    public static final int chipSurfaceColor = 346;
    public static final int chooseCourseFromMyView = 347;
    public static final int chooseCourseView = 348;
    public static final int circleColor = 349;
    public static final int circleRadius = 350;
    public static final int circleStrokeWidthMax = 351;
    public static final int circleStrokeWidthMin = 352;
    public static final int circleWidth = 353;
    public static final int circularProgressIndicatorStyle = 354;
    public static final int clearsAfterStop = 355;
    public static final int clickAction = 356;
    public static final int clockFaceBackgroundColor = 357;
    public static final int clockHandColor = 358;
    public static final int clockIcon = 359;
    public static final int clockNumberTextColor = 360;
    public static final int closeIcon = 361;
    public static final int closeIconEnabled = 362;
    public static final int closeIconEndPadding = 363;
    public static final int closeIconSize = 364;
    public static final int closeIconStartPadding = 365;
    public static final int closeIconTint = 366;
    public static final int closeIconVisible = 367;
    public static final int closeItemLayout = 368;
    public static final int collapseContentDescription = 369;
    public static final int collapseIcon = 370;
    public static final int collapsedSize = 371;
    public static final int collapsedTitleGravity = 372;
    public static final int collapsedTitleTextAppearance = 373;
    public static final int collapsingToolbarLayoutStyle = 374;
    /**
     * Inside class attr this field named color obscures the nested class R2.color. Java resolves
     * an ambiguous simple name to the variable first, so code within attr must write R2.color.name
     * to reach a colour constant.
     */
    public static final int color = 375;
    public static final int colorAccent = 376;
    public static final int colorBackgroundFloating = 377;
    public static final int colorButtonNormal = 378;
    public static final int colorControlActivated = 379;
    public static final int colorControlHighlight = 380;
    public static final int colorControlNormal = 381;
    public static final int colorError = 382;
    public static final int colorOnBackground = 383;
    public static final int colorOnError = 384;
    public static final int colorOnPrimary = 385;
    public static final int colorOnPrimarySurface = 386;
    public static final int colorOnSecondary = 387;
    public static final int colorOnSurface = 388;
    public static final int colorPrimary = 389;
    public static final int colorPrimaryDark = 390;
    public static final int colorPrimarySurface = 391;
    public static final int colorPrimaryVariant = 392;
    public static final int colorSecondary = 393;
    public static final int colorSecondaryVariant = 394;
    public static final int colorSurface = 395;
    public static final int colorSwitchThumbNormal = 396;
    public static final int commitIcon = 397;
    /**
     * The 47 common_ entries take 398 through 444.
     */
    public static final int common_background = 398;
    public static final int common_barWidth = 399;
    public static final int common_bgColor = 400;
    public static final int common_bgSize = 401;
    public static final int common_button_color = 402;
    public static final int common_checked = 403;
    public static final int common_checked_color = 404;
    public static final int common_checkedbutton_color = 405;
    public static final int common_checkline_color = 406;
    public static final int common_checkline_width = 407;
    public static final int common_effect_duration = 408;
    public static final int common_enable_effect = 409;
    public static final int common_fgColor = 410;
    public static final int common_fgSize = 411;
    public static final int common_gap = 412;
    public static final int common_max_height = 413;
    public static final int common_morelayout = 414;
    public static final int common_nice_border_color = 415;
    public static final int common_nice_border_width = 416;
    public static final int common_nice_corner_bottom_left_radius = 417;
    public static final int common_nice_corner_bottom_right_radius = 418;
    public static final int common_nice_corner_radius = 419;
    public static final int common_nice_corner_top_left_radius = 420;
    public static final int common_nice_corner_top_right_radius = 421;
    public static final int common_nice_inner_border_color = 422;
    public static final int common_nice_inner_border_width = 423;
    public static final int common_nice_is_circle = 424;
    public static final int common_nice_is_cover_src = 425;
    public static final int common_nice_mask_color = 426;
    public static final int common_orientation = 427;
    public static final int common_percent = 428;
    public static final int common_sb_border_width = 429;
    public static final int common_select_color = 430;
    public static final int common_shadow_color = 431;
    public static final int common_shadow_effect = 432;
    public static final int common_shadow_offset = 433;
    public static final int common_shadow_radius = 434;
    public static final int common_show_indicator = 435;
    public static final int common_sleider_align = 436;
    public static final int common_slider_height = 437;
    public static final int common_slider_width = 438;
    public static final int common_uncheck_color = 439;
    public static final int common_uncheckbutton_color = 440;
    public static final int common_uncheckcircle_color = 441;
    public static final int common_uncheckcircle_radius = 442;
    public static final int common_uncheckcircle_width = 443;
    public static final int common_unselect_color = 444;
    public static final int constraintSet = 445;
    public static final int constraintSetEnd = 446;
    public static final int constraintSetStart = 447;
    public static final int constraint_referenced_ids = 448;
    public static final int constraint_referenced_tags = 449;
    public static final int constraints = 450;
    /**
     * content is 451 here and 4750 in the id class. Only the class qualifier tells the two apart.
     */
    public static final int content = 451;
    public static final int contentDescription = 452;
    public static final int contentInsetEnd = 453;
    public static final int contentInsetEndWithActions = 454;
    public static final int contentInsetLeft = 455;
    public static final int contentInsetRight = 456;
    public static final int contentInsetStart = 457;
    public static final int contentInsetStartWithNavigation = 458;
    public static final int contentPadding = 459;
    public static final int contentPaddingBottom = 460;
    public static final int contentPaddingEnd = 461;
    public static final int contentPaddingLeft = 462;
    public static final int contentPaddingRight = 463;
    public static final int contentPaddingStart = 464;
    public static final int contentPaddingTop = 465;
    public static final int contentScrim = 466;
    public static final int content_color = 467;
    public static final int contrast = 468;
    public static final int controlBackground = 469;
    public static final int coordinatorLayoutStyle = 470;
    public static final int cornerFamily = 471;
    public static final int cornerFamilyBottomLeft = 472;
    public static final int cornerFamilyBottomRight = 473;
    public static final int cornerFamilyTopLeft = 474;
    public static final int cornerFamilyTopRight = 475;
    public static final int cornerRadius = 476;
    public static final int cornerSize = 477;
    public static final int cornerSizeBottomLeft = 478;
    public static final int cornerSizeBottomRight = 479;
    public static final int cornerSizeTopLeft = 480;
    public static final int cornerSizeTopRight = 481;
    public static final int count_down_text_color = 482;
    public static final int counterEnabled = 483;
    public static final int counterMaxLength = 484;
    public static final int counterOverflowTextAppearance = 485;
    public static final int counterOverflowTextColor = 486;
    public static final int counterTextAppearance = 487;
    public static final int counterTextColor = 488;
    public static final int crossfade = 489;
    public static final int curTabTextColor = 490;
    public static final int currentState = 491;
    public static final int curveFit = 492;
    public static final int customBoolean = 493;
    public static final int customColorDrawableValue = 494;
    public static final int customColorValue = 495;
    public static final int customDimension = 496;
    public static final int customFloatValue = 497;
    public static final int customIntegerValue = 498;
    public static final int customNavigationLayout = 499;
    public static final int customPixelDimension = 500;
    public static final int customStringValue = 501;
    public static final int dayInvalidStyle = 502;
    public static final int daySelectedStyle = 503;
    public static final int dayStyle = 504;
    public static final int dayTodayStyle = 505;
    public static final int defaultDuration = 506;
    public static final int defaultQueryHint = 507;
    public static final int defaultState = 508;
    public static final int deltaPolarAngle = 509;
    public static final int deltaPolarRadius = 510;
    public static final int deriveConstraintsFrom = 511;
    public static final int dialogCornerRadius = 512;
    public static final int dialogPreferredPadding = 513;
    public static final int dialogTheme = 514;
    public static final int displayOptions = 515;
    public static final int divider = 516;
    public static final int dividerDrawable = 517;
    public static final int dividerDrawableHorizontal = 518;
    public static final int dividerDrawableVertical = 519;
    public static final int dividerHorizontal = 520;
    public static final int dividerPadding = 521;
    public static final int dividerVertical = 522;
    public static final int divider_color = 523;
    public static final int divider_width = 524;
    public static final int dragDirection = 525;
    public static final int dragScale = 526;
    public static final int dragThreshold = 527;
    public static final int drawPath = 528;
    public static final int drawableBottomCompat = 529;
    public static final int drawableEndCompat = 530;
    public static final int drawableHeight_bottom = 531;
    public static final int drawableHeight_left = 532;
    public static final int drawableHeight_right = 533;
    public static final int drawableHeight_top = 534;
    public static final int drawableLeftCompat = 535;
    public static final int drawableRightCompat = 536;
    public static final int drawableSize = 537;
    public static final int drawableStartCompat = 538;
    public static final int drawableTint = 539;
    public static final int drawableTintMode = 540;
    public static final int drawableTopCompat = 541;
    public static final int drawableWidth_bottom = 542;
    public static final int drawableWidth_left = 543;
    public static final int drawableWidth_right = 544;
    public static final int drawableWidth_top = 545;
    public static final int drawerArrowStyle = 546;
    public static final int dropDownListViewStyle = 547;
    public static final int dropdownListPreferredItemHeight = 548;
    public static final int duration = 549;
    public static final int dx = 550;
    public static final int dy = 551;
    public static final int editTextBackground = 552;
    public static final int editTextColor = 553;
    public static final int editTextStyle = 554;
    public static final int elevation = 555;
    public static final int elevationOverlayColor = 556;
    public static final int elevationOverlayEnabled = 557;
    public static final int emptyClickResId = 558;
    public static final int emptyFromWorkWallView = 559;
    public static final int emptyHint = 560;
    public static final int emptyLayoutId = 561;
    public static final int emptyView = 562;
    public static final int emptyVisibility = 563;
    public static final int enableEdgeToEdge = 564;
    public static final int endIconCheckable = 565;
    public static final int endIconContentDescription = 566;
    public static final int endIconDrawable = 567;
    public static final int endIconMode = 568;
    public static final int endIconTint = 569;
    public static final int endIconTintMode = 570;
    public static final int enforceMaterialTheme = 571;
    public static final int enforceTextAppearance = 572;
    public static final int ensureMinTouchTargetSize = 573;
    public static final int errorContentDescription = 574;
    public static final int errorEnabled = 575;
    public static final int errorFromMyView = 576;
    public static final int errorIconDrawable = 577;
    public static final int errorIconTint = 578;
    public static final int errorIconTintMode = 579;
    public static final int errorNetClickId = 580;
    public static final int errorNetHint = 581;
    public static final int errorNetLayoutId = 582;
    public static final int errorServerClickId = 583;
    public static final int errorServerHint = 584;
    public static final int errorServerLayoutId = 585;
    public static final int errorTextAppearance = 586;
    public static final int errorTextColor = 587;
    public static final int errorView = 588;
    public static final int expandActivityOverflowButtonDrawable = 589;
    public static final int expanded = 590;
    public static final int expandedHintEnabled = 591;
    public static final int expandedTitleGravity = 592;
    public static final int expandedTitleMargin = 593;
    public static final int expandedTitleMarginBottom = 594;
    public static final int expandedTitleMarginEnd = 595;
    public static final int expandedTitleMarginStart = 596;
    public static final int expandedTitleMarginTop = 597;
    public static final int expandedTitleTextAppearance = 598;
    /**
     * 599 is the highest attr value.
     */
    public static final int extendMotionSpec = 599;
    }

    /**
     * The color values run from 1911 through 2309, 399 in all. They are a running count in listed
     * order, not values built from the names: red is 2120 and the next entry,
     * ripple_material_dark, is 2121.
     */
    public static final class color {
        public static final int dracula_primary_dark = 1911;
        public static final int effect_content_background = 1912;
        public static final int effect_item_color = 1913;
        public static final int effect_title_background = 1914;
        public static final int emui_color_gray_1 = 1915;
        public static final int emui_color_gray_10 = 1916;
        public static final int emui_color_gray_7 = 1917;
        public static final int error_color_material_dark = 1918;
        public static final int error_color_material_light = 1919;
        public static final int firebrick = 1920;
        public static final int floralwhite = 1921;
        public static final int foreground_material_dark = 1922;
        public static final int foreground_material_light = 1923;
        public static final int forestgreen = 1924;
        public static final int fuchsia = 1925;
        public static final int gainsboro = 1926;
        public static final int ghostwhite = 1927;
        public static final int gold = 1928;
        public static final int goldenrod = 1929;
        public static final int gray = 1930;
        public static final int green = 1931;
        public static final int greenyellow = 1932;
        public static final int highlighted_text_material_dark = 1933;
        public static final int highlighted_text_material_light = 1934;
        public static final int honeydew = 1935;
        public static final int hotpink = 1936;
        public static final int indianred = 1937;
        public static final int indigo = 1938;
        public static final int ivory = 1939;
        public static final int khaki = 1940;
        public static final int lavender = 1941;
        public static final int lavenderblush = 1942;
        public static final int lawngreen = 1943;
        public static final int lemonchiffon = 1944;
        public static final int lightblue = 1945;
        public static final int lightcoral = 1946;
        public static final int lightcyan = 1947;
        public static final int lightgoldenrodyellow = 1948;
        public static final int lightgray = 1949;
        public static final int lightgreen = 1950;
        public static final int lightpink = 1951;
        public static final int lightsalmon = 1952;
        public static final int lightseagreen = 1953;
        public static final int lightskyblue = 1954;
        public static final int lightslategray = 1955;
        public static final int lightsteelblue = 1956;
        public static final int lightyellow = 1957;
        public static final int lime = 1958;
        public static final int limegreen = 1959;
        public static final int linen = 1960;
        public static final int lrc_current_text_color = 1961;
        public static final int lrc_normal_text_color = 1962;
        public static final int lrc_time_text_color = 1963;
        public static final int lrc_timeline_color = 1964;
        public static final int lrc_timeline_text_color = 1965;
        public static final int magenta = 1966;
        public static final int maroon = 1967;
        /**
         * The 34 material_ entries take 1968 through 2001.
         */
        public static final int material_blue_grey_800 = 1968;
        public static final int material_blue_grey_900 = 1969;
        public static final int material_blue_grey_950 = 1970;
        public static final int material_cursor_color = 1971;
        public static final int material_deep_teal_200 = 1972;
        public static final int material_deep_teal_500 = 1973;
        public static final int material_grey_100 = 1974;
        public static final int material_grey_300 = 1975;
        public static final int material_grey_50 = 1976;
        public static final int material_grey_600 = 1977;
        public static final int material_grey_800 = 1978;
        public static final int material_grey_850 = 1979;
        public static final int material_grey_900 = 1980;
        public static final int material_on_background_disabled = 1981;
        public static final int material_on_background_emphasis_high_type = 1982;
        public static final int material_on_background_emphasis_medium = 1983;
        public static final int material_on_primary_disabled = 1984;
        public static final int material_on_primary_emphasis_high_type = 1985;
        public static final int material_on_primary_emphasis_medium = 1986;
        public static final int material_on_surface_disabled = 1987;
        public static final int material_on_surface_emphasis_high_type = 1988;
        public static final int material_on_surface_emphasis_medium = 1989;
        public static final int material_on_surface_stroke = 1990;
        public static final int material_slider_active_tick_marks_color = 1991;
        public static final int material_slider_active_track_color = 1992;
        public static final int material_slider_halo_color = 1993;
        public static final int material_slider_inactive_tick_marks_color = 1994;
        public static final int material_slider_inactive_track_color = 1995;
        public static final int material_slider_thumb_color = 1996;
        public static final int material_timepicker_button_background = 1997;
        public static final int material_timepicker_button_stroke = 1998;
        public static final int material_timepicker_clock_text_color = 1999;
        public static final int material_timepicker_clockface = 2000;
        public static final int material_timepicker_modebutton_tint = 2001;
        public static final int mediumaquamarine = 2002;
        public static final int mediumblue = 2003;
        public static final int mediumorchid = 2004;
        public static final int mediumpurple = 2005;
        public static final int mediumseagreen = 2006;
        public static final int mediumslateblue = 2007;
        public static final int mediumspringgreen = 2008;
        public static final int mediumturquoise = 2009;
        public static final int mediumvioletred = 2010;
        public static final int midnightblue = 2011;
        public static final int mintcream = 2012;
        public static final int mistyrose = 2013;
        public static final int moccasin = 2014;
        /**
         * The sixty mtrl_ entries take 2015 through 2074.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 2015;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2016;
        public static final int mtrl_bottom_nav_item_tint = 2017;
        public static final int mtrl_bottom_nav_ripple_color = 2018;
        public static final int mtrl_btn_bg_color_disabled = 2019;
        public static final int mtrl_btn_bg_color_selector = 2020;
        public static final int mtrl_btn_ripple_color = 2021;
        public static final int mtrl_btn_stroke_color_selector = 2022;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2023;
        public static final int mtrl_btn_text_btn_ripple_color = 2024;
        public static final int mtrl_btn_text_color_disabled = 2025;
        public static final int mtrl_btn_text_color_selector = 2026;
        public static final int mtrl_btn_transparent_bg_color = 2027;
        public static final int mtrl_calendar_item_stroke_color = 2028;
        public static final int mtrl_calendar_selected_range = 2029;
        public static final int mtrl_card_view_foreground = 2030;
        public static final int mtrl_card_view_ripple = 2031;
        public static final int mtrl_chip_background_color = 2032;
        public static final int mtrl_chip_close_icon_tint = 2033;
        public static final int mtrl_chip_ripple_color = 2034;
        public static final int mtrl_chip_surface_color = 2035;
        public static final int mtrl_chip_text_color = 2036;
        public static final int mtrl_choice_chip_background_color = 2037;
        public static final int mtrl_choice_chip_ripple_color = 2038;
        public static final int mtrl_choice_chip_text_color = 2039;
        public static final int mtrl_error = 2040;
        public static final int mtrl_extended_fab_bg_color_selector = 2041;
        public static final int mtrl_extended_fab_ripple_color = 2042;
        public static final int mtrl_extended_fab_text_color_selector = 2043;
        public static final int mtrl_fab_bg_color_selector = 2044;
        public static final int mtrl_fab_icon_text_color_selector = 2045;
        public static final int mtrl_fab_ripple_color = 2046;
        public static final int mtrl_filled_background_color = 2047;
        public static final int mtrl_filled_icon_tint = 2048;
        public static final int mtrl_filled_stroke_color = 2049;
        public static final int mtrl_indicator_text_color = 2050;
        public static final int mtrl_navigation_bar_colored_item_tint = 2051;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2052;
        public static final int mtrl_navigation_bar_item_tint = 2053;
        public static final int mtrl_navigation_bar_ripple_color = 2054;
        public static final int mtrl_navigation_item_background_color = 2055;
        public static final int mtrl_navigation_item_icon_tint = 2056;
        public static final int mtrl_navigation_item_text_color = 2057;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2058;
        public static final int mtrl_on_surface_ripple_color = 2059;
        public static final int mtrl_outlined_icon_tint = 2060;
        public static final int mtrl_outlined_stroke_color = 2061;
        public static final int mtrl_popupmenu_overlay_color = 2062;
        public static final int mtrl_scrim_color = 2063;
        public static final int mtrl_tabs_colored_ripple_color = 2064;
        public static final int mtrl_tabs_icon_color_selector = 2065;
        public static final int mtrl_tabs_icon_color_selector_colored = 2066;
        public static final int mtrl_tabs_legacy_text_color_selector = 2067;
        public static final int mtrl_tabs_ripple_color = 2068;
        public static final int mtrl_text_btn_text_color_selector = 2069;
        public static final int mtrl_textinput_default_box_stroke_color = 2070;
        public static final int mtrl_textinput_disabled_color = 2071;
        public static final int mtrl_textinput_filled_box_default_background_color = 2072;
        public static final int mtrl_textinput_focused_box_stroke_color = 2073;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2074;
        public static final int navajowhite = 2075;
        public static final int navy = 2076;
        public static final int notification_action_color_filter = 2077;
        public static final int notification_icon_bg_color = 2078;
        public static final int notification_material_background_media_default_color = 2079;
        public static final int ocr_background_gray = 2080;
        public static final int ocr_black_text = 2081;
        public static final int ocr_gray_line = 2082;
        public static final int ocr_gray_text = 2083;
        public static final int ocr_orange = 2084;
        public static final int ocr_white = 2085;
        public static final int oldlace = 2086;
        public static final int olive = 2087;
        public static final int olivedrab = 2088;
        public static final int orange = 2089;
        public static final int orangered = 2090;
        public static final int orchid = 2091;
        public static final int palegoldenrod = 2092;
        public static final int palegreen = 2093;
        public static final int paleturquoise = 2094;
        public static final int palevioletred = 2095;
        public static final int papayawhip = 2096;
        public static final int peachpuff = 2097;
        public static final int peru = 2098;
        public static final int pink = 2099;
        public static final int plum = 2100;
        public static final int popup_background = 2101;
        public static final int popup_text_color = 2102;
        public static final int popup_text_normal = 2103;
        public static final int popup_text_select = 2104;
        public static final int powderblue = 2105;
        public static final int preview_bottom_size = 2106;
        public static final int preview_bottom_toolbar_bg = 2107;
        public static final int primary_dark_material_dark = 2108;
        public static final int primary_dark_material_light = 2109;
        public static final int primary_material_dark = 2110;
        public static final int primary_material_light = 2111;
        public static final int primary_text_default_material_dark = 2112;
        public static final int primary_text_default_material_light = 2113;
        public static final int primary_text_disabled_material_dark = 2114;
        public static final int primary_text_disabled_material_light = 2115;
        public static final int purple = 2116;
        public static final int radiobutton_themeable_attribute_color = 2117;
        public static final int record_red = 2118;
        public static final int record_stroke_red = 2119;
        public static final int red = 2120;
        public static final int ripple_material_dark = 2121;
        public static final int ripple_material_light = 2122;
        public static final int rosybrown = 2123;
        public static final int royalblue = 2124;
        public static final int saddlebrown = 2125;
        public static final int salmon = 2126;
        public static final int sandybrown = 2127;
        public static final int seagreen = 2128;
        public static final int seashell = 2129;
        public static final int secondary_text_default_material_dark = 2130;
        public static final int secondary_text_default_material_light = 2131;
        public static final int secondary_text_disabled_material_dark = 2132;
        public static final int secondary_text_disabled_material_light = 2133;
        public static final int shutter_blue = 2134;
        public static final int shutter_gray_dark = 2135;
        public static final int shutter_gray_light = 2136;
        public static final int shutter_green = 2137;
        public static final int sienna = 2138;
        public static final int silver = 2139;
        public static final int skyblue = 2140;
        public static final int slateblue = 2141;
        public static final int slategray = 2142;
        public static final int snow = 2143;
        /**
         * The 98 entries from 2144 through 2241 share one name prefix.
         */
        public static final int sobot_announcement_bgcolor = 2144;
        public static final int sobot_announcement_title_color = 2145;
        public static final int sobot_announcement_title_color_2 = 2146;
        public static final int sobot_auto_complete = 2147;
        public static final int sobot_auto_complete_press = 2148;
        public static final int sobot_btn_bg = 2149;
        public static final int sobot_btn_bg_disable = 2150;
        public static final int sobot_btn_bg_pressed = 2151;
        public static final int sobot_btn_normal_color = 2152;
        public static final int sobot_chat_evaluate_question_select_textColor = 2153;
        public static final int sobot_chat_file_bgColor = 2154;
        public static final int sobot_chat_left_bgColor = 2155;
        public static final int sobot_chat_left_nikename_color = 2156;
        public static final int sobot_chat_right_bgColor = 2157;
        public static final int sobot_chat_right_nikename_color = 2158;
        public static final int sobot_color = 2159;
        public static final int sobot_color_bottom_bg = 2160;
        public static final int sobot_color_bottom_btn_wz_color = 2161;
        public static final int sobot_color_bottom_msg_input_color = 2162;
        public static final int sobot_color_chat_bg = 2163;
        public static final int sobot_color_evaluate_ratingBar_des_tv = 2164;
        public static final int sobot_color_link = 2165;
        public static final int sobot_color_link_remind = 2166;
        public static final int sobot_color_remind_time_color = 2167;
        public static final int sobot_color_rlink = 2168;
        public static final int sobot_color_setting_item_pressed = 2169;
        public static final int sobot_color_suggestion_history = 2170;
        public static final int sobot_color_title_bar_bg = 2171;
        public static final int sobot_color_title_bar_menu_text = 2172;
        public static final int sobot_color_title_bar_title = 2173;
        public static final int sobot_common_bg = 2174;
        public static final int sobot_common_black = 2175;
        public static final int sobot_common_blue = 2176;
        public static final int sobot_common_gray = 2177;
        public static final int sobot_common_gray1 = 2178;
        public static final int sobot_common_gray2 = 2179;
        public static final int sobot_common_gray3 = 2180;
        public static final int sobot_common_gray4 = 2181;
        public static final int sobot_common_gray5 = 2182;
        public static final int sobot_common_gray6 = 2183;
        public static final int sobot_common_gray7 = 2184;
        public static final int sobot_common_gray8 = 2185;
        public static final int sobot_common_green = 2186;
        public static final int sobot_common_hese = 2187;
        public static final int sobot_common_msg_bg_gray = 2188;
        public static final int sobot_common_msg_bg_white = 2189;
        public static final int sobot_common_post_msg_gray = 2190;
        public static final int sobot_common_red = 2191;
        public static final int sobot_common_text_gray = 2192;
        public static final int sobot_common_tuhuanse = 2193;
        public static final int sobot_common_wenzi_black = 2194;
        public static final int sobot_common_wenzi_green = 2195;
        public static final int sobot_common_wenzi_green_white = 2196;
        public static final int sobot_common_wenzi_transparent_gray = 2197;
        public static final int sobot_common_wenzi_white = 2198;
        public static final int sobot_common_wenzi_yellow_transparent = 2199;
        public static final int sobot_common_white = 2200;
        public static final int sobot_common_yellow = 2201;
        public static final int sobot_dialog_btn_select = 2202;
        public static final int sobot_dingcai_sel_bg = 2203;
        public static final int sobot_dingcai_stroke_color = 2204;
        public static final int sobot_evaluate_btn_nor = 2205;
        public static final int sobot_evaluate_btn_press = 2206;
        public static final int sobot_goods_des_text_color = 2207;
        public static final int sobot_goods_price_text_color = 2208;
        public static final int sobot_goods_title_text_color = 2209;
        public static final int sobot_half_transparent = 2210;
        public static final int sobot_lable_bg_color = 2211;
        public static final int sobot_lable_nomal_bg_color = 2212;
        public static final int sobot_lable_press_bg_color = 2213;
        public static final int sobot_lable_stroke_color = 2214;
        public static final int sobot_lable_text_color = 2215;
        public static final int sobot_left_msg_text_color = 2216;
        public static final int sobot_line_1dp = 2217;
        public static final int sobot_listview_remind = 2218;
        public static final int sobot_listview_remind_text_color = 2219;
        public static final int sobot_lv_message_bg = 2220;
        public static final int sobot_order_des_text_color = 2221;
        public static final int sobot_order_label_text_color = 2222;
        public static final int sobot_order_status_text_color = 2223;
        public static final int sobot_postMsg_nav_indicator_color = 2224;
        public static final int sobot_postMsg_nav_sel_tx_color = 2225;
        public static final int sobot_postMsg_nav_tx_color = 2226;
        public static final int sobot_postMsg_url_color = 2227;
        public static final int sobot_post_msg_template_text_color = 2228;
        public static final int sobot_right_msg_text_color = 2229;
        public static final int sobot_sectorProgressView_fgColor = 2230;
        public static final int sobot_status_bar_color = 2231;
        public static final int sobot_status_bar_transparent = 2232;
        public static final int sobot_template2_lable_text_color = 2233;
        public static final int sobot_template4_more_text_color = 2234;
        public static final int sobot_ten_evaluate_select = 2235;
        public static final int sobot_text_btn_color = 2236;
        public static final int sobot_text_btn_color_pressed = 2237;
        public static final int sobot_text_delete_hismsg_color = 2238;
        public static final int sobot_ticket_deal_line_grey = 2239;
        public static final int sobot_transparent = 2240;
        public static final int sobot_white = 2241;
        public static final int springgreen = 2242;
        public static final int steelblue = 2243;
        public static final int switch_thumb_disabled_material_dark = 2244;
        public static final int switch_thumb_disabled_material_light = 2245;
        public static final int switch_thumb_material_dark = 2246;
        public static final int switch_thumb_material_light = 2247;
        public static final int switch_thumb_normal_material_dark = 2248;
        public static final int switch_thumb_normal_material_light = 2249;
        /**
         * The six entries from 2250 through 2255 share one name prefix.
         */
        public static final int tal_acc_default_text_color = 2250;
        public static final int tal_acc_dialog_bacgourd = 2251;
        public static final int tal_acc_dialog_bacgourd_land = 2252;
        public static final int tal_acc_dialog_transparent_bacgourd = 2253;
        public static final int tal_acc_identity_confirm_color = 2254;
        public static final int tal_acc_identity_textcolor = 2255;
        public static final int tan = 2256;
        public static final int teal = 2257;
        public static final int test_mtrl_calendar_day = 2258;
        public static final int test_mtrl_calendar_day_selected = 2259;
        public static final int thistle = 2260;
        public static final int thumbnailColor = 2261;
        public static final int tm = 2262;
        public static final int tomato = 2263;
        public static final int tooltip_background_dark = 2264;
        public static final int tooltip_background_light = 2265;
        public static final int toyger_circle_background = 2266;
        public static final int toyger_circle_gradient_color_end = 2267;
        public static final int toyger_circle_gradient_color_start = 2268;
        public static final int toyger_circle_pattern_border = 2269;
        public static final int toyger_circle_progress_background = 2270;
        public static final int toyger_circle_progress_foreground = 2271;
        public static final int toyger_circle_top_tip = 2272;
        public static final int toyger_message_box_color_black = 2273;
        public static final int toyger_message_box_color_blue = 2274;
        public static final int transparent = 2275;
        public static final int turquoise = 2276;
        public static final int video_window_background = 2277;
        public static final int viewfinder_border = 2278;
        public static final int viewfinder_laser = 2279;
        public static final int viewfinder_mask = 2280;
        public static final int violet = 2281;
        public static final int wheat = 2282;
        public static final int white = 2283;
        public static final int whitesmoke = 2284;
        public static final int yellow = 2285;
        /**
         * The last 24 entries, 2286 through 2309, share one name prefix. 2309 is the highest color
         * value.
         */
        public static final int zhihu_album_dropdown_count_text = 2286;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 2287;
        public static final int zhihu_album_dropdown_title_text = 2288;
        public static final int zhihu_album_empty_view = 2289;
        public static final int zhihu_album_popup_bg = 2290;
        public static final int zhihu_bottom_toolbar_apply = 2291;
        public static final int zhihu_bottom_toolbar_apply_text = 2292;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 2293;
        public static final int zhihu_bottom_toolbar_bg = 2294;
        public static final int zhihu_bottom_toolbar_preview = 2295;
        public static final int zhihu_bottom_toolbar_preview_text = 2296;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 2297;
        public static final int zhihu_capture = 2298;
        public static final int zhihu_check_original_radio_disable = 2299;
        public static final int zhihu_item_checkCircle_backgroundColor = 2300;
        public static final int zhihu_item_checkCircle_borderColor = 2301;
        public static final int zhihu_item_placeholder = 2302;
        public static final int zhihu_page_bg = 2303;
        public static final int zhihu_preview_bottom_toolbar_apply = 2304;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 2305;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2306;
        public static final int zhihu_preview_bottom_toolbar_back_text = 2307;
        public static final int zhihu_primary = 2308;
        public static final int zhihu_primary_dark = 2309;
    }

}
