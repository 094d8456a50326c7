/*
 * Maps resource names to int constants, grouped by resource kind into the nested final classes
 * styleable, style, string, array, anim, attr and id. There are no methods, no instances and no
 * mutable state. Every field is static final with a literal initializer, so it is a compile-time
 * constant: Java copies the number into each class that reads it, and those classes keep the old
 * number until they are recompiled. Because the values are constant expressions, they can also
 * serve as annotation arguments and switch case labels, where ordinary static fields are not
 * allowed. The same number can recur in two nested classes, so a bare int does not say which kind
 * of resource it names.
 */
package com.garrora.imonkey.business.picturebook2;

/**
 * R2 holds nothing but nested static classes, so callers always reach a value through two
 * qualified names, for example R2.attr.title for 1379 or R2.id.tv_title for 10326. Editing a
 * number here changes only classes that are compiled again, because each reader already carries a
 * copy of the old value.
 */
public final class R2 {

  /**
   * Holds one int per group-and-attribute name, written as Group_attribute. A group name can
   * itself contain underscores, as in AppBarLayout_Layout or BottomSheetBehavior_Layout, so
   * splitting a name at its first underscore does not find its group. Within a group, values
   * usually rise with the alphabetical order of the attribute part. Declaration order does not
   * always follow value order, so sort by value rather than scan the list when looking for a
   * neighbour.
   */
  public static final class styleable {

    /**
     * Declared first, yet its 8619 comes after the whole ActionBar_ run from 8590 to 8618, so
     * value order and declaration order differ from the very first field. A new constant needs an
     * unused number chosen by hand, because no field here is derived from another, and changing
     * one value moves none of the others.
     */
    public static final int ActionBarLayout_android_layout_gravity = 8619;

    /**
     * Starts the ActionBar_ run of 29 constants, 8590 through 8618, in alphabetical order of the
     * suffix. Related names elsewhere carry their own numbers: ActionBar_popupTheme is 8612, while
     * Spinner_popupTheme is 10223 and Toolbar_popupTheme is 10395, so a constant has to be picked
     * by its full name and not by its suffix.
     */
    public static final int ActionBar_background = 8590;

    public static final int ActionBar_backgroundSplit = 8591;

    public static final int ActionBar_backgroundStacked = 8592;

    /**
     * The six contentInset constants here run 8593 to 8598. Toolbar_ repeats the same six suffixes
     * at 10383 to 10388, which is 1790 higher in each case, but that gap holds only for this pair
     * and gives no general rule.
     */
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

    /**
     * ActionBar_homeAsUpIndicator, 8605, and AppCompatTheme_homeAsUpIndicator, 8771, are separate
     * constants with the same suffix. Swapping one for the other still compiles and gives a
     * different number.
     */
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

    /**
     * A group with one member, 8620, placed between the ActionBar_ run and the ActionMode_ run.
     */
    public static final int ActionMenuItemView_android_minWidth = 8620;

    /**
     * ActionMode_ holds six values, 8621 to 8626, and five of its suffixes also occur under
     * ActionBar_. Every shared suffix has a different number, for example ActionBar_height is 8603
     * and ActionMode_height is 8624.
     */
    public static final int ActionMode_background = 8621;

    public static final int ActionMode_backgroundSplit = 8622;

    public static final int ActionMode_closeItemLayout = 8623;

    public static final int ActionMode_height = 8624;

    public static final int ActionMode_subtitleTextStyle = 8625;

    public static final int ActionMode_titleTextStyle = 8626;

    /**
     * A two-member group, 8627 and 8628.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8627;

    public static final int ActivityChooserView_initialActivityCount = 8628;

    /**
     * AlertDialog_ spans eight values, 8629 to 8636, from android_layout to
     * singleChoiceItemLayout.
     */
    public static final int AlertDialog_android_layout = 8629;

    public static final int AlertDialog_buttonIconDimen = 8630;

    public static final int AlertDialog_buttonPanelSideLayout = 8631;

    public static final int AlertDialog_listItemLayout = 8632;

    public static final int AlertDialog_listLayout = 8633;

    public static final int AlertDialog_multiChoiceItemLayout = 8634;

    public static final int AlertDialog_showTitle = 8635;

    public static final int AlertDialog_singleChoiceItemLayout = 8636;

    /**
     * A single-member group at 8637.
     */
    public static final int AnimGradientTextView_lightColor = 8637;

    /**
     * The six AnimatedStateListDrawableCompat_ values, 8638 to 8643, use the same six suffixes in
     * the same order as StateListDrawable_ at 10226 to 10231. Each StateListDrawable_ value is
     * 1588 higher, for example 10226 − 8638 = 1588.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 8638;

    public static final int AnimatedStateListDrawableCompat_android_dither = 8639;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8640;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8641;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8642;

    public static final int AnimatedStateListDrawableCompat_android_visible = 8643;

    /**
     * Two item values, 8644 and 8645. StateListDrawableItem_android_drawable is 10232, a separate
     * number for a similar suffix.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 8644;

    public static final int AnimatedStateListDrawableItem_android_id = 8645;

    /**
     * Four transition values, 8646 to 8649: drawable, fromId, reversible and toId in alphabetical
     * order.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 8646;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 8647;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 8648;

    public static final int AnimatedStateListDrawableTransition_android_toId = 8649;

    /**
     * AppBarLayout_ covers eight values, 8650 to 8657.
     */
    public static final int AppBarLayout_android_background = 8650;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 8651;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 8652;

    public static final int AppBarLayout_elevation = 8653;

    public static final int AppBarLayout_expanded = 8654;

    public static final int AppBarLayout_liftOnScroll = 8655;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 8656;

    public static final int AppBarLayout_statusBarForeground = 8657;

    /**
     * AppBarLayoutStates_ sits between AppBarLayout_ (up to 8657) and AppBarLayout_Layout_ (from
     * 8662), at 8658 to 8661. The attr class has state_collapsed at 1260 and state_lifted at 1264,
     * so these styleable numbers are not attr numbers.
     */
    public static final int AppBarLayoutStates_state_collapsed = 8658;

    public static final int AppBarLayoutStates_state_collapsible = 8659;

    public static final int AppBarLayoutStates_state_liftable = 8660;

    public static final int AppBarLayoutStates_state_lifted = 8661;

    /**
     * The group here is AppBarLayout_Layout, with two members, 8662 and 8663. Its name contains an
     * underscore, which is why the first underscore cannot mark where the group name ends.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 8662;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8663;

    /**
     * AppCompatImageView_ has four values, 8664 to 8667. android_src and srcCompat are two
     * separate constants, 8664 and 8665.
     */
    public static final int AppCompatImageView_android_src = 8664;

    public static final int AppCompatImageView_srcCompat = 8665;

    public static final int AppCompatImageView_tint = 8666;

    public static final int AppCompatImageView_tintMode = 8667;

    /**
     * AppCompatSeekBar_ has four values, 8668 to 8671. attr has tickMark, tickMarkTint and
     * tickMarkTintMode at 1371 to 1373, a different numbering from these.
     */
    public static final int AppCompatSeekBar_android_thumb = 8668;

    public static final int AppCompatSeekBar_tickMark = 8669;

    public static final int AppCompatSeekBar_tickMarkTint = 8670;

    public static final int AppCompatSeekBar_tickMarkTintMode = 8671;

    /**
     * AppCompatTextHelper_ has seven values, 8672 to 8678: six drawable sides in alphabetical
     * order, then android_textAppearance.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 8672;

    public static final int AppCompatTextHelper_android_drawableEnd = 8673;

    public static final int AppCompatTextHelper_android_drawableLeft = 8674;

    public static final int AppCompatTextHelper_android_drawableRight = 8675;

    public static final int AppCompatTextHelper_android_drawableStart = 8676;

    public static final int AppCompatTextHelper_android_drawableTop = 8677;

    public static final int AppCompatTextHelper_android_textAppearance = 8678;

    /**
     * AppCompatTextView_ runs 21 values, 8679 to 8699. textAllCaps here is 8698,
     * TextAppearance_textAllCaps is 10292 and attr.textAllCaps is 1324: three numbers for one
     * suffix.
     */
    public static final int AppCompatTextView_android_textAppearance = 8679;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 8680;

    public static final int AppCompatTextView_autoSizeMinTextSize = 8681;

    public static final int AppCompatTextView_autoSizePresetSizes = 8682;

    public static final int AppCompatTextView_autoSizeStepGranularity = 8683;

    public static final int AppCompatTextView_autoSizeTextType = 8684;

    /**
     * The *Compat drawable constants, 8685 to 8692, are separate from the android_drawable* ones
     * of AppCompatTextHelper_, 8672 to 8677. Picking by the word drawable alone can land in the
     * wrong group.
     */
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
     * AppCompatTheme_ is the largest group shown, 127 values from 8700 to 8826. The count follows
     * from 8826 − 8700 + 1 = 127.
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

    /**
     * android_windowAnimationStyle, 8737, falls between alertDialogTheme, 8736, and
     * autoCompleteTextViewStyle, 8739. The android_ prefix is ordered as plain text with the other
     * suffixes and does not get a block of its own.
     */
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

    /**
     * The colour constants here run from colorAccent at 8750 to colorSwitchThumbNormal at 8759,
     * ten values in alphabetical order.
     */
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

    /**
     * AppCompatTheme_homeAsUpIndicator is 8771, a different number from
     * ActionBar_homeAsUpIndicator at 8605.
     */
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

    /**
     * AppCompatTheme_toolbarStyle is 8813, while attr.toolbarStyle is 1395. Both are ints, so the
     * compiler does not catch one used in place of the other.
     */
    public static final int AppCompatTheme_toolbarStyle = 8813;

    public static final int AppCompatTheme_tooltipForegroundColor = 8814;

    public static final int AppCompatTheme_tooltipFrameBackground = 8815;

    public static final int AppCompatTheme_viewInflaterClass = 8816;

    /**
     * The last ten constants of this group, windowActionBar 8817 through windowNoTitle 8826, pair
     * with attr windowActionBar 1437 through windowNoTitle 1446, and each pair differs by 7380
     * (8826 − 1446 = 7380). Other groups show different gaps, so the attr number cannot be
     * computed from the styleable number.
     */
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
     * Badge_ has seven values, 8827 to 8833.
     */
    public static final int Badge_backgroundColor = 8827;

    public static final int Badge_badgeGravity = 8828;

    public static final int Badge_badgeTextColor = 8829;

    public static final int Badge_horizontalOffset = 8830;

    public static final int Badge_maxCharacterCount = 8831;

    public static final int Badge_number = 8832;

    public static final int Badge_verticalOffset = 8833;

    /**
     * BallPulseFooter_ has three values, 8834 to 8836. Its srlClassicsSpinnerStyle is 8835, while
     * ClassicsFooter_ and ClassicsHeader_ hold the same suffix at 8993 and 9011.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 8834;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8835;

    public static final int BallPulseFooter_srlNormalColor = 8836;

    /**
     * Banner_ has 18 values, 8837 to 8854. All suffixes begin with banner_, so names such as
     * Banner_banner_radius repeat the word.
     */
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

    /**
     * BarcodeScannerView_ has twelve values, 8855 to 8866. shouldScaleToFill, 8865, and
     * squaredFinder, 8866, appear in attr as 1126 and 1182.
     */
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

    /**
     * BaseProgressIndicator_ has nine values, 8867 to 8875.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 8867;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 8868;

    public static final int BaseProgressIndicator_indicatorColor = 8869;

    public static final int BaseProgressIndicator_minHideDelay = 8870;

    public static final int BaseProgressIndicator_showAnimationBehavior = 8871;

    public static final int BaseProgressIndicator_showDelay = 8872;

    public static final int BaseProgressIndicator_trackColor = 8873;

    public static final int BaseProgressIndicator_trackCornerRadius = 8874;

    public static final int BaseProgressIndicator_trackThickness = 8875;

    /**
     * BezierRadarHeader_ has three values, 8876 to 8878.
     */
    public static final int BezierRadarHeader_srlAccentColor = 8876;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8877;

    public static final int BezierRadarHeader_srlPrimaryColor = 8878;

    /**
     * BottomAppBar_ has eleven values, 8879 to 8889.
     */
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

    /**
     * BottomNavigationView_ has twelve values, 8890 to 8901. Its menu constant, 8901, is separate
     * from NavigationView_menu at 9961 and Toolbar_menu at 10392.
     */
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
     * BottomSheetBehavior_Layout_ has 18 values, 8902 to 8919. This is another group whose name
     * contains an underscore.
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

        
        /**
         * A single-member group at 8920. The indentation changes from here on, which has no effect
         * on the values.
         */
        public static final int ButtonBarLayout_allowStacking = 8920;

        
        /**
         * CardView_ has 13 values, 8921 to 8933. CardView_contentPadding is 8929, while
         * ShapeableImageView_contentPadding is 10126.
         */
        public static final int CardView_android_minHeight = 8921;
        
        public static final int CardView_android_minWidth = 8922;
        
        public static final int CardView_cardBackgroundColor = 8923;
        
        public static final int CardView_cardCornerRadius = 8924;
        
        public static final int CardView_cardElevation = 8925;
        
        public static final int CardView_cardMaxElevation = 8926;
        
        public static final int CardView_cardPreventCornerOverlap = 8927;
        
        public static final int CardView_cardUseCompatPadding = 8928;
        
        public static final int CardView_contentPadding = 8929;
        
        public static final int CardView_contentPaddingBottom = 8930;
        
        public static final int CardView_contentPaddingLeft = 8931;
        
        public static final int CardView_contentPaddingRight = 8932;
        
        public static final int CardView_contentPaddingTop = 8933;

        
        /**
         * ChipGroup_ is declared before Chip_, but its seven values, 8976 to 8982, come after
         * Chip_'s 8934 to 8975. Ordering by name and ordering by number disagree here.
         */
        public static final int ChipGroup_checkedChip = 8976;
        
        public static final int ChipGroup_chipSpacing = 8977;
        
        public static final int ChipGroup_chipSpacingHorizontal = 8978;
        
        public static final int ChipGroup_chipSpacingVertical = 8979;
        
        public static final int ChipGroup_selectionRequired = 8980;
        
        public static final int ChipGroup_singleLine = 8981;
        
        public static final int ChipGroup_singleSelection = 8982;

        
        /**
         * Chip_ is a run of 42 values, 8934 to 8975 (8975 − 8934 + 1 = 42). Its seven android_
         * constants come first, at 8934 to 8940.
         */
        public static final int Chip_android_checkable = 8934;
        
        public static final int Chip_android_ellipsize = 8935;
        
        public static final int Chip_android_maxWidth = 8936;
        
        public static final int Chip_android_text = 8937;
        
        public static final int Chip_android_textAppearance = 8938;
        
        public static final int Chip_android_textColor = 8939;
        
        public static final int Chip_android_textSize = 8940;
        
        public static final int Chip_checkedIcon = 8941;
        
        public static final int Chip_checkedIconEnabled = 8942;
        
        public static final int Chip_checkedIconTint = 8943;
        
        public static final int Chip_checkedIconVisible = 8944;
        
        public static final int Chip_chipBackgroundColor = 8945;
        
        public static final int Chip_chipCornerRadius = 8946;
        
        public static final int Chip_chipEndPadding = 8947;
        
        public static final int Chip_chipIcon = 8948;
        
        public static final int Chip_chipIconEnabled = 8949;
        
        public static final int Chip_chipIconSize = 8950;
        
        public static final int Chip_chipIconTint = 8951;
        
        public static final int Chip_chipIconVisible = 8952;
        
        public static final int Chip_chipMinHeight = 8953;
        
        public static final int Chip_chipMinTouchTargetSize = 8954;
        
        public static final int Chip_chipStartPadding = 8955;
        
        public static final int Chip_chipStrokeColor = 8956;
        
        public static final int Chip_chipStrokeWidth = 8957;
        
        public static final int Chip_chipSurfaceColor = 8958;
        
        /**
         * The closeIcon constants take seven values, 8959 to 8965. SearchView_closeIcon is 10089,
         * a different number.
         */
        public static final int Chip_closeIcon = 8959;
        
        public static final int Chip_closeIconEnabled = 8960;
        
        public static final int Chip_closeIconEndPadding = 8961;
        
        public static final int Chip_closeIconSize = 8962;
        
        public static final int Chip_closeIconStartPadding = 8963;
        
