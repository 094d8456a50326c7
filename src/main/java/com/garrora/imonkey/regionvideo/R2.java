/*
 * Declares integer constants for resource names, grouped by kind into nested static classes:
 * styleable, layout, menu, plurals, string, anim, array and attr. Nothing runs at run time, and
 * there is no state or call order; callers only read fields such as R2.layout.activity_main. Every
 * field is a static final int with a literal initializer, so each is a compile-time constant that
 * javac copies into any class that reads it. A changed value reaches those classes only when they
 * are recompiled. Such constants can also serve as switch case labels and annotation arguments.
 * Values in each nested class mostly count up by one per entry.
 */
package com.garrora.imonkey.regionvideo;

/**
 * Turns off every compiler warning for R2 and all of its nested classes; it changes no value and
 * has no effect when the program runs.
 */
@SuppressWarnings("all")
public final class R2 {
	/**
	 * Constants named Owner_attribute, one per attribute of an owning view, layout, theme or
	 * drawable. They are written in decimal up to ConstraintSet_flow_lastVerticalBias and in hex
	 * after it, then in decimal again from MotionScene_defaultDuration on. The values shown run
	 * from 8291 to 10281, and sorted by value they form an unbroken run. Declaration order departs
	 * from value order in several places, so a value can't be found by counting lines.
	 */
	public static final class styleable {
	    /**
	     * Declared ahead of the ActionBar_ entries yet valued after them. Those run 8291 to 8319,
	     * so this one takes 8320 and ActionMenuItemView_android_minWidth takes 8321. Declaration
	     * order has no bearing on the values; only the literals count.
	     */
	    public static final int ActionBarLayout_android_layout_gravity = 8320;
	    /**
	     * ActionBar_ attributes: 29 entries valued 8291 through 8319 (8319 − 8291 + 1 = 29), one
	     * step per line in name order.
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
	     * Single-entry group at 8321, directly after ActionBarLayout_android_layout_gravity at
	     * 8320.
	     */
	    public static final int ActionMenuItemView_android_minWidth = 8321;
	    /**
	     * ActionMode_ attributes occupy 8322 to 8327. Several share attribute names with the
	     * ActionBar_ group, yet each owner gets its own constant: background is 8291 there and
	     * 8322 here.
	     */
	    public static final int ActionMode_background = 8322;
	    public static final int ActionMode_backgroundSplit = 8323;
	    public static final int ActionMode_closeItemLayout = 8324;
	    public static final int ActionMode_height = 8325;
	    public static final int ActionMode_subtitleTextStyle = 8326;
	    public static final int ActionMode_titleTextStyle = 8327;
	    /**
	     * Two ActivityChooserView_ entries, 8328 and 8329.
	     */
	    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8328;
	    public static final int ActivityChooserView_initialActivityCount = 8329;
	    /**
	     * AlertDialog_ attributes, eight entries from 8330 to 8337.
	     */
	    public static final int AlertDialog_android_layout = 8330;
	    public static final int AlertDialog_buttonIconDimen = 8331;
	    public static final int AlertDialog_buttonPanelSideLayout = 8332;
	    public static final int AlertDialog_listItemLayout = 8333;
	    public static final int AlertDialog_listLayout = 8334;
	    public static final int AlertDialog_multiChoiceItemLayout = 8335;
	    public static final int AlertDialog_showTitle = 8336;
	    public static final int AlertDialog_singleChoiceItemLayout = 8337;
	    /**
	     * AnimatedStateListDrawableCompat_ holds 8338 to 8343, its Item sub-group 8344 and 8345,
	     * and its Transition sub-group 8346 to 8349. The three sub-groups follow each other
	     * without overlap.
	     */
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
	     * AppBarLayoutStates_ is declared before AppBarLayout_ but valued after it. AppBarLayout_
	     * spans 8350 to 8357, these four take 8358 to 8361, and that leaves AppBarLayout_Layout_
	     * at 8362 and 8363.
	     */
	    public static final int AppBarLayoutStates_state_collapsed = 8358;
	    public static final int AppBarLayoutStates_state_collapsible = 8359;
	    public static final int AppBarLayoutStates_state_liftable = 8360;
	    public static final int AppBarLayoutStates_state_lifted = 8361;
	    /**
	     * AppBarLayout_ proper begins at 8350, one past
	     * AnimatedStateListDrawableTransition_android_toId at 8349.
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
	     * AppBarLayout_Layout_ entries resume the count at 8362, after the four
	     * AppBarLayoutStates_ values.
	     */
	    public static final int AppBarLayout_Layout_layout_scrollFlags = 8362;
	    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8363;
	    /**
	     * AppCompatImageView_ attributes, 8364 to 8367.
	     */
	    public static final int AppCompatImageView_android_src = 8364;
	    public static final int AppCompatImageView_srcCompat = 8365;
	    public static final int AppCompatImageView_tint = 8366;
	    public static final int AppCompatImageView_tintMode = 8367;
	    /**
	     * AppCompatSeekBar_ attributes, 8368 to 8371.
	     */
	    public static final int AppCompatSeekBar_android_thumb = 8368;
	    public static final int AppCompatSeekBar_tickMark = 8369;
	    public static final int AppCompatSeekBar_tickMarkTint = 8370;
	    public static final int AppCompatSeekBar_tickMarkTintMode = 8371;
	    /**
	     * AppCompatTextHelper_ attributes, seven entries from 8372 to 8378. Its
	     * android_textAppearance entry (8378) and AppCompatTextView_android_textAppearance (8379)
	     * are separate constants for the same attribute name.
	     */
	    public static final int AppCompatTextHelper_android_drawableBottom = 8372;
	    public static final int AppCompatTextHelper_android_drawableEnd = 8373;
	    public static final int AppCompatTextHelper_android_drawableLeft = 8374;
	    public static final int AppCompatTextHelper_android_drawableRight = 8375;
	    public static final int AppCompatTextHelper_android_drawableStart = 8376;
	    public static final int AppCompatTextHelper_android_drawableTop = 8377;
	    public static final int AppCompatTextHelper_android_textAppearance = 8378;
	    /**
	     * AppCompatTextView_ attributes, 21 entries from 8379 to 8399.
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
	     * AppCompatTheme_ is the largest group shown: 127 entries from 8400 to 8526 (8526 − 8400 +
	     * 1 = 127).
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
	    /**
	     * Entries with an android_ infix sit among the others in name order, so they take values
	     * at that position (8437, 8438) rather than forming a separate block.
	     */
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
	     * Badge_ attributes, seven entries from 8527 to 8533.
	     */
	    public static final int Badge_backgroundColor = 8527;
	    public static final int Badge_badgeGravity = 8528;
	    public static final int Badge_badgeTextColor = 8529;
	    public static final int Badge_horizontalOffset = 8530;
	    public static final int Badge_maxCharacterCount = 8531;
	    public static final int Badge_number = 8532;
	    public static final int Badge_verticalOffset = 8533;
	    /**
	     * BallPulseFooter_ attributes, 8534 to 8536.
	     */
	    public static final int BallPulseFooter_srlAnimatingColor = 8534;
	    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8535;
	    public static final int BallPulseFooter_srlNormalColor = 8536;
	    /**
	     * Banner_ attributes, 18 entries from 8537 to 8554.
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
	     * BarcodeScannerView_ attributes, 12 entries from 8555 to 8566.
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
	    /**
	     * BaseProgressIndicator_ attributes, nine entries from 8567 to 8575.
	     */
	    public static final int BaseProgressIndicator_android_indeterminate = 8567;
	    public static final int BaseProgressIndicator_hideAnimationBehavior = 8568;
	    public static final int BaseProgressIndicator_indicatorColor = 8569;
	    public static final int BaseProgressIndicator_minHideDelay = 8570;
	    public static final int BaseProgressIndicator_showAnimationBehavior = 8571;
	    public static final int BaseProgressIndicator_showDelay = 8572;
	    public static final int BaseProgressIndicator_trackColor = 8573;
	    public static final int BaseProgressIndicator_trackCornerRadius = 8574;
	    public static final int BaseProgressIndicator_trackThickness = 8575;
	    /**
	     * BezierRadarHeader_ attributes, 8576 to 8578. Its srlAccentColor and srlPrimaryColor
	     * names reappear under other owners with other values; for example,
	     * ClassicsFooter_srlAccentColor is 8692.
	     */
	    public static final int BezierRadarHeader_srlAccentColor = 8576;
	    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8577;
	    public static final int BezierRadarHeader_srlPrimaryColor = 8578;
	    /**
	     * BottomAppBar_ attributes, 11 entries from 8579 to 8589.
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
	    /**
	     * BottomNavigationView_ attributes, 12 entries from 8590 to 8601.
	     */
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
	     * BottomSheetBehavior_Layout_ attributes, 18 entries from 8602 to 8619. The values
	     * continue past the blank line below without a break.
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
	    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8613;

        /**
         * Indentation changes here but the sequence does not: gestureInsetBottomIgnored is 8613
         * and this entry is 8614.
         */
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 8614;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8615;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8616;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8617;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8618;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8619;
        /**
         * Single ButtonBarLayout_ entry at 8620.
         */
        public static final int ButtonBarLayout_allowStacking = 8620;
        /**
         * CardView_ attributes, 13 entries from 8621 to 8633.
         */
        public static final int CardView_android_minHeight = 8621;
        public static final int CardView_android_minWidth = 8622;
        public static final int CardView_cardBackgroundColor = 8623;
        public static final int CardView_cardCornerRadius = 8624;
        public static final int CardView_cardElevation = 8625;
        public static final int CardView_cardMaxElevation = 8626;
        public static final int CardView_cardPreventCornerOverlap = 8627;
        public static final int CardView_cardUseCompatPadding = 8628;
        public static final int CardView_contentPadding = 8629;
        public static final int CardView_contentPaddingBottom = 8630;
        public static final int CardView_contentPaddingLeft = 8631;
        public static final int CardView_contentPaddingRight = 8632;
        public static final int CardView_contentPaddingTop = 8633;
        /**
         * Chip_ attributes, 42 entries from 8634 to 8675 (8675 − 8634 + 1 = 42), with the android_
         * entries first.
         */
        public static final int Chip_android_checkable = 8634;
        public static final int Chip_android_ellipsize = 8635;
        public static final int Chip_android_maxWidth = 8636;
        public static final int Chip_android_text = 8637;
        public static final int Chip_android_textAppearance = 8638;
        public static final int Chip_android_textColor = 8639;
        public static final int Chip_android_textSize = 8640;
        public static final int Chip_checkedIcon = 8641;
        public static final int Chip_checkedIconEnabled = 8642;
        public static final int Chip_checkedIconTint = 8643;
        public static final int Chip_checkedIconVisible = 8644;
        public static final int Chip_chipBackgroundColor = 8645;
        public static final int Chip_chipCornerRadius = 8646;
        public static final int Chip_chipEndPadding = 8647;
        public static final int Chip_chipIcon = 8648;
        public static final int Chip_chipIconEnabled = 8649;
        public static final int Chip_chipIconSize = 8650;
        public static final int Chip_chipIconTint = 8651;
        public static final int Chip_chipIconVisible = 8652;
        public static final int Chip_chipMinHeight = 8653;
        public static final int Chip_chipMinTouchTargetSize = 8654;
        public static final int Chip_chipStartPadding = 8655;
        public static final int Chip_chipStrokeColor = 8656;
        public static final int Chip_chipStrokeWidth = 8657;
        public static final int Chip_chipSurfaceColor = 8658;
        public static final int Chip_closeIcon = 8659;
        public static final int Chip_closeIconEnabled = 8660;
        public static final int Chip_closeIconEndPadding = 8661;
        public static final int Chip_closeIconSize = 8662;
        public static final int Chip_closeIconStartPadding = 8663;
        public static final int Chip_closeIconTint = 8664;
        public static final int Chip_closeIconVisible = 8665;
        public static final int Chip_ensureMinTouchTargetSize = 8666;
        public static final int Chip_hideMotionSpec = 8667;
        public static final int Chip_iconEndPadding = 8668;
        public static final int Chip_iconStartPadding = 8669;
        public static final int Chip_rippleColor = 8670;
        public static final int Chip_shapeAppearance = 8671;
        public static final int Chip_shapeAppearanceOverlay = 8672;
        public static final int Chip_showMotionSpec = 8673;
        public static final int Chip_textEndPadding = 8674;
        public static final int Chip_textStartPadding = 8675;
        /**
         * ChipGroup_ attributes, seven entries from 8676 to 8682, continuing one past
         * Chip_textStartPadding at 8675.
         */
        public static final int ChipGroup_checkedChip = 8676;
        public static final int ChipGroup_chipSpacing = 8677;
        public static final int ChipGroup_chipSpacingHorizontal = 8678;
        public static final int ChipGroup_chipSpacingVertical = 8679;
        public static final int ChipGroup_selectionRequired = 8680;
        public static final int ChipGroup_singleLine = 8681;
        public static final int ChipGroup_singleSelection = 8682;
        /**
         * CircleHoleView_ attributes, six entries from 8683 to 8688.
         */
        public static final int CircleHoleView_holeHCenter = 8683;
        public static final int CircleHoleView_holeHeight = 8684;
        public static final int CircleHoleView_holeLeft = 8685;
        public static final int CircleHoleView_holeTop = 8686;
        public static final int CircleHoleView_holeVCenter = 8687;
        public static final int CircleHoleView_holeWidth = 8688;
        /**
         * CircularProgressIndicator_ attributes, 8689 to 8691.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8689;
        public static final int CircularProgressIndicator_indicatorInset = 8690;
        public static final int CircularProgressIndicator_indicatorSize = 8691;
        /**
         * ClassicsFooter_ attributes, 18 entries from 8692 to 8709.
         */
        public static final int ClassicsFooter_srlAccentColor = 8692;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8693;
        public static final int ClassicsFooter_srlDrawableArrow = 8694;
        public static final int ClassicsFooter_srlDrawableArrowSize = 8695;
        public static final int ClassicsFooter_srlDrawableMarginRight = 8696;
        public static final int ClassicsFooter_srlDrawableProgress = 8697;
        public static final int ClassicsFooter_srlDrawableProgressSize = 8698;
        public static final int ClassicsFooter_srlDrawableSize = 8699;
        public static final int ClassicsFooter_srlFinishDuration = 8700;
        public static final int ClassicsFooter_srlPrimaryColor = 8701;
        public static final int ClassicsFooter_srlTextFailed = 8702;
        public static final int ClassicsFooter_srlTextFinish = 8703;
        public static final int ClassicsFooter_srlTextLoading = 8704;
        public static final int ClassicsFooter_srlTextNothing = 8705;
        public static final int ClassicsFooter_srlTextPulling = 8706;
        public static final int ClassicsFooter_srlTextRefreshing = 8707;
        public static final int ClassicsFooter_srlTextRelease = 8708;
        public static final int ClassicsFooter_srlTextSizeTitle = 8709;
        /**
         * ClassicsHeader_ attributes, 22 entries from 8710 to 8731. It shares most names with
         * ClassicsFooter_ but adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate, and has no srlTextNothing, so 18 − 1 + 5 = 22.
         */
        public static final int ClassicsHeader_srlAccentColor = 8710;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8711;
        public static final int ClassicsHeader_srlDrawableArrow = 8712;
        public static final int ClassicsHeader_srlDrawableArrowSize = 8713;
        public static final int ClassicsHeader_srlDrawableMarginRight = 8714;
        public static final int ClassicsHeader_srlDrawableProgress = 8715;
        public static final int ClassicsHeader_srlDrawableProgressSize = 8716;
        public static final int ClassicsHeader_srlDrawableSize = 8717;
        public static final int ClassicsHeader_srlEnableLastTime = 8718;
        public static final int ClassicsHeader_srlFinishDuration = 8719;
        public static final int ClassicsHeader_srlPrimaryColor = 8720;
        public static final int ClassicsHeader_srlTextFailed = 8721;
        public static final int ClassicsHeader_srlTextFinish = 8722;
        public static final int ClassicsHeader_srlTextLoading = 8723;
        public static final int ClassicsHeader_srlTextPulling = 8724;
        public static final int ClassicsHeader_srlTextRefreshing = 8725;
        public static final int ClassicsHeader_srlTextRelease = 8726;
        public static final int ClassicsHeader_srlTextSecondary = 8727;
        public static final int ClassicsHeader_srlTextSizeTime = 8728;
        public static final int ClassicsHeader_srlTextSizeTitle = 8729;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 8730;
        public static final int ClassicsHeader_srlTextUpdate = 8731;
        /**
         * ClockFaceView_ takes 8732 and 8733; ClockHandView_ takes 8734 to 8736.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 8732;
        public static final int ClockFaceView_clockNumberTextColor = 8733;
        public static final int ClockHandView_clockHandColor = 8734;
        public static final int ClockHandView_materialCircleRadius = 8735;
        public static final int ClockHandView_selectorSize = 8736;
        /**
         * CollapsingToolbarLayout_ attributes, 20 entries from 8737 to 8756, followed by its
         * Layout_ sub-group at 8757 and 8758.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8737;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8738;
        public static final int CollapsingToolbarLayout_contentScrim = 8739;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8740;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8741;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8742;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8743;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8744;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8745;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8746;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8747;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8748;
        public static final int CollapsingToolbarLayout_maxLines = 8749;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8750;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8751;
        public static final int CollapsingToolbarLayout_statusBarScrim = 8752;
        public static final int CollapsingToolbarLayout_title = 8753;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 8754;
        public static final int CollapsingToolbarLayout_titleEnabled = 8755;
        public static final int CollapsingToolbarLayout_toolbarId = 8756;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8757;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8758;
        /**
         * ColorStateListItem_ attributes, 8759 to 8761. alpha and android_alpha are distinct
         * entries with distinct values.
         */
        public static final int ColorStateListItem_alpha = 8759;
        public static final int ColorStateListItem_android_alpha = 8760;
        public static final int ColorStateListItem_android_color = 8761;
        /**
         * CommonBannerIndicator_ attributes, six entries from 8762 to 8767.
         */
        public static final int CommonBannerIndicator_common_gap = 8762;
        public static final int CommonBannerIndicator_common_select_color = 8763;
        public static final int CommonBannerIndicator_common_sleider_align = 8764;
        public static final int CommonBannerIndicator_common_slider_height = 8765;
        public static final int CommonBannerIndicator_common_slider_width = 8766;
        public static final int CommonBannerIndicator_common_unselect_color = 8767;
        /**
         * CommonDrawableTextView_ attributes, eight entries from 8768 to 8775: a height and a
         * width for each of the four sides.
         */
        public static final int CommonDrawableTextView_drawableHeight_bottom = 8768;
        public static final int CommonDrawableTextView_drawableHeight_left = 8769;
        public static final int CommonDrawableTextView_drawableHeight_right = 8770;
        public static final int CommonDrawableTextView_drawableHeight_top = 8771;
        public static final int CommonDrawableTextView_drawableWidth_bottom = 8772;
        public static final int CommonDrawableTextView_drawableWidth_left = 8773;
        public static final int CommonDrawableTextView_drawableWidth_right = 8774;
        public static final int CommonDrawableTextView_drawableWidth_top = 8775;
        /**
         * CommonTypefaceTextView_fontType is 8776, and
         * Common_MaxHeightScrollView_common_max_height below is 8777.
         */
        public static final int CommonTypefaceTextView_fontType = 8776;
        public static final int Common_MaxHeightScrollView_common_max_height = 8777;
        /**
         * CompoundButton_ attributes, 8778 to 8781. The next value, 8782, goes not to the
         * ConstraintLayout_ entries that follow but to Constraint_android_alpha much further down,
         * written as hex 0x224e.
         */
        public static final int CompoundButton_android_button = 8778;
        public static final int CompoundButton_buttonCompat = 8779;
        public static final int CompoundButton_buttonTint = 8780;
        public static final int CompoundButton_buttonTintMode = 8781;
        /**
         * ConstraintLayout_Layout_ starts at 8892, not 8782, because the 110 values from 8782 to
         * 8891 belong to the Constraint_ group declared later in hex. This group has 91 entries,
         * 8892 to 8982.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 8892;
        public static final int ConstraintLayout_Layout_android_maxHeight = 8893;
        public static final int ConstraintLayout_Layout_android_maxWidth = 8894;
        public static final int ConstraintLayout_Layout_android_minHeight = 8895;
        public static final int ConstraintLayout_Layout_android_minWidth = 8896;
        public static final int ConstraintLayout_Layout_android_orientation = 8897;
        public static final int ConstraintLayout_Layout_android_padding = 8898;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8899;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8900;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8901;
        public static final int ConstraintLayout_Layout_android_paddingRight = 8902;
        public static final int ConstraintLayout_Layout_android_paddingStart = 8903;
        public static final int ConstraintLayout_Layout_android_paddingTop = 8904;
        public static final int ConstraintLayout_Layout_android_visibility = 8905;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8906;
        public static final int ConstraintLayout_Layout_barrierDirection = 8907;
        public static final int ConstraintLayout_Layout_barrierMargin = 8908;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8909;
        public static final int ConstraintLayout_Layout_constraintSet = 8910;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8911;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8912;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8913;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8914;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8915;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8916;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8917;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8918;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8919;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8920;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8921;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8922;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8923;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8924;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8925;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8926;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 8927;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 8928;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8929;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 8930;
        public static final int ConstraintLayout_Layout_layoutDescription = 8931;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8932;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8933;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8934;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8935;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8936;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8937;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8938;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8939;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8940;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8941;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8942;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8943;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8944;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8945;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8946;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8947;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8948;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8949;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8950;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8951;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8952;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8953;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8954;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8955;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8956;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8957;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8958;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8959;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8960;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8961;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8962;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 8963;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8964;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8965;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8966;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8967;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8968;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8969;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8970;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8971;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8972;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8973;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8974;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8975;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8976;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8977;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8978;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8979;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8980;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8981;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8982;
        /**
         * Placeholder entries continue from 8982 and take 8983 to 8985.
         */
        public static final int ConstraintLayout_placeholder_content = 8983;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 8984;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8985;
        /**
         * ConstraintSet_ attributes start at 8986 and run to 9097 across 112 entries. The literals
         * switch from decimal to hex partway through without a break in the count.
         */
        public static final int ConstraintSet_android_alpha = 8986;
        public static final int ConstraintSet_android_elevation = 8987;
        public static final int ConstraintSet_android_id = 8988;
        public static final int ConstraintSet_android_layout_height = 8989;
        public static final int ConstraintSet_android_layout_marginBottom = 8990;
        public static final int ConstraintSet_android_layout_marginEnd = 8991;
        public static final int ConstraintSet_android_layout_marginLeft = 8992;
        public static final int ConstraintSet_android_layout_marginRight = 8993;
        public static final int ConstraintSet_android_layout_marginStart = 8994;
        public static final int ConstraintSet_android_layout_marginTop = 8995;
        public static final int ConstraintSet_android_layout_width = 8996;
        public static final int ConstraintSet_android_maxHeight = 8997;
        public static final int ConstraintSet_android_maxWidth = 8998;
        public static final int ConstraintSet_android_minHeight = 8999;
        public static final int ConstraintSet_android_minWidth = 9000;
        public static final int ConstraintSet_android_orientation = 9001;
        public static final int ConstraintSet_android_pivotX = 9002;
        public static final int ConstraintSet_android_pivotY = 9003;
        public static final int ConstraintSet_android_rotation = 9004;
        public static final int ConstraintSet_android_rotationX = 9005;
        public static final int ConstraintSet_android_rotationY = 9006;
        public static final int ConstraintSet_android_scaleX = 9007;
        public static final int ConstraintSet_android_scaleY = 9008;
        public static final int ConstraintSet_android_transformPivotX = 9009;
        public static final int ConstraintSet_android_transformPivotY = 9010;
        public static final int ConstraintSet_android_translationX = 9011;
        public static final int ConstraintSet_android_translationY = 9012;
        public static final int ConstraintSet_android_translationZ = 9013;
        public static final int ConstraintSet_android_visibility = 9014;
        public static final int ConstraintSet_animate_relativeTo = 9015;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9016;
        public static final int ConstraintSet_barrierDirection = 9017;
        public static final int ConstraintSet_barrierMargin = 9018;
        public static final int ConstraintSet_chainUseRtl = 9019;
        public static final int ConstraintSet_constraint_referenced_ids = 9020;
        public static final int ConstraintSet_constraint_referenced_tags = 9021;
        public static final int ConstraintSet_deriveConstraintsFrom = 9022;
        public static final int ConstraintSet_drawPath = 9023;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9024;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9025;
        public static final int ConstraintSet_flow_firstVerticalBias = 9026;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9027;
        public static final int ConstraintSet_flow_horizontalAlign = 9028;
        public static final int ConstraintSet_flow_horizontalBias = 9029;
        public static final int ConstraintSet_flow_horizontalGap = 9030;
        public static final int ConstraintSet_flow_horizontalStyle = 9031;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9032;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9033;
        /**
         * Last decimal ConstraintSet_ value, 9034. The next entry is written 0x0000234b, which is
         * 2×4096 + 3×256 + 4×16 + 11 = 9035.
         */
        public static final int ConstraintSet_flow_lastVerticalBias = 9034;

