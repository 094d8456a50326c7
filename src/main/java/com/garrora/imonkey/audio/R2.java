package com.garrora.imonkey.audio;

/**
 * Styleable attribute constants for a range of views.
 */
public final class R2 {
    /**
     * Each constant is a static final int set to a literal, so it is a compile-time constant. It
     * can be used in annotation arguments and switch case labels. Classes that read it get the
     * number copied in when they are compiled, so a changed value only reaches them once they are
     * recompiled.
     */
    public static final class styleable {
        /**
         * A name is the group before the first underscore followed by the attribute. Within a
         * group the values rise by one in the listed order, so ActionBar runs from 8290
         * (background) to 8318 (titleTextStyle), 29 entries.
         */
        public static final int ActionBar_background = 8290;
        public static final int ActionBar_backgroundSplit = 8291;
        public static final int ActionBar_backgroundStacked = 8292;
        /**
         * The same attribute name in different groups gets a different number.
         * ActionBar_background is 8290 while ActionMode_background is 8321, so a value identifies
         * the group and the attribute together, not the attribute alone.
         */
        public static final int ActionBar_contentInsetEnd = 8293;
        public static final int ActionBar_contentInsetEndWithActions = 8294;
        public static final int ActionBar_contentInsetLeft = 8295;
        public static final int ActionBar_contentInsetRight = 8296;
        public static final int ActionBar_contentInsetStart = 8297;
        public static final int ActionBar_contentInsetStartWithNavigation = 8298;
        public static final int ActionBar_customNavigationLayout = 8299;
        public static final int ActionBar_displayOptions = 8300;
        public static final int ActionBar_divider = 8301;
        public static final int ActionBar_elevation = 8302;
        public static final int ActionBar_height = 8303;
        public static final int ActionBar_hideOnContentScroll = 8304;
        public static final int ActionBar_homeAsUpIndicator = 8305;
        public static final int ActionBar_homeLayout = 8306;
        public static final int ActionBar_icon = 8307;
        public static final int ActionBar_indeterminateProgressStyle = 8308;
        public static final int ActionBar_itemPadding = 8309;
        public static final int ActionBar_logo = 8310;
        public static final int ActionBar_navigationMode = 8311;
        public static final int ActionBar_popupTheme = 8312;
        public static final int ActionBar_progressBarPadding = 8313;
        public static final int ActionBar_progressBarStyle = 8314;
        public static final int ActionBar_subtitle = 8315;
        public static final int ActionBar_subtitleTextStyle = 8316;
        public static final int ActionBar_title = 8317;
        public static final int ActionBar_titleTextStyle = 8318;
        /**
         * This group holds a single entry. It starts right after ActionBar ends (8318 + 1), so
         * adding an ActionBar attribute would collide with it unless the later values move too.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8319;
        public static final int ActionMenuItemView_android_minWidth = 8320;
        /**
         * ActionMode repeats several ActionBar attribute names (background, backgroundSplit,
         * height, subtitleTextStyle, titleTextStyle) under its own numbers, 8321 to 8326.
         */
        public static final int ActionMode_background = 8321;
        public static final int ActionMode_backgroundSplit = 8322;
        public static final int ActionMode_closeItemLayout = 8323;
        public static final int ActionMode_height = 8324;
        public static final int ActionMode_subtitleTextStyle = 8325;
        public static final int ActionMode_titleTextStyle = 8326;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8327;
        public static final int ActivityChooserView_initialActivityCount = 8328;
        public static final int AlertDialog_android_layout = 8329;
        public static final int AlertDialog_buttonIconDimen = 8330;
        public static final int AlertDialog_buttonPanelSideLayout = 8331;
        public static final int AlertDialog_listItemLayout = 8332;
        public static final int AlertDialog_listLayout = 8333;
        public static final int AlertDialog_multiChoiceItemLayout = 8334;
        public static final int AlertDialog_showTitle = 8335;
        public static final int AlertDialog_singleChoiceItemLayout = 8336;
        /**
         * Not every group is a view. These are drawable groups, and AppCompatTheme further down is
         * a theme. The constants apply to any styleable named here, whatever kind of object reads
         * it.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8337;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8338;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8339;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8340;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8341;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8342;
        public static final int AnimatedStateListDrawableItem_android_drawable = 8343;
        public static final int AnimatedStateListDrawableItem_android_id = 8344;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8345;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8346;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8347;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8348;
        /**
         * From this line to 81 the listing order and the numeric order differ. AppBarLayoutStates
         * (8357 to 8360) and AppBarLayout_Layout (8361, 8362) are listed before AppBarLayout (8349
         * to 8356) but numbered after it. A value cannot be worked out from its position or its
         * neighbours.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8357;
        public static final int AppBarLayoutStates_state_collapsible = 8358;
        public static final int AppBarLayoutStates_state_liftable = 8359;
        public static final int AppBarLayoutStates_state_lifted = 8360;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8361;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8362;
        /**
         * This group continues the count from 8348 at the end of
         * AnimatedStateListDrawableTransition. Numbering resumes at 8363 with AppCompatImageView
         * once the two groups listed above are counted.
         */
        public static final int AppBarLayout_android_background = 8349;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8350;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8351;
        /**
         * Elevation appears in four groups with four values: ActionBar 8302, AppBarLayout 8352,
         * BottomAppBar 8579 and BottomNavigationView 8590. Swapping one for another passes type
         * checking, because all of them are plain ints.
         */
        public static final int AppBarLayout_elevation = 8352;
        public static final int AppBarLayout_expanded = 8353;
        public static final int AppBarLayout_liftOnScroll = 8354;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8355;
        public static final int AppBarLayout_statusBarForeground = 8356;
        public static final int AppCompatImageView_android_src = 8363;
        public static final int AppCompatImageView_srcCompat = 8364;
        public static final int AppCompatImageView_tint = 8365;
        public static final int AppCompatImageView_tintMode = 8366;
        public static final int AppCompatSeekBar_android_thumb = 8367;
        public static final int AppCompatSeekBar_tickMark = 8368;
        public static final int AppCompatSeekBar_tickMarkTint = 8369;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8370;
        /**
         * AppCompatTextHelper and AppCompatTextView both have a textAppearance entry, 8377 and
         * 8378. They sit next to each other, so a one-off slip in a reference still compiles and
         * points at the other group.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 8371;
        public static final int AppCompatTextHelper_android_drawableEnd = 8372;
        public static final int AppCompatTextHelper_android_drawableLeft = 8373;
        public static final int AppCompatTextHelper_android_drawableRight = 8374;
        public static final int AppCompatTextHelper_android_drawableStart = 8375;
        public static final int AppCompatTextHelper_android_drawableTop = 8376;
        public static final int AppCompatTextHelper_android_textAppearance = 8377;
        public static final int AppCompatTextView_android_textAppearance = 8378;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8379;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8380;
        public static final int AppCompatTextView_autoSizePresetSizes = 8381;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8382;
        public static final int AppCompatTextView_autoSizeTextType = 8383;
        public static final int AppCompatTextView_drawableBottomCompat = 8384;
        public static final int AppCompatTextView_drawableEndCompat = 8385;
        public static final int AppCompatTextView_drawableLeftCompat = 8386;
        public static final int AppCompatTextView_drawableRightCompat = 8387;
        public static final int AppCompatTextView_drawableStartCompat = 8388;
        public static final int AppCompatTextView_drawableTint = 8389;
        public static final int AppCompatTextView_drawableTintMode = 8390;
        public static final int AppCompatTextView_drawableTopCompat = 8391;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8392;
        public static final int AppCompatTextView_fontFamily = 8393;
        public static final int AppCompatTextView_fontVariationSettings = 8394;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8395;
        public static final int AppCompatTextView_lineHeight = 8396;
        public static final int AppCompatTextView_textAllCaps = 8397;
        public static final int AppCompatTextView_textLocale = 8398;
        /**
         * AppCompatTheme is the largest group shown. It has 127 entries from 8399 to 8525, and its
         * last value plus one gives Badge its 8526 start.
         */
        public static final int AppCompatTheme_actionBarDivider = 8399;
        public static final int AppCompatTheme_actionBarItemBackground = 8400;
        public static final int AppCompatTheme_actionBarPopupTheme = 8401;
        public static final int AppCompatTheme_actionBarSize = 8402;
        public static final int AppCompatTheme_actionBarSplitStyle = 8403;
        public static final int AppCompatTheme_actionBarStyle = 8404;
        public static final int AppCompatTheme_actionBarTabBarStyle = 8405;
        public static final int AppCompatTheme_actionBarTabStyle = 8406;
        public static final int AppCompatTheme_actionBarTabTextStyle = 8407;
        public static final int AppCompatTheme_actionBarTheme = 8408;
        public static final int AppCompatTheme_actionBarWidgetTheme = 8409;
        public static final int AppCompatTheme_actionButtonStyle = 8410;
        public static final int AppCompatTheme_actionDropDownStyle = 8411;
        public static final int AppCompatTheme_actionMenuTextAppearance = 8412;
        public static final int AppCompatTheme_actionMenuTextColor = 8413;
        public static final int AppCompatTheme_actionModeBackground = 8414;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8415;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 8416;
        public static final int AppCompatTheme_actionModeCloseDrawable = 8417;
        public static final int AppCompatTheme_actionModeCopyDrawable = 8418;
        public static final int AppCompatTheme_actionModeCutDrawable = 8419;
        public static final int AppCompatTheme_actionModeFindDrawable = 8420;
        public static final int AppCompatTheme_actionModePasteDrawable = 8421;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8422;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8423;
        public static final int AppCompatTheme_actionModeShareDrawable = 8424;
        public static final int AppCompatTheme_actionModeSplitBackground = 8425;
        public static final int AppCompatTheme_actionModeStyle = 8426;
        public static final int AppCompatTheme_actionModeTheme = 8427;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8428;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8429;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8430;
        public static final int AppCompatTheme_activityChooserViewStyle = 8431;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8432;
        public static final int AppCompatTheme_alertDialogCenterButtons = 8433;
        public static final int AppCompatTheme_alertDialogStyle = 8434;
        public static final int AppCompatTheme_alertDialogTheme = 8435;
        public static final int AppCompatTheme_android_windowAnimationStyle = 8436;
        public static final int AppCompatTheme_android_windowIsFloating = 8437;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8438;
        public static final int AppCompatTheme_borderlessButtonStyle = 8439;
        public static final int AppCompatTheme_buttonBarButtonStyle = 8440;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8441;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8442;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8443;
        public static final int AppCompatTheme_buttonBarStyle = 8444;
        public static final int AppCompatTheme_buttonStyle = 8445;
        public static final int AppCompatTheme_buttonStyleSmall = 8446;
        public static final int AppCompatTheme_checkboxStyle = 8447;
        public static final int AppCompatTheme_checkedTextViewStyle = 8448;
        public static final int AppCompatTheme_colorAccent = 8449;
        public static final int AppCompatTheme_colorBackgroundFloating = 8450;
        public static final int AppCompatTheme_colorButtonNormal = 8451;
        public static final int AppCompatTheme_colorControlActivated = 8452;
        public static final int AppCompatTheme_colorControlHighlight = 8453;
        public static final int AppCompatTheme_colorControlNormal = 8454;
        public static final int AppCompatTheme_colorError = 8455;
        public static final int AppCompatTheme_colorPrimary = 8456;
        public static final int AppCompatTheme_colorPrimaryDark = 8457;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8458;
        public static final int AppCompatTheme_controlBackground = 8459;
        public static final int AppCompatTheme_dialogCornerRadius = 8460;
        public static final int AppCompatTheme_dialogPreferredPadding = 8461;
        public static final int AppCompatTheme_dialogTheme = 8462;
        public static final int AppCompatTheme_dividerHorizontal = 8463;
        public static final int AppCompatTheme_dividerVertical = 8464;
        public static final int AppCompatTheme_dropDownListViewStyle = 8465;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8466;
        public static final int AppCompatTheme_editTextBackground = 8467;
        public static final int AppCompatTheme_editTextColor = 8468;
        public static final int AppCompatTheme_editTextStyle = 8469;
        /**
         * homeAsUpIndicator also exists in ActionBar at 8305. This theme entry, 8470, is a
         * separate constant.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 8470;
        public static final int AppCompatTheme_imageButtonStyle = 8471;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8472;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8473;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8474;
        public static final int AppCompatTheme_listDividerAlertDialog = 8475;
        public static final int AppCompatTheme_listMenuViewStyle = 8476;
        public static final int AppCompatTheme_listPopupWindowStyle = 8477;
        public static final int AppCompatTheme_listPreferredItemHeight = 8478;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8479;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8480;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8481;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8482;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8483;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8484;
        public static final int AppCompatTheme_panelBackground = 8485;
        public static final int AppCompatTheme_panelMenuListTheme = 8486;
        public static final int AppCompatTheme_panelMenuListWidth = 8487;
        public static final int AppCompatTheme_popupMenuStyle = 8488;
        public static final int AppCompatTheme_popupWindowStyle = 8489;
        public static final int AppCompatTheme_radioButtonStyle = 8490;
        public static final int AppCompatTheme_ratingBarStyle = 8491;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8492;
        public static final int AppCompatTheme_ratingBarStyleSmall = 8493;
        public static final int AppCompatTheme_searchViewStyle = 8494;
        public static final int AppCompatTheme_seekBarStyle = 8495;
        public static final int AppCompatTheme_selectableItemBackground = 8496;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8497;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8498;
        public static final int AppCompatTheme_spinnerStyle = 8499;
        public static final int AppCompatTheme_switchStyle = 8500;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8501;
        public static final int AppCompatTheme_textAppearanceListItem = 8502;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8503;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8504;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8505;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8506;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8507;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8508;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8509;
        public static final int AppCompatTheme_textColorSearchUrl = 8510;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8511;
        public static final int AppCompatTheme_toolbarStyle = 8512;
        public static final int AppCompatTheme_tooltipForegroundColor = 8513;
        public static final int AppCompatTheme_tooltipFrameBackground = 8514;
        public static final int AppCompatTheme_viewInflaterClass = 8515;
        public static final int AppCompatTheme_windowActionBar = 8516;
        public static final int AppCompatTheme_windowActionBarOverlay = 8517;
        public static final int AppCompatTheme_windowActionModeOverlay = 8518;
        public static final int AppCompatTheme_windowFixedHeightMajor = 8519;
        public static final int AppCompatTheme_windowFixedHeightMinor = 8520;
        public static final int AppCompatTheme_windowFixedWidthMajor = 8521;
        public static final int AppCompatTheme_windowFixedWidthMinor = 8522;
        public static final int AppCompatTheme_windowMinWidthMajor = 8523;
        public static final int AppCompatTheme_windowMinWidthMinor = 8524;
        public static final int AppCompatTheme_windowNoTitle = 8525;
        public static final int Badge_backgroundColor = 8526;
        public static final int Badge_badgeGravity = 8527;
        public static final int Badge_badgeTextColor = 8528;
        public static final int Badge_horizontalOffset = 8529;
        public static final int Badge_maxCharacterCount = 8530;
        public static final int Badge_number = 8531;
        public static final int Badge_verticalOffset = 8532;
        /**
         * The three srl groups, BallPulseFooter here and BezierRadarHeader below, share some
         * attribute names with other libraries' groups. They are still numbered in the single
         * sequence with everything else.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 8533;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8534;
        public static final int BallPulseFooter_srlNormalColor = 8535;
        /**
         * The Banner group covers 18 consecutive values, 8536 through 8553, one per attribute
         * listed.
         */
        public static final int Banner_banner_auto_loop = 8536;
        public static final int Banner_banner_indicator_gravity = 8537;
        public static final int Banner_banner_indicator_height = 8538;
        public static final int Banner_banner_indicator_margin = 8539;
        public static final int Banner_banner_indicator_marginBottom = 8540;
        public static final int Banner_banner_indicator_marginLeft = 8541;
        public static final int Banner_banner_indicator_marginRight = 8542;
        public static final int Banner_banner_indicator_marginTop = 8543;
        public static final int Banner_banner_indicator_normal_color = 8544;
        public static final int Banner_banner_indicator_normal_width = 8545;
        public static final int Banner_banner_indicator_radius = 8546;
        public static final int Banner_banner_indicator_selected_color = 8547;
        public static final int Banner_banner_indicator_selected_width = 8548;
        public static final int Banner_banner_indicator_space = 8549;
        public static final int Banner_banner_infinite_loop = 8550;
        public static final int Banner_banner_loop_time = 8551;
        public static final int Banner_banner_orientation = 8552;
        public static final int Banner_banner_radius = 8553;
        /**
         * BarcodeScannerView holds 12 entries, 8554 through 8565. cornerRadius here is a different
         * number from trackCornerRadius in BaseProgressIndicator (8573).
         */
        public static final int BarcodeScannerView_borderAlpha = 8554;
        public static final int BarcodeScannerView_borderColor = 8555;
        public static final int BarcodeScannerView_borderLength = 8556;
        public static final int BarcodeScannerView_borderWidth = 8557;
        public static final int BarcodeScannerView_cornerRadius = 8558;
        public static final int BarcodeScannerView_finderOffset = 8559;
        public static final int BarcodeScannerView_laserColor = 8560;
        public static final int BarcodeScannerView_laserEnabled = 8561;
        public static final int BarcodeScannerView_maskColor = 8562;
        public static final int BarcodeScannerView_roundedCorner = 8563;
        public static final int BarcodeScannerView_shouldScaleToFill = 8564;
        public static final int BarcodeScannerView_squaredFinder = 8565;
        public static final int BaseProgressIndicator_android_indeterminate = 8566;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 8567;
        public static final int BaseProgressIndicator_indicatorColor = 8568;
        public static final int BaseProgressIndicator_minHideDelay = 8569;
        public static final int BaseProgressIndicator_showAnimationBehavior = 8570;
        public static final int BaseProgressIndicator_showDelay = 8571;
        public static final int BaseProgressIndicator_trackColor = 8572;
        public static final int BaseProgressIndicator_trackCornerRadius = 8573;
        public static final int BaseProgressIndicator_trackThickness = 8574;
        public static final int BezierRadarHeader_srlAccentColor = 8575;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8576;
        public static final int BezierRadarHeader_srlPrimaryColor = 8577;
        /**
         * backgroundTint repeats in BottomAppBar (8578), BottomNavigationView (8589) and
         * BottomSheetBehavior_Layout (8603). Each group must be read with its own constant.
         */
        public static final int BottomAppBar_backgroundTint = 8578;
        public static final int BottomAppBar_elevation = 8579;
        public static final int BottomAppBar_fabAlignmentMode = 8580;
        public static final int BottomAppBar_fabAnimationMode = 8581;
        public static final int BottomAppBar_fabCradleMargin = 8582;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8583;
        public static final int BottomAppBar_fabCradleVerticalOffset = 8584;
        public static final int BottomAppBar_hideOnScroll = 8585;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8586;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8587;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8588;
        public static final int BottomNavigationView_backgroundTint = 8589;
        public static final int BottomNavigationView_elevation = 8590;
        public static final int BottomNavigationView_itemBackground = 8591;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8592;
        public static final int BottomNavigationView_itemIconSize = 8593;
        public static final int BottomNavigationView_itemIconTint = 8594;
        public static final int BottomNavigationView_itemRippleColor = 8595;
        public static final int BottomNavigationView_itemTextAppearanceActive = 8596;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8597;
        public static final int BottomNavigationView_itemTextColor = 8598;
        public static final int BottomNavigationView_labelVisibilityMode = 8599;
        public static final int BottomNavigationView_menu = 8600;
        /**
         * The _Layout suffix is part of the group name, as with AppBarLayout_Layout above. The
         * attribute begins after the second underscore, so behavior_peekHeight here is one
         * attribute name.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 8601;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 8602;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8603;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8604;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8605;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8606;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8607;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8608;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8609;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8610;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8611;
        /**
         * This is the highest value in the class. A new entry placed after it without renumbering
         * would take 8613, and one inserted earlier would shift every later number by one.
         */
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8612;
    }
}
