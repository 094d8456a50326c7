package com.garrora.imonkey.business.picturebook2;

/**
 * This class holds integer constants only, with no methods and no state. Every field is a
 * compile-time constant, so Java copies its value into any code that reads it. A caller built when
 * Badge_number was 8832 keeps using 8832 until that caller is rebuilt, even if this file changes.
 * Any renumbering here must therefore be rebuilt together with every user of these names.
 */
public final class R2 {

  /**
   * The values in this class cover every integer from 8590 through 8919 exactly once, 330
   * constants in all, so no two names share a value. Because they are constant expressions, they
   * may appear as switch case labels and annotation arguments. Case labels naming different
   * constants from this class never collide, and giving one name a value already in use would
   * break that.
   */
  public static final class styleable {

    /**
     * Listed first but numbered 8619, one past ActionBar_titleTextStyle (8618). Declaration order
     * here does not follow value order, so a value cannot be read off a constant's position in the
     * list. Moving or adding a declaration changes no number, because each value is the literal
     * written beside it.
     */
    public static final int ActionBarLayout_android_layout_gravity = 8619;

    /**
     * The part before the first underscore names the group, and the rest names the attribute. The
     * ActionBar group runs from 8590 to 8618, 29 values, in the same order as its names are
     * listed.
     */
    public static final int ActionBar_background = 8590;

    public static final int ActionBar_backgroundSplit = 8591;

    public static final int ActionBar_backgroundStacked = 8592;

    public static final int ActionBar_contentInsetEnd = 8593;

    public static final int ActionBar_contentInsetEndWithActions = 8594;

    public static final int ActionBar_contentInsetLeft = 8595;

    public static final int ActionBar_contentInsetRight = 8596;

    public static final int ActionBar_contentInsetStart = 8597;

    public static final int ActionBar_contentInsetStartWithNavigation = 8598;

    public static final int ActionBar_customNavigationLayout = 8599;

    public static final int ActionBar_displayOptions = 8600;

    public static final int ActionBar_divider = 8601;

    public static final int ActionBar_elevation = 8602;

    public static final int ActionBar_height = 8603;

    public static final int ActionBar_hideOnContentScroll = 8604;

    public static final int ActionBar_homeAsUpIndicator = 8605;

    public static final int ActionBar_homeLayout = 8606;

    public static final int ActionBar_icon = 8607;

    public static final int ActionBar_indeterminateProgressStyle = 8608;

    public static final int ActionBar_itemPadding = 8609;

    public static final int ActionBar_logo = 8610;

    public static final int ActionBar_navigationMode = 8611;

    public static final int ActionBar_popupTheme = 8612;

    public static final int ActionBar_progressBarPadding = 8613;

    public static final int ActionBar_progressBarStyle = 8614;

    public static final int ActionBar_subtitle = 8615;

    public static final int ActionBar_subtitleTextStyle = 8616;

    public static final int ActionBar_title = 8617;

    public static final int ActionBar_titleTextStyle = 8618;

    public static final int ActionMenuItemView_android_minWidth = 8620;

    /**
     * ActionMode_background (8621) and ActionBar_background (8590) share an attribute suffix but
     * are separate constants. Code working with one group must use that group's name, since
     * swapping them yields a different number.
     */
    public static final int ActionMode_background = 8621;

    public static final int ActionMode_backgroundSplit = 8622;

    public static final int ActionMode_closeItemLayout = 8623;

    public static final int ActionMode_height = 8624;

    public static final int ActionMode_subtitleTextStyle = 8625;

    public static final int ActionMode_titleTextStyle = 8626;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8627;

    public static final int ActivityChooserView_initialActivityCount = 8628;

    public static final int AlertDialog_android_layout = 8629;

    public static final int AlertDialog_buttonIconDimen = 8630;

    public static final int AlertDialog_buttonPanelSideLayout = 8631;

    public static final int AlertDialog_listItemLayout = 8632;

    public static final int AlertDialog_listLayout = 8633;

    public static final int AlertDialog_multiChoiceItemLayout = 8634;

    public static final int AlertDialog_showTitle = 8635;

