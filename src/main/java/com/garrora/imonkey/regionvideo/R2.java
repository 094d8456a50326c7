package com.garrora.imonkey.regionvideo;

/**
 * Every constant below is a static final int set from a literal, so the language treats it as a
 * compile-time constant. Classes that read one have the number copied into their own code, so
 * changing a value here only reaches them once they are recompiled. Being constants, they can also
 * serve as switch case labels and annotation element values.
 */
public final class R2 {
	/**
	 * The values here run without gaps from 8291 to 8613, one per name, which is 323 constants. If
	 * two names are given the same value, both cannot label cases in one switch, because Java
	 * rejects duplicate case labels. A new entry should take an unused number rather than reuse
	 * one.
	 */
	public static final class styleable {
	    /**
	     * This entry is listed first, but its value 8320 comes right after the last ActionBar_
	     * entry, 8319. Source order and numeric order differ here, so don't rely on position in
	     * this file to find the next free number.
	     */
	    public static final int ActionBarLayout_android_layout_gravity = 8320;
	    /**
	     * The ActionBar_ entries run from 8291 to 8319, one per name, 29 in all. Inserting a name
	     * in the middle shifts the following values and breaks callers compiled with the old
	     * numbers.
	     */
	    public static final int ActionBar_background = 8291;
	    public static final int ActionBar_backgroundSplit = 8292;
	    public static final int ActionBar_backgroundStacked = 8293;
	    public static final int ActionBar_contentInsetEnd = 8294;
	    public static final int ActionBar_contentInsetEndWithActions = 8295;
	    public static final int ActionBar_contentInsetLeft = 8296;
	    public static final int ActionBar_contentInsetRight = 8297;
	    public static final int ActionBar_contentInsetStart = 8298;
	    public static final int ActionBar_contentInsetStartWithNavigation = 8299;
	    public static final int ActionBar_customNavigationLayout = 8300;
	    public static final int ActionBar_displayOptions = 8301;
	    public static final int ActionBar_divider = 8302;
	    public static final int ActionBar_elevation = 8303;
	    public static final int ActionBar_height = 8304;
	    public static final int ActionBar_hideOnContentScroll = 8305;
	    public static final int ActionBar_homeAsUpIndicator = 8306;
	    public static final int ActionBar_homeLayout = 8307;
	    public static final int ActionBar_icon = 8308;
	    public static final int ActionBar_indeterminateProgressStyle = 8309;
	    public static final int ActionBar_itemPadding = 8310;
	    public static final int ActionBar_logo = 8311;
	    public static final int ActionBar_navigationMode = 8312;
	    public static final int ActionBar_popupTheme = 8313;
	    public static final int ActionBar_progressBarPadding = 8314;
	    public static final int ActionBar_progressBarStyle = 8315;
	    public static final int ActionBar_subtitle = 8316;
	    public static final int ActionBar_subtitleTextStyle = 8317;
	    public static final int ActionBar_title = 8318;
	    public static final int ActionBar_titleTextStyle = 8319;
	    /**
	     * This one takes 8321, one past the ActionBarLayout_ entry at 8320, even though that entry
	     * sits at the top of the file.
	     */
	    public static final int ActionMenuItemView_android_minWidth = 8321;
	    /**
	     * The six ActionMode_ entries take 8322 to 8327. Some names here, such as background and
	     * height, also appear under ActionBar_ with different numbers, so the prefix is part of
	     * what identifies a value.
	     */
	    public static final int ActionMode_background = 8322;
	    public static final int ActionMode_backgroundSplit = 8323;
	    public static final int ActionMode_closeItemLayout = 8324;
	    public static final int ActionMode_height = 8325;
	    public static final int ActionMode_subtitleTextStyle = 8326;
	    public static final int ActionMode_titleTextStyle = 8327;
	    /**
	     * Two entries, 8328 and 8329, sit between ActionMode_ and AlertDialog_.
	     */
	    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8328;
	    public static final int ActivityChooserView_initialActivityCount = 8329;
	    /**
	     * The AlertDialog_ entries run 8330 to 8337. The three AnimatedStateListDrawable groups
	     * that follow continue the count, 8338 to 8349, with no gap.
	     */
	    public static final int AlertDialog_android_layout = 8330;
	    public static final int AlertDialog_buttonIconDimen = 8331;
	    public static final int AlertDialog_buttonPanelSideLayout = 8332;
	    public static final int AlertDialog_listItemLayout = 8333;
	    public static final int AlertDialog_listLayout = 8334;
	    public static final int AlertDialog_multiChoiceItemLayout = 8335;
	    public static final int AlertDialog_showTitle = 8336;
	    public static final int AlertDialog_singleChoiceItemLayout = 8337;
	    public static final int AnimatedStateListDrawableCompat_android_constantSize = 8338;
	    public static final int AnimatedStateListDrawableCompat_android_dither = 8339;
	    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8340;
	    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8341;
	    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8342;
	    public static final int AnimatedStateListDrawableCompat_android_visible = 8343;
	    public static final int AnimatedStateListDrawableItem_android_drawable = 8344;
	    public static final int AnimatedStateListDrawableItem_android_id = 8345;
	    public static final int AnimatedStateListDrawableTransition_android_drawable = 8346;
	    public static final int AnimatedStateListDrawableTransition_android_fromId = 8347;
	    public static final int AnimatedStateListDrawableTransition_android_reversible = 8348;
	    public static final int AnimatedStateListDrawableTransition_android_toId = 8349;
	    /**
	     * The AppBarLayoutStates_ entries take 8358 to 8361 but are listed before AppBarLayout_,
	     * which holds 8350 to 8357. AppBarLayout_Layout_ then resumes at 8362. The list is sorted
	     * by name, not by value, so 8358 is not the next number after 8357 in reading order.
	     */
	    public static final int AppBarLayoutStates_state_collapsed = 8358;
	    public static final int AppBarLayoutStates_state_collapsible = 8359;
	    public static final int AppBarLayoutStates_state_liftable = 8360;
	    public static final int AppBarLayoutStates_state_lifted = 8361;
	    /**
	     * The eight AppBarLayout_ values, 8350 to 8357, fill the gap left between the last
	     * AnimatedStateListDrawableTransition_ value, 8349, and AppBarLayoutStates_, 8358.
	     */
	    public static final int AppBarLayout_android_background = 8350;
	    public static final int AppBarLayout_android_keyboardNavigationCluster = 8351;
	    public static final int AppBarLayout_android_touchscreenBlocksFocus = 8352;
	    public static final int AppBarLayout_elevation = 8353;
	    public static final int AppBarLayout_expanded = 8354;
	    public static final int AppBarLayout_liftOnScroll = 8355;
	    public static final int AppBarLayout_liftOnScrollTargetViewId = 8356;
	    public static final int AppBarLayout_statusBarForeground = 8357;
	    /**
	     * AppBarLayout_Layout_ continues from 8361, the last AppBarLayoutStates_ value, so the
	     * three AppBarLayout-prefixed groups together cover 8350 to 8363 without overlap.
	     */
	    public static final int AppBarLayout_Layout_layout_scrollFlags = 8362;
	    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8363;
	    public static final int AppCompatImageView_android_src = 8364;
	    public static final int AppCompatImageView_srcCompat = 8365;
	    public static final int AppCompatImageView_tint = 8366;
	    public static final int AppCompatImageView_tintMode = 8367;
	    public static final int AppCompatSeekBar_android_thumb = 8368;
	    public static final int AppCompatSeekBar_tickMark = 8369;
	    public static final int AppCompatSeekBar_tickMarkTint = 8370;
	    public static final int AppCompatSeekBar_tickMarkTintMode = 8371;
	    /**
	     * The AppCompatTextHelper_ entries take 8372 to 8378, seven values. The one that follows,
	     * AppCompatTextView_android_textAppearance, has a name ending like the last helper entry
	     * but is a separate constant, 8379.
	     */
	    public static final int AppCompatTextHelper_android_drawableBottom = 8372;
	    public static final int AppCompatTextHelper_android_drawableEnd = 8373;
	    public static final int AppCompatTextHelper_android_drawableLeft = 8374;
	    public static final int AppCompatTextHelper_android_drawableRight = 8375;
	    public static final int AppCompatTextHelper_android_drawableStart = 8376;
	    public static final int AppCompatTextHelper_android_drawableTop = 8377;
	    public static final int AppCompatTextHelper_android_textAppearance = 8378;
	    /**
	     * The AppCompatTextView_ entries run 8379 to 8399, 21 values.
	     */
	    public static final int AppCompatTextView_android_textAppearance = 8379;
	    public static final int AppCompatTextView_autoSizeMaxTextSize = 8380;
	    public static final int AppCompatTextView_autoSizeMinTextSize = 8381;
	    public static final int AppCompatTextView_autoSizePresetSizes = 8382;
	    public static final int AppCompatTextView_autoSizeStepGranularity = 8383;
	    public static final int AppCompatTextView_autoSizeTextType = 8384;
	    public static final int AppCompatTextView_drawableBottomCompat = 8385;
	    public static final int AppCompatTextView_drawableEndCompat = 8386;
	    public static final int AppCompatTextView_drawableLeftCompat = 8387;
	    public static final int AppCompatTextView_drawableRightCompat = 8388;
	    public static final int AppCompatTextView_drawableStartCompat = 8389;
	    public static final int AppCompatTextView_drawableTint = 8390;
	    public static final int AppCompatTextView_drawableTintMode = 8391;
	    public static final int AppCompatTextView_drawableTopCompat = 8392;
	    public static final int AppCompatTextView_firstBaselineToTopHeight = 8393;
	    public static final int AppCompatTextView_fontFamily = 8394;
	    public static final int AppCompatTextView_fontVariationSettings = 8395;
	    public static final int AppCompatTextView_lastBaselineToBottomHeight = 8396;
	    public static final int AppCompatTextView_lineHeight = 8397;
	    public static final int AppCompatTextView_textAllCaps = 8398;
	    public static final int AppCompatTextView_textLocale = 8399;
	    /**
	     * AppCompatTheme_ is the largest group, 8400 to 8526, which is 127 consecutive values. Its
	     * names mirror some from other groups, such as homeAsUpIndicator at 8471 versus
	     * ActionBar_homeAsUpIndicator at 8306, so the two are not interchangeable.
	     */
	    public static final int AppCompatTheme_actionBarDivider = 8400;
	    public static final int AppCompatTheme_actionBarItemBackground = 8401;
	    public static final int AppCompatTheme_actionBarPopupTheme = 8402;
	    public static final int AppCompatTheme_actionBarSize = 8403;
	    public static final int AppCompatTheme_actionBarSplitStyle = 8404;
	    public static final int AppCompatTheme_actionBarStyle = 8405;
	    public static final int AppCompatTheme_actionBarTabBarStyle = 8406;
	    public static final int AppCompatTheme_actionBarTabStyle = 8407;
	    public static final int AppCompatTheme_actionBarTabTextStyle = 8408;
	    public static final int AppCompatTheme_actionBarTheme = 8409;
	    public static final int AppCompatTheme_actionBarWidgetTheme = 8410;
	    public static final int AppCompatTheme_actionButtonStyle = 8411;
	    public static final int AppCompatTheme_actionDropDownStyle = 8412;
	    public static final int AppCompatTheme_actionMenuTextAppearance = 8413;
	    public static final int AppCompatTheme_actionMenuTextColor = 8414;
	    public static final int AppCompatTheme_actionModeBackground = 8415;
	    public static final int AppCompatTheme_actionModeCloseButtonStyle = 8416;
	    public static final int AppCompatTheme_actionModeCloseContentDescription = 8417;
	    public static final int AppCompatTheme_actionModeCloseDrawable = 8418;
	    public static final int AppCompatTheme_actionModeCopyDrawable = 8419;
	    public static final int AppCompatTheme_actionModeCutDrawable = 8420;
	    public static final int AppCompatTheme_actionModeFindDrawable = 8421;
	    public static final int AppCompatTheme_actionModePasteDrawable = 8422;
	    public static final int AppCompatTheme_actionModePopupWindowStyle = 8423;
	    public static final int AppCompatTheme_actionModeSelectAllDrawable = 8424;
	    public static final int AppCompatTheme_actionModeShareDrawable = 8425;
	    public static final int AppCompatTheme_actionModeSplitBackground = 8426;
	    public static final int AppCompatTheme_actionModeStyle = 8427;
	    public static final int AppCompatTheme_actionModeTheme = 8428;
	    public static final int AppCompatTheme_actionModeWebSearchDrawable = 8429;
	    public static final int AppCompatTheme_actionOverflowButtonStyle = 8430;
	    public static final int AppCompatTheme_actionOverflowMenuStyle = 8431;
	    public static final int AppCompatTheme_activityChooserViewStyle = 8432;
	    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8433;
	    public static final int AppCompatTheme_alertDialogCenterButtons = 8434;
	    public static final int AppCompatTheme_alertDialogStyle = 8435;
	    public static final int AppCompatTheme_alertDialogTheme = 8436;
	    public static final int AppCompatTheme_android_windowAnimationStyle = 8437;
	    public static final int AppCompatTheme_android_windowIsFloating = 8438;
	    public static final int AppCompatTheme_autoCompleteTextViewStyle = 8439;
	    public static final int AppCompatTheme_borderlessButtonStyle = 8440;
	    public static final int AppCompatTheme_buttonBarButtonStyle = 8441;
	    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8442;
	    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8443;
	    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8444;
	    public static final int AppCompatTheme_buttonBarStyle = 8445;
	    public static final int AppCompatTheme_buttonStyle = 8446;
	    public static final int AppCompatTheme_buttonStyleSmall = 8447;
	    public static final int AppCompatTheme_checkboxStyle = 8448;
	    public static final int AppCompatTheme_checkedTextViewStyle = 8449;
	    public static final int AppCompatTheme_colorAccent = 8450;
	    public static final int AppCompatTheme_colorBackgroundFloating = 8451;
	    public static final int AppCompatTheme_colorButtonNormal = 8452;
	    public static final int AppCompatTheme_colorControlActivated = 8453;
	    public static final int AppCompatTheme_colorControlHighlight = 8454;
	    public static final int AppCompatTheme_colorControlNormal = 8455;
	    public static final int AppCompatTheme_colorError = 8456;
	    public static final int AppCompatTheme_colorPrimary = 8457;
	    public static final int AppCompatTheme_colorPrimaryDark = 8458;
	    public static final int AppCompatTheme_colorSwitchThumbNormal = 8459;
	    public static final int AppCompatTheme_controlBackground = 8460;
	    public static final int AppCompatTheme_dialogCornerRadius = 8461;
	    public static final int AppCompatTheme_dialogPreferredPadding = 8462;
	    public static final int AppCompatTheme_dialogTheme = 8463;
	    public static final int AppCompatTheme_dividerHorizontal = 8464;
	    public static final int AppCompatTheme_dividerVertical = 8465;
	    public static final int AppCompatTheme_dropDownListViewStyle = 8466;
	    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8467;
	    public static final int AppCompatTheme_editTextBackground = 8468;
	    public static final int AppCompatTheme_editTextColor = 8469;
	    public static final int AppCompatTheme_editTextStyle = 8470;
	    public static final int AppCompatTheme_homeAsUpIndicator = 8471;
	    public static final int AppCompatTheme_imageButtonStyle = 8472;
	    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8473;
	    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8474;
	    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8475;
	    public static final int AppCompatTheme_listDividerAlertDialog = 8476;
	    public static final int AppCompatTheme_listMenuViewStyle = 8477;
	    public static final int AppCompatTheme_listPopupWindowStyle = 8478;
	    public static final int AppCompatTheme_listPreferredItemHeight = 8479;
	    public static final int AppCompatTheme_listPreferredItemHeightLarge = 8480;
	    public static final int AppCompatTheme_listPreferredItemHeightSmall = 8481;
	    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8482;
	    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8483;
	    public static final int AppCompatTheme_listPreferredItemPaddingRight = 8484;
	    public static final int AppCompatTheme_listPreferredItemPaddingStart = 8485;
	    public static final int AppCompatTheme_panelBackground = 8486;
	    public static final int AppCompatTheme_panelMenuListTheme = 8487;
	    public static final int AppCompatTheme_panelMenuListWidth = 8488;
	    public static final int AppCompatTheme_popupMenuStyle = 8489;
	    public static final int AppCompatTheme_popupWindowStyle = 8490;
	    public static final int AppCompatTheme_radioButtonStyle = 8491;
	    public static final int AppCompatTheme_ratingBarStyle = 8492;
	    public static final int AppCompatTheme_ratingBarStyleIndicator = 8493;
	    public static final int AppCompatTheme_ratingBarStyleSmall = 8494;
	    public static final int AppCompatTheme_searchViewStyle = 8495;
	    public static final int AppCompatTheme_seekBarStyle = 8496;
	    public static final int AppCompatTheme_selectableItemBackground = 8497;
	    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8498;
	    public static final int AppCompatTheme_spinnerDropDownItemStyle = 8499;
	    public static final int AppCompatTheme_spinnerStyle = 8500;
	    public static final int AppCompatTheme_switchStyle = 8501;
	    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8502;
	    public static final int AppCompatTheme_textAppearanceListItem = 8503;
	    public static final int AppCompatTheme_textAppearanceListItemSecondary = 8504;
	    public static final int AppCompatTheme_textAppearanceListItemSmall = 8505;
	    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8506;
	    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8507;
	    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8508;
	    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8509;
	    public static final int AppCompatTheme_textColorAlertDialogListItem = 8510;
	    public static final int AppCompatTheme_textColorSearchUrl = 8511;
	    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8512;
	    public static final int AppCompatTheme_toolbarStyle = 8513;
	    public static final int AppCompatTheme_tooltipForegroundColor = 8514;
	    public static final int AppCompatTheme_tooltipFrameBackground = 8515;
	    public static final int AppCompatTheme_viewInflaterClass = 8516;
	    public static final int AppCompatTheme_windowActionBar = 8517;
	    public static final int AppCompatTheme_windowActionBarOverlay = 8518;
	    public static final int AppCompatTheme_windowActionModeOverlay = 8519;
	    public static final int AppCompatTheme_windowFixedHeightMajor = 8520;
	    public static final int AppCompatTheme_windowFixedHeightMinor = 8521;
	    public static final int AppCompatTheme_windowFixedWidthMajor = 8522;
	    public static final int AppCompatTheme_windowFixedWidthMinor = 8523;
	    public static final int AppCompatTheme_windowMinWidthMajor = 8524;
	    public static final int AppCompatTheme_windowMinWidthMinor = 8525;
	    public static final int AppCompatTheme_windowNoTitle = 8526;
	    /**
	     * Badge_ takes 8527 to 8533. The entries after it keep counting upward, one per name, up
	     * to 8613.
	     */
	    public static final int Badge_backgroundColor = 8527;
	    public static final int Badge_badgeGravity = 8528;
	    public static final int Badge_badgeTextColor = 8529;
	    public static final int Badge_horizontalOffset = 8530;
	    public static final int Badge_maxCharacterCount = 8531;
	    public static final int Badge_number = 8532;
	    public static final int Badge_verticalOffset = 8533;
	    public static final int BallPulseFooter_srlAnimatingColor = 8534;
	    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8535;
	    public static final int BallPulseFooter_srlNormalColor = 8536;
	    /**
	     * The Banner_ entries run 8537 to 8554, 18 values.
	     */
	    public static final int Banner_banner_auto_loop = 8537;
	    public static final int Banner_banner_indicator_gravity = 8538;
	    public static final int Banner_banner_indicator_height = 8539;
	    public static final int Banner_banner_indicator_margin = 8540;
	    public static final int Banner_banner_indicator_marginBottom = 8541;
	    public static final int Banner_banner_indicator_marginLeft = 8542;
	    public static final int Banner_banner_indicator_marginRight = 8543;
	    public static final int Banner_banner_indicator_marginTop = 8544;
	    public static final int Banner_banner_indicator_normal_color = 8545;
	    public static final int Banner_banner_indicator_normal_width = 8546;
	    public static final int Banner_banner_indicator_radius = 8547;
	    public static final int Banner_banner_indicator_selected_color = 8548;
	    public static final int Banner_banner_indicator_selected_width = 8549;
	    public static final int Banner_banner_indicator_space = 8550;
	    public static final int Banner_banner_infinite_loop = 8551;
	    public static final int Banner_banner_loop_time = 8552;
	    public static final int Banner_banner_orientation = 8553;
	    public static final int Banner_banner_radius = 8554;
	    /**
	     * The BarcodeScannerView_ entries run 8555 to 8566, twelve values.
	     */
	    public static final int BarcodeScannerView_borderAlpha = 8555;
	    public static final int BarcodeScannerView_borderColor = 8556;
	    public static final int BarcodeScannerView_borderLength = 8557;
	    public static final int BarcodeScannerView_borderWidth = 8558;
	    public static final int BarcodeScannerView_cornerRadius = 8559;
	    public static final int BarcodeScannerView_finderOffset = 8560;
	    public static final int BarcodeScannerView_laserColor = 8561;
	    public static final int BarcodeScannerView_laserEnabled = 8562;
	    public static final int BarcodeScannerView_maskColor = 8563;
	    public static final int BarcodeScannerView_roundedCorner = 8564;
	    public static final int BarcodeScannerView_shouldScaleToFill = 8565;
	    public static final int BarcodeScannerView_squaredFinder = 8566;
	    public static final int BaseProgressIndicator_android_indeterminate = 8567;
	    public static final int BaseProgressIndicator_hideAnimationBehavior = 8568;
	    public static final int BaseProgressIndicator_indicatorColor = 8569;
	    public static final int BaseProgressIndicator_minHideDelay = 8570;
	    public static final int BaseProgressIndicator_showAnimationBehavior = 8571;
	    public static final int BaseProgressIndicator_showDelay = 8572;
	    public static final int BaseProgressIndicator_trackColor = 8573;
	    public static final int BaseProgressIndicator_trackCornerRadius = 8574;
	    public static final int BaseProgressIndicator_trackThickness = 8575;
	    public static final int BezierRadarHeader_srlAccentColor = 8576;
	    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8577;
	    public static final int BezierRadarHeader_srlPrimaryColor = 8578;
	    /**
	     * BottomAppBar_elevation (8580) and BottomNavigationView_elevation (8591) share a suffix
	     * with AppBarLayout_elevation (8353) and ActionBar_elevation (8303), but all four are
	     * different numbers.
	     */
	    public static final int BottomAppBar_backgroundTint = 8579;
	    public static final int BottomAppBar_elevation = 8580;
	    public static final int BottomAppBar_fabAlignmentMode = 8581;
	    public static final int BottomAppBar_fabAnimationMode = 8582;
	    public static final int BottomAppBar_fabCradleMargin = 8583;
	    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8584;
	    public static final int BottomAppBar_fabCradleVerticalOffset = 8585;
	    public static final int BottomAppBar_hideOnScroll = 8586;
	    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8587;
	    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8588;
	    public static final int BottomAppBar_paddingRightSystemWindowInsets = 8589;
	    public static final int BottomNavigationView_backgroundTint = 8590;
	    public static final int BottomNavigationView_elevation = 8591;
	    public static final int BottomNavigationView_itemBackground = 8592;
	    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8593;
	    public static final int BottomNavigationView_itemIconSize = 8594;
	    public static final int BottomNavigationView_itemIconTint = 8595;
	    public static final int BottomNavigationView_itemRippleColor = 8596;
	    public static final int BottomNavigationView_itemTextAppearanceActive = 8597;
	    public static final int BottomNavigationView_itemTextAppearanceInactive = 8598;
	    public static final int BottomNavigationView_itemTextColor = 8599;
	    public static final int BottomNavigationView_labelVisibilityMode = 8600;
	    public static final int BottomNavigationView_menu = 8601;
	    /**
	     * The BottomSheetBehavior_Layout_ entries run 8602 to 8613, twelve values, and the last of
	     * them is the highest number in this class.
	     */
	    public static final int BottomSheetBehavior_Layout_android_elevation = 8602;
	    public static final int BottomSheetBehavior_Layout_android_maxWidth = 8603;
	    public static final int BottomSheetBehavior_Layout_backgroundTint = 8604;
	    public static final int BottomSheetBehavior_Layout_behavior_draggable = 8605;
	    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8606;
	    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8607;
	    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8608;
	    public static final int BottomSheetBehavior_Layout_behavior_hideable = 8609;
	    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8610;
	    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8611;
	    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8612;
	    /**
	     * 8613 is the top of the range. An entry appended after this one takes 8614 unless a gap
	     * has been opened elsewhere.
	     */
	    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8613;

	}
}
