/*
 * Declares named int constants grouped into twelve static nested classes, read elsewhere as
 * R2.group.name, for example R2.layout.activity_main or R2.string.sobot_loading. Nothing here
 * computes a value or holds mutable state, and there are no methods, so no call order applies.
 * Every field is public static final with a literal initializer, which makes it a constant
 * variable: javac copies its value into each class that references it, so a changed value here
 * only reaches callers once they are recompiled. The groups use separate numeric ranges: color
 * ends at 2309 where dimen begins at 2310, and drawable ends at 4539 where id begins at 4540.
 */
package com.garrora.imonkey.eval;

/**
 * Declared final and with no explicit constructor, so it only has the implicit no-argument
 * constructor. All of its members are static nested classes, so no instance is ever needed to read
 * a constant.
 */
public final class R2 {

    /**
     * Holds the largest run of values, from 8613 for
     * BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets up to 10280 for
     * baseShapeConstraintLayout_baseShape. Values mostly rise by one per line, but they jump from
     * 8780 to 8891 and from 9033 to 9595, so adjacent names do not imply adjacent values.
     */
    public static final class styleable {

        /**
         * The BottomSheetBehavior_Layout_ run takes 8613 to 8618, one value per line in
         * declaration order.
         */
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 8613;

        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8614;

        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8615;

        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8616;

        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8617;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8618;

        /**
         * A single constant, 8619, sits between the BottomSheetBehavior_Layout_ run ending at 8618
         * and the CardView_ run starting at 8620.
         */
        public static final int ButtonBarLayout_allowStacking = 8619;

        /**
         * CardView_ constants take 8620 to 8632. The two android_ entries, 8620 and 8621, come
         * before the unprefixed card and content names.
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
         * Chip_ constants run from 8633 to 8674, 42 values. Suffixes that also appear under other
         * prefixes get other numbers: Chip_shapeAppearance is 8670 while
         * BottomSheetBehavior_Layout_shapeAppearance is 8617.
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

        /**
         * ChipGroup_ follows Chip_ directly, taking 8675 to 8681. Its fields are separate
         * constants from the Chip_ ones, even where the suffixes look related.
         */
        public static final int ChipGroup_checkedChip = 8675;

        public static final int ChipGroup_chipSpacing = 8676;

        public static final int ChipGroup_chipSpacingHorizontal = 8677;

        public static final int ChipGroup_chipSpacingVertical = 8678;

        public static final int ChipGroup_selectionRequired = 8679;

        public static final int ChipGroup_singleLine = 8680;

        public static final int ChipGroup_singleSelection = 8681;

        /**
         * CircleHoleView_ uses 8682 to 8687 for six hole-placement names. RectMaskView_ later uses
         * the same six suffix shapes with the rect prefix, at 9752 to 9757.
         */
        public static final int CircleHoleView_holeHCenter = 8682;

        public static final int CircleHoleView_holeHeight = 8683;

        public static final int CircleHoleView_holeLeft = 8684;

        public static final int CircleHoleView_holeTop = 8685;

        public static final int CircleHoleView_holeVCenter = 8686;

        public static final int CircleHoleView_holeWidth = 8687;

        /**
         * Three CircularProgressIndicator_ values, 8688 to 8690, fill the space between
         * CircleHoleView_ and ClassicsFooter_.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8688;

        public static final int CircularProgressIndicator_indicatorInset = 8689;

        public static final int CircularProgressIndicator_indicatorSize = 8690;

        /**
         * ClassicsFooter_ takes 18 values, 8691 to 8708. ClassicsHeader_ repeats many suffixes at
         * other numbers, for example srlAccentColor is 8691 here and 8709 for the header, so the
         * prefix has to match the intended owner.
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
         * ClassicsHeader_ runs from 8709 to 8730. It has keys the footer lacks, such as
         * srlEnableLastTime at 8717 and srlTextUpdate at 8730, while ClassicsFooter_srlTextNothing
         * at 8704 has no header counterpart.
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

        /**
         * ClockFaceView_ takes 8731 and 8732. ClockHandView_ follows at 8733 to 8735.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 8731;

        public static final int ClockFaceView_clockNumberTextColor = 8732;

        /**
         * ClockHandView_materialCircleRadius is 8734, while RadialViewGroup_materialCircleRadius
         * further down is 9733. The two share a suffix but are distinct values.
         */
        public static final int ClockHandView_clockHandColor = 8733;

        public static final int ClockHandView_materialCircleRadius = 8734;

        public static final int ClockHandView_selectorSize = 8735;

        /**
         * CollapsingToolbarLayout_ holds 8736 to 8755. The nested CollapsingToolbarLayout_Layout_
         * pair continues straight on at 8756 and 8757.
         */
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
         * The CollapsingToolbarLayout_Layout_ prefix gets only these two values, 8756 and 8757,
         * which are separate from the plain CollapsingToolbarLayout_ run just above that ends at
         * 8755.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8756;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8757;

        /**
         * ColorStateListItem_alpha at 8758 and ColorStateListItem_android_alpha at 8759 are two
         * distinct constants. Choosing one instead of the other gives a different number.
         */
        public static final int ColorStateListItem_alpha = 8758;

        public static final int ColorStateListItem_android_alpha = 8759;

        public static final int ColorStateListItem_android_color = 8760;

        /**
         * CommonBannerIndicator_ occupies 8761 to 8766, six values in declaration order.
         */
        public static final int CommonBannerIndicator_common_gap = 8761;

        public static final int CommonBannerIndicator_common_select_color = 8762;

        public static final int CommonBannerIndicator_common_sleider_align = 8763;

        public static final int CommonBannerIndicator_common_slider_height = 8764;

        public static final int CommonBannerIndicator_common_slider_width = 8765;

        public static final int CommonBannerIndicator_common_unselect_color = 8766;

        /**
         * CommonDrawableTextView_ uses 8767 to 8774: four drawableHeight_ sides at 8767 to 8770,
         * then four drawableWidth_ sides at 8771 to 8774.
         */
        public static final int CommonDrawableTextView_drawableHeight_bottom = 8767;

        public static final int CommonDrawableTextView_drawableHeight_left = 8768;

        public static final int CommonDrawableTextView_drawableHeight_right = 8769;

        public static final int CommonDrawableTextView_drawableHeight_top = 8770;

        public static final int CommonDrawableTextView_drawableWidth_bottom = 8771;

        public static final int CommonDrawableTextView_drawableWidth_left = 8772;

        public static final int CommonDrawableTextView_drawableWidth_right = 8773;

        public static final int CommonDrawableTextView_drawableWidth_top = 8774;

        /**
         * CommonTypefaceTextView_fontType is 8775 and Common_MaxHeightScrollView_common_max_height
         * is 8776. The two prefixes differ in their underscore, so neither name can be built from
         * the other.
         */
        public static final int CommonTypefaceTextView_fontType = 8775;

        public static final int Common_MaxHeightScrollView_common_max_height = 8776;

        /**
         * CompoundButton_ ends the first dense run at 8780. The next constant,
         * ConstraintLayout_Layout_android_elevation, is 8891, and no value from 8781 to 8890
         * appears in this class.
         */
        public static final int CompoundButton_android_button = 8777;

        public static final int CompoundButton_buttonCompat = 8778;

        public static final int CompoundButton_buttonTint = 8779;

        public static final int CompoundButton_buttonTintMode = 8780;

        /**
         * ConstraintLayout_Layout_ starts at 8891 and continues to 8981. Its android_ entries come
         * first, at 8891 to 8904, ahead of the barrier, flow and layout_ names.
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
         * Three ConstraintLayout_placeholder_ values follow at 8982 to 8984.
         * placeholder_emptyVisibility (8983) and placeholder_placeholder_emptyVisibility (8984)
         * are separate fields.
         */
        public static final int ConstraintLayout_placeholder_content = 8982;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 8983;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8984;

        /**
         * ConstraintSet_ runs from 8985 to 9033. Many suffixes repeat ones under
         * ConstraintLayout_Layout_ with other values: flow_firstHorizontalBias is 8912 there and
         * 9023 here.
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

        /**
         * ConstraintSet_animate_relativeTo is 9014, while Motion_animate_relativeTo below is 9595.
         * Code comparing one with the other will not find them equal.
         */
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

        public static final int ConstraintSet_flow_lastVerticalBias = 9033;

        /**
         * The class jumps here from 9033, the last ConstraintSet_ value, to 9595. Motion_ then
         * takes 9595 to 9600.
         */
        public static final int Motion_animate_relativeTo = 9595;
        public static final int Motion_drawPath = 9596;
        public static final int Motion_motionPathRotate = 9597;
        public static final int Motion_motionStagger = 9598;
        public static final int Motion_pathMotionArc = 9599;
        public static final int Motion_transitionEasing = 9600;

        /**
         * MotionScene_ resumes at 9609 after Motion_ stops at 9600.
         * MotionScene_layoutDuringTransition (9610) and Transition_layoutDuringTransition (10130)
         * are different constants.
         */
        public static final int MotionScene_defaultDuration = 9609;
        public static final int MotionScene_layoutDuringTransition = 9610;

        /**
         * MotionTelltales_ takes 9611 to 9613, directly after MotionScene_.
         */
        public static final int MotionTelltales_telltales_tailColor = 9611;
        public static final int MotionTelltales_telltales_tailScale = 9612;
        public static final int MotionTelltales_telltales_velocityMode = 9613;

        /**
         * MultipleStatusView_ holds eleven view constants, 9614 to 9624.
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
         * MusicFloatView_ uses 9625 and 9626.
         */
        public static final int MusicFloatView_bottomMargin = 9625;
        public static final int MusicFloatView_tag = 9626;

        /**
         * NavigationBarView_ covers 9627 to 9637. The suffix menu appears under three prefixes
         * with three values: 9637 here, 9660 for NavigationView_ and 10091 for Toolbar_.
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
         * NavigationRailView_headerLayout is 9638 while NavigationView_headerLayout is 9644, so
         * the two prefixes cannot be swapped.
         */
        public static final int NavigationRailView_headerLayout = 9638;
        public static final int NavigationRailView_menuGravity = 9639;

        /**
         * NavigationView_ spans 9640 to 9662, with its four android_ entries first at 9640 to 9642
         * plus elevation at 9643.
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
         * NestedScrollableHost_ uses 9663 and 9664, one for each axis name.
         */
        public static final int NestedScrollableHost_canHandoffScrollHor = 9663;
        public static final int NestedScrollableHost_canHandoffScrollVer = 9664;

        /**
         * OnClick_ takes 9665 and 9666. OnSwipe_ follows at 9667 to 9678.
         */
        public static final int OnClick_clickAction = 9665;
        public static final int OnClick_targetId = 9666;

        /**
         * OnSwipe_ holds twelve values, 9667 to 9678.
         */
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
         * PadLayout_ runs 9679 to 9693, fifteen pad_ values.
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
         * PageStateRelativeLayout_ occupies 9694 to 9713, twenty constants.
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
         * PopupWindow_ takes 9714 to 9716. PopupWindowBackgroundState_ follows with the single
         * value 9717.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 9714;
        public static final int PopupWindow_android_popupBackground = 9715;
        public static final int PopupWindow_overlapAnchor = 9716;

        /**
         * The only PopupWindowBackgroundState_ value, 9717, lies between PopupWindow_ (ending
         * 9716) and PreviewView_ (starting 9718).
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 9717;

        /**
         * PreviewView_ uses 9718 and 9719.
         */
        public static final int PreviewView_implementationMode = 9718;
        public static final int PreviewView_scaleType = 9719;

        /**
         * ProgressBarWithNumber_ covers 9720 to 9727, eight progress_ constants.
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
         * PropertySet_ spans 9728 to 9732. PropertySet_android_alpha (9728),
         * ConstraintSet_android_alpha (8985) and ColorStateListItem_android_alpha (8759) are three
         * different values.
         */
        public static final int PropertySet_android_alpha = 9728;
        public static final int PropertySet_android_visibility = 9729;
        public static final int PropertySet_layout_constraintTag = 9730;
        public static final int PropertySet_motionProgress = 9731;
        public static final int PropertySet_visibilityMode = 9732;

        /**
         * RadialViewGroup_materialCircleRadius is 9733, not the 8734 that ClockHandView_ uses for
         * the same suffix.
         */
        public static final int RadialViewGroup_materialCircleRadius = 9733;

        /**
         * RangeSlider_ takes 9734 and 9735.
         */
        public static final int RangeSlider_minSeparation = 9734;
        public static final int RangeSlider_values = 9735;

        /**
         * RatioView_ occupies 9736 to 9739.
         */
        public static final int RatioView_ratioBase = 9736;
        public static final int RatioView_ratioCorner = 9737;
        public static final int RatioView_ratioH = 9738;
        public static final int RatioView_ratioW = 9739;

        /**
         * RecordButton_ spans 9740 to 9746.
         */
        public static final int RecordButton_circleColor = 9740;
        public static final int RecordButton_circleStrokeWidthMax = 9741;
        public static final int RecordButton_circleStrokeWidthMin = 9742;
        public static final int RecordButton_rectCorner = 9743;
        public static final int RecordButton_rectWidthMax = 9744;
        public static final int RecordButton_rectWidthMin = 9745;
        public static final int RecordButton_strokeColor = 9746;

        /**
         * RecordProgressView_ runs 9747 to 9751.
         */
        public static final int RecordProgressView_bg_color = 9747;
        public static final int RecordProgressView_content_color = 9748;
        public static final int RecordProgressView_divider_color = 9749;
        public static final int RecordProgressView_divider_width = 9750;
        public static final int RecordProgressView_radius = 9751;

        /**
         * RectMaskView_ holds 9752 to 9757, mirroring the CircleHoleView_ layout of six names at
         * 8682 to 8687.
         */
        public static final int RectMaskView_rectHCenter = 9752;
        public static final int RectMaskView_rectHeight = 9753;
        public static final int RectMaskView_rectLeft = 9754;
        public static final int RectMaskView_rectTop = 9755;
        public static final int RectMaskView_rectVCenter = 9756;
        public static final int RectMaskView_rectWidth = 9757;

        /**
         * RecycleListView_ (9758, 9759) and RecyclerView_ (9760 to 9771) differ in one letter of
         * the prefix but hold different constants, so a typo picks a wrong value rather than
         * failing.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 9758;
        public static final int RecycleListView_paddingTopNoTitle = 9759;

        /**
         * RecyclerView_ takes twelve values, 9760 to 9771.
         */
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
         * ReplaceDrawable_ uses 9772 and 9773.
         */
        public static final int ReplaceDrawable_file = 9772;
        public static final int ReplaceDrawable_mode = 9773;

        /**
         * RoundImageView_ takes 9774 and 9775.
         */
        public static final int RoundImageView_borderRadius = 9774;
        public static final int RoundImageView_imageType = 9775;

        /**
         * SVGAImageView_ occupies 9776 to 9781.
         */
        public static final int SVGAImageView_antiAlias = 9776;
        public static final int SVGAImageView_autoPlay = 9777;
        public static final int SVGAImageView_clearsAfterStop = 9778;
        public static final int SVGAImageView_fillMode = 9779;
        public static final int SVGAImageView_loopCount = 9780;
        public static final int SVGAImageView_source = 9781;

        /**
         * ScrimInsetsFrameLayout_ has the single value 9782, and ScrollingViewBehavior_Layout_
         * follows at 9783.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 9782;

        /**
         * The only ScrollingViewBehavior_Layout_ value is 9783.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9783;

        /**
         * SearchView_ runs 9784 to 9800, seventeen values.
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
         * SecondaryConfirmation_ uses 9801 to 9803.
         */
        public static final int SecondaryConfirmation_talacc_sc_cancel = 9801;
        public static final int SecondaryConfirmation_talacc_sc_confirm = 9802;
        public static final int SecondaryConfirmation_talacc_sc_title = 9803;

        /**
         * ShadowLayout_ takes 9804 to 9812 with a yc_ infix. ToastShadowLayout_ has the same nine
         * suffixes without it at 10068 to 10076, so the two sets do not share values.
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
         * ShadowRl_ uses 9813 and 9814.
         */
        public static final int ShadowRl_shadowAlpha = 9813;
        public static final int ShadowRl_shadowRlRadius = 9814;

