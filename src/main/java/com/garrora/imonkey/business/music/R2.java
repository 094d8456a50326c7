/*
 * Holds nothing but named integer constants, sorted into nine static nested classes, one for each
 * kind named by the nested class. Callers read a value as R2.kind.name, and no method or mutable
 * state is involved. Every field is a static final int set from a literal, so javac copies the
 * value into each class that reads it; a changed number only reaches a caller once that caller is
 * recompiled. In the shown code each nested class draws from its own numeric range, and these
 * ranges do not overlap: anim starts at 1 and id ends at 11100.
 */
package com.garrora.imonkey.business.music;

/**
 * The annotation only silences unused-member warnings for this class and the classes nested in it;
 * it does not change the bytecode. Each field is a compile-time constant expression, so it can
 * serve as a switch case label or an annotation element value, both of which reject non-constant
 * ints. R2 keeps no instance state, and all access goes through the static nested classes.
 */
@SuppressWarnings("unused")
public final class R2 {

    /**
     * Every name here is a group prefix and an attribute part joined by underscores, for example
     * ActionBar and background in ActionBar_background. A group takes a run of consecutive values.
     * Across the class the values mostly rise in declaration order, from 8484 up to 11096, with a
     * few out-of-order spots in the hex-written part noted below.
     */
    @SuppressWarnings("unused")
    public static final class styleable {
        /**
         * The ActionBar group covers 8484 through 8512, twenty-nine consecutive values, which is
         * one per field from background to titleTextStyle.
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
         * A group can be a single field: ActionBarLayout and ActionMenuItemView each hold one
         * constant, 8513 and 8514, between the ActionBar and ActionMode runs.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8513;
        public static final int ActionMenuItemView_android_minWidth = 8514;
        /**
         * ActionMode holds six values, 8515 to 8520. Its background is 8515 while
         * ActionBar_background is 8484, so a shared suffix never means a shared number.
         */
        public static final int ActionMode_background = 8515;
        public static final int ActionMode_backgroundSplit = 8516;
        public static final int ActionMode_closeItemLayout = 8517;
        public static final int ActionMode_height = 8518;
        public static final int ActionMode_subtitleTextStyle = 8519;
        public static final int ActionMode_titleTextStyle = 8520;
        /**
         * ActivityChooserView holds two values, 8521 and 8522.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8521;
        public static final int ActivityChooserView_initialActivityCount = 8522;
        /**
         * AlertDialog takes eight values, 8523 through 8530.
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
         * Three related prefixes share one unbroken run of twelve values, 8531 to 8542: Compat,
         * Item and Transition. AnimatedStateListDrawableItem_android_drawable is 8537 and
         * AnimatedStateListDrawableTransition_android_drawable is 8539, so the prefix decides
         * which constant a caller gets.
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
        /**
         * AppBarLayout covers 8543 to 8550. The AppBarLayoutStates fields continue at 8551 to 8554
         * and AppBarLayout_Layout at 8555 to 8556, so the three prefixes form one run of fourteen.
         */
        public static final int AppBarLayout_android_background = 8543;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8544;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8545;
        public static final int AppBarLayout_elevation = 8546;
        public static final int AppBarLayout_expanded = 8547;
        public static final int AppBarLayout_liftOnScroll = 8548;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8549;
        public static final int AppBarLayout_statusBarForeground = 8550;
        public static final int AppBarLayoutStates_state_collapsed = 8551;
        public static final int AppBarLayoutStates_state_collapsible = 8552;
        public static final int AppBarLayoutStates_state_liftable = 8553;
        public static final int AppBarLayoutStates_state_lifted = 8554;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8555;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8556;
        /**
         * AppCompatImageView takes four values, 8557 to 8560, and AppCompatSeekBar the next four,
         * 8561 to 8564.
         */
        public static final int AppCompatImageView_android_src = 8557;
        public static final int AppCompatImageView_srcCompat = 8558;
        public static final int AppCompatImageView_tint = 8559;
        public static final int AppCompatImageView_tintMode = 8560;
        public static final int AppCompatSeekBar_android_thumb = 8561;
        public static final int AppCompatSeekBar_tickMark = 8562;
        public static final int AppCompatSeekBar_tickMarkTint = 8563;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8564;
        /**
         * AppCompatTextHelper holds seven values, 8565 to 8571. Its android_textAppearance at 8571
         * differs from AppCompatTextView_android_textAppearance at 8572, one field below.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 8565;
        public static final int AppCompatTextHelper_android_drawableEnd = 8566;
        public static final int AppCompatTextHelper_android_drawableLeft = 8567;
        public static final int AppCompatTextHelper_android_drawableRight = 8568;
        public static final int AppCompatTextHelper_android_drawableStart = 8569;
        public static final int AppCompatTextHelper_android_drawableTop = 8570;
        public static final int AppCompatTextHelper_android_textAppearance = 8571;
        /**
         * AppCompatTextView runs from 8572 to 8592, twenty-one values.
         */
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
         * AppCompatTheme is the largest run in this part of the class: 127 values from 8593 to
         * 8719. The count is 8719 minus 8593 plus one.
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
         * Badge holds seven values, 8720 to 8726.
         */
        public static final int Badge_backgroundColor = 8720;
        public static final int Badge_badgeGravity = 8721;
        public static final int Badge_badgeTextColor = 8722;
        public static final int Badge_horizontalOffset = 8723;
        public static final int Badge_maxCharacterCount = 8724;
        public static final int Badge_number = 8725;
        public static final int Badge_verticalOffset = 8726;
        /**
         * BallPulseFooter holds three values, 8727 to 8729. Its srl-prefixed attribute parts come
         * back under other groups with other numbers: BallPulseFooter_srlClassicsSpinnerStyle is
         * 8728 but ClassicsFooter_srlClassicsSpinnerStyle is 8886.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 8727;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8728;
        public static final int BallPulseFooter_srlNormalColor = 8729;
        /**
         * Banner takes eighteen values, 8730 through 8747.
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
        /**
         * BarcodeScannerView takes twelve values, 8748 to 8759.
         */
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
         * BaseProgressIndicator takes nine values, 8760 to 8768.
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
        /**
         * BezierRadarHeader holds three values, 8769 to 8771.
         */
        public static final int BezierRadarHeader_srlAccentColor = 8769;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8770;
        public static final int BezierRadarHeader_srlPrimaryColor = 8771;
        /**
         * BottomAppBar takes eleven values, 8772 to 8782.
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
        /**
         * BottomNavigationView takes twelve values, 8783 to 8794. The same suffixes appear under
         * NavigationBarView with other numbers; BottomNavigationView_menu is 8794 while
         * NavigationBarView_menu is 9831.
         */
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
         * BottomSheetBehavior_Layout takes eighteen values, 8795 to 8812. The blank line before
         * shapeAppearance does not break the run, which goes 8810 then 8811.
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
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8810;

        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8811;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8812;
        /**
         * ButtonBarLayout has a single field, 8813.
         */
        public static final int ButtonBarLayout_allowStacking = 8813;
        /**
         * CardView takes thirteen values, 8814 to 8826.
         */
        public static final int CardView_android_minHeight = 8814;
        public static final int CardView_android_minWidth = 8815;
        public static final int CardView_cardBackgroundColor = 8816;
        public static final int CardView_cardCornerRadius = 8817;
        public static final int CardView_cardElevation = 8818;
        public static final int CardView_cardMaxElevation = 8819;
        public static final int CardView_cardPreventCornerOverlap = 8820;
        public static final int CardView_cardUseCompatPadding = 8821;
        public static final int CardView_contentPadding = 8822;
        public static final int CardView_contentPaddingBottom = 8823;
        public static final int CardView_contentPaddingLeft = 8824;
        public static final int CardView_contentPaddingRight = 8825;
        public static final int CardView_contentPaddingTop = 8826;
        /**
         * Chip takes forty-two values, 8827 through 8868.
         */
        public static final int Chip_android_checkable = 8827;
        public static final int Chip_android_ellipsize = 8828;
        public static final int Chip_android_maxWidth = 8829;
        public static final int Chip_android_text = 8830;
        public static final int Chip_android_textAppearance = 8831;
        public static final int Chip_android_textColor = 8832;
        public static final int Chip_android_textSize = 8833;
        public static final int Chip_checkedIcon = 8834;
        public static final int Chip_checkedIconEnabled = 8835;
        public static final int Chip_checkedIconTint = 8836;
        public static final int Chip_checkedIconVisible = 8837;
        public static final int Chip_chipBackgroundColor = 8838;
        public static final int Chip_chipCornerRadius = 8839;
        public static final int Chip_chipEndPadding = 8840;
        public static final int Chip_chipIcon = 8841;
        public static final int Chip_chipIconEnabled = 8842;
        public static final int Chip_chipIconSize = 8843;
        public static final int Chip_chipIconTint = 8844;
        public static final int Chip_chipIconVisible = 8845;
        public static final int Chip_chipMinHeight = 8846;
        public static final int Chip_chipMinTouchTargetSize = 8847;
        public static final int Chip_chipStartPadding = 8848;
        public static final int Chip_chipStrokeColor = 8849;
        public static final int Chip_chipStrokeWidth = 8850;
        public static final int Chip_chipSurfaceColor = 8851;
        public static final int Chip_closeIcon = 8852;
        public static final int Chip_closeIconEnabled = 8853;
        public static final int Chip_closeIconEndPadding = 8854;
        public static final int Chip_closeIconSize = 8855;
        public static final int Chip_closeIconStartPadding = 8856;
        public static final int Chip_closeIconTint = 8857;
        public static final int Chip_closeIconVisible = 8858;
        public static final int Chip_ensureMinTouchTargetSize = 8859;
        public static final int Chip_hideMotionSpec = 8860;
        public static final int Chip_iconEndPadding = 8861;
        public static final int Chip_iconStartPadding = 8862;
        public static final int Chip_rippleColor = 8863;
        public static final int Chip_shapeAppearance = 8864;
        public static final int Chip_shapeAppearanceOverlay = 8865;
        public static final int Chip_showMotionSpec = 8866;
        public static final int Chip_textEndPadding = 8867;
        public static final int Chip_textStartPadding = 8868;
        /**
         * ChipGroup takes seven values, 8869 to 8875.
         */
        public static final int ChipGroup_checkedChip = 8869;
        public static final int ChipGroup_chipSpacing = 8870;
        public static final int ChipGroup_chipSpacingHorizontal = 8871;
        public static final int ChipGroup_chipSpacingVertical = 8872;
        public static final int ChipGroup_selectionRequired = 8873;
        public static final int ChipGroup_singleLine = 8874;
        public static final int ChipGroup_singleSelection = 8875;
        /**
         * CircleHoleView holds six values, 8876 to 8881, and CircularProgressIndicator the next
         * three, 8882 to 8884.
         */
        public static final int CircleHoleView_holeHCenter = 8876;
        public static final int CircleHoleView_holeHeight = 8877;
        public static final int CircleHoleView_holeLeft = 8878;
        public static final int CircleHoleView_holeTop = 8879;
        public static final int CircleHoleView_holeVCenter = 8880;
        public static final int CircleHoleView_holeWidth = 8881;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8882;
        public static final int CircularProgressIndicator_indicatorInset = 8883;
        public static final int CircularProgressIndicator_indicatorSize = 8884;
        /**
         * ClassicsFooter takes eighteen values, 8885 to 8902.
         */
        public static final int ClassicsFooter_srlAccentColor = 8885;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8886;
        public static final int ClassicsFooter_srlDrawableArrow = 8887;
        public static final int ClassicsFooter_srlDrawableArrowSize = 8888;
        public static final int ClassicsFooter_srlDrawableMarginRight = 8889;
        public static final int ClassicsFooter_srlDrawableProgress = 8890;
        public static final int ClassicsFooter_srlDrawableProgressSize = 8891;
        public static final int ClassicsFooter_srlDrawableSize = 8892;
        public static final int ClassicsFooter_srlFinishDuration = 8893;
        public static final int ClassicsFooter_srlPrimaryColor = 8894;
        public static final int ClassicsFooter_srlTextFailed = 8895;
        public static final int ClassicsFooter_srlTextFinish = 8896;
        public static final int ClassicsFooter_srlTextLoading = 8897;
        public static final int ClassicsFooter_srlTextNothing = 8898;
        public static final int ClassicsFooter_srlTextPulling = 8899;
        public static final int ClassicsFooter_srlTextRefreshing = 8900;
        public static final int ClassicsFooter_srlTextRelease = 8901;
        public static final int ClassicsFooter_srlTextSizeTitle = 8902;
        /**
         * ClassicsHeader takes twenty-two values, 8903 to 8924. One attribute part can map to
         * several numbers: srlAccentColor is 8885 under ClassicsFooter, 8903 here, 10054 as
         * SmartRefreshLayout_srlAccentColor (0x2746) and 1183 in attr.
         */
        public static final int ClassicsHeader_srlAccentColor = 8903;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8904;
        public static final int ClassicsHeader_srlDrawableArrow = 8905;
        public static final int ClassicsHeader_srlDrawableArrowSize = 8906;
        public static final int ClassicsHeader_srlDrawableMarginRight = 8907;
        public static final int ClassicsHeader_srlDrawableProgress = 8908;
        public static final int ClassicsHeader_srlDrawableProgressSize = 8909;
        public static final int ClassicsHeader_srlDrawableSize = 8910;
        public static final int ClassicsHeader_srlEnableLastTime = 8911;
        public static final int ClassicsHeader_srlFinishDuration = 8912;
        public static final int ClassicsHeader_srlPrimaryColor = 8913;
        public static final int ClassicsHeader_srlTextFailed = 8914;
        public static final int ClassicsHeader_srlTextFinish = 8915;
        public static final int ClassicsHeader_srlTextLoading = 8916;
        public static final int ClassicsHeader_srlTextPulling = 8917;
        public static final int ClassicsHeader_srlTextRefreshing = 8918;
        public static final int ClassicsHeader_srlTextRelease = 8919;
        public static final int ClassicsHeader_srlTextSecondary = 8920;
        public static final int ClassicsHeader_srlTextSizeTime = 8921;
        public static final int ClassicsHeader_srlTextSizeTitle = 8922;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 8923;
        public static final int ClassicsHeader_srlTextUpdate = 8924;
        /**
         * ClockFaceView holds two values and ClockHandView three, together 8925 to 8929.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 8925;
        public static final int ClockFaceView_clockNumberTextColor = 8926;
        public static final int ClockHandView_clockHandColor = 8927;
        public static final int ClockHandView_materialCircleRadius = 8928;
        public static final int ClockHandView_selectorSize = 8929;
        /**
         * CollapsingToolbarLayout takes twenty values, 8930 to 8949. Its Layout sub-prefix adds
         * 8950 and 8951.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8930;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8931;
        public static final int CollapsingToolbarLayout_contentScrim = 8932;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8933;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8934;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8935;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8936;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8937;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8938;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8939;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8940;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8941;
        public static final int CollapsingToolbarLayout_maxLines = 8942;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8943;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8944;
        public static final int CollapsingToolbarLayout_statusBarScrim = 8945;
        public static final int CollapsingToolbarLayout_title = 8946;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 8947;
        public static final int CollapsingToolbarLayout_titleEnabled = 8948;
        public static final int CollapsingToolbarLayout_toolbarId = 8949;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8950;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8951;
        /**
         * ColorStateListItem holds three values, 8952 to 8954. ColorStateListItem_alpha (8952) and
         * ColorStateListItem_android_alpha (8953) are separate constants.
         */
        public static final int ColorStateListItem_alpha = 8952;
        public static final int ColorStateListItem_android_alpha = 8953;
        public static final int ColorStateListItem_android_color = 8954;
        /**
         * CommonBannerIndicator takes six values, 8955 to 8960. The names are used exactly as
         * written.
         */
        public static final int CommonBannerIndicator_common_gap = 8955;
        public static final int CommonBannerIndicator_common_select_color = 8956;
        public static final int CommonBannerIndicator_common_sleider_align = 8957;
        public static final int CommonBannerIndicator_common_slider_height = 8958;
        public static final int CommonBannerIndicator_common_slider_width = 8959;
        public static final int CommonBannerIndicator_common_unselect_color = 8960;
        /**
         * CommonDrawableTextView takes eight values, 8961 to 8968, one height and one width per
         * side.
         */
        public static final int CommonDrawableTextView_drawableHeight_bottom = 8961;
        public static final int CommonDrawableTextView_drawableHeight_left = 8962;
        public static final int CommonDrawableTextView_drawableHeight_right = 8963;
        public static final int CommonDrawableTextView_drawableHeight_top = 8964;
        public static final int CommonDrawableTextView_drawableWidth_bottom = 8965;
        public static final int CommonDrawableTextView_drawableWidth_left = 8966;
        public static final int CommonDrawableTextView_drawableWidth_right = 8967;
        public static final int CommonDrawableTextView_drawableWidth_top = 8968;
        /**
         * CommonTypefaceTextView is 8969 and Common_MaxHeightScrollView is 8970.
         */
        public static final int CommonTypefaceTextView_fontType = 8969;
        public static final int Common_MaxHeightScrollView_common_max_height = 8970;
        /**
         * CompoundButton holds four values, 8971 to 8974.
         */
        public static final int CompoundButton_android_button = 8971;
        public static final int CompoundButton_buttonCompat = 8972;
        public static final int CompoundButton_buttonTint = 8973;
        public static final int CompoundButton_buttonTintMode = 8974;
        /**
         * Values jump here from 8974 to 9085. The numbering rises but has gaps, so no constant
         * should be computed from another by adding an offset. ConstraintLayout_Layout runs from
         * 9085 to 9175, ninety-one values.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9085;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9086;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9087;
        public static final int ConstraintLayout_Layout_android_minHeight = 9088;
        public static final int ConstraintLayout_Layout_android_minWidth = 9089;
        public static final int ConstraintLayout_Layout_android_orientation = 9090;
        public static final int ConstraintLayout_Layout_android_padding = 9091;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9092;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9093;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9094;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9095;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9096;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9097;
        public static final int ConstraintLayout_Layout_android_visibility = 9098;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9099;
        public static final int ConstraintLayout_Layout_barrierDirection = 9100;
        public static final int ConstraintLayout_Layout_barrierMargin = 9101;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9102;
        public static final int ConstraintLayout_Layout_constraintSet = 9103;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9104;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9105;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9106;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9107;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9108;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9109;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9110;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9111;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9112;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9113;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9114;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9115;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9116;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9117;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9118;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9119;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9120;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9121;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9122;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9123;
        public static final int ConstraintLayout_Layout_layoutDescription = 9124;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9125;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9126;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9127;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9128;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9129;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9130;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9131;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9132;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9133;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9134;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9135;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9136;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9137;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9138;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9139;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9140;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9141;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9142;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9143;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9144;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9145;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9146;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9147;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9148;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9149;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9150;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9151;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9152;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9153;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9154;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9155;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9156;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9157;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9158;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9159;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9160;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9161;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9162;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9163;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9164;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9165;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9166;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9167;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9168;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9169;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9170;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9171;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9172;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9173;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9174;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9175;
        /**
         * The placeholder fields take 9176 to 9178. placeholder_emptyVisibility and
         * placeholder_placeholder_emptyVisibility are distinct constants, 9177 and 9178.
         */
        public static final int ConstraintLayout_placeholder_content = 9176;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9177;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9178;
        /**
         * ConstraintSet begins at 9179 and reaches 9238 at
         * ConstraintSet_layout_constraintBaseline_toBaselineOf, sixty values. Many suffixes repeat
         * those of ConstraintLayout_Layout with different numbers.
         */
        public static final int ConstraintSet_android_alpha = 9179;
        public static final int ConstraintSet_android_elevation = 9180;
        public static final int ConstraintSet_android_id = 9181;
        public static final int ConstraintSet_android_layout_height = 9182;
        public static final int ConstraintSet_android_layout_marginBottom = 9183;
        public static final int ConstraintSet_android_layout_marginEnd = 9184;
        public static final int ConstraintSet_android_layout_marginLeft = 9185;
        public static final int ConstraintSet_android_layout_marginRight = 9186;
        public static final int ConstraintSet_android_layout_marginStart = 9187;
        public static final int ConstraintSet_android_layout_marginTop = 9188;
        public static final int ConstraintSet_android_layout_width = 9189;
        public static final int ConstraintSet_android_maxHeight = 9190;
        public static final int ConstraintSet_android_maxWidth = 9191;
        public static final int ConstraintSet_android_minHeight = 9192;
        public static final int ConstraintSet_android_minWidth = 9193;
        public static final int ConstraintSet_android_orientation = 9194;
        public static final int ConstraintSet_android_pivotX = 9195;
        public static final int ConstraintSet_android_pivotY = 9196;
        public static final int ConstraintSet_android_rotation = 9197;
        public static final int ConstraintSet_android_rotationX = 9198;
        public static final int ConstraintSet_android_rotationY = 9199;
        public static final int ConstraintSet_android_scaleX = 9200;
        public static final int ConstraintSet_android_scaleY = 9201;
        public static final int ConstraintSet_android_transformPivotX = 9202;
        public static final int ConstraintSet_android_transformPivotY = 9203;
        public static final int ConstraintSet_android_translationX = 9204;
        public static final int ConstraintSet_android_translationY = 9205;
        public static final int ConstraintSet_android_translationZ = 9206;
        public static final int ConstraintSet_android_visibility = 9207;
        public static final int ConstraintSet_animate_relativeTo = 9208;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9209;
        public static final int ConstraintSet_barrierDirection = 9210;
        public static final int ConstraintSet_barrierMargin = 9211;
        public static final int ConstraintSet_chainUseRtl = 9212;
        public static final int ConstraintSet_constraint_referenced_ids = 9213;
        public static final int ConstraintSet_constraint_referenced_tags = 9214;
        public static final int ConstraintSet_deriveConstraintsFrom = 9215;
        public static final int ConstraintSet_drawPath = 9216;
        public static final int ConstraintSet_flow_firstHorizontalBias = 9217;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9218;
        public static final int ConstraintSet_flow_firstVerticalBias = 9219;
        public static final int ConstraintSet_flow_firstVerticalStyle = 9220;
        public static final int ConstraintSet_flow_horizontalAlign = 9221;
        public static final int ConstraintSet_flow_horizontalBias = 9222;
        public static final int ConstraintSet_flow_horizontalGap = 9223;
        public static final int ConstraintSet_flow_horizontalStyle = 9224;
        public static final int ConstraintSet_flow_lastHorizontalBias = 9225;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9226;
        public static final int ConstraintSet_flow_lastVerticalBias = 9227;
        public static final int ConstraintSet_flow_lastVerticalStyle = 9228;
        public static final int ConstraintSet_flow_maxElementsWrap = 9229;
        public static final int ConstraintSet_flow_verticalAlign = 9230;
        public static final int ConstraintSet_flow_verticalBias = 9231;
        public static final int ConstraintSet_flow_verticalGap = 9232;
        public static final int ConstraintSet_flow_verticalStyle = 9233;
        public static final int ConstraintSet_flow_wrapMode = 9234;
        public static final int ConstraintSet_layout_constrainedHeight = 9235;
        public static final int ConstraintSet_layout_constrainedWidth = 9236;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9237;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9238;

