package com.garrora.imonkey.business.launch;

/**
 * Holder for int constants that are only ever read, never changed. The class is final and declares
 * no members of its own, so nothing is gained by subclassing it or making an instance of it.
 */
public final class R2 {
    /**
     * Every field here is static final with a constant initializer, so Java inlines the number
     * into each class that reads it. Changing a value has no effect on callers until they are
     * recompiled as well. Because they are compile-time constants, the fields may also appear in
     * annotation arguments and switch case labels.
     */
    public static final class styleable {
        /**
         * The numbers in this class run without a gap from 8349 to 8672, which is 324 values, and
         * each value is used exactly once. A new entry needs a value outside that range or the
         * list must be renumbered. Two names sharing a value would make any switch on them fail to
         * compile with a duplicate case label.
         */
        public static final int ActionBar_background = 8349;
        public static final int ActionBar_backgroundSplit = 8350;
        public static final int ActionBar_backgroundStacked = 8351;
        public static final int ActionBar_contentInsetEnd = 8352;
        public static final int ActionBar_contentInsetEndWithActions = 8353;
        public static final int ActionBar_contentInsetLeft = 8354;
        public static final int ActionBar_contentInsetRight = 8355;
        public static final int ActionBar_contentInsetStart = 8356;
        public static final int ActionBar_contentInsetStartWithNavigation = 8357;
        public static final int ActionBar_customNavigationLayout = 8358;
        public static final int ActionBar_displayOptions = 8359;
        public static final int ActionBar_divider = 8360;
        public static final int ActionBar_elevation = 8361;
        public static final int ActionBar_height = 8362;
        public static final int ActionBar_hideOnContentScroll = 8363;
        public static final int ActionBar_homeAsUpIndicator = 8364;
        public static final int ActionBar_homeLayout = 8365;
        public static final int ActionBar_icon = 8366;
        public static final int ActionBar_indeterminateProgressStyle = 8367;
        public static final int ActionBar_itemPadding = 8368;
        public static final int ActionBar_logo = 8369;
        public static final int ActionBar_navigationMode = 8370;
        public static final int ActionBar_popupTheme = 8371;
        public static final int ActionBar_progressBarPadding = 8372;
        public static final int ActionBar_progressBarStyle = 8373;
        public static final int ActionBar_subtitle = 8374;
        public static final int ActionBar_subtitleTextStyle = 8375;
        public static final int ActionBar_title = 8376;
        public static final int ActionBar_titleTextStyle = 8377;
        /**
         * This entry continues the ActionBar run at 8378, right after ActionBar_titleTextStyle at
         * 8377. Numbering follows one sequence across prefixes, not a fresh count per group. The
         * ActionBar_ group alone covers 8349 to 8377, which is 29 entries.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8378;

        public static final int ActionMenuItemView_android_minWidth = 8379;

        public static final int ActionMode_background = 8380;
        public static final int ActionMode_backgroundSplit = 8381;
        public static final int ActionMode_closeItemLayout = 8382;
        public static final int ActionMode_height = 8383;
        public static final int ActionMode_subtitleTextStyle = 8384;
        public static final int ActionMode_titleTextStyle = 8385;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8386;
        public static final int ActivityChooserView_initialActivityCount = 8387;

        /**
         * Even single-entry and two-entry groups each take the next free numbers, so adding or
         * removing a group shifts nothing else only if the values stay fixed as written.
         */
        public static final int AlertDialog_android_layout = 8388;
        public static final int AlertDialog_buttonIconDimen = 8389;
        public static final int AlertDialog_buttonPanelSideLayout = 8390;
        public static final int AlertDialog_listItemLayout = 8391;
        public static final int AlertDialog_listLayout = 8392;
        public static final int AlertDialog_multiChoiceItemLayout = 8393;
        public static final int AlertDialog_showTitle = 8394;
        public static final int AlertDialog_singleChoiceItemLayout = 8395;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8396;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8397;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8398;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8399;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8400;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8401;

