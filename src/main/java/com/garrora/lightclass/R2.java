/*
 * Holds nothing but int constants, sorted into twelve nested final classes by kind of entry, among
 * them styleable, style, string, id, dimen, color and attr; there are no methods, no mutable state
 * and no call order to respect. Callers read a value as R2.kind.name, and since every field is
 * static final with a literal initializer, Java treats it as a compile-time constant, so callers
 * keep the number they were built with until they are recompiled. Each class draws its numbers
 * from ranges that no other class here uses, so no value repeats anywhere in the file. Inside a
 * run the numbers mostly climb by one down the list, written in decimal in some runs and in
 * hexadecimal in others.
 */
package com.garrora.lightclass;

/**
 * R2 declares no fields or methods of its own, only nested classes; with no constructor written,
 * Java supplies a public no-argument one, though nothing here needs an instance because every
 * member is static. Being final, it cannot be subclassed to add constants or shadow them.
 */
public final class R2 {
    /**
     * Holds values for Owner_attribute names, from 8747 at the top to 11034 at the end, in
     * unbroken runs with jumps after 8912, 9171 and 10429. Each owner's block is numbered as one
     * piece, so every CardView_ entry falls inside 8752–8764, and a shorter owner name is numbered
     * before a longer one that starts with it, such as Chip before ChipGroup.
     */
    public static final class styleable {
        /**
         * Lowest value in the class, 8747; the four BottomSheetBehavior_Layout_ entries take
         * 8747–8750, and the next owner picks up at 8751 with no gap, so in this run position and
         * value move together one for one.
         */
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8747;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8748;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8749;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8750;
        /**
         * The only entry under ButtonBarLayout_, 8751, sits between the
         * BottomSheetBehavior_Layout_ and CardView_ blocks; a new name here would need a number
         * not already taken, because 8752 already belongs to CardView_android_minHeight.
         */
        public static final int ButtonBarLayout_allowStacking = 8751;
        /**
         * CardView_ takes thirteen values, 8752–8764; the two android_ names come first because
         * 'a' sorts before 'c', and contentPadding (8760) precedes contentPaddingBottom (8761)
         * because a name that is a prefix of another sorts first. These numbers differ from the
         * style class's CardView, 7848, so one cannot stand in for the other.
         */
        public static final int CardView_android_minHeight = 8752;
        public static final int CardView_android_minWidth = 8753;
        public static final int CardView_cardBackgroundColor = 8754;
        public static final int CardView_cardCornerRadius = 8755;
        public static final int CardView_cardElevation = 8756;
        public static final int CardView_cardMaxElevation = 8757;
        public static final int CardView_cardPreventCornerOverlap = 8758;
        public static final int CardView_cardUseCompatPadding = 8759;
        public static final int CardView_contentPadding = 8760;
        public static final int CardView_contentPaddingBottom = 8761;
        public static final int CardView_contentPaddingLeft = 8762;
        public static final int CardView_contentPaddingRight = 8763;
        public static final int CardView_contentPaddingTop = 8764;
        /**
         * Chip_ holds 42 values, 8765–8806: seven android_ names first (8765–8771), then the rest
         * by character code, so checkedIcon (8772) comes directly before checkedIconEnabled
         * (8773), checkedIconTint (8774) and checkedIconVisible (8775).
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
        /**
         * chipIcon (8779) begins a five-entry run that ends at chipIconVisible (8783);
         * chipIconSize is chipIcon plus 2 here only because Enabled sorts before Size, so no fixed
         * offset ties a suffix to a value.
         */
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
        /**
         * The closeIcon run takes seven values, 8790–8796, from plain closeIcon through Visible.
         * SearchView_closeIcon is 0x26c0, which is 9920: the same attribute name under another
         * owner carries an unrelated number.
         */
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
        /**
         * Last Chip_ value, 8806; the next number, 8807, goes to ChipGroup_checkedChip, so the two
         * owners share no value even though one name starts with the other.
         */
        public static final int Chip_textStartPadding = 8806;
        /**
         * ChipGroup_ takes seven values, 8807–8813; the block is numbered after Chip_ because the
         * owner name Chip is compared whole and is shorter, even though the character 'G' (71)
         * sorts before '_' (95).
         */
        public static final int ChipGroup_checkedChip = 8807;
        public static final int ChipGroup_chipSpacing = 8808;
        public static final int ChipGroup_chipSpacingHorizontal = 8809;
        public static final int ChipGroup_chipSpacingVertical = 8810;
        public static final int ChipGroup_selectionRequired = 8811;
        public static final int ChipGroup_singleLine = 8812;
        public static final int ChipGroup_singleSelection = 8813;
        /**
         * CircleHoleView_ takes six values, 8814–8819; holeHCenter comes before holeHeight because
         * uppercase 'C' (67) sorts before lowercase 'e' (101). RectMaskView_ repeats the same
         * six-part shape with rect names at 0x269c–0x26a1, which is 9884–9889.
         */
        public static final int CircleHoleView_holeHCenter = 8814;
        public static final int CircleHoleView_holeHeight = 8815;
        public static final int CircleHoleView_holeLeft = 8816;
        public static final int CircleHoleView_holeTop = 8817;
        public static final int CircleHoleView_holeVCenter = 8818;
        public static final int CircleHoleView_holeWidth = 8819;
        /**
         * Three CircularProgressIndicator_ values, 8820–8822, in the name order
         * indicatorDirectionCircular, indicatorInset, indicatorSize.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8820;
        public static final int CircularProgressIndicator_indicatorInset = 8821;
        public static final int CircularProgressIndicator_indicatorSize = 8822;
        /**
         * ClassicsFooter_ takes eighteen values, 8823–8840. The same attribute under
         * ClassicsHeader_ has its own number, for example srlAccentColor is 8823 here, 8841 there
         * and 1183 in the attr class, so a footer constant must not be used where a header one is
         * expected.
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
        /**
         * Footer text entries run from srlTextFailed (8833) to srlTextSizeTitle (8840) and include
         * srlTextNothing (8836), which the header block does not have, so the two lists do not
         * line up by position after srlTextFinish.
         */
        public static final int ClassicsFooter_srlTextFailed = 8833;
        public static final int ClassicsFooter_srlTextFinish = 8834;
        public static final int ClassicsFooter_srlTextLoading = 8835;
        public static final int ClassicsFooter_srlTextNothing = 8836;
        public static final int ClassicsFooter_srlTextPulling = 8837;
        public static final int ClassicsFooter_srlTextRefreshing = 8838;
        public static final int ClassicsFooter_srlTextRelease = 8839;
        public static final int ClassicsFooter_srlTextSizeTitle = 8840;
        /**
         * ClassicsHeader_ takes twenty-two values, 8841–8862, four more than the footer: it adds
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate, and has no srlTextNothing.
         */
        public static final int ClassicsHeader_srlAccentColor = 8841;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8842;
        public static final int ClassicsHeader_srlDrawableArrow = 8843;
        public static final int ClassicsHeader_srlDrawableArrowSize = 8844;
        public static final int ClassicsHeader_srlDrawableMarginRight = 8845;
        public static final int ClassicsHeader_srlDrawableProgress = 8846;
        public static final int ClassicsHeader_srlDrawableProgressSize = 8847;
        public static final int ClassicsHeader_srlDrawableSize = 8848;
        /**
         * srlEnableLastTime (8849) pushes every later header entry one step further from its
         * footer twin: srlFinishDuration sits 8 past the footer's first value (8831 against 8823)
         * but 9 past the header's (8850 against 8841).
         */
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
        /**
         * ClockFaceView_ takes 8863–8864 and ClockHandView_ takes 8865–8867;
         * ClockHandView_materialCircleRadius (8866) and RadialViewGroup_materialCircleRadius
         * (0x2689, which is 9865) share an attribute name but not a value.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 8863;
        public static final int ClockFaceView_clockNumberTextColor = 8864;
        public static final int ClockHandView_clockHandColor = 8865;
        public static final int ClockHandView_materialCircleRadius = 8866;
        public static final int ClockHandView_selectorSize = 8867;
        /**
         * CollapsingToolbarLayout_ takes twenty values, 8868–8887, ending at toolbarId;
         * collapsedTitleGravity sorts before contentScrim because 'l' (108) precedes 'n' (110).
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8868;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8869;
        public static final int CollapsingToolbarLayout_contentScrim = 8870;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8871;
        /**
         * expandedTitleMargin (8872) and its four side variants (8873–8876) sit in a row in the
         * order Bottom, End, Start, Top, which is character order, not any on-screen order.
         */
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
         * The CollapsingToolbarLayout_Layout_ pair, 8888–8889, follows toolbarId (8887): the
         * longer owner name is numbered after the shorter one it extends, even though 'L' would
         * sort before lowercase letters within one list.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8888;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8889;
        /**
         * ColorStateListItem_ takes 8890–8892; plain alpha (8890) and android_alpha (8891) are two
         * separate entries, with alpha first because 'l' sorts before 'n'.
         */
        public static final int ColorStateListItem_alpha = 8890;
        public static final int ColorStateListItem_android_alpha = 8891;
        public static final int ColorStateListItem_android_color = 8892;
        /**
         * CommonBannerIndicator_ takes six values, 8893–8898, one per name from common_gap to
         * common_unselect_color.
         */
        public static final int CommonBannerIndicator_common_gap = 8893;
        public static final int CommonBannerIndicator_common_select_color = 8894;
        public static final int CommonBannerIndicator_common_sleider_align = 8895;
        public static final int CommonBannerIndicator_common_slider_height = 8896;
        public static final int CommonBannerIndicator_common_slider_width = 8897;
        public static final int CommonBannerIndicator_common_unselect_color = 8898;
        /**
         * CommonDrawableTextView_ takes eight values, 8899–8906: the four drawableHeight_ sides
         * first, then the four drawableWidth_ sides, each set ordered bottom, left, right, top; so
         * in this block a side's width entry is its height entry plus 4, e.g. bottom 8899 and
         * 8903.
         */
        public static final int CommonDrawableTextView_drawableHeight_bottom = 8899;
        public static final int CommonDrawableTextView_drawableHeight_left = 8900;
        public static final int CommonDrawableTextView_drawableHeight_right = 8901;
        public static final int CommonDrawableTextView_drawableHeight_top = 8902;
        public static final int CommonDrawableTextView_drawableWidth_bottom = 8903;
        public static final int CommonDrawableTextView_drawableWidth_left = 8904;
        public static final int CommonDrawableTextView_drawableWidth_right = 8905;
        public static final int CommonDrawableTextView_drawableWidth_top = 8906;
        /**
         * CommonTypefaceTextView_fontType (8907) and Common_MaxHeightScrollView_common_max_height
         * (8908) are single-entry owners; the underscore owner comes second because '_' (95)
         * follows 'T' (84).
         */
        public static final int CommonTypefaceTextView_fontType = 8907;
        public static final int Common_MaxHeightScrollView_common_max_height = 8908;
        /**
         * CompoundButton_ takes 8909–8912, and 8912 ends this unbroken run: the following entry
         * holds 9023, so one constant must never be derived from another by adding one across this
         * point.
         */
        public static final int CompoundButton_android_button = 8909;
        public static final int CompoundButton_buttonCompat = 8910;
        public static final int CompoundButton_buttonTint = 8911;
        public static final int CompoundButton_buttonTintMode = 8912;
        /**
         * ConstraintLayout_Layout_ holds ninety-one values, 9023–9113, beginning with fourteen
         * android_ names at 9023–9036 and ending with layout_optimizationLevel.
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
         * The barrier entries (9037–9039) and chainUseRtl (9040) reappear under ConstraintSet_ at
         * 9147–9150, exactly 110 higher, because both lists run in the same order up to this
         * point.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9037;
        public static final int ConstraintLayout_Layout_barrierDirection = 9038;
        public static final int ConstraintLayout_Layout_barrierMargin = 9039;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9040;
        /**
         * constraintSet (9041) exists only in this list, so from constraint_referenced_ids on the
         * gap to the matching ConstraintSet_ entry shrinks from 110 to 109: 9042 against 9151.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 9041;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9042;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9043;
        /**
         * The flow_ entries take eighteen values, 9044–9061, from flow_firstHorizontalBias to
         * flow_wrapMode; ConstraintSet_flow_firstHorizontalBias is 9155, 111 higher, so every
         * owner's flow_ numbers must be looked up by their own name.
         */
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
        /**
         * layoutDescription (9062) sorts before layout_constrainedHeight (9063) because uppercase
         * 'D' (68) comes before '_' (95); all the layout_ names then fill 9063–9113.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 9062;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9063;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9064;
        /**
         * Each side has a _creator entry besides its targets, e.g. constraintBaseline_creator 9065
         * and constraintBaseline_toBaselineOf 9066; creator sorts first because 'c' precedes 't'.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9065;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9066;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9067;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9068;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9069;
        /**
         * constraintCircle (9070), constraintCircleAngle (9071) and constraintCircleRadius (9072)
         * are consecutive because the shorter name sorts first and 'A' precedes 'R'.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9070;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9071;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9072;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9073;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9074;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9075;
        /**
         * The Guide entries begin, end and percent take 9076–9078; PadLayout_ later has its own
         * pad_layout_constraintGuide_begin and _end at 0x2654–0x2655, which is 9812–9813.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9076;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9077;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9078;
        /**
         * Height_ (9079–9082) and Width_ (9101–9104) each list default, max, min, percent in that
         * order, so each Width_ entry is its Height_ twin plus 22, e.g. percent 9082 and 9104.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9079;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9080;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9081;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9082;
        /**
         * Horizontal_bias, chainStyle and weight (9083–9085) match Vertical_ at 9098–9100, each
         * exactly 15 higher.
         */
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
        /**
         * editor_absoluteX and editor_absoluteY take 9105–9106 and sort after every constraint
         * entry because 'e' (101) follows 'c' (99).
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9105;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9106;
        /**
         * Six goneMargin sides take 9107–9112 in the order Bottom, End, Left, Right, Start, Top,
         * mixing absolute and relative sides purely by letter.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9107;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9108;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9109;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9110;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9111;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9112;
        /**
         * layout_optimizationLevel, 9113, closes the ConstraintLayout_Layout_ block; the
         * placeholder owner picks up at 9114.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9113;
        /**
         * ConstraintLayout_placeholder_ takes three values, 9114–9116; emptyVisibility and
         * placeholder_emptyVisibility are distinct entries with distinct numbers, 9115 and 9116.
         */
        public static final int ConstraintLayout_placeholder_content = 9114;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9115;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9116;
        /**
         * ConstraintSet_ takes fifty-five values, 9117–9171, starting with twenty-nine android_
         * names at 9117–9145. The same android_ names appear under Transform_ with other numbers,
         * for example android_rotation is 9135 here and 10247 there.
         */
        public static final int ConstraintSet_android_alpha = 9117;
        public static final int ConstraintSet_android_elevation = 9118;
        public static final int ConstraintSet_android_id = 9119;
        /**
         * android_layout_height (9120) and android_layout_width (9127) are not adjacent: the six
         * android_layout_margin names sort between them because 'm' falls between 'h' and 'w'.
         */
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
        /**
         * pivotX and pivotY (9133–9134) are separate from transformPivotX and transformPivotY
         * (9140–9141); both pairs exist and each entry has its own value.
         */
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
        /**
         * animate_relativeTo (9146) is the first name after the android_ entries, since "animate"
         * sorts after "android" ('i' after 'd').
         */
        public static final int ConstraintSet_animate_relativeTo = 9146;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9147;
        public static final int ConstraintSet_barrierDirection = 9148;
        public static final int ConstraintSet_barrierMargin = 9149;
        public static final int ConstraintSet_chainUseRtl = 9150;
        public static final int ConstraintSet_constraint_referenced_ids = 9151;
        public static final int ConstraintSet_constraint_referenced_tags = 9152;
        /**
         * deriveConstraintsFrom (9153) and drawPath (9154) sit between constraint_referenced_tags
         * and the flow_ entries, which is why ConstraintSet_flow_firstHorizontalBias (9155) is 111
         * above its ConstraintLayout_Layout_ twin (9044) while barrierDirection is only 110 above.
         */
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
        /**
         * flow_verticalStyle, 9171, ends this decimal run; the next entry is written in
         * hexadecimal and equals 9749, a step of 578, so arithmetic on neighbouring constants
         * breaks here.
         */
        public static final int ConstraintSet_flow_verticalStyle = 9171;

