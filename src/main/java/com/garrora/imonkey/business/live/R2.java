package com.garrora.imonkey.business.live;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the value into each class that reads it instead of loading it at run time. If a
 * number changes, every class that uses it must be recompiled, or it will keep the old value.
 */
public final class R2 {
    /**
     * Constants in this nested class are constant expressions, so they can appear where Java
     * requires one, such as switch case labels and annotation values. Plain static fields cannot
     * appear there. Within this class every value is distinct. A repeated value would be a
     * duplicate-label compile error in any switch that lists both names, and in a lookup by value
     * the two names could not be told apart.
     */
    public static final class styleable {

        /**
         * From here through CompoundButton_buttonTintMode the values rise by one per line, 8837 up
         * to 9000. That is 164 consecutive numbers for the 164 names, so any addition in this run
         * means renumbering everything after it.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8837;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8838;
        public static final int ButtonBarLayout_allowStacking = 8839;
        public static final int CardView_android_minHeight = 8840;
        public static final int CardView_android_minWidth = 8841;
        public static final int CardView_cardBackgroundColor = 8842;
        public static final int CardView_cardCornerRadius = 8843;
        public static final int CardView_cardElevation = 8844;
        public static final int CardView_cardMaxElevation = 8845;
        public static final int CardView_cardPreventCornerOverlap = 8846;
        public static final int CardView_cardUseCompatPadding = 8847;
        public static final int CardView_contentPadding = 8848;
        public static final int CardView_contentPaddingBottom = 8849;
        public static final int CardView_contentPaddingLeft = 8850;
        public static final int CardView_contentPaddingRight = 8851;
        public static final int CardView_contentPaddingTop = 8852;
        public static final int Chip_android_checkable = 8853;
        public static final int Chip_android_ellipsize = 8854;
        public static final int Chip_android_maxWidth = 8855;
        public static final int Chip_android_text = 8856;
        public static final int Chip_android_textAppearance = 8857;
        public static final int Chip_android_textColor = 8858;
        public static final int Chip_android_textSize = 8859;
        public static final int Chip_checkedIcon = 8860;
        public static final int Chip_checkedIconEnabled = 8861;
        public static final int Chip_checkedIconTint = 8862;
        public static final int Chip_checkedIconVisible = 8863;
        public static final int Chip_chipBackgroundColor = 8864;
        public static final int Chip_chipCornerRadius = 8865;
        public static final int Chip_chipEndPadding = 8866;
        public static final int Chip_chipIcon = 8867;
        public static final int Chip_chipIconEnabled = 8868;
        public static final int Chip_chipIconSize = 8869;
        public static final int Chip_chipIconTint = 8870;
        public static final int Chip_chipIconVisible = 8871;
        public static final int Chip_chipMinHeight = 8872;
        public static final int Chip_chipMinTouchTargetSize = 8873;
        public static final int Chip_chipStartPadding = 8874;
        public static final int Chip_chipStrokeColor = 8875;
        public static final int Chip_chipStrokeWidth = 8876;
        public static final int Chip_chipSurfaceColor = 8877;
        public static final int Chip_closeIcon = 8878;
        public static final int Chip_closeIconEnabled = 8879;
        public static final int Chip_closeIconEndPadding = 8880;
        public static final int Chip_closeIconSize = 8881;
        public static final int Chip_closeIconStartPadding = 8882;
        public static final int Chip_closeIconTint = 8883;
        public static final int Chip_closeIconVisible = 8884;
        public static final int Chip_ensureMinTouchTargetSize = 8885;
        public static final int Chip_hideMotionSpec = 8886;
        public static final int Chip_iconEndPadding = 8887;
        public static final int Chip_iconStartPadding = 8888;
        public static final int Chip_rippleColor = 8889;
        public static final int Chip_shapeAppearance = 8890;
        public static final int Chip_shapeAppearanceOverlay = 8891;
        public static final int Chip_showMotionSpec = 8892;
        public static final int Chip_textEndPadding = 8893;
        public static final int Chip_textStartPadding = 8894;
        public static final int ChipGroup_checkedChip = 8895;
        public static final int ChipGroup_chipSpacing = 8896;
        public static final int ChipGroup_chipSpacingHorizontal = 8897;
        public static final int ChipGroup_chipSpacingVertical = 8898;
        public static final int ChipGroup_selectionRequired = 8899;
        public static final int ChipGroup_singleLine = 8900;
        public static final int ChipGroup_singleSelection = 8901;
        public static final int CircleHoleView_holeHCenter = 8902;
        public static final int CircleHoleView_holeHeight = 8903;
        public static final int CircleHoleView_holeLeft = 8904;
        public static final int CircleHoleView_holeTop = 8905;
        public static final int CircleHoleView_holeVCenter = 8906;
        public static final int CircleHoleView_holeWidth = 8907;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8908;
        public static final int CircularProgressIndicator_indicatorInset = 8909;
        public static final int CircularProgressIndicator_indicatorSize = 8910;
        /**
         * The ClassicsFooter and ClassicsHeader groups share many attribute names, such as
         * srlAccentColor, srlPrimaryColor and srlTextFailed. Each still has its own value, for
         * example 8911 for the footer accent colour against 8929 for the header one. A header
         * constant cannot stand in for the footer one.
         */
        public static final int ClassicsFooter_srlAccentColor = 8911;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8912;
        public static final int ClassicsFooter_srlDrawableArrow = 8913;
        public static final int ClassicsFooter_srlDrawableArrowSize = 8914;
        public static final int ClassicsFooter_srlDrawableMarginRight = 8915;
        public static final int ClassicsFooter_srlDrawableProgress = 8916;
        public static final int ClassicsFooter_srlDrawableProgressSize = 8917;
        public static final int ClassicsFooter_srlDrawableSize = 8918;
        public static final int ClassicsFooter_srlFinishDuration = 8919;
        public static final int ClassicsFooter_srlPrimaryColor = 8920;
        public static final int ClassicsFooter_srlTextFailed = 8921;
        public static final int ClassicsFooter_srlTextFinish = 8922;
        public static final int ClassicsFooter_srlTextLoading = 8923;
        public static final int ClassicsFooter_srlTextNothing = 8924;
        public static final int ClassicsFooter_srlTextPulling = 8925;
        public static final int ClassicsFooter_srlTextRefreshing = 8926;
        public static final int ClassicsFooter_srlTextRelease = 8927;
        public static final int ClassicsFooter_srlTextSizeTitle = 8928;
        /**
         * The header group has entries the footer group lacks, such as srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. The footer
         * group has srlTextNothing, which the header group lacks. The two groups are not the same
         * length, 18 footer entries against 22 header entries.
         */
        public static final int ClassicsHeader_srlAccentColor = 8929;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8930;
        public static final int ClassicsHeader_srlDrawableArrow = 8931;
        public static final int ClassicsHeader_srlDrawableArrowSize = 8932;
        public static final int ClassicsHeader_srlDrawableMarginRight = 8933;
        public static final int ClassicsHeader_srlDrawableProgress = 8934;
        public static final int ClassicsHeader_srlDrawableProgressSize = 8935;
        public static final int ClassicsHeader_srlDrawableSize = 8936;
        public static final int ClassicsHeader_srlEnableLastTime = 8937;
        public static final int ClassicsHeader_srlFinishDuration = 8938;
        public static final int ClassicsHeader_srlPrimaryColor = 8939;
        public static final int ClassicsHeader_srlTextFailed = 8940;
        public static final int ClassicsHeader_srlTextFinish = 8941;
        public static final int ClassicsHeader_srlTextLoading = 8942;
        public static final int ClassicsHeader_srlTextPulling = 8943;
        public static final int ClassicsHeader_srlTextRefreshing = 8944;
        public static final int ClassicsHeader_srlTextRelease = 8945;
        public static final int ClassicsHeader_srlTextSecondary = 8946;
        public static final int ClassicsHeader_srlTextSizeTime = 8947;
        public static final int ClassicsHeader_srlTextSizeTitle = 8948;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 8949;
        public static final int ClassicsHeader_srlTextUpdate = 8950;
        public static final int ClockFaceView_clockFaceBackgroundColor = 8951;
        public static final int ClockFaceView_clockNumberTextColor = 8952;
        public static final int ClockHandView_clockHandColor = 8953;
        public static final int ClockHandView_materialCircleRadius = 8954;
        public static final int ClockHandView_selectorSize = 8955;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8956;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8957;
        public static final int CollapsingToolbarLayout_contentScrim = 8958;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8959;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8960;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8961;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8962;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8963;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8964;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8965;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8966;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8967;
        public static final int CollapsingToolbarLayout_maxLines = 8968;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8969;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8970;
        public static final int CollapsingToolbarLayout_statusBarScrim = 8971;
        public static final int CollapsingToolbarLayout_title = 8972;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 8973;
        public static final int CollapsingToolbarLayout_titleEnabled = 8974;
        public static final int CollapsingToolbarLayout_toolbarId = 8975;
        /**
         * The CollapsingToolbarLayout_Layout entries continue straight on from the
         * CollapsingToolbarLayout run, at 8976 and 8977. Here, unlike the ConstraintLayout groups,
         * the longer prefix does not begin a separately numbered block.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8976;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8977;
        /**
         * ColorStateListItem has both alpha and android_alpha, as two separate constants, 8978 and
         * 8979. Both names exist side by side, and one is not an alias for the other.
         */
        public static final int ColorStateListItem_alpha = 8978;
        public static final int ColorStateListItem_android_alpha = 8979;
        public static final int ColorStateListItem_android_color = 8980;
        public static final int CommonBannerIndicator_common_gap = 8981;
        public static final int CommonBannerIndicator_common_select_color = 8982;
        /**
         * The name is kept exactly as declared. Any code that refers to this constant uses this
         * spelling, so renaming it changes every caller.
         */
        public static final int CommonBannerIndicator_common_sleider_align = 8983;
        public static final int CommonBannerIndicator_common_slider_height = 8984;
        public static final int CommonBannerIndicator_common_slider_width = 8985;
        public static final int CommonBannerIndicator_common_unselect_color = 8986;
        public static final int CommonDrawableTextView_drawableHeight_bottom = 8987;
        public static final int CommonDrawableTextView_drawableHeight_left = 8988;
        public static final int CommonDrawableTextView_drawableHeight_right = 8989;
        public static final int CommonDrawableTextView_drawableHeight_top = 8990;
        public static final int CommonDrawableTextView_drawableWidth_bottom = 8991;
        public static final int CommonDrawableTextView_drawableWidth_left = 8992;
        public static final int CommonDrawableTextView_drawableWidth_right = 8993;
        public static final int CommonDrawableTextView_drawableWidth_top = 8994;
        public static final int CommonTypefaceTextView_fontType = 8995;
        /**
         * This name uses a different prefix pattern from its neighbours. It is kept as declared
         * because callers reach it by exactly this identifier.
         */
        public static final int Common_MaxHeightScrollView_common_max_height = 8996;
        public static final int CompoundButton_android_button = 8997;
        public static final int CompoundButton_buttonCompat = 8998;
        public static final int CompoundButton_buttonTint = 8999;
        /**
         * The run in declaration order ends at 9000. No field in this class takes 9001 through
         * 9110, so nothing here can be looked up by a value in that range.
         */
        public static final int CompoundButton_buttonTintMode = 9000;
        /**
         * These two ConstraintLayout_placeholder entries are declared before the
         * ConstraintLayout_Layout block but hold larger numbers, 9202 and 9203, than any entry in
         * that block. Declaration order is not numeric order. Code that walks these constants must
         * go by value, not by where they sit in the file.
         */
        public static final int ConstraintLayout_placeholder_content = 9202;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9203;
        /**
         * The ConstraintLayout_Layout block holds 9111 through 9201, one per line. That is 91
         * values for the 91 names from android_elevation to layout_optimizationLevel. It fills
         * exactly the space between the end of the unused range and the two placeholder values
         * declared above it.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9111;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9112;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9113;
        public static final int ConstraintLayout_Layout_android_minHeight = 9114;
        public static final int ConstraintLayout_Layout_android_minWidth = 9115;
        public static final int ConstraintLayout_Layout_android_orientation = 9116;
        public static final int ConstraintLayout_Layout_android_padding = 9117;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9118;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9119;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9120;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9121;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9122;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9123;
        public static final int ConstraintLayout_Layout_android_visibility = 9124;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9125;
        public static final int ConstraintLayout_Layout_barrierDirection = 9126;
        public static final int ConstraintLayout_Layout_barrierMargin = 9127;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9128;
        public static final int ConstraintLayout_Layout_constraintSet = 9129;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9130;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9131;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9132;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9133;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9134;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9135;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9136;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9137;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9138;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9139;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9140;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9141;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9142;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9143;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9144;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9145;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9146;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9147;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9148;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9149;
        public static final int ConstraintLayout_Layout_layoutDescription = 9150;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9151;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9152;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9153;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9154;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9155;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9156;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9157;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9158;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9159;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9160;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9161;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9162;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9163;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9164;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9165;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9166;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9167;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9168;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9169;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9170;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9171;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9172;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9173;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9174;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9175;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9176;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9177;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9178;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9179;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9180;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9181;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9182;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9183;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9184;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9185;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9186;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9187;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9188;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9189;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9190;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9191;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9192;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9193;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9194;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9195;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9196;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9197;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9198;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9199;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9200;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9201;
        /**
         * This takes 9204, directly after the two placeholder values, so numerically it belongs
         * with them even though it is declared after the ConstraintLayout_Layout block. The
         * prefixes ConstraintLayout_placeholder and ConstraintLayout_placeholder_placeholder are
         * both spelled as they appear. Do not shorten either one, because any code that reads them
         * by these names would no longer compile.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9204;
        /**
         * ConstraintSet entries continue one per line from 9205 to 9263, the largest value in the
         * class. Many of their attribute names repeat the ones in the ConstraintLayout_Layout
         * block, but the numbers differ. The same attribute name under two prefixes is two
         * separate constants, and one cannot be used in place of the other.
         */
        public static final int ConstraintSet_android_alpha = 9205;
        public static final int ConstraintSet_android_elevation = 9206;
        public static final int ConstraintSet_android_id = 9207;
        public static final int ConstraintSet_android_layout_height = 9208;
        public static final int ConstraintSet_android_layout_marginBottom = 9209;
        public static final int ConstraintSet_android_layout_marginEnd = 9210;
        public static final int ConstraintSet_android_layout_marginLeft = 9211;
        public static final int ConstraintSet_android_layout_marginRight = 9212;
        public static final int ConstraintSet_android_layout_marginStart = 9213;
        public static final int ConstraintSet_android_layout_marginTop = 9214;
        public static final int ConstraintSet_android_layout_width = 9215;
        public static final int ConstraintSet_android_maxHeight = 9216;
        public static final int ConstraintSet_android_maxWidth = 9217;
        public static final int ConstraintSet_android_minHeight = 9218;
        public static final int ConstraintSet_android_minWidth = 9219;
        public static final int ConstraintSet_android_orientation = 9220;
        public static final int ConstraintSet_android_pivotX = 9221;
        public static final int ConstraintSet_android_pivotY = 9222;
        public static final int ConstraintSet_android_rotation = 9223;
        public static final int ConstraintSet_android_rotationX = 9224;
        public static final int ConstraintSet_android_rotationY = 9225;
        public static final int ConstraintSet_android_scaleX = 9226;
        public static final int ConstraintSet_android_scaleY = 9227;
        public static final int ConstraintSet_android_transformPivotX = 9228;
        public static final int ConstraintSet_android_transformPivotY = 9229;
        public static final int ConstraintSet_android_translationX = 9230;
        public static final int ConstraintSet_android_translationY = 9231;
        public static final int ConstraintSet_android_translationZ = 9232;
        public static final int ConstraintSet_android_visibility = 9233;
        public static final int ConstraintSet_animate_relativeTo = 9234;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9235;
        public static final int ConstraintSet_barrierDirection = 9236;
        public static final int ConstraintSet_barrierMargin = 9237;
        public static final int ConstraintSet_chainUseRtl = 9238;
        public static final int ConstraintSet_constraint_referenced_ids = 9239;
        public static final int ConstraintSet_constraint_referenced_tags = 9240;
        public static final int ConstraintSet_deriveConstraintsFrom = 9241;
        public static final int ConstraintSet_drawPath = 9242;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9243;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9244;
        public static final int ConstraintSet_flow_firstVerticalBias = 9245;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9246;
        public static final int ConstraintSet_flow_horizontalAlign = 9247;
        public static final int ConstraintSet_flow_horizontalBias = 9248;
        public static final int ConstraintSet_flow_horizontalGap = 9249;
        public static final int ConstraintSet_flow_horizontalStyle = 9250;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9251;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9252;
        public static final int ConstraintSet_flow_lastVerticalBias = 9253;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9254;
        public static final int ConstraintSet_flow_maxElementsWrap = 9255;
        public static final int ConstraintSet_flow_verticalAlign = 9256;
        public static final int ConstraintSet_flow_verticalBias = 9257;
        public static final int ConstraintSet_flow_verticalGap = 9258;
        public static final int ConstraintSet_flow_verticalStyle = 9259;
        public static final int ConstraintSet_flow_wrapMode = 9260;
        public static final int ConstraintSet_layout_constrainedHeight = 9261;
        public static final int ConstraintSet_layout_constrainedWidth = 9262;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9263;
    }
}