        /**
         * From here the ConstraintSet_ entries continue in hex up to 0x2389 = 9097: 63 more values
         * after the 49 decimal ones above. Leading zeros in a hex literal change nothing.
         */
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x0000234b;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x0000234c;
        public static final int ConstraintSet_flow_verticalAlign = 0x0000234d;
        public static final int ConstraintSet_flow_verticalBias = 0x0000234e;
        public static final int ConstraintSet_flow_verticalGap = 0x0000234f;
        public static final int ConstraintSet_flow_verticalStyle = 0x00002350;
        public static final int ConstraintSet_flow_wrapMode = 0x00002351;
        public static final int ConstraintSet_layout_constrainedHeight = 0x00002352;
        public static final int ConstraintSet_layout_constrainedWidth = 0x00002353;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00002354;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00002355;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x00002356;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00002357;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00002358;
        public static final int ConstraintSet_layout_constraintCircle = 0x00002359;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x0000235a;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x0000235b;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x0000235c;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x0000235d;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x0000235e;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x0000235f;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x00002360;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x00002361;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x00002362;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x00002363;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x00002364;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x00002365;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00002366;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00002367;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00002368;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x00002369;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x0000236a;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x0000236b;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x0000236c;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x0000236d;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x0000236e;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x0000236f;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00002370;
        public static final int ConstraintSet_layout_constraintTag = 0x00002371;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x00002372;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00002373;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00002374;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x00002375;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00002376;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x00002377;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x00002378;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x00002379;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x0000237a;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x0000237b;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x0000237c;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x0000237d;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x0000237e;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x0000237f;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x00002380;
        public static final int ConstraintSet_layout_goneMarginRight = 0x00002381;
        public static final int ConstraintSet_layout_goneMarginStart = 0x00002382;
        public static final int ConstraintSet_layout_goneMarginTop = 0x00002383;
        /**
         * The final ConstraintSet_ entries, 0x2384 to 0x2389, are 9092 to 9097 and end this group.
         */
        public static final int ConstraintSet_motionProgress = 0x00002384;
        public static final int ConstraintSet_motionStagger = 0x00002385;
        public static final int ConstraintSet_pathMotionArc = 0x00002386;
        public static final int ConstraintSet_pivotAnchor = 0x00002387;
        public static final int ConstraintSet_transitionEasing = 0x00002388;
        public static final int ConstraintSet_transitionPathRotate = 0x00002389;
        /**
         * Constraint_ fills the gap left before ConstraintLayout_Layout_: 0x224e is 8192 + 512 +
         * 64 + 14 = 8782, one past CompoundButton_buttonTintMode at 8781.
         */
        public static final int Constraint_android_alpha = 0x0000224e;
        public static final int Constraint_android_elevation = 0x0000224f;
        public static final int Constraint_android_id = 0x00002250;
        public static final int Constraint_android_layout_height = 0x00002251;
        public static final int Constraint_android_layout_marginBottom = 0x00002252;
        public static final int Constraint_android_layout_marginEnd = 0x00002253;
        public static final int Constraint_android_layout_marginLeft = 0x00002254;
        public static final int Constraint_android_layout_marginRight = 0x00002255;
        public static final int Constraint_android_layout_marginStart = 0x00002256;
        public static final int Constraint_android_layout_marginTop = 0x00002257;
        public static final int Constraint_android_layout_width = 0x00002258;
        public static final int Constraint_android_maxHeight = 0x00002259;
        public static final int Constraint_android_maxWidth = 0x0000225a;
        public static final int Constraint_android_minHeight = 0x0000225b;
        public static final int Constraint_android_minWidth = 0x0000225c;
        public static final int Constraint_android_orientation = 0x0000225d;
        public static final int Constraint_android_rotation = 0x0000225e;
        public static final int Constraint_android_rotationX = 0x0000225f;
        public static final int Constraint_android_rotationY = 0x00002260;
        public static final int Constraint_android_scaleX = 0x00002261;
        public static final int Constraint_android_scaleY = 0x00002262;
        public static final int Constraint_android_transformPivotX = 0x00002263;
        public static final int Constraint_android_transformPivotY = 0x00002264;
        public static final int Constraint_android_translationX = 0x00002265;
        public static final int Constraint_android_translationY = 0x00002266;
        public static final int Constraint_android_translationZ = 0x00002267;
        public static final int Constraint_android_visibility = 0x00002268;
        public static final int Constraint_animate_relativeTo = 0x00002269;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x0000226a;
        public static final int Constraint_barrierDirection = 0x0000226b;
        public static final int Constraint_barrierMargin = 0x0000226c;
        public static final int Constraint_chainUseRtl = 0x0000226d;
        public static final int Constraint_constraint_referenced_ids = 0x0000226e;
        public static final int Constraint_constraint_referenced_tags = 0x0000226f;
        public static final int Constraint_drawPath = 0x00002270;
        public static final int Constraint_flow_firstHorizontalBias = 0x00002271;
        public static final int Constraint_flow_firstHorizontalStyle = 0x00002272;
        public static final int Constraint_flow_firstVerticalBias = 0x00002273;
        public static final int Constraint_flow_firstVerticalStyle = 0x00002274;
        public static final int Constraint_flow_horizontalAlign = 0x00002275;
        public static final int Constraint_flow_horizontalBias = 0x00002276;
        public static final int Constraint_flow_horizontalGap = 0x00002277;
        public static final int Constraint_flow_horizontalStyle = 0x00002278;
        public static final int Constraint_flow_lastHorizontalBias = 0x00002279;
        public static final int Constraint_flow_lastHorizontalStyle = 0x0000227a;
        public static final int Constraint_flow_lastVerticalBias = 0x0000227b;
        public static final int Constraint_flow_lastVerticalStyle = 0x0000227c;
        public static final int Constraint_flow_maxElementsWrap = 0x0000227d;
        public static final int Constraint_flow_verticalAlign = 0x0000227e;
        public static final int Constraint_flow_verticalBias = 0x0000227f;
        public static final int Constraint_flow_verticalGap = 0x00002280;
        public static final int Constraint_flow_verticalStyle = 0x00002281;
        public static final int Constraint_flow_wrapMode = 0x00002282;
        public static final int Constraint_layout_constrainedHeight = 0x00002283;
        public static final int Constraint_layout_constrainedWidth = 0x00002284;
        public static final int Constraint_layout_constraintBaseline_creator = 0x00002285;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00002286;
        public static final int Constraint_layout_constraintBottom_creator = 0x00002287;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00002288;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x00002289;
        public static final int Constraint_layout_constraintCircle = 0x0000228a;
        public static final int Constraint_layout_constraintCircleAngle = 0x0000228b;
        public static final int Constraint_layout_constraintCircleRadius = 0x0000228c;
        public static final int Constraint_layout_constraintDimensionRatio = 0x0000228d;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x0000228e;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x0000228f;
        public static final int Constraint_layout_constraintGuide_begin = 0x00002290;
        public static final int Constraint_layout_constraintGuide_end = 0x00002291;
        public static final int Constraint_layout_constraintGuide_percent = 0x00002292;
        public static final int Constraint_layout_constraintHeight_default = 0x00002293;
        public static final int Constraint_layout_constraintHeight_max = 0x00002294;
        public static final int Constraint_layout_constraintHeight_min = 0x00002295;
        public static final int Constraint_layout_constraintHeight_percent = 0x00002296;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x00002297;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00002298;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x00002299;
        public static final int Constraint_layout_constraintLeft_creator = 0x0000229a;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x0000229b;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x0000229c;
        public static final int Constraint_layout_constraintRight_creator = 0x0000229d;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x0000229e;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x0000229f;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x000022a0;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x000022a1;
        public static final int Constraint_layout_constraintTag = 0x000022a2;
        public static final int Constraint_layout_constraintTop_creator = 0x000022a3;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x000022a4;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x000022a5;
        public static final int Constraint_layout_constraintVertical_bias = 0x000022a6;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x000022a7;
        public static final int Constraint_layout_constraintVertical_weight = 0x000022a8;
        public static final int Constraint_layout_constraintWidth_default = 0x000022a9;
        public static final int Constraint_layout_constraintWidth_max = 0x000022aa;
        public static final int Constraint_layout_constraintWidth_min = 0x000022ab;
        public static final int Constraint_layout_constraintWidth_percent = 0x000022ac;
        public static final int Constraint_layout_editor_absoluteX = 0x000022ad;
        public static final int Constraint_layout_editor_absoluteY = 0x000022ae;
        public static final int Constraint_layout_goneMarginBottom = 0x000022af;
        public static final int Constraint_layout_goneMarginEnd = 0x000022b0;
        public static final int Constraint_layout_goneMarginLeft = 0x000022b1;
        public static final int Constraint_layout_goneMarginRight = 0x000022b2;
        public static final int Constraint_layout_goneMarginStart = 0x000022b3;
        public static final int Constraint_layout_goneMarginTop = 0x000022b4;
        public static final int Constraint_motionProgress = 0x000022b5;
        public static final int Constraint_motionStagger = 0x000022b6;
        public static final int Constraint_pathMotionArc = 0x000022b7;
        public static final int Constraint_pivotAnchor = 0x000022b8;
        public static final int Constraint_transitionEasing = 0x000022b9;
        public static final int Constraint_transitionPathRotate = 0x000022ba;
        /**
         * Last Constraint_ entry, 0x22bb = 8891, just below
         * ConstraintLayout_Layout_android_elevation at 8892. Constraint_ therefore has 8891 − 8782
         * + 1 = 110 entries.
         */
        public static final int Constraint_visibilityMode = 0x000022bb;
        /**
         * CoordinatorLayout_Layout_ is declared first but valued 0x238c to 0x2392 (9100 to 9106).
         * That places it after the two plain CoordinatorLayout_ entries below, at 9098 and 9099.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x0000238c;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x0000238d;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x0000238e;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x0000238f;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00002390;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00002391;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00002392;
        /**
         * CoordinatorLayout_keylines is 0x238a = 9098, one past ConstraintSet_transitionPathRotate
         * at 0x2389 = 9097.
         */
        public static final int CoordinatorLayout_keylines = 0x0000238a;
        public static final int CoordinatorLayout_statusBarBackground = 0x0000238b;
        /**
         * CornerImageView_ attributes at 0x2393 and 0x2394, that is 9107 and 9108.
         */
        public static final int CornerImageView_talacc_cornerRadius = 0x00002393;
        public static final int CornerImageView_talacc_cornerType = 0x00002394;
        /**
         * CustomAttribute_ attributes, nine entries 0x2395 to 0x239d (9109 to 9117).
         */
        public static final int CustomAttribute_attributeName = 0x00002395;
        public static final int CustomAttribute_customBoolean = 0x00002396;
        public static final int CustomAttribute_customColorDrawableValue = 0x00002397;
        public static final int CustomAttribute_customColorValue = 0x00002398;
        public static final int CustomAttribute_customDimension = 0x00002399;
        public static final int CustomAttribute_customFloatValue = 0x0000239a;
        public static final int CustomAttribute_customIntegerValue = 0x0000239b;
        public static final int CustomAttribute_customPixelDimension = 0x0000239c;
        public static final int CustomAttribute_customStringValue = 0x0000239d;
        /**
         * DesignTheme_ attributes 0x239e and 0x239f (9118 and 9119). The same two names appear
         * under MaterialComponentsTheme_ at 0x251d and 0x251e (9501 and 9502).
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x0000239e;
        public static final int DesignTheme_bottomSheetStyle = 0x0000239f;
        /**
         * DrawerArrowToggle_ attributes, eight entries 0x23a0 to 0x23a7 (9120 to 9127).
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x000023a0;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x000023a1;
        public static final int DrawerArrowToggle_barLength = 0x000023a2;
        public static final int DrawerArrowToggle_color = 0x000023a3;
        public static final int DrawerArrowToggle_drawableSize = 0x000023a4;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x000023a5;
        public static final int DrawerArrowToggle_spinBars = 0x000023a6;
        public static final int DrawerArrowToggle_thickness = 0x000023a7;
        /**
         * These Behavior_Layout_ entries are listed before the main ExtendedFloatingActionButton_
         * ones but valued after them. 0x23ae and 0x23af are 9134 and 9135, while the main entries
         * below take 0x23a8 to 0x23ad, 9128 to 9133.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000023ae;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x000023af;
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x000023a8;
        public static final int ExtendedFloatingActionButton_elevation = 0x000023a9;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x000023aa;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x000023ab;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x000023ac;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x000023ad;
        /**
         * FlexboxLayout_Layout_ holds 0x23bc to 0x23c5 (9148 to 9157). It comes after the
         * FlexboxLayout_ entries below, at 0x23b0 to 0x23bb (9136 to 9147).
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x000023bc;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x000023bd;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x000023be;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x000023bf;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x000023c0;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x000023c1;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x000023c2;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x000023c3;
        public static final int FlexboxLayout_Layout_layout_order = 0x000023c4;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x000023c5;
        /**
         * FlexboxLayout_ main attributes, twelve entries starting at 0x23b0 = 9136, one past
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink at 9135.
         */
        public static final int FlexboxLayout_alignContent = 0x000023b0;
        public static final int FlexboxLayout_alignItems = 0x000023b1;
        public static final int FlexboxLayout_dividerDrawable = 0x000023b2;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x000023b3;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x000023b4;
        public static final int FlexboxLayout_flexDirection = 0x000023b5;
        public static final int FlexboxLayout_flexWrap = 0x000023b6;
        public static final int FlexboxLayout_justifyContent = 0x000023b7;
        public static final int FlexboxLayout_maxLine = 0x000023b8;
        public static final int FlexboxLayout_showDivider = 0x000023b9;
        public static final int FlexboxLayout_showDividerHorizontal = 0x000023ba;
        public static final int FlexboxLayout_showDividerVertical = 0x000023bb;
        /**
         * This Behavior_Layout_ entry is 0x23d7 = 9175, the value after the last main
         * FloatingActionButton_ entry at 0x23d6 = 9174. The main block below begins at 0x23c6 =
         * 9158. It is a different constant from
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide at 9134.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000023d7;
        public static final int FloatingActionButton_android_enabled = 0x000023c6;
        public static final int FloatingActionButton_backgroundTint = 0x000023c7;
        public static final int FloatingActionButton_backgroundTintMode = 0x000023c8;
        public static final int FloatingActionButton_borderWidth = 0x000023c9;
        public static final int FloatingActionButton_elevation = 0x000023ca;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x000023cb;
        public static final int FloatingActionButton_fabCustomSize = 0x000023cc;
        public static final int FloatingActionButton_fabSize = 0x000023cd;
        public static final int FloatingActionButton_hideMotionSpec = 0x000023ce;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x000023cf;
        public static final int FloatingActionButton_maxImageSize = 0x000023d0;
        public static final int FloatingActionButton_pressedTranslationZ = 0x000023d1;
        public static final int FloatingActionButton_rippleColor = 0x000023d2;
        public static final int FloatingActionButton_shapeAppearance = 0x000023d3;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x000023d4;
        public static final int FloatingActionButton_showMotionSpec = 0x000023d5;
        public static final int FloatingActionButton_useCompatPadding = 0x000023d6;
        /**
         * FlowLayout_ attributes 0x23d8 and 0x23d9 (9176 and 9177).
         */
        public static final int FlowLayout_itemSpacing = 0x000023d8;
        public static final int FlowLayout_lineSpacing = 0x000023d9;
        /**
         * FontFamilyFont_ is valued after FontFamily_: it takes 0x23e1 to 0x23ea (9185 to 9194),
         * while FontFamily_ below takes 0x23da to 0x23e0 (9178 to 9184). Each font attribute
         * appears twice, once with the android_ infix and once without, each with its own value.
         */
        public static final int FontFamilyFont_android_font = 0x000023e1;
        public static final int FontFamilyFont_android_fontStyle = 0x000023e2;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x000023e3;
        public static final int FontFamilyFont_android_fontWeight = 0x000023e4;
        public static final int FontFamilyFont_android_ttcIndex = 0x000023e5;
        public static final int FontFamilyFont_font = 0x000023e6;
        public static final int FontFamilyFont_fontStyle = 0x000023e7;
        public static final int FontFamilyFont_fontVariationSettings = 0x000023e8;
        public static final int FontFamilyFont_fontWeight = 0x000023e9;
        public static final int FontFamilyFont_ttcIndex = 0x000023ea;
        /**
         * FontFamily_ attributes, seven entries from 0x23da = 9178, one past
         * FlowLayout_lineSpacing.
         */
        public static final int FontFamily_fontProviderAuthority = 0x000023da;
        public static final int FontFamily_fontProviderCerts = 0x000023db;
        public static final int FontFamily_fontProviderFetchStrategy = 0x000023dc;
        public static final int FontFamily_fontProviderFetchTimeout = 0x000023dd;
        public static final int FontFamily_fontProviderPackage = 0x000023de;
        public static final int FontFamily_fontProviderQuery = 0x000023df;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x000023e0;
        /**
         * ForegroundLinearLayout_ attributes 0x23eb to 0x23ed (9195 to 9197).
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x000023eb;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x000023ec;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x000023ed;
        /**
         * FragmentContainerView_ entries are 0x23f1 and 0x23f2 (9201 and 9202), after Fragment_
         * below at 0x23ee to 0x23f0 (9198 to 9200).
         */
        public static final int FragmentContainerView_android_name = 0x000023f1;
        public static final int FragmentContainerView_android_tag = 0x000023f2;
        public static final int Fragment_android_id = 0x000023ee;
        public static final int Fragment_android_name = 0x000023ef;
        public static final int Fragment_android_tag = 0x000023f0;
        /**
         * FrameworkLottieView_ at 0x23f3 (9203) and FrameworkSVGAView_ at 0x23f4 (9204), one entry
         * each.
         */
        public static final int FrameworkLottieView_lottie_defautRes = 0x000023f3;
        public static final int FrameworkSVGAView_svga_defautRes = 0x000023f4;
        /**
         * GPUImageView_ attributes 0x23f5 and 0x23f6 (9205 and 9206).
         */
        public static final int GPUImageView_gpuimage_show_loading = 0x000023f5;
        public static final int GPUImageView_gpuimage_surface_type = 0x000023f6;
        /**
         * GradientColorItem_ entries 0x2403 and 0x2404 (9219 and 9220). By value they follow the
         * twelve GradientColor_ entries below, at 0x23f7 to 0x2402 (9207 to 9218).
         */
        public static final int GradientColorItem_android_color = 0x00002403;
        public static final int GradientColorItem_android_offset = 0x00002404;
        public static final int GradientColor_android_centerColor = 0x000023f7;
        public static final int GradientColor_android_centerX = 0x000023f8;
        public static final int GradientColor_android_centerY = 0x000023f9;
        public static final int GradientColor_android_endColor = 0x000023fa;
        public static final int GradientColor_android_endX = 0x000023fb;
        public static final int GradientColor_android_endY = 0x000023fc;
        public static final int GradientColor_android_gradientRadius = 0x000023fd;
        public static final int GradientColor_android_startColor = 0x000023fe;
        public static final int GradientColor_android_startX = 0x000023ff;
        public static final int GradientColor_android_startY = 0x00002400;
        public static final int GradientColor_android_tileMode = 0x00002401;
        public static final int GradientColor_android_type = 0x00002402;
        /**
         * ImageFilterView_ attributes, nine entries 0x2405 to 0x240d (9221 to 9229).
         */
        public static final int ImageFilterView_altSrc = 0x00002405;
        public static final int ImageFilterView_brightness = 0x00002406;
        public static final int ImageFilterView_contrast = 0x00002407;
        public static final int ImageFilterView_crossfade = 0x00002408;
        public static final int ImageFilterView_overlay = 0x00002409;
        public static final int ImageFilterView_round = 0x0000240a;
        public static final int ImageFilterView_roundPercent = 0x0000240b;
        public static final int ImageFilterView_saturation = 0x0000240c;
        public static final int ImageFilterView_warmth = 0x0000240d;
        /**
         * Insets_ attributes 0x240e to 0x2411 (9230 to 9233). The same four names occur under
         * BottomSheetBehavior_Layout_ at 8614 to 8617, and three of them under BottomAppBar_ at
         * 8587 to 8589, each with its own value.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x0000240e;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x0000240f;
        public static final int Insets_paddingRightSystemWindowInsets = 0x00002410;
        public static final int Insets_paddingTopSystemWindowInsets = 0x00002411;
        /**
         * KeyAttribute_ attributes, 18 entries 0x2412 to 0x2423 (9234 to 9251).
         */
        public static final int KeyAttribute_android_alpha = 0x00002412;
        public static final int KeyAttribute_android_elevation = 0x00002413;
        public static final int KeyAttribute_android_rotation = 0x00002414;
        public static final int KeyAttribute_android_rotationX = 0x00002415;
        public static final int KeyAttribute_android_rotationY = 0x00002416;
        public static final int KeyAttribute_android_scaleX = 0x00002417;
        public static final int KeyAttribute_android_scaleY = 0x00002418;
        public static final int KeyAttribute_android_transformPivotX = 0x00002419;
        public static final int KeyAttribute_android_transformPivotY = 0x0000241a;
        public static final int KeyAttribute_android_translationX = 0x0000241b;
        public static final int KeyAttribute_android_translationY = 0x0000241c;
        public static final int KeyAttribute_android_translationZ = 0x0000241d;
        public static final int KeyAttribute_curveFit = 0x0000241e;
        public static final int KeyAttribute_framePosition = 0x0000241f;
        public static final int KeyAttribute_motionProgress = 0x00002420;
        public static final int KeyAttribute_motionTarget = 0x00002421;
        public static final int KeyAttribute_transitionEasing = 0x00002422;
        public static final int KeyAttribute_transitionPathRotate = 0x00002423;
        /**
         * KeyCycle_ runs 0x2424 to 0x2437 (9252 to 9271), twenty entries. Below, the literal style
         * changes from eight hex digits to four.
         */
        public static final int KeyCycle_android_alpha = 0x00002424;
        public static final int KeyCycle_android_elevation = 0x00002425;
        public static final int KeyCycle_android_rotation = 0x00002426;
        public static final int KeyCycle_android_rotationX = 0x00002427;
        public static final int KeyCycle_android_rotationY = 0x00002428;
        public static final int KeyCycle_android_scaleX = 0x00002429;
        public static final int KeyCycle_android_scaleY = 0x0000242a;
        public static final int KeyCycle_android_translationX = 0x0000242b;
        public static final int KeyCycle_android_translationY = 0x0000242c;
        /**
         * 0x242d is 9261; the next entry, written 0x242e, is 9262.
         */
        public static final int KeyCycle_android_translationZ = 0x0000242d;

