package com.garrora.imonkey.business.music;

/**
 * R2 holds only int constants, grouped in nested classes. Every field is static final with a
 * literal value, so each is a compile-time constant. Any class that reads one gets the number
 * copied into its own bytecode, so changing a value here has no effect on already compiled callers
 * until they are rebuilt. Being constants, the fields can also appear in annotation arguments and
 * switch case labels.
 */
public final class R2 {

    /**
     * Each name joins an owner and an attribute with an underscore, and the name is used exactly
     * as written. The values run consecutively, one per declaration, starting at 8484. So the n-th
     * field holds 8484 + n - 1. For example, ActionBar_title is the 28th field and holds 8511, and
     * the last of the 327 fields holds 8810. Inserting a field anywhere but the end shifts every
     * later value by one, and any number stored outside this class then points at a different
     * name. All values are distinct, which must stay true: two equal constants used as case labels
     * in one switch do not compile.
     */
    public static final class styleable{
        /**
         * 8484 is the base of the whole sequence; every other value here is this plus the field's
         * position.
         */
        public static final int ActionBar_background = 8484;
        public static final int ActionBar_backgroundSplit = 8485;
        public static final int ActionBar_backgroundStacked = 8486;
        public static final int ActionBar_contentInsetEnd = 8487;
        public static final int ActionBar_contentInsetEndWithActions = 8488;
        public static final int ActionBar_contentInsetLeft = 8489;
        public static final int ActionBar_contentInsetRight = 8490;
        public static final int ActionBar_contentInsetStart = 8491;
        public static final int ActionBar_contentInsetStartWithNavigation = 8492;
        public static final int ActionBar_customNavigationLayout = 8493;
        public static final int ActionBar_displayOptions = 8494;
        public static final int ActionBar_divider = 8495;
        public static final int ActionBar_elevation = 8496;
        public static final int ActionBar_height = 8497;
        public static final int ActionBar_hideOnContentScroll = 8498;
        public static final int ActionBar_homeAsUpIndicator = 8499;
        public static final int ActionBar_homeLayout = 8500;
        public static final int ActionBar_icon = 8501;
        public static final int ActionBar_indeterminateProgressStyle = 8502;
        public static final int ActionBar_itemPadding = 8503;
        public static final int ActionBar_logo = 8504;
        public static final int ActionBar_navigationMode = 8505;
        public static final int ActionBar_popupTheme = 8506;
        public static final int ActionBar_progressBarPadding = 8507;
        public static final int ActionBar_progressBarStyle = 8508;
        public static final int ActionBar_subtitle = 8509;
        public static final int ActionBar_subtitleTextStyle = 8510;
        public static final int ActionBar_title = 8511;
        public static final int ActionBar_titleTextStyle = 8512;
        /**
         * Groups follow one another with no gap. ActionBar runs from 8484 to 8512 (29 fields), and
         * ActionBarLayout starts at 8513. A range test such as "value <= 8512 means ActionBar"
         * would silently change meaning if a field were added to an earlier group.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8513;
        public static final int ActionMenuItemView_android_minWidth = 8514;
        public static final int ActionMode_background = 8515;
        public static final int ActionMode_backgroundSplit = 8516;
        public static final int ActionMode_closeItemLayout = 8517;
        public static final int ActionMode_height = 8518;
        public static final int ActionMode_subtitleTextStyle = 8519;
        public static final int ActionMode_titleTextStyle = 8520;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8521;
        public static final int ActivityChooserView_initialActivityCount = 8522;
        /**
         * AlertDialog_android_layout keeps its android_ segment as part of the name. It sorts
         * among its group's attributes by that full attribute text, before buttonIconDimen.
         */
        public static final int AlertDialog_android_layout = 8523;
        public static final int AlertDialog_buttonIconDimen = 8524;
        public static final int AlertDialog_buttonPanelSideLayout = 8525;
        public static final int AlertDialog_listItemLayout = 8526;
        public static final int AlertDialog_listLayout = 8527;
        public static final int AlertDialog_multiChoiceItemLayout = 8528;
        public static final int AlertDialog_showTitle = 8529;
        public static final int AlertDialog_singleChoiceItemLayout = 8530;
        /**
         * The AnimatedStateListDrawable entries form three separate groups: Compat (8531 to 8536),
         * Item (8537 to 8538) and Transition (8539 to 8542). They are neighbours here only because
         * their names begin alike.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8531;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8532;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8533;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8534;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8535;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8536;
        public static final int AnimatedStateListDrawableItem_android_drawable = 8537;
        public static final int AnimatedStateListDrawableItem_android_id = 8538;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8539;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8540;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8541;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8542;
        public static final int AppBarLayout_android_background = 8543;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8544;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8545;
        public static final int AppBarLayout_elevation = 8546;
        public static final int AppBarLayout_expanded = 8547;
        public static final int AppBarLayout_liftOnScroll = 8548;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8549;
        public static final int AppBarLayout_statusBarForeground = 8550;
        /**
         * AppBarLayoutStates sits between AppBarLayout_ and AppBarLayout_Layout_. Plain character
         * order would not put it there, since '_' sorts after 'S'. Fields are therefore ordered by
         * group first, and a binary search over full names would miss entries.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8551;
        public static final int AppBarLayoutStates_state_collapsible = 8552;
        public static final int AppBarLayoutStates_state_liftable = 8553;
        public static final int AppBarLayoutStates_state_lifted = 8554;
        /**
         * AppBarLayout_Layout is its own group (8555 to 8556), not part of AppBarLayout (8543 to
         * 8550). The two are split by the four AppBarLayoutStates values.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8555;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8556;
        public static final int AppCompatImageView_android_src = 8557;
        public static final int AppCompatImageView_srcCompat = 8558;
        public static final int AppCompatImageView_tint = 8559;
        public static final int AppCompatImageView_tintMode = 8560;
        public static final int AppCompatSeekBar_android_thumb = 8561;
        public static final int AppCompatSeekBar_tickMark = 8562;
        public static final int AppCompatSeekBar_tickMarkTint = 8563;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8564;
        public static final int AppCompatTextHelper_android_drawableBottom = 8565;
        public static final int AppCompatTextHelper_android_drawableEnd = 8566;
        public static final int AppCompatTextHelper_android_drawableLeft = 8567;
        public static final int AppCompatTextHelper_android_drawableRight = 8568;
        public static final int AppCompatTextHelper_android_drawableStart = 8569;
        public static final int AppCompatTextHelper_android_drawableTop = 8570;
        public static final int AppCompatTextHelper_android_textAppearance = 8571;
        public static final int AppCompatTextView_android_textAppearance = 8572;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8573;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8574;
        public static final int AppCompatTextView_autoSizePresetSizes = 8575;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8576;
        public static final int AppCompatTextView_autoSizeTextType = 8577;
        public static final int AppCompatTextView_drawableBottomCompat = 8578;
        public static final int AppCompatTextView_drawableEndCompat = 8579;
        public static final int AppCompatTextView_drawableLeftCompat = 8580;
        public static final int AppCompatTextView_drawableRightCompat = 8581;
        public static final int AppCompatTextView_drawableStartCompat = 8582;
        public static final int AppCompatTextView_drawableTint = 8583;
        public static final int AppCompatTextView_drawableTintMode = 8584;
        public static final int AppCompatTextView_drawableTopCompat = 8585;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8586;
        public static final int AppCompatTextView_fontFamily = 8587;
        public static final int AppCompatTextView_fontVariationSettings = 8588;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8589;
        public static final int AppCompatTextView_lineHeight = 8590;
        public static final int AppCompatTextView_textAllCaps = 8591;
        public static final int AppCompatTextView_textLocale = 8592;
        /**
         * AppCompatTheme is the largest group: 127 fields from 8593 to 8719. A field added here
         * moves every value from Badge onward.
         */
        public static final int AppCompatTheme_actionBarDivider = 8593;
        public static final int AppCompatTheme_actionBarItemBackground = 8594;
        public static final int AppCompatTheme_actionBarPopupTheme = 8595;
        public static final int AppCompatTheme_actionBarSize = 8596;
        public static final int AppCompatTheme_actionBarSplitStyle = 8597;
        public static final int AppCompatTheme_actionBarStyle = 8598;
        public static final int AppCompatTheme_actionBarTabBarStyle = 8599;
        public static final int AppCompatTheme_actionBarTabStyle = 8600;
        public static final int AppCompatTheme_actionBarTabTextStyle = 8601;
        public static final int AppCompatTheme_actionBarTheme = 8602;
        public static final int AppCompatTheme_actionBarWidgetTheme = 8603;
        public static final int AppCompatTheme_actionButtonStyle = 8604;
        public static final int AppCompatTheme_actionDropDownStyle = 8605;
        public static final int AppCompatTheme_actionMenuTextAppearance = 8606;
        public static final int AppCompatTheme_actionMenuTextColor = 8607;
        public static final int AppCompatTheme_actionModeBackground = 8608;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8609;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 8610;
        public static final int AppCompatTheme_actionModeCloseDrawable = 8611;
        public static final int AppCompatTheme_actionModeCopyDrawable = 8612;
        public static final int AppCompatTheme_actionModeCutDrawable = 8613;
        public static final int AppCompatTheme_actionModeFindDrawable = 8614;
        public static final int AppCompatTheme_actionModePasteDrawable = 8615;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8616;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8617;
        public static final int AppCompatTheme_actionModeShareDrawable = 8618;
        public static final int AppCompatTheme_actionModeSplitBackground = 8619;
        public static final int AppCompatTheme_actionModeStyle = 8620;
        public static final int AppCompatTheme_actionModeTheme = 8621;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8622;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8623;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8624;
        public static final int AppCompatTheme_activityChooserViewStyle = 8625;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8626;
        public static final int AppCompatTheme_alertDialogCenterButtons = 8627;
        public static final int AppCompatTheme_alertDialogStyle = 8628;
        public static final int AppCompatTheme_alertDialogTheme = 8629;
        /**
         * The android_ attributes of this group are placed among the others by attribute name.
         * android_windowAnimationStyle falls between alertDialogTheme and
         * autoCompleteTextViewStyle, not in a separate block at the start or end.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 8630;
        public static final int AppCompatTheme_android_windowIsFloating = 8631;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8632;
        public static final int AppCompatTheme_borderlessButtonStyle = 8633;
        public static final int AppCompatTheme_buttonBarButtonStyle = 8634;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8635;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8636;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8637;
        public static final int AppCompatTheme_buttonBarStyle = 8638;
        public static final int AppCompatTheme_buttonStyle = 8639;
        public static final int AppCompatTheme_buttonStyleSmall = 8640;
        public static final int AppCompatTheme_checkboxStyle = 8641;
        public static final int AppCompatTheme_checkedTextViewStyle = 8642;
        public static final int AppCompatTheme_colorAccent = 8643;
        public static final int AppCompatTheme_colorBackgroundFloating = 8644;
        public static final int AppCompatTheme_colorButtonNormal = 8645;
        public static final int AppCompatTheme_colorControlActivated = 8646;
        public static final int AppCompatTheme_colorControlHighlight = 8647;
        public static final int AppCompatTheme_colorControlNormal = 8648;
        public static final int AppCompatTheme_colorError = 8649;
        public static final int AppCompatTheme_colorPrimary = 8650;
        public static final int AppCompatTheme_colorPrimaryDark = 8651;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8652;
        public static final int AppCompatTheme_controlBackground = 8653;
        public static final int AppCompatTheme_dialogCornerRadius = 8654;
        public static final int AppCompatTheme_dialogPreferredPadding = 8655;
        public static final int AppCompatTheme_dialogTheme = 8656;
        public static final int AppCompatTheme_dividerHorizontal = 8657;
        public static final int AppCompatTheme_dividerVertical = 8658;
        public static final int AppCompatTheme_dropDownListViewStyle = 8659;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8660;
        public static final int AppCompatTheme_editTextBackground = 8661;
        public static final int AppCompatTheme_editTextColor = 8662;
        public static final int AppCompatTheme_editTextStyle = 8663;
        public static final int AppCompatTheme_homeAsUpIndicator = 8664;
        public static final int AppCompatTheme_imageButtonStyle = 8665;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8666;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8667;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8668;
        public static final int AppCompatTheme_listDividerAlertDialog = 8669;
        public static final int AppCompatTheme_listMenuViewStyle = 8670;
        public static final int AppCompatTheme_listPopupWindowStyle = 8671;
        public static final int AppCompatTheme_listPreferredItemHeight = 8672;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8673;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8674;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8675;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8676;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8677;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8678;
        public static final int AppCompatTheme_panelBackground = 8679;
        public static final int AppCompatTheme_panelMenuListTheme = 8680;
        public static final int AppCompatTheme_panelMenuListWidth = 8681;
        public static final int AppCompatTheme_popupMenuStyle = 8682;
        public static final int AppCompatTheme_popupWindowStyle = 8683;
        public static final int AppCompatTheme_radioButtonStyle = 8684;
        public static final int AppCompatTheme_ratingBarStyle = 8685;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8686;
        public static final int AppCompatTheme_ratingBarStyleSmall = 8687;
        public static final int AppCompatTheme_searchViewStyle = 8688;
        public static final int AppCompatTheme_seekBarStyle = 8689;
        public static final int AppCompatTheme_selectableItemBackground = 8690;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8691;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8692;
        public static final int AppCompatTheme_spinnerStyle = 8693;
        public static final int AppCompatTheme_switchStyle = 8694;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8695;
        public static final int AppCompatTheme_textAppearanceListItem = 8696;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8697;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8698;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8699;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8700;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8701;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8702;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8703;
        public static final int AppCompatTheme_textColorSearchUrl = 8704;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8705;
        public static final int AppCompatTheme_toolbarStyle = 8706;
        public static final int AppCompatTheme_tooltipForegroundColor = 8707;
        public static final int AppCompatTheme_tooltipFrameBackground = 8708;
        public static final int AppCompatTheme_viewInflaterClass = 8709;
        public static final int AppCompatTheme_windowActionBar = 8710;
        public static final int AppCompatTheme_windowActionBarOverlay = 8711;
        public static final int AppCompatTheme_windowActionModeOverlay = 8712;
        public static final int AppCompatTheme_windowFixedHeightMajor = 8713;
        public static final int AppCompatTheme_windowFixedHeightMinor = 8714;
        public static final int AppCompatTheme_windowFixedWidthMajor = 8715;
        public static final int AppCompatTheme_windowFixedWidthMinor = 8716;
        public static final int AppCompatTheme_windowMinWidthMajor = 8717;
        public static final int AppCompatTheme_windowMinWidthMinor = 8718;
        public static final int AppCompatTheme_windowNoTitle = 8719;
        /**
         * Badge starts at 8720, one past the last AppCompatTheme value, 8719.
         */
        public static final int Badge_backgroundColor = 8720;
        public static final int Badge_badgeGravity = 8721;
        public static final int Badge_badgeTextColor = 8722;
        public static final int Badge_horizontalOffset = 8723;
        public static final int Badge_maxCharacterCount = 8724;
        public static final int Badge_number = 8725;
        public static final int Badge_verticalOffset = 8726;
        /**
         * BallPulseFooter and BezierRadarHeader share srl-prefixed attribute names such as
         * srlPrimaryColor. Each group still has its own constants, so equal attribute text under
         * different owners never means equal values.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 8727;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8728;
        public static final int BallPulseFooter_srlNormalColor = 8729;
        /**
         * Banner attribute names repeat the owner (Banner_banner_...). The doubled segment is part
         * of the name and must be kept when referencing these fields.
         */
        public static final int Banner_banner_auto_loop = 8730;
        public static final int Banner_banner_indicator_gravity = 8731;
        public static final int Banner_banner_indicator_height = 8732;
        public static final int Banner_banner_indicator_margin = 8733;
        public static final int Banner_banner_indicator_marginBottom = 8734;
        public static final int Banner_banner_indicator_marginLeft = 8735;
        public static final int Banner_banner_indicator_marginRight = 8736;
        public static final int Banner_banner_indicator_marginTop = 8737;
        public static final int Banner_banner_indicator_normal_color = 8738;
        public static final int Banner_banner_indicator_normal_width = 8739;
        public static final int Banner_banner_indicator_radius = 8740;
        public static final int Banner_banner_indicator_selected_color = 8741;
        public static final int Banner_banner_indicator_selected_width = 8742;
        public static final int Banner_banner_indicator_space = 8743;
        public static final int Banner_banner_infinite_loop = 8744;
        public static final int Banner_banner_loop_time = 8745;
        public static final int Banner_banner_orientation = 8746;
        public static final int Banner_banner_radius = 8747;
        public static final int BarcodeScannerView_borderAlpha = 8748;
        public static final int BarcodeScannerView_borderColor = 8749;
        public static final int BarcodeScannerView_borderLength = 8750;
        public static final int BarcodeScannerView_borderWidth = 8751;
        public static final int BarcodeScannerView_cornerRadius = 8752;
        public static final int BarcodeScannerView_finderOffset = 8753;
        public static final int BarcodeScannerView_laserColor = 8754;
        public static final int BarcodeScannerView_laserEnabled = 8755;
        public static final int BarcodeScannerView_maskColor = 8756;
        public static final int BarcodeScannerView_roundedCorner = 8757;
        public static final int BarcodeScannerView_shouldScaleToFill = 8758;
        public static final int BarcodeScannerView_squaredFinder = 8759;
        /**
         * BaseProgressIndicator_android_indeterminate sorts first in its group, before
         * hideAnimationBehavior, again by attribute text.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 8760;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 8761;
        public static final int BaseProgressIndicator_indicatorColor = 8762;
        public static final int BaseProgressIndicator_minHideDelay = 8763;
        public static final int BaseProgressIndicator_showAnimationBehavior = 8764;
        public static final int BaseProgressIndicator_showDelay = 8765;
        public static final int BaseProgressIndicator_trackColor = 8766;
        public static final int BaseProgressIndicator_trackCornerRadius = 8767;
        public static final int BaseProgressIndicator_trackThickness = 8768;
        public static final int BezierRadarHeader_srlAccentColor = 8769;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8770;
        public static final int BezierRadarHeader_srlPrimaryColor = 8771;
        /**
         * BottomAppBar and BottomNavigationView both have backgroundTint and elevation attributes.
         * BottomAppBar_elevation is 8773 while BottomNavigationView_elevation is 8784, so a value
         * read for one owner cannot be reused for the other.
         */
        public static final int BottomAppBar_backgroundTint = 8772;
        public static final int BottomAppBar_elevation = 8773;
        public static final int BottomAppBar_fabAlignmentMode = 8774;
        public static final int BottomAppBar_fabAnimationMode = 8775;
        public static final int BottomAppBar_fabCradleMargin = 8776;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8777;
        public static final int BottomAppBar_fabCradleVerticalOffset = 8778;
        public static final int BottomAppBar_hideOnScroll = 8779;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8780;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8781;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8782;
        public static final int BottomNavigationView_backgroundTint = 8783;
        public static final int BottomNavigationView_elevation = 8784;
        public static final int BottomNavigationView_itemBackground = 8785;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8786;
        public static final int BottomNavigationView_itemIconSize = 8787;
        public static final int BottomNavigationView_itemIconTint = 8788;
        public static final int BottomNavigationView_itemRippleColor = 8789;
        public static final int BottomNavigationView_itemTextAppearanceActive = 8790;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8791;
        public static final int BottomNavigationView_itemTextColor = 8792;
        public static final int BottomNavigationView_labelVisibilityMode = 8793;
        public static final int BottomNavigationView_menu = 8794;
        /**
         * BottomSheetBehavior_Layout is the last group: 16 fields from 8795 to 8810. Fields
         * appended after its final entry are the only additions that leave every existing value
         * unchanged.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 8795;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 8796;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8797;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8798;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8799;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8800;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8801;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8802;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8803;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8804;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8805;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8806;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 8807;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8808;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8809;
        /**
         * 8810 is the highest value here. The next field added at the end would take 8811.
         */
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8810;
    }
}