    public static final int AlertDialog_singleChoiceItemLayout = 8636;

    public static final int AnimGradientTextView_lightColor = 8637;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 8638;

    public static final int AnimatedStateListDrawableCompat_android_dither = 8639;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8640;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8641;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8642;

    public static final int AnimatedStateListDrawableCompat_android_visible = 8643;

    public static final int AnimatedStateListDrawableItem_android_drawable = 8644;

    public static final int AnimatedStateListDrawableItem_android_id = 8645;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 8646;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 8647;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 8648;

    public static final int AnimatedStateListDrawableTransition_android_toId = 8649;

    public static final int AppBarLayout_android_background = 8650;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 8651;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 8652;

    /**
     * AppBarLayout_elevation is 8653, while BottomAppBar_elevation is 8880 and
     * BottomNavigationView_elevation is 8891. In this class the same suffix in different groups
     * never means the same value.
     */
    public static final int AppBarLayout_elevation = 8653;

    public static final int AppBarLayout_expanded = 8654;

    public static final int AppBarLayout_liftOnScroll = 8655;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 8656;

    public static final int AppBarLayout_statusBarForeground = 8657;

    public static final int AppBarLayoutStates_state_collapsed = 8658;

    public static final int AppBarLayoutStates_state_collapsible = 8659;

    public static final int AppBarLayoutStates_state_liftable = 8660;

    public static final int AppBarLayoutStates_state_lifted = 8661;

    /**
     * These two are declared after the AppBarLayoutStates entries (8658 to 8661) and numbered 8662
     * and 8663. The other AppBarLayout entries sit earlier, at 8650 to 8657. A shared name prefix
     * does not make a group's values contiguous.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 8662;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8663;

    public static final int AppCompatImageView_android_src = 8664;

    public static final int AppCompatImageView_srcCompat = 8665;

    public static final int AppCompatImageView_tint = 8666;

    public static final int AppCompatImageView_tintMode = 8667;

    public static final int AppCompatSeekBar_android_thumb = 8668;

    public static final int AppCompatSeekBar_tickMark = 8669;

    public static final int AppCompatSeekBar_tickMarkTint = 8670;

    public static final int AppCompatSeekBar_tickMarkTintMode = 8671;

    public static final int AppCompatTextHelper_android_drawableBottom = 8672;

    public static final int AppCompatTextHelper_android_drawableEnd = 8673;

    public static final int AppCompatTextHelper_android_drawableLeft = 8674;

    public static final int AppCompatTextHelper_android_drawableRight = 8675;

    public static final int AppCompatTextHelper_android_drawableStart = 8676;

    public static final int AppCompatTextHelper_android_drawableTop = 8677;

    public static final int AppCompatTextHelper_android_textAppearance = 8678;

    public static final int AppCompatTextView_android_textAppearance = 8679;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 8680;

    public static final int AppCompatTextView_autoSizeMinTextSize = 8681;

    public static final int AppCompatTextView_autoSizePresetSizes = 8682;

    public static final int AppCompatTextView_autoSizeStepGranularity = 8683;

    public static final int AppCompatTextView_autoSizeTextType = 8684;

    public static final int AppCompatTextView_drawableBottomCompat = 8685;

    public static final int AppCompatTextView_drawableEndCompat = 8686;

    public static final int AppCompatTextView_drawableLeftCompat = 8687;

    public static final int AppCompatTextView_drawableRightCompat = 8688;

    public static final int AppCompatTextView_drawableStartCompat = 8689;

    public static final int AppCompatTextView_drawableTint = 8690;

    public static final int AppCompatTextView_drawableTintMode = 8691;

    public static final int AppCompatTextView_drawableTopCompat = 8692;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 8693;

    public static final int AppCompatTextView_fontFamily = 8694;

    public static final int AppCompatTextView_fontVariationSettings = 8695;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 8696;

    public static final int AppCompatTextView_lineHeight = 8697;

    public static final int AppCompatTextView_textAllCaps = 8698;

    public static final int AppCompatTextView_textLocale = 8699;

    /**
     * AppCompatTheme is the largest group, spanning 8700 to 8826, 127 values. Entries with an
     * android_ segment, such as AppCompatTheme_android_windowAnimationStyle at 8737, are numbered
     * in line with their neighbours rather than set apart.
     */
    public static final int AppCompatTheme_actionBarDivider = 8700;

