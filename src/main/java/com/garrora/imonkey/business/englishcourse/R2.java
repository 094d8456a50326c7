/*
 * Defines named int constants and nothing else. Twelve nested static final classes each hold
 * public static final int fields: styleable, style, string, layout, menu, plurals, integer, id,
 * dimen, bool, attr and color. There are no methods, objects or mutable state. Callers read a
 * value as R2.<class>.<name>; for example R2.layout.activity_main gives 8854. Each field is set
 * from a literal, so it is a compile-time constant that can be a switch case label or an
 * annotation element value, and Java inlines it into every class that reads it, so a changed value
 * reaches those classes only when they are recompiled. The classes use separate numeric ranges,
 * from attr (78 to 191) up to styleable (11328 to 13725), so no value shown here appears in two
 * classes.
 */
package com.garrora.imonkey.business.englishcourse;

/**
 * R2 declares no fields of its own, only the nested classes, so it serves purely as the qualifier
 * in names such as R2.id.chip; because every member is static, code never needs an R2 instance.
 */
public final class R2 {
  /**
   * Constants are grouped under a leading group name such as Chip or BottomSheetBehavior_Layout.
   * Groups follow character-code order of the group name, with uppercase before lowercase, so
   * YCcardView (12984 to 12987) comes just before baseShapeButton (12988). Inside a group the
   * attribute names are in character order too. The values rise by one per constant over four
   * runs: 11328 to 11514, 11625 to 11752, 12320 to 13035 and 13322 to 13725.
   */
  public static final class styleable {
    /**
     * BottomNavigationView opens the class with seven constants, 11328 to 11334, in attribute-name
     * order. That is why labelVisibilityMode (11333) falls between itemTextColor (11332) and menu
     * (11334).
     */
    public static final int BottomNavigationView_itemIconTint = 11328;

    public static final int BottomNavigationView_itemRippleColor = 11329;

    public static final int BottomNavigationView_itemTextAppearanceActive = 11330;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 11331;

    public static final int BottomNavigationView_itemTextColor = 11332;

    public static final int BottomNavigationView_labelVisibilityMode = 11333;

    public static final int BottomNavigationView_menu = 11334;

    /**
     * BottomSheetBehavior_Layout spans 11335 to 11352. The android_ names come first
     * (android_elevation 11335, android_maxWidth 11336) because 'a' sorts before 'b'. The
     * behavior_ entries then fill 11338 to 11345, and the four padding*SystemWindowInsets names
     * fill 11347 to 11350.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 11335;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 11336;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 11337;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 11338;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11339;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11340;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11341;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 11342;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11343;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11344;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11345;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11346;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 11347;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 11348;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11349;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 11350;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 11351;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11352;

    /**
     * ButtonBarLayout holds a single constant, 11353, directly after the last
     * BottomSheetBehavior_Layout value 11352.
     */
    public static final int ButtonBarLayout_allowStacking = 11353;

    /**
     * CardView spans 11354 to 11366. android_minHeight (11354) comes before android_minWidth
     * (11355) by character order. contentPadding (11362) comes before its four side variants,
     * which run Bottom, Left, Right, Top by name rather than in screen order.
     */
    public static final int CardView_android_minHeight = 11354;

    public static final int CardView_android_minWidth = 11355;

    public static final int CardView_cardBackgroundColor = 11356;

    public static final int CardView_cardCornerRadius = 11357;

    public static final int CardView_cardElevation = 11358;

    public static final int CardView_cardMaxElevation = 11359;

    public static final int CardView_cardPreventCornerOverlap = 11360;

    public static final int CardView_cardUseCompatPadding = 11361;

    public static final int CardView_contentPadding = 11362;

    public static final int CardView_contentPaddingBottom = 11363;

    public static final int CardView_contentPaddingLeft = 11364;

    public static final int CardView_contentPaddingRight = 11365;

    public static final int CardView_contentPaddingTop = 11366;

    /**
     * Chip has 42 constants, 11367 to 11408. Its seven android_ entries fill 11367 to 11373, and
     * the rest follow name order. A shorter name always comes before the longer names that begin
     * with it: chipIcon is 11381, chipIconEnabled 11382 and chipIconSize 11383.
     */
    public static final int Chip_android_checkable = 11367;

    public static final int Chip_android_ellipsize = 11368;

    public static final int Chip_android_maxWidth = 11369;

    public static final int Chip_android_text = 11370;

    public static final int Chip_android_textAppearance = 11371;

    public static final int Chip_android_textColor = 11372;

    public static final int Chip_android_textSize = 11373;

    public static final int Chip_checkedIcon = 11374;

    public static final int Chip_checkedIconEnabled = 11375;

    public static final int Chip_checkedIconTint = 11376;

    public static final int Chip_checkedIconVisible = 11377;

    public static final int Chip_chipBackgroundColor = 11378;

    public static final int Chip_chipCornerRadius = 11379;

    public static final int Chip_chipEndPadding = 11380;

    public static final int Chip_chipIcon = 11381;

    public static final int Chip_chipIconEnabled = 11382;

    public static final int Chip_chipIconSize = 11383;

    public static final int Chip_chipIconTint = 11384;

    public static final int Chip_chipIconVisible = 11385;

    public static final int Chip_chipMinHeight = 11386;

    public static final int Chip_chipMinTouchTargetSize = 11387;

    public static final int Chip_chipStartPadding = 11388;

    public static final int Chip_chipStrokeColor = 11389;

    public static final int Chip_chipStrokeWidth = 11390;

    public static final int Chip_chipSurfaceColor = 11391;

    public static final int Chip_closeIcon = 11392;

    public static final int Chip_closeIconEnabled = 11393;

    public static final int Chip_closeIconEndPadding = 11394;

    public static final int Chip_closeIconSize = 11395;

    public static final int Chip_closeIconStartPadding = 11396;

    public static final int Chip_closeIconTint = 11397;

    public static final int Chip_closeIconVisible = 11398;

    public static final int Chip_ensureMinTouchTargetSize = 11399;

    public static final int Chip_hideMotionSpec = 11400;

    public static final int Chip_iconEndPadding = 11401;

    public static final int Chip_iconStartPadding = 11402;

    public static final int Chip_rippleColor = 11403;

    public static final int Chip_shapeAppearance = 11404;

    public static final int Chip_shapeAppearanceOverlay = 11405;

    public static final int Chip_showMotionSpec = 11406;

    public static final int Chip_textEndPadding = 11407;

    public static final int Chip_textStartPadding = 11408;

    /**
     * ChipGroup (11409 to 11415) follows Chip because the group name Chip is a prefix of
     * ChipGroup. A plain character sort of the full constant names would put ChipGroup_ first,
     * since 'G' sorts before '_'. So the order comes from the group name first and the attribute
     * name second.
     */
    public static final int ChipGroup_checkedChip = 11409;

    public static final int ChipGroup_chipSpacing = 11410;

    public static final int ChipGroup_chipSpacingHorizontal = 11411;

    public static final int ChipGroup_chipSpacingVertical = 11412;

    public static final int ChipGroup_selectionRequired = 11413;

    public static final int ChipGroup_singleLine = 11414;

    public static final int ChipGroup_singleSelection = 11415;

    /**
     * CircleHoleView spans 11416 to 11421. holeHCenter and holeHeight first differ at the sixth
     * character, where 'C' sorts before 'e', so 11416 is holeHCenter and 11417 is holeHeight.
     */
    public static final int CircleHoleView_holeHCenter = 11416;

    public static final int CircleHoleView_holeHeight = 11417;

    public static final int CircleHoleView_holeLeft = 11418;

    public static final int CircleHoleView_holeTop = 11419;

    public static final int CircleHoleView_holeVCenter = 11420;

    public static final int CircleHoleView_holeWidth = 11421;

    /**
     * CircularProgressIndicator takes three constants, 11422 to 11424. CircleHoleView comes first
     * because the two group names first differ at the sixth letter, where 'e' sorts before 'u'.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 11422;

    public static final int CircularProgressIndicator_indicatorInset = 11423;

    public static final int CircularProgressIndicator_indicatorSize = 11424;

    /**
     * ClassicsFooter has 18 constants, 11425 to 11442, including srlTextNothing (11438), which
     * ClassicsHeader lacks. ClassicsHeader has srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, which the footer lacks. Shared
     * attribute names therefore sit at different offsets in the two groups.
     */
    public static final int ClassicsFooter_srlAccentColor = 11425;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 11426;

    public static final int ClassicsFooter_srlDrawableArrow = 11427;

    public static final int ClassicsFooter_srlDrawableArrowSize = 11428;

    public static final int ClassicsFooter_srlDrawableMarginRight = 11429;

    public static final int ClassicsFooter_srlDrawableProgress = 11430;

    public static final int ClassicsFooter_srlDrawableProgressSize = 11431;

    public static final int ClassicsFooter_srlDrawableSize = 11432;

    public static final int ClassicsFooter_srlFinishDuration = 11433;

    public static final int ClassicsFooter_srlPrimaryColor = 11434;

    public static final int ClassicsFooter_srlTextFailed = 11435;

    public static final int ClassicsFooter_srlTextFinish = 11436;

    public static final int ClassicsFooter_srlTextLoading = 11437;

    public static final int ClassicsFooter_srlTextNothing = 11438;

    public static final int ClassicsFooter_srlTextPulling = 11439;

    public static final int ClassicsFooter_srlTextRefreshing = 11440;

    public static final int ClassicsFooter_srlTextRelease = 11441;

    public static final int ClassicsFooter_srlTextSizeTitle = 11442;

    /**
     * ClassicsHeader has 22 constants, 11443 to 11464. The same attribute has a different number
     * in each group: srlAccentColor is 11425 under ClassicsFooter and 11443 here. A value taken
     * under one group prefix must not be used for the other.
     */
    public static final int ClassicsHeader_srlAccentColor = 11443;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 11444;

    public static final int ClassicsHeader_srlDrawableArrow = 11445;

    public static final int ClassicsHeader_srlDrawableArrowSize = 11446;

    public static final int ClassicsHeader_srlDrawableMarginRight = 11447;

    public static final int ClassicsHeader_srlDrawableProgress = 11448;

    public static final int ClassicsHeader_srlDrawableProgressSize = 11449;

    public static final int ClassicsHeader_srlDrawableSize = 11450;

    public static final int ClassicsHeader_srlEnableLastTime = 11451;

    public static final int ClassicsHeader_srlFinishDuration = 11452;

    public static final int ClassicsHeader_srlPrimaryColor = 11453;

    public static final int ClassicsHeader_srlTextFailed = 11454;

    public static final int ClassicsHeader_srlTextFinish = 11455;

    public static final int ClassicsHeader_srlTextLoading = 11456;

    public static final int ClassicsHeader_srlTextPulling = 11457;

    public static final int ClassicsHeader_srlTextRefreshing = 11458;

    public static final int ClassicsHeader_srlTextRelease = 11459;

    public static final int ClassicsHeader_srlTextSecondary = 11460;

    public static final int ClassicsHeader_srlTextSizeTime = 11461;

    public static final int ClassicsHeader_srlTextSizeTitle = 11462;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 11463;

    public static final int ClassicsHeader_srlTextUpdate = 11464;

    /**
     * ClockFaceView (11465, 11466) and ClockHandView (11467 to 11469) are separate groups.
     * materialCircleRadius is 11468 here and appears again under RadialViewGroup as 12515, a
     * different number for the same attribute name.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 11465;

    public static final int ClockFaceView_clockNumberTextColor = 11466;

    public static final int ClockHandView_clockHandColor = 11467;

    public static final int ClockHandView_materialCircleRadius = 11468;

    public static final int ClockHandView_selectorSize = 11469;

    /**
     * CollapsingToolbarLayout has 20 constants, 11470 to 11489. expandedTitleMargin (11474) comes
     * before its Bottom, End, Start and Top variants (11475 to 11478). expandedTitleTextAppearance
     * (11479) follows them because 'M' sorts before 'T'.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11470;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11471;

    public static final int CollapsingToolbarLayout_contentScrim = 11472;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 11473;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 11474;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11475;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11476;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11477;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11478;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11479;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11480;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11481;

    public static final int CollapsingToolbarLayout_maxLines = 11482;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11483;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11484;

    public static final int CollapsingToolbarLayout_statusBarScrim = 11485;

    public static final int CollapsingToolbarLayout_title = 11486;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 11487;

    public static final int CollapsingToolbarLayout_titleEnabled = 11488;

    public static final int CollapsingToolbarLayout_toolbarId = 11489;

    /**
     * CollapsingToolbarLayout_Layout (11490, 11491) is its own group. It sits right after
     * CollapsingToolbarLayout because that name is its prefix, even though 'L' would sort before
     * the lowercase attribute names of the shorter group.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11490;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11491;

    /**
     * In ColorStateListItem (11492 to 11494), alpha (11492) comes before android_alpha (11493),
     * since 'l' sorts before 'n' at the second letter. So android_ entries do not always lead a
     * group.
     */
    public static final int ColorStateListItem_alpha = 11492;

    public static final int ColorStateListItem_android_alpha = 11493;

    public static final int ColorStateListItem_android_color = 11494;

    /**
     * CommonBannerIndicator spans 11495 to 11500. common_sleider_align (11497) sits before
     * common_slider_height (11498) only because 'e' sorts before 'i' at the point where the names
     * first differ.
     */
    public static final int CommonBannerIndicator_common_gap = 11495;

    public static final int CommonBannerIndicator_common_select_color = 11496;

    public static final int CommonBannerIndicator_common_sleider_align = 11497;

    public static final int CommonBannerIndicator_common_slider_height = 11498;

    public static final int CommonBannerIndicator_common_slider_width = 11499;

    public static final int CommonBannerIndicator_common_unselect_color = 11500;

    /**
     * CommonDrawableTextView spans 11501 to 11508: four drawableHeight_ entries, then four
     * drawableWidth_ entries, each set ordered bottom, left, right, top.
     */
    public static final int CommonDrawableTextView_drawableHeight_bottom = 11501;

    public static final int CommonDrawableTextView_drawableHeight_left = 11502;

    public static final int CommonDrawableTextView_drawableHeight_right = 11503;

    public static final int CommonDrawableTextView_drawableHeight_top = 11504;

    public static final int CommonDrawableTextView_drawableWidth_bottom = 11505;

    public static final int CommonDrawableTextView_drawableWidth_left = 11506;

    public static final int CommonDrawableTextView_drawableWidth_right = 11507;

    public static final int CommonDrawableTextView_drawableWidth_top = 11508;

    /**
     * CommonTypefaceTextView (11509) sorts before Common_MaxHeightScrollView (11510) because
     * uppercase 'T' (84) has a lower code than '_' (95).
     */
    public static final int CommonTypefaceTextView_fontType = 11509;

    public static final int Common_MaxHeightScrollView_common_max_height = 11510;

    /**
     * CompoundButton (11511 to 11514) ends the first unbroken run of this class, which began at
     * 11328.
     */
    public static final int CompoundButton_android_button = 11511;

    public static final int CompoundButton_buttonCompat = 11512;

    public static final int CompoundButton_buttonTint = 11513;

    public static final int CompoundButton_buttonTintMode = 11514;

    /**
     * ConstraintLayout_Layout starts at 11625, not 11515, so the values do not continue from
     * CompoundButton. Code that steps through these numbers or tests them against a range must not
     * assume one unbroken run. This group has 91 constants, up to 11715.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 11625;

    public static final int ConstraintLayout_Layout_android_maxHeight = 11626;

    public static final int ConstraintLayout_Layout_android_maxWidth = 11627;

    public static final int ConstraintLayout_Layout_android_minHeight = 11628;

    public static final int ConstraintLayout_Layout_android_minWidth = 11629;

    public static final int ConstraintLayout_Layout_android_orientation = 11630;

    public static final int ConstraintLayout_Layout_android_padding = 11631;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 11632;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 11633;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 11634;

    public static final int ConstraintLayout_Layout_android_paddingRight = 11635;

    public static final int ConstraintLayout_Layout_android_paddingStart = 11636;

    public static final int ConstraintLayout_Layout_android_paddingTop = 11637;

    public static final int ConstraintLayout_Layout_android_visibility = 11638;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11639;

    public static final int ConstraintLayout_Layout_barrierDirection = 11640;

    public static final int ConstraintLayout_Layout_barrierMargin = 11641;

    public static final int ConstraintLayout_Layout_chainUseRtl = 11642;

    public static final int ConstraintLayout_Layout_constraintSet = 11643;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11644;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11645;

    /**
     * The flow_ attributes fill 11646 to 11663 in name order: first*, horizontal*, last*, then
     * maxElementsWrap, vertical* and wrapMode. They are not grouped by axis.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11646;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11647;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11648;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11649;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11650;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 11651;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 11652;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11653;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11654;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11655;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11656;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11657;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11658;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 11659;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 11660;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 11661;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 11662;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 11663;

    public static final int ConstraintLayout_Layout_layoutDescription = 11664;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11665;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11666;

    /**
     * The layout_constraint entries run from 11667 to 11706. A _creator name comes before its _to
     * siblings, since 'c' sorts before 't': Bottom_creator is 11669, Bottom_toBottomOf 11670,
     * Bottom_toTopOf 11671.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11667;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11668;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11669;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11670;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11671;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 11672;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11673;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11674;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11675;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11676;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11677;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11678;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11679;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11680;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11681;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11682;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11683;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11684;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11685;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11686;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11687;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11688;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11689;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11690;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11691;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11692;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11693;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11694;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11695;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 11696;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11697;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11698;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11699;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11700;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11701;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11702;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11703;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11704;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11705;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11706;

    /**
     * layout_editor_absoluteX and absoluteY (11707, 11708) and the six layout_goneMargin entries
     * (11709 to 11714) come next. layout_optimizationLevel at 11715 closes the group.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11707;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11708;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11709;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11710;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11711;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11712;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11713;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11714;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11715;

    /**
     * ConstraintLayout_placeholder (11716 to 11718) follows ConstraintLayout_Layout because 'L'
     * sorts before 'p'. It holds emptyVisibility and placeholder_emptyVisibility as two distinct
     * constants.
     */
    public static final int ConstraintLayout_placeholder_content = 11716;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 11717;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11718;

    /**
     * ConstraintSet starts at 11719, and its android_ entries run to 11747. android_layout_height
     * (11722) comes before the six margin entries and android_layout_width (11729) after them,
     * because 'h' < 'm' < 'w'.
     */
    public static final int ConstraintSet_android_alpha = 11719;

    public static final int ConstraintSet_android_elevation = 11720;

    public static final int ConstraintSet_android_id = 11721;

    public static final int ConstraintSet_android_layout_height = 11722;

    public static final int ConstraintSet_android_layout_marginBottom = 11723;

    public static final int ConstraintSet_android_layout_marginEnd = 11724;

    public static final int ConstraintSet_android_layout_marginLeft = 11725;

    public static final int ConstraintSet_android_layout_marginRight = 11726;

    public static final int ConstraintSet_android_layout_marginStart = 11727;

    public static final int ConstraintSet_android_layout_marginTop = 11728;

    public static final int ConstraintSet_android_layout_width = 11729;

    public static final int ConstraintSet_android_maxHeight = 11730;

    public static final int ConstraintSet_android_maxWidth = 11731;

    public static final int ConstraintSet_android_minHeight = 11732;

    public static final int ConstraintSet_android_minWidth = 11733;

    public static final int ConstraintSet_android_orientation = 11734;

    public static final int ConstraintSet_android_pivotX = 11735;

    public static final int ConstraintSet_android_pivotY = 11736;

    public static final int ConstraintSet_android_rotation = 11737;

    public static final int ConstraintSet_android_rotationX = 11738;

    public static final int ConstraintSet_android_rotationY = 11739;

    public static final int ConstraintSet_android_scaleX = 11740;

    public static final int ConstraintSet_android_scaleY = 11741;

    public static final int ConstraintSet_android_transformPivotX = 11742;

    public static final int ConstraintSet_android_transformPivotY = 11743;

    public static final int ConstraintSet_android_translationX = 11744;

    public static final int ConstraintSet_android_translationY = 11745;

    public static final int ConstraintSet_android_translationZ = 11746;

    public static final int ConstraintSet_android_visibility = 11747;

    /**
     * These ConstraintSet names repeat ConstraintLayout_Layout attribute names with different
     * numbers: barrierDirection is 11640 there and 11750 here. animate_relativeTo is 11748 here
     * and 12367 under Motion.
     */
    public static final int ConstraintSet_animate_relativeTo = 11748;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 11749;

    public static final int ConstraintSet_barrierDirection = 11750;

    public static final int ConstraintSet_barrierMargin = 11751;

    public static final int ConstraintSet_chainUseRtl = 11752;

        /**
         * MaterialToolbar begins at 12320, well past ConstraintSet's last value 11752. From here
         * to baseShapeButton, the values cover every number up to 13035, one per constant, with
         * one pair under SmartRefreshLayout placed out of step in the listing.
         */
        public static final int MaterialToolbar_navigationIconTint = 12320;

        public static final int MaterialToolbar_subtitleCentered = 12321;

        public static final int MaterialToolbar_titleCentered = 12322;

        /**
         * MenuGroup (12323 to 12328) holds only android_ attributes: checkableBehavior, enabled,
         * id, menuCategory, orderInCategory, visible.
         */
        public static final int MenuGroup_android_checkableBehavior = 12323;

        public static final int MenuGroup_android_enabled = 12324;

        public static final int MenuGroup_android_id = 12325;

        public static final int MenuGroup_android_menuCategory = 12326;

        public static final int MenuGroup_android_orderInCategory = 12327;

        public static final int MenuGroup_android_visible = 12328;

        /**
         * MenuItem has 23 constants, 12329 to 12351. Unprefixed names such as actionLayout and
         * alphabeticModifiers (12332) sort ahead of android_alphabeticShortcut (12333), because
         * 'c' and 'l' come before 'n' at the second letter.
         */
        public static final int MenuItem_actionLayout = 12329;

        public static final int MenuItem_actionProviderClass = 12330;

        public static final int MenuItem_actionViewClass = 12331;

        public static final int MenuItem_alphabeticModifiers = 12332;

        public static final int MenuItem_android_alphabeticShortcut = 12333;

        public static final int MenuItem_android_checkable = 12334;

        public static final int MenuItem_android_checked = 12335;

        public static final int MenuItem_android_enabled = 12336;

        public static final int MenuItem_android_icon = 12337;

        public static final int MenuItem_android_id = 12338;

        public static final int MenuItem_android_menuCategory = 12339;

        public static final int MenuItem_android_numericShortcut = 12340;

        public static final int MenuItem_android_onClick = 12341;

        public static final int MenuItem_android_orderInCategory = 12342;

        public static final int MenuItem_android_title = 12343;

        public static final int MenuItem_android_titleCondensed = 12344;

        public static final int MenuItem_android_visible = 12345;

        public static final int MenuItem_contentDescription = 12346;

        public static final int MenuItem_iconTint = 12347;

        public static final int MenuItem_iconTintMode = 12348;

        public static final int MenuItem_numericModifiers = 12349;

        public static final int MenuItem_showAsAction = 12350;

        public static final int MenuItem_tooltipText = 12351;

        /**
         * MenuView spans 12352 to 12360. preserveIconSpacing and subMenuArrow follow its seven
         * android_ entries.
         */
        public static final int MenuView_android_headerBackground = 12352;

        public static final int MenuView_android_horizontalDivider = 12353;

        public static final int MenuView_android_itemBackground = 12354;

        public static final int MenuView_android_itemIconDisabledAlpha = 12355;

        public static final int MenuView_android_itemTextAppearance = 12356;

        public static final int MenuView_android_verticalDivider = 12357;

        public static final int MenuView_android_windowAnimationStyle = 12358;

        public static final int MenuView_preserveIconSpacing = 12359;

        public static final int MenuView_subMenuArrow = 12360;

        /**
         * MockView (12361 to 12366) uses the mock_ prefix throughout. mock_label (12362) comes
         * before mock_labelBackgroundColor (12363) and mock_labelColor (12364).
         */
        public static final int MockView_mock_diagonalsColor = 12361;

        public static final int MockView_mock_label = 12362;

        public static final int MockView_mock_labelBackgroundColor = 12363;

        public static final int MockView_mock_labelColor = 12364;

        public static final int MockView_mock_showDiagonals = 12365;

        public static final int MockView_mock_showLabel = 12366;

        /**
         * Motion (12367 to 12372) sorts before MotionHelper (12373, 12374), MotionLayout,
         * MotionScene and MotionTelltales, because a group name that prefixes another comes first.
         */
        public static final int Motion_animate_relativeTo = 12367;

        public static final int Motion_drawPath = 12368;

        public static final int Motion_motionPathRotate = 12369;

        public static final int Motion_motionStagger = 12370;

        public static final int Motion_pathMotionArc = 12371;

        public static final int Motion_transitionEasing = 12372;

        public static final int MotionHelper_onHide = 12373;

        public static final int MotionHelper_onShow = 12374;

        /**
         * MotionLayout spans 12375 to 12380. Its layoutDescription is 12377, while
         * ConstraintLayout_Layout_layoutDescription is 11664, so each group keeps its own number
         * for a shared attribute name.
         */
        public static final int MotionLayout_applyMotionScene = 12375;

        public static final int MotionLayout_currentState = 12376;

        public static final int MotionLayout_layoutDescription = 12377;

        public static final int MotionLayout_motionDebug = 12378;

        public static final int MotionLayout_motionProgress = 12379;

        public static final int MotionLayout_showPaths = 12380;

        /**
         * MotionScene (12381, 12382) and MotionTelltales (12383 to 12385) complete the Motion
         * groups.
         */
        public static final int MotionScene_defaultDuration = 12381;

        public static final int MotionScene_layoutDuringTransition = 12382;

        public static final int MotionTelltales_telltales_tailColor = 12383;

        public static final int MotionTelltales_telltales_tailScale = 12384;

        public static final int MotionTelltales_telltales_velocityMode = 12385;

        /**
         * MultipleStatusView has 11 constants, 12386 to 12396. chooseCourseFromMyView comes before
         * chooseCourseView, and errorFromMyView (12390) before errorView (12391), because
         * uppercase 'F' sorts before 'V'.
         */
        public static final int MultipleStatusView_chooseCourseFromMyView = 12386;

        public static final int MultipleStatusView_chooseCourseView = 12387;

        public static final int MultipleStatusView_emptyFromWorkWallView = 12388;

        public static final int MultipleStatusView_emptyView = 12389;

        public static final int MultipleStatusView_errorFromMyView = 12390;

        public static final int MultipleStatusView_errorView = 12391;

        public static final int MultipleStatusView_liveErrorView = 12392;

        public static final int MultipleStatusView_loadingView = 12393;

        public static final int MultipleStatusView_loginFromMyView = 12394;

        public static final int MultipleStatusView_loginView = 12395;

        public static final int MultipleStatusView_noNetworkView = 12396;

        /**
         * MusicFloatView holds two constants: bottomMargin (12397) before tag (12398).
         */
        public static final int MusicFloatView_bottomMargin = 12397;

        public static final int MusicFloatView_tag = 12398;

        /**
         * NavigationBarView has 11 constants, 12399 to 12409, and shares several attribute names
         * with BottomNavigationView. itemIconTint, for example, is 11328 there and 12403 here.
         */
        public static final int NavigationBarView_backgroundTint = 12399;

        public static final int NavigationBarView_elevation = 12400;

        public static final int NavigationBarView_itemBackground = 12401;

        public static final int NavigationBarView_itemIconSize = 12402;

        public static final int NavigationBarView_itemIconTint = 12403;

        public static final int NavigationBarView_itemRippleColor = 12404;

        public static final int NavigationBarView_itemTextAppearanceActive = 12405;

        public static final int NavigationBarView_itemTextAppearanceInactive = 12406;

        public static final int NavigationBarView_itemTextColor = 12407;

        public static final int NavigationBarView_labelVisibilityMode = 12408;

        public static final int NavigationBarView_menu = 12409;

        /**
         * NavigationRailView (12410, 12411) sorts before NavigationView (12412 to 12434) because
         * 'R' comes before 'V'.
         */
        public static final int NavigationRailView_headerLayout = 12410;

        public static final int NavigationRailView_menuGravity = 12411;

        /**
         * NavigationView has 23 constants. The itemShape entries fill 12423 to 12429, with the
         * four inset sides ordered Bottom, End, Start, Top.
         */
        public static final int NavigationView_android_background = 12412;

        public static final int NavigationView_android_fitsSystemWindows = 12413;

        public static final int NavigationView_android_maxWidth = 12414;

        public static final int NavigationView_elevation = 12415;

        public static final int NavigationView_headerLayout = 12416;

        public static final int NavigationView_itemBackground = 12417;

        public static final int NavigationView_itemHorizontalPadding = 12418;

        public static final int NavigationView_itemIconPadding = 12419;

        public static final int NavigationView_itemIconSize = 12420;

        public static final int NavigationView_itemIconTint = 12421;

        public static final int NavigationView_itemMaxLines = 12422;

        public static final int NavigationView_itemShapeAppearance = 12423;

        public static final int NavigationView_itemShapeAppearanceOverlay = 12424;

        public static final int NavigationView_itemShapeFillColor = 12425;

        public static final int NavigationView_itemShapeInsetBottom = 12426;

        public static final int NavigationView_itemShapeInsetEnd = 12427;

        public static final int NavigationView_itemShapeInsetStart = 12428;

        public static final int NavigationView_itemShapeInsetTop = 12429;

        public static final int NavigationView_itemTextAppearance = 12430;

