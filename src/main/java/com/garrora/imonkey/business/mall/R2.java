package com.garrora.imonkey.business.mall;

/**
 * Holds only int constants and no state or behavior. Each field is static final and set from a
 * literal, so Java treats it as a constant variable and copies the number into every class that
 * reads it. A changed value therefore reaches a reader only after that reader is recompiled;
 * already-built classes keep the old number.
 */
public final class R2 {

  /**
   * Each value here is exactly one more than the one before it, running from 8363 on the first
   * field to 8686 on the last. That makes 8686 - 8363 + 1 = 324 distinct values for 324 fields.
   * Keep them distinct: constant variables like these are legal as switch case labels, and two
   * equal values used in one switch fail to compile as duplicate labels.
   */
  public static final class styleable {
    /**
     * First value of the run. Changing it and keeping the one-step spacing moves every later field
     * by the same amount. For example, starting at 8364 would end the run at 8687 instead of 8686.
     */
    public static final int ActionBar_background = 8363;
    public static final int ActionBar_backgroundSplit = 8364;
    public static final int ActionBar_backgroundStacked = 8365;
    public static final int ActionBar_contentInsetEnd = 8366;
    public static final int ActionBar_contentInsetEndWithActions = 8367;
    public static final int ActionBar_contentInsetLeft = 8368;
    public static final int ActionBar_contentInsetRight = 8369;
    public static final int ActionBar_contentInsetStart = 8370;
    public static final int ActionBar_contentInsetStartWithNavigation = 8371;
    public static final int ActionBar_customNavigationLayout = 8372;
    public static final int ActionBar_displayOptions = 8373;
    public static final int ActionBar_divider = 8374;
    public static final int ActionBar_elevation = 8375;
    public static final int ActionBar_height = 8376;
    public static final int ActionBar_hideOnContentScroll = 8377;
    public static final int ActionBar_homeAsUpIndicator = 8378;
    public static final int ActionBar_homeLayout = 8379;
    public static final int ActionBar_icon = 8380;
    public static final int ActionBar_indeterminateProgressStyle = 8381;
    public static final int ActionBar_itemPadding = 8382;
    public static final int ActionBar_logo = 8383;
    public static final int ActionBar_navigationMode = 8384;
    public static final int ActionBar_popupTheme = 8385;
    public static final int ActionBar_progressBarPadding = 8386;
    public static final int ActionBar_progressBarStyle = 8387;
    public static final int ActionBar_subtitle = 8388;
    public static final int ActionBar_subtitleTextStyle = 8389;
    public static final int ActionBar_title = 8390;
    public static final int ActionBar_titleTextStyle = 8391;
    /**
     * The numbering does not restart when the name prefix changes. ActionBar_ fields took 8363
     * through 8391, 29 values, and this group simply continues at 8392. A field added to an
     * earlier group without renumbering would collide with the first value of the next group.
     */
    public static final int ActionBarLayout_android_layout_gravity = 8392;
    public static final int ActionMenuItemView_android_minWidth = 8393;
    public static final int ActionMode_background = 8394;
    public static final int ActionMode_backgroundSplit = 8395;
    public static final int ActionMode_closeItemLayout = 8396;
    public static final int ActionMode_height = 8397;
    public static final int ActionMode_subtitleTextStyle = 8398;
    public static final int ActionMode_titleTextStyle = 8399;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8400;
    public static final int ActivityChooserView_initialActivityCount = 8401;
    public static final int AlertDialog_android_layout = 8402;
    public static final int AlertDialog_buttonIconDimen = 8403;
    public static final int AlertDialog_buttonPanelSideLayout = 8404;
    public static final int AlertDialog_listItemLayout = 8405;
    public static final int AlertDialog_listLayout = 8406;
    public static final int AlertDialog_multiChoiceItemLayout = 8407;
    public static final int AlertDialog_showTitle = 8408;
    public static final int AlertDialog_singleChoiceItemLayout = 8409;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 8410;
    public static final int AnimatedStateListDrawableCompat_android_dither = 8411;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8412;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8413;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8414;
    public static final int AnimatedStateListDrawableCompat_android_visible = 8415;
    public static final int AnimatedStateListDrawableItem_android_drawable = 8416;
    public static final int AnimatedStateListDrawableItem_android_id = 8417;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 8418;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 8419;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 8420;
    public static final int AnimatedStateListDrawableTransition_android_toId = 8421;
    public static final int AppBarLayout_android_background = 8422;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 8423;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 8424;
    public static final int AppBarLayout_elevation = 8425;
    public static final int AppBarLayout_expanded = 8426;
    public static final int AppBarLayout_liftOnScroll = 8427;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 8428;
    public static final int AppBarLayout_statusBarForeground = 8429;
    /**
     * Declaration order, not alphabetical order of full names, follows the numbers.
     * AppBarLayoutStates_ fields sit between AppBarLayout_ and AppBarLayout_Layout_ fields and
     * take 8430 through 8433. Renaming a field leaves its number unchanged, since each number is a
     * literal of its own.
     */
    public static final int AppBarLayoutStates_state_collapsed = 8430;
    public static final int AppBarLayoutStates_state_collapsible = 8431;
    public static final int AppBarLayoutStates_state_liftable = 8432;
    public static final int AppBarLayoutStates_state_lifted = 8433;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 8434;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8435;
    public static final int AppCompatImageView_android_src = 8436;
    public static final int AppCompatImageView_srcCompat = 8437;
    public static final int AppCompatImageView_tint = 8438;
    public static final int AppCompatImageView_tintMode = 8439;
    public static final int AppCompatSeekBar_android_thumb = 8440;
    public static final int AppCompatSeekBar_tickMark = 8441;
    public static final int AppCompatSeekBar_tickMarkTint = 8442;
    public static final int AppCompatSeekBar_tickMarkTintMode = 8443;
    public static final int AppCompatTextHelper_android_drawableBottom = 8444;
    public static final int AppCompatTextHelper_android_drawableEnd = 8445;
    public static final int AppCompatTextHelper_android_drawableLeft = 8446;
    public static final int AppCompatTextHelper_android_drawableRight = 8447;
    public static final int AppCompatTextHelper_android_drawableStart = 8448;
    public static final int AppCompatTextHelper_android_drawableTop = 8449;
    public static final int AppCompatTextHelper_android_textAppearance = 8450;
    public static final int AppCompatTextView_android_textAppearance = 8451;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 8452;
    public static final int AppCompatTextView_autoSizeMinTextSize = 8453;
    public static final int AppCompatTextView_autoSizePresetSizes = 8454;
    public static final int AppCompatTextView_autoSizeStepGranularity = 8455;
    public static final int AppCompatTextView_autoSizeTextType = 8456;
    public static final int AppCompatTextView_drawableBottomCompat = 8457;
    public static final int AppCompatTextView_drawableEndCompat = 8458;
    public static final int AppCompatTextView_drawableLeftCompat = 8459;
    public static final int AppCompatTextView_drawableRightCompat = 8460;
    public static final int AppCompatTextView_drawableStartCompat = 8461;
    public static final int AppCompatTextView_drawableTint = 8462;
    public static final int AppCompatTextView_drawableTintMode = 8463;
    public static final int AppCompatTextView_drawableTopCompat = 8464;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 8465;
    public static final int AppCompatTextView_fontFamily = 8466;
    public static final int AppCompatTextView_fontVariationSettings = 8467;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 8468;
    public static final int AppCompatTextView_lineHeight = 8469;
    public static final int AppCompatTextView_textAllCaps = 8470;
    public static final int AppCompatTextView_textLocale = 8471;
    /**
     * AppCompatTheme_ is the largest group, running from 8472 through 8598, which is 127 values.
     * Removing one of these fields without renumbering leaves a one-value gap before
     * Badge_backgroundColor at 8599. Adding one without renumbering makes it share a value with a
     * neighbour.
     */
    public static final int AppCompatTheme_actionBarDivider = 8472;
    public static final int AppCompatTheme_actionBarItemBackground = 8473;
    public static final int AppCompatTheme_actionBarPopupTheme = 8474;
    public static final int AppCompatTheme_actionBarSize = 8475;
    public static final int AppCompatTheme_actionBarSplitStyle = 8476;
    public static final int AppCompatTheme_actionBarStyle = 8477;
    public static final int AppCompatTheme_actionBarTabBarStyle = 8478;
    public static final int AppCompatTheme_actionBarTabStyle = 8479;
    public static final int AppCompatTheme_actionBarTabTextStyle = 8480;
    public static final int AppCompatTheme_actionBarTheme = 8481;
    public static final int AppCompatTheme_actionBarWidgetTheme = 8482;
    public static final int AppCompatTheme_actionButtonStyle = 8483;
    public static final int AppCompatTheme_actionDropDownStyle = 8484;
    public static final int AppCompatTheme_actionMenuTextAppearance = 8485;
    public static final int AppCompatTheme_actionMenuTextColor = 8486;
    public static final int AppCompatTheme_actionModeBackground = 8487;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 8488;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 8489;
    public static final int AppCompatTheme_actionModeCloseDrawable = 8490;
    public static final int AppCompatTheme_actionModeCopyDrawable = 8491;
    public static final int AppCompatTheme_actionModeCutDrawable = 8492;
    public static final int AppCompatTheme_actionModeFindDrawable = 8493;
    public static final int AppCompatTheme_actionModePasteDrawable = 8494;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 8495;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 8496;
    public static final int AppCompatTheme_actionModeShareDrawable = 8497;
    public static final int AppCompatTheme_actionModeSplitBackground = 8498;
    public static final int AppCompatTheme_actionModeStyle = 8499;
    public static final int AppCompatTheme_actionModeTheme = 8500;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 8501;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 8502;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 8503;
    public static final int AppCompatTheme_activityChooserViewStyle = 8504;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8505;
    public static final int AppCompatTheme_alertDialogCenterButtons = 8506;
    public static final int AppCompatTheme_alertDialogStyle = 8507;
    public static final int AppCompatTheme_alertDialogTheme = 8508;
    public static final int AppCompatTheme_android_windowAnimationStyle = 8509;
    public static final int AppCompatTheme_android_windowIsFloating = 8510;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 8511;
    public static final int AppCompatTheme_borderlessButtonStyle = 8512;
    public static final int AppCompatTheme_buttonBarButtonStyle = 8513;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8514;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8515;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8516;
    public static final int AppCompatTheme_buttonBarStyle = 8517;
    public static final int AppCompatTheme_buttonStyle = 8518;
    public static final int AppCompatTheme_buttonStyleSmall = 8519;
    public static final int AppCompatTheme_checkboxStyle = 8520;
    public static final int AppCompatTheme_checkedTextViewStyle = 8521;
    public static final int AppCompatTheme_colorAccent = 8522;
    public static final int AppCompatTheme_colorBackgroundFloating = 8523;
    public static final int AppCompatTheme_colorButtonNormal = 8524;
    public static final int AppCompatTheme_colorControlActivated = 8525;
    public static final int AppCompatTheme_colorControlHighlight = 8526;
    public static final int AppCompatTheme_colorControlNormal = 8527;
    public static final int AppCompatTheme_colorError = 8528;
    public static final int AppCompatTheme_colorPrimary = 8529;
    public static final int AppCompatTheme_colorPrimaryDark = 8530;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 8531;
    public static final int AppCompatTheme_controlBackground = 8532;
    public static final int AppCompatTheme_dialogCornerRadius = 8533;
    public static final int AppCompatTheme_dialogPreferredPadding = 8534;
    public static final int AppCompatTheme_dialogTheme = 8535;
    public static final int AppCompatTheme_dividerHorizontal = 8536;
    public static final int AppCompatTheme_dividerVertical = 8537;
    public static final int AppCompatTheme_dropDownListViewStyle = 8538;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8539;
    public static final int AppCompatTheme_editTextBackground = 8540;
    public static final int AppCompatTheme_editTextColor = 8541;
    public static final int AppCompatTheme_editTextStyle = 8542;
    public static final int AppCompatTheme_homeAsUpIndicator = 8543;
    public static final int AppCompatTheme_imageButtonStyle = 8544;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8545;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8546;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8547;
    public static final int AppCompatTheme_listDividerAlertDialog = 8548;
    public static final int AppCompatTheme_listMenuViewStyle = 8549;
    public static final int AppCompatTheme_listPopupWindowStyle = 8550;
    public static final int AppCompatTheme_listPreferredItemHeight = 8551;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 8552;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 8553;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8554;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8555;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 8556;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 8557;
    public static final int AppCompatTheme_panelBackground = 8558;
    public static final int AppCompatTheme_panelMenuListTheme = 8559;
    public static final int AppCompatTheme_panelMenuListWidth = 8560;
    public static final int AppCompatTheme_popupMenuStyle = 8561;
    public static final int AppCompatTheme_popupWindowStyle = 8562;
    public static final int AppCompatTheme_radioButtonStyle = 8563;
    public static final int AppCompatTheme_ratingBarStyle = 8564;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 8565;
    public static final int AppCompatTheme_ratingBarStyleSmall = 8566;
    public static final int AppCompatTheme_searchViewStyle = 8567;
    public static final int AppCompatTheme_seekBarStyle = 8568;
    public static final int AppCompatTheme_selectableItemBackground = 8569;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8570;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 8571;
    public static final int AppCompatTheme_spinnerStyle = 8572;
    public static final int AppCompatTheme_switchStyle = 8573;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8574;
    public static final int AppCompatTheme_textAppearanceListItem = 8575;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 8576;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 8577;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8578;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8579;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8580;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8581;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 8582;
    public static final int AppCompatTheme_textColorSearchUrl = 8583;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8584;
    public static final int AppCompatTheme_toolbarStyle = 8585;
    public static final int AppCompatTheme_tooltipForegroundColor = 8586;
    public static final int AppCompatTheme_tooltipFrameBackground = 8587;
    public static final int AppCompatTheme_viewInflaterClass = 8588;
    public static final int AppCompatTheme_windowActionBar = 8589;
    public static final int AppCompatTheme_windowActionBarOverlay = 8590;
    public static final int AppCompatTheme_windowActionModeOverlay = 8591;
    public static final int AppCompatTheme_windowFixedHeightMajor = 8592;
    public static final int AppCompatTheme_windowFixedHeightMinor = 8593;
    public static final int AppCompatTheme_windowFixedWidthMajor = 8594;
    public static final int AppCompatTheme_windowFixedWidthMinor = 8595;
    public static final int AppCompatTheme_windowMinWidthMajor = 8596;
    public static final int AppCompatTheme_windowMinWidthMinor = 8597;
    public static final int AppCompatTheme_windowNoTitle = 8598;
    /**
     * Badge_ continues straight from the end of AppCompatTheme_ with 8599 through 8605, 7 values.
     * There is no reserved space between groups, so any group can only grow by shifting everything
     * after it.
     */
    public static final int Badge_backgroundColor = 8599;
    public static final int Badge_badgeGravity = 8600;
    public static final int Badge_badgeTextColor = 8601;
    public static final int Badge_horizontalOffset = 8602;
    public static final int Badge_maxCharacterCount = 8603;
    public static final int Badge_number = 8604;
    public static final int Badge_verticalOffset = 8605;
    public static final int BallPulseFooter_srlAnimatingColor = 8606;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8607;
    public static final int BallPulseFooter_srlNormalColor = 8608;
    /**
     * Banner_ covers 8609 through 8626, 18 values. Its fields share the Banner_banner_ pattern,
     * but the number still comes only from position in the overall run.
     */
    public static final int Banner_banner_auto_loop = 8609;
    public static final int Banner_banner_indicator_gravity = 8610;
    public static final int Banner_banner_indicator_height = 8611;
    public static final int Banner_banner_indicator_margin = 8612;
    public static final int Banner_banner_indicator_marginBottom = 8613;
    public static final int Banner_banner_indicator_marginLeft = 8614;
    public static final int Banner_banner_indicator_marginRight = 8615;
    public static final int Banner_banner_indicator_marginTop = 8616;
    public static final int Banner_banner_indicator_normal_color = 8617;
    public static final int Banner_banner_indicator_normal_width = 8618;
    public static final int Banner_banner_indicator_radius = 8619;
    public static final int Banner_banner_indicator_selected_color = 8620;
    public static final int Banner_banner_indicator_selected_width = 8621;
    public static final int Banner_banner_indicator_space = 8622;
    public static final int Banner_banner_infinite_loop = 8623;
    public static final int Banner_banner_loop_time = 8624;
    public static final int Banner_banner_orientation = 8625;
    public static final int Banner_banner_radius = 8626;
    /**
     * BarcodeScannerView_ covers 8627 through 8638, 12 values, and follows Banner_ with no gap.
     */
    public static final int BarcodeScannerView_borderAlpha = 8627;
    public static final int BarcodeScannerView_borderColor = 8628;
    public static final int BarcodeScannerView_borderLength = 8629;
    public static final int BarcodeScannerView_borderWidth = 8630;
    public static final int BarcodeScannerView_cornerRadius = 8631;
    public static final int BarcodeScannerView_finderOffset = 8632;
    public static final int BarcodeScannerView_laserColor = 8633;
    public static final int BarcodeScannerView_laserEnabled = 8634;
    public static final int BarcodeScannerView_maskColor = 8635;
    public static final int BarcodeScannerView_roundedCorner = 8636;
    public static final int BarcodeScannerView_shouldScaleToFill = 8637;
    public static final int BarcodeScannerView_squaredFinder = 8638;
    public static final int BaseProgressIndicator_android_indeterminate = 8639;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 8640;
    public static final int BaseProgressIndicator_indicatorColor = 8641;
    public static final int BaseProgressIndicator_minHideDelay = 8642;
    public static final int BaseProgressIndicator_showAnimationBehavior = 8643;
    public static final int BaseProgressIndicator_showDelay = 8644;
    public static final int BaseProgressIndicator_trackColor = 8645;
    public static final int BaseProgressIndicator_trackCornerRadius = 8646;
    public static final int BaseProgressIndicator_trackThickness = 8647;
    public static final int BezierRadarHeader_srlAccentColor = 8648;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8649;
    public static final int BezierRadarHeader_srlPrimaryColor = 8650;
    public static final int BottomAppBar_backgroundTint = 8651;
    public static final int BottomAppBar_elevation = 8652;
    public static final int BottomAppBar_fabAlignmentMode = 8653;
    public static final int BottomAppBar_fabAnimationMode = 8654;
    public static final int BottomAppBar_fabCradleMargin = 8655;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8656;
    public static final int BottomAppBar_fabCradleVerticalOffset = 8657;
    public static final int BottomAppBar_hideOnScroll = 8658;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8659;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8660;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 8661;
    public static final int BottomNavigationView_backgroundTint = 8662;
    public static final int BottomNavigationView_elevation = 8663;
    public static final int BottomNavigationView_itemBackground = 8664;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8665;
    public static final int BottomNavigationView_itemIconSize = 8666;
    public static final int BottomNavigationView_itemIconTint = 8667;
    public static final int BottomNavigationView_itemRippleColor = 8668;
    public static final int BottomNavigationView_itemTextAppearanceActive = 8669;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 8670;
    public static final int BottomNavigationView_itemTextColor = 8671;
    public static final int BottomNavigationView_labelVisibilityMode = 8672;
    public static final int BottomNavigationView_menu = 8673;
    /**
     * BottomSheetBehavior_Layout_ covers 8674 through 8686, 13 values, and closes the class. A
     * field appended after the last one would take 8687 to keep the one-step spacing. Appending at
     * the end is the only way to add a field here without shifting any existing number.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 8674;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 8675;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 8676;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 8677;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8678;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8679;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8680;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 8681;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8682;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8683;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8684;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8685;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 8686;
  }
}
