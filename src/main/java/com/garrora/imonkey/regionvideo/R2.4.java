package com.garrora.imonkey.regionvideo;

/**
 * Every value in this file is a compile-time constant. Java copies such constants into the classes
 * that read them, so changing a value here only takes effect in callers after they are recompiled
 * too.
 */
public final class R2 {
  /**
   * Within each name prefix the values run up by one in declaration order, and no value is
   * repeated anywhere in this class. A new or edited entry must keep its value distinct from every
   * other one here.
   */
  public static final class styleable {
    /**
     * KeyCycle_ holds ten consecutive values, 0x242e to 0x2437 (0x2437 - 0x242e = 9, plus one).
     */
    public static final int KeyCycle_curveFit = 0x242e;

    public static final int KeyCycle_framePosition = 0x242f;

    public static final int KeyCycle_motionProgress = 0x2430;

    public static final int KeyCycle_motionTarget = 0x2431;

    public static final int KeyCycle_transitionEasing = 0x2432;

    public static final int KeyCycle_transitionPathRotate = 0x2433;

    public static final int KeyCycle_waveOffset = 0x2434;

    public static final int KeyCycle_wavePeriod = 0x2435;

    public static final int KeyCycle_waveShape = 0x2436;

    public static final int KeyCycle_waveVariesBy = 0x2437;

    public static final int KeyPosition_curveFit = 0x2438;

    public static final int KeyPosition_drawPath = 0x2439;

    public static final int KeyPosition_framePosition = 0x243a;

    public static final int KeyPosition_keyPositionType = 0x243b;

    public static final int KeyPosition_motionTarget = 0x243c;

    public static final int KeyPosition_pathMotionArc = 0x243d;

    public static final int KeyPosition_percentHeight = 0x243e;

    public static final int KeyPosition_percentWidth = 0x243f;

    public static final int KeyPosition_percentX = 0x2440;

    public static final int KeyPosition_percentY = 0x2441;

    public static final int KeyPosition_sizePercent = 0x2442;

    public static final int KeyPosition_transitionEasing = 0x2443;

    /**
     * The ten KeyTimeCycle_android_ entries come first and take 0x2444 to 0x244d. The rest of the
     * group continues at 0x244e and ends at 0x2457.
     */
    public static final int KeyTimeCycle_android_alpha = 0x2444;

    public static final int KeyTimeCycle_android_elevation = 0x2445;

    public static final int KeyTimeCycle_android_rotation = 0x2446;

    public static final int KeyTimeCycle_android_rotationX = 0x2447;

    public static final int KeyTimeCycle_android_rotationY = 0x2448;

    public static final int KeyTimeCycle_android_scaleX = 0x2449;

    public static final int KeyTimeCycle_android_scaleY = 0x244a;

    public static final int KeyTimeCycle_android_translationX = 0x244b;

    public static final int KeyTimeCycle_android_translationY = 0x244c;

    public static final int KeyTimeCycle_android_translationZ = 0x244d;

    public static final int KeyTimeCycle_curveFit = 0x244e;

    public static final int KeyTimeCycle_framePosition = 0x244f;

    public static final int KeyTimeCycle_motionProgress = 0x2450;

    public static final int KeyTimeCycle_motionTarget = 0x2451;

    public static final int KeyTimeCycle_transitionEasing = 0x2452;

    public static final int KeyTimeCycle_transitionPathRotate = 0x2453;

    public static final int KeyTimeCycle_waveDecay = 0x2454;

    public static final int KeyTimeCycle_waveOffset = 0x2455;

    public static final int KeyTimeCycle_wavePeriod = 0x2456;

    public static final int KeyTimeCycle_waveShape = 0x2457;

    public static final int KeyTrigger_framePosition = 0x2458;

    public static final int KeyTrigger_motionTarget = 0x2459;

    public static final int KeyTrigger_motion_postLayoutCollision = 0x245a;

    public static final int KeyTrigger_motion_triggerOnCollision = 0x245b;

    public static final int KeyTrigger_onCross = 0x245c;

    public static final int KeyTrigger_onNegativeCross = 0x245d;

    public static final int KeyTrigger_onPositiveCross = 0x245e;

    public static final int KeyTrigger_triggerId = 0x245f;

    public static final int KeyTrigger_triggerReceiver = 0x2460;

