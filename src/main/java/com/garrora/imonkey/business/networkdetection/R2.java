package com.garrora.imonkey.business.networkdetection;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field below is a public static final int set from a literal, so each is a compile-time
 * constant. Java copies such values into any class that reads them. After a value changes, every
 * class that uses it must be recompiled, or it will keep the old number. These constants can also
 * be used as switch case labels and annotation values, where a plain int field cannot.
 */
public final class R2 {

    /**
     * R.styleable 的属性
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per line in declaration order, from 8386 here to 8710 on the
         * last line. That makes 325 entries, all distinct, so no two names share a number. Each
         * number is typed as a literal. Inserting or removing a line does not renumber the others,
         * and keeping the one-step sequence means editing every later value by hand.
         */
        public static final int ActionBar_background = 8386;
        public static final int ActionBar_backgroundSplit = 8387;
        public static final int ActionBar_backgroundStacked = 8388;
        public static final int ActionBar_contentInsetEnd = 8389;
        public static final int ActionBar_contentInsetEndWithActions = 8390;
        public static final int ActionBar_contentInsetLeft = 8391;
        public static final int ActionBar_contentInsetRight = 8392;
        public static final int ActionBar_contentInsetStart = 8393;
        public static final int ActionBar_contentInsetStartWithNavigation = 8394;
        public static final int ActionBar_customNavigationLayout = 8395;
        public static final int ActionBar_displayOptions = 8396;
        public static final int ActionBar_divider = 8397;
        public static final int ActionBar_elevation = 8398;
        public static final int ActionBar_height = 8399;
        public static final int ActionBar_hideOnContentScroll = 8400;
        public static final int ActionBar_homeAsUpIndicator = 8401;
        public static final int ActionBar_homeLayout = 8402;
        public static final int ActionBar_icon = 8403;
        public static final int ActionBar_indeterminateProgressStyle = 8404;
        public static final int ActionBar_itemPadding = 8405;
        public static final int ActionBar_logo = 8406;
        public static final int ActionBar_navigationMode = 8407;
        public static final int ActionBar_popupTheme = 8408;
        public static final int ActionBar_progressBarPadding = 8409;
        public static final int ActionBar_progressBarStyle = 8410;
        public static final int ActionBar_subtitle = 8411;
        public static final int ActionBar_subtitleTextStyle = 8412;
        public static final int ActionBar_title = 8413;
        public static final int ActionBar_titleTextStyle = 8414;
        /**
         * The ActionBar_ entries above take 8386 through 8414, which is 29 values. Entries that
         * share a prefix stay together in one unbroken run, and this next prefix continues at
         * 8415.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8415;
        public static final int ActionMenuItemView_android_minWidth = 8416;
        public static final int ActionMode_background = 8417;
        public static final int ActionMode_backgroundSplit = 8418;
        public static final int ActionMode_closeItemLayout = 8419;
        public static final int ActionMode_height = 8420;
        public static final int ActionMode_subtitleTextStyle = 8421;
        public static final int ActionMode_titleTextStyle = 8422;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8423;
        public static final int ActivityChooserView_initialActivityCount = 8424;
        public static final int AlertDialog_android_layout = 8425;
        public static final int AlertDialog_buttonIconDimen = 8426;
        public static final int AlertDialog_buttonPanelSideLayout = 8427;
        public static final int AlertDialog_listItemLayout = 8428;
        public static final int AlertDialog_listLayout = 8429;
        public static final int AlertDialog_multiChoiceItemLayout = 8430;
        public static final int AlertDialog_showTitle = 8431;
        public static final int AlertDialog_singleChoiceItemLayout = 8432;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8433;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8434;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8435;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8436;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8437;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8438;
        public static final int AnimatedStateListDrawableItem_android_drawable = 8439;
        public static final int AnimatedStateListDrawableItem_android_id = 8440;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8441;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8442;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8443;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8444;
        public static final int AppBarLayout_android_background = 8445;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8446;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8447;
        public static final int AppBarLayout_elevation = 8448;
        public static final int AppBarLayout_expanded = 8449;
        public static final int AppBarLayout_liftOnScroll = 8450;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8451;
        public static final int AppBarLayout_statusBarForeground = 8452;
        /**
         * The AppBarLayoutStates_ entries sit between the AppBarLayout_ run (ending at 8452) and
         * the AppBarLayout_Layout_ run (starting at 8457). Plain character order would place them
         * differently, since '_' sorts after 'S'. The numbers follow declaration order, not a sort
         * of the names.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8453;
        public static final int AppBarLayoutStates_state_collapsible = 8454;
        public static final int AppBarLayoutStates_state_liftable = 8455;
        public static final int AppBarLayoutStates_state_lifted = 8456;
        /**
         * The AppBarLayout_Layout_ names are in a separate run from the AppBarLayout_ names above,
         * even though both start with AppBarLayout_. A lookup that matches only on the
         * "AppBarLayout_" prefix would pick up both runs.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8457;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8458;
        public static final int AppCompatImageView_android_src = 8459;
        public static final int AppCompatImageView_srcCompat = 8460;
        public static final int AppCompatImageView_tint = 8461;
        public static final int AppCompatImageView_tintMode = 8462;
        public static final int AppCompatSeekBar_android_thumb = 8463;
        public static final int AppCompatSeekBar_tickMark = 8464;
        public static final int AppCompatSeekBar_tickMarkTint = 8465;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8466;
        public static final int AppCompatTextHelper_android_drawableBottom = 8467;
        public static final int AppCompatTextHelper_android_drawableEnd = 8468;
        public static final int AppCompatTextHelper_android_drawableLeft = 8469;
        public static final int AppCompatTextHelper_android_drawableRight = 8470;
        public static final int AppCompatTextHelper_android_drawableStart = 8471;
        public static final int AppCompatTextHelper_android_drawableTop = 8472;
        public static final int AppCompatTextHelper_android_textAppearance = 8473;
        public static final int AppCompatTextView_android_textAppearance = 8474;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8475;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8476;
        public static final int AppCompatTextView_autoSizePresetSizes = 8477;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8478;
        public static final int AppCompatTextView_autoSizeTextType = 8479;
        public static final int AppCompatTextView_drawableBottomCompat = 8480;
        public static final int AppCompatTextView_drawableEndCompat = 8481;
        public static final int AppCompatTextView_drawableLeftCompat = 8482;
        public static final int AppCompatTextView_drawableRightCompat = 8483;
        public static final int AppCompatTextView_drawableStartCompat = 8484;
        public static final int AppCompatTextView_drawableTint = 8485;
        public static final int AppCompatTextView_drawableTintMode = 8486;
        public static final int AppCompatTextView_drawableTopCompat = 8487;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8488;
        public static final int AppCompatTextView_fontFamily = 8489;
        public static final int AppCompatTextView_fontVariationSettings = 8490;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8491;
        public static final int AppCompatTextView_lineHeight = 8492;
        public static final int AppCompatTextView_textAllCaps = 8493;
        public static final int AppCompatTextView_textLocale = 8494;
        /**
         * The AppCompatTheme_ run is the largest here. It spans 8495 through 8621, which is 127
         * consecutive values.
         */
        public static final int AppCompatTheme_actionBarDivider = 8495;
        public static final int AppCompatTheme_actionBarItemBackground = 8496;
        public static final int AppCompatTheme_actionBarPopupTheme = 8497;
        public static final int AppCompatTheme_actionBarSize = 8498;
        public static final int AppCompatTheme_actionBarSplitStyle = 8499;
        public static final int AppCompatTheme_actionBarStyle = 8500;
        public static final int AppCompatTheme_actionBarTabBarStyle = 8501;
        public static final int AppCompatTheme_actionBarTabStyle = 8502;
        public static final int AppCompatTheme_actionBarTabTextStyle = 8503;
        public static final int AppCompatTheme_actionBarTheme = 8504;
        public static final int AppCompatTheme_actionBarWidgetTheme = 8505;
        public static final int AppCompatTheme_actionButtonStyle = 8506;
        public static final int AppCompatTheme_actionDropDownStyle = 8507;
        public static final int AppCompatTheme_actionMenuTextAppearance = 8508;
        public static final int AppCompatTheme_actionMenuTextColor = 8509;
        public static final int AppCompatTheme_actionModeBackground = 8510;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8511;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 8512;
        public static final int AppCompatTheme_actionModeCloseDrawable = 8513;
        public static final int AppCompatTheme_actionModeCopyDrawable = 8514;
        public static final int AppCompatTheme_actionModeCutDrawable = 8515;
        public static final int AppCompatTheme_actionModeFindDrawable = 8516;
        public static final int AppCompatTheme_actionModePasteDrawable = 8517;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8518;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8519;
        public static final int AppCompatTheme_actionModeShareDrawable = 8520;
        public static final int AppCompatTheme_actionModeSplitBackground = 8521;
        public static final int AppCompatTheme_actionModeStyle = 8522;
        public static final int AppCompatTheme_actionModeTheme = 8523;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8524;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8525;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8526;
        public static final int AppCompatTheme_activityChooserViewStyle = 8527;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8528;
        public static final int AppCompatTheme_alertDialogCenterButtons = 8529;
        public static final int AppCompatTheme_alertDialogStyle = 8530;
        public static final int AppCompatTheme_alertDialogTheme = 8531;
        /**
         * Names with android_ after the group prefix are mixed in with the other attributes of the
         * same group. They get numbers in the same sequence, not a separate range.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 8532;
        public static final int AppCompatTheme_android_windowIsFloating = 8533;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8534;
        public static final int AppCompatTheme_borderlessButtonStyle = 8535;
        public static final int AppCompatTheme_buttonBarButtonStyle = 8536;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8537;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8538;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8539;
        public static final int AppCompatTheme_buttonBarStyle = 8540;
        public static final int AppCompatTheme_buttonStyle = 8541;
        public static final int AppCompatTheme_buttonStyleSmall = 8542;
        public static final int AppCompatTheme_checkboxStyle = 8543;
        public static final int AppCompatTheme_checkedTextViewStyle = 8544;
        public static final int AppCompatTheme_colorAccent = 8545;
        public static final int AppCompatTheme_colorBackgroundFloating = 8546;
        public static final int AppCompatTheme_colorButtonNormal = 8547;
        public static final int AppCompatTheme_colorControlActivated = 8548;
        public static final int AppCompatTheme_colorControlHighlight = 8549;
        public static final int AppCompatTheme_colorControlNormal = 8550;
        public static final int AppCompatTheme_colorError = 8551;
        public static final int AppCompatTheme_colorPrimary = 8552;
        public static final int AppCompatTheme_colorPrimaryDark = 8553;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8554;
        public static final int AppCompatTheme_controlBackground = 8555;
        public static final int AppCompatTheme_dialogCornerRadius = 8556;
        public static final int AppCompatTheme_dialogPreferredPadding = 8557;
        public static final int AppCompatTheme_dialogTheme = 8558;
        public static final int AppCompatTheme_dividerHorizontal = 8559;
        public static final int AppCompatTheme_dividerVertical = 8560;
        public static final int AppCompatTheme_dropDownListViewStyle = 8561;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8562;
        public static final int AppCompatTheme_editTextBackground = 8563;
        public static final int AppCompatTheme_editTextColor = 8564;
        public static final int AppCompatTheme_editTextStyle = 8565;
        public static final int AppCompatTheme_homeAsUpIndicator = 8566;
        public static final int AppCompatTheme_imageButtonStyle = 8567;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8568;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8569;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8570;
        public static final int AppCompatTheme_listDividerAlertDialog = 8571;
        public static final int AppCompatTheme_listMenuViewStyle = 8572;
        public static final int AppCompatTheme_listPopupWindowStyle = 8573;
        public static final int AppCompatTheme_listPreferredItemHeight = 8574;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8575;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8576;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8577;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8578;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8579;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8580;
        public static final int AppCompatTheme_panelBackground = 8581;
        public static final int AppCompatTheme_panelMenuListTheme = 8582;
        public static final int AppCompatTheme_panelMenuListWidth = 8583;
        public static final int AppCompatTheme_popupMenuStyle = 8584;
        public static final int AppCompatTheme_popupWindowStyle = 8585;
        public static final int AppCompatTheme_radioButtonStyle = 8586;
        public static final int AppCompatTheme_ratingBarStyle = 8587;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8588;
        public static final int AppCompatTheme_ratingBarStyleSmall = 8589;
        public static final int AppCompatTheme_searchViewStyle = 8590;
        public static final int AppCompatTheme_seekBarStyle = 8591;
        public static final int AppCompatTheme_selectableItemBackground = 8592;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8593;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8594;
        public static final int AppCompatTheme_spinnerStyle = 8595;
        public static final int AppCompatTheme_switchStyle = 8596;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8597;
        public static final int AppCompatTheme_textAppearanceListItem = 8598;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8599;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8600;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8601;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8602;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8603;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8604;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8605;
        public static final int AppCompatTheme_textColorSearchUrl = 8606;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8607;
        public static final int AppCompatTheme_toolbarStyle = 8608;
        public static final int AppCompatTheme_tooltipForegroundColor = 8609;
        public static final int AppCompatTheme_tooltipFrameBackground = 8610;
        public static final int AppCompatTheme_viewInflaterClass = 8611;
        public static final int AppCompatTheme_windowActionBar = 8612;
        public static final int AppCompatTheme_windowActionBarOverlay = 8613;
        public static final int AppCompatTheme_windowActionModeOverlay = 8614;
        public static final int AppCompatTheme_windowFixedHeightMajor = 8615;
        public static final int AppCompatTheme_windowFixedHeightMinor = 8616;
        public static final int AppCompatTheme_windowFixedWidthMajor = 8617;
        public static final int AppCompatTheme_windowFixedWidthMinor = 8618;
        public static final int AppCompatTheme_windowMinWidthMajor = 8619;
        public static final int AppCompatTheme_windowMinWidthMinor = 8620;
        public static final int AppCompatTheme_windowNoTitle = 8621;
        /**
         * Each group is followed directly by the next group's first value. Here the
         * AppCompatTheme_ run ends at 8621 and Badge_ starts at 8622.
         */
        public static final int Badge_backgroundColor = 8622;
        public static final int Badge_badgeGravity = 8623;
        public static final int Badge_badgeTextColor = 8624;
        public static final int Badge_horizontalOffset = 8625;
        public static final int Badge_maxCharacterCount = 8626;
        public static final int Badge_number = 8627;
        public static final int Badge_verticalOffset = 8628;
        public static final int BallPulseFooter_srlAnimatingColor = 8629;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8630;
        public static final int BallPulseFooter_srlNormalColor = 8631;
        public static final int Banner_banner_auto_loop = 8632;
        public static final int Banner_banner_indicator_gravity = 8633;
        public static final int Banner_banner_indicator_height = 8634;
        public static final int Banner_banner_indicator_margin = 8635;
        public static final int Banner_banner_indicator_marginBottom = 8636;
        public static final int Banner_banner_indicator_marginLeft = 8637;
        public static final int Banner_banner_indicator_marginRight = 8638;
        public static final int Banner_banner_indicator_marginTop = 8639;
        public static final int Banner_banner_indicator_normal_color = 8640;
        public static final int Banner_banner_indicator_normal_width = 8641;
        public static final int Banner_banner_indicator_radius = 8642;
        public static final int Banner_banner_indicator_selected_color = 8643;
        public static final int Banner_banner_indicator_selected_width = 8644;
        public static final int Banner_banner_indicator_space = 8645;
        public static final int Banner_banner_infinite_loop = 8646;
        public static final int Banner_banner_loop_time = 8647;
        public static final int Banner_banner_orientation = 8648;
        public static final int Banner_banner_radius = 8649;
        public static final int BarcodeScannerView_borderAlpha = 8650;
        public static final int BarcodeScannerView_borderColor = 8651;
        public static final int BarcodeScannerView_borderLength = 8652;
        public static final int BarcodeScannerView_borderWidth = 8653;
        public static final int BarcodeScannerView_cornerRadius = 8654;
        public static final int BarcodeScannerView_finderOffset = 8655;
        public static final int BarcodeScannerView_laserColor = 8656;
        public static final int BarcodeScannerView_laserEnabled = 8657;
        public static final int BarcodeScannerView_maskColor = 8658;
        public static final int BarcodeScannerView_roundedCorner = 8659;
        public static final int BarcodeScannerView_shouldScaleToFill = 8660;
        public static final int BarcodeScannerView_squaredFinder = 8661;
        public static final int BaseProgressIndicator_android_indeterminate = 8662;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 8663;
        public static final int BaseProgressIndicator_indicatorColor = 8664;
        public static final int BaseProgressIndicator_minHideDelay = 8665;
        public static final int BaseProgressIndicator_showAnimationBehavior = 8666;
        public static final int BaseProgressIndicator_showDelay = 8667;
        public static final int BaseProgressIndicator_trackColor = 8668;
        public static final int BaseProgressIndicator_trackCornerRadius = 8669;
        public static final int BaseProgressIndicator_trackThickness = 8670;
        public static final int BezierRadarHeader_srlAccentColor = 8671;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8672;
        public static final int BezierRadarHeader_srlPrimaryColor = 8673;
        public static final int BottomAppBar_backgroundTint = 8674;
        public static final int BottomAppBar_elevation = 8675;
        public static final int BottomAppBar_fabAlignmentMode = 8676;
        public static final int BottomAppBar_fabAnimationMode = 8677;
        public static final int BottomAppBar_fabCradleMargin = 8678;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8679;
        public static final int BottomAppBar_fabCradleVerticalOffset = 8680;
        public static final int BottomAppBar_hideOnScroll = 8681;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8682;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8683;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8684;
        public static final int BottomNavigationView_backgroundTint = 8685;
        public static final int BottomNavigationView_elevation = 8686;
        public static final int BottomNavigationView_itemBackground = 8687;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8688;
        public static final int BottomNavigationView_itemIconSize = 8689;
        public static final int BottomNavigationView_itemIconTint = 8690;
        public static final int BottomNavigationView_itemRippleColor = 8691;
        public static final int BottomNavigationView_itemTextAppearanceActive = 8692;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8693;
        public static final int BottomNavigationView_itemTextColor = 8694;
        public static final int BottomNavigationView_labelVisibilityMode = 8695;
        public static final int BottomNavigationView_menu = 8696;
        /**
         * The BottomSheetBehavior_Layout_ run starts at 8697 and continues to the last entry.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 8697;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 8698;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8699;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8700;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8701;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8702;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8703;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8704;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8705;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8706;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8707;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8708;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 8709;
        /**
         * This is the highest value in the class. An entry added after it in the same sequence
         * would take 8711.
         */
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8710;

  /**
   * Each field name is a group name and an entry name joined by an underscore, such as CardView
   * plus cardElevation, and no two fields share a number. In the shown fields the values rise by
   * exactly one per line, with one jump just before the ConstraintLayout_Layout group.
   */
    
    /**
     * These fields are constant expressions, so they can be case labels in a switch or annotation
     * arguments. A switch using two fields with equal values would fail to compile, which is one
     * reason every value here must stay unique.
     */
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8711;
    
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8712;
    
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 8713;
    
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8714;
    
    public static final int ButtonBarLayout_allowStacking = 8715;
    
    /**
     * Names with an android_ part, such as CardView_android_minHeight, are ordinary fields with
     * their own numbers like the rest. Nothing in this class links them to any other group's
     * android_ entry of the same name, for example ConstraintSet_android_minHeight at 9094.
     */
    public static final int CardView_android_minHeight = 8716;
    
    public static final int CardView_android_minWidth = 8717;
    
    public static final int CardView_cardBackgroundColor = 8718;
    
    public static final int CardView_cardCornerRadius = 8719;
    
    public static final int CardView_cardElevation = 8720;
    
    public static final int CardView_cardMaxElevation = 8721;
    
    public static final int CardView_cardPreventCornerOverlap = 8722;
    
    public static final int CardView_cardUseCompatPadding = 8723;
    
    public static final int CardView_contentPadding = 8724;
    
    public static final int CardView_contentPaddingBottom = 8725;
    
    public static final int CardView_contentPaddingLeft = 8726;
    
    public static final int CardView_contentPaddingRight = 8727;
    
    public static final int CardView_contentPaddingTop = 8728;
    
    public static final int Chip_android_checkable = 8729;
    
    public static final int Chip_android_ellipsize = 8730;
    
    public static final int Chip_android_maxWidth = 8731;
    
    public static final int Chip_android_text = 8732;
    
    public static final int Chip_android_textAppearance = 8733;
    
    public static final int Chip_android_textColor = 8734;
    
    public static final int Chip_android_textSize = 8735;
    
    public static final int Chip_checkedIcon = 8736;
    
    public static final int Chip_checkedIconEnabled = 8737;
    
    public static final int Chip_checkedIconTint = 8738;
    
    public static final int Chip_checkedIconVisible = 8739;
    
    public static final int Chip_chipBackgroundColor = 8740;
    
    public static final int Chip_chipCornerRadius = 8741;
    
    public static final int Chip_chipEndPadding = 8742;
    
    public static final int Chip_chipIcon = 8743;
    
    public static final int Chip_chipIconEnabled = 8744;
    
    public static final int Chip_chipIconSize = 8745;
    
    public static final int Chip_chipIconTint = 8746;
    
    public static final int Chip_chipIconVisible = 8747;
    
    public static final int Chip_chipMinHeight = 8748;
    
    public static final int Chip_chipMinTouchTargetSize = 8749;
    
    public static final int Chip_chipStartPadding = 8750;
    
    public static final int Chip_chipStrokeColor = 8751;
    
    public static final int Chip_chipStrokeWidth = 8752;
    
    public static final int Chip_chipSurfaceColor = 8753;
    
    public static final int Chip_closeIcon = 8754;
    
    public static final int Chip_closeIconEnabled = 8755;
    
    public static final int Chip_closeIconEndPadding = 8756;
    
    public static final int Chip_closeIconSize = 8757;
    
    public static final int Chip_closeIconStartPadding = 8758;
    
    public static final int Chip_closeIconTint = 8759;
    
    public static final int Chip_closeIconVisible = 8760;
    
    public static final int Chip_ensureMinTouchTargetSize = 8761;
    
    public static final int Chip_hideMotionSpec = 8762;
    
    public static final int Chip_iconEndPadding = 8763;
    
    public static final int Chip_iconStartPadding = 8764;
    
    public static final int Chip_rippleColor = 8765;
    
    public static final int Chip_shapeAppearance = 8766;
    
    public static final int Chip_shapeAppearanceOverlay = 8767;
    
    public static final int Chip_showMotionSpec = 8768;
    
    public static final int Chip_textEndPadding = 8769;
    
    public static final int Chip_textStartPadding = 8770;
    
    public static final int ChipGroup_checkedChip = 8771;
    
    public static final int ChipGroup_chipSpacing = 8772;
    
    public static final int ChipGroup_chipSpacingHorizontal = 8773;
    
    public static final int ChipGroup_chipSpacingVertical = 8774;
    
    public static final int ChipGroup_selectionRequired = 8775;
    
    public static final int ChipGroup_singleLine = 8776;
    
    public static final int ChipGroup_singleSelection = 8777;
    
    /**
     * The six CircleHoleView entries run 8778 through 8783 in the order written, not grouped by
     * axis. Code that walks them as a range must go by these values, not by the name order.
     */
    public static final int CircleHoleView_holeHCenter = 8778;
    
    public static final int CircleHoleView_holeHeight = 8779;
    
    public static final int CircleHoleView_holeLeft = 8780;
    
    public static final int CircleHoleView_holeTop = 8781;
    
    public static final int CircleHoleView_holeVCenter = 8782;
    
    public static final int CircleHoleView_holeWidth = 8783;
    
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 8784;
    
    public static final int CircularProgressIndicator_indicatorInset = 8785;
    
    public static final int CircularProgressIndicator_indicatorSize = 8786;
    
    /**
     * The same entry name under another group gets its own number. ClassicsFooter_srlAccentColor
     * is 8787 and ClassicsHeader_srlAccentColor is 8805, 18 apart, so code must use the field for
     * the group it reads from, not just the entry name.
     */
    public static final int ClassicsFooter_srlAccentColor = 8787;
    
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8788;
    
    public static final int ClassicsFooter_srlDrawableArrow = 8789;
    
    public static final int ClassicsFooter_srlDrawableArrowSize = 8790;
    
    public static final int ClassicsFooter_srlDrawableMarginRight = 8791;
    
    public static final int ClassicsFooter_srlDrawableProgress = 8792;
    
    public static final int ClassicsFooter_srlDrawableProgressSize = 8793;
    
    public static final int ClassicsFooter_srlDrawableSize = 8794;
    
    public static final int ClassicsFooter_srlFinishDuration = 8795;
    
    public static final int ClassicsFooter_srlPrimaryColor = 8796;
    
    public static final int ClassicsFooter_srlTextFailed = 8797;
    
    public static final int ClassicsFooter_srlTextFinish = 8798;
    
    public static final int ClassicsFooter_srlTextLoading = 8799;
    
    public static final int ClassicsFooter_srlTextNothing = 8800;
    
    public static final int ClassicsFooter_srlTextPulling = 8801;
    
    public static final int ClassicsFooter_srlTextRefreshing = 8802;
    
    public static final int ClassicsFooter_srlTextRelease = 8803;
    
    public static final int ClassicsFooter_srlTextSizeTitle = 8804;
    
    /**
     * ClassicsHeader has 22 entries (8805 through 8826) and ClassicsFooter has 18 (8787 through
     * 8804). srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate appear only in the header group, and srlTextNothing only in the footer group.
     * 18 minus 1 plus 5 gives the 22.
     */
    public static final int ClassicsHeader_srlAccentColor = 8805;
    
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8806;
    
    public static final int ClassicsHeader_srlDrawableArrow = 8807;
    
    public static final int ClassicsHeader_srlDrawableArrowSize = 8808;
    
    public static final int ClassicsHeader_srlDrawableMarginRight = 8809;
    
    public static final int ClassicsHeader_srlDrawableProgress = 8810;
    
    public static final int ClassicsHeader_srlDrawableProgressSize = 8811;
    
    public static final int ClassicsHeader_srlDrawableSize = 8812;
    
    public static final int ClassicsHeader_srlEnableLastTime = 8813;
    
    public static final int ClassicsHeader_srlFinishDuration = 8814;
    
    public static final int ClassicsHeader_srlPrimaryColor = 8815;
    
    public static final int ClassicsHeader_srlTextFailed = 8816;
    
    public static final int ClassicsHeader_srlTextFinish = 8817;
    
    public static final int ClassicsHeader_srlTextLoading = 8818;
    
    public static final int ClassicsHeader_srlTextPulling = 8819;
    
    public static final int ClassicsHeader_srlTextRefreshing = 8820;
    
    public static final int ClassicsHeader_srlTextRelease = 8821;
    
    public static final int ClassicsHeader_srlTextSecondary = 8822;
    
    public static final int ClassicsHeader_srlTextSizeTime = 8823;
    
    public static final int ClassicsHeader_srlTextSizeTitle = 8824;
    
    public static final int ClassicsHeader_srlTextTimeMarginTop = 8825;
    
    public static final int ClassicsHeader_srlTextUpdate = 8826;
    
    public static final int ClockFaceView_clockFaceBackgroundColor = 8827;
    
    public static final int ClockFaceView_clockNumberTextColor = 8828;
    
    public static final int ClockHandView_clockHandColor = 8829;
    
    public static final int ClockHandView_materialCircleRadius = 8830;
    
    public static final int ClockHandView_selectorSize = 8831;
    
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8832;
    
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8833;
    
    public static final int CollapsingToolbarLayout_contentScrim = 8834;
    
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8835;
    
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8836;
    
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8837;
    
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8838;
    
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8839;
    
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8840;
    
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8841;
    
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8842;
    
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8843;
    
    public static final int CollapsingToolbarLayout_maxLines = 8844;
    
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8845;
    
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8846;
    
    public static final int CollapsingToolbarLayout_statusBarScrim = 8847;
    
    public static final int CollapsingToolbarLayout_title = 8848;
    
    public static final int CollapsingToolbarLayout_titleCollapseMode = 8849;
    
    public static final int CollapsingToolbarLayout_titleEnabled = 8850;
    
    public static final int CollapsingToolbarLayout_toolbarId = 8851;
    
    /**
     * CollapsingToolbarLayout_Layout is its own group, separate from CollapsingToolbarLayout above
     * it. Its two entries, 8852 and 8853, come right after toolbarId at 8851.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8852;
    
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8853;
    
    public static final int ColorStateListItem_alpha = 8854;
    
    public static final int ColorStateListItem_android_alpha = 8855;
    
    public static final int ColorStateListItem_android_color = 8856;
    
    public static final int CommonBannerIndicator_common_gap = 8857;
    
    public static final int CommonBannerIndicator_common_select_color = 8858;
    
    /**
     * This entry is spelled differently from slider_height and slider_width below it. Any lookup
     * by name must use each spelling exactly as it stands.
     */
    public static final int CommonBannerIndicator_common_sleider_align = 8859;
    
    public static final int CommonBannerIndicator_common_slider_height = 8860;
    
    public static final int CommonBannerIndicator_common_slider_width = 8861;
    
    public static final int CommonBannerIndicator_common_unselect_color = 8862;
    
    public static final int CommonDrawableTextView_drawableHeight_bottom = 8863;
    
    public static final int CommonDrawableTextView_drawableHeight_left = 8864;
    
    public static final int CommonDrawableTextView_drawableHeight_right = 8865;
    
    public static final int CommonDrawableTextView_drawableHeight_top = 8866;
    
    public static final int CommonDrawableTextView_drawableWidth_bottom = 8867;
    
    public static final int CommonDrawableTextView_drawableWidth_left = 8868;
    
    public static final int CommonDrawableTextView_drawableWidth_right = 8869;
    
    public static final int CommonDrawableTextView_drawableWidth_top = 8870;
    
    public static final int CommonTypefaceTextView_fontType = 8871;
    
    /**
     * This group name has an underscore of its own, so splitting a field name at the first
     * underscore gives Common, not Common_MaxHeightScrollView. CollapsingToolbarLayout_Layout
     * above has the same shape, so code that takes names apart must not assume one underscore per
     * field.
     */
    public static final int Common_MaxHeightScrollView_common_max_height = 8872;
    
    public static final int CompoundButton_android_button = 8873;
    
    public static final int CompoundButton_buttonCompat = 8874;
    
    public static final int CompoundButton_buttonTint = 8875;
    
    public static final int CompoundButton_buttonTintMode = 8876;
    
    /**
     * The numbering jumps here from 8876 to 8987, so the 110 values 8877 through 8986 belong to no
     * field in this class. A field added anywhere still has to avoid every value already used
     * above and below, not just its neighbours.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8987;
    
    public static final int ConstraintLayout_Layout_android_maxHeight = 8988;
    
    public static final int ConstraintLayout_Layout_android_maxWidth = 8989;
    
    public static final int ConstraintLayout_Layout_android_minHeight = 8990;
    
    public static final int ConstraintLayout_Layout_android_minWidth = 8991;
    
    public static final int ConstraintLayout_Layout_android_orientation = 8992;
    
    public static final int ConstraintLayout_Layout_android_padding = 8993;
    
    public static final int ConstraintLayout_Layout_android_paddingBottom = 8994;
    
    public static final int ConstraintLayout_Layout_android_paddingEnd = 8995;
    
    public static final int ConstraintLayout_Layout_android_paddingLeft = 8996;
    
    public static final int ConstraintLayout_Layout_android_paddingRight = 8997;
    
    public static final int ConstraintLayout_Layout_android_paddingStart = 8998;
    
    public static final int ConstraintLayout_Layout_android_paddingTop = 8999;
    
    public static final int ConstraintLayout_Layout_android_visibility = 9000;
    
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9001;
    
    public static final int ConstraintLayout_Layout_barrierDirection = 9002;
    
    public static final int ConstraintLayout_Layout_barrierMargin = 9003;
    
    public static final int ConstraintLayout_Layout_chainUseRtl = 9004;
    
    public static final int ConstraintLayout_Layout_constraintSet = 9005;
    
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9006;
    
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9007;
    
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9008;
    
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9009;
    
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9010;
    
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9011;
    
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9012;
    
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 9013;
    
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 9014;
    
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9015;
    
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9016;
    
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9017;
    
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9018;
    
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9019;
    
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9020;
    
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 9021;
    
    public static final int ConstraintLayout_Layout_flow_verticalBias = 9022;
    
    public static final int ConstraintLayout_Layout_flow_verticalGap = 9023;
    
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9024;
    
    public static final int ConstraintLayout_Layout_flow_wrapMode = 9025;
    
    public static final int ConstraintLayout_Layout_layoutDescription = 9026;
    
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9027;
    
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9028;
    
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9029;
    
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9030;
    
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9031;
    
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9032;
    
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9033;
    
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9034;
    
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9035;
    
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9036;
    
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9037;
    
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9038;
    
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9039;
    
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9040;
    
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9041;
    
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9042;
    
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9043;
    
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9044;
    
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9045;
    
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9046;
    
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9047;
    
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9048;
    
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9049;
    
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9050;
    
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9051;
    
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9052;
    
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9053;
    
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9054;
    
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9055;
    
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9056;
    
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9057;
    
    public static final int ConstraintLayout_Layout_layout_constraintTag = 9058;
    
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9059;
    
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9060;
    
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9061;
    
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9062;
    
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9063;
    
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9064;
    
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9065;
    
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9066;
    
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9067;
    
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9068;
    
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9069;
    
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9070;
    
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9071;
    
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9072;
    
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9073;
    
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9074;
    
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9075;
    
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9076;
    
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9077;
    
    public static final int ConstraintLayout_placeholder_content = 9078;
    
    /**
     * placeholder_emptyVisibility (9079) and placeholder_placeholder_emptyVisibility (9080) are
     * two separate fields with different values. One cannot stand in for the other.
     */
    public static final int ConstraintLayout_placeholder_emptyVisibility = 9079;
    
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9080;
    
    /**
     * Many entry names repeat from the ConstraintLayout_Layout group, but the numbers are not a
     * fixed distance apart. barrierDirection is 9002 there and 9112 here (110 apart),
     * constraint_referenced_ids is 9006 and 9115 (109 apart), and flow_firstHorizontalBias is 9008
     * and 9119 (111 apart). One group's value cannot be worked out from the other's by adding an
     * offset; read the named field.
     */
    public static final int ConstraintSet_android_alpha = 9081;
    
    public static final int ConstraintSet_android_elevation = 9082;
    
    public static final int ConstraintSet_android_id = 9083;
    
    public static final int ConstraintSet_android_layout_height = 9084;
    
    public static final int ConstraintSet_android_layout_marginBottom = 9085;
    
    public static final int ConstraintSet_android_layout_marginEnd = 9086;
    
    public static final int ConstraintSet_android_layout_marginLeft = 9087;
    
    public static final int ConstraintSet_android_layout_marginRight = 9088;
    
    public static final int ConstraintSet_android_layout_marginStart = 9089;
    
    public static final int ConstraintSet_android_layout_marginTop = 9090;
    
    public static final int ConstraintSet_android_layout_width = 9091;
    
    public static final int ConstraintSet_android_maxHeight = 9092;
    
    public static final int ConstraintSet_android_maxWidth = 9093;
    
    public static final int ConstraintSet_android_minHeight = 9094;
    
    public static final int ConstraintSet_android_minWidth = 9095;
    
    public static final int ConstraintSet_android_orientation = 9096;
    
    public static final int ConstraintSet_android_pivotX = 9097;
    
    public static final int ConstraintSet_android_pivotY = 9098;
    
    public static final int ConstraintSet_android_rotation = 9099;
    
    public static final int ConstraintSet_android_rotationX = 9100;
    
