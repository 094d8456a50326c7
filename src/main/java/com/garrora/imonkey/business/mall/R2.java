/*
 * Declares integer constants grouped into nine nested classes of R2, which other code reads by
 * qualified name, for example R2.id.refresh_mall. Every constant is a public static final int set
 * from a literal, so it is a compile-time constant. The compiler copies its value into each class
 * that uses it, which lets it appear in annotation elements and switch case labels. A changed
 * value here reaches callers only once they are recompiled. There is no state or behaviour: only
 * values, each group in runs that rise by one. The value ranges of different groups do not
 * overlap.
 */
package com.garrora.imonkey.business.mall;

/**
 * R2 declares no members of its own beyond the nested classes. Every value is reached as
 * R2.<group>.<name>, and each group is a separate static namespace, so the same simple name may
 * appear in two groups without clashing.
 */
public final class R2 {

  /**
   * Values here run from 8363 up to 10363, the highest in this group, and mostly rise by one per
   * line. The places where the count jumps, or where listing order departs from value order, are
   * marked below. Java binds each name to its own literal, so declaration order has no effect at
   * run time. When inserting or renumbering, check neighbours by value rather than by position.
   */
  public static final class styleable {
    /**
     * 8363 is the lowest value in this group. The ActionBar_ entries take 29 consecutive numbers,
     * 8363 through 8391, before ActionBarLayout_ continues at 8392.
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
     * The count carries straight on from ActionBar_titleTextStyle's 8391, so entries for different
     * name prefixes share one continuous sequence rather than each starting afresh.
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
     * Badge_ takes seven values, 8599 to 8605, directly after AppCompatTheme_windowNoTitle at
     * 8598.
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

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8687;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8688;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8689;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 8690;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8691;

    public static final int ButtonBarLayout_allowStacking = 8692;

    public static final int CardView_android_minHeight = 8693;

    public static final int CardView_android_minWidth = 8694;

    public static final int CardView_cardBackgroundColor = 8695;

    public static final int CardView_cardCornerRadius = 8696;

    public static final int CardView_cardElevation = 8697;

    public static final int CardView_cardMaxElevation = 8698;

    public static final int CardView_cardPreventCornerOverlap = 8699;

    public static final int CardView_cardUseCompatPadding = 8700;

    public static final int CardView_contentPadding = 8701;

    public static final int CardView_contentPaddingBottom = 8702;

    public static final int CardView_contentPaddingLeft = 8703;

    public static final int CardView_contentPaddingRight = 8704;

    public static final int CardView_contentPaddingTop = 8705;

    /**
     * Chip_ entries run from 8706 to 8747, 42 values, and ChipGroup_ resumes at 8748 without a
     * break.
     */
    public static final int Chip_android_checkable = 8706;

    public static final int Chip_android_ellipsize = 8707;

    public static final int Chip_android_maxWidth = 8708;

    public static final int Chip_android_text = 8709;

    public static final int Chip_android_textAppearance = 8710;

    public static final int Chip_android_textColor = 8711;

    public static final int Chip_android_textSize = 8712;

    public static final int Chip_checkedIcon = 8713;

    public static final int Chip_checkedIconEnabled = 8714;

    public static final int Chip_checkedIconTint = 8715;

    public static final int Chip_checkedIconVisible = 8716;

    public static final int Chip_chipBackgroundColor = 8717;

    public static final int Chip_chipCornerRadius = 8718;

    public static final int Chip_chipEndPadding = 8719;

    public static final int Chip_chipIcon = 8720;

    public static final int Chip_chipIconEnabled = 8721;

    public static final int Chip_chipIconSize = 8722;

    public static final int Chip_chipIconTint = 8723;

    public static final int Chip_chipIconVisible = 8724;

    public static final int Chip_chipMinHeight = 8725;

    public static final int Chip_chipMinTouchTargetSize = 8726;

    public static final int Chip_chipStartPadding = 8727;

    public static final int Chip_chipStrokeColor = 8728;

    public static final int Chip_chipStrokeWidth = 8729;

    public static final int Chip_chipSurfaceColor = 8730;

    public static final int Chip_closeIcon = 8731;

    public static final int Chip_closeIconEnabled = 8732;

    public static final int Chip_closeIconEndPadding = 8733;

    public static final int Chip_closeIconSize = 8734;

    public static final int Chip_closeIconStartPadding = 8735;

    public static final int Chip_closeIconTint = 8736;

    public static final int Chip_closeIconVisible = 8737;

    public static final int Chip_ensureMinTouchTargetSize = 8738;

    public static final int Chip_hideMotionSpec = 8739;

    public static final int Chip_iconEndPadding = 8740;

    public static final int Chip_iconStartPadding = 8741;

    public static final int Chip_rippleColor = 8742;

    public static final int Chip_shapeAppearance = 8743;

    public static final int Chip_shapeAppearanceOverlay = 8744;

    public static final int Chip_showMotionSpec = 8745;

    public static final int Chip_textEndPadding = 8746;

    public static final int Chip_textStartPadding = 8747;

    public static final int ChipGroup_checkedChip = 8748;

    public static final int ChipGroup_chipSpacing = 8749;

    public static final int ChipGroup_chipSpacingHorizontal = 8750;

    public static final int ChipGroup_chipSpacingVertical = 8751;

    public static final int ChipGroup_selectionRequired = 8752;

    public static final int ChipGroup_singleLine = 8753;

    public static final int ChipGroup_singleSelection = 8754;

    public static final int CircleHoleView_holeHCenter = 8755;

    public static final int CircleHoleView_holeHeight = 8756;

    public static final int CircleHoleView_holeLeft = 8757;

    public static final int CircleHoleView_holeTop = 8758;

    public static final int CircleHoleView_holeVCenter = 8759;

    public static final int CircleHoleView_holeWidth = 8760;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 8761;

    public static final int CircularProgressIndicator_indicatorInset = 8762;

    public static final int CircularProgressIndicator_indicatorSize = 8763;

    public static final int ClassicsFooter_srlAccentColor = 8764;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8765;

    public static final int ClassicsFooter_srlDrawableArrow = 8766;

    public static final int ClassicsFooter_srlDrawableArrowSize = 8767;

    public static final int ClassicsFooter_srlDrawableMarginRight = 8768;

    public static final int ClassicsFooter_srlDrawableProgress = 8769;

    public static final int ClassicsFooter_srlDrawableProgressSize = 8770;

    public static final int ClassicsFooter_srlDrawableSize = 8771;

    public static final int ClassicsFooter_srlFinishDuration = 8772;

    public static final int ClassicsFooter_srlPrimaryColor = 8773;

    public static final int ClassicsFooter_srlTextFailed = 8774;

    public static final int ClassicsFooter_srlTextFinish = 8775;

    public static final int ClassicsFooter_srlTextLoading = 8776;

    public static final int ClassicsFooter_srlTextNothing = 8777;

    public static final int ClassicsFooter_srlTextPulling = 8778;

    public static final int ClassicsFooter_srlTextRefreshing = 8779;

    public static final int ClassicsFooter_srlTextRelease = 8780;

    public static final int ClassicsFooter_srlTextSizeTitle = 8781;

    public static final int ClassicsHeader_srlAccentColor = 8782;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8783;

    public static final int ClassicsHeader_srlDrawableArrow = 8784;

    public static final int ClassicsHeader_srlDrawableArrowSize = 8785;

    public static final int ClassicsHeader_srlDrawableMarginRight = 8786;

    public static final int ClassicsHeader_srlDrawableProgress = 8787;

    public static final int ClassicsHeader_srlDrawableProgressSize = 8788;

    public static final int ClassicsHeader_srlDrawableSize = 8789;

    public static final int ClassicsHeader_srlEnableLastTime = 8790;

    public static final int ClassicsHeader_srlFinishDuration = 8791;

    public static final int ClassicsHeader_srlPrimaryColor = 8792;

    public static final int ClassicsHeader_srlTextFailed = 8793;

    public static final int ClassicsHeader_srlTextFinish = 8794;

    public static final int ClassicsHeader_srlTextLoading = 8795;

    public static final int ClassicsHeader_srlTextPulling = 8796;

    public static final int ClassicsHeader_srlTextRefreshing = 8797;

    public static final int ClassicsHeader_srlTextRelease = 8798;

    public static final int ClassicsHeader_srlTextSecondary = 8799;

    public static final int ClassicsHeader_srlTextSizeTime = 8800;

    public static final int ClassicsHeader_srlTextSizeTitle = 8801;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 8802;

    public static final int ClassicsHeader_srlTextUpdate = 8803;

    public static final int ClockFaceView_clockFaceBackgroundColor = 8804;

    public static final int ClockFaceView_clockNumberTextColor = 8805;

    public static final int ClockHandView_clockHandColor = 8806;

    public static final int ClockHandView_materialCircleRadius = 8807;

    public static final int ClockHandView_selectorSize = 8808;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8809;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8810;

    public static final int CollapsingToolbarLayout_contentScrim = 8811;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8812;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8813;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8814;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8815;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8816;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8817;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8818;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8819;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8820;

    public static final int CollapsingToolbarLayout_maxLines = 8821;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8822;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8823;

    public static final int CollapsingToolbarLayout_statusBarScrim = 8824;

    public static final int CollapsingToolbarLayout_title = 8825;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 8826;

    public static final int CollapsingToolbarLayout_titleEnabled = 8827;

    public static final int CollapsingToolbarLayout_toolbarId = 8828;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8829;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8830;

    public static final int ColorStateListItem_alpha = 8831;

    public static final int ColorStateListItem_android_alpha = 8832;

    public static final int ColorStateListItem_android_color = 8833;

    public static final int CommonBannerIndicator_common_gap = 8834;

    public static final int CommonBannerIndicator_common_select_color = 8835;

    public static final int CommonBannerIndicator_common_sleider_align = 8836;

    public static final int CommonBannerIndicator_common_slider_height = 8837;

    public static final int CommonBannerIndicator_common_slider_width = 8838;

    public static final int CommonBannerIndicator_common_unselect_color = 8839;

    public static final int CommonDrawableTextView_drawableHeight_bottom = 8840;

    public static final int CommonDrawableTextView_drawableHeight_left = 8841;

    public static final int CommonDrawableTextView_drawableHeight_right = 8842;

    public static final int CommonDrawableTextView_drawableHeight_top = 8843;

    public static final int CommonDrawableTextView_drawableWidth_bottom = 8844;

    public static final int CommonDrawableTextView_drawableWidth_left = 8845;

    public static final int CommonDrawableTextView_drawableWidth_right = 8846;

    public static final int CommonDrawableTextView_drawableWidth_top = 8847;

    public static final int CommonTypefaceTextView_fontType = 8848;

    public static final int Common_MaxHeightScrollView_common_max_height = 8849;

    /**
     * CompoundButton_buttonTintMode at 8853, four lines below, is the last value of the first
     * unbroken run, which begins at 8363. That run covers 491 numbers.
     */
    public static final int CompoundButton_android_button = 8850;

    public static final int CompoundButton_buttonCompat = 8851;

    public static final int CompoundButton_buttonTint = 8852;

    public static final int CompoundButton_buttonTintMode = 8853;

    /**
     * The count jumps here from 8853 to 8964, so the 110 numbers 8854 through 8963 are not
     * assigned to any name in this group. Code that steps from one constant to another by
     * arithmetic would land on values with no name at this boundary.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8964;

    public static final int ConstraintLayout_Layout_android_maxHeight = 8965;

    public static final int ConstraintLayout_Layout_android_maxWidth = 8966;

    public static final int ConstraintLayout_Layout_android_minHeight = 8967;

    public static final int ConstraintLayout_Layout_android_minWidth = 8968;

    public static final int ConstraintLayout_Layout_android_orientation = 8969;

    public static final int ConstraintLayout_Layout_android_padding = 8970;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 8971;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 8972;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 8973;

    public static final int ConstraintLayout_Layout_android_paddingRight = 8974;

    public static final int ConstraintLayout_Layout_android_paddingStart = 8975;

    public static final int ConstraintLayout_Layout_android_paddingTop = 8976;

    public static final int ConstraintLayout_Layout_android_visibility = 8977;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8978;

    public static final int ConstraintLayout_Layout_barrierDirection = 8979;

    public static final int ConstraintLayout_Layout_barrierMargin = 8980;

    public static final int ConstraintLayout_Layout_chainUseRtl = 8981;

    public static final int ConstraintLayout_Layout_constraintSet = 8982;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8983;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8984;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8985;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8986;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8987;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8988;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8989;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8990;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8991;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8992;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8993;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8994;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8995;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8996;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8997;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8998;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 8999;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 9000;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9001;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 9002;

    public static final int ConstraintLayout_Layout_layoutDescription = 9003;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9004;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9005;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9006;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9007;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9008;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9009;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9010;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9011;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9012;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9013;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9014;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9015;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9016;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9017;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9018;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9019;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9020;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9021;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9022;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9023;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9024;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9025;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9026;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9027;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9028;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9029;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9030;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9031;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9032;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9033;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9034;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 9035;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9036;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9037;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9038;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9039;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9040;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9041;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9042;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9043;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9044;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9045;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9046;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9047;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9048;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9049;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9050;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9051;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9052;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9053;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9054;

    public static final int ConstraintLayout_placeholder_content = 9055;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 9056;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9057;

    /**
     * ConstraintSet_ begins at 9058, one past
     * ConstraintLayout_placeholder_placeholder_emptyVisibility. It rises by one through 9109 at
     * ConstraintSet_flow_verticalAlign.
     */
    public static final int ConstraintSet_android_alpha = 9058;

    public static final int ConstraintSet_android_elevation = 9059;

    public static final int ConstraintSet_android_id = 9060;

    public static final int ConstraintSet_android_layout_height = 9061;

    public static final int ConstraintSet_android_layout_marginBottom = 9062;

    public static final int ConstraintSet_android_layout_marginEnd = 9063;

    public static final int ConstraintSet_android_layout_marginLeft = 9064;

    public static final int ConstraintSet_android_layout_marginRight = 9065;

    public static final int ConstraintSet_android_layout_marginStart = 9066;

    public static final int ConstraintSet_android_layout_marginTop = 9067;

    public static final int ConstraintSet_android_layout_width = 9068;

    public static final int ConstraintSet_android_maxHeight = 9069;

    public static final int ConstraintSet_android_maxWidth = 9070;

    public static final int ConstraintSet_android_minHeight = 9071;

    public static final int ConstraintSet_android_minWidth = 9072;

    public static final int ConstraintSet_android_orientation = 9073;

    public static final int ConstraintSet_android_pivotX = 9074;

    public static final int ConstraintSet_android_pivotY = 9075;

    public static final int ConstraintSet_android_rotation = 9076;

    public static final int ConstraintSet_android_rotationX = 9077;

    public static final int ConstraintSet_android_rotationY = 9078;

    public static final int ConstraintSet_android_scaleX = 9079;

    public static final int ConstraintSet_android_scaleY = 9080;

    public static final int ConstraintSet_android_transformPivotX = 9081;

    public static final int ConstraintSet_android_transformPivotY = 9082;

    public static final int ConstraintSet_android_translationX = 9083;

    public static final int ConstraintSet_android_translationY = 9084;

    public static final int ConstraintSet_android_translationZ = 9085;

    public static final int ConstraintSet_android_visibility = 9086;

    public static final int ConstraintSet_animate_relativeTo = 9087;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 9088;

    public static final int ConstraintSet_barrierDirection = 9089;

    public static final int ConstraintSet_barrierMargin = 9090;

    public static final int ConstraintSet_chainUseRtl = 9091;

    public static final int ConstraintSet_constraint_referenced_ids = 9092;

    public static final int ConstraintSet_constraint_referenced_tags = 9093;

    public static final int ConstraintSet_deriveConstraintsFrom = 9094;

    public static final int ConstraintSet_drawPath = 9095;

    public static final int ConstraintSet_flow_firstHorizontalBias = 9096;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 9097;

    public static final int ConstraintSet_flow_firstVerticalBias = 9098;

    public static final int ConstraintSet_flow_firstVerticalStyle = 9099;

    public static final int ConstraintSet_flow_horizontalAlign = 9100;

    public static final int ConstraintSet_flow_horizontalBias = 9101;

    public static final int ConstraintSet_flow_horizontalGap = 9102;

    public static final int ConstraintSet_flow_horizontalStyle = 9103;

    public static final int ConstraintSet_flow_lastHorizontalBias = 9104;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 9105;

    public static final int ConstraintSet_flow_lastVerticalBias = 9106;

    public static final int ConstraintSet_flow_lastVerticalStyle = 9107;

    public static final int ConstraintSet_flow_maxElementsWrap = 9108;

    public static final int ConstraintSet_flow_verticalAlign = 9109;

        /**
         * The value jumps from 9109, on the line above, to 9340 here, skipping the 230 numbers
         * 9110 through 9339. The run then rises by one again through the KeyCycle_, KeyPosition_,
         * KeyTimeCycle_ and KeyTrigger_ entries.
         */
        public static final int KeyCycle_waveOffset = 9340;
        public static final int KeyCycle_wavePeriod = 9341;
        public static final int KeyCycle_waveShape = 9342;
        public static final int KeyCycle_waveVariesBy = 9343;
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
         * KeyTimeCycle_ entries take 9356 to 9375, 20 values, and KeyTrigger_ follows at 9376.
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
         * Layout_ entries occupy 68 consecutive values, 9386 to 9453.
         * LinearConstraintLayout_android_orientation takes the next number, 9454.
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
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9464;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9465;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9466;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9467;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 9468;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 9469;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9470;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9471;
        /**
         * LottieAnimationView_ takes 16 values, 9472 to 9487, and LrcView_ then takes 17 more,
         * 9488 to 9504.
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
         * Listing order departs from value order here. These five MaterialAlertDialogTheme_
         * entries hold 9509 to 9513, while the four MaterialAlertDialog_ lines below hold 9505 to
         * 9508. The value after LrcView_lrcTimelineTextColor's 9504 is therefore
         * MaterialAlertDialog_backgroundInsetBottom.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9509;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9510;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9511;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9512;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9513;
        /**
         * These four values, 9505 to 9508, sit numerically between LrcView_lrcTimelineTextColor
         * (9504) and MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle (9509), even though
         * they are declared after the latter.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9505;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9506;
        public static final int MaterialAlertDialog_backgroundInsetStart = 9507;
        public static final int MaterialAlertDialog_backgroundInsetTop = 9508;
        /**
         * 9514 follows MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle at 9513, the
         * last of the five lines above.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 9514;
        /**
         * Another reordering: the three MaterialButtonToggleGroup_ entries hold 9536 to 9538,
         * higher than the 21 MaterialButton_ entries listed after them, which hold 9515 to 9535.
         * MaterialCalendar_ resumes the upward count at 9539.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 9536;
        public static final int MaterialButtonToggleGroup_selectionRequired = 9537;
        public static final int MaterialButtonToggleGroup_singleSelection = 9538;
        /**
         * MaterialButton_ runs from 9515, one past MaterialAutoCompleteTextView_android_inputType,
         * to 9535 at MaterialButton_strokeWidth.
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
         * MaterialComponentsTheme_ entries span 9573 to 9604, 32 values.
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
        public static final int MenuGroup_android_checkableBehavior = 9624;
        public static final int MenuGroup_android_enabled = 9625;
        public static final int MenuGroup_android_id = 9626;
        public static final int MenuGroup_android_menuCategory = 9627;
        public static final int MenuGroup_android_orderInCategory = 9628;
        public static final int MenuGroup_android_visible = 9629;
        /**
         * MenuItem_ takes 9630 to 9652, 23 values, between MenuGroup_ (9624 to 9629) and MenuView_
         * (9653 onward).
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
        public static final int MenuView_android_headerBackground = 9653;
        public static final int MenuView_android_horizontalDivider = 9654;
        public static final int MenuView_android_itemBackground = 9655;
        public static final int MenuView_android_itemIconDisabledAlpha = 9656;
        public static final int MenuView_android_itemTextAppearance = 9657;
        public static final int MenuView_android_verticalDivider = 9658;
        public static final int MenuView_android_windowAnimationStyle = 9659;
        public static final int MenuView_preserveIconSpacing = 9660;
        public static final int MenuView_subMenuArrow = 9661;
        public static final int MockView_mock_diagonalsColor = 9662;
        public static final int MockView_mock_label = 9663;
        public static final int MockView_mock_labelBackgroundColor = 9664;
        public static final int MockView_mock_labelColor = 9665;
        public static final int MockView_mock_showDiagonals = 9666;
        public static final int MockView_mock_showLabel = 9667;
        /**
         * The three Motion_ lines here take 9668 to 9670. The next numbers, 9671 to 9673, belong
         * to the Motion_motionStagger, Motion_pathMotionArc and Motion_transitionEasing lines
         * declared further down. MotionHelper_onHide therefore starts at 9674 rather than 9671.
         */
        public static final int Motion_animate_relativeTo = 9668;
        public static final int Motion_drawPath = 9669;
        public static final int Motion_motionPathRotate = 9670;
        /**
         * 9674 is four more than Motion_motionPathRotate's 9670 two lines up. The three values in
         * between are declared below MotionTelltales_telltales_velocityMode.
         */
        public static final int MotionHelper_onHide = 9674;
        public static final int MotionHelper_onShow = 9675;
        public static final int MotionLayout_applyMotionScene = 9676;
        public static final int MotionLayout_currentState = 9677;
        public static final int MotionLayout_layoutDescription = 9678;
        public static final int MotionLayout_motionDebug = 9679;
        public static final int MotionLayout_motionProgress = 9680;
        public static final int MotionLayout_showPaths = 9681;
        public static final int MotionScene_defaultDuration = 9682;
        public static final int MotionScene_layoutDuringTransition = 9683;
        public static final int MotionTelltales_telltales_tailColor = 9684;
        public static final int MotionTelltales_telltales_tailScale = 9685;
        public static final int MotionTelltales_telltales_velocityMode = 9686;

