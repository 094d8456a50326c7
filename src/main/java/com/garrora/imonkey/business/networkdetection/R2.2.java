package com.garrora.imonkey.business.networkdetection;

/**
 * A final class made only of int constants in one nested class, with nothing computed at run time,
 * so each value is set by its initializer alone. Every field is static final with a constant
 * initializer, so the Java compiler copies the number into each class that reads it. A changed
 * value reaches callers only after they are recompiled as well.
 */
public final class R2 {
  /**
   * Each field name is a group name and an entry name joined by an underscore, such as CardView
   * plus cardElevation, and no two fields share a number. In the shown fields the values rise by
   * exactly one per line, with one jump just before the ConstraintLayout_Layout group.
   */
  public static final class styleable {
    
    /**
     * These fields are constant expressions, so they can be case labels in a switch or annotation
     * arguments. A switch using two fields with equal values would fail to compile, which is one
     * reason every value here must stay unique.
     */
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8711;
    
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8712;
    
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 8713;
    
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8714;
    
    public static final int ButtonBarLayout_allowStacking = 8715;
    
    /**
     * Names with an android_ part, such as CardView_android_minHeight, are ordinary fields with
     * their own numbers like the rest. Nothing in this class links them to any other group's
     * android_ entry of the same name, for example ConstraintSet_android_minHeight at 9094.
     */
    public static final int CardView_android_minHeight = 8716;
    
    public static final int CardView_android_minWidth = 8717;
    
    public static final int CardView_cardBackgroundColor = 8718;
    
    public static final int CardView_cardCornerRadius = 8719;
    
    public static final int CardView_cardElevation = 8720;
    
    public static final int CardView_cardMaxElevation = 8721;
    
    public static final int CardView_cardPreventCornerOverlap = 8722;
    
    public static final int CardView_cardUseCompatPadding = 8723;
    
    public static final int CardView_contentPadding = 8724;
    
    public static final int CardView_contentPaddingBottom = 8725;
    
    public static final int CardView_contentPaddingLeft = 8726;
    
    public static final int CardView_contentPaddingRight = 8727;
    
    public static final int CardView_contentPaddingTop = 8728;
    
    public static final int Chip_android_checkable = 8729;
    
    public static final int Chip_android_ellipsize = 8730;
    
    public static final int Chip_android_maxWidth = 8731;
    
    public static final int Chip_android_text = 8732;
    
    public static final int Chip_android_textAppearance = 8733;
    
    public static final int Chip_android_textColor = 8734;
    
    public static final int Chip_android_textSize = 8735;
    
    public static final int Chip_checkedIcon = 8736;
    
    public static final int Chip_checkedIconEnabled = 8737;
    
    public static final int Chip_checkedIconTint = 8738;
    
    public static final int Chip_checkedIconVisible = 8739;
    
    public static final int Chip_chipBackgroundColor = 8740;
    
    public static final int Chip_chipCornerRadius = 8741;
    
    public static final int Chip_chipEndPadding = 8742;
    
    public static final int Chip_chipIcon = 8743;
    
    public static final int Chip_chipIconEnabled = 8744;
    
    public static final int Chip_chipIconSize = 8745;
    
    public static final int Chip_chipIconTint = 8746;
    
    public static final int Chip_chipIconVisible = 8747;
    
    public static final int Chip_chipMinHeight = 8748;
    
    public static final int Chip_chipMinTouchTargetSize = 8749;
    
    public static final int Chip_chipStartPadding = 8750;
    
    public static final int Chip_chipStrokeColor = 8751;
    
    public static final int Chip_chipStrokeWidth = 8752;
    
    public static final int Chip_chipSurfaceColor = 8753;
    
    public static final int Chip_closeIcon = 8754;
    
    public static final int Chip_closeIconEnabled = 8755;
    
    public static final int Chip_closeIconEndPadding = 8756;
    
    public static final int Chip_closeIconSize = 8757;
    
    public static final int Chip_closeIconStartPadding = 8758;
    
    public static final int Chip_closeIconTint = 8759;
    
    public static final int Chip_closeIconVisible = 8760;
    
    public static final int Chip_ensureMinTouchTargetSize = 8761;
    
    public static final int Chip_hideMotionSpec = 8762;
    