    public static final int ConstraintSet_android_rotationY = 9101;
    
    public static final int ConstraintSet_android_scaleX = 9102;
    
    public static final int ConstraintSet_android_scaleY = 9103;
    
    public static final int ConstraintSet_android_transformPivotX = 9104;
    
    public static final int ConstraintSet_android_transformPivotY = 9105;
    
    public static final int ConstraintSet_android_translationX = 9106;
    
    public static final int ConstraintSet_android_translationY = 9107;
    
    public static final int ConstraintSet_android_translationZ = 9108;
    
    public static final int ConstraintSet_android_visibility = 9109;
    
    public static final int ConstraintSet_animate_relativeTo = 9110;
    
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 9111;
    
    public static final int ConstraintSet_barrierDirection = 9112;
    
    public static final int ConstraintSet_barrierMargin = 9113;
    
    public static final int ConstraintSet_chainUseRtl = 9114;
    
    public static final int ConstraintSet_constraint_referenced_ids = 9115;
    
    public static final int ConstraintSet_constraint_referenced_tags = 9116;
    
    public static final int ConstraintSet_deriveConstraintsFrom = 9117;
    
    public static final int ConstraintSet_drawPath = 9118;
    
    /**
     * The flow_ entries sit 111 above their ConstraintLayout_Layout twins, such as 9119 against
     * 9008 and 9135 against 9024. The barrier and referenced_ tags entries above use other
     * distances, so this gap holds only within this run.
     */
    public static final int ConstraintSet_flow_firstHorizontalBias = 9119;
    
    public static final int ConstraintSet_flow_firstHorizontalStyle = 9120;
    
    public static final int ConstraintSet_flow_firstVerticalBias = 9121;
    
    public static final int ConstraintSet_flow_firstVerticalStyle = 9122;
    
    public static final int ConstraintSet_flow_horizontalAlign = 9123;
    
    public static final int ConstraintSet_flow_horizontalBias = 9124;
    
    public static final int ConstraintSet_flow_horizontalGap = 9125;
    
    public static final int ConstraintSet_flow_horizontalStyle = 9126;
    
    public static final int ConstraintSet_flow_lastHorizontalBias = 9127;
    
    public static final int ConstraintSet_flow_lastHorizontalStyle = 9128;
    
    public static final int ConstraintSet_flow_lastVerticalBias = 9129;
    
    public static final int ConstraintSet_flow_lastVerticalStyle = 9130;
    
    public static final int ConstraintSet_flow_maxElementsWrap = 9131;
    
    public static final int ConstraintSet_flow_verticalAlign = 9132;
    
    public static final int ConstraintSet_flow_verticalBias = 9133;
    
    public static final int ConstraintSet_flow_verticalGap = 9134;
    
    public static final int ConstraintSet_flow_verticalStyle = 9135;

  /**
   * Field names take the form Group_attribute, and the attribute part may itself begin with
   * android_. The order of fields in the text does not follow their numbers, so neither order can
   * be worked out from the other; look a value up by its full name.
   */
    /**
     * The ConstraintSet_ fields run from 9136 to 9192 without a gap, one step per field. For
     * example, flow_wrapMode is 9136 and layout_constrainedHeight is 9137. They appear above the
     * Constraint_ fields even though their numbers are higher.
     */
    public static final int ConstraintSet_flow_wrapMode = 9136;

    public static final int ConstraintSet_layout_constrainedHeight = 9137;

    public static final int ConstraintSet_layout_constrainedWidth = 9138;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 9139;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9140;

    public static final int ConstraintSet_layout_constraintBottom_creator = 9141;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9142;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9143;

    public static final int ConstraintSet_layout_constraintCircle = 9144;

    public static final int ConstraintSet_layout_constraintCircleAngle = 9145;

    public static final int ConstraintSet_layout_constraintCircleRadius = 9146;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 9147;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9148;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9149;

    public static final int ConstraintSet_layout_constraintGuide_begin = 9150;

    public static final int ConstraintSet_layout_constraintGuide_end = 9151;

    public static final int ConstraintSet_layout_constraintGuide_percent = 9152;

    public static final int ConstraintSet_layout_constraintHeight_default = 9153;

    public static final int ConstraintSet_layout_constraintHeight_max = 9154;

    public static final int ConstraintSet_layout_constraintHeight_min = 9155;

    public static final int ConstraintSet_layout_constraintHeight_percent = 9156;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 9157;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9158;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 9159;

    public static final int ConstraintSet_layout_constraintLeft_creator = 9160;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9161;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9162;

    public static final int ConstraintSet_layout_constraintRight_creator = 9163;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9164;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 9165;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 9166;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 9167;

    public static final int ConstraintSet_layout_constraintTag = 9168;

    public static final int ConstraintSet_layout_constraintTop_creator = 9169;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9170;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 9171;

    public static final int ConstraintSet_layout_constraintVertical_bias = 9172;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9173;

    public static final int ConstraintSet_layout_constraintVertical_weight = 9174;

    public static final int ConstraintSet_layout_constraintWidth_default = 9175;

    public static final int ConstraintSet_layout_constraintWidth_max = 9176;

    public static final int ConstraintSet_layout_constraintWidth_min = 9177;

    public static final int ConstraintSet_layout_constraintWidth_percent = 9178;

    public static final int ConstraintSet_layout_editor_absoluteX = 9179;

    public static final int ConstraintSet_layout_editor_absoluteY = 9180;

    public static final int ConstraintSet_layout_goneMarginBottom = 9181;

    public static final int ConstraintSet_layout_goneMarginEnd = 9182;

    public static final int ConstraintSet_layout_goneMarginLeft = 9183;

    public static final int ConstraintSet_layout_goneMarginRight = 9184;

    public static final int ConstraintSet_layout_goneMarginStart = 9185;

    public static final int ConstraintSet_layout_goneMarginTop = 9186;

    public static final int ConstraintSet_motionProgress = 9187;

    public static final int ConstraintSet_motionStagger = 9188;

    public static final int ConstraintSet_pathMotionArc = 9189;

    public static final int ConstraintSet_pivotAnchor = 9190;

    public static final int ConstraintSet_transitionEasing = 9191;

    public static final int ConstraintSet_transitionPathRotate = 9192;

    /**
     * Constraint_ fields form their own consecutive run, from 8877 for android_alpha to 8986 for
     * visibilityMode, 110 values in all. The android_ entries take 8877 to 8903, and
     * animate_relativeTo follows at 8904.
     */
    public static final int Constraint_android_alpha = 8877;

    public static final int Constraint_android_elevation = 8878;

    public static final int Constraint_android_id = 8879;

    public static final int Constraint_android_layout_height = 8880;

    public static final int Constraint_android_layout_marginBottom = 8881;

    public static final int Constraint_android_layout_marginEnd = 8882;

    public static final int Constraint_android_layout_marginLeft = 8883;

    public static final int Constraint_android_layout_marginRight = 8884;

    public static final int Constraint_android_layout_marginStart = 8885;

    public static final int Constraint_android_layout_marginTop = 8886;

    public static final int Constraint_android_layout_width = 8887;

    public static final int Constraint_android_maxHeight = 8888;

    public static final int Constraint_android_maxWidth = 8889;

    public static final int Constraint_android_minHeight = 8890;

    public static final int Constraint_android_minWidth = 8891;

    public static final int Constraint_android_orientation = 8892;

    public static final int Constraint_android_rotation = 8893;

    public static final int Constraint_android_rotationX = 8894;

    public static final int Constraint_android_rotationY = 8895;

    public static final int Constraint_android_scaleX = 8896;

    public static final int Constraint_android_scaleY = 8897;

    public static final int Constraint_android_transformPivotX = 8898;

    public static final int Constraint_android_transformPivotY = 8899;

    public static final int Constraint_android_translationX = 8900;

    public static final int Constraint_android_translationY = 8901;

    public static final int Constraint_android_translationZ = 8902;

    public static final int Constraint_android_visibility = 8903;

    public static final int Constraint_animate_relativeTo = 8904;

    public static final int Constraint_barrierAllowsGoneWidgets = 8905;

    public static final int Constraint_barrierDirection = 8906;

    public static final int Constraint_barrierMargin = 8907;

    public static final int Constraint_chainUseRtl = 8908;

    public static final int Constraint_constraint_referenced_ids = 8909;

    public static final int Constraint_constraint_referenced_tags = 8910;

    public static final int Constraint_drawPath = 8911;

    public static final int Constraint_flow_firstHorizontalBias = 8912;

    public static final int Constraint_flow_firstHorizontalStyle = 8913;

    public static final int Constraint_flow_firstVerticalBias = 8914;

    public static final int Constraint_flow_firstVerticalStyle = 8915;

    public static final int Constraint_flow_horizontalAlign = 8916;

    public static final int Constraint_flow_horizontalBias = 8917;

    public static final int Constraint_flow_horizontalGap = 8918;

    public static final int Constraint_flow_horizontalStyle = 8919;

    public static final int Constraint_flow_lastHorizontalBias = 8920;

    public static final int Constraint_flow_lastHorizontalStyle = 8921;

    public static final int Constraint_flow_lastVerticalBias = 8922;

    public static final int Constraint_flow_lastVerticalStyle = 8923;

    public static final int Constraint_flow_maxElementsWrap = 8924;

    public static final int Constraint_flow_verticalAlign = 8925;

    public static final int Constraint_flow_verticalBias = 8926;

    public static final int Constraint_flow_verticalGap = 8927;

    public static final int Constraint_flow_verticalStyle = 8928;

    public static final int Constraint_flow_wrapMode = 8929;

    public static final int Constraint_layout_constrainedHeight = 8930;

    public static final int Constraint_layout_constrainedWidth = 8931;

    public static final int Constraint_layout_constraintBaseline_creator = 8932;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8933;

    public static final int Constraint_layout_constraintBottom_creator = 8934;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 8935;

    public static final int Constraint_layout_constraintBottom_toTopOf = 8936;

    public static final int Constraint_layout_constraintCircle = 8937;

    public static final int Constraint_layout_constraintCircleAngle = 8938;

    public static final int Constraint_layout_constraintCircleRadius = 8939;

    public static final int Constraint_layout_constraintDimensionRatio = 8940;

    public static final int Constraint_layout_constraintEnd_toEndOf = 8941;

    public static final int Constraint_layout_constraintEnd_toStartOf = 8942;

    public static final int Constraint_layout_constraintGuide_begin = 8943;

    public static final int Constraint_layout_constraintGuide_end = 8944;

    public static final int Constraint_layout_constraintGuide_percent = 8945;

    public static final int Constraint_layout_constraintHeight_default = 8946;

    public static final int Constraint_layout_constraintHeight_max = 8947;

    public static final int Constraint_layout_constraintHeight_min = 8948;

    public static final int Constraint_layout_constraintHeight_percent = 8949;

    public static final int Constraint_layout_constraintHorizontal_bias = 8950;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 8951;

    public static final int Constraint_layout_constraintHorizontal_weight = 8952;

    public static final int Constraint_layout_constraintLeft_creator = 8953;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 8954;

    public static final int Constraint_layout_constraintLeft_toRightOf = 8955;

    public static final int Constraint_layout_constraintRight_creator = 8956;

    public static final int Constraint_layout_constraintRight_toLeftOf = 8957;

    public static final int Constraint_layout_constraintRight_toRightOf = 8958;

    public static final int Constraint_layout_constraintStart_toEndOf = 8959;

    public static final int Constraint_layout_constraintStart_toStartOf = 8960;

    /**
     * The same attribute part under another group has a different number:
     * Constraint_layout_constraintTag is 8961, while ConstraintSet_layout_constraintTag is 9168. A
     * value taken under one group's name cannot be reused under the other's.
     */
    public static final int Constraint_layout_constraintTag = 8961;

    public static final int Constraint_layout_constraintTop_creator = 8962;

    public static final int Constraint_layout_constraintTop_toBottomOf = 8963;

    public static final int Constraint_layout_constraintTop_toTopOf = 8964;

    public static final int Constraint_layout_constraintVertical_bias = 8965;

    public static final int Constraint_layout_constraintVertical_chainStyle = 8966;

    public static final int Constraint_layout_constraintVertical_weight = 8967;

    public static final int Constraint_layout_constraintWidth_default = 8968;

    public static final int Constraint_layout_constraintWidth_max = 8969;

    public static final int Constraint_layout_constraintWidth_min = 8970;

    public static final int Constraint_layout_constraintWidth_percent = 8971;

    public static final int Constraint_layout_editor_absoluteX = 8972;

    public static final int Constraint_layout_editor_absoluteY = 8973;

    public static final int Constraint_layout_goneMarginBottom = 8974;

    public static final int Constraint_layout_goneMarginEnd = 8975;

    public static final int Constraint_layout_goneMarginLeft = 8976;

    public static final int Constraint_layout_goneMarginRight = 8977;

    public static final int Constraint_layout_goneMarginStart = 8978;

    public static final int Constraint_layout_goneMarginTop = 8979;

    public static final int Constraint_motionProgress = 8980;

    public static final int Constraint_motionStagger = 8981;

    public static final int Constraint_pathMotionArc = 8982;

    public static final int Constraint_pivotAnchor = 8983;

    public static final int Constraint_transitionEasing = 8984;

    public static final int Constraint_transitionPathRotate = 8985;

    public static final int Constraint_visibilityMode = 8986;

    /**
     * These CoordinatorLayout_Layout_ fields come first in the text but are numbered after the
     * plain CoordinatorLayout_ fields below. keylines is 9193, statusBarBackground is 9194, then
     * these run from 9195 for android_layout_gravity to 9201 for layout_keyline.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9195;

    public static final int CoordinatorLayout_Layout_layout_anchor = 9196;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9197;

    public static final int CoordinatorLayout_Layout_layout_behavior = 9198;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9199;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9200;

    public static final int CoordinatorLayout_Layout_layout_keyline = 9201;

    public static final int CoordinatorLayout_keylines = 9193;

    public static final int CoordinatorLayout_statusBarBackground = 9194;

    public static final int CornerImageView_talacc_cornerRadius = 9202;

    public static final int CornerImageView_talacc_cornerType = 9203;

    public static final int CustomAttribute_attributeName = 9204;

    public static final int CustomAttribute_customBoolean = 9205;

    public static final int CustomAttribute_customColorDrawableValue = 9206;

    public static final int CustomAttribute_customColorValue = 9207;

    public static final int CustomAttribute_customDimension = 9208;

    public static final int CustomAttribute_customFloatValue = 9209;

    public static final int CustomAttribute_customIntegerValue = 9210;

    public static final int CustomAttribute_customPixelDimension = 9211;

    public static final int CustomAttribute_customStringValue = 9212;

    public static final int DesignTheme_bottomSheetDialogTheme = 9213;

    public static final int DesignTheme_bottomSheetStyle = 9214;

    public static final int DrawerArrowToggle_arrowHeadLength = 9215;

    public static final int DrawerArrowToggle_arrowShaftLength = 9216;

    public static final int DrawerArrowToggle_barLength = 9217;

    public static final int DrawerArrowToggle_color = 9218;

    public static final int DrawerArrowToggle_drawableSize = 9219;

    public static final int DrawerArrowToggle_gapBetweenBars = 9220;

    public static final int DrawerArrowToggle_spinBars = 9221;

    public static final int DrawerArrowToggle_thickness = 9222;

    /**
     * Same split as for CoordinatorLayout: the Behavior_Layout_ pair sits first in the text but
     * holds 9229 and 9230. That is after the six plain ExtendedFloatingActionButton_ values, 9223
     * to 9228.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9229;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9230;

    public static final int ExtendedFloatingActionButton_collapsedSize = 9223;

    public static final int ExtendedFloatingActionButton_elevation = 9224;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 9225;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 9226;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 9227;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9228;

    /**
     * FlexboxLayout_Layout_ fields take 9243 to 9252. This follows the twelve FlexboxLayout_
     * fields further down, which are numbered 9231 to 9242.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 9243;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9244;

    public static final int FlexboxLayout_Layout_layout_flexGrow = 9245;

    public static final int FlexboxLayout_Layout_layout_flexShrink = 9246;

    public static final int FlexboxLayout_Layout_layout_maxHeight = 9247;

    public static final int FlexboxLayout_Layout_layout_maxWidth = 9248;

    public static final int FlexboxLayout_Layout_layout_minHeight = 9249;

    public static final int FlexboxLayout_Layout_layout_minWidth = 9250;

    public static final int FlexboxLayout_Layout_layout_order = 9251;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 9252;

    public static final int FlexboxLayout_alignContent = 9231;

    public static final int FlexboxLayout_alignItems = 9232;

    public static final int FlexboxLayout_dividerDrawable = 9233;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 9234;

    public static final int FlexboxLayout_dividerDrawableVertical = 9235;

    public static final int FlexboxLayout_flexDirection = 9236;

    public static final int FlexboxLayout_flexWrap = 9237;

    public static final int FlexboxLayout_justifyContent = 9238;

    public static final int FlexboxLayout_maxLine = 9239;

    public static final int FlexboxLayout_showDivider = 9240;

    public static final int FlexboxLayout_showDividerHorizontal = 9241;

    public static final int FlexboxLayout_showDividerVertical = 9242;

    /**
     * Behavior_Layout_behavior_autoHide is 9270, one past useCompatPadding at 9269, even though it
     * is listed before android_enabled at 9253.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9270;

    public static final int FloatingActionButton_android_enabled = 9253;

    public static final int FloatingActionButton_backgroundTint = 9254;

    public static final int FloatingActionButton_backgroundTintMode = 9255;

    public static final int FloatingActionButton_borderWidth = 9256;

    public static final int FloatingActionButton_elevation = 9257;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 9258;

    public static final int FloatingActionButton_fabCustomSize = 9259;

    public static final int FloatingActionButton_fabSize = 9260;

    public static final int FloatingActionButton_hideMotionSpec = 9261;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9262;

    public static final int FloatingActionButton_maxImageSize = 9263;

    public static final int FloatingActionButton_pressedTranslationZ = 9264;

    public static final int FloatingActionButton_rippleColor = 9265;

    public static final int FloatingActionButton_shapeAppearance = 9266;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 9267;

    public static final int FloatingActionButton_showMotionSpec = 9268;

    public static final int FloatingActionButton_useCompatPadding = 9269;

    public static final int FlowLayout_itemSpacing = 9271;

    public static final int FlowLayout_lineSpacing = 9272;

    /**
     * FontFamilyFont_ fields, 9280 to 9289, are listed ahead of FontFamily_ fields, 9273 to 9279.
     * android_font (9280) and font (9285) are separate fields with separate numbers, so one cannot
     * stand in for the other; the same holds for fontStyle, fontVariationSettings, fontWeight and
     * ttcIndex.
     */
    public static final int FontFamilyFont_android_font = 9280;

    public static final int FontFamilyFont_android_fontStyle = 9281;

    public static final int FontFamilyFont_android_fontVariationSettings = 9282;

    public static final int FontFamilyFont_android_fontWeight = 9283;

    public static final int FontFamilyFont_android_ttcIndex = 9284;

    public static final int FontFamilyFont_font = 9285;

    public static final int FontFamilyFont_fontStyle = 9286;

    public static final int FontFamilyFont_fontVariationSettings = 9287;

    public static final int FontFamilyFont_fontWeight = 9288;

    public static final int FontFamilyFont_ttcIndex = 9289;

    public static final int FontFamily_fontProviderAuthority = 9273;

    public static final int FontFamily_fontProviderCerts = 9274;

    public static final int FontFamily_fontProviderFetchStrategy = 9275;

    public static final int FontFamily_fontProviderFetchTimeout = 9276;

    public static final int FontFamily_fontProviderPackage = 9277;

    public static final int FontFamily_fontProviderQuery = 9278;

    public static final int FontFamily_fontProviderSystemFontFamily = 9279;

    public static final int ForegroundLinearLayout_android_foreground = 9290;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 9291;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9292;

    /**
     * Fragment_android_id (9293) and Constraint_android_id (8879) share the attribute part
     * android_id but not the value. The group prefix is what tells them apart.
     */
    public static final int Fragment_android_id = 9293;

    public static final int Fragment_android_name = 9294;

    public static final int Fragment_android_tag = 9295;

    /**
     * FragmentContainerView_ continues right after Fragment_ in the numbering, at 9296 and 9297,
     * and has no android_id field of its own.
     */
    public static final int FragmentContainerView_android_name = 9296;

    public static final int FragmentContainerView_android_tag = 9297;

    /**
     * Attribute parts are kept exactly as spelled, including lottie_defautRes here and
     * svga_defautRes below. Renaming a field stops every reference to the old name from compiling.
     */
    public static final int FrameworkLottieView_lottie_defautRes = 9298;

    public static final int FrameworkSVGAView_svga_defautRes = 9299;

    public static final int GPUImageView_gpuimage_show_loading = 9300;

    public static final int GPUImageView_gpuimage_surface_type = 9301;

    public static final int GifTextureView_gifSource = 9302;

    public static final int GifTextureView_isOpaque = 9303;

    public static final int GifView_freezesAnimation = 9304;

    public static final int GifView_loopCount = 9305;

    /**
     * GradientColor_ takes 9306 to 9317 and GradientColorItem_ continues at 9318 and 9319. The two
     * groups share android_ names only in part; color and offset exist only under
     * GradientColorItem_.
     */
    public static final int GradientColor_android_centerColor = 9306;

    public static final int GradientColor_android_centerX = 9307;

    public static final int GradientColor_android_centerY = 9308;

    public static final int GradientColor_android_endColor = 9309;

    public static final int GradientColor_android_endX = 9310;

    public static final int GradientColor_android_endY = 9311;

    public static final int GradientColor_android_gradientRadius = 9312;

    public static final int GradientColor_android_startColor = 9313;

    public static final int GradientColor_android_startX = 9314;

    public static final int GradientColor_android_startY = 9315;

    public static final int GradientColor_android_tileMode = 9316;

    public static final int GradientColor_android_type = 9317;

    public static final int GradientColorItem_android_color = 9318;

    public static final int GradientColorItem_android_offset = 9319;

    public static final int ImageFilterView_altSrc = 9320;

    public static final int ImageFilterView_brightness = 9321;

    public static final int ImageFilterView_contrast = 9322;

    public static final int ImageFilterView_crossfade = 9323;

    public static final int ImageFilterView_overlay = 9324;

    public static final int ImageFilterView_round = 9325;

    public static final int ImageFilterView_roundPercent = 9326;

    public static final int ImageFilterView_saturation = 9327;

    public static final int ImageFilterView_warmth = 9328;

    public static final int Insets_paddingBottomSystemWindowInsets = 9329;

    public static final int Insets_paddingLeftSystemWindowInsets = 9330;

    public static final int Insets_paddingRightSystemWindowInsets = 9331;

    public static final int Insets_paddingTopSystemWindowInsets = 9332;

    /**
     * KeyAttribute_ (9333 to 9350) and KeyCycle_ (9351 to 9367) share many attribute parts, such
     * as android_alpha, curveFit and framePosition. Each group still has its own numbers:
     * android_alpha is 9333 here and 9351 under KeyCycle_. Only KeyAttribute_ has transformPivotX
     * and transformPivotY, and only KeyCycle_ has waveOffset, its last value at 9367.
     */
    public static final int KeyAttribute_android_alpha = 9333;

    public static final int KeyAttribute_android_elevation = 9334;

    public static final int KeyAttribute_android_rotation = 9335;

    public static final int KeyAttribute_android_rotationX = 9336;

    public static final int KeyAttribute_android_rotationY = 9337;

    public static final int KeyAttribute_android_scaleX = 9338;

    public static final int KeyAttribute_android_scaleY = 9339;

    public static final int KeyAttribute_android_transformPivotX = 9340;

    public static final int KeyAttribute_android_transformPivotY = 9341;

    public static final int KeyAttribute_android_translationX = 9342;

    public static final int KeyAttribute_android_translationY = 9343;

    public static final int KeyAttribute_android_translationZ = 9344;

    public static final int KeyAttribute_curveFit = 9345;

    public static final int KeyAttribute_framePosition = 9346;

    public static final int KeyAttribute_motionProgress = 9347;

    public static final int KeyAttribute_motionTarget = 9348;

    public static final int KeyAttribute_transitionEasing = 9349;

    public static final int KeyAttribute_transitionPathRotate = 9350;

    /**
     * KeyCycle_ has no android_transformPivot fields, so from android_translationX on its numbers
     * are no longer a fixed distance from the KeyAttribute_ ones. android_scaleY is 9339 and 9357,
     * 18 apart, but android_translationX is 9342 and 9358, only 16 apart.
     */
    public static final int KeyCycle_android_alpha = 9351;

    public static final int KeyCycle_android_elevation = 9352;

    public static final int KeyCycle_android_rotation = 9353;

    public static final int KeyCycle_android_rotationX = 9354;

    public static final int KeyCycle_android_rotationY = 9355;

    public static final int KeyCycle_android_scaleX = 9356;

    public static final int KeyCycle_android_scaleY = 9357;

    public static final int KeyCycle_android_translationX = 9358;

    public static final int KeyCycle_android_translationY = 9359;

    public static final int KeyCycle_android_translationZ = 9360;

    public static final int KeyCycle_curveFit = 9361;

    public static final int KeyCycle_framePosition = 9362;

    public static final int KeyCycle_motionProgress = 9363;

    public static final int KeyCycle_motionTarget = 9364;

    public static final int KeyCycle_transitionEasing = 9365;

    public static final int KeyCycle_transitionPathRotate = 9366;

    public static final int KeyCycle_waveOffset = 9367;

