package com.garrora.imonkey.eval;

/**
 * A final class that holds only nested constants and declares no methods or fields of its own.
 * Every value below is a compile-time constant, so Java copies the number into each class that
 * references it at compile time. If a value here changes, any class compiled against the old
 * number keeps the old number until it is recompiled.
 */
public final class R2 {

    /**
     * Every field in this nested class is public static final int with a literal initializer. That
     * makes each one usable in switch case labels and annotation element values, where a plain
     * static field is not allowed. No two fields share a value, so any set of them can appear
     * together as case labels without a duplicate-label compile error.
     */
    public static final class styleable {

        /**
         * The first run starts at 8613 and adds one per line through 8780. That gives 8780 - 8613
         * + 1 = 168 constants with no holes.
         */
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 8613;

        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8614;

        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8615;

        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8616;

        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8617;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8618;

        public static final int ButtonBarLayout_allowStacking = 8619;

        /**
         * CardView_ covers 8620 through 8632, which is 13 values. Two of them carry an android_
         * segment in the name.
         */
        public static final int CardView_android_minHeight = 8620;

        public static final int CardView_android_minWidth = 8621;

        public static final int CardView_cardBackgroundColor = 8622;

        public static final int CardView_cardCornerRadius = 8623;

        public static final int CardView_cardElevation = 8624;

        public static final int CardView_cardMaxElevation = 8625;

        public static final int CardView_cardPreventCornerOverlap = 8626;

        public static final int CardView_cardUseCompatPadding = 8627;

        public static final int CardView_contentPadding = 8628;

        public static final int CardView_contentPaddingBottom = 8629;

        public static final int CardView_contentPaddingLeft = 8630;

        public static final int CardView_contentPaddingRight = 8631;

        public static final int CardView_contentPaddingTop = 8632;

        /**
         * The Chip_ entries run from 8633 to 8674, which is 42 values. The ChipGroup_ names that
         * follow use 8675 to 8681 and are a separate prefix, even though they also start with
         * "Chip".
         */
        public static final int Chip_android_checkable = 8633;

        public static final int Chip_android_ellipsize = 8634;

        public static final int Chip_android_maxWidth = 8635;

        public static final int Chip_android_text = 8636;

        public static final int Chip_android_textAppearance = 8637;

        public static final int Chip_android_textColor = 8638;

        public static final int Chip_android_textSize = 8639;

        public static final int Chip_checkedIcon = 8640;

        public static final int Chip_checkedIconEnabled = 8641;

        public static final int Chip_checkedIconTint = 8642;

        public static final int Chip_checkedIconVisible = 8643;

        public static final int Chip_chipBackgroundColor = 8644;

        public static final int Chip_chipCornerRadius = 8645;

        public static final int Chip_chipEndPadding = 8646;

        public static final int Chip_chipIcon = 8647;

        public static final int Chip_chipIconEnabled = 8648;

        public static final int Chip_chipIconSize = 8649;

        public static final int Chip_chipIconTint = 8650;

        public static final int Chip_chipIconVisible = 8651;

        public static final int Chip_chipMinHeight = 8652;

        public static final int Chip_chipMinTouchTargetSize = 8653;

        public static final int Chip_chipStartPadding = 8654;

        public static final int Chip_chipStrokeColor = 8655;

        public static final int Chip_chipStrokeWidth = 8656;

        public static final int Chip_chipSurfaceColor = 8657;

        public static final int Chip_closeIcon = 8658;

        public static final int Chip_closeIconEnabled = 8659;

        public static final int Chip_closeIconEndPadding = 8660;

        public static final int Chip_closeIconSize = 8661;

        public static final int Chip_closeIconStartPadding = 8662;

        public static final int Chip_closeIconTint = 8663;

        public static final int Chip_closeIconVisible = 8664;

        public static final int Chip_ensureMinTouchTargetSize = 8665;

        public static final int Chip_hideMotionSpec = 8666;

        public static final int Chip_iconEndPadding = 8667;

        public static final int Chip_iconStartPadding = 8668;

        public static final int Chip_rippleColor = 8669;

        public static final int Chip_shapeAppearance = 8670;

        public static final int Chip_shapeAppearanceOverlay = 8671;

        public static final int Chip_showMotionSpec = 8672;

        public static final int Chip_textEndPadding = 8673;

        public static final int Chip_textStartPadding = 8674;