        public static final int NavigationView_itemTextColor = 12431;

        public static final int NavigationView_menu = 12432;

        public static final int NavigationView_shapeAppearance = 12433;

        public static final int NavigationView_shapeAppearanceOverlay = 12434;

        /**
         * NestedScrollableHost has canHandoffScrollHor (12435) before canHandoffScrollVer (12436).
         */
        public static final int NestedScrollableHost_canHandoffScrollHor = 12435;

        public static final int NestedScrollableHost_canHandoffScrollVer = 12436;

        /**
         * OnClick (12437, 12438) comes before OnSwipe because 'C' sorts before 'S'.
         */
        public static final int OnClick_clickAction = 12437;

        public static final int OnClick_targetId = 12438;

        /**
         * OnSwipe has 12 constants, 12439 to 12450. touchAnchorId, touchAnchorSide and
         * touchRegionId close it at 12448 to 12450.
         */
        public static final int OnSwipe_dragDirection = 12439;

        public static final int OnSwipe_dragScale = 12440;

        public static final int OnSwipe_dragThreshold = 12441;

        public static final int OnSwipe_limitBoundsTo = 12442;

        public static final int OnSwipe_maxAcceleration = 12443;

        public static final int OnSwipe_maxVelocity = 12444;

        public static final int OnSwipe_moveWhenScrollAtTop = 12445;

        public static final int OnSwipe_nestedScrollFlags = 12446;

        public static final int OnSwipe_onTouchUp = 12447;

        public static final int OnSwipe_touchAnchorId = 12448;

        public static final int OnSwipe_touchAnchorSide = 12449;

        public static final int OnSwipe_touchRegionId = 12450;

        /**
         * PadLayout has 15 constants, 12451 to 12465, all named pad_. pad_height (12451) leads
         * because 'h' sorts before 'l', and pad_width closes the group at 12465.
         */
        public static final int PadLayout_pad_height = 12451;

        public static final int PadLayout_pad_layout_constraintGuide_begin = 12452;

        public static final int PadLayout_pad_layout_constraintGuide_end = 12453;

        public static final int PadLayout_pad_layout_marginBottom = 12454;

        public static final int PadLayout_pad_layout_marginLeft = 12455;

        public static final int PadLayout_pad_layout_marginRight = 12456;

        public static final int PadLayout_pad_layout_marginTop = 12457;

        public static final int PadLayout_pad_lineSpacingExtra = 12458;

        public static final int PadLayout_pad_paddingBottom = 12459;

        public static final int PadLayout_pad_paddingEnd = 12460;

        public static final int PadLayout_pad_paddingStart = 12461;

        public static final int PadLayout_pad_paddingTop = 12462;

        public static final int PadLayout_pad_scale = 12463;

        public static final int PadLayout_pad_textSize = 12464;

        public static final int PadLayout_pad_width = 12465;

        /**
         * PageStateRelativeLayout has 20 constants, 12466 to 12485. The empty, errorNet,
         * errorServer, loading and login entries form related sets sorted by full name, so
         * emptyClickResId (12469) comes before emptyHint (12470).
         */
        public static final int PageStateRelativeLayout_childBgColor = 12466;

        public static final int PageStateRelativeLayout_childViewPaddingBottom = 12467;

        public static final int PageStateRelativeLayout_childViewPaddingTop = 12468;

        public static final int PageStateRelativeLayout_emptyClickResId = 12469;

        public static final int PageStateRelativeLayout_emptyHint = 12470;

        public static final int PageStateRelativeLayout_emptyLayoutId = 12471;

        public static final int PageStateRelativeLayout_errorNetClickId = 12472;

        public static final int PageStateRelativeLayout_errorNetHint = 12473;

        public static final int PageStateRelativeLayout_errorNetLayoutId = 12474;

        public static final int PageStateRelativeLayout_errorServerClickId = 12475;

        public static final int PageStateRelativeLayout_errorServerHint = 12476;

        public static final int PageStateRelativeLayout_errorServerLayoutId = 12477;

        public static final int PageStateRelativeLayout_isChildBgTransparent = 12478;

        public static final int PageStateRelativeLayout_isChildClickable = 12479;

        public static final int PageStateRelativeLayout_loadingHint = 12480;

        public static final int PageStateRelativeLayout_loadingLayoutId = 12481;

        public static final int PageStateRelativeLayout_loadingType = 12482;

        public static final int PageStateRelativeLayout_loginClickId = 12483;

        public static final int PageStateRelativeLayout_loginHint = 12484;

        public static final int PageStateRelativeLayout_loginLayoutId = 12485;

        /**
         * PopupWindow (12486 to 12488) comes before PopupWindowBackgroundState (12489) by the same
         * prefix rule. PreviewView then takes 12490 and 12491.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12486;

        public static final int PopupWindow_android_popupBackground = 12487;

        public static final int PopupWindow_overlapAnchor = 12488;

        public static final int PopupWindowBackgroundState_state_above_anchor = 12489;

        public static final int PreviewView_implementationMode = 12490;

        public static final int PreviewView_scaleType = 12491;

        /**
         * ProgressBarWithNumber has eight constants, 12492 to 12499, all named progress_. The
         * reached_ entries come before text_, which come before unreached_.
         */
        public static final int ProgressBarWithNumber_progress_reached_bar_height = 12492;

        public static final int ProgressBarWithNumber_progress_reached_color = 12493;

        public static final int ProgressBarWithNumber_progress_text_color = 12494;

        public static final int ProgressBarWithNumber_progress_text_offset = 12495;

        public static final int ProgressBarWithNumber_progress_text_size = 12496;

        public static final int ProgressBarWithNumber_progress_text_visibility = 12497;

        public static final int ProgressBarWithNumber_progress_unreached_bar_height = 12498;

        public static final int ProgressBarWithNumber_progress_unreached_color = 12499;

        /**
         * PropertySet spans 12500 to 12504, with visibilityMode last.
         */
        public static final int PropertySet_android_alpha = 12500;

        public static final int PropertySet_android_visibility = 12501;

        public static final int PropertySet_layout_constraintTag = 12502;

        public static final int PropertySet_motionProgress = 12503;

        public static final int PropertySet_visibilityMode = 12504;

        /**
         * RadarWaveView has ten constants, 12505 to 12514, all starting with wave. waveStart
         * (12512) comes before waveStartPeriod (12513).
         */
        public static final int RadarWaveView_waveAmplitude = 12505;

        public static final int RadarWaveView_waveColor = 12506;

        public static final int RadarWaveView_waveDisplacement = 12507;

        public static final int RadarWaveView_waveFillBottom = 12508;

        public static final int RadarWaveView_waveFillTop = 12509;

        public static final int RadarWaveView_waveFillType = 12510;

        public static final int RadarWaveView_waveSpeed = 12511;

        public static final int RadarWaveView_waveStart = 12512;

        public static final int RadarWaveView_waveStartPeriod = 12513;

        public static final int RadarWaveView_waveType = 12514;

        /**
         * RadialViewGroup (12515), RangeSlider (12516, 12517) and RatioView (12518 to 12521)
         * follow each other because their third letters are 'd' < 'n' < 't'.
         */
        public static final int RadialViewGroup_materialCircleRadius = 12515;

        public static final int RangeSlider_minSeparation = 12516;

        public static final int RangeSlider_values = 12517;

        public static final int RatioView_ratioBase = 12518;

        public static final int RatioView_ratioCorner = 12519;

        public static final int RatioView_ratioH = 12520;

        public static final int RatioView_ratioW = 12521;

        /**
         * RecordButton has seven constants, 12522 to 12528. Max sorts before Min since 'a'
         * precedes 'i': circleStrokeWidthMax is 12523 and circleStrokeWidthMin is 12524.
         */
        public static final int RecordButton_circleColor = 12522;

        public static final int RecordButton_circleStrokeWidthMax = 12523;

        public static final int RecordButton_circleStrokeWidthMin = 12524;

        public static final int RecordButton_rectCorner = 12525;

        public static final int RecordButton_rectWidthMax = 12526;

        public static final int RecordButton_rectWidthMin = 12527;

        public static final int RecordButton_strokeColor = 12528;

        /**
         * RecordProgressView (12529 to 12533) follows RecordButton because 'B' sorts before 'P'.
         */
        public static final int RecordProgressView_bg_color = 12529;

        public static final int RecordProgressView_content_color = 12530;

        public static final int RecordProgressView_divider_color = 12531;

        public static final int RecordProgressView_divider_width = 12532;

        public static final int RecordProgressView_radius = 12533;

        /**
         * RectMaskView (12534 to 12539) uses the same six-name pattern as CircleHoleView (11416 to
         * 11421), with rect in place of hole, in the same order.
         */
        public static final int RectMaskView_rectHCenter = 12534;

        public static final int RectMaskView_rectHeight = 12535;

        public static final int RectMaskView_rectLeft = 12536;

        public static final int RectMaskView_rectTop = 12537;

        public static final int RectMaskView_rectVCenter = 12538;

        public static final int RectMaskView_rectWidth = 12539;

        /**
         * RecycleListView (12540, 12541) comes before RecyclerView because uppercase 'L' sorts
         * before lowercase 'r'.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 12540;

        public static final int RecycleListView_paddingTopNoTitle = 12541;

        /**
         * RecyclerView has 12 constants, 12542 to 12553. The four fastScroll drawable entries
         * (12546 to 12549) sit between fastScrollEnabled (12545) and layoutManager (12550).
         */
        public static final int RecyclerView_android_clipToPadding = 12542;

        public static final int RecyclerView_android_descendantFocusability = 12543;

        public static final int RecyclerView_android_orientation = 12544;

        public static final int RecyclerView_fastScrollEnabled = 12545;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12546;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12547;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12548;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12549;

        public static final int RecyclerView_layoutManager = 12550;

        public static final int RecyclerView_reverseLayout = 12551;

        public static final int RecyclerView_spanCount = 12552;

        public static final int RecyclerView_stackFromEnd = 12553;

        /**
         * ReplaceDrawable (12554, 12555) and RoundImageView (12556, 12557) are two-entry groups.
         */
        public static final int ReplaceDrawable_file = 12554;

        public static final int ReplaceDrawable_mode = 12555;

        public static final int RoundImageView_borderRadius = 12556;

        public static final int RoundImageView_imageType = 12557;

        /**
         * SVGAImageView (12558 to 12563) comes before ScrimInsetsFrameLayout (12564) because
         * uppercase 'V' has a lower code than lowercase 'c'.
         */
        public static final int SVGAImageView_antiAlias = 12558;

        public static final int SVGAImageView_autoPlay = 12559;

        public static final int SVGAImageView_clearsAfterStop = 12560;

        public static final int SVGAImageView_fillMode = 12561;

        public static final int SVGAImageView_loopCount = 12562;

        public static final int SVGAImageView_source = 12563;

        public static final int ScrimInsetsFrameLayout_insetForeground = 12564;

        /**
         * ScrollingViewBehavior_Layout is a single constant, 12565. It sorts after ScrimInsets
         * because 'i' comes before 'o'.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12565;

        /**
         * SearchView has 17 constants, 12566 to 12582. The four android_ entries lead, then
         * closeIcon at 12570 through voiceIcon at 12582.
         */
        public static final int SearchView_android_focusable = 12566;

        public static final int SearchView_android_imeOptions = 12567;

        public static final int SearchView_android_inputType = 12568;

        public static final int SearchView_android_maxWidth = 12569;

        public static final int SearchView_closeIcon = 12570;

        public static final int SearchView_commitIcon = 12571;

        public static final int SearchView_defaultQueryHint = 12572;

        public static final int SearchView_goIcon = 12573;

        public static final int SearchView_iconifiedByDefault = 12574;

        public static final int SearchView_layout = 12575;

        public static final int SearchView_queryBackground = 12576;

        public static final int SearchView_queryHint = 12577;

        public static final int SearchView_searchHintIcon = 12578;

        public static final int SearchView_searchIcon = 12579;

        public static final int SearchView_submitBackground = 12580;

        public static final int SearchView_suggestionRowLayout = 12581;

        public static final int SearchView_voiceIcon = 12582;

        /**
         * SecondaryConfirmation spans 12583 to 12585, all named talacc_sc_: cancel, confirm,
         * title.
         */
        public static final int SecondaryConfirmation_talacc_sc_cancel = 12583;

        public static final int SecondaryConfirmation_talacc_sc_confirm = 12584;

        public static final int SecondaryConfirmation_talacc_sc_title = 12585;

        /**
         * ShadowLayout has 19 constants, 12586 to 12604: ten hl_ entries (12586 to 12595), then
         * nine yc_ entries (12596 to 12604). Only the hl_ set has shadowBackColor.
         */
        public static final int ShadowLayout_hl_bottomShow = 12586;

        public static final int ShadowLayout_hl_cornerRadius = 12587;

        public static final int ShadowLayout_hl_dx = 12588;

        public static final int ShadowLayout_hl_dy = 12589;

        public static final int ShadowLayout_hl_leftShow = 12590;

        public static final int ShadowLayout_hl_rightShow = 12591;

        public static final int ShadowLayout_hl_shadowBackColor = 12592;

        public static final int ShadowLayout_hl_shadowColor = 12593;

        public static final int ShadowLayout_hl_shadowLimit = 12594;

        public static final int ShadowLayout_hl_topShow = 12595;

        /**
         * The yc_ names recur under YCShadowLayout (12957 to 12965) as the same nine attributes in
         * the same order but with other numbers. yc_dx, for example, is 12598 here and 12959
         * there.
         */
        public static final int ShadowLayout_yc_bottomShow = 12596;

        public static final int ShadowLayout_yc_cornerRadius = 12597;

        public static final int ShadowLayout_yc_dx = 12598;

        public static final int ShadowLayout_yc_dy = 12599;

        public static final int ShadowLayout_yc_leftShow = 12600;

        public static final int ShadowLayout_yc_rightShow = 12601;

        public static final int ShadowLayout_yc_shadowColor = 12602;

        public static final int ShadowLayout_yc_shadowLimit = 12603;

        public static final int ShadowLayout_yc_topShow = 12604;

        /**
         * ShadowRl holds shadowAlpha (12605) and shadowRlRadius (12606).
         */
        public static final int ShadowRl_shadowAlpha = 12605;

        public static final int ShadowRl_shadowRlRadius = 12606;

        /**
         * ShapeAppearance has ten constants, 12607 to 12616: cornerFamily and its four corners,
         * then cornerSize and its four corners, each ordered BottomLeft, BottomRight, TopLeft,
         * TopRight.
         */
        public static final int ShapeAppearance_cornerFamily = 12607;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12608;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 12609;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 12610;

        public static final int ShapeAppearance_cornerFamilyTopRight = 12611;

        public static final int ShapeAppearance_cornerSize = 12612;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 12613;

        public static final int ShapeAppearance_cornerSizeBottomRight = 12614;

        public static final int ShapeAppearance_cornerSizeTopLeft = 12615;

        public static final int ShapeAppearance_cornerSizeTopRight = 12616;

        /**
         * ShapeableImageView has 11 constants, 12617 to 12627, seven of them contentPadding
         * entries. contentPadding also exists under CardView, as 11362.
         */
        public static final int ShapeableImageView_contentPadding = 12617;

        public static final int ShapeableImageView_contentPaddingBottom = 12618;

        public static final int ShapeableImageView_contentPaddingEnd = 12619;

        public static final int ShapeableImageView_contentPaddingLeft = 12620;

        public static final int ShapeableImageView_contentPaddingRight = 12621;

        public static final int ShapeableImageView_contentPaddingStart = 12622;

        public static final int ShapeableImageView_contentPaddingTop = 12623;

        public static final int ShapeableImageView_shapeAppearance = 12624;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 12625;

        public static final int ShapeableImageView_strokeColor = 12626;

        public static final int ShapeableImageView_strokeWidth = 12627;

        /**
         * Slider has 22 constants, 12628 to 12649. tickColor (12642) comes before tickColorActive
         * and tickColorInactive, and trackColor (12646) likewise comes before its two variants.
         */
        public static final int Slider_android_enabled = 12628;

        public static final int Slider_android_stepSize = 12629;

        public static final int Slider_android_value = 12630;

        public static final int Slider_android_valueFrom = 12631;

        public static final int Slider_android_valueTo = 12632;

        public static final int Slider_haloColor = 12633;

        public static final int Slider_haloRadius = 12634;

        public static final int Slider_labelBehavior = 12635;

        public static final int Slider_labelStyle = 12636;

        public static final int Slider_thumbColor = 12637;

        public static final int Slider_thumbElevation = 12638;

        public static final int Slider_thumbRadius = 12639;

        public static final int Slider_thumbStrokeColor = 12640;

        public static final int Slider_thumbStrokeWidth = 12641;

        public static final int Slider_tickColor = 12642;

        public static final int Slider_tickColorActive = 12643;

        public static final int Slider_tickColorInactive = 12644;

        public static final int Slider_tickVisible = 12645;

        public static final int Slider_trackColor = 12646;

        public static final int Slider_trackColorActive = 12647;

        public static final int Slider_trackColorInactive = 12648;

        public static final int Slider_trackHeight = 12649;