    public static final int KeyTrigger_triggerSlack = 0x2461;

    /**
     * Layout_ is the largest group, with 68 entries from 0x2462 to 0x24a5 (0x24a5 - 0x2462 = 67,
     * plus one). Layout_android_orientation here, 0x246a, is a different value from
     * LinearConstraintLayout_android_orientation, 0x24a6, and from
     * LinearLayoutCompat_android_orientation, 0x24aa.
     */
    public static final int Layout_android_layout_height = 0x2462;

    public static final int Layout_android_layout_marginBottom = 0x2463;

    public static final int Layout_android_layout_marginEnd = 0x2464;

    public static final int Layout_android_layout_marginLeft = 0x2465;

    public static final int Layout_android_layout_marginRight = 0x2466;

    public static final int Layout_android_layout_marginStart = 0x2467;

    public static final int Layout_android_layout_marginTop = 0x2468;

    public static final int Layout_android_layout_width = 0x2469;

    public static final int Layout_android_orientation = 0x246a;

    public static final int Layout_barrierAllowsGoneWidgets = 0x246b;

    public static final int Layout_barrierDirection = 0x246c;

    public static final int Layout_barrierMargin = 0x246d;

    public static final int Layout_chainUseRtl = 0x246e;

    public static final int Layout_constraint_referenced_ids = 0x246f;

    public static final int Layout_constraint_referenced_tags = 0x2470;

    public static final int Layout_layout_constrainedHeight = 0x2471;

    public static final int Layout_layout_constrainedWidth = 0x2472;

    public static final int Layout_layout_constraintBaseline_creator = 0x2473;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x2474;

    public static final int Layout_layout_constraintBottom_creator = 0x2475;

    public static final int Layout_layout_constraintBottom_toBottomOf = 0x2476;

    public static final int Layout_layout_constraintBottom_toTopOf = 0x2477;

    public static final int Layout_layout_constraintCircle = 0x2478;

    public static final int Layout_layout_constraintCircleAngle = 0x2479;

    public static final int Layout_layout_constraintCircleRadius = 0x247a;

    public static final int Layout_layout_constraintDimensionRatio = 0x247b;

    public static final int Layout_layout_constraintEnd_toEndOf = 0x247c;

    public static final int Layout_layout_constraintEnd_toStartOf = 0x247d;

    public static final int Layout_layout_constraintGuide_begin = 0x247e;

    public static final int Layout_layout_constraintGuide_end = 0x247f;

    public static final int Layout_layout_constraintGuide_percent = 0x2480;

    public static final int Layout_layout_constraintHeight_default = 0x2481;

    public static final int Layout_layout_constraintHeight_max = 0x2482;

    public static final int Layout_layout_constraintHeight_min = 0x2483;

    public static final int Layout_layout_constraintHeight_percent = 0x2484;

    public static final int Layout_layout_constraintHorizontal_bias = 0x2485;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x2486;

    public static final int Layout_layout_constraintHorizontal_weight = 0x2487;

    public static final int Layout_layout_constraintLeft_creator = 0x2488;

    public static final int Layout_layout_constraintLeft_toLeftOf = 0x2489;

    public static final int Layout_layout_constraintLeft_toRightOf = 0x248a;

    public static final int Layout_layout_constraintRight_creator = 0x248b;

    public static final int Layout_layout_constraintRight_toLeftOf = 0x248c;

    public static final int Layout_layout_constraintRight_toRightOf = 0x248d;

    public static final int Layout_layout_constraintStart_toEndOf = 0x248e;

    public static final int Layout_layout_constraintStart_toStartOf = 0x248f;

    public static final int Layout_layout_constraintTop_creator = 0x2490;

    public static final int Layout_layout_constraintTop_toBottomOf = 0x2491;

    public static final int Layout_layout_constraintTop_toTopOf = 0x2492;

    public static final int Layout_layout_constraintVertical_bias = 0x2493;

    public static final int Layout_layout_constraintVertical_chainStyle = 0x2494;

    public static final int Layout_layout_constraintVertical_weight = 0x2495;

    public static final int Layout_layout_constraintWidth_default = 0x2496;

    public static final int Layout_layout_constraintWidth_max = 0x2497;

    public static final int Layout_layout_constraintWidth_min = 0x2498;

    public static final int Layout_layout_constraintWidth_percent = 0x2499;

