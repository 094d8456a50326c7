/*
 * Declares named int constants and nothing else: there are no methods, and other code uses the
 * values by name. They are grouped in nested classes by kind: styleable, style, id, layout,
 * integer, drawable, bool, attr and color. The numbering runs of the classes do not overlap: attr
 * 75–105, bool 1482–1491, color 1938–2327, drawable 3544–3750, id 4691–4929 and 6365–6569, integer
 * 6570–6605, layout 6928–7080, style 7983–8217, styleable between 8802 and 11422, and id again at
 * 11423–11427. Each constant is a static final int set from a literal, so Java treats it as a
 * compile-time constant: javac copies the value into every class compiled against it, and it can
 * serve as a switch case label or an annotation value. Values are written out one by one rather
 * than derived, so renumbering or adding an entry changes nothing else here, and a new value must
 * avoid every value already taken.
 */
package com.garrora.imonkey.business.my;

/**
 * Holds the nested styleable table of resource identifiers for attributes
 * of view and theme styles.
 */
public final class R2 {
	/**
	 * Constants here are named Group_attribute. Their values follow the group names first and the
	 * attribute names second, so a group's lowest value goes to its first attribute in that order.
	 * Declaration order does not always match value order. A group whose name extends another's
	 * with _Layout or _Behavior_Layout can be declared before that group while holding higher
	 * values: CoordinatorLayout_Layout_android_layout_gravity is 9611 and is declared ahead of
	 * CoordinatorLayout_keylines at 9609. Look a value up by its name, not by its neighbours.
	 */
	public static final class styleable {

		/**
		 * ActionBar takes 8802 through 8830, twenty-nine consecutive values in attribute-name
		 * order. An entry's place in the group is its value minus 8802: ActionBar_title is 8829,
		 * so it is at position 27, and ActionBar_titleTextStyle at 8830 is the last.
		 */
		public static final int ActionBar_background = 8802;
		public static final int ActionBar_backgroundSplit = 8803;
		public static final int ActionBar_backgroundStacked = 8804;
		public static final int ActionBar_contentInsetEnd = 8805;
		public static final int ActionBar_contentInsetEndWithActions = 8806;
		public static final int ActionBar_contentInsetLeft = 8807;
		public static final int ActionBar_contentInsetRight = 8808;
		public static final int ActionBar_contentInsetStart = 8809;
		public static final int ActionBar_contentInsetStartWithNavigation = 8810;
		public static final int ActionBar_customNavigationLayout = 8811;
		public static final int ActionBar_displayOptions = 8812;
		public static final int ActionBar_divider = 8813;
		public static final int ActionBar_elevation = 8814;
		public static final int ActionBar_height = 8815;
		public static final int ActionBar_hideOnContentScroll = 8816;
		public static final int ActionBar_homeAsUpIndicator = 8817;
		public static final int ActionBar_homeLayout = 8818;
		public static final int ActionBar_icon = 8819;
		public static final int ActionBar_indeterminateProgressStyle = 8820;
		public static final int ActionBar_itemPadding = 8821;
		public static final int ActionBar_logo = 8822;
		public static final int ActionBar_navigationMode = 8823;
		public static final int ActionBar_popupTheme = 8824;
		public static final int ActionBar_progressBarPadding = 8825;
		public static final int ActionBar_progressBarStyle = 8826;
		public static final int ActionBar_subtitle = 8827;
		public static final int ActionBar_subtitleTextStyle = 8828;
		public static final int ActionBar_title = 8829;
		public static final int ActionBar_titleTextStyle = 8830;
		/**
		 * ActionBarLayout gets 8831, after every ActionBar entry. As whole names,
		 * ActionBarLayout_... would come first, because 'L' is 0x4C and '_' is 0x5F. The values
		 * instead follow the group name, and ActionBar is a prefix of ActionBarLayout, so
		 * ActionBar sorts first.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 8831;

		/**
		 * A one-entry group still owns a value of its own, here 8832. Every value is a literal, so
		 * inserting a new entry nearby renumbers nothing, and the new constant needs a value no
		 * other constant holds.
		 */
		public static final int ActionMenuItemView_android_minWidth = 8832;

		/**
		 * ActionMode uses 8833 through 8838. Five of its six attribute names also occur in
		 * ActionBar, yet each group has its own values: ActionBar_height is 8815 and
		 * ActionMode_height is 8836. A constant from one group cannot be passed where the other
		 * group's value is expected.
		 */
		public static final int ActionMode_background = 8833;
		public static final int ActionMode_backgroundSplit = 8834;
		public static final int ActionMode_closeItemLayout = 8835;
		public static final int ActionMode_height = 8836;
		public static final int ActionMode_subtitleTextStyle = 8837;
		public static final int ActionMode_titleTextStyle = 8838;
		/**
		 * ActivityChooserView has two entries, 8839 and 8840, ordered by attribute name:
		 * expandActivityOverflowButtonDrawable sorts before initialActivityCount.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8839;
		public static final int ActivityChooserView_initialActivityCount = 8840;
		/**
		 * AlertDialog runs from 8841 to 8848. AlertDialog_android_layout comes first because its
		 * 'a' sorts before the 'b' of buttonIconDimen; an android_ prefix is placed by its letters
		 * like any other name.
		 */
		public static final int AlertDialog_android_layout = 8841;

		public static final int AlertDialog_buttonIconDimen = 8842;
		public static final int AlertDialog_buttonPanelSideLayout = 8843;
		public static final int AlertDialog_listItemLayout = 8844;
		public static final int AlertDialog_listLayout = 8845;
		public static final int AlertDialog_multiChoiceItemLayout = 8846;
		public static final int AlertDialog_showTitle = 8847;
		public static final int AlertDialog_singleChoiceItemLayout = 8848;

		/**
		 * AnimatedStateListDrawableCompat holds six android_ entries, 8849 to 8854. The Item group
		 * follows at 8855 and the Transition group at 8857, so the three groups that share this
		 * stem sort Compat, Item, Transition.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 8849;

		public static final int AnimatedStateListDrawableCompat_android_dither = 8850;

		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8851;

		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8852;

		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8853;

		public static final int AnimatedStateListDrawableCompat_android_visible = 8854;

		/**
		 * AnimatedStateListDrawableItem has two entries, 8855 and 8856; android_drawable precedes
		 * android_id because 'd' sorts before 'i'.
		 */
		public static final int AnimatedStateListDrawableItem_android_drawable = 8855;

		public static final int AnimatedStateListDrawableItem_android_id = 8856;

		/**
		 * AnimatedStateListDrawableTransition spans 8857 to 8860, in the order drawable, fromId,
		 * reversible, toId.
		 */
		public static final int AnimatedStateListDrawableTransition_android_drawable = 8857;

		public static final int AnimatedStateListDrawableTransition_android_fromId = 8858;

		public static final int AnimatedStateListDrawableTransition_android_reversible = 8859;

		public static final int AnimatedStateListDrawableTransition_android_toId = 8860;

		/**
		 * AppBarLayout uses 8861 to 8868. Its three android_ entries come first because the other
		 * attribute names start with 'e', 'l' or 's', all after 'a'.
		 */
		public static final int AppBarLayout_android_background = 8861;

		public static final int AppBarLayout_android_keyboardNavigationCluster = 8862;

		public static final int AppBarLayout_android_touchscreenBlocksFocus = 8863;

		/**
		 * AppBarLayout_elevation is 8864, while BottomAppBar_elevation is 9091 and
		 * SnackbarLayout_elevation is 10426: the same attribute name gets a separate value in each
		 * group.
		 */
		public static final int AppBarLayout_elevation = 8864;
		public static final int AppBarLayout_expanded = 8865;
		public static final int AppBarLayout_liftOnScroll = 8866;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 8867;
		public static final int AppBarLayout_statusBarForeground = 8868;
		/**
		 * AppBarLayoutStates takes 8869 to 8872, between AppBarLayout (which ends at 8868) and
		 * AppBarLayout_Layout (which starts at 8873). The group names first differ at the
		 * character after AppBarLayout, where 'S' (0x53) sorts before '_' (0x5F).
		 */
		public static final int AppBarLayoutStates_state_collapsed = 8869;
		public static final int AppBarLayoutStates_state_collapsible = 8870;
		public static final int AppBarLayoutStates_state_liftable = 8871;
		public static final int AppBarLayoutStates_state_lifted = 8872;
		/**
		 * AppBarLayout_Layout has two entries, 8873 and 8874; scrollFlags sorts before
		 * scrollInterpolator because 'F' (0x46) is below 'I' (0x49).
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 8873;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8874;
		/**
		 * AppCompatImageView runs from 8875 to 8878. android_src and srcCompat are separate
		 * constants, 8875 and 8876, not two names for one value.
		 */
		public static final int AppCompatImageView_android_src = 8875;

		public static final int AppCompatImageView_srcCompat = 8876;
		public static final int AppCompatImageView_tint = 8877;
		public static final int AppCompatImageView_tintMode = 8878;
		/**
		 * AppCompatSeekBar takes 8879 to 8882: one android_ entry, then the three tickMark
		 * entries. tickMark (8880) precedes tickMarkTint (8881) because a name that is a prefix of
		 * another sorts first.
		 */
		public static final int AppCompatSeekBar_android_thumb = 8879;

		public static final int AppCompatSeekBar_tickMark = 8880;
		public static final int AppCompatSeekBar_tickMarkTint = 8881;
		public static final int AppCompatSeekBar_tickMarkTintMode = 8882;

		/**
		 * AppCompatTextHelper holds seven android_ entries, 8883 to 8889. The drawable sides come
		 * in name order (Bottom, End, Left, Right, Start, Top), not in screen order, so a side
		 * cannot be reached by adding a fixed step.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 8883;

		public static final int AppCompatTextHelper_android_drawableEnd = 8884;

		public static final int AppCompatTextHelper_android_drawableLeft = 8885;

		public static final int AppCompatTextHelper_android_drawableRight = 8886;

		public static final int AppCompatTextHelper_android_drawableStart = 8887;

		public static final int AppCompatTextHelper_android_drawableTop = 8888;

		public static final int AppCompatTextHelper_android_textAppearance = 8889;

		/**
		 * AppCompatTextView spans 8890 to 8910, twenty-one entries. Its android_textAppearance at
		 * 8890 is a different value from AppCompatTextHelper_android_textAppearance at 8889.
		 */
		public static final int AppCompatTextView_android_textAppearance = 8890;

		public static final int AppCompatTextView_autoSizeMaxTextSize = 8891;

		public static final int AppCompatTextView_autoSizeMinTextSize = 8892;
		public static final int AppCompatTextView_autoSizePresetSizes = 8893;
		public static final int AppCompatTextView_autoSizeStepGranularity = 8894;
		public static final int AppCompatTextView_autoSizeTextType = 8895;
		/**
		 * The drawable*Compat entries, 8896 to 8903, are interleaved with drawableTint and
		 * drawableTintMode. drawableStartCompat is 8900, drawableTint 8901, drawableTintMode 8902
		 * and drawableTopCompat 8903, because after drawableT the 'i' of Tint is below the 'o' of
		 * Top.
		 */
		public static final int AppCompatTextView_drawableBottomCompat = 8896;
		public static final int AppCompatTextView_drawableEndCompat = 8897;
		public static final int AppCompatTextView_drawableLeftCompat = 8898;
		public static final int AppCompatTextView_drawableRightCompat = 8899;
		public static final int AppCompatTextView_drawableStartCompat = 8900;
		public static final int AppCompatTextView_drawableTint = 8901;
		public static final int AppCompatTextView_drawableTintMode = 8902;
		public static final int AppCompatTextView_drawableTopCompat = 8903;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 8904;
		public static final int AppCompatTextView_fontFamily = 8905;
		public static final int AppCompatTextView_fontVariationSettings = 8906;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 8907;
		public static final int AppCompatTextView_lineHeight = 8908;
		public static final int AppCompatTextView_textAllCaps = 8909;
		public static final int AppCompatTextView_textLocale = 8910;
		/**
		 * AppCompatTheme covers 8911 to 9037, 127 consecutive entries, more than ConstraintSet's
		 * 112 or Constraint's 110. An entry's place in the group is its value minus 8911; for
		 * example, actionModeStyle at 8938 is position 27.
		 */
		public static final int AppCompatTheme_actionBarDivider = 8911;
		public static final int AppCompatTheme_actionBarItemBackground = 8912;
		public static final int AppCompatTheme_actionBarPopupTheme = 8913;
		public static final int AppCompatTheme_actionBarSize = 8914;
		public static final int AppCompatTheme_actionBarSplitStyle = 8915;
		public static final int AppCompatTheme_actionBarStyle = 8916;
		public static final int AppCompatTheme_actionBarTabBarStyle = 8917;
		public static final int AppCompatTheme_actionBarTabStyle = 8918;
		public static final int AppCompatTheme_actionBarTabTextStyle = 8919;
		public static final int AppCompatTheme_actionBarTheme = 8920;
		public static final int AppCompatTheme_actionBarWidgetTheme = 8921;
		public static final int AppCompatTheme_actionButtonStyle = 8922;
		public static final int AppCompatTheme_actionDropDownStyle = 8923;
		public static final int AppCompatTheme_actionMenuTextAppearance = 8924;
		public static final int AppCompatTheme_actionMenuTextColor = 8925;
		public static final int AppCompatTheme_actionModeBackground = 8926;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 8927;
		public static final int AppCompatTheme_actionModeCloseContentDescription = 8928;
		public static final int AppCompatTheme_actionModeCloseDrawable = 8929;
		public static final int AppCompatTheme_actionModeCopyDrawable = 8930;
		public static final int AppCompatTheme_actionModeCutDrawable = 8931;
		public static final int AppCompatTheme_actionModeFindDrawable = 8932;
		public static final int AppCompatTheme_actionModePasteDrawable = 8933;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 8934;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 8935;
		public static final int AppCompatTheme_actionModeShareDrawable = 8936;
		public static final int AppCompatTheme_actionModeSplitBackground = 8937;
		public static final int AppCompatTheme_actionModeStyle = 8938;
		public static final int AppCompatTheme_actionModeTheme = 8939;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 8940;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 8941;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 8942;
		public static final int AppCompatTheme_activityChooserViewStyle = 8943;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8944;
		public static final int AppCompatTheme_alertDialogCenterButtons = 8945;
		public static final int AppCompatTheme_alertDialogStyle = 8946;
		public static final int AppCompatTheme_alertDialogTheme = 8947;
		/**
		 * AppCompatTheme_android_windowAnimationStyle sits at 8948, right after alertDialogTheme
		 * at 8947, not at the start of the group. 'alert' sorts before 'android' because 'l' is
		 * below 'n', and 'android' sorts before 'autoComplete' because 'n' is below 'u'.
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle = 8948;
		public static final int AppCompatTheme_android_windowIsFloating = 8949;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 8950;
		public static final int AppCompatTheme_borderlessButtonStyle = 8951;
		public static final int AppCompatTheme_buttonBarButtonStyle = 8952;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8953;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8954;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8955;
		public static final int AppCompatTheme_buttonBarStyle = 8956;
		public static final int AppCompatTheme_buttonStyle = 8957;
		public static final int AppCompatTheme_buttonStyleSmall = 8958;
		public static final int AppCompatTheme_checkboxStyle = 8959;
		public static final int AppCompatTheme_checkedTextViewStyle = 8960;
		/**
		 * The ten color entries run from colorAccent at 8961 to colorSwitchThumbNormal at 8970.
		 * colorPrimary (8968) precedes colorPrimaryDark (8969) because the shorter name is a
		 * prefix of the longer.
		 */
		public static final int AppCompatTheme_colorAccent = 8961;
		public static final int AppCompatTheme_colorBackgroundFloating = 8962;
		public static final int AppCompatTheme_colorButtonNormal = 8963;
		public static final int AppCompatTheme_colorControlActivated = 8964;
		public static final int AppCompatTheme_colorControlHighlight = 8965;
		public static final int AppCompatTheme_colorControlNormal = 8966;
		public static final int AppCompatTheme_colorError = 8967;
		public static final int AppCompatTheme_colorPrimary = 8968;
		public static final int AppCompatTheme_colorPrimaryDark = 8969;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 8970;
		public static final int AppCompatTheme_controlBackground = 8971;
		public static final int AppCompatTheme_dialogCornerRadius = 8972;
		public static final int AppCompatTheme_dialogPreferredPadding = 8973;
		public static final int AppCompatTheme_dialogTheme = 8974;
		public static final int AppCompatTheme_dividerHorizontal = 8975;
		public static final int AppCompatTheme_dividerVertical = 8976;
		public static final int AppCompatTheme_dropDownListViewStyle = 8977;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8978;
		public static final int AppCompatTheme_editTextBackground = 8979;
		public static final int AppCompatTheme_editTextColor = 8980;
		public static final int AppCompatTheme_editTextStyle = 8981;
		/**
		 * AppCompatTheme_homeAsUpIndicator is 8982 and ActionBar_homeAsUpIndicator is 8817. Code
		 * that reads the theme entry and code that reads the action bar entry need different
		 * constants.
		 */
		public static final int AppCompatTheme_homeAsUpIndicator = 8982;
		public static final int AppCompatTheme_imageButtonStyle = 8983;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8984;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8985;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8986;
		public static final int AppCompatTheme_listDividerAlertDialog = 8987;
		public static final int AppCompatTheme_listMenuViewStyle = 8988;
		public static final int AppCompatTheme_listPopupWindowStyle = 8989;
		public static final int AppCompatTheme_listPreferredItemHeight = 8990;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 8991;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 8992;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8993;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8994;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 8995;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 8996;
		public static final int AppCompatTheme_panelBackground = 8997;
		public static final int AppCompatTheme_panelMenuListTheme = 8998;
		public static final int AppCompatTheme_panelMenuListWidth = 8999;
		public static final int AppCompatTheme_popupMenuStyle = 9000;
		public static final int AppCompatTheme_popupWindowStyle = 9001;
		public static final int AppCompatTheme_radioButtonStyle = 9002;
		public static final int AppCompatTheme_ratingBarStyle = 9003;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 9004;
		public static final int AppCompatTheme_ratingBarStyleSmall = 9005;
		public static final int AppCompatTheme_searchViewStyle = 9006;
		public static final int AppCompatTheme_seekBarStyle = 9007;
		public static final int AppCompatTheme_selectableItemBackground = 9008;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9009;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 9010;
		public static final int AppCompatTheme_spinnerStyle = 9011;
		public static final int AppCompatTheme_switchStyle = 9012;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9013;
		public static final int AppCompatTheme_textAppearanceListItem = 9014;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 9015;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 9016;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9017;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9018;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9019;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9020;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 9021;
		public static final int AppCompatTheme_textColorSearchUrl = 9022;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9023;
		public static final int AppCompatTheme_toolbarStyle = 9024;
		public static final int AppCompatTheme_tooltipForegroundColor = 9025;
		public static final int AppCompatTheme_tooltipFrameBackground = 9026;
		public static final int AppCompatTheme_viewInflaterClass = 9027;
		public static final int AppCompatTheme_windowActionBar = 9028;
		public static final int AppCompatTheme_windowActionBarOverlay = 9029;
		public static final int AppCompatTheme_windowActionModeOverlay = 9030;
		public static final int AppCompatTheme_windowFixedHeightMajor = 9031;
		public static final int AppCompatTheme_windowFixedHeightMinor = 9032;
		public static final int AppCompatTheme_windowFixedWidthMajor = 9033;
		public static final int AppCompatTheme_windowFixedWidthMinor = 9034;
		public static final int AppCompatTheme_windowMinWidthMajor = 9035;
		public static final int AppCompatTheme_windowMinWidthMinor = 9036;
		/**
		 * windowNoTitle at 9037 closes AppCompatTheme; the next value, 9038, opens Badge.
		 */
		public static final int AppCompatTheme_windowNoTitle = 9037;
		/**
		 * Badge runs from 9038 to 9044, seven entries in name order from backgroundColor to
		 * verticalOffset.
		 */
		public static final int Badge_backgroundColor = 9038;
		public static final int Badge_badgeGravity = 9039;
		public static final int Badge_badgeTextColor = 9040;
		public static final int Badge_horizontalOffset = 9041;
		public static final int Badge_maxCharacterCount = 9042;
		public static final int Badge_number = 9043;
		public static final int Badge_verticalOffset = 9044;
		/**
		 * BallPulseFooter takes 9045 to 9047. srlClassicsSpinnerStyle also exists in
		 * ClassicsFooter (9204) and ClassicsHeader (9222); the three constants differ and cannot
		 * stand in for one another.
		 */
		public static final int BallPulseFooter_srlAnimatingColor = 9045;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9046;
		public static final int BallPulseFooter_srlNormalColor = 9047;
		/**
		 * Banner uses 9048 to 9065, eighteen entries whose attribute names repeat banner_ after
		 * the group name. The thirteen indicator entries run from 9049 to 9061, and subtracting
		 * 9049 gives an entry's place among them: banner_indicator_radius at 9058 is at position
		 * 9.
		 */
		public static final int Banner_banner_auto_loop = 9048;

		public static final int Banner_banner_indicator_gravity = 9049;

		public static final int Banner_banner_indicator_height = 9050;

		public static final int Banner_banner_indicator_margin = 9051;

		public static final int Banner_banner_indicator_marginBottom = 9052;

		public static final int Banner_banner_indicator_marginLeft = 9053;

		public static final int Banner_banner_indicator_marginRight = 9054;

		public static final int Banner_banner_indicator_marginTop = 9055;

		public static final int Banner_banner_indicator_normal_color = 9056;

		public static final int Banner_banner_indicator_normal_width = 9057;

		public static final int Banner_banner_indicator_radius = 9058;

		public static final int Banner_banner_indicator_selected_color = 9059;

		public static final int Banner_banner_indicator_selected_width = 9060;

		public static final int Banner_banner_indicator_space = 9061;

		public static final int Banner_banner_infinite_loop = 9062;

		public static final int Banner_banner_loop_time = 9063;

		public static final int Banner_banner_orientation = 9064;

		public static final int Banner_banner_radius = 9065;

		/**
		 * BarcodeScannerView runs from 9066 to 9077, twelve entries; borderAlpha through
		 * borderWidth take the first four, 9066 to 9069.
		 */
		public static final int BarcodeScannerView_borderAlpha = 9066;
		public static final int BarcodeScannerView_borderColor = 9067;
		public static final int BarcodeScannerView_borderLength = 9068;
		public static final int BarcodeScannerView_borderWidth = 9069;
		public static final int BarcodeScannerView_cornerRadius = 9070;
		public static final int BarcodeScannerView_finderOffset = 9071;
		public static final int BarcodeScannerView_laserColor = 9072;
		public static final int BarcodeScannerView_laserEnabled = 9073;
		public static final int BarcodeScannerView_maskColor = 9074;
		public static final int BarcodeScannerView_roundedCorner = 9075;
		public static final int BarcodeScannerView_shouldScaleToFill = 9076;
		public static final int BarcodeScannerView_squaredFinder = 9077;
		/**
		 * BaseProgressIndicator spans 9078 to 9086, with android_indeterminate first. Its
		 * trackColor (9084) is separate from Slider_trackColor (10374).
		 */
		public static final int BaseProgressIndicator_android_indeterminate = 9078;

		public static final int BaseProgressIndicator_hideAnimationBehavior = 9079;
		public static final int BaseProgressIndicator_indicatorColor = 9080;
		public static final int BaseProgressIndicator_minHideDelay = 9081;
		public static final int BaseProgressIndicator_showAnimationBehavior = 9082;
		public static final int BaseProgressIndicator_showDelay = 9083;
		public static final int BaseProgressIndicator_trackColor = 9084;
		public static final int BaseProgressIndicator_trackCornerRadius = 9085;
		public static final int BaseProgressIndicator_trackThickness = 9086;
		/**
		 * BezierRadarHeader holds 9087 to 9089. Its srlAccentColor and srlPrimaryColor share names
		 * with entries in ClassicsFooter, ClassicsHeader and SmartRefreshLayout, each at its own
		 * value; for example, SmartRefreshLayout_srlAccentColor is 10380.
		 */
		public static final int BezierRadarHeader_srlAccentColor = 9087;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9088;
		public static final int BezierRadarHeader_srlPrimaryColor = 9089;
		/**
		 * BottomAppBar takes 9090 to 9100, eleven entries. Its padding*SystemWindowInsets entries,
		 * 9098 to 9100, cover Bottom, Left and Right only, while BottomSheetBehavior_Layout and
		 * Insets each add a Top entry.
		 */
		public static final int BottomAppBar_backgroundTint = 9090;
		public static final int BottomAppBar_elevation = 9091;
		public static final int BottomAppBar_fabAlignmentMode = 9092;
		public static final int BottomAppBar_fabAnimationMode = 9093;
		public static final int BottomAppBar_fabCradleMargin = 9094;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9095;
		public static final int BottomAppBar_fabCradleVerticalOffset = 9096;
		public static final int BottomAppBar_hideOnScroll = 9097;
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9098;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9099;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 9100;
		/**
		 * BottomNavigationView spans 9101 to 9112. NavigationBarView uses the same names except
		 * itemHorizontalTranslationEnabled, so matching entries drift apart: backgroundTint is
		 * 9101 against 10147 (1046 apart), and menu is 9112 against 10157 (1045 apart).
		 */
		public static final int BottomNavigationView_backgroundTint = 9101;
		public static final int BottomNavigationView_elevation = 9102;
		public static final int BottomNavigationView_itemBackground = 9103;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9104;
		public static final int BottomNavigationView_itemIconSize = 9105;
		public static final int BottomNavigationView_itemIconTint = 9106;
		public static final int BottomNavigationView_itemRippleColor = 9107;
		public static final int BottomNavigationView_itemTextAppearanceActive = 9108;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 9109;
		public static final int BottomNavigationView_itemTextColor = 9110;
		public static final int BottomNavigationView_labelVisibilityMode = 9111;
		public static final int BottomNavigationView_menu = 9112;
		/**
		 * BottomSheetBehavior_Layout spans 9113 to 9130, eighteen entries. The behavior_ entries,
		 * 9116 to 9123, come after backgroundTint because the 'a' in backgroundTint is below the
		 * 'e' in behavior.
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 9113;

		public static final int BottomSheetBehavior_Layout_android_maxWidth = 9114;

		public static final int BottomSheetBehavior_Layout_backgroundTint = 9115;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 9116;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9117;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9118;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9119;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 9120;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9121;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9122;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9123;
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9124;
		/**
		 * paddingBottomSystemWindowInsets is 9125 here, 9098 in BottomAppBar and 9741 in Insets:
		 * three constants for one attribute name.
		 */
		public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9125;


        /**
         * From here the declarations read 'public final static' and use space indentation. Java
         * accepts modifiers in any order, so these are the same kind of constant as the lines
         * above, and the numbering continues at 9126.
         */
        public final static int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9126;

        public final static int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9127;

        public final static int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9128;

        public final static int BottomSheetBehavior_Layout_shapeAppearance = 9129;

        public final static int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9130;

        /**
         * ButtonBarLayout has a single entry, 9131, between BottomSheetBehavior_Layout's last
         * value and CardView's first.
         */
        public final static int ButtonBarLayout_allowStacking = 9131;

        /**
         * CardView takes 9132 to 9144. Its contentPadding entries, 9140 to 9144, list the
         * all-sides value first and then Bottom, Left, Right and Top in name order.
         * ShapeableImageView has its own contentPadding set at 10345 to 10351.
         */
        public final static int CardView_android_minHeight = 9132;

        public final static int CardView_android_minWidth = 9133;

        public final static int CardView_cardBackgroundColor = 9134;

        public final static int CardView_cardCornerRadius = 9135;

        public final static int CardView_cardElevation = 9136;

        public final static int CardView_cardMaxElevation = 9137;