    /**
     * The short form 0x242e has the same value as 0x0000242e. The blank lines between entries from
     * here on carry no meaning.
     */
    public static final int KeyCycle_curveFit = 0x242e;

    public static final int KeyCycle_framePosition = 0x242f;

    public static final int KeyCycle_motionProgress = 0x2430;

    public static final int KeyCycle_motionTarget = 0x2431;

    public static final int KeyCycle_transitionEasing = 0x2432;

    public static final int KeyCycle_transitionPathRotate = 0x2433;

    /**
     * KeyCycle_ has wave entries that KeyAttribute_ lacks: waveOffset, wavePeriod, waveShape and
     * waveVariesBy, at 0x2434 to 0x2437 (9268 to 9271).
     */
    public static final int KeyCycle_waveOffset = 0x2434;

    public static final int KeyCycle_wavePeriod = 0x2435;

    public static final int KeyCycle_waveShape = 0x2436;

    public static final int KeyCycle_waveVariesBy = 0x2437;

    /**
     * KeyPosition_ attributes, twelve entries 0x2438 to 0x2443 (9272 to 9283).
     */
    public static final int KeyPosition_curveFit = 0x2438;

    public static final int KeyPosition_drawPath = 0x2439;

    public static final int KeyPosition_framePosition = 0x243a;

    public static final int KeyPosition_keyPositionType = 0x243b;

    public static final int KeyPosition_motionTarget = 0x243c;

    public static final int KeyPosition_pathMotionArc = 0x243d;

    public static final int KeyPosition_percentHeight = 0x243e;

    public static final int KeyPosition_percentWidth = 0x243f;

    public static final int KeyPosition_percentX = 0x2440;

    public static final int KeyPosition_percentY = 0x2441;

    public static final int KeyPosition_sizePercent = 0x2442;

    public static final int KeyPosition_transitionEasing = 0x2443;

    /**
     * KeyTimeCycle_ attributes, twenty entries 0x2444 to 0x2457 (9284 to 9303).
     */
    public static final int KeyTimeCycle_android_alpha = 0x2444;

    public static final int KeyTimeCycle_android_elevation = 0x2445;

    public static final int KeyTimeCycle_android_rotation = 0x2446;

    public static final int KeyTimeCycle_android_rotationX = 0x2447;

    public static final int KeyTimeCycle_android_rotationY = 0x2448;

    public static final int KeyTimeCycle_android_scaleX = 0x2449;

    public static final int KeyTimeCycle_android_scaleY = 0x244a;

    public static final int KeyTimeCycle_android_translationX = 0x244b;

    public static final int KeyTimeCycle_android_translationY = 0x244c;

    public static final int KeyTimeCycle_android_translationZ = 0x244d;

    public static final int KeyTimeCycle_curveFit = 0x244e;

    public static final int KeyTimeCycle_framePosition = 0x244f;

    public static final int KeyTimeCycle_motionProgress = 0x2450;

    public static final int KeyTimeCycle_motionTarget = 0x2451;

    public static final int KeyTimeCycle_transitionEasing = 0x2452;

    public static final int KeyTimeCycle_transitionPathRotate = 0x2453;

    /**
     * waveDecay (0x2454 = 9300) is the one wave entry here that KeyCycle_ does not have.
     * KeyCycle_waveVariesBy has no KeyTimeCycle_ counterpart.
     */
    public static final int KeyTimeCycle_waveDecay = 0x2454;

    public static final int KeyTimeCycle_waveOffset = 0x2455;

    public static final int KeyTimeCycle_wavePeriod = 0x2456;

    public static final int KeyTimeCycle_waveShape = 0x2457;

    /**
     * KeyTrigger_ attributes, ten entries 0x2458 to 0x2461 (9304 to 9313).
     */
    public static final int KeyTrigger_framePosition = 0x2458;

    public static final int KeyTrigger_motionTarget = 0x2459;

    public static final int KeyTrigger_motion_postLayoutCollision = 0x245a;

    public static final int KeyTrigger_motion_triggerOnCollision = 0x245b;

    public static final int KeyTrigger_onCross = 0x245c;

    public static final int KeyTrigger_onNegativeCross = 0x245d;

    public static final int KeyTrigger_onPositiveCross = 0x245e;

    public static final int KeyTrigger_triggerId = 0x245f;

    public static final int KeyTrigger_triggerReceiver = 0x2460;

    public static final int KeyTrigger_triggerSlack = 0x2461;

    /**
     * Layout_ attributes, 68 entries 0x2462 to 0x24a5 (9314 to 9381).
     */
    public static final int Layout_android_layout_height = 0x2462;

    public static final int Layout_android_layout_marginBottom = 0x2463;

    public static final int Layout_android_layout_marginEnd = 0x2464;

    public static final int Layout_android_layout_marginLeft = 0x2465;

    public static final int Layout_android_layout_marginRight = 0x2466;

    public static final int Layout_android_layout_marginStart = 0x2467;

    public static final int Layout_android_layout_marginTop = 0x2468;

    public static final int Layout_android_layout_width = 0x2469;

    public static final int Layout_android_orientation = 0x246a;

    public static final int Layout_barrierAllowsGoneWidgets = 0x246b;

    public static final int Layout_barrierDirection = 0x246c;

    public static final int Layout_barrierMargin = 0x246d;

    public static final int Layout_chainUseRtl = 0x246e;

    public static final int Layout_constraint_referenced_ids = 0x246f;

    public static final int Layout_constraint_referenced_tags = 0x2470;

    public static final int Layout_layout_constrainedHeight = 0x2471;

    public static final int Layout_layout_constrainedWidth = 0x2472;

    public static final int Layout_layout_constraintBaseline_creator = 0x2473;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x2474;

    public static final int Layout_layout_constraintBottom_creator = 0x2475;

    public static final int Layout_layout_constraintBottom_toBottomOf = 0x2476;

    public static final int Layout_layout_constraintBottom_toTopOf = 0x2477;

    public static final int Layout_layout_constraintCircle = 0x2478;

    public static final int Layout_layout_constraintCircleAngle = 0x2479;

    public static final int Layout_layout_constraintCircleRadius = 0x247a;

    public static final int Layout_layout_constraintDimensionRatio = 0x247b;

    public static final int Layout_layout_constraintEnd_toEndOf = 0x247c;

    public static final int Layout_layout_constraintEnd_toStartOf = 0x247d;

    public static final int Layout_layout_constraintGuide_begin = 0x247e;

    public static final int Layout_layout_constraintGuide_end = 0x247f;

    public static final int Layout_layout_constraintGuide_percent = 0x2480;

    public static final int Layout_layout_constraintHeight_default = 0x2481;

    public static final int Layout_layout_constraintHeight_max = 0x2482;

    public static final int Layout_layout_constraintHeight_min = 0x2483;

    public static final int Layout_layout_constraintHeight_percent = 0x2484;

    public static final int Layout_layout_constraintHorizontal_bias = 0x2485;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x2486;

    public static final int Layout_layout_constraintHorizontal_weight = 0x2487;

    public static final int Layout_layout_constraintLeft_creator = 0x2488;

    public static final int Layout_layout_constraintLeft_toLeftOf = 0x2489;

    public static final int Layout_layout_constraintLeft_toRightOf = 0x248a;

    public static final int Layout_layout_constraintRight_creator = 0x248b;

    public static final int Layout_layout_constraintRight_toLeftOf = 0x248c;

    public static final int Layout_layout_constraintRight_toRightOf = 0x248d;

    public static final int Layout_layout_constraintStart_toEndOf = 0x248e;

    public static final int Layout_layout_constraintStart_toStartOf = 0x248f;

    public static final int Layout_layout_constraintTop_creator = 0x2490;

    public static final int Layout_layout_constraintTop_toBottomOf = 0x2491;

    public static final int Layout_layout_constraintTop_toTopOf = 0x2492;

    public static final int Layout_layout_constraintVertical_bias = 0x2493;

    public static final int Layout_layout_constraintVertical_chainStyle = 0x2494;

    public static final int Layout_layout_constraintVertical_weight = 0x2495;

    public static final int Layout_layout_constraintWidth_default = 0x2496;

    public static final int Layout_layout_constraintWidth_max = 0x2497;

    public static final int Layout_layout_constraintWidth_min = 0x2498;

    public static final int Layout_layout_constraintWidth_percent = 0x2499;

    public static final int Layout_layout_editor_absoluteX = 0x249a;

    public static final int Layout_layout_editor_absoluteY = 0x249b;

    public static final int Layout_layout_goneMarginBottom = 0x249c;

    public static final int Layout_layout_goneMarginEnd = 0x249d;

    public static final int Layout_layout_goneMarginLeft = 0x249e;

    public static final int Layout_layout_goneMarginRight = 0x249f;

    public static final int Layout_layout_goneMarginStart = 0x24a0;

    public static final int Layout_layout_goneMarginTop = 0x24a1;

    /**
     * The last four Layout_ entries, 0x24a2 to 0x24a5 (9378 to 9381), carry no android_ infix,
     * unlike the Layout_android_ entries at the top of the group.
     */
    public static final int Layout_maxHeight = 0x24a2;

    public static final int Layout_maxWidth = 0x24a3;

    public static final int Layout_minHeight = 0x24a4;

    public static final int Layout_minWidth = 0x24a5;

    /**
     * LinearConstraintLayout_android_orientation, a single entry at 0x24a6 = 9382.
     */
    public static final int LinearConstraintLayout_android_orientation = 0x24a6;

