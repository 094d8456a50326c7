package com.garrora.imonkey.aclass;

/**
 * Holds only compile-time int constants grouped under one nested class. Because every field is
 * static final and set from a literal, Java copies each value into the classes that read it when
 * they are compiled. Changing a number here therefore does not reach callers that are not
 * recompiled, and old and new values can end up mixed in one build.
 */
public final class R2 {
    /**
     * The field names follow a Group_attribute pattern, such as KeyPosition_curveFit or
     * MenuItem_android_title. Blocks separated by a blank line share one group prefix. The values
     * rise by one in the order the fields are listed. Every field here has a different value, so a
     * value maps back to exactly one name. Keep it that way if these numbers are used as switch
     * case labels, since Java rejects duplicate case constants at compile time.
     */
    public static final class styleable {
        /**
         * First and lowest value in this class. Every later field counts up from 18210, so 18210
         * plus a field's position in the list gives its value. For example, KeyPosition_curveFit
         * is second and holds 18211.
         */
        public static final int KeyCycle_waveVariesBy = 18210;

        /**
         * KeyPosition runs from 18211 to 18222, which is 12 attributes in alphabetical order.
         */
        public static final int KeyPosition_curveFit = 18211;
        public static final int KeyPosition_drawPath = 18212;
        public static final int KeyPosition_framePosition = 18213;
        public static final int KeyPosition_keyPositionType = 18214;
        public static final int KeyPosition_motionTarget = 18215;
        public static final int KeyPosition_pathMotionArc = 18216;
        public static final int KeyPosition_percentHeight = 18217;
        public static final int KeyPosition_percentWidth = 18218;
        public static final int KeyPosition_percentX = 18219;
        public static final int KeyPosition_percentY = 18220;
        public static final int KeyPosition_sizePercent = 18221;
        public static final int KeyPosition_transitionEasing = 18222;

        /**
         * KeyTimeCycle runs from 18223 to 18242, which is 20 attributes. The ten android_ entries
         * come first because they sort ahead of curveFit.
         */
        public static final int KeyTimeCycle_android_alpha = 18223;
        public static final int KeyTimeCycle_android_elevation = 18224;
        public static final int KeyTimeCycle_android_rotation = 18225;
        public static final int KeyTimeCycle_android_rotationX = 18226;
        public static final int KeyTimeCycle_android_rotationY = 18227;
        public static final int KeyTimeCycle_android_scaleX = 18228;
        public static final int KeyTimeCycle_android_scaleY = 18229;
        public static final int KeyTimeCycle_android_translationX = 18230;
        public static final int KeyTimeCycle_android_translationY = 18231;
        public static final int KeyTimeCycle_android_translationZ = 18232;
        public static final int KeyTimeCycle_curveFit = 18233;
        public static final int KeyTimeCycle_framePosition = 18234;
        public static final int KeyTimeCycle_motionProgress = 18235;
        public static final int KeyTimeCycle_motionTarget = 18236;
        public static final int KeyTimeCycle_transitionEasing = 18237;
        public static final int KeyTimeCycle_transitionPathRotate = 18238;
        public static final int KeyTimeCycle_waveDecay = 18239;
        public static final int KeyTimeCycle_waveOffset = 18240;
        public static final int KeyTimeCycle_wavePeriod = 18241;
        public static final int KeyTimeCycle_waveShape = 18242;

        /**
         * KeyTrigger runs from 18243 to 18252, which is 10 attributes.
         */
        public static final int KeyTrigger_framePosition = 18243;
        public static final int KeyTrigger_motionTarget = 18244;
        public static final int KeyTrigger_motion_postLayoutCollision = 18245;
        public static final int KeyTrigger_motion_triggerOnCollision = 18246;
        public static final int KeyTrigger_onCross = 18247;
        public static final int KeyTrigger_onNegativeCross = 18248;
        public static final int KeyTrigger_onPositiveCross = 18249;
        public static final int KeyTrigger_triggerId = 18250;
        public static final int KeyTrigger_triggerReceiver = 18251;
        public static final int KeyTrigger_triggerSlack = 18252;