        public final static int CardView_cardPreventCornerOverlap = 9138;

        public final static int CardView_cardUseCompatPadding = 9139;

        public final static int CardView_contentPadding = 9140;

        public final static int CardView_contentPaddingBottom = 9141;

        public final static int CardView_contentPaddingLeft = 9142;

        public final static int CardView_contentPaddingRight = 9143;

        public final static int CardView_contentPaddingTop = 9144;

        /**
         * Chip runs from 9145 to 9186, forty-two entries. Its seven android_ entries come first
         * (9145 to 9151) because every other Chip attribute starts with a letter after 'a'.
         */
        public final static int Chip_android_checkable = 9145;

        public final static int Chip_android_ellipsize = 9146;

        public final static int Chip_android_maxWidth = 9147;

        public final static int Chip_android_text = 9148;

        public final static int Chip_android_textAppearance = 9149;

        public final static int Chip_android_textColor = 9150;

        public final static int Chip_android_textSize = 9151;

        /**
         * checkedIcon (9152) to checkedIconVisible (9155) and chipIcon (9159) to chipIconVisible
         * (9163) follow one pattern: the bare name first, then Enabled, Size or Tint, then
         * Visible, all in name order.
         */
        public final static int Chip_checkedIcon = 9152;

        public final static int Chip_checkedIconEnabled = 9153;

        public final static int Chip_checkedIconTint = 9154;

        public final static int Chip_checkedIconVisible = 9155;

        public final static int Chip_chipBackgroundColor = 9156;

        public final static int Chip_chipCornerRadius = 9157;

        public final static int Chip_chipEndPadding = 9158;

        public final static int Chip_chipIcon = 9159;

        public final static int Chip_chipIconEnabled = 9160;

        public final static int Chip_chipIconSize = 9161;

        public final static int Chip_chipIconTint = 9162;

        public final static int Chip_chipIconVisible = 9163;

        public final static int Chip_chipMinHeight = 9164;

        public final static int Chip_chipMinTouchTargetSize = 9165;

        public final static int Chip_chipStartPadding = 9166;

        public final static int Chip_chipStrokeColor = 9167;

        public final static int Chip_chipStrokeWidth = 9168;

        public final static int Chip_chipSurfaceColor = 9169;

        /**
         * The closeIcon entries run from 9170 to 9176. closeIconEndPadding (9172) and
         * closeIconStartPadding (9174) are separated by closeIconSize (9173), because entries are
         * ordered by name, not by role.
         */
        public final static int Chip_closeIcon = 9170;

        public final static int Chip_closeIconEnabled = 9171;

        public final static int Chip_closeIconEndPadding = 9172;

        public final static int Chip_closeIconSize = 9173;

        public final static int Chip_closeIconStartPadding = 9174;

        public final static int Chip_closeIconTint = 9175;

        public final static int Chip_closeIconVisible = 9176;

        public final static int Chip_ensureMinTouchTargetSize = 9177;

        public final static int Chip_hideMotionSpec = 9178;

        public final static int Chip_iconEndPadding = 9179;

        public final static int Chip_iconStartPadding = 9180;

        public final static int Chip_rippleColor = 9181;

        /**
         * Chip_shapeAppearance is 9182 and Chip_shapeAppearanceOverlay is 9183. The same pair
         * appears in BottomSheetBehavior_Layout (9129, 9130), FloatingActionButton (9682, 9683),
         * NavigationView (10181, 10182) and ShapeableImageView (10352, 10353).
         */
        public final static int Chip_shapeAppearance = 9182;

        public final static int Chip_shapeAppearanceOverlay = 9183;

        public final static int Chip_showMotionSpec = 9184;

        public final static int Chip_textEndPadding = 9185;

        public final static int Chip_textStartPadding = 9186;

        /**
         * ChipGroup takes 9187 to 9193; chipSpacing (9188) precedes chipSpacingHorizontal and
         * chipSpacingVertical.
         */
        public final static int ChipGroup_checkedChip = 9187;

        public final static int ChipGroup_chipSpacing = 9188;

        public final static int ChipGroup_chipSpacingHorizontal = 9189;

        public final static int ChipGroup_chipSpacingVertical = 9190;

        public final static int ChipGroup_selectionRequired = 9191;

        public final static int ChipGroup_singleLine = 9192;

        public final static int ChipGroup_singleSelection = 9193;

        /**
         * CircleHoleView uses 9194 to 9199. RectMaskView has the same six suffixes, with rect in
         * place of hole and in the same order, so each of its values is this group's value plus
         * 1078: holeTop at 9197 pairs with rectTop at 10275.
         */
        public final static int CircleHoleView_holeHCenter = 9194;

        public final static int CircleHoleView_holeHeight = 9195;

        public final static int CircleHoleView_holeLeft = 9196;

        public final static int CircleHoleView_holeTop = 9197;

        public final static int CircleHoleView_holeVCenter = 9198;

        public final static int CircleHoleView_holeWidth = 9199;

        /**
         * CircularProgressIndicator holds 9200 to 9202, in the order indicatorDirectionCircular,
         * indicatorInset, indicatorSize.
         */
        public final static int CircularProgressIndicator_indicatorDirectionCircular = 9200;

        public final static int CircularProgressIndicator_indicatorInset = 9201;

        public final static int CircularProgressIndicator_indicatorSize = 9202;

        /**
         * ClassicsFooter runs from 9203 to 9220, eighteen entries. ClassicsHeader repeats most of
         * these names but adds five and lacks srlTextNothing, so shared names sit at varying
         * distances: srlAccentColor is 9203 against 9221 (18 apart), and srlPrimaryColor is 9212
         * against 9231 (19 apart).
         */
        public final static int ClassicsFooter_srlAccentColor = 9203;

        public final static int ClassicsFooter_srlClassicsSpinnerStyle = 9204;

        public final static int ClassicsFooter_srlDrawableArrow = 9205;

        public final static int ClassicsFooter_srlDrawableArrowSize = 9206;

        public final static int ClassicsFooter_srlDrawableMarginRight = 9207;

        public final static int ClassicsFooter_srlDrawableProgress = 9208;

        public final static int ClassicsFooter_srlDrawableProgressSize = 9209;

        public final static int ClassicsFooter_srlDrawableSize = 9210;

        public final static int ClassicsFooter_srlFinishDuration = 9211;

        public final static int ClassicsFooter_srlPrimaryColor = 9212;

        public final static int ClassicsFooter_srlTextFailed = 9213;

        public final static int ClassicsFooter_srlTextFinish = 9214;

        public final static int ClassicsFooter_srlTextLoading = 9215;

        public final static int ClassicsFooter_srlTextNothing = 9216;

        public final static int ClassicsFooter_srlTextPulling = 9217;

        public final static int ClassicsFooter_srlTextRefreshing = 9218;

        public final static int ClassicsFooter_srlTextRelease = 9219;

        public final static int ClassicsFooter_srlTextSizeTitle = 9220;

        /**
         * ClassicsHeader spans 9221 to 9242, twenty-two entries. srlEnableLastTime at 9229 moves
         * every later shared name one step further from its ClassicsFooter counterpart:
         * srlDrawableSize is 18 apart (9210 and 9228), while srlFinishDuration is 19 apart (9211
         * and 9230).
         */
        public final static int ClassicsHeader_srlAccentColor = 9221;

        public final static int ClassicsHeader_srlClassicsSpinnerStyle = 9222;

        public final static int ClassicsHeader_srlDrawableArrow = 9223;

        public final static int ClassicsHeader_srlDrawableArrowSize = 9224;

        public final static int ClassicsHeader_srlDrawableMarginRight = 9225;

        public final static int ClassicsHeader_srlDrawableProgress = 9226;

        public final static int ClassicsHeader_srlDrawableProgressSize = 9227;

        public final static int ClassicsHeader_srlDrawableSize = 9228;

        public final static int ClassicsHeader_srlEnableLastTime = 9229;

        public final static int ClassicsHeader_srlFinishDuration = 9230;

        public final static int ClassicsHeader_srlPrimaryColor = 9231;

        public final static int ClassicsHeader_srlTextFailed = 9232;

        public final static int ClassicsHeader_srlTextFinish = 9233;

        public final static int ClassicsHeader_srlTextLoading = 9234;

        public final static int ClassicsHeader_srlTextPulling = 9235;

        public final static int ClassicsHeader_srlTextRefreshing = 9236;

        public final static int ClassicsHeader_srlTextRelease = 9237;

        public final static int ClassicsHeader_srlTextSecondary = 9238;

        public final static int ClassicsHeader_srlTextSizeTime = 9239;

        public final static int ClassicsHeader_srlTextSizeTitle = 9240;

        public final static int ClassicsHeader_srlTextTimeMarginTop = 9241;

        public final static int ClassicsHeader_srlTextUpdate = 9242;

        /**
         * ClockFaceView has 9243 and 9244, and ClockHandView has 9245 to 9247.
         * ClockHandView_materialCircleRadius (9246) and RadialViewGroup_materialCircleRadius
         * (10253) are different constants.
         */
        public final static int ClockFaceView_clockFaceBackgroundColor = 9243;

        public final static int ClockFaceView_clockNumberTextColor = 9244;

        public final static int ClockHandView_clockHandColor = 9245;

        public final static int ClockHandView_materialCircleRadius = 9246;

        public final static int ClockHandView_selectorSize = 9247;

        /**
         * CollapsingToolbarLayout spans 9248 to 9267, twenty entries. The five expandedTitleMargin
         * entries take 9252 to 9256: the all-sides one first, then Bottom, End, Start and Top.
         */
        public final static int CollapsingToolbarLayout_collapsedTitleGravity = 9248;

        public final static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9249;

        public final static int CollapsingToolbarLayout_contentScrim = 9250;

        public final static int CollapsingToolbarLayout_expandedTitleGravity = 9251;

        public final static int CollapsingToolbarLayout_expandedTitleMargin = 9252;

        public final static int CollapsingToolbarLayout_expandedTitleMarginBottom = 9253;

        public final static int CollapsingToolbarLayout_expandedTitleMarginEnd = 9254;

        public final static int CollapsingToolbarLayout_expandedTitleMarginStart = 9255;

        public final static int CollapsingToolbarLayout_expandedTitleMarginTop = 9256;

        public final static int CollapsingToolbarLayout_expandedTitleTextAppearance = 9257;

        public final static int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9258;

        public final static int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9259;

        public final static int CollapsingToolbarLayout_maxLines = 9260;

        public final static int CollapsingToolbarLayout_scrimAnimationDuration = 9261;

        public final static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9262;

        public final static int CollapsingToolbarLayout_statusBarScrim = 9263;

        public final static int CollapsingToolbarLayout_title = 9264;

        public final static int CollapsingToolbarLayout_titleCollapseMode = 9265;

        public final static int CollapsingToolbarLayout_titleEnabled = 9266;

        public final static int CollapsingToolbarLayout_toolbarId = 9267;

        /**
         * CollapsingToolbarLayout_Layout follows with 9268 and 9269, after the whole
         * CollapsingToolbarLayout group, because its group name extends that one.
         */
        public final static int CollapsingToolbarLayout_Layout_layout_collapseMode = 9268;

        public final static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9269;

        /**
         * ColorStateListItem takes 9270 to 9272. The plain alpha entry (9270) comes before
         * android_alpha (9271) because 'l' is below 'n'; both exist as separate values.
         */
        public final static int ColorStateListItem_alpha = 9270;

        public final static int ColorStateListItem_android_alpha = 9271;

        public final static int ColorStateListItem_android_color = 9272;

        /**
         * CommonBannerIndicator uses 9273 to 9278. Its names repeat common_ after the group name
         * and are sorted on the part that follows.
         */
        public final static int CommonBannerIndicator_common_gap = 9273;

        public final static int CommonBannerIndicator_common_select_color = 9274;

        public final static int CommonBannerIndicator_common_sleider_align = 9275;

        public final static int CommonBannerIndicator_common_slider_height = 9276;

        public final static int CommonBannerIndicator_common_slider_width = 9277;

        public final static int CommonBannerIndicator_common_unselect_color = 9278;

        /**
         * CommonDrawableTextView spans 9279 to 9286: the four drawableHeight_ entries first, then
         * the four drawableWidth_ ones, each set in bottom, left, right, top order. A side's width
         * value is its height value plus 4; for left these are 9280 and 9284.
         */
        public final static int CommonDrawableTextView_drawableHeight_bottom = 9279;

        public final static int CommonDrawableTextView_drawableHeight_left = 9280;

        public final static int CommonDrawableTextView_drawableHeight_right = 9281;

        public final static int CommonDrawableTextView_drawableHeight_top = 9282;

        public final static int CommonDrawableTextView_drawableWidth_bottom = 9283;

        public final static int CommonDrawableTextView_drawableWidth_left = 9284;

        public final static int CommonDrawableTextView_drawableWidth_right = 9285;

        public final static int CommonDrawableTextView_drawableWidth_top = 9286;

        /**
         * CommonTypefaceTextView has one entry, 9287. Common_MaxHeightScrollView follows at 9288
         * even though both start with Common, because the next characters are 'T' (0x54) and '_'
         * (0x5F).
         */
        public final static int CommonTypefaceTextView_fontType = 9287;

        public final static int Common_MaxHeightScrollView_common_max_height = 9288;

        /**
         * CompoundButton takes 9289 to 9292. The next group declared, ConstraintLayout_Layout,
         * starts at 9403. The 110 values between them belong to the Constraint group, which is
         * declared further down, after ConstraintSet_flow_verticalAlign.
         */
        public final static int CompoundButton_android_button = 9289;

        public final static int CompoundButton_buttonCompat = 9290;

        public final static int CompoundButton_buttonTint = 9291;

        public final static int CompoundButton_buttonTintMode = 9292;

        /**
         * ConstraintLayout_Layout spans 9403 to 9493, ninety-one entries. Many suffixes match
         * names in Constraint and ConstraintSet, but the groups hold different entries, so no
         * single offset links them: layout_constraintTop_toTopOf is 9477 here, 9380 in Constraint
         * and 9587 in ConstraintSet.
         */
        public final static int ConstraintLayout_Layout_android_elevation = 9403;

        public final static int ConstraintLayout_Layout_android_maxHeight = 9404;

        public final static int ConstraintLayout_Layout_android_maxWidth = 9405;

        public final static int ConstraintLayout_Layout_android_minHeight = 9406;

        public final static int ConstraintLayout_Layout_android_minWidth = 9407;

        public final static int ConstraintLayout_Layout_android_orientation = 9408;

        public final static int ConstraintLayout_Layout_android_padding = 9409;

        public final static int ConstraintLayout_Layout_android_paddingBottom = 9410;

        public final static int ConstraintLayout_Layout_android_paddingEnd = 9411;

        public final static int ConstraintLayout_Layout_android_paddingLeft = 9412;

        public final static int ConstraintLayout_Layout_android_paddingRight = 9413;

        public final static int ConstraintLayout_Layout_android_paddingStart = 9414;

        public final static int ConstraintLayout_Layout_android_paddingTop = 9415;

        /**
         * android_visibility (9416) ends this group's android_ block; the barrier entries follow
         * at 9417 to 9419.
         */
        public final static int ConstraintLayout_Layout_android_visibility = 9416;

        public final static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9417;

        public final static int ConstraintLayout_Layout_barrierDirection = 9418;

        public final static int ConstraintLayout_Layout_barrierMargin = 9419;

        public final static int ConstraintLayout_Layout_chainUseRtl = 9420;

        public final static int ConstraintLayout_Layout_constraintSet = 9421;

        public final static int ConstraintLayout_Layout_constraint_referenced_ids = 9422;

        public final static int ConstraintLayout_Layout_constraint_referenced_tags = 9423;

        /**
         * The flow_ entries run from 9424 to 9441, eighteen values in name order, so the first,
         * plain and last variants of one setting are not adjacent: flow_firstHorizontalBias is
         * 9424, flow_horizontalBias is 9429 and flow_lastHorizontalBias is 9432.
         */
        public final static int ConstraintLayout_Layout_flow_firstHorizontalBias = 9424;

        public final static int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9425;

        public final static int ConstraintLayout_Layout_flow_firstVerticalBias = 9426;

        public final static int ConstraintLayout_Layout_flow_firstVerticalStyle = 9427;

        public final static int ConstraintLayout_Layout_flow_horizontalAlign = 9428;

        public final static int ConstraintLayout_Layout_flow_horizontalBias = 9429;

        public final static int ConstraintLayout_Layout_flow_horizontalGap = 9430;

        public final static int ConstraintLayout_Layout_flow_horizontalStyle = 9431;

        public final static int ConstraintLayout_Layout_flow_lastHorizontalBias = 9432;

        public final static int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9433;

        public final static int ConstraintLayout_Layout_flow_lastVerticalBias = 9434;

        public final static int ConstraintLayout_Layout_flow_lastVerticalStyle = 9435;

        public final static int ConstraintLayout_Layout_flow_maxElementsWrap = 9436;

        public final static int ConstraintLayout_Layout_flow_verticalAlign = 9437;

        public final static int ConstraintLayout_Layout_flow_verticalBias = 9438;

        public final static int ConstraintLayout_Layout_flow_verticalGap = 9439;

        public final static int ConstraintLayout_Layout_flow_verticalStyle = 9440;

        public final static int ConstraintLayout_Layout_flow_wrapMode = 9441;

        /**
         * layoutDescription (9442) sits between flow_wrapMode (9441) and layout_constrainedHeight
         * (9443). Comparing layoutD with layout_, 'D' (0x44) is below '_' (0x5F).
         */
        public final static int ConstraintLayout_Layout_layoutDescription = 9442;

        public final static int ConstraintLayout_Layout_layout_constrainedHeight = 9443;

        public final static int ConstraintLayout_Layout_layout_constrainedWidth = 9444;

        /**
         * The layout_constraint* entries run from 9445 to 9484. Each side's creator entry precedes
         * its to... entries: constraintBottom_creator is 9447, toBottomOf 9448 and toTopOf 9449.
         */
        public final static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9445;

        public final static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9446;

        public final static int ConstraintLayout_Layout_layout_constraintBottom_creator = 9447;

        public final static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9448;

        public final static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9449;

        public final static int ConstraintLayout_Layout_layout_constraintCircle = 9450;

        public final static int ConstraintLayout_Layout_layout_constraintCircleAngle = 9451;

        public final static int ConstraintLayout_Layout_layout_constraintCircleRadius = 9452;

        public final static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9453;

        public final static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9454;

        public final static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9455;

        public final static int ConstraintLayout_Layout_layout_constraintGuide_begin = 9456;

        public final static int ConstraintLayout_Layout_layout_constraintGuide_end = 9457;

        public final static int ConstraintLayout_Layout_layout_constraintGuide_percent = 9458;

        public final static int ConstraintLayout_Layout_layout_constraintHeight_default = 9459;

        public final static int ConstraintLayout_Layout_layout_constraintHeight_max = 9460;

        public final static int ConstraintLayout_Layout_layout_constraintHeight_min = 9461;

        public final static int ConstraintLayout_Layout_layout_constraintHeight_percent = 9462;

        public final static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9463;

        public final static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9464;

        public final static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9465;

        public final static int ConstraintLayout_Layout_layout_constraintLeft_creator = 9466;

        public final static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9467;

        public final static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9468;

        public final static int ConstraintLayout_Layout_layout_constraintRight_creator = 9469;

        public final static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9470;

        public final static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9471;

        public final static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9472;

        public final static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9473;

        public final static int ConstraintLayout_Layout_layout_constraintTag = 9474;

        public final static int ConstraintLayout_Layout_layout_constraintTop_creator = 9475;

        public final static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9476;

        public final static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9477;

        public final static int ConstraintLayout_Layout_layout_constraintVertical_bias = 9478;

        public final static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9479;

        public final static int ConstraintLayout_Layout_layout_constraintVertical_weight = 9480;

        public final static int ConstraintLayout_Layout_layout_constraintWidth_default = 9481;

        public final static int ConstraintLayout_Layout_layout_constraintWidth_max = 9482;

        public final static int ConstraintLayout_Layout_layout_constraintWidth_min = 9483;

        public final static int ConstraintLayout_Layout_layout_constraintWidth_percent = 9484;

        /**
         * layout_editor_absoluteX and absoluteY take 9485 and 9486; the six goneMargin entries
         * follow at 9487 to 9492.
         */
        public final static int ConstraintLayout_Layout_layout_editor_absoluteX = 9485;

        public final static int ConstraintLayout_Layout_layout_editor_absoluteY = 9486;

        public final static int ConstraintLayout_Layout_layout_goneMarginBottom = 9487;

        public final static int ConstraintLayout_Layout_layout_goneMarginEnd = 9488;

        public final static int ConstraintLayout_Layout_layout_goneMarginLeft = 9489;

        public final static int ConstraintLayout_Layout_layout_goneMarginRight = 9490;

        public final static int ConstraintLayout_Layout_layout_goneMarginStart = 9491;

        public final static int ConstraintLayout_Layout_layout_goneMarginTop = 9492;

        /**
         * layout_optimizationLevel, at 9493, is the last ConstraintLayout_Layout value.
         */
        public final static int ConstraintLayout_Layout_layout_optimizationLevel = 9493;

        /**
         * ConstraintLayout_placeholder takes 9494 to 9496. placeholder_emptyVisibility (9496) and
         * emptyVisibility (9495) are distinct constants.
         */
        public final static int ConstraintLayout_placeholder_content = 9494;

        public final static int ConstraintLayout_placeholder_emptyVisibility = 9495;

        public final static int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9496;

        /**
         * ConstraintSet starts at 9497 and ends at 9608, declared in two pieces: through
         * flow_verticalAlign at 9548 here, then from flow_verticalBias at 9549 after the
         * Constraint group. It has android_pivotX, android_pivotY and deriveConstraintsFrom on top
         * of Constraint's names, so shared names drift apart: android_alpha is 9293 against 9497
         * (204 apart), android_rotation 9309 against 9515 (206), and drawPath 9327 against 9534
         * (207).
         */
        public final static int ConstraintSet_android_alpha = 9497;

        public final static int ConstraintSet_android_elevation = 9498;

        public final static int ConstraintSet_android_id = 9499;

        public final static int ConstraintSet_android_layout_height = 9500;

        public final static int ConstraintSet_android_layout_marginBottom = 9501;

        public final static int ConstraintSet_android_layout_marginEnd = 9502;

        public final static int ConstraintSet_android_layout_marginLeft = 9503;

        public final static int ConstraintSet_android_layout_marginRight = 9504;

        public final static int ConstraintSet_android_layout_marginStart = 9505;

        public final static int ConstraintSet_android_layout_marginTop = 9506;

        public final static int ConstraintSet_android_layout_width = 9507;

        public final static int ConstraintSet_android_maxHeight = 9508;

        public final static int ConstraintSet_android_maxWidth = 9509;

        public final static int ConstraintSet_android_minHeight = 9510;

        public final static int ConstraintSet_android_minWidth = 9511;

        public final static int ConstraintSet_android_orientation = 9512;

        /**
         * android_pivotX and android_pivotY (9513, 9514) sit before android_rotation. They are
         * separate from android_transformPivotX and android_transformPivotY at 9520 and 9521.
         */
        public final static int ConstraintSet_android_pivotX = 9513;

        public final static int ConstraintSet_android_pivotY = 9514;

        public final static int ConstraintSet_android_rotation = 9515;

        public final static int ConstraintSet_android_rotationX = 9516;

        public final static int ConstraintSet_android_rotationY = 9517;

        public final static int ConstraintSet_android_scaleX = 9518;

        public final static int ConstraintSet_android_scaleY = 9519;

        public final static int ConstraintSet_android_transformPivotX = 9520;

        public final static int ConstraintSet_android_transformPivotY = 9521;

        public final static int ConstraintSet_android_translationX = 9522;

        public final static int ConstraintSet_android_translationY = 9523;

        public final static int ConstraintSet_android_translationZ = 9524;

        public final static int ConstraintSet_android_visibility = 9525;

        public final static int ConstraintSet_animate_relativeTo = 9526;

        public final static int ConstraintSet_barrierAllowsGoneWidgets = 9527;

        public final static int ConstraintSet_barrierDirection = 9528;

        public final static int ConstraintSet_barrierMargin = 9529;

        public final static int ConstraintSet_chainUseRtl = 9530;

        public final static int ConstraintSet_constraint_referenced_ids = 9531;

        public final static int ConstraintSet_constraint_referenced_tags = 9532;

        /**
         * deriveConstraintsFrom, at 9533, widens the distance to Constraint from 206 to 207 for
         * every later shared name; chainUseRtl is 206 apart (9324 and 9530), drawPath 207 apart.
         */
        public final static int ConstraintSet_deriveConstraintsFrom = 9533;

        public final static int ConstraintSet_drawPath = 9534;

        public final static int ConstraintSet_flow_firstHorizontalBias = 9535;

        public final static int ConstraintSet_flow_firstHorizontalStyle = 9536;

        public final static int ConstraintSet_flow_firstVerticalBias = 9537;

        public final static int ConstraintSet_flow_firstVerticalStyle = 9538;

        public final static int ConstraintSet_flow_horizontalAlign = 9539;

        public final static int ConstraintSet_flow_horizontalBias = 9540;

        public final static int ConstraintSet_flow_horizontalGap = 9541;

        public final static int ConstraintSet_flow_horizontalStyle = 9542;

        public final static int ConstraintSet_flow_lastHorizontalBias = 9543;

        public final static int ConstraintSet_flow_lastHorizontalStyle = 9544;

        public final static int ConstraintSet_flow_lastVerticalBias = 9545;

        public final static int ConstraintSet_flow_lastVerticalStyle = 9546;

        public final static int ConstraintSet_flow_maxElementsWrap = 9547;

        /**
         * flow_verticalAlign, at 9548, is the last ConstraintSet value before the Constraint
         * group's declarations.
         */
        public final static int ConstraintSet_flow_verticalAlign = 9548;