    public static final int Chip_iconEndPadding = 8763;
    
    public static final int Chip_iconStartPadding = 8764;
    
    public static final int Chip_rippleColor = 8765;
    
    public static final int Chip_shapeAppearance = 8766;
    
    public static final int Chip_shapeAppearanceOverlay = 8767;
    
    public static final int Chip_showMotionSpec = 8768;
    
    public static final int Chip_textEndPadding = 8769;
    
    public static final int Chip_textStartPadding = 8770;
    
    public static final int ChipGroup_checkedChip = 8771;
    
    public static final int ChipGroup_chipSpacing = 8772;
    
    public static final int ChipGroup_chipSpacingHorizontal = 8773;
    
    public static final int ChipGroup_chipSpacingVertical = 8774;
    
    public static final int ChipGroup_selectionRequired = 8775;
    
    public static final int ChipGroup_singleLine = 8776;
    
    public static final int ChipGroup_singleSelection = 8777;
    
    /**
     * The six CircleHoleView entries run 8778 through 8783 in the order written, not grouped by
     * axis. Code that walks them as a range must go by these values, not by the name order.
     */
    public static final int CircleHoleView_holeHCenter = 8778;
    
    public static final int CircleHoleView_holeHeight = 8779;
    
    public static final int CircleHoleView_holeLeft = 8780;
    
    public static final int CircleHoleView_holeTop = 8781;
    
    public static final int CircleHoleView_holeVCenter = 8782;
    
    public static final int CircleHoleView_holeWidth = 8783;
    
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 8784;
    
    public static final int CircularProgressIndicator_indicatorInset = 8785;
    
    public static final int CircularProgressIndicator_indicatorSize = 8786;
    
    /**
     * The same entry name under another group gets its own number. ClassicsFooter_srlAccentColor
     * is 8787 and ClassicsHeader_srlAccentColor is 8805, 18 apart, so code must use the field for
     * the group it reads from, not just the entry name.
     */
    public static final int ClassicsFooter_srlAccentColor = 8787;
    
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8788;
    
    public static final int ClassicsFooter_srlDrawableArrow = 8789;
    
    public static final int ClassicsFooter_srlDrawableArrowSize = 8790;
    
    public static final int ClassicsFooter_srlDrawableMarginRight = 8791;
    
    public static final int ClassicsFooter_srlDrawableProgress = 8792;
    
    public static final int ClassicsFooter_srlDrawableProgressSize = 8793;
    
    public static final int ClassicsFooter_srlDrawableSize = 8794;
    
    public static final int ClassicsFooter_srlFinishDuration = 8795;
    
    public static final int ClassicsFooter_srlPrimaryColor = 8796;
    
    public static final int ClassicsFooter_srlTextFailed = 8797;
    
    public static final int ClassicsFooter_srlTextFinish = 8798;
    
    public static final int ClassicsFooter_srlTextLoading = 8799;
    
    public static final int ClassicsFooter_srlTextNothing = 8800;
    
    public static final int ClassicsFooter_srlTextPulling = 8801;
    
    public static final int ClassicsFooter_srlTextRefreshing = 8802;
    
    public static final int ClassicsFooter_srlTextRelease = 8803;
    
    public static final int ClassicsFooter_srlTextSizeTitle = 8804;
    
    /**
     * ClassicsHeader has 22 entries (8805 through 8826) and ClassicsFooter has 18 (8787 through
     * 8804). srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate appear only in the header group, and srlTextNothing only in the footer group.
     * 18 minus 1 plus 5 gives the 22.
     */
    public static final int ClassicsHeader_srlAccentColor = 8805;
    
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8806;
    
    public static final int ClassicsHeader_srlDrawableArrow = 8807;
    
    public static final int ClassicsHeader_srlDrawableArrowSize = 8808;
    
    public static final int ClassicsHeader_srlDrawableMarginRight = 8809;
    
    public static final int ClassicsHeader_srlDrawableProgress = 8810;
    
    public static final int ClassicsHeader_srlDrawableProgressSize = 8811;
    
    public static final int ClassicsHeader_srlDrawableSize = 8812;
    
    public static final int ClassicsHeader_srlEnableLastTime = 8813;
    