    /**
     * Because these are compile-time constants, they can serve as switch case labels and as
     * annotation arguments. No two constants in this class share a value. A switch that lists
     * several of them depends on that, since duplicate case labels do not compile.
     */
        /**
         * Each name is a group prefix, an underscore and an attribute name. The prefix is part of
         * the key, so the same attribute under two groups is two separate constants with two
         * separate values.
         */
        public static final int KeyCycle_wavePeriod = 9368;
        public static final int KeyCycle_waveShape = 9369;
        public static final int KeyCycle_waveVariesBy = 9370;
        /**
         * KeyPosition_drawPath (9372) and Motion_drawPath (9696) share an attribute name but not a
         * value. Use the constant whose prefix matches the group being read.
         */
        public static final int KeyPosition_curveFit = 9371;
        public static final int KeyPosition_drawPath = 9372;
        public static final int KeyPosition_framePosition = 9373;
        public static final int KeyPosition_keyPositionType = 9374;
        public static final int KeyPosition_motionTarget = 9375;
        public static final int KeyPosition_pathMotionArc = 9376;
        public static final int KeyPosition_percentHeight = 9377;
        public static final int KeyPosition_percentWidth = 9378;
        public static final int KeyPosition_percentX = 9379;
        public static final int KeyPosition_percentY = 9380;
        public static final int KeyPosition_sizePercent = 9381;
        public static final int KeyPosition_transitionEasing = 9382;
        /**
         * A name carrying an "android_" segment is its own constant and is distinct from any
         * same-named attribute without that segment.
         */
        public static final int KeyTimeCycle_android_alpha = 9383;
        public static final int KeyTimeCycle_android_elevation = 9384;
        public static final int KeyTimeCycle_android_rotation = 9385;
        public static final int KeyTimeCycle_android_rotationX = 9386;
        public static final int KeyTimeCycle_android_rotationY = 9387;
        public static final int KeyTimeCycle_android_scaleX = 9388;
        public static final int KeyTimeCycle_android_scaleY = 9389;
        public static final int KeyTimeCycle_android_translationX = 9390;
        public static final int KeyTimeCycle_android_translationY = 9391;
        public static final int KeyTimeCycle_android_translationZ = 9392;
        public static final int KeyTimeCycle_curveFit = 9393;
        public static final int KeyTimeCycle_framePosition = 9394;
        public static final int KeyTimeCycle_motionProgress = 9395;
        public static final int KeyTimeCycle_motionTarget = 9396;
        public static final int KeyTimeCycle_transitionEasing = 9397;
        public static final int KeyTimeCycle_transitionPathRotate = 9398;
        public static final int KeyTimeCycle_waveDecay = 9399;
        public static final int KeyTimeCycle_waveOffset = 9400;
        public static final int KeyTimeCycle_wavePeriod = 9401;
        public static final int KeyTimeCycle_waveShape = 9402;
        public static final int KeyTrigger_framePosition = 9403;
        public static final int KeyTrigger_motionTarget = 9404;
        public static final int KeyTrigger_motion_postLayoutCollision = 9405;
        public static final int KeyTrigger_motion_triggerOnCollision = 9406;
        public static final int KeyTrigger_onCross = 9407;
        public static final int KeyTrigger_onNegativeCross = 9408;
        public static final int KeyTrigger_onPositiveCross = 9409;
        public static final int KeyTrigger_triggerId = 9410;
        public static final int KeyTrigger_triggerReceiver = 9411;
        public static final int KeyTrigger_triggerSlack = 9412;
        /**
         * The Layout group runs from 9413 to 9480, which is 68 consecutive values. Constants from
         * other groups with similar attribute names, such as
         * LinearLayoutCompat_Layout_android_layout_height (9492), are not interchangeable with
         * these.
         */
        public static final int Layout_android_layout_height = 9413;
        public static final int Layout_android_layout_marginBottom = 9414;
        public static final int Layout_android_layout_marginEnd = 9415;
        public static final int Layout_android_layout_marginLeft = 9416;
        public static final int Layout_android_layout_marginRight = 9417;
        public static final int Layout_android_layout_marginStart = 9418;
        public static final int Layout_android_layout_marginTop = 9419;
        public static final int Layout_android_layout_width = 9420;
        public static final int Layout_android_orientation = 9421;
        public static final int Layout_barrierAllowsGoneWidgets = 9422;
        public static final int Layout_barrierDirection = 9423;
        public static final int Layout_barrierMargin = 9424;
        public static final int Layout_chainUseRtl = 9425;
        public static final int Layout_constraint_referenced_ids = 9426;
        public static final int Layout_constraint_referenced_tags = 9427;
        public static final int Layout_layout_constrainedHeight = 9428;
        public static final int Layout_layout_constrainedWidth = 9429;
        public static final int Layout_layout_constraintBaseline_creator = 9430;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9431;
        public static final int Layout_layout_constraintBottom_creator = 9432;
        public static final int Layout_layout_constraintBottom_toBottomOf = 9433;
        public static final int Layout_layout_constraintBottom_toTopOf = 9434;
        public static final int Layout_layout_constraintCircle = 9435;
        public static final int Layout_layout_constraintCircleAngle = 9436;
        public static final int Layout_layout_constraintCircleRadius = 9437;
        public static final int Layout_layout_constraintDimensionRatio = 9438;
        public static final int Layout_layout_constraintEnd_toEndOf = 9439;
        public static final int Layout_layout_constraintEnd_toStartOf = 9440;
        public static final int Layout_layout_constraintGuide_begin = 9441;
        public static final int Layout_layout_constraintGuide_end = 9442;
        public static final int Layout_layout_constraintGuide_percent = 9443;
        public static final int Layout_layout_constraintHeight_default = 9444;
        public static final int Layout_layout_constraintHeight_max = 9445;
        public static final int Layout_layout_constraintHeight_min = 9446;
        public static final int Layout_layout_constraintHeight_percent = 9447;
        public static final int Layout_layout_constraintHorizontal_bias = 9448;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9449;
        public static final int Layout_layout_constraintHorizontal_weight = 9450;
        public static final int Layout_layout_constraintLeft_creator = 9451;
        public static final int Layout_layout_constraintLeft_toLeftOf = 9452;
        public static final int Layout_layout_constraintLeft_toRightOf = 9453;
        public static final int Layout_layout_constraintRight_creator = 9454;
        public static final int Layout_layout_constraintRight_toLeftOf = 9455;
        public static final int Layout_layout_constraintRight_toRightOf = 9456;
        public static final int Layout_layout_constraintStart_toEndOf = 9457;
        public static final int Layout_layout_constraintStart_toStartOf = 9458;
        public static final int Layout_layout_constraintTop_creator = 9459;
        public static final int Layout_layout_constraintTop_toBottomOf = 9460;
        public static final int Layout_layout_constraintTop_toTopOf = 9461;
        public static final int Layout_layout_constraintVertical_bias = 9462;
        public static final int Layout_layout_constraintVertical_chainStyle = 9463;
        public static final int Layout_layout_constraintVertical_weight = 9464;
        public static final int Layout_layout_constraintWidth_default = 9465;
        public static final int Layout_layout_constraintWidth_max = 9466;
        public static final int Layout_layout_constraintWidth_min = 9467;
        public static final int Layout_layout_constraintWidth_percent = 9468;
        public static final int Layout_layout_editor_absoluteX = 9469;
        public static final int Layout_layout_editor_absoluteY = 9470;
        public static final int Layout_layout_goneMarginBottom = 9471;
        public static final int Layout_layout_goneMarginEnd = 9472;
        public static final int Layout_layout_goneMarginLeft = 9473;
        public static final int Layout_layout_goneMarginRight = 9474;
        public static final int Layout_layout_goneMarginStart = 9475;
        public static final int Layout_layout_goneMarginTop = 9476;
        public static final int Layout_maxHeight = 9477;
        public static final int Layout_maxWidth = 9478;
        public static final int Layout_minHeight = 9479;
        public static final int Layout_minWidth = 9480;
        /**
         * Three groups each have an android_orientation constant: Layout at 9421,
         * LinearConstraintLayout at 9481 and LinearLayoutCompat at 9485. Each one is valid only
         * with its own group.
         */
        public static final int LinearConstraintLayout_android_orientation = 9481;
        public static final int LinearLayoutCompat_android_baselineAligned = 9482;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9483;
        public static final int LinearLayoutCompat_android_gravity = 9484;
        public static final int LinearLayoutCompat_android_orientation = 9485;
        public static final int LinearLayoutCompat_android_weightSum = 9486;
        public static final int LinearLayoutCompat_divider = 9487;
        public static final int LinearLayoutCompat_dividerPadding = 9488;
        public static final int LinearLayoutCompat_measureWithLargestChild = 9489;
        public static final int LinearLayoutCompat_showDividers = 9490;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9491;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9492;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9493;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9494;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 9495;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 9496;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9497;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9498;
        /**
         * The LottieAnimationView entries hold 9499 through 9514, so 9514 - 9499 + 1 = 16
         * constants with no gap.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 9499;
        public static final int LottieAnimationView_lottie_cacheComposition = 9500;
        public static final int LottieAnimationView_lottie_colorFilter = 9501;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9502;
        public static final int LottieAnimationView_lottie_fallbackRes = 9503;
        public static final int LottieAnimationView_lottie_fileName = 9504;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 9505;
        public static final int LottieAnimationView_lottie_loop = 9506;
        public static final int LottieAnimationView_lottie_progress = 9507;
        public static final int LottieAnimationView_lottie_rawRes = 9508;
        public static final int LottieAnimationView_lottie_renderMode = 9509;
        public static final int LottieAnimationView_lottie_repeatCount = 9510;
        public static final int LottieAnimationView_lottie_repeatMode = 9511;
        public static final int LottieAnimationView_lottie_scale = 9512;
        public static final int LottieAnimationView_lottie_speed = 9513;
        public static final int LottieAnimationView_lottie_url = 9514;
        /**
         * The LrcView entries hold 9515 through 9531, which is 17 constants.
         */
        public static final int LrcView_lrcAnimationDuration = 9515;
        public static final int LrcView_lrcCurrentTextColor = 9516;
        public static final int LrcView_lrcCurrentTextIsBold = 9517;
        public static final int LrcView_lrcDividerHeight = 9518;
        public static final int LrcView_lrcGravity = 9519;
        public static final int LrcView_lrcLabel = 9520;
        public static final int LrcView_lrcNormalTextColor = 9521;
        public static final int LrcView_lrcNormalTextSize = 9522;
        public static final int LrcView_lrcPadding = 9523;
        public static final int LrcView_lrcPlayDrawable = 9524;
        public static final int LrcView_lrcTextGravity = 9525;
        public static final int LrcView_lrcTextSize = 9526;
        public static final int LrcView_lrcTimeTextColor = 9527;
        public static final int LrcView_lrcTimeTextSize = 9528;
        public static final int LrcView_lrcTimelineColor = 9529;
        public static final int LrcView_lrcTimelineHeight = 9530;
        public static final int LrcView_lrcTimelineTextColor = 9531;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9532;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9533;
        public static final int MaterialAlertDialog_backgroundInsetStart = 9534;
        public static final int MaterialAlertDialog_backgroundInsetTop = 9535;
        /**
         * In this block the declaration order is not the numeric order. The values run 9537, 9536,
         * 9540, 9538, 9539. Sorted by value, BodyTextStyle comes first at 9536 and TitleTextStyle
         * comes last at 9540. Look these up by name, and do not assume a line's value is one more
         * than the line above.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9537;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9536;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9540;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9538;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9539;
        public static final int MaterialAutoCompleteTextView_android_inputType = 9541;
        public static final int MaterialButton_android_background = 9542;
        public static final int MaterialButton_android_checkable = 9543;
        public static final int MaterialButton_android_insetBottom = 9544;
        public static final int MaterialButton_android_insetLeft = 9545;
        public static final int MaterialButton_android_insetRight = 9546;
        public static final int MaterialButton_android_insetTop = 9547;
        public static final int MaterialButton_backgroundTint = 9548;
        public static final int MaterialButton_backgroundTintMode = 9549;
        public static final int MaterialButton_cornerRadius = 9550;
        public static final int MaterialButton_elevation = 9551;
        public static final int MaterialButton_icon = 9552;
        public static final int MaterialButton_iconGravity = 9553;
        public static final int MaterialButton_iconPadding = 9554;
        public static final int MaterialButton_iconSize = 9555;
        public static final int MaterialButton_iconTint = 9556;
        public static final int MaterialButton_iconTintMode = 9557;
        /**
         * MaterialButton_rippleColor is 9558 and MaterialCardView_rippleColor is 9592. The
         * attribute name is shared, but the values belong to different groups.
         */
        public static final int MaterialButton_rippleColor = 9558;
        public static final int MaterialButton_shapeAppearance = 9559;
        public static final int MaterialButton_shapeAppearanceOverlay = 9560;
        public static final int MaterialButton_strokeColor = 9561;
        public static final int MaterialButton_strokeWidth = 9562;
        public static final int MaterialButtonToggleGroup_checkedButton = 9563;
        public static final int MaterialButtonToggleGroup_selectionRequired = 9564;
        public static final int MaterialButtonToggleGroup_singleSelection = 9565;
        public static final int MaterialCalendar_android_windowFullscreen = 9566;
        public static final int MaterialCalendar_dayInvalidStyle = 9567;
        public static final int MaterialCalendar_daySelectedStyle = 9568;
        public static final int MaterialCalendar_dayStyle = 9569;
        public static final int MaterialCalendar_dayTodayStyle = 9570;
        public static final int MaterialCalendar_nestedScrollable = 9571;
        public static final int MaterialCalendar_rangeFillColor = 9572;
        public static final int MaterialCalendar_yearSelectedStyle = 9573;
        public static final int MaterialCalendar_yearStyle = 9574;
        public static final int MaterialCalendar_yearTodayStyle = 9575;
        public static final int MaterialCalendarItem_android_insetBottom = 9576;
        public static final int MaterialCalendarItem_android_insetLeft = 9577;
        public static final int MaterialCalendarItem_android_insetRight = 9578;
        public static final int MaterialCalendarItem_android_insetTop = 9579;
        public static final int MaterialCalendarItem_itemFillColor = 9580;
        public static final int MaterialCalendarItem_itemShapeAppearance = 9581;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9582;
        public static final int MaterialCalendarItem_itemStrokeColor = 9583;
        public static final int MaterialCalendarItem_itemStrokeWidth = 9584;
        public static final int MaterialCalendarItem_itemTextColor = 9585;
        public static final int MaterialCardView_android_checkable = 9586;
        public static final int MaterialCardView_cardForegroundColor = 9587;
        public static final int MaterialCardView_checkedIcon = 9588;
        public static final int MaterialCardView_checkedIconMargin = 9589;
        public static final int MaterialCardView_checkedIconSize = 9590;
        public static final int MaterialCardView_checkedIconTint = 9591;
        public static final int MaterialCardView_rippleColor = 9592;
        /**
         * MaterialCardView_shapeAppearance (9593) differs from MaterialButton_shapeAppearance
         * (9559) and MaterialShape_shapeAppearance (9638). The same holds for the matching Overlay
         * constants.
         */
        public static final int MaterialCardView_shapeAppearance = 9593;
        public static final int MaterialCardView_shapeAppearanceOverlay = 9594;
        public static final int MaterialCardView_state_dragged = 9595;
        public static final int MaterialCardView_strokeColor = 9596;
        public static final int MaterialCardView_strokeWidth = 9597;
        /**
         * MaterialCheckBox_buttonTint (9598) and MaterialRadioButton_buttonTint (9636) are
         * separate constants despite the shared attribute name.
         */
        public static final int MaterialCheckBox_buttonTint = 9598;
        public static final int MaterialCheckBox_useMaterialThemeColors = 9599;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9600;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 9601;
        public static final int MaterialComponentsTheme_chipGroupStyle = 9602;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 9603;
        public static final int MaterialComponentsTheme_chipStyle = 9604;
        public static final int MaterialComponentsTheme_colorAccent = 9605;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 9606;
        public static final int MaterialComponentsTheme_colorPrimary = 9607;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 9608;
        public static final int MaterialComponentsTheme_colorSecondary = 9609;
        public static final int MaterialComponentsTheme_editTextStyle = 9610;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9611;
        public static final int MaterialComponentsTheme_materialButtonStyle = 9612;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 9613;
        public static final int MaterialComponentsTheme_navigationViewStyle = 9614;
        public static final int MaterialComponentsTheme_scrimBackground = 9615;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 9616;
        public static final int MaterialComponentsTheme_tabStyle = 9617;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 9618;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 9619;
        public static final int MaterialComponentsTheme_textAppearanceButton = 9620;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 9621;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9622;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9623;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9624;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9625;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9626;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9627;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 9628;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9629;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9630;
        public static final int MaterialComponentsTheme_textInputStyle = 9631;
        public static final int MaterialLoadingView_bGradient = 9632;
        public static final int MaterialLoadingView_circleColor = 9633;
        public static final int MaterialLoadingView_circleWidth = 9634;
        public static final int MaterialLoadingView_radius = 9635;
        public static final int MaterialRadioButton_buttonTint = 9636;
        public static final int MaterialRadioButton_useMaterialThemeColors = 9637;
        public static final int MaterialShape_shapeAppearance = 9638;
        public static final int MaterialShape_shapeAppearanceOverlay = 9639;
        /**
         * MaterialTextAppearance_android_lineHeight is 9641 and MaterialTextAppearance_lineHeight
         * is 9642. MaterialTextView follows the same split at 9643 and 9645. Reading one does not
         * read the other.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 9640;
        public static final int MaterialTextAppearance_android_lineHeight = 9641;
        public static final int MaterialTextAppearance_lineHeight = 9642;
        public static final int MaterialTextView_android_lineHeight = 9643;
        public static final int MaterialTextView_android_textAppearance = 9644;
        public static final int MaterialTextView_lineHeight = 9645;
        public static final int MaterialTimePicker_clockIcon = 9646;
        public static final int MaterialTimePicker_keyboardIcon = 9647;
        public static final int MaterialToolbar_navigationIconTint = 9648;
        public static final int MaterialToolbar_subtitleCentered = 9649;
        public static final int MaterialToolbar_titleCentered = 9650;
        /**
         * MenuGroup and MenuItem both declare android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible. Their values differ, for example 9653 and
         * 9666 for android_id.
         */
        public static final int MenuGroup_android_checkableBehavior = 9651;
        public static final int MenuGroup_android_enabled = 9652;
        public static final int MenuGroup_android_id = 9653;
        public static final int MenuGroup_android_menuCategory = 9654;
        public static final int MenuGroup_android_orderInCategory = 9655;
        public static final int MenuGroup_android_visible = 9656;
        public static final int MenuItem_actionLayout = 9657;
        public static final int MenuItem_actionProviderClass = 9658;
        public static final int MenuItem_actionViewClass = 9659;
        public static final int MenuItem_alphabeticModifiers = 9660;
        public static final int MenuItem_android_alphabeticShortcut = 9661;
        public static final int MenuItem_android_checkable = 9662;
        public static final int MenuItem_android_checked = 9663;
        public static final int MenuItem_android_enabled = 9664;
        public static final int MenuItem_android_icon = 9665;
        public static final int MenuItem_android_id = 9666;
        public static final int MenuItem_android_menuCategory = 9667;
        public static final int MenuItem_android_numericShortcut = 9668;
        public static final int MenuItem_android_onClick = 9669;
        public static final int MenuItem_android_orderInCategory = 9670;
        public static final int MenuItem_android_title = 9671;
        public static final int MenuItem_android_titleCondensed = 9672;
        public static final int MenuItem_android_visible = 9673;
        public static final int MenuItem_contentDescription = 9674;
        public static final int MenuItem_iconTint = 9675;
        public static final int MenuItem_iconTintMode = 9676;
        public static final int MenuItem_numericModifiers = 9677;
        public static final int MenuItem_showAsAction = 9678;
        public static final int MenuItem_tooltipText = 9679;
        public static final int MenuView_android_headerBackground = 9680;
        public static final int MenuView_android_horizontalDivider = 9681;
        public static final int MenuView_android_itemBackground = 9682;
        public static final int MenuView_android_itemIconDisabledAlpha = 9683;
        public static final int MenuView_android_itemTextAppearance = 9684;
        public static final int MenuView_android_verticalDivider = 9685;
        public static final int MenuView_android_windowAnimationStyle = 9686;
        public static final int MenuView_preserveIconSpacing = 9687;
        public static final int MenuView_subMenuArrow = 9688;
        public static final int MockView_mock_diagonalsColor = 9689;
        public static final int MockView_mock_label = 9690;
        public static final int MockView_mock_labelBackgroundColor = 9691;
        public static final int MockView_mock_labelColor = 9692;
        public static final int MockView_mock_showDiagonals = 9693;
        public static final int MockView_mock_showLabel = 9694;
        /**
         * Motion_drawPath and Motion_pathMotionArc (9696, 9699) repeat attribute names from the
         * KeyPosition group (9372, 9376). Their values differ, so keep each constant with its own
         * group.
         */
        public static final int Motion_animate_relativeTo = 9695;
        public static final int Motion_drawPath = 9696;
        public static final int Motion_motionPathRotate = 9697;
        public static final int Motion_motionStagger = 9698;
        public static final int Motion_pathMotionArc = 9699;
        /**
         * Values jump here from 9699 to 9701, and no constant in this class holds 9700. Code that
         * walks the range from first value to last value, or sizes a table by that span, will meet
         * a number that none of these names.
         */
        public static final int MotionHelper_onHide = 9701;
        public static final int MotionHelper_onShow = 9702;
        public static final int MotionLayout_applyMotionScene = 9703;
        public static final int MotionLayout_currentState = 9704;
        public static final int MotionLayout_layoutDescription = 9705;
        public static final int MotionLayout_motionDebug = 9706;
        /**
         * MotionLayout_motionProgress (9707) and KeyTimeCycle_motionProgress (9395) share an
         * attribute name with different values.
         */
        public static final int MotionLayout_motionProgress = 9707;
        public static final int MotionLayout_showPaths = 9708;
        public static final int MotionScene_defaultDuration = 9709;
        public static final int MotionScene_layoutDuringTransition = 9710;
        public static final int MotionTelltales_telltales_tailColor = 9711;
        public static final int MotionTelltales_telltales_tailScale = 9712;
        /**
         * This is the highest value in the class. From 9368 up to 9713 the span is 9713 - 9368 + 1
         * = 346 numbers, but only 345 constants are declared, because 9700 is not used.
         */
        public static final int MotionTelltales_telltales_velocityMode = 9713;

    /**
     * Every field here is a static final int initialised with a literal, so it is a compile-time
     * constant. Java copies such values into any class that reads them when that class is
     * compiled. If a number changes, code compiled against the old value keeps the old number
     * until it is recompiled too. Because they are constants, these fields can appear in
     * annotation arguments and switch case labels.
     */
        /**
         * No two fields in this class share a value. That lets any of them sit together as case
         * labels in one switch without a duplicate-label compile error. The numbers jump from 9700
         * straight to 9714 here, and nothing in this class depends on the values being contiguous.
         */
        public static final int Motion_transitionEasing = 9700;
        public static final int MultipleStatusView_chooseCourseFromMyView = 9714;
        public static final int MultipleStatusView_chooseCourseView = 9715;
        public static final int MultipleStatusView_emptyFromWorkWallView = 9716;
        public static final int MultipleStatusView_emptyView = 9717;
        public static final int MultipleStatusView_errorFromMyView = 9718;
        public static final int MultipleStatusView_errorView = 9719;
        public static final int MultipleStatusView_liveErrorView = 9720;
        public static final int MultipleStatusView_loadingView = 9721;
        public static final int MultipleStatusView_loginFromMyView = 9722;
        public static final int MultipleStatusView_loginView = 9723;
        public static final int MultipleStatusView_noNetworkView = 9724;
        public static final int MusicFloatView_bottomMargin = 9725;
        public static final int MusicFloatView_tag = 9726;
        public static final int NavigationBarView_backgroundTint = 9727;
        public static final int NavigationBarView_elevation = 9728;
        public static final int NavigationBarView_itemBackground = 9729;
        public static final int NavigationBarView_itemIconSize = 9730;
        public static final int NavigationBarView_itemIconTint = 9731;
        public static final int NavigationBarView_itemRippleColor = 9732;
        public static final int NavigationBarView_itemTextAppearanceActive = 9733;
        public static final int NavigationBarView_itemTextAppearanceInactive = 9734;
        public static final int NavigationBarView_itemTextColor = 9735;
        public static final int NavigationBarView_labelVisibilityMode = 9736;
        public static final int NavigationBarView_menu = 9737;
        public static final int NavigationRailView_headerLayout = 9738;
        public static final int NavigationRailView_menuGravity = 9739;
        /**
         * Names containing android_ follow the same group_attribute pattern as the rest. They are
         * numbered in the same run as their neighbours, with no separate range.
         */
        public static final int NavigationView_android_background = 9740;
        public static final int NavigationView_android_fitsSystemWindows = 9741;
        public static final int NavigationView_android_maxWidth = 9742;
        public static final int NavigationView_elevation = 9743;
        public static final int NavigationView_headerLayout = 9744;
        public static final int NavigationView_itemBackground = 9745;
        public static final int NavigationView_itemHorizontalPadding = 9746;
        public static final int NavigationView_itemIconPadding = 9747;
        public static final int NavigationView_itemIconSize = 9748;
        public static final int NavigationView_itemIconTint = 9749;
        public static final int NavigationView_itemMaxLines = 9750;
        public static final int NavigationView_itemShapeAppearance = 9751;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9752;
        public static final int NavigationView_itemShapeFillColor = 9753;
        public static final int NavigationView_itemShapeInsetBottom = 9754;
        public static final int NavigationView_itemShapeInsetEnd = 9755;
        public static final int NavigationView_itemShapeInsetStart = 9756;
        public static final int NavigationView_itemShapeInsetTop = 9757;
        public static final int NavigationView_itemTextAppearance = 9758;
        public static final int NavigationView_itemTextColor = 9759;
        public static final int NavigationView_menu = 9760;
        public static final int NavigationView_shapeAppearance = 9761;
        public static final int NavigationView_shapeAppearanceOverlay = 9762;
        public static final int NestedScrollableHost_canHandoffScrollHor = 9763;
        public static final int NestedScrollableHost_canHandoffScrollVer = 9764;
        public static final int OnClick_clickAction = 9765;
        public static final int OnClick_targetId = 9766;
        public static final int OnSwipe_dragDirection = 9767;
        public static final int OnSwipe_dragScale = 9768;
        public static final int OnSwipe_dragThreshold = 9769;
        public static final int OnSwipe_limitBoundsTo = 9770;
        public static final int OnSwipe_maxAcceleration = 9771;
        public static final int OnSwipe_maxVelocity = 9772;
        public static final int OnSwipe_moveWhenScrollAtTop = 9773;
        public static final int OnSwipe_nestedScrollFlags = 9774;
        public static final int OnSwipe_onTouchUp = 9775;
        public static final int OnSwipe_touchAnchorId = 9776;
        public static final int OnSwipe_touchAnchorSide = 9777;
        public static final int OnSwipe_touchRegionId = 9778;
        public static final int PadLayout_pad_height = 9779;
        public static final int PadLayout_pad_layout_constraintGuide_begin = 9780;
        public static final int PadLayout_pad_layout_constraintGuide_end = 9781;
        public static final int PadLayout_pad_layout_marginBottom = 9782;
        public static final int PadLayout_pad_layout_marginLeft = 9783;
        public static final int PadLayout_pad_layout_marginRight = 9784;
        public static final int PadLayout_pad_layout_marginTop = 9785;
        public static final int PadLayout_pad_lineSpacingExtra = 9786;
        public static final int PadLayout_pad_paddingBottom = 9787;
        public static final int PadLayout_pad_paddingEnd = 9788;
        public static final int PadLayout_pad_paddingStart = 9789;
        public static final int PadLayout_pad_paddingTop = 9790;
        public static final int PadLayout_pad_scale = 9791;
        public static final int PadLayout_pad_textSize = 9792;
        public static final int PadLayout_pad_width = 9793;
        public static final int PageStateRelativeLayout_childBgColor = 9794;
        public static final int PageStateRelativeLayout_childViewPaddingBottom = 9795;
        public static final int PageStateRelativeLayout_childViewPaddingTop = 9796;
        public static final int PageStateRelativeLayout_emptyClickResId = 9797;
        public static final int PageStateRelativeLayout_emptyHint = 9798;
        public static final int PageStateRelativeLayout_emptyLayoutId = 9799;
        public static final int PageStateRelativeLayout_errorNetClickId = 9800;
        public static final int PageStateRelativeLayout_errorNetHint = 9801;
        public static final int PageStateRelativeLayout_errorNetLayoutId = 9802;
        public static final int PageStateRelativeLayout_errorServerClickId = 9803;
        public static final int PageStateRelativeLayout_errorServerHint = 9804;
        public static final int PageStateRelativeLayout_errorServerLayoutId = 9805;
        public static final int PageStateRelativeLayout_isChildBgTransparent = 9806;
        public static final int PageStateRelativeLayout_isChildClickable = 9807;
        public static final int PageStateRelativeLayout_loadingHint = 9808;
        public static final int PageStateRelativeLayout_loadingLayoutId = 9809;
        public static final int PageStateRelativeLayout_loadingType = 9810;
        public static final int PageStateRelativeLayout_loginClickId = 9811;
        public static final int PageStateRelativeLayout_loginHint = 9812;
        public static final int PageStateRelativeLayout_loginLayoutId = 9813;
        /**
         * Fields are ordered by name, not by value. PopupWindowBackgroundState sorts ahead of
         * PopupWindow but holds 9817, after the three PopupWindow fields at 9814 to 9816. Do not
         * assume that adjacent lines hold consecutive numbers.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 9817;
        public static final int PopupWindow_android_popupAnimationStyle = 9814;
        public static final int PopupWindow_android_popupBackground = 9815;
        public static final int PopupWindow_overlapAnchor = 9816;
        public static final int PreviewView_implementationMode = 9818;
        public static final int PreviewView_scaleType = 9819;
        public static final int ProgressBarWithNumber_progress_reached_bar_height = 9820;
        public static final int ProgressBarWithNumber_progress_reached_color = 9821;
        public static final int ProgressBarWithNumber_progress_text_color = 9822;
        public static final int ProgressBarWithNumber_progress_text_offset = 9823;
        public static final int ProgressBarWithNumber_progress_text_size = 9824;
        public static final int ProgressBarWithNumber_progress_text_visibility = 9825;
        public static final int ProgressBarWithNumber_progress_unreached_bar_height = 9826;
        public static final int ProgressBarWithNumber_progress_unreached_color = 9827;
        public static final int PropertySet_android_alpha = 9828;
        public static final int PropertySet_android_visibility = 9829;
        public static final int PropertySet_layout_constraintTag = 9830;
        public static final int PropertySet_motionProgress = 9831;
        public static final int PropertySet_visibilityMode = 9832;
        public static final int RadialViewGroup_materialCircleRadius = 9833;
        public static final int RangeSlider_minSeparation = 9834;
        public static final int RangeSlider_values = 9835;
        public static final int RatioView_ratioBase = 9836;
        public static final int RatioView_ratioCorner = 9837;
        public static final int RatioView_ratioH = 9838;
        public static final int RatioView_ratioW = 9839;
        public static final int RecordButton_circleColor = 9840;
        public static final int RecordButton_circleStrokeWidthMax = 9841;
        public static final int RecordButton_circleStrokeWidthMin = 9842;
        public static final int RecordButton_rectCorner = 9843;
        public static final int RecordButton_rectWidthMax = 9844;
        public static final int RecordButton_rectWidthMin = 9845;
        public static final int RecordButton_strokeColor = 9846;
        public static final int RecordProgressView_bg_color = 9847;
        public static final int RecordProgressView_content_color = 9848;
        public static final int RecordProgressView_divider_color = 9849;
        public static final int RecordProgressView_divider_width = 9850;
        public static final int RecordProgressView_radius = 9851;
        public static final int RectMaskView_rectHCenter = 9852;
        public static final int RectMaskView_rectHeight = 9853;
        public static final int RectMaskView_rectLeft = 9854;
        public static final int RectMaskView_rectTop = 9855;
        public static final int RectMaskView_rectVCenter = 9856;
        public static final int RectMaskView_rectWidth = 9857;
        public static final int RecycleListView_paddingBottomNoButtons = 9858;
        public static final int RecycleListView_paddingTopNoTitle = 9859;
        public static final int RecyclerView_android_clipToPadding = 9860;
        public static final int RecyclerView_android_descendantFocusability = 9861;
        public static final int RecyclerView_android_orientation = 9862;
        public static final int RecyclerView_fastScrollEnabled = 9863;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9864;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9865;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9866;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9867;
        public static final int RecyclerView_layoutManager = 9868;
        public static final int RecyclerView_reverseLayout = 9869;
        public static final int RecyclerView_spanCount = 9870;
        public static final int RecyclerView_stackFromEnd = 9871;
        public static final int ReplaceDrawable_file = 9872;
        public static final int ReplaceDrawable_mode = 9873;
        public static final int RoundImageView_borderRadius = 9874;
        public static final int RoundImageView_imageType = 9875;
        public static final int RoundProgressBars_maxs = 9876;
        public static final int RoundProgressBars_roundColors = 9877;
        public static final int RoundProgressBars_roundProgressColors = 9878;
        public static final int RoundProgressBars_roundWidths = 9879;
        public static final int RoundProgressBars_styles = 9880;
        public static final int RoundProgressBars_textColors = 9881;
        public static final int RoundProgressBars_textIsDisplayables = 9882;
        public static final int RoundProgressBars_textSizes = 9883;
        public static final int SVGAImageView_antiAlias = 9884;
        public static final int SVGAImageView_autoPlay = 9885;
        public static final int SVGAImageView_clearsAfterStop = 9886;
        public static final int SVGAImageView_fillMode = 9887;
        public static final int SVGAImageView_loopCount = 9888;
        public static final int SVGAImageView_source = 9889;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9890;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9891;
        public static final int SearchView_android_focusable = 9892;
        public static final int SearchView_android_imeOptions = 9893;
        public static final int SearchView_android_inputType = 9894;
        public static final int SearchView_android_maxWidth = 9895;
        public static final int SearchView_closeIcon = 9896;
        public static final int SearchView_commitIcon = 9897;
        public static final int SearchView_defaultQueryHint = 9898;
        public static final int SearchView_goIcon = 9899;
        public static final int SearchView_iconifiedByDefault = 9900;
        public static final int SearchView_layout = 9901;
        public static final int SearchView_queryBackground = 9902;
        public static final int SearchView_queryHint = 9903;
        public static final int SearchView_searchHintIcon = 9904;
        public static final int SearchView_searchIcon = 9905;
        public static final int SearchView_submitBackground = 9906;
        public static final int SearchView_suggestionRowLayout = 9907;
        public static final int SearchView_voiceIcon = 9908;
        public static final int SecondaryConfirmation_talacc_sc_cancel = 9909;
        public static final int SecondaryConfirmation_talacc_sc_confirm = 9910;
        public static final int SecondaryConfirmation_talacc_sc_title = 9911;
        public static final int ShadowLayout_yc_bottomShow = 9912;
        public static final int ShadowLayout_yc_cornerRadius = 9913;
        public static final int ShadowLayout_yc_dx = 9914;
        public static final int ShadowLayout_yc_dy = 9915;
        public static final int ShadowLayout_yc_leftShow = 9916;
        public static final int ShadowLayout_yc_rightShow = 9917;
        public static final int ShadowLayout_yc_shadowColor = 9918;
        public static final int ShadowLayout_yc_shadowLimit = 9919;
        public static final int ShadowLayout_yc_topShow = 9920;
        public static final int ShadowRl_shadowAlpha = 9921;
        public static final int ShadowRl_shadowRlRadius = 9922;
        public static final int ShapeAppearance_cornerFamily = 9923;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9924;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9925;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9926;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9927;
        public static final int ShapeAppearance_cornerSize = 9928;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9929;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9930;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9931;
        public static final int ShapeAppearance_cornerSizeTopRight = 9932;
        public static final int ShapeableImageView_contentPadding = 9933;
        public static final int ShapeableImageView_contentPaddingBottom = 9934;
        public static final int ShapeableImageView_contentPaddingEnd = 9935;
        public static final int ShapeableImageView_contentPaddingLeft = 9936;
        public static final int ShapeableImageView_contentPaddingRight = 9937;
        public static final int ShapeableImageView_contentPaddingStart = 9938;
        public static final int ShapeableImageView_contentPaddingTop = 9939;
        public static final int ShapeableImageView_shapeAppearance = 9940;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9941;
        public static final int ShapeableImageView_strokeColor = 9942;
        public static final int ShapeableImageView_strokeWidth = 9943;
        public static final int Slider_android_enabled = 9944;
        public static final int Slider_android_stepSize = 9945;
        public static final int Slider_android_value = 9946;
        public static final int Slider_android_valueFrom = 9947;
        public static final int Slider_android_valueTo = 9948;
        public static final int Slider_haloColor = 9949;
        public static final int Slider_haloRadius = 9950;
        public static final int Slider_labelBehavior = 9951;
        public static final int Slider_labelStyle = 9952;
        public static final int Slider_thumbColor = 9953;
        public static final int Slider_thumbElevation = 9954;
        public static final int Slider_thumbRadius = 9955;
        public static final int Slider_thumbStrokeColor = 9956;
        public static final int Slider_thumbStrokeWidth = 9957;
        public static final int Slider_tickColor = 9958;
        public static final int Slider_tickColorActive = 9959;
        public static final int Slider_tickColorInactive = 9960;
        public static final int Slider_tickVisible = 9961;
        public static final int Slider_trackColor = 9962;
        public static final int Slider_trackColorActive = 9963;
        public static final int Slider_trackColorInactive = 9964;
        public static final int Slider_trackHeight = 9965;
        /**
         * The same name-versus-value split happens here. The two SmartRefreshLayout_Layout fields
         * sort first but hold 10003 and 10004. The plain SmartRefreshLayout fields below them run
         * from 9966 to 10002.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10003;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10004;
        public static final int SmartRefreshLayout_android_clipChildren = 9966;
        public static final int SmartRefreshLayout_android_clipToPadding = 9967;
        public static final int SmartRefreshLayout_srlAccentColor = 9968;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9969;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9970;
        public static final int SmartRefreshLayout_srlDragRate = 9971;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9972;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9973;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9974;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9975;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9976;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9977;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9978;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9979;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9980;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9981;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9982;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9983;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9984;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9985;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9986;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9987;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9988;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9989;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9990;
        public static final int SmartRefreshLayout_srlFooterHeight = 9991;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9992;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9993;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9994;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9995;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9996;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9997;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9998;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9999;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10000;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10001;
        public static final int SmartRefreshLayout_srlReboundDuration = 10002;
        /**
         * Numbering picks up at 10005, just past the out-of-order SmartRefreshLayout_Layout pair
         * above. The sequence therefore has no gap or overlap across that block.
         */
        public static final int Snackbar_snackbarButtonStyle = 10005;
        public static final int Snackbar_snackbarStyle = 10006;
        public static final int Snackbar_snackbarTextViewStyle = 10007;
        public static final int SnackbarLayout_actionTextColorAlpha = 10008;
        public static final int SnackbarLayout_android_maxWidth = 10009;
        public static final int SnackbarLayout_animationMode = 10010;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10011;
        public static final int SnackbarLayout_backgroundTint = 10012;
        public static final int SnackbarLayout_backgroundTintMode = 10013;
        public static final int SnackbarLayout_elevation = 10014;
        public static final int SnackbarLayout_maxActionInlineWidth = 10015;
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 10016;
        public static final int SobotRCAttrs_sobot_clip_background = 10017;
        public static final int SobotRCAttrs_sobot_round_as_circle = 10018;
        public static final int SobotRCAttrs_sobot_round_corner = 10019;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 10020;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 10021;
        public static final int SobotRCAttrs_sobot_round_corner_top_left = 10022;
        public static final int SobotRCAttrs_sobot_round_corner_top_right = 10023;
        public static final int SobotRCAttrs_sobot_stroke_color = 10024;
        public static final int SobotRCAttrs_sobot_stroke_width = 10025;
        public static final int Spinner_android_dropDownWidth = 10026;
        public static final int Spinner_android_entries = 10027;
        public static final int Spinner_android_popupBackground = 10028;
        public static final int Spinner_android_prompt = 10029;
        public static final int Spinner_popupTheme = 10030;
        /**
         * The single-segment group names State and StateSet follow the same group_attribute
         * pattern as the longer ones. Nothing in the numbering treats them differently.
         */
        public static final int State_android_id = 10031;
        public static final int State_constraints = 10032;
        public static final int StateListDrawable_android_constantSize = 10033;
        public static final int StateListDrawable_android_dither = 10034;
        public static final int StateListDrawable_android_enterFadeDuration = 10035;
        public static final int StateListDrawable_android_exitFadeDuration = 10036;
        public static final int StateListDrawable_android_variablePadding = 10037;
        public static final int StateListDrawable_android_visible = 10038;
        public static final int StateListDrawableItem_android_drawable = 10039;
        public static final int StateSet_defaultState = 10040;
        public static final int SwitchCompat_android_textOff = 10041;
        public static final int SwitchCompat_android_textOn = 10042;
        public static final int SwitchCompat_android_thumb = 10043;
        public static final int SwitchCompat_showText = 10044;
        public static final int SwitchCompat_splitTrack = 10045;
        public static final int SwitchCompat_switchMinWidth = 10046;
        public static final int SwitchCompat_switchPadding = 10047;
        public static final int SwitchCompat_switchTextAppearance = 10048;
        public static final int SwitchCompat_thumbTextPadding = 10049;
        public static final int SwitchCompat_thumbTint = 10050;
        public static final int SwitchCompat_thumbTintMode = 10051;
        public static final int SwitchCompat_track = 10052;
        public static final int SwitchCompat_trackTint = 10053;
        public static final int SwitchCompat_trackTintMode = 10054;
        public static final int SwitchMaterial_useMaterialThemeColors = 10055;
        public static final int TabItem_android_icon = 10056;
        public static final int TabItem_android_layout = 10057;
        public static final int TabItem_android_text = 10058;
        /**
         * This is the highest value in the class. A new field must take a number not already used
         * above, or the no-duplicate property that switch labels rely on is lost.
         */
        public static final int TabLayout_tabBackground = 10059;

    /**
     * Constants here can serve as switch case labels and annotation values, because each is a
     * compile-time constant. Two names sharing a value would then clash as duplicate case labels
     * in the same switch. Every value in this class is distinct, running upward by exactly one
     * from entry to entry.
     */