        /**
         * SmartRefreshLayout starts at 12650 with its two android_ entries. Its srl attributes
         * continue through 12686 over the following entries.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12650;

        public static final int SmartRefreshLayout_android_clipToPadding = 12651;

        public static final int SmartRefreshLayout_srlAccentColor = 12652;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12653;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12654;

        public static final int SmartRefreshLayout_srlDragRate = 12655;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12656;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12657;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12658;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12659;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12660;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12661;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12662;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 12663;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12664;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12665;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12666;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12667;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12668;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12669;

        public static final int SmartRefreshLayout_srlEnableRefresh = 12670;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12671;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12672;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12673;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12674;

        public static final int SmartRefreshLayout_srlFooterHeight = 12675;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 12676;

        /**
         * These two SmartRefreshLayout_Layout constants, 12687 and 12688, sit in the listing among
         * SmartRefreshLayout's own entries. Their values still follow SmartRefreshLayout's last
         * value, 12686 (srlReboundDuration). A reader of a constant gets its number, not its place
         * in the listing.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12687;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12688;

        /**
         * SmartRefreshLayout resumes here at 12677 with srlFooterMaxDragRate, continuing from
         * srlFooterInsetStart at 12676 above. The group ends at srlReboundDuration, 12686.
         */
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12677;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12678;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12679;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12680;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12681;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12682;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12683;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12684;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12685;
        public static final int SmartRefreshLayout_srlReboundDuration = 12686;
        /**
         * Snackbar (12689 to 12691) comes after SmartRefreshLayout_Layout's 12688 and before
         * SnackbarLayout (12692 to 12699), by the prefix rule.
         */
        public static final int Snackbar_snackbarButtonStyle = 12689;
        public static final int Snackbar_snackbarStyle = 12690;
        public static final int Snackbar_snackbarTextViewStyle = 12691;
        public static final int SnackbarLayout_actionTextColorAlpha = 12692;
        public static final int SnackbarLayout_android_maxWidth = 12693;
        public static final int SnackbarLayout_animationMode = 12694;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12695;
        public static final int SnackbarLayout_backgroundTint = 12696;
        public static final int SnackbarLayout_backgroundTintMode = 12697;
        public static final int SnackbarLayout_elevation = 12698;
        public static final int SnackbarLayout_maxActionInlineWidth = 12699;
        /**
         * SobotKPSwitchPanelLayout (12700) and SobotRCAttrs (12701 to 12709) come next. The nine
         * SobotRCAttrs names reappear under sobot_RCImageView and sobot_RCRelativeLayout with
         * other values.
         */
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 12700;
        public static final int SobotRCAttrs_sobot_clip_background = 12701;
        public static final int SobotRCAttrs_sobot_round_as_circle = 12702;
        public static final int SobotRCAttrs_sobot_round_corner = 12703;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 12704;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 12705;
        public static final int SobotRCAttrs_sobot_round_corner_top_left = 12706;
        public static final int SobotRCAttrs_sobot_round_corner_top_right = 12707;
        public static final int SobotRCAttrs_sobot_stroke_color = 12708;
        public static final int SobotRCAttrs_sobot_stroke_width = 12709;
        /**
         * Spinner (12710 to 12714) is followed by State (12715, 12716), StateListDrawable,
         * StateListDrawableItem (12723) and StateSet (12724). StateListDrawable comes before
         * StateSet because 'L' sorts before 'S'.
         */
        public static final int Spinner_android_dropDownWidth = 12710;
        public static final int Spinner_android_entries = 12711;
        public static final int Spinner_android_popupBackground = 12712;
        public static final int Spinner_android_prompt = 12713;
        public static final int Spinner_popupTheme = 12714;
        public static final int State_android_id = 12715;
        public static final int State_constraints = 12716;
        public static final int StateListDrawable_android_constantSize = 12717;
        public static final int StateListDrawable_android_dither = 12718;
        public static final int StateListDrawable_android_enterFadeDuration = 12719;
        public static final int StateListDrawable_android_exitFadeDuration = 12720;
        public static final int StateListDrawable_android_variablePadding = 12721;
        public static final int StateListDrawable_android_visible = 12722;
        public static final int StateListDrawableItem_android_drawable = 12723;
        public static final int StateSet_defaultState = 12724;
        /**
         * SwitchCompat has 14 constants, 12725 to 12738. thumbTextPadding (12733) comes before
         * thumbTint and thumbTintMode, and track (12736) before trackTint and trackTintMode.
         */
        public static final int SwitchCompat_android_textOff = 12725;
        public static final int SwitchCompat_android_textOn = 12726;
        public static final int SwitchCompat_android_thumb = 12727;
        public static final int SwitchCompat_showText = 12728;
        public static final int SwitchCompat_splitTrack = 12729;
        public static final int SwitchCompat_switchMinWidth = 12730;
        public static final int SwitchCompat_switchPadding = 12731;
        public static final int SwitchCompat_switchTextAppearance = 12732;
        public static final int SwitchCompat_thumbTextPadding = 12733;
        public static final int SwitchCompat_thumbTint = 12734;
        public static final int SwitchCompat_thumbTintMode = 12735;
        public static final int SwitchCompat_track = 12736;
        public static final int SwitchCompat_trackTint = 12737;
        public static final int SwitchCompat_trackTintMode = 12738;
        /**
         * SwitchMaterial is one constant, 12739, and TabItem follows with 12740 to 12742.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 12739;
        public static final int TabItem_android_icon = 12740;
        public static final int TabItem_android_layout = 12741;
        public static final int TabItem_android_text = 12742;
        /**
         * TabLayout has 26 constants, 12743 to 12768. The tabIndicator family spans 12748 to 12754
         * and the tabPadding family 12759 to 12763.
         */
        public static final int TabLayout_tabBackground = 12743;
        public static final int TabLayout_tabContentStart = 12744;
        public static final int TabLayout_tabGravity = 12745;
        public static final int TabLayout_tabIconTint = 12746;
        public static final int TabLayout_tabIconTintMode = 12747;
        public static final int TabLayout_tabIndicator = 12748;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12749;
        public static final int TabLayout_tabIndicatorAnimationMode = 12750;
        public static final int TabLayout_tabIndicatorColor = 12751;
        public static final int TabLayout_tabIndicatorFullWidth = 12752;
        public static final int TabLayout_tabIndicatorGravity = 12753;
        public static final int TabLayout_tabIndicatorHeight = 12754;
        public static final int TabLayout_tabInlineLabel = 12755;
        public static final int TabLayout_tabMaxWidth = 12756;
        public static final int TabLayout_tabMinWidth = 12757;
        public static final int TabLayout_tabMode = 12758;
        public static final int TabLayout_tabPadding = 12759;
        public static final int TabLayout_tabPaddingBottom = 12760;
        public static final int TabLayout_tabPaddingEnd = 12761;
        public static final int TabLayout_tabPaddingStart = 12762;
        public static final int TabLayout_tabPaddingTop = 12763;
        public static final int TabLayout_tabRippleColor = 12764;
        public static final int TabLayout_tabSelectedTextColor = 12765;
        public static final int TabLayout_tabTextAppearance = 12766;
        public static final int TabLayout_tabTextColor = 12767;
        public static final int TabLayout_tabUnboundedRipple = 12768;
        /**
         * TextAppearance has 16 constants, 12769 to 12784: twelve android_ entries, then
         * fontFamily (12781). fontFamily repeats android_fontFamily's name without the prefix and
         * has its own value; android_fontFamily is 12769.
         */
        public static final int TextAppearance_android_fontFamily = 12769;
        public static final int TextAppearance_android_shadowColor = 12770;
        public static final int TextAppearance_android_shadowDx = 12771;
        public static final int TextAppearance_android_shadowDy = 12772;
        public static final int TextAppearance_android_shadowRadius = 12773;
        public static final int TextAppearance_android_textColor = 12774;
        public static final int TextAppearance_android_textColorHint = 12775;
        public static final int TextAppearance_android_textColorLink = 12776;
        public static final int TextAppearance_android_textFontWeight = 12777;
        public static final int TextAppearance_android_textSize = 12778;
        public static final int TextAppearance_android_textStyle = 12779;
        public static final int TextAppearance_android_typeface = 12780;
        public static final int TextAppearance_fontFamily = 12781;
        public static final int TextAppearance_fontVariationSettings = 12782;
        public static final int TextAppearance_textAllCaps = 12783;
        public static final int TextAppearance_textLocale = 12784;
        /**
         * TextInputEditText (12785) comes before TextInputLayout because 'E' sorts before 'L'.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12785;
        /**
         * TextInputLayout is the largest group in this class, 65 constants from 12786 to 12850.
         * Its families follow one another in name order: box, counter, endIcon, error, helperText,
         * hint, passwordToggle, placeholder, prefix, startIcon, suffix.
         */
        public static final int TextInputLayout_android_enabled = 12786;
        public static final int TextInputLayout_android_hint = 12787;
        public static final int TextInputLayout_android_maxWidth = 12788;
        public static final int TextInputLayout_android_minWidth = 12789;
        public static final int TextInputLayout_android_textColorHint = 12790;
        public static final int TextInputLayout_boxBackgroundColor = 12791;
        public static final int TextInputLayout_boxBackgroundMode = 12792;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12793;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12794;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12795;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12796;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12797;
        public static final int TextInputLayout_boxStrokeColor = 12798;
        public static final int TextInputLayout_boxStrokeErrorColor = 12799;
        public static final int TextInputLayout_boxStrokeWidth = 12800;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12801;
        public static final int TextInputLayout_counterEnabled = 12802;
        public static final int TextInputLayout_counterMaxLength = 12803;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12804;
        public static final int TextInputLayout_counterOverflowTextColor = 12805;
        public static final int TextInputLayout_counterTextAppearance = 12806;
        public static final int TextInputLayout_counterTextColor = 12807;
        public static final int TextInputLayout_endIconCheckable = 12808;
        public static final int TextInputLayout_endIconContentDescription = 12809;
        public static final int TextInputLayout_endIconDrawable = 12810;
        public static final int TextInputLayout_endIconMode = 12811;
        public static final int TextInputLayout_endIconTint = 12812;
        public static final int TextInputLayout_endIconTintMode = 12813;
        public static final int TextInputLayout_errorContentDescription = 12814;
        public static final int TextInputLayout_errorEnabled = 12815;
        public static final int TextInputLayout_errorIconDrawable = 12816;
        public static final int TextInputLayout_errorIconTint = 12817;
        public static final int TextInputLayout_errorIconTintMode = 12818;
        public static final int TextInputLayout_errorTextAppearance = 12819;
        public static final int TextInputLayout_errorTextColor = 12820;
        public static final int TextInputLayout_expandedHintEnabled = 12821;
        public static final int TextInputLayout_helperText = 12822;
        public static final int TextInputLayout_helperTextEnabled = 12823;
        public static final int TextInputLayout_helperTextTextAppearance = 12824;
        public static final int TextInputLayout_helperTextTextColor = 12825;
        public static final int TextInputLayout_hintAnimationEnabled = 12826;
        public static final int TextInputLayout_hintEnabled = 12827;
        public static final int TextInputLayout_hintTextAppearance = 12828;
        public static final int TextInputLayout_hintTextColor = 12829;
        public static final int TextInputLayout_passwordToggleContentDescription = 12830;
        public static final int TextInputLayout_passwordToggleDrawable = 12831;
        public static final int TextInputLayout_passwordToggleEnabled = 12832;
        public static final int TextInputLayout_passwordToggleTint = 12833;
        public static final int TextInputLayout_passwordToggleTintMode = 12834;
        public static final int TextInputLayout_placeholderText = 12835;
        public static final int TextInputLayout_placeholderTextAppearance = 12836;
        public static final int TextInputLayout_placeholderTextColor = 12837;
        public static final int TextInputLayout_prefixText = 12838;
        public static final int TextInputLayout_prefixTextAppearance = 12839;
        public static final int TextInputLayout_prefixTextColor = 12840;
        public static final int TextInputLayout_shapeAppearance = 12841;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12842;
        public static final int TextInputLayout_startIconCheckable = 12843;
        public static final int TextInputLayout_startIconContentDescription = 12844;
        public static final int TextInputLayout_startIconDrawable = 12845;
        public static final int TextInputLayout_startIconTint = 12846;
        public static final int TextInputLayout_startIconTintMode = 12847;
        public static final int TextInputLayout_suffixText = 12848;
        public static final int TextInputLayout_suffixTextAppearance = 12849;
        public static final int TextInputLayout_suffixTextColor = 12850;
        /**
         * ThemeEnforcement (12851 to 12853) is followed by TimeCountDownTextView (12854 to 12859),
         * where text_after (12855) comes before text_befor and text_color.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12851;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12852;
        public static final int ThemeEnforcement_enforceTextAppearance = 12853;
        public static final int TimeCountDownTextView_count_down_text_color = 12854;
        public static final int TimeCountDownTextView_text_after = 12855;
        public static final int TimeCountDownTextView_text_befor = 12856;
        public static final int TimeCountDownTextView_text_color = 12857;
        public static final int TimeCountDownTextView_time_prefix = 12858;
        public static final int TimeCountDownTextView_time_suffix = 12859;
        /**
         * ToastShadowLayout has nine constants, 12860 to 12868. They use the same nine attribute
         * names as ShadowLayout's yc_ set, without the prefix.
         */
        public static final int ToastShadowLayout_bottomShow = 12860;
        public static final int ToastShadowLayout_cornerRadius = 12861;
        public static final int ToastShadowLayout_dx = 12862;
        public static final int ToastShadowLayout_dy = 12863;
        public static final int ToastShadowLayout_leftShow = 12864;
        public static final int ToastShadowLayout_rightShow = 12865;
        public static final int ToastShadowLayout_shadowColor = 12866;
        public static final int ToastShadowLayout_shadowLimit = 12867;
        public static final int ToastShadowLayout_topShow = 12868;
        /**
         * Toolbar has 30 constants, 12869 to 12898. titleMargin (12891) comes before its Bottom,
         * End, Start and Top variants. titleMargins (12896) follows all four because lowercase 's'
         * sorts after uppercase letters.
         */
        public static final int Toolbar_android_gravity = 12869;
        public static final int Toolbar_android_minHeight = 12870;
        public static final int Toolbar_buttonGravity = 12871;
        public static final int Toolbar_collapseContentDescription = 12872;
        public static final int Toolbar_collapseIcon = 12873;
        public static final int Toolbar_contentInsetEnd = 12874;
        public static final int Toolbar_contentInsetEndWithActions = 12875;
        public static final int Toolbar_contentInsetLeft = 12876;
        public static final int Toolbar_contentInsetRight = 12877;
        public static final int Toolbar_contentInsetStart = 12878;
        public static final int Toolbar_contentInsetStartWithNavigation = 12879;
        public static final int Toolbar_logo = 12880;
        public static final int Toolbar_logoDescription = 12881;
        public static final int Toolbar_maxButtonHeight = 12882;
        public static final int Toolbar_menu = 12883;
        public static final int Toolbar_navigationContentDescription = 12884;
        public static final int Toolbar_navigationIcon = 12885;
        public static final int Toolbar_popupTheme = 12886;
        public static final int Toolbar_subtitle = 12887;
        public static final int Toolbar_subtitleTextAppearance = 12888;
        public static final int Toolbar_subtitleTextColor = 12889;
        public static final int Toolbar_title = 12890;
        public static final int Toolbar_titleMargin = 12891;
        public static final int Toolbar_titleMarginBottom = 12892;
        public static final int Toolbar_titleMarginEnd = 12893;
        public static final int Toolbar_titleMarginStart = 12894;
        public static final int Toolbar_titleMarginTop = 12895;
        public static final int Toolbar_titleMargins = 12896;
        public static final int Toolbar_titleTextAppearance = 12897;
        public static final int Toolbar_titleTextColor = 12898;
        /**
         * Tooltip spans 12899 to 12905, with backgroundTint last because the android_ names sort
         * first.
         */
        public static final int Tooltip_android_layout_margin = 12899;
        public static final int Tooltip_android_minHeight = 12900;
        public static final int Tooltip_android_minWidth = 12901;
        public static final int Tooltip_android_padding = 12902;
        public static final int Tooltip_android_text = 12903;
        public static final int Tooltip_android_textAppearance = 12904;
        public static final int Tooltip_backgroundTint = 12905;
        /**
         * Transform has 11 constants, 12906 to 12916, all android_ attributes. The same names
         * appear under ConstraintSet with other values: android_rotation is 11737 there and 12907
         * here.
         */
        public static final int Transform_android_elevation = 12906;
        public static final int Transform_android_rotation = 12907;
        public static final int Transform_android_rotationX = 12908;
        public static final int Transform_android_rotationY = 12909;
        public static final int Transform_android_scaleX = 12910;
        public static final int Transform_android_scaleY = 12911;
        public static final int Transform_android_transformPivotX = 12912;
        public static final int Transform_android_transformPivotY = 12913;
        public static final int Transform_android_translationX = 12914;
        public static final int Transform_android_translationY = 12915;
        public static final int Transform_android_translationZ = 12916;
        /**
         * Transition has 11 constants, 12917 to 12927. constraintSetEnd (12919) comes before
         * constraintSetStart (12920).
         */
        public static final int Transition_android_id = 12917;
        public static final int Transition_autoTransition = 12918;
        public static final int Transition_constraintSetEnd = 12919;
        public static final int Transition_constraintSetStart = 12920;
        public static final int Transition_duration = 12921;
        public static final int Transition_layoutDuringTransition = 12922;
        public static final int Transition_motionInterpolator = 12923;
        public static final int Transition_pathMotionArc = 12924;
        public static final int Transition_staggered = 12925;
        public static final int Transition_transitionDisable = 12926;
        public static final int Transition_transitionFlags = 12927;
        /**
         * TwoLevelHeader has ten constants, 12928 to 12937. Its Rage and Rate pairs interleave by
         * name: srlFloorRage 12932, srlFloorRate 12933, srlMaxRage 12934, srlMaxRate 12935.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12928;
        public static final int TwoLevelHeader_srlEnableRefresh = 12929;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12930;
        public static final int TwoLevelHeader_srlFloorDuration = 12931;
        public static final int TwoLevelHeader_srlFloorRage = 12932;
        public static final int TwoLevelHeader_srlFloorRate = 12933;
        public static final int TwoLevelHeader_srlMaxRage = 12934;
        public static final int TwoLevelHeader_srlMaxRate = 12935;
        public static final int TwoLevelHeader_srlRefreshRage = 12936;
        public static final int TwoLevelHeader_srlRefreshRate = 12937;
        /**
         * UniversalLoadingView (12938, 12939) is followed by Variant (12940 to 12944) and View
         * (12945 to 12949).
         */
        public static final int UniversalLoadingView_bg_alpha = 12938;
        public static final int UniversalLoadingView_bg_transparent = 12939;
        public static final int Variant_constraints = 12940;
        public static final int Variant_region_heightLessThan = 12941;
        public static final int Variant_region_heightMoreThan = 12942;
        public static final int Variant_region_widthLessThan = 12943;
        public static final int Variant_region_widthMoreThan = 12944;
        /**
         * View holds android_theme (12946) and theme (12949) as separate constants.
         * ViewBackgroundHelper, ViewPager2 (12953) and ViewStubCompat follow in that order, since
         * 'B' < 'P' < 'S'.
         */
        public static final int View_android_focusable = 12945;
        public static final int View_android_theme = 12946;
        public static final int View_paddingEnd = 12947;
        public static final int View_paddingStart = 12948;
        public static final int View_theme = 12949;
        public static final int ViewBackgroundHelper_android_background = 12950;
        public static final int ViewBackgroundHelper_backgroundTint = 12951;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12952;
        public static final int ViewPager2_android_orientation = 12953;
        public static final int ViewStubCompat_android_id = 12954;
        public static final int ViewStubCompat_android_inflatedId = 12955;
        public static final int ViewStubCompat_android_layout = 12956;
        /**
         * YCShadowLayout has nine constants, 12957 to 12965. It comes before YCShadowView because
         * 'L' sorts before 'V'.
         */
        public static final int YCShadowLayout_yc_bottomShow = 12957;
        public static final int YCShadowLayout_yc_cornerRadius = 12958;
        public static final int YCShadowLayout_yc_dx = 12959;
        public static final int YCShadowLayout_yc_dy = 12960;
        public static final int YCShadowLayout_yc_leftShow = 12961;
        public static final int YCShadowLayout_yc_rightShow = 12962;
        public static final int YCShadowLayout_yc_shadowColor = 12963;
        public static final int YCShadowLayout_yc_shadowLimit = 12964;
        public static final int YCShadowLayout_yc_topShow = 12965;
        /**
         * YCShadowView has 17 constants, 12966 to 12982. cornerRadius (12968) comes before
         * cornerRadiusBL, BR, TL and TR (12969 to 12972), and shadowMargin (12977) before its four
         * sides (12978 to 12981).
         */
        public static final int YCShadowView_android_foreground = 12966;
        public static final int YCShadowView_backgroundColor = 12967;
        public static final int YCShadowView_cornerRadius = 12968;
        public static final int YCShadowView_cornerRadiusBL = 12969;
        public static final int YCShadowView_cornerRadiusBR = 12970;
        public static final int YCShadowView_cornerRadiusTL = 12971;
        public static final int YCShadowView_cornerRadiusTR = 12972;
        public static final int YCShadowView_foregroundColor = 12973;
        public static final int YCShadowView_shadowColor = 12974;
        public static final int YCShadowView_shadowDx = 12975;
        public static final int YCShadowView_shadowDy = 12976;
        public static final int YCShadowView_shadowMargin = 12977;
        public static final int YCShadowView_shadowMarginBottom = 12978;
        public static final int YCShadowView_shadowMarginLeft = 12979;
        public static final int YCShadowView_shadowMarginRight = 12980;
        public static final int YCShadowView_shadowMarginTop = 12981;
        public static final int YCShadowView_shadowRadius = 12982;
        /**
         * YCShadowView_Layout is one constant, 12983, directly after the group whose name is its
         * prefix.
         */
        public static final int YCShadowView_Layout_layout_gravity = 12983;
        /**
         * YCcardView (12984 to 12987) follows the YCS groups because lowercase 'c' sorts after
         * uppercase 'S'.
         */
        public static final int YCcardView_displayCount = 12984;
        public static final int YCcardView_interval = 12985;
        public static final int YCcardView_scaleStep = 12986;
        public static final int YCcardView_sizeRatio = 12987;
        /**
         * baseShapeButton has 48 constants, 12988 to 13035. It is the first group with a lowercase
         * initial and the last group written with decimal literals.
         */
        public static final int baseShapeButton_baseShape = 12988;
        public static final int baseShapeButton_baseShape_angle = 12989;
        public static final int baseShapeButton_baseShape_bottomLeftRadius = 12990;
        public static final int baseShapeButton_baseShape_bottomRightRadius = 12991;
        public static final int baseShapeButton_baseShape_centerColor = 12992;
        public static final int baseShapeButton_baseShape_centerX = 12993;
        public static final int baseShapeButton_baseShape_centerY = 12994;
        public static final int baseShapeButton_baseShape_dashGap = 12995;
        public static final int baseShapeButton_baseShape_dashWidth = 12996;
        public static final int baseShapeButton_baseShape_endColor = 12997;
        public static final int baseShapeButton_baseShape_gradientRadius = 12998;
        public static final int baseShapeButton_baseShape_gradientType = 12999;
        public static final int baseShapeButton_baseShape_height = 13000;
        public static final int baseShapeButton_baseShape_innerRadius = 13001;
        public static final int baseShapeButton_baseShape_innerRadiusRatio = 13002;
        public static final int baseShapeButton_baseShape_lineGravity = 13003;
        public static final int baseShapeButton_baseShape_radius = 13004;
        public static final int baseShapeButton_baseShape_shadowColor = 13005;
        public static final int baseShapeButton_baseShape_shadowOffsetX = 13006;
        public static final int baseShapeButton_baseShape_shadowOffsetY = 13007;
        public static final int baseShapeButton_baseShape_shadowSize = 13008;
        public static final int baseShapeButton_baseShape_solidColor = 13009;
        public static final int baseShapeButton_baseShape_solidDisabledColor = 13010;
        public static final int baseShapeButton_baseShape_solidFocusedColor = 13011;
        public static final int baseShapeButton_baseShape_solidPressedColor = 13012;
        public static final int baseShapeButton_baseShape_solidSelectedColor = 13013;
        public static final int baseShapeButton_baseShape_startColor = 13014;
        public static final int baseShapeButton_baseShape_strokeCenterColor = 13015;
        public static final int baseShapeButton_baseShape_strokeColor = 13016;
        public static final int baseShapeButton_baseShape_strokeDisabledColor = 13017;
        public static final int baseShapeButton_baseShape_strokeEndColor = 13018;
        public static final int baseShapeButton_baseShape_strokeFocusedColor = 13019;
        public static final int baseShapeButton_baseShape_strokePressedColor = 13020;
        public static final int baseShapeButton_baseShape_strokeSelectedColor = 13021;
        public static final int baseShapeButton_baseShape_strokeStartColor = 13022;
        public static final int baseShapeButton_baseShape_strokeWidth = 13023;
        public static final int baseShapeButton_baseShape_textCenterColor = 13024;
        public static final int baseShapeButton_baseShape_textColor = 13025;
        public static final int baseShapeButton_baseShape_textDisabledColor = 13026;
        public static final int baseShapeButton_baseShape_textEndColor = 13027;
        public static final int baseShapeButton_baseShape_textFocusedColor = 13028;
        public static final int baseShapeButton_baseShape_textGradientOrientation = 13029;
        public static final int baseShapeButton_baseShape_textPressedColor = 13030;
        public static final int baseShapeButton_baseShape_textSelectedColor = 13031;
        public static final int baseShapeButton_baseShape_textStartColor = 13032;
        public static final int baseShapeButton_baseShape_textStrokeColor = 13033;
        public static final int baseShapeButton_baseShape_textStrokeSize = 13034;
        public static final int baseShapeButton_baseShape_thickness = 13035;

        /**
         * From here on, values are written in hexadecimal; leading zeros do not change them, so
         * 0x0000340A is 13322. The run does not continue from 13035: useLevel and width take 13322
         * and 13323. Every following group rises by one per constant up to 0x0000359d, which is
         * 13725.
         */
        public static final int baseShapeLinearLayout_baseShape_useLevel = 0x0000340A;
        public static final int baseShapeLinearLayout_baseShape_width = 0x0000340B;
		
		/**
		 * baseShapeRadioButton has 62 constants, 0x340C (13324) to 0x3449 (13385). Its
		 * button*Drawable and *CheckedColor entries sort into the shared shape names;
		 * solidCheckedColor (0x3427) comes before solidColor (0x3428) because 'h' precedes 'o'.
		 */
		public static final int baseShapeRadioButton_baseShape = 0x0000340C;
        public static final int baseShapeRadioButton_baseShape_angle = 0x0000340D;
        public static final int baseShapeRadioButton_baseShape_bottomLeftRadius = 0x0000340E;
        public static final int baseShapeRadioButton_baseShape_bottomRightRadius = 0x0000340F;
        public static final int baseShapeRadioButton_baseShape_buttonCheckedDrawable = 0x00003410;
        public static final int baseShapeRadioButton_baseShape_buttonDisabledDrawable = 0x00003411;
        public static final int baseShapeRadioButton_baseShape_buttonDrawable = 0x00003412;
        public static final int baseShapeRadioButton_baseShape_buttonFocusedDrawable = 0x00003413;
        public static final int baseShapeRadioButton_baseShape_buttonPressedDrawable = 0x00003414;
        public static final int baseShapeRadioButton_baseShape_buttonSelectedDrawable = 0x00003415;
        public static final int baseShapeRadioButton_baseShape_centerColor = 0x00003416;
        public static final int baseShapeRadioButton_baseShape_centerX = 0x00003417;
        public static final int baseShapeRadioButton_baseShape_centerY = 0x00003418;
        public static final int baseShapeRadioButton_baseShape_dashGap = 0x00003419;
        public static final int baseShapeRadioButton_baseShape_dashWidth = 0x0000341A;
        public static final int baseShapeRadioButton_baseShape_endColor = 0x0000341B;
        public static final int baseShapeRadioButton_baseShape_gradientRadius = 0x0000341C;
        public static final int baseShapeRadioButton_baseShape_gradientType = 0x0000341D;
        public static final int baseShapeRadioButton_baseShape_height = 0x0000341E;
        public static final int baseShapeRadioButton_baseShape_innerRadius = 0x0000341F;
        public static final int baseShapeRadioButton_baseShape_innerRadiusRatio = 0x00003420;
        public static final int baseShapeRadioButton_baseShape_lineGravity = 0x00003421;
        public static final int baseShapeRadioButton_baseShape_radius = 0x00003422;
        public static final int baseShapeRadioButton_baseShape_shadowColor = 0x00003423;
        public static final int baseShapeRadioButton_baseShape_shadowOffsetX = 0x00003424;
        public static final int baseShapeRadioButton_baseShape_shadowOffsetY = 0x00003425;
        public static final int baseShapeRadioButton_baseShape_shadowSize = 0x00003426;
        public static final int baseShapeRadioButton_baseShape_solidCheckedColor = 0x00003427;
        public static final int baseShapeRadioButton_baseShape_solidColor = 0x00003428;
        public static final int baseShapeRadioButton_baseShape_solidDisabledColor = 0x00003429;
        public static final int baseShapeRadioButton_baseShape_solidFocusedColor = 0x0000342A;
        public static final int baseShapeRadioButton_baseShape_solidPressedColor = 0x0000342B;
        public static final int baseShapeRadioButton_baseShape_solidSelectedColor = 0x0000342C;
        public static final int baseShapeRadioButton_baseShape_startColor = 0x0000342D;
        public static final int baseShapeRadioButton_baseShape_strokeCenterColor = 0x0000342E;
        public static final int baseShapeRadioButton_baseShape_strokeCheckedColor = 0x0000342F;
        public static final int baseShapeRadioButton_baseShape_strokeColor = 0x00003430;
        public static final int baseShapeRadioButton_baseShape_strokeDisabledColor = 0x00003431;
        public static final int baseShapeRadioButton_baseShape_strokeEndColor = 0x00003432;
        public static final int baseShapeRadioButton_baseShape_strokeFocusedColor = 0x00003433;
        public static final int baseShapeRadioButton_baseShape_strokePressedColor = 0x00003434;
        public static final int baseShapeRadioButton_baseShape_strokeSelectedColor = 0x00003435;
        public static final int baseShapeRadioButton_baseShape_strokeStartColor = 0x00003436;
        public static final int baseShapeRadioButton_baseShape_strokeWidth = 0x00003437;
        public static final int baseShapeRadioButton_baseShape_textCenterColor = 0x00003438;
        public static final int baseShapeRadioButton_baseShape_textCheckedColor = 0x00003439;
        public static final int baseShapeRadioButton_baseShape_textColor = 0x0000343A;
        public static final int baseShapeRadioButton_baseShape_textDisabledColor = 0x0000343B;
        public static final int baseShapeRadioButton_baseShape_textEndColor = 0x0000343C;
        public static final int baseShapeRadioButton_baseShape_textFocusedColor = 0x0000343D;
        public static final int baseShapeRadioButton_baseShape_textGradientOrientation = 0x0000343E;
        public static final int baseShapeRadioButton_baseShape_textPressedColor = 0x0000343F;
        public static final int baseShapeRadioButton_baseShape_textSelectedColor = 0x00003440;
        public static final int baseShapeRadioButton_baseShape_textStartColor = 0x00003441;
        public static final int baseShapeRadioButton_baseShape_textStrokeColor = 0x00003442;
        public static final int baseShapeRadioButton_baseShape_textStrokeSize = 0x00003443;
        public static final int baseShapeRadioButton_baseShape_thickness = 0x00003444;
        /**
         * thicknessRatio, topLeftRadius and topRightRadius appear in the baseShapeRadioButton,
         * baseShapeRadioGroup, baseShapeRecyclerView, baseShapeRelativeLayout, baseShapeTextView
         * and baseShapeView groups. baseShapeButton does not have them; it ends at thickness,
         * 13035.
         */
        public static final int baseShapeRadioButton_baseShape_thicknessRatio = 0x00003445;
        public static final int baseShapeRadioButton_baseShape_topLeftRadius = 0x00003446;
        public static final int baseShapeRadioButton_baseShape_topRightRadius = 0x00003447;
        public static final int baseShapeRadioButton_baseShape_useLevel = 0x00003448;
        public static final int baseShapeRadioButton_baseShape_width = 0x00003449;
		
		/**
		 * baseShapeRadioGroup has 42 constants, 0x344A (13386) to 0x3473 (13427), and unlike
		 * baseShapeRadioButton it has no text or button entries.
		 */
		public static final int baseShapeRadioGroup_baseShape = 0x0000344A;
        public static final int baseShapeRadioGroup_baseShape_angle = 0x0000344B;
        public static final int baseShapeRadioGroup_baseShape_bottomLeftRadius = 0x0000344C;
        public static final int baseShapeRadioGroup_baseShape_bottomRightRadius = 0x0000344D;
        public static final int baseShapeRadioGroup_baseShape_centerColor = 0x0000344E;
        public static final int baseShapeRadioGroup_baseShape_centerX = 0x0000344F;
        public static final int baseShapeRadioGroup_baseShape_centerY = 0x00003450;
        public static final int baseShapeRadioGroup_baseShape_dashGap = 0x00003451;
        public static final int baseShapeRadioGroup_baseShape_dashWidth = 0x00003452;
        public static final int baseShapeRadioGroup_baseShape_endColor = 0x00003453;
        public static final int baseShapeRadioGroup_baseShape_gradientRadius = 0x00003454;
        public static final int baseShapeRadioGroup_baseShape_gradientType = 0x00003455;
        public static final int baseShapeRadioGroup_baseShape_height = 0x00003456;
        public static final int baseShapeRadioGroup_baseShape_innerRadius = 0x00003457;
        public static final int baseShapeRadioGroup_baseShape_innerRadiusRatio = 0x00003458;
        public static final int baseShapeRadioGroup_baseShape_lineGravity = 0x00003459;
        public static final int baseShapeRadioGroup_baseShape_radius = 0x0000345A;
        public static final int baseShapeRadioGroup_baseShape_shadowColor = 0x0000345B;
        public static final int baseShapeRadioGroup_baseShape_shadowOffsetX = 0x0000345C;
        public static final int baseShapeRadioGroup_baseShape_shadowOffsetY = 0x0000345D;
        public static final int baseShapeRadioGroup_baseShape_shadowSize = 0x0000345E;
        public static final int baseShapeRadioGroup_baseShape_solidColor = 0x0000345F;
        public static final int baseShapeRadioGroup_baseShape_solidDisabledColor = 0x00003460;
        public static final int baseShapeRadioGroup_baseShape_solidFocusedColor = 0x00003461;
        public static final int baseShapeRadioGroup_baseShape_solidPressedColor = 0x00003462;
        public static final int baseShapeRadioGroup_baseShape_solidSelectedColor = 0x00003463;
        public static final int baseShapeRadioGroup_baseShape_startColor = 0x00003464;
        public static final int baseShapeRadioGroup_baseShape_strokeCenterColor = 0x00003465;
        public static final int baseShapeRadioGroup_baseShape_strokeColor = 0x00003466;
        public static final int baseShapeRadioGroup_baseShape_strokeDisabledColor = 0x00003467;
        public static final int baseShapeRadioGroup_baseShape_strokeEndColor = 0x00003468;
        public static final int baseShapeRadioGroup_baseShape_strokeFocusedColor = 0x00003469;
        public static final int baseShapeRadioGroup_baseShape_strokePressedColor = 0x0000346A;
        public static final int baseShapeRadioGroup_baseShape_strokeSelectedColor = 0x0000346B;
        public static final int baseShapeRadioGroup_baseShape_strokeStartColor = 0x0000346C;
        public static final int baseShapeRadioGroup_baseShape_strokeWidth = 0x0000346D;
        public static final int baseShapeRadioGroup_baseShape_thickness = 0x0000346E;
        public static final int baseShapeRadioGroup_baseShape_thicknessRatio = 0x0000346F;
        public static final int baseShapeRadioGroup_baseShape_topLeftRadius = 0x00003470;
        public static final int baseShapeRadioGroup_baseShape_topRightRadius = 0x00003471;
        public static final int baseShapeRadioGroup_baseShape_useLevel = 0x00003472;
        public static final int baseShapeRadioGroup_baseShape_width = 0x00003473;
		
		/**
		 * baseShapeRecyclerView has 42 constants, 0x3474 (13428) to 0x349D (13469). It uses the
		 * same 42 attribute names as baseShapeRadioGroup in the same order, so each value is
		 * exactly 42 higher than its radio-group counterpart.
		 */
		public static final int baseShapeRecyclerView_baseShape = 0x00003474;
        public static final int baseShapeRecyclerView_baseShape_angle = 0x00003475;
        public static final int baseShapeRecyclerView_baseShape_bottomLeftRadius = 0x00003476;
        public static final int baseShapeRecyclerView_baseShape_bottomRightRadius = 0x00003477;
        public static final int baseShapeRecyclerView_baseShape_centerColor = 0x00003478;
        public static final int baseShapeRecyclerView_baseShape_centerX = 0x00003479;
        public static final int baseShapeRecyclerView_baseShape_centerY = 0x0000347A;
        public static final int baseShapeRecyclerView_baseShape_dashGap = 0x0000347B;
        public static final int baseShapeRecyclerView_baseShape_dashWidth = 0x0000347C;
        public static final int baseShapeRecyclerView_baseShape_endColor = 0x0000347D;
        public static final int baseShapeRecyclerView_baseShape_gradientRadius = 0x0000347E;
        public static final int baseShapeRecyclerView_baseShape_gradientType = 0x0000347F;
        public static final int baseShapeRecyclerView_baseShape_height = 0x00003480;
        public static final int baseShapeRecyclerView_baseShape_innerRadius = 0x00003481;
        public static final int baseShapeRecyclerView_baseShape_innerRadiusRatio = 0x00003482;
        public static final int baseShapeRecyclerView_baseShape_lineGravity = 0x00003483;
        public static final int baseShapeRecyclerView_baseShape_radius = 0x00003484;
        public static final int baseShapeRecyclerView_baseShape_shadowColor = 0x00003485;
        public static final int baseShapeRecyclerView_baseShape_shadowOffsetX = 0x00003486;
        public static final int baseShapeRecyclerView_baseShape_shadowOffsetY = 0x00003487;
        public static final int baseShapeRecyclerView_baseShape_shadowSize = 0x00003488;
        public static final int baseShapeRecyclerView_baseShape_solidColor = 0x00003489;
        public static final int baseShapeRecyclerView_baseShape_solidDisabledColor = 0x0000348A;
        public static final int baseShapeRecyclerView_baseShape_solidFocusedColor = 0x0000348B;
        public static final int baseShapeRecyclerView_baseShape_solidPressedColor = 0x0000348C;
        public static final int baseShapeRecyclerView_baseShape_solidSelectedColor = 0x0000348D;
        public static final int baseShapeRecyclerView_baseShape_startColor = 0x0000348E;
        public static final int baseShapeRecyclerView_baseShape_strokeCenterColor = 0x0000348F;
        public static final int baseShapeRecyclerView_baseShape_strokeColor = 0x00003490;
        public static final int baseShapeRecyclerView_baseShape_strokeDisabledColor = 0x00003491;
        public static final int baseShapeRecyclerView_baseShape_strokeEndColor = 0x00003492;
        public static final int baseShapeRecyclerView_baseShape_strokeFocusedColor = 0x00003493;
        public static final int baseShapeRecyclerView_baseShape_strokePressedColor = 0x00003494;
        public static final int baseShapeRecyclerView_baseShape_strokeSelectedColor = 0x00003495;
        public static final int baseShapeRecyclerView_baseShape_strokeStartColor = 0x00003496;
        public static final int baseShapeRecyclerView_baseShape_strokeWidth = 0x00003497;
        public static final int baseShapeRecyclerView_baseShape_thickness = 0x00003498;
        public static final int baseShapeRecyclerView_baseShape_thicknessRatio = 0x00003499;
        public static final int baseShapeRecyclerView_baseShape_topLeftRadius = 0x0000349A;
        public static final int baseShapeRecyclerView_baseShape_topRightRadius = 0x0000349B;
        public static final int baseShapeRecyclerView_baseShape_useLevel = 0x0000349C;
        public static final int baseShapeRecyclerView_baseShape_width = 0x0000349D;
		
