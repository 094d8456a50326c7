/*
 * Declares only int constants, grouped into the nested classes styleable, style, integer, id,
 * layout, drawable, anim, array and attr; nothing here has a method, mutable state or call order.
 * Every initializer is a literal, so each field is a compile-time constant that javac copies into
 * the code that reads it: a changed value reaches callers only after they are recompiled, and the
 * fields can serve as switch case labels. Value ranges follow the class names alphabetically, not
 * file order: anim 1–60, array 61–73, attr 1084–1472, drawable 3523–3613, id 4540–6162, integer
 * 6163–6197, layout 6534–6621, style 7487–7712 and styleable 8613–10902, so no value repeats
 * across classes.
 */
package com.garrora.imonkey.normal;

/**
 * Integer constants of the nested styleable group, one constant per styleable
 * attribute index.
 */
public final class R2 {
    /**
     * Holds the highest values in the document, 8613 to 10902. They are written as decimal
     * literals up to baseShapeConstraintLayout_baseShape and as hex literals after it. Each name
     * joins a group prefix and an attribute name with an underscore, and entries with the same
     * group prefix sit together. As a result, one attribute name such as srlAccentColor recurs
     * under several groups, with a different value each time.
     */
    public static final class styleable {
        /**
         * BottomSheetBehavior_Layout entries take the six consecutive values 8613 to 8618. The
         * group name itself contains an underscore, so cutting a name at its first underscore does
         * not split it into group and attribute.
         */
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 8613;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8614;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8615;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8616;
        /**
         * shapeAppearance and shapeAppearanceOverlay are separate fields here. The same pair
         * recurs as Chip 8670/8671, NavigationView 9661/9662, ShapeableImageView 9832/9833 and
         * TextInputLayout 10049/10050, each with its own value, while attr holds 1119 and 1122 for
         * the two names.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8617;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8618;
        /**
         * ButtonBarLayout is a group of one: allowStacking at 8619 sits between the six
         * BottomSheetBehavior_Layout values and the CardView run that starts at 8620.
         */
        public static final int ButtonBarLayout_allowStacking = 8619;
        /**
         * CardView takes 13 values, 8620 to 8632. Its android_ entries sort first because 'a'
         * comes before 'c', so minHeight 8620 and minWidth 8621 precede cardBackgroundColor 8622.
         */
        public static final int CardView_android_minHeight = 8620;
        public static final int CardView_android_minWidth = 8621;
        public static final int CardView_cardBackgroundColor = 8622;
        public static final int CardView_cardCornerRadius = 8623;
        public static final int CardView_cardElevation = 8624;
        public static final int CardView_cardMaxElevation = 8625;
        public static final int CardView_cardPreventCornerOverlap = 8626;
        public static final int CardView_cardUseCompatPadding = 8627;
        /**
         * contentPadding 8628 is one constant, and the four side paddings at 8629–8632 are four
         * more. ShapeableImageView repeats the idea at 9825–9831 with Start and End sides added,
         * seven values in all.
         */
        public static final int CardView_contentPadding = 8628;
        public static final int CardView_contentPaddingBottom = 8629;
        public static final int CardView_contentPaddingLeft = 8630;
        public static final int CardView_contentPaddingRight = 8631;
        public static final int CardView_contentPaddingTop = 8632;
        /**
         * Chip is the longest early run: 8674 − 8633 + 1 = 42 values, one per line. Its seven
         * android_ attributes come first, at 8633 to 8639.
         */
        public static final int Chip_android_checkable = 8633;
        public static final int Chip_android_ellipsize = 8634;
        public static final int Chip_android_maxWidth = 8635;
        public static final int Chip_android_text = 8636;
        public static final int Chip_android_textAppearance = 8637;
        public static final int Chip_android_textColor = 8638;
        public static final int Chip_android_textSize = 8639;
        /**
         * checkedIcon, checkedIconEnabled, checkedIconTint and checkedIconVisible take 8640 to
         * 8643 in that order, because a name that is a prefix of another sorts before it.
         */
        public static final int Chip_checkedIcon = 8640;
        public static final int Chip_checkedIconEnabled = 8641;
        public static final int Chip_checkedIconTint = 8642;
        public static final int Chip_checkedIconVisible = 8643;
        public static final int Chip_chipBackgroundColor = 8644;
        public static final int Chip_chipCornerRadius = 8645;
        public static final int Chip_chipEndPadding = 8646;
        /**
         * chipIcon 8647 through chipIconVisible 8651 follow the same prefix ordering as the
         * checkedIcon entries. The two sets have no arithmetic link, so code must name each field
         * rather than add an offset to another one.
         */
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
        /**
         * The closeIcon block, 8658–8664, is ordered by name: closeIconEndPadding 8660 comes
         * before closeIconSize 8661, which comes before closeIconStartPadding 8662. The padding
         * and size entries are therefore not grouped by meaning.
         */
        public static final int Chip_closeIcon = 8658;
        public static final int Chip_closeIconEnabled = 8659;
        public static final int Chip_closeIconEndPadding = 8660;
        public static final int Chip_closeIconSize = 8661;
        public static final int Chip_closeIconStartPadding = 8662;
        public static final int Chip_closeIconTint = 8663;
        public static final int Chip_closeIconVisible = 8664;
        public static final int Chip_ensureMinTouchTargetSize = 8665;
        /**
         * hideMotionSpec 8666 and showMotionSpec 8672 sit apart because each sorts by its first
         * letter. attr.showMotionSpec has its own value, 1133.
         */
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
         * ChipGroup comes after every Chip_ entry rather than among them, because groups are
         * ordered by the whole group name first. Chip ends at 8674 and ChipGroup takes 8675 to
         * 8681.
         */
        public static final int ChipGroup_checkedChip = 8675;
        public static final int ChipGroup_chipSpacing = 8676;
        public static final int ChipGroup_chipSpacingHorizontal = 8677;
        public static final int ChipGroup_chipSpacingVertical = 8678;
        /**
         * selectionRequired 8679 and singleSelection 8681 have plain attr counterparts at 1113 and
         * 1140. The styleable value and the attr value for the same name are different numbers,
         * and one cannot stand in for the other.
         */
        public static final int ChipGroup_selectionRequired = 8679;
        public static final int ChipGroup_singleLine = 8680;
        public static final int ChipGroup_singleSelection = 8681;
        /**
         * CircleHoleView has six entries, 8682–8687. Their suffixes match RectMaskView's six at
         * 9752–9757, with hole in place of rect and in the same order, so holeHCenter and
         * rectHCenter each open their run.
         */
        public static final int CircleHoleView_holeHCenter = 8682;
        public static final int CircleHoleView_holeHeight = 8683;
        public static final int CircleHoleView_holeLeft = 8684;
        public static final int CircleHoleView_holeTop = 8685;
        public static final int CircleHoleView_holeVCenter = 8686;
        public static final int CircleHoleView_holeWidth = 8687;
        /**
         * CircularProgressIndicator has three values, 8688–8690, ordered by the letter after
         * indicator: DirectionCircular, Inset, Size.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8688;
        public static final int CircularProgressIndicator_indicatorInset = 8689;
        public static final int CircularProgressIndicator_indicatorSize = 8690;
        /**
         * ClassicsFooter takes 18 values, 8691–8708, and ClassicsHeader takes the next 22. The
         * header has five srlText or srlEnable entries that the footer lacks, and the footer has
         * srlTextNothing, which the header lacks: 18 − 1 + 5 = 22.
         */
        public static final int ClassicsFooter_srlAccentColor = 8691;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8692;
        public static final int ClassicsFooter_srlDrawableArrow = 8693;
        public static final int ClassicsFooter_srlDrawableArrowSize = 8694;
        public static final int ClassicsFooter_srlDrawableMarginRight = 8695;
        public static final int ClassicsFooter_srlDrawableProgress = 8696;
        public static final int ClassicsFooter_srlDrawableProgressSize = 8697;
        public static final int ClassicsFooter_srlDrawableSize = 8698;
        /**
         * srlFinishDuration appears at 8699 for the footer, at 8718 for the header and as
         * attr.srlFinishDuration 1216. Changing one of these three values does not move the other
         * two.
         */
        public static final int ClassicsFooter_srlFinishDuration = 8699;
        public static final int ClassicsFooter_srlPrimaryColor = 8700;
        public static final int ClassicsFooter_srlTextFailed = 8701;
        public static final int ClassicsFooter_srlTextFinish = 8702;
        public static final int ClassicsFooter_srlTextLoading = 8703;
        /**
         * srlTextNothing 8704 exists only in the footer run. In the header run, srlTextLoading
         * 8722 is followed directly by srlTextPulling 8723.
         */
        public static final int ClassicsFooter_srlTextNothing = 8704;
        public static final int ClassicsFooter_srlTextPulling = 8705;
        public static final int ClassicsFooter_srlTextRefreshing = 8706;
        public static final int ClassicsFooter_srlTextRelease = 8707;
        public static final int ClassicsFooter_srlTextSizeTitle = 8708;
        /**
         * ClassicsHeader starts at 8709, directly after the footer's last value 8708, and ends at
         * 8730.
         */
        public static final int ClassicsHeader_srlAccentColor = 8709;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8710;
        public static final int ClassicsHeader_srlDrawableArrow = 8711;
        public static final int ClassicsHeader_srlDrawableArrowSize = 8712;
        public static final int ClassicsHeader_srlDrawableMarginRight = 8713;
        public static final int ClassicsHeader_srlDrawableProgress = 8714;
        public static final int ClassicsHeader_srlDrawableProgressSize = 8715;
        public static final int ClassicsHeader_srlDrawableSize = 8716;
        /**
         * srlEnableLastTime 8717 appears only in the header, which shifts every later header value
         * away from a naive footer-plus-18 mapping. Footer srlFinishDuration 8699 plus 18 gives
         * 8717, but the header's srlFinishDuration is 8718.
         */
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
         * ClockFaceView has two entries, 8731 and 8732, and ClockHandView takes the next three,
         * 8733 to 8735.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 8731;
        public static final int ClockFaceView_clockNumberTextColor = 8732;
        public static final int ClockHandView_clockHandColor = 8733;
        /**
         * ClockHandView_materialCircleRadius 8734 and RadialViewGroup_materialCircleRadius 9733
         * share an attribute name but are 999 apart.
         */
        public static final int ClockHandView_materialCircleRadius = 8734;
        public static final int ClockHandView_selectorSize = 8735;
        /**
         * CollapsingToolbarLayout spans 20 values, 8736–8755, and the separate
         * CollapsingToolbarLayout_Layout group takes 8756 and 8757. The longer group name sorts
         * after the shorter one, as ChipGroup does after Chip.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8736;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8737;
        public static final int CollapsingToolbarLayout_contentScrim = 8738;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8739;
        /**
         * expandedTitleMargin 8740 is distinct from the four side margins at 8741–8744, which sort
         * Bottom, End, Start, Top.
         */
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
        /**
         * scrimAnimationDuration 8749 and scrimVisibleHeightTrigger 8750 match attr 1103 and 1105.
         * attr.scrimBackground 1104 falls between them and has no entry in this run.
         */
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8750;
        public static final int CollapsingToolbarLayout_statusBarScrim = 8751;
        /**
         * This title 8752 is one of several constants named title in different scopes: attr.title
         * is 1378, id.title is 5963 and Toolbar_title is 10098. The class qualifier decides which
         * number is meant.
         */
        public static final int CollapsingToolbarLayout_title = 8752;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 8753;
        public static final int CollapsingToolbarLayout_titleEnabled = 8754;
        /**
         * toolbarId 8755 pairs with attr.toolbarId 1392. attr.toolbar 1391 and id.toolbar 5974 are
         * two further constants.
         */
        public static final int CollapsingToolbarLayout_toolbarId = 8755;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8756;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8757;
        /**
         * ColorStateListItem keeps alpha 8758 and android_alpha 8759 as two fields. Here the plain
         * name comes first because 'l' sorts before 'n', while android_ names usually lead their
         * group.
         */
        public static final int ColorStateListItem_alpha = 8758;
        public static final int ColorStateListItem_android_alpha = 8759;
        public static final int ColorStateListItem_android_color = 8760;
        /**
         * CommonBannerIndicator spans six values, 8761–8766. common_select_color 8762 and
         * common_unselect_color 8766 sit at opposite ends of the run purely because of their
         * spelling.
         */
        public static final int CommonBannerIndicator_common_gap = 8761;
        public static final int CommonBannerIndicator_common_select_color = 8762;
        public static final int CommonBannerIndicator_common_sleider_align = 8763;
        public static final int CommonBannerIndicator_common_slider_height = 8764;
        public static final int CommonBannerIndicator_common_slider_width = 8765;
        public static final int CommonBannerIndicator_common_unselect_color = 8766;
        /**
         * CommonDrawableTextView holds eight values, 8767–8774: all four drawableHeight sides
         * first, then all four drawableWidth sides, each set ordered bottom, left, right, top. A
         * side can be worked out from an offset only by relying on that order.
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
         * CommonTypefaceTextView_fontType 8775 sorts before Common_MaxHeightScrollView 8776
         * because 'T' comes before '_' in character order.
         */
        public static final int CommonTypefaceTextView_fontType = 8775;
        public static final int Common_MaxHeightScrollView_common_max_height = 8776;
        /**
         * CompoundButton's four values end at 8780, and the next value in this class is 8891, not
         * 8781. Counts and offsets therefore cannot be taken across a group boundary.
         */
        public static final int CompoundButton_android_button = 8777;
        public static final int CompoundButton_buttonCompat = 8778;
        public static final int CompoundButton_buttonTint = 8779;
        public static final int CompoundButton_buttonTintMode = 8780;
        /**
         * ConstraintLayout_Layout is 8981 − 8891 + 1 = 91 values long. Its first 14 entries carry
         * the android_ prefix, from elevation 8891 to visibility 8904.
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
        /**
         * barrierAllowsGoneWidgets, barrierDirection and barrierMargin take 8905–8907 here and
         * 9015–9017 under ConstraintSet. That is an offset of 110 for these three, but not for the
         * whole groups.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8905;
        public static final int ConstraintLayout_Layout_barrierDirection = 8906;
        public static final int ConstraintLayout_Layout_barrierMargin = 8907;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8908;
        public static final int ConstraintLayout_Layout_constraintSet = 8909;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8910;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8911;
        /**
         * The flow_ attributes fill 8912–8929, eighteen values, sorted by the text after flow_.
         * This places the first and last variants apart from the plain horizontal and vertical
         * ones.
         */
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
        /**
         * layoutDescription 8930 sorts before layout_constrainedHeight 8931 because 'D' comes
         * before '_' in character order.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 8930;
        /**
         * The layout_ attributes run from 8931 to 8981, 51 values. layout_editor_absoluteX and
         * absoluteY, at 8973 and 8974, come after every layout_constraint name because 'e' follows
         * 'c'.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8931;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8932;
        /**
         * Each side has a _creator entry beside its target entries, for example Bottom_creator
         * 8935, then Bottom_toBottomOf 8936 and Bottom_toTopOf 8937, since 'c' sorts before 't'.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8933;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8934;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8935;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8936;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8937;
        /**
         * layout_constraintCircle 8938 precedes CircleAngle 8939 and CircleRadius 8940 because a
         * name that is a prefix of another sorts first.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8938;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8939;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8940;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8941;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8942;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8943;
        /**
         * The three Guide_ entries, begin 8944, end 8945 and percent 8946, reappear as
         * PadLayout_pad_layout_constraintGuide_begin 9680 and _end 9681, with no percent entry in
         * that group.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8944;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8945;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8946;
        /**
         * Height_ and Width_ each have default, max, min and percent, at 8947–8950 and 8969–8972.
         * The Width set starts 22 values later because Height's four entries plus eighteen
         * Horizontal, Left, Right, Start, Tag, Top and Vertical names sort between the two sets.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8947;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8948;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8949;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8950;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8951;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8952;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8953;
        /**
         * The Left_ and Right_ sides sit at 8954–8959, while End_ is at 8942–8943 and Start_ at
         * 8960–8961. The numbers follow the names alphabetically, not any layout direction.
         */
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8954;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8955;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8956;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8957;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8958;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8959;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8960;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8961;
        /**
         * layout_constraintTag 8962 shares its suffix with PropertySet_layout_constraintTag 9730,
         * a separate constant.
         */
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
        /**
         * The six goneMargin sides take 8975–8980, ordered Bottom, End, Left, Right, Start, Top by
         * name.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8975;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8976;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8977;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8978;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8979;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8980;
        /**
         * layout_optimizationLevel 8981 closes the 91-value run, and the three
         * ConstraintLayout_placeholder entries continue at 8982 without a break.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8981;
        /**
         * emptyVisibility 8983 and placeholder_emptyVisibility 8984 are different fields, even
         * though one name ends with the other.
         */
        public static final int ConstraintLayout_placeholder_content = 8982;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 8983;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8984;
        /**
         * ConstraintSet starts at 8985. Its 29 android_ entries occupy 8985–9013, so the first
         * entry without that prefix, animate_relativeTo, is 9014.
         */
        public static final int ConstraintSet_android_alpha = 8985;
        public static final int ConstraintSet_android_elevation = 8986;
        /**
         * android_id also appears as State_android_id 9923, Transition_android_id 10125 and
         * ViewStubCompat_android_id 10162. Each is a separate field with its own value.
         */
        public static final int ConstraintSet_android_id = 8987;
        /**
         * ConstraintSet lists layout_height 8988 before the six margins and layout_width 8995
         * after them, because 'h' sorts before 'm' and 'm' before 'w'.
         */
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
        /**
         * pivotX/pivotY at 9001–9002 and transformPivotX/transformPivotY at 9008–9009 are four
         * separate constants. Transform repeats only the transformPivot pair, at 10120 and 10121.
         */
        public static final int ConstraintSet_android_pivotX = 9001;
        public static final int ConstraintSet_android_pivotY = 9002;
        /**
         * The rotation, scale, transformPivot and translation entries here reappear under
         * Transform 1112 higher each, for example android_rotation 9003 and 10115.
         * android_elevation, however, is 8986 here and 10114 there, 1128 apart, so no single
         * offset maps one group onto the other.
         */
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
         * animate_relativeTo 9014 and drawPath 9022 reappear under Motion as 9595 and 9596. They
         * are adjacent there because Motion has no names sorting between them.
         */
        public static final int ConstraintSet_animate_relativeTo = 9014;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9015;
        public static final int ConstraintSet_barrierDirection = 9016;
        public static final int ConstraintSet_barrierMargin = 9017;
        public static final int ConstraintSet_chainUseRtl = 9018;
        /**
         * The offset to the ConstraintLayout_Layout twin shifts within this run. It is 110 for the
         * barrier entries and chainUseRtl, drops to 109 here because that group has constraintSet
         * 8909 at this point (9019 − 8910), and rises to 111 at flow_firstHorizontalBias after
         * deriveConstraintsFrom and drawPath.
         */
        public static final int ConstraintSet_constraint_referenced_ids = 9019;
        public static final int ConstraintSet_constraint_referenced_tags = 9020;
        public static final int ConstraintSet_deriveConstraintsFrom = 9021;
        public static final int ConstraintSet_drawPath = 9022;
        /**
         * The flow_ entries here run from 9023 to flow_lastVerticalBias 9033, each 111 above its
         * ConstraintLayout_Layout twin; for example, flow_horizontalGap is 9029 here and 8918
         * there.
         */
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
		 * Motion holds six values, 9595–9600. motionPathRotate, motionStagger, pathMotionArc and
		 * transitionEasing sort after drawPath, and attr.transitionEasing is 1413.
		 */
		public static final int Motion_animate_relativeTo = 9595;
		public static final int Motion_drawPath = 9596;
		public static final int Motion_motionPathRotate = 9597;
		public static final int Motion_motionStagger = 9598;
		public static final int Motion_pathMotionArc = 9599;
		public static final int Motion_transitionEasing = 9600;
		/**
		 * MotionScene_defaultDuration 9609 does not equal Motion's last value 9600 plus one, so
		 * the next group's start cannot be computed from the previous group.
		 * MotionScene_layoutDuringTransition 9610 is separate from
		 * Transition_layoutDuringTransition 10130.
		 */
		public static final int MotionScene_defaultDuration = 9609;
		public static final int MotionScene_layoutDuringTransition = 9610;
		/**
		 * MotionTelltales' entries, 9611–9613, match attr.telltales_tailColor 1320, tailScale 1321
		 * and velocityMode 1322, name for name and in the same order.
		 */
		public static final int MotionTelltales_telltales_tailColor = 9611;
		public static final int MotionTelltales_telltales_tailScale = 9612;
		public static final int MotionTelltales_telltales_velocityMode = 9613;
		/**
		 * MultipleStatusView names eleven values, 9614–9624. chooseCourseFromMyView 9614 comes
		 * before chooseCourseView 9615 ('F' sorts before 'V'), and errorFromMyView 9618 comes
		 * before errorView 9619 for the same reason.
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
		 * MusicFloatView has two values, bottomMargin 9625 and tag 9626; attr.tag is 1313, a
		 * different number for the same attribute name.
		 */
		public static final int MusicFloatView_bottomMargin = 9625;
		public static final int MusicFloatView_tag = 9626;
		/**
		 * NavigationBarView spans eleven values, 9627–9637, and NavigationRailView two, 9638–9639.
		 * NavigationRailView_headerLayout 9638 and NavigationView_headerLayout 9644 are unrelated
		 * numbers.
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
		public static final int NavigationRailView_headerLayout = 9638;
		public static final int NavigationRailView_menuGravity = 9639;
		/**
		 * NavigationView is the largest navigation group, with 23 values from 9640 to 9662. Its
		 * itemShapeInset sides, 9654–9657, sort Bottom, End, Start, Top.
		 */
		public static final int NavigationView_android_background = 9640;
		public static final int NavigationView_android_fitsSystemWindows = 9641;
		public static final int NavigationView_android_maxWidth = 9642;
		public static final int NavigationView_elevation = 9643;
		public static final int NavigationView_headerLayout = 9644;
		/**
		 * itemBackground 9645, itemIconSize 9648 and itemIconTint 9649 share names with
		 * NavigationBarView's 9629, 9630 and 9631. The gaps between the twins are 16, 18 and 18,
		 * so neither set can be derived from the other.
		 */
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
		 * NestedScrollableHost's two flags take 9663 (Hor) and 9664 (Ver), ordered by their final
		 * letters.
		 */
		public static final int NestedScrollableHost_canHandoffScrollHor = 9663;
		public static final int NestedScrollableHost_canHandoffScrollVer = 9664;
		/**
		 * OnClick has clickAction 9665 and targetId 9666. attr.targetId 1319 is the plain
		 * attribute value for the second name.
		 */
		public static final int OnClick_clickAction = 9665;
		public static final int OnClick_targetId = 9666;
		/**
		 * OnSwipe spans twelve values, 9667–9678. touchAnchorId, touchAnchorSide and
		 * touchRegionId, at 9676–9678, correspond to attr 1400–1402 in the same order.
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
		 * PadLayout carries fifteen pad_ values, 9679–9693. The pad_layout_margin sides,
		 * 9682–9685, sort Bottom, Left, Right, Top, while the pad_padding sides, 9687–9690, sort
		 * Bottom, End, Start, Top.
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
		 * PageStateRelativeLayout spans twenty values, 9694–9713. The page states form name
		 * triples such as emptyClickResId 9697, emptyHint 9698 and emptyLayoutId 9699. The two
		 * isChild flags, 9706–9707, fall between the errorServer and loading triples only by
		 * spelling.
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
		 * PopupWindow has three values, 9714–9716. PopupWindowBackgroundState_state_above_anchor
		 * 9717 follows, and attr.state_above_anchor is 1258.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 9714;
		public static final int PopupWindow_android_popupBackground = 9715;
		public static final int PopupWindow_overlapAnchor = 9716;
		public static final int PopupWindowBackgroundState_state_above_anchor = 9717;
		/**
		 * PreviewView has implementationMode 9718 and scaleType 9719; attr.scaleType is 1102.
		 */
		public static final int PreviewView_implementationMode = 9718;
		public static final int PreviewView_scaleType = 9719;
		/**
		 * ProgressBarWithNumber holds eight values, 9720–9727. The reached pair, 9720–9721, is
		 * separated from the unreached pair, 9726–9727, by the four progress_text_ entries between
		 * them.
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
		 * PropertySet spans 9728–9732. visibilityMode 9732 pairs with attr.visibilityMode 1428,
		 * and android_visibility 9729 is a different field.
		 */
		public static final int PropertySet_android_alpha = 9728;
		public static final int PropertySet_android_visibility = 9729;
		public static final int PropertySet_layout_constraintTag = 9730;
		public static final int PropertySet_motionProgress = 9731;
		public static final int PropertySet_visibilityMode = 9732;
		/**
		 * RadialViewGroup_materialCircleRadius 9733 repeats ClockHandView's attribute name, which
		 * that group holds at 8734.
		 */
		public static final int RadialViewGroup_materialCircleRadius = 9733;
		/**
		 * RangeSlider has minSeparation 9734 and values 9735; attr.values 1425 is the plain
		 * attribute for the second name.
		 */
		public static final int RangeSlider_minSeparation = 9734;
		public static final int RangeSlider_values = 9735;
		/**
		 * RatioView spans 9736–9739, with ratioH 9738 before ratioW 9739 by name.
		 */
		public static final int RatioView_ratioBase = 9736;
		public static final int RatioView_ratioCorner = 9737;
		public static final int RatioView_ratioH = 9738;
		public static final int RatioView_ratioW = 9739;
		/**
		 * RecordButton holds seven values, 9740–9746. rectWidthMax 9744 and rectWidthMin 9745
		 * match attr 1087 and 1088. strokeColor 9746 matches attr.strokeColor 1267, a name that
		 * ShapeableImageView_strokeColor 9834 also uses.
		 */
		public static final int RecordButton_circleColor = 9740;
		public static final int RecordButton_circleStrokeWidthMax = 9741;
		public static final int RecordButton_circleStrokeWidthMin = 9742;
		public static final int RecordButton_rectCorner = 9743;
		public static final int RecordButton_rectWidthMax = 9744;
		public static final int RecordButton_rectWidthMin = 9745;
		public static final int RecordButton_strokeColor = 9746;
		/**
		 * RecordProgressView's five values, 9747–9751, have attribute names that themselves
		 * contain underscores, such as bg_color. Splitting a name at its last underscore therefore
		 * does not find the group.
		 */
		public static final int RecordProgressView_bg_color = 9747;
		public static final int RecordProgressView_content_color = 9748;
		public static final int RecordProgressView_divider_color = 9749;
		public static final int RecordProgressView_divider_width = 9750;
		public static final int RecordProgressView_radius = 9751;
		/**
		 * RectMaskView takes 9752–9757. attr.rectTop 1084, rectVCenter 1085 and rectWidth 1086
		 * match its last three names.
		 */
		public static final int RectMaskView_rectHCenter = 9752;
		public static final int RectMaskView_rectHeight = 9753;
		public static final int RectMaskView_rectLeft = 9754;
		public static final int RectMaskView_rectTop = 9755;
		public static final int RectMaskView_rectVCenter = 9756;
		public static final int RectMaskView_rectWidth = 9757;
		/**
		 * RecycleListView, with two values at 9758–9759, is a separate group from RecyclerView,
		 * with twelve values at 9760–9771. The names differ by one letter, so choosing the wrong
		 * one still compiles.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 9758;
		public static final int RecycleListView_paddingTopNoTitle = 9759;
		/**
		 * RecyclerView's three android_ entries lead, at 9760–9762. reverseLayout 9769, spanCount
		 * 9770 and stackFromEnd 9771 match attr 1094, 1176 and 1251.
		 */
		public static final int RecyclerView_android_clipToPadding = 9760;
		public static final int RecyclerView_android_descendantFocusability = 9761;
		public static final int RecyclerView_android_orientation = 9762;
		/**
		 * The four fastScroll drawable entries, 9764–9767, sort Horizontal before Vertical and
		 * Thumb before Track.
		 */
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
		 * ReplaceDrawable has two values, file 9772 and mode 9773, and RoundImageView follows with
		 * borderRadius 9774 and imageType 9775.
		 */
		public static final int ReplaceDrawable_file = 9772;
		public static final int ReplaceDrawable_mode = 9773;
		public static final int RoundImageView_borderRadius = 9774;
		public static final int RoundImageView_imageType = 9775;
		/**
		 * SVGAImageView spans six values, 9776–9781. source 9781 matches attr.source 1175, and
		 * fillMode 9779 differs from the sobot_fillMode names used elsewhere.
		 */
		public static final int SVGAImageView_antiAlias = 9776;
		public static final int SVGAImageView_autoPlay = 9777;
		public static final int SVGAImageView_clearsAfterStop = 9778;
		public static final int SVGAImageView_fillMode = 9779;
		public static final int SVGAImageView_loopCount = 9780;
		public static final int SVGAImageView_source = 9781;
		/**
		 * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout are one-entry groups, at 9782
		 * and 9783.
		 */
		public static final int ScrimInsetsFrameLayout_insetForeground = 9782;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9783;
		/**
		 * SearchView spans seventeen values, 9784–9800, with the android_ entries first. Its
		 * icons, closeIcon 9788, commitIcon 9789, goIcon 9791, searchHintIcon 9796, searchIcon
		 * 9797 and voiceIcon 9800, are spread by alphabetical order rather than grouped together.
		 */
		public static final int SearchView_android_focusable = 9784;
		public static final int SearchView_android_imeOptions = 9785;
		public static final int SearchView_android_inputType = 9786;
		public static final int SearchView_android_maxWidth = 9787;
		/**
		 * SearchView_closeIcon 9788 and Chip_closeIcon 8658 share a name but not a value.
		 */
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
		 * SecondaryConfirmation's three entries, 9801–9803, mirror attr.talacc_sc_cancel 1316,
		 * talacc_sc_confirm 1317 and talacc_sc_title 1318 in the same order.
		 */
		public static final int SecondaryConfirmation_talacc_sc_cancel = 9801;
		public static final int SecondaryConfirmation_talacc_sc_confirm = 9802;
		public static final int SecondaryConfirmation_talacc_sc_title = 9803;
		/**
		 * ShadowLayout holds nine yc_ values, 9804–9812, which match attr.yc_bottomShow through
		 * yc_topShow at 1446–1454 one for one. The styleable value minus the attr value is 8358
		 * for each pair, for example 9804 − 1446.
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
		 * ShadowRl has shadowAlpha 9813 and shadowRlRadius 9814, matching attr 1115 and 1118. attr
		 * places shadowColor 1116 and shadowLimit 1117 between them.
		 */
		public static final int ShadowRl_shadowAlpha = 9813;
		public static final int ShadowRl_shadowRlRadius = 9814;
		/**
		 * ShapeAppearance holds ten values, 9815–9824: cornerFamily and its four corner variants,
		 * then cornerSize and its four. Each variant list runs BottomLeft, BottomRight, TopLeft,
		 * TopRight.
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
		 * ShapeableImageView spans eleven values, 9825–9835: seven content paddings,
		 * shapeAppearance and its Overlay, then strokeColor 9834 and strokeWidth 9835. The last
		 * two match attr 1267 and 1268.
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
		 * Slider holds 22 values, 9836–9857, with five android_ entries first. The track triple
		 * runs trackColor 9854, trackColorActive 9855, trackColorInactive 9856, matching attr
		 * 1404–1406.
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
		/**
		 * The thumb entries, 9845–9849, match attr.thumbColor through thumbStrokeWidth at
		 * 1359–1363, five names in the same order. The styleable value minus the attr value is
		 * 8486 for each.
		 */
		public static final int Slider_thumbColor = 9845;
		public static final int Slider_thumbElevation = 9846;
		public static final int Slider_thumbRadius = 9847;
		public static final int Slider_thumbStrokeColor = 9848;
		public static final int Slider_thumbStrokeWidth = 9849;
		/**
		 * tickColor 9850, tickColorActive 9851, tickColorInactive 9852 and tickVisible 9853 match
		 * attr 1367, 1368, 1369 and 1373. attr fits tickMark, tickMarkTint and tickMarkTintMode at
		 * 1370–1372 in between, so the difference is 8483 for the colours but 8480 for
		 * tickVisible.
		 */
		public static final int Slider_tickColor = 9850;
		public static final int Slider_tickColorActive = 9851;
		public static final int Slider_tickColorInactive = 9852;
		public static final int Slider_tickVisible = 9853;
		public static final int Slider_trackColor = 9854;
		public static final int Slider_trackColorActive = 9855;
		public static final int Slider_trackColorInactive = 9856;
		public static final int Slider_trackHeight = 9857;
		/**
		 * SmartRefreshLayout is 37 values long, 9858–9894, with two android_ clip flags first. The
		 * srl-prefixed rest sort by name, so the srlEnable flags fill 9864–9880.
		 */
		public static final int SmartRefreshLayout_android_clipChildren = 9858;
		public static final int SmartRefreshLayout_android_clipToPadding = 9859;
		/**
		 * srlAccentColor 9860 is the third constant with this attribute name in the class, after
		 * ClassicsFooter 8691 and ClassicsHeader 8709; attr.srlAccentColor is 1183.
		 */
		public static final int SmartRefreshLayout_srlAccentColor = 9860;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9861;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9862;
		/**
		 * The styleable-minus-attr difference is 9863 − 1188 = 8675 for srlDragRate. For the next
		 * entry, srlEnableAutoLoadMore, it is 9864 − 1195 = 8669, because attr fits six
		 * srlDrawable names between the two.
		 */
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
		/**
		 * The footer settings, 9883–9887, and the header settings, 9888–9892, line up name for
		 * name: Height, InsetStart, MaxDragRate, TranslationViewId, TriggerRate. Each header value
		 * is five above its footer twin.
		 */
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
		/**
		 * srlPrimaryColor 9893 is the third field with this attribute name, after ClassicsFooter
		 * 8700 and ClassicsHeader 8719.
		 */
		public static final int SmartRefreshLayout_srlPrimaryColor = 9893;
		public static final int SmartRefreshLayout_srlReboundDuration = 9894;
		/**
		 * SmartRefreshLayout_Layout adds two entries, at 9895 and 9896. The longer group name
		 * sorts after the plain SmartRefreshLayout run, as CollapsingToolbarLayout_Layout does.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9895;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9896;
		/**
		 * Snackbar's three style entries, 9897–9899, match attr.snackbarButtonStyle 1143,
		 * snackbarStyle 1144 and snackbarTextViewStyle 1145. SnackbarLayout follows with eight
		 * values, 9900–9907.
		 */
		public static final int Snackbar_snackbarButtonStyle = 9897;
		public static final int Snackbar_snackbarStyle = 9898;
		public static final int Snackbar_snackbarTextViewStyle = 9899;
		public static final int SnackbarLayout_actionTextColorAlpha = 9900;
		public static final int SnackbarLayout_android_maxWidth = 9901;
		public static final int SnackbarLayout_animationMode = 9902;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9903;
		public static final int SnackbarLayout_backgroundTint = 9904;
		public static final int SnackbarLayout_backgroundTintMode = 9905;
		public static final int SnackbarLayout_elevation = 9906;
		public static final int SnackbarLayout_maxActionInlineWidth = 9907;
		/**
		 * SobotKPSwitchPanelLayout has one value, 9908, matching
		 * attr.sobot_ignore_recommend_height 1153.
		 */
		public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 9908;
		/**
		 * SobotRCAttrs holds nine values, 9909–9917. The hex-written sobot_RCImageView and
		 * sobot_RCRelativeLayout groups repeat the same nine suffixes at 10861–10869 and
		 * 10870–10878. This capitalised group sorts among the upper-case names, while those
		 * lower-case ones come after baseShapeConstraintLayout.
		 */
		public static final int SobotRCAttrs_sobot_clip_background = 9909;
		public static final int SobotRCAttrs_sobot_round_as_circle = 9910;
		/**
		 * The five round-corner entries, 9911–9915, sort with the plain name first, then
		 * bottom_left, bottom_right, top_left and top_right. They match attr 1163–1167 in the same
		 * order.
		 */
		public static final int SobotRCAttrs_sobot_round_corner = 9911;
		public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 9912;
		public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 9913;
		public static final int SobotRCAttrs_sobot_round_corner_top_left = 9914;
		public static final int SobotRCAttrs_sobot_round_corner_top_right = 9915;
		public static final int SobotRCAttrs_sobot_stroke_color = 9916;
		public static final int SobotRCAttrs_sobot_stroke_width = 9917;
		/**
		 * Spinner spans 9918–9922. Spinner_popupTheme 9922 and Toolbar_popupTheme 10094 are two
		 * constants for one attribute name.
		 */
		public static final int Spinner_android_dropDownWidth = 9918;
		public static final int Spinner_android_entries = 9919;
		public static final int Spinner_android_popupBackground = 9920;
		public static final int Spinner_android_prompt = 9921;
		public static final int Spinner_popupTheme = 9922;
		/**
		 * State has android_id 9923 and constraints 9924, and Variant_constraints 10148 reuses the
		 * second suffix.
		 */
		public static final int State_android_id = 9923;
		public static final int State_constraints = 9924;
		/**
		 * StateListDrawable's six android_ flags take 9925–9930, StateListDrawableItem's single
		 * entry is 9931, and StateSet_defaultState is 9932. The shorter group name sorts before
		 * its extension, and 'L' sorts before 'S'.
		 */
		public static final int StateListDrawable_android_constantSize = 9925;
		public static final int StateListDrawable_android_dither = 9926;
		public static final int StateListDrawable_android_enterFadeDuration = 9927;
		public static final int StateListDrawable_android_exitFadeDuration = 9928;
		public static final int StateListDrawable_android_variablePadding = 9929;
		public static final int StateListDrawable_android_visible = 9930;
		public static final int StateListDrawableItem_android_drawable = 9931;
		public static final int StateSet_defaultState = 9932;
		/**
		 * SwitchCompat holds fourteen values, 9933–9946. track, trackTint and trackTintMode are
		 * adjacent at 9944–9946, but thumb's plain entry is android_thumb 9935, while thumbTint
		 * and thumbTintMode sit at 9942–9943.
		 */
		public static final int SwitchCompat_android_textOff = 9933;
		public static final int SwitchCompat_android_textOn = 9934;
		public static final int SwitchCompat_android_thumb = 9935;
		/**
		 * showText 9936 and splitTrack 9937 match attr 1135 and 1180. They are 1 apart here but 45
		 * apart in attr, because attr sorts many more names between them.
		 */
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
         * SwitchMaterial_useMaterialThemeColors 9947 follows SwitchCompat's 9946 directly and
         * matches attr.useMaterialThemeColors 1424.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 9947;
        /**
         * TabItem takes three android_ values, 9948–9950, ahead of TabLayout because 'I' sorts
         * before 'L'.
         */
        public static final int TabItem_android_icon              = 9948;
        public static final int TabItem_android_layout            = 9949;
        public static final int TabItem_android_text              = 9950;
        /**
         * TabLayout holds 26 values, 9951–9976, each matching an attr tab name at 1285–1312. attr
         * has 28 tab names because tabPaddingLeftRight 1304 and tabStyle 1309 have no TabLayout
         * entry. As a result, the styleable-minus-attr difference steps from 8666 to 8665 to 8664
         * across those two names.
         */
        public static final int TabLayout_tabBackground           = 9951;
        public static final int TabLayout_tabContentStart         = 9952;
        public static final int TabLayout_tabGravity              = 9953;
        public static final int TabLayout_tabIconTint             = 9954;
        public static final int TabLayout_tabIconTintMode         = 9955;
        /**
         * tabIndicator 9956 through tabIndicatorHeight 9962 are seven values, with the bare
         * tabIndicator first as a prefix of the others.
         */
        public static final int TabLayout_tabIndicator            = 9956;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9957;
        public static final int TabLayout_tabIndicatorAnimationMode = 9958;
        public static final int TabLayout_tabIndicatorColor       = 9959;
        public static final int TabLayout_tabIndicatorFullWidth   = 9960;
        public static final int TabLayout_tabIndicatorGravity     = 9961;
        public static final int TabLayout_tabIndicatorHeight      = 9962;
        public static final int TabLayout_tabInlineLabel          = 9963;
        public static final int TabLayout_tabMaxWidth             = 9964;
        public static final int TabLayout_tabMinWidth             = 9965;
        public static final int TabLayout_tabMode                 = 9966;
        /**
         * tabPadding 9967 comes first, followed by four sides at 9968–9971 (Bottom, End, Start,
         * Top). tabPaddingLeftRight exists only as attr 1304 and as
         * sobot_PagerSlidingTab_tabPaddingLeftRight 0x00002A69.
         */
        public static final int TabLayout_tabPadding              = 9967;
        public static final int TabLayout_tabPaddingBottom        = 9968;
        public static final int TabLayout_tabPaddingEnd           = 9969;
        public static final int TabLayout_tabPaddingStart         = 9970;
        public static final int TabLayout_tabPaddingTop           = 9971;
        public static final int TabLayout_tabRippleColor          = 9972;
        public static final int TabLayout_tabSelectedTextColor    = 9973;
        public static final int TabLayout_tabTextAppearance       = 9974;
        public static final int TabLayout_tabTextColor            = 9975;
        public static final int TabLayout_tabUnboundedRipple      = 9976;
        /**
         * TextAppearance holds sixteen values, 9977–9992: twelve android_ ones, then fontFamily
         * 9989, fontVariationSettings, textAllCaps and textLocale. android_fontFamily 9977 and
         * fontFamily 9989 are two different constants.
         */
        public static final int TextAppearance_android_fontFamily = 9977;
        public static final int TextAppearance_android_shadowColor = 9978;
        public static final int TextAppearance_android_shadowDx   = 9979;
        public static final int TextAppearance_android_shadowDy   = 9980;
        public static final int TextAppearance_android_shadowRadius = 9981;
        public static final int TextAppearance_android_textColor  = 9982;
        public static final int TextAppearance_android_textColorHint = 9983;
        public static final int TextAppearance_android_textColorLink = 9984;
        public static final int TextAppearance_android_textFontWeight = 9985;
        public static final int TextAppearance_android_textSize   = 9986;
        public static final int TextAppearance_android_textStyle  = 9987;
        public static final int TextAppearance_android_typeface   = 9988;
        public static final int TextAppearance_fontFamily         = 9989;
        public static final int TextAppearance_fontVariationSettings = 9990;
        /**
         * textAllCaps 9991 and textLocale 9992 match attr.textAllCaps 1323 and attr.textLocale
         * 1351.
         */
        public static final int TextAppearance_textAllCaps        = 9991;
        public static final int TextAppearance_textLocale         = 9992;
        /**
         * TextInputEditText has one value, 9993, matching attr.textInputLayoutFocusedRectEnabled
         * 1349.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9993;
        /**
         * TextInputLayout is the longest group in this stretch, with 65 values from 9994 to 10058
         * and five android_ ones first. The run passes from four to five digits at
         * boxBackgroundMode 10000, which changes nothing for an int.
         */
        public static final int TextInputLayout_android_enabled   = 9994;
        public static final int TextInputLayout_android_hint      = 9995;
        public static final int TextInputLayout_android_maxWidth  = 9996;
        public static final int TextInputLayout_android_minWidth  = 9997;
        public static final int TextInputLayout_android_textColorHint = 9998;
        public static final int TextInputLayout_boxBackgroundColor = 9999;
        public static final int TextInputLayout_boxBackgroundMode = 10000;
        /**
         * The box entries, 9999–10009, cover the background colour and mode, the collapsed top
         * padding, four corner radii ordered BottomEnd, BottomStart, TopEnd, TopStart, and four
         * stroke settings ending with boxStrokeWidthFocused.
         */
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10001;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10002;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10003;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10004;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10005;
        public static final int TextInputLayout_boxStrokeColor     = 10006;
        public static final int TextInputLayout_boxStrokeErrorColor = 10007;
        public static final int TextInputLayout_boxStrokeWidth     = 10008;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10009;
        /**
         * The counter entries, 10010–10015, put Enabled and MaxLength before the Overflow pair and
         * then the plain TextAppearance and TextColor pair.
         */
        public static final int TextInputLayout_counterEnabled    = 10010;
        public static final int TextInputLayout_counterMaxLength   = 10011;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10012;
        public static final int TextInputLayout_counterOverflowTextColor = 10013;
        public static final int TextInputLayout_counterTextAppearance = 10014;
        public static final int TextInputLayout_counterTextColor   = 10015;
        /**
         * endIcon (10016–10021) and startIcon (10051–10055) share suffixes, except that endIcon
         * adds Mode at 10019. That makes the sets six and five entries long.
         */
        public static final int TextInputLayout_endIconCheckable   = 10016;
        public static final int TextInputLayout_endIconContentDescription = 10017;
        public static final int TextInputLayout_endIconDrawable    = 10018;
        public static final int TextInputLayout_endIconMode        = 10019;
        public static final int TextInputLayout_endIconTint        = 10020;
        public static final int TextInputLayout_endIconTintMode    = 10021;
        /**
         * The error entries, 10022–10028, hold seven values. errorIconDrawable, errorIconTint and
         * errorIconTintMode, at 10024–10026, follow the same pattern as the start and end icon
         * entries.
         */
        public static final int TextInputLayout_errorContentDescription = 10022;
        public static final int TextInputLayout_errorEnabled       = 10023;
        public static final int TextInputLayout_errorIconDrawable  = 10024;
        public static final int TextInputLayout_errorIconTint      = 10025;
        public static final int TextInputLayout_errorIconTintMode  = 10026;
        public static final int TextInputLayout_errorTextAppearance = 10027;
        public static final int TextInputLayout_errorTextColor     = 10028;
        public static final int TextInputLayout_expandedHintEnabled = 10029;
        /**
         * helperText 10030 and its three variants at 10031–10033 sort with the bare name first.
         */
        public static final int TextInputLayout_helperText         = 10030;
        public static final int TextInputLayout_helperTextEnabled  = 10031;
        public static final int TextInputLayout_helperTextTextAppearance = 10032;
        public static final int TextInputLayout_helperTextTextColor = 10033;
        public static final int TextInputLayout_hintAnimationEnabled = 10034;
        public static final int TextInputLayout_hintEnabled        = 10035;
        public static final int TextInputLayout_hintTextAppearance = 10036;
        public static final int TextInputLayout_hintTextColor      = 10037;
        /**
         * The five passwordToggle entries, 10038–10042, sort ContentDescription, Drawable,
         * Enabled, Tint, TintMode.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 10038;
        public static final int TextInputLayout_passwordToggleDrawable = 10039;
        public static final int TextInputLayout_passwordToggleEnabled = 10040;
        public static final int TextInputLayout_passwordToggleTint = 10041;
        public static final int TextInputLayout_passwordToggleTintMode = 10042;
        /**
         * placeholder, prefix and suffix each get Text, TextAppearance and TextColor, at
         * 10043–10045, 10046–10048 and 10056–10058. The prefix and suffix triples are ten apart
         * because shapeAppearance, its Overlay and the five startIcon entries sort between them.
         */
        public static final int TextInputLayout_placeholderText    = 10043;
        public static final int TextInputLayout_placeholderTextAppearance = 10044;
        public static final int TextInputLayout_placeholderTextColor = 10045;
        public static final int TextInputLayout_prefixText         = 10046;
        public static final int TextInputLayout_prefixTextAppearance = 10047;
        public static final int TextInputLayout_prefixTextColor    = 10048;
        public static final int TextInputLayout_shapeAppearance    = 10049;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10050;
        public static final int TextInputLayout_startIconCheckable = 10051;
        public static final int TextInputLayout_startIconContentDescription = 10052;
        public static final int TextInputLayout_startIconDrawable   = 10053;
        public static final int TextInputLayout_startIconTint      = 10054;
        public static final int TextInputLayout_startIconTintMode  = 10055;
        /**
         * attr.suffixText 1276, suffixTextAppearance 1277 and suffixTextColor 1278 match these
         * three names; the styleable-minus-attr difference is 8780 for each.
         */
        public static final int TextInputLayout_suffixText         = 10056;
        public static final int TextInputLayout_suffixTextAppearance = 10057;
        public static final int TextInputLayout_suffixTextColor    = 10058;
        /**
         * ThemeEnforcement has three values, 10059–10061, with android_textAppearance first.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10059;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10060;
        public static final int ThemeEnforcement_enforceTextAppearance = 10061;
        /**
         * TimeCountDownTextView holds six values, 10062–10067. text_after, text_befor and
         * text_color match attr 1353–1355, and time_prefix and time_suffix match attr 1374–1375.
         */
        public static final int TimeCountDownTextView_count_down_text_color = 10062;
        public static final int TimeCountDownTextView_text_after   = 10063;
        public static final int TimeCountDownTextView_text_befor   = 10064;
        public static final int TimeCountDownTextView_text_color   = 10065;
        public static final int TimeCountDownTextView_time_prefix  = 10066;
        public static final int TimeCountDownTextView_time_suffix  = 10067;
        /**
         * ToastShadowLayout's nine values, 10068–10076, use ShadowLayout's attribute names without
         * the yc_ prefix and in the same order. Each is 264 higher than its twin, for example
         * bottomShow 10068 against yc_bottomShow 9804.
         */
        public static final int ToastShadowLayout_bottomShow       = 10068;
        public static final int ToastShadowLayout_cornerRadius     = 10069;
        public static final int ToastShadowLayout_dx               = 10070;
        public static final int ToastShadowLayout_dy               = 10071;
        public static final int ToastShadowLayout_leftShow         = 10072;
        /**
         * rightShow 10073, shadowColor 10074, shadowLimit 10075 and topShow 10076 share names with
         * attr 1095, 1116, 1117 and 1399. The differences are 8978, 8958, 8958 and 8677, uneven
         * because attr sorts many other names among them.
         */
        public static final int ToastShadowLayout_rightShow        = 10073;
        public static final int ToastShadowLayout_shadowColor      = 10074;
        public static final int ToastShadowLayout_shadowLimit      = 10075;
        public static final int ToastShadowLayout_topShow          = 10076;
        /**
         * Toolbar spans thirty values, 10077–10106, led by android_gravity and android_minHeight.
         * The content insets, 10082–10087, sort End, EndWithActions, Left, Right, Start,
         * StartWithNavigation.
         */
        public static final int Toolbar_android_gravity            = 10077;
        public static final int Toolbar_android_minHeight          = 10078;
        public static final int Toolbar_buttonGravity              = 10079;
        public static final int Toolbar_collapseContentDescription = 10080;
        public static final int Toolbar_collapseIcon               = 10081;
        public static final int Toolbar_contentInsetEnd            = 10082;
        public static final int Toolbar_contentInsetEndWithActions = 10083;
        public static final int Toolbar_contentInsetLeft           = 10084;
        public static final int Toolbar_contentInsetRight          = 10085;
        public static final int Toolbar_contentInsetStart          = 10086;
        public static final int Toolbar_contentInsetStartWithNavigation = 10087;
        public static final int Toolbar_logo                       = 10088;
        public static final int Toolbar_logoDescription            = 10089;
        public static final int Toolbar_maxButtonHeight            = 10090;
        public static final int Toolbar_menu                       = 10091;
        public static final int Toolbar_navigationContentDescription = 10092;
        public static final int Toolbar_navigationIcon             = 10093;
        public static final int Toolbar_popupTheme                 = 10094;
        public static final int Toolbar_subtitle                   = 10095;
        public static final int Toolbar_subtitleTextAppearance     = 10096;
        public static final int Toolbar_subtitleTextColor          = 10097;
        public static final int Toolbar_title                      = 10098;
        /**
         * titleMargin 10099 and titleMargins 10104 are different fields. The four side margins,
         * 10100–10103, sort between them because upper-case letters precede 's'. attr keeps the
         * same order at 1382–1387, so each Toolbar value here is 8717 above its attr twin.
         */
        public static final int Toolbar_titleMargin                = 10099;
        public static final int Toolbar_titleMarginBottom          = 10100;
        public static final int Toolbar_titleMarginEnd             = 10101;
        public static final int Toolbar_titleMarginStart           = 10102;
        public static final int Toolbar_titleMarginTop             = 10103;
        public static final int Toolbar_titleMargins               = 10104;
        public static final int Toolbar_titleTextAppearance        = 10105;
        public static final int Toolbar_titleTextColor             = 10106;
        /**
         * Tooltip has seven values, 10107–10113: six android_ ones and backgroundTint. The
         * backgroundTint suffix also appears as NavigationBarView 9627, SnackbarLayout 9904 and
         * ViewBackgroundHelper 10159.
         */
        public static final int Tooltip_android_layout_margin      = 10107;
        public static final int Tooltip_android_minHeight          = 10108;
        public static final int Tooltip_android_minWidth           = 10109;
        public static final int Tooltip_android_padding            = 10110;
        public static final int Tooltip_android_text               = 10111;
        public static final int Tooltip_android_textAppearance     = 10112;
        public static final int Tooltip_backgroundTint             = 10113;
        /**
         * Transform holds eleven android_ values, 10114–10124. These are the elevation, rotation,
         * scale, transformPivot and translation names that ConstraintSet also lists, under
         * different numbers.
         */
        public static final int Transform_android_elevation        = 10114;
        public static final int Transform_android_rotation         = 10115;
        public static final int Transform_android_rotationX        = 10116;
        public static final int Transform_android_rotationY        = 10117;
        public static final int Transform_android_scaleX           = 10118;
        public static final int Transform_android_scaleY           = 10119;
        public static final int Transform_android_transformPivotX  = 10120;
        public static final int Transform_android_transformPivotY  = 10121;
        public static final int Transform_android_translationX     = 10122;
        public static final int Transform_android_translationY     = 10123;
        public static final int Transform_android_translationZ     = 10124;
        /**
         * Transition spans eleven values, 10125–10135. constraintSetEnd 10127 precedes
         * constraintSetStart 10128 because of the alphabet alone.
         */
        public static final int Transition_android_id             = 10125;
        public static final int Transition_autoTransition          = 10126;
        public static final int Transition_constraintSetEnd       = 10127;
        public static final int Transition_constraintSetStart     = 10128;
        /**
         * Transition_duration 10129 and MotionScene_defaultDuration 9609 are separate attributes.
         * staggered 10133 matches attr.staggered 1252, and transitionDisable 10134 and
         * transitionFlags 10135 match attr 1412 and 1414.
         */
        public static final int Transition_duration               = 10129;
        public static final int Transition_layoutDuringTransition  = 10130;
        public static final int Transition_motionInterpolator     = 10131;
        public static final int Transition_pathMotionArc          = 10132;
        public static final int Transition_staggered              = 10133;
        public static final int Transition_transitionDisable      = 10134;
        public static final int Transition_transitionFlags        = 10135;
        /**
         * TwoLevelHeader holds ten values, 10136–10145. srlEnableRefresh 10137 is a separate
         * constant from SmartRefreshLayout_srlEnableRefresh 9878, and both names match
         * attr.srlEnableRefresh 1212.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10136;
        public static final int TwoLevelHeader_srlEnableRefresh    = 10137;
        public static final int TwoLevelHeader_srlEnableTwoLevel   = 10138;
        public static final int TwoLevelHeader_srlFloorDuration    = 10139;
        /**
         * The Rage and Rate names are distinct fields, each with its own attr value: srlFloorRage
         * 10140 and 1220, srlFloorRate 10141 and 1221, srlMaxRage 10142 and 1232, srlMaxRate 10143
         * and 1233, srlRefreshRage 10144 and 1237, srlRefreshRate 10145 and 1238.
         */
        public static final int TwoLevelHeader_srlFloorRage       = 10140;
        public static final int TwoLevelHeader_srlFloorRate       = 10141;
        public static final int TwoLevelHeader_srlMaxRage         = 10142;
        public static final int TwoLevelHeader_srlMaxRate         = 10143;
        public static final int TwoLevelHeader_srlRefreshRage     = 10144;
        public static final int TwoLevelHeader_srlRefreshRate     = 10145;
        /**
         * UniversalLoadingView has two values, bg_alpha 10146 and bg_transparent 10147, both
         * ordered by the text after bg_.
         */
        public static final int UniversalLoadingView_bg_alpha      = 10146;
        public static final int UniversalLoadingView_bg_transparent = 10147;
        /**
         * Variant has constraints 10148 and four region_ bounds at 10149–10152. These match
         * attr.region_heightLessThan 1090 through region_widthMoreThan 1093 in the same order,
         * each 9059 higher.
         */
        public static final int Variant_constraints               = 10148;
        public static final int Variant_region_heightLessThan     = 10149;
        public static final int Variant_region_heightMoreThan     = 10150;
        public static final int Variant_region_widthLessThan     = 10151;
        public static final int Variant_region_widthMoreThan     = 10152;
        /**
         * View's five entries, 10153–10157, precede ViewBackgroundHelper, even though '_' comes
         * after 'B' in character order. This shows that groups sort by group name first, and
         * 'View' is a prefix of 'ViewBackgroundHelper'. View_theme 10157, View_android_theme 10154
         * and attr.theme 1356 are three separate numbers.
         */
        public static final int View_android_focusable           = 10153;
        public static final int View_android_theme               = 10154;
        public static final int View_paddingEnd                 = 10155;
        public static final int View_paddingStart              = 10156;
        public static final int View_theme                     = 10157;
        /**
         * ViewBackgroundHelper's three entries, 10158–10160, are background, backgroundTint and
         * backgroundTintMode. SnackbarLayout has the last two at 9904 and 9905.
         */
        public static final int ViewBackgroundHelper_android_background = 10158;
        public static final int ViewBackgroundHelper_backgroundTint = 10159;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10160;
        /**
         * ViewPager2_android_orientation 10161 sorts before ViewStubCompat because 'P' precedes
         * 'S'. RecyclerView_android_orientation 9762 and ConstraintSet_android_orientation 9000
         * are other constants for the same attribute name.
         */
        public static final int ViewPager2_android_orientation     = 10161;
        /**
         * ViewStubCompat has android_id 10162, android_inflatedId 10163 and android_layout 10164.
         * It is the last upper-case group before the lower-case baseShape groups.
         */
        public static final int ViewStubCompat_android_id         = 10162;
        public static final int ViewStubCompat_android_inflatedId = 10163;
        public static final int ViewStubCompat_android_layout     = 10164;
        /**
         * baseShapeButton holds 53 values, 10165–10217. Lower-case group names sort after every
         * upper-case one, which is why it follows ViewStubCompat.
         */
        public static final int baseShapeButton_baseShape         = 10165;
        /**
         * angle 10166 follows the bare baseShape 10165, and from there the run sorts by the text
         * after baseShape_.
         */
        public static final int baseShapeButton_baseShape_angle   = 10166;
        public static final int baseShapeButton_baseShape_bottomLeftRadius = 10167;
        public static final int baseShapeButton_baseShape_bottomRightRadius = 10168;
        /**
         * The gradient entries here, centerColor 10169, centerX, centerY, endColor 10174,
         * gradientRadius, gradientType and startColor 10191, are spread through the run by name
         * rather than kept together.
         */
        public static final int baseShapeButton_baseShape_centerColor = 10169;
        public static final int baseShapeButton_baseShape_centerX = 10170;
        public static final int baseShapeButton_baseShape_centerY = 10171;
        public static final int baseShapeButton_baseShape_dashGap = 10172;
        public static final int baseShapeButton_baseShape_dashWidth = 10173;
        public static final int baseShapeButton_baseShape_endColor = 10174;
        public static final int baseShapeButton_baseShape_gradientRadius = 10175;
        public static final int baseShapeButton_baseShape_gradientType = 10176;
        public static final int baseShapeButton_baseShape_height  = 10177;
        public static final int baseShapeButton_baseShape_innerRadius = 10178;
        public static final int baseShapeButton_baseShape_innerRadiusRatio = 10179;
        public static final int baseShapeButton_baseShape_lineGravity = 10180;
        public static final int baseShapeButton_baseShape_radius = 10181;
        public static final int baseShapeButton_baseShape_shadowColor = 10182;
        public static final int baseShapeButton_baseShape_shadowOffsetX = 10183;
        public static final int baseShapeButton_baseShape_shadowOffsetY = 10184;
        public static final int baseShapeButton_baseShape_shadowSize = 10185;
        /**
         * solidColor and its Disabled, Focused, Pressed and Selected variants are contiguous at
         * 10186–10190. The stroke set of the same shape is split: strokeColor 10193 and
         * strokeDisabledColor 10194 are followed by strokeEndColor 10195 before the Focused,
         * Pressed and Selected entries at 10196–10198.
         */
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
        /**
         * The text entries, 10201–10211, repeat the colour naming with textCenterColor,
         * textEndColor and textStartColor, plus textGradientOrientation 10206 and
         * textStrokeColor/textStrokeSize at 10210–10211.
         */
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
        /**
         * thickness 10212 and thicknessRatio 10213 pair the same way as innerRadius 10178 and
         * innerRadiusRatio 10179; attr.thickness is 1358.
         */
        public static final int baseShapeButton_baseShape_thickness = 10212;
        public static final int baseShapeButton_baseShape_thicknessRatio = 10213;
        public static final int baseShapeButton_baseShape_topLeftRadius = 10214;
        public static final int baseShapeButton_baseShape_topRightRadius = 10215;
        public static final int baseShapeButton_baseShape_useLevel = 10216;
        public static final int baseShapeButton_baseShape_width   = 10217;
        /**
         * baseShapeCheckBox holds 62 values, 10218–10279: the 53 baseShapeButton names, six
         * button…Drawable names and three …CheckedColor names, 53 + 6 + 3 = 62. These extras widen
         * the offset to the Button twin from 53 at baseShape to 62 at width.
         */
        public static final int baseShapeCheckBox_baseShape       = 10218;
        public static final int baseShapeCheckBox_baseShape_angle = 10219;
        public static final int baseShapeCheckBox_baseShape_bottomLeftRadius = 10220;
        public static final int baseShapeCheckBox_baseShape_bottomRightRadius = 10221;
        /**
         * The six button drawables, 10222–10227, sort by full name. This places buttonDrawable
         * 10224 after buttonDisabledDrawable 10223, since 'i' sorts before 'r'.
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
        public static final int baseShapeCheckBox_baseShape_radius = 10240;
        public static final int baseShapeCheckBox_baseShape_shadowColor = 10241;
        public static final int baseShapeCheckBox_baseShape_shadowOffsetX = 10242;
        public static final int baseShapeCheckBox_baseShape_shadowOffsetY = 10243;
        public static final int baseShapeCheckBox_baseShape_shadowSize = 10244;
        /**
         * solidCheckedColor 10245 sorts before solidColor 10246 because 'h' sorts before 'o', so
         * the checked variant leads while the other state variants follow the plain colour.
         * strokeCheckedColor 10253 and textCheckedColor 10263 sit the same way.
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
         * baseShapeConstraintLayout_baseShape 10280 is the last decimal literal in the class. The
         * following entries are written in hex, which changes only how the value is spelled.
         */
        public static final int baseShapeConstraintLayout_baseShape = 10280;

