package com.garrora.imonkey.business.mall;

/**
 * Holds only int constants, grouped under the nested styleable class. Each field is public static
 * final with a literal initializer, so it is a compile-time constant. Java copies the value into
 * every class that reads it, so a changed number reaches a reader only after that reader is
 * recompiled. Being constant expressions, these fields can be used as switch case labels and
 * annotation element values.
 */
public final class R2 {
  /**
   * Every value in this class is distinct. A switch that uses two of these fields as case labels
   * compiles only because of this, since Java rejects duplicate case labels. Entries are grouped
   * by owning name and then sorted by attribute name, and each value is one more than the entry
   * above. For example, CardView_android_minHeight is 8693 and the next entry,
   * CardView_android_minWidth, is 8694.
   */
  public static final class styleable {
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8687;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8688;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8689;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 8690;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8691;

    public static final int ButtonBarLayout_allowStacking = 8692;

    public static final int CardView_android_minHeight = 8693;

    public static final int CardView_android_minWidth = 8694;

    public static final int CardView_cardBackgroundColor = 8695;

    public static final int CardView_cardCornerRadius = 8696;

    public static final int CardView_cardElevation = 8697;

    public static final int CardView_cardMaxElevation = 8698;

    public static final int CardView_cardPreventCornerOverlap = 8699;

    public static final int CardView_cardUseCompatPadding = 8700;

    public static final int CardView_contentPadding = 8701;

    public static final int CardView_contentPaddingBottom = 8702;

    public static final int CardView_contentPaddingLeft = 8703;

    public static final int CardView_contentPaddingRight = 8704;

    public static final int CardView_contentPaddingTop = 8705;

    /**
     * The Chip block runs from 8706 to 8747, which is 42 consecutive values. The android_
     * attributes come first because 'a' sorts before the other leading letters in this group.
     */
    public static final int Chip_android_checkable = 8706;

    public static final int Chip_android_ellipsize = 8707;

    public static final int Chip_android_maxWidth = 8708;

    public static final int Chip_android_text = 8709;

    public static final int Chip_android_textAppearance = 8710;

    public static final int Chip_android_textColor = 8711;

    public static final int Chip_android_textSize = 8712;

    public static final int Chip_checkedIcon = 8713;

    public static final int Chip_checkedIconEnabled = 8714;

    public static final int Chip_checkedIconTint = 8715;

    public static final int Chip_checkedIconVisible = 8716;

    public static final int Chip_chipBackgroundColor = 8717;

    public static final int Chip_chipCornerRadius = 8718;

    public static final int Chip_chipEndPadding = 8719;

    public static final int Chip_chipIcon = 8720;

    public static final int Chip_chipIconEnabled = 8721;

    public static final int Chip_chipIconSize = 8722;

    public static final int Chip_chipIconTint = 8723;

    public static final int Chip_chipIconVisible = 8724;

    public static final int Chip_chipMinHeight = 8725;

    public static final int Chip_chipMinTouchTargetSize = 8726;

    public static final int Chip_chipStartPadding = 8727;

    public static final int Chip_chipStrokeColor = 8728;

    public static final int Chip_chipStrokeWidth = 8729;

    public static final int Chip_chipSurfaceColor = 8730;

    public static final int Chip_closeIcon = 8731;

    public static final int Chip_closeIconEnabled = 8732;

    public static final int Chip_closeIconEndPadding = 8733;

    public static final int Chip_closeIconSize = 8734;

    public static final int Chip_closeIconStartPadding = 8735;

    public static final int Chip_closeIconTint = 8736;

    public static final int Chip_closeIconVisible = 8737;

    public static final int Chip_ensureMinTouchTargetSize = 8738;

    public static final int Chip_hideMotionSpec = 8739;

    public static final int Chip_iconEndPadding = 8740;

    public static final int Chip_iconStartPadding = 8741;

    public static final int Chip_rippleColor = 8742;

    public static final int Chip_shapeAppearance = 8743;

    public static final int Chip_shapeAppearanceOverlay = 8744;

    public static final int Chip_showMotionSpec = 8745;

    public static final int Chip_textEndPadding = 8746;

    public static final int Chip_textStartPadding = 8747;

    /**
     * ChipGroup entries come after all Chip_ entries even though 'G' sorts before '_'. This shows
     * that grouping by owning name takes precedence over character order of the full field name.
     */
    public static final int ChipGroup_checkedChip = 8748;

