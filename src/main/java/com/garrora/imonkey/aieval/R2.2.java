package com.garrora.imonkey.aieval;

/**
 * Holds only int constants. Every field is static final and set from a literal, so Java copies
 * each value into the class files that read it. Changing a value here has no effect on callers
 * that are already compiled until they are rebuilt too.
 */
public final class R2 {
  /**
   * Each name is the styleable owner, an underscore, then the attribute. Two owners with the same
   * attribute name get separate constants with different values, so a constant for one owner must
   * not be used for another.
   */
  public static final class styleable {
    /**
     * These fields are constant expressions, so they can serve as switch case labels and
     * annotation arguments. Every value in this class is distinct, and a switch over several of
     * them depends on that, since duplicate case labels do not compile.
     */
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x21a5;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x21a6;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x21a7;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x21a8;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x21a9;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x21aa;

    public static final int ButtonBarLayout_allowStacking = 0x21ab;

    public static final int CardView_android_minHeight = 0x21ac;

    public static final int CardView_android_minWidth = 0x21ad;

    public static final int CardView_cardBackgroundColor = 0x21ae;

    public static final int CardView_cardCornerRadius = 0x21af;

    public static final int CardView_cardElevation = 0x21b0;

    public static final int CardView_cardMaxElevation = 0x21b1;

    public static final int CardView_cardPreventCornerOverlap = 0x21b2;

    public static final int CardView_cardUseCompatPadding = 0x21b3;

    public static final int CardView_contentPadding = 0x21b4;

    public static final int CardView_contentPaddingBottom = 0x21b5;

    public static final int CardView_contentPaddingLeft = 0x21b6;

    public static final int CardView_contentPaddingRight = 0x21b7;

    public static final int CardView_contentPaddingTop = 0x21b8;

    public static final int Chip_android_checkable = 0x21b9;

    public static final int Chip_android_ellipsize = 0x21ba;

    public static final int Chip_android_maxWidth = 0x21bb;

    public static final int Chip_android_text = 0x21bc;

    public static final int Chip_android_textAppearance = 0x21bd;

    public static final int Chip_android_textColor = 0x21be;

    public static final int Chip_android_textSize = 0x21bf;

    public static final int Chip_checkedIcon = 0x21c0;

    public static final int Chip_checkedIconEnabled = 0x21c1;

    public static final int Chip_checkedIconTint = 0x21c2;

    public static final int Chip_checkedIconVisible = 0x21c3;

    public static final int Chip_chipBackgroundColor = 0x21c4;

    public static final int Chip_chipCornerRadius = 0x21c5;

    public static final int Chip_chipEndPadding = 0x21c6;

    public static final int Chip_chipIcon = 0x21c7;

    public static final int Chip_chipIconEnabled = 0x21c8;

    public static final int Chip_chipIconSize = 0x21c9;

    public static final int Chip_chipIconTint = 0x21ca;

    public static final int Chip_chipIconVisible = 0x21cb;

    public static final int Chip_chipMinHeight = 0x21cc;

    public static final int Chip_chipMinTouchTargetSize = 0x21cd;

    public static final int Chip_chipStartPadding = 0x21ce;

    public static final int Chip_chipStrokeColor = 0x21cf;

    public static final int Chip_chipStrokeWidth = 0x21d0;

    public static final int Chip_chipSurfaceColor = 0x21d1;

    public static final int Chip_closeIcon = 0x21d2;

    public static final int Chip_closeIconEnabled = 0x21d3;

    public static final int Chip_closeIconEndPadding = 0x21d4;

    public static final int Chip_closeIconSize = 0x21d5;

    public static final int Chip_closeIconStartPadding = 0x21d6;

    public static final int Chip_closeIconTint = 0x21d7;

    public static final int Chip_closeIconVisible = 0x21d8;

    public static final int Chip_ensureMinTouchTargetSize = 0x21d9;

    public static final int Chip_hideMotionSpec = 0x21da;

    public static final int Chip_iconEndPadding = 0x21db;

    public static final int Chip_iconStartPadding = 0x21dc;

    public static final int Chip_rippleColor = 0x21dd;

    public static final int Chip_shapeAppearance = 0x21de;

    public static final int Chip_shapeAppearanceOverlay = 0x21df;

    public static final int Chip_showMotionSpec = 0x21e0;

    public static final int Chip_textEndPadding = 0x21e1;

    public static final int Chip_textStartPadding = 0x21e2;

    public static final int ChipGroup_checkedChip = 0x21e3;

    public static final int ChipGroup_chipSpacing = 0x21e4;

    public static final int ChipGroup_chipSpacingHorizontal = 0x21e5;

    public static final int ChipGroup_chipSpacingVertical = 0x21e6;