    /**
     * Constraint spans 9293 to 9402, 110 entries, filling the values between CompoundButton's 9292
     * and ConstraintLayout_Layout's 9403 even though it is declared here. Its place in value order
     * follows from its name: Constraint is a prefix of ConstraintLayout_Layout and of
     * ConstraintSet, so it sorts before both.
     */
    public static final int Constraint_android_alpha = 9293;
    public static final int Constraint_android_elevation = 9294;
    public static final int Constraint_android_id = 9295;
    public static final int Constraint_android_layout_height = 9296;
    public static final int Constraint_android_layout_marginBottom = 9297;
    public static final int Constraint_android_layout_marginEnd = 9298;
    public static final int Constraint_android_layout_marginLeft = 9299;
    public static final int Constraint_android_layout_marginRight = 9300;
    public static final int Constraint_android_layout_marginStart = 9301;
    public static final int Constraint_android_layout_marginTop = 9302;
    public static final int Constraint_android_layout_width = 9303;
    public static final int Constraint_android_maxHeight = 9304;
    public static final int Constraint_android_maxWidth = 9305;
    public static final int Constraint_android_minHeight = 9306;
    public static final int Constraint_android_minWidth = 9307;
    public static final int Constraint_android_orientation = 9308;
    public static final int Constraint_android_rotation = 9309;
    public static final int Constraint_android_rotationX = 9310;
    public static final int Constraint_android_rotationY = 9311;
    public static final int Constraint_android_scaleX = 9312;
    public static final int Constraint_android_scaleY = 9313;
    public static final int Constraint_android_transformPivotX = 9314;
    public static final int Constraint_android_transformPivotY = 9315;
    public static final int Constraint_android_translationX = 9316;
    public static final int Constraint_android_translationY = 9317;
    public static final int Constraint_android_translationZ = 9318;
    public static final int Constraint_android_visibility = 9319;
    /**
     * animate_relativeTo is 9320 here and 9526 in ConstraintSet.
     */
    public static final int Constraint_animate_relativeTo = 9320;
    public static final int Constraint_barrierAllowsGoneWidgets = 9321;
    public static final int Constraint_barrierDirection = 9322;
    public static final int Constraint_barrierMargin = 9323;
    public static final int Constraint_chainUseRtl = 9324;
    public static final int Constraint_constraint_referenced_ids = 9325;
    public static final int Constraint_constraint_referenced_tags = 9326;
    public static final int Constraint_drawPath = 9327;
    public static final int Constraint_flow_firstHorizontalBias = 9328;
    public static final int Constraint_flow_firstHorizontalStyle = 9329;
    public static final int Constraint_flow_firstVerticalBias = 9330;
    public static final int Constraint_flow_firstVerticalStyle = 9331;
    public static final int Constraint_flow_horizontalAlign = 9332;
    public static final int Constraint_flow_horizontalBias = 9333;
    public static final int Constraint_flow_horizontalGap = 9334;
    public static final int Constraint_flow_horizontalStyle = 9335;
    public static final int Constraint_flow_lastHorizontalBias = 9336;
    public static final int Constraint_flow_lastHorizontalStyle = 9337;
    public static final int Constraint_flow_lastVerticalBias = 9338;
    public static final int Constraint_flow_lastVerticalStyle = 9339;
    public static final int Constraint_flow_maxElementsWrap = 9340;
    public static final int Constraint_flow_verticalAlign = 9341;
    public static final int Constraint_flow_verticalBias = 9342;
    public static final int Constraint_flow_verticalGap = 9343;
    public static final int Constraint_flow_verticalStyle = 9344;
    public static final int Constraint_flow_wrapMode = 9345;
    /**
     * The fifty layout_ entries, 9346 to 9395, match ConstraintLayout_Layout's names from
     * layout_constrainedHeight to layout_goneMarginTop one for one. Each is 97 below its
     * counterpart there: layout_constrainedHeight is 9346 against 9443.
     */
    public static final int Constraint_layout_constrainedHeight = 9346;
    public static final int Constraint_layout_constrainedWidth = 9347;
    public static final int Constraint_layout_constraintBaseline_creator = 9348;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9349;
    public static final int Constraint_layout_constraintBottom_creator = 9350;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 9351;
    public static final int Constraint_layout_constraintBottom_toTopOf = 9352;
    public static final int Constraint_layout_constraintCircle = 9353;
    public static final int Constraint_layout_constraintCircleAngle = 9354;
    public static final int Constraint_layout_constraintCircleRadius = 9355;
    public static final int Constraint_layout_constraintDimensionRatio = 9356;
    public static final int Constraint_layout_constraintEnd_toEndOf = 9357;
    public static final int Constraint_layout_constraintEnd_toStartOf = 9358;
    public static final int Constraint_layout_constraintGuide_begin = 9359;
    public static final int Constraint_layout_constraintGuide_end = 9360;
    public static final int Constraint_layout_constraintGuide_percent = 9361;
    public static final int Constraint_layout_constraintHeight_default = 9362;
    public static final int Constraint_layout_constraintHeight_max = 9363;
    public static final int Constraint_layout_constraintHeight_min = 9364;
    public static final int Constraint_layout_constraintHeight_percent = 9365;
    public static final int Constraint_layout_constraintHorizontal_bias = 9366;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9367;
    public static final int Constraint_layout_constraintHorizontal_weight = 9368;
    public static final int Constraint_layout_constraintLeft_creator = 9369;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 9370;
    public static final int Constraint_layout_constraintLeft_toRightOf = 9371;
    public static final int Constraint_layout_constraintRight_creator = 9372;
    public static final int Constraint_layout_constraintRight_toLeftOf = 9373;
    public static final int Constraint_layout_constraintRight_toRightOf = 9374;
    public static final int Constraint_layout_constraintStart_toEndOf = 9375;
    public static final int Constraint_layout_constraintStart_toStartOf = 9376;
    public static final int Constraint_layout_constraintTag = 9377;
    public static final int Constraint_layout_constraintTop_creator = 9378;
    public static final int Constraint_layout_constraintTop_toBottomOf = 9379;
    public static final int Constraint_layout_constraintTop_toTopOf = 9380;
    public static final int Constraint_layout_constraintVertical_bias = 9381;
    public static final int Constraint_layout_constraintVertical_chainStyle = 9382;
    public static final int Constraint_layout_constraintVertical_weight = 9383;
    public static final int Constraint_layout_constraintWidth_default = 9384;
    public static final int Constraint_layout_constraintWidth_max = 9385;
    public static final int Constraint_layout_constraintWidth_min = 9386;
    public static final int Constraint_layout_constraintWidth_percent = 9387;
    public static final int Constraint_layout_editor_absoluteX = 9388;
    public static final int Constraint_layout_editor_absoluteY = 9389;
    public static final int Constraint_layout_goneMarginBottom = 9390;
    public static final int Constraint_layout_goneMarginEnd = 9391;
    public static final int Constraint_layout_goneMarginLeft = 9392;
    public static final int Constraint_layout_goneMarginRight = 9393;
    public static final int Constraint_layout_goneMarginStart = 9394;
    public static final int Constraint_layout_goneMarginTop = 9395;
    /**
     * motionProgress also has values in ConstraintSet (9603), KeyAttribute (9759), KeyCycle (9775)
     * and PropertySet (10251); each group's constant is separate.
     */
    public static final int Constraint_motionProgress = 9396;
    public static final int Constraint_motionStagger = 9397;
    public static final int Constraint_pathMotionArc = 9398;
    public static final int Constraint_pivotAnchor = 9399;
    public static final int Constraint_transitionEasing = 9400;
    public static final int Constraint_transitionPathRotate = 9401;
    /**
     * visibilityMode, at 9402, ends the Constraint group; PropertySet_visibilityMode is 10252.
     */
    public static final int Constraint_visibilityMode = 9402;
    /**
     * ConstraintSet continues here at 9549, directly after the 9548 that ended its first piece,
     * and runs to 9608.
     */
    public static final int ConstraintSet_flow_verticalBias = 9549;
    public static final int ConstraintSet_flow_verticalGap = 9550;
    public static final int ConstraintSet_flow_verticalStyle = 9551;
    public static final int ConstraintSet_flow_wrapMode = 9552;
    public static final int ConstraintSet_layout_constrainedHeight = 9553;
    public static final int ConstraintSet_layout_constrainedWidth = 9554;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 9555;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9556;
    public static final int ConstraintSet_layout_constraintBottom_creator = 9557;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9558;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9559;
    public static final int ConstraintSet_layout_constraintCircle = 9560;
    public static final int ConstraintSet_layout_constraintCircleAngle = 9561;
    public static final int ConstraintSet_layout_constraintCircleRadius = 9562;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 9563;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9564;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9565;
    public static final int ConstraintSet_layout_constraintGuide_begin = 9566;
    public static final int ConstraintSet_layout_constraintGuide_end = 9567;
    public static final int ConstraintSet_layout_constraintGuide_percent = 9568;
    public static final int ConstraintSet_layout_constraintHeight_default = 9569;
    public static final int ConstraintSet_layout_constraintHeight_max = 9570;
    public static final int ConstraintSet_layout_constraintHeight_min = 9571;
    public static final int ConstraintSet_layout_constraintHeight_percent = 9572;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 9573;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9574;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 9575;
    public static final int ConstraintSet_layout_constraintLeft_creator = 9576;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9577;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9578;
    public static final int ConstraintSet_layout_constraintRight_creator = 9579;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9580;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 9581;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 9582;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 9583;
    public static final int ConstraintSet_layout_constraintTag = 9584;
    public static final int ConstraintSet_layout_constraintTop_creator = 9585;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9586;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 9587;
    public static final int ConstraintSet_layout_constraintVertical_bias = 9588;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9589;
    public static final int ConstraintSet_layout_constraintVertical_weight = 9590;
    public static final int ConstraintSet_layout_constraintWidth_default = 9591;
    public static final int ConstraintSet_layout_constraintWidth_max = 9592;
    public static final int ConstraintSet_layout_constraintWidth_min = 9593;
    public static final int ConstraintSet_layout_constraintWidth_percent = 9594;
    public static final int ConstraintSet_layout_editor_absoluteX = 9595;
    public static final int ConstraintSet_layout_editor_absoluteY = 9596;
    public static final int ConstraintSet_layout_goneMarginBottom = 9597;
    public static final int ConstraintSet_layout_goneMarginEnd = 9598;
    public static final int ConstraintSet_layout_goneMarginLeft = 9599;
    public static final int ConstraintSet_layout_goneMarginRight = 9600;
    public static final int ConstraintSet_layout_goneMarginStart = 9601;
    public static final int ConstraintSet_layout_goneMarginTop = 9602;
    /**
     * ConstraintSet's motionProgress through transitionPathRotate, 9603 to 9608, close the group;
     * the next value, 9609, goes to CoordinatorLayout.
     */
    public static final int ConstraintSet_motionProgress = 9603;
    public static final int ConstraintSet_motionStagger = 9604;
    public static final int ConstraintSet_pathMotionArc = 9605;
    public static final int ConstraintSet_pivotAnchor = 9606;
    public static final int ConstraintSet_transitionEasing = 9607;
    public static final int ConstraintSet_transitionPathRotate = 9608;
    /**
     * CoordinatorLayout_Layout holds 9611 to 9617 but is declared before CoordinatorLayout's 9609
     * and 9610. In the full names, the 'L' of Layout (0x4C) sorts before the 'k' of keylines. The
     * values follow the group names, and CoordinatorLayout, being a prefix, sorts first.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9611;
    public static final int CoordinatorLayout_Layout_layout_anchor = 9612;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9613;
    public static final int CoordinatorLayout_Layout_layout_behavior = 9614;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9615;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9616;
    public static final int CoordinatorLayout_Layout_layout_keyline = 9617;
    public static final int CoordinatorLayout_keylines = 9609;
    public static final int CoordinatorLayout_statusBarBackground = 9610;
    /**
     * CornerImageView takes 9618 and 9619; its attribute names carry a prefix of their own after
     * the group name.
     */
    public static final int CornerImageView_talacc_cornerRadius = 9618;
    public static final int CornerImageView_talacc_cornerType = 9619;
    /**
     * CustomAttribute spans 9620 to 9628: attributeName first, then the eight custom* entries in
     * name order.
     */
    public static final int CustomAttribute_attributeName = 9620;
    public static final int CustomAttribute_customBoolean = 9621;
    public static final int CustomAttribute_customColorDrawableValue = 9622;
    public static final int CustomAttribute_customColorValue = 9623;
    public static final int CustomAttribute_customDimension = 9624;
    public static final int CustomAttribute_customFloatValue = 9625;
    public static final int CustomAttribute_customIntegerValue = 9626;
    public static final int CustomAttribute_customPixelDimension = 9627;
    public static final int CustomAttribute_customStringValue = 9628;
    /**
     * DesignTheme has two entries, 9629 and 9630; bottomSheetDialogTheme precedes bottomSheetStyle
     * because 'D' is below 'S'.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 9629;
    public static final int DesignTheme_bottomSheetStyle = 9630;
    /**
     * DrawerArrowToggle takes 9631 to 9638, eight entries from arrowHeadLength to thickness.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 9631;
    public static final int DrawerArrowToggle_arrowShaftLength = 9632;
    public static final int DrawerArrowToggle_barLength = 9633;
    public static final int DrawerArrowToggle_color = 9634;
    public static final int DrawerArrowToggle_drawableSize = 9635;
    public static final int DrawerArrowToggle_gapBetweenBars = 9636;
    public static final int DrawerArrowToggle_spinBars = 9637;
    public static final int DrawerArrowToggle_thickness = 9638;
    /**
     * The two ExtendedFloatingActionButton_Behavior_Layout entries hold 9645 and 9646 yet are
     * declared before ExtendedFloatingActionButton's 9639 to 9644. In the full names, 'B' (0x42)
     * sorts before the lowercase first letters of the plain group's attributes, while the values
     * follow the group names.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9645;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9646;
    /**
     * ExtendedFloatingActionButton spans 9639 to 9644. Its elevation (9640), hideMotionSpec (9642)
     * and showMotionSpec (9643) are distinct from FloatingActionButton's 9673, 9677 and 9684.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 9639;
    public static final int ExtendedFloatingActionButton_elevation = 9640;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 9641;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 9642;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 9643;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9644;
    /**
     * FlexboxLayout_Layout holds 9659 to 9668 but is declared before FlexboxLayout's 9647 to 9658.
     * The reason is the same as for the Behavior_Layout entries above: 'L' sorts before lowercase
     * letters in the full names, while the shorter group name sorts first for values.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 9659;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9660;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 9661;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 9662;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 9663;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 9664;
    public static final int FlexboxLayout_Layout_layout_minHeight = 9665;
    public static final int FlexboxLayout_Layout_layout_minWidth = 9666;
    public static final int FlexboxLayout_Layout_layout_order = 9667;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 9668;
    /**
     * FlexboxLayout takes 9647 to 9658. dividerDrawable (9649) precedes its Horizontal and
     * Vertical variants, and showDivider (9656) likewise precedes 9657 and 9658.
     */
    public static final int FlexboxLayout_alignContent = 9647;
    public static final int FlexboxLayout_alignItems = 9648;
    public static final int FlexboxLayout_dividerDrawable = 9649;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 9650;
    public static final int FlexboxLayout_dividerDrawableVertical = 9651;
    public static final int FlexboxLayout_flexDirection = 9652;
    public static final int FlexboxLayout_flexWrap = 9653;
    public static final int FlexboxLayout_justifyContent = 9654;
    public static final int FlexboxLayout_maxLine = 9655;
    public static final int FlexboxLayout_showDivider = 9656;
    public static final int FlexboxLayout_showDividerHorizontal = 9657;
    public static final int FlexboxLayout_showDividerVertical = 9658;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 9686, after the whole
     * FloatingActionButton group; ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide
     * is 9645.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9686;
    /**
     * FloatingActionButton spans 9669 to 9685, seventeen entries, with android_enabled first.
     */
    public static final int FloatingActionButton_android_enabled = 9669;
    public static final int FloatingActionButton_backgroundTint = 9670;
    public static final int FloatingActionButton_backgroundTintMode = 9671;
    public static final int FloatingActionButton_borderWidth = 9672;
    public static final int FloatingActionButton_elevation = 9673;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 9674;
    public static final int FloatingActionButton_fabCustomSize = 9675;
    public static final int FloatingActionButton_fabSize = 9676;
    public static final int FloatingActionButton_hideMotionSpec = 9677;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9678;
    public static final int FloatingActionButton_maxImageSize = 9679;
    public static final int FloatingActionButton_pressedTranslationZ = 9680;
    public static final int FloatingActionButton_rippleColor = 9681;
    public static final int FloatingActionButton_shapeAppearance = 9682;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 9683;
    public static final int FloatingActionButton_showMotionSpec = 9684;
    public static final int FloatingActionButton_useCompatPadding = 9685;
    /**
     * FlowLayout has two entries, 9687 and 9688; itemSpacing precedes lineSpacing.
     */
    public static final int FlowLayout_itemSpacing = 9687;
    public static final int FlowLayout_lineSpacing = 9688;
    /**
     * FontFamily takes 9689 to 9695, seven fontProvider entries in name order.
     */
    public static final int FontFamily_fontProviderAuthority = 9689;
    public static final int FontFamily_fontProviderCerts = 9690;
    public static final int FontFamily_fontProviderFetchStrategy = 9691;
    public static final int FontFamily_fontProviderFetchTimeout = 9692;
    public static final int FontFamily_fontProviderPackage = 9693;
    public static final int FontFamily_fontProviderQuery = 9694;
    public static final int FontFamily_fontProviderSystemFontFamily = 9695;
    /**
     * FontFamilyFont spans 9696 to 9705: five android_ entries, then the same five names without
     * the prefix and in the same order. An unprefixed value is therefore its android_ counterpart
     * plus 5: android_fontWeight is 9699 and fontWeight is 9704.
     */
    public static final int FontFamilyFont_android_font = 9696;
    public static final int FontFamilyFont_android_fontStyle = 9697;
    public static final int FontFamilyFont_android_fontVariationSettings = 9698;
    public static final int FontFamilyFont_android_fontWeight = 9699;
    public static final int FontFamilyFont_android_ttcIndex = 9700;
    public static final int FontFamilyFont_font = 9701;
    public static final int FontFamilyFont_fontStyle = 9702;
    public static final int FontFamilyFont_fontVariationSettings = 9703;
    public static final int FontFamilyFont_fontWeight = 9704;
    public static final int FontFamilyFont_ttcIndex = 9705;
    /**
     * ForegroundLinearLayout takes 9706 to 9708; android_foreground (9706) precedes
     * android_foregroundGravity because it is a prefix of it.
     */
    public static final int ForegroundLinearLayout_android_foreground = 9706;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9707;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9708;
    /**
     * Fragment holds 9709 to 9711, and FragmentContainerView holds 9712 and 9713.
     * Fragment_android_tag (9711) and FragmentContainerView_android_tag (9713) are separate
     * constants.
     */
    public static final int Fragment_android_id = 9709;
    public static final int Fragment_android_name = 9710;
    public static final int Fragment_android_tag = 9711;
    public static final int FragmentContainerView_android_name = 9712;
    public static final int FragmentContainerView_android_tag = 9713;
    /**
     * The two Framework* groups hold one entry each, 9714 and 9715; their attribute names end in
     * defautRes as written.
     */
    public static final int FrameworkLottieView_lottie_defautRes = 9714;
    public static final int FrameworkSVGAView_svga_defautRes = 9715;
    /**
     * GPUImageView takes 9716 and 9717; show_loading precedes surface_type by name.
     */
    public static final int GPUImageView_gpuimage_show_loading = 9716;
    public static final int GPUImageView_gpuimage_surface_type = 9717;
    /**
     * GradientColor spans 9718 to 9729, twelve android_ entries in name order. GradientColorItem
     * follows with 9730 and 9731, and its android_color differs from
     * ColorStateListItem_android_color at 9272.
     */
    public static final int GradientColor_android_centerColor = 9718;
    public static final int GradientColor_android_centerX = 9719;
    public static final int GradientColor_android_centerY = 9720;
    public static final int GradientColor_android_endColor = 9721;
    public static final int GradientColor_android_endX = 9722;
    public static final int GradientColor_android_endY = 9723;
    public static final int GradientColor_android_gradientRadius = 9724;
    public static final int GradientColor_android_startColor = 9725;
    public static final int GradientColor_android_startX = 9726;
    public static final int GradientColor_android_startY = 9727;
    public static final int GradientColor_android_tileMode = 9728;
    public static final int GradientColor_android_type = 9729;
    public static final int GradientColorItem_android_color = 9730;
    public static final int GradientColorItem_android_offset = 9731;
    /**
     * ImageFilterView takes 9732 to 9740; round (9737) precedes roundPercent (9738).
     */
    public static final int ImageFilterView_altSrc = 9732;
    public static final int ImageFilterView_brightness = 9733;
    public static final int ImageFilterView_contrast = 9734;
    public static final int ImageFilterView_crossfade = 9735;
    public static final int ImageFilterView_overlay = 9736;
    public static final int ImageFilterView_round = 9737;
    public static final int ImageFilterView_roundPercent = 9738;
    public static final int ImageFilterView_saturation = 9739;
    public static final int ImageFilterView_warmth = 9740;
    /**
     * Insets spans 9741 to 9744, in the order Bottom, Left, Right, Top.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 9741;
    public static final int Insets_paddingLeftSystemWindowInsets = 9742;
    public static final int Insets_paddingRightSystemWindowInsets = 9743;
    public static final int Insets_paddingTopSystemWindowInsets = 9744;
    /**
     * KeyAttribute spans 9745 to 9762, eighteen entries. KeyCycle shares most of these names but
     * has no android_transformPivotX or android_transformPivotY, so its values sit 18 higher for
     * names before those two and 16 higher after them: android_alpha is 9745 and 9763, and
     * curveFit is 9757 and 9773.
     */
    public static final int KeyAttribute_android_alpha = 9745;
    public static final int KeyAttribute_android_elevation = 9746;
    public static final int KeyAttribute_android_rotation = 9747;
    public static final int KeyAttribute_android_rotationX = 9748;
    public static final int KeyAttribute_android_rotationY = 9749;
    public static final int KeyAttribute_android_scaleX = 9750;
    public static final int KeyAttribute_android_scaleY = 9751;
    public static final int KeyAttribute_android_transformPivotX = 9752;
    public static final int KeyAttribute_android_transformPivotY = 9753;
    public static final int KeyAttribute_android_translationX = 9754;
    public static final int KeyAttribute_android_translationY = 9755;
    public static final int KeyAttribute_android_translationZ = 9756;
    public static final int KeyAttribute_curveFit = 9757;
    public static final int KeyAttribute_framePosition = 9758;
    public static final int KeyAttribute_motionProgress = 9759;
    public static final int KeyAttribute_motionTarget = 9760;
    public static final int KeyAttribute_transitionEasing = 9761;
    public static final int KeyAttribute_transitionPathRotate = 9762;
    /**
     * KeyCycle runs from 9763 to 9778, sixteen entries; its ten android_ entries take 9763 to
     * 9772.
     */
    public static final int KeyCycle_android_alpha = 9763;
    public static final int KeyCycle_android_elevation = 9764;
    public static final int KeyCycle_android_rotation = 9765;
    public static final int KeyCycle_android_rotationX = 9766;
    public static final int KeyCycle_android_rotationY = 9767;
    public static final int KeyCycle_android_scaleX = 9768;
    public static final int KeyCycle_android_scaleY = 9769;
    public static final int KeyCycle_android_translationX = 9770;
    public static final int KeyCycle_android_translationY = 9771;
    public static final int KeyCycle_android_translationZ = 9772;
    public static final int KeyCycle_curveFit = 9773;
    public static final int KeyCycle_framePosition = 9774;
    public static final int KeyCycle_motionProgress = 9775;
    public static final int KeyCycle_motionTarget = 9776;
    public static final int KeyCycle_transitionEasing = 9777;
    public static final int KeyCycle_transitionPathRotate = 9778;

