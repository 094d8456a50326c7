package com.garrora.imonkey.business.expand;

import androidx.annotation.IdRes;

/**
 * Final, so it cannot be subclassed. It only groups the nested constant holder under one name.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies such values into each class that reads them. A changed number
     * therefore takes effect elsewhere only after those readers are recompiled, and a stale copy
     * keeps the old number. Being constants, the values may also serve as switch case labels and
     * annotation arguments. Two equal values used as labels in the same switch would fail to
     * compile, so values must stay distinct; all values shown here are distinct.
     */
    public static final class styleable {
        /**
         * The values are opaque identifiers. Callers should refer to the field names, not the
         * literal numbers, since nothing in this class ties a number to its meaning.
         */
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8692;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8693;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8694;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8695;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8696;
        public static final int ButtonBarLayout_allowStacking = 8697;
        /**
         * CardView takes 13 consecutive values, from 8698 to 8710, with the two android_ names
         * first.
         */
        public static final int CardView_android_minHeight = 8698;
        public static final int CardView_android_minWidth = 8699;
        public static final int CardView_cardBackgroundColor = 8700;
        public static final int CardView_cardCornerRadius = 8701;
        public static final int CardView_cardElevation = 8702;
        public static final int CardView_cardMaxElevation = 8703;
        public static final int CardView_cardPreventCornerOverlap = 8704;
        public static final int CardView_cardUseCompatPadding = 8705;
        public static final int CardView_contentPadding = 8706;
        public static final int CardView_contentPaddingBottom = 8707;
        public static final int CardView_contentPaddingLeft = 8708;
        public static final int CardView_contentPaddingRight = 8709;
        public static final int CardView_contentPaddingTop = 8710;
        /**
         * Chip takes 42 consecutive values, from 8711 to 8752. ChipGroup follows directly at 8753,
         * as a separate owner with its own numbers.
         */
        public static final int Chip_android_checkable = 8711;
        public static final int Chip_android_ellipsize = 8712;
        public static final int Chip_android_maxWidth = 8713;
        public static final int Chip_android_text = 8714;
        public static final int Chip_android_textAppearance = 8715;
        public static final int Chip_android_textColor = 8716;
        public static final int Chip_android_textSize = 8717;
        public static final int Chip_checkedIcon = 8718;
        public static final int Chip_checkedIconEnabled = 8719;
        public static final int Chip_checkedIconTint = 8720;
        public static final int Chip_checkedIconVisible = 8721;
        public static final int Chip_chipBackgroundColor = 8722;
        public static final int Chip_chipCornerRadius = 8723;
        public static final int Chip_chipEndPadding = 8724;
        public static final int Chip_chipIcon = 8725;
        public static final int Chip_chipIconEnabled = 8726;
        public static final int Chip_chipIconSize = 8727;
        public static final int Chip_chipIconTint = 8728;
        public static final int Chip_chipIconVisible = 8729;
        public static final int Chip_chipMinHeight = 8730;
        public static final int Chip_chipMinTouchTargetSize = 8731;
        public static final int Chip_chipStartPadding = 8732;
        public static final int Chip_chipStrokeColor = 8733;
        public static final int Chip_chipStrokeWidth = 8734;
        public static final int Chip_chipSurfaceColor = 8735;
        public static final int Chip_closeIcon = 8736;
        public static final int Chip_closeIconEnabled = 8737;
        public static final int Chip_closeIconEndPadding = 8738;
        public static final int Chip_closeIconSize = 8739;
        public static final int Chip_closeIconStartPadding = 8740;
        public static final int Chip_closeIconTint = 8741;
        public static final int Chip_closeIconVisible = 8742;
        public static final int Chip_ensureMinTouchTargetSize = 8743;
        public static final int Chip_hideMotionSpec = 8744;
        public static final int Chip_iconEndPadding = 8745;
        public static final int Chip_iconStartPadding = 8746;
        public static final int Chip_rippleColor = 8747;
        public static final int Chip_shapeAppearance = 8748;
        public static final int Chip_shapeAppearanceOverlay = 8749;
        public static final int Chip_showMotionSpec = 8750;
        public static final int Chip_textEndPadding = 8751;
        public static final int Chip_textStartPadding = 8752;
        public static final int ChipGroup_checkedChip = 8753;
        public static final int ChipGroup_chipSpacing = 8754;
        public static final int ChipGroup_chipSpacingHorizontal = 8755;
        public static final int ChipGroup_chipSpacingVertical = 8756;
        public static final int ChipGroup_selectionRequired = 8757;
        public static final int ChipGroup_singleLine = 8758;
        public static final int ChipGroup_singleSelection = 8759;
        public static final int CircleHoleView_holeHCenter = 8760;
        public static final int CircleHoleView_holeHeight = 8761;
        public static final int CircleHoleView_holeLeft = 8762;
        public static final int CircleHoleView_holeTop = 8763;
        public static final int CircleHoleView_holeVCenter = 8764;
        public static final int CircleHoleView_holeWidth = 8765;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8766;
        public static final int CircularProgressIndicator_indicatorInset = 8767;
        public static final int CircularProgressIndicator_indicatorSize = 8768;
        /**
         * The footer and the header below both declare srlAccentColor, srlPrimaryColor and other
         * shared names, but each owner gets its own number: srlAccentColor is 8769 here and 8787
         * in the header. A value identifies the owner and the attribute together, not the
         * attribute alone.
         */
        public static final int ClassicsFooter_srlAccentColor = 8769;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8770;
        public static final int ClassicsFooter_srlDrawableArrow = 8771;
        public static final int ClassicsFooter_srlDrawableArrowSize = 8772;
        public static final int ClassicsFooter_srlDrawableMarginRight = 8773;
        public static final int ClassicsFooter_srlDrawableProgress = 8774;
        public static final int ClassicsFooter_srlDrawableProgressSize = 8775;
        public static final int ClassicsFooter_srlDrawableSize = 8776;
        public static final int ClassicsFooter_srlFinishDuration = 8777;
        public static final int ClassicsFooter_srlPrimaryColor = 8778;
        public static final int ClassicsFooter_srlTextFailed = 8779;
        public static final int ClassicsFooter_srlTextFinish = 8780;
        public static final int ClassicsFooter_srlTextLoading = 8781;
        public static final int ClassicsFooter_srlTextNothing = 8782;
        public static final int ClassicsFooter_srlTextPulling = 8783;
        public static final int ClassicsFooter_srlTextRefreshing = 8784;
        public static final int ClassicsFooter_srlTextRelease = 8785;
        public static final int ClassicsFooter_srlTextSizeTitle = 8786;
        /**
         * The header has twenty-two entries, from 8787 to 8808, against eighteen for the footer.
         * It adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate, and it lacks srlTextNothing. Offsets into the two blocks therefore do not
         * line up. srlAccentColor is the first entry in both, but srlFinishDuration is 8777
         * (offset 8) in the footer and 8796 (offset 9) here.
         */
        public static final int ClassicsHeader_srlAccentColor = 8787;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8788;
        public static final int ClassicsHeader_srlDrawableArrow = 8789;
        public static final int ClassicsHeader_srlDrawableArrowSize = 8790;
        public static final int ClassicsHeader_srlDrawableMarginRight = 8791;
        public static final int ClassicsHeader_srlDrawableProgress = 8792;
        public static final int ClassicsHeader_srlDrawableProgressSize = 8793;
        public static final int ClassicsHeader_srlDrawableSize = 8794;
        public static final int ClassicsHeader_srlEnableLastTime = 8795;
        public static final int ClassicsHeader_srlFinishDuration = 8796;
        public static final int ClassicsHeader_srlPrimaryColor = 8797;
        public static final int ClassicsHeader_srlTextFailed = 8798;
        public static final int ClassicsHeader_srlTextFinish = 8799;
        public static final int ClassicsHeader_srlTextLoading = 8800;
        public static final int ClassicsHeader_srlTextPulling = 8801;
        public static final int ClassicsHeader_srlTextRefreshing = 8802;
        public static final int ClassicsHeader_srlTextRelease = 8803;
        public static final int ClassicsHeader_srlTextSecondary = 8804;
        public static final int ClassicsHeader_srlTextSizeTime = 8805;
        public static final int ClassicsHeader_srlTextSizeTitle = 8806;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 8807;
        public static final int ClassicsHeader_srlTextUpdate = 8808;
        public static final int ClockFaceView_clockFaceBackgroundColor = 8809;
        public static final int ClockFaceView_clockNumberTextColor = 8810;
        public static final int ClockHandView_clockHandColor = 8811;
        public static final int ClockHandView_materialCircleRadius = 8812;
        public static final int ClockHandView_selectorSize = 8813;
        /**
         * These two entries are declared before the other CollapsingToolbarLayout names but hold
         * the higher numbers, 8834 and 8835. The entries below run from 8814 to 8833. Declaration
         * order therefore does not follow the numbers, so a new entry cannot take its value from
         * its position in the list.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8834;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8835;
        /**
         * The plain CollapsingToolbarLayout entries cover 8814 to 8833 without gaps, twenty
         * values. The two _Layout_ entries declared above continue that run at 8834.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8814;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8815;
        public static final int CollapsingToolbarLayout_contentScrim = 8816;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8817;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8818;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8819;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8820;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8821;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8822;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8823;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8824;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8825;
        public static final int CollapsingToolbarLayout_maxLines = 8826;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8827;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8828;
        public static final int CollapsingToolbarLayout_statusBarScrim = 8829;
        public static final int CollapsingToolbarLayout_title = 8830;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 8831;
        public static final int CollapsingToolbarLayout_titleEnabled = 8832;
        public static final int CollapsingToolbarLayout_toolbarId = 8833;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate constants,
         * 8836 and 8837. The android_ prefix marks a distinct name, not an alias of the unprefixed
         * one.
         */
        public static final int ColorStateListItem_alpha = 8836;
        public static final int ColorStateListItem_android_alpha = 8837;
        public static final int ColorStateListItem_android_color = 8838;
        public static final int CommonBannerIndicator_common_gap = 8839;
        public static final int CommonBannerIndicator_common_select_color = 8840;
        public static final int CommonBannerIndicator_common_sleider_align = 8841;
        public static final int CommonBannerIndicator_common_slider_height = 8842;
        public static final int CommonBannerIndicator_common_slider_width = 8843;
        public static final int CommonBannerIndicator_common_unselect_color = 8844;
        public static final int CommonDrawableTextView_drawableHeight_bottom = 8845;
        public static final int CommonDrawableTextView_drawableHeight_left = 8846;
        public static final int CommonDrawableTextView_drawableHeight_right = 8847;
        public static final int CommonDrawableTextView_drawableHeight_top = 8848;
        public static final int CommonDrawableTextView_drawableWidth_bottom = 8849;
        public static final int CommonDrawableTextView_drawableWidth_left = 8850;
        public static final int CommonDrawableTextView_drawableWidth_right = 8851;
        public static final int CommonDrawableTextView_drawableWidth_top = 8852;
        public static final int CommonTypefaceTextView_fontType = 8853;
        public static final int Common_MaxHeightScrollView_common_max_height = 8854;
        public static final int CompoundButton_android_button = 8855;
        public static final int CompoundButton_buttonCompat = 8856;
        public static final int CompoundButton_buttonTint = 8857;
        public static final int CompoundButton_buttonTintMode = 8858;
        /**
         * The numbers jump here from 8858, the last CompoundButton value, to 8969. That leaves the
         * 110 values from 8859 to 8968 unassigned in this class, so the sequence is not contiguous
         * across owners.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 8969;
        public static final int ConstraintLayout_Layout_android_maxHeight = 8970;
        public static final int ConstraintLayout_Layout_android_maxWidth = 8971;
        public static final int ConstraintLayout_Layout_android_minHeight = 8972;
        public static final int ConstraintLayout_Layout_android_minWidth = 8973;
        public static final int ConstraintLayout_Layout_android_orientation = 8974;
        public static final int ConstraintLayout_Layout_android_padding = 8975;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8976;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8977;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8978;
        public static final int ConstraintLayout_Layout_android_paddingRight = 8979;
        public static final int ConstraintLayout_Layout_android_paddingStart = 8980;
        public static final int ConstraintLayout_Layout_android_paddingTop = 8981;
        public static final int ConstraintLayout_Layout_android_visibility = 8982;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8983;
        public static final int ConstraintLayout_Layout_barrierDirection = 8984;
        public static final int ConstraintLayout_Layout_barrierMargin = 8985;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8986;
        public static final int ConstraintLayout_Layout_constraintSet = 8987;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8988;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8989;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8990;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8991;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8992;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8993;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8994;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8995;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8996;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8997;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8998;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8999;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9000;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9001;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9002;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9003;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9004;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9005;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9006;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9007;
        public static final int ConstraintLayout_Layout_layoutDescription = 9008;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9009;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9010;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9011;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9012;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9013;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9014;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9015;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9016;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9017;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9018;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9019;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9020;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9021;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9022;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9023;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9024;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9025;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9026;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9027;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9028;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9029;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9030;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9031;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9032;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9033;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9034;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9035;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9036;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9037;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9038;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9039;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9040;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9041;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9042;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9043;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9044;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9045;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9046;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9047;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9048;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9049;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9050;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9051;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9052;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9053;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9054;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9055;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9056;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9057;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9058;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9059;
        /**
         * The placeholder entries continue straight on from 9059, the last _Layout_ value, taking
         * 9060 to 9062. ConstraintLayout_placeholder_emptyVisibility and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility are two separate constants,
         * 9061 and 9062. Code that uses either one must keep to its exact name.
         */
        public static final int ConstraintLayout_placeholder_content = 9060;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9061;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9062;
        /**
         * ConstraintSet starts at 9063 and repeats many ConstraintLayout_Layout names, each with a
         * new number. For example, flow_horizontalGap is 8996 under ConstraintLayout_Layout but
         * 9107 here. Code must pick the constant for the owner it reads from, because the two
         * values are not interchangeable.
         */
        public static final int ConstraintSet_android_alpha = 9063;
        public static final int ConstraintSet_android_elevation = 9064;
        public static final int ConstraintSet_android_id = 9065;
        public static final int ConstraintSet_android_layout_height = 9066;
        public static final int ConstraintSet_android_layout_marginBottom = 9067;
        public static final int ConstraintSet_android_layout_marginEnd = 9068;
        public static final int ConstraintSet_android_layout_marginLeft = 9069;
        public static final int ConstraintSet_android_layout_marginRight = 9070;
        public static final int ConstraintSet_android_layout_marginStart = 9071;
        public static final int ConstraintSet_android_layout_marginTop = 9072;
        public static final int ConstraintSet_android_layout_width = 9073;
        public static final int ConstraintSet_android_maxHeight = 9074;
        public static final int ConstraintSet_android_maxWidth = 9075;
        public static final int ConstraintSet_android_minHeight = 9076;
        public static final int ConstraintSet_android_minWidth = 9077;
        public static final int ConstraintSet_android_orientation = 9078;
        public static final int ConstraintSet_android_pivotX = 9079;
        public static final int ConstraintSet_android_pivotY = 9080;
        public static final int ConstraintSet_android_rotation = 9081;
        public static final int ConstraintSet_android_rotationX = 9082;
        public static final int ConstraintSet_android_rotationY = 9083;
        public static final int ConstraintSet_android_scaleX = 9084;
        public static final int ConstraintSet_android_scaleY = 9085;
        public static final int ConstraintSet_android_transformPivotX = 9086;
        public static final int ConstraintSet_android_transformPivotY = 9087;
        public static final int ConstraintSet_android_translationX = 9088;
        public static final int ConstraintSet_android_translationY = 9089;
        public static final int ConstraintSet_android_translationZ = 9090;
        public static final int ConstraintSet_android_visibility = 9091;
        public static final int ConstraintSet_animate_relativeTo = 9092;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9093;
        public static final int ConstraintSet_barrierDirection = 9094;
        public static final int ConstraintSet_barrierMargin = 9095;
        public static final int ConstraintSet_chainUseRtl = 9096;
        public static final int ConstraintSet_constraint_referenced_ids = 9097;
        public static final int ConstraintSet_constraint_referenced_tags = 9098;
        public static final int ConstraintSet_deriveConstraintsFrom = 9099;
        public static final int ConstraintSet_drawPath = 9100;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9101;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9102;
        public static final int ConstraintSet_flow_firstVerticalBias = 9103;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9104;
        public static final int ConstraintSet_flow_horizontalAlign = 9105;
        public static final int ConstraintSet_flow_horizontalBias = 9106;
        public static final int ConstraintSet_flow_horizontalGap = 9107;
        public static final int ConstraintSet_flow_horizontalStyle = 9108;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9109;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9110;
        public static final int ConstraintSet_flow_lastVerticalBias = 9111;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9112;
        public static final int ConstraintSet_flow_maxElementsWrap = 9113;
        public static final int ConstraintSet_flow_verticalAlign = 9114;

  /**
   * Every value in this nested class is distinct, and together they fill 8859–8968 and 9115–9344
   * without gaps. Because they are distinct, any of them can share one switch as case labels; a
   * repeated value would stop that switch compiling. A new or changed value must stay clear of
   * every other one here.
   */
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

	/**
	 * Because the values are constant expressions, callers can use them as switch case labels and
	 * annotation arguments. That only works while no two constants share a value, since a repeated
	 * case label in one switch does not compile. The values here run from 9345 to 9691 with each
	 * number used at most once, and new entries must keep that.
	 */
		/**
		 * Within a name prefix the numbers climb by one per entry in the order shown. For example,
		 * the KeyCycle_wave* fields take 9345 to 9348 and KeyPosition_curveFit continues at 9349.
		 */
		public static final int KeyCycle_waveOffset = 9345;
		public static final int KeyCycle_wavePeriod = 9346;
		public static final int KeyCycle_waveShape = 9347;
		public static final int KeyCycle_waveVariesBy = 9348;
		public static final int KeyPosition_curveFit = 9349;
		public static final int KeyPosition_drawPath = 9350;
		public static final int KeyPosition_framePosition = 9351;
		public static final int KeyPosition_keyPositionType = 9352;
		public static final int KeyPosition_motionTarget = 9353;
		public static final int KeyPosition_pathMotionArc = 9354;
		public static final int KeyPosition_percentHeight = 9355;
		public static final int KeyPosition_percentWidth = 9356;
		public static final int KeyPosition_percentX = 9357;
		public static final int KeyPosition_percentY = 9358;
		public static final int KeyPosition_sizePercent = 9359;
		public static final int KeyPosition_transitionEasing = 9360;
		public static final int KeyTimeCycle_android_alpha = 9361;
		public static final int KeyTimeCycle_android_elevation = 9362;
		public static final int KeyTimeCycle_android_rotation = 9363;
		public static final int KeyTimeCycle_android_rotationX = 9364;
		public static final int KeyTimeCycle_android_rotationY = 9365;
		public static final int KeyTimeCycle_android_scaleX = 9366;
		public static final int KeyTimeCycle_android_scaleY = 9367;
		public static final int KeyTimeCycle_android_translationX = 9368;
		public static final int KeyTimeCycle_android_translationY = 9369;
		public static final int KeyTimeCycle_android_translationZ = 9370;
		public static final int KeyTimeCycle_curveFit = 9371;
		public static final int KeyTimeCycle_framePosition = 9372;
		public static final int KeyTimeCycle_motionProgress = 9373;
		public static final int KeyTimeCycle_motionTarget = 9374;
		public static final int KeyTimeCycle_transitionEasing = 9375;
		public static final int KeyTimeCycle_transitionPathRotate = 9376;
		public static final int KeyTimeCycle_waveDecay = 9377;
		public static final int KeyTimeCycle_waveOffset = 9378;
		public static final int KeyTimeCycle_wavePeriod = 9379;
		public static final int KeyTimeCycle_waveShape = 9380;
		public static final int KeyTrigger_framePosition = 9381;
		public static final int KeyTrigger_motionTarget = 9382;
		public static final int KeyTrigger_motion_postLayoutCollision = 9383;
		public static final int KeyTrigger_motion_triggerOnCollision = 9384;
		public static final int KeyTrigger_onCross = 9385;
		public static final int KeyTrigger_onNegativeCross = 9386;
		public static final int KeyTrigger_onPositiveCross = 9387;
		public static final int KeyTrigger_triggerId = 9388;
		public static final int KeyTrigger_triggerReceiver = 9389;
		public static final int KeyTrigger_triggerSlack = 9390;
		public static final int Layout_android_layout_height = 9391;
		public static final int Layout_android_layout_marginBottom = 9392;
		public static final int Layout_android_layout_marginEnd = 9393;
		public static final int Layout_android_layout_marginLeft = 9394;
		public static final int Layout_android_layout_marginRight = 9395;
		public static final int Layout_android_layout_marginStart = 9396;
		public static final int Layout_android_layout_marginTop = 9397;
		public static final int Layout_android_layout_width = 9398;
		public static final int Layout_android_orientation = 9399;
		public static final int Layout_barrierAllowsGoneWidgets = 9400;
		public static final int Layout_barrierDirection = 9401;
		public static final int Layout_barrierMargin = 9402;
		public static final int Layout_chainUseRtl = 9403;
		public static final int Layout_constraint_referenced_ids = 9404;
		public static final int Layout_constraint_referenced_tags = 9405;
		public static final int Layout_layout_constrainedHeight = 9406;
		public static final int Layout_layout_constrainedWidth = 9407;
		public static final int Layout_layout_constraintBaseline_creator = 9408;
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 9409;
		public static final int Layout_layout_constraintBottom_creator = 9410;
		public static final int Layout_layout_constraintBottom_toBottomOf = 9411;
		public static final int Layout_layout_constraintBottom_toTopOf = 9412;
		public static final int Layout_layout_constraintCircle = 9413;
		public static final int Layout_layout_constraintCircleAngle = 9414;
		public static final int Layout_layout_constraintCircleRadius = 9415;
		public static final int Layout_layout_constraintDimensionRatio = 9416;
		public static final int Layout_layout_constraintEnd_toEndOf = 9417;
		public static final int Layout_layout_constraintEnd_toStartOf = 9418;
		public static final int Layout_layout_constraintGuide_begin = 9419;
		public static final int Layout_layout_constraintGuide_end = 9420;
		public static final int Layout_layout_constraintGuide_percent = 9421;
		public static final int Layout_layout_constraintHeight_default = 9422;
		public static final int Layout_layout_constraintHeight_max = 9423;
		public static final int Layout_layout_constraintHeight_min = 9424;
		public static final int Layout_layout_constraintHeight_percent = 9425;
		public static final int Layout_layout_constraintHorizontal_bias = 9426;
		public static final int Layout_layout_constraintHorizontal_chainStyle = 9427;
		public static final int Layout_layout_constraintHorizontal_weight = 9428;
		public static final int Layout_layout_constraintLeft_creator = 9429;
		public static final int Layout_layout_constraintLeft_toLeftOf = 9430;
		public static final int Layout_layout_constraintLeft_toRightOf = 9431;
		public static final int Layout_layout_constraintRight_creator = 9432;
		public static final int Layout_layout_constraintRight_toLeftOf = 9433;
		public static final int Layout_layout_constraintRight_toRightOf = 9434;
		public static final int Layout_layout_constraintStart_toEndOf = 9435;
		public static final int Layout_layout_constraintStart_toStartOf = 9436;
		public static final int Layout_layout_constraintTop_creator = 9437;
		public static final int Layout_layout_constraintTop_toBottomOf = 9438;
		public static final int Layout_layout_constraintTop_toTopOf = 9439;
		public static final int Layout_layout_constraintVertical_bias = 9440;
		public static final int Layout_layout_constraintVertical_chainStyle = 9441;
		public static final int Layout_layout_constraintVertical_weight = 9442;
		public static final int Layout_layout_constraintWidth_default = 9443;
		public static final int Layout_layout_constraintWidth_max = 9444;
		public static final int Layout_layout_constraintWidth_min = 9445;
		public static final int Layout_layout_constraintWidth_percent = 9446;
		public static final int Layout_layout_editor_absoluteX = 9447;
		public static final int Layout_layout_editor_absoluteY = 9448;
		public static final int Layout_layout_goneMarginBottom = 9449;
		public static final int Layout_layout_goneMarginEnd = 9450;
		public static final int Layout_layout_goneMarginLeft = 9451;
		public static final int Layout_layout_goneMarginRight = 9452;
		public static final int Layout_layout_goneMarginStart = 9453;
		public static final int Layout_layout_goneMarginTop = 9454;
		public static final int Layout_maxHeight = 9455;
		public static final int Layout_maxWidth = 9456;
		public static final int Layout_minHeight = 9457;
		public static final int Layout_minWidth = 9458;
		/**
		 * LinearConstraintLayout_android_orientation takes 9459, one past Layout_minWidth at 9458.
		 * From here on the numbers are not monotonic in declaration order, so a value cannot be
		 * guessed from its position in the file.
		 */
		public static final int LinearConstraintLayout_android_orientation = 9459;
		/**
		 * The LinearLayoutCompat_Layout_* block is declared first but numbered after the
		 * LinearLayoutCompat_android_* and other LinearLayoutCompat_* fields. It takes 9469 to
		 * 9472, just after showDividers at 9468.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9469;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 9470;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 9471;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 9472;
		/**
		 * The LinearLayoutCompat_* fields below take 9460 to 9468, which is lower than the four
		 * fields declared above them.
		 */
		public static final int LinearLayoutCompat_android_baselineAligned = 9460;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9461;
		public static final int LinearLayoutCompat_android_gravity = 9462;
		public static final int LinearLayoutCompat_android_orientation = 9463;
		public static final int LinearLayoutCompat_android_weightSum = 9464;
		public static final int LinearLayoutCompat_divider = 9465;
		public static final int LinearLayoutCompat_dividerPadding = 9466;
		public static final int LinearLayoutCompat_measureWithLargestChild = 9467;
		public static final int LinearLayoutCompat_showDividers = 9468;
		public static final int LinearProgressIndicator_indeterminateAnimationType = 9473;
		public static final int LinearProgressIndicator_indicatorDirectionLinear = 9474;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9475;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 9476;
		public static final int LottieAnimationView_lottie_autoPlay = 9477;
		public static final int LottieAnimationView_lottie_cacheComposition = 9478;
		public static final int LottieAnimationView_lottie_colorFilter = 9479;
		public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9480;
		public static final int LottieAnimationView_lottie_fallbackRes = 9481;
		public static final int LottieAnimationView_lottie_fileName = 9482;
		public static final int LottieAnimationView_lottie_imageAssetsFolder = 9483;
		public static final int LottieAnimationView_lottie_loop = 9484;
		public static final int LottieAnimationView_lottie_progress = 9485;
		public static final int LottieAnimationView_lottie_rawRes = 9486;
		public static final int LottieAnimationView_lottie_renderMode = 9487;
		public static final int LottieAnimationView_lottie_repeatCount = 9488;
		public static final int LottieAnimationView_lottie_repeatMode = 9489;
		public static final int LottieAnimationView_lottie_scale = 9490;
		public static final int LottieAnimationView_lottie_speed = 9491;
		public static final int LottieAnimationView_lottie_url = 9492;
		public static final int LrcView_lrcAnimationDuration = 9493;
		public static final int LrcView_lrcCurrentTextColor = 9494;
		public static final int LrcView_lrcCurrentTextIsBold = 9495;
		public static final int LrcView_lrcDividerHeight = 9496;
		public static final int LrcView_lrcGravity = 9497;
		public static final int LrcView_lrcLabel = 9498;
		public static final int LrcView_lrcNormalTextColor = 9499;
		public static final int LrcView_lrcNormalTextSize = 9500;
		public static final int LrcView_lrcPadding = 9501;
		public static final int LrcView_lrcPlayDrawable = 9502;
		public static final int LrcView_lrcTextGravity = 9503;
		public static final int LrcView_lrcTextSize = 9504;
		public static final int LrcView_lrcTimeTextColor = 9505;
		public static final int LrcView_lrcTimeTextSize = 9506;
		public static final int LrcView_lrcTimelineColor = 9507;
		public static final int LrcView_lrcTimelineHeight = 9508;
		public static final int LrcView_lrcTimelineTextColor = 9509;
		public static final int MaterialAlertDialog_backgroundInsetBottom = 9510;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 9511;
		public static final int MaterialAlertDialog_backgroundInsetStart = 9512;
		public static final int MaterialAlertDialog_backgroundInsetTop = 9513;
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9514;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9515;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9516;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9517;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9518;
		public static final int MaterialAutoCompleteTextView_android_inputType = 9519;
		/**
		 * MaterialButtonToggleGroup_* takes 9541 to 9543, just after MaterialButton_strokeWidth at
		 * 9540, even though it is declared before the MaterialButton_* block.
		 */
		public static final int MaterialButtonToggleGroup_checkedButton = 9541;
		public static final int MaterialButtonToggleGroup_selectionRequired = 9542;
		public static final int MaterialButtonToggleGroup_singleSelection = 9543;
		/**
		 * MaterialButton_* runs from 9520 (android_background) to 9540 (strokeWidth), one past
		 * MaterialAutoCompleteTextView_android_inputType at 9519.
		 */
		public static final int MaterialButton_android_background = 9520;
		public static final int MaterialButton_android_checkable = 9521;
		public static final int MaterialButton_android_insetBottom = 9522;
		public static final int MaterialButton_android_insetLeft = 9523;
		public static final int MaterialButton_android_insetRight = 9524;
		public static final int MaterialButton_android_insetTop = 9525;
		public static final int MaterialButton_backgroundTint = 9526;
		public static final int MaterialButton_backgroundTintMode = 9527;
		public static final int MaterialButton_cornerRadius = 9528;
		public static final int MaterialButton_elevation = 9529;
		public static final int MaterialButton_icon = 9530;
		public static final int MaterialButton_iconGravity = 9531;
		public static final int MaterialButton_iconPadding = 9532;
		public static final int MaterialButton_iconSize = 9533;
		public static final int MaterialButton_iconTint = 9534;
		public static final int MaterialButton_iconTintMode = 9535;
		public static final int MaterialButton_rippleColor = 9536;
		public static final int MaterialButton_shapeAppearance = 9537;
		public static final int MaterialButton_shapeAppearanceOverlay = 9538;
		public static final int MaterialButton_strokeColor = 9539;
		public static final int MaterialButton_strokeWidth = 9540;
		/**
		 * MaterialCalendarItem_* takes 9554 to 9563, following MaterialCalendar_yearTodayStyle at
		 * 9553, though it is declared first.
		 */
		public static final int MaterialCalendarItem_android_insetBottom = 9554;
		public static final int MaterialCalendarItem_android_insetLeft = 9555;
		public static final int MaterialCalendarItem_android_insetRight = 9556;
		public static final int MaterialCalendarItem_android_insetTop = 9557;
		public static final int MaterialCalendarItem_itemFillColor = 9558;
		public static final int MaterialCalendarItem_itemShapeAppearance = 9559;
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9560;
		public static final int MaterialCalendarItem_itemStrokeColor = 9561;
		public static final int MaterialCalendarItem_itemStrokeWidth = 9562;
		public static final int MaterialCalendarItem_itemTextColor = 9563;
		/**
		 * MaterialCalendar_* takes 9544 to 9553, starting one past
		 * MaterialButtonToggleGroup_singleSelection at 9543.
		 */
		public static final int MaterialCalendar_android_windowFullscreen = 9544;
		public static final int MaterialCalendar_dayInvalidStyle = 9545;
		public static final int MaterialCalendar_daySelectedStyle = 9546;
		public static final int MaterialCalendar_dayStyle = 9547;
		public static final int MaterialCalendar_dayTodayStyle = 9548;
		public static final int MaterialCalendar_nestedScrollable = 9549;
		public static final int MaterialCalendar_rangeFillColor = 9550;
		public static final int MaterialCalendar_yearSelectedStyle = 9551;
		public static final int MaterialCalendar_yearStyle = 9552;
		public static final int MaterialCalendar_yearTodayStyle = 9553;
		public static final int MaterialCardView_android_checkable = 9564;
		public static final int MaterialCardView_cardForegroundColor = 9565;
		public static final int MaterialCardView_checkedIcon = 9566;
		public static final int MaterialCardView_checkedIconMargin = 9567;
		public static final int MaterialCardView_checkedIconSize = 9568;
		public static final int MaterialCardView_checkedIconTint = 9569;
		public static final int MaterialCardView_rippleColor = 9570;
		public static final int MaterialCardView_shapeAppearance = 9571;
		public static final int MaterialCardView_shapeAppearanceOverlay = 9572;
		public static final int MaterialCardView_state_dragged = 9573;
		public static final int MaterialCardView_strokeColor = 9574;
		public static final int MaterialCardView_strokeWidth = 9575;
		public static final int MaterialCheckBox_buttonTint = 9576;
		public static final int MaterialCheckBox_useMaterialThemeColors = 9577;
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9578;
		public static final int MaterialComponentsTheme_bottomSheetStyle = 9579;
		public static final int MaterialComponentsTheme_chipGroupStyle = 9580;
		public static final int MaterialComponentsTheme_chipStandaloneStyle = 9581;
		public static final int MaterialComponentsTheme_chipStyle = 9582;
		public static final int MaterialComponentsTheme_colorAccent = 9583;
		public static final int MaterialComponentsTheme_colorBackgroundFloating = 9584;
		public static final int MaterialComponentsTheme_colorPrimary = 9585;
		public static final int MaterialComponentsTheme_colorPrimaryDark = 9586;
		public static final int MaterialComponentsTheme_colorSecondary = 9587;
		public static final int MaterialComponentsTheme_editTextStyle = 9588;
		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9589;
		public static final int MaterialComponentsTheme_materialButtonStyle = 9590;
		public static final int MaterialComponentsTheme_materialCardViewStyle = 9591;
		public static final int MaterialComponentsTheme_navigationViewStyle = 9592;
		public static final int MaterialComponentsTheme_scrimBackground = 9593;
		public static final int MaterialComponentsTheme_snackbarButtonStyle = 9594;
		public static final int MaterialComponentsTheme_tabStyle = 9595;
		public static final int MaterialComponentsTheme_textAppearanceBody1 = 9596;
		public static final int MaterialComponentsTheme_textAppearanceBody2 = 9597;
		public static final int MaterialComponentsTheme_textAppearanceButton = 9598;
		public static final int MaterialComponentsTheme_textAppearanceCaption = 9599;
		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9600;
		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9601;
		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9602;
		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9603;
		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9604;
		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9605;
		public static final int MaterialComponentsTheme_textAppearanceOverline = 9606;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9607;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9608;
		public static final int MaterialComponentsTheme_textInputStyle = 9609;
		public static final int MaterialLoadingView_bGradient = 9610;
		public static final int MaterialLoadingView_circleColor = 9611;
		public static final int MaterialLoadingView_circleWidth = 9612;
		public static final int MaterialLoadingView_radius = 9613;
		public static final int MaterialRadioButton_buttonTint = 9614;
		public static final int MaterialRadioButton_useMaterialThemeColors = 9615;
		public static final int MaterialShape_shapeAppearance = 9616;
		public static final int MaterialShape_shapeAppearanceOverlay = 9617;
		public static final int MaterialTextAppearance_android_letterSpacing = 9618;
		public static final int MaterialTextAppearance_android_lineHeight = 9619;
		public static final int MaterialTextAppearance_lineHeight = 9620;
		public static final int MaterialTextView_android_lineHeight = 9621;
		public static final int MaterialTextView_android_textAppearance = 9622;
		public static final int MaterialTextView_lineHeight = 9623;
		public static final int MaterialTimePicker_clockIcon = 9624;
		public static final int MaterialTimePicker_keyboardIcon = 9625;
		public static final int MaterialToolbar_navigationIconTint = 9626;
		public static final int MaterialToolbar_subtitleCentered = 9627;
		public static final int MaterialToolbar_titleCentered = 9628;
		public static final int MenuGroup_android_checkableBehavior = 9629;
		public static final int MenuGroup_android_enabled = 9630;
		public static final int MenuGroup_android_id = 9631;
		public static final int MenuGroup_android_menuCategory = 9632;
		public static final int MenuGroup_android_orderInCategory = 9633;
		public static final int MenuGroup_android_visible = 9634;
		public static final int MenuItem_actionLayout = 9635;
		public static final int MenuItem_actionProviderClass = 9636;
		public static final int MenuItem_actionViewClass = 9637;
		public static final int MenuItem_alphabeticModifiers = 9638;
		public static final int MenuItem_android_alphabeticShortcut = 9639;
		public static final int MenuItem_android_checkable = 9640;
		public static final int MenuItem_android_checked = 9641;
		public static final int MenuItem_android_enabled = 9642;
		public static final int MenuItem_android_icon = 9643;
		public static final int MenuItem_android_id = 9644;
		public static final int MenuItem_android_menuCategory = 9645;
		public static final int MenuItem_android_numericShortcut = 9646;
		public static final int MenuItem_android_onClick = 9647;
		public static final int MenuItem_android_orderInCategory = 9648;
		public static final int MenuItem_android_title = 9649;
		public static final int MenuItem_android_titleCondensed = 9650;
		public static final int MenuItem_android_visible = 9651;
		public static final int MenuItem_contentDescription = 9652;
		public static final int MenuItem_iconTint = 9653;
		public static final int MenuItem_iconTintMode = 9654;
		public static final int MenuItem_numericModifiers = 9655;
		public static final int MenuItem_showAsAction = 9656;
		public static final int MenuItem_tooltipText = 9657;
		public static final int MenuView_android_headerBackground = 9658;
		public static final int MenuView_android_horizontalDivider = 9659;
		public static final int MenuView_android_itemBackground = 9660;
		public static final int MenuView_android_itemIconDisabledAlpha = 9661;
		public static final int MenuView_android_itemTextAppearance = 9662;
		public static final int MenuView_android_verticalDivider = 9663;
		public static final int MenuView_android_windowAnimationStyle = 9664;
		public static final int MenuView_preserveIconSpacing = 9665;
		public static final int MenuView_subMenuArrow = 9666;
		public static final int MockView_mock_diagonalsColor = 9667;
		public static final int MockView_mock_label = 9668;
		public static final int MockView_mock_labelBackgroundColor = 9669;
		public static final int MockView_mock_labelColor = 9670;
		public static final int MockView_mock_showDiagonals = 9671;
		public static final int MockView_mock_showLabel = 9672;
		/**
		 * Motion_* ends at 9675 and MotionHelper_* starts at 9679. No constant in this class holds
		 * 9676, 9677 or 9678. A new entry that picks one of those numbers must still stay distinct
		 * from every other value here.
		 */
		public static final int Motion_animate_relativeTo = 9673;
		public static final int Motion_drawPath = 9674;
		public static final int Motion_motionPathRotate = 9675;
		/**
		 * MotionHelper_onHide and onShow take 9679 and 9680. From there the numbers run without a
		 * break to MotionTelltales_telltales_velocityMode at 9691.
		 */
		public static final int MotionHelper_onHide = 9679;
		public static final int MotionHelper_onShow = 9680;
		public static final int MotionLayout_applyMotionScene = 9681;
		public static final int MotionLayout_currentState = 9682;
		public static final int MotionLayout_layoutDescription = 9683;
		public static final int MotionLayout_motionDebug = 9684;
		public static final int MotionLayout_motionProgress = 9685;
		public static final int MotionLayout_showPaths = 9686;
		public static final int MotionScene_defaultDuration = 9687;
		public static final int MotionScene_layoutDuringTransition = 9688;
		public static final int MotionTelltales_telltales_tailColor = 9689;
		public static final int MotionTelltales_telltales_tailScale = 9690;
		public static final int MotionTelltales_telltales_velocityMode = 9691;

  /**
   * Each name is a group prefix, an underscore and an attribute name, as in
   * RecordButton_circleColor. The 347 values run from 9676 to 10035. Groups follow in ASCII order
   * of their prefix, and within a group the attributes also run in ASCII order with consecutive
   * values. Inserting a name partway through means renumbering every later constant to keep the
   * values unique and in order.
   */
    /**
     * Values must stay distinct across the whole class. Two names sharing a number could not both
     * be case labels in one switch. Because these are constant expressions, they are allowed in
     * switch labels and annotation arguments, where an int read at run time is not.
     */
    public static final int Motion_motionStagger = 9676;
    public static final int Motion_pathMotionArc = 9677;
    public static final int Motion_transitionEasing = 9678;
    /**
     * The numbering jumps from 9678 to 9692. The 13 values from 9679 through 9691 have no name in
     * this class, so a lookup of one of those numbers matches nothing here.
     */
    public static final int MultipleStatusView_chooseCourseFromMyView = 9692;
    public static final int MultipleStatusView_chooseCourseView = 9693;
    public static final int MultipleStatusView_emptyFromWorkWallView = 9694;
    public static final int MultipleStatusView_emptyView = 9695;
    public static final int MultipleStatusView_errorFromMyView = 9696;
    public static final int MultipleStatusView_errorView = 9697;
    public static final int MultipleStatusView_liveErrorView = 9698;
    public static final int MultipleStatusView_loadingView = 9699;
    public static final int MultipleStatusView_loginFromMyView = 9700;
    public static final int MultipleStatusView_loginView = 9701;
    public static final int MultipleStatusView_noNetworkView = 9702;
    public static final int MusicFloatView_bottomMargin = 9703;
    public static final int MusicFloatView_tag = 9704;
    public static final int NavigationBarView_backgroundTint = 9705;
    public static final int NavigationBarView_elevation = 9706;
    public static final int NavigationBarView_itemBackground = 9707;
    public static final int NavigationBarView_itemIconSize = 9708;
    public static final int NavigationBarView_itemIconTint = 9709;
    public static final int NavigationBarView_itemRippleColor = 9710;
    public static final int NavigationBarView_itemTextAppearanceActive = 9711;
    public static final int NavigationBarView_itemTextAppearanceInactive = 9712;
    public static final int NavigationBarView_itemTextColor = 9713;
    public static final int NavigationBarView_labelVisibilityMode = 9714;
    public static final int NavigationBarView_menu = 9715;
    public static final int NavigationRailView_headerLayout = 9716;
    public static final int NavigationRailView_menuGravity = 9717;
    public static final int NavigationView_android_background = 9718;
    public static final int NavigationView_android_fitsSystemWindows = 9719;
    public static final int NavigationView_android_maxWidth = 9720;
    public static final int NavigationView_elevation = 9721;
    public static final int NavigationView_headerLayout = 9722;
    public static final int NavigationView_itemBackground = 9723;
    public static final int NavigationView_itemHorizontalPadding = 9724;
    public static final int NavigationView_itemIconPadding = 9725;
    public static final int NavigationView_itemIconSize = 9726;
    public static final int NavigationView_itemIconTint = 9727;
    public static final int NavigationView_itemMaxLines = 9728;
    public static final int NavigationView_itemShapeAppearance = 9729;
    public static final int NavigationView_itemShapeAppearanceOverlay = 9730;
    public static final int NavigationView_itemShapeFillColor = 9731;
    public static final int NavigationView_itemShapeInsetBottom = 9732;
    public static final int NavigationView_itemShapeInsetEnd = 9733;
    public static final int NavigationView_itemShapeInsetStart = 9734;
    public static final int NavigationView_itemShapeInsetTop = 9735;
    public static final int NavigationView_itemTextAppearance = 9736;
    public static final int NavigationView_itemTextColor = 9737;
    public static final int NavigationView_menu = 9738;
    public static final int NavigationView_shapeAppearance = 9739;
    public static final int NavigationView_shapeAppearanceOverlay = 9740;
    public static final int NestedScrollableHost_canHandoffScrollHor = 9741;
    public static final int NestedScrollableHost_canHandoffScrollVer = 9742;
    public static final int OnClick_clickAction = 9743;
    public static final int OnClick_targetId = 9744;
    public static final int OnSwipe_dragDirection = 9745;
    public static final int OnSwipe_dragScale = 9746;
    public static final int OnSwipe_dragThreshold = 9747;
    public static final int OnSwipe_limitBoundsTo = 9748;
    public static final int OnSwipe_maxAcceleration = 9749;
    public static final int OnSwipe_maxVelocity = 9750;
    public static final int OnSwipe_moveWhenScrollAtTop = 9751;
    public static final int OnSwipe_nestedScrollFlags = 9752;
    public static final int OnSwipe_onTouchUp = 9753;
    public static final int OnSwipe_touchAnchorId = 9754;
    public static final int OnSwipe_touchAnchorSide = 9755;
    public static final int OnSwipe_touchRegionId = 9756;
    public static final int PadLayout_pad_height = 9757;
    public static final int PadLayout_pad_layout_constraintGuide_begin = 9758;
    public static final int PadLayout_pad_layout_constraintGuide_end = 9759;
    public static final int PadLayout_pad_layout_marginBottom = 9760;
    public static final int PadLayout_pad_layout_marginLeft = 9761;
    public static final int PadLayout_pad_layout_marginRight = 9762;
    public static final int PadLayout_pad_layout_marginTop = 9763;
    public static final int PadLayout_pad_lineSpacingExtra = 9764;
    public static final int PadLayout_pad_paddingBottom = 9765;
    public static final int PadLayout_pad_paddingEnd = 9766;
    public static final int PadLayout_pad_paddingStart = 9767;
    public static final int PadLayout_pad_paddingTop = 9768;
    public static final int PadLayout_pad_scale = 9769;
    public static final int PadLayout_pad_textSize = 9770;
    public static final int PadLayout_pad_width = 9771;
    public static final int PageStateRelativeLayout_childBgColor = 9772;
    public static final int PageStateRelativeLayout_childViewPaddingBottom = 9773;
    public static final int PageStateRelativeLayout_childViewPaddingTop = 9774;
    public static final int PageStateRelativeLayout_emptyClickResId = 9775;
    public static final int PageStateRelativeLayout_emptyHint = 9776;
    public static final int PageStateRelativeLayout_emptyLayoutId = 9777;
    public static final int PageStateRelativeLayout_errorNetClickId = 9778;
    public static final int PageStateRelativeLayout_errorNetHint = 9779;
    public static final int PageStateRelativeLayout_errorNetLayoutId = 9780;
    public static final int PageStateRelativeLayout_errorServerClickId = 9781;
    public static final int PageStateRelativeLayout_errorServerHint = 9782;
    public static final int PageStateRelativeLayout_errorServerLayoutId = 9783;
    public static final int PageStateRelativeLayout_isChildBgTransparent = 9784;
    public static final int PageStateRelativeLayout_isChildClickable = 9785;
    public static final int PageStateRelativeLayout_loadingHint = 9786;
    public static final int PageStateRelativeLayout_loadingLayoutId = 9787;
    public static final int PageStateRelativeLayout_loadingType = 9788;
    public static final int PageStateRelativeLayout_loginClickId = 9789;
    public static final int PageStateRelativeLayout_loginHint = 9790;
    public static final int PageStateRelativeLayout_loginLayoutId = 9791;
    public static final int PopupWindow_android_popupAnimationStyle = 9792;
    public static final int PopupWindow_android_popupBackground = 9793;
    public static final int PopupWindow_overlapAnchor = 9794;
    /**
     * PopupWindowBackgroundState is a separate group from PopupWindow even though it starts with
     * the same letters. The shorter group name sorts first, so its run (9792 to 9794) comes before
     * this one at 9795.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 9795;
    public static final int PreviewView_implementationMode = 9796;
    public static final int PreviewView_scaleType = 9797;
    public static final int ProgressBarWithNumber_progress_reached_bar_height = 9798;
    public static final int ProgressBarWithNumber_progress_reached_color = 9799;
    public static final int ProgressBarWithNumber_progress_text_color = 9800;
    public static final int ProgressBarWithNumber_progress_text_offset = 9801;
    public static final int ProgressBarWithNumber_progress_text_size = 9802;
    public static final int ProgressBarWithNumber_progress_text_visibility = 9803;
    public static final int ProgressBarWithNumber_progress_unreached_bar_height = 9804;
    public static final int ProgressBarWithNumber_progress_unreached_color = 9805;
    public static final int PropertySet_android_alpha = 9806;
    public static final int PropertySet_android_visibility = 9807;
    public static final int PropertySet_layout_constraintTag = 9808;
    public static final int PropertySet_motionProgress = 9809;
    public static final int PropertySet_visibilityMode = 9810;
    public static final int RadialViewGroup_materialCircleRadius = 9811;
    public static final int RangeSlider_minSeparation = 9812;
    public static final int RangeSlider_values = 9813;
    public static final int RatioView_ratioBase = 9814;
    public static final int RatioView_ratioCorner = 9815;
    public static final int RatioView_ratioH = 9816;
    public static final int RatioView_ratioW = 9817;
    public static final int RecordButton_circleColor = 9818;
    public static final int RecordButton_circleStrokeWidthMax = 9819;
    public static final int RecordButton_circleStrokeWidthMin = 9820;
    public static final int RecordButton_rectCorner = 9821;
    public static final int RecordButton_rectWidthMax = 9822;
    public static final int RecordButton_rectWidthMin = 9823;
    public static final int RecordButton_strokeColor = 9824;
    public static final int RecordProgressView_bg_color = 9825;
    public static final int RecordProgressView_content_color = 9826;
    public static final int RecordProgressView_divider_color = 9827;
    public static final int RecordProgressView_divider_width = 9828;
    public static final int RecordProgressView_radius = 9829;
    public static final int RectMaskView_rectHCenter = 9830;
    public static final int RectMaskView_rectHeight = 9831;
    public static final int RectMaskView_rectLeft = 9832;
    public static final int RectMaskView_rectTop = 9833;
    public static final int RectMaskView_rectVCenter = 9834;
    public static final int RectMaskView_rectWidth = 9835;
    public static final int RecycleListView_paddingBottomNoButtons = 9836;
    public static final int RecycleListView_paddingTopNoTitle = 9837;
    public static final int RecyclerView_android_clipToPadding = 9838;
    public static final int RecyclerView_android_descendantFocusability = 9839;
    public static final int RecyclerView_android_orientation = 9840;
    public static final int RecyclerView_fastScrollEnabled = 9841;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9842;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9843;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9844;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9845;
    public static final int RecyclerView_layoutManager = 9846;
    public static final int RecyclerView_reverseLayout = 9847;
    public static final int RecyclerView_spanCount = 9848;
    public static final int RecyclerView_stackFromEnd = 9849;
    public static final int ReplaceDrawable_file = 9850;
    public static final int ReplaceDrawable_mode = 9851;
    public static final int RoundImageView_borderRadius = 9852;
    public static final int RoundImageView_imageType = 9853;
    /**
     * SVGAImageView comes before ScrimInsetsFrameLayout because ASCII puts upper case before lower
     * case: 'V' is 0x56 and 'c' is 0x63. Ordering that ignores case would place these groups the
     * other way round and shift every value between them.
     */
    public static final int SVGAImageView_antiAlias = 9854;
    public static final int SVGAImageView_autoPlay = 9855;
    public static final int SVGAImageView_clearsAfterStop = 9856;
    public static final int SVGAImageView_fillMode = 9857;
    public static final int SVGAImageView_loopCount = 9858;
    public static final int SVGAImageView_source = 9859;
    public static final int ScrimInsetsFrameLayout_insetForeground = 9860;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9861;
    public static final int SearchView_android_focusable = 9862;
    public static final int SearchView_android_imeOptions = 9863;
    public static final int SearchView_android_inputType = 9864;
    public static final int SearchView_android_maxWidth = 9865;
    public static final int SearchView_closeIcon = 9866;
    public static final int SearchView_commitIcon = 9867;
    public static final int SearchView_defaultQueryHint = 9868;
    public static final int SearchView_goIcon = 9869;
    public static final int SearchView_iconifiedByDefault = 9870;
    public static final int SearchView_layout = 9871;
    public static final int SearchView_queryBackground = 9872;
    public static final int SearchView_queryHint = 9873;
    public static final int SearchView_searchHintIcon = 9874;
    public static final int SearchView_searchIcon = 9875;
    public static final int SearchView_submitBackground = 9876;
    public static final int SearchView_suggestionRowLayout = 9877;
    public static final int SearchView_voiceIcon = 9878;
    public static final int SecondaryConfirmation_talacc_sc_cancel = 9879;
    public static final int SecondaryConfirmation_talacc_sc_confirm = 9880;
    public static final int SecondaryConfirmation_talacc_sc_title = 9881;
    public static final int ShadowLayout_yc_bottomShow = 9882;
    public static final int ShadowLayout_yc_cornerRadius = 9883;
    public static final int ShadowLayout_yc_dx = 9884;
    public static final int ShadowLayout_yc_dy = 9885;
    public static final int ShadowLayout_yc_leftShow = 9886;
    public static final int ShadowLayout_yc_rightShow = 9887;
    public static final int ShadowLayout_yc_shadowColor = 9888;
    public static final int ShadowLayout_yc_shadowLimit = 9889;
    public static final int ShadowLayout_yc_topShow = 9890;
    public static final int ShadowRl_shadowAlpha = 9891;
    public static final int ShadowRl_shadowRlRadius = 9892;
    public static final int ShapeAppearance_cornerFamily = 9893;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9894;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 9895;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 9896;
    public static final int ShapeAppearance_cornerFamilyTopRight = 9897;
    public static final int ShapeAppearance_cornerSize = 9898;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 9899;
    public static final int ShapeAppearance_cornerSizeBottomRight = 9900;
    public static final int ShapeAppearance_cornerSizeTopLeft = 9901;
    public static final int ShapeAppearance_cornerSizeTopRight = 9902;
    public static final int ShapeableImageView_contentPadding = 9903;
    public static final int ShapeableImageView_contentPaddingBottom = 9904;
    public static final int ShapeableImageView_contentPaddingEnd = 9905;
    public static final int ShapeableImageView_contentPaddingLeft = 9906;
    public static final int ShapeableImageView_contentPaddingRight = 9907;
    public static final int ShapeableImageView_contentPaddingStart = 9908;
    public static final int ShapeableImageView_contentPaddingTop = 9909;
    public static final int ShapeableImageView_shapeAppearance = 9910;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 9911;
    public static final int ShapeableImageView_strokeColor = 9912;
    public static final int ShapeableImageView_strokeWidth = 9913;
    public static final int Slider_android_enabled = 9914;
    public static final int Slider_android_stepSize = 9915;
    public static final int Slider_android_value = 9916;
    public static final int Slider_android_valueFrom = 9917;
    public static final int Slider_android_valueTo = 9918;
    public static final int Slider_haloColor = 9919;
    public static final int Slider_haloRadius = 9920;
    public static final int Slider_labelBehavior = 9921;
    public static final int Slider_labelStyle = 9922;
    public static final int Slider_thumbColor = 9923;
    public static final int Slider_thumbElevation = 9924;
    public static final int Slider_thumbRadius = 9925;
    public static final int Slider_thumbStrokeColor = 9926;
    public static final int Slider_thumbStrokeWidth = 9927;
    public static final int Slider_tickColor = 9928;
    public static final int Slider_tickColorActive = 9929;
    public static final int Slider_tickColorInactive = 9930;
    public static final int Slider_tickVisible = 9931;
    public static final int Slider_trackColor = 9932;
    public static final int Slider_trackColorActive = 9933;
    public static final int Slider_trackColorInactive = 9934;
    public static final int Slider_trackHeight = 9935;
    /**
     * The android_ attributes head this group only because 'a' sorts before 's' of srl. The
     * android_ part gets no special position, as SnackbarLayout further down shows.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 9936;
    public static final int SmartRefreshLayout_android_clipToPadding = 9937;
    public static final int SmartRefreshLayout_srlAccentColor = 9938;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9939;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9940;
    public static final int SmartRefreshLayout_srlDragRate = 9941;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9942;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9943;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9944;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9945;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9946;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9947;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9948;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 9949;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9950;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9951;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9952;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9953;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9954;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9955;
    public static final int SmartRefreshLayout_srlEnableRefresh = 9956;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9957;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9958;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9959;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9960;
    public static final int SmartRefreshLayout_srlFooterHeight = 9961;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 9962;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9963;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9964;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9965;
    public static final int SmartRefreshLayout_srlHeaderHeight = 9966;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9967;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9968;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9969;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9970;
    public static final int SmartRefreshLayout_srlPrimaryColor = 9971;
    public static final int SmartRefreshLayout_srlReboundDuration = 9972;
    /**
     * SmartRefreshLayout_Layout is its own group, placed after the whole SmartRefreshLayout run
     * (9936 to 9972) because its name extends that one. Its two attributes take 9973 and 9974
     * rather than slotting among the srl entries, where "Layout_" would fall alphabetically.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9973;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9974;
    public static final int Snackbar_snackbarButtonStyle = 9975;
    public static final int Snackbar_snackbarStyle = 9976;
    public static final int Snackbar_snackbarTextViewStyle = 9977;
    /**
     * actionTextColorAlpha (9978) precedes android_maxWidth (9979) because 'c' sorts before 'n'.
     * This is the same plain attribute ordering used everywhere else, with no special case for
     * android_ names.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 9978;
    public static final int SnackbarLayout_android_maxWidth = 9979;
    public static final int SnackbarLayout_animationMode = 9980;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9981;
    public static final int SnackbarLayout_backgroundTint = 9982;
    public static final int SnackbarLayout_backgroundTintMode = 9983;
    public static final int SnackbarLayout_elevation = 9984;
    public static final int SnackbarLayout_maxActionInlineWidth = 9985;
    public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 9986;
    public static final int SobotRCAttrs_sobot_clip_background = 9987;
    public static final int SobotRCAttrs_sobot_round_as_circle = 9988;
    public static final int SobotRCAttrs_sobot_round_corner = 9989;
    public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 9990;
    public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 9991;
    public static final int SobotRCAttrs_sobot_round_corner_top_left = 9992;
    public static final int SobotRCAttrs_sobot_round_corner_top_right = 9993;
    public static final int SobotRCAttrs_sobot_stroke_color = 9994;
    public static final int SobotRCAttrs_sobot_stroke_width = 9995;
    public static final int Spinner_android_dropDownWidth = 9996;
    public static final int Spinner_android_entries = 9997;
    public static final int Spinner_android_popupBackground = 9998;
    public static final int Spinner_android_prompt = 9999;
    /**
     * Crossing from four digits to five at 10000 changes nothing. These are plain ints, and the
     * run continues one by one up to 10035.
     */
    public static final int Spinner_popupTheme = 10000;
    public static final int State_android_id = 10001;
    public static final int State_constraints = 10002;
    public static final int StateListDrawable_android_constantSize = 10003;
    public static final int StateListDrawable_android_dither = 10004;
    public static final int StateListDrawable_android_enterFadeDuration = 10005;
    public static final int StateListDrawable_android_exitFadeDuration = 10006;
    public static final int StateListDrawable_android_variablePadding = 10007;
    public static final int StateListDrawable_android_visible = 10008;
    public static final int StateListDrawableItem_android_drawable = 10009;
    public static final int StateSet_defaultState = 10010;
    public static final int SwitchCompat_android_textOff = 10011;
    public static final int SwitchCompat_android_textOn = 10012;
    public static final int SwitchCompat_android_thumb = 10013;
    public static final int SwitchCompat_showText = 10014;
    public static final int SwitchCompat_splitTrack = 10015;
    public static final int SwitchCompat_switchMinWidth = 10016;
    public static final int SwitchCompat_switchPadding = 10017;
    public static final int SwitchCompat_switchTextAppearance = 10018;
    public static final int SwitchCompat_thumbTextPadding = 10019;
    public static final int SwitchCompat_thumbTint = 10020;
    public static final int SwitchCompat_thumbTintMode = 10021;
    public static final int SwitchCompat_track = 10022;
    public static final int SwitchCompat_trackTint = 10023;
    public static final int SwitchCompat_trackTintMode = 10024;
    public static final int SwitchMaterial_useMaterialThemeColors = 10025;
    public static final int TabItem_android_icon = 10026;
    public static final int TabItem_android_layout = 10027;
    public static final int TabItem_android_text = 10028;
    public static final int TabLayout_tabBackground = 10029;
    public static final int TabLayout_tabContentStart = 10030;
    public static final int TabLayout_tabGravity = 10031;
    public static final int TabLayout_tabIconTint = 10032;
    public static final int TabLayout_tabIconTintMode = 10033;
    public static final int TabLayout_tabIndicator = 10034;
    /**
     * This is the highest value in the class. Keeping the consecutive run, a name sorted after
     * this one would take 10036.
     */
    public static final int TabLayout_tabIndicatorAnimationDuration = 10035;

    /**
     * All members are public static final ints with literal values, so each one can serve as a
     * switch case label or an annotation argument, where a non-constant field would not compile.
     * Values run from 10036 to 10368 with no gap and no repeat, one per name.
     */
        /**
         * Each next name takes the previous value plus one. So this first entry, 10036, puts
         * TabLayout_tabUnboundedRipple, the nineteenth TabLayout name, at 10054. If a name is
         * inserted mid-list and the run is kept contiguous, every constant after it is renumbered.
         */
        public static final int TabLayout_tabIndicatorAnimationMode = 10036;
        public static final int TabLayout_tabIndicatorColor = 10037;
        public static final int TabLayout_tabIndicatorFullWidth = 10038;
        public static final int TabLayout_tabIndicatorGravity = 10039;
        public static final int TabLayout_tabIndicatorHeight = 10040;
        public static final int TabLayout_tabInlineLabel = 10041;
        public static final int TabLayout_tabMaxWidth = 10042;
        public static final int TabLayout_tabMinWidth = 10043;
        public static final int TabLayout_tabMode = 10044;
        public static final int TabLayout_tabPadding = 10045;
        public static final int TabLayout_tabPaddingBottom = 10046;
        public static final int TabLayout_tabPaddingEnd = 10047;
        public static final int TabLayout_tabPaddingStart = 10048;
        public static final int TabLayout_tabPaddingTop = 10049;
        public static final int TabLayout_tabRippleColor = 10050;
        public static final int TabLayout_tabSelectedTextColor = 10051;
        public static final int TabLayout_tabTextAppearance = 10052;

        public static final int TabLayout_tabTextColor = 10053;

        public static final int TabLayout_tabUnboundedRipple = 10054;

        /**
         * The android_ names sort ahead of fontFamily, fontVariationSettings, textAllCaps and
         * textLocale because 'a' precedes 'f' and 't'. Values follow spelling, not any grouping by
         * purpose.
         */
        public static final int TextAppearance_android_fontFamily = 10055;
        public static final int TextAppearance_android_shadowColor = 10056;
        public static final int TextAppearance_android_shadowDx = 10057;
        public static final int TextAppearance_android_shadowDy = 10058;
        public static final int TextAppearance_android_shadowRadius = 10059;
        /**
         * textColor (10060) comes before textColorHint (10061) and textColorLink (10062) because a
         * name that is a prefix of another sorts first.
         */
        public static final int TextAppearance_android_textColor = 10060;

        public static final int TextAppearance_android_textColorHint = 10061;
        public static final int TextAppearance_android_textColorLink = 10062;
        public static final int TextAppearance_android_textFontWeight = 10063;
        public static final int TextAppearance_android_textSize = 10064;
        public static final int TextAppearance_android_textStyle = 10065;
        public static final int TextAppearance_android_typeface = 10066;
        public static final int TextAppearance_fontFamily = 10067;
        public static final int TextAppearance_fontVariationSettings = 10068;
        public static final int TextAppearance_textAllCaps = 10069;
        public static final int TextAppearance_textLocale = 10070;

        /**
         * This single-entry group sits between TextAppearance and TextInputLayout because
         * "TextInputE" precedes "TextInputL". Its one value, 10071, is why TextInputLayout begins
         * at 10072.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10071;

        public static final int TextInputLayout_android_enabled = 10072;
        public static final int TextInputLayout_android_hint = 10073;
        public static final int TextInputLayout_android_maxWidth = 10074;
        public static final int TextInputLayout_android_minWidth = 10075;
        /**
         * This has the same suffix as TextAppearance_android_textColorHint but a different value,
         * 10076 against 10061. A constant from one group cannot replace the same-named one from
         * another.
         */
        public static final int TextInputLayout_android_textColorHint = 10076;
        public static final int TextInputLayout_boxBackgroundColor = 10077;
        public static final int TextInputLayout_boxBackgroundMode = 10078;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10079;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10080;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10081;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10082;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10083;
        public static final int TextInputLayout_boxStrokeColor = 10084;
        public static final int TextInputLayout_boxStrokeErrorColor = 10085;
        public static final int TextInputLayout_boxStrokeWidth = 10086;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10087;
        public static final int TextInputLayout_counterEnabled = 10088;
        public static final int TextInputLayout_counterMaxLength = 10089;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10090;
        public static final int TextInputLayout_counterOverflowTextColor = 10091;
        public static final int TextInputLayout_counterTextAppearance = 10092;
        public static final int TextInputLayout_counterTextColor = 10093;
        public static final int TextInputLayout_endIconCheckable = 10094;
        public static final int TextInputLayout_endIconContentDescription = 10095;
        public static final int TextInputLayout_endIconDrawable = 10096;
        public static final int TextInputLayout_endIconMode = 10097;
        public static final int TextInputLayout_endIconTint = 10098;
        public static final int TextInputLayout_endIconTintMode = 10099;
        public static final int TextInputLayout_errorContentDescription = 10100;
        public static final int TextInputLayout_errorEnabled = 10101;
        public static final int TextInputLayout_errorIconDrawable = 10102;
        public static final int TextInputLayout_errorIconTint = 10103;
        public static final int TextInputLayout_errorIconTintMode = 10104;

        public static final int TextInputLayout_errorTextAppearance = 10105;
        public static final int TextInputLayout_errorTextColor = 10106;
        public static final int TextInputLayout_expandedHintEnabled = 10107;
        public static final int TextInputLayout_helperText = 10108;
        public static final int TextInputLayout_helperTextEnabled = 10109;
        public static final int TextInputLayout_helperTextTextAppearance = 10110;
        public static final int TextInputLayout_helperTextTextColor = 10111;
        public static final int TextInputLayout_hintAnimationEnabled = 10112;
        public static final int TextInputLayout_hintEnabled = 10113;
        public static final int TextInputLayout_hintTextAppearance = 10114;
        public static final int TextInputLayout_hintTextColor = 10115;
        public static final int TextInputLayout_passwordToggleContentDescription = 10116;
        public static final int TextInputLayout_passwordToggleDrawable = 10117;
        public static final int TextInputLayout_passwordToggleEnabled = 10118;
        public static final int TextInputLayout_passwordToggleTint = 10119;
        public static final int TextInputLayout_passwordToggleTintMode = 10120;
        public static final int TextInputLayout_placeholderText = 10121;
        public static final int TextInputLayout_placeholderTextAppearance = 10122;
        public static final int TextInputLayout_placeholderTextColor = 10123;
        public static final int TextInputLayout_prefixText = 10124;
        public static final int TextInputLayout_prefixTextAppearance = 10125;
        public static final int TextInputLayout_prefixTextColor = 10126;
        public static final int TextInputLayout_shapeAppearance = 10127;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10128;
        public static final int TextInputLayout_startIconCheckable = 10129;
        public static final int TextInputLayout_startIconContentDescription = 10130;
        public static final int TextInputLayout_startIconDrawable = 10131;
        public static final int TextInputLayout_startIconTint = 10132;
        public static final int TextInputLayout_startIconTintMode = 10133;
        public static final int TextInputLayout_suffixText = 10134;
        public static final int TextInputLayout_suffixTextAppearance = 10135;
        public static final int TextInputLayout_suffixTextColor = 10136;

        /**
         * This has the same suffix as Tooltip_android_textAppearance, 10137 against 10190. Each
         * group prefix owns its own number.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10137;

        public static final int ThemeEnforcement_enforceMaterialTheme = 10138;
        public static final int ThemeEnforcement_enforceTextAppearance = 10139;

        /**
         * count_down_text_color comes first, and text_after, text_befor and text_color follow in
         * a, b, c order. This group comes after ThemeEnforcement because 'h' precedes 'i' at the
         * second character.
         */
        public static final int TimeCountDownTextView_count_down_text_color = 10140;
        public static final int TimeCountDownTextView_text_after = 10141;
        /**
         * text_befor is spelled that way in the constant name, and every reference must use that
         * exact spelling. Renaming it here without updating each reference stops those references
         * compiling.
         */
        public static final int TimeCountDownTextView_text_befor = 10142;
        public static final int TimeCountDownTextView_text_color = 10143;
        public static final int TimeCountDownTextView_time_prefix = 10144;
        public static final int TimeCountDownTextView_time_suffix = 10145;

        // ToastShadowLayout
        public static final int ToastShadowLayout_bottomShow = 10146;
        /**
         * The four side flags are spread across the group at 10146 (bottomShow), 10150 (leftShow),
         * 10151 (rightShow) and 10154 (topShow), because order follows the attribute name, not its
         * meaning.
         */
        public static final int ToastShadowLayout_cornerRadius = 10147;
        public static final int ToastShadowLayout_dx = 10148;
        public static final int ToastShadowLayout_dy = 10149;
        public static final int ToastShadowLayout_leftShow = 10150;
        public static final int ToastShadowLayout_rightShow = 10151;
        public static final int ToastShadowLayout_shadowColor = 10152;
        public static final int ToastShadowLayout_shadowLimit = 10153;
        public static final int ToastShadowLayout_topShow = 10154;

        /**
         * Toolbar follows ToastShadowLayout because "Toa" precedes "Too". The 30 Toolbar constants
         * occupy 10155 to 10184.
         */
        public static final int Toolbar_android_gravity = 10155;
        public static final int Toolbar_android_minHeight = 10156;
        public static final int Toolbar_buttonGravity = 10157;
        public static final int Toolbar_collapseContentDescription = 10158;
        public static final int Toolbar_collapseIcon = 10159;
        public static final int Toolbar_contentInsetEnd = 10160;
        public static final int Toolbar_contentInsetEndWithActions = 10161;
        public static final int Toolbar_contentInsetLeft = 10162;
        public static final int Toolbar_contentInsetRight = 10163;
        public static final int Toolbar_contentInsetStart = 10164;
        public static final int Toolbar_contentInsetStartWithNavigation = 10165;
        public static final int Toolbar_logo = 10166;
        public static final int Toolbar_logoDescription = 10167;
        public static final int Toolbar_maxButtonHeight = 10168;
        public static final int Toolbar_menu = 10169;
        public static final int Toolbar_navigationContentDescription = 10170;
        public static final int Toolbar_navigationIcon = 10171;
        public static final int Toolbar_popupTheme = 10172;
        public static final int Toolbar_subtitle = 10173;
        public static final int Toolbar_subtitleTextAppearance = 10174;
        public static final int Toolbar_subtitleTextColor = 10175;
        public static final int Toolbar_title = 10176;
        /**
         * titleMargin and its Bottom, End, Start and Top forms (10177 to 10181) sort ahead of
         * titleMargins (10182). A name comes before any longer name it begins, and uppercase
         * letters precede lowercase 's'.
         */
        public static final int Toolbar_titleMargin = 10177;
        public static final int Toolbar_titleMarginBottom = 10178;
        public static final int Toolbar_titleMarginEnd = 10179;
        public static final int Toolbar_titleMarginStart = 10180;
        public static final int Toolbar_titleMarginTop = 10181;
        public static final int Toolbar_titleMargins = 10182;
        public static final int Toolbar_titleTextAppearance = 10183;
        public static final int Toolbar_titleTextColor = 10184;

        /**
         * Tooltip follows Toolbar because "Toolb" precedes "Toolt". Tooltip_backgroundTint comes
         * last because 'b' follows 'a', which starts every android_ name in the group.
         */
        public static final int Tooltip_android_layout_margin = 10185;
        public static final int Tooltip_android_minHeight = 10186;
        public static final int Tooltip_android_minWidth = 10187;
        public static final int Tooltip_android_padding = 10188;
        public static final int Tooltip_android_text = 10189;
        public static final int Tooltip_android_textAppearance = 10190;
        public static final int Tooltip_backgroundTint = 10191;


        public static final int Transform_android_elevation = 10192;
        public static final int Transform_android_rotation = 10193;
        public static final int Transform_android_rotationX = 10194;
        public static final int Transform_android_rotationY = 10195;
        public static final int Transform_android_scaleX = 10196;
        public static final int Transform_android_scaleY = 10197;
        /**
         * transformPivotX and transformPivotY come before translationX because 'f' precedes 'l'
         * after the shared "trans", so the pivot values are 10198 and 10199, ahead of the
         * translations at 10200 to 10202.
         */
        public static final int Transform_android_transformPivotX = 10198;
        public static final int Transform_android_transformPivotY = 10199;
        public static final int Transform_android_translationX = 10200;
        public static final int Transform_android_translationY = 10201;
        public static final int Transform_android_translationZ = 10202;

        /**
         * Transition_android_id (10203) and ViewStubCompat_android_id (10240) are separate
         * constants despite the shared suffix. Transition follows Transform because 'f' precedes
         * 'i' at the sixth character.
         */
        public static final int Transition_android_id = 10203;
        public static final int Transition_autoTransition = 10204;
        public static final int Transition_constraintSetEnd = 10205;
        public static final int Transition_constraintSetStart = 10206;
        public static final int Transition_duration = 10207;
        public static final int Transition_layoutDuringTransition = 10208;
        public static final int Transition_motionInterpolator = 10209;
        public static final int Transition_pathMotionArc = 10210;
        public static final int Transition_staggered = 10211;
        public static final int Transition_transitionDisable = 10212;
        public static final int Transition_transitionFlags = 10213;


        /**
         * The srl names come in pairs that differ only by Rage and Rate, such as srlFloorRage at
         * 10218 and srlFloorRate at 10219. In each of the three pairs the Rage form takes the
         * lower number, because 'g' precedes 't'. The two are one letter apart and easy to swap.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10214;
        public static final int TwoLevelHeader_srlEnableRefresh = 10215;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10216;
        public static final int TwoLevelHeader_srlFloorDuration = 10217;
        public static final int TwoLevelHeader_srlFloorRage = 10218;
        public static final int TwoLevelHeader_srlFloorRate = 10219;
        public static final int TwoLevelHeader_srlMaxRage = 10220;
        public static final int TwoLevelHeader_srlMaxRate = 10221;
        public static final int TwoLevelHeader_srlRefreshRage = 10222;
        public static final int TwoLevelHeader_srlRefreshRate = 10223;

        // UniversalLoadingView
        public static final int UniversalLoadingView_bg_alpha = 10224;
        public static final int UniversalLoadingView_bg_transparent = 10225;


        /**
         * constraints precedes the region_ names because 'c' precedes 'r'. Within region_, height
         * names come before width names, and LessThan comes before MoreThan.
         */
        public static final int Variant_constraints = 10226;
        public static final int Variant_region_heightLessThan = 10227;
        public static final int Variant_region_heightMoreThan = 10228;
        public static final int Variant_region_widthLessThan = 10229;
        public static final int Variant_region_widthMoreThan = 10230;


        /**
         * Order is by group name first, then by attribute within the group, which is why View_
         * (10231 to 10235) comes before ViewBackgroundHelper_ (10236 on). Sorting the full names
         * flatly would reverse the two, because 'B' has a lower character code than '_'.
         */
        public static final int View_android_focusable = 10231;
        /**
         * View_android_theme (10232) and View_theme (10235) are separate constants. paddingEnd and
         * paddingStart fall between them because 'p' lies between 'a' and 't'.
         */
        public static final int View_android_theme = 10232;
        public static final int View_paddingEnd = 10233;
        public static final int View_paddingStart = 10234;
        public static final int View_theme = 10235;


        // ViewBackgroundHelper
        public static final int ViewBackgroundHelper_android_background = 10236;
        public static final int ViewBackgroundHelper_backgroundTint = 10237;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10238;

        // ViewPager2
        public static final int ViewPager2_android_orientation = 10239;

        // ViewStubCompat
        public static final int ViewStubCompat_android_id = 10240;
        /**
         * This group follows ViewPager2 because 'P' precedes 'S'. Its three constants, 10240 to
         * 10242, close the uppercase groups right before the baseShape blocks.
         */
        public static final int ViewStubCompat_android_inflatedId = 10241;
        public static final int ViewStubCompat_android_layout = 10242;

        // baseShapeButton
        public static final int baseShapeButton_baseShape = 10243;
        public static final int baseShapeButton_baseShape_angle = 10244;
        public static final int baseShapeButton_baseShape_bottomLeftRadius = 10245;
        public static final int baseShapeButton_baseShape_bottomRightRadius = 10246;
        public static final int baseShapeButton_baseShape_centerColor = 10247;
        public static final int baseShapeButton_baseShape_centerX = 10248;
        public static final int baseShapeButton_baseShape_centerY = 10249;
        public static final int baseShapeButton_baseShape_dashGap = 10250;
        public static final int baseShapeButton_baseShape_dashWidth = 10251;
        public static final int baseShapeButton_baseShape_endColor = 10252;
        public static final int baseShapeButton_baseShape_gradientRadius = 10253;
        public static final int baseShapeButton_baseShape_gradientType = 10254;
        public static final int baseShapeButton_baseShape_height = 10255;
        public static final int baseShapeButton_baseShape_innerRadius = 10256;
        public static final int baseShapeButton_baseShape_innerRadiusRatio = 10257;
        public static final int baseShapeButton_baseShape_lineGravity = 10258;
        public static final int baseShapeButton_baseShape_radius = 10259;
        public static final int baseShapeButton_baseShape_shadowColor = 10260;
        public static final int baseShapeButton_baseShape_shadowOffsetX = 10261;
        public static final int baseShapeButton_baseShape_shadowOffsetY = 10262;
        public static final int baseShapeButton_baseShape_shadowSize = 10263;
        public static final int baseShapeButton_baseShape_solidColor = 10264;
        public static final int baseShapeButton_baseShape_solidDisabledColor = 10265;
        public static final int baseShapeButton_baseShape_solidFocusedColor = 10266;
        public static final int baseShapeButton_baseShape_solidPressedColor = 10267;
        public static final int baseShapeButton_baseShape_solidSelectedColor = 10268;
        public static final int baseShapeButton_baseShape_startColor = 10269;
        public static final int baseShapeButton_baseShape_strokeCenterColor = 10270;
        public static final int baseShapeButton_baseShape_strokeColor = 10271;
        public static final int baseShapeButton_baseShape_strokeDisabledColor = 10272;
        public static final int baseShapeButton_baseShape_strokeEndColor = 10273;
        public static final int baseShapeButton_baseShape_strokeFocusedColor = 10274;
        public static final int baseShapeButton_baseShape_strokePressedColor = 10275;
        public static final int baseShapeButton_baseShape_strokeSelectedColor = 10276;
        public static final int baseShapeButton_baseShape_strokeStartColor = 10277;
        public static final int baseShapeButton_baseShape_strokeWidth = 10278;
        public static final int baseShapeButton_baseShape_textCenterColor = 10279;
        public static final int baseShapeButton_baseShape_textColor = 10280;
        public static final int baseShapeButton_baseShape_textDisabledColor = 10281;
        public static final int baseShapeButton_baseShape_textEndColor = 10282;
        public static final int baseShapeButton_baseShape_textFocusedColor = 10283;
        public static final int baseShapeButton_baseShape_textGradientOrientation = 10284;
        public static final int baseShapeButton_baseShape_textPressedColor = 10285;
        public static final int baseShapeButton_baseShape_textSelectedColor = 10286;
        public static final int baseShapeButton_baseShape_textStartColor = 10287;
        public static final int baseShapeButton_baseShape_textStrokeColor = 10288;
        public static final int baseShapeButton_baseShape_textStrokeSize = 10289;
        public static final int baseShapeButton_baseShape_thickness = 10290;
        public static final int baseShapeButton_baseShape_thicknessRatio = 10291;
        public static final int baseShapeButton_baseShape_topLeftRadius = 10292;
        public static final int baseShapeButton_baseShape_topRightRadius = 10293;
        public static final int baseShapeButton_baseShape_useLevel = 10294;
        public static final int baseShapeButton_baseShape_width = 10295;

        // baseShapeCheckBox
        public static final int baseShapeCheckBox_baseShape = 10296;
        public static final int baseShapeCheckBox_baseShape_angle = 10297;
        public static final int baseShapeCheckBox_baseShape_bottomLeftRadius = 10298;
        public static final int baseShapeCheckBox_baseShape_bottomRightRadius = 10299;
        public static final int baseShapeCheckBox_baseShape_buttonCheckedDrawable = 10300;
        public static final int baseShapeCheckBox_baseShape_buttonDisabledDrawable = 10301;
        public static final int baseShapeCheckBox_baseShape_buttonDrawable = 10302;
        public static final int baseShapeCheckBox_baseShape_buttonFocusedDrawable = 10303;
        public static final int baseShapeCheckBox_baseShape_buttonPressedDrawable = 10304;
        public static final int baseShapeCheckBox_baseShape_buttonSelectedDrawable = 10305;
        public static final int baseShapeCheckBox_baseShape_centerColor = 10306;
        public static final int baseShapeCheckBox_baseShape_centerX = 10307;
        public static final int baseShapeCheckBox_baseShape_centerY = 10308;
        public static final int baseShapeCheckBox_baseShape_dashGap = 10309;
        public static final int baseShapeCheckBox_baseShape_dashWidth = 10310;
        public static final int baseShapeCheckBox_baseShape_endColor = 10311;
        public static final int baseShapeCheckBox_baseShape_gradientRadius = 10312;
        public static final int baseShapeCheckBox_baseShape_gradientType = 10313;
        public static final int baseShapeCheckBox_baseShape_height = 10314;
        public static final int baseShapeCheckBox_baseShape_innerRadius = 10315;
        public static final int baseShapeCheckBox_baseShape_innerRadiusRatio = 10316;
        public static final int baseShapeCheckBox_baseShape_lineGravity = 10317;
        public static final int baseShapeCheckBox_baseShape_radius = 10318;
        public static final int baseShapeCheckBox_baseShape_shadowColor = 10319;
        public static final int baseShapeCheckBox_baseShape_shadowOffsetX = 10320;
        public static final int baseShapeCheckBox_baseShape_shadowOffsetY = 10321;
        public static final int baseShapeCheckBox_baseShape_shadowSize = 10322;
        public static final int baseShapeCheckBox_baseShape_solidCheckedColor = 10323;
        public static final int baseShapeCheckBox_baseShape_solidColor = 10324;
        public static final int baseShapeCheckBox_baseShape_solidDisabledColor = 10325;
        public static final int baseShapeCheckBox_baseShape_solidFocusedColor = 10326;
        public static final int baseShapeCheckBox_baseShape_solidPressedColor = 10327;
        public static final int baseShapeCheckBox_baseShape_solidSelectedColor = 10328;
        public static final int baseShapeCheckBox_baseShape_startColor = 10329;
        public static final int baseShapeCheckBox_baseShape_strokeCenterColor = 10330;
        public static final int baseShapeCheckBox_baseShape_strokeCheckedColor = 10331;
        public static final int baseShapeCheckBox_baseShape_strokeColor = 10332;
        public static final int baseShapeCheckBox_baseShape_strokeDisabledColor = 10333;
        public static final int baseShapeCheckBox_baseShape_strokeEndColor = 10334;
        public static final int baseShapeCheckBox_baseShape_strokeFocusedColor = 10335;
        public static final int baseShapeCheckBox_baseShape_strokePressedColor = 10336;
        public static final int baseShapeCheckBox_baseShape_strokeSelectedColor = 10337;
        public static final int baseShapeCheckBox_baseShape_strokeStartColor = 10338;
        public static final int baseShapeCheckBox_baseShape_strokeWidth = 10339;
        public static final int baseShapeCheckBox_baseShape_textCenterColor = 10340;
        public static final int baseShapeCheckBox_baseShape_textCheckedColor = 10341;
        public static final int baseShapeCheckBox_baseShape_textColor = 10342;
        public static final int baseShapeCheckBox_baseShape_textDisabledColor = 10343;
        public static final int baseShapeCheckBox_baseShape_textEndColor = 10344;
        public static final int baseShapeCheckBox_baseShape_textFocusedColor = 10345;
        public static final int baseShapeCheckBox_baseShape_textGradientOrientation = 10346;
        public static final int baseShapeCheckBox_baseShape_textPressedColor = 10347;
        public static final int baseShapeCheckBox_baseShape_textSelectedColor = 10348;
        public static final int baseShapeCheckBox_baseShape_textStartColor = 10349;
        public static final int baseShapeCheckBox_baseShape_textStrokeColor = 10350;
        public static final int baseShapeCheckBox_baseShape_textStrokeSize = 10351;
        public static final int baseShapeCheckBox_baseShape_thickness = 10352;
        public static final int baseShapeCheckBox_baseShape_thicknessRatio = 10353;
        public static final int baseShapeCheckBox_baseShape_topLeftRadius = 10354;
        public static final int baseShapeCheckBox_baseShape_topRightRadius = 10355;
        public static final int baseShapeCheckBox_baseShape_useLevel = 10356;
        public static final int baseShapeCheckBox_baseShape_width = 10357;

        // baseShapeConstraintLayout
        public static final int baseShapeConstraintLayout_baseShape = 10358;
        public static final int baseShapeConstraintLayout_baseShape_angle = 10359;
        public static final int baseShapeConstraintLayout_baseShape_bottomLeftRadius = 10360;
        public static final int baseShapeConstraintLayout_baseShape_bottomRightRadius = 10361;
        public static final int baseShapeConstraintLayout_baseShape_centerColor = 10362;
        public static final int baseShapeConstraintLayout_baseShape_centerX = 10363;
        public static final int baseShapeConstraintLayout_baseShape_centerY = 10364;
        public static final int baseShapeConstraintLayout_baseShape_dashGap = 10365;
        public static final int baseShapeConstraintLayout_baseShape_dashWidth = 10366;
        public static final int baseShapeConstraintLayout_baseShape_endColor = 10367;
        public static final int baseShapeConstraintLayout_baseShape_gradientRadius = 10368;
    }

