package com.garrora.imonkey.business.music;

/**
 * Every field in this class is a public static final int set from a literal, so each one is a
 * compile-time constant. Java copies such constants into every class that reads them when that
 * class is compiled. Changing a value here therefore does nothing for callers until they are
 * recompiled, and callers built earlier keep the old number. Because they are constants, these
 * fields can appear as annotation arguments and as case labels in a switch, where a field that is
 * not final cannot.
 */
public final class R2 {
  /**
   * The nested class is named styleable in lower case, and code refers to it by that exact name,
   * as R2.styleable.Name. Its fields are grouped by the prefix before the first underscore, and
   * each group sits in one contiguous run of numbers.
   */
  public static final class styleable {
    /**
     * The values rise by exactly one per field in declaration order, with no gaps. This first
     * field holds 9475 and the last holds 9821, so there are 9821 - 9475 + 1 = 347 entries. The
     * declarations run at every other line from 6 to 698, which gives (698 - 6) / 2 + 1 = 347 as
     * well, so no value is skipped or repeated. Adding a field in the middle would push every
     * later value up by one, and removing one would pull them down. That breaks any code compiled
     * against the old numbers.
     */
    public static final int KeyPosition_sizePercent = 9475;

    public static final int KeyPosition_transitionEasing = 9476;

    public static final int KeyTimeCycle_android_alpha = 9477;

    public static final int KeyTimeCycle_android_elevation = 9478;

    public static final int KeyTimeCycle_android_rotation = 9479;

    public static final int KeyTimeCycle_android_rotationX = 9480;

    public static final int KeyTimeCycle_android_rotationY = 9481;

    public static final int KeyTimeCycle_android_scaleX = 9482;

    public static final int KeyTimeCycle_android_scaleY = 9483;

    public static final int KeyTimeCycle_android_translationX = 9484;

    public static final int KeyTimeCycle_android_translationY = 9485;

    public static final int KeyTimeCycle_android_translationZ = 9486;

    public static final int KeyTimeCycle_curveFit = 9487;

    public static final int KeyTimeCycle_framePosition = 9488;

    public static final int KeyTimeCycle_motionProgress = 9489;

    public static final int KeyTimeCycle_motionTarget = 9490;

    public static final int KeyTimeCycle_transitionEasing = 9491;

    public static final int KeyTimeCycle_transitionPathRotate = 9492;

    public static final int KeyTimeCycle_waveDecay = 9493;

    public static final int KeyTimeCycle_waveOffset = 9494;

    public static final int KeyTimeCycle_wavePeriod = 9495;

    public static final int KeyTimeCycle_waveShape = 9496;

    /**
     * KeyTrigger runs from 9497 to 9506, ten entries. It directly follows KeyTimeCycle, which ends
     * at 9496, so a field inserted into either group shifts the numbers of the other.
     */
    public static final int KeyTrigger_framePosition = 9497;

    public static final int KeyTrigger_motionTarget = 9498;

    public static final int KeyTrigger_motion_postLayoutCollision = 9499;

    public static final int KeyTrigger_motion_triggerOnCollision = 9500;

    public static final int KeyTrigger_onCross = 9501;

    public static final int KeyTrigger_onNegativeCross = 9502;

    public static final int KeyTrigger_onPositiveCross = 9503;

    public static final int KeyTrigger_triggerId = 9504;

    public static final int KeyTrigger_triggerReceiver = 9505;

    public static final int KeyTrigger_triggerSlack = 9506;

    public static final int Layout_android_layout_height = 9507;

    public static final int Layout_android_layout_marginBottom = 9508;

    public static final int Layout_android_layout_marginEnd = 9509;

    public static final int Layout_android_layout_marginLeft = 9510;

    public static final int Layout_android_layout_marginRight = 9511;

    public static final int Layout_android_layout_marginStart = 9512;

    public static final int Layout_android_layout_marginTop = 9513;

