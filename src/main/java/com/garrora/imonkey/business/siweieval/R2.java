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
    }

}