        /**
         * Names follow the pattern Group_attribute. Values are assigned in that sorted order. The
         * TabLayout entries here run from 10060 to 10084, which is 25 constants.
         */
        public static final int TabLayout_tabContentStart = 10060;
        public static final int TabLayout_tabGravity = 10061;
        public static final int TabLayout_tabIconTint = 10062;
        public static final int TabLayout_tabIconTintMode = 10063;
        public static final int TabLayout_tabIndicator = 10064;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10065;
        public static final int TabLayout_tabIndicatorAnimationMode = 10066;
        public static final int TabLayout_tabIndicatorColor = 10067;
        public static final int TabLayout_tabIndicatorFullWidth = 10068;
        public static final int TabLayout_tabIndicatorGravity = 10069;
        public static final int TabLayout_tabIndicatorHeight = 10070;
        public static final int TabLayout_tabInlineLabel = 10071;
        public static final int TabLayout_tabMaxWidth = 10072;
        public static final int TabLayout_tabMinWidth = 10073;
        public static final int TabLayout_tabMode = 10074;
        public static final int TabLayout_tabPadding = 10075;
        public static final int TabLayout_tabPaddingBottom = 10076;
        public static final int TabLayout_tabPaddingEnd = 10077;
        public static final int TabLayout_tabPaddingStart = 10078;
        public static final int TabLayout_tabPaddingTop = 10079;
        public static final int TabLayout_tabRippleColor = 10080;
        public static final int TabLayout_tabSelectedTextColor = 10081;
        public static final int TabLayout_tabTextAppearance = 10082;
        public static final int TabLayout_tabTextColor = 10083;
        public static final int TabLayout_tabUnboundedRipple = 10084;
        /**
         * Within a group, the android_ entries come first, followed by the group's own attributes
         * in alphabetical order. Here TextAppearance runs android_fontFamily 10085 through
         * android_typeface 10096, then fontFamily 10097 through textLocale 10100.
         */
        public static final int TextAppearance_android_fontFamily = 10085;
        public static final int TextAppearance_android_shadowColor = 10086;
        public static final int TextAppearance_android_shadowDx = 10087;
        public static final int TextAppearance_android_shadowDy = 10088;
        public static final int TextAppearance_android_shadowRadius = 10089;
        public static final int TextAppearance_android_textColor = 10090;
        public static final int TextAppearance_android_textColorHint = 10091;
        public static final int TextAppearance_android_textColorLink = 10092;
        public static final int TextAppearance_android_textFontWeight = 10093;
        public static final int TextAppearance_android_textSize = 10094;
        public static final int TextAppearance_android_textStyle = 10095;
        public static final int TextAppearance_android_typeface = 10096;
        public static final int TextAppearance_fontFamily = 10097;
        public static final int TextAppearance_fontVariationSettings = 10098;
        public static final int TextAppearance_textAllCaps = 10099;
        public static final int TextAppearance_textLocale = 10100;
        /**
         * A group may hold a single entry. TextInputEditText has only this one, at 10101, so the
         * next group starts at 10102.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10101;
        /**
         * TextInputLayout is the longest plain group in this class. It runs from 10102 to 10166,
         * which is 65 constants. Its android_ entries again lead the group, 10102 to 10106.
         */
        public static final int TextInputLayout_android_enabled = 10102;
        public static final int TextInputLayout_android_hint = 10103;
        public static final int TextInputLayout_android_maxWidth = 10104;
        public static final int TextInputLayout_android_minWidth = 10105;
        public static final int TextInputLayout_android_textColorHint = 10106;
        public static final int TextInputLayout_boxBackgroundColor = 10107;
        public static final int TextInputLayout_boxBackgroundMode = 10108;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10109;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10110;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10111;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10112;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10113;
        public static final int TextInputLayout_boxStrokeColor = 10114;
        public static final int TextInputLayout_boxStrokeErrorColor = 10115;
        public static final int TextInputLayout_boxStrokeWidth = 10116;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10117;
        public static final int TextInputLayout_counterEnabled = 10118;
        public static final int TextInputLayout_counterMaxLength = 10119;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10120;
        public static final int TextInputLayout_counterOverflowTextColor = 10121;
        public static final int TextInputLayout_counterTextAppearance = 10122;
        public static final int TextInputLayout_counterTextColor = 10123;
        public static final int TextInputLayout_endIconCheckable = 10124;
        public static final int TextInputLayout_endIconContentDescription = 10125;
        public static final int TextInputLayout_endIconDrawable = 10126;
        public static final int TextInputLayout_endIconMode = 10127;
        public static final int TextInputLayout_endIconTint = 10128;
        public static final int TextInputLayout_endIconTintMode = 10129;
        public static final int TextInputLayout_errorContentDescription = 10130;
        public static final int TextInputLayout_errorEnabled = 10131;
        public static final int TextInputLayout_errorIconDrawable = 10132;
        public static final int TextInputLayout_errorIconTint = 10133;
        public static final int TextInputLayout_errorIconTintMode = 10134;
        public static final int TextInputLayout_errorTextAppearance = 10135;
        public static final int TextInputLayout_errorTextColor = 10136;
        public static final int TextInputLayout_expandedHintEnabled = 10137;
        public static final int TextInputLayout_helperText = 10138;
        public static final int TextInputLayout_helperTextEnabled = 10139;
        public static final int TextInputLayout_helperTextTextAppearance = 10140;
        public static final int TextInputLayout_helperTextTextColor = 10141;
        public static final int TextInputLayout_hintAnimationEnabled = 10142;
        public static final int TextInputLayout_hintEnabled = 10143;
        public static final int TextInputLayout_hintTextAppearance = 10144;
        public static final int TextInputLayout_hintTextColor = 10145;
        public static final int TextInputLayout_passwordToggleContentDescription = 10146;
        public static final int TextInputLayout_passwordToggleDrawable = 10147;
        public static final int TextInputLayout_passwordToggleEnabled = 10148;
        public static final int TextInputLayout_passwordToggleTint = 10149;
        public static final int TextInputLayout_passwordToggleTintMode = 10150;
        public static final int TextInputLayout_placeholderText = 10151;
        public static final int TextInputLayout_placeholderTextAppearance = 10152;
        public static final int TextInputLayout_placeholderTextColor = 10153;
        public static final int TextInputLayout_prefixText = 10154;
        public static final int TextInputLayout_prefixTextAppearance = 10155;
        public static final int TextInputLayout_prefixTextColor = 10156;
        public static final int TextInputLayout_shapeAppearance = 10157;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10158;
        public static final int TextInputLayout_startIconCheckable = 10159;
        public static final int TextInputLayout_startIconContentDescription = 10160;
        public static final int TextInputLayout_startIconDrawable = 10161;
        public static final int TextInputLayout_startIconTint = 10162;
        public static final int TextInputLayout_startIconTintMode = 10163;
        public static final int TextInputLayout_suffixText = 10164;
        public static final int TextInputLayout_suffixTextAppearance = 10165;
        public static final int TextInputLayout_suffixTextColor = 10166;
        public static final int ThemeEnforcement_android_textAppearance = 10167;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10168;
        public static final int ThemeEnforcement_enforceTextAppearance = 10169;
        /**
         * Names are kept exactly as written, including text_befor. Callers reference these
         * constants by name, so renaming one breaks every use. Renumbering one also changes
         * behaviour in any switch or lookup built on the old value.
         */
        public static final int TimeCountDownTextView_count_down_text_color = 10170;
        public static final int TimeCountDownTextView_text_after = 10171;
        public static final int TimeCountDownTextView_text_befor = 10172;
        public static final int TimeCountDownTextView_text_color = 10173;
        public static final int TimeCountDownTextView_time_prefix = 10174;
        public static final int TimeCountDownTextView_time_suffix = 10175;
        /**
         * ToastShadowLayout takes nine values, 10176 to 10184. Names like dx, dy and the four
         * *Show flags are used as they stand.
         */
        public static final int ToastShadowLayout_bottomShow = 10176;
        public static final int ToastShadowLayout_cornerRadius = 10177;
        public static final int ToastShadowLayout_dx = 10178;
        public static final int ToastShadowLayout_dy = 10179;
        public static final int ToastShadowLayout_leftShow = 10180;
        public static final int ToastShadowLayout_rightShow = 10181;
        public static final int ToastShadowLayout_shadowColor = 10182;
        public static final int ToastShadowLayout_shadowLimit = 10183;
        public static final int ToastShadowLayout_topShow = 10184;
        /**
         * Toolbar spans 10185 to 10214, which is 30 constants. Note titleMargin (10207) and
         * titleMargins (10212) are separate entries with separate values.
         */
        public static final int Toolbar_android_gravity = 10185;
        public static final int Toolbar_android_minHeight = 10186;
        public static final int Toolbar_buttonGravity = 10187;
        public static final int Toolbar_collapseContentDescription = 10188;
        public static final int Toolbar_collapseIcon = 10189;
        public static final int Toolbar_contentInsetEnd = 10190;
        public static final int Toolbar_contentInsetEndWithActions = 10191;
        public static final int Toolbar_contentInsetLeft = 10192;
        public static final int Toolbar_contentInsetRight = 10193;
        public static final int Toolbar_contentInsetStart = 10194;
        public static final int Toolbar_contentInsetStartWithNavigation = 10195;
        public static final int Toolbar_logo = 10196;
        public static final int Toolbar_logoDescription = 10197;
        public static final int Toolbar_maxButtonHeight = 10198;
        public static final int Toolbar_menu = 10199;
        public static final int Toolbar_navigationContentDescription = 10200;
        public static final int Toolbar_navigationIcon = 10201;
        public static final int Toolbar_popupTheme = 10202;
        public static final int Toolbar_subtitle = 10203;
        public static final int Toolbar_subtitleTextAppearance = 10204;
        public static final int Toolbar_subtitleTextColor = 10205;
        public static final int Toolbar_title = 10206;
        public static final int Toolbar_titleMargin = 10207;
        public static final int Toolbar_titleMarginBottom = 10208;
        public static final int Toolbar_titleMarginEnd = 10209;
        public static final int Toolbar_titleMarginStart = 10210;
        public static final int Toolbar_titleMarginTop = 10211;
        public static final int Toolbar_titleMargins = 10212;
        public static final int Toolbar_titleTextAppearance = 10213;
        public static final int Toolbar_titleTextColor = 10214;
        /**
         * Tooltip ends with its only non-android entry, backgroundTint, at 10221. Transform
         * follows at 10222 with android_ entries only.
         */
        public static final int Tooltip_android_layout_margin = 10215;
        public static final int Tooltip_android_minHeight = 10216;
        public static final int Tooltip_android_minWidth = 10217;
        public static final int Tooltip_android_padding = 10218;
        public static final int Tooltip_android_text = 10219;
        public static final int Tooltip_android_textAppearance = 10220;
        public static final int Tooltip_backgroundTint = 10221;
        public static final int Transform_android_elevation = 10222;
        public static final int Transform_android_rotation = 10223;
        public static final int Transform_android_rotationX = 10224;
        public static final int Transform_android_rotationY = 10225;
        public static final int Transform_android_scaleX = 10226;
        public static final int Transform_android_scaleY = 10227;
        public static final int Transform_android_transformPivotX = 10228;
        public static final int Transform_android_transformPivotY = 10229;
        public static final int Transform_android_translationX = 10230;
        public static final int Transform_android_translationY = 10231;
        public static final int Transform_android_translationZ = 10232;
        public static final int Transition_android_id = 10233;
        public static final int Transition_autoTransition = 10234;
        public static final int Transition_constraintSetEnd = 10235;
        public static final int Transition_constraintSetStart = 10236;
        public static final int Transition_duration = 10237;
        public static final int Transition_layoutDuringTransition = 10238;
        public static final int Transition_motionInterpolator = 10239;
        public static final int Transition_pathMotionArc = 10240;
        public static final int Transition_staggered = 10241;
        public static final int Transition_transitionDisable = 10242;
        public static final int Transition_transitionFlags = 10243;
        /**
         * TwoLevelHeader keeps near-identical pairs as distinct constants: srlFloorRage 10248 and
         * srlFloorRate 10249, srlMaxRage 10250 and srlMaxRate 10251, srlRefreshRage 10252 and
         * srlRefreshRate 10253. Merging either member of a pair would change which value a caller
         * receives.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10244;
        public static final int TwoLevelHeader_srlEnableRefresh = 10245;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10246;
        public static final int TwoLevelHeader_srlFloorDuration = 10247;
        public static final int TwoLevelHeader_srlFloorRage = 10248;
        public static final int TwoLevelHeader_srlFloorRate = 10249;
        public static final int TwoLevelHeader_srlMaxRage = 10250;
        public static final int TwoLevelHeader_srlMaxRate = 10251;
        public static final int TwoLevelHeader_srlRefreshRage = 10252;
        public static final int TwoLevelHeader_srlRefreshRate = 10253;
        public static final int UniversalLoadingView_bg_alpha = 10254;
        public static final int UniversalLoadingView_bg_transparent = 10255;
        public static final int Variant_constraints = 10256;
        public static final int Variant_region_heightLessThan = 10257;
        public static final int Variant_region_heightMoreThan = 10258;
        public static final int Variant_region_widthLessThan = 10259;
        public static final int Variant_region_widthMoreThan = 10260;
        /**
         * Groups are ordered by group name, not by the full field name. That puts View
         * (10261–10265) before ViewBackgroundHelper (10266–10268), even though a plain character
         * sort of full names would place "ViewB" ahead of "View_".
         */
        public static final int View_android_focusable = 10261;
        public static final int View_android_theme = 10262;
        public static final int View_paddingEnd = 10263;
        public static final int View_paddingStart = 10264;
        public static final int View_theme = 10265;
        public static final int ViewBackgroundHelper_android_background = 10266;
        public static final int ViewBackgroundHelper_backgroundTint = 10267;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10268;
        public static final int ViewPager2_android_orientation = 10269;
        public static final int ViewStubCompat_android_id = 10270;
        public static final int ViewStubCompat_android_inflatedId = 10271;
        public static final int ViewStubCompat_android_layout = 10272;
        /**
         * Lower-case group names sort after every upper-case one, so the baseShape* groups come
         * last. baseShapeButton spans 10273 to 10325, which is 53 constants. The first entry is
         * the bare baseShape, followed by the baseShape_ attributes in alphabetical order.
         */
        public static final int baseShapeButton_baseShape = 10273;
        public static final int baseShapeButton_baseShape_angle = 10274;
        public static final int baseShapeButton_baseShape_bottomLeftRadius = 10275;
        public static final int baseShapeButton_baseShape_bottomRightRadius = 10276;
        public static final int baseShapeButton_baseShape_centerColor = 10277;
        public static final int baseShapeButton_baseShape_centerX = 10278;
        public static final int baseShapeButton_baseShape_centerY = 10279;
        public static final int baseShapeButton_baseShape_dashGap = 10280;
        public static final int baseShapeButton_baseShape_dashWidth = 10281;
        public static final int baseShapeButton_baseShape_endColor = 10282;
        public static final int baseShapeButton_baseShape_gradientRadius = 10283;
        public static final int baseShapeButton_baseShape_gradientType = 10284;
        public static final int baseShapeButton_baseShape_height = 10285;
        public static final int baseShapeButton_baseShape_innerRadius = 10286;
        public static final int baseShapeButton_baseShape_innerRadiusRatio = 10287;
        public static final int baseShapeButton_baseShape_lineGravity = 10288;
        public static final int baseShapeButton_baseShape_radius = 10289;
        public static final int baseShapeButton_baseShape_shadowColor = 10290;
        public static final int baseShapeButton_baseShape_shadowOffsetX = 10291;
        public static final int baseShapeButton_baseShape_shadowOffsetY = 10292;
        public static final int baseShapeButton_baseShape_shadowSize = 10293;
        public static final int baseShapeButton_baseShape_solidColor = 10294;
        public static final int baseShapeButton_baseShape_solidDisabledColor = 10295;
        public static final int baseShapeButton_baseShape_solidFocusedColor = 10296;
        public static final int baseShapeButton_baseShape_solidPressedColor = 10297;
        public static final int baseShapeButton_baseShape_solidSelectedColor = 10298;
        public static final int baseShapeButton_baseShape_startColor = 10299;
        public static final int baseShapeButton_baseShape_strokeCenterColor = 10300;
        public static final int baseShapeButton_baseShape_strokeColor = 10301;
        public static final int baseShapeButton_baseShape_strokeDisabledColor = 10302;
        public static final int baseShapeButton_baseShape_strokeEndColor = 10303;
        public static final int baseShapeButton_baseShape_strokeFocusedColor = 10304;
        public static final int baseShapeButton_baseShape_strokePressedColor = 10305;
        public static final int baseShapeButton_baseShape_strokeSelectedColor = 10306;
        public static final int baseShapeButton_baseShape_strokeStartColor = 10307;
        public static final int baseShapeButton_baseShape_strokeWidth = 10308;
        public static final int baseShapeButton_baseShape_textCenterColor = 10309;
        public static final int baseShapeButton_baseShape_textColor = 10310;
        public static final int baseShapeButton_baseShape_textDisabledColor = 10311;
        public static final int baseShapeButton_baseShape_textEndColor = 10312;
        public static final int baseShapeButton_baseShape_textFocusedColor = 10313;
        public static final int baseShapeButton_baseShape_textGradientOrientation = 10314;
        public static final int baseShapeButton_baseShape_textPressedColor = 10315;
        public static final int baseShapeButton_baseShape_textSelectedColor = 10316;
        public static final int baseShapeButton_baseShape_textStartColor = 10317;
        public static final int baseShapeButton_baseShape_textStrokeColor = 10318;
        public static final int baseShapeButton_baseShape_textStrokeSize = 10319;
        public static final int baseShapeButton_baseShape_thickness = 10320;
        public static final int baseShapeButton_baseShape_thicknessRatio = 10321;
        public static final int baseShapeButton_baseShape_topLeftRadius = 10322;
        public static final int baseShapeButton_baseShape_topRightRadius = 10323;
        public static final int baseShapeButton_baseShape_useLevel = 10324;
        public static final int baseShapeButton_baseShape_width = 10325;
        /**
         * baseShapeCheckBox repeats the baseShapeButton attribute list, with its own values. It
         * adds nine checkbox-only entries: six button*Drawable constants, plus solidCheckedColor,
         * strokeCheckedColor and textCheckedColor. That brings it to 62 constants, 10326 to 10387.
         * A constant from one group must not be used in place of the same-named attribute in the
         * other, because the values differ. For example, baseShape_angle is 10274 in the button
         * group but 10327 in the checkbox group.
         */
        public static final int baseShapeCheckBox_baseShape = 10326;
        public static final int baseShapeCheckBox_baseShape_angle = 10327;
        public static final int baseShapeCheckBox_baseShape_bottomLeftRadius = 10328;
        public static final int baseShapeCheckBox_baseShape_bottomRightRadius = 10329;
        public static final int baseShapeCheckBox_baseShape_buttonCheckedDrawable = 10330;
        public static final int baseShapeCheckBox_baseShape_buttonDisabledDrawable = 10331;
        public static final int baseShapeCheckBox_baseShape_buttonDrawable = 10332;
        public static final int baseShapeCheckBox_baseShape_buttonFocusedDrawable = 10333;
        public static final int baseShapeCheckBox_baseShape_buttonPressedDrawable = 10334;
        public static final int baseShapeCheckBox_baseShape_buttonSelectedDrawable = 10335;
        public static final int baseShapeCheckBox_baseShape_centerColor = 10336;
        public static final int baseShapeCheckBox_baseShape_centerX = 10337;
        public static final int baseShapeCheckBox_baseShape_centerY = 10338;
        public static final int baseShapeCheckBox_baseShape_dashGap = 10339;
        public static final int baseShapeCheckBox_baseShape_dashWidth = 10340;
        public static final int baseShapeCheckBox_baseShape_endColor = 10341;
        public static final int baseShapeCheckBox_baseShape_gradientRadius = 10342;
        public static final int baseShapeCheckBox_baseShape_gradientType = 10343;
        public static final int baseShapeCheckBox_baseShape_height = 10344;
        public static final int baseShapeCheckBox_baseShape_innerRadius = 10345;
        public static final int baseShapeCheckBox_baseShape_innerRadiusRatio = 10346;
        public static final int baseShapeCheckBox_baseShape_lineGravity = 10347;
        public static final int baseShapeCheckBox_baseShape_radius = 10348;
        public static final int baseShapeCheckBox_baseShape_shadowColor = 10349;
        public static final int baseShapeCheckBox_baseShape_shadowOffsetX = 10350;
        public static final int baseShapeCheckBox_baseShape_shadowOffsetY = 10351;
        public static final int baseShapeCheckBox_baseShape_shadowSize = 10352;
        public static final int baseShapeCheckBox_baseShape_solidCheckedColor = 10353;
        public static final int baseShapeCheckBox_baseShape_solidColor = 10354;
        public static final int baseShapeCheckBox_baseShape_solidDisabledColor = 10355;
        public static final int baseShapeCheckBox_baseShape_solidFocusedColor = 10356;
        public static final int baseShapeCheckBox_baseShape_solidPressedColor = 10357;
        public static final int baseShapeCheckBox_baseShape_solidSelectedColor = 10358;
        public static final int baseShapeCheckBox_baseShape_startColor = 10359;
        public static final int baseShapeCheckBox_baseShape_strokeCenterColor = 10360;
        public static final int baseShapeCheckBox_baseShape_strokeCheckedColor = 10361;
        public static final int baseShapeCheckBox_baseShape_strokeColor = 10362;
        public static final int baseShapeCheckBox_baseShape_strokeDisabledColor = 10363;
        public static final int baseShapeCheckBox_baseShape_strokeEndColor = 10364;
        public static final int baseShapeCheckBox_baseShape_strokeFocusedColor = 10365;
        public static final int baseShapeCheckBox_baseShape_strokePressedColor = 10366;
        public static final int baseShapeCheckBox_baseShape_strokeSelectedColor = 10367;
        public static final int baseShapeCheckBox_baseShape_strokeStartColor = 10368;
        public static final int baseShapeCheckBox_baseShape_strokeWidth = 10369;
        public static final int baseShapeCheckBox_baseShape_textCenterColor = 10370;
        public static final int baseShapeCheckBox_baseShape_textCheckedColor = 10371;
        public static final int baseShapeCheckBox_baseShape_textColor = 10372;
        public static final int baseShapeCheckBox_baseShape_textDisabledColor = 10373;
        public static final int baseShapeCheckBox_baseShape_textEndColor = 10374;
        public static final int baseShapeCheckBox_baseShape_textFocusedColor = 10375;
        public static final int baseShapeCheckBox_baseShape_textGradientOrientation = 10376;
        public static final int baseShapeCheckBox_baseShape_textPressedColor = 10377;
        public static final int baseShapeCheckBox_baseShape_textSelectedColor = 10378;
        public static final int baseShapeCheckBox_baseShape_textStartColor = 10379;
        public static final int baseShapeCheckBox_baseShape_textStrokeColor = 10380;
        public static final int baseShapeCheckBox_baseShape_textStrokeSize = 10381;
        public static final int baseShapeCheckBox_baseShape_thickness = 10382;
        public static final int baseShapeCheckBox_baseShape_thicknessRatio = 10383;
        public static final int baseShapeCheckBox_baseShape_topLeftRadius = 10384;
        public static final int baseShapeCheckBox_baseShape_topRightRadius = 10385;
        public static final int baseShapeCheckBox_baseShape_useLevel = 10386;
        public static final int baseShapeCheckBox_baseShape_width = 10387;
        /**
         * baseShapeConstraintLayout continues straight on from 10388, with the same leading bare
         * baseShape entry. The attributes shown so far line up one-for-one with the start of the
         * baseShapeButton list: angle 10389 against 10274, centerY 10394 against 10279.
         */
        public static final int baseShapeConstraintLayout_baseShape = 10388;
        public static final int baseShapeConstraintLayout_baseShape_angle = 10389;
        public static final int baseShapeConstraintLayout_baseShape_bottomLeftRadius = 10390;
        public static final int baseShapeConstraintLayout_baseShape_bottomRightRadius = 10391;
        public static final int baseShapeConstraintLayout_baseShape_centerColor = 10392;
        public static final int baseShapeConstraintLayout_baseShape_centerX = 10393;
        public static final int baseShapeConstraintLayout_baseShape_centerY = 10394;
    }

/**
 * A final class made only of int constants in one nested class, with nothing computed at run time,
 * so each value is set by its initializer alone. Every field is static final with a constant
 * initializer, so the Java compiler copies the number into each class that reads it. A changed
 * value reaches callers only after they are recompiled as well.
 */

/**
 * Every field below is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. Code can use these names where a constant is required, such as annotation
 * arguments and switch case labels. The compiler also copies the number into each class that reads
 * it, so a changed value only reaches that class once it is recompiled.
 */

/**
 * Every member of R2 is a static final int with a literal initializer, so each one is a
 * compile-time constant. The compiler copies the number into every class that reads it. A changed
 * value reaches those classes only when they are recompiled, not when this file alone is rebuilt.
 */

/**
 * Holds only compile-time int constants grouped in a nested class. Being final, it cannot be
 * subclassed to add to or shadow them.
 */

/**
 * Holds only int constants, grouped into nested classes. Every field is public static final with a
 * literal initializer, so Java treats it as a compile-time constant and copies its value into each
 * class that reads it. A changed value only reaches callers once they are recompiled as well.
 */

