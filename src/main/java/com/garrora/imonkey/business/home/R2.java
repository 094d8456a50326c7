/*
 * Maps names to int values in nested classes, one per Android resource kind: styleable, style,
 * layout, menu, plurals, string, dimen, color, attr and bool. There are no methods and no mutable
 * state. Each field is static final with a literal initializer, so Java treats it as a constant
 * variable. A reader's class file gets its own copy of the number, the field can be a switch case
 * label or an annotation element, and reading it does not trigger initialization of R2. No call
 * order applies; callers only read fields.
 */
package com.garrora.imonkey.business.home;

/**
 * Declared final, so no subclass can add or shadow constants. R2 declares no fields of its own, so
 * every value is reached through a nested class, as in R2.color.white. Because readers keep
 * inlined copies, a changed number here reaches them only after they are recompiled.
 */
public final class R2 {
    /**
     * The constants in this class run from 8833 to 11118, above every value in the other nested
     * classes of R2. Within the class, values mostly rise by one per declaration, and a shared
     * prefix before the first underscore groups entries by component, as with
     * CardView_cardElevation at 8840. The one break in that ordering comes at the two
     * CollapsingToolbarLayout_Layout entries.
     */
    public static final class styleable {

    /**
     * The two BottomSheetBehavior_Layout entries take 8833 and 8834, the lowest values in this
     * class, and ButtonBarLayout_allowStacking follows at 8835. No two names in the class share a
     * value. That rule matters because putting two equal constants on case labels of one switch
     * stops the compile.
     */
    static public final int BottomSheetBehavior_Layout_shapeAppearance = 8833;
    static public final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8834;
    static public final int ButtonBarLayout_allowStacking = 8835;
    /**
     * CardView takes thirteen consecutive values, from android_minHeight at 8836 to
     * contentPaddingTop at 8848. The two android_ names sort first, ahead of the card and
     * contentPadding names. The five contentPadding entries run 8844 to 8848: the plain name
     * first, then Bottom, Left, Right and Top in name order.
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
     * Chip spans 42 values, from 8849 to 8890. Its seven android_ entries, from checkable to
     * textSize, come first, and the rest follow in name order. Related names do not sit at
     * matching offsets. chipIcon is 8863 and closeIcon is 8874, eleven apart, while chipIconTint
     * is 8866 and closeIconTint is 8879, thirteen apart, because closeIcon has EndPadding and
     * StartPadding entries that chipIcon lacks.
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
    /**
     * chipMinHeight at 8868 and chipMinTouchTargetSize at 8869 are neighbours only by name order.
     * ensureMinTouchTargetSize is a separate constant at 8881, further down, because names
     * beginning with 'e' sort after those beginning with 'chip' and 'close'.
     */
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
     * ChipGroup is its own run of seven values, from 8891 to 8897, after the last Chip entry at
     * 8890. Both sets are plain int, so the compiler does not stop a ChipGroup_ constant from
     * being passed where a Chip_ one is meant; only the prefix tells them apart.
     */
    static public final int ChipGroup_checkedChip = 8891;
    static public final int ChipGroup_chipSpacing = 8892;
    static public final int ChipGroup_chipSpacingHorizontal = 8893;
    static public final int ChipGroup_chipSpacingVertical = 8894;
    static public final int ChipGroup_selectionRequired = 8895;
    static public final int ChipGroup_singleLine = 8896;
    static public final int ChipGroup_singleSelection = 8897;
    /**
     * CircleHoleView holds six values, from 8898 to 8903. holeHCenter at 8898 and holeVCenter at
     * 8902 are not adjacent because entries follow character order, where an uppercase letter
     * sorts before lowercase. That places holeHCenter before holeHeight, since 'C' is below 'e',
     * and places holeTop before holeVCenter and holeWidth.
     */
    static public final int CircleHoleView_holeHCenter = 8898;
    static public final int CircleHoleView_holeHeight = 8899;
    static public final int CircleHoleView_holeLeft = 8900;
    static public final int CircleHoleView_holeTop = 8901;
    static public final int CircleHoleView_holeVCenter = 8902;
    static public final int CircleHoleView_holeWidth = 8903;
    /**
     * CircularProgressIndicator has three consecutive values, 8904, 8905 and 8906. The next block,
     * ClassicsFooter, begins at 8907.
     */
    static public final int CircularProgressIndicator_indicatorDirectionCircular = 8904;
    static public final int CircularProgressIndicator_indicatorInset = 8905;
    static public final int CircularProgressIndicator_indicatorSize = 8906;

    /**
     * ClassicsFooter runs from 8907 to 8924, and ClassicsHeader from 8925 to 8946. Names they
     * share never share a value, and no fixed offset maps one set onto the other. srlAccentColor
     * is 8907 against 8925, a gap of 18, and that gap holds through srlDrawableSize, 8914 against
     * 8932. At srlFinishDuration the gap becomes 19, 8915 against 8934, because the header puts
     * srlEnableLastTime at 8933 in between.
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
     * The header has 22 entries to the footer's 18. It adds srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, and it has no srlTextNothing, which
     * the footer holds at 8920. So 18 + 5 - 1 = 22.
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

    /**
     * ClockFaceView takes 8947 and 8948, and ClockHandView takes 8949 to 8951. The two are
     * separate prefixes, so a clock-face lookup needs the ClockFaceView_ names.
     * materialCircleRadius and selectorSize belong only to the hand view.
     */
    static public final int ClockFaceView_clockFaceBackgroundColor = 8947;
    static public final int ClockFaceView_clockNumberTextColor = 8948;
    static public final int ClockHandView_clockHandColor = 8949;
    static public final int ClockHandView_materialCircleRadius = 8950;
    static public final int ClockHandView_selectorSize = 8951;
    /**
     * These two entries are declared first in their block, yet they carry 8972 and 8973, after the
     * other twenty CollapsingToolbarLayout values from 8952 to 8971. So declaration order and
     * value order differ here. Nothing in this class may assume that a field declared later holds
     * a larger number.
     */
    static public final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8972;
    static public final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8973;
    /**
     * The twenty non-Layout entries rise by one from collapsedTitleGravity at 8952 to toolbarId at
     * 8971. expandedTitleMargin at 8956 is followed by its Bottom, End, Start and Top variants at
     * 8957 to 8960. Each is a distinct constant, not a form derived from the others.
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
     * ColorStateListItem_alpha at 8974 and ColorStateListItem_android_alpha at 8975 are separate
     * constants with separate values. Choosing one name or the other picks a different number.
     * android_color closes this small group at 8976.
     */
    static public final int ColorStateListItem_alpha = 8974;
    static public final int ColorStateListItem_android_alpha = 8975;
    static public final int ColorStateListItem_android_color = 8976;

    /**
     * CommonBannerIndicator holds six values, from 8977 to 8982. select_color is 8978 and
     * unselect_color is 8982, kept apart by name order, so the two colour entries are not
     * adjacent.
     */
    static public final int CommonBannerIndicator_common_gap = 8977;
    static public final int CommonBannerIndicator_common_select_color = 8978;
    static public final int CommonBannerIndicator_common_sleider_align = 8979;
    static public final int CommonBannerIndicator_common_slider_height = 8980;
    static public final int CommonBannerIndicator_common_slider_width = 8981;
    static public final int CommonBannerIndicator_common_unselect_color = 8982;
    /**
     * The side suffixes run bottom, left, right and top in name order. As a result, the height and
     * width entries for the same side are four apart. drawableHeight_left is 8984 and
     * drawableWidth_left is 8988, and drawableHeight_top is 8986 and drawableWidth_top is 8990.
     */
    static public final int CommonDrawableTextView_drawableHeight_bottom = 8983;
    static public final int CommonDrawableTextView_drawableHeight_left = 8984;
    static public final int CommonDrawableTextView_drawableHeight_right = 8985;
    static public final int CommonDrawableTextView_drawableHeight_top = 8986;

    static public final int CommonDrawableTextView_drawableWidth_bottom = 8987;
    static public final int CommonDrawableTextView_drawableWidth_left = 8988;
    static public final int CommonDrawableTextView_drawableWidth_right = 8989;
    static public final int CommonDrawableTextView_drawableWidth_top = 8990;
    /**
     * CommonTypefaceTextView_fontType is a single value at 8991. Its group has one entry, so its
     * value touches the CommonDrawableTextView run before it and the next prefix after it.
     */
    static public final int CommonTypefaceTextView_fontType = 8991;

    /**
     * Common_MaxHeightScrollView at 8992 sorts after the CommonBanner, CommonDrawable and
     * CommonTypeface groups. In character order, '_' (95) is above 'B', 'D' and 'T', so the
     * underscore form comes last among the Common names.
     */
    static public final int Common_MaxHeightScrollView_common_max_height = 8992;
    /**
     * CompoundButton has four entries, from 8993 to 8996. android_button comes first, then
     * buttonCompat, buttonTint and buttonTintMode in name order.
     */
    static public final int CompoundButton_android_button = 8993;
    static public final int CompoundButton_buttonCompat = 8994;
    static public final int CompoundButton_buttonTint = 8995;
    static public final int CompoundButton_buttonTintMode = 8996;
    /**
     * ConstraintLayout_Layout holds 91 consecutive values, from 9107 to 9197. The fourteen
     * android_ entries, 9107 to 9120, sort first, ending with android_visibility. The library's
     * own names follow from barrierAllowsGoneWidgets at 9121.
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
    /**
     * Many names here repeat in ConstraintSet below, but the offset between the twins shifts
     * across the block. For barrierAllowsGoneWidgets it is 110 (9121 against 9231). For
     * constraint_referenced_ids it is 109 (9126 against 9235), because this block adds
     * constraintSet at 9125. So one fixed offset cannot convert a Layout constant into the
     * matching Set constant.
     */
    static public final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9121;
    static public final int ConstraintLayout_Layout_barrierDirection = 9122;
    static public final int ConstraintLayout_Layout_barrierMargin = 9123;
    static public final int ConstraintLayout_Layout_chainUseRtl = 9124;
    static public final int ConstraintLayout_Layout_constraintSet = 9125;
    static public final int ConstraintLayout_Layout_constraint_referenced_ids = 9126;
    static public final int ConstraintLayout_Layout_constraint_referenced_tags = 9127;
    /**
     * The eighteen flow_ entries run 9128 to 9145, and ConstraintSet repeats them at 9239 to 9256.
     * Here the offset is 111. ConstraintSet places deriveConstraintsFrom and drawPath before its
     * flow run, which adds two values to the 109 seen just above.
     */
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
    /**
     * layoutDescription at 9146 sits between the flow run and layout_constrainedHeight. It has no
     * twin in ConstraintSet, so after it the offset to the Set block drops back to 110.
     */
    static public final int ConstraintLayout_Layout_layoutDescription = 9146;
    /**
     * layout_constrainedHeight is 9147 here and 9257 in ConstraintSet, a difference of 110. The
     * same holds for constraintBaseline_toBaselineOf, 9150 against 9260. These are the last twins
     * visible in both blocks.
     */
    static public final int ConstraintLayout_Layout_layout_constrainedHeight = 9147;
    static public final int ConstraintLayout_Layout_layout_constrainedWidth = 9148;
    /**
     * Each of the Baseline, Bottom, Left, Right and Top sides has a _creator entry placed before
     * its to...Of entries, because 'creator' sorts ahead of 'to'. Baseline_creator is 9149 and
     * Baseline_toBaselineOf is 9150.
     */
    static public final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9149;
    static public final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9150;
    static public final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9151;
    static public final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9152;
    static public final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9153;
    /**
     * The circle entries take three adjacent values. constraintCircle is 9154,
     * constraintCircleAngle is 9155 and constraintCircleRadius is 9156, since a name sorts before
     * any longer name that begins with it.
     */
    static public final int ConstraintLayout_Layout_layout_constraintCircle = 9154;
    static public final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9155;
    static public final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9156;
    static public final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9157;
    /**
     * End_toEndOf at 9158 and End_toStartOf at 9159 have no _creator entry in this block. The same
     * is true of Start_toEndOf and Start_toStartOf at 9176 and 9177. Only Baseline, Bottom, Left,
     * Right and Top have one.
     */
    static public final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9158;
    static public final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9159;
    /**
     * The three guide entries, constraintGuide_begin, _end and _percent, take 9160 to 9162 in name
     * order.
     */
    static public final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9160;
    static public final int ConstraintLayout_Layout_layout_constraintGuide_end = 9161;
    static public final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9162;
    /**
     * Height and Width carry the same four suffixes, default, max, min and percent, and each Width
     * entry is 22 above its Height twin. Height_default is 9163 and Width_default is 9185.
     * Height_percent is 9166 and Width_percent is 9188.
     */
    static public final int ConstraintLayout_Layout_layout_constraintHeight_default = 9163;
    static public final int ConstraintLayout_Layout_layout_constraintHeight_max = 9164;
    static public final int ConstraintLayout_Layout_layout_constraintHeight_min = 9165;
    static public final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9166;
    /**
     * Horizontal and Vertical each carry bias, chainStyle and weight, and each Vertical entry is
     * 15 above its Horizontal twin. Horizontal_bias is 9167 and Vertical_bias is 9182.
     * Horizontal_weight is 9169 and Vertical_weight is 9184.
     */
    static public final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9167;
    static public final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9168;
    static public final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9169;
    /**
     * The Left side's values run 9170 to 9172: creator, then toLeftOf, then toRightOf. The Right
     * side's matching entries come straight after, from 9173 to 9175.
     */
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
    /**
     * editor_absoluteX and editor_absoluteY take 9189 and 9190. Their capital suffixes sort X
     * before Y, which keeps the pair adjacent.
     */
    static public final int ConstraintLayout_Layout_layout_editor_absoluteX = 9189;
    static public final int ConstraintLayout_Layout_layout_editor_absoluteY = 9190;
    /**
     * The six goneMargin entries follow name order: Bottom at 9191, then End, Left, Right and
     * Start, and Top at 9196. So the Start and End pair is not adjacent.
     */
    static public final int ConstraintLayout_Layout_layout_goneMarginBottom = 9191;
    static public final int ConstraintLayout_Layout_layout_goneMarginEnd = 9192;
    static public final int ConstraintLayout_Layout_layout_goneMarginLeft = 9193;
    static public final int ConstraintLayout_Layout_layout_goneMarginRight = 9194;
    static public final int ConstraintLayout_Layout_layout_goneMarginStart = 9195;
    static public final int ConstraintLayout_Layout_layout_goneMarginTop = 9196;
    /**
     * optimizationLevel at 9197 is the highest ConstraintLayout_Layout value. The placeholder
     * entries that follow use a different second segment in their names and continue from 9198.
     */
    static public final int ConstraintLayout_Layout_layout_optimizationLevel = 9197;
    /**
     * ConstraintLayout_placeholder_emptyVisibility at 9199 and
     * ConstraintLayout_placeholder_placeholder_emptyVisibility at 9200 are two distinct constants.
     * The repeated segment changes which number a reader gets.
     */
    static public final int ConstraintLayout_placeholder_content = 9198;
    static public final int ConstraintLayout_placeholder_emptyVisibility = 9199;
    static public final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9200;
    /**
     * ConstraintSet holds 29 android_ entries, from 9201 to 9229. Their names repeat some in
     * ConstraintLayout_Layout and Transform, yet each block has its own values. android_elevation
     * is 9202 here, 9107 in ConstraintLayout_Layout and 10330 in Transform.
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
    /**
     * android_layout_width at 9211 is not beside android_layout_height at 9204. Name order puts
     * the six layout_margin entries between them, because 'layout_m' sorts before 'layout_w'.
     */
    static public final int ConstraintSet_android_layout_width = 9211;
    static public final int ConstraintSet_android_maxHeight = 9212;
    static public final int ConstraintSet_android_maxWidth = 9213;
    static public final int ConstraintSet_android_minHeight = 9214;
    static public final int ConstraintSet_android_minWidth = 9215;
    static public final int ConstraintSet_android_orientation = 9216;
    /**
     * pivotX and pivotY at 9217 and 9218 are separate from transformPivotX and transformPivotY at
     * 9224 and 9225. The rotation and scale entries between them keep the two pairs seven apart.
     */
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
    /**
     * animate_relativeTo at 9230 is the first entry after the android_ run. Lowercase names begin
     * here because 'android_' itself begins with 'a' and every later name sorts after
     * 'android_visibility'.
     */
    static public final int ConstraintSet_animate_relativeTo = 9230;
    static public final int ConstraintSet_barrierAllowsGoneWidgets = 9231;
    static public final int ConstraintSet_barrierDirection = 9232;
    static public final int ConstraintSet_barrierMargin = 9233;
    static public final int ConstraintSet_chainUseRtl = 9234;
    static public final int ConstraintSet_constraint_referenced_ids = 9235;
    static public final int ConstraintSet_constraint_referenced_tags = 9236;
    /**
     * deriveConstraintsFrom at 9237 and drawPath at 9238 appear only in this block. They push the
     * flow entries that follow one place further from their ConstraintLayout_Layout twins, which
     * is why that offset reads 111 rather than 109.
     */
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
    /**
     * The constrained and baseline entries end this listing at 9260. From here on the declared
     * styleable values resume at 10195 with TextAppearance.
     */
    static public final int ConstraintSet_layout_constrainedHeight = 9257;
    static public final int ConstraintSet_layout_constrainedWidth = 9258;
    static public final int ConstraintSet_layout_constraintBaseline_creator = 9259;
    static public final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9260;