    /**
     * The indentation is shallower from here on, but these fields are still members of styleable;
     * the brace after the zface_round_progressBar fields closes that class. A caller therefore
     * writes R2.styleable.KeyPosition_sizePercent, which is 9475.
     */
    public static final int KeyPosition_sizePercent = 9475;

    public static final int KeyPosition_transitionEasing = 9476;

    /**
     * KeyTimeCycle takes twenty values, 9477 to 9496.
     */
    public static final int KeyTimeCycle_android_alpha = 9477;

    public static final int KeyTimeCycle_android_elevation = 9478;

    public static final int KeyTimeCycle_android_rotation = 9479;

    public static final int KeyTimeCycle_android_rotationX = 9480;

    public static final int KeyTimeCycle_android_rotationY = 9481;

    public static final int KeyTimeCycle_android_scaleX = 9482;

    public static final int KeyTimeCycle_android_scaleY = 9483;

    public static final int KeyTimeCycle_android_translationX = 9484;

    public static final int KeyTimeCycle_android_translationY = 9485;

    public static final int KeyTimeCycle_android_translationZ = 9486;

    public static final int KeyTimeCycle_curveFit = 9487;

    public static final int KeyTimeCycle_framePosition = 9488;

    public static final int KeyTimeCycle_motionProgress = 9489;

    public static final int KeyTimeCycle_motionTarget = 9490;

    public static final int KeyTimeCycle_transitionEasing = 9491;

    public static final int KeyTimeCycle_transitionPathRotate = 9492;

    public static final int KeyTimeCycle_waveDecay = 9493;

    public static final int KeyTimeCycle_waveOffset = 9494;

    public static final int KeyTimeCycle_wavePeriod = 9495;

    public static final int KeyTimeCycle_waveShape = 9496;

    /**
     * KeyTrigger takes ten values, 9497 to 9506.
     */
    public static final int KeyTrigger_framePosition = 9497;

    public static final int KeyTrigger_motionTarget = 9498;

    public static final int KeyTrigger_motion_postLayoutCollision = 9499;

    public static final int KeyTrigger_motion_triggerOnCollision = 9500;

    public static final int KeyTrigger_onCross = 9501;

    public static final int KeyTrigger_onNegativeCross = 9502;

    public static final int KeyTrigger_onPositiveCross = 9503;

    public static final int KeyTrigger_triggerId = 9504;

    public static final int KeyTrigger_triggerReceiver = 9505;

    public static final int KeyTrigger_triggerSlack = 9506;

    /**
     * The bare Layout prefix takes sixty-eight values, 9507 to 9574. Its suffixes match
     * ConstraintLayout_Layout ones, yet Layout_layout_constraintCircle is 9529 while
     * ConstraintLayout_Layout_layout_constraintCircle is 9132.
     */
    public static final int Layout_android_layout_height = 9507;

    public static final int Layout_android_layout_marginBottom = 9508;

    public static final int Layout_android_layout_marginEnd = 9509;

    public static final int Layout_android_layout_marginLeft = 9510;

    public static final int Layout_android_layout_marginRight = 9511;

    public static final int Layout_android_layout_marginStart = 9512;

    public static final int Layout_android_layout_marginTop = 9513;

    public static final int Layout_android_layout_width = 9514;

    public static final int Layout_android_orientation = 9515;

    public static final int Layout_barrierAllowsGoneWidgets = 9516;

    public static final int Layout_barrierDirection = 9517;

    public static final int Layout_barrierMargin = 9518;

    public static final int Layout_chainUseRtl = 9519;

    public static final int Layout_constraint_referenced_ids = 9520;

    public static final int Layout_constraint_referenced_tags = 9521;

    public static final int Layout_layout_constrainedHeight = 9522;

    public static final int Layout_layout_constrainedWidth = 9523;

    public static final int Layout_layout_constraintBaseline_creator = 9524;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 9525;

    public static final int Layout_layout_constraintBottom_creator = 9526;

    public static final int Layout_layout_constraintBottom_toBottomOf = 9527;

    public static final int Layout_layout_constraintBottom_toTopOf = 9528;

    public static final int Layout_layout_constraintCircle = 9529;

    public static final int Layout_layout_constraintCircleAngle = 9530;

    public static final int Layout_layout_constraintCircleRadius = 9531;

    public static final int Layout_layout_constraintDimensionRatio = 9532;

    public static final int Layout_layout_constraintEnd_toEndOf = 9533;

    public static final int Layout_layout_constraintEnd_toStartOf = 9534;

    public static final int Layout_layout_constraintGuide_begin = 9535;

    public static final int Layout_layout_constraintGuide_end = 9536;

    public static final int Layout_layout_constraintGuide_percent = 9537;

    public static final int Layout_layout_constraintHeight_default = 9538;

    public static final int Layout_layout_constraintHeight_max = 9539;

    public static final int Layout_layout_constraintHeight_min = 9540;

    public static final int Layout_layout_constraintHeight_percent = 9541;

    public static final int Layout_layout_constraintHorizontal_bias = 9542;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 9543;

    public static final int Layout_layout_constraintHorizontal_weight = 9544;

    public static final int Layout_layout_constraintLeft_creator = 9545;

    public static final int Layout_layout_constraintLeft_toLeftOf = 9546;

    public static final int Layout_layout_constraintLeft_toRightOf = 9547;

    public static final int Layout_layout_constraintRight_creator = 9548;

    public static final int Layout_layout_constraintRight_toLeftOf = 9549;

    public static final int Layout_layout_constraintRight_toRightOf = 9550;

    public static final int Layout_layout_constraintStart_toEndOf = 9551;

    public static final int Layout_layout_constraintStart_toStartOf = 9552;

    public static final int Layout_layout_constraintTop_creator = 9553;

    public static final int Layout_layout_constraintTop_toBottomOf = 9554;

    public static final int Layout_layout_constraintTop_toTopOf = 9555;

    public static final int Layout_layout_constraintVertical_bias = 9556;

    public static final int Layout_layout_constraintVertical_chainStyle = 9557;

    public static final int Layout_layout_constraintVertical_weight = 9558;

    public static final int Layout_layout_constraintWidth_default = 9559;

    public static final int Layout_layout_constraintWidth_max = 9560;

    public static final int Layout_layout_constraintWidth_min = 9561;

    public static final int Layout_layout_constraintWidth_percent = 9562;

    public static final int Layout_layout_editor_absoluteX = 9563;

    public static final int Layout_layout_editor_absoluteY = 9564;

    public static final int Layout_layout_goneMarginBottom = 9565;

    public static final int Layout_layout_goneMarginEnd = 9566;

    public static final int Layout_layout_goneMarginLeft = 9567;

    public static final int Layout_layout_goneMarginRight = 9568;

    public static final int Layout_layout_goneMarginStart = 9569;

    public static final int Layout_layout_goneMarginTop = 9570;

    public static final int Layout_maxHeight = 9571;

    public static final int Layout_maxWidth = 9572;

    public static final int Layout_minHeight = 9573;

    public static final int Layout_minWidth = 9574;

    /**
     * LinearConstraintLayout has a single field, 9575.
     */
    public static final int LinearConstraintLayout_android_orientation = 9575;

    /**
     * LinearLayoutCompat takes nine values, 9576 to 9584, and its Layout sub-prefix four more,
     * 9585 to 9588.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 9576;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9577;

    public static final int LinearLayoutCompat_android_gravity = 9578;

    public static final int LinearLayoutCompat_android_orientation = 9579;

    public static final int LinearLayoutCompat_android_weightSum = 9580;

    public static final int LinearLayoutCompat_divider = 9581;

    public static final int LinearLayoutCompat_dividerPadding = 9582;

    public static final int LinearLayoutCompat_measureWithLargestChild = 9583;

    public static final int LinearLayoutCompat_showDividers = 9584;

    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9585;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 9586;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9587;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 9588;

    /**
     * LinearProgressIndicator holds 9589 and 9590, and ListPopupWindow holds 9591 and 9592.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 9589;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 9590;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9591;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9592;

    /**
     * LottieAnimationView takes sixteen values, 9593 through 9608.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 9593;

    public static final int LottieAnimationView_lottie_cacheComposition = 9594;

    public static final int LottieAnimationView_lottie_colorFilter = 9595;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9596;

    public static final int LottieAnimationView_lottie_fallbackRes = 9597;

    public static final int LottieAnimationView_lottie_fileName = 9598;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 9599;

    public static final int LottieAnimationView_lottie_loop = 9600;

    public static final int LottieAnimationView_lottie_progress = 9601;

    public static final int LottieAnimationView_lottie_rawRes = 9602;

    public static final int LottieAnimationView_lottie_renderMode = 9603;

    public static final int LottieAnimationView_lottie_repeatCount = 9604;

    public static final int LottieAnimationView_lottie_repeatMode = 9605;

    public static final int LottieAnimationView_lottie_scale = 9606;

    public static final int LottieAnimationView_lottie_speed = 9607;

    public static final int LottieAnimationView_lottie_url = 9608;

    /**
     * LrcView takes seventeen values, 9609 to 9625. The color class has lrc_current_text_color at
     * 1968, which is a separate constant from LrcView_lrcCurrentTextColor at 9610.
     */
    public static final int LrcView_lrcAnimationDuration = 9609;

    public static final int LrcView_lrcCurrentTextColor = 9610;

    public static final int LrcView_lrcCurrentTextIsBold = 9611;

    public static final int LrcView_lrcDividerHeight = 9612;

    public static final int LrcView_lrcGravity = 9613;

    public static final int LrcView_lrcLabel = 9614;

    public static final int LrcView_lrcNormalTextColor = 9615;

    public static final int LrcView_lrcNormalTextSize = 9616;

    public static final int LrcView_lrcPadding = 9617;

    public static final int LrcView_lrcPlayDrawable = 9618;

    public static final int LrcView_lrcTextGravity = 9619;

    public static final int LrcView_lrcTextSize = 9620;

    public static final int LrcView_lrcTimeTextColor = 9621;

    public static final int LrcView_lrcTimeTextSize = 9622;

    public static final int LrcView_lrcTimelineColor = 9623;

    public static final int LrcView_lrcTimelineHeight = 9624;

    public static final int LrcView_lrcTimelineTextColor = 9625;

    /**
     * MaterialAlertDialog holds four values, 9626 to 9629. MaterialAlertDialogTheme follows with
     * five, 9630 to 9634.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 9626;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 9627;

    public static final int MaterialAlertDialog_backgroundInsetStart = 9628;

    public static final int MaterialAlertDialog_backgroundInsetTop = 9629;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9630;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9631;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9632;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9633;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9634;

    /**
     * MaterialAutoCompleteTextView has one field, 9635.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 9635;

    /**
     * MaterialButton takes twenty-one values, 9636 to 9656.
     */
    public static final int MaterialButton_android_background = 9636;

    public static final int MaterialButton_android_checkable = 9637;

    public static final int MaterialButton_android_insetBottom = 9638;

    public static final int MaterialButton_android_insetLeft = 9639;

    public static final int MaterialButton_android_insetRight = 9640;

    public static final int MaterialButton_android_insetTop = 9641;

    public static final int MaterialButton_backgroundTint = 9642;

    public static final int MaterialButton_backgroundTintMode = 9643;

    public static final int MaterialButton_cornerRadius = 9644;

    public static final int MaterialButton_elevation = 9645;

    public static final int MaterialButton_icon = 9646;

    public static final int MaterialButton_iconGravity = 9647;

    public static final int MaterialButton_iconPadding = 9648;

    public static final int MaterialButton_iconSize = 9649;

    public static final int MaterialButton_iconTint = 9650;

    public static final int MaterialButton_iconTintMode = 9651;

    public static final int MaterialButton_rippleColor = 9652;

    public static final int MaterialButton_shapeAppearance = 9653;

    public static final int MaterialButton_shapeAppearanceOverlay = 9654;

    public static final int MaterialButton_strokeColor = 9655;

    public static final int MaterialButton_strokeWidth = 9656;

    /**
     * MaterialButtonToggleGroup holds three values, 9657 to 9659.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 9657;

    public static final int MaterialButtonToggleGroup_selectionRequired = 9658;

    public static final int MaterialButtonToggleGroup_singleSelection = 9659;

    /**
     * MaterialCalendar takes ten values, 9660 to 9669.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 9660;

    public static final int MaterialCalendar_dayInvalidStyle = 9661;

    public static final int MaterialCalendar_daySelectedStyle = 9662;

    public static final int MaterialCalendar_dayStyle = 9663;

    public static final int MaterialCalendar_dayTodayStyle = 9664;

    public static final int MaterialCalendar_nestedScrollable = 9665;

    public static final int MaterialCalendar_rangeFillColor = 9666;

    public static final int MaterialCalendar_yearSelectedStyle = 9667;

    public static final int MaterialCalendar_yearStyle = 9668;

    public static final int MaterialCalendar_yearTodayStyle = 9669;

    /**
     * MaterialCalendarItem takes the next ten, 9670 to 9679.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 9670;

    public static final int MaterialCalendarItem_android_insetLeft = 9671;

    public static final int MaterialCalendarItem_android_insetRight = 9672;

    public static final int MaterialCalendarItem_android_insetTop = 9673;

    public static final int MaterialCalendarItem_itemFillColor = 9674;

    public static final int MaterialCalendarItem_itemShapeAppearance = 9675;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9676;

    public static final int MaterialCalendarItem_itemStrokeColor = 9677;

    public static final int MaterialCalendarItem_itemStrokeWidth = 9678;

    public static final int MaterialCalendarItem_itemTextColor = 9679;

    /**
     * MaterialCardView takes twelve values, 9680 to 9691.
     */
    public static final int MaterialCardView_android_checkable = 9680;

    public static final int MaterialCardView_cardForegroundColor = 9681;

    public static final int MaterialCardView_checkedIcon = 9682;

    public static final int MaterialCardView_checkedIconMargin = 9683;

    public static final int MaterialCardView_checkedIconSize = 9684;

    public static final int MaterialCardView_checkedIconTint = 9685;

    public static final int MaterialCardView_rippleColor = 9686;

    public static final int MaterialCardView_shapeAppearance = 9687;

    public static final int MaterialCardView_shapeAppearanceOverlay = 9688;

    public static final int MaterialCardView_state_dragged = 9689;

    public static final int MaterialCardView_strokeColor = 9690;

    public static final int MaterialCardView_strokeWidth = 9691;

    /**
     * MaterialCheckBox holds two values, 9692 and 9693.
     */
    public static final int MaterialCheckBox_buttonTint = 9692;

    public static final int MaterialCheckBox_useMaterialThemeColors = 9693;

    /**
     * MaterialComponentsTheme takes thirty-two values, 9694 to 9725. Its colorAccent is 9699 while
     * AppCompatTheme_colorAccent is 8643, so the theme prefixes cannot be swapped.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9694;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 9695;

    public static final int MaterialComponentsTheme_chipGroupStyle = 9696;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 9697;

    public static final int MaterialComponentsTheme_chipStyle = 9698;

    public static final int MaterialComponentsTheme_colorAccent = 9699;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 9700;

    public static final int MaterialComponentsTheme_colorPrimary = 9701;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 9702;

    public static final int MaterialComponentsTheme_colorSecondary = 9703;

    public static final int MaterialComponentsTheme_editTextStyle = 9704;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9705;

    public static final int MaterialComponentsTheme_materialButtonStyle = 9706;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 9707;

    public static final int MaterialComponentsTheme_navigationViewStyle = 9708;

    public static final int MaterialComponentsTheme_scrimBackground = 9709;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 9710;

    public static final int MaterialComponentsTheme_tabStyle = 9711;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 9712;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 9713;

    public static final int MaterialComponentsTheme_textAppearanceButton = 9714;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 9715;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9716;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9717;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9718;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9719;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9720;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9721;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 9722;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9723;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9724;

    public static final int MaterialComponentsTheme_textInputStyle = 9725;

    /**
     * MaterialLoadingView holds four values, 9726 to 9729.
     */
    public static final int MaterialLoadingView_bGradient = 9726;

    public static final int MaterialLoadingView_circleColor = 9727;

    public static final int MaterialLoadingView_circleWidth = 9728;

    public static final int MaterialLoadingView_radius = 9729;

    /**
     * MaterialRadioButton, MaterialShape, MaterialTextAppearance and MaterialTextView share one
     * run, 9730 to 9739. For example, MaterialTextAppearance_lineHeight is 9736 and
     * MaterialTextView_lineHeight is 9739.
     */
    public static final int MaterialRadioButton_buttonTint = 9730;

    public static final int MaterialRadioButton_useMaterialThemeColors = 9731;

    public static final int MaterialShape_shapeAppearance = 9732;

    public static final int MaterialShape_shapeAppearanceOverlay = 9733;

    public static final int MaterialTextAppearance_android_letterSpacing = 9734;

    public static final int MaterialTextAppearance_android_lineHeight = 9735;

    public static final int MaterialTextAppearance_lineHeight = 9736;

    public static final int MaterialTextView_android_lineHeight = 9737;

    public static final int MaterialTextView_android_textAppearance = 9738;

    public static final int MaterialTextView_lineHeight = 9739;