        /**
         * From here to TabLayout_tabMaxWidth the values are eight-digit hexadecimal; 0x00002615 is
         * 9749, and each following entry adds one, so MultipleStatusView_ takes 9749–9756
         * (0x2615–0x261c).
         */
        public static final int MultipleStatusView_emptyView = 0x00002615;
        public static final int MultipleStatusView_errorFromMyView = 0x00002616;
        public static final int MultipleStatusView_errorView = 0x00002617;
        public static final int MultipleStatusView_liveErrorView = 0x00002618;
        public static final int MultipleStatusView_loadingView = 0x00002619;
        public static final int MultipleStatusView_loginFromMyView = 0x0000261a;
        public static final int MultipleStatusView_loginView = 0x0000261b;
        public static final int MultipleStatusView_noNetworkView = 0x0000261c;
        /**
         * MusicFloatView_ takes 0x261d–0x261e, which is 9757–9758; its tag entry is distinct from
         * attr.tag, which holds 1313.
         */
        public static final int MusicFloatView_bottomMargin = 0x0000261d;
        public static final int MusicFloatView_tag = 0x0000261e;
        /**
         * NavigationBarView_ takes eleven values, 0x261f–0x2629 (9759–9769). Several names recur
         * under NavigationView_ with other numbers, for example itemIconSize is 0x2622 here and
         * 0x2634 there, 18 apart.
         */
        public static final int NavigationBarView_backgroundTint = 0x0000261f;
        public static final int NavigationBarView_elevation = 0x00002620;
        public static final int NavigationBarView_itemBackground = 0x00002621;
        public static final int NavigationBarView_itemIconSize = 0x00002622;
        public static final int NavigationBarView_itemIconTint = 0x00002623;
        public static final int NavigationBarView_itemRippleColor = 0x00002624;
        public static final int NavigationBarView_itemTextAppearanceActive = 0x00002625;
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x00002626;
        public static final int NavigationBarView_itemTextColor = 0x00002627;
        public static final int NavigationBarView_labelVisibilityMode = 0x00002628;
        public static final int NavigationBarView_menu = 0x00002629;
        /**
         * NavigationRailView_ takes 0x262a–0x262b (9770–9771); its headerLayout is separate from
         * NavigationView_headerLayout at 0x2630.
         */
        public static final int NavigationRailView_headerLayout = 0x0000262a;
        public static final int NavigationRailView_menuGravity = 0x0000262b;
        /**
         * NavigationView_ takes twenty-three values, 0x262c–0x2642 (9772–9794): three android_
         * names first, then elevation, headerLayout and the item group, then menu and the two
         * shapeAppearance entries.
         */
        public static final int NavigationView_android_background = 0x0000262c;
        public static final int NavigationView_android_fitsSystemWindows = 0x0000262d;
        public static final int NavigationView_android_maxWidth = 0x0000262e;
        public static final int NavigationView_elevation = 0x0000262f;
        public static final int NavigationView_headerLayout = 0x00002630;
        public static final int NavigationView_itemBackground = 0x00002631;
        public static final int NavigationView_itemHorizontalPadding = 0x00002632;
        public static final int NavigationView_itemIconPadding = 0x00002633;
        public static final int NavigationView_itemIconSize = 0x00002634;
        public static final int NavigationView_itemIconTint = 0x00002635;
        public static final int NavigationView_itemMaxLines = 0x00002636;
        /**
         * The itemShape names run from 0x2637 to 0x263d; the four inset sides sort Bottom, End,
         * Start, Top, the same letter order used by the other side lists in this class.
         */
        public static final int NavigationView_itemShapeAppearance = 0x00002637;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x00002638;
        public static final int NavigationView_itemShapeFillColor = 0x00002639;
        public static final int NavigationView_itemShapeInsetBottom = 0x0000263a;
        public static final int NavigationView_itemShapeInsetEnd = 0x0000263b;
        public static final int NavigationView_itemShapeInsetStart = 0x0000263c;
        public static final int NavigationView_itemShapeInsetTop = 0x0000263d;
        public static final int NavigationView_itemTextAppearance = 0x0000263e;
        public static final int NavigationView_itemTextColor = 0x0000263f;
        public static final int NavigationView_menu = 0x00002640;
        public static final int NavigationView_shapeAppearance = 0x00002641;
        public static final int NavigationView_shapeAppearanceOverlay = 0x00002642;
        /**
         * NestedScrollableHost_ takes 0x2643–0x2644 (9795–9796), one value per scroll direction,
         * Hor before Ver.
         */
        public static final int NestedScrollableHost_canHandoffScrollHor = 0x00002643;
        public static final int NestedScrollableHost_canHandoffScrollVer = 0x00002644;
        /**
         * OnClick_ takes 0x2645–0x2646; OnClick_targetId (0x2646, which is 9798) and attr.targetId
         * (1319) share the trailing name but not the number.
         */
        public static final int OnClick_clickAction = 0x00002645;
        public static final int OnClick_targetId = 0x00002646;
        /**
         * OnSwipe_ takes twelve values, 0x2647–0x2652 (9799–9810); its touchAnchorId (0x2650) has
         * an attr twin touchAnchorId at 1400, again a separate number.
         */
        public static final int OnSwipe_dragDirection = 0x00002647;
        public static final int OnSwipe_dragScale = 0x00002648;
        public static final int OnSwipe_dragThreshold = 0x00002649;
        public static final int OnSwipe_limitBoundsTo = 0x0000264a;
        public static final int OnSwipe_maxAcceleration = 0x0000264b;
        public static final int OnSwipe_maxVelocity = 0x0000264c;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x0000264d;
        public static final int OnSwipe_nestedScrollFlags = 0x0000264e;
        public static final int OnSwipe_onTouchUp = 0x0000264f;
        public static final int OnSwipe_touchAnchorId = 0x00002650;
        public static final int OnSwipe_touchAnchorSide = 0x00002651;
        public static final int OnSwipe_touchRegionId = 0x00002652;
        /**
         * PadLayout_ takes fifteen values, 0x2653–0x2661 (9811–9825); every name carries the pad_
         * prefix, so the block is ordered by what follows it: height, the layout_ entries,
         * lineSpacingExtra, the padding entries, scale, textSize, width.
         */
        public static final int PadLayout_pad_height = 0x00002653;
        public static final int PadLayout_pad_layout_constraintGuide_begin = 0x00002654;
        public static final int PadLayout_pad_layout_constraintGuide_end = 0x00002655;
        public static final int PadLayout_pad_layout_marginBottom = 0x00002656;
        public static final int PadLayout_pad_layout_marginLeft = 0x00002657;
        public static final int PadLayout_pad_layout_marginRight = 0x00002658;
        public static final int PadLayout_pad_layout_marginTop = 0x00002659;
        public static final int PadLayout_pad_lineSpacingExtra = 0x0000265a;
        public static final int PadLayout_pad_paddingBottom = 0x0000265b;
        public static final int PadLayout_pad_paddingEnd = 0x0000265c;
        public static final int PadLayout_pad_paddingStart = 0x0000265d;
        public static final int PadLayout_pad_paddingTop = 0x0000265e;
        public static final int PadLayout_pad_scale = 0x0000265f;
        public static final int PadLayout_pad_textSize = 0x00002660;
        public static final int PadLayout_pad_width = 0x00002661;
        /**
         * PageStateRelativeLayout_ takes twenty values, 0x2662–0x2675 (9826–9845). Each page state
         * has a hint and a layout id, e.g. emptyHint 0x2666 and emptyLayoutId 0x2667, and empty,
         * errorNet, errorServer and login also have a click id.
         */
        public static final int PageStateRelativeLayout_childBgColor = 0x00002662;
        public static final int PageStateRelativeLayout_childViewPaddingBottom = 0x00002663;
        public static final int PageStateRelativeLayout_childViewPaddingTop = 0x00002664;
        public static final int PageStateRelativeLayout_emptyClickResId = 0x00002665;
        public static final int PageStateRelativeLayout_emptyHint = 0x00002666;
        public static final int PageStateRelativeLayout_emptyLayoutId = 0x00002667;
        public static final int PageStateRelativeLayout_errorNetClickId = 0x00002668;
        public static final int PageStateRelativeLayout_errorNetHint = 0x00002669;
        public static final int PageStateRelativeLayout_errorNetLayoutId = 0x0000266a;
        public static final int PageStateRelativeLayout_errorServerClickId = 0x0000266b;
        public static final int PageStateRelativeLayout_errorServerHint = 0x0000266c;
        public static final int PageStateRelativeLayout_errorServerLayoutId = 0x0000266d;
        public static final int PageStateRelativeLayout_isChildBgTransparent = 0x0000266e;
        public static final int PageStateRelativeLayout_isChildClickable = 0x0000266f;
        public static final int PageStateRelativeLayout_loadingHint = 0x00002670;
        public static final int PageStateRelativeLayout_loadingLayoutId = 0x00002671;
        public static final int PageStateRelativeLayout_loadingType = 0x00002672;
        public static final int PageStateRelativeLayout_loginClickId = 0x00002673;
        public static final int PageStateRelativeLayout_loginHint = 0x00002674;
        public static final int PageStateRelativeLayout_loginLayoutId = 0x00002675;
        /**
         * Listed before the PopupWindow_ entries but numbered after them: 0x2679 (9849) against
         * 0x2676–0x2678 (9846–9848). Numbering takes the shorter owner PopupWindow first, so
         * reading this part of the list top to bottom does not give rising values.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00002679;
        /**
         * PopupWindow_ takes 0x2676–0x2678; android_popupBackground here (0x2677) and
         * Spinner_android_popupBackground (0x2744) name the same attribute under different owners
         * and differ.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x00002676;
        public static final int PopupWindow_android_popupBackground = 0x00002677;
        public static final int PopupWindow_overlapAnchor = 0x00002678;
        /**
         * PreviewView_ takes 0x267a–0x267b (9850–9851), directly after 0x2679, so the value
         * sequence stays unbroken even though the text lists the two popup owners in the other
         * order.
         */
        public static final int PreviewView_implementationMode = 0x0000267a;
        public static final int PreviewView_scaleType = 0x0000267b;
        /**
         * ProgressBarWithNumber_ takes eight values, 0x267c–0x2683 (9852–9859); the reached and
         * unreached pairs are split by the text_ entries because names sort by character code.
         */
        public static final int ProgressBarWithNumber_progress_reached_bar_height = 0x0000267c;
        public static final int ProgressBarWithNumber_progress_reached_color = 0x0000267d;
        public static final int ProgressBarWithNumber_progress_text_color = 0x0000267e;
        public static final int ProgressBarWithNumber_progress_text_offset = 0x0000267f;
        public static final int ProgressBarWithNumber_progress_text_size = 0x00002680;
        public static final int ProgressBarWithNumber_progress_text_visibility = 0x00002681;
        public static final int ProgressBarWithNumber_progress_unreached_bar_height = 0x00002682;
        public static final int ProgressBarWithNumber_progress_unreached_color = 0x00002683;
        /**
         * PropertySet_ takes five values, 0x2684–0x2688 (9860–9864); its android_alpha (0x2684)
         * differs from ConstraintSet_android_alpha (9117).
         */
        public static final int PropertySet_android_alpha = 0x00002684;
        public static final int PropertySet_android_visibility = 0x00002685;
        public static final int PropertySet_layout_constraintTag = 0x00002686;
        public static final int PropertySet_motionProgress = 0x00002687;
        public static final int PropertySet_visibilityMode = 0x00002688;
        /**
         * RadialViewGroup_ has one value, 0x2689 (9865); RangeSlider_ follows at 0x268a.
         */
        public static final int RadialViewGroup_materialCircleRadius = 0x00002689;
        /**
         * RangeSlider_ takes 0x268a–0x268b, minSeparation before values by letter.
         */
        public static final int RangeSlider_minSeparation = 0x0000268a;
        public static final int RangeSlider_values = 0x0000268b;
        /**
         * RatioView_ takes four values, 0x268c–0x268f (9868–9871): ratioBase, ratioCorner, ratioH,
         * ratioW.
         */
        public static final int RatioView_ratioBase = 0x0000268c;
        public static final int RatioView_ratioCorner = 0x0000268d;
        public static final int RatioView_ratioH = 0x0000268e;
        public static final int RatioView_ratioW = 0x0000268f;
        /**
         * RecordButton_ takes seven values, 0x2690–0x2696 (9872–9878); its rectWidthMax (0x2694)
         * and rectWidthMin (0x2695) have attr twins at 1087 and 1088.
         */
        public static final int RecordButton_circleColor = 0x00002690;
        public static final int RecordButton_circleStrokeWidthMax = 0x00002691;
        public static final int RecordButton_circleStrokeWidthMin = 0x00002692;
        public static final int RecordButton_rectCorner = 0x00002693;
        public static final int RecordButton_rectWidthMax = 0x00002694;
        public static final int RecordButton_rectWidthMin = 0x00002695;
        public static final int RecordButton_strokeColor = 0x00002696;
        /**
         * RecordProgressView_ takes five values, 0x2697–0x269b (9879–9883), bg_color through
         * radius.
         */
        public static final int RecordProgressView_bg_color = 0x00002697;
        public static final int RecordProgressView_content_color = 0x00002698;
        public static final int RecordProgressView_divider_color = 0x00002699;
        public static final int RecordProgressView_divider_width = 0x0000269a;
        public static final int RecordProgressView_radius = 0x0000269b;
        /**
         * RectMaskView_ takes six values, 0x269c–0x26a1 (9884–9889), laid out like CircleHoleView_
         * (8814–8819) with rect in place of hole; the matching attr entries rectHCenter to
         * rectWidth hold 1081–1086.
         */
        public static final int RectMaskView_rectHCenter = 0x0000269c;
        public static final int RectMaskView_rectHeight = 0x0000269d;
        public static final int RectMaskView_rectLeft = 0x0000269e;
        public static final int RectMaskView_rectTop = 0x0000269f;
        public static final int RectMaskView_rectVCenter = 0x000026a0;
        public static final int RectMaskView_rectWidth = 0x000026a1;
        /**
         * RecycleListView_ (0x26a2–0x26a3) and RecyclerView_ (0x26a4–0x26af) are separate owners;
         * at the eighth letter 'L' (76) sorts before 'r' (114), which orders them.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x000026a2;
        public static final int RecycleListView_paddingTopNoTitle = 0x000026a3;
        /**
         * RecyclerView_ takes twelve values, 0x26a4–0x26af (9892–9903): three android_ names,
         * fastScrollEnabled and four fastScroll drawables, then layoutManager, reverseLayout,
         * spanCount and stackFromEnd; attr.spanCount is 1176, a separate number.
         */
        public static final int RecyclerView_android_clipToPadding = 0x000026a4;
        public static final int RecyclerView_android_descendantFocusability = 0x000026a5;
        public static final int RecyclerView_android_orientation = 0x000026a6;
        public static final int RecyclerView_fastScrollEnabled = 0x000026a7;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x000026a8;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x000026a9;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x000026aa;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x000026ab;
        public static final int RecyclerView_layoutManager = 0x000026ac;
        public static final int RecyclerView_reverseLayout = 0x000026ad;
        public static final int RecyclerView_spanCount = 0x000026ae;
        public static final int RecyclerView_stackFromEnd = 0x000026af;
        /**
         * ReplaceDrawable_ takes 0x26b0–0x26b1 and RoundImageView_ takes 0x26b2–0x26b3, two owners
         * of two entries each in consecutive slots.
         */
        public static final int ReplaceDrawable_file = 0x000026b0;
        public static final int ReplaceDrawable_mode = 0x000026b1;
        public static final int RoundImageView_borderRadius = 0x000026b2;
        public static final int RoundImageView_imageType = 0x000026b3;
        /**
         * SVGAImageView_ takes six values, 0x26b4–0x26b9 (9908–9913), and sits before
         * ScrimInsetsFrameLayout_ because uppercase 'V' (86) sorts before 'c' (99); its source
         * (0x26b9) differs from attr.source (1175).
         */
        public static final int SVGAImageView_antiAlias = 0x000026b4;
        public static final int SVGAImageView_autoPlay = 0x000026b5;
        public static final int SVGAImageView_clearsAfterStop = 0x000026b6;
        public static final int SVGAImageView_fillMode = 0x000026b7;
        public static final int SVGAImageView_loopCount = 0x000026b8;
        public static final int SVGAImageView_source = 0x000026b9;
        /**
         * ScrimInsetsFrameLayout_insetForeground (0x26ba) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (0x26bb) are single-entry owners in
         * consecutive slots.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x000026ba;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x000026bb;
        /**
         * SearchView_ takes seventeen values, 0x26bc–0x26cc (9916–9932): four android_ names, then
         * icons, hints and layouts by letter.
         */
        public static final int SearchView_android_focusable = 0x000026bc;
        public static final int SearchView_android_imeOptions = 0x000026bd;
        public static final int SearchView_android_inputType = 0x000026be;
        public static final int SearchView_android_maxWidth = 0x000026bf;
        public static final int SearchView_closeIcon = 0x000026c0;
        public static final int SearchView_commitIcon = 0x000026c1;
        public static final int SearchView_defaultQueryHint = 0x000026c2;
        public static final int SearchView_goIcon = 0x000026c3;
        public static final int SearchView_iconifiedByDefault = 0x000026c4;
        public static final int SearchView_layout = 0x000026c5;
        public static final int SearchView_queryBackground = 0x000026c6;
        public static final int SearchView_queryHint = 0x000026c7;
        public static final int SearchView_searchHintIcon = 0x000026c8;
        public static final int SearchView_searchIcon = 0x000026c9;
        public static final int SearchView_submitBackground = 0x000026ca;
        public static final int SearchView_suggestionRowLayout = 0x000026cb;
        public static final int SearchView_voiceIcon = 0x000026cc;
        /**
         * SecondaryConfirmation_ takes 0x26cd–0x26cf (9933–9935); its three talacc_sc_ entries
         * match attr talacc_sc_cancel, _confirm and _title at 1316–1318.
         */
        public static final int SecondaryConfirmation_talacc_sc_cancel = 0x000026cd;
        public static final int SecondaryConfirmation_talacc_sc_confirm = 0x000026ce;
        public static final int SecondaryConfirmation_talacc_sc_title = 0x000026cf;
        /**
         * ShadowLayout_ takes nine yc_ values, 0x26d0–0x26d8 (9936–9944). ToastShadowLayout_ has
         * the same nine names without the yc_ prefix at 10200–10208, and attr has yc_bottomShow to
         * yc_topShow at 1446–1454; each set runs bottomShow, cornerRadius, dx, dy, leftShow,
         * rightShow, shadowColor, shadowLimit, topShow.
         */
        public static final int ShadowLayout_yc_bottomShow = 0x000026d0;
        public static final int ShadowLayout_yc_cornerRadius = 0x000026d1;
        public static final int ShadowLayout_yc_dx = 0x000026d2;
        public static final int ShadowLayout_yc_dy = 0x000026d3;
        public static final int ShadowLayout_yc_leftShow = 0x000026d4;
        public static final int ShadowLayout_yc_rightShow = 0x000026d5;
        public static final int ShadowLayout_yc_shadowColor = 0x000026d6;
        public static final int ShadowLayout_yc_shadowLimit = 0x000026d7;
        public static final int ShadowLayout_yc_topShow = 0x000026d8;
        /**
         * ShadowRl_ takes 0x26d9–0x26da; shadowAlpha matches attr.shadowAlpha (1115) and
         * shadowRlRadius matches attr.shadowRlRadius (1118) by name only.
         */
        public static final int ShadowRl_shadowAlpha = 0x000026d9;
        public static final int ShadowRl_shadowRlRadius = 0x000026da;
        /**
         * ShapeAppearance_ takes ten values, 0x26db–0x26e4 (9947–9956): cornerFamily and its four
         * corners, then cornerSize and its four corners, each set ordered BottomLeft, BottomRight,
         * TopLeft, TopRight, so each cornerSize entry is its cornerFamily twin plus 5.
         */
        public static final int ShapeAppearance_cornerFamily = 0x000026db;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x000026dc;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x000026dd;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x000026de;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x000026df;
        public static final int ShapeAppearance_cornerSize = 0x000026e0;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x000026e1;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x000026e2;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x000026e3;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x000026e4;
        /**
         * ShapeableImageView_ takes eleven values, 0x26e5–0x26ef (9957–9967); its contentPadding
         * group has seven entries, including Start and End, while the CardView_ group has five
         * (8760–8764), so the two groups cannot be matched by position.
         */
        public static final int ShapeableImageView_contentPadding = 0x000026e5;
        public static final int ShapeableImageView_contentPaddingBottom = 0x000026e6;
        public static final int ShapeableImageView_contentPaddingEnd = 0x000026e7;
        public static final int ShapeableImageView_contentPaddingLeft = 0x000026e8;
        public static final int ShapeableImageView_contentPaddingRight = 0x000026e9;
        public static final int ShapeableImageView_contentPaddingStart = 0x000026ea;
        public static final int ShapeableImageView_contentPaddingTop = 0x000026eb;
        public static final int ShapeableImageView_shapeAppearance = 0x000026ec;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x000026ed;
        public static final int ShapeableImageView_strokeColor = 0x000026ee;
        public static final int ShapeableImageView_strokeWidth = 0x000026ef;
        /**
         * Slider_ takes twenty-two values, 0x26f0–0x2705 (9968–9989): five android_ names, then
         * the halo, label, thumb, tick and track groups; tickColor, tickColorActive and
         * tickColorInactive are three separate entries, as are the three trackColor ones.
         */
        public static final int Slider_android_enabled = 0x000026f0;
        public static final int Slider_android_stepSize = 0x000026f1;
        public static final int Slider_android_value = 0x000026f2;
        public static final int Slider_android_valueFrom = 0x000026f3;
        public static final int Slider_android_valueTo = 0x000026f4;
        public static final int Slider_haloColor = 0x000026f5;
        public static final int Slider_haloRadius = 0x000026f6;
        public static final int Slider_labelBehavior = 0x000026f7;
        public static final int Slider_labelStyle = 0x000026f8;
        public static final int Slider_thumbColor = 0x000026f9;
        public static final int Slider_thumbElevation = 0x000026fa;
        public static final int Slider_thumbRadius = 0x000026fb;
        public static final int Slider_thumbStrokeColor = 0x000026fc;
        public static final int Slider_thumbStrokeWidth = 0x000026fd;
        public static final int Slider_tickColor = 0x000026fe;
        public static final int Slider_tickColorActive = 0x000026ff;
        public static final int Slider_tickColorInactive = 0x00002700;
        public static final int Slider_tickVisible = 0x00002701;
        public static final int Slider_trackColor = 0x00002702;
        public static final int Slider_trackColorActive = 0x00002703;
        public static final int Slider_trackColorInactive = 0x00002704;
        public static final int Slider_trackHeight = 0x00002705;
        /**
         * Listed first but numbered last within the owner: the two SmartRefreshLayout_Layout_
         * values are 0x272b and 0x272c (10027–10028), after srlReboundDuration at 0x272a, because
         * the shorter owner SmartRefreshLayout is numbered before SmartRefreshLayout_Layout.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x0000272b;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x0000272c;
        /**
         * SmartRefreshLayout_ takes thirty-seven values, 0x2706–0x272a (9990–10026), continuing
         * straight from Slider_trackHeight at 0x2705. The attr class repeats most srl names with
         * its own numbers, for example srlDragRate is 0x270b here and 1188 there.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x00002706;
        public static final int SmartRefreshLayout_android_clipToPadding = 0x00002707;
        public static final int SmartRefreshLayout_srlAccentColor = 0x00002708;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00002709;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x0000270a;
        public static final int SmartRefreshLayout_srlDragRate = 0x0000270b;
        /**
         * The srlEnable entries run 0x270c–0x271c, ordered by the word after Enable, from
         * AutoLoadMore first to ScrollContentWhenRefreshed last.
         */
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x0000270c;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x0000270d;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x0000270e;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x0000270f;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00002710;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00002711;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00002712;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00002713;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x00002714;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00002715;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00002716;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x00002717;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00002718;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00002719;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x0000271a;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x0000271b;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x0000271c;
        /**
         * In the Footer and Header entries (0x271f–0x2728) each srlFooter value sits five below
         * its srlHeader twin, e.g. srlFooterHeight 0x271f against srlHeaderHeight 0x2724; the two
         * Fixed entries before them are only one apart.
         */
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x0000271d;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x0000271e;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x0000271f;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x00002720;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x00002721;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x00002722;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x00002723;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x00002724;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x00002725;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x00002726;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x00002727;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00002728;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x00002729;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x0000272a;
        /**
         * Listed before Snackbar_ but numbered after it: SnackbarLayout_ takes 0x2730–0x2737
         * (10032–10039) while Snackbar_ takes 0x272d–0x272f (10029–10031), again the shorter owner
         * first.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x00002730;
        public static final int SnackbarLayout_android_maxWidth = 0x00002731;
        public static final int SnackbarLayout_animationMode = 0x00002732;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00002733;
        public static final int SnackbarLayout_backgroundTint = 0x00002734;
        public static final int SnackbarLayout_backgroundTintMode = 0x00002735;
        public static final int SnackbarLayout_elevation = 0x00002736;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x00002737;
        /**
         * Snackbar_ takes three style entries, 0x272d–0x272f; attr has snackbarButtonStyle,
         * snackbarStyle and snackbarTextViewStyle at 1143–1145.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x0000272d;
        public static final int Snackbar_snackbarStyle = 0x0000272e;
        public static final int Snackbar_snackbarTextViewStyle = 0x0000272f;
        /**
         * SobotKPSwitchPanelLayout_ has one value, 0x2738 (10040); its attr twin
         * sobot_ignore_recommend_height holds 1153.
         */
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 0x00002738;
        /**
         * SobotRCAttrs_ takes nine values, 0x2739–0x2741 (10041–10049); the
         * sobot_RCRelativeLayout_ owner near the end of this class uses some of the same trailing
         * names, e.g. sobot_stroke_color is 0x2740 (10048) here and 11009 there.
         */
        public static final int SobotRCAttrs_sobot_clip_background = 0x00002739;
        public static final int SobotRCAttrs_sobot_round_as_circle = 0x0000273a;
        public static final int SobotRCAttrs_sobot_round_corner = 0x0000273b;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 0x0000273c;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 0x0000273d;
        public static final int SobotRCAttrs_sobot_round_corner_top_left = 0x0000273e;
        public static final int SobotRCAttrs_sobot_round_corner_top_right = 0x0000273f;
        public static final int SobotRCAttrs_sobot_stroke_color = 0x00002740;
        public static final int SobotRCAttrs_sobot_stroke_width = 0x00002741;
        /**
         * Spinner_ takes five values, 0x2742–0x2746 (10050–10054): four android_ names and
         * popupTheme.
         */
        public static final int Spinner_android_dropDownWidth = 0x00002742;
        public static final int Spinner_android_entries = 0x00002743;
        public static final int Spinner_android_popupBackground = 0x00002744;
        public static final int Spinner_android_prompt = 0x00002745;
        public static final int Spinner_popupTheme = 0x00002746;
        /**
         * Listed first among the State owners but numbered after all but StateSet: 0x274f is
         * 10063. By value the owners run State_ (0x2747–0x2748), StateListDrawable_
         * (0x2749–0x274e), StateListDrawableItem_ (0x274f), StateSet_ (0x2750).
         */
        public static final int StateListDrawableItem_android_drawable = 0x0000274f;
        /**
         * StateListDrawable_ takes six android_ values, 0x2749–0x274e (10057–10062).
         */
        public static final int StateListDrawable_android_constantSize = 0x00002749;
        public static final int StateListDrawable_android_dither = 0x0000274a;
        public static final int StateListDrawable_android_enterFadeDuration = 0x0000274b;
        public static final int StateListDrawable_android_exitFadeDuration = 0x0000274c;
        public static final int StateListDrawable_android_variablePadding = 0x0000274d;
        public static final int StateListDrawable_android_visible = 0x0000274e;
        /**
         * State_ takes 0x2747–0x2748 (10055–10056), coming straight after Spinner_popupTheme at
         * 0x2746.
         */
        public static final int State_android_id = 0x00002747;
        public static final int State_constraints = 0x00002748;
        /**
         * StateSet_defaultState is 0x2750 (10064), the last value before SwitchCompat_ starts at
         * 0x2751.
         */
        public static final int StateSet_defaultState = 0x00002750;
        /**
         * Listed before SwitchCompat_ but numbered after it: 0x275f (10079) follows
         * SwitchCompat_trackTintMode at 0x275e; attr.useMaterialThemeColors holds 1424.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x0000275f;
        /**
         * SwitchCompat_ takes fourteen values, 0x2751–0x275e (10065–10078); thumb, track and their
         * tint entries each hold their own number, e.g. thumbTint 0x275a and trackTint 0x275d.
         */
        public static final int SwitchCompat_android_textOff = 0x00002751;
        public static final int SwitchCompat_android_textOn = 0x00002752;
        public static final int SwitchCompat_android_thumb = 0x00002753;
        public static final int SwitchCompat_showText = 0x00002754;
        public static final int SwitchCompat_splitTrack = 0x00002755;
        public static final int SwitchCompat_switchMinWidth = 0x00002756;
        public static final int SwitchCompat_switchPadding = 0x00002757;
        public static final int SwitchCompat_switchTextAppearance = 0x00002758;
        public static final int SwitchCompat_thumbTextPadding = 0x00002759;
        public static final int SwitchCompat_thumbTint = 0x0000275a;
        public static final int SwitchCompat_thumbTintMode = 0x0000275b;
        public static final int SwitchCompat_track = 0x0000275c;
        public static final int SwitchCompat_trackTint = 0x0000275d;
        public static final int SwitchCompat_trackTintMode = 0x0000275e;
        /**
         * TabItem_ takes three android_ values, 0x2760–0x2762 (10080–10082).
         */
        public static final int TabItem_android_icon = 0x00002760;
        public static final int TabItem_android_layout = 0x00002761;
        public static final int TabItem_android_text = 0x00002762;
        /**
         * TabLayout_ starts at 0x2763 (10083) and runs to 10108, twenty-six values, switching from
         * hexadecimal to decimal partway with no break in the count. The attr class has each tab
         * name at its own number, for example tabBackground is 1285 there.
         */
        public static final int TabLayout_tabBackground = 0x00002763;
        public static final int TabLayout_tabContentStart = 0x00002764;
        public static final int TabLayout_tabGravity = 0x00002765;
        public static final int TabLayout_tabIconTint = 0x00002766;
        public static final int TabLayout_tabIconTintMode = 0x00002767;
        public static final int TabLayout_tabIndicator = 0x00002768;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x00002769;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x0000276a;
        public static final int TabLayout_tabIndicatorColor = 0x0000276b;
        public static final int TabLayout_tabIndicatorFullWidth = 0x0000276c;
        public static final int TabLayout_tabIndicatorGravity = 0x0000276d;
        public static final int TabLayout_tabIndicatorHeight = 0x0000276e;
        public static final int TabLayout_tabInlineLabel = 0x0000276f;
        /**
         * tabMaxWidth, 0x2770, is 10096, the last hexadecimal value in this class; the next
         * field's 10097 continues from it.
         */
        public static final int TabLayout_tabMaxWidth = 0x00002770;

    /**
     * Decimal again and one past 0x2770, so TabLayout_ is unbroken; despite the shallower indent
     * this field is still a member of styleable, whose closing brace comes only after the
     * zface_round_progressBar_ entries.
     */
    public static final int TabLayout_tabMinWidth = 10097;
    public static final int TabLayout_tabMode = 10098;
    /**
     * tabPadding (10099) is followed by Bottom, End, Start, Top at 10100–10103. In attr the same
     * names run 1301–1306 with tabPaddingLeftRight (1304) between End and Start, so the offset is
     * 8798 for the first three and 8797 for the last two.
     */
    public static final int TabLayout_tabPadding = 10099;
    public static final int TabLayout_tabPaddingBottom = 10100;
    public static final int TabLayout_tabPaddingEnd = 10101;
    public static final int TabLayout_tabPaddingStart = 10102;
    public static final int TabLayout_tabPaddingTop = 10103;
    public static final int TabLayout_tabRippleColor = 10104;
    public static final int TabLayout_tabSelectedTextColor = 10105;
    public static final int TabLayout_tabTextAppearance = 10106;
    public static final int TabLayout_tabTextColor = 10107;
    /**
     * tabUnboundedRipple, 10108, closes TabLayout_; TextAppearance_ starts at 10109.
     */
    public static final int TabLayout_tabUnboundedRipple = 10108;

    /**
     * TextAppearance_ takes sixteen values, 10109–10124: twelve android_ names (10109–10120), then
     * fontFamily, fontVariationSettings, textAllCaps and textLocale. android_fontFamily (10109)
     * and fontFamily (10121) are two entries twelve apart.
     */
    public static final int TextAppearance_android_fontFamily = 10109;

    public static final int TextAppearance_android_shadowColor = 10110;

    public static final int TextAppearance_android_shadowDx = 10111;

    public static final int TextAppearance_android_shadowDy = 10112;

    public static final int TextAppearance_android_shadowRadius = 10113;

    public static final int TextAppearance_android_textColor = 10114;

    public static final int TextAppearance_android_textColorHint = 10115;

    public static final int TextAppearance_android_textColorLink = 10116;

    /**
     * android_textFontWeight (10117) sits between textColorLink and textSize because 'F' (70)
     * sorts before 'S' (83).
     */
    public static final int TextAppearance_android_textFontWeight = 10117;

    public static final int TextAppearance_android_textSize = 10118;

    public static final int TextAppearance_android_textStyle = 10119;

    public static final int TextAppearance_android_typeface = 10120;

    public static final int TextAppearance_fontFamily = 10121;

    public static final int TextAppearance_fontVariationSettings = 10122;

    public static final int TextAppearance_textAllCaps = 10123;

    public static final int TextAppearance_textLocale = 10124;

    /**
     * TextInputEditText_ has one value, 10125; attr.textInputLayoutFocusedRectEnabled holds 1349.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10125;

    /**
     * TextInputLayout_ takes sixty-five values, 10126–10190, opening with five android_ names
     * (10126–10130) and then grouping entries by their leading word.
     */
    public static final int TextInputLayout_android_enabled = 10126;

    public static final int TextInputLayout_android_hint = 10127;

    public static final int TextInputLayout_android_maxWidth = 10128;

    public static final int TextInputLayout_android_minWidth = 10129;

    public static final int TextInputLayout_android_textColorHint = 10130;

    /**
     * The box entries take eleven values, 10131–10141; the four corner radii sort BottomEnd,
     * BottomStart, TopEnd, TopStart.
     */
    public static final int TextInputLayout_boxBackgroundColor = 10131;

    public static final int TextInputLayout_boxBackgroundMode = 10132;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 10133;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10134;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10135;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10136;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 10137;

    public static final int TextInputLayout_boxStrokeColor = 10138;

    public static final int TextInputLayout_boxStrokeErrorColor = 10139;

    public static final int TextInputLayout_boxStrokeWidth = 10140;

    public static final int TextInputLayout_boxStrokeWidthFocused = 10141;

    /**
     * The counter entries take six values, 10142–10147; counterOverflowTextAppearance (10144) and
     * counterTextAppearance (10146) are separate entries.
     */
    public static final int TextInputLayout_counterEnabled = 10142;

    public static final int TextInputLayout_counterMaxLength = 10143;

    public static final int TextInputLayout_counterOverflowTextAppearance = 10144;

    public static final int TextInputLayout_counterOverflowTextColor = 10145;

    public static final int TextInputLayout_counterTextAppearance = 10146;

    public static final int TextInputLayout_counterTextColor = 10147;

    /**
     * endIcon takes six values, 10148–10153, and startIcon five, 10183–10187; endIcon alone has a
     * Mode entry, so endIconTint is fourth after endIconCheckable (10152) while startIconTint is
     * third after startIconCheckable (10186).
     */
    public static final int TextInputLayout_endIconCheckable = 10148;

    public static final int TextInputLayout_endIconContentDescription = 10149;

    public static final int TextInputLayout_endIconDrawable = 10150;

    public static final int TextInputLayout_endIconMode = 10151;

    public static final int TextInputLayout_endIconTint = 10152;

    public static final int TextInputLayout_endIconTintMode = 10153;

    /**
     * The error entries take seven values, 10154–10160: ContentDescription, Enabled, IconDrawable,
     * IconTint, IconTintMode, TextAppearance, TextColor.
     */
    public static final int TextInputLayout_errorContentDescription = 10154;

    public static final int TextInputLayout_errorEnabled = 10155;

    public static final int TextInputLayout_errorIconDrawable = 10156;

    public static final int TextInputLayout_errorIconTint = 10157;

    public static final int TextInputLayout_errorIconTintMode = 10158;

    public static final int TextInputLayout_errorTextAppearance = 10159;

    public static final int TextInputLayout_errorTextColor = 10160;

    /**
     * expandedHintEnabled (10161), the helperText group (10162–10165) and the hint group
     * (10166–10169) come in letter order; hintEnabled (10167) and expandedHintEnabled are separate
     * switches with separate numbers.
     */
    public static final int TextInputLayout_expandedHintEnabled = 10161;

    public static final int TextInputLayout_helperText = 10162;

    public static final int TextInputLayout_helperTextEnabled = 10163;

    public static final int TextInputLayout_helperTextTextAppearance = 10164;

    public static final int TextInputLayout_helperTextTextColor = 10165;

    public static final int TextInputLayout_hintAnimationEnabled = 10166;

    public static final int TextInputLayout_hintEnabled = 10167;

    public static final int TextInputLayout_hintTextAppearance = 10168;

    public static final int TextInputLayout_hintTextColor = 10169;

    /**
     * passwordToggle takes five values, 10170–10174; placeholder, prefix and suffix take three
     * each, starting at 10175, 10178 and 10188.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 10170;

    public static final int TextInputLayout_passwordToggleDrawable = 10171;

    public static final int TextInputLayout_passwordToggleEnabled = 10172;

    public static final int TextInputLayout_passwordToggleTint = 10173;

    public static final int TextInputLayout_passwordToggleTintMode = 10174;

    public static final int TextInputLayout_placeholderText = 10175;

    public static final int TextInputLayout_placeholderTextAppearance = 10176;

    public static final int TextInputLayout_placeholderTextColor = 10177;

    public static final int TextInputLayout_prefixText = 10178;

    public static final int TextInputLayout_prefixTextAppearance = 10179;

    public static final int TextInputLayout_prefixTextColor = 10180;

    /**
     * shapeAppearance (10181) and shapeAppearanceOverlay (10182) are this owner's own pair; Chip_,
     * NavigationView_ and ShapeableImageView_ each have a pair with the same names at other
     * numbers, e.g. Chip_shapeAppearance 8802.
     */
    public static final int TextInputLayout_shapeAppearance = 10181;

    public static final int TextInputLayout_shapeAppearanceOverlay = 10182;

    public static final int TextInputLayout_startIconCheckable = 10183;

    public static final int TextInputLayout_startIconContentDescription = 10184;

    public static final int TextInputLayout_startIconDrawable = 10185;

    public static final int TextInputLayout_startIconTint = 10186;

    public static final int TextInputLayout_startIconTintMode = 10187;

    public static final int TextInputLayout_suffixText = 10188;

    public static final int TextInputLayout_suffixTextAppearance = 10189;