        /**
         * TextAppearance has fourteen entries, from 10195 to 10208. The ten android_ entries end
         * with android_typeface at 10204. fontFamily, fontVariationSettings, textAllCaps and
         * textLocale follow as distinct constants.
         */
        public static final int TextAppearance_android_shadowDx = 10195;
        public static final int TextAppearance_android_shadowDy = 10196;
        public static final int TextAppearance_android_shadowRadius = 10197;
        public static final int TextAppearance_android_textColor = 10198;
        public static final int TextAppearance_android_textColorHint = 10199;
        public static final int TextAppearance_android_textColorLink = 10200;
        public static final int TextAppearance_android_textFontWeight = 10201;
        public static final int TextAppearance_android_textSize = 10202;
        public static final int TextAppearance_android_textStyle = 10203;
        public static final int TextAppearance_android_typeface = 10204;
        public static final int TextAppearance_fontFamily = 10205;
        public static final int TextAppearance_fontVariationSettings = 10206;
        public static final int TextAppearance_textAllCaps = 10207;
        public static final int TextAppearance_textLocale = 10208;

        /**
         * TextInputEditText has a single entry at 10209, directly before TextInputLayout.
         * TextInputLayout then holds 65 values, from 10210 to 10274, starting with its five
         * android_ entries.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10209;
        public static final int TextInputLayout_android_enabled = 10210;
        public static final int TextInputLayout_android_hint = 10211;
        public static final int TextInputLayout_android_maxWidth = 10212;
        public static final int TextInputLayout_android_minWidth = 10213;
        public static final int TextInputLayout_android_textColorHint = 10214;
        /**
         * The box entries run from boxBackgroundColor at 10215 to boxStrokeWidthFocused at 10225.
         * The four corner radii sit together at 10218 to 10221 in BottomEnd, BottomStart, TopEnd
         * and TopStart order.
         */
        public static final int TextInputLayout_boxBackgroundColor = 10215;
        public static final int TextInputLayout_boxBackgroundMode = 10216;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10217;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10218;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10219;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10220;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10221;
        public static final int TextInputLayout_boxStrokeColor = 10222;
        public static final int TextInputLayout_boxStrokeErrorColor = 10223;
        public static final int TextInputLayout_boxStrokeWidth = 10224;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10225;
        /**
         * The counter entries take 10226 to 10231. counterOverflowTextAppearance and
         * counterOverflowTextColor at 10228 and 10229 sort between counterMaxLength and
         * counterTextAppearance.
         */
        public static final int TextInputLayout_counterEnabled = 10226;
        public static final int TextInputLayout_counterMaxLength = 10227;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10228;
        public static final int TextInputLayout_counterOverflowTextColor = 10229;
        public static final int TextInputLayout_counterTextAppearance = 10230;
        public static final int TextInputLayout_counterTextColor = 10231;
        /**
         * endIcon has six entries, from 10232 to 10237, and startIcon has five, from 10267 to
         * 10271. Twins are 35 apart through Drawable, 10234 against 10269. After that they are 34
         * apart, Tint at 10236 against 10270, because endIconMode at 10235 has no startIcon twin.
         */
        public static final int TextInputLayout_endIconCheckable = 10232;
        public static final int TextInputLayout_endIconContentDescription = 10233;
        public static final int TextInputLayout_endIconDrawable = 10234;
        public static final int TextInputLayout_endIconMode = 10235;
        public static final int TextInputLayout_endIconTint = 10236;
        public static final int TextInputLayout_endIconTintMode = 10237;
        /**
         * The error entries run 10238 to 10244. errorIconDrawable, errorIconTint and
         * errorIconTintMode are three separate constants, at 10240 to 10242.
         */
        public static final int TextInputLayout_errorContentDescription = 10238;
        public static final int TextInputLayout_errorEnabled = 10239;
        public static final int TextInputLayout_errorIconDrawable = 10240;
        public static final int TextInputLayout_errorIconTint = 10241;
        public static final int TextInputLayout_errorIconTintMode = 10242;
        public static final int TextInputLayout_errorTextAppearance = 10243;
        public static final int TextInputLayout_errorTextColor = 10244;
        /**
         * expandedHintEnabled at 10245 sorts before the helperText run (10246 to 10249) and the
         * hint run (10250 to 10253). The 'ex' and 'he' beginnings place it first.
         */
        public static final int TextInputLayout_expandedHintEnabled = 10245;
        public static final int TextInputLayout_helperText = 10246;
        public static final int TextInputLayout_helperTextEnabled = 10247;
        public static final int TextInputLayout_helperTextTextAppearance = 10248;
        public static final int TextInputLayout_helperTextTextColor = 10249;
        public static final int TextInputLayout_hintAnimationEnabled = 10250;
        public static final int TextInputLayout_hintEnabled = 10251;
        public static final int TextInputLayout_hintTextAppearance = 10252;
        public static final int TextInputLayout_hintTextColor = 10253;
        /**
         * The five passwordToggle entries take 10254 to 10258, between hintTextColor at 10253 and
         * placeholderText at 10259.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 10254;
        public static final int TextInputLayout_passwordToggleDrawable = 10255;
        public static final int TextInputLayout_passwordToggleEnabled = 10256;
        public static final int TextInputLayout_passwordToggleTint = 10257;
        public static final int TextInputLayout_passwordToggleTintMode = 10258;
        /**
         * The prefix and suffix entries carry the same three suffixes, and each suffix entry is 10
         * above its prefix twin. prefixText is 10262 and suffixText is 10272, and prefixTextColor
         * is 10264 and suffixTextColor is 10274.
         */
        public static final int TextInputLayout_placeholderText = 10259;
        public static final int TextInputLayout_placeholderTextAppearance = 10260;
        public static final int TextInputLayout_placeholderTextColor = 10261;
        public static final int TextInputLayout_prefixText = 10262;
        public static final int TextInputLayout_prefixTextAppearance = 10263;
        public static final int TextInputLayout_prefixTextColor = 10264;
        /**
         * TextInputLayout_shapeAppearance at 10265 differs from Chip_shapeAppearance at 8886 and
         * from BottomSheetBehavior_Layout_shapeAppearance at 8833. The shared tail of the name
         * does not mean a shared value.
         */
        public static final int TextInputLayout_shapeAppearance = 10265;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10266;
        public static final int TextInputLayout_startIconCheckable = 10267;
        public static final int TextInputLayout_startIconContentDescription = 10268;
        public static final int TextInputLayout_startIconDrawable = 10269;
        public static final int TextInputLayout_startIconTint = 10270;
        public static final int TextInputLayout_startIconTintMode = 10271;
        public static final int TextInputLayout_suffixText = 10272;
        public static final int TextInputLayout_suffixTextAppearance = 10273;
        public static final int TextInputLayout_suffixTextColor = 10274;