    /**
     * MaterialTimePicker holds 9740 and 9741, and MaterialToolbar holds 9742 to 9744.
     */
    public static final int MaterialTimePicker_clockIcon = 9740;

    public static final int MaterialTimePicker_keyboardIcon = 9741;

    public static final int MaterialToolbar_navigationIconTint = 9742;

    public static final int MaterialToolbar_subtitleCentered = 9743;

    public static final int MaterialToolbar_titleCentered = 9744;

    /**
     * MenuGroup takes six values, 9745 to 9750.
     */
    public static final int MenuGroup_android_checkableBehavior = 9745;

    public static final int MenuGroup_android_enabled = 9746;

    public static final int MenuGroup_android_id = 9747;

    public static final int MenuGroup_android_menuCategory = 9748;

    public static final int MenuGroup_android_orderInCategory = 9749;

    public static final int MenuGroup_android_visible = 9750;

    /**
     * MenuItem takes twenty-three values, 9751 to 9773.
     */
    public static final int MenuItem_actionLayout = 9751;

    public static final int MenuItem_actionProviderClass = 9752;

    public static final int MenuItem_actionViewClass = 9753;

    public static final int MenuItem_alphabeticModifiers = 9754;

    public static final int MenuItem_android_alphabeticShortcut = 9755;

    public static final int MenuItem_android_checkable = 9756;

    public static final int MenuItem_android_checked = 9757;

    public static final int MenuItem_android_enabled = 9758;

    public static final int MenuItem_android_icon = 9759;

    public static final int MenuItem_android_id = 9760;

    public static final int MenuItem_android_menuCategory = 9761;

    public static final int MenuItem_android_numericShortcut = 9762;

    public static final int MenuItem_android_onClick = 9763;

    public static final int MenuItem_android_orderInCategory = 9764;

    public static final int MenuItem_android_title = 9765;

    public static final int MenuItem_android_titleCondensed = 9766;

    public static final int MenuItem_android_visible = 9767;

    public static final int MenuItem_contentDescription = 9768;

    public static final int MenuItem_iconTint = 9769;

    public static final int MenuItem_iconTintMode = 9770;

    public static final int MenuItem_numericModifiers = 9771;

    public static final int MenuItem_showAsAction = 9772;

    public static final int MenuItem_tooltipText = 9773;

    /**
     * MenuView takes nine values, 9774 to 9782.
     */
    public static final int MenuView_android_headerBackground = 9774;

    public static final int MenuView_android_horizontalDivider = 9775;

    public static final int MenuView_android_itemBackground = 9776;

    public static final int MenuView_android_itemIconDisabledAlpha = 9777;

    public static final int MenuView_android_itemTextAppearance = 9778;

    public static final int MenuView_android_verticalDivider = 9779;

    public static final int MenuView_android_windowAnimationStyle = 9780;

    public static final int MenuView_preserveIconSpacing = 9781;

    public static final int MenuView_subMenuArrow = 9782;

    /**
     * MockView takes six values, 9783 to 9788.
     */
    public static final int MockView_mock_diagonalsColor = 9783;

    public static final int MockView_mock_label = 9784;

    public static final int MockView_mock_labelBackgroundColor = 9785;

    public static final int MockView_mock_labelColor = 9786;

    public static final int MockView_mock_showDiagonals = 9787;

    public static final int MockView_mock_showLabel = 9788;

    /**
     * Motion holds 9789 to 9794, MotionHelper 9795 and 9796, MotionLayout 9797 to 9802,
     * MotionScene 9803 and 9804, and MotionTelltales 9805 to 9807.
     */
    public static final int Motion_animate_relativeTo = 9789;

    public static final int Motion_drawPath = 9790;

    public static final int Motion_motionPathRotate = 9791;

    public static final int Motion_motionStagger = 9792;

    public static final int Motion_pathMotionArc = 9793;

    public static final int Motion_transitionEasing = 9794;

    public static final int MotionHelper_onHide = 9795;

    public static final int MotionHelper_onShow = 9796;

    public static final int MotionLayout_applyMotionScene = 9797;

    public static final int MotionLayout_currentState = 9798;

    public static final int MotionLayout_layoutDescription = 9799;

    public static final int MotionLayout_motionDebug = 9800;

    public static final int MotionLayout_motionProgress = 9801;

    public static final int MotionLayout_showPaths = 9802;

    public static final int MotionScene_defaultDuration = 9803;

    public static final int MotionScene_layoutDuringTransition = 9804;

    public static final int MotionTelltales_telltales_tailColor = 9805;

    public static final int MotionTelltales_telltales_tailScale = 9806;

    public static final int MotionTelltales_telltales_velocityMode = 9807;

    /**
     * MultipleStatusView takes eleven values, 9808 to 9818.
     */
    public static final int MultipleStatusView_chooseCourseFromMyView = 9808;

    public static final int MultipleStatusView_chooseCourseView = 9809;

    public static final int MultipleStatusView_emptyFromWorkWallView = 9810;

    public static final int MultipleStatusView_emptyView = 9811;

    public static final int MultipleStatusView_errorFromMyView = 9812;

    public static final int MultipleStatusView_errorView = 9813;

    public static final int MultipleStatusView_liveErrorView = 9814;

    public static final int MultipleStatusView_loadingView = 9815;

    public static final int MultipleStatusView_loginFromMyView = 9816;

    public static final int MultipleStatusView_loginView = 9817;

    public static final int MultipleStatusView_noNetworkView = 9818;

    /**
     * MusicFloatView holds 9819 and 9820. MusicFloatView_tag is 9820, while attr.tag is 1313.
     */
    public static final int MusicFloatView_bottomMargin = 9819;

    public static final int MusicFloatView_tag = 9820;

    /**
     * NavigationBarView_backgroundTint is written in decimal as 9821. The fields from here on use
     * hex literals, and a hex literal and a decimal literal of the same value give an identical
     * constant.
     */
    public static final int NavigationBarView_backgroundTint = 9821;


        /**
         * 0x00002665 equals 9829, since 0x2600 is 9728 and 0x65 is 101. NavigationBarView spans
         * 9821 to 9831, but these three fields come before the lower-valued ones below. Order in
         * the source has no effect on the values or on any lookup.
         */
        public static final int NavigationBarView_itemTextColor = 0x00002665;

        public static final int NavigationBarView_labelVisibilityMode = 0x00002666;

        public static final int NavigationBarView_menu = 0x00002667;

        /**
         * 0x0000265e is 9822, one above backgroundTint. It is the smallest hex value in the
         * NavigationBarView group, even though it is declared after itemTextColor,
         * labelVisibilityMode and menu.
         */
        public static final int NavigationBarView_elevation = 0x0000265e;

        public static final int NavigationBarView_itemBackground = 0x0000265f;

        public static final int NavigationBarView_itemIconSize = 0x00002660;

        public static final int NavigationBarView_itemIconTint = 0x00002661;

        public static final int NavigationBarView_itemRippleColor = 0x00002662;

        public static final int NavigationBarView_itemTextAppearanceActive = 0x00002663;

        public static final int NavigationBarView_itemTextAppearanceInactive = 0x00002664;

        /**
         * NavigationRailView holds 0x2668 and 0x2669, which are 9832 and 9833.
         */
        public static final int NavigationRailView_headerLayout = 0x00002668;

        public static final int NavigationRailView_menuGravity = 0x00002669;

        /**
         * NavigationView runs from 0x266a to 0x2680, that is 9834 to 9856, twenty-three values.
         */
        public static final int NavigationView_android_background = 0x0000266a;

        public static final int NavigationView_android_fitsSystemWindows = 0x0000266b;

        public static final int NavigationView_android_maxWidth = 0x0000266c;

        public static final int NavigationView_elevation = 0x0000266d;

        public static final int NavigationView_headerLayout = 0x0000266e;

        public static final int NavigationView_itemBackground = 0x0000266f;

        public static final int NavigationView_itemHorizontalPadding = 0x00002670;

        public static final int NavigationView_itemIconPadding = 0x00002671;

        public static final int NavigationView_itemIconSize = 0x00002672;

        public static final int NavigationView_itemIconTint = 0x00002673;

        public static final int NavigationView_itemMaxLines = 0x00002674;

        public static final int NavigationView_itemShapeAppearance = 0x00002675;

        public static final int NavigationView_itemShapeAppearanceOverlay = 0x00002676;

        public static final int NavigationView_itemShapeFillColor = 0x00002677;

        public static final int NavigationView_itemShapeInsetBottom = 0x00002678;

        public static final int NavigationView_itemShapeInsetEnd = 0x00002679;

        public static final int NavigationView_itemShapeInsetStart = 0x0000267a;

        public static final int NavigationView_itemShapeInsetTop = 0x0000267b;

        public static final int NavigationView_itemTextAppearance = 0x0000267c;

        public static final int NavigationView_itemTextColor = 0x0000267d;

        public static final int NavigationView_menu = 0x0000267e;

        public static final int NavigationView_shapeAppearance = 0x0000267f;

        public static final int NavigationView_shapeAppearanceOverlay = 0x00002680;

        /**
         * NestedScrollableHost holds 9857 and 9858, and OnClick holds 9859 and 9860.
         */
        public static final int NestedScrollableHost_canHandoffScrollHor = 0x00002681;

        public static final int NestedScrollableHost_canHandoffScrollVer = 0x00002682;

        public static final int OnClick_clickAction = 0x00002683;

        public static final int OnClick_targetId = 0x00002684;

        /**
         * OnSwipe runs from 0x2685 to 0x2690, which is 9861 to 9872, twelve values.
         */
        public static final int OnSwipe_dragDirection = 0x00002685;

        public static final int OnSwipe_dragScale = 0x00002686;

        public static final int OnSwipe_dragThreshold = 0x00002687;

        public static final int OnSwipe_limitBoundsTo = 0x00002688;

        public static final int OnSwipe_maxAcceleration = 0x00002689;

        public static final int OnSwipe_maxVelocity = 0x0000268a;

        public static final int OnSwipe_moveWhenScrollAtTop = 0x0000268b;

        public static final int OnSwipe_nestedScrollFlags = 0x0000268c;

        public static final int OnSwipe_onTouchUp = 0x0000268d;

        public static final int OnSwipe_touchAnchorId = 0x0000268e;

        public static final int OnSwipe_touchAnchorSide = 0x0000268f;

        public static final int OnSwipe_touchRegionId = 0x00002690;

        /**
         * PadLayout runs from 0x2691 to 0x269f, which is 9873 to 9887, fifteen values.
         */
        public static final int PadLayout_pad_height = 0x00002691;

        public static final int PadLayout_pad_layout_constraintGuide_begin = 0x00002692;

        public static final int PadLayout_pad_layout_constraintGuide_end = 0x00002693;

        public static final int PadLayout_pad_layout_marginBottom = 0x00002694;

        public static final int PadLayout_pad_layout_marginLeft = 0x00002695;

        public static final int PadLayout_pad_layout_marginRight = 0x00002696;

        public static final int PadLayout_pad_layout_marginTop = 0x00002697;

        public static final int PadLayout_pad_lineSpacingExtra = 0x00002698;

        public static final int PadLayout_pad_paddingBottom = 0x00002699;

        public static final int PadLayout_pad_paddingEnd = 0x0000269a;

        public static final int PadLayout_pad_paddingStart = 0x0000269b;

        public static final int PadLayout_pad_paddingTop = 0x0000269c;

        public static final int PadLayout_pad_scale = 0x0000269d;

        public static final int PadLayout_pad_textSize = 0x0000269e;

        public static final int PadLayout_pad_width = 0x0000269f;

        /**
         * PageStateRelativeLayout runs from 0x26a0 to 0x26b3, which is 9888 to 9907, twenty
         * values.
         */
        public static final int PageStateRelativeLayout_childBgColor = 0x000026a0;

        public static final int PageStateRelativeLayout_childViewPaddingBottom = 0x000026a1;

        public static final int PageStateRelativeLayout_childViewPaddingTop = 0x000026a2;

        public static final int PageStateRelativeLayout_emptyClickResId = 0x000026a3;

        public static final int PageStateRelativeLayout_emptyHint = 0x000026a4;

        public static final int PageStateRelativeLayout_emptyLayoutId = 0x000026a5;

        public static final int PageStateRelativeLayout_errorNetClickId = 0x000026a6;

        public static final int PageStateRelativeLayout_errorNetHint = 0x000026a7;

        public static final int PageStateRelativeLayout_errorNetLayoutId = 0x000026a8;

        public static final int PageStateRelativeLayout_errorServerClickId = 0x000026a9;

        public static final int PageStateRelativeLayout_errorServerHint = 0x000026aa;

        public static final int PageStateRelativeLayout_errorServerLayoutId = 0x000026ab;

        public static final int PageStateRelativeLayout_isChildBgTransparent = 0x000026ac;

        public static final int PageStateRelativeLayout_isChildClickable = 0x000026ad;

        public static final int PageStateRelativeLayout_loadingHint = 0x000026ae;

        public static final int PageStateRelativeLayout_loadingLayoutId = 0x000026af;

        public static final int PageStateRelativeLayout_loadingType = 0x000026b0;

        public static final int PageStateRelativeLayout_loginClickId = 0x000026b1;

        public static final int PageStateRelativeLayout_loginHint = 0x000026b2;

        public static final int PageStateRelativeLayout_loginLayoutId = 0x000026b3;

        /**
         * PopupWindowBackgroundState_state_above_anchor is 0x26b7, or 9911. It is declared before
         * the three PopupWindow fields, whose values 0x26b4 to 0x26b6 (9908 to 9910) are lower.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x000026b7;

        public static final int PopupWindow_android_popupAnimationStyle = 0x000026b4;

        public static final int PopupWindow_android_popupBackground = 0x000026b5;

        public static final int PopupWindow_overlapAnchor = 0x000026b6;

        /**
         * PreviewView holds 0x26b8 and 0x26b9, which are 9912 and 9913.
         */
        public static final int PreviewView_implementationMode = 0x000026b8;

        public static final int PreviewView_scaleType = 0x000026b9;

        /**
         * ProgressBarWithNumber runs from 0x26ba to 0x26c1, which is 9914 to 9921, eight values.
         */
        public static final int ProgressBarWithNumber_progress_reached_bar_height = 0x000026ba;

        public static final int ProgressBarWithNumber_progress_reached_color = 0x000026bb;

        public static final int ProgressBarWithNumber_progress_text_color = 0x000026bc;

        public static final int ProgressBarWithNumber_progress_text_offset = 0x000026bd;

        public static final int ProgressBarWithNumber_progress_text_size = 0x000026be;

        public static final int ProgressBarWithNumber_progress_text_visibility = 0x000026bf;

        public static final int ProgressBarWithNumber_progress_unreached_bar_height = 0x000026c0;

        public static final int ProgressBarWithNumber_progress_unreached_color = 0x000026c1;

        /**
         * PropertySet runs from 0x26c2 to 0x26c6, which is 9922 to 9926.
         */
        public static final int PropertySet_android_alpha = 0x000026c2;

        public static final int PropertySet_android_visibility = 0x000026c3;

        public static final int PropertySet_layout_constraintTag = 0x000026c4;

        public static final int PropertySet_motionProgress = 0x000026c5;

        public static final int PropertySet_visibilityMode = 0x000026c6;

        /**
         * RadialViewGroup is 9927, and RangeSlider holds 9928 and 9929.
         */
        public static final int RadialViewGroup_materialCircleRadius = 0x000026c7;

        public static final int RangeSlider_minSeparation = 0x000026c8;

        public static final int RangeSlider_values = 0x000026c9;

        /**
         * RatioView runs from 0x26ca to 0x26cd, which is 9930 to 9933. RatioView_ratioH is 0x26cc
         * (9932), while attr.ratioH is 1078.
         */
        public static final int RatioView_ratioBase = 0x000026ca;

        public static final int RatioView_ratioCorner = 0x000026cb;

        public static final int RatioView_ratioH = 0x000026cc;

        public static final int RatioView_ratioW = 0x000026cd;

        /**
         * RecordButton runs from 0x26ce to 0x26d4, which is 9934 to 9940. RecordButton_circleColor
         * (9934) and MaterialLoadingView_circleColor (9727) are different constants.
         */
        public static final int RecordButton_circleColor = 0x000026ce;

        public static final int RecordButton_circleStrokeWidthMax = 0x000026cf;

        public static final int RecordButton_circleStrokeWidthMin = 0x000026d0;

        public static final int RecordButton_rectCorner = 0x000026d1;

        public static final int RecordButton_rectWidthMax = 0x000026d2;

        public static final int RecordButton_rectWidthMin = 0x000026d3;

        public static final int RecordButton_strokeColor = 0x000026d4;

        /**
         * RecordProgressView runs from 0x26d5 to 0x26d9, which is 9941 to 9945.
         */
        public static final int RecordProgressView_bg_color = 0x000026d5;

        public static final int RecordProgressView_content_color = 0x000026d6;

        public static final int RecordProgressView_divider_color = 0x000026d7;

        public static final int RecordProgressView_divider_width = 0x000026d8;

        public static final int RecordProgressView_radius = 0x000026d9;

        /**
         * RectMaskView runs from 0x26da to 0x26df, which is 9946 to 9951.
         */
        public static final int RectMaskView_rectHCenter = 0x000026da;

        public static final int RectMaskView_rectHeight = 0x000026db;

        public static final int RectMaskView_rectLeft = 0x000026dc;

        public static final int RectMaskView_rectTop = 0x000026dd;

        public static final int RectMaskView_rectVCenter = 0x000026de;

        public static final int RectMaskView_rectWidth = 0x000026df;

        /**
         * RecycleListView holds 9952 and 9953, and RecyclerView follows with twelve values, 9954
         * to 9965.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x000026e0;

        public static final int RecycleListView_paddingTopNoTitle = 0x000026e1;

        public static final int RecyclerView_android_clipToPadding = 0x000026e2;

        public static final int RecyclerView_android_descendantFocusability = 0x000026e3;

        public static final int RecyclerView_android_orientation = 0x000026e4;

        public static final int RecyclerView_fastScrollEnabled = 0x000026e5;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x000026e6;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x000026e7;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x000026e8;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x000026e9;

        public static final int RecyclerView_layoutManager = 0x000026ea;

        public static final int RecyclerView_reverseLayout = 0x000026eb;

        public static final int RecyclerView_spanCount = 0x000026ec;

        public static final int RecyclerView_stackFromEnd = 0x000026ed;

        /**
         * ReplaceDrawable holds 9966 and 9967, and RoundImageView holds 9968 and 9969.
         */
        public static final int ReplaceDrawable_file = 0x000026ee;

        public static final int ReplaceDrawable_mode = 0x000026ef;

        public static final int RoundImageView_borderRadius = 0x000026f0;

        public static final int RoundImageView_imageType = 0x000026f1;

        /**
         * SVGAImageView runs from 0x26f2 to 0x26f7, which is 9970 to 9975.
         */
        public static final int SVGAImageView_antiAlias = 0x000026f2;

        public static final int SVGAImageView_autoPlay = 0x000026f3;

        public static final int SVGAImageView_clearsAfterStop = 0x000026f4;

        public static final int SVGAImageView_fillMode = 0x000026f5;

        public static final int SVGAImageView_loopCount = 0x000026f6;

        public static final int SVGAImageView_source = 0x000026f7;

        /**
         * ScrimInsetsFrameLayout is 9976, and ScrollingViewBehavior_Layout is 9977.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x000026f8;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x000026f9;

        /**
         * SearchView runs from 0x26fa to 0x270a, which is 9978 to 9994, seventeen values.
         */
        public static final int SearchView_android_focusable = 0x000026fa;

        public static final int SearchView_android_imeOptions = 0x000026fb;

        public static final int SearchView_android_inputType = 0x000026fc;

        public static final int SearchView_android_maxWidth = 0x000026fd;

        public static final int SearchView_closeIcon = 0x000026fe;

        public static final int SearchView_commitIcon = 0x000026ff;

        public static final int SearchView_defaultQueryHint = 0x00002700;

        public static final int SearchView_goIcon = 0x00002701;

        public static final int SearchView_iconifiedByDefault = 0x00002702;

        public static final int SearchView_layout = 0x00002703;