    public static final int TextInputLayout_suffixTextColor = 10190;

    /**
     * ThemeEnforcement_ takes 10191–10193: one android_ entry, then enforceMaterialTheme and
     * enforceTextAppearance.
     */
    public static final int ThemeEnforcement_android_textAppearance = 10191;

    public static final int ThemeEnforcement_enforceMaterialTheme = 10192;

    public static final int ThemeEnforcement_enforceTextAppearance = 10193;

    /**
     * TimeCountDownTextView_ takes six values, 10194–10199; text_after, text_befor and text_color
     * match attr entries 1353–1355, and time_prefix and time_suffix match 1374–1375.
     */
    public static final int TimeCountDownTextView_count_down_text_color = 10194;

    public static final int TimeCountDownTextView_text_after = 10195;

    public static final int TimeCountDownTextView_text_befor = 10196;

    public static final int TimeCountDownTextView_text_color = 10197;

    public static final int TimeCountDownTextView_time_prefix = 10198;

    public static final int TimeCountDownTextView_time_suffix = 10199;

    /**
     * ToastShadowLayout_ takes nine values, 10200–10208, the same names in the same order as
     * ShadowLayout_ (9936–9944) without the yc_ prefix, so each entry is its ShadowLayout_ twin
     * plus 264.
     */
    public static final int ToastShadowLayout_bottomShow = 10200;

    public static final int ToastShadowLayout_cornerRadius = 10201;

    public static final int ToastShadowLayout_dx = 10202;

    public static final int ToastShadowLayout_dy = 10203;

    public static final int ToastShadowLayout_leftShow = 10204;

    public static final int ToastShadowLayout_rightShow = 10205;

    public static final int ToastShadowLayout_shadowColor = 10206;

    public static final int ToastShadowLayout_shadowLimit = 10207;

    public static final int ToastShadowLayout_topShow = 10208;

    /**
     * Toolbar_ takes thirty values, 10209–10238: two android_ names, then buttonGravity, the
     * collapse entries, six contentInset entries, logo entries and so on to titleTextColor.
     */
    public static final int Toolbar_android_gravity = 10209;

    public static final int Toolbar_android_minHeight = 10210;

    public static final int Toolbar_buttonGravity = 10211;

    public static final int Toolbar_collapseContentDescription = 10212;

    public static final int Toolbar_collapseIcon = 10213;

    /**
     * The six contentInset entries (10214–10219) put End before EndWithActions and Start before
     * StartWithNavigation, so each base name sits directly before its longer variant.
     */
    public static final int Toolbar_contentInsetEnd = 10214;

    public static final int Toolbar_contentInsetEndWithActions = 10215;

    public static final int Toolbar_contentInsetLeft = 10216;

    public static final int Toolbar_contentInsetRight = 10217;

    public static final int Toolbar_contentInsetStart = 10218;

    public static final int Toolbar_contentInsetStartWithNavigation = 10219;

    public static final int Toolbar_logo = 10220;

    public static final int Toolbar_logoDescription = 10221;

    public static final int Toolbar_maxButtonHeight = 10222;

    public static final int Toolbar_menu = 10223;

    public static final int Toolbar_navigationContentDescription = 10224;

    public static final int Toolbar_navigationIcon = 10225;

    public static final int Toolbar_popupTheme = 10226;

    public static final int Toolbar_subtitle = 10227;

    public static final int Toolbar_subtitleTextAppearance = 10228;

    public static final int Toolbar_subtitleTextColor = 10229;

    public static final int Toolbar_title = 10230;

    /**
     * titleMargin (10231) is followed by Bottom, End, Start, Top and then titleMargins (10236), a
     * separate entry whose name differs only by the final s.
     */
    public static final int Toolbar_titleMargin = 10231;

    public static final int Toolbar_titleMarginBottom = 10232;

    public static final int Toolbar_titleMarginEnd = 10233;

    public static final int Toolbar_titleMarginStart = 10234;

    public static final int Toolbar_titleMarginTop = 10235;

    public static final int Toolbar_titleMargins = 10236;

    public static final int Toolbar_titleTextAppearance = 10237;

    public static final int Toolbar_titleTextColor = 10238;

    /**
     * Tooltip_ takes seven values, 10239–10245: six android_ names and backgroundTint.
     */
    public static final int Tooltip_android_layout_margin = 10239;

    public static final int Tooltip_android_minHeight = 10240;

    public static final int Tooltip_android_minWidth = 10241;

    public static final int Tooltip_android_padding = 10242;

    public static final int Tooltip_android_text = 10243;

    public static final int Tooltip_android_textAppearance = 10244;

    public static final int Tooltip_backgroundTint = 10245;

    /**
     * Transform_ takes eleven android_ values, 10246–10256; each has a ConstraintSet_ twin at a
     * different distance, e.g. elevation is 9118 there and 10246 here (1128 apart) while rotation
     * is 9135 and 10247 (1112 apart).
     */
    public static final int Transform_android_elevation = 10246;

    public static final int Transform_android_rotation = 10247;

    public static final int Transform_android_rotationX = 10248;

    public static final int Transform_android_rotationY = 10249;

    public static final int Transform_android_scaleX = 10250;

    public static final int Transform_android_scaleY = 10251;

    public static final int Transform_android_transformPivotX = 10252;

    public static final int Transform_android_transformPivotY = 10253;

    public static final int Transform_android_translationX = 10254;

    public static final int Transform_android_translationY = 10255;

    public static final int Transform_android_translationZ = 10256;

    /**
     * Transition_ takes eleven values, 10257–10267, starting with android_id;
     * ConstraintSet_android_id (9119) and State_android_id (0x2747) are other entries with the
     * same trailing name.
     */
    public static final int Transition_android_id = 10257;

    public static final int Transition_autoTransition = 10258;

    public static final int Transition_constraintSetEnd = 10259;

    public static final int Transition_constraintSetStart = 10260;

    public static final int Transition_duration = 10261;

    public static final int Transition_layoutDuringTransition = 10262;

    public static final int Transition_motionInterpolator = 10263;

    public static final int Transition_pathMotionArc = 10264;

    public static final int Transition_staggered = 10265;

    public static final int Transition_transitionDisable = 10266;

    public static final int Transition_transitionFlags = 10267;

    /**
     * TwoLevelHeader_ takes ten values, 10268–10277; its srlEnableRefresh (10269) differs from
     * SmartRefreshLayout_srlEnableRefresh (0x271a, which is 10010) and from attr.srlEnableRefresh
     * (1212).
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10268;

    public static final int TwoLevelHeader_srlEnableRefresh = 10269;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 10270;

    /**
     * srlFloorDuration through srlRefreshRate take 10271–10277 in character order, each name with
     * its own number; attr lists the same seven at 1219–1221, 1232–1233 and 1237–1238.
     */
    public static final int TwoLevelHeader_srlFloorDuration = 10271;

    public static final int TwoLevelHeader_srlFloorRage = 10272;

    public static final int TwoLevelHeader_srlFloorRate = 10273;

    public static final int TwoLevelHeader_srlMaxRage = 10274;

    public static final int TwoLevelHeader_srlMaxRate = 10275;

    public static final int TwoLevelHeader_srlRefreshRage = 10276;

    public static final int TwoLevelHeader_srlRefreshRate = 10277;

    /**
     * UniversalLoadingView_ takes 10278–10279, bg_alpha then bg_transparent.
     */
    public static final int UniversalLoadingView_bg_alpha = 10278;

    public static final int UniversalLoadingView_bg_transparent = 10279;

    /**
     * Variant_ takes five values, 10280–10284; its four region_ entries match attr
     * region_heightLessThan to region_widthMoreThan at 1090–1093.
     */
    public static final int Variant_constraints = 10280;

    public static final int Variant_region_heightLessThan = 10281;

    public static final int Variant_region_heightMoreThan = 10282;

    public static final int Variant_region_widthLessThan = 10283;

    public static final int Variant_region_widthMoreThan = 10284;

    /**
     * View_ takes five values, 10285–10289; android_theme (10286) and theme (10289) are separate
     * entries three apart.
     */
    public static final int View_android_focusable = 10285;

    public static final int View_android_theme = 10286;

    public static final int View_paddingEnd = 10287;

    public static final int View_paddingStart = 10288;

    public static final int View_theme = 10289;

    /**
     * ViewBackgroundHelper_ takes 10290–10292: android_background, backgroundTint,
     * backgroundTintMode.
     */
    public static final int ViewBackgroundHelper_android_background = 10290;

    public static final int ViewBackgroundHelper_backgroundTint = 10291;

    public static final int ViewBackgroundHelper_backgroundTintMode = 10292;

    /**
     * ViewPager2_android_orientation (10293) is one of four android_orientation entries in this
     * class, after ConstraintLayout_Layout_ (9028), ConstraintSet_ (9132) and RecyclerView_
     * (0x26a6); each owner has its own.
     */
    public static final int ViewPager2_android_orientation = 10293;

    /**
     * ViewStubCompat_ takes 10294–10296 and is the last uppercase owner before the lowercase
     * baseShape owners, since 'b' (98) follows every uppercase letter.
     */
    public static final int ViewStubCompat_android_id = 10294;

    public static final int ViewStubCompat_android_inflatedId = 10295;

    public static final int ViewStubCompat_android_layout = 10296;

    /**
     * baseShapeButton_ takes fifty-three values, 10297–10349, ordered by what follows baseShape_:
     * solid colours come in plain, Disabled, Focused, Pressed and Selected forms, and stroke and
     * text colours add Start, Center and End forms.
     */
    public static final int baseShapeButton_baseShape = 10297;

    public static final int baseShapeButton_baseShape_angle = 10298;

    public static final int baseShapeButton_baseShape_bottomLeftRadius = 10299;

    public static final int baseShapeButton_baseShape_bottomRightRadius = 10300;

    public static final int baseShapeButton_baseShape_centerColor = 10301;

    public static final int baseShapeButton_baseShape_centerX = 10302;

    public static final int baseShapeButton_baseShape_centerY = 10303;

    public static final int baseShapeButton_baseShape_dashGap = 10304;

    public static final int baseShapeButton_baseShape_dashWidth = 10305;

    public static final int baseShapeButton_baseShape_endColor = 10306;

    public static final int baseShapeButton_baseShape_gradientRadius = 10307;

    public static final int baseShapeButton_baseShape_gradientType = 10308;

    public static final int baseShapeButton_baseShape_height = 10309;

    public static final int baseShapeButton_baseShape_innerRadius = 10310;

    public static final int baseShapeButton_baseShape_innerRadiusRatio = 10311;

    public static final int baseShapeButton_baseShape_lineGravity = 10312;

    /**
     * radius is 10313 here and 10372 under baseShapeCheckBox_, 59 apart, though the two blocks
     * start only 53 apart: the check-box list has six button drawable entries sorted before
     * centerColor, so mapping between the two owners must go by name.
     */
    public static final int baseShapeButton_baseShape_radius = 10313;

    public static final int baseShapeButton_baseShape_shadowColor = 10314;

    public static final int baseShapeButton_baseShape_shadowOffsetX = 10315;

    public static final int baseShapeButton_baseShape_shadowOffsetY = 10316;

    public static final int baseShapeButton_baseShape_shadowSize = 10317;

    /**
     * solidColor is 10318 here; under baseShapeCheckBox_ it is 10378, 60 higher, because
     * solidCheckedColor (10377) sorts in just before it there.
     */
    public static final int baseShapeButton_baseShape_solidColor = 10318;

    public static final int baseShapeButton_baseShape_solidDisabledColor = 10319;

    public static final int baseShapeButton_baseShape_solidFocusedColor = 10320;

    public static final int baseShapeButton_baseShape_solidPressedColor = 10321;

    public static final int baseShapeButton_baseShape_solidSelectedColor = 10322;

    public static final int baseShapeButton_baseShape_startColor = 10323;

    public static final int baseShapeButton_baseShape_strokeCenterColor = 10324;

    public static final int baseShapeButton_baseShape_strokeColor = 10325;

    public static final int baseShapeButton_baseShape_strokeDisabledColor = 10326;

    public static final int baseShapeButton_baseShape_strokeEndColor = 10327;

    public static final int baseShapeButton_baseShape_strokeFocusedColor = 10328;

    public static final int baseShapeButton_baseShape_strokePressedColor = 10329;

    public static final int baseShapeButton_baseShape_strokeSelectedColor = 10330;

    public static final int baseShapeButton_baseShape_strokeStartColor = 10331;

    public static final int baseShapeButton_baseShape_strokeWidth = 10332;

    public static final int baseShapeButton_baseShape_textCenterColor = 10333;

    public static final int baseShapeButton_baseShape_textColor = 10334;

    public static final int baseShapeButton_baseShape_textDisabledColor = 10335;

    public static final int baseShapeButton_baseShape_textEndColor = 10336;

    public static final int baseShapeButton_baseShape_textFocusedColor = 10337;

    public static final int baseShapeButton_baseShape_textGradientOrientation = 10338;

    public static final int baseShapeButton_baseShape_textPressedColor = 10339;

    public static final int baseShapeButton_baseShape_textSelectedColor = 10340;

    public static final int baseShapeButton_baseShape_textStartColor = 10341;

    public static final int baseShapeButton_baseShape_textStrokeColor = 10342;

    public static final int baseShapeButton_baseShape_textStrokeSize = 10343;

    public static final int baseShapeButton_baseShape_thickness = 10344;

    public static final int baseShapeButton_baseShape_thicknessRatio = 10345;

    public static final int baseShapeButton_baseShape_topLeftRadius = 10346;

    public static final int baseShapeButton_baseShape_topRightRadius = 10347;

    public static final int baseShapeButton_baseShape_useLevel = 10348;

    /**
     * baseShape_width, 10349, closes baseShapeButton_; the check-box owner opens at 10350.
     */
    public static final int baseShapeButton_baseShape_width = 10349;

    /**
     * baseShapeCheckBox_ takes sixty-two values, 10350–10411: the fifty-three names the button
     * owner has, plus six button drawable entries and a Checked form of the solid, stroke and text
     * colours.
     */
    public static final int baseShapeCheckBox_baseShape = 10350;

    public static final int baseShapeCheckBox_baseShape_angle = 10351;

    public static final int baseShapeCheckBox_baseShape_bottomLeftRadius = 10352;

    public static final int baseShapeCheckBox_baseShape_bottomRightRadius = 10353;

    /**
     * The button drawable entries take 10354–10359; buttonDrawable (10356) follows
     * buttonDisabledDrawable because 'i' sorts before 'r'.
     */
    public static final int baseShapeCheckBox_baseShape_buttonCheckedDrawable = 10354;

    public static final int baseShapeCheckBox_baseShape_buttonDisabledDrawable = 10355;

    public static final int baseShapeCheckBox_baseShape_buttonDrawable = 10356;

    public static final int baseShapeCheckBox_baseShape_buttonFocusedDrawable = 10357;

    public static final int baseShapeCheckBox_baseShape_buttonPressedDrawable = 10358;

    public static final int baseShapeCheckBox_baseShape_buttonSelectedDrawable = 10359;

    public static final int baseShapeCheckBox_baseShape_centerColor = 10360;

    public static final int baseShapeCheckBox_baseShape_centerX = 10361;

    public static final int baseShapeCheckBox_baseShape_centerY = 10362;

    public static final int baseShapeCheckBox_baseShape_dashGap = 10363;

    public static final int baseShapeCheckBox_baseShape_dashWidth = 10364;

    public static final int baseShapeCheckBox_baseShape_endColor = 10365;

    public static final int baseShapeCheckBox_baseShape_gradientRadius = 10366;

    public static final int baseShapeCheckBox_baseShape_gradientType = 10367;

    public static final int baseShapeCheckBox_baseShape_height = 10368;

    public static final int baseShapeCheckBox_baseShape_innerRadius = 10369;

    public static final int baseShapeCheckBox_baseShape_innerRadiusRatio = 10370;

    public static final int baseShapeCheckBox_baseShape_lineGravity = 10371;

    public static final int baseShapeCheckBox_baseShape_radius = 10372;

    public static final int baseShapeCheckBox_baseShape_shadowColor = 10373;

    public static final int baseShapeCheckBox_baseShape_shadowOffsetX = 10374;

    public static final int baseShapeCheckBox_baseShape_shadowOffsetY = 10375;

    public static final int baseShapeCheckBox_baseShape_shadowSize = 10376;

    /**
     * solidCheckedColor (10377) precedes solidColor because 'h' (104) sorts before 'o' (111);
     * strokeCheckedColor (10385) and textCheckedColor (10395) are placed by the same rule.
     */
    public static final int baseShapeCheckBox_baseShape_solidCheckedColor = 10377;

    public static final int baseShapeCheckBox_baseShape_solidColor = 10378;

    public static final int baseShapeCheckBox_baseShape_solidDisabledColor = 10379;

    public static final int baseShapeCheckBox_baseShape_solidFocusedColor = 10380;

    public static final int baseShapeCheckBox_baseShape_solidPressedColor = 10381;

    public static final int baseShapeCheckBox_baseShape_solidSelectedColor = 10382;

    public static final int baseShapeCheckBox_baseShape_startColor = 10383;

    public static final int baseShapeCheckBox_baseShape_strokeCenterColor = 10384;

    public static final int baseShapeCheckBox_baseShape_strokeCheckedColor = 10385;

    public static final int baseShapeCheckBox_baseShape_strokeColor = 10386;

    public static final int baseShapeCheckBox_baseShape_strokeDisabledColor = 10387;

    public static final int baseShapeCheckBox_baseShape_strokeEndColor = 10388;

    public static final int baseShapeCheckBox_baseShape_strokeFocusedColor = 10389;

    public static final int baseShapeCheckBox_baseShape_strokePressedColor = 10390;

    public static final int baseShapeCheckBox_baseShape_strokeSelectedColor = 10391;

    public static final int baseShapeCheckBox_baseShape_strokeStartColor = 10392;

    public static final int baseShapeCheckBox_baseShape_strokeWidth = 10393;

    public static final int baseShapeCheckBox_baseShape_textCenterColor = 10394;

    public static final int baseShapeCheckBox_baseShape_textCheckedColor = 10395;

    public static final int baseShapeCheckBox_baseShape_textColor = 10396;

    public static final int baseShapeCheckBox_baseShape_textDisabledColor = 10397;

    public static final int baseShapeCheckBox_baseShape_textEndColor = 10398;

    public static final int baseShapeCheckBox_baseShape_textFocusedColor = 10399;

    public static final int baseShapeCheckBox_baseShape_textGradientOrientation = 10400;

    public static final int baseShapeCheckBox_baseShape_textPressedColor = 10401;

    public static final int baseShapeCheckBox_baseShape_textSelectedColor = 10402;

    public static final int baseShapeCheckBox_baseShape_textStartColor = 10403;

    public static final int baseShapeCheckBox_baseShape_textStrokeColor = 10404;

    public static final int baseShapeCheckBox_baseShape_textStrokeSize = 10405;

    public static final int baseShapeCheckBox_baseShape_thickness = 10406;

    public static final int baseShapeCheckBox_baseShape_thicknessRatio = 10407;

    public static final int baseShapeCheckBox_baseShape_topLeftRadius = 10408;

    public static final int baseShapeCheckBox_baseShape_topRightRadius = 10409;

    public static final int baseShapeCheckBox_baseShape_useLevel = 10410;

    /**
     * baseShape_width, 10411, closes the check-box owner; the constraint-layout owner opens at
     * 10412.
     */
    public static final int baseShapeCheckBox_baseShape_width = 10411;

    /**
     * baseShapeConstraintLayout_ starts at 10412 and up to shadowColor (10429) follows the button
     * owner's order with no button drawable or Checked entries, so each value is its
     * baseShapeButton_ twin plus 115: radius 10313 becomes 10428.
     */
    public static final int baseShapeConstraintLayout_baseShape = 10412;

    public static final int baseShapeConstraintLayout_baseShape_angle = 10413;

    public static final int baseShapeConstraintLayout_baseShape_bottomLeftRadius = 10414;

    public static final int baseShapeConstraintLayout_baseShape_bottomRightRadius = 10415;

    public static final int baseShapeConstraintLayout_baseShape_centerColor = 10416;

    public static final int baseShapeConstraintLayout_baseShape_centerX = 10417;

    public static final int baseShapeConstraintLayout_baseShape_centerY = 10418;

    public static final int baseShapeConstraintLayout_baseShape_dashGap = 10419;

    public static final int baseShapeConstraintLayout_baseShape_dashWidth = 10420;

    public static final int baseShapeConstraintLayout_baseShape_endColor = 10421;

    public static final int baseShapeConstraintLayout_baseShape_gradientRadius = 10422;

    public static final int baseShapeConstraintLayout_baseShape_gradientType = 10423;

    public static final int baseShapeConstraintLayout_baseShape_height = 10424;

    public static final int baseShapeConstraintLayout_baseShape_innerRadius = 10425;

    public static final int baseShapeConstraintLayout_baseShape_innerRadiusRatio = 10426;

    public static final int baseShapeConstraintLayout_baseShape_lineGravity = 10427;

    public static final int baseShapeConstraintLayout_baseShape_radius = 10428;

    /**
     * shadowColor, 10429, ends this run; the next entry jumps to 11008, 579 higher, so neighbours
     * across this point are not one apart.
     */
    public static final int baseShapeConstraintLayout_baseShape_shadowColor = 10429;

		/**
		 * Indented with tabs but still inside styleable; the sobot_RCRelativeLayout_ entries end
		 * at 11010 with the top-right corner, stroke colour and stroke width, trailing names that
		 * SobotRCAttrs_ also uses at 0x273f–0x2741.
		 */
		public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right = 11008;
		public static final int sobot_RCRelativeLayout_sobot_stroke_color = 11009;
		public static final int sobot_RCRelativeLayout_sobot_stroke_width = 11010;
		/**
		 * sobot_SubsamplingScaleImageView_ takes six values, 11011–11016; attr has the same six
		 * trailing names at its own numbers, e.g. sobot_assetName 1148 and sobot_zoomEnabled 1173.
		 */
		public static final int sobot_SubsamplingScaleImageView_sobot_assetName = 11011;
		public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled = 11012;
		public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled = 11013;
		public static final int sobot_SubsamplingScaleImageView_sobot_src = 11014;
		public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor = 11015;
		public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled = 11016;
		/**
		 * sobot_autoWrapLineLayout_ (11017–11019) comes after sobot_SubsamplingScaleImageView_
		 * because lowercase 'a' (97) sorts after uppercase 'S' (83).
		 */
		public static final int sobot_autoWrapLineLayout_sobot_fillMode = 11017;
		public static final int sobot_autoWrapLineLayout_sobot_horizontalGap = 11018;
		public static final int sobot_autoWrapLineLayout_sobot_verticalGap = 11019;
		/**
		 * zface_round_progressBar_ takes fifteen values, 11020–11034, repeating attr's zface_
		 * names (1458–1472) in the same order, so every entry is its attr twin plus 9562.
		 */
		public static final int zface_round_progressBar_zface_background_color = 11020;
		public static final int zface_round_progressBar_zface_color_bg_width = 11021;
		public static final int zface_round_progressBar_zface_end_angle = 11022;
		public static final int zface_round_progressBar_zface_gradient_color_end = 11023;
		public static final int zface_round_progressBar_zface_gradient_color_start = 11024;
		public static final int zface_round_progressBar_zface_max = 11025;
		public static final int zface_round_progressBar_zface_progress_shader = 11026;
		public static final int zface_round_progressBar_zface_round_color = 11027;
		public static final int zface_round_progressBar_zface_round_progress_color = 11028;
		public static final int zface_round_progressBar_zface_round_width = 11029;
		public static final int zface_round_progressBar_zface_start_angle = 11030;
		public static final int zface_round_progressBar_zface_style = 11031;
		public static final int zface_round_progressBar_zface_text_color = 11032;
		public static final int zface_round_progressBar_zface_text_is_displayable = 11033;
		/**
		 * 11034 is the highest styleable value; the id class's last six entries continue from
		 * 11035.
		 */
		public static final int zface_round_progressBar_zface_text_size = 11034;
    }