    /**
     * These three values, 9671 to 9673, fill the numeric space between Motion_motionPathRotate
     * (9670) and MotionHelper_onHide (9674). They are declared after
     * MotionTelltales_telltales_velocityMode (9686), and the count then resumes at
     * MultipleStatusView_chooseCourseFromMyView with 9687.
     */
    public static final int Motion_motionStagger=9671;

    public static final int Motion_pathMotionArc=9672;

    public static final int Motion_transitionEasing=9673;

    /**
     * 9687 is one past MotionTelltales_telltales_velocityMode's 9686, so the upward count
     * continues across the three Motion_ lines placed above.
     */
    public static final int MultipleStatusView_chooseCourseFromMyView=9687;

    public static final int MultipleStatusView_chooseCourseView=9688;

    public static final int MultipleStatusView_emptyFromWorkWallView=9689;

    public static final int MultipleStatusView_emptyView=9690;

    public static final int MultipleStatusView_errorFromMyView=9691;

    public static final int MultipleStatusView_errorView=9692;

    public static final int MultipleStatusView_liveErrorView=9693;

    public static final int MultipleStatusView_loadingView=9694;

    public static final int MultipleStatusView_loginFromMyView=9695;

    public static final int MultipleStatusView_loginView=9696;

    public static final int MultipleStatusView_noNetworkView=9697;

    public static final int MusicFloatView_bottomMargin=9698;

    public static final int MusicFloatView_tag=9699;

    public static final int NavigationBarView_backgroundTint=9700;

    public static final int NavigationBarView_elevation=9701;

    public static final int NavigationBarView_itemBackground=9702;

    public static final int NavigationBarView_itemIconSize=9703;

    public static final int NavigationBarView_itemIconTint=9704;

    public static final int NavigationBarView_itemRippleColor=9705;

    public static final int NavigationBarView_itemTextAppearanceActive=9706;

    public static final int NavigationBarView_itemTextAppearanceInactive=9707;

    public static final int NavigationBarView_itemTextColor=9708;

    public static final int NavigationBarView_labelVisibilityMode=9709;

    public static final int NavigationBarView_menu=9710;

    public static final int NavigationRailView_headerLayout=9711;

    public static final int NavigationRailView_menuGravity=9712;

    /**
     * NavigationView_ runs from 9713 to 9735, 23 values, after NavigationRailView_ at 9711 and
     * 9712.
     */
    public static final int NavigationView_android_background=9713;

    public static final int NavigationView_android_fitsSystemWindows=9714;

    public static final int NavigationView_android_maxWidth=9715;

    public static final int NavigationView_elevation=9716;

    public static final int NavigationView_headerLayout=9717;

    public static final int NavigationView_itemBackground=9718;

    public static final int NavigationView_itemHorizontalPadding=9719;

    public static final int NavigationView_itemIconPadding=9720;

    public static final int NavigationView_itemIconSize=9721;

    public static final int NavigationView_itemIconTint=9722;

    public static final int NavigationView_itemMaxLines=9723;

    public static final int NavigationView_itemShapeAppearance=9724;

    public static final int NavigationView_itemShapeAppearanceOverlay=9725;

    public static final int NavigationView_itemShapeFillColor=9726;

    public static final int NavigationView_itemShapeInsetBottom=9727;

    public static final int NavigationView_itemShapeInsetEnd=9728;

    public static final int NavigationView_itemShapeInsetStart=9729;

    public static final int NavigationView_itemShapeInsetTop=9730;

    public static final int NavigationView_itemTextAppearance=9731;

    public static final int NavigationView_itemTextColor=9732;

    public static final int NavigationView_menu=9733;

    public static final int NavigationView_shapeAppearance=9734;

    public static final int NavigationView_shapeAppearanceOverlay=9735;

    public static final int NestedScrollableHost_canHandoffScrollHor=9736;

    public static final int NestedScrollableHost_canHandoffScrollVer=9737;

    public static final int OnClick_clickAction=9738;

    public static final int OnClick_targetId=9739;

    public static final int OnSwipe_dragDirection=9740;

    public static final int OnSwipe_dragScale=9741;

    public static final int OnSwipe_dragThreshold=9742;

    public static final int OnSwipe_limitBoundsTo=9743;

    public static final int OnSwipe_maxAcceleration=9744;

    public static final int OnSwipe_maxVelocity=9745;

    public static final int OnSwipe_moveWhenScrollAtTop=9746;

    public static final int OnSwipe_nestedScrollFlags=9747;

    public static final int OnSwipe_onTouchUp=9748;

    public static final int OnSwipe_touchAnchorId=9749;

    public static final int OnSwipe_touchAnchorSide=9750;

    public static final int OnSwipe_touchRegionId=9751;

    /**
     * PadLayout_ holds 15 values, 9752 to 9766, and PageStateRelativeLayout_ follows with 20
     * values, 9767 to 9786.
     */
    public static final int PadLayout_pad_height=9752;

    public static final int PadLayout_pad_layout_constraintGuide_begin=9753;

    public static final int PadLayout_pad_layout_constraintGuide_end=9754;

    public static final int PadLayout_pad_layout_marginBottom=9755;

    public static final int PadLayout_pad_layout_marginLeft=9756;

    public static final int PadLayout_pad_layout_marginRight=9757;

    public static final int PadLayout_pad_layout_marginTop=9758;

    public static final int PadLayout_pad_lineSpacingExtra=9759;

    public static final int PadLayout_pad_paddingBottom=9760;

    public static final int PadLayout_pad_paddingEnd=9761;

    public static final int PadLayout_pad_paddingStart=9762;

    public static final int PadLayout_pad_paddingTop=9763;

    public static final int PadLayout_pad_scale=9764;

    public static final int PadLayout_pad_textSize=9765;

    public static final int PadLayout_pad_width=9766;

    public static final int PageStateRelativeLayout_childBgColor=9767;

    public static final int PageStateRelativeLayout_childViewPaddingBottom=9768;

    public static final int PageStateRelativeLayout_childViewPaddingTop=9769;

    public static final int PageStateRelativeLayout_emptyClickResId=9770;

    public static final int PageStateRelativeLayout_emptyHint=9771;

    public static final int PageStateRelativeLayout_emptyLayoutId=9772;

    public static final int PageStateRelativeLayout_errorNetClickId=9773;

    public static final int PageStateRelativeLayout_errorNetHint=9774;

    public static final int PageStateRelativeLayout_errorNetLayoutId=9775;

    public static final int PageStateRelativeLayout_errorServerClickId=9776;

    public static final int PageStateRelativeLayout_errorServerHint=9777;

    public static final int PageStateRelativeLayout_errorServerLayoutId=9778;

    public static final int PageStateRelativeLayout_isChildBgTransparent=9779;

    public static final int PageStateRelativeLayout_isChildClickable=9780;

    public static final int PageStateRelativeLayout_loadingHint=9781;

    public static final int PageStateRelativeLayout_loadingLayoutId=9782;

    public static final int PageStateRelativeLayout_loadingType=9783;

    public static final int PageStateRelativeLayout_loginClickId=9784;

    public static final int PageStateRelativeLayout_loginHint=9785;

    public static final int PageStateRelativeLayout_loginLayoutId=9786;

    public static final int PopupWindow_android_popupAnimationStyle=9787;

    public static final int PopupWindow_android_popupBackground=9788;

    public static final int PopupWindow_overlapAnchor=9789;

    public static final int PopupWindowBackgroundState_state_above_anchor=9790;

    public static final int PreviewView_implementationMode=9791;

    public static final int PreviewView_scaleType=9792;

    public static final int ProgressBarWithNumber_progress_reached_bar_height=9793;

    public static final int ProgressBarWithNumber_progress_reached_color=9794;

    public static final int ProgressBarWithNumber_progress_text_color=9795;

    public static final int ProgressBarWithNumber_progress_text_offset=9796;

    public static final int ProgressBarWithNumber_progress_text_size=9797;

    public static final int ProgressBarWithNumber_progress_text_visibility=9798;

    public static final int ProgressBarWithNumber_progress_unreached_bar_height=9799;

    public static final int ProgressBarWithNumber_progress_unreached_color=9800;

    public static final int PropertySet_android_alpha=9801;

    public static final int PropertySet_android_visibility=9802;

    public static final int PropertySet_layout_constraintTag=9803;

    public static final int PropertySet_motionProgress=9804;

    public static final int PropertySet_visibilityMode=9805;

    public static final int RadialViewGroup_materialCircleRadius=9806;

    public static final int RangeSlider_minSeparation=9807;

    public static final int RangeSlider_values=9808;

    public static final int RatioView_ratioBase=9809;

    public static final int RatioView_ratioCorner=9810;

    public static final int RatioView_ratioH=9811;

    public static final int RatioView_ratioW=9812;

    public static final int RecordButton_circleColor=9813;

    public static final int RecordButton_circleStrokeWidthMax=9814;

    public static final int RecordButton_circleStrokeWidthMin=9815;

    public static final int RecordButton_rectCorner=9816;

    public static final int RecordButton_rectWidthMax=9817;

    public static final int RecordButton_rectWidthMin=9818;

    public static final int RecordButton_strokeColor=9819;

    public static final int RecordProgressView_bg_color=9820;

    public static final int RecordProgressView_content_color=9821;

    public static final int RecordProgressView_divider_color=9822;

    public static final int RecordProgressView_divider_width=9823;

    public static final int RecordProgressView_radius=9824;

    public static final int RectMaskView_rectHCenter=9825;

    public static final int RectMaskView_rectHeight=9826;

    public static final int RectMaskView_rectLeft=9827;

    public static final int RectMaskView_rectTop=9828;

    public static final int RectMaskView_rectVCenter=9829;

    public static final int RectMaskView_rectWidth=9830;

    public static final int RecycleListView_paddingBottomNoButtons=9831;

    public static final int RecycleListView_paddingTopNoTitle=9832;

    /**
     * RecyclerView_ entries take 9833 to 9844, 12 values.
     */
    public static final int RecyclerView_android_clipToPadding=9833;

    public static final int RecyclerView_android_descendantFocusability=9834;

    public static final int RecyclerView_android_orientation=9835;

    public static final int RecyclerView_fastScrollEnabled=9836;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=9837;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=9838;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable=9839;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable=9840;

    public static final int RecyclerView_layoutManager=9841;

    public static final int RecyclerView_reverseLayout=9842;

    public static final int RecyclerView_spanCount=9843;

    public static final int RecyclerView_stackFromEnd=9844;

    public static final int ReplaceDrawable_file=9845;

    public static final int ReplaceDrawable_mode=9846;

    public static final int RoundImageView_borderRadius=9847;

    public static final int RoundImageView_imageType=9848;

    public static final int SVGAImageView_antiAlias=9849;

    public static final int SVGAImageView_autoPlay=9850;

    public static final int SVGAImageView_clearsAfterStop=9851;

    public static final int SVGAImageView_fillMode=9852;

    public static final int SVGAImageView_loopCount=9853;

    public static final int SVGAImageView_source=9854;

    public static final int ScrimInsetsFrameLayout_insetForeground=9855;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=9856;

    public static final int SearchView_android_focusable=9857;

    public static final int SearchView_android_imeOptions=9858;

    public static final int SearchView_android_inputType=9859;

    public static final int SearchView_android_maxWidth=9860;

    public static final int SearchView_closeIcon=9861;

    public static final int SearchView_commitIcon=9862;

    public static final int SearchView_defaultQueryHint=9863;

    public static final int SearchView_goIcon=9864;

    public static final int SearchView_iconifiedByDefault=9865;

    public static final int SearchView_layout=9866;

    public static final int SearchView_queryBackground=9867;

    public static final int SearchView_queryHint=9868;

    public static final int SearchView_searchHintIcon=9869;

    public static final int SearchView_searchIcon=9870;

    public static final int SearchView_submitBackground=9871;

    public static final int SearchView_suggestionRowLayout=9872;

    public static final int SearchView_voiceIcon=9873;

    public static final int SecondaryConfirmation_talacc_sc_cancel=9874;

    public static final int SecondaryConfirmation_talacc_sc_confirm=9875;

    public static final int SecondaryConfirmation_talacc_sc_title=9876;

    public static final int ShadowLayout_yc_bottomShow=9877;

    public static final int ShadowLayout_yc_cornerRadius=9878;

    public static final int ShadowLayout_yc_dx=9879;

    public static final int ShadowLayout_yc_dy=9880;

    public static final int ShadowLayout_yc_leftShow=9881;

    public static final int ShadowLayout_yc_rightShow=9882;

    public static final int ShadowLayout_yc_shadowColor=9883;

    public static final int ShadowLayout_yc_shadowLimit=9884;

    public static final int ShadowLayout_yc_topShow=9885;

    public static final int ShadowRl_shadowAlpha=9886;

    public static final int ShadowRl_shadowRlRadius=9887;

    public static final int ShapeAppearance_cornerFamily=9888;

    public static final int ShapeAppearance_cornerFamilyBottomLeft=9889;

    public static final int ShapeAppearance_cornerFamilyBottomRight=9890;

    public static final int ShapeAppearance_cornerFamilyTopLeft=9891;

    public static final int ShapeAppearance_cornerFamilyTopRight=9892;

    public static final int ShapeAppearance_cornerSize=9893;

    public static final int ShapeAppearance_cornerSizeBottomLeft=9894;

    public static final int ShapeAppearance_cornerSizeBottomRight=9895;

    public static final int ShapeAppearance_cornerSizeTopLeft=9896;

    public static final int ShapeAppearance_cornerSizeTopRight=9897;

    public static final int ShapeableImageView_contentPadding=9898;

    public static final int ShapeableImageView_contentPaddingBottom=9899;

    public static final int ShapeableImageView_contentPaddingEnd=9900;

    public static final int ShapeableImageView_contentPaddingLeft=9901;

    public static final int ShapeableImageView_contentPaddingRight=9902;

    public static final int ShapeableImageView_contentPaddingStart=9903;

    public static final int ShapeableImageView_contentPaddingTop=9904;

    public static final int ShapeableImageView_shapeAppearance=9905;

    public static final int ShapeableImageView_shapeAppearanceOverlay=9906;

    public static final int ShapeableImageView_strokeColor=9907;

    public static final int ShapeableImageView_strokeWidth=9908;

    /**
     * Slider_ runs 22 values, from 9909 to 9930 at Slider_trackHeight. The next value, 9931, is
     * SmartRefreshLayout_android_clipChildren, two entries further down the list.
     */
    public static final int Slider_android_enabled=9909;

    public static final int Slider_android_stepSize=9910;

    public static final int Slider_android_value=9911;

    public static final int Slider_android_valueFrom=9912;

    public static final int Slider_android_valueTo=9913;

    public static final int Slider_haloColor=9914;

    public static final int Slider_haloRadius=9915;

    public static final int Slider_labelBehavior=9916;

    public static final int Slider_labelStyle=9917;

    public static final int Slider_thumbColor=9918;

    public static final int Slider_thumbElevation=9919;

    public static final int Slider_thumbRadius=9920;

    public static final int Slider_thumbStrokeColor=9921;

    public static final int Slider_thumbStrokeWidth=9922;

    public static final int Slider_tickColor=9923;

    public static final int Slider_tickColorActive=9924;

    public static final int Slider_tickColorInactive=9925;

    public static final int Slider_tickVisible=9926;

    public static final int Slider_trackColor=9927;

    public static final int Slider_trackColorActive=9928;

    public static final int Slider_trackColorInactive=9929;

    public static final int Slider_trackHeight=9930;

    /**
     * These two SmartRefreshLayout_Layout_ entries hold 9968 and 9969, above every plain
     * SmartRefreshLayout_ value. The plain entries, listed after them, run 9931 to 9967. The count
     * after them is Snackbar_snackbarButtonStyle at 9970.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=9968;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=9969;

    /**
     * 9931 is one past Slider_trackHeight's 9930. From here the SmartRefreshLayout_ entries rise
     * by one to SmartRefreshLayout_srlReboundDuration at 9967.
     */
    public static final int SmartRefreshLayout_android_clipChildren=9931;

    public static final int SmartRefreshLayout_android_clipToPadding=9932;

    public static final int SmartRefreshLayout_srlAccentColor=9933;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=9934;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=9935;

    public static final int SmartRefreshLayout_srlDragRate=9936;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=9937;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=9938;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=9939;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=9940;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=9941;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=9942;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=9943;

    public static final int SmartRefreshLayout_srlEnableLoadMore=9944;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=9945;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling=9946;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=9947;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=9948;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=9949;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode=9950;

    public static final int SmartRefreshLayout_srlEnableRefresh=9951;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=9952;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=9953;

    public static final int SmartRefreshLayout_srlFixedFooterViewId=9954;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId=9955;

    public static final int SmartRefreshLayout_srlFooterHeight=9956;

    public static final int SmartRefreshLayout_srlFooterInsetStart=9957;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate=9958;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId=9959;

    public static final int SmartRefreshLayout_srlFooterTriggerRate=9960;

    public static final int SmartRefreshLayout_srlHeaderHeight=9961;

    public static final int SmartRefreshLayout_srlHeaderInsetStart=9962;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=9963;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=9964;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate=9965;

    public static final int SmartRefreshLayout_srlPrimaryColor=9966;

    /**
     * 9967 is the last of this run. 9968 and 9969 are the two SmartRefreshLayout_Layout_ entries
     * declared above, which is why Snackbar_ begins at 9970.
     */
    public static final int SmartRefreshLayout_srlReboundDuration=9967;

    /**
     * Snackbar_ begins at 9970, three past SmartRefreshLayout_srlReboundDuration. The two
     * SmartRefreshLayout_Layout_ lines declared higher up take the numbers in between.
     */
    public static final int Snackbar_snackbarButtonStyle=9970;

    public static final int Snackbar_snackbarStyle=9971;

    public static final int Snackbar_snackbarTextViewStyle=9972;

    public static final int SnackbarLayout_actionTextColorAlpha=9973;

    public static final int SnackbarLayout_android_maxWidth=9974;

    public static final int SnackbarLayout_animationMode=9975;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha=9976;

    public static final int SnackbarLayout_backgroundTint=9977;

    public static final int SnackbarLayout_backgroundTintMode=9978;

    public static final int SnackbarLayout_elevation=9979;

    public static final int SnackbarLayout_maxActionInlineWidth=9980;

    public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height=9981;

    public static final int SobotRCAttrs_sobot_clip_background=9982;

    public static final int SobotRCAttrs_sobot_round_as_circle=9983;

    public static final int SobotRCAttrs_sobot_round_corner=9984;