        /**
         * Layout is the largest block, running from 18253 to 18320, which is 68 attributes. Its
         * android_ entries sort first, then the barrier, chain and constraint entries, then the
         * max and min sizes.
         */
        public static final int Layout_android_layout_height = 18253;
        public static final int Layout_android_layout_marginBottom = 18254;
        public static final int Layout_android_layout_marginEnd = 18255;
        public static final int Layout_android_layout_marginLeft = 18256;
        public static final int Layout_android_layout_marginRight = 18257;
        public static final int Layout_android_layout_marginStart = 18258;
        public static final int Layout_android_layout_marginTop = 18259;
        public static final int Layout_android_layout_width = 18260;
        public static final int Layout_android_orientation = 18261;
        public static final int Layout_barrierAllowsGoneWidgets = 18262;
        public static final int Layout_barrierDirection = 18263;
        public static final int Layout_barrierMargin = 18264;
        public static final int Layout_chainUseRtl = 18265;
        public static final int Layout_constraint_referenced_ids = 18266;
        public static final int Layout_constraint_referenced_tags = 18267;
        public static final int Layout_layout_constrainedHeight = 18268;
        public static final int Layout_layout_constrainedWidth = 18269;
        public static final int Layout_layout_constraintBaseline_creator = 18270;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 18271;
        public static final int Layout_layout_constraintBottom_creator = 18272;
        public static final int Layout_layout_constraintBottom_toBottomOf = 18273;
        public static final int Layout_layout_constraintBottom_toTopOf = 18274;
        public static final int Layout_layout_constraintCircle = 18275;
        public static final int Layout_layout_constraintCircleAngle = 18276;
        public static final int Layout_layout_constraintCircleRadius = 18277;
        public static final int Layout_layout_constraintDimensionRatio = 18278;
        public static final int Layout_layout_constraintEnd_toEndOf = 18279;
        public static final int Layout_layout_constraintEnd_toStartOf = 18280;
        public static final int Layout_layout_constraintGuide_begin = 18281;
        public static final int Layout_layout_constraintGuide_end = 18282;
        public static final int Layout_layout_constraintGuide_percent = 18283;
        public static final int Layout_layout_constraintHeight_default = 18284;
        public static final int Layout_layout_constraintHeight_max = 18285;
        public static final int Layout_layout_constraintHeight_min = 18286;
        public static final int Layout_layout_constraintHeight_percent = 18287;
        public static final int Layout_layout_constraintHorizontal_bias = 18288;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 18289;
        public static final int Layout_layout_constraintHorizontal_weight = 18290;
        public static final int Layout_layout_constraintLeft_creator = 18291;
        public static final int Layout_layout_constraintLeft_toLeftOf = 18292;
        public static final int Layout_layout_constraintLeft_toRightOf = 18293;
        public static final int Layout_layout_constraintRight_creator = 18294;
        public static final int Layout_layout_constraintRight_toLeftOf = 18295;
        public static final int Layout_layout_constraintRight_toRightOf = 18296;
        public static final int Layout_layout_constraintStart_toEndOf = 18297;
        public static final int Layout_layout_constraintStart_toStartOf = 18298;
        public static final int Layout_layout_constraintTop_creator = 18299;
        public static final int Layout_layout_constraintTop_toBottomOf = 18300;
        public static final int Layout_layout_constraintTop_toTopOf = 18301;
        public static final int Layout_layout_constraintVertical_bias = 18302;
        public static final int Layout_layout_constraintVertical_chainStyle = 18303;
        public static final int Layout_layout_constraintVertical_weight = 18304;
        public static final int Layout_layout_constraintWidth_default = 18305;
        public static final int Layout_layout_constraintWidth_max = 18306;
        public static final int Layout_layout_constraintWidth_min = 18307;
        public static final int Layout_layout_constraintWidth_percent = 18308;
        public static final int Layout_layout_editor_absoluteX = 18309;
        public static final int Layout_layout_editor_absoluteY = 18310;
        public static final int Layout_layout_goneMarginBottom = 18311;
        public static final int Layout_layout_goneMarginEnd = 18312;
        public static final int Layout_layout_goneMarginLeft = 18313;
        public static final int Layout_layout_goneMarginRight = 18314;
        public static final int Layout_layout_goneMarginStart = 18315;
        public static final int Layout_layout_goneMarginTop = 18316;
        public static final int Layout_maxHeight = 18317;
        public static final int Layout_maxWidth = 18318;
        public static final int Layout_minHeight = 18319;
        public static final int Layout_minWidth = 18320;