        /**
         * 0x00002A65 is 2×4096 + 10×256 + 6×16 + 5 = 10853, so the hex entries keep the rising
         * order of the class, ending at 0x00002A96 = 10902. sobot_PagerSlidingTab takes the first
         * eight, 10853–10860.
         */
        public static final int sobot_PagerSlidingTab_scrollOffset = 0x00002A65;
        public static final int sobot_PagerSlidingTab_shouldExpand = 0x00002A66;
        /**
         * sobotdividerColor, 0x00002A67 or 10855, matches attr.sobotdividerColor 1174.
         * scrollOffset and shouldExpand match attr 1106 and 1124.
         */
        public static final int sobot_PagerSlidingTab_sobotdividerColor = 0x00002A67;
        /**
         * tabBackground (0x00002A68, 10856) and tabTextColor (0x00002A6A, 10858) share names with
         * TabLayout_tabBackground 9951 and TabLayout_tabTextColor 9975. attr holds a single value
         * for each name, 1285 and 1311.
         */
        public static final int sobot_PagerSlidingTab_tabBackground = 0x00002A68;
        public static final int sobot_PagerSlidingTab_tabPaddingLeftRight = 0x00002A69;
        public static final int sobot_PagerSlidingTab_tabTextColor = 0x00002A6A;
        /**
         * underlineColor (0x00002A6B, 10859) and underlineHeight (0x00002A6C, 10860) match attr
         * 1421 and 1422.
         */
        public static final int sobot_PagerSlidingTab_underlineColor = 0x00002A6B;
        public static final int sobot_PagerSlidingTab_underlineHeight = 0x00002A6C;
        /**
         * sobot_RCImageView spans 0x00002A6D to 0x00002A75, or 10861–10869. It has the same nine
         * suffixes in the same order as SobotRCAttrs at 9909–9917, 952 higher for each pair.
         */
        public static final int sobot_RCImageView_sobot_clip_background = 0x00002A6D;
        public static final int sobot_RCImageView_sobot_round_as_circle = 0x00002A6E;
        public static final int sobot_RCImageView_sobot_round_corner = 0x00002A6F;
        public static final int sobot_RCImageView_sobot_round_corner_bottom_left = 0x00002A70;
        public static final int sobot_RCImageView_sobot_round_corner_bottom_right = 0x00002A71;
        public static final int sobot_RCImageView_sobot_round_corner_top_left = 0x00002A72;
        public static final int sobot_RCImageView_sobot_round_corner_top_right = 0x00002A73;
        public static final int sobot_RCImageView_sobot_stroke_color = 0x00002A74;
        public static final int sobot_RCImageView_sobot_stroke_width = 0x00002A75;
        /**
         * sobot_RCRelativeLayout repeats the nine suffixes again at 0x00002A76–0x00002A7E, or
         * 10870–10878. That is nine above its RCImageView twin and 961 above the SobotRCAttrs one.
         */
        public static final int sobot_RCRelativeLayout_sobot_clip_background = 0x00002A76;
        public static final int sobot_RCRelativeLayout_sobot_round_as_circle = 0x00002A77;
        public static final int sobot_RCRelativeLayout_sobot_round_corner = 0x00002A78;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left = 0x00002A79;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right = 0x00002A7A;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left = 0x00002A7B;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right = 0x00002A7C;
        public static final int sobot_RCRelativeLayout_sobot_stroke_color = 0x00002A7D;
        public static final int sobot_RCRelativeLayout_sobot_stroke_width = 0x00002A7E;
        /**
         * sobot_SubsamplingScaleImageView takes six values, 0x00002A7F–0x00002A84 or 10879–10884.
         * Each suffix matches an attr name: sobot_assetName 1148, sobot_panEnabled 1159,
         * sobot_quickScaleEnabled 1161, sobot_src 1168, sobot_tileBackgroundColor 1171 and
         * sobot_zoomEnabled 1173.
         */
        public static final int sobot_SubsamplingScaleImageView_sobot_assetName = 0x00002A7F;
        public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled = 0x00002A80;
        public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled = 0x00002A81;
        public static final int sobot_SubsamplingScaleImageView_sobot_src = 0x00002A82;
        public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor = 0x00002A83;
        public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled = 0x00002A84;
        /**
         * sobot_autoWrapLineLayout holds three values, 0x00002A85–0x00002A87 or 10885–10887. They
         * match attr.sobot_fillMode 1150, sobot_horizontalGap 1152 and sobot_verticalGap 1172.
         */
        public static final int sobot_autoWrapLineLayout_sobot_fillMode = 0x00002A85;
        public static final int sobot_autoWrapLineLayout_sobot_horizontalGap = 0x00002A86;
        public static final int sobot_autoWrapLineLayout_sobot_verticalGap = 0x00002A87;
        /**
         * zface_round_progressBar fills the last fifteen values, 0x00002A88–0x00002A96 or
         * 10888–10902. Each suffix matches an attr.zface_ name at 1458–1472 in the same order,
         * 9430 apart for every pair.
         */
        public static final int zface_round_progressBar_zface_background_color = 0x00002A88;
        public static final int zface_round_progressBar_zface_color_bg_width = 0x00002A89;
        public static final int zface_round_progressBar_zface_end_angle = 0x00002A8A;
        public static final int zface_round_progressBar_zface_gradient_color_end = 0x00002A8B;
        public static final int zface_round_progressBar_zface_gradient_color_start = 0x00002A8C;
        public static final int zface_round_progressBar_zface_max = 0x00002A8D;
        public static final int zface_round_progressBar_zface_progress_shader = 0x00002A8E;
        public static final int zface_round_progressBar_zface_round_color = 0x00002A8F;
        public static final int zface_round_progressBar_zface_round_progress_color = 0x00002A90;
        public static final int zface_round_progressBar_zface_round_width = 0x00002A91;
        public static final int zface_round_progressBar_zface_start_angle = 0x00002A92;
        public static final int zface_round_progressBar_zface_style = 0x00002A93;
        public static final int zface_round_progressBar_zface_text_color = 0x00002A94;
        public static final int zface_round_progressBar_zface_text_is_displayable = 0x00002A95;
        /**
         * 0x00002A96, or 10902, is the highest value in the document. A constant appended after it
         * keeps the class in rising order only if it takes a larger value.
         */
        public static final int zface_round_progressBar_zface_text_size = 0x00002A96;
    }

/**
 * Holds nested styleable constants, which are integer indices for the attribute arrays of various view styles.
 */