/**
 * Holds only int constants, one per styleable entry name. Each field is static final with a
 * constant initializer, so each is a compile-time constant. It can be used as an annotation value
 * or a switch case label. Any class that reads it gets the number copied in at compile time and
 * keeps the old number until that class is rebuilt. A value changed here without rebuilding its
 * readers leaves the two out of step.
 */

/**
 * Holder for int constants only; it declares no methods and keeps no state. Every field is public
 * static final with a literal initializer, so each is a compile-time constant. Java copies such
 * values into every class that reads them, so a changed number only takes effect in callers after
 * they are recompiled.
 */

/**
 * Holds only int constants and no state or behaviour. Each field is a compile-time constant, so
 * javac copies its value into every class that reads it. Changing a number here has no effect on
 * callers that are already compiled until they are rebuilt as well.
 */

/**
 * Every value in this class is a compile-time constant, so javac copies the number into each class
 * that reads it. A caller compiled against an older copy keeps the old number until it is rebuilt.
 * Changing a value here without rebuilding every user leaves the two sides disagreeing.
 */

/**
 * R2 only groups int constants in two nested classes, one for styles and one for strings. Every
 * field is public static final with a literal value, so each is a compile-time constant. Java
 * copies such values into the classes that use them, so changing a number here affects only code
 * that is compiled again against this file. Older class files keep the old number.
 */
    /**
     * Entries in this class are sorted by the character codes of their names, and each value is
     * one more than the one before. Uppercase letters sort before the underscore and the
     * underscore sorts before lowercase letters, which is why some neighbours look out of
     * alphabetical order.
     */
    public static final class style {
        /**
         * The style range starts at 8088 and runs without gaps to 8367 on the last entry, 280
         * values in all. A name added in the middle with the next free number would break the
         * one-step sequence unless every later value moved up by one.
         */
        public final static int Theme_MaterialComponents_Light_DarkActionBar = 8088;
        public final static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8089;
        public final static int Theme_MaterialComponents_Light_Dialog = 8090;
        /**
         * DialogWhenLarge (8091) comes before Dialog_Alert (8092) because 'W' has a lower
         * character code than '_'. This is the character-code ordering at work, not a misplaced
         * line.
         */
        public final static int Theme_MaterialComponents_Light_DialogWhenLarge = 8091;
        public final static int Theme_MaterialComponents_Light_Dialog_Alert = 8092;
        public final static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 8093;
        public final static int Theme_MaterialComponents_Light_Dialog_Bridge = 8094;
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize = 8095;
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 8096;
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth = 8097;
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 8098;
        public final static int Theme_MaterialComponents_Light_LargeTouch = 8099;
        public final static int Theme_MaterialComponents_Light_NoActionBar = 8100;
        public final static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 8101;
        public final static int Theme_MaterialComponents_NoActionBar = 8102;
        public final static int Theme_MaterialComponents_NoActionBar_Bridge = 8103;
        /**
         * The Toolbar_ entries follow the Theme_ block because 'o' sorts after 'h'. The numbering
         * carries straight on from 8103 to 8104 across the prefix change.
         */
        public final static int Toolbar_Dracula = 8104;
        public final static int Toolbar_Zhihu = 8105;
        public final static int ToygerAppTheme = 8106;
        /**
         * The Widget_ block begins here at 8107. From this point the order continues by the same
         * character-code rule across all Widget_ sub-prefixes.
         */
        public final static int Widget_AppCompat_ActionBar = 8107;
        public final static int Widget_AppCompat_ActionBar_Solid = 8108;
        public final static int Widget_AppCompat_ActionBar_TabBar = 8109;
        public final static int Widget_AppCompat_ActionBar_TabText = 8110;
        public final static int Widget_AppCompat_ActionBar_TabView = 8111;
        public final static int Widget_AppCompat_ActionButton = 8112;
        public final static int Widget_AppCompat_ActionButton_CloseMode = 8113;
        public final static int Widget_AppCompat_ActionButton_Overflow = 8114;
        public final static int Widget_AppCompat_ActionMode = 8115;
        public final static int Widget_AppCompat_ActivityChooserView = 8116;
        public final static int Widget_AppCompat_AutoCompleteTextView = 8117;
        public final static int Widget_AppCompat_Button = 8118;
        /**
         * ButtonBar (8119) sorts before Button_Borderless (8121) because 'B' is below '_'. As a
         * result, the Button_ family is split around the ButtonBar entries.
         */
        public final static int Widget_AppCompat_ButtonBar = 8119;
        public final static int Widget_AppCompat_ButtonBar_AlertDialog = 8120;
        public final static int Widget_AppCompat_Button_Borderless = 8121;
        public final static int Widget_AppCompat_Button_Borderless_Colored = 8122;
        public final static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 8123;
        public final static int Widget_AppCompat_Button_Colored = 8124;
        public final static int Widget_AppCompat_Button_Small = 8125;
        public final static int Widget_AppCompat_CompoundButton_CheckBox = 8126;
        public final static int Widget_AppCompat_CompoundButton_RadioButton = 8127;
        public final static int Widget_AppCompat_CompoundButton_Switch = 8128;
        public final static int Widget_AppCompat_DrawerArrowToggle = 8129;
        public final static int Widget_AppCompat_DropDownItem_Spinner = 8130;
        public final static int Widget_AppCompat_EditText = 8131;
        public final static int Widget_AppCompat_ImageButton = 8132;
        public final static int Widget_AppCompat_Light_ActionBar = 8133;
        public final static int Widget_AppCompat_Light_ActionBar_Solid = 8134;
        public final static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 8135;
        public final static int Widget_AppCompat_Light_ActionBar_TabBar = 8136;
        public final static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 8137;
        public final static int Widget_AppCompat_Light_ActionBar_TabText = 8138;
        public final static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8139;
        public final static int Widget_AppCompat_Light_ActionBar_TabView = 8140;
        public final static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 8141;
        public final static int Widget_AppCompat_Light_ActionButton = 8142;
        public final static int Widget_AppCompat_Light_ActionButton_CloseMode = 8143;
        public final static int Widget_AppCompat_Light_ActionButton_Overflow = 8144;
        public final static int Widget_AppCompat_Light_ActionMode_Inverse = 8145;
        public final static int Widget_AppCompat_Light_ActivityChooserView = 8146;
        public final static int Widget_AppCompat_Light_AutoCompleteTextView = 8147;
        public final static int Widget_AppCompat_Light_DropDownItem_Spinner = 8148;
        public final static int Widget_AppCompat_Light_ListPopupWindow = 8149;
        public final static int Widget_AppCompat_Light_ListView_DropDown = 8150;
        public final static int Widget_AppCompat_Light_PopupMenu = 8151;
        public final static int Widget_AppCompat_Light_PopupMenu_Overflow = 8152;
        public final static int Widget_AppCompat_Light_SearchView = 8153;
        public final static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 8154;
        public final static int Widget_AppCompat_ListMenuView = 8155;
        public final static int Widget_AppCompat_ListPopupWindow = 8156;
        public final static int Widget_AppCompat_ListView = 8157;
        public final static int Widget_AppCompat_ListView_DropDown = 8158;
        public final static int Widget_AppCompat_ListView_Menu = 8159;
        public final static int Widget_AppCompat_PopupMenu = 8160;
        public final static int Widget_AppCompat_PopupMenu_Overflow = 8161;
        public final static int Widget_AppCompat_PopupWindow = 8162;
        public final static int Widget_AppCompat_ProgressBar = 8163;
        public final static int Widget_AppCompat_ProgressBar_Horizontal = 8164;
        public final static int Widget_AppCompat_RatingBar = 8165;
        public final static int Widget_AppCompat_RatingBar_Indicator = 8166;
        public final static int Widget_AppCompat_RatingBar_Small = 8167;
        public final static int Widget_AppCompat_SearchView = 8168;
        public final static int Widget_AppCompat_SearchView_ActionBar = 8169;
        public final static int Widget_AppCompat_SeekBar = 8170;
        public final static int Widget_AppCompat_SeekBar_Discrete = 8171;
        public final static int Widget_AppCompat_Spinner = 8172;
        public final static int Widget_AppCompat_Spinner_DropDown = 8173;
        public final static int Widget_AppCompat_Spinner_DropDown_ActionBar = 8174;
        public final static int Widget_AppCompat_Spinner_Underlined = 8175;
        public final static int Widget_AppCompat_TextView = 8176;
        public final static int Widget_AppCompat_TextView_SpinnerItem = 8177;
        public final static int Widget_AppCompat_Toolbar = 8178;
        public final static int Widget_AppCompat_Toolbar_Button_Navigation = 8179;
        /**
         * Widget_Compat_ follows the Widget_AppCompat_ entries because 'C' sorts after 'A' in the
         * third word. The counter keeps rising by one across the boundary.
         */
        public final static int Widget_Compat_NotificationActionContainer = 8180;
        public final static int Widget_Compat_NotificationActionText = 8181;
        public final static int Widget_Design_AppBarLayout = 8182;
        public final static int Widget_Design_BottomNavigationView = 8183;
        public final static int Widget_Design_BottomSheet_Modal = 8184;
        public final static int Widget_Design_CollapsingToolbar = 8185;
        public final static int Widget_Design_FloatingActionButton = 8186;
        public final static int Widget_Design_NavigationView = 8187;
        public final static int Widget_Design_ScrimInsetsFrameLayout = 8188;
        public final static int Widget_Design_Snackbar = 8189;
        public final static int Widget_Design_TabLayout = 8190;
        public final static int Widget_Design_TextInputEditText = 8191;
        /**
         * The value 8192 has no special role here. It is the next number in the sequence, and the
         * following entry continues at 8193.
         */
        public final static int Widget_Design_TextInputLayout = 8192;
        public final static int Widget_MaterialComponents_ActionBar_Primary = 8193;
        public final static int Widget_MaterialComponents_ActionBar_PrimarySurface = 8194;
        public final static int Widget_MaterialComponents_ActionBar_Solid = 8195;
        public final static int Widget_MaterialComponents_ActionBar_Surface = 8196;
        public final static int Widget_MaterialComponents_AppBarLayout_Primary = 8197;
        public final static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 8198;
        public final static int Widget_MaterialComponents_AppBarLayout_Surface = 8199;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 8200;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 8201;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8202;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8203;
        public final static int Widget_MaterialComponents_Badge = 8204;
        public final static int Widget_MaterialComponents_BottomAppBar = 8205;
        public final static int Widget_MaterialComponents_BottomAppBar_Colored = 8206;
        public final static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 8207;
        public final static int Widget_MaterialComponents_BottomNavigationView = 8208;
        public final static int Widget_MaterialComponents_BottomNavigationView_Colored = 8209;
        public final static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 8210;
        public final static int Widget_MaterialComponents_BottomSheet = 8211;
        public final static int Widget_MaterialComponents_BottomSheet_Modal = 8212;
        public final static int Widget_MaterialComponents_Button = 8213;
        public final static int Widget_MaterialComponents_Button_Icon = 8214;
        public final static int Widget_MaterialComponents_Button_OutlinedButton = 8215;
        public final static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 8216;
        public final static int Widget_MaterialComponents_Button_TextButton = 8217;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog = 8218;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 8219;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 8220;
        public final static int Widget_MaterialComponents_Button_TextButton_Icon = 8221;
        public final static int Widget_MaterialComponents_Button_TextButton_Snackbar = 8222;
        public final static int Widget_MaterialComponents_Button_UnelevatedButton = 8223;
        public final static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 8224;
        public final static int Widget_MaterialComponents_CardView = 8225;
        public final static int Widget_MaterialComponents_CheckedTextView = 8226;
        public final static int Widget_MaterialComponents_ChipGroup = 8227;
        public final static int Widget_MaterialComponents_Chip_Action = 8228;
        public final static int Widget_MaterialComponents_Chip_Choice = 8229;
        public final static int Widget_MaterialComponents_Chip_Entry = 8230;
        public final static int Widget_MaterialComponents_Chip_Filter = 8231;
        public final static int Widget_MaterialComponents_CircularProgressIndicator = 8232;
        public final static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 8233;
        public final static int Widget_MaterialComponents_CircularProgressIndicator_Medium = 8234;
        public final static int Widget_MaterialComponents_CircularProgressIndicator_Small = 8235;
        public final static int Widget_MaterialComponents_CollapsingToolbar = 8236;
        public final static int Widget_MaterialComponents_CompoundButton_CheckBox = 8237;
        public final static int Widget_MaterialComponents_CompoundButton_RadioButton = 8238;
        public final static int Widget_MaterialComponents_CompoundButton_Switch = 8239;
        public final static int Widget_MaterialComponents_ExtendedFloatingActionButton = 8240;
        public final static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 8241;
        public final static int Widget_MaterialComponents_FloatingActionButton = 8242;
        /**
         * Widget_MaterialComponents_Light_ActionBar_Solid sits between FloatingActionButton and
         * LinearProgressIndicator because of the whole-name ordering. It is not grouped with the
         * ActionBar entries near 8193.
         */
        public final static int Widget_MaterialComponents_Light_ActionBar_Solid = 8243;
        public final static int Widget_MaterialComponents_LinearProgressIndicator = 8244;
        public final static int Widget_MaterialComponents_MaterialButtonToggleGroup = 8245;
        public final static int Widget_MaterialComponents_MaterialCalendar = 8246;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day = 8247;
        public final static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 8248;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 8249;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8250;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 8251;
        public final static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 8252;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 8253;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 8254;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 8255;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8256;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8257;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8258;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8259;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8260;
        public final static int Widget_MaterialComponents_MaterialCalendar_Item = 8261;
        public final static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 8262;
        public final static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 8263;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year = 8264;
        public final static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 8265;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8266;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8267;
        public final static int Widget_MaterialComponents_NavigationRailView = 8268;
        public final static int Widget_MaterialComponents_NavigationRailView_Colored = 8269;
        public final static int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 8270;
        public final static int Widget_MaterialComponents_NavigationRailView_Compact = 8271;
        public final static int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 8272;
        public final static int Widget_MaterialComponents_NavigationView = 8273;
        public final static int Widget_MaterialComponents_PopupMenu = 8274;
        public final static int Widget_MaterialComponents_PopupMenu_ContextMenu = 8275;
        public final static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8276;
        public final static int Widget_MaterialComponents_PopupMenu_Overflow = 8277;
        public final static int Widget_MaterialComponents_ProgressIndicator = 8278;
        public final static int Widget_MaterialComponents_ShapeableImageView = 8279;
        public final static int Widget_MaterialComponents_Slider = 8280;
        public final static int Widget_MaterialComponents_Snackbar = 8281;
        public final static int Widget_MaterialComponents_Snackbar_FullWidth = 8282;
        public final static int Widget_MaterialComponents_Snackbar_TextView = 8283;
        public final static int Widget_MaterialComponents_TabLayout = 8284;
        public final static int Widget_MaterialComponents_TabLayout_Colored = 8285;
        public final static int Widget_MaterialComponents_TabLayout_PrimarySurface = 8286;
        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox = 8287;
        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8288;
        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8289;
        public final static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8290;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox = 8291;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8292;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8293;
        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8294;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8295;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8296;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8297;
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8298;
        public final static int Widget_MaterialComponents_TextView = 8299;
        public final static int Widget_MaterialComponents_TimePicker = 8300;
        public final static int Widget_MaterialComponents_TimePicker_Button = 8301;
        public final static int Widget_MaterialComponents_TimePicker_Clock = 8302;
        public final static int Widget_MaterialComponents_TimePicker_Display = 8303;
        public final static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8304;
        public final static int Widget_MaterialComponents_TimePicker_ImageButton = 8305;
        public final static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8306;
        public final static int Widget_MaterialComponents_Toolbar = 8307;
        public final static int Widget_MaterialComponents_Toolbar_Primary = 8308;
        public final static int Widget_MaterialComponents_Toolbar_PrimarySurface = 8309;
        public final static int Widget_MaterialComponents_Toolbar_Surface = 8310;
        public final static int Widget_MaterialComponents_Tooltip = 8311;
        /**
         * This is the last name that begins with an uppercase letter. Names below it start with
         * lowercase letters, so they sort after every uppercase name, whatever their prefix.
         */
        public final static int Widget_Support_CoordinatorLayout = 8312;
        /**
         * The lowercase group starts at 8313 and keeps the same one-step numbering as the
         * uppercase group above it.
         */
        public final static int classroom_player_seekbar = 8313;
        public final static int common_BaseDialog = 8314;
        public final static int common_Loading_more_AppCompat_ProgressBar = 8315;
        public final static int common_NewActionSheetDialogAnimation = 8316;
        public final static int common_base_AppCompat_ProgressBar = 8317;
        public final static int common_base_ProgressDialog = 8318;
        public final static int common_toast_CommonRemindDialog = 8319;
        public final static int common_video_house_player_seekbar = 8320;
        /**
         * The capital B inside the name plays no part in its position. Ordering is decided at the
         * first differing character, and 'e' already places this entry after all names that start
         * with 'c'.
         */
        public final static int expand_pictureBook_Shadow = 8321;
        public final static int sobot_AnimBottom = 8322;
        public final static int sobot_AppBaseTheme = 8323;
        public final static int sobot_AppThemeDialogIsTranslucent = 8324;
        public final static int sobot_Dialog = 8325;
        public final static int sobot_FullScreenDialogStyle = 8326;
        public final static int sobot_activity_def_theme = 8327;
        public final static int sobot_back_DialogStyle = 8328;
        public final static int sobot_center_remind_note = 8329;
        public final static int sobot_center_remind_time = 8330;
        public final static int sobot_chatting_imghead = 8331;
        public final static int sobot_chatting_left_face_style = 8332;
        public final static int sobot_chatting_nickname = 8333;
        public final static int sobot_chatting_panel_upload = 8334;
        public final static int sobot_chatting_right_face_style = 8335;
        public final static int sobot_chatting_right_nickname = 8336;
        public final static int sobot_clearHistoryDialogStyle = 8337;
        public final static int sobot_custom_dialog = 8338;
        public final static int sobot_dialog_Progress = 8339;
        public final static int sobot_dialog_dcrc = 8340;
        public final static int sobot_dialog_skill = 8341;
        public final static int sobot_grid_view = 8342;
        public final static int sobot_msg_audio_right_content_ll_bg_style = 8343;
        public final static int sobot_msg_file_left_content_ll_bg_right_style = 8344;
        public final static int sobot_msg_file_left_content_ll_bg_style = 8345;
        public final static int sobot_msg_file_right_content_ll_bg_style = 8346;
        public final static int sobot_msg_left_content_ll_bg_no_padding_style = 8347;
        public final static int sobot_msg_left_content_ll_bg_no_right_style = 8348;
        public final static int sobot_msg_left_content_ll_bg_style = 8349;
        /**
         * A name that extends another with an extra suffix comes right after it. The shorter
         * prefix sorts first, so _temp_1 follows _style at 8350.
         */
        public final static int sobot_msg_left_content_ll_bg_style_temp_1 = 8350;
        public final static int sobot_msg_left_empty_bg_style = 8351;
        public final static int sobot_msg_location_right_content_ll_bg_style = 8352;
        public final static int sobot_msg_right_content_ll_bg_no_padding_style = 8353;
        public final static int sobot_msg_right_content_ll_bg_style = 8354;
        public final static int sobot_msg_right_empty_bg_style = 8355;
        public final static int sobot_msg_send_loading_style = 8356;
        public final static int sobot_msg_send_status_style = 8357;
        public final static int sobot_msg_template_left_content_ll_bg_no_right_style = 8358;
        public final static int sobot_msg_template_left_content_ll_bg_style = 8359;
        public final static int sobot_msg_top_bottom_style = 8360;
        public final static int sobot_noAnimDialogStyle = 8361;
        public final static int sobot_pickerview_dialogAnim = 8362;
        public final static int sobot_progress_circle = 8363;
        public final static int sobot_rb_evaluate_style = 8364;
        public final static int sobot_roomRatingBar = 8365;
        public final static int sobot_small_roomRatingBar = 8366;
        /**
         * This is the highest style value. Since 8367 - 8088 + 1 = 280 matches the number of
         * entries, the block has no gaps and no repeated values.
         */
        public final static int sobot_tv_extend = 8367;
    }

    /**
     * The string constants follow the same rules as the style block: literal values, compile-time
     * constants, sorted names and a one-step sequence. The class name is lowercase, and because
     * Java identifiers are case-sensitive, it never collides with java.lang.String.
     */
    public static final class string {
        /**
         * The string range starts at 6693, well below the first style value of 8088. No value here
         * equals any value in the style class, so a single switch can hold case labels from both
         * classes without a duplicate-label compile error.
         */
        public final static int abc_action_bar_home_description = 6693;
        public final static int abc_action_bar_up_description = 6694;
        public final static int abc_action_menu_overflow_description = 6695;
        public final static int abc_action_mode_done = 6696;
        public final static int abc_activity_chooser_view_see_all = 6697;
        public final static int abc_activitychooserview_choose_application = 6698;
        /**
         * abc_capital_off (6699) sorts before abc_capital_on (6700) because 'f' comes before 'n'.
         * The pair keeps that order even though the names read as opposites.
         */
        public final static int abc_capital_off = 6699;
        public final static int abc_capital_on = 6700;
        /**
         * The font family entries are numbered in name order, so body, button, caption and display
         * follow one another. The digits in each name take part in the ordering as plain
         * characters.
         */
        public final static int abc_font_family_body_1_material = 6701;
        public final static int abc_font_family_body_2_material = 6702;
        public final static int abc_font_family_button_material = 6703;
        public final static int abc_font_family_caption_material = 6704;
        public final static int abc_font_family_display_1_material = 6705;
        public final static int abc_font_family_display_2_material = 6706;
        public final static int abc_font_family_display_3_material = 6707;
        /**
         * This is the highest string value. Since 6708 - 6693 + 1 = 16 matches the number of
         * entries, the block is contiguous. A new string that kept the one-step numbering would
         * take 6709 only if its name sorted after this one.
         */
        public final static int abc_font_family_display_4_material = 6708;

    /**
     * String keys run from 7524 to 7563 without gaps, which is 7563 - 7524 + 1 = 40 entries. The
     * block starts well above the plurals block, so the string range cannot overlap the layout,
     * menu or plurals ranges. The nested class name differs from java.lang.String only by case, so
     * references must spell it in lower case as R2.string.
     */
        /**
         * Lowest string key and the base of its block. For example, tal_common_skip is the sixth
         * entry, giving 7524 + 5 = 7529.
         */
        public static final int tal_common_mail_with_colon = 7524;
        public static final int tal_common_passwed = 7525;
        public static final int tal_common_passwed_with_colon = 7526;
        public static final int tal_common_phone = 7527;
        public static final int tal_common_phone_with_colon = 7528;
        public static final int tal_common_skip = 7529;
        public static final int tal_device_app_name = 7530;
        public static final int tal_device_data_parse_error = 7531;
        public static final int tal_device_net_error = 7532;
        public static final int tal_device_server_error = 7533;
        public static final int tal_param_error_empty_account = 7534;
        public static final int tal_param_error_empty_address_name = 7535;
        public static final int tal_param_error_empty_email = 7536;
        public static final int tal_param_error_empty_phone = 7537;
        public static final int tal_param_error_empty_pwd = 7538;
        public static final int tal_param_error_wrong_address_detail = 7539;
        public static final int tal_param_error_wrong_address_name = 7540;
        public static final int tal_param_error_wrong_avatar = 7541;
        public static final int tal_param_error_wrong_email = 7542;
        public static final int tal_param_error_wrong_en_name = 7543;
        public static final int tal_param_error_wrong_nickname = 7544;
        public static final int tal_param_error_wrong_null_param = 7545;
        public static final int tal_param_error_wrong_phone = 7546;
        public static final int tal_param_error_wrong_pwd = 7547;
        public static final int tal_param_error_wrong_realname = 7548;
        public static final int tal_param_error_wrong_tal_name = 7549;
        public static final int tal_param_error_wrong_verify_code = 7550;
        /**
         * Names here mix upper and lower case. The order follows character codes, so topText_
         * sorts after tal_ because 'o' comes after 'a', and before tray__ because 'o' comes before
         * 'r'.
         */
        public static final int topText_do_photinus = 7551;
        /**
         * The double underscore is part of the name as written and must be matched exactly by any
         * code that looks the field up by name.
         */
        public static final int tray__authority = 7552;
        public static final int tv_camera_setting = 7553;
        public static final int tv_edge_blur = 7554;
        public static final int tv_flash = 7555;
        public static final int tv_flash_front = 7556;
        public static final int tv_luminous_compensation = 7557;
        public static final int tv_select_music = 7558;
        public static final int tv_time_lapse = 7559;
        public static final int tv_touch_take = 7560;
        public static final int waiting = 7561;
        public static final int yunceng_appkey = 7562;
        /**
         * Last string key and the highest value in this file. Appending a string entry after it in
         * name order keeps the block unbroken without renumbering any earlier string key.
         */
        public static final int zface_processing = 7563;
    }

