package com.garrora.imonkey.business.live;

/**
 * The class is final and only holds the nested constant class, so nothing extends it. Callers
 * reach the values as R2.styleable.NAME without creating any object.
 */
public final class R2 {
  /**
   * Names follow the pattern owner_attribute, for example KeyTrigger_triggerSlack or
   * MaterialButton_strokeWidth. An owner's entries stay together under one shared prefix. A name
   * carrying android_ after the owner, such as Layout_android_layout_width, is a separate entry
   * from a similar name without it, like Layout_layout_constrainedWidth. Each keeps its own value.
   */
  public static final class styleable {
    /**
     * Each field is a static final int with a literal initializer, so it is a compile-time
     * constant. Java copies the value into every class that uses it, which also lets these names
     * appear as case labels and annotation arguments. A class compiled against an older value
     * keeps that old number until it is recompiled too.
     */
    public static final int KeyPosition_percentY = 9500;

    public static final int KeyPosition_sizePercent = 9501;

    public static final int KeyPosition_transitionEasing = 9502;

    /**
     * KeyTimeCycle entries span 9503 to 9522, directly after the KeyPosition entries that end at
     * 9502. The next owner, KeyTrigger, starts at 9523.
     */
    public static final int KeyTimeCycle_android_alpha = 9503;

    public static final int KeyTimeCycle_android_elevation = 9504;

    public static final int KeyTimeCycle_android_rotation = 9505;

    public static final int KeyTimeCycle_android_rotationX = 9506;

    public static final int KeyTimeCycle_android_rotationY = 9507;

    public static final int KeyTimeCycle_android_scaleX = 9508;

    public static final int KeyTimeCycle_android_scaleY = 9509;

    public static final int KeyTimeCycle_android_translationX = 9510;

    public static final int KeyTimeCycle_android_translationY = 9511;

    public static final int KeyTimeCycle_android_translationZ = 9512;

    public static final int KeyTimeCycle_curveFit = 9513;

    public static final int KeyTimeCycle_framePosition = 9514;

    public static final int KeyTimeCycle_motionProgress = 9515;

    public static final int KeyTimeCycle_motionTarget = 9516;

    public static final int KeyTimeCycle_transitionEasing = 9517;

    public static final int KeyTimeCycle_transitionPathRotate = 9518;

    public static final int KeyTimeCycle_waveDecay = 9519;

    public static final int KeyTimeCycle_waveOffset = 9520;

    public static final int KeyTimeCycle_wavePeriod = 9521;

    public static final int KeyTimeCycle_waveShape = 9522;

    public static final int KeyTrigger_framePosition = 9523;

    public static final int KeyTrigger_motionTarget = 9524;

    public static final int KeyTrigger_motion_postLayoutCollision = 9525;

    public static final int KeyTrigger_motion_triggerOnCollision = 9526;

    public static final int KeyTrigger_onCross = 9527;

    public static final int KeyTrigger_onNegativeCross = 9528;

    public static final int KeyTrigger_onPositiveCross = 9529;

    public static final int KeyTrigger_triggerId = 9530;

    public static final int KeyTrigger_triggerReceiver = 9531;

    public static final int KeyTrigger_triggerSlack = 9532;

    /**
     * The Layout group spans 9533 to 9600, the largest single run in this class. Values from 9601
     * onward belong to other owners, so a range check for Layout entries would need both ends,
     * 9533 and 9600.
     */
    public static final int Layout_android_layout_height = 9533;

    public static final int Layout_android_layout_marginBottom = 9534;

    public static final int Layout_android_layout_marginEnd = 9535;

    public static final int Layout_android_layout_marginLeft = 9536;

    public static final int Layout_android_layout_marginRight = 9537;

    public static final int Layout_android_layout_marginStart = 9538;

    public static final int Layout_android_layout_marginTop = 9539;

    public static final int Layout_android_layout_width = 9540;

    public static final int Layout_android_orientation = 9541;

    public static final int Layout_barrierAllowsGoneWidgets = 9542;

    public static final int Layout_barrierDirection = 9543;

    public static final int Layout_barrierMargin = 9544;

    public static final int Layout_chainUseRtl = 9545;

    public static final int Layout_constraint_referenced_ids = 9546;

    public static final int Layout_constraint_referenced_tags = 9547;

    public static final int Layout_layout_constrainedHeight = 9548;

    public static final int Layout_layout_constrainedWidth = 9549;

    public static final int Layout_layout_constraintBaseline_creator = 9550;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 9551;