    public static final int ChipGroup_chipSpacing = 8749;

    public static final int ChipGroup_chipSpacingHorizontal = 8750;

    public static final int ChipGroup_chipSpacingVertical = 8751;

    public static final int ChipGroup_selectionRequired = 8752;

    public static final int ChipGroup_singleLine = 8753;

    public static final int ChipGroup_singleSelection = 8754;

    public static final int CircleHoleView_holeHCenter = 8755;

    public static final int CircleHoleView_holeHeight = 8756;

    public static final int CircleHoleView_holeLeft = 8757;

    public static final int CircleHoleView_holeTop = 8758;

    public static final int CircleHoleView_holeVCenter = 8759;

    public static final int CircleHoleView_holeWidth = 8760;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 8761;

    public static final int CircularProgressIndicator_indicatorInset = 8762;

    public static final int CircularProgressIndicator_indicatorSize = 8763;

    public static final int ClassicsFooter_srlAccentColor = 8764;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8765;

    public static final int ClassicsFooter_srlDrawableArrow = 8766;

    public static final int ClassicsFooter_srlDrawableArrowSize = 8767;

    public static final int ClassicsFooter_srlDrawableMarginRight = 8768;

    public static final int ClassicsFooter_srlDrawableProgress = 8769;

    public static final int ClassicsFooter_srlDrawableProgressSize = 8770;

    public static final int ClassicsFooter_srlDrawableSize = 8771;

    public static final int ClassicsFooter_srlFinishDuration = 8772;

    public static final int ClassicsFooter_srlPrimaryColor = 8773;

    public static final int ClassicsFooter_srlTextFailed = 8774;

    public static final int ClassicsFooter_srlTextFinish = 8775;

    public static final int ClassicsFooter_srlTextLoading = 8776;

    public static final int ClassicsFooter_srlTextNothing = 8777;

    public static final int ClassicsFooter_srlTextPulling = 8778;

    public static final int ClassicsFooter_srlTextRefreshing = 8779;

    public static final int ClassicsFooter_srlTextRelease = 8780;

    public static final int ClassicsFooter_srlTextSizeTitle = 8781;

    public static final int ClassicsHeader_srlAccentColor = 8782;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8783;

    public static final int ClassicsHeader_srlDrawableArrow = 8784;

    public static final int ClassicsHeader_srlDrawableArrowSize = 8785;

    public static final int ClassicsHeader_srlDrawableMarginRight = 8786;

    public static final int ClassicsHeader_srlDrawableProgress = 8787;

    public static final int ClassicsHeader_srlDrawableProgressSize = 8788;

    public static final int ClassicsHeader_srlDrawableSize = 8789;

    public static final int ClassicsHeader_srlEnableLastTime = 8790;

    public static final int ClassicsHeader_srlFinishDuration = 8791;

    public static final int ClassicsHeader_srlPrimaryColor = 8792;

    public static final int ClassicsHeader_srlTextFailed = 8793;

    public static final int ClassicsHeader_srlTextFinish = 8794;

    public static final int ClassicsHeader_srlTextLoading = 8795;

    public static final int ClassicsHeader_srlTextPulling = 8796;

    public static final int ClassicsHeader_srlTextRefreshing = 8797;

    public static final int ClassicsHeader_srlTextRelease = 8798;

    public static final int ClassicsHeader_srlTextSecondary = 8799;

    public static final int ClassicsHeader_srlTextSizeTime = 8800;

    public static final int ClassicsHeader_srlTextSizeTitle = 8801;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 8802;

    public static final int ClassicsHeader_srlTextUpdate = 8803;

    public static final int ClockFaceView_clockFaceBackgroundColor = 8804;

    public static final int ClockFaceView_clockNumberTextColor = 8805;

    public static final int ClockHandView_clockHandColor = 8806;

    public static final int ClockHandView_materialCircleRadius = 8807;

    public static final int ClockHandView_selectorSize = 8808;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8809;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8810;

    public static final int CollapsingToolbarLayout_contentScrim = 8811;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8812;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8813;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8814;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8815;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8816;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8817;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8818;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8819;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8820;

    public static final int CollapsingToolbarLayout_maxLines = 8821;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8822;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8823;

    public static final int CollapsingToolbarLayout_statusBarScrim = 8824;

    public static final int CollapsingToolbarLayout_title = 8825;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 8826;