        public static final int Chip_closeIconTint = 8964;
        
        public static final int Chip_closeIconVisible = 8965;
        
        public static final int Chip_ensureMinTouchTargetSize = 8966;
        
        public static final int Chip_hideMotionSpec = 8967;
        
        public static final int Chip_iconEndPadding = 8968;
        
        public static final int Chip_iconStartPadding = 8969;
        
        public static final int Chip_rippleColor = 8970;
        
        public static final int Chip_shapeAppearance = 8971;
        
        public static final int Chip_shapeAppearanceOverlay = 8972;
        
        public static final int Chip_showMotionSpec = 8973;
        
        public static final int Chip_textEndPadding = 8974;
        
        public static final int Chip_textStartPadding = 8975;

        
        /**
         * CircleHoleView_ has six values, 8983 to 8988, with the suffixes HCenter, Height, Left,
         * Top, VCenter and Width. RectMaskView_ uses the same six, in the same order, at 10053 to
         * 10058.
         */
        public static final int CircleHoleView_holeHCenter = 8983;
        
        public static final int CircleHoleView_holeHeight = 8984;
        
        public static final int CircleHoleView_holeLeft = 8985;
        
        public static final int CircleHoleView_holeTop = 8986;
        
        public static final int CircleHoleView_holeVCenter = 8987;
        
        public static final int CircleHoleView_holeWidth = 8988;

        
        /**
         * CircularProgressIndicator_ has three values, 8989 to 8991.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8989;
        
        public static final int CircularProgressIndicator_indicatorInset = 8990;
        
        public static final int CircularProgressIndicator_indicatorSize = 8991;

        
        /**
         * ClassicsFooter_ has 18 values, 8992 to 9009. Seventeen of its suffixes also occur under
         * ClassicsHeader_. srlTextNothing, 9005, occurs only here.
         */
        public static final int ClassicsFooter_srlAccentColor = 8992;
        
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8993;
        
        public static final int ClassicsFooter_srlDrawableArrow = 8994;
        
        public static final int ClassicsFooter_srlDrawableArrowSize = 8995;
        
        public static final int ClassicsFooter_srlDrawableMarginRight = 8996;
        
        public static final int ClassicsFooter_srlDrawableProgress = 8997;
        
        public static final int ClassicsFooter_srlDrawableProgressSize = 8998;
        
        public static final int ClassicsFooter_srlDrawableSize = 8999;
        
        public static final int ClassicsFooter_srlFinishDuration = 9000;
        
        public static final int ClassicsFooter_srlPrimaryColor = 9001;
        
        /**
         * Like the other srlText constants of this footer, srlTextFailed at 9002 has counterparts
         * elsewhere, such as ClassicsHeader_srlTextFailed at 9021 and attr.srlTextFailed at 1240.
         */
        public static final int ClassicsFooter_srlTextFailed = 9002;
        
        public static final int ClassicsFooter_srlTextFinish = 9003;
        
        public static final int ClassicsFooter_srlTextLoading = 9004;
        
        public static final int ClassicsFooter_srlTextNothing = 9005;
        
        public static final int ClassicsFooter_srlTextPulling = 9006;
        
        public static final int ClassicsFooter_srlTextRefreshing = 9007;
        
        public static final int ClassicsFooter_srlTextRelease = 9008;
        
        public static final int ClassicsFooter_srlTextSizeTitle = 9009;

        
        /**
         * ClassicsHeader_ has 22 values, 9010 to 9031: the 17 suffixes shared with the footer plus
         * five of its own. srlAccentColor alone has five numbers across the groups shown (8876,
         * 8992, 9010, 10161, and 1184 in attr).
         */
        public static final int ClassicsHeader_srlAccentColor = 9010;
        
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9011;
        
        public static final int ClassicsHeader_srlDrawableArrow = 9012;
        
        public static final int ClassicsHeader_srlDrawableArrowSize = 9013;
        
        public static final int ClassicsHeader_srlDrawableMarginRight = 9014;
        
        public static final int ClassicsHeader_srlDrawableProgress = 9015;
        
        public static final int ClassicsHeader_srlDrawableProgressSize = 9016;
        
        public static final int ClassicsHeader_srlDrawableSize = 9017;
        
        /**
         * srlEnableLastTime, 9018, is one of the five header-only suffixes. The others are
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 9018;
        
        public static final int ClassicsHeader_srlFinishDuration = 9019;
        
        public static final int ClassicsHeader_srlPrimaryColor = 9020;
        
        public static final int ClassicsHeader_srlTextFailed = 9021;
        
        public static final int ClassicsHeader_srlTextFinish = 9022;
        
        public static final int ClassicsHeader_srlTextLoading = 9023;
        
        public static final int ClassicsHeader_srlTextPulling = 9024;
        
        public static final int ClassicsHeader_srlTextRefreshing = 9025;
        
        public static final int ClassicsHeader_srlTextRelease = 9026;
        
        public static final int ClassicsHeader_srlTextSecondary = 9027;
        
        public static final int ClassicsHeader_srlTextSizeTime = 9028;
        
        public static final int ClassicsHeader_srlTextSizeTitle = 9029;
        
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9030;
        
        public static final int ClassicsHeader_srlTextUpdate = 9031;

        
        /**
         * ClockFaceView_ has two values, 9032 and 9033.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 9032;
        
        public static final int ClockFaceView_clockNumberTextColor = 9033;

        
        /**
         * ClockHandView_ has three values, 9034 to 9036. Its materialCircleRadius is 9035, while
         * RadialViewGroup_materialCircleRadius is 10034.
         */
        public static final int ClockHandView_clockHandColor = 9034;
        
        public static final int ClockHandView_materialCircleRadius = 9035;
        
        public static final int ClockHandView_selectorSize = 9036;

        
        /**
         * CollapsingToolbarLayout_ has 20 values, 9037 to 9056, in alphabetical order of the
         * suffix.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9037;
        
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9038;
        
        public static final int CollapsingToolbarLayout_contentScrim = 9039;
        
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9040;
        
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9041;
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9042;
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9043;
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9044;
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9045;
        
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9046;
        
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9047;
        
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9048;
        
        public static final int CollapsingToolbarLayout_maxLines = 9049;
        
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9050;
        
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9051;
        
        public static final int CollapsingToolbarLayout_statusBarScrim = 9052;
        
        public static final int CollapsingToolbarLayout_title = 9053;
        
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9054;
        
        public static final int CollapsingToolbarLayout_titleEnabled = 9055;
        
        public static final int CollapsingToolbarLayout_toolbarId = 9056;

        
        /**
         * CollapsingToolbarLayout_Layout_ has two values, 9057 and 9058, directly after the parent
         * group.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9057;
        
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9058;

        
        /**
         * ColorStateListItem_ has three values, 9059 to 9061. alpha and android_alpha are distinct
         * constants, 9059 and 9060.
         */
        public static final int ColorStateListItem_alpha = 9059;
        
        public static final int ColorStateListItem_android_alpha = 9060;
        
        public static final int ColorStateListItem_android_color = 9061;

        
        /**
         * CommonBannerIndicator_ has six values, 9062 to 9067. Each suffix is used exactly as
         * spelled, so a search for one spelling can miss a neighbour.
         */
        public static final int CommonBannerIndicator_common_gap = 9062;
        
        public static final int CommonBannerIndicator_common_select_color = 9063;
        
        public static final int CommonBannerIndicator_common_sleider_align = 9064;
        
        public static final int CommonBannerIndicator_common_slider_height = 9065;
        
        public static final int CommonBannerIndicator_common_slider_width = 9066;
        
        public static final int CommonBannerIndicator_common_unselect_color = 9067;

        
        /**
         * CommonDrawableTextView_ has eight values, 9068 to 9075. The four drawableHeight sides
         * come first, then the four drawableWidth sides, each set in bottom, left, right, top
         * order.
         */
        public static final int CommonDrawableTextView_drawableHeight_bottom = 9068;
        
        public static final int CommonDrawableTextView_drawableHeight_left = 9069;
        
        public static final int CommonDrawableTextView_drawableHeight_right = 9070;
        
        public static final int CommonDrawableTextView_drawableHeight_top = 9071;
        
        public static final int CommonDrawableTextView_drawableWidth_bottom = 9072;
        
        public static final int CommonDrawableTextView_drawableWidth_left = 9073;
        
        public static final int CommonDrawableTextView_drawableWidth_right = 9074;
        
        public static final int CommonDrawableTextView_drawableWidth_top = 9075;

        
        /**
         * CommonTypefaceTextView_ has a single value, 9076.
         */
        public static final int CommonTypefaceTextView_fontType = 9076;

        
        /**
         * A one-member group at 9077 whose name has an underscore inside,
         * Common_MaxHeightScrollView.
         */
        public static final int Common_MaxHeightScrollView_common_max_height = 9077;

        
        /**
         * CompoundButton_ has four values, 9078 to 9081.
         */
        public static final int CompoundButton_android_button = 9078;
        
        public static final int CompoundButton_buttonCompat = 9079;
        
        public static final int CompoundButton_buttonTint = 9080;
        
        public static final int CompoundButton_buttonTintMode = 9081;

        
        /**
         * ConstraintLayout_Layout_ is a run of 91 values, 9192 to 9282 (9282 − 9192 + 1 = 91). Its
         * 14 android_ constants come first, at 9192 to 9205.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9192;
        
        public static final int ConstraintLayout_Layout_android_maxHeight = 9193;
        
        public static final int ConstraintLayout_Layout_android_maxWidth = 9194;
        
        public static final int ConstraintLayout_Layout_android_minHeight = 9195;
        
        public static final int ConstraintLayout_Layout_android_minWidth = 9196;
        
        public static final int ConstraintLayout_Layout_android_orientation = 9197;
        
        public static final int ConstraintLayout_Layout_android_padding = 9198;
        
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9199;
        
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9200;
        
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9201;
        
        public static final int ConstraintLayout_Layout_android_paddingRight = 9202;
        
        public static final int ConstraintLayout_Layout_android_paddingStart = 9203;
        
        public static final int ConstraintLayout_Layout_android_paddingTop = 9204;
        
        public static final int ConstraintLayout_Layout_android_visibility = 9205;
        
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9206;
        
        public static final int ConstraintLayout_Layout_barrierDirection = 9207;
        
        public static final int ConstraintLayout_Layout_barrierMargin = 9208;
        
        public static final int ConstraintLayout_Layout_chainUseRtl = 9209;
        
        public static final int ConstraintLayout_Layout_constraintSet = 9210;
        
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9211;
        
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9212;
        
        /**
         * The flow_ constants of this group span 9213 to 9230. ConstraintSet_ repeats them at 9324
         * to 9341, each one 111 higher.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9213;
        
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9214;
        
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9215;
        
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9216;
        
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9217;
        
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9218;
        
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9219;
        
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9220;
        
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9221;
        
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9222;
        
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9223;
        
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9224;
        
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9225;
        
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9226;
        
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9227;
        
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9228;
        
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9229;
        
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9230;
        
        public static final int ConstraintLayout_Layout_layoutDescription = 9231;
        
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9232;
        
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9233;
        
        /**
         * Each creator constant (Baseline, Bottom, Left, Right, Top) sits next to its edge's
         * constraints in alphabetical order, for example Bottom_creator at 9236 just before
         * Bottom_toBottomOf at 9237.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9234;
        
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9235;
        
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9236;
        
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9237;
        
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9238;
        
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9239;
        
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9240;
        
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9241;
        
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9242;
        
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9243;
        
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9244;
        
        /**
         * The three Guide constants are 9245 to 9247. PadLayout_pad_layout_constraintGuide_begin,
         * 9981, is a separate number.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9245;
        
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9246;
        
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9247;
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9248;
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9249;
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9250;
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9251;
        
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9252;
        
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9253;
        
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9254;
        
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9255;
        
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9256;
        
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9257;
        
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9258;
        
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9259;
        
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9260;
        
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9261;
        
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9262;
        
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9263;
        
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9264;
        
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9265;
        
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9266;
        
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9267;
        
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9268;
        
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9269;
        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9270;
        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9271;
        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9272;
        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9273;
        
        /**
         * editor_absoluteX and editor_absoluteY are 9274 and 9275.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9274;
        
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9275;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9276;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9277;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9278;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9279;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9280;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9281;
        
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9282;

        
        /**
         * ConstraintLayout_placeholder_ has three values, 9283 to 9285.
         * placeholder_emptyVisibility, 9285, and emptyVisibility, 9284, are two distinct
         * constants.
         */
        public static final int ConstraintLayout_placeholder_content = 9283;
        
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9284;
        
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9285;

        
        /**
         * ConstraintSet_ starts at 9286. Across the constants shown up to 9350, some shared
         * suffixes sit 110 above their ConstraintLayout_Layout_ twins (layout_constrainedHeight
         * 9232 → 9342) and others 111 above (flow_firstHorizontalBias 9213 → 9324), so no single
         * gap converts between the two groups.
         */
        public static final int ConstraintSet_android_alpha = 9286;
        
        public static final int ConstraintSet_android_elevation = 9287;
        
        public static final int ConstraintSet_android_id = 9288;
        
        public static final int ConstraintSet_android_layout_height = 9289;
        
        public static final int ConstraintSet_android_layout_marginBottom = 9290;
        
        public static final int ConstraintSet_android_layout_marginEnd = 9291;
        
        public static final int ConstraintSet_android_layout_marginLeft = 9292;
        
        public static final int ConstraintSet_android_layout_marginRight = 9293;
        
        public static final int ConstraintSet_android_layout_marginStart = 9294;
        
        public static final int ConstraintSet_android_layout_marginTop = 9295;
        
        public static final int ConstraintSet_android_layout_width = 9296;
        
        public static final int ConstraintSet_android_maxHeight = 9297;
        
        public static final int ConstraintSet_android_maxWidth = 9298;
        
        public static final int ConstraintSet_android_minHeight = 9299;
        
        public static final int ConstraintSet_android_minWidth = 9300;
        
        public static final int ConstraintSet_android_orientation = 9301;
        
        public static final int ConstraintSet_android_pivotX = 9302;
        
        public static final int ConstraintSet_android_pivotY = 9303;
        
        public static final int ConstraintSet_android_rotation = 9304;
        
        public static final int ConstraintSet_android_rotationX = 9305;
        
        public static final int ConstraintSet_android_rotationY = 9306;
        
        public static final int ConstraintSet_android_scaleX = 9307;
        
        public static final int ConstraintSet_android_scaleY = 9308;
        
        public static final int ConstraintSet_android_transformPivotX = 9309;
        
        public static final int ConstraintSet_android_transformPivotY = 9310;
        
        public static final int ConstraintSet_android_translationX = 9311;
        
        public static final int ConstraintSet_android_translationY = 9312;
        
        public static final int ConstraintSet_android_translationZ = 9313;
        
        public static final int ConstraintSet_android_visibility = 9314;
        
        /**
         * animate_relativeTo, 9315, has no twin in ConstraintLayout_Layout_. Neither does
         * deriveConstraintsFrom at 9322 or drawPath at 9323.
         */
        public static final int ConstraintSet_animate_relativeTo = 9315;
        
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9316;
        
        public static final int ConstraintSet_barrierDirection = 9317;
        
        public static final int ConstraintSet_barrierMargin = 9318;
        
        public static final int ConstraintSet_chainUseRtl = 9319;
        
        public static final int ConstraintSet_constraint_referenced_ids = 9320;
        
        public static final int ConstraintSet_constraint_referenced_tags = 9321;
        
        public static final int ConstraintSet_deriveConstraintsFrom = 9322;
        
        public static final int ConstraintSet_drawPath = 9323;
        
        public static final int ConstraintSet_flow_firstHorizontalBias = 9324;
        
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9325;
        
        public static final int ConstraintSet_flow_firstVerticalBias = 9326;
        
        public static final int ConstraintSet_flow_firstVerticalStyle = 9327;
        
        public static final int ConstraintSet_flow_horizontalAlign = 9328;
        
        public static final int ConstraintSet_flow_horizontalBias = 9329;
        
        public static final int ConstraintSet_flow_horizontalGap = 9330;
        
        public static final int ConstraintSet_flow_horizontalStyle = 9331;
        
        public static final int ConstraintSet_flow_lastHorizontalBias = 9332;
        
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9333;
        