        /**
         * These groups each hold one to three attributes, and their values continue straight on
         * from Layout with no gaps.
         */
        public static final int LetterView_background_color = 18321;
        public static final int LetterView_normal_color = 18322;
        public static final int LetterView_select_color = 18323;

        public static final int LimitLineText_textSize = 18324;
        public static final int LinearConstraintLayout_android_orientation = 18325;

        public static final int LinearLayoutCompat_android_baselineAligned = 18326;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 18327;
        public static final int LinearLayoutCompat_android_gravity = 18328;
        public static final int LinearLayoutCompat_android_orientation = 18329;
        public static final int LinearLayoutCompat_android_weightSum = 18330;
        public static final int LinearLayoutCompat_divider = 18331;
        public static final int LinearLayoutCompat_dividerPadding = 18332;
        public static final int LinearLayoutCompat_measureWithLargestChild = 18333;
        public static final int LinearLayoutCompat_showDividers = 18334;

        /**
         * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat. It follows right
         * after LinearLayoutCompat's last entry at 18334 and takes 18335 to 18338. The
         * LinearProgressIndicator lines after it continue the count with no blank line between
         * them.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 18335;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 18336;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 18337;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 18338;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 18339;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 18340;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 18341;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 18342;

        public static final int ListView_android_divider = 18343;
        public static final int ListView_android_dividerHeight = 18344;
        public static final int ListView_android_entries = 18345;
        public static final int ListView_android_footerDividersEnabled = 18346;
        public static final int ListView_android_headerDividersEnabled = 18347;
        public static final int ListView_android_overScrollFooter = 18348;
        public static final int ListView_android_overScrollHeader = 18349;

        public static final int LiveVideoFloatTitle_floattitle = 18350;
        public static final int LiveVideoFloatTitle_showback = 18351;
        public static final int LiveVideoFloatTitle_showcancle = 18352;

        public static final int LoadingRefreshImageView_isShowLoading = 18353;
        public static final int LoadingRefreshImageView_isShowRefresh = 18354;
        public static final int LoadingRefreshImageView_placeHolder = 18355;

        /**
         * LottieAnimationView runs from 18356 to 18374, which is 19 attributes, all with the
         * lottie_ prefix.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 18356;
        public static final int LottieAnimationView_lottie_cacheComposition = 18357;
        public static final int LottieAnimationView_lottie_colorFilter = 18358;
        public static final int LottieAnimationView_lottie_compatName = 18359;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 18360;
        public static final int LottieAnimationView_lottie_fallbackRes = 18361;
        public static final int LottieAnimationView_lottie_fileName = 18362;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 18363;
        public static final int LottieAnimationView_lottie_loop = 18364;
        public static final int LottieAnimationView_lottie_mode = 18365;
        public static final int LottieAnimationView_lottie_progress = 18366;
        public static final int LottieAnimationView_lottie_rawRes = 18367;
        public static final int LottieAnimationView_lottie_renderMode = 18368;
        public static final int LottieAnimationView_lottie_repeatCount = 18369;
        public static final int LottieAnimationView_lottie_repeatMode = 18370;
        public static final int LottieAnimationView_lottie_scale = 18371;
        public static final int LottieAnimationView_lottie_speed = 18372;
        public static final int LottieAnimationView_lottie_staticImg = 18373;
        public static final int LottieAnimationView_lottie_url = 18374;

        /**
         * LrcView runs from 18375 to 18391, which is 17 attributes, all with the lrc prefix.
         */
        public static final int LrcView_lrcAnimationDuration = 18375;
        public static final int LrcView_lrcCurrentTextColor = 18376;
        public static final int LrcView_lrcCurrentTextIsBold = 18377;
        public static final int LrcView_lrcDividerHeight = 18378;
        public static final int LrcView_lrcGravity = 18379;
        public static final int LrcView_lrcLabel = 18380;
        public static final int LrcView_lrcNormalTextColor = 18381;
        public static final int LrcView_lrcNormalTextSize = 18382;
        public static final int LrcView_lrcPadding = 18383;
        public static final int LrcView_lrcPlayDrawable = 18384;
        public static final int LrcView_lrcTextGravity = 18385;
        public static final int LrcView_lrcTextSize = 18386;
        public static final int LrcView_lrcTimeTextColor = 18387;
        public static final int LrcView_lrcTimeTextSize = 18388;
        public static final int LrcView_lrcTimelineColor = 18389;
        public static final int LrcView_lrcTimelineHeight = 18390;
        public static final int LrcView_lrcTimelineTextColor = 18391;