        /**
         * ThemeEnforcement holds three values, from 10275 to 10277.
         * ThemeEnforcement_android_textAppearance is unrelated in value to
         * Chip_android_textAppearance at 8853 or Tooltip_android_textAppearance at 10328.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10275;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10276;
        public static final int ThemeEnforcement_enforceTextAppearance = 10277;
        /**
         * TimeCountDownTextView has six entries, from 10278 to 10283. count_down_text_color and
         * text_color are separate constants, at 10278 and 10281.
         */
        public static final int TimeCountDownTextView_count_down_text_color = 10278;
        public static final int TimeCountDownTextView_text_after = 10279;
        public static final int TimeCountDownTextView_text_befor = 10280;
        public static final int TimeCountDownTextView_text_color = 10281;
        public static final int TimeCountDownTextView_time_prefix = 10282;
        public static final int TimeCountDownTextView_time_suffix = 10283;
        /**
         * ToastShadowLayout has nine entries, from 10284 to 10292. Name order spreads the four
         * side flags apart: bottomShow at 10284, leftShow at 10288, rightShow at 10289 and topShow
         * at 10292.
         */
        public static final int ToastShadowLayout_bottomShow = 10284;
        public static final int ToastShadowLayout_cornerRadius = 10285;
        public static final int ToastShadowLayout_dx = 10286;
        public static final int ToastShadowLayout_dy = 10287;
        public static final int ToastShadowLayout_leftShow = 10288;
        public static final int ToastShadowLayout_rightShow = 10289;
        public static final int ToastShadowLayout_shadowColor = 10290;
        public static final int ToastShadowLayout_shadowLimit = 10291;
        public static final int ToastShadowLayout_topShow = 10292;
        /**
         * Toolbar holds 30 values, from 10293 to 10322. The two android_ entries come first at
         * 10293 and 10294.
         */
        public static final int Toolbar_android_gravity = 10293;
        public static final int Toolbar_android_minHeight = 10294;
        public static final int Toolbar_buttonGravity = 10295;
        public static final int Toolbar_collapseContentDescription = 10296;
        public static final int Toolbar_collapseIcon = 10297;
        /**
         * The six contentInset entries take 10298 to 10303. contentInsetEndWithActions follows
         * contentInsetEnd directly, and contentInsetStartWithNavigation follows contentInsetStart.
         */
        public static final int Toolbar_contentInsetEnd = 10298;
        public static final int Toolbar_contentInsetEndWithActions = 10299;
        public static final int Toolbar_contentInsetLeft = 10300;
        public static final int Toolbar_contentInsetRight = 10301;
        public static final int Toolbar_contentInsetStart = 10302;
        public static final int Toolbar_contentInsetStartWithNavigation = 10303;
        public static final int Toolbar_logo = 10304;
        public static final int Toolbar_logoDescription = 10305;
        public static final int Toolbar_maxButtonHeight = 10306;
        public static final int Toolbar_menu = 10307;
        public static final int Toolbar_navigationContentDescription = 10308;
        public static final int Toolbar_navigationIcon = 10309;
        public static final int Toolbar_popupTheme = 10310;
        public static final int Toolbar_subtitle = 10311;
        public static final int Toolbar_subtitleTextAppearance = 10312;
        public static final int Toolbar_subtitleTextColor = 10313;
        public static final int Toolbar_title = 10314;
        /**
         * titleMargin at 10315, its four side forms at 10316 to 10319, and titleMargins at 10320
         * are six distinct constants. The plural sorts after the side forms because 's' comes
         * after 'T' and every capital letter.
         */
        public static final int Toolbar_titleMargin = 10315;
        public static final int Toolbar_titleMarginBottom = 10316;
        public static final int Toolbar_titleMarginEnd = 10317;
        public static final int Toolbar_titleMarginStart = 10318;
        public static final int Toolbar_titleMarginTop = 10319;
        public static final int Toolbar_titleMargins = 10320;
        public static final int Toolbar_titleTextAppearance = 10321;
        public static final int Toolbar_titleTextColor = 10322;
        /**
         * Tooltip has seven entries, from 10323 to 10329. backgroundTint at 10329 is the only one
         * without the android_ infix.
         */
        public static final int Tooltip_android_layout_margin = 10323;
        public static final int Tooltip_android_minHeight = 10324;
        public static final int Tooltip_android_minWidth = 10325;
        public static final int Tooltip_android_padding = 10326;
        public static final int Tooltip_android_text = 10327;
        public static final int Tooltip_android_textAppearance = 10328;
        public static final int Tooltip_backgroundTint = 10329;
        /**
         * Transform has eleven values, from 10330 to 10340. Its names repeat ConstraintSet
         * entries, yet Transform_android_rotation is 10331 while ConstraintSet_android_rotation is
         * 9219, so the prefix chooses the number.
         */
        public static final int Transform_android_elevation = 10330;
        public static final int Transform_android_rotation = 10331;
        public static final int Transform_android_rotationX = 10332;
        public static final int Transform_android_rotationY = 10333;
        public static final int Transform_android_scaleX = 10334;
        public static final int Transform_android_scaleY = 10335;
        public static final int Transform_android_transformPivotX = 10336;
        public static final int Transform_android_transformPivotY = 10337;
        public static final int Transform_android_translationX = 10338;
        public static final int Transform_android_translationY = 10339;
        public static final int Transform_android_translationZ = 10340;
        /**
         * Transition has eleven entries, from 10341 to 10351. constraintSetEnd at 10343 comes
         * before constraintSetStart at 10344 by name order.
         */
        public static final int Transition_android_id = 10341;
        public static final int Transition_autoTransition = 10342;
        public static final int Transition_constraintSetEnd = 10343;
        public static final int Transition_constraintSetStart = 10344;
        public static final int Transition_duration = 10345;
        public static final int Transition_layoutDuringTransition = 10346;
        public static final int Transition_motionInterpolator = 10347;
        public static final int Transition_pathMotionArc = 10348;
        public static final int Transition_staggered = 10349;
        public static final int Transition_transitionDisable = 10350;
        public static final int Transition_transitionFlags = 10351;
        /**
         * TwoLevelHeader has ten values, from 10352 to 10361. The Rage and Rate names form pairs
         * of separate constants. srlFloorRage is 10356 and srlFloorRate is 10357, and
         * srlRefreshRage is 10360 and srlRefreshRate is 10361, so the spelling used decides the
         * value read.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10352;
        public static final int TwoLevelHeader_srlEnableRefresh = 10353;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10354;
        public static final int TwoLevelHeader_srlFloorDuration = 10355;
        public static final int TwoLevelHeader_srlFloorRage = 10356;
        public static final int TwoLevelHeader_srlFloorRate = 10357;
        public static final int TwoLevelHeader_srlMaxRage = 10358;
        public static final int TwoLevelHeader_srlMaxRate = 10359;
        public static final int TwoLevelHeader_srlRefreshRage = 10360;
        public static final int TwoLevelHeader_srlRefreshRate = 10361;
        /**
         * UniversalLoadingView has two entries, bg_alpha at 10362 and bg_transparent at 10363.
         */
        public static final int UniversalLoadingView_bg_alpha = 10362;
        public static final int UniversalLoadingView_bg_transparent = 10363;
        /**
         * Variant holds five values, from 10364 to 10368. constraints comes first, then the four
         * region entries in heightLessThan, heightMoreThan, widthLessThan and widthMoreThan order.
         */
        public static final int Variant_constraints = 10364;
        public static final int Variant_region_heightLessThan = 10365;
        public static final int Variant_region_heightMoreThan = 10366;
        public static final int Variant_region_widthLessThan = 10367;
        public static final int Variant_region_widthMoreThan = 10368;
        /**
         * View_android_theme at 10370 and View_theme at 10373 are two constants, as are
         * View_android_focusable and the padding entries. The android_ names sort before
         * paddingEnd, paddingStart and theme.
         */
        public static final int View_android_focusable = 10369;
        public static final int View_android_theme = 10370;
        public static final int View_paddingEnd = 10371;
        public static final int View_paddingStart = 10372;
        public static final int View_theme = 10373;
        /**
         * ViewBackgroundHelper takes 10374 to 10376. The android_background, backgroundTint and
         * backgroundTintMode entries are distinct from Tooltip_backgroundTint at 10329.
         */
        public static final int ViewBackgroundHelper_android_background = 10374;
        public static final int ViewBackgroundHelper_backgroundTint = 10375;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10376;
        /**
         * ViewPager2_android_orientation is the only entry for that prefix, at 10377. It is
         * separate from ConstraintSet_android_orientation at 9216.
         */
        public static final int ViewPager2_android_orientation = 10377;
        /**
         * ViewStubCompat takes 10378 to 10380. These are the last entries with a capitalized
         * prefix, before the lowercase groups.
         */
        public static final int ViewStubCompat_android_id = 10378;
        public static final int ViewStubCompat_android_inflatedId = 10379;
        public static final int ViewStubCompat_android_layout = 10380;
        /**
         * baseShapeButton holds 53 values, from 10381 to 10433. It comes after every capitalized
         * group because 'b' (98) is above 'V' (86) in character order. The bare baseShape entry is
         * first, since a name sorts before its own longer forms.
         */
        public static final int baseShapeButton_baseShape = 10381;
        public static final int baseShapeButton_baseShape_angle = 10382;
        public static final int baseShapeButton_baseShape_bottomLeftRadius = 10383;
        public static final int baseShapeButton_baseShape_bottomRightRadius = 10384;
        public static final int baseShapeButton_baseShape_centerColor = 10385;
        public static final int baseShapeButton_baseShape_centerX = 10386;
        public static final int baseShapeButton_baseShape_centerY = 10387;
        public static final int baseShapeButton_baseShape_dashGap = 10388;
        public static final int baseShapeButton_baseShape_dashWidth = 10389;
        public static final int baseShapeButton_baseShape_endColor = 10390;
        public static final int baseShapeButton_baseShape_gradientRadius = 10391;
        public static final int baseShapeButton_baseShape_gradientType = 10392;
        public static final int baseShapeButton_baseShape_height = 10393;
        public static final int baseShapeButton_baseShape_innerRadius = 10394;
        public static final int baseShapeButton_baseShape_innerRadiusRatio = 10395;
        public static final int baseShapeButton_baseShape_lineGravity = 10396;
        public static final int baseShapeButton_baseShape_radius = 10397;
        public static final int baseShapeButton_baseShape_shadowColor = 10398;
        public static final int baseShapeButton_baseShape_shadowOffsetX = 10399;
        public static final int baseShapeButton_baseShape_shadowOffsetY = 10400;
        public static final int baseShapeButton_baseShape_shadowSize = 10401;
        /**
         * The solid colours for the default, disabled, focused, pressed and selected states take
         * 10402 to 10406. The stroke group repeats those five states among its nine entries, from
         * 10408 to 10416, with strokeCenterColor, strokeEndColor and strokeStartColor placed by
         * name.
         */
        public static final int baseShapeButton_baseShape_solidColor = 10402;
        public static final int baseShapeButton_baseShape_solidDisabledColor = 10403;
        public static final int baseShapeButton_baseShape_solidFocusedColor = 10404;
        public static final int baseShapeButton_baseShape_solidPressedColor = 10405;
        public static final int baseShapeButton_baseShape_solidSelectedColor = 10406;
        public static final int baseShapeButton_baseShape_startColor = 10407;
        public static final int baseShapeButton_baseShape_strokeCenterColor = 10408;
        public static final int baseShapeButton_baseShape_strokeColor = 10409;
        public static final int baseShapeButton_baseShape_strokeDisabledColor = 10410;
        public static final int baseShapeButton_baseShape_strokeEndColor = 10411;
        public static final int baseShapeButton_baseShape_strokeFocusedColor = 10412;
        public static final int baseShapeButton_baseShape_strokePressedColor = 10413;
        public static final int baseShapeButton_baseShape_strokeSelectedColor = 10414;
        public static final int baseShapeButton_baseShape_strokeStartColor = 10415;
        public static final int baseShapeButton_baseShape_strokeWidth = 10416;
        /**
         * The text entries run 10417 to 10427, from textCenterColor to textStrokeSize. Gradient
         * end and start colours, state colours and stroke settings sit together here, so each one
         * needs its exact name to reach the right value.
         */
        public static final int baseShapeButton_baseShape_textCenterColor = 10417;
        public static final int baseShapeButton_baseShape_textColor = 10418;
        public static final int baseShapeButton_baseShape_textDisabledColor = 10419;
        public static final int baseShapeButton_baseShape_textEndColor = 10420;
        public static final int baseShapeButton_baseShape_textFocusedColor = 10421;
        public static final int baseShapeButton_baseShape_textGradientOrientation = 10422;
        public static final int baseShapeButton_baseShape_textPressedColor = 10423;
        public static final int baseShapeButton_baseShape_textSelectedColor = 10424;
        public static final int baseShapeButton_baseShape_textStartColor = 10425;
        public static final int baseShapeButton_baseShape_textStrokeColor = 10426;
        public static final int baseShapeButton_baseShape_textStrokeSize = 10427;
        public static final int baseShapeButton_baseShape_thickness = 10428;
        public static final int baseShapeButton_baseShape_thicknessRatio = 10429;
        public static final int baseShapeButton_baseShape_topLeftRadius = 10430;
        public static final int baseShapeButton_baseShape_topRightRadius = 10431;
        public static final int baseShapeButton_baseShape_useLevel = 10432;
        public static final int baseShapeButton_baseShape_width = 10433;
        /**
         * baseShapeCheckBox holds 62 values, from 10434 to 10495. That is 53 + 9: six button
         * drawables plus solidCheckedColor, strokeCheckedColor and textCheckedColor. The offset
         * from the Button twins grows as those entries appear. baseShape is 10381 against 10434, a
         * gap of 53, and centerColor is 10385 against 10444, a gap of 59, after the six drawables.
         */
        public static final int baseShapeCheckBox_baseShape = 10434;
        public static final int baseShapeCheckBox_baseShape_angle = 10435;
        public static final int baseShapeCheckBox_baseShape_bottomLeftRadius = 10436;
        public static final int baseShapeCheckBox_baseShape_bottomRightRadius = 10437;
        /**
         * The six button drawables take 10438 to 10443, placing buttonCheckedDrawable first and
         * buttonSelectedDrawable last. They are why every later CheckBox entry sits at least six
         * further from its Button twin.
         */
        public static final int baseShapeCheckBox_baseShape_buttonCheckedDrawable = 10438;
        public static final int baseShapeCheckBox_baseShape_buttonDisabledDrawable = 10439;
        public static final int baseShapeCheckBox_baseShape_buttonDrawable = 10440;
        public static final int baseShapeCheckBox_baseShape_buttonFocusedDrawable = 10441;
        public static final int baseShapeCheckBox_baseShape_buttonPressedDrawable = 10442;
        public static final int baseShapeCheckBox_baseShape_buttonSelectedDrawable = 10443;
        public static final int baseShapeCheckBox_baseShape_centerColor = 10444;
        public static final int baseShapeCheckBox_baseShape_centerX = 10445;
        public static final int baseShapeCheckBox_baseShape_centerY = 10446;
        public static final int baseShapeCheckBox_baseShape_dashGap = 10447;
        public static final int baseShapeCheckBox_baseShape_dashWidth = 10448;
        public static final int baseShapeCheckBox_baseShape_endColor = 10449;
        public static final int baseShapeCheckBox_baseShape_gradientRadius = 10450;
        public static final int baseShapeCheckBox_baseShape_gradientType = 10451;
        public static final int baseShapeCheckBox_baseShape_height = 10452;
        public static final int baseShapeCheckBox_baseShape_innerRadius = 10453;
        public static final int baseShapeCheckBox_baseShape_innerRadiusRatio = 10454;
        public static final int baseShapeCheckBox_baseShape_lineGravity = 10455;
        public static final int baseShapeCheckBox_baseShape_radius = 10456;
        public static final int baseShapeCheckBox_baseShape_shadowColor = 10457;
        public static final int baseShapeCheckBox_baseShape_shadowOffsetX = 10458;
        public static final int baseShapeCheckBox_baseShape_shadowOffsetY = 10459;
        public static final int baseShapeCheckBox_baseShape_shadowSize = 10460;
        /**
         * solidCheckedColor at 10461 sorts before solidColor at 10462 because 'Ch' is below 'Co'.
         * The same holds for strokeCheckedColor and textCheckedColor. Each inserted entry adds one
         * more to the gap against baseShapeButton.
         */
        public static final int baseShapeCheckBox_baseShape_solidCheckedColor = 10461;
        public static final int baseShapeCheckBox_baseShape_solidColor = 10462;
        public static final int baseShapeCheckBox_baseShape_solidDisabledColor = 10463;
        public static final int baseShapeCheckBox_baseShape_solidFocusedColor = 10464;
        public static final int baseShapeCheckBox_baseShape_solidPressedColor = 10465;
        public static final int baseShapeCheckBox_baseShape_solidSelectedColor = 10466;
        public static final int baseShapeCheckBox_baseShape_startColor = 10467;
        public static final int baseShapeCheckBox_baseShape_strokeCenterColor = 10468;
        public static final int baseShapeCheckBox_baseShape_strokeCheckedColor = 10469;
        public static final int baseShapeCheckBox_baseShape_strokeColor = 10470;
        public static final int baseShapeCheckBox_baseShape_strokeDisabledColor = 10471;
        public static final int baseShapeCheckBox_baseShape_strokeEndColor = 10472;
        public static final int baseShapeCheckBox_baseShape_strokeFocusedColor = 10473;
        public static final int baseShapeCheckBox_baseShape_strokePressedColor = 10474;
        public static final int baseShapeCheckBox_baseShape_strokeSelectedColor = 10475;
        public static final int baseShapeCheckBox_baseShape_strokeStartColor = 10476;
        public static final int baseShapeCheckBox_baseShape_strokeWidth = 10477;
        public static final int baseShapeCheckBox_baseShape_textCenterColor = 10478;
        public static final int baseShapeCheckBox_baseShape_textCheckedColor = 10479;
        public static final int baseShapeCheckBox_baseShape_textColor = 10480;
        public static final int baseShapeCheckBox_baseShape_textDisabledColor = 10481;
        public static final int baseShapeCheckBox_baseShape_textEndColor = 10482;
        public static final int baseShapeCheckBox_baseShape_textFocusedColor = 10483;
        public static final int baseShapeCheckBox_baseShape_textGradientOrientation = 10484;
        public static final int baseShapeCheckBox_baseShape_textPressedColor = 10485;
        public static final int baseShapeCheckBox_baseShape_textSelectedColor = 10486;
        public static final int baseShapeCheckBox_baseShape_textStartColor = 10487;
        public static final int baseShapeCheckBox_baseShape_textStrokeColor = 10488;
        public static final int baseShapeCheckBox_baseShape_textStrokeSize = 10489;
        public static final int baseShapeCheckBox_baseShape_thickness = 10490;
        public static final int baseShapeCheckBox_baseShape_thicknessRatio = 10491;
        public static final int baseShapeCheckBox_baseShape_topLeftRadius = 10492;
        public static final int baseShapeCheckBox_baseShape_topRightRadius = 10493;
        public static final int baseShapeCheckBox_baseShape_useLevel = 10494;
        public static final int baseShapeCheckBox_baseShape_width = 10495;
        /**
         * baseShapeConstraintLayout starts at 10496 and has no checked or button entries. So each
         * entry shown is exactly 115 above its baseShapeButton twin: baseShape is 10381 against
         * 10496, and strokeColor is 10409 against 10524.
         */
        public static final int baseShapeConstraintLayout_baseShape = 10496;
        public static final int baseShapeConstraintLayout_baseShape_angle = 10497;
        public static final int baseShapeConstraintLayout_baseShape_bottomLeftRadius = 10498;
        public static final int baseShapeConstraintLayout_baseShape_bottomRightRadius = 10499;
        public static final int baseShapeConstraintLayout_baseShape_centerColor = 10500;
        public static final int baseShapeConstraintLayout_baseShape_centerX = 10501;
        public static final int baseShapeConstraintLayout_baseShape_centerY = 10502;
        public static final int baseShapeConstraintLayout_baseShape_dashGap = 10503;
        public static final int baseShapeConstraintLayout_baseShape_dashWidth = 10504;
        public static final int baseShapeConstraintLayout_baseShape_endColor = 10505;
        public static final int baseShapeConstraintLayout_baseShape_gradientRadius = 10506;
        public static final int baseShapeConstraintLayout_baseShape_gradientType = 10507;
        public static final int baseShapeConstraintLayout_baseShape_height = 10508;
        public static final int baseShapeConstraintLayout_baseShape_innerRadius = 10509;
        public static final int baseShapeConstraintLayout_baseShape_innerRadiusRatio = 10510;
        public static final int baseShapeConstraintLayout_baseShape_lineGravity = 10511;
        public static final int baseShapeConstraintLayout_baseShape_radius = 10512;
        public static final int baseShapeConstraintLayout_baseShape_shadowColor = 10513;
        public static final int baseShapeConstraintLayout_baseShape_shadowOffsetX = 10514;
        public static final int baseShapeConstraintLayout_baseShape_shadowOffsetY = 10515;
        public static final int baseShapeConstraintLayout_baseShape_shadowSize = 10516;
        public static final int baseShapeConstraintLayout_baseShape_solidColor = 10517;
        public static final int baseShapeConstraintLayout_baseShape_solidDisabledColor = 10518;
        public static final int baseShapeConstraintLayout_baseShape_solidFocusedColor = 10519;
        public static final int baseShapeConstraintLayout_baseShape_solidPressedColor = 10520;
        public static final int baseShapeConstraintLayout_baseShape_solidSelectedColor = 10521;
        public static final int baseShapeConstraintLayout_baseShape_startColor = 10522;
        public static final int baseShapeConstraintLayout_baseShape_strokeCenterColor = 10523;
        public static final int baseShapeConstraintLayout_baseShape_strokeColor = 10524;


        /**
         * The last group in this class runs from 11107 to 11118, twelve values. gradient_color_end
         * at 11107 precedes gradient_color_start at 11108 in name order. 11118 is the highest
         * value declared anywhere in R2.
         */
        public static final int zface_round_progressBar_zface_gradient_color_end = 11107;

        public static final int zface_round_progressBar_zface_gradient_color_start = 11108;

        public static final int zface_round_progressBar_zface_max = 11109;

        public static final int zface_round_progressBar_zface_progress_shader = 11110;

        public static final int zface_round_progressBar_zface_round_color = 11111;

        public static final int zface_round_progressBar_zface_round_progress_color = 11112;

        public static final int zface_round_progressBar_zface_round_width = 11113;

        public static final int zface_round_progressBar_zface_start_angle = 11114;

        public static final int zface_round_progressBar_zface_style = 11115;

        public static final int zface_round_progressBar_zface_text_color = 11116;

        public static final int zface_round_progressBar_zface_text_is_displayable = 11117;

        public static final int zface_round_progressBar_zface_text_size = 11118;
    }



    /**
     * Style constants span 7700 to 7974, one per declaration in rising order. Underscores stand
     * where the style names use dots, which is Android's rule for field names, so
     * Base_V7_Theme_AppCompat is the field for the dotted style name. The bottom of this range,
     * 7700, is one above the top of string.
     */
    public static final class style {

        /**
         * AlertDialog_AppCompat at 7700 and AlertDialog_AppCompat_Light at 7701 are distinct
         * styles. A suffix such as _Light or _Bridge always names a separate constant rather than
         * a variant of the same value.
         */
        public static final int AlertDialog_AppCompat = 7700;

        public static final int AlertDialog_AppCompat_Light = 7701;

        /**
         * AndroidThemeColorAccentYellow at 7702 and AppTheme at 7708 sit among the Animation_
         * entries by name order. Here the comparison at the second character puts 'n' before 'p'.
         */
        public static final int AndroidThemeColorAccentYellow = 7702;

        public static final int Animation_AppCompat_Dialog = 7703;

        public static final int Animation_AppCompat_DropDownUp = 7704;

        public static final int Animation_AppCompat_Tooltip = 7705;

        public static final int Animation_Design_BottomSheetDialog = 7706;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 7707;

        public static final int AppTheme = 7708;

        /**
         * The Base_ styles begin at 7709 and continue to 7929 with
         * Base_Widget_MaterialComponents_TextView. Within them, Base_AlertDialog sorts before
         * Base_Animation and Base_CardView by name.
         */
        public static final int Base_AlertDialog_AppCompat = 7709;

        public static final int Base_AlertDialog_AppCompat_Light = 7710;

        public static final int Base_Animation_AppCompat_Dialog = 7711;

        public static final int Base_Animation_AppCompat_DropDownUp = 7712;

        public static final int Base_Animation_AppCompat_Tooltip = 7713;

        public static final int Base_CardView = 7714;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 7715;

        public static final int Base_DialogWindowTitle_AppCompat = 7716;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7717;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7718;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7719;

        /**
         * Base_TextAppearance_AppCompat at 7720 is followed by its own suffixed forms, such as
         * Body1 at 7721 and Display4 at 7728. Each is a separate value, so code that needs
         * Display2 must name it rather than compute it from Display1.
         */
        public static final int Base_TextAppearance_AppCompat = 7720;

        public static final int Base_TextAppearance_AppCompat_Body1 = 7721;

        public static final int Base_TextAppearance_AppCompat_Body2 = 7722;

        public static final int Base_TextAppearance_AppCompat_Button = 7723;

        public static final int Base_TextAppearance_AppCompat_Caption = 7724;

        public static final int Base_TextAppearance_AppCompat_Display1 = 7725;

        public static final int Base_TextAppearance_AppCompat_Display2 = 7726;

        public static final int Base_TextAppearance_AppCompat_Display3 = 7727;

        public static final int Base_TextAppearance_AppCompat_Display4 = 7728;

        public static final int Base_TextAppearance_AppCompat_Headline = 7729;

        public static final int Base_TextAppearance_AppCompat_Inverse = 7730;

        public static final int Base_TextAppearance_AppCompat_Large = 7731;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7732;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7733;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7734;

        public static final int Base_TextAppearance_AppCompat_Medium = 7735;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7736;

        public static final int Base_TextAppearance_AppCompat_Menu = 7737;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 7738;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7739;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7740;

        public static final int Base_TextAppearance_AppCompat_Small = 7741;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7742;

        public static final int Base_TextAppearance_AppCompat_Subhead = 7743;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7744;

        public static final int Base_TextAppearance_AppCompat_Title = 7745;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7746;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 7747;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7748;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7749;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7750;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7751;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7752;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7753;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7754;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7755;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7756;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7757;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7758;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7759;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7760;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7761;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7762;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7763;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7764;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 7765;

        public static final int Base_TextAppearance_MaterialComponents_Button = 7766;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7767;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7768;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7769;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7770;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7771;

        /**
         * The Base_ThemeOverlay entries run 7772 to 7783. They sort before the Base_Theme_ entries
         * at 7784 because 'O' is below '_' in character order.
         */
        public static final int Base_ThemeOverlay_AppCompat = 7772;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7773;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 7774;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7775;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7776;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7777;

        public static final int Base_ThemeOverlay_AppCompat_Light = 7778;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7779;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7780;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7781;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7782;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7783;