    /**
     * LinearLayoutCompat_Layout_ takes 0x24b0 to 0x24b3 (9392 to 9395). It comes after the nine
     * LinearLayoutCompat_ entries below, at 0x24a7 to 0x24af (9383 to 9391).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x24b0;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x24b1;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x24b2;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x24b3;

    /**
     * LinearLayoutCompat_ main attributes begin at 0x24a7 = 9383, one past
     * LinearConstraintLayout_android_orientation.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0x24a7;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x24a8;

    public static final int LinearLayoutCompat_android_gravity = 0x24a9;

    public static final int LinearLayoutCompat_android_orientation = 0x24aa;

    public static final int LinearLayoutCompat_android_weightSum = 0x24ab;

    public static final int LinearLayoutCompat_divider = 0x24ac;

    public static final int LinearLayoutCompat_dividerPadding = 0x24ad;

    public static final int LinearLayoutCompat_measureWithLargestChild = 0x24ae;

    public static final int LinearLayoutCompat_showDividers = 0x24af;

    /**
     * LinearProgressIndicator_ attributes 0x24b4 and 0x24b5 (9396 and 9397).
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x24b4;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x24b5;

    /**
     * ListPopupWindow_ attributes 0x24b6 and 0x24b7 (9398 and 9399).
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x24b6;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x24b7;

    /**
     * LottieAnimationView_ attributes, 16 entries 0x24b8 to 0x24c7 (9400 to 9415).
     */
    public static final int LottieAnimationView_lottie_autoPlay = 0x24b8;

    public static final int LottieAnimationView_lottie_cacheComposition = 0x24b9;

    public static final int LottieAnimationView_lottie_colorFilter = 0x24ba;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x24bb;

    public static final int LottieAnimationView_lottie_fallbackRes = 0x24bc;

    public static final int LottieAnimationView_lottie_fileName = 0x24bd;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x24be;

    public static final int LottieAnimationView_lottie_loop = 0x24bf;

    public static final int LottieAnimationView_lottie_progress = 0x24c0;

    public static final int LottieAnimationView_lottie_rawRes = 0x24c1;

    public static final int LottieAnimationView_lottie_renderMode = 0x24c2;

    public static final int LottieAnimationView_lottie_repeatCount = 0x24c3;

    public static final int LottieAnimationView_lottie_repeatMode = 0x24c4;

    public static final int LottieAnimationView_lottie_scale = 0x24c5;

    public static final int LottieAnimationView_lottie_speed = 0x24c6;

    public static final int LottieAnimationView_lottie_url = 0x24c7;

    /**
     * LrcView_ attributes, 17 entries 0x24c8 to 0x24d8 (9416 to 9432).
     */
    public static final int LrcView_lrcAnimationDuration = 0x24c8;

    public static final int LrcView_lrcCurrentTextColor = 0x24c9;

    public static final int LrcView_lrcCurrentTextIsBold = 0x24ca;

    public static final int LrcView_lrcDividerHeight = 0x24cb;

    public static final int LrcView_lrcGravity = 0x24cc;

    public static final int LrcView_lrcLabel = 0x24cd;

    public static final int LrcView_lrcNormalTextColor = 0x24ce;

    public static final int LrcView_lrcNormalTextSize = 0x24cf;

    public static final int LrcView_lrcPadding = 0x24d0;

    public static final int LrcView_lrcPlayDrawable = 0x24d1;

    public static final int LrcView_lrcTextGravity = 0x24d2;

    public static final int LrcView_lrcTextSize = 0x24d3;

    public static final int LrcView_lrcTimeTextColor = 0x24d4;

    public static final int LrcView_lrcTimeTextSize = 0x24d5;

    public static final int LrcView_lrcTimelineColor = 0x24d6;

    public static final int LrcView_lrcTimelineHeight = 0x24d7;

    public static final int LrcView_lrcTimelineTextColor = 0x24d8;

    /**
     * MaterialAlertDialogTheme_ takes 0x24dd to 0x24e1 (9437 to 9441). It comes after the four
     * MaterialAlertDialog_ inset entries below, at 0x24d9 to 0x24dc (9433 to 9436).
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x24dd;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x24de;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x24df;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x24e0;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x24e1;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x24d9;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x24da;

    public static final int MaterialAlertDialog_backgroundInsetStart = 0x24db;

    public static final int MaterialAlertDialog_backgroundInsetTop = 0x24dc;

    /**
     * Single MaterialAutoCompleteTextView_ entry at 0x24e2 = 9442.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x24e2;

    /**
     * MaterialButtonToggleGroup_ takes 0x24f8 to 0x24fa (9464 to 9466). It comes after the 21
     * MaterialButton_ entries below, at 0x24e3 to 0x24f7 (9443 to 9463).
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x24f8;

    public static final int MaterialButtonToggleGroup_selectionRequired = 0x24f9;

    public static final int MaterialButtonToggleGroup_singleSelection = 0x24fa;

    /**
     * MaterialButton_ begins at 0x24e3 = 9443, one past
     * MaterialAutoCompleteTextView_android_inputType.
     */
    public static final int MaterialButton_android_background = 0x24e3;

    public static final int MaterialButton_android_checkable = 0x24e4;

    public static final int MaterialButton_android_insetBottom = 0x24e5;

    public static final int MaterialButton_android_insetLeft = 0x24e6;

    public static final int MaterialButton_android_insetRight = 0x24e7;

    public static final int MaterialButton_android_insetTop = 0x24e8;

    public static final int MaterialButton_backgroundTint = 0x24e9;

    public static final int MaterialButton_backgroundTintMode = 0x24ea;

    public static final int MaterialButton_cornerRadius = 0x24eb;

    public static final int MaterialButton_elevation = 0x24ec;

    public static final int MaterialButton_icon = 0x24ed;

    public static final int MaterialButton_iconGravity = 0x24ee;

    public static final int MaterialButton_iconPadding = 0x24ef;

    public static final int MaterialButton_iconSize = 0x24f0;

    public static final int MaterialButton_iconTint = 0x24f1;

    public static final int MaterialButton_iconTintMode = 0x24f2;

    public static final int MaterialButton_rippleColor = 0x24f3;

    public static final int MaterialButton_shapeAppearance = 0x24f4;

    public static final int MaterialButton_shapeAppearanceOverlay = 0x24f5;

    public static final int MaterialButton_strokeColor = 0x24f6;

    public static final int MaterialButton_strokeWidth = 0x24f7;

    /**
     * MaterialCalendarItem_ holds 0x2505 to 0x250e (9477 to 9486). By value it comes after the ten
     * MaterialCalendar_ entries below, at 0x24fb to 0x2504 (9467 to 9476).
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x2505;

    public static final int MaterialCalendarItem_android_insetLeft = 0x2506;

    public static final int MaterialCalendarItem_android_insetRight = 0x2507;

    public static final int MaterialCalendarItem_android_insetTop = 0x2508;

    public static final int MaterialCalendarItem_itemFillColor = 0x2509;

    public static final int MaterialCalendarItem_itemShapeAppearance = 0x250a;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x250b;

    public static final int MaterialCalendarItem_itemStrokeColor = 0x250c;

    public static final int MaterialCalendarItem_itemStrokeWidth = 0x250d;

    public static final int MaterialCalendarItem_itemTextColor = 0x250e;

    public static final int MaterialCalendar_android_windowFullscreen = 0x24fb;

    public static final int MaterialCalendar_dayInvalidStyle = 0x24fc;

    public static final int MaterialCalendar_daySelectedStyle = 0x24fd;

    public static final int MaterialCalendar_dayStyle = 0x24fe;

    public static final int MaterialCalendar_dayTodayStyle = 0x24ff;

    public static final int MaterialCalendar_nestedScrollable = 0x2500;

    public static final int MaterialCalendar_rangeFillColor = 0x2501;

    public static final int MaterialCalendar_yearSelectedStyle = 0x2502;

    public static final int MaterialCalendar_yearStyle = 0x2503;

    public static final int MaterialCalendar_yearTodayStyle = 0x2504;

    /**
     * MaterialCardView_ attributes, twelve entries 0x250f to 0x251a (9487 to 9498).
     */
    public static final int MaterialCardView_android_checkable = 0x250f;

    public static final int MaterialCardView_cardForegroundColor = 0x2510;

    public static final int MaterialCardView_checkedIcon = 0x2511;

    public static final int MaterialCardView_checkedIconMargin = 0x2512;

    public static final int MaterialCardView_checkedIconSize = 0x2513;

    public static final int MaterialCardView_checkedIconTint = 0x2514;

    public static final int MaterialCardView_rippleColor = 0x2515;

    public static final int MaterialCardView_shapeAppearance = 0x2516;

    public static final int MaterialCardView_shapeAppearanceOverlay = 0x2517;

    public static final int MaterialCardView_state_dragged = 0x2518;

    public static final int MaterialCardView_strokeColor = 0x2519;

    public static final int MaterialCardView_strokeWidth = 0x251a;

    /**
     * MaterialCheckBox_ attributes 0x251b and 0x251c (9499 and 9500). MaterialRadioButton_ further
     * down has the same two names at 9537 and 9538.
     */
    public static final int MaterialCheckBox_buttonTint = 0x251b;

    public static final int MaterialCheckBox_useMaterialThemeColors = 0x251c;

    /**
     * MaterialComponentsTheme_ attributes, 32 entries 0x251d to 0x253c (9501 to 9532).
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x251d;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 0x251e;

    public static final int MaterialComponentsTheme_chipGroupStyle = 0x251f;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x2520;

    public static final int MaterialComponentsTheme_chipStyle = 0x2521;

    public static final int MaterialComponentsTheme_colorAccent = 0x2522;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x2523;

    public static final int MaterialComponentsTheme_colorPrimary = 0x2524;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 0x2525;

    public static final int MaterialComponentsTheme_colorSecondary = 0x2526;

    public static final int MaterialComponentsTheme_editTextStyle = 0x2527;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x2528;

    public static final int MaterialComponentsTheme_materialButtonStyle = 0x2529;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 0x252a;

    public static final int MaterialComponentsTheme_navigationViewStyle = 0x252b;

    public static final int MaterialComponentsTheme_scrimBackground = 0x252c;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x252d;

    public static final int MaterialComponentsTheme_tabStyle = 0x252e;

    /**
     * The text appearance entries run from Body1 at 0x252f (9519) through Subtitle2 at 0x253b
     * (9531).
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x252f;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x2530;

    public static final int MaterialComponentsTheme_textAppearanceButton = 0x2531;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 0x2532;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x2533;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x2534;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x2535;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x2536;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x2537;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x2538;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 0x2539;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x253a;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x253b;

    public static final int MaterialComponentsTheme_textInputStyle = 0x253c;

    /**
     * MaterialLoadingView_ attributes 0x253d to 0x2540 (9533 to 9536). Its radius entry is a
     * different constant from RecordProgressView_radius at 9752.
     */
    public static final int MaterialLoadingView_bGradient = 0x253d;

    public static final int MaterialLoadingView_circleColor = 0x253e;

    public static final int MaterialLoadingView_circleWidth = 0x253f;

    public static final int MaterialLoadingView_radius = 0x2540;

    /**
     * MaterialRadioButton_ attributes 0x2541 and 0x2542 (9537 and 9538).
     */
    public static final int MaterialRadioButton_buttonTint = 0x2541;

    public static final int MaterialRadioButton_useMaterialThemeColors = 0x2542;

    /**
     * MaterialShape_ attributes 0x2543 and 0x2544 (9539 and 9540).
     */
    public static final int MaterialShape_shapeAppearance = 0x2543;

    public static final int MaterialShape_shapeAppearanceOverlay = 0x2544;

    /**
     * MaterialTextAppearance_ attributes 0x2545 to 0x2547 (9541 to 9543).
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 0x2545;

    public static final int MaterialTextAppearance_android_lineHeight = 0x2546;

    public static final int MaterialTextAppearance_lineHeight = 0x2547;

    /**
     * MaterialTextView_ attributes 0x2548 to 0x254a (9544 to 9546).
     */
    public static final int MaterialTextView_android_lineHeight = 0x2548;

    public static final int MaterialTextView_android_textAppearance = 0x2549;

    public static final int MaterialTextView_lineHeight = 0x254a;

    /**
     * MaterialTimePicker_ attributes 0x254b and 0x254c (9547 and 9548).
     */
    public static final int MaterialTimePicker_clockIcon = 0x254b;

    public static final int MaterialTimePicker_keyboardIcon = 0x254c;

    /**
     * MaterialToolbar_ attributes 0x254d to 0x254f (9549 to 9551).
     */
    public static final int MaterialToolbar_navigationIconTint = 0x254d;

    public static final int MaterialToolbar_subtitleCentered = 0x254e;

    public static final int MaterialToolbar_titleCentered = 0x254f;

    /**
     * MenuGroup_ attributes, six entries 0x2550 to 0x2555 (9552 to 9557).
     */
    public static final int MenuGroup_android_checkableBehavior = 0x2550;

    public static final int MenuGroup_android_enabled = 0x2551;

    public static final int MenuGroup_android_id = 0x2552;

    public static final int MenuGroup_android_menuCategory = 0x2553;

    public static final int MenuGroup_android_orderInCategory = 0x2554;

    public static final int MenuGroup_android_visible = 0x2555;

    /**
     * MenuItem_ attributes, 23 entries 0x2556 to 0x256c (9558 to 9580).
     */
    public static final int MenuItem_actionLayout = 0x2556;

    public static final int MenuItem_actionProviderClass = 0x2557;

    public static final int MenuItem_actionViewClass = 0x2558;

    public static final int MenuItem_alphabeticModifiers = 0x2559;

    public static final int MenuItem_android_alphabeticShortcut = 0x255a;

    public static final int MenuItem_android_checkable = 0x255b;

    public static final int MenuItem_android_checked = 0x255c;

    public static final int MenuItem_android_enabled = 0x255d;

    public static final int MenuItem_android_icon = 0x255e;

    public static final int MenuItem_android_id = 0x255f;

    public static final int MenuItem_android_menuCategory = 0x2560;

    public static final int MenuItem_android_numericShortcut = 0x2561;

    public static final int MenuItem_android_onClick = 0x2562;

    public static final int MenuItem_android_orderInCategory = 0x2563;

    public static final int MenuItem_android_title = 0x2564;

    public static final int MenuItem_android_titleCondensed = 0x2565;

    public static final int MenuItem_android_visible = 0x2566;

    public static final int MenuItem_contentDescription = 0x2567;

    public static final int MenuItem_iconTint = 0x2568;

    public static final int MenuItem_iconTintMode = 0x2569;

    public static final int MenuItem_numericModifiers = 0x256a;

    public static final int MenuItem_showAsAction = 0x256b;

    public static final int MenuItem_tooltipText = 0x256c;

    /**
     * MenuView_ attributes, nine entries 0x256d to 0x2575 (9581 to 9589).
     */
    public static final int MenuView_android_headerBackground = 0x256d;

    public static final int MenuView_android_horizontalDivider = 0x256e;

    public static final int MenuView_android_itemBackground = 0x256f;

    public static final int MenuView_android_itemIconDisabledAlpha = 0x2570;

    public static final int MenuView_android_itemTextAppearance = 0x2571;

    public static final int MenuView_android_verticalDivider = 0x2572;

    public static final int MenuView_android_windowAnimationStyle = 0x2573;

    public static final int MenuView_preserveIconSpacing = 0x2574;

    public static final int MenuView_subMenuArrow = 0x2575;

    /**
     * MockView_ attributes, six entries 0x2576 to 0x257b (9590 to 9595).
     */
    public static final int MockView_mock_diagonalsColor = 0x2576;

    public static final int MockView_mock_label = 0x2577;

    public static final int MockView_mock_labelBackgroundColor = 0x2578;

    public static final int MockView_mock_labelColor = 0x2579;

    public static final int MockView_mock_showDiagonals = 0x257a;

    public static final int MockView_mock_showLabel = 0x257b;

    /**
     * MotionHelper_ starts at 0x2582 = 9602, not 9596. The six values from 9596 to 9601 go to the
     * Motion_ entries declared below in decimal.
     */
    public static final int MotionHelper_onHide = 0x2582;

    public static final int MotionHelper_onShow = 0x2583;

    /**
     * MotionLayout_ attributes, six entries 0x2584 to 0x2589 (9604 to 9609).
     */
    public static final int MotionLayout_applyMotionScene = 0x2584;

    public static final int MotionLayout_currentState = 0x2585;

    public static final int MotionLayout_layoutDescription = 0x2586;

    public static final int MotionLayout_motionDebug = 0x2587;

    public static final int MotionLayout_motionProgress = 0x2588;

    public static final int MotionLayout_showPaths = 0x2589;