/**
 * Holds only constants and has no methods or instance state. It is final, so no subclass can add
 * or shadow members. All values live in the nested class below.
 */
    /**
     * Callers reach these values as R2.string.<name>, so renaming this nested class breaks every
     * reference. Every field here is public static final int with a literal initializer, which
     * makes each one a constant variable. javac copies the value into each class that reads it,
     * and the field can be used in switch case labels and annotation arguments. A changed value
     * therefore reaches a reading class only after that class is recompiled.
     */
    public static final class string {
        /**
         * Values start at 0x1bd7 (7127) and rise by exactly one per line, ending at 0x1d6b (7531).
         * That covers 0x1d6b - 0x1bd7 + 1 = 405 names with no gaps. No two names share a value, so
         * code comparing these ints can rely on each one identifying a single name.
         */
        public static final int sensors_analytics_visual_sa_h5_error_link = 0x1bd7;
        public static final int sensors_analytics_visual_sdk_fail = 0x1bd8;
        public static final int sensors_analytics_visual_switch_error = 0x1bd9;
        public static final int sensors_analytics_visual_wifi_name = 0x1bda;
        public static final int show_face_points = 0x1bdb;
        public static final int show_fps = 0x1bdc;
        public static final int sobo_outline_closed = 0x1bdd;
        /**
         * Names are ordered by character code, not by dictionary order. The underscore (0x5F)
         * sorts before every lowercase letter, so "sobo_outline_closed" comes before
         * "sobot__is_null", and "sobot__is_null" comes before "sobot_after...". Because values
         * follow this order one step at a time, adding a name in its sorted place would move the
         * value of every later name up by one. Any class holding an inlined copy would then
         * disagree until recompiled.
         */
        public static final int sobot__is_null = 0x1bde;
        public static final int sobot_after_consultation_to_evaluate_custome_service = 0x1bdf;
        public static final int sobot_agree_sentisive_send = 0x1be0;
        public static final int sobot_agree_sentisive_tip = 0x1be1;
        public static final int sobot_album_permission_yongtu = 0x1be2;
        public static final int sobot_already_save_to_picture = 0x1be3;
        public static final int sobot_attach_take_pic = 0x1be4;
        public static final int sobot_btn_cancle = 0x1be5;
        public static final int sobot_btn_submit = 0x1be6;
        public static final int sobot_btn_submit_text = 0x1be7;
        public static final int sobot_button_send = 0x1be8;
        public static final int sobot_cai = 0x1be9;
        public static final int sobot_camera = 0x1bea;
        public static final int sobot_camera_permission_yongtu = 0x1beb;
        public static final int sobot_camera_yongtu = 0x1bec;
        public static final int sobot_can = 0x1bed;
        public static final int sobot_cancle_conversation = 0x1bee;
        public static final int sobot_cannot_open_file = 0x1bef;
        public static final int sobot_cant_solve_problem = 0x1bf0;
        public static final int sobot_cant_solve_problem_new = 0x1bf1;
        public static final int sobot_char_length = 0x1bf2;
        public static final int sobot_chat_free_account_tip = 0x1bf3;
        public static final int sobot_chat_type_card = 0x1bf4;
        public static final int sobot_chat_type_goods = 0x1bf5;
        public static final int sobot_chat_type_other_msg = 0x1bf6;
        public static final int sobot_chat_type_rich_text = 0x1bf7;
        public static final int sobot_chat_type_voice = 0x1bf8;
        public static final int sobot_choice_business = 0x1bf9;
        public static final int sobot_choice_classification = 0x1bfa;
        public static final int sobot_choice_form_picture = 0x1bfb;
        public static final int sobot_choice_form_vedio = 0x1bfc;
        public static final int sobot_choose_file = 0x1bfd;
        public static final int sobot_clear_his_msg_describe = 0x1bfe;
        public static final int sobot_clear_his_msg_empty = 0x1bff;
        public static final int sobot_clear_history_message = 0x1c00;
        public static final int sobot_colse = 0x1c01;
        public static final int sobot_completed = 0x1c02;
        public static final int sobot_completed_the_evaluation = 0x1c03;
        public static final int sobot_connecting_customer_service = 0x1c04;
        public static final int sobot_conntype_in_connection = 0x1c05;
        public static final int sobot_conntype_unconnected = 0x1c06;
        public static final int sobot_consultation_list = 0x1c07;
        public static final int sobot_count_down = 0x1c08;
        public static final int sobot_created_1 = 0x1c09;
        public static final int sobot_ctrl_copy = 0x1c0a;
        public static final int sobot_ctrl_v_success = 0x1c0b;
        public static final int sobot_cus_service = 0x1c0c;
        public static final int sobot_customer_service = 0x1c0d;
        public static final int sobot_data_wrong_hint = 0x1c0e;
        public static final int sobot_delete = 0x1c0f;
        public static final int sobot_delete_dialogue = 0x1c10;
        public static final int sobot_dialogue_finish = 0x1c11;
        public static final int sobot_did_not_get_picture_path = 0x1c12;
        public static final int sobot_ding = 0x1c13;
        public static final int sobot_ding_cai_dislike = 0x1c14;
        public static final int sobot_ding_cai_like = 0x1c15;
        public static final int sobot_ding_cai_sessionoff = 0x1c16;
        public static final int sobot_do_you_delete_picture = 0x1c17;
        public static final int sobot_do_you_delete_video = 0x1c18;
        public static final int sobot_edittext_hint = 0x1c19;
        public static final int sobot_email = 0x1c1a;
        public static final int sobot_email_dialog_hint = 0x1c1b;
        public static final int sobot_email_no_empty = 0x1c1c;
        public static final int sobot_empty_data = 0x1c1d;
        public static final int sobot_enclosure_string = 0x1c1e;
        public static final int sobot_evaluate_issolve = 0x1c1f;
        public static final int sobot_evaluate_lab = 0x1c20;
        public static final int sobot_evaluate_no = 0x1c21;
        public static final int sobot_evaluate_yes = 0x1c22;
        public static final int sobot_evaluate_zero_score_des = 0x1c23;
        public static final int sobot_evaluation_completed_exit = 0x1c24;
        public static final int sobot_file_download = 0x1c25;
        public static final int sobot_file_downloading = 0x1c26;
        public static final int sobot_file_lt_8M = 0x1c27;
        public static final int sobot_file_open = 0x1c28;
        public static final int sobot_file_open_decribe = 0x1c29;
        public static final int sobot_file_preview = 0x1c2a;
        public static final int sobot_file_size = 0x1c2b;
        public static final int sobot_file_upload_failed = 0x1c2c;
        public static final int sobot_files_selected = 0x1c2d;
        public static final int sobot_go_setting = 0x1c2e;
        public static final int sobot_great_satisfaction = 0x1c2f;
        public static final int sobot_help_center_no_data = 0x1c30;
        public static final int sobot_help_center_no_data_describe = 0x1c31;
        public static final int sobot_help_center_online_service = 0x1c32;
        public static final int sobot_help_center_title = 0x1c33;
        public static final int sobot_how_goods = 0x1c34;
        public static final int sobot_in_line = 0x1c35;
        public static final int sobot_input_type_err = 0x1c36;
        public static final int sobot_internal_memory = 0x1c37;
        public static final int sobot_keep_queuing = 0x1c38;
        public static final int sobot_keep_queuing_string = 0x1c39;
        public static final int sobot_last_page = 0x1c3a;
        /**
         * Uppercase letters sort before lowercase, so "leaveMsg" ('M' is 0x4D) comes before
         * "leavemsg" ('m' is 0x6D) further down. These are separate identifiers with separate
         * values. Folding them together by case would change the value some callers receive.
         */
        public static final int sobot_leaveMsg_create_complete = 0x1c3b;
        public static final int sobot_leaveMsg_create_success_des = 0x1c3c;
        public static final int sobot_leaveMsg_to_ticket = 0x1c3d;
        public static final int sobot_leavemsg_error_tip = 0x1c3e;
        public static final int sobot_leavemsg_success_tip = 0x1c3f;
        public static final int sobot_leavemsg_title = 0x1c40;
        public static final int sobot_line_transfinite_def_hint = 0x1c41;
        public static final int sobot_line_up_close_chat = 0x1c42;
        public static final int sobot_loading = 0x1c43;
        public static final int sobot_location = 0x1c44;
        public static final int sobot_memory_card = 0x1c45;
        public static final int sobot_memory_card_yongtu = 0x1c46;
        public static final int sobot_message_details = 0x1c47;
        public static final int sobot_message_record = 0x1c48;
        public static final int sobot_microphone = 0x1c49;
        public static final int sobot_microphone_permission_yongtu = 0x1c4a;
        public static final int sobot_microphone_yongtu = 0x1c4b;
        public static final int sobot_mini_program = 0x1c4c;
        public static final int sobot_mini_program_only_open_by_weixin = 0x1c4d;
        public static final int sobot_money_format = 0x1c4e;
        public static final int sobot_money_trading_tip = 0x1c4f;
        public static final int sobot_move_up_to_cancel = 0x1c50;
        public static final int sobot_msg_open_see_all = 0x1c51;
        public static final int sobot_my_reply = 0x1c52;
        public static final int sobot_my_service_comment = 0x1c53;
        public static final int sobot_net_work_err = 0x1c54;
        public static final int sobot_network_unavailable = 0x1c55;
        public static final int sobot_new_msg = 0x1c56;
        public static final int sobot_new_ticket_info = 0x1c57;
        public static final int sobot_new_ticket_info_update = 0x1c58;
        public static final int sobot_no_access = 0x1c59;
        public static final int sobot_no_camera_permission = 0x1c5a;
        public static final int sobot_no_content = 0x1c5b;
        public static final int sobot_no_permission_text = 0x1c5c;
        public static final int sobot_no_read = 0x1c5d;
        public static final int sobot_no_record_audio_permission = 0x1c5e;
        public static final int sobot_no_support_call = 0x1c5f;
        public static final int sobot_no_voice_permission = 0x1c60;
        public static final int sobot_no_write_external_storage_permission = 0x1c61;
        public static final int sobot_not_find_pic = 0x1c62;
        public static final int sobot_not_open_album = 0x1c63;
        public static final int sobot_not_open_map = 0x1c64;
        public static final int sobot_nothing = 0x1c65;
        public static final int sobot_notice_collapse = 0x1c66;
        public static final int sobot_notice_expand = 0x1c67;
        public static final int sobot_notification_name = 0x1c68;
        public static final int sobot_notification_tip_title = 0x1c69;
        public static final int sobot_number_english_china = 0x1c6a;
        public static final int sobot_only_can_write = 0x1c6b;
        public static final int sobot_optional = 0x1c6c;
        public static final int sobot_order_code_lable = 0x1c6d;
        public static final int sobot_order_status_1 = 0x1c6e;
        public static final int sobot_order_status_2 = 0x1c6f;
        public static final int sobot_order_status_3 = 0x1c70;
        public static final int sobot_order_status_4 = 0x1c71;
        public static final int sobot_order_status_6 = 0x1c72;
        public static final int sobot_order_status_7 = 0x1c73;
        public static final int sobot_order_status_lable = 0x1c74;
        public static final int sobot_order_time_lable = 0x1c75;
        public static final int sobot_order_total_money = 0x1c76;
        public static final int sobot_outline_leavemsg = 0x1c77;
        public static final int sobot_outline_leverByManager = 0x1c78;
        public static final int sobot_outline_openNewWindows = 0x1c79;
        public static final int sobot_parsing = 0x1c7a;
        public static final int sobot_permission_use_info = 0x1c7b;
        public static final int sobot_phone = 0x1c7c;
        public static final int sobot_phone_no_empty = 0x1c7d;
        public static final int sobot_pic_select_again = 0x1c7e;
        public static final int sobot_pic_type_error = 0x1c7f;
        public static final int sobot_please_comment = 0x1c80;
        public static final int sobot_please_evaluate = 0x1c81;
        public static final int sobot_please_evaluate_this_service = 0x1c82;
        public static final int sobot_please_input = 0x1c83;
        public static final int sobot_please_input_reply_hint = 0x1c84;
        public static final int sobot_please_input_reply_no_empty = 0x1c85;
        public static final int sobot_please_leave_a_message = 0x1c86;
        public static final int sobot_please_load = 0x1c87;
        public static final int sobot_please_open_album = 0x1c88;
        public static final int sobot_please_open_camera = 0x1c89;
        public static final int sobot_please_open_microphone = 0x1c8a;
        public static final int sobot_please_open_storage = 0x1c8b;
        public static final int sobot_press_say = 0x1c8c;
        public static final int sobot_preview_see = 0x1c8d;
        public static final int sobot_previous_page = 0x1c8e;
        public static final int sobot_problem_description = 0x1c8f;
        public static final int sobot_problem_detail_title = 0x1c90;
        public static final int sobot_problem_types = 0x1c91;
        public static final int sobot_processing = 0x1c92;
        public static final int sobot_question = 0x1c93;
        public static final int sobot_rating_dec = 0x1c94;
        public static final int sobot_rating_score = 0x1c95;
        public static final int sobot_re_commit = 0x1c96;
        public static final int sobot_re_write = 0x1c97;
        public static final int sobot_receive_new_message = 0x1c98;
        public static final int sobot_refuse_send = 0x1c99;
        public static final int sobot_refuse_send_this_msg = 0x1c9a;
        public static final int sobot_release_to_cancel = 0x1c9b;
        public static final int sobot_reply = 0x1c9c;
        public static final int sobot_required = 0x1c9d;
        public static final int sobot_resendmsg = 0x1c9e;
        public static final int sobot_restart_talk = 0x1c9f;
        public static final int sobot_retracted_msg_tip_end = 0x1ca0;
        public static final int sobot_reunicon = 0x1ca1;
        public static final int sobot_robot_auto_transfer_tip = 0x1ca2;
        public static final int sobot_robot_customer_service_evaluation = 0x1ca3;
        public static final int sobot_robot_voice_hint = 0x1ca4;
        public static final int sobot_save_err = 0x1ca5;
        public static final int sobot_save_err_pic = 0x1ca6;
        public static final int sobot_save_err_sd_card = 0x1ca7;
        public static final int sobot_save_error_file = 0x1ca8;
        public static final int sobot_save_pic = 0x1ca9;
        public static final int sobot_scan_qr_code = 0x1caa;
        public static final int sobot_sdcard_does_not_exist = 0x1cab;
        public static final int sobot_search = 0x1cac;
        public static final int sobot_see_detail = 0x1cad;
        public static final int sobot_send_cus_service = 0x1cae;
        public static final int sobot_server_request_wrong = 0x1caf;
        public static final int sobot_service_accept_end = 0x1cb0;
        public static final int sobot_service_accept_start = 0x1cb1;
        public static final int sobot_storage_permission_yongtu = 0x1cb2;
        public static final int sobot_str_bottom_message = 0x1cb3;
        public static final int sobot_str_bottom_satisfaction = 0x1cb4;
        public static final int sobot_str_goto_setting_allow = 0x1cb5;
        public static final int sobot_str_goto_setting_info = 0x1cb6;
        public static final int sobot_str_please_check_is_solve = 0x1cb7;
        public static final int sobot_str_select_pic_video = 0x1cb8;
        public static final int sobot_suggestions_are_required = 0x1cb9;
        public static final int sobot_switch = 0x1cba;
        public static final int sobot_switch_business = 0x1cbb;
        public static final int sobot_switch_robot_title = 0x1cbc;
        public static final int sobot_switch_robot_title_2 = 0x1cbd;
        public static final int sobot_tap_hold_camera = 0x1cbe;
        public static final int sobot_temporarily_not_evaluation = 0x1cbf;
        public static final int sobot_temporary_leave = 0x1cc0;
        public static final int sobot_thank_dialog_hint = 0x1cc1;
        public static final int sobot_the_label_is_required = 0x1cc2;
        public static final int sobot_title = 0x1cc3;
        public static final int sobot_title_date = 0x1cc4;
        public static final int sobot_title_time = 0x1cc5;
        public static final int sobot_transfer_to_customer_service = 0x1cc6;
        public static final int sobot_try_again = 0x1cc7;
        public static final int sobot_unable_to_evaluate = 0x1cc8;
        public static final int sobot_unable_transfer_to_customer_service = 0x1cc9;
        public static final int sobot_up_send = 0x1cca;
        public static final int sobot_upload = 0x1ccb;
        public static final int sobot_upload_video = 0x1ccc;
        public static final int sobot_upload_vodie_length = 0x1ccd;
        public static final int sobot_use_album = 0x1cce;
        public static final int sobot_use_camera = 0x1ccf;
        public static final int sobot_use_microphone = 0x1cd0;
        public static final int sobot_use_storage = 0x1cd1;
        public static final int sobot_ver_code = 0x1cd2;
        public static final int sobot_very_dissatisfied = 0x1cd3;
        /**
         * The same ordering rule applies here. 'T' (0x54) sorts before '_' (0x5F), which places
         * "sobot_voiceTooLong" ahead of "sobot_voice_file_error".
         */
        public static final int sobot_voiceTooLong = 0x1cd4;
        public static final int sobot_voice_file_error = 0x1cd5;
        public static final int sobot_voice_time_short = 0x1cd6;
        public static final int sobot_wait_full = 0x1cd7;
        public static final int sobot_want_use_your = 0x1cd8;
        public static final int sobot_will_end_conversation = 0x1cd9;
        public static final int sobot_write_info_string = 0x1cda;
        /**
         * The prefix changes from "sobot" to "srl" without a break in the numbering. The sequence
         * ignores prefixes, so a group of names sharing a prefix has no reserved range of its own.
         */
        public static final int srl_component_falsify = 0x1cdb;
        public static final int srl_content_empty = 0x1cdc;
        public static final int srl_footer_failed = 0x1cdd;
        public static final int srl_footer_finish = 0x1cde;
        public static final int srl_footer_loading = 0x1cdf;
        public static final int srl_footer_nothing = 0x1ce0;
        public static final int srl_footer_pulling = 0x1ce1;
        public static final int srl_footer_refreshing = 0x1ce2;
        public static final int srl_footer_release = 0x1ce3;
        public static final int srl_header_failed = 0x1ce4;
        public static final int srl_header_finish = 0x1ce5;
        public static final int srl_header_loading = 0x1ce6;
        public static final int srl_header_pulling = 0x1ce7;
        public static final int srl_header_refreshing = 0x1ce8;
        public static final int srl_header_release = 0x1ce9;
        public static final int srl_header_secondary = 0x1cea;
        public static final int srl_header_update = 0x1ceb;
        public static final int stack_time = 0x1cec;
        public static final int start = 0x1ced;
        public static final int state_error = 0x1cee;
        public static final int status_bar_notification_info_overflow = 0x1cef;
        public static final int stop = 0x1cf0;
        public static final int stopped = 0x1cf1;
        public static final int tab_picture = 0x1cf2;
        public static final int tab_preview_beauty = 0x1cf3;
        public static final int tab_preview_filter = 0x1cf4;
        public static final int tab_preview_makeup = 0x1cf5;
        public static final int tab_video_15s = 0x1cf6;
        public static final int tab_video_60s = 0x1cf7;
        public static final int tab_video_picture = 0x1cf8;
        public static final int tal_acc_account_current_passwd = 0x1cf9;
        public static final int tal_acc_acount_allow = 0x1cfa;
        public static final int tal_acc_acount_creat_tip = 0x1cfb;
        public static final int tal_acc_acount_update_know = 0x1cfc;
        public static final int tal_acc_acount_update_tip = 0x1cfd;
        public static final int tal_acc_app_name = 0x1cfe;
        public static final int tal_acc_authorization_agree = 0x1cff;
        public static final int tal_acc_authorization_applychoose = 0x1d00;
        public static final int tal_acc_authorization_applyfor = 0x1d01;
        public static final int tal_acc_authorization_applyget = 0x1d02;
        public static final int tal_acc_authorization_close = 0x1d03;
        public static final int tal_acc_authorization_refuse = 0x1d04;
        public static final int tal_acc_auto_merge_title = 0x1d05;
        public static final int tal_acc_binding_phone_area_china = 0x1d06;
        public static final int tal_acc_binding_phone_number_finish = 0x1d07;
        public static final int tal_acc_binding_phone_number_input = 0x1d08;
        public static final int tal_acc_binding_phone_one_binding = 0x1d09;
        public static final int tal_acc_binding_phone_other_type = 0x1d0a;
        public static final int tal_acc_binding_phone_protocol = 0x1d0b;
        public static final int tal_acc_binding_phone_secondary_confirmation = 0x1d0c;
        public static final int tal_acc_binding_phone_secondary_confirmation_continue = 0x1d0d;
        public static final int tal_acc_binding_phone_secondary_confirmation_return = 0x1d0e;
        public static final int tal_acc_binding_phone_subtitle = 0x1d0f;
        public static final int tal_acc_binding_phone_tip_prefix = 0x1d10;
        public static final int tal_acc_binding_phone_tip_suffix = 0x1d11;
        public static final int tal_acc_binding_phone_title = 0x1d12;
        public static final int tal_acc_cancle = 0x1d13;
        public static final int tal_acc_cancle_change_identity = 0x1d14;
        public static final int tal_acc_continue = 0x1d15;
        public static final int tal_acc_data_parse_error = 0x1d16;
        public static final int tal_acc_identity_change_subtitle = 0x1d17;
        public static final int tal_acc_identity_change_tip = 0x1d18;
        public static final int tal_acc_identity_change_title = 0x1d19;
        public static final int tal_acc_identity_parent = 0x1d1a;
        public static final int tal_acc_identity_student = 0x1d1b;
        public static final int tal_acc_login_privacy_protocol = 0x1d1c;
        public static final int tal_acc_login_protocol = 0x1d1d;
        public static final int tal_acc_login_user_protocol = 0x1d1e;
        public static final int tal_acc_merge_accept = 0x1d1f;
        public static final int tal_acc_merge_accept_first = 0x1d20;
        public static final int tal_acc_merge_check_get_code = 0x1d21;
        public static final int tal_acc_merge_check_get_code_suffix = 0x1d22;
        public static final int tal_acc_merge_check_loading = 0x1d23;
        public static final int tal_acc_merge_check_re_get_code = 0x1d24;
        public static final int tal_acc_merge_check_success = 0x1d25;
        public static final int tal_acc_merge_check_tip = 0x1d26;
        public static final int tal_acc_merge_check_write_code = 0x1d27;
        public static final int tal_acc_merge_confirm = 0x1d28;
        public static final int tal_acc_merge_send_loading = 0x1d29;
        public static final int tal_acc_merge_success_tip = 0x1d2a;
        public static final int tal_acc_merge_title = 0x1d2b;
        public static final int tal_acc_net_error = 0x1d2c;
        public static final int tal_acc_notification_error_ssl_cert_invalid = 0x1d2d;
        public static final int tal_acc_op_auth_login_btn = 0x1d2e;
        public static final int tal_acc_op_auth_login_fail = 0x1d2f;
        public static final int tal_acc_op_auth_login_more_login = 0x1d30;
        public static final int tal_acc_op_auth_login_more_login_way = 0x1d31;
        public static final int tal_acc_op_auth_login_protocol_pre = 0x1d32;
        public static final int tal_acc_op_auth_login_protocol_suf = 0x1d33;
        public static final int tal_acc_op_auth_login_unchecked_text = 0x1d34;
        public static final int tal_acc_op_auth_login_unchecked_text_2 = 0x1d35;
        public static final int tal_acc_op_share_login_unchecked_text = 0x1d36;
        public static final int tal_acc_quick_login_bt = 0x1d37;
        public static final int tal_acc_quick_login_loading_bt = 0x1d38;
        public static final int tal_acc_quick_login_title = 0x1d39;
        public static final int tal_acc_security_graphics_verify_title = 0x1d3a;
        public static final int tal_acc_server_error = 0x1d3b;
        public static final int tal_acc_share_login_account_login = 0x1d3c;
        public static final int tal_acc_share_login_use = 0x1d3d;
        public static final int tal_acc_ums_01010000_bt = 0x1d3e;
        public static final int tal_acc_ums_01010000_mask = 0x1d3f;
        public static final int tal_acc_ums_01010100_djhsmb = 0x1d40;
        public static final int tal_acc_ums_01010100_djwzdl = 0x1d41;
        public static final int tal_acc_ums_01020000_cancel = 0x1d42;
        public static final int tal_acc_ums_01020000_check = 0x1d43;
        public static final int tal_acc_ums_01020000_confirm = 0x1d44;
        public static final int tal_acc_ums_01020000_mask = 0x1d45;
        public static final int tal_acc_ums_01020100_cancel = 0x1d46;
        public static final int tal_acc_ums_01020100_code = 0x1d47;
        public static final int tal_acc_ums_01020100_mask = 0x1d48;
        public static final int tal_acc_ums_01020100_merge = 0x1d49;
        public static final int tal_acc_ums_01020200_djhq = 0x1d4a;
        public static final int tal_acc_ums_01020200_djhsmb = 0x1d4b;
        public static final int tal_acc_ums_01020200_djsqdl = 0x1d4c;
        public static final int tal_acc_ums_01020200_djtg = 0x1d4d;
        public static final int tal_acc_ums_01020200_djtysq = 0x1d4e;
        public static final int tal_acc_ums_01020200_yzyzm = 0x1d4f;
        public static final int tal_acc_ums_02010000_close = 0x1d50;
        public static final int tal_acc_ums_02010000_login = 0x1d51;
        public static final int tal_acc_ums_02010000_other = 0x1d52;
        public static final int tal_acc_ums_02020000_close = 0x1d53;
        public static final int tal_acc_ums_02020000_login = 0x1d54;
        public static final int tal_acc_ums_02020000_mask = 0x1d55;
        /**
         * Digits sort before the underscore ('0' is 0x30), which is why the "02020000" names above
         * come before these "02_04" names. Names that differ only in their numeric groups are
         * distinct constants with distinct values. For example, the WXAUTH name here holds 0x1d56,
         * and the WXAUTH name in the "02_04_01_00" group holds 0x1d60.
         */
        public static final int tal_acc_ums_02_04_00_00_WXAUTH = 0x1d56;
        public static final int tal_acc_ums_02_04_00_00_WXAUTHSUCESSH = 0x1d57;
        public static final int tal_acc_ums_02_04_01_00_BACKCLC = 0x1d58;
        public static final int tal_acc_ums_02_04_01_00_BINDLOGSUCESS = 0x1d59;
        public static final int tal_acc_ums_02_04_01_00_BINDPHONE = 0x1d5a;
        public static final int tal_acc_ums_02_04_01_00_REGIONCLC = 0x1d5b;
        public static final int tal_acc_ums_02_04_01_00_REQSMS = 0x1d5c;
        public static final int tal_acc_ums_02_04_01_00_SELECTCLC = 0x1d5d;
        public static final int tal_acc_ums_02_04_01_00_SKIP = 0x1d5e;
        public static final int tal_acc_ums_02_04_01_00_SUBMITSMS = 0x1d5f;
        public static final int tal_acc_ums_02_04_01_00_WXAUTH = 0x1d60;
        public static final int tal_acc_ums_02_04_01_00_WXAUTHSUCESS = 0x1d61;
        public static final int tal_acc_ums_02_04_02_00_BACKCLC = 0x1d62;
        public static final int tal_acc_ums_02_04_02_00_BINDPHONE = 0x1d63;
        public static final int tal_acc_ums_02_04_02_00_BINDSUCESS = 0x1d64;
        public static final int tal_acc_ums_02_04_02_00_OTHER = 0x1d65;
        public static final int tal_acc_ums_02_04_02_00_REQUEST = 0x1d66;
        public static final int tal_acc_ums_02_04_02_00_SHOWSUCESST = 0x1d67;
        public static final int tal_acc_ums_02_04_02_00_SKIP = 0x1d68;
        public static final int tal_acc_ums_02_04_02_00_STATE = 0x1d69;
        public static final int tal_acc_ums_02_04_03_00_BACKCLC = 0x1d6a;
        /**
         * This is the highest value in the sequence. Under the one-step rule, the next value would
         * be 0x1d6c (7532).
         */
        public static final int tal_acc_ums_02_04_03_00_BINDPHONE = 0x1d6b;

  /**
   * String identifiers run from 7532 to 7581, which gives 50 consecutive entries. They follow the
   * sorted order of the names, with case and digits included, so "BINDSUCESSP", "OTHER", "SHOW"
   * and "SKIP" take 7532 to 7535 in that order.
   */
    /**
     * Callers match the field name exactly, including its digit groups and upper-case suffix.
     * Renaming a field breaks every reference to it even if the value stays the same.
     */
    public static final int tal_acc_ums_02_04_03_00_BINDSUCESSP = 7532;

    public static final int tal_acc_ums_02_04_03_00_OTHER = 7533;

    public static final int tal_acc_ums_02_04_03_00_SHOW = 7534;

    public static final int tal_acc_ums_02_04_03_00_SKIP = 7535;

    public static final int tal_acc_wx_miniprogram_login_fail = 7536;

    public static final int tal_common_account = 7537;

    public static final int tal_common_and = 7538;

    public static final int tal_common_confirm = 7539;

    public static final int tal_common_loading = 7540;

    public static final int tal_common_mail = 7541;

    public static final int tal_common_mail_with_colon = 7542;

    /**
     * The spelling of this name is what callers use, so it must be kept exactly as it stands.
     */
    public static final int tal_common_passwed = 7543;

    public static final int tal_common_passwed_with_colon = 7544;

    public static final int tal_common_phone = 7545;

    public static final int tal_common_phone_with_colon = 7546;

    public static final int tal_common_skip = 7547;

    public static final int tal_device_app_name = 7548;

    public static final int tal_device_data_parse_error = 7549;

    public static final int tal_device_net_error = 7550;

    public static final int tal_device_server_error = 7551;

    public static final int tal_param_error_empty_account = 7552;

    public static final int tal_param_error_empty_address_name = 7553;

    public static final int tal_param_error_empty_email = 7554;

    public static final int tal_param_error_empty_phone = 7555;

    public static final int tal_param_error_empty_pwd = 7556;

    public static final int tal_param_error_wrong_address_detail = 7557;

    public static final int tal_param_error_wrong_address_name = 7558;

    public static final int tal_param_error_wrong_avatar = 7559;

    public static final int tal_param_error_wrong_email = 7560;

    public static final int tal_param_error_wrong_en_name = 7561;

    public static final int tal_param_error_wrong_nickname = 7562;

    public static final int tal_param_error_wrong_null_param = 7563;

    public static final int tal_param_error_wrong_phone = 7564;

    public static final int tal_param_error_wrong_pwd = 7565;

    public static final int tal_param_error_wrong_realname = 7566;

    public static final int tal_param_error_wrong_tal_name = 7567;

    public static final int tal_param_error_wrong_verify_code = 7568;

    /**
     * The mixed case in this name is part of the identifier, and it sorts between "tal_" and
     * "tray_" names here. Its value 7569 depends on that position.
     */
    public static final int topText_do_photinus = 7569;

    public static final int tray__authority = 7570;

    public static final int tv_camera_setting = 7571;

    public static final int tv_edge_blur = 7572;

    public static final int tv_flash = 7573;

    public static final int tv_flash_front = 7574;

    public static final int tv_luminous_compensation = 7575;

    public static final int tv_select_music = 7576;

    public static final int tv_time_lapse = 7577;

    public static final int tv_touch_take = 7578;

    public static final int waiting = 7579;

    public static final int yunceng_appkey = 7580;

    /**
     * Highest value among all groups in this class.
     */
    public static final int zface_processing = 7581;
    }

/**
 * Holds int constants keyed by resource name, one nested class per resource kind. Every field is
 * static final and set from an int literal, so each is a compile-time constant. Java copies such
 * constants into the classes that use them when those classes are compiled. A changed value here
 * only reaches callers after they are recompiled too.
 */
  /**
   * Layout identifiers run from 6272 to 6624 with no gaps, which gives 6624 - 6272 + 1 = 353
   * entries. The numbers rise in the same order as the field names sort, so each new number is the
   * previous one plus one.
   */
  public static final class layout {
    /**
     * Lowest value in this group. The value right after it is 6273, for the name that sorts next.
     * Because the fields are constants, they can serve as switch case labels and annotation
     * element values, where a non-constant int would not compile.
     */
    public static final int abc_action_bar_title_item = 6272;

    public static final int abc_action_bar_up_container = 6273;

    public static final int abc_action_menu_item_layout = 6274;

    public static final int abc_action_menu_layout = 6275;

    public static final int abc_action_mode_bar = 6276;

    public static final int abc_action_mode_close_item_material = 6277;

    public static final int abc_activity_chooser_view = 6278;

    public static final int abc_activity_chooser_view_list_item = 6279;

    public static final int abc_alert_dialog_button_bar_material = 6280;

    public static final int abc_alert_dialog_material = 6281;

    public static final int abc_alert_dialog_title_material = 6282;

    public static final int abc_cascading_menu_item_layout = 6283;

    public static final int abc_dialog_title_material = 6284;

    public static final int abc_expanded_menu_layout = 6285;

    public static final int abc_list_menu_item_checkbox = 6286;

    public static final int abc_list_menu_item_icon = 6287;

    public static final int abc_list_menu_item_layout = 6288;

    public static final int abc_list_menu_item_radio = 6289;

    public static final int abc_popup_menu_header_item_layout = 6290;

    public static final int abc_popup_menu_item_layout = 6291;

    public static final int abc_screen_content_include = 6292;

    public static final int abc_screen_simple = 6293;

    public static final int abc_screen_simple_overlay_action_mode = 6294;

    public static final int abc_screen_toolbar = 6295;

    public static final int abc_search_dropdown_item_icons_2line = 6296;

    public static final int abc_search_view = 6297;

    public static final int abc_select_dialog_material = 6298;

    public static final int abc_tooltip = 6299;

    /**
     * Names starting with "activity_" sort after every "abc_" name, so this group carries on from
     * 6299 to 6300 without restarting its numbering.
     */
    public static final int activity_demo = 6300;

    public static final int activity_demo_camera_view = 6301;

    public static final int activity_down_all_task = 6302;

    public static final int activity_download_test = 6303;

    public static final int activity_endisable_service = 6304;

    public static final int activity_face_loading = 6305;

    public static final int activity_main = 6306;

    public static final int activity_matisse = 6307;

    public static final int activity_media_preview = 6308;

    public static final int activity_ocr_guide = 6309;

    public static final int activity_ocr_guide_face = 6310;

    public static final int activity_ocr_take_photo = 6311;

    public static final int activity_priority_queue = 6312;

    public static final int activity_speed = 6313;

    public static final int activity_toyger = 6314;

    public static final int album_list_item = 6315;

    public static final int comm_alert_layout = 6316;

    public static final int common_activity_h5_web = 6317;

    public static final int common_activity_push_test = 6318;

    public static final int common_ai_error_dialog = 6319;

    public static final int common_banner_layout = 6320;

    public static final int common_center_toast_layout = 6321;

    public static final int common_center_white_toast_layout = 6322;

    public static final int common_choose_course_from_my_view = 6323;

    public static final int common_choose_course_view = 6324;

    public static final int common_copy_writing_dialog = 6325;

    public static final int common_dialog_address = 6326;

    public static final int common_dialog_classroom_tips = 6327;

    public static final int common_dialog_congratulation = 6328;

    public static final int common_dialog_content_single_button_layout = 6329;

    public static final int common_dialog_coupon_layout = 6330;

    public static final int common_dialog_evaluating_layout = 6331;

    public static final int common_dialog_expand_class_lock_landscape = 6332;

    public static final int common_dialog_expand_class_lock_landscape2 = 6333;

    public static final int common_dialog_expand_class_lock_portrait = 6334;

    public static final int common_dialog_expand_class_lock_portrait2 = 6335;

    public static final int common_dialog_fullscreen_loading_b = 6336;

    public static final int common_dialog_funnel_layout = 6337;

    public static final int common_dialog_hint_single_button = 6338;

    public static final int common_dialog_image_one_button_layout = 6339;

    public static final int common_dialog_initfail_two_button = 6340;

    public static final int common_dialog_list_content_single_button_item_layout = 6341;

    public static final int common_dialog_list_content_single_button_layout = 6342;

    public static final int common_dialog_login_layout = 6343;

    public static final int common_dialog_parents_auth = 6344;

    public static final int common_dialog_parents_verify = 6345;

    public static final int common_dialog_photo_choose = 6346;

    public static final int common_dialog_progress = 6347;

    public static final int common_dialog_qrcode = 6348;

    public static final int common_dialog_server_config_agree = 6349;

    public static final int common_dialog_server_config_close = 6350;

    public static final int common_dialog_share = 6351;

    public static final int common_dialog_share_banner = 6352;

    public static final int common_dialog_share_bill = 6353;

    public static final int common_dialog_share_ex_item = 6354;

    public static final int common_dialog_share_ex_layout = 6355;

    public static final int common_dialog_share_layout = 6356;

    public static final int common_dialog_share_layout2 = 6357;

    public static final int common_dialog_share_success_layout = 6358;

    public static final int common_dialog_title_content_two_button_layout = 6359;

    public static final int common_dialog_title_content_wrap_two_button_layout = 6360;

    public static final int common_dialog_title_content_wrap_two_button_select_layout = 6361;

    public static final int common_dialog_title_content_wrap_up_down_button_layout = 6362;

    public static final int common_dialog_title_single_button_layout = 6363;

    public static final int common_dialog_title_two_button_layout = 6364;

    public static final int common_dialog_update_layout = 6365;

    public static final int common_draggable_tab_layout = 6366;

    public static final int common_empty_activity_view = 6367;

    public static final int common_empty_view = 6368;

    public static final int common_error_from_my_view = 6369;

    public static final int common_error_view = 6370;

    public static final int common_horizontal_more_view = 6371;

    public static final int common_image_empty_view = 6372;

    public static final int common_live_error_view = 6373;

    public static final int common_live_float_view = 6374;

    public static final int common_loading_view = 6375;

    public static final int common_login_from_my_view = 6376;

    public static final int common_login_view = 6377;

    public static final int common_music_float = 6378;

    public static final int common_no_network_view = 6379;

    public static final int common_projection_layout_h_view = 6380;

    public static final int common_projection_layout_item_rcy_tv_name = 6381;

    public static final int common_projection_layout_v_view = 6382;

    public static final int common_title_bar_white_bg_no_shadow = 6383;

    public static final int common_topbar_layout = 6384;

    public static final int common_video_flow = 6385;

    public static final int common_view_audio_mic = 6386;

    public static final int common_view_banner_img = 6387;

    public static final int common_view_coupon_item = 6388;

    public static final int common_view_header_bee = 6389;

    public static final int common_view_home_refresh_foot = 6390;

    public static final int common_view_load_more = 6391;

    public static final int common_view_notify_big_play = 6392;

    public static final int common_view_notify_play = 6393;

    public static final int common_view_page_state_empty_default = 6394;

    public static final int common_view_page_state_error_net_default = 6395;

    public static final int common_view_page_state_error_server_default = 6396;

    public static final int common_view_page_state_loading_default = 6397;

    public static final int common_view_page_state_login_default = 6398;

    public static final int common_vp_chn_course_player_dialog_error = 6399;

    public static final int common_vp_chn_course_view_player = 6400;

    public static final int common_vp_chn_course_view_player_ijk = 6401;

    public static final int common_vp_control_title_share_view = 6402;

    public static final int common_vp_course_classroom_control_view = 6403;

    public static final int common_vp_course_player_dialog_loading = 6404;

    public static final int common_vp_course_player_dialog_netchange = 6405;

    public static final int common_vp_course_player_dialog_replay = 6406;

    public static final int common_vp_course_player_quality_item = 6407;

    public static final int common_vp_course_player_seek_thumb = 6408;

    public static final int common_vp_course_player_speed_item = 6409;

    public static final int common_vp_course_player_withoutctrl = 6410;

    public static final int common_vp_lib_video_activity_test = 6411;

    public static final int common_vp_lib_video_activity_test_title_share = 6412;

    public static final int common_vp_live_control_view = 6413;

    public static final int common_vp_live_player_view = 6414;

    public static final int common_vp_media_page_player = 6415;

    public static final int common_vp_view_title_share_player = 6416;

    public static final int commont_dialog_theater_cut_pic = 6417;

    public static final int custom_black_bg_toast = 6418;

    public static final int custom_dialog = 6419;

    public static final int design_bottom_navigation_item = 6420;

    public static final int design_bottom_sheet_dialog = 6421;

    public static final int design_layout_snackbar = 6422;

    public static final int design_layout_snackbar_include = 6423;

    public static final int design_layout_tab_icon = 6424;

    public static final int design_layout_tab_text = 6425;

    public static final int design_menu_item_action_area = 6426;

    public static final int design_navigation_item = 6427;

    public static final int design_navigation_item_header = 6428;

    public static final int design_navigation_item_separator = 6429;

    public static final int design_navigation_item_subheader = 6430;

    public static final int design_navigation_menu = 6431;

    public static final int design_navigation_menu_item = 6432;

    public static final int design_text_input_end_icon = 6433;

    public static final int design_text_input_password_icon = 6434;

    public static final int design_text_input_start_icon = 6435;

    public static final int fragment_media_selection = 6436;

    public static final int fragment_preview_item = 6437;

    public static final int framework_test_countdown_time = 6438;

    public static final int framework_toast_icon_desp_layout = 6439;

    public static final int framework_toast_layout = 6440;

    public static final int framework_vp_chn_imonkey_player_ijk = 6441;

    public static final int item_all_task = 6442;

    public static final int item_preview_beauty_view = 6443;

    public static final int layout_loading = 6444;

    public static final int layout_progress_content = 6445;

    public static final int material_chip_input_combo = 6446;

    public static final int material_clock_display = 6447;

    public static final int material_clock_display_divider = 6448;

    public static final int material_clock_period_toggle = 6449;

    public static final int material_clock_period_toggle_land = 6450;

    public static final int material_clockface_textview = 6451;

    public static final int material_clockface_view = 6452;

    public static final int material_radial_view_group = 6453;

    public static final int material_textinput_timepicker = 6454;

    public static final int material_time_chip = 6455;

    public static final int material_time_input = 6456;

    public static final int material_timepicker = 6457;

    public static final int material_timepicker_dialog = 6458;

    public static final int material_timepicker_textinput_display = 6459;

    public static final int media_grid_content = 6460;

    public static final int media_grid_item = 6461;

    public static final int mtrl_alert_dialog = 6462;

    public static final int mtrl_alert_dialog_actions = 6463;

    public static final int mtrl_alert_dialog_title = 6464;

    public static final int mtrl_alert_select_dialog_item = 6465;

    public static final int mtrl_alert_select_dialog_multichoice = 6466;

    public static final int mtrl_alert_select_dialog_singlechoice = 6467;

    public static final int mtrl_calendar_day = 6468;

    public static final int mtrl_calendar_day_of_week = 6469;

    public static final int mtrl_calendar_days_of_week = 6470;

    public static final int mtrl_calendar_horizontal = 6471;

    public static final int mtrl_calendar_month = 6472;

    public static final int mtrl_calendar_month_labeled = 6473;

    public static final int mtrl_calendar_month_navigation = 6474;

    public static final int mtrl_calendar_months = 6475;

    public static final int mtrl_calendar_vertical = 6476;

    public static final int mtrl_calendar_year = 6477;

    public static final int mtrl_layout_snackbar = 6478;

    public static final int mtrl_layout_snackbar_include = 6479;

    public static final int mtrl_navigation_rail_item = 6480;

    public static final int mtrl_picker_actions = 6481;

    public static final int mtrl_picker_dialog = 6482;

    public static final int mtrl_picker_fullscreen = 6483;

    public static final int mtrl_picker_header_dialog = 6484;

    public static final int mtrl_picker_header_fullscreen = 6485;

    public static final int mtrl_picker_header_selection_text = 6486;

    public static final int mtrl_picker_header_title_text = 6487;

    public static final int mtrl_picker_header_toggle = 6488;

    public static final int mtrl_picker_text_input_date = 6489;

    public static final int mtrl_picker_text_input_date_range = 6490;

    /**
     * This value and the six after it (6491 to 6497) are the layout names that begin with this
     * package's own "networkdetection" segment. The other entries in this class fall under
     * different prefixes.
     */
    public static final int networkdetection_activity_home = 6491;

    public static final int networkdetection_activity_process = 6492;

    public static final int networkdetection_change_tip = 6493;

    public static final int networkdetection_item_info = 6494;

    public static final int networkdetection_title_content_two_button_layout = 6495;

    public static final int networkdetection_wrong_mobiletip = 6496;

    public static final int networkdetection_wrong_wifitip = 6497;

    public static final int notification_action = 6498;

    public static final int notification_action_tombstone = 6499;

    public static final int notification_media_action = 6500;

    public static final int notification_media_cancel_action = 6501;

    public static final int notification_template_big_media = 6502;

    public static final int notification_template_big_media_custom = 6503;

    public static final int notification_template_big_media_narrow = 6504;

    public static final int notification_template_big_media_narrow_custom = 6505;

    public static final int notification_template_custom_big = 6506;

    public static final int notification_template_icon_group = 6507;

    public static final int notification_template_lines_media = 6508;

    public static final int notification_template_media = 6509;

    public static final int notification_template_media_custom = 6510;

    public static final int notification_template_part_chronometer = 6511;

    public static final int notification_template_part_time = 6512;

    public static final int ocr_section_layout_action_bar = 6513;

    public static final int ocr_section_layout_idcard_infos = 6514;

    public static final int ocr_section_layout_identity_error = 6515;

    public static final int ocr_section_layout_identity_net_error = 6516;

    public static final int ocr_section_layout_loading = 6517;

    public static final int ocr_section_layout_photo = 6518;

    public static final int ocr_section_layout_stage = 6519;

    public static final int ocr_section_take_photo_require = 6520;

    public static final int photo_capture_item = 6521;

    public static final int quick_view_load_more = 6522;

    public static final int select_dialog_item_material = 6523;

    public static final int select_dialog_multichoice_material = 6524;

    public static final int select_dialog_singlechoice_material = 6525;

    public static final int sensors_analytics_debug_mode_dialog_content = 6526;

    public static final int sensors_analytics_dialog_loading = 6527;

    public static final int sensors_analytics_verification_code = 6528;

    public static final int sobot_activity_camera = 6529;

    public static final int sobot_activity_choose_file = 6530;

    public static final int sobot_activity_consultation_list = 6531;

    public static final int sobot_activity_cusfield = 6532;

    public static final int sobot_activity_cusfield_listview_items = 6533;

    public static final int sobot_activity_file_detail = 6534;

    public static final int sobot_activity_help_center = 6535;

    public static final int sobot_activity_muit_post_msg = 6536;

    public static final int sobot_activity_post_category = 6537;

    public static final int sobot_activity_post_category_items = 6538;

    public static final int sobot_activity_post_leave_msg = 6539;

    public static final int sobot_activity_post_msg = 6540;

    public static final int sobot_activity_problem_category = 6541;

    public static final int sobot_activity_problem_detail = 6542;

    public static final int sobot_activity_query_from = 6543;

    public static final int sobot_activity_select_pic_and_video = 6544;

    public static final int sobot_activity_skill_group = 6545;

    public static final int sobot_activity_ticket_detail = 6546;

    public static final int sobot_activity_video = 6547;

    public static final int sobot_activity_webview = 6548;

    public static final int sobot_back_popup = 6549;

    public static final int sobot_camera_view = 6550;

    public static final int sobot_chat_act = 6551;

    public static final int sobot_chat_fragment = 6552;

    public static final int sobot_chat_fs_fragment = 6553;

    public static final int sobot_chat_fs_main = 6554;

    public static final int sobot_chat_main = 6555;

    public static final int sobot_chat_msg_file_l = 6556;

    public static final int sobot_chat_msg_item_article_card_l = 6557;

    public static final int sobot_chat_msg_item_audiot_r = 6558;

    public static final int sobot_chat_msg_item_card_l = 6559;

    public static final int sobot_chat_msg_item_card_r = 6560;

    public static final int sobot_chat_msg_item_consult = 6561;

    public static final int sobot_chat_msg_item_evaluate = 6562;

    public static final int sobot_chat_msg_item_file_l = 6563;

    public static final int sobot_chat_msg_item_file_r = 6564;

    public static final int sobot_chat_msg_item_imgt_l = 6565;

    public static final int sobot_chat_msg_item_imgt_r = 6566;

    public static final int sobot_chat_msg_item_location_r = 6567;

    public static final int sobot_chat_msg_item_mini_program_card_l = 6568;

    public static final int sobot_chat_msg_item_muiti_leave_msg = 6569;

    public static final int sobot_chat_msg_item_notice = 6570;

    public static final int sobot_chat_msg_item_order_card_l = 6571;

    public static final int sobot_chat_msg_item_order_card_r = 6572;

    public static final int sobot_chat_msg_item_qr_item = 6573;

    public static final int sobot_chat_msg_item_question_recommend = 6574;

    public static final int sobot_chat_msg_item_retracted_msg = 6575;

    public static final int sobot_chat_msg_item_rich = 6576;

    public static final int sobot_chat_msg_item_rich_vedio_view = 6577;

    public static final int sobot_chat_msg_item_robot_answer_items_l = 6578;

    public static final int sobot_chat_msg_item_robot_keyword_items_l = 6579;

    public static final int sobot_chat_msg_item_sdk_history_r = 6580;

    public static final int sobot_chat_msg_item_system_tip = 6581;

    public static final int sobot_chat_msg_item_template1_item_l = 6582;

    public static final int sobot_chat_msg_item_template1_l = 6583;

    public static final int sobot_chat_msg_item_template2_item_l = 6584;

    public static final int sobot_chat_msg_item_template2_l = 6585;

    public static final int sobot_chat_msg_item_template3_item_l = 6586;

    public static final int sobot_chat_msg_item_template3_l = 6587;

    public static final int sobot_chat_msg_item_template4_l = 6588;

    public static final int sobot_chat_msg_item_template5_l = 6589;

    public static final int sobot_chat_msg_item_template6_l = 6590;

    public static final int sobot_chat_msg_item_tip = 6591;

    public static final int sobot_chat_msg_item_txt_l = 6592;

    public static final int sobot_chat_msg_item_txt_r = 6593;

    public static final int sobot_chat_msg_item_video_l = 6594;

    public static final int sobot_chat_msg_item_video_r = 6595;

    public static final int sobot_chat_msg_link_card = 6596;

    public static final int sobot_choose_dir_item = 6597;

    public static final int sobot_choose_file_item = 6598;

    public static final int sobot_clear_history_dialog = 6599;

    public static final int sobot_clear_history_msg_popup = 6600;

    public static final int sobot_custom_toast_layout = 6601;

    public static final int sobot_custom_toast_layout_2 = 6602;

    public static final int sobot_delete_picture_popup = 6603;

    public static final int sobot_dialog_title = 6604;

    public static final int sobot_dropdown_lv_head = 6605;

    public static final int sobot_emoticon_layout = 6606;

    public static final int sobot_fragment_post_msg = 6607;

    public static final int sobot_fragment_ticket_info = 6608;

    public static final int sobot_free_account_tip_popup = 6609;

    public static final int sobot_item_auto_complete_menu = 6610;

    public static final int sobot_item_emoticonpage = 6611;

    public static final int sobot_item_pluspage = 6612;

    public static final int sobot_layout_attachment_view = 6613;

    public static final int sobot_layout_auto_complete = 6614;

    public static final int sobot_layout_basepickerview = 6615;

    public static final int sobot_layout_chat_bottom = 6616;

    public static final int sobot_layout_chat_fs_bottom = 6617;

    public static final int sobot_layout_chat_loading = 6618;

    public static final int sobot_layout_dialog_reply = 6619;

    public static final int sobot_layout_evaluate = 6620;

    public static final int sobot_layout_evaluate_fs = 6621;

    public static final int sobot_layout_evaluate_item = 6622;

    public static final int sobot_layout_lable = 6623;

    /**
     * Highest layout value. The menu group starts later, at 6703, so no layout value is reused by
     * another group in this class.
     */
    public static final int sobot_layout_net_error = 6624;

    /**
     * This group runs 6625 to 6702 with no gaps: 78 names in name order. As in the other groups,
     * adding a name in sorted position means renumbering every later entry, and the new last value
     * must stay clear of the other groups' ranges.
     */
        public static final int sobot_layout_online_service_btn = 6625;
        public static final int sobot_layout_overlay = 6626;
        public static final int sobot_layout_post_msg_tmps = 6627;
        public static final int sobot_layout_switch_robot = 6628;
        public static final int sobot_layout_ticket_evaluate = 6629;
        public static final int sobot_layout_titlebar = 6630;
        /**
         * sobot_layout_titlebar1 (6631) immediately follows sobot_layout_titlebar (6630) because
         * of string order. It is its own constant, not an alias.
         */
        public static final int sobot_layout_titlebar1 = 6631;
        public static final int sobot_layout_top_divider = 6632;
        public static final int sobot_list_item_emoticon = 6633;
        public static final int sobot_list_item_help_category = 6634;
        public static final int sobot_list_item_help_center = 6635;
        public static final int sobot_list_item_plus_menu = 6636;
        public static final int sobot_list_item_robot = 6637;
        public static final int sobot_list_item_skill = 6638;
        public static final int sobot_list_item_skill_second_style = 6639;
        public static final int sobot_list_item_skill_third_style = 6640;
        public static final int sobot_msg_center_item = 6641;
        public static final int sobot_permission_popup = 6642;
        public static final int sobot_permission_purpose_tip_popup = 6643;
        public static final int sobot_photo_activity = 6644;
        public static final int sobot_pickerview_time = 6645;
        public static final int sobot_piclist_item = 6646;
        public static final int sobot_pop_chat_room_long_press = 6647;
        public static final int sobot_post_msg_cusfield_list_item = 6648;
        public static final int sobot_progress_dialog = 6649;
        public static final int sobot_resend_message_dialog = 6650;
        public static final int sobot_select_pic_and_video_item = 6651;
        public static final int sobot_take_pic_pop = 6652;
        public static final int sobot_ten_rating_item = 6653;
        public static final int sobot_ticket_detail_completed_item = 6654;
        public static final int sobot_ticket_detail_created_item = 6655;
        public static final int sobot_ticket_detail_foot_item = 6656;
        public static final int sobot_ticket_detail_head_item = 6657;
        public static final int sobot_ticket_detail_processing_item = 6658;
        public static final int sobot_ticket_info_item = 6659;
        public static final int sobot_upload_layout = 6660;
        public static final int sobot_video_view = 6661;
        public static final int sobot_viewpager = 6662;
        public static final int srl_classics_footer = 6663;
        public static final int srl_classics_header = 6664;
        public static final int support_simple_spinner_dropdown_item = 6665;
        /**
         * Names beginning tal_acc_ are grouped together only because of sorting. Their adjacent
         * values, 6666 to 6686, carry no meaning beyond that order.
         */
        public static final int tal_acc_authorization = 6666;
        public static final int tal_acc_binding_phone_area_item = 6667;
        public static final int tal_acc_binding_phone_number = 6668;
        public static final int tal_acc_binding_phone_number_area = 6669;
        public static final int tal_acc_binding_phone_number_easy = 6670;
        public static final int tal_acc_binding_phone_number_trouble = 6671;
        public static final int tal_acc_dialog_account_merge = 6672;
        public static final int tal_acc_dialog_graphics_verify = 6673;
        public static final int tal_acc_dialog_graphics_verify_h5 = 6674;
        public static final int tal_acc_dialog_graphics_verify_native = 6675;
        public static final int tal_acc_dialog_graphics_verify_tencent_h5 = 6676;
        public static final int tal_acc_dialog_share_login = 6677;
        public static final int tal_acc_dialog_tal_account = 6678;
        public static final int tal_acc_identity_change = 6679;
        public static final int tal_acc_item_tal_acount_title = 6680;
        public static final int tal_acc_item_tal_company = 6681;
        public static final int tal_acc_loading_alert = 6682;
        public static final int tal_acc_one_touch_login = 6683;
        public static final int tal_acc_page_accmerge_check = 6684;
        public static final int tal_acc_page_merge_confirm = 6685;
        public static final int tal_acc_secondary_confirmation = 6686;
        public static final int test_action_chip = 6687;
        public static final int test_chip_zero_corner_radius = 6688;
        public static final int test_design_checkbox = 6689;
        public static final int test_design_radiobutton = 6690;
        public static final int test_navigation_bar_item_layout = 6691;
        public static final int test_reflow_chipgroup = 6692;
        public static final int test_toolbar = 6693;
        public static final int test_toolbar_custom_background = 6694;
        public static final int test_toolbar_elevation = 6695;
        public static final int test_toolbar_surface = 6696;
        public static final int text_view_with_line_height_from_appearance = 6697;
        public static final int text_view_with_line_height_from_layout = 6698;
        public static final int text_view_with_line_height_from_style = 6699;
        public static final int text_view_with_theme_line_height = 6700;
        public static final int text_view_without_line_height = 6701;
        public static final int view_preview_topbar = 6702;
  }

  /**
   * Plurals follow straight after the single menu entry: 6703 is the menu item, and 6704 and 6705
   * are the plurals. The two groups share one consecutive run but still never share a value.
   */
  public static final class plurals {
    /**
     * Lowest plurals value, exactly one above the menu item at 6703.
     */
    public static final int error_over_count = 6704;

    public static final int mtrl_badge_content_description = 6705;
  }

  /**
   * This group has only one entry. Adding a second menu name would need a value that none of the
   * other groups already uses.
   */
  public static final class menu {
    /**
     * Sits just below the plurals range, which starts at 6704.
     */
    public static final int menu_speed_task = 6703;
  }