	/**
	 * Holds 256 values, 7618–7873, one apart in name order, with AppTheme written ahead of where
	 * its value falls.
	 */
	public static final class style {
		/**
		 * AlertDialog_AppCompat (7618) and its Light variant (7619) head the list; the Base_ forms
		 * of the same names are 7627 and 7628, nine higher.
		 */
		public static final int AlertDialog_AppCompat = 7618;
		public static final int AlertDialog_AppCompat_Light = 7619;
		public static final int AndroidThemeColorAccentYellow = 7620;
		/**
		 * Written fourth but numbered 7626, after the five Animation_ entries (7621–7625) that
		 * follow it in the text; by value the order is AndroidThemeColorAccentYellow, the
		 * Animation_ entries, AppTheme, which is plain letter order ('n' before 'p').
		 */
		public static final int AppTheme = 7626;
		public static final int Animation_AppCompat_Dialog = 7621;
		public static final int Animation_AppCompat_DropDownUp = 7622;
		public static final int Animation_AppCompat_Tooltip = 7623;
		public static final int Animation_Design_BottomSheetDialog = 7624;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 7625;
		/**
		 * Base_ entries take 221 values, 7627–7847; within them ThemeOverlay names (7690–7701)
		 * precede Theme_ names (7702–7734) because 'O' (79) sorts before '_' (95).
		 */
		public static final int Base_AlertDialog_AppCompat = 7627;
		public static final int Base_AlertDialog_AppCompat_Light = 7628;
		public static final int Base_Animation_AppCompat_Dialog = 7629;
		public static final int Base_Animation_AppCompat_DropDownUp = 7630;
		public static final int Base_Animation_AppCompat_Tooltip = 7631;
		public static final int Base_CardView = 7632;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 7633;
		public static final int Base_DialogWindowTitle_AppCompat = 7634;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7635;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7636;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7637;
		public static final int Base_TextAppearance_AppCompat = 7638;
		public static final int Base_TextAppearance_AppCompat_Body1 = 7639;
		public static final int Base_TextAppearance_AppCompat_Body2 = 7640;
		public static final int Base_TextAppearance_AppCompat_Button = 7641;
		public static final int Base_TextAppearance_AppCompat_Caption = 7642;
		/**
		 * Display1 to Display4 (7643–7646) are numbered in digit order, which matches character
		 * order here because each suffix is a single digit.
		 */
		public static final int Base_TextAppearance_AppCompat_Display1 = 7643;
		public static final int Base_TextAppearance_AppCompat_Display2 = 7644;
		public static final int Base_TextAppearance_AppCompat_Display3 = 7645;
		public static final int Base_TextAppearance_AppCompat_Display4 = 7646;
		public static final int Base_TextAppearance_AppCompat_Headline = 7647;
		public static final int Base_TextAppearance_AppCompat_Inverse = 7648;
		public static final int Base_TextAppearance_AppCompat_Large = 7649;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7650;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7651;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7652;
		public static final int Base_TextAppearance_AppCompat_Medium = 7653;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7654;
		public static final int Base_TextAppearance_AppCompat_Menu = 7655;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 7656;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7657;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7658;
		public static final int Base_TextAppearance_AppCompat_Small = 7659;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7660;
		public static final int Base_TextAppearance_AppCompat_Subhead = 7661;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7662;
		public static final int Base_TextAppearance_AppCompat_Title = 7663;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7664;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 7665;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7666;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7667;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7668;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7669;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7670;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7671;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7672;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 7673;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7674;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7675;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7676;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7677;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7678;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7679;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7680;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7681;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7682;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 7683;
		public static final int Base_TextAppearance_MaterialComponents_Button = 7684;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7685;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7686;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7687;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7688;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7689;
		public static final int Base_ThemeOverlay_AppCompat = 7690;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7691;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 7692;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7693;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 7694;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7695;
		public static final int Base_ThemeOverlay_AppCompat_Light = 7696;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7697;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7698;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7699;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7700;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7701;
		/**
		 * Base_Theme_AppCompat, 7702, opens the Base_Theme_ run directly after the last
		 * ThemeOverlay entry at 7701.
		 */
		public static final int Base_Theme_AppCompat = 7702;
		public static final int Base_Theme_AppCompat_CompactMenu = 7703;
		public static final int Base_Theme_AppCompat_Dialog = 7704;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 7705;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 7706;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7707;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7708;
		public static final int Base_Theme_AppCompat_Light = 7709;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7710;
		public static final int Base_Theme_AppCompat_Light_Dialog = 7711;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7712;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7713;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7714;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7715;
		public static final int Base_Theme_MaterialComponents = 7716;
		public static final int Base_Theme_MaterialComponents_Bridge = 7717;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 7718;
		public static final int Base_Theme_MaterialComponents_Dialog = 7719;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7720;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7721;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7722;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7723;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7724;
		public static final int Base_Theme_MaterialComponents_Light = 7725;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 7726;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7727;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7728;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 7729;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7730;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7731;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7732;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7733;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7734;
		/**
		 * Base_Translucent (7735) sits after the Base_Theme_ entries because 'r' follows 'h', and
		 * before Base_V14_ because 'T' (84) precedes 'V' (86).
		 */
		public static final int Base_Translucent = 7735;
		/**
		 * Base_V14_ through Base_V7_ take 7736–7775; the version tags sort as text, so V7
		 * (7768–7775) comes after V28 (7766–7767) because '7' follows '2'.
		 */
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7736;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7737;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7738;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7739;
		public static final int Base_V14_Theme_MaterialComponents = 7740;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 7741;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 7742;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7743;
		public static final int Base_V14_Theme_MaterialComponents_Light = 7744;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7745;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7746;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7747;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7748;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7749;
		public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7750;
		public static final int Base_V21_Theme_AppCompat = 7751;
		public static final int Base_V21_Theme_AppCompat_Dialog = 7752;
		public static final int Base_V21_Theme_AppCompat_Light = 7753;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7754;
		public static final int Base_V21_Theme_MaterialComponents = 7755;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 7756;
		public static final int Base_V21_Theme_MaterialComponents_Light = 7757;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7758;
		public static final int Base_V22_Theme_AppCompat = 7759;
		public static final int Base_V22_Theme_AppCompat_Light = 7760;
		public static final int Base_V23_Theme_AppCompat = 7761;
		public static final int Base_V23_Theme_AppCompat_Light = 7762;
		public static final int Base_V26_Theme_AppCompat = 7763;
		public static final int Base_V26_Theme_AppCompat_Light = 7764;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 7765;
		public static final int Base_V28_Theme_AppCompat = 7766;
		public static final int Base_V28_Theme_AppCompat_Light = 7767;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7768;
		public static final int Base_V7_Theme_AppCompat = 7769;
		public static final int Base_V7_Theme_AppCompat_Dialog = 7770;
		public static final int Base_V7_Theme_AppCompat_Light = 7771;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7772;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7773;
		public static final int Base_V7_Widget_AppCompat_EditText = 7774;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 7775;
		/**
		 * Base_Widget_ entries take 7776–7847: the AppCompat ones to 7833, then Design_TabLayout
		 * at 7834 and the MaterialComponents ones at 7835–7847.
		 */
		public static final int Base_Widget_AppCompat_ActionBar = 7776;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 7777;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7778;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 7779;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 7780;
		public static final int Base_Widget_AppCompat_ActionButton = 7781;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7782;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7783;
		public static final int Base_Widget_AppCompat_ActionMode = 7784;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 7785;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7786;
		public static final int Base_Widget_AppCompat_Button = 7787;
		public static final int Base_Widget_AppCompat_ButtonBar = 7788;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7789;
		public static final int Base_Widget_AppCompat_Button_Borderless = 7790;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7791;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7792;
		public static final int Base_Widget_AppCompat_Button_Colored = 7793;
		public static final int Base_Widget_AppCompat_Button_Small = 7794;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7795;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7796;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7797;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7798;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7799;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7800;
		public static final int Base_Widget_AppCompat_EditText = 7801;
		public static final int Base_Widget_AppCompat_ImageButton = 7802;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 7803;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7804;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7805;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7806;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7807;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7808;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 7809;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7810;
		public static final int Base_Widget_AppCompat_ListMenuView = 7811;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 7812;
		public static final int Base_Widget_AppCompat_ListView = 7813;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 7814;
		public static final int Base_Widget_AppCompat_ListView_Menu = 7815;
		public static final int Base_Widget_AppCompat_PopupMenu = 7816;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7817;
		public static final int Base_Widget_AppCompat_PopupWindow = 7818;
		public static final int Base_Widget_AppCompat_ProgressBar = 7819;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7820;
		public static final int Base_Widget_AppCompat_RatingBar = 7821;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7822;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 7823;
		public static final int Base_Widget_AppCompat_SearchView = 7824;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7825;
		public static final int Base_Widget_AppCompat_SeekBar = 7826;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7827;
		public static final int Base_Widget_AppCompat_Spinner = 7828;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 7829;
		public static final int Base_Widget_AppCompat_TextView = 7830;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7831;
		public static final int Base_Widget_AppCompat_Toolbar = 7832;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7833;
		public static final int Base_Widget_Design_TabLayout = 7834;
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7835;
		public static final int Base_Widget_MaterialComponents_CheckedTextView = 7836;
		public static final int Base_Widget_MaterialComponents_Chip = 7837;
		public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 7838;
		public static final int Base_Widget_MaterialComponents_PopupMenu = 7839;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7840;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7841;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7842;
		public static final int Base_Widget_MaterialComponents_Slider = 7843;
		public static final int Base_Widget_MaterialComponents_Snackbar = 7844;
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 7845;
		public static final int Base_Widget_MaterialComponents_TextInputLayout = 7846;
		public static final int Base_Widget_MaterialComponents_TextView = 7847;
		/**
		 * CardView (7848), CardView_Dark and CardView_Light are style values; the styleable
		 * CardView_ attribute entries use 8752–8764 and cannot be swapped for these.
		 */
		public static final int CardView = 7848;
		public static final int CardView_Dark = 7849;
		public static final int CardView_Light = 7850;
		/**
		 * CommonRemindDialog (7851) precedes Common_Dialog_Transparent (7852) because 'R' (82)
		 * sorts before '_' (95).
		 */
		public static final int CommonRemindDialog = 7851;
		public static final int Common_Dialog_Transparent = 7852;
		public static final int Common_GeneralShadow = 7853;
		public static final int Common_Share_Anim_Style = 7854;
		public static final int EmptyTheme = 7855;
		/**
		 * After EmptyTheme (7855), the MaterialAlertDialog_ entries take ten values, 7856–7865,
		 * each CenterStacked variant right after its plain form.
		 */
		public static final int MaterialAlertDialog_MaterialComponents = 7856;
		public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7857;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7858;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7859;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7860;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7861;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7862;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7863;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7864;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7865;
		public static final int Matisse_Dracula = 7866;
		public static final int Matisse_Zhihu = 7867;
		public static final int OcrAppTheme = 7868;
		/**
		 * The Platform_ entries take the last five values, 7869–7873; 7873 is the highest style
		 * value.
		 */
		public static final int Platform_AppCompat = 7869;
		public static final int Platform_AppCompat_Light = 7870;
		public static final int Platform_MaterialComponents = 7871;
		public static final int Platform_MaterialComponents_Dialog = 7872;
		public static final int Platform_MaterialComponents_Light = 7873;
	}