    /**
     * Literals return to decimal here: 9610 follows MotionLayout_showPaths at 0x2589 = 9609.
     */
    public static final int MotionScene_defaultDuration = 9610;
    public static final int MotionScene_layoutDuringTransition = 9611;
    /**
     * MotionTelltales_ attributes, 9612 to 9614.
     */
    public static final int MotionTelltales_telltales_tailColor = 9612;
    public static final int MotionTelltales_telltales_tailScale = 9613;
    public static final int MotionTelltales_telltales_velocityMode = 9614;
    /**
     * By value, the Motion_ entries (9596 to 9601) sit between MockView_mock_showLabel (0x257b =
     * 9595) and MotionHelper_onHide (0x2582 = 9602), though they are declared after
     * MotionTelltales_.
     */
    public static final int Motion_animate_relativeTo = 9596;
    public static final int Motion_drawPath = 9597;
    public static final int Motion_motionPathRotate = 9598;
    public static final int Motion_motionStagger = 9599;
    public static final int Motion_pathMotionArc = 9600;
    public static final int Motion_transitionEasing = 9601;
    /**
     * MultipleStatusView_ attributes, eleven entries 9615 to 9625, continuing from
     * MotionTelltales_telltales_velocityMode at 9614.
     */
    public static final int MultipleStatusView_chooseCourseFromMyView = 9615;
    public static final int MultipleStatusView_chooseCourseView = 9616;
    public static final int MultipleStatusView_emptyFromWorkWallView = 9617;
    public static final int MultipleStatusView_emptyView = 9618;
    public static final int MultipleStatusView_errorFromMyView = 9619;
    public static final int MultipleStatusView_errorView = 9620;
    public static final int MultipleStatusView_liveErrorView = 9621;
    public static final int MultipleStatusView_loadingView = 9622;
    public static final int MultipleStatusView_loginFromMyView = 9623;
    public static final int MultipleStatusView_loginView = 9624;
    public static final int MultipleStatusView_noNetworkView = 9625;
    /**
     * MusicFloatView_ attributes 9626 and 9627. MusicFloatView_tag (9627) is a different constant
     * from attr.tag (1313).
     */
    public static final int MusicFloatView_bottomMargin = 9626;
    public static final int MusicFloatView_tag = 9627;
    /**
     * NavigationBarView_ attributes, eleven entries 9628 to 9638. Most names match
     * BottomNavigationView_ (8590 to 8601), but each has its own value.
     */
    public static final int NavigationBarView_backgroundTint = 9628;
    public static final int NavigationBarView_elevation = 9629;
    public static final int NavigationBarView_itemBackground = 9630;
    public static final int NavigationBarView_itemIconSize = 9631;
    public static final int NavigationBarView_itemIconTint = 9632;
    public static final int NavigationBarView_itemRippleColor = 9633;
    public static final int NavigationBarView_itemTextAppearanceActive = 9634;
    public static final int NavigationBarView_itemTextAppearanceInactive = 9635;
    public static final int NavigationBarView_itemTextColor = 9636;
    public static final int NavigationBarView_labelVisibilityMode = 9637;
    public static final int NavigationBarView_menu = 9638;
    /**
     * NavigationRailView_ attributes 9639 and 9640.
     */
    public static final int NavigationRailView_headerLayout = 9639;
    public static final int NavigationRailView_menuGravity = 9640;
    /**
     * NavigationView_ attributes, 23 entries 9641 to 9663.
     */
    public static final int NavigationView_android_background = 9641;
    public static final int NavigationView_android_fitsSystemWindows = 9642;
    public static final int NavigationView_android_maxWidth = 9643;
    public static final int NavigationView_elevation = 9644;
    public static final int NavigationView_headerLayout = 9645;
    public static final int NavigationView_itemBackground = 9646;
    public static final int NavigationView_itemHorizontalPadding = 9647;
    public static final int NavigationView_itemIconPadding = 9648;
    public static final int NavigationView_itemIconSize = 9649;
    public static final int NavigationView_itemIconTint = 9650;
    public static final int NavigationView_itemMaxLines = 9651;
    public static final int NavigationView_itemShapeAppearance = 9652;
    public static final int NavigationView_itemShapeAppearanceOverlay = 9653;
    public static final int NavigationView_itemShapeFillColor = 9654;
    public static final int NavigationView_itemShapeInsetBottom = 9655;
    public static final int NavigationView_itemShapeInsetEnd = 9656;
    public static final int NavigationView_itemShapeInsetStart = 9657;
    public static final int NavigationView_itemShapeInsetTop = 9658;
    public static final int NavigationView_itemTextAppearance = 9659;
    public static final int NavigationView_itemTextColor = 9660;
    public static final int NavigationView_menu = 9661;
    public static final int NavigationView_shapeAppearance = 9662;
    public static final int NavigationView_shapeAppearanceOverlay = 9663;
    /**
     * NestedScrollableHost_ attributes 9664 and 9665.
     */
    public static final int NestedScrollableHost_canHandoffScrollHor = 9664;
    public static final int NestedScrollableHost_canHandoffScrollVer = 9665;
    /**
     * OnClick_ attributes 9666 and 9667.
     */
    public static final int OnClick_clickAction = 9666;
    public static final int OnClick_targetId = 9667;
    /**
     * OnSwipe_ attributes, twelve entries 9668 to 9679.
     */
    public static final int OnSwipe_dragDirection = 9668;
    public static final int OnSwipe_dragScale = 9669;
    public static final int OnSwipe_dragThreshold = 9670;
    public static final int OnSwipe_limitBoundsTo = 9671;
    public static final int OnSwipe_maxAcceleration = 9672;
    public static final int OnSwipe_maxVelocity = 9673;
    public static final int OnSwipe_moveWhenScrollAtTop = 9674;
    public static final int OnSwipe_nestedScrollFlags = 9675;
    public static final int OnSwipe_onTouchUp = 9676;
    public static final int OnSwipe_touchAnchorId = 9677;
    public static final int OnSwipe_touchAnchorSide = 9678;
    public static final int OnSwipe_touchRegionId = 9679;
    /**
     * PadLayout_ attributes, fifteen entries 9680 to 9694.
     */
    public static final int PadLayout_pad_height = 9680;
    public static final int PadLayout_pad_layout_constraintGuide_begin = 9681;
    public static final int PadLayout_pad_layout_constraintGuide_end = 9682;
    public static final int PadLayout_pad_layout_marginBottom = 9683;
    public static final int PadLayout_pad_layout_marginLeft = 9684;
    public static final int PadLayout_pad_layout_marginRight = 9685;
    public static final int PadLayout_pad_layout_marginTop = 9686;
    public static final int PadLayout_pad_lineSpacingExtra = 9687;
    public static final int PadLayout_pad_paddingBottom = 9688;
    public static final int PadLayout_pad_paddingEnd = 9689;
    public static final int PadLayout_pad_paddingStart = 9690;
    public static final int PadLayout_pad_paddingTop = 9691;
    public static final int PadLayout_pad_scale = 9692;
    public static final int PadLayout_pad_textSize = 9693;
    public static final int PadLayout_pad_width = 9694;
    /**
     * PageStateRelativeLayout_ attributes, twenty entries 9695 to 9714. The run is unbroken across
     * the documentation comment below, which sits at loadingHint (9709).
     */
    public static final int PageStateRelativeLayout_childBgColor = 9695;
    public static final int PageStateRelativeLayout_childViewPaddingBottom = 9696;
    public static final int PageStateRelativeLayout_childViewPaddingTop = 9697;
    public static final int PageStateRelativeLayout_emptyClickResId = 9698;
    public static final int PageStateRelativeLayout_emptyHint = 9699;
    public static final int PageStateRelativeLayout_emptyLayoutId = 9700;
    public static final int PageStateRelativeLayout_errorNetClickId = 9701;
    public static final int PageStateRelativeLayout_errorNetHint = 9702;
    public static final int PageStateRelativeLayout_errorNetLayoutId = 9703;
    public static final int PageStateRelativeLayout_errorServerClickId = 9704;
    public static final int PageStateRelativeLayout_errorServerHint = 9705;
    public static final int PageStateRelativeLayout_errorServerLayoutId = 9706;
    public static final int PageStateRelativeLayout_isChildBgTransparent = 9707;
    public static final int PageStateRelativeLayout_isChildClickable = 9708;
    /**
     * Attributes for PageStateRelativeLayout
     */
    public static final int PageStateRelativeLayout_loadingHint = 9709;
    /**
     * loadingLayoutId continues at 9710, and the three login entries end the group at 9714.
     */
    public static final int PageStateRelativeLayout_loadingLayoutId = 9710;
    public static final int PageStateRelativeLayout_loadingType = 9711;
    public static final int PageStateRelativeLayout_loginClickId = 9712;
    public static final int PageStateRelativeLayout_loginHint = 9713;
    public static final int PageStateRelativeLayout_loginLayoutId = 9714;
    /**
     * PopupWindowBackgroundState_state_above_anchor is listed first but has value 9718, after the
     * three PopupWindow_ entries below at 9715 to 9717.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 9718;
    /**
     * PopupWindow_ begins at 9715, one past PageStateRelativeLayout_loginLayoutId at 9714.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 9715;
    public static final int PopupWindow_android_popupBackground = 9716;
    public static final int PopupWindow_overlapAnchor = 9717;
    /**
     * PreviewView_ attributes 9719 and 9720.
     */
    public static final int PreviewView_implementationMode = 9719;
    public static final int PreviewView_scaleType = 9720;
    /**
     * Attributes for ProgressBarWithNumber
     */
    public static final int ProgressBarWithNumber_progress_reached_bar_height = 9721;
    /**
     * ProgressBarWithNumber_ continues at 9722; the group spans 9721 to 9728, eight entries.
     */
    public static final int ProgressBarWithNumber_progress_reached_color = 9722;
    public static final int ProgressBarWithNumber_progress_text_color = 9723;
    public static final int ProgressBarWithNumber_progress_text_offset = 9724;
    public static final int ProgressBarWithNumber_progress_text_size = 9725;
    public static final int ProgressBarWithNumber_progress_text_visibility = 9726;
    public static final int ProgressBarWithNumber_progress_unreached_bar_height = 9727;
    public static final int ProgressBarWithNumber_progress_unreached_color = 9728;
    /**
     * PropertySet_ attributes, five entries 9729 to 9733. PropertySet_visibilityMode (9733) and
     * Constraint_visibilityMode (0x22bb = 8891) are separate constants.
     */
    public static final int PropertySet_android_alpha = 9729;
    public static final int PropertySet_android_visibility = 9730;
    public static final int PropertySet_layout_constraintTag = 9731;
    public static final int PropertySet_motionProgress = 9732;
    public static final int PropertySet_visibilityMode = 9733;
    /**
     * RadialViewGroup_materialCircleRadius at 9734 is distinct from
     * ClockHandView_materialCircleRadius at 8735.
     */
    public static final int RadialViewGroup_materialCircleRadius = 9734;
    /**
     * RangeSlider_ attributes 9735 and 9736.
     */
    public static final int RangeSlider_minSeparation = 9735;
    public static final int RangeSlider_values = 9736;
    /**
     * RatioView_ attributes, four entries 9737 to 9740.
     */
    public static final int RatioView_ratioBase = 9737;
    public static final int RatioView_ratioCorner = 9738;
    public static final int RatioView_ratioH = 9739;
    public static final int RatioView_ratioW = 9740;
    /**
     * RecordButton_ attributes, seven entries 9741 to 9747.
     */
    public static final int RecordButton_circleColor = 9741;
    public static final int RecordButton_circleStrokeWidthMax = 9742;
    public static final int RecordButton_circleStrokeWidthMin = 9743;
    public static final int RecordButton_rectCorner = 9744;
    public static final int RecordButton_rectWidthMax = 9745;
    public static final int RecordButton_rectWidthMin = 9746;
    public static final int RecordButton_strokeColor = 9747;
    /**
     * RecordProgressView_ attributes, five entries 9748 to 9752.
     */
    public static final int RecordProgressView_bg_color = 9748;
    public static final int RecordProgressView_content_color = 9749;
    public static final int RecordProgressView_divider_color = 9750;
    public static final int RecordProgressView_divider_width = 9751;
    public static final int RecordProgressView_radius = 9752;
    /**
     * RectMaskView_ attributes, six entries 9753 to 9758. They match CircleHoleView_ (8683 to
     * 8688) entry for entry, with rect in place of hole.
     */
    public static final int RectMaskView_rectHCenter = 9753;
    public static final int RectMaskView_rectHeight = 9754;
    public static final int RectMaskView_rectLeft = 9755;
    public static final int RectMaskView_rectTop = 9756;
    public static final int RectMaskView_rectVCenter = 9757;
    public static final int RectMaskView_rectWidth = 9758;
    /**
     * RecycleListView_ attributes 9759 and 9760.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 9759;
    public static final int RecycleListView_paddingTopNoTitle = 9760;
    /**
     * RecyclerView_ attributes, twelve entries 9761 to 9772.
     */
    public static final int RecyclerView_android_clipToPadding = 9761;
    public static final int RecyclerView_android_descendantFocusability = 9762;
    public static final int RecyclerView_android_orientation = 9763;
    public static final int RecyclerView_fastScrollEnabled = 9764;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9765;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9766;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9767;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9768;
    public static final int RecyclerView_layoutManager = 9769;
    public static final int RecyclerView_reverseLayout = 9770;
    public static final int RecyclerView_spanCount = 9771;
    public static final int RecyclerView_stackFromEnd = 9772;
    /**
     * ReplaceDrawable_ takes 9773 and 9774; RoundImageView_ follows at 9775 and 9776.
     */
    public static final int ReplaceDrawable_file = 9773;
    public static final int ReplaceDrawable_mode = 9774;
    public static final int RoundImageView_borderRadius = 9775;
    public static final int RoundImageView_imageType = 9776;
    /**
     * SVGAImageView_ attributes, six entries 9777 to 9782.
     */
    public static final int SVGAImageView_antiAlias = 9777;
    public static final int SVGAImageView_autoPlay = 9778;
    public static final int SVGAImageView_clearsAfterStop = 9779;
    public static final int SVGAImageView_fillMode = 9780;
    public static final int SVGAImageView_loopCount = 9781;
    public static final int SVGAImageView_source = 9782;
    /**
     * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ hold one entry each, 9783 and
     * 9784.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 9783;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9784;
    /**
     * SearchView_ attributes, 17 entries 9785 to 9801.
     */
    public static final int SearchView_android_focusable = 9785;
    public static final int SearchView_android_imeOptions = 9786;
    public static final int SearchView_android_inputType = 9787;
    public static final int SearchView_android_maxWidth = 9788;
    public static final int SearchView_closeIcon = 9789;
    public static final int SearchView_commitIcon = 9790;
    public static final int SearchView_defaultQueryHint = 9791;
    public static final int SearchView_goIcon = 9792;
    public static final int SearchView_iconifiedByDefault = 9793;
    public static final int SearchView_layout = 9794;
    public static final int SearchView_queryBackground = 9795;
    public static final int SearchView_queryHint = 9796;
    public static final int SearchView_searchHintIcon = 9797;
    public static final int SearchView_searchIcon = 9798;
    public static final int SearchView_submitBackground = 9799;
    public static final int SearchView_suggestionRowLayout = 9800;
    public static final int SearchView_voiceIcon = 9801;
    /**
     * SecondaryConfirmation_ attributes 9802 to 9804.
     */
    public static final int SecondaryConfirmation_talacc_sc_cancel = 9802;
    public static final int SecondaryConfirmation_talacc_sc_confirm = 9803;
    public static final int SecondaryConfirmation_talacc_sc_title = 9804;
    /**
     * ShadowLayout_ attributes, nine entries 9805 to 9813. ToastShadowLayout_ further down has the
     * same nine names, without the yc_ prefix, at 10069 to 10077.
     */
    public static final int ShadowLayout_yc_bottomShow = 9805;
    public static final int ShadowLayout_yc_cornerRadius = 9806;
    public static final int ShadowLayout_yc_dx = 9807;
    public static final int ShadowLayout_yc_dy = 9808;
    public static final int ShadowLayout_yc_leftShow = 9809;
    public static final int ShadowLayout_yc_rightShow = 9810;
    public static final int ShadowLayout_yc_shadowColor = 9811;
    public static final int ShadowLayout_yc_shadowLimit = 9812;
    public static final int ShadowLayout_yc_topShow = 9813;
    /**
     * ShadowRl_ attributes 9814 and 9815.
     */
    public static final int ShadowRl_shadowAlpha = 9814;
    public static final int ShadowRl_shadowRlRadius = 9815;
    /**
     * Attributes for ShapeAppearance Material Components Shape Appearance attributes
     */
    public static final int ShapeAppearance_cornerFamily = 9816;
    /**
     * ShapeAppearance_ continues at 9817. The group spans 9816 to 9825: a family entry and a size
     * entry for the shape as a whole and for each corner, 5 + 5 = 10.
     */
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9817;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 9818;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 9819;
    public static final int ShapeAppearance_cornerFamilyTopRight = 9820;
    public static final int ShapeAppearance_cornerSize = 9821;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 9822;
    public static final int ShapeAppearance_cornerSizeBottomRight = 9823;
    public static final int ShapeAppearance_cornerSizeTopLeft = 9824;
    public static final int ShapeAppearance_cornerSizeTopRight = 9825;
    /**
     * ShapeableImageView_ attributes, eleven entries 9826 to 9836.
     */
    public static final int ShapeableImageView_contentPadding = 9826;
    public static final int ShapeableImageView_contentPaddingBottom = 9827;
    public static final int ShapeableImageView_contentPaddingEnd = 9828;
    public static final int ShapeableImageView_contentPaddingLeft = 9829;
    public static final int ShapeableImageView_contentPaddingRight = 9830;
    public static final int ShapeableImageView_contentPaddingStart = 9831;
    public static final int ShapeableImageView_contentPaddingTop = 9832;
    public static final int ShapeableImageView_shapeAppearance = 9833;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 9834;
    public static final int ShapeableImageView_strokeColor = 9835;
    public static final int ShapeableImageView_strokeWidth = 9836;
    /**
     * Slider_ attributes, 22 entries 9837 to 9858.
     */
    public static final int Slider_android_enabled = 9837;
    public static final int Slider_android_stepSize = 9838;
    public static final int Slider_android_value = 9839;
    public static final int Slider_android_valueFrom = 9840;
    public static final int Slider_android_valueTo = 9841;
    public static final int Slider_haloColor = 9842;
    public static final int Slider_haloRadius = 9843;
    public static final int Slider_labelBehavior = 9844;
    public static final int Slider_labelStyle = 9845;
    public static final int Slider_thumbColor = 9846;
    public static final int Slider_thumbElevation = 9847;
    public static final int Slider_thumbRadius = 9848;
    public static final int Slider_thumbStrokeColor = 9849;
    public static final int Slider_thumbStrokeWidth = 9850;
    public static final int Slider_tickColor = 9851;
    public static final int Slider_tickColorActive = 9852;
    public static final int Slider_tickColorInactive = 9853;
    public static final int Slider_tickVisible = 9854;
    public static final int Slider_trackColor = 9855;
    public static final int Slider_trackColorActive = 9856;
    public static final int Slider_trackColorInactive = 9857;
    public static final int Slider_trackHeight = 9858;
    /**
     * These SmartRefreshLayout_Layout_ entries are listed first but valued 9896 and 9897, after
     * the 37 SmartRefreshLayout_ entries below at 9859 to 9895.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9896;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9897;
    /**
     * SmartRefreshLayout_ begins at 9859, one past Slider_trackHeight at 9858. Its srl names also
     * occur in attr with unrelated values; for example, srlAccentColor is 9861 here and 1183 in
     * attr.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 9859;
    public static final int SmartRefreshLayout_android_clipToPadding = 9860;
    public static final int SmartRefreshLayout_srlAccentColor = 9861;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9862;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9863;
    public static final int SmartRefreshLayout_srlDragRate = 9864;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9865;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9866;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9867;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9868;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9869;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9870;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9871;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 9872;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9873;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9874;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9875;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9876;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9877;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9878;
    public static final int SmartRefreshLayout_srlEnableRefresh = 9879;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9880;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9881;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9882;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9883;
    public static final int SmartRefreshLayout_srlFooterHeight = 9884;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 9885;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9886;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9887;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9888;
    public static final int SmartRefreshLayout_srlHeaderHeight = 9889;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9890;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9891;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9892;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9893;
    public static final int SmartRefreshLayout_srlPrimaryColor = 9894;
    public static final int SmartRefreshLayout_srlReboundDuration = 9895;
    /**
     * Attributes for Snackbar
     */
    public static final int Snackbar_snackbarButtonStyle = 9898;
    /**
     * Snackbar_ continues at 9899; the group spans 9898 to 9900.
     */
    public static final int Snackbar_snackbarStyle = 9899;
    public static final int Snackbar_snackbarTextViewStyle = 9900;
    /**
     * Attributes for SnackbarLayout
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 9901;
    /**
     * SnackbarLayout_ continues at 9902; the group spans 9901 to 9908.
     */
    public static final int SnackbarLayout_android_maxWidth = 9902;
    public static final int SnackbarLayout_animationMode = 9903;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9904;
    public static final int SnackbarLayout_backgroundTint = 9905;
    public static final int SnackbarLayout_backgroundTintMode = 9906;
    public static final int SnackbarLayout_elevation = 9907;
    public static final int SnackbarLayout_maxActionInlineWidth = 9908;
    /**
     * SobotKPSwitchPanelLayout_ holds one entry at 9909, and SobotRCAttrs_ follows with nine
     * entries, 9910 to 9918.
     */
    public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 9909;
    public static final int SobotRCAttrs_sobot_clip_background = 9910;
    public static final int SobotRCAttrs_sobot_round_as_circle = 9911;
    public static final int SobotRCAttrs_sobot_round_corner = 9912;
    public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 9913;
    public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 9914;
    public static final int SobotRCAttrs_sobot_round_corner_top_left = 9915;
    public static final int SobotRCAttrs_sobot_round_corner_top_right = 9916;
    public static final int SobotRCAttrs_sobot_stroke_color = 9917;
    public static final int SobotRCAttrs_sobot_stroke_width = 9918;
    /**
     * Spinner_ attributes, five entries 9919 to 9923.
     */
    public static final int Spinner_android_dropDownWidth = 9919;
    public static final int Spinner_android_entries = 9920;
    public static final int Spinner_android_popupBackground = 9921;
    public static final int Spinner_android_prompt = 9922;
    public static final int Spinner_popupTheme = 9923;
    /**
     * Four groups are declared here out of value order: StateListDrawableItem_ (9932),
     * StateListDrawable_ (9926 to 9931), StateSet_ (9933) and State_ (9924 and 9925). Sorted by
     * value they read State_, StateListDrawable_, StateListDrawableItem_, StateSet_.
     */
    public static final int StateListDrawableItem_android_drawable = 9932;
    public static final int StateListDrawable_android_constantSize = 9926;
    public static final int StateListDrawable_android_dither = 9927;
    public static final int StateListDrawable_android_enterFadeDuration = 9928;
    public static final int StateListDrawable_android_exitFadeDuration = 9929;
    public static final int StateListDrawable_android_variablePadding = 9930;
    public static final int StateListDrawable_android_visible = 9931;
    public static final int StateSet_defaultState = 9933;
    public static final int State_android_id = 9924;
    public static final int State_constraints = 9925;
    /**
     * SwitchCompat_ attributes, 14 entries 9934 to 9947.
     */
    public static final int SwitchCompat_android_textOff = 9934;
    public static final int SwitchCompat_android_textOn = 9935;
    public static final int SwitchCompat_android_thumb = 9936;
    public static final int SwitchCompat_showText = 9937;
    public static final int SwitchCompat_splitTrack = 9938;
    public static final int SwitchCompat_switchMinWidth = 9939;
    public static final int SwitchCompat_switchPadding = 9940;
    public static final int SwitchCompat_switchTextAppearance = 9941;
    public static final int SwitchCompat_thumbTextPadding = 9942;
    public static final int SwitchCompat_thumbTint = 9943;
    public static final int SwitchCompat_thumbTintMode = 9944;
    public static final int SwitchCompat_track = 9945;
    public static final int SwitchCompat_trackTint = 9946;
    public static final int SwitchCompat_trackTintMode = 9947;