    public static final int CollapsingToolbarLayout_titleEnabled = 8827;

    public static final int CollapsingToolbarLayout_toolbarId = 8828;

    /**
     * These use a separate owning name that shares the CollapsingToolbarLayout prefix. They
     * continue the count right after CollapsingToolbarLayout_toolbarId at 8828, with no gap.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8829;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8830;

    /**
     * ColorStateListItem_alpha (8831) and ColorStateListItem_android_alpha (8832) are separate
     * constants with different values. Similar names do not imply a shared value, so each must be
     * referenced by its exact name.
     */
    public static final int ColorStateListItem_alpha = 8831;

    public static final int ColorStateListItem_android_alpha = 8832;

    public static final int ColorStateListItem_android_color = 8833;

    public static final int CommonBannerIndicator_common_gap = 8834;

    public static final int CommonBannerIndicator_common_select_color = 8835;

    public static final int CommonBannerIndicator_common_sleider_align = 8836;

    public static final int CommonBannerIndicator_common_slider_height = 8837;

    public static final int CommonBannerIndicator_common_slider_width = 8838;

    public static final int CommonBannerIndicator_common_unselect_color = 8839;

    public static final int CommonDrawableTextView_drawableHeight_bottom = 8840;

    public static final int CommonDrawableTextView_drawableHeight_left = 8841;

    public static final int CommonDrawableTextView_drawableHeight_right = 8842;

    public static final int CommonDrawableTextView_drawableHeight_top = 8843;

    public static final int CommonDrawableTextView_drawableWidth_bottom = 8844;

    public static final int CommonDrawableTextView_drawableWidth_left = 8845;

    public static final int CommonDrawableTextView_drawableWidth_right = 8846;

    public static final int CommonDrawableTextView_drawableWidth_top = 8847;

    public static final int CommonTypefaceTextView_fontType = 8848;

    /**
     * Within the Common groups, uppercase letters sort before the underscore. That is why
     * CommonTypefaceTextView_fontType (8848) comes before
     * Common_MaxHeightScrollView_common_max_height (8849).
     */
    public static final int Common_MaxHeightScrollView_common_max_height = 8849;

    public static final int CompoundButton_android_button = 8850;

    public static final int CompoundButton_buttonCompat = 8851;

    public static final int CompoundButton_buttonTint = 8852;

    public static final int CompoundButton_buttonTintMode = 8853;

    /**
     * The sequence breaks here. The entry above is 8853 and this one is 8964, so the 110 values
     * from 8854 to 8963 belong to no constant in this class. Do not derive one constant from
     * another by adding an offset across this point. Only the named fields are defined values.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8964;

    public static final int ConstraintLayout_Layout_android_maxHeight = 8965;

    public static final int ConstraintLayout_Layout_android_maxWidth = 8966;

    public static final int ConstraintLayout_Layout_android_minHeight = 8967;

    public static final int ConstraintLayout_Layout_android_minWidth = 8968;

    public static final int ConstraintLayout_Layout_android_orientation = 8969;

    public static final int ConstraintLayout_Layout_android_padding = 8970;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 8971;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 8972;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 8973;

    public static final int ConstraintLayout_Layout_android_paddingRight = 8974;

    public static final int ConstraintLayout_Layout_android_paddingStart = 8975;

    public static final int ConstraintLayout_Layout_android_paddingTop = 8976;

    public static final int ConstraintLayout_Layout_android_visibility = 8977;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8978;

    public static final int ConstraintLayout_Layout_barrierDirection = 8979;

    public static final int ConstraintLayout_Layout_barrierMargin = 8980;

    public static final int ConstraintLayout_Layout_chainUseRtl = 8981;

    public static final int ConstraintLayout_Layout_constraintSet = 8982;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8983;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8984;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8985;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8986;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8987;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8988;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8989;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8990;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8991;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8992;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8993;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8994;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8995;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8996;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8997;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8998;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 8999;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 9000;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9001;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 9002;

    /**
     * layoutDescription sorts before the layout_ entries because 'D' has a lower character code
     * than '_'. That puts it at 9003, just ahead of layout_constrainedHeight at 9004.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 9003;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9004;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9005;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9006;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9007;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9008;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9009;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9010;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9011;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9012;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9013;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9014;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9015;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9016;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9017;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9018;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9019;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9020;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9021;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9022;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9023;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9024;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9025;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9026;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9027;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9028;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9029;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9030;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9031;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9032;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9033;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9034;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 9035;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9036;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9037;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9038;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9039;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9040;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9041;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9042;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9043;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9044;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9045;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9046;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9047;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9048;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9049;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9050;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9051;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9052;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9053;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9054;

    /**
     * ConstraintLayout_Layout spans 9003 down to 8964, ending at 9054, which is 91 values. The
     * placeholder group follows at 9055 with no gap.
     */
    public static final int ConstraintLayout_placeholder_content = 9055;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 9056;