        public static final int ChipGroup_checkedChip = 8675;

        public static final int ChipGroup_chipSpacing = 8676;

        public static final int ChipGroup_chipSpacingHorizontal = 8677;

        public static final int ChipGroup_chipSpacingVertical = 8678;

        public static final int ChipGroup_selectionRequired = 8679;

        public static final int ChipGroup_singleLine = 8680;

        public static final int ChipGroup_singleSelection = 8681;

        public static final int CircleHoleView_holeHCenter = 8682;

        public static final int CircleHoleView_holeHeight = 8683;

        public static final int CircleHoleView_holeLeft = 8684;

        public static final int CircleHoleView_holeTop = 8685;

        public static final int CircleHoleView_holeVCenter = 8686;

        public static final int CircleHoleView_holeWidth = 8687;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8688;

        public static final int CircularProgressIndicator_indicatorInset = 8689;

        public static final int CircularProgressIndicator_indicatorSize = 8690;

        /**
         * ClassicsFooter_ and ClassicsHeader_ use many of the same suffixes, but each prefix has
         * its own numbers. For example, srlAccentColor is 8691 for the footer and 8709 for the
         * header, 18 apart. srlFinishDuration is 8699 and 8718, 19 apart, because the header has
         * extra entries in between. A header value can't be found by adding a fixed offset to the
         * footer one. The footer spans 8691 to 8708, which is 18 entries.
         */
        public static final int ClassicsFooter_srlAccentColor = 8691;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8692;

        public static final int ClassicsFooter_srlDrawableArrow = 8693;

        public static final int ClassicsFooter_srlDrawableArrowSize = 8694;

        public static final int ClassicsFooter_srlDrawableMarginRight = 8695;

        public static final int ClassicsFooter_srlDrawableProgress = 8696;

        public static final int ClassicsFooter_srlDrawableProgressSize = 8697;

        public static final int ClassicsFooter_srlDrawableSize = 8698;

        public static final int ClassicsFooter_srlFinishDuration = 8699;

        public static final int ClassicsFooter_srlPrimaryColor = 8700;

        public static final int ClassicsFooter_srlTextFailed = 8701;

        public static final int ClassicsFooter_srlTextFinish = 8702;

        public static final int ClassicsFooter_srlTextLoading = 8703;

        public static final int ClassicsFooter_srlTextNothing = 8704;

        public static final int ClassicsFooter_srlTextPulling = 8705;

        public static final int ClassicsFooter_srlTextRefreshing = 8706;

        public static final int ClassicsFooter_srlTextRelease = 8707;

        public static final int ClassicsFooter_srlTextSizeTitle = 8708;

        /**
         * The header run spans 8709 to 8730, which is 22 entries. It has srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, which the
         * footer lacks. The footer has srlTextNothing, which this run lacks.
         */
        public static final int ClassicsHeader_srlAccentColor = 8709;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8710;

        public static final int ClassicsHeader_srlDrawableArrow = 8711;

        public static final int ClassicsHeader_srlDrawableArrowSize = 8712;

        public static final int ClassicsHeader_srlDrawableMarginRight = 8713;

        public static final int ClassicsHeader_srlDrawableProgress = 8714;

        public static final int ClassicsHeader_srlDrawableProgressSize = 8715;

        public static final int ClassicsHeader_srlDrawableSize = 8716;

        public static final int ClassicsHeader_srlEnableLastTime = 8717;

        public static final int ClassicsHeader_srlFinishDuration = 8718;

        public static final int ClassicsHeader_srlPrimaryColor = 8719;

        public static final int ClassicsHeader_srlTextFailed = 8720;

        public static final int ClassicsHeader_srlTextFinish = 8721;

        public static final int ClassicsHeader_srlTextLoading = 8722;

        public static final int ClassicsHeader_srlTextPulling = 8723;

        public static final int ClassicsHeader_srlTextRefreshing = 8724;

        public static final int ClassicsHeader_srlTextRelease = 8725;

        public static final int ClassicsHeader_srlTextSecondary = 8726;

        public static final int ClassicsHeader_srlTextSizeTime = 8727;

        public static final int ClassicsHeader_srlTextSizeTitle = 8728;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 8729;

        public static final int ClassicsHeader_srlTextUpdate = 8730;

        public static final int ClockFaceView_clockFaceBackgroundColor = 8731;