        public static final int AnimatedStateListDrawableItem_android_drawable = 8402;
        public static final int AnimatedStateListDrawableItem_android_id = 8403;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 8404;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8405;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8406;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8407;

        public static final int AppBarLayout_android_background = 8408;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8409;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8410;
        public static final int AppBarLayout_elevation = 8411;
        public static final int AppBarLayout_expanded = 8412;
        public static final int AppBarLayout_liftOnScroll = 8413;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8414;
        public static final int AppBarLayout_statusBarForeground = 8415;

        /**
         * In text order this pair comes before the AppBarLayoutStates group, but its values, 8420
         * and 8421, come after that group's 8416 to 8419. Position in the file therefore does not
         * predict the value. Anything that derives an index or order from these numbers must read
         * the numbers themselves.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8420;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8421;

        /**
         * These four take 8416 to 8419, filling the gap left between
         * AppBarLayout_statusBarForeground at 8415 and AppBarLayout_Layout_layout_scrollFlags at
         * 8420.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8416;
        public static final int AppBarLayoutStates_state_collapsible = 8417;
        public static final int AppBarLayoutStates_state_liftable = 8418;
        public static final int AppBarLayoutStates_state_lifted = 8419;

        /**
         * Numbering resumes here at 8422, one past the highest value used just above (8421), not
         * one past the textually preceding 8419.
         */
        public static final int AppCompatImageView_android_src = 8422;
        public static final int AppCompatImageView_srcCompat = 8423;
        public static final int AppCompatImageView_tint = 8424;
        public static final int AppCompatImageView_tintMode = 8425;

        public static final int AppCompatSeekBar_android_thumb = 8426;
        public static final int AppCompatSeekBar_tickMark = 8427;
        public static final int AppCompatSeekBar_tickMarkTint = 8428;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8429;

        public static final int AppCompatTextHelper_android_drawableBottom = 8430;
        public static final int AppCompatTextHelper_android_drawableEnd = 8431;
        public static final int AppCompatTextHelper_android_drawableLeft = 8432;
        public static final int AppCompatTextHelper_android_drawableRight = 8433;
        public static final int AppCompatTextHelper_android_drawableStart = 8434;
        public static final int AppCompatTextHelper_android_drawableTop = 8435;
        public static final int AppCompatTextHelper_android_textAppearance = 8436;

        public static final int AppCompatTextView_android_textAppearance = 8437;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8438;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8439;
        public static final int AppCompatTextView_autoSizePresetSizes = 8440;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8441;
        public static final int AppCompatTextView_autoSizeTextType = 8442;
        public static final int AppCompatTextView_drawableBottomCompat = 8443;
        public static final int AppCompatTextView_drawableEndCompat = 8444;
        public static final int AppCompatTextView_drawableLeftCompat = 8445;
        public static final int AppCompatTextView_drawableRightCompat = 8446;
        public static final int AppCompatTextView_drawableStartCompat = 8447;
        public static final int AppCompatTextView_drawableTint = 8448;
        public static final int AppCompatTextView_drawableTintMode = 8449;
        public static final int AppCompatTextView_drawableTopCompat = 8450;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8451;
        public static final int AppCompatTextView_fontFamily = 8452;
        public static final int AppCompatTextView_fontVariationSettings = 8453;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8454;
        public static final int AppCompatTextView_lineHeight = 8455;
        public static final int AppCompatTextView_textAllCaps = 8456;
        public static final int AppCompatTextView_textLocale = 8457;

