package com.garrora.imonkey.business.expand;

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
    }
}
