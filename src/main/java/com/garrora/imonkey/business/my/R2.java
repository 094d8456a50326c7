package com.garrora.imonkey.business.my;

/**
 * Holds the nested styleable table of resource identifiers for attributes
 * of view and theme styles.
 */
public final class R2 {
	/**
	 * Every field in this class is a static final int with a literal initializer, so Java treats
	 * each one as a constant variable. The compiler copies the number into every class that reads
	 * it instead of loading the field at run time. If a value here changes, classes compiled
	 * against the old value keep the old number until they are rebuilt as well. The same rule lets
	 * these names serve as switch case labels and as annotation arguments, where only compile-time
	 * constants are accepted.
	 */
	public static final class styleable {

		/**
		 * Values rise by exactly one from 8802 here to 9125 at the end, with no gaps and no
		 * repeats. That gives 9125 - 8802 + 1 = 324 entries. Because no two values are equal, any
		 * mix of them can share one switch without a duplicate case label error. Any new entry
		 * needs a number that no other entry already holds. The ActionBar group runs from here to
		 * ActionBar_titleTextStyle, which is 8830, so it holds 29 entries.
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
		 * ActionBarLayout is separate from the ActionBar group above it, even though its name
		 * begins the same way. It holds this single entry, 8831, which follows straight on from
		 * 8830.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 8831;

		public static final int ActionMenuItemView_android_minWidth = 8832;

		/**
		 * The same attribute name under a different prefix gets a different number.
		 * ActionBar_background is 8802 and ActionMode_background is 8833. A value meant for one
		 * group cannot stand in for the other, so compare by the full constant, never by the text
		 * after the underscore.
		 */
		public static final int ActionMode_background = 8833;
		public static final int ActionMode_backgroundSplit = 8834;
		public static final int ActionMode_closeItemLayout = 8835;
		public static final int ActionMode_height = 8836;
		public static final int ActionMode_subtitleTextStyle = 8837;
		public static final int ActionMode_titleTextStyle = 8838;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8839;
		public static final int ActivityChooserView_initialActivityCount = 8840;
		public static final int AlertDialog_android_layout = 8841;

		public static final int AlertDialog_buttonIconDimen = 8842;
		public static final int AlertDialog_buttonPanelSideLayout = 8843;
		public static final int AlertDialog_listItemLayout = 8844;
		public static final int AlertDialog_listLayout = 8845;
		public static final int AlertDialog_multiChoiceItemLayout = 8846;
		public static final int AlertDialog_showTitle = 8847;
		public static final int AlertDialog_singleChoiceItemLayout = 8848;

		public static final int AnimatedStateListDrawableCompat_android_constantSize = 8849;

		public static final int AnimatedStateListDrawableCompat_android_dither = 8850;

		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8851;

		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8852;

		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8853;

		public static final int AnimatedStateListDrawableCompat_android_visible = 8854;

		public static final int AnimatedStateListDrawableItem_android_drawable = 8855;

		public static final int AnimatedStateListDrawableItem_android_id = 8856;

		public static final int AnimatedStateListDrawableTransition_android_drawable = 8857;

		public static final int AnimatedStateListDrawableTransition_android_fromId = 8858;

		public static final int AnimatedStateListDrawableTransition_android_reversible = 8859;

		public static final int AnimatedStateListDrawableTransition_android_toId = 8860;

		public static final int AppBarLayout_android_background = 8861;

		public static final int AppBarLayout_android_keyboardNavigationCluster = 8862;

		public static final int AppBarLayout_android_touchscreenBlocksFocus = 8863;