    public static final int Layout_layout_constraintBottom_creator = 9552;

    public static final int Layout_layout_constraintBottom_toBottomOf = 9553;

    public static final int Layout_layout_constraintBottom_toTopOf = 9554;

    public static final int Layout_layout_constraintCircle = 9555;

    public static final int Layout_layout_constraintCircleAngle = 9556;

    public static final int Layout_layout_constraintCircleRadius = 9557;

    public static final int Layout_layout_constraintDimensionRatio = 9558;

    public static final int Layout_layout_constraintEnd_toEndOf = 9559;

    public static final int Layout_layout_constraintEnd_toStartOf = 9560;

    public static final int Layout_layout_constraintGuide_begin = 9561;

    public static final int Layout_layout_constraintGuide_end = 9562;

    public static final int Layout_layout_constraintGuide_percent = 9563;

    public static final int Layout_layout_constraintHeight_default = 9564;

    public static final int Layout_layout_constraintHeight_max = 9565;

    public static final int Layout_layout_constraintHeight_min = 9566;

    public static final int Layout_layout_constraintHeight_percent = 9567;

    public static final int Layout_layout_constraintHorizontal_bias = 9568;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 9569;

    public static final int Layout_layout_constraintHorizontal_weight = 9570;

    public static final int Layout_layout_constraintLeft_creator = 9571;

    public static final int Layout_layout_constraintLeft_toLeftOf = 9572;

    public static final int Layout_layout_constraintLeft_toRightOf = 9573;

    public static final int Layout_layout_constraintRight_creator = 9574;

    public static final int Layout_layout_constraintRight_toLeftOf = 9575;

    public static final int Layout_layout_constraintRight_toRightOf = 9576;

    public static final int Layout_layout_constraintStart_toEndOf = 9577;

    public static final int Layout_layout_constraintStart_toStartOf = 9578;

    public static final int Layout_layout_constraintTop_creator = 9579;

    public static final int Layout_layout_constraintTop_toBottomOf = 9580;

    public static final int Layout_layout_constraintTop_toTopOf = 9581;

    public static final int Layout_layout_constraintVertical_bias = 9582;

    public static final int Layout_layout_constraintVertical_chainStyle = 9583;

    public static final int Layout_layout_constraintVertical_weight = 9584;

    public static final int Layout_layout_constraintWidth_default = 9585;

    public static final int Layout_layout_constraintWidth_max = 9586;

    public static final int Layout_layout_constraintWidth_min = 9587;

    public static final int Layout_layout_constraintWidth_percent = 9588;

    public static final int Layout_layout_editor_absoluteX = 9589;

    public static final int Layout_layout_editor_absoluteY = 9590;

    public static final int Layout_layout_goneMarginBottom = 9591;

    public static final int Layout_layout_goneMarginEnd = 9592;

    public static final int Layout_layout_goneMarginLeft = 9593;

    public static final int Layout_layout_goneMarginRight = 9594;

    public static final int Layout_layout_goneMarginStart = 9595;

    public static final int Layout_layout_goneMarginTop = 9596;

    public static final int Layout_maxHeight = 9597;

    public static final int Layout_maxWidth = 9598;

    public static final int Layout_minHeight = 9599;

    public static final int Layout_minWidth = 9600;

    public static final int LinearConstraintLayout_android_orientation = 9601;