        /**
         * The largest group in the class, 127 entries from 8458 to 8584. Inserting a name in the
         * middle of it while keeping the sequence gapless would shift every later value. Through
         * inlining, that would silently change the meaning of stale compiled callers.
         */
        public static final int AppCompatTheme_actionBarDivider = 8458;
        public static final int AppCompatTheme_actionBarItemBackground = 8459;
        public static final int AppCompatTheme_actionBarPopupTheme = 8460;
        public static final int AppCompatTheme_actionBarSize = 8461;
        public static final int AppCompatTheme_actionBarSplitStyle = 8462;
        public static final int AppCompatTheme_actionBarStyle = 8463;
        public static final int AppCompatTheme_actionBarTabBarStyle = 8464;
        public static final int AppCompatTheme_actionBarTabStyle = 8465;
        public static final int AppCompatTheme_actionBarTabTextStyle = 8466;
        public static final int AppCompatTheme_actionBarTheme = 8467;
        public static final int AppCompatTheme_actionBarWidgetTheme = 8468;
        public static final int AppCompatTheme_actionButtonStyle = 8469;
        public static final int AppCompatTheme_actionDropDownStyle = 8470;
        public static final int AppCompatTheme_actionMenuTextAppearance = 8471;
        public static final int AppCompatTheme_actionMenuTextColor = 8472;
        public static final int AppCompatTheme_actionModeBackground = 8473;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8474;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 8475;
        public static final int AppCompatTheme_actionModeCloseDrawable = 8476;
        public static final int AppCompatTheme_actionModeCopyDrawable = 8477;
        public static final int AppCompatTheme_actionModeCutDrawable = 8478;
        public static final int AppCompatTheme_actionModeFindDrawable = 8479;
        public static final int AppCompatTheme_actionModePasteDrawable = 8480;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8481;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8482;
        public static final int AppCompatTheme_actionModeShareDrawable = 8483;
        public static final int AppCompatTheme_actionModeSplitBackground = 8484;
        public static final int AppCompatTheme_actionModeStyle = 8485;
        public static final int AppCompatTheme_actionModeTheme = 8486;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8487;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8488;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8489;
        public static final int AppCompatTheme_activityChooserViewStyle = 8490;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8491;
        public static final int AppCompatTheme_alertDialogCenterButtons = 8492;
        public static final int AppCompatTheme_alertDialogStyle = 8493;
        public static final int AppCompatTheme_alertDialogTheme = 8494;
        public static final int AppCompatTheme_android_windowAnimationStyle = 8495;
        public static final int AppCompatTheme_android_windowIsFloating = 8496;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8497;
        public static final int AppCompatTheme_borderlessButtonStyle = 8498;
        public static final int AppCompatTheme_buttonBarButtonStyle = 8499;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8500;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8501;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8502;
        public static final int AppCompatTheme_buttonBarStyle = 8503;
        public static final int AppCompatTheme_buttonStyle = 8504;
        public static final int AppCompatTheme_buttonStyleSmall = 8505;
        public static final int AppCompatTheme_checkboxStyle = 8506;
        public static final int AppCompatTheme_checkedTextViewStyle = 8507;
        public static final int AppCompatTheme_colorAccent = 8508;
        public static final int AppCompatTheme_colorBackgroundFloating = 8509;
        public static final int AppCompatTheme_colorButtonNormal = 8510;
        public static final int AppCompatTheme_colorControlActivated = 8511;
        public static final int AppCompatTheme_colorControlHighlight = 8512;
        public static final int AppCompatTheme_colorControlNormal = 8513;
        public static final int AppCompatTheme_colorError = 8514;
        public static final int AppCompatTheme_colorPrimary = 8515;
        public static final int AppCompatTheme_colorPrimaryDark = 8516;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8517;
        public static final int AppCompatTheme_controlBackground = 8518;
        public static final int AppCompatTheme_dialogCornerRadius = 8519;
        public static final int AppCompatTheme_dialogPreferredPadding = 8520;
        public static final int AppCompatTheme_dialogTheme = 8521;
        public static final int AppCompatTheme_dividerHorizontal = 8522;
        public static final int AppCompatTheme_dividerVertical = 8523;
        public static final int AppCompatTheme_dropDownListViewStyle = 8524;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8525;
        public static final int AppCompatTheme_editTextBackground = 8526;
        public static final int AppCompatTheme_editTextColor = 8527;
        public static final int AppCompatTheme_editTextStyle = 8528;
        public static final int AppCompatTheme_homeAsUpIndicator = 8529;
        public static final int AppCompatTheme_imageButtonStyle = 8530;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8531;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8532;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8533;
        public static final int AppCompatTheme_listDividerAlertDialog = 8534;
        public static final int AppCompatTheme_listMenuViewStyle = 8535;
        public static final int AppCompatTheme_listPopupWindowStyle = 8536;
        public static final int AppCompatTheme_listPreferredItemHeight = 8537;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8538;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8539;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8540;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8541;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8542;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8543;
        public static final int AppCompatTheme_panelBackground = 8544;
        public static final int AppCompatTheme_panelMenuListTheme = 8545;
        public static final int AppCompatTheme_panelMenuListWidth = 8546;
        public static final int AppCompatTheme_popupMenuStyle = 8547;
        public static final int AppCompatTheme_popupWindowStyle = 8548;
        public static final int AppCompatTheme_radioButtonStyle = 8549;
        public static final int AppCompatTheme_ratingBarStyle = 8550;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8551;
        public static final int AppCompatTheme_ratingBarStyleSmall = 8552;
        public static final int AppCompatTheme_searchViewStyle = 8553;
        public static final int AppCompatTheme_seekBarStyle = 8554;
        public static final int AppCompatTheme_selectableItemBackground = 8555;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8556;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8557;
        public static final int AppCompatTheme_spinnerStyle = 8558;
        public static final int AppCompatTheme_switchStyle = 8559;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8560;
        public static final int AppCompatTheme_textAppearanceListItem = 8561;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8562;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8563;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8564;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8565;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8566;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8567;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8568;
        public static final int AppCompatTheme_textColorSearchUrl = 8569;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8570;
        public static final int AppCompatTheme_toolbarStyle = 8571;
        public static final int AppCompatTheme_tooltipForegroundColor = 8572;
        public static final int AppCompatTheme_tooltipFrameBackground = 8573;
        public static final int AppCompatTheme_viewInflaterClass = 8574;
        public static final int AppCompatTheme_windowActionBar = 8575;
        public static final int AppCompatTheme_windowActionBarOverlay = 8576;
        public static final int AppCompatTheme_windowActionModeOverlay = 8577;
        public static final int AppCompatTheme_windowFixedHeightMajor = 8578;
        public static final int AppCompatTheme_windowFixedHeightMinor = 8579;
        public static final int AppCompatTheme_windowFixedWidthMajor = 8580;
        public static final int AppCompatTheme_windowFixedWidthMinor = 8581;
        public static final int AppCompatTheme_windowMinWidthMajor = 8582;
        public static final int AppCompatTheme_windowMinWidthMinor = 8583;
        public static final int AppCompatTheme_windowNoTitle = 8584;