    public static final int SobotRCAttrs_sobot_round_corner_bottom_left=9985;

    public static final int SobotRCAttrs_sobot_round_corner_bottom_right=9986;

    public static final int SobotRCAttrs_sobot_round_corner_top_left=9987;

    public static final int SobotRCAttrs_sobot_round_corner_top_right=9988;

    public static final int SobotRCAttrs_sobot_stroke_color=9989;

    public static final int SobotRCAttrs_sobot_stroke_width=9990;

    public static final int Spinner_android_dropDownWidth=9991;

    public static final int Spinner_android_entries=9992;

    public static final int Spinner_android_popupBackground=9993;

    public static final int Spinner_android_prompt=9994;

    public static final int Spinner_popupTheme=9995;

    public static final int State_android_id=9996;

    public static final int State_constraints=9997;

    public static final int StateListDrawable_android_constantSize=9998;

    public static final int StateListDrawable_android_dither=9999;

    public static final int StateListDrawable_android_enterFadeDuration=10000;

    public static final int StateListDrawable_android_exitFadeDuration=10001;

    public static final int StateListDrawable_android_variablePadding=10002;

    public static final int StateListDrawable_android_visible=10003;

    public static final int StateListDrawableItem_android_drawable=10004;

    public static final int StateSet_defaultState=10005;

    public static final int SwitchCompat_android_textOff=10006;

    public static final int SwitchCompat_android_textOn=10007;

    public static final int SwitchCompat_android_thumb=10008;

    public static final int SwitchCompat_showText=10009;

    public static final int SwitchCompat_splitTrack=10010;

    public static final int SwitchCompat_switchMinWidth=10011;

    public static final int SwitchCompat_switchPadding=10012;

    public static final int SwitchCompat_switchTextAppearance=10013;

    public static final int SwitchCompat_thumbTextPadding=10014;

    public static final int SwitchCompat_thumbTint=10015;

    public static final int SwitchCompat_thumbTintMode=10016;

    public static final int SwitchCompat_track=10017;

    public static final int SwitchCompat_trackTint=10018;

    public static final int SwitchCompat_trackTintMode=10019;

    public static final int SwitchMaterial_useMaterialThemeColors=10020;

    public static final int TabItem_android_icon=10021;

    public static final int TabItem_android_layout=10022;

    public static final int TabItem_android_text=10023;

    /**
     * TabLayout_ spans 10024 to 10049, 26 values, directly after the three TabItem_ entries at
     * 10021 to 10023.
     */
    public static final int TabLayout_tabBackground=10024;

    public static final int TabLayout_tabContentStart=10025;

    public static final int TabLayout_tabGravity=10026;

    public static final int TabLayout_tabIconTint=10027;

    public static final int TabLayout_tabIconTintMode=10028;

    public static final int TabLayout_tabIndicator=10029;

    public static final int TabLayout_tabIndicatorAnimationDuration=10030;

    public static final int TabLayout_tabIndicatorAnimationMode = 10031;

    public static final int TabLayout_tabIndicatorColor = 10032;

    public static final int TabLayout_tabIndicatorFullWidth = 10033;

    public static final int TabLayout_tabIndicatorGravity = 10034;

    public static final int TabLayout_tabIndicatorHeight = 10035;

    public static final int TabLayout_tabInlineLabel = 10036;

    public static final int TabLayout_tabMaxWidth = 10037;

    public static final int TabLayout_tabMinWidth = 10038;

    public static final int TabLayout_tabMode = 10039;

    public static final int TabLayout_tabPadding = 10040;

    public static final int TabLayout_tabPaddingBottom = 10041;

    public static final int TabLayout_tabPaddingEnd = 10042;

    public static final int TabLayout_tabPaddingStart = 10043;

    public static final int TabLayout_tabPaddingTop = 10044;

    public static final int TabLayout_tabRippleColor = 10045;

    public static final int TabLayout_tabSelectedTextColor = 10046;

    public static final int TabLayout_tabTextAppearance = 10047;

    public static final int TabLayout_tabTextColor = 10048;

    public static final int TabLayout_tabUnboundedRipple = 10049;

    public static final int TextAppearance_android_fontFamily = 10050;

    public static final int TextAppearance_android_shadowColor = 10051;

    public static final int TextAppearance_android_shadowDx = 10052;

    public static final int TextAppearance_android_shadowDy = 10053;

    public static final int TextAppearance_android_shadowRadius = 10054;

    public static final int TextAppearance_android_textColor = 10055;

    public static final int TextAppearance_android_textColorHint = 10056;

    public static final int TextAppearance_android_textColorLink = 10057;

    public static final int TextAppearance_android_textFontWeight = 10058;

    public static final int TextAppearance_android_textSize = 10059;

    public static final int TextAppearance_android_textStyle = 10060;

    public static final int TextAppearance_android_typeface = 10061;

    public static final int TextAppearance_fontFamily = 10062;

    public static final int TextAppearance_fontVariationSettings = 10063;

    public static final int TextAppearance_textAllCaps = 10064;

    public static final int TextAppearance_textLocale = 10065;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10066;

    /**
     * TextInputLayout_ takes 65 consecutive values, 10067 to 10131, making it one of the longest
     * single-prefix runs in this group.
     */
    public static final int TextInputLayout_android_enabled = 10067;

    public static final int TextInputLayout_android_hint = 10068;

    public static final int TextInputLayout_android_maxWidth = 10069;

    public static final int TextInputLayout_android_minWidth = 10070;

    public static final int TextInputLayout_android_textColorHint = 10071;

    public static final int TextInputLayout_boxBackgroundColor = 10072;

    public static final int TextInputLayout_boxBackgroundMode = 10073;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 10074;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10075;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10076;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10077;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 10078;

    public static final int TextInputLayout_boxStrokeColor = 10079;

    public static final int TextInputLayout_boxStrokeErrorColor = 10080;

    public static final int TextInputLayout_boxStrokeWidth = 10081;

    public static final int TextInputLayout_boxStrokeWidthFocused = 10082;

    public static final int TextInputLayout_counterEnabled = 10083;

    public static final int TextInputLayout_counterMaxLength = 10084;

    public static final int TextInputLayout_counterOverflowTextAppearance = 10085;

    public static final int TextInputLayout_counterOverflowTextColor = 10086;

    public static final int TextInputLayout_counterTextAppearance = 10087;

    public static final int TextInputLayout_counterTextColor = 10088;

    public static final int TextInputLayout_endIconCheckable = 10089;

    public static final int TextInputLayout_endIconContentDescription = 10090;

    public static final int TextInputLayout_endIconDrawable = 10091;

    public static final int TextInputLayout_endIconMode = 10092;

    public static final int TextInputLayout_endIconTint = 10093;

    public static final int TextInputLayout_endIconTintMode = 10094;

    public static final int TextInputLayout_errorContentDescription = 10095;

    public static final int TextInputLayout_errorEnabled = 10096;

    public static final int TextInputLayout_errorIconDrawable = 10097;

    public static final int TextInputLayout_errorIconTint = 10098;

    public static final int TextInputLayout_errorIconTintMode = 10099;

    public static final int TextInputLayout_errorTextAppearance = 10100;

    public static final int TextInputLayout_errorTextColor = 10101;

    public static final int TextInputLayout_expandedHintEnabled = 10102;

    public static final int TextInputLayout_helperText = 10103;

    public static final int TextInputLayout_helperTextEnabled = 10104;

    public static final int TextInputLayout_helperTextTextAppearance = 10105;

    public static final int TextInputLayout_helperTextTextColor = 10106;

    public static final int TextInputLayout_hintAnimationEnabled = 10107;

    public static final int TextInputLayout_hintEnabled = 10108;

    public static final int TextInputLayout_hintTextAppearance = 10109;

    public static final int TextInputLayout_hintTextColor = 10110;

    public static final int TextInputLayout_passwordToggleContentDescription = 10111;

    public static final int TextInputLayout_passwordToggleDrawable = 10112;

    public static final int TextInputLayout_passwordToggleEnabled = 10113;

    public static final int TextInputLayout_passwordToggleTint = 10114;

    public static final int TextInputLayout_passwordToggleTintMode = 10115;

    public static final int TextInputLayout_placeholderText = 10116;

    public static final int TextInputLayout_placeholderTextAppearance = 10117;

    public static final int TextInputLayout_placeholderTextColor = 10118;

    public static final int TextInputLayout_prefixText = 10119;

    public static final int TextInputLayout_prefixTextAppearance = 10120;

    public static final int TextInputLayout_prefixTextColor = 10121;

    public static final int TextInputLayout_shapeAppearance = 10122;

    public static final int TextInputLayout_shapeAppearanceOverlay = 10123;

    public static final int TextInputLayout_startIconCheckable = 10124;

    public static final int TextInputLayout_startIconContentDescription = 10125;

    public static final int TextInputLayout_startIconDrawable = 10126;

    public static final int TextInputLayout_startIconTint = 10127;

    public static final int TextInputLayout_startIconTintMode = 10128;

    public static final int TextInputLayout_suffixText = 10129;

    public static final int TextInputLayout_suffixTextAppearance = 10130;

    public static final int TextInputLayout_suffixTextColor = 10131;

    public static final int ThemeEnforcement_android_textAppearance = 10132;

    public static final int ThemeEnforcement_enforceMaterialTheme = 10133;

    public static final int ThemeEnforcement_enforceTextAppearance = 10134;

    public static final int TimeCountDownTextView_count_down_text_color = 10135;

    public static final int TimeCountDownTextView_text_after = 10136;

    public static final int TimeCountDownTextView_text_befor = 10137;

    public static final int TimeCountDownTextView_text_color = 10138;

    public static final int TimeCountDownTextView_time_prefix = 10139;

    public static final int TimeCountDownTextView_time_suffix = 10140;

    public static final int ToastShadowLayout_bottomShow = 10141;

    public static final int ToastShadowLayout_cornerRadius = 10142;

    public static final int ToastShadowLayout_dx = 10143;

    public static final int ToastShadowLayout_dy = 10144;

    public static final int ToastShadowLayout_leftShow = 10145;

    public static final int ToastShadowLayout_rightShow = 10146;

    public static final int ToastShadowLayout_shadowColor = 10147;

    public static final int ToastShadowLayout_shadowLimit = 10148;

    public static final int ToastShadowLayout_topShow = 10149;

    /**
     * Toolbar_ spans 10150 to 10179, 30 values.
     */
    public static final int Toolbar_android_gravity = 10150;

    public static final int Toolbar_android_minHeight = 10151;

    public static final int Toolbar_buttonGravity = 10152;

    public static final int Toolbar_collapseContentDescription = 10153;

    public static final int Toolbar_collapseIcon = 10154;

    public static final int Toolbar_contentInsetEnd = 10155;

    public static final int Toolbar_contentInsetEndWithActions = 10156;

    public static final int Toolbar_contentInsetLeft = 10157;

    public static final int Toolbar_contentInsetRight = 10158;

    public static final int Toolbar_contentInsetStart = 10159;

    public static final int Toolbar_contentInsetStartWithNavigation = 10160;

    public static final int Toolbar_logo = 10161;

    public static final int Toolbar_logoDescription = 10162;

    public static final int Toolbar_maxButtonHeight = 10163;

    public static final int Toolbar_menu = 10164;

    public static final int Toolbar_navigationContentDescription = 10165;

    public static final int Toolbar_navigationIcon = 10166;

    public static final int Toolbar_popupTheme = 10167;

    public static final int Toolbar_subtitle = 10168;

    public static final int Toolbar_subtitleTextAppearance = 10169;

    public static final int Toolbar_subtitleTextColor = 10170;

    public static final int Toolbar_title = 10171;

    public static final int Toolbar_titleMargin = 10172;

    public static final int Toolbar_titleMarginBottom = 10173;

    public static final int Toolbar_titleMarginEnd = 10174;

    public static final int Toolbar_titleMarginStart = 10175;

    public static final int Toolbar_titleMarginTop = 10176;

    public static final int Toolbar_titleMargins = 10177;

    public static final int Toolbar_titleTextAppearance = 10178;

    public static final int Toolbar_titleTextColor = 10179;

    public static final int Tooltip_android_layout_margin = 10180;

    public static final int Tooltip_android_minHeight = 10181;

    public static final int Tooltip_android_minWidth = 10182;

    public static final int Tooltip_android_padding = 10183;

    public static final int Tooltip_android_text = 10184;

    public static final int Tooltip_android_textAppearance = 10185;

    public static final int Tooltip_backgroundTint = 10186;

    /**
     * Transform_ takes 10187 to 10197, and Transition_ follows at 10198 to 10208.
     */
    public static final int Transform_android_elevation = 10187;

    public static final int Transform_android_rotation = 10188;

    public static final int Transform_android_rotationX = 10189;

    public static final int Transform_android_rotationY = 10190;

    public static final int Transform_android_scaleX = 10191;

    public static final int Transform_android_scaleY = 10192;

    public static final int Transform_android_transformPivotX = 10193;

    public static final int Transform_android_transformPivotY = 10194;

    public static final int Transform_android_translationX = 10195;

    public static final int Transform_android_translationY = 10196;

    public static final int Transform_android_translationZ = 10197;

    public static final int Transition_android_id = 10198;

    public static final int Transition_autoTransition = 10199;

    public static final int Transition_constraintSetEnd = 10200;

    public static final int Transition_constraintSetStart = 10201;

    public static final int Transition_duration = 10202;

    public static final int Transition_layoutDuringTransition = 10203;

    public static final int Transition_motionInterpolator = 10204;

    public static final int Transition_pathMotionArc = 10205;

    public static final int Transition_staggered = 10206;

    public static final int Transition_transitionDisable = 10207;

    public static final int Transition_transitionFlags = 10208;

    /**
     * TwoLevelHeader_ takes ten values, 10209 to 10218.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10209;

    public static final int TwoLevelHeader_srlEnableRefresh = 10210;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 10211;

    public static final int TwoLevelHeader_srlFloorDuration = 10212;

    public static final int TwoLevelHeader_srlFloorRage = 10213;

    public static final int TwoLevelHeader_srlFloorRate = 10214;

    public static final int TwoLevelHeader_srlMaxRage = 10215;

    public static final int TwoLevelHeader_srlMaxRate = 10216;

    public static final int TwoLevelHeader_srlRefreshRage = 10217;

    public static final int TwoLevelHeader_srlRefreshRate = 10218;

    public static final int UniversalLoadingView_bg_alpha = 10219;

    public static final int UniversalLoadingView_bg_transparent = 10220;

    public static final int Variant_constraints = 10221;

    public static final int Variant_region_heightLessThan = 10222;

    public static final int Variant_region_heightMoreThan = 10223;

    public static final int Variant_region_widthLessThan = 10224;

    public static final int Variant_region_widthMoreThan = 10225;

    public static final int View_android_focusable = 10226;

    public static final int View_android_theme = 10227;

    public static final int View_paddingEnd = 10228;

    public static final int View_paddingStart = 10229;

    public static final int View_theme = 10230;

    public static final int ViewBackgroundHelper_android_background = 10231;

    public static final int ViewBackgroundHelper_backgroundTint = 10232;

    public static final int ViewBackgroundHelper_backgroundTintMode = 10233;

    public static final int ViewPager2_android_orientation = 10234;

    public static final int ViewStubCompat_android_id = 10235;

    public static final int ViewStubCompat_android_inflatedId = 10236;

    public static final int ViewStubCompat_android_layout = 10237;

    /**
     * From here on the prefixes start with a lower-case letter and are listed after all upper-case
     * prefixes. The values keep counting up, from View_ and ViewStubCompat_ at 10237 to 10238
     * here. baseShapeButton_ spans 53 values, 10238 to 10290.
     */
    public static final int baseShapeButton_baseShape = 10238;

    public static final int baseShapeButton_baseShape_angle = 10239;

    public static final int baseShapeButton_baseShape_bottomLeftRadius = 10240;

    public static final int baseShapeButton_baseShape_bottomRightRadius = 10241;

    public static final int baseShapeButton_baseShape_centerColor = 10242;

    public static final int baseShapeButton_baseShape_centerX = 10243;

    public static final int baseShapeButton_baseShape_centerY = 10244;

    public static final int baseShapeButton_baseShape_dashGap = 10245;

    public static final int baseShapeButton_baseShape_dashWidth = 10246;

    public static final int baseShapeButton_baseShape_endColor = 10247;

    public static final int baseShapeButton_baseShape_gradientRadius = 10248;

    public static final int baseShapeButton_baseShape_gradientType = 10249;

    public static final int baseShapeButton_baseShape_height = 10250;

    public static final int baseShapeButton_baseShape_innerRadius = 10251;

    public static final int baseShapeButton_baseShape_innerRadiusRatio = 10252;

    public static final int baseShapeButton_baseShape_lineGravity = 10253;

    public static final int baseShapeButton_baseShape_radius = 10254;

    public static final int baseShapeButton_baseShape_shadowColor = 10255;

    public static final int baseShapeButton_baseShape_shadowOffsetX = 10256;

    public static final int baseShapeButton_baseShape_shadowOffsetY = 10257;

    public static final int baseShapeButton_baseShape_shadowSize = 10258;

    public static final int baseShapeButton_baseShape_solidColor = 10259;

    public static final int baseShapeButton_baseShape_solidDisabledColor = 10260;

    public static final int baseShapeButton_baseShape_solidFocusedColor = 10261;

    public static final int baseShapeButton_baseShape_solidPressedColor = 10262;

    public static final int baseShapeButton_baseShape_solidSelectedColor = 10263;

    public static final int baseShapeButton_baseShape_startColor = 10264;

    public static final int baseShapeButton_baseShape_strokeCenterColor = 10265;

    public static final int baseShapeButton_baseShape_strokeColor = 10266;

    public static final int baseShapeButton_baseShape_strokeDisabledColor = 10267;

    public static final int baseShapeButton_baseShape_strokeEndColor = 10268;

    public static final int baseShapeButton_baseShape_strokeFocusedColor = 10269;

    public static final int baseShapeButton_baseShape_strokePressedColor = 10270;

    public static final int baseShapeButton_baseShape_strokeSelectedColor = 10271;

    public static final int baseShapeButton_baseShape_strokeStartColor = 10272;

    public static final int baseShapeButton_baseShape_strokeWidth = 10273;

    public static final int baseShapeButton_baseShape_textCenterColor = 10274;

    public static final int baseShapeButton_baseShape_textColor = 10275;

    public static final int baseShapeButton_baseShape_textDisabledColor = 10276;

    public static final int baseShapeButton_baseShape_textEndColor = 10277;

    public static final int baseShapeButton_baseShape_textFocusedColor = 10278;

    public static final int baseShapeButton_baseShape_textGradientOrientation = 10279;

    public static final int baseShapeButton_baseShape_textPressedColor = 10280;

    public static final int baseShapeButton_baseShape_textSelectedColor = 10281;

    public static final int baseShapeButton_baseShape_textStartColor = 10282;

    public static final int baseShapeButton_baseShape_textStrokeColor = 10283;

    public static final int baseShapeButton_baseShape_textStrokeSize = 10284;

    public static final int baseShapeButton_baseShape_thickness = 10285;

    public static final int baseShapeButton_baseShape_thicknessRatio = 10286;

    public static final int baseShapeButton_baseShape_topLeftRadius = 10287;

    public static final int baseShapeButton_baseShape_topRightRadius = 10288;

    public static final int baseShapeButton_baseShape_useLevel = 10289;

    public static final int baseShapeButton_baseShape_width = 10290;

    /**
     * baseShapeCheckBox_ spans 62 values, 10291 to 10352, nine more than baseShapeButton_. The
     * nine extra names are the six baseShape_button…Drawable entries and the three …CheckedColor
     * entries (solid, stroke and text).
     */
    public static final int baseShapeCheckBox_baseShape = 10291;

    public static final int baseShapeCheckBox_baseShape_angle = 10292;

    public static final int baseShapeCheckBox_baseShape_bottomLeftRadius = 10293;

    public static final int baseShapeCheckBox_baseShape_bottomRightRadius = 10294;

    public static final int baseShapeCheckBox_baseShape_buttonCheckedDrawable = 10295;

    public static final int baseShapeCheckBox_baseShape_buttonDisabledDrawable = 10296;