        public static final int ConstraintSet_flow_lastVerticalBias = 9334;
        
        public static final int ConstraintSet_flow_lastVerticalStyle = 9335;
        
        public static final int ConstraintSet_flow_maxElementsWrap = 9336;
        
        public static final int ConstraintSet_flow_verticalAlign = 9337;
        
        public static final int ConstraintSet_flow_verticalBias = 9338;
        
        public static final int ConstraintSet_flow_verticalGap = 9339;
        
        public static final int ConstraintSet_flow_verticalStyle = 9340;
        
        public static final int ConstraintSet_flow_wrapMode = 9341;
        
        /**
         * layout_constrainedHeight here is 9342, compared with 9232 in ConstraintLayout_Layout_, a
         * gap of 110.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 9342;
        
        public static final int ConstraintSet_layout_constrainedWidth = 9343;
        
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9344;
        
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9345;
        
        public static final int ConstraintSet_layout_constraintBottom_creator = 9346;
        
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9347;
        
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9348;
        
        public static final int ConstraintSet_layout_constraintCircle = 9349;
        
        public static final int ConstraintSet_layout_constraintCircleAngle = 9350;

    /**
     * NavigationView_ has 21 values, 9943 to 9963. Its elevation constant is 9944, while
     * BottomNavigationView_elevation is 8891 and SnackbarLayout_elevation is 10207.
     */
    public static final int NavigationView_android_maxWidth = 9943;

    public static final int NavigationView_elevation = 9944;

    public static final int NavigationView_headerLayout = 9945;

    public static final int NavigationView_itemBackground = 9946;

    public static final int NavigationView_itemHorizontalPadding = 9947;

    public static final int NavigationView_itemIconPadding = 9948;

    public static final int NavigationView_itemIconSize = 9949;

    public static final int NavigationView_itemIconTint = 9950;

    public static final int NavigationView_itemMaxLines = 9951;

    public static final int NavigationView_itemShapeAppearance = 9952;

    public static final int NavigationView_itemShapeAppearanceOverlay = 9953;

    public static final int NavigationView_itemShapeFillColor = 9954;

    public static final int NavigationView_itemShapeInsetBottom = 9955;

    public static final int NavigationView_itemShapeInsetEnd = 9956;

    public static final int NavigationView_itemShapeInsetStart = 9957;

    public static final int NavigationView_itemShapeInsetTop = 9958;

    public static final int NavigationView_itemTextAppearance = 9959;

    public static final int NavigationView_itemTextColor = 9960;

    public static final int NavigationView_menu = 9961;

    public static final int NavigationView_shapeAppearance = 9962;

    public static final int NavigationView_shapeAppearanceOverlay = 9963;

    /**
     * NestedScrollableHost_ has two values, 9964 and 9965.
     */
    public static final int NestedScrollableHost_canHandoffScrollHor = 9964;

    public static final int NestedScrollableHost_canHandoffScrollVer = 9965;

    /**
     * OnClick_ has two values, 9966 and 9967. OnClick_targetId is 9967, while attr.targetId is
     * 1320.
     */
    public static final int OnClick_clickAction = 9966;

    public static final int OnClick_targetId = 9967;

    /**
     * OnSwipe_ has twelve values, 9968 to 9979. touchAnchorId, touchAnchorSide and touchRegionId
     * appear in attr as 1401 to 1403.
     */
    public static final int OnSwipe_dragDirection = 9968;

    public static final int OnSwipe_dragScale = 9969;

    public static final int OnSwipe_dragThreshold = 9970;

    public static final int OnSwipe_limitBoundsTo = 9971;

    public static final int OnSwipe_maxAcceleration = 9972;

    public static final int OnSwipe_maxVelocity = 9973;

    public static final int OnSwipe_moveWhenScrollAtTop = 9974;

    public static final int OnSwipe_nestedScrollFlags = 9975;

    public static final int OnSwipe_onTouchUp = 9976;

    public static final int OnSwipe_touchAnchorId = 9977;

    public static final int OnSwipe_touchAnchorSide = 9978;

    public static final int OnSwipe_touchRegionId = 9979;

    /**
     * PadLayout_ has 15 values, 9980 to 9994. Every suffix starts with pad_.
     */
    public static final int PadLayout_pad_height = 9980;

    public static final int PadLayout_pad_layout_constraintGuide_begin = 9981;

    public static final int PadLayout_pad_layout_constraintGuide_end = 9982;

    public static final int PadLayout_pad_layout_marginBottom = 9983;

    public static final int PadLayout_pad_layout_marginLeft = 9984;

    public static final int PadLayout_pad_layout_marginRight = 9985;

    public static final int PadLayout_pad_layout_marginTop = 9986;

    public static final int PadLayout_pad_lineSpacingExtra = 9987;

    public static final int PadLayout_pad_paddingBottom = 9988;

    public static final int PadLayout_pad_paddingEnd = 9989;

    public static final int PadLayout_pad_paddingStart = 9990;

    public static final int PadLayout_pad_paddingTop = 9991;

    public static final int PadLayout_pad_scale = 9992;

    public static final int PadLayout_pad_textSize = 9993;

    public static final int PadLayout_pad_width = 9994;

    /**
     * PageStateRelativeLayout_ has 20 values, 9995 to 10014. This run is where the numbering
     * passes from four digits to five.
     */
    public static final int PageStateRelativeLayout_childBgColor = 9995;

    public static final int PageStateRelativeLayout_childViewPaddingBottom = 9996;

    public static final int PageStateRelativeLayout_childViewPaddingTop = 9997;

    public static final int PageStateRelativeLayout_emptyClickResId = 9998;

    public static final int PageStateRelativeLayout_emptyHint = 9999;

    /**
     * emptyLayoutId is 10000, the first five-digit value. Code that assumes these constants stay
     * below 10000 would mis-handle everything from here on.
     */
    public static final int PageStateRelativeLayout_emptyLayoutId = 10000;

    public static final int PageStateRelativeLayout_errorNetClickId = 10001;

    public static final int PageStateRelativeLayout_errorNetHint = 10002;

    public static final int PageStateRelativeLayout_errorNetLayoutId = 10003;

    public static final int PageStateRelativeLayout_errorServerClickId = 10004;

    public static final int PageStateRelativeLayout_errorServerHint = 10005;

    public static final int PageStateRelativeLayout_errorServerLayoutId = 10006;

    public static final int PageStateRelativeLayout_isChildBgTransparent = 10007;

    public static final int PageStateRelativeLayout_isChildClickable = 10008;

    public static final int PageStateRelativeLayout_loadingHint = 10009;

    public static final int PageStateRelativeLayout_loadingLayoutId = 10010;

    public static final int PageStateRelativeLayout_loadingType = 10011;

    public static final int PageStateRelativeLayout_loginClickId = 10012;

    public static final int PageStateRelativeLayout_loginHint = 10013;

    public static final int PageStateRelativeLayout_loginLayoutId = 10014;

    /**
     * PopupWindow_ has three values, 10015 to 10017. PopupWindowBackgroundState_state_above_anchor
     * follows at 10018, while attr.state_above_anchor is 1259.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 10015;

    public static final int PopupWindow_android_popupBackground = 10016;

    public static final int PopupWindow_overlapAnchor = 10017;

    public static final int PopupWindowBackgroundState_state_above_anchor = 10018;

    /**
     * PreviewView_ has two values, 10019 and 10020. PreviewView_scaleType is 10020, while
     * attr.scaleType is 1103.
     */
    public static final int PreviewView_implementationMode = 10019;

    public static final int PreviewView_scaleType = 10020;

    /**
     * ProgressBarWithNumber_ has eight values, 10021 to 10028.
     */
    public static final int ProgressBarWithNumber_progress_reached_bar_height = 10021;

    public static final int ProgressBarWithNumber_progress_reached_color = 10022;

    public static final int ProgressBarWithNumber_progress_text_color = 10023;

    public static final int ProgressBarWithNumber_progress_text_offset = 10024;

    public static final int ProgressBarWithNumber_progress_text_size = 10025;

    public static final int ProgressBarWithNumber_progress_text_visibility = 10026;

    public static final int ProgressBarWithNumber_progress_unreached_bar_height = 10027;

    public static final int ProgressBarWithNumber_progress_unreached_color = 10028;

    /**
     * PropertySet_ has five values, 10029 to 10033. Its android_alpha and android_visibility
     * differ from ConstraintSet_android_alpha at 9286 and ConstraintSet_android_visibility at
     * 9314.
     */
    public static final int PropertySet_android_alpha = 10029;

    public static final int PropertySet_android_visibility = 10030;

    public static final int PropertySet_layout_constraintTag = 10031;

    public static final int PropertySet_motionProgress = 10032;

    public static final int PropertySet_visibilityMode = 10033;

    /**
     * A single member, 10034.
     */
    public static final int RadialViewGroup_materialCircleRadius = 10034;

    /**
     * RangeSlider_ has two values, 10035 and 10036. RangeSlider_values is 10036, while attr.values
     * is 1426.
     */
    public static final int RangeSlider_minSeparation = 10035;

    public static final int RangeSlider_values = 10036;

    /**
     * RatioView_ has four values, 10037 to 10040. They pair with attr ratioBase through ratioW at
     * 1077 to 1080, 8960 apart in each case (10037 − 1077 = 8960).
     */
    public static final int RatioView_ratioBase = 10037;

    public static final int RatioView_ratioCorner = 10038;

    public static final int RatioView_ratioH = 10039;

    public static final int RatioView_ratioW = 10040;

    /**
     * RecordButton_ has seven values, 10041 to 10047. Its rectCorner, 10044, is attr.rectCorner at
     * 1081, and its strokeColor, 10047, differs from ShapeableImageView_strokeColor at 10135.
     */
    public static final int RecordButton_circleColor = 10041;

    public static final int RecordButton_circleStrokeWidthMax = 10042;

    public static final int RecordButton_circleStrokeWidthMin = 10043;

    public static final int RecordButton_rectCorner = 10044;

    public static final int RecordButton_rectWidthMax = 10045;

    public static final int RecordButton_rectWidthMin = 10046;

    public static final int RecordButton_strokeColor = 10047;

    /**
     * RecordProgressView_ has five values, 10048 to 10052.
     */
    public static final int RecordProgressView_bg_color = 10048;

    public static final int RecordProgressView_content_color = 10049;

    public static final int RecordProgressView_divider_color = 10050;

    public static final int RecordProgressView_divider_width = 10051;

    public static final int RecordProgressView_radius = 10052;

    /**
     * RectMaskView_ has six values, 10053 to 10058, with the same suffix layout as
     * CircleHoleView_. attr rectHCenter at 1082 lies 8971 below RectMaskView_rectHCenter.
     */
    public static final int RectMaskView_rectHCenter = 10053;

    public static final int RectMaskView_rectHeight = 10054;

    public static final int RectMaskView_rectLeft = 10055;

    public static final int RectMaskView_rectTop = 10056;

    public static final int RectMaskView_rectVCenter = 10057;

    public static final int RectMaskView_rectWidth = 10058;

    /**
     * RecycleListView_ has two values, 10059 and 10060. It is a different group from
     * RecyclerView_, which begins right after it.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 10059;

    public static final int RecycleListView_paddingTopNoTitle = 10060;

    /**
     * RecyclerView_ has twelve values, 10061 to 10072. spanCount here is 10071, while
     * attr.spanCount is 1177.
     */
    public static final int RecyclerView_android_clipToPadding = 10061;

    public static final int RecyclerView_android_descendantFocusability = 10062;

    public static final int RecyclerView_android_orientation = 10063;

    public static final int RecyclerView_fastScrollEnabled = 10064;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10065;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10066;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10067;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10068;

    public static final int RecyclerView_layoutManager = 10069;

    public static final int RecyclerView_reverseLayout = 10070;

    public static final int RecyclerView_spanCount = 10071;

    public static final int RecyclerView_stackFromEnd = 10072;

    /**
     * ReplaceDrawable_ has two values, 10073 and 10074.
     */
    public static final int ReplaceDrawable_file = 10073;

    public static final int ReplaceDrawable_mode = 10074;

    /**
     * RoundImageView_ has two values, 10075 and 10076.
     */
    public static final int RoundImageView_borderRadius = 10075;

    public static final int RoundImageView_imageType = 10076;

    /**
     * SVGAImageView_ has six values, 10077 to 10082. SVGAImageView_source is 10082, while
     * attr.source is 1176.
     */
    public static final int SVGAImageView_antiAlias = 10077;

    public static final int SVGAImageView_autoPlay = 10078;

    public static final int SVGAImageView_clearsAfterStop = 10079;

    public static final int SVGAImageView_fillMode = 10080;

    public static final int SVGAImageView_loopCount = 10081;

    public static final int SVGAImageView_source = 10082;

    /**
     * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ hold one value each, 10083 and
     * 10084.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 10083;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10084;

    /**
     * SearchView_ has 17 values, 10085 to 10101. The four android_ entries come first, at 10085 to
     * 10088.
     */
    public static final int SearchView_android_focusable = 10085;

    public static final int SearchView_android_imeOptions = 10086;

    public static final int SearchView_android_inputType = 10087;

    public static final int SearchView_android_maxWidth = 10088;

    public static final int SearchView_closeIcon = 10089;

    public static final int SearchView_commitIcon = 10090;

    public static final int SearchView_defaultQueryHint = 10091;

    public static final int SearchView_goIcon = 10092;

    public static final int SearchView_iconifiedByDefault = 10093;

    public static final int SearchView_layout = 10094;

    public static final int SearchView_queryBackground = 10095;

    public static final int SearchView_queryHint = 10096;

    public static final int SearchView_searchHintIcon = 10097;

    public static final int SearchView_searchIcon = 10098;

    public static final int SearchView_submitBackground = 10099;

    public static final int SearchView_suggestionRowLayout = 10100;

    public static final int SearchView_voiceIcon = 10101;

    /**
     * SecondaryConfirmation_ has three values, 10102 to 10104. The same talacc_sc_ suffixes occur
     * in attr at 1317 to 1319, 8785 lower.
     */
    public static final int SecondaryConfirmation_talacc_sc_cancel = 10102;

    public static final int SecondaryConfirmation_talacc_sc_confirm = 10103;

    public static final int SecondaryConfirmation_talacc_sc_title = 10104;

    /**
     * ShadowLayout_ has nine values, 10105 to 10113, each with the yc_ prefix. attr yc_bottomShow
     * through yc_topShow sit at 1447 to 1455, 8658 lower.
     */
    public static final int ShadowLayout_yc_bottomShow = 10105;

    public static final int ShadowLayout_yc_cornerRadius = 10106;

    public static final int ShadowLayout_yc_dx = 10107;

    public static final int ShadowLayout_yc_dy = 10108;

    public static final int ShadowLayout_yc_leftShow = 10109;

    public static final int ShadowLayout_yc_rightShow = 10110;

    public static final int ShadowLayout_yc_shadowColor = 10111;

    public static final int ShadowLayout_yc_shadowLimit = 10112;

    public static final int ShadowLayout_yc_topShow = 10113;

    /**
     * ShadowRl_ has two values, 10114 and 10115. shadowAlpha and shadowRlRadius appear in attr as
     * 1116 and 1119.
     */
    public static final int ShadowRl_shadowAlpha = 10114;

    public static final int ShadowRl_shadowRlRadius = 10115;

    /**
     * ShapeAppearance_ has ten values, 10116 to 10125: five cornerFamily and then five cornerSize
     * constants.
     */
    public static final int ShapeAppearance_cornerFamily = 10116;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10117;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 10118;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 10119;

    public static final int ShapeAppearance_cornerFamilyTopRight = 10120;

    public static final int ShapeAppearance_cornerSize = 10121;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 10122;

    public static final int ShapeAppearance_cornerSizeBottomRight = 10123;

    public static final int ShapeAppearance_cornerSizeTopLeft = 10124;

    public static final int ShapeAppearance_cornerSizeTopRight = 10125;

    /**
     * ShapeableImageView_ has eleven values, 10126 to 10136. Its seven contentPadding constants
     * include End and Start, which CardView_ does not have.
     */
    public static final int ShapeableImageView_contentPadding = 10126;

    public static final int ShapeableImageView_contentPaddingBottom = 10127;

    public static final int ShapeableImageView_contentPaddingEnd = 10128;

    public static final int ShapeableImageView_contentPaddingLeft = 10129;