/**
 * Holds named int constants grouped by kind into nested classes. Every field is static final and
 * set from a literal, so each one is a compile-time constant. javac copies the number into each
 * class that reads it, so a class compiled against one value keeps that value until it is
 * recompiled. Because they are constant expressions, they can also serve as annotation element
 * values and switch case labels. The class is final, so it cannot be subclassed.
 */
    /**
     * Layout keys run in one unbroken block from 6250 to 6613, one higher per entry in declaration
     * order, which is 6613 - 6250 + 1 = 364 entries. Names are listed in ascending order, so the
     * value tracks each name's position in that list.
     */
    public static final class layout {
        /**
         * This first value sets the base of the block. Every later layout entry equals 6250 plus
         * its position, counting from zero. For example, activity_demo sits at position 28, giving
         * 6250 + 28 = 6278.
         */
        public static final int abc_action_bar_title_item = 6250;
        public static final int abc_action_bar_up_container = 6251;
        public static final int abc_action_menu_item_layout = 6252;
        public static final int abc_action_menu_layout = 6253;
        public static final int abc_action_mode_bar = 6254;
        public static final int abc_action_mode_close_item_material = 6255;
        public static final int abc_activity_chooser_view = 6256;
        public static final int abc_activity_chooser_view_list_item = 6257;
        public static final int abc_alert_dialog_button_bar_material = 6258;
        public static final int abc_alert_dialog_material = 6259;
        public static final int abc_alert_dialog_title_material = 6260;
        public static final int abc_cascading_menu_item_layout = 6261;
        public static final int abc_dialog_title_material = 6262;
        public static final int abc_expanded_menu_layout = 6263;
        public static final int abc_list_menu_item_checkbox = 6264;
        public static final int abc_list_menu_item_icon = 6265;
        public static final int abc_list_menu_item_layout = 6266;
        public static final int abc_list_menu_item_radio = 6267;
        public static final int abc_popup_menu_header_item_layout = 6268;
        public static final int abc_popup_menu_item_layout = 6269;
        public static final int abc_screen_content_include = 6270;
        public static final int abc_screen_simple = 6271;
        public static final int abc_screen_simple_overlay_action_mode = 6272;
        public static final int abc_screen_toolbar = 6273;
        public static final int abc_search_dropdown_item_icons_2line = 6274;
        public static final int abc_search_view = 6275;
        public static final int abc_select_dialog_material = 6276;
        public static final int abc_tooltip = 6277;
        /**
         * Entries without a shared prefix sit among the prefixed groups only because of name
         * order, not because of any grouping by value. Adding a name here and keeping the block
         * unbroken would move every later layout value up by one.
         */
        public static final int activity_demo = 6278;
        public static final int activity_demo_camera_view = 6279;
        public static final int activity_down_all_task = 6280;
        public static final int activity_download_test = 6281;
        public static final int activity_endisable_service = 6282;
        public static final int activity_face_loading = 6283;
        public static final int activity_main = 6284;
        public static final int activity_matisse = 6285;
        public static final int activity_media_preview = 6286;
        public static final int activity_ocr_guide = 6287;
        public static final int activity_ocr_guide_face = 6288;
        public static final int activity_ocr_take_photo = 6289;
        public static final int activity_priority_queue = 6290;
        public static final int activity_speed = 6291;
        public static final int activity_toyger = 6292;
        public static final int album_list_item = 6293;
        public static final int comm_alert_layout = 6294;
        public static final int common_activity_h5_web = 6295;
        public static final int common_activity_push_test = 6296;
        public static final int common_ai_error_dialog = 6297;
        public static final int common_banner_layout = 6298;
        public static final int common_center_toast_layout = 6299;
        public static final int common_center_white_toast_layout = 6300;
        public static final int common_choose_course_from_my_view = 6301;
        public static final int common_choose_course_view = 6302;
        public static final int common_copy_writing_dialog = 6303;
        public static final int common_dialog_address = 6304;
        public static final int common_dialog_classroom_tips = 6305;
        public static final int common_dialog_congratulation = 6306;
        public static final int common_dialog_content_single_button_layout = 6307;
        public static final int common_dialog_coupon_layout = 6308;
        public static final int common_dialog_evaluating_layout = 6309;
        public static final int common_dialog_expand_class_lock_landscape = 6310;
        public static final int common_dialog_expand_class_lock_landscape2 = 6311;
        public static final int common_dialog_expand_class_lock_portrait = 6312;
        public static final int common_dialog_expand_class_lock_portrait2 = 6313;
        public static final int common_dialog_fullscreen_loading_b = 6314;
        public static final int common_dialog_funnel_layout = 6315;
        public static final int common_dialog_hint_single_button = 6316;
        public static final int common_dialog_image_one_button_layout = 6317;
        public static final int common_dialog_initfail_two_button = 6318;
        public static final int common_dialog_list_content_single_button_item_layout = 6319;
        public static final int common_dialog_list_content_single_button_layout = 6320;
        public static final int common_dialog_login_layout = 6321;
        public static final int common_dialog_parents_auth = 6322;
        public static final int common_dialog_parents_verify = 6323;
        public static final int common_dialog_photo_choose = 6324;
        public static final int common_dialog_progress = 6325;
        public static final int common_dialog_qrcode = 6326;
        public static final int common_dialog_server_config_agree = 6327;
        public static final int common_dialog_server_config_close = 6328;
        public static final int common_dialog_share = 6329;
        public static final int common_dialog_share_banner = 6330;
        public static final int common_dialog_share_bill = 6331;
        public static final int common_dialog_share_ex_item = 6332;
        public static final int common_dialog_share_ex_layout = 6333;
        public static final int common_dialog_share_layout = 6334;
        public static final int common_dialog_share_layout2 = 6335;
        public static final int common_dialog_share_success_layout = 6336;
        public static final int common_dialog_title_content_two_button_layout = 6337;
        public static final int common_dialog_title_content_wrap_two_button_layout = 6338;
        public static final int common_dialog_title_content_wrap_two_button_select_layout = 6339;
        public static final int common_dialog_title_content_wrap_up_down_button_layout = 6340;
        public static final int common_dialog_title_single_button_layout = 6341;
        public static final int common_dialog_title_two_button_layout = 6342;
        public static final int common_dialog_update_layout = 6343;
        public static final int common_draggable_tab_layout = 6344;
        public static final int common_empty_activity_view = 6345;
        public static final int common_empty_view = 6346;
        public static final int common_error_from_my_view = 6347;
        public static final int common_error_view = 6348;
        public static final int common_horizontal_more_view = 6349;
        public static final int common_image_empty_view = 6350;
        public static final int common_live_error_view = 6351;
        public static final int common_live_float_view = 6352;
        public static final int common_loading_view = 6353;
        public static final int common_login_from_my_view = 6354;
        public static final int common_login_view = 6355;
        public static final int common_music_float = 6356;
        public static final int common_no_network_view = 6357;
        public static final int common_projection_layout_h_view = 6358;
        public static final int common_projection_layout_item_rcy_tv_name = 6359;
        public static final int common_projection_layout_v_view = 6360;
        public static final int common_title_bar_white_bg_no_shadow = 6361;
        public static final int common_topbar_layout = 6362;
        public static final int common_video_flow = 6363;
        public static final int common_view_audio_mic = 6364;
        public static final int common_view_banner_img = 6365;
        public static final int common_view_coupon_item = 6366;
        public static final int common_view_header_bee = 6367;
        public static final int common_view_home_refresh_foot = 6368;
        public static final int common_view_load_more = 6369;
        public static final int common_view_notify_big_play = 6370;
        public static final int common_view_notify_play = 6371;
        public static final int common_view_page_state_empty_default = 6372;
        public static final int common_view_page_state_error_net_default = 6373;
        public static final int common_view_page_state_error_server_default = 6374;
        public static final int common_view_page_state_loading_default = 6375;
        public static final int common_view_page_state_login_default = 6376;
        public static final int common_vp_chn_course_player_dialog_error = 6377;
        public static final int common_vp_chn_course_view_player = 6378;
        public static final int common_vp_chn_course_view_player_ijk = 6379;
        public static final int common_vp_control_title_share_view = 6380;
        public static final int common_vp_course_classroom_control_view = 6381;
        public static final int common_vp_course_player_dialog_loading = 6382;
        public static final int common_vp_course_player_dialog_netchange = 6383;
        public static final int common_vp_course_player_dialog_replay = 6384;
        public static final int common_vp_course_player_quality_item = 6385;
        public static final int common_vp_course_player_seek_thumb = 6386;
        public static final int common_vp_course_player_speed_item = 6387;
        public static final int common_vp_course_player_withoutctrl = 6388;
        public static final int common_vp_lib_video_activity_test = 6389;
        public static final int common_vp_lib_video_activity_test_title_share = 6390;
        public static final int common_vp_live_control_view = 6391;
        public static final int common_vp_live_player_view = 6392;
        public static final int common_vp_media_page_player = 6393;
        public static final int common_vp_view_title_share_player = 6394;
        /**
         * Placed after every common_ name because names are in character order, and "commont"
         * sorts after "common_".
         */
        public static final int commont_dialog_theater_cut_pic = 6395;
        public static final int custom_black_bg_toast = 6396;
        public static final int custom_dialog = 6397;
        public static final int design_bottom_navigation_item = 6398;
        public static final int design_bottom_sheet_dialog = 6399;
        public static final int design_layout_snackbar = 6400;
        public static final int design_layout_snackbar_include = 6401;
        public static final int design_layout_tab_icon = 6402;
        public static final int design_layout_tab_text = 6403;
        public static final int design_menu_item_action_area = 6404;
        public static final int design_navigation_item = 6405;
        public static final int design_navigation_item_header = 6406;
        public static final int design_navigation_item_separator = 6407;
        public static final int design_navigation_item_subheader = 6408;
        public static final int design_navigation_menu = 6409;
        public static final int design_navigation_menu_item = 6410;
        public static final int design_text_input_end_icon = 6411;
        public static final int design_text_input_password_icon = 6412;
        public static final int design_text_input_start_icon = 6413;
        public static final int expand_fragment_layout = 6414;
        public static final int expand_fragment_view_banner = 6415;
        public static final int expand_fragment_view_banner_layout = 6416;
        public static final int expand_home_item_broad_and_video = 6417;
        public static final int expand_home_item_exercise_page_header = 6418;
        public static final int expand_home_item_member = 6419;
        public static final int expand_home_item_picturebook = 6420;
        public static final int expand_home_item_suyang_one = 6421;
        public static final int expand_home_item_suyang_two = 6422;
        public static final int expand_home_item_title = 6423;
        public static final int expand_home_page_banner = 6424;
        public static final int expand_home_page_picturebook = 6425;
        public static final int expand_home_page_small = 6426;
        public static final int expand_home_page_subject_item = 6427;
        public static final int expand_home_page_subject_title = 6428;
        public static final int expand_item_banner_new = 6429;
        public static final int fragment_media_selection = 6430;
        public static final int fragment_preview_item = 6431;
        public static final int framework_test_countdown_time = 6432;
        public static final int framework_toast_icon_desp_layout = 6433;
        public static final int framework_toast_layout = 6434;
        public static final int framework_vp_chn_imonkey_player_ijk = 6435;
        public static final int item_all_task = 6436;
        public static final int item_preview_beauty_view = 6437;
        public static final int layout_loading = 6438;
        public static final int layout_progress_content = 6439;
        public static final int material_chip_input_combo = 6440;
        public static final int material_clock_display = 6441;
        public static final int material_clock_display_divider = 6442;
        public static final int material_clock_period_toggle = 6443;
        public static final int material_clock_period_toggle_land = 6444;
        public static final int material_clockface_textview = 6445;
        public static final int material_clockface_view = 6446;
        public static final int material_radial_view_group = 6447;
        public static final int material_textinput_timepicker = 6448;
        public static final int material_time_chip = 6449;
        public static final int material_time_input = 6450;
        public static final int material_timepicker = 6451;
        public static final int material_timepicker_dialog = 6452;
        public static final int material_timepicker_textinput_display = 6453;
        public static final int media_grid_content = 6454;
        public static final int media_grid_item = 6455;
        public static final int mtrl_alert_dialog = 6456;
        public static final int mtrl_alert_dialog_actions = 6457;
        public static final int mtrl_alert_dialog_title = 6458;
        public static final int mtrl_alert_select_dialog_item = 6459;
        public static final int mtrl_alert_select_dialog_multichoice = 6460;
        public static final int mtrl_alert_select_dialog_singlechoice = 6461;
        public static final int mtrl_calendar_day = 6462;
        public static final int mtrl_calendar_day_of_week = 6463;
        public static final int mtrl_calendar_days_of_week = 6464;
        public static final int mtrl_calendar_horizontal = 6465;
        public static final int mtrl_calendar_month = 6466;
        public static final int mtrl_calendar_month_labeled = 6467;
        public static final int mtrl_calendar_month_navigation = 6468;
        public static final int mtrl_calendar_months = 6469;
        public static final int mtrl_calendar_vertical = 6470;
        public static final int mtrl_calendar_year = 6471;
        public static final int mtrl_layout_snackbar = 6472;
        public static final int mtrl_layout_snackbar_include = 6473;
        public static final int mtrl_navigation_rail_item = 6474;
        public static final int mtrl_picker_actions = 6475;
        public static final int mtrl_picker_dialog = 6476;
        public static final int mtrl_picker_fullscreen = 6477;
        public static final int mtrl_picker_header_dialog = 6478;
        public static final int mtrl_picker_header_fullscreen = 6479;
        public static final int mtrl_picker_header_selection_text = 6480;
        public static final int mtrl_picker_header_title_text = 6481;
        public static final int mtrl_picker_header_toggle = 6482;
        public static final int mtrl_picker_text_input_date = 6483;
        public static final int mtrl_picker_text_input_date_range = 6484;
        public static final int notification_action = 6485;
        public static final int notification_action_tombstone = 6486;
        public static final int notification_media_action = 6487;
        public static final int notification_media_cancel_action = 6488;
        public static final int notification_template_big_media = 6489;
        public static final int notification_template_big_media_custom = 6490;
        public static final int notification_template_big_media_narrow = 6491;
        public static final int notification_template_big_media_narrow_custom = 6492;
        public static final int notification_template_custom_big = 6493;
        public static final int notification_template_icon_group = 6494;
        public static final int notification_template_lines_media = 6495;
        public static final int notification_template_media = 6496;
        public static final int notification_template_media_custom = 6497;
        public static final int notification_template_part_chronometer = 6498;
        public static final int notification_template_part_time = 6499;
        public static final int ocr_section_layout_action_bar = 6500;
        public static final int ocr_section_layout_idcard_infos = 6501;
        public static final int ocr_section_layout_identity_error = 6502;
        public static final int ocr_section_layout_identity_net_error = 6503;
        public static final int ocr_section_layout_loading = 6504;
        public static final int ocr_section_layout_photo = 6505;
        public static final int ocr_section_layout_stage = 6506;
        public static final int ocr_section_take_photo_require = 6507;
        public static final int photo_capture_item = 6508;
        public static final int quick_view_load_more = 6509;
        public static final int select_dialog_item_material = 6510;
        public static final int select_dialog_multichoice_material = 6511;
        public static final int select_dialog_singlechoice_material = 6512;
        public static final int sensors_analytics_debug_mode_dialog_content = 6513;
        public static final int sensors_analytics_dialog_loading = 6514;
        public static final int sensors_analytics_verification_code = 6515;
        public static final int sobot_activity_camera = 6516;
        public static final int sobot_activity_choose_file = 6517;
        public static final int sobot_activity_consultation_list = 6518;
        public static final int sobot_activity_cusfield = 6519;
        public static final int sobot_activity_cusfield_listview_items = 6520;
        public static final int sobot_activity_file_detail = 6521;
        public static final int sobot_activity_help_center = 6522;
        public static final int sobot_activity_muit_post_msg = 6523;
        public static final int sobot_activity_post_category = 6524;
        public static final int sobot_activity_post_category_items = 6525;
        public static final int sobot_activity_post_leave_msg = 6526;
        public static final int sobot_activity_post_msg = 6527;
        public static final int sobot_activity_problem_category = 6528;
        public static final int sobot_activity_problem_detail = 6529;
        public static final int sobot_activity_query_from = 6530;
        public static final int sobot_activity_select_pic_and_video = 6531;
        public static final int sobot_activity_skill_group = 6532;
        public static final int sobot_activity_ticket_detail = 6533;
        public static final int sobot_activity_video = 6534;
        public static final int sobot_activity_webview = 6535;
        public static final int sobot_back_popup = 6536;
        public static final int sobot_camera_view = 6537;
        public static final int sobot_chat_act = 6538;
        public static final int sobot_chat_fragment = 6539;
        public static final int sobot_chat_fs_fragment = 6540;
        public static final int sobot_chat_fs_main = 6541;
        public static final int sobot_chat_main = 6542;
        public static final int sobot_chat_msg_file_l = 6543;
        public static final int sobot_chat_msg_item_article_card_l = 6544;
        public static final int sobot_chat_msg_item_audiot_r = 6545;
        public static final int sobot_chat_msg_item_card_l = 6546;
        public static final int sobot_chat_msg_item_card_r = 6547;
        public static final int sobot_chat_msg_item_consult = 6548;
        public static final int sobot_chat_msg_item_evaluate = 6549;
        public static final int sobot_chat_msg_item_file_l = 6550;
        public static final int sobot_chat_msg_item_file_r = 6551;
        public static final int sobot_chat_msg_item_imgt_l = 6552;
        public static final int sobot_chat_msg_item_imgt_r = 6553;
        public static final int sobot_chat_msg_item_location_r = 6554;
        public static final int sobot_chat_msg_item_mini_program_card_l = 6555;
        public static final int sobot_chat_msg_item_muiti_leave_msg = 6556;
        public static final int sobot_chat_msg_item_notice = 6557;
        public static final int sobot_chat_msg_item_order_card_l = 6558;
        public static final int sobot_chat_msg_item_order_card_r = 6559;
        public static final int sobot_chat_msg_item_qr_item = 6560;
        public static final int sobot_chat_msg_item_question_recommend = 6561;
        public static final int sobot_chat_msg_item_retracted_msg = 6562;
        public static final int sobot_chat_msg_item_rich = 6563;
        public static final int sobot_chat_msg_item_rich_vedio_view = 6564;
        public static final int sobot_chat_msg_item_robot_answer_items_l = 6565;
        public static final int sobot_chat_msg_item_robot_keyword_items_l = 6566;
        public static final int sobot_chat_msg_item_sdk_history_r = 6567;
        public static final int sobot_chat_msg_item_system_tip = 6568;
        public static final int sobot_chat_msg_item_template1_item_l = 6569;
        public static final int sobot_chat_msg_item_template1_l = 6570;
        public static final int sobot_chat_msg_item_template2_item_l = 6571;
        public static final int sobot_chat_msg_item_template2_l = 6572;
        public static final int sobot_chat_msg_item_template3_item_l = 6573;
        public static final int sobot_chat_msg_item_template3_l = 6574;
        public static final int sobot_chat_msg_item_template4_l = 6575;
        public static final int sobot_chat_msg_item_template5_l = 6576;
        public static final int sobot_chat_msg_item_template6_l = 6577;
        public static final int sobot_chat_msg_item_tip = 6578;
        public static final int sobot_chat_msg_item_txt_l = 6579;
        public static final int sobot_chat_msg_item_txt_r = 6580;
        public static final int sobot_chat_msg_item_video_l = 6581;
        public static final int sobot_chat_msg_item_video_r = 6582;
        public static final int sobot_chat_msg_link_card = 6583;
        public static final int sobot_choose_dir_item = 6584;
        public static final int sobot_choose_file_item = 6585;
        public static final int sobot_clear_history_dialog = 6586;
        public static final int sobot_clear_history_msg_popup = 6587;
        public static final int sobot_custom_toast_layout = 6588;
        public static final int sobot_custom_toast_layout_2 = 6589;
        public static final int sobot_delete_picture_popup = 6590;
        public static final int sobot_dialog_title = 6591;
        public static final int sobot_dropdown_lv_head = 6592;
        public static final int sobot_emoticon_layout = 6593;
        public static final int sobot_fragment_post_msg = 6594;
        public static final int sobot_fragment_ticket_info = 6595;
        public static final int sobot_free_account_tip_popup = 6596;
        public static final int sobot_item_auto_complete_menu = 6597;
        public static final int sobot_item_emoticonpage = 6598;
        public static final int sobot_item_pluspage = 6599;
        public static final int sobot_layout_attachment_view = 6600;
        public static final int sobot_layout_auto_complete = 6601;
        public static final int sobot_layout_basepickerview = 6602;
        public static final int sobot_layout_chat_bottom = 6603;
        public static final int sobot_layout_chat_fs_bottom = 6604;
        public static final int sobot_layout_chat_loading = 6605;
        public static final int sobot_layout_dialog_reply = 6606;
        public static final int sobot_layout_evaluate = 6607;
        public static final int sobot_layout_evaluate_fs = 6608;
        public static final int sobot_layout_evaluate_item = 6609;
        public static final int sobot_layout_lable = 6610;
        public static final int sobot_layout_net_error = 6611;
        public static final int sobot_layout_online_service_btn = 6612;
        /**
         * Last layout key, and the top of the layout block. The next value used in this file is
         * 6690 in menu, so nothing between 6614 and 6689 is assigned here. A new layout entry
         * numbered in that range will not collide with anything shown.
         */
        public static final int sobot_layout_overlay = 6613;

    /**
     * Seventy-six entries, 6614 through 6689, one apart in name order. This group starts above the
     * end of the integer group at 6249, which keeps all three ranges disjoint.
     */
        /**
         * The first value sets the base for this group. view_preview_topbar, the 76th entry, is
         * 6614 + 75 = 6689.
         */
        public static final int sobot_layout_post_msg_tmps = 6614;
        public static final int sobot_layout_switch_robot = 6615;
        public static final int sobot_layout_ticket_evaluate = 6616;
        public static final int sobot_layout_titlebar = 6617;
        /**
         * The trailing digit makes this a separate name that sorts directly after
         * sobot_layout_titlebar. It gets the next value, 6618.
         */
        public static final int sobot_layout_titlebar1 = 6618;
        public static final int sobot_layout_top_divider = 6619;
        public static final int sobot_list_item_emoticon = 6620;
        public static final int sobot_list_item_help_category = 6621;
        public static final int sobot_list_item_help_center = 6622;
        public static final int sobot_list_item_plus_menu = 6623;
        public static final int sobot_list_item_robot = 6624;
        public static final int sobot_list_item_skill = 6625;
        public static final int sobot_list_item_skill_second_style = 6626;
        public static final int sobot_list_item_skill_third_style = 6627;
        public static final int sobot_msg_center_item = 6628;
        public static final int sobot_permission_popup = 6629;
        public static final int sobot_permission_purpose_tip_popup = 6630;
        public static final int sobot_photo_activity = 6631;
        public static final int sobot_pickerview_time = 6632;
        public static final int sobot_piclist_item = 6633;
        public static final int sobot_pop_chat_room_long_press = 6634;
        public static final int sobot_post_msg_cusfield_list_item = 6635;
        public static final int sobot_progress_dialog = 6636;
        public static final int sobot_resend_message_dialog = 6637;
        public static final int sobot_select_pic_and_video_item = 6638;
        public static final int sobot_take_pic_pop = 6639;
        public static final int sobot_ten_rating_item = 6640;
        public static final int sobot_ticket_detail_completed_item = 6641;
        public static final int sobot_ticket_detail_created_item = 6642;
        public static final int sobot_ticket_detail_foot_item = 6643;
        public static final int sobot_ticket_detail_head_item = 6644;
        public static final int sobot_ticket_detail_processing_item = 6645;
        public static final int sobot_ticket_info_item = 6646;
        public static final int sobot_upload_layout = 6647;
        public static final int sobot_video_view = 6648;
        public static final int sobot_viewpager = 6649;
        public static final int srl_classics_footer = 6650;
        public static final int srl_classics_header = 6651;
        public static final int support_simple_spinner_dropdown_item = 6652;
        public static final int tal_acc_authorization = 6653;
        public static final int tal_acc_binding_phone_area_item = 6654;
        public static final int tal_acc_binding_phone_number = 6655;
        public static final int tal_acc_binding_phone_number_area = 6656;
        public static final int tal_acc_binding_phone_number_easy = 6657;
        public static final int tal_acc_binding_phone_number_trouble = 6658;
        public static final int tal_acc_dialog_account_merge = 6659;
        public static final int tal_acc_dialog_graphics_verify = 6660;
        public static final int tal_acc_dialog_graphics_verify_h5 = 6661;
        public static final int tal_acc_dialog_graphics_verify_native = 6662;
        public static final int tal_acc_dialog_graphics_verify_tencent_h5 = 6663;
        public static final int tal_acc_dialog_share_login = 6664;
        public static final int tal_acc_dialog_tal_account = 6665;
        public static final int tal_acc_identity_change = 6666;
        public static final int tal_acc_item_tal_acount_title = 6667;
        public static final int tal_acc_item_tal_company = 6668;
        public static final int tal_acc_loading_alert = 6669;
        public static final int tal_acc_one_touch_login = 6670;
        public static final int tal_acc_page_accmerge_check = 6671;
        public static final int tal_acc_page_merge_confirm = 6672;
        public static final int tal_acc_secondary_confirmation = 6673;
        /**
         * Each of these test_ names is an ordinary constant with its own value and takes part in
         * the same ordering as every other entry. Removing one would leave a gap in the one-step
         * sequence unless every later value is renumbered.
         */
        public static final int test_action_chip = 6674;
        public static final int test_chip_zero_corner_radius = 6675;
        public static final int test_design_checkbox = 6676;
        public static final int test_design_radiobutton = 6677;
        public static final int test_navigation_bar_item_layout = 6678;
        public static final int test_reflow_chipgroup = 6679;
        public static final int test_toolbar = 6680;
        public static final int test_toolbar_custom_background = 6681;
        public static final int test_toolbar_elevation = 6682;
        public static final int test_toolbar_surface = 6683;
        public static final int text_view_with_line_height_from_appearance = 6684;
        public static final int text_view_with_line_height_from_layout = 6685;
        public static final int text_view_with_line_height_from_style = 6686;
        public static final int text_view_with_theme_line_height = 6687;
        public static final int text_view_without_line_height = 6688;
        /**
         * This is the last entry in the file, at 6689. Any name added after it in sort order would
         * take 6690 to keep the pattern. That value lies outside both other groups' ranges.
         */
        public static final int view_preview_topbar = 6689;
    }

    /**
     * A single menu key. Its value is one below the plurals block, so menu and plurals together
     * form the unbroken run 6690 to 6692.
     */
    public static final class menu {
        /**
         * Shares no value with any layout, plurals or string key in this file. Code that switches
         * on a mix of these keys can rely on that across the groups shown.
         */
        public static final int menu_speed_task = 6690;
    }

    /**
     * Two plurals keys, numbered one after the other directly above the menu key.
     */
    public static final class plurals {
        /**
         * Name order puts error_ before mtrl_, which is why this entry takes the lower of the two
         * values.
         */
        public static final int error_over_count = 6691;
        public static final int mtrl_badge_content_description = 6692;
    }