    public static final int baseShapeCheckBox_baseShape_buttonDrawable = 10297;

    public static final int baseShapeCheckBox_baseShape_buttonFocusedDrawable = 10298;

    public static final int baseShapeCheckBox_baseShape_buttonPressedDrawable = 10299;

    public static final int baseShapeCheckBox_baseShape_buttonSelectedDrawable = 10300;

    public static final int baseShapeCheckBox_baseShape_centerColor = 10301;

    public static final int baseShapeCheckBox_baseShape_centerX = 10302;

    public static final int baseShapeCheckBox_baseShape_centerY = 10303;

    public static final int baseShapeCheckBox_baseShape_dashGap = 10304;

    public static final int baseShapeCheckBox_baseShape_dashWidth = 10305;

    public static final int baseShapeCheckBox_baseShape_endColor = 10306;

    public static final int baseShapeCheckBox_baseShape_gradientRadius = 10307;

    public static final int baseShapeCheckBox_baseShape_gradientType = 10308;

    public static final int baseShapeCheckBox_baseShape_height = 10309;

    public static final int baseShapeCheckBox_baseShape_innerRadius = 10310;

    public static final int baseShapeCheckBox_baseShape_innerRadiusRatio = 10311;

    public static final int baseShapeCheckBox_baseShape_lineGravity = 10312;

    public static final int baseShapeCheckBox_baseShape_radius = 10313;

    public static final int baseShapeCheckBox_baseShape_shadowColor = 10314;

    public static final int baseShapeCheckBox_baseShape_shadowOffsetX = 10315;

    public static final int baseShapeCheckBox_baseShape_shadowOffsetY = 10316;

    public static final int baseShapeCheckBox_baseShape_shadowSize = 10317;

    public static final int baseShapeCheckBox_baseShape_solidCheckedColor = 10318;

    public static final int baseShapeCheckBox_baseShape_solidColor = 10319;

    public static final int baseShapeCheckBox_baseShape_solidDisabledColor = 10320;

    public static final int baseShapeCheckBox_baseShape_solidFocusedColor = 10321;

    public static final int baseShapeCheckBox_baseShape_solidPressedColor = 10322;

    public static final int baseShapeCheckBox_baseShape_solidSelectedColor = 10323;

    public static final int baseShapeCheckBox_baseShape_startColor = 10324;

    public static final int baseShapeCheckBox_baseShape_strokeCenterColor = 10325;

    public static final int baseShapeCheckBox_baseShape_strokeCheckedColor = 10326;

    public static final int baseShapeCheckBox_baseShape_strokeColor = 10327;

    public static final int baseShapeCheckBox_baseShape_strokeDisabledColor = 10328;

    public static final int baseShapeCheckBox_baseShape_strokeEndColor = 10329;

    public static final int baseShapeCheckBox_baseShape_strokeFocusedColor = 10330;

    public static final int baseShapeCheckBox_baseShape_strokePressedColor = 10331;

    public static final int baseShapeCheckBox_baseShape_strokeSelectedColor = 10332;

    public static final int baseShapeCheckBox_baseShape_strokeStartColor = 10333;

    public static final int baseShapeCheckBox_baseShape_strokeWidth = 10334;

    public static final int baseShapeCheckBox_baseShape_textCenterColor = 10335;

    public static final int baseShapeCheckBox_baseShape_textCheckedColor = 10336;

    public static final int baseShapeCheckBox_baseShape_textColor = 10337;

    public static final int baseShapeCheckBox_baseShape_textDisabledColor = 10338;

    public static final int baseShapeCheckBox_baseShape_textEndColor = 10339;

    public static final int baseShapeCheckBox_baseShape_textFocusedColor = 10340;

    public static final int baseShapeCheckBox_baseShape_textGradientOrientation = 10341;

    public static final int baseShapeCheckBox_baseShape_textPressedColor = 10342;

    public static final int baseShapeCheckBox_baseShape_textSelectedColor = 10343;

    public static final int baseShapeCheckBox_baseShape_textStartColor = 10344;

    public static final int baseShapeCheckBox_baseShape_textStrokeColor = 10345;

    public static final int baseShapeCheckBox_baseShape_textStrokeSize = 10346;

    public static final int baseShapeCheckBox_baseShape_thickness = 10347;

    public static final int baseShapeCheckBox_baseShape_thicknessRatio = 10348;

    public static final int baseShapeCheckBox_baseShape_topLeftRadius = 10349;

    public static final int baseShapeCheckBox_baseShape_topRightRadius = 10350;

    public static final int baseShapeCheckBox_baseShape_useLevel = 10351;

    public static final int baseShapeCheckBox_baseShape_width = 10352;

    /**
     * baseShapeConstraintLayout_ starts at 10353, one past baseShapeCheckBox_baseShape_width.
     */
    public static final int baseShapeConstraintLayout_baseShape = 10353;

    public static final int baseShapeConstraintLayout_baseShape_angle = 10354;

    public static final int baseShapeConstraintLayout_baseShape_bottomLeftRadius = 10355;

    public static final int baseShapeConstraintLayout_baseShape_bottomRightRadius = 10356;

    public static final int baseShapeConstraintLayout_baseShape_centerColor = 10357;

    public static final int baseShapeConstraintLayout_baseShape_centerX = 10358;

    public static final int baseShapeConstraintLayout_baseShape_centerY = 10359;

    public static final int baseShapeConstraintLayout_baseShape_dashGap = 10360;

    public static final int baseShapeConstraintLayout_baseShape_dashWidth = 10361;

    public static final int baseShapeConstraintLayout_baseShape_endColor = 10362;

    /**
     * 10363 is the highest value in this group. The last id entries, from ll_banana_rule onward,
     * continue the count at 10364.
     */
    public static final int baseShapeConstraintLayout_baseShape_gradientRadius = 10363;
  }




/**
 * Holds the nested styleable class, which declares the integer constants for
 * view attribute indexes.
 */


    public static final class integer {
        /**
         * These values run from 6217 to 6251, 35 entries. 6217 is one past the last hexadecimal id
         * value, zero_corner_chip at 0x1848, which is 6216.
         */
        public static final int abc_config_activityDefaultDur = 6217;
        public static final int abc_config_activityShortDur = 6218;
        public static final int app_bar_elevation_anim_duration = 6219;
        public static final int bottom_sheet_slide_duration = 6220;
        public static final int cancel_button_image_alpha = 6221;
        public static final int config_tooltipAnimTime = 6222;
        public static final int design_snackbar_text_max_lines = 6223;
        public static final int design_tab_indicator_anim_duration_ms = 6224;
        public static final int hide_password_duration = 6225;
        public static final int lrc_animation_duration = 6226;
        public static final int material_motion_duration_long_1 = 6227;
        public static final int material_motion_duration_long_2 = 6228;
        public static final int material_motion_duration_medium_1 = 6229;
        public static final int material_motion_duration_medium_2 = 6230;
        public static final int material_motion_duration_short_1 = 6231;
        public static final int material_motion_duration_short_2 = 6232;
        public static final int material_motion_path = 6233;
        public static final int mtrl_badge_max_character_count = 6234;
        public static final int mtrl_btn_anim_delay_ms = 6235;
        public static final int mtrl_btn_anim_duration_ms = 6236;
        public static final int mtrl_calendar_header_orientation = 6237;
        public static final int mtrl_calendar_selection_text_lines = 6238;
        public static final int mtrl_calendar_year_selector_span = 6239;
        public static final int mtrl_card_anim_delay_ms = 6240;
        public static final int mtrl_card_anim_duration_ms = 6241;
        public static final int mtrl_chip_anim_duration = 6242;
        public static final int mtrl_tab_indicator_anim_duration_ms = 6243;
        public static final int show_password_duration = 6244;
        public static final int sobot_emotiocon_line = 6245;
        public static final int sobot_emotiocon_row = 6246;
        public static final int sobot_plus_menu_line = 6247;
        public static final int sobot_plus_menu_row = 6248;
        public static final int status_bar_notification_info_maxnum = 6249;
        public static final int viewfinder_border_length = 6250;
        /**
         * 6251 ends this group. The layout group starts at 6610, so the numbers 6252 through 6609
         * are not used by any group in this file.
         */
        public static final int viewfinder_border_width = 6251;
    }

    /**
     * Layout values run from 6610 to 6681, 72 entries, one per line in listing order.
     */
    public static final class layout {
        /**
         * 6610 is the lowest layout value, and sobot_layout_titlebar1 comes first in both listing
         * and value order.
         */
        public static final int sobot_layout_titlebar1 = 6610;
        public static final int sobot_layout_top_divider = 6611;
        public static final int sobot_list_item_emoticon = 6612;
        public static final int sobot_list_item_help_category = 6613;
        public static final int sobot_list_item_help_center = 6614;
        public static final int sobot_list_item_plus_menu = 6615;
        public static final int sobot_list_item_robot = 6616;
        public static final int sobot_list_item_skill = 6617;
        public static final int sobot_list_item_skill_second_style = 6618;
        public static final int sobot_list_item_skill_third_style = 6619;
        public static final int sobot_msg_center_item = 6620;
        public static final int sobot_permission_popup = 6621;
        public static final int sobot_permission_purpose_tip_popup = 6622;
        public static final int sobot_photo_activity = 6623;
        public static final int sobot_pickerview_time = 6624;
        public static final int sobot_piclist_item = 6625;
        public static final int sobot_pop_chat_room_long_press = 6626;
        public static final int sobot_post_msg_cusfield_list_item = 6627;
        public static final int sobot_progress_dialog = 6628;
        public static final int sobot_resend_message_dialog = 6629;
        public static final int sobot_select_pic_and_video_item = 6630;
        public static final int sobot_take_pic_pop = 6631;
        public static final int sobot_ten_rating_item = 6632;
        public static final int sobot_ticket_detail_completed_item = 6633;
        public static final int sobot_ticket_detail_created_item = 6634;
        public static final int sobot_ticket_detail_foot_item = 6635;
        public static final int sobot_ticket_detail_head_item = 6636;
        public static final int sobot_ticket_detail_processing_item = 6637;
        public static final int sobot_ticket_info_item = 6638;
        public static final int sobot_upload_layout = 6639;
        public static final int sobot_video_view = 6640;
        public static final int sobot_viewpager = 6641;
        /**
         * srl_classics_footer at 6642 and srl_classics_header at 6643 sit between the sobot_
         * entries and the tal_acc_ entries that start at 6645.
         */
        public static final int srl_classics_footer = 6642;
        public static final int srl_classics_header = 6643;
        public static final int support_simple_spinner_dropdown_item = 6644;
        public static final int tal_acc_authorization = 6645;
        public static final int tal_acc_binding_phone_area_item = 6646;
        public static final int tal_acc_binding_phone_number = 6647;
        public static final int tal_acc_binding_phone_number_area = 6648;
        public static final int tal_acc_binding_phone_number_easy = 6649;
        public static final int tal_acc_binding_phone_number_trouble = 6650;
        public static final int tal_acc_dialog_account_merge = 6651;
        public static final int tal_acc_dialog_graphics_verify = 6652;
        public static final int tal_acc_dialog_graphics_verify_h5 = 6653;
        public static final int tal_acc_dialog_graphics_verify_native = 6654;
        public static final int tal_acc_dialog_graphics_verify_tencent_h5 = 6655;
        public static final int tal_acc_dialog_share_login = 6656;
        public static final int tal_acc_dialog_tal_account = 6657;
        public static final int tal_acc_identity_change = 6658;
        public static final int tal_acc_item_tal_acount_title = 6659;
        public static final int tal_acc_item_tal_company = 6660;
        public static final int tal_acc_loading_alert = 6661;
        public static final int tal_acc_one_touch_login = 6662;
        public static final int tal_acc_page_accmerge_check = 6663;
        public static final int tal_acc_page_merge_confirm = 6664;
        public static final int tal_acc_secondary_confirmation = 6665;
        public static final int test_action_chip = 6666;
        public static final int test_chip_zero_corner_radius = 6667;
        public static final int test_design_checkbox = 6668;
        public static final int test_design_radiobutton = 6669;
        public static final int test_navigation_bar_item_layout = 6670;
        public static final int test_reflow_chipgroup = 6671;
        public static final int test_toolbar = 6672;
        public static final int test_toolbar_custom_background = 6673;
        public static final int test_toolbar_elevation = 6674;
        public static final int test_toolbar_surface = 6675;
        public static final int text_view_with_line_height_from_appearance = 6676;
        public static final int text_view_with_line_height_from_layout = 6677;
        public static final int text_view_with_line_height_from_style = 6678;
        public static final int text_view_with_theme_line_height = 6679;
        public static final int text_view_without_line_height = 6680;
        /**
         * 6681 is the highest layout value.
         */
        public static final int view_preview_topbar = 6681;
    }