        /**
         * Base_Theme_AppCompat at 7784 starts a run of dialog and light variants through 7797. The
         * MaterialComponents themes begin right after, at 7798.
         */
        public static final int Base_Theme_AppCompat = 7784;

        public static final int Base_Theme_AppCompat_CompactMenu = 7785;

        public static final int Base_Theme_AppCompat_Dialog = 7786;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7787;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 7788;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7789;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7790;

        public static final int Base_Theme_AppCompat_Light = 7791;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7792;

        public static final int Base_Theme_AppCompat_Light_Dialog = 7793;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7794;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7795;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7796;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7797;

        /**
         * The Base_Theme_MaterialComponents styles take 7798 to 7816. The Bridge forms, such as
         * 7799 and 7804, sit next to their base names rather than in a separate block.
         */
        public static final int Base_Theme_MaterialComponents = 7798;

        public static final int Base_Theme_MaterialComponents_Bridge = 7799;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 7800;

        public static final int Base_Theme_MaterialComponents_Dialog = 7801;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7802;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7803;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7804;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7805;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7806;

        public static final int Base_Theme_MaterialComponents_Light = 7807;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7808;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7809;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7810;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7811;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7812;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7813;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7814;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7815;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7816;

        public static final int Base_Translucent = 7817;

        /**
         * The Base_V14 entries take 7818 to 7830, Base_V21 7831 to 7840, Base_V22 7841 to 7842,
         * Base_V23 7843 to 7844, Base_V26 7845 to 7847 and Base_V28 7848 to 7849. Names compare
         * character by character, so Base_V7 comes after these at 7850 because '7' is above '2'.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7818;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7819;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7820;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7821;

        public static final int Base_V14_Theme_MaterialComponents = 7822;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7823;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7824;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7825;

        public static final int Base_V14_Theme_MaterialComponents_Light = 7826;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7827;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7828;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7829;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7830;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7831;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7832;

        public static final int Base_V21_Theme_AppCompat = 7833;

        public static final int Base_V21_Theme_AppCompat_Dialog = 7834;

        public static final int Base_V21_Theme_AppCompat_Light = 7835;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7836;

        public static final int Base_V21_Theme_MaterialComponents = 7837;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 7838;

        public static final int Base_V21_Theme_MaterialComponents_Light = 7839;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7840;

        public static final int Base_V22_Theme_AppCompat = 7841;

        public static final int Base_V22_Theme_AppCompat_Light = 7842;

        public static final int Base_V23_Theme_AppCompat = 7843;

        public static final int Base_V23_Theme_AppCompat_Light = 7844;

        public static final int Base_V26_Theme_AppCompat = 7845;

        public static final int Base_V26_Theme_AppCompat_Light = 7846;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 7847;

        public static final int Base_V28_Theme_AppCompat = 7848;

        public static final int Base_V28_Theme_AppCompat_Light = 7849;

        /**
         * The Base_V7 entries take 7850 to 7857. They follow Base_V28 rather than preceding
         * Base_V14, since the digits are compared as text, not as numbers.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7850;

        public static final int Base_V7_Theme_AppCompat = 7851;

        public static final int Base_V7_Theme_AppCompat_Dialog = 7852;

        public static final int Base_V7_Theme_AppCompat_Light = 7853;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7854;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7855;

        public static final int Base_V7_Widget_AppCompat_EditText = 7856;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 7857;

        /**
         * The Base_Widget_AppCompat styles run 7858 to 7915. ActionBar variants come first, and
         * the Light_ forms at 7885 to 7892 sit mid-run by name.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 7858;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 7859;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7860;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 7861;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7862;

        public static final int Base_Widget_AppCompat_ActionButton = 7863;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7864;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7865;

        public static final int Base_Widget_AppCompat_ActionMode = 7866;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 7867;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7868;

        public static final int Base_Widget_AppCompat_Button = 7869;

        public static final int Base_Widget_AppCompat_ButtonBar = 7870;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7871;

        public static final int Base_Widget_AppCompat_Button_Borderless = 7872;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7873;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7874;

        public static final int Base_Widget_AppCompat_Button_Colored = 7875;

        public static final int Base_Widget_AppCompat_Button_Small = 7876;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7877;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7878;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7879;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7880;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7881;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7882;

        public static final int Base_Widget_AppCompat_EditText = 7883;

        public static final int Base_Widget_AppCompat_ImageButton = 7884;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 7885;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7886;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7887;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7888;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7889;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7890;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 7891;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7892;

        public static final int Base_Widget_AppCompat_ListMenuView = 7893;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 7894;

        public static final int Base_Widget_AppCompat_ListView = 7895;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 7896;

        public static final int Base_Widget_AppCompat_ListView_Menu = 7897;

        public static final int Base_Widget_AppCompat_PopupMenu = 7898;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7899;

        public static final int Base_Widget_AppCompat_PopupWindow = 7900;

        public static final int Base_Widget_AppCompat_ProgressBar = 7901;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7902;

        public static final int Base_Widget_AppCompat_RatingBar = 7903;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7904;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 7905;

        public static final int Base_Widget_AppCompat_SearchView = 7906;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7907;

        public static final int Base_Widget_AppCompat_SeekBar = 7908;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7909;

        public static final int Base_Widget_AppCompat_Spinner = 7910;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 7911;

        public static final int Base_Widget_AppCompat_TextView = 7912;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7913;

        public static final int Base_Widget_AppCompat_Toolbar = 7914;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7915;

        /**
         * Base_Widget_Design_TabLayout at 7916 and the Base_Widget_MaterialComponents styles at
         * 7917 to 7929 end the Base_ range.
         */
        public static final int Base_Widget_Design_TabLayout = 7916;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7917;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = 7918;

        public static final int Base_Widget_MaterialComponents_Chip = 7919;

        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 7920;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 7921;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7922;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7923;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7924;

        public static final int Base_Widget_MaterialComponents_Slider = 7925;

        public static final int Base_Widget_MaterialComponents_Snackbar = 7926;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = 7927;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 7928;

        public static final int Base_Widget_MaterialComponents_TextView = 7929;

        /**
         * The style named CardView at 7930 is unrelated in value to the styleable CardView_
         * entries at 8836 and above. They live in different nested classes, so R2.style.CardView
         * and R2.styleable.CardView_cardElevation never clash.
         */
        public static final int CardView = 7930;

        public static final int CardView_Dark = 7931;

        public static final int CardView_Light = 7932;

        /**
         * CommonRemindDialog at 7933 through HomeTabLayoutNormalTextSize at 7940 sit between
         * CardView_Light and the MaterialAlertDialog run. Their place comes purely from name
         * order, so no value range marks app styles apart from library styles.
         */
        public static final int CommonRemindDialog = 7933;

        public static final int Common_Dialog_Transparent = 7934;

        public static final int Common_GeneralShadow = 7935;

        public static final int Common_Share_Anim_Style = 7936;

        public static final int EmptyTheme = 7937;

        public static final int HomeEntraceTabTextStyle = 7938;

        public static final int HomeTabLayoutBoldTextSize = 7939;

        public static final int HomeTabLayoutNormalTextSize = 7940;

        /**
         * The MaterialAlertDialog_MaterialComponents entries take 7941 to 7950. The CenterStacked
         * forms directly follow their plain twins, as with Title_Icon at 7945 and
         * Title_Icon_CenterStacked at 7946.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 7941;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7942;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7943;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7944;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7945;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7946;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7947;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7948;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7949;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7950;

        public static final int Matisse_Dracula = 7951;

        public static final int Matisse_Zhihu = 7952;

        public static final int OcrAppTheme = 7953;

        /**
         * The Platform_ styles run 7954 to 7967. Platform_V21 and Platform_V25 sit between the
         * ThemeOverlay and Widget forms by name.
         */
        public static final int Platform_AppCompat = 7954;

        public static final int Platform_AppCompat_Light = 7955;

        public static final int Platform_MaterialComponents = 7956;

        public static final int Platform_MaterialComponents_Dialog = 7957;

        public static final int Platform_MaterialComponents_Light = 7958;

        public static final int Platform_MaterialComponents_Light_Dialog = 7959;

        public static final int Platform_ThemeOverlay_AppCompat = 7960;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = 7961;

        public static final int Platform_ThemeOverlay_AppCompat_Light = 7962;

        public static final int Platform_V21_AppCompat = 7963;

        public static final int Platform_V21_AppCompat_Light = 7964;

        public static final int Platform_V25_AppCompat = 7965;

        public static final int Platform_V25_AppCompat_Light = 7966;

        public static final int Platform_Widget_AppCompat_Spinner = 7967;

        public static final int Popup_Dracula = 7968;

        public static final int Popup_Zhihu = 7969;

        /**
         * The five RtlOverlay styles, 7970 to 7974, end this class. 7974 is the highest style
         * value.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 7970;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 7971;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 7972;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 7973;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 7974;
    }


    /**
     * Layout holds 19 values, from 6358 to 6376, and every name begins with abc_. They rise by one
     * per line, from abc_action_bar_title_item to abc_popup_menu_header_item_layout.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 6358;
        public static final int abc_action_bar_up_container = 6359;
        public static final int abc_action_menu_item_layout = 6360;
        public static final int abc_action_menu_layout = 6361;
        public static final int abc_action_mode_bar = 6362;
        public static final int abc_action_mode_close_item_material = 6363;
        public static final int abc_activity_chooser_view = 6364;
        public static final int abc_activity_chooser_view_list_item = 6365;
        public static final int abc_alert_dialog_button_bar_material = 6366;
        public static final int abc_alert_dialog_material = 6367;
        public static final int abc_alert_dialog_title_material = 6368;
        public static final int abc_cascading_menu_item_layout = 6369;
        public static final int abc_dialog_title_material = 6370;
        public static final int abc_expanded_menu_layout = 6371;
        public static final int abc_list_menu_item_checkbox = 6372;
        public static final int abc_list_menu_item_icon = 6373;
        public static final int abc_list_menu_item_layout = 6374;
        public static final int abc_list_menu_item_radio = 6375;
        public static final int abc_popup_menu_header_item_layout = 6376;
    }

    /**
     * The menu class holds one value, 6831, directly below the two plurals values at 6832 and
     * 6833. Being a constant, it can appear in a switch alongside other R2 values as long as those
     * differ from 6831.
     */
    public static final class menu {
        public static final int menu_speed_task = 6831;
    }

    /**
     * plurals has two entries, error_over_count at 6832 and mtrl_badge_content_description at
     * 6833. The string class begins later, at 7316.
     */
    public static final class plurals {
        public static final int error_over_count = 6832;
        public static final int mtrl_badge_content_description = 6833;
    }