        /**
         * These declarations use wider indentation and no space after '=', which has no effect on
         * the values. Motion takes 10110 to 10112, which is not one above the 9778 on the line
         * before. Its motionStagger and transitionEasing differ from Constraint's 9397 and 9400
         * and from ConstraintSet's 9604 and 9607.
         */
        public static final int Motion_motionStagger =10110;
        public static final int Motion_pathMotionArc =10111;
        public static final int Motion_transitionEasing =10112;
        /**
         * MultipleStatusView spans 10126 to 10136, eleven entries; errorFromMyView (10130)
         * precedes errorView (10131) because 'F' (0x46) is below 'V' (0x56).
         */
        public static final int MultipleStatusView_chooseCourseFromMyView =10126;
        public static final int MultipleStatusView_chooseCourseView =10127;
        public static final int MultipleStatusView_emptyFromWorkWallView =10128;
        public static final int MultipleStatusView_emptyView =10129;
        public static final int MultipleStatusView_errorFromMyView =10130;
        public static final int MultipleStatusView_errorView =10131;
        public static final int MultipleStatusView_liveErrorView =10132;
        public static final int MultipleStatusView_loadingView =10133;
        public static final int MultipleStatusView_loginFromMyView =10134;
        public static final int MultipleStatusView_loginView =10135;
        public static final int MultipleStatusView_noNetworkView =10136;
        /**
         * MusicFloatView takes 10137 and 10138. MusicFloatView_tag has its own value, unrelated to
         * the android_tag entries of Fragment and FragmentContainerView.
         */
        public static final int MusicFloatView_bottomMargin =10137;
        public static final int MusicFloatView_tag =10138;
        /**
         * MyIconWidget takes 10139 to 10141, in the order myIconImageSrc, myIconIsShowCorner,
         * myIconText.
         */
        public static final int MyIconWidget_myIconImageSrc =10139;
        public static final int MyIconWidget_myIconIsShowCorner =10140;
        public static final int MyIconWidget_myIconText =10141;
        /**
         * MyPerfectArcView holds 10142 to 10144, with endColor before showImage before startColor.
         */
        public static final int MyPerfectArcView_my_p_arc_endColor =10142;
        public static final int MyPerfectArcView_my_p_arc_showImage =10143;
        public static final int MyPerfectArcView_my_p_arc_startColor =10144;
        /**
         * My_AudioView follows at 10145 and 10146. After the My prefix, '_' (0x5F) sorts above 'I'
         * and 'P', so this group comes after MyIconWidget and MyPerfectArcView.
         */
        public static final int My_AudioView_my_background =10145;
        public static final int My_AudioView_my_record_type =10146;
        /**
         * NavigationBarView spans 10147 to 10157, eleven entries in the same name order as
         * BottomNavigationView's.
         */
        public static final int NavigationBarView_backgroundTint =10147;
        public static final int NavigationBarView_elevation =10148;
        public static final int NavigationBarView_itemBackground =10149;
        public static final int NavigationBarView_itemIconSize =10150;
        public static final int NavigationBarView_itemIconTint =10151;
        public static final int NavigationBarView_itemRippleColor =10152;
        public static final int NavigationBarView_itemTextAppearanceActive =10153;
        public static final int NavigationBarView_itemTextAppearanceInactive =10154;
        public static final int NavigationBarView_itemTextColor =10155;
        public static final int NavigationBarView_labelVisibilityMode =10156;
        public static final int NavigationBarView_menu =10157;
        /**
         * NavigationRailView takes 10158 and 10159; its headerLayout (10158) is separate from
         * NavigationView_headerLayout (10164).
         */
        public static final int NavigationRailView_headerLayout =10158;
        public static final int NavigationRailView_menuGravity =10159;
        /**
         * NavigationView spans 10160 to 10182, twenty-three entries. The itemShape entries, 10171
         * to 10177, put Appearance and AppearanceOverlay before FillColor and the four Inset
         * sides.
         */
        public static final int NavigationView_android_background =10160;
        public static final int NavigationView_android_fitsSystemWindows =10161;
        public static final int NavigationView_android_maxWidth =10162;
        public static final int NavigationView_elevation =10163;
        public static final int NavigationView_headerLayout =10164;
        public static final int NavigationView_itemBackground =10165;
        public static final int NavigationView_itemHorizontalPadding =10166;
        public static final int NavigationView_itemIconPadding =10167;
        public static final int NavigationView_itemIconSize =10168;
        public static final int NavigationView_itemIconTint =10169;
        public static final int NavigationView_itemMaxLines =10170;
        public static final int NavigationView_itemShapeAppearance =10171;
        public static final int NavigationView_itemShapeAppearanceOverlay =10172;
        public static final int NavigationView_itemShapeFillColor =10173;
        public static final int NavigationView_itemShapeInsetBottom =10174;
        public static final int NavigationView_itemShapeInsetEnd =10175;
        public static final int NavigationView_itemShapeInsetStart =10176;
        public static final int NavigationView_itemShapeInsetTop =10177;
        public static final int NavigationView_itemTextAppearance =10178;
        public static final int NavigationView_itemTextColor =10179;
        public static final int NavigationView_menu =10180;
        public static final int NavigationView_shapeAppearance =10181;
        public static final int NavigationView_shapeAppearanceOverlay =10182;
        /**
         * NestedScrollableHost holds 10183 and 10184, with the Hor entry before the Ver entry.
         */
        public static final int NestedScrollableHost_canHandoffScrollHor =10183;
        public static final int NestedScrollableHost_canHandoffScrollVer =10184;
        /**
         * OnClick takes 10185 and 10186 and OnSwipe takes 10187 to 10198; OnClick sorts first
         * because 'C' is below 'S'.
         */
        public static final int OnClick_clickAction =10185;
        public static final int OnClick_targetId =10186;
        /**
         * OnSwipe's twelve entries run from dragDirection (10187) to touchRegionId (10198).
         * touchAnchorId (10196) and touchAnchorSide (10197) are adjacent because they share
         * touchAnchor.
         */
        public static final int OnSwipe_dragDirection =10187;
        public static final int OnSwipe_dragScale =10188;
        public static final int OnSwipe_dragThreshold =10189;
        public static final int OnSwipe_limitBoundsTo =10190;
        public static final int OnSwipe_maxAcceleration =10191;
        public static final int OnSwipe_maxVelocity =10192;
        public static final int OnSwipe_moveWhenScrollAtTop =10193;
        public static final int OnSwipe_nestedScrollFlags =10194;
        public static final int OnSwipe_onTouchUp =10195;
        public static final int OnSwipe_touchAnchorId =10196;
        public static final int OnSwipe_touchAnchorSide =10197;
        public static final int OnSwipe_touchRegionId =10198;
        /**
         * PadLayout spans 10199 to 10213, fifteen entries whose names start with pad_ after the
         * group name; pad_height is first and pad_width last.
         */
        public static final int PadLayout_pad_height =10199;
        public static final int PadLayout_pad_layout_constraintGuide_begin =10200;
        public static final int PadLayout_pad_layout_constraintGuide_end =10201;
        public static final int PadLayout_pad_layout_marginBottom =10202;
        public static final int PadLayout_pad_layout_marginLeft =10203;
        public static final int PadLayout_pad_layout_marginRight =10204;
        public static final int PadLayout_pad_layout_marginTop =10205;
        public static final int PadLayout_pad_lineSpacingExtra =10206;
        public static final int PadLayout_pad_paddingBottom =10207;
        public static final int PadLayout_pad_paddingEnd =10208;
        public static final int PadLayout_pad_paddingStart =10209;
        public static final int PadLayout_pad_paddingTop =10210;
        public static final int PadLayout_pad_scale =10211;
        public static final int PadLayout_pad_textSize =10212;
        public static final int PadLayout_pad_width =10213;
        /**
         * PageStateRelativeLayout spans 10214 to 10233, twenty entries. Several page states have a
         * click, hint and layout entry, and name order keeps each trio together: emptyClickResId
         * is 10217, emptyHint 10218 and emptyLayoutId 10219, and the login trio sits at 10231 to
         * 10233.
         */
        public static final int PageStateRelativeLayout_childBgColor =10214;
        public static final int PageStateRelativeLayout_childViewPaddingBottom =10215;
        public static final int PageStateRelativeLayout_childViewPaddingTop =10216;
        public static final int PageStateRelativeLayout_emptyClickResId =10217;
        public static final int PageStateRelativeLayout_emptyHint =10218;
        public static final int PageStateRelativeLayout_emptyLayoutId =10219;
        public static final int PageStateRelativeLayout_errorNetClickId =10220;
        public static final int PageStateRelativeLayout_errorNetHint =10221;
        public static final int PageStateRelativeLayout_errorNetLayoutId =10222;
        public static final int PageStateRelativeLayout_errorServerClickId =10223;
        public static final int PageStateRelativeLayout_errorServerHint =10224;
        public static final int PageStateRelativeLayout_errorServerLayoutId =10225;
        public static final int PageStateRelativeLayout_isChildBgTransparent =10226;
        public static final int PageStateRelativeLayout_isChildClickable =10227;
        public static final int PageStateRelativeLayout_loadingHint =10228;
        public static final int PageStateRelativeLayout_loadingLayoutId =10229;
        public static final int PageStateRelativeLayout_loadingType =10230;
        public static final int PageStateRelativeLayout_loginClickId =10231;
        public static final int PageStateRelativeLayout_loginHint =10232;
        public static final int PageStateRelativeLayout_loginLayoutId =10233;
        /**
         * PopupWindow takes 10234 to 10236, and PopupWindowBackgroundState takes 10237.
         * PopupWindow_android_popupBackground (10235) is distinct from
         * Spinner_android_popupBackground (10440).
         */
        public static final int PopupWindow_android_popupAnimationStyle =10234;
        public static final int PopupWindow_android_popupBackground =10235;
        public static final int PopupWindow_overlapAnchor =10236;
        public static final int PopupWindowBackgroundState_state_above_anchor =10237;
        /**
         * PreviewView holds 10238 and 10239; implementationMode precedes scaleType.
         */
        public static final int PreviewView_implementationMode =10238;
        public static final int PreviewView_scaleType =10239;
        /**
         * ProgressBarWithNumber spans 10240 to 10247. Its reached entries (10240, 10241), text
         * entries (10242 to 10245) and unreached entries (10246, 10247) fall into three blocks by
         * name.
         */
        public static final int ProgressBarWithNumber_progress_reached_bar_height =10240;
        public static final int ProgressBarWithNumber_progress_reached_color =10241;
        public static final int ProgressBarWithNumber_progress_text_color =10242;
        public static final int ProgressBarWithNumber_progress_text_offset =10243;
        public static final int ProgressBarWithNumber_progress_text_size =10244;
        public static final int ProgressBarWithNumber_progress_text_visibility =10245;
        public static final int ProgressBarWithNumber_progress_unreached_bar_height =10246;
        public static final int ProgressBarWithNumber_progress_unreached_color =10247;
        /**
         * PropertySet takes 10248 to 10252, with its two android_ entries first.
         */
        public static final int PropertySet_android_alpha =10248;
        public static final int PropertySet_android_visibility =10249;
        public static final int PropertySet_layout_constraintTag =10250;
        public static final int PropertySet_motionProgress =10251;
        public static final int PropertySet_visibilityMode =10252;
        /**
         * RadialViewGroup has 10253; RangeSlider follows with minSeparation at 10254 and values at
         * 10255.
         */
        public static final int RadialViewGroup_materialCircleRadius =10253;
        public static final int RangeSlider_minSeparation =10254;
        public static final int RangeSlider_values =10255;
        /**
         * RatioView takes 10256 to 10259, in the order ratioBase, ratioCorner, ratioH, ratioW.
         */
        public static final int RatioView_ratioBase =10256;
        public static final int RatioView_ratioCorner =10257;
        public static final int RatioView_ratioH =10258;
        public static final int RatioView_ratioW =10259;
        /**
         * RecordButton spans 10260 to 10266 and RecordProgressView 10267 to 10271.
         * RecordButton_strokeColor (10266) is separate from ShapeableImageView_strokeColor
         * (10354).
         */
        public static final int RecordButton_circleColor =10260;
        public static final int RecordButton_circleStrokeWidthMax =10261;
        public static final int RecordButton_circleStrokeWidthMin =10262;
        public static final int RecordButton_rectCorner =10263;
        public static final int RecordButton_rectWidthMax =10264;
        public static final int RecordButton_rectWidthMin =10265;
        public static final int RecordButton_strokeColor =10266;
        public static final int RecordProgressView_bg_color =10267;
        public static final int RecordProgressView_content_color =10268;
        public static final int RecordProgressView_divider_color =10269;
        public static final int RecordProgressView_divider_width =10270;
        public static final int RecordProgressView_radius =10271;
        /**
         * RectMaskView spans 10272 to 10277, each value 1078 above the CircleHoleView entry with
         * the same suffix.
         */
        public static final int RectMaskView_rectHCenter =10272;
        public static final int RectMaskView_rectHeight =10273;
        public static final int RectMaskView_rectLeft =10274;
        public static final int RectMaskView_rectTop =10275;
        public static final int RectMaskView_rectVCenter =10276;
        public static final int RectMaskView_rectWidth =10277;
        /**
         * RecycleListView takes 10278 and 10279, then RecyclerView takes 10280 to 10291. RecycleL
         * sorts before Recycler because 'L' is below 'r'.
         */
        public static final int RecycleListView_paddingBottomNoButtons =10278;
        public static final int RecycleListView_paddingTopNoTitle =10279;
        public static final int RecyclerView_android_clipToPadding =10280;
        public static final int RecyclerView_android_descendantFocusability =10281;
        public static final int RecyclerView_android_orientation =10282;
        /**
         * The fastScroll entries run from 10283 to 10287: Enabled first, then the horizontal thumb
         * and track, then the vertical thumb and track.
         */
        public static final int RecyclerView_fastScrollEnabled =10283;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable =10284;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable =10285;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable =10286;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable =10287;
        public static final int RecyclerView_layoutManager =10288;
        public static final int RecyclerView_reverseLayout =10289;
        public static final int RecyclerView_spanCount =10290;
        public static final int RecyclerView_stackFromEnd =10291;
        /**
         * ReplaceDrawable holds 10292 and 10293, and RoundImageView holds 10294 and 10295.
         */
        public static final int ReplaceDrawable_file =10292;
        public static final int ReplaceDrawable_mode =10293;
        public static final int RoundImageView_borderRadius =10294;
        public static final int RoundImageView_imageType =10295;
        /**
         * SVGAImageView spans 10296 to 10301. It sorts before ScrimInsetsFrameLayout because
         * uppercase 'V' (0x56) is below lowercase 'c' (0x63).
         */
        public static final int SVGAImageView_antiAlias =10296;
        public static final int SVGAImageView_autoPlay =10297;
        public static final int SVGAImageView_clearsAfterStop =10298;
        public static final int SVGAImageView_fillMode =10299;
        public static final int SVGAImageView_loopCount =10300;
        public static final int SVGAImageView_source =10301;
        /**
         * ScrimInsetsFrameLayout has 10302 and ScrollingViewBehavior_Layout has 10303, one entry
         * each.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground =10302;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop =10303;
        /**
         * SearchView spans 10304 to 10320, seventeen entries, with its four android_ entries
         * first. SearchView_closeIcon (10308) is a different constant from Chip_closeIcon (9170).
         */
        public static final int SearchView_android_focusable =10304;
        public static final int SearchView_android_imeOptions =10305;
        public static final int SearchView_android_inputType =10306;
        public static final int SearchView_android_maxWidth =10307;
        public static final int SearchView_closeIcon =10308;
        public static final int SearchView_commitIcon =10309;
        public static final int SearchView_defaultQueryHint =10310;
        public static final int SearchView_goIcon =10311;
        public static final int SearchView_iconifiedByDefault =10312;
        public static final int SearchView_layout =10313;
        public static final int SearchView_queryBackground =10314;
        public static final int SearchView_queryHint =10315;
        public static final int SearchView_searchHintIcon =10316;
        public static final int SearchView_searchIcon =10317;
        public static final int SearchView_submitBackground =10318;
        public static final int SearchView_suggestionRowLayout =10319;
        public static final int SearchView_voiceIcon =10320;
        /**
         * SecondaryConfirmation holds 10321 to 10323, in cancel, confirm, title order.
         */
        public static final int SecondaryConfirmation_talacc_sc_cancel =10321;
        public static final int SecondaryConfirmation_talacc_sc_confirm =10322;
        public static final int SecondaryConfirmation_talacc_sc_title =10323;
        /**
         * ShadowLayout spans 10324 to 10332, nine entries, and ShadowRl follows at 10333 and
         * 10334.
         */
        public static final int ShadowLayout_yc_bottomShow =10324;
        public static final int ShadowLayout_yc_cornerRadius =10325;
        public static final int ShadowLayout_yc_dx =10326;
        public static final int ShadowLayout_yc_dy =10327;
        public static final int ShadowLayout_yc_leftShow =10328;
        public static final int ShadowLayout_yc_rightShow =10329;
        public static final int ShadowLayout_yc_shadowColor =10330;
        public static final int ShadowLayout_yc_shadowLimit =10331;
        public static final int ShadowLayout_yc_topShow =10332;
        public static final int ShadowRl_shadowAlpha =10333;
        public static final int ShadowRl_shadowRlRadius =10334;
        /**
         * ShapeAppearance spans 10335 to 10344: cornerFamily and its four corners, then cornerSize
         * and its four corners, with the corners in BottomLeft, BottomRight, TopLeft, TopRight
         * order. A corner's size value is its family value plus 5: TopLeft is 10338 and 10343.
         */
        public static final int ShapeAppearance_cornerFamily =10335;
        public static final int ShapeAppearance_cornerFamilyBottomLeft =10336;
        public static final int ShapeAppearance_cornerFamilyBottomRight =10337;
        public static final int ShapeAppearance_cornerFamilyTopLeft =10338;
        public static final int ShapeAppearance_cornerFamilyTopRight =10339;
        public static final int ShapeAppearance_cornerSize =10340;
        public static final int ShapeAppearance_cornerSizeBottomLeft =10341;
        public static final int ShapeAppearance_cornerSizeBottomRight =10342;
        public static final int ShapeAppearance_cornerSizeTopLeft =10343;
        public static final int ShapeAppearance_cornerSizeTopRight =10344;
        /**
         * ShapeableImageView spans 10345 to 10355, eleven entries. Its contentPadding set includes
         * End and Start entries alongside the four sides CardView has.
         */
        public static final int ShapeableImageView_contentPadding =10345;
        public static final int ShapeableImageView_contentPaddingBottom =10346;
        public static final int ShapeableImageView_contentPaddingEnd =10347;
        public static final int ShapeableImageView_contentPaddingLeft =10348;
        public static final int ShapeableImageView_contentPaddingRight =10349;
        public static final int ShapeableImageView_contentPaddingStart =10350;
        public static final int ShapeableImageView_contentPaddingTop =10351;
        public static final int ShapeableImageView_shapeAppearance =10352;
        public static final int ShapeableImageView_shapeAppearanceOverlay =10353;
        public static final int ShapeableImageView_strokeColor =10354;
        public static final int ShapeableImageView_strokeWidth =10355;
        /**
         * Slider spans 10356 to 10377, twenty-two entries, with five android_ entries first. The
         * tick and track colors each come as plain, Active and Inactive: tickColor takes 10370 to
         * 10372 and trackColor 10374 to 10376.
         */
        public static final int Slider_android_enabled =10356;
        public static final int Slider_android_stepSize =10357;
        public static final int Slider_android_value =10358;
        public static final int Slider_android_valueFrom =10359;
        public static final int Slider_android_valueTo =10360;
        public static final int Slider_haloColor =10361;
        public static final int Slider_haloRadius =10362;
        public static final int Slider_labelBehavior =10363;
        public static final int Slider_labelStyle =10364;
        public static final int Slider_thumbColor =10365;
        public static final int Slider_thumbElevation =10366;
        public static final int Slider_thumbRadius =10367;
        public static final int Slider_thumbStrokeColor =10368;
        public static final int Slider_thumbStrokeWidth =10369;
        public static final int Slider_tickColor =10370;
        public static final int Slider_tickColorActive =10371;
        public static final int Slider_tickColorInactive =10372;
        public static final int Slider_tickVisible =10373;
        public static final int Slider_trackColor =10374;
        public static final int Slider_trackColorActive =10375;
        public static final int Slider_trackColorInactive =10376;
        public static final int Slider_trackHeight =10377;
        /**
         * SmartRefreshLayout_Layout holds 10415 and 10416 but is declared before
         * SmartRefreshLayout's 10378 to 10414, following the same _Layout naming pattern as the
         * Flexbox and Coordinator groups.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor =10415;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle =10416;
        /**
         * SmartRefreshLayout spans 10378 to 10414, thirty-seven entries. Header and footer
         * settings pair up by name but not by one fixed offset: srlFooterHeight (10403) and
         * srlHeaderHeight (10408) are 5 apart, as are the two TriggerRate entries (10407, 10412),
         * while srlFixedFooterViewId (10401) and srlFixedHeaderViewId (10402) are 1 apart.
         */
        public static final int SmartRefreshLayout_android_clipChildren =10378;
        public static final int SmartRefreshLayout_android_clipToPadding =10379;
        public static final int SmartRefreshLayout_srlAccentColor =10380;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading =10381;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh =10382;
        public static final int SmartRefreshLayout_srlDragRate =10383;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore =10384;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind =10385;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind =10386;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished =10387;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData =10388;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent =10389;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent =10390;
        public static final int SmartRefreshLayout_srlEnableLoadMore =10391;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull =10392;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling =10393;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce =10394;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag =10395;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode =10396;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode =10397;
        public static final int SmartRefreshLayout_srlEnableRefresh =10398;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded =10399;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed =10400;
        public static final int SmartRefreshLayout_srlFixedFooterViewId =10401;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId =10402;
        public static final int SmartRefreshLayout_srlFooterHeight =10403;
        public static final int SmartRefreshLayout_srlFooterInsetStart =10404;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate =10405;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId =10406;
        public static final int SmartRefreshLayout_srlFooterTriggerRate =10407;
        public static final int SmartRefreshLayout_srlHeaderHeight =10408;
        public static final int SmartRefreshLayout_srlHeaderInsetStart =10409;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate =10410;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId =10411;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate =10412;
        public static final int SmartRefreshLayout_srlPrimaryColor =10413;
        public static final int SmartRefreshLayout_srlReboundDuration =10414;
        /**
         * Snackbar takes 10417 to 10419 and SnackbarLayout 10420 to 10427.
         * SnackbarLayout_backgroundTint (10424) is one of several backgroundTint constants,
         * alongside BottomAppBar's 9090 and FloatingActionButton's 9670.
         */
        public static final int Snackbar_snackbarButtonStyle =10417;
        public static final int Snackbar_snackbarStyle =10418;
        public static final int Snackbar_snackbarTextViewStyle =10419;
        public static final int SnackbarLayout_actionTextColorAlpha =10420;
        public static final int SnackbarLayout_android_maxWidth =10421;
        public static final int SnackbarLayout_animationMode =10422;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha =10423;
        public static final int SnackbarLayout_backgroundTint =10424;
        public static final int SnackbarLayout_backgroundTintMode =10425;
        public static final int SnackbarLayout_elevation =10426;
        public static final int SnackbarLayout_maxActionInlineWidth =10427;
        /**
         * The two groups starting here take 10428 and 10429 to 10437. The second group's nine
         * suffixes recur, in the same order, in two hexadecimal groups near the end of this class.
         * So 10429 pairs with 0x2c75 (11381) and 0x2c7e (11390), distances of 952 and 961.
         */
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height =10428;
        public static final int SobotRCAttrs_sobot_clip_background =10429;
        public static final int SobotRCAttrs_sobot_round_as_circle =10430;
        public static final int SobotRCAttrs_sobot_round_corner =10431;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left =10432;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right =10433;
        public static final int SobotRCAttrs_sobot_round_corner_top_left =10434;
        public static final int SobotRCAttrs_sobot_round_corner_top_right =10435;
        public static final int SobotRCAttrs_sobot_stroke_color =10436;
        public static final int SobotRCAttrs_sobot_stroke_width =10437;
        /**
         * Spinner spans 10438 to 10442; its popupTheme (10442) is separate from
         * ActionBar_popupTheme (8824).
         */
        public static final int Spinner_android_dropDownWidth =10438;
        public static final int Spinner_android_entries =10439;
        public static final int Spinner_android_popupBackground =10440;
        public static final int Spinner_android_prompt =10441;
        public static final int Spinner_popupTheme =10442;
        /**
         * StateListDrawable holds 10445 to 10450, StateListDrawableItem 10451 and StateSet 10452,
         * while State's 10443 and 10444 are declared after them. For values, the short group name
         * State sorts first. In the full names, State_ sorts after StateL and StateS because '_'
         * (0x5F) is above 'L' and 'S'.
         */
        public static final int StateListDrawable_android_constantSize =10445;
        public static final int StateListDrawable_android_dither =10446;
        public static final int StateListDrawable_android_enterFadeDuration =10447;
        public static final int StateListDrawable_android_exitFadeDuration =10448;
        public static final int StateListDrawable_android_variablePadding =10449;
        public static final int StateListDrawable_android_visible =10450;
        public static final int StateListDrawableItem_android_drawable =10451;
        public static final int StateSet_defaultState =10452;
        public static final int State_android_id =10443;
        public static final int State_constraints =10444;
        /**
         * SwitchCompat spans 10453 to 10466, fourteen entries, with three android_ entries first.
         * thumbTint (10462) and trackTint (10465) each come just before their TintMode entry.
         */
        public static final int SwitchCompat_android_textOff =10453;
        public static final int SwitchCompat_android_textOn =10454;
        public static final int SwitchCompat_android_thumb =10455;
        public static final int SwitchCompat_showText =10456;
        public static final int SwitchCompat_splitTrack =10457;
        public static final int SwitchCompat_switchMinWidth =10458;
        public static final int SwitchCompat_switchPadding =10459;
        public static final int SwitchCompat_switchTextAppearance =10460;
        public static final int SwitchCompat_thumbTextPadding =10461;
        public static final int SwitchCompat_thumbTint =10462;
        public static final int SwitchCompat_thumbTintMode =10463;
        public static final int SwitchCompat_track =10464;
        public static final int SwitchCompat_trackTint =10465;
        public static final int SwitchCompat_trackTintMode =10466;
        /**
         * SwitchMaterial_useMaterialThemeColors, at 10467, is the highest decimal value in this
         * class; the hexadecimal entries that follow continue at higher values.
         */
        public static final int SwitchMaterial_useMaterialThemeColors =10467;