    public static final int Layout_android_layout_width = 9514;

    /**
     * Three groups declare android_orientation, each with its own number: Layout at 9515,
     * LinearConstraintLayout at 9575 and LinearLayoutCompat at 9579. Because every value in this
     * class is distinct, a switch over these constants never has two equal case labels.
     */
    public static final int Layout_android_orientation = 9515;

    public static final int Layout_barrierAllowsGoneWidgets = 9516;

    public static final int Layout_barrierDirection = 9517;

    public static final int Layout_barrierMargin = 9518;

    public static final int Layout_chainUseRtl = 9519;

    public static final int Layout_constraint_referenced_ids = 9520;

    public static final int Layout_constraint_referenced_tags = 9521;

    public static final int Layout_layout_constrainedHeight = 9522;

    public static final int Layout_layout_constrainedWidth = 9523;

    public static final int Layout_layout_constraintBaseline_creator = 9524;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 9525;

    public static final int Layout_layout_constraintBottom_creator = 9526;

    public static final int Layout_layout_constraintBottom_toBottomOf = 9527;

    public static final int Layout_layout_constraintBottom_toTopOf = 9528;

    public static final int Layout_layout_constraintCircle = 9529;

    public static final int Layout_layout_constraintCircleAngle = 9530;

    public static final int Layout_layout_constraintCircleRadius = 9531;

    public static final int Layout_layout_constraintDimensionRatio = 9532;

    public static final int Layout_layout_constraintEnd_toEndOf = 9533;

    public static final int Layout_layout_constraintEnd_toStartOf = 9534;

    public static final int Layout_layout_constraintGuide_begin = 9535;

    public static final int Layout_layout_constraintGuide_end = 9536;

    public static final int Layout_layout_constraintGuide_percent = 9537;

    public static final int Layout_layout_constraintHeight_default = 9538;

    public static final int Layout_layout_constraintHeight_max = 9539;

    public static final int Layout_layout_constraintHeight_min = 9540;

    public static final int Layout_layout_constraintHeight_percent = 9541;

    public static final int Layout_layout_constraintHorizontal_bias = 9542;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 9543;

    public static final int Layout_layout_constraintHorizontal_weight = 9544;

    public static final int Layout_layout_constraintLeft_creator = 9545;

    public static final int Layout_layout_constraintLeft_toLeftOf = 9546;

    public static final int Layout_layout_constraintLeft_toRightOf = 9547;

    public static final int Layout_layout_constraintRight_creator = 9548;

    public static final int Layout_layout_constraintRight_toLeftOf = 9549;

    public static final int Layout_layout_constraintRight_toRightOf = 9550;

    public static final int Layout_layout_constraintStart_toEndOf = 9551;

    public static final int Layout_layout_constraintStart_toStartOf = 9552;

    public static final int Layout_layout_constraintTop_creator = 9553;

    public static final int Layout_layout_constraintTop_toBottomOf = 9554;

    public static final int Layout_layout_constraintTop_toTopOf = 9555;

    public static final int Layout_layout_constraintVertical_bias = 9556;

    public static final int Layout_layout_constraintVertical_chainStyle = 9557;

    public static final int Layout_layout_constraintVertical_weight = 9558;

    public static final int Layout_layout_constraintWidth_default = 9559;

    public static final int Layout_layout_constraintWidth_max = 9560;

    public static final int Layout_layout_constraintWidth_min = 9561;

    public static final int Layout_layout_constraintWidth_percent = 9562;

    public static final int Layout_layout_editor_absoluteX = 9563;

    public static final int Layout_layout_editor_absoluteY = 9564;

    public static final int Layout_layout_goneMarginBottom = 9565;

    public static final int Layout_layout_goneMarginEnd = 9566;

    public static final int Layout_layout_goneMarginLeft = 9567;

    public static final int Layout_layout_goneMarginRight = 9568;