        public static final int SearchView_queryBackground = 0x00002704;

        public static final int SearchView_queryHint = 0x00002705;

        public static final int SearchView_searchHintIcon = 0x00002706;

        public static final int SearchView_searchIcon = 0x00002707;

        public static final int SearchView_submitBackground = 0x00002708;

        public static final int SearchView_suggestionRowLayout = 0x00002709;

        public static final int SearchView_voiceIcon = 0x0000270a;

        /**
         * SecondaryConfirmation holds three values, 9995 to 9997.
         */
        public static final int SecondaryConfirmation_talacc_sc_cancel = 0x0000270b;

        public static final int SecondaryConfirmation_talacc_sc_confirm = 0x0000270c;

        public static final int SecondaryConfirmation_talacc_sc_title = 0x0000270d;

        /**
         * ShadowLayout runs from 0x270e to 0x2716, which is 9998 to 10006, nine values.
         * ShadowLayout_yc_dx is 0x2710, exactly 10000; the literal stays eight hex digits wide.
         */
        public static final int ShadowLayout_yc_bottomShow = 0x0000270e;

        public static final int ShadowLayout_yc_cornerRadius = 0x0000270f;

        public static final int ShadowLayout_yc_dx = 0x00002710;

        public static final int ShadowLayout_yc_dy = 0x00002711;

        public static final int ShadowLayout_yc_leftShow = 0x00002712;

        public static final int ShadowLayout_yc_rightShow = 0x00002713;

        public static final int ShadowLayout_yc_shadowColor = 0x00002714;

        public static final int ShadowLayout_yc_shadowLimit = 0x00002715;

        public static final int ShadowLayout_yc_topShow = 0x00002716;

        /**
         * ShadowRl holds 10007 and 10008.
         */
        public static final int ShadowRl_shadowAlpha = 0x00002717;

        public static final int ShadowRl_shadowRlRadius = 0x00002718;

        /**
         * ShapeAppearance runs from 0x2719 to 0x2722, which is 10009 to 10018, ten values.
         */
        public static final int ShapeAppearance_cornerFamily = 0x00002719;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x0000271a;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x0000271b;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x0000271c;

        public static final int ShapeAppearance_cornerFamilyTopRight = 0x0000271d;

        public static final int ShapeAppearance_cornerSize = 0x0000271e;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x0000271f;

        public static final int ShapeAppearance_cornerSizeBottomRight = 0x00002720;

        public static final int ShapeAppearance_cornerSizeTopLeft = 0x00002721;

        public static final int ShapeAppearance_cornerSizeTopRight = 0x00002722;

        /**
         * ShapeableImageView runs from 0x2723 to 0x272d, which is 10019 to 10029, eleven values.
         */
        public static final int ShapeableImageView_contentPadding = 0x00002723;

        public static final int ShapeableImageView_contentPaddingBottom = 0x00002724;

        public static final int ShapeableImageView_contentPaddingEnd = 0x00002725;

        public static final int ShapeableImageView_contentPaddingLeft = 0x00002726;

        public static final int ShapeableImageView_contentPaddingRight = 0x00002727;

        public static final int ShapeableImageView_contentPaddingStart = 0x00002728;

        public static final int ShapeableImageView_contentPaddingTop = 0x00002729;

        public static final int ShapeableImageView_shapeAppearance = 0x0000272a;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x0000272b;

        public static final int ShapeableImageView_strokeColor = 0x0000272c;

        public static final int ShapeableImageView_strokeWidth = 0x0000272d;

        /**
         * Slider runs from 0x272e to 0x2743, which is 10030 to 10051, twenty-two values.
         */
        public static final int Slider_android_enabled = 0x0000272e;

        public static final int Slider_android_stepSize = 0x0000272f;

        public static final int Slider_android_value = 0x00002730;

        public static final int Slider_android_valueFrom = 0x00002731;

        public static final int Slider_android_valueTo = 0x00002732;

        public static final int Slider_haloColor = 0x00002733;

        public static final int Slider_haloRadius = 0x00002734;

        public static final int Slider_labelBehavior = 0x00002735;

        public static final int Slider_labelStyle = 0x00002736;

        public static final int Slider_thumbColor = 0x00002737;

        public static final int Slider_thumbElevation = 0x00002738;

        public static final int Slider_thumbRadius = 0x00002739;

        public static final int Slider_thumbStrokeColor = 0x0000273a;

        public static final int Slider_thumbStrokeWidth = 0x0000273b;

        public static final int Slider_tickColor = 0x0000273c;

        public static final int Slider_tickColorActive = 0x0000273d;

        public static final int Slider_tickColorInactive = 0x0000273e;

        public static final int Slider_tickVisible = 0x0000273f;

        public static final int Slider_trackColor = 0x00002740;

        public static final int Slider_trackColorActive = 0x00002741;

        public static final int Slider_trackColorInactive = 0x00002742;

        public static final int Slider_trackHeight = 0x00002743;

        /**
         * Snackbar is declared here but holds 0x276b to 0x276d (10091 to 10093), which is higher
         * than every SmartRefreshLayout value below. As elsewhere, source order has no effect on
         * the numbers.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x0000276b;

        public static final int Snackbar_snackbarStyle = 0x0000276c;

        public static final int Snackbar_snackbarTextViewStyle = 0x0000276d;

        /**
         * The SmartRefreshLayout_Layout fields are 0x2769 and 0x276a (10089 and 10090). They sit
         * before SmartRefreshLayout_android_clipChildren, which holds the lower 0x2744 (10052).
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00002769;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x0000276a;

        /**
         * SmartRefreshLayout itself runs from 0x2744 to 0x2768, which is 10052 to 10088,
         * thirty-seven values.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 0x00002744;

        public static final int SmartRefreshLayout_android_clipToPadding = 0x00002745;

        public static final int SmartRefreshLayout_srlAccentColor = 0x00002746;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00002747;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00002748;

        public static final int SmartRefreshLayout_srlDragRate = 0x00002749;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x0000274a;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x0000274b;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x0000274c;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x0000274d;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x0000274e;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x0000274f;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00002750;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00002751;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x00002752;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00002753;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00002754;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x00002755;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00002756;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00002757;

        public static final int SmartRefreshLayout_srlEnableRefresh = 0x00002758;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00002759;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x0000275a;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x0000275b;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x0000275c;

        public static final int SmartRefreshLayout_srlFooterHeight = 0x0000275d;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x0000275e;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x0000275f;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x00002760;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x00002761;

        public static final int SmartRefreshLayout_srlHeaderHeight = 0x00002762;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x00002763;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x00002764;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x00002765;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00002766;

        public static final int SmartRefreshLayout_srlPrimaryColor = 0x00002767;

        public static final int SmartRefreshLayout_srlReboundDuration = 0x00002768;

        /**
         * SnackbarLayout runs from 0x276e to 0x2775, which is 10094 to 10101, eight values.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x0000276e;

        public static final int SnackbarLayout_android_maxWidth = 0x0000276f;

        public static final int SnackbarLayout_animationMode = 0x00002770;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00002771;

        public static final int SnackbarLayout_backgroundTint = 0x00002772;

        public static final int SnackbarLayout_backgroundTintMode = 0x00002773;

        public static final int SnackbarLayout_elevation = 0x00002774;

        public static final int SnackbarLayout_maxActionInlineWidth = 0x00002775;

        /**
         * SobotKPSwitchPanelLayout has one field, 0x2776 (10102).
         */
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 0x00002776;

        /**
         * SobotRCAttrs runs from 0x2777 to 0x277f, which is 10103 to 10111, nine values.
         */
        public static final int SobotRCAttrs_sobot_clip_background = 0x00002777;

        public static final int SobotRCAttrs_sobot_round_as_circle = 0x00002778;

        public static final int SobotRCAttrs_sobot_round_corner = 0x00002779;

        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 0x0000277a;

        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 0x0000277b;

        public static final int SobotRCAttrs_sobot_round_corner_top_left = 0x0000277c;

        public static final int SobotRCAttrs_sobot_round_corner_top_right = 0x0000277d;

        public static final int SobotRCAttrs_sobot_stroke_color = 0x0000277e;

        public static final int SobotRCAttrs_sobot_stroke_width = 0x0000277f;

        /**
         * Spinner runs from 0x2780 to 0x2784, which is 10112 to 10116.
         */
        public static final int Spinner_android_dropDownWidth = 0x00002780;

        public static final int Spinner_android_entries = 0x00002781;

        public static final int Spinner_android_popupBackground = 0x00002782;

        public static final int Spinner_android_prompt = 0x00002783;

        public static final int Spinner_popupTheme = 0x00002784;

        /**
         * The State-prefixed groups appear out of value order. StateListDrawableItem (0x278d,
         * 10125) comes first, StateListDrawable then covers 10119 to 10124, StateSet is 10126, and
         * State ends the block with the lowest values.
         */
        public static final int StateListDrawableItem_android_drawable = 0x0000278d;

        public static final int StateListDrawable_android_constantSize = 0x00002787;

        public static final int StateListDrawable_android_dither = 0x00002788;

        public static final int StateListDrawable_android_enterFadeDuration = 0x00002789;

        public static final int StateListDrawable_android_exitFadeDuration = 0x0000278a;

        public static final int StateListDrawable_android_variablePadding = 0x0000278b;

        public static final int StateListDrawable_android_visible = 0x0000278c;

        public static final int StateSet_defaultState = 0x0000278e;

        /**
         * State_android_id is 0x2785, or 10117, the smallest number among the State-prefixed
         * fields even though it is declared near the end.
         */
        public static final int State_android_id = 0x00002785;

        public static final int State_constraints = 0x00002786;

        /**
         * SwitchCompat runs from 0x278f to 0x279c, which is 10127 to 10140, fourteen values.
         */
        public static final int SwitchCompat_android_textOff = 0x0000278f;

        public static final int SwitchCompat_android_textOn = 0x00002790;

        public static final int SwitchCompat_android_thumb = 0x00002791;

        public static final int SwitchCompat_showText = 0x00002792;

        public static final int SwitchCompat_splitTrack = 0x00002793;

        public static final int SwitchCompat_switchMinWidth = 0x00002794;

        public static final int SwitchCompat_switchPadding = 0x00002795;

        public static final int SwitchCompat_switchTextAppearance = 0x00002796;

        public static final int SwitchCompat_thumbTextPadding = 0x00002797;

        public static final int SwitchCompat_thumbTint = 0x00002798;

        public static final int SwitchCompat_thumbTintMode = 0x00002799;

        public static final int SwitchCompat_track = 0x0000279a;

        public static final int SwitchCompat_trackTint = 0x0000279b;

        public static final int SwitchCompat_trackTintMode = 0x0000279c;

        /**
         * SwitchMaterial is 10141, and TabItem holds 10142 to 10144.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x0000279d;

        public static final int TabItem_android_icon = 0x0000279e;

        public static final int TabItem_android_layout = 0x0000279f;

        public static final int TabItem_android_text = 0x000027a0;

        /**
         * TabLayout runs from 0x27a1 to 0x27ba, which is 10145 to 10170, twenty-six values.
         */
        public static final int TabLayout_tabBackground = 0x000027a1;

        public static final int TabLayout_tabContentStart = 0x000027a2;

        public static final int TabLayout_tabGravity = 0x000027a3;

        public static final int TabLayout_tabIconTint = 0x000027a4;

        public static final int TabLayout_tabIconTintMode = 0x000027a5;

        public static final int TabLayout_tabIndicator = 0x000027a6;

        public static final int TabLayout_tabIndicatorAnimationDuration = 0x000027a7;

        public static final int TabLayout_tabIndicatorAnimationMode = 0x000027a8;

        public static final int TabLayout_tabIndicatorColor = 0x000027a9;

        public static final int TabLayout_tabIndicatorFullWidth = 0x000027aa;

        public static final int TabLayout_tabIndicatorGravity = 0x000027ab;

        public static final int TabLayout_tabIndicatorHeight = 0x000027ac;

        public static final int TabLayout_tabInlineLabel = 0x000027ad;

        public static final int TabLayout_tabMaxWidth = 0x000027ae;

        public static final int TabLayout_tabMinWidth = 0x000027af;

        public static final int TabLayout_tabMode = 0x000027b0;

        public static final int TabLayout_tabPadding = 0x000027b1;

        public static final int TabLayout_tabPaddingBottom = 0x000027b2;

        public static final int TabLayout_tabPaddingEnd = 0x000027b3;

        public static final int TabLayout_tabPaddingStart = 0x000027b4;

        public static final int TabLayout_tabPaddingTop = 0x000027b5;

        public static final int TabLayout_tabRippleColor = 0x000027b6;

        public static final int TabLayout_tabSelectedTextColor = 0x000027b7;

        public static final int TabLayout_tabTextAppearance = 0x000027b8;

        public static final int TabLayout_tabTextColor = 0x000027b9;

        public static final int TabLayout_tabUnboundedRipple = 0x000027ba;

        /**
         * 0x27bb is 10171. The next field is written in decimal as 10172, so the run continues
         * without a break across the change of literal style.
         */
        public static final int TextAppearance_android_fontFamily = 0x000027bb;


