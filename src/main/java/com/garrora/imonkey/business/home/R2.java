package com.garrora.imonkey.business.home;

/**
 * Every field in this class is a static final int with a literal initializer, which makes it a
 * compile-time constant. The Java compiler copies such values straight into any class that reads
 * them. Changing a number here therefore has no effect on already-compiled callers until they are
 * rebuilt too.
 */
public final class R2 {
    /**
     * The shown values run without a break from 8833 to 8996 and from 9107 to 9260, and no two
     * fields share a value. Nothing between 8997 and 9106 is declared here. Code that walks these
     * numbers as one continuous range would hit values that name no field.
     */
    public static final class styleable {

    /**
     * Entries are grouped by the prefix before the first underscore. The same suffix under two
     * prefixes is a different constant. For example, BottomSheetBehavior_Layout_shapeAppearance is
     * 8833 but Chip_shapeAppearance is 8886, so one group's value must never be used in place of
     * another's.
     */
    static public final int BottomSheetBehavior_Layout_shapeAppearance = 8833;
    static public final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8834;
    /**
     * This group holds one entry, so its value sits alone between the BottomSheetBehavior_Layout
     * pair (8833, 8834) and the CardView group (starting at 8836).
     */
    static public final int ButtonBarLayout_allowStacking = 8835;
    /**
     * The CardView group covers 8836 to 8848, thirteen values. Inside it, the android_-prefixed
     * names come first and then the rest in alphabetical order, each one higher than the last.
     */
    static public final int CardView_android_minHeight = 8836;
    static public final int CardView_android_minWidth = 8837;
    static public final int CardView_cardBackgroundColor = 8838;
    static public final int CardView_cardCornerRadius = 8839;
    static public final int CardView_cardElevation = 8840;
    static public final int CardView_cardMaxElevation = 8841;
    static public final int CardView_cardPreventCornerOverlap = 8842;
    static public final int CardView_cardUseCompatPadding = 8843;
    static public final int CardView_contentPadding = 8844;
    static public final int CardView_contentPaddingBottom = 8845;
    static public final int CardView_contentPaddingLeft = 8846;
    static public final int CardView_contentPaddingRight = 8847;
    static public final int CardView_contentPaddingTop = 8848;