/**
 * Every member is a public static final int with a literal value, so each is a compile-time
 * constant. The Java compiler copies the number into any class that uses it, which means changing
 * a value here has no effect on code compiled against the old number until that code is recompiled
 * too. Being constants, these fields can also appear in switch case labels and annotation
 * arguments.
 */

    /**
     * The nested class names integer, id and layout are lowercase, which is legal Java. A
     * reference therefore reads as R2.integer.name, and this integer is a different thing from
     * java.lang.Integer.
     */
    public static final class integer {
        /**
         * This group runs 6237 to 6271 with no gaps, one value per name in name order. Inserting a
         * name in the middle while keeping that layout means shifting every later value by one.
         */
        public static final int abc_config_activityDefaultDur = 6237;
        public static final int abc_config_activityShortDur = 6238;
        public static final int app_bar_elevation_anim_duration = 6239;
        public static final int bottom_sheet_slide_duration = 6240;
        public static final int cancel_button_image_alpha = 6241;
        public static final int config_tooltipAnimTime = 6242;
        public static final int design_snackbar_text_max_lines = 6243;
        public static final int design_tab_indicator_anim_duration_ms = 6244;
        public static final int hide_password_duration = 6245;
        public static final int lrc_animation_duration = 6246;
        public static final int material_motion_duration_long_1 = 6247;
        public static final int material_motion_duration_long_2 = 6248;
        public static final int material_motion_duration_medium_1 = 6249;
        public static final int material_motion_duration_medium_2 = 6250;
        public static final int material_motion_duration_short_1 = 6251;
        public static final int material_motion_duration_short_2 = 6252;
        public static final int material_motion_path = 6253;
        public static final int mtrl_badge_max_character_count = 6254;
        public static final int mtrl_btn_anim_delay_ms = 6255;
        public static final int mtrl_btn_anim_duration_ms = 6256;
        public static final int mtrl_calendar_header_orientation = 6257;
        public static final int mtrl_calendar_selection_text_lines = 6258;
        public static final int mtrl_calendar_year_selector_span = 6259;
        public static final int mtrl_card_anim_delay_ms = 6260;
        public static final int mtrl_card_anim_duration_ms = 6261;
        public static final int mtrl_chip_anim_duration = 6262;
        public static final int mtrl_tab_indicator_anim_duration_ms = 6263;
        public static final int show_password_duration = 6264;
        public static final int sobot_emotiocon_line = 6265;
        public static final int sobot_emotiocon_row = 6266;
        public static final int sobot_plus_menu_line = 6267;
        public static final int sobot_plus_menu_row = 6268;
        public static final int status_bar_notification_info_maxnum = 6269;
        public static final int viewfinder_border_length = 6270;
        public static final int viewfinder_border_width = 6271;
    }

    /**
     * This group runs 4573 to 4926 with no gaps: 354 names, 354 values. The values follow the
     * string order of the names, so uppercase names such as BOTTOM_END and Backward come before
     * every lowercase name.
     */
    public static final class id {
        /**
         * Names are case-sensitive and each spelling has its own value, even when two differ only
         * in case. For example, Center is 4580 and center is 4732. Using the wrong case compiles
         * without error but gives a different number.
         */
        public static final int BOTTOM_END = 4573;
        public static final int BOTTOM_START = 4574;
        public static final int Backward = 4575;
        public static final int BaseQuickAdapter_databinding_support = 4576;
        public static final int BaseQuickAdapter_dragging_support = 4577;
        public static final int BaseQuickAdapter_swiping_support = 4578;
        public static final int BaseQuickAdapter_viewholder_support = 4579;
        public static final int Center = 4580;
        public static final int FILL = 4581;
        public static final int FixedBehind = 4582;
        public static final int FixedFront = 4583;
        public static final int Forward = 4584;
        public static final int Full = 4585;
        public static final int Half = 4586;
        public static final int Left = 4587;
        public static final int MatchLayout = 4588;
        public static final int NO_DEBUG = 4589;
        public static final int Right = 4590;
        public static final int SHOW_ALL = 4591;
        public static final int SHOW_PATH = 4592;
        public static final int SHOW_PROGRESS = 4593;
        public static final int STROKE = 4594;
        public static final int Scale = 4595;
        public static final int TOP_END = 4596;
        public static final int TOP_START = 4597;
        public static final int Translate = 4598;
        public static final int ZFACE_FILL = 4599;
        public static final int ZFACE_STROKE = 4600;
        public static final int accelerate = 4601;
        public static final int accessibility_action_clickable_span = 4602;
        /**
         * The values follow string order, not the numeric suffix. accessibility_custom_action_0 is
         * 4603, _1 is 4604 and _10 is 4605, while _2 is 4615 and _9 is 4634. A value cannot be
         * computed as 4603 plus the suffix. Beyond _1, it only works by looking up each name.
         */
        public static final int accessibility_custom_action_0 = 4603;
        public static final int accessibility_custom_action_1 = 4604;
        public static final int accessibility_custom_action_10 = 4605;
        public static final int accessibility_custom_action_11 = 4606;
        public static final int accessibility_custom_action_12 = 4607;
        public static final int accessibility_custom_action_13 = 4608;
        public static final int accessibility_custom_action_14 = 4609;
        public static final int accessibility_custom_action_15 = 4610;
        public static final int accessibility_custom_action_16 = 4611;
        public static final int accessibility_custom_action_17 = 4612;
        public static final int accessibility_custom_action_18 = 4613;
        public static final int accessibility_custom_action_19 = 4614;
        /**
         * _2 sits after _19 through _29 come in. Code that loops over these by adding to a base
         * number would skip to the wrong name.
         */
        public static final int accessibility_custom_action_2 = 4615;
        public static final int accessibility_custom_action_20 = 4616;
        public static final int accessibility_custom_action_21 = 4617;
        public static final int accessibility_custom_action_22 = 4618;
        public static final int accessibility_custom_action_23 = 4619;
        public static final int accessibility_custom_action_24 = 4620;
        public static final int accessibility_custom_action_25 = 4621;
        public static final int accessibility_custom_action_26 = 4622;
        public static final int accessibility_custom_action_27 = 4623;
        public static final int accessibility_custom_action_28 = 4624;
        public static final int accessibility_custom_action_29 = 4625;
        public static final int accessibility_custom_action_3 = 4626;
        public static final int accessibility_custom_action_30 = 4627;
        public static final int accessibility_custom_action_31 = 4628;
        public static final int accessibility_custom_action_4 = 4629;
        public static final int accessibility_custom_action_5 = 4630;
        public static final int accessibility_custom_action_6 = 4631;
        public static final int accessibility_custom_action_7 = 4632;
        public static final int accessibility_custom_action_8 = 4633;
        public static final int accessibility_custom_action_9 = 4634;
        public static final int account_view = 4635;
        public static final int action0 = 4636;
        public static final int action_bar = 4637;
        public static final int action_bar_activity_content = 4638;
        public static final int action_bar_container = 4639;
        public static final int action_bar_root = 4640;
        public static final int action_bar_spinner = 4641;
        public static final int action_bar_subtitle = 4642;
        public static final int action_bar_title = 4643;
        public static final int action_container = 4644;
        public static final int action_context_bar = 4645;
        public static final int action_divider = 4646;
        public static final int action_image = 4647;
        public static final int action_menu_divider = 4648;
        public static final int action_menu_presenter = 4649;
        public static final int action_mode_bar = 4650;
        public static final int action_mode_bar_stub = 4651;
        public static final int action_mode_close_button = 4652;
        public static final int action_text = 4653;
        public static final int actions = 4654;
        public static final int activity_chooser_view_content = 4655;
        public static final int add = 4656;
        public static final int addQueue = 4657;
        public static final int album_cover = 4658;
        public static final int album_media_count = 4659;
        public static final int album_name = 4660;
        public static final int alertTitle = 4661;
        public static final int aligned = 4662;
        public static final int allTaskNum = 4663;
        public static final int all_download_task = 4664;
        public static final int animateToEnd = 4665;
        public static final int animateToStart = 4666;
        public static final int answerLayout = 4667;
        public static final int arc = 4668;
        public static final int asConfigured = 4669;
        public static final int async = 4670;
        public static final int auto = 4671;
        public static final int autoComplete = 4672;
        public static final int autoCompleteToEnd = 4673;
        public static final int autoCompleteToStart = 4674;
        public static final int automatic = 4675;
        public static final int banner = 4676;
        public static final int bannerContainer = 4677;
        public static final int bannerIndicator = 4678;
        public static final int bannerViewPager = 4679;
        public static final int barrier = 4680;
        public static final int baseline = 4681;
        public static final int bcmpt_guideline = 4682;
        public static final int bgIV = 4683;
        public static final int blocking = 4684;
        public static final int bottom = 4685;
        public static final int bottom_toolbar = 4686;
        public static final int bounce = 4687;
        /**
         * bt_cancel (4688), btn_cancel (4702) and btnCancel (4699) are three separate constants
         * with three different values. They cannot be swapped for one another.
         */
        public static final int bt_cancel = 4688;
        public static final int bt_close = 4689;
        public static final int bt_diagnose_pause = 4690;
        public static final int bt_finish = 4691;
        public static final int bt_listen = 4692;
        public static final int bt_one_touch_login = 4693;
        public static final int bt_pic = 4694;
        public static final int bt_start = 4695;
        public static final int bt_stop = 4696;
        public static final int bt_switch = 4697;
        public static final int bt_yuv = 4698;
        public static final int btnCancel = 4699;
        public static final int btnSubmit = 4700;
        public static final int btnTV = 4701;
        /**
         * btn_cancel is 4702. It is not the same as bt_cancel above or btnCancel just before it.
         */
        public static final int btn_cancel = 4702;
        public static final int btn_close = 4703;
        public static final int btn_effect = 4704;
        public static final int btn_left = 4705;
        public static final int btn_net_end = 4706;
        public static final int btn_net_start = 4707;
        public static final int btn_ok = 4708;
        public static final int btn_personals_network_cdn = 4709;
        public static final int btn_personals_network_detection_home_diagnose = 4710;
        public static final int btn_personals_network_detection_leftBackIv = 4711;
        public static final int btn_personals_network_detection_title_center_text = 4712;
        public static final int btn_pick_photo = 4713;
        public static final int btn_pick_vedio = 4714;
        public static final int btn_right = 4715;
        public static final int btn_select_music = 4716;
        public static final int btn_setting = 4717;
        public static final int btn_speed = 4718;
        public static final int btn_switch = 4719;
        public static final int btn_take_photo = 4720;
        public static final int btn_test = 4721;
        public static final int btn_ts_end = 4722;
        public static final int btn_ts_start = 4723;
        public static final int buttonPanel = 4724;
        public static final int button_apply = 4725;
        public static final int button_back = 4726;
        public static final int button_preview = 4727;
        public static final int cameraSurfaceView = 4728;
        public static final int cancel_action = 4729;
        public static final int cancel_button = 4730;
        public static final int capture_layout = 4731;
        /**
         * This lowercase center is 4732. The capitalised Center earlier in the group is 4580.
         */
        public static final int center = 4732;
        public static final int chain = 4733;
        public static final int check_box = 4734;
        public static final int check_view = 4735;
        public static final int checkbox = 4736;
        public static final int checked = 4737;
        public static final int chip = 4738;
        public static final int chip1 = 4739;
        public static final int chip2 = 4740;
        public static final int chip3 = 4741;
        public static final int chip_group = 4742;
        public static final int chronometer = 4743;
        public static final int circle = 4744;
        public static final int circleIV = 4745;
        public static final int circle_center = 4746;
        public static final int cl_content = 4747;
        public static final int class_lock_dialog_content = 4748;
        public static final int class_lock_dialog_description = 4749;
        public static final int class_lock_dialog_header = 4750;
        public static final int class_lock_dialog_short_container = 4751;
        public static final int class_lock_dialog_title = 4752;
        public static final int class_lock_dialog_tv_buy = 4753;
        public static final int class_lock_dialog_tv_login = 4754;
        public static final int class_lock_dialog_tv_long = 4755;
        public static final int class_lock_dialog_tv_short_left = 4756;
        public static final int class_lock_dialog_tv_short_right = 4757;
        public static final int classroom_root = 4758;
        public static final int clear_text = 4759;
        public static final int clockwise = 4760;
        public static final int close = 4761;
        public static final int closeIV = 4762;
        public static final int closeLL = 4763;
        public static final int close_toyger_btn = 4764;
        public static final int cn_parent = 4765;
        public static final int code = 4766;
        public static final int column = 4767;
        public static final int column_reverse = 4768;
        public static final int comm_alert_button_1 = 4769;
        public static final int comm_alert_button_2 = 4770;
        public static final int comm_alert_cancel = 4771;
        public static final int comm_alert_confirm = 4772;
        public static final int comm_alert_confirm1 = 4773;
        public static final int comm_alert_message_text = 4774;
        public static final int comm_alert_title_text = 4775;
        public static final int common_dialog_share_bill_iv = 4776;
        public static final int common_dialog_share_bottom_bg = 4777;
        public static final int common_dialog_share_bv = 4778;
        public static final int common_dialog_share_circle_tv = 4779;
        public static final int common_dialog_share_img_view_layout = 4780;
        public static final int common_dialog_share_indictor = 4781;
        public static final int common_dialog_share_save_tv = 4782;
        public static final int common_dialog_share_slv = 4783;
        public static final int common_dialog_share_smp = 4784;
        public static final int common_dialog_share_wxchat_tv = 4785;
        public static final int common_img_tag = 4786;
        public static final int common_no_activity_data_image_view = 4787;
        public static final int compatible = 4788;
        public static final int confirm_button = 4789;
        public static final int container = 4790;
        public static final int content = 4791;
        public static final int contentPanel = 4792;
        public static final int contentRL = 4793;
        public static final int contentRv = 4794;
        public static final int contentSC = 4795;
        /**
         * contentTV (4796) and contentTv (4797) differ only in the case of the last letter. They
         * are still separate constants, one apart.
         */
        public static final int contentTV = 4796;
        public static final int contentTv = 4797;
        public static final int content_container = 4798;
        public static final int content_coordinate = 4799;
        public static final int contiguous = 4800;
        public static final int continue_play = 4801;
        public static final int controlView = 4802;
        public static final int coordinator = 4803;
        public static final int cos = 4804;
        public static final int counterclockwise = 4805;
        public static final int course_player_cover = 4806;
        public static final int course_without_ctrl_surfaceview = 4807;
        public static final int coverIV = 4808;
        public static final int ct_parent = 4809;
        public static final int custom = 4810;
        public static final int customPanel = 4811;
        public static final int cut = 4812;
        public static final int date_picker_actions = 4813;
        public static final int day = 4814;
        public static final int dec_first = 4815;
        public static final int dec_second = 4816;
        public static final int decelerate = 4817;
        public static final int decelerateAndComplete = 4818;
        public static final int decor_content_parent = 4819;
        public static final int default_activity_button = 4820;
        public static final int del_bt = 4821;
        public static final int del_bt_true = 4822;
        public static final int deltaRelative = 4823;
        public static final int design_bottom_sheet = 4824;
        public static final int design_menu_item_action_area = 4825;
        public static final int design_menu_item_action_area_stub = 4826;
        public static final int design_menu_item_text = 4827;
        public static final int design_navigation_view = 4828;
        public static final int deviceTv = 4829;
        public static final int dialog_bottom_agree_img_iv = 4830;
        public static final int dialog_bottom_agree_lottie_view = 4831;
        public static final int dialog_bottom_agree_tv = 4832;
        public static final int dialog_bottom_agree_tv_bg = 4833;
        public static final int dialog_bottom_button_tv = 4834;
        public static final int dialog_bottom_close_close_Iv = 4835;
        public static final int dialog_bottom_close_img_iv = 4836;
        public static final int dialog_bottom_close_lottie_view = 4837;
        public static final int dialog_button = 4838;
        public static final int dialog_contentLL = 4839;
        public static final int dialog_contentSc = 4840;
        public static final int dialog_contentTv = 4841;
        public static final int dialog_coupon_close_iv = 4842;
        public static final int dialog_coupon_date_tv = 4843;
        public static final int dialog_coupon_item_one = 4844;
        public static final int dialog_coupon_item_three = 4845;
        public static final int dialog_coupon_item_two = 4846;
        public static final int dialog_coupon_know_iv = 4847;
        public static final int dialog_coupon_line = 4848;
        public static final int dialog_coupon_name_tv = 4849;
        public static final int dialog_coupon_price_layout = 4850;
        public static final int dialog_coupon_price_tv = 4851;
        public static final int dialog_coupon_tips_tv = 4852;
        public static final int dialog_coupon_title_iv_32 = 4853;
        public static final int dialog_coupon_title_iv_37 = 4854;
        public static final int dialog_coupon_title_iv_39 = 4855;
        public static final int dialog_coupon_title_layout = 4856;
        public static final int dialog_coupon_title_line = 4857;
        public static final int dialog_coupon_top_layout = 4858;
        public static final int dialog_downTv = 4859;
        public static final int dialog_evaluating_button_img = 4860;
        public static final int dialog_evaluating_close_iv = 4861;
        public static final int dialog_evaluating_content_img = 4862;
        public static final int dialog_evaluating_content_layout = 4863;
        public static final int dialog_finish = 4864;
        public static final int dialog_goto = 4865;
        public static final int dialog_hint_button = 4866;
        public static final int dialog_hint_title = 4867;
        public static final int dialog_leftTv = 4868;
        public static final int dialog_left_button = 4869;
        public static final int dialog_pic = 4870;
        public static final int dialog_rightTv = 4871;
        public static final int dialog_right_button = 4872;
        public static final int dialog_share_all_layout = 4873;
        public static final int dialog_share_app_download_iv = 4874;
        public static final int dialog_share_app_download_tv = 4875;
        public static final int dialog_share_bottom_bg = 4876;
        public static final int dialog_share_bottom_dec_tv = 4877;
        public static final int dialog_share_download_iv = 4878;
        public static final int dialog_share_download_tv = 4879;
        public static final int dialog_share_img_scroll_view = 4880;
        public static final int dialog_share_img_view_layout = 4881;
        public static final int dialog_share_line_price_tv = 4882;
        public static final int dialog_share_only_tv = 4883;
        public static final int dialog_share_price_tv = 4884;
        public static final int dialog_share_show_iv = 4885;
        public static final int dialog_share_unit_tv = 4886;
        public static final int dialog_share_user_header_iv = 4887;
        public static final int dialog_share_welcome_tv = 4888;
        public static final int dialog_share_wx_circle_iv = 4889;
        public static final int dialog_share_wx_iv = 4890;
        public static final int dialog_single_ling = 4891;
        public static final int dialog_single_msg_tv = 4892;
        public static final int dialog_single_sure_tv = 4893;
        public static final int dialog_single_title_tv = 4894;
        public static final int dialog_title = 4895;
        public static final int dialog_titleTv = 4896;
        public static final int dialog_upTv = 4897;
        public static final int dialog_vLine = 4898;
        public static final int dialog_viewLine = 4899;
        public static final int disjoint = 4900;
        public static final int divider_line = 4901;
        public static final int downExceptionMsg = 4902;
        public static final int downPath = 4903;
        public static final int downStatus = 4904;
        public static final int downUrl = 4905;
        public static final int downVersion = 4906;
        public static final int dragDown = 4907;
        public static final int dragEnd = 4908;
        public static final int dragLeft = 4909;
        public static final int dragRight = 4910;
        public static final int dragStart = 4911;
        public static final int dragUp = 4912;
        public static final int dropdown_menu = 4913;
        public static final int easeIn = 4914;
        public static final int easeInOut = 4915;
        public static final int easeOut = 4916;
        public static final int edit_query = 4917;
        public static final int elastic = 4918;
        public static final int empty_view = 4919;
        public static final int empty_view_content = 4920;
        public static final int enable_service_text = 4921;
        public static final int end = 4922;
        public static final int endToStart = 4923;
        public static final int end_padder = 4924;
        public static final int et_check_code = 4925;
        public static final int et_page_merge_check_code = 4926;
    }