    public static final int AppCompatTheme_actionBarItemBackground = 8701;

    public static final int AppCompatTheme_actionBarPopupTheme = 8702;

    public static final int AppCompatTheme_actionBarSize = 8703;

    public static final int AppCompatTheme_actionBarSplitStyle = 8704;

    public static final int AppCompatTheme_actionBarStyle = 8705;

    public static final int AppCompatTheme_actionBarTabBarStyle = 8706;

    public static final int AppCompatTheme_actionBarTabStyle = 8707;

    public static final int AppCompatTheme_actionBarTabTextStyle = 8708;

    public static final int AppCompatTheme_actionBarTheme = 8709;

    public static final int AppCompatTheme_actionBarWidgetTheme = 8710;

    public static final int AppCompatTheme_actionButtonStyle = 8711;

    public static final int AppCompatTheme_actionDropDownStyle = 8712;

    public static final int AppCompatTheme_actionMenuTextAppearance = 8713;

    public static final int AppCompatTheme_actionMenuTextColor = 8714;

    public static final int AppCompatTheme_actionModeBackground = 8715;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 8716;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 8717;

    public static final int AppCompatTheme_actionModeCloseDrawable = 8718;

    public static final int AppCompatTheme_actionModeCopyDrawable = 8719;

    public static final int AppCompatTheme_actionModeCutDrawable = 8720;

    public static final int AppCompatTheme_actionModeFindDrawable = 8721;

    public static final int AppCompatTheme_actionModePasteDrawable = 8722;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 8723;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 8724;

    public static final int AppCompatTheme_actionModeShareDrawable = 8725;

    public static final int AppCompatTheme_actionModeSplitBackground = 8726;

    public static final int AppCompatTheme_actionModeStyle = 8727;

    public static final int AppCompatTheme_actionModeTheme = 8728;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 8729;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 8730;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 8731;

    public static final int AppCompatTheme_activityChooserViewStyle = 8732;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8733;

    public static final int AppCompatTheme_alertDialogCenterButtons = 8734;

    public static final int AppCompatTheme_alertDialogStyle = 8735;

    public static final int AppCompatTheme_alertDialogTheme = 8736;

    public static final int AppCompatTheme_android_windowAnimationStyle = 8737;

    public static final int AppCompatTheme_android_windowIsFloating = 8738;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 8739;

    public static final int AppCompatTheme_borderlessButtonStyle = 8740;

    public static final int AppCompatTheme_buttonBarButtonStyle = 8741;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8742;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8743;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8744;

    public static final int AppCompatTheme_buttonBarStyle = 8745;

    public static final int AppCompatTheme_buttonStyle = 8746;

    public static final int AppCompatTheme_buttonStyleSmall = 8747;

    public static final int AppCompatTheme_checkboxStyle = 8748;

    public static final int AppCompatTheme_checkedTextViewStyle = 8749;

    public static final int AppCompatTheme_colorAccent = 8750;

    public static final int AppCompatTheme_colorBackgroundFloating = 8751;

    public static final int AppCompatTheme_colorButtonNormal = 8752;

    public static final int AppCompatTheme_colorControlActivated = 8753;

    public static final int AppCompatTheme_colorControlHighlight = 8754;

    public static final int AppCompatTheme_colorControlNormal = 8755;

    public static final int AppCompatTheme_colorError = 8756;

    public static final int AppCompatTheme_colorPrimary = 8757;

    public static final int AppCompatTheme_colorPrimaryDark = 8758;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 8759;

    public static final int AppCompatTheme_controlBackground = 8760;

    public static final int AppCompatTheme_dialogCornerRadius = 8761;

    public static final int AppCompatTheme_dialogPreferredPadding = 8762;

    public static final int AppCompatTheme_dialogTheme = 8763;