        /**
         * MaterialAlertDialog (18392 to 18395) and MaterialAlertDialogTheme (18396 to 18400) are
         * separate groups. Their ranges sit back to back, so the number alone does not show which
         * group a value near the boundary belongs to.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 18392;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 18393;
        public static final int MaterialAlertDialog_backgroundInsetStart = 18394;
        public static final int MaterialAlertDialog_backgroundInsetTop = 18395;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 18396;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 18397;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 18398;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 18399;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 18400;

        public static final int MaterialAutoCompleteTextView_android_inputType = 18401;

        /**
         * MaterialButton runs from 18402 to 18422, which is 21 attributes. Names such as
         * rippleColor, shapeAppearance and strokeColor appear again under MaterialCardView with
         * other values. Only the group prefix makes the name unique, and each prefixed name has
         * its own number.
         */
        public static final int MaterialButton_android_background = 18402;
        public static final int MaterialButton_android_checkable = 18403;
        public static final int MaterialButton_android_insetBottom = 18404;
        public static final int MaterialButton_android_insetLeft = 18405;
        public static final int MaterialButton_android_insetRight = 18406;
        public static final int MaterialButton_android_insetTop = 18407;
        public static final int MaterialButton_backgroundTint = 18408;
        public static final int MaterialButton_backgroundTintMode = 18409;
        public static final int MaterialButton_cornerRadius = 18410;
        public static final int MaterialButton_elevation = 18411;
        public static final int MaterialButton_icon = 18412;
        public static final int MaterialButton_iconGravity = 18413;
        public static final int MaterialButton_iconPadding = 18414;
        public static final int MaterialButton_iconSize = 18415;
        public static final int MaterialButton_iconTint = 18416;
        public static final int MaterialButton_iconTintMode = 18417;
        public static final int MaterialButton_rippleColor = 18418;
        public static final int MaterialButton_shapeAppearance = 18419;
        public static final int MaterialButton_shapeAppearanceOverlay = 18420;
        public static final int MaterialButton_strokeColor = 18421;
        public static final int MaterialButton_strokeWidth = 18422;

        public static final int MaterialButtonToggleGroup_checkedButton = 18423;
        public static final int MaterialButtonToggleGroup_selectionRequired = 18424;
        public static final int MaterialButtonToggleGroup_singleSelection = 18425;

        public static final int MaterialCalendar_android_windowFullscreen = 18426;
        public static final int MaterialCalendar_dayInvalidStyle = 18427;
        public static final int MaterialCalendar_daySelectedStyle = 18428;
        public static final int MaterialCalendar_dayStyle = 18429;
        public static final int MaterialCalendar_dayTodayStyle = 18430;
        public static final int MaterialCalendar_nestedScrollable = 18431;
        public static final int MaterialCalendar_rangeFillColor = 18432;
        public static final int MaterialCalendar_yearSelectedStyle = 18433;
        public static final int MaterialCalendar_yearStyle = 18434;
        public static final int MaterialCalendar_yearTodayStyle = 18435;