		/**
		 * This is another case of one attribute name with several numbers. AppBarLayout_elevation
		 * is 8864, BottomAppBar_elevation is 9091 and BottomNavigationView_elevation is 9102.
		 */
		public static final int AppBarLayout_elevation = 8864;
		public static final int AppBarLayout_expanded = 8865;
		public static final int AppBarLayout_liftOnScroll = 8866;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 8867;
		public static final int AppBarLayout_statusBarForeground = 8868;
		/**
		 * AppBarLayoutStates and AppBarLayout_Layout sit next to AppBarLayout and start with the
		 * same text, but each is its own run of numbers. AppBarLayout covers 8861 to 8868, the
		 * states cover 8869 to 8872, and the layout entries cover 8873 to 8874.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 8869;
		public static final int AppBarLayoutStates_state_collapsible = 8870;
		public static final int AppBarLayoutStates_state_liftable = 8871;
		public static final int AppBarLayoutStates_state_lifted = 8872;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 8873;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8874;
		public static final int AppCompatImageView_android_src = 8875;

		public static final int AppCompatImageView_srcCompat = 8876;
		public static final int AppCompatImageView_tint = 8877;
		public static final int AppCompatImageView_tintMode = 8878;
		public static final int AppCompatSeekBar_android_thumb = 8879;

		public static final int AppCompatSeekBar_tickMark = 8880;
		public static final int AppCompatSeekBar_tickMarkTint = 8881;
		public static final int AppCompatSeekBar_tickMarkTintMode = 8882;

		public static final int AppCompatTextHelper_android_drawableBottom = 8883;

		public static final int AppCompatTextHelper_android_drawableEnd = 8884;

		public static final int AppCompatTextHelper_android_drawableLeft = 8885;

		public static final int AppCompatTextHelper_android_drawableRight = 8886;

		public static final int AppCompatTextHelper_android_drawableStart = 8887;

		public static final int AppCompatTextHelper_android_drawableTop = 8888;

		public static final int AppCompatTextHelper_android_textAppearance = 8889;

		public static final int AppCompatTextView_android_textAppearance = 8890;

		public static final int AppCompatTextView_autoSizeMaxTextSize = 8891;

		public static final int AppCompatTextView_autoSizeMinTextSize = 8892;
		public static final int AppCompatTextView_autoSizePresetSizes = 8893;
		public static final int AppCompatTextView_autoSizeStepGranularity = 8894;
		public static final int AppCompatTextView_autoSizeTextType = 8895;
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
		 * AppCompatTheme is the largest group here: 9037 - 8911 + 1 = 127 entries. Its
		 * homeAsUpIndicator is 8982, which is not interchangeable with ActionBar_homeAsUpIndicator
		 * at 8817.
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
		 * Names that contain android_ get no range of their own; they take the next number in the
		 * same sequence as their neighbours. This one is 8948, between alertDialogTheme at 8947
		 * and autoCompleteTextViewStyle at 8950.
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
		public static final int AppCompatTheme_windowNoTitle = 9037;
		/**
		 * Badge covers 9038 to 9044, which is seven entries, and it starts right after the last
		 * AppCompatTheme value.
		 */
		public static final int Badge_backgroundColor = 9038;
		public static final int Badge_badgeGravity = 9039;
		public static final int Badge_badgeTextColor = 9040;
		public static final int Badge_horizontalOffset = 9041;
		public static final int Badge_maxCharacterCount = 9042;
		public static final int Badge_number = 9043;
		public static final int Badge_verticalOffset = 9044;
		public static final int BallPulseFooter_srlAnimatingColor = 9045;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9046;
		public static final int BallPulseFooter_srlNormalColor = 9047;
		/**
		 * The Banner group runs from 9048 to 9065, which is 18 entries. Every attribute name after
		 * the prefix repeats banner_, so the full constant name is needed to tell these apart from
		 * same-named attributes elsewhere.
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
		 * BarcodeScannerView covers 9066 to 9077, which is twelve entries, and picks up straight
		 * after Banner's 9065.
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
		 * BaseProgressIndicator starts at 9078 with its android_ entry and ends at trackThickness,
		 * 9086.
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
		public static final int BezierRadarHeader_srlAccentColor = 9087;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9088;
		public static final int BezierRadarHeader_srlPrimaryColor = 9089;
		/**
		 * BottomAppBar covers 9090 to 9100. Its elevation entry, 9091, is distinct from the
		 * elevation numbers in other groups.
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
		 * BottomSheetBehavior_Layout is the last group, running from 9113 to 9125, which is 13
		 * entries. The android_ entries come first here but still use the shared sequence.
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
		 * At 9125 this is the highest value in the table. Every number from 8802 up to here is
		 * already taken.
		 */
		public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9125;
	}

}