    public static final int Layout_layout_editor_absoluteX = 0x249a;

    public static final int Layout_layout_editor_absoluteY = 0x249b;

    public static final int Layout_layout_goneMarginBottom = 0x249c;

    public static final int Layout_layout_goneMarginEnd = 0x249d;

    public static final int Layout_layout_goneMarginLeft = 0x249e;

    public static final int Layout_layout_goneMarginRight = 0x249f;

    public static final int Layout_layout_goneMarginStart = 0x24a0;

    public static final int Layout_layout_goneMarginTop = 0x24a1;

    public static final int Layout_maxHeight = 0x24a2;

    public static final int Layout_maxWidth = 0x24a3;

    public static final int Layout_minHeight = 0x24a4;

    public static final int Layout_minWidth = 0x24a5;

    public static final int LinearConstraintLayout_android_orientation = 0x24a6;

    /**
     * The four LinearLayoutCompat_Layout_ entries are declared before the
     * LinearLayoutCompat_android_ entries but hold the higher values, 0x24b0 to 0x24b3. The
     * group's other nine entries come after them in the file but take 0x24a7 to 0x24af.
     * Declaration order is not value order here, so do not assume one follows the other.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x24b0;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x24b1;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x24b2;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x24b3;

    /**
     * Although declared after the Layout_ sub-group, these nine entries start the
     * LinearLayoutCompat range at 0x24a7. The range opens directly after
     * LinearConstraintLayout_android_orientation, 0x24a6.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0x24a7;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x24a8;

    public static final int LinearLayoutCompat_android_gravity = 0x24a9;

    public static final int LinearLayoutCompat_android_orientation = 0x24aa;

    public static final int LinearLayoutCompat_android_weightSum = 0x24ab;

    public static final int LinearLayoutCompat_divider = 0x24ac;

    public static final int LinearLayoutCompat_dividerPadding = 0x24ad;

    public static final int LinearLayoutCompat_measureWithLargestChild = 0x24ae;

    public static final int LinearLayoutCompat_showDividers = 0x24af;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x24b4;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x24b5;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x24b6;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x24b7;

    /**
     * LottieAnimationView_ holds sixteen consecutive values, 0x24b8 to 0x24c7.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 0x24b8;

    public static final int LottieAnimationView_lottie_cacheComposition = 0x24b9;

    public static final int LottieAnimationView_lottie_colorFilter = 0x24ba;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x24bb;

    public static final int LottieAnimationView_lottie_fallbackRes = 0x24bc;

    public static final int LottieAnimationView_lottie_fileName = 0x24bd;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x24be;

    public static final int LottieAnimationView_lottie_loop = 0x24bf;

    public static final int LottieAnimationView_lottie_progress = 0x24c0;

    public static final int LottieAnimationView_lottie_rawRes = 0x24c1;

    public static final int LottieAnimationView_lottie_renderMode = 0x24c2;

    public static final int LottieAnimationView_lottie_repeatCount = 0x24c3;

    public static final int LottieAnimationView_lottie_repeatMode = 0x24c4;

    public static final int LottieAnimationView_lottie_scale = 0x24c5;

    public static final int LottieAnimationView_lottie_speed = 0x24c6;

    public static final int LottieAnimationView_lottie_url = 0x24c7;

    /**
     * LrcView_ holds seventeen consecutive values, 0x24c8 to 0x24d8. The next value, 0x24d9,
     * belongs to MaterialAlertDialog_ declared further down, not to MaterialAlertDialogTheme_
     * declared next.
     */
    public static final int LrcView_lrcAnimationDuration = 0x24c8;

    public static final int LrcView_lrcCurrentTextColor = 0x24c9;

    public static final int LrcView_lrcCurrentTextIsBold = 0x24ca;

    public static final int LrcView_lrcDividerHeight = 0x24cb;

    public static final int LrcView_lrcGravity = 0x24cc;

    public static final int LrcView_lrcLabel = 0x24cd;

    public static final int LrcView_lrcNormalTextColor = 0x24ce;

    public static final int LrcView_lrcNormalTextSize = 0x24cf;

    public static final int LrcView_lrcPadding = 0x24d0;

    public static final int LrcView_lrcPlayDrawable = 0x24d1;

    public static final int LrcView_lrcTextGravity = 0x24d2;