    public static final int ChipGroup_selectionRequired = 0x21e7;

    public static final int ChipGroup_singleLine = 0x21e8;

    public static final int ChipGroup_singleSelection = 0x21e9;

    public static final int CircleHoleView_holeHCenter = 0x21ea;

    public static final int CircleHoleView_holeHeight = 0x21eb;

    public static final int CircleHoleView_holeLeft = 0x21ec;

    public static final int CircleHoleView_holeTop = 0x21ed;

    public static final int CircleHoleView_holeVCenter = 0x21ee;

    public static final int CircleHoleView_holeWidth = 0x21ef;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x21f0;

    public static final int CircularProgressIndicator_indicatorInset = 0x21f1;

    public static final int CircularProgressIndicator_indicatorSize = 0x21f2;

    /**
     * ClassicsFooter and ClassicsHeader share many attribute names, such as srlAccentColor at
     * 0x21f3 against 0x2205, but not all of them. Only the footer has srlTextNothing. Only the
     * header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate. Code that handles both must not assume the two sets line up one to one.
     */
    public static final int ClassicsFooter_srlAccentColor = 0x21f3;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x21f4;

    public static final int ClassicsFooter_srlDrawableArrow = 0x21f5;

    public static final int ClassicsFooter_srlDrawableArrowSize = 0x21f6;

    public static final int ClassicsFooter_srlDrawableMarginRight = 0x21f7;

    public static final int ClassicsFooter_srlDrawableProgress = 0x21f8;

    public static final int ClassicsFooter_srlDrawableProgressSize = 0x21f9;

    public static final int ClassicsFooter_srlDrawableSize = 0x21fa;

    public static final int ClassicsFooter_srlFinishDuration = 0x21fb;

    public static final int ClassicsFooter_srlPrimaryColor = 0x21fc;

    public static final int ClassicsFooter_srlTextFailed = 0x21fd;

    public static final int ClassicsFooter_srlTextFinish = 0x21fe;

    public static final int ClassicsFooter_srlTextLoading = 0x21ff;

    public static final int ClassicsFooter_srlTextNothing = 0x2200;

    public static final int ClassicsFooter_srlTextPulling = 0x2201;

    public static final int ClassicsFooter_srlTextRefreshing = 0x2202;

    public static final int ClassicsFooter_srlTextRelease = 0x2203;

    public static final int ClassicsFooter_srlTextSizeTitle = 0x2204;

    public static final int ClassicsHeader_srlAccentColor = 0x2205;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x2206;

    public static final int ClassicsHeader_srlDrawableArrow = 0x2207;

    public static final int ClassicsHeader_srlDrawableArrowSize = 0x2208;

    public static final int ClassicsHeader_srlDrawableMarginRight = 0x2209;

    public static final int ClassicsHeader_srlDrawableProgress = 0x220a;

    public static final int ClassicsHeader_srlDrawableProgressSize = 0x220b;

    public static final int ClassicsHeader_srlDrawableSize = 0x220c;

    public static final int ClassicsHeader_srlEnableLastTime = 0x220d;

    public static final int ClassicsHeader_srlFinishDuration = 0x220e;

    public static final int ClassicsHeader_srlPrimaryColor = 0x220f;

    public static final int ClassicsHeader_srlTextFailed = 0x2210;

    public static final int ClassicsHeader_srlTextFinish = 0x2211;

    public static final int ClassicsHeader_srlTextLoading = 0x2212;

    public static final int ClassicsHeader_srlTextPulling = 0x2213;

    public static final int ClassicsHeader_srlTextRefreshing = 0x2214;

    public static final int ClassicsHeader_srlTextRelease = 0x2215;

    public static final int ClassicsHeader_srlTextSecondary = 0x2216;

    public static final int ClassicsHeader_srlTextSizeTime = 0x2217;

    public static final int ClassicsHeader_srlTextSizeTitle = 0x2218;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x2219;

    public static final int ClassicsHeader_srlTextUpdate = 0x221a;

    public static final int ClockFaceView_clockFaceBackgroundColor = 0x221b;

    public static final int ClockFaceView_clockNumberTextColor = 0x221c;

    public static final int ClockHandView_clockHandColor = 0x221d;

    public static final int ClockHandView_materialCircleRadius = 0x221e;

    public static final int ClockHandView_selectorSize = 0x221f;

