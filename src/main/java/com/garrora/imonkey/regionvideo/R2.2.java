package com.garrora.imonkey.regionvideo;

/**
 * Holds only static int constants, so nothing here needs an instance. Every field is a
 * compile-time constant: javac copies its number into each class that reads it. Changing a value
 * here leaves already-compiled callers holding the old number until they are rebuilt too.
 */
public final class R2 {
    /**
     * The lowercase nested name is part of every qualified reference, as in
     * R2.styleable.CardView_cardElevation, so renaming it breaks every such reference. Because the
     * fields are constant expressions, they can appear as switch case labels and as annotation
     * element values, which plain static fields cannot.
     */
    public static final class styleable {
        /**
         * From here the values rise by exactly one per line in declaration order, starting at
         * 8614. Each name maps to a single number, and no two fields in this class share a value.
         * A new entry must keep that uniqueness, or two names would compare equal in a switch.
         */
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 8614;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8615;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8616;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8617;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8618;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8619;
        public static final int ButtonBarLayout_allowStacking = 8620;
        public static final int CardView_android_minHeight = 8621;
        public static final int CardView_android_minWidth = 8622;
        public static final int CardView_cardBackgroundColor = 8623;
        public static final int CardView_cardCornerRadius = 8624;
        public static final int CardView_cardElevation = 8625;
        public static final int CardView_cardMaxElevation = 8626;
        public static final int CardView_cardPreventCornerOverlap = 8627;
        public static final int CardView_cardUseCompatPadding = 8628;
        public static final int CardView_contentPadding = 8629;
        public static final int CardView_contentPaddingBottom = 8630;
        public static final int CardView_contentPaddingLeft = 8631;
        public static final int CardView_contentPaddingRight = 8632;
        public static final int CardView_contentPaddingTop = 8633;
        /**
         * The Chip_android_* entries and the Chip_chip* entries are separate constants with
         * separate numbers, even where the names overlap in meaning. For example,
         * Chip_android_textColor is 8639 and Chip_chipStrokeColor is 8656; pick by the exact name,
         * not by the attribute it seems to describe.
         */
        public static final int Chip_android_checkable = 8634;
        public static final int Chip_android_ellipsize = 8635;
        public static final int Chip_android_maxWidth = 8636;
        public static final int Chip_android_text = 8637;
        public static final int Chip_android_textAppearance = 8638;
        public static final int Chip_android_textColor = 8639;
        public static final int Chip_android_textSize = 8640;
        public static final int Chip_checkedIcon = 8641;
        public static final int Chip_checkedIconEnabled = 8642;
        public static final int Chip_checkedIconTint = 8643;
        public static final int Chip_checkedIconVisible = 8644;
        public static final int Chip_chipBackgroundColor = 8645;
        public static final int Chip_chipCornerRadius = 8646;
        public static final int Chip_chipEndPadding = 8647;
        public static final int Chip_chipIcon = 8648;
        public static final int Chip_chipIconEnabled = 8649;
        public static final int Chip_chipIconSize = 8650;
        public static final int Chip_chipIconTint = 8651;
        public static final int Chip_chipIconVisible = 8652;
        public static final int Chip_chipMinHeight = 8653;
        public static final int Chip_chipMinTouchTargetSize = 8654;
        public static final int Chip_chipStartPadding = 8655;
        public static final int Chip_chipStrokeColor = 8656;
        public static final int Chip_chipStrokeWidth = 8657;
        public static final int Chip_chipSurfaceColor = 8658;
        public static final int Chip_closeIcon = 8659;
        public static final int Chip_closeIconEnabled = 8660;
        public static final int Chip_closeIconEndPadding = 8661;
        public static final int Chip_closeIconSize = 8662;
        public static final int Chip_closeIconStartPadding = 8663;
        public static final int Chip_closeIconTint = 8664;
        public static final int Chip_closeIconVisible = 8665;
        public static final int Chip_ensureMinTouchTargetSize = 8666;
        public static final int Chip_hideMotionSpec = 8667;
        public static final int Chip_iconEndPadding = 8668;
        public static final int Chip_iconStartPadding = 8669;
        public static final int Chip_rippleColor = 8670;
        public static final int Chip_shapeAppearance = 8671;
        public static final int Chip_shapeAppearanceOverlay = 8672;
        public static final int Chip_showMotionSpec = 8673;
        public static final int Chip_textEndPadding = 8674;
        public static final int Chip_textStartPadding = 8675;
        /**
         * The ChipGroup entries come after all the Chip_ entries and carry their own range, 8676
         * through 8682. Nothing in Chip_ uses these numbers.
         */
        public static final int ChipGroup_checkedChip = 8676;
        public static final int ChipGroup_chipSpacing = 8677;
        public static final int ChipGroup_chipSpacingHorizontal = 8678;
        public static final int ChipGroup_chipSpacingVertical = 8679;
        public static final int ChipGroup_selectionRequired = 8680;
        public static final int ChipGroup_singleLine = 8681;
        public static final int ChipGroup_singleSelection = 8682;
        public static final int CircleHoleView_holeHCenter = 8683;
        public static final int CircleHoleView_holeHeight = 8684;
        public static final int CircleHoleView_holeLeft = 8685;
        public static final int CircleHoleView_holeTop = 8686;
        public static final int CircleHoleView_holeVCenter = 8687;
        public static final int CircleHoleView_holeWidth = 8688;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8689;
        public static final int CircularProgressIndicator_indicatorInset = 8690;
        public static final int CircularProgressIndicator_indicatorSize = 8691;
        /**
         * ClassicsFooter and ClassicsHeader reuse many suffixes but never share numbers. For
         * example, ClassicsFooter_srlAccentColor is 8692 while ClassicsHeader_srlAccentColor is
         * 8710, so the prefix must match the group being read. The sets also differ:
         * srlTextNothing exists only for the footer.
         */
        public static final int ClassicsFooter_srlAccentColor = 8692;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8693;
        public static final int ClassicsFooter_srlDrawableArrow = 8694;
        public static final int ClassicsFooter_srlDrawableArrowSize = 8695;
        public static final int ClassicsFooter_srlDrawableMarginRight = 8696;
        public static final int ClassicsFooter_srlDrawableProgress = 8697;
        public static final int ClassicsFooter_srlDrawableProgressSize = 8698;
        public static final int ClassicsFooter_srlDrawableSize = 8699;
        public static final int ClassicsFooter_srlFinishDuration = 8700;
        public static final int ClassicsFooter_srlPrimaryColor = 8701;
        public static final int ClassicsFooter_srlTextFailed = 8702;
        public static final int ClassicsFooter_srlTextFinish = 8703;
        public static final int ClassicsFooter_srlTextLoading = 8704;
        public static final int ClassicsFooter_srlTextNothing = 8705;
        public static final int ClassicsFooter_srlTextPulling = 8706;
        public static final int ClassicsFooter_srlTextRefreshing = 8707;
        public static final int ClassicsFooter_srlTextRelease = 8708;
        public static final int ClassicsFooter_srlTextSizeTitle = 8709;
        public static final int ClassicsHeader_srlAccentColor = 8710;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8711;
        public static final int ClassicsHeader_srlDrawableArrow = 8712;
        public static final int ClassicsHeader_srlDrawableArrowSize = 8713;
        public static final int ClassicsHeader_srlDrawableMarginRight = 8714;
        public static final int ClassicsHeader_srlDrawableProgress = 8715;
        public static final int ClassicsHeader_srlDrawableProgressSize = 8716;
        public static final int ClassicsHeader_srlDrawableSize = 8717;
        /**
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate exist only under ClassicsHeader. No ClassicsFooter constant of those names
         * is declared here.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 8718;
        public static final int ClassicsHeader_srlFinishDuration = 8719;
        public static final int ClassicsHeader_srlPrimaryColor = 8720;
        public static final int ClassicsHeader_srlTextFailed = 8721;
        public static final int ClassicsHeader_srlTextFinish = 8722;
        public static final int ClassicsHeader_srlTextLoading = 8723;
        public static final int ClassicsHeader_srlTextPulling = 8724;
        public static final int ClassicsHeader_srlTextRefreshing = 8725;
        public static final int ClassicsHeader_srlTextRelease = 8726;
        public static final int ClassicsHeader_srlTextSecondary = 8727;
        public static final int ClassicsHeader_srlTextSizeTime = 8728;
        public static final int ClassicsHeader_srlTextSizeTitle = 8729;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 8730;
        public static final int ClassicsHeader_srlTextUpdate = 8731;
        public static final int ClockFaceView_clockFaceBackgroundColor = 8732;
        public static final int ClockFaceView_clockNumberTextColor = 8733;
        public static final int ClockHandView_clockHandColor = 8734;
        public static final int ClockHandView_materialCircleRadius = 8735;
        public static final int ClockHandView_selectorSize = 8736;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8737;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8738;
        public static final int CollapsingToolbarLayout_contentScrim = 8739;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8740;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8741;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8742;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8743;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8744;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8745;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8746;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8747;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8748;
        public static final int CollapsingToolbarLayout_maxLines = 8749;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8750;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8751;
        public static final int CollapsingToolbarLayout_statusBarScrim = 8752;
        public static final int CollapsingToolbarLayout_title = 8753;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 8754;
        public static final int CollapsingToolbarLayout_titleEnabled = 8755;
        public static final int CollapsingToolbarLayout_toolbarId = 8756;
        /**
         * The CollapsingToolbarLayout_Layout_ entries are their own group following the
         * CollapsingToolbarLayout_ ones, at 8757 and 8758. layout_collapseMode is a different
         * constant from CollapsingToolbarLayout_titleCollapseMode at 8754.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8757;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8758;
        /**
         * ColorStateListItem_alpha (8759) and ColorStateListItem_android_alpha (8760) are two
         * distinct constants. Reading one where the other is meant gives a different number, not
         * an alias.
         */
        public static final int ColorStateListItem_alpha = 8759;
        public static final int ColorStateListItem_android_alpha = 8760;
        public static final int ColorStateListItem_android_color = 8761;
        public static final int CommonBannerIndicator_common_gap = 8762;
        public static final int CommonBannerIndicator_common_select_color = 8763;
        /**
         * The name is spelled "sleider", unlike the neighbouring slider_height and slider_width.
         * Code must use it exactly as written to compile against this field.
         */
        public static final int CommonBannerIndicator_common_sleider_align = 8764;
        public static final int CommonBannerIndicator_common_slider_height = 8765;
        public static final int CommonBannerIndicator_common_slider_width = 8766;
        public static final int CommonBannerIndicator_common_unselect_color = 8767;
        public static final int CommonDrawableTextView_drawableHeight_bottom = 8768;
        public static final int CommonDrawableTextView_drawableHeight_left = 8769;
        public static final int CommonDrawableTextView_drawableHeight_right = 8770;
        public static final int CommonDrawableTextView_drawableHeight_top = 8771;
        public static final int CommonDrawableTextView_drawableWidth_bottom = 8772;
        public static final int CommonDrawableTextView_drawableWidth_left = 8773;
        public static final int CommonDrawableTextView_drawableWidth_right = 8774;
        public static final int CommonDrawableTextView_drawableWidth_top = 8775;
        public static final int CommonTypefaceTextView_fontType = 8776;
        /**
         * This name has an underscore after Common, unlike the CommonBannerIndicator and
         * CommonDrawableTextView groups above it. The full name must be used exactly, or the
         * reference will not resolve.
         */
        public static final int Common_MaxHeightScrollView_common_max_height = 8777;
        public static final int CompoundButton_android_button = 8778;
        public static final int CompoundButton_buttonCompat = 8779;
        public static final int CompoundButton_buttonTint = 8780;
        public static final int CompoundButton_buttonTintMode = 8781;
        /**
         * The numbering jumps here. CompoundButton_buttonTintMode above is 8781 and this line is
         * 8892, so 8782 through 8891 belong to no field in this class. From here the values again
         * rise by one per line.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 8892;
        public static final int ConstraintLayout_Layout_android_maxHeight = 8893;
        public static final int ConstraintLayout_Layout_android_maxWidth = 8894;
        public static final int ConstraintLayout_Layout_android_minHeight = 8895;
        public static final int ConstraintLayout_Layout_android_minWidth = 8896;
        public static final int ConstraintLayout_Layout_android_orientation = 8897;
        public static final int ConstraintLayout_Layout_android_padding = 8898;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8899;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8900;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8901;
        public static final int ConstraintLayout_Layout_android_paddingRight = 8902;
        public static final int ConstraintLayout_Layout_android_paddingStart = 8903;
        public static final int ConstraintLayout_Layout_android_paddingTop = 8904;
        public static final int ConstraintLayout_Layout_android_visibility = 8905;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8906;
        public static final int ConstraintLayout_Layout_barrierDirection = 8907;
        public static final int ConstraintLayout_Layout_barrierMargin = 8908;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8909;
        public static final int ConstraintLayout_Layout_constraintSet = 8910;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8911;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8912;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8913;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8914;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8915;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8916;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8917;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8918;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8919;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8920;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8921;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8922;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8923;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8924;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8925;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8926;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 8927;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 8928;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8929;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 8930;
        public static final int ConstraintLayout_Layout_layoutDescription = 8931;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8932;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8933;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8934;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8935;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8936;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8937;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8938;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8939;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8940;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8941;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8942;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8943;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8944;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8945;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8946;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8947;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8948;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8949;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8950;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8951;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8952;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8953;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8954;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8955;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8956;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8957;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8958;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8959;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8960;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8961;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8962;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 8963;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8964;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8965;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8966;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8967;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8968;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8969;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8970;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8971;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8972;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8973;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8974;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8975;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8976;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8977;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8978;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8979;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8980;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8981;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8982;
        /**
         * ConstraintLayout_placeholder_emptyVisibility (8984) and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (8985) are different constants
         * despite the repeated word. Each must be used by its exact name.
         */
        public static final int ConstraintLayout_placeholder_content = 8983;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 8984;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8985;
        /**
         * ConstraintSet_ entries keep the run going without a gap, starting at 8986. Attributes
         * that also appear under ConstraintLayout_Layout_ get fresh numbers here. For example, the
         * android_elevation entries are 8892 there and 8987 here, so a value from one group cannot
         * stand in for the other.
         */
        public static final int ConstraintSet_android_alpha = 8986;
        public static final int ConstraintSet_android_elevation = 8987;
        public static final int ConstraintSet_android_id = 8988;
        public static final int ConstraintSet_android_layout_height = 8989;
        public static final int ConstraintSet_android_layout_marginBottom = 8990;
        public static final int ConstraintSet_android_layout_marginEnd = 8991;
        public static final int ConstraintSet_android_layout_marginLeft = 8992;
        public static final int ConstraintSet_android_layout_marginRight = 8993;
        public static final int ConstraintSet_android_layout_marginStart = 8994;
        public static final int ConstraintSet_android_layout_marginTop = 8995;
        public static final int ConstraintSet_android_layout_width = 8996;
        public static final int ConstraintSet_android_maxHeight = 8997;
        public static final int ConstraintSet_android_maxWidth = 8998;
        public static final int ConstraintSet_android_minHeight = 8999;
        public static final int ConstraintSet_android_minWidth = 9000;
        public static final int ConstraintSet_android_orientation = 9001;
        public static final int ConstraintSet_android_pivotX = 9002;
        public static final int ConstraintSet_android_pivotY = 9003;
        public static final int ConstraintSet_android_rotation = 9004;
        public static final int ConstraintSet_android_rotationX = 9005;
        public static final int ConstraintSet_android_rotationY = 9006;
        public static final int ConstraintSet_android_scaleX = 9007;
        public static final int ConstraintSet_android_scaleY = 9008;
        public static final int ConstraintSet_android_transformPivotX = 9009;
        public static final int ConstraintSet_android_transformPivotY = 9010;
        public static final int ConstraintSet_android_translationX = 9011;
        public static final int ConstraintSet_android_translationY = 9012;
        public static final int ConstraintSet_android_translationZ = 9013;
        public static final int ConstraintSet_android_visibility = 9014;
        /**
         * animate_relativeTo, deriveConstraintsFrom and drawPath appear under ConstraintSet_ but
         * have no ConstraintLayout_Layout_ counterpart in this class.
         */
        public static final int ConstraintSet_animate_relativeTo = 9015;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9016;
        public static final int ConstraintSet_barrierDirection = 9017;
        public static final int ConstraintSet_barrierMargin = 9018;
        public static final int ConstraintSet_chainUseRtl = 9019;
        public static final int ConstraintSet_constraint_referenced_ids = 9020;
        public static final int ConstraintSet_constraint_referenced_tags = 9021;
        public static final int ConstraintSet_deriveConstraintsFrom = 9022;
        public static final int ConstraintSet_drawPath = 9023;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9024;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9025;
        public static final int ConstraintSet_flow_firstVerticalBias = 9026;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9027;
        public static final int ConstraintSet_flow_horizontalAlign = 9028;
        public static final int ConstraintSet_flow_horizontalBias = 9029;
        public static final int ConstraintSet_flow_horizontalGap = 9030;
        public static final int ConstraintSet_flow_horizontalStyle = 9031;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9032;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9033;
        /**
         * This is the highest value declared, 9034. An entry appended after it without renumbering
         * would take 9035 to keep the one-per-line step.
         */
        public static final int ConstraintSet_flow_lastVerticalBias = 9034;
    }
}