    /**
     * Holds 404 values, 7194–7597, each one above the entry before it in list order.
     */
    public final static class string {
/**
 * First value, 7194; the sobot_ prefixed run continues to sobot_write_info_string at 7422, 229
 * entries in all.
 */
public static final int sobot_chat_type_other_msg = 7194;
public static final int sobot_chat_type_rich_text = 7195;
public static final int sobot_chat_type_voice = 7196;
public static final int sobot_choice_business = 7197;
public static final int sobot_choice_classification = 7198;
public static final int sobot_choice_form_picture = 7199;
public static final int sobot_choice_form_vedio = 7200;
public static final int sobot_choose_file = 7201;
public static final int sobot_clear_his_msg_describe = 7202;
public static final int sobot_clear_his_msg_empty = 7203;
public static final int sobot_clear_history_message = 7204;
public static final int sobot_colse = 7205;
public static final int sobot_completed = 7206;
public static final int sobot_completed_the_evaluation = 7207;
public static final int sobot_connecting_customer_service = 7208;
public static final int sobot_conntype_in_connection = 7209;
public static final int sobot_conntype_unconnected = 7210;
public static final int sobot_consultation_list = 7211;
public static final int sobot_count_down = 7212;
/**
 * The trailing 1 in sobot_created_1 (7213) is part of the name and plays no part in its value.
 */
public static final int sobot_created_1 = 7213;
public static final int sobot_ctrl_copy = 7214;
public static final int sobot_ctrl_v_success = 7215;
public static final int sobot_cus_service = 7216;
public static final int sobot_customer_service = 7217;
public static final int sobot_data_wrong_hint = 7218;
public static final int sobot_delete = 7219;
public static final int sobot_delete_dialogue = 7220;
public static final int sobot_dialogue_finish = 7221;
public static final int sobot_did_not_get_picture_path = 7222;
public static final int sobot_ding = 7223;
public static final int sobot_ding_cai_dislike = 7224;
public static final int sobot_ding_cai_like = 7225;
public static final int sobot_ding_cai_sessionoff = 7226;
public static final int sobot_do_you_delete_picture = 7227;
public static final int sobot_do_you_delete_video = 7228;
public static final int sobot_edittext_hint = 7229;
public static final int sobot_email = 7230;
public static final int sobot_email_dialog_hint = 7231;
public static final int sobot_email_no_empty = 7232;
public static final int sobot_empty_data = 7233;
public static final int sobot_enclosure_string = 7234;
public static final int sobot_evaluate_issolve = 7235;
public static final int sobot_evaluate_lab = 7236;
public static final int sobot_evaluate_no = 7237;
public static final int sobot_evaluate_yes = 7238;
public static final int sobot_evaluate_zero_score_des = 7239;
public static final int sobot_evaluation_completed_exit = 7240;
public static final int sobot_file_download = 7241;
public static final int sobot_file_downloading = 7242;
public static final int sobot_file_lt_8M = 7243;
public static final int sobot_file_open = 7244;
public static final int sobot_file_open_decribe = 7245;
public static final int sobot_file_preview = 7246;
public static final int sobot_file_size = 7247;
public static final int sobot_file_upload_failed = 7248;
public static final int sobot_files_selected = 7249;
public static final int sobot_go_setting = 7250;
public static final int sobot_great_satisfaction = 7251;
public static final int sobot_help_center_no_data = 7252;
public static final int sobot_help_center_no_data_describe = 7253;
public static final int sobot_help_center_online_service = 7254;
public static final int sobot_help_center_title = 7255;
public static final int sobot_how_goods = 7256;
public static final int sobot_in_line = 7257;
public static final int sobot_input_type_err = 7258;
public static final int sobot_internal_memory = 7259;
public static final int sobot_keep_queuing = 7260;
public static final int sobot_keep_queuing_string = 7261;
public static final int sobot_last_page = 7262;
public static final int sobot_leaveMsg_create_complete = 7263;
public static final int sobot_leaveMsg_create_success_des = 7264;
public static final int sobot_leaveMsg_to_ticket = 7265;
public static final int sobot_leavemsg_error_tip = 7266;
public static final int sobot_leavemsg_success_tip = 7267;
public static final int sobot_leavemsg_title = 7268;
public static final int sobot_line_transfinite_def_hint = 7269;
public static final int sobot_line_up_close_chat = 7270;
public static final int sobot_loading = 7271;
public static final int sobot_location = 7272;
public static final int sobot_memory_card = 7273;
public static final int sobot_memory_card_yongtu = 7274;
public static final int sobot_message_details = 7275;
public static final int sobot_message_record = 7276;
public static final int sobot_microphone = 7277;
public static final int sobot_microphone_permission_yongtu = 7278;
public static final int sobot_microphone_yongtu = 7279;
public static final int sobot_mini_program = 7280;
public static final int sobot_mini_program_only_open_by_weixin = 7281;
public static final int sobot_money_format = 7282;
public static final int sobot_money_trading_tip = 7283;
public static final int sobot_move_up_to_cancel = 7284;
public static final int sobot_msg_open_see_all = 7285;
public static final int sobot_my_reply = 7286;
public static final int sobot_my_service_comment = 7287;
public static final int sobot_net_work_err = 7288;
public static final int sobot_network_unavailable = 7289;
public static final int sobot_new_msg = 7290;
public static final int sobot_new_ticket_info = 7291;
public static final int sobot_new_ticket_info_update = 7292;
public static final int sobot_no_access = 7293;
public static final int sobot_no_camera_permission = 7294;
public static final int sobot_no_content = 7295;
public static final int sobot_no_permission_text = 7296;
public static final int sobot_no_read = 7297;
public static final int sobot_no_record_audio_permission = 7298;
public static final int sobot_no_support_call = 7299;
public static final int sobot_no_voice_permission = 7300;
public static final int sobot_no_write_external_storage_permission = 7301;
public static final int sobot_not_find_pic = 7302;
public static final int sobot_not_open_album = 7303;
public static final int sobot_not_open_map = 7304;
public static final int sobot_nothing = 7305;
public static final int sobot_notice_collapse = 7306;
public static final int sobot_notice_expand = 7307;
public static final int sobot_notification_name = 7308;
public static final int sobot_notification_tip_title = 7309;
public static final int sobot_number_english_china = 7310;
public static final int sobot_only_can_write = 7311;
public static final int sobot_optional = 7312;
public static final int sobot_order_code_lable = 7313;
/**
 * sobot_order_status_1 to _7 take 7314–7319 with no _5 entry, so the digit and the value drift
 * apart: _4 is 7317 and _6 is 7318.
 */
public static final int sobot_order_status_1 = 7314;
public static final int sobot_order_status_2 = 7315;
public static final int sobot_order_status_3 = 7316;
public static final int sobot_order_status_4 = 7317;
public static final int sobot_order_status_6 = 7318;
public static final int sobot_order_status_7 = 7319;
public static final int sobot_order_status_lable = 7320;
public static final int sobot_order_time_lable = 7321;
public static final int sobot_order_total_money = 7322;
public static final int sobot_outline_leavemsg = 7323;
public static final int sobot_outline_leverByManager = 7324;
public static final int sobot_outline_openNewWindows = 7325;
public static final int sobot_parsing = 7326;
public static final int sobot_permission_use_info = 7327;
public static final int sobot_phone = 7328;
public static final int sobot_phone_no_empty = 7329;
public static final int sobot_pic_select_again = 7330;
public static final int sobot_pic_type_error = 7331;
public static final int sobot_please_comment = 7332;
public static final int sobot_please_evaluate = 7333;
public static final int sobot_please_evaluate_this_service = 7334;
public static final int sobot_please_input = 7335;
public static final int sobot_please_input_reply_hint = 7336;
public static final int sobot_please_input_reply_no_empty = 7337;
public static final int sobot_please_leave_a_message = 7338;
public static final int sobot_please_load = 7339;
public static final int sobot_please_open_album = 7340;
public static final int sobot_please_open_camera = 7341;
public static final int sobot_please_open_microphone = 7342;
public static final int sobot_please_open_storage = 7343;
public static final int sobot_press_say = 7344;
public static final int sobot_preview_see = 7345;
public static final int sobot_previous_page = 7346;
public static final int sobot_problem_description = 7347;
public static final int sobot_problem_detail_title = 7348;
public static final int sobot_problem_types = 7349;
public static final int sobot_processing = 7350;
public static final int sobot_question = 7351;
public static final int sobot_rating_dec = 7352;
public static final int sobot_rating_score = 7353;
public static final int sobot_re_commit = 7354;
public static final int sobot_re_write = 7355;
public static final int sobot_receive_new_message = 7356;
public static final int sobot_refuse_send = 7357;
public static final int sobot_refuse_send_this_msg = 7358;
public static final int sobot_release_to_cancel = 7359;
public static final int sobot_reply = 7360;
public static final int sobot_required = 7361;
public static final int sobot_resendmsg = 7362;
public static final int sobot_restart_talk = 7363;
public static final int sobot_retracted_msg_tip_end = 7364;
public static final int sobot_reunicon = 7365;
public static final int sobot_robot_auto_transfer_tip = 7366;
public static final int sobot_robot_customer_service_evaluation = 7367;
public static final int sobot_robot_voice_hint = 7368;
public static final int sobot_save_err = 7369;
public static final int sobot_save_err_pic = 7370;
public static final int sobot_save_err_sd_card = 7371;
public static final int sobot_save_error_file = 7372;
public static final int sobot_save_pic = 7373;
public static final int sobot_scan_qr_code = 7374;
public static final int sobot_sdcard_does_not_exist = 7375;
public static final int sobot_search = 7376;
public static final int sobot_see_detail = 7377;
public static final int sobot_send_cus_service = 7378;
public static final int sobot_server_request_wrong = 7379;
public static final int sobot_service_accept_end = 7380;
public static final int sobot_service_accept_start = 7381;
public static final int sobot_storage_permission_yongtu = 7382;
public static final int sobot_str_bottom_message = 7383;
public static final int sobot_str_bottom_satisfaction = 7384;
public static final int sobot_str_goto_setting_allow = 7385;
public static final int sobot_str_goto_setting_info = 7386;
public static final int sobot_str_please_check_is_solve = 7387;
public static final int sobot_str_select_pic_video = 7388;
public static final int sobot_suggestions_are_required = 7389;
public static final int sobot_switch = 7390;
public static final int sobot_switch_business = 7391;
public static final int sobot_switch_robot_title = 7392;
public static final int sobot_switch_robot_title_2 = 7393;
public static final int sobot_tap_hold_camera = 7394;
public static final int sobot_temporarily_not_evaluation = 7395;
public static final int sobot_temporary_leave = 7396;
public static final int sobot_thank_dialog_hint = 7397;
public static final int sobot_the_label_is_required = 7398;
public static final int sobot_title = 7399;
public static final int sobot_title_date = 7400;
public static final int sobot_title_time = 7401;
public static final int sobot_transfer_to_customer_service = 7402;
public static final int sobot_try_again = 7403;
public static final int sobot_unable_to_evaluate = 7404;
public static final int sobot_unable_transfer_to_customer_service = 7405;
public static final int sobot_up_send = 7406;
public static final int sobot_upload = 7407;
public static final int sobot_upload_video = 7408;
public static final int sobot_upload_vodie_length = 7409;
public static final int sobot_use_album = 7410;
public static final int sobot_use_camera = 7411;
public static final int sobot_use_microphone = 7412;
public static final int sobot_use_storage = 7413;
public static final int sobot_ver_code = 7414;
public static final int sobot_very_dissatisfied = 7415;
public static final int sobot_voiceTooLong = 7416;
public static final int sobot_voice_file_error = 7417;
public static final int sobot_voice_time_short = 7418;
public static final int sobot_wait_full = 7419;
public static final int sobot_want_use_your = 7420;
public static final int sobot_will_end_conversation = 7421;
public static final int sobot_write_info_string = 7422;
/**
 * srl_ strings take 7423–7439. Related texts have styleable and attr entries with separate
 * numbers: srl_footer_loading is 7427, ClassicsFooter_srlTextLoading is 8835 and
 * attr.srlTextLoading is 1241.
 */
public static final int srl_component_falsify = 7423;
public static final int srl_content_empty = 7424;
public static final int srl_footer_failed = 7425;
public static final int srl_footer_finish = 7426;
public static final int srl_footer_loading = 7427;
public static final int srl_footer_nothing = 7428;
public static final int srl_footer_pulling = 7429;
public static final int srl_footer_refreshing = 7430;
public static final int srl_footer_release = 7431;
public static final int srl_header_failed = 7432;
public static final int srl_header_finish = 7433;
public static final int srl_header_loading = 7434;
public static final int srl_header_pulling = 7435;
public static final int srl_header_refreshing = 7436;
public static final int srl_header_release = 7437;
public static final int srl_header_secondary = 7438;
public static final int srl_header_update = 7439;
/**
 * stack_time through stopped take 7440–7445 in character order; start comes before state_error
 * because 'r' precedes 't'.
 */
public static final int stack_time = 7440;
public static final int start = 7441;
public static final int state_error = 7442;
public static final int status_bar_notification_info_overflow = 7443;
public static final int stop = 7444;
public static final int stopped = 7445;
/**
 * The tab_ strings take 7446–7452; tab_video_15s (7450) precedes tab_video_60s (7451) and
 * tab_video_picture (7452) because digits sort before letters.
 */
public static final int tab_picture = 7446;
public static final int tab_preview_beauty = 7447;
public static final int tab_preview_filter = 7448;
public static final int tab_preview_makeup = 7449;
public static final int tab_video_15s = 7450;
public static final int tab_video_60s = 7451;
public static final int tab_video_picture = 7452;
/**
 * tal_acc_ strings take 120 values, 7453–7572.
 */
public static final int tal_acc_account_current_passwd = 7453;
public static final int tal_acc_acount_allow = 7454;
public static final int tal_acc_acount_creat_tip = 7455;
public static final int tal_acc_acount_update_know = 7456;
public static final int tal_acc_acount_update_tip = 7457;
public static final int tal_acc_app_name = 7458;
public static final int tal_acc_authorization_agree = 7459;
public static final int tal_acc_authorization_applychoose = 7460;
public static final int tal_acc_authorization_applyfor = 7461;
public static final int tal_acc_authorization_applyget = 7462;
public static final int tal_acc_authorization_close = 7463;
public static final int tal_acc_authorization_refuse = 7464;
public static final int tal_acc_auto_merge_title = 7465;
/**
 * tal_acc_binding_phone_ entries take thirteen values, 7466–7478, from area_china to title.
 */
public static final int tal_acc_binding_phone_area_china = 7466;
public static final int tal_acc_binding_phone_number_finish = 7467;
public static final int tal_acc_binding_phone_number_input = 7468;
public static final int tal_acc_binding_phone_one_binding = 7469;
public static final int tal_acc_binding_phone_other_type = 7470;
public static final int tal_acc_binding_phone_protocol = 7471;
public static final int tal_acc_binding_phone_secondary_confirmation = 7472;
public static final int tal_acc_binding_phone_secondary_confirmation_continue = 7473;
public static final int tal_acc_binding_phone_secondary_confirmation_return = 7474;
public static final int tal_acc_binding_phone_subtitle = 7475;
public static final int tal_acc_binding_phone_tip_prefix = 7476;
public static final int tal_acc_binding_phone_tip_suffix = 7477;
public static final int tal_acc_binding_phone_title = 7478;
public static final int tal_acc_cancle = 7479;
public static final int tal_acc_cancle_change_identity = 7480;
public static final int tal_acc_continue = 7481;
public static final int tal_acc_data_parse_error = 7482;
public static final int tal_acc_identity_change_subtitle = 7483;
public static final int tal_acc_identity_change_tip = 7484;
public static final int tal_acc_identity_change_title = 7485;
public static final int tal_acc_identity_parent = 7486;
public static final int tal_acc_identity_student = 7487;
public static final int tal_acc_login_privacy_protocol = 7488;
public static final int tal_acc_login_protocol = 7489;
public static final int tal_acc_login_user_protocol = 7490;
public static final int tal_acc_merge_accept = 7491;
public static final int tal_acc_merge_accept_first = 7492;
/**
 * tal_acc_merge_ entries run 7491–7503, with the merge_check_ group filling 7493–7499.
 */
public static final int tal_acc_merge_check_get_code = 7493;
public static final int tal_acc_merge_check_get_code_suffix = 7494;
public static final int tal_acc_merge_check_loading = 7495;
public static final int tal_acc_merge_check_re_get_code = 7496;
public static final int tal_acc_merge_check_success = 7497;
public static final int tal_acc_merge_check_tip = 7498;
public static final int tal_acc_merge_check_write_code = 7499;
public static final int tal_acc_merge_confirm = 7500;
public static final int tal_acc_merge_send_loading = 7501;
public static final int tal_acc_merge_success_tip = 7502;
public static final int tal_acc_merge_title = 7503;
public static final int tal_acc_net_error = 7504;
public static final int tal_acc_notification_error_ssl_cert_invalid = 7505;
public static final int tal_acc_op_auth_login_btn = 7506;
public static final int tal_acc_op_auth_login_fail = 7507;
public static final int tal_acc_op_auth_login_more_login = 7508;
public static final int tal_acc_op_auth_login_more_login_way = 7509;
public static final int tal_acc_op_auth_login_protocol_pre = 7510;
public static final int tal_acc_op_auth_login_protocol_suf = 7511;
public static final int tal_acc_op_auth_login_unchecked_text = 7512;
public static final int tal_acc_op_auth_login_unchecked_text_2 = 7513;
public static final int tal_acc_op_share_login_unchecked_text = 7514;
public static final int tal_acc_quick_login_bt = 7515;
public static final int tal_acc_quick_login_loading_bt = 7516;
public static final int tal_acc_quick_login_title = 7517;
public static final int tal_acc_security_graphics_verify_title = 7518;
public static final int tal_acc_server_error = 7519;
public static final int tal_acc_share_login_account_login = 7520;
public static final int tal_acc_share_login_use = 7521;
/**
 * tal_acc_ums_ entries take 7522–7571 in character order, so names with joined digit groups
 * (7522–7545) come before those with underscores between the groups (7546–7571), since '0' (48)
 * sorts before '_' (95).
 */
public static final int tal_acc_ums_01010000_bt = 7522;
public static final int tal_acc_ums_01010000_mask = 7523;
public static final int tal_acc_ums_01010100_djhsmb = 7524;
public static final int tal_acc_ums_01010100_djwzdl = 7525;
public static final int tal_acc_ums_01020000_cancel = 7526;
public static final int tal_acc_ums_01020000_check = 7527;
public static final int tal_acc_ums_01020000_confirm = 7528;
public static final int tal_acc_ums_01020000_mask = 7529;
public static final int tal_acc_ums_01020100_cancel = 7530;
public static final int tal_acc_ums_01020100_code = 7531;
public static final int tal_acc_ums_01020100_mask = 7532;
public static final int tal_acc_ums_01020100_merge = 7533;
public static final int tal_acc_ums_01020200_djhq = 7534;
public static final int tal_acc_ums_01020200_djhsmb = 7535;
public static final int tal_acc_ums_01020200_djsqdl = 7536;
public static final int tal_acc_ums_01020200_djtg = 7537;
public static final int tal_acc_ums_01020200_djtysq = 7538;
public static final int tal_acc_ums_01020200_yzyzm = 7539;
public static final int tal_acc_ums_02010000_close = 7540;
public static final int tal_acc_ums_02010000_login = 7541;
public static final int tal_acc_ums_02010000_other = 7542;
public static final int tal_acc_ums_02020000_close = 7543;
public static final int tal_acc_ums_02020000_login = 7544;
public static final int tal_acc_ums_02020000_mask = 7545;
public static final int tal_acc_ums_02_04_00_00_WXAUTH = 7546;
public static final int tal_acc_ums_02_04_00_00_WXAUTHSUCESSH = 7547;
public static final int tal_acc_ums_02_04_01_00_BACKCLC = 7548;
public static final int tal_acc_ums_02_04_01_00_BINDLOGSUCESS = 7549;
public static final int tal_acc_ums_02_04_01_00_BINDPHONE = 7550;
public static final int tal_acc_ums_02_04_01_00_REGIONCLC = 7551;
public static final int tal_acc_ums_02_04_01_00_REQSMS = 7552;
public static final int tal_acc_ums_02_04_01_00_SELECTCLC = 7553;
public static final int tal_acc_ums_02_04_01_00_SKIP = 7554;
public static final int tal_acc_ums_02_04_01_00_SUBMITSMS = 7555;
public static final int tal_acc_ums_02_04_01_00_WXAUTH = 7556;
public static final int tal_acc_ums_02_04_01_00_WXAUTHSUCESS = 7557;
public static final int tal_acc_ums_02_04_02_00_BACKCLC = 7558;
public static final int tal_acc_ums_02_04_02_00_BINDPHONE = 7559;
public static final int tal_acc_ums_02_04_02_00_BINDSUCESS = 7560;
public static final int tal_acc_ums_02_04_02_00_OTHER = 7561;
public static final int tal_acc_ums_02_04_02_00_REQUEST = 7562;
public static final int tal_acc_ums_02_04_02_00_SHOWSUCESST = 7563;
public static final int tal_acc_ums_02_04_02_00_SKIP = 7564;
public static final int tal_acc_ums_02_04_02_00_STATE = 7565;
public static final int tal_acc_ums_02_04_03_00_BACKCLC = 7566;
public static final int tal_acc_ums_02_04_03_00_BINDPHONE = 7567;
public static final int tal_acc_ums_02_04_03_00_BINDSUCESSP = 7568;
public static final int tal_acc_ums_02_04_03_00_OTHER = 7569;
public static final int tal_acc_ums_02_04_03_00_SHOW = 7570;
public static final int tal_acc_ums_02_04_03_00_SKIP = 7571;
public static final int tal_acc_wx_miniprogram_login_fail = 7572;
/**
 * tal_common_ entries take 7573–7583; _mail (7577) precedes _mail_with_colon (7578), and _passwed
 * and _phone pair the same way.
 */
public static final int tal_common_account = 7573;
public static final int tal_common_and = 7574;
public static final int tal_common_confirm = 7575;
public static final int tal_common_loading = 7576;
public static final int tal_common_mail = 7577;
public static final int tal_common_mail_with_colon = 7578;
public static final int tal_common_passwed = 7579;
public static final int tal_common_passwed_with_colon = 7580;
public static final int tal_common_phone = 7581;
public static final int tal_common_phone_with_colon = 7582;
public static final int tal_common_skip = 7583;
/**
 * tal_device_ takes 7584–7587 and repeats names used under tal_acc_: tal_device_net_error is 7586
 * while tal_acc_net_error is 7504.
 */
public static final int tal_device_app_name = 7584;
public static final int tal_device_data_parse_error = 7585;
public static final int tal_device_net_error = 7586;
public static final int tal_device_server_error = 7587;
/**
 * tal_param_error_ takes the last ten values, 7588–7597, the empty_ names before the wrong_ names.
 */
public static final int tal_param_error_empty_account = 7588;
public static final int tal_param_error_empty_address_name = 7589;
public static final int tal_param_error_empty_email = 7590;
public static final int tal_param_error_empty_phone = 7591;
public static final int tal_param_error_empty_pwd = 7592;
public static final int tal_param_error_wrong_address_detail = 7593;
public static final int tal_param_error_wrong_address_name = 7594;
public static final int tal_param_error_wrong_avatar = 7595;
public static final int tal_param_error_wrong_email = 7596;
/**
 * 7597 is the highest string value; style's values begin at 7618, twenty-one above.
 */
public static final int tal_param_error_wrong_en_name = 7597;
    }

/**
 * Nested resource-constant classes layout, integer and id, each with its fixed integer values.
 */
  public static final class id {
    /**
     * id values run 4575–4949, one past drawable's last value 4574 (0x11de), and then 11035–11040
     * for the last six. Uppercase names come first: BOTTOM_END and BOTTOM_START precede Backward
     * because 'O' (79) sorts before 'a' (97).
     */
    public static final int BOTTOM_END=4575;
    public static final int BOTTOM_START=4576;
    public static final int Backward=4577;
    public static final int BaseQuickAdapter_databinding_support=4578;
    public static final int BaseQuickAdapter_dragging_support=4579;
    public static final int BaseQuickAdapter_swiping_support=4580;
    public static final int BaseQuickAdapter_viewholder_support=4581;
    /**
     * Center (4582) and center (4729) are two different constants; Java names are case-sensitive,
     * so letter case alone selects the value.
     */
    public static final int Center=4582;
    public static final int FixedBehind=4583;
    public static final int FixedFront=4584;
    public static final int Forward=4585;
    public static final int Full=4586;
    public static final int Half=4587;
    public static final int Left=4588;
    public static final int MatchLayout=4589;
    public static final int NO_DEBUG=4590;
    public static final int Right=4591;
    public static final int SHOW_ALL=4592;
    public static final int SHOW_PATH=4593;
    public static final int SHOW_PROGRESS=4594;
    public static final int Scale=4595;
    public static final int TOP_END=4596;
    public static final int TOP_START=4597;
    /**
     * TextView1 to TextView3 take 4598–4600; their digits match value order only because each
     * suffix is a single digit.
     */
    public static final int TextView1=4598;
    public static final int TextView2=4599;
    public static final int TextView3=4600;
    public static final int Translate=4601;
    /**
     * ZFACE_FILL (4602) and ZFACE_STROKE (4603) are the last uppercase-led names; accelerate
     * (4604) follows since lowercase letters sort after uppercase.
     */
    public static final int ZFACE_FILL=4602;
    public static final int ZFACE_STROKE=4603;
    public static final int accelerate=4604;
    /**
     * accessibility_custom_action_0 to _31 take 4606–4637 in character order, not numeric order:
     * _1 is 4607, _10 is 4608, _19 is 4617, _2 is 4618, so the constant for action n cannot be
     * found by adding n to the value of _0.
     */
    public static final int accessibility_action_clickable_span=4605;
    public static final int accessibility_custom_action_0=4606;
    public static final int accessibility_custom_action_1=4607;
    public static final int accessibility_custom_action_10=4608;
    public static final int accessibility_custom_action_11=4609;
    public static final int accessibility_custom_action_12=4610;
    public static final int accessibility_custom_action_13=4611;
    public static final int accessibility_custom_action_14=4612;
    public static final int accessibility_custom_action_15=4613;
    public static final int accessibility_custom_action_16=4614;
    public static final int accessibility_custom_action_17=4615;
    public static final int accessibility_custom_action_18=4616;
    public static final int accessibility_custom_action_19=4617;
    /**
     * _2 (4618) comes after the _1x run; _20 to _29 follow at 4619–4628, and _3 sits at 4629.
     */
    public static final int accessibility_custom_action_2=4618;
    public static final int accessibility_custom_action_20=4619;
    public static final int accessibility_custom_action_21=4620;
    public static final int accessibility_custom_action_22=4621;
    public static final int accessibility_custom_action_23=4622;
    public static final int accessibility_custom_action_24=4623;
    public static final int accessibility_custom_action_25=4624;
    public static final int accessibility_custom_action_26=4625;
    public static final int accessibility_custom_action_27=4626;
    public static final int accessibility_custom_action_28=4627;
    public static final int accessibility_custom_action_29=4628;
    public static final int accessibility_custom_action_3=4629;
    public static final int accessibility_custom_action_30=4630;
    public static final int accessibility_custom_action_31=4631;
    public static final int accessibility_custom_action_4=4632;
    public static final int accessibility_custom_action_5=4633;
    public static final int accessibility_custom_action_6=4634;
    public static final int accessibility_custom_action_7=4635;
    public static final int accessibility_custom_action_8=4636;
    public static final int accessibility_custom_action_9=4637;
    public static final int account_view=4638;
    /**
     * action0 (4639) precedes action_bar (4640) because '0' (48) sorts before '_' (95); actions
     * (4657) follows action_text (4656) because '_' sorts before 's'.
     */
    public static final int action0=4639;
    public static final int action_bar=4640;
    public static final int action_bar_activity_content=4641;
    public static final int action_bar_container=4642;
    public static final int action_bar_root=4643;
    public static final int action_bar_spinner=4644;
    public static final int action_bar_subtitle=4645;
    public static final int action_bar_title=4646;
    public static final int action_container=4647;
    public static final int action_context_bar=4648;
    public static final int action_divider=4649;
    public static final int action_image=4650;
    public static final int action_menu_divider=4651;
    public static final int action_menu_presenter=4652;
    public static final int action_mode_bar=4653;
    public static final int action_mode_bar_stub=4654;
    public static final int action_mode_close_button=4655;
    public static final int action_text=4656;
    public static final int actions=4657;
    public static final int activity_chooser_view_content=4658;
    /**
     * add (4659) and addQueue (4660) are two ids, the shorter name first.
     */
    public static final int add=4659;
    public static final int addQueue=4660;
    public static final int album_cover=4661;
    public static final int album_media_count=4662;
    public static final int album_name=4663;
    public static final int alertTitle=4664;
    public static final int aligned=4665;
    public static final int allTaskNum=4666;
    public static final int all_download_task=4667;
    public static final int animateToEnd=4668;
    public static final int animateToStart=4669;
    public static final int answerLayout=4670;
    public static final int arc=4671;
    public static final int asConfigured=4672;
    public static final int async=4673;
    public static final int auto=4674;
    public static final int autoComplete=4675;
    public static final int autoCompleteToEnd=4676;
    public static final int autoCompleteToStart=4677;
    public static final int automatic=4678;
    public static final int banner=4679;
    public static final int bannerContainer=4680;
    public static final int bannerIndicator=4681;
    public static final int bannerViewPager=4682;
    public static final int barrier=4683;
    public static final int baseline=4684;
    public static final int bcmpt_guideline=4685;
    public static final int bgIV=4686;
    public static final int blocking=4687;
    public static final int bottom=4688;
    public static final int bottom_toolbar=4689;
    public static final int bounce=4690;
    public static final int bt_close=4691;
    public static final int bt_finish=4692;
    public static final int bt_listen=4693;
    public static final int bt_one_touch_login=4694;
    public static final int bt_pic=4695;
    public static final int bt_start=4696;
    public static final int bt_stop=4697;
    public static final int bt_switch=4698;
    public static final int bt_yuv=4699;
    /**
     * btnCancel (4700), btnSubmit (4701) and btnTV (4702) precede btn_cancel (4703) because
     * uppercase letters sort before '_'; btnCancel and btn_cancel are separate constants.
     */
    public static final int btnCancel=4700;
    public static final int btnSubmit=4701;
    public static final int btnTV=4702;
    public static final int btn_cancel=4703;
    public static final int btn_close=4704;
    public static final int btn_effect=4705;
    public static final int btn_left=4706;
    public static final int btn_net_end=4707;
    public static final int btn_net_start=4708;
    public static final int btn_ok=4709;
    public static final int btn_pick_photo=4710;
    public static final int btn_pick_vedio=4711;
    public static final int btn_right=4712;
    public static final int btn_select_music=4713;
    public static final int btn_setting=4714;
    public static final int btn_speed=4715;
    public static final int btn_switch=4716;
    public static final int btn_take_photo=4717;
    public static final int btn_test=4718;
    public static final int btn_ts_end=4719;
    public static final int btn_ts_start=4720;
    public static final int buttonPanel=4721;
    public static final int button_apply=4722;
    public static final int button_back=4723;
    public static final int button_preview=4724;
    public static final int cameraSurfaceView=4725;
    public static final int cancel_action=4726;
    public static final int cancel_button=4727;
    public static final int capture_layout=4728;
    public static final int center=4729;
    public static final int chain=4730;
    /**
     * check_box (4731), check_view (4732), checkbox (4733) and checked (4734) are four distinct
     * ids; the underscore forms sort first because '_' (95) precedes 'b' (98).
     */
    public static final int check_box=4731;
    public static final int check_view=4732;
    public static final int checkbox=4733;
    public static final int checked=4734;
    public static final int chip=4735;
    public static final int chip1=4736;
    public static final int chip2=4737;
    public static final int chip3=4738;
    public static final int chip_group=4739;
    public static final int chronometer=4740;
    public static final int circle=4741;
    public static final int circleIV=4742;
    public static final int circle_center=4743;
    public static final int cl_content=4744;
    /**
     * class_lock_dialog_ ids take ten values, 4745–4754.
     */
    public static final int class_lock_dialog_content=4745;
    public static final int class_lock_dialog_description=4746;
    public static final int class_lock_dialog_header=4747;
    public static final int class_lock_dialog_short_container=4748;
    public static final int class_lock_dialog_title=4749;
    public static final int class_lock_dialog_tv_buy=4750;
    public static final int class_lock_dialog_tv_login=4751;
    public static final int class_lock_dialog_tv_long=4752;
    public static final int class_lock_dialog_tv_short_left=4753;
    public static final int class_lock_dialog_tv_short_right=4754;
    public static final int classroom_root=4755;
    public static final int clear_text=4756;
    public static final int clockwise=4757;
    public static final int close=4758;
    public static final int closeIV=4759;
    public static final int closeLL=4760;
    public static final int close_toyger_btn=4761;
    public static final int cn_parent=4762;
    public static final int code=4763;
    public static final int column=4764;
    public static final int column_reverse=4765;
    /**
     * comm_alert_ ids take 4766–4772 and sort before common_ because '_' (95) precedes 'o' (111)
     * at the fifth character.
     */
    public static final int comm_alert_button_1=4766;
    public static final int comm_alert_button_2=4767;
    public static final int comm_alert_cancel=4768;
    public static final int comm_alert_confirm=4769;
    public static final int comm_alert_confirm1=4770;
    public static final int comm_alert_message_text=4771;
    public static final int comm_alert_title_text=4772;
    public static final int common_dialog_share_bill_iv=4773;
    public static final int common_dialog_share_bottom_bg=4774;
    public static final int common_dialog_share_bv=4775;
    public static final int common_dialog_share_circle_tv=4776;
    public static final int common_dialog_share_img_view_layout=4777;
    public static final int common_dialog_share_indictor=4778;
    public static final int common_dialog_share_save_tv=4779;
    public static final int common_dialog_share_slv=4780;
    public static final int common_dialog_share_smp=4781;
    public static final int common_dialog_share_wxchat_tv=4782;
    public static final int common_img_tag=4783;
    public static final int common_no_activity_data_image_view=4784;
    public static final int compatible=4785;
    public static final int confirm_button=4786;
    public static final int container=4787;
    public static final int content=4788;
    public static final int contentPanel=4789;
    public static final int contentRL=4790;
    public static final int contentRv=4791;
    public static final int contentSC=4792;
    /**
     * contentTV (4793) and contentTv (4794) differ only in the case of the last letter and are two
     * separate constants; contentRL, contentRv and contentSC come just before them by letter.
     */
    public static final int contentTV=4793;
    public static final int contentTv=4794;
    public static final int content_container=4795;
    public static final int content_coordinate=4796;
    public static final int contiguous=4797;
    public static final int continue_play=4798;
    public static final int controlView=4799;
    public static final int coordinator=4800;
    public static final int cos=4801;
    public static final int counterclockwise=4802;
    public static final int course_player_cover=4803;
    public static final int course_without_ctrl_surfaceview=4804;
    public static final int coverIV=4805;
    public static final int ct_parent=4806;
    public static final int custom=4807;
    public static final int customPanel=4808;
    public static final int cut=4809;
    public static final int date_picker_actions=4810;
    public static final int day=4811;
    public static final int dec_first=4812;
    public static final int dec_second=4813;
    public static final int decelerate=4814;
    public static final int decelerateAndComplete=4815;
    public static final int decor_content_parent=4816;
    public static final int default_activity_button=4817;
    public static final int del_bt=4818;
    public static final int del_bt_true=4819;
    public static final int deltaRelative=4820;
    public static final int design_bottom_sheet=4821;
    public static final int design_menu_item_action_area=4822;
    public static final int design_menu_item_action_area_stub=4823;
    public static final int design_menu_item_text=4824;
    public static final int design_navigation_view=4825;
    /**
     * dialog_ ids take seventy values, 4826–4895, with the dialog_bottom_, dialog_coupon_,
     * dialog_evaluating_ and dialog_share_ groups in character order.
     */
    public static final int dialog_bottom_agree_img_iv=4826;
    public static final int dialog_bottom_agree_lottie_view=4827;
    public static final int dialog_bottom_agree_tv=4828;
    public static final int dialog_bottom_agree_tv_bg=4829;
    public static final int dialog_bottom_button_tv=4830;
    public static final int dialog_bottom_close_close_Iv=4831;
    public static final int dialog_bottom_close_img_iv=4832;
    public static final int dialog_bottom_close_lottie_view=4833;
    public static final int dialog_button=4834;
    public static final int dialog_contentLL=4835;
    public static final int dialog_contentSc=4836;
    public static final int dialog_contentTv=4837;
    public static final int dialog_coupon_close_iv=4838;
    public static final int dialog_coupon_date_tv=4839;
    public static final int dialog_coupon_item_one=4840;
    public static final int dialog_coupon_item_three=4841;
    public static final int dialog_coupon_item_two=4842;
    public static final int dialog_coupon_know_iv=4843;
    public static final int dialog_coupon_line=4844;
    public static final int dialog_coupon_name_tv=4845;
    public static final int dialog_coupon_price_layout=4846;
    public static final int dialog_coupon_price_tv=4847;
    public static final int dialog_coupon_tips_tv=4848;
    /**
     * dialog_coupon_title_iv_32, _37 and _39 take 4849–4851; their two-digit suffixes sort the
     * same as text and as numbers.
     */
    public static final int dialog_coupon_title_iv_32=4849;
    public static final int dialog_coupon_title_iv_37=4850;
    public static final int dialog_coupon_title_iv_39=4851;
    public static final int dialog_coupon_title_layout=4852;
    public static final int dialog_coupon_title_line=4853;
    public static final int dialog_coupon_top_layout=4854;
    public static final int dialog_downTv=4855;
    public static final int dialog_evaluating_button_img=4856;
    public static final int dialog_evaluating_close_iv=4857;
    public static final int dialog_evaluating_content_img=4858;
    public static final int dialog_evaluating_content_layout=4859;
    public static final int dialog_finish=4860;
    public static final int dialog_goto=4861;
    public static final int dialog_hint_button=4862;
    public static final int dialog_hint_title=4863;
    public static final int dialog_leftTv=4864;
    public static final int dialog_left_button=4865;
    public static final int dialog_pic=4866;
    public static final int dialog_rightTv=4867;
    public static final int dialog_right_button=4868;
    public static final int dialog_share_all_layout=4869;
    public static final int dialog_share_app_download_iv=4870;
    public static final int dialog_share_app_download_tv=4871;
    public static final int dialog_share_bottom_bg=4872;
    public static final int dialog_share_bottom_dec_tv=4873;
    public static final int dialog_share_download_iv=4874;
    public static final int dialog_share_download_tv=4875;
    public static final int dialog_share_img_scroll_view=4876;
    public static final int dialog_share_img_view_layout=4877;
    public static final int dialog_share_line_price_tv=4878;
    public static final int dialog_share_only_tv=4879;
    public static final int dialog_share_price_tv=4880;
    public static final int dialog_share_show_iv=4881;
    public static final int dialog_share_unit_tv=4882;
    public static final int dialog_share_user_header_iv=4883;
    public static final int dialog_share_welcome_tv=4884;
    public static final int dialog_share_wx_circle_iv=4885;
    public static final int dialog_share_wx_iv=4886;
    public static final int dialog_single_ling=4887;
    public static final int dialog_single_msg_tv=4888;
    public static final int dialog_single_sure_tv=4889;
    public static final int dialog_single_title_tv=4890;
    public static final int dialog_title=4891;
    public static final int dialog_titleTv=4892;
    public static final int dialog_upTv=4893;
    public static final int dialog_vLine=4894;
    public static final int dialog_viewLine=4895;
    public static final int disjoint=4896;
    public static final int divider_line=4897;
    public static final int downExceptionMsg=4898;
    public static final int downPath=4899;
    public static final int downStatus=4900;
    public static final int downUrl=4901;
    public static final int downVersion=4902;
    /**
     * The drag ids take 4903–4908 in the order Down, End, Left, Right, Start, Up.
     */
    public static final int dragDown=4903;
    public static final int dragEnd=4904;
    public static final int dragLeft=4905;
    public static final int dragRight=4906;
    public static final int dragStart=4907;
    public static final int dragUp=4908;
    public static final int dropdown_menu=4909;
    public static final int easeIn=4910;
    public static final int easeInOut=4911;
    public static final int easeOut=4912;
    public static final int edit_query=4913;
    public static final int elastic=4914;
    public static final int empty_view=4915;
    public static final int empty_view_content=4916;
    public static final int enable_service_text=4917;
    public static final int end=4918;
    public static final int endToStart=4919;
    public static final int end_padder=4920;
    public static final int et_check_code=4921;
    public static final int et_page_merge_check_code=4922;
    public static final int et_phone_number=4923;
    public static final int expand_activities_button=4924;
    public static final int expand_collapse=4925;
    public static final int expand_image=4926;
    public static final int expand_other_groupView=4927;
    public static final int expand_text_btn=4928;
    public static final int expand_text_view=4929;
    public static final int expandable_text=4930;
    public static final int expanded_menu=4931;
    public static final int extraBold=4932;
    public static final int eye_protect_exclude=4933;
    public static final int faceAvatar=4934;
    public static final int fade=4935;
    public static final int file_downpath=4936;
    public static final int file_name=4937;
    public static final int file_size=4938;
    public static final int fill=4939;
    public static final int fillCenter=4940;
    public static final int fillEnd=4941;
    public static final int fillStart=4942;
    public static final int filled=4943;
    public static final int filter_chip=4944;
    public static final int finishCoverView=4945;
    public static final int fitCenter=4946;
    public static final int fitEnd=4947;
    public static final int fitStart=4948;
    /**
     * fixed, 4949, ends the main id run; the next entry holds 11035.
     */
    public static final int fixed=4949;
    /**
     * These six ids continue from the styleable class's last value, 11034, instead of from 4949;
     * among themselves they are in character order.
     */
    public static final int iv_back=11035;
    public static final int iv_play=11036;
    public static final int rl_root=11037;
    public static final int seekbar=11038;
    public static final int tv_duration=11039;
    /**
     * tv_position, 11040, is the highest value in the file.
     */
    public static final int tv_position=11040;
  }

  /**
   * Holds thirty-five values, 6257–6291, one apart in list order.
   */
  public static final class integer {
    /**
     * abc_config_activityDefaultDur is 6257 and activityShortDur 6258; each number follows list
     * order, not any duration the names describe.
     */
    public static final int abc_config_activityDefaultDur=6257;
    public static final int abc_config_activityShortDur=6258;
    public static final int app_bar_elevation_anim_duration=6259;
    public static final int bottom_sheet_slide_duration=6260;
    public static final int cancel_button_image_alpha=6261;
    public static final int config_tooltipAnimTime=6262;
    public static final int design_snackbar_text_max_lines=6263;
    public static final int design_tab_indicator_anim_duration_ms=6264;
    public static final int hide_password_duration=6265;
    public static final int lrc_animation_duration=6266;
    /**
     * material_motion_duration_ entries take 6267–6272 in the order long_1, long_2, medium_1,
     * medium_2, short_1, short_2, sorted by word rather than by length.
     */
    public static final int material_motion_duration_long_1=6267;
    public static final int material_motion_duration_long_2=6268;
    public static final int material_motion_duration_medium_1=6269;
    public static final int material_motion_duration_medium_2=6270;
    public static final int material_motion_duration_short_1=6271;
    public static final int material_motion_duration_short_2=6272;
    public static final int material_motion_path=6273;
    /**
     * mtrl_ entries take 6274–6283; mtrl_badge_max_character_count (6274) sits first because 'b'
     * precedes 'c'.
     */
    public static final int mtrl_badge_max_character_count=6274;
    public static final int mtrl_btn_anim_delay_ms=6275;
    public static final int mtrl_btn_anim_duration_ms=6276;
    public static final int mtrl_calendar_header_orientation=6277;
    public static final int mtrl_calendar_selection_text_lines=6278;
    public static final int mtrl_calendar_year_selector_span=6279;
    public static final int mtrl_card_anim_delay_ms=6280;
    public static final int mtrl_card_anim_duration_ms=6281;
    public static final int mtrl_chip_anim_duration=6282;
    public static final int mtrl_tab_indicator_anim_duration_ms=6283;
    public static final int show_password_duration=6284;
    /**
     * The sobot_ entries emotiocon_line, emotiocon_row, plus_menu_line and plus_menu_row take
     * 6285–6288.
     */
    public static final int sobot_emotiocon_line=6285;
    public static final int sobot_emotiocon_row=6286;
    public static final int sobot_plus_menu_line=6287;
    public static final int sobot_plus_menu_row=6288;
    public static final int status_bar_notification_info_maxnum=6289;
    public static final int viewfinder_border_length=6290;
    /**
     * viewfinder_border_width, 6291, is the highest integer value.
     */
    public static final int viewfinder_border_width=6291;
  }

  /**
   * Holds sixty-six values, 6676–6741, one apart in list order.
   */
  public static final class layout {
    public static final int sobot_list_item_robot=6676;
    public static final int sobot_list_item_skill=6677;
    public static final int sobot_list_item_skill_second_style=6678;
    public static final int sobot_list_item_skill_third_style=6679;
    public static final int sobot_msg_center_item=6680;
    public static final int sobot_permission_popup=6681;
    public static final int sobot_permission_purpose_tip_popup=6682;
    public static final int sobot_photo_activity=6683;
    public static final int sobot_pickerview_time=6684;
    public static final int sobot_piclist_item=6685;
    public static final int sobot_pop_chat_room_long_press=6686;
    public static final int sobot_post_msg_cusfield_list_item=6687;
    public static final int sobot_progress_dialog=6688;
    public static final int sobot_resend_message_dialog=6689;
    public static final int sobot_select_pic_and_video_item=6690;
    public static final int sobot_take_pic_pop=6691;
    public static final int sobot_ten_rating_item=6692;
    public static final int sobot_ticket_detail_completed_item=6693;
    public static final int sobot_ticket_detail_created_item=6694;
    public static final int sobot_ticket_detail_foot_item=6695;
    public static final int sobot_ticket_detail_head_item=6696;
    public static final int sobot_ticket_detail_processing_item=6697;
    public static final int sobot_ticket_info_item=6698;
    public static final int sobot_upload_layout=6699;
    public static final int sobot_video_view=6700;
    public static final int sobot_viewpager=6701;
    /**
     * srl_classics_footer (6702) and srl_classics_header (6703) are layout constants, separate
     * from the ClassicsFooter_ and ClassicsHeader_ styleable blocks that start at 8823 and 8841.
     */
    public static final int srl_classics_footer=6702;
    public static final int srl_classics_header=6703;
    public static final int support_simple_spinner_dropdown_item=6704;
    /**
     * tal_acc_ layouts take twenty-one values, 6705–6725; the four tal_acc_dialog_graphics_verify
     * forms are 6712–6715, the plain name first.
     */
    public static final int tal_acc_authorization=6705;
    public static final int tal_acc_binding_phone_area_item=6706;
    public static final int tal_acc_binding_phone_number=6707;
    public static final int tal_acc_binding_phone_number_area=6708;
    public static final int tal_acc_binding_phone_number_easy=6709;
    public static final int tal_acc_binding_phone_number_trouble=6710;
    public static final int tal_acc_dialog_account_merge=6711;
    public static final int tal_acc_dialog_graphics_verify=6712;
    public static final int tal_acc_dialog_graphics_verify_h5=6713;
    public static final int tal_acc_dialog_graphics_verify_native=6714;
    public static final int tal_acc_dialog_graphics_verify_tencent_h5=6715;
    public static final int tal_acc_dialog_share_login=6716;
    public static final int tal_acc_dialog_tal_account=6717;
    public static final int tal_acc_identity_change=6718;
    public static final int tal_acc_item_tal_acount_title=6719;
    public static final int tal_acc_item_tal_company=6720;
    public static final int tal_acc_loading_alert=6721;
    public static final int tal_acc_one_touch_login=6722;
    public static final int tal_acc_page_accmerge_check=6723;
    public static final int tal_acc_page_merge_confirm=6724;
    public static final int tal_acc_secondary_confirmation=6725;
    /**
     * test_ layouts take 6726–6735, then the text_view_ names take 6736–6740, because "test" sorts
     * before "text" ('s' before 'x').
     */
    public static final int test_action_chip=6726;
    public static final int test_chip_zero_corner_radius=6727;
    public static final int test_design_checkbox=6728;
    public static final int test_design_radiobutton=6729;
    public static final int test_navigation_bar_item_layout=6730;
    public static final int test_reflow_chipgroup=6731;
    public static final int test_toolbar=6732;
    public static final int test_toolbar_custom_background=6733;
    public static final int test_toolbar_elevation=6734;
    public static final int test_toolbar_surface=6735;
    public static final int text_view_with_line_height_from_appearance=6736;
    public static final int text_view_with_line_height_from_layout=6737;
    public static final int text_view_with_line_height_from_style=6738;
    public static final int text_view_with_theme_line_height=6739;
    public static final int text_view_without_line_height=6740;
    /**
     * view_preview_topbar, 6741, is the last layout value.
     */
    public static final int view_preview_topbar=6741;
  }