    /**
     * Strings span 7316 to 7699, 384 consecutive values with one per declaration. The top value,
     * 7699, is one below style's lowest, 7700. Every field is an int, so nothing at compile time
     * stops a string constant being passed where a style or color is expected.
     */
    public static final class string {
        /**
         * The first 189 entries, 7316 to 7504, share one prefix and rise in name order.
         * sobot_enclosure_string at 7316 is first and sobot_write_info_string at 7504 is last.
         */
        public static final int sobot_enclosure_string = 7316;
        public static final int sobot_evaluate_issolve = 7317;
        public static final int sobot_evaluate_lab = 7318;
        public static final int sobot_evaluate_no = 7319;
        public static final int sobot_evaluate_yes = 7320;
        public static final int sobot_evaluate_zero_score_des = 7321;
        public static final int sobot_evaluation_completed_exit = 7322;
        public static final int sobot_file_download = 7323;
        public static final int sobot_file_downloading = 7324;
        public static final int sobot_file_lt_8M = 7325;
        public static final int sobot_file_open = 7326;
        public static final int sobot_file_open_decribe = 7327;
        public static final int sobot_file_preview = 7328;
        public static final int sobot_file_size = 7329;
        public static final int sobot_file_upload_failed = 7330;
        public static final int sobot_files_selected = 7331;
        public static final int sobot_go_setting = 7332;
        public static final int sobot_great_satisfaction = 7333;
        public static final int sobot_help_center_no_data = 7334;
        public static final int sobot_help_center_no_data_describe = 7335;
        public static final int sobot_help_center_online_service = 7336;
        public static final int sobot_help_center_title = 7337;
        public static final int sobot_how_goods = 7338;
        public static final int sobot_in_line = 7339;
        public static final int sobot_input_type_err = 7340;
        public static final int sobot_internal_memory = 7341;
        public static final int sobot_keep_queuing = 7342;
        public static final int sobot_keep_queuing_string = 7343;
        public static final int sobot_last_page = 7344;
        public static final int sobot_leaveMsg_create_complete = 7345;
        public static final int sobot_leaveMsg_create_success_des = 7346;
        public static final int sobot_leaveMsg_to_ticket = 7347;
        public static final int sobot_leavemsg_error_tip = 7348;
        public static final int sobot_leavemsg_success_tip = 7349;
        public static final int sobot_leavemsg_title = 7350;
        public static final int sobot_line_transfinite_def_hint = 7351;
        public static final int sobot_line_up_close_chat = 7352;
        public static final int sobot_loading = 7353;
        public static final int sobot_location = 7354;
        public static final int sobot_memory_card = 7355;
        public static final int sobot_memory_card_yongtu = 7356;
        public static final int sobot_message_details = 7357;
        public static final int sobot_message_record = 7358;
        public static final int sobot_microphone = 7359;
        public static final int sobot_microphone_permission_yongtu = 7360;
        public static final int sobot_microphone_yongtu = 7361;
        public static final int sobot_mini_program = 7362;
        public static final int sobot_mini_program_only_open_by_weixin = 7363;
        public static final int sobot_money_format = 7364;
        public static final int sobot_money_trading_tip = 7365;
        public static final int sobot_move_up_to_cancel = 7366;
        public static final int sobot_msg_open_see_all = 7367;
        public static final int sobot_my_reply = 7368;
        public static final int sobot_my_service_comment = 7369;
        public static final int sobot_net_work_err = 7370;
        public static final int sobot_network_unavailable = 7371;
        public static final int sobot_new_msg = 7372;
        public static final int sobot_new_ticket_info = 7373;
        public static final int sobot_new_ticket_info_update = 7374;
        public static final int sobot_no_access = 7375;
        public static final int sobot_no_camera_permission = 7376;
        public static final int sobot_no_content = 7377;
        public static final int sobot_no_permission_text = 7378;
        public static final int sobot_no_read = 7379;
        public static final int sobot_no_record_audio_permission = 7380;
        public static final int sobot_no_support_call = 7381;
        public static final int sobot_no_voice_permission = 7382;
        public static final int sobot_no_write_external_storage_permission = 7383;
        public static final int sobot_not_find_pic = 7384;
        public static final int sobot_not_open_album = 7385;
        public static final int sobot_not_open_map = 7386;
        public static final int sobot_nothing = 7387;
        public static final int sobot_notice_collapse = 7388;
        public static final int sobot_notice_expand = 7389;
        public static final int sobot_notification_name = 7390;
        public static final int sobot_notification_tip_title = 7391;
        public static final int sobot_number_english_china = 7392;
        public static final int sobot_only_can_write = 7393;
        public static final int sobot_optional = 7394;
        public static final int sobot_order_code_lable = 7395;
        public static final int sobot_order_status_1 = 7396;
        public static final int sobot_order_status_2 = 7397;
        public static final int sobot_order_status_3 = 7398;
        public static final int sobot_order_status_4 = 7399;
        public static final int sobot_order_status_6 = 7400;
        public static final int sobot_order_status_7 = 7401;
        public static final int sobot_order_status_lable = 7402;
        public static final int sobot_order_time_lable = 7403;
        public static final int sobot_order_total_money = 7404;
        public static final int sobot_outline_leavemsg = 7405;
        public static final int sobot_outline_leverByManager = 7406;
        public static final int sobot_outline_openNewWindows = 7407;
        public static final int sobot_parsing = 7408;
        public static final int sobot_permission_use_info = 7409;
        public static final int sobot_phone = 7410;
        public static final int sobot_phone_no_empty = 7411;
        public static final int sobot_pic_select_again = 7412;
        public static final int sobot_pic_type_error = 7413;
        /**
         * sobot_please_comment at 7414 starts a run of sobot_please_ names through 7425.
         * sobot_please_input at 7417 precedes its longer forms, _reply_hint and _reply_no_empty,
         * because a name sorts before any extension of itself.
         */
        public static final int sobot_please_comment = 7414;
        public static final int sobot_please_evaluate = 7415;
        public static final int sobot_please_evaluate_this_service = 7416;
        public static final int sobot_please_input = 7417;
        public static final int sobot_please_input_reply_hint = 7418;
        public static final int sobot_please_input_reply_no_empty = 7419;
        public static final int sobot_please_leave_a_message = 7420;
        public static final int sobot_please_load = 7421;
        public static final int sobot_please_open_album = 7422;
        public static final int sobot_please_open_camera = 7423;
        public static final int sobot_please_open_microphone = 7424;
        public static final int sobot_please_open_storage = 7425;
        public static final int sobot_press_say = 7426;
        public static final int sobot_preview_see = 7427;
        public static final int sobot_previous_page = 7428;
        public static final int sobot_problem_description = 7429;
        public static final int sobot_problem_detail_title = 7430;
        public static final int sobot_problem_types = 7431;
        public static final int sobot_processing = 7432;
        public static final int sobot_question = 7433;
        public static final int sobot_rating_dec = 7434;
        public static final int sobot_rating_score = 7435;
        public static final int sobot_re_commit = 7436;
        public static final int sobot_re_write = 7437;
        public static final int sobot_receive_new_message = 7438;
        public static final int sobot_refuse_send = 7439;
        public static final int sobot_refuse_send_this_msg = 7440;
        public static final int sobot_release_to_cancel = 7441;
        public static final int sobot_reply = 7442;
        public static final int sobot_required = 7443;
        public static final int sobot_resendmsg = 7444;
        public static final int sobot_restart_talk = 7445;
        public static final int sobot_retracted_msg_tip_end = 7446;
        public static final int sobot_reunicon = 7447;
        public static final int sobot_robot_auto_transfer_tip = 7448;
        public static final int sobot_robot_customer_service_evaluation = 7449;
        public static final int sobot_robot_voice_hint = 7450;
        public static final int sobot_save_err = 7451;
        public static final int sobot_save_err_pic = 7452;
        public static final int sobot_save_err_sd_card = 7453;
        public static final int sobot_save_error_file = 7454;
        public static final int sobot_save_pic = 7455;
        public static final int sobot_scan_qr_code = 7456;
        public static final int sobot_sdcard_does_not_exist = 7457;
        public static final int sobot_search = 7458;
        public static final int sobot_see_detail = 7459;
        public static final int sobot_send_cus_service = 7460;
        public static final int sobot_server_request_wrong = 7461;
        public static final int sobot_service_accept_end = 7462;
        public static final int sobot_service_accept_start = 7463;
        public static final int sobot_storage_permission_yongtu = 7464;
        public static final int sobot_str_bottom_message = 7465;
        public static final int sobot_str_bottom_satisfaction = 7466;
        public static final int sobot_str_goto_setting_allow = 7467;
        public static final int sobot_str_goto_setting_info = 7468;
        public static final int sobot_str_please_check_is_solve = 7469;
        public static final int sobot_str_select_pic_video = 7470;
        public static final int sobot_suggestions_are_required = 7471;
        public static final int sobot_switch = 7472;
        public static final int sobot_switch_business = 7473;
        public static final int sobot_switch_robot_title = 7474;
        public static final int sobot_switch_robot_title_2 = 7475;
        public static final int sobot_tap_hold_camera = 7476;
        public static final int sobot_temporarily_not_evaluation = 7477;
        public static final int sobot_temporary_leave = 7478;
        public static final int sobot_thank_dialog_hint = 7479;
        public static final int sobot_the_label_is_required = 7480;
        public static final int sobot_title = 7481;
        public static final int sobot_title_date = 7482;
        public static final int sobot_title_time = 7483;
        public static final int sobot_transfer_to_customer_service = 7484;
        public static final int sobot_try_again = 7485;
        public static final int sobot_unable_to_evaluate = 7486;
        public static final int sobot_unable_transfer_to_customer_service = 7487;
        public static final int sobot_up_send = 7488;
        public static final int sobot_upload = 7489;
        public static final int sobot_upload_video = 7490;
        public static final int sobot_upload_vodie_length = 7491;
        public static final int sobot_use_album = 7492;
        public static final int sobot_use_camera = 7493;
        public static final int sobot_use_microphone = 7494;
        public static final int sobot_use_storage = 7495;
        public static final int sobot_ver_code = 7496;
        public static final int sobot_very_dissatisfied = 7497;
        public static final int sobot_voiceTooLong = 7498;
        public static final int sobot_voice_file_error = 7499;
        public static final int sobot_voice_time_short = 7500;
        public static final int sobot_wait_full = 7501;
        public static final int sobot_want_use_your = 7502;
        public static final int sobot_will_end_conversation = 7503;
        public static final int sobot_write_info_string = 7504;
        /**
         * The srl_ entries run 7505 to 7521. The footer set is 7505 to 7513 and the header set
         * 7514 to 7521. srl_footer_failed is 7507 and srl_header_failed is 7514.
         */
        public static final int srl_component_falsify = 7505;
        public static final int srl_content_empty = 7506;
        public static final int srl_footer_failed = 7507;
        public static final int srl_footer_finish = 7508;
        public static final int srl_footer_loading = 7509;
        public static final int srl_footer_nothing = 7510;
        public static final int srl_footer_pulling = 7511;
        public static final int srl_footer_refreshing = 7512;
        public static final int srl_footer_release = 7513;
        /**
         * The header set has srl_header_secondary at 7520 and srl_header_update at 7521, and it
         * has no nothing entry. The footer keeps its srl_footer_nothing at 7510. So footer and
         * header twins do not sit at a fixed distance.
         */
        public static final int srl_header_failed = 7514;
        public static final int srl_header_finish = 7515;
        public static final int srl_header_loading = 7516;
        public static final int srl_header_pulling = 7517;
        public static final int srl_header_refreshing = 7518;
        public static final int srl_header_release = 7519;
        public static final int srl_header_secondary = 7520;
        public static final int srl_header_update = 7521;
        /**
         * stack_time, start, state_error, status_bar_notification_info_overflow, stop and stopped
         * take 7522 to 7527 in name order. That is why start at 7523 and stop at 7526 are not
         * adjacent.
         */
        public static final int stack_time = 7522;
        public static final int start = 7523;
        public static final int state_error = 7524;
        public static final int status_bar_notification_info_overflow = 7525;
        public static final int stop = 7526;
        public static final int stopped = 7527;
        /**
         * The tab_ strings run 7528 to 7534. tab_video_15s at 7532 and tab_video_60s at 7533 sort
         * as text, so the digits order them only because each pair has the same length.
         */
        public static final int tab_picture = 7528;
        public static final int tab_preview_beauty = 7529;
        public static final int tab_preview_filter = 7530;
        public static final int tab_preview_makeup = 7531;
        public static final int tab_video_15s = 7532;
        public static final int tab_video_60s = 7533;
        public static final int tab_video_picture = 7534;
        /**
         * The next prefix group, tal_acc_, runs 7535 to 7654, 120 values in name order. Within it,
         * binding_phone names cluster at 7548 to 7560 and merge names at 7573 to 7585.
         */
        public static final int tal_acc_account_current_passwd = 7535;
        public static final int tal_acc_acount_allow = 7536;
        public static final int tal_acc_acount_creat_tip = 7537;
        public static final int tal_acc_acount_update_know = 7538;
        public static final int tal_acc_acount_update_tip = 7539;
        public static final int tal_acc_app_name = 7540;
        public static final int tal_acc_authorization_agree = 7541;
        public static final int tal_acc_authorization_applychoose = 7542;
        public static final int tal_acc_authorization_applyfor = 7543;
        public static final int tal_acc_authorization_applyget = 7544;
        public static final int tal_acc_authorization_close = 7545;
        public static final int tal_acc_authorization_refuse = 7546;
        public static final int tal_acc_auto_merge_title = 7547;
        public static final int tal_acc_binding_phone_area_china = 7548;
        public static final int tal_acc_binding_phone_number_finish = 7549;
        public static final int tal_acc_binding_phone_number_input = 7550;
        public static final int tal_acc_binding_phone_one_binding = 7551;
        public static final int tal_acc_binding_phone_other_type = 7552;
        public static final int tal_acc_binding_phone_protocol = 7553;
        public static final int tal_acc_binding_phone_secondary_confirmation = 7554;
        public static final int tal_acc_binding_phone_secondary_confirmation_continue = 7555;
        public static final int tal_acc_binding_phone_secondary_confirmation_return = 7556;
        public static final int tal_acc_binding_phone_subtitle = 7557;
        public static final int tal_acc_binding_phone_tip_prefix = 7558;
        public static final int tal_acc_binding_phone_tip_suffix = 7559;
        public static final int tal_acc_binding_phone_title = 7560;
        public static final int tal_acc_cancle = 7561;
        public static final int tal_acc_cancle_change_identity = 7562;
        public static final int tal_acc_continue = 7563;
        public static final int tal_acc_data_parse_error = 7564;
        public static final int tal_acc_identity_change_subtitle = 7565;
        public static final int tal_acc_identity_change_tip = 7566;
        public static final int tal_acc_identity_change_title = 7567;
        public static final int tal_acc_identity_parent = 7568;
        public static final int tal_acc_identity_student = 7569;
        public static final int tal_acc_login_privacy_protocol = 7570;
        public static final int tal_acc_login_protocol = 7571;
        public static final int tal_acc_login_user_protocol = 7572;
        public static final int tal_acc_merge_accept = 7573;
        public static final int tal_acc_merge_accept_first = 7574;
        public static final int tal_acc_merge_check_get_code = 7575;
        public static final int tal_acc_merge_check_get_code_suffix = 7576;
        public static final int tal_acc_merge_check_loading = 7577;
        public static final int tal_acc_merge_check_re_get_code = 7578;
        public static final int tal_acc_merge_check_success = 7579;
        public static final int tal_acc_merge_check_tip = 7580;
        public static final int tal_acc_merge_check_write_code = 7581;
        public static final int tal_acc_merge_confirm = 7582;
        public static final int tal_acc_merge_send_loading = 7583;
        public static final int tal_acc_merge_success_tip = 7584;
        public static final int tal_acc_merge_title = 7585;
        public static final int tal_acc_net_error = 7586;
        public static final int tal_acc_notification_error_ssl_cert_invalid = 7587;
        public static final int tal_acc_op_auth_login_btn = 7588;
        public static final int tal_acc_op_auth_login_fail = 7589;
        public static final int tal_acc_op_auth_login_more_login = 7590;
        public static final int tal_acc_op_auth_login_more_login_way = 7591;
        public static final int tal_acc_op_auth_login_protocol_pre = 7592;
        public static final int tal_acc_op_auth_login_protocol_suf = 7593;
        public static final int tal_acc_op_auth_login_unchecked_text = 7594;
        public static final int tal_acc_op_auth_login_unchecked_text_2 = 7595;
        public static final int tal_acc_op_share_login_unchecked_text = 7596;
        public static final int tal_acc_quick_login_bt = 7597;
        public static final int tal_acc_quick_login_loading_bt = 7598;
        public static final int tal_acc_quick_login_title = 7599;
        public static final int tal_acc_security_graphics_verify_title = 7600;
        public static final int tal_acc_server_error = 7601;
        public static final int tal_acc_share_login_account_login = 7602;
        public static final int tal_acc_share_login_use = 7603;
        public static final int tal_acc_ums_01010000_bt = 7604;
        public static final int tal_acc_ums_01010000_mask = 7605;
        public static final int tal_acc_ums_01010100_djhsmb = 7606;
        public static final int tal_acc_ums_01010100_djwzdl = 7607;
        public static final int tal_acc_ums_01020000_cancel = 7608;
        public static final int tal_acc_ums_01020000_check = 7609;
        public static final int tal_acc_ums_01020000_confirm = 7610;
        public static final int tal_acc_ums_01020000_mask = 7611;
        public static final int tal_acc_ums_01020100_cancel = 7612;
        public static final int tal_acc_ums_01020100_code = 7613;
        public static final int tal_acc_ums_01020100_mask = 7614;
        public static final int tal_acc_ums_01020100_merge = 7615;
        public static final int tal_acc_ums_01020200_djhq = 7616;
        public static final int tal_acc_ums_01020200_djhsmb = 7617;
        public static final int tal_acc_ums_01020200_djsqdl = 7618;
        public static final int tal_acc_ums_01020200_djtg = 7619;
        public static final int tal_acc_ums_01020200_djtysq = 7620;
        public static final int tal_acc_ums_01020200_yzyzm = 7621;
        public static final int tal_acc_ums_02010000_close = 7622;
        public static final int tal_acc_ums_02010000_login = 7623;
        public static final int tal_acc_ums_02010000_other = 7624;
        public static final int tal_acc_ums_02020000_close = 7625;
        public static final int tal_acc_ums_02020000_login = 7626;
        public static final int tal_acc_ums_02020000_mask = 7627;
        public static final int tal_acc_ums_02_04_00_00_WXAUTH = 7628;
        public static final int tal_acc_ums_02_04_00_00_WXAUTHSUCESSH = 7629;
        public static final int tal_acc_ums_02_04_01_00_BACKCLC = 7630;
        public static final int tal_acc_ums_02_04_01_00_BINDLOGSUCESS = 7631;
        public static final int tal_acc_ums_02_04_01_00_BINDPHONE = 7632;
        public static final int tal_acc_ums_02_04_01_00_REGIONCLC = 7633;
        public static final int tal_acc_ums_02_04_01_00_REQSMS = 7634;
        public static final int tal_acc_ums_02_04_01_00_SELECTCLC = 7635;
        public static final int tal_acc_ums_02_04_01_00_SKIP = 7636;
        public static final int tal_acc_ums_02_04_01_00_SUBMITSMS = 7637;
        public static final int tal_acc_ums_02_04_01_00_WXAUTH = 7638;
        public static final int tal_acc_ums_02_04_01_00_WXAUTHSUCESS = 7639;
        public static final int tal_acc_ums_02_04_02_00_BACKCLC = 7640;
        public static final int tal_acc_ums_02_04_02_00_BINDPHONE = 7641;
        public static final int tal_acc_ums_02_04_02_00_BINDSUCESS = 7642;
        public static final int tal_acc_ums_02_04_02_00_OTHER = 7643;
        public static final int tal_acc_ums_02_04_02_00_REQUEST = 7644;
        public static final int tal_acc_ums_02_04_02_00_SHOWSUCESST = 7645;
        public static final int tal_acc_ums_02_04_02_00_SKIP = 7646;
        public static final int tal_acc_ums_02_04_02_00_STATE = 7647;
        public static final int tal_acc_ums_02_04_03_00_BACKCLC = 7648;
        public static final int tal_acc_ums_02_04_03_00_BINDPHONE = 7649;
        public static final int tal_acc_ums_02_04_03_00_BINDSUCESSP = 7650;
        public static final int tal_acc_ums_02_04_03_00_OTHER = 7651;
        public static final int tal_acc_ums_02_04_03_00_SHOW = 7652;
        public static final int tal_acc_ums_02_04_03_00_SKIP = 7653;
        public static final int tal_acc_wx_miniprogram_login_fail = 7654;
        public static final int tal_common_account = 7655;
        public static final int tal_common_and = 7656;
        public static final int tal_common_confirm = 7657;
        public static final int tal_common_loading = 7658;
        public static final int tal_common_mail = 7659;
        public static final int tal_common_mail_with_colon = 7660;
        public static final int tal_common_passwed = 7661;
        public static final int tal_common_passwed_with_colon = 7662;
        public static final int tal_common_phone = 7663;
        public static final int tal_common_phone_with_colon = 7664;
        public static final int tal_common_skip = 7665;
        public static final int tal_device_app_name = 7666;
        public static final int tal_device_data_parse_error = 7667;
        public static final int tal_device_net_error = 7668;
        public static final int tal_device_server_error = 7669;
        /**
         * The tal_param_error_ entries take 7670 to 7686. The five empty_ forms, 7670 to 7674,
         * come before the wrong_ forms, 7675 to 7686, since 'e' sorts before 'w'.
         */
        public static final int tal_param_error_empty_account = 7670;
        public static final int tal_param_error_empty_address_name = 7671;
        public static final int tal_param_error_empty_email = 7672;
        public static final int tal_param_error_empty_phone = 7673;
        public static final int tal_param_error_empty_pwd = 7674;
        public static final int tal_param_error_wrong_address_detail = 7675;
        public static final int tal_param_error_wrong_address_name = 7676;
        public static final int tal_param_error_wrong_avatar = 7677;
        public static final int tal_param_error_wrong_email = 7678;
        public static final int tal_param_error_wrong_en_name = 7679;
        public static final int tal_param_error_wrong_nickname = 7680;
        public static final int tal_param_error_wrong_null_param = 7681;
        public static final int tal_param_error_wrong_phone = 7682;
        public static final int tal_param_error_wrong_pwd = 7683;
        public static final int tal_param_error_wrong_realname = 7684;
        public static final int tal_param_error_wrong_tal_name = 7685;
        public static final int tal_param_error_wrong_verify_code = 7686;
        /**
         * topText_do_photinus at 7687 starts the last run of strings, which ends at 7699.
         * Uppercase letters inside a name sort lower, but the first character 't' still places it
         * here.
         */
        public static final int topText_do_photinus = 7687;
        public static final int tray__authority = 7688;
        public static final int tv_camera_setting = 7689;
        public static final int tv_edge_blur = 7690;
        public static final int tv_flash = 7691;
        public static final int tv_flash_front = 7692;
        public static final int tv_luminous_compensation = 7693;
        public static final int tv_select_music = 7694;
        public static final int tv_time_lapse = 7695;
        public static final int tv_touch_take = 7696;
        public static final int waiting = 7697;
        public static final int yunceng_appkey = 7698;
        /**
         * zface_processing is the last string, at 7699. The next value, 7700, begins the style
         * class, so adding a string constant here would collide with AlertDialog_AppCompat unless
         * style values moved too.
         */
        public static final int zface_processing = 7699;
    }