    /**
     * The Chip group is the largest run in this part, 8849 to 8890, which is 42 values. Its
     * android_-prefixed entries come first, at 8849 to 8855, before the unprefixed ones. Inserting
     * an entry mid-group would shift every later number, which matters because callers hold copies
     * of the old values.
     */
    static public final int Chip_android_checkable = 8849;
    static public final int Chip_android_ellipsize = 8850;
    static public final int Chip_android_maxWidth = 8851;
    static public final int Chip_android_text = 8852;
    static public final int Chip_android_textAppearance = 8853;
    static public final int Chip_android_textColor = 8854;
    static public final int Chip_android_textSize = 8855;
    static public final int Chip_checkedIcon = 8856;
    static public final int Chip_checkedIconEnabled = 8857;
    static public final int Chip_checkedIconTint = 8858;
    static public final int Chip_checkedIconVisible = 8859;
    static public final int Chip_chipBackgroundColor = 8860;
    static public final int Chip_chipCornerRadius = 8861;
    static public final int Chip_chipEndPadding = 8862;
    static public final int Chip_chipIcon = 8863;
    static public final int Chip_chipIconEnabled = 8864;
    static public final int Chip_chipIconSize = 8865;
    static public final int Chip_chipIconTint = 8866;
    static public final int Chip_chipIconVisible = 8867;
    static public final int Chip_chipMinHeight = 8868;
    static public final int Chip_chipMinTouchTargetSize = 8869;
    static public final int Chip_chipStartPadding = 8870;
    static public final int Chip_chipStrokeColor = 8871;
    static public final int Chip_chipStrokeWidth = 8872;
    static public final int Chip_chipSurfaceColor = 8873;
    static public final int Chip_closeIcon = 8874;
    static public final int Chip_closeIconEnabled = 8875;
    static public final int Chip_closeIconEndPadding = 8876;
    static public final int Chip_closeIconSize = 8877;
    static public final int Chip_closeIconStartPadding = 8878;
    static public final int Chip_closeIconTint = 8879;
    static public final int Chip_closeIconVisible = 8880;
    static public final int Chip_ensureMinTouchTargetSize = 8881;
    static public final int Chip_hideMotionSpec = 8882;
    static public final int Chip_iconEndPadding = 8883;
    static public final int Chip_iconStartPadding = 8884;
    static public final int Chip_rippleColor = 8885;
    static public final int Chip_shapeAppearance = 8886;
    static public final int Chip_shapeAppearanceOverlay = 8887;
    static public final int Chip_showMotionSpec = 8888;
    static public final int Chip_textEndPadding = 8889;
    static public final int Chip_textStartPadding = 8890;
    /**
     * ChipGroup follows Chip directly and continues its count, 8891 to 8897. The two prefixes
     * share no values, even though one name starts with the other.
     */
    static public final int ChipGroup_checkedChip = 8891;
    static public final int ChipGroup_chipSpacing = 8892;
    static public final int ChipGroup_chipSpacingHorizontal = 8893;
    static public final int ChipGroup_chipSpacingVertical = 8894;
    static public final int ChipGroup_selectionRequired = 8895;
    static public final int ChipGroup_singleLine = 8896;
    static public final int ChipGroup_singleSelection = 8897;
    /**
     * The CircleHoleView entries run 8898 to 8903 in alphabetical order of suffix, not by any
     * grouping of left, top, width and height.
     */
    static public final int CircleHoleView_holeHCenter = 8898;
    static public final int CircleHoleView_holeHeight = 8899;
    static public final int CircleHoleView_holeLeft = 8900;
    static public final int CircleHoleView_holeTop = 8901;
    static public final int CircleHoleView_holeVCenter = 8902;
    static public final int CircleHoleView_holeWidth = 8903;
    static public final int CircularProgressIndicator_indicatorDirectionCircular = 8904;
    static public final int CircularProgressIndicator_indicatorInset = 8905;
    static public final int CircularProgressIndicator_indicatorSize = 8906;

    /**
     * ClassicsFooter (8907 to 8924, eighteen values) and ClassicsHeader (8925 to 8946, twenty-two
     * values) share many suffixes but never share a number. For example, srlAccentColor is 8907 in
     * the footer and 8925 in the header. The header also has suffixes the footer lacks, such as
     * srlEnableLastTime and srlTextTimeMarginTop. The footer has srlTextNothing, which the header
     * lacks.
     */
    static public final int ClassicsFooter_srlAccentColor = 8907;
    static public final int ClassicsFooter_srlClassicsSpinnerStyle = 8908;
    static public final int ClassicsFooter_srlDrawableArrow = 8909;
    static public final int ClassicsFooter_srlDrawableArrowSize = 8910;
    static public final int ClassicsFooter_srlDrawableMarginRight = 8911;
    static public final int ClassicsFooter_srlDrawableProgress = 8912;
    static public final int ClassicsFooter_srlDrawableProgressSize = 8913;
    static public final int ClassicsFooter_srlDrawableSize = 8914;
    static public final int ClassicsFooter_srlFinishDuration = 8915;
    static public final int ClassicsFooter_srlPrimaryColor = 8916;
    static public final int ClassicsFooter_srlTextFailed = 8917;
    static public final int ClassicsFooter_srlTextFinish = 8918;
    static public final int ClassicsFooter_srlTextLoading = 8919;
    static public final int ClassicsFooter_srlTextNothing = 8920;
    static public final int ClassicsFooter_srlTextPulling = 8921;
    static public final int ClassicsFooter_srlTextRefreshing = 8922;
    static public final int ClassicsFooter_srlTextRelease = 8923;
    static public final int ClassicsFooter_srlTextSizeTitle = 8924;
    /**
     * The header group starts exactly one past the footer's last value (8924 to 8925). The two
     * groups together form a single unbroken run of 40 values.
     */
    static public final int ClassicsHeader_srlAccentColor = 8925;
    static public final int ClassicsHeader_srlClassicsSpinnerStyle = 8926;
    static public final int ClassicsHeader_srlDrawableArrow = 8927;
    static public final int ClassicsHeader_srlDrawableArrowSize = 8928;
    static public final int ClassicsHeader_srlDrawableMarginRight = 8929;
    static public final int ClassicsHeader_srlDrawableProgress = 8930;
    static public final int ClassicsHeader_srlDrawableProgressSize = 8931;
    static public final int ClassicsHeader_srlDrawableSize = 8932;
    static public final int ClassicsHeader_srlEnableLastTime = 8933;
    static public final int ClassicsHeader_srlFinishDuration = 8934;
    static public final int ClassicsHeader_srlPrimaryColor = 8935;
    static public final int ClassicsHeader_srlTextFailed = 8936;
    static public final int ClassicsHeader_srlTextFinish = 8937;
    static public final int ClassicsHeader_srlTextLoading = 8938;
    static public final int ClassicsHeader_srlTextPulling = 8939;
    static public final int ClassicsHeader_srlTextRefreshing = 8940;
    static public final int ClassicsHeader_srlTextRelease = 8941;
    static public final int ClassicsHeader_srlTextSecondary = 8942;
    static public final int ClassicsHeader_srlTextSizeTime = 8943;
    static public final int ClassicsHeader_srlTextSizeTitle = 8944;
    static public final int ClassicsHeader_srlTextTimeMarginTop = 8945;
    static public final int ClassicsHeader_srlTextUpdate = 8946;