    public static final int ClassicsHeader_srlFinishDuration = 8814;
    
    public static final int ClassicsHeader_srlPrimaryColor = 8815;
    
    public static final int ClassicsHeader_srlTextFailed = 8816;
    
    public static final int ClassicsHeader_srlTextFinish = 8817;
    
    public static final int ClassicsHeader_srlTextLoading = 8818;
    
    public static final int ClassicsHeader_srlTextPulling = 8819;
    
    public static final int ClassicsHeader_srlTextRefreshing = 8820;
    
    public static final int ClassicsHeader_srlTextRelease = 8821;
    
    public static final int ClassicsHeader_srlTextSecondary = 8822;
    
    public static final int ClassicsHeader_srlTextSizeTime = 8823;
    
    public static final int ClassicsHeader_srlTextSizeTitle = 8824;
    
    public static final int ClassicsHeader_srlTextTimeMarginTop = 8825;
    
    public static final int ClassicsHeader_srlTextUpdate = 8826;
    
    public static final int ClockFaceView_clockFaceBackgroundColor = 8827;
    
    public static final int ClockFaceView_clockNumberTextColor = 8828;
    
    public static final int ClockHandView_clockHandColor = 8829;
    
    public static final int ClockHandView_materialCircleRadius = 8830;
    
    public static final int ClockHandView_selectorSize = 8831;
    
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8832;
    
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8833;
    
    public static final int CollapsingToolbarLayout_contentScrim = 8834;
    
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8835;
    
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8836;
    
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8837;
    
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8838;
    
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8839;
    
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8840;
    
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8841;
    
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8842;
    
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8843;
    
    public static final int CollapsingToolbarLayout_maxLines = 8844;
    
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8845;
    
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8846;
    
    public static final int CollapsingToolbarLayout_statusBarScrim = 8847;
    
    public static final int CollapsingToolbarLayout_title = 8848;
    
    public static final int CollapsingToolbarLayout_titleCollapseMode = 8849;
    
    public static final int CollapsingToolbarLayout_titleEnabled = 8850;
    
    public static final int CollapsingToolbarLayout_toolbarId = 8851;
    
    /**
     * CollapsingToolbarLayout_Layout is its own group, separate from CollapsingToolbarLayout above
     * it. Its two entries, 8852 and 8853, come right after toolbarId at 8851.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8852;
    
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8853;
    
    public static final int ColorStateListItem_alpha = 8854;
    
    public static final int ColorStateListItem_android_alpha = 8855;
    
    public static final int ColorStateListItem_android_color = 8856;
    
    public static final int CommonBannerIndicator_common_gap = 8857;
    
    public static final int CommonBannerIndicator_common_select_color = 8858;
    
    /**
     * This entry is spelled differently from slider_height and slider_width below it. Any lookup
     * by name must use each spelling exactly as it stands.
     */
    public static final int CommonBannerIndicator_common_sleider_align = 8859;
    
    public static final int CommonBannerIndicator_common_slider_height = 8860;
    
    public static final int CommonBannerIndicator_common_slider_width = 8861;
    
    public static final int CommonBannerIndicator_common_unselect_color = 8862;
    
    public static final int CommonDrawableTextView_drawableHeight_bottom = 8863;
    
    public static final int CommonDrawableTextView_drawableHeight_left = 8864;
    
    public static final int CommonDrawableTextView_drawableHeight_right = 8865;
    
    public static final int CommonDrawableTextView_drawableHeight_top = 8866;
    
    public static final int CommonDrawableTextView_drawableWidth_bottom = 8867;
    
    public static final int CommonDrawableTextView_drawableWidth_left = 8868;
    
    public static final int CommonDrawableTextView_drawableWidth_right = 8869;
    
    public static final int CommonDrawableTextView_drawableWidth_top = 8870;
    
    public static final int CommonTypefaceTextView_fontType = 8871;
    
    /**
     * This group name has an underscore of its own, so splitting a field name at the first
     * underscore gives Common, not Common_MaxHeightScrollView. CollapsingToolbarLayout_Layout
     * above has the same shape, so code that takes names apart must not assume one underscore per
     * field.
     */
    public static final int Common_MaxHeightScrollView_common_max_height = 8872;
    
    public static final int CompoundButton_android_button = 8873;
    