    public static final int AppCompatTheme_dividerHorizontal = 8764;

    public static final int AppCompatTheme_dividerVertical = 8765;

    public static final int AppCompatTheme_dropDownListViewStyle = 8766;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8767;

    public static final int AppCompatTheme_editTextBackground = 8768;

    public static final int AppCompatTheme_editTextColor = 8769;

    public static final int AppCompatTheme_editTextStyle = 8770;

    public static final int AppCompatTheme_homeAsUpIndicator = 8771;

    public static final int AppCompatTheme_imageButtonStyle = 8772;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8773;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8774;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8775;

    public static final int AppCompatTheme_listDividerAlertDialog = 8776;

    public static final int AppCompatTheme_listMenuViewStyle = 8777;

    public static final int AppCompatTheme_listPopupWindowStyle = 8778;

    public static final int AppCompatTheme_listPreferredItemHeight = 8779;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 8780;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 8781;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8782;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8783;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 8784;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 8785;

    public static final int AppCompatTheme_panelBackground = 8786;

    public static final int AppCompatTheme_panelMenuListTheme = 8787;

    public static final int AppCompatTheme_panelMenuListWidth = 8788;

    public static final int AppCompatTheme_popupMenuStyle = 8789;

    public static final int AppCompatTheme_popupWindowStyle = 8790;

    public static final int AppCompatTheme_radioButtonStyle = 8791;

    public static final int AppCompatTheme_ratingBarStyle = 8792;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 8793;

    public static final int AppCompatTheme_ratingBarStyleSmall = 8794;

    public static final int AppCompatTheme_searchViewStyle = 8795;

    public static final int AppCompatTheme_seekBarStyle = 8796;

    public static final int AppCompatTheme_selectableItemBackground = 8797;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8798;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 8799;

    public static final int AppCompatTheme_spinnerStyle = 8800;

    public static final int AppCompatTheme_switchStyle = 8801;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8802;

    public static final int AppCompatTheme_textAppearanceListItem = 8803;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 8804;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 8805;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8806;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8807;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8808;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8809;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 8810;

    public static final int AppCompatTheme_textColorSearchUrl = 8811;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8812;

    public static final int AppCompatTheme_toolbarStyle = 8813;

    public static final int AppCompatTheme_tooltipForegroundColor = 8814;

    public static final int AppCompatTheme_tooltipFrameBackground = 8815;

    public static final int AppCompatTheme_viewInflaterClass = 8816;

    public static final int AppCompatTheme_windowActionBar = 8817;

    public static final int AppCompatTheme_windowActionBarOverlay = 8818;

    public static final int AppCompatTheme_windowActionModeOverlay = 8819;

    public static final int AppCompatTheme_windowFixedHeightMajor = 8820;

    public static final int AppCompatTheme_windowFixedHeightMinor = 8821;

    public static final int AppCompatTheme_windowFixedWidthMajor = 8822;

    public static final int AppCompatTheme_windowFixedWidthMinor = 8823;

    public static final int AppCompatTheme_windowMinWidthMajor = 8824;

    public static final int AppCompatTheme_windowMinWidthMinor = 8825;

    public static final int AppCompatTheme_windowNoTitle = 8826;

    /**
     * Badge runs from 8827 to 8833, seven values. Badge_number (8832) is a fixed constant like its
     * neighbours, not a count of entries or a limit.
     */
    public static final int Badge_backgroundColor = 8827;

    public static final int Badge_badgeGravity = 8828;

    public static final int Badge_badgeTextColor = 8829;

    public static final int Badge_horizontalOffset = 8830;

    public static final int Badge_maxCharacterCount = 8831;

    public static final int Badge_number = 8832;

    public static final int Badge_verticalOffset = 8833;

    public static final int BallPulseFooter_srlAnimatingColor = 8834;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8835;

    public static final int BallPulseFooter_srlNormalColor = 8836;

    public static final int Banner_banner_auto_loop = 8837;

    public static final int Banner_banner_indicator_gravity = 8838;

    public static final int Banner_banner_indicator_height = 8839;