    static public final int ClockFaceView_clockFaceBackgroundColor = 8947;
    static public final int ClockFaceView_clockNumberTextColor = 8948;
    static public final int ClockHandView_clockHandColor = 8949;
    static public final int ClockHandView_materialCircleRadius = 8950;
    static public final int ClockHandView_selectorSize = 8951;
    /**
     * Declaration order and value order differ here. These two CollapsingToolbarLayout_Layout
     * entries are listed first but hold 8972 and 8973, above every other CollapsingToolbarLayout
     * entry (8952 to 8971). Code must not infer a constant's rank from where it appears in this
     * file.
     */
    static public final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8972;
    static public final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8973;
    /**
     * The plain CollapsingToolbarLayout entries take 8952 through 8971, twenty values. The two
     * _Layout entries declared above fill the next two numbers.
     */
    static public final int CollapsingToolbarLayout_collapsedTitleGravity = 8952;
    static public final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8953;
    static public final int CollapsingToolbarLayout_contentScrim = 8954;
    static public final int CollapsingToolbarLayout_expandedTitleGravity = 8955;
    static public final int CollapsingToolbarLayout_expandedTitleMargin = 8956;
    static public final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8957;
    static public final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8958;
    static public final int CollapsingToolbarLayout_expandedTitleMarginStart = 8959;
    static public final int CollapsingToolbarLayout_expandedTitleMarginTop = 8960;
    static public final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8961;
    static public final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8962;
    static public final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8963;
    static public final int CollapsingToolbarLayout_maxLines = 8964;
    static public final int CollapsingToolbarLayout_scrimAnimationDuration = 8965;
    static public final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8966;
    static public final int CollapsingToolbarLayout_statusBarScrim = 8967;
    static public final int CollapsingToolbarLayout_title = 8968;
    static public final int CollapsingToolbarLayout_titleCollapseMode = 8969;
    static public final int CollapsingToolbarLayout_titleEnabled = 8970;
    static public final int CollapsingToolbarLayout_toolbarId = 8971;
    /**
     * ColorStateListItem resumes at 8974, right after the last CollapsingToolbarLayout_Layout
     * value of 8973. This confirms that the out-of-order pair above is still part of the same
     * continuous sequence.
     */
    static public final int ColorStateListItem_alpha = 8974;
    static public final int ColorStateListItem_android_alpha = 8975;
    static public final int ColorStateListItem_android_color = 8976;

