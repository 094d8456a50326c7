package com.garrora.imonkey.business.music;

/**
 * Holder for int constants only; the class is final so nothing can extend it, and it declares no
 * behaviour of its own.
 */
public final class R2 {
    /**
     * Every field in this nested class is static final and set from a literal, so each is a
     * compile-time constant. Such constants can appear as case labels in a switch and as
     * annotation arguments, where a non-final field is rejected. Java copies the value into each
     * class that reads it, so after changing a number every user must be recompiled or it keeps
     * the old value.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one from line to line in the order written, starting here at
         * 8811. The run continues unbroken to 8974 and resumes at 9085. Each field has its own
         * value, so no two names in this class compare equal.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8811;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8812;
        public static final int ButtonBarLayout_allowStacking = 8813;
        /**
         * The text before the first underscore groups the fields. For example, the CardView group
         * holds 8814 through 8826, which is 13 entries. A group's numbers stay contiguous only as
         * long as its lines stay together.
         */
        public static final int CardView_android_minHeight = 8814;
        public static final int CardView_android_minWidth = 8815;
        public static final int CardView_cardBackgroundColor = 8816;
        public static final int CardView_cardCornerRadius = 8817;
        public static final int CardView_cardElevation = 8818;
        public static final int CardView_cardMaxElevation = 8819;
        public static final int CardView_cardPreventCornerOverlap = 8820;
        public static final int CardView_cardUseCompatPadding = 8821;
        public static final int CardView_contentPadding = 8822;
        public static final int CardView_contentPaddingBottom = 8823;
        public static final int CardView_contentPaddingLeft = 8824;
        public static final int CardView_contentPaddingRight = 8825;
        public static final int CardView_contentPaddingTop = 8826;
        /**
         * The Chip group covers 8827 through 8868, 42 values. Names that continue with android_
         * form their own sub-run at the start of the group, 8827 to 8833, ahead of the other Chip
         * names.
         */
        public static final int Chip_android_checkable = 8827;
        public static final int Chip_android_ellipsize = 8828;
        public static final int Chip_android_maxWidth = 8829;
        public static final int Chip_android_text = 8830;
        public static final int Chip_android_textAppearance = 8831;
        public static final int Chip_android_textColor = 8832;
        public static final int Chip_android_textSize = 8833;
        public static final int Chip_checkedIcon = 8834;
        public static final int Chip_checkedIconEnabled = 8835;
        public static final int Chip_checkedIconTint = 8836;
        public static final int Chip_checkedIconVisible = 8837;
        public static final int Chip_chipBackgroundColor = 8838;
        public static final int Chip_chipCornerRadius = 8839;
        public static final int Chip_chipEndPadding = 8840;
        public static final int Chip_chipIcon = 8841;
        public static final int Chip_chipIconEnabled = 8842;
        public static final int Chip_chipIconSize = 8843;
        public static final int Chip_chipIconTint = 8844;
        public static final int Chip_chipIconVisible = 8845;
        public static final int Chip_chipMinHeight = 8846;
        public static final int Chip_chipMinTouchTargetSize = 8847;
        public static final int Chip_chipStartPadding = 8848;
        public static final int Chip_chipStrokeColor = 8849;
        public static final int Chip_chipStrokeWidth = 8850;
        public static final int Chip_chipSurfaceColor = 8851;
        public static final int Chip_closeIcon = 8852;
        public static final int Chip_closeIconEnabled = 8853;
        public static final int Chip_closeIconEndPadding = 8854;
        public static final int Chip_closeIconSize = 8855;
        public static final int Chip_closeIconStartPadding = 8856;
        public static final int Chip_closeIconTint = 8857;
        public static final int Chip_closeIconVisible = 8858;
        public static final int Chip_ensureMinTouchTargetSize = 8859;
        public static final int Chip_hideMotionSpec = 8860;
        public static final int Chip_iconEndPadding = 8861;
        public static final int Chip_iconStartPadding = 8862;
        public static final int Chip_rippleColor = 8863;
        public static final int Chip_shapeAppearance = 8864;
        public static final int Chip_shapeAppearanceOverlay = 8865;
        public static final int Chip_showMotionSpec = 8866;
        public static final int Chip_textEndPadding = 8867;
        public static final int Chip_textStartPadding = 8868;
        /**
         * ChipGroup starts right after the last Chip field. It is a separate prefix with its own
         * range, 8869 to 8875, not a continuation of Chip.
         */
        public static final int ChipGroup_checkedChip = 8869;
        public static final int ChipGroup_chipSpacing = 8870;
        public static final int ChipGroup_chipSpacingHorizontal = 8871;
        public static final int ChipGroup_chipSpacingVertical = 8872;
        public static final int ChipGroup_selectionRequired = 8873;
        public static final int ChipGroup_singleLine = 8874;
        public static final int ChipGroup_singleSelection = 8875;
        public static final int CircleHoleView_holeHCenter = 8876;
        public static final int CircleHoleView_holeHeight = 8877;
        public static final int CircleHoleView_holeLeft = 8878;
        public static final int CircleHoleView_holeTop = 8879;
        public static final int CircleHoleView_holeVCenter = 8880;
        public static final int CircleHoleView_holeWidth = 8881;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8882;
        public static final int CircularProgressIndicator_indicatorInset = 8883;
        public static final int CircularProgressIndicator_indicatorSize = 8884;
        /**
         * ClassicsFooter and ClassicsHeader repeat many of the same attribute names with different
         * numbers. For example, srlAccentColor is 8885 under the footer and 8903 under the header.
         * The constant must therefore be taken with the same prefix as the code that reads it. The
         * header has entries the footer lacks, such as srlEnableLastTime and srlTextUpdate, and
         * the footer has srlTextNothing, which the header lacks.
         */
        public static final int ClassicsFooter_srlAccentColor = 8885;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8886;
        public static final int ClassicsFooter_srlDrawableArrow = 8887;
        public static final int ClassicsFooter_srlDrawableArrowSize = 8888;
        public static final int ClassicsFooter_srlDrawableMarginRight = 8889;
        public static final int ClassicsFooter_srlDrawableProgress = 8890;
        public static final int ClassicsFooter_srlDrawableProgressSize = 8891;
        public static final int ClassicsFooter_srlDrawableSize = 8892;
        public static final int ClassicsFooter_srlFinishDuration = 8893;
        public static final int ClassicsFooter_srlPrimaryColor = 8894;
        public static final int ClassicsFooter_srlTextFailed = 8895;
        public static final int ClassicsFooter_srlTextFinish = 8896;
        public static final int ClassicsFooter_srlTextLoading = 8897;
        public static final int ClassicsFooter_srlTextNothing = 8898;
        public static final int ClassicsFooter_srlTextPulling = 8899;
        public static final int ClassicsFooter_srlTextRefreshing = 8900;
        public static final int ClassicsFooter_srlTextRelease = 8901;
        public static final int ClassicsFooter_srlTextSizeTitle = 8902;
        /**
         * This header group spans 8903 through 8924, 22 values, against 18 for the footer group
         * above, because of the extra names noted there.
         */
        public static final int ClassicsHeader_srlAccentColor = 8903;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8904;
        public static final int ClassicsHeader_srlDrawableArrow = 8905;
        public static final int ClassicsHeader_srlDrawableArrowSize = 8906;
        public static final int ClassicsHeader_srlDrawableMarginRight = 8907;
        public static final int ClassicsHeader_srlDrawableProgress = 8908;
        public static final int ClassicsHeader_srlDrawableProgressSize = 8909;
        public static final int ClassicsHeader_srlDrawableSize = 8910;
        public static final int ClassicsHeader_srlEnableLastTime = 8911;
        public static final int ClassicsHeader_srlFinishDuration = 8912;
        public static final int ClassicsHeader_srlPrimaryColor = 8913;
        public static final int ClassicsHeader_srlTextFailed = 8914;
        public static final int ClassicsHeader_srlTextFinish = 8915;
        public static final int ClassicsHeader_srlTextLoading = 8916;
        public static final int ClassicsHeader_srlTextPulling = 8917;
        public static final int ClassicsHeader_srlTextRefreshing = 8918;
        public static final int ClassicsHeader_srlTextRelease = 8919;
        public static final int ClassicsHeader_srlTextSecondary = 8920;
        public static final int ClassicsHeader_srlTextSizeTime = 8921;
        public static final int ClassicsHeader_srlTextSizeTitle = 8922;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 8923;
        public static final int ClassicsHeader_srlTextUpdate = 8924;
        public static final int ClockFaceView_clockFaceBackgroundColor = 8925;
        public static final int ClockFaceView_clockNumberTextColor = 8926;
        public static final int ClockHandView_clockHandColor = 8927;
        public static final int ClockHandView_materialCircleRadius = 8928;
        public static final int ClockHandView_selectorSize = 8929;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8930;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8931;
        public static final int CollapsingToolbarLayout_contentScrim = 8932;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8933;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8934;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8935;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8936;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8937;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8938;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8939;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8940;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8941;
        public static final int CollapsingToolbarLayout_maxLines = 8942;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8943;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8944;
        public static final int CollapsingToolbarLayout_statusBarScrim = 8945;
        public static final int CollapsingToolbarLayout_title = 8946;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 8947;
        public static final int CollapsingToolbarLayout_titleEnabled = 8948;
        public static final int CollapsingToolbarLayout_toolbarId = 8949;
        /**
         * The CollapsingToolbarLayout_Layout names are a separate group from
         * CollapsingToolbarLayout even though they share the leading text. They continue the same
         * numbering, 8950 and 8951, directly after toolbarId at 8949.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8950;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8951;
        /**
         * ColorStateListItem has both alpha and android_alpha, two distinct constants, 8952 and
         * 8953. Treat them as separate entries, not aliases.
         */
        public static final int ColorStateListItem_alpha = 8952;
        public static final int ColorStateListItem_android_alpha = 8953;
        public static final int ColorStateListItem_android_color = 8954;
        public static final int CommonBannerIndicator_common_gap = 8955;
        public static final int CommonBannerIndicator_common_select_color = 8956;
        public static final int CommonBannerIndicator_common_sleider_align = 8957;
        public static final int CommonBannerIndicator_common_slider_height = 8958;
        public static final int CommonBannerIndicator_common_slider_width = 8959;
        public static final int CommonBannerIndicator_common_unselect_color = 8960;
        public static final int CommonDrawableTextView_drawableHeight_bottom = 8961;
        public static final int CommonDrawableTextView_drawableHeight_left = 8962;
        public static final int CommonDrawableTextView_drawableHeight_right = 8963;
        public static final int CommonDrawableTextView_drawableHeight_top = 8964;
        public static final int CommonDrawableTextView_drawableWidth_bottom = 8965;
        public static final int CommonDrawableTextView_drawableWidth_left = 8966;
        public static final int CommonDrawableTextView_drawableWidth_right = 8967;
        public static final int CommonDrawableTextView_drawableWidth_top = 8968;
        public static final int CommonTypefaceTextView_fontType = 8969;
        /**
         * This name mixes an underscore into the prefix itself. Code that splits names at the
         * first underscore would yield Common here, not the full group name.
         */
        public static final int Common_MaxHeightScrollView_common_max_height = 8970;
        public static final int CompoundButton_android_button = 8971;
        public static final int CompoundButton_buttonCompat = 8972;
        public static final int CompoundButton_buttonTint = 8973;
        public static final int CompoundButton_buttonTintMode = 8974;
        /**
         * The numbering jumps from 8974 on the line above to 9085 here. No field in this class
         * holds 8975 through 9084, so counting rows from 8811 gives the wrong value from this line
         * onward. For example, this is the 160th field but holds 9085, not 8970.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9085;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9086;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9087;
        public static final int ConstraintLayout_Layout_android_minHeight = 9088;
        public static final int ConstraintLayout_Layout_android_minWidth = 9089;
        public static final int ConstraintLayout_Layout_android_orientation = 9090;
        public static final int ConstraintLayout_Layout_android_padding = 9091;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9092;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9093;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9094;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9095;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9096;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9097;
        public static final int ConstraintLayout_Layout_android_visibility = 9098;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9099;
        public static final int ConstraintLayout_Layout_barrierDirection = 9100;
        public static final int ConstraintLayout_Layout_barrierMargin = 9101;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9102;
        public static final int ConstraintLayout_Layout_constraintSet = 9103;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9104;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9105;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9106;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9107;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9108;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9109;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9110;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9111;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9112;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9113;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9114;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9115;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9116;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9117;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9118;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9119;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9120;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9121;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9122;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9123;
        public static final int ConstraintLayout_Layout_layoutDescription = 9124;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9125;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9126;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9127;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9128;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9129;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9130;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9131;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9132;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9133;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9134;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9135;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9136;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9137;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9138;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9139;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9140;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9141;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9142;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9143;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9144;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9145;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9146;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9147;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9148;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9149;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9150;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9151;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9152;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9153;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9154;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9155;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9156;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9157;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9158;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9159;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9160;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9161;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9162;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9163;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9164;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9165;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9166;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9167;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9168;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9169;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9170;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9171;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9172;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9173;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9174;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9175;
        /**
         * The ConstraintLayout_placeholder names form their own short group at 9176 to 9178. They
         * follow on from the layout group's last value, 9175.
         */
        public static final int ConstraintLayout_placeholder_content = 9176;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9177;
        /**
         * This field and ConstraintLayout_placeholder_emptyVisibility two lines up differ only in
         * the repeated word, yet they hold different values, 9178 and 9177. One cannot stand in
         * for the other.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9178;
        /**
         * ConstraintSet reuses many attribute names from ConstraintLayout_Layout with new numbers.
         * For example, barrierDirection is 9100 there and 9210 here, and flow_wrapMode is 9123
         * there and 9234 here. A value taken from one group does not match the same name in the
         * other. This group starts at 9179 and runs to 9238 in this class.
         */
        public static final int ConstraintSet_android_alpha = 9179;
        public static final int ConstraintSet_android_elevation = 9180;
        public static final int ConstraintSet_android_id = 9181;
        public static final int ConstraintSet_android_layout_height = 9182;
        public static final int ConstraintSet_android_layout_marginBottom = 9183;
        public static final int ConstraintSet_android_layout_marginEnd = 9184;
        public static final int ConstraintSet_android_layout_marginLeft = 9185;
        public static final int ConstraintSet_android_layout_marginRight = 9186;
        public static final int ConstraintSet_android_layout_marginStart = 9187;
        public static final int ConstraintSet_android_layout_marginTop = 9188;
        public static final int ConstraintSet_android_layout_width = 9189;
        public static final int ConstraintSet_android_maxHeight = 9190;
        public static final int ConstraintSet_android_maxWidth = 9191;
        public static final int ConstraintSet_android_minHeight = 9192;
        public static final int ConstraintSet_android_minWidth = 9193;
        public static final int ConstraintSet_android_orientation = 9194;
        public static final int ConstraintSet_android_pivotX = 9195;
        public static final int ConstraintSet_android_pivotY = 9196;
        public static final int ConstraintSet_android_rotation = 9197;
        public static final int ConstraintSet_android_rotationX = 9198;
        public static final int ConstraintSet_android_rotationY = 9199;
        public static final int ConstraintSet_android_scaleX = 9200;
        public static final int ConstraintSet_android_scaleY = 9201;
        public static final int ConstraintSet_android_transformPivotX = 9202;
        public static final int ConstraintSet_android_transformPivotY = 9203;
        public static final int ConstraintSet_android_translationX = 9204;
        public static final int ConstraintSet_android_translationY = 9205;
        public static final int ConstraintSet_android_translationZ = 9206;
        public static final int ConstraintSet_android_visibility = 9207;
        public static final int ConstraintSet_animate_relativeTo = 9208;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9209;
        public static final int ConstraintSet_barrierDirection = 9210;
        public static final int ConstraintSet_barrierMargin = 9211;
        public static final int ConstraintSet_chainUseRtl = 9212;
        public static final int ConstraintSet_constraint_referenced_ids = 9213;
        public static final int ConstraintSet_constraint_referenced_tags = 9214;
        public static final int ConstraintSet_deriveConstraintsFrom = 9215;
        public static final int ConstraintSet_drawPath = 9216;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9217;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9218;
        public static final int ConstraintSet_flow_firstVerticalBias = 9219;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9220;
        public static final int ConstraintSet_flow_horizontalAlign = 9221;
        public static final int ConstraintSet_flow_horizontalBias = 9222;
        public static final int ConstraintSet_flow_horizontalGap = 9223;
        public static final int ConstraintSet_flow_horizontalStyle = 9224;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9225;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9226;
        public static final int ConstraintSet_flow_lastVerticalBias = 9227;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9228;
        public static final int ConstraintSet_flow_maxElementsWrap = 9229;
        public static final int ConstraintSet_flow_verticalAlign = 9230;
        public static final int ConstraintSet_flow_verticalBias = 9231;
        public static final int ConstraintSet_flow_verticalGap = 9232;
        public static final int ConstraintSet_flow_verticalStyle = 9233;
        public static final int ConstraintSet_flow_wrapMode = 9234;
        public static final int ConstraintSet_layout_constrainedHeight = 9235;
        public static final int ConstraintSet_layout_constrainedWidth = 9236;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9237;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9238;
    }
}