    /**
     * Id values come in three runs. The first is decimal, 4567 to 4930, 364 entries. The second is
     * hexadecimal, 0x16ea to 0x1848 (5866 to 6216), 351 entries. The third is the seven entries
     * from ll_banana_rule, 10364 to 10370. Because every value is a constant expression, ids can
     * serve as switch case labels; two labels with equal values would not compile. None of these
     * runs overlaps another group's range.
     */
    public static final class id {
        /**
         * 4567 is one past the last drawable value, xes_share_mini_default at 4566, so the
         * drawable and id numbers form one unbroken stretch.
         */
        public static final int BOTTOM_END = 4567;
        public static final int BOTTOM_START = 4568;
        public static final int Backward = 4569;
        public static final int BaseQuickAdapter_databinding_support = 4570;
        public static final int BaseQuickAdapter_dragging_support = 4571;
        public static final int BaseQuickAdapter_swiping_support = 4572;
        public static final int BaseQuickAdapter_viewholder_support = 4573;
        public static final int Center = 4574;
        public static final int FixedBehind = 4575;
        public static final int FixedFront = 4576;
        public static final int Forward = 4577;
        public static final int Full = 4578;
        public static final int Half = 4579;
        public static final int Left = 4580;
        public static final int MatchLayout = 4581;
        public static final int NO_DEBUG = 4582;
        public static final int Right = 4583;
        public static final int SHOW_ALL = 4584;
        public static final int SHOW_PATH = 4585;
        public static final int SHOW_PROGRESS = 4586;
        public static final int Scale = 4587;
        public static final int TOP_END = 4588;
        public static final int TOP_START = 4589;
        public static final int Translate = 4590;
        public static final int ZFACE_FILL = 4591;
        public static final int ZFACE_STROKE = 4592;
        public static final int accelerate = 4593;
        public static final int accessibility_action_clickable_span = 4594;
        /**
         * These accessibility_custom_action_ entries take 4595 to 4626 in the order the names are
         * listed, so the numeric suffix in a name does not match its position. For example,
         * accessibility_custom_action_10 (4597) comes before accessibility_custom_action_2 (4607).
         */
        public static final int accessibility_custom_action_0 = 4595;
        public static final int accessibility_custom_action_1 = 4596;
        public static final int accessibility_custom_action_10 = 4597;
        public static final int accessibility_custom_action_11 = 4598;
        public static final int accessibility_custom_action_12 = 4599;
        public static final int accessibility_custom_action_13 = 4600;
        public static final int accessibility_custom_action_14 = 4601;
        public static final int accessibility_custom_action_15 = 4602;
        public static final int accessibility_custom_action_16 = 4603;
        public static final int accessibility_custom_action_17 = 4604;
        public static final int accessibility_custom_action_18 = 4605;
        public static final int accessibility_custom_action_19 = 4606;
        public static final int accessibility_custom_action_2 = 4607;
        public static final int accessibility_custom_action_20 = 4608;
        public static final int accessibility_custom_action_21 = 4609;
        public static final int accessibility_custom_action_22 = 4610;
        public static final int accessibility_custom_action_23 = 4611;
        public static final int accessibility_custom_action_24 = 4612;
        public static final int accessibility_custom_action_25 = 4613;
        public static final int accessibility_custom_action_26 = 4614;
        public static final int accessibility_custom_action_27 = 4615;
        public static final int accessibility_custom_action_28 = 4616;
        public static final int accessibility_custom_action_29 = 4617;
        public static final int accessibility_custom_action_3 = 4618;
        public static final int accessibility_custom_action_30 = 4619;
        public static final int accessibility_custom_action_31 = 4620;
        public static final int accessibility_custom_action_4 = 4621;
        public static final int accessibility_custom_action_5 = 4622;
        public static final int accessibility_custom_action_6 = 4623;
        public static final int accessibility_custom_action_7 = 4624;
        public static final int accessibility_custom_action_8 = 4625;
        public static final int accessibility_custom_action_9 = 4626;
        public static final int account_view = 4627;
        public static final int action0 = 4628;
        public static final int action_bar = 4629;
        public static final int action_bar_activity_content = 4630;
        public static final int action_bar_container = 4631;
        public static final int action_bar_root = 4632;
        public static final int action_bar_spinner = 4633;
        public static final int action_bar_subtitle = 4634;
        public static final int action_bar_title = 4635;
        public static final int action_container = 4636;
        public static final int action_context_bar = 4637;
        public static final int action_divider = 4638;
        public static final int action_image = 4639;
        public static final int action_menu_divider = 4640;
        public static final int action_menu_presenter = 4641;
        public static final int action_mode_bar = 4642;
        public static final int action_mode_bar_stub = 4643;
        public static final int action_mode_close_button = 4644;
        public static final int action_text = 4645;
        public static final int actions = 4646;
        public static final int activity_chooser_view_content = 4647;
        public static final int add = 4648;
        public static final int addQueue = 4649;
        public static final int album_cover = 4650;
        public static final int album_media_count = 4651;
        public static final int album_name = 4652;
        public static final int alertTitle = 4653;
        public static final int aligned = 4654;
        public static final int allTaskNum = 4655;
        public static final int all_download_task = 4656;
        public static final int animateToEnd = 4657;
        public static final int animateToStart = 4658;
        public static final int answerLayout = 4659;
        public static final int arc = 4660;
        public static final int asConfigured = 4661;
        public static final int async = 4662;
        public static final int auto = 4663;
        public static final int autoComplete = 4664;
        public static final int autoCompleteToEnd = 4665;
        public static final int autoCompleteToStart = 4666;
        public static final int automatic = 4667;
        public static final int banner = 4668;
        public static final int bannerContainer = 4669;
        public static final int bannerIndicator = 4670;
        public static final int bannerViewPager = 4671;
        public static final int barrier = 4672;
        public static final int baseline = 4673;
        public static final int bcmpt_guideline = 4674;
        public static final int bgIV = 4675;
        public static final int blocking = 4676;
        public static final int bottom = 4677;
        public static final int bottom_toolbar = 4678;
        public static final int bounce = 4679;
        public static final int bt_close = 4680;
        public static final int bt_finish = 4681;
        public static final int bt_listen = 4682;
        public static final int bt_one_touch_login = 4683;
        public static final int bt_pic = 4684;
        public static final int bt_start = 4685;
        public static final int bt_stop = 4686;
        public static final int bt_switch = 4687;
        public static final int bt_yuv = 4688;
        public static final int btnCancel = 4689;
        public static final int btnSubmit = 4690;
        public static final int btnTV = 4691;
        public static final int btn_cancel = 4692;
        public static final int btn_close = 4693;
        public static final int btn_effect = 4694;
        public static final int btn_left = 4695;
        public static final int btn_net_end = 4696;
        public static final int btn_net_start = 4697;
        public static final int btn_ok = 4698;
        public static final int btn_pick_photo = 4699;
        public static final int btn_pick_vedio = 4700;
        public static final int btn_right = 4701;
        public static final int btn_select_music = 4702;
        public static final int btn_setting = 4703;
        public static final int btn_speed = 4704;
        public static final int btn_switch = 4705;
        public static final int btn_take_photo = 4706;
        public static final int btn_test = 4707;
        public static final int btn_ts_end = 4708;
        public static final int btn_ts_start = 4709;
        public static final int buttonPanel = 4710;
        public static final int button_apply = 4711;
        public static final int button_back = 4712;
        public static final int button_preview = 4713;
        public static final int cameraSurfaceView = 4714;
        public static final int cancel_action = 4715;
        public static final int cancel_button = 4716;
        public static final int capture_layout = 4717;
        public static final int center = 4718;
        public static final int chain = 4719;
        public static final int check_box = 4720;
        public static final int check_view = 4721;
        public static final int checkbox = 4722;
        public static final int checked = 4723;
        public static final int chip = 4724;
        public static final int chip1 = 4725;
        public static final int chip2 = 4726;
        public static final int chip3 = 4727;
        public static final int chip_group = 4728;
        public static final int chn_integral_type = 4729;
        public static final int chronometer = 4730;
        public static final int circle = 4731;
        public static final int circleIV = 4732;
        public static final int circle_center = 4733;
        public static final int cl_content = 4734;
        public static final int class_lock_dialog_content = 4735;
        public static final int class_lock_dialog_description = 4736;
        public static final int class_lock_dialog_header = 4737;
        public static final int class_lock_dialog_short_container = 4738;
        public static final int class_lock_dialog_title = 4739;
        public static final int class_lock_dialog_tv_buy = 4740;
        public static final int class_lock_dialog_tv_login = 4741;
        public static final int class_lock_dialog_tv_long = 4742;
        public static final int class_lock_dialog_tv_short_left = 4743;
        public static final int class_lock_dialog_tv_short_right = 4744;
        public static final int classroom_root = 4745;
        public static final int clear_text = 4746;
        public static final int clockwise = 4747;
        public static final int close = 4748;
        public static final int closeIV = 4749;
        public static final int closeLL = 4750;
        public static final int close_toyger_btn = 4751;
        public static final int cn_parent = 4752;
        public static final int code = 4753;
        public static final int column = 4754;
        public static final int column_reverse = 4755;
        public static final int comm_alert_button_1 = 4756;
        public static final int comm_alert_button_2 = 4757;
        public static final int comm_alert_cancel = 4758;
        public static final int comm_alert_confirm = 4759;
        public static final int comm_alert_confirm1 = 4760;
        public static final int comm_alert_message_text = 4761;
        public static final int comm_alert_title_text = 4762;
        public static final int common_dialog_share_bill_iv = 4763;
        public static final int common_dialog_share_bottom_bg = 4764;
        public static final int common_dialog_share_bv = 4765;
        public static final int common_dialog_share_circle_tv = 4766;
        public static final int common_dialog_share_img_view_layout = 4767;
        public static final int common_dialog_share_indictor = 4768;
        public static final int common_dialog_share_save_tv = 4769;
        public static final int common_dialog_share_slv = 4770;
        public static final int common_dialog_share_smp = 4771;
        public static final int common_dialog_share_wxchat_tv = 4772;
        public static final int common_img_tag = 4773;
        public static final int common_no_activity_data_image_view = 4774;
        public static final int compatible = 4775;
        public static final int confirm_button = 4776;
        public static final int container = 4777;
        public static final int content = 4778;
        public static final int contentPanel = 4779;
        public static final int contentRL = 4780;
        public static final int contentRv = 4781;
        public static final int contentSC = 4782;
        public static final int contentTV = 4783;
        public static final int contentTv = 4784;
        public static final int content_container = 4785;
        public static final int content_coordinate = 4786;
        public static final int contiguous = 4787;
        public static final int continue_play = 4788;
        public static final int controlView = 4789;
        public static final int coordinator = 4790;
        public static final int cos = 4791;
        public static final int counterclockwise = 4792;
        public static final int course_player_cover = 4793;
        public static final int course_without_ctrl_surfaceview = 4794;
        public static final int coverIV = 4795;
        public static final int ct_parent = 4796;
        public static final int custom = 4797;
        public static final int customPanel = 4798;
        public static final int cut = 4799;
        public static final int date_picker_actions = 4800;
        public static final int day = 4801;
        public static final int dec_first = 4802;
        public static final int dec_second = 4803;
        public static final int decelerate = 4804;
        public static final int decelerateAndComplete = 4805;
        public static final int decor_content_parent = 4806;
        public static final int default_activity_button = 4807;
        public static final int del_bt = 4808;
        public static final int del_bt_true = 4809;
        public static final int deltaRelative = 4810;
        public static final int design_bottom_sheet = 4811;
        public static final int design_menu_item_action_area = 4812;
        public static final int design_menu_item_action_area_stub = 4813;
        public static final int design_menu_item_text = 4814;
        public static final int design_navigation_view = 4815;
        public static final int dialog_bottom_agree_img_iv = 4816;
        public static final int dialog_bottom_agree_lottie_view = 4817;
        public static final int dialog_bottom_agree_tv = 4818;
        public static final int dialog_bottom_agree_tv_bg = 4819;
        public static final int dialog_bottom_button_tv = 4820;
        public static final int dialog_bottom_close_close_Iv = 4821;
        public static final int dialog_bottom_close_img_iv = 4822;
        public static final int dialog_bottom_close_lottie_view = 4823;
        public static final int dialog_button = 4824;
        public static final int dialog_contentLL = 4825;
        public static final int dialog_contentSc = 4826;
        public static final int dialog_contentTv = 4827;
        public static final int dialog_coupon_close_iv = 4828;
        public static final int dialog_coupon_date_tv = 4829;
        public static final int dialog_coupon_item_one = 4830;
        public static final int dialog_coupon_item_three = 4831;
        public static final int dialog_coupon_item_two = 4832;
        public static final int dialog_coupon_know_iv = 4833;
        public static final int dialog_coupon_line = 4834;
        public static final int dialog_coupon_name_tv = 4835;
        public static final int dialog_coupon_price_layout = 4836;
        public static final int dialog_coupon_price_tv = 4837;
        public static final int dialog_coupon_tips_tv = 4838;
        public static final int dialog_coupon_title_iv_32 = 4839;
        public static final int dialog_coupon_title_iv_37 = 4840;
        public static final int dialog_coupon_title_iv_39 = 4841;
        public static final int dialog_coupon_title_layout = 4842;
        public static final int dialog_coupon_title_line = 4843;
        public static final int dialog_coupon_top_layout = 4844;
        public static final int dialog_downTv = 4845;
        public static final int dialog_evaluating_button_img = 4846;
        public static final int dialog_evaluating_close_iv = 4847;
        public static final int dialog_evaluating_content_img = 4848;
        public static final int dialog_evaluating_content_layout = 4849;
        public static final int dialog_finish = 4850;
        public static final int dialog_goto = 4851;
        public static final int dialog_hint_button = 4852;
        public static final int dialog_hint_title = 4853;
        public static final int dialog_leftTv = 4854;
        public static final int dialog_left_button = 4855;
        public static final int dialog_pic = 4856;
        public static final int dialog_rightTv = 4857;
        public static final int dialog_right_button = 4858;
        public static final int dialog_share_all_layout = 4859;
        public static final int dialog_share_app_download_iv = 4860;
        public static final int dialog_share_app_download_tv = 4861;
        public static final int dialog_share_bottom_bg = 4862;
        public static final int dialog_share_bottom_dec_tv = 4863;
        public static final int dialog_share_download_iv = 4864;
        public static final int dialog_share_download_tv = 4865;
        public static final int dialog_share_img_scroll_view = 4866;
        public static final int dialog_share_img_view_layout = 4867;
        public static final int dialog_share_line_price_tv = 4868;
        public static final int dialog_share_only_tv = 4869;
        public static final int dialog_share_price_tv = 4870;
        public static final int dialog_share_show_iv = 4871;
        public static final int dialog_share_unit_tv = 4872;
        public static final int dialog_share_user_header_iv = 4873;
        public static final int dialog_share_welcome_tv = 4874;
        public static final int dialog_share_wx_circle_iv = 4875;
        public static final int dialog_share_wx_iv = 4876;
        public static final int dialog_single_ling = 4877;
        public static final int dialog_single_msg_tv = 4878;
        public static final int dialog_single_sure_tv = 4879;
        public static final int dialog_single_title_tv = 4880;
        public static final int dialog_title = 4881;
        public static final int dialog_titleTv = 4882;
        public static final int dialog_upTv = 4883;
        public static final int dialog_vLine = 4884;
        public static final int dialog_viewLine = 4885;
        public static final int disjoint = 4886;
        public static final int divider_line = 4887;
        public static final int downExceptionMsg = 4888;
        public static final int downPath = 4889;
        public static final int downStatus = 4890;
        public static final int downUrl = 4891;
        public static final int downVersion = 4892;
        public static final int dragDown = 4893;
        public static final int dragEnd = 4894;
        public static final int dragLeft = 4895;
        public static final int dragRight = 4896;
        public static final int dragStart = 4897;
        public static final int dragUp = 4898;
        public static final int dropdown_menu = 4899;
        public static final int easeIn = 4900;
        public static final int easeInOut = 4901;
        public static final int easeOut = 4902;
        public static final int edit_query = 4903;
        public static final int elastic = 4904;
        public static final int empty_view = 4905;
        public static final int empty_view_content = 4906;
        public static final int enable_service_text = 4907;
        public static final int end = 4908;
        public static final int endToStart = 4909;
        public static final int end_padder = 4910;
        public static final int et_check_code = 4911;
        public static final int et_page_merge_check_code = 4912;
        public static final int et_phone_number = 4913;
        public static final int expand_activities_button = 4914;
        public static final int expand_collapse = 4915;
        public static final int expand_image = 4916;
        public static final int expand_other_groupView = 4917;
        public static final int expand_text_btn = 4918;
        public static final int expand_text_view = 4919;
        public static final int expandable_text = 4920;
        public static final int expanded_menu = 4921;
        public static final int extraBold = 4922;
        public static final int eye_protect_exclude = 4923;
        public static final int faceAvatar = 4924;
        public static final int fade = 4925;
        public static final int file_downpath = 4926;
        public static final int file_name = 4927;
        public static final int file_size = 4928;
        public static final int fill = 4929;
        /**
         * fillCenter at 4930 ends the decimal run. The next value, on the line below, is 0x16ea,
         * which is 5866.
         */
        public static final int fillCenter = 4930;

    /**
     * From here values are written in hexadecimal. 0x16ea is 4096 + 6×256 + 14×16 + 10 = 5866, so
     * the count skips the 935 numbers 4931 through 5865 after fillCenter. Each following line adds
     * one.
     */
    public static final int sobot_tv_title = 0x16ea;

    public static final int sobot_tv_total = 0x16eb;

    public static final int sobot_tv_transferBtn = 0x16ec;

    public static final int sobot_tv_unread_count = 0x16ed;

    public static final int sobot_tv_will_end_conversation = 0x16ee;

    public static final int sobot_txt_loading = 0x16ef;

    public static final int sobot_txt_restart_talk = 0x16f0;

    public static final int sobot_txt_speak_content = 0x16f1;

    public static final int sobot_video_root = 0x16f2;

    public static final int sobot_videoview = 0x16f3;

    public static final int sobot_viewPager = 0x16f4;

    public static final int sobot_view_model_split = 0x16f5;

    public static final int sobot_view_pager = 0x16f6;

    public static final int sobot_view_split = 0x16f7;

    public static final int sobot_voiceTimeLong = 0x16f8;

    public static final int sobot_voice_top_image = 0x16f9;

    public static final int sobot_webView = 0x16fa;

    public static final int sobot_webview_copy = 0x16fb;

    public static final int sobot_webview_forward = 0x16fc;

    public static final int sobot_webview_goback = 0x16fd;

    public static final int sobot_webview_reload = 0x16fe;

    public static final int sobot_webview_toolsbar = 0x16ff;

    /**
     * 0x1700 is 5888, exactly 22 above sobot_tv_title's 0x16ea (5866), and this line is the 22nd
     * after that one. The hexadecimal run rises by one per line with no gaps.
     */
    public static final int sobot_welcome = 0x1700;

    public static final int software = 0x1701;

    public static final int songNameTV = 0x1702;

    public static final int songRL = 0x1703;

    public static final int space = 0x1704;

    public static final int space_around = 0x1705;

    public static final int space_between = 0x1706;

    public static final int space_evenly = 0x1707;

    public static final int spacer = 0x1708;

    public static final int special_effects_controller_view_tag = 0x1709;

    public static final int speed_0 = 0x170a;

    public static final int speed_128 = 0x170b;

    public static final int speed_1m = 0x170c;

    public static final int speed_256 = 0x170d;

    public static final int speed_512 = 0x170e;

    public static final int speed_or_state = 0x170f;

    public static final int speed_test = 0x1710;

    public static final int spline = 0x1711;

    public static final int split_action_bar = 0x1712;

    public static final int spread = 0x1713;

    public static final int spread_inside = 0x1714;

    public static final int square = 0x1715;

    public static final int src_atop = 0x1716;

    public static final int src_in = 0x1717;

    public static final int src_over = 0x1718;

    public static final int srl_classics_arrow = 0x1719;

    public static final int srl_classics_center = 0x171a;

    public static final int srl_classics_progress = 0x171b;

    public static final int srl_classics_title = 0x171c;

    public static final int srl_classics_update = 0x171d;

    public static final int st_currentTime = 0x171e;

    public static final int st_iv_pic = 0x171f;

    public static final int st_localLabel = 0x1720;

    public static final int st_localName = 0x1721;

    public static final int st_progress_container = 0x1722;

    public static final int st_seekbar = 0x1723;

    public static final int st_snapshot = 0x1724;

    public static final int st_totalTime = 0x1725;

    public static final int st_tv_play = 0x1726;

    public static final int st_webview = 0x1727;

    public static final int standard = 0x1728;

    public static final int start = 0x1729;

    public static final int startHorizontal = 0x172a;

    public static final int startTest = 0x172b;

    public static final int startToEnd = 0x172c;

    public static final int startVertical = 0x172d;

    public static final int start_limit_speed = 0x172e;

    public static final int staticLayout = 0x172f;

    public static final int staticPostLayout = 0x1730;

    public static final int statusView = 0x1731;

    public static final int status_bar_latest_event_content = 0x1732;

    public static final int stop = 0x1733;

    public static final int stop_play = 0x1734;

    public static final int stretch = 0x1735;

    public static final int subjectTv = 0x1736;

    public static final int submenuarrow = 0x1737;

    public static final int submit_area = 0x1738;

    public static final int surface_view = 0x1739;

    public static final int surfaceview = 0x173a;

    public static final int sweep = 0x173b;

    public static final int tabMode = 0x173c;

    /**
     * The tag_ entries take 0x173d to 0x174a's predecessor, that is 5949 to 5961.
     * take_photo_screen_frame follows at 0x174a (5962).
     */
    public static final int tag_accessibility_actions = 0x173d;

    public static final int tag_accessibility_clickable_spans = 0x173e;

    public static final int tag_accessibility_heading = 0x173f;

    public static final int tag_accessibility_pane_title = 0x1740;

    public static final int tag_on_apply_window_listener = 0x1741;

    public static final int tag_on_receive_content_listener = 0x1742;

    public static final int tag_on_receive_content_mime_types = 0x1743;

    public static final int tag_screen_reader_focusable = 0x1744;

    public static final int tag_state_description = 0x1745;

    public static final int tag_transition_group = 0x1746;

    public static final int tag_unhandled_key_event_manager = 0x1747;

    public static final int tag_unhandled_key_listeners = 0x1748;

    public static final int tag_window_insets_animation_callback = 0x1749;

    public static final int take_photo_screen_frame = 0x174a;

    public static final int tal_aac_ll_confirm = 0x174b;

    public static final int tal_acc_cl_parent = 0x174c;

    public static final int tal_acc_close = 0x174d;

    public static final int tal_acc_confirm = 0x174e;

    public static final int tal_acc_confirm_loading = 0x174f;

    public static final int tal_acc_content = 0x1750;

    public static final int tal_acc_content_verify_code = 0x1751;

    public static final int tal_acc_graphics_code = 0x1752;

    public static final int tal_acc_loading = 0x1753;

    public static final int tal_acc_title = 0x1754;

    public static final int taskRunning = 0x1755;

    public static final int test_checkbox_android_button_tint = 0x1756;

    public static final int test_checkbox_app_button_tint = 0x1757;

    public static final int test_countdown_time_tv = 0x1758;

    public static final int test_countdown_time_tv_count1 = 0x1759;

    public static final int test_countdown_time_tv_count2 = 0x175a;

    public static final int test_countdown_time_tv_count3 = 0x175b;

    public static final int test_course_player = 0x175c;

    public static final int test_orientation = 0x175d;

    public static final int test_radiobutton_android_button_tint = 0x175e;

    public static final int test_radiobutton_app_button_tint = 0x175f;

    public static final int test_screen_click = 0x1760;

    public static final int test_web_load = 0x1761;

    /**
     * 0x1762 is 6002.
     */
    public static final int text = 0x1762;

    public static final int text2 = 0x1763;

    public static final int textSpacerNoButtons = 0x1764;

    public static final int textSpacerNoTitle = 0x1765;

    public static final int text_input_end_icon = 0x1766;

    public static final int text_input_error_icon = 0x1767;

    public static final int text_input_password_toggle = 0x1768;

    public static final int text_input_start_icon = 0x1769;

    public static final int text_tal_acc_authorization_account = 0x176a;

    public static final int text_tal_acc_authorization_name = 0x176b;

    public static final int text_tal_acc_authorization_nickname = 0x176c;

    public static final int textinput_counter = 0x176d;

    public static final int textinput_error = 0x176e;

    public static final int textinput_helper_text = 0x176f;

    public static final int textinput_placeholder = 0x1770;

    public static final int textinput_prefix_text = 0x1771;

    public static final int textinput_suffix_text = 0x1772;

    public static final int textureView = 0x1773;

    public static final int texture_view = 0x1774;

    public static final int time = 0x1775;

    public static final int timepicker = 0x1776;

    public static final int tipsview = 0x1777;

    public static final int title = 0x1778;

    public static final int titleDividerNoCustom = 0x1779;

    public static final int titleTV = 0x177a;

    public static final int titleTv = 0x177b;

    public static final int title_center_text = 0x177c;

    public static final int title_left_image = 0x177d;

    public static final int title_msg = 0x177e;

    public static final int title_template = 0x177f;

    public static final int toastImageView = 0x1780;

    public static final int toastTv = 0x1781;

    public static final int toger_main_scan_frame = 0x1782;

    public static final int toolbar = 0x1783;

    public static final int top = 0x1784;

    public static final int topBarPlaceHolder = 0x1785;

    public static final int topPanel = 0x1786;

    public static final int top_bar_back = 0x1787;

    public static final int top_bar_title = 0x1788;

    public static final int top_bg = 0x1789;

    public static final int top_ll = 0x178a;

    public static final int top_toolbar = 0x178b;

    public static final int touch_outside = 0x178c;

    public static final int toyger_face_circle_hole_view = 0x178d;

    public static final int toyger_face_eye_loading_page = 0x178e;

    public static final int toyger_main_page = 0x178f;

    public static final int transition_current_scene = 0x1790;

    public static final int transition_layout_save = 0x1791;

    public static final int transition_position = 0x1792;

    public static final int transition_scene_layoutid_cache = 0x1793;

    public static final int transition_transform = 0x1794;

    public static final int triangle = 0x1795;

    /**
     * 0x1796 is 6054, and the tv_ entries that follow rise by one through 0x1801 (6161) at
     * tv_xiaochengxu.
     */
    public static final int tvTitle = 0x1796;

    public static final int tv_apk_size = 0x1797;

    public static final int tv_article_description = 0x1798;

    public static final int tv_b_title = 0x1799;

    public static final int tv_bt_other_way = 0x179a;

    public static final int tv_camera = 0x179b;

    public static final int tv_cancel = 0x179c;

    public static final int tv_changeidentity_confirm = 0x179d;

    public static final int tv_changeidentity_tip = 0x179e;

    public static final int tv_common_toast = 0x179f;

    public static final int tv_confirm = 0x17a0;

    public static final int tv_content = 0x17a1;

    public static final int tv_dentity_change_subtitle = 0x17a2;

    public static final int tv_des = 0x17a3;

    public static final int tv_desc = 0x17a4;

    public static final int tv_desp = 0x17a5;

    public static final int tv_dialog_acc_merge_loading = 0x17a6;

    public static final int tv_dialog_tal_acc_agree = 0x17a7;

    public static final int tv_dialog_tal_acc_close = 0x17a8;

    public static final int tv_dialog_tal_acc_one_touch_protocol = 0x17a9;

    public static final int tv_dialog_tal_acc_one_touch_protocol_center = 0x17aa;