/**
 * Holds only public static final int constants, grouped by kind into nested classes. Each one is a
 * compile-time constant, so javac copies its value into every class that reads it. Changing a
 * number here has no effect on already compiled callers until they are recompiled too.
 */

    /**
     * Thirty-five entries, 6215 through 6249, rising by exactly one per line in name order. This
     * range does not overlap the id range (4563 to 4919) or the layout range (6614 to 6689). A
     * value moved into another group's range could make two names from different groups compare
     * equal.
     */
    public static final class integer {
        /**
         * The first value sets the base for the group. Each later entry is this base plus its
         * position, so show_password_duration, the 28th entry, is 6215 + 27 = 6242.
         */
        public static final int abc_config_activityDefaultDur = 6215;
        public static final int abc_config_activityShortDur = 6216;
        public static final int app_bar_elevation_anim_duration = 6217;
        public static final int bottom_sheet_slide_duration = 6218;
        public static final int cancel_button_image_alpha = 6219;
        public static final int config_tooltipAnimTime = 6220;
        public static final int design_snackbar_text_max_lines = 6221;
        public static final int design_tab_indicator_anim_duration_ms = 6222;
        public static final int hide_password_duration = 6223;
        /**
         * Entries are ordered by plain string comparison, so names from different prefixes
         * interleave. An inserted name keeps the one-step pattern only if every later value is
         * renumbered, and that changes the inlined value of each later name.
         */
        public static final int lrc_animation_duration = 6224;
        public static final int material_motion_duration_long_1 = 6225;
        public static final int material_motion_duration_long_2 = 6226;
        public static final int material_motion_duration_medium_1 = 6227;
        public static final int material_motion_duration_medium_2 = 6228;
        public static final int material_motion_duration_short_1 = 6229;
        public static final int material_motion_duration_short_2 = 6230;
        public static final int material_motion_path = 6231;
        public static final int mtrl_badge_max_character_count = 6232;
        public static final int mtrl_btn_anim_delay_ms = 6233;
        public static final int mtrl_btn_anim_duration_ms = 6234;
        public static final int mtrl_calendar_header_orientation = 6235;
        public static final int mtrl_calendar_selection_text_lines = 6236;
        public static final int mtrl_calendar_year_selector_span = 6237;
        public static final int mtrl_card_anim_delay_ms = 6238;
        public static final int mtrl_card_anim_duration_ms = 6239;
        public static final int mtrl_chip_anim_duration = 6240;
        public static final int mtrl_tab_indicator_anim_duration_ms = 6241;
        public static final int show_password_duration = 6242;
        /**
         * These names are spelled as they stand. Code refers to the constant by this exact
         * identifier, so correcting the spelling here breaks every reference to it.
         */
        public static final int sobot_emotiocon_line = 6243;
        public static final int sobot_emotiocon_row = 6244;
        public static final int sobot_plus_menu_line = 6245;
        public static final int sobot_plus_menu_row = 6246;
        public static final int status_bar_notification_info_maxnum = 6247;
        public static final int viewfinder_border_length = 6248;
        public static final int viewfinder_border_width = 6249;
    }

    /**
     * Three hundred fifty-seven entries, 4563 through 4919, one apart in name order. Because the
     * values are constants, they can serve as case labels in a switch. Two names sharing a value
     * in the same switch would be a compile error, so every value in the file must stay distinct.
     */
    public static final class id {
        /**
         * Uppercase names come first because the order compares character codes, and every capital
         * letter sorts before every lowercase letter. BOTTOM_END through ZFACE_STROKE therefore
         * take 4563 to 4588 before accelerate takes 4589.
         */
        public static final int BOTTOM_END = 4563;
        public static final int BOTTOM_START = 4564;
        public static final int Backward = 4565;
        public static final int BaseQuickAdapter_databinding_support = 4566;
        public static final int BaseQuickAdapter_dragging_support = 4567;
        public static final int BaseQuickAdapter_swiping_support = 4568;
        public static final int BaseQuickAdapter_viewholder_support = 4569;
        /**
         * Center here and center further down (4714) are separate constants. Java identifiers are
         * case-sensitive, so the two names never collide, and their values must stay different.
         */
        public static final int Center = 4570;
        public static final int FixedBehind = 4571;
        public static final int FixedFront = 4572;
        public static final int Forward = 4573;
        public static final int Full = 4574;
        public static final int Half = 4575;
        public static final int Left = 4576;
        public static final int MatchLayout = 4577;
        public static final int NO_DEBUG = 4578;
        public static final int Right = 4579;
        public static final int SHOW_ALL = 4580;
        public static final int SHOW_PATH = 4581;
        public static final int SHOW_PROGRESS = 4582;
        public static final int Scale = 4583;
        public static final int TOP_END = 4584;
        public static final int TOP_START = 4585;
        public static final int Translate = 4586;
        public static final int ZFACE_FILL = 4587;
        public static final int ZFACE_STROKE = 4588;
        public static final int accelerate = 4589;
        public static final int accessibility_action_clickable_span = 4590;
        /**
         * The numeric suffixes sort as text, not as numbers. The order runs _0, _1, _10 through
         * _19, then _2, _20 and onward. For example, _19 is 4602 and _2 is 4603. A loop that reads
         * the value for suffix n as 4591 + n would get the wrong constant for every n from 2
         * upward.
         */
        public static final int accessibility_custom_action_0 = 4591;
        public static final int accessibility_custom_action_1 = 4592;
        public static final int accessibility_custom_action_10 = 4593;
        public static final int accessibility_custom_action_11 = 4594;
        public static final int accessibility_custom_action_12 = 4595;
        public static final int accessibility_custom_action_13 = 4596;
        public static final int accessibility_custom_action_14 = 4597;
        public static final int accessibility_custom_action_15 = 4598;
        public static final int accessibility_custom_action_16 = 4599;
        public static final int accessibility_custom_action_17 = 4600;
        public static final int accessibility_custom_action_18 = 4601;
        public static final int accessibility_custom_action_19 = 4602;
        /**
         * This line comes after _19 and before _20 because of the text ordering above. Its value,
         * 4603, is not 4591 + 2.
         */
        public static final int accessibility_custom_action_2 = 4603;
        public static final int accessibility_custom_action_20 = 4604;
        public static final int accessibility_custom_action_21 = 4605;
        public static final int accessibility_custom_action_22 = 4606;
        public static final int accessibility_custom_action_23 = 4607;
        public static final int accessibility_custom_action_24 = 4608;
        public static final int accessibility_custom_action_25 = 4609;
        public static final int accessibility_custom_action_26 = 4610;
        public static final int accessibility_custom_action_27 = 4611;
        public static final int accessibility_custom_action_28 = 4612;
        public static final int accessibility_custom_action_29 = 4613;
        public static final int accessibility_custom_action_3 = 4614;
        /**
         * The suffixes run from 0 to 31 with no gaps, which makes 32 constants. Because of the
         * text ordering their values do not follow numeric suffix order: _3 is 4614, _30 is 4615,
         * and _4 is 4617.
         */
        public static final int accessibility_custom_action_30 = 4615;
        public static final int accessibility_custom_action_31 = 4616;
        public static final int accessibility_custom_action_4 = 4617;
        public static final int accessibility_custom_action_5 = 4618;
        public static final int accessibility_custom_action_6 = 4619;
        public static final int accessibility_custom_action_7 = 4620;
        public static final int accessibility_custom_action_8 = 4621;
        public static final int accessibility_custom_action_9 = 4622;
        public static final int account_view = 4623;
        public static final int action0 = 4624;
        public static final int action_bar = 4625;
        public static final int action_bar_activity_content = 4626;
        public static final int action_bar_container = 4627;
        public static final int action_bar_root = 4628;
        public static final int action_bar_spinner = 4629;
        public static final int action_bar_subtitle = 4630;
        public static final int action_bar_title = 4631;
        public static final int action_container = 4632;
        public static final int action_context_bar = 4633;
        public static final int action_divider = 4634;
        public static final int action_image = 4635;
        public static final int action_menu_divider = 4636;
        public static final int action_menu_presenter = 4637;
        public static final int action_mode_bar = 4638;
        public static final int action_mode_bar_stub = 4639;
        public static final int action_mode_close_button = 4640;
        public static final int action_text = 4641;
        public static final int actions = 4642;
        public static final int activity_chooser_view_content = 4643;
        public static final int add = 4644;
        public static final int addQueue = 4645;
        public static final int album_cover = 4646;
        public static final int album_media_count = 4647;
        public static final int album_name = 4648;
        public static final int alertTitle = 4649;
        public static final int aligned = 4650;
        public static final int allTaskNum = 4651;
        public static final int all_download_task = 4652;
        public static final int animateToEnd = 4653;
        public static final int animateToStart = 4654;
        public static final int answerLayout = 4655;
        public static final int arc = 4656;
        public static final int asConfigured = 4657;
        public static final int async = 4658;
        public static final int auto = 4659;
        public static final int autoComplete = 4660;
        public static final int autoCompleteToEnd = 4661;
        public static final int autoCompleteToStart = 4662;
        public static final int automatic = 4663;
        public static final int banner = 4664;
        public static final int bannerContainer = 4665;
        public static final int bannerIndicator = 4666;
        public static final int bannerViewPager = 4667;
        public static final int barrier = 4668;
        public static final int baseline = 4669;
        public static final int bcmpt_guideline = 4670;
        public static final int bgIV = 4671;
        public static final int blocking = 4672;
        public static final int bottom = 4673;
        public static final int bottom_toolbar = 4674;
        public static final int bounce = 4675;
        /**
         * Names in the bt_ family and the btn_ family (for example bt_switch at 4683 and
         * btn_switch at 4701) are different constants. Their prefixes sort apart, so the two
         * families occupy separate runs of values.
         */
        public static final int bt_close = 4676;
        public static final int bt_finish = 4677;
        public static final int bt_listen = 4678;
        public static final int bt_one_touch_login = 4679;
        public static final int bt_pic = 4680;
        public static final int bt_start = 4681;
        public static final int bt_stop = 4682;
        public static final int bt_switch = 4683;
        public static final int bt_yuv = 4684;
        public static final int btnCancel = 4685;
        public static final int btnSubmit = 4686;
        public static final int btnTV = 4687;
        public static final int btn_cancel = 4688;
        public static final int btn_close = 4689;
        public static final int btn_effect = 4690;
        public static final int btn_left = 4691;
        public static final int btn_net_end = 4692;
        public static final int btn_net_start = 4693;
        public static final int btn_ok = 4694;
        public static final int btn_pick_photo = 4695;
        public static final int btn_pick_vedio = 4696;
        public static final int btn_right = 4697;
        public static final int btn_select_music = 4698;
        public static final int btn_setting = 4699;
        public static final int btn_speed = 4700;
        public static final int btn_switch = 4701;
        public static final int btn_take_photo = 4702;
        public static final int btn_test = 4703;
        public static final int btn_ts_end = 4704;
        public static final int btn_ts_start = 4705;
        public static final int buttonPanel = 4706;
        public static final int button_apply = 4707;
        public static final int button_back = 4708;
        public static final int button_preview = 4709;
        public static final int cameraSurfaceView = 4710;
        public static final int cancel_action = 4711;
        public static final int cancel_button = 4712;
        public static final int capture_layout = 4713;
        public static final int center = 4714;
        public static final int chain = 4715;
        public static final int check_box = 4716;
        public static final int check_view = 4717;
        public static final int checkbox = 4718;
        public static final int checked = 4719;
        public static final int chip = 4720;
        public static final int chip1 = 4721;
        public static final int chip2 = 4722;
        public static final int chip3 = 4723;
        public static final int chip_group = 4724;
        public static final int chronometer = 4725;
        public static final int circle = 4726;
        public static final int circleIV = 4727;
        public static final int circle_center = 4728;
        public static final int cl_content = 4729;
        public static final int cl_pic_bg = 4730;
        public static final int cl_root = 4731;
        public static final int class_lock_dialog_content = 4732;
        public static final int class_lock_dialog_description = 4733;
        public static final int class_lock_dialog_header = 4734;
        public static final int class_lock_dialog_short_container = 4735;
        public static final int class_lock_dialog_title = 4736;
        public static final int class_lock_dialog_tv_buy = 4737;
        public static final int class_lock_dialog_tv_login = 4738;
        public static final int class_lock_dialog_tv_long = 4739;
        public static final int class_lock_dialog_tv_short_left = 4740;
        public static final int class_lock_dialog_tv_short_right = 4741;
        public static final int classroom_root = 4742;
        public static final int clear_text = 4743;
        public static final int clockwise = 4744;
        public static final int close = 4745;
        public static final int closeIV = 4746;
        public static final int closeLL = 4747;
        public static final int close_toyger_btn = 4748;
        public static final int cn_parent = 4749;
        public static final int code = 4750;
        public static final int column = 4751;
        public static final int column_reverse = 4752;
        public static final int comm_alert_button_1 = 4753;
        public static final int comm_alert_button_2 = 4754;
        public static final int comm_alert_cancel = 4755;
        public static final int comm_alert_confirm = 4756;
        public static final int comm_alert_confirm1 = 4757;
        public static final int comm_alert_message_text = 4758;
        public static final int comm_alert_title_text = 4759;
        public static final int common_dialog_share_bill_iv = 4760;
        public static final int common_dialog_share_bottom_bg = 4761;
        public static final int common_dialog_share_bv = 4762;
        public static final int common_dialog_share_circle_tv = 4763;
        public static final int common_dialog_share_img_view_layout = 4764;
        public static final int common_dialog_share_indictor = 4765;
        public static final int common_dialog_share_save_tv = 4766;
        public static final int common_dialog_share_slv = 4767;
        public static final int common_dialog_share_smp = 4768;
        public static final int common_dialog_share_wxchat_tv = 4769;
        public static final int common_img_tag = 4770;
        public static final int common_no_activity_data_image_view = 4771;
        public static final int compatible = 4772;
        public static final int confirm_button = 4773;
        public static final int container = 4774;
        public static final int content = 4775;
        public static final int contentPanel = 4776;
        public static final int contentRL = 4777;
        public static final int contentRv = 4778;
        public static final int contentSC = 4779;
        /**
         * contentTV and contentTv differ only by case and have consecutive values, 4780 and 4781.
         * Uppercase V sorts before lowercase v, which is what puts contentTV first.
         */
        public static final int contentTV = 4780;
        /**
         * Swapping this name with contentTV at a call site compiles without complaint, because
         * both are ints. The mistake only shows up as the wrong value at run time.
         */
        public static final int contentTv = 4781;
        public static final int content_container = 4782;
        public static final int content_coordinate = 4783;
        public static final int contiguous = 4784;
        public static final int continue_play = 4785;
        public static final int controlView = 4786;
        public static final int coordinator = 4787;
        public static final int cos = 4788;
        public static final int counterclockwise = 4789;
        public static final int course_player_cover = 4790;
        public static final int course_without_ctrl_surfaceview = 4791;
        public static final int coverIV = 4792;
        public static final int ct_parent = 4793;
        public static final int custom = 4794;
        public static final int customPanel = 4795;
        public static final int cut = 4796;
        public static final int date_picker_actions = 4797;
        public static final int day = 4798;
        public static final int dec_first = 4799;
        public static final int dec_second = 4800;
        public static final int decelerate = 4801;
        public static final int decelerateAndComplete = 4802;
        public static final int decor_content_parent = 4803;
        public static final int default_activity_button = 4804;
        public static final int del_bt = 4805;
        public static final int del_bt_true = 4806;
        public static final int deltaRelative = 4807;
        public static final int design_bottom_sheet = 4808;
        public static final int design_menu_item_action_area = 4809;
        public static final int design_menu_item_action_area_stub = 4810;
        public static final int design_menu_item_text = 4811;
        public static final int design_navigation_view = 4812;
        public static final int dialog_bottom_agree_img_iv = 4813;
        public static final int dialog_bottom_agree_lottie_view = 4814;
        public static final int dialog_bottom_agree_tv = 4815;
        public static final int dialog_bottom_agree_tv_bg = 4816;
        public static final int dialog_bottom_button_tv = 4817;
        public static final int dialog_bottom_close_close_Iv = 4818;
        public static final int dialog_bottom_close_img_iv = 4819;
        public static final int dialog_bottom_close_lottie_view = 4820;
        public static final int dialog_button = 4821;
        public static final int dialog_contentLL = 4822;
        public static final int dialog_contentSc = 4823;
        public static final int dialog_contentTv = 4824;
        public static final int dialog_coupon_close_iv = 4825;
        public static final int dialog_coupon_date_tv = 4826;
        public static final int dialog_coupon_item_one = 4827;
        public static final int dialog_coupon_item_three = 4828;
        public static final int dialog_coupon_item_two = 4829;
        public static final int dialog_coupon_know_iv = 4830;
        public static final int dialog_coupon_line = 4831;
        public static final int dialog_coupon_name_tv = 4832;
        public static final int dialog_coupon_price_layout = 4833;
        public static final int dialog_coupon_price_tv = 4834;
        public static final int dialog_coupon_tips_tv = 4835;
        /**
         * The numbers in these three names are part of the identifier and sort as text. They are
         * unrelated to the constant values 4836 to 4838.
         */
        public static final int dialog_coupon_title_iv_32 = 4836;
        public static final int dialog_coupon_title_iv_37 = 4837;
        public static final int dialog_coupon_title_iv_39 = 4838;
        public static final int dialog_coupon_title_layout = 4839;
        public static final int dialog_coupon_title_line = 4840;
        public static final int dialog_coupon_top_layout = 4841;
        public static final int dialog_downTv = 4842;
        public static final int dialog_evaluating_button_img = 4843;
        public static final int dialog_evaluating_close_iv = 4844;
        public static final int dialog_evaluating_content_img = 4845;
        public static final int dialog_evaluating_content_layout = 4846;
        public static final int dialog_finish = 4847;
        public static final int dialog_goto = 4848;
        public static final int dialog_hint_button = 4849;
        public static final int dialog_hint_title = 4850;
        public static final int dialog_leftTv = 4851;
        public static final int dialog_left_button = 4852;
        public static final int dialog_pic = 4853;
        public static final int dialog_rightTv = 4854;
        public static final int dialog_right_button = 4855;
        public static final int dialog_share_all_layout = 4856;
        public static final int dialog_share_app_download_iv = 4857;
        public static final int dialog_share_app_download_tv = 4858;
        public static final int dialog_share_bottom_bg = 4859;
        public static final int dialog_share_bottom_dec_tv = 4860;
        public static final int dialog_share_download_iv = 4861;
        public static final int dialog_share_download_tv = 4862;
        public static final int dialog_share_img_scroll_view = 4863;
        public static final int dialog_share_img_view_layout = 4864;
        public static final int dialog_share_line_price_tv = 4865;
        public static final int dialog_share_only_tv = 4866;
        public static final int dialog_share_price_tv = 4867;
        public static final int dialog_share_show_iv = 4868;
        public static final int dialog_share_unit_tv = 4869;
        public static final int dialog_share_user_header_iv = 4870;
        public static final int dialog_share_welcome_tv = 4871;
        public static final int dialog_share_wx_circle_iv = 4872;
        public static final int dialog_share_wx_iv = 4873;
        public static final int dialog_single_ling = 4874;
        public static final int dialog_single_msg_tv = 4875;
        public static final int dialog_single_sure_tv = 4876;
        public static final int dialog_single_title_tv = 4877;
        public static final int dialog_title = 4878;
        public static final int dialog_titleTv = 4879;
        public static final int dialog_upTv = 4880;
        public static final int dialog_vLine = 4881;
        public static final int dialog_viewLine = 4882;
        public static final int disjoint = 4883;
        public static final int divider_line = 4884;
        public static final int downExceptionMsg = 4885;
        public static final int downPath = 4886;
        public static final int downStatus = 4887;
        public static final int downUrl = 4888;
        public static final int downVersion = 4889;
        public static final int dragDown = 4890;
        public static final int dragEnd = 4891;
        public static final int dragLeft = 4892;
        public static final int dragRight = 4893;
        public static final int dragStart = 4894;
        public static final int dragUp = 4895;
        public static final int dropdown_menu = 4896;
        public static final int easeIn = 4897;
        public static final int easeInOut = 4898;
        public static final int easeOut = 4899;
        public static final int edit_query = 4900;
        public static final int elastic = 4901;
        public static final int empty_view = 4902;
        public static final int empty_view_content = 4903;
        public static final int enable_service_text = 4904;
        public static final int end = 4905;
        public static final int endToStart = 4906;
        public static final int end_padder = 4907;
        public static final int et_check_code = 4908;
        public static final int et_page_merge_check_code = 4909;
        public static final int et_phone_number = 4910;
        public static final int exerciseRV = 4911;
        public static final int expand_activities_button = 4912;
        public static final int expand_banner = 4913;
        public static final int expand_bannerIndicator = 4914;
        public static final int expand_bannerViewPager = 4915;
        public static final int expand_collapse = 4916;
        public static final int expand_frg_foot_view = 4917;
        public static final int expand_image = 4918;
        /**
         * This is the last id entry, at 4919. The next constant in the file, the first layout
         * entry, jumps to 6614, so nothing between these two groups claims the values in that gap.
         */
        public static final int expand_item_banner_iv = 4919;

  /**
   * The nested class is named in lower case as it stands, so references read R2.id.name. It holds
   * 501 view ids with consecutive values from 0x1338 (4920) to 0x152c (5420), because 0x152c -
   * 0x1338 + 1 = 0x1F5 = 501. No two fields share a value. A new entry must not reuse any number
   * in that range.
   */
    /**
     * This is the lowest value in the table. Each later field is exactly one higher than the field
     * before it, and names run in character-code order. In that order upper case sorts before
     * lower case, and '_' sorts after upper-case letters.
     */
    @IdRes
    public static final int expand_item_top_banner = 0x1338;

    @IdRes
    public static final int expand_other_groupView = 0x1339;

    @IdRes
    public static final int expand_text_btn = 0x133a;

    @IdRes
    public static final int expand_text_view = 0x133b;

    @IdRes
    public static final int expandable_text = 0x133c;

    @IdRes
    public static final int expanded_menu = 0x133d;

    @IdRes
    public static final int extraBold = 0x133e;

    @IdRes
    public static final int eye_protect_exclude = 0x133f;

    @IdRes
    public static final int faceAvatar = 0x1340;

    @IdRes
    public static final int fade = 0x1341;

    @IdRes
    public static final int file_downpath = 0x1342;

    @IdRes
    public static final int file_name = 0x1343;

    @IdRes
    public static final int file_size = 0x1344;

    @IdRes
    public static final int fill = 0x1345;

    @IdRes
    public static final int fillCenter = 0x1346;

    @IdRes
    public static final int fillEnd = 0x1347;

    @IdRes
    public static final int fillStart = 0x1348;

    @IdRes
    public static final int filled = 0x1349;

    @IdRes
    public static final int filter_chip = 0x134a;

    @IdRes
    public static final int finishCoverView = 0x134b;

    @IdRes
    public static final int fitCenter = 0x134c;

    @IdRes
    public static final int fitEnd = 0x134d;

    @IdRes
    public static final int fitStart = 0x134e;

    @IdRes
    public static final int fixed = 0x134f;

    @IdRes
    public static final int fl_acc_one_touch_login = 0x1350;

    @IdRes
    public static final int fl_dialog_acc_merge_root = 0x1351;

    @IdRes
    public static final int fl_dialog_acc_share_mask = 0x1352;

    @IdRes
    public static final int fl_dialog_tal_acc_share_login = 0x1353;

    @IdRes
    public static final int fl_page_acc_merge_confirm = 0x1354;

    @IdRes
    public static final int fl_quick_login_icon_bg = 0x1355;

    @IdRes
    public static final int fl_root = 0x1356;

    @IdRes
    public static final int fl_toast = 0x1357;

    @IdRes
    public static final int fl_video = 0x1358;

    @IdRes
    public static final int flex_end = 0x1359;

    @IdRes
    public static final int flex_start = 0x135a;

    @IdRes
    public static final int flip = 0x135b;

    @IdRes
    public static final int floatRL = 0x135c;

    @IdRes
    public static final int floatView = 0x135d;

    @IdRes
    public static final int floating = 0x135e;

    @IdRes
    public static final int footTv = 0x135f;

    @IdRes
    public static final int forever = 0x1360;

    @IdRes
    public static final int fouce_view = 0x1361;

    @IdRes
    public static final int fr_title_bar = 0x1362;

    @IdRes
    public static final int fragment_container_view_tag = 0x1363;

    @IdRes
    public static final int frame_container = 0x1364;

    @IdRes
    public static final int framework_img_tag = 0x1365;

    @IdRes
    public static final int framework_statusbarutil_fake_status_bar_view = 0x1366;

    @IdRes
    public static final int framework_statusbarutil_translucent_view = 0x1367;

    @IdRes
    public static final int fullBottomBg = 0x1368;

    @IdRes
    public static final int fullBottomPlay = 0x1369;

    @IdRes
    public static final int fullControlView = 0x136a;

    @IdRes
    public static final int fullCurrentTime = 0x136b;

    @IdRes
    public static final int fullSeekBar = 0x136c;

    @IdRes
    public static final int fullToSmall = 0x136d;

    @IdRes
    public static final int fullTopBack = 0x136e;

    @IdRes
    public static final int fullTopBg = 0x136f;

    @IdRes
    public static final int fullTotalTime = 0x1370;

    @IdRes
    public static final int general = 0x1371;

    @IdRes
    public static final int ghost_view = 0x1372;

    @IdRes
    public static final int ghost_view_holder = 0x1373;

    @IdRes
    public static final int gif = 0x1374;

    @IdRes
    public static final int gl_surface = 0x1375;

    @IdRes
    public static final int glide_custom_view_target_tag = 0x1376;

    @IdRes
    public static final int gone = 0x1377;

    @IdRes
    public static final int group_control = 0x1378;

    @IdRes
    public static final int group_divider = 0x1379;

    @IdRes
    public static final int group_mic_voice_left = 0x137a;

    @IdRes
    public static final int group_mic_voice_right = 0x137b;

    @IdRes
    public static final int guid_web_page = 0x137c;

    @IdRes
    public static final int guideline = 0x137d;

    @IdRes
    public static final int gv_tal_acc_company = 0x137e;

    @IdRes
    public static final int halfBottomBg = 0x137f;

    @IdRes
    public static final int halfBottomPlay = 0x1380;

    @IdRes
    public static final int halfControlView = 0x1381;

    @IdRes
    public static final int halfCurrentTime = 0x1382;

    @IdRes
    public static final int halfSeekBar = 0x1383;

    @IdRes
    public static final int halfToFull = 0x1384;

    @IdRes
    public static final int halfTopBack = 0x1385;

    @IdRes
    public static final int halfTopBg = 0x1386;

    @IdRes
    public static final int halfTotalTime = 0x1387;

    @IdRes
    public static final int handle_bt = 0x1388;

    @IdRes
    public static final int hardware = 0x1389;

    @IdRes
    public static final int headTitleTV = 0x138a;

    @IdRes
    public static final int header_title = 0x138b;

    @IdRes
    public static final int height = 0x138c;

    @IdRes
    public static final int hint = 0x138d;

    @IdRes
    public static final int hint_content = 0x138e;

    @IdRes
    public static final int home = 0x138f;

    @IdRes
    public static final int home_page_player_surface_container = 0x1390;

    @IdRes
    public static final int honorRequest = 0x1391;

    @IdRes
    public static final int horizontal = 0x1392;

    @IdRes
    public static final int hour = 0x1393;

    /**
     * Here the upper-case 'M' (0x4D) and 'O' (0x4F) sort before the 'b' (0x62) in ib_douyin_login.
     * That places iMonkeyTextureView at 0x1394 and iOSLoadingView at 0x1395, ahead of
     * ib_douyin_login at 0x1396.
     */
    @IdRes
    public static final int iMonkeyTextureView = 0x1394;

    @IdRes
    public static final int iOSLoadingView = 0x1395;

    @IdRes
    public static final int ib_douyin_login = 0x1396;

    @IdRes
    public static final int ib_playBtn = 0x1397;

    @IdRes
    public static final int ib_wechat_login = 0x1398;

    @IdRes
    public static final int icon = 0x1399;

    @IdRes
    public static final int icon_group = 0x139a;

    @IdRes
    public static final int id_gl_sv = 0x139b;

    @IdRes
    public static final int ignore = 0x139c;

    @IdRes
    public static final int ignoreRequest = 0x139d;

    @IdRes
    public static final int image = 0x139e;

    @IdRes
    public static final int image_link = 0x139f;

    @IdRes
    public static final int image_photo = 0x13a0;

    @IdRes
    public static final int image_switch = 0x13a1;

    @IdRes
    public static final int image_tal_acc_authorization_choose = 0x13a2;

    @IdRes
    public static final int image_tal_acc_authorization_icon = 0x13a3;

    @IdRes
    public static final int image_view = 0x13a4;

    @IdRes
    public static final int img_area_arrow = 0x13a5;

    @IdRes
    public static final int img_back = 0x13a6;

    @IdRes
    public static final int img_change_identity_back = 0x13a7;

    @IdRes
    public static final int img_clear_check_code = 0x13a8;

    @IdRes
    public static final int img_clear_phone_number = 0x13a9;

    @IdRes
    public static final int img_lock_state = 0x13aa;

    @IdRes
    public static final int img_logo_parent = 0x13ab;

    @IdRes
    public static final int img_logo_student = 0x13ac;

    @IdRes
    public static final int img_notifyClose = 0x13ad;

    @IdRes
    public static final int img_notifyIcon = 0x13ae;

    @IdRes
    public static final int img_notifyNext = 0x13af;

    @IdRes
    public static final int img_notifyPlayOrPause = 0x13b0;

    @IdRes
    public static final int img_notifyPre = 0x13b1;

    @IdRes
    public static final int img_ocr_identity_take_photo_require = 0x13b2;

    @IdRes
    public static final int img_ocr_loading = 0x13b3;

    @IdRes
    public static final int img_ocr_take_photo_require = 0x13b4;

    @IdRes
    public static final int img_stage_idcard_back = 0x13b5;

    @IdRes
    public static final int img_stage_idcard_front = 0x13b6;

    @IdRes
    public static final int img_stage_livness = 0x13b7;

    @IdRes
    public static final int immersive_back = 0x13b8;

    @IdRes
    public static final int imonkeyPlayer = 0x13b9;

    @IdRes
    public static final int info = 0x13ba;

    @IdRes
    public static final int invisible = 0x13bb;

    @IdRes
    public static final int inward = 0x13bc;

    @IdRes
    public static final int italic = 0x13bd;

    @IdRes
    public static final int item_beauty_name = 0x13be;

    @IdRes
    public static final int item_beauty_panel = 0x13bf;

    @IdRes
    public static final int item_beauty_root = 0x13c0;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x13c1;

    @IdRes
    public static final int iv_back = 0x13c2;

    @IdRes
    public static final int iv_bg = 0x13c3;

    @IdRes
    public static final int iv_broadcast = 0x13c4;

    @IdRes
    public static final int iv_close = 0x13c5;

    @IdRes
    public static final int iv_cover = 0x13c6;

    @IdRes
    public static final int iv_dialog_acc_merge_success = 0x13c7;

    @IdRes
    public static final int iv_dialog_tal_acc_one_touch_close = 0x13c8;

    @IdRes
    public static final int iv_dialog_tal_acc_one_touch_web_close = 0x13c9;

    @IdRes
    public static final int iv_dialog_tal_acc_share_close = 0x13ca;

    @IdRes
    public static final int iv_dialog_tal_acc_share_web_close = 0x13cb;

    @IdRes
    public static final int iv_feedback = 0x13cc;

    @IdRes
    public static final int iv_head = 0x13cd;

    @IdRes
    public static final int iv_icon_one_touch_login = 0x13ce;

    @IdRes
    public static final int iv_image = 0x13cf;

    @IdRes
    public static final int iv_mic_bg = 0x13d0;

    @IdRes
    public static final int iv_mic_loading_down = 0x13d1;

    @IdRes
    public static final int iv_mic_mike = 0x13d2;

    @IdRes
    public static final int iv_one_touch_acc_accept = 0x13d3;

    @IdRes
    public static final int iv_one_touch_acc_accept_center = 0x13d4;

    @IdRes
    public static final int iv_page_acc_merge_accept = 0x13d5;

    @IdRes
    public static final int iv_page_acc_merge_confirm_success = 0x13d6;

    @IdRes
    public static final int iv_page_merge_check_code_clear = 0x13d7;

    @IdRes
    public static final int iv_pic = 0x13d8;

    @IdRes
    public static final int iv_play = 0x13d9;

    @IdRes
    public static final int iv_preview = 0x13da;

    @IdRes
    public static final int iv_projection_tv = 0x13db;

    @IdRes
    public static final int iv_right_img = 0x13dc;

    @IdRes
    public static final int iv_snapshot = 0x13dd;

    @IdRes
    public static final int iv_switch = 0x13de;

    @IdRes
    public static final int iv_tal_acc_company_logo = 0x13df;

    @IdRes
    public static final int iv_tal_acc_company_logo_from = 0x13e0;

    @IdRes
    public static final int iv_tal_acc_company_logo_to = 0x13e1;

    @IdRes
    public static final int iv_tal_acc_tip = 0x13e2;

    @IdRes
    public static final int iv_thumbnail = 0x13e3;

    @IdRes
    public static final int iv_tips = 0x13e4;

    @IdRes
    public static final int iv_top_icon = 0x13e5;

    @IdRes
    public static final int iv_video = 0x13e6;

    @IdRes
    public static final int iv_vip_status = 0x13e7;

    @IdRes
    public static final int jumpToEnd = 0x13e8;

    @IdRes
    public static final int jumpToStart = 0x13e9;

    /**
     * This name sorts before label because 'L' (0x4C) is lower than 'a' (0x61). The ids are 0x13ea
     * and 0x13eb.
     */
    @IdRes
    public static final int lL_container = 0x13ea;

    @IdRes
    public static final int label = 0x13eb;

    @IdRes
    public static final int labeled = 0x13ec;

    @IdRes
    public static final int largeLabel = 0x13ed;

    @IdRes
    public static final int layout = 0x13ee;

    @IdRes
    public static final int layout_preview_topbar = 0x13ef;

    @IdRes
    public static final int left = 0x13f0;

    /**
     * Java names are case-sensitive, so leftTV here and leftTv below are separate constants with
     * separate ids, 0x13f1 and 0x13f3. Passing one where the other was meant looks up a different
     * view. leftToRight falls between them at 0x13f2, because 'V' < 'o' < 'v'.
     */
    @IdRes
    public static final int leftTV = 0x13f1;

    @IdRes
    public static final int leftToRight = 0x13f2;

    /**
     * This differs from leftTV only in the case of its last letter. left_time follows at 0x13f4
     * because '_' sorts after 'T'.
     */
    @IdRes
    public static final int leftTv = 0x13f3;

    @IdRes
    public static final int left_time = 0x13f4;

    @IdRes
    public static final int line = 0x13f5;

    @IdRes
    public static final int line1 = 0x13f6;

    @IdRes
    public static final int line2 = 0x13f7;

    @IdRes
    public static final int line3 = 0x13f8;

    @IdRes
    public static final int linear = 0x13f9;

    @IdRes
    public static final int listMode = 0x13fa;

    @IdRes
    public static final int list_item = 0x13fb;

    @IdRes
    public static final int ll_a = 0x13fc;

    @IdRes
    public static final int ll_bottom = 0x13fd;

    @IdRes
    public static final int ll_btn_tips = 0x13fe;

    @IdRes
    public static final int ll_check_code = 0x13ff;

    /**
     * The jump from 0x13ff to 0x1400 is only a hex carry. The values keep rising by one with no
     * gap.
     */
    @IdRes
    public static final int ll_dialog_acc_wrapper_sort_1 = 0x1400;

    @IdRes
    public static final int ll_dialog_tal_acc_one_touch_web = 0x1401;

    @IdRes
    public static final int ll_dialog_tal_acc_share_web = 0x1402;

    @IdRes
    public static final int ll_empty_view = 0x1403;

    @IdRes
    public static final int ll_info = 0x1404;

    @IdRes
    public static final int ll_money_plus = 0x1405;

    @IdRes
    public static final int ll_navigation_bar_layout = 0x1406;

    @IdRes
    public static final int ll_next = 0x1407;

    @IdRes
    public static final int ll_now = 0x1408;

    @IdRes
    public static final int ll_open_other = 0x1409;

    @IdRes
    public static final int ll_page_acc_merge_accept = 0x140a;

    @IdRes
    public static final int ll_page_acc_merge_accept_center = 0x140b;

    @IdRes
    public static final int ll_page_acc_merge_tips = 0x140c;

    @IdRes
    public static final int ll_phone_area_code = 0x140d;

    @IdRes
    public static final int ll_phone_number = 0x140e;

    @IdRes
    public static final int ll_problem_description_title = 0x140f;

    @IdRes
    public static final int ll_right = 0x1410;

    @IdRes
    public static final int ll_see_all = 0x1411;

    @IdRes
    public static final int ll_setting = 0x1412;

    @IdRes
    public static final int ll_sobot_template2_item_page = 0x1413;

    @IdRes
    public static final int ll_tal_acc_account = 0x1414;

    @IdRes
    public static final int ll_toast = 0x1415;

    @IdRes
    public static final int ll_topBar = 0x1416;

    @IdRes
    public static final int llbottom = 0x1417;

    @IdRes
    public static final int load_more_load_end_view = 0x1418;

    @IdRes
    public static final int load_more_load_fail_view = 0x1419;

    @IdRes
    public static final int load_more_loading_view = 0x141a;

    @IdRes
    public static final int loading_dialog_acc_merge = 0x141b;

    @IdRes
    public static final int loading_dialog_tal_acc_share = 0x141c;

    @IdRes
    public static final int loading_layout = 0x141d;

    @IdRes
    public static final int loading_page_acc_merge_confirm = 0x141e;

    @IdRes
    public static final int loading_pbar = 0x141f;

    @IdRes
    public static final int loading_progress = 0x1420;

    @IdRes
    public static final int loading_text = 0x1421;

    @IdRes
    public static final int loading_tip = 0x1422;

    @IdRes
    public static final int loginCL = 0x1423;

    @IdRes
    public static final int loginTV = 0x1424;

    @IdRes
    public static final int lottieView = 0x1425;

    @IdRes
    public static final int lottie_layer_name = 0x1426;

    @IdRes
    public static final int lottie_view = 0x1427;

    @IdRes
    public static final int masked = 0x1428;

    @IdRes
    public static final int material_clock_display = 0x1429;

    @IdRes
    public static final int material_clock_face = 0x142a;

    @IdRes
    public static final int material_clock_hand = 0x142b;

    @IdRes
    public static final int material_clock_period_am_button = 0x142c;

    @IdRes
    public static final int material_clock_period_pm_button = 0x142d;

    @IdRes
    public static final int material_clock_period_toggle = 0x142e;

    @IdRes
    public static final int material_hour_text_input = 0x142f;

    @IdRes
    public static final int material_hour_tv = 0x1430;

    @IdRes
    public static final int material_label = 0x1431;

    @IdRes
    public static final int material_minute_text_input = 0x1432;

    @IdRes
    public static final int material_minute_tv = 0x1433;

    @IdRes
    public static final int material_textinput_timepicker = 0x1434;

    @IdRes
    public static final int material_timepicker_cancel_button = 0x1435;

    @IdRes
    public static final int material_timepicker_container = 0x1436;

    @IdRes
    public static final int material_timepicker_edit_text = 0x1437;

    @IdRes
    public static final int material_timepicker_mode_button = 0x1438;

    @IdRes
    public static final int material_timepicker_ok_button = 0x1439;

    @IdRes
    public static final int material_timepicker_view = 0x143a;

    @IdRes
    public static final int material_value_index = 0x143b;

    @IdRes
    public static final int media_actions = 0x143c;

    @IdRes
    public static final int media_thumbnail = 0x143d;

    @IdRes
    public static final int medium = 0x143e;

    @IdRes
    public static final int message = 0x143f;

    @IdRes
    public static final int messageCode = 0x1440;

    @IdRes
    public static final int message_box_overlay = 0x1441;

    @IdRes
    public static final int middle = 0x1442;

    @IdRes
    public static final int min = 0x1443;

    @IdRes
    public static final int mini = 0x1444;

    @IdRes
    public static final int module_base_loading_dialog_msg = 0x1445;

    @IdRes
    public static final int module_base_loading_dialog_progress_bar = 0x1446;

    @IdRes
    public static final int month = 0x1447;

    @IdRes
    public static final int month_grid = 0x1448;

    @IdRes
    public static final int month_navigation_bar = 0x1449;

    @IdRes
    public static final int month_navigation_fragment_toggle = 0x144a;

    @IdRes
    public static final int month_navigation_next = 0x144b;

    @IdRes
    public static final int month_navigation_previous = 0x144c;

    @IdRes
    public static final int month_title = 0x144d;

    @IdRes
    public static final int motion_base = 0x144e;

    @IdRes
    public static final int msg = 0x144f;

    @IdRes
    public static final int msgTV = 0x1450;

    @IdRes
    public static final int mtrl_anchor_parent = 0x1451;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0x1452;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 0x1453;

    @IdRes
    public static final int mtrl_calendar_frame = 0x1454;

    @IdRes
    public static final int mtrl_calendar_main_pane = 0x1455;

    @IdRes
    public static final int mtrl_calendar_months = 0x1456;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 0x1457;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 0x1458;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 0x1459;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 0x145a;

    @IdRes
    public static final int mtrl_child_content_container = 0x145b;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0x145c;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 0x145d;

    @IdRes
    public static final int mtrl_picker_fullscreen = 0x145e;

    @IdRes
    public static final int mtrl_picker_header = 0x145f;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 0x1460;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 0x1461;

    @IdRes
    public static final int mtrl_picker_header_toggle = 0x1462;

    @IdRes
    public static final int mtrl_picker_text_input_date = 0x1463;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 0x1464;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 0x1465;

    @IdRes
    public static final int mtrl_picker_title_text = 0x1466;

    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 0x1467;

    @IdRes
    public static final int multiply = 0x1468;

    @IdRes
    public static final int navigation_bar_item_icon_view = 0x1469;

    @IdRes
    public static final int navigation_bar_item_labels_group = 0x146a;

    @IdRes
    public static final int navigation_bar_item_large_label_view = 0x146b;

    @IdRes
    public static final int navigation_bar_item_small_label_view = 0x146c;

    @IdRes
    public static final int navigation_header_container = 0x146d;

    @IdRes
    public static final int net_speed = 0x146e;

    @IdRes
    public static final int next_text = 0x146f;

    @IdRes
    public static final int none = 0x1470;

    @IdRes
    public static final int normal = 0x1471;

    @IdRes
    public static final int notReadInfo = 0x1472;

    @IdRes
    public static final int notification_background = 0x1473;

    @IdRes
    public static final int notification_main_column = 0x1474;

    @IdRes
    public static final int notification_main_column_container = 0x1475;

    @IdRes
    public static final int notifyTitleTV = 0x1476;

    @IdRes
    public static final int nowrap = 0x1477;

    @IdRes
    public static final int ocr_alert_exit_identity = 0x1478;

    @IdRes
    public static final int ocr_alert_retry_identitiy = 0x1479;

    @IdRes
    public static final int ocr_close_shark_img = 0x147a;

    @IdRes
    public static final int ocr_comm_back_button = 0x147b;

    @IdRes
    public static final int ocr_comm_next_button = 0x147c;

    @IdRes
    public static final int ocr_do_take_picture = 0x147d;

    @IdRes
    public static final int ocr_exit_alert_overlay = 0x147e;

    @IdRes
    public static final int ocr_guide_stage_view = 0x147f;

    @IdRes
    public static final int ocr_idcard_infos_page = 0x1480;

    @IdRes
    public static final int ocr_identity_error_overlay = 0x1481;

    @IdRes
    public static final int ocr_identity_error_page = 0x1482;

    @IdRes
    public static final int ocr_identity_error_page_close = 0x1483;

    @IdRes
    public static final int ocr_identity_error_retry = 0x1484;

    @IdRes
    public static final int ocr_identity_info_idcard = 0x1485;

    @IdRes
    public static final int ocr_identity_info_name = 0x1486;

    @IdRes
    public static final int ocr_identity_net_error_overlay = 0x1487;

    @IdRes
    public static final int ocr_loading_overlay = 0x1488;

    @IdRes
    public static final int ocr_loading_tips = 0x1489;

    @IdRes
    public static final int ocr_photo_rect = 0x148a;

    @IdRes
    public static final int ocr_stage_line_left = 0x148b;

    @IdRes
    public static final int ocr_stage_line_right = 0x148c;

    @IdRes
    public static final int ocr_take_photo_bottom_tips = 0x148d;

    @IdRes
    public static final int ocr_take_photo_button_retry_confirm = 0x148e;

    @IdRes
    public static final int ocr_take_photo_close = 0x148f;

    @IdRes
    public static final int ocr_take_photo_confirm = 0x1490;

    @IdRes
    public static final int ocr_take_photo_img_content = 0x1491;

    @IdRes
    public static final int ocr_take_photo_rect_frame_tips = 0x1492;

    @IdRes
    public static final int ocr_take_photo_rect_mask = 0x1493;

    @IdRes
    public static final int ocr_take_photo_require_button = 0x1494;

    @IdRes
    public static final int ocr_take_photo_require_close = 0x1495;

    @IdRes
    public static final int ocr_take_photo_require_overlay = 0x1496;

    @IdRes
    public static final int ocr_take_photo_require_page = 0x1497;

    @IdRes
    public static final int ocr_take_photo_retry = 0x1498;

    @IdRes
    public static final int ocr_take_photo_shark = 0x1499;

    @IdRes
    public static final int ocr_take_photo_surface_view = 0x149a;

    @IdRes
    public static final int ocr_take_photo_take_button = 0x149b;

    @IdRes
    public static final int ocr_take_photo_top_tips = 0x149c;

    @IdRes
    public static final int ocr_taken_picture_img = 0x149d;

    @IdRes
    public static final int off = 0x149e;

    @IdRes
    public static final int on = 0x149f;

    @IdRes
    public static final int original = 0x14a0;

    @IdRes
    public static final int originalLayout = 0x14a1;

    @IdRes
    public static final int outline = 0x14a2;

    @IdRes
    public static final int outmost_container = 0x14a3;

    @IdRes
    public static final int outward = 0x14a4;

    @IdRes
    public static final int oval = 0x14a5;

    @IdRes
    public static final int packed = 0x14a6;

    @IdRes
    public static final int pageView = 0x14a7;

    @IdRes
    public static final int pager = 0x14a8;

    @IdRes
    public static final int parallax = 0x14a9;

    /**
     * parent, parentPanel, parentRelative and parent_cl take 0x14aa through 0x14ad in that order.
     * That follows 'P' (0x50) < 'R' (0x52) < '_' (0x5F).
     */
    @IdRes
    public static final int parent = 0x14aa;

    @IdRes
    public static final int parentPanel = 0x14ab;

    @IdRes
    public static final int parentRelative = 0x14ac;

    @IdRes
    public static final int parent_cl = 0x14ad;

    @IdRes
    public static final int parent_matrix = 0x14ae;

    @IdRes
    public static final int password_toggle = 0x14af;

    @IdRes
    public static final int path = 0x14b0;

    @IdRes
    public static final int pathRelative = 0x14b1;

    @IdRes
    public static final int pb = 0x14b2;

    @IdRes
    public static final int percent = 0x14b3;

    @IdRes
    public static final int performance = 0x14b4;

    @IdRes
    public static final int picturebook_entrance_iv = 0x14b5;

    @IdRes
    public static final int pin = 0x14b6;

    @IdRes
    public static final int pl_add_gbk = 0x14b7;

    @IdRes
    public static final int pl_group_task = 0x14b8;

    @IdRes
    public static final int pl_high_task = 0x14b9;

    @IdRes
    public static final int pl_now_task = 0x14ba;

    @IdRes
    public static final int pl_qq = 0x14bb;

    @IdRes
    public static final int playIV = 0x14bc;

    @IdRes
    public static final int playLL = 0x14bd;

    @IdRes
    public static final int player_iMonkeyTextureView = 0x14be;

    @IdRes
    public static final int pop_layout = 0x14bf;

    @IdRes
    public static final int position = 0x14c0;

    @IdRes
    public static final int postLayout = 0x14c1;

    @IdRes
    public static final int price_rl = 0x14c2;

    @IdRes
    public static final int progress = 0x14c3;

    @IdRes
    public static final int progressBar = 0x14c4;

    @IdRes
    public static final int progressBar1 = 0x14c5;

    @IdRes
    public static final int progress_bg = 0x14c6;

    @IdRes
    public static final int progress_circular = 0x14c7;

    @IdRes
    public static final int progress_horizontal = 0x14c8;

    @IdRes
    public static final int projection_all_layout = 0x14c9;

    @IdRes
    public static final int projection_bottom_group = 0x14ca;

    @IdRes
    public static final int projection_layout_H_again_tv = 0x14cb;

    @IdRes
    public static final int projection_layout_H_all_bg = 0x14cc;

    @IdRes
    public static final int projection_layout_H_all_layout = 0x14cd;

    @IdRes
    public static final int projection_layout_H_bottom_line = 0x14ce;

    @IdRes
    public static final int projection_layout_H_error_tv = 0x14cf;

    @IdRes
    public static final int projection_layout_H_handle_iv = 0x14d0;

    @IdRes
    public static final int projection_layout_H_top_bg = 0x14d1;

    @IdRes
    public static final int projection_layout_H_top_line = 0x14d2;

    @IdRes
    public static final int projection_layout_out_tv = 0x14d3;

    @IdRes
    public static final int projection_layout_recycler_view = 0x14d4;

    @IdRes
    public static final int projection_layout_top_know_tv = 0x14d5;

    @IdRes
    public static final int projection_layout_top_load_layout = 0x14d6;

    @IdRes
    public static final int projection_layout_top_load_state_tv = 0x14d7;

    @IdRes
    public static final int projection_layout_top_load_un_view = 0x14d8;

    @IdRes
    public static final int projection_layout_top_load_view = 0x14d9;

    @IdRes
    public static final int projection_layout_top_name_tv = 0x14da;

    @IdRes
    public static final int projection_layout_v_all_bg = 0x14db;

    @IdRes
    public static final int projection_layout_v_all_layout = 0x14dc;

    @IdRes
    public static final int projection_rcy_item_layout = 0x14dd;

    @IdRes
    public static final int projection_rcy_item_load_view = 0x14de;

    @IdRes
    public static final int projection_rcy_item_name_tv = 0x14df;

    @IdRes
    public static final int projection_rcy_item_select_iv = 0x14e0;

    @IdRes
    public static final int projection_rcy_item_tv_iv = 0x14e1;

    @IdRes
    public static final int punch_rl = 0x14e2;

    @IdRes
    public static final int qr_code_bg = 0x14e3;

    @IdRes
    public static final int qr_code_iv = 0x14e4;

    /**
     * queue_test and queue_text differ by one letter but are distinct ids, 0x14e5 and 0x14e6. A
     * typo between them still compiles and resolves to the other view.
     */
    @IdRes
    public static final int queue_test = 0x14e5;

    @IdRes
    public static final int queue_text = 0x14e6;

    @IdRes
    public static final int radial = 0x14e7;

    @IdRes
    public static final int radio = 0x14e8;

    @IdRes
    public static final int rectangle = 0x14e9;

    @IdRes
    public static final int rectangles = 0x14ea;

    @IdRes
    public static final int recyclerview = 0x14eb;

    @IdRes
    public static final int refreshLayout = 0x14ec;

    @IdRes
    public static final int replay = 0x14ed;

    @IdRes
    public static final int restart = 0x14ee;

    @IdRes
    public static final int retry = 0x14ef;

    @IdRes
    public static final int retry_btn = 0x14f0;

    @IdRes
    public static final int retry_view = 0x14f1;

    @IdRes
    public static final int reverse = 0x14f2;

    @IdRes
    public static final int reverseSawtooth = 0x14f3;

    @IdRes
    public static final int right = 0x14f4;

    /**
     * As with leftTV and leftTv, rightTV here and rightTv below are different constants, 0x14f5
     * and 0x14f7. rightToLeft sits between them at 0x14f6.
     */
    @IdRes
    public static final int rightTV = 0x14f5;

    @IdRes
    public static final int rightToLeft = 0x14f6;

    @IdRes
    public static final int rightTv = 0x14f7;

    @IdRes
    public static final int right_icon = 0x14f8;

    @IdRes
    public static final int right_side = 0x14f9;

    @IdRes
    public static final int ring = 0x14fa;

    @IdRes
    public static final int rl_common_message_root = 0x14fb;

    @IdRes
    public static final int rl_container = 0x14fc;

    @IdRes
    public static final int rl_content = 0x14fd;

    @IdRes
    public static final int rl_control = 0x14fe;

    @IdRes
    public static final int rl_dialog_account_merge_content = 0x14ff;

    @IdRes
    public static final int rl_dialog_account_merge_loading_view = 0x1500;

    @IdRes
    public static final int rl_dialog_root_layout = 0x1501;

    @IdRes
    public static final int rl_dialog_tal_acc_know = 0x1502;

    @IdRes
    public static final int rl_left = 0x1503;

    @IdRes
    public static final int rl_loading = 0x1504;

    @IdRes
    public static final int rl_message_root = 0x1505;

    @IdRes
    public static final int rl_not_read = 0x1506;

    @IdRes
    public static final int rl_quality = 0x1507;

    @IdRes
    public static final int rl_right = 0x1508;

    @IdRes
    public static final int rl_root = 0x1509;

    @IdRes
    public static final int rl_sc = 0x150a;

    @IdRes
    public static final int rl_sc_identity_change = 0x150b;

    @IdRes
    public static final int rl_sc_identity_change_content = 0x150c;

    @IdRes
    public static final int rl_speed = 0x150d;

    @IdRes
    public static final int rl_tal_acc_back = 0x150e;

    @IdRes
    public static final int rl_tal_acc_content = 0x150f;

    @IdRes
    public static final int rl_tal_acc_know = 0x1510;

    @IdRes
    public static final int rl_tal_acc_tip = 0x1511;

    @IdRes
    public static final int root = 0x1512;

    @IdRes
    public static final int rootRL = 0x1513;

    @IdRes
    public static final int round = 0x1514;

    @IdRes
    public static final int rounded = 0x1515;

    @IdRes
    public static final int row = 0x1516;

    @IdRes
    public static final int row_index_key = 0x1517;

    @IdRes
    public static final int row_reverse = 0x1518;

    @IdRes
    public static final int rv_all_download_task = 0x1519;

    @IdRes
    public static final int rv_list = 0x151a;

    @IdRes
    public static final int rv_parent = 0x151b;

    @IdRes
    public static final int rv_quality = 0x151c;

    @IdRes
    public static final int rv_speed = 0x151d;

    @IdRes
    public static final int rv_topbar = 0x151e;

    @IdRes
    public static final int save_image_matrix = 0x151f;

    @IdRes
    public static final int save_non_transition_alpha = 0x1520;

    @IdRes
    public static final int save_overlay_view = 0x1521;

    @IdRes
    public static final int save_scale_type = 0x1522;

    @IdRes
    public static final int sawtooth = 0x1523;

    @IdRes
    public static final int scale = 0x1524;

    @IdRes
    public static final int scan_progress = 0x1525;

    @IdRes
    public static final int screen = 0x1526;

    @IdRes
    public static final int screen_main_frame = 0x1527;

    @IdRes
    public static final int scrollIndicatorDown = 0x1528;

    @IdRes
    public static final int scrollIndicatorUp = 0x1529;

    @IdRes
    public static final int scrollView = 0x152a;

    @IdRes
    public static final int scroll_content = 0x152b;

    /**
     * This is the highest value in the table, at 0x152c. The next unused number above the range is
     * 0x152d.
     */
    @IdRes
    public static final int scrollable = 0x152c;

    /**
     * Holds 357 constants, 0x16e2 (5858) through 0x1846 (6214), with no gaps. 6214 - 5858 = 356
     * steps, plus the first value gives 357. The order is ASCII by character: uppercase letters,
     * then '_', then lowercase letters.
     */

        public static final int sobot_tv_ticket_status = 0x16e2;

        public static final int sobot_tv_time = 0x16e3;

        public static final int sobot_tv_tip = 0x16e4;

        public static final int sobot_tv_title = 0x16e5;

        public static final int sobot_tv_total = 0x16e6;

        public static final int sobot_tv_transferBtn = 0x16e7;

        public static final int sobot_tv_unread_count = 0x16e8;

        public static final int sobot_tv_will_end_conversation = 0x16e9;

        public static final int sobot_txt_loading = 0x16ea;

        public static final int sobot_txt_restart_talk = 0x16eb;

        public static final int sobot_txt_speak_content = 0x16ec;

        public static final int sobot_video_root = 0x16ed;

        public static final int sobot_videoview = 0x16ee;

        /**
         * sobot_viewPager, sobot_view_pager and the later view_pager are three separate constants
         * with three separate values. Picking the wrong one still compiles.
         */
        public static final int sobot_viewPager = 0x16ef;

        public static final int sobot_view_model_split = 0x16f0;

        public static final int sobot_view_pager = 0x16f1;

        public static final int sobot_view_split = 0x16f2;

        public static final int sobot_voiceTimeLong = 0x16f3;

        public static final int sobot_voice_top_image = 0x16f4;

        public static final int sobot_webView = 0x16f5;

        public static final int sobot_webview_copy = 0x16f6;

        public static final int sobot_webview_forward = 0x16f7;

        public static final int sobot_webview_goback = 0x16f8;

        public static final int sobot_webview_reload = 0x16f9;

        public static final int sobot_webview_toolsbar = 0x16fa;

        public static final int sobot_welcome = 0x16fb;

        public static final int software = 0x16fc;

        public static final int songNameTV = 0x16fd;

        public static final int songRL = 0x16fe;

        public static final int space = 0x16ff;

        /**
         * space_around lands on 0x1700 only because of its place in the sequence. A round hex
         * value marks nothing special here; unlabeled at 0x1800 is the same case.
         */
        public static final int space_around = 0x1700;

        public static final int space_between = 0x1701;

        public static final int space_evenly = 0x1702;

        /**
         * spacer comes after space_evenly because '_' (95) sorts before 'r' (114).
         */
        public static final int spacer = 0x1703;

        public static final int special_effects_controller_view_tag = 0x1704;

        public static final int speed_0 = 0x1705;

        /**
         * Names are compared character by character, not as numbers. So speed_128 (0x1706) comes
         * before speed_1m (0x1707), and that comes before speed_256 (0x1708).
         */
        public static final int speed_128 = 0x1706;

        public static final int speed_1m = 0x1707;

        public static final int speed_256 = 0x1708;

        public static final int speed_512 = 0x1709;

        public static final int speed_or_state = 0x170a;

        public static final int speed_test = 0x170b;

        public static final int spline = 0x170c;

        public static final int split_action_bar = 0x170d;

        public static final int spread = 0x170e;

        public static final int spread_inside = 0x170f;

        public static final int square = 0x1710;

        public static final int src_atop = 0x1711;

        public static final int src_in = 0x1712;

        public static final int src_over = 0x1713;

        public static final int srl_classics_arrow = 0x1714;

        public static final int srl_classics_center = 0x1715;

        public static final int srl_classics_progress = 0x1716;

        public static final int srl_classics_title = 0x1717;

        public static final int srl_classics_update = 0x1718;

        public static final int st_currentTime = 0x1719;

        public static final int st_iv_pic = 0x171a;

        public static final int st_localLabel = 0x171b;

        public static final int st_localName = 0x171c;

        public static final int st_progress_container = 0x171d;

        public static final int st_seekbar = 0x171e;

        public static final int st_snapshot = 0x171f;

        public static final int st_totalTime = 0x1720;

        public static final int st_tv_play = 0x1721;

        public static final int st_webview = 0x1722;

        public static final int standard = 0x1723;

        /**
         * Short names such as start, top, text, title and width are scoped to this nested class,
         * so they do not clash with names in drawable. Refer to them qualified, as R2.id.start.
         */
        public static final int start = 0x1724;

        /**
         * startHorizontal, startTest, startToEnd and startVertical (0x1725 to 0x1728) come before
         * start_limit_speed (0x1729) because uppercase letters sort before '_'.
         */
        public static final int startHorizontal = 0x1725;

        public static final int startTest = 0x1726;

        public static final int startToEnd = 0x1727;

        public static final int startVertical = 0x1728;

        public static final int start_limit_speed = 0x1729;

        public static final int staticLayout = 0x172a;

        public static final int staticPostLayout = 0x172b;

        public static final int statusView = 0x172c;

        public static final int status_bar_latest_event_content = 0x172d;

        public static final int stop = 0x172e;

        public static final int stop_play = 0x172f;

        public static final int stretch = 0x1730;

        public static final int subjectIV = 0x1731;

        /**
         * subjectTV (0x1732) and subjectTv (0x1733) differ only in case. Java identifiers are
         * case-sensitive, so these are two constants with different values, and swapping one for
         * the other compiles without any warning.
         */
        public static final int subjectTV = 0x1732;

        public static final int subjectTv = 0x1733;

        public static final int submenuarrow = 0x1734;

        public static final int submit_area = 0x1735;

        /**
         * surface_view (0x1736) and surfaceview (0x1737) are distinct constants. An underscore
         * changes both the name and the value.
         */
        public static final int surface_view = 0x1736;

        public static final int surfaceview = 0x1737;

        public static final int sweep = 0x1738;

        public static final int tabMode = 0x1739;

        public static final int tag_accessibility_actions = 0x173a;

        public static final int tag_accessibility_clickable_spans = 0x173b;

        public static final int tag_accessibility_heading = 0x173c;

        public static final int tag_accessibility_pane_title = 0x173d;

        public static final int tag_on_apply_window_listener = 0x173e;

        public static final int tag_on_receive_content_listener = 0x173f;

        public static final int tag_on_receive_content_mime_types = 0x1740;

        public static final int tag_screen_reader_focusable = 0x1741;

        public static final int tag_state_description = 0x1742;

        public static final int tag_transition_group = 0x1743;

        public static final int tag_unhandled_key_event_manager = 0x1744;

        public static final int tag_unhandled_key_listeners = 0x1745;

        public static final int tag_window_insets_animation_callback = 0x1746;

        public static final int take_photo_screen_frame = 0x1747;

        public static final int tal_aac_ll_confirm = 0x1748;

        public static final int tal_acc_cl_parent = 0x1749;

        public static final int tal_acc_close = 0x174a;

        public static final int tal_acc_confirm = 0x174b;

        public static final int tal_acc_confirm_loading = 0x174c;

        public static final int tal_acc_content = 0x174d;

        public static final int tal_acc_content_verify_code = 0x174e;

        public static final int tal_acc_graphics_code = 0x174f;

        public static final int tal_acc_loading = 0x1750;

        public static final int tal_acc_title = 0x1751;

        public static final int taskRunning = 0x1752;

        public static final int test_checkbox_android_button_tint = 0x1753;

        public static final int test_checkbox_app_button_tint = 0x1754;

        public static final int test_countdown_time_tv = 0x1755;

        public static final int test_countdown_time_tv_count1 = 0x1756;

        public static final int test_countdown_time_tv_count2 = 0x1757;

        public static final int test_countdown_time_tv_count3 = 0x1758;

        public static final int test_course_player = 0x1759;

        public static final int test_orientation = 0x175a;

        public static final int test_radiobutton_android_button_tint = 0x175b;

        public static final int test_radiobutton_app_button_tint = 0x175c;

        public static final int test_screen_click = 0x175d;

        public static final int test_web_load = 0x175e;

        public static final int text = 0x175f;

        public static final int text2 = 0x1760;

        public static final int textSpacerNoButtons = 0x1761;

        public static final int textSpacerNoTitle = 0x1762;

        public static final int text_input_end_icon = 0x1763;

        public static final int text_input_error_icon = 0x1764;

        public static final int text_input_password_toggle = 0x1765;

        public static final int text_input_start_icon = 0x1766;

        public static final int text_tal_acc_authorization_account = 0x1767;

        public static final int text_tal_acc_authorization_name = 0x1768;

        public static final int text_tal_acc_authorization_nickname = 0x1769;

        public static final int textinput_counter = 0x176a;

        public static final int textinput_error = 0x176b;

        public static final int textinput_helper_text = 0x176c;

        public static final int textinput_placeholder = 0x176d;

        public static final int textinput_prefix_text = 0x176e;

        public static final int textinput_suffix_text = 0x176f;

        /**
         * textureView (0x1770) and texture_view (0x1771) are distinct constants with adjacent
         * values. Either one compiles wherever the other does.
         */
        public static final int textureView = 0x1770;

        public static final int texture_view = 0x1771;

        public static final int time = 0x1772;

        public static final int timepicker = 0x1773;

        public static final int tipsview = 0x1774;

        public static final int title = 0x1775;

        public static final int titleDividerNoCustom = 0x1776;

        public static final int titleRL = 0x1777;

        /**
         * titleTV (0x1778), titleTv (0x1779) and tvTitle (0x1794) are three separate constants.
         * Only the exact spelling selects the value.
         */
        public static final int titleTV = 0x1778;

        public static final int titleTv = 0x1779;

        public static final int title_center_text = 0x177a;

        public static final int title_left_image = 0x177b;

        public static final int title_msg = 0x177c;

        public static final int title_template = 0x177d;

        public static final int toastImageView = 0x177e;

        public static final int toastTv = 0x177f;

        public static final int toger_main_scan_frame = 0x1780;

        public static final int toolbar = 0x1781;

        public static final int top = 0x1782;

        public static final int topBarPlaceHolder = 0x1783;

        public static final int topPanel = 0x1784;

        public static final int top_bar_back = 0x1785;

        public static final int top_bar_title = 0x1786;

        public static final int top_bg = 0x1787;

        public static final int top_ll = 0x1788;

        public static final int top_toolbar = 0x1789;

        public static final int touch_outside = 0x178a;

        public static final int toyger_face_circle_hole_view = 0x178b;

        public static final int toyger_face_eye_loading_page = 0x178c;

        public static final int toyger_main_page = 0x178d;

        public static final int transition_current_scene = 0x178e;

        public static final int transition_layout_save = 0x178f;

        public static final int transition_position = 0x1790;

        public static final int transition_scene_layoutid_cache = 0x1791;

        public static final int transition_transform = 0x1792;

        public static final int triangle = 0x1793;

        public static final int tvTitle = 0x1794;

        public static final int tv_apk_size = 0x1795;

        public static final int tv_b_title = 0x1796;

        public static final int tv_bt_other_way = 0x1797;

        public static final int tv_btn = 0x1798;

        public static final int tv_camera = 0x1799;

        public static final int tv_cancel = 0x179a;

        public static final int tv_changeidentity_confirm = 0x179b;

        public static final int tv_changeidentity_tip = 0x179c;

        public static final int tv_common_toast = 0x179d;

        public static final int tv_confirm = 0x179e;

        public static final int tv_content = 0x179f;

        public static final int tv_dentity_change_subtitle = 0x17a0;

        public static final int tv_des = 0x17a1;

        public static final int tv_desc = 0x17a2;

        public static final int tv_desp = 0x17a3;

        public static final int tv_dialog_acc_merge_loading = 0x17a4;

        public static final int tv_dialog_tal_acc_agree = 0x17a5;

        public static final int tv_dialog_tal_acc_close = 0x17a6;

        public static final int tv_dialog_tal_acc_one_touch_protocol = 0x17a7;

        public static final int tv_dialog_tal_acc_one_touch_protocol_center = 0x17a8;

        public static final int tv_dialog_tal_acc_one_touch_web_title = 0x17a9;

        public static final int tv_dialog_tal_acc_refuse = 0x17aa;

        public static final int tv_dialog_tal_acc_share_account = 0x17ab;

        public static final int tv_dialog_tal_acc_share_know = 0x17ac;

        public static final int tv_dialog_tal_acc_share_login = 0x17ad;

        public static final int tv_dialog_tal_acc_share_nickname = 0x17ae;

        public static final int tv_dialog_tal_acc_share_protocol = 0x17af;

        public static final int tv_dialog_tal_acc_share_web_title = 0x17b0;

        public static final int tv_duration = 0x17b1;

        public static final int tv_get_check_code = 0x17b2;

        public static final int tv_go_to_settring = 0x17b3;

        public static final int tv_gold = 0x17b4;

        public static final int tv_group_process = 0x17b5;

        public static final int tv_identity_change_title = 0x17b6;

        public static final int tv_identity_par = 0x17b7;

        public static final int tv_identity_stu = 0x17b8;

        public static final int tv_loading = 0x17b9;

        public static final int tv_mask_phone = 0x17ba;

        public static final int tv_mimi_des = 0x17bb;

        public static final int tv_mimi_logo = 0x17bc;

        public static final int tv_mimi_thumbUrl = 0x17bd;

        public static final int tv_mimi_title = 0x17be;

        public static final int tv_more = 0x17bf;

        public static final int tv_msg = 0x17c0;

        public static final int tv_music_name = 0x17c1;

        public static final int tv_name = 0x17c2;

        public static final int tv_net_delay = 0x17c3;

        public static final int tv_net_text = 0x17c4;

        public static final int tv_num = 0x17c5;

        public static final int tv_other_type = 0x17c6;

        public static final int tv_page_acc_merge_cancel = 0x17c7;

        public static final int tv_page_acc_merge_email = 0x17c8;

        public static final int tv_page_acc_merge_phone = 0x17c9;

        public static final int tv_page_acc_merge_title = 0x17ca;

        public static final int tv_page_merge_check_cancel = 0x17cb;

        public static final int tv_page_merge_check_get_code = 0x17cc;

        public static final int tv_page_merge_check_phone = 0x17cd;

        public static final int tv_page_merge_check_title = 0x17ce;

        public static final int tv_people_count = 0x17cf;

        public static final int tv_phone_area_code = 0x17d0;

        public static final int tv_photo_hint = 0x17d1;

        public static final int tv_pic = 0x17d2;

        public static final int tv_position = 0x17d3;

        public static final int tv_problem_description_required = 0x17d4;

        public static final int tv_progress = 0x17d5;

        public static final int tv_prompt = 0x17d6;

        public static final int tv_protocol = 0x17d7;

        public static final int tv_ps_info = 0x17d8;

        public static final int tv_quality = 0x17d9;

        public static final int tv_right_text = 0x17da;

        public static final int tv_right_title = 0x17db;

        public static final int tv_sc_identity_change_cancle = 0x17dc;

        public static final int tv_sc_identity_change_continue = 0x17dd;

        public static final int tv_sc_identity_change_title = 0x17de;

        public static final int tv_setting_content = 0x17df;

        public static final int tv_setting_title = 0x17e0;

        public static final int tv_skip = 0x17e1;

        public static final int tv_sobot_help_center_no_data = 0x17e2;

        public static final int tv_sobot_help_center_no_data_describe = 0x17e3;

        public static final int tv_sobot_layout_online_service = 0x17e4;

        public static final int tv_sobot_layout_online_tel = 0x17e5;

        public static final int tv_speed = 0x17e6;

        public static final int tv_speed_text = 0x17e7;

        public static final int tv_status_net = 0x17e8;

        public static final int tv_subtitle = 0x17e9;

        public static final int tv_tal_acc_account = 0x17ea;

        public static final int tv_tal_acc_account_lable = 0x17eb;

        public static final int tv_tal_acc_company_name = 0x17ec;

        public static final int tv_tal_acc_company_name_from = 0x17ed;

        public static final int tv_tal_acc_company_name_to = 0x17ee;

        public static final int tv_tal_acc_tip = 0x17ef;

        public static final int tv_tip = 0x17f0;

        public static final int tv_title = 0x17f1;

        public static final int tv_title_share_title_name = 0x17f2;

        public static final int tv_title_share_title_time = 0x17f3;

        public static final int tv_toast = 0x17f4;

        public static final int tv_top_desp = 0x17f5;

        public static final int tv_ts_text = 0x17f6;

        public static final int tv_update_download_error = 0x17f7;

        public static final int tv_version_name = 0x17f8;

        public static final int tv_xiaochengxu = 0x17f9;

        public static final int txt_notifySongName = 0x17fa;

        public static final int txt_stage_idcard_back = 0x17fb;

        public static final int txt_stage_idcard_front = 0x17fc;

        public static final int txt_stage_livness = 0x17fd;

        public static final int unchecked = 0x17fe;

        public static final int uniform = 0x17ff;

        public static final int unlabeled = 0x1800;

        public static final int up = 0x1801;

        public static final int update_corner_rl = 0x1802;

        public static final int vLine = 0x1803;

        public static final int v_acc_up_bottom = 0x1804;

        public static final int v_app_keyboard = 0x1805;

        public static final int v_dialog_acc_merge_mask = 0x1806;

        public static final int v_dialog_acc_up_mask = 0x1807;

        public static final int vertical = 0x1808;

        public static final int video_duration = 0x1809;

        public static final int video_play_button = 0x180a;

        public static final int video_preview = 0x180b;

        public static final int view1 = 0x180c;

        public static final int viewLine = 0x180d;

        public static final int view_banner_shadow_iv = 0x180e;

        public static final int view_eiv = 0x180f;

        public static final int view_epv = 0x1810;

        public static final int view_header_bee_idle_iv = 0x1811;

        public static final int view_header_bee_in_iv = 0x1812;

        public static final int view_header_bee_out_iv = 0x1813;

        public static final int view_masking_select = 0x1814;

        public static final int view_monkey_english = 0x1815;

        public static final int view_more = 0x1816;

        public static final int view_offset_helper = 0x1817;

        public static final int view_oxford = 0x1818;

        public static final int view_pager = 0x1819;

        public static final int view_quan_one = 0x181a;

        public static final int view_quan_three = 0x181b;

        public static final int view_quan_two = 0x181c;

        public static final int view_raz = 0x181d;

        public static final int view_split = 0x181e;

        public static final int view_tree_lifecycle_owner = 0x181f;

        public static final int view_tree_saved_state_registry_owner = 0x1820;

        public static final int view_tree_view_model_store_owner = 0x1821;

        public static final int viewgroup_clip_children = 0x1822;

        public static final int viewgroup_clip_padding = 0x1823;

        public static final int visible = 0x1824;

        public static final int visible_removing_fragment_view_tag = 0x1825;

        public static final int vw_dialog_acc_wrapper_sort_2 = 0x1826;

        public static final int webProgressBar = 0x1827;

        public static final int web_title_left_tv = 0x1828;

        public static final int web_title_right_img = 0x1829;

        public static final int web_title_rl = 0x182a;

        public static final int web_title_text = 0x182b;

        public static final int width = 0x182c;

        public static final int withinBounds = 0x182d;

        public static final int work_order_category_ishave = 0x182e;

        public static final int work_order_category_line = 0x182f;

        public static final int work_order_category_rl = 0x1830;

        public static final int work_order_category_title = 0x1831;

        public static final int work_order_customer_date_text_click = 0x1832;

        public static final int work_order_customer_edit_hint_text_label = 0x1833;

        public static final int work_order_customer_edit_hint_text_label_2 = 0x1834;

        public static final int work_order_customer_field_ll = 0x1835;

        public static final int work_order_customer_field_more_relativelayout = 0x1836;

        public static final int work_order_customer_field_more_text_lable = 0x1837;

        public static final int work_order_customer_field_text = 0x1838;

        public static final int work_order_customer_field_text_bootom_line = 0x1839;

        public static final int work_order_customer_field_text_content = 0x183a;

        public static final int work_order_customer_field_text_img = 0x183b;

        public static final int work_order_customer_field_text_lable = 0x183c;

        public static final int work_order_customer_field_text_more_content = 0x183d;

        public static final int work_order_customer_field_text_number = 0x183e;

        public static final int work_order_customer_field_text_single = 0x183f;

        public static final int wrap = 0x1840;

        public static final int wrap_content = 0x1841;

        public static final int wrap_reverse = 0x1842;

        public static final int wv_dialog_tal_acc_one_touch = 0x1843;

        public static final int wv_dialog_tal_acc_share = 0x1844;

        public static final int year = 0x1845;

        /**
         * Names added after this one take 0x1847 upwards.
         */
        public static final int zero_corner_chip = 0x1846;
        public static final int recycler_view = 0x1847;
        public static final int rl_expand_title = 0x1848;
        public static final int smart_refresh_exercise_page = 0x1849;
    }

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. That lets callers use these ids as switch case labels and as annotation
 * arguments. It also means javac copies the value into each class that reads it, so a changed
 * value here only reaches classes that are recompiled.
 */