    public static final int LrcView_lrcTextSize = 0x24d3;

    public static final int LrcView_lrcTimeTextColor = 0x24d4;

    public static final int LrcView_lrcTimeTextSize = 0x24d5;

    public static final int LrcView_lrcTimelineColor = 0x24d6;

    public static final int LrcView_lrcTimelineHeight = 0x24d7;

    public static final int LrcView_lrcTimelineTextColor = 0x24d8;

    /**
     * The MaterialAlertDialogTheme_ entries, 0x24dd to 0x24e1, are declared before the
     * MaterialAlertDialog_ entries but numbered after them. MaterialAlertDialog_ takes 0x24d9 to
     * 0x24dc, so the two groups meet at 0x24dc and 0x24dd.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x24dd;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x24de;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x24df;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x24e0;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x24e1;

    /**
     * These four values, 0x24d9 to 0x24dc, sit below the MaterialAlertDialogTheme_ entries
     * declared above them.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x24d9;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x24da;

    public static final int MaterialAlertDialog_backgroundInsetStart = 0x24db;

    public static final int MaterialAlertDialog_backgroundInsetTop = 0x24dc;

    public static final int MaterialAutoCompleteTextView_android_inputType = 0x24e2;

    /**
     * The MaterialButtonToggleGroup_ entries are declared first but come numerically after all 21
     * MaterialButton_ entries. MaterialButton_ runs 0x24e3 to 0x24f7, and this group continues at
     * 0x24f8.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x24f8;

    public static final int MaterialButtonToggleGroup_selectionRequired = 0x24f9;

    public static final int MaterialButtonToggleGroup_singleSelection = 0x24fa;

    /**
     * MaterialButton_ begins at 0x24e3, one past MaterialAutoCompleteTextView_android_inputType at
     * 0x24e2, even though MaterialButtonToggleGroup_ is declared in between.
     */
    public static final int MaterialButton_android_background = 0x24e3;

    public static final int MaterialButton_android_checkable = 0x24e4;

    public static final int MaterialButton_android_insetBottom = 0x24e5;

    public static final int MaterialButton_android_insetLeft = 0x24e6;

    public static final int MaterialButton_android_insetRight = 0x24e7;

    public static final int MaterialButton_android_insetTop = 0x24e8;

    public static final int MaterialButton_backgroundTint = 0x24e9;

    public static final int MaterialButton_backgroundTintMode = 0x24ea;

    public static final int MaterialButton_cornerRadius = 0x24eb;

    public static final int MaterialButton_elevation = 0x24ec;

    public static final int MaterialButton_icon = 0x24ed;

    public static final int MaterialButton_iconGravity = 0x24ee;

    public static final int MaterialButton_iconPadding = 0x24ef;

    public static final int MaterialButton_iconSize = 0x24f0;

    public static final int MaterialButton_iconTint = 0x24f1;

    public static final int MaterialButton_iconTintMode = 0x24f2;

    public static final int MaterialButton_rippleColor = 0x24f3;

    public static final int MaterialButton_shapeAppearance = 0x24f4;

    public static final int MaterialButton_shapeAppearanceOverlay = 0x24f5;

    public static final int MaterialButton_strokeColor = 0x24f6;

    public static final int MaterialButton_strokeWidth = 0x24f7;