    public static final int Layout_layout_goneMarginStart = 9569;

    public static final int Layout_layout_goneMarginTop = 9570;

    public static final int Layout_maxHeight = 9571;

    public static final int Layout_maxWidth = 9572;

    public static final int Layout_minHeight = 9573;

    public static final int Layout_minWidth = 9574;

    public static final int LinearConstraintLayout_android_orientation = 9575;

    public static final int LinearLayoutCompat_android_baselineAligned = 9576;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9577;

    public static final int LinearLayoutCompat_android_gravity = 9578;

    public static final int LinearLayoutCompat_android_orientation = 9579;

    public static final int LinearLayoutCompat_android_weightSum = 9580;

    public static final int LinearLayoutCompat_divider = 9581;

    public static final int LinearLayoutCompat_dividerPadding = 9582;

    public static final int LinearLayoutCompat_measureWithLargestChild = 9583;

    public static final int LinearLayoutCompat_showDividers = 9584;

    /**
     * This run uses the two-part prefix LinearLayoutCompat_Layout. It follows
     * LinearLayoutCompat_showDividers (9584) directly and starts at 9585, so its position is set
     * by the group it belongs to, not by the spelling of the full name.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9585;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 9586;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9587;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 9588;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 9589;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 9590;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9591;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9592;

    public static final int LottieAnimationView_lottie_autoPlay = 9593;

    public static final int LottieAnimationView_lottie_cacheComposition = 9594;

    public static final int LottieAnimationView_lottie_colorFilter = 9595;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9596;

    public static final int LottieAnimationView_lottie_fallbackRes = 9597;

    public static final int LottieAnimationView_lottie_fileName = 9598;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 9599;

    public static final int LottieAnimationView_lottie_loop = 9600;

    public static final int LottieAnimationView_lottie_progress = 9601;

    public static final int LottieAnimationView_lottie_rawRes = 9602;

    public static final int LottieAnimationView_lottie_renderMode = 9603;

    public static final int LottieAnimationView_lottie_repeatCount = 9604;

    public static final int LottieAnimationView_lottie_repeatMode = 9605;

    public static final int LottieAnimationView_lottie_scale = 9606;

    public static final int LottieAnimationView_lottie_speed = 9607;

    public static final int LottieAnimationView_lottie_url = 9608;

    /**
     * LrcView fills 9609 to 9625, seventeen entries. Numbers from one group are not valid indexes
     * into another, even where the suffixes look alike.
     */
    public static final int LrcView_lrcAnimationDuration = 9609;

    public static final int LrcView_lrcCurrentTextColor = 9610;

    public static final int LrcView_lrcCurrentTextIsBold = 9611;

    public static final int LrcView_lrcDividerHeight = 9612;

    public static final int LrcView_lrcGravity = 9613;

    public static final int LrcView_lrcLabel = 9614;

    public static final int LrcView_lrcNormalTextColor = 9615;

    public static final int LrcView_lrcNormalTextSize = 9616;

    public static final int LrcView_lrcPadding = 9617;

    public static final int LrcView_lrcPlayDrawable = 9618;

    public static final int LrcView_lrcTextGravity = 9619;

    public static final int LrcView_lrcTextSize = 9620;

    public static final int LrcView_lrcTimeTextColor = 9621;

    public static final int LrcView_lrcTimeTextSize = 9622;

    public static final int LrcView_lrcTimelineColor = 9623;

    public static final int LrcView_lrcTimelineHeight = 9624;

    public static final int LrcView_lrcTimelineTextColor = 9625;