    /**
     * SwitchMaterial_useMaterialThemeColors is 9948. The same name sits under MaterialCheckBox_
     * (0x251c = 9500) and MaterialRadioButton_ (0x2542 = 9538), each with its own constant.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 9948;
    /**
     * TabItem_ attributes 9949 to 9951.
     */
    public static final int TabItem_android_icon = 9949;
    public static final int TabItem_android_layout = 9950;
    public static final int TabItem_android_text = 9951;
    /**
     * TabLayout_ attributes, 26 entries 9952 to 9977.
     */
    public static final int TabLayout_tabBackground = 9952;
    public static final int TabLayout_tabContentStart = 9953;
    public static final int TabLayout_tabGravity = 9954;
    public static final int TabLayout_tabIconTint = 9955;
    public static final int TabLayout_tabIconTintMode = 9956;
    public static final int TabLayout_tabIndicator = 9957;
    public static final int TabLayout_tabIndicatorAnimationDuration = 9958;
    public static final int TabLayout_tabIndicatorAnimationMode = 9959;
    public static final int TabLayout_tabIndicatorColor = 9960;
    public static final int TabLayout_tabIndicatorFullWidth = 9961;
    public static final int TabLayout_tabIndicatorGravity = 9962;
    public static final int TabLayout_tabIndicatorHeight = 9963;
    public static final int TabLayout_tabInlineLabel = 9964;
    public static final int TabLayout_tabMaxWidth = 9965;
    public static final int TabLayout_tabMinWidth = 9966;
    public static final int TabLayout_tabMode = 9967;
    public static final int TabLayout_tabPadding = 9968;
    public static final int TabLayout_tabPaddingBottom = 9969;
    public static final int TabLayout_tabPaddingEnd = 9970;
    public static final int TabLayout_tabPaddingStart = 9971;
    public static final int TabLayout_tabPaddingTop = 9972;
    public static final int TabLayout_tabRippleColor = 9973;
    public static final int TabLayout_tabSelectedTextColor = 9974;
    public static final int TabLayout_tabTextAppearance = 9975;
    public static final int TabLayout_tabTextColor = 9976;
    public static final int TabLayout_tabUnboundedRipple = 9977;
    /**
     * TextAppearance_ attributes, 16 entries 9978 to 9993.
     */
    public static final int TextAppearance_android_fontFamily = 9978;
    public static final int TextAppearance_android_shadowColor = 9979;
    public static final int TextAppearance_android_shadowDx = 9980;
    public static final int TextAppearance_android_shadowDy = 9981;
    public static final int TextAppearance_android_shadowRadius = 9982;
    public static final int TextAppearance_android_textColor = 9983;
    public static final int TextAppearance_android_textColorHint = 9984;
    public static final int TextAppearance_android_textColorLink = 9985;
    public static final int TextAppearance_android_textFontWeight = 9986;
    public static final int TextAppearance_android_textSize = 9987;
    public static final int TextAppearance_android_textStyle = 9988;
    public static final int TextAppearance_android_typeface = 9989;
    public static final int TextAppearance_fontFamily = 9990;
    public static final int TextAppearance_fontVariationSettings = 9991;
    public static final int TextAppearance_textAllCaps = 9992;
    public static final int TextAppearance_textLocale = 9993;
    /**
     * Single TextInputEditText_ entry at 9994.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9994;
    /**
     * TextInputLayout_ attributes, 65 entries 9995 to 10059. The values pass from 9999 to 10000
     * inside the group, which changes nothing about how they are used.
     */
    public static final int TextInputLayout_android_enabled = 9995;
    public static final int TextInputLayout_android_hint = 9996;
    public static final int TextInputLayout_android_maxWidth = 9997;
    public static final int TextInputLayout_android_minWidth = 9998;
    public static final int TextInputLayout_android_textColorHint = 9999;
    public static final int TextInputLayout_boxBackgroundColor = 10000;
    public static final int TextInputLayout_boxBackgroundMode = 10001;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 10002;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10003;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10004;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10005;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 10006;
    public static final int TextInputLayout_boxStrokeColor = 10007;
    public static final int TextInputLayout_boxStrokeErrorColor = 10008;
    public static final int TextInputLayout_boxStrokeWidth = 10009;
    public static final int TextInputLayout_boxStrokeWidthFocused = 10010;
    public static final int TextInputLayout_counterEnabled = 10011;
    public static final int TextInputLayout_counterMaxLength = 10012;
    public static final int TextInputLayout_counterOverflowTextAppearance = 10013;
    public static final int TextInputLayout_counterOverflowTextColor = 10014;
    public static final int TextInputLayout_counterTextAppearance = 10015;
    public static final int TextInputLayout_counterTextColor = 10016;
    public static final int TextInputLayout_endIconCheckable = 10017;
    public static final int TextInputLayout_endIconContentDescription = 10018;
    public static final int TextInputLayout_endIconDrawable = 10019;
    public static final int TextInputLayout_endIconMode = 10020;
    public static final int TextInputLayout_endIconTint = 10021;
    public static final int TextInputLayout_endIconTintMode = 10022;
    public static final int TextInputLayout_errorContentDescription = 10023;
    public static final int TextInputLayout_errorEnabled = 10024;
    public static final int TextInputLayout_errorIconDrawable = 10025;
    public static final int TextInputLayout_errorIconTint = 10026;
    public static final int TextInputLayout_errorIconTintMode = 10027;
    public static final int TextInputLayout_errorTextAppearance = 10028;
    public static final int TextInputLayout_errorTextColor = 10029;
    public static final int TextInputLayout_expandedHintEnabled = 10030;
    public static final int TextInputLayout_helperText = 10031;
    public static final int TextInputLayout_helperTextEnabled = 10032;
    public static final int TextInputLayout_helperTextTextAppearance = 10033;
    public static final int TextInputLayout_helperTextTextColor = 10034;
    public static final int TextInputLayout_hintAnimationEnabled = 10035;
    public static final int TextInputLayout_hintEnabled = 10036;
    public static final int TextInputLayout_hintTextAppearance = 10037;
    public static final int TextInputLayout_hintTextColor = 10038;
    public static final int TextInputLayout_passwordToggleContentDescription = 10039;
    public static final int TextInputLayout_passwordToggleDrawable = 10040;
    public static final int TextInputLayout_passwordToggleEnabled = 10041;
    public static final int TextInputLayout_passwordToggleTint = 10042;
    public static final int TextInputLayout_passwordToggleTintMode = 10043;
    public static final int TextInputLayout_placeholderText = 10044;
    public static final int TextInputLayout_placeholderTextAppearance = 10045;
    public static final int TextInputLayout_placeholderTextColor = 10046;
    public static final int TextInputLayout_prefixText = 10047;
    public static final int TextInputLayout_prefixTextAppearance = 10048;
    public static final int TextInputLayout_prefixTextColor = 10049;
    public static final int TextInputLayout_shapeAppearance = 10050;
    public static final int TextInputLayout_shapeAppearanceOverlay = 10051;
    public static final int TextInputLayout_startIconCheckable = 10052;
    public static final int TextInputLayout_startIconContentDescription = 10053;
    public static final int TextInputLayout_startIconDrawable = 10054;
    public static final int TextInputLayout_startIconTint = 10055;
    public static final int TextInputLayout_startIconTintMode = 10056;
    public static final int TextInputLayout_suffixText = 10057;
    public static final int TextInputLayout_suffixTextAppearance = 10058;
    public static final int TextInputLayout_suffixTextColor = 10059;
    /**
     * ThemeEnforcement_ attributes 10060 to 10062.
     */
    public static final int ThemeEnforcement_android_textAppearance = 10060;
    public static final int ThemeEnforcement_enforceMaterialTheme = 10061;
    public static final int ThemeEnforcement_enforceTextAppearance = 10062;
    /**
     * TimeCountDownTextView_ attributes, six entries 10063 to 10068.
     */
    public static final int TimeCountDownTextView_count_down_text_color = 10063;
    public static final int TimeCountDownTextView_text_after = 10064;
    public static final int TimeCountDownTextView_text_befor = 10065;
    public static final int TimeCountDownTextView_text_color = 10066;
    public static final int TimeCountDownTextView_time_prefix = 10067;
    public static final int TimeCountDownTextView_time_suffix = 10068;
    /**
     * ToastShadowLayout_ attributes, nine entries 10069 to 10077.
     */
    public static final int ToastShadowLayout_bottomShow = 10069;
    public static final int ToastShadowLayout_cornerRadius = 10070;
    public static final int ToastShadowLayout_dx = 10071;
    public static final int ToastShadowLayout_dy = 10072;
    public static final int ToastShadowLayout_leftShow = 10073;
    public static final int ToastShadowLayout_rightShow = 10074;
    public static final int ToastShadowLayout_shadowColor = 10075;
    public static final int ToastShadowLayout_shadowLimit = 10076;
    public static final int ToastShadowLayout_topShow = 10077;
    /**
     * Toolbar_ attributes, 30 entries 10078 to 10107. Toolbar_title (10099) is a different
     * constant from ActionBar_title (8318) and CollapsingToolbarLayout_title (8753).
     */
    public static final int Toolbar_android_gravity = 10078;
    public static final int Toolbar_android_minHeight = 10079;
    public static final int Toolbar_buttonGravity = 10080;
    public static final int Toolbar_collapseContentDescription = 10081;
    public static final int Toolbar_collapseIcon = 10082;
    public static final int Toolbar_contentInsetEnd = 10083;
    public static final int Toolbar_contentInsetEndWithActions = 10084;
    public static final int Toolbar_contentInsetLeft = 10085;
    public static final int Toolbar_contentInsetRight = 10086;
    public static final int Toolbar_contentInsetStart = 10087;
    public static final int Toolbar_contentInsetStartWithNavigation = 10088;
    public static final int Toolbar_logo = 10089;
    public static final int Toolbar_logoDescription = 10090;
    public static final int Toolbar_maxButtonHeight = 10091;
    public static final int Toolbar_menu = 10092;
    public static final int Toolbar_navigationContentDescription = 10093;
    public static final int Toolbar_navigationIcon = 10094;
    public static final int Toolbar_popupTheme = 10095;
    public static final int Toolbar_subtitle = 10096;
    public static final int Toolbar_subtitleTextAppearance = 10097;
    public static final int Toolbar_subtitleTextColor = 10098;
    public static final int Toolbar_title = 10099;
    public static final int Toolbar_titleMargin = 10100;
    public static final int Toolbar_titleMarginBottom = 10101;
    public static final int Toolbar_titleMarginEnd = 10102;
    public static final int Toolbar_titleMarginStart = 10103;
    public static final int Toolbar_titleMarginTop = 10104;
    public static final int Toolbar_titleMargins = 10105;
    public static final int Toolbar_titleTextAppearance = 10106;
    public static final int Toolbar_titleTextColor = 10107;
    /**
     * Tooltip_ attributes, seven entries 10108 to 10114.
     */
    public static final int Tooltip_android_layout_margin = 10108;
    public static final int Tooltip_android_minHeight = 10109;
    public static final int Tooltip_android_minWidth = 10110;
    public static final int Tooltip_android_padding = 10111;
    public static final int Tooltip_android_text = 10112;
    public static final int Tooltip_android_textAppearance = 10113;
    public static final int Tooltip_backgroundTint = 10114;
    /**
     * Transform_ attributes, eleven entries 10115 to 10125.
     */
    public static final int Transform_android_elevation = 10115;
    public static final int Transform_android_rotation = 10116;
    public static final int Transform_android_rotationX = 10117;
    public static final int Transform_android_rotationY = 10118;
    public static final int Transform_android_scaleX = 10119;
    public static final int Transform_android_scaleY = 10120;
    public static final int Transform_android_transformPivotX = 10121;
    public static final int Transform_android_transformPivotY = 10122;
    public static final int Transform_android_translationX = 10123;
    public static final int Transform_android_translationY = 10124;
    public static final int Transform_android_translationZ = 10125;
    /**
     * Transition_ attributes, eleven entries 10126 to 10136.
     */
    public static final int Transition_android_id = 10126;
    public static final int Transition_autoTransition = 10127;
    public static final int Transition_constraintSetEnd = 10128;
    public static final int Transition_constraintSetStart = 10129;
    public static final int Transition_duration = 10130;
    public static final int Transition_layoutDuringTransition = 10131;
    public static final int Transition_motionInterpolator = 10132;
    public static final int Transition_pathMotionArc = 10133;
    public static final int Transition_staggered = 10134;
    public static final int Transition_transitionDisable = 10135;
    public static final int Transition_transitionFlags = 10136;
    /**
     * TwoLevelHeader_ attributes, ten entries 10137 to 10146.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10137;
    public static final int TwoLevelHeader_srlEnableRefresh = 10138;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 10139;
    public static final int TwoLevelHeader_srlFloorDuration = 10140;
    public static final int TwoLevelHeader_srlFloorRage = 10141;
    public static final int TwoLevelHeader_srlFloorRate = 10142;
    public static final int TwoLevelHeader_srlMaxRage = 10143;
    public static final int TwoLevelHeader_srlMaxRate = 10144;
    public static final int TwoLevelHeader_srlRefreshRage = 10145;
    public static final int TwoLevelHeader_srlRefreshRate = 10146;
    /**
     * UniversalLoadingView_ attributes 10147 and 10148.
     */
    public static final int UniversalLoadingView_bg_alpha = 10147;
    public static final int UniversalLoadingView_bg_transparent = 10148;
    /**
     * Variant_ attributes, five entries 10149 to 10153. Its four region entries match
     * attr.region_heightLessThan through region_widthMoreThan (1090 to 1093) by name only, not by
     * value.
     */
    public static final int Variant_constraints = 10149;
    public static final int Variant_region_heightLessThan = 10150;
    public static final int Variant_region_heightMoreThan = 10151;
    public static final int Variant_region_widthLessThan = 10152;
    public static final int Variant_region_widthMoreThan = 10153;
    /**
     * View_ attributes, five entries 10154 to 10158.
     */
    public static final int View_android_focusable = 10154;
    public static final int View_android_theme = 10155;
    public static final int View_paddingEnd = 10156;
    public static final int View_paddingStart = 10157;
    public static final int View_theme = 10158;
    /**
     * ViewBackgroundHelper_ attributes 10159 to 10161.
     */
    public static final int ViewBackgroundHelper_android_background = 10159;
    public static final int ViewBackgroundHelper_backgroundTint = 10160;
    public static final int ViewBackgroundHelper_backgroundTintMode = 10161;
    /**
     * Single ViewPager2_ entry at 10162.
     */
    public static final int ViewPager2_android_orientation = 10162;
    /**
     * ViewStubCompat_ attributes 10163 to 10165.
     */
    public static final int ViewStubCompat_android_id = 10163;
    public static final int ViewStubCompat_android_inflatedId = 10164;
    public static final int ViewStubCompat_android_layout = 10165;
    /**
     * baseShapeButton_ attributes, 53 entries 10166 to 10218. They are declared after, and valued
     * above, every group whose name starts with a capital letter.
     */
    public static final int baseShapeButton_baseShape = 10166;
    public static final int baseShapeButton_baseShape_angle = 10167;
    public static final int baseShapeButton_baseShape_bottomLeftRadius = 10168;
    public static final int baseShapeButton_baseShape_bottomRightRadius = 10169;
    public static final int baseShapeButton_baseShape_centerColor = 10170;
    public static final int baseShapeButton_baseShape_centerX = 10171;
    public static final int baseShapeButton_baseShape_centerY = 10172;
    public static final int baseShapeButton_baseShape_dashGap = 10173;
    public static final int baseShapeButton_baseShape_dashWidth = 10174;
    public static final int baseShapeButton_baseShape_endColor = 10175;
    public static final int baseShapeButton_baseShape_gradientRadius = 10176;
    public static final int baseShapeButton_baseShape_gradientType = 10177;
    public static final int baseShapeButton_baseShape_height = 10178;
    public static final int baseShapeButton_baseShape_innerRadius = 10179;
    public static final int baseShapeButton_baseShape_innerRadiusRatio = 10180;
    public static final int baseShapeButton_baseShape_lineGravity = 10181;
    public static final int baseShapeButton_baseShape_radius = 10182;
    public static final int baseShapeButton_baseShape_shadowColor = 10183;
    public static final int baseShapeButton_baseShape_shadowOffsetX = 10184;
    public static final int baseShapeButton_baseShape_shadowOffsetY = 10185;
    public static final int baseShapeButton_baseShape_shadowSize = 10186;
    public static final int baseShapeButton_baseShape_solidColor = 10187;
    public static final int baseShapeButton_baseShape_solidDisabledColor = 10188;
    public static final int baseShapeButton_baseShape_solidFocusedColor = 10189;
    public static final int baseShapeButton_baseShape_solidPressedColor = 10190;
    public static final int baseShapeButton_baseShape_solidSelectedColor = 10191;
    public static final int baseShapeButton_baseShape_startColor = 10192;
    public static final int baseShapeButton_baseShape_strokeCenterColor = 10193;
    public static final int baseShapeButton_baseShape_strokeColor = 10194;
    public static final int baseShapeButton_baseShape_strokeDisabledColor = 10195;
    public static final int baseShapeButton_baseShape_strokeEndColor = 10196;
    public static final int baseShapeButton_baseShape_strokeFocusedColor = 10197;
    public static final int baseShapeButton_baseShape_strokePressedColor = 10198;
    public static final int baseShapeButton_baseShape_strokeSelectedColor = 10199;
    public static final int baseShapeButton_baseShape_strokeStartColor = 10200;
    public static final int baseShapeButton_baseShape_strokeWidth = 10201;
    public static final int baseShapeButton_baseShape_textCenterColor = 10202;
    public static final int baseShapeButton_baseShape_textColor = 10203;
    public static final int baseShapeButton_baseShape_textDisabledColor = 10204;
    public static final int baseShapeButton_baseShape_textEndColor = 10205;
    public static final int baseShapeButton_baseShape_textFocusedColor = 10206;
    public static final int baseShapeButton_baseShape_textGradientOrientation = 10207;
    public static final int baseShapeButton_baseShape_textPressedColor = 10208;
    public static final int baseShapeButton_baseShape_textSelectedColor = 10209;
    public static final int baseShapeButton_baseShape_textStartColor = 10210;
    public static final int baseShapeButton_baseShape_textStrokeColor = 10211;
    public static final int baseShapeButton_baseShape_textStrokeSize = 10212;
    public static final int baseShapeButton_baseShape_thickness = 10213;
    public static final int baseShapeButton_baseShape_thicknessRatio = 10214;
    public static final int baseShapeButton_baseShape_topLeftRadius = 10215;
    public static final int baseShapeButton_baseShape_topRightRadius = 10216;
    public static final int baseShapeButton_baseShape_useLevel = 10217;
    public static final int baseShapeButton_baseShape_width = 10218;
    /**
     * baseShapeCheckBox_ attributes, 62 entries 10219 to 10280. They comprise the 53 names of
     * baseShapeButton_ plus six button drawable entries and three checked colours for solid,
     * stroke and text, so 53 + 6 + 3 = 62.
     */
    public static final int baseShapeCheckBox_baseShape = 10219;
    public static final int baseShapeCheckBox_baseShape_angle = 10220;
    public static final int baseShapeCheckBox_baseShape_bottomLeftRadius = 10221;
    public static final int baseShapeCheckBox_baseShape_bottomRightRadius = 10222;
    public static final int baseShapeCheckBox_baseShape_buttonCheckedDrawable = 10223;
    public static final int baseShapeCheckBox_baseShape_buttonDisabledDrawable = 10224;
    public static final int baseShapeCheckBox_baseShape_buttonDrawable = 10225;
    public static final int baseShapeCheckBox_baseShape_buttonFocusedDrawable = 10226;
    public static final int baseShapeCheckBox_baseShape_buttonPressedDrawable = 10227;
    public static final int baseShapeCheckBox_baseShape_buttonSelectedDrawable = 10228;
    public static final int baseShapeCheckBox_baseShape_centerColor = 10229;
    public static final int baseShapeCheckBox_baseShape_centerX = 10230;
    public static final int baseShapeCheckBox_baseShape_centerY = 10231;
    public static final int baseShapeCheckBox_baseShape_dashGap = 10232;
    public static final int baseShapeCheckBox_baseShape_dashWidth = 10233;
    public static final int baseShapeCheckBox_baseShape_endColor = 10234;
    public static final int baseShapeCheckBox_baseShape_gradientRadius = 10235;
    public static final int baseShapeCheckBox_baseShape_gradientType = 10236;
    public static final int baseShapeCheckBox_baseShape_height = 10237;
    public static final int baseShapeCheckBox_baseShape_innerRadius = 10238;
    public static final int baseShapeCheckBox_baseShape_innerRadiusRatio = 10239;
    public static final int baseShapeCheckBox_baseShape_lineGravity = 10240;
    public static final int baseShapeCheckBox_baseShape_radius = 10241;
    public static final int baseShapeCheckBox_baseShape_shadowColor = 10242;
    public static final int baseShapeCheckBox_baseShape_shadowOffsetX = 10243;
    public static final int baseShapeCheckBox_baseShape_shadowOffsetY = 10244;
    public static final int baseShapeCheckBox_baseShape_shadowSize = 10245;
    public static final int baseShapeCheckBox_baseShape_solidCheckedColor = 10246;
    public static final int baseShapeCheckBox_baseShape_solidColor = 10247;
    public static final int baseShapeCheckBox_baseShape_solidDisabledColor = 10248;
    public static final int baseShapeCheckBox_baseShape_solidFocusedColor = 10249;
    public static final int baseShapeCheckBox_baseShape_solidPressedColor = 10250;
    public static final int baseShapeCheckBox_baseShape_solidSelectedColor = 10251;
    public static final int baseShapeCheckBox_baseShape_startColor = 10252;
    public static final int baseShapeCheckBox_baseShape_strokeCenterColor = 10253;
    public static final int baseShapeCheckBox_baseShape_strokeCheckedColor = 10254;
    public static final int baseShapeCheckBox_baseShape_strokeColor = 10255;
    public static final int baseShapeCheckBox_baseShape_strokeDisabledColor = 10256;
    public static final int baseShapeCheckBox_baseShape_strokeEndColor = 10257;
    public static final int baseShapeCheckBox_baseShape_strokeFocusedColor = 10258;
    public static final int baseShapeCheckBox_baseShape_strokePressedColor = 10259;
    public static final int baseShapeCheckBox_baseShape_strokeSelectedColor = 10260;
    public static final int baseShapeCheckBox_baseShape_strokeStartColor = 10261;
    public static final int baseShapeCheckBox_baseShape_strokeWidth = 10262;
    public static final int baseShapeCheckBox_baseShape_textCenterColor = 10263;
    public static final int baseShapeCheckBox_baseShape_textCheckedColor = 10264;
    public static final int baseShapeCheckBox_baseShape_textColor = 10265;
    public static final int baseShapeCheckBox_baseShape_textDisabledColor = 10266;
    public static final int baseShapeCheckBox_baseShape_textEndColor = 10267;
    public static final int baseShapeCheckBox_baseShape_textFocusedColor = 10268;
    public static final int baseShapeCheckBox_baseShape_textGradientOrientation = 10269;
    public static final int baseShapeCheckBox_baseShape_textPressedColor = 10270;
    public static final int baseShapeCheckBox_baseShape_textSelectedColor = 10271;
    public static final int baseShapeCheckBox_baseShape_textStartColor = 10272;
    public static final int baseShapeCheckBox_baseShape_textStrokeColor = 10273;
    public static final int baseShapeCheckBox_baseShape_textStrokeSize = 10274;
    public static final int baseShapeCheckBox_baseShape_thickness = 10275;
    public static final int baseShapeCheckBox_baseShape_thicknessRatio = 10276;
    public static final int baseShapeCheckBox_baseShape_topLeftRadius = 10277;
    public static final int baseShapeCheckBox_baseShape_topRightRadius = 10278;
    public static final int baseShapeCheckBox_baseShape_useLevel = 10279;
    public static final int baseShapeCheckBox_baseShape_width = 10280;
    /**
     * Last styleable constant, 10281; baseShapeConstraintLayout_ has only this one entry here.
     */
    public static final int baseShapeConstraintLayout_baseShape = 10281;
	}


/**
 * Holds the nested styleable class, which declares the integer attribute
 * index constants for views and layouts.
 */