    public static final class style {
        /**
         * style values are hex literals from 0x00001D3F (7487) to 0x00001E20 (7712): 226 entries
         * rising by one per line. Numerically they lie between layout, which ends at 6621, and
         * styleable, which starts at 8613, even though the class is written after styleable.
         */
        public static final int AlertDialog_AppCompat = 0x00001D3F;
        public static final int AlertDialog_AppCompat_Light = 0x00001D40;
        /**
         * AndroidThemeColorAccentYellow (0x00001D41, 7489) and AppTheme (0x00001D47, 7495) sit
         * among the other names purely by spelling, so a new style name must be placed by the same
         * rule to keep the run rising.
         */
        public static final int AndroidThemeColorAccentYellow = 0x00001D41;
        public static final int Animation_AppCompat_Dialog = 0x00001D42;
        public static final int Animation_AppCompat_DropDownUp = 0x00001D43;
        public static final int Animation_AppCompat_Tooltip = 0x00001D44;
        public static final int Animation_Design_BottomSheetDialog = 0x00001D45;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001D46;
        public static final int AppTheme = 0x00001D47;
        /**
         * The Base_ entries begin at 0x00001D48 (7496) and run to the end of the class.
         * Base_AlertDialog_AppCompat and AlertDialog_AppCompat, 0x00001D3F, are different
         * constants.
         */
        public static final int Base_AlertDialog_AppCompat = 0x00001D48;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00001D49;
        public static final int Base_Animation_AppCompat_Dialog = 0x00001D4A;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00001D4B;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00001D4C;
        public static final int Base_CardView = 0x00001D4D;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (0x00001D4E, 7502) sorts before
         * Base_DialogWindowTitle_AppCompat (0x00001D4F, 7503) because 'B' comes before '_' in
         * character order. The same rule puts upper-case letters ahead of the underscore
         * throughout.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001D4E;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00001D4F;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001D50;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001D51;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001D52;
        /**
         * The Base_TextAppearance_ entries span 0x00001D53 to 0x00001D86, that is 7507 to 7558:
         * 0x86 − 0x53 = 51, plus one, gives 52 values, ending with the three Widget_AppCompat
         * names.
         */
        public static final int Base_TextAppearance_AppCompat = 0x00001D53;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001D54;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001D55;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00001D56;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00001D57;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001D58;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001D59;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001D5A;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001D5B;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00001D5C;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001D5D;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00001D5E;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001D5F;
        /**
         * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (0x00001D60) sorts after
         * Large_Inverse, because 'i' follows 'a', and before Medium. Its non-Light counterpart is
         * 0x00001D7C.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001D60;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001D61;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00001D62;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001D63;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00001D64;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001D65;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001D66;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00001D67;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00001D68;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001D69;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001D6A;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001D6B;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00001D6C;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001D6D;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001D6E;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001D6F;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001D70;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001D71;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001D72;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001D73;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001D74;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001D75;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001D76;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001D77;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001D78;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001D79;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001D7A;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001D7B;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001D7C;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001D7D;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001D7E;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001D7F;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001D80;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001D81;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001D82;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001D83;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001D84;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001D85;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001D86;
        /**
         * The Base_ThemeOverlay_ entries, twelve values from 0x00001D87 to 0x00001D92, sort before
         * the Base_Theme_ ones, which start at 0x00001D93, because 'O' precedes '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x00001D87;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001D88;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001D89;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001D8A;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001D8B;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001D8C;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001D8D;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001D8E;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001D8F;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001D90;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001D91;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001D92;
        /**
         * Base_Theme_AppCompat runs from 0x00001D93 to 0x00001DA0. DialogWhenLarge (0x00001D96,
         * 7574) sits before Dialog_Alert (0x00001D97, 7575) because 'W' precedes '_'.
         */
        public static final int Base_Theme_AppCompat = 0x00001D93;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00001D94;
        public static final int Base_Theme_AppCompat_Dialog = 0x00001D95;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00001D96;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001D97;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001D98;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001D99;
        public static final int Base_Theme_AppCompat_Light = 0x00001D9A;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001D9B;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001D9C;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001D9D;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001D9E;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001D9F;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001DA0;
        /**
         * Base_Theme_MaterialComponents spans 0x00001DA1–0x00001DB3, nineteen values. Each _Bridge
         * variant sits next to its plain name, for example _Light 0x00001DAA followed by
         * _Light_Bridge 0x00001DAB.
         */
        public static final int Base_Theme_MaterialComponents = 0x00001DA1;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00001DA2;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00001DA3;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00001DA4;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00001DA5;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00001DA6;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00001DA7;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00001DA8;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00001DA9;
        public static final int Base_Theme_MaterialComponents_Light = 0x00001DAA;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00001DAB;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00001DAC;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001DAD;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00001DAE;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001DAF;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00001DB0;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001DB1;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001DB2;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001DB3;
        /**
         * Base_Translucent (0x00001DB4, 7604) follows every Base_Theme_ entry because 'r' sorts
         * after 'h'.
         */
        public static final int Base_Translucent = 0x00001DB4;
        /**
         * The Base_V entries sort their numbers as text. V14 runs 0x00001DB5–0x00001DC1, then V21,
         * V22, V23, V26 and V28 up to 0x00001DD4, and V7 comes last at 0x00001DD5–0x00001DDC
         * because '7' sorts after '2'. So Base_V7_Theme_AppCompat (7638) lies after
         * Base_V28_Theme_AppCompat_Light (7636).
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001DB5;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00001DB6;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001DB7;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001DB8;
        public static final int Base_V14_Theme_MaterialComponents = 0x00001DB9;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00001DBA;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00001DBB;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00001DBC;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00001DBD;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00001DBE;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001DBF;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00001DC0;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001DC1;
        /**
         * Base_V21 has ten entries, 0x00001DC2–0x00001DCB. As in the unversioned Base_ block, its
         * ThemeOverlay names precede its Theme_ names.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00001DC2;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001DC3;
        public static final int Base_V21_Theme_AppCompat = 0x00001DC4;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x00001DC5;
        public static final int Base_V21_Theme_AppCompat_Light = 0x00001DC6;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00001DC7;
        public static final int Base_V21_Theme_MaterialComponents = 0x00001DC8;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00001DC9;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x00001DCA;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00001DCB;
        public static final int Base_V22_Theme_AppCompat = 0x00001DCC;
        public static final int Base_V22_Theme_AppCompat_Light = 0x00001DCD;
        public static final int Base_V23_Theme_AppCompat = 0x00001DCE;
        public static final int Base_V23_Theme_AppCompat_Light = 0x00001DCF;
        public static final int Base_V26_Theme_AppCompat = 0x00001DD0;
        public static final int Base_V26_Theme_AppCompat_Light = 0x00001DD1;
        /**
         * Base_V26_Widget_AppCompat_Toolbar (0x00001DD2), Base_V7_Widget_AppCompat_Toolbar
         * (0x00001DDC) and Base_Widget_AppCompat_Toolbar (0x00001E15) are three separate constants
         * that share the trailing name.
         */
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00001DD2;
        public static final int Base_V28_Theme_AppCompat = 0x00001DD3;
        public static final int Base_V28_Theme_AppCompat_Light = 0x00001DD4;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00001DD5;
        public static final int Base_V7_Theme_AppCompat = 0x00001DD6;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x00001DD7;
        public static final int Base_V7_Theme_AppCompat_Light = 0x00001DD8;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00001DD9;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00001DDA;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x00001DDB;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00001DDC;
        /**
         * The Base_Widget_AppCompat_ entries run from 0x00001DDD to 0x00001E16, 58 values, the
         * longest block in the class. Inside it the hex literal rolls from 0x00001DFF to
         * 0x00001E00, from 7679 to 7680, without skipping a value.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x00001DDD;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00001DDE;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00001DDF;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00001DE0;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00001DE1;
        public static final int Base_Widget_AppCompat_ActionButton = 0x00001DE2;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00001DE3;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00001DE4;
        public static final int Base_Widget_AppCompat_ActionMode = 0x00001DE5;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00001DE6;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00001DE7;
        /**
         * Base_Widget_AppCompat_Button (0x00001DE8) is followed by ButtonBar and
         * ButtonBar_AlertDialog before Button_Borderless, because the 'B' of ButtonBar precedes
         * '_'.
         */
        public static final int Base_Widget_AppCompat_Button = 0x00001DE8;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x00001DE9;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00001DEA;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x00001DEB;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00001DEC;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00001DED;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x00001DEE;
        public static final int Base_Widget_AppCompat_Button_Small = 0x00001DEF;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00001DF0;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00001DF1;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00001DF2;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00001DF3;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00001DF4;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00001DF5;
        public static final int Base_Widget_AppCompat_EditText = 0x00001DF6;
        public static final int Base_Widget_AppCompat_ImageButton = 0x00001DF7;
        /**
         * The Light_ variants, 0x00001DF8–0x00001DFF, sit between ImageButton and ListMenuView
         * because 'Lig' sorts before 'Lis'. They are not placed next to their non-Light originals,
         * such as Base_Widget_AppCompat_ActionBar at 0x00001DDD.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00001DF8;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00001DF9;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00001DFA;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00001DFB;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00001DFC;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00001DFD;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00001DFE;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00001DFF;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x00001E00;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00001E01;
        public static final int Base_Widget_AppCompat_ListView = 0x00001E02;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00001E03;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x00001E04;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x00001E05;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00001E06;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x00001E07;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x00001E08;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00001E09;
        public static final int Base_Widget_AppCompat_RatingBar = 0x00001E0A;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00001E0B;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00001E0C;
        public static final int Base_Widget_AppCompat_SearchView = 0x00001E0D;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00001E0E;
        public static final int Base_Widget_AppCompat_SeekBar = 0x00001E0F;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00001E10;
        public static final int Base_Widget_AppCompat_Spinner = 0x00001E11;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00001E12;
        public static final int Base_Widget_AppCompat_TextView = 0x00001E13;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00001E14;
        public static final int Base_Widget_AppCompat_Toolbar = 0x00001E15;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00001E16;
        public static final int Base_Widget_Design_TabLayout = 0x00001E17;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00001E18;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x00001E19;
        public static final int Base_Widget_MaterialComponents_Chip = 0x00001E1A;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x00001E1B;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00001E1C;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001E1D;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00001E1E;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00001E1F;
        public static final int Base_Widget_MaterialComponents_Slider = 0x00001E20;
    };

// Nested resource-id classes for layouts, integers and ids.

    public static final class integer {
        public static final int abc_config_activityDefaultDur = 6163;
        public static final int abc_config_activityShortDur = 6164;
        public static final int app_bar_elevation_anim_duration = 6165;
        public static final int bottom_sheet_slide_duration = 6166;
        public static final int cancel_button_image_alpha = 6167;
        public static final int config_tooltipAnimTime = 6168;
        public static final int design_snackbar_text_max_lines = 6169;
        public static final int design_tab_indicator_anim_duration_ms = 6170;
        public static final int hide_password_duration = 6171;
        public static final int lrc_animation_duration = 6172;
        public static final int material_motion_duration_long_1 = 6173;
        public static final int material_motion_duration_long_2 = 6174;
        public static final int material_motion_duration_medium_1 = 6175;
        public static final int material_motion_duration_medium_2 = 6176;
        public static final int material_motion_duration_short_1 = 6177;
        public static final int material_motion_duration_short_2 = 6178;
        public static final int material_motion_path = 6179;
        public static final int mtrl_badge_max_character_count = 6180;
        public static final int mtrl_btn_anim_delay_ms = 6181;
        public static final int mtrl_btn_anim_duration_ms = 6182;
        public static final int mtrl_calendar_header_orientation = 6183;
        public static final int mtrl_calendar_selection_text_lines = 6184;
        public static final int mtrl_calendar_year_selector_span = 6185;
        public static final int mtrl_card_anim_delay_ms = 6186;
        public static final int mtrl_card_anim_duration_ms = 6187;
        public static final int mtrl_chip_anim_duration = 6188;
        public static final int mtrl_tab_indicator_anim_duration_ms = 6189;
        public static final int show_password_duration = 6190;
        public static final int sobot_emotiocon_line = 6191;
        public static final int sobot_emotiocon_row = 6192;
        public static final int sobot_plus_menu_line = 6193;
        public static final int sobot_plus_menu_row = 6194;
        public static final int status_bar_notification_info_maxnum = 6195;
        public static final int viewfinder_border_length = 6196;
        public static final int viewfinder_border_width = 6197;
    }

    public static final class id {
        public static final int BOTTOM_END = 4540;
        public static final int BOTTOM_START = 4541;
        public static final int Backward = 4542;
        public static final int BaseQuickAdapter_databinding_support = 4543;
        public static final int BaseQuickAdapter_dragging_support = 4544;
        public static final int BaseQuickAdapter_swiping_support = 4545;
        public static final int BaseQuickAdapter_viewholder_support = 4546;
        public static final int Center = 4547;
        public static final int FixedBehind = 4548;
        public static final int FixedFront = 4549;
        public static final int Forward = 4550;
        public static final int Full = 4551;
        public static final int Half = 4552;
        public static final int Left = 4553;
        public static final int MatchLayout = 4554;
        public static final int NO_DEBUG = 4555;
        public static final int Right = 4556;
        public static final int SHOW_ALL = 4557;
        public static final int SHOW_PATH = 4558;
        public static final int SHOW_PROGRESS = 4559;
        public static final int Scale = 4560;
        public static final int TOP_END = 4561;
        public static final int TOP_START = 4562;
        public static final int Translate = 4563;
        public static final int ZFACE_FILL = 4564;
        public static final int ZFACE_STROKE = 4565;
        public static final int accelerate = 4566;
        public static final int accessibility_action_clickable_span = 4567;
        public static final int accessibility_custom_action_0 = 4568;
        public static final int accessibility_custom_action_1 = 4569;
        public static final int accessibility_custom_action_10 = 4570;
        public static final int accessibility_custom_action_11 = 4571;
        public static final int accessibility_custom_action_12 = 4572;
        public static final int accessibility_custom_action_13 = 4573;
        public static final int accessibility_custom_action_14 = 4574;
        public static final int accessibility_custom_action_15 = 4575;
        public static final int accessibility_custom_action_16 = 4576;
        public static final int accessibility_custom_action_17 = 4577;
        public static final int accessibility_custom_action_18 = 4578;
        public static final int accessibility_custom_action_19 = 4579;
        public static final int accessibility_custom_action_2 = 4580;
        public static final int accessibility_custom_action_20 = 4581;
        public static final int accessibility_custom_action_21 = 4582;
        public static final int accessibility_custom_action_22 = 4583;
        public static final int accessibility_custom_action_23 = 4584;
        public static final int accessibility_custom_action_24 = 4585;
        public static final int accessibility_custom_action_25 = 4586;
        public static final int accessibility_custom_action_26 = 4587;
        public static final int accessibility_custom_action_27 = 4588;
        public static final int accessibility_custom_action_28 = 4589;
        public static final int accessibility_custom_action_29 = 4590;
        public static final int accessibility_custom_action_3 = 4591;
        public static final int accessibility_custom_action_30 = 4592;
        public static final int accessibility_custom_action_31 = 4593;
        public static final int accessibility_custom_action_4 = 4594;
        public static final int accessibility_custom_action_5 = 4595;
        public static final int accessibility_custom_action_6 = 4596;
        public static final int accessibility_custom_action_7 = 4597;
        public static final int accessibility_custom_action_8 = 4598;
        public static final int accessibility_custom_action_9 = 4599;
        public static final int account_view = 4600;
        public static final int action0 = 4601;
        public static final int action_bar = 4602;
        public static final int action_bar_activity_content = 4603;
        public static final int action_bar_container = 4604;
        public static final int action_bar_root = 4605;
        public static final int action_bar_spinner = 4606;
        public static final int action_bar_subtitle = 4607;
        public static final int action_bar_title = 4608;
        public static final int action_container = 4609;
        public static final int action_context_bar = 4610;
        public static final int action_divider = 4611;
        public static final int action_image = 4612;
        public static final int action_menu_divider = 4613;
        public static final int action_menu_presenter = 4614;
        public static final int action_mode_bar = 4615;
        public static final int action_mode_bar_stub = 4616;
        public static final int action_mode_close_button = 4617;
        public static final int action_text = 4618;
        public static final int actions = 4619;
        public static final int activity_chooser_view_content = 4620;
        public static final int add = 4621;
        public static final int addQueue = 4622;
        public static final int album_cover = 4623;
        public static final int album_media_count = 4624;
        public static final int album_name = 4625;
        public static final int alertTitle = 4626;
        public static final int aligned = 4627;
        public static final int allTaskNum = 4628;
        public static final int all_download_task = 4629;
        public static final int animateToEnd = 4630;
        public static final int animateToStart = 4631;
        public static final int answerLayout = 4632;
        public static final int arc = 4633;
        public static final int asConfigured = 4634;
        public static final int async = 4635;
        public static final int auto = 4636;
        public static final int autoComplete = 4637;
        public static final int autoCompleteToEnd = 4638;
        public static final int autoCompleteToStart = 4639;
        public static final int automatic = 4640;
        public static final int banner = 4641;
        public static final int bannerContainer = 4642;
        public static final int bannerIndicator = 4643;
        public static final int bannerViewPager = 4644;
        public static final int barrier = 4645;
        public static final int baseline = 4646;
        public static final int bcmpt_guideline = 4647;
        public static final int bgIV = 4648;
        public static final int blocking = 4649;
        public static final int bottom = 4650;
        public static final int bottom_toolbar = 4651;
        public static final int bounce = 4652;
        public static final int bt_close = 4653;
        public static final int bt_finish = 4654;
        public static final int bt_listen = 4655;
        public static final int bt_one_touch_login = 4656;
        public static final int bt_pic = 4657;
        public static final int bt_start = 4658;
        public static final int bt_stop = 4659;
        public static final int bt_switch = 4660;
        public static final int bt_yuv = 4661;
        public static final int btnCancel = 4662;
        public static final int btnSubmit = 4663;
        public static final int btnTV = 4664;
        public static final int btn_cancel = 4665;
        public static final int btn_close = 4666;
        public static final int btn_effect = 4667;
        public static final int btn_left = 4668;
        public static final int btn_net_end = 4669;
        public static final int btn_net_start = 4670;
        public static final int btn_ok = 4671;
        public static final int btn_pick_photo = 4672;
        public static final int btn_pick_vedio = 4673;
        public static final int btn_right = 4674;
        public static final int btn_select_music = 4675;
        public static final int btn_setting = 4676;
        public static final int btn_speed = 4677;
        public static final int btn_switch = 4678;
        public static final int btn_take_photo = 4679;
        public static final int btn_test = 4680;
        public static final int btn_ts_end = 4681;
        public static final int btn_ts_start = 4682;
        public static final int buttonPanel = 4683;
        public static final int button_apply = 4684;
        public static final int button_back = 4685;
        public static final int button_preview = 4686;
        public static final int cameraSurfaceView = 4687;
        public static final int cancel_action = 4688;
        public static final int cancel_button = 4689;
        public static final int capture_layout = 4690;
        public static final int center = 4691;
        public static final int chain = 4692;
        public static final int check_box = 4693;
        public static final int check_view = 4694;
        public static final int checkbox = 4695;
        public static final int checked = 4696;
        public static final int chip = 4697;
        public static final int chip1 = 4698;
        public static final int chip2 = 4699;
        public static final int chip3 = 4700;
        public static final int chip_group = 4701;
        public static final int chronometer = 4702;
        public static final int circle = 4703;
        public static final int circleIV = 4704;
        public static final int circle_center = 4705;
        public static final int cl_content = 4706;
        public static final int class_lock_dialog_content = 4707;
        public static final int class_lock_dialog_description = 4708;
        public static final int class_lock_dialog_header = 4709;
        public static final int class_lock_dialog_short_container = 4710;
        public static final int class_lock_dialog_title = 4711;
        public static final int class_lock_dialog_tv_buy = 4712;
        public static final int class_lock_dialog_tv_login = 4713;
        public static final int class_lock_dialog_tv_long = 4714;
        public static final int class_lock_dialog_tv_short_left = 4715;
        public static final int class_lock_dialog_tv_short_right = 4716;
        public static final int classroom_root = 4717;
        public static final int clear_text = 4718;
        public static final int clockwise = 4719;
        public static final int close = 4720;
        public static final int closeIV = 4721;
        public static final int closeLL = 4722;
        public static final int close_toyger_btn = 4723;
        public static final int cn_parent = 4724;
        public static final int code = 4725;
        public static final int column = 4726;
        public static final int column_reverse = 4727;
        public static final int comm_alert_button_1 = 4728;
        public static final int comm_alert_button_2 = 4729;
        public static final int comm_alert_cancel = 4730;
        public static final int comm_alert_confirm = 4731;
        public static final int comm_alert_confirm1 = 4732;
        public static final int comm_alert_message_text = 4733;
        public static final int comm_alert_title_text = 4734;
        public static final int common_dialog_share_bill_iv = 4735;
        public static final int common_dialog_share_bottom_bg = 4736;
        public static final int common_dialog_share_bv = 4737;
        public static final int common_dialog_share_circle_tv = 4738;
        public static final int common_dialog_share_img_view_layout = 4739;
        public static final int common_dialog_share_indictor = 4740;
        public static final int common_dialog_share_save_tv = 4741;
        public static final int common_dialog_share_slv = 4742;
        public static final int common_dialog_share_smp = 4743;
        public static final int common_dialog_share_wxchat_tv = 4744;
        public static final int common_img_tag = 4745;
        public static final int common_no_activity_data_image_view = 4746;
        public static final int compatible = 4747;
        public static final int confirm_button = 4748;
        public static final int container = 4749;
        public static final int content = 4750;
        public static final int contentPanel = 4751;
        public static final int contentRL = 4752;
        public static final int contentRv = 4753;
        public static final int contentSC = 4754;
        public static final int contentTV = 4755;
        public static final int contentTv = 4756;
        public static final int content_container = 4757;
        public static final int content_coordinate = 4758;
        public static final int contiguous = 4759;
        public static final int continue_play = 4760;
        public static final int controlView = 4761;
        public static final int coordinator = 4762;
        public static final int cos = 4763;
        public static final int counterclockwise = 4764;
        public static final int course_player_cover = 4765;
        public static final int course_without_ctrl_surfaceview = 4766;
        public static final int coverIV = 4767;
        public static final int ct_parent = 4768;
        public static final int custom = 4769;
        public static final int customPanel = 4770;
        public static final int cut = 4771;
        public static final int date_picker_actions = 4772;
        public static final int day = 4773;
        public static final int dec_first = 4774;
        public static final int dec_second = 4775;
        public static final int decelerate = 4776;
        public static final int decelerateAndComplete = 4777;
        public static final int decor_content_parent = 4778;
        public static final int default_activity_button = 4779;
        public static final int del_bt = 4780;
        public static final int del_bt_true = 4781;
        public static final int deltaRelative = 4782;
        public static final int design_bottom_sheet = 4783;
        public static final int design_menu_item_action_area = 4784;
        public static final int design_menu_item_action_area_stub = 4785;
        public static final int design_menu_item_text = 4786;
        public static final int design_navigation_view = 4787;
        public static final int dialog_bottom_agree_img_iv = 4788;
        public static final int dialog_bottom_agree_lottie_view = 4789;
        public static final int dialog_bottom_agree_tv = 4790;
        public static final int dialog_bottom_agree_tv_bg = 4791;
        public static final int dialog_bottom_button_tv = 4792;
        public static final int dialog_bottom_close_close_Iv = 4793;
        public static final int dialog_bottom_close_img_iv = 4794;
        public static final int dialog_bottom_close_lottie_view = 4795;
        public static final int dialog_button = 4796;
        public static final int dialog_contentLL = 4797;
        public static final int dialog_contentSc = 4798;
        public static final int dialog_contentTv = 4799;
        public static final int dialog_coupon_close_iv = 4800;
        public static final int dialog_coupon_date_tv = 4801;
        public static final int dialog_coupon_item_one = 4802;
        public static final int dialog_coupon_item_three = 4803;
        public static final int dialog_coupon_item_two = 4804;
        public static final int dialog_coupon_know_iv = 4805;
        public static final int dialog_coupon_line = 4806;
        public static final int dialog_coupon_name_tv = 4807;
        public static final int dialog_coupon_price_layout = 4808;
        public static final int dialog_coupon_price_tv = 4809;
        public static final int dialog_coupon_tips_tv = 4810;
        public static final int dialog_coupon_title_iv_32 = 4811;
        public static final int dialog_coupon_title_iv_37 = 4812;
        public static final int dialog_coupon_title_iv_39 = 4813;
        public static final int dialog_coupon_title_layout = 4814;
        public static final int dialog_coupon_title_line = 4815;
        public static final int dialog_coupon_top_layout = 4816;
        public static final int dialog_downTv = 4817;
        public static final int dialog_evaluating_button_img = 4818;
        public static final int dialog_evaluating_close_iv = 4819;
        public static final int dialog_evaluating_content_img = 4820;
        public static final int dialog_evaluating_content_layout = 4821;
        public static final int dialog_finish = 4822;
        public static final int dialog_goto = 4823;
        public static final int dialog_hint_button = 4824;
        public static final int dialog_hint_title = 4825;
        public static final int dialog_leftTv = 4826;
        public static final int dialog_left_button = 4827;
        public static final int dialog_pic = 4828;
        public static final int dialog_rightTv = 4829;
        public static final int dialog_right_button = 4830;
        public static final int dialog_share_all_layout = 4831;
        public static final int dialog_share_app_download_iv = 4832;
        public static final int dialog_share_app_download_tv = 4833;
        public static final int dialog_share_bottom_bg = 4834;
        public static final int dialog_share_bottom_dec_tv = 4835;
        public static final int dialog_share_download_iv = 4836;
        public static final int dialog_share_download_tv = 4837;
        public static final int dialog_share_img_scroll_view = 4838;
        public static final int dialog_share_img_view_layout = 4839;
        public static final int dialog_share_line_price_tv = 4840;
        public static final int dialog_share_only_tv = 4841;
        public static final int dialog_share_price_tv = 4842;
        public static final int dialog_share_show_iv = 4843;
        public static final int dialog_share_unit_tv = 4844;
        public static final int dialog_share_user_header_iv = 4845;
        public static final int dialog_share_welcome_tv = 4846;
        public static final int dialog_share_wx_circle_iv = 4847;
        public static final int dialog_share_wx_iv = 4848;
        public static final int dialog_single_ling = 4849;
        public static final int dialog_single_msg_tv = 4850;
        public static final int dialog_single_sure_tv = 4851;
        public static final int dialog_single_title_tv = 4852;
        public static final int dialog_title = 4853;
        public static final int dialog_titleTv = 4854;
        public static final int dialog_upTv = 4855;
        public static final int dialog_vLine = 4856;
        public static final int dialog_viewLine = 4857;
        public static final int disjoint = 4858;
        public static final int divider_line = 4859;
        public static final int downExceptionMsg = 4860;
        public static final int downPath = 4861;
        public static final int downStatus = 4862;
        public static final int downUrl = 4863;
        public static final int downVersion = 4864;
        public static final int dragDown = 4865;
        public static final int dragEnd = 4866;
        public static final int dragLeft = 4867;
        public static final int dragRight = 4868;
        public static final int dragStart = 4869;
        public static final int dragUp = 4870;
        public static final int dropdown_menu = 4871;
        public static final int easeIn = 4872;
        public static final int easeInOut = 4873;
        public static final int easeOut = 4874;
        public static final int edit_query = 4875;
        public static final int elastic = 4876;
        public static final int empty_view = 4877;

        public static final int sobot_tv_secod = 5811;
        public static final int sobot_tv_send = 5812;
        public static final int sobot_tv_star_title = 5813;
        public static final int sobot_tv_status = 5814;
        public static final int sobot_tv_switch = 5815;
        public static final int sobot_tv_switch_robot = 5816;
        public static final int sobot_tv_ticket = 5817;
        public static final int sobot_tv_ticket_status = 5818;
        public static final int sobot_tv_time = 5819;
        public static final int sobot_tv_tip = 5820;
        public static final int sobot_tv_title = 5821;
        public static final int sobot_tv_total = 5822;
        public static final int sobot_tv_transferBtn = 5823;
        public static final int sobot_tv_unread_count = 5824;
        public static final int sobot_tv_will_end_conversation = 5825;
        public static final int sobot_txt_loading = 5826;
        public static final int sobot_txt_restart_talk = 5827;
        public static final int sobot_txt_speak_content = 5828;
        public static final int sobot_video_root = 5829;
        public static final int sobot_videoview = 5830;
        public static final int sobot_viewPager = 5831;
        public static final int sobot_view_model_split = 5832;
        public static final int sobot_view_pager = 5833;
        public static final int sobot_view_split = 5834;
        public static final int sobot_voiceTimeLong = 5835;
        public static final int sobot_voice_top_image = 5836;
        public static final int sobot_webView = 5837;
        public static final int sobot_webview_copy = 5838;
        public static final int sobot_webview_forward = 5839;
        public static final int sobot_webview_goback = 5840;
        public static final int sobot_webview_reload = 5841;
        public static final int sobot_webview_toolsbar = 5842;
        public static final int sobot_welcome = 5843;
        public static final int software = 5844;
        public static final int songNameTV = 5845;
        public static final int songRL = 5846;
        public static final int space = 5847;
        public static final int space_around = 5848;
        public static final int space_between = 5849;
        public static final int space_evenly = 5850;
        public static final int spacer = 5851;
        public static final int special_effects_controller_view_tag = 5852;
        public static final int speed_0 = 5853;
        public static final int speed_128 = 5854;
        public static final int speed_1m = 5855;
        public static final int speed_256 = 5856;
        public static final int speed_512 = 5857;
        public static final int speed_or_state = 5858;
        public static final int speed_test = 5859;
        public static final int spline = 5860;
        public static final int split_action_bar = 5861;
        public static final int spread = 5862;
        public static final int spread_inside = 5863;
        public static final int square = 5864;
        public static final int src_atop = 5865;
        public static final int src_in = 5866;
        public static final int src_over = 5867;
        public static final int srl_classics_arrow = 5868;
        public static final int srl_classics_center = 5869;
        public static final int srl_classics_progress = 5870;
        public static final int srl_classics_title = 5871;
        public static final int srl_classics_update = 5872;
        public static final int st_currentTime = 5873;
        public static final int st_iv_pic = 5874;
        public static final int st_localLabel = 5875;
        public static final int st_localName = 5876;
        public static final int st_progress_container = 5877;
        public static final int st_seekbar = 5878;
        public static final int st_snapshot = 5879;
        public static final int st_totalTime = 5880;
        public static final int st_tv_play = 5881;
        public static final int st_webview = 5882;
        public static final int standard = 5883;
        public static final int start = 5884;
        public static final int startHorizontal = 5885;
        public static final int startTest = 5886;
        public static final int startToEnd = 5887;
        public static final int startVertical = 5888;
        public static final int start_limit_speed = 5889;
        public static final int staticLayout = 5890;
        public static final int staticPostLayout = 5891;
        public static final int statusView = 5892;
        public static final int status_bar_latest_event_content = 5893;
        public static final int stop = 5894;
        public static final int stop_play = 5895;
        public static final int stretch = 5896;
        public static final int subjectTv = 5897;
        public static final int submenuarrow = 5898;
        public static final int submit_area = 5899;
        public static final int surface_view = 5900;
        public static final int surfaceview = 5901;
        public static final int sweep = 5902;
        public static final int tabMode = 5903;
        public static final int tag_accessibility_actions = 5904;
        public static final int tag_accessibility_clickable_spans = 5905;
        public static final int tag_accessibility_heading = 5906;
        public static final int tag_accessibility_pane_title = 5907;
        public static final int tag_on_apply_window_listener = 5908;
        public static final int tag_on_receive_content_listener = 5909;
        public static final int tag_on_receive_content_mime_types = 5910;
        public static final int tag_screen_reader_focusable = 5911;
        public static final int tag_state_description = 5912;
        public static final int tag_transition_group = 5913;
        public static final int tag_unhandled_key_event_manager = 5914;
        public static final int tag_unhandled_key_listeners = 5915;
        public static final int tag_window_insets_animation_callback = 5916;
        public static final int take_photo_screen_frame = 5917;
        public static final int tal_aac_ll_confirm = 5918;
        public static final int tal_acc_cl_parent = 5919;
        public static final int tal_acc_close = 5920;
        public static final int tal_acc_confirm = 5921;
        public static final int tal_acc_confirm_loading = 5922;
        public static final int tal_acc_content = 5923;
        public static final int tal_acc_content_verify_code = 5924;
        public static final int tal_acc_graphics_code = 5925;
        public static final int tal_acc_loading = 5926;
        public static final int tal_acc_title = 5927;
        public static final int taskRunning = 5928;
        public static final int test_checkbox_android_button_tint = 5929;
        public static final int test_checkbox_app_button_tint = 5930;
        public static final int test_countdown_time_tv = 5931;
        public static final int test_countdown_time_tv_count1 = 5932;
        public static final int test_countdown_time_tv_count2 = 5933;
        public static final int test_countdown_time_tv_count3 = 5934;
        public static final int test_course_player = 5935;
        public static final int test_orientation = 5936;
        public static final int test_radiobutton_android_button_tint = 5937;
        public static final int test_radiobutton_app_button_tint = 5938;
        public static final int test_screen_click = 5939;
        public static final int test_web_load = 5940;
        public static final int text = 5941;
        public static final int text2 = 5942;
        public static final int textSpacerNoButtons = 5943;
        public static final int textSpacerNoTitle = 5944;
        public static final int text_input_end_icon = 5945;
        public static final int text_input_error_icon = 5946;
        public static final int text_input_password_toggle = 5947;
        public static final int text_input_start_icon = 5948;
        public static final int text_tal_acc_authorization_account = 5949;
        public static final int text_tal_acc_authorization_name = 5950;
        public static final int text_tal_acc_authorization_nickname = 5951;
        public static final int textinput_counter = 5952;
        public static final int textinput_error = 5953;
        public static final int textinput_helper_text = 5954;
        public static final int textinput_placeholder = 5955;
        public static final int textinput_prefix_text = 5956;
        public static final int textinput_suffix_text = 5957;
        public static final int textureView = 5958;
        public static final int texture_view = 5959;
        public static final int time = 5960;
        public static final int timepicker = 5961;
        public static final int tipsview = 5962;
        public static final int title = 5963;
        public static final int titleDividerNoCustom = 5964;
        public static final int titleTV = 5965;
        public static final int titleTv = 5966;
        public static final int title_center_text = 5967;
        public static final int title_left_image = 5968;
        public static final int title_msg = 5969;
        public static final int title_template = 5970;
        public static final int toastImageView = 5971;
        public static final int toastTv = 5972;
        public static final int toger_main_scan_frame = 5973;
        public static final int toolbar = 5974;
        public static final int top = 5975;
        public static final int topBarPlaceHolder = 5976;
        public static final int topPanel = 5977;
        public static final int top_bar_back = 5978;
        public static final int top_bar_title = 5979;
        public static final int top_bg = 5980;
        public static final int top_ll = 5981;
        public static final int top_toolbar = 5982;
        public static final int touch_outside = 5983;
        public static final int toyger_face_circle_hole_view = 5984;
        public static final int toyger_face_eye_loading_page = 5985;
        public static final int toyger_main_page = 5986;
        public static final int transition_current_scene = 5987;
        public static final int transition_layout_save = 5988;
        public static final int transition_position = 5989;
        public static final int transition_scene_layoutid_cache = 5990;
        public static final int transition_transform = 5991;
        public static final int triangle = 5992;
        public static final int tvTitle = 5993;
        public static final int tv_apk_size = 5994;
        public static final int tv_b_title = 5995;
        public static final int tv_bt_other_way = 5996;
        public static final int tv_camera = 5997;
        public static final int tv_cancel = 5998;
        public static final int tv_changeidentity_confirm = 5999;
        public static final int tv_changeidentity_tip = 6000;
        public static final int tv_common_toast = 6001;
        public static final int tv_confirm = 6002;
        public static final int tv_content = 6003;
        public static final int tv_dentity_change_subtitle = 6004;
        public static final int tv_des = 6005;
        public static final int tv_desc = 6006;
        public static final int tv_desp = 6007;
        public static final int tv_dialog_acc_merge_loading = 6008;
        public static final int tv_dialog_tal_acc_agree = 6009;
        public static final int tv_dialog_tal_acc_close = 6010;
        public static final int tv_dialog_tal_acc_one_touch_protocol = 6011;
        public static final int tv_dialog_tal_acc_one_touch_protocol_center = 6012;
        public static final int tv_dialog_tal_acc_one_touch_web_title = 6013;
        public static final int tv_dialog_tal_acc_refuse = 6014;
        public static final int tv_dialog_tal_acc_share_account = 6015;
        public static final int tv_dialog_tal_acc_share_know = 6016;
        public static final int tv_dialog_tal_acc_share_login = 6017;
        public static final int tv_dialog_tal_acc_share_nickname = 6018;
        public static final int tv_dialog_tal_acc_share_protocol = 6019;
        public static final int tv_dialog_tal_acc_share_web_title = 6020;
        public static final int tv_duration = 6021;
        public static final int tv_get_check_code = 6022;
        public static final int tv_go_to_settring = 6023;
        public static final int tv_gold = 6024;
        public static final int tv_group_process = 6025;
        public static final int tv_identity_change_title = 6026;
        public static final int tv_identity_par = 6027;
        public static final int tv_identity_stu = 6028;
        public static final int tv_loading = 6029;
        public static final int tv_mask_phone = 6030;
        public static final int tv_mimi_des = 6031;
        public static final int tv_mimi_logo = 6032;
        public static final int tv_mimi_thumbUrl = 6033;
        public static final int tv_mimi_title = 6034;
        public static final int tv_more = 6035;
        public static final int tv_msg = 6036;
        public static final int tv_music_name = 6037;
        public static final int tv_net_delay = 6038;
        public static final int tv_net_text = 6039;
        public static final int tv_num = 6040;
        public static final int tv_other_type = 6041;
        public static final int tv_page_acc_merge_cancel = 6042;
        public static final int tv_page_acc_merge_email = 6043;
        public static final int tv_page_acc_merge_phone = 6044;
        public static final int tv_page_acc_merge_title = 6045;
        public static final int tv_page_merge_check_cancel = 6046;
        public static final int tv_page_merge_check_get_code = 6047;
        public static final int tv_page_merge_check_phone = 6048;
        public static final int tv_page_merge_check_title = 6049;
        public static final int tv_people_count = 6050;
        public static final int tv_phone_area_code = 6051;
        public static final int tv_photo_hint = 6052;
        public static final int tv_pic = 6053;
        public static final int tv_position = 6054;
        public static final int tv_problem_description_required = 6055;
        public static final int tv_progress = 6056;
        public static final int tv_prompt = 6057;
        public static final int tv_protocol = 6058;
        public static final int tv_ps_info = 6059;
        public static final int tv_quality = 6060;
        public static final int tv_right_text = 6061;
        public static final int tv_sc_identity_change_cancle = 6062;
        public static final int tv_sc_identity_change_continue = 6063;
        public static final int tv_sc_identity_change_title = 6064;
        public static final int tv_setting_content = 6065;
        public static final int tv_setting_title = 6066;
        public static final int tv_skip = 6067;
        public static final int tv_sobot_help_center_no_data = 6068;
        public static final int tv_sobot_help_center_no_data_describe = 6069;
        public static final int tv_sobot_layout_online_service = 6070;
        public static final int tv_sobot_layout_online_tel = 6071;
        public static final int tv_speed = 6072;
        public static final int tv_speed_text = 6073;
        public static final int tv_status_net = 6074;
        public static final int tv_subtitle = 6075;
        public static final int tv_tal_acc_account = 6076;
        public static final int tv_tal_acc_account_lable = 6077;
        public static final int tv_tal_acc_company_name = 6078;
        public static final int tv_tal_acc_company_name_from = 6079;
        public static final int tv_tal_acc_company_name_to = 6080;
        public static final int tv_tal_acc_tip = 6081;
        public static final int tv_tip = 6082;
        public static final int tv_title = 6083;
        public static final int tv_title_share_title_name = 6084;
        public static final int tv_title_share_title_time = 6085;
        public static final int tv_toast = 6086;
        public static final int tv_top_desp = 6087;
        public static final int tv_ts_text = 6088;
        public static final int tv_update_download_error = 6089;
        public static final int tv_version_name = 6090;
        public static final int tv_xiaochengxu = 6091;
        public static final int txt_notifySongName = 6092;
        public static final int txt_stage_idcard_back = 6093;
        public static final int txt_stage_idcard_front = 6094;
        public static final int txt_stage_livness = 6095;
        public static final int unchecked = 6096;
        public static final int uniform = 6097;
        public static final int unlabeled = 6098;
        public static final int up = 6099;
        public static final int update_corner_rl = 6100;
        public static final int vLine = 6101;
        public static final int v_acc_up_bottom = 6102;
        public static final int v_app_keyboard = 6103;
        public static final int v_dialog_acc_merge_mask = 6104;
        public static final int v_dialog_acc_up_mask = 6105;
        public static final int vertical = 6106;
        public static final int video_duration = 6107;
        public static final int video_play_button = 6108;
        public static final int video_preview = 6109;
        public static final int view1 = 6110;
        public static final int viewLine = 6111;
        public static final int view_banner_shadow_iv = 6112;
        public static final int view_eiv = 6113;
        public static final int view_epv = 6114;
        public static final int view_header_bee_idle_iv = 6115;
        public static final int view_header_bee_in_iv = 6116;
        public static final int view_header_bee_out_iv = 6117;
        public static final int view_masking_select = 6118;
        public static final int view_more = 6119;
        public static final int view_offset_helper = 6120;
        public static final int view_pager = 6121;
        public static final int view_split = 6122;
        public static final int view_tree_lifecycle_owner = 6123;
        public static final int view_tree_saved_state_registry_owner = 6124;
        public static final int view_tree_view_model_store_owner = 6125;
        public static final int viewgroup_clip_children = 6126;
        public static final int viewgroup_clip_padding = 6127;
        public static final int visible = 6128;
        public static final int visible_removing_fragment_view_tag = 6129;
        public static final int vw_dialog_acc_wrapper_sort_2 = 6130;
        public static final int webProgressBar = 6131;
        public static final int web_title_left_tv = 6132;
        public static final int web_title_right_img = 6133;
        public static final int web_title_rl = 6134;
        public static final int web_title_text = 6135;
        public static final int width = 6136;
        public static final int withinBounds = 6137;
        public static final int work_order_category_ishave = 6138;
        public static final int work_order_category_line = 6139;
        public static final int work_order_category_rl = 6140;
        public static final int work_order_category_title = 6141;
        public static final int work_order_customer_date_text_click = 6142;
        public static final int work_order_customer_edit_hint_text_label = 6143;
        public static final int work_order_customer_edit_hint_text_label_2 = 6144;
        public static final int work_order_customer_field_ll = 6145;
        public static final int work_order_customer_field_more_relativelayout = 6146;
        public static final int work_order_customer_field_more_text_lable = 6147;
        public static final int work_order_customer_field_text = 6148;
        public static final int work_order_customer_field_text_bootom_line = 6149;
        public static final int work_order_customer_field_text_content = 6150;
        public static final int work_order_customer_field_text_img = 6151;
        public static final int work_order_customer_field_text_lable = 6152;
        public static final int work_order_customer_field_text_more_content = 6153;
        public static final int work_order_customer_field_text_number = 6154;
        public static final int work_order_customer_field_text_single = 6155;
        public static final int wrap = 6156;
        public static final int wrap_content = 6157;
        public static final int wrap_reverse = 6158;
        public static final int wv_dialog_tal_acc_one_touch = 6159;
        public static final int wv_dialog_tal_acc_share = 6160;
        public static final int year = 6161;
        public static final int zero_corner_chip = 6162;
    }

    public static final class layout {
        public static final int sobot_layout_basepickerview = 6534;
        public static final int sobot_layout_chat_bottom = 6535;
        public static final int sobot_layout_chat_fs_bottom = 6536;
        public static final int sobot_layout_chat_loading = 6537;
        public static final int sobot_layout_dialog_reply = 6538;
        public static final int sobot_layout_evaluate = 6539;
        public static final int sobot_layout_evaluate_fs = 6540;
        public static final int sobot_layout_evaluate_item = 6541;
        public static final int sobot_layout_lable = 6542;
        public static final int sobot_layout_net_error = 6543;
        public static final int sobot_layout_online_service_btn = 6544;
        public static final int sobot_layout_overlay = 6545;
        public static final int sobot_layout_post_msg_tmps = 6546;
        public static final int sobot_layout_switch_robot = 6547;
        public static final int sobot_layout_ticket_evaluate = 6548;
        public static final int sobot_layout_titlebar = 6549;
        public static final int sobot_layout_titlebar1 = 6550;
        public static final int sobot_layout_top_divider = 6551;
        public static final int sobot_list_item_emoticon = 6552;
        public static final int sobot_list_item_help_category = 6553;
        public static final int sobot_list_item_help_center = 6554;
        public static final int sobot_list_item_plus_menu = 6555;
        public static final int sobot_list_item_robot = 6556;
        public static final int sobot_list_item_skill = 6557;
        public static final int sobot_list_item_skill_second_style = 6558;
        public static final int sobot_list_item_skill_third_style = 6559;
        public static final int sobot_msg_center_item = 6560;
        public static final int sobot_permission_popup = 6561;
        public static final int sobot_permission_purpose_tip_popup = 6562;
        public static final int sobot_photo_activity = 6563;
        public static final int sobot_pickerview_time = 6564;
        public static final int sobot_piclist_item = 6565;
        public static final int sobot_pop_chat_room_long_press = 6566;
        public static final int sobot_post_msg_cusfield_list_item = 6567;
        public static final int sobot_progress_dialog = 6568;
        public static final int sobot_resend_message_dialog = 6569;
        public static final int sobot_select_pic_and_video_item = 6570;
        public static final int sobot_take_pic_pop = 6571;
        public static final int sobot_ten_rating_item = 6572;
        public static final int sobot_ticket_detail_completed_item = 6573;
        public static final int sobot_ticket_detail_created_item = 6574;
        public static final int sobot_ticket_detail_foot_item = 6575;
        public static final int sobot_ticket_detail_head_item = 6576;
        public static final int sobot_ticket_detail_processing_item = 6577;
        public static final int sobot_ticket_info_item = 6578;
        public static final int sobot_upload_layout = 6579;
        public static final int sobot_video_view = 6580;
        public static final int sobot_viewpager = 6581;
        public static final int srl_classics_footer = 6582;
        public static final int srl_classics_header = 6583;
        public static final int support_simple_spinner_dropdown_item = 6584;
        public static final int tal_acc_authorization = 6585;
        public static final int tal_acc_binding_phone_area_item = 6586;
        public static final int tal_acc_binding_phone_number = 6587;
        public static final int tal_acc_binding_phone_number_area = 6588;
        public static final int tal_acc_binding_phone_number_easy = 6589;
        public static final int tal_acc_binding_phone_number_trouble = 6590;
        public static final int tal_acc_dialog_account_merge = 6591;
        public static final int tal_acc_dialog_graphics_verify = 6592;
        public static final int tal_acc_dialog_graphics_verify_h5 = 6593;
        public static final int tal_acc_dialog_graphics_verify_native = 6594;
        public static final int tal_acc_dialog_graphics_verify_tencent_h5 = 6595;
        public static final int tal_acc_dialog_share_login = 6596;
        public static final int tal_acc_dialog_tal_account = 6597;
        public static final int tal_acc_identity_change = 6598;
        public static final int tal_acc_item_tal_acount_title = 6599;
        public static final int tal_acc_item_tal_company = 6600;
        public static final int tal_acc_loading_alert = 6601;
        public static final int tal_acc_one_touch_login = 6602;
        public static final int tal_acc_page_accmerge_check = 6603;
        public static final int tal_acc_page_merge_confirm = 6604;
        public static final int tal_acc_secondary_confirmation = 6605;
        public static final int test_action_chip = 6606;
        public static final int test_chip_zero_corner_radius = 6607;
        public static final int test_design_checkbox = 6608;
        public static final int test_design_radiobutton = 6609;
        public static final int test_navigation_bar_item_layout = 6610;
        public static final int test_reflow_chipgroup = 6611;
        public static final int test_toolbar = 6612;
        public static final int test_toolbar_custom_background = 6613;
        public static final int test_toolbar_elevation = 6614;
        public static final int test_toolbar_surface = 6615;
        public static final int text_view_with_line_height_from_appearance = 6616;
        public static final int text_view_with_line_height_from_layout = 6617;
        public static final int text_view_with_line_height_from_style = 6618;
        public static final int text_view_with_theme_line_height = 6619;
        public static final int text_view_without_line_height = 6620;
        public static final int view_preview_topbar = 6621;
    }


    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 3523;
        public static final int abc_action_bar_item_background_material = 3524;
        public static final int abc_btn_borderless_material = 3525;
        public static final int abc_btn_check_material = 3526;
        public static final int abc_btn_check_material_anim = 3527;
        public static final int abc_btn_check_to_on_mtrl_000 = 3528;
        public static final int abc_btn_check_to_on_mtrl_015 = 3529;
        public static final int abc_btn_colored_material = 3530;
        public static final int abc_btn_default_mtrl_shape = 3531;
        public static final int abc_btn_radio_material = 3532;
        public static final int abc_btn_radio_material_anim = 3533;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3534;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3535;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3536;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3537;
        public static final int abc_cab_background_internal_bg = 3538;
        public static final int abc_cab_background_top_material = 3539;
        public static final int abc_cab_background_top_mtrl_alpha = 3540;
        public static final int abc_control_background_material = 3541;
        public static final int abc_dialog_material_background = 3542;
        public static final int abc_edit_text_material = 3543;
        public static final int abc_ic_ab_back_material = 3544;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3545;
        public static final int abc_ic_clear_material = 3546;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3547;
        public static final int abc_ic_go_search_api_material = 3548;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3549;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3550;
        public static final int abc_ic_menu_overflow_material = 3551;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3552;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3553;
        public static final int abc_ic_menu_share_mtrl_alpha = 3554;
        public static final int abc_ic_search_api_material = 3555;
        public static final int abc_ic_star_black_16dp = 3556;
        public static final int abc_ic_star_black_36dp = 3557;
        public static final int abc_ic_star_black_48dp = 3558;
        public static final int abc_ic_star_half_black_16dp = 3559;
        public static final int abc_ic_star_half_black_36dp = 3560;
        public static final int abc_ic_star_half_black_48dp = 3561;
        public static final int abc_ic_voice_search_api_material = 3562;
        public static final int abc_item_background_holo_dark = 3563;
        public static final int abc_item_background_holo_light = 3564;
        public static final int abc_list_divider_material = 3565;
        public static final int abc_list_divider_mtrl_alpha = 3566;
        public static final int abc_list_focused_holo = 3567;
        public static final int abc_list_longpressed_holo = 3568;
        public static final int abc_list_pressed_holo_dark = 3569;
        public static final int abc_list_pressed_holo_light = 3570;
        public static final int abc_list_selector_background_transition_holo_dark = 3571;
        public static final int abc_list_selector_background_transition_holo_light = 3572;
        public static final int abc_list_selector_disabled_holo_dark = 3573;
        public static final int abc_list_selector_disabled_holo_light = 3574;
        public static final int abc_list_selector_holo_dark = 3575;
        public static final int abc_list_selector_holo_light = 3576;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3577;
        public static final int abc_popup_background_mtrl_mult = 3578;
        public static final int abc_ratingbar_indicator_material = 3579;
        public static final int abc_ratingbar_material = 3580;
        public static final int abc_ratingbar_small_material = 3581;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3582;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3583;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3584;
        public static final int abc_scrubber_primary_mtrl_alpha = 3585;
        public static final int abc_scrubber_track_mtrl_alpha = 3586;
        public static final int abc_seekbar_thumb_material = 3587;
        public static final int abc_seekbar_tick_mark_material = 3588;
        public static final int abc_seekbar_track_material = 3589;
        public static final int abc_spinner_mtrl_am_alpha = 3590;
        public static final int abc_spinner_textfield_background_material = 3591;
        public static final int abc_star_black_48dp = 3592;
        public static final int abc_star_half_black_48dp = 3593;
        public static final int abc_switch_thumb_material = 3594;
        public static final int abc_switch_track_mtrl_alpha = 3595;
        public static final int abc_tab_indicator_material = 3596;
        public static final int abc_tab_indicator_mtrl_alpha = 3597;
        public static final int abc_text_cursor_material = 3598;
        public static final int abc_text_select_handle_left_mtrl = 3599;
        public static final int abc_text_select_handle_left_mtrl_dark = 3600;
        public static final int abc_text_select_handle_left_mtrl_light = 3601;
        public static final int abc_text_select_handle_middle_mtrl = 3602;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3603;
        public static final int abc_text_select_handle_middle_mtrl_light = 3604;
        public static final int abc_text_select_handle_right_mtrl = 3605;
        public static final int abc_text_select_handle_right_mtrl_dark = 3606;
        public static final int abc_text_select_handle_right_mtrl_light = 3607;
        public static final int abc_textfield_activated_mtrl_alpha = 3608;
        public static final int abc_textfield_default_mtrl_alpha = 3609;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3610;
        public static final int abc_textfield_search_default_mtrl_alpha = 3611;
        public static final int abc_textfield_search_material = 3612;
        public static final int abc_vector_test = 3613;
    }


    /**
     * 动画集合
     */
    public static final class anim {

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