    //styleable
        public static final int baseShapeRadioGroup_baseShape_bottomRightRadius = 0x00002b4e;
        /**
         * Hexadecimal literals give ordinary int values, and the leading zeros change nothing:
         * 0x00002b4f is 2*4096 + 11*256 + 4*16 + 15 = 11087. baseShapeRadioGroup ends at 0x2b74
         * (11124). Its suffixes from bottomRightRadius onward recur in baseShapeRecyclerView
         * exactly 0x2a (42) higher; radius, for example, is 0x2b5b here and 0x2b85 there.
         */
        public static final int baseShapeRadioGroup_baseShape_centerColor = 0x00002b4f;
        public static final int baseShapeRadioGroup_baseShape_centerX = 0x00002b50;
        public static final int baseShapeRadioGroup_baseShape_centerY = 0x00002b51;
        public static final int baseShapeRadioGroup_baseShape_dashGap = 0x00002b52;
        public static final int baseShapeRadioGroup_baseShape_dashWidth = 0x00002b53;
        public static final int baseShapeRadioGroup_baseShape_endColor = 0x00002b54;
        public static final int baseShapeRadioGroup_baseShape_gradientRadius = 0x00002b55;
        public static final int baseShapeRadioGroup_baseShape_gradientType = 0x00002b56;
        public static final int baseShapeRadioGroup_baseShape_height = 0x00002b57;
        public static final int baseShapeRadioGroup_baseShape_innerRadius = 0x00002b58;
        public static final int baseShapeRadioGroup_baseShape_innerRadiusRatio = 0x00002b59;
        public static final int baseShapeRadioGroup_baseShape_lineGravity = 0x00002b5a;
        public static final int baseShapeRadioGroup_baseShape_radius = 0x00002b5b;
        public static final int baseShapeRadioGroup_baseShape_shadowColor = 0x00002b5c;
        public static final int baseShapeRadioGroup_baseShape_shadowOffsetX = 0x00002b5d;
        public static final int baseShapeRadioGroup_baseShape_shadowOffsetY = 0x00002b5e;
        public static final int baseShapeRadioGroup_baseShape_shadowSize = 0x00002b5f;
        public static final int baseShapeRadioGroup_baseShape_solidColor = 0x00002b60;
        public static final int baseShapeRadioGroup_baseShape_solidDisabledColor = 0x00002b61;
        public static final int baseShapeRadioGroup_baseShape_solidFocusedColor = 0x00002b62;
        public static final int baseShapeRadioGroup_baseShape_solidPressedColor = 0x00002b63;
        public static final int baseShapeRadioGroup_baseShape_solidSelectedColor = 0x00002b64;
        public static final int baseShapeRadioGroup_baseShape_startColor = 0x00002b65;
        public static final int baseShapeRadioGroup_baseShape_strokeCenterColor = 0x00002b66;
        public static final int baseShapeRadioGroup_baseShape_strokeColor = 0x00002b67;
        public static final int baseShapeRadioGroup_baseShape_strokeDisabledColor = 0x00002b68;
        public static final int baseShapeRadioGroup_baseShape_strokeEndColor = 0x00002b69;
        public static final int baseShapeRadioGroup_baseShape_strokeFocusedColor = 0x00002b6a;
        public static final int baseShapeRadioGroup_baseShape_strokePressedColor = 0x00002b6b;
        public static final int baseShapeRadioGroup_baseShape_strokeSelectedColor = 0x00002b6c;
        public static final int baseShapeRadioGroup_baseShape_strokeStartColor = 0x00002b6d;
        public static final int baseShapeRadioGroup_baseShape_strokeWidth = 0x00002b6e;
        public static final int baseShapeRadioGroup_baseShape_thickness = 0x00002b6f;
        public static final int baseShapeRadioGroup_baseShape_thicknessRatio = 0x00002b70;
        public static final int baseShapeRadioGroup_baseShape_topLeftRadius = 0x00002b71;
        public static final int baseShapeRadioGroup_baseShape_topRightRadius = 0x00002b72;
        public static final int baseShapeRadioGroup_baseShape_useLevel = 0x00002b73;
        public static final int baseShapeRadioGroup_baseShape_width = 0x00002b74;
        /**
         * baseShapeRecyclerView spans 0x2b75 to 0x2b9e, forty-two entries. It starts with the bare
         * baseShape entry, which sorts before baseShape_angle because it is a prefix of it.
         */
        public static final int baseShapeRecyclerView_baseShape = 0x00002b75;
        public static final int baseShapeRecyclerView_baseShape_angle = 0x00002b76;
        public static final int baseShapeRecyclerView_baseShape_bottomLeftRadius = 0x00002b77;
        public static final int baseShapeRecyclerView_baseShape_bottomRightRadius = 0x00002b78;
        public static final int baseShapeRecyclerView_baseShape_centerColor = 0x00002b79;
        public static final int baseShapeRecyclerView_baseShape_centerX = 0x00002b7a;
        public static final int baseShapeRecyclerView_baseShape_centerY = 0x00002b7b;
        public static final int baseShapeRecyclerView_baseShape_dashGap = 0x00002b7c;
        public static final int baseShapeRecyclerView_baseShape_dashWidth = 0x00002b7d;
        public static final int baseShapeRecyclerView_baseShape_endColor = 0x00002b7e;
        public static final int baseShapeRecyclerView_baseShape_gradientRadius = 0x00002b7f;
        public static final int baseShapeRecyclerView_baseShape_gradientType = 0x00002b80;
        public static final int baseShapeRecyclerView_baseShape_height = 0x00002b81;
        public static final int baseShapeRecyclerView_baseShape_innerRadius = 0x00002b82;
        public static final int baseShapeRecyclerView_baseShape_innerRadiusRatio = 0x00002b83;
        public static final int baseShapeRecyclerView_baseShape_lineGravity = 0x00002b84;
        public static final int baseShapeRecyclerView_baseShape_radius = 0x00002b85;
        public static final int baseShapeRecyclerView_baseShape_shadowColor = 0x00002b86;
        public static final int baseShapeRecyclerView_baseShape_shadowOffsetX = 0x00002b87;
        public static final int baseShapeRecyclerView_baseShape_shadowOffsetY = 0x00002b88;
        public static final int baseShapeRecyclerView_baseShape_shadowSize = 0x00002b89;
        public static final int baseShapeRecyclerView_baseShape_solidColor = 0x00002b8a;
        public static final int baseShapeRecyclerView_baseShape_solidDisabledColor = 0x00002b8b;
        public static final int baseShapeRecyclerView_baseShape_solidFocusedColor = 0x00002b8c;
        public static final int baseShapeRecyclerView_baseShape_solidPressedColor = 0x00002b8d;
        public static final int baseShapeRecyclerView_baseShape_solidSelectedColor = 0x00002b8e;
        public static final int baseShapeRecyclerView_baseShape_startColor = 0x00002b8f;
        public static final int baseShapeRecyclerView_baseShape_strokeCenterColor = 0x00002b90;
        public static final int baseShapeRecyclerView_baseShape_strokeColor = 0x00002b91;
        public static final int baseShapeRecyclerView_baseShape_strokeDisabledColor = 0x00002b92;
        public static final int baseShapeRecyclerView_baseShape_strokeEndColor = 0x00002b93;
        public static final int baseShapeRecyclerView_baseShape_strokeFocusedColor = 0x00002b94;
        public static final int baseShapeRecyclerView_baseShape_strokePressedColor = 0x00002b95;
        public static final int baseShapeRecyclerView_baseShape_strokeSelectedColor = 0x00002b96;
        public static final int baseShapeRecyclerView_baseShape_strokeStartColor = 0x00002b97;
        public static final int baseShapeRecyclerView_baseShape_strokeWidth = 0x00002b98;
        public static final int baseShapeRecyclerView_baseShape_thickness = 0x00002b99;
        public static final int baseShapeRecyclerView_baseShape_thicknessRatio = 0x00002b9a;
        public static final int baseShapeRecyclerView_baseShape_topLeftRadius = 0x00002b9b;
        public static final int baseShapeRecyclerView_baseShape_topRightRadius = 0x00002b9c;
        public static final int baseShapeRecyclerView_baseShape_useLevel = 0x00002b9d;
        public static final int baseShapeRecyclerView_baseShape_width = 0x00002b9e;
        /**
         * baseShapeRelativeLayout spans 0x2b9f to 0x2bc8 with the same forty-two suffixes as
         * baseShapeRecyclerView, so each value is that group's value plus 0x2a: baseShape_width
         * goes from 0x2b9e to 0x2bc8.
         */
        public static final int baseShapeRelativeLayout_baseShape = 0x00002b9f;
        public static final int baseShapeRelativeLayout_baseShape_angle = 0x00002ba0;
        public static final int baseShapeRelativeLayout_baseShape_bottomLeftRadius = 0x00002ba1;
        public static final int baseShapeRelativeLayout_baseShape_bottomRightRadius = 0x00002ba2;
        public static final int baseShapeRelativeLayout_baseShape_centerColor = 0x00002ba3;
        public static final int baseShapeRelativeLayout_baseShape_centerX = 0x00002ba4;
        public static final int baseShapeRelativeLayout_baseShape_centerY = 0x00002ba5;
        public static final int baseShapeRelativeLayout_baseShape_dashGap = 0x00002ba6;
        public static final int baseShapeRelativeLayout_baseShape_dashWidth = 0x00002ba7;
        public static final int baseShapeRelativeLayout_baseShape_endColor = 0x00002ba8;
        public static final int baseShapeRelativeLayout_baseShape_gradientRadius = 0x00002ba9;
        public static final int baseShapeRelativeLayout_baseShape_gradientType = 0x00002baa;
        public static final int baseShapeRelativeLayout_baseShape_height = 0x00002bab;
        public static final int baseShapeRelativeLayout_baseShape_innerRadius = 0x00002bac;
        public static final int baseShapeRelativeLayout_baseShape_innerRadiusRatio = 0x00002bad;
        public static final int baseShapeRelativeLayout_baseShape_lineGravity = 0x00002bae;
        public static final int baseShapeRelativeLayout_baseShape_radius = 0x00002baf;
        public static final int baseShapeRelativeLayout_baseShape_shadowColor = 0x00002bb0;
        public static final int baseShapeRelativeLayout_baseShape_shadowOffsetX = 0x00002bb1;
        public static final int baseShapeRelativeLayout_baseShape_shadowOffsetY = 0x00002bb2;
        public static final int baseShapeRelativeLayout_baseShape_shadowSize = 0x00002bb3;
        public static final int baseShapeRelativeLayout_baseShape_solidColor = 0x00002bb4;
        public static final int baseShapeRelativeLayout_baseShape_solidDisabledColor = 0x00002bb5;
        public static final int baseShapeRelativeLayout_baseShape_solidFocusedColor = 0x00002bb6;
        public static final int baseShapeRelativeLayout_baseShape_solidPressedColor = 0x00002bb7;
        public static final int baseShapeRelativeLayout_baseShape_solidSelectedColor = 0x00002bb8;
        public static final int baseShapeRelativeLayout_baseShape_startColor = 0x00002bb9;
        public static final int baseShapeRelativeLayout_baseShape_strokeCenterColor = 0x00002bba;
        public static final int baseShapeRelativeLayout_baseShape_strokeColor = 0x00002bbb;
        public static final int baseShapeRelativeLayout_baseShape_strokeDisabledColor = 0x00002bbc;
        public static final int baseShapeRelativeLayout_baseShape_strokeEndColor = 0x00002bbd;
        public static final int baseShapeRelativeLayout_baseShape_strokeFocusedColor = 0x00002bbe;
        public static final int baseShapeRelativeLayout_baseShape_strokePressedColor = 0x00002bbf;
        public static final int baseShapeRelativeLayout_baseShape_strokeSelectedColor = 0x00002bc0;
        public static final int baseShapeRelativeLayout_baseShape_strokeStartColor = 0x00002bc1;
        public static final int baseShapeRelativeLayout_baseShape_strokeWidth = 0x00002bc2;
        public static final int baseShapeRelativeLayout_baseShape_thickness = 0x00002bc3;
        public static final int baseShapeRelativeLayout_baseShape_thicknessRatio = 0x00002bc4;
        public static final int baseShapeRelativeLayout_baseShape_topLeftRadius = 0x00002bc5;
        public static final int baseShapeRelativeLayout_baseShape_topRightRadius = 0x00002bc6;
        public static final int baseShapeRelativeLayout_baseShape_useLevel = 0x00002bc7;
        public static final int baseShapeRelativeLayout_baseShape_width = 0x00002bc8;
        /**
         * baseShapeTextView spans 0x2bc9 to 0x2bfd, fifty-three entries: the forty-two shared
         * suffixes plus eleven text* entries. The text* names sort between strokeWidth and
         * thickness. So the offset from baseShapeRelativeLayout is 0x2a up to strokeWidth (0x2bc2
         * to 0x2bec) and 0x35 from thickness on (0x2bc3 to 0x2bf8).
         */
        public static final int baseShapeTextView_baseShape = 0x00002bc9;
        public static final int baseShapeTextView_baseShape_angle = 0x00002bca;
        public static final int baseShapeTextView_baseShape_bottomLeftRadius = 0x00002bcb;
        public static final int baseShapeTextView_baseShape_bottomRightRadius = 0x00002bcc;
        public static final int baseShapeTextView_baseShape_centerColor = 0x00002bcd;
        public static final int baseShapeTextView_baseShape_centerX = 0x00002bce;
        public static final int baseShapeTextView_baseShape_centerY = 0x00002bcf;
        public static final int baseShapeTextView_baseShape_dashGap = 0x00002bd0;
        public static final int baseShapeTextView_baseShape_dashWidth = 0x00002bd1;
        public static final int baseShapeTextView_baseShape_endColor = 0x00002bd2;
        public static final int baseShapeTextView_baseShape_gradientRadius = 0x00002bd3;
        public static final int baseShapeTextView_baseShape_gradientType = 0x00002bd4;
        public static final int baseShapeTextView_baseShape_height = 0x00002bd5;
        public static final int baseShapeTextView_baseShape_innerRadius = 0x00002bd6;
        public static final int baseShapeTextView_baseShape_innerRadiusRatio = 0x00002bd7;
        public static final int baseShapeTextView_baseShape_lineGravity = 0x00002bd8;
        public static final int baseShapeTextView_baseShape_radius = 0x00002bd9;
        public static final int baseShapeTextView_baseShape_shadowColor = 0x00002bda;
        public static final int baseShapeTextView_baseShape_shadowOffsetX = 0x00002bdb;
        public static final int baseShapeTextView_baseShape_shadowOffsetY = 0x00002bdc;
        public static final int baseShapeTextView_baseShape_shadowSize = 0x00002bdd;
        public static final int baseShapeTextView_baseShape_solidColor = 0x00002bde;
        public static final int baseShapeTextView_baseShape_solidDisabledColor = 0x00002bdf;
        public static final int baseShapeTextView_baseShape_solidFocusedColor = 0x00002be0;
        public static final int baseShapeTextView_baseShape_solidPressedColor = 0x00002be1;
        public static final int baseShapeTextView_baseShape_solidSelectedColor = 0x00002be2;
        public static final int baseShapeTextView_baseShape_startColor = 0x00002be3;
        public static final int baseShapeTextView_baseShape_strokeCenterColor = 0x00002be4;
        public static final int baseShapeTextView_baseShape_strokeColor = 0x00002be5;
        public static final int baseShapeTextView_baseShape_strokeDisabledColor = 0x00002be6;
        public static final int baseShapeTextView_baseShape_strokeEndColor = 0x00002be7;
        public static final int baseShapeTextView_baseShape_strokeFocusedColor = 0x00002be8;
        public static final int baseShapeTextView_baseShape_strokePressedColor = 0x00002be9;
        public static final int baseShapeTextView_baseShape_strokeSelectedColor = 0x00002bea;
        public static final int baseShapeTextView_baseShape_strokeStartColor = 0x00002beb;
        public static final int baseShapeTextView_baseShape_strokeWidth = 0x00002bec;
        /**
         * The eleven text* entries run from 0x2bed to 0x2bf7; textColor (0x2bee) follows
         * textCenterColor and precedes textDisabledColor in name order.
         */
        public static final int baseShapeTextView_baseShape_textCenterColor = 0x00002bed;
        public static final int baseShapeTextView_baseShape_textColor = 0x00002bee;
        public static final int baseShapeTextView_baseShape_textDisabledColor = 0x00002bef;
        public static final int baseShapeTextView_baseShape_textEndColor = 0x00002bf0;
        public static final int baseShapeTextView_baseShape_textFocusedColor = 0x00002bf1;
        public static final int baseShapeTextView_baseShape_textGradientOrientation = 0x00002bf2;
        public static final int baseShapeTextView_baseShape_textPressedColor = 0x00002bf3;
        public static final int baseShapeTextView_baseShape_textSelectedColor = 0x00002bf4;
        public static final int baseShapeTextView_baseShape_textStartColor = 0x00002bf5;
        public static final int baseShapeTextView_baseShape_textStrokeColor = 0x00002bf6;
        public static final int baseShapeTextView_baseShape_textStrokeSize = 0x00002bf7;
        public static final int baseShapeTextView_baseShape_thickness = 0x00002bf8;
        public static final int baseShapeTextView_baseShape_thicknessRatio = 0x00002bf9;
        public static final int baseShapeTextView_baseShape_topLeftRadius = 0x00002bfa;
        public static final int baseShapeTextView_baseShape_topRightRadius = 0x00002bfb;
        public static final int baseShapeTextView_baseShape_useLevel = 0x00002bfc;
        public static final int baseShapeTextView_baseShape_width = 0x00002bfd;
        /**
         * baseShapeView spans 0x2bfe to 0x2c27 with the forty-two shared suffixes again. Because
         * baseShapeTextView has fifty-three entries, a shared name sits 0x35 (53) above its
         * baseShapeTextView counterpart: radius is 0x2bd9 there and 0x2c0e here.
         */
        public static final int baseShapeView_baseShape = 0x00002bfe;
        public static final int baseShapeView_baseShape_angle = 0x00002bff;
        /**
         * The step from baseShape_angle at 0x2bff (11263) to bottomLeftRadius at 0x2c00 (11264) is
         * an ordinary increment of one, even though two hex digits change.
         */
        public static final int baseShapeView_baseShape_bottomLeftRadius = 0x00002c00;
        public static final int baseShapeView_baseShape_bottomRightRadius = 0x00002c01;
        public static final int baseShapeView_baseShape_centerColor = 0x00002c02;
        public static final int baseShapeView_baseShape_centerX = 0x00002c03;
        public static final int baseShapeView_baseShape_centerY = 0x00002c04;
        public static final int baseShapeView_baseShape_dashGap = 0x00002c05;
        public static final int baseShapeView_baseShape_dashWidth = 0x00002c06;
        public static final int baseShapeView_baseShape_endColor = 0x00002c07;
        public static final int baseShapeView_baseShape_gradientRadius = 0x00002c08;
        public static final int baseShapeView_baseShape_gradientType = 0x00002c09;
        public static final int baseShapeView_baseShape_height = 0x00002c0a;
        public static final int baseShapeView_baseShape_innerRadius = 0x00002c0b;
        public static final int baseShapeView_baseShape_innerRadiusRatio = 0x00002c0c;
        public static final int baseShapeView_baseShape_lineGravity = 0x00002c0d;
        public static final int baseShapeView_baseShape_radius = 0x00002c0e;
        public static final int baseShapeView_baseShape_shadowColor = 0x00002c0f;
        public static final int baseShapeView_baseShape_shadowOffsetX = 0x00002c10;
        public static final int baseShapeView_baseShape_shadowOffsetY = 0x00002c11;
        public static final int baseShapeView_baseShape_shadowSize = 0x00002c12;
        public static final int baseShapeView_baseShape_solidColor = 0x00002c13;
        public static final int baseShapeView_baseShape_solidDisabledColor = 0x00002c14;
        public static final int baseShapeView_baseShape_solidFocusedColor = 0x00002c15;
        public static final int baseShapeView_baseShape_solidPressedColor = 0x00002c16;
        public static final int baseShapeView_baseShape_solidSelectedColor = 0x00002c17;
        public static final int baseShapeView_baseShape_startColor = 0x00002c18;
        public static final int baseShapeView_baseShape_strokeCenterColor = 0x00002c19;
        public static final int baseShapeView_baseShape_strokeColor = 0x00002c1a;
        public static final int baseShapeView_baseShape_strokeDisabledColor = 0x00002c1b;
        public static final int baseShapeView_baseShape_strokeEndColor = 0x00002c1c;
        public static final int baseShapeView_baseShape_strokeFocusedColor = 0x00002c1d;
        public static final int baseShapeView_baseShape_strokePressedColor = 0x00002c1e;
        public static final int baseShapeView_baseShape_strokeSelectedColor = 0x00002c1f;
        public static final int baseShapeView_baseShape_strokeStartColor = 0x00002c20;
        public static final int baseShapeView_baseShape_strokeWidth = 0x00002c21;
        public static final int baseShapeView_baseShape_thickness = 0x00002c22;
        public static final int baseShapeView_baseShape_thicknessRatio = 0x00002c23;
        public static final int baseShapeView_baseShape_topLeftRadius = 0x00002c24;
        public static final int baseShapeView_baseShape_topRightRadius = 0x00002c25;
        public static final int baseShapeView_baseShape_useLevel = 0x00002c26;
        public static final int baseShapeView_baseShape_width = 0x00002c27;
        /**
         * base_ProgressBar holds 0x2c28 to 0x2c2c. It sorts after the baseShape groups because 'S'
         * (0x53) is below '_' (0x5F).
         */
        public static final int base_ProgressBar_base_bgColor = 0x00002c28;
        public static final int base_ProgressBar_base_fgColor = 0x00002c29;
        public static final int base_ProgressBar_base_max = 0x00002c2a;
        public static final int base_ProgressBar_base_orientation = 0x00002c2b;
        public static final int base_ProgressBar_base_progress = 0x00002c2c;
        /**
         * common_HorizonMore has one value, 0x2c2d, and common_NiceImageView takes 0x2c2e to
         * 0x2c39, twelve entries.
         */
        public static final int common_HorizonMore_common_morelayout = 0x00002c2d;
        public static final int common_NiceImageView_common_nice_border_color = 0x00002c2e;
        public static final int common_NiceImageView_common_nice_border_width = 0x00002c2f;
        public static final int common_NiceImageView_common_nice_corner_bottom_left_radius = 0x00002c30;
        public static final int common_NiceImageView_common_nice_corner_bottom_right_radius = 0x00002c31;
        public static final int common_NiceImageView_common_nice_corner_radius = 0x00002c32;
        public static final int common_NiceImageView_common_nice_corner_top_left_radius = 0x00002c33;
        public static final int common_NiceImageView_common_nice_corner_top_right_radius = 0x00002c34;
        public static final int common_NiceImageView_common_nice_inner_border_color = 0x00002c35;
        public static final int common_NiceImageView_common_nice_inner_border_width = 0x00002c36;
        public static final int common_NiceImageView_common_nice_is_circle = 0x00002c37;
        public static final int common_NiceImageView_common_nice_is_cover_src = 0x00002c38;
        public static final int common_NiceImageView_common_nice_mask_color = 0x00002c39;
        /**
         * common_RatingBar spans 0x2c3a to 0x2c42, nine entries; rating_starStep (0x2c41) and
         * rating_stepSize (0x2c42) are separate constants.
         */
        public static final int common_RatingBar_rating_clickable = 0x00002c3a;
        public static final int common_RatingBar_rating_starCount = 0x00002c3b;
        public static final int common_RatingBar_rating_starEmpty = 0x00002c3c;
        public static final int common_RatingBar_rating_starFill = 0x00002c3d;
        public static final int common_RatingBar_rating_starHalf = 0x00002c3e;
        public static final int common_RatingBar_rating_starImageSize = 0x00002c3f;
        public static final int common_RatingBar_rating_starPadding = 0x00002c40;
        public static final int common_RatingBar_rating_starStep = 0x00002c41;
        public static final int common_RatingBar_rating_stepSize = 0x00002c42;
        /**
         * common_ScrollBar takes 0x2c43 to 0x2c49, seven entries from common_barWidth to
         * common_percent.
         */
        public static final int common_ScrollBar_common_barWidth = 0x00002c43;
        public static final int common_ScrollBar_common_bgColor = 0x00002c44;
        public static final int common_ScrollBar_common_bgSize = 0x00002c45;
        public static final int common_ScrollBar_common_fgColor = 0x00002c46;
        public static final int common_ScrollBar_common_fgSize = 0x00002c47;
        public static final int common_ScrollBar_common_orientation = 0x00002c48;
        public static final int common_ScrollBar_common_percent = 0x00002c49;
        /**
         * common_SwitchButton spans 0x2c4a to 0x2c5d, twenty entries. common_checked (0x2c4c)
         * precedes common_checked_color (0x2c4d), and common_checkedbutton_color follows at 0x2c4e
         * because '_' (0x5F) is below 'b' (0x62).
         */
        public static final int common_SwitchButton_common_background = 0x00002c4a;
        public static final int common_SwitchButton_common_button_color = 0x00002c4b;
        public static final int common_SwitchButton_common_checked = 0x00002c4c;
        public static final int common_SwitchButton_common_checked_color = 0x00002c4d;
        public static final int common_SwitchButton_common_checkedbutton_color = 0x00002c4e;
        public static final int common_SwitchButton_common_checkline_color = 0x00002c4f;
        public static final int common_SwitchButton_common_checkline_width = 0x00002c50;
        public static final int common_SwitchButton_common_effect_duration = 0x00002c51;
        public static final int common_SwitchButton_common_enable_effect = 0x00002c52;
        public static final int common_SwitchButton_common_sb_border_width = 0x00002c53;
        public static final int common_SwitchButton_common_shadow_color = 0x00002c54;
        public static final int common_SwitchButton_common_shadow_effect = 0x00002c55;
        public static final int common_SwitchButton_common_shadow_offset = 0x00002c56;
        public static final int common_SwitchButton_common_shadow_radius = 0x00002c57;
        public static final int common_SwitchButton_common_show_indicator = 0x00002c58;
        public static final int common_SwitchButton_common_uncheck_color = 0x00002c59;
        public static final int common_SwitchButton_common_uncheckbutton_color = 0x00002c5a;
        public static final int common_SwitchButton_common_uncheckcircle_color = 0x00002c5b;
        public static final int common_SwitchButton_common_uncheckcircle_radius = 0x00002c5c;
        public static final int common_SwitchButton_common_uncheckcircle_width = 0x00002c5d;
        /**
         * common_round_img holds one value, 0x2c5e (11358).
         */
        public static final int common_round_img_roundImgRadius = 0x00002c5e;
        /**
         * The groups from here to 0x2c8f share one lowercase prefix and follow name order.
         * ExpandableTextView takes 0x2c5f to 0x2c61, with the two StrResId entries before
         * maxCollapsedLines because uppercase letters sort below lowercase ones.
         */
        public static final int sobot_ExpandableTextView_sobot_CollapseStrResId = 0x00002c5f;
        public static final int sobot_ExpandableTextView_sobot_ExpandStrResId = 0x00002c60;
        public static final int sobot_ExpandableTextView_sobot_maxCollapsedLines = 0x00002c61;
        /**
         * GifView2 takes 0x2c62 and 0x2c63, with the gif entry before paused.
         */
        public static final int sobot_GifView2_sobot_gif = 0x00002c62;
        public static final int sobot_GifView2_sobot_paused = 0x00002c63;
        /**
         * MHLinearLayout spans 0x2c64 to 0x2c67; the mhH_ entries precede the mhv_ ones because
         * 'H' (0x48) is below 'v' (0x76).
         */
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen = 0x00002c64;
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio = 0x00002c65;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen = 0x00002c66;
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio = 0x00002c67;
        /**
         * PagerSlidingTab spans 0x2c68 to 0x2c74, thirteen entries, continuing past the blank line
         * to underlineHeight at 0x2c74.
         */
        public static final int sobot_PagerSlidingTab_curTabTextColor = 0x00002c68;
        public static final int sobot_PagerSlidingTab_indicatorColor = 0x00002c69;
        public static final int sobot_PagerSlidingTab_indicatorHeight = 0x00002c6a;
        public static final int sobot_PagerSlidingTab_pst_dividerPadding = 0x00002c6b;
        public static final int sobot_PagerSlidingTab_pst_textAllCaps = 0x00002c6c;
        public static final int sobot_PagerSlidingTab_scrollOffset = 0x00002c6d;
        public static final int sobot_PagerSlidingTab_shouldExpand = 0x00002c6e;
        public static final int sobot_PagerSlidingTab_sobotdividerColor = 0x00002c6f;
        public static final int sobot_PagerSlidingTab_tabBackground = 0x00002c70;
        public static final int sobot_PagerSlidingTab_tabPaddingLeftRight = 0x00002c71;
        public static final int sobot_PagerSlidingTab_tabTextColor = 0x00002c72;
        public static final int sobot_PagerSlidingTab_underlineColor = 0x00002c73;