    /**
     * This field and ConstraintLayout_placeholder_emptyVisibility (9056) are distinct constants
     * with adjacent values. Code that reads one does not see the other.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9057;

    /**
     * ConstraintSet starts at 9058, directly after 9057. Unlike the jump before
     * ConstraintLayout_Layout, no values are skipped between these two groups.
     */
    public static final int ConstraintSet_android_alpha = 9058;

    public static final int ConstraintSet_android_elevation = 9059;

    public static final int ConstraintSet_android_id = 9060;

    public static final int ConstraintSet_android_layout_height = 9061;

    public static final int ConstraintSet_android_layout_marginBottom = 9062;

    public static final int ConstraintSet_android_layout_marginEnd = 9063;

    public static final int ConstraintSet_android_layout_marginLeft = 9064;

    public static final int ConstraintSet_android_layout_marginRight = 9065;

    public static final int ConstraintSet_android_layout_marginStart = 9066;

    public static final int ConstraintSet_android_layout_marginTop = 9067;

    public static final int ConstraintSet_android_layout_width = 9068;

    public static final int ConstraintSet_android_maxHeight = 9069;

    public static final int ConstraintSet_android_maxWidth = 9070;

    public static final int ConstraintSet_android_minHeight = 9071;

    public static final int ConstraintSet_android_minWidth = 9072;

    public static final int ConstraintSet_android_orientation = 9073;

    public static final int ConstraintSet_android_pivotX = 9074;

    public static final int ConstraintSet_android_pivotY = 9075;

    public static final int ConstraintSet_android_rotation = 9076;

    public static final int ConstraintSet_android_rotationX = 9077;

    public static final int ConstraintSet_android_rotationY = 9078;

    public static final int ConstraintSet_android_scaleX = 9079;

    public static final int ConstraintSet_android_scaleY = 9080;

    public static final int ConstraintSet_android_transformPivotX = 9081;

    public static final int ConstraintSet_android_transformPivotY = 9082;

    public static final int ConstraintSet_android_translationX = 9083;

    public static final int ConstraintSet_android_translationY = 9084;

    public static final int ConstraintSet_android_translationZ = 9085;

    public static final int ConstraintSet_android_visibility = 9086;

    /**
     * The android_ attributes of ConstraintSet end at 9086 and the rest follow in character order
     * from 9087. Adding a field with a value already used above would break the distinctness that
     * switch statements over these constants rely on.
     */
    public static final int ConstraintSet_animate_relativeTo = 9087;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 9088;

    public static final int ConstraintSet_barrierDirection = 9089;

    public static final int ConstraintSet_barrierMargin = 9090;

    public static final int ConstraintSet_chainUseRtl = 9091;

    public static final int ConstraintSet_constraint_referenced_ids = 9092;

    public static final int ConstraintSet_constraint_referenced_tags = 9093;

    public static final int ConstraintSet_deriveConstraintsFrom = 9094;

    public static final int ConstraintSet_drawPath = 9095;

    public static final int ConstraintSet_flow_firstHorizontalBias = 9096;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 9097;

    public static final int ConstraintSet_flow_firstVerticalBias = 9098;

    public static final int ConstraintSet_flow_firstVerticalStyle = 9099;

    public static final int ConstraintSet_flow_horizontalAlign = 9100;

    public static final int ConstraintSet_flow_horizontalBias = 9101;

    public static final int ConstraintSet_flow_horizontalGap = 9102;

    public static final int ConstraintSet_flow_horizontalStyle = 9103;

    public static final int ConstraintSet_flow_lastHorizontalBias = 9104;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 9105;

    public static final int ConstraintSet_flow_lastVerticalBias = 9106;

    public static final int ConstraintSet_flow_lastVerticalStyle = 9107;

    public static final int ConstraintSet_flow_maxElementsWrap = 9108;

    public static final int ConstraintSet_flow_verticalAlign = 9109;
  }
}