        public static final int TextAppearance_android_shadowColor = 10172;
        public static final int TextAppearance_android_shadowDx = 10173;
        public static final int TextAppearance_android_shadowDy = 10174;
        public static final int TextAppearance_android_shadowRadius = 10175;
        public static final int TextAppearance_android_textColor = 10176;
        public static final int TextAppearance_android_textColorHint = 10177;
        public static final int TextAppearance_android_textColorLink = 10178;
        public static final int TextAppearance_android_textFontWeight = 10179;
        public static final int TextAppearance_android_textSize = 10180;
        public static final int TextAppearance_android_textStyle = 10181;
        public static final int TextAppearance_android_typeface = 10182;
        /**
         * TextAppearance_fontFamily is 10183 and TextAppearance_android_fontFamily is 10171. The
         * two are separate constants, and the TextAppearance group as a whole spans 10171 to
         * 10186.
         */
        public static final int TextAppearance_fontFamily = 10183;
        public static final int TextAppearance_fontVariationSettings = 10184;
        public static final int TextAppearance_textAllCaps = 10185;
        public static final int TextAppearance_textLocale = 10186;
        /**
         * TextInputEditText has one field, 10187.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10187;
        /**
         * TextInputLayout takes sixty-five values, 10188 to 10252.
         */
        public static final int TextInputLayout_android_enabled = 10188;
        public static final int TextInputLayout_android_hint = 10189;
        public static final int TextInputLayout_android_maxWidth = 10190;
        public static final int TextInputLayout_android_minWidth = 10191;
        public static final int TextInputLayout_android_textColorHint = 10192;
        public static final int TextInputLayout_boxBackgroundColor = 10193;
        public static final int TextInputLayout_boxBackgroundMode = 10194;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10195;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10196;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10197;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10198;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10199;
        public static final int TextInputLayout_boxStrokeColor = 10200;
        public static final int TextInputLayout_boxStrokeErrorColor = 10201;
        public static final int TextInputLayout_boxStrokeWidth = 10202;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10203;
        public static final int TextInputLayout_counterEnabled = 10204;
        public static final int TextInputLayout_counterMaxLength = 10205;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10206;
        public static final int TextInputLayout_counterOverflowTextColor = 10207;
        public static final int TextInputLayout_counterTextAppearance = 10208;
        public static final int TextInputLayout_counterTextColor = 10209;
        public static final int TextInputLayout_endIconCheckable = 10210;
        public static final int TextInputLayout_endIconContentDescription = 10211;
        public static final int TextInputLayout_endIconDrawable = 10212;
        public static final int TextInputLayout_endIconMode = 10213;
        public static final int TextInputLayout_endIconTint = 10214;
        public static final int TextInputLayout_endIconTintMode = 10215;
        public static final int TextInputLayout_errorContentDescription = 10216;
        public static final int TextInputLayout_errorEnabled = 10217;
        public static final int TextInputLayout_errorIconDrawable = 10218;
        public static final int TextInputLayout_errorIconTint = 10219;
        public static final int TextInputLayout_errorIconTintMode = 10220;
        public static final int TextInputLayout_errorTextAppearance = 10221;
        public static final int TextInputLayout_errorTextColor = 10222;
        public static final int TextInputLayout_expandedHintEnabled = 10223;
        public static final int TextInputLayout_helperText = 10224;
        public static final int TextInputLayout_helperTextEnabled = 10225;
        public static final int TextInputLayout_helperTextTextAppearance = 10226;
        public static final int TextInputLayout_helperTextTextColor = 10227;
        public static final int TextInputLayout_hintAnimationEnabled = 10228;
        public static final int TextInputLayout_hintEnabled = 10229;
        public static final int TextInputLayout_hintTextAppearance = 10230;
        public static final int TextInputLayout_hintTextColor = 10231;
        public static final int TextInputLayout_passwordToggleContentDescription = 10232;
        public static final int TextInputLayout_passwordToggleDrawable = 10233;
        public static final int TextInputLayout_passwordToggleEnabled = 10234;
        public static final int TextInputLayout_passwordToggleTint = 10235;
        public static final int TextInputLayout_passwordToggleTintMode = 10236;
        public static final int TextInputLayout_placeholderText = 10237;
        public static final int TextInputLayout_placeholderTextAppearance = 10238;
        public static final int TextInputLayout_placeholderTextColor = 10239;
        public static final int TextInputLayout_prefixText = 10240;
        public static final int TextInputLayout_prefixTextAppearance = 10241;
        public static final int TextInputLayout_prefixTextColor = 10242;
        public static final int TextInputLayout_shapeAppearance = 10243;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10244;
        public static final int TextInputLayout_startIconCheckable = 10245;
        public static final int TextInputLayout_startIconContentDescription = 10246;
        public static final int TextInputLayout_startIconDrawable = 10247;
        public static final int TextInputLayout_startIconTint = 10248;
        public static final int TextInputLayout_startIconTintMode = 10249;
        public static final int TextInputLayout_suffixText = 10250;
        public static final int TextInputLayout_suffixTextAppearance = 10251;
        public static final int TextInputLayout_suffixTextColor = 10252;
        /**
         * ThemeEnforcement holds three values, 10253 to 10255.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10253;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10254;
        public static final int ThemeEnforcement_enforceTextAppearance = 10255;
        /**
         * TimeCountDownTextView takes six values, 10256 to 10261. The names are used as they
         * stand.
         */
        public static final int TimeCountDownTextView_count_down_text_color = 10256;
        public static final int TimeCountDownTextView_text_after = 10257;
        public static final int TimeCountDownTextView_text_befor = 10258;
        public static final int TimeCountDownTextView_text_color = 10259;
        public static final int TimeCountDownTextView_time_prefix = 10260;
        public static final int TimeCountDownTextView_time_suffix = 10261;
        /**
         * ToastShadowLayout takes nine values, 10262 to 10270. Its suffixes match ShadowLayout's
         * without the yc_ part, yet ToastShadowLayout_dx is 10264 and ShadowLayout_yc_dx is 10000.
         */
        public static final int ToastShadowLayout_bottomShow = 10262;
        public static final int ToastShadowLayout_cornerRadius = 10263;
        public static final int ToastShadowLayout_dx = 10264;
        public static final int ToastShadowLayout_dy = 10265;
        public static final int ToastShadowLayout_leftShow = 10266;
        public static final int ToastShadowLayout_rightShow = 10267;
        public static final int ToastShadowLayout_shadowColor = 10268;
        public static final int ToastShadowLayout_shadowLimit = 10269;
        public static final int ToastShadowLayout_topShow = 10270;
        /**
         * Toolbar takes thirty values, 10271 to 10300.
         */
        public static final int Toolbar_android_gravity = 10271;
        public static final int Toolbar_android_minHeight = 10272;
        public static final int Toolbar_buttonGravity = 10273;
        public static final int Toolbar_collapseContentDescription = 10274;
        public static final int Toolbar_collapseIcon = 10275;
        public static final int Toolbar_contentInsetEnd = 10276;
        public static final int Toolbar_contentInsetEndWithActions = 10277;
        public static final int Toolbar_contentInsetLeft = 10278;
        public static final int Toolbar_contentInsetRight = 10279;
        public static final int Toolbar_contentInsetStart = 10280;
        public static final int Toolbar_contentInsetStartWithNavigation = 10281;
        public static final int Toolbar_logo = 10282;
        public static final int Toolbar_logoDescription = 10283;
        public static final int Toolbar_maxButtonHeight = 10284;
        public static final int Toolbar_menu = 10285;
        public static final int Toolbar_navigationContentDescription = 10286;
        public static final int Toolbar_navigationIcon = 10287;
        public static final int Toolbar_popupTheme = 10288;
        public static final int Toolbar_subtitle = 10289;
        public static final int Toolbar_subtitleTextAppearance = 10290;
        public static final int Toolbar_subtitleTextColor = 10291;
        public static final int Toolbar_title = 10292;
        public static final int Toolbar_titleMargin = 10293;
        public static final int Toolbar_titleMarginBottom = 10294;
        public static final int Toolbar_titleMarginEnd = 10295;
        public static final int Toolbar_titleMarginStart = 10296;
        public static final int Toolbar_titleMarginTop = 10297;
        public static final int Toolbar_titleMargins = 10298;
        public static final int Toolbar_titleTextAppearance = 10299;
        public static final int Toolbar_titleTextColor = 10300;
        /**
         * Tooltip takes seven values, 10301 to 10307.
         */
        public static final int Tooltip_android_layout_margin = 10301;
        public static final int Tooltip_android_minHeight = 10302;
        public static final int Tooltip_android_minWidth = 10303;
        public static final int Tooltip_android_padding = 10304;
        public static final int Tooltip_android_text = 10305;
        public static final int Tooltip_android_textAppearance = 10306;
        public static final int Tooltip_backgroundTint = 10307;
        /**
         * Transform takes eleven values, 10308 to 10318.
         */
        public static final int Transform_android_elevation = 10308;
        public static final int Transform_android_rotation = 10309;
        public static final int Transform_android_rotationX = 10310;
        public static final int Transform_android_rotationY = 10311;
        public static final int Transform_android_scaleX = 10312;
        public static final int Transform_android_scaleY = 10313;
        public static final int Transform_android_transformPivotX = 10314;
        public static final int Transform_android_transformPivotY = 10315;
        public static final int Transform_android_translationX = 10316;
        public static final int Transform_android_translationY = 10317;
        public static final int Transform_android_translationZ = 10318;
        /**
         * Transition takes eleven values, 10319 to 10329.
         */
        public static final int Transition_android_id = 10319;
        public static final int Transition_autoTransition = 10320;
        public static final int Transition_constraintSetEnd = 10321;
        public static final int Transition_constraintSetStart = 10322;
        public static final int Transition_duration = 10323;
        public static final int Transition_layoutDuringTransition = 10324;
        public static final int Transition_motionInterpolator = 10325;
        public static final int Transition_pathMotionArc = 10326;
        public static final int Transition_staggered = 10327;
        public static final int Transition_transitionDisable = 10328;
        public static final int Transition_transitionFlags = 10329;
        /**
         * TwoLevelHeader takes ten values, 10330 to 10339. Fields such as srlFloorRage and
         * srlFloorRate are distinct constants, 10334 and 10335.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10330;
        public static final int TwoLevelHeader_srlEnableRefresh = 10331;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10332;
        public static final int TwoLevelHeader_srlFloorDuration = 10333;
        public static final int TwoLevelHeader_srlFloorRage = 10334;
        public static final int TwoLevelHeader_srlFloorRate = 10335;
        public static final int TwoLevelHeader_srlMaxRage = 10336;
        public static final int TwoLevelHeader_srlMaxRate = 10337;
        public static final int TwoLevelHeader_srlRefreshRage = 10338;
        public static final int TwoLevelHeader_srlRefreshRate = 10339;
        /**
         * UniversalLoadingView holds 10340 and 10341, and Variant holds five values, 10342 to
         * 10346.
         */
        public static final int UniversalLoadingView_bg_alpha = 10340;
        public static final int UniversalLoadingView_bg_transparent = 10341;
        public static final int Variant_constraints = 10342;
        public static final int Variant_region_heightLessThan = 10343;
        public static final int Variant_region_heightMoreThan = 10344;
        public static final int Variant_region_widthLessThan = 10345;
        public static final int Variant_region_widthMoreThan = 10346;
        /**
         * View holds 10347 to 10351, ViewBackgroundHelper 10352 to 10354, ViewPager2 10355, and
         * ViewStubCompat 10356 to 10358.
         */
        public static final int View_android_focusable = 10347;
        public static final int View_android_theme = 10348;
        public static final int View_paddingEnd = 10349;
        public static final int View_paddingStart = 10350;
        public static final int View_theme = 10351;
        public static final int ViewBackgroundHelper_android_background = 10352;
        public static final int ViewBackgroundHelper_backgroundTint = 10353;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10354;
        public static final int ViewPager2_android_orientation = 10355;
        public static final int ViewStubCompat_android_id = 10356;
        public static final int ViewStubCompat_android_inflatedId = 10357;
        public static final int ViewStubCompat_android_layout = 10358;
        /**
         * baseShapeButton starts with a lowercase prefix and takes fifty-three values, 10359 to
         * 10411.
         */
        public static final int baseShapeButton_baseShape = 10359;
        public static final int baseShapeButton_baseShape_angle = 10360;
        public static final int baseShapeButton_baseShape_bottomLeftRadius = 10361;
        public static final int baseShapeButton_baseShape_bottomRightRadius = 10362;
        public static final int baseShapeButton_baseShape_centerColor = 10363;
        public static final int baseShapeButton_baseShape_centerX = 10364;
        public static final int baseShapeButton_baseShape_centerY = 10365;
        public static final int baseShapeButton_baseShape_dashGap = 10366;
        public static final int baseShapeButton_baseShape_dashWidth = 10367;
        public static final int baseShapeButton_baseShape_endColor = 10368;
        public static final int baseShapeButton_baseShape_gradientRadius = 10369;
        public static final int baseShapeButton_baseShape_gradientType = 10370;
        public static final int baseShapeButton_baseShape_height = 10371;
        public static final int baseShapeButton_baseShape_innerRadius = 10372;
        public static final int baseShapeButton_baseShape_innerRadiusRatio = 10373;
        public static final int baseShapeButton_baseShape_lineGravity = 10374;
        public static final int baseShapeButton_baseShape_radius = 10375;
        public static final int baseShapeButton_baseShape_shadowColor = 10376;
        public static final int baseShapeButton_baseShape_shadowOffsetX = 10377;
        public static final int baseShapeButton_baseShape_shadowOffsetY = 10378;
        public static final int baseShapeButton_baseShape_shadowSize = 10379;
        public static final int baseShapeButton_baseShape_solidColor = 10380;
        public static final int baseShapeButton_baseShape_solidDisabledColor = 10381;
        public static final int baseShapeButton_baseShape_solidFocusedColor = 10382;
        public static final int baseShapeButton_baseShape_solidPressedColor = 10383;
        public static final int baseShapeButton_baseShape_solidSelectedColor = 10384;
        public static final int baseShapeButton_baseShape_startColor = 10385;
        public static final int baseShapeButton_baseShape_strokeCenterColor = 10386;
        public static final int baseShapeButton_baseShape_strokeColor = 10387;
        public static final int baseShapeButton_baseShape_strokeDisabledColor = 10388;
        public static final int baseShapeButton_baseShape_strokeEndColor = 10389;
        public static final int baseShapeButton_baseShape_strokeFocusedColor = 10390;
        public static final int baseShapeButton_baseShape_strokePressedColor = 10391;
        public static final int baseShapeButton_baseShape_strokeSelectedColor = 10392;
        public static final int baseShapeButton_baseShape_strokeStartColor = 10393;
        public static final int baseShapeButton_baseShape_strokeWidth = 10394;
        public static final int baseShapeButton_baseShape_textCenterColor = 10395;
        public static final int baseShapeButton_baseShape_textColor = 10396;
        public static final int baseShapeButton_baseShape_textDisabledColor = 10397;
        public static final int baseShapeButton_baseShape_textEndColor = 10398;
        public static final int baseShapeButton_baseShape_textFocusedColor = 10399;
        public static final int baseShapeButton_baseShape_textGradientOrientation = 10400;
        public static final int baseShapeButton_baseShape_textPressedColor = 10401;
        public static final int baseShapeButton_baseShape_textSelectedColor = 10402;
        public static final int baseShapeButton_baseShape_textStartColor = 10403;
        public static final int baseShapeButton_baseShape_textStrokeColor = 10404;
        public static final int baseShapeButton_baseShape_textStrokeSize = 10405;
        public static final int baseShapeButton_baseShape_thickness = 10406;
        public static final int baseShapeButton_baseShape_thicknessRatio = 10407;
        public static final int baseShapeButton_baseShape_topLeftRadius = 10408;
        public static final int baseShapeButton_baseShape_topRightRadius = 10409;
        public static final int baseShapeButton_baseShape_useLevel = 10410;
        public static final int baseShapeButton_baseShape_width = 10411;
        /**
         * baseShapeCheckBox takes sixty-two values, 10412 to 10473, because it adds checked and
         * button fields. The offset to baseShapeButton is not constant: angle is 10360 versus
         * 10413, a gap of 53, but solidColor is 10380 versus 10440, a gap of 60.
         */
        public static final int baseShapeCheckBox_baseShape = 10412;
        public static final int baseShapeCheckBox_baseShape_angle = 10413;
        public static final int baseShapeCheckBox_baseShape_bottomLeftRadius = 10414;
        public static final int baseShapeCheckBox_baseShape_bottomRightRadius = 10415;
        public static final int baseShapeCheckBox_baseShape_buttonCheckedDrawable = 10416;
        public static final int baseShapeCheckBox_baseShape_buttonDisabledDrawable = 10417;
        public static final int baseShapeCheckBox_baseShape_buttonDrawable = 10418;
        public static final int baseShapeCheckBox_baseShape_buttonFocusedDrawable = 10419;
        public static final int baseShapeCheckBox_baseShape_buttonPressedDrawable = 10420;
        public static final int baseShapeCheckBox_baseShape_buttonSelectedDrawable = 10421;
        public static final int baseShapeCheckBox_baseShape_centerColor = 10422;
        public static final int baseShapeCheckBox_baseShape_centerX = 10423;
        public static final int baseShapeCheckBox_baseShape_centerY = 10424;
        public static final int baseShapeCheckBox_baseShape_dashGap = 10425;
        public static final int baseShapeCheckBox_baseShape_dashWidth = 10426;
        public static final int baseShapeCheckBox_baseShape_endColor = 10427;
        public static final int baseShapeCheckBox_baseShape_gradientRadius = 10428;
        public static final int baseShapeCheckBox_baseShape_gradientType = 10429;
        public static final int baseShapeCheckBox_baseShape_height = 10430;
        public static final int baseShapeCheckBox_baseShape_innerRadius = 10431;
        public static final int baseShapeCheckBox_baseShape_innerRadiusRatio = 10432;
        public static final int baseShapeCheckBox_baseShape_lineGravity = 10433;
        public static final int baseShapeCheckBox_baseShape_radius = 10434;
        public static final int baseShapeCheckBox_baseShape_shadowColor = 10435;
        public static final int baseShapeCheckBox_baseShape_shadowOffsetX = 10436;
        public static final int baseShapeCheckBox_baseShape_shadowOffsetY = 10437;
        public static final int baseShapeCheckBox_baseShape_shadowSize = 10438;
        public static final int baseShapeCheckBox_baseShape_solidCheckedColor = 10439;
        public static final int baseShapeCheckBox_baseShape_solidColor = 10440;
        public static final int baseShapeCheckBox_baseShape_solidDisabledColor = 10441;
        public static final int baseShapeCheckBox_baseShape_solidFocusedColor = 10442;
        public static final int baseShapeCheckBox_baseShape_solidPressedColor = 10443;
        public static final int baseShapeCheckBox_baseShape_solidSelectedColor = 10444;
        public static final int baseShapeCheckBox_baseShape_startColor = 10445;
        public static final int baseShapeCheckBox_baseShape_strokeCenterColor = 10446;
        public static final int baseShapeCheckBox_baseShape_strokeCheckedColor = 10447;
        public static final int baseShapeCheckBox_baseShape_strokeColor = 10448;
        public static final int baseShapeCheckBox_baseShape_strokeDisabledColor = 10449;
        public static final int baseShapeCheckBox_baseShape_strokeEndColor = 10450;
        public static final int baseShapeCheckBox_baseShape_strokeFocusedColor = 10451;
        public static final int baseShapeCheckBox_baseShape_strokePressedColor = 10452;
        public static final int baseShapeCheckBox_baseShape_strokeSelectedColor = 10453;
        public static final int baseShapeCheckBox_baseShape_strokeStartColor = 10454;
        public static final int baseShapeCheckBox_baseShape_strokeWidth = 10455;
        public static final int baseShapeCheckBox_baseShape_textCenterColor = 10456;
        public static final int baseShapeCheckBox_baseShape_textCheckedColor = 10457;
        public static final int baseShapeCheckBox_baseShape_textColor = 10458;
        public static final int baseShapeCheckBox_baseShape_textDisabledColor = 10459;
        public static final int baseShapeCheckBox_baseShape_textEndColor = 10460;
        public static final int baseShapeCheckBox_baseShape_textFocusedColor = 10461;
        public static final int baseShapeCheckBox_baseShape_textGradientOrientation = 10462;
        public static final int baseShapeCheckBox_baseShape_textPressedColor = 10463;
        public static final int baseShapeCheckBox_baseShape_textSelectedColor = 10464;
        public static final int baseShapeCheckBox_baseShape_textStartColor = 10465;
        public static final int baseShapeCheckBox_baseShape_textStrokeColor = 10466;
        public static final int baseShapeCheckBox_baseShape_textStrokeSize = 10467;
        public static final int baseShapeCheckBox_baseShape_thickness = 10468;
        public static final int baseShapeCheckBox_baseShape_thicknessRatio = 10469;
        public static final int baseShapeCheckBox_baseShape_topLeftRadius = 10470;
        public static final int baseShapeCheckBox_baseShape_topRightRadius = 10471;
        public static final int baseShapeCheckBox_baseShape_useLevel = 10472;
        public static final int baseShapeCheckBox_baseShape_width = 10473;
        /**
         * baseShapeConstraintLayout starts at 10474 and reaches 10501 at
         * baseShape_strokeCenterColor.
         */
        public static final int baseShapeConstraintLayout_baseShape = 10474;
        public static final int baseShapeConstraintLayout_baseShape_angle = 10475;
        public static final int baseShapeConstraintLayout_baseShape_bottomLeftRadius = 10476;
        public static final int baseShapeConstraintLayout_baseShape_bottomRightRadius = 10477;
        public static final int baseShapeConstraintLayout_baseShape_centerColor = 10478;
        public static final int baseShapeConstraintLayout_baseShape_centerX = 10479;
        public static final int baseShapeConstraintLayout_baseShape_centerY = 10480;
        public static final int baseShapeConstraintLayout_baseShape_dashGap = 10481;
        public static final int baseShapeConstraintLayout_baseShape_dashWidth = 10482;
        public static final int baseShapeConstraintLayout_baseShape_endColor = 10483;
        public static final int baseShapeConstraintLayout_baseShape_gradientRadius = 10484;
        public static final int baseShapeConstraintLayout_baseShape_gradientType = 10485;
        public static final int baseShapeConstraintLayout_baseShape_height = 10486;
        public static final int baseShapeConstraintLayout_baseShape_innerRadius = 10487;
        public static final int baseShapeConstraintLayout_baseShape_innerRadiusRatio = 10488;
        public static final int baseShapeConstraintLayout_baseShape_lineGravity = 10489;
        public static final int baseShapeConstraintLayout_baseShape_radius = 10490;
        public static final int baseShapeConstraintLayout_baseShape_shadowColor = 10491;
        public static final int baseShapeConstraintLayout_baseShape_shadowOffsetX = 10492;
        public static final int baseShapeConstraintLayout_baseShape_shadowOffsetY = 10493;
        public static final int baseShapeConstraintLayout_baseShape_shadowSize = 10494;
        public static final int baseShapeConstraintLayout_baseShape_solidColor = 10495;
        public static final int baseShapeConstraintLayout_baseShape_solidDisabledColor = 10496;
        public static final int baseShapeConstraintLayout_baseShape_solidFocusedColor = 10497;
        public static final int baseShapeConstraintLayout_baseShape_solidPressedColor = 10498;
        public static final int baseShapeConstraintLayout_baseShape_solidSelectedColor = 10499;
        public static final int baseShapeConstraintLayout_baseShape_startColor = 10500;
        public static final int baseShapeConstraintLayout_baseShape_strokeCenterColor = 10501;

        /**
         * Values jump from 10501 to 11083 here. zface_round_progressBar takes fourteen values,
         * 11083 to 11096. Its zface_round_color is 11089, while attr.zface_round_color is 1465.
         */
        public static final int zface_round_progressBar_zface_color_bg_width = 11083;
        public static final int zface_round_progressBar_zface_end_angle = 11084;
        public static final int zface_round_progressBar_zface_gradient_color_end = 11085;
        public static final int zface_round_progressBar_zface_gradient_color_start = 11086;
        public static final int zface_round_progressBar_zface_max = 11087;
        public static final int zface_round_progressBar_zface_progress_shader = 11088;
        public static final int zface_round_progressBar_zface_round_color = 11089;
        public static final int zface_round_progressBar_zface_round_progress_color = 11090;
        public static final int zface_round_progressBar_zface_round_width = 11091;
        public static final int zface_round_progressBar_zface_start_angle = 11092;
        public static final int zface_round_progressBar_zface_style = 11093;
        public static final int zface_round_progressBar_zface_text_color = 11094;
        public static final int zface_round_progressBar_zface_text_is_displayable = 11095;
        public static final int zface_round_progressBar_zface_text_size = 11096;
    }