		/**
		 * baseShapeRelativeLayout, 0x349E (13470) to 0x34C7 (13511), repeats that 42-name list.
		 * radius is the seventeenth entry, so baseShapeRelativeLayout_baseShape_radius is 13470 +
		 * 16 = 13486, written 0x34AE.
		 */
		public static final int baseShapeRelativeLayout_baseShape = 0x0000349E;
        public static final int baseShapeRelativeLayout_baseShape_angle = 0x0000349F;
        public static final int baseShapeRelativeLayout_baseShape_bottomLeftRadius = 0x000034A0;
        public static final int baseShapeRelativeLayout_baseShape_bottomRightRadius = 0x000034A1;
        public static final int baseShapeRelativeLayout_baseShape_centerColor = 0x000034A2;
        public static final int baseShapeRelativeLayout_baseShape_centerX = 0x000034A3;
        public static final int baseShapeRelativeLayout_baseShape_centerY = 0x000034A4;
        public static final int baseShapeRelativeLayout_baseShape_dashGap = 0x000034A5;
        public static final int baseShapeRelativeLayout_baseShape_dashWidth = 0x000034A6;
        public static final int baseShapeRelativeLayout_baseShape_endColor = 0x000034A7;
        public static final int baseShapeRelativeLayout_baseShape_gradientRadius = 0x000034A8;
        public static final int baseShapeRelativeLayout_baseShape_gradientType = 0x000034A9;
        public static final int baseShapeRelativeLayout_baseShape_height = 0x000034AA;
        public static final int baseShapeRelativeLayout_baseShape_innerRadius = 0x000034AB;
        public static final int baseShapeRelativeLayout_baseShape_innerRadiusRatio = 0x000034AC;
        public static final int baseShapeRelativeLayout_baseShape_lineGravity = 0x000034AD;
        public static final int baseShapeRelativeLayout_baseShape_radius = 0x000034AE;
        public static final int baseShapeRelativeLayout_baseShape_shadowColor = 0x000034AF;
        public static final int baseShapeRelativeLayout_baseShape_shadowOffsetX = 0x000034B0;
        public static final int baseShapeRelativeLayout_baseShape_shadowOffsetY = 0x000034B1;
        public static final int baseShapeRelativeLayout_baseShape_shadowSize = 0x000034B2;
        public static final int baseShapeRelativeLayout_baseShape_solidColor = 0x000034B3;
        public static final int baseShapeRelativeLayout_baseShape_solidDisabledColor = 0x000034B4;
        public static final int baseShapeRelativeLayout_baseShape_solidFocusedColor = 0x000034B5;
        public static final int baseShapeRelativeLayout_baseShape_solidPressedColor = 0x000034B6;
        public static final int baseShapeRelativeLayout_baseShape_solidSelectedColor = 0x000034B7;
        public static final int baseShapeRelativeLayout_baseShape_startColor = 0x000034B8;
        public static final int baseShapeRelativeLayout_baseShape_strokeCenterColor = 0x000034B9;
        public static final int baseShapeRelativeLayout_baseShape_strokeColor = 0x000034BA;
        public static final int baseShapeRelativeLayout_baseShape_strokeDisabledColor = 0x000034BB;
        public static final int baseShapeRelativeLayout_baseShape_strokeEndColor = 0x000034BC;
        public static final int baseShapeRelativeLayout_baseShape_strokeFocusedColor = 0x000034BD;
        public static final int baseShapeRelativeLayout_baseShape_strokePressedColor = 0x000034BE;
        public static final int baseShapeRelativeLayout_baseShape_strokeSelectedColor = 0x000034BF;
        public static final int baseShapeRelativeLayout_baseShape_strokeStartColor = 0x000034C0;
        public static final int baseShapeRelativeLayout_baseShape_strokeWidth = 0x000034C1;
        public static final int baseShapeRelativeLayout_baseShape_thickness = 0x000034C2;
        public static final int baseShapeRelativeLayout_baseShape_thicknessRatio = 0x000034C3;
        public static final int baseShapeRelativeLayout_baseShape_topLeftRadius = 0x000034C4;
        public static final int baseShapeRelativeLayout_baseShape_topRightRadius = 0x000034C5;
        public static final int baseShapeRelativeLayout_baseShape_useLevel = 0x000034C6;
        public static final int baseShapeRelativeLayout_baseShape_width = 0x000034C7;
		
		/**
		 * baseShapeTextView has 53 constants, 0x34C8 (13512) to 0x34FC (13564). These are the 42
		 * shared names plus eleven text entries, which sort between strokeWidth (0x34EB) and
		 * thickness (0x34F7).
		 */
		public static final int baseShapeTextView_baseShape = 0x000034C8;
        public static final int baseShapeTextView_baseShape_angle = 0x000034C9;
        public static final int baseShapeTextView_baseShape_bottomLeftRadius = 0x000034CA;
        public static final int baseShapeTextView_baseShape_bottomRightRadius = 0x000034CB;
        public static final int baseShapeTextView_baseShape_centerColor = 0x000034CC;
        public static final int baseShapeTextView_baseShape_centerX = 0x000034CD;
        public static final int baseShapeTextView_baseShape_centerY = 0x000034CE;
        public static final int baseShapeTextView_baseShape_dashGap = 0x000034CF;
        public static final int baseShapeTextView_baseShape_dashWidth = 0x000034D0;
        public static final int baseShapeTextView_baseShape_endColor = 0x000034D1;
        public static final int baseShapeTextView_baseShape_gradientRadius = 0x000034D2;
        public static final int baseShapeTextView_baseShape_gradientType = 0x000034D3;
        public static final int baseShapeTextView_baseShape_height = 0x000034D4;
        public static final int baseShapeTextView_baseShape_innerRadius = 0x000034D5;
        public static final int baseShapeTextView_baseShape_innerRadiusRatio = 0x000034D6;
        public static final int baseShapeTextView_baseShape_lineGravity = 0x000034D7;
        public static final int baseShapeTextView_baseShape_radius = 0x000034D8;
        public static final int baseShapeTextView_baseShape_shadowColor = 0x000034D9;
        public static final int baseShapeTextView_baseShape_shadowOffsetX = 0x000034DA;
        public static final int baseShapeTextView_baseShape_shadowOffsetY = 0x000034DB;
        public static final int baseShapeTextView_baseShape_shadowSize = 0x000034DC;
        public static final int baseShapeTextView_baseShape_solidColor = 0x000034DD;
        public static final int baseShapeTextView_baseShape_solidDisabledColor = 0x000034DE;
        public static final int baseShapeTextView_baseShape_solidFocusedColor = 0x000034DF;
        public static final int baseShapeTextView_baseShape_solidPressedColor = 0x000034E0;
        public static final int baseShapeTextView_baseShape_solidSelectedColor = 0x000034E1;
        public static final int baseShapeTextView_baseShape_startColor = 0x000034E2;
        public static final int baseShapeTextView_baseShape_strokeCenterColor = 0x000034E3;
        public static final int baseShapeTextView_baseShape_strokeColor = 0x000034E4;
        public static final int baseShapeTextView_baseShape_strokeDisabledColor = 0x000034E5;
        public static final int baseShapeTextView_baseShape_strokeEndColor = 0x000034E6;
        public static final int baseShapeTextView_baseShape_strokeFocusedColor = 0x000034E7;
        public static final int baseShapeTextView_baseShape_strokePressedColor = 0x000034E8;
        public static final int baseShapeTextView_baseShape_strokeSelectedColor = 0x000034E9;
        public static final int baseShapeTextView_baseShape_strokeStartColor = 0x000034EA;
        public static final int baseShapeTextView_baseShape_strokeWidth = 0x000034EB;
        public static final int baseShapeTextView_baseShape_textCenterColor = 0x000034EC;
        public static final int baseShapeTextView_baseShape_textColor = 0x000034ED;
        public static final int baseShapeTextView_baseShape_textDisabledColor = 0x000034EE;
        public static final int baseShapeTextView_baseShape_textEndColor = 0x000034EF;
        public static final int baseShapeTextView_baseShape_textFocusedColor = 0x000034F0;
        public static final int baseShapeTextView_baseShape_textGradientOrientation = 0x000034F1;
        public static final int baseShapeTextView_baseShape_textPressedColor = 0x000034F2;
        public static final int baseShapeTextView_baseShape_textSelectedColor = 0x000034F3;
        public static final int baseShapeTextView_baseShape_textStartColor = 0x000034F4;
        public static final int baseShapeTextView_baseShape_textStrokeColor = 0x000034F5;
        public static final int baseShapeTextView_baseShape_textStrokeSize = 0x000034F6;
        public static final int baseShapeTextView_baseShape_thickness = 0x000034F7;
        public static final int baseShapeTextView_baseShape_thicknessRatio = 0x000034F8;
        public static final int baseShapeTextView_baseShape_topLeftRadius = 0x000034F9;
        public static final int baseShapeTextView_baseShape_topRightRadius = 0x000034FA;
        public static final int baseShapeTextView_baseShape_useLevel = 0x000034FB;
        public static final int baseShapeTextView_baseShape_width = 0x000034FC;
		
		/**
		 * baseShapeView repeats the 42 shared names once more, 0x34FD (13565) to 0x3526 (13606).
		 */
		public static final int baseShapeView_baseShape = 0x000034FD;
        public static final int baseShapeView_baseShape_angle = 0x000034FE;
        public static final int baseShapeView_baseShape_bottomLeftRadius = 0x000034FF;
        public static final int baseShapeView_baseShape_bottomRightRadius = 0x00003500;
        public static final int baseShapeView_baseShape_centerColor = 0x00003501;
        public static final int baseShapeView_baseShape_centerX = 0x00003502;
        public static final int baseShapeView_baseShape_centerY = 0x00003503;
        public static final int baseShapeView_baseShape_dashGap = 0x00003504;
        public static final int baseShapeView_baseShape_dashWidth = 0x00003505;
        public static final int baseShapeView_baseShape_endColor = 0x00003506;
        public static final int baseShapeView_baseShape_gradientRadius = 0x00003507;
        public static final int baseShapeView_baseShape_gradientType = 0x00003508;
        public static final int baseShapeView_baseShape_height = 0x00003509;
        public static final int baseShapeView_baseShape_innerRadius = 0x0000350A;
        public static final int baseShapeView_baseShape_innerRadiusRatio = 0x0000350B;
        public static final int baseShapeView_baseShape_lineGravity = 0x0000350C;
        public static final int baseShapeView_baseShape_radius = 0x0000350D;
        public static final int baseShapeView_baseShape_shadowColor = 0x0000350E;
        public static final int baseShapeView_baseShape_shadowOffsetX = 0x0000350F;
        public static final int baseShapeView_baseShape_shadowOffsetY = 0x00003510;
        public static final int baseShapeView_baseShape_shadowSize = 0x00003511;
        public static final int baseShapeView_baseShape_solidColor = 0x00003512;
        public static final int baseShapeView_baseShape_solidDisabledColor = 0x00003513;
        public static final int baseShapeView_baseShape_solidFocusedColor = 0x00003514;
        public static final int baseShapeView_baseShape_solidPressedColor = 0x00003515;
        public static final int baseShapeView_baseShape_solidSelectedColor = 0x00003516;
        public static final int baseShapeView_baseShape_startColor = 0x00003517;
        public static final int baseShapeView_baseShape_strokeCenterColor = 0x00003518;
        public static final int baseShapeView_baseShape_strokeColor = 0x00003519;
        public static final int baseShapeView_baseShape_strokeDisabledColor = 0x0000351A;
        public static final int baseShapeView_baseShape_strokeEndColor = 0x0000351B;
        public static final int baseShapeView_baseShape_strokeFocusedColor = 0x0000351C;
        public static final int baseShapeView_baseShape_strokePressedColor = 0x0000351D;
        public static final int baseShapeView_baseShape_strokeSelectedColor = 0x0000351E;
        public static final int baseShapeView_baseShape_strokeStartColor = 0x0000351F;
        public static final int baseShapeView_baseShape_strokeWidth = 0x00003520;
        public static final int baseShapeView_baseShape_thickness = 0x00003521;
        public static final int baseShapeView_baseShape_thicknessRatio = 0x00003522;
        public static final int baseShapeView_baseShape_topLeftRadius = 0x00003523;
        public static final int baseShapeView_baseShape_topRightRadius = 0x00003524;
        public static final int baseShapeView_baseShape_useLevel = 0x00003525;
        public static final int baseShapeView_baseShape_width = 0x00003526;
		
		/**
		 * base_ProgressBar has five constants, 0x3527 (13607) to 0x352b (13611). It sorts after
		 * the baseShape groups because '_' has a higher code than 'S'.
		 */
		public static final int base_ProgressBar_base_bgColor = 0x00003527;
        public static final int base_ProgressBar_base_fgColor = 0x00003528;
        public static final int base_ProgressBar_base_max = 0x00003529;
        public static final int base_ProgressBar_base_orientation = 0x0000352A;

    /**
     * Hex digits here are lowercase, but 0x0000352b and 0x0000352B are the same value, 13611.
     */
    public static final int base_ProgressBar_base_progress=0x0000352b;
	  public static final int common_HorizonMore_common_morelayout=0x0000352c;

	  /**
	   * common_NiceImageView has 12 constants, 0x352d (13613) to 0x3538 (13624). It follows
	   * common_HorizonMore's single value 0x352c. common_nice_corner_radius (0x3531) sorts after
	   * the two bottom corners and before the two top corners.
	   */
	  public static final int common_NiceImageView_common_nice_border_color=0x0000352d;
	  public static final int common_NiceImageView_common_nice_border_width=0x0000352e;
	  public static final int common_NiceImageView_common_nice_corner_bottom_left_radius=0x0000352f;
	  public static final int common_NiceImageView_common_nice_corner_bottom_right_radius=0x00003530;
	  public static final int common_NiceImageView_common_nice_corner_radius=0x00003531;
	  public static final int common_NiceImageView_common_nice_corner_top_left_radius=0x00003532;
	  public static final int common_NiceImageView_common_nice_corner_top_right_radius=0x00003533;
	  public static final int common_NiceImageView_common_nice_inner_border_color=0x00003534;
	  public static final int common_NiceImageView_common_nice_inner_border_width=0x00003535;
	  public static final int common_NiceImageView_common_nice_is_circle=0x00003536;
	  public static final int common_NiceImageView_common_nice_is_cover_src=0x00003537;
	  public static final int common_NiceImageView_common_nice_mask_color=0x00003538;

	  /**
	   * common_RatingBar has nine constants, 0x3539 (13625) to 0x3541 (13633). rating_starStep
	   * (0x3540) comes before rating_stepSize (0x3541) because 'a' sorts before 'e' at the third
	   * letter.
	   */
	  public static final int common_RatingBar_rating_clickable=0x00003539;
	  public static final int common_RatingBar_rating_starCount=0x0000353a;
	  public static final int common_RatingBar_rating_starEmpty=0x0000353b;
	  public static final int common_RatingBar_rating_starFill=0x0000353c;
	  public static final int common_RatingBar_rating_starHalf=0x0000353d;
	  public static final int common_RatingBar_rating_starImageSize=0x0000353e;
	  public static final int common_RatingBar_rating_starPadding=0x0000353f;
	  public static final int common_RatingBar_rating_starStep=0x00003540;
	  public static final int common_RatingBar_rating_stepSize=0x00003541;
	  /**
	   * common_ScrollBar has seven constants, 0x3542 (13634) to 0x3548 (13640), ordered by the
	   * name after common_.
	   */
	  public static final int common_ScrollBar_common_barWidth=0x00003542;
	  public static final int common_ScrollBar_common_bgColor=0x00003543;
	  public static final int common_ScrollBar_common_bgSize=0x00003544;
	  public static final int common_ScrollBar_common_fgColor=0x00003545;
	  public static final int common_ScrollBar_common_fgSize=0x00003546;
	  public static final int common_ScrollBar_common_orientation=0x00003547;
	  public static final int common_ScrollBar_common_percent=0x00003548;
	  /**
	   * common_SwitchButton has 20 constants, 0x3549 (13641) to 0x355c (13660). common_checked
	   * (0x354b) comes before common_checked_color (0x354c), which comes before
	   * common_checkedbutton_color (0x354d), since '_' sorts before 'b'.
	   */
	  public static final int common_SwitchButton_common_background=0x00003549;
	  public static final int common_SwitchButton_common_button_color=0x0000354a;
	  public static final int common_SwitchButton_common_checked=0x0000354b;
	  public static final int common_SwitchButton_common_checked_color=0x0000354c;
	  public static final int common_SwitchButton_common_checkedbutton_color=0x0000354d;
	  public static final int common_SwitchButton_common_checkline_color=0x0000354e;
	  public static final int common_SwitchButton_common_checkline_width=0x0000354f;
	  public static final int common_SwitchButton_common_effect_duration=0x00003550;
	  public static final int common_SwitchButton_common_enable_effect=0x00003551;
	  public static final int common_SwitchButton_common_sb_border_width=0x00003552;
	  public static final int common_SwitchButton_common_shadow_color=0x00003553;
	  public static final int common_SwitchButton_common_shadow_effect=0x00003554;
	  public static final int common_SwitchButton_common_shadow_offset=0x00003555;
	  public static final int common_SwitchButton_common_shadow_radius=0x00003556;
	  public static final int common_SwitchButton_common_show_indicator=0x00003557;
	  public static final int common_SwitchButton_common_uncheck_color=0x00003558;
	  public static final int common_SwitchButton_common_uncheckbutton_color=0x00003559;
	  public static final int common_SwitchButton_common_uncheckcircle_color=0x0000355a;
	  public static final int common_SwitchButton_common_uncheckcircle_radius=0x0000355b;
	  public static final int common_SwitchButton_common_uncheckcircle_width=0x0000355c;
	  /**
	   * common_round_img has one constant, 0x355d (13661). The sobot_ groups follow from 0x355e
	   * because 's' sorts after 'c'.
	   */
	  public static final int common_round_img_roundImgRadius=0x0000355d;
	  /**
	   * In sobot_ExpandableTextView (0x355e to 0x3560), sobot_CollapseStrResId and
	   * sobot_ExpandStrResId sort before sobot_maxCollapsedLines because uppercase letters come
	   * before lowercase.
	   */
	  public static final int sobot_ExpandableTextView_sobot_CollapseStrResId=0x0000355e;
	  public static final int sobot_ExpandableTextView_sobot_ExpandStrResId=0x0000355f;
	  public static final int sobot_ExpandableTextView_sobot_maxCollapsedLines=0x00003560;
	  public static final int sobot_GifView2_sobot_gif=0x00003561;
	  public static final int sobot_GifView2_sobot_paused=0x00003562;
	  public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen=0x00003563;
	  public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio=0x00003564;
	  public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen=0x00003565;
	  public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio=0x00003566;
	  /**
	   * sobot_PagerSlidingTab has 13 constants, 0x3567 (13671) to 0x3573 (13683). Names with and
	   * without the pst_ prefix are mixed in one character-ordered list.
	   */
	  public static final int sobot_PagerSlidingTab_curTabTextColor=0x00003567;
	  public static final int sobot_PagerSlidingTab_indicatorColor=0x00003568;
	  public static final int sobot_PagerSlidingTab_indicatorHeight=0x00003569;
	  public static final int sobot_PagerSlidingTab_pst_dividerPadding=0x0000356a;
	  public static final int sobot_PagerSlidingTab_pst_textAllCaps=0x0000356b;
	  public static final int sobot_PagerSlidingTab_scrollOffset=0x0000356c;
	  public static final int sobot_PagerSlidingTab_shouldExpand=0x0000356d;
	  public static final int sobot_PagerSlidingTab_sobotdividerColor=0x0000356e;
	  public static final int sobot_PagerSlidingTab_tabBackground=0x0000356f;
	  public static final int sobot_PagerSlidingTab_tabPaddingLeftRight=0x00003570;
	  public static final int sobot_PagerSlidingTab_tabTextColor=0x00003571;
	  public static final int sobot_PagerSlidingTab_underlineColor=0x00003572;
	  public static final int sobot_PagerSlidingTab_underlineHeight=0x00003573;
	  /**
	   * sobot_RCImageView (0x3574 to 0x357c) and sobot_RCRelativeLayout (0x357d to 0x3585) each
	   * repeat the nine SobotRCAttrs names. sobot_round_corner is therefore 12703, 0x3576 and
	   * 0x357f in the three groups.
	   */
	  public static final int sobot_RCImageView_sobot_clip_background=0x00003574;
	  public static final int sobot_RCImageView_sobot_round_as_circle=0x00003575;
	  public static final int sobot_RCImageView_sobot_round_corner=0x00003576;
	  public static final int sobot_RCImageView_sobot_round_corner_bottom_left=0x00003577;
	  public static final int sobot_RCImageView_sobot_round_corner_bottom_right=0x00003578;
	  public static final int sobot_RCImageView_sobot_round_corner_top_left=0x00003579;
	  public static final int sobot_RCImageView_sobot_round_corner_top_right=0x0000357a;
	  public static final int sobot_RCImageView_sobot_stroke_color=0x0000357b;
	  public static final int sobot_RCImageView_sobot_stroke_width=0x0000357c;
	  public static final int sobot_RCRelativeLayout_sobot_clip_background=0x0000357d;
	  public static final int sobot_RCRelativeLayout_sobot_round_as_circle=0x0000357e;
	  public static final int sobot_RCRelativeLayout_sobot_round_corner=0x0000357f;
	  public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left=0x00003580;
	  public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right=0x00003581;
	  public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left=0x00003582;
	  public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right=0x00003583;
	  public static final int sobot_RCRelativeLayout_sobot_stroke_color=0x00003584;
	  public static final int sobot_RCRelativeLayout_sobot_stroke_width=0x00003585;
	  /**
	   * sobot_SubsamplingScaleImageView has six constants, 0x3586 (13702) to 0x358b (13707).
	   */
	  public static final int sobot_SubsamplingScaleImageView_sobot_assetName=0x00003586;
	  public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled=0x00003587;
	  public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled=0x00003588;
	  public static final int sobot_SubsamplingScaleImageView_sobot_src=0x00003589;
	  public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor=0x0000358a;
	  public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled=0x0000358b;
	  /**
	   * sobot_autoWrapLineLayout (0x358c to 0x358e) comes after the sobot_S groups because
	   * lowercase 'a' sorts after uppercase 'S'.
	   */
	  public static final int sobot_autoWrapLineLayout_sobot_fillMode=0x0000358c;
	  public static final int sobot_autoWrapLineLayout_sobot_horizontalGap=0x0000358d;
	  public static final int sobot_autoWrapLineLayout_sobot_verticalGap=0x0000358e;
	  /**
	   * zface_round_progressBar has 15 constants, 0x358f (13711) to 0x359d (13725), and 13725 is
	   * the highest value in R2.
	   */
	  public static final int zface_round_progressBar_zface_background_color=0x0000358f;
	  public static final int zface_round_progressBar_zface_color_bg_width=0x00003590;
	  public static final int zface_round_progressBar_zface_end_angle=0x00003591;
	  public static final int zface_round_progressBar_zface_gradient_color_end=0x00003592;
	  public static final int zface_round_progressBar_zface_gradient_color_start=0x00003593;
	  public static final int zface_round_progressBar_zface_max=0x00003594;
	  public static final int zface_round_progressBar_zface_progress_shader=0x00003595;
	  public static final int zface_round_progressBar_zface_round_color=0x00003596;
	  public static final int zface_round_progressBar_zface_round_progress_color=0x00003597;
	  public static final int zface_round_progressBar_zface_round_width=0x00003598;
	  public static final int zface_round_progressBar_zface_start_angle=0x00003599;
	  public static final int zface_round_progressBar_zface_style=0x0000359a;
	  public static final int zface_round_progressBar_zface_text_color=0x0000359b;
	  public static final int zface_round_progressBar_zface_text_is_displayable=0x0000359c;
	  public static final int zface_round_progressBar_zface_text_size=0x0000359d;
  }

/**
 * This file holds one section of a larger generated resource class. It declares a nested
 * class of integer constants that index the attributes of view styles.
 */




  public static final class style {
    /**
     * Style values begin at 0x27c1, which is 10177, one past string's highest value 10176
     * (zface_processing). This hex run rises by one per name in character order.
     */
    public static final int AlertDialog_AppCompat=0x000027c1;
    public static final int AlertDialog_AppCompat_Light=0x000027c2;
    /**
     * AndroidThemeColorAccentYellow (0x27c3) follows both AlertDialog entries because 'l' sorts
     * before 'n' at the second letter. The Animation names follow it because 'd' sorts before 'i'
     * at the third letter.
     */
    public static final int AndroidThemeColorAccentYellow=0x000027c3;
    public static final int Animation_AppCompat_Dialog=0x000027c4;
    public static final int Animation_AppCompat_DropDownUp=0x000027c5;
    public static final int Animation_AppCompat_Tooltip=0x000027c6;
    public static final int Animation_Design_BottomSheetDialog=0x000027c7;
    public static final int Animation_MaterialComponents_BottomSheetDialog=0x000027c8;
    public static final int AppTheme=0x000027c9;
    public static final int AppTheme_AppBarOverlay=0x000027ca;
    public static final int AppTheme_NoActionBar=0x000027cb;
    public static final int AppTheme_PopupOverlay=0x000027cc;
    /**
     * The Base_ names start at 0x27cd (10189). Base_DialogWindowTitleBackground_AppCompat (0x27d3)
     * comes before Base_DialogWindowTitle_AppCompat (0x27d4) because 'B' sorts before '_'.
     */
    public static final int Base_AlertDialog_AppCompat=0x000027cd;
    public static final int Base_AlertDialog_AppCompat_Light=0x000027ce;
    public static final int Base_Animation_AppCompat_Dialog=0x000027cf;
    public static final int Base_Animation_AppCompat_DropDownUp=0x000027d0;
    public static final int Base_Animation_AppCompat_Tooltip=0x000027d1;
    public static final int Base_CardView=0x000027d2;
    public static final int Base_DialogWindowTitleBackground_AppCompat=0x000027d3;
    public static final int Base_DialogWindowTitle_AppCompat=0x000027d4;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x000027d5;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x000027d6;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x000027d7;
    public static final int Base_TextAppearance_AppCompat=0x000027d8;
    public static final int Base_TextAppearance_AppCompat_Body1=0x000027d9;
    public static final int Base_TextAppearance_AppCompat_Body2=0x000027da;
    public static final int Base_TextAppearance_AppCompat_Button=0x000027db;
    public static final int Base_TextAppearance_AppCompat_Caption=0x000027dc;
    public static final int Base_TextAppearance_AppCompat_Display1=0x000027dd;
    public static final int Base_TextAppearance_AppCompat_Display2=0x000027de;
    public static final int Base_TextAppearance_AppCompat_Display3=0x000027df;
    public static final int Base_TextAppearance_AppCompat_Display4=0x000027e0;
    public static final int Base_TextAppearance_AppCompat_Headline=0x000027e1;
    public static final int Base_TextAppearance_AppCompat_Inverse=0x000027e2;
    public static final int Base_TextAppearance_AppCompat_Large=0x000027e3;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x000027e4;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x000027e5;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x000027e6;
    public static final int Base_TextAppearance_AppCompat_Medium=0x000027e7;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x000027e8;
    public static final int Base_TextAppearance_AppCompat_Menu=0x000027e9;
    public static final int Base_TextAppearance_AppCompat_SearchResult=0x000027ea;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x000027eb;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x000027ec;
    public static final int Base_TextAppearance_AppCompat_Small=0x000027ed;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x000027ee;
    public static final int Base_TextAppearance_AppCompat_Subhead=0x000027ef;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x000027f0;
    public static final int Base_TextAppearance_AppCompat_Title=0x000027f1;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x000027f2;
    public static final int Base_TextAppearance_AppCompat_Tooltip=0x000027f3;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x000027f4;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x000027f5;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x000027f6;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x000027f7;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x000027f8;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x000027f9;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x000027fa;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x000027fb;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x000027fc;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x000027fd;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x000027fe;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x000027ff;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00002800;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00002801;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00002802;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x00002803;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00002804;
    public static final int Base_TextAppearance_MaterialComponents_Badge=0x00002805;
    public static final int Base_TextAppearance_MaterialComponents_Button=0x00002806;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x00002807;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x00002808;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00002809;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x0000280a;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x0000280b;
    /**
     * Base_ThemeOverlay names (0x280c to 0x2817) come before Base_Theme_ names (0x2818 onward)
     * since 'O' sorts before '_'.
     */
    public static final int Base_ThemeOverlay_AppCompat=0x0000280c;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x0000280d;
    public static final int Base_ThemeOverlay_AppCompat_Dark=0x0000280e;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x0000280f;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x00002810;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x00002811;
    public static final int Base_ThemeOverlay_AppCompat_Light=0x00002812;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x00002813;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00002814;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00002815;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00002816;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00002817;
    public static final int Base_Theme_AppCompat=0x00002818;
    public static final int Base_Theme_AppCompat_CompactMenu=0x00002819;
    public static final int Base_Theme_AppCompat_Dialog=0x0000281a;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x0000281b;
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x0000281c;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x0000281d;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x0000281e;
    public static final int Base_Theme_AppCompat_Light=0x0000281f;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x00002820;
    public static final int Base_Theme_AppCompat_Light_Dialog=0x00002821;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x00002822;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x00002823;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x00002824;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x00002825;
    public static final int Base_Theme_MaterialComponents=0x00002826;
    public static final int Base_Theme_MaterialComponents_Bridge=0x00002827;
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x00002828;
    public static final int Base_Theme_MaterialComponents_Dialog=0x00002829;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x0000282a;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x0000282b;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x0000282c;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x0000282d;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x0000282e;
    public static final int Base_Theme_MaterialComponents_Light=0x0000282f;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x00002830;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x00002831;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00002832;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x00002833;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x00002834;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x00002835;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x00002836;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x00002837;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x00002838;
    public static final int Base_Translucent=0x00002839;
    /**
     * Versioned names sort by characters, not by number. Base_V14 (from 0x283a) through Base_V28
     * come before Base_V7 (0x285a to 0x2861) because '7' sorts after '1' and '2'.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x0000283a;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x0000283b;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x0000283c;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x0000283d;
    public static final int Base_V14_Theme_MaterialComponents=0x0000283e;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x0000283f;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x00002840;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x00002841;
    public static final int Base_V14_Theme_MaterialComponents_Light=0x00002842;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x00002843;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00002844;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x00002845;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x00002846;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x00002847;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00002848;
    public static final int Base_V21_Theme_AppCompat=0x00002849;
    public static final int Base_V21_Theme_AppCompat_Dialog=0x0000284a;
    public static final int Base_V21_Theme_AppCompat_Light=0x0000284b;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x0000284c;
    public static final int Base_V21_Theme_MaterialComponents=0x0000284d;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x0000284e;
    public static final int Base_V21_Theme_MaterialComponents_Light=0x0000284f;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x00002850;
    public static final int Base_V22_Theme_AppCompat=0x00002851;
    public static final int Base_V22_Theme_AppCompat_Light=0x00002852;
    public static final int Base_V23_Theme_AppCompat=0x00002853;
    public static final int Base_V23_Theme_AppCompat_Light=0x00002854;
    public static final int Base_V26_Theme_AppCompat=0x00002855;
    public static final int Base_V26_Theme_AppCompat_Light=0x00002856;
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x00002857;
    public static final int Base_V28_Theme_AppCompat=0x00002858;
    public static final int Base_V28_Theme_AppCompat_Light=0x00002859;
    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog takes 0x285a (10330), directly after
     * Base_V28_Theme_AppCompat_Light at 0x2859. Within V7, ThemeOverlay again precedes Theme_.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x0000285a;
    public static final int Base_V7_Theme_AppCompat=0x0000285b;
    public static final int Base_V7_Theme_AppCompat_Dialog=0x0000285c;
    public static final int Base_V7_Theme_AppCompat_Light=0x0000285d;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x0000285e;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x0000285f;
    public static final int Base_V7_Widget_AppCompat_EditText=0x00002860;
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x00002861;
    /**
     * The Base_Widget names begin at 0x2862 (10338). Base_Widget_AppCompat_ButtonBar at 0x286e
     * (10350) is the last value of this hex run.
     */
    public static final int Base_Widget_AppCompat_ActionBar=0x00002862;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x00002863;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x00002864;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x00002865;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x00002866;
    public static final int Base_Widget_AppCompat_ActionButton=0x00002867;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x00002868;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x00002869;
    public static final int Base_Widget_AppCompat_ActionMode=0x0000286a;
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x0000286b;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x0000286c;
    public static final int Base_Widget_AppCompat_Button=0x0000286d;
    public static final int Base_Widget_AppCompat_ButtonBar=0x0000286e;