    /**
     * The CommonBannerIndicator names are used exactly as spelled, including common_sleider_align.
     * Any reference must match that spelling or it will not resolve to this field.
     */
    static public final int CommonBannerIndicator_common_gap = 8977;
    static public final int CommonBannerIndicator_common_select_color = 8978;
    static public final int CommonBannerIndicator_common_sleider_align = 8979;
    static public final int CommonBannerIndicator_common_slider_height = 8980;
    static public final int CommonBannerIndicator_common_slider_width = 8981;
    static public final int CommonBannerIndicator_common_unselect_color = 8982;
    /**
     * CommonDrawableTextView splits into two runs of four: drawableHeight_* at 8983 to 8986 and
     * drawableWidth_* at 8987 to 8990. Within each run the suffixes follow bottom, left, right,
     * top order.
     */
    static public final int CommonDrawableTextView_drawableHeight_bottom = 8983;
    static public final int CommonDrawableTextView_drawableHeight_left = 8984;
    static public final int CommonDrawableTextView_drawableHeight_right = 8985;
    static public final int CommonDrawableTextView_drawableHeight_top = 8986;

    static public final int CommonDrawableTextView_drawableWidth_bottom = 8987;
    static public final int CommonDrawableTextView_drawableWidth_left = 8988;
    static public final int CommonDrawableTextView_drawableWidth_right = 8989;
    static public final int CommonDrawableTextView_drawableWidth_top = 8990;
    static public final int CommonTypefaceTextView_fontType = 8991;