/**
 * Resource ID constants, grouped by resource type.
 */

    /**
     * Every field here is a compile-time constant, so the Java compiler copies its value into each
     * class that reads it. Editing a number here changes nothing in callers that are already
     * compiled until they are rebuilt as well. Because the values are constant, they can also
     * serve as case labels in a switch and as annotation arguments, which a non-final or computed
     * field could not.
     */
    static public final class drawable {
        /**
         * In this group the values rise by one per field with no gaps, from 4446 to 4572, which is
         * 127 ids in the same order as the names sort. Each value must stay unique within the
         * group. Two fields with the same number could not be told apart by a switch or map keyed
         * on them, and two equal case labels in one switch do not compile.
         */
        static public final int sobot_pop_black_right_normal = 4446;
        static public final int sobot_pop_black_right_pressed = 4447;
        static public final int sobot_pop_fuzhi_normal = 4448;
        static public final int sobot_pop_fuzhi_pressed = 4449;
        static public final int sobot_pop_satisfaction = 4450;
        static public final int sobot_pop_voice_receive_anime_1 = 4451;
        static public final int sobot_pop_voice_receive_anime_2 = 4452;
        static public final int sobot_pop_voice_receive_anime_3 = 4453;
        static public final int sobot_pop_voice_receive_anime_4 = 4454;
        static public final int sobot_pop_voice_receive_anime_5 = 4455;
        static public final int sobot_pop_voice_send_anime_1 = 4456;
        static public final int sobot_pop_voice_send_anime_2 = 4457;
        static public final int sobot_pop_voice_send_anime_3 = 4458;
        static public final int sobot_post_category_checkbox_normal = 4459;
        static public final int sobot_post_category_checkbox_pressed = 4460;
        static public final int sobot_post_category_checkbox_selector = 4461;
        static public final int sobot_pre_page = 4462;
        static public final int sobot_progressbar_circle_loading = 4463;
        static public final int sobot_progressbar_preview = 4464;
        static public final int sobot_radio_btn_selector = 4465;
        static public final int sobot_rating_yellow = 4466;
        static public final int sobot_re_send_selector = 4467;
        static public final int sobot_recording_cancel = 4468;
        static public final int sobot_recording_hint_bg = 4469;
        static public final int sobot_recording_mike = 4470;
        static public final int sobot_recording_text_hint_bg = 4471;
        static public final int sobot_recording_text_hint_bg1 = 4472;
        static public final int sobot_recording_timeshort = 4473;
        static public final int sobot_recording_volum1 = 4474;
        static public final int sobot_recording_volum2 = 4475;
        static public final int sobot_recording_volum3 = 4476;
        static public final int sobot_recording_volum4 = 4477;
        static public final int sobot_recording_volum5 = 4478;
        static public final int sobot_recording_volum6 = 4479;
        static public final int sobot_reloading = 4480;
        static public final int sobot_reply = 4481;
        static public final int sobot_resolve_bg = 4482;
        static public final int sobot_rich_item_vedoi_default = 4483;
        static public final int sobot_right_arrow_icon = 4484;
        static public final int sobot_robot = 4485;
        static public final int sobot_round_angle_toast = 4486;
        static public final int sobot_round_ticket = 4487;
        static public final int sobot_search = 4488;
        static public final int sobot_search_bg = 4489;
        static public final int sobot_skill_group_scroll_img = 4490;
        static public final int sobot_small_rating_yellow = 4491;
        static public final int sobot_small_star_empty = 4492;
        static public final int sobot_small_star_full = 4493;
        static public final int sobot_star_empty = 4494;
        static public final int sobot_star_full = 4495;
        static public final int sobot_successed_icon = 4496;
        static public final int sobot_switch_robot_bg = 4497;
        static public final int sobot_switch_robot_oval_bg = 4498;
        static public final int sobot_switch_text_img = 4499;
        static public final int sobot_tack_picture_button_selector = 4500;
        static public final int sobot_tack_video_button_selector = 4501;
        static public final int sobot_take_picture_normal = 4502;
        static public final int sobot_take_video_normal = 4503;
        static public final int sobot_ten_rating_item_bg_def = 4504;
        static public final int sobot_ten_rating_item_bg_sel = 4505;
        static public final int sobot_text_button_color_selector = 4506;
        static public final int sobot_text_color_selector = 4507;
        static public final int sobot_ticket_deal_text_color_selector = 4508;
        static public final int sobot_ticket_new_flag = 4509;
        static public final int sobot_ticket_status_bg1 = 4510;
        static public final int sobot_ticket_status_bg2 = 4511;
        static public final int sobot_ticket_status_bg3 = 4512;
        static public final int sobot_toast_selector = 4513;
        static public final int sobot_transfer = 4514;
        static public final int sobot_vioce_button_selector = 4515;
        static public final int sobot_voice_animation = 4516;
        static public final int sobot_voice_from_icon = 4517;
        static public final int sobot_voice_to_icon = 4518;
        static public final int sobot_webview_btn_back_selector = 4519;
        static public final int sobot_webview_btn_copy_selector = 4520;
        static public final int sobot_webview_btn_forward_selector = 4521;
        static public final int sobot_webview_btn_reload_selector = 4522;
        static public final int sobot_webview_toolsbar_back_disable = 4523;
        static public final int sobot_webview_toolsbar_back_normal = 4524;
        static public final int sobot_webview_toolsbar_back_pressed = 4525;
        static public final int sobot_webview_toolsbar_copy_normal = 4526;
        static public final int sobot_webview_toolsbar_copy_pressed = 4527;
        static public final int sobot_webview_toolsbar_forward_disable = 4528;
        static public final int sobot_webview_toolsbar_forward_normal = 4529;
        static public final int sobot_webview_toolsbar_forward_pressed = 4530;
        static public final int sobot_webview_toolsbar_reload_normal = 4531;
        static public final int sobot_webview_toolsbar_reload_pressed = 4532;
        static public final int sobot_word_delete_normal = 4533;
        static public final int sobot_word_delete_pressed = 4534;
        static public final int sobot_word_delete_selector = 4535;
        static public final int sobot_work_order_selected_mark = 4536;
        /**
         * The tal_acc_ fields follow the sobot_ fields only because "t" sorts after "s". The jump
         * from 4536 to 4537 marks no boundary, so a range check on these numbers cannot separate
         * the two prefixes.
         */
        static public final int tal_acc_authorization_choose_image = 4537;
        static public final int tal_acc_back = 4538;
        static public final int tal_acc_cg_icon_big = 4539;
        static public final int tal_acc_check_box_off = 4540;
        static public final int tal_acc_check_box_on = 4541;
        static public final int tal_acc_icon_arrow_dowm_normal = 4542;
        static public final int tal_acc_icon_arrow_up_normal = 4543;
        static public final int tal_acc_identity_confirm_selectfalse_bg = 4544;
        static public final int tal_acc_identity_confirm_selector_bg = 4545;
        static public final int tal_acc_identity_confirm_selecttrue_bg = 4546;
        static public final int tal_acc_identity_icon_selectfalse = 4547;
        static public final int tal_acc_identity_icon_selector = 4548;
        static public final int tal_acc_identity_icon_selecttrue = 4549;
        static public final int tal_acc_identity_text_bg = 4550;
        static public final int tal_acc_identity_text_choosedbg = 4551;
        static public final int tal_acc_identity_text_selector = 4552;
        static public final int tal_acc_line_left = 4553;
        static public final int tal_acc_logo_douyin = 4554;
        static public final int tal_acc_logo_douyin_highlight = 4555;
        static public final int tal_acc_logo_jituan = 4556;
        static public final int tal_acc_logo_normal = 4557;
        static public final int tal_acc_logo_parent = 4558;
        static public final int tal_acc_logo_student = 4559;
        static public final int tal_acc_logo_wechat = 4560;
        static public final int tal_acc_logo_wechat_highlight = 4561;
        static public final int tal_acc_qiehuan_icon_normal = 4562;
        static public final int tal_acc_shadow = 4563;
        static public final int tal_acc_waiting_icon = 4564;
        static public final int tal_acc_web_close = 4565;
        static public final int tal_acc_yanzhengma_guanbi_icon = 4566;
        /**
         * The order is by plain character comparison, not by prefix group. test_custom_background
         * (4567) sits after the tal_acc_ entries and before text_cursor_shape (4568) because "tes"
         * sorts before "tex".
         */
        static public final int test_custom_background = 4567;
        static public final int text_cursor_shape = 4568;
        static public final int tooltip_frame_dark = 4569;
        static public final int tooltip_frame_light = 4570;
        static public final int video_focus = 4571;
        /**
         * The last drawable id is 4572. A field added after this one as 4573 leaves every existing
         * value unchanged. If a field is inserted at its sorted position and the run is kept
         * gapless, every later value moves up by one; for example, xes_share_mini_default would
         * become 4573, and each caller compiled against 4572 would need rebuilding.
         */
        static public final int xes_share_mini_default = 4572;
    }

    /**
     * Dimen ids run from 2332 to 2614, which is 283 values, and they do not overlap the drawable
     * run of 4446 to 4572. Both groups are plain int, so the compiler will not object when a dimen
     * id is passed where a drawable id is expected. Only the numbers differ.
     */
    static public final class dimen {
        static public final int abc_action_bar_content_inset_material = 2332;
        static public final int abc_action_bar_content_inset_with_nav = 2333;
        static public final int abc_action_bar_default_height_material = 2334;
        static public final int abc_action_bar_default_padding_end_material = 2335;
        static public final int abc_action_bar_default_padding_start_material = 2336;
        static public final int abc_action_bar_elevation_material = 2337;
        static public final int abc_action_bar_icon_vertical_padding_material = 2338;
        static public final int abc_action_bar_overflow_padding_end_material = 2339;
        static public final int abc_action_bar_overflow_padding_start_material = 2340;
        static public final int abc_action_bar_stacked_max_height = 2341;
        static public final int abc_action_bar_stacked_tab_max_width = 2342;
        static public final int abc_action_bar_subtitle_bottom_margin_material = 2343;
        static public final int abc_action_bar_subtitle_top_margin_material = 2344;
        static public final int abc_action_button_min_height_material = 2345;
        static public final int abc_action_button_min_width_material = 2346;
        static public final int abc_action_button_min_width_overflow_material = 2347;
        static public final int abc_alert_dialog_button_bar_height = 2348;
        static public final int abc_alert_dialog_button_dimen = 2349;
        static public final int abc_button_inset_horizontal_material = 2350;
        static public final int abc_button_inset_vertical_material = 2351;
        static public final int abc_button_padding_horizontal_material = 2352;
        static public final int abc_button_padding_vertical_material = 2353;
        static public final int abc_cascading_menus_min_smallest_width = 2354;
        static public final int abc_config_prefDialogWidth = 2355;
        static public final int abc_control_corner_material = 2356;
        static public final int abc_control_inset_material = 2357;
        static public final int abc_control_padding_material = 2358;
        static public final int abc_dialog_corner_radius_material = 2359;
        static public final int abc_dialog_fixed_height_major = 2360;
        static public final int abc_dialog_fixed_height_minor = 2361;
        static public final int abc_dialog_fixed_width_major = 2362;
        static public final int abc_dialog_fixed_width_minor = 2363;
        static public final int abc_dialog_list_padding_bottom_no_buttons = 2364;
        static public final int abc_dialog_list_padding_top_no_title = 2365;
        static public final int abc_dialog_min_width_major = 2366;
        static public final int abc_dialog_min_width_minor = 2367;
        static public final int abc_dialog_padding_material = 2368;
        static public final int abc_dialog_padding_top_material = 2369;
        static public final int abc_dialog_title_divider_material = 2370;
        static public final int abc_disabled_alpha_material_dark = 2371;
        static public final int abc_disabled_alpha_material_light = 2372;
        static public final int abc_dropdownitem_icon_width = 2373;
        static public final int abc_dropdownitem_text_padding_left = 2374;
        static public final int abc_dropdownitem_text_padding_right = 2375;
        static public final int abc_edit_text_inset_bottom_material = 2376;
        static public final int abc_edit_text_inset_horizontal_material = 2377;
        static public final int abc_edit_text_inset_top_material = 2378;
        static public final int abc_floating_window_z = 2379;
        static public final int abc_list_item_height_large_material = 2380;
        static public final int abc_list_item_height_material = 2381;
        static public final int abc_list_item_height_small_material = 2382;
        static public final int abc_list_item_padding_horizontal_material = 2383;
        static public final int abc_panel_menu_list_width = 2384;
        static public final int abc_progress_bar_height_material = 2385;
        static public final int abc_search_view_preferred_height = 2386;
        static public final int abc_search_view_preferred_width = 2387;
        static public final int abc_seekbar_track_background_height_material = 2388;
        static public final int abc_seekbar_track_progress_height_material = 2389;
        static public final int abc_select_dialog_padding_start_material = 2390;
        static public final int abc_star_big = 2391;
        static public final int abc_star_medium = 2392;
        static public final int abc_star_small = 2393;
        static public final int abc_switch_padding = 2394;
        static public final int abc_text_size_body_1_material = 2395;
        static public final int abc_text_size_body_2_material = 2396;
        static public final int abc_text_size_button_material = 2397;
        static public final int abc_text_size_caption_material = 2398;
        static public final int abc_text_size_display_1_material = 2399;
        static public final int abc_text_size_display_2_material = 2400;
        static public final int abc_text_size_display_3_material = 2401;
        static public final int abc_text_size_display_4_material = 2402;
        static public final int abc_text_size_headline_material = 2403;
        static public final int abc_text_size_large_material = 2404;
        static public final int abc_text_size_medium_material = 2405;
        static public final int abc_text_size_menu_header_material = 2406;
        static public final int abc_text_size_menu_material = 2407;
        static public final int abc_text_size_small_material = 2408;
        static public final int abc_text_size_subhead_material = 2409;
        static public final int abc_text_size_subtitle_material_toolbar = 2410;
        static public final int abc_text_size_title_material = 2411;
        static public final int abc_text_size_title_material_toolbar = 2412;
        static public final int action_bar_size = 2413;
        static public final int album_item_height = 2414;
        static public final int appcompat_dialog_background_inset = 2415;
        static public final int bottom_gallery_layout_height = 2416;
        static public final int bottom_layout_margin = 2417;
        static public final int button_margin_horizontal = 2418;
        static public final int button_preview_margin = 2419;
        static public final int button_preview_width_height = 2420;
        static public final int camera_tab_height = 2421;
        static public final int cardview_compat_inset_shadow = 2422;
        static public final int cardview_default_elevation = 2423;
        static public final int cardview_default_radius = 2424;
        static public final int clock_face_margin_start = 2425;
        static public final int comm_action_bar_height = 2426;
        /**
         * The comm_margin_size_ fields are consecutive ids from 2427 to 2432. The missing suffixes
         * 50 and 70 leave no hole in the numbers, so an id cannot be worked out from the suffix.
         */
        static public final int comm_margin_size_10 = 2427;
        static public final int comm_margin_size_20 = 2428;
        static public final int comm_margin_size_30 = 2429;
        static public final int comm_margin_size_40 = 2430;
        static public final int comm_margin_size_60 = 2431;
        static public final int comm_margin_size_80 = 2432;
        static public final int comm_normal_font_size = 2433;
        static public final int comm_normal_mid_font_size = 2434;
        static public final int comm_normal_small_font_size = 2435;
        static public final int comm_ocr_button_large_size = 2436;
        static public final int comm_ocr_button_size = 2437;
        static public final int comm_ocr_button_small_size = 2438;
        static public final int comm_title_font_size = 2439;
        /**
         * common_content_5 (2444) and common_content_8 (2445) come after common_content_18 (2443)
         * because '1' sorts before '5'. The suffix does not predict the id's position within this
         * prefix.
         */
        static public final int common_content_14 = 2440;
        static public final int common_content_15 = 2441;
        static public final int common_content_16 = 2442;
        static public final int common_content_18 = 2443;
        static public final int common_content_5 = 2444;
        static public final int common_content_8 = 2445;
        static public final int compare_margin_bottom = 2446;
        static public final int compare_margin_end = 2447;
        static public final int compare_size = 2448;
        static public final int compat_button_inset_horizontal_material = 2449;
        static public final int compat_button_inset_vertical_material = 2450;
        static public final int compat_button_padding_horizontal_material = 2451;
        static public final int compat_button_padding_vertical_material = 2452;
        static public final int compat_control_corner_material = 2453;
        static public final int compat_notification_large_icon_max_height = 2454;
        static public final int compat_notification_large_icon_max_width = 2455;
        static public final int def_height = 2456;
        static public final int default_dimension = 2457;
        static public final int design_appbar_elevation = 2458;
        static public final int design_bottom_navigation_active_item_max_width = 2459;
        static public final int design_bottom_navigation_active_item_min_width = 2460;
        static public final int design_bottom_navigation_active_text_size = 2461;
        static public final int design_bottom_navigation_elevation = 2462;
        static public final int design_bottom_navigation_height = 2463;
        static public final int design_bottom_navigation_icon_size = 2464;
        static public final int design_bottom_navigation_item_max_width = 2465;
        static public final int design_bottom_navigation_item_min_width = 2466;
        static public final int design_bottom_navigation_label_padding = 2467;
        static public final int design_bottom_navigation_margin = 2468;
        static public final int design_bottom_navigation_shadow_height = 2469;
        static public final int design_bottom_navigation_text_size = 2470;
        static public final int design_bottom_sheet_elevation = 2471;
        static public final int design_bottom_sheet_modal_elevation = 2472;
        static public final int design_bottom_sheet_peek_height_min = 2473;
        static public final int design_fab_border_width = 2474;
        static public final int design_fab_elevation = 2475;
        static public final int design_fab_image_size = 2476;
        static public final int design_fab_size_mini = 2477;
        static public final int design_fab_size_normal = 2478;
        static public final int design_fab_translation_z_hovered_focused = 2479;
        static public final int design_fab_translation_z_pressed = 2480;
        static public final int design_navigation_elevation = 2481;
        static public final int design_navigation_icon_padding = 2482;
        static public final int design_navigation_icon_size = 2483;
        static public final int design_navigation_item_horizontal_padding = 2484;
        static public final int design_navigation_item_icon_padding = 2485;
        static public final int design_navigation_max_width = 2486;
        static public final int design_navigation_padding_bottom = 2487;
        static public final int design_navigation_separator_vertical_padding = 2488;
        static public final int design_snackbar_action_inline_max_width = 2489;
        static public final int design_snackbar_action_text_color_alpha = 2490;
        static public final int design_snackbar_background_corner_radius = 2491;
        static public final int design_snackbar_elevation = 2492;
        static public final int design_snackbar_extra_spacing_horizontal = 2493;
        static public final int design_snackbar_max_width = 2494;
        static public final int design_snackbar_min_width = 2495;
        static public final int design_snackbar_padding_horizontal = 2496;
        static public final int design_snackbar_padding_vertical = 2497;
        static public final int design_snackbar_padding_vertical_2lines = 2498;
        static public final int design_snackbar_text_size = 2499;
        static public final int design_tab_max_width = 2500;
        static public final int design_tab_scrollable_min_width = 2501;
        static public final int design_tab_text_size = 2502;
        static public final int design_tab_text_size_2line = 2503;
        static public final int design_textinput_caption_translate_y = 2504;
        /**
         * This field and abc_disabled_alpha_material_dark (2371) are separate fields with separate
         * ids, 2505 and 2371. A similar name never implies a shared value, so swapping one for the
         * other changes the resource referred to.
         */
        static public final int disabled_alpha_material_dark = 2505;
        static public final int disabled_alpha_material_light = 2506;
        /**
         * The number in a name such as dp10 is part of the name, not the field's value. dimen.dp10
         * holds the id 2508, not a size of 10, and treating the int as a measurement gives a
         * meaningless result. Ids follow character order, not the size named: dp10 is 2508, dp100
         * is 2509 and dp12 is 2510.
         */
        static public final int dp1 = 2507;
        static public final int dp10 = 2508;
        static public final int dp100 = 2509;
        static public final int dp12 = 2510;
        static public final int dp120 = 2511;
        static public final int dp14 = 2512;
        static public final int dp140 = 2513;
        static public final int dp15 = 2514;
        static public final int dp16 = 2515;
        static public final int dp160 = 2516;
        static public final int dp18 = 2517;
        static public final int dp180 = 2518;
        static public final int dp2 = 2519;
        static public final int dp20 = 2520;
        static public final int dp200 = 2521;
        static public final int dp25 = 2522;
        static public final int dp260 = 2523;
        static public final int dp3 = 2524;
        static public final int dp30 = 2525;
        static public final int dp35 = 2526;
        static public final int dp4 = 2527;
        static public final int dp40 = 2528;
        static public final int dp45 = 2529;
        static public final int dp5 = 2530;
        static public final int dp50 = 2531;
        static public final int dp55 = 2532;
        static public final int dp6 = 2533;
        static public final int dp60 = 2534;
        static public final int dp65 = 2535;
        static public final int dp7 = 2536;
        static public final int dp70 = 2537;
        static public final int dp75 = 2538;
        static public final int dp8 = 2539;
        static public final int dp80 = 2540;
        static public final int dp85 = 2541;
        static public final int dp9 = 2542;
        static public final int dp90 = 2543;
        static public final int dp95 = 2544;
        /**
         * The underscore sorts after every digit, so dp_10 (2545) comes after dp95 (2544) rather
         * than next to dp10 (2508). They are different fields with different ids, and the same
         * holds for dp_4 (2546) and dp4 (2527).
         */
        static public final int dp_10 = 2545;
        static public final int dp_4 = 2546;
        static public final int dp_40 = 2547;
        static public final int dp_72 = 2548;
        static public final int fab_height = 2549;
        static public final int fab_margin = 2550;
        static public final int fab_width = 2551;
        static public final int fastscroll_default_thickness = 2552;
        static public final int fastscroll_margin = 2553;
        static public final int fastscroll_minimum_range = 2554;
        static public final int fps_margin = 2555;
        static public final int fps_margin_top = 2556;
        static public final int highlight_alpha_material_colored = 2557;
        static public final int highlight_alpha_material_dark = 2558;
        static public final int highlight_alpha_material_light = 2559;
        static public final int hint_alpha_material_dark = 2560;
        static public final int hint_alpha_material_light = 2561;
        static public final int hint_pressed_alpha_material_dark = 2562;
        static public final int hint_pressed_alpha_material_light = 2563;
        static public final int item_touch_helper_max_drag_scroll_per_frame = 2564;
        static public final int item_touch_helper_swipe_escape_max_velocity = 2565;
        static public final int item_touch_helper_swipe_escape_velocity = 2566;
        static public final int land_min_dp = 2567;
        static public final int lrc_divider_height = 2568;
        static public final int lrc_drawable_width = 2569;
        static public final int lrc_text_size = 2570;
        static public final int lrc_time_text_size = 2571;
        static public final int lrc_time_width = 2572;
        static public final int lrc_timeline_height = 2573;
        static public final int material_bottom_sheet_max_width = 2574;
        static public final int material_clock_display_padding = 2575;
        static public final int material_clock_face_margin_top = 2576;
        static public final int material_clock_hand_center_dot_radius = 2577;
        static public final int material_clock_hand_padding = 2578;
        static public final int material_clock_hand_stroke_width = 2579;
        static public final int material_clock_number_text_size = 2580;
        static public final int material_clock_period_toggle_height = 2581;
        static public final int material_clock_period_toggle_margin_left = 2582;
        static public final int material_clock_period_toggle_width = 2583;
        static public final int material_clock_size = 2584;
        static public final int material_cursor_inset_bottom = 2585;
        static public final int material_cursor_inset_top = 2586;
        static public final int material_cursor_width = 2587;
        /**
         * The emphasis and alpha names in this group hold ids in the same run as the sizes. For
         * example, material_emphasis_disabled is 2588, not a fraction or opacity level.
         */
        static public final int material_emphasis_disabled = 2588;
        static public final int material_emphasis_high_type = 2589;
        static public final int material_emphasis_medium = 2590;
        static public final int material_filled_edittext_font_1_3_padding_bottom = 2591;
        static public final int material_filled_edittext_font_1_3_padding_top = 2592;
        static public final int material_filled_edittext_font_2_0_padding_bottom = 2593;
        static public final int material_filled_edittext_font_2_0_padding_top = 2594;
        static public final int material_font_1_3_box_collapsed_padding_top = 2595;
        static public final int material_font_2_0_box_collapsed_padding_top = 2596;
        static public final int material_helper_text_default_padding_top = 2597;
        static public final int material_helper_text_font_1_3_padding_horizontal = 2598;
        static public final int material_helper_text_font_1_3_padding_top = 2599;
        static public final int material_input_text_to_prefix_suffix_padding = 2600;
        static public final int material_text_view_test_line_height = 2601;
        static public final int material_text_view_test_line_height_override = 2602;
        static public final int material_textinput_default_width = 2603;
        static public final int material_textinput_max_width = 2604;
        static public final int material_textinput_min_width = 2605;
        static public final int material_time_picker_minimum_screen_height = 2606;
        static public final int material_time_picker_minimum_screen_width = 2607;
        static public final int material_timepicker_dialog_buttons_margin_top = 2608;
        static public final int max_panel_height = 2609;
        static public final int max_panel_height_port = 2610;
        static public final int media_grid_size = 2611;
        static public final int media_grid_spacing = 2612;
        static public final int min_keyboard_height = 2613;
        /**
         * The last dimen id is 2614. Any id appended here has to stay outside 4446 to 4572, which
         * the drawable group already uses, or one int would name two resources.
         */
        static public final int min_panel_height = 2614;
    }