        public static final int sobot_PagerSlidingTab_underlineHeight = 0x00002c74;
        /**
         * RCImageView spans 0x2c75 to 0x2c7d. These nine suffixes match the decimal group at 10429
         * to 10437 one for one, so 0x2c75 (11381) is 10429 plus 952.
         */
        public static final int sobot_RCImageView_sobot_clip_background = 0x00002c75;
        public static final int sobot_RCImageView_sobot_round_as_circle = 0x00002c76;
        public static final int sobot_RCImageView_sobot_round_corner = 0x00002c77;
        public static final int sobot_RCImageView_sobot_round_corner_bottom_left = 0x00002c78;
        public static final int sobot_RCImageView_sobot_round_corner_bottom_right = 0x00002c79;
        public static final int sobot_RCImageView_sobot_round_corner_top_left = 0x00002c7a;
        public static final int sobot_RCImageView_sobot_round_corner_top_right = 0x00002c7b;
        public static final int sobot_RCImageView_sobot_stroke_color = 0x00002c7c;
        public static final int sobot_RCImageView_sobot_stroke_width = 0x00002c7d;
        /**
         * RCRelativeLayout repeats the same nine suffixes at 0x2c7e to 0x2c86, each value being
         * the RCImageView one plus 9.
         */
        public static final int sobot_RCRelativeLayout_sobot_clip_background = 0x00002c7e;
        public static final int sobot_RCRelativeLayout_sobot_round_as_circle = 0x00002c7f;
        public static final int sobot_RCRelativeLayout_sobot_round_corner = 0x00002c80;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left = 0x00002c81;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right = 0x00002c82;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left = 0x00002c83;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right = 0x00002c84;
        public static final int sobot_RCRelativeLayout_sobot_stroke_color = 0x00002c85;
        public static final int sobot_RCRelativeLayout_sobot_stroke_width = 0x00002c86;
        /**
         * SubsamplingScaleImageView spans 0x2c87 to 0x2c8c, six entries.
         */
        public static final int sobot_SubsamplingScaleImageView_sobot_assetName = 0x00002c87;
        public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled = 0x00002c88;
        public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled = 0x00002c89;
        public static final int sobot_SubsamplingScaleImageView_sobot_src = 0x00002c8a;
        public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor = 0x00002c8b;
        public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled = 0x00002c8c;
        /**
         * autoWrapLineLayout takes 0x2c8d to 0x2c8f and follows the groups above because its
         * lowercase 'a' sorts above their uppercase first letters.
         */
        public static final int sobot_autoWrapLineLayout_sobot_fillMode = 0x00002c8d;
        public static final int sobot_autoWrapLineLayout_sobot_horizontalGap = 0x00002c8e;
        public static final int sobot_autoWrapLineLayout_sobot_verticalGap = 0x00002c8f;
        /**
         * The last group spans 0x2c90 to 0x2c9e, fifteen entries.
         */
        public static final int zface_round_progressBar_zface_background_color = 0x00002c90;
        public static final int zface_round_progressBar_zface_color_bg_width = 0x00002c91;
        public static final int zface_round_progressBar_zface_end_angle = 0x00002c92;
        public static final int zface_round_progressBar_zface_gradient_color_end = 0x00002c93;
        public static final int zface_round_progressBar_zface_gradient_color_start = 0x00002c94;
        public static final int zface_round_progressBar_zface_max = 0x00002c95;
        public static final int zface_round_progressBar_zface_progress_shader = 0x00002c96;
        public static final int zface_round_progressBar_zface_round_color = 0x00002c97;
        public static final int zface_round_progressBar_zface_round_progress_color = 0x00002c98;
        public static final int zface_round_progressBar_zface_round_width = 0x00002c99;
        public static final int zface_round_progressBar_zface_start_angle = 0x00002c9a;
        public static final int zface_round_progressBar_zface_style = 0x00002c9b;
        public static final int zface_round_progressBar_zface_text_color = 0x00002c9c;
        public static final int zface_round_progressBar_zface_text_is_displayable = 0x00002c9d;
        /**
         * zface_text_size, at 0x2c9e (11422), is the highest styleable value.
         */
        public static final int zface_round_progressBar_zface_text_size = 0x00002c9e;
	}





/**
 * Resource identifier constants, grouped by resource type.
 */
	public static final class style {
		/**
		 * Each style declaration is one above the one before, so a style's place in this class is
		 * its value minus 0x1f2f: AppTheme at 0x1f37 is position 8, the ninth entry. Tabs and
		 * spaces are mixed in the indentation, which has no effect.
		 */
		public static final int AlertDialog_AppCompat = 0x00001f2f;
        public static final int AlertDialog_AppCompat_Light = 0x00001f30;
        /**
         * AndroidThemeColorAccentYellow (0x1f31) sits between AlertDialog_AppCompat_Light and the
         * Animation entries: Al sorts before An, and And before Ani because 'd' is below 'i'.
         */
        public static final int AndroidThemeColorAccentYellow = 0x00001f31;
		public static final int Animation_AppCompat_Dialog = 0x00001f32;
		public static final int Animation_AppCompat_DropDownUp = 0x00001f33;
		public static final int Animation_AppCompat_Tooltip = 0x00001f34;
		public static final int Animation_Design_BottomSheetDialog = 0x00001f35;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001f36;
        public static final int AppTheme = 0x00001f37;
        /**
         * Base_AlertDialog_AppCompat (0x1f38) and Base_AlertDialog_AppCompat_Light (0x1f39) repeat
         * the names at 0x1f2f and 0x1f30 with a Base_ prefix; the prefixed and unprefixed styles
         * are different constants.
         */
        public static final int Base_AlertDialog_AppCompat = 0x00001f38;
		public static final int Base_AlertDialog_AppCompat_Light = 0x00001f39;
		public static final int Base_Animation_AppCompat_Dialog = 0x00001f3a;
		public static final int Base_Animation_AppCompat_DropDownUp = 0x00001f3b;
		public static final int Base_Animation_AppCompat_Tooltip = 0x00001f3c;
		public static final int Base_CardView = 0x00001f3d;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (0x1f3e) precedes
         * Base_DialogWindowTitle_AppCompat (0x1f3f) because, after the shared stem, 'B' (0x42) is
         * below '_' (0x5F).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001f3e;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00001f3f;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001f40;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001f41;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001f42;
		/**
		 * The Base_TextAppearance entries run from 0x1f43 to 0x1f76. Base_TextAppearance_AppCompat
		 * comes first, then its Body1, Body2, Button and so on; Display1 to Display4 take 0x1f48
		 * to 0x1f4b, one apart.
		 */
		public static final int Base_TextAppearance_AppCompat = 0x00001f43;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00001f44;
		public static final int Base_TextAppearance_AppCompat_Body2 = 0x00001f45;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00001f46;
		public static final int Base_TextAppearance_AppCompat_Caption = 0x00001f47;
		public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001f48;
		public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001f49;
		public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001f4a;
		public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001f4b;
		public static final int Base_TextAppearance_AppCompat_Headline = 0x00001f4c;
		public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001f4d;
		public static final int Base_TextAppearance_AppCompat_Large = 0x00001f4e;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001f4f;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001f50;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001f51;
		public static final int Base_TextAppearance_AppCompat_Medium = 0x00001f52;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00001f53;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00001f54;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00001f55;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00001f56;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00001f57;
		public static final int Base_TextAppearance_AppCompat_Small = 0x00001f58;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001f59;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001f5a;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001f5b;
		public static final int Base_TextAppearance_AppCompat_Title = 0x00001f5c;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001f5d;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001f5e;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001f5f;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001f60;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001f61;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00001f62;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00001f63;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00001f64;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00001f65;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00001f66;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00001f67;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001f68;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001f69;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001f6a;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001f6b;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001f6c;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001f6d;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001f6e;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001f6f;
		/**
		 * The Base_TextAppearance_MaterialComponents entries, 0x1f70 to 0x1f73, come after all the
		 * AppCompat ones because 'A' is below 'M'.
		 */
		public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001f70;
		public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001f71;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00001f72;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00001f73;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001f74;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001f75;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001f76;
        /**
         * The Base_ThemeOverlay entries (0x1f77 to 0x1f82) come before the Base_Theme_ entries
         * (from 0x1f83) because 'O' (0x4F) is below '_' (0x5F).
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x00001f77;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001f78;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001f79;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001f7a;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001f7b;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001f7c;
		public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001f7d;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001f7e;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001f7f;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001f80;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001f81;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001f82;
		/**
		 * The Base_Theme_ entries run from 0x1f83 to 0x1fa3: AppCompat ones up to 0x1f90,
		 * MaterialComponents ones from 0x1f91.
		 */
		public static final int Base_Theme_AppCompat = 0x00001f83;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00001f84;
        public static final int Base_Theme_AppCompat_Dialog = 0x00001f85;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00001f86;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00001f87;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00001f88;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00001f89;
		public static final int Base_Theme_AppCompat_Light = 0x00001f8a;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00001f8b;
		public static final int Base_Theme_AppCompat_Light_Dialog = 0x00001f8c;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00001f8d;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00001f8e;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00001f8f;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00001f90;
        public static final int Base_Theme_MaterialComponents = 0x00001f91;
		public static final int Base_Theme_MaterialComponents_Bridge = 0x00001f92;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00001f93;
		public static final int Base_Theme_MaterialComponents_Dialog = 0x00001f94;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00001f95;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00001f96;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00001f97;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00001f98;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00001f99;
		public static final int Base_Theme_MaterialComponents_Light = 0x00001f9a;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00001f9b;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00001f9c;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001f9d;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00001f9e;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001f9f;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00001fa0;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001fa1;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001fa2;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00001fa3;
		/**
		 * Base_Translucent (0x1fa4) follows the Base_Theme entries because Th sorts before Tr ('h'
		 * is below 'r').
		 */
		public static final int Base_Translucent = 0x00001fa4;
        /**
         * The versioned Base_V entries run from 0x1fa5 to 0x1fd0 in character order, not numeric
         * order: V11, V12, V14, V21, V22, V23, V26, V28, and then V7 at 0x1fc9, because '7' is
         * above '2'.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00001fa5;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00001fa6;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00001fa7;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x00001fa8;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001fa9;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00001faa;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001fab;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001fac;
		public static final int Base_V14_Theme_MaterialComponents = 0x00001fad;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00001fae;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00001faf;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00001fb0;
		public static final int Base_V14_Theme_MaterialComponents_Light = 0x00001fb1;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00001fb2;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001fb3;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00001fb4;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001fb5;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00001fb6;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001fb7;
		public static final int Base_V21_Theme_AppCompat = 0x00001fb8;
		public static final int Base_V21_Theme_AppCompat_Dialog = 0x00001fb9;
		public static final int Base_V21_Theme_AppCompat_Light = 0x00001fba;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00001fbb;
		public static final int Base_V21_Theme_MaterialComponents = 0x00001fbc;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00001fbd;
		public static final int Base_V21_Theme_MaterialComponents_Light = 0x00001fbe;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00001fbf;
        public static final int Base_V22_Theme_AppCompat = 0x00001fc0;
		public static final int Base_V22_Theme_AppCompat_Light = 0x00001fc1;
        public static final int Base_V23_Theme_AppCompat = 0x00001fc2;
		public static final int Base_V23_Theme_AppCompat_Light = 0x00001fc3;
        public static final int Base_V26_Theme_AppCompat = 0x00001fc4;
		public static final int Base_V26_Theme_AppCompat_Light = 0x00001fc5;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00001fc6;
        public static final int Base_V28_Theme_AppCompat = 0x00001fc7;
		public static final int Base_V28_Theme_AppCompat_Light = 0x00001fc8;
        /**
         * The Base_V7_ entries start here at 0x1fc9 and end at 0x1fd0, after every two-digit
         * version.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00001fc9;
        public static final int Base_V7_Theme_AppCompat = 0x00001fca;
		public static final int Base_V7_Theme_AppCompat_Dialog = 0x00001fcb;
		public static final int Base_V7_Theme_AppCompat_Light = 0x00001fcc;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00001fcd;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00001fce;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x00001fcf;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00001fd0;
		/**
		 * The Base_Widget entries run from 0x1fd1 to 0x2018: AppCompat widgets up to 0x200a, then
		 * Design at 0x200b and MaterialComponents from 0x200c.
		 */
		public static final int Base_Widget_AppCompat_ActionBar = 0x00001fd1;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00001fd2;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00001fd3;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00001fd4;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00001fd5;
		public static final int Base_Widget_AppCompat_ActionButton = 0x00001fd6;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00001fd7;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00001fd8;
		public static final int Base_Widget_AppCompat_ActionMode = 0x00001fd9;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00001fda;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00001fdb;
        public static final int Base_Widget_AppCompat_Button = 0x00001fdc;
		public static final int Base_Widget_AppCompat_ButtonBar = 0x00001fdd;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00001fde;
		public static final int Base_Widget_AppCompat_Button_Borderless = 0x00001fdf;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00001fe0;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00001fe1;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x00001fe2;
        public static final int Base_Widget_AppCompat_Button_Small = 0x00001fe3;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00001fe4;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00001fe5;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00001fe6;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00001fe7;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00001fe8;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00001fe9;
		public static final int Base_Widget_AppCompat_EditText = 0x00001fea;
		public static final int Base_Widget_AppCompat_ImageButton = 0x00001feb;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00001fec;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00001fed;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00001fee;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00001fef;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00001ff0;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00001ff1;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00001ff2;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00001ff3;
		public static final int Base_Widget_AppCompat_ListMenuView = 0x00001ff4;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00001ff5;
		public static final int Base_Widget_AppCompat_ListView = 0x00001ff6;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00001ff7;
		public static final int Base_Widget_AppCompat_ListView_Menu = 0x00001ff8;
		public static final int Base_Widget_AppCompat_PopupMenu = 0x00001ff9;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00001ffa;
		public static final int Base_Widget_AppCompat_PopupWindow = 0x00001ffb;
		public static final int Base_Widget_AppCompat_ProgressBar = 0x00001ffc;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00001ffd;
		public static final int Base_Widget_AppCompat_RatingBar = 0x00001ffe;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00001fff;
		/**
		 * 0x1fff on the line above is 8191 and this entry, 0x2000, is 8192: still a step of one.
		 */
		public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00002000;
		public static final int Base_Widget_AppCompat_SearchView = 0x00002001;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00002002;
		public static final int Base_Widget_AppCompat_SeekBar = 0x00002003;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00002004;
        public static final int Base_Widget_AppCompat_Spinner = 0x00002005;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00002006;
		public static final int Base_Widget_AppCompat_TextView = 0x00002007;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00002008;
		public static final int Base_Widget_AppCompat_Toolbar = 0x00002009;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x0000200a;
        public static final int Base_Widget_Design_TabLayout = 0x0000200b;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x0000200c;
		public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x0000200d;
		public static final int Base_Widget_MaterialComponents_Chip = 0x0000200e;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x0000200f;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00002010;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00002011;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00002012;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00002013;
        public static final int Base_Widget_MaterialComponents_Slider = 0x00002014;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x00002015;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00002016;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00002017;
        public static final int Base_Widget_MaterialComponents_TextView = 0x00002018;
		/**
		 * CardView, at 0x2019 (8217), is the last style value. It shares its name with the
		 * styleable CardView group, whose entries start at 9132, but the two live in different
		 * nested classes, so the names do not clash.
		 */
		public static final int CardView = 0x00002019;
	}

	/**
	 * Names that begin with uppercase letters take 4691 to 4716 and come before the lowercase
	 * ones, because uppercase letters have lower character codes.
	 */
	public static final class id {
		public static final int BOTTOM_END = 4691;
		public static final int BOTTOM_START = 4692;
		public static final int Backward = 4693;
		public static final int BaseQuickAdapter_databinding_support = 4694;
		public static final int BaseQuickAdapter_dragging_support = 4695;
		public static final int BaseQuickAdapter_swiping_support = 4696;
		public static final int BaseQuickAdapter_viewholder_support = 4697;
		public static final int Center = 4698;
		public static final int FixedBehind = 4699;
		public static final int FixedFront = 4700;
		public static final int Forward = 4701;
		public static final int Full = 4702;
		public static final int Half = 4703;
		public static final int Left = 4704;
		public static final int MatchLayout = 4705;
		public static final int NO_DEBUG = 4706;
		public static final int Right = 4707;
		public static final int SHOW_ALL = 4708;
		public static final int SHOW_PATH = 4709;
		public static final int SHOW_PROGRESS = 4710;
		public static final int Scale = 4711;
		public static final int TOP_END = 4712;
		public static final int TOP_START = 4713;
		public static final int Translate = 4714;
		public static final int ZFACE_FILL = 4715;
		public static final int ZFACE_STROKE = 4716;
		public static final int accelerate = 4717;
		public static final int accessibility_action_clickable_span = 4718;
		/**
		 * The numbered accessibility entries sort as text, so the number in a name is not an
		 * offset: _0 is 4719, _1 4720, _10 4721, _19 4730, _2 4731, _29 4741, _3 4742, _30 4743,
		 * _31 4744, _4 4745 and _9 4750.
		 */
		public static final int accessibility_custom_action_0 = 4719;
		public static final int accessibility_custom_action_1 = 4720;
		public static final int accessibility_custom_action_10 = 4721;
		public static final int accessibility_custom_action_11 = 4722;
		public static final int accessibility_custom_action_12 = 4723;
		public static final int accessibility_custom_action_13 = 4724;
		public static final int accessibility_custom_action_14 = 4725;
		public static final int accessibility_custom_action_15 = 4726;
		public static final int accessibility_custom_action_16 = 4727;
		public static final int accessibility_custom_action_17 = 4728;
		public static final int accessibility_custom_action_18 = 4729;
		public static final int accessibility_custom_action_19 = 4730;
		public static final int accessibility_custom_action_2 = 4731;
		public static final int accessibility_custom_action_20 = 4732;
		public static final int accessibility_custom_action_21 = 4733;
		public static final int accessibility_custom_action_22 = 4734;
		public static final int accessibility_custom_action_23 = 4735;
		public static final int accessibility_custom_action_24 = 4736;
		public static final int accessibility_custom_action_25 = 4737;
		public static final int accessibility_custom_action_26 = 4738;
		public static final int accessibility_custom_action_27 = 4739;
		public static final int accessibility_custom_action_28 = 4740;
		public static final int accessibility_custom_action_29 = 4741;
		public static final int accessibility_custom_action_3 = 4742;
		public static final int accessibility_custom_action_30 = 4743;
		public static final int accessibility_custom_action_31 = 4744;
		public static final int accessibility_custom_action_4 = 4745;
		public static final int accessibility_custom_action_5 = 4746;
		public static final int accessibility_custom_action_6 = 4747;
		public static final int accessibility_custom_action_7 = 4748;
		public static final int accessibility_custom_action_8 = 4749;
		public static final int accessibility_custom_action_9 = 4750;
		public static final int account_view = 4751;
		/**
		 * action0 (4752) precedes action_bar (4753) because '0' (0x30) is below '_' (0x5F).
		 */
		public static final int action0 = 4752;
		public static final int action_bar = 4753;
		public static final int action_bar_activity_content = 4754;
		public static final int action_bar_container = 4755;
		public static final int action_bar_root = 4756;
		public static final int action_bar_spinner = 4757;
		public static final int action_bar_subtitle = 4758;
		public static final int action_bar_title = 4759;
		public static final int action_container = 4760;
		public static final int action_context_bar = 4761;
		public static final int action_divider = 4762;
		public static final int action_image = 4763;
		public static final int action_menu_divider = 4764;
		public static final int action_menu_presenter = 4765;
		public static final int action_mode_bar = 4766;
		public static final int action_mode_bar_stub = 4767;
		public static final int action_mode_close_button = 4768;
		public static final int action_text = 4769;
		public static final int actions = 4770;
		public static final int activity_chooser_view_content = 4771;
		public static final int add = 4772;
		public static final int addQueue = 4773;
		public static final int add_teacher_tips = 4774;
		public static final int album_cover = 4775;
		public static final int album_media_count = 4776;
		public static final int album_name = 4777;
		public static final int alertTitle = 4778;
		public static final int aligned = 4779;
		public static final int allTaskNum = 4780;
		public static final int all_download_task = 4781;
		public static final int always = 4782;
		public static final int animateToEnd = 4783;
		public static final int animateToStart = 4784;
		public static final int answerLayout = 4785;
		public static final int app_bar = 4786;
		public static final int arc = 4787;
		public static final int asConfigured = 4788;
		public static final int async = 4789;
		public static final int audio = 4790;
		public static final int audio_baby = 4791;
		public static final int auto = 4792;
		public static final int autoComplete = 4793;
		public static final int autoCompleteToEnd = 4794;
		public static final int autoCompleteToStart = 4795;
		public static final int automatic = 4796;
		public static final int baby_record = 4797;
		public static final int banner = 4798;
		public static final int bannerContainer = 4799;
		public static final int bannerIndicator = 4800;
		public static final int bannerViewPager = 4801;
		public static final int barrier = 4802;
		public static final int baseline = 4803;
		public static final int bcmpt_guideline = 4804;
		public static final int beginning = 4805;
		public static final int bgIV = 4806;
		public static final int bg_head = 4807;
		public static final int blocking = 4808;
		public static final int bottom = 4809;
		public static final int bottom_click = 4810;
		public static final int bottom_toolbar = 4811;
		public static final int bounce = 4812;
		/**
		 * The bt_ entries (4813 to 4823) come before the btn ones because '_' (0x5F) is below 'n'
		 * (0x6E). Among the btn entries, btnCancel, btnSubmit and btnTV (4824 to 4826) precede
		 * btn_add (4827) because uppercase letters are below '_'.
		 */
		public static final int bt_close = 4813;
		public static final int bt_finish = 4814;
		public static final int bt_listen = 4815;
		public static final int bt_one_touch_login = 4816;
		public static final int bt_pic = 4817;
		public static final int bt_share_poster = 4818;
		public static final int bt_start = 4819;
		public static final int bt_stop = 4820;
		public static final int bt_switch = 4821;
		public static final int bt_upload_screenshot = 4822;
		public static final int bt_yuv = 4823;
		public static final int btnCancel = 4824;
		public static final int btnSubmit = 4825;
		public static final int btnTV = 4826;
		public static final int btn_add = 4827;
		public static final int btn_cancel = 4828;
		public static final int btn_close = 4829;
		public static final int btn_effect = 4830;
		public static final int btn_left = 4831;
		public static final int btn_net_end = 4832;
		public static final int btn_net_start = 4833;
		public static final int btn_ok = 4834;
		public static final int btn_pick_photo = 4835;
		public static final int btn_pick_vedio = 4836;
		public static final int btn_right = 4837;
		public static final int btn_select_music = 4838;
		public static final int btn_setting = 4839;
		public static final int btn_speed = 4840;
		public static final int btn_switch = 4841;
		public static final int btn_take_photo = 4842;
		public static final int btn_test = 4843;
		public static final int btn_ts_end = 4844;
		public static final int btn_ts_start = 4845;
		public static final int buttonPanel = 4846;
		public static final int button_apply = 4847;
		public static final int button_back = 4848;
		public static final int button_preview = 4849;
		public static final int cameraSurfaceView = 4850;
		public static final int cancel_action = 4851;
		public static final int cancel_button = 4852;
		public static final int capture_layout = 4853;
		/**
		 * The card_ entries run from 4854 to 4929, seventy-six values, grouped by the word after
		 * card_: activity, calendar, class, exchange, explain, frg, group.
		 */
		public static final int card_activity_load_view = 4854;
		public static final int card_activity_status_view = 4855;
		public static final int card_calendar_angle_layout = 4856;
		public static final int card_calendar_childe_action_tv = 4857;
		public static final int card_calendar_childe_bottom_layout = 4858;
		public static final int card_calendar_childe_gift_close_iv = 4859;
		public static final int card_calendar_childe_gift_open_iv = 4860;
		public static final int card_calendar_childe_layout = 4861;
		public static final int card_calendar_childe_load_title_tv = 4862;
		public static final int card_calendar_childe_num_tv = 4863;
		public static final int card_calendar_childe_right_iv = 4864;
		public static final int card_calendar_childe_title_tv = 4865;
		public static final int card_calendar_line = 4866;
		public static final int card_calendar_line_bg = 4867;
		public static final int card_calendar_load_recy_view = 4868;
		public static final int card_calendar_load_tips_tv = 4869;
		public static final int card_calendar_recy_view = 4870;
		public static final int card_calendar_shadow_layout = 4871;
		public static final int card_calendar_tips_tv = 4872;
		public static final int card_calendar_title_tv = 4873;
		public static final int card_calendar_title_un_view = 4874;
		public static final int card_calendar_title_view = 4875;
		public static final int card_class_load_view = 4876;
		public static final int card_class_recy_view = 4877;
		public static final int card_class_status_view = 4878;
		public static final int card_class_title_back_bg = 4879;
		public static final int card_class_title_bg = 4880;
		public static final int card_class_ttitle_back_iv = 4881;
		public static final int card_exchange_bottom_bg = 4882;
		public static final int card_exchange_close_iv = 4883;
		public static final int card_exchange_data_all_bg = 4884;
		public static final int card_exchange_data_bg = 4885;
		public static final int card_exchange_data_card_bg = 4886;
		public static final int card_exchange_data_card_recy = 4887;
		public static final int card_exchange_data_card_recy_scroller_bg = 4888;
		public static final int card_exchange_data_envelope_iv = 4889;
		public static final int card_exchange_data_header_iv = 4890;
		public static final int card_exchange_data_name_tv = 4891;
		public static final int card_exchange_data_title_tv = 4892;
		public static final int card_exchange_item_bg = 4893;
		public static final int card_exchange_item_center_iv = 4894;
		public static final int card_exchange_item_hide_iv = 4895;
		public static final int card_exchange_item_name_tv = 4896;
		public static final int card_exchange_lottie_view = 4897;
		public static final int card_exchange_top_gongxi_iv = 4898;
		public static final int card_explain_item_name_tv = 4899;
		public static final int card_frg_load_view = 4900;
		public static final int card_frg_rcy_all_bg = 4901;
		public static final int card_frg_rcy_item_bg = 4902;
		public static final int card_frg_rcy_item_center_animation_iv = 4903;
		public static final int card_frg_rcy_item_center_un_iv = 4904;
		public static final int card_frg_status_view = 4905;
		public static final int card_group_all_layout = 4906;
		public static final int card_group_appbar = 4907;
		public static final int card_group_bg = 4908;
		public static final int card_group_center_line = 4909;
		public static final int card_group_data_lock_group = 4910;
		public static final int card_group_data_show_group = 4911;
		public static final int card_group_group_view = 4912;
		public static final int card_group_guideline_h_b = 4913;
		public static final int card_group_guideline_h_c = 4914;
		public static final int card_group_guideline_h_t = 4915;
		public static final int card_group_guideline_v = 4916;
		public static final int card_group_header_iv = 4917;
		public static final int card_group_item_guideline_center_h_t = 4918;
		public static final int card_group_item_guideline_h_b = 4919;
		public static final int card_group_item_guideline_h_c_66 = 4920;
		public static final int card_group_item_guideline_v_left = 4921;
		public static final int card_group_item_guideline_v_right = 4922;
		public static final int card_group_item_have_first_iv = 4923;
		public static final int card_group_item_have_num_hide_iv = 4924;
		public static final int card_group_item_have_num_layout = 4925;
		public static final int card_group_item_have_num_tv = 4926;
		public static final int card_group_item_have_tv = 4927;
		public static final int card_group_item_hide_have_lottie = 4928;
		/**
		 * card_group_item_light_effect_lottie, at 4929, is the top of the first id run.
		 */
		public static final int card_group_item_light_effect_lottie = 4929;