    public static final int ShapeableImageView_contentPaddingRight = 10130;

    public static final int ShapeableImageView_contentPaddingStart = 10131;

    public static final int ShapeableImageView_contentPaddingTop = 10132;

    public static final int ShapeableImageView_shapeAppearance = 10133;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10134;

    public static final int ShapeableImageView_strokeColor = 10135;

    public static final int ShapeableImageView_strokeWidth = 10136;

    /**
     * Slider_ has 22 values, 10137 to 10158. Its five android_ constants come first, at 10137 to
     * 10141.
     */
    public static final int Slider_android_enabled = 10137;

    public static final int Slider_android_stepSize = 10138;

    public static final int Slider_android_value = 10139;

    public static final int Slider_android_valueFrom = 10140;

    public static final int Slider_android_valueTo = 10141;

    public static final int Slider_haloColor = 10142;

    public static final int Slider_haloRadius = 10143;

    public static final int Slider_labelBehavior = 10144;

    public static final int Slider_labelStyle = 10145;

    public static final int Slider_thumbColor = 10146;

    public static final int Slider_thumbElevation = 10147;

    public static final int Slider_thumbRadius = 10148;

    public static final int Slider_thumbStrokeColor = 10149;

    public static final int Slider_thumbStrokeWidth = 10150;

    /**
     * tickColor, tickColorActive and tickColorInactive are 10151 to 10153. attr holds the same
     * three at 1368 to 1370, 8783 lower.
     */
    public static final int Slider_tickColor = 10151;

    public static final int Slider_tickColorActive = 10152;

    public static final int Slider_tickColorInactive = 10153;

    public static final int Slider_tickVisible = 10154;

    public static final int Slider_trackColor = 10155;

    public static final int Slider_trackColorActive = 10156;

    public static final int Slider_trackColorInactive = 10157;

    public static final int Slider_trackHeight = 10158;

    /**
     * SmartRefreshLayout_ has 37 values, 10159 to 10195. The two android_ entries come first, then
     * 35 srl ones.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10159;

    public static final int SmartRefreshLayout_android_clipToPadding = 10160;

    public static final int SmartRefreshLayout_srlAccentColor = 10161;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10162;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10163;

    public static final int SmartRefreshLayout_srlDragRate = 10164;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10165;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10166;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10167;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10168;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10169;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10170;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10171;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 10172;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10173;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10174;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10175;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10176;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10177;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10178;

    public static final int SmartRefreshLayout_srlEnableRefresh = 10179;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10180;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10181;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10182;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10183;

    public static final int SmartRefreshLayout_srlFooterHeight = 10184;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 10185;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10186;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10187;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10188;

    public static final int SmartRefreshLayout_srlHeaderHeight = 10189;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10190;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10191;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10192;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10193;

    public static final int SmartRefreshLayout_srlPrimaryColor = 10194;

    public static final int SmartRefreshLayout_srlReboundDuration = 10195;

    /**
     * SmartRefreshLayout_Layout_ has two values, 10196 and 10197.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10196;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10197;

    /**
     * Snackbar_ has three values, 10198 to 10200. SnackbarLayout_ follows with eight, 10201 to
     * 10208.
     */
    public static final int Snackbar_snackbarButtonStyle = 10198;

    public static final int Snackbar_snackbarStyle = 10199;

    public static final int Snackbar_snackbarTextViewStyle = 10200;

    public static final int SnackbarLayout_actionTextColorAlpha = 10201;

    public static final int SnackbarLayout_android_maxWidth = 10202;

    public static final int SnackbarLayout_animationMode = 10203;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10204;

    public static final int SnackbarLayout_backgroundTint = 10205;

    public static final int SnackbarLayout_backgroundTintMode = 10206;

    public static final int SnackbarLayout_elevation = 10207;

    public static final int SnackbarLayout_maxActionInlineWidth = 10208;

    public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 10209;

    public static final int SobotRCAttrs_sobot_clip_background = 10210;

    public static final int SobotRCAttrs_sobot_round_as_circle = 10211;

    public static final int SobotRCAttrs_sobot_round_corner = 10212;

    public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 10213;

    public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 10214;

    public static final int SobotRCAttrs_sobot_round_corner_top_left = 10215;

    public static final int SobotRCAttrs_sobot_round_corner_top_right = 10216;

    public static final int SobotRCAttrs_sobot_stroke_color = 10217;

    public static final int SobotRCAttrs_sobot_stroke_width = 10218;

    /**
     * Spinner_ has five values, 10219 to 10223.
     */
    public static final int Spinner_android_dropDownWidth = 10219;

    public static final int Spinner_android_entries = 10220;

    public static final int Spinner_android_popupBackground = 10221;

    public static final int Spinner_android_prompt = 10222;

    public static final int Spinner_popupTheme = 10223;

    /**
     * State_ has two values, 10224 and 10225. State_constraints is 10225, while
     * Variant_constraints is 10449.
     */
    public static final int State_android_id = 10224;

    public static final int State_constraints = 10225;

    /**
     * StateListDrawable_ has six values, 10226 to 10231, the same suffixes as
     * AnimatedStateListDrawableCompat_ shifted up by 1588.
     */
    public static final int StateListDrawable_android_constantSize = 10226;

    public static final int StateListDrawable_android_dither = 10227;

    public static final int StateListDrawable_android_enterFadeDuration = 10228;

    public static final int StateListDrawable_android_exitFadeDuration = 10229;

    public static final int StateListDrawable_android_variablePadding = 10230;

    public static final int StateListDrawable_android_visible = 10231;

    /**
     * StateListDrawableItem_ and StateSet_ hold one value each, 10232 and 10233.
     */
    public static final int StateListDrawableItem_android_drawable = 10232;

    public static final int StateSet_defaultState = 10233;

    /**
     * SwitchCompat_ has 14 values, 10234 to 10247. Its android_thumb is 10236, while
     * AppCompatSeekBar_android_thumb is 8668.
     */
    public static final int SwitchCompat_android_textOff = 10234;

    public static final int SwitchCompat_android_textOn = 10235;

    public static final int SwitchCompat_android_thumb = 10236;

    public static final int SwitchCompat_showText = 10237;

    public static final int SwitchCompat_splitTrack = 10238;

    public static final int SwitchCompat_switchMinWidth = 10239;

    public static final int SwitchCompat_switchPadding = 10240;

    public static final int SwitchCompat_switchTextAppearance = 10241;

    public static final int SwitchCompat_thumbTextPadding = 10242;

    public static final int SwitchCompat_thumbTint = 10243;

    public static final int SwitchCompat_thumbTintMode = 10244;

    public static final int SwitchCompat_track = 10245;

    public static final int SwitchCompat_trackTint = 10246;

    public static final int SwitchCompat_trackTintMode = 10247;

    /**
     * SwitchMaterial_ has one value, 10248. TabItem_ follows with three, 10249 to 10251.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 10248;

    public static final int TabItem_android_icon = 10249;

    public static final int TabItem_android_layout = 10250;

    public static final int TabItem_android_text = 10251;

    /**
     * TabLayout_ has 26 values, 10252 to 10277. attr has 28 tab* values, 1286 to 1313, including
     * tabPaddingLeftRight and tabStyle, which are absent here. The gap therefore shrinks from 8966
     * at tabBackground to 8964 at tabUnboundedRipple.
     */
    public static final int TabLayout_tabBackground = 10252;

    public static final int TabLayout_tabContentStart = 10253;

    public static final int TabLayout_tabGravity = 10254;

    public static final int TabLayout_tabIconTint = 10255;

    public static final int TabLayout_tabIconTintMode = 10256;

    public static final int TabLayout_tabIndicator = 10257;

    public static final int TabLayout_tabIndicatorAnimationDuration = 10258;

    public static final int TabLayout_tabIndicatorAnimationMode = 10259;

    public static final int TabLayout_tabIndicatorColor = 10260;

    public static final int TabLayout_tabIndicatorFullWidth = 10261;

    public static final int TabLayout_tabIndicatorGravity = 10262;

    public static final int TabLayout_tabIndicatorHeight = 10263;

    public static final int TabLayout_tabInlineLabel = 10264;

    public static final int TabLayout_tabMaxWidth = 10265;

    public static final int TabLayout_tabMinWidth = 10266;

    public static final int TabLayout_tabMode = 10267;

    public static final int TabLayout_tabPadding = 10268;

    public static final int TabLayout_tabPaddingBottom = 10269;

    public static final int TabLayout_tabPaddingEnd = 10270;

    public static final int TabLayout_tabPaddingStart = 10271;

    public static final int TabLayout_tabPaddingTop = 10272;

    public static final int TabLayout_tabRippleColor = 10273;

    public static final int TabLayout_tabSelectedTextColor = 10274;

    public static final int TabLayout_tabTextAppearance = 10275;

    public static final int TabLayout_tabTextColor = 10276;

    public static final int TabLayout_tabUnboundedRipple = 10277;

    /**
     * TextAppearance_ has 16 values, 10278 to 10293. Its twelve android_ constants come first.
     */
    public static final int TextAppearance_android_fontFamily = 10278;

    public static final int TextAppearance_android_shadowColor = 10279;

    public static final int TextAppearance_android_shadowDx = 10280;

    public static final int TextAppearance_android_shadowDy = 10281;

    public static final int TextAppearance_android_shadowRadius = 10282;

    public static final int TextAppearance_android_textColor = 10283;

    public static final int TextAppearance_android_textColorHint = 10284;

    public static final int TextAppearance_android_textColorLink = 10285;

    public static final int TextAppearance_android_textFontWeight = 10286;

    public static final int TextAppearance_android_textSize = 10287;

    public static final int TextAppearance_android_textStyle = 10288;

    public static final int TextAppearance_android_typeface = 10289;

    public static final int TextAppearance_fontFamily = 10290;

    public static final int TextAppearance_fontVariationSettings = 10291;

    public static final int TextAppearance_textAllCaps = 10292;

    public static final int TextAppearance_textLocale = 10293;

    /**
     * TextInputEditText_ has one value, 10294.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10294;

    /**
     * TextInputLayout_ owns 65 values, 10295 to 10359. Only the first two are declared here; the
     * next declared constant jumps to 10300, and 10297 to 10299 are declared at the end of the
     * group.
     */
    public static final int TextInputLayout_android_enabled = 10295;

    public static final int TextInputLayout_android_hint = 10296;