    public static final class layout {
        /**
         * Layout constants, 336 entries from 6198 to 6533 in one unbroken run (6533 − 6198 + 1 =
         * 336). The missing spaces around the equals sign have no effect. No other class here
         * overlaps this range: anim and array use 1 to 73, attr 1084 to 1472, menu and plurals
         * 6623 to 6625, string 7429 to 7487, and styleable 8291 and up. So no layout value equals
         * any other constant in the file.
         */
        public static final int abc_action_bar_title_item=6198;
        public static final int abc_action_bar_up_container=6199;
        public static final int abc_action_menu_item_layout=6200;
        public static final int abc_action_menu_layout=6201;
        public static final int abc_action_mode_bar=6202;
        public static final int abc_action_mode_close_item_material=6203;
        public static final int abc_activity_chooser_view=6204;
        public static final int abc_activity_chooser_view_list_item=6205;
        public static final int abc_alert_dialog_button_bar_material=6206;
        public static final int abc_alert_dialog_material=6207;
        public static final int abc_alert_dialog_title_material=6208;
        public static final int abc_cascading_menu_item_layout=6209;
        public static final int abc_dialog_title_material=6210;
        public static final int abc_expanded_menu_layout=6211;
        public static final int abc_list_menu_item_checkbox=6212;
        public static final int abc_list_menu_item_icon=6213;
        public static final int abc_list_menu_item_layout=6214;
        public static final int abc_list_menu_item_radio=6215;
        public static final int abc_popup_menu_header_item_layout=6216;
        public static final int abc_popup_menu_item_layout=6217;
        public static final int abc_screen_content_include=6218;
        public static final int abc_screen_simple=6219;
        public static final int abc_screen_simple_overlay_action_mode=6220;
        public static final int abc_screen_toolbar=6221;
        public static final int abc_search_dropdown_item_icons_2line=6222;
        public static final int abc_search_view=6223;
        public static final int abc_select_dialog_material=6224;
        public static final int abc_tooltip=6225;
        /**
         * activity_ layouts, 15 entries 6226 to 6240, right after the abc_ block ends at
         * abc_tooltip (6225).
         */
        public static final int activity_demo=6226;
        public static final int activity_demo_camera_view=6227;
        public static final int activity_down_all_task=6228;
        public static final int activity_download_test=6229;
        public static final int activity_endisable_service=6230;
        public static final int activity_face_loading=6231;
        public static final int activity_main=6232;
        public static final int activity_matisse=6233;
        public static final int activity_media_preview=6234;
        public static final int activity_ocr_guide=6235;
        public static final int activity_ocr_guide_face=6236;
        public static final int activity_ocr_take_photo=6237;
        public static final int activity_priority_queue=6238;
        public static final int activity_speed=6239;
        public static final int activity_toyger=6240;
        /**
         * album_list_item (6241) and comm_alert_layout (6242) sit between the activity_ and
         * common_ blocks.
         */
        public static final int album_list_item=6241;
        public static final int comm_alert_layout=6242;
        /**
         * common_ layouts start here at 6243 and run to common_vp_view_title_share_player at 6342,
         * one hundred entries.
         */
        public static final int common_activity_h5_web=6243;
        public static final int common_activity_push_test=6244;
        public static final int common_ai_error_dialog=6245;
        public static final int common_banner_layout=6246;
        public static final int common_center_toast_layout=6247;
        public static final int common_center_white_toast_layout=6248;
        public static final int common_choose_course_from_my_view=6249;
        public static final int common_choose_course_view=6250;
        public static final int common_copy_writing_dialog=6251;
        public static final int common_dialog_address=6252;
        public static final int common_dialog_classroom_tips=6253;
        public static final int common_dialog_congratulation=6254;
        public static final int common_dialog_content_single_button_layout=6255;
        public static final int common_dialog_coupon_layout=6256;
        public static final int common_dialog_evaluating_layout=6257;
        /**
         * The expand_class_lock dialogs come in four variants, 6258 to 6261, each with its own
         * constant.
         */
        public static final int common_dialog_expand_class_lock_landscape=6258;
        public static final int common_dialog_expand_class_lock_landscape2=6259;
        public static final int common_dialog_expand_class_lock_portrait=6260;
        public static final int common_dialog_expand_class_lock_portrait2=6261;
        public static final int common_dialog_fullscreen_loading_b=6262;
        public static final int common_dialog_funnel_layout=6263;
        public static final int common_dialog_hint_single_button=6264;
        public static final int common_dialog_image_one_button_layout=6265;
        public static final int common_dialog_initfail_two_button=6266;
        public static final int common_dialog_list_content_single_button_item_layout=6267;
        public static final int common_dialog_list_content_single_button_layout=6268;
        public static final int common_dialog_login_layout=6269;
        public static final int common_dialog_parents_auth=6270;
        public static final int common_dialog_parents_verify=6271;
        public static final int common_dialog_photo_choose=6272;
        public static final int common_dialog_progress=6273;
        public static final int common_dialog_qrcode=6274;
        public static final int common_dialog_server_config_agree=6275;
        public static final int common_dialog_server_config_close=6276;
        public static final int common_dialog_share=6277;
        public static final int common_dialog_share_banner=6278;
        public static final int common_dialog_share_bill=6279;
        public static final int common_dialog_share_ex_item=6280;
        public static final int common_dialog_share_ex_layout=6281;
        public static final int common_dialog_share_layout=6282;
        public static final int common_dialog_share_layout2=6283;
        public static final int common_dialog_share_success_layout=6284;
        public static final int common_dialog_title_content_two_button_layout=6285;
        public static final int common_dialog_title_content_wrap_two_button_layout=6286;
        public static final int common_dialog_title_content_wrap_two_button_select_layout=6287;
        public static final int common_dialog_title_content_wrap_up_down_button_layout=6288;
        public static final int common_dialog_title_single_button_layout=6289;
        public static final int common_dialog_title_two_button_layout=6290;
        public static final int common_dialog_update_layout=6291;
        public static final int common_draggable_tab_layout=6292;
        public static final int common_empty_activity_view=6293;
        public static final int common_empty_view=6294;
        public static final int common_error_from_my_view=6295;
        public static final int common_error_view=6296;
        public static final int common_horizontal_more_view=6297;
        public static final int common_image_empty_view=6298;
        public static final int common_live_error_view=6299;
        public static final int common_live_float_view=6300;
        public static final int common_loading_view=6301;
        public static final int common_login_from_my_view=6302;
        public static final int common_login_view=6303;
        public static final int common_music_float=6304;
        public static final int common_no_network_view=6305;
        public static final int common_projection_layout_h_view=6306;
        public static final int common_projection_layout_item_rcy_tv_name=6307;
        public static final int common_projection_layout_v_view=6308;
        public static final int common_title_bar_white_bg_no_shadow=6309;
        public static final int common_topbar_layout=6310;
        public static final int common_video_flow=6311;
        public static final int common_view_audio_mic=6312;
        public static final int common_view_banner_img=6313;
        public static final int common_view_coupon_item=6314;
        public static final int common_view_header_bee=6315;
        public static final int common_view_home_refresh_foot=6316;
        public static final int common_view_load_more=6317;
        public static final int common_view_notify_big_play=6318;
        public static final int common_view_notify_play=6319;
        /**
         * Page-state default views, 6320 to 6324, one each for empty, network error, server error,
         * loading and login.
         */
        public static final int common_view_page_state_empty_default=6320;
        public static final int common_view_page_state_error_net_default=6321;
        public static final int common_view_page_state_error_server_default=6322;
        public static final int common_view_page_state_loading_default=6323;
        public static final int common_view_page_state_login_default=6324;
        /**
         * common_vp_ entries, 6325 to 6342, close the common_ block.
         */
        public static final int common_vp_chn_course_player_dialog_error=6325;
        public static final int common_vp_chn_course_view_player=6326;
        public static final int common_vp_chn_course_view_player_ijk=6327;
        public static final int common_vp_control_title_share_view=6328;
        public static final int common_vp_course_classroom_control_view=6329;
        public static final int common_vp_course_player_dialog_loading=6330;
        public static final int common_vp_course_player_dialog_netchange=6331;
        public static final int common_vp_course_player_dialog_replay=6332;
        public static final int common_vp_course_player_quality_item=6333;
        public static final int common_vp_course_player_seek_thumb=6334;
        public static final int common_vp_course_player_speed_item=6335;
        public static final int common_vp_course_player_withoutctrl=6336;
        public static final int common_vp_lib_video_activity_test=6337;
        public static final int common_vp_lib_video_activity_test_title_share=6338;
        public static final int common_vp_live_control_view=6339;
        public static final int common_vp_live_player_view=6340;
        public static final int common_vp_media_page_player=6341;
        public static final int common_vp_view_title_share_player=6342;
        /**
         * Value 6343, followed by custom_black_bg_toast (6344) and custom_dialog (6345).
         */
        public static final int commont_dialog_theater_cut_pic=6343;
        public static final int custom_black_bg_toast=6344;
        public static final int custom_dialog=6345;
        /**
         * design_ layouts, 16 entries 6346 to 6361.
         */
        public static final int design_bottom_navigation_item=6346;
        public static final int design_bottom_sheet_dialog=6347;
        public static final int design_layout_snackbar=6348;
        public static final int design_layout_snackbar_include=6349;
        public static final int design_layout_tab_icon=6350;
        public static final int design_layout_tab_text=6351;
        public static final int design_menu_item_action_area=6352;
        public static final int design_navigation_item=6353;
        public static final int design_navigation_item_header=6354;
        public static final int design_navigation_item_separator=6355;
        public static final int design_navigation_item_subheader=6356;
        public static final int design_navigation_menu=6357;
        public static final int design_navigation_menu_item=6358;
        public static final int design_text_input_end_icon=6359;
        public static final int design_text_input_password_icon=6360;
        public static final int design_text_input_start_icon=6361;
        /**
         * fragment_, framework_, item_ and layout_ entries take 6362 to 6371.
         */
        public static final int fragment_media_selection=6362;
        public static final int fragment_preview_item=6363;
        public static final int framework_test_countdown_time=6364;
        public static final int framework_toast_icon_desp_layout=6365;
        public static final int framework_toast_layout=6366;
        public static final int framework_vp_chn_imonkey_player_ijk=6367;
        public static final int item_all_task=6368;
        public static final int item_preview_beauty_view=6369;
        public static final int layout_loading=6370;
        public static final int layout_progress_content=6371;
        /**
         * material_ layouts, 14 entries 6372 to 6385, followed by media_grid_ at 6386 and 6387.
         */
        public static final int material_chip_input_combo=6372;
        public static final int material_clock_display=6373;
        public static final int material_clock_display_divider=6374;
        public static final int material_clock_period_toggle=6375;
        public static final int material_clock_period_toggle_land=6376;
        public static final int material_clockface_textview=6377;
        public static final int material_clockface_view=6378;
        public static final int material_radial_view_group=6379;
        public static final int material_textinput_timepicker=6380;
        public static final int material_time_chip=6381;
        public static final int material_time_input=6382;
        public static final int material_timepicker=6383;
        public static final int material_timepicker_dialog=6384;
        public static final int material_timepicker_textinput_display=6385;
        public static final int media_grid_content=6386;
        public static final int media_grid_item=6387;
        /**
         * mtrl_ layouts, 29 entries 6388 to 6416.
         */
        public static final int mtrl_alert_dialog=6388;
        public static final int mtrl_alert_dialog_actions=6389;
        public static final int mtrl_alert_dialog_title=6390;
        public static final int mtrl_alert_select_dialog_item=6391;
        public static final int mtrl_alert_select_dialog_multichoice=6392;
        public static final int mtrl_alert_select_dialog_singlechoice=6393;
        public static final int mtrl_calendar_day=6394;
        public static final int mtrl_calendar_day_of_week=6395;
        public static final int mtrl_calendar_days_of_week=6396;
        public static final int mtrl_calendar_horizontal=6397;
        public static final int mtrl_calendar_month=6398;
        public static final int mtrl_calendar_month_labeled=6399;
        public static final int mtrl_calendar_month_navigation=6400;
        public static final int mtrl_calendar_months=6401;
        public static final int mtrl_calendar_vertical=6402;
        public static final int mtrl_calendar_year=6403;
        public static final int mtrl_layout_snackbar=6404;
        public static final int mtrl_layout_snackbar_include=6405;
        public static final int mtrl_navigation_rail_item=6406;
        public static final int mtrl_picker_actions=6407;
        public static final int mtrl_picker_dialog=6408;
        public static final int mtrl_picker_fullscreen=6409;
        public static final int mtrl_picker_header_dialog=6410;
        public static final int mtrl_picker_header_fullscreen=6411;
        public static final int mtrl_picker_header_selection_text=6412;
        public static final int mtrl_picker_header_title_text=6413;
        public static final int mtrl_picker_header_toggle=6414;
        public static final int mtrl_picker_text_input_date=6415;
        public static final int mtrl_picker_text_input_date_range=6416;
        /**
         * notification_ layouts, 15 entries 6417 to 6431.
         */
        public static final int notification_action=6417;
        public static final int notification_action_tombstone=6418;
        public static final int notification_media_action=6419;
        public static final int notification_media_cancel_action=6420;
        public static final int notification_template_big_media=6421;
        public static final int notification_template_big_media_custom=6422;
        public static final int notification_template_big_media_narrow=6423;
        public static final int notification_template_big_media_narrow_custom=6424;
        public static final int notification_template_custom_big=6425;
        public static final int notification_template_icon_group=6426;
        public static final int notification_template_lines_media=6427;
        public static final int notification_template_media=6428;
        public static final int notification_template_media_custom=6429;
        public static final int notification_template_part_chronometer=6430;
        public static final int notification_template_part_time=6431;
        /**
         * ocr_section_ layouts, eight entries 6432 to 6439.
         */
        public static final int ocr_section_layout_action_bar=6432;
        public static final int ocr_section_layout_idcard_infos=6433;
        public static final int ocr_section_layout_identity_error=6434;
        public static final int ocr_section_layout_identity_net_error=6435;
        public static final int ocr_section_layout_loading=6436;
        public static final int ocr_section_layout_photo=6437;
        public static final int ocr_section_layout_stage=6438;
        public static final int ocr_section_take_photo_require=6439;
        /**
         * photo_capture_item and quick_view_load_more take 6440 and 6441.
         */
        public static final int photo_capture_item=6440;
        public static final int quick_view_load_more=6441;
        /**
         * regionvideo_player_withoutctrl is 6442; it shares the regionvideo name with this class's
         * package.
         */
        public static final int regionvideo_player_withoutctrl=6442;
        /**
         * select_dialog_ layouts 6443 to 6445.
         */
        public static final int select_dialog_item_material=6443;
        public static final int select_dialog_multichoice_material=6444;
        public static final int select_dialog_singlechoice_material=6445;
        /**
         * sensors_analytics_ layouts 6446 to 6448.
         */
        public static final int sensors_analytics_debug_mode_dialog_content=6446;
        public static final int sensors_analytics_dialog_loading=6447;
        public static final int sensors_analytics_verification_code=6448;
        /**
         * sobot_ layouts, the last 85 entries, 6449 to 6533.
         */
        public static final int sobot_activity_camera=6449;
        public static final int sobot_activity_choose_file=6450;
        public static final int sobot_activity_consultation_list=6451;
        public static final int sobot_activity_cusfield=6452;
        public static final int sobot_activity_cusfield_listview_items=6453;
        public static final int sobot_activity_file_detail=6454;
        public static final int sobot_activity_help_center=6455;
        public static final int sobot_activity_muit_post_msg=6456;
        public static final int sobot_activity_post_category=6457;
        public static final int sobot_activity_post_category_items=6458;
        public static final int sobot_activity_post_leave_msg=6459;
        public static final int sobot_activity_post_msg=6460;
        public static final int sobot_activity_problem_category=6461;
        public static final int sobot_activity_problem_detail=6462;
        public static final int sobot_activity_query_from=6463;
        public static final int sobot_activity_select_pic_and_video=6464;
        public static final int sobot_activity_skill_group=6465;
        public static final int sobot_activity_ticket_detail=6466;
        public static final int sobot_activity_video=6467;
        public static final int sobot_activity_webview=6468;
        public static final int sobot_back_popup=6469;
        public static final int sobot_camera_view=6470;
        public static final int sobot_chat_act=6471;
        public static final int sobot_chat_fragment=6472;
        public static final int sobot_chat_fs_fragment=6473;
        public static final int sobot_chat_fs_main=6474;
        public static final int sobot_chat_main=6475;
        public static final int sobot_chat_msg_file_l=6476;
        public static final int sobot_chat_msg_item_article_card_l=6477;
        public static final int sobot_chat_msg_item_audiot_r=6478;
        public static final int sobot_chat_msg_item_card_l=6479;
        public static final int sobot_chat_msg_item_card_r=6480;
        public static final int sobot_chat_msg_item_consult=6481;
        public static final int sobot_chat_msg_item_evaluate=6482;
        public static final int sobot_chat_msg_item_file_l=6483;
        public static final int sobot_chat_msg_item_file_r=6484;
        public static final int sobot_chat_msg_item_imgt_l=6485;
        public static final int sobot_chat_msg_item_imgt_r=6486;
        public static final int sobot_chat_msg_item_location_r=6487;
        public static final int sobot_chat_msg_item_mini_program_card_l=6488;
        public static final int sobot_chat_msg_item_muiti_leave_msg=6489;
        public static final int sobot_chat_msg_item_notice=6490;
        public static final int sobot_chat_msg_item_order_card_l=6491;
        public static final int sobot_chat_msg_item_order_card_r=6492;
        public static final int sobot_chat_msg_item_qr_item=6493;
        public static final int sobot_chat_msg_item_question_recommend=6494;
        public static final int sobot_chat_msg_item_retracted_msg=6495;
        public static final int sobot_chat_msg_item_rich=6496;
        public static final int sobot_chat_msg_item_rich_vedio_view=6497;
        public static final int sobot_chat_msg_item_robot_answer_items_l=6498;
        public static final int sobot_chat_msg_item_robot_keyword_items_l=6499;
        public static final int sobot_chat_msg_item_sdk_history_r=6500;
        public static final int sobot_chat_msg_item_system_tip=6501;
        public static final int sobot_chat_msg_item_template1_item_l=6502;
        public static final int sobot_chat_msg_item_template1_l=6503;
        public static final int sobot_chat_msg_item_template2_item_l=6504;
        public static final int sobot_chat_msg_item_template2_l=6505;
        public static final int sobot_chat_msg_item_template3_item_l=6506;
        public static final int sobot_chat_msg_item_template3_l=6507;
        public static final int sobot_chat_msg_item_template4_l=6508;
        public static final int sobot_chat_msg_item_template5_l=6509;
        public static final int sobot_chat_msg_item_template6_l=6510;
        public static final int sobot_chat_msg_item_tip=6511;
        public static final int sobot_chat_msg_item_txt_l=6512;
        public static final int sobot_chat_msg_item_txt_r=6513;
        public static final int sobot_chat_msg_item_video_l=6514;
        public static final int sobot_chat_msg_item_video_r=6515;
        public static final int sobot_chat_msg_link_card=6516;
        public static final int sobot_choose_dir_item=6517;
        public static final int sobot_choose_file_item=6518;
        public static final int sobot_clear_history_dialog=6519;
        public static final int sobot_clear_history_msg_popup=6520;
        public static final int sobot_custom_toast_layout=6521;
        public static final int sobot_custom_toast_layout_2=6522;
        public static final int sobot_delete_picture_popup=6523;
        public static final int sobot_dialog_title=6524;
        public static final int sobot_dropdown_lv_head=6525;
        public static final int sobot_emoticon_layout=6526;
        public static final int sobot_fragment_post_msg=6527;
        public static final int sobot_fragment_ticket_info=6528;
        public static final int sobot_free_account_tip_popup=6529;
        public static final int sobot_item_auto_complete_menu=6530;
        public static final int sobot_item_emoticonpage=6531;
        public static final int sobot_item_pluspage=6532;
        /**
         * Last layout constant, 6533, the top of the layout range.
         */
        public static final int sobot_layout_attachment_view=6533;
    }