        /**
         * A second id run starts with tv_des at 6365 and rises by one per line to 6569. Its first
         * value is not one above the entry declared before it, so a free id cannot be read off the
         * neighbouring line.
         */
        public static final int tv_des = 6365;
        public static final int tv_desc = 6366;
        public static final int tv_desp = 6367;
        public static final int tv_dialog_acc_merge_loading = 6368;
        public static final int tv_dialog_tal_acc_agree = 6369;
        public static final int tv_dialog_tal_acc_close = 6370;
        public static final int tv_dialog_tal_acc_one_touch_protocol = 6371;
        public static final int tv_dialog_tal_acc_one_touch_protocol_center = 6372;
        public static final int tv_dialog_tal_acc_one_touch_web_title = 6373;
        public static final int tv_dialog_tal_acc_refuse = 6374;
        public static final int tv_dialog_tal_acc_share_account = 6375;
        public static final int tv_dialog_tal_acc_share_know = 6376;
        public static final int tv_dialog_tal_acc_share_login = 6377;
        public static final int tv_dialog_tal_acc_share_nickname = 6378;
        public static final int tv_dialog_tal_acc_share_protocol = 6379;
        public static final int tv_dialog_tal_acc_share_web_title = 6380;
        /**
         * The tv_ entries continue up to tv_xiaochengxu at 6470; the txt_ entries follow at 6471
         * to 6473 because 'v' is below 'x'.
         */
        public static final int tv_duration = 6381;
        public static final int tv_expandOrFold = 6382;
        public static final int tv_get_check_code = 6383;
        public static final int tv_go_to_settring = 6384;
        public static final int tv_gold = 6385;
        public static final int tv_group_process = 6386;
        public static final int tv_identity_change_title = 6387;
        public static final int tv_identity_par = 6388;
        public static final int tv_identity_stu = 6389;
        public static final int tv_loading = 6390;
        public static final int tv_logistics_des = 6391;
        public static final int tv_mask_phone = 6392;
        public static final int tv_mimi_des = 6393;
        public static final int tv_mimi_logo = 6394;
        public static final int tv_mimi_thumbUrl = 6395;
        public static final int tv_mimi_title = 6396;
        public static final int tv_money_banana = 6397;
        public static final int tv_more = 6398;
        public static final int tv_msg = 6399;
        public static final int tv_music_name = 6400;
        public static final int tv_name_baby = 6401;
        public static final int tv_net_delay = 6402;
        public static final int tv_net_text = 6403;
        public static final int tv_num = 6404;
        public static final int tv_order_num = 6405;
        public static final int tv_order_status = 6406;
        public static final int tv_other_type = 6407;
        /**
         * The four tv_page_acc_merge_ entries (6408 to 6411) precede the tv_page_merge_check_ ones
         * (6412 to 6415) because, after tv_page_, 'a' is below 'm'.
         */
        public static final int tv_page_acc_merge_cancel = 6408;
        public static final int tv_page_acc_merge_email = 6409;
        public static final int tv_page_acc_merge_phone = 6410;
        public static final int tv_page_acc_merge_title = 6411;
        public static final int tv_page_merge_check_cancel = 6412;
        public static final int tv_page_merge_check_get_code = 6413;
        public static final int tv_page_merge_check_phone = 6414;
        public static final int tv_page_merge_check_title = 6415;
        public static final int tv_people_count = 6416;
        public static final int tv_phone_area_code = 6417;
        public static final int tv_photo_hint = 6418;
        public static final int tv_pic = 6419;
        public static final int tv_position = 6420;
        public static final int tv_problem_description_required = 6421;
        public static final int tv_production_name = 6422;
        public static final int tv_production_time = 6423;
        public static final int tv_progress = 6424;
        public static final int tv_prompt = 6425;
        public static final int tv_protocol = 6426;
        public static final int tv_ps_info = 6427;
        public static final int tv_quality = 6428;
        public static final int tv_right_text = 6429;
        public static final int tv_sc_identity_change_cancle = 6430;
        public static final int tv_sc_identity_change_continue = 6431;
        public static final int tv_sc_identity_change_title = 6432;
        public static final int tv_setting_content = 6433;
        public static final int tv_setting_title = 6434;
        public static final int tv_skip = 6435;
        public static final int tv_sobot_help_center_no_data = 6436;
        public static final int tv_sobot_help_center_no_data_describe = 6437;
        public static final int tv_sobot_layout_online_service = 6438;
        public static final int tv_sobot_layout_online_tel = 6439;
        public static final int tv_speak_count = 6440;
        public static final int tv_speak_count_today = 6441;
        public static final int tv_speed = 6442;
        public static final int tv_speed_text = 6443;
        public static final int tv_status_net = 6444;
        public static final int tv_study_count_day = 6445;
        public static final int tv_subtitle = 6446;
        public static final int tv_tal_acc_account = 6447;
        public static final int tv_tal_acc_account_lable = 6448;
        public static final int tv_tal_acc_company_name = 6449;
        public static final int tv_tal_acc_company_name_from = 6450;
        public static final int tv_tal_acc_company_name_to = 6451;
        public static final int tv_tal_acc_tip = 6452;
        public static final int tv_teacher_comment_time = 6453;
        public static final int tv_teacher_name = 6454;
        public static final int tv_teacher_time = 6455;
        public static final int tv_text = 6456;
        public static final int tv_tip = 6457;
        public static final int tv_title = 6458;
        public static final int tv_title_share_title_name = 6459;
        public static final int tv_title_share_title_time = 6460;
        public static final int tv_toast = 6461;
        public static final int tv_top_desp = 6462;
        public static final int tv_ts_text = 6463;
        public static final int tv_unit1 = 6464;
        public static final int tv_unit2 = 6465;
        public static final int tv_unit3 = 6466;
        public static final int tv_update_download_error = 6467;
        public static final int tv_version_name = 6468;
        public static final int tv_work_type = 6469;
        public static final int tv_xiaochengxu = 6470;
        public static final int txt_notifySongName = 6471;
        public static final int txt_stage_idcard_back = 6472;
        public static final int txt_stage_idcard_front = 6473;
        public static final int txt_stage_livness = 6474;
        public static final int unchecked = 6475;
        public static final int uniform = 6476;
        public static final int unlabeled = 6477;
        public static final int up = 6478;
        public static final int update_corner_rl = 6479;
        public static final int upload_screenshot = 6480;
        public static final int upload_screenshot_desc = 6481;
        public static final int useLogo = 6482;
        public static final int vLine = 6483;
        public static final int v_acc_up_bottom = 6484;
        public static final int v_app_keyboard = 6485;
        public static final int v_dialog_acc_merge_mask = 6486;
        public static final int v_dialog_acc_up_mask = 6487;
        public static final int vertical = 6488;
        public static final int video_duration = 6489;
        public static final int video_play_button = 6490;
        public static final int video_preview = 6491;
        /**
         * view1 (6492), viewLine (6493) and view_01 (6494) follow the character order '1' < 'L' <
         * '_'. The numbered view_ names go 01, 02, 04, 05, 07 and on while their values step by
         * one, so view_04 is 6496, one above view_02.
         */
        public static final int view1 = 6492;
        public static final int viewLine = 6493;
        public static final int view_01 = 6494;
        public static final int view_02 = 6495;
        public static final int view_04 = 6496;
        public static final int view_05 = 6497;
        public static final int view_07 = 6498;
        public static final int view_08 = 6499;
        public static final int view_09 = 6500;
        public static final int view_10 = 6501;
        public static final int view_11 = 6502;
        public static final int view_banner_shadow_iv = 6503;
        public static final int view_eiv = 6504;
        public static final int view_epv = 6505;
        public static final int view_header_bee_idle_iv = 6506;
        public static final int view_header_bee_in_iv = 6507;
        public static final int view_header_bee_out_iv = 6508;
        public static final int view_masking_select = 6509;
        public static final int view_more = 6510;
        public static final int view_offset_helper = 6511;
        public static final int view_pager = 6512;
        public static final int view_split = 6513;
        public static final int view_tree_lifecycle_owner = 6514;
        public static final int view_tree_saved_state_registry_owner = 6515;
        public static final int view_tree_view_model_store_owner = 6516;
        public static final int viewgroup_clip_children = 6517;
        public static final int viewgroup_clip_padding = 6518;
        public static final int visible = 6519;
        public static final int visible_removing_fragment_view_tag = 6520;
        public static final int vw_dialog_acc_wrapper_sort_2 = 6521;
        /**
         * The wall_ entries run from 6522 to 6534; wall_start_1 to wall_start_3 are 6529 to 6531.
         */
        public static final int wall_activity_status_view = 6522;
        public static final int wall_icon_video_play = 6523;
        public static final int wall_indicator = 6524;
        public static final int wall_item_white_part = 6525;
        public static final int wall_line = 6526;
        public static final int wall_recylerview = 6527;
        public static final int wall_smart_refresh = 6528;
        public static final int wall_start_1 = 6529;
        public static final int wall_start_2 = 6530;
        public static final int wall_start_3 = 6531;
        public static final int wall_status_view = 6532;
        public static final int wall_topbar = 6533;
        public static final int wall_view_pager = 6534;
        public static final int we_root = 6535;
        public static final int webProgressBar = 6536;
        public static final int web_title_left_tv = 6537;
        public static final int web_title_right_img = 6538;
        public static final int web_title_rl = 6539;
        public static final int web_title_text = 6540;
        public static final int wechat_recyclerview = 6541;
        public static final int width = 6542;
        public static final int withText = 6543;
        public static final int withinBounds = 6544;
        /**
         * The work_order_ entries span 6545 to 6562, the category ones first and then the customer
         * ones.
         */
        public static final int work_order_category_ishave = 6545;
        public static final int work_order_category_line = 6546;
        public static final int work_order_category_rl = 6547;
        public static final int work_order_category_title = 6548;
        public static final int work_order_customer_date_text_click = 6549;
        public static final int work_order_customer_edit_hint_text_label = 6550;
        public static final int work_order_customer_edit_hint_text_label_2 = 6551;
        public static final int work_order_customer_field_ll = 6552;
        public static final int work_order_customer_field_more_relativelayout = 6553;
        public static final int work_order_customer_field_more_text_lable = 6554;
        public static final int work_order_customer_field_text = 6555;
        public static final int work_order_customer_field_text_bootom_line = 6556;
        public static final int work_order_customer_field_text_content = 6557;
        public static final int work_order_customer_field_text_img = 6558;
        public static final int work_order_customer_field_text_lable = 6559;
        public static final int work_order_customer_field_text_more_content = 6560;
        public static final int work_order_customer_field_text_number = 6561;
        public static final int work_order_customer_field_text_single = 6562;
        public static final int wrap = 6563;
        public static final int wrap_content = 6564;
        public static final int wrap_reverse = 6565;
        public static final int wv_dialog_tal_acc_one_touch = 6566;
        public static final int wv_dialog_tal_acc_share = 6567;
        public static final int year = 6568;
        /**
         * zero_corner_chip, at 6569, ends the second id run; the next value, 6570, is the first
         * integer constant.
         */
        public static final int zero_corner_chip = 6569;
		/**
		 * Names the binding annotations read that the lists above lack; numbers above every other
		 * value in this file.
		 */
		public static final int main_content = 11423;
		/**
		 * my_loding_view through statistics_count continue one by one after main_content, at 11424
		 * to 11427.
		 */
		public static final int my_loding_view = 11424;
		/**
		 * recycler_view (11425) and recyclerview (11426) are different names with different
		 * values; code that looks up one will not match the other.
		 */
		public static final int recycler_view = 11425;
		public static final int recyclerview = 11426;
		public static final int statistics_count = 11427;
	}

	/**
	 * Layout values rise by one per line from 6928, so a layout's place in this class is its value
	 * minus 6928; srl_classics_header at 7042 is at position 114.
	 */
	public static final class layout {
		/**
		 * The entries from 6928 to 7040 share one prefix. Within them, the chat_ names (6929 to
		 * 6974) come before the choose_, clear_ and custom_ names.
		 */
		public static final int sobot_camera_view = 6928;
		public static final int sobot_chat_act = 6929;
		public static final int sobot_chat_fragment = 6930;
		public static final int sobot_chat_fs_fragment = 6931;
		public static final int sobot_chat_fs_main = 6932;
		public static final int sobot_chat_main = 6933;
		public static final int sobot_chat_msg_file_l = 6934;
		/**
		 * The chat_msg_item_ layouts run from 6935 to 6973. Left and right variants of one stem
		 * sit next to each other, _l before _r: card_l is 6937 and card_r is 6938.
		 */
		public static final int sobot_chat_msg_item_article_card_l = 6935;
		public static final int sobot_chat_msg_item_audiot_r = 6936;
		public static final int sobot_chat_msg_item_card_l = 6937;
		public static final int sobot_chat_msg_item_card_r = 6938;
		public static final int sobot_chat_msg_item_consult = 6939;
		public static final int sobot_chat_msg_item_evaluate = 6940;
		public static final int sobot_chat_msg_item_file_l = 6941;
		public static final int sobot_chat_msg_item_file_r = 6942;
		public static final int sobot_chat_msg_item_imgt_l = 6943;
		public static final int sobot_chat_msg_item_imgt_r = 6944;
		public static final int sobot_chat_msg_item_location_r = 6945;
		public static final int sobot_chat_msg_item_mini_program_card_l = 6946;
		public static final int sobot_chat_msg_item_muiti_leave_msg = 6947;
		public static final int sobot_chat_msg_item_notice = 6948;
		public static final int sobot_chat_msg_item_order_card_l = 6949;
		public static final int sobot_chat_msg_item_order_card_r = 6950;
		public static final int sobot_chat_msg_item_qr_item = 6951;
		public static final int sobot_chat_msg_item_question_recommend = 6952;
		public static final int sobot_chat_msg_item_retracted_msg = 6953;
		public static final int sobot_chat_msg_item_rich = 6954;
		public static final int sobot_chat_msg_item_rich_vedio_view = 6955;
		public static final int sobot_chat_msg_item_robot_answer_items_l = 6956;
		public static final int sobot_chat_msg_item_robot_keyword_items_l = 6957;
		public static final int sobot_chat_msg_item_sdk_history_r = 6958;
		public static final int sobot_chat_msg_item_system_tip = 6959;
		/**
		 * template1 to template6 follow character order. For templates 1 to 3, the _item_l layout
		 * precedes the plain _l one because 'i' is below 'l': template1_item_l is 6960 and
		 * template1_l is 6961.
		 */
		public static final int sobot_chat_msg_item_template1_item_l = 6960;
		public static final int sobot_chat_msg_item_template1_l = 6961;
		public static final int sobot_chat_msg_item_template2_item_l = 6962;
		public static final int sobot_chat_msg_item_template2_l = 6963;
		public static final int sobot_chat_msg_item_template3_item_l = 6964;
		public static final int sobot_chat_msg_item_template3_l = 6965;
		public static final int sobot_chat_msg_item_template4_l = 6966;
		public static final int sobot_chat_msg_item_template5_l = 6967;
		public static final int sobot_chat_msg_item_template6_l = 6968;
		public static final int sobot_chat_msg_item_tip = 6969;
		public static final int sobot_chat_msg_item_txt_l = 6970;
		public static final int sobot_chat_msg_item_txt_r = 6971;
		public static final int sobot_chat_msg_item_video_l = 6972;
		public static final int sobot_chat_msg_item_video_r = 6973;
		public static final int sobot_chat_msg_link_card = 6974;
		public static final int sobot_choose_dir_item = 6975;
		public static final int sobot_choose_file_item = 6976;
		public static final int sobot_clear_history_dialog = 6977;
		public static final int sobot_clear_history_msg_popup = 6978;
		public static final int sobot_custom_toast_layout = 6979;
		public static final int sobot_custom_toast_layout_2 = 6980;
		public static final int sobot_delete_picture_popup = 6981;
		public static final int sobot_dialog_title = 6982;
		public static final int sobot_dropdown_lv_head = 6983;
		public static final int sobot_emoticon_layout = 6984;
		public static final int sobot_fragment_post_msg = 6985;
		public static final int sobot_fragment_ticket_info = 6986;
		public static final int sobot_free_account_tip_popup = 6987;
		public static final int sobot_item_auto_complete_menu = 6988;
		public static final int sobot_item_emoticonpage = 6989;
		public static final int sobot_item_pluspage = 6990;
		public static final int sobot_layout_attachment_view = 6991;
		public static final int sobot_layout_auto_complete = 6992;
		public static final int sobot_layout_basepickerview = 6993;
		public static final int sobot_layout_chat_bottom = 6994;
		public static final int sobot_layout_chat_fs_bottom = 6995;
		public static final int sobot_layout_chat_loading = 6996;
		public static final int sobot_layout_dialog_reply = 6997;
		public static final int sobot_layout_evaluate = 6998;
		public static final int sobot_layout_evaluate_fs = 6999;
		public static final int sobot_layout_evaluate_item = 7000;
		public static final int sobot_layout_lable = 7001;
		public static final int sobot_layout_net_error = 7002;
		public static final int sobot_layout_online_service_btn = 7003;
		public static final int sobot_layout_overlay = 7004;
		public static final int sobot_layout_post_msg_tmps = 7005;
		public static final int sobot_layout_switch_robot = 7006;
		public static final int sobot_layout_ticket_evaluate = 7007;
		public static final int sobot_layout_titlebar = 7008;
		public static final int sobot_layout_titlebar1 = 7009;
		public static final int sobot_layout_top_divider = 7010;
		public static final int sobot_list_item_emoticon = 7011;
		public static final int sobot_list_item_help_category = 7012;
		public static final int sobot_list_item_help_center = 7013;
		public static final int sobot_list_item_plus_menu = 7014;
		public static final int sobot_list_item_robot = 7015;
		public static final int sobot_list_item_skill = 7016;
		public static final int sobot_list_item_skill_second_style = 7017;
		public static final int sobot_list_item_skill_third_style = 7018;
		public static final int sobot_msg_center_item = 7019;
		public static final int sobot_permission_popup = 7020;
		public static final int sobot_permission_purpose_tip_popup = 7021;
		public static final int sobot_photo_activity = 7022;
		public static final int sobot_pickerview_time = 7023;
		public static final int sobot_piclist_item = 7024;
		public static final int sobot_pop_chat_room_long_press = 7025;
		public static final int sobot_post_msg_cusfield_list_item = 7026;
		public static final int sobot_progress_dialog = 7027;
		public static final int sobot_resend_message_dialog = 7028;
		public static final int sobot_select_pic_and_video_item = 7029;
		public static final int sobot_take_pic_pop = 7030;
		public static final int sobot_ten_rating_item = 7031;
		public static final int sobot_ticket_detail_completed_item = 7032;
		public static final int sobot_ticket_detail_created_item = 7033;
		public static final int sobot_ticket_detail_foot_item = 7034;
		public static final int sobot_ticket_detail_head_item = 7035;
		public static final int sobot_ticket_detail_processing_item = 7036;
		public static final int sobot_ticket_info_item = 7037;
		public static final int sobot_upload_layout = 7038;
		public static final int sobot_video_view = 7039;
		public static final int sobot_viewpager = 7040;
		/**
		 * srl_classics_footer (7041) and srl_classics_header (7042) are layout values; the
		 * ClassicsFooter and ClassicsHeader styleable entries are separate numbers in another
		 * class.
		 */
		public static final int srl_classics_footer = 7041;
		public static final int srl_classics_header = 7042;
		public static final int support_simple_spinner_dropdown_item = 7043;
		/**
		 * The entries from 7044 to 7064 share one prefix; the binding_phone_ layouts take 7045 to
		 * 7049 and the dialog_ layouts 7050 to 7056.
		 */
		public static final int tal_acc_authorization = 7044;
		public static final int tal_acc_binding_phone_area_item = 7045;
		public static final int tal_acc_binding_phone_number = 7046;
		public static final int tal_acc_binding_phone_number_area = 7047;
		public static final int tal_acc_binding_phone_number_easy = 7048;
		public static final int tal_acc_binding_phone_number_trouble = 7049;
		public static final int tal_acc_dialog_account_merge = 7050;
		public static final int tal_acc_dialog_graphics_verify = 7051;
		public static final int tal_acc_dialog_graphics_verify_h5 = 7052;
		public static final int tal_acc_dialog_graphics_verify_native = 7053;
		public static final int tal_acc_dialog_graphics_verify_tencent_h5 = 7054;
		public static final int tal_acc_dialog_share_login = 7055;
		public static final int tal_acc_dialog_tal_account = 7056;
		public static final int tal_acc_identity_change = 7057;
		public static final int tal_acc_item_tal_acount_title = 7058;
		public static final int tal_acc_item_tal_company = 7059;
		public static final int tal_acc_loading_alert = 7060;
		public static final int tal_acc_one_touch_login = 7061;
		public static final int tal_acc_page_accmerge_check = 7062;
		public static final int tal_acc_page_merge_confirm = 7063;
		public static final int tal_acc_secondary_confirmation = 7064;
		/**
		 * The test_ layouts run from 7065 to 7074; test_toolbar (7071) precedes its
		 * _custom_background, _elevation and _surface variants.
		 */
		public static final int test_action_chip = 7065;
		public static final int test_chip_zero_corner_radius = 7066;
		public static final int test_design_checkbox = 7067;
		public static final int test_design_radiobutton = 7068;
		public static final int test_navigation_bar_item_layout = 7069;
		public static final int test_reflow_chipgroup = 7070;
		public static final int test_toolbar = 7071;
		public static final int test_toolbar_custom_background = 7072;
		public static final int test_toolbar_elevation = 7073;
		public static final int test_toolbar_surface = 7074;
		/**
		 * The text_view_with_ entries (7075 to 7078) precede text_view_without_line_height (7079)
		 * because '_' (0x5F) is below 'o' (0x6F).
		 */
		public static final int text_view_with_line_height_from_appearance = 7075;
		public static final int text_view_with_line_height_from_layout = 7076;
		public static final int text_view_with_line_height_from_style = 7077;
		public static final int text_view_with_theme_line_height = 7078;
		public static final int text_view_without_line_height = 7079;
		/**
		 * view_preview_topbar, at 7080, is the last layout value.
		 */
		public static final int view_preview_topbar = 7080;
	}

	/**
	 * Integer values run from 6570 to 6605, one per line, starting immediately above the second id
	 * run's top value of 6569.
	 */
	public static final class integer {
		public static final int abc_config_activityDefaultDur = 6570;
		public static final int abc_config_activityShortDur = 6571;
		public static final int abc_max_action_buttons = 6572;
		public static final int app_bar_elevation_anim_duration = 6573;
		public static final int bottom_sheet_slide_duration = 6574;
		public static final int cancel_button_image_alpha = 6575;
		public static final int config_tooltipAnimTime = 6576;
		public static final int design_snackbar_text_max_lines = 6577;
		public static final int design_tab_indicator_anim_duration_ms = 6578;
		/**
		 * hide_password_duration (6579) and show_password_duration (6598) are far apart only
		 * because of name order; they are separate constants.
		 */
		public static final int hide_password_duration = 6579;
		public static final int lrc_animation_duration = 6580;
		/**
		 * The six material_motion_duration_ entries (6581 to 6586) are ordered long, medium, short
		 * by name, with _1 before _2 in each; material_motion_path follows at 6587.
		 */
		public static final int material_motion_duration_long_1 = 6581;
		public static final int material_motion_duration_long_2 = 6582;
		public static final int material_motion_duration_medium_1 = 6583;
		public static final int material_motion_duration_medium_2 = 6584;
		public static final int material_motion_duration_short_1 = 6585;
		public static final int material_motion_duration_short_2 = 6586;
		public static final int material_motion_path = 6587;
		/**
		 * The mtrl_ entries span 6588 to 6597; mtrl_btn_anim_delay_ms precedes
		 * mtrl_btn_anim_duration_ms because 'e' is below 'u'.
		 */
		public static final int mtrl_badge_max_character_count = 6588;
		public static final int mtrl_btn_anim_delay_ms = 6589;
		public static final int mtrl_btn_anim_duration_ms = 6590;
		public static final int mtrl_calendar_header_orientation = 6591;
		public static final int mtrl_calendar_selection_text_lines = 6592;
		public static final int mtrl_calendar_year_selector_span = 6593;
		public static final int mtrl_card_anim_delay_ms = 6594;
		public static final int mtrl_card_anim_duration_ms = 6595;
		public static final int mtrl_chip_anim_duration = 6596;
		public static final int mtrl_tab_indicator_anim_duration_ms = 6597;
		public static final int show_password_duration = 6598;
		/**
		 * Four entries at 6599 to 6602 share one prefix. The emotiocon pair precedes the plus_menu
		 * pair, and _line precedes _row in each.
		 */
		public static final int sobot_emotiocon_line = 6599;
		public static final int sobot_emotiocon_row = 6600;
		public static final int sobot_plus_menu_line = 6601;
		public static final int sobot_plus_menu_row = 6602;
		public static final int status_bar_notification_info_maxnum = 6603;
		/**
		 * viewfinder_border_length and viewfinder_border_width (6604, 6605) are integer values;
		 * the color class has its own viewfinder_border at 2296.
		 */
		public static final int viewfinder_border_length = 6604;
		public static final int viewfinder_border_width = 6605;
	}


    /**
     * Drawable values run from 3544 to 3750, one per line, so a drawable's place in this class is
     * its value minus 3544; common_default at 3750 is at position 206.
     */
    public static final class drawable {
        /**
         * The abc_ drawables take 3544 to 3645, 102 values, ending at abc_vector_test.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3544;
        public static final int abc_action_bar_item_background_material = 3545;
        public static final int abc_btn_borderless_material = 3546;
        public static final int abc_btn_check_material = 3547;
        public static final int abc_btn_check_material_anim = 3548;
        /**
         * The _000 and _015 endings are part of the names, not offsets:
         * abc_btn_check_to_on_mtrl_000 is 3549 and _015 is 3550.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 3549;
        public static final int abc_btn_check_to_on_mtrl_015 = 3550;
        public static final int abc_btn_colored_material = 3551;
        public static final int abc_btn_default_mtrl_shape = 3552;
        public static final int abc_btn_radio_material = 3553;
        public static final int abc_btn_radio_material_anim = 3554;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3555;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3556;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3557;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3558;
        /**
         * abc_btn_switch_to_on_mtrl_00001 (3559) and _00012 (3560) are likewise consecutive
         * values.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3559;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3560;
        public static final int abc_cab_background_internal_bg = 3561;
        public static final int abc_cab_background_top_material = 3562;
        public static final int abc_cab_background_top_mtrl_alpha = 3563;
        public static final int abc_control_background_material = 3564;
        public static final int abc_dialog_material_background = 3565;
        public static final int abc_dialog_material_background_dark = 3566;
        public static final int abc_dialog_material_background_light = 3567;
        public static final int abc_edit_text_material = 3568;
        public static final int abc_ic_ab_back_material = 3569;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3570;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3571;
        public static final int abc_ic_clear_material = 3572;
        public static final int abc_ic_clear_mtrl_alpha = 3573;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3574;
        public static final int abc_ic_go_search_api_material = 3575;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3576;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3577;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3578;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3579;
        public static final int abc_ic_menu_overflow_material = 3580;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3581;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3582;
        public static final int abc_ic_menu_share_mtrl_alpha = 3583;
        public static final int abc_ic_search_api_material = 3584;
        public static final int abc_ic_search_api_mtrl_alpha = 3585;
        public static final int abc_ic_star_black_16dp = 3586;
        public static final int abc_ic_star_black_36dp = 3587;
        public static final int abc_ic_star_black_48dp = 3588;
        public static final int abc_ic_star_half_black_16dp = 3589;
        public static final int abc_ic_star_half_black_36dp = 3590;
        public static final int abc_ic_star_half_black_48dp = 3591;
        public static final int abc_ic_voice_search_api_material = 3592;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3593;
        public static final int abc_item_background_holo_dark = 3594;
        public static final int abc_item_background_holo_light = 3595;
        public static final int abc_list_divider_material = 3596;
        public static final int abc_list_divider_mtrl_alpha = 3597;
        public static final int abc_list_focused_holo = 3598;
        public static final int abc_list_longpressed_holo = 3599;
        public static final int abc_list_pressed_holo_dark = 3600;
        public static final int abc_list_pressed_holo_light = 3601;
        public static final int abc_list_selector_background_transition_holo_dark = 3602;
        public static final int abc_list_selector_background_transition_holo_light = 3603;
        public static final int abc_list_selector_disabled_holo_dark = 3604;
        public static final int abc_list_selector_disabled_holo_light = 3605;
        public static final int abc_list_selector_holo_dark = 3606;
        public static final int abc_list_selector_holo_light = 3607;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3608;
        public static final int abc_popup_background_mtrl_mult = 3609;
        public static final int abc_ratingbar_full_material = 3610;
        public static final int abc_ratingbar_indicator_material = 3611;
        public static final int abc_ratingbar_material = 3612;
        public static final int abc_ratingbar_small_material = 3613;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3614;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3615;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3616;
        public static final int abc_scrubber_primary_mtrl_alpha = 3617;
        public static final int abc_scrubber_track_mtrl_alpha = 3618;
        public static final int abc_seekbar_thumb_material = 3619;
        public static final int abc_seekbar_tick_mark_material = 3620;
        public static final int abc_seekbar_track_material = 3621;
        public static final int abc_spinner_mtrl_am_alpha = 3622;
        public static final int abc_spinner_textfield_background_material = 3623;
        public static final int abc_star_black_48dp = 3624;
        public static final int abc_star_half_black_48dp = 3625;
        public static final int abc_switch_thumb_material = 3626;
        public static final int abc_switch_track_mtrl_alpha = 3627;
        public static final int abc_tab_indicator_material = 3628;
        public static final int abc_tab_indicator_mtrl_alpha = 3629;
        public static final int abc_text_cursor_material = 3630;
        public static final int abc_text_select_handle_left_mtrl = 3631;
        public static final int abc_text_select_handle_left_mtrl_dark = 3632;
        public static final int abc_text_select_handle_left_mtrl_light = 3633;
        public static final int abc_text_select_handle_middle_mtrl = 3634;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3635;
        public static final int abc_text_select_handle_middle_mtrl_light = 3636;
        public static final int abc_text_select_handle_right_mtrl = 3637;
        public static final int abc_text_select_handle_right_mtrl_dark = 3638;
        public static final int abc_text_select_handle_right_mtrl_light = 3639;
        public static final int abc_textfield_activated_mtrl_alpha = 3640;
        public static final int abc_textfield_default_mtrl_alpha = 3641;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3642;
        public static final int abc_textfield_search_default_mtrl_alpha = 3643;
        public static final int abc_textfield_search_material = 3644;
        public static final int abc_vector_test = 3645;
        /**
         * alert_round_shape (3646), the avd_ pair (3647, 3648) and the bg_ entries (3649 to 3655)
         * sit between abc_ and btn_ in name order.
         */
        public static final int alert_round_shape = 3646;
        public static final int avd_hide_password = 3647;
        public static final int avd_show_password = 3648;
        public static final int bg_common_evrirex_logo = 3649;
        public static final int bg_full_screen_video_loading_logo = 3650;
        public static final int bg_public_livecourse_reserved_qrcode = 3651;
        public static final int bg_push_default = 3652;
        public static final int bg_question_default_image = 3653;
        public static final int bg_record_speed = 3654;
        public static final int bg_record_speed_select = 3655;
        /**
         * The btn_ drawables span 3656 to 3663, the checkbox ones before the radio ones.
         */
        public static final int btn_checkbox_checked_mtrl = 3656;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3657;
        public static final int btn_checkbox_unchecked_mtrl = 3658;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3659;
        public static final int btn_radio_off_mtrl = 3660;
        public static final int btn_radio_off_to_on_mtrl_animation = 3661;
        public static final int btn_radio_on_mtrl = 3662;
        public static final int btn_radio_on_to_off_mtrl_animation = 3663;
        /**
         * The common_ drawables run from 3664 to the end of the class at 3750.
         */
        public static final int common_ai_cancel = 3664;
        public static final int common_ai_ok = 3665;
        public static final int common_ai_refresh_footer = 3666;
        /**
         * common_anim_header_bee_idle is 3667, and its frames _000 to _020 follow at 3668 to 3688.
         * The frame numbers have three digits with leading zeros, so text order equals numeric
         * order and frame n is at 3668 + n; frame 12 is 3680.
         */
        public static final int common_anim_header_bee_idle = 3667;
        public static final int common_anim_header_bee_idle_000 = 3668;
        public static final int common_anim_header_bee_idle_001 = 3669;
        public static final int common_anim_header_bee_idle_002 = 3670;
        public static final int common_anim_header_bee_idle_003 = 3671;
        public static final int common_anim_header_bee_idle_004 = 3672;
        public static final int common_anim_header_bee_idle_005 = 3673;
        public static final int common_anim_header_bee_idle_006 = 3674;
        public static final int common_anim_header_bee_idle_007 = 3675;
        public static final int common_anim_header_bee_idle_008 = 3676;
        public static final int common_anim_header_bee_idle_009 = 3677;
        public static final int common_anim_header_bee_idle_010 = 3678;
        public static final int common_anim_header_bee_idle_011 = 3679;
        public static final int common_anim_header_bee_idle_012 = 3680;
        public static final int common_anim_header_bee_idle_013 = 3681;
        public static final int common_anim_header_bee_idle_014 = 3682;
        public static final int common_anim_header_bee_idle_015 = 3683;
        public static final int common_anim_header_bee_idle_016 = 3684;
        public static final int common_anim_header_bee_idle_017 = 3685;
        public static final int common_anim_header_bee_idle_018 = 3686;
        public static final int common_anim_header_bee_idle_019 = 3687;
        public static final int common_anim_header_bee_idle_020 = 3688;
        /**
         * common_anim_header_bee_in is 3689, with frames _000 to _006 at 3690 to 3696, frame n at
         * 3690 + n.
         */
        public static final int common_anim_header_bee_in = 3689;
        public static final int common_anim_header_bee_in_000 = 3690;
        public static final int common_anim_header_bee_in_001 = 3691;
        public static final int common_anim_header_bee_in_002 = 3692;
        public static final int common_anim_header_bee_in_003 = 3693;
        public static final int common_anim_header_bee_in_004 = 3694;
        public static final int common_anim_header_bee_in_005 = 3695;
        public static final int common_anim_header_bee_in_006 = 3696;
        /**
         * common_anim_header_bee_out is 3697, with frames _000 to _020 at 3698 to 3718, frame n at
         * 3698 + n; frame 20 is 3718.
         */
        public static final int common_anim_header_bee_out = 3697;
        public static final int common_anim_header_bee_out_000 = 3698;
        public static final int common_anim_header_bee_out_001 = 3699;
        public static final int common_anim_header_bee_out_002 = 3700;
        public static final int common_anim_header_bee_out_003 = 3701;
        public static final int common_anim_header_bee_out_004 = 3702;
        public static final int common_anim_header_bee_out_005 = 3703;
        public static final int common_anim_header_bee_out_006 = 3704;
        public static final int common_anim_header_bee_out_007 = 3705;
        public static final int common_anim_header_bee_out_008 = 3706;
        public static final int common_anim_header_bee_out_009 = 3707;
        public static final int common_anim_header_bee_out_010 = 3708;
        public static final int common_anim_header_bee_out_011 = 3709;
        public static final int common_anim_header_bee_out_012 = 3710;
        public static final int common_anim_header_bee_out_013 = 3711;
        public static final int common_anim_header_bee_out_014 = 3712;
        public static final int common_anim_header_bee_out_015 = 3713;
        public static final int common_anim_header_bee_out_016 = 3714;
        public static final int common_anim_header_bee_out_017 = 3715;
        public static final int common_anim_header_bee_out_018 = 3716;
        public static final int common_anim_header_bee_out_019 = 3717;
        public static final int common_anim_header_bee_out_020 = 3718;
        /**
         * common_app_logo through common_default cover 3719 to 3750.
         */
        public static final int common_app_logo = 3719;
        public static final int common_audio_mic_bg = 3720;
        public static final int common_audio_mic_deep_bg = 3721;
        public static final int common_audio_mic_mike = 3722;
        public static final int common_audio_mic_mike_bg = 3723;
        public static final int common_audio_mic_mike_stop = 3724;
        public static final int common_back = 3725;
        public static final int common_banana_money = 3726;
        public static final int common_banner_default = 3727;
        public static final int common_bg_scroll_bar = 3728;
        public static final int common_button_i_know = 3729;
        public static final int common_center_shape_toast_bg = 3730;
        public static final int common_center_white_shape_toast_bg = 3731;
        public static final int common_class_lock = 3732;
        public static final int common_close = 3733;
        public static final int common_close_white = 3734;
        public static final int common_congratulation = 3735;
        public static final int common_corners_12_ff8a66 = 3736;
        public static final int common_corners_12_ffc52d = 3737;
        public static final int common_corners_14_ff8a66 = 3738;
        public static final int common_corners_14_ffc52d = 3739;
        public static final int common_corners_16_ffe3d8 = 3740;
        public static final int common_corners_20_ff7c54 = 3741;
        /**
         * The common_coupon_ entries take 3742 to 3747: common_coupon_bg first, then five title_
         * variants.
         */
        public static final int common_coupon_bg = 3742;
        public static final int common_coupon_title_class_buy = 3743;
        public static final int common_coupon_title_class_finish = 3744;
        public static final int common_coupon_title_new_user = 3745;
        public static final int common_coupon_title_old_new = 3746;
        public static final int common_coupon_title_vip = 3747;
        public static final int common_cover_place_fat = 3748;
        public static final int common_cover_place_thin = 3749;
        /**
         * common_default, at 3750, is the last drawable value.
         */
        public static final int common_default = 3750;
    }

/**
 * 说明：资源ID
 *
 */
    public static final class bool {
        /**
         * Bool values run from 1482 to 1491. abc_action_bar_embed_tabs (1482) precedes
         * abc_action_bar_embed_tabs_pre_jb (1483) because a name that is a prefix of another sorts
         * first.
         */
        public static final int abc_action_bar_embed_tabs = 1482;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1483;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1484;
        public static final int abc_allow_stacked_button_bar = 1485;
        public static final int abc_config_actionMenuItemAllCaps = 1486;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1487;
        public static final int abc_config_closeDialogWhenTouchOutside = 1488;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1489;
        /**
         * mtrl_btn_textappearance_all_caps is 1490 and tbrest_test is 1491, each a separate bool
         * constant.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1490;
        public static final int tbrest_test = 1491;
    }

    /**
     * Attr values run from 75 to 105, thirty-one action-prefixed names. Most also appear with an
     * AppCompatTheme_ prefix in styleable, but the distance between the two is not fixed:
     * actionBarDivider is 75 here and 8911 there (8836 apart), while actionMenuTextAppearance is
     * 89 and 8924 (8835 apart).
     */
    public static final class attr {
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
        /**
         * actionLayout, at 88, has no AppCompatTheme_ counterpart. Every later attr name sits 8835
         * below its AppCompatTheme_ counterpart: actionModeWebSearchDrawable is 105 and 8940.
         */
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
        public static final int actionModeSplitBackground = 102;
        public static final int actionModeStyle = 103;
        public static final int actionModeTheme = 104;
        public static final int actionModeWebSearchDrawable = 105;
    }