    /**
     * MaterialAlertDialog (9626 to 9629) and MaterialAlertDialogTheme (9630 to 9634) are separate
     * groups that happen to be next to each other. Code reading a dialog attribute must pick the
     * prefix that matches the group it asked for.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 9626;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 9627;

    public static final int MaterialAlertDialog_backgroundInsetStart = 9628;

    public static final int MaterialAlertDialog_backgroundInsetTop = 9629;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9630;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9631;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9632;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9633;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9634;

    public static final int MaterialAutoCompleteTextView_android_inputType = 9635;

    public static final int MaterialButton_android_background = 9636;

    public static final int MaterialButton_android_checkable = 9637;

    public static final int MaterialButton_android_insetBottom = 9638;

    public static final int MaterialButton_android_insetLeft = 9639;

    public static final int MaterialButton_android_insetRight = 9640;

    public static final int MaterialButton_android_insetTop = 9641;

    public static final int MaterialButton_backgroundTint = 9642;

    public static final int MaterialButton_backgroundTintMode = 9643;

    public static final int MaterialButton_cornerRadius = 9644;

    public static final int MaterialButton_elevation = 9645;

    public static final int MaterialButton_icon = 9646;

    public static final int MaterialButton_iconGravity = 9647;

    public static final int MaterialButton_iconPadding = 9648;

    public static final int MaterialButton_iconSize = 9649;

    public static final int MaterialButton_iconTint = 9650;

    public static final int MaterialButton_iconTintMode = 9651;

    /**
     * The same attribute suffix under different prefixes gets separate values.
     * MaterialButton_rippleColor is 9652 and MaterialCardView_rippleColor is 9686, so the two
     * cannot be swapped and code must use the constant for the group it reads.
     */
    public static final int MaterialButton_rippleColor = 9652;

    public static final int MaterialButton_shapeAppearance = 9653;

    public static final int MaterialButton_shapeAppearanceOverlay = 9654;

    public static final int MaterialButton_strokeColor = 9655;

    public static final int MaterialButton_strokeWidth = 9656;

    public static final int MaterialButtonToggleGroup_checkedButton = 9657;

    public static final int MaterialButtonToggleGroup_selectionRequired = 9658;

    public static final int MaterialButtonToggleGroup_singleSelection = 9659;

    public static final int MaterialCalendar_android_windowFullscreen = 9660;

    public static final int MaterialCalendar_dayInvalidStyle = 9661;

    public static final int MaterialCalendar_daySelectedStyle = 9662;

    public static final int MaterialCalendar_dayStyle = 9663;

    public static final int MaterialCalendar_dayTodayStyle = 9664;

    public static final int MaterialCalendar_nestedScrollable = 9665;

    public static final int MaterialCalendar_rangeFillColor = 9666;

    public static final int MaterialCalendar_yearSelectedStyle = 9667;

    public static final int MaterialCalendar_yearStyle = 9668;

    public static final int MaterialCalendar_yearTodayStyle = 9669;

    public static final int MaterialCalendarItem_android_insetBottom = 9670;

    public static final int MaterialCalendarItem_android_insetLeft = 9671;

    public static final int MaterialCalendarItem_android_insetRight = 9672;

    public static final int MaterialCalendarItem_android_insetTop = 9673;

    public static final int MaterialCalendarItem_itemFillColor = 9674;

    public static final int MaterialCalendarItem_itemShapeAppearance = 9675;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9676;

    public static final int MaterialCalendarItem_itemStrokeColor = 9677;

    public static final int MaterialCalendarItem_itemStrokeWidth = 9678;

    public static final int MaterialCalendarItem_itemTextColor = 9679;

    public static final int MaterialCardView_android_checkable = 9680;

    public static final int MaterialCardView_cardForegroundColor = 9681;

    public static final int MaterialCardView_checkedIcon = 9682;

    public static final int MaterialCardView_checkedIconMargin = 9683;

    public static final int MaterialCardView_checkedIconSize = 9684;

    public static final int MaterialCardView_checkedIconTint = 9685;

    public static final int MaterialCardView_rippleColor = 9686;

    public static final int MaterialCardView_shapeAppearance = 9687;

    public static final int MaterialCardView_shapeAppearanceOverlay = 9688;