    /**
     * Dimension constants span 3486 to 3523, 38 values with one per declaration. This range sits
     * between color's top at 2310 and layout's bottom at 6358.
     */
    public static final class dimen {

        public static final int sp_8 = 3486;

        public static final int sp_9 = 3487;

        public static final int subtitle_corner_radius = 3488;

        public static final int subtitle_outline_width = 3489;

        public static final int subtitle_shadow_offset = 3490;

        public static final int subtitle_shadow_radius = 3491;

        public static final int switch_min_width = 3492;

        /**
         * The test_ dimens run 3493 to 3504. They are not linked to color's test_mtrl_calendar_day
         * at 2259; the two classes keep their values apart.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 3493;

        public static final int test_navigation_bar_active_item_max_width = 3494;

        public static final int test_navigation_bar_active_item_min_width = 3495;

        public static final int test_navigation_bar_active_text_size = 3496;

        public static final int test_navigation_bar_elevation = 3497;

        public static final int test_navigation_bar_height = 3498;

        public static final int test_navigation_bar_icon_size = 3499;

        public static final int test_navigation_bar_item_max_width = 3500;

        public static final int test_navigation_bar_item_min_width = 3501;

        public static final int test_navigation_bar_label_padding = 3502;

        public static final int test_navigation_bar_shadow_height = 3503;

        public static final int test_navigation_bar_text_size = 3504;

        /**
         * The tooltip_ dimens at 3505 to 3512 are unrelated in value to the styleable Tooltip_
         * entries at 10323 and above, even though the names share a word.
         */
        public static final int tooltip_corner_radius = 3505;

        public static final int tooltip_horizontal_padding = 3506;

        public static final int tooltip_margin = 3507;

        public static final int tooltip_precise_anchor_extra_offset = 3508;

        public static final int tooltip_precise_anchor_threshold = 3509;

        public static final int tooltip_vertical_padding = 3510;

        public static final int tooltip_y_offset_non_touch = 3511;

        public static final int tooltip_y_offset_touch = 3512;

        public static final int top_button_margin = 3513;

        public static final int top_button_width_height = 3514;

        public static final int toyger_circle_surfaceview_height = 3515;

        public static final int toyger_circle_surfaceview_width = 3516;

        public static final int toyger_circle_tips_margin_top = 3517;

        public static final int xes_dp_value_18 = 3518;

        public static final int zoloz_back_progress_height = 3519;

        public static final int zoloz_back_progress_width = 3520;

        public static final int zoloz_container_height = 3521;

        public static final int zoloz_container_margin_top = 3522;

        public static final int zoloz_container_width = 3523;
    }

    /**
     * Colors span 1478 to 2310, 833 consecutive values. The lowest, 1478, is one above bool's
     * highest, 1477. The class runs across two indentation styles further down without a break in
     * the numbers.
     */
    public static final class color {

        /**
         * COLOR_333333 through COLOR_F7F7F8 take 1478 to 1481. They sort ahead of every lowercase
         * name because uppercase letters are below lowercase in character order.
         */
        public static final int COLOR_333333 = 1478;

        public static final int COLOR_666666 = 1479;

        public static final int COLOR_999999 = 1480;

        public static final int COLOR_F7F7F8 = 1481;

        /**
         * The abc_ colors run 1482 to 1507. abc_search_url_text at 1496 precedes its _normal,
         * _pressed and _selected forms at 1497 to 1499, as a name sorts before its extensions.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1482;

        public static final int abc_background_cache_hint_selector_material_light = 1483;

        public static final int abc_btn_colored_borderless_text_material = 1484;

        public static final int abc_btn_colored_text_material = 1485;

        public static final int abc_color_highlight_material = 1486;

        public static final int abc_decor_view_status_guard = 1487;

        public static final int abc_decor_view_status_guard_light = 1488;

        public static final int abc_hint_foreground_material_dark = 1489;

        public static final int abc_hint_foreground_material_light = 1490;

        public static final int abc_input_method_navigation_guard = 1491;

        public static final int abc_primary_text_disable_only_material_dark = 1492;

        public static final int abc_primary_text_disable_only_material_light = 1493;

        public static final int abc_primary_text_material_dark = 1494;

        public static final int abc_primary_text_material_light = 1495;

        public static final int abc_search_url_text = 1496;

        public static final int abc_search_url_text_normal = 1497;

        public static final int abc_search_url_text_pressed = 1498;

        public static final int abc_search_url_text_selected = 1499;

        public static final int abc_secondary_text_material_dark = 1500;

        public static final int abc_secondary_text_material_light = 1501;

        public static final int abc_tint_btn_checkable = 1502;

        public static final int abc_tint_default = 1503;

        public static final int abc_tint_edittext = 1504;

        public static final int abc_tint_seek_thumb = 1505;

        public static final int abc_tint_spinner = 1506;

        public static final int abc_tint_switch_track = 1507;

        public static final int accent_material_dark = 1508;

        public static final int accent_material_light = 1509;

        /**
         * Plain names such as aliceblue at 1510 and antiquewhite at 1513 are interleaved with
         * prefixed names by character order. androidx_core_ripple_material_light sits between them
         * at 1511.
         */
        public static final int aliceblue = 1510;

        public static final int androidx_core_ripple_material_light = 1511;

        public static final int androidx_core_secondary_text_default_material_light = 1512;

        public static final int antiquewhite = 1513;

        public static final int aqua = 1514;

        public static final int aquamarine = 1515;

        public static final int azure = 1516;

        public static final int background_floating_material_dark = 1517;

        public static final int background_floating_material_light = 1518;

        public static final int background_material_dark = 1519;

        public static final int background_material_light = 1520;

        public static final int beige = 1521;

        public static final int bisque = 1522;

        public static final int black = 1523;

        public static final int blanchedalmond = 1524;

        public static final int blue = 1525;

        public static final int blueviolet = 1526;

        public static final int bottomBackground = 1527;

        public static final int bright_foreground_disabled_material_dark = 1528;

        public static final int bright_foreground_disabled_material_light = 1529;

        public static final int bright_foreground_inverse_material_dark = 1530;

        public static final int bright_foreground_inverse_material_light = 1531;

        public static final int bright_foreground_material_dark = 1532;

        public static final int bright_foreground_material_light = 1533;

        public static final int brown = 1534;

        public static final int burlywood = 1535;

        public static final int button_material_dark = 1536;

        public static final int button_material_light = 1537;

        public static final int cadetblue = 1538;

        public static final int cardview_dark_background = 1539;

        public static final int cardview_light_background = 1540;

        public static final int cardview_shadow_end_color = 1541;

        public static final int cardview_shadow_start_color = 1542;

        public static final int chartreuse = 1543;

        public static final int checkbox_themeable_attribute_color = 1544;

        /**
         * The chn_ colors begin at chn_base_000000 (1545) and run to chn_white_trans_80 (1698).
         * chn_base_ sorts before chn_black_ because 'a' is below 'l'.
         */
        public static final int chn_base_000000 = 1545;

        public static final int chn_base_0F77FA = 1546;

        public static final int chn_base_FFF3EC = 1547;

        public static final int chn_base_a0a63b = 1548;

        public static final int chn_base_fafafa = 1549;

        /**
         * The trans suffixes sort as text, not as numbers. chn_black_trans_00 is 1550, _10 is 1551
         * and _100 is 1552, and only then comes _20 at 1553.
         */
        public static final int chn_black_trans_00 = 1550;

        public static final int chn_black_trans_10 = 1551;

        public static final int chn_black_trans_100 = 1552;

        public static final int chn_black_trans_20 = 1553;

        public static final int chn_black_trans_30 = 1554;

        public static final int chn_black_trans_40 = 1555;

        public static final int chn_black_trans_50 = 1556;

        public static final int chn_black_trans_51 = 1557;

        public static final int chn_black_trans_52 = 1558;

        public static final int chn_black_trans_53 = 1559;

        public static final int chn_black_trans_54 = 1560;

        public static final int chn_black_trans_55 = 1561;

        public static final int chn_black_trans_56 = 1562;

        public static final int chn_black_trans_57 = 1563;

        public static final int chn_black_trans_59 = 1564;

        public static final int chn_black_trans_60 = 1565;

        public static final int chn_black_trans_61 = 1566;

        public static final int chn_black_trans_62 = 1567;

        public static final int chn_black_trans_63 = 1568;

        public static final int chn_black_trans_64 = 1569;

        public static final int chn_black_trans_65 = 1570;

        public static final int chn_black_trans_66 = 1571;

        public static final int chn_black_trans_67 = 1572;

        public static final int chn_black_trans_68 = 1573;

        public static final int chn_black_trans_69 = 1574;

        public static final int chn_black_trans_70 = 1575;

        public static final int chn_black_trans_71 = 1576;

        public static final int chn_black_trans_72 = 1577;

        public static final int chn_black_trans_73 = 1578;

        public static final int chn_black_trans_74 = 1579;

        public static final int chn_black_trans_75 = 1580;

        public static final int chn_black_trans_76 = 1581;

        public static final int chn_black_trans_77 = 1582;

        public static final int chn_black_trans_78 = 1583;

        public static final int chn_black_trans_79 = 1584;

        public static final int chn_black_trans_80 = 1585;

        public static final int chn_black_trans_81 = 1586;

        public static final int chn_black_trans_82 = 1587;

        public static final int chn_black_trans_83 = 1588;

        public static final int chn_black_trans_84 = 1589;

        public static final int chn_black_trans_85 = 1590;

        public static final int chn_black_trans_86 = 1591;

        public static final int chn_black_trans_87 = 1592;

        public static final int chn_black_trans_88 = 1593;

        public static final int chn_black_trans_89 = 1594;

        public static final int chn_black_trans_90 = 1595;

        public static final int chn_black_trans_91 = 1596;

        public static final int chn_black_trans_92 = 1597;

        public static final int chn_black_trans_93 = 1598;

        public static final int chn_black_trans_94 = 1599;

        public static final int chn_black_trans_95 = 1600;

        public static final int chn_black_trans_96 = 1601;

        public static final int chn_black_trans_97 = 1602;

        public static final int chn_black_trans_98 = 1603;

        public static final int chn_black_trans_99 = 1604;

        /**
         * chn_colorAccent at 1605 and colorAccent at 1700 are separate constants. chn_colorPrimary
         * and colorPrimary likewise differ, 1606 against 1701, so dropping the prefix reads
         * another field.
         */
        public static final int chn_colorAccent = 1605;

        public static final int chn_colorPrimary = 1606;

        public static final int chn_colorPrimaryDark = 1607;

        /**
         * Letter case in these names is significant. chn_color_F4F3F3 at 1642 and chn_color_F4f4f4
         * at 1643 are separate fields, and a name must match character for character to compile.
         */
        public static final int chn_color_008577 = 1608;

        public static final int chn_color_00C1DE = 1609;

        public static final int chn_color_222222 = 1610;

        public static final int chn_color_23a7f2 = 1611;

        public static final int chn_color_33394c = 1612;

        public static final int chn_color_33F96341 = 1613;

        public static final int chn_color_33FFBAAB = 1614;

        public static final int chn_color_33FFDD4A = 1615;

        public static final int chn_color_343230 = 1616;

        public static final int chn_color_379DF2 = 1617;

        public static final int chn_color_40000000 = 1618;

        public static final int chn_color_403F41 = 1619;

        public static final int chn_color_414042 = 1620;

        public static final int chn_color_4cff8a66 = 1621;

        public static final int chn_color_4d000000 = 1622;

        public static final int chn_color_58E2A9 = 1623;

        public static final int chn_color_66222222 = 1624;

        public static final int chn_color_666666 = 1625;

        public static final int chn_color_6b8cf8 = 1626;

        public static final int chn_color_80FF8443 = 1627;

        public static final int chn_color_80FFb12b = 1628;

        public static final int chn_color_888888 = 1629;

        public static final int chn_color_96ffffff = 1630;

        public static final int chn_color_999999 = 1631;

        public static final int chn_color_A6000000 = 1632;

        public static final int chn_color_A6222222 = 1633;

        public static final int chn_color_AEAEAE = 1634;

        public static final int chn_color_C6C6C6 = 1635;

        public static final int chn_color_D9D9D9 = 1636;

        public static final int chn_color_E6E6E6 = 1637;

        public static final int chn_color_E7E7E7 = 1638;

        public static final int chn_color_EAEAEA = 1639;

        public static final int chn_color_EEEEEE = 1640;

        public static final int chn_color_F1F1F1 = 1641;

        public static final int chn_color_F4F3F3 = 1642;

        public static final int chn_color_F4f4f4 = 1643;

        public static final int chn_color_F6AF28 = 1644;

        public static final int chn_color_F7F7F7 = 1645;

        public static final int chn_color_F8F8F8 = 1646;

        public static final int chn_color_F96341 = 1647;

        public static final int chn_color_FCD592 = 1648;

        public static final int chn_color_FF524E = 1649;

        public static final int chn_color_FF814B = 1650;

        public static final int chn_color_FF906E = 1651;

        public static final int chn_color_FF9482 = 1652;

        public static final int chn_color_FFA38E = 1653;

        public static final int chn_color_FFA70B = 1654;

        public static final int chn_color_FFB12B = 1655;

        public static final int chn_color_FFBD41 = 1656;

        public static final int chn_color_FFBE38 = 1657;

        public static final int chn_color_FFBEAF = 1658;

        public static final int chn_color_FFC52D = 1659;

        public static final int chn_color_FFCC1F = 1660;

        public static final int chn_color_FFCEBF = 1661;

        public static final int chn_color_FFDD4A = 1662;

        public static final int chn_color_FFEDE9 = 1663;

        /**
         * chn_color__black_1A1B1A at 1664 sorts before chn_color_black_0C100F at 1665 because the
         * extra '_' (95) is below 'b' (98).
         */
        public static final int chn_color__black_1A1B1A = 1664;

        public static final int chn_color_black_0C100F = 1665;

        public static final int chn_color_black_999999 = 1666;

        public static final int chn_color_black_ff000000 = 1667;

        public static final int chn_color_cde5e5e5 = 1668;

        public static final int chn_color_e5e5e5 = 1669;

        public static final int chn_color_ec5050 = 1670;

        public static final int chn_color_f0b412 = 1671;

        public static final int chn_color_f0f0f0 = 1672;

        public static final int chn_color_f5f5f5 = 1673;

        public static final int chn_color_f76561 = 1674;

        public static final int chn_color_f9f2bc = 1675;

        public static final int chn_color_fafafa = 1676;

        public static final int chn_color_fc987949 = 1677;

        public static final int chn_color_fdcb45 = 1678;

        public static final int chn_color_ff3f40 = 1679;

        public static final int chn_color_ff6a3c = 1680;

        public static final int chn_color_ff8443 = 1681;

        public static final int chn_color_ff8a66 = 1682;

        public static final int chn_color_ffc730 = 1683;

        public static final int chn_color_ffce77 = 1684;

        public static final int chn_color_ffde68 = 1685;

        public static final int chn_color_ffded3 = 1686;

        public static final int chn_color_ffff9100 = 1687;

        public static final int chn_color_ffffff = 1688;

        public static final int chn_color_red_FF8443 = 1689;

        public static final int chn_color_red_FFFFC39E = 1690;

        public static final int chn_color_transparent = 1691;

        /**
         * The white trans entries also sort as text. _10 is 1692, _12 is 1693, _50 is 1696 and _8
         * is 1697, with _80 at 1698.
         */
        public static final int chn_white_trans_10 = 1692;

        public static final int chn_white_trans_12 = 1693;

        public static final int chn_white_trans_20 = 1694;

        public static final int chn_white_trans_30 = 1695;

        public static final int chn_white_trans_50 = 1696;

        public static final int chn_white_trans_8 = 1697;

        public static final int chn_white_trans_80 = 1698;

        public static final int chocolate = 1699;

        /**
         * colorAccent, colorPrimary and colorPrimaryDark take 1700 to 1702. colorPrimary precedes
         * colorPrimaryDark, since a name sorts before its extension.
         */
        public static final int colorAccent = 1700;

        public static final int colorPrimary = 1701;

        public static final int colorPrimaryDark = 1702;

        /**
         * The common_ colors run from common_10percent_222222 at 1703 to
         * common_vp_selector_color_selected_ff8a66 at 1814. Digits sort before letters, so the
         * percent-style names come first.
         */
        public static final int common_10percent_222222 = 1703;

        public static final int common_15percent_ff8a66 = 1704;

        public static final int common_19aeaeae = 1705;

        public static final int common_1A_ff8a66 = 1706;

        public static final int common_20percent_000000 = 1707;

        public static final int common_23_ff8a66 = 1708;

        public static final int common_3ed46d = 1709;

        public static final int common_3f_ff8a66 = 1710;

        public static final int common_40percent_ff8a66 = 1711;

        public static final int common_50percent_000000 = 1712;

        public static final int common_70percent_ffffff = 1713;

        public static final int common_80percent_ffffff = 1714;

        public static final int common_90percent_ffffff = 1715;

        public static final int common_aeaeae = 1716;

        public static final int common_color_000000 = 1717;

        public static final int common_color_00000000 = 1718;

        public static final int common_color_0A45A6FF = 1719;