    /**
     * Color values run from 1938 to 2327, 390 entries at one per line, so a color's place in this
     * class is its value minus 1938; gold at 1942 is at position 4.
     */
    public static final class color {
        public static final int forestgreen = 1938;
        public static final int fuchsia = 1939;
        public static final int gainsboro = 1940;
        public static final int ghostwhite = 1941;
        public static final int gold = 1942;
        public static final int goldenrod = 1943;
        public static final int gray = 1944;
        public static final int green = 1945;
        public static final int greenyellow = 1946;
        public static final int highlighted_text_material_dark = 1947;
        public static final int highlighted_text_material_light = 1948;
        public static final int hint_foreground_material_dark = 1949;
        public static final int hint_foreground_material_light = 1950;
        public static final int honeydew = 1951;
        public static final int hotpink = 1952;
        public static final int indianred = 1953;
        public static final int indigo = 1954;
        public static final int ivory = 1955;
        public static final int khaki = 1956;
        public static final int lavender = 1957;
        public static final int lavenderblush = 1958;
        public static final int lawngreen = 1959;
        public static final int lemonchiffon = 1960;
        public static final int lightblue = 1961;
        public static final int lightcoral = 1962;
        public static final int lightcyan = 1963;
        public static final int lightgoldenrodyellow = 1964;
        public static final int lightgray = 1965;
        public static final int lightgreen = 1966;
        public static final int lightpink = 1967;
        public static final int lightsalmon = 1968;
        public static final int lightseagreen = 1969;
        public static final int lightskyblue = 1970;
        public static final int lightslategray = 1971;
        public static final int lightsteelblue = 1972;
        public static final int lightyellow = 1973;
        public static final int lime = 1974;
        public static final int limegreen = 1975;
        public static final int linen = 1976;
        /**
         * The lrc_ colors take 1977 to 1981, between linen and magenta.
         */
        public static final int lrc_current_text_color = 1977;
        public static final int lrc_normal_text_color = 1978;
        public static final int lrc_time_text_color = 1979;
        public static final int lrc_timeline_color = 1980;
        public static final int lrc_timeline_text_color = 1981;
        public static final int magenta = 1982;
        public static final int maroon = 1983;
        public static final int material_blue_grey_800 = 1984;
        public static final int material_blue_grey_900 = 1985;
        public static final int material_blue_grey_950 = 1986;
        public static final int material_cursor_color = 1987;
        public static final int material_deep_teal_200 = 1988;
        public static final int material_deep_teal_500 = 1989;
        /**
         * Shade numbers are compared as text: material_grey_100 is 1990, _300 is 1991, _50 is 1992
         * and _600 is 1993. _50 sorts after _300 because '5' is above '3'.
         */
        public static final int material_grey_100 = 1990;
        public static final int material_grey_300 = 1991;
        public static final int material_grey_50 = 1992;
        public static final int material_grey_600 = 1993;
        public static final int material_grey_800 = 1994;
        public static final int material_grey_850 = 1995;
        public static final int material_grey_900 = 1996;
        /**
         * The material_on_ entries (1997 to 2006) come in background, primary, surface order, each
         * with disabled, emphasis_high_type and emphasis_medium, plus material_on_surface_stroke
         * at 2006.
         */
        public static final int material_on_background_disabled = 1997;
        public static final int material_on_background_emphasis_high_type = 1998;
        public static final int material_on_background_emphasis_medium = 1999;
        public static final int material_on_primary_disabled = 2000;
        public static final int material_on_primary_emphasis_high_type = 2001;
        public static final int material_on_primary_emphasis_medium = 2002;
        public static final int material_on_surface_disabled = 2003;
        public static final int material_on_surface_emphasis_high_type = 2004;
        public static final int material_on_surface_emphasis_medium = 2005;
        public static final int material_on_surface_stroke = 2006;
        /**
         * The material_slider_ colors take 2007 to 2012 and the material_timepicker_ colors 2013
         * to 2017.
         */
        public static final int material_slider_active_tick_marks_color = 2007;
        public static final int material_slider_active_track_color = 2008;
        public static final int material_slider_halo_color = 2009;
        public static final int material_slider_inactive_tick_marks_color = 2010;
        public static final int material_slider_inactive_track_color = 2011;
        public static final int material_slider_thumb_color = 2012;
        public static final int material_timepicker_button_background = 2013;
        public static final int material_timepicker_button_stroke = 2014;
        public static final int material_timepicker_clock_text_color = 2015;
        public static final int material_timepicker_clockface = 2016;
        public static final int material_timepicker_modebutton_tint = 2017;
        public static final int mediumaquamarine = 2018;
        public static final int mediumblue = 2019;
        public static final int mediumorchid = 2020;
        public static final int mediumpurple = 2021;
        public static final int mediumseagreen = 2022;
        public static final int mediumslateblue = 2023;
        public static final int mediumspringgreen = 2024;
        public static final int mediumturquoise = 2025;
        public static final int mediumvioletred = 2026;
        public static final int midnightblue = 2027;
        public static final int mintcream = 2028;
        public static final int mistyrose = 2029;
        public static final int moccasin = 2030;
        /**
         * The mtrl_ colors span 2031 to 2090, sixty entries.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 2031;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2032;
        public static final int mtrl_bottom_nav_item_tint = 2033;
        public static final int mtrl_bottom_nav_ripple_color = 2034;
        public static final int mtrl_btn_bg_color_disabled = 2035;
        public static final int mtrl_btn_bg_color_selector = 2036;
        public static final int mtrl_btn_ripple_color = 2037;
        public static final int mtrl_btn_stroke_color_selector = 2038;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2039;
        public static final int mtrl_btn_text_btn_ripple_color = 2040;
        public static final int mtrl_btn_text_color_disabled = 2041;
        public static final int mtrl_btn_text_color_selector = 2042;
        public static final int mtrl_btn_transparent_bg_color = 2043;
        public static final int mtrl_calendar_item_stroke_color = 2044;
        public static final int mtrl_calendar_selected_range = 2045;
        public static final int mtrl_card_view_foreground = 2046;
        public static final int mtrl_card_view_ripple = 2047;
        public static final int mtrl_chip_background_color = 2048;
        public static final int mtrl_chip_close_icon_tint = 2049;
        public static final int mtrl_chip_ripple_color = 2050;
        public static final int mtrl_chip_surface_color = 2051;
        public static final int mtrl_chip_text_color = 2052;
        public static final int mtrl_choice_chip_background_color = 2053;
        public static final int mtrl_choice_chip_ripple_color = 2054;
        public static final int mtrl_choice_chip_text_color = 2055;
        public static final int mtrl_error = 2056;
        public static final int mtrl_extended_fab_bg_color_selector = 2057;
        public static final int mtrl_extended_fab_ripple_color = 2058;
        public static final int mtrl_extended_fab_text_color_selector = 2059;
        public static final int mtrl_fab_bg_color_selector = 2060;
        public static final int mtrl_fab_icon_text_color_selector = 2061;
        public static final int mtrl_fab_ripple_color = 2062;
        public static final int mtrl_filled_background_color = 2063;
        public static final int mtrl_filled_icon_tint = 2064;
        public static final int mtrl_filled_stroke_color = 2065;
        public static final int mtrl_indicator_text_color = 2066;
        public static final int mtrl_navigation_bar_colored_item_tint = 2067;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2068;
        public static final int mtrl_navigation_bar_item_tint = 2069;
        public static final int mtrl_navigation_bar_ripple_color = 2070;
        public static final int mtrl_navigation_item_background_color = 2071;
        public static final int mtrl_navigation_item_icon_tint = 2072;
        public static final int mtrl_navigation_item_text_color = 2073;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2074;
        public static final int mtrl_on_surface_ripple_color = 2075;
        public static final int mtrl_outlined_icon_tint = 2076;
        public static final int mtrl_outlined_stroke_color = 2077;
        public static final int mtrl_popupmenu_overlay_color = 2078;
        public static final int mtrl_scrim_color = 2079;
        public static final int mtrl_tabs_colored_ripple_color = 2080;
        public static final int mtrl_tabs_icon_color_selector = 2081;
        public static final int mtrl_tabs_icon_color_selector_colored = 2082;
        public static final int mtrl_tabs_legacy_text_color_selector = 2083;
        public static final int mtrl_tabs_ripple_color = 2084;
        public static final int mtrl_text_btn_text_color_selector = 2085;
        public static final int mtrl_textinput_default_box_stroke_color = 2086;
        public static final int mtrl_textinput_disabled_color = 2087;
        public static final int mtrl_textinput_filled_box_default_background_color = 2088;
        public static final int mtrl_textinput_focused_box_stroke_color = 2089;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2090;
        /**
         * The two my_color_ entries are 2091 and 2092; they sort after mtrl_ because 'y' is above
         * 't'.
         */
        public static final int my_color_1a000000 = 2091;
        public static final int my_color_FF7541 = 2092;
        public static final int navajowhite = 2093;
        public static final int navy = 2094;
        public static final int notification_action_color_filter = 2095;
        public static final int notification_icon_bg_color = 2096;
        public static final int notification_material_background_media_default_color = 2097;
        /**
         * The ocr_ colors span 2098 to 2103.
         */
        public static final int ocr_background_gray = 2098;
        public static final int ocr_black_text = 2099;
        public static final int ocr_gray_line = 2100;
        public static final int ocr_gray_text = 2101;
        public static final int ocr_orange = 2102;
        public static final int ocr_white = 2103;
        public static final int oldlace = 2104;
        public static final int olive = 2105;
        public static final int olivedrab = 2106;
        public static final int orange = 2107;
        public static final int orangered = 2108;
        public static final int orchid = 2109;
        public static final int palegoldenrod = 2110;
        public static final int palegreen = 2111;
        public static final int paleturquoise = 2112;
        public static final int palevioletred = 2113;
        public static final int papayawhip = 2114;
        public static final int peachpuff = 2115;
        public static final int peru = 2116;
        public static final int pink = 2117;
        public static final int plum = 2118;
        public static final int popup_background = 2119;
        public static final int popup_text_color = 2120;
        public static final int popup_text_normal = 2121;
        public static final int popup_text_select = 2122;
        public static final int powderblue = 2123;
        public static final int preview_bottom_size = 2124;
        public static final int preview_bottom_toolbar_bg = 2125;
        public static final int primary_dark_material_dark = 2126;
        public static final int primary_dark_material_light = 2127;
        public static final int primary_material_dark = 2128;
        public static final int primary_material_light = 2129;
        public static final int primary_text_default_material_dark = 2130;
        public static final int primary_text_default_material_light = 2131;
        public static final int primary_text_disabled_material_dark = 2132;
        public static final int primary_text_disabled_material_light = 2133;
        public static final int purple = 2134;
        public static final int radiobutton_themeable_attribute_color = 2135;
        public static final int record_red = 2136;
        public static final int record_stroke_red = 2137;
        public static final int red = 2138;
        public static final int ripple_material_dark = 2139;
        public static final int ripple_material_light = 2140;
        public static final int rosybrown = 2141;
        public static final int royalblue = 2142;
        public static final int saddlebrown = 2143;
        public static final int salmon = 2144;
        public static final int sandybrown = 2145;
        public static final int seagreen = 2146;
        public static final int seashell = 2147;
        public static final int secondary_text_default_material_dark = 2148;
        public static final int secondary_text_default_material_light = 2149;
        public static final int secondary_text_disabled_material_dark = 2150;
        public static final int secondary_text_disabled_material_light = 2151;
        /**
         * The shutter_ colors take 2152 to 2155.
         */
        public static final int shutter_blue = 2152;
        public static final int shutter_gray_dark = 2153;
        public static final int shutter_gray_light = 2154;
        public static final int shutter_green = 2155;
        public static final int sienna = 2156;
        public static final int silver = 2157;
        public static final int skyblue = 2158;
        public static final int slateblue = 2159;
        public static final int slategray = 2160;
        public static final int snow = 2161;
        /**
         * The entries from 2162 to 2259 share one prefix, ninety-eight values.
         */
        public static final int sobot_announcement_bgcolor = 2162;
        public static final int sobot_announcement_title_color = 2163;
        public static final int sobot_announcement_title_color_2 = 2164;
        public static final int sobot_auto_complete = 2165;
        public static final int sobot_auto_complete_press = 2166;
        public static final int sobot_btn_bg = 2167;
        public static final int sobot_btn_bg_disable = 2168;
        public static final int sobot_btn_bg_pressed = 2169;
        public static final int sobot_btn_normal_color = 2170;
        public static final int sobot_chat_evaluate_question_select_textColor = 2171;
        public static final int sobot_chat_file_bgColor = 2172;
        public static final int sobot_chat_left_bgColor = 2173;
        public static final int sobot_chat_left_nikename_color = 2174;
        public static final int sobot_chat_right_bgColor = 2175;
        public static final int sobot_chat_right_nikename_color = 2176;
        public static final int sobot_color = 2177;
        public static final int sobot_color_bottom_bg = 2178;
        public static final int sobot_color_bottom_btn_wz_color = 2179;
        public static final int sobot_color_bottom_msg_input_color = 2180;
        public static final int sobot_color_chat_bg = 2181;
        public static final int sobot_color_evaluate_ratingBar_des_tv = 2182;
        public static final int sobot_color_link = 2183;
        public static final int sobot_color_link_remind = 2184;
        public static final int sobot_color_remind_time_color = 2185;
        public static final int sobot_color_rlink = 2186;
        public static final int sobot_color_setting_item_pressed = 2187;
        public static final int sobot_color_suggestion_history = 2188;
        public static final int sobot_color_title_bar_bg = 2189;
        public static final int sobot_color_title_bar_menu_text = 2190;
        public static final int sobot_color_title_bar_title = 2191;
        public static final int sobot_common_bg = 2192;
        public static final int sobot_common_black = 2193;
        public static final int sobot_common_blue = 2194;
        public static final int sobot_common_gray = 2195;
        /**
         * The numbered gray entries run from 2196 to 2203 with one digit each, so the gray with
         * digit n sits at 2195 + n, and the unnumbered gray is 2195.
         */
        public static final int sobot_common_gray1 = 2196;
        public static final int sobot_common_gray2 = 2197;
        public static final int sobot_common_gray3 = 2198;
        public static final int sobot_common_gray4 = 2199;
        public static final int sobot_common_gray5 = 2200;
        public static final int sobot_common_gray6 = 2201;
        public static final int sobot_common_gray7 = 2202;
        public static final int sobot_common_gray8 = 2203;
        public static final int sobot_common_green = 2204;
        public static final int sobot_common_hese = 2205;
        public static final int sobot_common_msg_bg_gray = 2206;
        public static final int sobot_common_msg_bg_white = 2207;
        public static final int sobot_common_post_msg_gray = 2208;
        public static final int sobot_common_red = 2209;
        public static final int sobot_common_text_gray = 2210;
        public static final int sobot_common_tuhuanse = 2211;
        public static final int sobot_common_wenzi_black = 2212;
        public static final int sobot_common_wenzi_green = 2213;
        public static final int sobot_common_wenzi_green_white = 2214;
        public static final int sobot_common_wenzi_transparent_gray = 2215;
        public static final int sobot_common_wenzi_white = 2216;
        public static final int sobot_common_wenzi_yellow_transparent = 2217;
        public static final int sobot_common_white = 2218;
        public static final int sobot_common_yellow = 2219;
        public static final int sobot_dialog_btn_select = 2220;
        public static final int sobot_dingcai_sel_bg = 2221;
        public static final int sobot_dingcai_stroke_color = 2222;
        public static final int sobot_evaluate_btn_nor = 2223;
        public static final int sobot_evaluate_btn_press = 2224;
        public static final int sobot_goods_des_text_color = 2225;
        public static final int sobot_goods_price_text_color = 2226;
        public static final int sobot_goods_title_text_color = 2227;
        public static final int sobot_half_transparent = 2228;
        public static final int sobot_lable_bg_color = 2229;
        public static final int sobot_lable_nomal_bg_color = 2230;
        public static final int sobot_lable_press_bg_color = 2231;
        public static final int sobot_lable_stroke_color = 2232;
        public static final int sobot_lable_text_color = 2233;
        public static final int sobot_left_msg_text_color = 2234;
        public static final int sobot_line_1dp = 2235;
        public static final int sobot_listview_remind = 2236;
        public static final int sobot_listview_remind_text_color = 2237;
        public static final int sobot_lv_message_bg = 2238;
        public static final int sobot_order_des_text_color = 2239;
        public static final int sobot_order_label_text_color = 2240;
        public static final int sobot_order_status_text_color = 2241;
        public static final int sobot_postMsg_nav_indicator_color = 2242;
        public static final int sobot_postMsg_nav_sel_tx_color = 2243;
        public static final int sobot_postMsg_nav_tx_color = 2244;
        public static final int sobot_postMsg_url_color = 2245;
        public static final int sobot_post_msg_template_text_color = 2246;
        public static final int sobot_right_msg_text_color = 2247;
        public static final int sobot_sectorProgressView_fgColor = 2248;
        public static final int sobot_status_bar_color = 2249;
        public static final int sobot_status_bar_transparent = 2250;
        public static final int sobot_template2_lable_text_color = 2251;
        public static final int sobot_template4_more_text_color = 2252;
        public static final int sobot_ten_evaluate_select = 2253;
        public static final int sobot_text_btn_color = 2254;
        public static final int sobot_text_btn_color_pressed = 2255;
        public static final int sobot_text_delete_hismsg_color = 2256;
        public static final int sobot_ticket_deal_line_grey = 2257;
        /**
         * The prefixed transparent at 2258 differs from the plain transparent at 2293; code needs
         * the constant for the one it means.
         */
        public static final int sobot_transparent = 2258;
        public static final int sobot_white = 2259;
        public static final int springgreen = 2260;
        public static final int steelblue = 2261;
        /**
         * The switch_thumb_ colors take 2262 to 2267: disabled, plain and normal variants, each in
         * dark then light order.
         */
        public static final int switch_thumb_disabled_material_dark = 2262;
        public static final int switch_thumb_disabled_material_light = 2263;
        public static final int switch_thumb_material_dark = 2264;
        public static final int switch_thumb_material_light = 2265;
        public static final int switch_thumb_normal_material_dark = 2266;
        public static final int switch_thumb_normal_material_light = 2267;
        /**
         * The entries from 2268 to 2273 share one prefix.
         */
        public static final int tal_acc_default_text_color = 2268;
        public static final int tal_acc_dialog_bacgourd = 2269;
        public static final int tal_acc_dialog_bacgourd_land = 2270;
        public static final int tal_acc_dialog_transparent_bacgourd = 2271;
        public static final int tal_acc_identity_confirm_color = 2272;
        public static final int tal_acc_identity_textcolor = 2273;
        public static final int tan = 2274;
        public static final int teal = 2275;
        /**
         * test_mtrl_calendar_day (2276) precedes test_mtrl_calendar_day_selected (2277).
         */
        public static final int test_mtrl_calendar_day = 2276;
        public static final int test_mtrl_calendar_day_selected = 2277;
        public static final int thistle = 2278;
        public static final int thumbnailColor = 2279;
        public static final int tm = 2280;
        public static final int tomato = 2281;
        public static final int tooltip_background_dark = 2282;
        public static final int tooltip_background_light = 2283;
        /**
         * The entries from 2284 to 2292 share one prefix: circle colors up to 2290, and message
         * box colors at 2291 and 2292.
         */
        public static final int toyger_circle_background = 2284;
        public static final int toyger_circle_gradient_color_end = 2285;
        public static final int toyger_circle_gradient_color_start = 2286;
        public static final int toyger_circle_pattern_border = 2287;
        public static final int toyger_circle_progress_background = 2288;
        public static final int toyger_circle_progress_foreground = 2289;
        public static final int toyger_circle_top_tip = 2290;
        public static final int toyger_message_box_color_black = 2291;
        public static final int toyger_message_box_color_blue = 2292;
        public static final int transparent = 2293;
        public static final int turquoise = 2294;
        public static final int video_window_background = 2295;
        /**
         * The viewfinder_ colors take 2296 to 2298.
         */
        public static final int viewfinder_border = 2296;
        public static final int viewfinder_laser = 2297;
        public static final int viewfinder_mask = 2298;
        public static final int violet = 2299;
        public static final int wheat = 2300;
        public static final int white = 2301;
        public static final int whitesmoke = 2302;
        public static final int yellow = 2303;
        /**
         * The last block, 2304 to 2327, shares one prefix; the album_ entries come first and the
         * preview_ entries near the end.
         */
        public static final int zhihu_album_dropdown_count_text = 2304;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 2305;
        public static final int zhihu_album_dropdown_title_text = 2306;
        public static final int zhihu_album_empty_view = 2307;
        public static final int zhihu_album_popup_bg = 2308;
        public static final int zhihu_bottom_toolbar_apply = 2309;
        public static final int zhihu_bottom_toolbar_apply_text = 2310;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 2311;
        public static final int zhihu_bottom_toolbar_bg = 2312;
        public static final int zhihu_bottom_toolbar_preview = 2313;
        public static final int zhihu_bottom_toolbar_preview_text = 2314;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 2315;
        public static final int zhihu_capture = 2316;
        public static final int zhihu_check_original_radio_disable = 2317;
        public static final int zhihu_item_checkCircle_backgroundColor = 2318;
        public static final int zhihu_item_checkCircle_borderColor = 2319;
        public static final int zhihu_item_placeholder = 2320;
        public static final int zhihu_page_bg = 2321;
        public static final int zhihu_preview_bottom_toolbar_apply = 2322;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 2323;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2324;
        public static final int zhihu_preview_bottom_toolbar_back_text = 2325;
        public static final int zhihu_primary = 2326;
        /**
         * The last color value is 2327.
         */
        public static final int zhihu_primary_dark = 2327;
    }
}