    /**
     * One static final int declaration covers every name up to the semicolon, so each is a
     * constant like those above; the 72 values run from 10920 to 10991 rather than continuing from
     * 10350. Widget_Support_CoordinatorLayout (10934) and YummyLoginEditText1 (10935) come before
     * classroom_player_seekbar (10936) because uppercase initials sort first. For the same reason
     * sobot_AnimBottom (10946) through sobot_FullScreenDialogStyle (10950) come before
     * sobot_activity_def_theme (10951).
     */
    public static final int
      Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10920,
      Widget_MaterialComponents_TextView = 10921,
      Widget_MaterialComponents_TimePicker = 10922,
      Widget_MaterialComponents_TimePicker_Button = 10923,
      Widget_MaterialComponents_TimePicker_Clock = 10924,
      Widget_MaterialComponents_TimePicker_Display = 10925,
      Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10926,
      Widget_MaterialComponents_TimePicker_ImageButton = 10927,
      Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10928,
      Widget_MaterialComponents_Toolbar = 10929,
      Widget_MaterialComponents_Toolbar_Primary = 10930,
      Widget_MaterialComponents_Toolbar_PrimarySurface = 10931,
      Widget_MaterialComponents_Toolbar_Surface = 10932,
      Widget_MaterialComponents_Tooltip = 10933,
      Widget_Support_CoordinatorLayout = 10934,
      YummyLoginEditText1 = 10935,
      classroom_player_seekbar = 10936,
      common_BaseDialog = 10937,
      common_Loading_more_AppCompat_ProgressBar = 10938,
      common_NewActionSheetDialogAnimation = 10939,
      common_base_AppCompat_ProgressBar = 10940,
      common_base_ProgressDialog = 10941,
      common_toast_CommonRemindDialog = 10942,
      common_video_house_player_seekbar = 10943,
      no_padding_Dialog = 10944,
      photo_anim_style = 10945,
      sobot_AnimBottom = 10946,
      sobot_AppBaseTheme = 10947,
      sobot_AppThemeDialogIsTranslucent = 10948,
      sobot_Dialog = 10949,
      sobot_FullScreenDialogStyle = 10950,
      sobot_activity_def_theme = 10951,
      sobot_back_DialogStyle = 10952,
      sobot_center_remind_note = 10953,
      sobot_center_remind_time = 10954,
      sobot_chatting_imghead = 10955,
      sobot_chatting_left_face_style = 10956,
      sobot_chatting_nickname = 10957,
      sobot_chatting_panel_upload = 10958,
      sobot_chatting_right_face_style = 10959,
      sobot_chatting_right_nickname = 10960,
      sobot_clearHistoryDialogStyle = 10961,
      sobot_custom_dialog = 10962,
      sobot_dialog_Progress = 10963,
      sobot_dialog_dcrc = 10964,
      sobot_dialog_skill = 10965,
      sobot_grid_view = 10966,
      sobot_msg_audio_right_content_ll_bg_style = 10967,
      sobot_msg_file_left_content_ll_bg_right_style = 10968,
      sobot_msg_file_left_content_ll_bg_style = 10969,
      sobot_msg_file_right_content_ll_bg_style = 10970,
      sobot_msg_left_content_ll_bg_no_padding_style = 10971,
      sobot_msg_left_content_ll_bg_no_right_style = 10972,
      sobot_msg_left_content_ll_bg_style = 10973,
      sobot_msg_left_content_ll_bg_style_temp_1 = 10974,
      sobot_msg_left_empty_bg_style = 10975,
      sobot_msg_location_right_content_ll_bg_style = 10976,
      sobot_msg_right_content_ll_bg_no_padding_style = 10977,
      sobot_msg_right_content_ll_bg_style = 10978,
      sobot_msg_right_empty_bg_style = 10979,
      sobot_msg_send_loading_style = 10980,
      sobot_msg_send_status_style = 10981,
      sobot_msg_template_left_content_ll_bg_no_right_style = 10982,
      sobot_msg_template_left_content_ll_bg_style = 10983,
      sobot_msg_top_bottom_style = 10984,
      sobot_noAnimDialogStyle = 10985,
      sobot_pickerview_dialogAnim = 10986,
      sobot_progress_circle = 10987,
      sobot_rb_evaluate_style = 10988,
      sobot_roomRatingBar = 10989,
      sobot_small_roomRatingBar = 10990,
      sobot_tv_extend = 10991;
  }

  /**
   * String constants appear in two forms. A single declaration with many names covers 9288 to
   * 9635, then one declaration per name runs from 10051 to 10176, with nothing in between.
   */
  public static final class string {
    /**
     * Names follow character-code order. N_A (9288) and the VideoView names lead because uppercase
     * letters come before lowercase. VideoView_ar_16_9_fit_parent (9289) comes before
     * VideoView_ar_4_3_fit_parent (9290) since '1' sorts before '4', and both come before
     * VideoView_ar_aspect_fill_parent (9291) because digits sort before letters.
     */
    public static final int
      N_A = 9288,
      VideoView_ar_16_9_fit_parent = 9289,
      VideoView_ar_4_3_fit_parent = 9290,
      VideoView_ar_aspect_fill_parent = 9291,
      VideoView_ar_aspect_fit_parent = 9292,
      VideoView_ar_aspect_wrap_content = 9293,
      VideoView_ar_match_parent = 9294,
      abc_action_bar_home_description = 9295,
      abc_action_bar_up_description = 9296,
      abc_action_menu_overflow_description = 9297,
      abc_action_mode_done = 9298,
      abc_activity_chooser_view_see_all = 9299,
      abc_activitychooserview_choose_application = 9300,
      abc_capital_off = 9301,
      abc_capital_on = 9302,
      abc_font_family_body_1_material = 9303,
      abc_font_family_body_2_material = 9304,
      abc_font_family_button_material = 9305,
      abc_font_family_caption_material = 9306,
      abc_font_family_display_1_material = 9307,
      abc_font_family_display_2_material = 9308,
      abc_font_family_display_3_material = 9309,
      abc_font_family_display_4_material = 9310,
      abc_font_family_headline_material = 9311,
      abc_font_family_menu_material = 9312,
      abc_font_family_subhead_material = 9313,
      abc_font_family_title_material = 9314,
      abc_menu_alt_shortcut_label = 9315,
      abc_menu_ctrl_shortcut_label = 9316,
      abc_menu_delete_shortcut_label = 9317,
      abc_menu_enter_shortcut_label = 9318,
      abc_menu_function_shortcut_label = 9319,
      abc_menu_meta_shortcut_label = 9320,
      abc_menu_shift_shortcut_label = 9321,
      abc_menu_space_shortcut_label = 9322,
      abc_menu_sym_shortcut_label = 9323,
      abc_prepend_shortcut_label = 9324,
      abc_search_hint = 9325,
      abc_searchview_description_clear = 9326,
      abc_searchview_description_query = 9327,
      abc_searchview_description_search = 9328,
      abc_searchview_description_submit = 9329,
      abc_searchview_description_voice = 9330,
      abc_shareactionprovider_share_with = 9331,
      abc_shareactionprovider_share_with_application = 9332,
      abc_toolbar_collapse_description = 9333,
      add_device_volume = 9334,
      add_device_volume_tip = 9335,
      album_name_all = 9336,
      app_name = 9337,
      app_name_cainutilslibrary = 9338,
      app_name_cameralibrary = 9339,
      appbar_scrolling_view_behavior = 9340,
      back_pressed_message = 9341,
      bad_brightness = 9342,
      bad_eye_openness = 9343,
      bad_pitch = 9344,
      bad_quality = 9345,
      bad_yaw = 9346,
      banner_adapter_null_error = 9347,
      banner_adapter_use_error = 9348,
      blink_openness = 9349,
      bottom_sheet_behavior = 9350,
      bottomsheet_action_expand_halfway = 9351,
      btn_delete = 9352,
      btn_dialog_cancel = 9353,
      btn_dialog_ok = 9354,
      btn_media = 9355,
      btn_stickers = 9356,
      button_apply = 9357,
      button_apply_default = 9358,
      button_back = 9359,
      button_ok = 9360,
      button_original = 9361,
      button_preview = 9362,
      button_sure = 9363,
      button_sure_default = 9364,
      cancel = 9365,
      change_level = 9366,
      character_counter_content_description = 9367,
      character_counter_overflowed_content_description = 9368,
      character_counter_pattern = 9369,
      chip_text = 9370,
      class_schedule_menu = 9371,
      clear_text_end_icon_content_description = 9372,
      clocked = 9373,
      close = 9374,
      combine_video_message = 9375,
      common_add_wx_is = 9376,
      common_add_wx_is_dec = 9377,
      common_add_wx_is_question = 9378,
      common_add_wx_is_success = 9379,
      common_address_hint = 9380,
      common_agree = 9381,
      common_body_change_protocol = 9382,
      common_can_not_find_album = 9383,
      common_cancel = 9384,
      common_choose_course = 9385,
      common_choose_course_from_my_tip = 9386,
      common_choose_course_tip = 9387,
      common_click_again = 9388,
      common_click_again_new = 9389,
      common_device_hint = 9390,
      common_dialog_qr_code_add_teacher = 9391,
      common_dialog_qr_code_dec1 = 9392,
      common_dialog_qr_code_dec2 = 9393,
      common_download_img = 9394,
      common_download_img_add = 9395,
      common_goto_now = 9396,
      common_hint_ti = 9397,
      common_i_know = 9398,
      common_load_error = 9399,
      common_loading = 9400,
      common_login = 9401,
      common_login_tip = 9402,
      common_main_page = 9403,
      common_monkey_app_name = 9404,
      common_music_notify_title = 9405,
      common_music_play_error = 9406,
      common_music_play_not_network = 9407,
      common_net_error = 9408,
      common_new_version_title = 9409,
      common_no_activity_data = 9410,
      common_no_data = 9411,
      common_no_works = 9412,
      common_ok = 9413,
      common_projection_error_bind = 9414,
      common_projection_net_error = 9415,
      common_projection_no_connect = 9416,
      common_projection_no_mirror = 9417,
      common_projection_out_tv = 9418,
      common_projection_searching = 9419,
      common_projection_select_tv = 9420,
      common_projection_un_have_tv = 9421,
      common_projection_un_know = 9422,
      common_projection_wifi_error = 9423,
      common_see_info = 9424,
      common_share_copy_left_str = 9425,
      common_share_copy_right_str = 9426,
      common_share_copy_title = 9427,
      common_share_success = 9428,
      common_shop_only = 9429,
      common_shop_only_unit = 9430,
      common_str_loading_tip = 9431,
      common_sure = 9432,
      common_system_hint = 9433,
      common_vp_error_code = 9434,
      common_vp_error_msg = 9435,
      common_vp_net_state_mobile = 9436,
      common_vp_net_state_mobile_no = 9437,
      common_vp_net_state_mobile_yes = 9438,
      common_vp_replay = 9439,
      common_vp_replay_msg = 9440,
      common_vp_retry = 9441,
      common_write_now = 9442,
      common_wx_friend = 9443,
      common_wx_friend_circle = 9444,
      completed = 9445,
      daily_limit_dialog_tip = 9446,
      daily_limit_dialog_tip_class = 9447,
      data_is_empty = 9448,
      delete_last_video_tips = 9449,
      distance_too_close = 9450,
      distance_too_far = 9451,
      empty_text = 9452,
      english_course_loading = 9453,
      enter_class_failed = 9454,
      error_file_type = 9455,
      error_icon_content_description = 9456,
      error_no_video_activity = 9457,
      error_over_count = 9458,
      error_over_count_default = 9459,
      error_over_original_count = 9460,
      error_over_original_size = 9461,
      error_over_quality = 9462,
      error_type_conflict = 9463,
      error_under_quality = 9464,
      exo_download_notification_channel_name = 9465,
      exo_media_action_repeat_all_description = 9466,
      exo_media_action_repeat_off_description = 9467,
      exo_media_action_repeat_one_description = 9468,
      expiration_reminder = 9469,
      exposed_dropdown_menu_content_description = 9470,
      fab_transformation_scrim_behavior = 9471,
      fab_transformation_sheet_behavior = 9472,
      face_comm_tips_text = 9473,
      face_init_text = 9474,
      face_not_in_center = 9475,
      framework_xes_app_tip_title = 9476,
      hide_bottom_view_on_scroll_behavior = 9477,
      hide_face_points = 9478,
      hide_fps = 9479,
      hms_apk_not_installed_hints = 9480,
      hms_bindfaildlg_message = 9481,
      hms_bindfaildlg_title = 9482,
      hms_confirm = 9483,
      hms_is_spoof = 9484,
      hms_spoof_hints = 9485,
      icon_content_description = 9486,
      identifier_hiad_str_2 = 9487,
      identifier_hiad_str_3 = 9488,
      indicator_color_error = 9489,
      indicator_null_error = 9490,
      is_blur = 9491,
      is_moving = 9492,
      item_view_role_description = 9493,
      label_next = 9494,
      label_pause = 9495,
      label_play = 9496,
      label_previous = 9497,
      load_end = 9498,
      load_failed = 9499,
      loading = 9500,
      lrc_label = 9501,
      makeup_clear = 9502,
      material_clock_display_divider = 9503,
      material_clock_toggle_content_description = 9504,
      material_hour_selection = 9505,
      material_hour_suffix = 9506,
      material_minute_selection = 9507,
      material_minute_suffix = 9508,
      material_motion_easing_accelerated = 9509,
      material_motion_easing_decelerated = 9510,
      material_motion_easing_emphasized = 9511,
      material_motion_easing_linear = 9512,
      material_motion_easing_standard = 9513,
      material_slider_range_end = 9514,
      material_slider_range_start = 9515,
      material_timepicker_am = 9516,
      material_timepicker_clock_mode_description = 9517,
      material_timepicker_hour = 9518,
      material_timepicker_minute = 9519,
      material_timepicker_pm = 9520,
      material_timepicker_select_time = 9521,
      material_timepicker_text_input_mode_description = 9522,
      message_box_btn_cancel_tip = 9523,
      message_box_btn_confirm = 9524,
      message_box_btn_exit = 9525,
      message_box_btn_i_know = 9526,
      message_box_btn_ok_tip = 9527,
      message_box_btn_retry_exit = 9528,
      message_box_btn_retry_ok = 9529,
      message_box_message_btn_retry_ok_time_out = 9530,
      message_box_message_exit_tip = 9531,
      message_box_message_network = 9532,
      message_box_message_not_support = 9533,
      message_box_message_operation_fail = 9534,
      message_box_message_operation_time_out = 9535,
      message_box_message_retry_face_scan = 9536,
      message_box_message_retry_face_scan_time_out = 9537,
      message_box_message_sys_error = 9538,
      message_box_message_verify = 9539,
      message_box_title_exit_tip = 9540,
      message_box_title_network = 9541,
      message_box_title_not_support = 9542,
      message_box_title_operation_fail = 9543,
      message_box_title_operation_time_out = 9544,
      message_box_title_retry_face_scan = 9545,
      message_box_title_retry_face_scan_time_out = 9546,
      message_box_title_sys_error = 9547,
      message_box_title_verify = 9548,
      money_watermark = 9549,
      mtrl_badge_numberless_content_description = 9550,
      mtrl_chip_close_icon_content_description = 9551,
      mtrl_exceed_max_badge_number_content_description = 9552,
      mtrl_exceed_max_badge_number_suffix = 9553,
      mtrl_picker_a11y_next_month = 9554,
      mtrl_picker_a11y_prev_month = 9555,
      mtrl_picker_announce_current_selection = 9556,
      mtrl_picker_cancel = 9557,
      mtrl_picker_confirm = 9558,
      mtrl_picker_date_header_selected = 9559,
      mtrl_picker_date_header_title = 9560,
      mtrl_picker_date_header_unselected = 9561,
      mtrl_picker_day_of_week_column_header = 9562,
      mtrl_picker_invalid_format = 9563,
      mtrl_picker_invalid_format_example = 9564,
      mtrl_picker_invalid_format_use = 9565,
      mtrl_picker_invalid_range = 9566,
      mtrl_picker_navigate_to_year_description = 9567,
      mtrl_picker_out_of_range = 9568,
      mtrl_picker_range_header_only_end_selected = 9569,
      mtrl_picker_range_header_only_start_selected = 9570,
      mtrl_picker_range_header_selected = 9571,
      mtrl_picker_range_header_title = 9572,
      mtrl_picker_range_header_unselected = 9573,
      mtrl_picker_save = 9574,
      mtrl_picker_text_input_date_hint = 9575,
      mtrl_picker_text_input_date_range_end_hint = 9576,
      mtrl_picker_text_input_date_range_start_hint = 9577,
      mtrl_picker_text_input_day_abbr = 9578,
      mtrl_picker_text_input_month_abbr = 9579,
      mtrl_picker_text_input_year_abbr = 9580,
      mtrl_picker_toggle_to_calendar_input_mode = 9581,
      mtrl_picker_toggle_to_day_selection = 9582,
      mtrl_picker_toggle_to_text_input_mode = 9583,
      mtrl_picker_toggle_to_year_selection = 9584,
      music_selection = 9585,
      no_face = 9586,
      no_install_weixin = 9587,
      notification_channel = 9588,
      notification_channel_description = 9589,
      ocr_bottom_tips_back = 9590,
      ocr_bottom_tips_front = 9591,
      ocr_take_photo_back_tips = 9592,
      ocr_take_photo_front_tips = 9593,
      ocr_top_tips_back = 9594,
      ocr_top_tips_front = 9595,
      open = 9596,
      open_camera_tip = 9597,
      password_toggle_content_description = 9598,
      path_password_eye = 9599,
      path_password_eye_mask_strike_through = 9600,
      path_password_eye_mask_visible = 9601,
      path_password_strike_through = 9602,
      photo_grid_capture = 9603,
      preview_beauty_reset = 9604,
      push_cat_body = 9605,
      push_cat_head = 9606,
      pv_tal_acc_ums_01010000 = 9607,
      pv_tal_acc_ums_01020000 = 9608,
      pv_tal_acc_ums_01020000_zhjh = 9609,
      pv_tal_acc_ums_01020100 = 9610,
      pv_tal_acc_ums_01030000_dxyz = 9611,
      pv_tal_acc_ums_01030000_zhhb = 9612,
      pv_tal_acc_ums_02010000 = 9613,
      pv_tal_acc_ums_02020000 = 9614,
      re_start = 9615,
      request_camera_permission = 9616,
      request_sound_permission = 9617,
      request_storage_permission = 9618,
      resource_data_is_empty = 9619,
      resource_data_list_is_empty = 9620,
      resume = 9621,
      search_menu_title = 9622,
      select_watermark = 9623,
      sensors_analytics_ad_channel = 9624,
      sensors_analytics_ad_create_link_callback_missing = 9625,
      sensors_analytics_ad_create_link_channel_name_missing = 9626,
      sensors_analytics_ad_create_link_common_redirect_url_missing = 9627,
      sensors_analytics_ad_create_link_custom_url_error = 9628,
      sensors_analytics_ad_create_link_no_network = 9629,
      sensors_analytics_ad_create_link_response_data_error = 9630,
      sensors_analytics_ad_create_link_success = 9631,
      sensors_analytics_ad_create_link_template_id_missing = 9632,
      sensors_analytics_ad_create_link_token_missing = 9633,
      sensors_analytics_ad_dialog_activate = 9634,
      sensors_analytics_ad_dialog_cancel = 9635;

    /**
     * The one-name-per-declaration run starts at 10051 with tal_acc_merge_accept_first and rises
     * by one per name to zface_processing at 10176.
     */
    public static final int tal_acc_merge_accept_first=10051;

    public static final int tal_acc_merge_check_get_code=10052;

    public static final int tal_acc_merge_check_get_code_suffix=10053;

    public static final int tal_acc_merge_check_loading=10054;

    public static final int tal_acc_merge_check_re_get_code=10055;

    public static final int tal_acc_merge_check_success=10056;

    public static final int tal_acc_merge_check_tip=10057;

    public static final int tal_acc_merge_check_write_code=10058;

    public static final int tal_acc_merge_confirm=10059;

    public static final int tal_acc_merge_send_loading=10060;

    public static final int tal_acc_merge_success_tip=10061;

    public static final int tal_acc_merge_title=10062;

    public static final int tal_acc_net_error=10063;

    public static final int tal_acc_notification_error_ssl_cert_invalid=10064;

    public static final int tal_acc_op_auth_login_btn=10065;

    public static final int tal_acc_op_auth_login_fail=10066;

    public static final int tal_acc_op_auth_login_more_login=10067;

    public static final int tal_acc_op_auth_login_more_login_way=10068;

    public static final int tal_acc_op_auth_login_protocol_pre=10069;

    public static final int tal_acc_op_auth_login_protocol_suf=10070;

    public static final int tal_acc_op_auth_login_unchecked_text=10071;

    public static final int tal_acc_op_auth_login_unchecked_text_2=10072;

    public static final int tal_acc_op_share_login_unchecked_text=10073;

    public static final int tal_acc_quick_login_bt=10074;

    public static final int tal_acc_quick_login_loading_bt=10075;

    public static final int tal_acc_quick_login_title=10076;

    public static final int tal_acc_security_graphics_verify_title=10077;

    public static final int tal_acc_server_error=10078;

    public static final int tal_acc_share_login_account_login=10079;

    public static final int tal_acc_share_login_use=10080;

    public static final int tal_acc_ums_01010000_bt=10081;

    public static final int tal_acc_ums_01010000_mask=10082;

    public static final int tal_acc_ums_01010100_djhsmb=10083;

    public static final int tal_acc_ums_01010100_djwzdl=10084;

    public static final int tal_acc_ums_01020000_cancel=10085;

    public static final int tal_acc_ums_01020000_check=10086;

    public static final int tal_acc_ums_01020000_confirm=10087;

    public static final int tal_acc_ums_01020000_mask=10088;

    public static final int tal_acc_ums_01020100_cancel=10089;

    public static final int tal_acc_ums_01020100_code=10090;

    public static final int tal_acc_ums_01020100_mask=10091;

    public static final int tal_acc_ums_01020100_merge=10092;

    public static final int tal_acc_ums_01020200_djhq=10093;

    public static final int tal_acc_ums_01020200_djhsmb=10094;

    public static final int tal_acc_ums_01020200_djsqdl=10095;

    public static final int tal_acc_ums_01020200_djtg=10096;

    public static final int tal_acc_ums_01020200_djtysq=10097;

    public static final int tal_acc_ums_01020200_yzyzm=10098;

    public static final int tal_acc_ums_02010000_close=10099;

    public static final int tal_acc_ums_02010000_login=10100;

    public static final int tal_acc_ums_02010000_other=10101;

    public static final int tal_acc_ums_02020000_close=10102;

    public static final int tal_acc_ums_02020000_login=10103;

    public static final int tal_acc_ums_02020000_mask=10104;

    /**
     * In the tal_acc_ums names, digits and underscores decide the order. tal_acc_ums_02020000_mask
     * (10104) comes before this entry (10105) because at the third character of the code '0' sorts
     * before '_'.
     */
    public static final int tal_acc_ums_02_04_00_00_WXAUTH=10105;

    public static final int tal_acc_ums_02_04_00_00_WXAUTHSUCESSH=10106;

    public static final int tal_acc_ums_02_04_01_00_BACKCLC=10107;

    public static final int tal_acc_ums_02_04_01_00_BINDLOGSUCESS=10108;

    public static final int tal_acc_ums_02_04_01_00_BINDPHONE=10109;

    public static final int tal_acc_ums_02_04_01_00_REGIONCLC=10110;

    public static final int tal_acc_ums_02_04_01_00_REQSMS=10111;

    public static final int tal_acc_ums_02_04_01_00_SELECTCLC=10112;

    public static final int tal_acc_ums_02_04_01_00_SKIP=10113;

    public static final int tal_acc_ums_02_04_01_00_SUBMITSMS=10114;

    public static final int tal_acc_ums_02_04_01_00_WXAUTH=10115;

    public static final int tal_acc_ums_02_04_01_00_WXAUTHSUCESS=10116;

    public static final int tal_acc_ums_02_04_02_00_BACKCLC=10117;

    public static final int tal_acc_ums_02_04_02_00_BINDPHONE=10118;

    public static final int tal_acc_ums_02_04_02_00_BINDSUCESS=10119;

    public static final int tal_acc_ums_02_04_02_00_OTHER=10120;

    public static final int tal_acc_ums_02_04_02_00_REQUEST=10121;

    public static final int tal_acc_ums_02_04_02_00_SHOWSUCESST=10122;

    public static final int tal_acc_ums_02_04_02_00_SKIP=10123;

    public static final int tal_acc_ums_02_04_02_00_STATE=10124;

    public static final int tal_acc_ums_02_04_03_00_BACKCLC=10125;

    public static final int tal_acc_ums_02_04_03_00_BINDPHONE=10126;

    public static final int tal_acc_ums_02_04_03_00_BINDSUCESSP=10127;

    public static final int tal_acc_ums_02_04_03_00_OTHER=10128;

    public static final int tal_acc_ums_02_04_03_00_SHOW=10129;

    public static final int tal_acc_ums_02_04_03_00_SKIP=10130;

    public static final int tal_acc_wx_miniprogram_login_fail=10131;

    public static final int tal_common_account=10132;

    public static final int tal_common_and=10133;

    public static final int tal_common_confirm=10134;

    public static final int tal_common_loading=10135;

    /**
     * tal_common_mail (10136) comes before tal_common_mail_with_colon (10137), and passwed and
     * phone pair up the same way (10138/10139, 10140/10141), since a name sorts before any longer
     * name it begins.
     */
    public static final int tal_common_mail=10136;

    public static final int tal_common_mail_with_colon=10137;

    public static final int tal_common_passwed=10138;

    public static final int tal_common_passwed_with_colon=10139;

    public static final int tal_common_phone=10140;

    public static final int tal_common_phone_with_colon=10141;

    public static final int tal_common_skip=10142;

    public static final int tal_device_app_name=10143;

    public static final int tal_device_data_parse_error=10144;

    public static final int tal_device_net_error=10145;

    public static final int tal_device_server_error=10146;

    public static final int tal_param_error_empty_account=10147;

    public static final int tal_param_error_empty_address_name=10148;

    public static final int tal_param_error_empty_email=10149;

    public static final int tal_param_error_empty_phone=10150;

    public static final int tal_param_error_empty_pwd=10151;

    public static final int tal_param_error_wrong_address_detail=10152;

    public static final int tal_param_error_wrong_address_name=10153;

    public static final int tal_param_error_wrong_avatar=10154;

    public static final int tal_param_error_wrong_email=10155;

    public static final int tal_param_error_wrong_en_name=10156;

    public static final int tal_param_error_wrong_nickname=10157;

    public static final int tal_param_error_wrong_null_param=10158;

    public static final int tal_param_error_wrong_phone=10159;

    public static final int tal_param_error_wrong_pwd=10160;

    public static final int tal_param_error_wrong_realname=10161;

    public static final int tal_param_error_wrong_tal_name=10162;

    public static final int tal_param_error_wrong_verify_code=10163;

    /**
     * topText_do_photinus (10164) falls after the tal_ names and before tray__authority (10165)
     * because 'a' < 'o' < 'r' at the second letter.
     */
    public static final int topText_do_photinus=10164;

    public static final int tray__authority=10165;

    public static final int tv_camera_setting=10166;

    public static final int tv_edge_blur=10167;

    public static final int tv_flash=10168;

    public static final int tv_flash_front=10169;

    public static final int tv_luminous_compensation=10170;

    public static final int tv_select_music=10171;

    public static final int tv_time_lapse=10172;

    public static final int tv_touch_take=10173;