	/**
	 * Holds 145 values written in hexadecimal, 0x114e (4430) to 0x11de (4574), one apart in list
	 * order; the id class continues at 4575.
	 */
	public static final class drawable {

		/**
		 * 0x114e is 4096 + 256 + 78, so the first drawable value is 4430.
		 */
		public static final int sobot_order_normal = 0x0000114e;

		public static final int sobot_ordercard_btn_selector = 0x0000114f;

		public static final int sobot_oval_gray_bg = 0x00001150;

		public static final int sobot_oval_green_bg = 0x00001151;

		public static final int sobot_oval_white_bg = 0x00001152;

		public static final int sobot_phone = 0x00001153;

		public static final int sobot_photo_selected = 0x00001154;

		public static final int sobot_photo_unselected = 0x00001155;

		public static final int sobot_pic_delete_normal = 0x00001156;

		public static final int sobot_pic_delete_pressed = 0x00001157;

		public static final int sobot_pic_delete_selector = 0x00001158;

		public static final int sobot_pic_list_add = 0x00001159;

		public static final int sobot_pic_send_icon = 0x0000115a;

		public static final int sobot_picture_add_normal = 0x0000115b;

		public static final int sobot_picture_button_selector = 0x0000115c;

		public static final int sobot_picture_satisfaction_normal = 0x0000115d;

		public static final int sobot_picture_satisfaction_selector = 0x0000115e;

		public static final int sobot_po_seekbar = 0x0000115f;

		public static final int sobot_pop_black_right_normal = 0x00001160;

		public static final int sobot_pop_black_right_pressed = 0x00001161;

		public static final int sobot_pop_fuzhi_normal = 0x00001162;

		public static final int sobot_pop_fuzhi_pressed = 0x00001163;

		public static final int sobot_pop_satisfaction = 0x00001164;

		/**
		 * sobot_pop_voice_receive_anime_1 to _5 take 0x1165–0x1169 (4453–4457) and the send forms
		 * _1 to _3 take 0x116a–0x116c; with single digits the suffix and value rise together.
		 */
		public static final int sobot_pop_voice_receive_anime_1 = 0x00001165;

		public static final int sobot_pop_voice_receive_anime_2 = 0x00001166;

		public static final int sobot_pop_voice_receive_anime_3 = 0x00001167;

		public static final int sobot_pop_voice_receive_anime_4 = 0x00001168;

		public static final int sobot_pop_voice_receive_anime_5 = 0x00001169;

		public static final int sobot_pop_voice_send_anime_1 = 0x0000116a;

		public static final int sobot_pop_voice_send_anime_2 = 0x0000116b;

		public static final int sobot_pop_voice_send_anime_3 = 0x0000116c;

		public static final int sobot_post_category_checkbox_normal = 0x0000116d;

		public static final int sobot_post_category_checkbox_pressed = 0x0000116e;

		public static final int sobot_post_category_checkbox_selector = 0x0000116f;

		public static final int sobot_pre_page = 0x00001170;

		public static final int sobot_progressbar_circle_loading = 0x00001171;

		public static final int sobot_progressbar_preview = 0x00001172;

		public static final int sobot_radio_btn_selector = 0x00001173;

		public static final int sobot_rating_yellow = 0x00001174;

		public static final int sobot_re_send_selector = 0x00001175;

		public static final int sobot_recording_cancel = 0x00001176;

		public static final int sobot_recording_hint_bg = 0x00001177;

		public static final int sobot_recording_mike = 0x00001178;

		public static final int sobot_recording_text_hint_bg = 0x00001179;

		public static final int sobot_recording_text_hint_bg1 = 0x0000117a;

		public static final int sobot_recording_timeshort = 0x0000117b;

		/**
		 * sobot_recording_volum1 to volum6 take 0x117c–0x1181 (4476–4481), one per step.
		 */
		public static final int sobot_recording_volum1 = 0x0000117c;

		public static final int sobot_recording_volum2 = 0x0000117d;

		public static final int sobot_recording_volum3 = 0x0000117e;

		public static final int sobot_recording_volum4 = 0x0000117f;

		public static final int sobot_recording_volum5 = 0x00001180;

		public static final int sobot_recording_volum6 = 0x00001181;

		public static final int sobot_reloading = 0x00001182;

		public static final int sobot_reply = 0x00001183;

		public static final int sobot_resolve_bg = 0x00001184;

		public static final int sobot_rich_item_vedoi_default = 0x00001185;

		public static final int sobot_right_arrow_icon = 0x00001186;

		public static final int sobot_robot = 0x00001187;

		public static final int sobot_round_angle_toast = 0x00001188;

		public static final int sobot_round_ticket = 0x00001189;

		public static final int sobot_search = 0x0000118a;

		public static final int sobot_search_bg = 0x0000118b;

		public static final int sobot_skill_group_scroll_img = 0x0000118c;

		public static final int sobot_small_rating_yellow = 0x0000118d;

		public static final int sobot_small_star_empty = 0x0000118e;

		public static final int sobot_small_star_full = 0x0000118f;

		public static final int sobot_star_empty = 0x00001190;

		public static final int sobot_star_full = 0x00001191;

		public static final int sobot_successed_icon = 0x00001192;

		public static final int sobot_switch_robot_bg = 0x00001193;

		public static final int sobot_switch_robot_oval_bg = 0x00001194;

		public static final int sobot_switch_text_img = 0x00001195;

		public static final int sobot_tack_picture_button_selector = 0x00001196;

		public static final int sobot_tack_video_button_selector = 0x00001197;

		public static final int sobot_take_picture_normal = 0x00001198;

		public static final int sobot_take_video_normal = 0x00001199;

		public static final int sobot_ten_rating_item_bg_def = 0x0000119a;

		public static final int sobot_ten_rating_item_bg_sel = 0x0000119b;

		public static final int sobot_text_button_color_selector = 0x0000119c;

		public static final int sobot_text_color_selector = 0x0000119d;

		public static final int sobot_ticket_deal_text_color_selector = 0x0000119e;

		public static final int sobot_ticket_new_flag = 0x0000119f;

		/**
		 * sobot_ticket_status_bg1 to bg3 take 0x11a0–0x11a2 (4512–4514).
		 */
		public static final int sobot_ticket_status_bg1 = 0x000011a0;

		public static final int sobot_ticket_status_bg2 = 0x000011a1;

		public static final int sobot_ticket_status_bg3 = 0x000011a2;

		public static final int sobot_toast_selector = 0x000011a3;

		public static final int sobot_transfer = 0x000011a4;

		public static final int sobot_vioce_button_selector = 0x000011a5;

		public static final int sobot_voice_animation = 0x000011a6;

		public static final int sobot_voice_from_icon = 0x000011a7;

		public static final int sobot_voice_to_icon = 0x000011a8;

		public static final int sobot_webview_btn_back_selector = 0x000011a9;

		public static final int sobot_webview_btn_copy_selector = 0x000011aa;

		public static final int sobot_webview_btn_forward_selector = 0x000011ab;

		public static final int sobot_webview_btn_reload_selector = 0x000011ac;

		/**
		 * The sobot_webview_toolsbar_ entries take 0x11ad–0x11b6: back and forward have disable,
		 * normal and pressed forms, copy and reload have normal and pressed only.
		 */
		public static final int sobot_webview_toolsbar_back_disable = 0x000011ad;

		public static final int sobot_webview_toolsbar_back_normal = 0x000011ae;

		public static final int sobot_webview_toolsbar_back_pressed = 0x000011af;

		public static final int sobot_webview_toolsbar_copy_normal = 0x000011b0;

		public static final int sobot_webview_toolsbar_copy_pressed = 0x000011b1;

		public static final int sobot_webview_toolsbar_forward_disable = 0x000011b2;

		public static final int sobot_webview_toolsbar_forward_normal = 0x000011b3;

		public static final int sobot_webview_toolsbar_forward_pressed = 0x000011b4;

		public static final int sobot_webview_toolsbar_reload_normal = 0x000011b5;

		public static final int sobot_webview_toolsbar_reload_pressed = 0x000011b6;

		public static final int sobot_word_delete_normal = 0x000011b7;

		public static final int sobot_word_delete_pressed = 0x000011b8;

		public static final int sobot_word_delete_selector = 0x000011b9;

		public static final int sobot_work_order_selected_mark = 0x000011ba;

		/**
		 * tal_acc_ drawables take 0x11bb–0x11d8 (4539–4568); each _highlight logo form sits right
		 * after its base form.
		 */
		public static final int tal_acc_authorization_choose_image = 0x000011bb;

		public static final int tal_acc_back = 0x000011bc;

		public static final int tal_acc_cg_icon_big = 0x000011bd;

		public static final int tal_acc_check_box_off = 0x000011be;

		public static final int tal_acc_check_box_on = 0x000011bf;

		public static final int tal_acc_icon_arrow_dowm_normal = 0x000011c0;

		public static final int tal_acc_icon_arrow_up_normal = 0x000011c1;

		public static final int tal_acc_identity_confirm_selectfalse_bg = 0x000011c2;

		public static final int tal_acc_identity_confirm_selector_bg = 0x000011c3;

		public static final int tal_acc_identity_confirm_selecttrue_bg = 0x000011c4;

		public static final int tal_acc_identity_icon_selectfalse = 0x000011c5;

		public static final int tal_acc_identity_icon_selector = 0x000011c6;

		public static final int tal_acc_identity_icon_selecttrue = 0x000011c7;

		public static final int tal_acc_identity_text_bg = 0x000011c8;

		public static final int tal_acc_identity_text_choosedbg = 0x000011c9;

		public static final int tal_acc_identity_text_selector = 0x000011ca;

		public static final int tal_acc_line_left = 0x000011cb;

		public static final int tal_acc_logo_douyin = 0x000011cc;

		public static final int tal_acc_logo_douyin_highlight = 0x000011cd;

		public static final int tal_acc_logo_jituan = 0x000011ce;

		public static final int tal_acc_logo_normal = 0x000011cf;

		public static final int tal_acc_logo_parent = 0x000011d0;

		public static final int tal_acc_logo_student = 0x000011d1;

		public static final int tal_acc_logo_wechat = 0x000011d2;

		public static final int tal_acc_logo_wechat_highlight = 0x000011d3;

		public static final int tal_acc_qiehuan_icon_normal = 0x000011d4;

		public static final int tal_acc_shadow = 0x000011d5;

		public static final int tal_acc_waiting_icon = 0x000011d6;

		public static final int tal_acc_web_close = 0x000011d7;

		public static final int tal_acc_yanzhengma_guanbi_icon = 0x000011d8;

		/**
		 * test_custom_background is 0x11d9 (4569); text_cursor_shape, the tooltip_frame_ pair and
		 * video_focus follow in character order.
		 */
		public static final int test_custom_background = 0x000011d9;

		public static final int text_cursor_shape = 0x000011da;

		public static final int tooltip_frame_dark = 0x000011db;

		public static final int tooltip_frame_light = 0x000011dc;

		public static final int video_focus = 0x000011dd;

		/**
		 * 0x11de is 4574, the last drawable value and one below id's first value.
		 */
		public static final int xes_share_mini_default = 0x000011de;
	}

	/**
	 * Spans three runs: hexadecimal 0x908–0xa11 (2312–2577), decimal 2578–2997 continuing with no
	 * break, and 3505–3524. Modifiers appear both as public static final and as public final
	 * static, which Java treats the same.
	 */
	public static final class dimen {

		/**
		 * First value 0x908, which is 9·256 + 8 = 2312; the abc_ entries continue to
		 * abc_text_size_title_material_toolbar at 0x958 (2392).
		 */
		public static final int abc_action_bar_content_inset_material = 0x00000908;

		public static final int abc_action_bar_content_inset_with_nav = 0x00000909;

		public static final int abc_action_bar_default_height_material = 0x0000090a;

		public static final int abc_action_bar_default_padding_end_material = 0x0000090b;

		public static final int abc_action_bar_default_padding_start_material = 0x0000090c;

		public static final int abc_action_bar_elevation_material = 0x0000090d;

		public static final int abc_action_bar_icon_vertical_padding_material = 0x0000090e;

		public static final int abc_action_bar_overflow_padding_end_material = 0x0000090f;

		public static final int abc_action_bar_overflow_padding_start_material = 0x00000910;

		public static final int abc_action_bar_stacked_max_height = 0x00000911;

		public static final int abc_action_bar_stacked_tab_max_width = 0x00000912;

		public static final int abc_action_bar_subtitle_bottom_margin_material = 0x00000913;

		public static final int abc_action_bar_subtitle_top_margin_material = 0x00000914;

		public static final int abc_action_button_min_height_material = 0x00000915;

		public static final int abc_action_button_min_width_material = 0x00000916;

		public static final int abc_action_button_min_width_overflow_material = 0x00000917;

		public static final int abc_alert_dialog_button_bar_height = 0x00000918;

		public static final int abc_alert_dialog_button_dimen = 0x00000919;

		public static final int abc_button_inset_horizontal_material = 0x0000091a;

		public static final int abc_button_inset_vertical_material = 0x0000091b;

		public static final int abc_button_padding_horizontal_material = 0x0000091c;

		public static final int abc_button_padding_vertical_material = 0x0000091d;

		public static final int abc_cascading_menus_min_smallest_width = 0x0000091e;

		public static final int abc_config_prefDialogWidth = 0x0000091f;

		public static final int abc_control_corner_material = 0x00000920;

		public static final int abc_control_inset_material = 0x00000921;

		public static final int abc_control_padding_material = 0x00000922;

		public static final int abc_dialog_corner_radius_material = 0x00000923;

		public static final int abc_dialog_fixed_height_major = 0x00000924;

		public static final int abc_dialog_fixed_height_minor = 0x00000925;

		public static final int abc_dialog_fixed_width_major = 0x00000926;

		public static final int abc_dialog_fixed_width_minor = 0x00000927;

		public static final int abc_dialog_list_padding_bottom_no_buttons = 0x00000928;

		public static final int abc_dialog_list_padding_top_no_title = 0x00000929;

		public static final int abc_dialog_min_width_major = 0x0000092a;

		public static final int abc_dialog_min_width_minor = 0x0000092b;

		public static final int abc_dialog_padding_material = 0x0000092c;

		public static final int abc_dialog_padding_top_material = 0x0000092d;

		public static final int abc_dialog_title_divider_material = 0x0000092e;

		public static final int abc_disabled_alpha_material_dark = 0x0000092f;

		public static final int abc_disabled_alpha_material_light = 0x00000930;

		public static final int abc_dropdownitem_icon_width = 0x00000931;

		public static final int abc_dropdownitem_text_padding_left = 0x00000932;

		public static final int abc_dropdownitem_text_padding_right = 0x00000933;

		public static final int abc_edit_text_inset_bottom_material = 0x00000934;

		public static final int abc_edit_text_inset_horizontal_material = 0x00000935;

		public static final int abc_edit_text_inset_top_material = 0x00000936;

		public static final int abc_floating_window_z = 0x00000937;

		public static final int abc_list_item_height_large_material = 0x00000938;

		public static final int abc_list_item_height_material = 0x00000939;

		public static final int abc_list_item_height_small_material = 0x0000093a;

		public static final int abc_list_item_padding_horizontal_material = 0x0000093b;

		public static final int abc_panel_menu_list_width = 0x0000093c;

		public static final int abc_progress_bar_height_material = 0x0000093d;

		public static final int abc_search_view_preferred_height = 0x0000093e;

		public static final int abc_search_view_preferred_width = 0x0000093f;

		public static final int abc_seekbar_track_background_height_material = 0x00000940;

		public static final int abc_seekbar_track_progress_height_material = 0x00000941;

		public static final int abc_select_dialog_padding_start_material = 0x00000942;

		public static final int abc_star_big = 0x00000943;

		public static final int abc_star_medium = 0x00000944;

		public static final int abc_star_small = 0x00000945;

		public static final int abc_switch_padding = 0x00000946;

		public static final int abc_text_size_body_1_material = 0x00000947;

		public static final int abc_text_size_body_2_material = 0x00000948;

		public static final int abc_text_size_button_material = 0x00000949;

		public static final int abc_text_size_caption_material = 0x0000094a;

		public static final int abc_text_size_display_1_material = 0x0000094b;

		public static final int abc_text_size_display_2_material = 0x0000094c;

		public static final int abc_text_size_display_3_material = 0x0000094d;

		public static final int abc_text_size_display_4_material = 0x0000094e;

		public static final int abc_text_size_headline_material = 0x0000094f;

		public static final int abc_text_size_large_material = 0x00000950;

		public static final int abc_text_size_medium_material = 0x00000951;

		public static final int abc_text_size_menu_header_material = 0x00000952;

		public static final int abc_text_size_menu_material = 0x00000953;

		public static final int abc_text_size_small_material = 0x00000954;

		public static final int abc_text_size_subhead_material = 0x00000955;

		public static final int abc_text_size_subtitle_material_toolbar = 0x00000956;

		public static final int abc_text_size_title_material = 0x00000957;

		public static final int abc_text_size_title_material_toolbar = 0x00000958;

		/**
		 * action_bar_size, 0x959 (2393), is the first dimen without the abc_ prefix.
		 */
		public static final int action_bar_size = 0x00000959;

		public static final int album_item_height = 0x0000095a;

		public static final int appcompat_dialog_background_inset = 0x0000095b;

		public static final int bottom_gallery_layout_height = 0x0000095c;

		public static final int bottom_layout_margin = 0x0000095d;

		public static final int button_margin_horizontal = 0x0000095e;

		public static final int button_preview_margin = 0x0000095f;

		public static final int button_preview_width_height = 0x00000960;

		public static final int camera_tab_height = 0x00000961;

		public static final int cardview_compat_inset_shadow = 0x00000962;

		public static final int cardview_default_elevation = 0x00000963;

		public static final int cardview_default_radius = 0x00000964;

		public static final int clock_face_margin_start = 0x00000965;

		public static final int comm_action_bar_height = 0x00000966;

		/**
		 * comm_margin_size_10 to _80 take 0x967–0x96c (2407–2412); sizes 10, 20, 30, 40, 60, 80
		 * sort in numeric order only because each has two digits.
		 */
		public static final int comm_margin_size_10 = 0x00000967;

		public static final int comm_margin_size_20 = 0x00000968;

		public static final int comm_margin_size_30 = 0x00000969;

		public static final int comm_margin_size_40 = 0x0000096a;

		public static final int comm_margin_size_60 = 0x0000096b;

		public static final int comm_margin_size_80 = 0x0000096c;

		public static final int comm_normal_font_size = 0x0000096d;

		public static final int comm_normal_mid_font_size = 0x0000096e;

		public static final int comm_normal_small_font_size = 0x0000096f;

		public static final int comm_ocr_button_large_size = 0x00000970;

		public static final int comm_ocr_button_size = 0x00000971;

		public static final int comm_ocr_button_small_size = 0x00000972;

		public static final int comm_title_font_size = 0x00000973;

		/**
		 * common_content_14, 15, 16, 18, 5 and 8 take 0x974–0x979 (2420–2425): character order
		 * puts _5 and _8 after _18.
		 */
		public static final int common_content_14 = 0x00000974;

		public static final int common_content_15 = 0x00000975;

		public static final int common_content_16 = 0x00000976;

		public static final int common_content_18 = 0x00000977;

		public static final int common_content_5 = 0x00000978;

		public static final int common_content_8 = 0x00000979;

		public static final int compare_margin_bottom = 0x0000097a;

		public static final int compare_margin_end = 0x0000097b;

		public static final int compare_size = 0x0000097c;

		public static final int compat_button_inset_horizontal_material = 0x0000097d;

		public static final int compat_button_inset_vertical_material = 0x0000097e;

		public static final int compat_button_padding_horizontal_material = 0x0000097f;

		public static final int compat_button_padding_vertical_material = 0x00000980;

		public static final int compat_control_corner_material = 0x00000981;

		public static final int compat_notification_large_icon_max_height = 0x00000982;

		public static final int compat_notification_large_icon_max_width = 0x00000983;

		public static final int def_height = 0x00000984;

		public static final int default_dimension = 0x00000985;

		public static final int design_appbar_elevation = 0x00000986;

		public static final int design_bottom_navigation_active_item_max_width = 0x00000987;

		public static final int design_bottom_navigation_active_item_min_width = 0x00000988;

		public static final int design_bottom_navigation_active_text_size = 0x00000989;

		public static final int design_bottom_navigation_elevation = 0x0000098a;

		public static final int design_bottom_navigation_height = 0x0000098b;

		public static final int design_bottom_navigation_icon_size = 0x0000098c;

		public static final int design_bottom_navigation_item_max_width = 0x0000098d;

		public static final int design_bottom_navigation_item_min_width = 0x0000098e;

		public static final int design_bottom_navigation_label_padding = 0x0000098f;

		public static final int design_bottom_navigation_margin = 0x00000990;

		public static final int design_bottom_navigation_shadow_height = 0x00000991;

		public static final int design_bottom_navigation_text_size = 0x00000992;

		public static final int design_bottom_sheet_elevation = 0x00000993;

		public static final int design_bottom_sheet_modal_elevation = 0x00000994;

		public static final int design_bottom_sheet_peek_height_min = 0x00000995;

		public static final int design_fab_border_width = 0x00000996;

		public static final int design_fab_elevation = 0x00000997;

		public static final int design_fab_image_size = 0x00000998;

		public static final int design_fab_size_mini = 0x00000999;

		public static final int design_fab_size_normal = 0x0000099a;

		public static final int design_fab_translation_z_hovered_focused = 0x0000099b;

		public static final int design_fab_translation_z_pressed = 0x0000099c;

		public static final int design_navigation_elevation = 0x0000099d;

		public static final int design_navigation_icon_padding = 0x0000099e;

		public static final int design_navigation_icon_size = 0x0000099f;

		public static final int design_navigation_item_horizontal_padding = 0x000009a0;

		public static final int design_navigation_item_icon_padding = 0x000009a1;

		public static final int design_navigation_max_width = 0x000009a2;

		public static final int design_navigation_padding_bottom = 0x000009a3;

		public static final int design_navigation_separator_vertical_padding = 0x000009a4;

		public static final int design_snackbar_action_inline_max_width = 0x000009a5;

		public static final int design_snackbar_action_text_color_alpha = 0x000009a6;

		public static final int design_snackbar_background_corner_radius = 0x000009a7;

		public static final int design_snackbar_elevation = 0x000009a8;

		public static final int design_snackbar_extra_spacing_horizontal = 0x000009a9;

		public static final int design_snackbar_max_width = 0x000009aa;

		public static final int design_snackbar_min_width = 0x000009ab;

		public static final int design_snackbar_padding_horizontal = 0x000009ac;

		public static final int design_snackbar_padding_vertical = 0x000009ad;

		public static final int design_snackbar_padding_vertical_2lines = 0x000009ae;

		public static final int design_snackbar_text_size = 0x000009af;

		public static final int design_tab_max_width = 0x000009b0;

		public static final int design_tab_scrollable_min_width = 0x000009b1;

		public static final int design_tab_text_size = 0x000009b2;

		public static final int design_tab_text_size_2line = 0x000009b3;

		public static final int design_textinput_caption_translate_y = 0x000009b4;

		public static final int disabled_alpha_material_dark = 0x000009b5;

		public static final int disabled_alpha_material_light = 0x000009b6;

		/**
		 * dp1 is 0x9b7 (2487), dp10 0x9b8 (2488), dp100 0x9b9 (2489), dp12 0x9ba (2490): names
		 * sort as text, and a value is never the dp count in its name.
		 */
		public static final int dp1 = 0x000009b7;

		public static final int dp10 = 0x000009b8;

		public static final int dp100 = 0x000009b9;

		public static final int dp12 = 0x000009ba;

		public static final int dp120 = 0x000009bb;

		public static final int dp14 = 0x000009bc;

		public static final int dp140 = 0x000009bd;

		public static final int dp15 = 0x000009be;

		public static final int dp16 = 0x000009bf;

		public static final int dp160 = 0x000009c0;

		public static final int dp18 = 0x000009c1;

		public static final int dp180 = 0x000009c2;

		/**
		 * dp2 (0x9c3, which is 2499) comes after dp180 (0x9c2) because the names compare as text.
		 */
		public static final int dp2 = 0x000009c3;

		public static final int dp20 = 0x000009c4;

		public static final int dp200 = 0x000009c5;

		public static final int dp25 = 0x000009c6;

		public static final int dp260 = 0x000009c7;

		public static final int dp3 = 0x000009c8;

		public static final int dp30 = 0x000009c9;

		public static final int dp35 = 0x000009ca;

		public static final int dp4 = 0x000009cb;

		public static final int dp40 = 0x000009cc;

		public static final int dp45 = 0x000009cd;

		public static final int dp5 = 0x000009ce;

		public static final int dp50 = 0x000009cf;

		public static final int dp55 = 0x000009d0;

		public static final int dp6 = 0x000009d1;

		public static final int dp60 = 0x000009d2;

		public static final int dp65 = 0x000009d3;

		public static final int dp7 = 0x000009d4;

		public static final int dp70 = 0x000009d5;

		public static final int dp75 = 0x000009d6;

		public static final int dp8 = 0x000009d7;

		public static final int dp80 = 0x000009d8;

		public static final int dp85 = 0x000009d9;

		public static final int dp9 = 0x000009da;

		public static final int dp90 = 0x000009db;

		public static final int dp95 = 0x000009dc;

		/**
		 * dp_10, dp_4, dp_40 and dp_72 (0x9dd–0x9e0, 2525–2528) are separate constants from dp10,
		 * dp4 and dp40; dp10 is 2488 while dp_10 is 2525.
		 */
		public static final int dp_10 = 0x000009dd;

		public static final int dp_4 = 0x000009de;

		public static final int dp_40 = 0x000009df;

		public static final int dp_72 = 0x000009e0;

		public static final int fab_height = 0x000009e1;

		public static final int fab_margin = 0x000009e2;

		public static final int fab_width = 0x000009e3;

		public static final int fastscroll_default_thickness = 0x000009e4;

		public static final int fastscroll_margin = 0x000009e5;

		public static final int fastscroll_minimum_range = 0x000009e6;

		public static final int fps_margin = 0x000009e7;

		public static final int fps_margin_top = 0x000009e8;

		public static final int highlight_alpha_material_colored = 0x000009e9;

		public static final int highlight_alpha_material_dark = 0x000009ea;

		public static final int highlight_alpha_material_light = 0x000009eb;

		public static final int hint_alpha_material_dark = 0x000009ec;

		public static final int hint_alpha_material_light = 0x000009ed;

		public static final int hint_pressed_alpha_material_dark = 0x000009ee;

		public static final int hint_pressed_alpha_material_light = 0x000009ef;

		public static final int item_touch_helper_max_drag_scroll_per_frame = 0x000009f0;