        public static final int MaterialCalendarItem_android_insetBottom = 18436;
        public static final int MaterialCalendarItem_android_insetLeft = 18437;
        public static final int MaterialCalendarItem_android_insetRight = 18438;
        public static final int MaterialCalendarItem_android_insetTop = 18439;
        public static final int MaterialCalendarItem_itemFillColor = 18440;
        public static final int MaterialCalendarItem_itemShapeAppearance = 18441;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 18442;
        public static final int MaterialCalendarItem_itemStrokeColor = 18443;
        public static final int MaterialCalendarItem_itemStrokeWidth = 18444;
        public static final int MaterialCalendarItem_itemTextColor = 18445;

        /**
         * MaterialCardView runs from 18446 to 18457, which is 12 attributes.
         */
        public static final int MaterialCardView_android_checkable = 18446;
        public static final int MaterialCardView_cardForegroundColor = 18447;
        public static final int MaterialCardView_checkedIcon = 18448;
        public static final int MaterialCardView_checkedIconMargin = 18449;
        public static final int MaterialCardView_checkedIconSize = 18450;
        public static final int MaterialCardView_checkedIconTint = 18451;
        public static final int MaterialCardView_rippleColor = 18452;
        public static final int MaterialCardView_shapeAppearance = 18453;
        public static final int MaterialCardView_shapeAppearanceOverlay = 18454;
        public static final int MaterialCardView_state_dragged = 18455;
        public static final int MaterialCardView_strokeColor = 18456;
        public static final int MaterialCardView_strokeWidth = 18457;

        public static final int MaterialCheckBox_buttonTint = 18458;
        public static final int MaterialCheckBox_useMaterialThemeColors = 18459;

        /**
         * MaterialComponentsTheme runs from 18460 to 18491, which is 32 attributes.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 18460;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 18461;
        public static final int MaterialComponentsTheme_chipGroupStyle = 18462;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 18463;
        public static final int MaterialComponentsTheme_chipStyle = 18464;
        public static final int MaterialComponentsTheme_colorAccent = 18465;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 18466;
        public static final int MaterialComponentsTheme_colorPrimary = 18467;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 18468;
        public static final int MaterialComponentsTheme_colorSecondary = 18469;
        public static final int MaterialComponentsTheme_editTextStyle = 18470;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 18471;
        public static final int MaterialComponentsTheme_materialButtonStyle = 18472;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 18473;
        public static final int MaterialComponentsTheme_navigationViewStyle = 18474;
        public static final int MaterialComponentsTheme_scrimBackground = 18475;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 18476;
        public static final int MaterialComponentsTheme_tabStyle = 18477;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 18478;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 18479;
        public static final int MaterialComponentsTheme_textAppearanceButton = 18480;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 18481;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 18482;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 18483;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 18484;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 18485;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 18486;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 18487;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 18488;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 18489;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 18490;
        public static final int MaterialComponentsTheme_textInputStyle = 18491;

        public static final int MaterialLoadingView_bGradient = 18492;
        public static final int MaterialLoadingView_circleColor = 18493;
        public static final int MaterialLoadingView_circleWidth = 18494;
        public static final int MaterialLoadingView_radius = 18495;

        /**
         * MaterialRadioButton repeats the two attribute names of MaterialCheckBox, but at 18496
         * and 18497 instead of 18458 and 18459.
         */
        public static final int MaterialRadioButton_buttonTint = 18496;
        public static final int MaterialRadioButton_useMaterialThemeColors = 18497;

        public static final int MaterialShape_shapeAppearance = 18498;
        public static final int MaterialShape_shapeAppearanceOverlay = 18499;

