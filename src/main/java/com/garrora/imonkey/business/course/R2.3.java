package com.garrora.imonkey.business.course;

// Nested styleable constants: integer indices for styleable attributes of various views.
public final class R2 {
    /**
     * Every member is a static final int with a constant initializer, so Java copies the value
     * into each class that reads it. Changing a number here has no effect on callers until they
     * are recompiled too. The values can also serve where Java demands a constant expression, such
     * as case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * The KeyPosition group runs from 17810 to 17818, which is nine entries. An attribute's
         * place inside its group is its value minus the group's first value. For example,
         * KeyPosition_percentX is 17815 - 17810 = 5.
         */
        public static final int KeyPosition_keyPositionType = 17810;
        public static final int KeyPosition_motionTarget = 17811;
        public static final int KeyPosition_pathMotionArc = 17812;
        public static final int KeyPosition_percentHeight = 17813;
        public static final int KeyPosition_percentWidth = 17814;
        public static final int KeyPosition_percentX = 17815;
        public static final int KeyPosition_percentY = 17816;
        public static final int KeyPosition_sizePercent = 17817;
        public static final int KeyPosition_transitionEasing = 17818;
        /**
         * The android_-prefixed attributes come first in this group only because "android" sorts
         * ahead of "curveFit" and the others. The numbering follows that sort order, not the order
         * the attributes are read or applied.
         */
        public static final int KeyTimeCycle_android_alpha = 17819;
        public static final int KeyTimeCycle_android_elevation = 17820;
        public static final int KeyTimeCycle_android_rotation = 17821;
        public static final int KeyTimeCycle_android_rotationX = 17822;
        public static final int KeyTimeCycle_android_rotationY = 17823;
        public static final int KeyTimeCycle_android_scaleX = 17824;
        public static final int KeyTimeCycle_android_scaleY = 17825;
        public static final int KeyTimeCycle_android_translationX = 17826;
        public static final int KeyTimeCycle_android_translationY = 17827;
        public static final int KeyTimeCycle_android_translationZ = 17828;
        public static final int KeyTimeCycle_curveFit = 17829;
        public static final int KeyTimeCycle_framePosition = 17830;
        public static final int KeyTimeCycle_motionProgress = 17831;
        public static final int KeyTimeCycle_motionTarget = 17832;
        public static final int KeyTimeCycle_transitionEasing = 17833;
        public static final int KeyTimeCycle_transitionPathRotate = 17834;
        public static final int KeyTimeCycle_waveDecay = 17835;
        public static final int KeyTimeCycle_waveOffset = 17836;
        public static final int KeyTimeCycle_wavePeriod = 17837;
        public static final int KeyTimeCycle_waveShape = 17838;
        public static final int KeyTrigger_framePosition = 17839;
        public static final int KeyTrigger_motionTarget = 17840;
        public static final int KeyTrigger_motion_postLayoutCollision = 17841;
        public static final int KeyTrigger_motion_triggerOnCollision = 17842;
        public static final int KeyTrigger_onCross = 17843;
        public static final int KeyTrigger_onNegativeCross = 17844;
        public static final int KeyTrigger_onPositiveCross = 17845;
        public static final int KeyTrigger_triggerId = 17846;
        public static final int KeyTrigger_triggerReceiver = 17847;
        public static final int KeyTrigger_triggerSlack = 17848;
        /**
         * The Layout group spans 17849 to 17916, which is 17916 - 17849 + 1 = 68 entries. That
         * makes it the largest group here. Adding or removing an attribute in it shifts the value
         * of every later entry in the class.
         */
        public static final int Layout_android_layout_height = 17849;
        public static final int Layout_android_layout_marginBottom = 17850;
        public static final int Layout_android_layout_marginEnd = 17851;
        public static final int Layout_android_layout_marginLeft = 17852;
        public static final int Layout_android_layout_marginRight = 17853;
        public static final int Layout_android_layout_marginStart = 17854;
        public static final int Layout_android_layout_marginTop = 17855;
        public static final int Layout_android_layout_width = 17856;
        public static final int Layout_android_orientation = 17857;
        public static final int Layout_barrierAllowsGoneWidgets = 17858;
        public static final int Layout_barrierDirection = 17859;
        public static final int Layout_barrierMargin = 17860;
        public static final int Layout_chainUseRtl = 17861;
        public static final int Layout_constraint_referenced_ids = 17862;
        public static final int Layout_constraint_referenced_tags = 17863;
        public static final int Layout_layout_constrainedHeight = 17864;
        public static final int Layout_layout_constrainedWidth = 17865;
        public static final int Layout_layout_constraintBaseline_creator = 17866;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 17867;
        public static final int Layout_layout_constraintBottom_creator = 17868;
        public static final int Layout_layout_constraintBottom_toBottomOf = 17869;
        public static final int Layout_layout_constraintBottom_toTopOf = 17870;
        public static final int Layout_layout_constraintCircle = 17871;
        public static final int Layout_layout_constraintCircleAngle = 17872;
        public static final int Layout_layout_constraintCircleRadius = 17873;
        public static final int Layout_layout_constraintDimensionRatio = 17874;
        public static final int Layout_layout_constraintEnd_toEndOf = 17875;
        public static final int Layout_layout_constraintEnd_toStartOf = 17876;
        public static final int Layout_layout_constraintGuide_begin = 17877;
        public static final int Layout_layout_constraintGuide_end = 17878;
        public static final int Layout_layout_constraintGuide_percent = 17879;
        public static final int Layout_layout_constraintHeight_default = 17880;
        public static final int Layout_layout_constraintHeight_max = 17881;
        public static final int Layout_layout_constraintHeight_min = 17882;
        public static final int Layout_layout_constraintHeight_percent = 17883;
        public static final int Layout_layout_constraintHorizontal_bias = 17884;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 17885;
        public static final int Layout_layout_constraintHorizontal_weight = 17886;
        public static final int Layout_layout_constraintLeft_creator = 17887;
        public static final int Layout_layout_constraintLeft_toLeftOf = 17888;
        public static final int Layout_layout_constraintLeft_toRightOf = 17889;
        public static final int Layout_layout_constraintRight_creator = 17890;
        public static final int Layout_layout_constraintRight_toLeftOf = 17891;
        public static final int Layout_layout_constraintRight_toRightOf = 17892;
        public static final int Layout_layout_constraintStart_toEndOf = 17893;
        public static final int Layout_layout_constraintStart_toStartOf = 17894;
        public static final int Layout_layout_constraintTop_creator = 17895;
        public static final int Layout_layout_constraintTop_toBottomOf = 17896;
        public static final int Layout_layout_constraintTop_toTopOf = 17897;
        public static final int Layout_layout_constraintVertical_bias = 17898;
        public static final int Layout_layout_constraintVertical_chainStyle = 17899;
        public static final int Layout_layout_constraintVertical_weight = 17900;
        public static final int Layout_layout_constraintWidth_default = 17901;
        public static final int Layout_layout_constraintWidth_max = 17902;
        public static final int Layout_layout_constraintWidth_min = 17903;
        public static final int Layout_layout_constraintWidth_percent = 17904;
        public static final int Layout_layout_editor_absoluteX = 17905;
        public static final int Layout_layout_editor_absoluteY = 17906;
        public static final int Layout_layout_goneMarginBottom = 17907;
        public static final int Layout_layout_goneMarginEnd = 17908;
        public static final int Layout_layout_goneMarginLeft = 17909;
        public static final int Layout_layout_goneMarginRight = 17910;
        public static final int Layout_layout_goneMarginStart = 17911;
        public static final int Layout_layout_goneMarginTop = 17912;
        public static final int Layout_maxHeight = 17913;
        public static final int Layout_maxWidth = 17914;
        public static final int Layout_minHeight = 17915;
        public static final int Layout_minWidth = 17916;
        public static final int LetterView_background_color = 17917;
        public static final int LetterView_normal_color = 17918;
        public static final int LetterView_select_color = 17919;
        public static final int LimitLineText_textSize = 17920;
        /**
         * The same attribute name carries a different value under each view. android_orientation
         * is 17857 under Layout, 17921 here, and 17925 under LinearLayoutCompat. The constant has
         * to match the view whose attributes are being read.
         */
        public static final int LinearConstraintLayout_android_orientation = 17921;
        public static final int LinearLayoutCompat_android_baselineAligned = 17922;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 17923;
        public static final int LinearLayoutCompat_android_gravity = 17924;
        public static final int LinearLayoutCompat_android_orientation = 17925;
        public static final int LinearLayoutCompat_android_weightSum = 17926;
        public static final int LinearLayoutCompat_divider = 17927;
        public static final int LinearLayoutCompat_dividerPadding = 17928;
        public static final int LinearLayoutCompat_measureWithLargestChild = 17929;
        public static final int LinearLayoutCompat_showDividers = 17930;
        /**
         * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat. It follows
         * LinearLayoutCompat_showDividers (17930) because groups sort by the full view name first.
         * Only after that do the attributes within each group sort.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 17931;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 17932;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 17933;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 17934;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 17935;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 17936;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 17937;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 17938;
        public static final int ListView_android_divider = 17939;
        public static final int ListView_android_dividerHeight = 17940;
        public static final int ListView_android_entries = 17941;
        public static final int ListView_android_footerDividersEnabled = 17942;
        public static final int ListView_android_headerDividersEnabled = 17943;
        public static final int ListView_android_overScrollFooter = 17944;
        public static final int ListView_android_overScrollHeader = 17945;
        public static final int LiveVideoFloatTitle_floattitle = 17946;
        public static final int LiveVideoFloatTitle_showback = 17947;
        public static final int LiveVideoFloatTitle_showcancle = 17948;
        public static final int LoadingRefreshImageView_isShowLoading = 17949;
        public static final int LoadingRefreshImageView_isShowRefresh = 17950;
        public static final int LoadingRefreshImageView_placeHolder = 17951;
        /**
         * The LottieAnimationView group covers 17952 to 17970, which is 19 entries.
         * lottie_autoPlay sits at offset 0 and lottie_url at offset 18.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 17952;
        public static final int LottieAnimationView_lottie_cacheComposition = 17953;
        public static final int LottieAnimationView_lottie_colorFilter = 17954;
        public static final int LottieAnimationView_lottie_compatName = 17955;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 17956;
        public static final int LottieAnimationView_lottie_fallbackRes = 17957;
        public static final int LottieAnimationView_lottie_fileName = 17958;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 17959;
        public static final int LottieAnimationView_lottie_loop = 17960;
        public static final int LottieAnimationView_lottie_mode = 17961;
        public static final int LottieAnimationView_lottie_progress = 17962;
        public static final int LottieAnimationView_lottie_rawRes = 17963;
        public static final int LottieAnimationView_lottie_renderMode = 17964;
        public static final int LottieAnimationView_lottie_repeatCount = 17965;
        public static final int LottieAnimationView_lottie_repeatMode = 17966;
        public static final int LottieAnimationView_lottie_scale = 17967;
        public static final int LottieAnimationView_lottie_speed = 17968;
        public static final int LottieAnimationView_lottie_staticImg = 17969;
        public static final int LottieAnimationView_lottie_url = 17970;
        /**
         * The LrcView group covers 17971 to 17987, which is 17 entries. Three pairs have nearly
         * identical names but are separate attributes with separate values: lrcTextSize and
         * lrcNormalTextSize, lrcTimeTextColor and lrcTimelineTextColor, and lrcTimelineColor and
         * lrcTimelineHeight.
         */
        public static final int LrcView_lrcAnimationDuration = 17971;
        public static final int LrcView_lrcCurrentTextColor = 17972;
        public static final int LrcView_lrcCurrentTextIsBold = 17973;
        public static final int LrcView_lrcDividerHeight = 17974;
        public static final int LrcView_lrcGravity = 17975;
        public static final int LrcView_lrcLabel = 17976;
        public static final int LrcView_lrcNormalTextColor = 17977;
        public static final int LrcView_lrcNormalTextSize = 17978;
        public static final int LrcView_lrcPadding = 17979;
        public static final int LrcView_lrcPlayDrawable = 17980;
        public static final int LrcView_lrcTextGravity = 17981;
        public static final int LrcView_lrcTextSize = 17982;
        public static final int LrcView_lrcTimeTextColor = 17983;
        public static final int LrcView_lrcTimeTextSize = 17984;
        public static final int LrcView_lrcTimelineColor = 17985;
        public static final int LrcView_lrcTimelineHeight = 17986;
        public static final int LrcView_lrcTimelineTextColor = 17987;
        /**
         * MaterialAlertDialog (17988 to 17991) and MaterialAlertDialogTheme (17992 to 17996) are
         * distinct groups with no shared values. The longer name sorts after the shorter one.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 17988;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 17989;
        public static final int MaterialAlertDialog_backgroundInsetStart = 17990;
        public static final int MaterialAlertDialog_backgroundInsetTop = 17991;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 17992;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 17993;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 17994;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 17995;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 17996;
        public static final int MaterialAutoCompleteTextView_android_inputType = 17997;
        public static final int MaterialButton_android_background = 17998;
        public static final int MaterialButton_android_checkable = 17999;
        public static final int MaterialButton_android_insetBottom = 18000;
        public static final int MaterialButton_android_insetLeft = 18001;
        public static final int MaterialButton_android_insetRight = 18002;
        public static final int MaterialButton_android_insetTop = 18003;
        public static final int MaterialButton_backgroundTint = 18004;
        public static final int MaterialButton_backgroundTintMode = 18005;
        public static final int MaterialButton_cornerRadius = 18006;
        public static final int MaterialButton_elevation = 18007;
        public static final int MaterialButton_icon = 18008;
        public static final int MaterialButton_iconGravity = 18009;
        public static final int MaterialButton_iconPadding = 18010;
        public static final int MaterialButton_iconSize = 18011;
        public static final int MaterialButton_iconTint = 18012;
        public static final int MaterialButton_iconTintMode = 18013;
        /**
         * rippleColor has the value 18014 here, while MaterialCardView_rippleColor is 18048.
         * Swapping one for the other reads a different attribute slot.
         */
        public static final int MaterialButton_rippleColor = 18014;
        public static final int MaterialButton_shapeAppearance = 18015;
        public static final int MaterialButton_shapeAppearanceOverlay = 18016;
        public static final int MaterialButton_strokeColor = 18017;
        public static final int MaterialButton_strokeWidth = 18018;
        public static final int MaterialButtonToggleGroup_checkedButton = 18019;
        public static final int MaterialButtonToggleGroup_selectionRequired = 18020;
        public static final int MaterialButtonToggleGroup_singleSelection = 18021;
        public static final int MaterialCalendar_android_windowFullscreen = 18022;
        public static final int MaterialCalendar_dayInvalidStyle = 18023;
        public static final int MaterialCalendar_daySelectedStyle = 18024;
        public static final int MaterialCalendar_dayStyle = 18025;
        public static final int MaterialCalendar_dayTodayStyle = 18026;
        public static final int MaterialCalendar_nestedScrollable = 18027;
        public static final int MaterialCalendar_rangeFillColor = 18028;
        public static final int MaterialCalendar_yearSelectedStyle = 18029;
        public static final int MaterialCalendar_yearStyle = 18030;
        public static final int MaterialCalendar_yearTodayStyle = 18031;
        public static final int MaterialCalendarItem_android_insetBottom = 18032;
        public static final int MaterialCalendarItem_android_insetLeft = 18033;
        public static final int MaterialCalendarItem_android_insetRight = 18034;
        public static final int MaterialCalendarItem_android_insetTop = 18035;
        public static final int MaterialCalendarItem_itemFillColor = 18036;
        public static final int MaterialCalendarItem_itemShapeAppearance = 18037;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 18038;
        public static final int MaterialCalendarItem_itemStrokeColor = 18039;
        public static final int MaterialCalendarItem_itemStrokeWidth = 18040;
        public static final int MaterialCalendarItem_itemTextColor = 18041;
        public static final int MaterialCardView_android_checkable = 18042;
        public static final int MaterialCardView_cardForegroundColor = 18043;
        public static final int MaterialCardView_checkedIcon = 18044;
        public static final int MaterialCardView_checkedIconMargin = 18045;
        public static final int MaterialCardView_checkedIconSize = 18046;
        public static final int MaterialCardView_checkedIconTint = 18047;
        /**
         * This shares its attribute name with MaterialButton_rippleColor but is a separate
         * constant with its own value.
         */
        public static final int MaterialCardView_rippleColor = 18048;
        public static final int MaterialCardView_shapeAppearance = 18049;
        public static final int MaterialCardView_shapeAppearanceOverlay = 18050;
        public static final int MaterialCardView_state_dragged = 18051;
        public static final int MaterialCardView_strokeColor = 18052;
        public static final int MaterialCardView_strokeWidth = 18053;
        /**
         * buttonTint and useMaterialThemeColors appear again under MaterialRadioButton as 18092
         * and 18093. These two entries, 18054 and 18055, belong to MaterialCheckBox only.
         */
        public static final int MaterialCheckBox_buttonTint = 18054;
        public static final int MaterialCheckBox_useMaterialThemeColors = 18055;
        /**
         * The MaterialComponentsTheme group spans 18056 to 18087, which is 32 entries.
         * textAppearanceHeadline1 through textAppearanceHeadline6 take consecutive values 18078 to
         * 18083. So a headline level n maps to 18077 + n only while no entry is inserted between
         * them.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 18056;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 18057;
        public static final int MaterialComponentsTheme_chipGroupStyle = 18058;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 18059;
        public static final int MaterialComponentsTheme_chipStyle = 18060;
        public static final int MaterialComponentsTheme_colorAccent = 18061;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 18062;
        public static final int MaterialComponentsTheme_colorPrimary = 18063;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 18064;
        public static final int MaterialComponentsTheme_colorSecondary = 18065;
        public static final int MaterialComponentsTheme_editTextStyle = 18066;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 18067;
        public static final int MaterialComponentsTheme_materialButtonStyle = 18068;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 18069;
        public static final int MaterialComponentsTheme_navigationViewStyle = 18070;
        public static final int MaterialComponentsTheme_scrimBackground = 18071;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 18072;
        public static final int MaterialComponentsTheme_tabStyle = 18073;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 18074;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 18075;
        public static final int MaterialComponentsTheme_textAppearanceButton = 18076;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 18077;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 18078;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 18079;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 18080;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 18081;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 18082;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 18083;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 18084;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 18085;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 18086;
        public static final int MaterialComponentsTheme_textInputStyle = 18087;
        public static final int MaterialLoadingView_bGradient = 18088;
        public static final int MaterialLoadingView_circleColor = 18089;
        public static final int MaterialLoadingView_circleWidth = 18090;
        public static final int MaterialLoadingView_radius = 18091;
        public static final int MaterialRadioButton_buttonTint = 18092;
        public static final int MaterialRadioButton_useMaterialThemeColors = 18093;
        public static final int MaterialShape_shapeAppearance = 18094;
        public static final int MaterialShape_shapeAppearanceOverlay = 18095;
        /**
         * android_lineHeight and lineHeight are two separate attributes, 18097 and 18098. The
         * android_ prefix is part of the name that tells them apart, so neither can stand in for
         * the other.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 18096;
        public static final int MaterialTextAppearance_android_lineHeight = 18097;
        public static final int MaterialTextAppearance_lineHeight = 18098;
        /**
         * The same pair recurs under MaterialTextView with its own values, 18099 and 18101. These
         * do not match the MaterialTextAppearance entries just above.
         */
        public static final int MaterialTextView_android_lineHeight = 18099;
        public static final int MaterialTextView_android_textAppearance = 18100;
        public static final int MaterialTextView_lineHeight = 18101;
        public static final int MaterialTimePicker_clockIcon = 18102;
        public static final int MaterialTimePicker_keyboardIcon = 18103;
        public static final int MaterialToolbar_navigationIconTint = 18104;
        public static final int MaterialToolbar_subtitleCentered = 18105;
        public static final int MaterialToolbar_titleCentered = 18106;
        /**
         * MaxHeightRecyclerView and MaxHeightView are separate groups. maxHeight at 18107 has
         * nothing to do with Layout_maxHeight at 17913.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 18107;
        public static final int MaxHeightView_mhv_HeightDimen = 18108;
        public static final int MaxHeightView_mhv_HeightRatio = 18109;
        public static final int MenuGroup_android_checkableBehavior = 18110;
        public static final int MenuGroup_android_enabled = 18111;
        public static final int MenuGroup_android_id = 18112;
        public static final int MenuGroup_android_menuCategory = 18113;
        public static final int MenuGroup_android_orderInCategory = 18114;
        public static final int MenuGroup_android_visible = 18115;
        /**
         * This group shows the sort is plain alphabetical, not android_-first. actionLayout,
         * actionProviderClass, actionViewClass and alphabeticModifiers all sort ahead of
         * "android", so they take 18116 to 18119 before the android_ entries begin at 18120.
         */
        public static final int MenuItem_actionLayout = 18116;
        public static final int MenuItem_actionProviderClass = 18117;
        public static final int MenuItem_actionViewClass = 18118;
        public static final int MenuItem_alphabeticModifiers = 18119;
        public static final int MenuItem_android_alphabeticShortcut = 18120;
        public static final int MenuItem_android_checkable = 18121;
        public static final int MenuItem_android_checked = 18122;
        public static final int MenuItem_android_enabled = 18123;
        public static final int MenuItem_android_icon = 18124;
        public static final int MenuItem_android_id = 18125;
        public static final int MenuItem_android_menuCategory = 18126;
        public static final int MenuItem_android_numericShortcut = 18127;
        public static final int MenuItem_android_onClick = 18128;
        public static final int MenuItem_android_orderInCategory = 18129;
        public static final int MenuItem_android_title = 18130;
        public static final int MenuItem_android_titleCondensed = 18131;
        public static final int MenuItem_android_visible = 18132;
        public static final int MenuItem_contentDescription = 18133;
        public static final int MenuItem_iconTint = 18134;
        public static final int MenuItem_iconTintMode = 18135;
        public static final int MenuItem_numericModifiers = 18136;
        public static final int MenuItem_showAsAction = 18137;
        public static final int MenuItem_tooltipText = 18138;
        public static final int MenuView_android_headerBackground = 18139;
        public static final int MenuView_android_horizontalDivider = 18140;
        public static final int MenuView_android_itemBackground = 18141;
        public static final int MenuView_android_itemIconDisabledAlpha = 18142;
        public static final int MenuView_android_itemTextAppearance = 18143;
        public static final int MenuView_android_verticalDivider = 18144;
        public static final int MenuView_android_windowAnimationStyle = 18145;
        public static final int MenuView_preserveIconSpacing = 18146;
        public static final int MenuView_subMenuArrow = 18147;
        public static final int MockView_mock_diagonalsColor = 18148;
        public static final int MockView_mock_label = 18149;
        public static final int MockView_mock_labelBackgroundColor = 18150;
        public static final int MockView_mock_labelColor = 18151;
        public static final int MockView_mock_showDiagonals = 18152;
        public static final int MockView_mock_showLabel = 18153;
        /**
         * This is a single-entry group. layoutOffset is read only through this value, 18154.
         */
        public static final int MonkeyRefreshHeader_layoutOffset = 18154;
        /**
         * This is the last value before the jump in numbering, and a single-entry group. Its
         * value, 18155, is not followed by 18156 anywhere here.
         */
        public static final int MoreTextView_trimLines = 18155;
        /**
         * Numbering jumps here, from MoreTextView_trimLines at 18155 to 18162. Code that walks
         * these values by adding an offset to an earlier constant gives wrong results across this
         * point. For example, MoreTextView_trimLines + 1 is 18156, which no entry here holds.
         */
        public static final int MotionHelper_onHide = 18162;
        public static final int MotionHelper_onShow = 18163;
        public static final int MotionLayout_applyMotionScene = 18164;
        public static final int MotionLayout_currentState = 18165;
        public static final int MotionLayout_layoutDescription = 18166;
        public static final int MotionLayout_motionDebug = 18167;
    }
}