        /**
         * From here on, file order and numeric order agree again up to the last entry.
         */
        public static final int Badge_backgroundColor = 8585;
        public static final int Badge_badgeGravity = 8586;
        public static final int Badge_badgeTextColor = 8587;
        public static final int Badge_horizontalOffset = 8588;
        public static final int Badge_maxCharacterCount = 8589;
        public static final int Badge_number = 8590;
        public static final int Badge_verticalOffset = 8591;

        public static final int BallPulseFooter_srlAnimatingColor = 8592;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8593;
        public static final int BallPulseFooter_srlNormalColor = 8594;

        public static final int Banner_banner_auto_loop = 8595;
        public static final int Banner_banner_indicator_gravity = 8596;
        public static final int Banner_banner_indicator_height = 8597;
        public static final int Banner_banner_indicator_margin = 8598;
        public static final int Banner_banner_indicator_marginBottom = 8599;
        public static final int Banner_banner_indicator_marginLeft = 8600;
        public static final int Banner_banner_indicator_marginRight = 8601;
        public static final int Banner_banner_indicator_marginTop = 8602;
        public static final int Banner_banner_indicator_normal_color = 8603;
        public static final int Banner_banner_indicator_normal_width = 8604;
        public static final int Banner_banner_indicator_radius = 8605;
        public static final int Banner_banner_indicator_selected_color = 8606;
        public static final int Banner_banner_indicator_selected_width = 8607;
        public static final int Banner_banner_indicator_space = 8608;
        public static final int Banner_banner_infinite_loop = 8609;
        public static final int Banner_banner_loop_time = 8610;
        public static final int Banner_banner_orientation = 8611;
        public static final int Banner_banner_radius = 8612;