/**
 * Holds only int constants, grouped by nested class, with no methods or state. Each field is
 * static final with a constant initializer, so it is a compile-time constant: javac copies the
 * number into every class that reads it. A caller compiled against an older value keeps that old
 * number until it is recompiled as well. Being constants, these fields can appear in annotation
 * elements and switch case labels, where a non-constant field would not compile.
 */

    /**
     * Holds 91 constants, 0xdc3 (3523) through 0xe1d (3613), with no gaps. 0xe1d - 0xdc3 = 0x5a =
     * 90 steps, plus the first value gives 91. Values rise by one in the ASCII order of the names.
     * Use them only as distinct keys; nothing here gives the numbers any other meaning.
     */
    public static final class drawable {

        /**
         * This is the lowest value in the drawable group. Each later entry is exactly one higher,
         * in name order. A name added in the middle cannot take a value without breaking that
         * order or shifting every later value. Any shift changes numbers already inlined into
         * compiled callers.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0xdc3;

        public static final int abc_action_bar_item_background_material = 0xdc4;

        public static final int abc_btn_borderless_material = 0xdc5;

        public static final int abc_btn_check_material = 0xdc6;

        public static final int abc_btn_check_material_anim = 0xdc7;

        public static final int abc_btn_check_to_on_mtrl_000 = 0xdc8;

        public static final int abc_btn_check_to_on_mtrl_015 = 0xdc9;

        public static final int abc_btn_colored_material = 0xdca;

        public static final int abc_btn_default_mtrl_shape = 0xdcb;

        public static final int abc_btn_radio_material = 0xdcc;

        public static final int abc_btn_radio_material_anim = 0xdcd;

        public static final int abc_btn_radio_to_on_mtrl_000 = 0xdce;

        public static final int abc_btn_radio_to_on_mtrl_015 = 0xdcf;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 0xdd0;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 0xdd1;

        public static final int abc_cab_background_internal_bg = 0xdd2;

        public static final int abc_cab_background_top_material = 0xdd3;

        public static final int abc_cab_background_top_mtrl_alpha = 0xdd4;

        public static final int abc_control_background_material = 0xdd5;

        public static final int abc_dialog_material_background = 0xdd6;

        public static final int abc_edit_text_material = 0xdd7;

        public static final int abc_ic_ab_back_material = 0xdd8;

        public static final int abc_ic_arrow_drop_right_black_24dp = 0xdd9;

        public static final int abc_ic_clear_material = 0xdda;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 0xddb;

        public static final int abc_ic_go_search_api_material = 0xddc;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0xddd;

        public static final int abc_ic_menu_cut_mtrl_alpha = 0xdde;

        public static final int abc_ic_menu_overflow_material = 0xddf;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0xde0;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 0xde1;

        public static final int abc_ic_menu_share_mtrl_alpha = 0xde2;

        public static final int abc_ic_search_api_material = 0xde3;

        public static final int abc_ic_star_black_16dp = 0xde4;

        public static final int abc_ic_star_black_36dp = 0xde5;

        public static final int abc_ic_star_black_48dp = 0xde6;

        public static final int abc_ic_star_half_black_16dp = 0xde7;

        public static final int abc_ic_star_half_black_36dp = 0xde8;

        public static final int abc_ic_star_half_black_48dp = 0xde9;

        public static final int abc_ic_voice_search_api_material = 0xdea;

        public static final int abc_item_background_holo_dark = 0xdeb;

        public static final int abc_item_background_holo_light = 0xdec;

        public static final int abc_list_divider_material = 0xded;

        public static final int abc_list_divider_mtrl_alpha = 0xdee;

        public static final int abc_list_focused_holo = 0xdef;

        public static final int abc_list_longpressed_holo = 0xdf0;

        public static final int abc_list_pressed_holo_dark = 0xdf1;

        public static final int abc_list_pressed_holo_light = 0xdf2;

        public static final int abc_list_selector_background_transition_holo_dark = 0xdf3;

        public static final int abc_list_selector_background_transition_holo_light = 0xdf4;

        public static final int abc_list_selector_disabled_holo_dark = 0xdf5;

        public static final int abc_list_selector_disabled_holo_light = 0xdf6;

        public static final int abc_list_selector_holo_dark = 0xdf7;

        public static final int abc_list_selector_holo_light = 0xdf8;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 0xdf9;

        public static final int abc_popup_background_mtrl_mult = 0xdfa;

        public static final int abc_ratingbar_indicator_material = 0xdfb;

        public static final int abc_ratingbar_material = 0xdfc;

        public static final int abc_ratingbar_small_material = 0xdfd;

        public static final int abc_scrubber_control_off_mtrl_alpha = 0xdfe;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0xdff;

        /**
         * This is where the sequence crosses a hex carry. 0xdff (3583) is followed by 0xe00
         * (3584), so the step is still one.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0xe00;

        public static final int abc_scrubber_primary_mtrl_alpha = 0xe01;

        public static final int abc_scrubber_track_mtrl_alpha = 0xe02;

        public static final int abc_seekbar_thumb_material = 0xe03;

        public static final int abc_seekbar_tick_mark_material = 0xe04;

        public static final int abc_seekbar_track_material = 0xe05;

        public static final int abc_spinner_mtrl_am_alpha = 0xe06;

        public static final int abc_spinner_textfield_background_material = 0xe07;

        public static final int abc_star_black_48dp = 0xe08;

        public static final int abc_star_half_black_48dp = 0xe09;

        public static final int abc_switch_thumb_material = 0xe0a;

        public static final int abc_switch_track_mtrl_alpha = 0xe0b;

        public static final int abc_tab_indicator_material = 0xe0c;

        public static final int abc_tab_indicator_mtrl_alpha = 0xe0d;

        public static final int abc_text_cursor_material = 0xe0e;

        public static final int abc_text_select_handle_left_mtrl = 0xe0f;

        public static final int abc_text_select_handle_left_mtrl_dark = 0xe10;

        public static final int abc_text_select_handle_left_mtrl_light = 0xe11;

        public static final int abc_text_select_handle_middle_mtrl = 0xe12;

        public static final int abc_text_select_handle_middle_mtrl_dark = 0xe13;

        public static final int abc_text_select_handle_middle_mtrl_light = 0xe14;

        public static final int abc_text_select_handle_right_mtrl = 0xe15;

        public static final int abc_text_select_handle_right_mtrl_dark = 0xe16;

        public static final int abc_text_select_handle_right_mtrl_light = 0xe17;

        public static final int abc_textfield_activated_mtrl_alpha = 0xe18;

        public static final int abc_textfield_default_mtrl_alpha = 0xe19;

        public static final int abc_textfield_search_activated_mtrl_alpha = 0xe1a;

        public static final int abc_textfield_search_default_mtrl_alpha = 0xe1b;

        public static final int abc_textfield_search_material = 0xe1c;

        /**
         * This is the highest drawable value, 0xe1d (3613). It stays below the first id value,
         * 0x16e2 (5858), so the two groups never share a number.
         */
        public static final int abc_vector_test = 0xe1d;
    }