        public static final int ClockFaceView_clockNumberTextColor = 8732;

        public static final int ClockHandView_clockHandColor = 8733;

        public static final int ClockHandView_materialCircleRadius = 8734;

        public static final int ClockHandView_selectorSize = 8735;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8736;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8737;

        public static final int CollapsingToolbarLayout_contentScrim = 8738;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8739;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8740;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8741;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8742;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8743;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8744;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8745;

        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8746;

        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8747;

        public static final int CollapsingToolbarLayout_maxLines = 8748;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8749;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8750;

        public static final int CollapsingToolbarLayout_statusBarScrim = 8751;

        public static final int CollapsingToolbarLayout_title = 8752;

        public static final int CollapsingToolbarLayout_titleCollapseMode = 8753;

        public static final int CollapsingToolbarLayout_titleEnabled = 8754;

        public static final int CollapsingToolbarLayout_toolbarId = 8755;

        /**
         * These two CollapsingToolbarLayout_Layout_ constants come right after the
         * CollapsingToolbarLayout_ run. They continue the same counting, as 8756 and 8757.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8756;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8757;

        /**
         * ColorStateListItem_alpha (8758) and ColorStateListItem_android_alpha (8759) are separate
         * constants with different values. Code that reads one of them does not see the other.
         */
        public static final int ColorStateListItem_alpha = 8758;

        public static final int ColorStateListItem_android_alpha = 8759;

        public static final int ColorStateListItem_android_color = 8760;

        public static final int CommonBannerIndicator_common_gap = 8761;

        public static final int CommonBannerIndicator_common_select_color = 8762;

        public static final int CommonBannerIndicator_common_sleider_align = 8763;

        public static final int CommonBannerIndicator_common_slider_height = 8764;

        public static final int CommonBannerIndicator_common_slider_width = 8765;

        public static final int CommonBannerIndicator_common_unselect_color = 8766;

        public static final int CommonDrawableTextView_drawableHeight_bottom = 8767;

        public static final int CommonDrawableTextView_drawableHeight_left = 8768;

        public static final int CommonDrawableTextView_drawableHeight_right = 8769;

        public static final int CommonDrawableTextView_drawableHeight_top = 8770;

        public static final int CommonDrawableTextView_drawableWidth_bottom = 8771;

        public static final int CommonDrawableTextView_drawableWidth_left = 8772;

        public static final int CommonDrawableTextView_drawableWidth_right = 8773;

        public static final int CommonDrawableTextView_drawableWidth_top = 8774;

        public static final int CommonTypefaceTextView_fontType = 8775;

        public static final int Common_MaxHeightScrollView_common_max_height = 8776;

        public static final int CompoundButton_android_button = 8777;

        public static final int CompoundButton_buttonCompat = 8778;

        public static final int CompoundButton_buttonTint = 8779;

        public static final int CompoundButton_buttonTintMode = 8780;

        /**
         * Values jump here from 8780 to 8891, so no constant in this class holds 8781 through
         * 8890. Within each run the numbers still rise by exactly one per line. Because of the
         * gap, the number of names between two constants can't be worked out from their values
         * when one lies on each side of it.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 8891;

        public static final int ConstraintLayout_Layout_android_maxHeight = 8892;

        public static final int ConstraintLayout_Layout_android_maxWidth = 8893;

        public static final int ConstraintLayout_Layout_android_minHeight = 8894;

        public static final int ConstraintLayout_Layout_android_minWidth = 8895;

        public static final int ConstraintLayout_Layout_android_orientation = 8896;

        public static final int ConstraintLayout_Layout_android_padding = 8897;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 8898;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 8899;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 8900;

        public static final int ConstraintLayout_Layout_android_paddingRight = 8901;

        public static final int ConstraintLayout_Layout_android_paddingStart = 8902;

        public static final int ConstraintLayout_Layout_android_paddingTop = 8903;

        public static final int ConstraintLayout_Layout_android_visibility = 8904;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8905;

        public static final int ConstraintLayout_Layout_barrierDirection = 8906;

        public static final int ConstraintLayout_Layout_barrierMargin = 8907;

        public static final int ConstraintLayout_Layout_chainUseRtl = 8908;

        public static final int ConstraintLayout_Layout_constraintSet = 8909;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8910;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8911;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8912;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8913;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8914;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8915;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8916;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8917;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8918;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8919;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8920;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8921;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8922;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8923;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8924;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8925;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 8926;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 8927;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8928;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 8929;

        public static final int ConstraintLayout_Layout_layoutDescription = 8930;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8931;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8932;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8933;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8934;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8935;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8936;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8937;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8938;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8939;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8940;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8941;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8942;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8943;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8944;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8945;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8946;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8947;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8948;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8949;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8950;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8951;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8952;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8953;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8954;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8955;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8956;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8957;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8958;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8959;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8960;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8961;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 8962;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8963;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8964;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8965;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8966;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8967;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8968;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8969;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8970;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8971;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8972;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8973;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8974;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8975;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8976;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8977;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8978;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8979;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8980;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8981;

        /**
         * The three placeholder constants are distinct values (8982, 8983, 8984).
         * ConstraintLayout_placeholder_emptyVisibility and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility are two different constants.
         */
        public static final int ConstraintLayout_placeholder_content = 8982;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 8983;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8984;