  /**
   * The box constants take eleven values, 10300 to 10310. 10300 is also R2.id.fl_download, a
   * number shared across nested classes.
   */
  public static final int TextInputLayout_boxBackgroundColor=10300;
  public static final int TextInputLayout_boxBackgroundMode=10301;
  public static final int TextInputLayout_boxCollapsedPaddingTop=10302;
  public static final int TextInputLayout_boxCornerRadiusBottomEnd=10303;
  public static final int TextInputLayout_boxCornerRadiusBottomStart=10304;
  public static final int TextInputLayout_boxCornerRadiusTopEnd=10305;
  public static final int TextInputLayout_boxCornerRadiusTopStart=10306;
  public static final int TextInputLayout_boxStrokeColor=10307;
  public static final int TextInputLayout_boxStrokeErrorColor=10308;
  public static final int TextInputLayout_boxStrokeWidth=10309;
  public static final int TextInputLayout_boxStrokeWidthFocused=10310;
  /**
   * The counter constants span 10311 to 10316: counterEnabled, counterMaxLength, then the overflow
   * and normal text appearance and colour pairs.
   */
  public static final int TextInputLayout_counterEnabled=10311;
  public static final int TextInputLayout_counterMaxLength=10312;
  public static final int TextInputLayout_counterOverflowTextAppearance=10313;
  public static final int TextInputLayout_counterOverflowTextColor=10314;
  public static final int TextInputLayout_counterTextAppearance=10315;
  public static final int TextInputLayout_counterTextColor=10316;
  /**
   * The six endIcon constants span 10317 to 10322. The matching startIcon set sits at 10352 to
   * 10356 and has five members, with no content-description twin missing; both sets include
   * Checkable and ContentDescription.
   */
  public static final int TextInputLayout_endIconCheckable=10317;
  public static final int TextInputLayout_endIconContentDescription=10318;
  public static final int TextInputLayout_endIconDrawable=10319;
  public static final int TextInputLayout_endIconMode=10320;
  public static final int TextInputLayout_endIconTint=10321;
  public static final int TextInputLayout_endIconTintMode=10322;
  /**
   * The error constants take 10323 to 10329, seven values.
   */
  public static final int TextInputLayout_errorContentDescription=10323;
  public static final int TextInputLayout_errorEnabled=10324;
  public static final int TextInputLayout_errorIconDrawable=10325;
  public static final int TextInputLayout_errorIconTint=10326;
  public static final int TextInputLayout_errorIconTintMode=10327;
  public static final int TextInputLayout_errorTextAppearance=10328;
  public static final int TextInputLayout_errorTextColor=10329;
  public static final int TextInputLayout_expandedHintEnabled=10330;
  /**
   * The helper and hint constants take 10331 to 10338. expandedHintEnabled at 10330 sits just
   * before them because of alphabetical order.
   */
  public static final int TextInputLayout_helperText=10331;
  public static final int TextInputLayout_helperTextEnabled=10332;
  public static final int TextInputLayout_helperTextTextAppearance=10333;
  public static final int TextInputLayout_helperTextTextColor=10334;
  public static final int TextInputLayout_hintAnimationEnabled=10335;
  public static final int TextInputLayout_hintEnabled=10336;
  public static final int TextInputLayout_hintTextAppearance=10337;
  public static final int TextInputLayout_hintTextColor=10338;
  /**
   * The passwordToggle constants take five values, 10339 to 10343.
   */
  public static final int TextInputLayout_passwordToggleContentDescription=10339;
  public static final int TextInputLayout_passwordToggleDrawable=10340;
  public static final int TextInputLayout_passwordToggleEnabled=10341;
  public static final int TextInputLayout_passwordToggleTint=10342;
  public static final int TextInputLayout_passwordToggleTintMode=10343;
  /**
   * placeholderText, prefixText and suffixText each have a text, appearance and colour constant,
   * at 10344–10346, 10347–10349 and 10357–10359.
   */
  public static final int TextInputLayout_placeholderText=10344;
  public static final int TextInputLayout_placeholderTextAppearance=10345;
  public static final int TextInputLayout_placeholderTextColor=10346;
  public static final int TextInputLayout_prefixText=10347;
  public static final int TextInputLayout_prefixTextAppearance=10348;
  public static final int TextInputLayout_prefixTextColor=10349;
  public static final int TextInputLayout_shapeAppearance=10350;
  public static final int TextInputLayout_shapeAppearanceOverlay=10351;
  public static final int TextInputLayout_startIconCheckable=10352;
  public static final int TextInputLayout_startIconContentDescription=10353;
  public static final int TextInputLayout_startIconDrawable=10354;
  public static final int TextInputLayout_startIconTint=10355;
  public static final int TextInputLayout_startIconTintMode=10356;
  public static final int TextInputLayout_suffixText=10357;
  public static final int TextInputLayout_suffixTextAppearance=10358;
  public static final int TextInputLayout_suffixTextColor=10359;
  /**
   * Declared after 10359 but numbered 10297, the lowest of these three late android_ constants.
   * R2.id.av_coin holds the same 10297.
   */
  public static final int TextInputLayout_android_maxWidth=10297;
  public static final int TextInputLayout_android_minWidth=10298;
  public static final int TextInputLayout_android_textColorHint=10299;
  /**
   * ThemeEnforcement_ has three values, 10360 to 10362. The two declared first are 10361 and
   * 10362, and android_textAppearance, declared last, is 10360.
   */
  public static final int ThemeEnforcement_enforceMaterialTheme=10361;
  public static final int ThemeEnforcement_enforceTextAppearance=10362;
  public static final int ThemeEnforcement_android_textAppearance=10360;
  /**
   * TimeCountDownTextView_ has six values, 10363 to 10368. attr holds text_after, text_befor and
   * text_color at 1354 to 1356, and time_prefix and time_suffix at 1375 and 1376.
   */
  public static final int TimeCountDownTextView_count_down_text_color=10363;
  public static final int TimeCountDownTextView_text_after=10364;
  public static final int TimeCountDownTextView_text_befor=10365;
  public static final int TimeCountDownTextView_text_color=10366;
  public static final int TimeCountDownTextView_time_prefix=10367;
  public static final int TimeCountDownTextView_time_suffix=10368;
  /**
   * ToastShadowLayout_ has nine values, 10369 to 10377, using the same suffixes as ShadowLayout_
   * without the yc_ prefix. Each is 264 above its ShadowLayout_ twin.
   */
  public static final int ToastShadowLayout_bottomShow=10369;
  public static final int ToastShadowLayout_cornerRadius=10370;
  public static final int ToastShadowLayout_dx=10371;
  public static final int ToastShadowLayout_dy=10372;
  public static final int ToastShadowLayout_leftShow=10373;
  public static final int ToastShadowLayout_rightShow=10374;
  public static final int ToastShadowLayout_shadowColor=10375;
  public static final int ToastShadowLayout_shadowLimit=10376;
  public static final int ToastShadowLayout_topShow=10377;
  /**
   * Toolbar_ has 30 values, 10378 to 10407. The six contentInset constants, 10383 to 10388, sit
   * 1790 above their ActionBar_ twins.
   */
  public static final int Toolbar_android_gravity=10378;
  public static final int Toolbar_android_minHeight=10379;
  public static final int Toolbar_buttonGravity=10380;
  public static final int Toolbar_collapseContentDescription=10381;
  public static final int Toolbar_collapseIcon=10382;
  public static final int Toolbar_contentInsetEnd=10383;
  public static final int Toolbar_contentInsetEndWithActions=10384;
  public static final int Toolbar_contentInsetLeft=10385;
  public static final int Toolbar_contentInsetRight=10386;
  public static final int Toolbar_contentInsetStart=10387;
  public static final int Toolbar_contentInsetStartWithNavigation=10388;
  public static final int Toolbar_logo=10389;
  public static final int Toolbar_logoDescription=10390;
  public static final int Toolbar_maxButtonHeight=10391;
  public static final int Toolbar_menu=10392;
  public static final int Toolbar_navigationContentDescription=10393;
  public static final int Toolbar_navigationIcon=10394;
  public static final int Toolbar_popupTheme=10395;
  public static final int Toolbar_subtitle=10396;
  public static final int Toolbar_subtitleTextAppearance=10397;
  public static final int Toolbar_subtitleTextColor=10398;
  public static final int Toolbar_title=10399;
  public static final int Toolbar_titleMargin=10400;
  public static final int Toolbar_titleMarginBottom=10401;
  public static final int Toolbar_titleMarginEnd=10402;
  public static final int Toolbar_titleMarginStart=10403;
  public static final int Toolbar_titleMarginTop=10404;
  /**
   * titleMargins, 10405, is a separate constant from titleMargin, 10400. Each of the four sided
   * margins sits between them.
   */
  public static final int Toolbar_titleMargins=10405;
  public static final int Toolbar_titleTextAppearance=10406;
  public static final int Toolbar_titleTextColor=10407;
  /**
   * Tooltip_ has seven values, 10408 to 10414.
   */
  public static final int Tooltip_android_layout_margin=10408;
  public static final int Tooltip_android_minHeight=10409;
  public static final int Tooltip_android_minWidth=10410;
  public static final int Tooltip_android_padding=10411;
  public static final int Tooltip_android_text=10412;
  public static final int Tooltip_android_textAppearance=10413;
  public static final int Tooltip_backgroundTint=10414;
  /**
   * Transform_ has eleven values, 10415 to 10425. ConstraintSet_ also has android_elevation,
   * rotation, scale, translation and pivot constants, for example ConstraintSet_android_elevation
   * at 9287 against 10415 here.
   */
  public static final int Transform_android_elevation=10415;
  public static final int Transform_android_rotation=10416;
  public static final int Transform_android_rotationX=10417;
  public static final int Transform_android_rotationY=10418;
  public static final int Transform_android_scaleX=10419;
  public static final int Transform_android_scaleY=10420;
  public static final int Transform_android_transformPivotX=10421;
  public static final int Transform_android_transformPivotY=10422;
  public static final int Transform_android_translationX=10423;
  public static final int Transform_android_translationY=10424;
  public static final int Transform_android_translationZ=10425;
  /**
   * Transition_ has eleven values, 10426 to 10436. transitionDisable and transitionFlags appear in
   * attr at 1413 and 1415.
   */
  public static final int Transition_android_id=10426;
  public static final int Transition_autoTransition=10427;
  public static final int Transition_constraintSetEnd=10428;
  public static final int Transition_constraintSetStart=10429;
  public static final int Transition_duration=10430;
  public static final int Transition_layoutDuringTransition=10431;
  public static final int Transition_motionInterpolator=10432;
  public static final int Transition_pathMotionArc=10433;
  public static final int Transition_staggered=10434;
  public static final int Transition_transitionDisable=10435;
  public static final int Transition_transitionFlags=10436;
  /**
   * TwoLevelHeader_ has ten values, 10437 to 10446. Three pairs differ by a single letter, Rage
   * and Rate, each with its own number.
   */
  public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=10437;
  public static final int TwoLevelHeader_srlEnableRefresh=10438;
  public static final int TwoLevelHeader_srlEnableTwoLevel=10439;
  public static final int TwoLevelHeader_srlFloorDuration=10440;
  /**
   * srlFloorRage is 10441 and srlFloorRate is 10442. Mistyping one for the other still compiles
   * and yields the neighbouring value.
   */
  public static final int TwoLevelHeader_srlFloorRage=10441;
  public static final int TwoLevelHeader_srlFloorRate=10442;
  public static final int TwoLevelHeader_srlMaxRage=10443;
  public static final int TwoLevelHeader_srlMaxRate=10444;
  public static final int TwoLevelHeader_srlRefreshRage=10445;
  public static final int TwoLevelHeader_srlRefreshRate=10446;
  /**
   * UniversalLoadingView_ has two values, 10447 and 10448.
   */
  public static final int UniversalLoadingView_bg_alpha=10447;
  public static final int UniversalLoadingView_bg_transparent=10448;
  /**
   * Variant_ has five values, 10449 to 10453. Its four region constants sit 9359 above attr's
   * region values at 1091 to 1094.
   */
  public static final int Variant_constraints=10449;
  public static final int Variant_region_heightLessThan=10450;
  public static final int Variant_region_heightMoreThan=10451;
  public static final int Variant_region_widthLessThan=10452;
  public static final int Variant_region_widthMoreThan=10453;
  /**
   * View_ has five values, 10454 to 10458. android_theme, 10455, and theme, 10458, are separate
   * constants.
   */
  public static final int View_android_focusable=10454;
  public static final int View_android_theme=10455;
  public static final int View_paddingEnd=10456;
  public static final int View_paddingStart=10457;
  public static final int View_theme=10458;
  /**
   * ViewBackgroundHelper_ has three values, 10459 to 10461. ViewPager2_ follows with one value,
   * 10462, and ViewStubCompat_ with three, 10463 to 10465.
   */
  public static final int ViewBackgroundHelper_android_background=10459;
  public static final int ViewBackgroundHelper_backgroundTint=10460;
  public static final int ViewBackgroundHelper_backgroundTintMode=10461;
  public static final int ViewPager2_android_orientation=10462;
  public static final int ViewStubCompat_android_id=10463;
  public static final int ViewStubCompat_android_inflatedId=10464;
  public static final int ViewStubCompat_android_layout=10465;
  /**
   * baseShapeButton_ has 53 values, 10466 to 10518. It starts with a bare baseShape constant, then
   * baseShape_ suffixes in alphabetical order.
   */
  public static final int baseShapeButton_baseShape=10466;
  public static final int baseShapeButton_baseShape_angle=10467;
  public static final int baseShapeButton_baseShape_bottomLeftRadius=10468;
  public static final int baseShapeButton_baseShape_bottomRightRadius=10469;
  public static final int baseShapeButton_baseShape_centerColor=10470;
  public static final int baseShapeButton_baseShape_centerX=10471;
  public static final int baseShapeButton_baseShape_centerY=10472;
  public static final int baseShapeButton_baseShape_dashGap=10473;
  public static final int baseShapeButton_baseShape_dashWidth=10474;
  public static final int baseShapeButton_baseShape_endColor=10475;
  public static final int baseShapeButton_baseShape_gradientRadius=10476;
  public static final int baseShapeButton_baseShape_gradientType=10477;
  public static final int baseShapeButton_baseShape_height=10478;
  public static final int baseShapeButton_baseShape_innerRadius=10479;
  public static final int baseShapeButton_baseShape_innerRadiusRatio=10480;
  public static final int baseShapeButton_baseShape_lineGravity=10481;
  public static final int baseShapeButton_baseShape_radius=10482;
  public static final int baseShapeButton_baseShape_shadowColor=10483;
  public static final int baseShapeButton_baseShape_shadowOffsetX=10484;
  public static final int baseShapeButton_baseShape_shadowOffsetY=10485;
  public static final int baseShapeButton_baseShape_shadowSize=10486;
  /**
   * The solid colour constants span 10487 to 10491: base, disabled, focused, pressed and selected.
   */
  public static final int baseShapeButton_baseShape_solidColor=10487;
  public static final int baseShapeButton_baseShape_solidDisabledColor=10488;
  public static final int baseShapeButton_baseShape_solidFocusedColor=10489;
  public static final int baseShapeButton_baseShape_solidPressedColor=10490;
  public static final int baseShapeButton_baseShape_solidSelectedColor=10491;
  public static final int baseShapeButton_baseShape_startColor=10492;
  public static final int baseShapeButton_baseShape_strokeCenterColor=10493;
  public static final int baseShapeButton_baseShape_strokeColor=10494;
  public static final int baseShapeButton_baseShape_strokeDisabledColor=10495;
  public static final int baseShapeButton_baseShape_strokeEndColor=10496;
  public static final int baseShapeButton_baseShape_strokeFocusedColor=10497;
  public static final int baseShapeButton_baseShape_strokePressedColor=10498;
  public static final int baseShapeButton_baseShape_strokeSelectedColor=10499;
  public static final int baseShapeButton_baseShape_strokeStartColor=10500;
  public static final int baseShapeButton_baseShape_strokeWidth=10501;
  /**
   * The eleven text constants, 10502 to 10512, occur in baseShapeButton_ and baseShapeCheckBox_
   * but not in baseShapeConstraintLayout_.
   */
  public static final int baseShapeButton_baseShape_textCenterColor=10502;
  public static final int baseShapeButton_baseShape_textColor=10503;
  public static final int baseShapeButton_baseShape_textDisabledColor=10504;
  public static final int baseShapeButton_baseShape_textEndColor=10505;
  public static final int baseShapeButton_baseShape_textFocusedColor=10506;
  public static final int baseShapeButton_baseShape_textGradientOrientation=10507;
  public static final int baseShapeButton_baseShape_textPressedColor=10508;
  public static final int baseShapeButton_baseShape_textSelectedColor=10509;
  public static final int baseShapeButton_baseShape_textStartColor=10510;
  public static final int baseShapeButton_baseShape_textStrokeColor=10511;
  public static final int baseShapeButton_baseShape_textStrokeSize=10512;
  public static final int baseShapeButton_baseShape_thickness=10513;
  public static final int baseShapeButton_baseShape_thicknessRatio=10514;
  public static final int baseShapeButton_baseShape_topLeftRadius=10515;
  public static final int baseShapeButton_baseShape_topRightRadius=10516;
  public static final int baseShapeButton_baseShape_useLevel=10517;
  public static final int baseShapeButton_baseShape_width=10518;
  /**
   * baseShapeCheckBox_ has 62 values, 10519 to 10580. That is nine more than baseShapeButton_: six
   * button drawables plus solidCheckedColor, strokeCheckedColor and textCheckedColor (53 + 9 =
   * 62).
   */
  public static final int baseShapeCheckBox_baseShape=10519;
  public static final int baseShapeCheckBox_baseShape_angle=10520;
  public static final int baseShapeCheckBox_baseShape_bottomLeftRadius=10521;
  public static final int baseShapeCheckBox_baseShape_bottomRightRadius=10522;
  /**
   * The six button drawable constants, 10523 to 10528, are only in baseShapeCheckBox_.
   */
  public static final int baseShapeCheckBox_baseShape_buttonCheckedDrawable=10523;
  public static final int baseShapeCheckBox_baseShape_buttonDisabledDrawable=10524;
  public static final int baseShapeCheckBox_baseShape_buttonDrawable=10525;
  public static final int baseShapeCheckBox_baseShape_buttonFocusedDrawable=10526;
  public static final int baseShapeCheckBox_baseShape_buttonPressedDrawable=10527;
  public static final int baseShapeCheckBox_baseShape_buttonSelectedDrawable=10528;
  public static final int baseShapeCheckBox_baseShape_centerColor=10529;
  public static final int baseShapeCheckBox_baseShape_centerX=10530;
  public static final int baseShapeCheckBox_baseShape_centerY=10531;
  public static final int baseShapeCheckBox_baseShape_dashGap=10532;
  public static final int baseShapeCheckBox_baseShape_dashWidth=10533;
  public static final int baseShapeCheckBox_baseShape_endColor=10534;
  public static final int baseShapeCheckBox_baseShape_gradientRadius=10535;
  public static final int baseShapeCheckBox_baseShape_gradientType=10536;
  public static final int baseShapeCheckBox_baseShape_height=10537;
  public static final int baseShapeCheckBox_baseShape_innerRadius=10538;
  public static final int baseShapeCheckBox_baseShape_innerRadiusRatio=10539;
  public static final int baseShapeCheckBox_baseShape_lineGravity=10540;
  public static final int baseShapeCheckBox_baseShape_radius=10541;
  public static final int baseShapeCheckBox_baseShape_shadowColor=10542;
  public static final int baseShapeCheckBox_baseShape_shadowOffsetX=10543;
  public static final int baseShapeCheckBox_baseShape_shadowOffsetY=10544;
  public static final int baseShapeCheckBox_baseShape_shadowSize=10545;
  /**
   * solidCheckedColor, 10546, is placed before solidColor, 10547, by alphabetical order of the
   * suffix.
   */
  public static final int baseShapeCheckBox_baseShape_solidCheckedColor=10546;
  public static final int baseShapeCheckBox_baseShape_solidColor=10547;
  public static final int baseShapeCheckBox_baseShape_solidDisabledColor=10548;
  public static final int baseShapeCheckBox_baseShape_solidFocusedColor=10549;
  public static final int baseShapeCheckBox_baseShape_solidPressedColor=10550;
  public static final int baseShapeCheckBox_baseShape_solidSelectedColor=10551;
  public static final int baseShapeCheckBox_baseShape_startColor=10552;
  public static final int baseShapeCheckBox_baseShape_strokeCenterColor=10553;
  public static final int baseShapeCheckBox_baseShape_strokeCheckedColor=10554;
  public static final int baseShapeCheckBox_baseShape_strokeColor=10555;
  public static final int baseShapeCheckBox_baseShape_strokeDisabledColor=10556;
  public static final int baseShapeCheckBox_baseShape_strokeEndColor=10557;
  public static final int baseShapeCheckBox_baseShape_strokeFocusedColor=10558;
  public static final int baseShapeCheckBox_baseShape_strokePressedColor=10559;
  public static final int baseShapeCheckBox_baseShape_strokeSelectedColor=10560;
  public static final int baseShapeCheckBox_baseShape_strokeStartColor=10561;
  public static final int baseShapeCheckBox_baseShape_strokeWidth=10562;
  public static final int baseShapeCheckBox_baseShape_textCenterColor=10563;
  public static final int baseShapeCheckBox_baseShape_textCheckedColor=10564;
  public static final int baseShapeCheckBox_baseShape_textColor=10565;
  public static final int baseShapeCheckBox_baseShape_textDisabledColor=10566;
  public static final int baseShapeCheckBox_baseShape_textEndColor=10567;
  public static final int baseShapeCheckBox_baseShape_textFocusedColor=10568;
  public static final int baseShapeCheckBox_baseShape_textGradientOrientation=10569;
  public static final int baseShapeCheckBox_baseShape_textPressedColor=10570;
  public static final int baseShapeCheckBox_baseShape_textSelectedColor=10571;
  public static final int baseShapeCheckBox_baseShape_textStartColor=10572;
  public static final int baseShapeCheckBox_baseShape_textStrokeColor=10573;
  public static final int baseShapeCheckBox_baseShape_textStrokeSize=10574;
  public static final int baseShapeCheckBox_baseShape_thickness=10575;
  public static final int baseShapeCheckBox_baseShape_thicknessRatio=10576;
  public static final int baseShapeCheckBox_baseShape_topLeftRadius=10577;
  public static final int baseShapeCheckBox_baseShape_topRightRadius=10578;
  public static final int baseShapeCheckBox_baseShape_useLevel=10579;
  public static final int baseShapeCheckBox_baseShape_width=10580;
  /**
   * baseShapeConstraintLayout_ has 42 values, 10581 to 10622, which is baseShapeButton_'s 53 less
   * its eleven text constants.
   */
  public static final int baseShapeConstraintLayout_baseShape=10581;
  public static final int baseShapeConstraintLayout_baseShape_angle=10582;
  public static final int baseShapeConstraintLayout_baseShape_bottomLeftRadius=10583;
  public static final int baseShapeConstraintLayout_baseShape_bottomRightRadius=10584;
  public static final int baseShapeConstraintLayout_baseShape_centerColor=10585;
  public static final int baseShapeConstraintLayout_baseShape_centerX=10586;
  public static final int baseShapeConstraintLayout_baseShape_centerY=10587;
  public static final int baseShapeConstraintLayout_baseShape_dashGap=10588;
  public static final int baseShapeConstraintLayout_baseShape_dashWidth=10589;
  public static final int baseShapeConstraintLayout_baseShape_endColor=10590;
  public static final int baseShapeConstraintLayout_baseShape_gradientRadius=10591;
  public static final int baseShapeConstraintLayout_baseShape_gradientType=10592;
  public static final int baseShapeConstraintLayout_baseShape_height=10593;
  public static final int baseShapeConstraintLayout_baseShape_innerRadius=10594;
  public static final int baseShapeConstraintLayout_baseShape_innerRadiusRatio=10595;
  public static final int baseShapeConstraintLayout_baseShape_lineGravity=10596;
  public static final int baseShapeConstraintLayout_baseShape_radius=10597;
  public static final int baseShapeConstraintLayout_baseShape_shadowColor=10598;
  public static final int baseShapeConstraintLayout_baseShape_shadowOffsetX=10599;
  public static final int baseShapeConstraintLayout_baseShape_shadowOffsetY=10600;
  public static final int baseShapeConstraintLayout_baseShape_shadowSize=10601;
  public static final int baseShapeConstraintLayout_baseShape_solidColor=10602;
  public static final int baseShapeConstraintLayout_baseShape_solidDisabledColor=10603;
  public static final int baseShapeConstraintLayout_baseShape_solidFocusedColor=10604;
  public static final int baseShapeConstraintLayout_baseShape_solidPressedColor=10605;
  public static final int baseShapeConstraintLayout_baseShape_solidSelectedColor=10606;
  public static final int baseShapeConstraintLayout_baseShape_startColor=10607;
  public static final int baseShapeConstraintLayout_baseShape_strokeCenterColor=10608;
  public static final int baseShapeConstraintLayout_baseShape_strokeColor=10609;
  public static final int baseShapeConstraintLayout_baseShape_strokeDisabledColor=10610;
  public static final int baseShapeConstraintLayout_baseShape_strokeEndColor=10611;
  public static final int baseShapeConstraintLayout_baseShape_strokeFocusedColor=10612;
  public static final int baseShapeConstraintLayout_baseShape_strokePressedColor=10613;
  public static final int baseShapeConstraintLayout_baseShape_strokeSelectedColor=10614;
  public static final int baseShapeConstraintLayout_baseShape_strokeStartColor=10615;
  public static final int baseShapeConstraintLayout_baseShape_strokeWidth=10616;
  public static final int baseShapeConstraintLayout_baseShape_thickness=10617;
  public static final int baseShapeConstraintLayout_baseShape_thicknessRatio=10618;
  public static final int baseShapeConstraintLayout_baseShape_topLeftRadius=10619;
  public static final int baseShapeConstraintLayout_baseShape_topRightRadius=10620;
  public static final int baseShapeConstraintLayout_baseShape_useLevel=10621;
  public static final int baseShapeConstraintLayout_baseShape_width=10622;
  /**
   * baseShapeEditText_ starts at 10623 with the bare baseShape constant, followed by
   * baseShape_angle at 10624.
   */
  public static final int baseShapeEditText_baseShape=10623;
  public static final int baseShapeEditText_baseShape_angle=10624;
  }



// This file is an excerpt of the class R2. It holds constant fields of the nested
// styleable class for several view attribute groups, such as text input layouts,
// toolbars, transitions and base shape views. The rest of R2 lives in other files.