        /**
         * MaterialTextAppearance and MaterialTextView both have an android_lineHeight and a plain
         * lineHeight entry. These are four distinct values, from 18501 to 18505, with
         * textAppearance between them.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 18500;
        public static final int MaterialTextAppearance_android_lineHeight = 18501;
        public static final int MaterialTextAppearance_lineHeight = 18502;

        public static final int MaterialTextView_android_lineHeight = 18503;
        public static final int MaterialTextView_android_textAppearance = 18504;
        public static final int MaterialTextView_lineHeight = 18505;

        public static final int MaterialTimePicker_clockIcon = 18506;
        public static final int MaterialTimePicker_keyboardIcon = 18507;

        public static final int MaterialToolbar_navigationIconTint = 18508;
        public static final int MaterialToolbar_subtitleCentered = 18509;
        public static final int MaterialToolbar_titleCentered = 18510;

        /**
         * MaxHeightRecyclerView_maxHeight (18511) is a different group from Layout_maxHeight
         * (18317). Do not swap one for the other based on the shared attribute name.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 18511;
        public static final int MaxHeightView_mhv_HeightDimen = 18512;
        public static final int MaxHeightView_mhv_HeightRatio = 18513;

        public static final int MenuGroup_android_checkableBehavior = 18514;
        public static final int MenuGroup_android_enabled = 18515;
        public static final int MenuGroup_android_id = 18516;
        public static final int MenuGroup_android_menuCategory = 18517;
        public static final int MenuGroup_android_orderInCategory = 18518;
        public static final int MenuGroup_android_visible = 18519;

        /**
         * MenuItem runs from 18520 to 18542, which is 23 attributes. Its android_ entries sit
         * between alphabeticModifiers and contentDescription because the entries are sorted by
         * attribute name.
         */
        public static final int MenuItem_actionLayout = 18520;
        public static final int MenuItem_actionProviderClass = 18521;
        public static final int MenuItem_actionViewClass = 18522;
        public static final int MenuItem_alphabeticModifiers = 18523;
        public static final int MenuItem_android_alphabeticShortcut = 18524;
        public static final int MenuItem_android_checkable = 18525;
        public static final int MenuItem_android_checked = 18526;
        public static final int MenuItem_android_enabled = 18527;
        public static final int MenuItem_android_icon = 18528;
        public static final int MenuItem_android_id = 18529;
        public static final int MenuItem_android_menuCategory = 18530;
        public static final int MenuItem_android_numericShortcut = 18531;
        public static final int MenuItem_android_onClick = 18532;
        public static final int MenuItem_android_orderInCategory = 18533;
        public static final int MenuItem_android_title = 18534;
        public static final int MenuItem_android_titleCondensed = 18535;
        public static final int MenuItem_android_visible = 18536;
        public static final int MenuItem_contentDescription = 18537;
        public static final int MenuItem_iconTint = 18538;
        public static final int MenuItem_iconTintMode = 18539;
        public static final int MenuItem_numericModifiers = 18540;
        public static final int MenuItem_showAsAction = 18541;
        public static final int MenuItem_tooltipText = 18542;

        /**
         * MenuView runs from 18543 to 18551, which is 9 attributes.
         */
        public static final int MenuView_android_headerBackground = 18543;
        public static final int MenuView_android_horizontalDivider = 18544;
        public static final int MenuView_android_itemBackground = 18545;
        public static final int MenuView_android_itemIconDisabledAlpha = 18546;
        public static final int MenuView_android_itemTextAppearance = 18547;
        public static final int MenuView_android_verticalDivider = 18548;
        public static final int MenuView_android_windowAnimationStyle = 18549;
        public static final int MenuView_preserveIconSpacing = 18550;
        public static final int MenuView_subMenuArrow = 18551;

        public static final int MockView_mock_diagonalsColor = 18552;
        public static final int MockView_mock_label = 18553;
        public static final int MockView_mock_labelBackgroundColor = 18554;
        public static final int MockView_mock_labelColor = 18555;
        public static final int MockView_mock_showDiagonals = 18556;
        public static final int MockView_mock_showLabel = 18557;

        /**
         * MonkeyRefreshHeader and MoreTextView each have a single attribute, at 18558 and 18559.
         */
        public static final int MonkeyRefreshHeader_layoutOffset = 18558;
        /**
         * This is the last value in the unbroken run that starts at 18210.
         */
        public static final int MoreTextView_trimLines = 18559;
        /**
         * The step of one breaks here. No field in this class holds 18560 through 18565, so a new
         * entry placed between MoreTextView and MotionHelper cannot be given its value just by
         * adding one to the previous line.
         */
        public static final int MotionHelper_onHide = 18566;
    }
}