        /**
         * ConstraintSet_ repeats many suffixes from ConstraintLayout_Layout_ but with its own
         * numbers. For example, android_elevation is 8891 there and 8986 here. The two prefixes
         * can't be swapped for each other.
         */
        public static final int ConstraintSet_android_alpha = 8985;

        public static final int ConstraintSet_android_elevation = 8986;

        public static final int ConstraintSet_android_id = 8987;

        public static final int ConstraintSet_android_layout_height = 8988;

        public static final int ConstraintSet_android_layout_marginBottom = 8989;

        public static final int ConstraintSet_android_layout_marginEnd = 8990;

        public static final int ConstraintSet_android_layout_marginLeft = 8991;

        public static final int ConstraintSet_android_layout_marginRight = 8992;

        public static final int ConstraintSet_android_layout_marginStart = 8993;

        public static final int ConstraintSet_android_layout_marginTop = 8994;

        public static final int ConstraintSet_android_layout_width = 8995;

        public static final int ConstraintSet_android_maxHeight = 8996;

        public static final int ConstraintSet_android_maxWidth = 8997;

        public static final int ConstraintSet_android_minHeight = 8998;

        public static final int ConstraintSet_android_minWidth = 8999;

        public static final int ConstraintSet_android_orientation = 9000;

        public static final int ConstraintSet_android_pivotX = 9001;

        public static final int ConstraintSet_android_pivotY = 9002;

        public static final int ConstraintSet_android_rotation = 9003;

        public static final int ConstraintSet_android_rotationX = 9004;

        public static final int ConstraintSet_android_rotationY = 9005;

        public static final int ConstraintSet_android_scaleX = 9006;

        public static final int ConstraintSet_android_scaleY = 9007;

        public static final int ConstraintSet_android_transformPivotX = 9008;

        public static final int ConstraintSet_android_transformPivotY = 9009;

        public static final int ConstraintSet_android_translationX = 9010;

        public static final int ConstraintSet_android_translationY = 9011;

        public static final int ConstraintSet_android_translationZ = 9012;

        public static final int ConstraintSet_android_visibility = 9013;

        public static final int ConstraintSet_animate_relativeTo = 9014;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9015;

        public static final int ConstraintSet_barrierDirection = 9016;

        public static final int ConstraintSet_barrierMargin = 9017;

        public static final int ConstraintSet_chainUseRtl = 9018;

        public static final int ConstraintSet_constraint_referenced_ids = 9019;

        public static final int ConstraintSet_constraint_referenced_tags = 9020;

        public static final int ConstraintSet_deriveConstraintsFrom = 9021;

        public static final int ConstraintSet_drawPath = 9022;

        public static final int ConstraintSet_flow_firstHorizontalBias = 9023;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 9024;

        public static final int ConstraintSet_flow_firstVerticalBias = 9025;

        public static final int ConstraintSet_flow_firstVerticalStyle = 9026;

        public static final int ConstraintSet_flow_horizontalAlign = 9027;

        public static final int ConstraintSet_flow_horizontalBias = 9028;

        public static final int ConstraintSet_flow_horizontalGap = 9029;

        public static final int ConstraintSet_flow_horizontalStyle = 9030;

        public static final int ConstraintSet_flow_lastHorizontalBias = 9031;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 9032;

        /**
         * 9033 is the highest value defined in this class.
         */
        public static final int ConstraintSet_flow_lastVerticalBias = 9033;

    }

}
