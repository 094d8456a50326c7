package com.garrora.imonkey.business.englishcourse;

/**
 * R2 holds only int constants, grouped under the nested class styleable, with no state or methods.
 * Each field is static final with a literal initializer, which makes every one a compile-time
 * constant. Java copies the number itself into any class that reads it, so changing a value here
 * does not reach a caller until that caller is recompiled as well.
 */
public final class R2 {
  /**
   * Because these fields are constant expressions, they are legal wherever Java requires a
   * constant, such as annotation attributes and switch case labels. Two fields with the same value
   * would stop such a switch from compiling with a duplicate label. As written, every value in
   * this class is distinct.
   */
  public static final class styleable {
    /**
     * Values rise by one per field in declaration order, starting at 11328. Within an unbroken
     * run, a field's value is the run's first value plus the field's position. For example,
     * BottomNavigationView_menu is the seventh field, so its value is 11328 + 6 = 11334.
     */
    public static final int BottomNavigationView_itemIconTint = 11328;

    public static final int BottomNavigationView_itemRippleColor = 11329;

    public static final int BottomNavigationView_itemTextAppearanceActive = 11330;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 11331;

    public static final int BottomNavigationView_itemTextColor = 11332;

    public static final int BottomNavigationView_labelVisibilityMode = 11333;

    public static final int BottomNavigationView_menu = 11334;

    public static final int BottomSheetBehavior_Layout_android_elevation = 11335;

    /**
     * The same attribute suffix gets a different constant in each group. This maxWidth is 11336,
     * while ConstraintLayout_Layout_android_maxWidth is 11627 and ConstraintSet_android_maxWidth
     * is 11731. A lookup must use the constant of the group it reads, not any field that ends in
     * maxWidth.
     */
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

    public static final int ButtonBarLayout_allowStacking = 11353;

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

    public static final int ChipGroup_checkedChip = 11409;

    public static final int ChipGroup_chipSpacing = 11410;

    public static final int ChipGroup_chipSpacingHorizontal = 11411;

    public static final int ChipGroup_chipSpacingVertical = 11412;

    public static final int ChipGroup_selectionRequired = 11413;

    public static final int ChipGroup_singleLine = 11414;

    public static final int ChipGroup_singleSelection = 11415;

    public static final int CircleHoleView_holeHCenter = 11416;

    public static final int CircleHoleView_holeHeight = 11417;

    public static final int CircleHoleView_holeLeft = 11418;

    public static final int CircleHoleView_holeTop = 11419;

    public static final int CircleHoleView_holeVCenter = 11420;

    public static final int CircleHoleView_holeWidth = 11421;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 11422;

    public static final int CircularProgressIndicator_indicatorInset = 11423;

    public static final int CircularProgressIndicator_indicatorSize = 11424;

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

    public static final int ClockFaceView_clockFaceBackgroundColor = 11465;

    public static final int ClockFaceView_clockNumberTextColor = 11466;

    public static final int ClockHandView_clockHandColor = 11467;

    public static final int ClockHandView_materialCircleRadius = 11468;

    public static final int ClockHandView_selectorSize = 11469;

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

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11490;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11491;

    /**
     * ColorStateListItem_alpha is 11492 and ColorStateListItem_android_alpha is 11493. They are
     * separate values, so code that expects one will not match the other.
     */
    public static final int ColorStateListItem_alpha = 11492;

    public static final int ColorStateListItem_android_alpha = 11493;

    public static final int ColorStateListItem_android_color = 11494;

    public static final int CommonBannerIndicator_common_gap = 11495;

    public static final int CommonBannerIndicator_common_select_color = 11496;

    public static final int CommonBannerIndicator_common_sleider_align = 11497;

    public static final int CommonBannerIndicator_common_slider_height = 11498;

    public static final int CommonBannerIndicator_common_slider_width = 11499;

    public static final int CommonBannerIndicator_common_unselect_color = 11500;

    public static final int CommonDrawableTextView_drawableHeight_bottom = 11501;

    public static final int CommonDrawableTextView_drawableHeight_left = 11502;

    public static final int CommonDrawableTextView_drawableHeight_right = 11503;

    public static final int CommonDrawableTextView_drawableHeight_top = 11504;

    public static final int CommonDrawableTextView_drawableWidth_bottom = 11505;

    public static final int CommonDrawableTextView_drawableWidth_left = 11506;

    public static final int CommonDrawableTextView_drawableWidth_right = 11507;

    public static final int CommonDrawableTextView_drawableWidth_top = 11508;

    public static final int CommonTypefaceTextView_fontType = 11509;

    public static final int Common_MaxHeightScrollView_common_max_height = 11510;

    public static final int CompoundButton_android_button = 11511;

    public static final int CompoundButton_buttonCompat = 11512;

    public static final int CompoundButton_buttonTint = 11513;

    public static final int CompoundButton_buttonTintMode = 11514;

    /**
     * The run of consecutive values breaks here. The field before this one ends at 11514 and this
     * one starts at 11625, so the 110 numbers from 11515 through 11624 are not used by any field
     * in this class. Any arithmetic based on position has to restart at this field. From here the
     * value is 11625 plus the offset, so ConstraintSet_chainUseRtl is 11625 + 127 = 11752.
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

    /**
     * This name and ConstraintSet_barrierAllowsGoneWidgets (11749) differ only by group, and their
     * values are 11639 and 11749. The same pairing holds for barrierDirection (11640 and 11750),
     * barrierMargin (11641 and 11751) and chainUseRtl (11642 and 11752). Swapping one group's
     * constant for the other's points at a different entry even though the names read alike.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11639;

    public static final int ConstraintLayout_Layout_barrierDirection = 11640;

    public static final int ConstraintLayout_Layout_barrierMargin = 11641;

    public static final int ConstraintLayout_Layout_chainUseRtl = 11642;

    public static final int ConstraintLayout_Layout_constraintSet = 11643;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11644;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11645;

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

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11707;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11708;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11709;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11710;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11711;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11712;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11713;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11714;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11715;

    public static final int ConstraintLayout_placeholder_content = 11716;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 11717;

    /**
     * ConstraintLayout_placeholder_emptyVisibility (11717) and this field (11718) differ by one
     * repeated word in the name but are separate values. Neither can stand in for the other.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11718;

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

    public static final int ConstraintSet_animate_relativeTo = 11748;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 11749;

    public static final int ConstraintSet_barrierDirection = 11750;

    public static final int ConstraintSet_barrierMargin = 11751;

    public static final int ConstraintSet_chainUseRtl = 11752;
  }
}