        public static final int fragment_close_enter = 41;

        public static final int fragment_close_exit = 42;

        public static final int fragment_fade_enter = 43;

        public static final int fragment_fade_exit = 44;

        public static final int fragment_fast_out_extra_slow_in = 45;

        public static final int fragment_open_enter = 46;

        public static final int fragment_open_exit = 47;

        public static final int mtrl_bottom_sheet_slide_in = 48;

        public static final int mtrl_bottom_sheet_slide_out = 49;

        public static final int mtrl_card_lowers_interpolator = 50;

        public static final int sobot_pickerview_dialog_scale_in = 51;

        public static final int sobot_pickerview_dialog_scale_out = 52;

        public static final int sobot_pickerview_slide_in_bottom = 53;

        public static final int sobot_pickerview_slide_out_bottom = 54;

        public static final int sobot_popupwindow_in = 55;

        public static final int sobot_popupwindow_out = 56;

        public static final int sobot_push_left_in = 57;

        public static final int sobot_push_left_out = 58;

        public static final int sobot_push_right_in = 59;

        public static final int sobot_push_right_out = 60;
    }

    /**
     * 对应资源数组
     */
    public static final class array {

        public static final int preview_beauty = 61;

        public static final int preview_makeup = 62;

        public static final int record_speed_texts = 63;

