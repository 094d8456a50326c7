package com.garrora.lightclass;

/**
 * Holds only int constants grouped in nested classes. Each one is a compile-time constant, so
 * javac copies its number into every class that reads it. After changing a value, recompile every
 * user, or old callers keep the old number in their own bytecode.
 */
public final class R2 {
    /**
     * Values rise by one down the list except at one jump, and no two are equal. Distinct values
     * matter because compile-time constants can serve as switch case labels and annotation values,
     * and two equal case labels in one switch do not compile.
     */
    public static final class styleable {
        /**
         * The first value here is 8747. Each following line adds one, up to 8912 at
         * CompoundButton_buttonTintMode.
         */
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8747;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8748;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8749;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8750;
        public static final int ButtonBarLayout_allowStacking = 8751;
        public static final int CardView_android_minHeight = 8752;
        public static final int CardView_android_minWidth = 8753;
        public static final int CardView_cardBackgroundColor = 8754;
        public static final int CardView_cardCornerRadius = 8755;
        public static final int CardView_cardElevation = 8756;
        public static final int CardView_cardMaxElevation = 8757;
        public static final int CardView_cardPreventCornerOverlap = 8758;
        public static final int CardView_cardUseCompatPadding = 8759;
        /**
         * The padding group is contentPadding at 8760 and then Bottom, Left, Right and Top at 8761
         * to 8764. Adding a side between them would shift every later value in the class.
         */
        public static final int CardView_contentPadding = 8760;
        public static final int CardView_contentPaddingBottom = 8761;
        public static final int CardView_contentPaddingLeft = 8762;
        public static final int CardView_contentPaddingRight = 8763;
        public static final int CardView_contentPaddingTop = 8764;
        /**
         * The Chip entries run from 8765 to 8806, which is 42 constants. The android_ names come
         * first within the group.
         */
        public static final int Chip_android_checkable = 8765;
        public static final int Chip_android_ellipsize = 8766;
        public static final int Chip_android_maxWidth = 8767;
        public static final int Chip_android_text = 8768;
        public static final int Chip_android_textAppearance = 8769;
        public static final int Chip_android_textColor = 8770;
        public static final int Chip_android_textSize = 8771;
        public static final int Chip_checkedIcon = 8772;
        public static final int Chip_checkedIconEnabled = 8773;
        public static final int Chip_checkedIconTint = 8774;
        public static final int Chip_checkedIconVisible = 8775;
        public static final int Chip_chipBackgroundColor = 8776;
        public static final int Chip_chipCornerRadius = 8777;
        public static final int Chip_chipEndPadding = 8778;
        public static final int Chip_chipIcon = 8779;
        public static final int Chip_chipIconEnabled = 8780;
        public static final int Chip_chipIconSize = 8781;
        public static final int Chip_chipIconTint = 8782;
        public static final int Chip_chipIconVisible = 8783;
        public static final int Chip_chipMinHeight = 8784;
        public static final int Chip_chipMinTouchTargetSize = 8785;
        public static final int Chip_chipStartPadding = 8786;
        public static final int Chip_chipStrokeColor = 8787;
        public static final int Chip_chipStrokeWidth = 8788;
        public static final int Chip_chipSurfaceColor = 8789;
        public static final int Chip_closeIcon = 8790;
        public static final int Chip_closeIconEnabled = 8791;
        public static final int Chip_closeIconEndPadding = 8792;
        public static final int Chip_closeIconSize = 8793;
        public static final int Chip_closeIconStartPadding = 8794;
        public static final int Chip_closeIconTint = 8795;
        public static final int Chip_closeIconVisible = 8796;
        public static final int Chip_ensureMinTouchTargetSize = 8797;
        public static final int Chip_hideMotionSpec = 8798;
        public static final int Chip_iconEndPadding = 8799;
        public static final int Chip_iconStartPadding = 8800;
        public static final int Chip_rippleColor = 8801;
        public static final int Chip_shapeAppearance = 8802;
        public static final int Chip_shapeAppearanceOverlay = 8803;
        public static final int Chip_showMotionSpec = 8804;
        public static final int Chip_textEndPadding = 8805;
        public static final int Chip_textStartPadding = 8806;
        /**
         * ChipGroup starts only after every Chip_ entry, so placement goes by group name first and
         * attribute name second, not by plain character order of the full name. Insert new entries
         * the same way to keep values ascending.
         */
        public static final int ChipGroup_checkedChip = 8807;
        public static final int ChipGroup_chipSpacing = 8808;
        public static final int ChipGroup_chipSpacingHorizontal = 8809;
        public static final int ChipGroup_chipSpacingVertical = 8810;
        public static final int ChipGroup_selectionRequired = 8811;
        public static final int ChipGroup_singleLine = 8812;
        public static final int ChipGroup_singleSelection = 8813;
        public static final int CircleHoleView_holeHCenter = 8814;
        public static final int CircleHoleView_holeHeight = 8815;
        public static final int CircleHoleView_holeLeft = 8816;
        public static final int CircleHoleView_holeTop = 8817;
        public static final int CircleHoleView_holeVCenter = 8818;
        public static final int CircleHoleView_holeWidth = 8819;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8820;
        public static final int CircularProgressIndicator_indicatorInset = 8821;
        public static final int CircularProgressIndicator_indicatorSize = 8822;
        /**
         * Footer and Header share most attribute names but not offsets. srlAccentColor is 8823
         * here and 8841 under ClassicsHeader, 18 apart. srlTextFailed is 8833 here and 8852 there,
         * 19 apart, because the header list has srlEnableLastTime in between. Never derive one
         * group's value from the other's by a fixed offset.
         */
        public static final int ClassicsFooter_srlAccentColor = 8823;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8824;
        public static final int ClassicsFooter_srlDrawableArrow = 8825;
        public static final int ClassicsFooter_srlDrawableArrowSize = 8826;
        public static final int ClassicsFooter_srlDrawableMarginRight = 8827;
        public static final int ClassicsFooter_srlDrawableProgress = 8828;
        public static final int ClassicsFooter_srlDrawableProgressSize = 8829;
        public static final int ClassicsFooter_srlDrawableSize = 8830;
        public static final int ClassicsFooter_srlFinishDuration = 8831;
        public static final int ClassicsFooter_srlPrimaryColor = 8832;
        public static final int ClassicsFooter_srlTextFailed = 8833;
        public static final int ClassicsFooter_srlTextFinish = 8834;
        public static final int ClassicsFooter_srlTextLoading = 8835;
        /**
         * srlTextNothing exists only in the footer group, with no header counterpart.
         */
        public static final int ClassicsFooter_srlTextNothing = 8836;
        public static final int ClassicsFooter_srlTextPulling = 8837;
        public static final int ClassicsFooter_srlTextRefreshing = 8838;
        public static final int ClassicsFooter_srlTextRelease = 8839;
        public static final int ClassicsFooter_srlTextSizeTitle = 8840;
        /**
         * The header group runs from 8841 to 8862. Its extra names, srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, make it four
         * entries longer than the footer's 18.
         */
        public static final int ClassicsHeader_srlAccentColor = 8841;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8842;
        public static final int ClassicsHeader_srlDrawableArrow = 8843;
        public static final int ClassicsHeader_srlDrawableArrowSize = 8844;
        public static final int ClassicsHeader_srlDrawableMarginRight = 8845;
        public static final int ClassicsHeader_srlDrawableProgress = 8846;
        public static final int ClassicsHeader_srlDrawableProgressSize = 8847;
        public static final int ClassicsHeader_srlDrawableSize = 8848;
        public static final int ClassicsHeader_srlEnableLastTime = 8849;
        public static final int ClassicsHeader_srlFinishDuration = 8850;
        public static final int ClassicsHeader_srlPrimaryColor = 8851;
        public static final int ClassicsHeader_srlTextFailed = 8852;
        public static final int ClassicsHeader_srlTextFinish = 8853;
        public static final int ClassicsHeader_srlTextLoading = 8854;
        public static final int ClassicsHeader_srlTextPulling = 8855;
        public static final int ClassicsHeader_srlTextRefreshing = 8856;
        public static final int ClassicsHeader_srlTextRelease = 8857;
        public static final int ClassicsHeader_srlTextSecondary = 8858;
        public static final int ClassicsHeader_srlTextSizeTime = 8859;
        public static final int ClassicsHeader_srlTextSizeTitle = 8860;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 8861;
        public static final int ClassicsHeader_srlTextUpdate = 8862;
        public static final int ClockFaceView_clockFaceBackgroundColor = 8863;
        public static final int ClockFaceView_clockNumberTextColor = 8864;
        public static final int ClockHandView_clockHandColor = 8865;
        public static final int ClockHandView_materialCircleRadius = 8866;
        public static final int ClockHandView_selectorSize = 8867;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8868;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8869;
        public static final int CollapsingToolbarLayout_contentScrim = 8870;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8871;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8872;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8873;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8874;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8875;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8876;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8877;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8878;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8879;
        public static final int CollapsingToolbarLayout_maxLines = 8880;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8881;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8882;
        public static final int CollapsingToolbarLayout_statusBarScrim = 8883;
        public static final int CollapsingToolbarLayout_title = 8884;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 8885;
        public static final int CollapsingToolbarLayout_titleEnabled = 8886;
        public static final int CollapsingToolbarLayout_toolbarId = 8887;
        /**
         * The Layout_ entries of CollapsingToolbarLayout follow all of its own attributes, at 8888
         * and 8889, and are separate constants from those above.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8888;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8889;
        /**
         * alpha and android_alpha are separate constants, 8890 and 8891. Code reading one does not
         * see the other.
         */
        public static final int ColorStateListItem_alpha = 8890;
        public static final int ColorStateListItem_android_alpha = 8891;
        public static final int ColorStateListItem_android_color = 8892;
        public static final int CommonBannerIndicator_common_gap = 8893;
        public static final int CommonBannerIndicator_common_select_color = 8894;
        public static final int CommonBannerIndicator_common_sleider_align = 8895;
        public static final int CommonBannerIndicator_common_slider_height = 8896;
        public static final int CommonBannerIndicator_common_slider_width = 8897;
        public static final int CommonBannerIndicator_common_unselect_color = 8898;
        public static final int CommonDrawableTextView_drawableHeight_bottom = 8899;
        public static final int CommonDrawableTextView_drawableHeight_left = 8900;
        public static final int CommonDrawableTextView_drawableHeight_right = 8901;
        public static final int CommonDrawableTextView_drawableHeight_top = 8902;
        public static final int CommonDrawableTextView_drawableWidth_bottom = 8903;
        public static final int CommonDrawableTextView_drawableWidth_left = 8904;
        public static final int CommonDrawableTextView_drawableWidth_right = 8905;
        public static final int CommonDrawableTextView_drawableWidth_top = 8906;
        public static final int CommonTypefaceTextView_fontType = 8907;
        public static final int Common_MaxHeightScrollView_common_max_height = 8908;
        public static final int CompoundButton_android_button = 8909;
        public static final int CompoundButton_buttonCompat = 8910;
        public static final int CompoundButton_buttonTint = 8911;
        public static final int CompoundButton_buttonTintMode = 8912;
        /**
         * Numbering jumps here from 8912 to 9023, a gap of 111. Arithmetic across this point, such
         * as taking the first value plus a count, gives wrong results. Only values within one run
         * of consecutive lines differ by their line distance.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9023;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9024;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9025;
        public static final int ConstraintLayout_Layout_android_minHeight = 9026;
        public static final int ConstraintLayout_Layout_android_minWidth = 9027;
        public static final int ConstraintLayout_Layout_android_orientation = 9028;
        public static final int ConstraintLayout_Layout_android_padding = 9029;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9030;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9031;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9032;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9033;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9034;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9035;
        public static final int ConstraintLayout_Layout_android_visibility = 9036;
        /**
         * Many of these names reappear under ConstraintSet with other numbers, and the gap between
         * the two groups is not constant. barrierDirection is 9038 here and 9148 there, 110 apart,
         * while flow_firstHorizontalBias is 9044 here and 9155 there, 111 apart. Look each one up
         * by its full name.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9037;
        public static final int ConstraintLayout_Layout_barrierDirection = 9038;
        public static final int ConstraintLayout_Layout_barrierMargin = 9039;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9040;
        public static final int ConstraintLayout_Layout_constraintSet = 9041;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9042;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9043;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9044;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9045;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9046;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9047;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9048;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9049;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9050;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9051;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9052;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9053;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9054;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9055;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9056;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9057;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9058;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9059;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9060;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9061;
        public static final int ConstraintLayout_Layout_layoutDescription = 9062;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9063;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9064;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9065;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9066;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9067;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9068;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9069;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9070;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9071;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9072;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9073;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9074;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9075;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9076;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9077;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9078;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9079;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9080;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9081;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9082;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9083;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9084;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9085;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9086;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9087;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9088;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9089;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9090;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9091;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9092;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9093;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9094;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9095;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9096;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9097;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9098;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9099;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9100;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9101;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9102;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9103;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9104;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9105;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9106;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9107;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9108;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9109;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9110;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9111;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9112;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9113;
        /**
         * The placeholder entries, 9114 to 9116, follow the whole Layout_ run that ends at 9113.
         * They form their own group even though they share the ConstraintLayout_ prefix.
         */
        public static final int ConstraintLayout_placeholder_content = 9114;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9115;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9116;
        /**
         * ConstraintSet runs from 9117 to 9171, the last value in the class. Its android_ names
         * come before its own attributes, as in the other groups.
         */
        public static final int ConstraintSet_android_alpha = 9117;
        public static final int ConstraintSet_android_elevation = 9118;
        public static final int ConstraintSet_android_id = 9119;
        public static final int ConstraintSet_android_layout_height = 9120;
        public static final int ConstraintSet_android_layout_marginBottom = 9121;
        public static final int ConstraintSet_android_layout_marginEnd = 9122;
        public static final int ConstraintSet_android_layout_marginLeft = 9123;
        public static final int ConstraintSet_android_layout_marginRight = 9124;
        public static final int ConstraintSet_android_layout_marginStart = 9125;
        public static final int ConstraintSet_android_layout_marginTop = 9126;
        public static final int ConstraintSet_android_layout_width = 9127;
        public static final int ConstraintSet_android_maxHeight = 9128;
        public static final int ConstraintSet_android_maxWidth = 9129;
        public static final int ConstraintSet_android_minHeight = 9130;
        public static final int ConstraintSet_android_minWidth = 9131;
        public static final int ConstraintSet_android_orientation = 9132;
        public static final int ConstraintSet_android_pivotX = 9133;
        public static final int ConstraintSet_android_pivotY = 9134;
        public static final int ConstraintSet_android_rotation = 9135;
        public static final int ConstraintSet_android_rotationX = 9136;
        public static final int ConstraintSet_android_rotationY = 9137;
        public static final int ConstraintSet_android_scaleX = 9138;
        public static final int ConstraintSet_android_scaleY = 9139;
        public static final int ConstraintSet_android_transformPivotX = 9140;
        public static final int ConstraintSet_android_transformPivotY = 9141;
        public static final int ConstraintSet_android_translationX = 9142;
        public static final int ConstraintSet_android_translationY = 9143;
        public static final int ConstraintSet_android_translationZ = 9144;
        public static final int ConstraintSet_android_visibility = 9145;
        public static final int ConstraintSet_animate_relativeTo = 9146;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9147;
        public static final int ConstraintSet_barrierDirection = 9148;
        public static final int ConstraintSet_barrierMargin = 9149;
        public static final int ConstraintSet_chainUseRtl = 9150;
        /**
         * constraint_referenced_ids and constraint_referenced_tags are 9151 and 9152 here, but
         * 9042 and 9043 in the ConstraintLayout_Layout group. Code that handles both groups has to
         * branch on each value separately.
         */
        public static final int ConstraintSet_constraint_referenced_ids = 9151;
        public static final int ConstraintSet_constraint_referenced_tags = 9152;
        public static final int ConstraintSet_deriveConstraintsFrom = 9153;
        public static final int ConstraintSet_drawPath = 9154;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9155;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9156;
        public static final int ConstraintSet_flow_firstVerticalBias = 9157;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9158;
        public static final int ConstraintSet_flow_horizontalAlign = 9159;
        public static final int ConstraintSet_flow_horizontalBias = 9160;
        public static final int ConstraintSet_flow_horizontalGap = 9161;
        public static final int ConstraintSet_flow_horizontalStyle = 9162;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9163;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9164;
        public static final int ConstraintSet_flow_lastVerticalBias = 9165;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9166;
        public static final int ConstraintSet_flow_maxElementsWrap = 9167;
        public static final int ConstraintSet_flow_verticalAlign = 9168;
        public static final int ConstraintSet_flow_verticalBias = 9169;
        public static final int ConstraintSet_flow_verticalGap = 9170;
        public static final int ConstraintSet_flow_verticalStyle = 9171;
    }
}