    public static final int waiting=10174;

    public static final int yunceng_appkey=10175;

    public static final int zface_processing=10176;
  }

  /**
   * Layout constants run from 8820 to 9284 without a break, 465 names, starting one above
   * integer's highest value 8819.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item=8820;

    public static final int abc_action_bar_up_container=8821;

    public static final int abc_action_menu_item_layout=8822;

    public static final int abc_action_menu_layout=8823;

    public static final int abc_action_mode_bar=8824;

    public static final int abc_action_mode_close_item_material=8825;

    public static final int abc_activity_chooser_view=8826;

    public static final int abc_activity_chooser_view_list_item=8827;

    public static final int abc_alert_dialog_button_bar_material=8828;

    public static final int abc_alert_dialog_material=8829;

    public static final int abc_alert_dialog_title_material=8830;

    public static final int abc_cascading_menu_item_layout=8831;

    public static final int abc_dialog_title_material=8832;

    public static final int abc_expanded_menu_layout=8833;

    public static final int abc_list_menu_item_checkbox=8834;

    public static final int abc_list_menu_item_icon=8835;

    public static final int abc_list_menu_item_layout=8836;

    public static final int abc_list_menu_item_radio=8837;

    public static final int abc_popup_menu_header_item_layout=8838;

    public static final int abc_popup_menu_item_layout=8839;

    public static final int abc_screen_content_include=8840;

    public static final int abc_screen_simple=8841;

    public static final int abc_screen_simple_overlay_action_mode=8842;

    public static final int abc_screen_toolbar=8843;

    public static final int abc_search_dropdown_item_icons_2line=8844;

    public static final int abc_search_view=8845;

    public static final int abc_select_dialog_material=8846;

    public static final int abc_tooltip=8847;

    /**
     * The activity_ layouts take 8848 to 8862. album_list_item (8863) follows them because 'c'
     * sorts before 'l' at the second letter.
     */
    public static final int activity_demo=8848;

    public static final int activity_demo_camera_view=8849;

    public static final int activity_down_all_task=8850;

    public static final int activity_download_test=8851;

    public static final int activity_endisable_service=8852;

    public static final int activity_face_loading=8853;

    public static final int activity_main=8854;

    public static final int activity_matisse=8855;

    public static final int activity_media_preview=8856;

    public static final int activity_ocr_guide=8857;

    public static final int activity_ocr_guide_face=8858;

    public static final int activity_ocr_take_photo=8859;

    public static final int activity_priority_queue=8860;

    public static final int activity_speed=8861;

    public static final int activity_toyger=8862;

    public static final int album_list_item=8863;

    public static final int comm_alert_layout=8864;

    public static final int common_activity_h5_web=8865;

    public static final int common_activity_push_test=8866;

    public static final int common_ai_error_dialog=8867;

    public static final int common_banner_layout=8868;

    public static final int common_center_toast_layout=8869;

    public static final int common_center_white_toast_layout=8870;

    public static final int common_choose_course_from_my_view=8871;

    public static final int common_choose_course_view=8872;

    public static final int common_copy_writing_dialog=8873;

    public static final int common_dialog_address=8874;

    public static final int common_dialog_classroom_tips=8875;

    public static final int common_dialog_congratulation=8876;

    public static final int common_dialog_content_single_button_layout=8877;

    public static final int common_dialog_coupon_layout=8878;

    public static final int common_dialog_evaluating_layout=8879;

    /**
     * common_dialog_expand_class_lock_landscape (8880) comes before landscape2 (8881), as a name
     * always precedes a longer name it begins.
     */
    public static final int common_dialog_expand_class_lock_landscape=8880;

    public static final int common_dialog_expand_class_lock_landscape2=8881;

    public static final int common_dialog_expand_class_lock_portrait=8882;

    public static final int common_dialog_expand_class_lock_portrait2=8883;

    public static final int common_dialog_fullscreen_loading_b=8884;

    public static final int common_dialog_funnel_layout=8885;

    public static final int common_dialog_hint_single_button=8886;

    public static final int common_dialog_image_one_button_layout=8887;

    public static final int common_dialog_initfail_two_button=8888;

    public static final int common_dialog_list_content_single_button_item_layout=8889;

    public static final int common_dialog_list_content_single_button_layout=8890;

    public static final int common_dialog_login_layout=8891;

    public static final int common_dialog_parents_auth=8892;

    public static final int common_dialog_parents_verify=8893;

    public static final int common_dialog_photo_choose=8894;

    public static final int common_dialog_progress=8895;

    public static final int common_dialog_qrcode=8896;

    public static final int common_dialog_server_config_agree=8897;

    public static final int common_dialog_server_config_close=8898;

    public static final int common_dialog_share=8899;

    public static final int common_dialog_share_banner=8900;

    public static final int common_dialog_share_bill=8901;

    public static final int common_dialog_share_ex_item=8902;

    public static final int common_dialog_share_ex_layout=8903;

    public static final int common_dialog_share_layout=8904;

    public static final int common_dialog_share_layout2=8905;

    public static final int common_dialog_share_success_layout=8906;

    public static final int common_dialog_title_content_two_button_layout=8907;

    public static final int common_dialog_title_content_wrap_two_button_layout=8908;

    public static final int common_dialog_title_content_wrap_two_button_select_layout=8909;

    public static final int common_dialog_title_content_wrap_up_down_button_layout=8910;

    public static final int common_dialog_title_single_button_layout=8911;

    public static final int common_dialog_title_two_button_layout=8912;

    public static final int common_dialog_update_layout=8913;

    public static final int common_draggable_tab_layout=8914;

    public static final int common_empty_activity_view=8915;

    public static final int common_empty_view=8916;

    public static final int common_error_from_my_view=8917;

    public static final int common_error_view=8918;

    public static final int common_horizontal_more_view=8919;

    public static final int common_image_empty_view=8920;

    public static final int common_live_error_view=8921;

    public static final int common_live_float_view=8922;

    public static final int common_loading_view=8923;

    public static final int common_login_from_my_view=8924;

    public static final int common_login_view=8925;

    public static final int common_music_float=8926;

    public static final int common_no_network_view=8927;

    public static final int common_projection_layout_h_view=8928;

    public static final int common_projection_layout_item_rcy_tv_name=8929;

    public static final int common_projection_layout_v_view=8930;

    public static final int common_title_bar_white_bg_no_shadow=8931;

    public static final int common_topbar_layout=8932;

    public static final int common_video_flow=8933;

    public static final int common_view_audio_mic=8934;

    public static final int common_view_banner_img=8935;

    public static final int common_view_coupon_item=8936;

    public static final int common_view_header_bee=8937;

    public static final int common_view_home_refresh_foot=8938;

    public static final int common_view_load_more=8939;

    public static final int common_view_notify_big_play=8940;

    public static final int common_view_notify_play=8941;

    public static final int common_view_page_state_empty_default=8942;

    public static final int common_view_page_state_error_net_default=8943;

    public static final int common_view_page_state_error_server_default=8944;

    public static final int common_view_page_state_loading_default=8945;

    public static final int common_view_page_state_login_default=8946;

    public static final int common_vp_chn_course_player_dialog_error=8947;

    public static final int common_vp_chn_course_view_player=8948;

    public static final int common_vp_chn_course_view_player_ijk=8949;

    public static final int common_vp_control_title_share_view=8950;

    public static final int common_vp_course_classroom_control_view=8951;

    public static final int common_vp_course_player_dialog_loading=8952;

    public static final int common_vp_course_player_dialog_netchange=8953;

    public static final int common_vp_course_player_dialog_replay=8954;

    public static final int common_vp_course_player_quality_item=8955;

    public static final int common_vp_course_player_seek_thumb=8956;

    public static final int common_vp_course_player_speed_item=8957;

    public static final int common_vp_course_player_withoutctrl=8958;

    public static final int common_vp_lib_video_activity_test=8959;

    public static final int common_vp_lib_video_activity_test_title_share=8960;

    public static final int common_vp_live_control_view=8961;

    public static final int common_vp_live_player_view=8962;

    public static final int common_vp_media_page_player=8963;

    public static final int common_vp_view_title_share_player=8964;

    /**
     * commont_dialog_theater_cut_pic (8965) follows every common_ layout because at the seventh
     * character '_' (95) sorts before 't' (116).
     */
    public static final int commont_dialog_theater_cut_pic=8965;

    public static final int custom_black_bg_toast=8966;

    public static final int custom_dialog=8967;

    public static final int design_bottom_navigation_item=8968;

    public static final int design_bottom_sheet_dialog=8969;

    public static final int design_layout_snackbar=8970;

    public static final int design_layout_snackbar_include=8971;

    public static final int design_layout_tab_icon=8972;

    public static final int design_layout_tab_text=8973;

    public static final int design_menu_item_action_area=8974;

    public static final int design_navigation_item=8975;

    public static final int design_navigation_item_header=8976;

    public static final int design_navigation_item_separator=8977;

    public static final int design_navigation_item_subheader=8978;

    public static final int design_navigation_menu=8979;

    public static final int design_navigation_menu_item=8980;

    public static final int design_text_input_end_icon=8981;

    public static final int design_text_input_password_icon=8982;

    public static final int design_text_input_start_icon=8983;

    /**
     * The two englishcourse_acticity layouts (8984, 8985) come before
     * englishcourse_activity_aiclass (8986) since 'c' sorts before 'v' at the fifth letter of the
     * second word.
     */
    public static final int englishcourse_acticity_course_detail=8984;

    public static final int englishcourse_acticity_eng_course_table=8985;

    public static final int englishcourse_activity_aiclass=8986;

    public static final int englishcourse_activity_class_init=8987;

    public static final int englishcourse_activity_skip_word=8988;

    public static final int englishcourse_activity_speaking=8989;

    public static final int englishcourse_activity_take_photo=8990;

    public static final int englishcourse_activity_webview=8991;

    public static final int englishcourse_aiclass_camera=8992;

    public static final int englishcourse_class_loading_view_layout=8993;

    public static final int englishcourse_dialog_common_landscape=8994;

    public static final int englishcourse_dialog_common_vertical_scape=8995;

    public static final int englishcourse_dialog_gift=8996;

    public static final int englishcourse_dialog_gold_limit=8997;

    public static final int englishcourse_dialog_share=8998;

    public static final int englishcourse_dialog_upload=8999;

    public static final int englishcourse_dialog_volume_tip=9000;

    public static final int englishcourse_dialog_volume_tip_speak=9001;

    public static final int englishcourse_exercise_flash_card=9002;

    public static final int englishcourse_exercise_listen_and_answer=9003;

    public static final int englishcourse_exercise_listen_and_choice_three=9004;

    public static final int englishcourse_exercise_listen_and_choice_two=9005;

    public static final int englishcourse_exercise_repeat=9006;

    public static final int englishcourse_fragment_skip_word=9007;

    public static final int englishcourse_ijkplayer_controller_layout=9008;

    public static final int englishcourse_isb_indicator=9009;

    public static final int englishcourse_item_ai_class_script_dev=9010;

    public static final int englishcourse_item_course=9011;

    public static final int englishcourse_item_course_detail_default=9012;

    public static final int englishcourse_item_course_detail_module=9013;

    public static final int englishcourse_item_course_detail_schedule=9014;

    public static final int englishcourse_item_course_detail_sub_module=9015;

    public static final int englishcourse_item_course_detail_sub_module_speak=9016;

    public static final int englishcourse_item_exercise_flash_card=9017;

    public static final int englishcourse_item_schedule=9018;

    public static final int englishcourse_layout_back_title=9019;

    public static final int englishcourse_layout_fly_gold=9020;

    /**
     * The four englishcourse_level_0 layouts, 9021 to 9024, are ordered land_loading, land_next,
     * loading, next.
     */
    public static final int englishcourse_level_0_land_loading=9021;

    public static final int englishcourse_level_0_land_next=9022;

    public static final int englishcourse_level_0_loading=9023;

    public static final int englishcourse_level_0_next=9024;

    public static final int fragment_media_selection=9025;

    public static final int fragment_preview_item=9026;

    public static final int framework_test_countdown_time=9027;

    public static final int framework_toast_icon_desp_layout=9028;

    public static final int framework_toast_layout=9029;

    public static final int framework_vp_chn_imonkey_player_ijk=9030;

    public static final int item_all_task=9031;

    public static final int item_preview_beauty_view=9032;

    public static final int layout_loading=9033;

    public static final int layout_progress_content=9034;

    public static final int material_chip_input_combo=9035;

    public static final int material_clock_display=9036;

    public static final int material_clock_display_divider=9037;

    public static final int material_clock_period_toggle=9038;

    public static final int material_clock_period_toggle_land=9039;

    public static final int material_clockface_textview=9040;

    public static final int material_clockface_view=9041;

    public static final int material_radial_view_group=9042;

    public static final int material_textinput_timepicker=9043;

    public static final int material_time_chip=9044;

    public static final int material_time_input=9045;

    public static final int material_timepicker=9046;

    public static final int material_timepicker_dialog=9047;

    public static final int material_timepicker_textinput_display=9048;

    public static final int media_grid_content=9049;

    public static final int media_grid_item=9050;

    public static final int mtrl_alert_dialog=9051;

    public static final int mtrl_alert_dialog_actions=9052;

    public static final int mtrl_alert_dialog_title=9053;

    public static final int mtrl_alert_select_dialog_item=9054;

    public static final int mtrl_alert_select_dialog_multichoice=9055;

    public static final int mtrl_alert_select_dialog_singlechoice=9056;

    public static final int mtrl_calendar_day=9057;

    public static final int mtrl_calendar_day_of_week=9058;

    public static final int mtrl_calendar_days_of_week=9059;

    public static final int mtrl_calendar_horizontal=9060;

    public static final int mtrl_calendar_month=9061;

    public static final int mtrl_calendar_month_labeled=9062;

    public static final int mtrl_calendar_month_navigation=9063;

    public static final int mtrl_calendar_months=9064;

    public static final int mtrl_calendar_vertical=9065;

    public static final int mtrl_calendar_year=9066;

    public static final int mtrl_layout_snackbar=9067;

    public static final int mtrl_layout_snackbar_include=9068;

    public static final int mtrl_navigation_rail_item=9069;

    public static final int mtrl_picker_actions=9070;

    public static final int mtrl_picker_dialog=9071;

    public static final int mtrl_picker_fullscreen=9072;

    public static final int mtrl_picker_header_dialog=9073;

    public static final int mtrl_picker_header_fullscreen=9074;

    public static final int mtrl_picker_header_selection_text=9075;

    public static final int mtrl_picker_header_title_text=9076;

    public static final int mtrl_picker_header_toggle=9077;

    public static final int mtrl_picker_text_input_date=9078;

    public static final int mtrl_picker_text_input_date_range=9079;

    public static final int notification_action=9080;

    public static final int notification_action_tombstone=9081;

    public static final int notification_media_action=9082;

    public static final int notification_media_cancel_action=9083;


        /**
         * notification_template_big_media continues at 9084 from notification_media_cancel_action
         * at 9083. The change in indentation does not affect the sequence, which runs unbroken to
         * view_preview_topbar at 9284.
         */
        public static final int notification_template_big_media = 9084;

        public static final int notification_template_big_media_custom = 9085;

        public static final int notification_template_big_media_narrow = 9086;

        public static final int notification_template_big_media_narrow_custom = 9087;

        public static final int notification_template_custom_big = 9088;

        public static final int notification_template_icon_group = 9089;

        public static final int notification_template_lines_media = 9090;

        public static final int notification_template_media = 9091;

        public static final int notification_template_media_custom = 9092;

        public static final int notification_template_part_chronometer = 9093;

        public static final int notification_template_part_time = 9094;

        public static final int ocr_section_layout_action_bar = 9095;

        public static final int ocr_section_layout_idcard_infos = 9096;

        public static final int ocr_section_layout_identity_error = 9097;

        public static final int ocr_section_layout_identity_net_error = 9098;

        public static final int ocr_section_layout_loading = 9099;

        public static final int ocr_section_layout_photo = 9100;

        public static final int ocr_section_layout_stage = 9101;

        public static final int ocr_section_take_photo_require = 9102;

        public static final int photo_capture_item = 9103;

        public static final int quick_view_load_more = 9104;

        public static final int select_dialog_item_material = 9105;

        public static final int select_dialog_multichoice_material = 9106;

        public static final int select_dialog_singlechoice_material = 9107;

        public static final int sensors_analytics_debug_mode_dialog_content = 9108;

        public static final int sensors_analytics_dialog_loading = 9109;

        public static final int sensors_analytics_verification_code = 9110;

        /**
         * The sobot_ layouts span 9111 to 9244. sobot_activity_ names come first (9111 to 9130)
         * and sobot_viewpager closes the set.
         */
        public static final int sobot_activity_camera = 9111;

        public static final int sobot_activity_choose_file = 9112;

        public static final int sobot_activity_consultation_list = 9113;

        public static final int sobot_activity_cusfield = 9114;

        public static final int sobot_activity_cusfield_listview_items = 9115;

        public static final int sobot_activity_file_detail = 9116;

        public static final int sobot_activity_help_center = 9117;

        public static final int sobot_activity_muit_post_msg = 9118;

        public static final int sobot_activity_post_category = 9119;

        public static final int sobot_activity_post_category_items = 9120;

        public static final int sobot_activity_post_leave_msg = 9121;

        public static final int sobot_activity_post_msg = 9122;

        public static final int sobot_activity_problem_category = 9123;

        public static final int sobot_activity_problem_detail = 9124;

        public static final int sobot_activity_query_from = 9125;

        public static final int sobot_activity_select_pic_and_video = 9126;

        public static final int sobot_activity_skill_group = 9127;

        public static final int sobot_activity_ticket_detail = 9128;

        public static final int sobot_activity_video = 9129;

        public static final int sobot_activity_webview = 9130;

        public static final int sobot_back_popup = 9131;

        public static final int sobot_camera_view = 9132;

        public static final int sobot_chat_act = 9133;

        public static final int sobot_chat_fragment = 9134;

        public static final int sobot_chat_fs_fragment = 9135;

        public static final int sobot_chat_fs_main = 9136;

        public static final int sobot_chat_main = 9137;

        public static final int sobot_chat_msg_file_l = 9138;

        public static final int sobot_chat_msg_item_article_card_l = 9139;

        public static final int sobot_chat_msg_item_audiot_r = 9140;

        public static final int sobot_chat_msg_item_card_l = 9141;

        public static final int sobot_chat_msg_item_card_r = 9142;

        public static final int sobot_chat_msg_item_consult = 9143;

        public static final int sobot_chat_msg_item_evaluate = 9144;

        public static final int sobot_chat_msg_item_file_l = 9145;

        public static final int sobot_chat_msg_item_file_r = 9146;

        public static final int sobot_chat_msg_item_imgt_l = 9147;

        public static final int sobot_chat_msg_item_imgt_r = 9148;

        public static final int sobot_chat_msg_item_location_r = 9149;

        public static final int sobot_chat_msg_item_mini_program_card_l = 9150;

        public static final int sobot_chat_msg_item_muiti_leave_msg = 9151;

        public static final int sobot_chat_msg_item_notice = 9152;

        public static final int sobot_chat_msg_item_order_card_l = 9153;

        public static final int sobot_chat_msg_item_order_card_r = 9154;

        public static final int sobot_chat_msg_item_qr_item = 9155;

        public static final int sobot_chat_msg_item_question_recommend = 9156;

        public static final int sobot_chat_msg_item_retracted_msg = 9157;

        public static final int sobot_chat_msg_item_rich = 9158;

        public static final int sobot_chat_msg_item_rich_vedio_view = 9159;

        public static final int sobot_chat_msg_item_robot_answer_items_l = 9160;

        public static final int sobot_chat_msg_item_robot_keyword_items_l = 9161;

        public static final int sobot_chat_msg_item_sdk_history_r = 9162;

        public static final int sobot_chat_msg_item_system_tip = 9163;

        public static final int sobot_chat_msg_item_template1_item_l = 9164;

        public static final int sobot_chat_msg_item_template1_l = 9165;

        public static final int sobot_chat_msg_item_template2_item_l = 9166;

        public static final int sobot_chat_msg_item_template2_l = 9167;

        public static final int sobot_chat_msg_item_template3_item_l = 9168;

        public static final int sobot_chat_msg_item_template3_l = 9169;

        public static final int sobot_chat_msg_item_template4_l = 9170;

        public static final int sobot_chat_msg_item_template5_l = 9171;

        public static final int sobot_chat_msg_item_template6_l = 9172;

        public static final int sobot_chat_msg_item_tip = 9173;

        public static final int sobot_chat_msg_item_txt_l = 9174;

        public static final int sobot_chat_msg_item_txt_r = 9175;

        public static final int sobot_chat_msg_item_video_l = 9176;

        public static final int sobot_chat_msg_item_video_r = 9177;

        public static final int sobot_chat_msg_link_card = 9178;

        public static final int sobot_choose_dir_item = 9179;

        public static final int sobot_choose_file_item = 9180;

        public static final int sobot_clear_history_dialog = 9181;

        public static final int sobot_clear_history_msg_popup = 9182;

        public static final int sobot_custom_toast_layout = 9183;

        public static final int sobot_custom_toast_layout_2 = 9184;

        public static final int sobot_delete_picture_popup = 9185;

        public static final int sobot_dialog_title = 9186;

        public static final int sobot_dropdown_lv_head = 9187;

        public static final int sobot_emoticon_layout = 9188;

        public static final int sobot_fragment_post_msg = 9189;

        public static final int sobot_fragment_ticket_info = 9190;

        public static final int sobot_free_account_tip_popup = 9191;

        public static final int sobot_item_auto_complete_menu = 9192;

        public static final int sobot_item_emoticonpage = 9193;

        public static final int sobot_item_pluspage = 9194;

        public static final int sobot_layout_attachment_view = 9195;

        public static final int sobot_layout_auto_complete = 9196;

        public static final int sobot_layout_basepickerview = 9197;

        public static final int sobot_layout_chat_bottom = 9198;

        public static final int sobot_layout_chat_fs_bottom = 9199;

        public static final int sobot_layout_chat_loading = 9200;

        public static final int sobot_layout_dialog_reply = 9201;

        public static final int sobot_layout_evaluate = 9202;

        public static final int sobot_layout_evaluate_fs = 9203;

        public static final int sobot_layout_evaluate_item = 9204;

        public static final int sobot_layout_lable = 9205;

        public static final int sobot_layout_net_error = 9206;

        public static final int sobot_layout_online_service_btn = 9207;

        public static final int sobot_layout_overlay = 9208;

        public static final int sobot_layout_post_msg_tmps = 9209;

        public static final int sobot_layout_switch_robot = 9210;

        public static final int sobot_layout_ticket_evaluate = 9211;

        public static final int sobot_layout_titlebar = 9212;

        public static final int sobot_layout_titlebar1 = 9213;

        public static final int sobot_layout_top_divider = 9214;

        public static final int sobot_list_item_emoticon = 9215;

        public static final int sobot_list_item_help_category = 9216;

        public static final int sobot_list_item_help_center = 9217;

        public static final int sobot_list_item_plus_menu = 9218;

        public static final int sobot_list_item_robot = 9219;

        public static final int sobot_list_item_skill = 9220;

        public static final int sobot_list_item_skill_second_style = 9221;

        public static final int sobot_list_item_skill_third_style = 9222;

        public static final int sobot_msg_center_item = 9223;

        public static final int sobot_permission_popup = 9224;

        public static final int sobot_permission_purpose_tip_popup = 9225;

        public static final int sobot_photo_activity = 9226;

        public static final int sobot_pickerview_time = 9227;

        public static final int sobot_piclist_item = 9228;

        public static final int sobot_pop_chat_room_long_press = 9229;

        public static final int sobot_post_msg_cusfield_list_item = 9230;

        public static final int sobot_progress_dialog = 9231;

        public static final int sobot_resend_message_dialog = 9232;

        public static final int sobot_select_pic_and_video_item = 9233;

        public static final int sobot_take_pic_pop = 9234;

        public static final int sobot_ten_rating_item = 9235;

        public static final int sobot_ticket_detail_completed_item = 9236;

        public static final int sobot_ticket_detail_created_item = 9237;

        public static final int sobot_ticket_detail_foot_item = 9238;

        public static final int sobot_ticket_detail_head_item = 9239;

        public static final int sobot_ticket_detail_processing_item = 9240;

        public static final int sobot_ticket_info_item = 9241;

        public static final int sobot_upload_layout = 9242;

        public static final int sobot_video_view = 9243;

        public static final int sobot_viewpager = 9244;

        /**
         * srl_classics_footer (9245) and srl_classics_header (9246) follow sobot_viewpager because
         * 'r' sorts after 'o'.
         */
        public static final int srl_classics_footer = 9245;

        public static final int srl_classics_header = 9246;

        public static final int support_simple_spinner_dropdown_item = 9247;

        public static final int tal_acc_authorization = 9248;

        public static final int tal_acc_binding_phone_area_item = 9249;

        public static final int tal_acc_binding_phone_number = 9250;

        public static final int tal_acc_binding_phone_number_area = 9251;

        public static final int tal_acc_binding_phone_number_easy = 9252;

        public static final int tal_acc_binding_phone_number_trouble = 9253;

        public static final int tal_acc_dialog_account_merge = 9254;

        public static final int tal_acc_dialog_graphics_verify = 9255;

        public static final int tal_acc_dialog_graphics_verify_h5 = 9256;

        public static final int tal_acc_dialog_graphics_verify_native = 9257;

        public static final int tal_acc_dialog_graphics_verify_tencent_h5 = 9258;

        public static final int tal_acc_dialog_share_login = 9259;

        public static final int tal_acc_dialog_tal_account = 9260;

        public static final int tal_acc_identity_change = 9261;

        public static final int tal_acc_item_tal_acount_title = 9262;

        public static final int tal_acc_item_tal_company = 9263;

        public static final int tal_acc_loading_alert = 9264;

        public static final int tal_acc_one_touch_login = 9265;

        public static final int tal_acc_page_accmerge_check = 9266;

        public static final int tal_acc_page_merge_confirm = 9267;

        public static final int tal_acc_secondary_confirmation = 9268;

        /**
         * test_ layouts take 9269 to 9278 and text_view_ layouts 9279 to 9283; test comes before
         * text because 's' sorts before 'x'.
         */
        public static final int test_action_chip = 9269;

        public static final int test_chip_zero_corner_radius = 9270;

        public static final int test_design_checkbox = 9271;

        public static final int test_design_radiobutton = 9272;

        public static final int test_navigation_bar_item_layout = 9273;

        public static final int test_reflow_chipgroup = 9274;

        public static final int test_toolbar = 9275;

        public static final int test_toolbar_custom_background = 9276;

        public static final int test_toolbar_elevation = 9277;

        public static final int test_toolbar_surface = 9278;

        public static final int text_view_with_line_height_from_appearance = 9279;

        public static final int text_view_with_line_height_from_layout = 9280;

        public static final int text_view_with_line_height_from_style = 9281;

        public static final int text_view_with_theme_line_height = 9282;

        public static final int text_view_without_line_height = 9283;