		public static final int item_touch_helper_swipe_escape_max_velocity = 0x000009f1;

		public static final int item_touch_helper_swipe_escape_velocity = 0x000009f2;

		public static final int land_min_dp = 0x000009f3;

		public static final int lrc_divider_height = 0x000009f4;

		public static final int lrc_drawable_width = 0x000009f5;

		public static final int lrc_text_size = 0x000009f6;

		public static final int lrc_time_text_size = 0x000009f7;

		public static final int lrc_time_width = 0x000009f8;

		public static final int lrc_timeline_height = 0x000009f9;

		public static final int material_bottom_sheet_max_width = 0x000009fa;

		public static final int material_clock_display_padding = 0x000009fb;

		public static final int material_clock_face_margin_top = 0x000009fc;

		public static final int material_clock_hand_center_dot_radius = 0x000009fd;

		public static final int material_clock_hand_padding = 0x000009fe;

		public static final int material_clock_hand_stroke_width = 0x000009ff;

		public static final int material_clock_number_text_size = 0x00000a00;

		public static final int material_clock_period_toggle_height = 0x00000a01;

		public static final int material_clock_period_toggle_margin_left = 0x00000a02;

		public static final int material_clock_period_toggle_width = 0x00000a03;

		public static final int material_clock_size = 0x00000a04;

		public static final int material_cursor_inset_bottom = 0x00000a05;

		public static final int material_cursor_inset_top = 0x00000a06;

		public static final int material_cursor_width = 0x00000a07;

		public static final int material_emphasis_disabled = 0x00000a08;

		public static final int material_emphasis_high_type = 0x00000a09;

		public static final int material_emphasis_medium = 0x00000a0a;

		public static final int material_filled_edittext_font_1_3_padding_bottom = 0x00000a0b;

		public static final int material_filled_edittext_font_1_3_padding_top = 0x00000a0c;

		public static final int material_filled_edittext_font_2_0_padding_bottom = 0x00000a0d;

		public static final int material_filled_edittext_font_2_0_padding_top = 0x00000a0e;

		public static final int material_font_1_3_box_collapsed_padding_top = 0x00000a0f;

		public static final int material_font_2_0_box_collapsed_padding_top = 0x00000a10;

		/**
		 * material_helper_text_default_padding_top, 0xa11 (2577), is the last hexadecimal dimen;
		 * the next field's 2578 continues the count.
		 */
		public static final int material_helper_text_default_padding_top = 0x00000a11;


        /**
         * Decimal from here on, starting at 2578, one past 0xa11; the modifier order public final
         * static means the same as the order used above.
         */
        public final static int material_helper_text_font_1_3_padding_horizontal=2578;

        public final static int material_helper_text_font_1_3_padding_top=2579;

        public final static int material_input_text_to_prefix_suffix_padding=2580;

        public final static int material_text_view_test_line_height=2581;

        public final static int material_text_view_test_line_height_override=2582;

        public final static int material_textinput_default_width=2583;

        public final static int material_textinput_max_width=2584;

        public final static int material_textinput_min_width=2585;

        public final static int material_time_picker_minimum_screen_height=2586;

        public final static int material_time_picker_minimum_screen_width=2587;

        public final static int material_timepicker_dialog_buttons_margin_top=2588;

        /**
         * max_panel_height (2589) sits directly before max_panel_height_port (2590), and
         * min_panel_height (2594) before its _port form (2595).
         */
        public final static int max_panel_height=2589;

        public final static int max_panel_height_port=2590;

        public final static int media_grid_size=2591;

        public final static int media_grid_spacing=2592;

        public final static int min_keyboard_height=2593;

        public final static int min_panel_height=2594;

        public final static int min_panel_height_port=2595;

        /**
         * mtrl_ dimens start at 2596 and run to mtrl_transition_shared_axis_slide_distance at
         * 2792, 197 values.
         */
        public final static int mtrl_alert_dialog_background_inset_bottom=2596;

        public final static int mtrl_alert_dialog_background_inset_end=2597;

        public final static int mtrl_alert_dialog_background_inset_start=2598;

        public final static int mtrl_alert_dialog_background_inset_top=2599;

        public final static int mtrl_alert_dialog_picker_background_inset=2600;

        public final static int mtrl_badge_horizontal_edge_offset=2601;

        public final static int mtrl_badge_long_text_horizontal_padding=2602;

        public final static int mtrl_badge_radius=2603;

        public final static int mtrl_badge_text_horizontal_edge_offset=2604;

        public final static int mtrl_badge_text_size=2605;

        public final static int mtrl_badge_toolbar_action_menu_item_horizontal_offset=2606;

        public final static int mtrl_badge_toolbar_action_menu_item_vertical_offset=2607;

        public final static int mtrl_badge_with_text_radius=2608;

        public final static int mtrl_bottomappbar_fabOffsetEndMode=2609;

        public final static int mtrl_bottomappbar_fab_bottom_margin=2610;

        public final static int mtrl_bottomappbar_fab_cradle_margin=2611;

        public final static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2612;

        public final static int mtrl_bottomappbar_fab_cradle_vertical_offset=2613;

        public final static int mtrl_bottomappbar_height=2614;

        /**
         * mtrl_btn_ entries take 2615–2638; the disabled, focused, hovered and pressed z values
         * (2618, 2620, 2621, 2631) are spread through the block by letter.
         */
        public final static int mtrl_btn_corner_radius=2615;

        public final static int mtrl_btn_dialog_btn_min_width=2616;

        public final static int mtrl_btn_disabled_elevation=2617;

        public final static int mtrl_btn_disabled_z=2618;

        public final static int mtrl_btn_elevation=2619;

        public final static int mtrl_btn_focused_z=2620;

        public final static int mtrl_btn_hovered_z=2621;

        public final static int mtrl_btn_icon_btn_padding_left=2622;

        public final static int mtrl_btn_icon_padding=2623;

        public final static int mtrl_btn_inset=2624;

        public final static int mtrl_btn_letter_spacing=2625;

        public final static int mtrl_btn_max_width=2626;

        public final static int mtrl_btn_padding_bottom=2627;

        public final static int mtrl_btn_padding_left=2628;

        public final static int mtrl_btn_padding_right=2629;

        public final static int mtrl_btn_padding_top=2630;

        public final static int mtrl_btn_pressed_z=2631;

        public final static int mtrl_btn_snackbar_margin_horizontal=2632;

        public final static int mtrl_btn_stroke_size=2633;

        public final static int mtrl_btn_text_btn_icon_padding=2634;

        public final static int mtrl_btn_text_btn_padding_left=2635;

        public final static int mtrl_btn_text_btn_padding_right=2636;

        public final static int mtrl_btn_text_size=2637;

        public final static int mtrl_btn_z=2638;

        /**
         * mtrl_calendar_ entries take 2639–2680, ending with the year_ group.
         */
        public final static int mtrl_calendar_action_confirm_button_min_width=2639;

        public final static int mtrl_calendar_action_height=2640;

        public final static int mtrl_calendar_action_padding=2641;

        public final static int mtrl_calendar_bottom_padding=2642;

        public final static int mtrl_calendar_content_padding=2643;

        public final static int mtrl_calendar_day_corner=2644;

        public final static int mtrl_calendar_day_height=2645;

        public final static int mtrl_calendar_day_horizontal_padding=2646;

        public final static int mtrl_calendar_day_today_stroke=2647;

        public final static int mtrl_calendar_day_vertical_padding=2648;

        public final static int mtrl_calendar_day_width=2649;

        public final static int mtrl_calendar_days_of_week_height=2650;

        public final static int mtrl_calendar_dialog_background_inset=2651;

        public final static int mtrl_calendar_header_content_padding=2652;

        public final static int mtrl_calendar_header_content_padding_fullscreen=2653;

        public final static int mtrl_calendar_header_divider_thickness=2654;

        public final static int mtrl_calendar_header_height=2655;

        public final static int mtrl_calendar_header_height_fullscreen=2656;

        public final static int mtrl_calendar_header_selection_line_height=2657;

        public final static int mtrl_calendar_header_text_padding=2658;

        public final static int mtrl_calendar_header_toggle_margin_bottom=2659;

        public final static int mtrl_calendar_header_toggle_margin_top=2660;

        public final static int mtrl_calendar_landscape_header_width=2661;

        public final static int mtrl_calendar_maximum_default_fullscreen_minor_axis=2662;

        public final static int mtrl_calendar_month_horizontal_padding=2663;

        public final static int mtrl_calendar_month_vertical_padding=2664;

        public final static int mtrl_calendar_navigation_bottom_padding=2665;

        public final static int mtrl_calendar_navigation_height=2666;

        public final static int mtrl_calendar_navigation_top_padding=2667;

        public final static int mtrl_calendar_pre_l_text_clip_padding=2668;

        public final static int mtrl_calendar_selection_baseline_to_top_fullscreen=2669;

        public final static int mtrl_calendar_selection_text_baseline_to_bottom=2670;

        public final static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2671;

        public final static int mtrl_calendar_selection_text_baseline_to_top=2672;

        public final static int mtrl_calendar_text_input_padding_top=2673;

        public final static int mtrl_calendar_title_baseline_to_top=2674;

        public final static int mtrl_calendar_title_baseline_to_top_fullscreen=2675;

        public final static int mtrl_calendar_year_corner=2676;

        public final static int mtrl_calendar_year_height=2677;

        public final static int mtrl_calendar_year_horizontal_padding=2678;

        public final static int mtrl_calendar_year_vertical_padding=2679;

        public final static int mtrl_calendar_year_width=2680;

        public final static int mtrl_card_checked_icon_margin=2681;

        public final static int mtrl_card_checked_icon_size=2682;

        public final static int mtrl_card_corner_radius=2683;

        public final static int mtrl_card_dragged_z=2684;

        public final static int mtrl_card_elevation=2685;

        public final static int mtrl_card_spacing=2686;

        public final static int mtrl_chip_pressed_translation_z=2687;

        public final static int mtrl_chip_text_size=2688;

        public final static int mtrl_edittext_rectangle_top_offset=2689;

        public final static int mtrl_exposed_dropdown_menu_popup_elevation=2690;

        public final static int mtrl_exposed_dropdown_menu_popup_vertical_offset=2691;

        public final static int mtrl_exposed_dropdown_menu_popup_vertical_padding=2692;

        public final static int mtrl_extended_fab_bottom_padding=2693;

        public final static int mtrl_extended_fab_corner_radius=2694;

        public final static int mtrl_extended_fab_disabled_elevation=2695;

        public final static int mtrl_extended_fab_disabled_translation_z=2696;

        public final static int mtrl_extended_fab_elevation=2697;

        public final static int mtrl_extended_fab_end_padding=2698;

        public final static int mtrl_extended_fab_end_padding_icon=2699;

        public final static int mtrl_extended_fab_icon_size=2700;

        public final static int mtrl_extended_fab_icon_text_spacing=2701;

        public final static int mtrl_extended_fab_min_height=2702;

        public final static int mtrl_extended_fab_min_width=2703;

        public final static int mtrl_extended_fab_start_padding=2704;

        public final static int mtrl_extended_fab_start_padding_icon=2705;

        public final static int mtrl_extended_fab_top_padding=2706;

        public final static int mtrl_extended_fab_translation_z_base=2707;

        public final static int mtrl_extended_fab_translation_z_hovered_focused=2708;

        public final static int mtrl_extended_fab_translation_z_pressed=2709;

        public final static int mtrl_fab_elevation=2710;

        public final static int mtrl_fab_min_touch_target=2711;

        public final static int mtrl_fab_translation_z_hovered_focused=2712;

        public final static int mtrl_fab_translation_z_pressed=2713;

        public final static int mtrl_high_ripple_default_alpha=2714;

        public final static int mtrl_high_ripple_focused_alpha=2715;

        public final static int mtrl_high_ripple_hovered_alpha=2716;

        public final static int mtrl_high_ripple_pressed_alpha=2717;

        public final static int mtrl_large_touch_target=2718;

        public final static int mtrl_low_ripple_default_alpha=2719;

        public final static int mtrl_low_ripple_focused_alpha=2720;

        public final static int mtrl_low_ripple_hovered_alpha=2721;

        public final static int mtrl_low_ripple_pressed_alpha=2722;

        public final static int mtrl_min_touch_target_size=2723;

        public final static int mtrl_navigation_bar_item_default_icon_size=2724;

        public final static int mtrl_navigation_bar_item_default_margin=2725;

        public final static int mtrl_navigation_elevation=2726;

        public final static int mtrl_navigation_item_horizontal_padding=2727;

        public final static int mtrl_navigation_item_icon_padding=2728;

        public final static int mtrl_navigation_item_icon_size=2729;

        public final static int mtrl_navigation_item_shape_horizontal_margin=2730;

        public final static int mtrl_navigation_item_shape_vertical_margin=2731;

        public final static int mtrl_navigation_rail_active_text_size=2732;

        public final static int mtrl_navigation_rail_compact_width=2733;

        public final static int mtrl_navigation_rail_default_width=2734;

        public final static int mtrl_navigation_rail_elevation=2735;

        public final static int mtrl_navigation_rail_icon_margin=2736;

        public final static int mtrl_navigation_rail_icon_size=2737;

        public final static int mtrl_navigation_rail_margin=2738;

        public final static int mtrl_navigation_rail_text_bottom_margin=2739;

        public final static int mtrl_navigation_rail_text_size=2740;

        /**
         * mtrl_progress_circular_ entries take 2741–2752: inset and size each have a plain entry
         * plus extra_small, medium and small forms, radius has one, and track thickness has only
         * the three sized forms.
         */
        public final static int mtrl_progress_circular_inset=2741;

        public final static int mtrl_progress_circular_inset_extra_small=2742;

        public final static int mtrl_progress_circular_inset_medium=2743;

        public final static int mtrl_progress_circular_inset_small=2744;

        public final static int mtrl_progress_circular_radius=2745;

        public final static int mtrl_progress_circular_size=2746;

        public final static int mtrl_progress_circular_size_extra_small=2747;

        public final static int mtrl_progress_circular_size_medium=2748;

        public final static int mtrl_progress_circular_size_small=2749;

        public final static int mtrl_progress_circular_track_thickness_extra_small=2750;

        public final static int mtrl_progress_circular_track_thickness_medium=2751;

        public final static int mtrl_progress_circular_track_thickness_small=2752;

        public final static int mtrl_progress_indicator_full_rounded_corner_radius=2753;

        public final static int mtrl_progress_track_thickness=2754;

        public final static int mtrl_shape_corner_size_large_component=2755;

        public final static int mtrl_shape_corner_size_medium_component=2756;

        public final static int mtrl_shape_corner_size_small_component=2757;

        public final static int mtrl_slider_halo_radius=2758;

        public final static int mtrl_slider_label_padding=2759;

        public final static int mtrl_slider_label_radius=2760;

        public final static int mtrl_slider_label_square_side=2761;

        public final static int mtrl_slider_thumb_elevation=2762;

        public final static int mtrl_slider_thumb_radius=2763;

        public final static int mtrl_slider_track_height=2764;

        public final static int mtrl_slider_track_side_padding=2765;

        public final static int mtrl_slider_track_top=2766;

        public final static int mtrl_slider_widget_height=2767;

        public final static int mtrl_snackbar_action_text_color_alpha=2768;

        public final static int mtrl_snackbar_background_corner_radius=2769;

        public final static int mtrl_snackbar_background_overlay_color_alpha=2770;

        public final static int mtrl_snackbar_margin=2771;

        public final static int mtrl_snackbar_message_margin_horizontal=2772;

        public final static int mtrl_snackbar_padding_horizontal=2773;

        public final static int mtrl_switch_thumb_elevation=2774;

        public final static int mtrl_textinput_box_bottom_offset=2775;

        public final static int mtrl_textinput_box_corner_radius_medium=2776;

        public final static int mtrl_textinput_box_corner_radius_small=2777;

        public final static int mtrl_textinput_box_label_cutout_padding=2778;

        public final static int mtrl_textinput_box_padding_end=2779;

        public final static int mtrl_textinput_box_stroke_width_default=2780;

        public final static int mtrl_textinput_box_stroke_width_focused=2781;

        public final static int mtrl_textinput_counter_margin_start=2782;

        public final static int mtrl_textinput_end_icon_margin_start=2783;

        public final static int mtrl_textinput_outline_box_expanded_padding=2784;

        public final static int mtrl_textinput_start_icon_margin_end=2785;

        public final static int mtrl_toolbar_default_height=2786;

        public final static int mtrl_tooltip_arrowSize=2787;

        public final static int mtrl_tooltip_cornerSize=2788;

        public final static int mtrl_tooltip_minHeight=2789;

        public final static int mtrl_tooltip_minWidth=2790;

        public final static int mtrl_tooltip_padding=2791;

        public final static int mtrl_transition_shared_axis_slide_distance=2792;

        /**
         * notification_ dimens take fifteen values, 2793–2807.
         */
        public final static int notification_action_icon_size=2793;

        public final static int notification_action_text_size=2794;

        public final static int notification_big_circle_margin=2795;

        public final static int notification_content_margin_start=2796;

        public final static int notification_large_icon_height=2797;

        public final static int notification_large_icon_width=2798;

        public final static int notification_main_column_padding_top=2799;

        public final static int notification_media_narrow_margin=2800;

        public final static int notification_right_icon_size=2801;

        public final static int notification_right_side_padding_top=2802;

        public final static int notification_small_icon_background_padding=2803;

        public final static int notification_small_icon_size_as_large=2804;

        public final static int notification_subtext_size=2805;

        public final static int notification_top_pad=2806;

        public final static int notification_top_pad_large_text=2807;

        public final static int preview_album_size=2808;

        public final static int preview_effect_reset_margin=2809;

        public final static int preview_item_size=2810;

        public final static int preview_sticker_size=2811;

        public final static int record_width_height_normal=2812;

        public final static int record_width_height_small=2813;

        public final static int selected_indicator_padding=2814;

        public final static int selected_indicator_width=2815;

        public final static int setting_image_size=2816;

        public final static int setting_margin=2817;

        public final static int setting_padding=2818;

        public final static int setting_page_margin_end=2819;

        public final static int setting_page_margin_start=2820;

        public final static int setting_page_margin_top=2821;

        public final static int setting_split_height=2822;

        public final static int shadow_elevation=2823;

        /**
         * size_ dimens start at 2824 with size_0_5dp, then size_0dp (2825) and size_100dp (2826):
         * "0_" sorts before "0d" because '_' (95) precedes 'd' (100).
         */
        public final static int size_0_5dp=2824;

        public final static int size_0dp=2825;

        public final static int size_100dp=2826;

        public final static int size_101dp=2827;

        public final static int size_102dp=2828;

        public final static int size_103dp=2829;

        public final static int size_104dp=2830;

        public final static int size_105dp=2831;

        public final static int size_106dp=2832;

        public final static int size_107dp=2833;

        public final static int size_108dp=2834;

        public final static int size_109dp=2835;

        /**
         * size_10_5dp (2836) and size_10dp (2837) follow size_109dp (2835) because '_' and 'd'
         * both sort after the digit '9' (57).
         */
        public final static int size_10_5dp=2836;

        public final static int size_10dp=2837;

        public final static int size_110dp=2838;

        public final static int size_111dp=2839;

        public final static int size_112dp=2840;

        public final static int size_113dp=2841;

        public final static int size_114dp=2842;

        public final static int size_115dp=2843;

        public final static int size_116dp=2844;

        public final static int size_117dp=2845;

        public final static int size_118dp=2846;

        public final static int size_119dp=2847;

        public final static int size_11dp=2848;

        public final static int size_120dp=2849;

        public final static int size_121dp=2850;

        public final static int size_122dp=2851;

        public final static int size_123dp=2852;

        public final static int size_124dp=2853;

        public final static int size_125dp=2854;

        public final static int size_126dp=2855;

        public final static int size_127dp=2856;

        public final static int size_128dp=2857;

        public final static int size_129_5dp=2858;

        public final static int size_129dp=2859;

        public final static int size_12_5dp=2860;

        public final static int size_12dp=2861;

        public final static int size_130_5dp=2862;

        public final static int size_130dp=2863;

        public final static int size_131dp=2864;

        public final static int size_132_5dp=2865;

        public final static int size_132dp=2866;

        public final static int size_133dp=2867;

        public final static int size_134dp=2868;

        public final static int size_135dp=2869;

        public final static int size_136dp=2870;

        public final static int size_137dp=2871;

        public final static int size_138dp=2872;

        public final static int size_139_5dp=2873;

        public final static int size_139dp=2874;

        public final static int size_13dp=2875;

        public final static int size_140dp=2876;

        public final static int size_141dp=2877;

        public final static int size_142dp=2878;

        public final static int size_143dp=2879;

        public final static int size_144dp=2880;

        public final static int size_145dp=2881;

        public final static int size_146dp=2882;

        public final static int size_147_5dp=2883;

        public final static int size_147dp=2884;

        public final static int size_148dp=2885;

        public final static int size_149dp=2886;

        public final static int size_14_5dp=2887;

        public final static int size_14dp=2888;

        public final static int size_150dp=2889;

        public final static int size_151dp=2890;

        public final static int size_152dp=2891;

        public final static int size_153dp=2892;

        public final static int size_154dp=2893;

        public final static int size_155_5dp=2894;

        public final static int size_155dp=2895;

        public final static int size_156dp=2896;

        public final static int size_157dp=2897;

        public final static int size_158dp=2898;

        public final static int size_159_5dp=2899;

        public final static int size_159dp=2900;

        public final static int size_15dp=2901;

        public final static int size_160dp=2902;

        public final static int size_161dp=2903;

        public final static int size_162dp=2904;

        public final static int size_163dp=2905;

        public final static int size_164dp=2906;

        public final static int size_165dp=2907;

        public final static int size_166dp=2908;

        public final static int size_167dp=2909;

        public final static int size_168dp=2910;

        public final static int size_169dp=2911;

        public final static int size_16_5dp=2912;

        public final static int size_16dp=2913;

        public final static int size_170dp=2914;

        public final static int size_171dp=2915;

        public final static int size_172dp=2916;

        public final static int size_173dp=2917;

        public final static int size_174dp=2918;

        public final static int size_175dp=2919;

        public final static int size_176dp=2920;

        public final static int size_177dp=2921;

        public final static int size_178dp=2922;

        public final static int size_179dp=2923;

        public final static int size_17_5dp=2924;

        public final static int size_17dp=2925;

        public final static int size_180dp=2926;

        public final static int size_181dp=2927;

        public final static int size_182dp=2928;

        public final static int size_183dp=2929;

        public final static int size_184dp=2930;

        public final static int size_185dp=2931;

        public final static int size_186dp=2932;

        public final static int size_187dp=2933;

        public final static int size_188dp=2934;

        public final static int size_189dp=2935;

        public final static int size_18_5dp=2936;

        public final static int size_18dp=2937;

        public final static int size_190dp=2938;

        public final static int size_191dp=2939;

        public final static int size_192dp=2940;

        public final static int size_193dp=2941;

        public final static int size_194dp=2942;

        public final static int size_195dp=2943;

        public final static int size_196dp=2944;

        public final static int size_197dp=2945;

        public final static int size_198dp=2946;

        public final static int size_199dp=2947;

        public final static int size_19dp=2948;

        /**
         * size_1_5dp (2949), size_1_95dp (2950) and size_1_9dp (2951) show text order: '5' (53)
         * before '9' (57), and "1_95" before "1_9d" since '5' precedes 'd'.
         */
        public final static int size_1_5dp=2949;

        public final static int size_1_95dp=2950;

        public final static int size_1_9dp=2951;

        /**
         * size_1dp is 2952, after size_199dp (2947) and size_19dp (2948); nothing about 1 dp can
         * be read from the number.
         */
        public final static int size_1dp=2952;

        public final static int size_200dp=2953;

        public final static int size_201dp=2954;

        public final static int size_202dp=2955;

        public final static int size_203dp=2956;

        public final static int size_204dp=2957;

        public final static int size_205dp=2958;

        public final static int size_206dp=2959;

        public final static int size_207dp=2960;

        public final static int size_208dp=2961;

        public final static int size_209dp=2962;

        /**
         * size_20dp (2963) comes after size_209dp (2962) by the same text rule.
         */
        public final static int size_20dp=2963;

        public final static int size_210dp=2964;

        public final static int size_211dp=2965;

        public final static int size_212dp=2966;

        public final static int size_213dp=2967;

        public final static int size_214dp=2968;

        public final static int size_215dp=2969;

        public final static int size_216dp=2970;

        public final static int size_217_5dp=2971;

        public final static int size_217dp=2972;

        public final static int size_218dp=2973;

        public final static int size_219dp=2974;

        public final static int size_21_5dp=2975;

        public final static int size_21dp=2976;

        public final static int size_220dp=2977;

        public final static int size_221dp=2978;

        public final static int size_222dp=2979;

        public final static int size_223dp=2980;

        public final static int size_224dp=2981;

        public final static int size_225dp=2982;

        public final static int size_226_5dp=2983;

        public final static int size_226dp=2984;

        public final static int size_227dp=2985;

        public final static int size_228dp=2986;

        public final static int size_229dp=2987;

        public final static int size_22_5dp=2988;

        public final static int size_22dp=2989;

        public final static int size_230dp=2990;

        public final static int size_231dp=2991;

        public final static int size_232dp=2992;

        public final static int size_233dp=2993;

        public final static int size_234dp=2994;

        public final static int size_235dp=2995;

        public final static int size_236dp=2996;

        /**
         * size_237dp, 2997, ends this run; the next entry holds 3505, 508 higher.
         */
        public final static int size_237dp=2997;


        /**
         * test_navigation_bar_text_size begins the last dimen run, 3505–3524, twenty values.
         */
        public static final int test_navigation_bar_text_size = 3505;
        public static final int tooltip_corner_radius = 3506;
        public static final int tooltip_horizontal_padding = 3507;
        public static final int tooltip_margin = 3508;
        public static final int tooltip_precise_anchor_extra_offset = 3509;
        public static final int tooltip_precise_anchor_threshold = 3510;
        public static final int tooltip_vertical_padding = 3511;
        public static final int tooltip_y_offset_non_touch = 3512;
        public static final int tooltip_y_offset_touch = 3513;
        public static final int top_button_margin = 3514;
        public static final int top_button_width_height = 3515;
        public static final int toyger_circle_surfaceview_height = 3516;
        public static final int toyger_circle_surfaceview_width = 3517;
        public static final int toyger_circle_tips_margin_top = 3518;
        public static final int xes_dp_value_18 = 3519;
        /**
         * The last five entries take 3520–3524; 3524 is the highest dimen value.
         */
        public static final int zoloz_back_progress_height = 3520;
        public static final int zoloz_back_progress_width = 3521;
        public static final int zoloz_container_height = 3522;
        public static final int zoloz_container_margin_top = 3523;
        public static final int zoloz_container_width = 3524;
	}



    /**
     * Holds 422 values, 1478–1899, one apart in list order; each value comes from the entry's
     * position, so a colour spelled in a name, such as 333333 in COLOR_333333, is not the
     * constant's value.
     */
    public static final class color {