    public static final int Banner_banner_indicator_margin = 8840;

    public static final int Banner_banner_indicator_marginBottom = 8841;

    public static final int Banner_banner_indicator_marginLeft = 8842;

    public static final int Banner_banner_indicator_marginRight = 8843;

    public static final int Banner_banner_indicator_marginTop = 8844;

    public static final int Banner_banner_indicator_normal_color = 8845;

    public static final int Banner_banner_indicator_normal_width = 8846;

    public static final int Banner_banner_indicator_radius = 8847;

    public static final int Banner_banner_indicator_selected_color = 8848;

    public static final int Banner_banner_indicator_selected_width = 8849;

    public static final int Banner_banner_indicator_space = 8850;

    public static final int Banner_banner_infinite_loop = 8851;

    public static final int Banner_banner_loop_time = 8852;

    public static final int Banner_banner_orientation = 8853;

    public static final int Banner_banner_radius = 8854;

    public static final int BarcodeScannerView_borderAlpha = 8855;

    public static final int BarcodeScannerView_borderColor = 8856;

    public static final int BarcodeScannerView_borderLength = 8857;

    public static final int BarcodeScannerView_borderWidth = 8858;

    public static final int BarcodeScannerView_cornerRadius = 8859;

    public static final int BarcodeScannerView_finderOffset = 8860;

    public static final int BarcodeScannerView_laserColor = 8861;

    public static final int BarcodeScannerView_laserEnabled = 8862;

    public static final int BarcodeScannerView_maskColor = 8863;

    public static final int BarcodeScannerView_roundedCorner = 8864;

    public static final int BarcodeScannerView_shouldScaleToFill = 8865;

    public static final int BarcodeScannerView_squaredFinder = 8866;

    public static final int BaseProgressIndicator_android_indeterminate = 8867;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 8868;

    public static final int BaseProgressIndicator_indicatorColor = 8869;

    public static final int BaseProgressIndicator_minHideDelay = 8870;

    public static final int BaseProgressIndicator_showAnimationBehavior = 8871;

    public static final int BaseProgressIndicator_showDelay = 8872;

    public static final int BaseProgressIndicator_trackColor = 8873;

    public static final int BaseProgressIndicator_trackCornerRadius = 8874;

    public static final int BaseProgressIndicator_trackThickness = 8875;

    public static final int BezierRadarHeader_srlAccentColor = 8876;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8877;

    public static final int BezierRadarHeader_srlPrimaryColor = 8878;

    public static final int BottomAppBar_backgroundTint = 8879;

    public static final int BottomAppBar_elevation = 8880;

    public static final int BottomAppBar_fabAlignmentMode = 8881;

    public static final int BottomAppBar_fabAnimationMode = 8882;

    public static final int BottomAppBar_fabCradleMargin = 8883;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8884;

    public static final int BottomAppBar_fabCradleVerticalOffset = 8885;

    public static final int BottomAppBar_hideOnScroll = 8886;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8887;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8888;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 8889;

    public static final int BottomNavigationView_backgroundTint = 8890;

    public static final int BottomNavigationView_elevation = 8891;

    public static final int BottomNavigationView_itemBackground = 8892;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8893;

    public static final int BottomNavigationView_itemIconSize = 8894;

    public static final int BottomNavigationView_itemIconTint = 8895;

    public static final int BottomNavigationView_itemRippleColor = 8896;

    public static final int BottomNavigationView_itemTextAppearanceActive = 8897;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 8898;

    public static final int BottomNavigationView_itemTextColor = 8899;

    public static final int BottomNavigationView_labelVisibilityMode = 8900;

    public static final int BottomNavigationView_menu = 8901;

    /**
     * BottomSheetBehavior_Layout runs from 8902 to 8919, 18 values, and ends the range. A constant
     * added after it takes 8920 only if that literal is written; nothing in this class assigns
     * numbers by itself.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 8902;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 8903;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 8904;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 8905;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8906;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8907;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8908;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 8909;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8910;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8911;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8912;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8913;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 8914;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8915;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8916;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8917;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 8918;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8919;
  }
}