    public static final int CompoundButton_buttonCompat = 8874;
    
    public static final int CompoundButton_buttonTint = 8875;
    
    public static final int CompoundButton_buttonTintMode = 8876;
    
    /**
     * The numbering jumps here from 8876 to 8987, so the 110 values 8877 through 8986 belong to no
     * field in this class. A field added anywhere still has to avoid every value already used
     * above and below, not just its neighbours.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8987;
    
    public static final int ConstraintLayout_Layout_android_maxHeight = 8988;
    
    public static final int ConstraintLayout_Layout_android_maxWidth = 8989;
    
    public static final int ConstraintLayout_Layout_android_minHeight = 8990;
    
    public static final int ConstraintLayout_Layout_android_minWidth = 8991;
    
    public static final int ConstraintLayout_Layout_android_orientation = 8992;
    
    public static final int ConstraintLayout_Layout_android_padding = 8993;
    
    public static final int ConstraintLayout_Layout_android_paddingBottom = 8994;
    
    public static final int ConstraintLayout_Layout_android_paddingEnd = 8995;
    
    public static final int ConstraintLayout_Layout_android_paddingLeft = 8996;
    
    public static final int ConstraintLayout_Layout_android_paddingRight = 8997;
    
    public static final int ConstraintLayout_Layout_android_paddingStart = 8998;
    
    public static final int ConstraintLayout_Layout_android_paddingTop = 8999;
    
    public static final int ConstraintLayout_Layout_android_visibility = 9000;
    
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9001;
    
    public static final int ConstraintLayout_Layout_barrierDirection = 9002;
    
    public static final int ConstraintLayout_Layout_barrierMargin = 9003;
    
    public static final int ConstraintLayout_Layout_chainUseRtl = 9004;
    
    public static final int ConstraintLayout_Layout_constraintSet = 9005;
    
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9006;
    
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9007;
    
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9008;
    
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9009;
    
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9010;
    
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9011;
    
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9012;
    
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 9013;
    
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 9014;
    
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9015;
    
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9016;
    
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9017;
    
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9018;
    
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9019;
    
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9020;
    
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 9021;
    
    public static final int ConstraintLayout_Layout_flow_verticalBias = 9022;
    
    public static final int ConstraintLayout_Layout_flow_verticalGap = 9023;
    
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9024;
    
    public static final int ConstraintLayout_Layout_flow_wrapMode = 9025;
    
    public static final int ConstraintLayout_Layout_layoutDescription = 9026;
    
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9027;
    
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9028;
    
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9029;
    
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9030;
    
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9031;
    
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9032;
    
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9033;
    
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9034;
    
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9035;
    
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9036;
    
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9037;
    
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9038;
    
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9039;
    
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9040;
    
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9041;
    
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9042;
    
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9043;
    
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9044;
    
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9045;
    
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9046;
    
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9047;
    
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9048;
    
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9049;
    
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9050;
    
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9051;
    
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9052;
    
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9053;
    
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9054;
    
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9055;
    
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9056;
    
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9057;
    
    public static final int ConstraintLayout_Layout_layout_constraintTag = 9058;
    
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9059;
    
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9060;
    
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9061;
    
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9062;
    
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9063;
    
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9064;
    
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9065;
    
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9066;
    
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9067;
    
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9068;
    
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9069;
    
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9070;
    
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9071;
    
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9072;
    
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9073;
    
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9074;
    
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9075;
    
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9076;
    
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9077;
    
    public static final int ConstraintLayout_placeholder_content = 9078;
    
    /**
     * placeholder_emptyVisibility (9079) and placeholder_placeholder_emptyVisibility (9080) are
     * two separate fields with different values. One cannot stand in for the other.
     */
    public static final int ConstraintLayout_placeholder_emptyVisibility = 9079;
    
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9080;
    
    /**
     * Many entry names repeat from the ConstraintLayout_Layout group, but the numbers are not a
     * fixed distance apart. barrierDirection is 9002 there and 9112 here (110 apart),
     * constraint_referenced_ids is 9006 and 9115 (109 apart), and flow_firstHorizontalBias is 9008
     * and 9119 (111 apart). One group's value cannot be worked out from the other's by adding an
     * offset; read the named field.
     */
    public static final int ConstraintSet_android_alpha = 9081;
    
