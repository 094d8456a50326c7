package com.garrora.imonkey.cocosnative;

/**
 * Holds only compile-time int constants and declares no methods. Java copies such values into
 * every class that reads them when that class is compiled, so a changed number reaches a caller
 * only once the caller is recompiled.
 */
public final class R2 {

    /**
     * The 323 values here run without a gap from 8290 to 8612 (8612 - 8290 + 1 = 323), and no two
     * are equal. Keep them distinct: two equal constants used as case labels in one switch stop
     * that switch from compiling, and outside a switch they become indistinguishable.
     */
    public static final class styleable {
        /**
         * The file is sorted by full name, but the numbers are not. This entry sorts first because
         * "L" comes before "_", yet it is numbered after the whole ActionBar_ run (8290..8318)
         * that follows it. So a new entry's value cannot be taken from the line above or below it.
         */
        public final static int ActionBarLayout_android_layout_gravity = 8319;
        /**
         * ActionBar_ takes the 29 consecutive values 8290..8318. The next free number, 8319, goes
         * to ActionBarLayout above, not to ActionMenuItemView below.
         */
        public final static int ActionBar_background = 8290;
        public final static int ActionBar_backgroundSplit = 8291;
        public final static int ActionBar_backgroundStacked = 8292;
        public final static int ActionBar_contentInsetEnd = 8293;
        public final static int ActionBar_contentInsetEndWithActions = 8294;
        public final static int ActionBar_contentInsetLeft = 8295;
        public final static int ActionBar_contentInsetRight = 8296;
        public final static int ActionBar_contentInsetStart = 8297;
        public final static int ActionBar_contentInsetStartWithNavigation = 8298;
        public final static int ActionBar_customNavigationLayout = 8299;
        public final static int ActionBar_displayOptions = 8300;
        public final static int ActionBar_divider = 8301;
        public final static int ActionBar_elevation = 8302;
        public final static int ActionBar_height = 8303;
        public final static int ActionBar_hideOnContentScroll = 8304;
        public final static int ActionBar_homeAsUpIndicator = 8305;
        public final static int ActionBar_homeLayout = 8306;
        public final static int ActionBar_icon = 8307;
        public final static int ActionBar_indeterminateProgressStyle = 8308;
        public final static int ActionBar_itemPadding = 8309;
        public final static int ActionBar_logo = 8310;
        public final static int ActionBar_navigationMode = 8311;
        public final static int ActionBar_popupTheme = 8312;
        public final static int ActionBar_progressBarPadding = 8313;
        public final static int ActionBar_progressBarStyle = 8314;
        public final static int ActionBar_subtitle = 8315;
        public final static int ActionBar_subtitleTextStyle = 8316;
        public final static int ActionBar_title = 8317;
        public final static int ActionBar_titleTextStyle = 8318;
        /**
         * Numeric and declaration order agree again from here until the AppBarLayout entries.
         */
        public final static int ActionMenuItemView_android_minWidth = 8320;
        public final static int ActionMode_background = 8321;
        public final static int ActionMode_backgroundSplit = 8322;
        public final static int ActionMode_closeItemLayout = 8323;
        public final static int ActionMode_height = 8324;
        public final static int ActionMode_subtitleTextStyle = 8325;
        public final static int ActionMode_titleTextStyle = 8326;
        public final static int ActivityChooserView_expandActivityOverflowButtonDrawable = 8327;
        public final static int ActivityChooserView_initialActivityCount = 8328;
        /**
         * AlertDialog_ runs 8329..8336, eight entries, directly after ActivityChooserView's
         * 8327..8328.
         */
        public final static int AlertDialog_android_layout = 8329;
        public final static int AlertDialog_buttonIconDimen = 8330;
        public final static int AlertDialog_buttonPanelSideLayout = 8331;
        public final static int AlertDialog_listItemLayout = 8332;
        public final static int AlertDialog_listLayout = 8333;
        public final static int AlertDialog_multiChoiceItemLayout = 8334;
        public final static int AlertDialog_showTitle = 8335;
        public final static int AlertDialog_singleChoiceItemLayout = 8336;
        /**
         * The three AnimatedStateListDrawable groups are numbered in a single ascending run:
         * Compat 8337..8342, then Item 8343..8344, then Transition 8345..8348.
         */
        public final static int AnimatedStateListDrawableCompat_android_constantSize = 8337;
        public final static int AnimatedStateListDrawableCompat_android_dither = 8338;
        public final static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8339;
        public final static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8340;
        public final static int AnimatedStateListDrawableCompat_android_variablePadding = 8341;
        public final static int AnimatedStateListDrawableCompat_android_visible = 8342;
        public final static int AnimatedStateListDrawableItem_android_drawable = 8343;
        public final static int AnimatedStateListDrawableItem_android_id = 8344;
        public final static int AnimatedStateListDrawableTransition_android_drawable = 8345;
        public final static int AnimatedStateListDrawableTransition_android_fromId = 8346;
        public final static int AnimatedStateListDrawableTransition_android_reversible = 8347;
        public final static int AnimatedStateListDrawableTransition_android_toId = 8348;
        /**
         * The AppBarLayoutStates_ and AppBarLayout_Layout_ lines come before the AppBarLayout_
         * lines, but their numbers are higher. AppBarLayout_ holds 8349..8356, AppBarLayoutStates_
         * holds 8357..8360 and AppBarLayout_Layout_ holds 8361..8362. Check all three groups
         * together before inserting anything here.
         */
        public final static int AppBarLayoutStates_state_collapsed = 8357;
        public final static int AppBarLayoutStates_state_collapsible = 8358;
        public final static int AppBarLayoutStates_state_liftable = 8359;
        public final static int AppBarLayoutStates_state_lifted = 8360;
        /**
         * The two AppBarLayout_Layout_ entries, 8361 and 8362, are the highest numbers in the
         * AppBarLayout family, although they are listed in the middle of it.
         */
        public final static int AppBarLayout_Layout_layout_scrollFlags = 8361;
        public final static int AppBarLayout_Layout_layout_scrollInterpolator = 8362;
        /**
         * The lowest number in the AppBarLayout family, 8349, sits here, six lines below the start
         * of the family.
         */
        public final static int AppBarLayout_android_background = 8349;
        public final static int AppBarLayout_android_keyboardNavigationCluster = 8350;
        public final static int AppBarLayout_android_touchscreenBlocksFocus = 8351;
        public final static int AppBarLayout_elevation = 8352;
        public final static int AppBarLayout_expanded = 8353;
        public final static int AppBarLayout_liftOnScroll = 8354;
        public final static int AppBarLayout_liftOnScrollTargetViewId = 8355;
        public final static int AppBarLayout_statusBarForeground = 8356;
        /**
         * From here on, declaration order and numeric order match again up to the end of the
         * class.
         */
        public final static int AppCompatImageView_android_src = 8363;
        public final static int AppCompatImageView_srcCompat = 8364;
        public final static int AppCompatImageView_tint = 8365;
        public final static int AppCompatImageView_tintMode = 8366;
        public final static int AppCompatSeekBar_android_thumb = 8367;
        public final static int AppCompatSeekBar_tickMark = 8368;
        public final static int AppCompatSeekBar_tickMarkTint = 8369;
        public final static int AppCompatSeekBar_tickMarkTintMode = 8370;
        /**
         * AppCompatTextHelper_ (8371..8377) and AppCompatTextView_ (8378..8398) both contain an
         * android_textAppearance entry. They are separate constants with different values, 8377
         * and 8378, so one cannot stand in for the other.
         */
        public final static int AppCompatTextHelper_android_drawableBottom = 8371;
        public final static int AppCompatTextHelper_android_drawableEnd = 8372;
        public final static int AppCompatTextHelper_android_drawableLeft = 8373;
        public final static int AppCompatTextHelper_android_drawableRight = 8374;
        public final static int AppCompatTextHelper_android_drawableStart = 8375;
        public final static int AppCompatTextHelper_android_drawableTop = 8376;
        public final static int AppCompatTextHelper_android_textAppearance = 8377;
        public final static int AppCompatTextView_android_textAppearance = 8378;
        public final static int AppCompatTextView_autoSizeMaxTextSize = 8379;
        public final static int AppCompatTextView_autoSizeMinTextSize = 8380;
        public final static int AppCompatTextView_autoSizePresetSizes = 8381;
        public final static int AppCompatTextView_autoSizeStepGranularity = 8382;
        public final static int AppCompatTextView_autoSizeTextType = 8383;
        public final static int AppCompatTextView_drawableBottomCompat = 8384;
        public final static int AppCompatTextView_drawableEndCompat = 8385;
        public final static int AppCompatTextView_drawableLeftCompat = 8386;
        public final static int AppCompatTextView_drawableRightCompat = 8387;
        public final static int AppCompatTextView_drawableStartCompat = 8388;
        public final static int AppCompatTextView_drawableTint = 8389;
        public final static int AppCompatTextView_drawableTintMode = 8390;
        public final static int AppCompatTextView_drawableTopCompat = 8391;
        public final static int AppCompatTextView_firstBaselineToTopHeight = 8392;
        public final static int AppCompatTextView_fontFamily = 8393;
        public final static int AppCompatTextView_fontVariationSettings = 8394;
        public final static int AppCompatTextView_lastBaselineToBottomHeight = 8395;
        public final static int AppCompatTextView_lineHeight = 8396;
        public final static int AppCompatTextView_textAllCaps = 8397;
        public final static int AppCompatTextView_textLocale = 8398;
        /**
         * AppCompatTheme_ is the largest group, with 127 values from 8399 to 8525. Inserting one
         * here without renumbering everything after it would collide with Badge_backgroundColor at
         * 8526.
         */
        public final static int AppCompatTheme_actionBarDivider = 8399;
        public final static int AppCompatTheme_actionBarItemBackground = 8400;
        public final static int AppCompatTheme_actionBarPopupTheme = 8401;
        public final static int AppCompatTheme_actionBarSize = 8402;
        public final static int AppCompatTheme_actionBarSplitStyle = 8403;
        public final static int AppCompatTheme_actionBarStyle = 8404;
        public final static int AppCompatTheme_actionBarTabBarStyle = 8405;
        public final static int AppCompatTheme_actionBarTabStyle = 8406;
        public final static int AppCompatTheme_actionBarTabTextStyle = 8407;
        public final static int AppCompatTheme_actionBarTheme = 8408;
        public final static int AppCompatTheme_actionBarWidgetTheme = 8409;
        public final static int AppCompatTheme_actionButtonStyle = 8410;
        public final static int AppCompatTheme_actionDropDownStyle = 8411;
        public final static int AppCompatTheme_actionMenuTextAppearance = 8412;
        public final static int AppCompatTheme_actionMenuTextColor = 8413;
        public final static int AppCompatTheme_actionModeBackground = 8414;
        public final static int AppCompatTheme_actionModeCloseButtonStyle = 8415;
        public final static int AppCompatTheme_actionModeCloseContentDescription = 8416;
        public final static int AppCompatTheme_actionModeCloseDrawable = 8417;
        public final static int AppCompatTheme_actionModeCopyDrawable = 8418;
        public final static int AppCompatTheme_actionModeCutDrawable = 8419;
        public final static int AppCompatTheme_actionModeFindDrawable = 8420;
        public final static int AppCompatTheme_actionModePasteDrawable = 8421;
        public final static int AppCompatTheme_actionModePopupWindowStyle = 8422;
        public final static int AppCompatTheme_actionModeSelectAllDrawable = 8423;
        public final static int AppCompatTheme_actionModeShareDrawable = 8424;
        public final static int AppCompatTheme_actionModeSplitBackground = 8425;
        public final static int AppCompatTheme_actionModeStyle = 8426;
        public final static int AppCompatTheme_actionModeTheme = 8427;
        public final static int AppCompatTheme_actionModeWebSearchDrawable = 8428;
        public final static int AppCompatTheme_actionOverflowButtonStyle = 8429;
        public final static int AppCompatTheme_actionOverflowMenuStyle = 8430;
        public final static int AppCompatTheme_activityChooserViewStyle = 8431;
        public final static int AppCompatTheme_alertDialogButtonGroupStyle = 8432;
        public final static int AppCompatTheme_alertDialogCenterButtons = 8433;
        public final static int AppCompatTheme_alertDialogStyle = 8434;
        public final static int AppCompatTheme_alertDialogTheme = 8435;
        /**
         * The android_ entries are kept in plain name order inside the group, between
         * autoCompleteTextViewStyle-adjacent names. They do not form a block of their own.
         */
        public final static int AppCompatTheme_android_windowAnimationStyle = 8436;
        public final static int AppCompatTheme_android_windowIsFloating = 8437;
        public final static int AppCompatTheme_autoCompleteTextViewStyle = 8438;
        public final static int AppCompatTheme_borderlessButtonStyle = 8439;
        public final static int AppCompatTheme_buttonBarButtonStyle = 8440;
        public final static int AppCompatTheme_buttonBarNegativeButtonStyle = 8441;
        public final static int AppCompatTheme_buttonBarNeutralButtonStyle = 8442;
        public final static int AppCompatTheme_buttonBarPositiveButtonStyle = 8443;
        public final static int AppCompatTheme_buttonBarStyle = 8444;
        public final static int AppCompatTheme_buttonStyle = 8445;
        public final static int AppCompatTheme_buttonStyleSmall = 8446;
        public final static int AppCompatTheme_checkboxStyle = 8447;
        public final static int AppCompatTheme_checkedTextViewStyle = 8448;
        public final static int AppCompatTheme_colorAccent = 8449;
        public final static int AppCompatTheme_colorBackgroundFloating = 8450;
        public final static int AppCompatTheme_colorButtonNormal = 8451;
        public final static int AppCompatTheme_colorControlActivated = 8452;
        public final static int AppCompatTheme_colorControlHighlight = 8453;
        public final static int AppCompatTheme_colorControlNormal = 8454;
        public final static int AppCompatTheme_colorError = 8455;
        public final static int AppCompatTheme_colorPrimary = 8456;
        public final static int AppCompatTheme_colorPrimaryDark = 8457;
        public final static int AppCompatTheme_colorSwitchThumbNormal = 8458;
        public final static int AppCompatTheme_controlBackground = 8459;
        public final static int AppCompatTheme_dialogCornerRadius = 8460;
        public final static int AppCompatTheme_dialogPreferredPadding = 8461;
        public final static int AppCompatTheme_dialogTheme = 8462;
        public final static int AppCompatTheme_dividerHorizontal = 8463;
        public final static int AppCompatTheme_dividerVertical = 8464;
        public final static int AppCompatTheme_dropDownListViewStyle = 8465;
        public final static int AppCompatTheme_dropdownListPreferredItemHeight = 8466;
        public final static int AppCompatTheme_editTextBackground = 8467;
        public final static int AppCompatTheme_editTextColor = 8468;
        public final static int AppCompatTheme_editTextStyle = 8469;
        public final static int AppCompatTheme_homeAsUpIndicator = 8470;
        public final static int AppCompatTheme_imageButtonStyle = 8471;
        public final static int AppCompatTheme_listChoiceBackgroundIndicator = 8472;
        public final static int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8473;
        public final static int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8474;
        public final static int AppCompatTheme_listDividerAlertDialog = 8475;
        public final static int AppCompatTheme_listMenuViewStyle = 8476;
        public final static int AppCompatTheme_listPopupWindowStyle = 8477;
        public final static int AppCompatTheme_listPreferredItemHeight = 8478;
        public final static int AppCompatTheme_listPreferredItemHeightLarge = 8479;
        public final static int AppCompatTheme_listPreferredItemHeightSmall = 8480;
        public final static int AppCompatTheme_listPreferredItemPaddingEnd = 8481;
        public final static int AppCompatTheme_listPreferredItemPaddingLeft = 8482;
        public final static int AppCompatTheme_listPreferredItemPaddingRight = 8483;
        public final static int AppCompatTheme_listPreferredItemPaddingStart = 8484;
        public final static int AppCompatTheme_panelBackground = 8485;
        public final static int AppCompatTheme_panelMenuListTheme = 8486;
        public final static int AppCompatTheme_panelMenuListWidth = 8487;
        public final static int AppCompatTheme_popupMenuStyle = 8488;
        public final static int AppCompatTheme_popupWindowStyle = 8489;
        public final static int AppCompatTheme_radioButtonStyle = 8490;
        public final static int AppCompatTheme_ratingBarStyle = 8491;
        public final static int AppCompatTheme_ratingBarStyleIndicator = 8492;
        public final static int AppCompatTheme_ratingBarStyleSmall = 8493;
        public final static int AppCompatTheme_searchViewStyle = 8494;
        public final static int AppCompatTheme_seekBarStyle = 8495;
        public final static int AppCompatTheme_selectableItemBackground = 8496;
        public final static int AppCompatTheme_selectableItemBackgroundBorderless = 8497;
        public final static int AppCompatTheme_spinnerDropDownItemStyle = 8498;
        public final static int AppCompatTheme_spinnerStyle = 8499;
        public final static int AppCompatTheme_switchStyle = 8500;
        public final static int AppCompatTheme_textAppearanceLargePopupMenu = 8501;
        public final static int AppCompatTheme_textAppearanceListItem = 8502;
        public final static int AppCompatTheme_textAppearanceListItemSecondary = 8503;
        public final static int AppCompatTheme_textAppearanceListItemSmall = 8504;
        public final static int AppCompatTheme_textAppearancePopupMenuHeader = 8505;
        public final static int AppCompatTheme_textAppearanceSearchResultSubtitle = 8506;
        public final static int AppCompatTheme_textAppearanceSearchResultTitle = 8507;
        public final static int AppCompatTheme_textAppearanceSmallPopupMenu = 8508;
        public final static int AppCompatTheme_textColorAlertDialogListItem = 8509;
        public final static int AppCompatTheme_textColorSearchUrl = 8510;
        public final static int AppCompatTheme_toolbarNavigationButtonStyle = 8511;
        public final static int AppCompatTheme_toolbarStyle = 8512;
        public final static int AppCompatTheme_tooltipForegroundColor = 8513;
        public final static int AppCompatTheme_tooltipFrameBackground = 8514;
        public final static int AppCompatTheme_viewInflaterClass = 8515;
        public final static int AppCompatTheme_windowActionBar = 8516;
        public final static int AppCompatTheme_windowActionBarOverlay = 8517;
        public final static int AppCompatTheme_windowActionModeOverlay = 8518;
        public final static int AppCompatTheme_windowFixedHeightMajor = 8519;
        public final static int AppCompatTheme_windowFixedHeightMinor = 8520;
        public final static int AppCompatTheme_windowFixedWidthMajor = 8521;
        public final static int AppCompatTheme_windowFixedWidthMinor = 8522;
        public final static int AppCompatTheme_windowMinWidthMajor = 8523;
        public final static int AppCompatTheme_windowMinWidthMinor = 8524;
        public final static int AppCompatTheme_windowNoTitle = 8525;
        /**
         * Badge_ starts at 8526, one past the last AppCompatTheme_ value.
         */
        public final static int Badge_backgroundColor = 8526;
        public final static int Badge_badgeGravity = 8527;
        public final static int Badge_badgeTextColor = 8528;
        public final static int Badge_horizontalOffset = 8529;
        public final static int Badge_maxCharacterCount = 8530;
        public final static int Badge_number = 8531;
        public final static int Badge_verticalOffset = 8532;
        /**
         * BallPulseFooter_ (8533..8535) and BezierRadarHeader_ (8575..8577) use the same srl name
         * prefix for their entries, but each group has its own numbers.
         */
        public final static int BallPulseFooter_srlAnimatingColor = 8533;
        public final static int BallPulseFooter_srlClassicsSpinnerStyle = 8534;
        public final static int BallPulseFooter_srlNormalColor = 8535;
        /**
         * Banner_ covers 18 values, 8536..8553.
         */
        public final static int Banner_banner_auto_loop = 8536;
        public final static int Banner_banner_indicator_gravity = 8537;
        public final static int Banner_banner_indicator_height = 8538;
        public final static int Banner_banner_indicator_margin = 8539;
        public final static int Banner_banner_indicator_marginBottom = 8540;
        public final static int Banner_banner_indicator_marginLeft = 8541;
        public final static int Banner_banner_indicator_marginRight = 8542;
        public final static int Banner_banner_indicator_marginTop = 8543;
        public final static int Banner_banner_indicator_normal_color = 8544;
        public final static int Banner_banner_indicator_normal_width = 8545;
        public final static int Banner_banner_indicator_radius = 8546;
        public final static int Banner_banner_indicator_selected_color = 8547;
        public final static int Banner_banner_indicator_selected_width = 8548;
        public final static int Banner_banner_indicator_space = 8549;
        public final static int Banner_banner_infinite_loop = 8550;
        public final static int Banner_banner_loop_time = 8551;
        public final static int Banner_banner_orientation = 8552;
        public final static int Banner_banner_radius = 8553;
        /**
         * BarcodeScannerView_ covers 12 values, 8554..8565.
         */
        public final static int BarcodeScannerView_borderAlpha = 8554;
        public final static int BarcodeScannerView_borderColor = 8555;
        public final static int BarcodeScannerView_borderLength = 8556;
        public final static int BarcodeScannerView_borderWidth = 8557;
        public final static int BarcodeScannerView_cornerRadius = 8558;
        public final static int BarcodeScannerView_finderOffset = 8559;
        public final static int BarcodeScannerView_laserColor = 8560;
        public final static int BarcodeScannerView_laserEnabled = 8561;
        public final static int BarcodeScannerView_maskColor = 8562;
        public final static int BarcodeScannerView_roundedCorner = 8563;
        public final static int BarcodeScannerView_shouldScaleToFill = 8564;
        public final static int BarcodeScannerView_squaredFinder = 8565;
        /**
         * BaseProgressIndicator_ covers nine values, 8566..8574.
         */
        public final static int BaseProgressIndicator_android_indeterminate = 8566;
        public final static int BaseProgressIndicator_hideAnimationBehavior = 8567;
        public final static int BaseProgressIndicator_indicatorColor = 8568;
        public final static int BaseProgressIndicator_minHideDelay = 8569;
        public final static int BaseProgressIndicator_showAnimationBehavior = 8570;
        public final static int BaseProgressIndicator_showDelay = 8571;
        public final static int BaseProgressIndicator_trackColor = 8572;
        public final static int BaseProgressIndicator_trackCornerRadius = 8573;
        public final static int BaseProgressIndicator_trackThickness = 8574;
        public final static int BezierRadarHeader_srlAccentColor = 8575;
        public final static int BezierRadarHeader_srlEnableHorizontalDrag = 8576;
        public final static int BezierRadarHeader_srlPrimaryColor = 8577;
        /**
         * BottomAppBar_ (8578..8588) and BottomNavigationView_ (8589..8600) each declare an
         * elevation entry and a backgroundTint entry. Same-named suffixes in different groups
         * still map to different numbers.
         */
        public final static int BottomAppBar_backgroundTint = 8578;
        public final static int BottomAppBar_elevation = 8579;
        public final static int BottomAppBar_fabAlignmentMode = 8580;
        public final static int BottomAppBar_fabAnimationMode = 8581;
        public final static int BottomAppBar_fabCradleMargin = 8582;
        public final static int BottomAppBar_fabCradleRoundedCornerRadius = 8583;
        public final static int BottomAppBar_fabCradleVerticalOffset = 8584;
        public final static int BottomAppBar_hideOnScroll = 8585;
        public final static int BottomAppBar_paddingBottomSystemWindowInsets = 8586;
        public final static int BottomAppBar_paddingLeftSystemWindowInsets = 8587;
        public final static int BottomAppBar_paddingRightSystemWindowInsets = 8588;
        public final static int BottomNavigationView_backgroundTint = 8589;
        public final static int BottomNavigationView_elevation = 8590;
        public final static int BottomNavigationView_itemBackground = 8591;
        public final static int BottomNavigationView_itemHorizontalTranslationEnabled = 8592;
        public final static int BottomNavigationView_itemIconSize = 8593;
        public final static int BottomNavigationView_itemIconTint = 8594;
        public final static int BottomNavigationView_itemRippleColor = 8595;
        public final static int BottomNavigationView_itemTextAppearanceActive = 8596;
        public final static int BottomNavigationView_itemTextAppearanceInactive = 8597;
        public final static int BottomNavigationView_itemTextColor = 8598;
        public final static int BottomNavigationView_labelVisibilityMode = 8599;
        public final static int BottomNavigationView_menu = 8600;
        /**
         * BottomSheetBehavior_Layout_ covers 8601..8612, 12 entries, and is the last group.
         */
        public final static int BottomSheetBehavior_Layout_android_elevation = 8601;
        public final static int BottomSheetBehavior_Layout_android_maxWidth = 8602;
        public final static int BottomSheetBehavior_Layout_backgroundTint = 8603;
        public final static int BottomSheetBehavior_Layout_behavior_draggable = 8604;
        public final static int BottomSheetBehavior_Layout_behavior_expandedOffset = 8605;
        public final static int BottomSheetBehavior_Layout_behavior_fitToContents = 8606;
        public final static int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8607;
        public final static int BottomSheetBehavior_Layout_behavior_hideable = 8608;
        public final static int BottomSheetBehavior_Layout_behavior_peekHeight = 8609;
        public final static int BottomSheetBehavior_Layout_behavior_saveFlags = 8610;
        public final static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8611;
        /**
         * 8612 is the highest value in the class. An entry added after it in both name and number
         * order would take 8613.
         */
        public final static int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8612;
    }
}