    public static final int tv_dialog_tal_acc_one_touch_web_title = 0x17ab;

    public static final int tv_dialog_tal_acc_refuse = 0x17ac;

    public static final int tv_dialog_tal_acc_share_account = 0x17ad;

    public static final int tv_dialog_tal_acc_share_know = 0x17ae;

    public static final int tv_dialog_tal_acc_share_login = 0x17af;

    public static final int tv_dialog_tal_acc_share_nickname = 0x17b0;

    public static final int tv_dialog_tal_acc_share_protocol = 0x17b1;

    public static final int tv_dialog_tal_acc_share_web_title = 0x17b2;

    public static final int tv_duration = 0x17b3;

    public static final int tv_exchange_num = 0x17b4;

    public static final int tv_expire_desc = 0x17b5;

    public static final int tv_get_check_code = 0x17b6;

    public static final int tv_go_to_settring = 0x17b7;

    public static final int tv_gold = 0x17b8;

    public static final int tv_group_process = 0x17b9;

    public static final int tv_identity_change_title = 0x17ba;

    public static final int tv_identity_par = 0x17bb;

    public static final int tv_identity_stu = 0x17bc;

    public static final int tv_iknow = 0x17bd;

    public static final int tv_is_sell_out = 0x17be;

    public static final int tv_loading = 0x17bf;

    public static final int tv_look_record = 0x17c0;

    public static final int tv_mall_money_price = 0x17c1;

    public static final int tv_mall_not_login_tip = 0x17c2;

    public static final int tv_mask_phone = 0x17c3;

    public static final int tv_mimi_des = 0x17c4;

    public static final int tv_mimi_logo = 0x17c5;

    public static final int tv_mimi_thumbUrl = 0x17c6;

    public static final int tv_mimi_title = 0x17c7;

    public static final int tv_more = 0x17c8;

    public static final int tv_msg = 0x17c9;

    public static final int tv_music_name = 0x17ca;

    public static final int tv_my_banana = 0x17cb;

    public static final int tv_net_delay = 0x17cc;

    public static final int tv_net_text = 0x17cd;

    public static final int tv_num = 0x17ce;

    public static final int tv_other_type = 0x17cf;

    public static final int tv_page_acc_merge_cancel = 0x17d0;

    public static final int tv_page_acc_merge_email = 0x17d1;

    public static final int tv_page_acc_merge_phone = 0x17d2;

    public static final int tv_page_acc_merge_title = 0x17d3;

    public static final int tv_page_merge_check_cancel = 0x17d4;

    public static final int tv_page_merge_check_get_code = 0x17d5;

    public static final int tv_page_merge_check_phone = 0x17d6;

    public static final int tv_page_merge_check_title = 0x17d7;

    public static final int tv_people_count = 0x17d8;

    public static final int tv_phone_area_code = 0x17d9;

    public static final int tv_photo_hint = 0x17da;

    public static final int tv_pic = 0x17db;

    public static final int tv_position = 0x17dc;

    public static final int tv_problem_description_required = 0x17dd;

    public static final int tv_progress = 0x17de;

    public static final int tv_prompt = 0x17df;

    public static final int tv_protocol = 0x17e0;

    public static final int tv_ps_info = 0x17e1;

    public static final int tv_quality = 0x17e2;

    public static final int tv_right_text = 0x17e3;

    public static final int tv_sc_identity_change_cancle = 0x17e4;

    public static final int tv_sc_identity_change_continue = 0x17e5;

    public static final int tv_sc_identity_change_title = 0x17e6;

    public static final int tv_setting_content = 0x17e7;

    public static final int tv_setting_title = 0x17e8;

    public static final int tv_skip = 0x17e9;

    public static final int tv_sobot_help_center_no_data = 0x17ea;

    public static final int tv_sobot_help_center_no_data_describe = 0x17eb;

    public static final int tv_sobot_layout_online_service = 0x17ec;

    public static final int tv_sobot_layout_online_tel = 0x17ed;

    public static final int tv_speed = 0x17ee;

    public static final int tv_speed_text = 0x17ef;

    public static final int tv_status_net = 0x17f0;

    public static final int tv_subtitle = 0x17f1;

    public static final int tv_tal_acc_account = 0x17f2;

    public static final int tv_tal_acc_account_lable = 0x17f3;

    public static final int tv_tal_acc_company_name = 0x17f4;

    public static final int tv_tal_acc_company_name_from = 0x17f5;

    public static final int tv_tal_acc_company_name_to = 0x17f6;

    public static final int tv_tal_acc_tip = 0x17f7;

    public static final int tv_tip = 0x17f8;

    public static final int tv_title = 0x17f9;

    public static final int tv_title_share_title_name = 0x17fa;

    public static final int tv_title_share_title_time = 0x17fb;

    public static final int tv_toast = 0x17fc;

    public static final int tv_top_desp = 0x17fd;

    public static final int tv_ts_text = 0x17fe;

    public static final int tv_update_download_error = 0x17ff;

    public static final int tv_version_name = 0x1800;

    public static final int tv_xiaochengxu = 0x1801;

    public static final int txt_notifySongName = 0x1802;

    public static final int txt_stage_idcard_back = 0x1803;

    public static final int txt_stage_idcard_front = 0x1804;

    public static final int txt_stage_livness = 0x1805;

    public static final int unchecked = 0x1806;

    public static final int uniform = 0x1807;

    public static final int unlabeled = 0x1808;

    public static final int up = 0x1809;

    public static final int update_corner_rl = 0x180a;

    public static final int vLine = 0x180b;

    public static final int v_acc_up_bottom = 0x180c;

    public static final int v_app_keyboard = 0x180d;

    public static final int v_dialog_acc_merge_mask = 0x180e;

    public static final int v_dialog_acc_up_mask = 0x180f;

    public static final int vertical = 0x1810;

    public static final int video_duration = 0x1811;

    public static final int video_play_button = 0x1812;

    public static final int video_preview = 0x1813;

    public static final int view1 = 0x1814;

    public static final int viewLine = 0x1815;

    public static final int view_banner_shadow_iv = 0x1816;

    public static final int view_eiv = 0x1817;

    public static final int view_epv = 0x1818;

    public static final int view_header_bee_idle_iv = 0x1819;

    public static final int view_header_bee_in_iv = 0x181a;

    public static final int view_header_bee_out_iv = 0x181b;

    public static final int view_masking_select = 0x181c;

    public static final int view_more = 0x181d;

    public static final int view_offset_helper = 0x181e;

    public static final int view_pager = 0x181f;

    public static final int view_split = 0x1820;

    public static final int view_tree_lifecycle_owner = 0x1821;

    public static final int view_tree_saved_state_registry_owner = 0x1822;

    public static final int view_tree_view_model_store_owner = 0x1823;

    public static final int viewgroup_clip_children = 0x1824;

    public static final int viewgroup_clip_padding = 0x1825;

    public static final int visible = 0x1826;

    public static final int visible_removing_fragment_view_tag = 0x1827;

    public static final int vw_dialog_acc_wrapper_sort_2 = 0x1828;

    public static final int webProgressBar = 0x1829;

    public static final int web_title_left_tv = 0x182a;

    public static final int web_title_right_img = 0x182b;

    public static final int web_title_rl = 0x182c;

    public static final int web_title_text = 0x182d;

    public static final int width = 0x182e;

    public static final int withinBounds = 0x182f;

    /**
     * The work_order_ entries take 0x1830 to 0x1841, 6192 to 6209.
     */
    public static final int work_order_category_ishave = 0x1830;

    public static final int work_order_category_line = 0x1831;

    public static final int work_order_category_rl = 0x1832;

    public static final int work_order_category_title = 0x1833;

    public static final int work_order_customer_date_text_click = 0x1834;

    public static final int work_order_customer_edit_hint_text_label = 0x1835;

    public static final int work_order_customer_edit_hint_text_label_2 = 0x1836;

    public static final int work_order_customer_field_ll = 0x1837;

    public static final int work_order_customer_field_more_relativelayout = 0x1838;

    public static final int work_order_customer_field_more_text_lable = 0x1839;

    public static final int work_order_customer_field_text = 0x183a;

    public static final int work_order_customer_field_text_bootom_line = 0x183b;

    public static final int work_order_customer_field_text_content = 0x183c;

    public static final int work_order_customer_field_text_img = 0x183d;

    public static final int work_order_customer_field_text_lable = 0x183e;

    public static final int work_order_customer_field_text_more_content = 0x183f;

    public static final int work_order_customer_field_text_number = 0x1840;

    public static final int work_order_customer_field_text_single = 0x1841;

    public static final int wrap = 0x1842;

    public static final int wrap_content = 0x1843;

    public static final int wrap_reverse = 0x1844;

    public static final int wv_dialog_tal_acc_one_touch = 0x1845;

    public static final int wv_dialog_tal_acc_share = 0x1846;

    public static final int year = 0x1847;

    /**
     * 0x1848 is 4096 + 8×256 + 4×16 + 8 = 6216, the last of the hexadecimal run. The integer group
     * starts at 6217.
     */
    public static final int zero_corner_chip = 0x1848;
    /**
     * Names the binding annotations read that the lists above lack; numbers above every other
     * value in this file.
     */
    public static final int ll_banana_rule = 10364;
    /**
     * 10365, one above ll_banana_rule's 10364, which in turn is one above the styleable maximum of
     * 10363. These seven ids are the only id values above 6216.
     */
    public static final int refresh_mall = 10365;
    public static final int rl_integral_tip_mall = 10366;
    public static final int rl_move_head_mall = 10367;
    public static final int rv_list_normal = 10368;
    public static final int tv_i_know_banana_rule_mall = 10369;
    /**
     * 10370 is the highest value anywhere in this file.
     */
    public static final int tv_move_head_content = 10370;
    }


  /**
   * Drawable values come in two runs. The first is hexadecimal, 0x0dcc to 0x0e2a (3532 to 3626),
   * 95 entries. The second is decimal, 4443 to 4566, 124 entries, ending one below the first id
   * value.
   */
  public static final class drawable {
    /**
     * 0x0dcc is 13×256 + 12×16 + 12 = 3532, the lowest drawable value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x0dcc;

    public static final int abc_action_bar_item_background_material = 0x0dcd;

    public static final int abc_btn_borderless_material = 0x0dce;

    public static final int abc_btn_check_material = 0x0dcf;

    public static final int abc_btn_check_material_anim = 0x0dd0;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x0dd1;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x0dd2;

    public static final int abc_btn_colored_material = 0x0dd3;

    public static final int abc_btn_default_mtrl_shape = 0x0dd4;

    public static final int abc_btn_radio_material = 0x0dd5;

    public static final int abc_btn_radio_material_anim = 0x0dd6;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x0dd7;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x0dd8;

    /**
     * The two abc_btn_switch_to_on_mtrl_ entries take 0x0dd9 and 0x0dda, 3545 and 3546.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0dd9;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0dda;

    public static final int abc_cab_background_internal_bg = 0x0ddb;

    public static final int abc_cab_background_top_material = 0x0ddc;

    public static final int abc_cab_background_top_mtrl_alpha = 0x0ddd;

    public static final int abc_control_background_material = 0x0dde;

    public static final int abc_dialog_material_background = 0x0ddf;

    public static final int abc_edit_text_material = 0x0de0;

    public static final int abc_ic_ab_back_material = 0x0de1;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x0de2;

    public static final int abc_ic_clear_material = 0x0de3;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0de4;

    public static final int abc_ic_go_search_api_material = 0x0de5;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0de6;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x0de7;

    public static final int abc_ic_menu_overflow_material = 0x0de8;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0de9;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0dea;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x0deb;

    public static final int abc_ic_search_api_material = 0x0dec;

    public static final int abc_ic_star_black_16dp = 0x0ded;

    public static final int abc_ic_star_black_36dp = 0x0dee;

    public static final int abc_ic_star_black_48dp = 0x0def;

    public static final int abc_ic_star_half_black_16dp = 0x0df0;

    public static final int abc_ic_star_half_black_36dp = 0x0df1;

    public static final int abc_ic_star_half_black_48dp = 0x0df2;

    public static final int abc_ic_voice_search_api_material = 0x0df3;

    public static final int abc_item_background_holo_dark = 0x0df4;

    public static final int abc_item_background_holo_light = 0x0df5;

    public static final int abc_list_divider_material = 0x0df6;

    public static final int abc_list_divider_mtrl_alpha = 0x0df7;

    public static final int abc_list_focused_holo = 0x0df8;

    public static final int abc_list_longpressed_holo = 0x0df9;

    public static final int abc_list_pressed_holo_dark = 0x0dfa;

    public static final int abc_list_pressed_holo_light = 0x0dfb;

    public static final int abc_list_selector_background_transition_holo_dark = 0x0dfc;

    public static final int abc_list_selector_background_transition_holo_light = 0x0dfd;

    public static final int abc_list_selector_disabled_holo_dark = 0x0dfe;

    public static final int abc_list_selector_disabled_holo_light = 0x0dff;

    /**
     * 0x0e00 is 3584.
     */
    public static final int abc_list_selector_holo_dark = 0x0e00;

    public static final int abc_list_selector_holo_light = 0x0e01;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0e02;

    public static final int abc_popup_background_mtrl_mult = 0x0e03;

    public static final int abc_ratingbar_indicator_material = 0x0e04;

    public static final int abc_ratingbar_material = 0x0e05;

    public static final int abc_ratingbar_small_material = 0x0e06;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x0e07;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0e08;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0e09;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x0e0a;

    public static final int abc_scrubber_track_mtrl_alpha = 0x0e0b;

    public static final int abc_seekbar_thumb_material = 0x0e0c;

    public static final int abc_seekbar_tick_mark_material = 0x0e0d;

    public static final int abc_seekbar_track_material = 0x0e0e;

    public static final int abc_spinner_mtrl_am_alpha = 0x0e0f;

    public static final int abc_spinner_textfield_background_material = 0x0e10;

    public static final int abc_star_black_48dp = 0x0e11;

    public static final int abc_star_half_black_48dp = 0x0e12;

    public static final int abc_switch_thumb_material = 0x0e13;

    public static final int abc_switch_track_mtrl_alpha = 0x0e14;

    public static final int abc_tab_indicator_material = 0x0e15;

    public static final int abc_tab_indicator_mtrl_alpha = 0x0e16;

    public static final int abc_text_cursor_material = 0x0e17;

    public static final int abc_text_select_handle_left_mtrl = 0x0e18;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x0e19;

    public static final int abc_text_select_handle_left_mtrl_light = 0x0e1a;

    public static final int abc_text_select_handle_middle_mtrl = 0x0e1b;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x0e1c;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x0e1d;

    public static final int abc_text_select_handle_right_mtrl = 0x0e1e;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x0e1f;

    public static final int abc_text_select_handle_right_mtrl_light = 0x0e20;

    public static final int abc_textfield_activated_mtrl_alpha = 0x0e21;

    public static final int abc_textfield_default_mtrl_alpha = 0x0e22;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x0e23;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x0e24;

    public static final int abc_textfield_search_material = 0x0e25;

    public static final int abc_vector_test = 0x0e26;

    public static final int alert_round_shape = 0x0e27;

    public static final int avd_hide_password = 0x0e28;

    public static final int avd_show_password = 0x0e29;

    /**
     * 0x0e2a is 3626, the last of the hexadecimal drawable run.
     */
    public static final int bg_common_evrirex_logo = 0x0e2a;

        /**
         * The count jumps from 3626 on the line above to 4443 here, skipping the 816 numbers 3627
         * through 4442. It then rises by one per line.
         */
        public static final int sobot_pop_fuzhi_pressed = 4443;
        public static final int sobot_pop_satisfaction = 4444;
        public static final int sobot_pop_voice_receive_anime_1 = 4445;
        public static final int sobot_pop_voice_receive_anime_2 = 4446;
        public static final int sobot_pop_voice_receive_anime_3 = 4447;
        public static final int sobot_pop_voice_receive_anime_4 = 4448;
        public static final int sobot_pop_voice_receive_anime_5 = 4449;
        public static final int sobot_pop_voice_send_anime_1 = 4450;
        public static final int sobot_pop_voice_send_anime_2 = 4451;
        public static final int sobot_pop_voice_send_anime_3 = 4452;
        public static final int sobot_post_category_checkbox_normal = 4453;
        public static final int sobot_post_category_checkbox_pressed = 4454;
        public static final int sobot_post_category_checkbox_selector = 4455;
        public static final int sobot_pre_page = 4456;
        public static final int sobot_progressbar_circle_loading = 4457;
        public static final int sobot_progressbar_preview = 4458;
        public static final int sobot_radio_btn_selector = 4459;
        public static final int sobot_rating_yellow = 4460;
        public static final int sobot_re_send_selector = 4461;
        public static final int sobot_recording_cancel = 4462;
        public static final int sobot_recording_hint_bg = 4463;
        public static final int sobot_recording_mike = 4464;
        public static final int sobot_recording_text_hint_bg = 4465;
        public static final int sobot_recording_text_hint_bg1 = 4466;
        public static final int sobot_recording_timeshort = 4467;
        public static final int sobot_recording_volum1 = 4468;
        public static final int sobot_recording_volum2 = 4469;
        public static final int sobot_recording_volum3 = 4470;
        public static final int sobot_recording_volum4 = 4471;
        public static final int sobot_recording_volum5 = 4472;
        public static final int sobot_recording_volum6 = 4473;
        public static final int sobot_reloading = 4474;
        public static final int sobot_reply = 4475;
        public static final int sobot_resolve_bg = 4476;
        public static final int sobot_rich_item_vedoi_default = 4477;
        public static final int sobot_right_arrow_icon = 4478;
        public static final int sobot_robot = 4479;
        public static final int sobot_round_angle_toast = 4480;
        public static final int sobot_round_ticket = 4481;
        public static final int sobot_search = 4482;
        public static final int sobot_search_bg = 4483;
        public static final int sobot_skill_group_scroll_img = 4484;
        public static final int sobot_small_rating_yellow = 4485;
        public static final int sobot_small_star_empty = 4486;
        public static final int sobot_small_star_full = 4487;
        public static final int sobot_star_empty = 4488;
        public static final int sobot_star_full = 4489;
        public static final int sobot_successed_icon = 4490;
        public static final int sobot_switch_robot_bg = 4491;
        public static final int sobot_switch_robot_oval_bg = 4492;
        public static final int sobot_switch_text_img = 4493;
        public static final int sobot_tack_picture_button_selector = 4494;
        public static final int sobot_tack_video_button_selector = 4495;
        public static final int sobot_take_picture_normal = 4496;
        public static final int sobot_take_video_normal = 4497;
        public static final int sobot_ten_rating_item_bg_def = 4498;
        public static final int sobot_ten_rating_item_bg_sel = 4499;
        public static final int sobot_text_button_color_selector = 4500;
        public static final int sobot_text_color_selector = 4501;
        public static final int sobot_ticket_deal_text_color_selector = 4502;
        public static final int sobot_ticket_new_flag = 4503;
        public static final int sobot_ticket_status_bg1 = 4504;
        public static final int sobot_ticket_status_bg2 = 4505;
        public static final int sobot_ticket_status_bg3 = 4506;
        public static final int sobot_toast_selector = 4507;
        public static final int sobot_transfer = 4508;
        public static final int sobot_vioce_button_selector = 4509;
        public static final int sobot_voice_animation = 4510;
        public static final int sobot_voice_from_icon = 4511;
        public static final int sobot_voice_to_icon = 4512;
        public static final int sobot_webview_btn_back_selector = 4513;
        public static final int sobot_webview_btn_copy_selector = 4514;
        public static final int sobot_webview_btn_forward_selector = 4515;
        public static final int sobot_webview_btn_reload_selector = 4516;
        public static final int sobot_webview_toolsbar_back_disable = 4517;
        public static final int sobot_webview_toolsbar_back_normal = 4518;
        public static final int sobot_webview_toolsbar_back_pressed = 4519;
        public static final int sobot_webview_toolsbar_copy_normal = 4520;
        public static final int sobot_webview_toolsbar_copy_pressed = 4521;
        public static final int sobot_webview_toolsbar_forward_disable = 4522;
        public static final int sobot_webview_toolsbar_forward_normal = 4523;
        public static final int sobot_webview_toolsbar_forward_pressed = 4524;
        public static final int sobot_webview_toolsbar_reload_normal = 4525;
        public static final int sobot_webview_toolsbar_reload_pressed = 4526;
        public static final int sobot_word_delete_normal = 4527;
        public static final int sobot_word_delete_pressed = 4528;
        public static final int sobot_word_delete_selector = 4529;
        public static final int sobot_work_order_selected_mark = 4530;
        /**
         * tal_acc_ drawables take 4531 to 4560, 30 values.
         */
        public static final int tal_acc_authorization_choose_image = 4531;
        public static final int tal_acc_back = 4532;
        public static final int tal_acc_cg_icon_big = 4533;
        public static final int tal_acc_check_box_off = 4534;
        public static final int tal_acc_check_box_on = 4535;
        public static final int tal_acc_icon_arrow_dowm_normal = 4536;
        public static final int tal_acc_icon_arrow_up_normal = 4537;
        public static final int tal_acc_identity_confirm_selectfalse_bg = 4538;
        public static final int tal_acc_identity_confirm_selector_bg = 4539;
        public static final int tal_acc_identity_confirm_selecttrue_bg = 4540;
        public static final int tal_acc_identity_icon_selectfalse = 4541;
        public static final int tal_acc_identity_icon_selector = 4542;
        public static final int tal_acc_identity_icon_selecttrue = 4543;
        public static final int tal_acc_identity_text_bg = 4544;
        public static final int tal_acc_identity_text_choosedbg = 4545;
        public static final int tal_acc_identity_text_selector = 4546;
        public static final int tal_acc_line_left = 4547;
        public static final int tal_acc_logo_douyin = 4548;
        public static final int tal_acc_logo_douyin_highlight = 4549;
        public static final int tal_acc_logo_jituan = 4550;
        public static final int tal_acc_logo_normal = 4551;
        public static final int tal_acc_logo_parent = 4552;
        public static final int tal_acc_logo_student = 4553;
        public static final int tal_acc_logo_wechat = 4554;
        public static final int tal_acc_logo_wechat_highlight = 4555;
        public static final int tal_acc_qiehuan_icon_normal = 4556;
        public static final int tal_acc_shadow = 4557;
        public static final int tal_acc_waiting_icon = 4558;
        public static final int tal_acc_web_close = 4559;
        public static final int tal_acc_yanzhengma_guanbi_icon = 4560;
        public static final int test_custom_background = 4561;
        public static final int text_cursor_shape = 4562;
        public static final int tooltip_frame_dark = 4563;
        public static final int tooltip_frame_light = 4564;
        public static final int video_focus = 4565;
        /**
         * 4566 is the highest drawable value. The id group begins at 4567.
         */
        public static final int xes_share_mini_default = 4566;
  }