  public static final class style {
    /**
     * Style values are written in hex but are ordinary ints. The first is 0x20b0 = 8192 + 176 =
     * 8368, and the last, 0x218d, is 8589, one below styleable.ActionBar_background at 8590. The
     * run holds 222 consecutive values (8589 − 8368 + 1).
     */
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x20b0;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x20b1;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x20b2;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x20b3;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x20b4;
    public static final int Widget_AppCompat_Light_PopupMenu=0x20b5;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x20b6;
    public static final int Widget_AppCompat_Light_SearchView=0x20b7;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x20b8;
    /**
     * Widget_AppCompat_ names without Light follow the Light_ ones. 0x20b9 is 8377.
     */
    public static final int Widget_AppCompat_ListMenuView=0x20b9;
    public static final int Widget_AppCompat_ListPopupWindow=0x20ba;
    public static final int Widget_AppCompat_ListView=0x20bb;
    public static final int Widget_AppCompat_ListView_DropDown=0x20bc;
    public static final int Widget_AppCompat_ListView_Menu=0x20bd;
    public static final int Widget_AppCompat_PopupMenu=0x20be;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x20bf;
    public static final int Widget_AppCompat_PopupWindow=0x20c0;
    public static final int Widget_AppCompat_ProgressBar=0x20c1;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x20c2;
    public static final int Widget_AppCompat_RatingBar=0x20c3;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x20c4;
    public static final int Widget_AppCompat_RatingBar_Small=0x20c5;
    public static final int Widget_AppCompat_SearchView=0x20c6;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x20c7;
    public static final int Widget_AppCompat_SeekBar=0x20c8;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x20c9;
    public static final int Widget_AppCompat_Spinner=0x20ca;
    public static final int Widget_AppCompat_Spinner_DropDown=0x20cb;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x20cc;
    public static final int Widget_AppCompat_Spinner_Underlined=0x20cd;
    public static final int Widget_AppCompat_TextView=0x20ce;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x20cf;
    public static final int Widget_AppCompat_Toolbar=0x20d0;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x20d1;
    /**
     * Widget_Compat_ has two values, 0x20d2 and 0x20d3, that is, 8402 and 8403.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x20d2;
    public static final int Widget_Compat_NotificationActionText=0x20d3;
    /**
     * The eleven Widget_Design_ styles span 0x20d4 to 0x20de, that is, 8404 to 8414.
     */
    public static final int Widget_Design_AppBarLayout=0x20d4;
    public static final int Widget_Design_BottomNavigationView=0x20d5;
    public static final int Widget_Design_BottomSheet_Modal=0x20d6;
    public static final int Widget_Design_CollapsingToolbar=0x20d7;
    public static final int Widget_Design_FloatingActionButton=0x20d8;
    public static final int Widget_Design_NavigationView=0x20d9;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x20da;
    public static final int Widget_Design_Snackbar=0x20db;
    public static final int Widget_Design_TabLayout=0x20dc;
    public static final int Widget_Design_TextInputEditText=0x20dd;
    public static final int Widget_Design_TextInputLayout=0x20de;
    /**
     * Widget_MaterialComponents_ styles run from 0x20df (8415) to 0x2155 (8533), 119 values.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x20df;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x20e0;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x20e1;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x20e2;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x20e3;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x20e4;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x20e5;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x20e6;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x20e7;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x20e8;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x20e9;
    public static final int Widget_MaterialComponents_Badge=0x20ea;
    public static final int Widget_MaterialComponents_BottomAppBar=0x20eb;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x20ec;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x20ed;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x20ee;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x20ef;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x20f0;
    public static final int Widget_MaterialComponents_BottomSheet=0x20f1;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x20f2;
    public static final int Widget_MaterialComponents_Button=0x20f3;
    public static final int Widget_MaterialComponents_Button_Icon=0x20f4;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x20f5;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x20f6;
    public static final int Widget_MaterialComponents_Button_TextButton=0x20f7;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x20f8;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x20f9;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x20fa;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x20fb;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x20fc;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x20fd;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x20fe;
    public static final int Widget_MaterialComponents_CardView=0x20ff;
    /**
     * The hex value crosses from 0x20ff to 0x2100 here, which is 8447 to 8448 in decimal, a step
     * of one like every other.
     */
    public static final int Widget_MaterialComponents_CheckedTextView=0x2100;
    public static final int Widget_MaterialComponents_ChipGroup=0x2101;
    public static final int Widget_MaterialComponents_Chip_Action=0x2102;
    public static final int Widget_MaterialComponents_Chip_Choice=0x2103;
    public static final int Widget_MaterialComponents_Chip_Entry=0x2104;
    public static final int Widget_MaterialComponents_Chip_Filter=0x2105;
    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x2106;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x2107;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x2108;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x2109;
    public static final int Widget_MaterialComponents_CollapsingToolbar=0x210a;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x210b;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x210c;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x210d;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x210e;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x210f;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x2110;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x2111;
    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x2112;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x2113;
    /**
     * The MaterialCalendar styles fill 0x2114 to 0x2129, 22 values.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar=0x2114;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x2115;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x2116;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x2117;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x2118;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x2119;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x211a;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x211b;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x211c;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x211d;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x211e;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x211f;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x2120;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x2121;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x2122;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x2123;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x2124;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x2125;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x2126;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x2127;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x2128;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x2129;
    /**
     * NavigationRailView styles take five values, 0x212a to 0x212e.
     */
    public static final int Widget_MaterialComponents_NavigationRailView=0x212a;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x212b;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x212c;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x212d;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x212e;
    public static final int Widget_MaterialComponents_NavigationView=0x212f;
    public static final int Widget_MaterialComponents_PopupMenu=0x2130;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x2131;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x2132;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x2133;
    public static final int Widget_MaterialComponents_ProgressIndicator=0x2134;
    public static final int Widget_MaterialComponents_ShapeableImageView=0x2135;
    public static final int Widget_MaterialComponents_Slider=0x2136;
    public static final int Widget_MaterialComponents_Snackbar=0x2137;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x2138;
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x2139;
    public static final int Widget_MaterialComponents_TabLayout=0x213a;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x213b;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x213c;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x213d;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x213e;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x213f;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x2140;
    /**
     * The TextInputLayout styles take eight values, 0x2141 to 0x2148, FilledBox before
     * OutlinedBox.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x2141;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x2142;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x2143;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x2144;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x2145;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x2146;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x2147;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x2148;
    public static final int Widget_MaterialComponents_TextView=0x2149;
    /**
     * The TimePicker styles take seven values, 0x214a to 0x2150.
     */
    public static final int Widget_MaterialComponents_TimePicker=0x214a;
    public static final int Widget_MaterialComponents_TimePicker_Button=0x214b;
    public static final int Widget_MaterialComponents_TimePicker_Clock=0x214c;
    public static final int Widget_MaterialComponents_TimePicker_Display=0x214d;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x214e;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x214f;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x2150;
    public static final int Widget_MaterialComponents_Toolbar=0x2151;
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x2152;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x2153;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x2154;
    public static final int Widget_MaterialComponents_Tooltip=0x2155;
    /**
     * Widget_Support_CoordinatorLayout, 0x2156, ends the capitalised names. The lower-case names
     * that follow continue the same count.
     */
    public static final int Widget_Support_CoordinatorLayout=0x2156;
    /**
     * The name has a double underscore and is used as spelled.
     */
    public static final int book__VideoHouseTheme=0x2157;
    public static final int classroom_player_seekbar=0x2158;
    public static final int common_BaseDialog=0x2159;
    public static final int common_Loading_more_AppCompat_ProgressBar=0x215a;
    public static final int common_NewActionSheetDialogAnimation=0x215b;
    public static final int common_base_AppCompat_ProgressBar=0x215c;
    public static final int common_base_ProgressDialog=0x215d;
    public static final int common_toast_CommonRemindDialog=0x215e;
    public static final int common_video_house_player_seekbar=0x215f;
    public static final int sobot_AnimBottom=0x2160;
    public static final int sobot_AppBaseTheme=0x2161;
    public static final int sobot_AppThemeDialogIsTranslucent=0x2162;
    public static final int sobot_Dialog=0x2163;
    public static final int sobot_FullScreenDialogStyle=0x2164;
    public static final int sobot_activity_def_theme=0x2165;
    public static final int sobot_back_DialogStyle=0x2166;
    public static final int sobot_center_remind_note=0x2167;
    public static final int sobot_center_remind_time=0x2168;
    public static final int sobot_chatting_imghead=0x2169;
    public static final int sobot_chatting_left_face_style=0x216a;
    public static final int sobot_chatting_nickname=0x216b;
    public static final int sobot_chatting_panel_upload=0x216c;
    public static final int sobot_chatting_right_face_style=0x216d;
    public static final int sobot_chatting_right_nickname=0x216e;
    public static final int sobot_clearHistoryDialogStyle=0x216f;
    public static final int sobot_custom_dialog=0x2170;
    public static final int sobot_dialog_Progress=0x2171;
    public static final int sobot_dialog_dcrc=0x2172;
    public static final int sobot_dialog_skill=0x2173;
    public static final int sobot_grid_view=0x2174;
    public static final int sobot_msg_audio_right_content_ll_bg_style=0x2175;
    public static final int sobot_msg_file_left_content_ll_bg_right_style=0x2176;
    public static final int sobot_msg_file_left_content_ll_bg_style=0x2177;
    public static final int sobot_msg_file_right_content_ll_bg_style=0x2178;
    public static final int sobot_msg_left_content_ll_bg_no_padding_style=0x2179;
    public static final int sobot_msg_left_content_ll_bg_no_right_style=0x217a;
    public static final int sobot_msg_left_content_ll_bg_style=0x217b;
    public static final int sobot_msg_left_content_ll_bg_style_temp_1=0x217c;
    public static final int sobot_msg_left_empty_bg_style=0x217d;
    public static final int sobot_msg_location_right_content_ll_bg_style=0x217e;
    public static final int sobot_msg_right_content_ll_bg_no_padding_style=0x217f;
    public static final int sobot_msg_right_content_ll_bg_style=0x2180;
    public static final int sobot_msg_right_empty_bg_style=0x2181;
    public static final int sobot_msg_send_loading_style=0x2182;
    public static final int sobot_msg_send_status_style=0x2183;
    public static final int sobot_msg_template_left_content_ll_bg_no_right_style=0x2184;
    public static final int sobot_msg_template_left_content_ll_bg_style=0x2185;
    public static final int sobot_msg_top_bottom_style=0x2186;
    public static final int sobot_noAnimDialogStyle=0x2187;
    public static final int sobot_pickerview_dialogAnim=0x2188;
    public static final int sobot_progress_circle=0x2189;
    public static final int sobot_rb_evaluate_style=0x218a;
    public static final int sobot_roomRatingBar=0x218b;
    public static final int sobot_small_roomRatingBar=0x218c;
    public static final int sobot_tv_extend=0x218d;
  }
  /**
   * String values are written in hex like the style values. The first, 0x1afc, equals 4096 + 2560
   * + 240 + 12 = 6908, and the last, 0x1b73, is 7027, giving 120 consecutive values.
   */
  public static final class string {
    /**
     * The 39 abc_ strings run from 0x1afc to 0x1b22, that is, 6908 to 6946.
     */
    public static final int abc_action_bar_home_description=0x1afc;
    public static final int abc_action_bar_up_description=0x1afd;
    public static final int abc_action_menu_overflow_description=0x1afe;
    public static final int abc_action_mode_done=0x1aff;
    public static final int abc_activity_chooser_view_see_all=0x1b00;
    public static final int abc_activitychooserview_choose_application=0x1b01;
    public static final int abc_capital_off=0x1b02;
    public static final int abc_capital_on=0x1b03;
    /**
     * The abc_font_family_ strings span 0x1b04 to 0x1b0f, twelve values.
     */
    public static final int abc_font_family_body_1_material=0x1b04;
    public static final int abc_font_family_body_2_material=0x1b05;
    public static final int abc_font_family_button_material=0x1b06;
    public static final int abc_font_family_caption_material=0x1b07;
    public static final int abc_font_family_display_1_material=0x1b08;
    public static final int abc_font_family_display_2_material=0x1b09;
    public static final int abc_font_family_display_3_material=0x1b0a;
    public static final int abc_font_family_display_4_material=0x1b0b;
    public static final int abc_font_family_headline_material=0x1b0c;
    public static final int abc_font_family_menu_material=0x1b0d;
    public static final int abc_font_family_subhead_material=0x1b0e;
    public static final int abc_font_family_title_material=0x1b0f;
    /**
     * Nine abc_menu_ shortcut labels, 0x1b10 to 0x1b18, are followed by abc_prepend_shortcut_label
     * at 0x1b19.
     */
    public static final int abc_menu_alt_shortcut_label=0x1b10;
    public static final int abc_menu_ctrl_shortcut_label=0x1b11;
    public static final int abc_menu_delete_shortcut_label=0x1b12;
    public static final int abc_menu_enter_shortcut_label=0x1b13;
    public static final int abc_menu_function_shortcut_label=0x1b14;
    public static final int abc_menu_meta_shortcut_label=0x1b15;
    public static final int abc_menu_shift_shortcut_label=0x1b16;
    public static final int abc_menu_space_shortcut_label=0x1b17;
    public static final int abc_menu_sym_shortcut_label=0x1b18;
    public static final int abc_prepend_shortcut_label=0x1b19;
    public static final int abc_search_hint=0x1b1a;
    public static final int abc_searchview_description_clear=0x1b1b;
    public static final int abc_searchview_description_query=0x1b1c;
    public static final int abc_searchview_description_search=0x1b1d;
    public static final int abc_searchview_description_submit=0x1b1e;
    public static final int abc_searchview_description_voice=0x1b1f;
    public static final int abc_shareactionprovider_share_with=0x1b20;
    public static final int abc_shareactionprovider_share_with_application=0x1b21;
    public static final int abc_toolbar_collapse_description=0x1b22;
    /**
     * album_name_all, 0x1b23 = 6947, comes directly after the last abc_ string.
     */
    public static final int album_name_all=0x1b23;
    /**
     * Three app_name constants take 0x1b24 to 0x1b26, each a separate value.
     */
    public static final int app_name=0x1b24;
    public static final int app_name_cainutilslibrary=0x1b25;
    public static final int app_name_cameralibrary=0x1b26;
    public static final int appbar_scrolling_view_behavior=0x1b27;
    public static final int back_pressed_message=0x1b28;
    /**
     * The five bad_ strings span 0x1b29 to 0x1b2d.
     */
    public static final int bad_brightness=0x1b29;
    public static final int bad_eye_openness=0x1b2a;
    public static final int bad_pitch=0x1b2b;
    public static final int bad_quality=0x1b2c;
    public static final int bad_yaw=0x1b2d;
    /**
     * banner_adapter_null_error and banner_adapter_use_error are 0x1b2e and 0x1b2f.
     */
    public static final int banner_adapter_null_error=0x1b2e;
    public static final int banner_adapter_use_error=0x1b2f;
    public static final int blink_openness=0x1b30;
    public static final int bottom_sheet_behavior=0x1b31;
    public static final int bottomsheet_action_expand_halfway=0x1b32;
    /**
     * btn_ strings take 0x1b33 to 0x1b37. The button_ strings that follow are a separate set,
     * 0x1b38 to 0x1b3f.
     */
    public static final int btn_delete=0x1b33;
    public static final int btn_dialog_cancel=0x1b34;
    public static final int btn_dialog_ok=0x1b35;
    public static final int btn_media=0x1b36;
    public static final int btn_stickers=0x1b37;
    public static final int button_apply=0x1b38;
    public static final int button_apply_default=0x1b39;
    public static final int button_back=0x1b3a;
    public static final int button_ok=0x1b3b;
    public static final int button_original=0x1b3c;
    public static final int button_preview=0x1b3d;
    public static final int button_sure=0x1b3e;
    public static final int button_sure_default=0x1b3f;
    /**
     * The three character_counter_ strings are 0x1b40 to 0x1b42.
     */
    public static final int character_counter_content_description=0x1b40;
    public static final int character_counter_overflowed_content_description=0x1b41;
    public static final int character_counter_pattern=0x1b42;
    public static final int chip_text=0x1b43;
    public static final int clear_text_end_icon_content_description=0x1b44;
    public static final int combine_video_message=0x1b45;
    /**
     * The common_ strings run from 0x1b46 (6982) to the last value of this class, 0x1b73 (7027),
     * 46 constants.
     */
    public static final int common_add_wx_is=0x1b46;
    public static final int common_add_wx_is_dec=0x1b47;
    public static final int common_add_wx_is_question=0x1b48;
    public static final int common_add_wx_is_success=0x1b49;
    public static final int common_address_hint=0x1b4a;
    public static final int common_agree=0x1b4b;
    public static final int common_body_change_protocol=0x1b4c;
    public static final int common_can_not_find_album=0x1b4d;
    public static final int common_cancel=0x1b4e;
    public static final int common_choose_course=0x1b4f;
    public static final int common_choose_course_from_my_tip=0x1b50;
    public static final int common_choose_course_tip=0x1b51;
    public static final int common_click_again=0x1b52;
    public static final int common_click_again_new=0x1b53;
    public static final int common_device_hint=0x1b54;
    public static final int common_dialog_qr_code_add_teacher=0x1b55;
    public static final int common_dialog_qr_code_dec1=0x1b56;
    public static final int common_dialog_qr_code_dec2=0x1b57;
    public static final int common_download_img=0x1b58;
    public static final int common_download_img_add=0x1b59;
    public static final int common_goto_now=0x1b5a;
    public static final int common_hint_ti=0x1b5b;
    public static final int common_i_know=0x1b5c;
    public static final int common_load_error=0x1b5d;
    public static final int common_loading=0x1b5e;
    public static final int common_login=0x1b5f;
    public static final int common_login_tip=0x1b60;
    public static final int common_main_page=0x1b61;
    public static final int common_monkey_app_name=0x1b62;
    public static final int common_music_notify_title=0x1b63;
    public static final int common_music_play_error=0x1b64;
    public static final int common_music_play_not_network=0x1b65;
    public static final int common_net_error=0x1b66;
    public static final int common_new_version_title=0x1b67;
    public static final int common_no_activity_data=0x1b68;
    public static final int common_no_data=0x1b69;
    public static final int common_no_works=0x1b6a;
    public static final int common_ok=0x1b6b;
    /**
     * The eight common_projection_ strings fill 0x1b6c to 0x1b73.
     */
    public static final int common_projection_error_bind=0x1b6c;
    public static final int common_projection_net_error=0x1b6d;
    public static final int common_projection_no_connect=0x1b6e;
    public static final int common_projection_no_mirror=0x1b6f;
    public static final int common_projection_out_tv=0x1b70;
    public static final int common_projection_searching=0x1b71;
    public static final int common_projection_select_tv=0x1b72;
    public static final int common_projection_un_have_tv=0x1b73;
  }


