package com.garrora.imonkey.business.siweieval;

/**
 * This class only holds constants in a nested class and declares no methods, so code reads its
 * values directly by name. Being final, it cannot be subclassed to add or shadow entries.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant and javac copies its number into every class that uses it. If a value changes here,
     * any class compiled against the old number keeps it until that class is recompiled too.
     */
    public static final class styleable {
        /**
         * To keep the run consecutive, a name inserted in the middle pushes every later value up
         * by one. For example, one new entry placed before this line's successor moves
         * ActionBar_backgroundSplit from 8404 to 8405, and so on through to the end at 8728.
         */
        public static final int ActionBar_background = 8403;
        public static final int ActionBar_backgroundSplit = 8404;
        public static final int ActionBar_backgroundStacked = 8405;
        public static final int ActionBar_contentInsetEnd = 8406;
        public static final int ActionBar_contentInsetEndWithActions = 8407;
        public static final int ActionBar_contentInsetLeft = 8408;
        public static final int ActionBar_contentInsetRight = 8409;
        public static final int ActionBar_contentInsetStart = 8410;
        public static final int ActionBar_contentInsetStartWithNavigation = 8411;
        public static final int ActionBar_customNavigationLayout = 8412;
        public static final int ActionBar_displayOptions = 8413;
        public static final int ActionBar_divider = 8414;
        /**
         * The same attribute name under a different prefix has its own number. ActionBar_elevation
         * is 8415, AppBarLayout_elevation is 8465, BottomAppBar_elevation is 8692 and
         * BottomNavigationView_elevation is 8703. A lookup therefore has to use the full prefixed
         * name, not the attribute part alone.
         */
        public static final int ActionBar_elevation = 8415;
        public static final int ActionBar_height = 8416;
        public static final int ActionBar_hideOnContentScroll = 8417;
        public static final int ActionBar_homeAsUpIndicator = 8418;
        public static final int ActionBar_homeLayout = 8419;
        public static final int ActionBar_icon = 8420;
        public static final int ActionBar_indeterminateProgressStyle = 8421;
        public static final int ActionBar_itemPadding = 8422;
        public static final int ActionBar_logo = 8423;
        public static final int ActionBar_navigationMode = 8424;
        public static final int ActionBar_popupTheme = 8425;
        public static final int ActionBar_progressBarPadding = 8426;
        public static final int ActionBar_progressBarStyle = 8427;
        public static final int ActionBar_subtitle = 8428;
        public static final int ActionBar_subtitleTextStyle = 8429;
        public static final int ActionBar_title = 8430;
        public static final int ActionBar_titleTextStyle = 8431;
        /**
         * Names that carry an android_ segment, like this one, are separate constants from
         * similarly named ones without it. They still draw from the same consecutive run, so
         * ActionBarLayout_android_layout_gravity is 8432, directly after ActionBar_titleTextStyle
         * at 8431.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8432;
        public static final int ActionMenuItemView_android_minWidth = 8433;
        /**
         * ActionMode_background is 8434 and ActionBar_background is 8403. They are unrelated
         * values despite the shared attribute part.
         */
        public static final int ActionMode_background = 8434;
        public static final int ActionMode_backgroundSplit = 8435;
        public static final int ActionMode_closeItemLayout = 8436;
        public static final int ActionMode_height = 8437;
        public static final int ActionMode_subtitleTextStyle = 8438;
        public static final int ActionMode_titleTextStyle = 8439;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8440;
        public static final int ActivityChooserView_initialActivityCount = 8441;
        public static final int AlertDialog_android_layout = 8442;
        public static final int AlertDialog_buttonIconDimen = 8443;
        public static final int AlertDialog_buttonPanelSideLayout = 8444;
        public static final int AlertDialog_listItemLayout = 8445;
        public static final int AlertDialog_listLayout = 8446;
        public static final int AlertDialog_multiChoiceItemLayout = 8447;
        public static final int AlertDialog_showTitle = 8448;
        public static final int AlertDialog_singleChoiceItemLayout = 8449;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8450;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8451;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8452;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8453;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8454;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8455;
        public static final int AnimatedStateListDrawableItem_android_drawable = 8456;
        public static final int AnimatedStateListDrawableItem_android_id = 8457;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8458;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8459;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8460;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8461;
        public static final int AppBarLayout_android_background = 8462;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8463;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8464;
        public static final int AppBarLayout_elevation = 8465;
        public static final int AppBarLayout_expanded = 8466;
        public static final int AppBarLayout_liftOnScroll = 8467;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8468;
        public static final int AppBarLayout_statusBarForeground = 8469;
        public static final int AppBarLayoutStates_state_collapsed = 8470;
        public static final int AppBarLayoutStates_state_collapsible = 8471;
        public static final int AppBarLayoutStates_state_liftable = 8472;
        public static final int AppBarLayoutStates_state_lifted = 8473;
        /**
         * The prefix before the attribute can itself contain an underscore, as with
         * AppBarLayout_Layout here and BottomSheetBehavior_Layout further down. Splitting a name
         * at its first underscore does not give back the prefix it was filed under.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8474;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8475;
        public static final int AppCompatImageView_android_src = 8476;
        public static final int AppCompatImageView_srcCompat = 8477;
        public static final int AppCompatImageView_tint = 8478;
        public static final int AppCompatImageView_tintMode = 8479;
        public static final int AppCompatSeekBar_android_thumb = 8480;
        public static final int AppCompatSeekBar_tickMark = 8481;
        public static final int AppCompatSeekBar_tickMarkTint = 8482;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8483;
        public static final int AppCompatTextHelper_android_drawableBottom = 8484;
        public static final int AppCompatTextHelper_android_drawableEnd = 8485;
        public static final int AppCompatTextHelper_android_drawableLeft = 8486;
        public static final int AppCompatTextHelper_android_drawableRight = 8487;
        public static final int AppCompatTextHelper_android_drawableStart = 8488;
        public static final int AppCompatTextHelper_android_drawableTop = 8489;
        public static final int AppCompatTextHelper_android_textAppearance = 8490;
        /**
         * AppCompatTextHelper_android_textAppearance is 8490 and this one is 8491. The attribute
         * part is identical, and only the prefix tells them apart.
         */
        public static final int AppCompatTextView_android_textAppearance = 8491;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8492;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8493;
        public static final int AppCompatTextView_autoSizePresetSizes = 8494;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8495;
        public static final int AppCompatTextView_autoSizeTextType = 8496;
        public static final int AppCompatTextView_drawableBottomCompat = 8497;
        public static final int AppCompatTextView_drawableEndCompat = 8498;
        public static final int AppCompatTextView_drawableLeftCompat = 8499;
        public static final int AppCompatTextView_drawableRightCompat = 8500;
        public static final int AppCompatTextView_drawableStartCompat = 8501;
        public static final int AppCompatTextView_drawableTint = 8502;
        public static final int AppCompatTextView_drawableTintMode = 8503;
        public static final int AppCompatTextView_drawableTopCompat = 8504;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8505;
        public static final int AppCompatTextView_fontFamily = 8506;
        public static final int AppCompatTextView_fontVariationSettings = 8507;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8508;
        public static final int AppCompatTextView_lineHeight = 8509;
        public static final int AppCompatTextView_textAllCaps = 8510;
        public static final int AppCompatTextView_textLocale = 8511;
        /**
         * The AppCompatTheme block is the largest group, running from 8512 to 8638, which is 127
         * entries. Adding or removing one name inside it shifts every value from the Badge group
         * onward if the run is kept without gaps.
         */
        public static final int AppCompatTheme_actionBarDivider = 8512;
        public static final int AppCompatTheme_actionBarItemBackground = 8513;
        public static final int AppCompatTheme_actionBarPopupTheme = 8514;
        public static final int AppCompatTheme_actionBarSize = 8515;
        public static final int AppCompatTheme_actionBarSplitStyle = 8516;
        public static final int AppCompatTheme_actionBarStyle = 8517;
        public static final int AppCompatTheme_actionBarTabBarStyle = 8518;
        public static final int AppCompatTheme_actionBarTabStyle = 8519;
        public static final int AppCompatTheme_actionBarTabTextStyle = 8520;
        public static final int AppCompatTheme_actionBarTheme = 8521;
        public static final int AppCompatTheme_actionBarWidgetTheme = 8522;
        public static final int AppCompatTheme_actionButtonStyle = 8523;
        public static final int AppCompatTheme_actionDropDownStyle = 8524;
        public static final int AppCompatTheme_actionMenuTextAppearance = 8525;
        public static final int AppCompatTheme_actionMenuTextColor = 8526;
        public static final int AppCompatTheme_actionModeBackground = 8527;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8528;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 8529;
        public static final int AppCompatTheme_actionModeCloseDrawable = 8530;
        public static final int AppCompatTheme_actionModeCopyDrawable = 8531;
        public static final int AppCompatTheme_actionModeCutDrawable = 8532;
        public static final int AppCompatTheme_actionModeFindDrawable = 8533;
        public static final int AppCompatTheme_actionModePasteDrawable = 8534;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8535;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8536;
        public static final int AppCompatTheme_actionModeShareDrawable = 8537;
        public static final int AppCompatTheme_actionModeSplitBackground = 8538;
        public static final int AppCompatTheme_actionModeStyle = 8539;
        public static final int AppCompatTheme_actionModeTheme = 8540;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8541;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8542;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8543;
        public static final int AppCompatTheme_activityChooserViewStyle = 8544;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8545;
        public static final int AppCompatTheme_alertDialogCenterButtons = 8546;
        public static final int AppCompatTheme_alertDialogStyle = 8547;
        public static final int AppCompatTheme_alertDialogTheme = 8548;
        public static final int AppCompatTheme_android_windowAnimationStyle = 8549;
        public static final int AppCompatTheme_android_windowIsFloating = 8550;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8551;
        public static final int AppCompatTheme_borderlessButtonStyle = 8552;
        public static final int AppCompatTheme_buttonBarButtonStyle = 8553;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8554;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8555;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8556;
        public static final int AppCompatTheme_buttonBarStyle = 8557;
        public static final int AppCompatTheme_buttonStyle = 8558;
        public static final int AppCompatTheme_buttonStyleSmall = 8559;
        public static final int AppCompatTheme_checkboxStyle = 8560;
        public static final int AppCompatTheme_checkedTextViewStyle = 8561;
        public static final int AppCompatTheme_colorAccent = 8562;
        public static final int AppCompatTheme_colorBackgroundFloating = 8563;
        public static final int AppCompatTheme_colorButtonNormal = 8564;
        public static final int AppCompatTheme_colorControlActivated = 8565;
        public static final int AppCompatTheme_colorControlHighlight = 8566;
        public static final int AppCompatTheme_colorControlNormal = 8567;
        public static final int AppCompatTheme_colorError = 8568;
        public static final int AppCompatTheme_colorPrimary = 8569;
        public static final int AppCompatTheme_colorPrimaryDark = 8570;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8571;
        public static final int AppCompatTheme_controlBackground = 8572;
        public static final int AppCompatTheme_dialogCornerRadius = 8573;
        public static final int AppCompatTheme_dialogPreferredPadding = 8574;
        public static final int AppCompatTheme_dialogTheme = 8575;
        public static final int AppCompatTheme_dividerHorizontal = 8576;
        public static final int AppCompatTheme_dividerVertical = 8577;
        public static final int AppCompatTheme_dropDownListViewStyle = 8578;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8579;
        public static final int AppCompatTheme_editTextBackground = 8580;
        public static final int AppCompatTheme_editTextColor = 8581;
        public static final int AppCompatTheme_editTextStyle = 8582;
        /**
         * AppCompatTheme_homeAsUpIndicator is 8583, which is distinct from
         * ActionBar_homeAsUpIndicator at 8418, even though the attribute part matches.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 8583;
        public static final int AppCompatTheme_imageButtonStyle = 8584;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8585;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8586;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8587;
        public static final int AppCompatTheme_listDividerAlertDialog = 8588;
        public static final int AppCompatTheme_listMenuViewStyle = 8589;
        public static final int AppCompatTheme_listPopupWindowStyle = 8590;
        public static final int AppCompatTheme_listPreferredItemHeight = 8591;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8592;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8593;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8594;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8595;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8596;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8597;
        public static final int AppCompatTheme_panelBackground = 8598;
        public static final int AppCompatTheme_panelMenuListTheme = 8599;
        public static final int AppCompatTheme_panelMenuListWidth = 8600;
        public static final int AppCompatTheme_popupMenuStyle = 8601;
        public static final int AppCompatTheme_popupWindowStyle = 8602;
        public static final int AppCompatTheme_radioButtonStyle = 8603;
        public static final int AppCompatTheme_ratingBarStyle = 8604;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8605;
        public static final int AppCompatTheme_ratingBarStyleSmall = 8606;
        public static final int AppCompatTheme_searchViewStyle = 8607;
        public static final int AppCompatTheme_seekBarStyle = 8608;
        public static final int AppCompatTheme_selectableItemBackground = 8609;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8610;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8611;
        public static final int AppCompatTheme_spinnerStyle = 8612;
        public static final int AppCompatTheme_switchStyle = 8613;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8614;
        public static final int AppCompatTheme_textAppearanceListItem = 8615;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8616;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8617;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8618;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8619;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8620;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8621;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8622;
        public static final int AppCompatTheme_textColorSearchUrl = 8623;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8624;
        public static final int AppCompatTheme_toolbarStyle = 8625;
        public static final int AppCompatTheme_tooltipForegroundColor = 8626;
        public static final int AppCompatTheme_tooltipFrameBackground = 8627;
        public static final int AppCompatTheme_viewInflaterClass = 8628;
        public static final int AppCompatTheme_windowActionBar = 8629;
        public static final int AppCompatTheme_windowActionBarOverlay = 8630;
        public static final int AppCompatTheme_windowActionModeOverlay = 8631;
        public static final int AppCompatTheme_windowFixedHeightMajor = 8632;
        public static final int AppCompatTheme_windowFixedHeightMinor = 8633;
        public static final int AppCompatTheme_windowFixedWidthMajor = 8634;
        public static final int AppCompatTheme_windowFixedWidthMinor = 8635;
        public static final int AppCompatTheme_windowMinWidthMajor = 8636;
        public static final int AppCompatTheme_windowMinWidthMinor = 8637;
        public static final int AppCompatTheme_windowNoTitle = 8638;
        public static final int Badge_backgroundColor = 8639;
        public static final int Badge_badgeGravity = 8640;
        public static final int Badge_badgeTextColor = 8641;
        public static final int Badge_horizontalOffset = 8642;
        public static final int Badge_maxCharacterCount = 8643;
        public static final int Badge_number = 8644;
        public static final int Badge_verticalOffset = 8645;
        /**
         * BallPulseFooter and BezierRadarHeader both use attribute names starting with srl. The
         * entries are still separate constants with their own numbers, for example
         * BallPulseFooter_srlAnimatingColor at 8646 and BezierRadarHeader_srlPrimaryColor at 8690.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 8646;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8647;
        public static final int BallPulseFooter_srlNormalColor = 8648;
        /**
         * The Banner group spans 8649 to 8666, which is 18 entries. BarcodeScannerView follows
         * directly at 8667 and ends at 8678, which is 12 entries.
         */
        public static final int Banner_banner_auto_loop = 8649;
        public static final int Banner_banner_indicator_gravity = 8650;
        public static final int Banner_banner_indicator_height = 8651;
        public static final int Banner_banner_indicator_margin = 8652;
        public static final int Banner_banner_indicator_marginBottom = 8653;
        public static final int Banner_banner_indicator_marginLeft = 8654;
        public static final int Banner_banner_indicator_marginRight = 8655;
        public static final int Banner_banner_indicator_marginTop = 8656;
        public static final int Banner_banner_indicator_normal_color = 8657;
        public static final int Banner_banner_indicator_normal_width = 8658;
        public static final int Banner_banner_indicator_radius = 8659;
        public static final int Banner_banner_indicator_selected_color = 8660;
        public static final int Banner_banner_indicator_selected_width = 8661;
        public static final int Banner_banner_indicator_space = 8662;
        public static final int Banner_banner_infinite_loop = 8663;
        public static final int Banner_banner_loop_time = 8664;
        public static final int Banner_banner_orientation = 8665;
        public static final int Banner_banner_radius = 8666;
        public static final int BarcodeScannerView_borderAlpha = 8667;
        public static final int BarcodeScannerView_borderColor = 8668;
        public static final int BarcodeScannerView_borderLength = 8669;
        public static final int BarcodeScannerView_borderWidth = 8670;
        public static final int BarcodeScannerView_cornerRadius = 8671;
        public static final int BarcodeScannerView_finderOffset = 8672;
        public static final int BarcodeScannerView_laserColor = 8673;
        public static final int BarcodeScannerView_laserEnabled = 8674;
        public static final int BarcodeScannerView_maskColor = 8675;
        public static final int BarcodeScannerView_roundedCorner = 8676;
        public static final int BarcodeScannerView_shouldScaleToFill = 8677;
        public static final int BarcodeScannerView_squaredFinder = 8678;
        public static final int BaseProgressIndicator_android_indeterminate = 8679;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 8680;
        public static final int BaseProgressIndicator_indicatorColor = 8681;
        public static final int BaseProgressIndicator_minHideDelay = 8682;
        public static final int BaseProgressIndicator_showAnimationBehavior = 8683;
        public static final int BaseProgressIndicator_showDelay = 8684;
        public static final int BaseProgressIndicator_trackColor = 8685;
        public static final int BaseProgressIndicator_trackCornerRadius = 8686;
        public static final int BaseProgressIndicator_trackThickness = 8687;
        public static final int BezierRadarHeader_srlAccentColor = 8688;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8689;
        public static final int BezierRadarHeader_srlPrimaryColor = 8690;
        public static final int BottomAppBar_backgroundTint = 8691;
        public static final int BottomAppBar_elevation = 8692;
        public static final int BottomAppBar_fabAlignmentMode = 8693;
        public static final int BottomAppBar_fabAnimationMode = 8694;
        public static final int BottomAppBar_fabCradleMargin = 8695;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8696;
        public static final int BottomAppBar_fabCradleVerticalOffset = 8697;
        public static final int BottomAppBar_hideOnScroll = 8698;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8699;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8700;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8701;
        public static final int BottomNavigationView_backgroundTint = 8702;
        public static final int BottomNavigationView_elevation = 8703;
        public static final int BottomNavigationView_itemBackground = 8704;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8705;
        public static final int BottomNavigationView_itemIconSize = 8706;
        public static final int BottomNavigationView_itemIconTint = 8707;
        public static final int BottomNavigationView_itemRippleColor = 8708;
        public static final int BottomNavigationView_itemTextAppearanceActive = 8709;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8710;
        public static final int BottomNavigationView_itemTextColor = 8711;
        public static final int BottomNavigationView_labelVisibilityMode = 8712;
        public static final int BottomNavigationView_menu = 8713;
        /**
         * The BottomSheetBehavior_Layout group begins at 8714 and runs to the last constant in
         * this class. Its prefix contains an underscore, so the owner and attribute parts cannot
         * be told apart by splitting the name at the first underscore.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 8714;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 8715;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8716;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8717;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8718;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8719;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8720;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8721;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8722;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8723;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8724;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8725;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 8726;
        /**
         * This is the highest value in the block at 8727. A constant appended after it would take
         * 8728 to keep the run consecutive.
         */
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8727;

  /**
   * Constants are grouped by name prefix, and each group takes a run of consecutive values. Every
   * value in this class is distinct. That matters wherever two of them are used as case labels in
   * one switch, because equal values there are a compile error ("duplicate case label"). A new or
   * edited entry must not reuse a number already taken here.
   */

    /**
     * This group runs from 9153 to 9209, which is 57 consecutive values, one per line down to
     * ConstraintSet_transitionPathRotate. It is declared above the Constraint group even though
     * its numbers are higher. Source position does not follow numeric order, so never work out a
     * value from where a line sits. Read the initializer.
     */
    public static final int ConstraintSet_flow_wrapMode = 9153;
    public static final int ConstraintSet_layout_constrainedHeight = 9154;
    public static final int ConstraintSet_layout_constrainedWidth = 9155;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 9156;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9157;
    public static final int ConstraintSet_layout_constraintBottom_creator = 9158;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9159;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9160;
    public static final int ConstraintSet_layout_constraintCircle = 9161;
    public static final int ConstraintSet_layout_constraintCircleAngle = 9162;
    public static final int ConstraintSet_layout_constraintCircleRadius = 9163;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 9164;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9165;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9166;
    public static final int ConstraintSet_layout_constraintGuide_begin = 9167;
    public static final int ConstraintSet_layout_constraintGuide_end = 9168;
    public static final int ConstraintSet_layout_constraintGuide_percent = 9169;
    public static final int ConstraintSet_layout_constraintHeight_default = 9170;
    public static final int ConstraintSet_layout_constraintHeight_max = 9171;
    public static final int ConstraintSet_layout_constraintHeight_min = 9172;
    public static final int ConstraintSet_layout_constraintHeight_percent = 9173;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 9174;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9175;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 9176;
    public static final int ConstraintSet_layout_constraintLeft_creator = 9177;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9178;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9179;
    public static final int ConstraintSet_layout_constraintRight_creator = 9180;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9181;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 9182;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 9183;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 9184;
    public static final int ConstraintSet_layout_constraintTag = 9185;
    public static final int ConstraintSet_layout_constraintTop_creator = 9186;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9187;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 9188;
    public static final int ConstraintSet_layout_constraintVertical_bias = 9189;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9190;
    public static final int ConstraintSet_layout_constraintVertical_weight = 9191;
    public static final int ConstraintSet_layout_constraintWidth_default = 9192;
    public static final int ConstraintSet_layout_constraintWidth_max = 9193;
    public static final int ConstraintSet_layout_constraintWidth_min = 9194;
    public static final int ConstraintSet_layout_constraintWidth_percent = 9195;
    public static final int ConstraintSet_layout_editor_absoluteX = 9196;
    public static final int ConstraintSet_layout_editor_absoluteY = 9197;
    public static final int ConstraintSet_layout_goneMarginBottom = 9198;
    public static final int ConstraintSet_layout_goneMarginEnd = 9199;
    public static final int ConstraintSet_layout_goneMarginLeft = 9200;
    public static final int ConstraintSet_layout_goneMarginRight = 9201;
    public static final int ConstraintSet_layout_goneMarginStart = 9202;
    public static final int ConstraintSet_layout_goneMarginTop = 9203;
    public static final int ConstraintSet_motionProgress = 9204;
    public static final int ConstraintSet_motionStagger = 9205;
    public static final int ConstraintSet_pathMotionArc = 9206;
    public static final int ConstraintSet_pivotAnchor = 9207;
    public static final int ConstraintSet_transitionEasing = 9208;
    public static final int ConstraintSet_transitionPathRotate = 9209;

    /**
     * The Constraint group covers 8894 through 9003, which is 110 constants one step apart (9003 -
     * 8894 + 1 = 110). Many suffixes here repeat those in the ConstraintSet group with different
     * numbers. For example, Constraint_flow_wrapMode is 8946 while ConstraintSet_flow_wrapMode is
     * 9153. Always pick the constant by its full prefixed name.
     */
    public static final int Constraint_android_alpha = 8894;
    public static final int Constraint_android_elevation = 8895;
    public static final int Constraint_android_id = 8896;
    public static final int Constraint_android_layout_height = 8897;
    public static final int Constraint_android_layout_marginBottom = 8898;
    public static final int Constraint_android_layout_marginEnd = 8899;
    public static final int Constraint_android_layout_marginLeft = 8900;
    public static final int Constraint_android_layout_marginRight = 8901;
    public static final int Constraint_android_layout_marginStart = 8902;
    public static final int Constraint_android_layout_marginTop = 8903;
    public static final int Constraint_android_layout_width = 8904;
    public static final int Constraint_android_maxHeight = 8905;
    public static final int Constraint_android_maxWidth = 8906;
    public static final int Constraint_android_minHeight = 8907;
    public static final int Constraint_android_minWidth = 8908;
    public static final int Constraint_android_orientation = 8909;
    public static final int Constraint_android_rotation = 8910;
    public static final int Constraint_android_rotationX = 8911;
    public static final int Constraint_android_rotationY = 8912;
    public static final int Constraint_android_scaleX = 8913;
    public static final int Constraint_android_scaleY = 8914;
    public static final int Constraint_android_transformPivotX = 8915;
    public static final int Constraint_android_transformPivotY = 8916;
    public static final int Constraint_android_translationX = 8917;
    public static final int Constraint_android_translationY = 8918;
    public static final int Constraint_android_translationZ = 8919;
    public static final int Constraint_android_visibility = 8920;
    public static final int Constraint_animate_relativeTo = 8921;
    public static final int Constraint_barrierAllowsGoneWidgets = 8922;
    public static final int Constraint_barrierDirection = 8923;
    public static final int Constraint_barrierMargin = 8924;
    public static final int Constraint_chainUseRtl = 8925;
    public static final int Constraint_constraint_referenced_ids = 8926;
    public static final int Constraint_constraint_referenced_tags = 8927;
    public static final int Constraint_drawPath = 8928;
    public static final int Constraint_flow_firstHorizontalBias = 8929;
    public static final int Constraint_flow_firstHorizontalStyle = 8930;
    public static final int Constraint_flow_firstVerticalBias = 8931;
    public static final int Constraint_flow_firstVerticalStyle = 8932;
    public static final int Constraint_flow_horizontalAlign = 8933;
    public static final int Constraint_flow_horizontalBias = 8934;
    public static final int Constraint_flow_horizontalGap = 8935;
    public static final int Constraint_flow_horizontalStyle = 8936;
    public static final int Constraint_flow_lastHorizontalBias = 8937;
    public static final int Constraint_flow_lastHorizontalStyle = 8938;
    public static final int Constraint_flow_lastVerticalBias = 8939;
    public static final int Constraint_flow_lastVerticalStyle = 8940;
    public static final int Constraint_flow_maxElementsWrap = 8941;
    public static final int Constraint_flow_verticalAlign = 8942;
    public static final int Constraint_flow_verticalBias = 8943;
    public static final int Constraint_flow_verticalGap = 8944;
    public static final int Constraint_flow_verticalStyle = 8945;
    public static final int Constraint_flow_wrapMode = 8946;
    public static final int Constraint_layout_constrainedHeight = 8947;
    public static final int Constraint_layout_constrainedWidth = 8948;
    public static final int Constraint_layout_constraintBaseline_creator = 8949;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8950;
    public static final int Constraint_layout_constraintBottom_creator = 8951;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 8952;
    public static final int Constraint_layout_constraintBottom_toTopOf = 8953;
    public static final int Constraint_layout_constraintCircle = 8954;
    public static final int Constraint_layout_constraintCircleAngle = 8955;
    public static final int Constraint_layout_constraintCircleRadius = 8956;
    public static final int Constraint_layout_constraintDimensionRatio = 8957;
    public static final int Constraint_layout_constraintEnd_toEndOf = 8958;
    public static final int Constraint_layout_constraintEnd_toStartOf = 8959;
    public static final int Constraint_layout_constraintGuide_begin = 8960;
    public static final int Constraint_layout_constraintGuide_end = 8961;
    public static final int Constraint_layout_constraintGuide_percent = 8962;
    public static final int Constraint_layout_constraintHeight_default = 8963;
    public static final int Constraint_layout_constraintHeight_max = 8964;
    public static final int Constraint_layout_constraintHeight_min = 8965;
    public static final int Constraint_layout_constraintHeight_percent = 8966;
    public static final int Constraint_layout_constraintHorizontal_bias = 8967;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 8968;
    public static final int Constraint_layout_constraintHorizontal_weight = 8969;
    public static final int Constraint_layout_constraintLeft_creator = 8970;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 8971;
    public static final int Constraint_layout_constraintLeft_toRightOf = 8972;
    public static final int Constraint_layout_constraintRight_creator = 8973;
    public static final int Constraint_layout_constraintRight_toLeftOf = 8974;
    public static final int Constraint_layout_constraintRight_toRightOf = 8975;
    public static final int Constraint_layout_constraintStart_toEndOf = 8976;
    public static final int Constraint_layout_constraintStart_toStartOf = 8977;
    public static final int Constraint_layout_constraintTag = 8978;
    public static final int Constraint_layout_constraintTop_creator = 8979;
    public static final int Constraint_layout_constraintTop_toBottomOf = 8980;
    public static final int Constraint_layout_constraintTop_toTopOf = 8981;
    public static final int Constraint_layout_constraintVertical_bias = 8982;
    public static final int Constraint_layout_constraintVertical_chainStyle = 8983;
    public static final int Constraint_layout_constraintVertical_weight = 8984;
    public static final int Constraint_layout_constraintWidth_default = 8985;
    public static final int Constraint_layout_constraintWidth_max = 8986;
    public static final int Constraint_layout_constraintWidth_min = 8987;
    public static final int Constraint_layout_constraintWidth_percent = 8988;
    public static final int Constraint_layout_editor_absoluteX = 8989;
    public static final int Constraint_layout_editor_absoluteY = 8990;
    public static final int Constraint_layout_goneMarginBottom = 8991;
    public static final int Constraint_layout_goneMarginEnd = 8992;
    public static final int Constraint_layout_goneMarginLeft = 8993;
    public static final int Constraint_layout_goneMarginRight = 8994;
    public static final int Constraint_layout_goneMarginStart = 8995;
    public static final int Constraint_layout_goneMarginTop = 8996;
    public static final int Constraint_motionProgress = 8997;
    public static final int Constraint_motionStagger = 8998;
    public static final int Constraint_pathMotionArc = 8999;
    public static final int Constraint_pivotAnchor = 9000;
    public static final int Constraint_transitionEasing = 9001;
    public static final int Constraint_transitionPathRotate = 9002;
    public static final int Constraint_visibilityMode = 9003;
    /**
     * The CoordinatorLayout_Layout_ entries (9212 to 9218) are declared before
     * CoordinatorLayout_keylines (9210) and CoordinatorLayout_statusBarBackground (9211). The
     * smaller numbers come later in the source. Inserting or moving a line here must not shift the
     * values of its neighbours.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9212;
    public static final int CoordinatorLayout_Layout_layout_anchor = 9213;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9214;
    public static final int CoordinatorLayout_Layout_layout_behavior = 9215;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9216;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9217;
    public static final int CoordinatorLayout_Layout_layout_keyline = 9218;
    public static final int CoordinatorLayout_keylines = 9210;
    public static final int CoordinatorLayout_statusBarBackground = 9211;
    public static final int CornerImageView_talacc_cornerRadius = 9219;
    public static final int CornerImageView_talacc_cornerType = 9220;
    public static final int CustomAttribute_attributeName = 9221;
    public static final int CustomAttribute_customBoolean = 9222;
    public static final int CustomAttribute_customColorDrawableValue = 9223;
    public static final int CustomAttribute_customColorValue = 9224;
    public static final int CustomAttribute_customDimension = 9225;
    public static final int CustomAttribute_customFloatValue = 9226;
    public static final int CustomAttribute_customIntegerValue = 9227;
    public static final int CustomAttribute_customPixelDimension = 9228;
    public static final int CustomAttribute_customStringValue = 9229;
    public static final int DesignTheme_bottomSheetDialogTheme = 9230;
    public static final int DesignTheme_bottomSheetStyle = 9231;
    public static final int DrawerArrowToggle_arrowHeadLength = 9232;
    public static final int DrawerArrowToggle_arrowShaftLength = 9233;
    public static final int DrawerArrowToggle_barLength = 9234;
    public static final int DrawerArrowToggle_color = 9235;
    public static final int DrawerArrowToggle_drawableSize = 9236;
    public static final int DrawerArrowToggle_gapBetweenBars = 9237;
    public static final int DrawerArrowToggle_spinBars = 9238;
    public static final int DrawerArrowToggle_thickness = 9239;
    public static final int ExtendedFloatingActionButton_collapsedSize = 9240;
    /**
     * ExtendedFloatingActionButton_elevation is 9241, and FloatingActionButton_elevation further
     * down is 9274. The suffix alone does not identify a constant.
     */
    public static final int ExtendedFloatingActionButton_elevation = 9241;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 9242;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 9243;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 9244;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9245;
    /**
     * The Behavior_Layout entries carry on the same number run as the group above them (9245, then
     * 9246 and 9247), but they form their own prefix. They are separate from
     * FloatingActionButton_Behavior_Layout_behavior_autoHide, which is 9287.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9246;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9247;
    public static final int FlexboxLayout_alignContent = 9248;
    public static final int FlexboxLayout_alignItems = 9249;
    public static final int FlexboxLayout_dividerDrawable = 9250;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 9251;
    public static final int FlexboxLayout_dividerDrawableVertical = 9252;
    public static final int FlexboxLayout_flexDirection = 9253;
    public static final int FlexboxLayout_flexWrap = 9254;
    public static final int FlexboxLayout_justifyContent = 9255;
    public static final int FlexboxLayout_maxLine = 9256;
    public static final int FlexboxLayout_showDivider = 9257;
    public static final int FlexboxLayout_showDividerHorizontal = 9258;
    public static final int FlexboxLayout_showDividerVertical = 9259;
    /**
     * The FlexboxLayout_Layout_ entries continue right after FlexboxLayout_showDividerVertical
     * (9259), running 9260 to 9269. They are ten values, one per layout_ name.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 9260;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9261;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 9262;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 9263;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 9264;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 9265;
    public static final int FlexboxLayout_Layout_layout_minHeight = 9266;
    public static final int FlexboxLayout_Layout_layout_minWidth = 9267;
    public static final int FlexboxLayout_Layout_layout_order = 9268;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 9269;
    /**
     * This group spans 9270 to 9286, then continues with its Behavior_Layout entry at 9287. It
     * reuses suffixes such as elevation, hideMotionSpec and showMotionSpec from the
     * ExtendedFloatingActionButton group, each with its own number.
     */
    public static final int FloatingActionButton_android_enabled = 9270;
    public static final int FloatingActionButton_backgroundTint = 9271;
    public static final int FloatingActionButton_backgroundTintMode = 9272;
    public static final int FloatingActionButton_borderWidth = 9273;
    public static final int FloatingActionButton_elevation = 9274;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 9275;
    public static final int FloatingActionButton_fabCustomSize = 9276;
    public static final int FloatingActionButton_fabSize = 9277;
    public static final int FloatingActionButton_hideMotionSpec = 9278;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9279;
    public static final int FloatingActionButton_maxImageSize = 9280;
    public static final int FloatingActionButton_pressedTranslationZ = 9281;
    public static final int FloatingActionButton_rippleColor = 9282;
    public static final int FloatingActionButton_shapeAppearance = 9283;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 9284;
    public static final int FloatingActionButton_showMotionSpec = 9285;
    public static final int FloatingActionButton_useCompatPadding = 9286;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9287;
    public static final int FlowLayout_itemSpacing = 9288;
    public static final int FlowLayout_lineSpacing = 9289;
    public static final int FontFamily_fontProviderAuthority = 9290;
    public static final int FontFamily_fontProviderCerts = 9291;
    public static final int FontFamily_fontProviderFetchStrategy = 9292;
    public static final int FontFamily_fontProviderFetchTimeout = 9293;
    public static final int FontFamily_fontProviderPackage = 9294;
    public static final int FontFamily_fontProviderQuery = 9295;
    public static final int FontFamily_fontProviderSystemFontFamily = 9296;
    /**
     * FontFamilyFont holds both an android_-prefixed and an unprefixed constant for the same
     * suffix, for example android_font at 9297 and font at 9302. They are two distinct constants
     * with distinct values, so neither may be dropped in favour of the other.
     */
    public static final int FontFamilyFont_android_font = 9297;
    public static final int FontFamilyFont_android_fontStyle = 9298;
    public static final int FontFamilyFont_android_fontVariationSettings = 9299;
    public static final int FontFamilyFont_android_fontWeight = 9300;
    public static final int FontFamilyFont_android_ttcIndex = 9301;
    public static final int FontFamilyFont_font = 9302;
    public static final int FontFamilyFont_fontStyle = 9303;
    public static final int FontFamilyFont_fontVariationSettings = 9304;
    public static final int FontFamilyFont_fontWeight = 9305;
    public static final int FontFamilyFont_ttcIndex = 9306;
    public static final int ForegroundLinearLayout_android_foreground = 9307;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9308;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9309;
    /**
     * Fragment_android_name (9311) and FragmentContainerView_android_name (9313) share a suffix
     * but belong to different groups. The same holds for their android_tag entries (9312 and
     * 9314).
     */
    public static final int Fragment_android_id = 9310;
    public static final int Fragment_android_name = 9311;
    public static final int Fragment_android_tag = 9312;
    public static final int FragmentContainerView_android_name = 9313;
    public static final int FragmentContainerView_android_tag = 9314;
    /**
     * The suffixes lottie_defautRes and svga_defautRes are referenced by these exact identifiers.
     * Renaming a field breaks every place that names it, even if the value stays the same.
     */
    public static final int FrameworkLottieView_lottie_defautRes = 9315;
    public static final int FrameworkSVGAView_svga_defautRes = 9316;
    public static final int GPUImageView_gpuimage_show_loading = 9317;
    public static final int GPUImageView_gpuimage_surface_type = 9318;
    public static final int GradientColor_android_centerColor = 9319;
    public static final int GradientColor_android_centerX = 9320;
    public static final int GradientColor_android_centerY = 9321;
    public static final int GradientColor_android_endColor = 9322;
    public static final int GradientColor_android_endX = 9323;
    public static final int GradientColor_android_endY = 9324;
    public static final int GradientColor_android_gradientRadius = 9325;
    public static final int GradientColor_android_startColor = 9326;
    public static final int GradientColor_android_startX = 9327;
    public static final int GradientColor_android_startY = 9328;
    public static final int GradientColor_android_tileMode = 9329;
    public static final int GradientColor_android_type = 9330;
    public static final int GradientColorItem_android_color = 9331;
    public static final int GradientColorItem_android_offset = 9332;
    public static final int ImageFilterView_altSrc = 9333;
    public static final int ImageFilterView_brightness = 9334;
    public static final int ImageFilterView_contrast = 9335;
    public static final int ImageFilterView_crossfade = 9336;
    public static final int ImageFilterView_overlay = 9337;
    public static final int ImageFilterView_round = 9338;
    public static final int ImageFilterView_roundPercent = 9339;
    public static final int ImageFilterView_saturation = 9340;
    public static final int ImageFilterView_warmth = 9341;
    public static final int Insets_paddingBottomSystemWindowInsets = 9342;
    public static final int Insets_paddingLeftSystemWindowInsets = 9343;
    public static final int Insets_paddingRightSystemWindowInsets = 9344;
    public static final int Insets_paddingTopSystemWindowInsets = 9345;
    /**
     * KeyAttribute (9346 to 9363) and KeyCycle (9364 to 9383) follow one another without a gap and
     * share most suffixes. Only KeyAttribute has the transformPivot entries, and only KeyCycle has
     * the wave entries. So the two groups are not the same length: 18 against 20 constants.
     */
    public static final int KeyAttribute_android_alpha = 9346;
    public static final int KeyAttribute_android_elevation = 9347;
    public static final int KeyAttribute_android_rotation = 9348;
    public static final int KeyAttribute_android_rotationX = 9349;
    public static final int KeyAttribute_android_rotationY = 9350;
    public static final int KeyAttribute_android_scaleX = 9351;
    public static final int KeyAttribute_android_scaleY = 9352;
    public static final int KeyAttribute_android_transformPivotX = 9353;
    public static final int KeyAttribute_android_transformPivotY = 9354;
    public static final int KeyAttribute_android_translationX = 9355;
    public static final int KeyAttribute_android_translationY = 9356;
    public static final int KeyAttribute_android_translationZ = 9357;
    public static final int KeyAttribute_curveFit = 9358;
    public static final int KeyAttribute_framePosition = 9359;
    public static final int KeyAttribute_motionProgress = 9360;
    public static final int KeyAttribute_motionTarget = 9361;
    public static final int KeyAttribute_transitionEasing = 9362;
    public static final int KeyAttribute_transitionPathRotate = 9363;
    public static final int KeyCycle_android_alpha = 9364;
    public static final int KeyCycle_android_elevation = 9365;
    public static final int KeyCycle_android_rotation = 9366;
    public static final int KeyCycle_android_rotationX = 9367;
    public static final int KeyCycle_android_rotationY = 9368;
    public static final int KeyCycle_android_scaleX = 9369;
    public static final int KeyCycle_android_scaleY = 9370;
    public static final int KeyCycle_android_translationX = 9371;
    public static final int KeyCycle_android_translationY = 9372;
    public static final int KeyCycle_android_translationZ = 9373;
    public static final int KeyCycle_curveFit = 9374;
    public static final int KeyCycle_framePosition = 9375;
    public static final int KeyCycle_motionProgress = 9376;
    public static final int KeyCycle_motionTarget = 9377;
    public static final int KeyCycle_transitionEasing = 9378;
    public static final int KeyCycle_transitionPathRotate = 9379;
    public static final int KeyCycle_waveOffset = 9380;
    public static final int KeyCycle_wavePeriod = 9381;
    public static final int KeyCycle_waveShape = 9382;
    public static final int KeyCycle_waveVariesBy = 9383;
    /**
     * KeyPosition_curveFit is 9384, one past KeyCycle_waveVariesBy at 9383. It is a separate
     * constant from KeyAttribute_curveFit (9358) and KeyCycle_curveFit (9374).
     */
    public static final int KeyPosition_curveFit = 9384;

    /**
     * Every value in this class is distinct, and together they run without gaps from 9729 to
     * 10075, 347 values in all. Because they are constant expressions, they can serve as switch
     * case labels and annotation values; a duplicate would fail to compile in a switch and would
     * collide silently as a map key. Inserting an entry inside the range means shifting every
     * later number with it.
     */
        /**
         * First group of the class, with 9 consecutive values from 9729 through 9737.
         */
        public static final int MultipleStatusView_emptyFromWorkWallView = 9729;
        public static final int MultipleStatusView_emptyView = 9730;
        public static final int MultipleStatusView_errorFromMyView = 9731;
        public static final int MultipleStatusView_errorView = 9732;
        public static final int MultipleStatusView_liveErrorView = 9733;
        public static final int MultipleStatusView_loadingView = 9734;
        public static final int MultipleStatusView_loginFromMyView = 9735;
        public static final int MultipleStatusView_loginView = 9736;
        public static final int MultipleStatusView_noNetworkView = 9737;

        /**
         * Continues directly from 9737 with 9738 and 9739.
         */
        public static final int MusicFloatView_bottomMargin = 9738;
        public static final int MusicFloatView_tag = 9739;

        /**
         * 11 values, 9740 through 9750. Within each group the numbers rise in listed order, except
         * in SmartRefreshLayout and SnackbarLayout.
         */
        public static final int NavigationBarView_backgroundTint = 9740;
        public static final int NavigationBarView_elevation = 9741;
        public static final int NavigationBarView_itemBackground = 9742;
        public static final int NavigationBarView_itemIconSize = 9743;
        public static final int NavigationBarView_itemIconTint = 9744;
        public static final int NavigationBarView_itemRippleColor = 9745;
        public static final int NavigationBarView_itemTextAppearanceActive = 9746;
        public static final int NavigationBarView_itemTextAppearanceInactive = 9747;
        public static final int NavigationBarView_itemTextColor = 9748;
        public static final int NavigationBarView_labelVisibilityMode = 9749;
        public static final int NavigationBarView_menu = 9750;

        public static final int NavigationRailView_headerLayout = 9751;
        public static final int NavigationRailView_menuGravity = 9752;

        /**
         * 23 values, 9753 through 9775. The android_ entries take the lowest numbers of the group.
         */
        public static final int NavigationView_android_background = 9753;
        public static final int NavigationView_android_fitsSystemWindows = 9754;
        public static final int NavigationView_android_maxWidth = 9755;
        public static final int NavigationView_elevation = 9756;
        public static final int NavigationView_headerLayout = 9757;
        public static final int NavigationView_itemBackground = 9758;
        public static final int NavigationView_itemHorizontalPadding = 9759;
        public static final int NavigationView_itemIconPadding = 9760;
        public static final int NavigationView_itemIconSize = 9761;
        public static final int NavigationView_itemIconTint = 9762;
        public static final int NavigationView_itemMaxLines = 9763;
        public static final int NavigationView_itemShapeAppearance = 9764;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9765;
        public static final int NavigationView_itemShapeFillColor = 9766;
        public static final int NavigationView_itemShapeInsetBottom = 9767;
        public static final int NavigationView_itemShapeInsetEnd = 9768;
        public static final int NavigationView_itemShapeInsetStart = 9769;
        public static final int NavigationView_itemShapeInsetTop = 9770;
        public static final int NavigationView_itemTextAppearance = 9771;
        public static final int NavigationView_itemTextColor = 9772;
        public static final int NavigationView_menu = 9773;
        public static final int NavigationView_shapeAppearance = 9774;
        public static final int NavigationView_shapeAppearanceOverlay = 9775;

        /**
         * Two values, 9776 and 9777, ending with Ver after Hor.
         */
        public static final int NestedScrollableHost_canHandoffScrollHor = 9776;
        public static final int NestedScrollableHost_canHandoffScrollVer = 9777;

        public static final int OnClick_clickAction = 9778;
        public static final int OnClick_targetId = 9779;

        /**
         * 12 values, 9780 through 9791.
         */
        public static final int OnSwipe_dragDirection = 9780;
        public static final int OnSwipe_dragScale = 9781;
        public static final int OnSwipe_dragThreshold = 9782;
        public static final int OnSwipe_limitBoundsTo = 9783;
        public static final int OnSwipe_maxAcceleration = 9784;
        public static final int OnSwipe_maxVelocity = 9785;
        public static final int OnSwipe_moveWhenScrollAtTop = 9786;
        public static final int OnSwipe_nestedScrollFlags = 9787;
        public static final int OnSwipe_onTouchUp = 9788;
        public static final int OnSwipe_touchAnchorId = 9789;
        public static final int OnSwipe_touchAnchorSide = 9790;
        public static final int OnSwipe_touchRegionId = 9791;

        /**
         * 15 values, 9792 through 9806.
         */
        public static final int PadLayout_pad_height = 9792;
        public static final int PadLayout_pad_layout_constraintGuide_begin = 9793;
        public static final int PadLayout_pad_layout_constraintGuide_end = 9794;
        public static final int PadLayout_pad_layout_marginBottom = 9795;
        public static final int PadLayout_pad_layout_marginLeft = 9796;
        public static final int PadLayout_pad_layout_marginRight = 9797;
        public static final int PadLayout_pad_layout_marginTop = 9798;
        public static final int PadLayout_pad_lineSpacingExtra = 9799;
        public static final int PadLayout_pad_paddingBottom = 9800;
        public static final int PadLayout_pad_paddingEnd = 9801;
        public static final int PadLayout_pad_paddingStart = 9802;
        public static final int PadLayout_pad_paddingTop = 9803;
        public static final int PadLayout_pad_scale = 9804;
        public static final int PadLayout_pad_textSize = 9805;
        public static final int PadLayout_pad_width = 9806;

        /**
         * 20 values, 9807 through 9826.
         */
        public static final int PageStateRelativeLayout_childBgColor = 9807;
        public static final int PageStateRelativeLayout_childViewPaddingBottom = 9808;
        public static final int PageStateRelativeLayout_childViewPaddingTop = 9809;
        public static final int PageStateRelativeLayout_emptyClickResId = 9810;
        public static final int PageStateRelativeLayout_emptyHint = 9811;
        public static final int PageStateRelativeLayout_emptyLayoutId = 9812;
        public static final int PageStateRelativeLayout_errorNetClickId = 9813;
        public static final int PageStateRelativeLayout_errorNetHint = 9814;
        public static final int PageStateRelativeLayout_errorNetLayoutId = 9815;
        public static final int PageStateRelativeLayout_errorServerClickId = 9816;
        public static final int PageStateRelativeLayout_errorServerHint = 9817;
        public static final int PageStateRelativeLayout_errorServerLayoutId = 9818;
        public static final int PageStateRelativeLayout_isChildBgTransparent = 9819;
        public static final int PageStateRelativeLayout_isChildClickable = 9820;
        public static final int PageStateRelativeLayout_loadingHint = 9821;
        public static final int PageStateRelativeLayout_loadingLayoutId = 9822;
        public static final int PageStateRelativeLayout_loadingType = 9823;
        public static final int PageStateRelativeLayout_loginClickId = 9824;
        public static final int PageStateRelativeLayout_loginHint = 9825;
        public static final int PageStateRelativeLayout_loginLayoutId = 9826;

        public static final int PopupWindow_android_popupAnimationStyle = 9827;
        public static final int PopupWindow_android_popupBackground = 9828;
        public static final int PopupWindow_overlapAnchor = 9829;

        /**
         * Shares the PopupWindow prefix but is a separate group. Its single value, 9830, follows
         * directly after PopupWindow's 9827 to 9829.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 9830;

        public static final int PreviewView_implementationMode = 9831;
        public static final int PreviewView_scaleType = 9832;

        /**
         * 8 values, 9833 through 9840.
         */
        public static final int ProgressBarWithNumber_progress_reached_bar_height = 9833;
        public static final int ProgressBarWithNumber_progress_reached_color = 9834;
        public static final int ProgressBarWithNumber_progress_text_color = 9835;
        public static final int ProgressBarWithNumber_progress_text_offset = 9836;
        public static final int ProgressBarWithNumber_progress_text_size = 9837;
        public static final int ProgressBarWithNumber_progress_text_visibility = 9838;
        public static final int ProgressBarWithNumber_progress_unreached_bar_height = 9839;
        public static final int ProgressBarWithNumber_progress_unreached_color = 9840;

        public static final int PropertySet_android_alpha = 9841;
        public static final int PropertySet_android_visibility = 9842;
        public static final int PropertySet_layout_constraintTag = 9843;
        public static final int PropertySet_motionProgress = 9844;
        public static final int PropertySet_visibilityMode = 9845;

        public static final int RadialViewGroup_materialCircleRadius = 9846;

        /**
         * Two values, 9847 and 9848, between RadialViewGroup's 9846 and RatioView's 9849.
         */
        public static final int RangeSlider_minSeparation = 9847;
        public static final int RangeSlider_values = 9848;

        public static final int RatioView_ratioBase = 9849;
        public static final int RatioView_ratioCorner = 9850;
        public static final int RatioView_ratioH = 9851;
        public static final int RatioView_ratioW = 9852;

        public static final int RecordButton_circleColor = 9853;
        public static final int RecordButton_circleStrokeWidthMax = 9854;
        public static final int RecordButton_circleStrokeWidthMin = 9855;
        public static final int RecordButton_rectCorner = 9856;
        public static final int RecordButton_rectWidthMax = 9857;
        public static final int RecordButton_rectWidthMin = 9858;
        public static final int RecordButton_strokeColor = 9859;

        public static final int RecordProgressView_bg_color = 9860;
        public static final int RecordProgressView_content_color = 9861;
        public static final int RecordProgressView_divider_color = 9862;
        public static final int RecordProgressView_divider_width = 9863;
        public static final int RecordProgressView_radius = 9864;

        public static final int RectMaskView_rectHCenter = 9865;
        public static final int RectMaskView_rectHeight = 9866;
        public static final int RectMaskView_rectLeft = 9867;
        public static final int RectMaskView_rectTop = 9868;
        public static final int RectMaskView_rectVCenter = 9869;
        public static final int RectMaskView_rectWidth = 9870;

        public static final int RecycleListView_paddingBottomNoButtons = 9871;
        public static final int RecycleListView_paddingTopNoTitle = 9872;

        /**
         * 12 values, 9873 through 9884.
         */
        public static final int RecyclerView_android_clipToPadding = 9873;
        public static final int RecyclerView_android_descendantFocusability = 9874;
        public static final int RecyclerView_android_orientation = 9875;
        public static final int RecyclerView_fastScrollEnabled = 9876;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9877;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9878;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9879;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9880;
        public static final int RecyclerView_layoutManager = 9881;
        public static final int RecyclerView_reverseLayout = 9882;
        public static final int RecyclerView_spanCount = 9883;
        public static final int RecyclerView_stackFromEnd = 9884;

        public static final int ReplaceDrawable_file = 9885;
        public static final int ReplaceDrawable_mode = 9886;

        public static final int RoundImageView_borderRadius = 9887;
        public static final int RoundImageView_imageType = 9888;

        public static final int SVGAImageView_antiAlias = 9889;
        public static final int SVGAImageView_autoPlay = 9890;
        public static final int SVGAImageView_clearsAfterStop = 9891;
        public static final int SVGAImageView_fillMode = 9892;
        public static final int SVGAImageView_loopCount = 9893;
        public static final int SVGAImageView_source = 9894;

        public static final int ScrimInsetsFrameLayout_insetForeground = 9895;

        /**
         * A group with a single value, 9896. The Layout part belongs to the group name, not to the
         * ScrollingViewBehavior prefix.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9896;

        /**
         * 17 values, 9897 through 9913.
         */
        public static final int SearchView_android_focusable = 9897;
        public static final int SearchView_android_imeOptions = 9898;
        public static final int SearchView_android_inputType = 9899;
        public static final int SearchView_android_maxWidth = 9900;
        public static final int SearchView_closeIcon = 9901;
        public static final int SearchView_commitIcon = 9902;
        public static final int SearchView_defaultQueryHint = 9903;
        public static final int SearchView_goIcon = 9904;
        public static final int SearchView_iconifiedByDefault = 9905;
        public static final int SearchView_layout = 9906;
        public static final int SearchView_queryBackground = 9907;
        public static final int SearchView_queryHint = 9908;
        public static final int SearchView_searchHintIcon = 9909;
        public static final int SearchView_searchIcon = 9910;
        public static final int SearchView_submitBackground = 9911;
        public static final int SearchView_suggestionRowLayout = 9912;
        public static final int SearchView_voiceIcon = 9913;

        public static final int SecondaryConfirmation_talacc_sc_cancel = 9914;
        public static final int SecondaryConfirmation_talacc_sc_confirm = 9915;
        public static final int SecondaryConfirmation_talacc_sc_title = 9916;

        public static final int ShadowLayout_yc_bottomShow = 9917;
        public static final int ShadowLayout_yc_cornerRadius = 9918;
        public static final int ShadowLayout_yc_dx = 9919;
        public static final int ShadowLayout_yc_dy = 9920;
        public static final int ShadowLayout_yc_leftShow = 9921;
        public static final int ShadowLayout_yc_rightShow = 9922;
        public static final int ShadowLayout_yc_shadowColor = 9923;
        public static final int ShadowLayout_yc_shadowLimit = 9924;
        public static final int ShadowLayout_yc_topShow = 9925;

        public static final int ShadowRl_shadowAlpha = 9926;
        public static final int ShadowRl_shadowRlRadius = 9927;

        /**
         * 10 values, 9928 through 9937.
         */
        public static final int ShapeAppearance_cornerFamily = 9928;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9929;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9930;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9931;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9932;
        public static final int ShapeAppearance_cornerSize = 9933;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9934;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9935;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9936;
        public static final int ShapeAppearance_cornerSizeTopRight = 9937;

        /**
         * 11 values, 9938 through 9948.
         */
        public static final int ShapeableImageView_contentPadding = 9938;
        public static final int ShapeableImageView_contentPaddingBottom = 9939;
        public static final int ShapeableImageView_contentPaddingEnd = 9940;
        public static final int ShapeableImageView_contentPaddingLeft = 9941;
        public static final int ShapeableImageView_contentPaddingRight = 9942;
        public static final int ShapeableImageView_contentPaddingStart = 9943;
        public static final int ShapeableImageView_contentPaddingTop = 9944;
        public static final int ShapeableImageView_shapeAppearance = 9945;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9946;
        public static final int ShapeableImageView_strokeColor = 9947;
        public static final int ShapeableImageView_strokeWidth = 9948;

        /**
         * 22 values, 9949 through 9970.
         */
        public static final int Slider_android_enabled = 9949;
        public static final int Slider_android_stepSize = 9950;
        public static final int Slider_android_value = 9951;
        public static final int Slider_android_valueFrom = 9952;
        public static final int Slider_android_valueTo = 9953;
        public static final int Slider_haloColor = 9954;
        public static final int Slider_haloRadius = 9955;
        public static final int Slider_labelBehavior = 9956;
        public static final int Slider_labelStyle = 9957;
        public static final int Slider_thumbColor = 9958;
        public static final int Slider_thumbElevation = 9959;
        public static final int Slider_thumbRadius = 9960;
        public static final int Slider_thumbStrokeColor = 9961;
        public static final int Slider_thumbStrokeWidth = 9962;
        public static final int Slider_tickColor = 9963;
        public static final int Slider_tickColorActive = 9964;
        public static final int Slider_tickColorInactive = 9965;
        public static final int Slider_tickVisible = 9966;
        public static final int Slider_trackColor = 9967;
        public static final int Slider_trackColorActive = 9968;
        public static final int Slider_trackColorInactive = 9969;
        public static final int Slider_trackHeight = 9970;

        /**
         * These two entries are listed first but numbered 10008 and 10009, after
         * srlReboundDuration at 10007. The SmartRefreshLayout group therefore spans 9971 through
         * 10009, 39 values. Its lowest value is android_clipChildren, not this line. Taking the
         * first listed entry as the base of the group would be off by 37 (10008 minus 9971).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10008;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10009;
        /**
         * From here the values run from 9971 to 10007 without gaps, in listed order.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9971;
        public static final int SmartRefreshLayout_android_clipToPadding = 9972;
        public static final int SmartRefreshLayout_srlAccentColor = 9973;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9974;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9975;
        public static final int SmartRefreshLayout_srlDragRate = 9976;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9977;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9978;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9979;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9980;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9981;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9982;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9983;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9984;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9985;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9986;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9987;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9988;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9989;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9990;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9991;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9992;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9993;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9994;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9995;
        public static final int SmartRefreshLayout_srlFooterHeight = 9996;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9997;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9998;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9999;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10000;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10001;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10002;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10003;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10004;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10005;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10006;
        public static final int SmartRefreshLayout_srlReboundDuration = 10007;

        /**
         * 10010 through 10012 sit between SmartRefreshLayout's highest value, 10009, and
         * SnackbarLayout's lowest, 10013.
         */
        public static final int Snackbar_snackbarButtonStyle = 10010;
        public static final int Snackbar_snackbarStyle = 10011;
        public static final int Snackbar_snackbarTextViewStyle = 10012;

        /**
         * Listed first but numbered 10014. The next line, actionTextColorAlpha, holds 10013, the
         * lowest of SnackbarLayout's 8 values, 10013 through 10020. Reordering these lines never
         * changes their numbers, and sorting by value gives a different order than the source.
         */
        public static final int SnackbarLayout_android_maxWidth = 10014;
        public static final int SnackbarLayout_actionTextColorAlpha = 10013;
        public static final int SnackbarLayout_animationMode = 10015;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10016;
        public static final int SnackbarLayout_backgroundTint = 10017;
        public static final int SnackbarLayout_backgroundTintMode = 10018;
        public static final int SnackbarLayout_elevation = 10019;
        public static final int SnackbarLayout_maxActionInlineWidth = 10020;

        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 10021;

        /**
         * 9 values, 10022 through 10030.
         */
        public static final int SobotRCAttrs_sobot_clip_background = 10022;
        public static final int SobotRCAttrs_sobot_round_as_circle = 10023;
        public static final int SobotRCAttrs_sobot_round_corner = 10024;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 10025;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 10026;
        public static final int SobotRCAttrs_sobot_round_corner_top_left = 10027;
        public static final int SobotRCAttrs_sobot_round_corner_top_right = 10028;
        public static final int SobotRCAttrs_sobot_stroke_color = 10029;
        public static final int SobotRCAttrs_sobot_stroke_width = 10030;

        public static final int Spinner_android_dropDownWidth = 10031;
        public static final int Spinner_android_entries = 10032;
        public static final int Spinner_android_popupBackground = 10033;
        public static final int Spinner_android_prompt = 10034;
        public static final int Spinner_popupTheme = 10035;

        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four separate groups
         * that share a prefix. They hold 10036 to 10037, 10038 to 10043, 10044, and 10045
         * respectively.
         */
        public static final int State_android_id = 10036;
        public static final int State_constraints = 10037;

        public static final int StateListDrawable_android_constantSize = 10038;
        public static final int StateListDrawable_android_dither = 10039;
        public static final int StateListDrawable_android_enterFadeDuration = 10040;
        public static final int StateListDrawable_android_exitFadeDuration = 10041;
        public static final int StateListDrawable_android_variablePadding = 10042;
        public static final int StateListDrawable_android_visible = 10043;

        public static final int StateListDrawableItem_android_drawable = 10044;

        public static final int StateSet_defaultState = 10045;

        /**
         * 14 values, 10046 through 10059.
         */
        public static final int SwitchCompat_android_textOff = 10046;
        public static final int SwitchCompat_android_textOn = 10047;
        public static final int SwitchCompat_android_thumb = 10048;
        public static final int SwitchCompat_showText = 10049;
        public static final int SwitchCompat_splitTrack = 10050;
        public static final int SwitchCompat_switchMinWidth = 10051;
        public static final int SwitchCompat_switchPadding = 10052;
        public static final int SwitchCompat_switchTextAppearance = 10053;
        public static final int SwitchCompat_thumbTextPadding = 10054;
        public static final int SwitchCompat_thumbTint = 10055;
        public static final int SwitchCompat_thumbTintMode = 10056;
        public static final int SwitchCompat_track = 10057;
        public static final int SwitchCompat_trackTint = 10058;
        public static final int SwitchCompat_trackTintMode = 10059;

        public static final int SwitchMaterial_useMaterialThemeColors = 10060;

        /**
         * 3 values, 10061 through 10063, between SwitchMaterial's 10060 and TabLayout's 10064.
         */
        public static final int TabItem_android_icon = 10061;
        public static final int TabItem_android_layout = 10062;
        public static final int TabItem_android_text = 10063;

        /**
         * Last group of the class, with 12 values from 10064 through 10075. 10075 is the highest
         * value here, so nothing in this class uses 10076 or above.
         */
        public static final int TabLayout_tabBackground = 10064;
        public static final int TabLayout_tabContentStart = 10065;
        public static final int TabLayout_tabGravity = 10066;
        public static final int TabLayout_tabIconTint = 10067;
        public static final int TabLayout_tabIconTintMode = 10068;
        public static final int TabLayout_tabIndicator = 10069;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10070;
        public static final int TabLayout_tabIndicatorAnimationMode = 10071;
        public static final int TabLayout_tabIndicatorColor = 10072;
        public static final int TabLayout_tabIndicatorFullWidth = 10073;
        public static final int TabLayout_tabIndicatorGravity = 10074;
        public static final int TabLayout_tabIndicatorHeight = 10075;

  /**
   * Callers reach every constant through this nested name, for example R2.styleable.Toolbar_title,
   * so renaming it breaks every reference. The values run one apart in listing order, from 10076
   * to 10407, which gives 332 names and no gaps. Two names must never share a value, because a
   * switch over both would fail to compile with a duplicate case label.
   */
    /**
     * This is the lowest value in the class. Each later name adds one, so
     * TabLayout_tabUnboundedRipple, fourteen names on, is 10089.
     */
    public static final int TabLayout_tabInlineLabel = 10076;

    public static final int TabLayout_tabMaxWidth = 10077;

    public static final int TabLayout_tabMinWidth = 10078;

    public static final int TabLayout_tabMode = 10079;

    /**
     * This single padding value sits just before the four side paddings at 10081 to 10084. All
     * five are separate constants.
     */
    public static final int TabLayout_tabPadding = 10080;

    public static final int TabLayout_tabPaddingBottom = 10081;

    public static final int TabLayout_tabPaddingEnd = 10082;

    public static final int TabLayout_tabPaddingStart = 10083;

    public static final int TabLayout_tabPaddingTop = 10084;

    public static final int TabLayout_tabRippleColor = 10085;

    public static final int TabLayout_tabSelectedTextColor = 10086;

    public static final int TabLayout_tabTextAppearance = 10087;

    public static final int TabLayout_tabTextColor = 10088;

    public static final int TabLayout_tabUnboundedRipple = 10089;

    /**
     * The TextAppearance group spans 10090 to 10105. The android_ names come first, then the plain
     * ones from 10102.
     */
    public static final int TextAppearance_android_fontFamily = 10090;

    public static final int TextAppearance_android_shadowColor = 10091;

    public static final int TextAppearance_android_shadowDx = 10092;

    public static final int TextAppearance_android_shadowDy = 10093;

    public static final int TextAppearance_android_shadowRadius = 10094;

    public static final int TextAppearance_android_textColor = 10095;

    public static final int TextAppearance_android_textColorHint = 10096;

    public static final int TextAppearance_android_textColorLink = 10097;

    public static final int TextAppearance_android_textFontWeight = 10098;

    public static final int TextAppearance_android_textSize = 10099;

    public static final int TextAppearance_android_textStyle = 10100;

    public static final int TextAppearance_android_typeface = 10101;

    /**
     * This name and TextAppearance_android_fontFamily at 10090 are separate constants with
     * different values. The android_ infix is part of the name, so readers must pick the one they
     * mean.
     */
    public static final int TextAppearance_fontFamily = 10102;

    public static final int TextAppearance_fontVariationSettings = 10103;

    public static final int TextAppearance_textAllCaps = 10104;

    public static final int TextAppearance_textLocale = 10105;

    /**
     * This declaration wraps onto a second line, but its value still follows the run as 10106.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled =
        10106;

    /**
     * The TextInputLayout group spans 10107 to 10171, which is 65 names. Its android_ entries come
     * first, as elsewhere in this class.
     */
    public static final int TextInputLayout_android_enabled = 10107;

    public static final int TextInputLayout_android_hint = 10108;

    public static final int TextInputLayout_android_maxWidth = 10109;

    public static final int TextInputLayout_android_minWidth = 10110;

    public static final int TextInputLayout_android_textColorHint = 10111;

    public static final int TextInputLayout_boxBackgroundColor = 10112;

    public static final int TextInputLayout_boxBackgroundMode = 10113;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 10114;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10115;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10116;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10117;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 10118;

    public static final int TextInputLayout_boxStrokeColor = 10119;

    public static final int TextInputLayout_boxStrokeErrorColor = 10120;

    public static final int TextInputLayout_boxStrokeWidth = 10121;

    public static final int TextInputLayout_boxStrokeWidthFocused = 10122;

    public static final int TextInputLayout_counterEnabled = 10123;

    public static final int TextInputLayout_counterMaxLength = 10124;

    public static final int TextInputLayout_counterOverflowTextAppearance =
        10125;

    public static final int TextInputLayout_counterOverflowTextColor = 10126;

    public static final int TextInputLayout_counterTextAppearance = 10127;

    public static final int TextInputLayout_counterTextColor = 10128;

    public static final int TextInputLayout_endIconCheckable = 10129;

    public static final int TextInputLayout_endIconContentDescription = 10130;

    public static final int TextInputLayout_endIconDrawable = 10131;

    public static final int TextInputLayout_endIconMode = 10132;

    public static final int TextInputLayout_endIconTint = 10133;

    public static final int TextInputLayout_endIconTintMode = 10134;

    public static final int TextInputLayout_errorContentDescription = 10135;

    public static final int TextInputLayout_errorEnabled = 10136;

    /**
     * The error icon entries at 10137 to 10139 are separate from the end icon entries at 10129 to
     * 10134.
     */
    public static final int TextInputLayout_errorIconDrawable = 10137;

    public static final int TextInputLayout_errorIconTint = 10138;

    public static final int TextInputLayout_errorIconTintMode = 10139;

    public static final int TextInputLayout_errorTextAppearance = 10140;

    public static final int TextInputLayout_errorTextColor = 10141;

    public static final int TextInputLayout_expandedHintEnabled = 10142;

    public static final int TextInputLayout_helperText = 10143;

    public static final int TextInputLayout_helperTextEnabled = 10144;

    public static final int TextInputLayout_helperTextTextAppearance = 10145;

    public static final int TextInputLayout_helperTextTextColor = 10146;

    public static final int TextInputLayout_hintAnimationEnabled = 10147;

    public static final int TextInputLayout_hintEnabled = 10148;

    public static final int TextInputLayout_hintTextAppearance = 10149;

    public static final int TextInputLayout_hintTextColor = 10150;

    public static final int TextInputLayout_passwordToggleContentDescription =
        10151;

    /**
     * The password toggle entries span 10151 to 10155. Each is a separate value from the end icon
     * entry with the same suffix.
     */
    public static final int TextInputLayout_passwordToggleDrawable = 10152;

    public static final int TextInputLayout_passwordToggleEnabled = 10153;

    public static final int TextInputLayout_passwordToggleTint = 10154;

    public static final int TextInputLayout_passwordToggleTintMode = 10155;

    public static final int TextInputLayout_placeholderText = 10156;

    public static final int TextInputLayout_placeholderTextAppearance = 10157;

    public static final int TextInputLayout_placeholderTextColor = 10158;

    public static final int TextInputLayout_prefixText = 10159;

    public static final int TextInputLayout_prefixTextAppearance = 10160;

    public static final int TextInputLayout_prefixTextColor = 10161;

    public static final int TextInputLayout_shapeAppearance = 10162;

    public static final int TextInputLayout_shapeAppearanceOverlay = 10163;

    public static final int TextInputLayout_startIconCheckable = 10164;

    public static final int TextInputLayout_startIconContentDescription = 10165;

    /**
     * The start icon entries at 10164 to 10168 mirror the end icon suffixes, but every value
     * differs.
     */
    public static final int TextInputLayout_startIconDrawable = 10166;

    public static final int TextInputLayout_startIconTint = 10167;

    public static final int TextInputLayout_startIconTintMode = 10168;

    public static final int TextInputLayout_suffixText = 10169;

    public static final int TextInputLayout_suffixTextAppearance = 10170;

    public static final int TextInputLayout_suffixTextColor = 10171;

    /**
     * The ThemeEnforcement group spans 10172 to 10174, three names.
     */
    public static final int ThemeEnforcement_android_textAppearance = 10172;

    public static final int ThemeEnforcement_enforceMaterialTheme = 10173;

    public static final int ThemeEnforcement_enforceTextAppearance = 10174;

    /**
     * The TimeCountDownTextView group spans 10175 to 10180, six names.
     */
    public static final int TimeCountDownTextView_count_down_text_color = 10175;

    public static final int TimeCountDownTextView_text_after = 10176;

    public static final int TimeCountDownTextView_text_befor = 10177;

    public static final int TimeCountDownTextView_text_color = 10178;

    public static final int TimeCountDownTextView_time_prefix = 10179;

    public static final int TimeCountDownTextView_time_suffix = 10180;

    /**
     * The ToastShadowLayout group spans 10181 to 10189, nine names.
     */
    public static final int ToastShadowLayout_bottomShow = 10181;

    public static final int ToastShadowLayout_cornerRadius = 10182;

    public static final int ToastShadowLayout_dx = 10183;

    public static final int ToastShadowLayout_dy = 10184;

    public static final int ToastShadowLayout_leftShow = 10185;

    public static final int ToastShadowLayout_rightShow = 10186;

    public static final int ToastShadowLayout_shadowColor = 10187;

    public static final int ToastShadowLayout_shadowLimit = 10188;

    public static final int ToastShadowLayout_topShow = 10189;

    /**
     * The Toolbar group spans 10190 to 10219, which is 30 names.
     */
    public static final int Toolbar_android_gravity = 10190;

    public static final int Toolbar_android_minHeight = 10191;

    public static final int Toolbar_buttonGravity = 10192;

    public static final int Toolbar_collapseContentDescription = 10193;

    public static final int Toolbar_collapseIcon = 10194;

    public static final int Toolbar_contentInsetEnd = 10195;

    public static final int Toolbar_contentInsetEndWithActions = 10196;

    public static final int Toolbar_contentInsetLeft = 10197;

    public static final int Toolbar_contentInsetRight = 10198;

    public static final int Toolbar_contentInsetStart = 10199;

    public static final int Toolbar_contentInsetStartWithNavigation = 10200;

    public static final int Toolbar_logo = 10201;

    public static final int Toolbar_logoDescription = 10202;

    public static final int Toolbar_maxButtonHeight = 10203;

    public static final int Toolbar_menu = 10204;

    public static final int Toolbar_navigationContentDescription = 10205;

    public static final int Toolbar_navigationIcon = 10206;

    public static final int Toolbar_popupTheme = 10207;

    public static final int Toolbar_subtitle = 10208;

    public static final int Toolbar_subtitleTextAppearance = 10209;

    public static final int Toolbar_subtitleTextColor = 10210;

    public static final int Toolbar_title = 10211;

    public static final int Toolbar_titleMargin = 10212;

    public static final int Toolbar_titleMarginBottom = 10213;

    public static final int Toolbar_titleMarginEnd = 10214;

    public static final int Toolbar_titleMarginStart = 10215;

    public static final int Toolbar_titleMarginTop = 10216;

    /**
     * This is a distinct constant from Toolbar_titleMargin at 10212. The four single-side margins
     * sit between them, from 10213 to 10216.
     */
    public static final int Toolbar_titleMargins = 10217;

    public static final int Toolbar_titleTextAppearance = 10218;

    public static final int Toolbar_titleTextColor = 10219;

    /**
     * The Tooltip group spans 10220 to 10226, seven names.
     */
    public static final int Tooltip_android_layout_margin = 10220;

    public static final int Tooltip_android_minHeight = 10221;

    public static final int Tooltip_android_minWidth = 10222;

    public static final int Tooltip_android_padding = 10223;

    public static final int Tooltip_android_text = 10224;

    public static final int Tooltip_android_textAppearance = 10225;

    public static final int Tooltip_backgroundTint = 10226;

    /**
     * The Transform group spans 10227 to 10237, eleven names.
     */
    public static final int Transform_android_elevation = 10227;

    public static final int Transform_android_rotation = 10228;

    public static final int Transform_android_rotationX = 10229;

    public static final int Transform_android_rotationY = 10230;

    public static final int Transform_android_scaleX = 10231;

    public static final int Transform_android_scaleY = 10232;

    public static final int Transform_android_transformPivotX = 10233;

    public static final int Transform_android_transformPivotY = 10234;

    public static final int Transform_android_translationX = 10235;

    public static final int Transform_android_translationY = 10236;

    public static final int Transform_android_translationZ = 10237;

    /**
     * This value differs from ViewStubCompat_android_id at 10275. Equal suffixes in different
     * groups never share a value.
     */
    public static final int Transition_android_id = 10238;

    public static final int Transition_autoTransition = 10239;

    public static final int Transition_constraintSetEnd = 10240;

    public static final int Transition_constraintSetStart = 10241;

    public static final int Transition_duration = 10242;

    public static final int Transition_layoutDuringTransition = 10243;

    public static final int Transition_motionInterpolator = 10244;

    public static final int Transition_pathMotionArc = 10245;

    public static final int Transition_staggered = 10246;

    public static final int Transition_transitionDisable = 10247;

    public static final int Transition_transitionFlags = 10248;

    /**
     * The TwoLevelHeader group spans 10249 to 10258, ten names.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10249;

    public static final int TwoLevelHeader_srlEnableRefresh = 10250;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 10251;

    public static final int TwoLevelHeader_srlFloorDuration = 10252;

    /**
     * This name and TwoLevelHeader_srlFloorRate at 10254 hold different values, so they are not
     * interchangeable. The Max and Refresh pairs that follow are split the same way.
     */
    public static final int TwoLevelHeader_srlFloorRage = 10253;

    public static final int TwoLevelHeader_srlFloorRate = 10254;

    public static final int TwoLevelHeader_srlMaxRage = 10255;

    public static final int TwoLevelHeader_srlMaxRate = 10256;

    public static final int TwoLevelHeader_srlRefreshRage = 10257;

    public static final int TwoLevelHeader_srlRefreshRate = 10258;

    /**
     * The UniversalLoadingView group holds two names, 10259 and 10260.
     */
    public static final int UniversalLoadingView_bg_alpha = 10259;

    public static final int UniversalLoadingView_bg_transparent = 10260;

    /**
     * The Variant group spans 10261 to 10265, five names.
     */
    public static final int Variant_constraints = 10261;

    public static final int Variant_region_heightLessThan = 10262;

    public static final int Variant_region_heightMoreThan = 10263;

    public static final int Variant_region_widthLessThan = 10264;

    public static final int Variant_region_widthMoreThan = 10265;

    /**
     * The View group holds five names, 10266 to 10270. The longer View-prefixed groups follow from
     * 10271.
     */
    public static final int View_android_focusable = 10266;

    public static final int View_android_theme = 10267;

    public static final int View_paddingEnd = 10268;

    public static final int View_paddingStart = 10269;

    /**
     * This is a separate value from View_android_theme at 10267. The same applies to the other
     * android_ and plain pairs in this class.
     */
    public static final int View_theme = 10270;

    /**
     * The ViewBackgroundHelper group spans 10271 to 10273, three names.
     */
    public static final int ViewBackgroundHelper_android_background = 10271;

    public static final int ViewBackgroundHelper_backgroundTint = 10272;

    public static final int ViewBackgroundHelper_backgroundTintMode = 10273;

    /**
     * This group has a single entry, 10274.
     */
    public static final int ViewPager2_android_orientation = 10274;

    /**
     * The ViewStubCompat group spans 10275 to 10277. It ends the capitalized names.
     */
    public static final int ViewStubCompat_android_id = 10275;

    public static final int ViewStubCompat_android_inflatedId = 10276;

    public static final int ViewStubCompat_android_layout = 10277;

    /**
     * The names that start with a lowercase letter follow every capitalized name. This group runs
     * from 10278 to 10330, which is 53 names.
     */
    public static final int baseShapeButton_baseShape = 10278;

    public static final int baseShapeButton_baseShape_angle = 10279;

    public static final int baseShapeButton_baseShape_bottomLeftRadius = 10280;

    public static final int baseShapeButton_baseShape_bottomRightRadius = 10281;

    public static final int baseShapeButton_baseShape_centerColor = 10282;

    public static final int baseShapeButton_baseShape_centerX = 10283;

    public static final int baseShapeButton_baseShape_centerY = 10284;

    public static final int baseShapeButton_baseShape_dashGap = 10285;

    public static final int baseShapeButton_baseShape_dashWidth = 10286;

    public static final int baseShapeButton_baseShape_endColor = 10287;

    public static final int baseShapeButton_baseShape_gradientRadius = 10288;

    public static final int baseShapeButton_baseShape_gradientType = 10289;

    public static final int baseShapeButton_baseShape_height = 10290;

    public static final int baseShapeButton_baseShape_innerRadius = 10291;

    public static final int baseShapeButton_baseShape_innerRadiusRatio = 10292;

    public static final int baseShapeButton_baseShape_lineGravity = 10293;

    public static final int baseShapeButton_baseShape_radius = 10294;

    public static final int baseShapeButton_baseShape_shadowColor = 10295;

    public static final int baseShapeButton_baseShape_shadowOffsetX = 10296;

    public static final int baseShapeButton_baseShape_shadowOffsetY = 10297;

    public static final int baseShapeButton_baseShape_shadowSize = 10298;

    public static final int baseShapeButton_baseShape_solidColor = 10299;

    /**
     * The solid state colors run 10300 to 10303. The stroke state colors at 10307 to 10311 and the
     * text state colors at 10316 to 10321 are kept as separate constants.
     */
    public static final int baseShapeButton_baseShape_solidDisabledColor = 10300;

    public static final int baseShapeButton_baseShape_solidFocusedColor = 10301;

    public static final int baseShapeButton_baseShape_solidPressedColor = 10302;

    public static final int baseShapeButton_baseShape_solidSelectedColor = 10303;

    public static final int baseShapeButton_baseShape_startColor = 10304;

    public static final int baseShapeButton_baseShape_strokeCenterColor = 10305;

    public static final int baseShapeButton_baseShape_strokeColor = 10306;

    public static final int baseShapeButton_baseShape_strokeDisabledColor = 10307;

    public static final int baseShapeButton_baseShape_strokeEndColor = 10308;

    public static final int baseShapeButton_baseShape_strokeFocusedColor = 10309;

    public static final int baseShapeButton_baseShape_strokePressedColor = 10310;

    public static final int baseShapeButton_baseShape_strokeSelectedColor = 10311;

    public static final int baseShapeButton_baseShape_strokeStartColor = 10312;

    public static final int baseShapeButton_baseShape_strokeWidth = 10313;

    public static final int baseShapeButton_baseShape_textCenterColor = 10314;

    public static final int baseShapeButton_baseShape_textColor = 10315;

    public static final int baseShapeButton_baseShape_textDisabledColor = 10316;

    public static final int baseShapeButton_baseShape_textEndColor = 10317;

    public static final int baseShapeButton_baseShape_textFocusedColor = 10318;

    public static final int baseShapeButton_baseShape_textGradientOrientation =
        10319;

    public static final int baseShapeButton_baseShape_textPressedColor = 10320;

    public static final int baseShapeButton_baseShape_textSelectedColor = 10321;

    public static final int baseShapeButton_baseShape_textStartColor = 10322;

    public static final int baseShapeButton_baseShape_textStrokeColor = 10323;

    public static final int baseShapeButton_baseShape_textStrokeSize = 10324;

    public static final int baseShapeButton_baseShape_thickness = 10325;

    public static final int baseShapeButton_baseShape_thicknessRatio = 10326;

    public static final int baseShapeButton_baseShape_topLeftRadius = 10327;

    public static final int baseShapeButton_baseShape_topRightRadius = 10328;

    public static final int baseShapeButton_baseShape_useLevel = 10329;

    public static final int baseShapeButton_baseShape_width = 10330;

    /**
     * This group reuses most suffixes of the group above, but each holds its own value. For
     * example, _angle is 10279 here and 10332 above, so a constant from one group cannot stand in
     * for the same suffix in the other. It spans 10331 to 10392, which is 62 names, including the
     * Checked and button Drawable entries the group above lacks.
     */
    public static final int baseShapeCheckBox_baseShape = 10331;

    public static final int baseShapeCheckBox_baseShape_angle = 10332;

    public static final int baseShapeCheckBox_baseShape_bottomLeftRadius = 10333;

    public static final int baseShapeCheckBox_baseShape_bottomRightRadius =
        10334;

    /**
     * The button drawable entries span 10335 to 10340. They exist only in the CheckBox group.
     */
    public static final int baseShapeCheckBox_baseShape_buttonCheckedDrawable =
        10335;

    public static final int baseShapeCheckBox_baseShape_buttonDisabledDrawable =
        10336;

    public static final int baseShapeCheckBox_baseShape_buttonDrawable = 10337;

    public static final int baseShapeCheckBox_baseShape_buttonFocusedDrawable =
        10338;

    public static final int baseShapeCheckBox_baseShape_buttonPressedDrawable =
        10339;

    public static final int baseShapeCheckBox_baseShape_buttonSelectedDrawable =
        10340;

    public static final int baseShapeCheckBox_baseShape_centerColor = 10341;

    public static final int baseShapeCheckBox_baseShape_centerX = 10342;

    public static final int baseShapeCheckBox_baseShape_centerY = 10343;

    public static final int baseShapeCheckBox_baseShape_dashGap = 10344;

    public static final int baseShapeCheckBox_baseShape_dashWidth = 10345;

    public static final int baseShapeCheckBox_baseShape_endColor = 10346;

    public static final int baseShapeCheckBox_baseShape_gradientRadius = 10347;

    public static final int baseShapeCheckBox_baseShape_gradientType = 10348;

    public static final int baseShapeCheckBox_baseShape_height = 10349;

    public static final int baseShapeCheckBox_baseShape_innerRadius = 10350;

    public static final int baseShapeCheckBox_baseShape_innerRadiusRatio =
        10351;

    public static final int baseShapeCheckBox_baseShape_lineGravity = 10352;

    public static final int baseShapeCheckBox_baseShape_radius = 10353;

    public static final int baseShapeCheckBox_baseShape_shadowColor = 10354;

    public static final int baseShapeCheckBox_baseShape_shadowOffsetX = 10355;

    public static final int baseShapeCheckBox_baseShape_shadowOffsetY = 10356;

    public static final int baseShapeCheckBox_baseShape_shadowSize = 10357;

    /**
     * Only the CheckBox group has Checked entries: solid at 10358, stroke at 10366 and text at
     * 10376.
     */
    public static final int baseShapeCheckBox_baseShape_solidCheckedColor =
        10358;

    public static final int baseShapeCheckBox_baseShape_solidColor = 10359;

    public static final int baseShapeCheckBox_baseShape_solidDisabledColor =
        10360;

    public static final int baseShapeCheckBox_baseShape_solidFocusedColor =
        10361;

    public static final int baseShapeCheckBox_baseShape_solidPressedColor =
        10362;

    public static final int baseShapeCheckBox_baseShape_solidSelectedColor =
        10363;

    public static final int baseShapeCheckBox_baseShape_startColor = 10364;

    public static final int baseShapeCheckBox_baseShape_strokeCenterColor =
        10365;

    public static final int baseShapeCheckBox_baseShape_strokeCheckedColor =
        10366;

    public static final int baseShapeCheckBox_baseShape_strokeColor = 10367;

    public static final int baseShapeCheckBox_baseShape_strokeDisabledColor =
        10368;

    public static final int baseShapeCheckBox_baseShape_strokeEndColor = 10369;

    public static final int baseShapeCheckBox_baseShape_strokeFocusedColor =
        10370;

    public static final int baseShapeCheckBox_baseShape_strokePressedColor =
        10371;

    public static final int baseShapeCheckBox_baseShape_strokeSelectedColor =
        10372;

    public static final int baseShapeCheckBox_baseShape_strokeStartColor =
        10373;

    public static final int baseShapeCheckBox_baseShape_strokeWidth = 10374;

    public static final int baseShapeCheckBox_baseShape_textCenterColor = 10375;

    public static final int baseShapeCheckBox_baseShape_textCheckedColor =
        10376;

    public static final int baseShapeCheckBox_baseShape_textColor = 10377;

    public static final int baseShapeCheckBox_baseShape_textDisabledColor =
        10378;

    public static final int baseShapeCheckBox_baseShape_textEndColor = 10379;

    public static final int baseShapeCheckBox_baseShape_textFocusedColor =
        10380;

    public static final int baseShapeCheckBox_baseShape_textGradientOrientation =
        10381;

    public static final int baseShapeCheckBox_baseShape_textPressedColor =
        10382;

    public static final int baseShapeCheckBox_baseShape_textSelectedColor =
        10383;

    public static final int baseShapeCheckBox_baseShape_textStartColor = 10384;

    public static final int baseShapeCheckBox_baseShape_textStrokeColor = 10385;

    public static final int baseShapeCheckBox_baseShape_textStrokeSize = 10386;

    public static final int baseShapeCheckBox_baseShape_thickness = 10387;

    public static final int baseShapeCheckBox_baseShape_thicknessRatio = 10388;

    public static final int baseShapeCheckBox_baseShape_topLeftRadius = 10389;

    public static final int baseShapeCheckBox_baseShape_topRightRadius = 10390;

    public static final int baseShapeCheckBox_baseShape_useLevel = 10391;

    public static final int baseShapeCheckBox_baseShape_width = 10392;

    /**
     * This group starts at 10393 and is the last one listed. It ends at 10407, which is 15 names.
     */
    public static final int baseShapeConstraintLayout_baseShape = 10393;

    public static final int baseShapeConstraintLayout_baseShape_angle = 10394;

    /**
     * This declaration wraps onto a second line, but its value still continues the run at 10395.
     */
    public static final int baseShapeConstraintLayout_baseShape_bottomLeftRadius =
        10395;

    public static final int baseShapeConstraintLayout_baseShape_bottomRightRadius =
        10396;

    public static final int baseShapeConstraintLayout_baseShape_centerColor =
        10397;

    public static final int baseShapeConstraintLayout_baseShape_centerX = 10398;

    public static final int baseShapeConstraintLayout_baseShape_centerY = 10399;

    public static final int baseShapeConstraintLayout_baseShape_dashGap = 10400;

    public static final int baseShapeConstraintLayout_baseShape_dashWidth =
        10401;

    public static final int baseShapeConstraintLayout_baseShape_endColor = 10402;

    public static final int baseShapeConstraintLayout_baseShape_gradientRadius =
        10403;

    public static final int baseShapeConstraintLayout_baseShape_gradientType =
        10404;

    public static final int baseShapeConstraintLayout_baseShape_height = 10405;

    public static final int baseShapeConstraintLayout_baseShape_innerRadius =
        10406;

    /**
     * This is the highest value in the class, 10407. Any name added after it would need 10408 to
     * keep the run unbroken.
     */
    public static final int baseShapeConstraintLayout_baseShape_innerRadiusRatio =
        10407;

  /**
   * The styleable group runs from 10985 to 11015: 31 names, consecutive values, sorted by the same
   * character rule as the style group. The 11015 − 10985 + 1 = 31 check is a quick way to confirm
   * that no value was skipped or repeated after an edit.
   */
    public static final int sobot_RCRelativeLayout_sobot_round_corner = 10985;
    public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left = 10986;
    public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right = 10987;
    public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left = 10988;
    public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right = 10989;
    public static final int sobot_RCRelativeLayout_sobot_stroke_color = 10990;
    public static final int sobot_RCRelativeLayout_sobot_stroke_width = 10991;
    public static final int sobot_SubsamplingScaleImageView_sobot_assetName = 10992;
    public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled = 10993;
    public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled = 10994;
    public static final int sobot_SubsamplingScaleImageView_sobot_src = 10995;
    public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor = 10996;
    public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled = 10997;
    /**
     * These lowercase-led sobot_autoWrapLineLayout names come after the sobot_RCRelativeLayout and
     * sobot_SubsamplingScaleImageView names because ASCII puts every uppercase letter before any
     * lowercase one. 'a' after 'R' and 'S' is therefore the expected order here, not a
     * misplacement.
     */
    public static final int sobot_autoWrapLineLayout_sobot_fillMode = 10998;
    public static final int sobot_autoWrapLineLayout_sobot_horizontalGap = 10999;
    public static final int sobot_autoWrapLineLayout_sobot_verticalGap = 11000;
    /**
     * The zface names continue the count directly after the sobot names, 11000 + 1 = 11001, with
     * no gap between the two prefixes. Adding a sobot name would therefore shift every zface
     * value, since 's' sorts before 'z'.
     */
    public static final int zface_round_progressBar_zface_background_color = 11001;
    public static final int zface_round_progressBar_zface_color_bg_width = 11002;
    public static final int zface_round_progressBar_zface_end_angle = 11003;
    public static final int zface_round_progressBar_zface_gradient_color_end = 11004;
    public static final int zface_round_progressBar_zface_gradient_color_start = 11005;
    public static final int zface_round_progressBar_zface_max = 11006;
    public static final int zface_round_progressBar_zface_progress_shader = 11007;
    public static final int zface_round_progressBar_zface_round_color = 11008;
    public static final int zface_round_progressBar_zface_round_progress_color = 11009;
    public static final int zface_round_progressBar_zface_round_width = 11010;
    public static final int zface_round_progressBar_zface_start_angle = 11011;
    public static final int zface_round_progressBar_zface_style = 11012;
    public static final int zface_round_progressBar_zface_text_color = 11013;
    public static final int zface_round_progressBar_zface_text_is_displayable = 11014;
    public static final int zface_round_progressBar_zface_text_size = 11015;
    }

/**
 * Holds one int constant per name and nothing else, so the class is final and is never
 * instantiated. Every field is static final with a constant initializer, which makes it a
 * compile-time constant. The compiler copies the value into each class that reads it, so a changed
 * number reaches a caller only after that caller is recompiled. Being constants, these fields can
 * also serve as switch case labels and as annotation element values, which a non-final or computed
 * field could not.
 */

/**
 * Holds only compile-time int constants and no methods. Each field is static final with a literal
 * initializer, so javac copies the value into every class that reads it. Changing a number here
 * has no effect on those classes until they are recompiled.
 */

/**
 * Every field in this class is a compile-time constant, so it can appear in annotation arguments
 * and switch case labels. The compiler copies each value into every class that reads it, so a
 * changed value reaches those classes only after they are recompiled.
 */

/**
 * The class is final and declares no instance members, so it only groups the two nested sets of
 * int constants below. Each field is public static final with a literal value, which makes it a
 * compile-time constant. Java copies such values into every class that reads them, so editing a
 * number here has no effect on already-compiled callers until they are recompiled too. Until then
 * they keep the old number.
 */
  /**
   * The style group runs from 7600 to 7848 with no gaps: 249 names, one value each, and each value
   * is one more than the one above it. No value repeats within the group, so callers can use any
   * of these names as separate case labels in one switch without a duplicate-label compile error.
   */
  public static final class style {
    /**
     * Names are kept in plain character order, and values rise in step with them, so the name that
     * sorts first gets the lowest number. To keep that rule, a new name inserted in sorted
     * position would push every later value up by one. That renumbering is exactly the kind of
     * change stale compiled callers would not see. Appending a name at the end instead would keep
     * the numbers but break the sort.
     */
    public static final int AlertDialog_AppCompat = 7600;
    public static final int AlertDialog_AppCompat_Light = 7601;
    public static final int AndroidThemeColorAccentYellow = 7602;
    public static final int Animation_AppCompat_Dialog = 7603;
    public static final int Animation_AppCompat_DropDownUp = 7604;
    public static final int Animation_AppCompat_Tooltip = 7605;
    public static final int Animation_Design_BottomSheetDialog = 7606;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 7607;
    /**
     * AppTheme sits between the Animation_ names and the Base_ names only because of character
     * order: 'p' sorts after 'n', and 'A' sorts before 'B'.
     */
    public static final int AppTheme = 7608;
    public static final int Base_AlertDialog_AppCompat = 7609;
    public static final int Base_AlertDialog_AppCompat_Light = 7610;
    public static final int Base_Animation_AppCompat_Dialog = 7611;
    public static final int Base_Animation_AppCompat_DropDownUp = 7612;
    public static final int Base_Animation_AppCompat_Tooltip = 7613;
    public static final int Base_CardView = 7614;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 7615;
    public static final int Base_DialogWindowTitle_AppCompat = 7616;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7617;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7618;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7619;
    public static final int Base_TextAppearance_AppCompat = 7620;
    public static final int Base_TextAppearance_AppCompat_Body1 = 7621;
    public static final int Base_TextAppearance_AppCompat_Body2 = 7622;
    public static final int Base_TextAppearance_AppCompat_Button = 7623;
    public static final int Base_TextAppearance_AppCompat_Caption = 7624;
    public static final int Base_TextAppearance_AppCompat_Display1 = 7625;
    public static final int Base_TextAppearance_AppCompat_Display2 = 7626;
    public static final int Base_TextAppearance_AppCompat_Display3 = 7627;
    public static final int Base_TextAppearance_AppCompat_Display4 = 7628;
    public static final int Base_TextAppearance_AppCompat_Headline = 7629;
    public static final int Base_TextAppearance_AppCompat_Inverse = 7630;
    public static final int Base_TextAppearance_AppCompat_Large = 7631;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7632;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7633;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7634;
    public static final int Base_TextAppearance_AppCompat_Medium = 7635;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7636;
    public static final int Base_TextAppearance_AppCompat_Menu = 7637;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 7638;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7639;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7640;
    public static final int Base_TextAppearance_AppCompat_Small = 7641;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7642;
    public static final int Base_TextAppearance_AppCompat_Subhead = 7643;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7644;
    public static final int Base_TextAppearance_AppCompat_Title = 7645;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7646;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 7647;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7648;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7649;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7650;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7651;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7652;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7653;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7654;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 7655;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7656;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7657;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7658;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7659;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7660;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7661;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7662;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7663;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7664;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 7665;
    public static final int Base_TextAppearance_MaterialComponents_Button = 7666;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7667;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7668;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7669;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7670;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7671;
    public static final int Base_ThemeOverlay_AppCompat = 7672;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7673;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 7674;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7675;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 7676;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7677;
    public static final int Base_ThemeOverlay_AppCompat_Light = 7678;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7679;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7680;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7681;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7682;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7683;
    /**
     * Base_Theme_ follows Base_ThemeOverlay_ because the comparison is by character, and 'O' sorts
     * before '_' in ASCII.
     */
    public static final int Base_Theme_AppCompat = 7684;
    public static final int Base_Theme_AppCompat_CompactMenu = 7685;
    public static final int Base_Theme_AppCompat_Dialog = 7686;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 7687;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 7688;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7689;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7690;
    public static final int Base_Theme_AppCompat_Light = 7691;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7692;
    public static final int Base_Theme_AppCompat_Light_Dialog = 7693;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7694;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7695;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7696;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7697;
    public static final int Base_Theme_MaterialComponents = 7698;
    public static final int Base_Theme_MaterialComponents_Bridge = 7699;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 7700;
    public static final int Base_Theme_MaterialComponents_Dialog = 7701;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7702;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7703;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7704;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7705;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7706;
    public static final int Base_Theme_MaterialComponents_Light = 7707;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 7708;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7709;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7710;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 7711;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7712;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7713;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7714;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7715;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7716;
    public static final int Base_Translucent = 7717;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7718;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7719;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7720;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7721;
    public static final int Base_V14_Theme_MaterialComponents = 7722;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 7723;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 7724;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7725;
    public static final int Base_V14_Theme_MaterialComponents_Light = 7726;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7727;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7728;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7729;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7730;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7731;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7732;
    public static final int Base_V21_Theme_AppCompat = 7733;
    public static final int Base_V21_Theme_AppCompat_Dialog = 7734;
    public static final int Base_V21_Theme_AppCompat_Light = 7735;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7736;
    public static final int Base_V21_Theme_MaterialComponents = 7737;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 7738;
    public static final int Base_V21_Theme_MaterialComponents_Light = 7739;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7740;
    public static final int Base_V22_Theme_AppCompat = 7741;
    public static final int Base_V22_Theme_AppCompat_Light = 7742;
    public static final int Base_V23_Theme_AppCompat = 7743;
    public static final int Base_V23_Theme_AppCompat_Light = 7744;
    public static final int Base_V26_Theme_AppCompat = 7745;
    public static final int Base_V26_Theme_AppCompat_Light = 7746;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 7747;
    public static final int Base_V28_Theme_AppCompat = 7748;
    public static final int Base_V28_Theme_AppCompat_Light = 7749;
    /**
     * Base_V7_ comes after Base_V28_ because ordering compares characters, not numbers. '7' sorts
     * after '1' and '2', so V7 lands after V14, V21, V22, V23, V26 and V28 rather than before
     * them.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7750;
    public static final int Base_V7_Theme_AppCompat = 7751;
    public static final int Base_V7_Theme_AppCompat_Dialog = 7752;
    public static final int Base_V7_Theme_AppCompat_Light = 7753;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7754;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7755;
    public static final int Base_V7_Widget_AppCompat_EditText = 7756;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 7757;
    /**
     * Base_Widget_ follows all the Base_V names because 'W' sorts after 'V'. The count continues
     * straight on: 7757 + 1 = 7758.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 7758;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 7759;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7760;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 7761;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 7762;
    public static final int Base_Widget_AppCompat_ActionButton = 7763;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7764;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7765;
    public static final int Base_Widget_AppCompat_ActionMode = 7766;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 7767;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7768;
    public static final int Base_Widget_AppCompat_Button = 7769;
    public static final int Base_Widget_AppCompat_ButtonBar = 7770;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7771;
    public static final int Base_Widget_AppCompat_Button_Borderless = 7772;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7773;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7774;
    public static final int Base_Widget_AppCompat_Button_Colored = 7775;
    public static final int Base_Widget_AppCompat_Button_Small = 7776;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7777;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7778;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7779;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7780;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7781;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7782;
    public static final int Base_Widget_AppCompat_EditText = 7783;
    public static final int Base_Widget_AppCompat_ImageButton = 7784;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 7785;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7786;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7787;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7788;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7789;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7790;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 7791;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7792;
    public static final int Base_Widget_AppCompat_ListMenuView = 7793;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 7794;
    public static final int Base_Widget_AppCompat_ListView = 7795;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 7796;
    public static final int Base_Widget_AppCompat_ListView_Menu = 7797;
    public static final int Base_Widget_AppCompat_PopupMenu = 7798;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7799;
    public static final int Base_Widget_AppCompat_PopupWindow = 7800;
    public static final int Base_Widget_AppCompat_ProgressBar = 7801;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7802;
    public static final int Base_Widget_AppCompat_RatingBar = 7803;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7804;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 7805;
    public static final int Base_Widget_AppCompat_SearchView = 7806;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7807;
    public static final int Base_Widget_AppCompat_SeekBar = 7808;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7809;
    public static final int Base_Widget_AppCompat_Spinner = 7810;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 7811;
    public static final int Base_Widget_AppCompat_TextView = 7812;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7813;
    public static final int Base_Widget_AppCompat_Toolbar = 7814;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7815;
    public static final int Base_Widget_Design_TabLayout = 7816;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7817;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 7818;
    public static final int Base_Widget_MaterialComponents_Chip = 7819;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 7820;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 7821;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7822;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7823;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7824;
    public static final int Base_Widget_MaterialComponents_Slider = 7825;
    public static final int Base_Widget_MaterialComponents_Snackbar = 7826;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 7827;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 7828;
    public static final int Base_Widget_MaterialComponents_TextView = 7829;
    public static final int CardView = 7830;
    public static final int CardView_Dark = 7831;
    public static final int CardView_Light = 7832;
    /**
     * CommonRemindDialog comes before Common_Dialog_Transparent because uppercase 'R' (82) sorts
     * before the underscore (95). Any new Common name must follow the same byte-wise rule to keep
     * the values ascending in name order.
     */
    public static final int CommonRemindDialog = 7833;
    public static final int Common_Dialog_Transparent = 7834;
    public static final int Common_GeneralShadow = 7835;
    public static final int Common_Share_Anim_Style = 7836;
    public static final int EmptyTheme = 7837;
    public static final int MaterialAlertDialog_MaterialComponents = 7838;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7839;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7840;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7841;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7842;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7843;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7844;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7845;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7846;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7847;
    /**
     * 7848 is the last style value. The next group starts at 10985, so the two ranges do not
     * overlap. Any number drawn from either list therefore belongs to exactly one group and one
     * name, and a single map or switch keyed on values from both groups cannot collide.
     */
    public static final int Matisse_Dracula = 7848;
  }

// The nested class string holds integer resource identifier constants for string resources.

    /**
     * Every field is a static final int initialized with a literal, so each is a compile-time
     * constant. Code that reads one gets the number copied into it when compiled, which means a
     * changed value takes effect only after those users are recompiled. Being constants, they can
     * also be used as switch case labels and annotation arguments.
     */
    public static final class string {

        /**
         * The values run from 7165 through 7569, and each number in that range is used exactly
         * once in this class. That is 405 names. Two names sharing a number would resolve to the
         * same string, so an added entry needs a number not already taken.
         */
        public static final int srl_footer_pulling = 7411;
        public static final int srl_footer_release = 7413;
        public static final int srl_footer_loading = 7409;
        public static final int srl_footer_refreshing = 7412;
        public static final int srl_footer_finish = 7408;
        public static final int srl_footer_failed = 7407;
        public static final int srl_footer_nothing = 7410;
        /**
         * Declaration order carries no meaning; only the number matters. The numbers follow the
         * names in character order. For example, srl_footer_finish is 7408, srl_footer_loading is
         * 7409 and srl_footer_nothing is 7410. That order holds even though the loading entry is
         * declared above the finish entry.
         */
        public static final int srl_header_pulling = 7417;
        public static final int srl_header_release = 7419;
        public static final int srl_header_loading = 7416;
        public static final int srl_header_refreshing = 7418;
        public static final int srl_header_finish = 7415;
        public static final int srl_header_failed = 7414;
        public static final int srl_header_secondary = 7420;
        public static final int srl_header_update = 7421;
        /**
         * These two names sort before every srl_footer name, so they hold the lowest numbers of
         * this range, 7405 and 7406, even though they are declared after the header and footer
         * entries.
         */
        public static final int srl_component_falsify = 7405;
        public static final int srl_content_empty = 7406;
        /**
         * stack_time sorts before start, which is why it is 7422 while start, declared above it,
         * is 7423.
         */
        public static final int start = 7423;
        public static final int state_error = 7424;
        public static final int stop = 7426;
        public static final int stopped = 7427;
        public static final int status_bar_notification_info_overflow = 7425;
        public static final int stack_time = 7422;
        public static final int tab_picture = 7428;
        public static final int tab_preview_beauty = 7429;
        public static final int tab_preview_filter = 7430;
        public static final int tab_preview_makeup = 7431;
        /**
         * tab_video_60s sorts before tab_video_picture, so it is 7433 and the picture entry is
         * 7434, even though the picture entry is declared first.
         */
        public static final int tab_video_15s = 7432;
        public static final int tab_video_picture = 7434;
        public static final int tab_video_60s = 7433;

        /**
         * These three are the highest numbers in the class, 7567 to 7569. tal_device names sort
         * after every tal_acc and tal_common name.
         */
        public static final int tal_device_server_error = 7569;
        public static final int tal_device_data_parse_error = 7567;
        public static final int tal_device_net_error = 7568;

        /**
         * tal_acc_acount_allow is 7436. It sits between tal_acc_account_current_passwd at 7435 and
         * tal_acc_acount_creat_tip at 7437, declared much further down.
         */
        public static final int tal_acc_acount_allow = 7436;
        public static final int tal_device_app_name = 7566;
        /**
         * This block is declared in numeric order without gaps, from 7165 here to 7404 at the end
         * of the block: 240 consecutive numbers. Names that look misspelled must stay as written,
         * because callers refer to them by exactly these identifiers.
         */
        public static final int sobot_camera_permission_yongtu = 7165;
        public static final int sobot_camera_yongtu = 7166;
        public static final int sobot_can = 7167;
        public static final int sobot_cancle_conversation = 7168;
        public static final int sobot_cannot_open_file = 7169;
        public static final int sobot_cant_solve_problem = 7170;
        public static final int sobot_cant_solve_problem_new = 7171;
        public static final int sobot_char_length = 7172;
        public static final int sobot_chat_free_account_tip = 7173;
        public static final int sobot_chat_type_card = 7174;
        public static final int sobot_chat_type_goods = 7175;
        public static final int sobot_chat_type_other_msg = 7176;
        public static final int sobot_chat_type_rich_text = 7177;
        public static final int sobot_chat_type_voice = 7178;
        public static final int sobot_choice_business = 7179;
        public static final int sobot_choice_classification = 7180;
        public static final int sobot_choice_form_picture = 7181;
        public static final int sobot_choice_form_vedio = 7182;
        public static final int sobot_choose_file = 7183;
        public static final int sobot_clear_his_msg_describe = 7184;
        public static final int sobot_clear_his_msg_empty = 7185;
        public static final int sobot_clear_history_message = 7186;
        public static final int sobot_colse = 7187;
        public static final int sobot_completed = 7188;
        public static final int sobot_completed_the_evaluation = 7189;
        public static final int sobot_connecting_customer_service = 7190;
        public static final int sobot_conntype_in_connection = 7191;
        public static final int sobot_conntype_unconnected = 7192;
        public static final int sobot_consultation_list = 7193;
        public static final int sobot_count_down = 7194;
        public static final int sobot_created_1 = 7195;
        public static final int sobot_ctrl_copy = 7196;
        public static final int sobot_ctrl_v_success = 7197;
        public static final int sobot_cus_service = 7198;
        public static final int sobot_customer_service = 7199;
        public static final int sobot_data_wrong_hint = 7200;
        public static final int sobot_delete = 7201;
        public static final int sobot_delete_dialogue = 7202;
        public static final int sobot_dialogue_finish = 7203;
        public static final int sobot_did_not_get_picture_path = 7204;
        public static final int sobot_ding = 7205;
        public static final int sobot_ding_cai_dislike = 7206;
        public static final int sobot_ding_cai_like = 7207;
        public static final int sobot_ding_cai_sessionoff = 7208;
        public static final int sobot_do_you_delete_picture = 7209;
        public static final int sobot_do_you_delete_video = 7210;
        public static final int sobot_edittext_hint = 7211;
        public static final int sobot_email = 7212;
        public static final int sobot_email_dialog_hint = 7213;
        public static final int sobot_email_no_empty = 7214;
        public static final int sobot_empty_data = 7215;
        public static final int sobot_enclosure_string = 7216;
        public static final int sobot_evaluate_issolve = 7217;
        public static final int sobot_evaluate_lab = 7218;
        public static final int sobot_evaluate_no = 7219;
        public static final int sobot_evaluate_yes = 7220;
        public static final int sobot_evaluate_zero_score_des = 7221;
        public static final int sobot_evaluation_completed_exit = 7222;
        public static final int sobot_file_download = 7223;
        public static final int sobot_file_downloading = 7224;
        public static final int sobot_file_lt_8M = 7225;
        public static final int sobot_file_open = 7226;
        public static final int sobot_file_open_decribe = 7227;
        public static final int sobot_file_preview = 7228;
        public static final int sobot_file_size = 7229;
        public static final int sobot_file_upload_failed = 7230;
        public static final int sobot_files_selected = 7231;
        public static final int sobot_go_setting = 7232;
        public static final int sobot_great_satisfaction = 7233;
        public static final int sobot_help_center_no_data = 7234;
        public static final int sobot_help_center_no_data_describe = 7235;
        public static final int sobot_help_center_online_service = 7236;
        public static final int sobot_help_center_title = 7237;
        public static final int sobot_how_goods = 7238;
        public static final int sobot_in_line = 7239;
        public static final int sobot_input_type_err = 7240;
        public static final int sobot_internal_memory = 7241;
        public static final int sobot_keep_queuing = 7242;
        public static final int sobot_keep_queuing_string = 7243;
        public static final int sobot_last_page = 7244;
        /**
         * Upper case sorts before lower case in character order. So sobot_leaveMsg_create_complete
         * is 7245 and comes ahead of sobot_leavemsg_error_tip at 7248.
         */
        public static final int sobot_leaveMsg_create_complete = 7245;
        public static final int sobot_leaveMsg_create_success_des = 7246;
        public static final int sobot_leaveMsg_to_ticket = 7247;
        public static final int sobot_leavemsg_error_tip = 7248;
        public static final int sobot_leavemsg_success_tip = 7249;
        public static final int sobot_leavemsg_title = 7250;
        public static final int sobot_line_transfinite_def_hint = 7251;
        public static final int sobot_line_up_close_chat = 7252;
        public static final int sobot_loading = 7253;
        public static final int sobot_location = 7254;
        public static final int sobot_memory_card = 7255;
        public static final int sobot_memory_card_yongtu = 7256;
        public static final int sobot_message_details = 7257;
        public static final int sobot_message_record = 7258;
        public static final int sobot_microphone = 7259;
        public static final int sobot_microphone_permission_yongtu = 7260;
        public static final int sobot_microphone_yongtu = 7261;
        public static final int sobot_mini_program = 7262;
        public static final int sobot_mini_program_only_open_by_weixin = 7263;
        public static final int sobot_money_format = 7264;
        public static final int sobot_money_trading_tip = 7265;
        public static final int sobot_move_up_to_cancel = 7266;
        public static final int sobot_msg_open_see_all = 7267;
        public static final int sobot_my_reply = 7268;
        public static final int sobot_my_service_comment = 7269;
        public static final int sobot_net_work_err = 7270;
        public static final int sobot_network_unavailable = 7271;
        public static final int sobot_new_msg = 7272;
        public static final int sobot_new_ticket_info = 7273;
        public static final int sobot_new_ticket_info_update = 7274;
        public static final int sobot_no_access = 7275;
        public static final int sobot_no_camera_permission = 7276;
        public static final int sobot_no_content = 7277;
        public static final int sobot_no_permission_text = 7278;
        public static final int sobot_no_read = 7279;
        public static final int sobot_no_record_audio_permission = 7280;
        public static final int sobot_no_support_call = 7281;
        public static final int sobot_no_voice_permission = 7282;
        public static final int sobot_no_write_external_storage_permission = 7283;
        public static final int sobot_not_find_pic = 7284;
        public static final int sobot_not_open_album = 7285;
        public static final int sobot_not_open_map = 7286;
        public static final int sobot_nothing = 7287;
        public static final int sobot_notice_collapse = 7288;
        public static final int sobot_notice_expand = 7289;
        public static final int sobot_notification_name = 7290;
        public static final int sobot_notification_tip_title = 7291;
        public static final int sobot_number_english_china = 7292;
        public static final int sobot_only_can_write = 7293;
        public static final int sobot_optional = 7294;
        public static final int sobot_order_code_lable = 7295;
        public static final int sobot_order_status_1 = 7296;
        public static final int sobot_order_status_2 = 7297;
        public static final int sobot_order_status_3 = 7298;
        public static final int sobot_order_status_4 = 7299;
        public static final int sobot_order_status_6 = 7300;
        public static final int sobot_order_status_7 = 7301;
        public static final int sobot_order_status_lable = 7302;
        public static final int sobot_order_time_lable = 7303;
        public static final int sobot_order_total_money = 7304;
        public static final int sobot_outline_leavemsg = 7305;
        public static final int sobot_outline_leverByManager = 7306;
        public static final int sobot_outline_openNewWindows = 7307;
        public static final int sobot_parsing = 7308;
        public static final int sobot_permission_use_info = 7309;
        public static final int sobot_phone = 7310;
        public static final int sobot_phone_no_empty = 7311;
        public static final int sobot_pic_select_again = 7312;
        public static final int sobot_pic_type_error = 7313;
        public static final int sobot_please_comment = 7314;
        public static final int sobot_please_evaluate = 7315;
        public static final int sobot_please_evaluate_this_service = 7316;
        public static final int sobot_please_input = 7317;
        public static final int sobot_please_input_reply_hint = 7318;
        public static final int sobot_please_input_reply_no_empty = 7319;
        public static final int sobot_please_leave_a_message = 7320;
        public static final int sobot_please_load = 7321;
        public static final int sobot_please_open_album = 7322;
        public static final int sobot_please_open_camera = 7323;
        public static final int sobot_please_open_microphone = 7324;
        public static final int sobot_please_open_storage = 7325;
        public static final int sobot_press_say = 7326;
        public static final int sobot_preview_see = 7327;
        public static final int sobot_previous_page = 7328;
        public static final int sobot_problem_description = 7329;
        public static final int sobot_problem_detail_title = 7330;
        public static final int sobot_problem_types = 7331;
        public static final int sobot_processing = 7332;
        public static final int sobot_question = 7333;
        public static final int sobot_rating_dec = 7334;
        public static final int sobot_rating_score = 7335;
        public static final int sobot_re_commit = 7336;
        public static final int sobot_re_write = 7337;
        public static final int sobot_receive_new_message = 7338;
        public static final int sobot_refuse_send = 7339;
        public static final int sobot_refuse_send_this_msg = 7340;
        public static final int sobot_release_to_cancel = 7341;
        public static final int sobot_reply = 7342;
        public static final int sobot_required = 7343;
        public static final int sobot_resendmsg = 7344;
        public static final int sobot_restart_talk = 7345;
        public static final int sobot_retracted_msg_tip_end = 7346;
        public static final int sobot_reunicon = 7347;
        public static final int sobot_robot_auto_transfer_tip = 7348;
        public static final int sobot_robot_customer_service_evaluation = 7349;
        public static final int sobot_robot_voice_hint = 7350;
        public static final int sobot_save_err = 7351;
        public static final int sobot_save_err_pic = 7352;
        public static final int sobot_save_err_sd_card = 7353;
        public static final int sobot_save_error_file = 7354;
        public static final int sobot_save_pic = 7355;
        public static final int sobot_scan_qr_code = 7356;
        public static final int sobot_sdcard_does_not_exist = 7357;
        public static final int sobot_search = 7358;
        public static final int sobot_see_detail = 7359;
        public static final int sobot_send_cus_service = 7360;
        public static final int sobot_server_request_wrong = 7361;
        public static final int sobot_service_accept_end = 7362;
        public static final int sobot_service_accept_start = 7363;
        public static final int sobot_storage_permission_yongtu = 7364;
        public static final int sobot_str_bottom_message = 7365;
        public static final int sobot_str_bottom_satisfaction = 7366;
        public static final int sobot_str_goto_setting_allow = 7367;
        public static final int sobot_str_goto_setting_info = 7368;
        public static final int sobot_str_please_check_is_solve = 7369;
        public static final int sobot_str_select_pic_video = 7370;
        public static final int sobot_suggestions_are_required = 7371;
        public static final int sobot_switch = 7372;
        public static final int sobot_switch_business = 7373;
        public static final int sobot_switch_robot_title = 7374;
        public static final int sobot_switch_robot_title_2 = 7375;
        public static final int sobot_tap_hold_camera = 7376;
        public static final int sobot_temporarily_not_evaluation = 7377;
        public static final int sobot_temporary_leave = 7378;
        public static final int sobot_thank_dialog_hint = 7379;
        public static final int sobot_the_label_is_required = 7380;
        public static final int sobot_title = 7381;
        public static final int sobot_title_date = 7382;
        public static final int sobot_title_time = 7383;
        public static final int sobot_transfer_to_customer_service = 7384;
        public static final int sobot_try_again = 7385;
        public static final int sobot_unable_to_evaluate = 7386;
        public static final int sobot_unable_transfer_to_customer_service = 7387;
        /**
         * An underscore sorts before lower-case letters, so sobot_up_send is 7388, one below
         * sobot_upload at 7389.
         */
        public static final int sobot_up_send = 7388;
        public static final int sobot_upload = 7389;
        public static final int sobot_upload_video = 7390;
        public static final int sobot_upload_vodie_length = 7391;
        public static final int sobot_use_album = 7392;
        public static final int sobot_use_camera = 7393;
        public static final int sobot_use_microphone = 7394;
        public static final int sobot_use_storage = 7395;
        public static final int sobot_ver_code = 7396;
        public static final int sobot_very_dissatisfied = 7397;
        /**
         * An upper-case T sorts before an underscore, so sobot_voiceTooLong is 7398 and
         * sobot_voice_file_error is 7399.
         */
        public static final int sobot_voiceTooLong = 7398;
        public static final int sobot_voice_file_error = 7399;
        public static final int sobot_voice_time_short = 7400;
        public static final int sobot_wait_full = 7401;
        public static final int sobot_want_use_your = 7402;
        public static final int sobot_will_end_conversation = 7403;
        public static final int sobot_write_info_string = 7404;

        /**
         * From here on the tal_acc numbers are declared out of order; the numbers, not the
         * positions, link each name to its string. Note that security comes before server in
         * character order: this is 7500 and the next line is 7501.
         */
        public static final int tal_acc_security_graphics_verify_title = 7500;
        public static final int tal_acc_server_error = 7501;
        public static final int tal_acc_binding_phone_title = 7460;
        public static final int tal_acc_cancle = 7461;
        public static final int tal_acc_cancle_change_identity = 7462;
        public static final int tal_acc_app_name = 7440;
        public static final int tal_acc_authorization_agree = 7441;
        public static final int tal_acc_authorization_applychoose = 7442;
        public static final int tal_acc_authorization_applyfor = 7443;
        public static final int tal_acc_authorization_applyget = 7444;
        public static final int tal_acc_authorization_close = 7445;
        public static final int tal_acc_authorization_refuse = 7446;
        public static final int tal_acc_auto_merge_title = 7447;
        public static final int tal_acc_binding_phone_area_china = 7448;
        public static final int tal_acc_binding_phone_number_finish = 7449;
        public static final int tal_acc_binding_phone_number_input = 7450;
        public static final int tal_acc_binding_phone_one_binding = 7451;
        public static final int tal_acc_binding_phone_other_type = 7452;
        public static final int tal_acc_binding_phone_protocol = 7453;
        public static final int tal_acc_binding_phone_secondary_confirmation = 7454;
        public static final int tal_acc_binding_phone_secondary_confirmation_continue = 7455;
        public static final int tal_acc_acount_update_know = 7438;
        public static final int tal_acc_acount_update_tip = 7439;
        public static final int tal_acc_binding_phone_secondary_confirmation_return = 7456;
        public static final int tal_acc_binding_phone_subtitle = 7457;
        public static final int tal_acc_binding_phone_tip_prefix = 7458;
        public static final int tal_acc_login_privacy_protocol = 7470;
        public static final int tal_acc_login_protocol = 7471;
        public static final int tal_acc_login_user_protocol = 7472;
        public static final int tal_acc_merge_accept = 7473;
        public static final int tal_acc_merge_accept_first = 7474;
        public static final int tal_acc_merge_check_get_code = 7475;
        public static final int tal_acc_merge_check_get_code_suffix = 7476;
        public static final int tal_acc_merge_check_loading = 7477;
        public static final int tal_acc_merge_check_re_get_code = 7478;
        public static final int tal_acc_merge_check_success = 7479;
        public static final int tal_acc_merge_check_tip = 7480;
        public static final int tal_acc_merge_check_write_code = 7481;
        public static final int tal_acc_merge_confirm = 7482;
        public static final int tal_acc_merge_send_loading = 7483;
        public static final int tal_acc_merge_success_tip = 7484;
        public static final int tal_acc_binding_phone_tip_suffix = 7459;
        public static final int tal_acc_merge_title = 7485;
        public static final int tal_acc_net_error = 7486;
        public static final int tal_acc_account_current_passwd = 7435;

        /**
         * The upper-case suffixes are part of the identifier and must match exactly where they are
         * referenced. Within this group the numbers follow the suffixes in character order, from
         * BACKCLC at 7530 through WXAUTHSUCESS at 7539.
         */
        public static final int tal_acc_ums_02_04_01_00_SUBMITSMS = 7537;
        public static final int tal_acc_ums_02_04_01_00_WXAUTH = 7538;
        public static final int tal_acc_ums_02_04_01_00_WXAUTHSUCESS = 7539;
        public static final int tal_acc_ums_02_04_02_00_BACKCLC = 7540;
        public static final int tal_acc_ums_02_04_02_00_BINDPHONE = 7541;
        public static final int tal_acc_ums_02_04_02_00_BINDSUCESS = 7542;
        public static final int tal_acc_ums_02_04_02_00_OTHER = 7543;
        public static final int tal_acc_ums_02_04_02_00_REQUEST = 7544;
        public static final int tal_acc_ums_02_04_02_00_SHOWSUCESST = 7545;
        public static final int tal_acc_ums_02_04_02_00_SKIP = 7546;
        public static final int tal_acc_wx_miniprogram_login_fail = 7554;
        public static final int tal_acc_op_auth_login_protocol_suf = 7493;
        public static final int tal_acc_ums_02_04_02_00_STATE = 7547;
        public static final int tal_acc_ums_02_04_03_00_BACKCLC = 7548;
        public static final int tal_acc_ums_02_04_03_00_BINDPHONE = 7549;
        public static final int tal_acc_ums_02_04_03_00_BINDSUCESSP = 7550;
        public static final int tal_acc_ums_02_04_03_00_OTHER = 7551;
        public static final int tal_acc_ums_02_04_03_00_SHOW = 7552;
        public static final int tal_acc_ums_02_04_03_00_SKIP = 7553;
        public static final int tal_acc_share_login_account_login = 7502;
        public static final int tal_acc_notification_error_ssl_cert_invalid = 7487;

        public static final int tal_acc_share_login_use = 7503;
        public static final int tal_acc_op_auth_login_btn = 7488;
        public static final int tal_acc_op_auth_login_fail = 7489;
        public static final int tal_acc_op_auth_login_more_login = 7490;
        public static final int tal_acc_op_auth_login_more_login_way = 7491;
        public static final int tal_acc_op_auth_login_protocol_pre = 7492;
        public static final int tal_acc_op_auth_login_unchecked_text = 7494;
        public static final int tal_acc_op_auth_login_unchecked_text_2 = 7495;

        public static final int tal_acc_op_share_login_unchecked_text = 7496;
        public static final int tal_acc_quick_login_bt = 7497;
        public static final int tal_acc_quick_login_loading_bt = 7498;
        public static final int tal_acc_quick_login_title = 7499;
        public static final int tal_acc_identity_change_subtitle = 7465;
        public static final int tal_acc_identity_change_tip = 7466;
        /**
         * This number is higher than those of the tal_acc_ums_02010000 and tal_acc_ums_02020000
         * names, 7522 to 7527. In character order the digit 0 comes before an underscore, so
         * 02010000 sorts ahead of 02_04.
         */
        public static final int tal_acc_ums_02_04_00_00_WXAUTH = 7528;

        public static final int tal_acc_ums_02_04_01_00_REGIONCLC = 7533;
        public static final int tal_acc_ums_02_04_01_00_REQSMS = 7534;
        public static final int tal_acc_ums_02_04_01_00_SELECTCLC = 7535;
        public static final int tal_acc_ums_02_04_01_00_SKIP = 7536;

        public static final int tal_acc_ums_02_04_00_00_WXAUTHSUCESSH = 7529;
        /**
         * Within this group the numbers follow the suffixes: cancel 7508, check 7509, confirm
         * 7510, mask 7511. Those four lines are scattered through the block.
         */
        public static final int tal_acc_ums_01020000_check = 7509;
        public static final int tal_acc_ums_01020100_merge = 7515;
        public static final int tal_acc_ums_01020200_djhq = 7516;
        public static final int tal_acc_ums_01020200_djhsmb = 7517;
        public static final int tal_acc_ums_01020200_djsqdl = 7518;
        public static final int tal_acc_ums_01020200_djtg = 7519;
        public static final int tal_acc_ums_01020200_djtysq = 7520;
        public static final int tal_acc_ums_01020200_yzyzm = 7521;
        public static final int tal_acc_ums_02010000_close = 7522;
        public static final int tal_acc_ums_02010000_login = 7523;
        public static final int tal_acc_ums_02010000_other = 7524;
        public static final int tal_acc_ums_02020000_close = 7525;
        public static final int tal_acc_ums_02020000_login = 7526;
        public static final int tal_acc_ums_02020000_mask = 7527;
        public static final int tal_acc_ums_02_04_01_00_BINDLOGSUCESS = 7531;
        public static final int tal_acc_ums_01020000_mask = 7511;

        public static final int tal_acc_ums_01020000_cancel = 7508;

        public static final int tal_acc_ums_01010000_mask = 7505;
        public static final int tal_acc_ums_01020100_cancel = 7512;
        public static final int tal_acc_ums_01020100_code = 7513;
        public static final int tal_acc_ums_01020100_mask = 7514;

        public static final int tal_acc_ums_01020000_confirm = 7510;
        /**
         * The tal_common names take 7555 to 7565, directly after the last tal_acc name at 7554.
         * The two with_colon variants each sit one above their base name, as with mail at 7559 and
         * mail_with_colon at 7560.
         */
        public static final int tal_common_account = 7555;
        public static final int tal_common_and = 7556;
        public static final int tal_common_confirm = 7557;
        public static final int tal_common_loading = 7558;
        public static final int tal_common_mail = 7559;
        public static final int tal_common_mail_with_colon = 7560;
        public static final int tal_common_passwed = 7561;
        public static final int tal_common_passwed_with_colon = 7562;
        public static final int tal_common_phone = 7563;
        public static final int tal_acc_ums_02_04_01_00_BACKCLC = 7530;

        public static final int tal_acc_ums_02_04_01_00_BINDPHONE = 7532;
        public static final int tal_acc_ums_01010100_djhsmb = 7506;
        public static final int tal_acc_ums_01010100_djwzdl = 7507;
        public static final int tal_acc_ums_01010000_bt = 7504;
        public static final int tal_acc_data_parse_error = 7464;
        public static final int tal_acc_acount_creat_tip = 7437;

        public static final int tal_acc_continue = 7463;

        public static final int tal_common_skip = 7565;
        public static final int tal_common_phone_with_colon = 7564;
        public static final int tal_acc_identity_parent = 7468;
        public static final int tal_acc_identity_student = 7469;
        public static final int tal_acc_identity_change_title = 7467;

  /**
   * These 30 constants fill 7570–7599 with no gap and no repeat. The numbers follow the
   * alphabetical order of the names, not the order of declaration. For example, zface_processing
   * is declared near the top with 7599, the highest value, while tal_param_error_empty_account is
   * declared below it with 7570, the lowest. The range is full, so a new name that sorts between
   * two existing ones has no free number between them.
   */

    /**
     * Declared first, but 7589 sits in the middle of the range. It comes right after
     * tray__authority (7588) in name order.
     */
    public static final int tv_camera_setting = 7589;
    public static final int tv_edge_blur = 7590;
    public static final int tv_flash = 7591;
    public static final int tv_flash_front = 7592;
    public static final int tv_luminous_compensation = 7593;
    public static final int tv_select_music = 7594;
    public static final int tv_time_lapse = 7595;
    public static final int tv_touch_take = 7596;
    public static final int waiting = 7597;
    /**
     * A plain int like its neighbours; the field holds only this number, not the text the name
     * suggests.
     */
    public static final int yunceng_appkey = 7598;
    /**
     * 7599 is the top of the string range; the next used number in the whole class is below it, in
     * layout.
     */
    public static final int zface_processing = 7599;
    /**
     * This is the lowest string value, 7570, although it is declared after 7599. The
     * tal_param_error_empty_* names take 7570–7574 and the tal_param_error_wrong_* names take
     * 7575–7586, each group in name order.
     */
    public static final int tal_param_error_empty_account = 7570;

    /**
     * 7578 falls between wrong_avatar (7577) and wrong_en_name (7579), because "email" sorts
     * before "en_name".
     */
    public static final int tal_param_error_wrong_email = 7578;

    /**
     * 7587 places this name between the last tal_param_error_ entry (7586) and tray__authority
     * (7588). The capital T is irrelevant to its place, because the names already differ at the
     * second letter.
     */
    public static final int topText_do_photinus=7587;
    /**
     * The double underscore is part of the name as written; references must match it exactly.
     */
    public static final int tray__authority = 7588;


    public static final int tal_param_error_empty_email = 7572;
    public static final int tal_param_error_wrong_verify_code = 7586;
    public static final int tal_param_error_wrong_tal_name = 7585;

    public static final int tal_param_error_empty_phone = 7573;

    public static final int tal_param_error_wrong_address_detail = 7575;


    /**
     * 7571 comes right after empty_account (7570) because "account" sorts before "address".
     */
    public static final int tal_param_error_empty_address_name = 7571;

    public static final int tal_param_error_wrong_nickname = 7580;
    public static final int tal_param_error_wrong_pwd = 7583;

    public static final int tal_param_error_wrong_phone = 7582;


    public static final int tal_param_error_empty_pwd = 7574;
    /**
     * 7581 sits between wrong_nickname (7580) and wrong_phone (7582), since "ni" sorts before
     * "nu".
     */
    public static final int tal_param_error_wrong_null_param = 7581;
    public static final int tal_param_error_wrong_realname = 7584;
    public static final int tal_param_error_wrong_avatar = 7577;

    public static final int tal_param_error_wrong_en_name = 7579;
    public static final int tal_param_error_wrong_address_name = 7576;
    }

/**
 * Holds int constants grouped into nested classes. Every field is static final with a constant
 * initializer, so Java copies the number into each class that uses it at compile time. A changed
 * number only reaches callers after they are recompiled. The same rule lets these fields serve as
 * switch case labels and annotation values. No number appears twice anywhere in this class: layout
 * uses 6288–6660, menu uses 6724, plurals uses 6725–6726 and string uses 7570–7599. Keep new
 * values out of these ranges so they stay unique.
 */

  /**
   * These two values, 6725 and 6726, follow directly after menu (6724). Nothing in this class uses
   * 6661–6723 or 6727–7569.
   */
  public static final class plurals {
   public static final int error_over_count=6725;
    public static final int mtrl_badge_content_description=6726;
  }

 /**
  * A single constant, 6724, one above the last layout value's gap and one below plurals.
  */
 public static final class  menu {
   public static final int menu_speed_task=6724;
 }
 /**
  * These 373 constants run from 6288 to 6660 in steps of one. Unlike string, declaration order
  * here matches both name order and number order. Every number in the range is taken, so a name
  * inserted in the middle would need a number already held by its neighbour.
  */
 public static final class layout {

   /**
    * The lowest value in the whole class, 6288.
    */
   public static final int abc_action_bar_title_item=6288;

   public static final int abc_action_bar_up_container=6289;
   public static final int abc_action_menu_item_layout=6290;
   public static final int abc_action_menu_layout=6291;
   public static final int abc_action_mode_bar=6292;
   public static final int abc_action_mode_close_item_material=6293;
   public static final int abc_activity_chooser_view=6294;
   public static final int abc_activity_chooser_view_list_item=6295;
   public static final int abc_alert_dialog_button_bar_material=6296;
   public static final int abc_alert_dialog_material=6297;
   public static final int abc_alert_dialog_title_material=6298;
   public static final int abc_cascading_menu_item_layout=6299;
   public static final int abc_dialog_title_material=6300;
   public static final int abc_expanded_menu_layout=6301;
   public static final int abc_list_menu_item_checkbox=6302;
   public static final int abc_list_menu_item_icon=6303;
   public static final int abc_list_menu_item_layout=6304;
   public static final int abc_list_menu_item_radio=6305;
   public static final int abc_popup_menu_header_item_layout=6306;
   public static final int abc_popup_menu_item_layout=6307;
   public static final int abc_screen_content_include=6308;
   public static final int abc_screen_simple=6309;
   public static final int abc_screen_simple_overlay_action_mode=6310;
   public static final int abc_screen_toolbar=6311;
   public static final int abc_search_dropdown_item_icons_2line=6312;
   public static final int abc_search_view=6313;
   public static final int abc_select_dialog_material=6314;
   public static final int abc_tooltip=6315;
   public static final int activity_demo=6316;
   public static final int activity_demo_camera_view=6317;
   public static final int activity_down_all_task=6318;
   public static final int activity_download_test=6319;
   public static final int activity_endisable_service=6320;
   public static final int activity_face_loading=6321;
   public static final int activity_main=6322;
   public static final int activity_matisse=6323;
   public static final int activity_media_preview=6324;
   public static final int activity_ocr_guide=6325;
   public static final int activity_ocr_guide_face=6326;
   public static final int activity_ocr_take_photo=6327;
   public static final int activity_priority_queue=6328;
   public static final int activity_speed=6329;
   public static final int activity_toyger=6330;
   public static final int album_list_item=6331;
   public static final int comm_alert_layout=6332;
   public static final int common_activity_h5_web=6333;
   public static final int common_activity_push_test=6334;
   public static final int common_ai_error_dialog=6335;
   public static final int common_banner_layout=6336;
   public static final int common_center_toast_layout=6337;
   public static final int common_center_white_toast_layout=6338;
   public static final int common_choose_course_from_my_view=6339;
   public static final int common_choose_course_view=6340;
   public static final int common_copy_writing_dialog=6341;
   public static final int common_dialog_address=6342;
   public static final int common_dialog_classroom_tips=6343;
   public static final int common_dialog_congratulation=6344;
   public static final int common_dialog_content_single_button_layout=6345;
   public static final int common_dialog_coupon_layout=6346;
   public static final int common_dialog_evaluating_layout=6347;
   public static final int common_dialog_expand_class_lock_landscape=6348;
   /**
    * A name ending in 2 sorts straight after its base name, so it gets the next number: 6348 for
    * the base name, then 6349 here.
    */
   public static final int common_dialog_expand_class_lock_landscape2=6349;
   public static final int common_dialog_expand_class_lock_portrait=6350;
   public static final int common_dialog_expand_class_lock_portrait2=6351;
   public static final int common_dialog_fullscreen_loading_b=6352;
   public static final int common_dialog_funnel_layout=6353;
   public static final int common_dialog_hint_single_button=6354;
   public static final int common_dialog_image_one_button_layout=6355;
   public static final int common_dialog_initfail_two_button=6356;
   /**
    * The item variant (6357) comes before the plain layout variant (6358) because "item" sorts
    * before "layout".
    */
   public static final int common_dialog_list_content_single_button_item_layout=6357;
   public static final int common_dialog_list_content_single_button_layout=6358;
   public static final int common_dialog_login_layout=6359;
   public static final int common_dialog_parents_auth=6360;
   public static final int common_dialog_parents_verify=6361;
   public static final int common_dialog_photo_choose=6362;
   public static final int common_dialog_progress=6363;
   public static final int common_dialog_qrcode=6364;
   public static final int common_dialog_server_config_agree=6365;
   public static final int common_dialog_server_config_close=6366;
   /**
    * A name that is a prefix of others sorts first. That is why common_dialog_share is 6367 and
    * the share_* names follow from 6368.
    */
   public static final int common_dialog_share=6367;
   public static final int common_dialog_share_banner=6368;
   public static final int common_dialog_share_bill=6369;
   public static final int common_dialog_share_ex_item=6370;
   public static final int common_dialog_share_ex_layout=6371;
   public static final int common_dialog_share_layout=6372;
   /**
    * Here the digit sorts before the letter: share_layout is 6372, share_layout2 is 6373 and
    * share_success_layout is 6374.
    */
   public static final int common_dialog_share_layout2=6373;
   public static final int common_dialog_share_success_layout=6374;
   public static final int common_dialog_title_content_two_button_layout=6375;
   public static final int common_dialog_title_content_wrap_two_button_layout=6376;
   public static final int common_dialog_title_content_wrap_two_button_select_layout=6377;
   public static final int common_dialog_title_content_wrap_up_down_button_layout=6378;
   public static final int common_dialog_title_single_button_layout=6379;
   public static final int common_dialog_title_two_button_layout=6380;
   public static final int common_dialog_update_layout=6381;
   public static final int common_draggable_tab_layout=6382;
   public static final int common_empty_activity_view=6383;
   public static final int common_empty_view=6384;
   public static final int common_error_from_my_view=6385;
   public static final int common_error_view=6386;
   public static final int common_horizontal_more_view=6387;
   public static final int common_image_empty_view=6388;
   public static final int common_live_error_view=6389;
   public static final int common_live_float_view=6390;
   public static final int common_loading_view=6391;
   public static final int common_login_from_my_view=6392;
   public static final int common_login_view=6393;
   public static final int common_music_float=6394;
   public static final int common_no_network_view=6395;
   public static final int common_projection_layout_h_view=6396;
   public static final int common_projection_layout_item_rcy_tv_name=6397;
   public static final int common_projection_layout_v_view=6398;
   public static final int common_title_bar_white_bg_no_shadow=6399;
   public static final int common_topbar_layout=6400;
   public static final int common_video_flow=6401;
   public static final int common_view_audio_mic=6402;
   public static final int common_view_banner_img=6403;
   public static final int common_view_coupon_item=6404;
   public static final int common_view_header_bee=6405;
   public static final int common_view_home_refresh_foot=6406;
   public static final int common_view_load_more=6407;
   public static final int common_view_notify_big_play=6408;
   public static final int common_view_notify_play=6409;
   public static final int common_view_page_state_empty_default=6410;
   public static final int common_view_page_state_error_net_default=6411;
   public static final int common_view_page_state_error_server_default=6412;
   public static final int common_view_page_state_loading_default=6413;
   public static final int common_view_page_state_login_default=6414;
   public static final int common_vp_chn_course_player_dialog_error=6415;
   public static final int common_vp_chn_course_view_player=6416;
   public static final int common_vp_chn_course_view_player_ijk=6417;
   public static final int common_vp_control_title_share_view=6418;
   public static final int common_vp_course_classroom_control_view=6419;
   public static final int common_vp_course_player_dialog_loading=6420;
   public static final int common_vp_course_player_dialog_netchange=6421;
   public static final int common_vp_course_player_dialog_replay=6422;
   public static final int common_vp_course_player_quality_item=6423;
   public static final int common_vp_course_player_seek_thumb=6424;
   public static final int common_vp_course_player_speed_item=6425;
   public static final int common_vp_course_player_withoutctrl=6426;
   public static final int common_vp_lib_video_activity_test=6427;
   public static final int common_vp_lib_video_activity_test_title_share=6428;
   public static final int common_vp_live_control_view=6429;
   public static final int common_vp_live_player_view=6430;
   public static final int common_vp_media_page_player=6431;
   public static final int common_vp_view_title_share_player=6432;
   public static final int commont_dialog_theater_cut_pic=6433;
   public static final int custom_black_bg_toast=6434;
   public static final int custom_dialog=6435;
   public static final int design_bottom_navigation_item=6436;
   public static final int design_bottom_sheet_dialog=6437;
   /**
    * The base name takes 6438 and its _include variant the next number, 6439. The same pairing
    * appears at 6494–6495.
    */
   public static final int design_layout_snackbar=6438;
   public static final int design_layout_snackbar_include=6439;
   public static final int design_layout_tab_icon=6440;
   public static final int design_layout_tab_text=6441;
   public static final int design_menu_item_action_area=6442;
   public static final int design_navigation_item=6443;
   public static final int design_navigation_item_header=6444;
   public static final int design_navigation_item_separator=6445;
   public static final int design_navigation_item_subheader=6446;
   public static final int design_navigation_menu=6447;
   public static final int design_navigation_menu_item=6448;
   public static final int design_text_input_end_icon=6449;
   public static final int design_text_input_password_icon=6450;
   public static final int design_text_input_start_icon=6451;
   /**
    * The values after the design_ block continue without a gap: 6451 ends that block and 6452
    * starts the next name.
    */
   public static final int fragment_media_selection=6452;
   public static final int fragment_preview_item=6453;
   public static final int framework_test_countdown_time=6454;
   public static final int framework_toast_icon_desp_layout=6455;
   public static final int framework_toast_layout=6456;
   public static final int framework_vp_chn_imonkey_player_ijk=6457;
   public static final int item_all_task=6458;
   public static final int item_preview_beauty_view=6459;
   public static final int layout_loading=6460;
   public static final int layout_progress_content=6461;
   public static final int material_chip_input_combo=6462;
   public static final int material_clock_display=6463;
   public static final int material_clock_display_divider=6464;
   public static final int material_clock_period_toggle=6465;
   public static final int material_clock_period_toggle_land=6466;
   public static final int material_clockface_textview=6467;
   public static final int material_clockface_view=6468;
   public static final int material_radial_view_group=6469;
   public static final int material_textinput_timepicker=6470;
   public static final int material_time_chip=6471;
   public static final int material_time_input=6472;
   public static final int material_timepicker=6473;
   public static final int material_timepicker_dialog=6474;
   public static final int material_timepicker_textinput_display=6475;
   public static final int media_grid_content=6476;
   public static final int media_grid_item=6477;
   public static final int mtrl_alert_dialog=6478;
   public static final int mtrl_alert_dialog_actions=6479;
   public static final int mtrl_alert_dialog_title=6480;
   public static final int mtrl_alert_select_dialog_item=6481;
   public static final int mtrl_alert_select_dialog_multichoice=6482;
   public static final int mtrl_alert_select_dialog_singlechoice=6483;
   public static final int mtrl_calendar_day=6484;
   public static final int mtrl_calendar_day_of_week=6485;
   public static final int mtrl_calendar_days_of_week=6486;
   public static final int mtrl_calendar_horizontal=6487;
   public static final int mtrl_calendar_month=6488;
   public static final int mtrl_calendar_month_labeled=6489;
   public static final int mtrl_calendar_month_navigation=6490;
   public static final int mtrl_calendar_months=6491;
   public static final int mtrl_calendar_vertical=6492;
   public static final int mtrl_calendar_year=6493;
   public static final int mtrl_layout_snackbar=6494;
   public static final int mtrl_layout_snackbar_include=6495;
   public static final int mtrl_navigation_rail_item=6496;
   public static final int mtrl_picker_actions=6497;
   public static final int mtrl_picker_dialog=6498;
   public static final int mtrl_picker_fullscreen=6499;
   public static final int mtrl_picker_header_dialog=6500;
   public static final int mtrl_picker_header_fullscreen=6501;
   public static final int mtrl_picker_header_selection_text=6502;
   public static final int mtrl_picker_header_title_text=6503;
   public static final int mtrl_picker_header_toggle=6504;
   public static final int mtrl_picker_text_input_date=6505;
   public static final int mtrl_picker_text_input_date_range=6506;
   public static final int notification_action=6507;
   public static final int notification_action_tombstone=6508;
   public static final int notification_media_action=6509;
   public static final int notification_media_cancel_action=6510;
   public static final int notification_template_big_media=6511;
   public static final int notification_template_big_media_custom=6512;
   public static final int notification_template_big_media_narrow=6513;
   public static final int notification_template_big_media_narrow_custom=6514;
   public static final int notification_template_custom_big=6515;
   public static final int notification_template_icon_group=6516;
   public static final int notification_template_lines_media=6517;
   public static final int notification_template_media=6518;
   public static final int notification_template_media_custom=6519;
   public static final int notification_template_part_chronometer=6520;
   public static final int notification_template_part_time=6521;
   public static final int ocr_section_layout_action_bar=6522;
   public static final int ocr_section_layout_idcard_infos=6523;
   public static final int ocr_section_layout_identity_error=6524;
   public static final int ocr_section_layout_identity_net_error=6525;
   public static final int ocr_section_layout_loading=6526;
   public static final int ocr_section_layout_photo=6527;
   public static final int ocr_section_layout_stage=6528;
   public static final int ocr_section_take_photo_require=6529;
   public static final int photo_capture_item=6530;
   public static final int quick_view_load_more=6531;
   public static final int select_dialog_item_material=6532;
   public static final int select_dialog_multichoice_material=6533;
   public static final int select_dialog_singlechoice_material=6534;
   public static final int sensors_analytics_debug_mode_dialog_content=6535;
   public static final int sensors_analytics_dialog_loading=6536;
   public static final int sensors_analytics_verification_code=6537;
   public static final int siweieval_activity_layout=6538;
   public static final int siweieval_content_player=6539;
   public static final int siweieval_detail_foot_layout=6540;
   public static final int siweieval_details_activity=6541;
   public static final int siweieval_details_down_load=6542;
   public static final int siweieval_details_head=6543;
   public static final int siweieval_details_item=6544;
   public static final int siweieval_finish_goto_next_landscape=6545;
   public static final int siweieval_finish_goto_next_portrait=6546;
   public static final int siweieval_needknow_view_item=6547;
   public static final int siweieval_needknow_view_layout=6548;
   public static final int siweieval_net_error_dialog=6549;
   public static final int sobot_activity_camera=6550;
   public static final int sobot_activity_choose_file=6551;
   public static final int sobot_activity_consultation_list=6552;
   public static final int sobot_activity_cusfield=6553;
   public static final int sobot_activity_cusfield_listview_items=6554;
   public static final int sobot_activity_file_detail=6555;
   public static final int sobot_activity_help_center=6556;
   public static final int sobot_activity_muit_post_msg=6557;
   public static final int sobot_activity_post_category=6558;
   public static final int sobot_activity_post_category_items=6559;
   public static final int sobot_activity_post_leave_msg=6560;
   public static final int sobot_activity_post_msg=6561;
   public static final int sobot_activity_problem_category=6562;
   public static final int sobot_activity_problem_detail=6563;
   public static final int sobot_activity_query_from=6564;
   public static final int sobot_activity_select_pic_and_video=6565;
   public static final int sobot_activity_skill_group=6566;
   public static final int sobot_activity_ticket_detail=6567;
   public static final int sobot_activity_video=6568;
   public static final int sobot_activity_webview=6569;
   public static final int sobot_back_popup=6570;
   public static final int sobot_camera_view=6571;
   public static final int sobot_chat_act=6572;
   public static final int sobot_chat_fragment=6573;
   public static final int sobot_chat_fs_fragment=6574;
   public static final int sobot_chat_fs_main=6575;
   public static final int sobot_chat_main=6576;
   public static final int sobot_chat_msg_file_l=6577;
   public static final int sobot_chat_msg_item_article_card_l=6578;
   public static final int sobot_chat_msg_item_audiot_r=6579;
   public static final int sobot_chat_msg_item_card_l=6580;
   public static final int sobot_chat_msg_item_card_r=6581;
   public static final int sobot_chat_msg_item_consult=6582;
   public static final int sobot_chat_msg_item_evaluate=6583;
   public static final int sobot_chat_msg_item_file_l=6584;
   public static final int sobot_chat_msg_item_file_r=6585;
   public static final int sobot_chat_msg_item_imgt_l=6586;
   public static final int sobot_chat_msg_item_imgt_r=6587;
   public static final int sobot_chat_msg_item_location_r=6588;
   public static final int sobot_chat_msg_item_mini_program_card_l=6589;
   public static final int sobot_chat_msg_item_muiti_leave_msg=6590;
   public static final int sobot_chat_msg_item_notice=6591;
   public static final int sobot_chat_msg_item_order_card_l=6592;
   public static final int sobot_chat_msg_item_order_card_r=6593;
   public static final int sobot_chat_msg_item_qr_item=6594;
   public static final int sobot_chat_msg_item_question_recommend=6595;
   public static final int sobot_chat_msg_item_retracted_msg=6596;
   public static final int sobot_chat_msg_item_rich=6597;
   public static final int sobot_chat_msg_item_rich_vedio_view=6598;
   public static final int sobot_chat_msg_item_robot_answer_items_l=6599;
   public static final int sobot_chat_msg_item_robot_keyword_items_l=6600;
   public static final int sobot_chat_msg_item_sdk_history_r=6601;
   public static final int sobot_chat_msg_item_system_tip=6602;
   public static final int sobot_chat_msg_item_template1_item_l=6603;
   public static final int sobot_chat_msg_item_template1_l=6604;
   public static final int sobot_chat_msg_item_template2_item_l=6605;
   public static final int sobot_chat_msg_item_template2_l=6606;
   public static final int sobot_chat_msg_item_template3_item_l=6607;
   public static final int sobot_chat_msg_item_template3_l=6608;
   public static final int sobot_chat_msg_item_template4_l=6609;
   public static final int sobot_chat_msg_item_template5_l=6610;
   public static final int sobot_chat_msg_item_template6_l=6611;
   public static final int sobot_chat_msg_item_tip=6612;
   public static final int sobot_chat_msg_item_txt_l=6613;
   public static final int sobot_chat_msg_item_txt_r=6614;
   public static final int sobot_chat_msg_item_video_l=6615;
   public static final int sobot_chat_msg_item_video_r=6616;
   public static final int sobot_chat_msg_link_card=6617;
   public static final int sobot_choose_dir_item=6618;
   public static final int sobot_choose_file_item=6619;
   public static final int sobot_clear_history_dialog=6620;
   public static final int sobot_clear_history_msg_popup=6621;
   public static final int sobot_custom_toast_layout=6622;
   public static final int sobot_custom_toast_layout_2=6623;
   public static final int sobot_delete_picture_popup=6624;
   public static final int sobot_dialog_title=6625;
   public static final int sobot_dropdown_lv_head=6626;
   public static final int sobot_emoticon_layout=6627;
   public static final int sobot_fragment_post_msg=6628;
   public static final int sobot_fragment_ticket_info=6629;
   public static final int sobot_free_account_tip_popup=6630;
   public static final int sobot_item_auto_complete_menu=6631;
   public static final int sobot_item_emoticonpage=6632;
   public static final int sobot_item_pluspage=6633;
   public static final int sobot_layout_attachment_view=6634;
   public static final int sobot_layout_auto_complete=6635;
   public static final int sobot_layout_basepickerview=6636;
   public static final int sobot_layout_chat_bottom=6637;
   public static final int sobot_layout_chat_fs_bottom=6638;
   public static final int sobot_layout_chat_loading=6639;
   public static final int sobot_layout_dialog_reply=6640;
   public static final int sobot_layout_evaluate=6641;
   public static final int sobot_layout_evaluate_fs=6642;
   public static final int sobot_layout_evaluate_item=6643;
   public static final int sobot_layout_lable=6644;
   public static final int sobot_layout_net_error=6645;
   public static final int sobot_layout_online_service_btn=6646;
   public static final int sobot_layout_overlay=6647;
   public static final int sobot_layout_post_msg_tmps=6648;
   public static final int sobot_layout_switch_robot=6649;
   public static final int sobot_layout_ticket_evaluate=6650;
   public static final int sobot_layout_titlebar=6651;
   public static final int sobot_layout_titlebar1=6652;
   public static final int sobot_layout_top_divider=6653;
   public static final int sobot_list_item_emoticon=6654;
   public static final int sobot_list_item_help_category=6655;
   public static final int sobot_list_item_help_center=6656;
   public static final int sobot_list_item_plus_menu=6657;
   public static final int sobot_list_item_robot=6658;
   public static final int sobot_list_item_skill=6659;
   /**
    * 6660 is the highest layout value. The next used number in the class is 6724, in menu.
    */
   public static final int sobot_list_item_skill_second_style=6660;

    /**
     * There are 63 consecutive values from 0x1a05 to 0x1a43: 0x43 - 0x05 = 0x3e = 62, plus one.
     * They follow the character-code order of the names, the same rule as the other classes.
     */
        public static final int sobot_list_item_skill_third_style = 0x00001a05;

        public static final int sobot_msg_center_item = 0x00001a06;

        public static final int sobot_permission_popup = 0x00001a07;

        public static final int sobot_permission_purpose_tip_popup = 0x00001a08;

        public static final int sobot_photo_activity = 0x00001a09;

        public static final int sobot_pickerview_time = 0x00001a0a;

        public static final int sobot_piclist_item = 0x00001a0b;

        public static final int sobot_pop_chat_room_long_press = 0x00001a0c;

        public static final int sobot_post_msg_cusfield_list_item = 0x00001a0d;

        public static final int sobot_progress_dialog = 0x00001a0e;

        public static final int sobot_resend_message_dialog = 0x00001a0f;

        public static final int sobot_select_pic_and_video_item = 0x00001a10;

        public static final int sobot_take_pic_pop = 0x00001a11;

        public static final int sobot_ten_rating_item = 0x00001a12;

        public static final int sobot_ticket_detail_completed_item = 0x00001a13;

        public static final int sobot_ticket_detail_created_item = 0x00001a14;

        public static final int sobot_ticket_detail_foot_item = 0x00001a15;

        public static final int sobot_ticket_detail_head_item = 0x00001a16;

        public static final int sobot_ticket_detail_processing_item = 0x00001a17;

        public static final int sobot_ticket_info_item = 0x00001a18;

        public static final int sobot_upload_layout = 0x00001a19;

        public static final int sobot_video_view = 0x00001a1a;

        public static final int sobot_viewpager = 0x00001a1b;

        public static final int srl_classics_footer = 0x00001a1c;

        public static final int srl_classics_header = 0x00001a1d;

        public static final int support_simple_spinner_dropdown_item = 0x00001a1e;

        public static final int tal_acc_authorization = 0x00001a1f;

        public static final int tal_acc_binding_phone_area_item = 0x00001a20;

        public static final int tal_acc_binding_phone_number = 0x00001a21;

        public static final int tal_acc_binding_phone_number_area = 0x00001a22;

        public static final int tal_acc_binding_phone_number_easy = 0x00001a23;

        public static final int tal_acc_binding_phone_number_trouble = 0x00001a24;

        public static final int tal_acc_dialog_account_merge = 0x00001a25;

        public static final int tal_acc_dialog_graphics_verify = 0x00001a26;

        public static final int tal_acc_dialog_graphics_verify_h5 = 0x00001a27;

        public static final int tal_acc_dialog_graphics_verify_native = 0x00001a28;

        public static final int tal_acc_dialog_graphics_verify_tencent_h5 = 0x00001a29;

        public static final int tal_acc_dialog_share_login = 0x00001a2a;

        public static final int tal_acc_dialog_tal_account = 0x00001a2b;

        public static final int tal_acc_identity_change = 0x00001a2c;

        public static final int tal_acc_item_tal_acount_title = 0x00001a2d;

        public static final int tal_acc_item_tal_company = 0x00001a2e;

        public static final int tal_acc_loading_alert = 0x00001a2f;

        public static final int tal_acc_one_touch_login = 0x00001a30;

        public static final int tal_acc_page_accmerge_check = 0x00001a31;

        public static final int tal_acc_page_merge_confirm = 0x00001a32;

        public static final int tal_acc_secondary_confirmation = 0x00001a33;

        public static final int test_action_chip = 0x00001a34;

        public static final int test_chip_zero_corner_radius = 0x00001a35;

        public static final int test_design_checkbox = 0x00001a36;

        public static final int test_design_radiobutton = 0x00001a37;

        public static final int test_navigation_bar_item_layout = 0x00001a38;

        public static final int test_reflow_chipgroup = 0x00001a39;

        public static final int test_toolbar = 0x00001a3a;

        public static final int test_toolbar_custom_background = 0x00001a3b;

        public static final int test_toolbar_elevation = 0x00001a3c;

        public static final int test_toolbar_surface = 0x00001a3d;

        public static final int text_view_with_line_height_from_appearance = 0x00001a3e;

        public static final int text_view_with_line_height_from_layout = 0x00001a3f;

        public static final int text_view_with_line_height_from_style = 0x00001a40;

        /**
         * "with_" sorts before "without" because '_' comes before 'o'. That is why
         * text_view_with_theme_line_height (0x1a41) sits directly before
         * text_view_without_line_height (0x1a42).
         */
        public static final int text_view_with_theme_line_height = 0x00001a41;

        public static final int text_view_without_line_height = 0x00001a42;

        /**
         * This is the last layout entry. A name sorting after view_preview_topbar would take
         * 0x1a44, one past the current end of the range.
         */
        public static final int view_preview_topbar = 0x00001a43;
 }

/**
 * This class holds only int constants, grouped by nested class, and nothing in it is computed at
 * run time. Each field is static final with a literal initializer, so it is a compile-time
 * constant. Java copies such constants into every class that reads them. A changed value here
 * therefore reaches those classes only when they are recompiled too. The fields can serve as
 * switch case labels and annotation values only while they keep this form.
 */

    /**
     * There are 35 consecutive values from 0x186d to 0x188f: 0x8f - 0x6d = 0x22 = 34, plus one. A
     * value follows only from where its name sorts, not from what the name describes. For example,
     * material_motion_duration_long_1 holds 0x1877 because of its position, and
     * show_password_duration holds 0x1888 for the same reason.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur (0x186d) precedes abc_config_activityShortDur (0x186e)
         * only because 'D' sorts before 'S'. Swapping their order would swap their values.
         */
        public static final int abc_config_activityDefaultDur = 0x0000186d;

        public static final int abc_config_activityShortDur = 0x0000186e;

        public static final int app_bar_elevation_anim_duration = 0x0000186f;

        public static final int bottom_sheet_slide_duration = 0x00001870;

        public static final int cancel_button_image_alpha = 0x00001871;

        public static final int config_tooltipAnimTime = 0x00001872;

        public static final int design_snackbar_text_max_lines = 0x00001873;

        public static final int design_tab_indicator_anim_duration_ms = 0x00001874;

        public static final int hide_password_duration = 0x00001875;

        public static final int lrc_animation_duration = 0x00001876;

        public static final int material_motion_duration_long_1 = 0x00001877;

        public static final int material_motion_duration_long_2 = 0x00001878;

        public static final int material_motion_duration_medium_1 = 0x00001879;

        public static final int material_motion_duration_medium_2 = 0x0000187a;

        public static final int material_motion_duration_short_1 = 0x0000187b;

        public static final int material_motion_duration_short_2 = 0x0000187c;

        public static final int material_motion_path = 0x0000187d;

        public static final int mtrl_badge_max_character_count = 0x0000187e;

        public static final int mtrl_btn_anim_delay_ms = 0x0000187f;

        public static final int mtrl_btn_anim_duration_ms = 0x00001880;

        public static final int mtrl_calendar_header_orientation = 0x00001881;

        public static final int mtrl_calendar_selection_text_lines = 0x00001882;

        public static final int mtrl_calendar_year_selector_span = 0x00001883;

        public static final int mtrl_card_anim_delay_ms = 0x00001884;

        public static final int mtrl_card_anim_duration_ms = 0x00001885;

        public static final int mtrl_chip_anim_duration = 0x00001886;

        public static final int mtrl_tab_indicator_anim_duration_ms = 0x00001887;

        public static final int show_password_duration = 0x00001888;

        public static final int sobot_emotiocon_line = 0x00001889;

        public static final int sobot_emotiocon_row = 0x0000188a;

        public static final int sobot_plus_menu_line = 0x0000188b;

        public static final int sobot_plus_menu_row = 0x0000188c;

        public static final int status_bar_notification_info_maxnum = 0x0000188d;

        public static final int viewfinder_border_length = 0x0000188e;

        /**
         * This is the last integer entry. The next value, 0x1890, would still stay below the
         * layout range starting at 0x1a05.
         */
        public static final int viewfinder_border_width = 0x0000188f;
    }

    /**
     * Values run without gaps from 0x11e4 to 0x135d, one per name. 0x135d - 0x11e4 = 0x179 = 377,
     * so there are 378 entries. This range does not overlap the integer class (0x186d to 0x188f)
     * or the layout class (0x1a05 to 0x1a43). Each value in this file therefore belongs to exactly
     * one field.
     */
    public static final class id {
        /**
         * Names are ordered by character code, not case-insensitively. That is why every name
         * starting with an upper-case letter comes before "accelerate". Values rise by exactly one
         * per entry in that order. A name added in its sorted place would push every later value
         * in this class up by one.
         */
        public static final int BOTTOM_END = 0x000011e4;

        public static final int BOTTOM_START = 0x000011e5;

        public static final int Backward = 0x000011e6;

        public static final int BaseQuickAdapter_databinding_support = 0x000011e7;

        public static final int BaseQuickAdapter_dragging_support = 0x000011e8;

        public static final int BaseQuickAdapter_swiping_support = 0x000011e9;

        public static final int BaseQuickAdapter_viewholder_support = 0x000011ea;

        public static final int Center = 0x000011eb;

        public static final int FixedBehind = 0x000011ec;

        public static final int FixedFront = 0x000011ed;

        public static final int Forward = 0x000011ee;

        public static final int Full = 0x000011ef;

        public static final int Half = 0x000011f0;

        public static final int Left = 0x000011f1;

        public static final int MatchLayout = 0x000011f2;

        public static final int NO_DEBUG = 0x000011f3;

        public static final int Right = 0x000011f4;

        public static final int SHOW_ALL = 0x000011f5;

        public static final int SHOW_PATH = 0x000011f6;

        public static final int SHOW_PROGRESS = 0x000011f7;

        public static final int Scale = 0x000011f8;

        public static final int TOP_END = 0x000011f9;

        public static final int TOP_START = 0x000011fa;

        public static final int Translate = 0x000011fb;

        public static final int ZFACE_FILL = 0x000011fc;

        public static final int ZFACE_STROKE = 0x000011fd;

        public static final int accelerate = 0x000011fe;

        public static final int accessibility_action_clickable_span = 0x000011ff;

        /**
         * The numbered suffixes sort as text, not as numbers: _0, _1, _10 to _19, _2, _20 to _29,
         * _3, _30, _31, then _4 to _9. So _10 is 0x1202 and _2 is 0x120c. Adding an action number
         * to the value of _0 gives the wrong field for any number above 1. For example, 0x1200 + 2
         * is 0x1202, which is _10. The 32 entries fill 0x1200 to 0x121f exactly, but not in
         * numeric order.
         */
        public static final int accessibility_custom_action_0 = 0x00001200;

        public static final int accessibility_custom_action_1 = 0x00001201;

        public static final int accessibility_custom_action_10 = 0x00001202;

        public static final int accessibility_custom_action_11 = 0x00001203;

        public static final int accessibility_custom_action_12 = 0x00001204;

        public static final int accessibility_custom_action_13 = 0x00001205;

        public static final int accessibility_custom_action_14 = 0x00001206;

        public static final int accessibility_custom_action_15 = 0x00001207;

        public static final int accessibility_custom_action_16 = 0x00001208;

        public static final int accessibility_custom_action_17 = 0x00001209;

        public static final int accessibility_custom_action_18 = 0x0000120a;

        public static final int accessibility_custom_action_19 = 0x0000120b;

        public static final int accessibility_custom_action_2 = 0x0000120c;

        public static final int accessibility_custom_action_20 = 0x0000120d;

        public static final int accessibility_custom_action_21 = 0x0000120e;

        public static final int accessibility_custom_action_22 = 0x0000120f;

        public static final int accessibility_custom_action_23 = 0x00001210;

        public static final int accessibility_custom_action_24 = 0x00001211;

        public static final int accessibility_custom_action_25 = 0x00001212;

        public static final int accessibility_custom_action_26 = 0x00001213;

        public static final int accessibility_custom_action_27 = 0x00001214;

        public static final int accessibility_custom_action_28 = 0x00001215;

        public static final int accessibility_custom_action_29 = 0x00001216;

        public static final int accessibility_custom_action_3 = 0x00001217;

        public static final int accessibility_custom_action_30 = 0x00001218;

        public static final int accessibility_custom_action_31 = 0x00001219;

        public static final int accessibility_custom_action_4 = 0x0000121a;

        public static final int accessibility_custom_action_5 = 0x0000121b;

        public static final int accessibility_custom_action_6 = 0x0000121c;

        public static final int accessibility_custom_action_7 = 0x0000121d;

        public static final int accessibility_custom_action_8 = 0x0000121e;

        public static final int accessibility_custom_action_9 = 0x0000121f;

        public static final int account_view = 0x00001220;

        public static final int action0 = 0x00001221;

        public static final int action_bar = 0x00001222;

        public static final int action_bar_activity_content = 0x00001223;

        public static final int action_bar_container = 0x00001224;

        public static final int action_bar_root = 0x00001225;

        public static final int action_bar_spinner = 0x00001226;

        public static final int action_bar_subtitle = 0x00001227;

        public static final int action_bar_title = 0x00001228;

        public static final int action_container = 0x00001229;

        public static final int action_context_bar = 0x0000122a;

        public static final int action_divider = 0x0000122b;

        public static final int action_image = 0x0000122c;

        public static final int action_menu_divider = 0x0000122d;

        public static final int action_menu_presenter = 0x0000122e;

        public static final int action_mode_bar = 0x0000122f;

        public static final int action_mode_bar_stub = 0x00001230;

        public static final int action_mode_close_button = 0x00001231;

        public static final int action_text = 0x00001232;

        public static final int actions = 0x00001233;

        public static final int activity_chooser_view_content = 0x00001234;

        public static final int add = 0x00001235;

        public static final int addQueue = 0x00001236;

        public static final int album_cover = 0x00001237;

        public static final int album_media_count = 0x00001238;

        public static final int album_name = 0x00001239;

        public static final int alertTitle = 0x0000123a;

        public static final int aligned = 0x0000123b;

        public static final int allTaskNum = 0x0000123c;

        public static final int all_download_task = 0x0000123d;

        public static final int animateToEnd = 0x0000123e;

        public static final int animateToStart = 0x0000123f;

        public static final int answerLayout = 0x00001240;

        public static final int arc = 0x00001241;

        public static final int asConfigured = 0x00001242;

        public static final int async = 0x00001243;

        public static final int auto = 0x00001244;

        public static final int autoComplete = 0x00001245;

        public static final int autoCompleteToEnd = 0x00001246;

        public static final int autoCompleteToStart = 0x00001247;

        public static final int automatic = 0x00001248;

        public static final int banner = 0x00001249;

        public static final int bannerContainer = 0x0000124a;

        public static final int bannerIndicator = 0x0000124b;

        public static final int bannerViewPager = 0x0000124c;

        public static final int barrier = 0x0000124d;

        public static final int baseline = 0x0000124e;

        public static final int bcmpt_guideline = 0x0000124f;

        public static final int beeIv = 0x00001250;

        /**
         * bgIV and bgIv differ only in the case of their last letter. They are separate fields,
         * 0x1251 and 0x1252, with the upper-case form first. Renaming either one to match the
         * other is a duplicate-field compile error.
         */
        public static final int bgIV = 0x00001251;

        public static final int bgIv = 0x00001252;

        public static final int blocking = 0x00001253;

        public static final int bottom = 0x00001254;

        public static final int bottom_toolbar = 0x00001255;

        public static final int bounce = 0x00001256;

        public static final int bt_close = 0x00001257;

        public static final int bt_finish = 0x00001258;

        public static final int bt_listen = 0x00001259;

        public static final int bt_one_touch_login = 0x0000125a;

        public static final int bt_pic = 0x0000125b;

        public static final int bt_start = 0x0000125c;

        public static final int bt_stop = 0x0000125d;

        public static final int bt_switch = 0x0000125e;

        public static final int bt_yuv = 0x0000125f;

        public static final int btnCancel = 0x00001260;

        public static final int btnSubmit = 0x00001261;

        public static final int btnTV = 0x00001262;

        public static final int btn_cancel = 0x00001263;

        public static final int btn_close = 0x00001264;

        public static final int btn_effect = 0x00001265;

        public static final int btn_left = 0x00001266;

        public static final int btn_net_end = 0x00001267;

        public static final int btn_net_start = 0x00001268;

        public static final int btn_ok = 0x00001269;

        public static final int btn_pick_photo = 0x0000126a;

        public static final int btn_pick_vedio = 0x0000126b;

        public static final int btn_right = 0x0000126c;

        public static final int btn_select_music = 0x0000126d;

        public static final int btn_setting = 0x0000126e;

        public static final int btn_speed = 0x0000126f;

        public static final int btn_switch = 0x00001270;

        public static final int btn_take_photo = 0x00001271;

        public static final int btn_test = 0x00001272;

        public static final int btn_ts_end = 0x00001273;

        public static final int btn_ts_start = 0x00001274;

        public static final int buttonPanel = 0x00001275;

        public static final int button_apply = 0x00001276;

        public static final int button_back = 0x00001277;

        public static final int button_preview = 0x00001278;

        public static final int cameraSurfaceView = 0x00001279;

        public static final int cancel_action = 0x0000127a;

        public static final int cancel_button = 0x0000127b;

        public static final int capture_layout = 0x0000127c;

        public static final int center = 0x0000127d;

        public static final int chain = 0x0000127e;

        public static final int check_box = 0x0000127f;

        public static final int check_view = 0x00001280;

        public static final int checkbox = 0x00001281;

        public static final int checked = 0x00001282;

        /**
         * Digits sort before the underscore. That is why chip, chip1, chip2, chip3 and chip_group
         * take 0x1283 to 0x1287 in that order.
         */
        public static final int chip = 0x00001283;

        public static final int chip1 = 0x00001284;

        public static final int chip2 = 0x00001285;

        public static final int chip3 = 0x00001286;

        public static final int chip_group = 0x00001287;

        public static final int chronometer = 0x00001288;

        public static final int circle = 0x00001289;

        public static final int circleIV = 0x0000128a;

        public static final int circle_center = 0x0000128b;

        public static final int cl_content = 0x0000128c;

        public static final int class_lock_dialog_content = 0x0000128d;

        public static final int class_lock_dialog_description = 0x0000128e;

        public static final int class_lock_dialog_header = 0x0000128f;

        public static final int class_lock_dialog_short_container = 0x00001290;

        public static final int class_lock_dialog_title = 0x00001291;

        public static final int class_lock_dialog_tv_buy = 0x00001292;

        public static final int class_lock_dialog_tv_login = 0x00001293;

        public static final int class_lock_dialog_tv_long = 0x00001294;

        public static final int class_lock_dialog_tv_short_left = 0x00001295;

        public static final int class_lock_dialog_tv_short_right = 0x00001296;

        public static final int classroom_root = 0x00001297;

        public static final int clear_text = 0x00001298;

        public static final int clockwise = 0x00001299;

        public static final int close = 0x0000129a;

        /**
         * closeIV (0x129b) and closeLL (0x129c) come before close_toyger_btn (0x129d), because
         * upper-case letters sort before '_'.
         */
        public static final int closeIV = 0x0000129b;

        public static final int closeLL = 0x0000129c;

        public static final int close_toyger_btn = 0x0000129d;

        public static final int cn_parent = 0x0000129e;

        public static final int code = 0x0000129f;

        public static final int column = 0x000012a0;

        public static final int column_reverse = 0x000012a1;

        public static final int comm_alert_button_1 = 0x000012a2;

        public static final int comm_alert_button_2 = 0x000012a3;

        public static final int comm_alert_cancel = 0x000012a4;

        public static final int comm_alert_confirm = 0x000012a5;

        /**
         * A trailing digit makes a separate field that sorts directly after its shorter prefix.
         * comm_alert_confirm is 0x12a5 and comm_alert_confirm1 is 0x12a6.
         */
        public static final int comm_alert_confirm1 = 0x000012a6;

        public static final int comm_alert_message_text = 0x000012a7;

        public static final int comm_alert_title_text = 0x000012a8;

        public static final int common_dialog_share_bill_iv = 0x000012a9;

        public static final int common_dialog_share_bottom_bg = 0x000012aa;

        public static final int common_dialog_share_bv = 0x000012ab;

        public static final int common_dialog_share_circle_tv = 0x000012ac;

        public static final int common_dialog_share_img_view_layout = 0x000012ad;

        public static final int common_dialog_share_indictor = 0x000012ae;

        public static final int common_dialog_share_save_tv = 0x000012af;

        public static final int common_dialog_share_slv = 0x000012b0;

        public static final int common_dialog_share_smp = 0x000012b1;

        public static final int common_dialog_share_wxchat_tv = 0x000012b2;

        public static final int common_img_tag = 0x000012b3;

        public static final int common_no_activity_data_image_view = 0x000012b4;

        public static final int compatible = 0x000012b5;

        public static final int confirm_button = 0x000012b6;

        public static final int container = 0x000012b7;

        public static final int content = 0x000012b8;

        public static final int contentPanel = 0x000012b9;

        public static final int contentRL = 0x000012ba;

        public static final int contentRv = 0x000012bb;

        public static final int contentSC = 0x000012bc;

        /**
         * contentTV (0x12bd) and contentTv (0x12be) are likewise distinct fields that differ only
         * by case. Every name with an upper-case letter right after "content" comes before
         * content_container, because '_' sorts after all upper-case letters.
         */
        public static final int contentTV = 0x000012bd;

        public static final int contentTv = 0x000012be;

        public static final int contentView = 0x000012bf;

        public static final int content_container = 0x000012c0;

        public static final int content_coordinate = 0x000012c1;

        public static final int contiguous = 0x000012c2;

        public static final int continue_play = 0x000012c3;

        public static final int controlView = 0x000012c4;

        public static final int coordinator = 0x000012c5;

        public static final int cos = 0x000012c6;

        public static final int counterclockwise = 0x000012c7;

        public static final int courseCardName = 0x000012c8;

        public static final int courseDetailsRv = 0x000012c9;

        public static final int courseRoomFinishIv = 0x000012ca;

        public static final int course_player = 0x000012cb;

        public static final int course_player_cover = 0x000012cc;

        public static final int course_player_web_view = 0x000012cd;

        public static final int course_player_web_view_black = 0x000012ce;

        public static final int course_without_ctrl_surfaceview = 0x000012cf;

        public static final int coverIV = 0x000012d0;

        public static final int ct_parent = 0x000012d1;

        public static final int custom = 0x000012d2;

        public static final int customPanel = 0x000012d3;

        public static final int cut = 0x000012d4;

        public static final int date_picker_actions = 0x000012d5;

        public static final int day = 0x000012d6;

        public static final int dec_first = 0x000012d7;

        public static final int dec_second = 0x000012d8;

        public static final int decelerate = 0x000012d9;

        public static final int decelerateAndComplete = 0x000012da;

        public static final int decor_content_parent = 0x000012db;

        public static final int default_activity_button = 0x000012dc;

        /**
         * A name that is a prefix of another sorts first. del_bt is 0x12dd and del_bt_true is
         * 0x12de.
         */
        public static final int del_bt = 0x000012dd;

        public static final int del_bt_true = 0x000012de;

        public static final int deltaRelative = 0x000012df;

        public static final int design_bottom_sheet = 0x000012e0;

        public static final int design_menu_item_action_area = 0x000012e1;

        public static final int design_menu_item_action_area_stub = 0x000012e2;

        public static final int design_menu_item_text = 0x000012e3;

        public static final int design_navigation_view = 0x000012e4;

        public static final int dialog_bottom_agree_img_iv = 0x000012e5;

        public static final int dialog_bottom_agree_lottie_view = 0x000012e6;

        public static final int dialog_bottom_agree_tv = 0x000012e7;

        public static final int dialog_bottom_agree_tv_bg = 0x000012e8;

        public static final int dialog_bottom_button_tv = 0x000012e9;

        public static final int dialog_bottom_close_close_Iv = 0x000012ea;

        public static final int dialog_bottom_close_img_iv = 0x000012eb;

        public static final int dialog_bottom_close_lottie_view = 0x000012ec;

        public static final int dialog_button = 0x000012ed;

        public static final int dialog_contentLL = 0x000012ee;

        public static final int dialog_contentSc = 0x000012ef;

        public static final int dialog_contentTv = 0x000012f0;

        public static final int dialog_coupon_close_iv = 0x000012f1;

        public static final int dialog_coupon_date_tv = 0x000012f2;

        public static final int dialog_coupon_item_one = 0x000012f3;

        public static final int dialog_coupon_item_three = 0x000012f4;

        public static final int dialog_coupon_item_two = 0x000012f5;

        public static final int dialog_coupon_know_iv = 0x000012f6;

        public static final int dialog_coupon_line = 0x000012f7;

        public static final int dialog_coupon_name_tv = 0x000012f8;

        public static final int dialog_coupon_price_layout = 0x000012f9;

        public static final int dialog_coupon_price_tv = 0x000012fa;

        public static final int dialog_coupon_tips_tv = 0x000012fb;

        public static final int dialog_coupon_title_iv_32 = 0x000012fc;

        public static final int dialog_coupon_title_iv_37 = 0x000012fd;

        public static final int dialog_coupon_title_iv_39 = 0x000012fe;

        public static final int dialog_coupon_title_layout = 0x000012ff;

        public static final int dialog_coupon_title_line = 0x00001300;

        public static final int dialog_coupon_top_layout = 0x00001301;

        public static final int dialog_downTv = 0x00001302;

        public static final int dialog_evaluating_button_img = 0x00001303;

        public static final int dialog_evaluating_close_iv = 0x00001304;

        public static final int dialog_evaluating_content_img = 0x00001305;

        public static final int dialog_evaluating_content_layout = 0x00001306;

        public static final int dialog_finish = 0x00001307;

        public static final int dialog_goto = 0x00001308;

        public static final int dialog_hint_button = 0x00001309;

        public static final int dialog_hint_title = 0x0000130a;

        public static final int dialog_leftTv = 0x0000130b;

        public static final int dialog_left_button = 0x0000130c;

        public static final int dialog_pic = 0x0000130d;

        public static final int dialog_rightTv = 0x0000130e;

        public static final int dialog_right_button = 0x0000130f;

        public static final int dialog_share_all_layout = 0x00001310;

        public static final int dialog_share_app_download_iv = 0x00001311;

        public static final int dialog_share_app_download_tv = 0x00001312;

        public static final int dialog_share_bottom_bg = 0x00001313;

        public static final int dialog_share_bottom_dec_tv = 0x00001314;

        public static final int dialog_share_download_iv = 0x00001315;

        public static final int dialog_share_download_tv = 0x00001316;

        public static final int dialog_share_img_scroll_view = 0x00001317;

        public static final int dialog_share_img_view_layout = 0x00001318;

        public static final int dialog_share_line_price_tv = 0x00001319;

        public static final int dialog_share_only_tv = 0x0000131a;

        public static final int dialog_share_price_tv = 0x0000131b;

        public static final int dialog_share_show_iv = 0x0000131c;

        public static final int dialog_share_unit_tv = 0x0000131d;

        public static final int dialog_share_user_header_iv = 0x0000131e;

        public static final int dialog_share_welcome_tv = 0x0000131f;

        public static final int dialog_share_wx_circle_iv = 0x00001320;

        public static final int dialog_share_wx_iv = 0x00001321;

        public static final int dialog_single_ling = 0x00001322;

        public static final int dialog_single_msg_tv = 0x00001323;

        public static final int dialog_single_sure_tv = 0x00001324;

        public static final int dialog_single_title_tv = 0x00001325;

        public static final int dialog_title = 0x00001326;

        public static final int dialog_titleTv = 0x00001327;

        public static final int dialog_upTv = 0x00001328;

        public static final int dialog_vLine = 0x00001329;

        public static final int dialog_viewLine = 0x0000132a;

        public static final int disjoint = 0x0000132b;

        public static final int divider_line = 0x0000132c;

        public static final int downExceptionMsg = 0x0000132d;

        public static final int downLoadRl = 0x0000132e;

        public static final int downLoadTv = 0x0000132f;

        public static final int downPath = 0x00001330;

        public static final int downStatus = 0x00001331;

        public static final int downUrl = 0x00001332;

        public static final int downVersion = 0x00001333;

        public static final int downloadFinishTv = 0x00001334;

        public static final int downloadIv = 0x00001335;

        public static final int downloadLL = 0x00001336;

        public static final int dragDown = 0x00001337;

        public static final int dragEnd = 0x00001338;

        public static final int dragLeft = 0x00001339;

        public static final int dragRight = 0x0000133a;

        public static final int dragStart = 0x0000133b;

        public static final int dragUp = 0x0000133c;

        public static final int dropdown_menu = 0x0000133d;

        public static final int easeIn = 0x0000133e;

        public static final int easeInOut = 0x0000133f;

        public static final int easeOut = 0x00001340;

        public static final int edit_query = 0x00001341;

        public static final int elastic = 0x00001342;

        public static final int empty_view = 0x00001343;

        public static final int empty_view_content = 0x00001344;

        public static final int enable_service_text = 0x00001345;

        public static final int end = 0x00001346;

        public static final int endToStart = 0x00001347;

        public static final int end_padder = 0x00001348;

        public static final int et_check_code = 0x00001349;

        public static final int et_page_merge_check_code = 0x0000134a;

        public static final int et_phone_number = 0x0000134b;

        public static final int expand_activities_button = 0x0000134c;

        public static final int expand_collapse = 0x0000134d;

        public static final int expand_image = 0x0000134e;

        public static final int expand_other_groupView = 0x0000134f;

        public static final int expand_text_btn = 0x00001350;

        public static final int expand_text_view = 0x00001351;

        public static final int expandable_text = 0x00001352;

        public static final int expanded_menu = 0x00001353;

        public static final int extraBold = 0x00001354;

        public static final int eye_protect_exclude = 0x00001355;

        public static final int faceAvatar = 0x00001356;

        public static final int fade = 0x00001357;

        public static final int file_downpath = 0x00001358;

        public static final int file_name = 0x00001359;

        public static final int file_size = 0x0000135a;

        public static final int fill = 0x0000135b;

        public static final int fillCenter = 0x0000135c;

        /**
         * This is the last id entry. A name sorting after fillEnd would take 0x135e, which still
         * stays below the integer range starting at 0x186d.
         */
        public static final int fillEnd = 0x0000135d;

  /**
   * Every value in this class is distinct. The values run upward by exactly one, in the same order
   * as the field names. A field's position can be read straight off its value as (value - 0x135e),
   * so fl_root at 0x136d is entry 15 and search_badge at 0x1553 is entry 501. That gives 502
   * entries in all, 0x135e through 0x1553, or 4958 through 5459 in decimal. There are no gaps and
   * no repeats, so looking up a value yields exactly one name.
   */
    /**
     * The leading zeros in these hex literals do not change the value: 0x0000135e is 4958. This is
     * the lowest value here. No field in this class holds 0 or a negative number.
     */
    public static final int fillStart=0x0000135e;
    public static final int filled=0x0000135f;
    public static final int filter_chip=0x00001360;
    public static final int finishCoverView=0x00001361;
    public static final int finishLottieView=0x00001362;
    public static final int fitCenter=0x00001363;
    public static final int fitEnd=0x00001364;
    public static final int fitStart=0x00001365;
    public static final int fixed=0x00001366;
    public static final int fl_acc_one_touch_login=0x00001367;
    public static final int fl_dialog_acc_merge_root=0x00001368;
    public static final int fl_dialog_acc_share_mask=0x00001369;
    public static final int fl_dialog_tal_acc_share_login=0x0000136a;
    public static final int fl_page_acc_merge_confirm=0x0000136b;
    public static final int fl_quick_login_icon_bg=0x0000136c;
    public static final int fl_root=0x0000136d;
    public static final int fl_toast=0x0000136e;
    public static final int fl_video=0x0000136f;
    public static final int flex_end=0x00001370;
    public static final int flex_start=0x00001371;
    public static final int flip=0x00001372;
    public static final int floatRL=0x00001373;
    public static final int floatView=0x00001374;
    public static final int floating=0x00001375;
    public static final int footTv=0x00001376;
    public static final int forever=0x00001377;
    public static final int fouce_view=0x00001378;
    public static final int fr_title_bar=0x00001379;
    public static final int fragment_container_view_tag=0x0000137a;
    public static final int frame_container=0x0000137b;
    public static final int framework_img_tag=0x0000137c;
    public static final int framework_statusbarutil_fake_status_bar_view=0x0000137d;
    public static final int framework_statusbarutil_translucent_view=0x0000137e;
    public static final int fullBottomBg=0x0000137f;
    public static final int fullBottomPlay=0x00001380;
    public static final int fullControlView=0x00001381;
    public static final int fullCurrentTime=0x00001382;
    public static final int fullSeekBar=0x00001383;
    public static final int fullToSmall=0x00001384;
    public static final int fullTopBack=0x00001385;
    public static final int fullTopBg=0x00001386;
    public static final int fullTotalTime=0x00001387;
    public static final int general=0x00001388;
    public static final int ghost_view=0x00001389;
    public static final int ghost_view_holder=0x0000138a;
    public static final int gif=0x0000138b;
    public static final int gl_surface=0x0000138c;
    public static final int glide_custom_view_target_tag=0x0000138d;
    public static final int gone=0x0000138e;
    public static final int group_control=0x0000138f;
    public static final int group_divider=0x00001390;
    public static final int group_mic_voice_left=0x00001391;
    public static final int group_mic_voice_right=0x00001392;
    public static final int guid_web_page=0x00001393;
    /**
     * guideLine and guideline differ only in the case of one letter, yet they are separate
     * constants with different values (0x1394 and 0x1395). Java names are case-sensitive, so
     * writing one for the other still compiles but points at a different identifier.
     */
    public static final int guideLine=0x00001394;
    /**
     * Uppercase letters sort before lowercase ones by character code. That is why guideLine sits
     * above guideline, and why its value is one smaller.
     */
    public static final int guideline=0x00001395;
    public static final int gv_tal_acc_company=0x00001396;
    public static final int halfBottomBg=0x00001397;
    public static final int halfBottomPlay=0x00001398;
    public static final int halfControlView=0x00001399;
    public static final int halfCurrentTime=0x0000139a;
    public static final int halfSeekBar=0x0000139b;
    public static final int halfToFull=0x0000139c;
    public static final int halfTopBack=0x0000139d;
    public static final int halfTopBg=0x0000139e;
    public static final int halfTotalTime=0x0000139f;
    public static final int handle_bt=0x000013a0;
    public static final int hardware=0x000013a1;
    public static final int header_title=0x000013a2;
    public static final int height=0x000013a3;
    public static final int hint=0x000013a4;
    public static final int hintTv=0x000013a5;
    public static final int hint_content=0x000013a6;
    public static final int home=0x000013a7;
    public static final int home_page_player_surface_container=0x000013a8;
    public static final int honorRequest=0x000013a9;
    public static final int horizontal=0x000013aa;
    public static final int hour=0x000013ab;
    /**
     * The ordering is by raw character code, not dictionary order. iMonkeyTextureView comes before
     * iOSLoadingView because 'M' is below 'O', which also gives it the smaller value.
     */
    public static final int iMonkeyTextureView=0x000013ac;
    public static final int iOSLoadingView=0x000013ad;
    public static final int ib_douyin_login=0x000013ae;
    public static final int ib_playBtn=0x000013af;
    public static final int ib_wechat_login=0x000013b0;
    public static final int icon=0x000013b1;
    public static final int icon_group=0x000013b2;
    public static final int icon_index=0x000013b3;
    public static final int id_gl_sv=0x000013b4;
    public static final int ignore=0x000013b5;
    public static final int ignoreRequest=0x000013b6;
    public static final int image=0x000013b7;
    public static final int image_link=0x000013b8;
    public static final int image_photo=0x000013b9;
    public static final int image_switch=0x000013ba;
    public static final int image_tal_acc_authorization_choose=0x000013bb;
    public static final int image_tal_acc_authorization_icon=0x000013bc;
    public static final int image_view=0x000013bd;
    public static final int img_area_arrow=0x000013be;
    public static final int img_back=0x000013bf;
    public static final int img_bg=0x000013c0;
    public static final int img_change_identity_back=0x000013c1;
    public static final int img_clear_check_code=0x000013c2;
    public static final int img_clear_phone_number=0x000013c3;
    public static final int img_lock_state=0x000013c4;
    public static final int img_logo_parent=0x000013c5;
    public static final int img_logo_student=0x000013c6;
    public static final int img_notifyClose=0x000013c7;
    public static final int img_notifyIcon=0x000013c8;
    public static final int img_notifyNext=0x000013c9;
    public static final int img_notifyPlayOrPause=0x000013ca;
    public static final int img_notifyPre=0x000013cb;
    public static final int img_ocr_identity_take_photo_require=0x000013cc;
    public static final int img_ocr_loading=0x000013cd;
    public static final int img_ocr_take_photo_require=0x000013ce;
    public static final int img_stage_idcard_back=0x000013cf;
    public static final int img_stage_idcard_front=0x000013d0;
    public static final int img_stage_livness=0x000013d1;
    public static final int immersive_back=0x000013d2;
    public static final int imonkeyPlayer=0x000013d3;
    public static final int imonkey_player_screent_click=0x000013d4;
    public static final int info=0x000013d5;
    public static final int invisible=0x000013d6;
    public static final int inward=0x000013d7;
    public static final int italic=0x000013d8;
    public static final int item_beauty_name=0x000013d9;
    public static final int item_beauty_panel=0x000013da;
    public static final int item_beauty_root=0x000013db;
    public static final int item_touch_helper_previous_elevation=0x000013dc;
    public static final int iv_back=0x000013dd;
    public static final int iv_back_left=0x000013de;
    public static final int iv_bg=0x000013df;
    public static final int iv_close=0x000013e0;
    public static final int iv_cover=0x000013e1;
    public static final int iv_decorate_bottom=0x000013e2;
    public static final int iv_decorate_middle=0x000013e3;
    public static final int iv_decorate_top=0x000013e4;
    public static final int iv_dialog_acc_merge_success=0x000013e5;
    public static final int iv_dialog_tal_acc_one_touch_close=0x000013e6;
    public static final int iv_dialog_tal_acc_one_touch_web_close=0x000013e7;
    public static final int iv_dialog_tal_acc_share_close=0x000013e8;
    public static final int iv_dialog_tal_acc_share_web_close=0x000013e9;
    public static final int iv_feedback=0x000013ea;
    public static final int iv_icon_one_touch_login=0x000013eb;
    public static final int iv_image=0x000013ec;
    public static final int iv_loadingware=0x000013ed;
    public static final int iv_mic_bg=0x000013ee;
    public static final int iv_mic_loading_down=0x000013ef;
    public static final int iv_mic_mike=0x000013f0;
    public static final int iv_one_touch_acc_accept=0x000013f1;
    public static final int iv_one_touch_acc_accept_center=0x000013f2;
    public static final int iv_page_acc_merge_accept=0x000013f3;
    public static final int iv_page_acc_merge_confirm_success=0x000013f4;
    public static final int iv_page_merge_check_code_clear=0x000013f5;
    public static final int iv_pic=0x000013f6;
    public static final int iv_play=0x000013f7;
    public static final int iv_preview=0x000013f8;
    public static final int iv_projection_tv=0x000013f9;
    public static final int iv_right_img=0x000013fa;
    public static final int iv_snapshot=0x000013fb;
    public static final int iv_switch=0x000013fc;
    public static final int iv_tal_acc_company_logo=0x000013fd;
    public static final int iv_tal_acc_company_logo_from=0x000013fe;
    public static final int iv_tal_acc_company_logo_to=0x000013ff;
    public static final int iv_tal_acc_tip=0x00001400;
    public static final int iv_thumbnail=0x00001401;
    public static final int iv_tips=0x00001402;
    public static final int iv_top_icon=0x00001403;
    public static final int jumpToEnd=0x00001404;
    public static final int jumpToStart=0x00001405;
    /**
     * lL_container sorts ahead of label because the uppercase 'L' in its second place is below
     * 'a'. Its value is therefore one less than label's.
     */
    public static final int lL_container=0x00001406;
    public static final int label=0x00001407;
    public static final int labeled=0x00001408;
    public static final int largeLabel=0x00001409;
    public static final int layout=0x0000140a;
    public static final int layout_preview_topbar=0x0000140b;
    public static final int layout_subject_progress=0x0000140c;
    public static final int left=0x0000140d;
    public static final int leftBackIv=0x0000140e;
    /**
     * leftTV and leftTv are two constants, 0x140f and 0x1411, with leftToRight between them at
     * 0x1410. Code that picks by name must match the exact capitalisation, or it silently gets a
     * neighbouring identifier.
     */
    public static final int leftTV=0x0000140f;
    public static final int leftToRight=0x00001410;
    /**
     * One apart in value from leftTV but not interchangeable with it. The same applies to rightTV
     * and rightTv further down.
     */
    public static final int leftTv=0x00001411;
    public static final int left_time=0x00001412;
    public static final int line=0x00001413;
    public static final int line1=0x00001414;
    public static final int line2=0x00001415;
    public static final int line3=0x00001416;
    public static final int line_bottom=0x00001417;
    public static final int line_top=0x00001418;
    public static final int linear=0x00001419;
    public static final int listMode=0x0000141a;
    public static final int list_item=0x0000141b;
    public static final int ll_a=0x0000141c;
    public static final int ll_bottom=0x0000141d;
    public static final int ll_btn_tips=0x0000141e;
    public static final int ll_check_code=0x0000141f;
    public static final int ll_dialog_acc_wrapper_sort_1=0x00001420;
    public static final int ll_dialog_tal_acc_one_touch_web=0x00001421;
    public static final int ll_dialog_tal_acc_share_web=0x00001422;
    public static final int ll_empty_view=0x00001423;
    public static final int ll_info=0x00001424;
    public static final int ll_money_plus=0x00001425;
    public static final int ll_navigation_bar_layout=0x00001426;
    public static final int ll_next=0x00001427;
    public static final int ll_now=0x00001428;
    public static final int ll_open_other=0x00001429;
    public static final int ll_page_acc_merge_accept=0x0000142a;
    public static final int ll_page_acc_merge_accept_center=0x0000142b;
    public static final int ll_page_acc_merge_tips=0x0000142c;
    public static final int ll_phone_area_code=0x0000142d;
    public static final int ll_phone_number=0x0000142e;
    public static final int ll_problem_description_title=0x0000142f;
    public static final int ll_right=0x00001430;
    public static final int ll_see_all=0x00001431;
    public static final int ll_setting=0x00001432;
    public static final int ll_sobot_template2_item_page=0x00001433;
    public static final int ll_tal_acc_account=0x00001434;
    public static final int ll_title=0x00001435;
    public static final int ll_toast=0x00001436;
    public static final int ll_topBar=0x00001437;
    public static final int llbottom=0x00001438;
    public static final int load_more_load_end_view=0x00001439;
    public static final int load_more_load_fail_view=0x0000143a;
    public static final int load_more_loading_view=0x0000143b;
    public static final int loading_dialog_acc_merge=0x0000143c;
    public static final int loading_dialog_tal_acc_share=0x0000143d;
    public static final int loading_layout=0x0000143e;
    public static final int loading_page_acc_merge_confirm=0x0000143f;
    public static final int loading_pbar=0x00001440;
    public static final int loading_progress=0x00001441;
    public static final int loading_text=0x00001442;
    public static final int loading_tip=0x00001443;
    public static final int loginCL=0x00001444;
    public static final int loginTV=0x00001445;
    /**
     * lottieView and lottie_view are distinct identifiers, 0x1446 and 0x1448, with
     * lottie_layer_name between them. Each one refers only to whatever was tagged with that exact
     * name.
     */
    public static final int lottieView=0x00001446;
    public static final int lottie_layer_name=0x00001447;
    /**
     * '_' is below every lowercase letter by character code. That is why lottie_layer_name and
     * lottie_view come after lottieView, and why fl_video (0x136f) comes before flex_end (0x1370).
     */
    public static final int lottie_view=0x00001448;
    public static final int masked=0x00001449;
    public static final int material_clock_display=0x0000144a;
    public static final int material_clock_face=0x0000144b;
    public static final int material_clock_hand=0x0000144c;
    public static final int material_clock_period_am_button=0x0000144d;
    public static final int material_clock_period_pm_button=0x0000144e;
    public static final int material_clock_period_toggle=0x0000144f;
    public static final int material_hour_text_input=0x00001450;
    public static final int material_hour_tv=0x00001451;
    public static final int material_label=0x00001452;
    public static final int material_minute_text_input=0x00001453;
    public static final int material_minute_tv=0x00001454;
    public static final int material_textinput_timepicker=0x00001455;
    public static final int material_timepicker_cancel_button=0x00001456;
    public static final int material_timepicker_container=0x00001457;
    public static final int material_timepicker_edit_text=0x00001458;
    public static final int material_timepicker_mode_button=0x00001459;
    public static final int material_timepicker_ok_button=0x0000145a;
    public static final int material_timepicker_view=0x0000145b;
    public static final int material_value_index=0x0000145c;
    public static final int media_actions=0x0000145d;
    public static final int media_thumbnail=0x0000145e;
    public static final int medium=0x0000145f;
    public static final int message=0x00001460;
    public static final int messageCode=0x00001461;
    public static final int message_box_overlay=0x00001462;
    public static final int middle=0x00001463;
    public static final int min=0x00001464;
    public static final int mini=0x00001465;
    public static final int module_base_loading_dialog_msg=0x00001466;
    public static final int module_base_loading_dialog_progress_bar=0x00001467;
    public static final int month=0x00001468;
    public static final int month_grid=0x00001469;
    public static final int month_navigation_bar=0x0000146a;
    public static final int month_navigation_fragment_toggle=0x0000146b;
    public static final int month_navigation_next=0x0000146c;
    public static final int month_navigation_previous=0x0000146d;
    public static final int month_title=0x0000146e;
    public static final int motion_base=0x0000146f;
    public static final int msg=0x00001470;
    public static final int msgTV=0x00001471;
    public static final int mtrl_anchor_parent=0x00001472;
    public static final int mtrl_calendar_day_selector_frame=0x00001473;
    public static final int mtrl_calendar_days_of_week=0x00001474;
    public static final int mtrl_calendar_frame=0x00001475;
    public static final int mtrl_calendar_main_pane=0x00001476;
    public static final int mtrl_calendar_months=0x00001477;
    public static final int mtrl_calendar_selection_frame=0x00001478;
    public static final int mtrl_calendar_text_input_frame=0x00001479;
    public static final int mtrl_calendar_year_selector_frame=0x0000147a;
    public static final int mtrl_card_checked_layer_id=0x0000147b;
    public static final int mtrl_child_content_container=0x0000147c;
    public static final int mtrl_internal_children_alpha_tag=0x0000147d;
    public static final int mtrl_motion_snapshot_view=0x0000147e;
    public static final int mtrl_picker_fullscreen=0x0000147f;
    public static final int mtrl_picker_header=0x00001480;
    public static final int mtrl_picker_header_selection_text=0x00001481;
    public static final int mtrl_picker_header_title_and_selection=0x00001482;
    public static final int mtrl_picker_header_toggle=0x00001483;
    public static final int mtrl_picker_text_input_date=0x00001484;
    public static final int mtrl_picker_text_input_range_end=0x00001485;
    public static final int mtrl_picker_text_input_range_start=0x00001486;
    public static final int mtrl_picker_title_text=0x00001487;
    public static final int mtrl_view_tag_bottom_padding=0x00001488;
    public static final int multipleStatusView=0x00001489;
    public static final int multiply=0x0000148a;
    public static final int navigation_bar_item_icon_view=0x0000148b;
    public static final int navigation_bar_item_labels_group=0x0000148c;
    public static final int navigation_bar_item_large_label_view=0x0000148d;
    public static final int navigation_bar_item_small_label_view=0x0000148e;
    public static final int navigation_header_container=0x0000148f;
    public static final int need_know_root=0x00001490;
    public static final int need_know_view=0x00001491;
    public static final int net_speed=0x00001492;
    public static final int next=0x00001493;
    public static final int nextTv=0x00001494;
    public static final int next_text=0x00001495;
    public static final int none=0x00001496;
    public static final int normal=0x00001497;
    public static final int notReadInfo=0x00001498;
    public static final int notification_background=0x00001499;
    public static final int notification_main_column=0x0000149a;
    public static final int notification_main_column_container=0x0000149b;
    public static final int notifyTitleTV=0x0000149c;
    public static final int nowrap=0x0000149d;
    public static final int ocr_alert_exit_identity=0x0000149e;
    public static final int ocr_alert_retry_identitiy=0x0000149f;
    public static final int ocr_close_shark_img=0x000014a0;
    public static final int ocr_comm_back_button=0x000014a1;
    public static final int ocr_comm_next_button=0x000014a2;
    public static final int ocr_do_take_picture=0x000014a3;
    public static final int ocr_exit_alert_overlay=0x000014a4;
    public static final int ocr_guide_stage_view=0x000014a5;
    public static final int ocr_idcard_infos_page=0x000014a6;
    public static final int ocr_identity_error_overlay=0x000014a7;
    public static final int ocr_identity_error_page=0x000014a8;
    public static final int ocr_identity_error_page_close=0x000014a9;
    public static final int ocr_identity_error_retry=0x000014aa;
    public static final int ocr_identity_info_idcard=0x000014ab;
    public static final int ocr_identity_info_name=0x000014ac;
    public static final int ocr_identity_net_error_overlay=0x000014ad;
    public static final int ocr_loading_overlay=0x000014ae;
    public static final int ocr_loading_tips=0x000014af;
    public static final int ocr_photo_rect=0x000014b0;
    public static final int ocr_stage_line_left=0x000014b1;
    public static final int ocr_stage_line_right=0x000014b2;
    public static final int ocr_take_photo_bottom_tips=0x000014b3;
    public static final int ocr_take_photo_button_retry_confirm=0x000014b4;
    public static final int ocr_take_photo_close=0x000014b5;
    public static final int ocr_take_photo_confirm=0x000014b6;
    public static final int ocr_take_photo_img_content=0x000014b7;
    public static final int ocr_take_photo_rect_frame_tips=0x000014b8;
    public static final int ocr_take_photo_rect_mask=0x000014b9;
    public static final int ocr_take_photo_require_button=0x000014ba;
    public static final int ocr_take_photo_require_close=0x000014bb;
    public static final int ocr_take_photo_require_overlay=0x000014bc;
    public static final int ocr_take_photo_require_page=0x000014bd;
    public static final int ocr_take_photo_retry=0x000014be;
    public static final int ocr_take_photo_shark=0x000014bf;
    public static final int ocr_take_photo_surface_view=0x000014c0;
    public static final int ocr_take_photo_take_button=0x000014c1;
    public static final int ocr_take_photo_top_tips=0x000014c2;
    public static final int ocr_taken_picture_img=0x000014c3;
    public static final int off=0x000014c4;
    public static final int on=0x000014c5;
    public static final int original=0x000014c6;
    public static final int originalLayout=0x000014c7;
    public static final int outline=0x000014c8;
    public static final int outmost_container=0x000014c9;
    public static final int outward=0x000014ca;
    public static final int oval=0x000014cb;
    public static final int packed=0x000014cc;
    public static final int pageView=0x000014cd;
    public static final int pager=0x000014ce;
    public static final int parallax=0x000014cf;
    public static final int parent=0x000014d0;
    public static final int parentPanel=0x000014d1;
    public static final int parentRelative=0x000014d2;
    public static final int parent_cl=0x000014d3;
    public static final int parent_matrix=0x000014d4;
    public static final int password_toggle=0x000014d5;
    public static final int path=0x000014d6;
    public static final int pathRelative=0x000014d7;
    public static final int pb=0x000014d8;
    public static final int percent=0x000014d9;
    public static final int performance=0x000014da;
    public static final int pin=0x000014db;
    public static final int pl_add_gbk=0x000014dc;
    public static final int pl_group_task=0x000014dd;
    public static final int pl_high_task=0x000014de;
    public static final int pl_now_task=0x000014df;
    public static final int pl_qq=0x000014e0;
    public static final int playIV=0x000014e1;
    public static final int playLL=0x000014e2;
    public static final int player_iMonkeyTextureView=0x000014e3;
    public static final int pop_layout=0x000014e4;
    public static final int position=0x000014e5;
    public static final int postLayout=0x000014e6;
    public static final int price_rl=0x000014e7;
    public static final int progress=0x000014e8;
    public static final int progressBar=0x000014e9;
    public static final int progressBar1=0x000014ea;
    public static final int progressTv=0x000014eb;
    public static final int progress_bg=0x000014ec;
    public static final int progress_circular=0x000014ed;
    public static final int progress_horizontal=0x000014ee;
    public static final int projection_all_layout=0x000014ef;
    public static final int projection_bottom_group=0x000014f0;
    public static final int projection_layout_H_again_tv=0x000014f1;
    public static final int projection_layout_H_all_bg=0x000014f2;
    public static final int projection_layout_H_all_layout=0x000014f3;
    public static final int projection_layout_H_bottom_line=0x000014f4;
    public static final int projection_layout_H_error_tv=0x000014f5;
    public static final int projection_layout_H_handle_iv=0x000014f6;
    public static final int projection_layout_H_top_bg=0x000014f7;
    public static final int projection_layout_H_top_line=0x000014f8;
    public static final int projection_layout_out_tv=0x000014f9;
    public static final int projection_layout_recycler_view=0x000014fa;
    public static final int projection_layout_top_know_tv=0x000014fb;
    public static final int projection_layout_top_load_layout=0x000014fc;
    public static final int projection_layout_top_load_state_tv=0x000014fd;
    public static final int projection_layout_top_load_un_view=0x000014fe;
    public static final int projection_layout_top_load_view=0x000014ff;
    public static final int projection_layout_top_name_tv=0x00001500;
    public static final int projection_layout_v_all_bg=0x00001501;
    public static final int projection_layout_v_all_layout=0x00001502;
    public static final int projection_rcy_item_layout=0x00001503;
    public static final int projection_rcy_item_load_view=0x00001504;
    public static final int projection_rcy_item_name_tv=0x00001505;
    public static final int projection_rcy_item_select_iv=0x00001506;
    public static final int projection_rcy_item_tv_iv=0x00001507;
    public static final int punch_rl=0x00001508;
    public static final int qr_code_bg=0x00001509;
    public static final int qr_code_iv=0x0000150a;
    /**
     * queue_test and queue_text differ by one letter and hold neighbouring values, 0x150b and
     * 0x150c. A typo between them compiles cleanly and selects the other one.
     */
    public static final int queue_test=0x0000150b;
    public static final int queue_text=0x0000150c;
    public static final int radial=0x0000150d;
    public static final int radio=0x0000150e;
    public static final int rectangle=0x0000150f;
    public static final int rectangles=0x00001510;
    public static final int recyclerview=0x00001511;
    public static final int replay=0x00001512;
    public static final int restart=0x00001513;
    public static final int retry=0x00001514;
    public static final int retry_btn=0x00001515;
    public static final int retry_view=0x00001516;
    public static final int reverse=0x00001517;
    public static final int reverseSawtooth=0x00001518;
    public static final int right=0x00001519;
    /**
     * rightTV (0x151a) and rightTv (0x151c) follow the same case rule as leftTV and leftTv.
     * rightToLeft lies between them at 0x151b.
     */
    public static final int rightTV=0x0000151a;
    public static final int rightToLeft=0x0000151b;
    public static final int rightTv=0x0000151c;
    public static final int right_icon=0x0000151d;
    public static final int right_side=0x0000151e;
    public static final int ring=0x0000151f;
    public static final int rl_common_message_root=0x00001520;
    public static final int rl_container=0x00001521;
    public static final int rl_content=0x00001522;
    public static final int rl_control=0x00001523;
    public static final int rl_dialog_account_merge_content=0x00001524;
    public static final int rl_dialog_account_merge_loading_view=0x00001525;
    public static final int rl_dialog_root_layout=0x00001526;
    public static final int rl_dialog_tal_acc_know=0x00001527;
    public static final int rl_left=0x00001528;
    public static final int rl_loading=0x00001529;
    public static final int rl_message_root=0x0000152a;
    public static final int rl_not_read=0x0000152b;
    public static final int rl_quality=0x0000152c;
    public static final int rl_right=0x0000152d;
    public static final int rl_root=0x0000152e;
    /**
     * A name that is a prefix of another always sorts first. So rl_sc (0x152f) precedes
     * rl_sc_identity_change (0x1530), just as left precedes leftBackIv and row precedes
     * row_index_key.
     */
    public static final int rl_sc=0x0000152f;
    public static final int rl_sc_identity_change=0x00001530;
    public static final int rl_sc_identity_change_content=0x00001531;
    public static final int rl_speed=0x00001532;
    public static final int rl_tal_acc_back=0x00001533;
    public static final int rl_tal_acc_content=0x00001534;
    public static final int rl_tal_acc_know=0x00001535;
    public static final int rl_tal_acc_tip=0x00001536;
    public static final int root=0x00001537;
    public static final int rootRL=0x00001538;
    public static final int round=0x00001539;
    public static final int rounded=0x0000153a;
    public static final int row=0x0000153b;
    public static final int row_index_key=0x0000153c;
    public static final int row_reverse=0x0000153d;
    public static final int rv_all_download_task=0x0000153e;
    public static final int rv_list=0x0000153f;
    public static final int rv_needknow=0x00001540;
    public static final int rv_parent=0x00001541;
    public static final int rv_quality=0x00001542;
    public static final int rv_speed=0x00001543;
    public static final int rv_topbar=0x00001544;
    public static final int save_image_matrix=0x00001545;
    public static final int save_non_transition_alpha=0x00001546;
    public static final int save_overlay_view=0x00001547;
    public static final int save_scale_type=0x00001548;
    public static final int sawtooth=0x00001549;
    public static final int scale=0x0000154a;
    public static final int scan_progress=0x0000154b;
    public static final int screen=0x0000154c;
    public static final int screen_main_frame=0x0000154d;
    public static final int scrollIndicatorDown=0x0000154e;
    public static final int scrollIndicatorUp=0x0000154f;
    public static final int scrollView=0x00001550;
    public static final int scroll_content=0x00001551;
    public static final int scrollable=0x00001552;
    /**
     * This is the highest value in the class, 0x1553. Since every value is one above the one
     * before it, the count of fields is always (last - first + 1). Here that is 0x1553 - 0x135e +
     * 1 = 502, which can serve as a quick consistency check after any edit.
     */
    public static final int search_badge=0x00001553;

  /**
   * View ids run from 5898 to 6252 with no gaps: 6252 - 5898 + 1 = 355 fields. This range lies
   * wholly above the drawable range, so no drawable shares a number with an id. That matters where
   * one switch statement or one map mixes both kinds, since a repeated number in two case labels
   * is a compile error.
   */

    /**
     * The first id value. Order here is roughly alphabetical by name, and numbers rise by one per
     * field. Sorting or renaming fields without renumbering would break the match between order
     * and value.
     */
    public static final int sobot_tv_title = 5898;

    public static final int sobot_tv_total = 5899;

    public static final int sobot_tv_transferBtn = 5900;

    public static final int sobot_tv_unread_count = 5901;

    public static final int sobot_tv_will_end_conversation = 5902;

    public static final int sobot_txt_loading = 5903;

    public static final int sobot_txt_restart_talk = 5904;

    public static final int sobot_txt_speak_content = 5905;

    public static final int sobot_video_root = 5906;

    public static final int sobot_videoview = 5907;

    public static final int sobot_viewPager = 5908;

    public static final int sobot_view_model_split = 5909;

    /**
     * sobot_view_pager (5910) and sobot_viewPager (5908) are distinct names with distinct values.
     * The plain view_pager (6211) is a third, unrelated constant.
     */
    public static final int sobot_view_pager = 5910;

    public static final int sobot_view_split = 5911;

    public static final int sobot_voiceTimeLong = 5912;

    public static final int sobot_voice_top_image = 5913;

    public static final int sobot_webView = 5914;

    public static final int sobot_webview_copy = 5915;

    public static final int sobot_webview_forward = 5916;

    public static final int sobot_webview_goback = 5917;

    public static final int sobot_webview_reload = 5918;

    public static final int sobot_webview_toolsbar = 5919;

    public static final int sobot_welcome = 5920;

    /**
     * After the sobot_ prefixed names, the sequence goes straight on with unrelated names. A
     * prefix marks no separate block of numbers; software is simply 5921, one past sobot_welcome
     * at 5920.
     */
    public static final int software = 5921;

    public static final int songNameTV = 5922;

    public static final int songRL = 5923;

    public static final int space = 5924;

    public static final int space_around = 5925;

    public static final int space_between = 5926;

    public static final int space_evenly = 5927;

    public static final int spacer = 5928;

    public static final int special_effects_controller_view_tag = 5929;

    /**
     * The speed_ names carry digits and letters in their names. Their values are still plain
     * sequence numbers, 5930 to 5934, and do not relate to the digits in the names.
     */
    public static final int speed_0 = 5930;

    public static final int speed_128 = 5931;

    public static final int speed_1m = 5932;

    public static final int speed_256 = 5933;

    public static final int speed_512 = 5934;

    public static final int speed_or_state = 5935;

    public static final int speed_test = 5936;

    public static final int spline = 5937;

    public static final int split_action_bar = 5938;

    public static final int spread = 5939;

    public static final int spread_inside = 5940;

    public static final int square = 5941;

    public static final int src_atop = 5942;

    public static final int src_in = 5943;

    public static final int src_over = 5944;

    public static final int srl_classics_arrow = 5945;

    public static final int srl_classics_center = 5946;

    public static final int srl_classics_progress = 5947;

    public static final int srl_classics_title = 5948;

    public static final int srl_classics_update = 5949;

    public static final int st_currentTime = 5950;

    public static final int st_iv_pic = 5951;

    public static final int st_localLabel = 5952;

    public static final int st_localName = 5953;

    public static final int st_progress_container = 5954;

    public static final int st_seekbar = 5955;

    public static final int st_snapshot = 5956;

    public static final int st_totalTime = 5957;

    public static final int st_tv_play = 5958;

    public static final int st_webview = 5959;

    public static final int standard = 5960;

    public static final int start = 5961;

    public static final int startHorizontal = 5962;

    public static final int startTest = 5963;

    public static final int startToEnd = 5964;

    public static final int startVertical = 5965;

    public static final int start_limit_speed = 5966;

    public static final int staticLayout = 5967;

    public static final int staticPostLayout = 5968;

    public static final int statusView = 5969;

    public static final int status_bar_latest_event_content = 5970;

    public static final int stop = 5971;

    public static final int stop_play = 5972;

    public static final int stretch = 5973;

    public static final int subjectTv = 5974;

    public static final int submenuarrow = 5975;

    public static final int submit_area = 5976;

    /**
     * surface_view (5977) and surfaceview (5978) differ only by the underscore and have different
     * values. The same holds for textureView (6036) and texture_view (6037), so each name must
     * match its own use exactly.
     */
    public static final int surface_view = 5977;

    public static final int surfaceview = 5978;

    public static final int sweep = 5979;

    public static final int tabMode = 5980;

    public static final int tag_accessibility_actions = 5981;

    public static final int tag_accessibility_clickable_spans = 5982;

    public static final int tag_accessibility_heading = 5983;

    public static final int tag_accessibility_pane_title = 5984;

    public static final int tag_on_apply_window_listener = 5985;

    public static final int tag_on_receive_content_listener = 5986;

    public static final int tag_on_receive_content_mime_types = 5987;

    public static final int tag_screen_reader_focusable = 5988;

    public static final int tag_state_description = 5989;

    public static final int tag_transition_group = 5990;

    public static final int tag_unhandled_key_event_manager = 5991;

    public static final int tag_unhandled_key_listeners = 5992;

    public static final int tag_window_insets_animation_callback = 5993;

    public static final int take_photo_screen_frame = 5994;

    public static final int tal_aac_ll_confirm = 5995;

    public static final int tal_acc_cl_parent = 5996;

    public static final int tal_acc_close = 5997;

    public static final int tal_acc_confirm = 5998;

    public static final int tal_acc_confirm_loading = 5999;

    public static final int tal_acc_content = 6000;

    public static final int tal_acc_content_verify_code = 6001;

    public static final int tal_acc_graphics_code = 6002;

    public static final int tal_acc_loading = 6003;

    public static final int tal_acc_title = 6004;

    public static final int taskRunning = 6005;

    public static final int testTv = 6006;

    public static final int test_checkbox_android_button_tint = 6007;

    public static final int test_checkbox_app_button_tint = 6008;

    public static final int test_countdown_time_tv = 6009;

    public static final int test_countdown_time_tv_count1 = 6010;

    public static final int test_countdown_time_tv_count2 = 6011;

    public static final int test_countdown_time_tv_count3 = 6012;

    public static final int test_course_player = 6013;

    public static final int test_orientation = 6014;

    public static final int test_radiobutton_android_button_tint = 6015;

    public static final int test_radiobutton_app_button_tint = 6016;

    public static final int test_screen_click = 6017;

    public static final int test_web_load = 6018;

    /**
     * text (6019) and text2 (6020) are two independent constants. The trailing digit does not mean
     * the second is derived from the first.
     */
    public static final int text = 6019;

    public static final int text2 = 6020;

    public static final int textSpacerNoButtons = 6021;

    public static final int textSpacerNoTitle = 6022;

    public static final int text_input_end_icon = 6023;

    public static final int text_input_error_icon = 6024;

    public static final int text_input_password_toggle = 6025;

    public static final int text_input_start_icon = 6026;

    public static final int text_tal_acc_authorization_account = 6027;

    public static final int text_tal_acc_authorization_name = 6028;

    public static final int text_tal_acc_authorization_nickname = 6029;

    public static final int textinput_counter = 6030;

    public static final int textinput_error = 6031;

    public static final int textinput_helper_text = 6032;

    public static final int textinput_placeholder = 6033;

    public static final int textinput_prefix_text = 6034;

    public static final int textinput_suffix_text = 6035;

    public static final int textureView = 6036;

    public static final int texture_view = 6037;

    public static final int time = 6038;

    public static final int timeTv = 6039;

    public static final int timepicker = 6040;

    public static final int tipsview = 6041;

    public static final int title = 6042;

    public static final int titleDividerNoCustom = 6043;

    public static final int titleRl = 6044;

    /**
     * Java names are case-sensitive, so titleTV (6045) and titleTv (6046) are separate constants.
     * Picking the wrong one compiles cleanly and only shows up at run time.
     */
    public static final int titleTV = 6045;

    public static final int titleTv = 6046;

    public static final int title_center_text = 6047;

    public static final int title_left_image = 6048;

    public static final int title_msg = 6049;

    public static final int title_template = 6050;

    public static final int toastImageView = 6051;

    public static final int toastTv = 6052;

    public static final int toger_main_scan_frame = 6053;

    public static final int toolbar = 6054;

    public static final int top = 6055;

    public static final int topBarPlaceHolder = 6056;

    public static final int topPanel = 6057;

    public static final int top_bar_back = 6058;

    public static final int top_bar_title = 6059;

    public static final int top_bg = 6060;

    public static final int top_ll = 6061;

    public static final int top_toolbar = 6062;

    public static final int touch_outside = 6063;

    public static final int toyger_face_circle_hole_view = 6064;

    public static final int toyger_face_eye_loading_page = 6065;

    public static final int toyger_main_page = 6066;

    public static final int transition_current_scene = 6067;

    public static final int transition_layout_save = 6068;

    public static final int transition_position = 6069;

    public static final int transition_scene_layoutid_cache = 6070;

    public static final int transition_transform = 6071;

    public static final int triangle = 6072;

    public static final int tryAgain = 6073;

    public static final int tvTitle = 6074;

    public static final int tv_apk_size = 6075;

    public static final int tv_b_title = 6076;

    public static final int tv_bt_other_way = 6077;

    public static final int tv_camera = 6078;

    public static final int tv_cancel = 6079;

    public static final int tv_changeidentity_confirm = 6080;

    public static final int tv_changeidentity_tip = 6081;

    public static final int tv_common_toast = 6082;

    public static final int tv_confirm = 6083;

    public static final int tv_content = 6084;

    public static final int tv_dentity_change_subtitle = 6085;

    public static final int tv_des = 6086;

    public static final int tv_desc = 6087;

    public static final int tv_desp = 6088;

    public static final int tv_dialog_acc_merge_loading = 6089;

    public static final int tv_dialog_tal_acc_agree = 6090;

    public static final int tv_dialog_tal_acc_close = 6091;

    public static final int tv_dialog_tal_acc_one_touch_protocol = 6092;

    public static final int tv_dialog_tal_acc_one_touch_protocol_center = 6093;

    public static final int tv_dialog_tal_acc_one_touch_web_title = 6094;

    public static final int tv_dialog_tal_acc_refuse = 6095;

    public static final int tv_dialog_tal_acc_share_account = 6096;

    public static final int tv_dialog_tal_acc_share_know = 6097;

    public static final int tv_dialog_tal_acc_share_login = 6098;

    public static final int tv_dialog_tal_acc_share_nickname = 6099;

    public static final int tv_dialog_tal_acc_share_protocol = 6100;

    public static final int tv_dialog_tal_acc_share_web_title = 6101;

    public static final int tv_duration = 6102;

    public static final int tv_eval_desc = 6103;

    public static final int tv_eval_name = 6104;

    public static final int tv_get_check_code = 6105;

    public static final int tv_go_to_settring = 6106;

    public static final int tv_gold = 6107;

    public static final int tv_group_process = 6108;

    public static final int tv_identity_change_title = 6109;

    public static final int tv_identity_par = 6110;

    public static final int tv_identity_stu = 6111;

    public static final int tv_index = 6112;

    public static final int tv_loading = 6113;

    public static final int tv_mask_phone = 6114;

    public static final int tv_mimi_des = 6115;

    public static final int tv_mimi_logo = 6116;

    public static final int tv_mimi_thumbUrl = 6117;

    public static final int tv_mimi_title = 6118;

    public static final int tv_more = 6119;

    public static final int tv_msg = 6120;

    public static final int tv_music_name = 6121;

    public static final int tv_needknow_title = 6122;

    public static final int tv_net_delay = 6123;

    public static final int tv_net_text = 6124;

    public static final int tv_num = 6125;

    public static final int tv_other_type = 6126;

    public static final int tv_page_acc_merge_cancel = 6127;

    public static final int tv_page_acc_merge_email = 6128;

    public static final int tv_page_acc_merge_phone = 6129;

    public static final int tv_page_acc_merge_title = 6130;

    public static final int tv_page_merge_check_cancel = 6131;

    public static final int tv_page_merge_check_get_code = 6132;

    public static final int tv_page_merge_check_phone = 6133;

    public static final int tv_page_merge_check_title = 6134;

    public static final int tv_people_count = 6135;

    public static final int tv_phone_area_code = 6136;

    public static final int tv_photo_hint = 6137;

    public static final int tv_pic = 6138;

    public static final int tv_position = 6139;

    public static final int tv_problem_description_required = 6140;

    public static final int tv_progress = 6141;

    public static final int tv_prompt = 6142;

    public static final int tv_protocol = 6143;

    public static final int tv_ps_info = 6144;

    public static final int tv_quality = 6145;

    public static final int tv_right_text = 6146;

    public static final int tv_sc_identity_change_cancle = 6147;

    public static final int tv_sc_identity_change_continue = 6148;

    public static final int tv_sc_identity_change_title = 6149;

    public static final int tv_setting_content = 6150;

    public static final int tv_setting_title = 6151;

    public static final int tv_skip = 6152;

    public static final int tv_sobot_help_center_no_data = 6153;

    public static final int tv_sobot_help_center_no_data_describe = 6154;

    public static final int tv_sobot_layout_online_service = 6155;

    public static final int tv_sobot_layout_online_tel = 6156;

    public static final int tv_speed = 6157;

    public static final int tv_speed_text = 6158;

    public static final int tv_start = 6159;

    public static final int tv_status_net = 6160;

    public static final int tv_subject_count = 6161;

    public static final int tv_subject_current = 6162;

    public static final int tv_subtitle = 6163;

    public static final int tv_tal_acc_account = 6164;

    public static final int tv_tal_acc_account_lable = 6165;

    public static final int tv_tal_acc_company_name = 6166;

    public static final int tv_tal_acc_company_name_from = 6167;

    public static final int tv_tal_acc_company_name_to = 6168;

    public static final int tv_tal_acc_tip = 6169;

    public static final int tv_tip = 6170;

    public static final int tv_title = 6171;

    public static final int tv_title_share_title_name = 6172;

    public static final int tv_title_share_title_time = 6173;

    public static final int tv_toast = 6174;

    public static final int tv_top_desp = 6175;

    public static final int tv_ts_text = 6176;

    public static final int tv_update_download_error = 6177;

    public static final int tv_version_name = 6178;

    public static final int tv_xiaochengxu = 6179;

    public static final int txt_notifySongName = 6180;

    public static final int txt_stage_idcard_back = 6181;

    public static final int txt_stage_idcard_front = 6182;

    public static final int txt_stage_livness = 6183;

    public static final int unDownLoadFv = 6184;

    public static final int unchecked = 6185;

    public static final int uniform = 6186;

    public static final int unlabeled = 6187;

    public static final int up = 6188;

    public static final int update_corner_rl = 6189;

    public static final int vLine = 6190;

    public static final int v_acc_up_bottom = 6191;

    public static final int v_app_keyboard = 6192;

    public static final int v_dialog_acc_merge_mask = 6193;

    public static final int v_dialog_acc_up_mask = 6194;

    public static final int vertical = 6195;

    public static final int video_duration = 6196;

    public static final int video_play_button = 6197;

    public static final int video_preview = 6198;

    /**
     * view1 is 6199. The digit in the name is not related to the value.
     */
    public static final int view1 = 6199;

    public static final int viewBg = 6200;

    public static final int viewLine = 6201;

    public static final int view_banner_shadow_iv = 6202;

    public static final int view_eiv = 6203;

    public static final int view_epv = 6204;

    public static final int view_header_bee_idle_iv = 6205;

    public static final int view_header_bee_in_iv = 6206;

    public static final int view_header_bee_out_iv = 6207;

    public static final int view_masking_select = 6208;

    public static final int view_more = 6209;

    public static final int view_offset_helper = 6210;

    public static final int view_pager = 6211;

    /**
     * view_split is 6212, and the next field, view_tree_lifecycle_owner, is 6213. The missing
     * blank line between them changes nothing about their values.
     */
    public static final int view_split = 6212;
    public static final int view_tree_lifecycle_owner = 6213;

    public static final int view_tree_saved_state_registry_owner = 6214;

    public static final int view_tree_view_model_store_owner = 6215;

    public static final int viewgroup_clip_children = 6216;

    public static final int viewgroup_clip_padding = 6217;

    public static final int visible = 6218;

    public static final int visible_removing_fragment_view_tag = 6219;

    public static final int vw_dialog_acc_wrapper_sort_2 = 6220;

    public static final int webProgressBar = 6221;

    public static final int web_title_left_tv = 6222;

    public static final int web_title_right_img = 6223;

    public static final int web_title_rl = 6224;

    public static final int web_title_text = 6225;

    public static final int width = 6226;

    public static final int withinBounds = 6227;

    public static final int work_order_category_ishave = 6228;

    public static final int work_order_category_line = 6229;

    public static final int work_order_category_rl = 6230;

    public static final int work_order_category_title = 6231;

    public static final int work_order_customer_date_text_click = 6232;

    public static final int work_order_customer_edit_hint_text_label = 6233;

    public static final int work_order_customer_edit_hint_text_label_2 = 6234;

    public static final int work_order_customer_field_ll = 6235;

    public static final int work_order_customer_field_more_relativelayout = 6236;

    public static final int work_order_customer_field_more_text_lable = 6237;

    public static final int work_order_customer_field_text = 6238;

    public static final int work_order_customer_field_text_bootom_line = 6239;

    public static final int work_order_customer_field_text_content = 6240;

    public static final int work_order_customer_field_text_img = 6241;

    public static final int work_order_customer_field_text_lable = 6242;

    public static final int work_order_customer_field_text_more_content = 6243;

    public static final int work_order_customer_field_text_number = 6244;

    public static final int work_order_customer_field_text_single = 6245;

    public static final int wrap = 6246;

    public static final int wrap_content = 6247;

    public static final int wrap_reverse = 6248;

    public static final int wv_dialog_tal_acc_one_touch = 6249;

    public static final int wv_dialog_tal_acc_share = 6250;

    /**
     * year is 6251 and sits among unrelated names. Short generic names like this, top (6055), up
     * (6188) and time (6038), are easy to confuse with local variables at a call site, so they are
     * best qualified with the class name.
     */
    public static final int year = 6251;

    /**
     * The last id, at 6252. A new id appended after it would take 6253.
     */
    public static final int zero_corner_chip = 6252;
    }

/**
 * Holds integer identifiers as compile-time constants. Because every field is static final and set
 * from a literal, other classes may use them as switch case labels and as annotation arguments,
 * which plain static fields cannot be. The language also copies each value into the classes that
 * read it. Changing a value here therefore has no effect on already-compiled users until they are
 * recompiled too.
 */

/**
 * Holds only int constants, grouped by kind in nested classes. Each field is static final and set
 * from a literal, so javac copies the number into every class that reads it. Changing a value here
 * does not reach already compiled users until they are rebuilt too. Because the fields are
 * constant expressions, they can also serve as switch case labels and annotation arguments.
 */

  /**
   * Drawable numbers are consecutive in declaration order, starting at 3527 and ending at 3621:
   * 3621 - 3527 + 1 = 95 fields. Inserting a field in the middle would either repeat a number or
   * require every later value to move up by one.
   */
  public static final class drawable {

    /**
     * The first drawable value. Every later field in this class is exactly one higher than the
     * field before it, which lets a reader check a value by counting lines from here.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 3527;

    public static final int abc_action_bar_item_background_material = 3528;

    public static final int abc_btn_borderless_material = 3529;

    public static final int abc_btn_check_material = 3530;

    public static final int abc_btn_check_material_anim = 3531;

    public static final int abc_btn_check_to_on_mtrl_000 = 3532;

    public static final int abc_btn_check_to_on_mtrl_015 = 3533;

    public static final int abc_btn_colored_material = 3534;

    public static final int abc_btn_default_mtrl_shape = 3535;

    public static final int abc_btn_radio_material = 3536;

    public static final int abc_btn_radio_material_anim = 3537;

    public static final int abc_btn_radio_to_on_mtrl_000 = 3538;

    public static final int abc_btn_radio_to_on_mtrl_015 = 3539;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 3540;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 3541;

    public static final int abc_cab_background_internal_bg = 3542;

    public static final int abc_cab_background_top_material = 3543;

    public static final int abc_cab_background_top_mtrl_alpha = 3544;

    public static final int abc_control_background_material = 3545;

    public static final int abc_dialog_material_background = 3546;

    public static final int abc_edit_text_material = 3547;

    public static final int abc_ic_ab_back_material = 3548;

    public static final int abc_ic_arrow_drop_right_black_24dp = 3549;

    public static final int abc_ic_clear_material = 3550;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 3551;

    public static final int abc_ic_go_search_api_material = 3552;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3553;

    public static final int abc_ic_menu_cut_mtrl_alpha = 3554;

    public static final int abc_ic_menu_overflow_material = 3555;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3556;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 3557;

    public static final int abc_ic_menu_share_mtrl_alpha = 3558;

    public static final int abc_ic_search_api_material = 3559;

    public static final int abc_ic_star_black_16dp = 3560;

    public static final int abc_ic_star_black_36dp = 3561;

    public static final int abc_ic_star_black_48dp = 3562;

    public static final int abc_ic_star_half_black_16dp = 3563;

    public static final int abc_ic_star_half_black_36dp = 3564;

    public static final int abc_ic_star_half_black_48dp = 3565;

    public static final int abc_ic_voice_search_api_material = 3566;

    public static final int abc_item_background_holo_dark = 3567;

    public static final int abc_item_background_holo_light = 3568;

    public static final int abc_list_divider_material = 3569;

    public static final int abc_list_divider_mtrl_alpha = 3570;

    public static final int abc_list_focused_holo = 3571;

    public static final int abc_list_longpressed_holo = 3572;

    public static final int abc_list_pressed_holo_dark = 3573;

    public static final int abc_list_pressed_holo_light = 3574;

    public static final int abc_list_selector_background_transition_holo_dark = 3575;

    public static final int abc_list_selector_background_transition_holo_light = 3576;

    public static final int abc_list_selector_disabled_holo_dark = 3577;

    public static final int abc_list_selector_disabled_holo_light = 3578;

    public static final int abc_list_selector_holo_dark = 3579;

    public static final int abc_list_selector_holo_light = 3580;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 3581;

    public static final int abc_popup_background_mtrl_mult = 3582;

    public static final int abc_ratingbar_indicator_material = 3583;

    public static final int abc_ratingbar_material = 3584;

    public static final int abc_ratingbar_small_material = 3585;

    public static final int abc_scrubber_control_off_mtrl_alpha = 3586;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3587;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3588;

    public static final int abc_scrubber_primary_mtrl_alpha = 3589;

    public static final int abc_scrubber_track_mtrl_alpha = 3590;

    public static final int abc_seekbar_thumb_material = 3591;

    public static final int abc_seekbar_tick_mark_material = 3592;

    public static final int abc_seekbar_track_material = 3593;

    public static final int abc_spinner_mtrl_am_alpha = 3594;

    public static final int abc_spinner_textfield_background_material = 3595;

    public static final int abc_star_black_48dp = 3596;

    public static final int abc_star_half_black_48dp = 3597;

    public static final int abc_switch_thumb_material = 3598;

    public static final int abc_switch_track_mtrl_alpha = 3599;

    public static final int abc_tab_indicator_material = 3600;

    public static final int abc_tab_indicator_mtrl_alpha = 3601;

    public static final int abc_text_cursor_material = 3602;

    public static final int abc_text_select_handle_left_mtrl = 3603;

    public static final int abc_text_select_handle_left_mtrl_dark = 3604;

    public static final int abc_text_select_handle_left_mtrl_light = 3605;

    public static final int abc_text_select_handle_middle_mtrl = 3606;

    public static final int abc_text_select_handle_middle_mtrl_dark = 3607;

    public static final int abc_text_select_handle_middle_mtrl_light = 3608;

    public static final int abc_text_select_handle_right_mtrl = 3609;

    public static final int abc_text_select_handle_right_mtrl_dark = 3610;

    public static final int abc_text_select_handle_right_mtrl_light = 3611;

    public static final int abc_textfield_activated_mtrl_alpha = 3612;

    public static final int abc_textfield_default_mtrl_alpha = 3613;

    public static final int abc_textfield_search_activated_mtrl_alpha = 3614;

    public static final int abc_textfield_search_default_mtrl_alpha = 3615;

    public static final int abc_textfield_search_material = 3616;

    public static final int abc_vector_test = 3617;

    public static final int alert_round_shape = 3618;

    public static final int avd_hide_password = 3619;

    public static final int avd_show_password = 3620;

    /**
     * The last drawable, at 3621. A new drawable appended after it would take 3622, which stays
     * below the id range that begins at 5898.
     */
    public static final int bg_common_evrirex_logo = 3621;

    /**
     * Holds one int per name, like the class above, but in its own range. Values run without gaps
     * from 4439 to 4579, which makes 141 entries, each one more than the field above it.
     */
        /**
         * The lowest value in this class, 4439. Its name does not begin with "a", so this list
         * does not start at the front of the alphabet. Ordering and numbering still hold within
         * the shown range.
         */
        public static final int sobot_oval_white_bg = 4439;
        public static final int sobot_phone = 4440;
        public static final int sobot_photo_selected = 4441;
        public static final int sobot_photo_unselected = 4442;
        /**
         * Names that share a stem and differ only in a suffix land next to each other only because
         * they sort together. The _normal, _pressed and _selector entries at 4443, 4444 and 4445
         * are linked here by nothing but their adjacent numbers. No code in this class ties them
         * to one another.
         */
        public static final int sobot_pic_delete_normal = 4443;
        public static final int sobot_pic_delete_pressed = 4444;
        public static final int sobot_pic_delete_selector = 4445;
        public static final int sobot_pic_list_add = 4446;
        public static final int sobot_pic_send_icon = 4447;
        public static final int sobot_picture_add_normal = 4448;
        public static final int sobot_picture_button_selector = 4449;
        public static final int sobot_picture_satisfaction_normal = 4450;
        public static final int sobot_picture_satisfaction_selector = 4451;
        public static final int sobot_po_seekbar = 4452;
        public static final int sobot_pop_black_right_normal = 4453;
        public static final int sobot_pop_black_right_pressed = 4454;
        public static final int sobot_pop_fuzhi_normal = 4455;
        public static final int sobot_pop_fuzhi_pressed = 4456;
        public static final int sobot_pop_satisfaction = 4457;
        /**
         * Suffixes _1 to _5 sort the same way as text, which matches numeric order only while
         * every suffix is a single digit. Here that gives 4458 to 4462 in sequence. A tenth entry
         * ending in _10 would sort right after _1, ahead of _2.
         */
        public static final int sobot_pop_voice_receive_anime_1 = 4458;
        public static final int sobot_pop_voice_receive_anime_2 = 4459;
        public static final int sobot_pop_voice_receive_anime_3 = 4460;
        public static final int sobot_pop_voice_receive_anime_4 = 4461;
        public static final int sobot_pop_voice_receive_anime_5 = 4462;
        public static final int sobot_pop_voice_send_anime_1 = 4463;
        public static final int sobot_pop_voice_send_anime_2 = 4464;
        public static final int sobot_pop_voice_send_anime_3 = 4465;
        public static final int sobot_post_category_checkbox_normal = 4466;
        public static final int sobot_post_category_checkbox_pressed = 4467;
        public static final int sobot_post_category_checkbox_selector = 4468;
        public static final int sobot_pre_page = 4469;
        public static final int sobot_progressbar_circle_loading = 4470;
        public static final int sobot_progressbar_preview = 4471;
        public static final int sobot_radio_btn_selector = 4472;
        public static final int sobot_rating_yellow = 4473;
        public static final int sobot_re_send_selector = 4474;
        public static final int sobot_recording_cancel = 4475;
        public static final int sobot_recording_hint_bg = 4476;
        public static final int sobot_recording_mike = 4477;
        public static final int sobot_recording_text_hint_bg = 4478;
        public static final int sobot_recording_text_hint_bg1 = 4479;
        public static final int sobot_recording_timeshort = 4480;
        /**
         * Six consecutive values, 4481 to 4486, follow the suffix digits in order. A caller that
         * works out one of these ints by adding to the first (4481 + 5 = 4486) depends on both the
         * sorting and the gap-free numbering staying exactly as they are.
         */
        public static final int sobot_recording_volum1 = 4481;
        public static final int sobot_recording_volum2 = 4482;
        public static final int sobot_recording_volum3 = 4483;
        public static final int sobot_recording_volum4 = 4484;
        public static final int sobot_recording_volum5 = 4485;
        public static final int sobot_recording_volum6 = 4486;
        public static final int sobot_reloading = 4487;
        public static final int sobot_reply = 4488;
        public static final int sobot_resolve_bg = 4489;
        public static final int sobot_rich_item_vedoi_default = 4490;
        public static final int sobot_right_arrow_icon = 4491;
        public static final int sobot_robot = 4492;
        public static final int sobot_round_angle_toast = 4493;
        public static final int sobot_round_ticket = 4494;
        public static final int sobot_search = 4495;
        public static final int sobot_search_bg = 4496;
        public static final int sobot_skill_group_scroll_img = 4497;
        public static final int sobot_small_rating_yellow = 4498;
        public static final int sobot_small_star_empty = 4499;
        public static final int sobot_small_star_full = 4500;
        public static final int sobot_star_empty = 4501;
        public static final int sobot_star_full = 4502;
        public static final int sobot_successed_icon = 4503;
        public static final int sobot_switch_robot_bg = 4504;
        public static final int sobot_switch_robot_oval_bg = 4505;
        public static final int sobot_switch_text_img = 4506;
        public static final int sobot_tack_picture_button_selector = 4507;
        public static final int sobot_tack_video_button_selector = 4508;
        public static final int sobot_take_picture_normal = 4509;
        public static final int sobot_take_video_normal = 4510;
        public static final int sobot_ten_rating_item_bg_def = 4511;
        public static final int sobot_ten_rating_item_bg_sel = 4512;
        public static final int sobot_text_button_color_selector = 4513;
        public static final int sobot_text_color_selector = 4514;
        public static final int sobot_ticket_deal_text_color_selector = 4515;
        public static final int sobot_ticket_new_flag = 4516;
        public static final int sobot_ticket_status_bg1 = 4517;
        public static final int sobot_ticket_status_bg2 = 4518;
        public static final int sobot_ticket_status_bg3 = 4519;
        public static final int sobot_toast_selector = 4520;
        public static final int sobot_transfer = 4521;
        public static final int sobot_vioce_button_selector = 4522;
        public static final int sobot_voice_animation = 4523;
        public static final int sobot_voice_from_icon = 4524;
        public static final int sobot_voice_to_icon = 4525;
        public static final int sobot_webview_btn_back_selector = 4526;
        public static final int sobot_webview_btn_copy_selector = 4527;
        public static final int sobot_webview_btn_forward_selector = 4528;
        public static final int sobot_webview_btn_reload_selector = 4529;
        public static final int sobot_webview_toolsbar_back_disable = 4530;
        public static final int sobot_webview_toolsbar_back_normal = 4531;
        public static final int sobot_webview_toolsbar_back_pressed = 4532;
        public static final int sobot_webview_toolsbar_copy_normal = 4533;
        public static final int sobot_webview_toolsbar_copy_pressed = 4534;
        public static final int sobot_webview_toolsbar_forward_disable = 4535;
        public static final int sobot_webview_toolsbar_forward_normal = 4536;
        public static final int sobot_webview_toolsbar_forward_pressed = 4537;
        public static final int sobot_webview_toolsbar_reload_normal = 4538;
        public static final int sobot_webview_toolsbar_reload_pressed = 4539;
        public static final int sobot_word_delete_normal = 4540;
        public static final int sobot_word_delete_pressed = 4541;
        public static final int sobot_word_delete_selector = 4542;
        public static final int sobot_work_order_selected_mark = 4543;
        /**
         * The prefix changes here, but the numbering simply carries on by one from 4543 to 4544.
         * Prefixes mark no break and no new range. Only the position in the overall sort decides
         * the number.
         */
        public static final int tal_acc_authorization_choose_image = 4544;
        public static final int tal_acc_back = 4545;
        public static final int tal_acc_cg_icon_big = 4546;
        public static final int tal_acc_check_box_off = 4547;
        public static final int tal_acc_check_box_on = 4548;
        public static final int tal_acc_icon_arrow_dowm_normal = 4549;
        public static final int tal_acc_icon_arrow_up_normal = 4550;
        public static final int tal_acc_identity_confirm_selectfalse_bg = 4551;
        public static final int tal_acc_identity_confirm_selector_bg = 4552;
        public static final int tal_acc_identity_confirm_selecttrue_bg = 4553;
        public static final int tal_acc_identity_icon_selectfalse = 4554;
        public static final int tal_acc_identity_icon_selector = 4555;
        public static final int tal_acc_identity_icon_selecttrue = 4556;
        public static final int tal_acc_identity_text_bg = 4557;
        public static final int tal_acc_identity_text_choosedbg = 4558;
        public static final int tal_acc_identity_text_selector = 4559;
        public static final int tal_acc_line_left = 4560;
        public static final int tal_acc_logo_douyin = 4561;
        public static final int tal_acc_logo_douyin_highlight = 4562;
        public static final int tal_acc_logo_jituan = 4563;
        public static final int tal_acc_logo_normal = 4564;
        public static final int tal_acc_logo_parent = 4565;
        public static final int tal_acc_logo_student = 4566;
        public static final int tal_acc_logo_wechat = 4567;
        public static final int tal_acc_logo_wechat_highlight = 4568;
        public static final int tal_acc_qiehuan_icon_normal = 4569;
        public static final int tal_acc_shadow = 4570;
        public static final int tal_acc_waiting_icon = 4571;
        public static final int tal_acc_web_close = 4572;
        public static final int tal_acc_yanzhengma_guanbi_icon = 4573;
        /**
         * Because sorting is by character code, all names starting with "t" appear together in one
         * run. The names from here to the end continue that run without any gap in the numbers.
         */
        public static final int test_custom_background = 4574;
        public static final int text_cursor_shape = 4575;
        public static final int tooltip_frame_dark = 4576;
        public static final int tooltip_frame_light = 4577;
        public static final int video_focus = 4578;
        /**
         * This is the last and highest value in the class, 4579. Together with the first value,
         * 4439, this gives 4579 − 4439 + 1 = 141 fields. A code check for a valid value from this
         * class can therefore use the closed range 4439 to 4579.
         */
        public static final int xes_share_mini_default = 4579;
  }

/**
 * Every field in this class and its nested classes is a static final int set from a literal, so
 * each one is a compile-time constant. Java copies such values into any class that reads them when
 * that class is compiled. If a number here changes, every user must be recompiled, or it keeps the
 * old number. The same property lets these fields appear in switch case labels and annotation
 * attributes, where only constant expressions are allowed.
 */

    /**
     * Holds one int per name. Within this class the values run in an unbroken sequence from 2314
     * to 2582, one step per field, which makes 269 entries with no gaps and no duplicates. Code
     * that compares or switches on these values relies on each one being distinct.
     */
    public static final class dimen {
        /**
         * The first value, 2314, is the lowest in this class. Each field below is exactly one more
         * than the field above it, so a field's value follows from its position. For example, the
         * fifth field down is 2314 + 4 = 2318.
         */
        public static final int abc_action_bar_content_inset_material = 2314;
        public static final int abc_action_bar_content_inset_with_nav = 2315;
        public static final int abc_action_bar_default_height_material = 2316;
        public static final int abc_action_bar_default_padding_end_material = 2317;
        public static final int abc_action_bar_default_padding_start_material = 2318;
        public static final int abc_action_bar_elevation_material = 2319;
        public static final int abc_action_bar_icon_vertical_padding_material = 2320;
        public static final int abc_action_bar_overflow_padding_end_material = 2321;
        public static final int abc_action_bar_overflow_padding_start_material = 2322;
        public static final int abc_action_bar_stacked_max_height = 2323;
        public static final int abc_action_bar_stacked_tab_max_width = 2324;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2325;
        public static final int abc_action_bar_subtitle_top_margin_material = 2326;
        public static final int abc_action_button_min_height_material = 2327;
        public static final int abc_action_button_min_width_material = 2328;
        public static final int abc_action_button_min_width_overflow_material = 2329;
        public static final int abc_alert_dialog_button_bar_height = 2330;
        public static final int abc_alert_dialog_button_dimen = 2331;
        public static final int abc_button_inset_horizontal_material = 2332;
        public static final int abc_button_inset_vertical_material = 2333;
        public static final int abc_button_padding_horizontal_material = 2334;
        public static final int abc_button_padding_vertical_material = 2335;
        public static final int abc_cascading_menus_min_smallest_width = 2336;
        public static final int abc_config_prefDialogWidth = 2337;
        public static final int abc_control_corner_material = 2338;
        public static final int abc_control_inset_material = 2339;
        public static final int abc_control_padding_material = 2340;
        public static final int abc_dialog_corner_radius_material = 2341;
        public static final int abc_dialog_fixed_height_major = 2342;
        public static final int abc_dialog_fixed_height_minor = 2343;
        public static final int abc_dialog_fixed_width_major = 2344;
        public static final int abc_dialog_fixed_width_minor = 2345;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2346;
        public static final int abc_dialog_list_padding_top_no_title = 2347;
        public static final int abc_dialog_min_width_major = 2348;
        public static final int abc_dialog_min_width_minor = 2349;
        public static final int abc_dialog_padding_material = 2350;
        public static final int abc_dialog_padding_top_material = 2351;
        public static final int abc_dialog_title_divider_material = 2352;
        public static final int abc_disabled_alpha_material_dark = 2353;
        public static final int abc_disabled_alpha_material_light = 2354;
        public static final int abc_dropdownitem_icon_width = 2355;
        public static final int abc_dropdownitem_text_padding_left = 2356;
        public static final int abc_dropdownitem_text_padding_right = 2357;
        public static final int abc_edit_text_inset_bottom_material = 2358;
        public static final int abc_edit_text_inset_horizontal_material = 2359;
        public static final int abc_edit_text_inset_top_material = 2360;
        public static final int abc_floating_window_z = 2361;
        public static final int abc_list_item_height_large_material = 2362;
        public static final int abc_list_item_height_material = 2363;
        public static final int abc_list_item_height_small_material = 2364;
        public static final int abc_list_item_padding_horizontal_material = 2365;
        public static final int abc_panel_menu_list_width = 2366;
        public static final int abc_progress_bar_height_material = 2367;
        public static final int abc_search_view_preferred_height = 2368;
        public static final int abc_search_view_preferred_width = 2369;
        public static final int abc_seekbar_track_background_height_material = 2370;
        public static final int abc_seekbar_track_progress_height_material = 2371;
        public static final int abc_select_dialog_padding_start_material = 2372;
        public static final int abc_star_big = 2373;
        public static final int abc_star_medium = 2374;
        public static final int abc_star_small = 2375;
        public static final int abc_switch_padding = 2376;
        public static final int abc_text_size_body_1_material = 2377;
        public static final int abc_text_size_body_2_material = 2378;
        public static final int abc_text_size_button_material = 2379;
        public static final int abc_text_size_caption_material = 2380;
        public static final int abc_text_size_display_1_material = 2381;
        public static final int abc_text_size_display_2_material = 2382;
        public static final int abc_text_size_display_3_material = 2383;
        public static final int abc_text_size_display_4_material = 2384;
        public static final int abc_text_size_headline_material = 2385;
        public static final int abc_text_size_large_material = 2386;
        public static final int abc_text_size_medium_material = 2387;
        public static final int abc_text_size_menu_header_material = 2388;
        public static final int abc_text_size_menu_material = 2389;
        public static final int abc_text_size_small_material = 2390;
        public static final int abc_text_size_subhead_material = 2391;
        public static final int abc_text_size_subtitle_material_toolbar = 2392;
        public static final int abc_text_size_title_material = 2393;
        public static final int abc_text_size_title_material_toolbar = 2394;
        /**
         * Names are ordered by plain character comparison, and the numbering follows that order.
         * Putting a new name between two existing ones would shift the number of every field after
         * it. Any code holding the old numbers would then point at different names.
         */
        public static final int action_bar_size = 2395;
        public static final int album_item_height = 2396;
        public static final int appcompat_dialog_background_inset = 2397;
        public static final int bottom_gallery_layout_height = 2398;
        public static final int bottom_layout_margin = 2399;
        public static final int button_margin_horizontal = 2400;
        public static final int button_preview_margin = 2401;
        public static final int button_preview_width_height = 2402;
        public static final int camera_tab_height = 2403;
        public static final int cardview_compat_inset_shadow = 2404;
        public static final int cardview_default_elevation = 2405;
        public static final int cardview_default_radius = 2406;
        public static final int clock_face_margin_start = 2407;
        public static final int comm_action_bar_height = 2408;
        public static final int comm_margin_size_10 = 2409;
        public static final int comm_margin_size_20 = 2410;
        public static final int comm_margin_size_30 = 2411;
        public static final int comm_margin_size_40 = 2412;
        public static final int comm_margin_size_60 = 2413;
        public static final int comm_margin_size_80 = 2414;
        public static final int comm_normal_font_size = 2415;
        public static final int comm_normal_mid_font_size = 2416;
        public static final int comm_normal_small_font_size = 2417;
        public static final int comm_ocr_button_large_size = 2418;
        public static final int comm_ocr_button_size = 2419;
        public static final int comm_ocr_button_small_size = 2420;
        public static final int comm_title_font_size = 2421;
        public static final int common_content_14 = 2422;
        public static final int common_content_15 = 2423;
        public static final int common_content_16 = 2424;
        public static final int common_content_18 = 2425;
        public static final int common_content_5 = 2426;
        public static final int common_content_8 = 2427;
        public static final int compare_margin_bottom = 2428;
        public static final int compare_margin_end = 2429;
        public static final int compare_size = 2430;
        public static final int compat_button_inset_horizontal_material = 2431;
        public static final int compat_button_inset_vertical_material = 2432;
        public static final int compat_button_padding_horizontal_material = 2433;
        public static final int compat_button_padding_vertical_material = 2434;
        public static final int compat_control_corner_material = 2435;
        public static final int compat_notification_large_icon_max_height = 2436;
        public static final int compat_notification_large_icon_max_width = 2437;
        public static final int def_height = 2438;
        public static final int default_dimension = 2439;
        public static final int design_appbar_elevation = 2440;
        public static final int design_bottom_navigation_active_item_max_width = 2441;
        public static final int design_bottom_navigation_active_item_min_width = 2442;
        public static final int design_bottom_navigation_active_text_size = 2443;
        public static final int design_bottom_navigation_elevation = 2444;
        public static final int design_bottom_navigation_height = 2445;
        public static final int design_bottom_navigation_icon_size = 2446;
        public static final int design_bottom_navigation_item_max_width = 2447;
        public static final int design_bottom_navigation_item_min_width = 2448;
        public static final int design_bottom_navigation_label_padding = 2449;
        public static final int design_bottom_navigation_margin = 2450;
        public static final int design_bottom_navigation_shadow_height = 2451;
        public static final int design_bottom_navigation_text_size = 2452;
        public static final int design_bottom_sheet_elevation = 2453;
        public static final int design_bottom_sheet_modal_elevation = 2454;
        public static final int design_bottom_sheet_peek_height_min = 2455;
        public static final int design_fab_border_width = 2456;
        public static final int design_fab_elevation = 2457;
        public static final int design_fab_image_size = 2458;
        public static final int design_fab_size_mini = 2459;
        public static final int design_fab_size_normal = 2460;
        public static final int design_fab_translation_z_hovered_focused = 2461;
        public static final int design_fab_translation_z_pressed = 2462;
        public static final int design_navigation_elevation = 2463;
        public static final int design_navigation_icon_padding = 2464;
        public static final int design_navigation_icon_size = 2465;
        public static final int design_navigation_item_horizontal_padding = 2466;
        public static final int design_navigation_item_icon_padding = 2467;
        public static final int design_navigation_max_width = 2468;
        public static final int design_navigation_padding_bottom = 2469;
        public static final int design_navigation_separator_vertical_padding = 2470;
        public static final int design_snackbar_action_inline_max_width = 2471;
        public static final int design_snackbar_action_text_color_alpha = 2472;
        public static final int design_snackbar_background_corner_radius = 2473;
        public static final int design_snackbar_elevation = 2474;
        public static final int design_snackbar_extra_spacing_horizontal = 2475;
        public static final int design_snackbar_max_width = 2476;
        public static final int design_snackbar_min_width = 2477;
        public static final int design_snackbar_padding_horizontal = 2478;
        public static final int design_snackbar_padding_vertical = 2479;
        public static final int design_snackbar_padding_vertical_2lines = 2480;
        public static final int design_snackbar_text_size = 2481;
        public static final int design_tab_max_width = 2482;
        public static final int design_tab_scrollable_min_width = 2483;
        public static final int design_tab_text_size = 2484;
        public static final int design_tab_text_size_2line = 2485;
        public static final int design_textinput_caption_translate_y = 2486;
        public static final int disabled_alpha_material_dark = 2487;
        public static final int disabled_alpha_material_light = 2488;
        /**
         * This group is sorted as text, not by the number in the name. That is why dp1 = 2489 is
         * followed by dp10 = 2490, dp100 = 2491 and dp12 = 2492, while dp2 only comes later at
         * 2501. Nothing about the numeric part of a name can be read from its value here.
         */
        public static final int dp1 = 2489;
        public static final int dp10 = 2490;
        public static final int dp100 = 2491;
        public static final int dp12 = 2492;
        public static final int dp120 = 2493;
        public static final int dp14 = 2494;
        public static final int dp140 = 2495;
        public static final int dp15 = 2496;
        public static final int dp16 = 2497;
        public static final int dp160 = 2498;
        public static final int dp18 = 2499;
        public static final int dp180 = 2500;
        public static final int dp2 = 2501;
        public static final int dp20 = 2502;
        public static final int dp200 = 2503;
        public static final int dp25 = 2504;
        public static final int dp260 = 2505;
        public static final int dp3 = 2506;
        public static final int dp30 = 2507;
        public static final int dp35 = 2508;
        public static final int dp4 = 2509;
        public static final int dp40 = 2510;
        public static final int dp45 = 2511;
        public static final int dp5 = 2512;
        public static final int dp50 = 2513;
        public static final int dp55 = 2514;
        public static final int dp6 = 2515;
        public static final int dp60 = 2516;
        public static final int dp65 = 2517;
        public static final int dp7 = 2518;
        public static final int dp70 = 2519;
        public static final int dp75 = 2520;
        public static final int dp8 = 2521;
        public static final int dp80 = 2522;
        public static final int dp85 = 2523;
        public static final int dp9 = 2524;
        public static final int dp90 = 2525;
        public static final int dp95 = 2526;
        /**
         * The underscore sorts after every digit, so the dp_ names come after dp95 (2526) and
         * start at 2527. That puts dp_10 and dp10 more than thirty values apart, even though the
         * names differ only by one character.
         */
        public static final int dp_10 = 2527;
        public static final int dp_4 = 2528;
        public static final int dp_40 = 2529;
        public static final int dp_72 = 2530;
        public static final int fab_height = 2531;
        public static final int fab_margin = 2532;
        public static final int fab_width = 2533;
        public static final int fastscroll_default_thickness = 2534;
        public static final int fastscroll_margin = 2535;
        public static final int fastscroll_minimum_range = 2536;
        public static final int fps_margin = 2537;
        public static final int fps_margin_top = 2538;
        public static final int highlight_alpha_material_colored = 2539;
        public static final int highlight_alpha_material_dark = 2540;
        public static final int highlight_alpha_material_light = 2541;
        public static final int hint_alpha_material_dark = 2542;
        public static final int hint_alpha_material_light = 2543;
        public static final int hint_pressed_alpha_material_dark = 2544;
        public static final int hint_pressed_alpha_material_light = 2545;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2546;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2547;
        public static final int item_touch_helper_swipe_escape_velocity = 2548;
        /**
         * Names starting with a lowercase letter sort after those starting with a digit or an
         * underscore. In this list, land_min_dp at 2549 comes right after the item_touch_helper
         * group at 2546 to 2548, in plain letter order.
         */
        public static final int land_min_dp = 2549;
        public static final int lrc_divider_height = 2550;
        public static final int lrc_drawable_width = 2551;
        public static final int lrc_text_size = 2552;
        public static final int lrc_time_text_size = 2553;
        public static final int lrc_time_width = 2554;
        public static final int lrc_timeline_height = 2555;
        public static final int material_bottom_sheet_max_width = 2556;
        public static final int material_clock_display_padding = 2557;
        public static final int material_clock_face_margin_top = 2558;
        public static final int material_clock_hand_center_dot_radius = 2559;
        public static final int material_clock_hand_padding = 2560;
        public static final int material_clock_hand_stroke_width = 2561;
        public static final int material_clock_number_text_size = 2562;
        public static final int material_clock_period_toggle_height = 2563;
        public static final int material_clock_period_toggle_margin_left = 2564;
        public static final int material_clock_period_toggle_width = 2565;
        public static final int material_clock_size = 2566;
        public static final int material_cursor_inset_bottom = 2567;
        public static final int material_cursor_inset_top = 2568;
        public static final int material_cursor_width = 2569;
        public static final int material_emphasis_disabled = 2570;
        public static final int material_emphasis_high_type = 2571;
        public static final int material_emphasis_medium = 2572;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2573;
        public static final int material_filled_edittext_font_1_3_padding_top = 2574;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2575;
        public static final int material_filled_edittext_font_2_0_padding_top = 2576;
        public static final int material_font_1_3_box_collapsed_padding_top = 2577;
        public static final int material_font_2_0_box_collapsed_padding_top = 2578;
        public static final int material_helper_text_default_padding_top = 2579;
        public static final int material_helper_text_font_1_3_padding_horizontal = 2580;
        public static final int material_helper_text_font_1_3_padding_top = 2581;
        /**
         * This is the last and highest value in the class, 2582. The drawable class below starts
         * at 4439, so the two ranges do not overlap. An int from one class never equals an int
         * from the other.
         */
        public static final int material_input_text_to_prefix_suffix_padding = 2582;

    /**
     * Every value in this class is an identifier, not a measurement. For example, size_d_5dp holds
     * 3301, not 5, and sp_12 holds 3444, not 12. The number has to be resolved through whatever
     * lookup these identifiers belong to before it can be used as a size. Doing arithmetic on the
     * constant itself, or passing it where a pixel or sp amount is expected, gives a meaningless
     * result.
     */

        /**
         * The numbers follow a plain character-by-character sort of the names, not the order in
         * which the lines appear. For example, size_n_5dp is 3346 and size_shadow_alpha is 3347,
         * because "size_n" sorts before "size_s". Moving lines around in this file changes no
         * value, since every value is fixed by its own initializer.
         */
        public static final int size_shadow_alpha = 3347;
        public static final int size_shadow_elevation = 3348;
        public static final int size_shadow_radius = 3349;
        /**
         * Names sort as text, so sp_1 is 3441, sp_10 through sp_19 are 3442 to 3451, and sp_2 only
         * comes next at 3452. Nothing here lets you compute a neighbouring id from the number in
         * the name. sp_3 is not sp_2 + 1; it is 3463.
         */
        public static final int sp_1 = 3441;
        public static final int sp_10 = 3442;
        public static final int sp_11 = 3443;
        public static final int sp_12 = 3444;
        public static final int sp_13 = 3445;
        public static final int sp_14 = 3446;
        public static final int sp_15 = 3447;
        public static final int sp_16 = 3448;
        public static final int sp_17 = 3449;
        public static final int sp_18 = 3450;
        public static final int sp_19 = 3451;
        public static final int sp_2 = 3452;
        public static final int sp_20 = 3453;
        public static final int sp_21 = 3454;
        public static final int sp_22 = 3455;
        public static final int sp_23 = 3456;
        public static final int sp_24 = 3457;
        public static final int sp_25 = 3458;
        public static final int sp_26 = 3459;
        public static final int sp_27 = 3460;
        public static final int sp_28 = 3461;
        public static final int sp_29 = 3462;
        public static final int sp_3 = 3463;
        public static final int sp_30 = 3464;
        public static final int sp_31 = 3465;
        public static final int sp_32 = 3466;
        public static final int sp_33 = 3467;
        public static final int sp_34 = 3468;
        public static final int sp_35 = 3469;
        public static final int sp_36 = 3470;
        public static final int sp_37 = 3471;
        public static final int sp_38 = 3472;
        public static final int sp_39 = 3473;
        public static final int sp_4 = 3474;
        public static final int sp_40 = 3475;
        public static final int sp_41 = 3476;
        public static final int sp_42 = 3477;
        public static final int sp_43 = 3478;
        public static final int sp_44 = 3479;
        public static final int sp_45 = 3480;
        public static final int sp_46 = 3481;
        public static final int sp_47 = 3482;
        public static final int sp_48 = 3483;
        public static final int sp_49 = 3484;
        public static final int sp_5 = 3485;
        public static final int sp_50 = 3486;
        public static final int sp_6 = 3487;
        public static final int sp_7 = 3488;
        public static final int sp_8 = 3489;
        public static final int sp_9 = 3490;
        /**
         * Sits at 3346, right after size_d_9dp at 3345 and before the size_shadow entries at 3347.
         * The "n" and "d" in these names are kept exactly as they stand.
         */
        public static final int size_n_5dp = 3346;

        /**
         * An example of text ordering inside the size_d group. size_d_19dp is 3256, this one is
         * 3257, and size_d_20dp is 3258. The "1" here is followed by "d", which sorts after every
         * digit, so it lands behind all the two-digit names that start with 1.
         */
        public static final int size_d_1dp = 3257;

        public static final int size_d_2dp = 3268;

        public static final int size_d_3dp = 3279;


        public static final int size_d_4dp = 3290;


        public static final int size_d_5dp = 3301;


        public static final int size_d_6dp = 3312;


        public static final int size_d_7dp = 3323;


        public static final int size_d_8dp = 3334;


        public static final int size_d_9dp = 3345;


        /**
         * size_d_10dp is 3247, one above size_d_100dp at 3246. At the fourth character of the
         * number part, "0" sorts before "d", so the three-digit name comes first and takes the
         * lowest id in the size_d group.
         */
        public static final int size_d_10dp = 3247;


        public static final int size_d_11dp = 3248;


        public static final int size_d_12dp = 3249;


        public static final int size_d_13dp = 3250;


        public static final int size_d_14dp = 3251;


        public static final int size_d_15dp = 3252;


        public static final int size_d_16dp = 3253;


        public static final int size_d_17dp = 3254;


        public static final int size_d_18dp = 3255;


        public static final int size_d_19dp = 3256;


        public static final int size_d_20dp = 3258;


        public static final int size_d_21dp = 3259;


        public static final int size_d_22dp = 3260;


        public static final int size_d_23dp = 3261;


        public static final int size_d_24dp = 3262;


        public static final int size_d_25dp = 3263;


        public static final int size_d_26dp = 3264;


        public static final int size_d_27dp = 3265;


        public static final int size_d_28dp = 3266;


        public static final int size_d_29dp = 3267;


        public static final int size_d_30dp = 3269;


        public static final int size_d_31dp = 3270;


        public static final int size_d_32dp = 3271;


        public static final int size_d_33dp = 3272;


        public static final int size_d_34dp = 3273;


        public static final int size_d_35dp = 3274;


        public static final int size_d_36dp = 3275;


        public static final int size_d_37dp = 3276;


        public static final int size_d_38dp = 3277;


        public static final int size_d_39dp = 3278;


        public static final int size_d_40dp = 3280;


        public static final int size_d_41dp = 3281;


        public static final int size_d_42dp = 3282;


        public static final int size_d_43dp = 3283;


        public static final int size_d_44dp = 3284;


        public static final int size_d_45dp = 3285;


        public static final int size_d_46dp = 3286;


        public static final int size_d_47dp = 3287;


        public static final int size_d_48dp = 3288;


        public static final int size_d_49dp = 3289;


        public static final int size_d_50dp = 3291;


        public static final int size_d_51dp = 3292;


        public static final int size_d_52dp = 3293;


        public static final int size_d_53dp = 3294;


        public static final int size_d_54dp = 3295;


        public static final int size_d_55dp = 3296;


        public static final int size_d_56dp = 3297;


        public static final int size_d_57dp = 3298;


        public static final int size_d_58dp = 3299;


        public static final int size_d_59dp = 3300;


        public static final int size_d_60dp = 3302;


        public static final int size_d_61dp = 3303;


        public static final int size_d_62dp = 3304;


        public static final int size_d_63dp = 3305;


        public static final int size_d_64dp = 3306;


        public static final int size_d_65dp = 3307;


        public static final int size_d_66dp = 3308;


        public static final int size_d_67dp = 3309;


        public static final int size_d_68dp = 3310;


        public static final int size_d_69dp = 3311;


        public static final int size_d_70dp = 3313;


        public static final int size_d_71dp = 3314;


        public static final int size_d_72dp = 3315;


        public static final int size_d_73dp = 3316;


        public static final int size_d_74dp = 3317;


        public static final int size_d_75dp = 3318;


        public static final int size_d_76dp = 3319;


        public static final int size_d_77dp = 3320;


        public static final int size_d_78dp = 3321;


        public static final int size_d_79dp = 3322;


        public static final int size_d_80dp = 3324;


        public static final int size_d_81dp = 3325;


        public static final int size_d_82dp = 3326;


        public static final int size_d_83dp = 3327;


        public static final int size_d_84dp = 3328;


        public static final int size_d_85dp = 3329;


        public static final int size_d_86dp = 3330;


        public static final int size_d_87dp = 3331;


        public static final int size_d_88dp = 3332;


        public static final int size_d_89dp = 3333;


        public static final int size_d_90dp = 3335;


        public static final int size_d_91dp = 3336;


        public static final int size_d_92dp = 3337;


        public static final int size_d_93dp = 3338;


        public static final int size_d_94dp = 3339;


        public static final int size_d_95dp = 3340;


        public static final int size_d_96dp = 3341;


        public static final int size_d_97dp = 3342;


        public static final int size_d_98dp = 3343;


        public static final int size_d_99dp = 3344;


        /**
         * 3246 is the smallest value among the size_d names, even though 100 is the largest size
         * in their names.
         */
        public static final int size_d_100dp = 3246;

        /**
         * The underscore sorts between the digits and "d". That puts size_2_2dp at 3070 and
         * size_2_5dp at 3071, ahead of size_2dp at 3072. Half-step names sit just before the
         * whole-number name they share a prefix with.
         */
        public static final int size_2_5dp = 3071;


        /**
         * size_36dp is 3152, between size_369dp at 3151 and size_370dp at 3153. This is the same
         * text-sort placement, even though the line sits far from those neighbours in this file.
         */
        public static final int size_36dp = 3152;


        public static final int size_42dp = 3171;


        public static final int size_46dp = 3178;


        public static final int size_56dp = 3192;


        public static final int size_60dp = 3198;


        public static final int size_70dp = 3210;


        public static final int size_84dp = 3226;


        public static final int size_90dp = 3235;

        public static final int size_242dp = 3005;
        public static final int size_243dp = 3006;
        public static final int size_244dp = 3007;
        public static final int size_245dp = 3008;
        public static final int size_246dp = 3009;
        public static final int size_247dp = 3010;
        public static final int size_248dp = 3011;
        public static final int size_249dp = 3012;

        public static final int size_24dp = 3013;


        public static final int size_250dp = 3014;


        public static final int size_251dp = 3015;


        public static final int size_252dp = 3016;


        public static final int size_253dp = 3017;


        public static final int size_254dp = 3018;


        public static final int size_255dp = 3019;


        public static final int size_256dp = 3020;


        public static final int size_257dp = 3021;


        public static final int size_258dp = 3022;


        public static final int size_259dp = 3023;

        public static final int size_25dp = 3024;


        public static final int size_260dp = 3025;


        public static final int size_261dp = 3026;


        public static final int size_262dp = 3027;


        public static final int size_263dp = 3028;


        public static final int size_264dp = 3029;


        public static final int size_265dp = 3030;


        public static final int size_266dp = 3031;


        public static final int size_267dp = 3032;


        public static final int size_268dp = 3033;


        public static final int size_269dp = 3034;

        public static final int size_26dp = 3035;

        public static final int size_270dp = 3036;


        public static final int size_271dp = 3037;


        public static final int size_272dp = 3038;


        public static final int size_273dp = 3039;


        public static final int size_274dp = 3040;


        public static final int size_275dp = 3041;


        public static final int size_276dp = 3042;


        public static final int size_277dp = 3043;


        public static final int size_278dp = 3044;


        public static final int size_279dp = 3045;

        public static final int size_27dp = 3046;

        /**
         * Same underscore rule: size_280_5dp is 3047 and size_280dp is 3048. size_27dp is 3046,
         * just before both.
         */
        public static final int size_280_5dp = 3047;

        public static final int size_280dp = 3048;

        public static final int size_281dp = 3049;


        public static final int size_282dp = 3050;


        public static final int size_283dp = 3051;


        public static final int size_284dp = 3052;


        public static final int size_285dp = 3053;


        public static final int size_286dp = 3054;


        public static final int size_287dp = 3055;


        public static final int size_288dp = 3056;


        public static final int size_289dp = 3057;

        public static final int size_28dp = 3058;


        public static final int size_290dp = 3059;


        public static final int size_291dp = 3060;


        public static final int size_292dp = 3061;


        public static final int size_293dp = 3062;


        public static final int size_294dp = 3063;


        public static final int size_295dp = 3064;


        public static final int size_296dp = 3065;


        public static final int size_297dp = 3066;


        public static final int size_298dp = 3067;


        public static final int size_299dp = 3068;

        /**
         * size_29dp is 3069, after size_299dp at 3068 and before size_2_2dp at 3070. A digit sorts
         * before "d", and "d" sorts after the underscore, which gives this order.
         */
        public static final int size_29dp = 3069;

        public static final int size_2_2dp = 3070;

        public static final int size_2dp = 3072;

        public static final int size_300dp = 3073;
        public static final int size_301dp = 3074;
        public static final int size_302dp = 3075;
        public static final int size_303dp = 3076;
        public static final int size_304dp = 3077;
        public static final int size_305dp = 3078;
        public static final int size_306dp = 3079;
        public static final int size_307dp = 3080;
        public static final int size_308dp = 3081;
        public static final int size_309dp = 3082;
        public static final int size_30dp = 3083;
        public static final int size_310dp = 3084;
        public static final int size_311dp = 3085;
        public static final int size_312dp = 3086;
        public static final int size_313dp = 3087;
        public static final int size_314_5dp = 3088;
        public static final int size_314dp = 3089;
        public static final int size_315dp = 3090;
        public static final int size_316dp = 3091;
        public static final int size_317dp = 3092;
        public static final int size_318_5dp = 3093;
        public static final int size_318dp = 3094;
        public static final int size_319dp = 3095;

        public static final int size_31dp = 3096;
        /**
         * size_3dp is 3167. That is right after size_393dp at 3165 and size_39dp at 3166, and just
         * before size_405_5dp at 3168. It is not near size_31dp at 3096.
         */
        public static final int size_3dp = 3167;

        /**
         * size_4_5dp is 3183, between size_49dp at 3182 and size_4dp at 3184. This follows the
         * underscore-before-"d" rule.
         */
        public static final int size_4_5dp = 3183;

        public static final int size_320dp = 3097;
        public static final int size_321dp = 3098;
        public static final int size_322dp = 3099;
        public static final int size_323dp = 3100;
        public static final int size_324dp = 3101;
        public static final int size_325dp = 3102;
        public static final int size_326dp = 3103;
        public static final int size_327dp = 3104;
        public static final int size_328dp = 3105;
        public static final int size_329dp = 3106;
        public static final int size_32_5dp = 3107;
        public static final int size_32dp = 3108;

        public static final int size_330dp = 3109;
        public static final int size_331dp = 3110;
        public static final int size_332dp = 3111;
        public static final int size_333dp = 3112;
        public static final int size_334dp = 3113;
        public static final int size_335dp = 3114;
        public static final int size_336dp = 3115;
        public static final int size_337dp = 3116;
        public static final int size_338dp = 3117;
        public static final int size_339dp = 3118;
        public static final int size_33dp = 3119;

        public static final int size_340dp = 3120;
        public static final int size_341dp = 3121;
        public static final int size_342dp = 3122;
        public static final int size_343dp = 3123;
        public static final int size_344dp = 3124;
        public static final int size_345dp = 3125;
        public static final int size_346dp = 3126;
        public static final int size_347dp = 3127;
        public static final int size_348dp = 3128;
        public static final int size_349dp = 3129;
        public static final int size_34dp = 3130;


        public static final int size_350dp = 3131;
        public static final int size_351dp = 3132;
        public static final int size_352dp = 3133;
        public static final int size_353dp = 3134;
        public static final int size_354dp = 3135;
        public static final int size_355dp = 3136;
        public static final int size_356dp = 3137;
        public static final int size_357dp = 3138;
        public static final int size_358dp = 3139;
        public static final int size_359dp = 3140;
        public static final int size_35dp = 3141;


        public static final int size_360dp = 3142;
        public static final int size_361dp = 3143;
        public static final int size_362dp = 3144;
        public static final int size_363dp = 3145;
        public static final int size_364dp = 3146;
        public static final int size_365dp = 3147;
        public static final int size_366dp = 3148;
        public static final int size_367dp = 3149;
        public static final int size_368dp = 3150;
        public static final int size_369dp = 3151;
        public static final int size_370dp = 3153;
        public static final int size_371dp = 3154;
        public static final int size_372dp = 3155;
        public static final int size_373dp = 3156;
        public static final int size_374dp = 3157;
        public static final int size_375dp = 3158;
        /**
         * There is no size_376dp, and size_377dp takes 3159, directly after size_375dp at 3158.
         * The numbers stay consecutive across missing names, so a gap in the names leaves no gap
         * in the values.
         */
        public static final int size_377dp = 3159;
        public static final int size_379dp = 3160;

        public static final int size_37dp = 3161;

        public static final int size_38_5dp = 3162;

        public static final int size_38dp = 3163;

        public static final int size_391dp = 3164;

        public static final int size_393dp = 3165;

        public static final int size_39dp = 3166;

        public static final int size_405_5dp = 3168;

        public static final int size_40dp = 3169;

        public static final int size_41dp = 3170;

        public static final int size_436dp = 3172;

        public static final int size_439dp = 3173;

        public static final int size_43dp = 3174;


        public static final int size_44dp = 3175;


        public static final int size_45dp = 3176;

        public static final int size_464dp = 3177;

        public static final int size_476dp = 3179;

        public static final int size_47dp = 3180;


        public static final int size_48dp = 3181;

        public static final int size_49dp = 3182;

        public static final int size_4dp = 3184;

        public static final int size_50dp = 3185;

        public static final int size_51dp = 3186;

        public static final int size_525dp = 3187;

        public static final int size_52dp = 3188;

        public static final int size_53dp = 3189;


        public static final int size_54dp = 3190;


        public static final int size_55dp = 3191;


        public static final int size_57dp = 3193;


        public static final int size_58_5dp = 3194;


        public static final int size_58dp = 3195;


        public static final int size_59dp = 3196;

        public static final int size_5dp = 3197;


        public static final int size_61dp = 3199;


        public static final int size_62dp = 3200;


        public static final int size_63_5dp = 3201;


        public static final int size_63dp = 3202;


        public static final int size_64dp = 3203;


        public static final int size_65dp = 3204;


        public static final int size_66dp = 3205;


        public static final int size_67dp = 3206;


        public static final int size_68dp = 3207;


        public static final int size_69dp = 3208;

        public static final int size_6dp = 3209;

        public static final int size_71dp = 3211;


        public static final int size_72dp = 3212;


        public static final int size_73dp = 3213;


        public static final int size_74dp = 3214;


        public static final int size_75dp = 3215;


        public static final int size_76dp = 3216;


        public static final int size_77dp = 3217;


        public static final int size_78dp = 3218;


        public static final int size_79dp = 3219;

        public static final int size_7_5dp = 3220;

        public static final int size_7dp = 3221;

        public static final int size_80dp = 3222;


        public static final int size_81dp = 3223;

        public static final int size_82dp = 3224;

        public static final int size_83dp = 3225;

        public static final int size_85dp = 3227;

        public static final int size_86dp = 3228;

        public static final int size_87_5dp = 3229;

        public static final int size_87dp = 3230;

        public static final int size_88dp = 3231;

        public static final int size_89dp = 3232;

        public static final int size_8_5dp = 3233;

        public static final int size_8dp = 3234;

        public static final int size_91dp = 3236;
        public static final int size_92dp = 3237;
        public static final int size_93dp = 3238;
        public static final int size_94dp = 3239;
        public static final int size_95dp = 3240;
        public static final int size_96dp = 3241;
        public static final int size_97dp = 3242;
        public static final int size_98dp = 3243;
        public static final int size_99dp = 3244;

        public static final int size_9dp = 3245;

        /**
         * Although it appears here, sobot_DIMEN_1037PX is 3351. That places it between
         * sobot_DIMEN_100PX at 3350 and sobot_DIMEN_107PX at 3352, because "3" sorts before "7".
         */
        public static final int sobot_DIMEN_1037PX = 3351;
        /**
         * sobot_DIMEN_1400PX is 3359. It falls between sobot_DIMEN_13PX at 3358 and
         * sobot_DIMEN_144PX at 3360.
         */
        public static final int sobot_DIMEN_1400PX = 3359;


        /**
         * sobot_FUDIMEN_7PX is 3396, right after sobot_DIMEN_96PX at 3395. "D" sorts before "F",
         * and capital letters sort before lowercase ones, so the names written in capitals come
         * ahead of sobot_activity_horizontal_margin at 3397.
         */
        public static final int sobot_FUDIMEN_7PX = 3396;

        public static final int sobot_text_title = 3433;

        /**
         * The first lowercase sobot name is 3397, and the rest continue from here in text order.
         * For example, sobot_emoticon_view_indicator_height is 3401 and
         * sobot_xlistview_ts_layout_width_12 is 3440.
         */
        public static final int sobot_activity_horizontal_margin = 3397;


        public static final int sobot_activity_vertical_margin = 3398;
        /**
         * sobot_line_height_0_4_dp is 3408, after sobot_layout_lable_margin_right at 3407, because
         * "la" sorts before "li". sobot_listview_remind_text_size, declared much further down,
         * takes 3410, just after the list divider entry at 3409.
         */
        public static final int sobot_line_height_0_4_dp = 3408;

        /**
         * list divider
         **/
        public static final int sobot_list_divider_height = 3409;

        /**
         * sobot_max_panel_height is 3411. sobot_min_keyboard_height and sobot_min_panel_height
         * follow at 3412 and 3413, and the sobot_msg names start at 3414.
         */
        public static final int sobot_max_panel_height = 3411;

        public static final int sobot_min_keyboard_height = 3412;
        public static final int sobot_min_panel_height = 3413;

        public static final int sobot_emoticon_view_indicator_height = 3401;
        public static final int sobot_emoticon_view_indicator_margin_t = 3402;
        public static final int sobot_emoticon_view_indicator_padding_b = 3403;
        public static final int sobot_item_emoticon_size_default = 3404;
        public static final int sobot_item_plus_size_default = 3405;
        public static final int sobot_item_qr_divider = 3406;

        public static final int sobot_text_font_large = 3429;
        public static final int sobot_text_font_normal = 3430;
        public static final int sobot_text_font_small = 3431;
        public static final int sobot_text_font_small_16sp = 3432;


        public static final int sobot_xlistview_layout_width_10 = 3434;
        public static final int sobot_xlistview_layout_width_3 = 3435;
        public static final int sobot_xlistview_layout_width_30 = 3436;
        public static final int sobot_xlistview_layout_width_35 = 3437;
        public static final int sobot_xlistview_layout_width_40 = 3438;
        public static final int sobot_xlistview_layout_width_60 = 3439;
        public static final int sobot_xlistview_ts_layout_width_12 = 3440;


        public static final int sobot_DIMEN_100PX = 3350;
        public static final int sobot_DIMEN_107PX = 3352;
        public static final int sobot_DIMEN_108PX = 3353;


        public static final int sobot_DIMEN_10PX = 3354;
        public static final int sobot_DIMEN_116PX = 3355;
        public static final int sobot_DIMEN_120PX = 3356;


        public static final int sobot_DIMEN_12PX = 3357;
        public static final int sobot_DIMEN_13PX = 3358;
        public static final int sobot_DIMEN_144PX = 3360;


        public static final int sobot_DIMEN_14PX = 3361;
        public static final int sobot_DIMEN_15PX = 3362;
        public static final int sobot_DIMEN_168PX = 3363;
        public static final int sobot_DIMEN_180PX = 3364;


        public static final int sobot_DIMEN_192PX = 3365;
        public static final int sobot_DIMEN_20PX = 3366;
        public static final int sobot_DIMEN_21PX = 3367;
        public static final int sobot_DIMEN_240PX = 3368;


        public static final int sobot_DIMEN_24PX = 3369;
        public static final int sobot_DIMEN_264PX = 3370;


        public static final int sobot_DIMEN_26PX = 3371;
        public static final int sobot_DIMEN_276PX = 3372;
        public static final int sobot_DIMEN_288PX = 3373;
        public static final int sobot_DIMEN_289PX = 3374;
        public static final int sobot_DIMEN_300PX = 3375;


        public static final int sobot_DIMEN_36PX = 3376;
        public static final int sobot_DIMEN_40PX = 3377;

        public static final int sobot_DIMEN_432PX = 3378;
        public static final int sobot_DIMEN_44PX = 3379;


        public static final int sobot_DIMEN_480PX = 3380;
        public static final int sobot_DIMEN_481PX = 3381;
        public static final int sobot_DIMEN_48PX = 3382;
        public static final int sobot_DIMEN_504PX = 3383;
        public static final int sobot_DIMEN_552PX = 3384;


        public static final int sobot_DIMEN_576PX = 3385;
        public static final int sobot_DIMEN_5PX = 3386;


        public static final int sobot_DIMEN_60PX = 3387;
        public static final int sobot_DIMEN_624PX = 3388;
        public static final int sobot_DIMEN_625PX = 3389;
        public static final int sobot_DIMEN_68PX = 3390;


        public static final int sobot_DIMEN_72PX = 3391;
        public static final int sobot_DIMEN_77PX = 3392;

        public static final int sobot_DIMEN_7PX = 3393;
        public static final int sobot_DIMEN_84PX = 3394;


        public static final int sobot_DIMEN_96PX = 3395;

        /**
         * sobot_bbuton_rounded_corner_radius is 3399 and sobot_btn_send_text_size is 3400. Both
         * sit between the activity margins at 3397 and 3398 and the emoticon entries starting at
         * 3401. Their position in this file has no effect on their values.
         */
        public static final int sobot_bbuton_rounded_corner_radius = 3399;
        public static final int sobot_btn_send_text_size = 3400;


        public static final int sobot_msg_corner_radius = 3414;
        public static final int sobot_msg_face_width_heigth = 3415;
        public static final int sobot_msg_left_right_padding_edge = 3416;
        public static final int sobot_msg_margin_edge = 3417;

        public static final int sobot_msg_nickname_size = 3418;
        public static final int sobot_msg_picture_heigh = 3419;
        public static final int sobot_msg_picture_width = 3420;

        public static final int sobot_msg_text_size = 3421;

        public static final int sobot_msg_top_bottom_margin = 3422;

        public static final int sobot_msg_top_bottom_padding_edge = 3423;

        public static final int sobot_msg_voice_text_size = 3424;


        public static final int sobot_rich_msg_picture_height_dp = 3425;
        public static final int sobot_rich_msg_picture_width_dp = 3426;

        public static final int sobot_right_msg_line_width = 3427;

        public static final int sobot_robot_msg_text_size = 3428;
        /**
         * sobot_layout_lable_margin_right is 3407, below sobot_line_height_0_4_dp at 3408, even
         * though it is declared far below that line.
         */
        public static final int sobot_layout_lable_margin_right = 3407;
        public static final int sobot_listview_remind_text_size = 3410;

        /**
         * The test_ names hold 3496 to 3507. That is above switch_min_width at 3495 and the
         * subtitle entries at 3491 to 3494, which in turn come after sp_9 at 3490. "sp", "su",
         * "sw", "te" and "to" sort in that order.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 3496;
        public static final int test_navigation_bar_active_item_max_width = 3497;
        public static final int test_navigation_bar_active_item_min_width = 3498;
        public static final int test_navigation_bar_active_text_size = 3499;
        public static final int test_navigation_bar_elevation = 3500;
        public static final int test_navigation_bar_height = 3501;
        public static final int test_navigation_bar_icon_size = 3502;
        public static final int test_navigation_bar_item_max_width = 3503;
        public static final int test_navigation_bar_item_min_width = 3504;
        public static final int test_navigation_bar_label_padding = 3505;
        public static final int test_navigation_bar_shadow_height = 3506;
        public static final int test_navigation_bar_text_size = 3507;
        public static final int switch_min_width = 3495;
        public static final int subtitle_corner_radius = 3491;
        public static final int subtitle_outline_width = 3492;
        public static final int subtitle_shadow_offset = 3493;
        public static final int subtitle_shadow_radius = 3494;

        /**
         * tooltip_corner_radius is 3508 and tooltip_horizontal_padding is 3509, the highest values
         * in this class. "to" sorts after "te", so they follow test_navigation_bar_text_size at
         * 3507.
         */
        public static final int tooltip_corner_radius = 3508;
        public static final int tooltip_horizontal_padding = 3509;
    }

/**
 * Holds only int constants. Each one is a static final field with a literal initializer, so it is
 * a compile-time constant. That lets it appear in annotation values and in switch case labels,
 * which a non-constant field could not. Callers that use one get the number copied into their own
 * class files when they compile. Editing a number here therefore changes nothing in code compiled
 * against the old value until that code is compiled again.
 */

/**
 * Holder for int constants, grouped by nested class; only the attr group appears here. Every field
 * is public, static, final and set from a literal, so each one is a compile-time constant. The
 * Java compiler copies such values straight into any class that reads them. A class compiled
 * against an older copy of this file keeps the old numbers until it is compiled again, so changing
 * a value here without rebuilding its callers leaves them out of step.
 */
    /**
     * Values in this group are distinct and run without gaps from 90 to 592, one per field: 503
     * fields in all (592 - 90 + 1 = 503). Fields are ordered by comparing names character by
     * character on their code values, not by a case-insensitive or dictionary order. Each field's
     * value is the value of the field before it plus one. Adding, removing or renaming a field in
     * the middle therefore shifts the value of every field after it. Any code that stored one of
     * these numbers, rather than reading the field, would then point at a different name.
     */
    public final static class attr {
        /**
         * The first value is 90, not 0 or 1, so 0 does not belong to this group. A caller that
         * uses 0 to mean "no attribute" cannot mix it up with any field here.
         */
        public final static int actionModeBackground=90;

        public final static int actionModeCloseButtonStyle=91;

        public final static int actionModeCloseContentDescription=92;

        public final static int actionModeCloseDrawable=93;

        public final static int actionModeCopyDrawable=94;

        public final static int actionModeCutDrawable=95;

        public final static int actionModeFindDrawable=96;

        public final static int actionModePasteDrawable=97;

        public final static int actionModePopupWindowStyle=98;

        public final static int actionModeSelectAllDrawable=99;

        public final static int actionModeShareDrawable=100;

        public final static int actionModeSplitBackground=101;

        public final static int actionModeStyle=102;

        public final static int actionModeTheme=103;

        public final static int actionModeWebSearchDrawable=104;

        public final static int actionOverflowButtonStyle=105;

        public final static int actionOverflowMenuStyle=106;

        public final static int actionProviderClass=107;

        public final static int actionTextColorAlpha=108;

        public final static int actionViewClass=109;

        public final static int activityChooserViewStyle=110;

        public final static int album_dropdown_count_color=111;

        public final static int album_dropdown_title_color=112;

        public final static int album_element_color=113;

        public final static int album_emptyView=114;

        public final static int album_emptyView_textColor=115;

        public final static int album_thumbnail_placeholder=116;

        public final static int alertDialogButtonGroupStyle=117;

        public final static int alertDialogCenterButtons=118;

        public final static int alertDialogStyle=119;

        public final static int alertDialogTheme=120;

        public final static int alignContent=121;

        public final static int alignItems=122;

        public final static int allowStacking=123;

        public final static int alpha=124;

        public final static int alphabeticModifiers=125;

        public final static int altSrc=126;

        public final static int animate_relativeTo=127;

        public final static int animationMode=128;

        public final static int antiAlias=129;

        public final static int appBarLayoutStyle=130;

        public final static int applyMotionScene=131;

        public final static int arcMode=132;

        public final static int arrowHeadLength=133;

        public final static int arrowShaftLength=134;

        public final static int attributeName=135;

        public final static int autoCompleteTextViewStyle=136;

        public final static int autoPlay=137;

        public final static int autoSizeMaxTextSize=138;

        public final static int autoSizeMinTextSize=139;

        public final static int autoSizePresetSizes=140;

        public final static int autoSizeStepGranularity=141;

        public final static int autoSizeTextType=142;

        public final static int autoTransition=143;

        /**
         * This name sorts before "background" because the uppercase 'G' (code 71) is lower than
         * the lowercase 'a' (code 97). So bGradient takes 144 and background takes 145. A
         * case-insensitive sort would put it after the whole "background" run, and the numbers
         * from here on would change.
         */
        public final static int bGradient=144;

        /**
         * This is the shortest of the "background" names, so it comes first. Under plain
         * code-value order a name that is a prefix of another always sorts before it. The same
         * holds for "baseShape" before "baseShape_angle" and for "alpha" before
         * "alphabeticModifiers".
         */
        public final static int background=145;

        public final static int backgroundColor=146;

        public final static int backgroundInsetBottom=147;

        public final static int backgroundInsetEnd=148;

        public final static int backgroundInsetStart=149;

        public final static int backgroundInsetTop=150;

        public final static int backgroundOverlayColorAlpha=151;

        public final static int backgroundSplit=152;

        public final static int backgroundStacked=153;

        public final static int backgroundTint=154;

        public final static int backgroundTintMode=155;

        public final static int badgeGravity=156;

        public final static int badgeStyle=157;

        public final static int badgeTextColor=158;

        public final static int banner_auto_loop=159;

        public final static int banner_indicator_gravity=160;

        public final static int banner_indicator_height=161;

        public final static int banner_indicator_margin=162;

        public final static int banner_indicator_marginBottom=163;

        public final static int banner_indicator_marginLeft=164;

        public final static int banner_indicator_marginRight=165;

        public final static int banner_indicator_marginTop=166;

        public final static int banner_indicator_normal_color=167;

        public final static int banner_indicator_normal_width=168;

        public final static int banner_indicator_radius=169;

        public final static int banner_indicator_selected_color=170;

        public final static int banner_indicator_selected_width=171;

        public final static int banner_indicator_space=172;

        public final static int banner_infinite_loop=173;

        public final static int banner_loop_time=174;

        public final static int banner_orientation=175;

        public final static int banner_radius=176;

        public final static int barLength=177;

        public final static int barrierAllowsGoneWidgets=178;

        public final static int barrierDirection=179;

        public final static int barrierMargin=180;

        public final static int baseShape=181;

        public final static int baseShape_angle=182;

        public final static int baseShape_bottomLeftRadius=183;

        public final static int baseShape_bottomRightRadius=184;

        public final static int baseShape_buttonCheckedDrawable=185;

        public final static int baseShape_buttonDisabledDrawable=186;

        public final static int baseShape_buttonDrawable=187;

        public final static int baseShape_buttonFocusedDrawable=188;

        public final static int baseShape_buttonPressedDrawable=189;

        public final static int baseShape_buttonSelectedDrawable=190;

        public final static int baseShape_centerColor=191;

        public final static int baseShape_centerX=192;

        public final static int baseShape_centerY=193;

        public final static int baseShape_dashGap=194;

        public final static int baseShape_dashWidth=195;

        public final static int baseShape_endColor=196;

        public final static int baseShape_gradientRadius=197;

        public final static int baseShape_gradientType=198;

        public final static int baseShape_height=199;

        public final static int baseShape_innerRadius=200;

        public final static int baseShape_innerRadiusRatio=201;

        public final static int baseShape_lineGravity=202;

        public final static int baseShape_radius=203;

        public final static int baseShape_shadowColor=204;

        public final static int baseShape_shadowOffsetX=205;

        public final static int baseShape_shadowOffsetY=206;

        public final static int baseShape_shadowSize=207;

        public final static int baseShape_solidCheckedColor=208;

        public final static int baseShape_solidColor=209;

        public final static int baseShape_solidDisabledColor=210;

        public final static int baseShape_solidFocusedColor=211;

        public final static int baseShape_solidPressedColor=212;

        public final static int baseShape_solidSelectedColor=213;

        public final static int baseShape_startColor=214;

        public final static int baseShape_strokeCenterColor=215;

        public final static int baseShape_strokeCheckedColor=216;

        public final static int baseShape_strokeColor=217;

        public final static int baseShape_strokeDisabledColor=218;

        public final static int baseShape_strokeEndColor=219;

        public final static int baseShape_strokeFocusedColor=220;

        public final static int baseShape_strokePressedColor=221;

        public final static int baseShape_strokeSelectedColor=222;

        public final static int baseShape_strokeStartColor=223;

        public final static int baseShape_strokeWidth=224;

        public final static int baseShape_textCenterColor=225;

        public final static int baseShape_textCheckedColor=226;

        public final static int baseShape_textColor=227;

        public final static int baseShape_textDisabledColor=228;

        public final static int baseShape_textEndColor=229;

        public final static int baseShape_textFocusedColor=230;

        public final static int baseShape_textGradientOrientation=231;

        public final static int baseShape_textPressedColor=232;

        public final static int baseShape_textSelectedColor=233;

        public final static int baseShape_textStartColor=234;

        public final static int baseShape_textStrokeColor=235;

        public final static int baseShape_textStrokeSize=236;

        public final static int baseShape_thickness=237;

        public final static int baseShape_thicknessRatio=238;

        public final static int baseShape_topLeftRadius=239;

        public final static int baseShape_topRightRadius=240;

        public final static int baseShape_useLevel=241;

        public final static int baseShape_width=242;

        /**
         * "baseShape_width" (242) sorts before "base_bgColor" (243): at the fifth character, 'S'
         * (code 83) is lower than '_' (code 95). All the "baseShape" names therefore come before
         * the "base_" names, even though both sets start with "base".
         */
        public final static int base_bgColor=243;

        public final static int base_fgColor=244;

        public final static int base_max=245;

        public final static int base_orientation=246;

        public final static int base_progress=247;

        public final static int behavior_autoHide=248;

        public final static int behavior_autoShrink=249;

        public final static int behavior_draggable=250;

        public final static int behavior_expandedOffset=251;

        public final static int behavior_fitToContents=252;

        public final static int behavior_halfExpandedRatio=253;

        public final static int behavior_hideable=254;

        public final static int behavior_overlapTop=255;

        public final static int behavior_peekHeight=256;

        public final static int behavior_saveFlags=257;

        public final static int behavior_skipCollapsed=258;

        public final static int bg_alpha=259;

        public final static int bg_color=260;

        public final static int bg_transparent=261;

        public final static int borderAlpha=262;

        public final static int borderColor=263;

        public final static int borderLength=264;

        public final static int borderRadius=265;

        public final static int borderWidth=266;

        public final static int borderlessButtonStyle=267;

        public final static int bottomAppBarStyle=268;

        public final static int bottomMargin=269;

        public final static int bottomNavigationStyle=270;

        public final static int bottomSheetDialogTheme=271;

        public final static int bottomSheetStyle=272;

        public final static int bottomShow=273;

        public final static int bottomToolbar_apply_textColor=274;

        public final static int bottomToolbar_bg=275;

        public final static int bottomToolbar_preview_textColor=276;

        public final static int boxBackgroundColor=277;

        public final static int boxBackgroundMode=278;

        public final static int boxCollapsedPaddingTop=279;

        public final static int boxCornerRadiusBottomEnd=280;

        public final static int boxCornerRadiusBottomStart=281;

        public final static int boxCornerRadiusTopEnd=282;

        public final static int boxCornerRadiusTopStart=283;

        public final static int boxStrokeColor=284;

        public final static int boxStrokeErrorColor=285;

        public final static int boxStrokeWidth=286;

        public final static int boxStrokeWidthFocused=287;

        public final static int brightness=288;

        public final static int buttonBarButtonStyle=289;

        public final static int buttonBarNegativeButtonStyle=290;

        public final static int buttonBarNeutralButtonStyle=291;

        public final static int buttonBarPositiveButtonStyle=292;

        public final static int buttonBarStyle=293;

        public final static int buttonCompat=294;

        public final static int buttonGravity=295;

        public final static int buttonIconDimen=296;

        public final static int buttonPanelSideLayout=297;

        public final static int buttonStyle=298;

        public final static int buttonStyleSmall=299;

        public final static int buttonTint=300;

        public final static int buttonTintMode=301;

        public final static int canHandoffScrollHor=302;

        public final static int canHandoffScrollVer=303;

        public final static int capture_textColor=304;

        /**
         * The name is kept exactly as written, because callers refer to it by this name. It sorts
         * before "common_slider_height" since "sle" comes before "sli". Correcting the spelling
         * would move it after the slider fields and change the values of the fields in between.
         */
        public final static int cardBackgroundColor=305;

        public final static int cardCornerRadius=306;

        public final static int cardElevation=307;

        public final static int cardForegroundColor=308;

        public final static int cardMaxElevation=309;

        public final static int cardPreventCornerOverlap=310;

        public final static int cardUseCompatPadding=311;

        public final static int cardViewStyle=312;

        public final static int chainUseRtl=313;

        public final static int checkboxStyle=314;

        public final static int checkedButton=315;

        public final static int checkedChip=316;

        public final static int checkedIcon=317;

        public final static int checkedIconEnabled=318;

        public final static int checkedIconMargin=319;

        public final static int checkedIconSize=320;

        public final static int checkedIconTint=321;

        public final static int checkedIconVisible=322;

        public final static int checkedTextViewStyle=323;

        public final static int childBgColor=324;

        public final static int childViewPaddingBottom=325;

        public final static int childViewPaddingTop=326;

        public final static int chipBackgroundColor=327;

        public final static int chipCornerRadius=328;

        public final static int chipEndPadding=329;

        public final static int chipGroupStyle=330;

        public final static int chipIcon=331;

        public final static int chipIconEnabled=332;

        public final static int chipIconSize=333;

        public final static int chipIconTint=334;

        public final static int chipIconVisible=335;

        public final static int chipMinHeight=336;

        public final static int chipMinTouchTargetSize=337;

        public final static int chipSpacing=338;

        public final static int chipSpacingHorizontal=339;

        public final static int chipSpacingVertical=340;

        public final static int chipStandaloneStyle=341;

        public final static int chipStartPadding=342;

        public final static int chipStrokeColor=343;

        public final static int chipStrokeWidth=344;

        public final static int chipStyle=345;

        public final static int chipSurfaceColor=346;

        public final static int chooseCourseFromMyView=347;

        public final static int chooseCourseView=348;

        public final static int circleColor=349;

        public final static int circleRadius=350;

        public final static int circleStrokeWidthMax=351;

        public final static int circleStrokeWidthMin=352;

        public final static int circleWidth=353;

        public final static int circularProgressIndicatorStyle=354;

        public final static int clearsAfterStop=355;

        public final static int clickAction=356;

        public final static int clockFaceBackgroundColor=357;

        public final static int clockHandColor=358;

        public final static int clockIcon=359;

        public final static int clockNumberTextColor=360;

        public final static int closeIcon=361;

        public final static int closeIconEnabled=362;

        public final static int closeIconEndPadding=363;

        public final static int closeIconSize=364;

        public final static int closeIconStartPadding=365;

        public final static int closeIconTint=366;

        public final static int closeIconVisible=367;

        public final static int closeItemLayout=368;

        public final static int collapseContentDescription=369;

        public final static int collapseIcon=370;

        public final static int collapsedSize=371;

        public final static int collapsedTitleGravity=372;

        public final static int collapsedTitleTextAppearance=373;

        public final static int collapsingToolbarLayoutStyle=374;

        public final static int color=375;

        public final static int colorAccent=376;

        public final static int colorBackgroundFloating=377;

        public final static int colorButtonNormal=378;

        public final static int colorControlActivated=379;

        public final static int colorControlHighlight=380;

        public final static int colorControlNormal=381;

        public final static int colorError=382;

        public final static int colorOnBackground=383;

        public final static int colorOnError=384;

        public final static int colorOnPrimary=385;

        public final static int colorOnPrimarySurface=386;

        public final static int colorOnSecondary=387;

        public final static int colorOnSurface=388;

        public final static int colorPrimary=389;

        public final static int colorPrimaryDark=390;

        public final static int colorPrimarySurface=391;

        public final static int colorPrimaryVariant=392;

        public final static int colorSecondary=393;

        public final static int colorSecondaryVariant=394;

        public final static int colorSurface=395;

        public final static int colorSwitchThumbNormal=396;

        public final static int commitIcon=397;

        public final static int common_background=398;

        public final static int common_barWidth=399;

        public final static int common_bgColor=400;

        public final static int common_bgSize=401;

        public final static int common_button_color=402;

        public final static int common_checked=403;

        public final static int common_checked_color=404;

        public final static int common_checkedbutton_color=405;

        public final static int common_checkline_color=406;

        public final static int common_checkline_width=407;

        public final static int common_effect_duration=408;

        public final static int common_enable_effect=409;

        public final static int common_fgColor=410;

        public final static int common_fgSize=411;

        public final static int common_gap=412;

        public final static int common_max_height=413;

        public final static int common_morelayout=414;

        public final static int common_nice_border_color=415;

        public final static int common_nice_border_width=416;

        public final static int common_nice_corner_bottom_left_radius=417;

        public final static int common_nice_corner_bottom_right_radius=418;

        public final static int common_nice_corner_radius=419;

        public final static int common_nice_corner_top_left_radius=420;

        public final static int common_nice_corner_top_right_radius=421;

        public final static int common_nice_inner_border_color=422;

        public final static int common_nice_inner_border_width=423;

        public final static int common_nice_is_circle=424;

        public final static int common_nice_is_cover_src=425;

        public final static int common_nice_mask_color=426;

        public final static int common_orientation=427;

        public final static int common_percent=428;

        public final static int common_sb_border_width=429;

        public final static int common_select_color=430;

        public final static int common_shadow_color=431;

        public final static int common_shadow_effect=432;

        public final static int common_shadow_offset=433;

        public final static int common_shadow_radius=434;

        public final static int common_show_indicator=435;

        public final static int common_sleider_align=436;

        public final static int common_slider_height=437;

        public final static int common_slider_width=438;

        public final static int common_uncheck_color=439;

        public final static int common_uncheckbutton_color=440;

        public final static int common_uncheckcircle_color=441;

        public final static int common_uncheckcircle_radius=442;

        public final static int common_uncheckcircle_width=443;

        public final static int common_unselect_color=444;

        /**
         * The "constraint" names show all three kinds of character in order. "constraintSetStart"
         * (447) comes before "constraint_referenced_ids" (448), and those come before
         * "constraints" (450). Uppercase letters sort below '_', and '_' sorts below lowercase
         * letters.
         */
        public final static int constraintSet=445;

        public final static int constraintSetEnd=446;

        public final static int constraintSetStart=447;

        public final static int constraint_referenced_ids=448;

        public final static int constraint_referenced_tags=449;

        public final static int constraints=450;

        public final static int content=451;

        public final static int contentDescription=452;

        public final static int contentInsetEnd=453;

        public final static int contentInsetEndWithActions=454;

        public final static int contentInsetLeft=455;

        public final static int contentInsetRight=456;

        public final static int contentInsetStart=457;

        public final static int contentInsetStartWithNavigation=458;

        public final static int contentPadding=459;

        public final static int contentPaddingBottom=460;

        public final static int contentPaddingEnd=461;

        public final static int contentPaddingLeft=462;

        public final static int contentPaddingRight=463;

        public final static int contentPaddingStart=464;

        public final static int contentPaddingTop=465;

        public final static int contentScrim=466;

        /**
         * "content_color" (467) comes after every "contentPadding" name and after "contentScrim"
         * (466), because '_' sorts above the uppercase letters that follow "content" in those
         * names.
         */
        public final static int content_color=467;

        public final static int contrast=468;

        public final static int controlBackground=469;

        public final static int coordinatorLayoutStyle=470;

        public final static int cornerFamily=471;

        public final static int cornerFamilyBottomLeft=472;

        public final static int cornerFamilyBottomRight=473;

        public final static int cornerFamilyTopLeft=474;

        public final static int cornerFamilyTopRight=475;

        public final static int cornerRadius=476;

        public final static int cornerSize=477;

        public final static int cornerSizeBottomLeft=478;

        public final static int cornerSizeBottomRight=479;

        public final static int cornerSizeTopLeft=480;

        public final static int cornerSizeTopRight=481;

        public final static int count_down_text_color=482;

        public final static int counterEnabled=483;

        public final static int counterMaxLength=484;

        public final static int counterOverflowTextAppearance=485;

        public final static int counterOverflowTextColor=486;

        public final static int counterTextAppearance=487;

        public final static int counterTextColor=488;

        public final static int crossfade=489;

        public final static int curTabTextColor=490;

        public final static int currentState=491;

        public final static int curveFit=492;

        public final static int customBoolean=493;

        public final static int customColorDrawableValue=494;

        public final static int customColorValue=495;

        public final static int customDimension=496;

        public final static int customFloatValue=497;

        public final static int customIntegerValue=498;

        public final static int customNavigationLayout=499;

        public final static int customPixelDimension=500;

        public final static int customStringValue=501;

        public final static int dayInvalidStyle=502;

        public final static int daySelectedStyle=503;

        public final static int dayStyle=504;

        public final static int dayTodayStyle=505;

        public final static int defaultDuration=506;

        public final static int defaultQueryHint=507;

        public final static int defaultState=508;

        public final static int deltaPolarAngle=509;

        public final static int deltaPolarRadius=510;

        public final static int deriveConstraintsFrom=511;

        public final static int dialogCornerRadius=512;

        public final static int dialogPreferredPadding=513;

        public final static int dialogTheme=514;

        public final static int displayOptions=515;

        public final static int divider=516;

        public final static int dividerDrawable=517;

        public final static int dividerDrawableHorizontal=518;

        public final static int dividerDrawableVertical=519;

        public final static int dividerHorizontal=520;

        public final static int dividerPadding=521;

        public final static int dividerVertical=522;

        public final static int divider_color=523;

        public final static int divider_width=524;

        public final static int dragDirection=525;

        public final static int dragScale=526;

        public final static int dragThreshold=527;

        public final static int drawPath=528;

        public final static int drawableBottomCompat=529;

        public final static int drawableEndCompat=530;

        /**
         * The "drawableHeight_" names (531 to 534) sit between "drawableEndCompat" and
         * "drawableLeftCompat". They are ordered by the whole name, not grouped by their side
         * suffix, so a new side such as "drawableHeight_start" would go by its own spelling.
         */
        public final static int drawableHeight_bottom=531;

        public final static int drawableHeight_left=532;

        public final static int drawableHeight_right=533;

        public final static int drawableHeight_top=534;

        public final static int drawableLeftCompat=535;

        public final static int drawableRightCompat=536;

        public final static int drawableSize=537;

        public final static int drawableStartCompat=538;

        public final static int drawableTint=539;

        public final static int drawableTintMode=540;

        public final static int drawableTopCompat=541;

        public final static int drawableWidth_bottom=542;

        public final static int drawableWidth_left=543;

        public final static int drawableWidth_right=544;

        public final static int drawableWidth_top=545;

        public final static int drawerArrowStyle=546;

        public final static int dropDownListViewStyle=547;

        public final static int dropdownListPreferredItemHeight=548;

        public final static int duration=549;

        /**
         * A two-letter name is still one entry in the same sequence. It follows "duration" (549)
         * because 'x' sorts after 'u', and it is followed by "dy" (551).
         */
        public final static int dx=550;

        public final static int dy=551;

        public final static int editTextBackground=552;

        public final static int editTextColor=553;

        public final static int editTextStyle=554;

        public final static int elevation=555;

        public final static int elevationOverlayColor=556;

        public final static int elevationOverlayEnabled=557;

        public final static int emptyClickResId=558;

        public final static int emptyFromWorkWallView=559;

        public final static int emptyHint=560;

        public final static int emptyLayoutId=561;

        public final static int emptyView=562;

        public final static int emptyVisibility=563;

        public final static int enableEdgeToEdge=564;

        public final static int endIconCheckable=565;

        public final static int endIconContentDescription=566;

        public final static int endIconDrawable=567;

        public final static int endIconMode=568;

        public final static int endIconTint=569;

        public final static int endIconTintMode=570;

        public final static int enforceMaterialTheme=571;

        public final static int enforceTextAppearance=572;

        public final static int ensureMinTouchTargetSize=573;

        public final static int errorContentDescription=574;

        public final static int errorEnabled=575;

        public final static int errorFromMyView=576;

        public final static int errorIconDrawable=577;

        public final static int errorIconTint=578;

        public final static int errorIconTintMode=579;

        public final static int errorNetClickId=580;

        public final static int errorNetHint=581;

        public final static int errorNetLayoutId=582;

        public final static int errorServerClickId=583;

        public final static int errorServerHint=584;

        public final static int errorServerLayoutId=585;

        public final static int errorTextAppearance=586;

        public final static int errorTextColor=587;

        public final static int errorView=588;

        public final static int expandActivityOverflowButtonDrawable=589;

        public final static int expanded=590;

        public final static int expandedHintEnabled=591;

        /**
         * This is the highest value in the group. A new name that sorts after it should take 593,
         * which keeps the run free of gaps without renumbering any existing field.
         */
        public final static int expandedTitleGravity=592;
    /**
     * The attr group starts at 1080, not at 74 where array stopped, so values 74 to 1079 belong to
     * no member in this file. Within the group the numbers are again consecutive: 1080 plus the
     * zero-based position of the name. For example, rectCorner is 1080 + 0, and zface_text_size at
     * position 392 is 1472, giving 393 entries.
     */
    public static final int rectCorner = 1080;

    public static final int rectHCenter = 1081;

    public static final int rectHeight = 1082;

    public static final int rectLeft = 1083;

    public static final int rectTop = 1084;

    public static final int rectVCenter = 1085;

    public static final int rectWidth = 1086;

    public static final int rectWidthMax = 1087;

    public static final int rectWidthMin = 1088;

    public static final int recyclerViewStyle = 1089;

    public static final int region_heightLessThan = 1090;

    public static final int region_heightMoreThan = 1091;

    public static final int region_widthLessThan = 1092;

    public static final int region_widthMoreThan = 1093;

    public static final int reverseLayout = 1094;

    public static final int rightShow = 1095;

    public static final int rippleColor = 1096;

    public static final int round = 1097;

    public static final int roundImgRadius = 1098;

    public static final int roundPercent = 1099;

    public static final int roundedCorner = 1100;

    public static final int saturation = 1101;

    public static final int scaleType = 1102;

    public static final int scrimAnimationDuration = 1103;

    public static final int scrimBackground = 1104;

    public static final int scrimVisibleHeightTrigger = 1105;

    public static final int scrollOffset = 1106;

    public static final int searchHintIcon = 1107;

    public static final int searchIcon = 1108;

    public static final int searchViewStyle = 1109;

    public static final int seekBarStyle = 1110;

    public static final int selectableItemBackground = 1111;

    public static final int selectableItemBackgroundBorderless = 1112;

    public static final int selectionRequired = 1113;

    public static final int selectorSize = 1114;

    public static final int shadowAlpha = 1115;

    public static final int shadowColor = 1116;

    public static final int shadowLimit = 1117;

    public static final int shadowRlRadius = 1118;

    public static final int shapeAppearance = 1119;

    public static final int shapeAppearanceLargeComponent = 1120;

    public static final int shapeAppearanceMediumComponent = 1121;

    public static final int shapeAppearanceOverlay = 1122;

    public static final int shapeAppearanceSmallComponent = 1123;

    public static final int shouldExpand = 1124;

    public static final int shouldScaleToFill = 1125;

    public static final int showAnimationBehavior = 1126;

    public static final int showAsAction = 1127;

    public static final int showDelay = 1128;

    public static final int showDivider = 1129;

    public static final int showDividerHorizontal = 1130;

    public static final int showDividerVertical = 1131;

    public static final int showDividers = 1132;

    public static final int showMotionSpec = 1133;

    public static final int showPaths = 1134;

    public static final int showText = 1135;

    public static final int showTitle = 1136;

    public static final int shrinkMotionSpec = 1137;

    public static final int singleChoiceItemLayout = 1138;

    public static final int singleLine = 1139;

    public static final int singleSelection = 1140;

    public static final int sizePercent = 1141;

    public static final int sliderStyle = 1142;

    public static final int snackbarButtonStyle = 1143;

    public static final int snackbarStyle = 1144;

    public static final int snackbarTextViewStyle = 1145;

    /**
     * Upper-case letters sort before lower case, so sobot_CollapseStrResId and
     * sobot_ExpandStrResId come ahead of sobot_assetName.
     */
    public static final int sobot_CollapseStrResId = 1146;

    public static final int sobot_ExpandStrResId = 1147;

    public static final int sobot_assetName = 1148;

    public static final int sobot_clip_background = 1149;

    public static final int sobot_fillMode = 1150;

    public static final int sobot_gif = 1151;

    public static final int sobot_horizontalGap = 1152;

    public static final int sobot_ignore_recommend_height = 1153;

    public static final int sobot_maxCollapsedLines = 1154;

    public static final int sobot_mhH_HeightDimen = 1155;

    public static final int sobot_mhH_HeightRatio = 1156;

    public static final int sobot_mhv_HeightDimen = 1157;

    public static final int sobot_mhv_HeightRatio = 1158;

    public static final int sobot_panEnabled = 1159;

    public static final int sobot_paused = 1160;

    public static final int sobot_quickScaleEnabled = 1161;

    public static final int sobot_round_as_circle = 1162;

    public static final int sobot_round_corner = 1163;

    public static final int sobot_round_corner_bottom_left = 1164;

    public static final int sobot_round_corner_bottom_right = 1165;

    public static final int sobot_round_corner_top_left = 1166;

    public static final int sobot_round_corner_top_right = 1167;

    public static final int sobot_src = 1168;

    public static final int sobot_stroke_color = 1169;

    public static final int sobot_stroke_width = 1170;

    public static final int sobot_tileBackgroundColor = 1171;

    public static final int sobot_verticalGap = 1172;

    public static final int sobot_zoomEnabled = 1173;

    /**
     * sobotdividerColor has no underscore after sobot. It sorts after every sobot_ name because
     * '_' (95) comes before 'd' (100), and it is a separate member from the sobot_ ones.
     */
    public static final int sobotdividerColor = 1174;

    public static final int source = 1175;

    public static final int spanCount = 1176;

    public static final int spinBars = 1177;

    public static final int spinnerDropDownItemStyle = 1178;

    public static final int spinnerStyle = 1179;

    public static final int splitTrack = 1180;

    public static final int squaredFinder = 1181;

    public static final int srcCompat = 1182;

    public static final int srlAccentColor = 1183;

    public static final int srlAnimatingColor = 1184;

    public static final int srlClassicsSpinnerStyle = 1185;

    public static final int srlDisableContentWhenLoading = 1186;

    public static final int srlDisableContentWhenRefresh = 1187;

    public static final int srlDragRate = 1188;

    public static final int srlDrawableArrow = 1189;

    public static final int srlDrawableArrowSize = 1190;

    public static final int srlDrawableMarginRight = 1191;

    public static final int srlDrawableProgress = 1192;

    public static final int srlDrawableProgressSize = 1193;

    public static final int srlDrawableSize = 1194;

    public static final int srlEnableAutoLoadMore = 1195;

    public static final int srlEnableClipFooterWhenFixedBehind = 1196;

    public static final int srlEnableClipHeaderWhenFixedBehind = 1197;

    public static final int srlEnableFooterFollowWhenLoadFinished = 1198;

    public static final int srlEnableFooterFollowWhenNoMoreData = 1199;

    public static final int srlEnableFooterTranslationContent = 1200;

    public static final int srlEnableHeaderTranslationContent = 1201;

    public static final int srlEnableHorizontalDrag = 1202;

    public static final int srlEnableLastTime = 1203;

    public static final int srlEnableLoadMore = 1204;

    public static final int srlEnableLoadMoreWhenContentNotFull = 1205;

    public static final int srlEnableNestedScrolling = 1206;

    public static final int srlEnableOverScrollBounce = 1207;

    public static final int srlEnableOverScrollDrag = 1208;

    public static final int srlEnablePreviewInEditMode = 1209;

    public static final int srlEnablePullToCloseTwoLevel = 1210;

    public static final int srlEnablePureScrollMode = 1211;

    public static final int srlEnableRefresh = 1212;

    public static final int srlEnableScrollContentWhenLoaded = 1213;

    public static final int srlEnableScrollContentWhenRefreshed = 1214;

    public static final int srlEnableTwoLevel = 1215;

    public static final int srlFinishDuration = 1216;

    public static final int srlFixedFooterViewId = 1217;

    public static final int srlFixedHeaderViewId = 1218;

    public static final int srlFloorDuration = 1219;

    /**
     * srlFloorRage and srlFloorRate differ by one letter but are distinct members, 1220 and 1221.
     * The same holds for srlMaxRage and srlMaxRate (1232, 1233) and for srlRefreshRage and
     * srlRefreshRate (1237, 1238). Reading one never yields the other's value.
     */
    public static final int srlFloorRage = 1220;

    public static final int srlFloorRate = 1221;

    public static final int srlFooterHeight = 1222;

    public static final int srlFooterInsetStart = 1223;

    public static final int srlFooterMaxDragRate = 1224;

    public static final int srlFooterTranslationViewId = 1225;

    public static final int srlFooterTriggerRate = 1226;

    public static final int srlHeaderHeight = 1227;

    public static final int srlHeaderInsetStart = 1228;

    public static final int srlHeaderMaxDragRate = 1229;

    public static final int srlHeaderTranslationViewId = 1230;

    public static final int srlHeaderTriggerRate = 1231;

    public static final int srlMaxRage = 1232;

    public static final int srlMaxRate = 1233;

    public static final int srlNormalColor = 1234;

    public static final int srlPrimaryColor = 1235;

    public static final int srlReboundDuration = 1236;

    public static final int srlRefreshRage = 1237;

    public static final int srlRefreshRate = 1238;

    public static final int srlTextFailed = 1239;

    public static final int srlTextFinish = 1240;

    public static final int srlTextLoading = 1241;

    public static final int srlTextNothing = 1242;

    public static final int srlTextPulling = 1243;

    public static final int srlTextRefreshing = 1244;

    public static final int srlTextRelease = 1245;

    public static final int srlTextSecondary = 1246;

    public static final int srlTextSizeTime = 1247;

    public static final int srlTextSizeTitle = 1248;

    public static final int srlTextTimeMarginTop = 1249;

    public static final int srlTextUpdate = 1250;

    public static final int stackFromEnd = 1251;

    public static final int staggered = 1252;

    public static final int startIconCheckable = 1253;

    public static final int startIconContentDescription = 1254;

    public static final int startIconDrawable = 1255;

    public static final int startIconTint = 1256;

    public static final int startIconTintMode = 1257;

    public static final int state_above_anchor = 1258;

    public static final int state_collapsed = 1259;

    public static final int state_collapsible = 1260;

    public static final int state_dragged = 1261;

    public static final int state_liftable = 1262;

    public static final int state_lifted = 1263;

    public static final int statusBarBackground = 1264;

    public static final int statusBarForeground = 1265;

    public static final int statusBarScrim = 1266;

    public static final int strokeColor = 1267;

    public static final int strokeWidth = 1268;

    public static final int subMenuArrow = 1269;

    public static final int submitBackground = 1270;

    public static final int subtitle = 1271;

    public static final int subtitleCentered = 1272;

    public static final int subtitleTextAppearance = 1273;

    public static final int subtitleTextColor = 1274;

    public static final int subtitleTextStyle = 1275;

    public static final int suffixText = 1276;

    public static final int suffixTextAppearance = 1277;

    public static final int suffixTextColor = 1278;

    public static final int suggestionRowLayout = 1279;

    public static final int svga_defautRes = 1280;

    public static final int switchMinWidth = 1281;

    public static final int switchPadding = 1282;

    public static final int switchStyle = 1283;

    public static final int switchTextAppearance = 1284;

    public static final int tabBackground = 1285;

    public static final int tabContentStart = 1286;

    public static final int tabGravity = 1287;

    public static final int tabIconTint = 1288;

    public static final int tabIconTintMode = 1289;

    public static final int tabIndicator = 1290;

    public static final int tabIndicatorAnimationDuration = 1291;

    public static final int tabIndicatorAnimationMode = 1292;

    public static final int tabIndicatorColor = 1293;

    public static final int tabIndicatorFullWidth = 1294;

    public static final int tabIndicatorGravity = 1295;

    public static final int tabIndicatorHeight = 1296;

    public static final int tabInlineLabel = 1297;

    public static final int tabMaxWidth = 1298;

    public static final int tabMinWidth = 1299;

    public static final int tabMode = 1300;

    public static final int tabPadding = 1301;

    public static final int tabPaddingBottom = 1302;

    public static final int tabPaddingEnd = 1303;

    public static final int tabPaddingLeftRight = 1304;

    public static final int tabPaddingStart = 1305;

    public static final int tabPaddingTop = 1306;

    public static final int tabRippleColor = 1307;

    public static final int tabSelectedTextColor = 1308;

    public static final int tabStyle = 1309;

    public static final int tabTextAppearance = 1310;

    public static final int tabTextColor = 1311;

    public static final int tabUnboundedRipple = 1312;

    public static final int tag = 1313;

    /**
     * tag precedes talacc_cornerRadius because 'g' sorts before 'l' at the third letter.
     */
    public static final int talacc_cornerRadius = 1314;

    public static final int talacc_cornerType = 1315;

    public static final int talacc_sc_cancel = 1316;

    public static final int talacc_sc_confirm = 1317;

    public static final int talacc_sc_title = 1318;

    public static final int targetId = 1319;

    public static final int telltales_tailColor = 1320;

    public static final int telltales_tailScale = 1321;

    public static final int telltales_velocityMode = 1322;

    public static final int textAllCaps = 1323;

    public static final int textAppearanceBody1 = 1324;

    public static final int textAppearanceBody2 = 1325;

    public static final int textAppearanceButton = 1326;

    public static final int textAppearanceCaption = 1327;

    public static final int textAppearanceHeadline1 = 1328;

    public static final int textAppearanceHeadline2 = 1329;

    public static final int textAppearanceHeadline3 = 1330;

    public static final int textAppearanceHeadline4 = 1331;

    public static final int textAppearanceHeadline5 = 1332;

    public static final int textAppearanceHeadline6 = 1333;

    public static final int textAppearanceLargePopupMenu = 1334;

    public static final int textAppearanceLineHeightEnabled = 1335;

    public static final int textAppearanceListItem = 1336;

    public static final int textAppearanceListItemSecondary = 1337;

    public static final int textAppearanceListItemSmall = 1338;

    public static final int textAppearanceOverline = 1339;

    public static final int textAppearancePopupMenuHeader = 1340;

    public static final int textAppearanceSearchResultSubtitle = 1341;

    public static final int textAppearanceSearchResultTitle = 1342;

    public static final int textAppearanceSmallPopupMenu = 1343;

    public static final int textAppearanceSubtitle1 = 1344;

    public static final int textAppearanceSubtitle2 = 1345;

    public static final int textColorAlertDialogListItem = 1346;

    public static final int textColorSearchUrl = 1347;

    public static final int textEndPadding = 1348;

    public static final int textInputLayoutFocusedRectEnabled = 1349;

    public static final int textInputStyle = 1350;

    public static final int textLocale = 1351;

    public static final int textStartPadding = 1352;

    /**
     * text_after follows textStartPadding because 'S' (83) sorts before '_' (95).
     */
    public static final int text_after = 1353;

    public static final int text_befor = 1354;

    public static final int text_color = 1355;

    public static final int theme = 1356;

    public static final int themeLineHeight = 1357;

    public static final int thickness = 1358;

    public static final int thumbColor = 1359;

    public static final int thumbElevation = 1360;

    public static final int thumbRadius = 1361;

    public static final int thumbStrokeColor = 1362;

    public static final int thumbStrokeWidth = 1363;

    public static final int thumbTextPadding = 1364;

    public static final int thumbTint = 1365;

    public static final int thumbTintMode = 1366;

    public static final int tickColor = 1367;

    public static final int tickColorActive = 1368;

    public static final int tickColorInactive = 1369;

    public static final int tickMark = 1370;

    public static final int tickMarkTint = 1371;

    public static final int tickMarkTintMode = 1372;

    public static final int tickVisible = 1373;

    public static final int time_prefix = 1374;

    public static final int time_suffix = 1375;

    public static final int tint = 1376;

    public static final int tintMode = 1377;

    public static final int title = 1378;

    public static final int titleCentered = 1379;

    public static final int titleCollapseMode = 1380;

    public static final int titleEnabled = 1381;

    public static final int titleMargin = 1382;

    public static final int titleMarginBottom = 1383;

    public static final int titleMarginEnd = 1384;

    public static final int titleMarginStart = 1385;

    public static final int titleMarginTop = 1386;

    public static final int titleMargins = 1387;

    public static final int titleTextAppearance = 1388;

    public static final int titleTextColor = 1389;

    public static final int titleTextStyle = 1390;

    public static final int toolbar = 1391;

    public static final int toolbarId = 1392;

    public static final int toolbarNavigationButtonStyle = 1393;

    public static final int toolbarStyle = 1394;

    public static final int tooltipForegroundColor = 1395;

    public static final int tooltipFrameBackground = 1396;

    public static final int tooltipStyle = 1397;

    public static final int tooltipText = 1398;

    public static final int topShow = 1399;

    public static final int touchAnchorId = 1400;

    public static final int touchAnchorSide = 1401;

    public static final int touchRegionId = 1402;

    public static final int track = 1403;

    public static final int trackColor = 1404;

    public static final int trackColorActive = 1405;

    public static final int trackColorInactive = 1406;

    public static final int trackCornerRadius = 1407;

    public static final int trackHeight = 1408;

    public static final int trackThickness = 1409;

    public static final int trackTint = 1410;

    public static final int trackTintMode = 1411;

    public static final int transitionDisable = 1412;

    public static final int transitionEasing = 1413;

    public static final int transitionFlags = 1414;

    public static final int transitionPathRotate = 1415;

    public static final int transitionShapeAppearance = 1416;

    public static final int triggerId = 1417;

    public static final int triggerReceiver = 1418;

    public static final int triggerSlack = 1419;

    public static final int ttcIndex = 1420;

    public static final int underlineColor = 1421;

    public static final int underlineHeight = 1422;

    public static final int useCompatPadding = 1423;

    public static final int useMaterialThemeColors = 1424;

    public static final int values = 1425;

    public static final int verticalOffset = 1426;

    public static final int viewInflaterClass = 1427;

    public static final int visibilityMode = 1428;

    public static final int voiceIcon = 1429;

    public static final int warmth = 1430;

    public static final int waveDecay = 1431;

    public static final int waveOffset = 1432;

    public static final int wavePeriod = 1433;

    public static final int waveShape = 1434;

    public static final int waveVariesBy = 1435;

    public static final int windowActionBar = 1436;

    public static final int windowActionBarOverlay = 1437;

    public static final int windowActionModeOverlay = 1438;

    public static final int windowFixedHeightMajor = 1439;

    public static final int windowFixedHeightMinor = 1440;

    public static final int windowFixedWidthMajor = 1441;

    public static final int windowFixedWidthMinor = 1442;

    public static final int windowMinWidthMajor = 1443;

    public static final int windowMinWidthMinor = 1444;

    public static final int windowNoTitle = 1445;

    public static final int yc_bottomShow = 1446;

    public static final int yc_cornerRadius = 1447;

    public static final int yc_dx = 1448;

    public static final int yc_dy = 1449;

    public static final int yc_leftShow = 1450;

    public static final int yc_rightShow = 1451;

    public static final int yc_shadowColor = 1452;

    public static final int yc_shadowLimit = 1453;

    public static final int yc_topShow = 1454;

    public static final int yearSelectedStyle = 1455;

    public static final int yearStyle = 1456;

    public static final int yearTodayStyle = 1457;

    public static final int zface_background_color = 1458;

    public static final int zface_color_bg_width = 1459;

    public static final int zface_end_angle = 1460;

    public static final int zface_gradient_color_end = 1461;

    public static final int zface_gradient_color_start = 1462;

    public static final int zface_max = 1463;

    public static final int zface_progress_shader = 1464;

    public static final int zface_round_color = 1465;

    public static final int zface_round_progress_color = 1466;

    public static final int zface_round_width = 1467;

    public static final int zface_start_angle = 1468;

    public static final int zface_style = 1469;

    public static final int zface_text_color = 1470;

    public static final int zface_text_is_displayable = 1471;

    /**
     * Last entry, and 1472 is the highest value in the file. A new attr name appended here would
     * take 1473 to keep the group consecutive.
     */
    public static final int zface_text_size = 1472;
    }

/**
 * Every member below is a static final int set from a literal, which makes it a compile-time
 * constant. javac copies the number into each class that reads it instead of loading it from here
 * at run time. Changing a value therefore reaches a caller only after that caller is recompiled,
 * and a class compiled earlier keeps the old number. Because they are constant expressions, these
 * members can also serve as switch case labels and annotation arguments. No two members in this
 * file share a value. Code that switches on several of them relies on that, since two equal case
 * labels in one switch do not compile.
 */
  /**
   * Names sit in ASCII order: upper case before '_', '_' before lower case, and a shorter prefix
   * before its extensions. Each next name gets the previous value plus one, so the sixty entries
   * here take 1 to 60.
   */
  public static final class anim {
    /**
     * Numbering starts at 1, so no constant in this file equals 0. An int field left at its
     * default of 0 can never be mistaken for one of these.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    public static final int common_dialog_dismiss_animation = 25;

    public static final int common_rotate_anim = 26;

    public static final int common_scale_enlarge = 27;

    /**
     * common_scale_enlarge100 follows common_scale_enlarge because a name sorts after its own
     * prefix. The two are separate values, 27 and 28.
     */
    public static final int common_scale_enlarge100 = 28;

    public static final int common_scale_narrow_down = 29;

    public static final int common_scale_narrow_down90 = 30;

    public static final int common_share_dialog_in_anim = 31;

    public static final int common_share_dialog_out_anim = 32;

    public static final int common_slide_down = 33;

    public static final int common_slide_up = 34;

    public static final int common_zoom_in = 35;

    public static final int common_zoom_out = 36;

    public static final int design_bottom_sheet_slide_in = 37;

    public static final int design_bottom_sheet_slide_out = 38;

    public static final int design_snackbar_in = 39;

    public static final int design_snackbar_out = 40;

    public static final int fragment_close_enter = 41;

    public static final int fragment_close_exit = 42;

    public static final int fragment_fade_enter = 43;

    public static final int fragment_fade_exit = 44;

    public static final int fragment_fast_out_extra_slow_in = 45;

    public static final int fragment_open_enter = 46;

    public static final int fragment_open_exit = 47;

    public static final int mtrl_bottom_sheet_slide_in = 48;

    public static final int mtrl_bottom_sheet_slide_out = 49;

    public static final int mtrl_card_lowers_interpolator = 50;

    public static final int sobot_pickerview_dialog_scale_in = 51;

    public static final int sobot_pickerview_dialog_scale_out = 52;

    public static final int sobot_pickerview_slide_in_bottom = 53;

    public static final int sobot_pickerview_slide_out_bottom = 54;

    public static final int sobot_popupwindow_in = 55;

    public static final int sobot_popupwindow_out = 56;

    public static final int sobot_push_left_in = 57;

    public static final int sobot_push_left_out = 58;

    public static final int sobot_push_right_in = 59;

    /**
     * Last anim value, 60. Array picks up at 61, so a new anim entry numbered 61 would collide
     * with preview_beauty unless array is renumbered.
     */
    public static final int sobot_push_right_out = 60;
  }

  /**
   * Thirteen entries, 61 to 73; the count is 73 - 61 + 1.
   */
  public static final class array {
    /**
     * The array group continues the anim count instead of restarting: anim ends at 60, so
     * preview_beauty takes 61. Anim and array values never overlap, so within this file 1 to 60 is
     * always anim and 61 to 73 is always array.
     */
    public static final int preview_beauty = 61;

    public static final int preview_makeup = 62;

    public static final int record_speed_texts = 63;

    public static final int sobot_fileEndingAll = 64;

    public static final int sobot_fileEndingAudio = 65;

    public static final int sobot_fileEndingExcel = 66;

    public static final int sobot_fileEndingImage = 67;

    public static final int sobot_fileEndingPPT = 68;

    public static final int sobot_fileEndingPackage = 69;

    public static final int sobot_fileEndingPdf = 70;

    public static final int sobot_fileEndingText = 71;

    public static final int sobot_fileEndingVideo = 72;

    /**
     * Last array value, 73. The next number used in this file is 1080, in attr.
     */
    public static final int sobot_fileEndingWord = 73;
  }
}