        /**
         * ShapeAppearance_ runs 9815 to 9824: five cornerFamily names, then five cornerSize names.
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
         * ShapeableImageView_ occupies 9825 to 9835.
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
         * Slider_ takes 9836 to 9857, 22 values. Its five android_ entries come first, at 9836 to
         * 9840.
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
         * SmartRefreshLayout_ spans 9858 to 9894. SmartRefreshLayout_srlAccentColor is 9860,
         * distinct from the 8691 and 8709 used by the footer and header prefixes.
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
        /**
         * The SmartRefreshLayout_Layout_ pair continues directly at 9895 and 9896.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9895;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9896;

        /**
         * Snackbar_ takes 9897 to 9899.
         */
        public static final int Snackbar_snackbarButtonStyle = 9897;
        public static final int Snackbar_snackbarStyle = 9898;
        public static final int Snackbar_snackbarTextViewStyle = 9899;

        /**
         * Declaration order here does not match value order: SnackbarLayout_android_maxWidth is
         * 9901 but is declared before actionTextColorAlpha at 9900. The rest of SnackbarLayout_
         * then continues from 9902 to 9907.
         */
        public static final int SnackbarLayout_android_maxWidth = 9901;
        /**
         * At 9900, this value fills the slot just after Snackbar_snackbarTextViewStyle (9899),
         * even though it is declared one line later than 9901.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 9900;
        public static final int SnackbarLayout_animationMode = 9902;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9903;
        public static final int SnackbarLayout_backgroundTint = 9904;
        public static final int SnackbarLayout_backgroundTintMode = 9905;
        public static final int SnackbarLayout_elevation = 9906;
        public static final int SnackbarLayout_maxActionInlineWidth = 9907;

        /**
         * SobotKPSwitchPanelLayout_ has one value, 9908.
         */
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 9908;

        /**
         * SobotRCAttrs_ occupies 9909 to 9917, nine sobot_ constants.
         */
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
         * Spinner_ runs 9918 to 9922. Spinner_popupTheme at 9922 and Toolbar_popupTheme at 10094
         * are separate.
         */
        public static final int Spinner_android_dropDownWidth = 9918;
        public static final int Spinner_android_entries = 9919;
        public static final int Spinner_android_popupBackground = 9920;
        public static final int Spinner_android_prompt = 9921;
        public static final int Spinner_popupTheme = 9922;

        /**
         * State_ takes 9923 and 9924. State_constraints (9924) differs from Variant_constraints
         * (10148).
         */
        public static final int State_android_id = 9923;
        public static final int State_constraints = 9924;

        /**
         * StateListDrawable_ covers 9925 to 9930. StateListDrawableItem_ (9931) and StateSet_
         * (9932) follow right after.
         */
        public static final int StateListDrawable_android_constantSize = 9925;
        public static final int StateListDrawable_android_dither = 9926;
        public static final int StateListDrawable_android_enterFadeDuration = 9927;
        public static final int StateListDrawable_android_exitFadeDuration = 9928;
        public static final int StateListDrawable_android_variablePadding = 9929;
        public static final int StateListDrawable_android_visible = 9930;

        /**
         * StateListDrawableItem_android_drawable is the single value 9931.
         */
        public static final int StateListDrawableItem_android_drawable = 9931;

        /**
         * StateSet_defaultState is 9932, the value just before the SwitchCompat_ run.
         */
        public static final int StateSet_defaultState = 9932;

        /**
         * SwitchCompat_ spans 9933 to 9946.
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
     * The indentation steps back here, but the styleable class is still open: this field and every
     * field down to baseShapeConstraintLayout_baseShape stay members of styleable, reached as
     * R2.styleable.SwitchMaterial_useMaterialThemeColors, with value 9947.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 9947;
    
    /**
     * TabItem_ takes 9948 to 9950.
     */
    public static final int TabItem_android_icon = 9948;
    
    public static final int TabItem_android_layout = 9949;
    
    public static final int TabItem_android_text = 9950;
    
    /**
     * TabLayout_ runs from 9951 to 9976, 26 tab values.
     */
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
     * TextAppearance_ occupies 9977 to 9992. TextAppearance_android_fontFamily (9977) and
     * TextAppearance_fontFamily (9989) are two distinct constants.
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
    
    /**
     * This unprefixed fontFamily is 9989, twelve above the android_ variant at 9977.
     */
    public static final int TextAppearance_fontFamily = 9989;
    
    public static final int TextAppearance_fontVariationSettings = 9990;
    
    public static final int TextAppearance_textAllCaps = 9991;
    
    public static final int TextAppearance_textLocale = 9992;
    
    /**
     * TextInputEditText_ has one value, 9993.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9993;
    
    /**
     * TextInputLayout_ is a long run from 9994 to 10058, 65 values. The decimal width grows to
     * five digits partway through, at boxBackgroundMode.
     */
    public static final int TextInputLayout_android_enabled = 9994;
    
    public static final int TextInputLayout_android_hint = 9995;
    
    public static final int TextInputLayout_android_maxWidth = 9996;
    
    public static final int TextInputLayout_android_minWidth = 9997;
    
    public static final int TextInputLayout_android_textColorHint = 9998;
    
    public static final int TextInputLayout_boxBackgroundColor = 9999;
    
    /**
     * This is where the numbering passes 9999 to 10000. The step is still plus one from
     * boxBackgroundColor.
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
     * ThemeEnforcement_ takes 10059 to 10061.
     */
    public static final int ThemeEnforcement_android_textAppearance = 10059;
    
    public static final int ThemeEnforcement_enforceMaterialTheme = 10060;
    
    public static final int ThemeEnforcement_enforceTextAppearance = 10061;
    
    /**
     * TimeCountDownTextView_ uses 10062 to 10067.
     */
    public static final int TimeCountDownTextView_count_down_text_color = 10062;
    
    public static final int TimeCountDownTextView_text_after = 10063;
    
    public static final int TimeCountDownTextView_text_befor = 10064;
    
    public static final int TimeCountDownTextView_text_color = 10065;
    
    public static final int TimeCountDownTextView_time_prefix = 10066;
    
    public static final int TimeCountDownTextView_time_suffix = 10067;
    
    /**
     * ToastShadowLayout_ spans 10068 to 10076. These are separate from ShadowLayout_yc_ values
     * such as ShadowLayout_yc_cornerRadius at 9805.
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
     * Toolbar_ runs 10077 to 10106, thirty values.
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
     * Tooltip_ holds 10107 to 10113.
     */
    public static final int Tooltip_android_layout_margin = 10107;
    
    public static final int Tooltip_android_minHeight = 10108;
    
    public static final int Tooltip_android_minWidth = 10109;
    
    public static final int Tooltip_android_padding = 10110;
    
    public static final int Tooltip_android_text = 10111;
    
    public static final int Tooltip_android_textAppearance = 10112;
    
    public static final int Tooltip_backgroundTint = 10113;
    
    /**
     * Transform_ takes 10114 to 10124. Its android_ names repeat some under ConstraintSet_ at
     * other values: Transform_android_rotation is 10115, ConstraintSet_android_rotation is 9003.
     */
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
     * Transition_ spans 10125 to 10135.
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
     * TwoLevelHeader_ covers 10136 to 10145, ten constants.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10136;
    
    public static final int TwoLevelHeader_srlEnableRefresh = 10137;
    
    public static final int TwoLevelHeader_srlEnableTwoLevel = 10138;
    
    public static final int TwoLevelHeader_srlFloorDuration = 10139;
    
    /**
     * srlFloorRage (10140) and srlFloorRate (10141) are separate fields with separate values. The
     * same holds for the srlMaxRage/srlMaxRate and srlRefreshRage/srlRefreshRate pairs below, so
     * one must not be read in place of the other.
     */
    public static final int TwoLevelHeader_srlFloorRage = 10140;
    
    public static final int TwoLevelHeader_srlFloorRate = 10141;
    
    public static final int TwoLevelHeader_srlMaxRage = 10142;
    
    public static final int TwoLevelHeader_srlMaxRate = 10143;
    
    public static final int TwoLevelHeader_srlRefreshRage = 10144;
    
    public static final int TwoLevelHeader_srlRefreshRate = 10145;
    
    /**
     * UniversalLoadingView_ uses 10146 and 10147.
     */
    public static final int UniversalLoadingView_bg_alpha = 10146;
    
    public static final int UniversalLoadingView_bg_transparent = 10147;
    
    /**
     * Variant_ occupies 10148 to 10152.
     */
    public static final int Variant_constraints = 10148;
    
    public static final int Variant_region_heightLessThan = 10149;
    
    public static final int Variant_region_heightMoreThan = 10150;
    
    public static final int Variant_region_widthLessThan = 10151;
    
    public static final int Variant_region_widthMoreThan = 10152;
    
    /**
     * View_ takes 10153 to 10157. View_android_theme (10154) and View_theme (10157) are distinct.
     */
    public static final int View_android_focusable = 10153;
    
    public static final int View_android_theme = 10154;
    
    public static final int View_paddingEnd = 10155;
    
    public static final int View_paddingStart = 10156;
    
    /**
     * At 10157, this is three above View_android_theme, not equal to it.
     */
    public static final int View_theme = 10157;
    
    /**
     * ViewBackgroundHelper_ uses 10158 to 10160.
     */
    public static final int ViewBackgroundHelper_android_background = 10158;
    
    public static final int ViewBackgroundHelper_backgroundTint = 10159;
    
    public static final int ViewBackgroundHelper_backgroundTintMode = 10160;
    
    /**
     * ViewPager2_ has one value, 10161. ViewStubCompat_ follows at 10162 to 10164.
     */
    public static final int ViewPager2_android_orientation = 10161;
    
    /**
     * ViewStubCompat_ takes 10162 to 10164.
     */
    public static final int ViewStubCompat_android_id = 10162;
    
    public static final int ViewStubCompat_android_inflatedId = 10163;
    
    public static final int ViewStubCompat_android_layout = 10164;
    
    /**
     * baseShapeButton_ runs from 10165 to 10217, 53 values. The lowercase-first prefixes come
     * after all the capitalized ones in this class.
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
    
    /**
     * baseShapeButton_baseShape_radius is 10181, while baseShapeCheckBox_baseShape_radius is
     * 10240, so shared suffixes between the two prefixes do not share values.
     */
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
     * baseShapeCheckBox_ spans 10218 to 10279, 62 values. That is the 53 suffixes of
     * baseShapeButton_ plus six button…Drawable names and the solid, stroke and text Checked
     * colors.
     */
    public static final int baseShapeCheckBox_baseShape = 10218;
    
    public static final int baseShapeCheckBox_baseShape_angle = 10219;
    
    public static final int baseShapeCheckBox_baseShape_bottomLeftRadius = 10220;
    
    public static final int baseShapeCheckBox_baseShape_bottomRightRadius = 10221;
    
    /**
     * The six button…Drawable constants, 10222 to 10227, exist only under the CheckBox prefix.
     */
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
    
    /**
     * At 10240, this value is 59 above the Button prefix's radius at 10181, because the CheckBox
     * run inserts its extra names in between.
     */
    public static final int baseShapeCheckBox_baseShape_radius = 10240;
    
    public static final int baseShapeCheckBox_baseShape_shadowColor = 10241;
    
    public static final int baseShapeCheckBox_baseShape_shadowOffsetX = 10242;
    
    public static final int baseShapeCheckBox_baseShape_shadowOffsetY = 10243;
    
    public static final int baseShapeCheckBox_baseShape_shadowSize = 10244;
    
    /**
     * solidCheckedColor at 10245 has no baseShapeButton_ counterpart. The same is true of
     * strokeCheckedColor at 10253 and textCheckedColor at 10263.
     */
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
     * The last styleable value, 10280, and the only baseShapeConstraintLayout_ entry.
     */
    public static final int baseShapeConstraintLayout_baseShape = 10280;
    }