/**
 * Every field here is a static final int with a literal initializer, so each one is a compile-time
 * constant. Java copies its value into every class that reads it, rather than looking it up at run
 * time. If a number in this file changes, every class that reads it must be recompiled, or it will
 * go on using the old number. Because they are constants, the fields can also serve as annotation
 * arguments and switch case labels, where only constant expressions are allowed.
 */
  /**
   * The values in this class are contiguous. They run from 1478 to 1905 with no gaps and no
   * repeats: 428 fields, one number each, in the order the names appear. Any field's value is 1478
   * plus its position counted from zero. For example, COLOR_999999 is third, so it is 1478 + 2 =
   * 1480.
   */
  public static final class color {
    /**
     * Names are sorted by character code, not by dictionary order. Upper-case letters sort before
     * lower-case ones, so this entry and the other COLOR_ names come ahead of abc_ even though a
     * dictionary would place them last. Keep this order in mind before reading any meaning into a
     * value's position.
     */
    public static final int COLOR_333333=1478;

    public static final int COLOR_666666=1479;

    public static final int COLOR_999999=1480;

    public static final int COLOR_F7F7F8=1481;

    public static final int abc_background_cache_hint_selector_material_dark=1482;

    public static final int abc_background_cache_hint_selector_material_light=1483;

    public static final int abc_btn_colored_borderless_text_material=1484;

    public static final int abc_btn_colored_text_material=1485;

    public static final int abc_color_highlight_material=1486;

    public static final int abc_decor_view_status_guard=1487;

    public static final int abc_decor_view_status_guard_light=1488;

    public static final int abc_hint_foreground_material_dark=1489;

    public static final int abc_hint_foreground_material_light=1490;

    public static final int abc_input_method_navigation_guard=1491;

    public static final int abc_primary_text_disable_only_material_dark=1492;

    public static final int abc_primary_text_disable_only_material_light=1493;

    public static final int abc_primary_text_material_dark=1494;

    public static final int abc_primary_text_material_light=1495;

    public static final int abc_search_url_text=1496;

    public static final int abc_search_url_text_normal=1497;

    public static final int abc_search_url_text_pressed=1498;

    public static final int abc_search_url_text_selected=1499;

    public static final int abc_secondary_text_material_dark=1500;

    public static final int abc_secondary_text_material_light=1501;

    public static final int abc_tint_btn_checkable=1502;

    public static final int abc_tint_default=1503;

    public static final int abc_tint_edittext=1504;

    public static final int abc_tint_seek_thumb=1505;

    public static final int abc_tint_spinner=1506;

    public static final int abc_tint_switch_track=1507;

    public static final int accent_material_dark=1508;

    public static final int accent_material_light=1509;

    public static final int aliceblue=1510;

    public static final int androidx_core_ripple_material_light=1511;

    public static final int androidx_core_secondary_text_default_material_light=1512;

    public static final int antiquewhite=1513;

    public static final int aqua=1514;

    public static final int aquamarine=1515;

    public static final int azure=1516;

    public static final int background_floating_material_dark=1517;

    public static final int background_floating_material_light=1518;

    public static final int background_material_dark=1519;

    public static final int background_material_light=1520;

    public static final int beige=1521;

    public static final int bisque=1522;

    public static final int black=1523;

    public static final int blanchedalmond=1524;

    public static final int blue=1525;

    public static final int blueviolet=1526;

    public static final int bottomBackground=1527;

    public static final int bright_foreground_disabled_material_dark=1528;

    public static final int bright_foreground_disabled_material_light=1529;

    public static final int bright_foreground_inverse_material_dark=1530;

    public static final int bright_foreground_inverse_material_light=1531;

    public static final int bright_foreground_material_dark=1532;

    public static final int bright_foreground_material_light=1533;

    public static final int brown=1534;

    public static final int burlywood=1535;

    public static final int button_material_dark=1536;

    public static final int button_material_light=1537;

    public static final int cadetblue=1538;

    public static final int cardview_dark_background=1539;

    public static final int cardview_light_background=1540;

    public static final int cardview_shadow_end_color=1541;

    public static final int cardview_shadow_start_color=1542;

    public static final int chartreuse=1543;

    public static final int checkbox_themeable_attribute_color=1544;

    public static final int chn_base_000000=1545;

    public static final int chn_base_0F77FA=1546;

    public static final int chn_base_FFF3EC=1547;

    public static final int chn_base_a0a63b=1548;

    public static final int chn_base_fafafa=1549;

    public static final int chn_black_trans_00=1550;

    public static final int chn_black_trans_10=1551;

    /**
     * Digits compare as characters here, not as numbers. That is why the _100 entry (1552) sits
     * between _10 (1551) and _20 (1553). A loop that steps a counter through these names in
     * numeric order will not visit their values in ascending order.
     */
    public static final int chn_black_trans_100=1552;

    public static final int chn_black_trans_20=1553;

    public static final int chn_black_trans_30=1554;

    public static final int chn_black_trans_40=1555;

    public static final int chn_black_trans_50=1556;

    public static final int chn_black_trans_51=1557;

    public static final int chn_black_trans_52=1558;

    public static final int chn_black_trans_53=1559;

    public static final int chn_black_trans_54=1560;

    public static final int chn_black_trans_55=1561;

    public static final int chn_black_trans_56=1562;

    public static final int chn_black_trans_57=1563;

    /**
     * No _58 field exists, yet the numbers carry straight on: _57 is 1563 and _59 is 1564. A
     * missing name never leaves a hole in the numbering. Do not compute one of these values from
     * the number inside its name.
     */
    public static final int chn_black_trans_59=1564;

    public static final int chn_black_trans_60=1565;

    public static final int chn_black_trans_61=1566;

    public static final int chn_black_trans_62=1567;

    public static final int chn_black_trans_63=1568;

    public static final int chn_black_trans_64=1569;

    public static final int chn_black_trans_65=1570;

    public static final int chn_black_trans_66=1571;

    public static final int chn_black_trans_67=1572;

    public static final int chn_black_trans_68=1573;

    public static final int chn_black_trans_69=1574;

    public static final int chn_black_trans_70=1575;

    public static final int chn_black_trans_71=1576;

    public static final int chn_black_trans_72=1577;

    public static final int chn_black_trans_73=1578;

    public static final int chn_black_trans_74=1579;

    public static final int chn_black_trans_75=1580;

    public static final int chn_black_trans_76=1581;

    public static final int chn_black_trans_77=1582;

    public static final int chn_black_trans_78=1583;

    public static final int chn_black_trans_79=1584;

    public static final int chn_black_trans_80=1585;

    public static final int chn_black_trans_81=1586;

    public static final int chn_black_trans_82=1587;

    public static final int chn_black_trans_83=1588;

    public static final int chn_black_trans_84=1589;

    public static final int chn_black_trans_85=1590;

    public static final int chn_black_trans_86=1591;

    public static final int chn_black_trans_87=1592;

    public static final int chn_black_trans_88=1593;

    public static final int chn_black_trans_89=1594;

    public static final int chn_black_trans_90=1595;

    public static final int chn_black_trans_91=1596;

    public static final int chn_black_trans_92=1597;

    public static final int chn_black_trans_93=1598;

    public static final int chn_black_trans_94=1599;

    public static final int chn_black_trans_95=1600;

    public static final int chn_black_trans_96=1601;

    public static final int chn_black_trans_97=1602;

    public static final int chn_black_trans_98=1603;

    public static final int chn_black_trans_99=1604;

    public static final int chn_colorAccent=1605;

    public static final int chn_colorPrimary=1606;

    public static final int chn_colorPrimaryDark=1607;

    public static final int chn_color_008577=1608;

    public static final int chn_color_00C1DE=1609;

    public static final int chn_color_222222=1610;

    public static final int chn_color_23a7f2=1611;

    public static final int chn_color_33394c=1612;

    public static final int chn_color_33F96341=1613;

    public static final int chn_color_33FFBAAB=1614;

    public static final int chn_color_33FFDD4A=1615;

    public static final int chn_color_343230=1616;

    public static final int chn_color_379DF2=1617;

    public static final int chn_color_40000000=1618;

    public static final int chn_color_403F41=1619;

    public static final int chn_color_414042=1620;

    public static final int chn_color_4cff8a66=1621;

    public static final int chn_color_4d000000=1622;

    public static final int chn_color_58E2A9=1623;

    public static final int chn_color_66222222=1624;

    public static final int chn_color_666666=1625;

    public static final int chn_color_6b8cf8=1626;

    public static final int chn_color_80FF8443=1627;

    public static final int chn_color_80FFb12b=1628;

    public static final int chn_color_888888=1629;

    public static final int chn_color_96ffffff=1630;

    public static final int chn_color_999999=1631;

    public static final int chn_color_A6000000=1632;

    public static final int chn_color_A6222222=1633;

    public static final int chn_color_AEAEAE=1634;

    public static final int chn_color_C6C6C6=1635;

    public static final int chn_color_D9D9D9=1636;

    public static final int chn_color_E6E6E6=1637;

    public static final int chn_color_E7E7E7=1638;

    public static final int chn_color_EAEAEA=1639;

    public static final int chn_color_EEEEEE=1640;

    public static final int chn_color_F1F1F1=1641;

    public static final int chn_color_F4F3F3=1642;

    public static final int chn_color_F4f4f4=1643;

    public static final int chn_color_F6AF28=1644;

    public static final int chn_color_F7F7F7=1645;

    public static final int chn_color_F8F8F8=1646;

    public static final int chn_color_F96341=1647;

    public static final int chn_color_FCD592=1648;

    public static final int chn_color_FF524E=1649;

    public static final int chn_color_FF814B=1650;

    public static final int chn_color_FF906E=1651;

    public static final int chn_color_FF9482=1652;

    public static final int chn_color_FFA38E=1653;

    public static final int chn_color_FFA70B=1654;

    public static final int chn_color_FFB12B=1655;

    public static final int chn_color_FFBD41=1656;

    public static final int chn_color_FFBE38=1657;

    public static final int chn_color_FFBEAF=1658;

    public static final int chn_color_FFC52D=1659;

    public static final int chn_color_FFCC1F=1660;

    public static final int chn_color_FFCEBF=1661;

    public static final int chn_color_FFDD4A=1662;

    public static final int chn_color_FFEDE9=1663;

    /**
     * The double underscore puts this entry after chn_color_FFEDE9 and before
     * chn_color_black_0C100F. An underscore's character code falls after the upper-case letters
     * and before the lower-case ones.
     */
    public static final int chn_color__black_1A1B1A=1664;

    public static final int chn_color_black_0C100F=1665;

    public static final int chn_color_black_999999=1666;

    public static final int chn_color_black_ff000000=1667;

    public static final int chn_color_cde5e5e5=1668;

    public static final int chn_color_e5e5e5=1669;

    public static final int chn_color_ec5050=1670;

    public static final int chn_color_f0b412=1671;

    public static final int chn_color_f0f0f0=1672;

    public static final int chn_color_f5f5f5=1673;

    public static final int chn_color_f76561=1674;

    public static final int chn_color_f9f2bc=1675;

    public static final int chn_color_fafafa=1676;

    public static final int chn_color_fc987949=1677;

    public static final int chn_color_fdcb45=1678;

    public static final int chn_color_ff3f40=1679;

    public static final int chn_color_ff6a3c=1680;

    public static final int chn_color_ff8443=1681;

    public static final int chn_color_ff8a66=1682;

    public static final int chn_color_ffc730=1683;

    public static final int chn_color_ffce77=1684;

    public static final int chn_color_ffde68=1685;

    public static final int chn_color_ffded3=1686;

    public static final int chn_color_ffff9100=1687;

    public static final int chn_color_ffffff=1688;

    public static final int chn_color_red_FF8443=1689;

    public static final int chn_color_red_FFFFC39E=1690;

    public static final int chn_color_transparent=1691;

    public static final int chn_white_trans_10=1692;

    public static final int chn_white_trans_12=1693;

    public static final int chn_white_trans_20=1694;

    public static final int chn_white_trans_30=1695;

    public static final int chn_white_trans_50=1696;

    public static final int chn_white_trans_8=1697;

    public static final int chn_white_trans_80=1698;

    public static final int chocolate=1699;

    public static final int colorAccent=1700;

    public static final int colorPrimary=1701;

    public static final int colorPrimaryDark=1702;

    public static final int common_10percent_222222=1703;

    public static final int common_15percent_ff8a66=1704;

    public static final int common_19aeaeae=1705;

    public static final int common_1A_ff8a66=1706;

    public static final int common_20percent_000000=1707;

    public static final int common_23_ff8a66=1708;

    public static final int common_3ed46d=1709;

    public static final int common_3f_ff8a66=1710;

    public static final int common_40percent_ff8a66=1711;

    public static final int common_50percent_000000=1712;

    public static final int common_70percent_ffffff=1713;

    public static final int common_80percent_ffffff=1714;

    public static final int common_90percent_ffffff=1715;

    public static final int common_aeaeae=1716;

    public static final int common_color_000000=1717;

    /**
     * This field and common_color_transparent are separate entries (1718 and 1810). This file
     * gives no sign that they are interchangeable.
     */
    public static final int common_color_00000000=1718;

    public static final int common_color_0A45A6FF=1719;

    public static final int common_color_0AC59CF7=1720;

    public static final int common_color_0AFF7C54=1721;

    public static final int common_color_0AFFC053=1722;

    public static final int common_color_0e6dc5=1723;

    public static final int common_color_10ffffff=1724;

    public static final int common_color_19666666=1725;

    public static final int common_color_1A45A6FF=1726;

    public static final int common_color_1AC59CF7=1727;

    public static final int common_color_1AFF7C54=1728;

    public static final int common_color_1AFFC053=1729;

    public static final int common_color_1affffff=1730;

    public static final int common_color_222222=1731;

    public static final int common_color_222b34=1732;

    public static final int common_color_262626=1733;

    public static final int common_color_2C3E5C=1734;

    public static final int common_color_323232=1735;

    /**
     * Several fields share a trailing part with this one: COLOR_333333 is 1478 and chn_color_
     * fields have their own numbers. Each prefixed name is its own field with its own value.
     * Nothing in this file links fields whose names end alike, so they cannot be swapped for one
     * another by matching suffixes.
     */
    public static final int common_color_333333=1736;

    public static final int common_color_33ffc1af=1737;

    public static final int common_color_33ffdd4a=1738;

    public static final int common_color_40percent_000000=1739;

    /**
     * This field and common_color_45a6ff below differ only in letter case. Java names are
     * case-sensitive, so they are separate fields with separate values (1740 and 1741). Code that
     * compares these ids will not treat them as equal.
     */
    public static final int common_color_45A6FF=1740;

    public static final int common_color_45a6ff=1741;

    public static final int common_color_4D222222=1742;

    public static final int common_color_4affffff=1743;

    public static final int common_color_50_percent_ffffff=1744;

    public static final int common_color_50ffffff=1745;

    public static final int common_color_52ff8a66=1746;

    public static final int common_color_54e6a600=1747;

    public static final int common_color_58de82=1748;

    public static final int common_color_5c000000=1749;

    public static final int common_color_666666=1750;

    public static final int common_color_66ffffff=1751;

    public static final int common_color_67e078=1752;

    public static final int common_color_70percent_000000=1753;

    public static final int common_color_737373=1754;

    public static final int common_color_7d7d7d=1755;

    public static final int common_color_7f000000=1756;

    public static final int common_color_7fffffff=1757;

    public static final int common_color_80000000=1758;

    public static final int common_color_80percent_ffffff=1759;

    public static final int common_color_88000000=1760;

    public static final int common_color_979797=1761;

    public static final int common_color_999999=1762;

    public static final int common_color_B3000000=1763;

    public static final int common_color_C59CF7=1764;

    public static final int common_color_CCE5E5E5=1765;

    public static final int common_color_E5E5E5=1766;

    public static final int common_color_EBEBEB=1767;

    public static final int common_color_FD8A6B=1768;

    public static final int common_color_FF7C54=1769;

    public static final int common_color_FFAF96=1770;

    public static final int common_color_FFC053=1771;

    /**
     * The double underscore sorts this entry after every upper-case continuation of common_color_
     * and before the lower-case ones, such as common_color_black_313336 at 1773.
     */
    public static final int common_color__1a000000=1772;

    public static final int common_color_black_313336=1773;

    public static final int common_color_c5c5c5=1774;

    public static final int common_color_c65d00=1775;

    public static final int common_color_cccccc=1776;

    public static final int common_color_ccffc1af=1777;

    public static final int common_color_ccffdd4a=1778;

    public static final int common_color_ccffffff=1779;

    public static final int common_color_d1e8ff=1780;

    public static final int common_color_d86446=1781;

    public static final int common_color_eaeaea=1782;

    public static final int common_color_ebf5ff=1783;

    public static final int common_color_f1f1f1=1784;

    public static final int common_color_f2f2f2=1785;

    public static final int common_color_f5f7fb=1786;

    public static final int common_color_f9f9f9=1787;

    public static final int common_color_fafafa=1788;

    public static final int common_color_fd5b23=1789;

    public static final int common_color_ff0d3457=1790;

    public static final int common_color_ff262626=1791;

    public static final int common_color_ff594f=1792;

    public static final int common_color_ff8a66=1793;

    public static final int common_color_ff989898=1794;

    public static final int common_color_ffc1af=1795;

    public static final int common_color_ffc200=1796;

    public static final int common_color_ffc326=1797;

    public static final int common_color_ffc52d=1798;

    public static final int common_color_ffdd4a=1799;

    public static final int common_color_ffe87b=1800;

    public static final int common_color_ffe9b1=1801;

    public static final int common_color_ffe9eaf0=1802;

    public static final int common_color_fff2d2=1803;

    public static final int common_color_fff4f4f4=1804;

    public static final int common_color_fff8e8e5=1805;

    public static final int common_color_ffff9574=1806;

    public static final int common_color_fffff0c8=1807;

    public static final int common_color_fffff3ef=1808;

    public static final int common_color_ffffff=1809;

    public static final int common_color_transparent=1810;

    public static final int common_default_bg_color=1811;

    public static final int common_default_shadow_color=1812;

    public static final int common_topic_tx_selector=1813;

    public static final int common_vp_selector_color_selected_ff8a66=1814;

    public static final int coral=1815;

    public static final int cornflowerblue=1816;

    public static final int cornsilk=1817;

    public static final int course_color_1A666666=1818;

    public static final int course_color_1AAEAEAE=1819;

    public static final int course_color_E4E4E4=1820;

    public static final int course_color_cccccc=1821;

    public static final int crimson=1822;

    public static final int cyan=1823;

    public static final int darkblue=1824;

    public static final int darkcyan=1825;

    public static final int darkgoldenrod=1826;

    public static final int darkgray=1827;

    public static final int darkgreen=1828;

    public static final int darkkhaki=1829;

    public static final int darkmagenta=1830;

    public static final int darkolivegreen=1831;

    public static final int darkorange=1832;

    public static final int darkorchid=1833;

    public static final int darkred=1834;

    public static final int darksalmon=1835;

    public static final int darkseagreen=1836;

    public static final int darkslateblue=1837;

    public static final int darkslategray=1838;

    public static final int darkturquoise=1839;

    public static final int darkviolet=1840;

    public static final int deeppink=1841;

    public static final int deepskyblue=1842;

    public static final int default_shadow_color=1843;

    public static final int design_bottom_navigation_shadow_color=1844;

    public static final int design_box_stroke_color=1845;

    public static final int design_dark_default_color_background=1846;

    public static final int design_dark_default_color_error=1847;

    public static final int design_dark_default_color_on_background=1848;

    public static final int design_dark_default_color_on_error=1849;

    public static final int design_dark_default_color_on_primary=1850;

    public static final int design_dark_default_color_on_secondary=1851;

    public static final int design_dark_default_color_on_surface=1852;

    public static final int design_dark_default_color_primary=1853;

    public static final int design_dark_default_color_primary_dark=1854;

    public static final int design_dark_default_color_primary_variant=1855;

    public static final int design_dark_default_color_secondary=1856;

    public static final int design_dark_default_color_secondary_variant=1857;

    public static final int design_dark_default_color_surface=1858;

    public static final int design_default_color_background=1859;

    public static final int design_default_color_error=1860;

    public static final int design_default_color_on_background=1861;

    public static final int design_default_color_on_error=1862;

    public static final int design_default_color_on_primary=1863;

    public static final int design_default_color_on_secondary=1864;

    public static final int design_default_color_on_surface=1865;

    public static final int design_default_color_primary=1866;

    public static final int design_default_color_primary_dark=1867;

    public static final int design_default_color_primary_variant=1868;

    public static final int design_default_color_secondary=1869;

    public static final int design_default_color_secondary_variant=1870;

    public static final int design_default_color_surface=1871;

    public static final int design_error=1872;

    public static final int design_fab_shadow_end_color=1873;

    public static final int design_fab_shadow_mid_color=1874;

    public static final int design_fab_shadow_start_color=1875;

    public static final int design_fab_stroke_end_inner_color=1876;

    public static final int design_fab_stroke_end_outer_color=1877;

    public static final int design_fab_stroke_top_inner_color=1878;

    public static final int design_fab_stroke_top_outer_color=1879;

    public static final int design_icon_tint=1880;

    public static final int design_snackbar_background_color=1881;

    public static final int design_tint_password_toggle=1882;

    public static final int dim_foreground_disabled_material_dark=1883;

    public static final int dim_foreground_disabled_material_light=1884;

    public static final int dim_foreground_material_dark=1885;

    public static final int dim_foreground_material_light=1886;

    public static final int dimgray=1887;

    public static final int dodgerblue=1888;

    public static final int dracula_album_dropdown_count_text=1889;

    public static final int dracula_album_dropdown_thumbnail_placeholder=1890;

    public static final int dracula_album_dropdown_title_text=1891;

    public static final int dracula_album_empty_view=1892;

    public static final int dracula_album_popup_bg=1893;

    public static final int dracula_bottom_toolbar_apply=1894;

    public static final int dracula_bottom_toolbar_apply_text=1895;

    public static final int dracula_bottom_toolbar_apply_text_disable=1896;

    public static final int dracula_bottom_toolbar_bg=1897;

    public static final int dracula_bottom_toolbar_preview=1898;

    public static final int dracula_bottom_toolbar_preview_text=1899;

    public static final int dracula_bottom_toolbar_preview_text_disable=1900;

    public static final int dracula_capture=1901;

    public static final int dracula_item_checkCircle_backgroundColor=1902;

    public static final int dracula_item_checkCircle_borderColor=1903;

    public static final int dracula_item_placeholder=1904;

    /**
     * This is the last value in the color range, at 1905. The dimen class starts at 3512, so the
     * two ranges cannot overlap. A value alone is enough to tell which class it came from.
     */
    public static final int dracula_page_bg=1905;

  /**
   * The color values run from 0x772 (1906) to 0x905 (2309), which gives 2309 - 1906 + 1 = 404
   * entries, one per field. Each value is unique within the class. That matters because two equal
   * values used as case labels in the same switch will not compile.
   */
    /**
     * Entries are sorted by the raw character codes of their names, not by whole words or numbers.
     * This places the prefixed groups next to the plain color names that fall alphabetically
     * around them.
     */
    public static final int dracula_preview_bottom_toolbar_apply = 0x772;
    public static final int dracula_preview_bottom_toolbar_apply_text = 0x773;
    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 0x774;
    public static final int dracula_preview_bottom_toolbar_back_text = 0x775;
    public static final int dracula_primary = 0x776;
    public static final int dracula_primary_dark = 0x777;
    public static final int effect_content_background = 0x778;
    public static final int effect_item_color = 0x779;
    public static final int effect_title_background = 0x77a;
    public static final int emui_color_gray_1 = 0x77b;
    /**
     * The ordering is textual, so "gray_10" comes before "gray_7". The character '1' sorts before
     * '7' no matter what digits follow, which puts 0x77c on "10" and 0x77d on "7".
     */
    public static final int emui_color_gray_10 = 0x77c;
    public static final int emui_color_gray_7 = 0x77d;
    public static final int error_color_material_dark = 0x77e;
    public static final int error_color_material_light = 0x77f;
    public static final int firebrick = 0x780;
    public static final int floralwhite = 0x781;
    public static final int foreground_material_dark = 0x782;
    public static final int foreground_material_light = 0x783;
    public static final int forestgreen = 0x784;
    public static final int fuchsia = 0x785;
    public static final int gainsboro = 0x786;
    public static final int ghostwhite = 0x787;
    public static final int gold = 0x788;
    public static final int goldenrod = 0x789;
    public static final int gray = 0x78a;
    public static final int green = 0x78b;
    public static final int greenyellow = 0x78c;
    public static final int highlighted_text_material_dark = 0x78d;
    public static final int highlighted_text_material_light = 0x78e;
    public static final int honeydew = 0x78f;
    public static final int hotpink = 0x790;
    public static final int indianred = 0x791;
    public static final int indigo = 0x792;
    public static final int ivory = 0x793;
    public static final int khaki = 0x794;
    public static final int lavender = 0x795;
    public static final int lavenderblush = 0x796;
    public static final int lawngreen = 0x797;
    public static final int lemonchiffon = 0x798;
    public static final int lightblue = 0x799;
    public static final int lightcoral = 0x79a;
    public static final int lightcyan = 0x79b;
    public static final int lightgoldenrodyellow = 0x79c;
    public static final int lightgray = 0x79d;
    public static final int lightgreen = 0x79e;
    public static final int lightpink = 0x79f;
    public static final int lightsalmon = 0x7a0;
    public static final int lightseagreen = 0x7a1;
    public static final int lightskyblue = 0x7a2;
    public static final int lightslategray = 0x7a3;
    public static final int lightsteelblue = 0x7a4;
    public static final int lightyellow = 0x7a5;
    public static final int lime = 0x7a6;
    public static final int limegreen = 0x7a7;
    public static final int linen = 0x7a8;
    public static final int lrc_current_text_color = 0x7a9;
    public static final int lrc_normal_text_color = 0x7aa;
    public static final int lrc_time_text_color = 0x7ab;
    public static final int lrc_timeline_color = 0x7ac;
    public static final int lrc_timeline_text_color = 0x7ad;
    public static final int magenta = 0x7ae;
    public static final int maroon = 0x7af;
    public static final int material_blue_grey_800 = 0x7b0;
    public static final int material_blue_grey_900 = 0x7b1;
    public static final int material_blue_grey_950 = 0x7b2;
    public static final int material_cursor_color = 0x7b3;
    public static final int material_deep_teal_200 = 0x7b4;
    public static final int material_deep_teal_500 = 0x7b5;
    public static final int material_grey_100 = 0x7b6;
    public static final int material_grey_300 = 0x7b7;
    /**
     * The same textual ordering puts "grey_50" after "grey_300" because '5' sorts after '3'. A new
     * "grey_200" would therefore go between 100 and 300 and take 0x7b7, shifting each later value
     * in this class up by one.
     */
    public static final int material_grey_50 = 0x7b8;
    public static final int material_grey_600 = 0x7b9;
    public static final int material_grey_800 = 0x7ba;
    public static final int material_grey_850 = 0x7bb;
    public static final int material_grey_900 = 0x7bc;
    public static final int material_on_background_disabled = 0x7bd;
    public static final int material_on_background_emphasis_high_type = 0x7be;
    public static final int material_on_background_emphasis_medium = 0x7bf;
    public static final int material_on_primary_disabled = 0x7c0;
    public static final int material_on_primary_emphasis_high_type = 0x7c1;
    public static final int material_on_primary_emphasis_medium = 0x7c2;
    public static final int material_on_surface_disabled = 0x7c3;
    public static final int material_on_surface_emphasis_high_type = 0x7c4;
    public static final int material_on_surface_emphasis_medium = 0x7c5;
    public static final int material_on_surface_stroke = 0x7c6;
    public static final int material_slider_active_tick_marks_color = 0x7c7;
    public static final int material_slider_active_track_color = 0x7c8;
    public static final int material_slider_halo_color = 0x7c9;
    public static final int material_slider_inactive_tick_marks_color = 0x7ca;
    public static final int material_slider_inactive_track_color = 0x7cb;
    public static final int material_slider_thumb_color = 0x7cc;
    public static final int material_timepicker_button_background = 0x7cd;
    public static final int material_timepicker_button_stroke = 0x7ce;
    public static final int material_timepicker_clock_text_color = 0x7cf;
    public static final int material_timepicker_clockface = 0x7d0;
    public static final int material_timepicker_modebutton_tint = 0x7d1;
    public static final int mediumaquamarine = 0x7d2;
    public static final int mediumblue = 0x7d3;
    public static final int mediumorchid = 0x7d4;
    public static final int mediumpurple = 0x7d5;
    public static final int mediumseagreen = 0x7d6;
    public static final int mediumslateblue = 0x7d7;
    public static final int mediumspringgreen = 0x7d8;
    public static final int mediumturquoise = 0x7d9;
    public static final int mediumvioletred = 0x7da;
    public static final int midnightblue = 0x7db;
    public static final int mintcream = 0x7dc;
    public static final int mistyrose = 0x7dd;
    public static final int moccasin = 0x7de;
    public static final int mtrl_bottom_nav_colored_item_tint = 0x7df;
    public static final int mtrl_bottom_nav_colored_ripple_color = 0x7e0;
    public static final int mtrl_bottom_nav_item_tint = 0x7e1;
    public static final int mtrl_bottom_nav_ripple_color = 0x7e2;
    public static final int mtrl_btn_bg_color_disabled = 0x7e3;
    public static final int mtrl_btn_bg_color_selector = 0x7e4;
    public static final int mtrl_btn_ripple_color = 0x7e5;
    public static final int mtrl_btn_stroke_color_selector = 0x7e6;
    public static final int mtrl_btn_text_btn_bg_color_selector = 0x7e7;
    public static final int mtrl_btn_text_btn_ripple_color = 0x7e8;
    public static final int mtrl_btn_text_color_disabled = 0x7e9;
    public static final int mtrl_btn_text_color_selector = 0x7ea;
    public static final int mtrl_btn_transparent_bg_color = 0x7eb;
    public static final int mtrl_calendar_item_stroke_color = 0x7ec;
    public static final int mtrl_calendar_selected_range = 0x7ed;
    public static final int mtrl_card_view_foreground = 0x7ee;
    public static final int mtrl_card_view_ripple = 0x7ef;
    public static final int mtrl_chip_background_color = 0x7f0;
    public static final int mtrl_chip_close_icon_tint = 0x7f1;
    public static final int mtrl_chip_ripple_color = 0x7f2;
    public static final int mtrl_chip_surface_color = 0x7f3;
    public static final int mtrl_chip_text_color = 0x7f4;
    public static final int mtrl_choice_chip_background_color = 0x7f5;
    public static final int mtrl_choice_chip_ripple_color = 0x7f6;
    public static final int mtrl_choice_chip_text_color = 0x7f7;
    public static final int mtrl_error = 0x7f8;
    public static final int mtrl_extended_fab_bg_color_selector = 0x7f9;
    public static final int mtrl_extended_fab_ripple_color = 0x7fa;
    public static final int mtrl_extended_fab_text_color_selector = 0x7fb;
    public static final int mtrl_fab_bg_color_selector = 0x7fc;
    public static final int mtrl_fab_icon_text_color_selector = 0x7fd;
    public static final int mtrl_fab_ripple_color = 0x7fe;
    public static final int mtrl_filled_background_color = 0x7ff;
    public static final int mtrl_filled_icon_tint = 0x800;
    public static final int mtrl_filled_stroke_color = 0x801;
    public static final int mtrl_indicator_text_color = 0x802;
    public static final int mtrl_navigation_bar_colored_item_tint = 0x803;
    public static final int mtrl_navigation_bar_colored_ripple_color = 0x804;
    public static final int mtrl_navigation_bar_item_tint = 0x805;
    public static final int mtrl_navigation_bar_ripple_color = 0x806;
    public static final int mtrl_navigation_item_background_color = 0x807;
    public static final int mtrl_navigation_item_icon_tint = 0x808;
    public static final int mtrl_navigation_item_text_color = 0x809;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x80a;
    public static final int mtrl_on_surface_ripple_color = 0x80b;
    public static final int mtrl_outlined_icon_tint = 0x80c;
    public static final int mtrl_outlined_stroke_color = 0x80d;
    public static final int mtrl_popupmenu_overlay_color = 0x80e;
    public static final int mtrl_scrim_color = 0x80f;
    public static final int mtrl_tabs_colored_ripple_color = 0x810;
    public static final int mtrl_tabs_icon_color_selector = 0x811;
    public static final int mtrl_tabs_icon_color_selector_colored = 0x812;
    public static final int mtrl_tabs_legacy_text_color_selector = 0x813;
    public static final int mtrl_tabs_ripple_color = 0x814;
    public static final int mtrl_text_btn_text_color_selector = 0x815;
    public static final int mtrl_textinput_default_box_stroke_color = 0x816;
    public static final int mtrl_textinput_disabled_color = 0x817;
    public static final int mtrl_textinput_filled_box_default_background_color = 0x818;
    public static final int mtrl_textinput_focused_box_stroke_color = 0x819;
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x81a;
    public static final int navajowhite = 0x81b;
    public static final int navy = 0x81c;
    public static final int notification_action_color_filter = 0x81d;
    public static final int notification_icon_bg_color = 0x81e;
    public static final int notification_material_background_media_default_color = 0x81f;
    public static final int ocr_background_gray = 0x820;
    public static final int ocr_black_text = 0x821;
    public static final int ocr_gray_line = 0x822;
    public static final int ocr_gray_text = 0x823;
    public static final int ocr_orange = 0x824;
    public static final int ocr_white = 0x825;
    public static final int oldlace = 0x826;
    public static final int olive = 0x827;
    public static final int olivedrab = 0x828;
    public static final int orange = 0x829;
    public static final int orangered = 0x82a;
    public static final int orchid = 0x82b;
    public static final int palegoldenrod = 0x82c;
    public static final int palegreen = 0x82d;
    public static final int paleturquoise = 0x82e;
    public static final int palevioletred = 0x82f;
    public static final int papayawhip = 0x830;
    public static final int peachpuff = 0x831;
    public static final int peru = 0x832;
    public static final int pink = 0x833;
    public static final int plum = 0x834;
    public static final int popup_background = 0x835;
    public static final int popup_text_color = 0x836;
    public static final int popup_text_normal = 0x837;
    public static final int popup_text_select = 0x838;
    public static final int powderblue = 0x839;
    public static final int preview_bottom_size = 0x83a;
    public static final int preview_bottom_toolbar_bg = 0x83b;
    public static final int primary_dark_material_dark = 0x83c;
    public static final int primary_dark_material_light = 0x83d;
    public static final int primary_material_dark = 0x83e;
    public static final int primary_material_light = 0x83f;
    public static final int primary_text_default_material_dark = 0x840;
    public static final int primary_text_default_material_light = 0x841;
    public static final int primary_text_disabled_material_dark = 0x842;
    public static final int primary_text_disabled_material_light = 0x843;
    public static final int purple = 0x844;
    public static final int radiobutton_themeable_attribute_color = 0x845;
    public static final int record_red = 0x846;
    public static final int record_stroke_red = 0x847;
    public static final int red = 0x848;
    public static final int ripple_material_dark = 0x849;
    public static final int ripple_material_light = 0x84a;
    public static final int rosybrown = 0x84b;
    public static final int royalblue = 0x84c;
    public static final int saddlebrown = 0x84d;
    public static final int salmon = 0x84e;
    public static final int sandybrown = 0x84f;
    public static final int seagreen = 0x850;
    public static final int seashell = 0x851;
    public static final int secondary_text_default_material_dark = 0x852;
    public static final int secondary_text_default_material_light = 0x853;
    public static final int secondary_text_disabled_material_dark = 0x854;
    public static final int secondary_text_disabled_material_light = 0x855;
    public static final int shutter_blue = 0x856;
    public static final int shutter_gray_dark = 0x857;
    public static final int shutter_gray_light = 0x858;
    public static final int shutter_green = 0x859;
    public static final int sienna = 0x85a;
    public static final int silver = 0x85b;
    public static final int skyblue = 0x85c;
    public static final int slateblue = 0x85d;
    public static final int slategray = 0x85e;
    public static final int snow = 0x85f;
    /**
     * This prefix covers 0x860 to 0x8c1, which is 98 consecutive values. Its names mix lower and
     * upper case, and that affects where they sort.
     */
    public static final int sobot_announcement_bgcolor = 0x860;
    public static final int sobot_announcement_title_color = 0x861;
    public static final int sobot_announcement_title_color_2 = 0x862;
    public static final int sobot_auto_complete = 0x863;
    public static final int sobot_auto_complete_press = 0x864;
    public static final int sobot_btn_bg = 0x865;
    public static final int sobot_btn_bg_disable = 0x866;
    public static final int sobot_btn_bg_pressed = 0x867;
    public static final int sobot_btn_normal_color = 0x868;
    public static final int sobot_chat_evaluate_question_select_textColor = 0x869;
    public static final int sobot_chat_file_bgColor = 0x86a;
    public static final int sobot_chat_left_bgColor = 0x86b;
    public static final int sobot_chat_left_nikename_color = 0x86c;
    public static final int sobot_chat_right_bgColor = 0x86d;
    public static final int sobot_chat_right_nikename_color = 0x86e;
    public static final int sobot_color = 0x86f;
    public static final int sobot_color_bottom_bg = 0x870;
    public static final int sobot_color_bottom_btn_wz_color = 0x871;
    public static final int sobot_color_bottom_msg_input_color = 0x872;
    public static final int sobot_color_chat_bg = 0x873;
    public static final int sobot_color_evaluate_ratingBar_des_tv = 0x874;
    public static final int sobot_color_link = 0x875;
    public static final int sobot_color_link_remind = 0x876;
    public static final int sobot_color_remind_time_color = 0x877;
    public static final int sobot_color_rlink = 0x878;
    public static final int sobot_color_setting_item_pressed = 0x879;
    public static final int sobot_color_suggestion_history = 0x87a;
    public static final int sobot_color_title_bar_bg = 0x87b;
    public static final int sobot_color_title_bar_menu_text = 0x87c;
    public static final int sobot_color_title_bar_title = 0x87d;
    public static final int sobot_common_bg = 0x87e;
    public static final int sobot_common_black = 0x87f;
    public static final int sobot_common_blue = 0x880;
    public static final int sobot_common_gray = 0x881;
    public static final int sobot_common_gray1 = 0x882;
    public static final int sobot_common_gray2 = 0x883;
    public static final int sobot_common_gray3 = 0x884;
    public static final int sobot_common_gray4 = 0x885;
    public static final int sobot_common_gray5 = 0x886;
    public static final int sobot_common_gray6 = 0x887;
    public static final int sobot_common_gray7 = 0x888;
    public static final int sobot_common_gray8 = 0x889;
    public static final int sobot_common_green = 0x88a;
    public static final int sobot_common_hese = 0x88b;
    public static final int sobot_common_msg_bg_gray = 0x88c;
    public static final int sobot_common_msg_bg_white = 0x88d;
    public static final int sobot_common_post_msg_gray = 0x88e;
    public static final int sobot_common_red = 0x88f;
    public static final int sobot_common_text_gray = 0x890;
    public static final int sobot_common_tuhuanse = 0x891;
    public static final int sobot_common_wenzi_black = 0x892;
    public static final int sobot_common_wenzi_green = 0x893;
    public static final int sobot_common_wenzi_green_white = 0x894;
    public static final int sobot_common_wenzi_transparent_gray = 0x895;
    public static final int sobot_common_wenzi_white = 0x896;
    public static final int sobot_common_wenzi_yellow_transparent = 0x897;
    public static final int sobot_common_white = 0x898;
    public static final int sobot_common_yellow = 0x899;
    public static final int sobot_dialog_btn_select = 0x89a;
    public static final int sobot_dingcai_sel_bg = 0x89b;
    public static final int sobot_dingcai_stroke_color = 0x89c;
    public static final int sobot_evaluate_btn_nor = 0x89d;
    public static final int sobot_evaluate_btn_press = 0x89e;
    public static final int sobot_goods_des_text_color = 0x89f;
    public static final int sobot_goods_price_text_color = 0x8a0;
    public static final int sobot_goods_title_text_color = 0x8a1;
    public static final int sobot_half_transparent = 0x8a2;
    public static final int sobot_lable_bg_color = 0x8a3;
    public static final int sobot_lable_nomal_bg_color = 0x8a4;
    public static final int sobot_lable_press_bg_color = 0x8a5;
    public static final int sobot_lable_stroke_color = 0x8a6;
    public static final int sobot_lable_text_color = 0x8a7;
    public static final int sobot_left_msg_text_color = 0x8a8;
    public static final int sobot_line_1dp = 0x8a9;
    public static final int sobot_listview_remind = 0x8aa;
    public static final int sobot_listview_remind_text_color = 0x8ab;
    public static final int sobot_lv_message_bg = 0x8ac;
    public static final int sobot_order_des_text_color = 0x8ad;
    public static final int sobot_order_label_text_color = 0x8ae;
    public static final int sobot_order_status_text_color = 0x8af;
    /**
     * Uppercase letters sort before '_' in ASCII ('M' is 0x4D, '_' is 0x5F). That is why "postMsg"
     * entries come before "post_msg", even though a case-insensitive sort would put them the other
     * way.
     */
    public static final int sobot_postMsg_nav_indicator_color = 0x8b0;
    public static final int sobot_postMsg_nav_sel_tx_color = 0x8b1;
    public static final int sobot_postMsg_nav_tx_color = 0x8b2;
    public static final int sobot_postMsg_url_color = 0x8b3;
    public static final int sobot_post_msg_template_text_color = 0x8b4;
    public static final int sobot_right_msg_text_color = 0x8b5;
    public static final int sobot_sectorProgressView_fgColor = 0x8b6;
    public static final int sobot_status_bar_color = 0x8b7;
    public static final int sobot_status_bar_transparent = 0x8b8;
    public static final int sobot_template2_lable_text_color = 0x8b9;
    public static final int sobot_template4_more_text_color = 0x8ba;
    public static final int sobot_ten_evaluate_select = 0x8bb;
    public static final int sobot_text_btn_color = 0x8bc;
    public static final int sobot_text_btn_color_pressed = 0x8bd;
    public static final int sobot_text_delete_hismsg_color = 0x8be;
    public static final int sobot_ticket_deal_line_grey = 0x8bf;
    public static final int sobot_transparent = 0x8c0;
    public static final int sobot_white = 0x8c1;
    public static final int springgreen = 0x8c2;
    public static final int steelblue = 0x8c3;
    public static final int switch_thumb_disabled_material_dark = 0x8c4;
    public static final int switch_thumb_disabled_material_light = 0x8c5;
    public static final int switch_thumb_material_dark = 0x8c6;
    public static final int switch_thumb_material_light = 0x8c7;
    public static final int switch_thumb_normal_material_dark = 0x8c8;
    public static final int switch_thumb_normal_material_light = 0x8c9;
    public static final int tal_acc_default_text_color = 0x8ca;
    public static final int tal_acc_dialog_bacgourd = 0x8cb;
    public static final int tal_acc_dialog_bacgourd_land = 0x8cc;
    public static final int tal_acc_dialog_transparent_bacgourd = 0x8cd;
    public static final int tal_acc_identity_confirm_color = 0x8ce;
    public static final int tal_acc_identity_textcolor = 0x8cf;
    public static final int tan = 0x8d0;
    public static final int teal = 0x8d1;
    public static final int test_mtrl_calendar_day = 0x8d2;
    public static final int test_mtrl_calendar_day_selected = 0x8d3;
    public static final int thistle = 0x8d4;
    /**
     * Uppercase 'C' in "thumbnailColor" only matters after the shared prefix. Here the entry
     * already sorts by its second letter, 'h' before 'm', so it comes before "tm".
     */
    public static final int thumbnailColor = 0x8d5;
    public static final int tm = 0x8d6;
    public static final int tomato = 0x8d7;
    public static final int tooltip_background_dark = 0x8d8;
    public static final int tooltip_background_light = 0x8d9;
    public static final int toyger_circle_background = 0x8da;
    public static final int toyger_circle_gradient_color_end = 0x8db;
    public static final int toyger_circle_gradient_color_start = 0x8dc;
    public static final int toyger_circle_pattern_border = 0x8dd;
    public static final int toyger_circle_progress_background = 0x8de;
    public static final int toyger_circle_progress_foreground = 0x8df;
    public static final int toyger_circle_top_tip = 0x8e0;
    public static final int toyger_message_box_color_black = 0x8e1;
    public static final int toyger_message_box_color_blue = 0x8e2;
    public static final int transparent = 0x8e3;
    public static final int turquoise = 0x8e4;
    public static final int video_window_background = 0x8e5;
    public static final int viewfinder_border = 0x8e6;
    public static final int viewfinder_laser = 0x8e7;
    public static final int viewfinder_mask = 0x8e8;
    public static final int violet = 0x8e9;
    public static final int wheat = 0x8ea;
    public static final int white = 0x8eb;
    public static final int whitesmoke = 0x8ec;
    public static final int yellow = 0x8ed;
    public static final int zhihu_album_dropdown_count_text = 0x8ee;
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 0x8ef;
    public static final int zhihu_album_dropdown_title_text = 0x8f0;
    public static final int zhihu_album_empty_view = 0x8f1;
    public static final int zhihu_album_popup_bg = 0x8f2;
    public static final int zhihu_bottom_toolbar_apply = 0x8f3;
    public static final int zhihu_bottom_toolbar_apply_text = 0x8f4;
    public static final int zhihu_bottom_toolbar_apply_text_disable = 0x8f5;
    public static final int zhihu_bottom_toolbar_bg = 0x8f6;
    public static final int zhihu_bottom_toolbar_preview = 0x8f7;
    public static final int zhihu_bottom_toolbar_preview_text = 0x8f8;
    public static final int zhihu_bottom_toolbar_preview_text_disable = 0x8f9;
    public static final int zhihu_capture = 0x8fa;
    public static final int zhihu_check_original_radio_disable = 0x8fb;
    public static final int zhihu_item_checkCircle_backgroundColor = 0x8fc;
    public static final int zhihu_item_checkCircle_borderColor = 0x8fd;
    public static final int zhihu_item_placeholder = 0x8fe;
    public static final int zhihu_page_bg = 0x8ff;
    public static final int zhihu_preview_bottom_toolbar_apply = 0x900;
    public static final int zhihu_preview_bottom_toolbar_apply_text = 0x901;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 0x902;
    public static final int zhihu_preview_bottom_toolbar_back_text = 0x903;
    public static final int zhihu_primary = 0x904;
    /**
     * This is the highest value used in the file, 0x905. Appending a name that sorts last keeps
     * every earlier value unchanged, so callers compiled before the addition still match.
     */
    public static final int zhihu_primary_dark = 0x905;
  }

  /**
   * The values in this class also run without gaps: eleven fields numbered 3512 through 3522. As
   * in color, each value is 3512 plus the field's position from zero in the sorted list. For
   * example, xes_dp_value_18 is sixth, so it is 3512 + 5 = 3517. This file holds no dimension
   * value for any field.
   */
  public static final class dimen {
    public static final int top_button_margin=3512;

    public static final int top_button_width_height=3513;

    public static final int toyger_circle_surfaceview_height=3514;

    public static final int toyger_circle_surfaceview_width=3515;

    public static final int toyger_circle_tips_margin_top=3516;

    /**
     * The 18 in this name is part of the name only. The field's value is 3517, and nothing in this
     * file derives a size from the digits.
     */
    public static final int xes_dp_value_18=3517;

    public static final int zoloz_back_progress_height=3518;

    public static final int zoloz_back_progress_width=3519;

    public static final int zoloz_container_height=3520;

    public static final int zoloz_container_margin_top=3521;

    /**
     * This is the highest value in the file, at 3522. Every int here is distinct across both
     * nested classes. Switch statements that mix fields from color and dimen will therefore
     * compile without duplicate case labels, as long as this stays true.
     */
    public static final int zoloz_container_width=3522;
  }