    /**
     * Menu constants. The single entry, 6623, lies above the whole layout range, so it equals no
     * layout value.
     */
    public static final class menu {
        public static final int menu_speed_task=6623;
    }

    /**
     * Plurals constants 6624 and 6625, directly after the menu value 6623.
     */
    public static final class plurals {
        public static final int error_over_count=6624;
        public static final int mtrl_badge_content_description=6625;
    }

    /**
     * String constants, 59 entries 7429 to 7487 in one run (7487 − 7429 + 1 = 59). Java
     * identifiers are case-sensitive, so the mixed-case names must be referenced exactly as
     * declared.
     */
    public static final class string {
        /**
         * tal_acc_ums_ entries, 13 in all: the seven with _02_04_02_00_ take 7429 to 7435, and the
         * six with _02_04_03_00_ take 7436 to 7441.
         */
        public static final int tal_acc_ums_02_04_02_00_BINDPHONE=7429;
        public static final int tal_acc_ums_02_04_02_00_BINDSUCESS=7430;
        public static final int tal_acc_ums_02_04_02_00_OTHER=7431;
        public static final int tal_acc_ums_02_04_02_00_REQUEST=7432;
        public static final int tal_acc_ums_02_04_02_00_SHOWSUCESST=7433;
        public static final int tal_acc_ums_02_04_02_00_SKIP=7434;
        public static final int tal_acc_ums_02_04_02_00_STATE=7435;
        public static final int tal_acc_ums_02_04_03_00_BACKCLC=7436;
        public static final int tal_acc_ums_02_04_03_00_BINDPHONE=7437;
        public static final int tal_acc_ums_02_04_03_00_BINDSUCESSP=7438;
        public static final int tal_acc_ums_02_04_03_00_OTHER=7439;
        public static final int tal_acc_ums_02_04_03_00_SHOW=7440;
        public static final int tal_acc_ums_02_04_03_00_SKIP=7441;
        public static final int tal_acc_wx_miniprogram_login_fail=7442;
        /**
         * tal_common_ strings, eleven entries 7443 to 7453.
         */
        public static final int tal_common_account=7443;
        public static final int tal_common_and=7444;
        public static final int tal_common_confirm=7445;
        public static final int tal_common_loading=7446;
        public static final int tal_common_mail=7447;
        public static final int tal_common_mail_with_colon=7448;
        public static final int tal_common_passwed=7449;
        public static final int tal_common_passwed_with_colon=7450;
        public static final int tal_common_phone=7451;
        public static final int tal_common_phone_with_colon=7452;
        public static final int tal_common_skip=7453;
        /**
         * tal_device_ strings, four entries 7454 to 7457.
         */
        public static final int tal_device_app_name=7454;
        public static final int tal_device_data_parse_error=7455;
        public static final int tal_device_net_error=7456;
        public static final int tal_device_server_error=7457;
        /**
         * tal_param_error_ strings, 17 entries 7458 to 7474: five empty_ entries (7458 to 7462),
         * then twelve wrong_ entries (7463 to 7474).
         */
        public static final int tal_param_error_empty_account=7458;
        public static final int tal_param_error_empty_address_name=7459;
        public static final int tal_param_error_empty_email=7460;
        public static final int tal_param_error_empty_phone=7461;
        public static final int tal_param_error_empty_pwd=7462;
        public static final int tal_param_error_wrong_address_detail=7463;
        public static final int tal_param_error_wrong_address_name=7464;
        public static final int tal_param_error_wrong_avatar=7465;
        public static final int tal_param_error_wrong_email=7466;
        public static final int tal_param_error_wrong_en_name=7467;
        public static final int tal_param_error_wrong_nickname=7468;
        public static final int tal_param_error_wrong_null_param=7469;
        public static final int tal_param_error_wrong_phone=7470;
        public static final int tal_param_error_wrong_pwd=7471;
        public static final int tal_param_error_wrong_realname=7472;
        public static final int tal_param_error_wrong_tal_name=7473;
        public static final int tal_param_error_wrong_verify_code=7474;
        public static final int topText_do_photinus=7475;
        public static final int tray__authority=7476;
        /**
         * tv_ strings, eight entries 7477 to 7484.
         */
        public static final int tv_camera_setting=7477;
        public static final int tv_edge_blur=7478;
        public static final int tv_flash=7479;
        public static final int tv_flash_front=7480;
        public static final int tv_luminous_compensation=7481;
        public static final int tv_select_music=7482;
        public static final int tv_time_lapse=7483;
        public static final int tv_touch_take=7484;
        public static final int waiting=7485;
        public static final int yunceng_appkey=7486;
        /**
         * Last string constant, 7487.
         */
        public static final int zface_processing=7487;
    }

/**
 * Holds the final nested classes for attribute, array and animation resource identifiers.
 */
  public static final class anim {
    /**
     * Animation constants start at 1 and count up by one to 60 at sobot_push_right_out. The blank
     * lines between entries carry no meaning.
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

    /**
     * btn_checkbox_ and btn_radio_ animations take 13 to 24.
     */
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

    /**
     * common_ animations, twelve entries 25 to 36.
     */
    public static final int common_dialog_dismiss_animation = 25;

    public static final int common_rotate_anim = 26;

    public static final int common_scale_enlarge = 27;

    public static final int common_scale_enlarge100 = 28;

    public static final int common_scale_narrow_down = 29;

    public static final int common_scale_narrow_down90 = 30;

    public static final int common_share_dialog_in_anim = 31;

    public static final int common_share_dialog_out_anim = 32;

    public static final int common_slide_down = 33;

    public static final int common_slide_up = 34;

    public static final int common_zoom_in = 35;

    public static final int common_zoom_out = 36;

    /**
     * design_ animations, 37 to 40.
     */
    public static final int design_bottom_sheet_slide_in = 37;

    public static final int design_bottom_sheet_slide_out = 38;

    public static final int design_snackbar_in = 39;

    public static final int design_snackbar_out = 40;

    /**
     * fragment_ animations, seven entries 41 to 47.
     */
    public static final int fragment_close_enter = 41;

    public static final int fragment_close_exit = 42;

    public static final int fragment_fade_enter = 43;

    public static final int fragment_fade_exit = 44;

    public static final int fragment_fast_out_extra_slow_in = 45;

    public static final int fragment_open_enter = 46;

    public static final int fragment_open_exit = 47;

    /**
     * mtrl_ animations, 48 to 50.
     */
    public static final int mtrl_bottom_sheet_slide_in = 48;

    public static final int mtrl_bottom_sheet_slide_out = 49;

    public static final int mtrl_card_lowers_interpolator = 50;

    /**
     * sobot_ animations, ten entries 51 to 60, ending the anim class.
     */
    public static final int sobot_pickerview_dialog_scale_in = 51;

    public static final int sobot_pickerview_dialog_scale_out = 52;

    public static final int sobot_pickerview_slide_in_bottom = 53;

    public static final int sobot_pickerview_slide_out_bottom = 54;

    public static final int sobot_popupwindow_in = 55;

    public static final int sobot_popupwindow_out = 56;

    public static final int sobot_push_left_in = 57;

    public static final int sobot_push_left_out = 58;

    public static final int sobot_push_right_in = 59;

    public static final int sobot_push_right_out = 60;

  }
  /**
   * Array constants continue the anim count: 61 to 73, thirteen entries.
   */
  public static final class array {
    public static final int preview_beauty = 61;

    public static final int preview_makeup = 62;

    public static final int record_speed_texts = 63;

    /**
     * sobot_fileEnding entries, ten of them, 64 to 73.
     */
    public static final int sobot_fileEndingAll = 64;

    public static final int sobot_fileEndingAudio = 65;

    public static final int sobot_fileEndingExcel = 66;

    public static final int sobot_fileEndingImage = 67;

    public static final int sobot_fileEndingPPT = 68;

    public static final int sobot_fileEndingPackage = 69;

    public static final int sobot_fileEndingPdf = 70;

    public static final int sobot_fileEndingText = 71;

    public static final int sobot_fileEndingVideo = 72;

    public static final int sobot_fileEndingWord = 73;

  }
  /**
   * Attribute constants, 389 entries from 1084 (rectTop) to 1472 (zface_text_size), one step per
   * entry (1472 − 1084 + 1 = 389). They are separate numbers from the styleable constants of the
   * same attribute names; for example, title here is 1378 while ActionBar_title is 8318.
   */
  public static final class attr {
    public static final int rectTop = 1084;

    public static final int rectVCenter = 1085;

    public static final int rectWidth = 1086;

    public static final int rectWidthMax = 1087;

    public static final int rectWidthMin = 1088;

    public static final int recyclerViewStyle = 1089;

    /**
     * region_ attributes, 1090 to 1093.
     */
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

    /**
     * shapeAppearance at 1119 is one constant, whereas the styleable class has a separate
     * shapeAppearance entry per owner, such as Chip_shapeAppearance at 8671.
     */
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
     * sobot_ attributes, 1146 to 1173, with sobotdividerColor after them at 1174.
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

    public static final int sobotdividerColor = 1174;

    public static final int source = 1175;

    public static final int spanCount = 1176;

    public static final int spinBars = 1177;

    public static final int spinnerDropDownItemStyle = 1178;

    public static final int spinnerStyle = 1179;

    public static final int splitTrack = 1180;

    public static final int squaredFinder = 1181;

    public static final int srcCompat = 1182;

    /**
     * srl attributes, 68 entries 1183 to 1250. One attr value here stands for a name that several
     * styleable groups list: srlPrimaryColor is 1235, and it appears as
     * BezierRadarHeader_srlPrimaryColor (8578), ClassicsFooter_srlPrimaryColor (8701),
     * ClassicsHeader_srlPrimaryColor (8720) and SmartRefreshLayout_srlPrimaryColor (9894).
     */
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

    /**
     * state_ attributes, 1258 to 1263. The styleable class lists these names under
     * AppBarLayoutStates_, MaterialCardView_ and PopupWindowBackgroundState_ with other values.
     */
    public static final int state_above_anchor = 1258;

    public static final int state_collapsed = 1259;

    public static final int state_collapsible = 1260;

    public static final int state_dragged = 1261;

    public static final int state_liftable = 1262;

    public static final int state_lifted = 1263;

    public static final int statusBarBackground = 1264;

    public static final int statusBarForeground = 1265;

    public static final int statusBarScrim = 1266;

    /**
     * strokeColor (1267) is a single attr constant for a name that MaterialButton_,
     * MaterialCardView_, RecordButton_ and ShapeableImageView_ each list with their own styleable
     * value; MaterialButton_strokeColor, for one, is 0x24f6 = 9462.
     */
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

    /**
     * tab attributes, 28 entries 1285 to 1312.
     */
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
     * talacc_ attributes, five entries 1314 to 1318.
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

    /**
     * The textAppearance attributes run from textAppearanceBody1 at 1324 to
     * textAppearanceSubtitle2 at 1345.
     */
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

    /**
     * yc_ attributes, nine entries 1446 to 1454: the same names that ShadowLayout_ lists at 9805
     * to 9813.
     */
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

    /**
     * zface_ attributes, 15 entries 1458 to 1472, ending the attr class and the constants of the
     * file.
     */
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

    public static final int zface_text_size = 1472;

  }
}