	/**
	 * String constants run from 7024 for sensors_analytics_visual_network_fail to 7486 for
	 * zface_processing. They are written with tab indents and no spaces around =, which changes
	 * nothing about their values.
	 */
	public static final class string {
		public static final int sensors_analytics_visual_network_fail=7024;
		public static final int sensors_analytics_visual_other_error=7025;
		public static final int sensors_analytics_visual_parseProperty_error=7026;
		public static final int sensors_analytics_visual_property_error=7027;
		public static final int sensors_analytics_visual_property_switch_error=7028;
		public static final int sensors_analytics_visual_regex_error=7029;
		public static final int sensors_analytics_visual_sa_h5=7030;
		public static final int sensors_analytics_visual_sa_h5_error=7031;
		public static final int sensors_analytics_visual_sa_h5_error_link=7032;
		public static final int sensors_analytics_visual_sdk_fail=7033;
		public static final int sensors_analytics_visual_switch_error=7034;
		public static final int sensors_analytics_visual_wifi_name=7035;
		public static final int show_face_points=7036;
		public static final int show_fps=7037;
		public static final int sobo_outline_closed=7038;
		public static final int sobot__is_null=7039;
		/**
		 * Declaration order and value order differ here: sobot_agree_sentisive_send is 7041 and
		 * sobot_agree_sentisive_tip is 7042, but
		 * sobot_after_consultation_to_evaluate_custome_service, declared after them, holds 7040.
		 */
		public static final int sobot_agree_sentisive_send=7041;
		public static final int sobot_agree_sentisive_tip=7042;
		/**
		 * At 7040, this fills the slot between sobot__is_null (7039) and
		 * sobot_agree_sentisive_send (7041).
		 */
		public static final int sobot_after_consultation_to_evaluate_custome_service=7040;
		public static final int sobot_album_permission_yongtu=7043;
		public static final int sobot_already_save_to_picture=7044;
		public static final int sobot_attach_take_pic=7045;
		public static final int sobot_btn_cancle=7046;
		public static final int sobot_btn_submit=7047;
		public static final int sobot_btn_submit_text=7048;
		public static final int sobot_button_send=7049;
		public static final int sobot_cai=7050;
		public static final int sobot_camera=7051;
		public static final int sobot_camera_permission_yongtu=7052;
		public static final int sobot_camera_yongtu=7053;
		public static final int sobot_can=7054;
		public static final int sobot_cancle_conversation=7055;
		public static final int sobot_cannot_open_file=7056;
		public static final int sobot_cant_solve_problem=7057;
		public static final int sobot_cant_solve_problem_new=7058;
		public static final int sobot_char_length=7059;
		public static final int sobot_chat_free_account_tip=7060;
		public static final int sobot_chat_type_card=7061;
		public static final int sobot_chat_type_goods=7062;
		public static final int sobot_chat_type_other_msg=7063;
		public static final int sobot_chat_type_rich_text=7064;
		public static final int sobot_chat_type_voice=7065;
		public static final int sobot_choice_business=7066;
		public static final int sobot_choice_classification=7067;
		public static final int sobot_choice_form_picture=7068;
		public static final int sobot_choice_form_vedio=7069;
		public static final int sobot_choose_file=7070;
		public static final int sobot_clear_his_msg_describe=7071;
		public static final int sobot_clear_his_msg_empty=7072;
		public static final int sobot_clear_history_message=7073;
		public static final int sobot_colse=7074;
		public static final int sobot_completed=7075;
		public static final int sobot_completed_the_evaluation=7076;
		public static final int sobot_connecting_customer_service=7077;
		public static final int sobot_conntype_in_connection=7078;
		public static final int sobot_conntype_unconnected=7079;
		public static final int sobot_consultation_list=7080;
		public static final int sobot_count_down=7081;
		public static final int sobot_created_1=7082;
		public static final int sobot_ctrl_copy=7083;
		public static final int sobot_ctrl_v_success=7084;
		public static final int sobot_cus_service=7085;
		public static final int sobot_customer_service=7086;
		public static final int sobot_data_wrong_hint=7087;
		public static final int sobot_delete=7088;
		public static final int sobot_delete_dialogue=7089;
		public static final int sobot_dialogue_finish=7090;
		public static final int sobot_did_not_get_picture_path=7091;
		public static final int sobot_ding=7092;
		public static final int sobot_ding_cai_dislike=7093;
		public static final int sobot_ding_cai_like=7094;
		public static final int sobot_ding_cai_sessionoff=7095;
		public static final int sobot_do_you_delete_picture=7096;
		public static final int sobot_do_you_delete_video=7097;
		public static final int sobot_edittext_hint=7098;
		public static final int sobot_email=7099;
		public static final int sobot_email_dialog_hint=7100;
		public static final int sobot_email_no_empty=7101;
		public static final int sobot_empty_data=7102;
		public static final int sobot_enclosure_string=7103;
		public static final int sobot_evaluate_issolve=7104;
		public static final int sobot_evaluate_lab=7105;
		public static final int sobot_evaluate_no=7106;
		public static final int sobot_evaluate_yes=7107;
		public static final int sobot_evaluate_zero_score_des=7108;
		public static final int sobot_evaluation_completed_exit=7109;
		public static final int sobot_file_download=7110;
		public static final int sobot_file_downloading=7111;
		public static final int sobot_file_lt_8M=7112;
		public static final int sobot_file_open=7113;
		public static final int sobot_file_open_decribe=7114;
		public static final int sobot_file_preview=7115;
		public static final int sobot_file_size=7116;
		public static final int sobot_file_upload_failed=7117;
		public static final int sobot_files_selected=7118;
		public static final int sobot_go_setting=7119;
		public static final int sobot_great_satisfaction=7120;
		public static final int sobot_help_center_no_data=7121;
		public static final int sobot_help_center_no_data_describe=7122;
		public static final int sobot_help_center_online_service=7123;
		public static final int sobot_help_center_title=7124;
		public static final int sobot_how_goods=7125;
		public static final int sobot_in_line=7126;
		public static final int sobot_input_type_err=7127;
		public static final int sobot_internal_memory=7128;
		public static final int sobot_keep_queuing=7129;
		public static final int sobot_keep_queuing_string=7130;
		public static final int sobot_last_page=7131;
		public static final int sobot_leaveMsg_create_complete=7132;
		public static final int sobot_leaveMsg_create_success_des=7133;
		public static final int sobot_leaveMsg_to_ticket=7134;
		public static final int sobot_leavemsg_error_tip=7135;
		public static final int sobot_leavemsg_success_tip=7136;
		public static final int sobot_leavemsg_title=7137;
		public static final int sobot_line_transfinite_def_hint=7138;
		public static final int sobot_line_up_close_chat=7139;
		public static final int sobot_loading=7140;
		public static final int sobot_location=7141;
		public static final int sobot_memory_card=7142;
		public static final int sobot_memory_card_yongtu=7143;
		public static final int sobot_message_details=7144;
		public static final int sobot_message_record=7145;
		public static final int sobot_microphone=7146;
		public static final int sobot_microphone_permission_yongtu=7147;
		public static final int sobot_microphone_yongtu=7148;
		public static final int sobot_mini_program=7149;
		public static final int sobot_mini_program_only_open_by_weixin=7150;
		public static final int sobot_money_format=7151;
		public static final int sobot_money_trading_tip=7152;
		public static final int sobot_move_up_to_cancel=7153;
		public static final int sobot_msg_open_see_all=7154;
		public static final int sobot_my_reply=7155;
		public static final int sobot_my_service_comment=7156;
		public static final int sobot_net_work_err=7157;
		public static final int sobot_network_unavailable=7158;
		public static final int sobot_new_msg=7159;
		public static final int sobot_new_ticket_info=7160;
		public static final int sobot_new_ticket_info_update=7161;
		public static final int sobot_no_access=7162;
		public static final int sobot_no_camera_permission=7163;
		public static final int sobot_no_content=7164;
		public static final int sobot_no_permission_text=7165;
		public static final int sobot_no_read=7166;
		public static final int sobot_no_record_audio_permission=7167;
		public static final int sobot_no_support_call=7168;
		public static final int sobot_no_voice_permission=7169;
		public static final int sobot_no_write_external_storage_permission=7170;
		public static final int sobot_not_find_pic=7171;
		public static final int sobot_not_open_album=7172;
		public static final int sobot_not_open_map=7173;
		public static final int sobot_nothing=7174;
		public static final int sobot_notice_collapse=7175;
		public static final int sobot_notice_expand=7176;
		public static final int sobot_notification_name=7177;
		public static final int sobot_notification_tip_title=7178;
		public static final int sobot_number_english_china=7179;
		public static final int sobot_only_can_write=7180;
		public static final int sobot_optional=7181;
		public static final int sobot_order_code_lable=7182;
		/**
		 * The order_status suffixes run 1, 2, 3, 4, 6, 7 while the values run 7183 to 7188 without
		 * a break. The suffix is therefore not an offset from a base: status_6 is 7187, not 7188.
		 */
		public static final int sobot_order_status_1=7183;
		public static final int sobot_order_status_2=7184;
		public static final int sobot_order_status_3=7185;
		public static final int sobot_order_status_4=7186;
		/**
		 * The suffix jumps from 4 to 6 here while the value only rises from 7186 to 7187.
		 */
		public static final int sobot_order_status_6=7187;
		public static final int sobot_order_status_7=7188;
		public static final int sobot_order_status_lable=7189;
		public static final int sobot_order_time_lable=7190;
		public static final int sobot_order_total_money=7191;
		public static final int sobot_outline_leavemsg=7192;
		public static final int sobot_outline_leverByManager=7193;
		public static final int sobot_outline_openNewWindows=7194;
		public static final int sobot_parsing=7195;
		public static final int sobot_permission_use_info=7196;
		public static final int sobot_phone=7197;
		public static final int sobot_phone_no_empty=7198;
		public static final int sobot_pic_select_again=7199;
		public static final int sobot_pic_type_error=7200;
		public static final int sobot_please_comment=7201;
		public static final int sobot_please_evaluate=7202;
		public static final int sobot_please_evaluate_this_service=7203;
		public static final int sobot_please_input=7204;
		public static final int sobot_please_input_reply_hint=7205;
		public static final int sobot_please_input_reply_no_empty=7206;
		public static final int sobot_please_leave_a_message=7207;
		public static final int sobot_please_load=7208;
		public static final int sobot_please_open_album=7209;
		public static final int sobot_please_open_camera=7210;
		public static final int sobot_please_open_microphone=7211;
		public static final int sobot_please_open_storage=7212;
		public static final int sobot_press_say=7213;
		public static final int sobot_preview_see=7214;
		public static final int sobot_previous_page=7215;
		public static final int sobot_problem_description=7216;
		public static final int sobot_problem_detail_title=7217;
		public static final int sobot_problem_types=7218;
		public static final int sobot_processing=7219;
		public static final int sobot_question=7220;
		public static final int sobot_rating_dec=7221;
		public static final int sobot_rating_score=7222;
		public static final int sobot_re_commit=7223;
		public static final int sobot_re_write=7224;
		public static final int sobot_receive_new_message=7225;
		public static final int sobot_refuse_send=7226;
		public static final int sobot_refuse_send_this_msg=7227;
		public static final int sobot_release_to_cancel=7228;
		public static final int sobot_reply=7229;
		public static final int sobot_required=7230;
		public static final int sobot_resendmsg=7231;
		public static final int sobot_restart_talk=7232;
		public static final int sobot_retracted_msg_tip_end=7233;
		public static final int sobot_reunicon=7234;
		public static final int sobot_robot_auto_transfer_tip=7235;
		public static final int sobot_robot_customer_service_evaluation=7236;
		public static final int sobot_robot_voice_hint=7237;
		public static final int sobot_save_err=7238;
		public static final int sobot_save_err_pic=7239;
		public static final int sobot_save_err_sd_card=7240;
		public static final int sobot_save_error_file=7241;
		public static final int sobot_save_pic=7242;
		public static final int sobot_scan_qr_code=7243;
		public static final int sobot_sdcard_does_not_exist=7244;
		public static final int sobot_search=7245;
		public static final int sobot_see_detail=7246;
		public static final int sobot_send_cus_service=7247;
		public static final int sobot_server_request_wrong=7248;
		public static final int sobot_service_accept_end=7249;
		public static final int sobot_service_accept_start=7250;
		public static final int sobot_storage_permission_yongtu=7251;
		public static final int sobot_str_bottom_message=7252;
		public static final int sobot_str_bottom_satisfaction=7253;
		public static final int sobot_str_goto_setting_allow=7254;
		public static final int sobot_str_goto_setting_info=7255;
		public static final int sobot_str_please_check_is_solve=7256;
		public static final int sobot_str_select_pic_video=7257;
		public static final int sobot_suggestions_are_required=7258;
		public static final int sobot_switch=7259;
		public static final int sobot_switch_business=7260;
		public static final int sobot_switch_robot_title=7261;
		public static final int sobot_switch_robot_title_2=7262;
		public static final int sobot_tap_hold_camera=7263;
		public static final int sobot_temporarily_not_evaluation=7264;
		public static final int sobot_temporary_leave=7265;
		public static final int sobot_thank_dialog_hint=7266;
		public static final int sobot_the_label_is_required=7267;
		public static final int sobot_title=7268;
		public static final int sobot_title_date=7269;
		public static final int sobot_title_time=7270;
		public static final int sobot_transfer_to_customer_service=7271;
		public static final int sobot_try_again=7272;
		public static final int sobot_unable_to_evaluate=7273;
		public static final int sobot_unable_transfer_to_customer_service=7274;
		public static final int sobot_up_send=7275;
		public static final int sobot_upload=7276;
		public static final int sobot_upload_video=7277;
		public static final int sobot_upload_vodie_length=7278;
		public static final int sobot_use_album=7279;
		public static final int sobot_use_camera=7280;
		public static final int sobot_use_microphone=7281;
		public static final int sobot_use_storage=7282;
		public static final int sobot_ver_code=7283;
		public static final int sobot_very_dissatisfied=7284;
		public static final int sobot_voiceTooLong=7285;
		public static final int sobot_voice_file_error=7286;
		public static final int sobot_voice_time_short=7287;
		public static final int sobot_wait_full=7288;
		public static final int sobot_want_use_your=7289;
		public static final int sobot_will_end_conversation=7290;
		public static final int sobot_write_info_string=7291;
		/**
		 * srl_ strings span 7292 to 7308: srl_footer_ at 7294 to 7300, then srl_header_ at 7301 to
		 * 7308.
		 */
		public static final int srl_component_falsify=7292;
		public static final int srl_content_empty=7293;
		public static final int srl_footer_failed=7294;
		public static final int srl_footer_finish=7295;
		public static final int srl_footer_loading=7296;
		public static final int srl_footer_nothing=7297;
		public static final int srl_footer_pulling=7298;
		public static final int srl_footer_refreshing=7299;
		public static final int srl_footer_release=7300;
		/**
		 * srl_header_ strings start at 7301. The header has secondary (7307) and update (7308),
		 * which have no footer counterpart.
		 */
		public static final int srl_header_failed=7301;
		public static final int srl_header_finish=7302;
		public static final int srl_header_loading=7303;
		public static final int srl_header_pulling=7304;
		public static final int srl_header_refreshing=7305;
		public static final int srl_header_release=7306;
		public static final int srl_header_secondary=7307;
		public static final int srl_header_update=7308;
		public static final int stack_time=7309;
		public static final int start=7310;
		public static final int state_error=7311;
		public static final int status_bar_notification_info_overflow=7312;
		public static final int stop=7313;
		public static final int stopped=7314;
		public static final int tab_picture=7315;
		public static final int tab_preview_beauty=7316;
		public static final int tab_preview_filter=7317;
		public static final int tab_preview_makeup=7318;
		public static final int tab_video_15s=7319;
		public static final int tab_video_60s=7320;
		public static final int tab_video_picture=7321;
		/**
		 * tal_acc_ strings begin at 7322 and continue, with the tal_acc_ums_ names included, up to
		 * 7441.
		 */
		public static final int tal_acc_account_current_passwd=7322;
		public static final int tal_acc_acount_allow=7323;
		public static final int tal_acc_acount_creat_tip=7324;
		public static final int tal_acc_acount_update_know=7325;
		public static final int tal_acc_acount_update_tip=7326;
		public static final int tal_acc_app_name=7327;
		public static final int tal_acc_authorization_agree=7328;
		public static final int tal_acc_authorization_applychoose=7329;
		public static final int tal_acc_authorization_applyfor=7330;
		public static final int tal_acc_authorization_applyget=7331;
		public static final int tal_acc_authorization_close=7332;
		public static final int tal_acc_authorization_refuse=7333;
		public static final int tal_acc_auto_merge_title=7334;
		public static final int tal_acc_binding_phone_area_china=7335;
		public static final int tal_acc_binding_phone_number_finish=7336;
		public static final int tal_acc_binding_phone_number_input=7337;
		public static final int tal_acc_binding_phone_one_binding=7338;
		public static final int tal_acc_binding_phone_other_type=7339;
		public static final int tal_acc_binding_phone_protocol=7340;
		public static final int tal_acc_binding_phone_secondary_confirmation=7341;
		public static final int tal_acc_binding_phone_secondary_confirmation_continue=7342;
		public static final int tal_acc_binding_phone_secondary_confirmation_return=7343;
		public static final int tal_acc_binding_phone_subtitle=7344;
		public static final int tal_acc_binding_phone_tip_prefix=7345;
		public static final int tal_acc_binding_phone_tip_suffix=7346;
		public static final int tal_acc_binding_phone_title=7347;
		public static final int tal_acc_cancle=7348;
		public static final int tal_acc_cancle_change_identity=7349;
		public static final int tal_acc_continue=7350;
		public static final int tal_acc_data_parse_error=7351;
		public static final int tal_acc_identity_change_subtitle=7352;
		public static final int tal_acc_identity_change_tip=7353;
		public static final int tal_acc_identity_change_title=7354;
		public static final int tal_acc_identity_parent=7355;
		public static final int tal_acc_identity_student=7356;
		public static final int tal_acc_login_privacy_protocol=7357;
		public static final int tal_acc_login_protocol=7358;
		public static final int tal_acc_login_user_protocol=7359;
		public static final int tal_acc_merge_accept=7360;
		public static final int tal_acc_merge_accept_first=7361;
		public static final int tal_acc_merge_check_get_code=7362;
		public static final int tal_acc_merge_check_get_code_suffix=7363;
		public static final int tal_acc_merge_check_loading=7364;
		public static final int tal_acc_merge_check_re_get_code=7365;
		public static final int tal_acc_merge_check_success=7366;
		public static final int tal_acc_merge_check_tip=7367;
		public static final int tal_acc_merge_check_write_code=7368;
		public static final int tal_acc_merge_confirm=7369;
		public static final int tal_acc_merge_send_loading=7370;
		public static final int tal_acc_merge_success_tip=7371;
		public static final int tal_acc_merge_title=7372;
		public static final int tal_acc_net_error=7373;
		public static final int tal_acc_notification_error_ssl_cert_invalid=7374;
		public static final int tal_acc_op_auth_login_btn=7375;
		public static final int tal_acc_op_auth_login_fail=7376;
		public static final int tal_acc_op_auth_login_more_login=7377;
		public static final int tal_acc_op_auth_login_more_login_way=7378;
		public static final int tal_acc_op_auth_login_protocol_pre=7379;
		public static final int tal_acc_op_auth_login_protocol_suf=7380;
		public static final int tal_acc_op_auth_login_unchecked_text=7381;
		public static final int tal_acc_op_auth_login_unchecked_text_2=7382;
		public static final int tal_acc_op_share_login_unchecked_text=7383;
		public static final int tal_acc_quick_login_bt=7384;
		public static final int tal_acc_quick_login_loading_bt=7385;
		public static final int tal_acc_quick_login_title=7386;
		public static final int tal_acc_security_graphics_verify_title=7387;
		public static final int tal_acc_server_error=7388;
		public static final int tal_acc_share_login_account_login=7389;
		public static final int tal_acc_share_login_use=7390;
		/**
		 * The tal_acc_ums_ names with digit groups take 7391 to 7440. Their values follow
		 * declaration order, not the digits inside the names.
		 */
		public static final int tal_acc_ums_01010000_bt=7391;
		public static final int tal_acc_ums_01010000_mask=7392;
		public static final int tal_acc_ums_01010100_djhsmb=7393;
		public static final int tal_acc_ums_01010100_djwzdl=7394;
		public static final int tal_acc_ums_01020000_cancel=7395;
		public static final int tal_acc_ums_01020000_check=7396;
		public static final int tal_acc_ums_01020000_confirm=7397;
		public static final int tal_acc_ums_01020000_mask=7398;
		public static final int tal_acc_ums_01020100_cancel=7399;
		public static final int tal_acc_ums_01020100_code=7400;
		public static final int tal_acc_ums_01020100_mask=7401;
		public static final int tal_acc_ums_01020100_merge=7402;
		public static final int tal_acc_ums_01020200_djhq=7403;
		public static final int tal_acc_ums_01020200_djhsmb=7404;
		public static final int tal_acc_ums_01020200_djsqdl=7405;
		public static final int tal_acc_ums_01020200_djtg=7406;
		public static final int tal_acc_ums_01020200_djtysq=7407;
		public static final int tal_acc_ums_01020200_yzyzm=7408;
		public static final int tal_acc_ums_02010000_close=7409;
		public static final int tal_acc_ums_02010000_login=7410;
		public static final int tal_acc_ums_02010000_other=7411;
		public static final int tal_acc_ums_02020000_close=7412;
		public static final int tal_acc_ums_02020000_login=7413;
		public static final int tal_acc_ums_02020000_mask=7414;
		/**
		 * Names with underscore-separated digit groups follow on directly at 7415 from the
		 * run-together form ending at 7414.
		 */
		public static final int tal_acc_ums_02_04_00_00_WXAUTH=7415;
		public static final int tal_acc_ums_02_04_00_00_WXAUTHSUCESSH=7416;
		public static final int tal_acc_ums_02_04_01_00_BACKCLC=7417;
		public static final int tal_acc_ums_02_04_01_00_BINDLOGSUCESS=7418;
		public static final int tal_acc_ums_02_04_01_00_BINDPHONE=7419;
		public static final int tal_acc_ums_02_04_01_00_REGIONCLC=7420;
		public static final int tal_acc_ums_02_04_01_00_REQSMS=7421;
		public static final int tal_acc_ums_02_04_01_00_SELECTCLC=7422;
		public static final int tal_acc_ums_02_04_01_00_SKIP=7423;
		public static final int tal_acc_ums_02_04_01_00_SUBMITSMS=7424;
		public static final int tal_acc_ums_02_04_01_00_WXAUTH=7425;
		public static final int tal_acc_ums_02_04_01_00_WXAUTHSUCESS=7426;
		public static final int tal_acc_ums_02_04_02_00_BACKCLC=7427;