        public static final int sobot_fileEndingAll = 64;

        public static final int sobot_fileEndingAudio = 65;

        public static final int sobot_fileEndingExcel = 66;

        public static final int sobot_fileEndingImage = 67;

        public static final int sobot_fileEndingPPT = 68;

        public static final int sobot_fileEndingPackage = 69;

        public static final int sobot_fileEndingPdf = 70;

        public static final int sobot_fileEndingText = 71;

        public static final int sobot_fileEndingVideo = 72;

        public static final int sobot_fileEndingWord = 73;
    }

    /**
     * 对应资源属性
     */
    public static final class attr {

        public static final int rectTop = 1084;

        public static final int rectVCenter = 1085;

        public static final int rectWidth = 1086;

        public static final int rectWidthMax = 1087;

        public static final int rectWidthMin = 1088;

        public static final int recyclerViewStyle = 1089;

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

        public static final int shadowAlpha = 1115;

        public static final int shadowColor = 1116;

        public static final int shadowLimit = 1117;

        public static final int shadowRlRadius = 1118;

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

        public static final int sobotdividerColor = 1174;

        public static final int source = 1175;

        public static final int spanCount = 1176;

        public static final int spinBars = 1177;

        public static final int spinnerDropDownItemStyle = 1178;

        public static final int spinnerStyle = 1179;

        public static final int splitTrack = 1180;

        public static final int squaredFinder = 1181;

        public static final int srcCompat = 1182;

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

        public static final int tag = 1313;

        public static final int talacc_cornerRadius = 1314;

        public static final int talacc_cornerType = 1315;

        public static final int talacc_sc_cancel = 1316;

        public static final int talacc_sc_confirm = 1317;

        public static final int talacc_sc_title = 1318;

        public static final int targetId = 1319;

        public static final int telltales_tailColor = 1320;

        public static final int telltales_tailScale = 1321;

        public static final int telltales_velocityMode = 1322;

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