        public static final int view_preview_topbar = 9284;
  }

  /**
   * menu holds a single constant, 9285, one above layout's highest value.
   */
  public static final class menu {
    public static final int menu_speed_task=9285;
  }

  /**
   * plurals holds 9286 and 9287, between menu's 9285 and string's first value 9288.
   * error_over_count also names a string constant, 9458. The two are distinct fields, and using
   * the bare name with static imports of both nested classes does not compile because the name is
   * ambiguous.
   */
  public static final class plurals {
    public static final int error_over_count=9286;

    public static final int mtrl_badge_content_description=9287;
  }



    /**
     * Integer constants run from 8785 to 8819, 35 names rising by one each, ending one below
     * layout's first value 8820.
     */
    public static final class integer {

        public static final int abc_config_activityDefaultDur = 8785;

        public static final int abc_config_activityShortDur = 8786;

        public static final int app_bar_elevation_anim_duration = 8787;

        public static final int bottom_sheet_slide_duration = 8788;

        public static final int cancel_button_image_alpha = 8789;

        public static final int config_tooltipAnimTime = 8790;

        public static final int design_snackbar_text_max_lines = 8791;

        public static final int design_tab_indicator_anim_duration_ms = 8792;

        public static final int hide_password_duration = 8793;

        public static final int lrc_animation_duration = 8794;

        /**
         * material_motion_duration entries (8795 to 8800) are ordered long, medium, short, each
         * with _1 before _2. material_motion_path (8801) follows them because 'd' sorts before
         * 'p'.
         */
        public static final int material_motion_duration_long_1 = 8795;

        public static final int material_motion_duration_long_2 = 8796;

        public static final int material_motion_duration_medium_1 = 8797;

        public static final int material_motion_duration_medium_2 = 8798;

        public static final int material_motion_duration_short_1 = 8799;

        public static final int material_motion_duration_short_2 = 8800;

        public static final int material_motion_path = 8801;

        public static final int mtrl_badge_max_character_count = 8802;

        public static final int mtrl_btn_anim_delay_ms = 8803;

        public static final int mtrl_btn_anim_duration_ms = 8804;

        public static final int mtrl_calendar_header_orientation = 8805;

        public static final int mtrl_calendar_selection_text_lines = 8806;

        public static final int mtrl_calendar_year_selector_span = 8807;

        public static final int mtrl_card_anim_delay_ms = 8808;

        public static final int mtrl_card_anim_duration_ms = 8809;

        public static final int mtrl_chip_anim_duration = 8810;

        public static final int mtrl_tab_indicator_anim_duration_ms = 8811;

        public static final int show_password_duration = 8812;

        /**
         * sobot_emotiocon_line and row (8813, 8814) come before sobot_plus_menu_line and row
         * (8815, 8816), each pair ordered by name.
         */
        public static final int sobot_emotiocon_line = 8813;

        public static final int sobot_emotiocon_row = 8814;

        public static final int sobot_plus_menu_line = 8815;

        public static final int sobot_plus_menu_row = 8816;

        public static final int status_bar_notification_info_maxnum = 8817;

        public static final int viewfinder_border_length = 8818;

        public static final int viewfinder_border_width = 8819;
    }


    /**
     * Id constants run from 6884 to 7090 without a break, 207 names. Uppercase-initial names,
     * BOTTOM_END through ZFACE_STROKE (6884 to 6909), come before accelerate (6910) because every
     * uppercase letter sorts before every lowercase one.
     */
    public static final class id {

        public static final int BOTTOM_END = 6884;

        public static final int BOTTOM_START = 6885;

        /**
         * Backward (6886) follows BOTTOM_START (6885) because uppercase 'O' (79) sorts before
         * lowercase 'a' (97) at the second character.
         */
        public static final int Backward = 6886;

        public static final int BaseQuickAdapter_databinding_support = 6887;

        public static final int BaseQuickAdapter_dragging_support = 6888;

        public static final int BaseQuickAdapter_swiping_support = 6889;

        public static final int BaseQuickAdapter_viewholder_support = 6890;

        public static final int Center = 6891;

        public static final int FixedBehind = 6892;

        public static final int FixedFront = 6893;

        public static final int Forward = 6894;

        public static final int Full = 6895;

        public static final int Half = 6896;

        public static final int Left = 6897;

        public static final int MatchLayout = 6898;

        public static final int NO_DEBUG = 6899;

        public static final int Right = 6900;

        public static final int SHOW_ALL = 6901;

        public static final int SHOW_PATH = 6902;

        public static final int SHOW_PROGRESS = 6903;

        public static final int Scale = 6904;

        public static final int TOP_END = 6905;

        public static final int TOP_START = 6906;

        public static final int Translate = 6907;

        public static final int ZFACE_FILL = 6908;

        public static final int ZFACE_STROKE = 6909;

        public static final int accelerate = 6910;

        public static final int accessibility_action_clickable_span = 6911;

        /**
         * accessibility_custom_action_0 to _31 take 6912 to 6943 in character order, not numeric
         * order. _1 is 6913, _10 to _19 are 6914 to 6923, _2 is 6924 and _9 is 6943, so a value
         * cannot be computed from the number in its name.
         */
        public static final int accessibility_custom_action_0 = 6912;

        public static final int accessibility_custom_action_1 = 6913;

        public static final int accessibility_custom_action_10 = 6914;

        public static final int accessibility_custom_action_11 = 6915;

        public static final int accessibility_custom_action_12 = 6916;

        public static final int accessibility_custom_action_13 = 6917;

        public static final int accessibility_custom_action_14 = 6918;

        public static final int accessibility_custom_action_15 = 6919;

        public static final int accessibility_custom_action_16 = 6920;

        public static final int accessibility_custom_action_17 = 6921;

        public static final int accessibility_custom_action_18 = 6922;

        public static final int accessibility_custom_action_19 = 6923;

        public static final int accessibility_custom_action_2 = 6924;

        public static final int accessibility_custom_action_20 = 6925;

        public static final int accessibility_custom_action_21 = 6926;

        public static final int accessibility_custom_action_22 = 6927;

        public static final int accessibility_custom_action_23 = 6928;

        public static final int accessibility_custom_action_24 = 6929;

        public static final int accessibility_custom_action_25 = 6930;

        public static final int accessibility_custom_action_26 = 6931;

        public static final int accessibility_custom_action_27 = 6932;

        public static final int accessibility_custom_action_28 = 6933;

        public static final int accessibility_custom_action_29 = 6934;

        public static final int accessibility_custom_action_3 = 6935;

        public static final int accessibility_custom_action_30 = 6936;

        public static final int accessibility_custom_action_31 = 6937;

        public static final int accessibility_custom_action_4 = 6938;

        public static final int accessibility_custom_action_5 = 6939;

        public static final int accessibility_custom_action_6 = 6940;

        public static final int accessibility_custom_action_7 = 6941;

        public static final int accessibility_custom_action_8 = 6942;

        public static final int accessibility_custom_action_9 = 6943;

        public static final int account_view = 6944;

        public static final int action0 = 6945;

        public static final int action_bar = 6946;

        public static final int action_bar_activity_content = 6947;

        public static final int action_bar_container = 6948;

        public static final int action_bar_root = 6949;

        public static final int action_bar_spinner = 6950;

        public static final int action_bar_subtitle = 6951;

        public static final int action_bar_title = 6952;

        public static final int action_container = 6953;

        public static final int action_context_bar = 6954;

        public static final int action_divider = 6955;

        public static final int action_image = 6956;

        public static final int action_menu_divider = 6957;

        public static final int action_menu_presenter = 6958;

        public static final int action_mode_bar = 6959;

        public static final int action_mode_bar_stub = 6960;

        public static final int action_mode_close_button = 6961;

        public static final int action_text = 6962;

        public static final int actions = 6963;

        public static final int activity_chooser_view_content = 6964;

        public static final int add = 6965;

        public static final int addQueue = 6966;

        public static final int album_cover = 6967;

        public static final int album_media_count = 6968;

        public static final int album_name = 6969;

        public static final int alertTitle = 6970;

        public static final int aligned = 6971;

        public static final int allTaskNum = 6972;

        public static final int all_download_task = 6973;

        public static final int animateToEnd = 6974;

        public static final int animateToStart = 6975;

        public static final int answerLayout = 6976;

        public static final int arc = 6977;

        public static final int arowIV = 6978;

        public static final int asConfigured = 6979;

        public static final int async = 6980;

        public static final int auto = 6981;

        public static final int autoComplete = 6982;

        public static final int autoCompleteToEnd = 6983;

        public static final int autoCompleteToStart = 6984;

        public static final int automatic = 6985;

        public static final int backRL = 6986;

        public static final int backimg = 6987;

        public static final int banner = 6988;

        public static final int bannerContainer = 6989;

        public static final int bannerIndicator = 6990;

        public static final int bannerViewPager = 6991;

        public static final int barrier = 6992;

        public static final int baseline = 6993;

        public static final int bcmpt_guideline = 6994;

        public static final int bgIV = 6995;

        public static final int blocking = 6996;

        public static final int bottom = 6997;

        public static final int bottom_toolbar = 6998;

        public static final int bounce = 6999;

        public static final int branch_tips = 7000;

        public static final int bt_close = 7001;

        public static final int bt_finish = 7002;

        public static final int bt_listen = 7003;

        public static final int bt_next = 7004;

        public static final int bt_one_touch_login = 7005;

        public static final int bt_pic = 7006;

        public static final int bt_pre = 7007;

        public static final int bt_start = 7008;

        public static final int bt_stop = 7009;

        public static final int bt_switch = 7010;

        public static final int bt_yuv = 7011;

        /**
         * btnCancel, btnSubmit and btnTV (7012 to 7014) come before btn_cancel (7015) because
         * uppercase letters sort before '_'.
         */
        public static final int btnCancel = 7012;

        public static final int btnSubmit = 7013;

        public static final int btnTV = 7014;

        public static final int btn_cancel = 7015;

        public static final int btn_close = 7016;

        public static final int btn_confirm = 7017;

        public static final int btn_effect = 7018;

        public static final int btn_left = 7019;

        public static final int btn_net_end = 7020;

        public static final int btn_net_start = 7021;

        public static final int btn_ok = 7022;

        public static final int btn_pick_photo = 7023;

        public static final int btn_pick_vedio = 7024;

        public static final int btn_right = 7025;

        public static final int btn_select_music = 7026;

        public static final int btn_setting = 7027;

        public static final int btn_speed = 7028;

        public static final int btn_switch = 7029;

        public static final int btn_take_back = 7030;

        public static final int btn_take_download = 7031;

        public static final int btn_take_photo = 7032;

        public static final int btn_take_share = 7033;

        public static final int btn_test = 7034;

        public static final int btn_ts_end = 7035;

        public static final int btn_ts_start = 7036;

        public static final int buttonPanel = 7037;

        public static final int button_apply = 7038;

        public static final int button_back = 7039;

        public static final int button_exit_class = 7040;

        public static final int button_preview = 7041;

        public static final int button_result_exit_class = 7042;

        public static final int button_result_next = 7043;

        public static final int cameraRL = 7044;

        public static final int cameraSurfaceView = 7045;

        public static final int camera_view = 7046;

        public static final int cancelTV = 7047;

        public static final int cancel_action = 7048;

        public static final int cancel_button = 7049;

        public static final int capture_layout = 7050;

        public static final int cardview_mainlayout = 7051;

        public static final int center = 7052;

        public static final int centerCrop = 7053;

        public static final int centerInside = 7054;

        public static final int center_horizontal = 7055;

        public static final int center_vertical = 7056;

        public static final int chain = 7057;

        public static final int checkIV = 7058;

        public static final int checkRL = 7059;

        public static final int check_box = 7060;

        public static final int check_view = 7061;

        public static final int checkbox = 7062;

        public static final int checked = 7063;

        /**
         * chip (7064) comes first, then chip1 to chip3 (7065 to 7067), then chip_group (7068).
         * Digits sort before '_', and a name precedes any longer name it begins.
         */
        public static final int chip = 7064;

        public static final int chip1 = 7065;

        public static final int chip2 = 7066;

        public static final int chip3 = 7067;

        public static final int chip_group = 7068;

        public static final int chronometer = 7069;

        /**
         * circle (7070), circleIV (7071) and circle_center (7072) follow the same rule, since 'I'
         * sorts before '_'.
         */
        public static final int circle = 7070;

        public static final int circleIV = 7071;

        public static final int circle_center = 7072;

        public static final int circle_indicator = 7073;

        public static final int circle_indicator_title = 7074;

        public static final int circle_indicator_title_inside = 7075;

        public static final int circular_bubble = 7076;

        public static final int cl_content = 7077;

        public static final int class_lock_dialog_content = 7078;

        public static final int class_lock_dialog_description = 7079;

        public static final int class_lock_dialog_header = 7080;

        public static final int class_lock_dialog_short_container = 7081;

        public static final int class_lock_dialog_title = 7082;

        public static final int class_lock_dialog_tv_buy = 7083;

        public static final int class_lock_dialog_tv_login = 7084;

        public static final int class_lock_dialog_tv_long = 7085;

        public static final int class_lock_dialog_tv_short_left = 7086;

        public static final int class_lock_dialog_tv_short_right = 7087;

        public static final int classicsFooter = 7088;

        public static final int classroom_root = 7089;

        /**
         * clear_text, 7090, is the highest id value.
         */
        public static final int clear_text = 7090;
    }


    /**
     * Dimen constants are listed by the number in their name, but their values follow the
     * character order of the names, so listing order and value order disagree. dp_3 is 3873, just
     * after dp_299 (3872), while dp_4 is 3984, just after dp_399 (3983). The 582 names cover the
     * values 3769 to 4350.
     */
    public static final class dimen{
            /**
             * dp_3 (3873) sits between dp_299 (3872) and dp_30 (3874), and dp_30 sits before
             * dp_300 (3875). A shorter name sorts before a longer name it begins.
             */
            public static final int dp_3 = 3873;
            public static final int dp_4 = 3984;
            public static final int dp_5 = 4095;
            public static final int dp_6 = 4206;
            public static final int dp_7 = 4317;
            /**
             * dp_21 is 3774 because it sorts after dp_205 to dp_209 (3769 to 3773) and before
             * dp_210 (3775). Each two-digit dp_NN, from dp_21 to dp_72, lands just before the ten
             * names dp_NN0 to dp_NN9.
             */
            public static final int dp_21 = 3774;
            public static final int dp_22 = 3785;
            public static final int dp_23 = 3796;
            public static final int dp_24 = 3807;
            public static final int dp_25 = 3818;
            public static final int dp_26 = 3829;
            public static final int dp_27 = 3840;
            public static final int dp_28 = 3851;
            public static final int dp_29 = 3862;
            public static final int dp_30 = 3874;
            public static final int dp_31 = 3885;
            public static final int dp_32 = 3896;
            public static final int dp_33 = 3907;
            public static final int dp_34 = 3918;
            public static final int dp_35 = 3929;
            public static final int dp_36 = 3940;
            public static final int dp_37 = 3951;
            public static final int dp_38 = 3962;
            public static final int dp_39 = 3973;
            public static final int dp_40 = 3985;
            public static final int dp_41 = 3996;
            public static final int dp_42 = 4007;
            public static final int dp_43 = 4018;
            public static final int dp_44 = 4029;
            public static final int dp_45 = 4040;
            public static final int dp_46 = 4051;
            public static final int dp_47 = 4062;
            public static final int dp_48 = 4073;
            public static final int dp_49 = 4084;
            public static final int dp_50 = 4096;
            public static final int dp_51 = 4107;
            public static final int dp_52 = 4118;
            public static final int dp_53 = 4129;
            public static final int dp_54 = 4140;
            public static final int dp_55 = 4151;
            public static final int dp_56 = 4162;
            public static final int dp_57 = 4173;
            public static final int dp_58 = 4184;
            public static final int dp_59 = 4195;
            public static final int dp_60 = 4207;
            public static final int dp_61 = 4218;
            public static final int dp_62 = 4229;
            public static final int dp_63 = 4240;
            public static final int dp_64 = 4251;
            public static final int dp_65 = 4262;
            public static final int dp_66 = 4273;
            public static final int dp_67 = 4284;
            public static final int dp_68 = 4295;
            public static final int dp_69 = 4306;
            public static final int dp_70 = 4318;
            public static final int dp_71 = 4329;
            public static final int dp_72 = 4340;
            /**
             * dp_205 has 3769, the lowest dimen value. The three-digit names climb by one except
             * where a shorter name takes the next slot: dp_209 is 3773, dp_21 takes 3774 and
             * dp_210 is 3775.
             */
            public static final int dp_205 = 3769;
            public static final int dp_206 = 3770;
            public static final int dp_207 = 3771;
            public static final int dp_208 = 3772;
            public static final int dp_209 = 3773;
            public static final int dp_210 = 3775;
            public static final int dp_211 = 3776;
            public static final int dp_212 = 3777;
            public static final int dp_213 = 3778;
            public static final int dp_214 = 3779;
            public static final int dp_215 = 3780;
            public static final int dp_216 = 3781;
            public static final int dp_217 = 3782;
            public static final int dp_218 = 3783;
            public static final int dp_219 = 3784;
            public static final int dp_220 = 3786;
            public static final int dp_221 = 3787;
            public static final int dp_222 = 3788;
            public static final int dp_223 = 3789;
            public static final int dp_224 = 3790;
            public static final int dp_225 = 3791;
            public static final int dp_226 = 3792;
            public static final int dp_227 = 3793;
            public static final int dp_228 = 3794;
            public static final int dp_229 = 3795;
            public static final int dp_230 = 3797;
            public static final int dp_231 = 3798;
            public static final int dp_232 = 3799;
            public static final int dp_233 = 3800;
            public static final int dp_234 = 3801;
            public static final int dp_235 = 3802;
            public static final int dp_236 = 3803;
            public static final int dp_237 = 3804;
            public static final int dp_238 = 3805;
            public static final int dp_239 = 3806;
            public static final int dp_240 = 3808;
            public static final int dp_241 = 3809;
            public static final int dp_242 = 3810;
            public static final int dp_243 = 3811;
            public static final int dp_244 = 3812;
            public static final int dp_245 = 3813;
            public static final int dp_246 = 3814;
            public static final int dp_247 = 3815;
            public static final int dp_248 = 3816;
            public static final int dp_249 = 3817;
            public static final int dp_250 = 3819;
            public static final int dp_251 = 3820;
            public static final int dp_252 = 3821;
            public static final int dp_253 = 3822;
            public static final int dp_254 = 3823;
            public static final int dp_255 = 3824;
            public static final int dp_256 = 3825;
            public static final int dp_257 = 3826;
            public static final int dp_258 = 3827;
            public static final int dp_259 = 3828;
            public static final int dp_260 = 3830;
            public static final int dp_261 = 3831;
            public static final int dp_262 = 3832;
            public static final int dp_263 = 3833;
            public static final int dp_264 = 3834;
            public static final int dp_265 = 3835;
            public static final int dp_266 = 3836;
            public static final int dp_267 = 3837;
            public static final int dp_268 = 3838;
            public static final int dp_269 = 3839;
            public static final int dp_270 = 3841;
            public static final int dp_271 = 3842;
            public static final int dp_272 = 3843;
            public static final int dp_273 = 3844;
            public static final int dp_274 = 3845;
            public static final int dp_275 = 3846;
            public static final int dp_276 = 3847;
            public static final int dp_277 = 3848;
            public static final int dp_278 = 3849;
            public static final int dp_279 = 3850;
            public static final int dp_280 = 3852;
            public static final int dp_281 = 3853;
            public static final int dp_282 = 3854;
            public static final int dp_283 = 3855;
            public static final int dp_284 = 3856;
            public static final int dp_285 = 3857;
            public static final int dp_286 = 3858;
            public static final int dp_287 = 3859;
            public static final int dp_288 = 3860;
            public static final int dp_289 = 3861;
            public static final int dp_290 = 3863;
            public static final int dp_291 = 3864;
            public static final int dp_292 = 3865;
            public static final int dp_293 = 3866;
            public static final int dp_294 = 3867;
            public static final int dp_295 = 3868;
            public static final int dp_296 = 3869;
            public static final int dp_297 = 3870;
            public static final int dp_298 = 3871;
            public static final int dp_299 = 3872;
            /**
             * dp_300 is 3875, not 3873, because dp_3 and dp_30 take 3873 and 3874 right after
             * dp_299.
             */
            public static final int dp_300 = 3875;
            public static final int dp_301 = 3876;
            public static final int dp_302 = 3877;
            public static final int dp_303 = 3878;
            public static final int dp_304 = 3879;
            public static final int dp_305 = 3880;
            public static final int dp_306 = 3881;
            public static final int dp_307 = 3882;
            public static final int dp_308 = 3883;
            public static final int dp_309 = 3884;
            public static final int dp_310 = 3886;
            public static final int dp_311 = 3887;
            public static final int dp_312 = 3888;
            public static final int dp_313 = 3889;
            public static final int dp_314 = 3890;
            public static final int dp_315 = 3891;
            public static final int dp_316 = 3892;
            public static final int dp_317 = 3893;
            public static final int dp_318 = 3894;
            public static final int dp_319 = 3895;
            public static final int dp_320 = 3897;
            public static final int dp_321 = 3898;
            public static final int dp_322 = 3899;
            public static final int dp_323 = 3900;
            public static final int dp_324 = 3901;
            public static final int dp_325 = 3902;
            public static final int dp_326 = 3903;
            public static final int dp_327 = 3904;
            public static final int dp_328 = 3905;
            public static final int dp_329 = 3906;
            public static final int dp_330 = 3908;
            public static final int dp_331 = 3909;
            public static final int dp_332 = 3910;
            public static final int dp_333 = 3911;
            public static final int dp_334 = 3912;
            public static final int dp_335 = 3913;
            public static final int dp_336 = 3914;
            public static final int dp_337 = 3915;
            public static final int dp_338 = 3916;
            public static final int dp_339 = 3917;
            public static final int dp_340 = 3919;
            public static final int dp_341 = 3920;
            public static final int dp_342 = 3921;
            public static final int dp_343 = 3922;
            public static final int dp_344 = 3923;
            public static final int dp_345 = 3924;
            public static final int dp_346 = 3925;
            public static final int dp_347 = 3926;
            public static final int dp_348 = 3927;
            public static final int dp_349 = 3928;
            public static final int dp_350 = 3930;
            public static final int dp_351 = 3931;
            public static final int dp_352 = 3932;
            public static final int dp_353 = 3933;
            public static final int dp_354 = 3934;
            public static final int dp_355 = 3935;
            public static final int dp_356 = 3936;
            public static final int dp_357 = 3937;
            public static final int dp_358 = 3938;
            public static final int dp_359 = 3939;
            public static final int dp_360 = 3941;
            public static final int dp_361 = 3942;
            public static final int dp_362 = 3943;
            public static final int dp_363 = 3944;
            public static final int dp_364 = 3945;
            public static final int dp_365 = 3946;
            public static final int dp_366 = 3947;
            public static final int dp_367 = 3948;
            public static final int dp_368 = 3949;
            public static final int dp_369 = 3950;
            public static final int dp_370 = 3952;
            public static final int dp_371 = 3953;
            public static final int dp_372 = 3954;
            public static final int dp_373 = 3955;
            public static final int dp_374 = 3956;
            public static final int dp_375 = 3957;
            public static final int dp_376 = 3958;
            public static final int dp_377 = 3959;
            public static final int dp_378 = 3960;
            public static final int dp_379 = 3961;
            public static final int dp_380 = 3963;
            public static final int dp_381 = 3964;
            public static final int dp_382 = 3965;
            public static final int dp_383 = 3966;
            public static final int dp_384 = 3967;
            public static final int dp_385 = 3968;
            public static final int dp_386 = 3969;
            public static final int dp_387 = 3970;
            public static final int dp_388 = 3971;
            public static final int dp_389 = 3972;
            public static final int dp_390 = 3974;
            public static final int dp_391 = 3975;
            public static final int dp_392 = 3976;
            public static final int dp_393 = 3977;
            public static final int dp_394 = 3978;
            public static final int dp_395 = 3979;
            public static final int dp_396 = 3980;
            public static final int dp_397 = 3981;
            public static final int dp_398 = 3982;
            public static final int dp_399 = 3983;
            /**
             * dp_400 is 3986: dp_399 is 3983, and dp_4 and dp_40 take 3984 and 3985 before it.
             */
            public static final int dp_400 = 3986;
            public static final int dp_401 = 3987;
            public static final int dp_402 = 3988;
            public static final int dp_403 = 3989;
            public static final int dp_404 = 3990;
            public static final int dp_405 = 3991;
            public static final int dp_406 = 3992;
            public static final int dp_407 = 3993;
            public static final int dp_408 = 3994;
            public static final int dp_409 = 3995;
            public static final int dp_410 = 3997;
            public static final int dp_411 = 3998;
            public static final int dp_412 = 3999;
            public static final int dp_413 = 4000;
            public static final int dp_414 = 4001;
            public static final int dp_415 = 4002;
            public static final int dp_416 = 4003;
            public static final int dp_417 = 4004;
            public static final int dp_418 = 4005;
            public static final int dp_419 = 4006;
            public static final int dp_420 = 4008;
            public static final int dp_421 = 4009;
            public static final int dp_422 = 4010;
            public static final int dp_423 = 4011;
            public static final int dp_424 = 4012;
            public static final int dp_425 = 4013;
            public static final int dp_426 = 4014;
            public static final int dp_427 = 4015;
            public static final int dp_428 = 4016;
            public static final int dp_429 = 4017;
            public static final int dp_430 = 4019;
            public static final int dp_431 = 4020;
            public static final int dp_432 = 4021;
            public static final int dp_433 = 4022;
            public static final int dp_434 = 4023;
            public static final int dp_435 = 4024;
            public static final int dp_436 = 4025;
            public static final int dp_437 = 4026;
            public static final int dp_438 = 4027;
            public static final int dp_439 = 4028;
            public static final int dp_440 = 4030;
            public static final int dp_441 = 4031;
            public static final int dp_442 = 4032;
            public static final int dp_443 = 4033;
            public static final int dp_444 = 4034;
            public static final int dp_445 = 4035;
            public static final int dp_446 = 4036;
            public static final int dp_447 = 4037;
            public static final int dp_448 = 4038;
            public static final int dp_449 = 4039;
            public static final int dp_450 = 4041;
            public static final int dp_451 = 4042;
            public static final int dp_452 = 4043;
            public static final int dp_453 = 4044;
            public static final int dp_454 = 4045;
            public static final int dp_455 = 4046;
            public static final int dp_456 = 4047;
            public static final int dp_457 = 4048;
            public static final int dp_458 = 4049;
            public static final int dp_459 = 4050;
            public static final int dp_460 = 4052;
            public static final int dp_461 = 4053;
            public static final int dp_462 = 4054;
            public static final int dp_463 = 4055;
            public static final int dp_464 = 4056;
            public static final int dp_465 = 4057;
            public static final int dp_466 = 4058;
            public static final int dp_467 = 4059;
            public static final int dp_468 = 4060;
            public static final int dp_469 = 4061;
            public static final int dp_470 = 4063;
            public static final int dp_471 = 4064;
            public static final int dp_472 = 4065;
            public static final int dp_473 = 4066;
            public static final int dp_474 = 4067;
            public static final int dp_475 = 4068;
            public static final int dp_476 = 4069;
            public static final int dp_477 = 4070;
            public static final int dp_478 = 4071;
            public static final int dp_479 = 4072;
            public static final int dp_480 = 4074;
            public static final int dp_481 = 4075;
            public static final int dp_482 = 4076;
            public static final int dp_483 = 4077;
            public static final int dp_484 = 4078;
            public static final int dp_485 = 4079;
            public static final int dp_486 = 4080;
            public static final int dp_487 = 4081;
            public static final int dp_488 = 4082;
            public static final int dp_489 = 4083;
            public static final int dp_490 = 4085;
            public static final int dp_491 = 4086;
            public static final int dp_492 = 4087;
            public static final int dp_493 = 4088;
            public static final int dp_494 = 4089;
            public static final int dp_495 = 4090;
            public static final int dp_496 = 4091;
            public static final int dp_497 = 4092;
            public static final int dp_498 = 4093;
            public static final int dp_499 = 4094;
            public static final int dp_500 = 4097;
            public static final int dp_501 = 4098;
            public static final int dp_502 = 4099;
            public static final int dp_503 = 4100;
            public static final int dp_504 = 4101;
            public static final int dp_505 = 4102;
            public static final int dp_506 = 4103;
            public static final int dp_507 = 4104;
            public static final int dp_508 = 4105;
            public static final int dp_509 = 4106;
            public static final int dp_510 = 4108;
            public static final int dp_511 = 4109;
            public static final int dp_512 = 4110;
            public static final int dp_513 = 4111;
            public static final int dp_514 = 4112;
            public static final int dp_515 = 4113;
            public static final int dp_516 = 4114;
            public static final int dp_517 = 4115;
            public static final int dp_518 = 4116;
            public static final int dp_519 = 4117;
            public static final int dp_520 = 4119;
            public static final int dp_521 = 4120;
            public static final int dp_522 = 4121;
            public static final int dp_523 = 4122;
            public static final int dp_524 = 4123;
            public static final int dp_525 = 4124;
            public static final int dp_526 = 4125;
            public static final int dp_527 = 4126;
            public static final int dp_528 = 4127;
            public static final int dp_529 = 4128;
            public static final int dp_530 = 4130;
            public static final int dp_531 = 4131;
            public static final int dp_532 = 4132;
            public static final int dp_533 = 4133;
            public static final int dp_534 = 4134;
            public static final int dp_535 = 4135;
            public static final int dp_536 = 4136;
            public static final int dp_537 = 4137;
            public static final int dp_538 = 4138;
            public static final int dp_539 = 4139;
            public static final int dp_540 = 4141;
            public static final int dp_541 = 4142;
            public static final int dp_542 = 4143;
            public static final int dp_543 = 4144;
            public static final int dp_544 = 4145;
            public static final int dp_545 = 4146;
            public static final int dp_546 = 4147;
            public static final int dp_547 = 4148;
            public static final int dp_548 = 4149;
            public static final int dp_549 = 4150;
            public static final int dp_550 = 4152;
            public static final int dp_551 = 4153;
            public static final int dp_552 = 4154;
            public static final int dp_553 = 4155;
            public static final int dp_554 = 4156;
            public static final int dp_555 = 4157;
            public static final int dp_556 = 4158;
            public static final int dp_557 = 4159;
            public static final int dp_558 = 4160;
            public static final int dp_559 = 4161;
            public static final int dp_560 = 4163;
            public static final int dp_561 = 4164;
            public static final int dp_562 = 4165;
            public static final int dp_563 = 4166;
            public static final int dp_564 = 4167;
            public static final int dp_565 = 4168;
            public static final int dp_566 = 4169;
            public static final int dp_567 = 4170;
            public static final int dp_568 = 4171;
            public static final int dp_569 = 4172;
            public static final int dp_570 = 4174;
            public static final int dp_571 = 4175;
            public static final int dp_572 = 4176;
            public static final int dp_573 = 4177;
            public static final int dp_574 = 4178;
            public static final int dp_575 = 4179;
            public static final int dp_576 = 4180;
            public static final int dp_577 = 4181;
            public static final int dp_578 = 4182;
            public static final int dp_579 = 4183;
            public static final int dp_580 = 4185;
            public static final int dp_581 = 4186;
            public static final int dp_582 = 4187;
            public static final int dp_583 = 4188;
            public static final int dp_584 = 4189;
            public static final int dp_585 = 4190;
            public static final int dp_586 = 4191;
            public static final int dp_587 = 4192;
            public static final int dp_588 = 4193;
            public static final int dp_589 = 4194;
            public static final int dp_590 = 4196;
            public static final int dp_591 = 4197;
            public static final int dp_592 = 4198;
            public static final int dp_593 = 4199;
            public static final int dp_594 = 4200;
            public static final int dp_595 = 4201;
            public static final int dp_596 = 4202;
            public static final int dp_597 = 4203;
            public static final int dp_598 = 4204;
            public static final int dp_599 = 4205;
            public static final int dp_600 = 4208;
            public static final int dp_601 = 4209;
            public static final int dp_602 = 4210;
            public static final int dp_603 = 4211;
            public static final int dp_604 = 4212;
            public static final int dp_605 = 4213;
            public static final int dp_606 = 4214;
            public static final int dp_607 = 4215;
            public static final int dp_608 = 4216;
            public static final int dp_609 = 4217;
            public static final int dp_610 = 4219;
            public static final int dp_611 = 4220;
            public static final int dp_612 = 4221;
            public static final int dp_613 = 4222;
            public static final int dp_614 = 4223;
            public static final int dp_615 = 4224;
            public static final int dp_616 = 4225;
            public static final int dp_617 = 4226;
            public static final int dp_618 = 4227;
            public static final int dp_619 = 4228;
            public static final int dp_620 = 4230;
            public static final int dp_621 = 4231;
            public static final int dp_622 = 4232;
            public static final int dp_623 = 4233;
            public static final int dp_624 = 4234;
            public static final int dp_625 = 4235;
            public static final int dp_626 = 4236;
            public static final int dp_627 = 4237;
            public static final int dp_628 = 4238;
            public static final int dp_629 = 4239;
            public static final int dp_630 = 4241;
            public static final int dp_631 = 4242;
            public static final int dp_632 = 4243;
            public static final int dp_633 = 4244;
            public static final int dp_634 = 4245;
            public static final int dp_635 = 4246;
            public static final int dp_636 = 4247;
            public static final int dp_637 = 4248;
            public static final int dp_638 = 4249;
            public static final int dp_639 = 4250;
            public static final int dp_640 = 4252;
            public static final int dp_641 = 4253;
            public static final int dp_642 = 4254;
            public static final int dp_643 = 4255;
            public static final int dp_644 = 4256;
            public static final int dp_645 = 4257;
            public static final int dp_646 = 4258;
            public static final int dp_647 = 4259;
            public static final int dp_648 = 4260;
            public static final int dp_649 = 4261;
            public static final int dp_650 = 4263;
            public static final int dp_651 = 4264;
            public static final int dp_652 = 4265;
            public static final int dp_653 = 4266;
            public static final int dp_654 = 4267;
            public static final int dp_655 = 4268;
            public static final int dp_656 = 4269;
            public static final int dp_657 = 4270;
            public static final int dp_658 = 4271;
            public static final int dp_659 = 4272;
            public static final int dp_660 = 4274;
            public static final int dp_661 = 4275;
            public static final int dp_662 = 4276;
            public static final int dp_663 = 4277;
            public static final int dp_664 = 4278;
            public static final int dp_665 = 4279;
            public static final int dp_666 = 4280;
            public static final int dp_667 = 4281;
            public static final int dp_668 = 4282;
            public static final int dp_669 = 4283;
            public static final int dp_670 = 4285;
            public static final int dp_671 = 4286;
            public static final int dp_672 = 4287;
            public static final int dp_673 = 4288;
            public static final int dp_674 = 4289;
            public static final int dp_675 = 4290;
            public static final int dp_676 = 4291;
            public static final int dp_677 = 4292;
            public static final int dp_678 = 4293;
            public static final int dp_679 = 4294;
            public static final int dp_680 = 4296;
            public static final int dp_681 = 4297;
            public static final int dp_682 = 4298;
            public static final int dp_683 = 4299;
            public static final int dp_684 = 4300;
            public static final int dp_685 = 4301;
            public static final int dp_686 = 4302;
            public static final int dp_687 = 4303;
            public static final int dp_688 = 4304;
            public static final int dp_689 = 4305;
            public static final int dp_690 = 4307;
            public static final int dp_691 = 4308;
            public static final int dp_692 = 4309;
            public static final int dp_693 = 4310;
            public static final int dp_694 = 4311;
            public static final int dp_695 = 4312;
            public static final int dp_696 = 4313;
            public static final int dp_697 = 4314;
            public static final int dp_698 = 4315;
            public static final int dp_699 = 4316;
            public static final int dp_700 = 4319;
            public static final int dp_701 = 4320;
            public static final int dp_702 = 4321;
            public static final int dp_703 = 4322;
            public static final int dp_704 = 4323;
            public static final int dp_705 = 4324;
            public static final int dp_706 = 4325;
            public static final int dp_707 = 4326;
            public static final int dp_708 = 4327;
            public static final int dp_709 = 4328;
            public static final int dp_710 = 4330;
            public static final int dp_711 = 4331;
            public static final int dp_712 = 4332;
            public static final int dp_713 = 4333;
            public static final int dp_714 = 4334;
            public static final int dp_715 = 4335;
            public static final int dp_716 = 4336;
            public static final int dp_717 = 4337;
            public static final int dp_718 = 4338;
            public static final int dp_719 = 4339;
            public static final int dp_720 = 4341;
            public static final int dp_721 = 4342;
            public static final int dp_722 = 4343;
            public static final int dp_723 = 4344;
            public static final int dp_724 = 4345;
            public static final int dp_725 = 4346;
            public static final int dp_726 = 4347;
            public static final int dp_727 = 4348;
            public static final int dp_728 = 4349;
            /**
             * dp_729 is 4350, the highest dimen value.
             */
            public static final int dp_729 = 4350;
        }

    /**
     * Bool constants are five consecutive values, 1584 to 1588, in name order from
     * abc_action_bar_embed_tabs to tbrest_test.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1584;

        public static final int abc_allow_stacked_button_bar = 1585;

        public static final int abc_config_actionMenuItemAllCaps = 1586;

        public static final int mtrl_btn_textappearance_all_caps = 1587;

        public static final int tbrest_test = 1588;
    }

    /**
     * Attr constants are 114 names from 78 to 191, rising by one in character order. 78 is the
     * lowest value in R2.
     */
    public static final class attr {
        public static final int actionBarDivider = 78;

        public static final int actionBarItemBackground = 79;

        public static final int actionBarPopupTheme = 80;

        public static final int actionBarSize = 81;

        public static final int actionBarSplitStyle = 82;

        public static final int actionBarStyle = 83;

        public static final int actionBarTabBarStyle = 84;

        public static final int actionBarTabStyle = 85;

        public static final int actionBarTabTextStyle = 86;

        public static final int actionBarTheme = 87;

        public static final int actionBarWidgetTheme = 88;

        public static final int actionButtonStyle = 89;

        public static final int actionDropDownStyle = 90;

        public static final int actionLayout = 91;

        public static final int actionMenuIcon = 92;

        public static final int actionMenuOnIcon = 93;

        public static final int actionMenuTextAppearance = 94;

        public static final int actionMenuTextColor = 95;

        public static final int actionModeBackground = 96;

        public static final int actionModeCloseButtonStyle = 97;

        public static final int actionModeCloseContentDescription = 98;

        public static final int actionModeCloseDrawable = 99;

        public static final int actionModeCopyDrawable = 100;

        public static final int actionModeCutDrawable = 101;

        public static final int actionModeFindDrawable = 102;

        public static final int actionModePasteDrawable = 103;

        public static final int actionModePopupWindowStyle = 104;

        public static final int actionModeSelectAllDrawable = 105;

        public static final int actionModeShareDrawable = 106;

        public static final int actionModeSplitBackground = 107;

        public static final int actionModeStyle = 108;

        public static final int actionModeTheme = 109;

        public static final int actionModeWebSearchDrawable = 110;

        public static final int actionOverflowButtonStyle = 111;

        public static final int actionOverflowMenuStyle = 112;

        public static final int actionProviderClass = 113;

        public static final int actionTextColorAlpha = 114;

        public static final int actionViewClass = 115;

        public static final int activityChooserViewStyle = 116;

        public static final int album_dropdown_count_color = 117;

        public static final int album_dropdown_title_color = 118;

        public static final int album_element_color = 119;

        public static final int album_emptyView = 120;

        public static final int album_emptyView_textColor = 121;

        public static final int album_thumbnail_placeholder = 122;

        public static final int alertDialogButtonGroupStyle = 123;

        public static final int alertDialogCenterButtons = 124;

        public static final int alertDialogStyle = 125;

        public static final int alertDialogTheme = 126;

        public static final int alignContent = 127;

        public static final int alignItems = 128;

        public static final int allowStacking = 129;

        /**
         * alpha (130) comes before alphabeticModifiers (131), as a shorter name precedes a longer
         * one it begins. The styleable constant ColorStateListItem_alpha (11492) is a separate
         * field with its own value.
         */
        public static final int alpha = 130;

        public static final int alphabeticModifiers = 131;

        public static final int altSrc = 132;

        public static final int animate_relativeTo = 133;

        public static final int animationDuration = 134;

        public static final int animationMode = 135;

        public static final int antiAlias = 136;

        public static final int appBarLayoutStyle = 137;

        public static final int applyMotionScene = 138;

        public static final int arcMode = 139;

        public static final int arrowHeadLength = 140;

        public static final int arrowShaftLength = 141;

        public static final int attributeName = 142;

        public static final int autoCompleteTextViewStyle = 143;

        public static final int autoPlay = 144;

        public static final int autoSizeMaxTextSize = 145;

        public static final int autoSizeMinTextSize = 146;

        public static final int autoSizePresetSizes = 147;

        public static final int autoSizeStepGranularity = 148;

        public static final int autoSizeTextType = 149;

        public static final int autoTransition = 150;

        /**
         * bGradient (151) comes before backRLVisibility (152) because uppercase 'G' sorts before
         * lowercase 'a'. backRLVisibility comes before background (153) because 'R' sorts before
         * 'g'.
         */
        public static final int bGradient = 151;

        public static final int backRLVisibility = 152;

        public static final int background = 153;

        public static final int backgroundColor = 154;

        public static final int backgroundInsetBottom = 155;

        public static final int backgroundInsetEnd = 156;

        public static final int backgroundInsetStart = 157;

        public static final int backgroundInsetTop = 158;

        public static final int backgroundOverlayColorAlpha = 159;

        public static final int backgroundSplit = 160;

        public static final int backgroundStacked = 161;

        public static final int backgroundTint = 162;

        public static final int backgroundTintMode = 163;

        public static final int badgeGravity = 164;

        public static final int badgeStyle = 165;

        public static final int badgeTextColor = 166;

        public static final int banner_auto_loop = 167;

        public static final int banner_delayTime = 168;

        public static final int banner_indicatorGravity = 169;

        public static final int banner_indicatorMargin = 170;

        public static final int banner_indicatorSelected = 171;

        /**
         * banner_indicatorType and banner_indicatorUnselected (172, 173) come before
         * banner_indicator_gravity (174), since uppercase letters sort before '_'.
         */
        public static final int banner_indicatorType = 172;

        public static final int banner_indicatorUnselected = 173;

        public static final int banner_indicator_gravity = 174;

        public static final int banner_indicator_height = 175;

        public static final int banner_indicator_margin = 176;

        public static final int banner_indicator_marginBottom = 177;

        public static final int banner_indicator_marginLeft = 178;

        public static final int banner_indicator_marginRight = 179;

        public static final int banner_indicator_marginTop = 180;

        public static final int banner_indicator_normal_color = 181;

        public static final int banner_indicator_normal_width = 182;

        public static final int banner_indicator_radius = 183;

        public static final int banner_indicator_selected_color = 184;

        public static final int banner_indicator_selected_width = 185;

        public static final int banner_indicator_space = 186;

        public static final int banner_infinite_loop = 187;

        public static final int banner_isAutoPlay = 188;

        public static final int banner_layoutId = 189;

        public static final int banner_loop_time = 190;

        /**
         * banner_orientation, 191, is the highest attr value.
         */
        public static final int banner_orientation = 191;
    }

    /**
     * Color constants run from 2196 to 2515, 320 names rising by one in character order of the
     * names.
     */
    public static final class color {
        public static final int mianTabLayoutTabTextColor = 2196;

        public static final int midnightblue = 2197;

        public static final int mintcream = 2198;

        public static final int mistyrose = 2199;

        public static final int moccasin = 2200;

        public static final int mtrl_bottom_nav_colored_item_tint = 2201;

        public static final int mtrl_bottom_nav_colored_ripple_color = 2202;

        public static final int mtrl_bottom_nav_item_tint = 2203;

        public static final int mtrl_bottom_nav_ripple_color = 2204;

        public static final int mtrl_btn_bg_color_disabled = 2205;

        public static final int mtrl_btn_bg_color_selector = 2206;

        public static final int mtrl_btn_ripple_color = 2207;

        public static final int mtrl_btn_stroke_color_selector = 2208;

        public static final int mtrl_btn_text_btn_bg_color_selector = 2209;

        public static final int mtrl_btn_text_btn_ripple_color = 2210;

        public static final int mtrl_btn_text_color_disabled = 2211;

        public static final int mtrl_btn_text_color_selector = 2212;

        public static final int mtrl_btn_transparent_bg_color = 2213;

        public static final int mtrl_calendar_item_stroke_color = 2214;

        public static final int mtrl_calendar_selected_range = 2215;

        public static final int mtrl_card_view_foreground = 2216;

        public static final int mtrl_card_view_ripple = 2217;

        public static final int mtrl_chip_background_color = 2218;

        public static final int mtrl_chip_close_icon_tint = 2219;

        public static final int mtrl_chip_ripple_color = 2220;

        public static final int mtrl_chip_surface_color = 2221;

        public static final int mtrl_chip_text_color = 2222;

        public static final int mtrl_choice_chip_background_color = 2223;

        public static final int mtrl_choice_chip_ripple_color = 2224;

        public static final int mtrl_choice_chip_text_color = 2225;

        public static final int mtrl_error = 2226;

        public static final int mtrl_extended_fab_bg_color_selector = 2227;

        public static final int mtrl_extended_fab_ripple_color = 2228;

        public static final int mtrl_extended_fab_text_color_selector = 2229;

        public static final int mtrl_fab_bg_color_selector = 2230;

        public static final int mtrl_fab_icon_text_color_selector = 2231;

        public static final int mtrl_fab_ripple_color = 2232;

        public static final int mtrl_filled_background_color = 2233;

        public static final int mtrl_filled_icon_tint = 2234;

        public static final int mtrl_filled_stroke_color = 2235;

        public static final int mtrl_indicator_text_color = 2236;

        public static final int mtrl_navigation_bar_colored_item_tint = 2237;

        public static final int mtrl_navigation_bar_colored_ripple_color = 2238;

        public static final int mtrl_navigation_bar_item_tint = 2239;

        public static final int mtrl_navigation_bar_ripple_color = 2240;

        public static final int mtrl_navigation_item_background_color = 2241;

        public static final int mtrl_navigation_item_icon_tint = 2242;

        public static final int mtrl_navigation_item_text_color = 2243;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 2244;

        public static final int mtrl_on_surface_ripple_color = 2245;

        public static final int mtrl_outlined_icon_tint = 2246;

        public static final int mtrl_outlined_stroke_color = 2247;

        public static final int mtrl_popupmenu_overlay_color = 2248;

        public static final int mtrl_scrim_color = 2249;

        public static final int mtrl_tabs_colored_ripple_color = 2250;

        public static final int mtrl_tabs_icon_color_selector = 2251;

        public static final int mtrl_tabs_icon_color_selector_colored = 2252;

        public static final int mtrl_tabs_legacy_text_color_selector = 2253;

        public static final int mtrl_tabs_ripple_color = 2254;

        public static final int mtrl_text_btn_text_color_selector = 2255;

        public static final int mtrl_textinput_default_box_stroke_color = 2256;

        public static final int mtrl_textinput_disabled_color = 2257;

        public static final int mtrl_textinput_filled_box_default_background_color = 2258;

        public static final int mtrl_textinput_focused_box_stroke_color = 2259;

        public static final int mtrl_textinput_hovered_box_stroke_color = 2260;

        /**
         * navajowhite (2261) and navy (2262) sit between the mtrl_ and notification_ entries.
         * Plain color words share the one ordering with prefixed names.
         */
        public static final int navajowhite = 2261;

        public static final int navy = 2262;

        public static final int notification_action_color_filter = 2263;

        public static final int notification_icon_bg_color = 2264;

        public static final int notification_material_background_media_default_color = 2265;

        public static final int ocr_background_gray = 2266;

        public static final int ocr_black_text = 2267;

        public static final int ocr_gray_line = 2268;

        public static final int ocr_gray_text = 2269;

        public static final int ocr_orange = 2270;

        public static final int ocr_white = 2271;

        public static final int oldlace = 2272;

        public static final int olive = 2273;

        public static final int olivedrab = 2274;

        public static final int orange = 2275;

        public static final int orangered = 2276;

        public static final int orchid = 2277;

        public static final int palegoldenrod = 2278;

        public static final int palegreen = 2279;

        public static final int paleturquoise = 2280;

        public static final int palevioletred = 2281;

        public static final int papayawhip = 2282;

        public static final int peachpuff = 2283;

        public static final int peru = 2284;

        public static final int pink = 2285;

        public static final int plum = 2286;

        public static final int popup_background = 2287;

        public static final int popup_text_color = 2288;

        public static final int popup_text_normal = 2289;

        public static final int popup_text_select = 2290;

        public static final int powderblue = 2291;

        public static final int preview_bottom_size = 2292;

        public static final int preview_bottom_toolbar_bg = 2293;

        public static final int primary_dark_material_dark = 2294;

        public static final int primary_dark_material_light = 2295;

        public static final int primary_material_dark = 2296;

        public static final int primary_material_light = 2297;

        public static final int primary_text_default_material_dark = 2298;

        public static final int primary_text_default_material_light = 2299;

        public static final int primary_text_disabled_material_dark = 2300;

        public static final int primary_text_disabled_material_light = 2301;

        public static final int purple = 2302;

        public static final int radiobutton_themeable_attribute_color = 2303;

        public static final int record_red = 2304;

        public static final int record_stroke_red = 2305;

        public static final int red = 2306;

        public static final int ripple_material_dark = 2307;

        public static final int ripple_material_light = 2308;

        public static final int rosybrown = 2309;

        public static final int royalblue = 2310;

        public static final int saddlebrown = 2311;

        public static final int salmon = 2312;

        public static final int sandybrown = 2313;

        public static final int seagreen = 2314;

        public static final int seashell = 2315;

        public static final int secondary_text_default_material_dark = 2316;

        public static final int secondary_text_default_material_light = 2317;

        public static final int secondary_text_disabled_material_dark = 2318;

        public static final int secondary_text_disabled_material_light = 2319;

        public static final int shutter_blue = 2320;

        public static final int shutter_gray_dark = 2321;

        public static final int shutter_gray_light = 2322;

        public static final int shutter_green = 2323;

        public static final int sienna = 2324;

        public static final int silver = 2325;

        public static final int skyblue = 2326;

        public static final int slateblue = 2327;

        public static final int slategray = 2328;

        public static final int snow = 2329;

        public static final int sobot_announcement_bgcolor = 2330;

        public static final int sobot_announcement_title_color = 2331;

        public static final int sobot_announcement_title_color_2 = 2332;

        public static final int sobot_auto_complete = 2333;

        public static final int sobot_auto_complete_press = 2334;

        public static final int sobot_btn_bg = 2335;

        public static final int sobot_btn_bg_disable = 2336;

        public static final int sobot_btn_bg_pressed = 2337;

        public static final int sobot_btn_normal_color = 2338;

        public static final int sobot_chat_evaluate_question_select_textColor = 2339;

        public static final int sobot_chat_file_bgColor = 2340;

        public static final int sobot_chat_left_bgColor = 2341;

        public static final int sobot_chat_left_nikename_color = 2342;

        public static final int sobot_chat_right_bgColor = 2343;

        public static final int sobot_chat_right_nikename_color = 2344;

        public static final int sobot_color = 2345;

        public static final int sobot_color_bottom_bg = 2346;

        public static final int sobot_color_bottom_btn_wz_color = 2347;

        public static final int sobot_color_bottom_msg_input_color = 2348;

        public static final int sobot_color_chat_bg = 2349;

        public static final int sobot_color_evaluate_ratingBar_des_tv = 2350;

        public static final int sobot_color_link = 2351;

        public static final int sobot_color_link_remind = 2352;

        public static final int sobot_color_remind_time_color = 2353;

        public static final int sobot_color_rlink = 2354;

        public static final int sobot_color_setting_item_pressed = 2355;

        public static final int sobot_color_suggestion_history = 2356;

        public static final int sobot_color_title_bar_bg = 2357;

        public static final int sobot_color_title_bar_menu_text = 2358;

        public static final int sobot_color_title_bar_title = 2359;

        public static final int sobot_common_bg = 2360;

        public static final int sobot_common_black = 2361;

        public static final int sobot_common_blue = 2362;

        public static final int sobot_common_gray = 2363;

        public static final int sobot_common_gray1 = 2364;

        public static final int sobot_common_gray2 = 2365;

        public static final int sobot_common_gray3 = 2366;

        public static final int sobot_common_gray4 = 2367;

        public static final int sobot_common_gray5 = 2368;

        public static final int sobot_common_gray6 = 2369;

        public static final int sobot_common_gray7 = 2370;

        public static final int sobot_common_gray8 = 2371;

        public static final int sobot_common_green = 2372;

        public static final int sobot_common_hese = 2373;

        public static final int sobot_common_msg_bg_gray = 2374;

        public static final int sobot_common_msg_bg_white = 2375;

        public static final int sobot_common_post_msg_gray = 2376;

        public static final int sobot_common_red = 2377;

        public static final int sobot_common_text_gray = 2378;

        public static final int sobot_common_tuhuanse = 2379;

        public static final int sobot_common_wenzi_black = 2380;

        public static final int sobot_common_wenzi_green = 2381;

        public static final int sobot_common_wenzi_green_white = 2382;

        public static final int sobot_common_wenzi_transparent_gray = 2383;

        public static final int sobot_common_wenzi_white = 2384;

        public static final int sobot_common_wenzi_yellow_transparent = 2385;

        public static final int sobot_common_white = 2386;

        public static final int sobot_common_yellow = 2387;

        public static final int sobot_dialog_btn_select = 2388;

        public static final int sobot_dingcai_sel_bg = 2389;

        public static final int sobot_dingcai_stroke_color = 2390;

        public static final int sobot_evaluate_btn_nor = 2391;

        public static final int sobot_evaluate_btn_press = 2392;

        public static final int sobot_goods_des_text_color = 2393;

        public static final int sobot_goods_price_text_color = 2394;

        public static final int sobot_goods_title_text_color = 2395;

        public static final int sobot_half_transparent = 2396;

        public static final int sobot_lable_bg_color = 2397;

        public static final int sobot_lable_nomal_bg_color = 2398;

        public static final int sobot_lable_press_bg_color = 2399;

        public static final int sobot_lable_stroke_color = 2400;

        public static final int sobot_lable_text_color = 2401;

        public static final int sobot_left_msg_text_color = 2402;

        public static final int sobot_line_1dp = 2403;

        public static final int sobot_listview_remind = 2404;

        public static final int sobot_listview_remind_text_color = 2405;

        public static final int sobot_lv_message_bg = 2406;

        public static final int sobot_order_des_text_color = 2407;

        public static final int sobot_order_label_text_color = 2408;

        public static final int sobot_order_status_text_color = 2409;

        public static final int sobot_postMsg_nav_indicator_color = 2410;

        public static final int sobot_postMsg_nav_sel_tx_color = 2411;

        public static final int sobot_postMsg_nav_tx_color = 2412;

        public static final int sobot_postMsg_url_color = 2413;

        public static final int sobot_post_msg_template_text_color = 2414;

        public static final int sobot_right_msg_text_color = 2415;

        public static final int sobot_sectorProgressView_fgColor = 2416;

        public static final int sobot_status_bar_color = 2417;

        public static final int sobot_status_bar_transparent = 2418;

        public static final int sobot_template2_lable_text_color = 2419;

        public static final int sobot_template4_more_text_color = 2420;

        public static final int sobot_ten_evaluate_select = 2421;

        public static final int sobot_text_btn_color = 2422;

        public static final int sobot_text_btn_color_pressed = 2423;

        public static final int sobot_text_delete_hismsg_color = 2424;

        public static final int sobot_ticket_deal_line_grey = 2425;

        public static final int sobot_transparent = 2426;

        public static final int sobot_white = 2427;

        public static final int springgreen = 2428;

        public static final int steelblue = 2429;

        public static final int switch_thumb_disabled_material_dark = 2430;

        public static final int switch_thumb_disabled_material_light = 2431;

        public static final int switch_thumb_material_dark = 2432;

        public static final int switch_thumb_material_light = 2433;

        public static final int switch_thumb_normal_material_dark = 2434;

        public static final int switch_thumb_normal_material_light = 2435;

        public static final int tal_acc_default_text_color = 2436;

        public static final int tal_acc_dialog_bacgourd = 2437;

        public static final int tal_acc_dialog_bacgourd_land = 2438;

        public static final int tal_acc_dialog_transparent_bacgourd = 2439;

        public static final int tal_acc_identity_confirm_color = 2440;

        public static final int tal_acc_identity_textcolor = 2441;

        public static final int tan = 2442;

        public static final int teal = 2443;

        public static final int test_mtrl_calendar_day = 2444;

        public static final int test_mtrl_calendar_day_selected = 2445;

        public static final int thistle = 2446;

        public static final int thumbnailColor = 2447;

        public static final int tm = 2448;

        public static final int tomato = 2449;

        public static final int tooltip_background_dark = 2450;

        public static final int tooltip_background_light = 2451;

        public static final int toyger_circle_background = 2452;

        public static final int toyger_circle_gradient_color_end = 2453;

        public static final int toyger_circle_gradient_color_start = 2454;

        public static final int toyger_circle_pattern_border = 2455;

        public static final int toyger_circle_progress_background = 2456;

        public static final int toyger_circle_progress_foreground = 2457;

        public static final int toyger_circle_top_tip = 2458;

        public static final int toyger_message_box_color_black = 2459;

        public static final int toyger_message_box_color_blue = 2460;

        public static final int transparent = 2461;

        public static final int turquoise = 2462;

        public static final int video_window_background = 2463;

        public static final int viewfinder_border = 2464;

        public static final int viewfinder_laser = 2465;

        public static final int viewfinder_mask = 2466;

        public static final int violet = 2467;

        public static final int wheat = 2468;

        public static final int white = 2469;

        public static final int white_10percent_alpha = 2470;

        public static final int white_15percent_ff9295 = 2471;

        public static final int white_20percent_alpha = 2472;

        public static final int white_30percent_alpha = 2473;

        public static final int white_40percent_alpha = 2474;

        public static final int white_45percent_alpha = 2475;

        /**
         * The white_*percent_alpha names sort by characters. white_50percent_alpha is 2476,
         * white_55percent_alpha 2477 and white_5percent_alpha 2478, then white_60percent_alpha
         * 2479 and white_6percent_alpha 2480, because '5' sorts before 'p'. The value does not
         * grow with the percentage in the name.
         */
        public static final int white_50percent_alpha = 2476;

        public static final int white_55percent_alpha = 2477;

        public static final int white_5percent_alpha = 2478;

        public static final int white_60percent_alpha = 2479;

        public static final int white_6percent_alpha = 2480;

        public static final int white_75percent_alpha = 2481;

        public static final int white_7percent_alpha = 2482;

        public static final int white_80percent_alpha = 2483;

        public static final int white_90percent_alpha = 2484;

        public static final int whitesmoke = 2485;

        public static final int yc_default_fill_color = 2486;

        public static final int yc_default_shadow_color = 2487;

        public static final int yc_shadow_view_default_shadow_color = 2488;

        public static final int yc_shadow_view_foreground_color_dark = 2489;

        public static final int yc_shadow_view_foreground_color_light = 2490;

        public static final int yellow = 2491;

        /**
         * The zhihu_ colors close the class at 2492 to 2515; zhihu_primary_dark, 2515, is the
         * highest color value.
         */
        public static final int zhihu_album_dropdown_count_text = 2492;

        public static final int zhihu_album_dropdown_thumbnail_placeholder = 2493;

        public static final int zhihu_album_dropdown_title_text = 2494;

        public static final int zhihu_album_empty_view = 2495;

        public static final int zhihu_album_popup_bg = 2496;

        public static final int zhihu_bottom_toolbar_apply = 2497;

        public static final int zhihu_bottom_toolbar_apply_text = 2498;

        public static final int zhihu_bottom_toolbar_apply_text_disable = 2499;

        public static final int zhihu_bottom_toolbar_bg = 2500;

        public static final int zhihu_bottom_toolbar_preview = 2501;

        public static final int zhihu_bottom_toolbar_preview_text = 2502;

        public static final int zhihu_bottom_toolbar_preview_text_disable = 2503;

        public static final int zhihu_capture = 2504;

        public static final int zhihu_check_original_radio_disable = 2505;

        public static final int zhihu_item_checkCircle_backgroundColor = 2506;

        public static final int zhihu_item_checkCircle_borderColor = 2507;

        public static final int zhihu_item_placeholder = 2508;

        public static final int zhihu_page_bg = 2509;

        public static final int zhihu_preview_bottom_toolbar_apply = 2510;

        public static final int zhihu_preview_bottom_toolbar_apply_text = 2511;

        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2512;

        public static final int zhihu_preview_bottom_toolbar_back_text = 2513;

        public static final int zhihu_primary = 2514;

        public static final int zhihu_primary_dark = 2515;
    }
}