    /**
     * The MaterialCalendarItem_ entries, 0x2505 to 0x250e, are declared before MaterialCalendar_
     * but follow its ten values, 0x24fb to 0x2504.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x2505;

    public static final int MaterialCalendarItem_android_insetLeft = 0x2506;

    public static final int MaterialCalendarItem_android_insetRight = 0x2507;

    public static final int MaterialCalendarItem_android_insetTop = 0x2508;

    public static final int MaterialCalendarItem_itemFillColor = 0x2509;

    public static final int MaterialCalendarItem_itemShapeAppearance = 0x250a;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x250b;

    public static final int MaterialCalendarItem_itemStrokeColor = 0x250c;

    public static final int MaterialCalendarItem_itemStrokeWidth = 0x250d;

    public static final int MaterialCalendarItem_itemTextColor = 0x250e;

    /**
     * MaterialCalendar_ begins at 0x24fb, one past MaterialButtonToggleGroup_singleSelection at
     * 0x24fa.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 0x24fb;

    public static final int MaterialCalendar_dayInvalidStyle = 0x24fc;

    public static final int MaterialCalendar_daySelectedStyle = 0x24fd;

    public static final int MaterialCalendar_dayStyle = 0x24fe;

    public static final int MaterialCalendar_dayTodayStyle = 0x24ff;

    public static final int MaterialCalendar_nestedScrollable = 0x2500;

    public static final int MaterialCalendar_rangeFillColor = 0x2501;

    public static final int MaterialCalendar_yearSelectedStyle = 0x2502;

    public static final int MaterialCalendar_yearStyle = 0x2503;

    public static final int MaterialCalendar_yearTodayStyle = 0x2504;

    public static final int MaterialCardView_android_checkable = 0x250f;

    public static final int MaterialCardView_cardForegroundColor = 0x2510;

    public static final int MaterialCardView_checkedIcon = 0x2511;

    public static final int MaterialCardView_checkedIconMargin = 0x2512;

    public static final int MaterialCardView_checkedIconSize = 0x2513;

    public static final int MaterialCardView_checkedIconTint = 0x2514;

    /**
     * Names shared by several prefixes still get separate values. For example,
     * MaterialButton_rippleColor is 0x24f3 but this one is 0x2515, and the same holds for
     * shapeAppearance, strokeColor and strokeWidth. Use the constant whose prefix matches the
     * group being read.
     */
    public static final int MaterialCardView_rippleColor = 0x2515;

    public static final int MaterialCardView_shapeAppearance = 0x2516;

    public static final int MaterialCardView_shapeAppearanceOverlay = 0x2517;

    public static final int MaterialCardView_state_dragged = 0x2518;

    public static final int MaterialCardView_strokeColor = 0x2519;

    public static final int MaterialCardView_strokeWidth = 0x251a;

    public static final int MaterialCheckBox_buttonTint = 0x251b;

    public static final int MaterialCheckBox_useMaterialThemeColors = 0x251c;

    /**
     * MaterialComponentsTheme_ holds thirty-two consecutive values, 0x251d to 0x253c.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x251d;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 0x251e;

    public static final int MaterialComponentsTheme_chipGroupStyle = 0x251f;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x2520;

    public static final int MaterialComponentsTheme_chipStyle = 0x2521;

    public static final int MaterialComponentsTheme_colorAccent = 0x2522;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x2523;

    public static final int MaterialComponentsTheme_colorPrimary = 0x2524;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 0x2525;

    public static final int MaterialComponentsTheme_colorSecondary = 0x2526;

    public static final int MaterialComponentsTheme_editTextStyle = 0x2527;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x2528;

    public static final int MaterialComponentsTheme_materialButtonStyle = 0x2529;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 0x252a;

    public static final int MaterialComponentsTheme_navigationViewStyle = 0x252b;

    public static final int MaterialComponentsTheme_scrimBackground = 0x252c;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x252d;

    public static final int MaterialComponentsTheme_tabStyle = 0x252e;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x252f;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x2530;

    public static final int MaterialComponentsTheme_textAppearanceButton = 0x2531;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 0x2532;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x2533;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x2534;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x2535;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x2536;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x2537;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x2538;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 0x2539;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x253a;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x253b;

    public static final int MaterialComponentsTheme_textInputStyle = 0x253c;

    public static final int MaterialLoadingView_bGradient = 0x253d;

    public static final int MaterialLoadingView_circleColor = 0x253e;

    public static final int MaterialLoadingView_circleWidth = 0x253f;

    public static final int MaterialLoadingView_radius = 0x2540;

    public static final int MaterialRadioButton_buttonTint = 0x2541;

    public static final int MaterialRadioButton_useMaterialThemeColors = 0x2542;

    public static final int MaterialShape_shapeAppearance = 0x2543;

    public static final int MaterialShape_shapeAppearanceOverlay = 0x2544;

    /**
     * The android_lineHeight and lineHeight entries of one prefix are separate values, 0x2546 and
     * 0x2547 here, and must not be swapped. MaterialTextView_ repeats the pattern with 0x2548 and
     * 0x254a.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 0x2545;

    public static final int MaterialTextAppearance_android_lineHeight = 0x2546;

    public static final int MaterialTextAppearance_lineHeight = 0x2547;

    public static final int MaterialTextView_android_lineHeight = 0x2548;

    public static final int MaterialTextView_android_textAppearance = 0x2549;

    public static final int MaterialTextView_lineHeight = 0x254a;

    public static final int MaterialTimePicker_clockIcon = 0x254b;

    public static final int MaterialTimePicker_keyboardIcon = 0x254c;

    public static final int MaterialToolbar_navigationIconTint = 0x254d;

    public static final int MaterialToolbar_subtitleCentered = 0x254e;

    public static final int MaterialToolbar_titleCentered = 0x254f;

    public static final int MenuGroup_android_checkableBehavior = 0x2550;

    public static final int MenuGroup_android_enabled = 0x2551;

    public static final int MenuGroup_android_id = 0x2552;

    public static final int MenuGroup_android_menuCategory = 0x2553;

    public static final int MenuGroup_android_orderInCategory = 0x2554;

    public static final int MenuGroup_android_visible = 0x2555;

    /**
     * MenuItem_ holds twenty-three consecutive values, 0x2556 to 0x256c.
     */
    public static final int MenuItem_actionLayout = 0x2556;