        public static final int BarcodeScannerView_borderAlpha = 8613;
        public static final int BarcodeScannerView_borderColor = 8614;
        public static final int BarcodeScannerView_borderLength = 8615;
        public static final int BarcodeScannerView_borderWidth = 8616;
        public static final int BarcodeScannerView_cornerRadius = 8617;
        public static final int BarcodeScannerView_finderOffset = 8618;
        public static final int BarcodeScannerView_laserColor = 8619;
        public static final int BarcodeScannerView_laserEnabled = 8620;
        public static final int BarcodeScannerView_maskColor = 8621;
        public static final int BarcodeScannerView_roundedCorner = 8622;
        public static final int BarcodeScannerView_shouldScaleToFill = 8623;
        public static final int BarcodeScannerView_squaredFinder = 8624;

        public static final int BaseProgressIndicator_android_indeterminate = 8625;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 8626;
        public static final int BaseProgressIndicator_indicatorColor = 8627;
        public static final int BaseProgressIndicator_minHideDelay = 8628;
        public static final int BaseProgressIndicator_showAnimationBehavior = 8629;
        public static final int BaseProgressIndicator_showDelay = 8630;
        public static final int BaseProgressIndicator_trackColor = 8631;
        public static final int BaseProgressIndicator_trackCornerRadius = 8632;
        public static final int BaseProgressIndicator_trackThickness = 8633;

        public static final int BezierRadarHeader_srlAccentColor = 8634;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8635;
        public static final int BezierRadarHeader_srlPrimaryColor = 8636;

        public static final int BottomAppBar_backgroundTint = 8637;
        public static final int BottomAppBar_elevation = 8638;
        public static final int BottomAppBar_fabAlignmentMode = 8639;
        public static final int BottomAppBar_fabAnimationMode = 8640;
        public static final int BottomAppBar_fabCradleMargin = 8641;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8642;
        public static final int BottomAppBar_fabCradleVerticalOffset = 8643;
        public static final int BottomAppBar_hideOnScroll = 8644;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8645;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8646;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8647;

        public static final int BottomNavigationView_backgroundTint = 8648;
        public static final int BottomNavigationView_elevation = 8649;
        public static final int BottomNavigationView_itemBackground = 8650;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8651;
        public static final int BottomNavigationView_itemIconSize = 8652;
        public static final int BottomNavigationView_itemIconTint = 8653;
        public static final int BottomNavigationView_itemRippleColor = 8654;
        public static final int BottomNavigationView_itemTextAppearanceActive = 8655;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8656;
        public static final int BottomNavigationView_itemTextColor = 8657;
        public static final int BottomNavigationView_labelVisibilityMode = 8658;
        public static final int BottomNavigationView_menu = 8659;

        public static final int BottomSheetBehavior_Layout_android_elevation = 8660;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 8661;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8662;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8663;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8664;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8665;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8666;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8667;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8668;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8669;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8670;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8671;
        /**
         * Highest value in the class. The next unused number after this sequence is 8673.
         */
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 8672;
    }
}