    /**
     * Dimen values run from 2319 to 2603, 285 entries. 2319 is one past the last color value,
     * zhihu_primary_dark at 2318.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 2319;
        public static final int abc_action_bar_content_inset_with_nav = 2320;
        public static final int abc_action_bar_default_height_material = 2321;
        public static final int abc_action_bar_default_padding_end_material = 2322;
        public static final int abc_action_bar_default_padding_start_material = 2323;
        public static final int abc_action_bar_elevation_material = 2324;
        public static final int abc_action_bar_icon_vertical_padding_material = 2325;
        public static final int abc_action_bar_overflow_padding_end_material = 2326;
        public static final int abc_action_bar_overflow_padding_start_material = 2327;
        public static final int abc_action_bar_stacked_max_height = 2328;
        public static final int abc_action_bar_stacked_tab_max_width = 2329;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2330;
        public static final int abc_action_bar_subtitle_top_margin_material = 2331;
        public static final int abc_action_button_min_height_material = 2332;
        public static final int abc_action_button_min_width_material = 2333;
        public static final int abc_action_button_min_width_overflow_material = 2334;
        public static final int abc_alert_dialog_button_bar_height = 2335;
        public static final int abc_alert_dialog_button_dimen = 2336;
        public static final int abc_button_inset_horizontal_material = 2337;
        public static final int abc_button_inset_vertical_material = 2338;
        public static final int abc_button_padding_horizontal_material = 2339;
        public static final int abc_button_padding_vertical_material = 2340;
        public static final int abc_cascading_menus_min_smallest_width = 2341;
        public static final int abc_config_prefDialogWidth = 2342;
        public static final int abc_control_corner_material = 2343;
        public static final int abc_control_inset_material = 2344;
        public static final int abc_control_padding_material = 2345;
        public static final int abc_dialog_corner_radius_material = 2346;
        public static final int abc_dialog_fixed_height_major = 2347;
        public static final int abc_dialog_fixed_height_minor = 2348;
        public static final int abc_dialog_fixed_width_major = 2349;
        public static final int abc_dialog_fixed_width_minor = 2350;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2351;
        public static final int abc_dialog_list_padding_top_no_title = 2352;
        public static final int abc_dialog_min_width_major = 2353;
        public static final int abc_dialog_min_width_minor = 2354;
        public static final int abc_dialog_padding_material = 2355;
        public static final int abc_dialog_padding_top_material = 2356;
        public static final int abc_dialog_title_divider_material = 2357;
        public static final int abc_disabled_alpha_material_dark = 2358;
        public static final int abc_disabled_alpha_material_light = 2359;
        public static final int abc_dropdownitem_icon_width = 2360;
        public static final int abc_dropdownitem_text_padding_left = 2361;
        public static final int abc_dropdownitem_text_padding_right = 2362;
        public static final int abc_edit_text_inset_bottom_material = 2363;
        public static final int abc_edit_text_inset_horizontal_material = 2364;
        public static final int abc_edit_text_inset_top_material = 2365;
        public static final int abc_floating_window_z = 2366;
        public static final int abc_list_item_height_large_material = 2367;
        public static final int abc_list_item_height_material = 2368;
        public static final int abc_list_item_height_small_material = 2369;
        public static final int abc_list_item_padding_horizontal_material = 2370;
        public static final int abc_panel_menu_list_width = 2371;
        public static final int abc_progress_bar_height_material = 2372;
        public static final int abc_search_view_preferred_height = 2373;
        public static final int abc_search_view_preferred_width = 2374;
        public static final int abc_seekbar_track_background_height_material = 2375;
        public static final int abc_seekbar_track_progress_height_material = 2376;
        public static final int abc_select_dialog_padding_start_material = 2377;
        public static final int abc_star_big = 2378;
        public static final int abc_star_medium = 2379;
        public static final int abc_star_small = 2380;
        public static final int abc_switch_padding = 2381;
        public static final int abc_text_size_body_1_material = 2382;
        public static final int abc_text_size_body_2_material = 2383;
        public static final int abc_text_size_button_material = 2384;
        public static final int abc_text_size_caption_material = 2385;
        public static final int abc_text_size_display_1_material = 2386;
        public static final int abc_text_size_display_2_material = 2387;
        public static final int abc_text_size_display_3_material = 2388;
        public static final int abc_text_size_display_4_material = 2389;
        public static final int abc_text_size_headline_material = 2390;
        public static final int abc_text_size_large_material = 2391;
        public static final int abc_text_size_medium_material = 2392;
        public static final int abc_text_size_menu_header_material = 2393;
        public static final int abc_text_size_menu_material = 2394;
        public static final int abc_text_size_small_material = 2395;
        public static final int abc_text_size_subhead_material = 2396;
        public static final int abc_text_size_subtitle_material_toolbar = 2397;
        public static final int abc_text_size_title_material = 2398;
        public static final int abc_text_size_title_material_toolbar = 2399;
        public static final int action_bar_size = 2400;
        public static final int album_item_height = 2401;
        public static final int appcompat_dialog_background_inset = 2402;
        public static final int bottom_gallery_layout_height = 2403;
        public static final int bottom_layout_margin = 2404;
        public static final int button_margin_horizontal = 2405;
        public static final int button_preview_margin = 2406;
        public static final int button_preview_width_height = 2407;
        public static final int camera_tab_height = 2408;
        public static final int cardview_compat_inset_shadow = 2409;
        public static final int cardview_default_elevation = 2410;
        public static final int cardview_default_radius = 2411;
        public static final int clock_face_margin_start = 2412;
        public static final int comm_action_bar_height = 2413;
        public static final int comm_margin_size_10 = 2414;
        public static final int comm_margin_size_20 = 2415;
        public static final int comm_margin_size_30 = 2416;
        public static final int comm_margin_size_40 = 2417;
        public static final int comm_margin_size_60 = 2418;
        public static final int comm_margin_size_80 = 2419;
        public static final int comm_normal_font_size = 2420;
        public static final int comm_normal_mid_font_size = 2421;
        public static final int comm_normal_small_font_size = 2422;
        public static final int comm_ocr_button_large_size = 2423;
        public static final int comm_ocr_button_size = 2424;
        public static final int comm_ocr_button_small_size = 2425;
        public static final int comm_title_font_size = 2426;
        public static final int common_content_14 = 2427;
        public static final int common_content_15 = 2428;
        public static final int common_content_16 = 2429;
        public static final int common_content_18 = 2430;
        public static final int common_content_5 = 2431;
        public static final int common_content_8 = 2432;
        public static final int compare_margin_bottom = 2433;
        public static final int compare_margin_end = 2434;
        public static final int compare_size = 2435;
        public static final int compat_button_inset_horizontal_material = 2436;
        public static final int compat_button_inset_vertical_material = 2437;
        public static final int compat_button_padding_horizontal_material = 2438;
        public static final int compat_button_padding_vertical_material = 2439;
        public static final int compat_control_corner_material = 2440;
        public static final int compat_notification_large_icon_max_height = 2441;
        public static final int compat_notification_large_icon_max_width = 2442;
        public static final int def_height = 2443;
        public static final int default_dimension = 2444;
        public static final int design_appbar_elevation = 2445;
        public static final int design_bottom_navigation_active_item_max_width = 2446;
        public static final int design_bottom_navigation_active_item_min_width = 2447;
        public static final int design_bottom_navigation_active_text_size = 2448;
        public static final int design_bottom_navigation_elevation = 2449;
        public static final int design_bottom_navigation_height = 2450;
        public static final int design_bottom_navigation_icon_size = 2451;
        public static final int design_bottom_navigation_item_max_width = 2452;
        public static final int design_bottom_navigation_item_min_width = 2453;
        public static final int design_bottom_navigation_label_padding = 2454;
        public static final int design_bottom_navigation_margin = 2455;
        public static final int design_bottom_navigation_shadow_height = 2456;
        public static final int design_bottom_navigation_text_size = 2457;
        public static final int design_bottom_sheet_elevation = 2458;
        public static final int design_bottom_sheet_modal_elevation = 2459;
        public static final int design_bottom_sheet_peek_height_min = 2460;
        public static final int design_fab_border_width = 2461;
        public static final int design_fab_elevation = 2462;
        public static final int design_fab_image_size = 2463;
        public static final int design_fab_size_mini = 2464;
        public static final int design_fab_size_normal = 2465;
        public static final int design_fab_translation_z_hovered_focused = 2466;
        public static final int design_fab_translation_z_pressed = 2467;
        public static final int design_navigation_elevation = 2468;
        public static final int design_navigation_icon_padding = 2469;
        public static final int design_navigation_icon_size = 2470;
        public static final int design_navigation_item_horizontal_padding = 2471;
        public static final int design_navigation_item_icon_padding = 2472;
        public static final int design_navigation_max_width = 2473;
        public static final int design_navigation_padding_bottom = 2474;
        public static final int design_navigation_separator_vertical_padding = 2475;
        public static final int design_snackbar_action_inline_max_width = 2476;
        public static final int design_snackbar_action_text_color_alpha = 2477;
        public static final int design_snackbar_background_corner_radius = 2478;
        public static final int design_snackbar_elevation = 2479;
        public static final int design_snackbar_extra_spacing_horizontal = 2480;
        public static final int design_snackbar_max_width = 2481;
        public static final int design_snackbar_min_width = 2482;
        public static final int design_snackbar_padding_horizontal = 2483;
        public static final int design_snackbar_padding_vertical = 2484;
        public static final int design_snackbar_padding_vertical_2lines = 2485;
        public static final int design_snackbar_text_size = 2486;
        public static final int design_tab_max_width = 2487;
        public static final int design_tab_scrollable_min_width = 2488;
        public static final int design_tab_text_size = 2489;
        public static final int design_tab_text_size_2line = 2490;
        public static final int design_textinput_caption_translate_y = 2491;
        public static final int disabled_alpha_material_dark = 2492;
        public static final int disabled_alpha_material_light = 2493;
        /**
         * The dp entries run 2494 to 2531 in the order the names are listed, which does not follow
         * the numbers inside the names. For example, dp10 is 2495 and dp100 is 2496, while dp2 is
         * 2506.
         */
        public static final int dp1 = 2494;
        public static final int dp10 = 2495;
        public static final int dp100 = 2496;
        public static final int dp12 = 2497;
        public static final int dp120 = 2498;
        public static final int dp14 = 2499;
        public static final int dp140 = 2500;
        public static final int dp15 = 2501;
        public static final int dp16 = 2502;
        public static final int dp160 = 2503;
        public static final int dp18 = 2504;
        public static final int dp180 = 2505;
        public static final int dp2 = 2506;
        public static final int dp20 = 2507;
        public static final int dp200 = 2508;
        public static final int dp25 = 2509;
        public static final int dp260 = 2510;
        public static final int dp3 = 2511;
        public static final int dp30 = 2512;
        public static final int dp35 = 2513;
        public static final int dp4 = 2514;
        public static final int dp40 = 2515;
        public static final int dp45 = 2516;
        public static final int dp5 = 2517;
        public static final int dp50 = 2518;
        public static final int dp55 = 2519;
        public static final int dp6 = 2520;
        public static final int dp60 = 2521;
        public static final int dp65 = 2522;
        public static final int dp7 = 2523;
        public static final int dp70 = 2524;
        public static final int dp75 = 2525;
        public static final int dp8 = 2526;
        public static final int dp80 = 2527;
        public static final int dp85 = 2528;
        public static final int dp9 = 2529;
        public static final int dp90 = 2530;
        public static final int dp95 = 2531;
        public static final int dp_10 = 2532;
        public static final int dp_4 = 2533;
        public static final int dp_40 = 2534;
        public static final int dp_72 = 2535;
        public static final int fab_height = 2536;
        public static final int fab_margin = 2537;
        public static final int fab_width = 2538;
        public static final int fastscroll_default_thickness = 2539;
        public static final int fastscroll_margin = 2540;
        public static final int fastscroll_minimum_range = 2541;
        public static final int fps_margin = 2542;
        public static final int fps_margin_top = 2543;
        public static final int highlight_alpha_material_colored = 2544;
        public static final int highlight_alpha_material_dark = 2545;
        public static final int highlight_alpha_material_light = 2546;
        public static final int hint_alpha_material_dark = 2547;
        public static final int hint_alpha_material_light = 2548;
        public static final int hint_pressed_alpha_material_dark = 2549;
        public static final int hint_pressed_alpha_material_light = 2550;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2551;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2552;
        public static final int item_touch_helper_swipe_escape_velocity = 2553;
        public static final int land_min_dp = 2554;
        public static final int lrc_divider_height = 2555;
        public static final int lrc_drawable_width = 2556;
        public static final int lrc_text_size = 2557;
        public static final int lrc_time_text_size = 2558;
        public static final int lrc_time_width = 2559;
        public static final int lrc_timeline_height = 2560;
        public static final int material_bottom_sheet_max_width = 2561;
        public static final int material_clock_display_padding = 2562;
        public static final int material_clock_face_margin_top = 2563;
        public static final int material_clock_hand_center_dot_radius = 2564;
        public static final int material_clock_hand_padding = 2565;
        public static final int material_clock_hand_stroke_width = 2566;
        public static final int material_clock_number_text_size = 2567;
        public static final int material_clock_period_toggle_height = 2568;
        public static final int material_clock_period_toggle_margin_left = 2569;
        public static final int material_clock_period_toggle_width = 2570;
        public static final int material_clock_size = 2571;
        public static final int material_cursor_inset_bottom = 2572;
        public static final int material_cursor_inset_top = 2573;
        public static final int material_cursor_width = 2574;
        public static final int material_emphasis_disabled = 2575;
        public static final int material_emphasis_high_type = 2576;
        public static final int material_emphasis_medium = 2577;
        public static final int material_filled_edittext_font_1_3_padding_bottom = 2578;
        public static final int material_filled_edittext_font_1_3_padding_top = 2579;
        public static final int material_filled_edittext_font_2_0_padding_bottom = 2580;
        public static final int material_filled_edittext_font_2_0_padding_top = 2581;
        public static final int material_font_1_3_box_collapsed_padding_top = 2582;
        public static final int material_font_2_0_box_collapsed_padding_top = 2583;
        public static final int material_helper_text_default_padding_top = 2584;
        public static final int material_helper_text_font_1_3_padding_horizontal = 2585;
        public static final int material_helper_text_font_1_3_padding_top = 2586;
        public static final int material_input_text_to_prefix_suffix_padding = 2587;
        public static final int material_text_view_test_line_height = 2588;
        public static final int material_text_view_test_line_height_override = 2589;
        public static final int material_textinput_default_width = 2590;
        public static final int material_textinput_max_width = 2591;
        public static final int material_textinput_min_width = 2592;
        public static final int material_time_picker_minimum_screen_height = 2593;
        public static final int material_time_picker_minimum_screen_width = 2594;
        public static final int material_timepicker_dialog_buttons_margin_top = 2595;
        public static final int max_panel_height = 2596;
        public static final int max_panel_height_port = 2597;
        public static final int media_grid_size = 2598;
        public static final int media_grid_spacing = 2599;
        public static final int min_keyboard_height = 2600;
        public static final int min_panel_height = 2601;
        public static final int min_panel_height_port = 2602;
        /**
         * 2603 is the highest dimen value. The lowest drawable value, 3532, comes next in numeric
         * order.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 2603;
    }

/**
 * Nested resource constant groups for colors, booleans and attributes.
 */

    public static final class bool {
        /**
         * Bool values run from 1473 to 1477, five entries.
         */
        public static final int abc_action_bar_embed_tabs = 1473;
        public static final int abc_allow_stacked_button_bar = 1474;
        public static final int abc_config_actionMenuItemAllCaps = 1475;
        public static final int mtrl_btn_textappearance_all_caps = 1476;
        public static final int tbrest_test = 1477;
    }

    /**
     * Attr values run from 74 to 96, 23 entries. These are the lowest values in the file.
     */
    public static final class attr {
        public static final int actionBarDivider = 74;
        public static final int actionBarItemBackground = 75;
        public static final int actionBarPopupTheme = 76;
        public static final int actionBarSize = 77;
        public static final int actionBarSplitStyle = 78;
        public static final int actionBarStyle = 79;
        public static final int actionBarTabBarStyle = 80;
        public static final int actionBarTabStyle = 81;
        public static final int actionBarTabTextStyle = 82;
        public static final int actionBarTheme = 83;
        public static final int actionBarWidgetTheme = 84;
        public static final int actionButtonStyle = 85;
        public static final int actionDropDownStyle = 86;
        public static final int actionLayout = 87;
        public static final int actionMenuTextAppearance = 88;
        public static final int actionMenuTextColor = 89;
        public static final int actionModeBackground = 90;
        public static final int actionModeCloseButtonStyle = 91;
        public static final int actionModeCloseContentDescription = 92;
        public static final int actionModeCloseDrawable = 93;
        public static final int actionModeCopyDrawable = 94;
        public static final int actionModeCutDrawable = 95;
        public static final int actionModeFindDrawable = 96;
    }