    /**
     * array values are decimal, 61 to 73, thirteen constants. They start one above the last anim
     * value, 60, so each numbering space continues from another rather than restarting at zero.
     */
    public static final class array {
        /**
         * preview_beauty, preview_makeup and record_speed_texts take 61 to 63.
         */
        public static final int preview_beauty = 61;
        public static final int preview_makeup = 62;
        public static final int record_speed_texts = 63;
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
     * anim values run from 1 to 60 with no break, and their names ascend alphabetically.
     */
    public static final class anim {
        /**
         * The twelve abc_ animations take 1 to 12.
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
         * The btn_ animations take 13 to 24: six checkbox ones, then six radio ones.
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
         * The twelve common_ animations take 25 to 36. common_scale_enlarge100 and
         * common_scale_narrow_down90 are separate names from common_scale_enlarge and
         * common_scale_narrow_down.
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
         * The four design_ animations take 37 to 40.
         */
        public static final int design_bottom_sheet_slide_in = 37;
        public static final int design_bottom_sheet_slide_out = 38;
        public static final int design_snackbar_in = 39;
        public static final int design_snackbar_out = 40;
        /**
         * The seven fragment_ animations take 41 to 47.
         */
        public static final int fragment_close_enter = 41;
        public static final int fragment_close_exit = 42;
        public static final int fragment_fade_enter = 43;
        public static final int fragment_fade_exit = 44;
        public static final int fragment_fast_out_extra_slow_in = 45;
        public static final int fragment_open_enter = 46;
        public static final int fragment_open_exit = 47;
        /**
         * The three mtrl_ entries take 48 to 50.
         */
        public static final int mtrl_bottom_sheet_slide_in = 48;
        public static final int mtrl_bottom_sheet_slide_out = 49;
        public static final int mtrl_card_lowers_interpolator = 50;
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
     * attr values run from 1072 to 1473 here, 402 consecutive numbers. Many names match a
     * styleable suffix but carry a far smaller number, so an attr constant and a styleable
     * constant are never interchangeable even when the names agree.
     */
    public static final class attr {
        /**
         * The five rating_ attrs take 1072 to 1076.
         */
        public static final int rating_starHalf = 1072;
        public static final int rating_starImageSize = 1073;
        public static final int rating_starPadding = 1074;
        public static final int rating_starStep = 1075;
        public static final int rating_stepSize = 1076;
        /**
         * ratioBase through ratioW take 1077 to 1080, 8960 below their RatioView_ counterparts.
         */
        public static final int ratioBase = 1077;
        public static final int ratioCorner = 1078;
        public static final int ratioH = 1079;
        public static final int ratioW = 1080;
        /**
         * The rect* attrs take 1081 to 1089. They cover names from both RecordButton_ (rectCorner,
         * rectWidthMax, rectWidthMin) and RectMaskView_ (rectHCenter to rectWidth), all in one
         * alphabetical run.
         */
        public static final int rectCorner = 1081;
        public static final int rectHCenter = 1082;
        public static final int rectHeight = 1083;
        public static final int rectLeft = 1084;
        public static final int rectTop = 1085;
        public static final int rectVCenter = 1086;
        public static final int rectWidth = 1087;
        public static final int rectWidthMax = 1088;
        public static final int rectWidthMin = 1089;
        public static final int recyclerViewStyle = 1090;
        /**
         * The four region_ attrs take 1091 to 1094.
         */
        public static final int region_heightLessThan = 1091;
        public static final int region_heightMoreThan = 1092;
        public static final int region_widthLessThan = 1093;
        public static final int region_widthMoreThan = 1094;
        public static final int reverseLayout = 1095;
        public static final int rightShow = 1096;
        public static final int rippleColor = 1097;
        public static final int round = 1098;
        public static final int roundImgRadius = 1099;
        public static final int roundPercent = 1100;
        public static final int roundedCorner = 1101;
        public static final int saturation = 1102;
        public static final int scaleType = 1103;
        public static final int scrimAnimationDuration = 1104;
        public static final int scrimBackground = 1105;
        public static final int scrimVisibleHeightTrigger = 1106;
        public static final int scrollOffset = 1107;
        public static final int searchHintIcon = 1108;
        public static final int searchIcon = 1109;
        public static final int searchViewStyle = 1110;
        public static final int seekBarStyle = 1111;
        public static final int selectableItemBackground = 1112;
        public static final int selectableItemBackgroundBorderless = 1113;
        public static final int selectionRequired = 1114;
        public static final int selectorSize = 1115;
        /**
         * shadowAlpha, shadowColor, shadowLimit and shadowRlRadius take 1116 to 1119. Styleable
         * groups spread the same suffixes over ShadowRl_, ToastShadowLayout_ and ShadowLayout_.
         */
        public static final int shadowAlpha = 1116;
        public static final int shadowColor = 1117;
        public static final int shadowLimit = 1118;
        public static final int shadowRlRadius = 1119;
        /**
         * The five shapeAppearance attrs take 1120 to 1124. The Large, Medium and Small component
         * variants have no styleable twin among the groups shown.
         */
        public static final int shapeAppearance = 1120;
        public static final int shapeAppearanceLargeComponent = 1121;
        public static final int shapeAppearanceMediumComponent = 1122;
        public static final int shapeAppearanceOverlay = 1123;
        public static final int shapeAppearanceSmallComponent = 1124;
        public static final int shouldExpand = 1125;
        public static final int shouldScaleToFill = 1126;
        public static final int showAnimationBehavior = 1127;
        public static final int showAsAction = 1128;
        public static final int showDelay = 1129;
        public static final int showDivider = 1130;
        public static final int showDividerHorizontal = 1131;
        public static final int showDividerVertical = 1132;
        public static final int showDividers = 1133;
        public static final int showMotionSpec = 1134;
        public static final int showPaths = 1135;
        public static final int showText = 1136;
        public static final int showTitle = 1137;
        public static final int shrinkMotionSpec = 1138;
        public static final int singleChoiceItemLayout = 1139;
        public static final int singleLine = 1140;
        public static final int singleSelection = 1141;
        public static final int sizePercent = 1142;
        public static final int sliderStyle = 1143;
        public static final int snackbarButtonStyle = 1144;
        public static final int snackbarStyle = 1145;
        public static final int snackbarTextViewStyle = 1146;
        public static final int sobot_CollapseStrResId = 1147;
        public static final int sobot_ExpandStrResId = 1148;
        public static final int sobot_assetName = 1149;
        public static final int sobot_clip_background = 1150;
        public static final int sobot_fillMode = 1151;
        public static final int sobot_gif = 1152;
        public static final int sobot_horizontalGap = 1153;
        public static final int sobot_ignore_recommend_height = 1154;
        public static final int sobot_maxCollapsedLines = 1155;
        public static final int sobot_mhH_HeightDimen = 1156;
        public static final int sobot_mhH_HeightRatio = 1157;
        public static final int sobot_mhv_HeightDimen = 1158;
        public static final int sobot_mhv_HeightRatio = 1159;
        public static final int sobot_panEnabled = 1160;
        public static final int sobot_paused = 1161;
        public static final int sobot_quickScaleEnabled = 1162;
        public static final int sobot_round_as_circle = 1163;
        public static final int sobot_round_corner = 1164;
        public static final int sobot_round_corner_bottom_left = 1165;
        public static final int sobot_round_corner_bottom_right = 1166;
        public static final int sobot_round_corner_top_left = 1167;
        public static final int sobot_round_corner_top_right = 1168;
        public static final int sobot_src = 1169;
        public static final int sobot_stroke_color = 1170;
        public static final int sobot_stroke_width = 1171;
        public static final int sobot_tileBackgroundColor = 1172;
        public static final int sobot_verticalGap = 1173;
        public static final int sobot_zoomEnabled = 1174;
        public static final int sobotdividerColor = 1175;
        /**
         * source is 1176, while SVGAImageView_source is 10082.
         */
        public static final int source = 1176;
        public static final int spanCount = 1177;
        public static final int spinBars = 1178;
        public static final int spinnerDropDownItemStyle = 1179;
        public static final int spinnerStyle = 1180;
        public static final int splitTrack = 1181;
        public static final int squaredFinder = 1182;
        public static final int srcCompat = 1183;
        /**
         * The srl attrs are one alphabetical run of 68 values, 1184 to 1251, shared by name with
         * several styleable groups. For example, srlAccentColor here is 1184.
         */
        public static final int srlAccentColor = 1184;
        public static final int srlAnimatingColor = 1185;
        public static final int srlClassicsSpinnerStyle = 1186;
        public static final int srlDisableContentWhenLoading = 1187;
        public static final int srlDisableContentWhenRefresh = 1188;
        public static final int srlDragRate = 1189;
        public static final int srlDrawableArrow = 1190;
        public static final int srlDrawableArrowSize = 1191;
        public static final int srlDrawableMarginRight = 1192;
        public static final int srlDrawableProgress = 1193;
        public static final int srlDrawableProgressSize = 1194;
        public static final int srlDrawableSize = 1195;
        public static final int srlEnableAutoLoadMore = 1196;
        public static final int srlEnableClipFooterWhenFixedBehind = 1197;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1198;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1199;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1200;
        public static final int srlEnableFooterTranslationContent = 1201;
        public static final int srlEnableHeaderTranslationContent = 1202;
        public static final int srlEnableHorizontalDrag = 1203;
        public static final int srlEnableLastTime = 1204;
        public static final int srlEnableLoadMore = 1205;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1206;
        public static final int srlEnableNestedScrolling = 1207;
        public static final int srlEnableOverScrollBounce = 1208;
        public static final int srlEnableOverScrollDrag = 1209;
        public static final int srlEnablePreviewInEditMode = 1210;
        public static final int srlEnablePullToCloseTwoLevel = 1211;
        public static final int srlEnablePureScrollMode = 1212;
        public static final int srlEnableRefresh = 1213;
        public static final int srlEnableScrollContentWhenLoaded = 1214;
        public static final int srlEnableScrollContentWhenRefreshed = 1215;
        public static final int srlEnableTwoLevel = 1216;
        public static final int srlFinishDuration = 1217;
        public static final int srlFixedFooterViewId = 1218;
        public static final int srlFixedHeaderViewId = 1219;
        /**
         * srlFloorDuration, srlFloorRage and srlFloorRate take 1220 to 1222. The Rage and Rate
         * pairs recur at 1233–1234 and 1238–1239.
         */
        public static final int srlFloorDuration = 1220;
        public static final int srlFloorRage = 1221;
        public static final int srlFloorRate = 1222;
        public static final int srlFooterHeight = 1223;
        public static final int srlFooterInsetStart = 1224;
        public static final int srlFooterMaxDragRate = 1225;
        public static final int srlFooterTranslationViewId = 1226;
        public static final int srlFooterTriggerRate = 1227;
        public static final int srlHeaderHeight = 1228;
        public static final int srlHeaderInsetStart = 1229;
        public static final int srlHeaderMaxDragRate = 1230;
        public static final int srlHeaderTranslationViewId = 1231;
        public static final int srlHeaderTriggerRate = 1232;
        public static final int srlMaxRage = 1233;
        public static final int srlMaxRate = 1234;
        public static final int srlNormalColor = 1235;
        public static final int srlPrimaryColor = 1236;
        public static final int srlReboundDuration = 1237;
        public static final int srlRefreshRage = 1238;
        public static final int srlRefreshRate = 1239;
        public static final int srlTextFailed = 1240;
        public static final int srlTextFinish = 1241;
        public static final int srlTextLoading = 1242;
        public static final int srlTextNothing = 1243;
        public static final int srlTextPulling = 1244;
        public static final int srlTextRefreshing = 1245;
        public static final int srlTextRelease = 1246;
        public static final int srlTextSecondary = 1247;
        public static final int srlTextSizeTime = 1248;
        public static final int srlTextSizeTitle = 1249;
        public static final int srlTextTimeMarginTop = 1250;
        public static final int srlTextUpdate = 1251;
        public static final int stackFromEnd = 1252;
        public static final int staggered = 1253;
        public static final int startIconCheckable = 1254;
        public static final int startIconContentDescription = 1255;
        public static final int startIconDrawable = 1256;
        public static final int startIconTint = 1257;
        public static final int startIconTintMode = 1258;
        /**
         * The six state_ attrs take 1259 to 1264. state_dragged at 1262 has no styleable twin
         * among the groups shown.
         */
        public static final int state_above_anchor = 1259;
        public static final int state_collapsed = 1260;
        public static final int state_collapsible = 1261;
        public static final int state_dragged = 1262;
        public static final int state_liftable = 1263;
        public static final int state_lifted = 1264;
        public static final int statusBarBackground = 1265;
        public static final int statusBarForeground = 1266;
        public static final int statusBarScrim = 1267;
        public static final int strokeColor = 1268;
        public static final int strokeWidth = 1269;
        public static final int subMenuArrow = 1270;
        public static final int submitBackground = 1271;
        public static final int subtitle = 1272;
        public static final int subtitleCentered = 1273;
        public static final int subtitleTextAppearance = 1274;
        public static final int subtitleTextColor = 1275;
        public static final int subtitleTextStyle = 1276;
        public static final int suffixText = 1277;
        public static final int suffixTextAppearance = 1278;
        public static final int suffixTextColor = 1279;
        public static final int suggestionRowLayout = 1280;
        public static final int svga_defautRes = 1281;
        public static final int switchMinWidth = 1282;
        public static final int switchPadding = 1283;
        public static final int switchStyle = 1284;
        public static final int switchTextAppearance = 1285;
        /**
         * The tab attrs take 1286 to 1313, 28 values, two more than TabLayout_ has.
         */
        public static final int tabBackground = 1286;
        public static final int tabContentStart = 1287;
        public static final int tabGravity = 1288;
        public static final int tabIconTint = 1289;
        public static final int tabIconTintMode = 1290;
        public static final int tabIndicator = 1291;
        public static final int tabIndicatorAnimationDuration = 1292;
        public static final int tabIndicatorAnimationMode = 1293;
        public static final int tabIndicatorColor = 1294;
        public static final int tabIndicatorFullWidth = 1295;
        public static final int tabIndicatorGravity = 1296;
        public static final int tabIndicatorHeight = 1297;
        public static final int tabInlineLabel = 1298;
        public static final int tabMaxWidth = 1299;
        public static final int tabMinWidth = 1300;
        public static final int tabMode = 1301;
        public static final int tabPadding = 1302;
        public static final int tabPaddingBottom = 1303;
        public static final int tabPaddingEnd = 1304;
        public static final int tabPaddingLeftRight = 1305;
        public static final int tabPaddingStart = 1306;
        public static final int tabPaddingTop = 1307;
        public static final int tabRippleColor = 1308;
        public static final int tabSelectedTextColor = 1309;
        public static final int tabStyle = 1310;
        public static final int tabTextAppearance = 1311;
        public static final int tabTextColor = 1312;
        public static final int tabUnboundedRipple = 1313;
        public static final int tag = 1314;
        /**
         * The talacc_ attrs take 1315 to 1319. The three sc_ ones match SecondaryConfirmation_ at
         * 10102 to 10104.
         */
        public static final int talacc_cornerRadius = 1315;
        public static final int talacc_cornerType = 1316;
        public static final int talacc_sc_cancel = 1317;
        public static final int talacc_sc_confirm = 1318;
        public static final int talacc_sc_title = 1319;
        public static final int targetId = 1320;
        /**
         * The three telltales_ attrs take 1321 to 1323.
         */
        public static final int telltales_tailColor = 1321;
        public static final int telltales_tailScale = 1322;
        public static final int telltales_velocityMode = 1323;
        public static final int textAllCaps = 1324;
        /**
         * The textAppearance attrs span 1325 to 1346, with Body, Button, Caption, Headline1 to
         * Headline6, Overline and Subtitle variants in alphabetical order.
         */
        public static final int textAppearanceBody1 = 1325;
        public static final int textAppearanceBody2 = 1326;
        public static final int textAppearanceButton = 1327;
        public static final int textAppearanceCaption = 1328;
        public static final int textAppearanceHeadline1 = 1329;
        public static final int textAppearanceHeadline2 = 1330;
        public static final int textAppearanceHeadline3 = 1331;
        public static final int textAppearanceHeadline4 = 1332;
        public static final int textAppearanceHeadline5 = 1333;
        public static final int textAppearanceHeadline6 = 1334;
        public static final int textAppearanceLargePopupMenu = 1335;
        public static final int textAppearanceLineHeightEnabled = 1336;
        public static final int textAppearanceListItem = 1337;
        public static final int textAppearanceListItemSecondary = 1338;
        public static final int textAppearanceListItemSmall = 1339;
        public static final int textAppearanceOverline = 1340;
        public static final int textAppearancePopupMenuHeader = 1341;
        public static final int textAppearanceSearchResultSubtitle = 1342;
        public static final int textAppearanceSearchResultTitle = 1343;
        public static final int textAppearanceSmallPopupMenu = 1344;
        public static final int textAppearanceSubtitle1 = 1345;
        public static final int textAppearanceSubtitle2 = 1346;
        public static final int textColorAlertDialogListItem = 1347;
        public static final int textColorSearchUrl = 1348;
        public static final int textEndPadding = 1349;
        public static final int textInputLayoutFocusedRectEnabled = 1350;
        public static final int textInputStyle = 1351;
        public static final int textLocale = 1352;
        public static final int textStartPadding = 1353;
        /**
         * text_after, text_befor and text_color take 1354 to 1356 and are used as spelled.
         */
        public static final int text_after = 1354;
        public static final int text_befor = 1355;
        public static final int text_color = 1356;
        public static final int theme = 1357;
        public static final int themeLineHeight = 1358;
        public static final int thickness = 1359;
        public static final int thumbColor = 1360;
        public static final int thumbElevation = 1361;
        public static final int thumbRadius = 1362;
        public static final int thumbStrokeColor = 1363;
        public static final int thumbStrokeWidth = 1364;
        public static final int thumbTextPadding = 1365;
        public static final int thumbTint = 1366;
        public static final int thumbTintMode = 1367;
        public static final int tickColor = 1368;
        public static final int tickColorActive = 1369;
        public static final int tickColorInactive = 1370;
        public static final int tickMark = 1371;
        public static final int tickMarkTint = 1372;
        public static final int tickMarkTintMode = 1373;
        public static final int tickVisible = 1374;
        public static final int time_prefix = 1375;
        public static final int time_suffix = 1376;
        public static final int tint = 1377;
        public static final int tintMode = 1378;
        public static final int title = 1379;
        public static final int titleCentered = 1380;
        public static final int titleCollapseMode = 1381;
        public static final int titleEnabled = 1382;
        public static final int titleMargin = 1383;
        public static final int titleMarginBottom = 1384;
        public static final int titleMarginEnd = 1385;
        public static final int titleMarginStart = 1386;
        public static final int titleMarginTop = 1387;
        public static final int titleMargins = 1388;
        public static final int titleTextAppearance = 1389;
        public static final int titleTextColor = 1390;
        public static final int titleTextStyle = 1391;
        public static final int toolbar = 1392;
        public static final int toolbarId = 1393;
        public static final int toolbarNavigationButtonStyle = 1394;
        public static final int toolbarStyle = 1395;
        public static final int tooltipForegroundColor = 1396;
        public static final int tooltipFrameBackground = 1397;
        public static final int tooltipStyle = 1398;
        public static final int tooltipText = 1399;
        public static final int topShow = 1400;
        public static final int touchAnchorId = 1401;
        public static final int touchAnchorSide = 1402;
        public static final int touchRegionId = 1403;
        public static final int track = 1404;
        public static final int trackColor = 1405;
        public static final int trackColorActive = 1406;
        public static final int trackColorInactive = 1407;
        public static final int trackCornerRadius = 1408;
        public static final int trackHeight = 1409;
        public static final int trackThickness = 1410;
        public static final int trackTint = 1411;
        public static final int trackTintMode = 1412;
        public static final int transitionDisable = 1413;
        public static final int transitionEasing = 1414;
        public static final int transitionFlags = 1415;
        public static final int transitionPathRotate = 1416;
        public static final int transitionShapeAppearance = 1417;
        public static final int triggerId = 1418;
        public static final int triggerReceiver = 1419;
        public static final int triggerSlack = 1420;
        public static final int ttcIndex = 1421;
        public static final int underlineColor = 1422;
        public static final int underlineHeight = 1423;
        public static final int useCompatPadding = 1424;
        public static final int useMaterialThemeColors = 1425;
        public static final int values = 1426;
        public static final int verticalOffset = 1427;
        public static final int viewInflaterClass = 1428;
        public static final int visibilityMode = 1429;
        public static final int voiceIcon = 1430;
        public static final int warmth = 1431;
        /**
         * The five wave attrs take 1432 to 1436.
         */
        public static final int waveDecay = 1432;
        public static final int waveOffset = 1433;
        public static final int wavePeriod = 1434;
        public static final int waveShape = 1435;
        public static final int waveVariesBy = 1436;
        /**
         * The ten window attrs take 1437 to 1446, each 7380 below its AppCompatTheme_ twin.
         */
        public static final int windowActionBar = 1437;
        public static final int windowActionBarOverlay = 1438;
        public static final int windowActionModeOverlay = 1439;
        public static final int windowFixedHeightMajor = 1440;
        public static final int windowFixedHeightMinor = 1441;
        public static final int windowFixedWidthMajor = 1442;
        public static final int windowFixedWidthMinor = 1443;
        public static final int windowMinWidthMajor = 1444;
        public static final int windowMinWidthMinor = 1445;
        public static final int windowNoTitle = 1446;
        /**
         * The nine yc_ attrs take 1447 to 1455, 8658 below the ShadowLayout_ constants of the same
         * suffix.
         */
        public static final int yc_bottomShow = 1447;
        public static final int yc_cornerRadius = 1448;
        public static final int yc_dx = 1449;
        public static final int yc_dy = 1450;
        public static final int yc_leftShow = 1451;
        public static final int yc_rightShow = 1452;
        public static final int yc_shadowColor = 1453;
        public static final int yc_shadowLimit = 1454;
        public static final int yc_topShow = 1455;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle take 1456 to 1458.
         */
        public static final int yearSelectedStyle = 1456;
        public static final int yearStyle = 1457;
        public static final int yearTodayStyle = 1458;
        public static final int zface_background_color = 1459;
        public static final int zface_color_bg_width = 1460;
        public static final int zface_end_angle = 1461;
        public static final int zface_gradient_color_end = 1462;
        public static final int zface_gradient_color_start = 1463;
        public static final int zface_max = 1464;
        public static final int zface_progress_shader = 1465;
        public static final int zface_round_color = 1466;
        public static final int zface_round_progress_color = 1467;
        public static final int zface_round_width = 1468;
        public static final int zface_start_angle = 1469;
        public static final int zface_style = 1470;
        public static final int zface_text_color = 1471;
        public static final int zface_text_is_displayable = 1472;
        public static final int zface_text_size = 1473;
    }