    /**
     * The style class holds 275 values, 7668 to 7942, one per field, all lower than any value in
     * styleable. Fields in different nested classes never clash, because callers qualify each one
     * by its class.
     */
    @SuppressWarnings("unused")
    public static final class style {
        /**
         * style.AlertDialog_AppCompat is 7668, and it is not related by number to styleable's
         * AlertDialog_ fields, which start at 8523.
         */
        public static final int AlertDialog_AppCompat = 7668;
        public static final int AlertDialog_AppCompat_Light = 7669;
        public static final int AndroidThemeColorAccentYellow = 7670;
        public static final int Animation_AppCompat_Dialog = 7671;
        public static final int Animation_AppCompat_DropDownUp = 7672;
        public static final int Animation_AppCompat_Tooltip = 7673;
        public static final int Animation_Design_BottomSheetDialog = 7674;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7675;
        public static final int AppTheme = 7676;
        /**
         * The Base_ run covers 7677 to 7901, 225 values. Names differing only in a part such as
         * V14 or V21 are still separate constants.
         */
        public static final int Base_AlertDialog_AppCompat = 7677;
        public static final int Base_AlertDialog_AppCompat_Light = 7678;
        public static final int Base_Animation_AppCompat_Dialog = 7679;
        public static final int Base_Animation_AppCompat_DropDownUp = 7680;
        public static final int Base_Animation_AppCompat_Tooltip = 7681;
        public static final int Base_CardView = 7682;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7683;
        public static final int Base_DialogWindowTitle_AppCompat = 7684;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7685;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7686;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7687;
        public static final int Base_TextAppearance_AppCompat = 7688;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7689;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7690;
        public static final int Base_TextAppearance_AppCompat_Button = 7691;
        public static final int Base_TextAppearance_AppCompat_Caption = 7692;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7693;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7694;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7695;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7696;
        public static final int Base_TextAppearance_AppCompat_Headline = 7697;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7698;
        public static final int Base_TextAppearance_AppCompat_Large = 7699;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7700;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7701;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7702;
        public static final int Base_TextAppearance_AppCompat_Medium = 7703;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7704;
        public static final int Base_TextAppearance_AppCompat_Menu = 7705;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7706;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7707;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7708;
        public static final int Base_TextAppearance_AppCompat_Small = 7709;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7710;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7711;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7712;
        public static final int Base_TextAppearance_AppCompat_Title = 7713;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7714;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7715;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7716;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7717;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7718;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7719;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7720;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7721;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7722;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7723;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7724;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7725;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7726;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7727;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7728;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7729;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7730;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7731;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7732;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7733;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7734;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7735;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7736;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7737;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7738;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7739;
        public static final int Base_ThemeOverlay_AppCompat = 7740;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7741;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7742;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7743;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7744;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7745;
        public static final int Base_ThemeOverlay_AppCompat_Light = 7746;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7747;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7748;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7749;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7750;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7751;
        public static final int Base_Theme_AppCompat = 7752;
        public static final int Base_Theme_AppCompat_CompactMenu = 7753;
        public static final int Base_Theme_AppCompat_Dialog = 7754;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7755;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7756;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7757;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7758;
        public static final int Base_Theme_AppCompat_Light = 7759;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7760;
        public static final int Base_Theme_AppCompat_Light_Dialog = 7761;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7762;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7763;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7764;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7765;
        public static final int Base_Theme_MaterialComponents = 7766;
        public static final int Base_Theme_MaterialComponents_Bridge = 7767;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7768;
        public static final int Base_Theme_MaterialComponents_Dialog = 7769;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7770;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7771;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7772;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7773;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7774;
        public static final int Base_Theme_MaterialComponents_Light = 7775;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7776;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7777;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7778;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7779;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7780;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7781;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7782;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7783;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7784;
        public static final int Base_Translucent = 7785;
        public static final int Base_V11_Theme_AppCompat_Dialog = 7786;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7787;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7788;
        public static final int Base_V12_Widget_AppCompat_EditText = 7789;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7790;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7791;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7792;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7793;
        public static final int Base_V14_Theme_MaterialComponents = 7794;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7795;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7796;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7797;
        public static final int Base_V14_Theme_MaterialComponents_Light = 7798;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7799;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7800;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7801;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7802;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7803;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7804;
        public static final int Base_V21_Theme_AppCompat = 7805;
        public static final int Base_V21_Theme_AppCompat_Dialog = 7806;
        public static final int Base_V21_Theme_AppCompat_Light = 7807;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7808;
        public static final int Base_V21_Theme_MaterialComponents = 7809;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 7810;
        public static final int Base_V21_Theme_MaterialComponents_Light = 7811;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7812;
        public static final int Base_V22_Theme_AppCompat = 7813;
        public static final int Base_V22_Theme_AppCompat_Light = 7814;
        public static final int Base_V23_Theme_AppCompat = 7815;
        public static final int Base_V23_Theme_AppCompat_Light = 7816;
        public static final int Base_V26_Theme_AppCompat = 7817;
        public static final int Base_V26_Theme_AppCompat_Light = 7818;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 7819;
        public static final int Base_V28_Theme_AppCompat = 7820;
        public static final int Base_V28_Theme_AppCompat_Light = 7821;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7822;
        public static final int Base_V7_Theme_AppCompat = 7823;
        public static final int Base_V7_Theme_AppCompat_Dialog = 7824;
        public static final int Base_V7_Theme_AppCompat_Light = 7825;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7826;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7827;
        public static final int Base_V7_Widget_AppCompat_EditText = 7828;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 7829;
        public static final int Base_Widget_AppCompat_ActionBar = 7830;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 7831;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7832;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 7833;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7834;
        public static final int Base_Widget_AppCompat_ActionButton = 7835;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7836;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7837;
        public static final int Base_Widget_AppCompat_ActionMode = 7838;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 7839;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7840;
        public static final int Base_Widget_AppCompat_Button = 7841;
        public static final int Base_Widget_AppCompat_ButtonBar = 7842;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7843;
        public static final int Base_Widget_AppCompat_Button_Borderless = 7844;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7845;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7846;
        public static final int Base_Widget_AppCompat_Button_Colored = 7847;
        public static final int Base_Widget_AppCompat_Button_Small = 7848;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7849;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7850;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7851;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7852;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7853;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7854;
        public static final int Base_Widget_AppCompat_EditText = 7855;
        public static final int Base_Widget_AppCompat_ImageButton = 7856;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 7857;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7858;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7859;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7860;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7861;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7862;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 7863;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7864;
        public static final int Base_Widget_AppCompat_ListMenuView = 7865;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 7866;
        public static final int Base_Widget_AppCompat_ListView = 7867;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 7868;
        public static final int Base_Widget_AppCompat_ListView_Menu = 7869;
        public static final int Base_Widget_AppCompat_PopupMenu = 7870;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7871;
        public static final int Base_Widget_AppCompat_PopupWindow = 7872;
        public static final int Base_Widget_AppCompat_ProgressBar = 7873;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7874;
        public static final int Base_Widget_AppCompat_RatingBar = 7875;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7876;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 7877;
        public static final int Base_Widget_AppCompat_SearchView = 7878;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7879;
        public static final int Base_Widget_AppCompat_SeekBar = 7880;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7881;
        public static final int Base_Widget_AppCompat_Spinner = 7882;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 7883;
        public static final int Base_Widget_AppCompat_TextView = 7884;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7885;
        public static final int Base_Widget_AppCompat_Toolbar = 7886;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7887;
        public static final int Base_Widget_Design_TabLayout = 7888;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7889;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 7890;
        public static final int Base_Widget_MaterialComponents_Chip = 7891;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 7892;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 7893;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7894;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7895;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7896;
        public static final int Base_Widget_MaterialComponents_Slider = 7897;
        public static final int Base_Widget_MaterialComponents_Snackbar = 7898;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 7899;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 7900;
        public static final int Base_Widget_MaterialComponents_TextView = 7901;
        /**
         * style.CardView is a single field worth 7902, with CardView_Dark and CardView_Light at
         * 7903 and 7904. The styleable class has its own CardView_ fields at 8814 and up.
         */
        public static final int CardView = 7902;
        public static final int CardView_Dark = 7903;
        public static final int CardView_Light = 7904;
        /**
         * The Common entries take 7905 to 7908, and EmptyTheme takes 7909.
         */
        public static final int CommonRemindDialog = 7905;
        public static final int Common_Dialog_Transparent = 7906;
        public static final int Common_GeneralShadow = 7907;
        public static final int Common_Share_Anim_Style = 7908;
        public static final int EmptyTheme = 7909;
        /**
         * MaterialAlertDialog takes ten values, 7910 to 7919.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 7910;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7911;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7912;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7913;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7914;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7915;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7916;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7917;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7918;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7919;
        /**
         * Matisse holds 7920 and 7921, and OcrAppTheme holds 7922.
         */
        public static final int Matisse_Dracula = 7920;
        public static final int Matisse_Zhihu = 7921;
        public static final int OcrAppTheme = 7922;
        /**
         * Platform takes eighteen values, 7923 to 7940.
         */
        public static final int Platform_AppCompat = 7923;
        public static final int Platform_AppCompat_Light = 7924;
        public static final int Platform_MaterialComponents = 7925;
        public static final int Platform_MaterialComponents_Dialog = 7926;
        public static final int Platform_MaterialComponents_Light = 7927;
        public static final int Platform_MaterialComponents_Light_Dialog = 7928;
        public static final int Platform_ThemeOverlay_AppCompat = 7929;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 7930;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 7931;
        public static final int Platform_V11_AppCompat = 7932;
        public static final int Platform_V11_AppCompat_Light = 7933;
        public static final int Platform_V14_AppCompat = 7934;
        public static final int Platform_V14_AppCompat_Light = 7935;
        public static final int Platform_V21_AppCompat = 7936;
        public static final int Platform_V21_AppCompat_Light = 7937;
        public static final int Platform_V25_AppCompat = 7938;
        public static final int Platform_V25_AppCompat_Light = 7939;
        public static final int Platform_Widget_AppCompat_Spinner = 7940;
        /**
         * Popup_Dracula and Popup_Zhihu hold 7941 and 7942, the two highest values in style.
         */
        public static final int Popup_Dracula = 7941;
        public static final int Popup_Zhihu = 7942;
    }

/**
 * Generated resource identifier constants.
 */

	public static final class drawable {

		/**
		 * The drawable class uses hex literals throughout and starts at 0x0fba, which is 4026
		 * (0x0f00 is 3840, plus 0xba, which is 186).
		 */
		public static final int exo_media_action_repeat_one=0x0fba;

    /**
     * The expression_ fields take 105 values, 4027 to 4131, in the text order of their names
     * rather than the numeric order of the suffix. expression_1 is 4027, expression_10 is 4028 and
     * expression_100 is 4029, so a value cannot be worked out by adding the suffix to a base.
     */
    public static final int expression_1=0x0fbb;

    public static final int expression_10=0x0fbc;

    public static final int expression_100=0x0fbd;

    public static final int expression_101=0x0fbe;

    public static final int expression_102=0x0fbf;

    public static final int expression_103=0x0fc0;

    public static final int expression_104=0x0fc1;

    public static final int expression_105=0x0fc2;

    public static final int expression_11=0x0fc3;

    public static final int expression_12=0x0fc4;

    public static final int expression_13=0x0fc5;

    public static final int expression_14=0x0fc6;

    public static final int expression_15=0x0fc7;

    public static final int expression_16=0x0fc8;

    public static final int expression_17=0x0fc9;

    public static final int expression_18=0x0fca;

    public static final int expression_19=0x0fcb;

    /**
     * expression_2 is 0x0fcc, or 4044, because it is the eighteenth name in text order. Before it
     * come expression_1, expression_10, expression_100 to expression_105 and expression_11 to
     * expression_19, which is 4027 plus 17.
     */
    public static final int expression_2=0x0fcc;

    public static final int expression_20=0x0fcd;

    public static final int expression_21=0x0fce;

    public static final int expression_22=0x0fcf;

    public static final int expression_23=0x0fd0;

    public static final int expression_24=0x0fd1;

    public static final int expression_25=0x0fd2;

    public static final int expression_26=0x0fd3;

    public static final int expression_27=0x0fd4;

    public static final int expression_28=0x0fd5;

    public static final int expression_29=0x0fd6;

    public static final int expression_3=0x0fd7;

    public static final int expression_30=0x0fd8;

    public static final int expression_31=0x0fd9;

    public static final int expression_32=0x0fda;

    public static final int expression_33=0x0fdb;

    public static final int expression_34=0x0fdc;

    public static final int expression_35=0x0fdd;

    public static final int expression_36=0x0fde;

    public static final int expression_37=0x0fdf;

    public static final int expression_38=0x0fe0;

    public static final int expression_39=0x0fe1;

    public static final int expression_4=0x0fe2;

    public static final int expression_40=0x0fe3;

    public static final int expression_41=0x0fe4;

    public static final int expression_42=0x0fe5;

    public static final int expression_43=0x0fe6;

    public static final int expression_44=0x0fe7;

    public static final int expression_45=0x0fe8;

    public static final int expression_46=0x0fe9;

    public static final int expression_47=0x0fea;

    public static final int expression_48=0x0feb;

    public static final int expression_49=0x0fec;

    public static final int expression_5=0x0fed;

    public static final int expression_50=0x0fee;

    public static final int expression_51=0x0fef;

    public static final int expression_52=0x0ff0;

    public static final int expression_53=0x0ff1;

    public static final int expression_54=0x0ff2;

    public static final int expression_55=0x0ff3;

    public static final int expression_56=0x0ff4;

    public static final int expression_57=0x0ff5;

    public static final int expression_58=0x0ff6;

    public static final int expression_59=0x0ff7;

    public static final int expression_6=0x0ff8;

    public static final int expression_60=0x0ff9;

    public static final int expression_61=0x0ffa;

    public static final int expression_62=0x0ffb;

    public static final int expression_63=0x0ffc;

    public static final int expression_64=0x0ffd;

    public static final int expression_65=0x0ffe;

    /**
     * 0x0fff (4095) is followed by 0x1000 (4096) on the next field. Only the literal's leading
     * digit changes; the run of values is unbroken.
     */
    public static final int expression_66=0x0fff;

    public static final int expression_67=0x1000;

    public static final int expression_68=0x1001;

    public static final int expression_69=0x1002;

    public static final int expression_7=0x1003;

    public static final int expression_70=0x1004;

    public static final int expression_71=0x1005;

    public static final int expression_72=0x1006;

    public static final int expression_73=0x1007;

    public static final int expression_74=0x1008;

    public static final int expression_75=0x1009;

    public static final int expression_76=0x100a;

    public static final int expression_77=0x100b;

    public static final int expression_78=0x100c;

    public static final int expression_79=0x100d;

    public static final int expression_8=0x100e;

    public static final int expression_80=0x100f;

    public static final int expression_81=0x1010;

    public static final int expression_82=0x1011;

    public static final int expression_83=0x1012;

    public static final int expression_84=0x1013;

    public static final int expression_85=0x1014;

    public static final int expression_86=0x1015;

    public static final int expression_87=0x1016;

    public static final int expression_88=0x1017;

    public static final int expression_89=0x1018;

    public static final int expression_9=0x1019;

    public static final int expression_90=0x101a;

    public static final int expression_91=0x101b;

    public static final int expression_92=0x101c;

    public static final int expression_93=0x101d;

    public static final int expression_94=0x101e;

    public static final int expression_95=0x101f;

    public static final int expression_96=0x1020;

    public static final int expression_97=0x1021;

    public static final int expression_98=0x1022;

    public static final int expression_99=0x1023;

    /**
     * The framework_ fields take 0x1024 to 0x1027, which is 4132 to 4135.
     */
    public static final int framework_icon_toast_success=0x1024;

    public static final int framework_icon_toast_warning=0x1025;

    public static final int framework_toast_common_bg=0x1026;

    public static final int framework_toast_integral=0x1027;

    public static final int homework_share_bg=0x1028;

    /**
     * The ic_ fields run from 0x1029 to 0x1050, which is 4137 to 4176, forty values.
     */
    public static final int ic_about_evrirex_logo=0x1029;

    public static final int ic_app_evrirex_desktop=0x102a;

    public static final int ic_arrow_drop_down_white_24dp=0x102b;

    public static final int ic_calendar_black_24dp=0x102c;

    public static final int ic_camera_effect_light=0x102d;

    public static final int ic_camera_effect_selected=0x102e;

    public static final int ic_camera_music=0x102f;

    public static final int ic_camera_preview_close=0x1030;

    public static final int ic_camera_setting_more_light=0x1031;

    public static final int ic_camera_switch_camera_light=0x1032;

    public static final int ic_check_white_18dp=0x1033;

    public static final int ic_clear_black_24dp=0x1034;

    public static final int ic_clock_black_24dp=0x1035;

    public static final int ic_close=0x1036;

    public static final int ic_edit_black_24dp=0x1037;

    public static final int ic_empty_dracula=0x1038;

    public static final int ic_empty_zhihu=0x1039;

    public static final int ic_gif=0x103a;

    public static final int ic_keyboard_arrow_left_black_24dp=0x103b;

    public static final int ic_keyboard_arrow_right_black_24dp=0x103c;

    public static final int ic_keyboard_black_24dp=0x103d;

    public static final int ic_launch=0x103e;

    public static final int ic_menu_arrow_down_black_24dp=0x103f;

    public static final int ic_menu_arrow_up_black_24dp=0x1040;

    public static final int ic_mtrl_checked_circle=0x1041;

    public static final int ic_mtrl_chip_checked_black=0x1042;

    public static final int ic_mtrl_chip_checked_circle=0x1043;

    public static final int ic_mtrl_chip_close_circle=0x1044;

    public static final int ic_notification=0x1045;

    public static final int ic_pause_white_24dp=0x1046;

    public static final int ic_personal_cg_official_default=0x1047;

    public static final int ic_photo_camera_white_24dp=0x1048;

    public static final int ic_play_arrow_white_24dp=0x1049;

    public static final int ic_play_circle_outline_white_48dp=0x104a;

    public static final int ic_preview_radio_off=0x104b;

    public static final int ic_preview_radio_on=0x104c;

    public static final int ic_share_evrirex_logo=0x104d;

    public static final int ic_skip_next_white_24dp=0x104e;

    public static final int ic_skip_previous_white_24dp=0x104f;

    public static final int ic_xesmall_school_logo=0x1050;

    public static final int icon_share_logo=0x1051;

    public static final int layer_list_tal_acc_loading=0x1052;

    public static final int live_business_video_many_people_poster_logo=0x1053;

    public static final int livevideo_zw_dengdaida_bg_normal=0x1054;

    public static final int lock_app_icon_enmor=0x1055;

    public static final int lrc_play=0x1056;

    /**
     * The material_ fields take 0x1057 to 0x1060, which is 4183 to 4192, ten values.
     */
    public static final int material_cursor_drawable=0x1057;

    public static final int material_ic_calendar_black_24dp=0x1058;

    public static final int material_ic_clear_black_24dp=0x1059;

    public static final int material_ic_edit_black_24dp=0x105a;

    public static final int material_ic_keyboard_arrow_left_black_24dp=0x105b;

    public static final int material_ic_keyboard_arrow_next_black_24dp=0x105c;

    public static final int material_ic_keyboard_arrow_previous_black_24dp=0x105d;

    public static final int material_ic_keyboard_arrow_right_black_24dp=0x105e;

    public static final int material_ic_menu_arrow_down_black_24dp=0x105f;

    public static final int material_ic_menu_arrow_up_black_24dp=0x1060;

    public static final int moment_detail_examination_diploma_2_bg=0x1061;

    public static final int moment_detail_examination_diploma_bg=0x1062;

    public static final int moment_detail_examination_diploma_seal=0x1063;

    /**
     * The mtrl_ fields take 0x1064 to 0x106e, which is 4196 to 4206, eleven values.
     */
    public static final int mtrl_dialog_background=0x1064;

    public static final int mtrl_dropdown_arrow=0x1065;

    public static final int mtrl_ic_arrow_drop_down=0x1066;

    public static final int mtrl_ic_arrow_drop_up=0x1067;

    public static final int mtrl_ic_cancel=0x1068;

    public static final int mtrl_ic_error=0x1069;

    public static final int mtrl_navigation_bar_item_background=0x106a;

    public static final int mtrl_popupmenu_background=0x106b;

    public static final int mtrl_popupmenu_background_dark=0x106c;

    public static final int mtrl_snackbar_background=0x106d;

    public static final int mtrl_tabs_default_indicator=0x106e;

    /**
     * The music_ fields run from 0x106f to 0x109c, which is 4207 to 4252, forty-six values.
     */
    public static final int music_anim_play_spectrum=0x106f;

    public static final int music_back=0x1070;

    public static final int music_broadcast_activity_eeeeee_circle=0x1071;

    public static final int music_broadcast_activity_f8f8f8_10_10_0_0=0x1072;

    public static final int music_broadcast_activity_f8f8f8_15=0x1073;

    public static final int music_broadcast_activity_ffa70b_15=0x1074;

    public static final int music_broadcast_activity_ffffff_0_0_10_10=0x1075;

    public static final int music_broadcast_activity_ffffff_circle=0x1076;

    public static final int music_broadcast_icon_vip=0x1077;

    public static final int music_broadcast_list_banner_bg=0x1078;

    public static final int music_broadcast_list_banner_music_icon=0x1079;

    public static final int music_broadcast_list_banner_music_rocker=0x107a;

    public static final int music_broadcast_list_item_default=0x107b;

    public static final int music_broadcast_list_item_last_time_to_learn=0x107c;

    public static final int music_btn_mode_list=0x107d;

    public static final int music_btn_mode_single=0x107e;

    public static final int music_btn_next_normal=0x107f;

    public static final int music_btn_next_pressed=0x1080;

    public static final int music_btn_next_selector=0x1081;

    public static final int music_btn_pause_normal=0x1082;

    public static final int music_btn_pause_pressed=0x1083;

    public static final int music_btn_pause_selector=0x1084;

    public static final int music_btn_play_bg=0x1085;

    public static final int music_btn_play_loading=0x1086;

    public static final int music_btn_play_loading_bg=0x1087;

    public static final int music_btn_play_normal=0x1088;

    public static final int music_btn_play_pressed=0x1089;

    public static final int music_btn_play_selector=0x108a;

    public static final int music_btn_pre_selector=0x108b;

    public static final int music_btn_prev_normal=0x108c;

    public static final int music_btn_prev_pressed=0x108d;