    /**
     * Color values run from 1913 to 2318, 406 entries. The dimen group continues from 2319.
     */
    public static final class color {
        public static final int effect_item_color = 1913;
        public static final int effect_title_background = 1914;
        public static final int emui_color_gray_1 = 1915;
        public static final int emui_color_gray_10 = 1916;
        public static final int emui_color_gray_7 = 1917;
        public static final int error_color_material_dark = 1918;
        public static final int error_color_material_light = 1919;
        public static final int firebrick = 1920;
        public static final int floralwhite = 1921;
        public static final int foreground_material_dark = 1922;
        public static final int foreground_material_light = 1923;
        public static final int forestgreen = 1924;
        public static final int fuchsia = 1925;
        public static final int gainsboro = 1926;
        public static final int ghostwhite = 1927;
        public static final int gold = 1928;
        public static final int goldenrod = 1929;
        public static final int gray = 1930;
        public static final int green = 1931;
        public static final int greenyellow = 1932;
        public static final int highlighted_text_material_dark = 1933;
        public static final int highlighted_text_material_light = 1934;
        public static final int honeydew = 1935;
        public static final int hotpink = 1936;
        public static final int indianred = 1937;
        public static final int indigo = 1938;
        public static final int ivory = 1939;
        public static final int khaki = 1940;
        public static final int lavender = 1941;
        public static final int lavenderblush = 1942;
        public static final int lawngreen = 1943;
        public static final int lemonchiffon = 1944;
        public static final int lightblue = 1945;
        public static final int lightcoral = 1946;
        public static final int lightcyan = 1947;
        public static final int lightgoldenrodyellow = 1948;
        public static final int lightgray = 1949;
        public static final int lightgreen = 1950;
        public static final int lightpink = 1951;
        public static final int lightsalmon = 1952;
        public static final int lightseagreen = 1953;
        public static final int lightskyblue = 1954;
        public static final int lightslategray = 1955;
        public static final int lightsteelblue = 1956;
        public static final int lightyellow = 1957;
        public static final int lime = 1958;
        public static final int limegreen = 1959;
        public static final int linen = 1960;
        public static final int lrc_current_text_color = 1961;
        public static final int lrc_normal_text_color = 1962;
        public static final int lrc_time_text_color = 1963;
        public static final int lrc_timeline_color = 1964;
        public static final int lrc_timeline_text_color = 1965;
        public static final int magenta = 1966;
        /**
         * The mall_color_ entries take nine consecutive values, 1967 to 1975.
         */
        public static final int mall_color_1A000000 = 1967;
        public static final int mall_color_2A000000 = 1968;
        public static final int mall_color_80FF9A0A = 1969;
        public static final int mall_color_999999 = 1970;
        public static final int mall_color_F76561 = 1971;
        public static final int mall_color_F9F9F9 = 1972;
        public static final int mall_color_FF6478 = 1973;
        public static final int mall_color_FF6C48 = 1974;
        public static final int mall_color_FFFFFF = 1975;
        public static final int maroon = 1976;
        public static final int material_blue_grey_800 = 1977;
        public static final int material_blue_grey_900 = 1978;
        public static final int material_blue_grey_950 = 1979;
        public static final int material_cursor_color = 1980;
        public static final int material_deep_teal_200 = 1981;
        public static final int material_deep_teal_500 = 1982;
        public static final int material_grey_100 = 1983;
        public static final int material_grey_300 = 1984;
        public static final int material_grey_50 = 1985;
        public static final int material_grey_600 = 1986;
        public static final int material_grey_800 = 1987;
        public static final int material_grey_850 = 1988;
        public static final int material_grey_900 = 1989;
        public static final int material_on_background_disabled = 1990;
        public static final int material_on_background_emphasis_high_type = 1991;
        public static final int material_on_background_emphasis_medium = 1992;
        public static final int material_on_primary_disabled = 1993;
        public static final int material_on_primary_emphasis_high_type = 1994;
        public static final int material_on_primary_emphasis_medium = 1995;
        public static final int material_on_surface_disabled = 1996;
        public static final int material_on_surface_emphasis_high_type = 1997;
        public static final int material_on_surface_emphasis_medium = 1998;
        public static final int material_on_surface_stroke = 1999;
        public static final int material_slider_active_tick_marks_color = 2000;
        public static final int material_slider_active_track_color = 2001;
        public static final int material_slider_halo_color = 2002;
        public static final int material_slider_inactive_tick_marks_color = 2003;
        public static final int material_slider_inactive_track_color = 2004;
        public static final int material_slider_thumb_color = 2005;
        public static final int material_timepicker_button_background = 2006;
        public static final int material_timepicker_button_stroke = 2007;
        public static final int material_timepicker_clock_text_color = 2008;
        public static final int material_timepicker_clockface = 2009;
        public static final int material_timepicker_modebutton_tint = 2010;
        public static final int mediumaquamarine = 2011;
        public static final int mediumblue = 2012;
        public static final int mediumorchid = 2013;
        public static final int mediumpurple = 2014;
        public static final int mediumseagreen = 2015;
        public static final int mediumslateblue = 2016;
        public static final int mediumspringgreen = 2017;
        public static final int mediumturquoise = 2018;
        public static final int mediumvioletred = 2019;
        public static final int midnightblue = 2020;
        public static final int mintcream = 2021;
        public static final int mistyrose = 2022;
        public static final int moccasin = 2023;
        public static final int mtrl_bottom_nav_colored_item_tint = 2024;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2025;
        public static final int mtrl_bottom_nav_item_tint = 2026;
        public static final int mtrl_bottom_nav_ripple_color = 2027;
        public static final int mtrl_btn_bg_color_disabled = 2028;
        public static final int mtrl_btn_bg_color_selector = 2029;
        public static final int mtrl_btn_ripple_color = 2030;
        public static final int mtrl_btn_stroke_color_selector = 2031;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2032;
        public static final int mtrl_btn_text_btn_ripple_color = 2033;
        public static final int mtrl_btn_text_color_disabled = 2034;
        public static final int mtrl_btn_text_color_selector = 2035;
        public static final int mtrl_btn_transparent_bg_color = 2036;
        public static final int mtrl_calendar_item_stroke_color = 2037;
        public static final int mtrl_calendar_selected_range = 2038;
        public static final int mtrl_card_view_foreground = 2039;
        public static final int mtrl_card_view_ripple = 2040;
        public static final int mtrl_chip_background_color = 2041;
        public static final int mtrl_chip_close_icon_tint = 2042;
        public static final int mtrl_chip_ripple_color = 2043;
        public static final int mtrl_chip_surface_color = 2044;
        public static final int mtrl_chip_text_color = 2045;
        public static final int mtrl_choice_chip_background_color = 2046;
        public static final int mtrl_choice_chip_ripple_color = 2047;
        public static final int mtrl_choice_chip_text_color = 2048;
        public static final int mtrl_error = 2049;
        public static final int mtrl_extended_fab_bg_color_selector = 2050;
        public static final int mtrl_extended_fab_ripple_color = 2051;
        public static final int mtrl_extended_fab_text_color_selector = 2052;
        public static final int mtrl_fab_bg_color_selector = 2053;
        public static final int mtrl_fab_icon_text_color_selector = 2054;
        public static final int mtrl_fab_ripple_color = 2055;
        public static final int mtrl_filled_background_color = 2056;
        public static final int mtrl_filled_icon_tint = 2057;
        public static final int mtrl_filled_stroke_color = 2058;
        public static final int mtrl_indicator_text_color = 2059;
        public static final int mtrl_navigation_bar_colored_item_tint = 2060;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2061;
        public static final int mtrl_navigation_bar_item_tint = 2062;
        public static final int mtrl_navigation_bar_ripple_color = 2063;
        public static final int mtrl_navigation_item_background_color = 2064;
        public static final int mtrl_navigation_item_icon_tint = 2065;
        public static final int mtrl_navigation_item_text_color = 2066;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2067;
        public static final int mtrl_on_surface_ripple_color = 2068;
        public static final int mtrl_outlined_icon_tint = 2069;
        public static final int mtrl_outlined_stroke_color = 2070;
        public static final int mtrl_popupmenu_overlay_color = 2071;
        public static final int mtrl_scrim_color = 2072;
        public static final int mtrl_tabs_colored_ripple_color = 2073;
        public static final int mtrl_tabs_icon_color_selector = 2074;
        public static final int mtrl_tabs_icon_color_selector_colored = 2075;
        public static final int mtrl_tabs_legacy_text_color_selector = 2076;
        public static final int mtrl_tabs_ripple_color = 2077;
        public static final int mtrl_text_btn_text_color_selector = 2078;
        public static final int mtrl_textinput_default_box_stroke_color = 2079;
        public static final int mtrl_textinput_disabled_color = 2080;
        public static final int mtrl_textinput_filled_box_default_background_color = 2081;
        public static final int mtrl_textinput_focused_box_stroke_color = 2082;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2083;
        public static final int navajowhite = 2084;
        public static final int navy = 2085;
        public static final int notification_action_color_filter = 2086;
        public static final int notification_icon_bg_color = 2087;
        public static final int notification_material_background_media_default_color = 2088;
        public static final int ocr_background_gray = 2089;
        public static final int ocr_black_text = 2090;
        public static final int ocr_gray_line = 2091;
        public static final int ocr_gray_text = 2092;
        public static final int ocr_orange = 2093;
        public static final int ocr_white = 2094;
        public static final int oldlace = 2095;
        public static final int olive = 2096;
        public static final int olivedrab = 2097;
        public static final int orange = 2098;
        public static final int orangered = 2099;
        public static final int orchid = 2100;
        public static final int palegoldenrod = 2101;
        public static final int palegreen = 2102;
        public static final int paleturquoise = 2103;
        public static final int palevioletred = 2104;
        public static final int papayawhip = 2105;
        public static final int peachpuff = 2106;
        public static final int peru = 2107;
        public static final int pink = 2108;
        public static final int plum = 2109;
        public static final int popup_background = 2110;
        public static final int popup_text_color = 2111;
        public static final int popup_text_normal = 2112;
        public static final int popup_text_select = 2113;
        public static final int powderblue = 2114;
        public static final int preview_bottom_size = 2115;
        public static final int preview_bottom_toolbar_bg = 2116;
        public static final int primary_dark_material_dark = 2117;
        public static final int primary_dark_material_light = 2118;
        public static final int primary_material_dark = 2119;
        public static final int primary_material_light = 2120;
        public static final int primary_text_default_material_dark = 2121;
        public static final int primary_text_default_material_light = 2122;
        public static final int primary_text_disabled_material_dark = 2123;
        public static final int primary_text_disabled_material_light = 2124;
        public static final int purple = 2125;
        public static final int radiobutton_themeable_attribute_color = 2126;
        public static final int record_red = 2127;
        public static final int record_stroke_red = 2128;
        public static final int red = 2129;
        public static final int ripple_material_dark = 2130;
        public static final int ripple_material_light = 2131;
        public static final int rosybrown = 2132;
        public static final int royalblue = 2133;
        public static final int saddlebrown = 2134;
        public static final int salmon = 2135;
        public static final int sandybrown = 2136;
        public static final int seagreen = 2137;
        public static final int seashell = 2138;
        public static final int secondary_text_default_material_dark = 2139;
        public static final int secondary_text_default_material_light = 2140;
        public static final int secondary_text_disabled_material_dark = 2141;
        public static final int secondary_text_disabled_material_light = 2142;
        public static final int shutter_blue = 2143;
        public static final int shutter_gray_dark = 2144;
        public static final int shutter_gray_light = 2145;
        public static final int shutter_green = 2146;
        public static final int sienna = 2147;
        public static final int silver = 2148;
        public static final int skyblue = 2149;
        public static final int slateblue = 2150;
        public static final int slategray = 2151;
        public static final int snow = 2152;
        /**
         * The sobot_ colors run from 2153 to 2250, 98 consecutive values.
         */
        public static final int sobot_announcement_bgcolor = 2153;
        public static final int sobot_announcement_title_color = 2154;
        public static final int sobot_announcement_title_color_2 = 2155;
        public static final int sobot_auto_complete = 2156;
        public static final int sobot_auto_complete_press = 2157;
        public static final int sobot_btn_bg = 2158;
        public static final int sobot_btn_bg_disable = 2159;
        public static final int sobot_btn_bg_pressed = 2160;
        public static final int sobot_btn_normal_color = 2161;
        public static final int sobot_chat_evaluate_question_select_textColor = 2162;
        public static final int sobot_chat_file_bgColor = 2163;
        public static final int sobot_chat_left_bgColor = 2164;
        public static final int sobot_chat_left_nikename_color = 2165;
        public static final int sobot_chat_right_bgColor = 2166;
        public static final int sobot_chat_right_nikename_color = 2167;
        public static final int sobot_color = 2168;
        public static final int sobot_color_bottom_bg = 2169;
        public static final int sobot_color_bottom_btn_wz_color = 2170;
        public static final int sobot_color_bottom_msg_input_color = 2171;
        public static final int sobot_color_chat_bg = 2172;
        public static final int sobot_color_evaluate_ratingBar_des_tv = 2173;
        public static final int sobot_color_link = 2174;
        public static final int sobot_color_link_remind = 2175;
        public static final int sobot_color_remind_time_color = 2176;
        public static final int sobot_color_rlink = 2177;
        public static final int sobot_color_setting_item_pressed = 2178;
        public static final int sobot_color_suggestion_history = 2179;
        public static final int sobot_color_title_bar_bg = 2180;
        public static final int sobot_color_title_bar_menu_text = 2181;
        public static final int sobot_color_title_bar_title = 2182;
        public static final int sobot_common_bg = 2183;
        public static final int sobot_common_black = 2184;
        public static final int sobot_common_blue = 2185;
        public static final int sobot_common_gray = 2186;
        public static final int sobot_common_gray1 = 2187;
        public static final int sobot_common_gray2 = 2188;
        public static final int sobot_common_gray3 = 2189;
        public static final int sobot_common_gray4 = 2190;
        public static final int sobot_common_gray5 = 2191;
        public static final int sobot_common_gray6 = 2192;
        public static final int sobot_common_gray7 = 2193;
        public static final int sobot_common_gray8 = 2194;
        public static final int sobot_common_green = 2195;
        public static final int sobot_common_hese = 2196;
        public static final int sobot_common_msg_bg_gray = 2197;
        public static final int sobot_common_msg_bg_white = 2198;
        public static final int sobot_common_post_msg_gray = 2199;
        public static final int sobot_common_red = 2200;
        public static final int sobot_common_text_gray = 2201;
        public static final int sobot_common_tuhuanse = 2202;
        public static final int sobot_common_wenzi_black = 2203;
        public static final int sobot_common_wenzi_green = 2204;
        public static final int sobot_common_wenzi_green_white = 2205;
        public static final int sobot_common_wenzi_transparent_gray = 2206;
        public static final int sobot_common_wenzi_white = 2207;
        public static final int sobot_common_wenzi_yellow_transparent = 2208;
        public static final int sobot_common_white = 2209;
        public static final int sobot_common_yellow = 2210;
        public static final int sobot_dialog_btn_select = 2211;
        public static final int sobot_dingcai_sel_bg = 2212;
        public static final int sobot_dingcai_stroke_color = 2213;
        public static final int sobot_evaluate_btn_nor = 2214;
        public static final int sobot_evaluate_btn_press = 2215;
        public static final int sobot_goods_des_text_color = 2216;
        public static final int sobot_goods_price_text_color = 2217;
        public static final int sobot_goods_title_text_color = 2218;
        public static final int sobot_half_transparent = 2219;
        public static final int sobot_lable_bg_color = 2220;
        public static final int sobot_lable_nomal_bg_color = 2221;
        public static final int sobot_lable_press_bg_color = 2222;
        public static final int sobot_lable_stroke_color = 2223;
        public static final int sobot_lable_text_color = 2224;
        public static final int sobot_left_msg_text_color = 2225;
        public static final int sobot_line_1dp = 2226;
        public static final int sobot_listview_remind = 2227;
        public static final int sobot_listview_remind_text_color = 2228;
        public static final int sobot_lv_message_bg = 2229;
        public static final int sobot_order_des_text_color = 2230;
        public static final int sobot_order_label_text_color = 2231;
        public static final int sobot_order_status_text_color = 2232;
        public static final int sobot_postMsg_nav_indicator_color = 2233;
        public static final int sobot_postMsg_nav_sel_tx_color = 2234;
        public static final int sobot_postMsg_nav_tx_color = 2235;
        public static final int sobot_postMsg_url_color = 2236;
        public static final int sobot_post_msg_template_text_color = 2237;
        public static final int sobot_right_msg_text_color = 2238;
        public static final int sobot_sectorProgressView_fgColor = 2239;
        public static final int sobot_status_bar_color = 2240;
        public static final int sobot_status_bar_transparent = 2241;
        public static final int sobot_template2_lable_text_color = 2242;
        public static final int sobot_template4_more_text_color = 2243;
        public static final int sobot_ten_evaluate_select = 2244;
        public static final int sobot_text_btn_color = 2245;
        public static final int sobot_text_btn_color_pressed = 2246;
        public static final int sobot_text_delete_hismsg_color = 2247;
        public static final int sobot_ticket_deal_line_grey = 2248;
        public static final int sobot_transparent = 2249;
        public static final int sobot_white = 2250;
        public static final int springgreen = 2251;
        public static final int steelblue = 2252;
        public static final int switch_thumb_disabled_material_dark = 2253;
        public static final int switch_thumb_disabled_material_light = 2254;
        public static final int switch_thumb_material_dark = 2255;
        public static final int switch_thumb_material_light = 2256;
        public static final int switch_thumb_normal_material_dark = 2257;
        public static final int switch_thumb_normal_material_light = 2258;
        public static final int tal_acc_default_text_color = 2259;
        public static final int tal_acc_dialog_bacgourd = 2260;
        public static final int tal_acc_dialog_bacgourd_land = 2261;
        public static final int tal_acc_dialog_transparent_bacgourd = 2262;
        public static final int tal_acc_identity_confirm_color = 2263;
        public static final int tal_acc_identity_textcolor = 2264;
        public static final int tan = 2265;
        public static final int teal = 2266;
        public static final int test_mtrl_calendar_day = 2267;
        public static final int test_mtrl_calendar_day_selected = 2268;
        public static final int thistle = 2269;
        public static final int thumbnailColor = 2270;
        public static final int tm = 2271;
        public static final int tomato = 2272;
        public static final int tooltip_background_dark = 2273;
        public static final int tooltip_background_light = 2274;
        public static final int toyger_circle_background = 2275;
        public static final int toyger_circle_gradient_color_end = 2276;
        public static final int toyger_circle_gradient_color_start = 2277;
        public static final int toyger_circle_pattern_border = 2278;
        public static final int toyger_circle_progress_background = 2279;
        public static final int toyger_circle_progress_foreground = 2280;
        public static final int toyger_circle_top_tip = 2281;
        public static final int toyger_message_box_color_black = 2282;
        public static final int toyger_message_box_color_blue = 2283;
        public static final int transparent = 2284;
        public static final int turquoise = 2285;
        public static final int video_window_background = 2286;
        public static final int viewfinder_border = 2287;
        public static final int viewfinder_laser = 2288;
        public static final int viewfinder_mask = 2289;
        public static final int violet = 2290;
        public static final int wheat = 2291;
        public static final int white = 2292;
        public static final int whitesmoke = 2293;
        public static final int yellow = 2294;
        /**
         * The zhihu_ colors take 2295 to 2318. 2318 at zhihu_primary_dark is the last color value,
         * and it is followed numerically by the first dimen value, 2319.
         */
        public static final int zhihu_album_dropdown_count_text = 2295;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 2296;
        public static final int zhihu_album_dropdown_title_text = 2297;
        public static final int zhihu_album_empty_view = 2298;
        public static final int zhihu_album_popup_bg = 2299;
        public static final int zhihu_bottom_toolbar_apply = 2300;
        public static final int zhihu_bottom_toolbar_apply_text = 2301;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 2302;
        public static final int zhihu_bottom_toolbar_bg = 2303;
        public static final int zhihu_bottom_toolbar_preview = 2304;
        public static final int zhihu_bottom_toolbar_preview_text = 2305;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 2306;
        public static final int zhihu_capture = 2307;
        public static final int zhihu_check_original_radio_disable = 2308;
        public static final int zhihu_item_checkCircle_backgroundColor = 2309;
        public static final int zhihu_item_checkCircle_borderColor = 2310;
        public static final int zhihu_item_placeholder = 2311;
        public static final int zhihu_page_bg = 2312;
        public static final int zhihu_preview_bottom_toolbar_apply = 2313;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 2314;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2315;
        public static final int zhihu_preview_bottom_toolbar_back_text = 2316;
        public static final int zhihu_primary = 2317;
        public static final int zhihu_primary_dark = 2318;
    }
}