  /**
   * View ids named by the @BindView and @OnClick annotations of this module.
   */
  public static final class id {
    /**
     * id values run from 10297 to 10327, 31 constants in alphabetical order. The same numbers
     * appear in styleable's TextInputLayout_ run, for example 10297 here and in
     * TextInputLayout_android_maxWidth, so an id int must not be read as a styleable one.
     */
    public static final int av_coin = 10297;
    public static final int cl_book_root = 10298;
    public static final int cl_content = 10299;
    /**
     * fl_download is 10300, the same number as styleable.TextInputLayout_boxBackgroundColor.
     */
    public static final int fl_download = 10300;
    public static final int fl_page_state = 10301;
    /**
     * iv_back and iv_back_fake, 10302 and 10303, are separate ids. picturebook2_iv_back and
     * picturebook2_iv_real_back, 10313 and 10315, are two more back-related ids.
     */
    public static final int iv_back = 10302;
    public static final int iv_back_fake = 10303;
    public static final int iv_book_cover = 10304;
    public static final int iv_coin = 10305;
    public static final int iv_cover = 10306;
    public static final int iv_lock = 10307;
    public static final int iv_share_light = 10308;
    public static final int iv_star = 10309;
    public static final int ll_info_container = 10310;
    /**
     * The six picturebook2_ ids take 10311 to 10316.
     */
    public static final int picturebook2_back_group = 10311;
    public static final int picturebook2_flipPageLayout = 10312;
    public static final int picturebook2_iv_back = 10313;
    public static final int picturebook2_iv_continue_play = 10314;
    public static final int picturebook2_iv_real_back = 10315;
    public static final int picturebook2_progressBar = 10316;
    public static final int rl_loading_progress = 10317;
    /**
     * sv_badge and sv_slogan are 10318 and 10319.
     */
    public static final int sv_badge = 10318;
    public static final int sv_slogan = 10319;
    /**
     * The seven tv_ ids take 10320 to 10326.
     */
    public static final int tv_banana_coin = 10320;
    public static final int tv_listen = 10321;
    public static final int tv_read = 10322;
    public static final int tv_result_read_again = 10323;
    /**
     * tv_result_share, 10324, and tv_result_share_container, 10325, are separate ids.
     */
    public static final int tv_result_share = 10324;
    public static final int tv_result_share_container = 10325;
    public static final int tv_title = 10326;
    /**
     * v_fake_share_light_container, 10327, is the highest id here.
     */
    public static final int v_fake_share_light_container = 10327;
  }
}