    public static final int ConstraintSet_android_elevation = 9082;
    
    public static final int ConstraintSet_android_id = 9083;
    
    public static final int ConstraintSet_android_layout_height = 9084;
    
    public static final int ConstraintSet_android_layout_marginBottom = 9085;
    
    public static final int ConstraintSet_android_layout_marginEnd = 9086;
    
    public static final int ConstraintSet_android_layout_marginLeft = 9087;
    
    public static final int ConstraintSet_android_layout_marginRight = 9088;
    
    public static final int ConstraintSet_android_layout_marginStart = 9089;
    
    public static final int ConstraintSet_android_layout_marginTop = 9090;
    
    public static final int ConstraintSet_android_layout_width = 9091;
    
    public static final int ConstraintSet_android_maxHeight = 9092;
    
    public static final int ConstraintSet_android_maxWidth = 9093;
    
    public static final int ConstraintSet_android_minHeight = 9094;
    
    public static final int ConstraintSet_android_minWidth = 9095;
    
    public static final int ConstraintSet_android_orientation = 9096;
    
    public static final int ConstraintSet_android_pivotX = 9097;
    
    public static final int ConstraintSet_android_pivotY = 9098;
    
    public static final int ConstraintSet_android_rotation = 9099;
    
    public static final int ConstraintSet_android_rotationX = 9100;
    
    public static final int ConstraintSet_android_rotationY = 9101;
    
    public static final int ConstraintSet_android_scaleX = 9102;
    
    public static final int ConstraintSet_android_scaleY = 9103;
    
    public static final int ConstraintSet_android_transformPivotX = 9104;
    
    public static final int ConstraintSet_android_transformPivotY = 9105;
    
    public static final int ConstraintSet_android_translationX = 9106;
    
    public static final int ConstraintSet_android_translationY = 9107;
    
    public static final int ConstraintSet_android_translationZ = 9108;
    
    public static final int ConstraintSet_android_visibility = 9109;
    
    public static final int ConstraintSet_animate_relativeTo = 9110;
    
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 9111;
    
    public static final int ConstraintSet_barrierDirection = 9112;
    
    public static final int ConstraintSet_barrierMargin = 9113;
    
    public static final int ConstraintSet_chainUseRtl = 9114;
    
    public static final int ConstraintSet_constraint_referenced_ids = 9115;
    
    public static final int ConstraintSet_constraint_referenced_tags = 9116;
    
    public static final int ConstraintSet_deriveConstraintsFrom = 9117;
    
    public static final int ConstraintSet_drawPath = 9118;
    
    /**
     * The flow_ entries sit 111 above their ConstraintLayout_Layout twins, such as 9119 against
     * 9008 and 9135 against 9024. The barrier and referenced_ tags entries above use other
     * distances, so this gap holds only within this run.
     */
    public static final int ConstraintSet_flow_firstHorizontalBias = 9119;
    
    public static final int ConstraintSet_flow_firstHorizontalStyle = 9120;
    
    public static final int ConstraintSet_flow_firstVerticalBias = 9121;
    
    public static final int ConstraintSet_flow_firstVerticalStyle = 9122;
    
    public static final int ConstraintSet_flow_horizontalAlign = 9123;
    
    public static final int ConstraintSet_flow_horizontalBias = 9124;
    
    public static final int ConstraintSet_flow_horizontalGap = 9125;
    
    public static final int ConstraintSet_flow_horizontalStyle = 9126;
    
    public static final int ConstraintSet_flow_lastHorizontalBias = 9127;
    
    public static final int ConstraintSet_flow_lastHorizontalStyle = 9128;
    
    public static final int ConstraintSet_flow_lastVerticalBias = 9129;
    
    public static final int ConstraintSet_flow_lastVerticalStyle = 9130;
    
    public static final int ConstraintSet_flow_maxElementsWrap = 9131;
    
    public static final int ConstraintSet_flow_verticalAlign = 9132;
    
    public static final int ConstraintSet_flow_verticalBias = 9133;
    
    public static final int ConstraintSet_flow_verticalGap = 9134;
    
    public static final int ConstraintSet_flow_verticalStyle = 9135;
  }
}