/**
 * Resource ID constants grouped by resource type.
 */
    /**
     * Every constant here is a static final int set from a literal, so javac copies the number
     * into each class that reads it when that class is compiled. Changing a value here without
     * recompiling those readers leaves them using the old number. No error is reported.
     */
    public static final class bool {
        /**
         * Because these are constant expressions, they can be used as switch case labels and
         * annotation values. A switch over them compiles only while its labels stay distinct, and
         * the gap-free, non-repeating numbering within each group keeps them distinct.
         */
        public static final int abc_action_bar_embed_tabs = 1487;
        public static final int abc_allow_stacked_button_bar = 1488;
        public static final int abc_config_actionMenuItemAllCaps = 1489;
        public static final int mtrl_btn_textappearance_all_caps = 1490;
        /**
         * Last of the five bool entries (1487 to 1491). This range sits between attr and color,
         * and adding a bool entry at 1492 would still stay clear of color's 1928.
         */
        public static final int tbrest_test = 1491;

    }
    /**
     * Values run from 1928 to 2331 with no gaps and no repeats, one per name in sorted order,
     * which gives 404 entries. Keeping that rule when a name is added in its sorted place means
     * moving every later value up by one. Any class compiled against the old numbers then keeps
     * the old ones.
     */
    public static final class color {
        /**
         * A constant is read as R2.color.<name>; for example, R2.color.red is 2139 and
         * R2.color.white is 2304.
         */
        public static final int dracula_primary = 1928;
        public static final int dracula_primary_dark = 1929;
        public static final int effect_content_background = 1930;
        public static final int effect_item_color = 1931;
        public static final int effect_title_background = 1932;
        public static final int emui_color_gray_1 = 1933;
        /**
         * The same character ordering puts emui_color_gray_10 (1934) before emui_color_gray_7
         * (1935), because '1' sorts before '7'.
         */
        public static final int emui_color_gray_10 = 1934;
        public static final int emui_color_gray_7 = 1935;
        public static final int error_color_material_dark = 1936;
        public static final int error_color_material_light = 1937;
        public static final int firebrick = 1938;
        public static final int floralwhite = 1939;
        public static final int foreground_material_dark = 1940;
        public static final int foreground_material_light = 1941;
        public static final int forestgreen = 1942;
        public static final int fuchsia = 1943;
        public static final int gainsboro = 1944;
        public static final int ghostwhite = 1945;
        public static final int gold = 1946;
        public static final int goldenrod = 1947;
        public static final int gray = 1948;
        public static final int green = 1949;
        public static final int greenyellow = 1950;
        public static final int highlighted_text_material_dark = 1951;
        public static final int highlighted_text_material_light = 1952;
        public static final int honeydew = 1953;
        public static final int hotpink = 1954;
        public static final int indianred = 1955;
        public static final int indigo = 1956;
        public static final int ivory = 1957;
        public static final int khaki = 1958;
        public static final int lavender = 1959;
        public static final int lavenderblush = 1960;
        public static final int lawngreen = 1961;
        public static final int lemonchiffon = 1962;
        public static final int lightblue = 1963;
        public static final int lightcoral = 1964;
        public static final int lightcyan = 1965;
        public static final int lightgoldenrodyellow = 1966;
        public static final int lightgray = 1967;
        public static final int lightgreen = 1968;
        public static final int lightpink = 1969;
        public static final int lightsalmon = 1970;
        public static final int lightseagreen = 1971;
        public static final int lightskyblue = 1972;
        public static final int lightslategray = 1973;
        public static final int lightsteelblue = 1974;
        public static final int lightyellow = 1975;
        public static final int lime = 1976;
        public static final int limegreen = 1977;
        public static final int linen = 1978;
        public static final int lrc_current_text_color = 1979;
        public static final int lrc_normal_text_color = 1980;
        public static final int lrc_time_text_color = 1981;
        public static final int lrc_timeline_color = 1982;
        public static final int lrc_timeline_text_color = 1983;
        public static final int magenta = 1984;
        public static final int maroon = 1985;
        public static final int material_blue_grey_800 = 1986;
        public static final int material_blue_grey_900 = 1987;
        public static final int material_blue_grey_950 = 1988;
        public static final int material_cursor_color = 1989;
        public static final int material_deep_teal_200 = 1990;
        public static final int material_deep_teal_500 = 1991;
        public static final int material_grey_100 = 1992;
        public static final int material_grey_300 = 1993;
        /**
         * Names are sorted character by character, not by their numeric suffix. So
         * material_grey_50 (1994) comes after material_grey_300 (1993) and before
         * material_grey_600 (1995).
         */
        public static final int material_grey_50 = 1994;
        public static final int material_grey_600 = 1995;
        public static final int material_grey_800 = 1996;
        public static final int material_grey_850 = 1997;
        public static final int material_grey_900 = 1998;
        public static final int material_on_background_disabled = 1999;
        public static final int material_on_background_emphasis_high_type = 2000;
        public static final int material_on_background_emphasis_medium = 2001;
        public static final int material_on_primary_disabled = 2002;
        public static final int material_on_primary_emphasis_high_type = 2003;
        public static final int material_on_primary_emphasis_medium = 2004;
        public static final int material_on_surface_disabled = 2005;
        public static final int material_on_surface_emphasis_high_type = 2006;
        public static final int material_on_surface_emphasis_medium = 2007;
        public static final int material_on_surface_stroke = 2008;
        public static final int material_slider_active_tick_marks_color = 2009;
        public static final int material_slider_active_track_color = 2010;
        public static final int material_slider_halo_color = 2011;
        public static final int material_slider_inactive_tick_marks_color = 2012;
        public static final int material_slider_inactive_track_color = 2013;
        public static final int material_slider_thumb_color = 2014;
        public static final int material_timepicker_button_background = 2015;
        public static final int material_timepicker_button_stroke = 2016;
        public static final int material_timepicker_clock_text_color = 2017;
        public static final int material_timepicker_clockface = 2018;
        public static final int material_timepicker_modebutton_tint = 2019;
        public static final int mediumaquamarine = 2020;
        public static final int mediumblue = 2021;
        public static final int mediumorchid = 2022;
        public static final int mediumpurple = 2023;
        public static final int mediumseagreen = 2024;
        public static final int mediumslateblue = 2025;
        public static final int mediumspringgreen = 2026;
        public static final int mediumturquoise = 2027;
        public static final int mediumvioletred = 2028;
        public static final int midnightblue = 2029;
        public static final int mintcream = 2030;
        public static final int mistyrose = 2031;
        public static final int moccasin = 2032;
        public static final int mtrl_bottom_nav_colored_item_tint = 2033;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2034;
        public static final int mtrl_bottom_nav_item_tint = 2035;
        public static final int mtrl_bottom_nav_ripple_color = 2036;
        public static final int mtrl_btn_bg_color_disabled = 2037;
        public static final int mtrl_btn_bg_color_selector = 2038;
        public static final int mtrl_btn_ripple_color = 2039;
        public static final int mtrl_btn_stroke_color_selector = 2040;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2041;
        public static final int mtrl_btn_text_btn_ripple_color = 2042;
        public static final int mtrl_btn_text_color_disabled = 2043;
        public static final int mtrl_btn_text_color_selector = 2044;
        public static final int mtrl_btn_transparent_bg_color = 2045;
        public static final int mtrl_calendar_item_stroke_color = 2046;
        public static final int mtrl_calendar_selected_range = 2047;
        public static final int mtrl_card_view_foreground = 2048;
        public static final int mtrl_card_view_ripple = 2049;
        public static final int mtrl_chip_background_color = 2050;
        public static final int mtrl_chip_close_icon_tint = 2051;
        public static final int mtrl_chip_ripple_color = 2052;
        public static final int mtrl_chip_surface_color = 2053;
        public static final int mtrl_chip_text_color = 2054;
        public static final int mtrl_choice_chip_background_color = 2055;
        public static final int mtrl_choice_chip_ripple_color = 2056;
        public static final int mtrl_choice_chip_text_color = 2057;
        public static final int mtrl_error = 2058;
        public static final int mtrl_extended_fab_bg_color_selector = 2059;
        public static final int mtrl_extended_fab_ripple_color = 2060;
        public static final int mtrl_extended_fab_text_color_selector = 2061;
        public static final int mtrl_fab_bg_color_selector = 2062;
        public static final int mtrl_fab_icon_text_color_selector = 2063;
        public static final int mtrl_fab_ripple_color = 2064;
        public static final int mtrl_filled_background_color = 2065;
        public static final int mtrl_filled_icon_tint = 2066;
        public static final int mtrl_filled_stroke_color = 2067;
        public static final int mtrl_indicator_text_color = 2068;
        public static final int mtrl_navigation_bar_colored_item_tint = 2069;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2070;
        public static final int mtrl_navigation_bar_item_tint = 2071;
        public static final int mtrl_navigation_bar_ripple_color = 2072;
        public static final int mtrl_navigation_item_background_color = 2073;
        public static final int mtrl_navigation_item_icon_tint = 2074;
        public static final int mtrl_navigation_item_text_color = 2075;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2076;
        public static final int mtrl_on_surface_ripple_color = 2077;
        public static final int mtrl_outlined_icon_tint = 2078;
        public static final int mtrl_outlined_stroke_color = 2079;
        public static final int mtrl_popupmenu_overlay_color = 2080;
        public static final int mtrl_scrim_color = 2081;
        public static final int mtrl_tabs_colored_ripple_color = 2082;
        public static final int mtrl_tabs_icon_color_selector = 2083;
        public static final int mtrl_tabs_icon_color_selector_colored = 2084;
        public static final int mtrl_tabs_legacy_text_color_selector = 2085;
        public static final int mtrl_tabs_ripple_color = 2086;
        public static final int mtrl_text_btn_text_color_selector = 2087;
        public static final int mtrl_textinput_default_box_stroke_color = 2088;
        public static final int mtrl_textinput_disabled_color = 2089;
        public static final int mtrl_textinput_filled_box_default_background_color = 2090;
        public static final int mtrl_textinput_focused_box_stroke_color = 2091;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2092;
        public static final int navajowhite = 2093;
        public static final int navy = 2094;
        public static final int network_diagnose_tip = 2095;
        public static final int notification_action_color_filter = 2096;
        public static final int notification_icon_bg_color = 2097;
        public static final int notification_material_background_media_default_color = 2098;
        public static final int ocr_background_gray = 2099;
        public static final int ocr_black_text = 2100;
        public static final int ocr_gray_line = 2101;
        public static final int ocr_gray_text = 2102;
        public static final int ocr_orange = 2103;
        public static final int ocr_white = 2104;
        public static final int oldlace = 2105;
        public static final int olive = 2106;
        public static final int olivedrab = 2107;
        public static final int orange = 2108;
        public static final int orangered = 2109;
        public static final int orchid = 2110;
        public static final int palegoldenrod = 2111;
        public static final int palegreen = 2112;
        public static final int paleturquoise = 2113;
        public static final int palevioletred = 2114;
        public static final int papayawhip = 2115;
        public static final int peachpuff = 2116;
        public static final int peru = 2117;
        public static final int pink = 2118;
        public static final int plum = 2119;
        public static final int popup_background = 2120;
        public static final int popup_text_color = 2121;
        public static final int popup_text_normal = 2122;
        public static final int popup_text_select = 2123;
        public static final int powderblue = 2124;
        public static final int preview_bottom_size = 2125;
        public static final int preview_bottom_toolbar_bg = 2126;
        public static final int primary_dark_material_dark = 2127;
        public static final int primary_dark_material_light = 2128;
        public static final int primary_material_dark = 2129;
        public static final int primary_material_light = 2130;
        public static final int primary_text_default_material_dark = 2131;
        public static final int primary_text_default_material_light = 2132;
        public static final int primary_text_disabled_material_dark = 2133;
        public static final int primary_text_disabled_material_light = 2134;
        public static final int purple = 2135;
        public static final int radiobutton_themeable_attribute_color = 2136;
        public static final int record_red = 2137;
        public static final int record_stroke_red = 2138;
        public static final int red = 2139;
        public static final int rediagnose_bt = 2140;
        public static final int ripple_material_dark = 2141;
        public static final int ripple_material_light = 2142;
        public static final int rosybrown = 2143;
        public static final int royalblue = 2144;
        public static final int saddlebrown = 2145;
        public static final int salmon = 2146;
        public static final int sandybrown = 2147;
        public static final int seagreen = 2148;
        public static final int seashell = 2149;
        public static final int secondary_text_default_material_dark = 2150;
        public static final int secondary_text_default_material_light = 2151;
        public static final int secondary_text_disabled_material_dark = 2152;
        public static final int secondary_text_disabled_material_light = 2153;
        public static final int shutter_blue = 2154;
        public static final int shutter_gray_dark = 2155;
        public static final int shutter_gray_light = 2156;
        public static final int shutter_green = 2157;
        public static final int sienna = 2158;
        public static final int silver = 2159;
        public static final int skyblue = 2160;
        public static final int slateblue = 2161;
        public static final int slategray = 2162;
        public static final int snow = 2163;
        public static final int sobot_announcement_bgcolor = 2164;
        public static final int sobot_announcement_title_color = 2165;
        public static final int sobot_announcement_title_color_2 = 2166;
        public static final int sobot_auto_complete = 2167;
        public static final int sobot_auto_complete_press = 2168;
        public static final int sobot_btn_bg = 2169;
        public static final int sobot_btn_bg_disable = 2170;
        public static final int sobot_btn_bg_pressed = 2171;
        public static final int sobot_btn_normal_color = 2172;
        public static final int sobot_chat_evaluate_question_select_textColor = 2173;
        public static final int sobot_chat_file_bgColor = 2174;
        public static final int sobot_chat_left_bgColor = 2175;
        public static final int sobot_chat_left_nikename_color = 2176;
        public static final int sobot_chat_right_bgColor = 2177;
        public static final int sobot_chat_right_nikename_color = 2178;
        public static final int sobot_color = 2179;
        public static final int sobot_color_bottom_bg = 2180;
        public static final int sobot_color_bottom_btn_wz_color = 2181;
        public static final int sobot_color_bottom_msg_input_color = 2182;
        public static final int sobot_color_chat_bg = 2183;
        public static final int sobot_color_evaluate_ratingBar_des_tv = 2184;
        public static final int sobot_color_link = 2185;
        public static final int sobot_color_link_remind = 2186;
        public static final int sobot_color_remind_time_color = 2187;
        public static final int sobot_color_rlink = 2188;
        public static final int sobot_color_setting_item_pressed = 2189;
        public static final int sobot_color_suggestion_history = 2190;
        public static final int sobot_color_title_bar_bg = 2191;
        public static final int sobot_color_title_bar_menu_text = 2192;
        public static final int sobot_color_title_bar_title = 2193;
        public static final int sobot_common_bg = 2194;
        public static final int sobot_common_black = 2195;
        public static final int sobot_common_blue = 2196;
        public static final int sobot_common_gray = 2197;
        public static final int sobot_common_gray1 = 2198;
        public static final int sobot_common_gray2 = 2199;
        public static final int sobot_common_gray3 = 2200;
        public static final int sobot_common_gray4 = 2201;
        public static final int sobot_common_gray5 = 2202;
        public static final int sobot_common_gray6 = 2203;
        public static final int sobot_common_gray7 = 2204;
        public static final int sobot_common_gray8 = 2205;
        public static final int sobot_common_green = 2206;
        public static final int sobot_common_hese = 2207;
        public static final int sobot_common_msg_bg_gray = 2208;
        public static final int sobot_common_msg_bg_white = 2209;
        public static final int sobot_common_post_msg_gray = 2210;
        public static final int sobot_common_red = 2211;
        public static final int sobot_common_text_gray = 2212;
        public static final int sobot_common_tuhuanse = 2213;
        public static final int sobot_common_wenzi_black = 2214;
        public static final int sobot_common_wenzi_green = 2215;
        public static final int sobot_common_wenzi_green_white = 2216;
        public static final int sobot_common_wenzi_transparent_gray = 2217;
        public static final int sobot_common_wenzi_white = 2218;
        public static final int sobot_common_wenzi_yellow_transparent = 2219;
        public static final int sobot_common_white = 2220;
        public static final int sobot_common_yellow = 2221;
        public static final int sobot_dialog_btn_select = 2222;
        public static final int sobot_dingcai_sel_bg = 2223;
        public static final int sobot_dingcai_stroke_color = 2224;
        public static final int sobot_evaluate_btn_nor = 2225;
        public static final int sobot_evaluate_btn_press = 2226;
        public static final int sobot_goods_des_text_color = 2227;
        public static final int sobot_goods_price_text_color = 2228;
        public static final int sobot_goods_title_text_color = 2229;
        public static final int sobot_half_transparent = 2230;
        public static final int sobot_lable_bg_color = 2231;
        public static final int sobot_lable_nomal_bg_color = 2232;
        public static final int sobot_lable_press_bg_color = 2233;
        public static final int sobot_lable_stroke_color = 2234;
        public static final int sobot_lable_text_color = 2235;
        public static final int sobot_left_msg_text_color = 2236;
        public static final int sobot_line_1dp = 2237;
        public static final int sobot_listview_remind = 2238;
        public static final int sobot_listview_remind_text_color = 2239;
        public static final int sobot_lv_message_bg = 2240;
        public static final int sobot_order_des_text_color = 2241;
        public static final int sobot_order_label_text_color = 2242;
        public static final int sobot_order_status_text_color = 2243;
        public static final int sobot_postMsg_nav_indicator_color = 2244;
        public static final int sobot_postMsg_nav_sel_tx_color = 2245;
        public static final int sobot_postMsg_nav_tx_color = 2246;
        public static final int sobot_postMsg_url_color = 2247;
        /**
         * Uppercase letters sort before the underscore ('M' is 77, '_' is 95). That is why every
         * sobot_postMsg_* entry (2244 to 2246) comes ahead of sobot_post_msg_template_text_color
         * (2248). In between, sobot_postMsg_url_color takes 2247.
         */
        public static final int sobot_post_msg_template_text_color = 2248;
        public static final int sobot_right_msg_text_color = 2249;
        public static final int sobot_sectorProgressView_fgColor = 2250;
        public static final int sobot_status_bar_color = 2251;
        public static final int sobot_status_bar_transparent = 2252;
        public static final int sobot_template2_lable_text_color = 2253;
        public static final int sobot_template4_more_text_color = 2254;
        public static final int sobot_ten_evaluate_select = 2255;
        public static final int sobot_text_btn_color = 2256;
        public static final int sobot_text_btn_color_pressed = 2257;
        public static final int sobot_text_delete_hismsg_color = 2258;
        public static final int sobot_ticket_deal_line_grey = 2259;
        public static final int sobot_transparent = 2260;
        public static final int sobot_white = 2261;
        public static final int solution_step = 2262;
        public static final int springgreen = 2263;
        public static final int steelblue = 2264;
        public static final int switch_thumb_disabled_material_dark = 2265;
        public static final int switch_thumb_disabled_material_light = 2266;
        public static final int switch_thumb_material_dark = 2267;
        public static final int switch_thumb_material_light = 2268;
        public static final int switch_thumb_normal_material_dark = 2269;
        public static final int switch_thumb_normal_material_light = 2270;
        public static final int tal_acc_default_text_color = 2271;
        public static final int tal_acc_dialog_bacgourd = 2272;
        public static final int tal_acc_dialog_bacgourd_land = 2273;
        public static final int tal_acc_dialog_transparent_bacgourd = 2274;
        public static final int tal_acc_identity_confirm_color = 2275;
        public static final int tal_acc_identity_textcolor = 2276;
        public static final int tan = 2277;
        public static final int teal = 2278;
        public static final int test_mtrl_calendar_day = 2279;
        public static final int test_mtrl_calendar_day_selected = 2280;
        public static final int thistle = 2281;
        public static final int thumbnailColor = 2282;
        public static final int tm = 2283;
        public static final int tomato = 2284;
        public static final int tooltip_background_dark = 2285;
        public static final int tooltip_background_light = 2286;
        public static final int toyger_circle_background = 2287;
        public static final int toyger_circle_gradient_color_end = 2288;
        public static final int toyger_circle_gradient_color_start = 2289;
        public static final int toyger_circle_pattern_border = 2290;
        public static final int toyger_circle_progress_background = 2291;
        public static final int toyger_circle_progress_foreground = 2292;
        public static final int toyger_circle_top_tip = 2293;
        public static final int toyger_message_box_color_black = 2294;
        public static final int toyger_message_box_color_blue = 2295;
        public static final int transparent = 2296;
        public static final int turquoise = 2297;
        public static final int video_window_background = 2298;
        public static final int viewfinder_border = 2299;
        public static final int viewfinder_laser = 2300;
        public static final int viewfinder_mask = 2301;
        public static final int violet = 2302;
        public static final int wheat = 2303;
        public static final int white = 2304;
        public static final int whitesmoke = 2305;
        public static final int wrong_tips = 2306;
        public static final int yellow = 2307;
        public static final int zhihu_album_dropdown_count_text = 2308;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 2309;
        public static final int zhihu_album_dropdown_title_text = 2310;
        public static final int zhihu_album_empty_view = 2311;
        public static final int zhihu_album_popup_bg = 2312;
        public static final int zhihu_bottom_toolbar_apply = 2313;
        public static final int zhihu_bottom_toolbar_apply_text = 2314;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 2315;
        public static final int zhihu_bottom_toolbar_bg = 2316;
        public static final int zhihu_bottom_toolbar_preview = 2317;
        public static final int zhihu_bottom_toolbar_preview_text = 2318;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 2319;
        public static final int zhihu_capture = 2320;
        public static final int zhihu_check_original_radio_disable = 2321;
        public static final int zhihu_item_checkCircle_backgroundColor = 2322;
        public static final int zhihu_item_checkCircle_borderColor = 2323;
        public static final int zhihu_item_placeholder = 2324;
        public static final int zhihu_page_bg = 2325;
        public static final int zhihu_preview_bottom_toolbar_apply = 2326;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 2327;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2328;
        public static final int zhihu_preview_bottom_toolbar_back_text = 2329;
        public static final int zhihu_primary = 2330;
        /**
         * Last color entry. The next group does not continue from 2332; attr restarts at 75.
         */
        public static final int zhihu_primary_dark = 2331;

    }
    /**
     * attr holds 75 to 102, which is 28 entries, and sits below both other groups. The three
     * groups' ranges do not overlap (75–102, 1487–1491, 1928–2331), so each value shown here
     * belongs to exactly one group.
     */
    public static final class attr {
        /**
         * As in the other groups, numbering follows name order: actionBarDivider takes the lowest
         * value, 75, and each following name adds one.
         */
        public static final int actionBarDivider = 75;
        public static final int actionBarItemBackground = 76;
        public static final int actionBarPopupTheme = 77;
        public static final int actionBarSize = 78;
        public static final int actionBarSplitStyle = 79;
        public static final int actionBarStyle = 80;
        public static final int actionBarTabBarStyle = 81;
        public static final int actionBarTabStyle = 82;
        public static final int actionBarTabTextStyle = 83;
        public static final int actionBarTheme = 84;
        public static final int actionBarWidgetTheme = 85;
        public static final int actionButtonStyle = 86;
        public static final int actionDropDownStyle = 87;
        public static final int actionLayout = 88;
        public static final int actionMenuTextAppearance = 89;
        public static final int actionMenuTextColor = 90;
        public static final int actionModeBackground = 91;
        public static final int actionModeCloseButtonStyle = 92;
        public static final int actionModeCloseContentDescription = 93;
        public static final int actionModeCloseDrawable = 94;
        public static final int actionModeCopyDrawable = 95;
        public static final int actionModeCutDrawable = 96;
        public static final int actionModeFindDrawable = 97;
        public static final int actionModePasteDrawable = 98;
        public static final int actionModePopupWindowStyle = 99;
        public static final int actionModeSelectAllDrawable = 100;
        public static final int actionModeShareDrawable = 101;
        /**
         * Last attr entry. Adding a name that sorts after actionModeSplitBackground would take 103
         * under the consecutive rule.
         */
        public static final int actionModeSplitBackground = 102;

    /**
     * The attr range is 1095 through 1486, which is 392 entries, since 1486 - 1095 + 1 = 392. It
     * overlaps neither anim (1 to 61) nor array (62 to 74), so the int alone tells the three
     * classes apart.
     */
        /**
         * Names sort by raw character code, not case-insensitively, and each value is one more
         * than the entry above. The entries below that look out of place follow from this rule.
         */
        @AttrRes
        public static final int rectWidthMin = 1095;
        @AttrRes
        public static final int recyclerViewStyle = 1096;
        @AttrRes
        public static final int region_heightLessThan = 1097;
        @AttrRes
        public static final int region_heightMoreThan = 1098;
        @AttrRes
        public static final int region_widthLessThan = 1099;
        @AttrRes
        public static final int region_widthMoreThan = 1100;
        @AttrRes
        public static final int reverseLayout = 1101;
        @AttrRes
        public static final int rightShow = 1102;
        @AttrRes
        public static final int rippleColor = 1103;
        @AttrRes
        public static final int round = 1104;
        @AttrRes
        public static final int roundColors = 1105;
        @AttrRes
        public static final int roundImgRadius = 1106;
        @AttrRes
        public static final int roundPercent = 1107;
        @AttrRes
        public static final int roundProgressColors = 1108;
        @AttrRes
        public static final int roundWidths = 1109;
        @AttrRes
        public static final int roundedCorner = 1110;
        @AttrRes
        public static final int saturation = 1111;
        @AttrRes
        public static final int scaleType = 1112;
        @AttrRes
        public static final int scrimAnimationDuration = 1113;
        @AttrRes
        public static final int scrimBackground = 1114;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 1115;
        @AttrRes
        public static final int scrollOffset = 1116;
        @AttrRes
        public static final int searchHintIcon = 1117;
        @AttrRes
        public static final int searchIcon = 1118;
        @AttrRes
        public static final int searchViewStyle = 1119;
        @AttrRes
        public static final int seekBarStyle = 1120;
        @AttrRes
        public static final int selectableItemBackground = 1121;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 1122;
        @AttrRes
        public static final int selectionRequired = 1123;
        @AttrRes
        public static final int selectorSize = 1124;
        @AttrRes
        public static final int shadowAlpha = 1125;
        @AttrRes
        public static final int shadowColor = 1126;
        @AttrRes
        public static final int shadowLimit = 1127;
        @AttrRes
        public static final int shadowRlRadius = 1128;
        @AttrRes
        public static final int shapeAppearance = 1129;
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 1130;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 1131;
        @AttrRes
        public static final int shapeAppearanceOverlay = 1132;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 1133;
        @AttrRes
        public static final int shouldExpand = 1134;
        @AttrRes
        public static final int shouldScaleToFill = 1135;
        @AttrRes
        public static final int showAnimationBehavior = 1136;
        @AttrRes
        public static final int showAsAction = 1137;
        @AttrRes
        public static final int showDelay = 1138;
        @AttrRes
        public static final int showDivider = 1139;
        @AttrRes
        public static final int showDividerHorizontal = 1140;
        @AttrRes
        public static final int showDividerVertical = 1141;
        @AttrRes
        public static final int showDividers = 1142;
        @AttrRes
        public static final int showMotionSpec = 1143;
        @AttrRes
        public static final int showPaths = 1144;
        @AttrRes
        public static final int showText = 1145;
        @AttrRes
        public static final int showTitle = 1146;
        @AttrRes
        public static final int shrinkMotionSpec = 1147;
        @AttrRes
        public static final int singleChoiceItemLayout = 1148;
        @AttrRes
        public static final int singleLine = 1149;
        @AttrRes
        public static final int singleSelection = 1150;
        @AttrRes
        public static final int sizePercent = 1151;
        @AttrRes
        public static final int sliderStyle = 1152;
        @AttrRes
        public static final int snackbarButtonStyle = 1153;
        @AttrRes
        public static final int snackbarStyle = 1154;
        @AttrRes
        public static final int snackbarTextViewStyle = 1155;
        /**
         * Uppercase letters sort before lowercase ones. 'C' is 67 and 'a' is 97, so
         * sobot_CollapseStrResId (1156) and sobot_ExpandStrResId (1157) come before
         * sobot_assetName (1158).
         */
        @AttrRes
        public static final int sobot_CollapseStrResId = 1156;
        @AttrRes
        public static final int sobot_ExpandStrResId = 1157;
        @AttrRes
        public static final int sobot_assetName = 1158;
        @AttrRes
        public static final int sobot_clip_background = 1159;
        @AttrRes
        public static final int sobot_fillMode = 1160;
        @AttrRes
        public static final int sobot_gif = 1161;
        @AttrRes
        public static final int sobot_horizontalGap = 1162;
        @AttrRes
        public static final int sobot_ignore_recommend_height = 1163;
        @AttrRes
        public static final int sobot_maxCollapsedLines = 1164;
        @AttrRes
        public static final int sobot_mhH_HeightDimen = 1165;
        @AttrRes
        public static final int sobot_mhH_HeightRatio = 1166;
        @AttrRes
        public static final int sobot_mhv_HeightDimen = 1167;
        @AttrRes
        public static final int sobot_mhv_HeightRatio = 1168;
        @AttrRes
        public static final int sobot_panEnabled = 1169;
        @AttrRes
        public static final int sobot_paused = 1170;
        @AttrRes
        public static final int sobot_quickScaleEnabled = 1171;
        @AttrRes
        public static final int sobot_round_as_circle = 1172;
        @AttrRes
        public static final int sobot_round_corner = 1173;
        @AttrRes
        public static final int sobot_round_corner_bottom_left = 1174;
        @AttrRes
        public static final int sobot_round_corner_bottom_right = 1175;
        @AttrRes
        public static final int sobot_round_corner_top_left = 1176;
        @AttrRes
        public static final int sobot_round_corner_top_right = 1177;
        @AttrRes
        public static final int sobot_src = 1178;
        @AttrRes
        public static final int sobot_stroke_color = 1179;
        @AttrRes
        public static final int sobot_stroke_width = 1180;
        @AttrRes
        public static final int sobot_tileBackgroundColor = 1181;
        @AttrRes
        public static final int sobot_verticalGap = 1182;
        @AttrRes
        public static final int sobot_zoomEnabled = 1183;
        /**
         * '_' is 95 and 'd' is 100. Every sobot_ name therefore sorts before sobotdividerColor,
         * which comes right after sobot_zoomEnabled at 1183.
         */
        @AttrRes
        public static final int sobotdividerColor = 1184;
        @AttrRes
        public static final int source = 1185;
        @AttrRes
        public static final int spanCount = 1186;
        @AttrRes
        public static final int spinBars = 1187;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 1188;
        @AttrRes
        public static final int spinnerStyle = 1189;
        @AttrRes
        public static final int splitTrack = 1190;
        @AttrRes
        public static final int squaredFinder = 1191;
        @AttrRes
        public static final int srcCompat = 1192;
        /**
         * The srl names come after squaredFinder and srcCompat because 'q' (113) and 'c' (99) are
         * both below 'r' (114) in the fourth character.
         */
        @AttrRes
        public static final int srlAccentColor = 1193;
        @AttrRes
        public static final int srlAnimatingColor = 1194;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 1195;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 1196;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 1197;
        @AttrRes
        public static final int srlDragRate = 1198;
        @AttrRes
        public static final int srlDrawableArrow = 1199;
        @AttrRes
        public static final int srlDrawableArrowSize = 1200;
        @AttrRes
        public static final int srlDrawableMarginRight = 1201;
        @AttrRes
        public static final int srlDrawableProgress = 1202;
        @AttrRes
        public static final int srlDrawableProgressSize = 1203;
        @AttrRes
        public static final int srlDrawableSize = 1204;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 1205;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 1206;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 1207;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 1208;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 1209;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 1210;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 1211;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 1212;
        @AttrRes
        public static final int srlEnableLastTime = 1213;
        @AttrRes
        public static final int srlEnableLoadMore = 1214;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 1215;
        @AttrRes
        public static final int srlEnableNestedScrolling = 1216;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 1217;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 1218;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 1219;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 1220;
        @AttrRes
        public static final int srlEnablePureScrollMode = 1221;
        @AttrRes
        public static final int srlEnableRefresh = 1222;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 1223;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 1224;
        @AttrRes
        public static final int srlEnableTwoLevel = 1225;
        @AttrRes
        public static final int srlFinishDuration = 1226;
        @AttrRes
        public static final int srlFixedFooterViewId = 1227;
        @AttrRes
        public static final int srlFixedHeaderViewId = 1228;
        @AttrRes
        public static final int srlFloorDuration = 1229;
        /**
         * srlFloorRage and srlFloorRate are separate attributes with separate values. 'g' (103)
         * sorts before 't' (116), so 1230 precedes 1231. The same holds for srlMaxRage and
         * srlRefreshRage against their Rate partners.
         */
        @AttrRes
        public static final int srlFloorRage = 1230;
        @AttrRes
        public static final int srlFloorRate = 1231;
        @AttrRes
        public static final int srlFooterHeight = 1232;
        @AttrRes
        public static final int srlFooterInsetStart = 1233;
        @AttrRes
        public static final int srlFooterMaxDragRate = 1234;
        @AttrRes
        public static final int srlFooterTranslationViewId = 1235;
        @AttrRes
        public static final int srlFooterTriggerRate = 1236;
        @AttrRes
        public static final int srlHeaderHeight = 1237;
        @AttrRes
        public static final int srlHeaderInsetStart = 1238;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 1239;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 1240;
        @AttrRes
        public static final int srlHeaderTriggerRate = 1241;
        @AttrRes
        public static final int srlMaxRage = 1242;
        @AttrRes
        public static final int srlMaxRate = 1243;
        @AttrRes
        public static final int srlNormalColor = 1244;
        @AttrRes
        public static final int srlPrimaryColor = 1245;
        @AttrRes
        public static final int srlReboundDuration = 1246;
        @AttrRes
        public static final int srlRefreshRage = 1247;
        @AttrRes
        public static final int srlRefreshRate = 1248;
        @AttrRes
        public static final int srlTextFailed = 1249;
        @AttrRes
        public static final int srlTextFinish = 1250;
        @AttrRes
        public static final int srlTextLoading = 1251;
        @AttrRes
        public static final int srlTextNothing = 1252;
        @AttrRes
        public static final int srlTextPulling = 1253;
        @AttrRes
        public static final int srlTextRefreshing = 1254;
        @AttrRes
        public static final int srlTextRelease = 1255;
        @AttrRes
        public static final int srlTextSecondary = 1256;
        @AttrRes
        public static final int srlTextSizeTime = 1257;
        @AttrRes
        public static final int srlTextSizeTitle = 1258;
        @AttrRes
        public static final int srlTextTimeMarginTop = 1259;
        @AttrRes
        public static final int srlTextUpdate = 1260;
        @AttrRes
        public static final int stackFromEnd = 1261;
        @AttrRes
        public static final int staggered = 1262;
        @AttrRes
        public static final int startIconCheckable = 1263;
        @AttrRes
        public static final int startIconContentDescription = 1264;
        @AttrRes
        public static final int startIconDrawable = 1265;
        @AttrRes
        public static final int startIconTint = 1266;
        @AttrRes
        public static final int startIconTintMode = 1267;
        @AttrRes
        public static final int state_above_anchor = 1268;
        @AttrRes
        public static final int state_collapsed = 1269;
        @AttrRes
        public static final int state_collapsible = 1270;
        @AttrRes
        public static final int state_dragged = 1271;
        @AttrRes
        public static final int state_liftable = 1272;
        @AttrRes
        public static final int state_lifted = 1273;
        @AttrRes
        public static final int statusBarBackground = 1274;
        @AttrRes
        public static final int statusBarForeground = 1275;
        @AttrRes
        public static final int statusBarScrim = 1276;
        @AttrRes
        public static final int strokeColor = 1277;
        @AttrRes
        public static final int strokeWidth = 1278;
        @AttrRes
        public static final int styles = 1279;
        @AttrRes
        public static final int subMenuArrow = 1280;
        @AttrRes
        public static final int submitBackground = 1281;
        @AttrRes
        public static final int subtitle = 1282;
        @AttrRes
        public static final int subtitleCentered = 1283;
        @AttrRes
        public static final int subtitleTextAppearance = 1284;
        @AttrRes
        public static final int subtitleTextColor = 1285;
        @AttrRes
        public static final int subtitleTextStyle = 1286;
        @AttrRes
        public static final int suffixText = 1287;
        @AttrRes
        public static final int suffixTextAppearance = 1288;
        @AttrRes
        public static final int suffixTextColor = 1289;
        @AttrRes
        public static final int suggestionRowLayout = 1290;
        @AttrRes
        public static final int svga_defautRes = 1291;
        @AttrRes
        public static final int switchMinWidth = 1292;
        @AttrRes
        public static final int switchPadding = 1293;
        @AttrRes
        public static final int switchStyle = 1294;
        @AttrRes
        public static final int switchTextAppearance = 1295;
        @AttrRes
        public static final int tabBackground = 1296;
        @AttrRes
        public static final int tabContentStart = 1297;
        @AttrRes
        public static final int tabGravity = 1298;
        @AttrRes
        public static final int tabIconTint = 1299;
        @AttrRes
        public static final int tabIconTintMode = 1300;
        @AttrRes
        public static final int tabIndicator = 1301;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1302;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1303;
        @AttrRes
        public static final int tabIndicatorColor = 1304;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1305;
        @AttrRes
        public static final int tabIndicatorGravity = 1306;
        @AttrRes
        public static final int tabIndicatorHeight = 1307;
        @AttrRes
        public static final int tabInlineLabel = 1308;
        @AttrRes
        public static final int tabMaxWidth = 1309;
        @AttrRes
        public static final int tabMinWidth = 1310;
        @AttrRes
        public static final int tabMode = 1311;
        @AttrRes
        public static final int tabPadding = 1312;
        @AttrRes
        public static final int tabPaddingBottom = 1313;
        @AttrRes
        public static final int tabPaddingEnd = 1314;
        @AttrRes
        public static final int tabPaddingLeftRight = 1315;
        @AttrRes
        public static final int tabPaddingStart = 1316;
        @AttrRes
        public static final int tabPaddingTop = 1317;
        @AttrRes
        public static final int tabRippleColor = 1318;
        @AttrRes
        public static final int tabSelectedTextColor = 1319;
        @AttrRes
        public static final int tabStyle = 1320;
        @AttrRes
        public static final int tabTextAppearance = 1321;
        @AttrRes
        public static final int tabTextColor = 1322;
        @AttrRes
        public static final int tabUnboundedRipple = 1323;
        /**
         * tag lands after the tab names because 'g' (103) is above 'b' (98) in the third
         * character.
         */
        @AttrRes
        public static final int tag = 1324;
        @AttrRes
        public static final int talacc_cornerRadius = 1325;
        @AttrRes
        public static final int talacc_cornerType = 1326;
        @AttrRes
        public static final int talacc_sc_cancel = 1327;
        @AttrRes
        public static final int talacc_sc_confirm = 1328;
        @AttrRes
        public static final int talacc_sc_title = 1329;
        @AttrRes
        public static final int targetId = 1330;
        @AttrRes
        public static final int telltales_tailColor = 1331;
        @AttrRes
        public static final int telltales_tailScale = 1332;
        @AttrRes
        public static final int telltales_velocityMode = 1333;
        /**
         * The textAppearance, textColor and textSize names sit before text_after. In the fifth
         * character, uppercase 'A' to 'S' (65 to 83) all sort below '_' (95).
         */
        @AttrRes
        public static final int textAllCaps = 1334;
        @AttrRes
        public static final int textAppearanceBody1 = 1335;
        @AttrRes
        public static final int textAppearanceBody2 = 1336;
        @AttrRes
        public static final int textAppearanceButton = 1337;
        @AttrRes
        public static final int textAppearanceCaption = 1338;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1339;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1340;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1341;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1342;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1343;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1344;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1345;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1346;
        @AttrRes
        public static final int textAppearanceListItem = 1347;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1348;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1349;
        @AttrRes
        public static final int textAppearanceOverline = 1350;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1351;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1352;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1353;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1354;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1355;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1356;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1357;
        @AttrRes
        public static final int textColorSearchUrl = 1358;
        @AttrRes
        public static final int textColors = 1359;
        @AttrRes
        public static final int textEndPadding = 1360;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1361;
        @AttrRes
        public static final int textInputStyle = 1362;
        @AttrRes
        public static final int textIsDisplayables = 1363;
        @AttrRes
        public static final int textLocale = 1364;
        @AttrRes
        public static final int textSizes = 1365;
        @AttrRes
        public static final int textStartPadding = 1366;
        /**
         * text_after (1367) precedes text_befor (1368) only because 'a' sorts before 'b'. The
         * names are used exactly as spelled.
         */
        @AttrRes
        public static final int text_after = 1367;
        @AttrRes
        public static final int text_befor = 1368;
        @AttrRes
        public static final int text_color = 1369;
        @AttrRes
        public static final int theme = 1370;
        @AttrRes
        public static final int themeLineHeight = 1371;
        @AttrRes
        public static final int thickness = 1372;
        @AttrRes
        public static final int thumbColor = 1373;
        @AttrRes
        public static final int thumbElevation = 1374;
        @AttrRes
        public static final int thumbRadius = 1375;
        @AttrRes
        public static final int thumbStrokeColor = 1376;
        @AttrRes
        public static final int thumbStrokeWidth = 1377;
        @AttrRes
        public static final int thumbTextPadding = 1378;
        @AttrRes
        public static final int thumbTint = 1379;
        @AttrRes
        public static final int thumbTintMode = 1380;
        @AttrRes
        public static final int tickColor = 1381;
        @AttrRes
        public static final int tickColorActive = 1382;
        @AttrRes
        public static final int tickColorInactive = 1383;
        @AttrRes
        public static final int tickMark = 1384;
        @AttrRes
        public static final int tickMarkTint = 1385;
        @AttrRes
        public static final int tickMarkTintMode = 1386;
        @AttrRes
        public static final int tickVisible = 1387;
        @AttrRes
        public static final int time_prefix = 1388;
        @AttrRes
        public static final int time_suffix = 1389;
        @AttrRes
        public static final int tint = 1390;
        @AttrRes
        public static final int tintMode = 1391;
        @AttrRes
        public static final int title = 1392;
        @AttrRes
        public static final int titleCentered = 1393;
        @AttrRes
        public static final int titleCollapseMode = 1394;
        @AttrRes
        public static final int titleEnabled = 1395;
        @AttrRes
        public static final int titleMargin = 1396;
        @AttrRes
        public static final int titleMarginBottom = 1397;
        @AttrRes
        public static final int titleMarginEnd = 1398;
        @AttrRes
        public static final int titleMarginStart = 1399;
        @AttrRes
        public static final int titleMarginTop = 1400;
        @AttrRes
        public static final int titleMargins = 1401;
        @AttrRes
        public static final int titleTextAppearance = 1402;
        @AttrRes
        public static final int titleTextColor = 1403;
        @AttrRes
        public static final int titleTextStyle = 1404;
        @AttrRes
        public static final int toolbar = 1405;
        @AttrRes
        public static final int toolbarId = 1406;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1407;
        @AttrRes
        public static final int toolbarStyle = 1408;
        @AttrRes
        public static final int tooltipForegroundColor = 1409;
        @AttrRes
        public static final int tooltipFrameBackground = 1410;
        @AttrRes
        public static final int tooltipStyle = 1411;
        @AttrRes
        public static final int tooltipText = 1412;
        @AttrRes
        public static final int topShow = 1413;
        @AttrRes
        public static final int touchAnchorId = 1414;
        @AttrRes
        public static final int touchAnchorSide = 1415;
        @AttrRes
        public static final int touchRegionId = 1416;
        @AttrRes
        public static final int track = 1417;
        @AttrRes
        public static final int trackColor = 1418;
        @AttrRes
        public static final int trackColorActive = 1419;
        @AttrRes
        public static final int trackColorInactive = 1420;
        @AttrRes
        public static final int trackCornerRadius = 1421;
        @AttrRes
        public static final int trackHeight = 1422;
        @AttrRes
        public static final int trackThickness = 1423;
        @AttrRes
        public static final int trackTint = 1424;
        @AttrRes
        public static final int trackTintMode = 1425;
        @AttrRes
        public static final int transitionDisable = 1426;
        @AttrRes
        public static final int transitionEasing = 1427;
        @AttrRes
        public static final int transitionFlags = 1428;
        @AttrRes
        public static final int transitionPathRotate = 1429;
        @AttrRes
        public static final int transitionShapeAppearance = 1430;
        @AttrRes
        public static final int triggerId = 1431;
        @AttrRes
        public static final int triggerReceiver = 1432;
        @AttrRes
        public static final int triggerSlack = 1433;
        @AttrRes
        public static final int ttcIndex = 1434;
        @AttrRes
        public static final int underlineColor = 1435;
        @AttrRes
        public static final int underlineHeight = 1436;
        @AttrRes
        public static final int useCompatPadding = 1437;
        @AttrRes
        public static final int useMaterialThemeColors = 1438;
        @AttrRes
        public static final int values = 1439;
        @AttrRes
        public static final int verticalOffset = 1440;
        @AttrRes
        public static final int viewInflaterClass = 1441;
        @AttrRes
        public static final int visibilityMode = 1442;
        @AttrRes
        public static final int voiceIcon = 1443;
        @AttrRes
        public static final int warmth = 1444;
        @AttrRes
        public static final int waveDecay = 1445;
        @AttrRes
        public static final int waveOffset = 1446;
        @AttrRes
        public static final int wavePeriod = 1447;
        @AttrRes
        public static final int waveShape = 1448;
        @AttrRes
        public static final int waveVariesBy = 1449;
        @AttrRes
        public static final int windowActionBar = 1450;
        @AttrRes
        public static final int windowActionBarOverlay = 1451;
        @AttrRes
        public static final int windowActionModeOverlay = 1452;
        @AttrRes
        public static final int windowFixedHeightMajor = 1453;
        @AttrRes
        public static final int windowFixedHeightMinor = 1454;
        @AttrRes
        public static final int windowFixedWidthMajor = 1455;
        @AttrRes
        public static final int windowFixedWidthMinor = 1456;
        @AttrRes
        public static final int windowMinWidthMajor = 1457;
        @AttrRes
        public static final int windowMinWidthMinor = 1458;
        @AttrRes
        public static final int windowNoTitle = 1459;
        /**
         * yc_ entries follow windowNoTitle since 'y' (121) is above 'w' (119). They precede
         * yearSelectedStyle because 'c' (99) is below 'e' (101).
         */
        @AttrRes
        public static final int yc_bottomShow = 1460;
        @AttrRes
        public static final int yc_cornerRadius = 1461;
        @AttrRes
        public static final int yc_dx = 1462;
        @AttrRes
        public static final int yc_dy = 1463;
        @AttrRes
        public static final int yc_leftShow = 1464;
        @AttrRes
        public static final int yc_rightShow = 1465;
        @AttrRes
        public static final int yc_shadowColor = 1466;
        @AttrRes
        public static final int yc_shadowLimit = 1467;
        @AttrRes
        public static final int yc_topShow = 1468;
        /**
         * The year entries come after all yc_ ones, as explained above, so yearSelectedStyle takes
         * 1469, the next value after yc_topShow at 1468.
         */
        @AttrRes
        public static final int yearSelectedStyle = 1469;
        @AttrRes
        public static final int yearStyle = 1470;
        @AttrRes
        public static final int yearTodayStyle = 1471;
        @AttrRes
        public static final int zface_background_color = 1472;
        @AttrRes
        public static final int zface_color_bg_width = 1473;
        @AttrRes
        public static final int zface_end_angle = 1474;
        @AttrRes
        public static final int zface_gradient_color_end = 1475;
        @AttrRes
        public static final int zface_gradient_color_start = 1476;
        @AttrRes
        public static final int zface_max = 1477;
        @AttrRes
        public static final int zface_progress_shader = 1478;
        @AttrRes
        public static final int zface_round_color = 1479;
        @AttrRes
        public static final int zface_round_progress_color = 1480;
        @AttrRes
        public static final int zface_round_width = 1481;
        @AttrRes
        public static final int zface_start_angle = 1482;
        @AttrRes
        public static final int zface_style = 1483;
        @AttrRes
        public static final int zface_text_color = 1484;
        @AttrRes
        public static final int zface_text_is_displayable = 1485;
        /**
         * This is the highest value in the whole class, 1486. A name sorting after zface_text_size
         * would take 1487, and that number is not used by any shown entry.
         */
        @AttrRes
        public static final int zface_text_size = 1486;
    }

/**
 * Holds integer constants grouped by resource type in static nested classes. Every field is a
 * static final int with a constant initializer, so it is a compile-time constant. javac copies the
 * number into each class that reads it, and changing a value here has no effect on already-built
 * callers until they are recompiled. Being constants, these fields may also appear in switch case
 * labels and annotation arguments.
 */

    /**
     * Entries are numbered 1 through 61 in ascending ASCII order of their names, one step per
     * entry. Inserting a name in the middle means shifting every later value by one to keep that
     * order.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        @AnimRes
        public static final int common_dialog_dismiss_animation = 25;
        @AnimRes
        public static final int common_rotate_anim = 26;
        @AnimRes
        public static final int common_scale_enlarge = 27;
        @AnimRes
        public static final int common_scale_enlarge100 = 28;
        @AnimRes
        public static final int common_scale_narrow_down = 29;
        @AnimRes
        public static final int common_scale_narrow_down90 = 30;
        @AnimRes
        public static final int common_share_dialog_in_anim = 31;
        @AnimRes
        public static final int common_share_dialog_out_anim = 32;
        @AnimRes
        public static final int common_slide_down = 33;
        @AnimRes
        public static final int common_slide_up = 34;
        @AnimRes
        public static final int common_zoom_in = 35;
        @AnimRes
        public static final int common_zoom_out = 36;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 37;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 38;
        @AnimRes
        public static final int design_snackbar_in = 39;
        @AnimRes
        public static final int design_snackbar_out = 40;
        @AnimRes
        public static final int fragment_close_enter = 41;
        @AnimRes
        public static final int fragment_close_exit = 42;
        @AnimRes
        public static final int fragment_fade_enter = 43;
        @AnimRes
        public static final int fragment_fade_exit = 44;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 45;
        @AnimRes
        public static final int fragment_open_enter = 46;
        @AnimRes
        public static final int fragment_open_exit = 47;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 48;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 49;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 50;
        @AnimRes
        public static final int networkdetection_bcmpt_dialog_dismiss_animation = 51;
        @AnimRes
        public static final int sobot_pickerview_dialog_scale_in = 52;
        @AnimRes
        public static final int sobot_pickerview_dialog_scale_out = 53;
        @AnimRes
        public static final int sobot_pickerview_slide_in_bottom = 54;
        @AnimRes
        public static final int sobot_pickerview_slide_out_bottom = 55;
        @AnimRes
        public static final int sobot_popupwindow_in = 56;
        @AnimRes
        public static final int sobot_popupwindow_out = 57;
        @AnimRes
        public static final int sobot_push_left_in = 58;
        @AnimRes
        public static final int sobot_push_left_out = 59;
        @AnimRes
        public static final int sobot_push_right_in = 60;
        /**
         * This is the highest anim value. Numbering continues in the array class at 62, so a new
         * anim entry given 62 would share its number with preview_beauty unless the array values
         * move up as well.
         */
        @AnimRes
        public static final int sobot_push_right_out = 61;
    }

    /**
     * This class is declared last, yet its values run 62 through 74, directly after anim's 61.
     * Numeric order therefore does not follow declaration order: anim, then array, then attr from
     * 1095.
     */
    public static final class array {
        /**
         * preview_beauty takes 62 as the first array entry. Its value depends on anim ending at
         * 61, so a change to the anim count moves every array value.
         */
        @ArrayRes
        public static final int preview_beauty = 62;
        @ArrayRes
        public static final int preview_makeup = 63;
        @ArrayRes
        public static final int record_speed_texts = 64;
        /**
         * The sobot_fileEnding names sort with uppercase before lowercase. 'A' (65) in All comes
         * before 'P' (80) in PPT, and PPT comes before Package because 'P' (80) sorts below 'a'
         * (97) in the second letter.
         */
        @ArrayRes
        public static final int sobot_fileEndingAll = 65;
        @ArrayRes
        public static final int sobot_fileEndingAudio = 66;
        @ArrayRes
        public static final int sobot_fileEndingExcel = 67;
        @ArrayRes
        public static final int sobot_fileEndingImage = 68;
        @ArrayRes
        public static final int sobot_fileEndingPPT = 69;
        @ArrayRes
        public static final int sobot_fileEndingPackage = 70;
        @ArrayRes
        public static final int sobot_fileEndingPdf = 71;
        @ArrayRes
        public static final int sobot_fileEndingText = 72;
        @ArrayRes
        public static final int sobot_fileEndingVideo = 73;
        /**
         * This is the last array entry, at 74 = 62 + 12, making 13 array entries.
         */
        @ArrayRes
        public static final int sobot_fileEndingWord = 74;
    }
}