		/**
		 * After the blank line the run continues unbroken: BACKCLC just above is 7427 and this
		 * BINDPHONE is 7428.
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
		/**
		 * tal_common_ strings occupy 7442 to 7452, followed by tal_device_ at 7453 to 7456.
		 */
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
		 * tal_param_error_ strings run from 7457 to 7473.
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
		/**
		 * At 7486, this is the highest string value.
		 */
		public static final int zface_processing=7486;
	}

// Resource identifier constants for strings, plurals, menus and layouts.

	public static final class layout {
		/**
		 * Layout constants start at 6198, one above integer's last value 6197 (0x1835). They run
		 * in decimal up to 6533 and then continue in hex.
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
		 * activity_ layouts run from 6226 to 6240, directly after the abc_ ones ending at 6225.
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
		 * sobot_ layouts start at 6448. They continue past the switch to hex notation without a
		 * break.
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
		/**
		 * At 6533, this is the last layout written in decimal.
		 */
		public static final int sobot_layout_auto_complete=6533;

        /**
         * 0x1986 equals 6534, one above sobot_layout_auto_complete's 6533. The hex literals below
         * continue the same run, and the mixed notation changes nothing about the values.
         */
        public static final int sobot_layout_basepickerview = 0x1986;

        public static final int sobot_layout_chat_bottom = 0x1987;

        public static final int sobot_layout_chat_fs_bottom = 0x1988;

        public static final int sobot_layout_chat_loading = 0x1989;

        public static final int sobot_layout_dialog_reply = 0x198a;

        public static final int sobot_layout_evaluate = 0x198b;

        public static final int sobot_layout_evaluate_fs = 0x198c;

        public static final int sobot_layout_evaluate_item = 0x198d;

        public static final int sobot_layout_lable = 0x198e;

        public static final int sobot_layout_net_error = 0x198f;

        public static final int sobot_layout_online_service_btn = 0x1990;

        public static final int sobot_layout_overlay = 0x1991;

        public static final int sobot_layout_post_msg_tmps = 0x1992;

        public static final int sobot_layout_switch_robot = 0x1993;

        public static final int sobot_layout_ticket_evaluate = 0x1994;

        public static final int sobot_layout_titlebar = 0x1995;

        public static final int sobot_layout_titlebar1 = 0x1996;

        public static final int sobot_layout_top_divider = 0x1997;

        public static final int sobot_list_item_emoticon = 0x1998;

        public static final int sobot_list_item_help_category = 0x1999;

        public static final int sobot_list_item_help_center = 0x199a;

        public static final int sobot_list_item_plus_menu = 0x199b;

        public static final int sobot_list_item_robot = 0x199c;

        public static final int sobot_list_item_skill = 0x199d;

        public static final int sobot_list_item_skill_second_style = 0x199e;

        public static final int sobot_list_item_skill_third_style = 0x199f;

        public static final int sobot_msg_center_item = 0x19a0;

        public static final int sobot_permission_popup = 0x19a1;

        public static final int sobot_permission_purpose_tip_popup = 0x19a2;

        public static final int sobot_photo_activity = 0x19a3;

        public static final int sobot_pickerview_time = 0x19a4;

        public static final int sobot_piclist_item = 0x19a5;

        public static final int sobot_pop_chat_room_long_press = 0x19a6;

        public static final int sobot_post_msg_cusfield_list_item = 0x19a7;

        public static final int sobot_progress_dialog = 0x19a8;

        public static final int sobot_resend_message_dialog = 0x19a9;

        public static final int sobot_select_pic_and_video_item = 0x19aa;

        public static final int sobot_take_pic_pop = 0x19ab;

        public static final int sobot_ten_rating_item = 0x19ac;

        public static final int sobot_ticket_detail_completed_item = 0x19ad;

        public static final int sobot_ticket_detail_created_item = 0x19ae;

        public static final int sobot_ticket_detail_foot_item = 0x19af;

        public static final int sobot_ticket_detail_head_item = 0x19b0;

        public static final int sobot_ticket_detail_processing_item = 0x19b1;

        public static final int sobot_ticket_info_item = 0x19b2;

        public static final int sobot_upload_layout = 0x19b3;

        public static final int sobot_video_view = 0x19b4;

        public static final int sobot_viewpager = 0x19b5;

        public static final int srl_classics_footer = 0x19b6;

        public static final int srl_classics_header = 0x19b7;

        public static final int support_simple_spinner_dropdown_item = 0x19b8;

        public static final int tal_acc_authorization = 0x19b9;

        public static final int tal_acc_binding_phone_area_item = 0x19ba;

        public static final int tal_acc_binding_phone_number = 0x19bb;

        public static final int tal_acc_binding_phone_number_area = 0x19bc;

        public static final int tal_acc_binding_phone_number_easy = 0x19bd;

        public static final int tal_acc_binding_phone_number_trouble = 0x19be;

        public static final int tal_acc_dialog_account_merge = 0x19bf;

        public static final int tal_acc_dialog_graphics_verify = 0x19c0;

        public static final int tal_acc_dialog_graphics_verify_h5 = 0x19c1;

        public static final int tal_acc_dialog_graphics_verify_native = 0x19c2;

        public static final int tal_acc_dialog_graphics_verify_tencent_h5 = 0x19c3;

        public static final int tal_acc_dialog_share_login = 0x19c4;

        public static final int tal_acc_dialog_tal_account = 0x19c5;

        public static final int tal_acc_identity_change = 0x19c6;

        public static final int tal_acc_item_tal_acount_title = 0x19c7;

        public static final int tal_acc_item_tal_company = 0x19c8;

        public static final int tal_acc_loading_alert = 0x19c9;

        public static final int tal_acc_one_touch_login = 0x19ca;

        public static final int tal_acc_page_accmerge_check = 0x19cb;

        public static final int tal_acc_page_merge_confirm = 0x19cc;

        public static final int tal_acc_secondary_confirmation = 0x19cd;

        public static final int test_action_chip = 0x19ce;

        public static final int test_chip_zero_corner_radius = 0x19cf;

        public static final int test_design_checkbox = 0x19d0;

        public static final int test_design_radiobutton = 0x19d1;

        public static final int test_navigation_bar_item_layout = 0x19d2;

        public static final int test_reflow_chipgroup = 0x19d3;

        public static final int test_toolbar = 0x19d4;

        public static final int test_toolbar_custom_background = 0x19d5;

        public static final int test_toolbar_elevation = 0x19d6;

        public static final int test_toolbar_surface = 0x19d7;

        public static final int text_view_with_line_height_from_appearance = 0x19d8;

        public static final int text_view_with_line_height_from_layout = 0x19d9;

        public static final int text_view_with_line_height_from_style = 0x19da;

        public static final int text_view_with_theme_line_height = 0x19db;

        public static final int text_view_without_line_height = 0x19dc;

        /**
         * 0x19dd is 6621, the last layout value. menu's only constant is 6622, one above it.
         */
        public static final int view_preview_topbar = 0x19dd;
	}
	/**
	 * The single menu value 6622 sits between layout's last (6621) and plurals' first (6623).
	 */
	public static final class menu {
		public static final int menu_speed_task=6622;
	}
	/**
	 * plurals holds just 6623 and 6624.
	 */
	public static final class plurals {
		/**
		 * At 6623, this follows menu_speed_task (6622) directly.
		 */
		public static final int error_over_count=6623;
		public static final int mtrl_badge_content_description=6624;
	}