        /**
         * First value 1478; uppercase COLOR_ names sort ahead of every lowercase name, so they
         * take 1478–1481.
         */
        public static final int COLOR_333333 = 1478;
        public static final int COLOR_666666 = 1479;
        public static final int COLOR_999999 = 1480;
        public static final int COLOR_F7F7F8 = 1481;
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
         * Named colours such as aliceblue (1510), antiquewhite (1513) and aqua (1514) are mixed
         * with other entries purely by letter, e.g. androidx_core_ripple_material_light (1511)
         * sits between aliceblue and antiquewhite.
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
         * chn_base_ entries take 1545–1549 and sort by character code, so chn_base_FFF3EC (1547)
         * comes before chn_base_a0a63b (1548).
         */
        public static final int chn_base_000000 = 1545;
        public static final int chn_base_0F77FA = 1546;
        public static final int chn_base_FFF3EC = 1547;
        public static final int chn_base_a0a63b = 1548;
        public static final int chn_base_fafafa = 1549;
        /**
         * chn_black_trans_ entries take 1550–1604 in character order: _00 is 1550, _10 is 1551,
         * _100 is 1552, _20 is 1553. There is no _58, so _57 is 1563 and _59 is 1564; the suffix
         * cannot be turned into the value by arithmetic.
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
        public static final int chn_colorAccent = 1605;
        public static final int chn_colorPrimary = 1606;
        public static final int chn_colorPrimaryDark = 1607;
        /**
         * chn_color_ entries take 1608–1691; digits sort before uppercase, uppercase before '_',
         * and '_' before lowercase, so chn_color__black_1A1B1A (1664) falls between
         * chn_color_FFEDE9 (1663) and chn_color_black_0C100F (1665).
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
         * chn_white_trans_ entries take 1692–1698, with _8 (1697) after _50 and before _80.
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
         * colorAccent, colorPrimary and colorPrimaryDark (1700–1702) are separate from
         * chn_colorAccent and its neighbours (1605–1607).
         */
        public static final int colorAccent = 1700;
        public static final int colorPrimary = 1701;
        public static final int colorPrimaryDark = 1702;
        /**
         * common_ entries start at 1703; common_10percent_222222 precedes common_15percent_ff8a66
         * by digit order, and the percent in a name has no bearing on its value.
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
         * common_color_45A6FF (1740) and common_color_45a6ff (1741) differ only in letter case and
         * are two different constants.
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
        public static final int common_default_bg_color = 1811;
        public static final int common_default_shadow_color = 1812;
        public static final int common_topic_tx_selector = 1813;
        public static final int common_vp_selector_color_selected_ff8a66 = 1814;
        /**
         * coral, cornflowerblue and cornsilk take 1815–1817, then the course_color_ entries take
         * 1818–1821.
         */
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
        /**
         * default_shadow_color (1843) is followed by the design_ entries (1844–1882);
         * design_dark_default_ sorts before design_default_ because 'a' precedes 'e'.
         */
        public static final int default_shadow_color = 1843;
        public static final int design_bottom_navigation_shadow_color = 1844;
        public static final int design_box_stroke_color = 1845;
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
        public static final int dim_foreground_material_dark = 1885;
        public static final int dim_foreground_material_light = 1886;
        public static final int dimgray = 1887;
        public static final int dodgerblue = 1888;
        /**
         * dracula_ entries take the last eleven values, 1889–1899.
         */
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
        /**
         * 1899 is the highest colour value.
         */
        public static final int dracula_bottom_toolbar_preview_text = 1899;
    }

/*
 * Nested resource-identifier holder classes (attr, array and anim), each exposing integer constants.
 */

  public static final class array {

    /**
     * Takes thirteen values, 61–73, continuing straight from anim's last value, 60, although anim
     * is written below it.
     */
    public static final int preview_beauty = 61;

    public static final int preview_makeup = 62;

    public static final int record_speed_texts = 63;

    /**
     * The sobot_fileEnding entries take 64–73; PPT (68) sorts before Package (69) because
     * uppercase 'P' (80) precedes 'a' (97) at the second letter.
     */
    public static final int sobot_fileEndingAll = 64;

    public static final int sobot_fileEndingAudio = 65;

    public static final int sobot_fileEndingExcel = 66;

    public static final int sobot_fileEndingImage = 67;

    public static final int sobot_fileEndingPPT = 68;

    public static final int sobot_fileEndingPackage = 69;

    public static final int sobot_fileEndingPdf = 70;

    public static final int sobot_fileEndingText = 71;

    public static final int sobot_fileEndingVideo = 72;

    /**
     * sobot_fileEndingWord, 73, is the last array value.
     */
    public static final int sobot_fileEndingWord = 73;
  }

  public static final class anim {

    /**
     * Uses 1–60, the lowest values in the file, starting at 1.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    /**
     * btn_checkbox_ and btn_radio_ animations take 13–24; the to_checked forms (13–15) precede
     * to_unchecked (16–18) since 'c' precedes 'u'.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    /**
     * common_ animations take 25–36; common_scale_enlarge (27) precedes common_scale_enlarge100
     * (28), and narrow_down (29) precedes narrow_down90 (30), the shorter name first.
     */
    public static final int common_dialog_dismiss_animation = 25;

    public static final int common_rotate_anim = 26;

    public static final int common_scale_enlarge = 27;

    public static final int common_scale_enlarge100 = 28;

    public static final int common_scale_narrow_down = 29;

    public static final int common_scale_narrow_down90 = 30;

    public static final int common_share_dialog_in_anim = 31;

    public static final int common_share_dialog_out_anim = 32;

    public static final int common_slide_down = 33;

    public static final int common_slide_up = 34;

    public static final int common_zoom_in = 35;

    public static final int common_zoom_out = 36;

    public static final int design_bottom_sheet_slide_in = 37;

    public static final int design_bottom_sheet_slide_out = 38;

    public static final int design_snackbar_in = 39;

    public static final int design_snackbar_out = 40;

    /**
     * fragment_ animations take 41–47, close, fade, fast_out and open in letter order.
     */
    public static final int fragment_close_enter = 41;

    public static final int fragment_close_exit = 42;

    public static final int fragment_fade_enter = 43;

    public static final int fragment_fade_exit = 44;

    public static final int fragment_fast_out_extra_slow_in = 45;

    public static final int fragment_open_enter = 46;

    public static final int fragment_open_exit = 47;

    /**
     * mtrl_ animations take 48–50.
     */
    public static final int mtrl_bottom_sheet_slide_in = 48;

    public static final int mtrl_bottom_sheet_slide_out = 49;

    public static final int mtrl_card_lowers_interpolator = 50;

    /**
     * sobot_ animations take 51–60 in pairs, the in form before the out form each time.
     */
    public static final int sobot_pickerview_dialog_scale_in = 51;

    public static final int sobot_pickerview_dialog_scale_out = 52;

    public static final int sobot_pickerview_slide_in_bottom = 53;

    public static final int sobot_pickerview_slide_out_bottom = 54;

    public static final int sobot_popupwindow_in = 55;

    public static final int sobot_popupwindow_out = 56;

    public static final int sobot_push_left_in = 57;

    public static final int sobot_push_left_out = 58;

    public static final int sobot_push_right_in = 59;

    /**
     * sobot_push_right_out, 60, ends anim; array goes on at 61.
     */
    public static final int sobot_push_right_out = 60;
  }

  public static final class attr {

    /**
     * attr starts here at 1081; RectMaskView_rectHCenter in styleable is 0x269c (9884), so attr
     * and styleable numbers for one name are unrelated.
     */
    public static final int rectHCenter = 1081;

    public static final int rectHeight = 1082;

    public static final int rectLeft = 1083;

    public static final int rectTop = 1084;

    public static final int rectVCenter = 1085;

    public static final int rectWidth = 1086;

    /**
     * rectWidthMax (1087) and rectWidthMin (1088) share this list with the RectMask names;
     * RecordButton_rectWidthMax in styleable is 0x2694 (9876).
     */
    public static final int rectWidthMax = 1087;

    public static final int rectWidthMin = 1088;

    public static final int recyclerViewStyle = 1089;

    /**
     * region_ attrs take 1090–1093, matching Variant_region_ at 10281–10284, each exactly 9191
     * higher.
     */
    public static final int region_heightLessThan = 1090;

    public static final int region_heightMoreThan = 1091;

    public static final int region_widthLessThan = 1092;

    public static final int region_widthMoreThan = 1093;

    public static final int reverseLayout = 1094;

    public static final int rightShow = 1095;

    public static final int rippleColor = 1096;

    public static final int round = 1097;

    public static final int roundImgRadius = 1098;

    public static final int roundPercent = 1099;

    public static final int roundedCorner = 1100;

    public static final int saturation = 1101;

    public static final int scaleType = 1102;

    /**
     * scrimAnimationDuration (1103) and scrimVisibleHeightTrigger (1105) have
     * CollapsingToolbarLayout_ twins at 8881 and 8882, 7778 and 7777 higher, because
     * scrimBackground (1104) sits between them only in this list.
     */
    public static final int scrimAnimationDuration = 1103;

    public static final int scrimBackground = 1104;

    public static final int scrimVisibleHeightTrigger = 1105;

    public static final int scrollOffset = 1106;

    public static final int searchHintIcon = 1107;

    public static final int searchIcon = 1108;

    public static final int searchViewStyle = 1109;

    public static final int seekBarStyle = 1110;

    public static final int selectableItemBackground = 1111;

    public static final int selectableItemBackgroundBorderless = 1112;

    public static final int selectionRequired = 1113;

    public static final int selectorSize = 1114;

    /**
     * shadowAlpha, shadowColor, shadowLimit and shadowRlRadius take 1115–1118; shadowColor and
     * shadowLimit also exist with the yc_ prefix at 1452–1453.
     */
    public static final int shadowAlpha = 1115;

    public static final int shadowColor = 1116;

    public static final int shadowLimit = 1117;

    public static final int shadowRlRadius = 1118;

    /**
     * shapeAppearance (1119) and shapeAppearanceOverlay (1122) are three apart because the Large
     * and Medium component forms sort between them; shapeAppearanceSmallComponent (1123) follows
     * Overlay since 'O' precedes 'S'.
     */
    public static final int shapeAppearance = 1119;

    public static final int shapeAppearanceLargeComponent = 1120;

    public static final int shapeAppearanceMediumComponent = 1121;

    public static final int shapeAppearanceOverlay = 1122;

    public static final int shapeAppearanceSmallComponent = 1123;

    public static final int shouldExpand = 1124;

    public static final int shouldScaleToFill = 1125;

    public static final int showAnimationBehavior = 1126;

    public static final int showAsAction = 1127;

    public static final int showDelay = 1128;

    public static final int showDivider = 1129;

    public static final int showDividerHorizontal = 1130;

    public static final int showDividerVertical = 1131;

    public static final int showDividers = 1132;

    /**
     * showMotionSpec here is 1133, while Chip_showMotionSpec in styleable is 8804.
     */
    public static final int showMotionSpec = 1133;

    public static final int showPaths = 1134;

    public static final int showText = 1135;

    public static final int showTitle = 1136;

    public static final int shrinkMotionSpec = 1137;

    public static final int singleChoiceItemLayout = 1138;

    public static final int singleLine = 1139;

    public static final int singleSelection = 1140;

    public static final int sizePercent = 1141;

    public static final int sliderStyle = 1142;

    public static final int snackbarButtonStyle = 1143;

    public static final int snackbarStyle = 1144;

    public static final int snackbarTextViewStyle = 1145;

    /**
     * sobot_ attrs take 1146–1173; sobot_CollapseStrResId and sobot_ExpandStrResId come first
     * because uppercase letters sort before lowercase.
     */
    public static final int sobot_CollapseStrResId = 1146;

    public static final int sobot_ExpandStrResId = 1147;

    public static final int sobot_assetName = 1148;

    public static final int sobot_clip_background = 1149;

    public static final int sobot_fillMode = 1150;

    public static final int sobot_gif = 1151;

    public static final int sobot_horizontalGap = 1152;

    public static final int sobot_ignore_recommend_height = 1153;

    public static final int sobot_maxCollapsedLines = 1154;

    public static final int sobot_mhH_HeightDimen = 1155;

    public static final int sobot_mhH_HeightRatio = 1156;

    public static final int sobot_mhv_HeightDimen = 1157;

    public static final int sobot_mhv_HeightRatio = 1158;

    public static final int sobot_panEnabled = 1159;

    public static final int sobot_paused = 1160;

    public static final int sobot_quickScaleEnabled = 1161;

    public static final int sobot_round_as_circle = 1162;

    public static final int sobot_round_corner = 1163;

    public static final int sobot_round_corner_bottom_left = 1164;

    public static final int sobot_round_corner_bottom_right = 1165;

    public static final int sobot_round_corner_top_left = 1166;

    public static final int sobot_round_corner_top_right = 1167;

    public static final int sobot_src = 1168;

    public static final int sobot_stroke_color = 1169;

    public static final int sobot_stroke_width = 1170;

    public static final int sobot_tileBackgroundColor = 1171;

    public static final int sobot_verticalGap = 1172;

    public static final int sobot_zoomEnabled = 1173;

    /**
     * sobotdividerColor (1174) comes after every sobot_ name because 'd' (100) sorts after '_'
     * (95).
     */
    public static final int sobotdividerColor = 1174;

    public static final int source = 1175;

    public static final int spanCount = 1176;

    public static final int spinBars = 1177;

    public static final int spinnerDropDownItemStyle = 1178;

    public static final int spinnerStyle = 1179;

    public static final int splitTrack = 1180;

    public static final int squaredFinder = 1181;

    public static final int srcCompat = 1182;

    /**
     * srl attrs take 1183–1250, one list holding names that styleable spreads across
     * SmartRefreshLayout_, ClassicsFooter_, ClassicsHeader_ and TwoLevelHeader_; srlAccentColor is
     * 1183 here, while those owners give it 0x2708, 8823 and 8841.
     */
    public static final int srlAccentColor = 1183;

    public static final int srlAnimatingColor = 1184;

    public static final int srlClassicsSpinnerStyle = 1185;

    public static final int srlDisableContentWhenLoading = 1186;

    public static final int srlDisableContentWhenRefresh = 1187;

    public static final int srlDragRate = 1188;

    public static final int srlDrawableArrow = 1189;

    public static final int srlDrawableArrowSize = 1190;

    public static final int srlDrawableMarginRight = 1191;

    public static final int srlDrawableProgress = 1192;

    public static final int srlDrawableProgressSize = 1193;

    public static final int srlDrawableSize = 1194;

    public static final int srlEnableAutoLoadMore = 1195;

    public static final int srlEnableClipFooterWhenFixedBehind = 1196;

    public static final int srlEnableClipHeaderWhenFixedBehind = 1197;

    public static final int srlEnableFooterFollowWhenLoadFinished = 1198;

    public static final int srlEnableFooterFollowWhenNoMoreData = 1199;

    public static final int srlEnableFooterTranslationContent = 1200;

    public static final int srlEnableHeaderTranslationContent = 1201;

    public static final int srlEnableHorizontalDrag = 1202;

    public static final int srlEnableLastTime = 1203;

    public static final int srlEnableLoadMore = 1204;

    public static final int srlEnableLoadMoreWhenContentNotFull = 1205;

    public static final int srlEnableNestedScrolling = 1206;

    public static final int srlEnableOverScrollBounce = 1207;

    public static final int srlEnableOverScrollDrag = 1208;

    public static final int srlEnablePreviewInEditMode = 1209;

    public static final int srlEnablePullToCloseTwoLevel = 1210;

    public static final int srlEnablePureScrollMode = 1211;

    public static final int srlEnableRefresh = 1212;

    public static final int srlEnableScrollContentWhenLoaded = 1213;

    public static final int srlEnableScrollContentWhenRefreshed = 1214;

    public static final int srlEnableTwoLevel = 1215;

    public static final int srlFinishDuration = 1216;

    public static final int srlFixedFooterViewId = 1217;

    public static final int srlFixedHeaderViewId = 1218;

    /**
     * srlFloorDuration, srlFloorRage and srlFloorRate take 1219–1221; TwoLevelHeader_ gives the
     * same names 10271–10273.
     */
    public static final int srlFloorDuration = 1219;

    public static final int srlFloorRage = 1220;

    public static final int srlFloorRate = 1221;

    public static final int srlFooterHeight = 1222;

    public static final int srlFooterInsetStart = 1223;

    public static final int srlFooterMaxDragRate = 1224;

    public static final int srlFooterTranslationViewId = 1225;

    public static final int srlFooterTriggerRate = 1226;

    public static final int srlHeaderHeight = 1227;

    public static final int srlHeaderInsetStart = 1228;

    public static final int srlHeaderMaxDragRate = 1229;

    public static final int srlHeaderTranslationViewId = 1230;

    public static final int srlHeaderTriggerRate = 1231;

    public static final int srlMaxRage = 1232;

    public static final int srlMaxRate = 1233;

    /**
     * srlNormalColor (1234) and srlPrimaryColor (1235) sit between srlMaxRate and
     * srlReboundDuration by letter.
     */
    public static final int srlNormalColor = 1234;

    public static final int srlPrimaryColor = 1235;

    public static final int srlReboundDuration = 1236;

    public static final int srlRefreshRage = 1237;

    public static final int srlRefreshRate = 1238;

    public static final int srlTextFailed = 1239;

    public static final int srlTextFinish = 1240;

    public static final int srlTextLoading = 1241;

    public static final int srlTextNothing = 1242;

    public static final int srlTextPulling = 1243;

    public static final int srlTextRefreshing = 1244;

    public static final int srlTextRelease = 1245;

    public static final int srlTextSecondary = 1246;

    public static final int srlTextSizeTime = 1247;

    public static final int srlTextSizeTitle = 1248;

    public static final int srlTextTimeMarginTop = 1249;

    public static final int srlTextUpdate = 1250;

    public static final int stackFromEnd = 1251;

    public static final int staggered = 1252;

    public static final int startIconCheckable = 1253;

    public static final int startIconContentDescription = 1254;

    public static final int startIconDrawable = 1255;

    public static final int startIconTint = 1256;

    public static final int startIconTintMode = 1257;

    /**
     * state_ attrs take 1258–1263; state_above_anchor (1258) also appears in styleable as
     * PopupWindowBackgroundState_state_above_anchor, 0x2679 (9849).
     */
    public static final int state_above_anchor = 1258;

    public static final int state_collapsed = 1259;

    public static final int state_collapsible = 1260;

    public static final int state_dragged = 1261;

    public static final int state_liftable = 1262;

    public static final int state_lifted = 1263;

    public static final int statusBarBackground = 1264;

    public static final int statusBarForeground = 1265;

    public static final int statusBarScrim = 1266;

    public static final int strokeColor = 1267;

    public static final int strokeWidth = 1268;

    public static final int subMenuArrow = 1269;

    public static final int submitBackground = 1270;

    public static final int subtitle = 1271;

    public static final int subtitleCentered = 1272;

    public static final int subtitleTextAppearance = 1273;

    public static final int subtitleTextColor = 1274;

    public static final int subtitleTextStyle = 1275;

    public static final int suffixText = 1276;

    public static final int suffixTextAppearance = 1277;

    public static final int suffixTextColor = 1278;

    public static final int suggestionRowLayout = 1279;

    public static final int svga_defautRes = 1280;

    public static final int switchMinWidth = 1281;

    public static final int switchPadding = 1282;

    public static final int switchStyle = 1283;

    public static final int switchTextAppearance = 1284;

    /**
     * tab attrs take 1285–1312; tabPaddingLeftRight (1304) sits between tabPaddingEnd and
     * tabPaddingStart, and tabStyle (1309) between tabSelectedTextColor and tabTextAppearance.
     */
    public static final int tabBackground = 1285;

    public static final int tabContentStart = 1286;

    public static final int tabGravity = 1287;

    public static final int tabIconTint = 1288;

    public static final int tabIconTintMode = 1289;

    public static final int tabIndicator = 1290;

    public static final int tabIndicatorAnimationDuration = 1291;

    public static final int tabIndicatorAnimationMode = 1292;

    public static final int tabIndicatorColor = 1293;

    public static final int tabIndicatorFullWidth = 1294;

    public static final int tabIndicatorGravity = 1295;

    public static final int tabIndicatorHeight = 1296;

    public static final int tabInlineLabel = 1297;

    public static final int tabMaxWidth = 1298;

    public static final int tabMinWidth = 1299;

    public static final int tabMode = 1300;

    public static final int tabPadding = 1301;

    public static final int tabPaddingBottom = 1302;

    public static final int tabPaddingEnd = 1303;

    public static final int tabPaddingLeftRight = 1304;

    public static final int tabPaddingStart = 1305;

    public static final int tabPaddingTop = 1306;

    public static final int tabRippleColor = 1307;

    public static final int tabSelectedTextColor = 1308;

    public static final int tabStyle = 1309;

    public static final int tabTextAppearance = 1310;

    public static final int tabTextColor = 1311;

    public static final int tabUnboundedRipple = 1312;

    /**
     * tag (1313) is separate from MusicFloatView_tag (0x261e).
     */
    public static final int tag = 1313;

    /**
     * talacc_ attrs take 1314–1318: the two corner entries, then the three sc_ ones.
     */
    public static final int talacc_cornerRadius = 1314;

    public static final int talacc_cornerType = 1315;

    public static final int talacc_sc_cancel = 1316;

    public static final int talacc_sc_confirm = 1317;

    public static final int talacc_sc_title = 1318;

    public static final int targetId = 1319;

    public static final int telltales_tailColor = 1320;

    public static final int telltales_tailScale = 1321;

    public static final int telltales_velocityMode = 1322;

    /**
     * textAppearance attrs take 1324–1345; Headline1 to Headline6 (1328–1333) rise with their
     * digits because each suffix is one digit.
     */
    public static final int textAllCaps = 1323;

    public static final int textAppearanceBody1 = 1324;

    public static final int textAppearanceBody2 = 1325;

    public static final int textAppearanceButton = 1326;

    public static final int textAppearanceCaption = 1327;

    public static final int textAppearanceHeadline1 = 1328;

    public static final int textAppearanceHeadline2 = 1329;

    public static final int textAppearanceHeadline3 = 1330;

    public static final int textAppearanceHeadline4 = 1331;

    public static final int textAppearanceHeadline5 = 1332;

    public static final int textAppearanceHeadline6 = 1333;

    public static final int textAppearanceLargePopupMenu = 1334;

    public static final int textAppearanceLineHeightEnabled = 1335;

    public static final int textAppearanceListItem = 1336;

    public static final int textAppearanceListItemSecondary = 1337;

    public static final int textAppearanceListItemSmall = 1338;

    public static final int textAppearanceOverline = 1339;

    public static final int textAppearancePopupMenuHeader = 1340;

    public static final int textAppearanceSearchResultSubtitle = 1341;

    public static final int textAppearanceSearchResultTitle = 1342;

    public static final int textAppearanceSmallPopupMenu = 1343;

    public static final int textAppearanceSubtitle1 = 1344;

    public static final int textAppearanceSubtitle2 = 1345;

    public static final int textColorAlertDialogListItem = 1346;

    public static final int textColorSearchUrl = 1347;

    public static final int textEndPadding = 1348;

    public static final int textInputLayoutFocusedRectEnabled = 1349;

    public static final int textInputStyle = 1350;

    public static final int textLocale = 1351;

    public static final int textStartPadding = 1352;

    /**
     * text_after, text_befor and text_color (1353–1355) follow textStartPadding because uppercase
     * 'S' (83) sorts before '_' (95).
     */
    public static final int text_after = 1353;

    public static final int text_befor = 1354;

    public static final int text_color = 1355;

    public static final int theme = 1356;

    public static final int themeLineHeight = 1357;

    public static final int thickness = 1358;

    public static final int thumbColor = 1359;

    public static final int thumbElevation = 1360;

    public static final int thumbRadius = 1361;

    public static final int thumbStrokeColor = 1362;

    public static final int thumbStrokeWidth = 1363;

    public static final int thumbTextPadding = 1364;

    public static final int thumbTint = 1365;

    public static final int thumbTintMode = 1366;

    public static final int tickColor = 1367;

    public static final int tickColorActive = 1368;

    public static final int tickColorInactive = 1369;

    public static final int tickMark = 1370;

    public static final int tickMarkTint = 1371;

    public static final int tickMarkTintMode = 1372;

    public static final int tickVisible = 1373;

    public static final int time_prefix = 1374;

    public static final int time_suffix = 1375;

    public static final int tint = 1376;

    public static final int tintMode = 1377;

    public static final int title = 1378;

    public static final int titleCentered = 1379;

    public static final int titleCollapseMode = 1380;

    public static final int titleEnabled = 1381;

    public static final int titleMargin = 1382;

    public static final int titleMarginBottom = 1383;

    public static final int titleMarginEnd = 1384;

    public static final int titleMarginStart = 1385;

    public static final int titleMarginTop = 1386;

    public static final int titleMargins = 1387;

    public static final int titleTextAppearance = 1388;

    public static final int titleTextColor = 1389;

    public static final int titleTextStyle = 1390;

    public static final int toolbar = 1391;

    public static final int toolbarId = 1392;

    public static final int toolbarNavigationButtonStyle = 1393;

    public static final int toolbarStyle = 1394;

    public static final int tooltipForegroundColor = 1395;

    public static final int tooltipFrameBackground = 1396;

    public static final int tooltipStyle = 1397;

    public static final int tooltipText = 1398;

    public static final int topShow = 1399;

    public static final int touchAnchorId = 1400;

    public static final int touchAnchorSide = 1401;

    public static final int touchRegionId = 1402;

    public static final int track = 1403;

    public static final int trackColor = 1404;

    public static final int trackColorActive = 1405;

    public static final int trackColorInactive = 1406;

    public static final int trackCornerRadius = 1407;

    public static final int trackHeight = 1408;

    public static final int trackThickness = 1409;

    public static final int trackTint = 1410;

    public static final int trackTintMode = 1411;

    public static final int transitionDisable = 1412;

    public static final int transitionEasing = 1413;

    public static final int transitionFlags = 1414;

    public static final int transitionPathRotate = 1415;

    public static final int transitionShapeAppearance = 1416;

    public static final int triggerId = 1417;

    public static final int triggerReceiver = 1418;

    public static final int triggerSlack = 1419;

    public static final int ttcIndex = 1420;

    public static final int underlineColor = 1421;

    public static final int underlineHeight = 1422;

    public static final int useCompatPadding = 1423;

    public static final int useMaterialThemeColors = 1424;

    public static final int values = 1425;

    public static final int verticalOffset = 1426;

    public static final int viewInflaterClass = 1427;

    public static final int visibilityMode = 1428;

    public static final int voiceIcon = 1429;

    public static final int warmth = 1430;

    public static final int waveDecay = 1431;

    public static final int waveOffset = 1432;

    public static final int wavePeriod = 1433;

    public static final int waveShape = 1434;

    public static final int waveVariesBy = 1435;

    public static final int windowActionBar = 1436;

    public static final int windowActionBarOverlay = 1437;

    public static final int windowActionModeOverlay = 1438;

    public static final int windowFixedHeightMajor = 1439;

    public static final int windowFixedHeightMinor = 1440;

    public static final int windowFixedWidthMajor = 1441;

    public static final int windowFixedWidthMinor = 1442;

    public static final int windowMinWidthMajor = 1443;

    public static final int windowMinWidthMinor = 1444;

    public static final int windowNoTitle = 1445;

    public static final int yc_bottomShow = 1446;

    public static final int yc_cornerRadius = 1447;

    public static final int yc_dx = 1448;

    public static final int yc_dy = 1449;

    public static final int yc_leftShow = 1450;

    public static final int yc_rightShow = 1451;

    public static final int yc_shadowColor = 1452;

    public static final int yc_shadowLimit = 1453;

    public static final int yc_topShow = 1454;

    public static final int yearSelectedStyle = 1455;

    public static final int yearStyle = 1456;

    public static final int yearTodayStyle = 1457;

    public static final int zface_background_color = 1458;

    public static final int zface_color_bg_width = 1459;

    public static final int zface_end_angle = 1460;

    public static final int zface_gradient_color_end = 1461;

    public static final int zface_gradient_color_start = 1462;

    public static final int zface_max = 1463;

    public static final int zface_progress_shader = 1464;

    public static final int zface_round_color = 1465;

    public static final int zface_round_progress_color = 1466;

    public static final int zface_round_width = 1467;

    public static final int zface_start_angle = 1468;

    public static final int zface_style = 1469;

    public static final int zface_text_color = 1470;

    public static final int zface_text_is_displayable = 1471;

    public static final int zface_text_size = 1472;
  }
}