    public static final int MenuItem_actionProviderClass = 0x2557;

    public static final int MenuItem_actionViewClass = 0x2558;

    public static final int MenuItem_alphabeticModifiers = 0x2559;

    public static final int MenuItem_android_alphabeticShortcut = 0x255a;

    public static final int MenuItem_android_checkable = 0x255b;

    public static final int MenuItem_android_checked = 0x255c;

    public static final int MenuItem_android_enabled = 0x255d;

    public static final int MenuItem_android_icon = 0x255e;

    public static final int MenuItem_android_id = 0x255f;

    public static final int MenuItem_android_menuCategory = 0x2560;

    public static final int MenuItem_android_numericShortcut = 0x2561;

    public static final int MenuItem_android_onClick = 0x2562;

    public static final int MenuItem_android_orderInCategory = 0x2563;

    public static final int MenuItem_android_title = 0x2564;

    public static final int MenuItem_android_titleCondensed = 0x2565;

    public static final int MenuItem_android_visible = 0x2566;

    public static final int MenuItem_contentDescription = 0x2567;

    public static final int MenuItem_iconTint = 0x2568;

    public static final int MenuItem_iconTintMode = 0x2569;

    public static final int MenuItem_numericModifiers = 0x256a;

    public static final int MenuItem_showAsAction = 0x256b;

    public static final int MenuItem_tooltipText = 0x256c;

    public static final int MenuView_android_headerBackground = 0x256d;

    public static final int MenuView_android_horizontalDivider = 0x256e;

    public static final int MenuView_android_itemBackground = 0x256f;

    public static final int MenuView_android_itemIconDisabledAlpha = 0x2570;

    public static final int MenuView_android_itemTextAppearance = 0x2571;

    public static final int MenuView_android_verticalDivider = 0x2572;

    public static final int MenuView_android_windowAnimationStyle = 0x2573;

    public static final int MenuView_preserveIconSpacing = 0x2574;

    public static final int MenuView_subMenuArrow = 0x2575;

    public static final int MockView_mock_diagonalsColor = 0x2576;

    public static final int MockView_mock_label = 0x2577;

    public static final int MockView_mock_labelBackgroundColor = 0x2578;

    public static final int MockView_mock_labelColor = 0x2579;

    public static final int MockView_mock_showDiagonals = 0x257a;

    public static final int MockView_mock_showLabel = 0x257b;

    /**
     * The numbering is not contiguous here: MockView_mock_showLabel is 0x257b and this entry is
     * 0x2582. Code must not derive one constant from another by adding an offset across group
     * boundaries.
     */
    public static final int MotionHelper_onHide = 0x2582;

    public static final int MotionHelper_onShow = 0x2583;

    public static final int MotionLayout_applyMotionScene = 0x2584;

    public static final int MotionLayout_currentState = 0x2585;

    public static final int MotionLayout_layoutDescription = 0x2586;

    public static final int MotionLayout_motionDebug = 0x2587;

    public static final int MotionLayout_motionProgress = 0x2588;

    /**
     * This is the highest value in the class, 0x2589. MotionLayout_ runs 0x2584 to 0x2589,
     * directly after MotionHelper_ at 0x2582 and 0x2583.
     */
    public static final int MotionLayout_showPaths = 0x2589;
  }
}