    public static final int MaterialCardView_state_dragged = 9689;

    public static final int MaterialCardView_strokeColor = 9690;

    public static final int MaterialCardView_strokeWidth = 9691;

    public static final int MaterialCheckBox_buttonTint = 9692;

    public static final int MaterialCheckBox_useMaterialThemeColors = 9693;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9694;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 9695;

    public static final int MaterialComponentsTheme_chipGroupStyle = 9696;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 9697;

    public static final int MaterialComponentsTheme_chipStyle = 9698;

    public static final int MaterialComponentsTheme_colorAccent = 9699;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 9700;

    public static final int MaterialComponentsTheme_colorPrimary = 9701;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 9702;

    public static final int MaterialComponentsTheme_colorSecondary = 9703;

    public static final int MaterialComponentsTheme_editTextStyle = 9704;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9705;

    public static final int MaterialComponentsTheme_materialButtonStyle = 9706;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 9707;

    public static final int MaterialComponentsTheme_navigationViewStyle = 9708;

    public static final int MaterialComponentsTheme_scrimBackground = 9709;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 9710;

    public static final int MaterialComponentsTheme_tabStyle = 9711;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 9712;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 9713;

    public static final int MaterialComponentsTheme_textAppearanceButton = 9714;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 9715;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9716;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9717;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9718;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9719;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9720;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9721;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 9722;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9723;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9724;

    public static final int MaterialComponentsTheme_textInputStyle = 9725;

    public static final int MaterialLoadingView_bGradient = 9726;

    public static final int MaterialLoadingView_circleColor = 9727;

    public static final int MaterialLoadingView_circleWidth = 9728;

    public static final int MaterialLoadingView_radius = 9729;

    public static final int MaterialRadioButton_buttonTint = 9730;

    public static final int MaterialRadioButton_useMaterialThemeColors = 9731;

    public static final int MaterialShape_shapeAppearance = 9732;

    public static final int MaterialShape_shapeAppearanceOverlay = 9733;

    public static final int MaterialTextAppearance_android_letterSpacing = 9734;

    public static final int MaterialTextAppearance_android_lineHeight = 9735;

    public static final int MaterialTextAppearance_lineHeight = 9736;

    public static final int MaterialTextView_android_lineHeight = 9737;

    public static final int MaterialTextView_android_textAppearance = 9738;

    public static final int MaterialTextView_lineHeight = 9739;

    public static final int MaterialTimePicker_clockIcon = 9740;

    public static final int MaterialTimePicker_keyboardIcon = 9741;

    public static final int MaterialToolbar_navigationIconTint = 9742;

    public static final int MaterialToolbar_subtitleCentered = 9743;

    public static final int MaterialToolbar_titleCentered = 9744;

    public static final int MenuGroup_android_checkableBehavior = 9745;

    public static final int MenuGroup_android_enabled = 9746;

    public static final int MenuGroup_android_id = 9747;

    public static final int MenuGroup_android_menuCategory = 9748;

    public static final int MenuGroup_android_orderInCategory = 9749;

    public static final int MenuGroup_android_visible = 9750;

    public static final int MenuItem_actionLayout = 9751;

    public static final int MenuItem_actionProviderClass = 9752;

    public static final int MenuItem_actionViewClass = 9753;

    public static final int MenuItem_alphabeticModifiers = 9754;

    public static final int MenuItem_android_alphabeticShortcut = 9755;

    public static final int MenuItem_android_checkable = 9756;

    public static final int MenuItem_android_checked = 9757;

    public static final int MenuItem_android_enabled = 9758;

    public static final int MenuItem_android_icon = 9759;

    public static final int MenuItem_android_id = 9760;

    public static final int MenuItem_android_menuCategory = 9761;

    public static final int MenuItem_android_numericShortcut = 9762;

    public static final int MenuItem_android_onClick = 9763;

    public static final int MenuItem_android_orderInCategory = 9764;

