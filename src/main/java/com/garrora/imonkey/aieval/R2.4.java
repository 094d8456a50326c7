package com.garrora.imonkey.aieval;

/**
 * Every field below is a public static final int set from a literal, so each is a compile-time
 * constant. That lets the constants appear as switch case labels and as annotation arguments,
 * which both require constants. It also means javac copies the value into every class that reads
 * it. If a value is changed here, already compiled callers keep the old number until they are
 * rebuilt too.
 */
public final class R2 {
    /**
     * Callers refer to these as R2.styleable.Name, so renaming this lowercase nested class or any
     * field breaks every such reference. Each field name follows the pattern Owner_attribute, and
     * the prefix before the first underscore is part of the identity.
     */
    public final static class styleable {
        /**
         * Within this class each value appears once. Duplicate values would make two case labels
         * in one switch over these constants a compile error, and a lookup by value could not tell
         * the fields apart. Values rise by one per field in declaration order. For example, the
         * KeyCycle_ run is 9261 to 9270, which is ten fields. A new field needs a number no other
         * field already uses.
         */
        public final static int KeyCycle_curveFit = 9261;
        public final static int KeyCycle_framePosition = 9262;
        public final static int KeyCycle_motionProgress = 9263;
        public final static int KeyCycle_motionTarget = 9264;
        public final static int KeyCycle_transitionEasing = 9265;
        public final static int KeyCycle_transitionPathRotate = 9266;
        public final static int KeyCycle_waveOffset = 9267;
        public final static int KeyCycle_wavePeriod = 9268;
        public final static int KeyCycle_waveShape = 9269;
        public final static int KeyCycle_waveVariesBy = 9270;
        /**
         * The same attribute name under another prefix has its own value. KeyPosition_curveFit is
         * 9271, while KeyCycle_curveFit is 9261 and KeyTimeCycle_curveFit is 9293. Always compare
         * against the full constant, never against the suffix alone.
         */
        public final static int KeyPosition_curveFit = 9271;
        public final static int KeyPosition_drawPath = 9272;
        public final static int KeyPosition_framePosition = 9273;
        public final static int KeyPosition_keyPositionType = 9274;
        public final static int KeyPosition_motionTarget = 9275;
        public final static int KeyPosition_pathMotionArc = 9276;
        public final static int KeyPosition_percentHeight = 9277;
        public final static int KeyPosition_percentWidth = 9278;
        public final static int KeyPosition_percentX = 9279;
        public final static int KeyPosition_percentY = 9280;
        public final static int KeyPosition_sizePercent = 9281;
        public final static int KeyPosition_transitionEasing = 9282;
        public final static int KeyTimeCycle_android_alpha = 9283;
        public final static int KeyTimeCycle_android_elevation = 9284;
        public final static int KeyTimeCycle_android_rotation = 9285;
        public final static int KeyTimeCycle_android_rotationX = 9286;
        public final static int KeyTimeCycle_android_rotationY = 9287;
        public final static int KeyTimeCycle_android_scaleX = 9288;
        public final static int KeyTimeCycle_android_scaleY = 9289;
        public final static int KeyTimeCycle_android_translationX = 9290;
        public final static int KeyTimeCycle_android_translationY = 9291;
        public final static int KeyTimeCycle_android_translationZ = 9292;
        public final static int KeyTimeCycle_curveFit = 9293;
        public final static int KeyTimeCycle_framePosition = 9294;
        public final static int KeyTimeCycle_motionProgress = 9295;
        public final static int KeyTimeCycle_motionTarget = 9296;
        public final static int KeyTimeCycle_transitionEasing = 9297;
        public final static int KeyTimeCycle_transitionPathRotate = 9298;
        public final static int KeyTimeCycle_waveDecay = 9299;
        public final static int KeyTimeCycle_waveOffset = 9300;
        public final static int KeyTimeCycle_wavePeriod = 9301;
        public final static int KeyTimeCycle_waveShape = 9302;
        public final static int KeyTrigger_framePosition = 9303;
        public final static int KeyTrigger_motionTarget = 9304;
        public final static int KeyTrigger_motion_postLayoutCollision = 9305;
        public final static int KeyTrigger_motion_triggerOnCollision = 9306;
        public final static int KeyTrigger_onCross = 9307;
        public final static int KeyTrigger_onNegativeCross = 9308;
        public final static int KeyTrigger_onPositiveCross = 9309;
        public final static int KeyTrigger_triggerId = 9310;
        public final static int KeyTrigger_triggerReceiver = 9311;
        public final static int KeyTrigger_triggerSlack = 9312;
        /**
         * The Layout_ run covers 9313 to 9380, which is 68 consecutive fields. Its first and last
         * values show where the neighbouring KeyTrigger_ and LinearConstraintLayout_ runs begin
         * and end.
         */
        public final static int Layout_android_layout_height = 9313;
        public final static int Layout_android_layout_marginBottom = 9314;
        public final static int Layout_android_layout_marginEnd = 9315;
        public final static int Layout_android_layout_marginLeft = 9316;
        public final static int Layout_android_layout_marginRight = 9317;
        public final static int Layout_android_layout_marginStart = 9318;
        public final static int Layout_android_layout_marginTop = 9319;
        public final static int Layout_android_layout_width = 9320;
        public final static int Layout_android_orientation = 9321;
        public final static int Layout_barrierAllowsGoneWidgets = 9322;
        public final static int Layout_barrierDirection = 9323;
        public final static int Layout_barrierMargin = 9324;
        public final static int Layout_chainUseRtl = 9325;
        public final static int Layout_constraint_referenced_ids = 9326;
        public final static int Layout_constraint_referenced_tags = 9327;
        public final static int Layout_layout_constrainedHeight = 9328;
        public final static int Layout_layout_constrainedWidth = 9329;
        public final static int Layout_layout_constraintBaseline_creator = 9330;
        public final static int Layout_layout_constraintBaseline_toBaselineOf = 9331;
        public final static int Layout_layout_constraintBottom_creator = 9332;
        public final static int Layout_layout_constraintBottom_toBottomOf = 9333;
        public final static int Layout_layout_constraintBottom_toTopOf = 9334;
        public final static int Layout_layout_constraintCircle = 9335;
        public final static int Layout_layout_constraintCircleAngle = 9336;
        public final static int Layout_layout_constraintCircleRadius = 9337;
        public final static int Layout_layout_constraintDimensionRatio = 9338;
        public final static int Layout_layout_constraintEnd_toEndOf = 9339;
        public final static int Layout_layout_constraintEnd_toStartOf = 9340;
        public final static int Layout_layout_constraintGuide_begin = 9341;
        public final static int Layout_layout_constraintGuide_end = 9342;
        public final static int Layout_layout_constraintGuide_percent = 9343;
        public final static int Layout_layout_constraintHeight_default = 9344;
        public final static int Layout_layout_constraintHeight_max = 9345;
        public final static int Layout_layout_constraintHeight_min = 9346;
        public final static int Layout_layout_constraintHeight_percent = 9347;
        public final static int Layout_layout_constraintHorizontal_bias = 9348;
        public final static int Layout_layout_constraintHorizontal_chainStyle = 9349;
        public final static int Layout_layout_constraintHorizontal_weight = 9350;
        public final static int Layout_layout_constraintLeft_creator = 9351;
        public final static int Layout_layout_constraintLeft_toLeftOf = 9352;
        public final static int Layout_layout_constraintLeft_toRightOf = 9353;
        public final static int Layout_layout_constraintRight_creator = 9354;
        public final static int Layout_layout_constraintRight_toLeftOf = 9355;
        public final static int Layout_layout_constraintRight_toRightOf = 9356;
        public final static int Layout_layout_constraintStart_toEndOf = 9357;
        public final static int Layout_layout_constraintStart_toStartOf = 9358;
        public final static int Layout_layout_constraintTop_creator = 9359;
        public final static int Layout_layout_constraintTop_toBottomOf = 9360;
        public final static int Layout_layout_constraintTop_toTopOf = 9361;
        public final static int Layout_layout_constraintVertical_bias = 9362;
        public final static int Layout_layout_constraintVertical_chainStyle = 9363;
        public final static int Layout_layout_constraintVertical_weight = 9364;
        public final static int Layout_layout_constraintWidth_default = 9365;
        public final static int Layout_layout_constraintWidth_max = 9366;
        public final static int Layout_layout_constraintWidth_min = 9367;
        public final static int Layout_layout_constraintWidth_percent = 9368;
        public final static int Layout_layout_editor_absoluteX = 9369;
        public final static int Layout_layout_editor_absoluteY = 9370;
        public final static int Layout_layout_goneMarginBottom = 9371;
        public final static int Layout_layout_goneMarginEnd = 9372;
        public final static int Layout_layout_goneMarginLeft = 9373;
        public final static int Layout_layout_goneMarginRight = 9374;
        public final static int Layout_layout_goneMarginStart = 9375;
        public final static int Layout_layout_goneMarginTop = 9376;
        public final static int Layout_maxHeight = 9377;
        public final static int Layout_maxWidth = 9378;
        public final static int Layout_minHeight = 9379;
        public final static int Layout_minWidth = 9380;
        /**
         * This value, 9381, is distinct from Layout_android_orientation (9321) and
         * LinearLayoutCompat_android_orientation (9385). Passing one where another is expected
         * still compiles, because all three are plain ints, but it selects a different entry.
         */
        public final static int LinearConstraintLayout_android_orientation = 9381;
        public final static int LinearLayoutCompat_android_baselineAligned = 9382;
        public final static int LinearLayoutCompat_android_baselineAlignedChildIndex = 9383;
        public final static int LinearLayoutCompat_android_gravity = 9384;
        public final static int LinearLayoutCompat_android_orientation = 9385;
        public final static int LinearLayoutCompat_android_weightSum = 9386;
        public final static int LinearLayoutCompat_divider = 9387;
        public final static int LinearLayoutCompat_dividerPadding = 9388;
        public final static int LinearLayoutCompat_measureWithLargestChild = 9389;
        public final static int LinearLayoutCompat_showDividers = 9390;
        /**
         * LinearLayoutCompat_Layout_ is its own prefix, separate from LinearLayoutCompat_ above.
         * Its fields continue the numbering from 9391 and do not share values with
         * LinearLayoutCompat_android_gravity (9384) or the other LinearLayoutCompat_ fields.
         */
        public final static int LinearLayoutCompat_Layout_android_layout_gravity = 9391;
        public final static int LinearLayoutCompat_Layout_android_layout_height = 9392;
        public final static int LinearLayoutCompat_Layout_android_layout_weight = 9393;
        public final static int LinearLayoutCompat_Layout_android_layout_width = 9394;
        public final static int LinearProgressIndicator_indeterminateAnimationType = 9395;
        public final static int LinearProgressIndicator_indicatorDirectionLinear = 9396;
        public final static int ListPopupWindow_android_dropDownHorizontalOffset = 9397;
        public final static int ListPopupWindow_android_dropDownVerticalOffset = 9398;
        public final static int LottieAnimationView_lottie_autoPlay = 9399;
        public final static int LottieAnimationView_lottie_cacheComposition = 9400;
        public final static int LottieAnimationView_lottie_colorFilter = 9401;
        public final static int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9402;
        public final static int LottieAnimationView_lottie_fallbackRes = 9403;
        public final static int LottieAnimationView_lottie_fileName = 9404;
        public final static int LottieAnimationView_lottie_imageAssetsFolder = 9405;
        public final static int LottieAnimationView_lottie_loop = 9406;
        public final static int LottieAnimationView_lottie_progress = 9407;
        public final static int LottieAnimationView_lottie_rawRes = 9408;
        public final static int LottieAnimationView_lottie_renderMode = 9409;
        public final static int LottieAnimationView_lottie_repeatCount = 9410;
        public final static int LottieAnimationView_lottie_repeatMode = 9411;
        public final static int LottieAnimationView_lottie_scale = 9412;
        public final static int LottieAnimationView_lottie_speed = 9413;
        public final static int LottieAnimationView_lottie_url = 9414;
        public final static int LrcView_lrcAnimationDuration = 9415;
        public final static int LrcView_lrcCurrentTextColor = 9416;
        public final static int LrcView_lrcCurrentTextIsBold = 9417;
        public final static int LrcView_lrcDividerHeight = 9418;
        public final static int LrcView_lrcGravity = 9419;
        public final static int LrcView_lrcLabel = 9420;
        public final static int LrcView_lrcNormalTextColor = 9421;
        public final static int LrcView_lrcNormalTextSize = 9422;
        public final static int LrcView_lrcPadding = 9423;
        public final static int LrcView_lrcPlayDrawable = 9424;
        public final static int LrcView_lrcTextGravity = 9425;
        public final static int LrcView_lrcTextSize = 9426;
        public final static int LrcView_lrcTimeTextColor = 9427;
        public final static int LrcView_lrcTimeTextSize = 9428;
        public final static int LrcView_lrcTimelineColor = 9429;
        public final static int LrcView_lrcTimelineHeight = 9430;
        public final static int LrcView_lrcTimelineTextColor = 9431;
        public final static int MaterialAlertDialog_backgroundInsetBottom = 9432;
        public final static int MaterialAlertDialog_backgroundInsetEnd = 9433;
        public final static int MaterialAlertDialog_backgroundInsetStart = 9434;
        public final static int MaterialAlertDialog_backgroundInsetTop = 9435;
        public final static int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9436;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTheme = 9437;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9438;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9439;
        public final static int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9440;
        public final static int MaterialAutoCompleteTextView_android_inputType = 9441;
        public final static int MaterialButton_android_background = 9442;
        public final static int MaterialButton_android_checkable = 9443;
        public final static int MaterialButton_android_insetBottom = 9444;
        public final static int MaterialButton_android_insetLeft = 9445;
        public final static int MaterialButton_android_insetRight = 9446;
        public final static int MaterialButton_android_insetTop = 9447;
        public final static int MaterialButton_backgroundTint = 9448;
        public final static int MaterialButton_backgroundTintMode = 9449;
        public final static int MaterialButton_cornerRadius = 9450;
        public final static int MaterialButton_elevation = 9451;
        public final static int MaterialButton_icon = 9452;
        public final static int MaterialButton_iconGravity = 9453;
        public final static int MaterialButton_iconPadding = 9454;
        public final static int MaterialButton_iconSize = 9455;
        public final static int MaterialButton_iconTint = 9456;
        public final static int MaterialButton_iconTintMode = 9457;
        public final static int MaterialButton_rippleColor = 9458;
        public final static int MaterialButton_shapeAppearance = 9459;
        public final static int MaterialButton_shapeAppearanceOverlay = 9460;
        public final static int MaterialButton_strokeColor = 9461;
        public final static int MaterialButton_strokeWidth = 9462;
        public final static int MaterialButtonToggleGroup_checkedButton = 9463;
        public final static int MaterialButtonToggleGroup_selectionRequired = 9464;
        public final static int MaterialButtonToggleGroup_singleSelection = 9465;
        public final static int MaterialCalendar_android_windowFullscreen = 9466;
        public final static int MaterialCalendar_dayInvalidStyle = 9467;
        public final static int MaterialCalendar_daySelectedStyle = 9468;
        public final static int MaterialCalendar_dayStyle = 9469;
        public final static int MaterialCalendar_dayTodayStyle = 9470;
        public final static int MaterialCalendar_nestedScrollable = 9471;
        public final static int MaterialCalendar_rangeFillColor = 9472;
        public final static int MaterialCalendar_yearSelectedStyle = 9473;
        public final static int MaterialCalendar_yearStyle = 9474;
        public final static int MaterialCalendar_yearTodayStyle = 9475;
        public final static int MaterialCalendarItem_android_insetBottom = 9476;
        public final static int MaterialCalendarItem_android_insetLeft = 9477;
        public final static int MaterialCalendarItem_android_insetRight = 9478;
        public final static int MaterialCalendarItem_android_insetTop = 9479;
        public final static int MaterialCalendarItem_itemFillColor = 9480;
        public final static int MaterialCalendarItem_itemShapeAppearance = 9481;
        public final static int MaterialCalendarItem_itemShapeAppearanceOverlay = 9482;
        public final static int MaterialCalendarItem_itemStrokeColor = 9483;
        public final static int MaterialCalendarItem_itemStrokeWidth = 9484;
        public final static int MaterialCalendarItem_itemTextColor = 9485;
        public final static int MaterialCardView_android_checkable = 9486;
        public final static int MaterialCardView_cardForegroundColor = 9487;
        public final static int MaterialCardView_checkedIcon = 9488;
        public final static int MaterialCardView_checkedIconMargin = 9489;
        public final static int MaterialCardView_checkedIconSize = 9490;
        public final static int MaterialCardView_checkedIconTint = 9491;
        /**
         * Same attribute name under different owners again: MaterialCardView_rippleColor is 9492,
         * but MaterialButton_rippleColor is 9458. Likewise, MaterialCardView_strokeColor (9496) is
         * not MaterialButton_strokeColor (9461).
         */
        public final static int MaterialCardView_rippleColor = 9492;
        public final static int MaterialCardView_shapeAppearance = 9493;
        public final static int MaterialCardView_shapeAppearanceOverlay = 9494;
        public final static int MaterialCardView_state_dragged = 9495;
        public final static int MaterialCardView_strokeColor = 9496;
        public final static int MaterialCardView_strokeWidth = 9497;
        /**
         * MaterialCheckBox_buttonTint (9498) and MaterialRadioButton_buttonTint (9536) are
         * separate constants, as are the two useMaterialThemeColors fields (9499 and 9537). Code
         * handling both widgets has to check each constant.
         */
        public final static int MaterialCheckBox_buttonTint = 9498;
        public final static int MaterialCheckBox_useMaterialThemeColors = 9499;
        public final static int MaterialComponentsTheme_bottomSheetDialogTheme = 9500;
        public final static int MaterialComponentsTheme_bottomSheetStyle = 9501;
        public final static int MaterialComponentsTheme_chipGroupStyle = 9502;
        public final static int MaterialComponentsTheme_chipStandaloneStyle = 9503;
        public final static int MaterialComponentsTheme_chipStyle = 9504;
        public final static int MaterialComponentsTheme_colorAccent = 9505;
        public final static int MaterialComponentsTheme_colorBackgroundFloating = 9506;
        public final static int MaterialComponentsTheme_colorPrimary = 9507;
        public final static int MaterialComponentsTheme_colorPrimaryDark = 9508;
        public final static int MaterialComponentsTheme_colorSecondary = 9509;
        public final static int MaterialComponentsTheme_editTextStyle = 9510;
        public final static int MaterialComponentsTheme_floatingActionButtonStyle = 9511;
        public final static int MaterialComponentsTheme_materialButtonStyle = 9512;
        public final static int MaterialComponentsTheme_materialCardViewStyle = 9513;
        public final static int MaterialComponentsTheme_navigationViewStyle = 9514;
        public final static int MaterialComponentsTheme_scrimBackground = 9515;
        public final static int MaterialComponentsTheme_snackbarButtonStyle = 9516;
        public final static int MaterialComponentsTheme_tabStyle = 9517;
        public final static int MaterialComponentsTheme_textAppearanceBody1 = 9518;
        public final static int MaterialComponentsTheme_textAppearanceBody2 = 9519;
        public final static int MaterialComponentsTheme_textAppearanceButton = 9520;
        public final static int MaterialComponentsTheme_textAppearanceCaption = 9521;
        public final static int MaterialComponentsTheme_textAppearanceHeadline1 = 9522;
        public final static int MaterialComponentsTheme_textAppearanceHeadline2 = 9523;
        public final static int MaterialComponentsTheme_textAppearanceHeadline3 = 9524;
        public final static int MaterialComponentsTheme_textAppearanceHeadline4 = 9525;
        public final static int MaterialComponentsTheme_textAppearanceHeadline5 = 9526;
        public final static int MaterialComponentsTheme_textAppearanceHeadline6 = 9527;
        public final static int MaterialComponentsTheme_textAppearanceOverline = 9528;
        public final static int MaterialComponentsTheme_textAppearanceSubtitle1 = 9529;
        public final static int MaterialComponentsTheme_textAppearanceSubtitle2 = 9530;
        public final static int MaterialComponentsTheme_textInputStyle = 9531;
        public final static int MaterialLoadingView_bGradient = 9532;
        public final static int MaterialLoadingView_circleColor = 9533;
        public final static int MaterialLoadingView_circleWidth = 9534;
        public final static int MaterialLoadingView_radius = 9535;
        public final static int MaterialRadioButton_buttonTint = 9536;
        public final static int MaterialRadioButton_useMaterialThemeColors = 9537;
        /**
         * MaterialShape_shapeAppearance (9538) is distinct from the shapeAppearance fields under
         * MaterialButton_ (9459) and MaterialCardView_ (9493). The same holds for each
         * shapeAppearanceOverlay field.
         */
        public final static int MaterialShape_shapeAppearance = 9538;
        public final static int MaterialShape_shapeAppearanceOverlay = 9539;
        public final static int MaterialTextAppearance_android_letterSpacing = 9540;
        public final static int MaterialTextAppearance_android_lineHeight = 9541;
        public final static int MaterialTextAppearance_lineHeight = 9542;
        /**
         * Both MaterialTextView_android_lineHeight (9543) and MaterialTextView_lineHeight (9545)
         * exist as separate constants, as they do under MaterialTextAppearance_ (9541 and 9542).
         * The android_ part of the name is part of the key, so the two are not interchangeable.
         */
        public final static int MaterialTextView_android_lineHeight = 9543;
        public final static int MaterialTextView_android_textAppearance = 9544;
        public final static int MaterialTextView_lineHeight = 9545;
        public final static int MaterialTimePicker_clockIcon = 9546;
        public final static int MaterialTimePicker_keyboardIcon = 9547;
        public final static int MaterialToolbar_navigationIconTint = 9548;
        public final static int MaterialToolbar_subtitleCentered = 9549;
        public final static int MaterialToolbar_titleCentered = 9550;
        public final static int MenuGroup_android_checkableBehavior = 9551;
        public final static int MenuGroup_android_enabled = 9552;
        /**
         * MenuGroup_android_id (9553) and MenuItem_android_id (9566) differ. The same applies to
         * enabled, visible, menuCategory and orderInCategory, which appear under both prefixes
         * with different values.
         */
        public final static int MenuGroup_android_id = 9553;
        public final static int MenuGroup_android_menuCategory = 9554;
        public final static int MenuGroup_android_orderInCategory = 9555;
        public final static int MenuGroup_android_visible = 9556;
        public final static int MenuItem_actionLayout = 9557;
        public final static int MenuItem_actionProviderClass = 9558;
        public final static int MenuItem_actionViewClass = 9559;
        public final static int MenuItem_alphabeticModifiers = 9560;
        public final static int MenuItem_android_alphabeticShortcut = 9561;
        public final static int MenuItem_android_checkable = 9562;
        public final static int MenuItem_android_checked = 9563;
        public final static int MenuItem_android_enabled = 9564;
        public final static int MenuItem_android_icon = 9565;
        public final static int MenuItem_android_id = 9566;
        public final static int MenuItem_android_menuCategory = 9567;
        public final static int MenuItem_android_numericShortcut = 9568;
        public final static int MenuItem_android_onClick = 9569;
        public final static int MenuItem_android_orderInCategory = 9570;
        public final static int MenuItem_android_title = 9571;
        public final static int MenuItem_android_titleCondensed = 9572;
        public final static int MenuItem_android_visible = 9573;
        public final static int MenuItem_contentDescription = 9574;
        public final static int MenuItem_iconTint = 9575;
        public final static int MenuItem_iconTintMode = 9576;
        public final static int MenuItem_numericModifiers = 9577;
        public final static int MenuItem_showAsAction = 9578;
        public final static int MenuItem_tooltipText = 9579;
        public final static int MenuView_android_headerBackground = 9580;
        public final static int MenuView_android_horizontalDivider = 9581;
        public final static int MenuView_android_itemBackground = 9582;
        public final static int MenuView_android_itemIconDisabledAlpha = 9583;
        public final static int MenuView_android_itemTextAppearance = 9584;
        public final static int MenuView_android_verticalDivider = 9585;
        public final static int MenuView_android_windowAnimationStyle = 9586;
        public final static int MenuView_preserveIconSpacing = 9587;
        public final static int MenuView_subMenuArrow = 9588;
        public final static int MockView_mock_diagonalsColor = 9589;
        public final static int MockView_mock_label = 9590;
        public final static int MockView_mock_labelBackgroundColor = 9591;
        public final static int MockView_mock_labelColor = 9592;
        public final static int MockView_mock_showDiagonals = 9593;
        public final static int MockView_mock_showLabel = 9594;
        /**
         * Numbering is not contiguous here. MockView_mock_showLabel is 9594 and this field is
         * 9601, so 9595 through 9600 are not used by any field in this class. Code that derives a
         * constant by adding an offset to an earlier one works within a run, but across this point
         * it would be off by six.
         */
        public final static int MotionHelper_onHide = 9601;
        public final static int MotionHelper_onShow = 9602;
        /**
         * The MotionLayout_ run continues without a gap from MotionHelper_ at 9603. The unused
         * range ends before MotionHelper_onHide, so the plus-one rule holds again from 9601
         * onward.
         */
        public final static int MotionLayout_applyMotionScene = 9603;
        public final static int MotionLayout_currentState = 9604;
        public final static int MotionLayout_layoutDescription = 9605;
        public final static int MotionLayout_motionDebug = 9606;
        public final static int MotionLayout_motionProgress = 9607;
        public final static int MotionLayout_showPaths = 9608;

    }
}
