package com.garrora.imonkey.business.launch;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. The Java compiler copies such values into every class that reads them.
 * Changing a number here therefore has no effect on callers that are already compiled until they
 * are rebuilt. Because they are constants, these names can also be used in annotation arguments
 * and switch case labels, where a non-final field would be rejected.
 */
public final class R2 {
    /**
     * Each name is the group name, an underscore, then the attribute name. The group part can
     * itself contain underscores, as in Common_MaxHeightScrollView and ConstraintLayout_Layout, so
     * splitting a name at its first underscore does not reliably give the group. Every value in
     * this class is different. This matters when the constants are used as switch labels, because
     * two names with the same number would be rejected as duplicate case labels.
     */
    public static final class styleable {
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8673;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8674;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8675;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8676;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8677;
        public static final int ButtonBarLayout_allowStacking = 8678;
        /**
         * android_minHeight and android_minWidth sit inside the CardView group next to CardView's
         * own attributes. Each still has its own number, 8679 and 8680. The 13 CardView entries
         * run from 8679 to 8691.
         */
        public static final int CardView_android_minHeight = 8679;
        public static final int CardView_android_minWidth = 8680;
        public static final int CardView_cardBackgroundColor = 8681;
        public static final int CardView_cardCornerRadius = 8682;
        public static final int CardView_cardElevation = 8683;
        public static final int CardView_cardMaxElevation = 8684;
        public static final int CardView_cardPreventCornerOverlap = 8685;
        public static final int CardView_cardUseCompatPadding = 8686;
        public static final int CardView_contentPadding = 8687;
        public static final int CardView_contentPaddingBottom = 8688;
        public static final int CardView_contentPaddingLeft = 8689;
        public static final int CardView_contentPaddingRight = 8690;
        public static final int CardView_contentPaddingTop = 8691;
        public static final int Chip_android_checkable = 8692;
        public static final int Chip_android_ellipsize = 8693;
        public static final int Chip_android_maxWidth = 8694;
        public static final int Chip_android_text = 8695;
        public static final int Chip_android_textAppearance = 8696;
        public static final int Chip_android_textColor = 8697;
        public static final int Chip_android_textSize = 8698;
        public static final int Chip_checkedIcon = 8699;
        public static final int Chip_checkedIconEnabled = 8700;
        public static final int Chip_checkedIconTint = 8701;
        public static final int Chip_checkedIconVisible = 8702;
        public static final int Chip_chipBackgroundColor = 8703;
        public static final int Chip_chipCornerRadius = 8704;
        public static final int Chip_chipEndPadding = 8705;
        public static final int Chip_chipIcon = 8706;
        public static final int Chip_chipIconEnabled = 8707;
        public static final int Chip_chipIconSize = 8708;
        public static final int Chip_chipIconTint = 8709;
        public static final int Chip_chipIconVisible = 8710;
        public static final int Chip_chipMinHeight = 8711;
        public static final int Chip_chipMinTouchTargetSize = 8712;
        public static final int Chip_chipStartPadding = 8713;
        public static final int Chip_chipStrokeColor = 8714;
        public static final int Chip_chipStrokeWidth = 8715;
        public static final int Chip_chipSurfaceColor = 8716;
        public static final int Chip_closeIcon = 8717;
        public static final int Chip_closeIconEnabled = 8718;
        public static final int Chip_closeIconEndPadding = 8719;
        public static final int Chip_closeIconSize = 8720;
        public static final int Chip_closeIconStartPadding = 8721;
        public static final int Chip_closeIconTint = 8722;
        public static final int Chip_closeIconVisible = 8723;
        public static final int Chip_ensureMinTouchTargetSize = 8724;
        public static final int Chip_hideMotionSpec = 8725;
        public static final int Chip_iconEndPadding = 8726;
        public static final int Chip_iconStartPadding = 8727;
        public static final int Chip_rippleColor = 8728;
        public static final int Chip_shapeAppearance = 8729;
        public static final int Chip_shapeAppearanceOverlay = 8730;
        public static final int Chip_showMotionSpec = 8731;
        public static final int Chip_textEndPadding = 8732;
        public static final int Chip_textStartPadding = 8733;
        /**
         * ChipGroup starts a new group at 8734, straight after Chip_textStartPadding at 8733. The
         * shared Chip prefix does not make these Chip attributes. For example,
         * ChipGroup_singleSelection (8740) has no Chip_ counterpart.
         */
        public static final int ChipGroup_checkedChip = 8734;
        public static final int ChipGroup_chipSpacing = 8735;
        public static final int ChipGroup_chipSpacingHorizontal = 8736;
        public static final int ChipGroup_chipSpacingVertical = 8737;
        public static final int ChipGroup_selectionRequired = 8738;
        public static final int ChipGroup_singleLine = 8739;
        public static final int ChipGroup_singleSelection = 8740;
        /**
         * The CircleHoleView entries hold both edge-based and centre-based names for the hole's
         * position: holeLeft and holeTop, and holeHCenter and holeVCenter. Each has its own
         * constant, from 8741 to 8746.
         */
        public static final int CircleHoleView_holeHCenter = 8741;
        public static final int CircleHoleView_holeHeight = 8742;
        public static final int CircleHoleView_holeLeft = 8743;
        public static final int CircleHoleView_holeTop = 8744;
        public static final int CircleHoleView_holeVCenter = 8745;
        public static final int CircleHoleView_holeWidth = 8746;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8747;
        public static final int CircularProgressIndicator_indicatorInset = 8748;
        public static final int CircularProgressIndicator_indicatorSize = 8749;
        public static final int ClassicsFooter_srlAccentColor = 8750;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8751;
        public static final int ClassicsFooter_srlDrawableArrow = 8752;
        public static final int ClassicsFooter_srlDrawableArrowSize = 8753;
        public static final int ClassicsFooter_srlDrawableMarginRight = 8754;
        public static final int ClassicsFooter_srlDrawableProgress = 8755;
        public static final int ClassicsFooter_srlDrawableProgressSize = 8756;
        public static final int ClassicsFooter_srlDrawableSize = 8757;
        public static final int ClassicsFooter_srlFinishDuration = 8758;
        public static final int ClassicsFooter_srlPrimaryColor = 8759;
        public static final int ClassicsFooter_srlTextFailed = 8760;
        public static final int ClassicsFooter_srlTextFinish = 8761;
        public static final int ClassicsFooter_srlTextLoading = 8762;
        public static final int ClassicsFooter_srlTextNothing = 8763;
        public static final int ClassicsFooter_srlTextPulling = 8764;
        public static final int ClassicsFooter_srlTextRefreshing = 8765;
        public static final int ClassicsFooter_srlTextRelease = 8766;
        public static final int ClassicsFooter_srlTextSizeTitle = 8767;
        /**
         * ClassicsHeader and ClassicsFooter share many attribute names but not their numbers, and
         * their attribute lists differ. Only the footer has srlTextNothing, and only the header
         * has srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. Code that
         * serves both groups has to pick the constant from the group it is actually reading.
         */
        public static final int ClassicsHeader_srlAccentColor = 8768;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8769;
        public static final int ClassicsHeader_srlDrawableArrow = 8770;
        public static final int ClassicsHeader_srlDrawableArrowSize = 8771;
        public static final int ClassicsHeader_srlDrawableMarginRight = 8772;
        public static final int ClassicsHeader_srlDrawableProgress = 8773;
        public static final int ClassicsHeader_srlDrawableProgressSize = 8774;
        public static final int ClassicsHeader_srlDrawableSize = 8775;
        /**
         * srlEnableLastTime exists only in ClassicsHeader. From here on, the gap between the
         * header constant and the matching footer constant grows by one. srlAccentColor is 8750 in
         * the footer and 8768 in the header, a difference of 18. srlFinishDuration is 8758 in the
         * footer and 8777 in the header, a difference of 19.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 8776;
        public static final int ClassicsHeader_srlFinishDuration = 8777;
        public static final int ClassicsHeader_srlPrimaryColor = 8778;
        public static final int ClassicsHeader_srlTextFailed = 8779;
        public static final int ClassicsHeader_srlTextFinish = 8780;
        public static final int ClassicsHeader_srlTextLoading = 8781;
        public static final int ClassicsHeader_srlTextPulling = 8782;
        public static final int ClassicsHeader_srlTextRefreshing = 8783;
        public static final int ClassicsHeader_srlTextRelease = 8784;
        public static final int ClassicsHeader_srlTextSecondary = 8785;
        public static final int ClassicsHeader_srlTextSizeTime = 8786;
        public static final int ClassicsHeader_srlTextSizeTitle = 8787;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 8788;
        public static final int ClassicsHeader_srlTextUpdate = 8789;
        public static final int ClockFaceView_clockFaceBackgroundColor = 8790;
        public static final int ClockFaceView_clockNumberTextColor = 8791;
        public static final int ClockHandView_clockHandColor = 8792;
        public static final int ClockHandView_materialCircleRadius = 8793;
        public static final int ClockHandView_selectorSize = 8794;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8795;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8796;
        public static final int CollapsingToolbarLayout_contentScrim = 8797;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8798;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8799;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8800;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8801;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8802;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8803;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8804;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8805;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8806;
        public static final int CollapsingToolbarLayout_maxLines = 8807;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8808;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8809;
        public static final int CollapsingToolbarLayout_statusBarScrim = 8810;
        public static final int CollapsingToolbarLayout_title = 8811;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 8812;
        public static final int CollapsingToolbarLayout_titleEnabled = 8813;
        public static final int CollapsingToolbarLayout_toolbarId = 8814;
        /**
         * This is a separate group from CollapsingToolbarLayout above. Its values carry straight
         * on from toolbarId at 8814 to layout_collapseMode at 8815, but these two entries belong
         * to the CollapsingToolbarLayout_Layout group, not to CollapsingToolbarLayout itself.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8815;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8816;
        /**
         * ColorStateListItem_alpha (8817) and ColorStateListItem_android_alpha (8818) are two
         * separate constants even though both refer to alpha. One cannot stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 8817;
        public static final int ColorStateListItem_android_alpha = 8818;
        public static final int ColorStateListItem_android_color = 8819;
        public static final int CommonBannerIndicator_common_gap = 8820;
        public static final int CommonBannerIndicator_common_select_color = 8821;
        public static final int CommonBannerIndicator_common_sleider_align = 8822;
        public static final int CommonBannerIndicator_common_slider_height = 8823;
        public static final int CommonBannerIndicator_common_slider_width = 8824;
        public static final int CommonBannerIndicator_common_unselect_color = 8825;
        public static final int CommonDrawableTextView_drawableHeight_bottom = 8826;
        public static final int CommonDrawableTextView_drawableHeight_left = 8827;
        public static final int CommonDrawableTextView_drawableHeight_right = 8828;
        public static final int CommonDrawableTextView_drawableHeight_top = 8829;
        public static final int CommonDrawableTextView_drawableWidth_bottom = 8830;
        public static final int CommonDrawableTextView_drawableWidth_left = 8831;
        public static final int CommonDrawableTextView_drawableWidth_right = 8832;
        public static final int CommonDrawableTextView_drawableWidth_top = 8833;
        public static final int CommonTypefaceTextView_fontType = 8834;
        /**
         * The group name here is Common_MaxHeightScrollView, which contains an underscore, unlike
         * the Common-prefixed groups above it. Its only attribute is common_max_height, at 8835.
         */
        public static final int Common_MaxHeightScrollView_common_max_height = 8835;
        public static final int CompoundButton_android_button = 8836;
        public static final int CompoundButton_buttonCompat = 8837;
        public static final int CompoundButton_buttonTint = 8838;
        public static final int CompoundButton_buttonTintMode = 8839;
        /**
         * The values jump here from 8839 on the line above to 8950. Any arithmetic on neighbouring
         * values fails across this point, so each attribute has to be looked up by its name and
         * not by counting from another one.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 8950;
        public static final int ConstraintLayout_Layout_android_maxHeight = 8951;
        public static final int ConstraintLayout_Layout_android_maxWidth = 8952;
        public static final int ConstraintLayout_Layout_android_minHeight = 8953;
        public static final int ConstraintLayout_Layout_android_minWidth = 8954;
        public static final int ConstraintLayout_Layout_android_orientation = 8955;
        public static final int ConstraintLayout_Layout_android_padding = 8956;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8957;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8958;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8959;
        public static final int ConstraintLayout_Layout_android_paddingRight = 8960;
        public static final int ConstraintLayout_Layout_android_paddingStart = 8961;
        public static final int ConstraintLayout_Layout_android_paddingTop = 8962;
        public static final int ConstraintLayout_Layout_android_visibility = 8963;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8964;
        public static final int ConstraintLayout_Layout_barrierDirection = 8965;
        public static final int ConstraintLayout_Layout_barrierMargin = 8966;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8967;
        public static final int ConstraintLayout_Layout_constraintSet = 8968;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8969;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8970;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8971;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8972;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8973;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8974;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8975;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8976;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8977;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8978;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8979;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8980;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8981;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8982;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8983;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8984;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 8985;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 8986;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8987;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 8988;
        public static final int ConstraintLayout_Layout_layoutDescription = 8989;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8990;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8991;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8992;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8993;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8994;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8995;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8996;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8997;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8998;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8999;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9000;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9001;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9002;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9003;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9004;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9005;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9006;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9007;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9008;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9009;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9010;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9011;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9012;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9013;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9014;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9015;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9016;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9017;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9018;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9019;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9020;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9021;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9022;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9023;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9024;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9025;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9026;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9027;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9028;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9029;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9030;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9031;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9032;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9033;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9034;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9035;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9036;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9037;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9038;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9039;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9040;
        /**
         * placeholder_emptyVisibility (9042) and placeholder_placeholder_emptyVisibility (9043)
         * are distinct entries with distinct values. Both names are used exactly as written, and
         * neither is an alias of the other.
         */
        public static final int ConstraintLayout_placeholder_content = 9041;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9042;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9043;
        /**
         * ConstraintSet repeats many attribute names from ConstraintLayout_Layout, each with its
         * own number. android_elevation is 8950 in ConstraintLayout_Layout but 9045 here, a
         * difference of 95. flow_horizontalGap is 8977 there but 9088 here, a difference of 111.
         * Since the difference changes from one attribute to the next, no fixed offset converts
         * one group's constant into the other's. A value read through the wrong group's constant
         * points at a different attribute.
         */
        public static final int ConstraintSet_android_alpha = 9044;
        public static final int ConstraintSet_android_elevation = 9045;
        public static final int ConstraintSet_android_id = 9046;
        public static final int ConstraintSet_android_layout_height = 9047;
        public static final int ConstraintSet_android_layout_marginBottom = 9048;
        public static final int ConstraintSet_android_layout_marginEnd = 9049;
        public static final int ConstraintSet_android_layout_marginLeft = 9050;
        public static final int ConstraintSet_android_layout_marginRight = 9051;
        public static final int ConstraintSet_android_layout_marginStart = 9052;
        public static final int ConstraintSet_android_layout_marginTop = 9053;
        public static final int ConstraintSet_android_layout_width = 9054;
        public static final int ConstraintSet_android_maxHeight = 9055;
        public static final int ConstraintSet_android_maxWidth = 9056;
        public static final int ConstraintSet_android_minHeight = 9057;
        public static final int ConstraintSet_android_minWidth = 9058;
        public static final int ConstraintSet_android_orientation = 9059;
        public static final int ConstraintSet_android_pivotX = 9060;
        public static final int ConstraintSet_android_pivotY = 9061;
        public static final int ConstraintSet_android_rotation = 9062;
        public static final int ConstraintSet_android_rotationX = 9063;
        public static final int ConstraintSet_android_rotationY = 9064;
        public static final int ConstraintSet_android_scaleX = 9065;
        public static final int ConstraintSet_android_scaleY = 9066;
        public static final int ConstraintSet_android_transformPivotX = 9067;
        public static final int ConstraintSet_android_transformPivotY = 9068;
        public static final int ConstraintSet_android_translationX = 9069;
        public static final int ConstraintSet_android_translationY = 9070;
        public static final int ConstraintSet_android_translationZ = 9071;
        public static final int ConstraintSet_android_visibility = 9072;
        public static final int ConstraintSet_animate_relativeTo = 9073;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9074;
        public static final int ConstraintSet_barrierDirection = 9075;
        public static final int ConstraintSet_barrierMargin = 9076;
        public static final int ConstraintSet_chainUseRtl = 9077;
        public static final int ConstraintSet_constraint_referenced_ids = 9078;
        public static final int ConstraintSet_constraint_referenced_tags = 9079;
        public static final int ConstraintSet_deriveConstraintsFrom = 9080;
        public static final int ConstraintSet_drawPath = 9081;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9082;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9083;
        public static final int ConstraintSet_flow_firstVerticalBias = 9084;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9085;
        public static final int ConstraintSet_flow_horizontalAlign = 9086;
        public static final int ConstraintSet_flow_horizontalBias = 9087;
        public static final int ConstraintSet_flow_horizontalGap = 9088;
        public static final int ConstraintSet_flow_horizontalStyle = 9089;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9090;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9091;
        public static final int ConstraintSet_flow_lastVerticalBias = 9092;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9093;
        public static final int ConstraintSet_flow_maxElementsWrap = 9094;
        public static final int ConstraintSet_flow_verticalAlign = 9095;

    }
}