        public static final int common_color_0AC59CF7 = 1720;

        public static final int common_color_0AFF7C54 = 1721;

        public static final int common_color_0AFFC053 = 1722;

        public static final int common_color_0e6dc5 = 1723;

        public static final int common_color_10ffffff = 1724;

        public static final int common_color_19666666 = 1725;

        public static final int common_color_1A45A6FF = 1726;

        public static final int common_color_1AC59CF7 = 1727;

        public static final int common_color_1AFF7C54 = 1728;

        public static final int common_color_1AFFC053 = 1729;

        public static final int common_color_1affffff = 1730;

        public static final int common_color_222222 = 1731;

        public static final int common_color_222b34 = 1732;

        public static final int common_color_262626 = 1733;

        public static final int common_color_2C3E5C = 1734;

        public static final int common_color_323232 = 1735;

        public static final int common_color_333333 = 1736;

        public static final int common_color_33ffc1af = 1737;

        public static final int common_color_33ffdd4a = 1738;

        public static final int common_color_40percent_000000 = 1739;

        /**
         * common_color_45A6FF at 1740 and common_color_45a6ff at 1741 differ only in letter case,
         * and Java keeps them as two fields. A reader that changes the case of a letter compiles
         * without error and gets the other value.
         */
        public static final int common_color_45A6FF = 1740;

        public static final int common_color_45a6ff = 1741;

        public static final int common_color_4D222222 = 1742;

        public static final int common_color_4affffff = 1743;

        public static final int common_color_50_percent_ffffff = 1744;

        public static final int common_color_50ffffff = 1745;

        public static final int common_color_52ff8a66 = 1746;

        public static final int common_color_54e6a600 = 1747;

        public static final int common_color_58de82 = 1748;

        public static final int common_color_5c000000 = 1749;

        public static final int common_color_666666 = 1750;

        public static final int common_color_66ffffff = 1751;

        public static final int common_color_67e078 = 1752;

        public static final int common_color_70percent_000000 = 1753;

        public static final int common_color_737373 = 1754;

        public static final int common_color_7d7d7d = 1755;

        public static final int common_color_7f000000 = 1756;

        public static final int common_color_7fffffff = 1757;

        public static final int common_color_80000000 = 1758;

        public static final int common_color_80percent_ffffff = 1759;

        public static final int common_color_88000000 = 1760;

        public static final int common_color_979797 = 1761;

        public static final int common_color_999999 = 1762;

        public static final int common_color_B3000000 = 1763;

        public static final int common_color_C59CF7 = 1764;

        public static final int common_color_CCE5E5E5 = 1765;

        public static final int common_color_E5E5E5 = 1766;

        public static final int common_color_EBEBEB = 1767;

        public static final int common_color_FD8A6B = 1768;

        public static final int common_color_FF7C54 = 1769;

        public static final int common_color_FFAF96 = 1770;

        public static final int common_color_FFC053 = 1771;

        /**
         * common_color__1a000000 at 1772 falls between common_color_FFC053 at 1771 and
         * common_color_black_313336 at 1773. In character order, '_' sits above uppercase and
         * below lowercase letters.
         */
        public static final int common_color__1a000000 = 1772;

        public static final int common_color_black_313336 = 1773;

        public static final int common_color_c5c5c5 = 1774;

        public static final int common_color_c65d00 = 1775;

        public static final int common_color_cccccc = 1776;

        public static final int common_color_ccffc1af = 1777;

        public static final int common_color_ccffdd4a = 1778;

        public static final int common_color_ccffffff = 1779;

        public static final int common_color_d1e8ff = 1780;

        public static final int common_color_d86446 = 1781;

        public static final int common_color_eaeaea = 1782;

        public static final int common_color_ebf5ff = 1783;

        public static final int common_color_f1f1f1 = 1784;

        public static final int common_color_f2f2f2 = 1785;

        public static final int common_color_f5f7fb = 1786;

        public static final int common_color_f9f9f9 = 1787;

        public static final int common_color_fafafa = 1788;

        public static final int common_color_fd5b23 = 1789;

        public static final int common_color_ff0d3457 = 1790;

        public static final int common_color_ff262626 = 1791;

        public static final int common_color_ff594f = 1792;

        public static final int common_color_ff8a66 = 1793;

        public static final int common_color_ff989898 = 1794;

        public static final int common_color_ffc1af = 1795;

        public static final int common_color_ffc200 = 1796;

        public static final int common_color_ffc326 = 1797;

        public static final int common_color_ffc52d = 1798;

        public static final int common_color_ffdd4a = 1799;

        public static final int common_color_ffe87b = 1800;

        public static final int common_color_ffe9b1 = 1801;

        public static final int common_color_ffe9eaf0 = 1802;

        public static final int common_color_fff2d2 = 1803;

        public static final int common_color_fff4f4f4 = 1804;

        public static final int common_color_fff8e8e5 = 1805;

        public static final int common_color_ffff9574 = 1806;

        public static final int common_color_fffff0c8 = 1807;

        public static final int common_color_fffff3ef = 1808;

        public static final int common_color_ffffff = 1809;

        public static final int common_color_transparent = 1810;

        /**
         * common_default_bg_color at 1811 and common_default_shadow_color at 1812 are separate
         * from default_shadow_color at 1843. The common_ prefix alone moves the name into the
         * earlier run.
         */
        public static final int common_default_bg_color = 1811;

        public static final int common_default_shadow_color = 1812;

        public static final int common_topic_tx_selector = 1813;

        public static final int common_vp_selector_color_selected_ff8a66 = 1814;

        public static final int coral = 1815;

        public static final int cornflowerblue = 1816;

        public static final int cornsilk = 1817;

        public static final int course_color_1A666666 = 1818;

        public static final int course_color_1AAEAEAE = 1819;

        public static final int course_color_E4E4E4 = 1820;

        public static final int course_color_cccccc = 1821;

        public static final int crimson = 1822;

        public static final int cyan = 1823;

        public static final int darkblue = 1824;

        public static final int darkcyan = 1825;

        public static final int darkgoldenrod = 1826;

        public static final int darkgray = 1827;

        public static final int darkgreen = 1828;

        public static final int darkkhaki = 1829;

        public static final int darkmagenta = 1830;

        public static final int darkolivegreen = 1831;

        public static final int darkorange = 1832;

        public static final int darkorchid = 1833;

        public static final int darkred = 1834;

        public static final int darksalmon = 1835;

        public static final int darkseagreen = 1836;

        public static final int darkslateblue = 1837;

        public static final int darkslategray = 1838;

        public static final int darkturquoise = 1839;

        public static final int darkviolet = 1840;

        public static final int deeppink = 1841;

        public static final int deepskyblue = 1842;

        public static final int default_shadow_color = 1843;

        /**
         * The design_ colors run 1844 to 1882. design_bottom_navigation_shadow_color and
         * design_box_stroke_color come first by name.
         */
        public static final int design_bottom_navigation_shadow_color = 1844;

        public static final int design_box_stroke_color = 1845;

        /**
         * design_dark_default_color_ and design_default_color_ carry the same thirteen suffixes,
         * and each plain entry is 13 above its dark twin. background is 1846 against 1859, and
         * surface is 1858 against 1871.
         */
        public static final int design_dark_default_color_background = 1846;

        public static final int design_dark_default_color_error = 1847;

        public static final int design_dark_default_color_on_background = 1848;

        public static final int design_dark_default_color_on_error = 1849;

        public static final int design_dark_default_color_on_primary = 1850;

        public static final int design_dark_default_color_on_secondary = 1851;

        public static final int design_dark_default_color_on_surface = 1852;

        public static final int design_dark_default_color_primary = 1853;

        public static final int design_dark_default_color_primary_dark = 1854;

        public static final int design_dark_default_color_primary_variant = 1855;

        public static final int design_dark_default_color_secondary = 1856;

        public static final int design_dark_default_color_secondary_variant = 1857;

        public static final int design_dark_default_color_surface = 1858;

        public static final int design_default_color_background = 1859;

        public static final int design_default_color_error = 1860;

        public static final int design_default_color_on_background = 1861;

        public static final int design_default_color_on_error = 1862;

        public static final int design_default_color_on_primary = 1863;

        public static final int design_default_color_on_secondary = 1864;

        public static final int design_default_color_on_surface = 1865;

        public static final int design_default_color_primary = 1866;

        public static final int design_default_color_primary_dark = 1867;

        public static final int design_default_color_primary_variant = 1868;

        public static final int design_default_color_secondary = 1869;

        public static final int design_default_color_secondary_variant = 1870;

        public static final int design_default_color_surface = 1871;

        public static final int design_error = 1872;

        public static final int design_fab_shadow_end_color = 1873;

        public static final int design_fab_shadow_mid_color = 1874;

        public static final int design_fab_shadow_start_color = 1875;

        public static final int design_fab_stroke_end_inner_color = 1876;

        public static final int design_fab_stroke_end_outer_color = 1877;

        public static final int design_fab_stroke_top_inner_color = 1878;

        public static final int design_fab_stroke_top_outer_color = 1879;

        public static final int design_icon_tint = 1880;

        public static final int design_snackbar_background_color = 1881;

        public static final int design_tint_password_toggle = 1882;

        public static final int dim_foreground_disabled_material_dark = 1883;

        public static final int dim_foreground_disabled_material_light = 1884;

        /**
         * dim_foreground_material_dark at 1885 is followed by dim_foreground_material_light at
         * 1886. The class continues below at different indentation, which Java ignores.
         */
        public static final int dim_foreground_material_dark = 1885;


    /**
     * This and the entries below are still fields of the color class. The numbering continues from
     * 1885 directly, and the class closes only after zhihu_primary_dark at 2310.
     */
    public static final int dim_foreground_material_light = 1886;

    public static final int dimgray = 1887;

    public static final int dodgerblue = 1888;

    public static final int dracula_album_dropdown_count_text = 1889;

    public static final int dracula_album_dropdown_thumbnail_placeholder = 1890;

    public static final int dracula_album_dropdown_title_text = 1891;

    public static final int dracula_album_empty_view = 1892;

    public static final int dracula_album_popup_bg = 1893;

    public static final int dracula_bottom_toolbar_apply = 1894;

    public static final int dracula_bottom_toolbar_apply_text = 1895;

    public static final int dracula_bottom_toolbar_apply_text_disable = 1896;

    public static final int dracula_bottom_toolbar_bg = 1897;

    public static final int dracula_bottom_toolbar_preview = 1898;

    public static final int dracula_bottom_toolbar_preview_text = 1899;

    public static final int dracula_bottom_toolbar_preview_text_disable = 1900;

    public static final int dracula_capture = 1901;

    public static final int dracula_item_checkCircle_backgroundColor = 1902;

    public static final int dracula_item_checkCircle_borderColor = 1903;

    public static final int dracula_item_placeholder = 1904;

    public static final int dracula_page_bg = 1905;

    public static final int dracula_preview_bottom_toolbar_apply = 1906;

    public static final int dracula_preview_bottom_toolbar_apply_text = 1907;

    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1908;

    public static final int dracula_preview_bottom_toolbar_back_text = 1909;

    public static final int dracula_primary = 1910;

    public static final int dracula_primary_dark = 1911;

    public static final int effect_content_background = 1912;

    public static final int effect_item_color = 1913;

    public static final int effect_title_background = 1914;

    public static final int emui_color_gray_1 = 1915;

    public static final int emui_color_gray_10 = 1916;

    public static final int emui_color_gray_7 = 1917;

    public static final int error_color_material_dark = 1918;

    public static final int error_color_material_light = 1919;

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

    public static final int home_tab_title_color_selector = 1935;

    public static final int honeydew = 1936;

    public static final int hotpink = 1937;

    public static final int indianred = 1938;

    public static final int indigo = 1939;

    public static final int ivory = 1940;

    public static final int khaki = 1941;

    public static final int lavender = 1942;

    public static final int lavenderblush = 1943;

    public static final int lawngreen = 1944;

    public static final int lemonchiffon = 1945;

    public static final int lightblue = 1946;

    public static final int lightcoral = 1947;

    public static final int lightcyan = 1948;

    public static final int lightgoldenrodyellow = 1949;

    public static final int lightgray = 1950;

    public static final int lightgreen = 1951;

    public static final int lightpink = 1952;

    public static final int lightsalmon = 1953;

    public static final int lightseagreen = 1954;

    public static final int lightskyblue = 1955;

    public static final int lightslategray = 1956;

    public static final int lightsteelblue = 1957;

    public static final int lightyellow = 1958;

    public static final int lime = 1959;

    public static final int limegreen = 1960;

    public static final int linen = 1961;

    /**
     * The lrc_ colors take 1962 to 1966. lrc_time_text_color at 1964 sorts before
     * lrc_timeline_color at 1965 because a name sorts before its extension.
     */
    public static final int lrc_current_text_color = 1962;

    public static final int lrc_normal_text_color = 1963;

    public static final int lrc_time_text_color = 1964;

    public static final int lrc_timeline_color = 1965;

    public static final int lrc_timeline_text_color = 1966;

    public static final int magenta = 1967;

    public static final int maroon = 1968;

    /**
     * The material_ colors run 1969 to 2002. The grey shades sort as text, so material_grey_50 at
     * 1977 comes after material_grey_300 at 1976 and before material_grey_600.
     */
    public static final int material_blue_grey_800 = 1969;

    public static final int material_blue_grey_900 = 1970;

    public static final int material_blue_grey_950 = 1971;

    public static final int material_cursor_color = 1972;

    public static final int material_deep_teal_200 = 1973;

    public static final int material_deep_teal_500 = 1974;

    public static final int material_grey_100 = 1975;

    public static final int material_grey_300 = 1976;

    public static final int material_grey_50 = 1977;

    public static final int material_grey_600 = 1978;

    public static final int material_grey_800 = 1979;

    public static final int material_grey_850 = 1980;

    public static final int material_grey_900 = 1981;

    /**
     * The nine material_on_ entries take 1982 to 1990 for the background, primary and surface
     * variants. material_on_surface_stroke follows at 1991, then the slider and timepicker names.
     */
    public static final int material_on_background_disabled = 1982;

    public static final int material_on_background_emphasis_high_type = 1983;

    public static final int material_on_background_emphasis_medium = 1984;

    public static final int material_on_primary_disabled = 1985;

    public static final int material_on_primary_emphasis_high_type = 1986;

    public static final int material_on_primary_emphasis_medium = 1987;

    public static final int material_on_surface_disabled = 1988;

    public static final int material_on_surface_emphasis_high_type = 1989;

    public static final int material_on_surface_emphasis_medium = 1990;

    public static final int material_on_surface_stroke = 1991;

    public static final int material_slider_active_tick_marks_color = 1992;

    public static final int material_slider_active_track_color = 1993;

    public static final int material_slider_halo_color = 1994;

    public static final int material_slider_inactive_tick_marks_color = 1995;

    public static final int material_slider_inactive_track_color = 1996;

    public static final int material_slider_thumb_color = 1997;

    public static final int material_timepicker_button_background = 1998;

    public static final int material_timepicker_button_stroke = 1999;

    public static final int material_timepicker_clock_text_color = 2000;

    public static final int material_timepicker_clockface = 2001;

    public static final int material_timepicker_modebutton_tint = 2002;

    public static final int mediumaquamarine = 2003;

    public static final int mediumblue = 2004;

    public static final int mediumorchid = 2005;

    public static final int mediumpurple = 2006;

    public static final int mediumseagreen = 2007;

    public static final int mediumslateblue = 2008;

    public static final int mediumspringgreen = 2009;

    public static final int mediumturquoise = 2010;

    public static final int mediumvioletred = 2011;

    public static final int midnightblue = 2012;

    public static final int mintcream = 2013;

    public static final int mistyrose = 2014;

    public static final int moccasin = 2015;

