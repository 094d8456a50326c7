package com.garrora.imonkey.business.expand;

/**
 * Holder for int constants only; it declares no methods and keeps no state. Every field is public
 * static final with a literal initializer, so each is a compile-time constant. Java copies such
 * values into every class that reads them, so a changed number only takes effect in callers after
 * they are recompiled.
 */
public final class R2 {
	/**
	 * Because the values are constant expressions, callers can use them as switch case labels and
	 * annotation arguments. That only works while no two constants share a value, since a repeated
	 * case label in one switch does not compile. The values here run from 9345 to 9691 with each
	 * number used at most once, and new entries must keep that.
	 */
	public static final class styleable {
		/**
		 * Within a name prefix the numbers climb by one per entry in the order shown. For example,
		 * the KeyCycle_wave* fields take 9345 to 9348 and KeyPosition_curveFit continues at 9349.
		 */
		public static final int KeyCycle_waveOffset = 9345;
		public static final int KeyCycle_wavePeriod = 9346;
		public static final int KeyCycle_waveShape = 9347;
		public static final int KeyCycle_waveVariesBy = 9348;
		public static final int KeyPosition_curveFit = 9349;
		public static final int KeyPosition_drawPath = 9350;
		public static final int KeyPosition_framePosition = 9351;
		public static final int KeyPosition_keyPositionType = 9352;
		public static final int KeyPosition_motionTarget = 9353;
		public static final int KeyPosition_pathMotionArc = 9354;
		public static final int KeyPosition_percentHeight = 9355;
		public static final int KeyPosition_percentWidth = 9356;
		public static final int KeyPosition_percentX = 9357;
		public static final int KeyPosition_percentY = 9358;
		public static final int KeyPosition_sizePercent = 9359;
		public static final int KeyPosition_transitionEasing = 9360;
		public static final int KeyTimeCycle_android_alpha = 9361;
		public static final int KeyTimeCycle_android_elevation = 9362;
		public static final int KeyTimeCycle_android_rotation = 9363;
		public static final int KeyTimeCycle_android_rotationX = 9364;
		public static final int KeyTimeCycle_android_rotationY = 9365;
		public static final int KeyTimeCycle_android_scaleX = 9366;
		public static final int KeyTimeCycle_android_scaleY = 9367;
		public static final int KeyTimeCycle_android_translationX = 9368;
		public static final int KeyTimeCycle_android_translationY = 9369;
		public static final int KeyTimeCycle_android_translationZ = 9370;
		public static final int KeyTimeCycle_curveFit = 9371;
		public static final int KeyTimeCycle_framePosition = 9372;
		public static final int KeyTimeCycle_motionProgress = 9373;
		public static final int KeyTimeCycle_motionTarget = 9374;
		public static final int KeyTimeCycle_transitionEasing = 9375;
		public static final int KeyTimeCycle_transitionPathRotate = 9376;
		public static final int KeyTimeCycle_waveDecay = 9377;
		public static final int KeyTimeCycle_waveOffset = 9378;
		public static final int KeyTimeCycle_wavePeriod = 9379;
		public static final int KeyTimeCycle_waveShape = 9380;
		public static final int KeyTrigger_framePosition = 9381;
		public static final int KeyTrigger_motionTarget = 9382;
		public static final int KeyTrigger_motion_postLayoutCollision = 9383;
		public static final int KeyTrigger_motion_triggerOnCollision = 9384;
		public static final int KeyTrigger_onCross = 9385;
		public static final int KeyTrigger_onNegativeCross = 9386;
		public static final int KeyTrigger_onPositiveCross = 9387;
		public static final int KeyTrigger_triggerId = 9388;
		public static final int KeyTrigger_triggerReceiver = 9389;
		public static final int KeyTrigger_triggerSlack = 9390;
		public static final int Layout_android_layout_height = 9391;
		public static final int Layout_android_layout_marginBottom = 9392;
		public static final int Layout_android_layout_marginEnd = 9393;
		public static final int Layout_android_layout_marginLeft = 9394;
		public static final int Layout_android_layout_marginRight = 9395;
		public static final int Layout_android_layout_marginStart = 9396;
		public static final int Layout_android_layout_marginTop = 9397;
		public static final int Layout_android_layout_width = 9398;
		public static final int Layout_android_orientation = 9399;
		public static final int Layout_barrierAllowsGoneWidgets = 9400;
		public static final int Layout_barrierDirection = 9401;
		public static final int Layout_barrierMargin = 9402;
		public static final int Layout_chainUseRtl = 9403;
		public static final int Layout_constraint_referenced_ids = 9404;
		public static final int Layout_constraint_referenced_tags = 9405;
		public static final int Layout_layout_constrainedHeight = 9406;
		public static final int Layout_layout_constrainedWidth = 9407;
		public static final int Layout_layout_constraintBaseline_creator = 9408;
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 9409;
		public static final int Layout_layout_constraintBottom_creator = 9410;
		public static final int Layout_layout_constraintBottom_toBottomOf = 9411;
		public static final int Layout_layout_constraintBottom_toTopOf = 9412;
		public static final int Layout_layout_constraintCircle = 9413;
		public static final int Layout_layout_constraintCircleAngle = 9414;
		public static final int Layout_layout_constraintCircleRadius = 9415;
		public static final int Layout_layout_constraintDimensionRatio = 9416;
		public static final int Layout_layout_constraintEnd_toEndOf = 9417;
		public static final int Layout_layout_constraintEnd_toStartOf = 9418;
		public static final int Layout_layout_constraintGuide_begin = 9419;
		public static final int Layout_layout_constraintGuide_end = 9420;
		public static final int Layout_layout_constraintGuide_percent = 9421;
		public static final int Layout_layout_constraintHeight_default = 9422;
		public static final int Layout_layout_constraintHeight_max = 9423;
		public static final int Layout_layout_constraintHeight_min = 9424;
		public static final int Layout_layout_constraintHeight_percent = 9425;
		public static final int Layout_layout_constraintHorizontal_bias = 9426;
		public static final int Layout_layout_constraintHorizontal_chainStyle = 9427;
		public static final int Layout_layout_constraintHorizontal_weight = 9428;
		public static final int Layout_layout_constraintLeft_creator = 9429;
		public static final int Layout_layout_constraintLeft_toLeftOf = 9430;
		public static final int Layout_layout_constraintLeft_toRightOf = 9431;
		public static final int Layout_layout_constraintRight_creator = 9432;
		public static final int Layout_layout_constraintRight_toLeftOf = 9433;
		public static final int Layout_layout_constraintRight_toRightOf = 9434;
		public static final int Layout_layout_constraintStart_toEndOf = 9435;
		public static final int Layout_layout_constraintStart_toStartOf = 9436;
		public static final int Layout_layout_constraintTop_creator = 9437;
		public static final int Layout_layout_constraintTop_toBottomOf = 9438;
		public static final int Layout_layout_constraintTop_toTopOf = 9439;
		public static final int Layout_layout_constraintVertical_bias = 9440;
		public static final int Layout_layout_constraintVertical_chainStyle = 9441;
		public static final int Layout_layout_constraintVertical_weight = 9442;
		public static final int Layout_layout_constraintWidth_default = 9443;
		public static final int Layout_layout_constraintWidth_max = 9444;
		public static final int Layout_layout_constraintWidth_min = 9445;
		public static final int Layout_layout_constraintWidth_percent = 9446;
		public static final int Layout_layout_editor_absoluteX = 9447;
		public static final int Layout_layout_editor_absoluteY = 9448;
		public static final int Layout_layout_goneMarginBottom = 9449;
		public static final int Layout_layout_goneMarginEnd = 9450;
		public static final int Layout_layout_goneMarginLeft = 9451;
		public static final int Layout_layout_goneMarginRight = 9452;
		public static final int Layout_layout_goneMarginStart = 9453;
		public static final int Layout_layout_goneMarginTop = 9454;
		public static final int Layout_maxHeight = 9455;
		public static final int Layout_maxWidth = 9456;
		public static final int Layout_minHeight = 9457;
		public static final int Layout_minWidth = 9458;
		/**
		 * LinearConstraintLayout_android_orientation takes 9459, one past Layout_minWidth at 9458.
		 * From here on the numbers are not monotonic in declaration order, so a value cannot be
		 * guessed from its position in the file.
		 */
		public static final int LinearConstraintLayout_android_orientation = 9459;
		/**
		 * The LinearLayoutCompat_Layout_* block is declared first but numbered after the
		 * LinearLayoutCompat_android_* and other LinearLayoutCompat_* fields. It takes 9469 to
		 * 9472, just after showDividers at 9468.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9469;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 9470;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 9471;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 9472;
		/**
		 * The LinearLayoutCompat_* fields below take 9460 to 9468, which is lower than the four
		 * fields declared above them.
		 */
		public static final int LinearLayoutCompat_android_baselineAligned = 9460;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9461;
		public static final int LinearLayoutCompat_android_gravity = 9462;
		public static final int LinearLayoutCompat_android_orientation = 9463;
		public static final int LinearLayoutCompat_android_weightSum = 9464;
		public static final int LinearLayoutCompat_divider = 9465;
		public static final int LinearLayoutCompat_dividerPadding = 9466;
		public static final int LinearLayoutCompat_measureWithLargestChild = 9467;
		public static final int LinearLayoutCompat_showDividers = 9468;
		public static final int LinearProgressIndicator_indeterminateAnimationType = 9473;
		public static final int LinearProgressIndicator_indicatorDirectionLinear = 9474;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9475;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 9476;
		public static final int LottieAnimationView_lottie_autoPlay = 9477;
		public static final int LottieAnimationView_lottie_cacheComposition = 9478;
		public static final int LottieAnimationView_lottie_colorFilter = 9479;
		public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9480;
		public static final int LottieAnimationView_lottie_fallbackRes = 9481;
		public static final int LottieAnimationView_lottie_fileName = 9482;
		public static final int LottieAnimationView_lottie_imageAssetsFolder = 9483;
		public static final int LottieAnimationView_lottie_loop = 9484;
		public static final int LottieAnimationView_lottie_progress = 9485;
		public static final int LottieAnimationView_lottie_rawRes = 9486;
		public static final int LottieAnimationView_lottie_renderMode = 9487;
		public static final int LottieAnimationView_lottie_repeatCount = 9488;
		public static final int LottieAnimationView_lottie_repeatMode = 9489;
		public static final int LottieAnimationView_lottie_scale = 9490;
		public static final int LottieAnimationView_lottie_speed = 9491;
		public static final int LottieAnimationView_lottie_url = 9492;
		public static final int LrcView_lrcAnimationDuration = 9493;
		public static final int LrcView_lrcCurrentTextColor = 9494;
		public static final int LrcView_lrcCurrentTextIsBold = 9495;
		public static final int LrcView_lrcDividerHeight = 9496;
		public static final int LrcView_lrcGravity = 9497;
		public static final int LrcView_lrcLabel = 9498;
		public static final int LrcView_lrcNormalTextColor = 9499;
		public static final int LrcView_lrcNormalTextSize = 9500;
		public static final int LrcView_lrcPadding = 9501;
		public static final int LrcView_lrcPlayDrawable = 9502;
		public static final int LrcView_lrcTextGravity = 9503;
		public static final int LrcView_lrcTextSize = 9504;
		public static final int LrcView_lrcTimeTextColor = 9505;
		public static final int LrcView_lrcTimeTextSize = 9506;
		public static final int LrcView_lrcTimelineColor = 9507;
		public static final int LrcView_lrcTimelineHeight = 9508;
		public static final int LrcView_lrcTimelineTextColor = 9509;
		public static final int MaterialAlertDialog_backgroundInsetBottom = 9510;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 9511;
		public static final int MaterialAlertDialog_backgroundInsetStart = 9512;
		public static final int MaterialAlertDialog_backgroundInsetTop = 9513;
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9514;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9515;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9516;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9517;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9518;
		public static final int MaterialAutoCompleteTextView_android_inputType = 9519;
		/**
		 * MaterialButtonToggleGroup_* takes 9541 to 9543, just after MaterialButton_strokeWidth at
		 * 9540, even though it is declared before the MaterialButton_* block.
		 */
		public static final int MaterialButtonToggleGroup_checkedButton = 9541;
		public static final int MaterialButtonToggleGroup_selectionRequired = 9542;
		public static final int MaterialButtonToggleGroup_singleSelection = 9543;
		/**
		 * MaterialButton_* runs from 9520 (android_background) to 9540 (strokeWidth), one past
		 * MaterialAutoCompleteTextView_android_inputType at 9519.
		 */
		public static final int MaterialButton_android_background = 9520;
		public static final int MaterialButton_android_checkable = 9521;
		public static final int MaterialButton_android_insetBottom = 9522;
		public static final int MaterialButton_android_insetLeft = 9523;
		public static final int MaterialButton_android_insetRight = 9524;
		public static final int MaterialButton_android_insetTop = 9525;
		public static final int MaterialButton_backgroundTint = 9526;
		public static final int MaterialButton_backgroundTintMode = 9527;
		public static final int MaterialButton_cornerRadius = 9528;
		public static final int MaterialButton_elevation = 9529;
		public static final int MaterialButton_icon = 9530;
		public static final int MaterialButton_iconGravity = 9531;
		public static final int MaterialButton_iconPadding = 9532;
		public static final int MaterialButton_iconSize = 9533;
		public static final int MaterialButton_iconTint = 9534;
		public static final int MaterialButton_iconTintMode = 9535;
		public static final int MaterialButton_rippleColor = 9536;
		public static final int MaterialButton_shapeAppearance = 9537;
		public static final int MaterialButton_shapeAppearanceOverlay = 9538;
		public static final int MaterialButton_strokeColor = 9539;
		public static final int MaterialButton_strokeWidth = 9540;
		/**
		 * MaterialCalendarItem_* takes 9554 to 9563, following MaterialCalendar_yearTodayStyle at
		 * 9553, though it is declared first.
		 */
		public static final int MaterialCalendarItem_android_insetBottom = 9554;
		public static final int MaterialCalendarItem_android_insetLeft = 9555;
		public static final int MaterialCalendarItem_android_insetRight = 9556;
		public static final int MaterialCalendarItem_android_insetTop = 9557;
		public static final int MaterialCalendarItem_itemFillColor = 9558;
		public static final int MaterialCalendarItem_itemShapeAppearance = 9559;
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9560;
		public static final int MaterialCalendarItem_itemStrokeColor = 9561;
		public static final int MaterialCalendarItem_itemStrokeWidth = 9562;
		public static final int MaterialCalendarItem_itemTextColor = 9563;
		/**
		 * MaterialCalendar_* takes 9544 to 9553, starting one past
		 * MaterialButtonToggleGroup_singleSelection at 9543.
		 */
		public static final int MaterialCalendar_android_windowFullscreen = 9544;
		public static final int MaterialCalendar_dayInvalidStyle = 9545;
		public static final int MaterialCalendar_daySelectedStyle = 9546;
		public static final int MaterialCalendar_dayStyle = 9547;
		public static final int MaterialCalendar_dayTodayStyle = 9548;
		public static final int MaterialCalendar_nestedScrollable = 9549;
		public static final int MaterialCalendar_rangeFillColor = 9550;
		public static final int MaterialCalendar_yearSelectedStyle = 9551;
		public static final int MaterialCalendar_yearStyle = 9552;
		public static final int MaterialCalendar_yearTodayStyle = 9553;
		public static final int MaterialCardView_android_checkable = 9564;
		public static final int MaterialCardView_cardForegroundColor = 9565;
		public static final int MaterialCardView_checkedIcon = 9566;
		public static final int MaterialCardView_checkedIconMargin = 9567;
		public static final int MaterialCardView_checkedIconSize = 9568;
		public static final int MaterialCardView_checkedIconTint = 9569;
		public static final int MaterialCardView_rippleColor = 9570;
		public static final int MaterialCardView_shapeAppearance = 9571;
		public static final int MaterialCardView_shapeAppearanceOverlay = 9572;
		public static final int MaterialCardView_state_dragged = 9573;
		public static final int MaterialCardView_strokeColor = 9574;
		public static final int MaterialCardView_strokeWidth = 9575;
		public static final int MaterialCheckBox_buttonTint = 9576;
		public static final int MaterialCheckBox_useMaterialThemeColors = 9577;
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9578;
		public static final int MaterialComponentsTheme_bottomSheetStyle = 9579;
		public static final int MaterialComponentsTheme_chipGroupStyle = 9580;
		public static final int MaterialComponentsTheme_chipStandaloneStyle = 9581;
		public static final int MaterialComponentsTheme_chipStyle = 9582;
		public static final int MaterialComponentsTheme_colorAccent = 9583;
		public static final int MaterialComponentsTheme_colorBackgroundFloating = 9584;
		public static final int MaterialComponentsTheme_colorPrimary = 9585;
		public static final int MaterialComponentsTheme_colorPrimaryDark = 9586;
		public static final int MaterialComponentsTheme_colorSecondary = 9587;
		public static final int MaterialComponentsTheme_editTextStyle = 9588;
		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9589;
		public static final int MaterialComponentsTheme_materialButtonStyle = 9590;
		public static final int MaterialComponentsTheme_materialCardViewStyle = 9591;
		public static final int MaterialComponentsTheme_navigationViewStyle = 9592;
		public static final int MaterialComponentsTheme_scrimBackground = 9593;
		public static final int MaterialComponentsTheme_snackbarButtonStyle = 9594;
		public static final int MaterialComponentsTheme_tabStyle = 9595;
		public static final int MaterialComponentsTheme_textAppearanceBody1 = 9596;
		public static final int MaterialComponentsTheme_textAppearanceBody2 = 9597;
		public static final int MaterialComponentsTheme_textAppearanceButton = 9598;
		public static final int MaterialComponentsTheme_textAppearanceCaption = 9599;
		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9600;
		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9601;
		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9602;
		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9603;
		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9604;
		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9605;
		public static final int MaterialComponentsTheme_textAppearanceOverline = 9606;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9607;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9608;
		public static final int MaterialComponentsTheme_textInputStyle = 9609;
		public static final int MaterialLoadingView_bGradient = 9610;
		public static final int MaterialLoadingView_circleColor = 9611;
		public static final int MaterialLoadingView_circleWidth = 9612;
		public static final int MaterialLoadingView_radius = 9613;
		public static final int MaterialRadioButton_buttonTint = 9614;
		public static final int MaterialRadioButton_useMaterialThemeColors = 9615;
		public static final int MaterialShape_shapeAppearance = 9616;
		public static final int MaterialShape_shapeAppearanceOverlay = 9617;
		public static final int MaterialTextAppearance_android_letterSpacing = 9618;
		public static final int MaterialTextAppearance_android_lineHeight = 9619;
		public static final int MaterialTextAppearance_lineHeight = 9620;
		public static final int MaterialTextView_android_lineHeight = 9621;
		public static final int MaterialTextView_android_textAppearance = 9622;
		public static final int MaterialTextView_lineHeight = 9623;
		public static final int MaterialTimePicker_clockIcon = 9624;
		public static final int MaterialTimePicker_keyboardIcon = 9625;
		public static final int MaterialToolbar_navigationIconTint = 9626;
		public static final int MaterialToolbar_subtitleCentered = 9627;
		public static final int MaterialToolbar_titleCentered = 9628;
		public static final int MenuGroup_android_checkableBehavior = 9629;
		public static final int MenuGroup_android_enabled = 9630;
		public static final int MenuGroup_android_id = 9631;
		public static final int MenuGroup_android_menuCategory = 9632;
		public static final int MenuGroup_android_orderInCategory = 9633;
		public static final int MenuGroup_android_visible = 9634;
		public static final int MenuItem_actionLayout = 9635;
		public static final int MenuItem_actionProviderClass = 9636;
		public static final int MenuItem_actionViewClass = 9637;
		public static final int MenuItem_alphabeticModifiers = 9638;
		public static final int MenuItem_android_alphabeticShortcut = 9639;
		public static final int MenuItem_android_checkable = 9640;
		public static final int MenuItem_android_checked = 9641;
		public static final int MenuItem_android_enabled = 9642;
		public static final int MenuItem_android_icon = 9643;
		public static final int MenuItem_android_id = 9644;
		public static final int MenuItem_android_menuCategory = 9645;
		public static final int MenuItem_android_numericShortcut = 9646;
		public static final int MenuItem_android_onClick = 9647;
		public static final int MenuItem_android_orderInCategory = 9648;
		public static final int MenuItem_android_title = 9649;
		public static final int MenuItem_android_titleCondensed = 9650;
		public static final int MenuItem_android_visible = 9651;
		public static final int MenuItem_contentDescription = 9652;
		public static final int MenuItem_iconTint = 9653;
		public static final int MenuItem_iconTintMode = 9654;
		public static final int MenuItem_numericModifiers = 9655;
		public static final int MenuItem_showAsAction = 9656;
		public static final int MenuItem_tooltipText = 9657;
		public static final int MenuView_android_headerBackground = 9658;
		public static final int MenuView_android_horizontalDivider = 9659;
		public static final int MenuView_android_itemBackground = 9660;
		public static final int MenuView_android_itemIconDisabledAlpha = 9661;
		public static final int MenuView_android_itemTextAppearance = 9662;
		public static final int MenuView_android_verticalDivider = 9663;
		public static final int MenuView_android_windowAnimationStyle = 9664;
		public static final int MenuView_preserveIconSpacing = 9665;
		public static final int MenuView_subMenuArrow = 9666;
		public static final int MockView_mock_diagonalsColor = 9667;
		public static final int MockView_mock_label = 9668;
		public static final int MockView_mock_labelBackgroundColor = 9669;
		public static final int MockView_mock_labelColor = 9670;
		public static final int MockView_mock_showDiagonals = 9671;
		public static final int MockView_mock_showLabel = 9672;
		/**
		 * Motion_* ends at 9675 and MotionHelper_* starts at 9679. No constant in this class holds
		 * 9676, 9677 or 9678. A new entry that picks one of those numbers must still stay distinct
		 * from every other value here.
		 */
		public static final int Motion_animate_relativeTo = 9673;
		public static final int Motion_drawPath = 9674;
		public static final int Motion_motionPathRotate = 9675;
		/**
		 * MotionHelper_onHide and onShow take 9679 and 9680. From there the numbers run without a
		 * break to MotionTelltales_telltales_velocityMode at 9691.
		 */
		public static final int MotionHelper_onHide = 9679;
		public static final int MotionHelper_onShow = 9680;
		public static final int MotionLayout_applyMotionScene = 9681;
		public static final int MotionLayout_currentState = 9682;
		public static final int MotionLayout_layoutDescription = 9683;
		public static final int MotionLayout_motionDebug = 9684;
		public static final int MotionLayout_motionProgress = 9685;
		public static final int MotionLayout_showPaths = 9686;
		public static final int MotionScene_defaultDuration = 9687;
		public static final int MotionScene_layoutDuringTransition = 9688;
		public static final int MotionTelltales_telltales_tailColor = 9689;
		public static final int MotionTelltales_telltales_tailScale = 9690;
		public static final int MotionTelltales_telltales_velocityMode = 9691;
	}
}