    /**
     * These two are declared before the other CollapsingToolbarLayout entries but numbered after
     * them. toolbarId ends that run at 0x2233, and these two take 0x2234 and 0x2235. Declaration
     * order does not follow numeric order, so no value can be inferred from where it sits in the
     * list.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x2234;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x2235;

    /**
     * The CollapsingToolbarLayout run starts at 0x2220, directly after ClockHandView_selectorSize
     * at 0x221f.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x2220;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x2221;

    public static final int CollapsingToolbarLayout_contentScrim = 0x2222;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x2223;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x2224;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x2225;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x2226;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x2227;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x2228;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x2229;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x222a;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x222b;

    public static final int CollapsingToolbarLayout_maxLines = 0x222c;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x222d;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x222e;

    public static final int CollapsingToolbarLayout_statusBarScrim = 0x222f;

    public static final int CollapsingToolbarLayout_title = 0x2230;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 0x2231;

    public static final int CollapsingToolbarLayout_titleEnabled = 0x2232;

    public static final int CollapsingToolbarLayout_toolbarId = 0x2233;

    /**
     * The plain alpha and android_alpha are separate entries, 0x2236 and 0x2237. Reading one never
     * yields the other.
     */
    public static final int ColorStateListItem_alpha = 0x2236;

    public static final int ColorStateListItem_android_alpha = 0x2237;

    public static final int ColorStateListItem_android_color = 0x2238;

    public static final int CommonBannerIndicator_common_gap = 0x2239;

    public static final int CommonBannerIndicator_common_select_color = 0x223a;

    /**
     * Callers reference this exact identifier, spelling included. Renaming it here without
     * renaming every use breaks the build.
     */
    public static final int CommonBannerIndicator_common_sleider_align = 0x223b;

    public static final int CommonBannerIndicator_common_slider_height = 0x223c;

    public static final int CommonBannerIndicator_common_slider_width = 0x223d;

    public static final int CommonBannerIndicator_common_unselect_color = 0x223e;

    public static final int CommonDrawableTextView_drawableHeight_bottom = 0x223f;

    public static final int CommonDrawableTextView_drawableHeight_left = 0x2240;

    public static final int CommonDrawableTextView_drawableHeight_right = 0x2241;

    public static final int CommonDrawableTextView_drawableHeight_top = 0x2242;

    public static final int CommonDrawableTextView_drawableWidth_bottom = 0x2243;

    public static final int CommonDrawableTextView_drawableWidth_left = 0x2244;

    public static final int CommonDrawableTextView_drawableWidth_right = 0x2245;

    public static final int CommonDrawableTextView_drawableWidth_top = 0x2246;

    public static final int CommonTypefaceTextView_fontType = 0x2247;

    public static final int Common_MaxHeightScrollView_common_max_height = 0x2248;

    public static final int CompoundButton_android_button = 0x2249;

    public static final int CompoundButton_buttonCompat = 0x224a;

    public static final int CompoundButton_buttonTint = 0x224b;

    public static final int CompoundButton_buttonTintMode = 0x224c;

    /**
     * Numbering jumps from 0x224c for CompoundButton_buttonTintMode to 0x22bb here. Values are not
     * contiguous across owners, so no range check or offset arithmetic may assume they run on from
     * one owner to the next. Within this ConstraintLayout_Layout block they do run one by one from
     * 0x22bb to 0x2315.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x22bb;

    public static final int ConstraintLayout_Layout_android_maxHeight = 0x22bc;

    public static final int ConstraintLayout_Layout_android_maxWidth = 0x22bd;

    public static final int ConstraintLayout_Layout_android_minHeight = 0x22be;

    public static final int ConstraintLayout_Layout_android_minWidth = 0x22bf;

    public static final int ConstraintLayout_Layout_android_orientation = 0x22c0;

    public static final int ConstraintLayout_Layout_android_padding = 0x22c1;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x22c2;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x22c3;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x22c4;

    public static final int ConstraintLayout_Layout_android_paddingRight = 0x22c5;

    public static final int ConstraintLayout_Layout_android_paddingStart = 0x22c6;

    public static final int ConstraintLayout_Layout_android_paddingTop = 0x22c7;

    public static final int ConstraintLayout_Layout_android_visibility = 0x22c8;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x22c9;

    public static final int ConstraintLayout_Layout_barrierDirection = 0x22ca;

    public static final int ConstraintLayout_Layout_barrierMargin = 0x22cb;

    public static final int ConstraintLayout_Layout_chainUseRtl = 0x22cc;

    public static final int ConstraintLayout_Layout_constraintSet = 0x22cd;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x22ce;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x22cf;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x22d0;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x22d1;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x22d2;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x22d3;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x22d4;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x22d5;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x22d6;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x22d7;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x22d8;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x22d9;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x22da;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x22db;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x22dc;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x22dd;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x22de;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x22df;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x22e0;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x22e1;

    public static final int ConstraintLayout_Layout_layoutDescription = 0x22e2;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x22e3;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x22e4;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x22e5;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x22e6;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x22e7;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x22e8;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x22e9;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x22ea;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x22eb;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x22ec;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x22ed;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x22ee;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x22ef;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x22f0;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x22f1;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x22f2;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x22f3;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x22f4;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x22f5;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x22f6;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x22f7;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x22f8;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x22f9;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x22fa;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x22fb;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x22fc;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x22fd;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x22fe;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x22ff;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x2300;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x2301;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x2302;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x2303;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x2304;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x2305;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2306;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x2307;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x2308;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x2309;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x230a;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x230b;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x230c;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x230d;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x230e;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x230f;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x2310;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x2311;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x2312;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x2313;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x2314;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x2315;

    /**
     * The ConstraintLayout_placeholder entries form their own short run from 0x2316 to 0x2318.
     * emptyVisibility at 0x2317 and placeholder_emptyVisibility at 0x2318 are two different
     * constants and cannot be swapped.
     */
    public static final int ConstraintLayout_placeholder_content = 0x2316;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x2317;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x2318;