    public static final int music_btn_song_list=0x108e;

    public static final int music_default_cover=0x108f;

    /**
     * The four spectrum fields are 0x1090 to 0x1093 (4240 to 4243). With single-digit suffixes,
     * text order and numeric order agree here, unlike in the expression_ run.
     */
    public static final int music_icon_play_spectrum1=0x1090;

    public static final int music_icon_play_spectrum2=0x1091;

    public static final int music_icon_play_spectrum3=0x1092;

    public static final int music_icon_play_spectrum4=0x1093;

    public static final int music_icon_share=0x1094;

    public static final int music_lrc_bottom_shadow=0x1095;

    public static final int music_play_loading_rotate=0x1096;

    public static final int music_seekbar_bg=0x1097;

    public static final int music_seekbar_thumb=0x1098;

    public static final int music_shape_fffafafa_15=0x1099;

    public static final int music_shape_ffffff_gradient=0x109a;

    public static final int music_song_list_dialog_bg=0x109b;

    public static final int music_songlist_shape=0x109c;

    public static final int navigation_empty_icon=0x109d;

    public static final int notice_app_icon_enmor=0x109e;

    /**
     * The notification_ fields take 0x109f to 0x10a9, which is 4255 to 4265, eleven values.
     */
    public static final int notification_action_background=0x109f;

    public static final int notification_bg=0x10a0;

    public static final int notification_bg_low=0x10a1;

    public static final int notification_bg_low_normal=0x10a2;

    public static final int notification_bg_low_pressed=0x10a3;

    public static final int notification_bg_normal=0x10a4;

    public static final int notification_bg_normal_pressed=0x10a5;

    public static final int notification_icon_background=0x10a6;

    public static final int notification_template_icon_bg=0x10a7;

    public static final int notification_template_icon_low_bg=0x10a8;

    public static final int notification_tile_bg=0x10a9;

    public static final int notify_panel_notification_icon_bg=0x10aa;

    public static final int orator_ic_land_logo=0x10ab;

    public static final int pic_share_logo=0x10ac;

    public static final int sample_footer_loading=0x10ad;

    public static final int sample_footer_loading_progress=0x10ae;

    /**
     * The selector_tal_acc fields take 0x10af to 0x10b2, which is 4271 to 4274.
     */
    public static final int selector_tal_acc_check_box=0x10af;

    public static final int selector_tal_acc_code_input=0x10b0;

    public static final int selector_tal_acc_dy_icon=0x10b1;

    public static final int selector_tal_acc_wx_icon=0x10b2;

    public static final int shap_tal_acc_second_confirm_bg=0x10b3;

    /**
     * The shape_ fields run from 0x10b4 to 0x10bf, which is 4276 to 4287, twelve values.
     */
    public static final int shape_90000000_4_utils=0x10b4;

    public static final int shape_tal_acc_bg_loading_dialog=0x10b5;

    public static final int shape_tal_acc_corners_24dp_444649=0x10b6;

    public static final int shape_tal_acc_corners_24dp_d6d8db=0x10b7;

    public static final int shape_tal_acc_corners_24dp_f5f5f5=0x10b8;

    public static final int shape_tal_acc_corners_8dp_ffffff=0x10b9;

    public static final int shape_tal_acc_cornsers_8dp_c4000000=0x10ba;

    public static final int shape_tal_acc_dialog_backgroud=0x10bb;

    public static final int shape_tal_acc_dialog_backgroud_10=0x10bc;

    public static final int shape_tal_acc_dialog_backgroud_land=0x10bd;

    public static final int shape_tal_acc_oval_f9f9f9=0x10be;

    public static final int shape_tal_acc_quick_login_icon_bg=0x10bf;

    /**
     * The sobot_ fields run from 0x10c0 to 0x1165, which is 4288 to 4453, 166 values and the
     * longest run in drawable.
     */
    public static final int sobot_album_tag_video_white=0x10c0;

    public static final int sobot_announcement_img_icon=0x10c1;

    public static final int sobot_attachment_right_arrow=0x10c2;

    public static final int sobot_avatar_robot=0x10c3;

    public static final int sobot_background_tab=0x10c4;

    public static final int sobot_bg_auto_complete_item=0x10c5;

    public static final int sobot_bg_checkbox=0x10c6;

    public static final int sobot_bg_default_long_pic=0x10c7;

    public static final int sobot_bg_default_map=0x10c8;

    public static final int sobot_bg_default_pic=0x10c9;

    public static final int sobot_bg_default_pic_img=0x10ca;

    public static final int sobot_bg_emoticon=0x10cb;

    public static final int sobot_bg_emoticon_pressed=0x10cc;

    public static final int sobot_bg_loading_dialog=0x10cd;

    public static final int sobot_bg_more_normal=0x10ce;

    public static final int sobot_bg_normal=0x10cf;

    public static final int sobot_bottombar_conversation=0x10d0;

    public static final int sobot_btn_back_grey_selector=0x10d1;

    public static final int sobot_btn_back_selector=0x10d2;

    public static final int sobot_btn_bg_help_center=0x10d3;

    public static final int sobot_btn_bg_send_normal=0x10d4;

    public static final int sobot_btn_bg_send_pressed=0x10d5;

    public static final int sobot_btn_chat_room_long_left=0x10d6;

    public static final int sobot_btn_emoticon_input_bg=0x10d7;

    public static final int sobot_btn_evaluate_text_color_selector=0x10d8;

    public static final int sobot_btn_leavemsg_text_color_selector=0x10d9;

    public static final int sobot_btn_normal_selector=0x10da;

    public static final int sobot_btn_sendmsg_selector=0x10db;

    public static final int sobot_btn_text_color_selector=0x10dc;

    public static final int sobot_btn_text_selector=0x10dd;

    public static final int sobot_button_style=0x10de;

    public static final int sobot_button_style_pressed=0x10df;

    public static final int sobot_camera_picture_button_selector=0x10e0;

    public static final int sobot_camera_picture_normal=0x10e1;

    public static final int sobot_chat_bottom_bg_pressed=0x10e2;

    public static final int sobot_chat_bottom_selector=0x10e3;

    public static final int sobot_chat_circular_hollow_gray_bg=0x10e4;

    public static final int sobot_chat_dingcai_bottom_def=0x10e5;

    public static final int sobot_chat_dingcai_bottom_sel=0x10e6;

    public static final int sobot_chat_dingcai_right_def=0x10e7;

    public static final int sobot_chat_dingcai_right_sel=0x10e8;

    public static final int sobot_chat_fillet_gray_bg=0x10e9;

    public static final int sobot_chat_hollow_bg=0x10ea;

    public static final int sobot_chat_hollow_gray_bg=0x10eb;

    public static final int sobot_chat_msg_bg_left=0x10ec;

    public static final int sobot_chat_msg_bg_left_article_card=0x10ed;

    public static final int sobot_chat_msg_bg_left_temp_1=0x10ee;

    public static final int sobot_chat_msg_bg_right=0x10ef;

    public static final int sobot_chat_msg_hollow_bg_left=0x10f0;

    public static final int sobot_chat_msg_hollow_bg_right=0x10f1;

    public static final int sobot_chat_msg_template_bg_left=0x10f2;

    public static final int sobot_chat_msg_transfer_hollow_bg=0x10f3;

    public static final int sobot_chatting_bottom_bg_blur=0x10f4;

    public static final int sobot_chatting_bottom_bg_focus=0x10f5;

    public static final int sobot_chatting_default_head=0x10f6;

    public static final int sobot_chatting_writemsg_selector=0x10f7;

    public static final int sobot_choose_file_btn_selector=0x10f8;

    public static final int sobot_choose_file_normal=0x10f9;

    public static final int sobot_consult_bg_normal=0x10fa;

    public static final int sobot_custom_scroll_style=0x10fb;

    public static final int sobot_def_admin=0x10fc;

    public static final int sobot_default_pic=0x10fd;

    public static final int sobot_default_pic_err=0x10fe;

    public static final int sobot_delete_hismsg_normal=0x10ff;

    public static final int sobot_delete_hismsg_selector=0x1100;

    public static final int sobot_dialog_back=0x1101;

    public static final int sobot_dialog_button_selector=0x1102;

    public static final int sobot_doalig_bg_style=0x1103;

    public static final int sobot_edittext_noborder_shape=0x1104;

    public static final int sobot_emoticon_button_selector=0x1105;

    public static final int sobot_emoticon_del_normal=0x1106;

    public static final int sobot_emoticon_del_press=0x1107;

    public static final int sobot_emoticon_del_selector=0x1108;

    public static final int sobot_emoticon_normal=0x1109;

    public static final int sobot_evaluate_btn_no_selector=0x110a;

    public static final int sobot_evaluate_btn_yes_selector=0x110b;

    public static final int sobot_evaluate_commit_def_selector=0x110c;

    public static final int sobot_evaluate_commit_press_selector=0x110d;

    public static final int sobot_evaluate_commit_selector=0x110e;

    public static final int sobot_evaluate_def_bg=0x110f;

    public static final int sobot_evaluate_yes_no_bg_2=0x1110;

    public static final int sobot_failed_normal=0x1111;

    public static final int sobot_failed_pressed=0x1112;

    public static final int sobot_hollow_bg=0x1113;

    public static final int sobot_ic_back=0x1114;

    public static final int sobot_ic_back2=0x1115;

    public static final int sobot_ic_camera=0x1116;

    public static final int sobot_ic_cancel=0x1117;

    public static final int sobot_ic_pause=0x1118;

    public static final int sobot_ic_play=0x1119;

    public static final int sobot_icon_add=0x111a;

    public static final int sobot_icon_arrow_down=0x111b;

    public static final int sobot_icon_arrow_selector=0x111c;

    public static final int sobot_icon_arrow_up=0x111d;

    public static final int sobot_icon_back_grey=0x111e;

    public static final int sobot_icon_call=0x111f;

    public static final int sobot_icon_common_manualwork=0x1120;

    public static final int sobot_icon_common_manualwork_en=0x1121;

    public static final int sobot_icon_completed=0x1122;

    public static final int sobot_icon_completed_point_selector=0x1123;

    public static final int sobot_icon_consulting_default_pic=0x1124;

    public static final int sobot_icon_dir=0x1125;

    public static final int sobot_icon_evaluate=0x1126;

    public static final int sobot_icon_evaluation_cancel=0x1127;

    /**
     * The ten sobot_icon_file_ fields take 0x1128 to 0x1131, which is 4392 to 4401.
     */
    public static final int sobot_icon_file=0x1128;

    public static final int sobot_icon_file_doc=0x1129;

    public static final int sobot_icon_file_mp3=0x112a;

    public static final int sobot_icon_file_mp4=0x112b;

    public static final int sobot_icon_file_pdf=0x112c;

    public static final int sobot_icon_file_ppt=0x112d;

    public static final int sobot_icon_file_rar=0x112e;

    public static final int sobot_icon_file_txt=0x112f;

    public static final int sobot_icon_file_unknow=0x1130;

    public static final int sobot_icon_file_xls=0x1131;

    public static final int sobot_icon_manualwork_normal=0x1132;

    public static final int sobot_icon_no_grey=0x1133;

    public static final int sobot_icon_no_white=0x1134;

    public static final int sobot_icon_nonet=0x1135;

    public static final int sobot_icon_nonet2=0x1136;

    public static final int sobot_icon_play_seek_point=0x1137;

    public static final int sobot_icon_point_create=0x1138;

    public static final int sobot_icon_point_new=0x1139;

    public static final int sobot_icon_point_old=0x113a;

    public static final int sobot_icon_processing_point_selector=0x113b;

    public static final int sobot_icon_processing_point_selector_2=0x113c;

    public static final int sobot_icon_radio_btn_normal=0x113d;

    public static final int sobot_icon_radio_btn_selected=0x113e;

    public static final int sobot_icon_remove=0x113f;

    public static final int sobot_icon_right_arrow=0x1140;

    public static final int sobot_icon_right_normal=0x1141;

    public static final int sobot_icon_right_pressed=0x1142;

    public static final int sobot_icon_right_selector=0x1143;

    public static final int sobot_icon_switch=0x1144;

    public static final int sobot_icon_switch_circle_img=0x1145;

    public static final int sobot_icon_switch_robot=0x1146;

    public static final int sobot_icon_tag_nonet=0x1147;

    public static final int sobot_icon_triangle_down=0x1148;

    public static final int sobot_icon_triangle_up=0x1149;

    public static final int sobot_icon_vioce_normal=0x114a;

    public static final int sobot_icon_zan_blue=0x114b;

    public static final int sobot_icon_zan_white=0x114c;

    public static final int sobot_indicator_oval_focus_bg=0x114d;

    public static final int sobot_indicator_oval_normal_bg=0x114e;

    public static final int sobot_indicator_point_nomal=0x114f;

    public static final int sobot_indicator_point_select=0x1150;

    public static final int sobot_item_setting_selector=0x1151;

    public static final int sobot_iv_login_right=0x1152;

    public static final int sobot_keyboard_button_selector=0x1153;

    public static final int sobot_keyboard_normal=0x1154;

    public static final int sobot_last_page=0x1155;

    public static final int sobot_layout_lable_nomal=0x1156;

    public static final int sobot_layout_lable_pressed=0x1157;

    public static final int sobot_layout_lable_selector=0x1158;

    public static final int sobot_leavemsg_normal=0x1159;

    public static final int sobot_leavemsg_selector=0x115a;

    public static final int sobot_link_image=0x115b;

    public static final int sobot_ll_switch_robot_bg=0x115c;

    public static final int sobot_loading_anim=0x115d;

    public static final int sobot_loading_img=0x115e;

    public static final int sobot_location_btn_selector=0x115f;

    public static final int sobot_location_normal=0x1160;

    public static final int sobot_logo_icon=0x1161;

    public static final int sobot_logo_small_icon=0x1162;

    public static final int sobot_manualwork_button_selector=0x1163;

    public static final int sobot_message_bubble_1=0x1164;

    /**
     * 0x1165 is 4453, the highest value in drawable.
     */
    public static final int sobot_message_bubble_2=0x1165;
  }

/**
 * Resource identifier constants, grouped by resource type.
 */
    public static final class attr {
        /**
         * The attr class starts at 74, one above the last array value of 73. It holds 74 to 81
         * here, then continues at 1078.
         */
        public static final int actionBarDivider = 74;
        public static final int actionBarItemBackground = 75;
        public static final int actionBarPopupTheme = 76;
        public static final int actionBarSize = 77;
        public static final int actionBarSplitStyle = 78;
        public static final int actionBarStyle = 79;
        public static final int actionBarTabBarStyle = 80;
        public static final int actionBarTabStyle = 81;

     /**
      * From ratioH at 1078, the attr fields run without a break to zface_text_size at 1472, 395
      * values. attr.ratioH differs from styleable.RatioView_ratioH, which is 9932.
      */
     public static final int ratioH = 1078;

     public static final int ratioW = 1079;

     public static final int rectCorner = 1080;

     public static final int rectHCenter = 1081;

     public static final int rectHeight = 1082;

     public static final int rectLeft = 1083;

     public static final int rectTop = 1084;

     public static final int rectVCenter = 1085;

     public static final int rectWidth = 1086;

     public static final int rectWidthMax = 1087;

     public static final int rectWidthMin = 1088;

     public static final int recyclerViewStyle = 1089;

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
      * The sobot attributes run from 1146 to 1174, twenty-nine values. sobotdividerColor has no
      * underscore after the prefix and still belongs to the run.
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
      * The srl attributes run from 1183 to 1250, sixty-eight values. The styleable groups built on
      * these names hold different numbers, as srlAccentColor shows.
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
      * The state_ attributes take 1258 to 1263. attr.state_collapsed is 1259, while
      * styleable.AppBarLayoutStates_state_collapsed is 8551.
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
      * The tab attributes run from 1285 to 1312, twenty-eight values. tabPaddingLeftRight at 1304
      * has no counterpart in styleable's TabLayout group.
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
      * The yc_ attributes take 1446 to 1454, nine values, separate from styleable's
      * ShadowLayout_yc_ fields at 9998 to 10006.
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
      * The zface_ attributes take 1458 to 1472, fifteen values, one more than styleable's
      * zface_round_progressBar group. zface_background_color is the extra one.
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