    /**
     * The mtrl_ colors run 2016 to 2075. Names ending in _selector and names without it are
     * distinct fields, such as mtrl_btn_bg_color_selector at 2021 and mtrl_btn_bg_color_disabled
     * at 2020.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 2016;

    public static final int mtrl_bottom_nav_colored_ripple_color = 2017;

    public static final int mtrl_bottom_nav_item_tint = 2018;

    public static final int mtrl_bottom_nav_ripple_color = 2019;

    public static final int mtrl_btn_bg_color_disabled = 2020;

    public static final int mtrl_btn_bg_color_selector = 2021;

    public static final int mtrl_btn_ripple_color = 2022;

    public static final int mtrl_btn_stroke_color_selector = 2023;

    public static final int mtrl_btn_text_btn_bg_color_selector = 2024;

    public static final int mtrl_btn_text_btn_ripple_color = 2025;

    public static final int mtrl_btn_text_color_disabled = 2026;

    public static final int mtrl_btn_text_color_selector = 2027;

    public static final int mtrl_btn_transparent_bg_color = 2028;

    public static final int mtrl_calendar_item_stroke_color = 2029;

    public static final int mtrl_calendar_selected_range = 2030;

    public static final int mtrl_card_view_foreground = 2031;

    public static final int mtrl_card_view_ripple = 2032;

    public static final int mtrl_chip_background_color = 2033;

    public static final int mtrl_chip_close_icon_tint = 2034;

    public static final int mtrl_chip_ripple_color = 2035;

    public static final int mtrl_chip_surface_color = 2036;

    public static final int mtrl_chip_text_color = 2037;

    public static final int mtrl_choice_chip_background_color = 2038;

    public static final int mtrl_choice_chip_ripple_color = 2039;

    public static final int mtrl_choice_chip_text_color = 2040;

    public static final int mtrl_error = 2041;

    public static final int mtrl_extended_fab_bg_color_selector = 2042;

    public static final int mtrl_extended_fab_ripple_color = 2043;

    public static final int mtrl_extended_fab_text_color_selector = 2044;

    public static final int mtrl_fab_bg_color_selector = 2045;

    public static final int mtrl_fab_icon_text_color_selector = 2046;

    public static final int mtrl_fab_ripple_color = 2047;

    public static final int mtrl_filled_background_color = 2048;

    public static final int mtrl_filled_icon_tint = 2049;

    public static final int mtrl_filled_stroke_color = 2050;

    public static final int mtrl_indicator_text_color = 2051;

    public static final int mtrl_navigation_bar_colored_item_tint = 2052;

    public static final int mtrl_navigation_bar_colored_ripple_color = 2053;

    public static final int mtrl_navigation_bar_item_tint = 2054;

    public static final int mtrl_navigation_bar_ripple_color = 2055;

    public static final int mtrl_navigation_item_background_color = 2056;

    public static final int mtrl_navigation_item_icon_tint = 2057;

    public static final int mtrl_navigation_item_text_color = 2058;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 2059;

    public static final int mtrl_on_surface_ripple_color = 2060;

    public static final int mtrl_outlined_icon_tint = 2061;

    public static final int mtrl_outlined_stroke_color = 2062;

    public static final int mtrl_popupmenu_overlay_color = 2063;

    public static final int mtrl_scrim_color = 2064;

    public static final int mtrl_tabs_colored_ripple_color = 2065;

    public static final int mtrl_tabs_icon_color_selector = 2066;

    public static final int mtrl_tabs_icon_color_selector_colored = 2067;

    public static final int mtrl_tabs_legacy_text_color_selector = 2068;

    public static final int mtrl_tabs_ripple_color = 2069;

    public static final int mtrl_text_btn_text_color_selector = 2070;

    public static final int mtrl_textinput_default_box_stroke_color = 2071;

    public static final int mtrl_textinput_disabled_color = 2072;

    public static final int mtrl_textinput_filled_box_default_background_color = 2073;

    public static final int mtrl_textinput_focused_box_stroke_color = 2074;

    public static final int mtrl_textinput_hovered_box_stroke_color = 2075;

    public static final int navajowhite = 2076;

    public static final int navy = 2077;

    public static final int notification_action_color_filter = 2078;

    public static final int notification_icon_bg_color = 2079;

    public static final int notification_material_background_media_default_color = 2080;

    /**
     * The ocr_ colors take 2081 to 2086. ocr_white at 2086 is unrelated in value to the plain
     * white at 2284.
     */
    public static final int ocr_background_gray = 2081;

    public static final int ocr_black_text = 2082;

    public static final int ocr_gray_line = 2083;

    public static final int ocr_gray_text = 2084;

    public static final int ocr_orange = 2085;

    public static final int ocr_white = 2086;

    public static final int oldlace = 2087;

    public static final int olive = 2088;

    public static final int olivedrab = 2089;

    public static final int orange = 2090;

    public static final int orangered = 2091;

    public static final int orchid = 2092;

    public static final int palegoldenrod = 2093;

    public static final int palegreen = 2094;

    public static final int paleturquoise = 2095;

    public static final int palevioletred = 2096;

    public static final int papayawhip = 2097;

    public static final int peachpuff = 2098;

    public static final int peru = 2099;

    public static final int pink = 2100;

    public static final int plum = 2101;

    /**
     * popup_background, popup_text_color, popup_text_normal and popup_text_select take 2102 to
     * 2105 in name order.
     */
    public static final int popup_background = 2102;

    public static final int popup_text_color = 2103;

    public static final int popup_text_normal = 2104;

    public static final int popup_text_select = 2105;

    public static final int powderblue = 2106;

    public static final int preview_bottom_size = 2107;

    public static final int preview_bottom_toolbar_bg = 2108;

    /**
     * The primary_ colors come in dark and light pairs from 2109 to 2116. Each _dark entry is one
     * below its _light twin, since 'd' sorts before 'l'.
     */
    public static final int primary_dark_material_dark = 2109;

    public static final int primary_dark_material_light = 2110;

    public static final int primary_material_dark = 2111;

    public static final int primary_material_light = 2112;

    public static final int primary_text_default_material_dark = 2113;

    public static final int primary_text_default_material_light = 2114;

    public static final int primary_text_disabled_material_dark = 2115;

    public static final int primary_text_disabled_material_light = 2116;

    public static final int purple = 2117;

    public static final int radiobutton_themeable_attribute_color = 2118;

    public static final int record_red = 2119;

    public static final int record_stroke_red = 2120;

    public static final int red = 2121;

    public static final int ripple_material_dark = 2122;

    public static final int ripple_material_light = 2123;

    public static final int rosybrown = 2124;

    public static final int royalblue = 2125;

    public static final int saddlebrown = 2126;

    public static final int salmon = 2127;

    public static final int sandybrown = 2128;

    public static final int seagreen = 2129;

    public static final int seashell = 2130;

    public static final int secondary_text_default_material_dark = 2131;

    public static final int secondary_text_default_material_light = 2132;

    public static final int secondary_text_disabled_material_dark = 2133;

    public static final int secondary_text_disabled_material_light = 2134;

    public static final int shutter_blue = 2135;

    public static final int shutter_gray_dark = 2136;

    public static final int shutter_gray_light = 2137;

    public static final int shutter_green = 2138;

    public static final int sienna = 2139;

    public static final int silver = 2140;

    public static final int skyblue = 2141;

    public static final int slateblue = 2142;

    public static final int slategray = 2143;

    public static final int snow = 2144;

    /**
     * The next 98 entries, 2145 to 2242, share the sobot_ prefix. They rise by one per declaration
     * and are separate from same-named shades elsewhere, such as sobot_white at 2242 against white
     * at 2284.
     */
    public static final int sobot_announcement_bgcolor = 2145;

    public static final int sobot_announcement_title_color = 2146;

    public static final int sobot_announcement_title_color_2 = 2147;

    public static final int sobot_auto_complete = 2148;

    public static final int sobot_auto_complete_press = 2149;

    public static final int sobot_btn_bg = 2150;

    public static final int sobot_btn_bg_disable = 2151;

    public static final int sobot_btn_bg_pressed = 2152;

    public static final int sobot_btn_normal_color = 2153;

    public static final int sobot_chat_evaluate_question_select_textColor = 2154;

    public static final int sobot_chat_file_bgColor = 2155;

    public static final int sobot_chat_left_bgColor = 2156;

    public static final int sobot_chat_left_nikename_color = 2157;

    public static final int sobot_chat_right_bgColor = 2158;

    public static final int sobot_chat_right_nikename_color = 2159;

    public static final int sobot_color = 2160;

    public static final int sobot_color_bottom_bg = 2161;

    public static final int sobot_color_bottom_btn_wz_color = 2162;

    public static final int sobot_color_bottom_msg_input_color = 2163;

    public static final int sobot_color_chat_bg = 2164;

    public static final int sobot_color_evaluate_ratingBar_des_tv = 2165;

    public static final int sobot_color_link = 2166;

    public static final int sobot_color_link_remind = 2167;

    public static final int sobot_color_remind_time_color = 2168;

    public static final int sobot_color_rlink = 2169;

    public static final int sobot_color_setting_item_pressed = 2170;

    public static final int sobot_color_suggestion_history = 2171;

    public static final int sobot_color_title_bar_bg = 2172;

    public static final int sobot_color_title_bar_menu_text = 2173;

    public static final int sobot_color_title_bar_title = 2174;

    public static final int sobot_common_bg = 2175;

    public static final int sobot_common_black = 2176;

    public static final int sobot_common_blue = 2177;

    public static final int sobot_common_gray = 2178;

    public static final int sobot_common_gray1 = 2179;

    public static final int sobot_common_gray2 = 2180;

    public static final int sobot_common_gray3 = 2181;

    public static final int sobot_common_gray4 = 2182;

    public static final int sobot_common_gray5 = 2183;

    public static final int sobot_common_gray6 = 2184;

    public static final int sobot_common_gray7 = 2185;

    public static final int sobot_common_gray8 = 2186;

    public static final int sobot_common_green = 2187;

    public static final int sobot_common_hese = 2188;

    public static final int sobot_common_msg_bg_gray = 2189;

    public static final int sobot_common_msg_bg_white = 2190;

    public static final int sobot_common_post_msg_gray = 2191;

    public static final int sobot_common_red = 2192;

    public static final int sobot_common_text_gray = 2193;

    public static final int sobot_common_tuhuanse = 2194;

    public static final int sobot_common_wenzi_black = 2195;

    public static final int sobot_common_wenzi_green = 2196;

    public static final int sobot_common_wenzi_green_white = 2197;

    public static final int sobot_common_wenzi_transparent_gray = 2198;

    public static final int sobot_common_wenzi_white = 2199;

    public static final int sobot_common_wenzi_yellow_transparent = 2200;

    public static final int sobot_common_white = 2201;

    public static final int sobot_common_yellow = 2202;

    public static final int sobot_dialog_btn_select = 2203;

    public static final int sobot_dingcai_sel_bg = 2204;

    public static final int sobot_dingcai_stroke_color = 2205;

    public static final int sobot_evaluate_btn_nor = 2206;

    public static final int sobot_evaluate_btn_press = 2207;

    public static final int sobot_goods_des_text_color = 2208;

    public static final int sobot_goods_price_text_color = 2209;

    public static final int sobot_goods_title_text_color = 2210;

    public static final int sobot_half_transparent = 2211;

    public static final int sobot_lable_bg_color = 2212;

    public static final int sobot_lable_nomal_bg_color = 2213;

    public static final int sobot_lable_press_bg_color = 2214;

    public static final int sobot_lable_stroke_color = 2215;

    public static final int sobot_lable_text_color = 2216;

    public static final int sobot_left_msg_text_color = 2217;

    public static final int sobot_line_1dp = 2218;

    public static final int sobot_listview_remind = 2219;

    public static final int sobot_listview_remind_text_color = 2220;

    public static final int sobot_lv_message_bg = 2221;

    public static final int sobot_order_des_text_color = 2222;

    public static final int sobot_order_label_text_color = 2223;

    public static final int sobot_order_status_text_color = 2224;

    public static final int sobot_postMsg_nav_indicator_color = 2225;

    public static final int sobot_postMsg_nav_sel_tx_color = 2226;

    public static final int sobot_postMsg_nav_tx_color = 2227;

    public static final int sobot_postMsg_url_color = 2228;

    public static final int sobot_post_msg_template_text_color = 2229;

    public static final int sobot_right_msg_text_color = 2230;

    public static final int sobot_sectorProgressView_fgColor = 2231;

    public static final int sobot_status_bar_color = 2232;

    public static final int sobot_status_bar_transparent = 2233;

    public static final int sobot_template2_lable_text_color = 2234;

    public static final int sobot_template4_more_text_color = 2235;

    public static final int sobot_ten_evaluate_select = 2236;

    public static final int sobot_text_btn_color = 2237;

    public static final int sobot_text_btn_color_pressed = 2238;

    public static final int sobot_text_delete_hismsg_color = 2239;

    public static final int sobot_ticket_deal_line_grey = 2240;

    public static final int sobot_transparent = 2241;

    public static final int sobot_white = 2242;

    public static final int springgreen = 2243;

    public static final int steelblue = 2244;

    /**
     * The six switch_thumb_ entries take 2245 to 2250. The disabled pair comes first, then the
     * plain pair, then the normal pair, each as dark before light.
     */
    public static final int switch_thumb_disabled_material_dark = 2245;

    public static final int switch_thumb_disabled_material_light = 2246;

    public static final int switch_thumb_material_dark = 2247;

    public static final int switch_thumb_material_light = 2248;

    public static final int switch_thumb_normal_material_dark = 2249;

    public static final int switch_thumb_normal_material_light = 2250;

    public static final int tal_acc_default_text_color = 2251;

    public static final int tal_acc_dialog_bacgourd = 2252;

    public static final int tal_acc_dialog_bacgourd_land = 2253;

    public static final int tal_acc_dialog_transparent_bacgourd = 2254;

    public static final int tal_acc_identity_confirm_color = 2255;

    public static final int tal_acc_identity_textcolor = 2256;

    public static final int tan = 2257;

    public static final int teal = 2258;

    /**
     * test_mtrl_calendar_day at 2259 is a color. The dimen test_mtrl_calendar_day_cornerSize at
     * 3493 lives in a different class with a different value.
     */
    public static final int test_mtrl_calendar_day = 2259;

    public static final int test_mtrl_calendar_day_selected = 2260;

    public static final int thistle = 2261;

    public static final int thumbnailColor = 2262;

    public static final int tm = 2263;

    public static final int tomato = 2264;

    public static final int tooltip_background_dark = 2265;

    public static final int tooltip_background_light = 2266;

    public static final int toyger_circle_background = 2267;

    public static final int toyger_circle_gradient_color_end = 2268;

    public static final int toyger_circle_gradient_color_start = 2269;

    public static final int toyger_circle_pattern_border = 2270;

    public static final int toyger_circle_progress_background = 2271;

    public static final int toyger_circle_progress_foreground = 2272;

    public static final int toyger_circle_top_tip = 2273;

    public static final int toyger_message_box_color_black = 2274;

    public static final int toyger_message_box_color_blue = 2275;

    /**
     * transparent at 2276 is distinct from chn_color_transparent at 1691 and
     * common_color_transparent at 1810. Only the bare name is reached as R2.color.transparent.
     */
    public static final int transparent = 2276;

    public static final int turquoise = 2277;

    public static final int video_window_background = 2278;

    public static final int viewfinder_border = 2279;

    public static final int viewfinder_laser = 2280;

    public static final int viewfinder_mask = 2281;

    public static final int violet = 2282;

    public static final int wheat = 2283;

    public static final int white = 2284;

    public static final int whitesmoke = 2285;

    public static final int yellow = 2286;

    /**
     * The group from 2287 to 2310 shares its suffixes with the group from 1889 to 1911 but has one
     * extra entry. The two _capture entries are 398 apart, at 1901 and 2299. The
     * item_checkCircle_backgroundColor entries are 399 apart, at 1902 and 2301, because
     * check_original_radio_disable sits at 2300.
     */
    public static final int zhihu_album_dropdown_count_text = 2287;

    public static final int zhihu_album_dropdown_thumbnail_placeholder = 2288;

    public static final int zhihu_album_dropdown_title_text = 2289;

    public static final int zhihu_album_empty_view = 2290;

    public static final int zhihu_album_popup_bg = 2291;

    public static final int zhihu_bottom_toolbar_apply = 2292;

    public static final int zhihu_bottom_toolbar_apply_text = 2293;

    public static final int zhihu_bottom_toolbar_apply_text_disable = 2294;

    public static final int zhihu_bottom_toolbar_bg = 2295;

    public static final int zhihu_bottom_toolbar_preview = 2296;

    public static final int zhihu_bottom_toolbar_preview_text = 2297;

    public static final int zhihu_bottom_toolbar_preview_text_disable = 2298;

    public static final int zhihu_capture = 2299;

    public static final int zhihu_check_original_radio_disable = 2300;

    public static final int zhihu_item_checkCircle_backgroundColor = 2301;

    public static final int zhihu_item_checkCircle_borderColor = 2302;

    public static final int zhihu_item_placeholder = 2303;

    public static final int zhihu_page_bg = 2304;

    public static final int zhihu_preview_bottom_toolbar_apply = 2305;

    public static final int zhihu_preview_bottom_toolbar_apply_text = 2306;

    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2307;

    public static final int zhihu_preview_bottom_toolbar_back_text = 2308;

    public static final int zhihu_primary = 2309;

    /**
     * zhihu_primary_dark at 2310 is the highest color value. The next declared values belong to
     * attr, which start far lower at 74.
     */
    public static final int zhihu_primary_dark = 2310;
    }

// Generated resource id constants: the nested color, bool and attr classes.

  public static final class attr {

    /**
     * The three attr values, 74 to 76, are the smallest numbers in R2, well below bool's 1473.
     * actionBarDivider comes first by name.
     */
    public static final int actionBarDivider = 74;

    public static final int actionBarItemBackground = 75;

    public static final int actionBarPopupTheme = 76;

  }

  /**
   * The five bool values take 1473 to 1477, directly below color's first value, 1478. Though the
   * class is named bool, each field is an int like every other constant here.
   */
  public static final class bool {

    public static final int abc_action_bar_embed_tabs = 1473;

    public static final int abc_allow_stacked_button_bar = 1474;

    public static final int abc_config_actionMenuItemAllCaps = 1475;

    public static final int mtrl_btn_textappearance_all_caps = 1476;

    public static final int tbrest_test = 1477;

  }
}
