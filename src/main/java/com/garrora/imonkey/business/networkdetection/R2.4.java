package com.garrora.imonkey.business.networkdetection;

/**
 * Every member of R2 is a static final int with a literal initializer, so each one is a
 * compile-time constant. The compiler copies the number into every class that reads it. A changed
 * value reaches those classes only when they are recompiled, not when this file alone is rebuilt.
 */
public final class R2 {
    /**
     * Because these are compile-time constants, they can serve as switch case labels and as
     * annotation arguments. No two constants in this class share a value. A switch that lists
     * several of them depends on that, since duplicate case labels do not compile.
     */
    public static final class styleable {
        /**
         * Each name is a group prefix, an underscore and an attribute name. The prefix is part of
         * the key, so the same attribute under two groups is two separate constants with two
         * separate values.
         */
        public static final int KeyCycle_wavePeriod = 9368;
        public static final int KeyCycle_waveShape = 9369;
        public static final int KeyCycle_waveVariesBy = 9370;
        /**
         * KeyPosition_drawPath (9372) and Motion_drawPath (9696) share an attribute name but not a
         * value. Use the constant whose prefix matches the group being read.
         */
        public static final int KeyPosition_curveFit = 9371;
        public static final int KeyPosition_drawPath = 9372;
        public static final int KeyPosition_framePosition = 9373;
        public static final int KeyPosition_keyPositionType = 9374;
        public static final int KeyPosition_motionTarget = 9375;
        public static final int KeyPosition_pathMotionArc = 9376;
        public static final int KeyPosition_percentHeight = 9377;
        public static final int KeyPosition_percentWidth = 9378;
        public static final int KeyPosition_percentX = 9379;
        public static final int KeyPosition_percentY = 9380;
        public static final int KeyPosition_sizePercent = 9381;
        public static final int KeyPosition_transitionEasing = 9382;
        /**
         * A name carrying an "android_" segment is its own constant and is distinct from any
         * same-named attribute without that segment.
         */
        public static final int KeyTimeCycle_android_alpha = 9383;
        public static final int KeyTimeCycle_android_elevation = 9384;
        public static final int KeyTimeCycle_android_rotation = 9385;
        public static final int KeyTimeCycle_android_rotationX = 9386;
        public static final int KeyTimeCycle_android_rotationY = 9387;
        public static final int KeyTimeCycle_android_scaleX = 9388;
        public static final int KeyTimeCycle_android_scaleY = 9389;
        public static final int KeyTimeCycle_android_translationX = 9390;
        public static final int KeyTimeCycle_android_translationY = 9391;
        public static final int KeyTimeCycle_android_translationZ = 9392;
        public static final int KeyTimeCycle_curveFit = 9393;
        public static final int KeyTimeCycle_framePosition = 9394;
        public static final int KeyTimeCycle_motionProgress = 9395;
        public static final int KeyTimeCycle_motionTarget = 9396;
        public static final int KeyTimeCycle_transitionEasing = 9397;
        public static final int KeyTimeCycle_transitionPathRotate = 9398;
        public static final int KeyTimeCycle_waveDecay = 9399;
        public static final int KeyTimeCycle_waveOffset = 9400;
        public static final int KeyTimeCycle_wavePeriod = 9401;
        public static final int KeyTimeCycle_waveShape = 9402;
        public static final int KeyTrigger_framePosition = 9403;
        public static final int KeyTrigger_motionTarget = 9404;
        public static final int KeyTrigger_motion_postLayoutCollision = 9405;
        public static final int KeyTrigger_motion_triggerOnCollision = 9406;
        public static final int KeyTrigger_onCross = 9407;
        public static final int KeyTrigger_onNegativeCross = 9408;
        public static final int KeyTrigger_onPositiveCross = 9409;
        public static final int KeyTrigger_triggerId = 9410;
        public static final int KeyTrigger_triggerReceiver = 9411;
        public static final int KeyTrigger_triggerSlack = 9412;
        /**
         * The Layout group runs from 9413 to 9480, which is 68 consecutive values. Constants from
         * other groups with similar attribute names, such as
         * LinearLayoutCompat_Layout_android_layout_height (9492), are not interchangeable with
         * these.
         */
        public static final int Layout_android_layout_height = 9413;
        public static final int Layout_android_layout_marginBottom = 9414;
        public static final int Layout_android_layout_marginEnd = 9415;
        public static final int Layout_android_layout_marginLeft = 9416;
        public static final int Layout_android_layout_marginRight = 9417;
        public static final int Layout_android_layout_marginStart = 9418;
        public static final int Layout_android_layout_marginTop = 9419;
        public static final int Layout_android_layout_width = 9420;
        public static final int Layout_android_orientation = 9421;
        public static final int Layout_barrierAllowsGoneWidgets = 9422;
        public static final int Layout_barrierDirection = 9423;
        public static final int Layout_barrierMargin = 9424;
        public static final int Layout_chainUseRtl = 9425;
        public static final int Layout_constraint_referenced_ids = 9426;
        public static final int Layout_constraint_referenced_tags = 9427;
        public static final int Layout_layout_constrainedHeight = 9428;
        public static final int Layout_layout_constrainedWidth = 9429;
        public static final int Layout_layout_constraintBaseline_creator = 9430;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9431;
        public static final int Layout_layout_constraintBottom_creator = 9432;
        public static final int Layout_layout_constraintBottom_toBottomOf = 9433;
        public static final int Layout_layout_constraintBottom_toTopOf = 9434;
        public static final int Layout_layout_constraintCircle = 9435;
        public static final int Layout_layout_constraintCircleAngle = 9436;
        public static final int Layout_layout_constraintCircleRadius = 9437;
        public static final int Layout_layout_constraintDimensionRatio = 9438;
        public static final int Layout_layout_constraintEnd_toEndOf = 9439;
        public static final int Layout_layout_constraintEnd_toStartOf = 9440;
        public static final int Layout_layout_constraintGuide_begin = 9441;
        public static final int Layout_layout_constraintGuide_end = 9442;
        public static final int Layout_layout_constraintGuide_percent = 9443;
        public static final int Layout_layout_constraintHeight_default = 9444;
        public static final int Layout_layout_constraintHeight_max = 9445;
        public static final int Layout_layout_constraintHeight_min = 9446;
        public static final int Layout_layout_constraintHeight_percent = 9447;
        public static final int Layout_layout_constraintHorizontal_bias = 9448;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9449;
        public static final int Layout_layout_constraintHorizontal_weight = 9450;
        public static final int Layout_layout_constraintLeft_creator = 9451;
        public static final int Layout_layout_constraintLeft_toLeftOf = 9452;
        public static final int Layout_layout_constraintLeft_toRightOf = 9453;
        public static final int Layout_layout_constraintRight_creator = 9454;
        public static final int Layout_layout_constraintRight_toLeftOf = 9455;
        public static final int Layout_layout_constraintRight_toRightOf = 9456;
        public static final int Layout_layout_constraintStart_toEndOf = 9457;
        public static final int Layout_layout_constraintStart_toStartOf = 9458;
        public static final int Layout_layout_constraintTop_creator = 9459;
        public static final int Layout_layout_constraintTop_toBottomOf = 9460;
        public static final int Layout_layout_constraintTop_toTopOf = 9461;
        public static final int Layout_layout_constraintVertical_bias = 9462;
        public static final int Layout_layout_constraintVertical_chainStyle = 9463;
        public static final int Layout_layout_constraintVertical_weight = 9464;
        public static final int Layout_layout_constraintWidth_default = 9465;
        public static final int Layout_layout_constraintWidth_max = 9466;
        public static final int Layout_layout_constraintWidth_min = 9467;
        public static final int Layout_layout_constraintWidth_percent = 9468;
        public static final int Layout_layout_editor_absoluteX = 9469;
        public static final int Layout_layout_editor_absoluteY = 9470;
        public static final int Layout_layout_goneMarginBottom = 9471;
        public static final int Layout_layout_goneMarginEnd = 9472;
        public static final int Layout_layout_goneMarginLeft = 9473;
        public static final int Layout_layout_goneMarginRight = 9474;
        public static final int Layout_layout_goneMarginStart = 9475;
        public static final int Layout_layout_goneMarginTop = 9476;
        public static final int Layout_maxHeight = 9477;
        public static final int Layout_maxWidth = 9478;
        public static final int Layout_minHeight = 9479;
        public static final int Layout_minWidth = 9480;
        /**
         * Three groups each have an android_orientation constant: Layout at 9421,
         * LinearConstraintLayout at 9481 and LinearLayoutCompat at 9485. Each one is valid only
         * with its own group.
         */
        public static final int LinearConstraintLayout_android_orientation = 9481;
        public static final int LinearLayoutCompat_android_baselineAligned = 9482;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9483;
        public static final int LinearLayoutCompat_android_gravity = 9484;
        public static final int LinearLayoutCompat_android_orientation = 9485;
        public static final int LinearLayoutCompat_android_weightSum = 9486;
        public static final int LinearLayoutCompat_divider = 9487;
        public static final int LinearLayoutCompat_dividerPadding = 9488;
        public static final int LinearLayoutCompat_measureWithLargestChild = 9489;
        public static final int LinearLayoutCompat_showDividers = 9490;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9491;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9492;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9493;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9494;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 9495;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 9496;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9497;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9498;
        /**
         * The LottieAnimationView entries hold 9499 through 9514, so 9514 - 9499 + 1 = 16
         * constants with no gap.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 9499;
        public static final int LottieAnimationView_lottie_cacheComposition = 9500;
        public static final int LottieAnimationView_lottie_colorFilter = 9501;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9502;
        public static final int LottieAnimationView_lottie_fallbackRes = 9503;
        public static final int LottieAnimationView_lottie_fileName = 9504;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 9505;
        public static final int LottieAnimationView_lottie_loop = 9506;
        public static final int LottieAnimationView_lottie_progress = 9507;
        public static final int LottieAnimationView_lottie_rawRes = 9508;
        public static final int LottieAnimationView_lottie_renderMode = 9509;
        public static final int LottieAnimationView_lottie_repeatCount = 9510;
        public static final int LottieAnimationView_lottie_repeatMode = 9511;
        public static final int LottieAnimationView_lottie_scale = 9512;
        public static final int LottieAnimationView_lottie_speed = 9513;
        public static final int LottieAnimationView_lottie_url = 9514;
        /**
         * The LrcView entries hold 9515 through 9531, which is 17 constants.
         */
        public static final int LrcView_lrcAnimationDuration = 9515;
        public static final int LrcView_lrcCurrentTextColor = 9516;
        public static final int LrcView_lrcCurrentTextIsBold = 9517;
        public static final int LrcView_lrcDividerHeight = 9518;
        public static final int LrcView_lrcGravity = 9519;
        public static final int LrcView_lrcLabel = 9520;
        public static final int LrcView_lrcNormalTextColor = 9521;
        public static final int LrcView_lrcNormalTextSize = 9522;
        public static final int LrcView_lrcPadding = 9523;
        public static final int LrcView_lrcPlayDrawable = 9524;
        public static final int LrcView_lrcTextGravity = 9525;
        public static final int LrcView_lrcTextSize = 9526;
        public static final int LrcView_lrcTimeTextColor = 9527;
        public static final int LrcView_lrcTimeTextSize = 9528;
        public static final int LrcView_lrcTimelineColor = 9529;
        public static final int LrcView_lrcTimelineHeight = 9530;
        public static final int LrcView_lrcTimelineTextColor = 9531;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9532;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9533;
        public static final int MaterialAlertDialog_backgroundInsetStart = 9534;
        public static final int MaterialAlertDialog_backgroundInsetTop = 9535;
        /**
         * In this block the declaration order is not the numeric order. The values run 9537, 9536,
         * 9540, 9538, 9539. Sorted by value, BodyTextStyle comes first at 9536 and TitleTextStyle
         * comes last at 9540. Look these up by name, and do not assume a line's value is one more
         * than the line above.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9537;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9536;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9540;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9538;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9539;
        public static final int MaterialAutoCompleteTextView_android_inputType = 9541;
        public static final int MaterialButton_android_background = 9542;
        public static final int MaterialButton_android_checkable = 9543;
        public static final int MaterialButton_android_insetBottom = 9544;
        public static final int MaterialButton_android_insetLeft = 9545;
        public static final int MaterialButton_android_insetRight = 9546;
        public static final int MaterialButton_android_insetTop = 9547;
        public static final int MaterialButton_backgroundTint = 9548;
        public static final int MaterialButton_backgroundTintMode = 9549;
        public static final int MaterialButton_cornerRadius = 9550;
        public static final int MaterialButton_elevation = 9551;
        public static final int MaterialButton_icon = 9552;
        public static final int MaterialButton_iconGravity = 9553;
        public static final int MaterialButton_iconPadding = 9554;
        public static final int MaterialButton_iconSize = 9555;
        public static final int MaterialButton_iconTint = 9556;
        public static final int MaterialButton_iconTintMode = 9557;
        /**
         * MaterialButton_rippleColor is 9558 and MaterialCardView_rippleColor is 9592. The
         * attribute name is shared, but the values belong to different groups.
         */
        public static final int MaterialButton_rippleColor = 9558;
        public static final int MaterialButton_shapeAppearance = 9559;
        public static final int MaterialButton_shapeAppearanceOverlay = 9560;
        public static final int MaterialButton_strokeColor = 9561;
        public static final int MaterialButton_strokeWidth = 9562;
        public static final int MaterialButtonToggleGroup_checkedButton = 9563;
        public static final int MaterialButtonToggleGroup_selectionRequired = 9564;
        public static final int MaterialButtonToggleGroup_singleSelection = 9565;
        public static final int MaterialCalendar_android_windowFullscreen = 9566;
        public static final int MaterialCalendar_dayInvalidStyle = 9567;
        public static final int MaterialCalendar_daySelectedStyle = 9568;
        public static final int MaterialCalendar_dayStyle = 9569;
        public static final int MaterialCalendar_dayTodayStyle = 9570;
        public static final int MaterialCalendar_nestedScrollable = 9571;
        public static final int MaterialCalendar_rangeFillColor = 9572;
        public static final int MaterialCalendar_yearSelectedStyle = 9573;
        public static final int MaterialCalendar_yearStyle = 9574;
        public static final int MaterialCalendar_yearTodayStyle = 9575;
        public static final int MaterialCalendarItem_android_insetBottom = 9576;
        public static final int MaterialCalendarItem_android_insetLeft = 9577;
        public static final int MaterialCalendarItem_android_insetRight = 9578;
        public static final int MaterialCalendarItem_android_insetTop = 9579;
        public static final int MaterialCalendarItem_itemFillColor = 9580;
        public static final int MaterialCalendarItem_itemShapeAppearance = 9581;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9582;
        public static final int MaterialCalendarItem_itemStrokeColor = 9583;
        public static final int MaterialCalendarItem_itemStrokeWidth = 9584;
        public static final int MaterialCalendarItem_itemTextColor = 9585;
        public static final int MaterialCardView_android_checkable = 9586;
        public static final int MaterialCardView_cardForegroundColor = 9587;
        public static final int MaterialCardView_checkedIcon = 9588;
        public static final int MaterialCardView_checkedIconMargin = 9589;
        public static final int MaterialCardView_checkedIconSize = 9590;
        public static final int MaterialCardView_checkedIconTint = 9591;
        public static final int MaterialCardView_rippleColor = 9592;
        /**
         * MaterialCardView_shapeAppearance (9593) differs from MaterialButton_shapeAppearance
         * (9559) and MaterialShape_shapeAppearance (9638). The same holds for the matching Overlay
         * constants.
         */
        public static final int MaterialCardView_shapeAppearance = 9593;
        public static final int MaterialCardView_shapeAppearanceOverlay = 9594;
        public static final int MaterialCardView_state_dragged = 9595;
        public static final int MaterialCardView_strokeColor = 9596;
        public static final int MaterialCardView_strokeWidth = 9597;
        /**
         * MaterialCheckBox_buttonTint (9598) and MaterialRadioButton_buttonTint (9636) are
         * separate constants despite the shared attribute name.
         */
        public static final int MaterialCheckBox_buttonTint = 9598;
        public static final int MaterialCheckBox_useMaterialThemeColors = 9599;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9600;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 9601;
        public static final int MaterialComponentsTheme_chipGroupStyle = 9602;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 9603;
        public static final int MaterialComponentsTheme_chipStyle = 9604;
        public static final int MaterialComponentsTheme_colorAccent = 9605;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 9606;
        public static final int MaterialComponentsTheme_colorPrimary = 9607;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 9608;
        public static final int MaterialComponentsTheme_colorSecondary = 9609;
        public static final int MaterialComponentsTheme_editTextStyle = 9610;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9611;
        public static final int MaterialComponentsTheme_materialButtonStyle = 9612;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 9613;
        public static final int MaterialComponentsTheme_navigationViewStyle = 9614;
        public static final int MaterialComponentsTheme_scrimBackground = 9615;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 9616;
        public static final int MaterialComponentsTheme_tabStyle = 9617;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 9618;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 9619;
        public static final int MaterialComponentsTheme_textAppearanceButton = 9620;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 9621;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9622;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9623;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9624;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9625;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9626;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9627;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 9628;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9629;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9630;
        public static final int MaterialComponentsTheme_textInputStyle = 9631;
        public static final int MaterialLoadingView_bGradient = 9632;
        public static final int MaterialLoadingView_circleColor = 9633;
        public static final int MaterialLoadingView_circleWidth = 9634;
        public static final int MaterialLoadingView_radius = 9635;
        public static final int MaterialRadioButton_buttonTint = 9636;
        public static final int MaterialRadioButton_useMaterialThemeColors = 9637;
        public static final int MaterialShape_shapeAppearance = 9638;
        public static final int MaterialShape_shapeAppearanceOverlay = 9639;
        /**
         * MaterialTextAppearance_android_lineHeight is 9641 and MaterialTextAppearance_lineHeight
         * is 9642. MaterialTextView follows the same split at 9643 and 9645. Reading one does not
         * read the other.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 9640;
        public static final int MaterialTextAppearance_android_lineHeight = 9641;
        public static final int MaterialTextAppearance_lineHeight = 9642;
        public static final int MaterialTextView_android_lineHeight = 9643;
        public static final int MaterialTextView_android_textAppearance = 9644;
        public static final int MaterialTextView_lineHeight = 9645;
        public static final int MaterialTimePicker_clockIcon = 9646;
        public static final int MaterialTimePicker_keyboardIcon = 9647;
        public static final int MaterialToolbar_navigationIconTint = 9648;
        public static final int MaterialToolbar_subtitleCentered = 9649;
        public static final int MaterialToolbar_titleCentered = 9650;
        /**
         * MenuGroup and MenuItem both declare android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible. Their values differ, for example 9653 and
         * 9666 for android_id.
         */
        public static final int MenuGroup_android_checkableBehavior = 9651;
        public static final int MenuGroup_android_enabled = 9652;
        public static final int MenuGroup_android_id = 9653;
        public static final int MenuGroup_android_menuCategory = 9654;
        public static final int MenuGroup_android_orderInCategory = 9655;
        public static final int MenuGroup_android_visible = 9656;
        public static final int MenuItem_actionLayout = 9657;
        public static final int MenuItem_actionProviderClass = 9658;
        public static final int MenuItem_actionViewClass = 9659;
        public static final int MenuItem_alphabeticModifiers = 9660;
        public static final int MenuItem_android_alphabeticShortcut = 9661;
        public static final int MenuItem_android_checkable = 9662;
        public static final int MenuItem_android_checked = 9663;
        public static final int MenuItem_android_enabled = 9664;
        public static final int MenuItem_android_icon = 9665;
        public static final int MenuItem_android_id = 9666;
        public static final int MenuItem_android_menuCategory = 9667;
        public static final int MenuItem_android_numericShortcut = 9668;
        public static final int MenuItem_android_onClick = 9669;
        public static final int MenuItem_android_orderInCategory = 9670;
        public static final int MenuItem_android_title = 9671;
        public static final int MenuItem_android_titleCondensed = 9672;
        public static final int MenuItem_android_visible = 9673;
        public static final int MenuItem_contentDescription = 9674;
        public static final int MenuItem_iconTint = 9675;
        public static final int MenuItem_iconTintMode = 9676;
        public static final int MenuItem_numericModifiers = 9677;
        public static final int MenuItem_showAsAction = 9678;
        public static final int MenuItem_tooltipText = 9679;
        public static final int MenuView_android_headerBackground = 9680;
        public static final int MenuView_android_horizontalDivider = 9681;
        public static final int MenuView_android_itemBackground = 9682;
        public static final int MenuView_android_itemIconDisabledAlpha = 9683;
        public static final int MenuView_android_itemTextAppearance = 9684;
        public static final int MenuView_android_verticalDivider = 9685;
        public static final int MenuView_android_windowAnimationStyle = 9686;
        public static final int MenuView_preserveIconSpacing = 9687;
        public static final int MenuView_subMenuArrow = 9688;
        public static final int MockView_mock_diagonalsColor = 9689;
        public static final int MockView_mock_label = 9690;
        public static final int MockView_mock_labelBackgroundColor = 9691;
        public static final int MockView_mock_labelColor = 9692;
        public static final int MockView_mock_showDiagonals = 9693;
        public static final int MockView_mock_showLabel = 9694;
        /**
         * Motion_drawPath and Motion_pathMotionArc (9696, 9699) repeat attribute names from the
         * KeyPosition group (9372, 9376). Their values differ, so keep each constant with its own
         * group.
         */
        public static final int Motion_animate_relativeTo = 9695;
        public static final int Motion_drawPath = 9696;
        public static final int Motion_motionPathRotate = 9697;
        public static final int Motion_motionStagger = 9698;
        public static final int Motion_pathMotionArc = 9699;
        /**
         * Values jump here from 9699 to 9701, and no constant in this class holds 9700. Code that
         * walks the range from first value to last value, or sizes a table by that span, will meet
         * a number that none of these names.
         */
        public static final int MotionHelper_onHide = 9701;
        public static final int MotionHelper_onShow = 9702;
        public static final int MotionLayout_applyMotionScene = 9703;
        public static final int MotionLayout_currentState = 9704;
        public static final int MotionLayout_layoutDescription = 9705;
        public static final int MotionLayout_motionDebug = 9706;
        /**
         * MotionLayout_motionProgress (9707) and KeyTimeCycle_motionProgress (9395) share an
         * attribute name with different values.
         */
        public static final int MotionLayout_motionProgress = 9707;
        public static final int MotionLayout_showPaths = 9708;
        public static final int MotionScene_defaultDuration = 9709;
        public static final int MotionScene_layoutDuringTransition = 9710;
        public static final int MotionTelltales_telltales_tailColor = 9711;
        public static final int MotionTelltales_telltales_tailScale = 9712;
        /**
         * This is the highest value in the class. From 9368 up to 9713 the span is 9713 - 9368 + 1
         * = 346 numbers, but only 345 constants are declared, because 9700 is not used.
         */
        public static final int MotionTelltales_telltales_velocityMode = 9713;
    }
}