    /**
     * The bool class takes ten values, 1473 to 1482, starting one above attr's last value of 1472.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1473;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1474;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1475;
        public static final int abc_allow_stacked_button_bar = 1476;
        public static final int abc_config_actionMenuItemAllCaps = 1477;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1478;
        public static final int abc_config_closeDialogWhenTouchOutside = 1479;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1480;
        public static final int mtrl_btn_textappearance_all_caps = 1481;
        public static final int tbrest_test = 1482;
    }

    /**
     * The color class takes 414 values, 1903 to 2316. It starts well above bool's last value of
     * 1482, so the classes do not share one unbroken sequence.
     */
    public static final class color {
        /**
         * The dracula_ colors take 1903 to 1916, fourteen values. Their zhihu_ counterparts at the
         * end of this class hold different numbers; dracula_primary is 1915 and zhihu_primary is
         * 2315.
         */
        public static final int dracula_bottom_toolbar_preview = 1903;
        public static final int dracula_bottom_toolbar_preview_text = 1904;
        public static final int dracula_bottom_toolbar_preview_text_disable = 1905;
        public static final int dracula_capture = 1906;
        public static final int dracula_item_checkCircle_backgroundColor = 1907;
        public static final int dracula_item_checkCircle_borderColor = 1908;
        public static final int dracula_item_placeholder = 1909;
        public static final int dracula_page_bg = 1910;
        public static final int dracula_preview_bottom_toolbar_apply = 1911;
        public static final int dracula_preview_bottom_toolbar_apply_text = 1912;
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1913;
        public static final int dracula_preview_bottom_toolbar_back_text = 1914;
        public static final int dracula_primary = 1915;
        public static final int dracula_primary_dark = 1916;
        public static final int effect_content_background = 1917;
        public static final int effect_item_color = 1918;
        public static final int effect_title_background = 1919;
        public static final int emui_color_gray_1 = 1920;
        public static final int emui_color_gray_10 = 1921;
        public static final int emui_color_gray_7 = 1922;
        public static final int error_color_material_dark = 1923;
        public static final int error_color_material_light = 1924;
        public static final int firebrick = 1925;
        public static final int floralwhite = 1926;
        public static final int foreground_material_dark = 1927;
        public static final int foreground_material_light = 1928;
        public static final int forestgreen = 1929;
        public static final int fuchsia = 1930;
        public static final int gainsboro = 1931;
        public static final int ghostwhite = 1932;
        public static final int gold = 1933;
        public static final int goldenrod = 1934;
        public static final int gray = 1935;
        public static final int green = 1936;
        public static final int greenyellow = 1937;
        public static final int highlighted_text_material_dark = 1938;
        public static final int highlighted_text_material_light = 1939;
        public static final int hint_foreground_material_dark = 1940;
        public static final int hint_foreground_material_light = 1941;
        public static final int honeydew = 1942;
        public static final int hotpink = 1943;
        public static final int indianred = 1944;
        public static final int indigo = 1945;
        public static final int ivory = 1946;
        public static final int khaki = 1947;
        public static final int lavender = 1948;
        public static final int lavenderblush = 1949;
        public static final int lawngreen = 1950;
        public static final int lemonchiffon = 1951;
        public static final int lightblue = 1952;
        public static final int lightcoral = 1953;
        public static final int lightcyan = 1954;
        public static final int lightgoldenrodyellow = 1955;
        public static final int lightgray = 1956;
        public static final int lightgreen = 1957;
        public static final int lightpink = 1958;
        public static final int lightsalmon = 1959;
        public static final int lightseagreen = 1960;
        public static final int lightskyblue = 1961;
        public static final int lightslategray = 1962;
        public static final int lightsteelblue = 1963;
        public static final int lightyellow = 1964;
        public static final int lime = 1965;
        public static final int limegreen = 1966;
        public static final int linen = 1967;
        /**
         * The lrc_ colors take 1968 to 1972, five values.
         */
        public static final int lrc_current_text_color = 1968;
        public static final int lrc_normal_text_color = 1969;
        public static final int lrc_time_text_color = 1970;
        public static final int lrc_timeline_color = 1971;
        public static final int lrc_timeline_text_color = 1972;
        public static final int magenta = 1973;
        public static final int maroon = 1974;
        /**
         * The material_ colors run from 1975 to 2008, thirty-four values.
         */
        public static final int material_blue_grey_800 = 1975;
        public static final int material_blue_grey_900 = 1976;
        public static final int material_blue_grey_950 = 1977;
        public static final int material_cursor_color = 1978;
        public static final int material_deep_teal_200 = 1979;
        public static final int material_deep_teal_500 = 1980;
        public static final int material_grey_100 = 1981;
        public static final int material_grey_300 = 1982;
        public static final int material_grey_50 = 1983;
        public static final int material_grey_600 = 1984;
        public static final int material_grey_800 = 1985;
        public static final int material_grey_850 = 1986;
        public static final int material_grey_900 = 1987;
        public static final int material_on_background_disabled = 1988;
        public static final int material_on_background_emphasis_high_type = 1989;
        public static final int material_on_background_emphasis_medium = 1990;
        public static final int material_on_primary_disabled = 1991;
        public static final int material_on_primary_emphasis_high_type = 1992;
        public static final int material_on_primary_emphasis_medium = 1993;
        public static final int material_on_surface_disabled = 1994;
        public static final int material_on_surface_emphasis_high_type = 1995;
        public static final int material_on_surface_emphasis_medium = 1996;
        public static final int material_on_surface_stroke = 1997;
        public static final int material_slider_active_tick_marks_color = 1998;
        public static final int material_slider_active_track_color = 1999;
        public static final int material_slider_halo_color = 2000;
        public static final int material_slider_inactive_tick_marks_color = 2001;
        public static final int material_slider_inactive_track_color = 2002;
        public static final int material_slider_thumb_color = 2003;
        public static final int material_timepicker_button_background = 2004;
        public static final int material_timepicker_button_stroke = 2005;
        public static final int material_timepicker_clock_text_color = 2006;
        public static final int material_timepicker_clockface = 2007;
        public static final int material_timepicker_modebutton_tint = 2008;
        public static final int mediumaquamarine = 2009;
        public static final int mediumblue = 2010;
        public static final int mediumorchid = 2011;
        public static final int mediumpurple = 2012;
        public static final int mediumseagreen = 2013;
        public static final int mediumslateblue = 2014;
        public static final int mediumspringgreen = 2015;
        public static final int mediumturquoise = 2016;
        public static final int mediumvioletred = 2017;
        public static final int midnightblue = 2018;
        public static final int mintcream = 2019;
        public static final int mistyrose = 2020;
        public static final int moccasin = 2021;
        /**
         * The mtrl_ colors run from 2022 to 2081, sixty values.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 2022;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2023;
        public static final int mtrl_bottom_nav_item_tint = 2024;
        public static final int mtrl_bottom_nav_ripple_color = 2025;
        public static final int mtrl_btn_bg_color_disabled = 2026;
        public static final int mtrl_btn_bg_color_selector = 2027;
        public static final int mtrl_btn_ripple_color = 2028;
        public static final int mtrl_btn_stroke_color_selector = 2029;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2030;
        public static final int mtrl_btn_text_btn_ripple_color = 2031;
        public static final int mtrl_btn_text_color_disabled = 2032;
        public static final int mtrl_btn_text_color_selector = 2033;
        public static final int mtrl_btn_transparent_bg_color = 2034;
        public static final int mtrl_calendar_item_stroke_color = 2035;
        public static final int mtrl_calendar_selected_range = 2036;
        public static final int mtrl_card_view_foreground = 2037;
        public static final int mtrl_card_view_ripple = 2038;
        public static final int mtrl_chip_background_color = 2039;
        public static final int mtrl_chip_close_icon_tint = 2040;
        public static final int mtrl_chip_ripple_color = 2041;
        public static final int mtrl_chip_surface_color = 2042;
        public static final int mtrl_chip_text_color = 2043;
        public static final int mtrl_choice_chip_background_color = 2044;
        public static final int mtrl_choice_chip_ripple_color = 2045;
        public static final int mtrl_choice_chip_text_color = 2046;
        public static final int mtrl_error = 2047;
        public static final int mtrl_extended_fab_bg_color_selector = 2048;
        public static final int mtrl_extended_fab_ripple_color = 2049;
        public static final int mtrl_extended_fab_text_color_selector = 2050;
        public static final int mtrl_fab_bg_color_selector = 2051;
        public static final int mtrl_fab_icon_text_color_selector = 2052;
        public static final int mtrl_fab_ripple_color = 2053;
        public static final int mtrl_filled_background_color = 2054;
        public static final int mtrl_filled_icon_tint = 2055;
        public static final int mtrl_filled_stroke_color = 2056;
        public static final int mtrl_indicator_text_color = 2057;
        public static final int mtrl_navigation_bar_colored_item_tint = 2058;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2059;
        public static final int mtrl_navigation_bar_item_tint = 2060;
        public static final int mtrl_navigation_bar_ripple_color = 2061;
        public static final int mtrl_navigation_item_background_color = 2062;
        public static final int mtrl_navigation_item_icon_tint = 2063;
        public static final int mtrl_navigation_item_text_color = 2064;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2065;
        public static final int mtrl_on_surface_ripple_color = 2066;
        public static final int mtrl_outlined_icon_tint = 2067;
        public static final int mtrl_outlined_stroke_color = 2068;
        public static final int mtrl_popupmenu_overlay_color = 2069;
        public static final int mtrl_scrim_color = 2070;
        public static final int mtrl_tabs_colored_ripple_color = 2071;
        public static final int mtrl_tabs_icon_color_selector = 2072;
        public static final int mtrl_tabs_icon_color_selector_colored = 2073;
        public static final int mtrl_tabs_legacy_text_color_selector = 2074;
        public static final int mtrl_tabs_ripple_color = 2075;
        public static final int mtrl_text_btn_text_color_selector = 2076;
        public static final int mtrl_textinput_default_box_stroke_color = 2077;
        public static final int mtrl_textinput_disabled_color = 2078;
        public static final int mtrl_textinput_filled_box_default_background_color = 2079;
        public static final int mtrl_textinput_focused_box_stroke_color = 2080;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2081;
        public static final int navajowhite = 2082;
        public static final int navy = 2083;
        public static final int notification_action_color_filter = 2084;
        public static final int notification_icon_bg_color = 2085;
        public static final int notification_material_background_media_default_color = 2086;
        public static final int ocr_background_gray = 2087;
        public static final int ocr_black_text = 2088;
        public static final int ocr_gray_line = 2089;
        public static final int ocr_gray_text = 2090;
        public static final int ocr_orange = 2091;
        public static final int ocr_white = 2092;
        public static final int oldlace = 2093;
        public static final int olive = 2094;
        public static final int olivedrab = 2095;
        public static final int orange = 2096;
        public static final int orangered = 2097;
        public static final int orchid = 2098;
        public static final int palegoldenrod = 2099;
        public static final int palegreen = 2100;
        public static final int paleturquoise = 2101;
        public static final int palevioletred = 2102;
        public static final int papayawhip = 2103;
        public static final int peachpuff = 2104;
        public static final int peru = 2105;
        public static final int pink = 2106;
        public static final int plum = 2107;
        public static final int popup_background = 2108;
        public static final int popup_text_color = 2109;
        public static final int popup_text_normal = 2110;
        public static final int popup_text_select = 2111;
        public static final int powderblue = 2112;
        public static final int preview_bottom_size = 2113;
        public static final int preview_bottom_toolbar_bg = 2114;
        public static final int primary_dark_material_dark = 2115;
        public static final int primary_dark_material_light = 2116;
        public static final int primary_material_dark = 2117;
        public static final int primary_material_light = 2118;
        public static final int primary_text_default_material_dark = 2119;
        public static final int primary_text_default_material_light = 2120;
        public static final int primary_text_disabled_material_dark = 2121;
        public static final int primary_text_disabled_material_light = 2122;
        public static final int purple = 2123;
        public static final int radiobutton_themeable_attribute_color = 2124;
        public static final int record_red = 2125;
        public static final int record_stroke_red = 2126;
        public static final int red = 2127;
        public static final int ripple_material_dark = 2128;
        public static final int ripple_material_light = 2129;
        public static final int rosybrown = 2130;
        public static final int royalblue = 2131;
        public static final int saddlebrown = 2132;
        public static final int salmon = 2133;
        public static final int sandybrown = 2134;
        public static final int seagreen = 2135;
        public static final int seashell = 2136;
        public static final int secondary_text_default_material_dark = 2137;
        public static final int secondary_text_default_material_light = 2138;
        public static final int secondary_text_disabled_material_dark = 2139;
        public static final int secondary_text_disabled_material_light = 2140;
        public static final int shutter_blue = 2141;
        public static final int shutter_gray_dark = 2142;
        public static final int shutter_gray_light = 2143;
        public static final int shutter_green = 2144;
        public static final int sienna = 2145;
        public static final int silver = 2146;
        public static final int skyblue = 2147;
        public static final int slateblue = 2148;
        public static final int slategray = 2149;
        public static final int snow = 2150;
        /**
         * The sobot_ colors run from 2151 to 2248, ninety-eight values.
         */
        public static final int sobot_announcement_bgcolor = 2151;
        public static final int sobot_announcement_title_color = 2152;
        public static final int sobot_announcement_title_color_2 = 2153;
        public static final int sobot_auto_complete = 2154;
        public static final int sobot_auto_complete_press = 2155;
        public static final int sobot_btn_bg = 2156;
        public static final int sobot_btn_bg_disable = 2157;
        public static final int sobot_btn_bg_pressed = 2158;
        public static final int sobot_btn_normal_color = 2159;
        public static final int sobot_chat_evaluate_question_select_textColor = 2160;
        public static final int sobot_chat_file_bgColor = 2161;
        public static final int sobot_chat_left_bgColor = 2162;
        public static final int sobot_chat_left_nikename_color = 2163;
        public static final int sobot_chat_right_bgColor = 2164;
        public static final int sobot_chat_right_nikename_color = 2165;
        public static final int sobot_color = 2166;
        public static final int sobot_color_bottom_bg = 2167;
        public static final int sobot_color_bottom_btn_wz_color = 2168;
        public static final int sobot_color_bottom_msg_input_color = 2169;
        public static final int sobot_color_chat_bg = 2170;
        public static final int sobot_color_evaluate_ratingBar_des_tv = 2171;
        public static final int sobot_color_link = 2172;
        public static final int sobot_color_link_remind = 2173;
        public static final int sobot_color_remind_time_color = 2174;
        public static final int sobot_color_rlink = 2175;
        public static final int sobot_color_setting_item_pressed = 2176;
        public static final int sobot_color_suggestion_history = 2177;
        public static final int sobot_color_title_bar_bg = 2178;
        public static final int sobot_color_title_bar_menu_text = 2179;
        public static final int sobot_color_title_bar_title = 2180;
        public static final int sobot_common_bg = 2181;
        public static final int sobot_common_black = 2182;
        public static final int sobot_common_blue = 2183;
        public static final int sobot_common_gray = 2184;
        public static final int sobot_common_gray1 = 2185;
        public static final int sobot_common_gray2 = 2186;
        public static final int sobot_common_gray3 = 2187;
        public static final int sobot_common_gray4 = 2188;
        public static final int sobot_common_gray5 = 2189;
        public static final int sobot_common_gray6 = 2190;
        public static final int sobot_common_gray7 = 2191;
        public static final int sobot_common_gray8 = 2192;
        public static final int sobot_common_green = 2193;
        public static final int sobot_common_hese = 2194;
        public static final int sobot_common_msg_bg_gray = 2195;
        public static final int sobot_common_msg_bg_white = 2196;
        public static final int sobot_common_post_msg_gray = 2197;
        public static final int sobot_common_red = 2198;
        public static final int sobot_common_text_gray = 2199;
        public static final int sobot_common_tuhuanse = 2200;
        public static final int sobot_common_wenzi_black = 2201;
        public static final int sobot_common_wenzi_green = 2202;
        public static final int sobot_common_wenzi_green_white = 2203;
        public static final int sobot_common_wenzi_transparent_gray = 2204;
        public static final int sobot_common_wenzi_white = 2205;
        public static final int sobot_common_wenzi_yellow_transparent = 2206;
        public static final int sobot_common_white = 2207;
        public static final int sobot_common_yellow = 2208;
        public static final int sobot_dialog_btn_select = 2209;
        public static final int sobot_dingcai_sel_bg = 2210;
        public static final int sobot_dingcai_stroke_color = 2211;
        public static final int sobot_evaluate_btn_nor = 2212;
        public static final int sobot_evaluate_btn_press = 2213;
        public static final int sobot_goods_des_text_color = 2214;
        public static final int sobot_goods_price_text_color = 2215;
        public static final int sobot_goods_title_text_color = 2216;
        public static final int sobot_half_transparent = 2217;
        public static final int sobot_lable_bg_color = 2218;
        public static final int sobot_lable_nomal_bg_color = 2219;
        public static final int sobot_lable_press_bg_color = 2220;
        public static final int sobot_lable_stroke_color = 2221;
        public static final int sobot_lable_text_color = 2222;
        public static final int sobot_left_msg_text_color = 2223;
        public static final int sobot_line_1dp = 2224;
        public static final int sobot_listview_remind = 2225;
        public static final int sobot_listview_remind_text_color = 2226;
        public static final int sobot_lv_message_bg = 2227;
        public static final int sobot_order_des_text_color = 2228;
        public static final int sobot_order_label_text_color = 2229;
        public static final int sobot_order_status_text_color = 2230;
        public static final int sobot_postMsg_nav_indicator_color = 2231;
        public static final int sobot_postMsg_nav_sel_tx_color = 2232;
        public static final int sobot_postMsg_nav_tx_color = 2233;
        public static final int sobot_postMsg_url_color = 2234;
        public static final int sobot_post_msg_template_text_color = 2235;
        public static final int sobot_right_msg_text_color = 2236;
        public static final int sobot_sectorProgressView_fgColor = 2237;
        public static final int sobot_status_bar_color = 2238;
        public static final int sobot_status_bar_transparent = 2239;
        public static final int sobot_template2_lable_text_color = 2240;
        public static final int sobot_template4_more_text_color = 2241;
        public static final int sobot_ten_evaluate_select = 2242;
        public static final int sobot_text_btn_color = 2243;
        public static final int sobot_text_btn_color_pressed = 2244;
        public static final int sobot_text_delete_hismsg_color = 2245;
        public static final int sobot_ticket_deal_line_grey = 2246;
        public static final int sobot_transparent = 2247;
        public static final int sobot_white = 2248;
        public static final int springgreen = 2249;
        public static final int steelblue = 2250;
        public static final int switch_thumb_disabled_material_dark = 2251;
        public static final int switch_thumb_disabled_material_light = 2252;
        public static final int switch_thumb_material_dark = 2253;
        public static final int switch_thumb_material_light = 2254;
        public static final int switch_thumb_normal_material_dark = 2255;
        public static final int switch_thumb_normal_material_light = 2256;
        /**
         * The tal_acc colors take 2257 to 2262, six values.
         */
        public static final int tal_acc_default_text_color = 2257;
        public static final int tal_acc_dialog_bacgourd = 2258;
        public static final int tal_acc_dialog_bacgourd_land = 2259;
        public static final int tal_acc_dialog_transparent_bacgourd = 2260;
        public static final int tal_acc_identity_confirm_color = 2261;
        public static final int tal_acc_identity_textcolor = 2262;
        public static final int tan = 2263;
        public static final int teal = 2264;
        public static final int test_mtrl_calendar_day = 2265;
        public static final int test_mtrl_calendar_day_selected = 2266;
        public static final int thistle = 2267;
        public static final int thumbnailColor = 2268;
        public static final int tm = 2269;
        public static final int tomato = 2270;
        public static final int tooltip_background_dark = 2271;
        public static final int tooltip_background_light = 2272;
        /**
         * The toyger colors take 2273 to 2281, nine values.
         */
        public static final int toyger_circle_background = 2273;
        public static final int toyger_circle_gradient_color_end = 2274;
        public static final int toyger_circle_gradient_color_start = 2275;
        public static final int toyger_circle_pattern_border = 2276;
        public static final int toyger_circle_progress_background = 2277;
        public static final int toyger_circle_progress_foreground = 2278;
        public static final int toyger_circle_top_tip = 2279;
        public static final int toyger_message_box_color_black = 2280;
        public static final int toyger_message_box_color_blue = 2281;
        public static final int transparent = 2282;
        public static final int turquoise = 2283;
        public static final int video_window_background = 2284;
        public static final int viewfinder_border = 2285;
        public static final int viewfinder_laser = 2286;
        public static final int viewfinder_mask = 2287;
        public static final int violet = 2288;
        public static final int wheat = 2289;
        public static final int white = 2290;
        public static final int whitesmoke = 2291;
        public static final int yellow = 2292;
        /**
         * The zhihu_ colors take 2293 to 2316, twenty-four values, ending the color class.
         */
        public static final int zhihu_album_dropdown_count_text = 2293;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 2294;
        public static final int zhihu_album_dropdown_title_text = 2295;
        public static final int zhihu_album_empty_view = 2296;
        public static final int zhihu_album_popup_bg = 2297;
        public static final int zhihu_bottom_toolbar_apply = 2298;
        public static final int zhihu_bottom_toolbar_apply_text = 2299;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 2300;
        public static final int zhihu_bottom_toolbar_bg = 2301;
        public static final int zhihu_bottom_toolbar_preview = 2302;
        public static final int zhihu_bottom_toolbar_preview_text = 2303;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 2304;
        public static final int zhihu_capture = 2305;
        public static final int zhihu_check_original_radio_disable = 2306;
        public static final int zhihu_item_checkCircle_backgroundColor = 2307;
        public static final int zhihu_item_checkCircle_borderColor = 2308;
        public static final int zhihu_item_placeholder = 2309;
        public static final int zhihu_page_bg = 2310;
        public static final int zhihu_preview_bottom_toolbar_apply = 2311;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 2312;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2313;
        public static final int zhihu_preview_bottom_toolbar_back_text = 2314;
        public static final int zhihu_primary = 2315;
        public static final int zhihu_primary_dark = 2316;
    }


   /**
    * The anim class takes sixty values, 1 to 60. These are the lowest numbers in R2.
    */
   public static final class anim {
     /**
      * The abc_ animations take 1 to 12.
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
      * The btn_ animations take 13 to 24, twelve values.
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
      * The common_ animations take 25 to 36, twelve values.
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
      * The design_ animations take 37 to 40.
      */
     public static final int design_bottom_sheet_slide_in = 37;

     public static final int design_bottom_sheet_slide_out = 38;

     public static final int design_snackbar_in = 39;

     public static final int design_snackbar_out = 40;

     /**
      * The fragment_ animations take 41 to 47, seven values.
      */
     public static final int fragment_close_enter = 41;

     public static final int fragment_close_exit = 42;

     public static final int fragment_fade_enter = 43;

     public static final int fragment_fade_exit = 44;

     public static final int fragment_fast_out_extra_slow_in = 45;

     public static final int fragment_open_enter = 46;

     public static final int fragment_open_exit = 47;

     /**
      * The mtrl_ animations take 48 to 50.
      */
     public static final int mtrl_bottom_sheet_slide_in = 48;

     public static final int mtrl_bottom_sheet_slide_out = 49;

     public static final int mtrl_card_lowers_interpolator = 50;

     /**
      * The sobot_ animations take 51 to 60, ending the anim class.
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
    * The array class takes thirteen values, 61 to 73, continuing directly after anim's 60.
    */
   public static final class array {
     public static final int preview_beauty = 61;

     public static final int preview_makeup = 62;

     public static final int record_speed_texts = 63;

     /**
      * The ten sobot_fileEnding fields take 64 to 73.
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
    * The id class holds four values, 11097 to 11100, starting one above styleable's last value of
    * 11096. These are the highest numbers in R2.
    */
   public static final class id {
     public static final int numTV = 11097;
     public static final int playSpectrumIV = 11098;
     public static final int songItemRL = 11099;
     public static final int songNameTV = 11100;
   }
}