    /**
     * These four LinearLayoutCompat_Layout constants take 9611 to 9614, although they are declared
     * ahead of the LinearLayoutCompat_android group that holds 9602 to 9610. Declaration order
     * here is alphabetical by name, not numeric. Code must never assume that a field's position in
     * this list matches its value, or that neighbouring names hold neighbouring numbers.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9611;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 9612;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9613;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 9614;

    /**
     * This group resumes at 9602, right after LinearConstraintLayout_android_orientation at 9601,
     * and ends at LinearLayoutCompat_showDividers at 9610. The block above then fills 9611 to
     * 9614, so the range stays gap-free. Renumbering either group alone would collide with the
     * other.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 9602;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9603;

    public static final int LinearLayoutCompat_android_gravity = 9604;

    public static final int LinearLayoutCompat_android_orientation = 9605;

    public static final int LinearLayoutCompat_android_weightSum = 9606;

    public static final int LinearLayoutCompat_divider = 9607;

    public static final int LinearLayoutCompat_dividerPadding = 9608;

    public static final int LinearLayoutCompat_measureWithLargestChild = 9609;

    public static final int LinearLayoutCompat_showDividers = 9610;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 9615;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 9616;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9617;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9618;

    /**
     * LottieAnimationView entries run from 9619 to 9634, one value per attribute name. The values
     * carry no default or setting of their own; they only tell the names apart.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 9619;

    public static final int LottieAnimationView_lottie_cacheComposition = 9620;

    public static final int LottieAnimationView_lottie_colorFilter = 9621;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9622;

    public static final int LottieAnimationView_lottie_fallbackRes = 9623;

    public static final int LottieAnimationView_lottie_fileName = 9624;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 9625;

    public static final int LottieAnimationView_lottie_loop = 9626;

    public static final int LottieAnimationView_lottie_progress = 9627;

    public static final int LottieAnimationView_lottie_rawRes = 9628;

    public static final int LottieAnimationView_lottie_renderMode = 9629;

    public static final int LottieAnimationView_lottie_repeatCount = 9630;

    public static final int LottieAnimationView_lottie_repeatMode = 9631;

    public static final int LottieAnimationView_lottie_scale = 9632;

    public static final int LottieAnimationView_lottie_speed = 9633;

    public static final int LottieAnimationView_lottie_url = 9634;

    public static final int LrcView_lrcAnimationDuration = 9635;

    public static final int LrcView_lrcCurrentTextColor = 9636;

    public static final int LrcView_lrcCurrentTextIsBold = 9637;

    public static final int LrcView_lrcDividerHeight = 9638;

    public static final int LrcView_lrcGravity = 9639;

    public static final int LrcView_lrcLabel = 9640;

    public static final int LrcView_lrcNormalTextColor = 9641;

    public static final int LrcView_lrcNormalTextSize = 9642;

    public static final int LrcView_lrcPadding = 9643;

    public static final int LrcView_lrcPlayDrawable = 9644;

    public static final int LrcView_lrcTextGravity = 9645;

    public static final int LrcView_lrcTextSize = 9646;

    public static final int LrcView_lrcTimeTextColor = 9647;

    public static final int LrcView_lrcTimeTextSize = 9648;

    public static final int LrcView_lrcTimelineColor = 9649;

    public static final int LrcView_lrcTimelineHeight = 9650;

    public static final int LrcView_lrcTimelineTextColor = 9651;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 9652;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 9653;

    public static final int MaterialAlertDialog_backgroundInsetStart = 9654;

    public static final int MaterialAlertDialog_backgroundInsetTop = 9655;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9656;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9657;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9658;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9659;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9660;

    public static final int MaterialAutoCompleteTextView_android_inputType = 9661;

    public static final int MaterialButton_android_background = 9662;

    public static final int MaterialButton_android_checkable = 9663;

    public static final int MaterialButton_android_insetBottom = 9664;

    public static final int MaterialButton_android_insetLeft = 9665;

    public static final int MaterialButton_android_insetRight = 9666;

    public static final int MaterialButton_android_insetTop = 9667;

    public static final int MaterialButton_backgroundTint = 9668;

    public static final int MaterialButton_backgroundTintMode = 9669;

    public static final int MaterialButton_cornerRadius = 9670;

    public static final int MaterialButton_elevation = 9671;

    public static final int MaterialButton_icon = 9672;

    public static final int MaterialButton_iconGravity = 9673;

    public static final int MaterialButton_iconPadding = 9674;

    public static final int MaterialButton_iconSize = 9675;

    public static final int MaterialButton_iconTint = 9676;

    public static final int MaterialButton_iconTintMode = 9677;

    public static final int MaterialButton_rippleColor = 9678;

    public static final int MaterialButton_shapeAppearance = 9679;

    public static final int MaterialButton_shapeAppearanceOverlay = 9680;

    public static final int MaterialButton_strokeColor = 9681;

    public static final int MaterialButton_strokeWidth = 9682;

    public static final int MaterialButtonToggleGroup_checkedButton = 9683;

    public static final int MaterialButtonToggleGroup_selectionRequired = 9684;

    public static final int MaterialButtonToggleGroup_singleSelection = 9685;

    public static final int MaterialCalendar_android_windowFullscreen = 9686;

    public static final int MaterialCalendar_dayInvalidStyle = 9687;

    public static final int MaterialCalendar_daySelectedStyle = 9688;

    public static final int MaterialCalendar_dayStyle = 9689;

    public static final int MaterialCalendar_dayTodayStyle = 9690;

    public static final int MaterialCalendar_nestedScrollable = 9691;

    public static final int MaterialCalendar_rangeFillColor = 9692;

    public static final int MaterialCalendar_yearSelectedStyle = 9693;

    public static final int MaterialCalendar_yearStyle = 9694;

    public static final int MaterialCalendar_yearTodayStyle = 9695;

    public static final int MaterialCalendarItem_android_insetBottom = 9696;

    public static final int MaterialCalendarItem_android_insetLeft = 9697;

    public static final int MaterialCalendarItem_android_insetRight = 9698;

    public static final int MaterialCalendarItem_android_insetTop = 9699;

    public static final int MaterialCalendarItem_itemFillColor = 9700;

    public static final int MaterialCalendarItem_itemShapeAppearance = 9701;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9702;

    public static final int MaterialCalendarItem_itemStrokeColor = 9703;

    public static final int MaterialCalendarItem_itemStrokeWidth = 9704;

    public static final int MaterialCalendarItem_itemTextColor = 9705;

    public static final int MaterialCardView_android_checkable = 9706;

    public static final int MaterialCardView_cardForegroundColor = 9707;

    public static final int MaterialCardView_checkedIcon = 9708;

    public static final int MaterialCardView_checkedIconMargin = 9709;

    public static final int MaterialCardView_checkedIconSize = 9710;

    public static final int MaterialCardView_checkedIconTint = 9711;

    public static final int MaterialCardView_rippleColor = 9712;

    public static final int MaterialCardView_shapeAppearance = 9713;

    public static final int MaterialCardView_shapeAppearanceOverlay = 9714;

    public static final int MaterialCardView_state_dragged = 9715;

    public static final int MaterialCardView_strokeColor = 9716;

    public static final int MaterialCardView_strokeWidth = 9717;

    public static final int MaterialCheckBox_buttonTint = 9718;

    public static final int MaterialCheckBox_useMaterialThemeColors = 9719;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9720;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 9721;

    public static final int MaterialComponentsTheme_chipGroupStyle = 9722;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 9723;

    public static final int MaterialComponentsTheme_chipStyle = 9724;

    public static final int MaterialComponentsTheme_colorAccent = 9725;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 9726;

    public static final int MaterialComponentsTheme_colorPrimary = 9727;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 9728;

    public static final int MaterialComponentsTheme_colorSecondary = 9729;

    public static final int MaterialComponentsTheme_editTextStyle = 9730;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9731;

    public static final int MaterialComponentsTheme_materialButtonStyle = 9732;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 9733;

    public static final int MaterialComponentsTheme_navigationViewStyle = 9734;

    public static final int MaterialComponentsTheme_scrimBackground = 9735;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 9736;

    public static final int MaterialComponentsTheme_tabStyle = 9737;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 9738;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 9739;

    public static final int MaterialComponentsTheme_textAppearanceButton = 9740;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 9741;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9742;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9743;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9744;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9745;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9746;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9747;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 9748;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9749;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9750;

    public static final int MaterialComponentsTheme_textInputStyle = 9751;

    public static final int MaterialLoadingView_bGradient = 9752;

    public static final int MaterialLoadingView_circleColor = 9753;

    public static final int MaterialLoadingView_circleWidth = 9754;

    public static final int MaterialLoadingView_radius = 9755;

    public static final int MaterialRadioButton_buttonTint = 9756;

    public static final int MaterialRadioButton_useMaterialThemeColors = 9757;

    public static final int MaterialShape_shapeAppearance = 9758;

    public static final int MaterialShape_shapeAppearanceOverlay = 9759;

    public static final int MaterialTextAppearance_android_letterSpacing = 9760;

    public static final int MaterialTextAppearance_android_lineHeight = 9761;

    public static final int MaterialTextAppearance_lineHeight = 9762;

    public static final int MaterialTextView_android_lineHeight = 9763;

    public static final int MaterialTextView_android_textAppearance = 9764;

    public static final int MaterialTextView_lineHeight = 9765;

    public static final int MaterialTimePicker_clockIcon = 9766;

    public static final int MaterialTimePicker_keyboardIcon = 9767;

    public static final int MaterialToolbar_navigationIconTint = 9768;

    public static final int MaterialToolbar_subtitleCentered = 9769;

    public static final int MaterialToolbar_titleCentered = 9770;

    public static final int MenuGroup_android_checkableBehavior = 9771;

    public static final int MenuGroup_android_enabled = 9772;

    public static final int MenuGroup_android_id = 9773;

    public static final int MenuGroup_android_menuCategory = 9774;

    public static final int MenuGroup_android_orderInCategory = 9775;

    public static final int MenuGroup_android_visible = 9776;

    public static final int MenuItem_actionLayout = 9777;

    public static final int MenuItem_actionProviderClass = 9778;

    public static final int MenuItem_actionViewClass = 9779;

    public static final int MenuItem_alphabeticModifiers = 9780;

    public static final int MenuItem_android_alphabeticShortcut = 9781;

    public static final int MenuItem_android_checkable = 9782;

    public static final int MenuItem_android_checked = 9783;

    public static final int MenuItem_android_enabled = 9784;

    public static final int MenuItem_android_icon = 9785;

    public static final int MenuItem_android_id = 9786;

    public static final int MenuItem_android_menuCategory = 9787;

    public static final int MenuItem_android_numericShortcut = 9788;

    public static final int MenuItem_android_onClick = 9789;

    public static final int MenuItem_android_orderInCategory = 9790;

    public static final int MenuItem_android_title = 9791;

    public static final int MenuItem_android_titleCondensed = 9792;

    public static final int MenuItem_android_visible = 9793;

    public static final int MenuItem_contentDescription = 9794;

    public static final int MenuItem_iconTint = 9795;

    public static final int MenuItem_iconTintMode = 9796;

    public static final int MenuItem_numericModifiers = 9797;

    public static final int MenuItem_showAsAction = 9798;

    public static final int MenuItem_tooltipText = 9799;

    public static final int MenuView_android_headerBackground = 9800;

    public static final int MenuView_android_horizontalDivider = 9801;

    public static final int MenuView_android_itemBackground = 9802;

    public static final int MenuView_android_itemIconDisabledAlpha = 9803;

    public static final int MenuView_android_itemTextAppearance = 9804;

    public static final int MenuView_android_verticalDivider = 9805;

    public static final int MenuView_android_windowAnimationStyle = 9806;

    public static final int MenuView_preserveIconSpacing = 9807;

    public static final int MenuView_subMenuArrow = 9808;

    public static final int MockView_mock_diagonalsColor = 9809;

    public static final int MockView_mock_label = 9810;

    public static final int MockView_mock_labelBackgroundColor = 9811;

    public static final int MockView_mock_labelColor = 9812;

    public static final int MockView_mock_showDiagonals = 9813;

    public static final int MockView_mock_showLabel = 9814;

    public static final int Motion_animate_relativeTo = 9815;

    public static final int Motion_drawPath = 9816;

    public static final int Motion_motionPathRotate = 9817;

    public static final int Motion_motionStagger = 9818;

    public static final int Motion_pathMotionArc = 9819;

    public static final int Motion_transitionEasing = 9820;

    public static final int MotionHelper_onHide = 9821;

    public static final int MotionHelper_onShow = 9822;

    public static final int MotionLayout_applyMotionScene = 9823;

    public static final int MotionLayout_currentState = 9824;

    public static final int MotionLayout_layoutDescription = 9825;

    public static final int MotionLayout_motionDebug = 9826;

    public static final int MotionLayout_motionProgress = 9827;

    public static final int MotionLayout_showPaths = 9828;

    public static final int MotionScene_defaultDuration = 9829;

    public static final int MotionScene_layoutDuringTransition = 9830;

    public static final int MotionTelltales_telltales_tailColor = 9831;

    public static final int MotionTelltales_telltales_tailScale = 9832;

    public static final int MotionTelltales_telltales_velocityMode = 9833;

    /**
     * The MultipleStatusView entries, 9834 to 9844, each name a different view slot. Because each
     * has its own number, they can be told apart even where code handles them together.
     */
    public static final int MultipleStatusView_chooseCourseFromMyView = 9834;

    public static final int MultipleStatusView_chooseCourseView = 9835;

    public static final int MultipleStatusView_emptyFromWorkWallView = 9836;

    public static final int MultipleStatusView_emptyView = 9837;

    public static final int MultipleStatusView_errorFromMyView = 9838;

    public static final int MultipleStatusView_errorView = 9839;

    public static final int MultipleStatusView_liveErrorView = 9840;

    public static final int MultipleStatusView_loadingView = 9841;

    public static final int MultipleStatusView_loginFromMyView = 9842;

    public static final int MultipleStatusView_loginView = 9843;

    public static final int MultipleStatusView_noNetworkView = 9844;

    public static final int MusicFloatView_bottomMargin = 9845;

    /**
     * MusicFloatView_tag holds 9846, the highest value here. A new constant added to the end of
     * the sequence would start at 9847 to keep every value unique.
     */
    public static final int MusicFloatView_tag = 9846;
  }
}