    public static final int MenuItem_android_title = 9765;

    public static final int MenuItem_android_titleCondensed = 9766;

    public static final int MenuItem_android_visible = 9767;

    public static final int MenuItem_contentDescription = 9768;

    public static final int MenuItem_iconTint = 9769;

    public static final int MenuItem_iconTintMode = 9770;

    public static final int MenuItem_numericModifiers = 9771;

    public static final int MenuItem_showAsAction = 9772;

    public static final int MenuItem_tooltipText = 9773;

    public static final int MenuView_android_headerBackground = 9774;

    public static final int MenuView_android_horizontalDivider = 9775;

    public static final int MenuView_android_itemBackground = 9776;

    public static final int MenuView_android_itemIconDisabledAlpha = 9777;

    public static final int MenuView_android_itemTextAppearance = 9778;

    public static final int MenuView_android_verticalDivider = 9779;

    public static final int MenuView_android_windowAnimationStyle = 9780;

    public static final int MenuView_preserveIconSpacing = 9781;

    public static final int MenuView_subMenuArrow = 9782;

    public static final int MockView_mock_diagonalsColor = 9783;

    public static final int MockView_mock_label = 9784;

    public static final int MockView_mock_labelBackgroundColor = 9785;

    public static final int MockView_mock_labelColor = 9786;

    public static final int MockView_mock_showDiagonals = 9787;

    public static final int MockView_mock_showLabel = 9788;

    public static final int Motion_animate_relativeTo = 9789;

    public static final int Motion_drawPath = 9790;

    public static final int Motion_motionPathRotate = 9791;

    public static final int Motion_motionStagger = 9792;

    public static final int Motion_pathMotionArc = 9793;

    public static final int Motion_transitionEasing = 9794;

    public static final int MotionHelper_onHide = 9795;

    public static final int MotionHelper_onShow = 9796;

    public static final int MotionLayout_applyMotionScene = 9797;

    public static final int MotionLayout_currentState = 9798;

    public static final int MotionLayout_layoutDescription = 9799;

    public static final int MotionLayout_motionDebug = 9800;

    public static final int MotionLayout_motionProgress = 9801;

    public static final int MotionLayout_showPaths = 9802;

    public static final int MotionScene_defaultDuration = 9803;

    public static final int MotionScene_layoutDuringTransition = 9804;

    public static final int MotionTelltales_telltales_tailColor = 9805;

    public static final int MotionTelltales_telltales_tailScale = 9806;

    public static final int MotionTelltales_telltales_velocityMode = 9807;

    /**
     * MultipleStatusView fills 9808 to 9818, eleven entries, one per status view name. Their order
     * here fixes their numbers, so reordering these lines changes every value in the group.
     */
    public static final int MultipleStatusView_chooseCourseFromMyView = 9808;

    public static final int MultipleStatusView_chooseCourseView = 9809;

    public static final int MultipleStatusView_emptyFromWorkWallView = 9810;

    public static final int MultipleStatusView_emptyView = 9811;

    public static final int MultipleStatusView_errorFromMyView = 9812;

    public static final int MultipleStatusView_errorView = 9813;

    public static final int MultipleStatusView_liveErrorView = 9814;

    public static final int MultipleStatusView_loadingView = 9815;

    public static final int MultipleStatusView_loginFromMyView = 9816;

    public static final int MultipleStatusView_loginView = 9817;

    public static final int MultipleStatusView_noNetworkView = 9818;

    /**
     * MusicFloatView_tag is 9820. Like the other fields it is just an int index and is not tied to
     * any view tag at run time.
     */
    public static final int MusicFloatView_bottomMargin = 9819;

    public static final int MusicFloatView_tag = 9820;

    /**
     * This is the highest value in the class, 9821. A field added after it would take 9822 and
     * would leave every earlier value unchanged.
     */
    public static final int NavigationBarView_backgroundTint = 9821;
  }
}