    /**
     * ConstraintSet repeats many ConstraintLayout_Layout attribute names under its own values.
     * Examples are barrierDirection at 0x2338 against 0x22ca, and the flow_ entries. Code reading
     * ConstraintSet attributes must use these constants, not the ConstraintLayout_Layout ones. In
     * this class the run goes from 0x2319 up to flow_lastVerticalBias at 0x2349.
     */
    public static final int ConstraintSet_android_alpha = 0x2319;

    public static final int ConstraintSet_android_elevation = 0x231a;

    public static final int ConstraintSet_android_id = 0x231b;

    public static final int ConstraintSet_android_layout_height = 0x231c;

    public static final int ConstraintSet_android_layout_marginBottom = 0x231d;

    public static final int ConstraintSet_android_layout_marginEnd = 0x231e;

    public static final int ConstraintSet_android_layout_marginLeft = 0x231f;

    public static final int ConstraintSet_android_layout_marginRight = 0x2320;

    public static final int ConstraintSet_android_layout_marginStart = 0x2321;

    public static final int ConstraintSet_android_layout_marginTop = 0x2322;

    public static final int ConstraintSet_android_layout_width = 0x2323;

    public static final int ConstraintSet_android_maxHeight = 0x2324;

    public static final int ConstraintSet_android_maxWidth = 0x2325;

    public static final int ConstraintSet_android_minHeight = 0x2326;

    public static final int ConstraintSet_android_minWidth = 0x2327;

    public static final int ConstraintSet_android_orientation = 0x2328;

    public static final int ConstraintSet_android_pivotX = 0x2329;

    public static final int ConstraintSet_android_pivotY = 0x232a;

    public static final int ConstraintSet_android_rotation = 0x232b;

    public static final int ConstraintSet_android_rotationX = 0x232c;

    public static final int ConstraintSet_android_rotationY = 0x232d;

    public static final int ConstraintSet_android_scaleX = 0x232e;

    public static final int ConstraintSet_android_scaleY = 0x232f;

    public static final int ConstraintSet_android_transformPivotX = 0x2330;

    public static final int ConstraintSet_android_transformPivotY = 0x2331;

    public static final int ConstraintSet_android_translationX = 0x2332;

    public static final int ConstraintSet_android_translationY = 0x2333;

    public static final int ConstraintSet_android_translationZ = 0x2334;

    public static final int ConstraintSet_android_visibility = 0x2335;

    public static final int ConstraintSet_animate_relativeTo = 0x2336;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x2337;

    public static final int ConstraintSet_barrierDirection = 0x2338;

    public static final int ConstraintSet_barrierMargin = 0x2339;

    public static final int ConstraintSet_chainUseRtl = 0x233a;

    public static final int ConstraintSet_constraint_referenced_ids = 0x233b;

    public static final int ConstraintSet_constraint_referenced_tags = 0x233c;

    public static final int ConstraintSet_deriveConstraintsFrom = 0x233d;

    public static final int ConstraintSet_drawPath = 0x233e;

    public static final int ConstraintSet_flow_firstHorizontalBias = 0x233f;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x2340;

    public static final int ConstraintSet_flow_firstVerticalBias = 0x2341;

    public static final int ConstraintSet_flow_firstVerticalStyle = 0x2342;

    public static final int ConstraintSet_flow_horizontalAlign = 0x2343;

    public static final int ConstraintSet_flow_horizontalBias = 0x2344;

    public static final int ConstraintSet_flow_horizontalGap = 0x2345;

    public static final int ConstraintSet_flow_horizontalStyle = 0x2346;

    public static final int ConstraintSet_flow_lastHorizontalBias = 0x2347;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x2348;

    public static final int ConstraintSet_flow_lastVerticalBias = 0x2349;
  }
}