    /**
     * integer values run from 0x1813 (6163) to 0x1835 (6197), ending one below layout's first
     * value 6198.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x1813;

        public static final int abc_config_activityShortDur = 0x1814;

        public static final int app_bar_elevation_anim_duration = 0x1815;

        public static final int bottom_sheet_slide_duration = 0x1816;

        public static final int cancel_button_image_alpha = 0x1817;

        public static final int config_tooltipAnimTime = 0x1818;

        public static final int design_snackbar_text_max_lines = 0x1819;

        public static final int design_tab_indicator_anim_duration_ms = 0x181a;

        public static final int hide_password_duration = 0x181b;

        public static final int lrc_animation_duration = 0x181c;

        public static final int material_motion_duration_long_1 = 0x181d;

        public static final int material_motion_duration_long_2 = 0x181e;

        public static final int material_motion_duration_medium_1 = 0x181f;

        public static final int material_motion_duration_medium_2 = 0x1820;

        public static final int material_motion_duration_short_1 = 0x1821;

        public static final int material_motion_duration_short_2 = 0x1822;

        public static final int material_motion_path = 0x1823;

        public static final int mtrl_badge_max_character_count = 0x1824;

        public static final int mtrl_btn_anim_delay_ms = 0x1825;

        public static final int mtrl_btn_anim_duration_ms = 0x1826;

        public static final int mtrl_calendar_header_orientation = 0x1827;

        public static final int mtrl_calendar_selection_text_lines = 0x1828;

        public static final int mtrl_calendar_year_selector_span = 0x1829;

        public static final int mtrl_card_anim_delay_ms = 0x182a;

        public static final int mtrl_card_anim_duration_ms = 0x182b;

        public static final int mtrl_chip_anim_duration = 0x182c;

        public static final int mtrl_tab_indicator_anim_duration_ms = 0x182d;

        public static final int show_password_duration = 0x182e;

        public static final int sobot_emotiocon_line = 0x182f;

        public static final int sobot_emotiocon_row = 0x1830;

        public static final int sobot_plus_menu_line = 0x1831;

        public static final int sobot_plus_menu_row = 0x1832;

        public static final int status_bar_notification_info_maxnum = 0x1833;

        public static final int viewfinder_border_length = 0x1834;

        /**
         * 0x1835 is 6197, the highest integer value.
         */
        public static final int viewfinder_border_width = 0x1835;
    }

    /**
     * id values start at 0x11bc, which is 4540, one above drawable's last value 4539. They run to
     * 0x130d (4877) and then resume at 0x1500 (5376) up to 0x16b2 (5810).
     */
    public static final class id {
        /**
         * 0x11bc is 4540.
         */
        public static final int BOTTOM_END = 0x11bc;

        public static final int BOTTOM_START = 0x11bd;

        public static final int Backward = 0x11be;

        public static final int BaseQuickAdapter_databinding_support = 0x11bf;

        public static final int BaseQuickAdapter_dragging_support = 0x11c0;

        public static final int BaseQuickAdapter_swiping_support = 0x11c1;

        public static final int BaseQuickAdapter_viewholder_support = 0x11c2;

        public static final int Center = 0x11c3;

        public static final int FixedBehind = 0x11c4;

        public static final int FixedFront = 0x11c5;

        public static final int Forward = 0x11c6;

        public static final int Full = 0x11c7;

        public static final int Half = 0x11c8;

        public static final int Left = 0x11c9;

        public static final int MatchLayout = 0x11ca;

        public static final int NO_DEBUG = 0x11cb;

        public static final int Right = 0x11cc;

        public static final int SHOW_ALL = 0x11cd;

        public static final int SHOW_PATH = 0x11ce;

        public static final int SHOW_PROGRESS = 0x11cf;

        public static final int Scale = 0x11d0;

        public static final int TOP_END = 0x11d1;

        public static final int TOP_START = 0x11d2;

        public static final int Translate = 0x11d3;

        public static final int ZFACE_FILL = 0x11d4;

        public static final int ZFACE_STROKE = 0x11d5;

        public static final int accelerate = 0x11d6;

        public static final int accessibility_action_clickable_span = 0x11d7;

        /**
         * The accessibility_custom_action_ values follow the names as text, not as numbers: _0 is
         * 0x11d8 (4568), _1 is 0x11d9, and _10 is 0x11da, so index n is not 0x11d8 plus n.
         */
        public static final int accessibility_custom_action_0 = 0x11d8;

        public static final int accessibility_custom_action_1 = 0x11d9;

        /**
         * _10 comes right after _1 at 0x11da; _11 to _19 follow before _2 appears.
         */
        public static final int accessibility_custom_action_10 = 0x11da;

        public static final int accessibility_custom_action_11 = 0x11db;

        public static final int accessibility_custom_action_12 = 0x11dc;

        public static final int accessibility_custom_action_13 = 0x11dd;

        public static final int accessibility_custom_action_14 = 0x11de;

        public static final int accessibility_custom_action_15 = 0x11df;

        public static final int accessibility_custom_action_16 = 0x11e0;

        public static final int accessibility_custom_action_17 = 0x11e1;

        public static final int accessibility_custom_action_18 = 0x11e2;

        public static final int accessibility_custom_action_19 = 0x11e3;

        /**
         * _2 is 0x11e4 (4580), twelve above _0, because _10 to _19 take the slots in between.
         */
        public static final int accessibility_custom_action_2 = 0x11e4;

        public static final int accessibility_custom_action_20 = 0x11e5;

        public static final int accessibility_custom_action_21 = 0x11e6;

        public static final int accessibility_custom_action_22 = 0x11e7;

        public static final int accessibility_custom_action_23 = 0x11e8;

        public static final int accessibility_custom_action_24 = 0x11e9;

        public static final int accessibility_custom_action_25 = 0x11ea;

        public static final int accessibility_custom_action_26 = 0x11eb;

        public static final int accessibility_custom_action_27 = 0x11ec;

        public static final int accessibility_custom_action_28 = 0x11ed;

        public static final int accessibility_custom_action_29 = 0x11ee;

        public static final int accessibility_custom_action_3 = 0x11ef;

        public static final int accessibility_custom_action_30 = 0x11f0;

        public static final int accessibility_custom_action_31 = 0x11f1;

        public static final int accessibility_custom_action_4 = 0x11f2;

        public static final int accessibility_custom_action_5 = 0x11f3;

        public static final int accessibility_custom_action_6 = 0x11f4;

        public static final int accessibility_custom_action_7 = 0x11f5;

        public static final int accessibility_custom_action_8 = 0x11f6;

        public static final int accessibility_custom_action_9 = 0x11f7;

        public static final int account_view = 0x11f8;

        public static final int action0 = 0x11f9;

        public static final int action_bar = 0x11fa;

        public static final int action_bar_activity_content = 0x11fb;

        public static final int action_bar_container = 0x11fc;

        public static final int action_bar_root = 0x11fd;

        public static final int action_bar_spinner = 0x11fe;

        public static final int action_bar_subtitle = 0x11ff;

        public static final int action_bar_title = 0x1200;

        public static final int action_container = 0x1201;

        public static final int action_context_bar = 0x1202;

        public static final int action_divider = 0x1203;

        public static final int action_image = 0x1204;

        public static final int action_menu_divider = 0x1205;

        public static final int action_menu_presenter = 0x1206;

        public static final int action_mode_bar = 0x1207;

        public static final int action_mode_bar_stub = 0x1208;

        public static final int action_mode_close_button = 0x1209;

        public static final int action_text = 0x120a;

        public static final int actions = 0x120b;

        public static final int activity_chooser_view_content = 0x120c;

        public static final int add = 0x120d;

        public static final int addQueue = 0x120e;

        public static final int album_cover = 0x120f;

        public static final int album_media_count = 0x1210;

        public static final int album_name = 0x1211;

        public static final int alertTitle = 0x1212;

        public static final int aligned = 0x1213;

        public static final int allTaskNum = 0x1214;

        public static final int all_download_task = 0x1215;

        public static final int animateToEnd = 0x1216;

        public static final int animateToStart = 0x1217;

        public static final int answerLayout = 0x1218;

        public static final int arc = 0x1219;

        public static final int asConfigured = 0x121a;

        public static final int async = 0x121b;

        public static final int auto = 0x121c;

        public static final int autoComplete = 0x121d;

        public static final int autoCompleteToEnd = 0x121e;

        public static final int autoCompleteToStart = 0x121f;

        public static final int automatic = 0x1220;

        public static final int banner = 0x1221;

        public static final int bannerContainer = 0x1222;

        public static final int bannerIndicator = 0x1223;

        public static final int bannerViewPager = 0x1224;

        public static final int barrier = 0x1225;

        public static final int baseline = 0x1226;

        public static final int bcmpt_guideline = 0x1227;

        public static final int bgIV = 0x1228;

        public static final int blocking = 0x1229;

        public static final int bottom = 0x122a;

        public static final int bottom_toolbar = 0x122b;

        public static final int bounce = 0x122c;

        public static final int bt_close = 0x122d;

        public static final int bt_finish = 0x122e;

        public static final int bt_listen = 0x122f;

        public static final int bt_one_touch_login = 0x1230;

        public static final int bt_pic = 0x1231;

        public static final int bt_start = 0x1232;

        public static final int bt_stop = 0x1233;

        public static final int bt_switch = 0x1234;

        public static final int bt_yuv = 0x1235;

        public static final int btnCancel = 0x1236;

        public static final int btnSubmit = 0x1237;

        public static final int btnTV = 0x1238;

        public static final int btn_cancel = 0x1239;

        public static final int btn_close = 0x123a;

        public static final int btn_effect = 0x123b;

        public static final int btn_left = 0x123c;

        public static final int btn_net_end = 0x123d;

        public static final int btn_net_start = 0x123e;

        public static final int btn_ok = 0x123f;

        public static final int btn_pick_photo = 0x1240;

        public static final int btn_pick_vedio = 0x1241;

        public static final int btn_right = 0x1242;

        public static final int btn_select_music = 0x1243;

        public static final int btn_setting = 0x1244;

        public static final int btn_speed = 0x1245;

        public static final int btn_switch = 0x1246;

        public static final int btn_take_photo = 0x1247;

        public static final int btn_test = 0x1248;

        public static final int btn_ts_end = 0x1249;

        public static final int btn_ts_start = 0x124a;

        public static final int buttonPanel = 0x124b;

        public static final int button_apply = 0x124c;

        public static final int button_back = 0x124d;

        public static final int button_preview = 0x124e;

        public static final int cameraSurfaceView = 0x124f;

        public static final int cancel_action = 0x1250;

        public static final int cancel_button = 0x1251;

        public static final int capture_layout = 0x1252;

        public static final int center = 0x1253;

        public static final int chain = 0x1254;

        public static final int check_box = 0x1255;

        public static final int check_view = 0x1256;

        public static final int checkbox = 0x1257;

        public static final int checked = 0x1258;

        /**
         * chip, chip1, chip2 and chip3 hold 0x1259 to 0x125c in that order, so here the digit does
         * happen to match the offset from chip.
         */
        public static final int chip = 0x1259;

        public static final int chip1 = 0x125a;

        public static final int chip2 = 0x125b;

        public static final int chip3 = 0x125c;

        public static final int chip_group = 0x125d;

        public static final int chronometer = 0x125e;

        public static final int circle = 0x125f;

        public static final int circleIV = 0x1260;

        public static final int circle_center = 0x1261;

        public static final int cl_content = 0x1262;

        public static final int class_lock_dialog_content = 0x1263;

        public static final int class_lock_dialog_description = 0x1264;

        public static final int class_lock_dialog_header = 0x1265;

        public static final int class_lock_dialog_short_container = 0x1266;

        public static final int class_lock_dialog_title = 0x1267;

        public static final int class_lock_dialog_tv_buy = 0x1268;

        public static final int class_lock_dialog_tv_login = 0x1269;

        public static final int class_lock_dialog_tv_long = 0x126a;

        public static final int class_lock_dialog_tv_short_left = 0x126b;

        public static final int class_lock_dialog_tv_short_right = 0x126c;

        public static final int classroom_root = 0x126d;

        public static final int clear_text = 0x126e;

        public static final int clockwise = 0x126f;

        public static final int close = 0x1270;

        public static final int closeIV = 0x1271;

        public static final int closeLL = 0x1272;

        public static final int close_toyger_btn = 0x1273;

        public static final int cn_parent = 0x1274;

        public static final int code = 0x1275;

        public static final int column = 0x1276;

        public static final int column_reverse = 0x1277;

        public static final int comm_alert_button_1 = 0x1278;

        public static final int comm_alert_button_2 = 0x1279;

        public static final int comm_alert_cancel = 0x127a;

        public static final int comm_alert_confirm = 0x127b;

        public static final int comm_alert_confirm1 = 0x127c;

        public static final int comm_alert_message_text = 0x127d;

        public static final int comm_alert_title_text = 0x127e;

        public static final int common_dialog_share_bill_iv = 0x127f;

        public static final int common_dialog_share_bottom_bg = 0x1280;

        public static final int common_dialog_share_bv = 0x1281;

        public static final int common_dialog_share_circle_tv = 0x1282;

        public static final int common_dialog_share_img_view_layout = 0x1283;

        public static final int common_dialog_share_indictor = 0x1284;

        public static final int common_dialog_share_save_tv = 0x1285;

        public static final int common_dialog_share_slv = 0x1286;

        public static final int common_dialog_share_smp = 0x1287;

        public static final int common_dialog_share_wxchat_tv = 0x1288;

        public static final int common_img_tag = 0x1289;

        public static final int common_no_activity_data_image_view = 0x128a;

        public static final int compatible = 0x128b;

        public static final int confirm_button = 0x128c;

        public static final int container = 0x128d;

        public static final int content = 0x128e;

        public static final int contentPanel = 0x128f;

        public static final int contentRL = 0x1290;

        public static final int contentRv = 0x1291;

        public static final int contentSC = 0x1292;

        public static final int contentTV = 0x1293;

        public static final int contentTv = 0x1294;

        public static final int content_container = 0x1295;

        public static final int content_coordinate = 0x1296;

        public static final int contiguous = 0x1297;

        public static final int continue_play = 0x1298;

        public static final int controlView = 0x1299;

        public static final int coordinator = 0x129a;

        public static final int cos = 0x129b;

        public static final int counterclockwise = 0x129c;

        public static final int course_player_cover = 0x129d;

        public static final int course_without_ctrl_surfaceview = 0x129e;

        public static final int coverIV = 0x129f;

        public static final int ct_parent = 0x12a0;

        public static final int custom = 0x12a1;

        public static final int customPanel = 0x12a2;

        public static final int cut = 0x12a3;

        public static final int date_picker_actions = 0x12a4;

        public static final int day = 0x12a5;

        public static final int dec_first = 0x12a6;

        public static final int dec_second = 0x12a7;

        public static final int decelerate = 0x12a8;

        public static final int decelerateAndComplete = 0x12a9;

        public static final int decor_content_parent = 0x12aa;

        public static final int default_activity_button = 0x12ab;

        public static final int del_bt = 0x12ac;

        public static final int del_bt_true = 0x12ad;

        public static final int deltaRelative = 0x12ae;

        public static final int design_bottom_sheet = 0x12af;

        public static final int design_menu_item_action_area = 0x12b0;

        public static final int design_menu_item_action_area_stub = 0x12b1;

        public static final int design_menu_item_text = 0x12b2;

        public static final int design_navigation_view = 0x12b3;

        public static final int dialog_bottom_agree_img_iv = 0x12b4;

        public static final int dialog_bottom_agree_lottie_view = 0x12b5;

        public static final int dialog_bottom_agree_tv = 0x12b6;

        public static final int dialog_bottom_agree_tv_bg = 0x12b7;

        public static final int dialog_bottom_button_tv = 0x12b8;

        public static final int dialog_bottom_close_close_Iv = 0x12b9;

        public static final int dialog_bottom_close_img_iv = 0x12ba;

        public static final int dialog_bottom_close_lottie_view = 0x12bb;

        public static final int dialog_button = 0x12bc;

        public static final int dialog_contentLL = 0x12bd;

        public static final int dialog_contentSc = 0x12be;

        public static final int dialog_contentTv = 0x12bf;

        public static final int dialog_coupon_close_iv = 0x12c0;

        public static final int dialog_coupon_date_tv = 0x12c1;

        public static final int dialog_coupon_item_one = 0x12c2;

        public static final int dialog_coupon_item_three = 0x12c3;

        public static final int dialog_coupon_item_two = 0x12c4;

        public static final int dialog_coupon_know_iv = 0x12c5;

        public static final int dialog_coupon_line = 0x12c6;

        public static final int dialog_coupon_name_tv = 0x12c7;

        public static final int dialog_coupon_price_layout = 0x12c8;

        public static final int dialog_coupon_price_tv = 0x12c9;

        public static final int dialog_coupon_tips_tv = 0x12ca;

        public static final int dialog_coupon_title_iv_32 = 0x12cb;

        public static final int dialog_coupon_title_iv_37 = 0x12cc;

        public static final int dialog_coupon_title_iv_39 = 0x12cd;

        public static final int dialog_coupon_title_layout = 0x12ce;

        public static final int dialog_coupon_title_line = 0x12cf;

        public static final int dialog_coupon_top_layout = 0x12d0;

        public static final int dialog_downTv = 0x12d1;

        public static final int dialog_evaluating_button_img = 0x12d2;

        public static final int dialog_evaluating_close_iv = 0x12d3;

        public static final int dialog_evaluating_content_img = 0x12d4;

        public static final int dialog_evaluating_content_layout = 0x12d5;

        public static final int dialog_finish = 0x12d6;

        public static final int dialog_goto = 0x12d7;

        public static final int dialog_hint_button = 0x12d8;

        public static final int dialog_hint_title = 0x12d9;

        public static final int dialog_leftTv = 0x12da;

        public static final int dialog_left_button = 0x12db;

        public static final int dialog_pic = 0x12dc;

        public static final int dialog_rightTv = 0x12dd;

        public static final int dialog_right_button = 0x12de;

        public static final int dialog_share_all_layout = 0x12df;

        public static final int dialog_share_app_download_iv = 0x12e0;

        public static final int dialog_share_app_download_tv = 0x12e1;

        public static final int dialog_share_bottom_bg = 0x12e2;

        public static final int dialog_share_bottom_dec_tv = 0x12e3;

        public static final int dialog_share_download_iv = 0x12e4;

        public static final int dialog_share_download_tv = 0x12e5;

        public static final int dialog_share_img_scroll_view = 0x12e6;

        public static final int dialog_share_img_view_layout = 0x12e7;

        public static final int dialog_share_line_price_tv = 0x12e8;

        public static final int dialog_share_only_tv = 0x12e9;

        public static final int dialog_share_price_tv = 0x12ea;

        public static final int dialog_share_show_iv = 0x12eb;

        public static final int dialog_share_unit_tv = 0x12ec;

        public static final int dialog_share_user_header_iv = 0x12ed;

        public static final int dialog_share_welcome_tv = 0x12ee;

        public static final int dialog_share_wx_circle_iv = 0x12ef;

        public static final int dialog_share_wx_iv = 0x12f0;

        public static final int dialog_single_ling = 0x12f1;

        public static final int dialog_single_msg_tv = 0x12f2;

        public static final int dialog_single_sure_tv = 0x12f3;

        public static final int dialog_single_title_tv = 0x12f4;

        public static final int dialog_title = 0x12f5;

        public static final int dialog_titleTv = 0x12f6;

        public static final int dialog_upTv = 0x12f7;

        public static final int dialog_vLine = 0x12f8;

        public static final int dialog_viewLine = 0x12f9;

        public static final int disjoint = 0x12fa;

        public static final int divider_line = 0x12fb;

        public static final int downExceptionMsg = 0x12fc;

        public static final int downPath = 0x12fd;

        public static final int downStatus = 0x12fe;

        public static final int downUrl = 0x12ff;

        public static final int downVersion = 0x1300;

        public static final int dragDown = 0x1301;

        public static final int dragEnd = 0x1302;

        public static final int dragLeft = 0x1303;

        public static final int dragRight = 0x1304;

        public static final int dragStart = 0x1305;

        public static final int dragUp = 0x1306;

        public static final int dropdown_menu = 0x1307;

        public static final int easeIn = 0x1308;

        public static final int easeInOut = 0x1309;

        public static final int easeOut = 0x130a;

        public static final int edit_query = 0x130b;

        public static final int elastic = 0x130c;

        /**
         * 0x130d (4877) is the end of the first id run. The next id, screen_main_frame, is 0x1500
         * (5376).
         */
        public static final int empty_view = 0x130d;

        /**
         * The jump from 0x130d to 0x1500 means no id in this class holds a value from 4878 to
         * 5375.
         */
        public static final int screen_main_frame = 0x1500;
        public static final int scrollIndicatorDown = 0x1501;
        public static final int scrollIndicatorUp = 0x1502;
        public static final int scrollView = 0x1503;
        public static final int scroll_content = 0x1504;
        public static final int scrollable = 0x1505;
        public static final int search_badge = 0x1506;
        public static final int search_bar = 0x1507;
        public static final int search_button = 0x1508;
        public static final int search_close_btn = 0x1509;
        public static final int search_edit_frame = 0x150a;
        public static final int search_go_btn = 0x150b;
        public static final int search_mag_icon = 0x150c;
        public static final int search_plate = 0x150d;
        public static final int search_src_text = 0x150e;
        public static final int search_voice_btn = 0x150f;
        public static final int second = 0x1510;
        public static final int seekThumbView = 0x1511;
        public static final int seekbar = 0x1512;
        public static final int selectIV = 0x1513;
        public static final int selectLL = 0x1514;
        public static final int select_dialog_listview = 0x1515;
        public static final int selected = 0x1516;
        public static final int selected_album = 0x1517;
        public static final int selection_type = 0x1518;
        public static final int send_voice_robot_hint = 0x1519;

        /**
         * sensors_analytics_ ids run from 0x151a to 0x152e. sensorsdata_analytics_loading_image1
         * to 4 follow at 0x152f to 0x1532.
         */
        public static final int sensors_analytics_debug_mode_cancel = 0x151a;
        public static final int sensors_analytics_debug_mode_message = 0x151b;
        public static final int sensors_analytics_debug_mode_only = 0x151c;
        public static final int sensors_analytics_debug_mode_title = 0x151d;
        public static final int sensors_analytics_debug_mode_track = 0x151e;
        public static final int sensors_analytics_loading = 0x151f;
        public static final int sensors_analytics_pairing_code = 0x1520;
        public static final int sensors_analytics_rotate_layout = 0x1521;
        public static final int sensors_analytics_tag_view_activity = 0x1522;
        public static final int sensors_analytics_tag_view_fragment_name = 0x1523;
        public static final int sensors_analytics_tag_view_fragment_name2 = 0x1524;
        public static final int sensors_analytics_tag_view_id = 0x1525;
        public static final int sensors_analytics_tag_view_ignored = 0x1526;
        public static final int sensors_analytics_tag_view_keyboard = 0x1527;
        public static final int sensors_analytics_tag_view_onclick_timestamp = 0x1528;
        public static final int sensors_analytics_tag_view_properties = 0x1529;
        public static final int sensors_analytics_tag_view_rn_key = 0x152a;
        public static final int sensors_analytics_tag_view_value = 0x152b;
        public static final int sensors_analytics_tag_view_webview = 0x152c;
        public static final int sensors_analytics_tag_view_webview_visual = 0x152d;
        public static final int sensors_analytics_verification_code_title = 0x152e;
        /**
         * The four loading_image ids, 0x152f to 0x1532, have digits 1 to 4 that line up with
         * consecutive values.
         */
        public static final int sensorsdata_analytics_loading_image1 = 0x152f;
        public static final int sensorsdata_analytics_loading_image2 = 0x1530;
        public static final int sensorsdata_analytics_loading_image3 = 0x1531;
        public static final int sensorsdata_analytics_loading_image4 = 0x1532;
        public static final int setl_submit_content = 0x1533;
        public static final int shadowView = 0x1534;
        public static final int share_close_iv = 0x1535;
        public static final int share_container = 0x1536;
        public static final int share_content = 0x1537;
        public static final int share_copy_tv = 0x1538;
        public static final int share_friend = 0x1539;
        public static final int share_item_img = 0x153a;
        public static final int share_item_label = 0x153b;
        public static final int share_ll = 0x153c;
        public static final int share_next_tv = 0x153d;
        public static final int share_recycler_view = 0x153e;
        public static final int share_title = 0x153f;
        public static final int share_wechat = 0x1540;
        public static final int shortcut = 0x1541;
        public static final int simple_process_text = 0x1542;
        public static final int sin = 0x1543;
        public static final int size = 0x1544;
        public static final int slide = 0x1545;
        public static final int smallLabel = 0x1546;
        public static final int snackbar_action = 0x1547;
        public static final int snackbar_text = 0x1548;

        /**
         * sobot_ ids run from 0x1549 to 0x16b2, the last id value (5810).
         */
        public static final int sobot__template1_msg = 0x1549;
        public static final int sobot_activity_cusfield_listview = 0x154a;
        public static final int sobot_activity_cusfield_listview_items_checkbox = 0x154b;
        public static final int sobot_activity_cusfield_listview_items_ishave = 0x154c;
        public static final int sobot_activity_cusfield_listview_items_line = 0x154d;
        public static final int sobot_activity_cusfield_listview_items_rl = 0x154e;
        public static final int sobot_activity_cusfield_listview_items_title = 0x154f;
        public static final int sobot_activity_post_category_listview = 0x1550;
        public static final int sobot_add_content = 0x1551;
        public static final int sobot_announcement = 0x1552;
        public static final int sobot_announcement_icon = 0x1553;
        public static final int sobot_announcement_right_icon = 0x1554;
        public static final int sobot_announcement_title = 0x1555;
        public static final int sobot_answer = 0x1556;
        public static final int sobot_answersList = 0x1557;
        public static final int sobot_attachment_file_layout = 0x1558;
        public static final int sobot_attachment_root_view = 0x1559;
        public static final int sobot_avatar_iv = 0x155a;
        public static final int sobot_bar_bottom = 0x155b;
        public static final int sobot_big_photo = 0x155c;
        public static final int sobot_btn_back = 0x155d;
        public static final int sobot_btn_cancel = 0x155e;
        public static final int sobot_btn_cancle = 0x155f;
        public static final int sobot_btn_cancle_conversation = 0x1560;
        public static final int sobot_btn_emoticon_view = 0x1561;
        public static final int sobot_btn_left = 0x1562;
        public static final int sobot_btn_ll_emoticon_view = 0x1563;
        public static final int sobot_btn_model_edit = 0x1564;
        public static final int sobot_btn_model_voice = 0x1565;
        public static final int sobot_btn_no_robot = 0x1566;
        public static final int sobot_btn_ok = 0x1567;
        public static final int sobot_btn_ok_robot = 0x1568;
        public static final int sobot_btn_press_to_speak = 0x1569;
        public static final int sobot_btn_reconnect = 0x156a;
        public static final int sobot_btn_right = 0x156b;
        public static final int sobot_btn_scan_qr_code = 0x156c;
        public static final int sobot_btn_send = 0x156d;
        public static final int sobot_btn_send_view = 0x156e;
        public static final int sobot_btn_set_mode_rengong = 0x156f;
        public static final int sobot_btn_start = 0x1570;
        public static final int sobot_btn_submit = 0x1571;
        public static final int sobot_btn_take_photo = 0x1572;
        public static final int sobot_btn_temporary_leave = 0x1573;
        public static final int sobot_btn_upload_view = 0x1574;
        public static final int sobot_cameraview = 0x1575;
        public static final int sobot_center_Remind_note = 0x1576;
        public static final int sobot_center_Remind_note1 = 0x1577;
        public static final int sobot_center_Remind_note2 = 0x1578;
        public static final int sobot_center_Remind_note5 = 0x1579;
        public static final int sobot_center_title = 0x157a;
        /**
         * id.sobot_chat_main is 0x157b while layout.sobot_chat_main is 6474. The nested class must
         * be named to get the right one.
         */
        public static final int sobot_chat_main = 0x157b;
        public static final int sobot_chat_more_action = 0x157c;
        public static final int sobot_child_menu = 0x157d;
        public static final int sobot_close_now = 0x157e;
        public static final int sobot_conn_loading = 0x157f;
        public static final int sobot_container = 0x1580;
        public static final int sobot_container_conn_status = 0x1581;
        public static final int sobot_content = 0x1582;
        public static final int sobot_contentFrame = 0x1583;
        public static final int sobot_content_fl = 0x1584;
        public static final int sobot_custom_center_title = 0x1585;
        public static final int sobot_custom_menu = 0x1586;
        public static final int sobot_custom_menu_linearlayout = 0x1587;
        public static final int sobot_custom_relative = 0x1588;
        public static final int sobot_dialog_content = 0x1589;
        public static final int sobot_dialog_title = 0x158a;
        public static final int sobot_divider_top = 0x158b;
        public static final int sobot_drop_down_head = 0x158c;
        public static final int sobot_edittext_layout = 0x158d;
        public static final int sobot_empty = 0x158e;
        public static final int sobot_enclosure_container = 0x158f;
        public static final int sobot_et_search = 0x1590;
        public static final int sobot_et_sendmessage = 0x1591;
        public static final int sobot_evaluate_cancel = 0x1592;
        public static final int sobot_evaluate_cb_lable = 0x1593;
        public static final int sobot_evaluate_container = 0x1594;
        public static final int sobot_evaluate_lable_autoline = 0x1595;
        public static final int sobot_evaluate_ll = 0x1596;
        public static final int sobot_evaluate_tv = 0x1597;
        /**
         * id.sobot_file_download (0x1598) and string.sobot_file_download (7110) share a name but
         * not a value.
         */
        public static final int sobot_file_download = 0x1598;
        public static final int sobot_file_icon = 0x1599;
        public static final int sobot_file_image_view = 0x159a;
        public static final int sobot_file_name = 0x159b;
        public static final int sobot_file_size = 0x159c;
        public static final int sobot_file_type_icon = 0x159d;
        public static final int sobot_frame_layout = 0x159e;
        public static final int sobot_frist_line = 0x159f;
        public static final int sobot_goods_count = 0x15a0;
        public static final int sobot_goods_des = 0x15a1;
        public static final int sobot_goods_label = 0x15a2;
        public static final int sobot_goods_order_split = 0x15a3;
        public static final int sobot_goods_order_status_ll = 0x15a4;
        public static final int sobot_goods_pic = 0x15a5;
        public static final int sobot_goods_rl = 0x15a6;
        public static final int sobot_goods_sendBtn = 0x15a7;
        public static final int sobot_goods_title = 0x15a8;
        public static final int sobot_goods_total_money = 0x15a9;
        public static final int sobot_gv = 0x15aa;
        public static final int sobot_gv_emotion = 0x15ab;
        public static final int sobot_header_center_ll = 0x15ac;
        public static final int sobot_hide_layout = 0x15ad;
        public static final int sobot_icon_nonet = 0x15ae;
        public static final int sobot_image_endVoice = 0x15af;
        public static final int sobot_image_reloading = 0x15b0;
        public static final int sobot_image_view = 0x15b1;
        public static final int sobot_item_thumbnail = 0x15b2;
        public static final int sobot_item_title = 0x15b3;
        public static final int sobot_iv_content = 0x15b4;
        public static final int sobot_iv_emoticon = 0x15b5;
        public static final int sobot_iv_face = 0x15b6;
        public static final int sobot_iv_group_img = 0x15b7;
        public static final int sobot_iv_icon = 0x15b8;
        public static final int sobot_iv_img = 0x15b9;
        public static final int sobot_iv_pic = 0x15ba;
        public static final int sobot_iv_pic_add = 0x15bb;
        public static final int sobot_iv_pic_add_ll = 0x15bc;
        public static final int sobot_iv_pic_delete = 0x15bd;
        public static final int sobot_iv_picture = 0x15be;
        public static final int sobot_iv_voice = 0x15bf;
        public static final int sobot_keyword_grouplist = 0x15c0;
        public static final int sobot_keyword_tips_msg = 0x15c1;
        public static final int sobot_layout_attachment_frame = 0x15c2;
        /**
         * id.sobot_layout_titlebar is 0x15c3 (5571), while layout.sobot_layout_titlebar is 0x1995
         * (6549).
         */
        public static final int sobot_layout_titlebar = 0x15c3;
        public static final int sobot_line = 0x15c4;
        public static final int sobot_line_split = 0x15c5;
        public static final int sobot_line_view = 0x15c6;
        public static final int sobot_linear_layout = 0x15c7;
        public static final int sobot_link_container = 0x15c8;
        public static final int sobot_listview = 0x15c9;
        public static final int sobot_ll = 0x15ca;
        public static final int sobot_ll_bottom = 0x15cb;
        public static final int sobot_ll_bottom_dislikeBtn = 0x15cc;
        public static final int sobot_ll_bottom_likeBtn = 0x15cd;
        public static final int sobot_ll_card = 0x15ce;
        public static final int sobot_ll_completed = 0x15cf;
        public static final int sobot_ll_container = 0x15d0;
        public static final int sobot_ll_content = 0x15d1;
        public static final int sobot_ll_content_img = 0x15d2;
        public static final int sobot_ll_dislikeBtn = 0x15d3;
        public static final int sobot_ll_evaluate_title = 0x15d4;
        public static final int sobot_ll_file_container = 0x15d5;
        public static final int sobot_ll_file_size = 0x15d6;
        public static final int sobot_ll_hollow_container = 0x15d7;
        public static final int sobot_ll_icon = 0x15d8;
        public static final int sobot_ll_isSolve = 0x15d9;
        public static final int sobot_ll_lab = 0x15da;
        public static final int sobot_ll_likeBtn = 0x15db;
        public static final int sobot_ll_msg_center = 0x15dc;
        public static final int sobot_ll_progress = 0x15dd;
        public static final int sobot_ll_remark = 0x15de;
        public static final int sobot_ll_restart_talk = 0x15df;
        public static final int sobot_ll_root = 0x15e0;
        public static final int sobot_ll_score = 0x15e1;
        public static final int sobot_ll_search = 0x15e2;
        public static final int sobot_ll_submit = 0x15e3;
        public static final int sobot_ll_switch = 0x15e4;
        public static final int sobot_ll_switch_robot = 0x15e5;
        public static final int sobot_ll_transferBtn = 0x15e6;
        public static final int sobot_ll_voice_layout = 0x15e7;
        public static final int sobot_ll_yinsi = 0x15e8;
        public static final int sobot_loadProgress = 0x15e9;
        /**
         * id.sobot_loading is 0x15ea, unrelated to string.sobot_loading at 7140.
         */
        public static final int sobot_loading = 0x15ea;
        public static final int sobot_lv_files = 0x15eb;
        public static final int sobot_lv_menu = 0x15ec;
        public static final int sobot_lv_message = 0x15ed;
        public static final int sobot_ly_root = 0x15ee;
        public static final int sobot_mWebView = 0x15ef;
        public static final int sobot_message = 0x15f0;
        public static final int sobot_mic_image = 0x15f1;
        public static final int sobot_mic_image_animate = 0x15f2;
        public static final int sobot_msg = 0x15f3;
        public static final int sobot_msgProgressBar = 0x15f4;
        public static final int sobot_msgStatus = 0x15f5;
        public static final int sobot_msgStripe = 0x15f6;
        public static final int sobot_msg_face_iv = 0x15f7;
        public static final int sobot_msg_ll = 0x15f8;
        public static final int sobot_msg_nike_name_tv = 0x15f9;
        public static final int sobot_msg_rl = 0x15fa;
        public static final int sobot_msg_temp = 0x15fb;
        public static final int sobot_msg_temp_ll = 0x15fc;
        public static final int sobot_msg_temp_see_all = 0x15fd;
        public static final int sobot_my_evaluate_ll = 0x15fe;
        public static final int sobot_my_evaluate_tv = 0x15ff;
        public static final int sobot_my_msg = 0x1600;
        public static final int sobot_negativeButton = 0x1601;
        public static final int sobot_net_not_connect = 0x1602;
        public static final int sobot_net_status_remide = 0x1603;
        public static final int sobot_order_createtime = 0x1604;
        public static final int sobot_order_number = 0x1605;
        public static final int sobot_order_status = 0x1606;
        public static final int sobot_panel_root = 0x1607;
        public static final int sobot_pb_progress = 0x1608;
        public static final int sobot_phone_line = 0x1609;
        public static final int sobot_photo_bg = 0x160a;
        public static final int sobot_pic_isgif = 0x160b;
        public static final int sobot_pic_progress = 0x160c;
        public static final int sobot_pic_progress_rl = 0x160d;
        public static final int sobot_pic_progress_round = 0x160e;
        public static final int sobot_pic_send_status = 0x160f;
        public static final int sobot_plus_menu = 0x1610;
        public static final int sobot_pop_layout = 0x1611;
        public static final int sobot_positiveButton = 0x1612;
        public static final int sobot_post_customer_field = 0x1613;
        public static final int sobot_post_customer_line = 0x1614;
        public static final int sobot_post_customer_sec_line = 0x1615;
        public static final int sobot_post_email = 0x1616;
        public static final int sobot_post_email_lable = 0x1617;
        public static final int sobot_post_email_lable_hint = 0x1618;
        public static final int sobot_post_email_lable_ll = 0x1619;
        public static final int sobot_post_email_rl = 0x161a;
        public static final int sobot_post_et_content = 0x161b;
        public static final int sobot_post_msg_layout = 0x161c;
        public static final int sobot_post_msg_pic = 0x161d;
        public static final int sobot_post_phone = 0x161e;
        public static final int sobot_post_phone_lable = 0x161f;
        public static final int sobot_post_phone_lable_hint = 0x1620;
        public static final int sobot_post_phone_lable_ll = 0x1621;
        public static final int sobot_post_phone_rl = 0x1622;
        public static final int sobot_post_question_lable = 0x1623;
        public static final int sobot_post_question_line = 0x1624;
        public static final int sobot_post_question_ll = 0x1625;
        public static final int sobot_post_question_sec_line = 0x1626;
        public static final int sobot_post_question_type = 0x1627;
        public static final int sobot_post_title = 0x1628;
        public static final int sobot_post_title_lable = 0x1629;
        public static final int sobot_post_title_lable_hint = 0x162a;
        public static final int sobot_post_title_lable_ll = 0x162b;
        public static final int sobot_post_title_line = 0x162c;
        public static final int sobot_post_title_rl = 0x162d;
        public static final int sobot_post_title_sec_line = 0x162e;
        public static final int sobot_progress = 0x162f;
        public static final int sobot_pst_back_iv = 0x1630;
        public static final int sobot_pst_indicator = 0x1631;
        public static final int sobot_ratingBar = 0x1632;
        public static final int sobot_ratingBar_split_view = 0x1633;
        public static final int sobot_ratingBar_title = 0x1634;
        public static final int sobot_rcy = 0x1635;
        public static final int sobot_rcy_skill = 0x1636;
        public static final int sobot_readiogroup = 0x1637;
        public static final int sobot_real_ll_content = 0x1638;
        public static final int sobot_recording_container = 0x1639;
        public static final int sobot_recording_hint = 0x163a;
        public static final int sobot_recording_timeshort = 0x163b;
        public static final int sobot_relative = 0x163c;
        public static final int sobot_reminde_time_Text = 0x163d;
        public static final int sobot_reply_edit = 0x163e;
        public static final int sobot_reply_enclosure_container = 0x163f;
        public static final int sobot_reply_ll = 0x1640;
        public static final int sobot_reply_msg_pic = 0x1641;
        public static final int sobot_reply_tv = 0x1642;
        public static final int sobot_rich_ll = 0x1643;
        public static final int sobot_right_empty_rl = 0x1644;
        public static final int sobot_rl = 0x1645;
        public static final int sobot_rl_content = 0x1646;
        public static final int sobot_rl_file_container = 0x1647;
        public static final int sobot_rl_gif = 0x1648;
        public static final int sobot_rl_hollow_container = 0x1649;
        public static final int sobot_rl_net_error = 0x164a;
        public static final int sobot_rl_real_pic = 0x164b;
        public static final int sobot_rl_root = 0x164c;
        public static final int sobot_robot_center_title = 0x164d;
        public static final int sobot_robot_relative = 0x164e;
        public static final int sobot_sdk_history_msg = 0x164f;
        public static final int sobot_sentisiveExplain = 0x1650;
        public static final int sobot_sentisive_cancle_send = 0x1651;
        public static final int sobot_sentisive_cancle_tip = 0x1652;
        public static final int sobot_sentisive_ok_send = 0x1653;
        public static final int sobot_stripe = 0x1654;
        public static final int sobot_submit = 0x1655;
        public static final int sobot_sv_root = 0x1656;
        public static final int sobot_template1_horizontal_scrollview = 0x1657;
        public static final int sobot_template1_horizontal_scrollview_layout = 0x1658;
        public static final int sobot_template1_item = 0x1659;
        public static final int sobot_template1_item_ = 0x165a;
        public static final int sobot_template1_item_lable = 0x165b;
        public static final int sobot_template1_item_other_flag = 0x165c;
        public static final int sobot_template1_item_summary = 0x165d;
        public static final int sobot_template1_item_thumbnail = 0x165e;
        public static final int sobot_template1_item_title = 0x165f;
        public static final int sobot_template1_item_title_ll = 0x1660;
        public static final int sobot_template2_item_last_page = 0x1661;
        public static final int sobot_template2_item_previous_page = 0x1662;
        public static final int sobot_template2_msg = 0x1663;
        public static final int sobot_template3_line = 0x1664;
        public static final int sobot_template3_msg = 0x1665;
        public static final int sobot_template4_anchor = 0x1666;
        public static final int sobot_template4_summary = 0x1667;
        public static final int sobot_template4_temp_title = 0x1668;
        public static final int sobot_template4_thumbnail = 0x1669;
        public static final int sobot_template4_title = 0x166a;
        public static final int sobot_template5_msg = 0x166b;
        public static final int sobot_template5_title = 0x166c;
        public static final int sobot_template6_msg = 0x166d;
        public static final int sobot_template6_title = 0x166e;
        public static final int sobot_template_item_ll = 0x166f;
        public static final int sobot_template_item_title = 0x1670;
        public static final int sobot_ten_rating_ll = 0x1671;
        public static final int sobot_ten_root_ll = 0x1672;
        public static final int sobot_ten_very_dissatisfied = 0x1673;
        public static final int sobot_ten_very_satisfaction = 0x1674;
        public static final int sobot_textReConnect = 0x1675;
        public static final int sobot_text_ll = 0x1676;
        public static final int sobot_text_other_problem = 0x1677;
        public static final int sobot_text_problem_title = 0x1678;
        public static final int sobot_text_title = 0x1679;
        public static final int sobot_ticket_bottom_ll = 0x167a;
        public static final int sobot_title_below_line = 0x167b;
        public static final int sobot_title_conn_status = 0x167c;
        public static final int sobot_title_line = 0x167d;
        public static final int sobot_toast_lineralayout = 0x167e;
        public static final int sobot_top_line_view = 0x167f;
        public static final int sobot_top_line_view_slip = 0x1680;
        public static final int sobot_tv = 0x1681;
        public static final int sobot_tv_bottom_dislikeBtn = 0x1682;
        public static final int sobot_tv_bottom_likeBtn = 0x1683;
        public static final int sobot_tv_clear_his_msg_describe = 0x1684;
        public static final int sobot_tv_close = 0x1685;
        public static final int sobot_tv_code = 0x1686;
        public static final int sobot_tv_completed = 0x1687;
        public static final int sobot_tv_content = 0x1688;
        public static final int sobot_tv_content_detail = 0x1689;
        public static final int sobot_tv_content_detail_split = 0x168a;
        public static final int sobot_tv_content_ll = 0x168b;
        public static final int sobot_tv_copy_txt = 0x168c;
        public static final int sobot_tv_date = 0x168d;
        public static final int sobot_tv_decribe = 0x168e;
        public static final int sobot_tv_descripe = 0x168f;
        public static final int sobot_tv_dislikeBtn = 0x1690;
        public static final int sobot_tv_doc = 0x1691;
        public static final int sobot_tv_emoticon = 0x1692;
        public static final int sobot_tv_empty = 0x1693;
        public static final int sobot_tv_evaluate_title = 0x1694;
        public static final int sobot_tv_evaluate_title_hint = 0x1695;
        public static final int sobot_tv_file_size = 0x1696;
        public static final int sobot_tv_group_desc = 0x1697;
        public static final int sobot_tv_group_name = 0x1698;
        public static final int sobot_tv_icon = 0x1699;
        public static final int sobot_tv_icon2 = 0x169a;
        public static final int sobot_tv_isSolve = 0x169b;
        public static final int sobot_tv_lab = 0x169c;
        public static final int sobot_tv_leaveExplain = 0x169d;
        public static final int sobot_tv_leaveMsg_create_success = 0x169e;
        public static final int sobot_tv_leaveMsg_create_success_des = 0x169f;
        public static final int sobot_tv_left = 0x16a0;
        public static final int sobot_tv_likeBtn = 0x16a1;
        public static final int sobot_tv_message = 0x16a2;
        public static final int sobot_tv_my_evaluate_isSolve = 0x16a3;
        public static final int sobot_tv_my_evaluate_lab = 0x16a4;
        public static final int sobot_tv_my_evaluate_remark = 0x16a5;
        public static final int sobot_tv_my_evaluate_score = 0x16a6;
        public static final int sobot_tv_name = 0x16a7;
        public static final int sobot_tv_new = 0x16a8;
        public static final int sobot_tv_post_msg = 0x16a9;
        public static final int sobot_tv_problem_description = 0x16aa;
        public static final int sobot_tv_progress = 0x16ab;
        public static final int sobot_tv_radioBtn = 0x16ac;
        public static final int sobot_tv_remark = 0x16ad;
        public static final int sobot_tv_right = 0x16ae;
        public static final int sobot_tv_right_second = 0x16af;
        public static final int sobot_tv_right_third = 0x16b0;
        public static final int sobot_tv_safety = 0x16b1;
        /**
         * 0x16b2 is 5810, the highest id value.
         */
        public static final int sobot_tv_satisfaction = 0x16b2;
    }


	/**
	 * dimen values run from 2310 to 2599, beginning one above color's last value 2309.
	 */
	public static final class dimen {
		/**
		 * abc_ dimens take 2310 to 2390.
		 */
		public static final int abc_action_bar_content_inset_material = 2310;
		public static final int abc_action_bar_content_inset_with_nav = 2311;
		public static final int abc_action_bar_default_height_material = 2312;
		public static final int abc_action_bar_default_padding_end_material = 2313;
		public static final int abc_action_bar_default_padding_start_material = 2314;
		public static final int abc_action_bar_elevation_material = 2315;
		public static final int abc_action_bar_icon_vertical_padding_material = 2316;
		public static final int abc_action_bar_overflow_padding_end_material = 2317;
		public static final int abc_action_bar_overflow_padding_start_material = 2318;
		public static final int abc_action_bar_stacked_max_height = 2319;
		public static final int abc_action_bar_stacked_tab_max_width = 2320;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 2321;
		public static final int abc_action_bar_subtitle_top_margin_material = 2322;
		public static final int abc_action_button_min_height_material = 2323;
		public static final int abc_action_button_min_width_material = 2324;
		public static final int abc_action_button_min_width_overflow_material = 2325;
		public static final int abc_alert_dialog_button_bar_height = 2326;
		public static final int abc_alert_dialog_button_dimen = 2327;
		public static final int abc_button_inset_horizontal_material = 2328;
		public static final int abc_button_inset_vertical_material = 2329;
		public static final int abc_button_padding_horizontal_material = 2330;
		public static final int abc_button_padding_vertical_material = 2331;
		public static final int abc_cascading_menus_min_smallest_width = 2332;
		public static final int abc_config_prefDialogWidth = 2333;
		public static final int abc_control_corner_material = 2334;
		public static final int abc_control_inset_material = 2335;
		public static final int abc_control_padding_material = 2336;
		public static final int abc_dialog_corner_radius_material = 2337;
		public static final int abc_dialog_fixed_height_major = 2338;
		public static final int abc_dialog_fixed_height_minor = 2339;
		public static final int abc_dialog_fixed_width_major = 2340;
		public static final int abc_dialog_fixed_width_minor = 2341;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 2342;
		public static final int abc_dialog_list_padding_top_no_title = 2343;
		public static final int abc_dialog_min_width_major = 2344;
		public static final int abc_dialog_min_width_minor = 2345;
		public static final int abc_dialog_padding_material = 2346;
		public static final int abc_dialog_padding_top_material = 2347;
		public static final int abc_dialog_title_divider_material = 2348;
		public static final int abc_disabled_alpha_material_dark = 2349;
		public static final int abc_disabled_alpha_material_light = 2350;
		public static final int abc_dropdownitem_icon_width = 2351;
		public static final int abc_dropdownitem_text_padding_left = 2352;
		public static final int abc_dropdownitem_text_padding_right = 2353;
		public static final int abc_edit_text_inset_bottom_material = 2354;
		public static final int abc_edit_text_inset_horizontal_material = 2355;
		public static final int abc_edit_text_inset_top_material = 2356;
		public static final int abc_floating_window_z = 2357;
		public static final int abc_list_item_height_large_material = 2358;
		public static final int abc_list_item_height_material = 2359;
		public static final int abc_list_item_height_small_material = 2360;
		public static final int abc_list_item_padding_horizontal_material = 2361;
		public static final int abc_panel_menu_list_width = 2362;
		public static final int abc_progress_bar_height_material = 2363;
		public static final int abc_search_view_preferred_height = 2364;
		public static final int abc_search_view_preferred_width = 2365;
		public static final int abc_seekbar_track_background_height_material = 2366;
		public static final int abc_seekbar_track_progress_height_material = 2367;
		public static final int abc_select_dialog_padding_start_material = 2368;
		public static final int abc_star_big = 2369;
		public static final int abc_star_medium = 2370;
		public static final int abc_star_small = 2371;
		public static final int abc_switch_padding = 2372;
		public static final int abc_text_size_body_1_material = 2373;
		public static final int abc_text_size_body_2_material = 2374;
		public static final int abc_text_size_button_material = 2375;
		public static final int abc_text_size_caption_material = 2376;
		public static final int abc_text_size_display_1_material = 2377;
		public static final int abc_text_size_display_2_material = 2378;
		public static final int abc_text_size_display_3_material = 2379;
		public static final int abc_text_size_display_4_material = 2380;
		public static final int abc_text_size_headline_material = 2381;
		public static final int abc_text_size_large_material = 2382;
		public static final int abc_text_size_medium_material = 2383;
		public static final int abc_text_size_menu_header_material = 2384;
		public static final int abc_text_size_menu_material = 2385;
		public static final int abc_text_size_small_material = 2386;
		public static final int abc_text_size_subhead_material = 2387;
		public static final int abc_text_size_subtitle_material_toolbar = 2388;
		public static final int abc_text_size_title_material = 2389;
		public static final int abc_text_size_title_material_toolbar = 2390;
		public static final int action_bar_size = 2391;
		public static final int album_item_height = 2392;
		public static final int appcompat_dialog_background_inset = 2393;
		public static final int bottom_gallery_layout_height = 2394;
		public static final int bottom_layout_margin = 2395;
		public static final int button_margin_horizontal = 2396;
		public static final int button_preview_margin = 2397;
		public static final int button_preview_width_height = 2398;
		public static final int camera_tab_height = 2399;
		public static final int cardview_compat_inset_shadow = 2400;
		public static final int cardview_default_elevation = 2401;
		public static final int cardview_default_radius = 2402;
		public static final int clock_face_margin_start = 2403;
		public static final int comm_action_bar_height = 2404;
		/**
		 * The comm_margin_size_ dimens run 2405 to 2410 in the order 10, 20, 30, 40, 60, 80, so
		 * the suffix does not give the offset.
		 */
		public static final int comm_margin_size_10 = 2405;
		public static final int comm_margin_size_20 = 2406;
		public static final int comm_margin_size_30 = 2407;
		public static final int comm_margin_size_40 = 2408;
		public static final int comm_margin_size_60 = 2409;
		public static final int comm_margin_size_80 = 2410;
		public static final int comm_normal_font_size = 2411;
		public static final int comm_normal_mid_font_size = 2412;
		public static final int comm_normal_small_font_size = 2413;
		public static final int comm_ocr_button_large_size = 2414;
		public static final int comm_ocr_button_size = 2415;
		public static final int comm_ocr_button_small_size = 2416;
		public static final int comm_title_font_size = 2417;
		public static final int common_content_14 = 2418;
		public static final int common_content_15 = 2419;
		public static final int common_content_16 = 2420;
		public static final int common_content_18 = 2421;
		public static final int common_content_5 = 2422;
		public static final int common_content_8 = 2423;
		public static final int compare_margin_bottom = 2424;
		public static final int compare_margin_end = 2425;
		public static final int compare_size = 2426;
		public static final int compat_button_inset_horizontal_material = 2427;
		public static final int compat_button_inset_vertical_material = 2428;
		public static final int compat_button_padding_horizontal_material = 2429;
		public static final int compat_button_padding_vertical_material = 2430;
		public static final int compat_control_corner_material = 2431;
		public static final int compat_notification_large_icon_max_height = 2432;
		public static final int compat_notification_large_icon_max_width = 2433;
		public static final int def_height = 2434;
		public static final int default_dimension = 2435;
		public static final int design_appbar_elevation = 2436;
		public static final int design_bottom_navigation_active_item_max_width = 2437;
		public static final int design_bottom_navigation_active_item_min_width = 2438;
		public static final int design_bottom_navigation_active_text_size = 2439;
		public static final int design_bottom_navigation_elevation = 2440;
		public static final int design_bottom_navigation_height = 2441;
		public static final int design_bottom_navigation_icon_size = 2442;
		public static final int design_bottom_navigation_item_max_width = 2443;
		public static final int design_bottom_navigation_item_min_width = 2444;
		public static final int design_bottom_navigation_label_padding = 2445;
		public static final int design_bottom_navigation_margin = 2446;
		public static final int design_bottom_navigation_shadow_height = 2447;
		public static final int design_bottom_navigation_text_size = 2448;
		public static final int design_bottom_sheet_elevation = 2449;
		public static final int design_bottom_sheet_modal_elevation = 2450;
		public static final int design_bottom_sheet_peek_height_min = 2451;
		public static final int design_fab_border_width = 2452;
		public static final int design_fab_elevation = 2453;
		public static final int design_fab_image_size = 2454;
		public static final int design_fab_size_mini = 2455;
		public static final int design_fab_size_normal = 2456;
		public static final int design_fab_translation_z_hovered_focused = 2457;
		public static final int design_fab_translation_z_pressed = 2458;
		public static final int design_navigation_elevation = 2459;
		public static final int design_navigation_icon_padding = 2460;
		public static final int design_navigation_icon_size = 2461;
		public static final int design_navigation_item_horizontal_padding = 2462;
		public static final int design_navigation_item_icon_padding = 2463;
		public static final int design_navigation_max_width = 2464;
		public static final int design_navigation_padding_bottom = 2465;
		public static final int design_navigation_separator_vertical_padding = 2466;
		public static final int design_snackbar_action_inline_max_width = 2467;
		public static final int design_snackbar_action_text_color_alpha = 2468;
		public static final int design_snackbar_background_corner_radius = 2469;
		public static final int design_snackbar_elevation = 2470;
		public static final int design_snackbar_extra_spacing_horizontal = 2471;
		public static final int design_snackbar_max_width = 2472;
		public static final int design_snackbar_min_width = 2473;
		public static final int design_snackbar_padding_horizontal = 2474;
		public static final int design_snackbar_padding_vertical = 2475;
		public static final int design_snackbar_padding_vertical_2lines = 2476;
		public static final int design_snackbar_text_size = 2477;
		public static final int design_tab_max_width = 2478;
		public static final int design_tab_scrollable_min_width = 2479;
		public static final int design_tab_text_size = 2480;
		public static final int design_tab_text_size_2line = 2481;
		public static final int design_textinput_caption_translate_y = 2482;
		public static final int disabled_alpha_material_dark = 2483;
		public static final int disabled_alpha_material_light = 2484;
		/**
		 * The dp fields are numbered in name order, not by the number in the name: dp1 is 2485,
		 * dp10 2486, dp100 2487, and dp2 only comes at 2497.
		 */
		public static final int dp1 = 2485;
		public static final int dp10 = 2486;
		public static final int dp100 = 2487;
		public static final int dp12 = 2488;
		public static final int dp120 = 2489;
		public static final int dp14 = 2490;
		public static final int dp140 = 2491;
		public static final int dp15 = 2492;
		public static final int dp16 = 2493;
		public static final int dp160 = 2494;
		public static final int dp18 = 2495;
		public static final int dp180 = 2496;
		/**
		 * dp2 is 2497, one above dp180 (2496) and well after dp10 (2486).
		 */
		public static final int dp2 = 2497;
		public static final int dp20 = 2498;
		public static final int dp200 = 2499;
		public static final int dp25 = 2500;
		public static final int dp260 = 2501;
		public static final int dp3 = 2502;
		public static final int dp30 = 2503;
		public static final int dp35 = 2504;
		public static final int dp4 = 2505;
		public static final int dp40 = 2506;
		public static final int dp45 = 2507;
		public static final int dp5 = 2508;
		public static final int dp50 = 2509;
		public static final int dp55 = 2510;
		public static final int dp6 = 2511;
		public static final int dp60 = 2512;
		public static final int dp65 = 2513;
		public static final int dp7 = 2514;
		public static final int dp70 = 2515;
		public static final int dp75 = 2516;
		public static final int dp8 = 2517;
		public static final int dp80 = 2518;
		public static final int dp85 = 2519;
		public static final int dp9 = 2520;
		public static final int dp90 = 2521;
		public static final int dp95 = 2522;
		/**
		 * dp_10 (2523) is a separate field from dp10 (2486), even though the names differ only in
		 * the underscore.
		 */
		public static final int dp_10 = 2523;
		public static final int dp_4 = 2524;
		public static final int dp_40 = 2525;
		public static final int dp_72 = 2526;
		public static final int fab_height = 2527;
		public static final int fab_margin = 2528;
		public static final int fab_width = 2529;
		public static final int fastscroll_default_thickness = 2530;
		public static final int fastscroll_margin = 2531;
		public static final int fastscroll_minimum_range = 2532;
		public static final int fps_margin = 2533;
		public static final int fps_margin_top = 2534;
		public static final int highlight_alpha_material_colored = 2535;
		public static final int highlight_alpha_material_dark = 2536;
		public static final int highlight_alpha_material_light = 2537;
		public static final int hint_alpha_material_dark = 2538;
		public static final int hint_alpha_material_light = 2539;
		public static final int hint_pressed_alpha_material_dark = 2540;
		public static final int hint_pressed_alpha_material_light = 2541;
		public static final int item_touch_helper_max_drag_scroll_per_frame = 2542;
		public static final int item_touch_helper_swipe_escape_max_velocity = 2543;
		public static final int item_touch_helper_swipe_escape_velocity = 2544;
		public static final int land_min_dp = 2545;
		public static final int lrc_divider_height = 2546;
		public static final int lrc_drawable_width = 2547;
		public static final int lrc_text_size = 2548;
		public static final int lrc_time_text_size = 2549;
		public static final int lrc_time_width = 2550;
		public static final int lrc_timeline_height = 2551;
		public static final int material_bottom_sheet_max_width = 2552;
		public static final int material_clock_display_padding = 2553;
		public static final int material_clock_face_margin_top = 2554;
		public static final int material_clock_hand_center_dot_radius = 2555;
		public static final int material_clock_hand_padding = 2556;
		public static final int material_clock_hand_stroke_width = 2557;
		public static final int material_clock_number_text_size = 2558;
		public static final int material_clock_period_toggle_height = 2559;
		public static final int material_clock_period_toggle_margin_left = 2560;
		public static final int material_clock_period_toggle_width = 2561;
		public static final int material_clock_size = 2562;
		public static final int material_cursor_inset_bottom = 2563;
		public static final int material_cursor_inset_top = 2564;
		public static final int material_cursor_width = 2565;
		public static final int material_emphasis_disabled = 2566;
		public static final int material_emphasis_high_type = 2567;
		public static final int material_emphasis_medium = 2568;
		public static final int material_filled_edittext_font_1_3_padding_bottom = 2569;
		public static final int material_filled_edittext_font_1_3_padding_top = 2570;
		public static final int material_filled_edittext_font_2_0_padding_bottom = 2571;
		public static final int material_filled_edittext_font_2_0_padding_top = 2572;
		public static final int material_font_1_3_box_collapsed_padding_top = 2573;
		public static final int material_font_2_0_box_collapsed_padding_top = 2574;
		public static final int material_helper_text_default_padding_top = 2575;
		public static final int material_helper_text_font_1_3_padding_horizontal = 2576;
		public static final int material_helper_text_font_1_3_padding_top = 2577;
		public static final int material_input_text_to_prefix_suffix_padding = 2578;
		public static final int material_text_view_test_line_height = 2579;
		public static final int material_text_view_test_line_height_override = 2580;
		public static final int material_textinput_default_width = 2581;
		public static final int material_textinput_max_width = 2582;
		public static final int material_textinput_min_width = 2583;
		public static final int material_time_picker_minimum_screen_height = 2584;
		public static final int material_time_picker_minimum_screen_width = 2585;
		public static final int material_timepicker_dialog_buttons_margin_top = 2586;
		public static final int max_panel_height = 2587;
		public static final int max_panel_height_port = 2588;
		public static final int media_grid_size = 2589;
		public static final int media_grid_spacing = 2590;
		public static final int min_keyboard_height = 2591;
		public static final int min_panel_height = 2592;
		public static final int min_panel_height_port = 2593;
		public static final int mtrl_alert_dialog_background_inset_bottom = 2594;
		public static final int mtrl_alert_dialog_background_inset_end = 2595;
		public static final int mtrl_alert_dialog_background_inset_start = 2596;
		public static final int mtrl_alert_dialog_background_inset_top = 2597;
		public static final int mtrl_alert_dialog_picker_background_inset = 2598;
		/**
		 * At 2599, this is the highest dimen value.
		 */
		public static final int mtrl_badge_horizontal_edge_offset = 2599;
	}

	/**
	 * drawable values run from 4423 to 4539. The id class continues at 4540.
	 */
	public static final class drawable {
		/**
		 * The three sobot_pop_voice_send_anime_ entries take 4423 to 4425.
		 */
		public static final int sobot_pop_voice_send_anime_1 = 4423;
		public static final int sobot_pop_voice_send_anime_2 = 4424;
		public static final int sobot_pop_voice_send_anime_3 = 4425;
		public static final int sobot_post_category_checkbox_normal = 4426;
		public static final int sobot_post_category_checkbox_pressed = 4427;
		public static final int sobot_post_category_checkbox_selector = 4428;
		public static final int sobot_pre_page = 4429;
		public static final int sobot_progressbar_circle_loading = 4430;
		public static final int sobot_progressbar_preview = 4431;
		public static final int sobot_radio_btn_selector = 4432;
		public static final int sobot_rating_yellow = 4433;
		public static final int sobot_re_send_selector = 4434;
		public static final int sobot_recording_cancel = 4435;
		public static final int sobot_recording_hint_bg = 4436;
		public static final int sobot_recording_mike = 4437;
		public static final int sobot_recording_text_hint_bg = 4438;
		public static final int sobot_recording_text_hint_bg1 = 4439;
		public static final int sobot_recording_timeshort = 4440;
		/**
		 * sobot_recording_volum1 to 6 hold 4441 to 4446, so within this group the suffix n gives
		 * 4440 plus n.
		 */
		public static final int sobot_recording_volum1 = 4441;
		public static final int sobot_recording_volum2 = 4442;
		public static final int sobot_recording_volum3 = 4443;
		public static final int sobot_recording_volum4 = 4444;
		public static final int sobot_recording_volum5 = 4445;
		public static final int sobot_recording_volum6 = 4446;
		public static final int sobot_reloading = 4447;
		public static final int sobot_reply = 4448;
		public static final int sobot_resolve_bg = 4449;
		public static final int sobot_rich_item_vedoi_default = 4450;
		public static final int sobot_right_arrow_icon = 4451;
		public static final int sobot_robot = 4452;
		public static final int sobot_round_angle_toast = 4453;
		public static final int sobot_round_ticket = 4454;
		public static final int sobot_search = 4455;
		public static final int sobot_search_bg = 4456;
		public static final int sobot_skill_group_scroll_img = 4457;
		public static final int sobot_small_rating_yellow = 4458;
		public static final int sobot_small_star_empty = 4459;
		public static final int sobot_small_star_full = 4460;
		public static final int sobot_star_empty = 4461;
		public static final int sobot_star_full = 4462;
		public static final int sobot_successed_icon = 4463;
		public static final int sobot_switch_robot_bg = 4464;
		public static final int sobot_switch_robot_oval_bg = 4465;
		public static final int sobot_switch_text_img = 4466;
		public static final int sobot_tack_picture_button_selector = 4467;
		public static final int sobot_tack_video_button_selector = 4468;
		public static final int sobot_take_picture_normal = 4469;
		public static final int sobot_take_video_normal = 4470;
		public static final int sobot_ten_rating_item_bg_def = 4471;
		public static final int sobot_ten_rating_item_bg_sel = 4472;
		public static final int sobot_text_button_color_selector = 4473;
		public static final int sobot_text_color_selector = 4474;
		public static final int sobot_ticket_deal_text_color_selector = 4475;
		public static final int sobot_ticket_new_flag = 4476;
		public static final int sobot_ticket_status_bg1 = 4477;
		public static final int sobot_ticket_status_bg2 = 4478;
		public static final int sobot_ticket_status_bg3 = 4479;
		public static final int sobot_toast_selector = 4480;
		public static final int sobot_transfer = 4481;
		public static final int sobot_vioce_button_selector = 4482;
		public static final int sobot_voice_animation = 4483;
		public static final int sobot_voice_from_icon = 4484;
		public static final int sobot_voice_to_icon = 4485;
		public static final int sobot_webview_btn_back_selector = 4486;
		public static final int sobot_webview_btn_copy_selector = 4487;
		public static final int sobot_webview_btn_forward_selector = 4488;
		public static final int sobot_webview_btn_reload_selector = 4489;
		public static final int sobot_webview_toolsbar_back_disable = 4490;
		public static final int sobot_webview_toolsbar_back_normal = 4491;
		public static final int sobot_webview_toolsbar_back_pressed = 4492;
		public static final int sobot_webview_toolsbar_copy_normal = 4493;
		public static final int sobot_webview_toolsbar_copy_pressed = 4494;
		public static final int sobot_webview_toolsbar_forward_disable = 4495;
		public static final int sobot_webview_toolsbar_forward_normal = 4496;
		public static final int sobot_webview_toolsbar_forward_pressed = 4497;
		public static final int sobot_webview_toolsbar_reload_normal = 4498;
		public static final int sobot_webview_toolsbar_reload_pressed = 4499;
		public static final int sobot_word_delete_normal = 4500;
		public static final int sobot_word_delete_pressed = 4501;
		public static final int sobot_word_delete_selector = 4502;
		public static final int sobot_work_order_selected_mark = 4503;
		public static final int tal_acc_authorization_choose_image = 4504;
		public static final int tal_acc_back = 4505;
		public static final int tal_acc_cg_icon_big = 4506;
		public static final int tal_acc_check_box_off = 4507;
		public static final int tal_acc_check_box_on = 4508;
		public static final int tal_acc_icon_arrow_dowm_normal = 4509;
		public static final int tal_acc_icon_arrow_up_normal = 4510;
		public static final int tal_acc_identity_confirm_selectfalse_bg = 4511;
		public static final int tal_acc_identity_confirm_selector_bg = 4512;
		public static final int tal_acc_identity_confirm_selecttrue_bg = 4513;
		public static final int tal_acc_identity_icon_selectfalse = 4514;
		public static final int tal_acc_identity_icon_selector = 4515;
		public static final int tal_acc_identity_icon_selecttrue = 4516;
		public static final int tal_acc_identity_text_bg = 4517;
		public static final int tal_acc_identity_text_choosedbg = 4518;
		public static final int tal_acc_identity_text_selector = 4519;
		public static final int tal_acc_line_left = 4520;
		public static final int tal_acc_logo_douyin = 4521;
		public static final int tal_acc_logo_douyin_highlight = 4522;
		public static final int tal_acc_logo_jituan = 4523;
		public static final int tal_acc_logo_normal = 4524;
		public static final int tal_acc_logo_parent = 4525;
		public static final int tal_acc_logo_student = 4526;
		public static final int tal_acc_logo_wechat = 4527;
		public static final int tal_acc_logo_wechat_highlight = 4528;
		public static final int tal_acc_qiehuan_icon_normal = 4529;
		public static final int tal_acc_shadow = 4530;
		public static final int tal_acc_waiting_icon = 4531;
		public static final int tal_acc_web_close = 4532;
		public static final int tal_acc_yanzhengma_guanbi_icon = 4533;
		public static final int test_custom_background = 4534;
		public static final int text_cursor_shape = 4535;
		public static final int tooltip_frame_dark = 4536;
		public static final int tooltip_frame_light = 4537;
		public static final int video_focus = 4538;
		/**
		 * At 4539, this is the highest drawable value, one below id.BOTTOM_END at 0x11bc (4540).
		 */
		public static final int xes_share_mini_default = 4539;
	}

  /**
   * attr values here run from 74 to 101, the lowest numbers in the file.
   */
  public static final class attr {
    /**
     * At 74, this is the smallest value declared anywhere in R2.
     */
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

    /**
     * At 101, this is the highest attr value.
     */
    public static final int actionModeSplitBackground = 101;

  }

  /**
   * bool holds five values, 1473 to 1477.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1473;

    public static final int abc_allow_stacked_button_bar = 1474;

    public static final int abc_config_actionMenuItemAllCaps = 1475;

    public static final int mtrl_btn_textappearance_all_caps = 1476;

    /**
     * At 1477, this is the highest bool value.
     */
    public static final int tbrest_test = 1477;

  }

  /**
   * color values run from 1911 to 2309, and dimen starts at 2310. These ints do not encode the
   * colors the names suggest.
   */
  public static final class color {
    /**
     * At 1911, this is the lowest color value.
     */
    public static final int dracula_primary_dark = 1911;

    public static final int effect_content_background = 1912;

    public static final int effect_item_color = 1913;

    public static final int effect_title_background = 1914;

    public static final int emui_color_gray_1 = 1915;

    public static final int emui_color_gray_10 = 1916;

    public static final int emui_color_gray_7 = 1917;

    public static final int error_color_material_dark = 1918;

    public static final int error_color_material_light = 1919;

    /**
     * Names like firebrick and floralwhite hold sequential ints, 1920 and 1921. Code needing the
     * actual color has to look it up by this identifier, not read it from the number.
     */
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
     * zhihu_ colors occupy 2286 to 2309, the tail of the color block.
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

    /**
     * At 2309, this is the highest color value, and dimen's first value is 2310.
     */
    public static final int zhihu_primary_dark = 2309;

  }
}