    /**
     * This name contains an extra underscore after Common. The prefix-before-first-underscore
     * reading groups it under Common, apart from the CommonBannerIndicator and
     * CommonDrawableTextView entries.
     */
    static public final int Common_MaxHeightScrollView_common_max_height = 8992;
    static public final int CompoundButton_android_button = 8993;
    static public final int CompoundButton_buttonCompat = 8994;
    static public final int CompoundButton_buttonTint = 8995;
    static public final int CompoundButton_buttonTintMode = 8996;
    /**
     * Numbering jumps here from 8996 to 9107, the only break in the shown values. The
     * ConstraintLayout_Layout group then runs unbroken from 9107 to 9197, which is 91 values.
     */
    static public final int ConstraintLayout_Layout_android_elevation = 9107;
    static public final int ConstraintLayout_Layout_android_maxHeight = 9108;
    static public final int ConstraintLayout_Layout_android_maxWidth = 9109;
    static public final int ConstraintLayout_Layout_android_minHeight = 9110;
    static public final int ConstraintLayout_Layout_android_minWidth = 9111;
    static public final int ConstraintLayout_Layout_android_orientation = 9112;
    static public final int ConstraintLayout_Layout_android_padding = 9113;
    static public final int ConstraintLayout_Layout_android_paddingBottom = 9114;
    static public final int ConstraintLayout_Layout_android_paddingEnd = 9115;
    static public final int ConstraintLayout_Layout_android_paddingLeft = 9116;
    static public final int ConstraintLayout_Layout_android_paddingRight = 9117;
    static public final int ConstraintLayout_Layout_android_paddingStart = 9118;
    static public final int ConstraintLayout_Layout_android_paddingTop = 9119;
    static public final int ConstraintLayout_Layout_android_visibility = 9120;
    static public final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9121;
    static public final int ConstraintLayout_Layout_barrierDirection = 9122;
    static public final int ConstraintLayout_Layout_barrierMargin = 9123;
    static public final int ConstraintLayout_Layout_chainUseRtl = 9124;
    static public final int ConstraintLayout_Layout_constraintSet = 9125;
    static public final int ConstraintLayout_Layout_constraint_referenced_ids = 9126;
    static public final int ConstraintLayout_Layout_constraint_referenced_tags = 9127;
    static public final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9128;
    static public final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9129;
    static public final int ConstraintLayout_Layout_flow_firstVerticalBias = 9130;
    static public final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9131;
    static public final int ConstraintLayout_Layout_flow_horizontalAlign = 9132;
    static public final int ConstraintLayout_Layout_flow_horizontalBias = 9133;
    static public final int ConstraintLayout_Layout_flow_horizontalGap = 9134;
    static public final int ConstraintLayout_Layout_flow_horizontalStyle = 9135;
    static public final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9136;
    static public final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9137;
    static public final int ConstraintLayout_Layout_flow_lastVerticalBias = 9138;
    static public final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9139;
    static public final int ConstraintLayout_Layout_flow_maxElementsWrap = 9140;
    static public final int ConstraintLayout_Layout_flow_verticalAlign = 9141;
    static public final int ConstraintLayout_Layout_flow_verticalBias = 9142;
    static public final int ConstraintLayout_Layout_flow_verticalGap = 9143;
    static public final int ConstraintLayout_Layout_flow_verticalStyle = 9144;
    static public final int ConstraintLayout_Layout_flow_wrapMode = 9145;
    static public final int ConstraintLayout_Layout_layoutDescription = 9146;
    static public final int ConstraintLayout_Layout_layout_constrainedHeight = 9147;
    static public final int ConstraintLayout_Layout_layout_constrainedWidth = 9148;
    static public final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9149;
    static public final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9150;
    static public final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9151;
    static public final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9152;
    static public final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9153;
    static public final int ConstraintLayout_Layout_layout_constraintCircle = 9154;
    static public final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9155;
    static public final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9156;
    static public final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9157;
    static public final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9158;
    static public final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9159;
    static public final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9160;
    static public final int ConstraintLayout_Layout_layout_constraintGuide_end = 9161;
    static public final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9162;
    static public final int ConstraintLayout_Layout_layout_constraintHeight_default = 9163;
    static public final int ConstraintLayout_Layout_layout_constraintHeight_max = 9164;
    static public final int ConstraintLayout_Layout_layout_constraintHeight_min = 9165;
    static public final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9166;
    static public final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9167;
    static public final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9168;
    static public final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9169;
    static public final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9170;
    static public final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9171;
    static public final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9172;
    static public final int ConstraintLayout_Layout_layout_constraintRight_creator = 9173;
    static public final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9174;
    static public final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9175;
    static public final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9176;
    static public final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9177;
    static public final int ConstraintLayout_Layout_layout_constraintTag = 9178;
    static public final int ConstraintLayout_Layout_layout_constraintTop_creator = 9179;
    static public final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9180;
    static public final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9181;
    static public final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9182;
    static public final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9183;
    static public final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9184;
    static public final int ConstraintLayout_Layout_layout_constraintWidth_default = 9185;
    static public final int ConstraintLayout_Layout_layout_constraintWidth_max = 9186;
    static public final int ConstraintLayout_Layout_layout_constraintWidth_min = 9187;
    static public final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9188;
    static public final int ConstraintLayout_Layout_layout_editor_absoluteX = 9189;
    static public final int ConstraintLayout_Layout_layout_editor_absoluteY = 9190;
    static public final int ConstraintLayout_Layout_layout_goneMarginBottom = 9191;
    static public final int ConstraintLayout_Layout_layout_goneMarginEnd = 9192;
    static public final int ConstraintLayout_Layout_layout_goneMarginLeft = 9193;
    static public final int ConstraintLayout_Layout_layout_goneMarginRight = 9194;
    static public final int ConstraintLayout_Layout_layout_goneMarginStart = 9195;
    static public final int ConstraintLayout_Layout_layout_goneMarginTop = 9196;
    static public final int ConstraintLayout_Layout_layout_optimizationLevel = 9197;
    /**
     * The placeholder entries continue straight on from the ConstraintLayout_Layout group (9198 to
     * 9200) with no gap. emptyVisibility and placeholder_emptyVisibility are separate constants,
     * 9199 and 9200, and are not interchangeable.
     */
    static public final int ConstraintLayout_placeholder_content = 9198;
    static public final int ConstraintLayout_placeholder_emptyVisibility = 9199;
    static public final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9200;
    /**
     * ConstraintSet repeats many ConstraintLayout_Layout suffixes under new numbers. For example,
     * barrierDirection is 9122 in ConstraintLayout_Layout but 9232 here. The shown part of this
     * group runs from 9201 to 9260.
     */
    static public final int ConstraintSet_android_alpha = 9201;
    static public final int ConstraintSet_android_elevation = 9202;
    static public final int ConstraintSet_android_id = 9203;
    static public final int ConstraintSet_android_layout_height = 9204;
    static public final int ConstraintSet_android_layout_marginBottom = 9205;
    static public final int ConstraintSet_android_layout_marginEnd = 9206;
    static public final int ConstraintSet_android_layout_marginLeft = 9207;
    static public final int ConstraintSet_android_layout_marginRight = 9208;
    static public final int ConstraintSet_android_layout_marginStart = 9209;
    static public final int ConstraintSet_android_layout_marginTop = 9210;
    static public final int ConstraintSet_android_layout_width = 9211;
    static public final int ConstraintSet_android_maxHeight = 9212;
    static public final int ConstraintSet_android_maxWidth = 9213;
    static public final int ConstraintSet_android_minHeight = 9214;
    static public final int ConstraintSet_android_minWidth = 9215;
    static public final int ConstraintSet_android_orientation = 9216;
    static public final int ConstraintSet_android_pivotX = 9217;
    static public final int ConstraintSet_android_pivotY = 9218;
    static public final int ConstraintSet_android_rotation = 9219;
    static public final int ConstraintSet_android_rotationX = 9220;
    static public final int ConstraintSet_android_rotationY = 9221;
    static public final int ConstraintSet_android_scaleX = 9222;
    static public final int ConstraintSet_android_scaleY = 9223;
    static public final int ConstraintSet_android_transformPivotX = 9224;
    static public final int ConstraintSet_android_transformPivotY = 9225;
    static public final int ConstraintSet_android_translationX = 9226;
    static public final int ConstraintSet_android_translationY = 9227;
    static public final int ConstraintSet_android_translationZ = 9228;
    static public final int ConstraintSet_android_visibility = 9229;
    static public final int ConstraintSet_animate_relativeTo = 9230;
    static public final int ConstraintSet_barrierAllowsGoneWidgets = 9231;
    static public final int ConstraintSet_barrierDirection = 9232;
    static public final int ConstraintSet_barrierMargin = 9233;
    static public final int ConstraintSet_chainUseRtl = 9234;
    static public final int ConstraintSet_constraint_referenced_ids = 9235;
    static public final int ConstraintSet_constraint_referenced_tags = 9236;
    static public final int ConstraintSet_deriveConstraintsFrom = 9237;
    static public final int ConstraintSet_drawPath = 9238;
    static public final int ConstraintSet_flow_firstHorizontalBias = 9239;
    static public final int ConstraintSet_flow_firstHorizontalStyle = 9240;
    static public final int ConstraintSet_flow_firstVerticalBias = 9241;
    static public final int ConstraintSet_flow_firstVerticalStyle = 9242;
    static public final int ConstraintSet_flow_horizontalAlign = 9243;
    static public final int ConstraintSet_flow_horizontalBias = 9244;
    static public final int ConstraintSet_flow_horizontalGap = 9245;
    static public final int ConstraintSet_flow_horizontalStyle = 9246;
    static public final int ConstraintSet_flow_lastHorizontalBias = 9247;
    static public final int ConstraintSet_flow_lastHorizontalStyle = 9248;
    static public final int ConstraintSet_flow_lastVerticalBias = 9249;
    static public final int ConstraintSet_flow_lastVerticalStyle = 9250;
    static public final int ConstraintSet_flow_maxElementsWrap = 9251;
    static public final int ConstraintSet_flow_verticalAlign = 9252;
    static public final int ConstraintSet_flow_verticalBias = 9253;
    static public final int ConstraintSet_flow_verticalGap = 9254;
    static public final int ConstraintSet_flow_verticalStyle = 9255;
    static public final int ConstraintSet_flow_wrapMode = 9256;
    static public final int ConstraintSet_layout_constrainedHeight = 9257;
    static public final int ConstraintSet_layout_constrainedWidth = 9258;
    static public final int ConstraintSet_layout_constraintBaseline_creator = 9259;
    static public final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9260;
    }
}
