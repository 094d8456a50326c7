package com.garrora.imonkey.business.mall;

/**
 * Every value in this class is a distinct int from 9340 to 9686. A lookup by value therefore
 * resolves to one name only, so any added or changed value must not reuse a number already held
 * here.
 */
public final class R2 {
    /**
     * Each field is static final and set from a literal, so it is a compile-time constant. It can
     * serve as a switch case label or an annotation argument. Classes that use it get the number
     * copied in at compile time, so changing a value has no effect on them until they are
     * recompiled.
     */
    public static final class styleable {
        /**
         * Names follow Group_attribute, and each group holds a consecutive run of numbers. The
         * KeyCycle_ entries shown end at 9343, and KeyPosition_ continues at 9344 without a gap.
         */
        public static final int KeyCycle_waveOffset = 9340;
        public static final int KeyCycle_wavePeriod = 9341;
        public static final int KeyCycle_waveShape = 9342;
        public static final int KeyCycle_waveVariesBy = 9343;
        /**
         * KeyPosition_ covers 9344 to 9355, which is 12 entries in the same order as declared.
         */
        public static final int KeyPosition_curveFit = 9344;
        public static final int KeyPosition_drawPath = 9345;
        public static final int KeyPosition_framePosition = 9346;
        public static final int KeyPosition_keyPositionType = 9347;
        public static final int KeyPosition_motionTarget = 9348;
        public static final int KeyPosition_pathMotionArc = 9349;
        public static final int KeyPosition_percentHeight = 9350;
        public static final int KeyPosition_percentWidth = 9351;
        public static final int KeyPosition_percentX = 9352;
        public static final int KeyPosition_percentY = 9353;
        public static final int KeyPosition_sizePercent = 9354;
        public static final int KeyPosition_transitionEasing = 9355;
        /**
         * KeyTimeCycle_ covers 9356 to 9375, 20 entries. The android_ entries come first and are
         * followed by the unprefixed ones, and the numbers keep that order.
         */
        public static final int KeyTimeCycle_android_alpha = 9356;
        public static final int KeyTimeCycle_android_elevation = 9357;
        public static final int KeyTimeCycle_android_rotation = 9358;
        public static final int KeyTimeCycle_android_rotationX = 9359;
        public static final int KeyTimeCycle_android_rotationY = 9360;
        public static final int KeyTimeCycle_android_scaleX = 9361;
        public static final int KeyTimeCycle_android_scaleY = 9362;
        public static final int KeyTimeCycle_android_translationX = 9363;
        public static final int KeyTimeCycle_android_translationY = 9364;
        public static final int KeyTimeCycle_android_translationZ = 9365;
        public static final int KeyTimeCycle_curveFit = 9366;
        public static final int KeyTimeCycle_framePosition = 9367;
        public static final int KeyTimeCycle_motionProgress = 9368;
        public static final int KeyTimeCycle_motionTarget = 9369;
        public static final int KeyTimeCycle_transitionEasing = 9370;
        public static final int KeyTimeCycle_transitionPathRotate = 9371;
        public static final int KeyTimeCycle_waveDecay = 9372;
        public static final int KeyTimeCycle_waveOffset = 9373;
        public static final int KeyTimeCycle_wavePeriod = 9374;
        public static final int KeyTimeCycle_waveShape = 9375;
        /**
         * KeyTrigger_ covers 9376 to 9385, 10 entries.
         */
        public static final int KeyTrigger_framePosition = 9376;
        public static final int KeyTrigger_motionTarget = 9377;
        public static final int KeyTrigger_motion_postLayoutCollision = 9378;
        public static final int KeyTrigger_motion_triggerOnCollision = 9379;
        public static final int KeyTrigger_onCross = 9380;
        public static final int KeyTrigger_onNegativeCross = 9381;
        public static final int KeyTrigger_onPositiveCross = 9382;
        public static final int KeyTrigger_triggerId = 9383;
        public static final int KeyTrigger_triggerReceiver = 9384;
        public static final int KeyTrigger_triggerSlack = 9385;
        /**
         * Layout_ is the largest run here, 9386 to 9453, which is 68 entries. Inserting an entry
         * in the middle would push every later value in this class up by one unless a gap is left.
         */
        public static final int Layout_android_layout_height = 9386;
        public static final int Layout_android_layout_marginBottom = 9387;
        public static final int Layout_android_layout_marginEnd = 9388;
        public static final int Layout_android_layout_marginLeft = 9389;
        public static final int Layout_android_layout_marginRight = 9390;
        public static final int Layout_android_layout_marginStart = 9391;
        public static final int Layout_android_layout_marginTop = 9392;
        public static final int Layout_android_layout_width = 9393;
        public static final int Layout_android_orientation = 9394;
        public static final int Layout_barrierAllowsGoneWidgets = 9395;
        public static final int Layout_barrierDirection = 9396;
        public static final int Layout_barrierMargin = 9397;
        public static final int Layout_chainUseRtl = 9398;
        public static final int Layout_constraint_referenced_ids = 9399;
        public static final int Layout_constraint_referenced_tags = 9400;
        public static final int Layout_layout_constrainedHeight = 9401;
        public static final int Layout_layout_constrainedWidth = 9402;
        public static final int Layout_layout_constraintBaseline_creator = 9403;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9404;
        public static final int Layout_layout_constraintBottom_creator = 9405;
        public static final int Layout_layout_constraintBottom_toBottomOf = 9406;
        public static final int Layout_layout_constraintBottom_toTopOf = 9407;
        public static final int Layout_layout_constraintCircle = 9408;
        public static final int Layout_layout_constraintCircleAngle = 9409;
        public static final int Layout_layout_constraintCircleRadius = 9410;
        public static final int Layout_layout_constraintDimensionRatio = 9411;
        public static final int Layout_layout_constraintEnd_toEndOf = 9412;
        public static final int Layout_layout_constraintEnd_toStartOf = 9413;
        public static final int Layout_layout_constraintGuide_begin = 9414;
        public static final int Layout_layout_constraintGuide_end = 9415;
        public static final int Layout_layout_constraintGuide_percent = 9416;
        public static final int Layout_layout_constraintHeight_default = 9417;
        public static final int Layout_layout_constraintHeight_max = 9418;
        public static final int Layout_layout_constraintHeight_min = 9419;
        public static final int Layout_layout_constraintHeight_percent = 9420;
        public static final int Layout_layout_constraintHorizontal_bias = 9421;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9422;
        public static final int Layout_layout_constraintHorizontal_weight = 9423;
        public static final int Layout_layout_constraintLeft_creator = 9424;
        public static final int Layout_layout_constraintLeft_toLeftOf = 9425;
        public static final int Layout_layout_constraintLeft_toRightOf = 9426;
        public static final int Layout_layout_constraintRight_creator = 9427;
        public static final int Layout_layout_constraintRight_toLeftOf = 9428;
        public static final int Layout_layout_constraintRight_toRightOf = 9429;
        public static final int Layout_layout_constraintStart_toEndOf = 9430;
        public static final int Layout_layout_constraintStart_toStartOf = 9431;
        public static final int Layout_layout_constraintTop_creator = 9432;
        public static final int Layout_layout_constraintTop_toBottomOf = 9433;
        public static final int Layout_layout_constraintTop_toTopOf = 9434;
        public static final int Layout_layout_constraintVertical_bias = 9435;
        public static final int Layout_layout_constraintVertical_chainStyle = 9436;
        public static final int Layout_layout_constraintVertical_weight = 9437;
        public static final int Layout_layout_constraintWidth_default = 9438;
        public static final int Layout_layout_constraintWidth_max = 9439;
        public static final int Layout_layout_constraintWidth_min = 9440;
        public static final int Layout_layout_constraintWidth_percent = 9441;
        public static final int Layout_layout_editor_absoluteX = 9442;
        public static final int Layout_layout_editor_absoluteY = 9443;
        public static final int Layout_layout_goneMarginBottom = 9444;
        public static final int Layout_layout_goneMarginEnd = 9445;
        public static final int Layout_layout_goneMarginLeft = 9446;
        public static final int Layout_layout_goneMarginRight = 9447;
        public static final int Layout_layout_goneMarginStart = 9448;
        public static final int Layout_layout_goneMarginTop = 9449;
        public static final int Layout_maxHeight = 9450;
        public static final int Layout_maxWidth = 9451;
        public static final int Layout_minHeight = 9452;
        public static final int Layout_minWidth = 9453;
        /**
         * This single entry holds 9454, between the end of Layout_ and the start of
         * LinearLayoutCompat_.
         */
        public static final int LinearConstraintLayout_android_orientation = 9454;
        public static final int LinearLayoutCompat_android_baselineAligned = 9455;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9456;
        public static final int LinearLayoutCompat_android_gravity = 9457;
        public static final int LinearLayoutCompat_android_orientation = 9458;
        public static final int LinearLayoutCompat_android_weightSum = 9459;
        public static final int LinearLayoutCompat_divider = 9460;
        public static final int LinearLayoutCompat_dividerPadding = 9461;
        public static final int LinearLayoutCompat_measureWithLargestChild = 9462;
        public static final int LinearLayoutCompat_showDividers = 9463;
        /**
         * The Layout_ entries nested under LinearLayoutCompat continue the same sequence, 9464 to
         * 9467, straight after LinearLayoutCompat_showDividers at 9463.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9464;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9465;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9466;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9467;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 9468;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 9469;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9470;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9471;
        /**
         * LottieAnimationView_ covers 9472 to 9487, 16 entries.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 9472;
        public static final int LottieAnimationView_lottie_cacheComposition = 9473;
        public static final int LottieAnimationView_lottie_colorFilter = 9474;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9475;
        public static final int LottieAnimationView_lottie_fallbackRes = 9476;
        public static final int LottieAnimationView_lottie_fileName = 9477;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 9478;
        public static final int LottieAnimationView_lottie_loop = 9479;
        public static final int LottieAnimationView_lottie_progress = 9480;
        public static final int LottieAnimationView_lottie_rawRes = 9481;
        public static final int LottieAnimationView_lottie_renderMode = 9482;
        public static final int LottieAnimationView_lottie_repeatCount = 9483;
        public static final int LottieAnimationView_lottie_repeatMode = 9484;
        public static final int LottieAnimationView_lottie_scale = 9485;
        public static final int LottieAnimationView_lottie_speed = 9486;
        public static final int LottieAnimationView_lottie_url = 9487;
        /**
         * LrcView_ covers 9488 to 9504, 17 entries, and is the last run before the out-of-order
         * MaterialAlertDialog block.
         */
        public static final int LrcView_lrcAnimationDuration = 9488;
        public static final int LrcView_lrcCurrentTextColor = 9489;
        public static final int LrcView_lrcCurrentTextIsBold = 9490;
        public static final int LrcView_lrcDividerHeight = 9491;
        public static final int LrcView_lrcGravity = 9492;
        public static final int LrcView_lrcLabel = 9493;
        public static final int LrcView_lrcNormalTextColor = 9494;
        public static final int LrcView_lrcNormalTextSize = 9495;
        public static final int LrcView_lrcPadding = 9496;
        public static final int LrcView_lrcPlayDrawable = 9497;
        public static final int LrcView_lrcTextGravity = 9498;
        public static final int LrcView_lrcTextSize = 9499;
        public static final int LrcView_lrcTimeTextColor = 9500;
        public static final int LrcView_lrcTimeTextSize = 9501;
        public static final int LrcView_lrcTimelineColor = 9502;
        public static final int LrcView_lrcTimelineHeight = 9503;
        public static final int LrcView_lrcTimelineTextColor = 9504;
        /**
         * These five take 9509 to 9513 although they are declared before the MaterialAlertDialog_
         * group, which holds 9505 to 9508. Declaration order is not numeric order here, so a
         * neighbour's value cannot be predicted by counting lines.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9509;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9510;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9511;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9512;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9513;
        /**
         * The four inset entries run 9505 to 9508 and sit numerically just after
         * LrcView_lrcTimelineTextColor at 9504, even though they appear below the Theme group.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9505;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9506;
        public static final int MaterialAlertDialog_backgroundInsetStart = 9507;
        public static final int MaterialAlertDialog_backgroundInsetTop = 9508;
        public static final int MaterialAutoCompleteTextView_android_inputType = 9514;
        /**
         * The toggle-group entries take 9536 to 9538, which is after the whole MaterialButton_
         * run. Any new MaterialButton_ value has to avoid these three as well as its own group.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 9536;
        public static final int MaterialButtonToggleGroup_selectionRequired = 9537;
        public static final int MaterialButtonToggleGroup_singleSelection = 9538;
        /**
         * MaterialButton_ spans 9515 to 9535, 21 entries, and starts right after
         * MaterialAutoCompleteTextView_android_inputType at 9514.
         */
        public static final int MaterialButton_android_background = 9515;
        public static final int MaterialButton_android_checkable = 9516;
        public static final int MaterialButton_android_insetBottom = 9517;
        public static final int MaterialButton_android_insetLeft = 9518;
        public static final int MaterialButton_android_insetRight = 9519;
        public static final int MaterialButton_android_insetTop = 9520;
        public static final int MaterialButton_backgroundTint = 9521;
        public static final int MaterialButton_backgroundTintMode = 9522;
        public static final int MaterialButton_cornerRadius = 9523;
        public static final int MaterialButton_elevation = 9524;
        public static final int MaterialButton_icon = 9525;
        public static final int MaterialButton_iconGravity = 9526;
        public static final int MaterialButton_iconPadding = 9527;
        public static final int MaterialButton_iconSize = 9528;
        public static final int MaterialButton_iconTint = 9529;
        public static final int MaterialButton_iconTintMode = 9530;
        public static final int MaterialButton_rippleColor = 9531;
        public static final int MaterialButton_shapeAppearance = 9532;
        public static final int MaterialButton_shapeAppearanceOverlay = 9533;
        public static final int MaterialButton_strokeColor = 9534;
        public static final int MaterialButton_strokeWidth = 9535;
        /**
         * From here down to MockView_, declaration order and numeric order agree again, beginning
         * at 9539 right after the toggle group.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 9539;
        public static final int MaterialCalendar_dayInvalidStyle = 9540;
        public static final int MaterialCalendar_daySelectedStyle = 9541;
        public static final int MaterialCalendar_dayStyle = 9542;
        public static final int MaterialCalendar_dayTodayStyle = 9543;
        public static final int MaterialCalendar_nestedScrollable = 9544;
        public static final int MaterialCalendar_rangeFillColor = 9545;
        public static final int MaterialCalendar_yearSelectedStyle = 9546;
        public static final int MaterialCalendar_yearStyle = 9547;
        public static final int MaterialCalendar_yearTodayStyle = 9548;
        /**
         * The MaterialCalendarItem_ entries follow MaterialCalendar_ directly, 9549 to 9558.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 9549;
        public static final int MaterialCalendarItem_android_insetLeft = 9550;
        public static final int MaterialCalendarItem_android_insetRight = 9551;
        public static final int MaterialCalendarItem_android_insetTop = 9552;
        public static final int MaterialCalendarItem_itemFillColor = 9553;
        public static final int MaterialCalendarItem_itemShapeAppearance = 9554;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9555;
        public static final int MaterialCalendarItem_itemStrokeColor = 9556;
        public static final int MaterialCalendarItem_itemStrokeWidth = 9557;
        public static final int MaterialCalendarItem_itemTextColor = 9558;
        public static final int MaterialCardView_android_checkable = 9559;
        public static final int MaterialCardView_cardForegroundColor = 9560;
        public static final int MaterialCardView_checkedIcon = 9561;
        public static final int MaterialCardView_checkedIconMargin = 9562;
        public static final int MaterialCardView_checkedIconSize = 9563;
        public static final int MaterialCardView_checkedIconTint = 9564;
        public static final int MaterialCardView_rippleColor = 9565;
        public static final int MaterialCardView_shapeAppearance = 9566;
        public static final int MaterialCardView_shapeAppearanceOverlay = 9567;
        public static final int MaterialCardView_state_dragged = 9568;
        public static final int MaterialCardView_strokeColor = 9569;
        public static final int MaterialCardView_strokeWidth = 9570;
        public static final int MaterialCheckBox_buttonTint = 9571;
        public static final int MaterialCheckBox_useMaterialThemeColors = 9572;
        /**
         * MaterialComponentsTheme_ covers 9573 to 9604, 32 entries.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9573;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 9574;
        public static final int MaterialComponentsTheme_chipGroupStyle = 9575;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 9576;
        public static final int MaterialComponentsTheme_chipStyle = 9577;
        public static final int MaterialComponentsTheme_colorAccent = 9578;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 9579;
        public static final int MaterialComponentsTheme_colorPrimary = 9580;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 9581;
        public static final int MaterialComponentsTheme_colorSecondary = 9582;
        public static final int MaterialComponentsTheme_editTextStyle = 9583;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9584;
        public static final int MaterialComponentsTheme_materialButtonStyle = 9585;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 9586;
        public static final int MaterialComponentsTheme_navigationViewStyle = 9587;
        public static final int MaterialComponentsTheme_scrimBackground = 9588;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 9589;
        public static final int MaterialComponentsTheme_tabStyle = 9590;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 9591;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 9592;
        public static final int MaterialComponentsTheme_textAppearanceButton = 9593;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 9594;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9595;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9596;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9597;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9598;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9599;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9600;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 9601;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9602;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9603;
        public static final int MaterialComponentsTheme_textInputStyle = 9604;
        public static final int MaterialLoadingView_bGradient = 9605;
        public static final int MaterialLoadingView_circleColor = 9606;
        public static final int MaterialLoadingView_circleWidth = 9607;
        public static final int MaterialLoadingView_radius = 9608;
        public static final int MaterialRadioButton_buttonTint = 9609;
        public static final int MaterialRadioButton_useMaterialThemeColors = 9610;
        public static final int MaterialShape_shapeAppearance = 9611;
        public static final int MaterialShape_shapeAppearanceOverlay = 9612;
        public static final int MaterialTextAppearance_android_letterSpacing = 9613;
        public static final int MaterialTextAppearance_android_lineHeight = 9614;
        public static final int MaterialTextAppearance_lineHeight = 9615;
        public static final int MaterialTextView_android_lineHeight = 9616;
        public static final int MaterialTextView_android_textAppearance = 9617;
        public static final int MaterialTextView_lineHeight = 9618;
        public static final int MaterialTimePicker_clockIcon = 9619;
        public static final int MaterialTimePicker_keyboardIcon = 9620;
        public static final int MaterialToolbar_navigationIconTint = 9621;
        public static final int MaterialToolbar_subtitleCentered = 9622;
        public static final int MaterialToolbar_titleCentered = 9623;
        /**
         * MenuGroup_ holds only android_ entries, 9624 to 9629.
         */
        public static final int MenuGroup_android_checkableBehavior = 9624;
        public static final int MenuGroup_android_enabled = 9625;
        public static final int MenuGroup_android_id = 9626;
        public static final int MenuGroup_android_menuCategory = 9627;
        public static final int MenuGroup_android_orderInCategory = 9628;
        public static final int MenuGroup_android_visible = 9629;
        /**
         * In MenuItem_, the unprefixed and android_ names are mixed in one alphabetical run, 9630
         * to 9652, with no break between the two kinds.
         */
        public static final int MenuItem_actionLayout = 9630;
        public static final int MenuItem_actionProviderClass = 9631;
        public static final int MenuItem_actionViewClass = 9632;
        public static final int MenuItem_alphabeticModifiers = 9633;
        public static final int MenuItem_android_alphabeticShortcut = 9634;
        public static final int MenuItem_android_checkable = 9635;
        public static final int MenuItem_android_checked = 9636;
        public static final int MenuItem_android_enabled = 9637;
        public static final int MenuItem_android_icon = 9638;
        public static final int MenuItem_android_id = 9639;
        public static final int MenuItem_android_menuCategory = 9640;
        public static final int MenuItem_android_numericShortcut = 9641;
        public static final int MenuItem_android_onClick = 9642;
        public static final int MenuItem_android_orderInCategory = 9643;
        public static final int MenuItem_android_title = 9644;
        public static final int MenuItem_android_titleCondensed = 9645;
        public static final int MenuItem_android_visible = 9646;
        public static final int MenuItem_contentDescription = 9647;
        public static final int MenuItem_iconTint = 9648;
        public static final int MenuItem_iconTintMode = 9649;
        public static final int MenuItem_numericModifiers = 9650;
        public static final int MenuItem_showAsAction = 9651;
        public static final int MenuItem_tooltipText = 9652;
        /**
         * MenuView_ covers 9653 to 9661, 9 entries.
         */
        public static final int MenuView_android_headerBackground = 9653;
        public static final int MenuView_android_horizontalDivider = 9654;
        public static final int MenuView_android_itemBackground = 9655;
        public static final int MenuView_android_itemIconDisabledAlpha = 9656;
        public static final int MenuView_android_itemTextAppearance = 9657;
        public static final int MenuView_android_verticalDivider = 9658;
        public static final int MenuView_android_windowAnimationStyle = 9659;
        public static final int MenuView_preserveIconSpacing = 9660;
        public static final int MenuView_subMenuArrow = 9661;
        /**
         * MockView_ covers 9662 to 9667, 6 entries.
         */
        public static final int MockView_mock_diagonalsColor = 9662;
        public static final int MockView_mock_label = 9663;
        public static final int MockView_mock_labelBackgroundColor = 9664;
        public static final int MockView_mock_labelColor = 9665;
        public static final int MockView_mock_showDiagonals = 9666;
        public static final int MockView_mock_showLabel = 9667;
        /**
         * Motion_ has only three entries, 9668 to 9670. The following numbers are skipped before
         * the next group begins.
         */
        public static final int Motion_animate_relativeTo = 9668;
        public static final int Motion_drawPath = 9669;
        public static final int Motion_motionPathRotate = 9670;
        /**
         * No constant here takes 9671, 9672 or 9673. The Motion_ group stops at 9670, and
         * numbering resumes at 9674 with MotionHelper_.
         */
        public static final int MotionHelper_onHide = 9674;
        public static final int MotionHelper_onShow = 9675;
        /**
         * MotionLayout_ covers 9676 to 9681 and follows the two MotionHelper_ entries with no gap.
         */
        public static final int MotionLayout_applyMotionScene = 9676;
        public static final int MotionLayout_currentState = 9677;
        public static final int MotionLayout_layoutDescription = 9678;
        public static final int MotionLayout_motionDebug = 9679;
        public static final int MotionLayout_motionProgress = 9680;
        public static final int MotionLayout_showPaths = 9681;
        /**
         * MotionScene_ holds 9682 and 9683.
         */
        public static final int MotionScene_defaultDuration = 9682;
        public static final int MotionScene_layoutDuringTransition = 9683;
        /**
         * MotionTelltales_ closes the shown range at 9686. 9686 is the highest value in this
         * class, so a new value placed after it will not collide with anything shown.
         */
        public static final int MotionTelltales_telltales_tailColor = 9684;
        public static final int MotionTelltales_telltales_tailScale = 9685;
        public static final int MotionTelltales_telltales_velocityMode = 9686;
    }
}