/**
 * Every field here is a static final int set by a literal, so javac copies the number into each
 * class that reads it. Changing a value only takes effect in callers after they are recompiled,
 * and a caller built earlier keeps using the old number with no error. Because they are constants,
 * these fields can also be used as switch case labels and annotation arguments, which a non-final
 * field cannot.
 */


  /**
   * The bool values run from 0x5c1 to 0x5c5, five entries one apart. That range does not overlap
   * attr (0x4a to 0x61) or color (0x772 to 0x905), so a single switch can mix constants from all
   * three nested classes without a duplicate case label.
   */
  public static final class bool {
    /**
     * Entries are in ASCII name order, and each value is one more than the one before. Inserting a
     * name in the middle while keeping that rule shifts the value of every later entry, and any
     * caller compiled earlier still holds the old numbers.
     */
    public static final int abc_action_bar_embed_tabs = 0x5c1;
    public static final int abc_allow_stacked_button_bar = 0x5c2;
    public static final int abc_config_actionMenuItemAllCaps = 0x5c3;
    public static final int mtrl_btn_textappearance_all_caps = 0x5c4;
    public static final int tbrest_test = 0x5c5;
  }
  /**
   * The attr values run from 0x4a (74) to 0x61 (97), which gives 24 entries, one per field. They
   * are far below the bool and color ranges, so adding an entry at the end stays unique until it
   * reaches 0x5c1.
   */
  public static final class attr {
    /**
     * The "actionBar" prefix keeps these eleven entries together in ASCII order. The values
     * increase with the order, so a new actionBar name placed here would take 0x4b and push every
     * later attr value up by one.
     */
    public static final int actionBarDivider = 0x4a;
    public static final int actionBarItemBackground = 0x4b;
    public static final int actionBarPopupTheme = 0x4c;
    public static final int actionBarSize = 0x4d;
    public static final int actionBarSplitStyle = 0x4e;
    public static final int actionBarStyle = 0x4f;
    public static final int actionBarTabBarStyle = 0x50;
    public static final int actionBarTabStyle = 0x51;
    public static final int actionBarTabTextStyle = 0x52;
    public static final int actionBarTheme = 0x53;
    public static final int actionBarWidgetTheme = 0x54;
    public static final int actionButtonStyle = 0x55;
    public static final int actionDropDownStyle = 0x56;
    public static final int actionLayout = 0x57;
    public static final int actionMenuTextAppearance = 0x58;
    public static final int actionMenuTextColor = 0x59;
    public static final int actionModeBackground = 0x5a;
    public static final int actionModeCloseButtonStyle = 0x5b;
    public static final int actionModeCloseContentDescription = 0x5c;
    public static final int actionModeCloseDrawable = 0x5d;
    public static final int actionModeCopyDrawable = 0x5e;
    public static final int actionModeCutDrawable = 0x5f;
    public static final int actionModeFindDrawable = 0x60;
    public static final int actionModePasteDrawable = 0x61;
  }
}
