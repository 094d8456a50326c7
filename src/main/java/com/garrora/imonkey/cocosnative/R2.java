/*
 * Declares only named int constants, grouped into nested static final classes by resource kind:
 * styleable, style, layout, string, menu, plurals, integer, id, dimen and color. No method reads
 * or writes them here. Every field is a constant variable, so javac copies its number into each
 * class that names it, and those copies keep the old number until that class is recompiled. Within
 * each nested class the values climb by one in runs, and going by each block's first and last
 * values the ranges of different classes do not overlap. Nothing in the language checks that two
 * names get different numbers, so each literal alone sets its value.
 */
package com.garrora.imonkey.cocosnative;

/**
 * Holds no fields or methods of its own, only the nested constant classes. Because every member is
 * a compile-time constant, any name here can serve as a case label in a switch or as an annotation
 * element value, which a static field without a constant initializer could not.
 */
public final class R2 {

    /**
     * Names here take the form Group_attribute. The values run in order of group name first and
     * attribute name second, both compared by character code: capitals sort before lowercase
     * letters, and capitals and digits sort before the underscore (0x5F). The numbers fall into
     * two runs. The first is 8290 to 8612, covering ActionBar through BottomSheetBehavior_Layout.
     * The second is 9595 to 10280, covering Motion, MotionScene and every later group.
     */
    public static final class styleable {
        /**
         * Written above the ActionBar_ names but numbered 8319, one past ActionBar_titleTextStyle
         * (8318). Group ActionBar is a prefix of ActionBarLayout, so it sorts first, and that
         * fixes the value order. The text order compares full field names instead, and there 'L'
         * (0x4C) sorts before '_' (0x5F), so this line lands first. A name inserted anywhere in
         * this class must be given its number by hand, because Java assigns none.
         */
        public final static int ActionBarLayout_android_layout_gravity = 8319;
        /**
         * ActionBar_ holds 29 attributes, 8290 through 8318, in attribute-name order. A name that
         * is a prefix of another gets the lower number: background is 8290, backgroundSplit 8291
         * and backgroundStacked 8292. The same rule orders contentInsetStart (8297) before
         * contentInsetStartWithNavigation (8298).
         */
        public final static int ActionBar_background = 8290;
        public final static int ActionBar_backgroundSplit = 8291;
        public final static int ActionBar_backgroundStacked = 8292;
        public final static int ActionBar_contentInsetEnd = 8293;
        public final static int ActionBar_contentInsetEndWithActions = 8294;
        public final static int ActionBar_contentInsetLeft = 8295;
        public final static int ActionBar_contentInsetRight = 8296;
        public final static int ActionBar_contentInsetStart = 8297;
        public final static int ActionBar_contentInsetStartWithNavigation = 8298;
        public final static int ActionBar_customNavigationLayout = 8299;
        public final static int ActionBar_displayOptions = 8300;
        public final static int ActionBar_divider = 8301;
        public final static int ActionBar_elevation = 8302;
        public final static int ActionBar_height = 8303;
        public final static int ActionBar_hideOnContentScroll = 8304;
        public final static int ActionBar_homeAsUpIndicator = 8305;
        public final static int ActionBar_homeLayout = 8306;
        public final static int ActionBar_icon = 8307;
        public final static int ActionBar_indeterminateProgressStyle = 8308;
        public final static int ActionBar_itemPadding = 8309;
        public final static int ActionBar_logo = 8310;
        public final static int ActionBar_navigationMode = 8311;
        public final static int ActionBar_popupTheme = 8312;
        public final static int ActionBar_progressBarPadding = 8313;
        public final static int ActionBar_progressBarStyle = 8314;
        public final static int ActionBar_subtitle = 8315;
        public final static int ActionBar_subtitleTextStyle = 8316;
        public final static int ActionBar_title = 8317;
        public final static int ActionBar_titleTextStyle = 8318;
        /**
         * ActionMenuItemView_ has a single attribute at 8320, right after the ActionBarLayout
         * value 8319, because the group name differs from ActionBarLayout at the seventh letter
         * and 'M' sorts after 'B'.
         */
        public final static int ActionMenuItemView_android_minWidth = 8320;
        /**
         * ActionMode_ takes six names, 8321 to 8326. background (8321) again precedes
         * backgroundSplit (8322) by the prefix rule, and the two ...TextStyle names close the
         * group because 's' and 't' sort after 'h'.
         */
        public final static int ActionMode_background = 8321;
        public final static int ActionMode_backgroundSplit = 8322;
        public final static int ActionMode_closeItemLayout = 8323;
        public final static int ActionMode_height = 8324;
        public final static int ActionMode_subtitleTextStyle = 8325;
        public final static int ActionMode_titleTextStyle = 8326;
        /**
         * ActivityChooserView_ uses 8327 and 8328. The 'e' of expandActivityOverflowButtonDrawable
         * sorts before the 'i' of initialActivityCount, so the first gets the lower number.
         */
        public final static int ActivityChooserView_expandActivityOverflowButtonDrawable = 8327;
        public final static int ActivityChooserView_initialActivityCount = 8328;
        /**
         * AlertDialog_ spans eight names, 8329 to 8336. listItemLayout (8332) precedes listLayout
         * (8333) because capital 'I' sorts below 'L'. showTitle (8335) precedes
         * singleChoiceItemLayout (8336) since 'h' comes before 'i'.
         */
        public final static int AlertDialog_android_layout = 8329;
        public final static int AlertDialog_buttonIconDimen = 8330;
        public final static int AlertDialog_buttonPanelSideLayout = 8331;
        public final static int AlertDialog_listItemLayout = 8332;
        public final static int AlertDialog_listLayout = 8333;
        public final static int AlertDialog_multiChoiceItemLayout = 8334;
        public final static int AlertDialog_showTitle = 8335;
        public final static int AlertDialog_singleChoiceItemLayout = 8336;
        /**
         * Three groups share the AnimatedStateListDrawable stem and are numbered by group name,
         * with 'C' < 'I' < 'T': ...Compat takes 8337 to 8342, ...Item 8343 and 8344, and
         * ...Transition 8345 to 8348. Inside ...Compat the shared android_ prefix leaves plain
         * letter order: constantSize, dither, enterFadeDuration, exitFadeDuration,
         * variablePadding, visible.
         */
        public final static int AnimatedStateListDrawableCompat_android_constantSize = 8337;
        public final static int AnimatedStateListDrawableCompat_android_dither = 8338;
        public final static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8339;
        public final static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8340;
        public final static int AnimatedStateListDrawableCompat_android_variablePadding = 8341;
        public final static int AnimatedStateListDrawableCompat_android_visible = 8342;
        public final static int AnimatedStateListDrawableItem_android_drawable = 8343;
        public final static int AnimatedStateListDrawableItem_android_id = 8344;
        /**
         * fromId (8346) and toId (8348) sit on either side of reversible (8347), because
         * attributes are sorted by name, not grouped by meaning.
         */
        public final static int AnimatedStateListDrawableTransition_android_drawable = 8345;
        public final static int AnimatedStateListDrawableTransition_android_fromId = 8346;
        public final static int AnimatedStateListDrawableTransition_android_reversible = 8347;
        public final static int AnimatedStateListDrawableTransition_android_toId = 8348;
        /**
         * AppBarLayoutStates_ is written before the AppBarLayout_ names but numbered after them,
         * 8357 to 8360. Group AppBarLayout (8349 to 8356) is a prefix of AppBarLayoutStates and
         * sorts first. AppBarLayoutStates then precedes AppBarLayout_Layout (8361, 8362) because
         * 'S' (0x53) sorts below '_' (0x5F).
         */
        public final static int AppBarLayoutStates_state_collapsed = 8357;
        public final static int AppBarLayoutStates_state_collapsible = 8358;
        public final static int AppBarLayoutStates_state_liftable = 8359;
        public final static int AppBarLayoutStates_state_lifted = 8360;
        /**
         * AppBarLayout_Layout_ gets the two highest numbers of the AppBarLayout family, 8361 and
         * 8362. layout_scrollFlags precedes layout_scrollInterpolator because 'F' sorts before
         * 'I'.
         */
        public final static int AppBarLayout_Layout_layout_scrollFlags = 8361;
        public final static int AppBarLayout_Layout_layout_scrollInterpolator = 8362;
        /**
         * The AppBarLayout_ group proper runs eight names, 8349 to 8356. Its three android_
         * attributes come first (8349 to 8351), followed by elevation, expanded, liftOnScroll,
         * liftOnScrollTargetViewId and statusBarForeground. Reading down the text, the numbers
         * here drop from 8362 back to 8349.
         */
        public final static int AppBarLayout_android_background = 8349;
        public final static int AppBarLayout_android_keyboardNavigationCluster = 8350;
        public final static int AppBarLayout_android_touchscreenBlocksFocus = 8351;
        public final static int AppBarLayout_elevation = 8352;
        public final static int AppBarLayout_expanded = 8353;
        public final static int AppBarLayout_liftOnScroll = 8354;
        public final static int AppBarLayout_liftOnScrollTargetViewId = 8355;
        public final static int AppBarLayout_statusBarForeground = 8356;
        /**
         * AppCompatImageView_ (8363 to 8366) and AppCompatSeekBar_ (8367 to 8370) have four names
         * each. In both, the android_ attribute takes the first slot. The shorter prefix comes
         * first in each pair: tint (8365) before tintMode (8366), and tickMarkTint (8369) before
         * tickMarkTintMode (8370).
         */
        public final static int AppCompatImageView_android_src = 8363;
        public final static int AppCompatImageView_srcCompat = 8364;
        public final static int AppCompatImageView_tint = 8365;
        public final static int AppCompatImageView_tintMode = 8366;
        public final static int AppCompatSeekBar_android_thumb = 8367;
        public final static int AppCompatSeekBar_tickMark = 8368;
        public final static int AppCompatSeekBar_tickMarkTint = 8369;
        public final static int AppCompatSeekBar_tickMarkTintMode = 8370;
        /**
         * AppCompatTextHelper_ uses seven android_ names, 8371 to 8377. The drawable sides go in
         * letter order, not around the box: Bottom 8371, End 8372, Left 8373, Right 8374, Start
         * 8375, Top 8376. textAppearance (8377) comes last because 't' follows 'd'.
         */
        public final static int AppCompatTextHelper_android_drawableBottom = 8371;
        public final static int AppCompatTextHelper_android_drawableEnd = 8372;
        public final static int AppCompatTextHelper_android_drawableLeft = 8373;
        public final static int AppCompatTextHelper_android_drawableRight = 8374;
        public final static int AppCompatTextHelper_android_drawableStart = 8375;
        public final static int AppCompatTextHelper_android_drawableTop = 8376;
        public final static int AppCompatTextHelper_android_textAppearance = 8377;
        /**
         * AppCompatTextView_ runs 21 names, 8378 to 8398. Its first attribute,
         * android_textAppearance, is also the last attribute of AppCompatTextHelper_ (8377), yet
         * here it has its own number, 8378. So equal attribute names under two groups give two
         * separate values.
         */
        public final static int AppCompatTextView_android_textAppearance = 8378;
        public final static int AppCompatTextView_autoSizeMaxTextSize = 8379;
        public final static int AppCompatTextView_autoSizeMinTextSize = 8380;
        public final static int AppCompatTextView_autoSizePresetSizes = 8381;
        public final static int AppCompatTextView_autoSizeStepGranularity = 8382;
        public final static int AppCompatTextView_autoSizeTextType = 8383;
        /**
         * The drawable...Compat names (8384 to 8391) go Bottom, End, Left, Right, Start, then
         * drawableTint and drawableTintMode, then Top. Tint and Top share the 'T' and are split by
         * the next letter, 'i' before 'o'.
         */
        public final static int AppCompatTextView_drawableBottomCompat = 8384;
        public final static int AppCompatTextView_drawableEndCompat = 8385;
        public final static int AppCompatTextView_drawableLeftCompat = 8386;
        public final static int AppCompatTextView_drawableRightCompat = 8387;
        public final static int AppCompatTextView_drawableStartCompat = 8388;
        public final static int AppCompatTextView_drawableTint = 8389;
        public final static int AppCompatTextView_drawableTintMode = 8390;
        public final static int AppCompatTextView_drawableTopCompat = 8391;
        public final static int AppCompatTextView_firstBaselineToTopHeight = 8392;
        public final static int AppCompatTextView_fontFamily = 8393;
        public final static int AppCompatTextView_fontVariationSettings = 8394;
        public final static int AppCompatTextView_lastBaselineToBottomHeight = 8395;
        public final static int AppCompatTextView_lineHeight = 8396;
        public final static int AppCompatTextView_textAllCaps = 8397;
        public final static int AppCompatTextView_textLocale = 8398;
        /**
         * AppCompatTheme_ is the largest group of the first run: 127 names, 8399 to 8525, all in
         * attribute order. The actionBar... names (8399 to 8409) come ahead of actionButtonStyle
         * (8410) because, after actionB, 'a' sorts before 'u'.
         */
        public final static int AppCompatTheme_actionBarDivider = 8399;
        public final static int AppCompatTheme_actionBarItemBackground = 8400;
        public final static int AppCompatTheme_actionBarPopupTheme = 8401;
        public final static int AppCompatTheme_actionBarSize = 8402;
        public final static int AppCompatTheme_actionBarSplitStyle = 8403;
        public final static int AppCompatTheme_actionBarStyle = 8404;
        public final static int AppCompatTheme_actionBarTabBarStyle = 8405;
        public final static int AppCompatTheme_actionBarTabStyle = 8406;
        public final static int AppCompatTheme_actionBarTabTextStyle = 8407;
        public final static int AppCompatTheme_actionBarTheme = 8408;
        public final static int AppCompatTheme_actionBarWidgetTheme = 8409;
        public final static int AppCompatTheme_actionButtonStyle = 8410;
        public final static int AppCompatTheme_actionDropDownStyle = 8411;
        public final static int AppCompatTheme_actionMenuTextAppearance = 8412;
        public final static int AppCompatTheme_actionMenuTextColor = 8413;
        /**
         * The actionMode names fill 8414 to 8428, from actionModeBackground to
         * actionModeWebSearchDrawable. The three Close names go ButtonStyle (8415),
         * ContentDescription (8416), Drawable (8417), ordered by B, C, D.
         */
        public final static int AppCompatTheme_actionModeBackground = 8414;
        public final static int AppCompatTheme_actionModeCloseButtonStyle = 8415;
        public final static int AppCompatTheme_actionModeCloseContentDescription = 8416;
        public final static int AppCompatTheme_actionModeCloseDrawable = 8417;
        public final static int AppCompatTheme_actionModeCopyDrawable = 8418;
        public final static int AppCompatTheme_actionModeCutDrawable = 8419;
        public final static int AppCompatTheme_actionModeFindDrawable = 8420;
        public final static int AppCompatTheme_actionModePasteDrawable = 8421;
        public final static int AppCompatTheme_actionModePopupWindowStyle = 8422;
        public final static int AppCompatTheme_actionModeSelectAllDrawable = 8423;
        public final static int AppCompatTheme_actionModeShareDrawable = 8424;
        public final static int AppCompatTheme_actionModeSplitBackground = 8425;
        public final static int AppCompatTheme_actionModeStyle = 8426;
        public final static int AppCompatTheme_actionModeTheme = 8427;
        public final static int AppCompatTheme_actionModeWebSearchDrawable = 8428;
        public final static int AppCompatTheme_actionOverflowButtonStyle = 8429;
        public final static int AppCompatTheme_actionOverflowMenuStyle = 8430;
        public final static int AppCompatTheme_activityChooserViewStyle = 8431;
        public final static int AppCompatTheme_alertDialogButtonGroupStyle = 8432;
        public final static int AppCompatTheme_alertDialogCenterButtons = 8433;
        public final static int AppCompatTheme_alertDialogStyle = 8434;
        public final static int AppCompatTheme_alertDialogTheme = 8435;
        /**
         * The group's two android_ attributes are not set apart. android_windowAnimationStyle
         * (8436) and android_windowIsFloating (8437) fall between alertDialogTheme (8435) and
         * autoCompleteTextViewStyle (8438), exactly where 'android' sorts among the other names.
         */
        public final static int AppCompatTheme_android_windowAnimationStyle = 8436;
        public final static int AppCompatTheme_android_windowIsFloating = 8437;
        public final static int AppCompatTheme_autoCompleteTextViewStyle = 8438;
        public final static int AppCompatTheme_borderlessButtonStyle = 8439;
        public final static int AppCompatTheme_buttonBarButtonStyle = 8440;
        public final static int AppCompatTheme_buttonBarNegativeButtonStyle = 8441;
        public final static int AppCompatTheme_buttonBarNeutralButtonStyle = 8442;
        public final static int AppCompatTheme_buttonBarPositiveButtonStyle = 8443;
        public final static int AppCompatTheme_buttonBarStyle = 8444;
        public final static int AppCompatTheme_buttonStyle = 8445;
        public final static int AppCompatTheme_buttonStyleSmall = 8446;
        public final static int AppCompatTheme_checkboxStyle = 8447;
        public final static int AppCompatTheme_checkedTextViewStyle = 8448;
        /**
         * The color... attributes occupy 8449 through 8458. colorPrimary (8456) precedes
         * colorPrimaryDark (8457), and colorSwitchThumbNormal (8458) closes the set because 'S'
         * sorts after 'P'.
         */
        public final static int AppCompatTheme_colorAccent = 8449;
        public final static int AppCompatTheme_colorBackgroundFloating = 8450;
        public final static int AppCompatTheme_colorButtonNormal = 8451;
        public final static int AppCompatTheme_colorControlActivated = 8452;
        public final static int AppCompatTheme_colorControlHighlight = 8453;
        public final static int AppCompatTheme_colorControlNormal = 8454;
        public final static int AppCompatTheme_colorError = 8455;
        public final static int AppCompatTheme_colorPrimary = 8456;
        public final static int AppCompatTheme_colorPrimaryDark = 8457;
        public final static int AppCompatTheme_colorSwitchThumbNormal = 8458;
        public final static int AppCompatTheme_controlBackground = 8459;
        public final static int AppCompatTheme_dialogCornerRadius = 8460;
        public final static int AppCompatTheme_dialogPreferredPadding = 8461;
        public final static int AppCompatTheme_dialogTheme = 8462;
        public final static int AppCompatTheme_dividerHorizontal = 8463;
        public final static int AppCompatTheme_dividerVertical = 8464;
        public final static int AppCompatTheme_dropDownListViewStyle = 8465;
        public final static int AppCompatTheme_dropdownListPreferredItemHeight = 8466;
        public final static int AppCompatTheme_editTextBackground = 8467;
        public final static int AppCompatTheme_editTextColor = 8468;
        public final static int AppCompatTheme_editTextStyle = 8469;
        public final static int AppCompatTheme_homeAsUpIndicator = 8470;
        public final static int AppCompatTheme_imageButtonStyle = 8471;
        public final static int AppCompatTheme_listChoiceBackgroundIndicator = 8472;
        public final static int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8473;
        public final static int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8474;
        public final static int AppCompatTheme_listDividerAlertDialog = 8475;
        public final static int AppCompatTheme_listMenuViewStyle = 8476;
        public final static int AppCompatTheme_listPopupWindowStyle = 8477;
        /**
         * listPreferredItemHeight (8478) precedes its Large (8479) and Small (8480) forms. The
         * four padding names follow as End, Left, Right, Start (8481 to 8484), in letter order
         * rather than by layout direction.
         */
        public final static int AppCompatTheme_listPreferredItemHeight = 8478;
        public final static int AppCompatTheme_listPreferredItemHeightLarge = 8479;
        public final static int AppCompatTheme_listPreferredItemHeightSmall = 8480;
        public final static int AppCompatTheme_listPreferredItemPaddingEnd = 8481;
        public final static int AppCompatTheme_listPreferredItemPaddingLeft = 8482;
        public final static int AppCompatTheme_listPreferredItemPaddingRight = 8483;
        public final static int AppCompatTheme_listPreferredItemPaddingStart = 8484;
        public final static int AppCompatTheme_panelBackground = 8485;
        public final static int AppCompatTheme_panelMenuListTheme = 8486;
        public final static int AppCompatTheme_panelMenuListWidth = 8487;
        public final static int AppCompatTheme_popupMenuStyle = 8488;
        public final static int AppCompatTheme_popupWindowStyle = 8489;
        public final static int AppCompatTheme_radioButtonStyle = 8490;
        public final static int AppCompatTheme_ratingBarStyle = 8491;
        public final static int AppCompatTheme_ratingBarStyleIndicator = 8492;
        public final static int AppCompatTheme_ratingBarStyleSmall = 8493;
        public final static int AppCompatTheme_searchViewStyle = 8494;
        public final static int AppCompatTheme_seekBarStyle = 8495;
        public final static int AppCompatTheme_selectableItemBackground = 8496;
        public final static int AppCompatTheme_selectableItemBackgroundBorderless = 8497;
        public final static int AppCompatTheme_spinnerDropDownItemStyle = 8498;
        public final static int AppCompatTheme_spinnerStyle = 8499;
        public final static int AppCompatTheme_switchStyle = 8500;
        public final static int AppCompatTheme_textAppearanceLargePopupMenu = 8501;
        public final static int AppCompatTheme_textAppearanceListItem = 8502;
        public final static int AppCompatTheme_textAppearanceListItemSecondary = 8503;
        public final static int AppCompatTheme_textAppearanceListItemSmall = 8504;
        public final static int AppCompatTheme_textAppearancePopupMenuHeader = 8505;
        public final static int AppCompatTheme_textAppearanceSearchResultSubtitle = 8506;
        public final static int AppCompatTheme_textAppearanceSearchResultTitle = 8507;
        public final static int AppCompatTheme_textAppearanceSmallPopupMenu = 8508;
        public final static int AppCompatTheme_textColorAlertDialogListItem = 8509;
        public final static int AppCompatTheme_textColorSearchUrl = 8510;
        public final static int AppCompatTheme_toolbarNavigationButtonStyle = 8511;
        public final static int AppCompatTheme_toolbarStyle = 8512;
        public final static int AppCompatTheme_tooltipForegroundColor = 8513;
        public final static int AppCompatTheme_tooltipFrameBackground = 8514;
        public final static int AppCompatTheme_viewInflaterClass = 8515;
        public final static int AppCompatTheme_windowActionBar = 8516;
        public final static int AppCompatTheme_windowActionBarOverlay = 8517;
        public final static int AppCompatTheme_windowActionModeOverlay = 8518;
        /**
         * The six window size names run 8519 to 8524: FixedHeightMajor, FixedHeightMinor,
         * FixedWidthMajor, FixedWidthMinor, MinWidthMajor, MinWidthMinor. windowNoTitle (8525) is
         * the last AppCompatTheme_ value, and Badge_ starts at 8526.
         */
        public final static int AppCompatTheme_windowFixedHeightMajor = 8519;
        public final static int AppCompatTheme_windowFixedHeightMinor = 8520;
        public final static int AppCompatTheme_windowFixedWidthMajor = 8521;
        public final static int AppCompatTheme_windowFixedWidthMinor = 8522;
        public final static int AppCompatTheme_windowMinWidthMajor = 8523;
        public final static int AppCompatTheme_windowMinWidthMinor = 8524;
        public final static int AppCompatTheme_windowNoTitle = 8525;
        /**
         * Badge_ has seven names, 8526 to 8532, from backgroundColor to verticalOffset.
         * badgeGravity precedes badgeTextColor because 'G' sorts before 'T'.
         */
        public final static int Badge_backgroundColor = 8526;
        public final static int Badge_badgeGravity = 8527;
        public final static int Badge_badgeTextColor = 8528;
        public final static int Badge_horizontalOffset = 8529;
        public final static int Badge_maxCharacterCount = 8530;
        public final static int Badge_number = 8531;
        public final static int Badge_verticalOffset = 8532;
        /**
         * BallPulseFooter_ follows with 8533 to 8535. All its attributes start with srl, so
         * srlAnimatingColor, srlClassicsSpinnerStyle and srlNormalColor are ordered by their
         * fourth letters, A, C and N.
         */
        public final static int BallPulseFooter_srlAnimatingColor = 8533;
        public final static int BallPulseFooter_srlClassicsSpinnerStyle = 8534;
        public final static int BallPulseFooter_srlNormalColor = 8535;
        /**
         * Banner_ holds 18 names, 8536 to 8553, each attribute itself starting with banner_.
         * banner_indicator_margin (8539) comes before its Bottom, Left, Right and Top forms (8540
         * to 8543), and banner_indicator_normal_color (8544) precedes
         * banner_indicator_normal_width (8545).
         */
        public final static int Banner_banner_auto_loop = 8536;
        public final static int Banner_banner_indicator_gravity = 8537;
        public final static int Banner_banner_indicator_height = 8538;
        public final static int Banner_banner_indicator_margin = 8539;
        public final static int Banner_banner_indicator_marginBottom = 8540;
        public final static int Banner_banner_indicator_marginLeft = 8541;
        public final static int Banner_banner_indicator_marginRight = 8542;
        public final static int Banner_banner_indicator_marginTop = 8543;
        public final static int Banner_banner_indicator_normal_color = 8544;
        public final static int Banner_banner_indicator_normal_width = 8545;
        public final static int Banner_banner_indicator_radius = 8546;
        public final static int Banner_banner_indicator_selected_color = 8547;
        public final static int Banner_banner_indicator_selected_width = 8548;
        public final static int Banner_banner_indicator_space = 8549;
        /**
         * banner_infinite_loop (8550) follows banner_indicator_space (8549) because, after
         * banner_in, 'f' sorts after 'd'. loop_time, orientation and radius then take 8551 to
         * 8553.
         */
        public final static int Banner_banner_infinite_loop = 8550;
        public final static int Banner_banner_loop_time = 8551;
        public final static int Banner_banner_orientation = 8552;
        public final static int Banner_banner_radius = 8553;
        /**
         * BarcodeScannerView_ takes 12 names, 8554 to 8565. The border... names open the group as
         * Alpha, Color, Length, Width (8554 to 8557). shouldScaleToFill (8564) precedes
         * squaredFinder (8565) because 'h' sorts before 'q'.
         */
        public final static int BarcodeScannerView_borderAlpha = 8554;
        public final static int BarcodeScannerView_borderColor = 8555;
        public final static int BarcodeScannerView_borderLength = 8556;
        public final static int BarcodeScannerView_borderWidth = 8557;
        public final static int BarcodeScannerView_cornerRadius = 8558;
        public final static int BarcodeScannerView_finderOffset = 8559;
        public final static int BarcodeScannerView_laserColor = 8560;
        public final static int BarcodeScannerView_laserEnabled = 8561;
        public final static int BarcodeScannerView_maskColor = 8562;
        public final static int BarcodeScannerView_roundedCorner = 8563;
        public final static int BarcodeScannerView_shouldScaleToFill = 8564;
        public final static int BarcodeScannerView_squaredFinder = 8565;
        /**
         * BaseProgressIndicator_ spans nine names, 8566 to 8574, with android_indeterminate first.
         * The three track... names close the group as Color, CornerRadius, Thickness (8572 to
         * 8574).
         */
        public final static int BaseProgressIndicator_android_indeterminate = 8566;
        public final static int BaseProgressIndicator_hideAnimationBehavior = 8567;
        public final static int BaseProgressIndicator_indicatorColor = 8568;
        public final static int BaseProgressIndicator_minHideDelay = 8569;
        public final static int BaseProgressIndicator_showAnimationBehavior = 8570;
        public final static int BaseProgressIndicator_showDelay = 8571;
        public final static int BaseProgressIndicator_trackColor = 8572;
        public final static int BaseProgressIndicator_trackCornerRadius = 8573;
        public final static int BaseProgressIndicator_trackThickness = 8574;
        /**
         * BezierRadarHeader_ uses 8575 to 8577. As in BallPulseFooter_, its attributes start with
         * srl, and the three go Accent, EnableHorizontalDrag, Primary.
         */
        public final static int BezierRadarHeader_srlAccentColor = 8575;
        public final static int BezierRadarHeader_srlEnableHorizontalDrag = 8576;
        public final static int BezierRadarHeader_srlPrimaryColor = 8577;
        /**
         * BottomAppBar_ has 11 names, 8578 to 8588. Five fab names follow one another:
         * fabAlignmentMode, fabAnimationMode, fabCradleMargin, fabCradleRoundedCornerRadius,
         * fabCradleVerticalOffset (8580 to 8584). The three padding...SystemWindowInsets names go
         * Bottom, Left, Right (8586 to 8588).
         */
        public final static int BottomAppBar_backgroundTint = 8578;
        public final static int BottomAppBar_elevation = 8579;
        public final static int BottomAppBar_fabAlignmentMode = 8580;
        public final static int BottomAppBar_fabAnimationMode = 8581;
        public final static int BottomAppBar_fabCradleMargin = 8582;
        public final static int BottomAppBar_fabCradleRoundedCornerRadius = 8583;
        public final static int BottomAppBar_fabCradleVerticalOffset = 8584;
        public final static int BottomAppBar_hideOnScroll = 8585;
        public final static int BottomAppBar_paddingBottomSystemWindowInsets = 8586;
        public final static int BottomAppBar_paddingLeftSystemWindowInsets = 8587;
        public final static int BottomAppBar_paddingRightSystemWindowInsets = 8588;
        /**
         * BottomNavigationView_ covers 12 names, 8589 to 8600. Several of its attribute names,
         * such as backgroundTint, elevation and itemIconTint, recur under NavigationBarView_ with
         * other numbers (9627, 9628, 9631). Code must therefore use the field of the group it
         * means.
         */
        public final static int BottomNavigationView_backgroundTint = 8589;
        public final static int BottomNavigationView_elevation = 8590;
        public final static int BottomNavigationView_itemBackground = 8591;
        public final static int BottomNavigationView_itemHorizontalTranslationEnabled = 8592;
        public final static int BottomNavigationView_itemIconSize = 8593;
        public final static int BottomNavigationView_itemIconTint = 8594;
        public final static int BottomNavigationView_itemRippleColor = 8595;
        public final static int BottomNavigationView_itemTextAppearanceActive = 8596;
        public final static int BottomNavigationView_itemTextAppearanceInactive = 8597;
        public final static int BottomNavigationView_itemTextColor = 8598;
        public final static int BottomNavigationView_labelVisibilityMode = 8599;
        public final static int BottomNavigationView_menu = 8600;
        /**
         * BottomSheetBehavior_Layout_ holds the last 12 numbers of the first run, 8601 to 8612.
         * Its behavior_ attributes sort as draggable, expandedOffset, fitToContents,
         * halfExpandedRatio, hideable, peekHeight, saveFlags, skipCollapsed (8604 to 8611).
         * gestureInsetBottomIgnored at 8612 is the highest value before the second run.
         */
        public final static int BottomSheetBehavior_Layout_android_elevation = 8601;
        public final static int BottomSheetBehavior_Layout_android_maxWidth = 8602;
        public final static int BottomSheetBehavior_Layout_backgroundTint = 8603;
        public final static int BottomSheetBehavior_Layout_behavior_draggable = 8604;
        public final static int BottomSheetBehavior_Layout_behavior_expandedOffset = 8605;
        public final static int BottomSheetBehavior_Layout_behavior_fitToContents = 8606;
        public final static int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8607;
        public final static int BottomSheetBehavior_Layout_behavior_hideable = 8608;
        public final static int BottomSheetBehavior_Layout_behavior_peekHeight = 8609;
        public final static int BottomSheetBehavior_Layout_behavior_saveFlags = 8610;
        public final static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8611;
        public final static int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8612;

        /**
         * The count does not continue from 8612: this line starts at 9609. MotionScene_ (9609,
         * 9610) and MotionTelltales_ (9611 to 9613) appear before Motion_ in the text. Motion_
         * still holds the lower values, 9595 to 9600, because as a group name Motion is a prefix
         * of both and sorts first. No name in this class uses 9601 through 9608.
         */
        public static final int MotionScene_defaultDuration = 9609;
        public static final int MotionScene_layoutDuringTransition = 9610;
        /**
         * MotionTelltales_ attributes all start with telltales_ and order as tailColor, tailScale,
         * velocityMode (9611 to 9613).
         */
        public static final int MotionTelltales_telltales_tailColor = 9611;
        public static final int MotionTelltales_telltales_tailScale = 9612;
        public static final int MotionTelltales_telltales_velocityMode = 9613;
        /**
         * Motion_ holds six names, 9595 to 9600. animate_relativeTo comes first because its 'a'
         * leads, and transitionEasing (9600) is last. Reading down the text, the numbers here fall
         * below those just above.
         */
        public static final int Motion_animate_relativeTo = 9595;
        public static final int Motion_drawPath = 9596;
        public static final int Motion_motionPathRotate = 9597;
        public static final int Motion_motionStagger = 9598;
        public static final int Motion_pathMotionArc = 9599;
        public static final int Motion_transitionEasing = 9600;

        /**
         * MultipleStatusView_ resumes at 9614, right after MotionTelltales_velocityMode (9613).
         * From here 667 names cover 9614 through 10280. chooseCourseFromMyView (9614) precedes
         * chooseCourseView (9615) because 'F' sorts before 'V'.
         */
        public static final int MultipleStatusView_chooseCourseFromMyView = 9614;
        public static final int MultipleStatusView_chooseCourseView = 9615;
        public static final int MultipleStatusView_emptyFromWorkWallView = 9616;
        public static final int MultipleStatusView_emptyView = 9617;
        public static final int MultipleStatusView_errorFromMyView = 9618;
        public static final int MultipleStatusView_errorView = 9619;
        public static final int MultipleStatusView_liveErrorView = 9620;
        public static final int MultipleStatusView_loadingView = 9621;
        public static final int MultipleStatusView_loginFromMyView = 9622;
        public static final int MultipleStatusView_loginView = 9623;
        public static final int MultipleStatusView_noNetworkView = 9624;
        /**
         * MusicFloatView_ takes 9625 and 9626: bottomMargin, then tag.
         */
        public static final int MusicFloatView_bottomMargin = 9625;
        public static final int MusicFloatView_tag = 9626;
        /**
         * NavigationBarView_ runs eleven names, 9627 to 9637, and NavigationRailView_ takes 9638
         * and 9639, since 'B' sorts before 'R'. NavigationView_ follows at 9640 because 'V' comes
         * after 'R'.
         */
        public static final int NavigationBarView_backgroundTint = 9627;
        public static final int NavigationBarView_elevation = 9628;
        public static final int NavigationBarView_itemBackground = 9629;
        public static final int NavigationBarView_itemIconSize = 9630;
        public static final int NavigationBarView_itemIconTint = 9631;
        public static final int NavigationBarView_itemRippleColor = 9632;
        public static final int NavigationBarView_itemTextAppearanceActive = 9633;
        public static final int NavigationBarView_itemTextAppearanceInactive = 9634;
        public static final int NavigationBarView_itemTextColor = 9635;
        public static final int NavigationBarView_labelVisibilityMode = 9636;
        public static final int NavigationBarView_menu = 9637;
        public static final int NavigationRailView_headerLayout = 9638;
        public static final int NavigationRailView_menuGravity = 9639;
        /**
         * NavigationView_ spans 23 names, 9640 to 9662. Its item... names run from itemBackground
         * to itemTextColor (9645 to 9659). The four itemShapeInset names go Bottom, End, Start,
         * Top (9654 to 9657), and shapeAppearance (9661) precedes shapeAppearanceOverlay (9662).
         */
        public static final int NavigationView_android_background = 9640;
        public static final int NavigationView_android_fitsSystemWindows = 9641;
        public static final int NavigationView_android_maxWidth = 9642;
        public static final int NavigationView_elevation = 9643;
        public static final int NavigationView_headerLayout = 9644;
        public static final int NavigationView_itemBackground = 9645;
        public static final int NavigationView_itemHorizontalPadding = 9646;
        public static final int NavigationView_itemIconPadding = 9647;
        public static final int NavigationView_itemIconSize = 9648;
        public static final int NavigationView_itemIconTint = 9649;
        public static final int NavigationView_itemMaxLines = 9650;
        public static final int NavigationView_itemShapeAppearance = 9651;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9652;
        public static final int NavigationView_itemShapeFillColor = 9653;
        public static final int NavigationView_itemShapeInsetBottom = 9654;
        public static final int NavigationView_itemShapeInsetEnd = 9655;
        public static final int NavigationView_itemShapeInsetStart = 9656;
        public static final int NavigationView_itemShapeInsetTop = 9657;
        public static final int NavigationView_itemTextAppearance = 9658;
        public static final int NavigationView_itemTextColor = 9659;
        public static final int NavigationView_menu = 9660;
        public static final int NavigationView_shapeAppearance = 9661;
        public static final int NavigationView_shapeAppearanceOverlay = 9662;
        /**
         * NestedScrollableHost_ uses 9663 and 9664, canHandoffScrollHor before
         * canHandoffScrollVer. OnClick_ then takes 9665 and 9666, clickAction before targetId.
         */
        public static final int NestedScrollableHost_canHandoffScrollHor = 9663;
        public static final int NestedScrollableHost_canHandoffScrollVer = 9664;
        public static final int OnClick_clickAction = 9665;
        public static final int OnClick_targetId = 9666;
        /**
         * OnSwipe_ holds twelve names, 9667 to 9678. The drag... names go Direction, Scale,
         * Threshold. The touch... names go touchAnchorId, touchAnchorSide, touchRegionId, with the
         * Anchor pair split by 'I' before 'S'.
         */
        public static final int OnSwipe_dragDirection = 9667;
        public static final int OnSwipe_dragScale = 9668;
        public static final int OnSwipe_dragThreshold = 9669;
        public static final int OnSwipe_limitBoundsTo = 9670;
        public static final int OnSwipe_maxAcceleration = 9671;
        public static final int OnSwipe_maxVelocity = 9672;
        public static final int OnSwipe_moveWhenScrollAtTop = 9673;
        public static final int OnSwipe_nestedScrollFlags = 9674;
        public static final int OnSwipe_onTouchUp = 9675;
        public static final int OnSwipe_touchAnchorId = 9676;
        public static final int OnSwipe_touchAnchorSide = 9677;
        public static final int OnSwipe_touchRegionId = 9678;
        /**
         * PadLayout_ covers fifteen names, 9679 to 9693, each attribute starting with pad_. The
         * constraintGuide pair orders begin then end (9680, 9681). The four margin names go
         * Bottom, Left, Right, Top (9682 to 9685). pad_width (9693) is last because 'w' follows
         * every other letter after pad_.
         */
        public static final int PadLayout_pad_height = 9679;
        public static final int PadLayout_pad_layout_constraintGuide_begin = 9680;
        public static final int PadLayout_pad_layout_constraintGuide_end = 9681;
        public static final int PadLayout_pad_layout_marginBottom = 9682;
        public static final int PadLayout_pad_layout_marginLeft = 9683;
        public static final int PadLayout_pad_layout_marginRight = 9684;
        public static final int PadLayout_pad_layout_marginTop = 9685;
        public static final int PadLayout_pad_lineSpacingExtra = 9686;
        public static final int PadLayout_pad_paddingBottom = 9687;
        public static final int PadLayout_pad_paddingEnd = 9688;
        public static final int PadLayout_pad_paddingStart = 9689;
        public static final int PadLayout_pad_paddingTop = 9690;
        public static final int PadLayout_pad_scale = 9691;
        public static final int PadLayout_pad_textSize = 9692;
        public static final int PadLayout_pad_width = 9693;
        /**
         * PageStateRelativeLayout_ has twenty names, 9694 to 9713. Members of one family sit
         * together only when they share a full prefix: emptyClickResId, emptyHint and
         * emptyLayoutId take 9697 to 9699, and loadingHint, loadingLayoutId and loadingType take
         * 9708 to 9710.
         */
        public static final int PageStateRelativeLayout_childBgColor = 9694;
        public static final int PageStateRelativeLayout_childViewPaddingBottom = 9695;
        public static final int PageStateRelativeLayout_childViewPaddingTop = 9696;
        public static final int PageStateRelativeLayout_emptyClickResId = 9697;
        public static final int PageStateRelativeLayout_emptyHint = 9698;
        public static final int PageStateRelativeLayout_emptyLayoutId = 9699;
        public static final int PageStateRelativeLayout_errorNetClickId = 9700;
        public static final int PageStateRelativeLayout_errorNetHint = 9701;
        public static final int PageStateRelativeLayout_errorNetLayoutId = 9702;
        public static final int PageStateRelativeLayout_errorServerClickId = 9703;
        public static final int PageStateRelativeLayout_errorServerHint = 9704;
        public static final int PageStateRelativeLayout_errorServerLayoutId = 9705;
        public static final int PageStateRelativeLayout_isChildBgTransparent = 9706;
        public static final int PageStateRelativeLayout_isChildClickable = 9707;
        public static final int PageStateRelativeLayout_loadingHint = 9708;
        public static final int PageStateRelativeLayout_loadingLayoutId = 9709;
        public static final int PageStateRelativeLayout_loadingType = 9710;
        public static final int PageStateRelativeLayout_loginClickId = 9711;
        public static final int PageStateRelativeLayout_loginHint = 9712;
        public static final int PageStateRelativeLayout_loginLayoutId = 9713;
        /**
         * PopupWindow_ (9714 to 9716) and PopupWindowBackgroundState_ (9717) appear here in value
         * order. Sorting full field names would put the BackgroundState line first, since 'B'
         * sorts before '_'. So unlike the ActionBar and AppBarLayout blocks above, the text here
         * follows the values.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 9714;
        public static final int PopupWindow_android_popupBackground = 9715;
        public static final int PopupWindow_overlapAnchor = 9716;
        public static final int PopupWindowBackgroundState_state_above_anchor = 9717;
        /**
         * PreviewView_ takes 9718 and 9719, implementationMode then scaleType.
         * ProgressBarWithNumber_ follows with eight progress_ names, 9720 to 9727:
         * reached_bar_height precedes reached_color, and the unreached pair closes the group.
         */
        public static final int PreviewView_implementationMode = 9718;
        public static final int PreviewView_scaleType = 9719;
        public static final int ProgressBarWithNumber_progress_reached_bar_height = 9720;
        public static final int ProgressBarWithNumber_progress_reached_color = 9721;
        public static final int ProgressBarWithNumber_progress_text_color = 9722;
        public static final int ProgressBarWithNumber_progress_text_offset = 9723;
        public static final int ProgressBarWithNumber_progress_text_size = 9724;
        public static final int ProgressBarWithNumber_progress_text_visibility = 9725;
        public static final int ProgressBarWithNumber_progress_unreached_bar_height = 9726;
        public static final int ProgressBarWithNumber_progress_unreached_color = 9727;
        /**
         * PropertySet_ uses 9728 to 9732, its two android_ names first and visibilityMode last.
         * PropertySet sorts after ProgressBarWithNumber because, at the fourth letter, 'p' follows
         * 'g'.
         */
        public static final int PropertySet_android_alpha = 9728;
        public static final int PropertySet_android_visibility = 9729;
        public static final int PropertySet_layout_constraintTag = 9730;
        public static final int PropertySet_motionProgress = 9731;
        public static final int PropertySet_visibilityMode = 9732;
        /**
         * RadialViewGroup_ (9733), RangeSlider_ (9734, 9735) and RatioView_ (9736 to 9739) are
         * ordered by their third letters, d, n and t. In RatioView_, ratioH (9738) precedes ratioW
         * (9739), and both follow ratioBase and ratioCorner.
         */
        public static final int RadialViewGroup_materialCircleRadius = 9733;
        public static final int RangeSlider_minSeparation = 9734;
        public static final int RangeSlider_values = 9735;
        public static final int RatioView_ratioBase = 9736;
        public static final int RatioView_ratioCorner = 9737;
        public static final int RatioView_ratioH = 9738;
        public static final int RatioView_ratioW = 9739;
        /**
         * RecordButton_ takes 9740 to 9746, and RecordProgressView_ takes 9747 to 9751, because
         * 'B' sorts before 'P'. circleStrokeWidthMax (9741) precedes circleStrokeWidthMin (9742)
         * because 'a' comes before 'i', and rectWidthMax and rectWidthMin (9744, 9745) follow the
         * same rule.
         */
        public static final int RecordButton_circleColor = 9740;
        public static final int RecordButton_circleStrokeWidthMax = 9741;
        public static final int RecordButton_circleStrokeWidthMin = 9742;
        public static final int RecordButton_rectCorner = 9743;
        public static final int RecordButton_rectWidthMax = 9744;
        public static final int RecordButton_rectWidthMin = 9745;
        public static final int RecordButton_strokeColor = 9746;
        public static final int RecordProgressView_bg_color = 9747;
        public static final int RecordProgressView_content_color = 9748;
        public static final int RecordProgressView_divider_color = 9749;
        public static final int RecordProgressView_divider_width = 9750;
        public static final int RecordProgressView_radius = 9751;
        /**
         * RectMaskView_ runs 9752 to 9757. rectHCenter (9752) is numbered before rectHeight
         * (9753): after rectH come 'C' (0x43) and 'e' (0x65), and the capital has the lower code.
         * rectLeft and rectTop (9754, 9755) come next, then rectVCenter and rectWidth.
         */
        public static final int RectMaskView_rectHCenter = 9752;
        public static final int RectMaskView_rectHeight = 9753;
        public static final int RectMaskView_rectLeft = 9754;
        public static final int RectMaskView_rectTop = 9755;
        public static final int RectMaskView_rectVCenter = 9756;
        public static final int RectMaskView_rectWidth = 9757;
        /**
         * RecycleListView_ (9758, 9759) is numbered before RecyclerView_ (9760 to 9771), because
         * after Recycle the capital 'L' sorts below 'r'. RecyclerView_ has twelve names, its three
         * android_ attributes first.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 9758;
        public static final int RecycleListView_paddingTopNoTitle = 9759;
        public static final int RecyclerView_android_clipToPadding = 9760;
        public static final int RecyclerView_android_descendantFocusability = 9761;
        public static final int RecyclerView_android_orientation = 9762;
        public static final int RecyclerView_fastScrollEnabled = 9763;
        /**
         * The four fastScroll...Drawable names go HorizontalThumb, HorizontalTrack, VerticalThumb,
         * VerticalTrack (9764 to 9767), after fastScrollEnabled (9763).
         */
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9764;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9765;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9766;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9767;
        public static final int RecyclerView_layoutManager = 9768;
        public static final int RecyclerView_reverseLayout = 9769;
        public static final int RecyclerView_spanCount = 9770;
        public static final int RecyclerView_stackFromEnd = 9771;
        /**
         * ReplaceDrawable_ (9772, 9773) and RoundImageView_ (9774, 9775) continue the count, split
         * at the second letter by 'e' before 'o'.
         */
        public static final int ReplaceDrawable_file = 9772;
        public static final int ReplaceDrawable_mode = 9773;
        public static final int RoundImageView_borderRadius = 9774;
        public static final int RoundImageView_imageType = 9775;
        /**
         * SVGAImageView_ (9776 to 9781) is numbered before ScrimInsetsFrameLayout_ (9782) and
         * every S group after it, because its second character 'V' is a capital and sorts below
         * the lowercase second letters of the others. Its six names run antiAlias, autoPlay,
         * clearsAfterStop, fillMode, loopCount, source.
         */
        public static final int SVGAImageView_antiAlias = 9776;
        public static final int SVGAImageView_autoPlay = 9777;
        public static final int SVGAImageView_clearsAfterStop = 9778;
        public static final int SVGAImageView_fillMode = 9779;
        public static final int SVGAImageView_loopCount = 9780;
        public static final int SVGAImageView_source = 9781;
        /**
         * ScrimInsetsFrameLayout_ (9782) and ScrollingViewBehavior_Layout_ (9783) differ at the
         * fourth letter, where 'i' sorts before 'o'.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 9782;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9783;
        /**
         * SearchView_ holds seventeen names, 9784 to 9800. Its four android_ attributes come
         * first: focusable, imeOptions, inputType, maxWidth. queryBackground (9794) precedes
         * queryHint (9795), and voiceIcon (9800) is last.
         */
        public static final int SearchView_android_focusable = 9784;
        public static final int SearchView_android_imeOptions = 9785;
        public static final int SearchView_android_inputType = 9786;
        public static final int SearchView_android_maxWidth = 9787;
        public static final int SearchView_closeIcon = 9788;
        public static final int SearchView_commitIcon = 9789;
        public static final int SearchView_defaultQueryHint = 9790;
        public static final int SearchView_goIcon = 9791;
        public static final int SearchView_iconifiedByDefault = 9792;
        public static final int SearchView_layout = 9793;
        public static final int SearchView_queryBackground = 9794;
        public static final int SearchView_queryHint = 9795;
        public static final int SearchView_searchHintIcon = 9796;
        public static final int SearchView_searchIcon = 9797;
        public static final int SearchView_submitBackground = 9798;
        public static final int SearchView_suggestionRowLayout = 9799;
        public static final int SearchView_voiceIcon = 9800;
        /**
         * The next three names, 9801 to 9803, share one attribute prefix, so the final word sets
         * their order: cancel, confirm, title.
         */
        public static final int SecondaryConfirmation_talacc_sc_cancel = 9801;
        public static final int SecondaryConfirmation_talacc_sc_confirm = 9802;
        public static final int SecondaryConfirmation_talacc_sc_title = 9803;
        /**
         * ShadowLayout_ has nine names, 9804 to 9812, all with a yc_ attribute prefix. The four
         * ...Show names are spread through the group by letter: bottomShow 9804, leftShow 9808,
         * rightShow 9809, topShow 9812. ShadowRl_ then takes 9813 and 9814, because 'L' sorts
         * before 'R'.
         */
        public static final int ShadowLayout_yc_bottomShow = 9804;
        public static final int ShadowLayout_yc_cornerRadius = 9805;
        public static final int ShadowLayout_yc_dx = 9806;
        public static final int ShadowLayout_yc_dy = 9807;
        public static final int ShadowLayout_yc_leftShow = 9808;
        public static final int ShadowLayout_yc_rightShow = 9809;
        public static final int ShadowLayout_yc_shadowColor = 9810;
        public static final int ShadowLayout_yc_shadowLimit = 9811;
        public static final int ShadowLayout_yc_topShow = 9812;
        public static final int ShadowRl_shadowAlpha = 9813;
        public static final int ShadowRl_shadowRlRadius = 9814;
        /**
         * ShapeAppearance_ (9815 to 9824) is numbered before ShapeableImageView_ (9825 to 9835):
         * after Shape come 'A' and 'a', and the capital has the lower code. The cornerFamily and
         * cornerSize names each list the plain form first, then BottomLeft, BottomRight, TopLeft,
         * TopRight.
         */
        public static final int ShapeAppearance_cornerFamily = 9815;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9816;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9817;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9818;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9819;
        public static final int ShapeAppearance_cornerSize = 9820;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9821;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9822;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9823;
        public static final int ShapeAppearance_cornerSizeTopRight = 9824;
        /**
         * ShapeableImageView_ has eleven names. contentPadding (9825) leads, and its six sides
         * follow as Bottom, End, Left, Right, Start, Top (9826 to 9831). The shape and stroke
         * names close the group at 9832 to 9835.
         */
        public static final int ShapeableImageView_contentPadding = 9825;
        public static final int ShapeableImageView_contentPaddingBottom = 9826;
        public static final int ShapeableImageView_contentPaddingEnd = 9827;
        public static final int ShapeableImageView_contentPaddingLeft = 9828;
        public static final int ShapeableImageView_contentPaddingRight = 9829;
        public static final int ShapeableImageView_contentPaddingStart = 9830;
        public static final int ShapeableImageView_contentPaddingTop = 9831;
        public static final int ShapeableImageView_shapeAppearance = 9832;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9833;
        public static final int ShapeableImageView_strokeColor = 9834;
        public static final int ShapeableImageView_strokeWidth = 9835;
        /**
         * Slider_ runs twenty-two names, 9836 to 9857, with five android_ attributes first. The
         * thumb... names (9845 to 9849) and tick... names (9850 to 9853) are in letter order:
         * tickColor, then tickColorActive, then tickColorInactive. trackHeight (9857) is last.
         */
        public static final int Slider_android_enabled = 9836;
        public static final int Slider_android_stepSize = 9837;
        public static final int Slider_android_value = 9838;
        public static final int Slider_android_valueFrom = 9839;
        public static final int Slider_android_valueTo = 9840;
        public static final int Slider_haloColor = 9841;
        public static final int Slider_haloRadius = 9842;
        public static final int Slider_labelBehavior = 9843;
        public static final int Slider_labelStyle = 9844;
        public static final int Slider_thumbColor = 9845;
        public static final int Slider_thumbElevation = 9846;
        public static final int Slider_thumbRadius = 9847;
        public static final int Slider_thumbStrokeColor = 9848;
        public static final int Slider_thumbStrokeWidth = 9849;
        public static final int Slider_tickColor = 9850;
        public static final int Slider_tickColorActive = 9851;
        public static final int Slider_tickColorInactive = 9852;
        public static final int Slider_tickVisible = 9853;
        public static final int Slider_trackColor = 9854;
        public static final int Slider_trackColorActive = 9855;
        public static final int Slider_trackColorInactive = 9856;
        public static final int Slider_trackHeight = 9857;
        /**
         * SmartRefreshLayout_ is the largest group so far in the second run: thirty-seven names,
         * 9858 to 9894, with two android_ attributes and then srl... attributes. Many pairs differ
         * only in Footer versus Header. For example, srlFooterHeight (9883) and srlHeaderHeight
         * (9888) are separate fields, five apart.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 9858;
        public static final int SmartRefreshLayout_android_clipToPadding = 9859;
        public static final int SmartRefreshLayout_srlAccentColor = 9860;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9861;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9862;
        public static final int SmartRefreshLayout_srlDragRate = 9863;
        /**
         * The srlEnable... names fill 9864 to 9880. srlEnableLoadMore (9871) precedes
         * srlEnableLoadMoreWhenContentNotFull (9872) by the prefix rule.
         */
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9864;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9865;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9866;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9867;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9868;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9869;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9870;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9871;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9872;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9873;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9874;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9875;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9876;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9877;
        public static final int SmartRefreshLayout_srlEnableRefresh = 9878;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9879;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9880;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9881;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9882;
        public static final int SmartRefreshLayout_srlFooterHeight = 9883;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9884;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9885;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9886;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9887;
        public static final int SmartRefreshLayout_srlHeaderHeight = 9888;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9889;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9890;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9891;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9892;
        public static final int SmartRefreshLayout_srlPrimaryColor = 9893;
        public static final int SmartRefreshLayout_srlReboundDuration = 9894;
        /**
         * SmartRefreshLayout_Layout_ follows its parent group at 9895 and 9896, because
         * SmartRefreshLayout is a prefix of SmartRefreshLayout_Layout. Here the text order matches
         * the value order.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9895;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9896;
        /**
         * Snackbar_ takes 9897 to 9899 and SnackbarLayout_ 9900 to 9907, the shorter group name
         * again first. SnackbarLayout_ places its android_ attribute (9901) among the others in
         * plain letter order: actionTextColorAlpha, android_maxWidth, animationMode.
         */
        public static final int Snackbar_snackbarButtonStyle = 9897;
        public static final int Snackbar_snackbarStyle = 9898;
        public static final int Snackbar_snackbarTextViewStyle = 9899;
        public static final int SnackbarLayout_actionTextColorAlpha = 9900;
        public static final int SnackbarLayout_android_maxWidth = 9901;
        public static final int SnackbarLayout_animationMode = 9902;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9903;
        public static final int SnackbarLayout_backgroundTint = 9904;
        public static final int SnackbarLayout_backgroundTintMode = 9905;
        public static final int SnackbarLayout_elevation = 9906;
        public static final int SnackbarLayout_maxActionInlineWidth = 9907;
        /**
         * The next ten names, 9908 to 9917, come from two groups that share a leading word. The
         * KPSwitchPanelLayout group takes 9908 and the RCAttrs group 9909 to 9917, since 'K' sorts
         * before 'R'. In the second group, round_corner (9911) precedes its bottom_left,
         * bottom_right, top_left and top_right forms.
         */
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 9908;
        public static final int SobotRCAttrs_sobot_clip_background = 9909;
        public static final int SobotRCAttrs_sobot_round_as_circle = 9910;
        public static final int SobotRCAttrs_sobot_round_corner = 9911;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 9912;
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 9913;
        public static final int SobotRCAttrs_sobot_round_corner_top_left = 9914;
        public static final int SobotRCAttrs_sobot_round_corner_top_right = 9915;
        public static final int SobotRCAttrs_sobot_stroke_color = 9916;
        public static final int SobotRCAttrs_sobot_stroke_width = 9917;
        /**
         * Spinner_ uses 9918 to 9922: four android_ attributes, then popupTheme.
         */
        public static final int Spinner_android_dropDownWidth = 9918;
        public static final int Spinner_android_entries = 9919;
        public static final int Spinner_android_popupBackground = 9920;
        public static final int Spinner_android_prompt = 9921;
        public static final int Spinner_popupTheme = 9922;
        /**
         * Four groups with the State stem follow one another: State_ (9923, 9924),
         * StateListDrawable_ (9925 to 9930), StateListDrawableItem_ (9931) and StateSet_ (9932).
         * StateListDrawable_ repeats the six attribute names of AnimatedStateListDrawableCompat_
         * (8337 to 8342) in the same order, under different numbers.
         */
        public static final int State_android_id = 9923;
        public static final int State_constraints = 9924;
        public static final int StateListDrawable_android_constantSize = 9925;
        public static final int StateListDrawable_android_dither = 9926;
        public static final int StateListDrawable_android_enterFadeDuration = 9927;
        public static final int StateListDrawable_android_exitFadeDuration = 9928;
        public static final int StateListDrawable_android_variablePadding = 9929;
        public static final int StateListDrawable_android_visible = 9930;
        public static final int StateListDrawableItem_android_drawable = 9931;
        public static final int StateSet_defaultState = 9932;
        /**
         * SwitchCompat_ holds fourteen names, 9933 to 9946. android_textOff, android_textOn and
         * android_thumb come first, then showText through trackTintMode. thumbTextPadding (9941)
         * comes before thumbTint (9942) because 'e' sorts before 'i'.
         */
        public static final int SwitchCompat_android_textOff = 9933;
        public static final int SwitchCompat_android_textOn = 9934;
        public static final int SwitchCompat_android_thumb = 9935;
        public static final int SwitchCompat_showText = 9936;
        public static final int SwitchCompat_splitTrack = 9937;
        public static final int SwitchCompat_switchMinWidth = 9938;
        public static final int SwitchCompat_switchPadding = 9939;
        public static final int SwitchCompat_switchTextAppearance = 9940;
        public static final int SwitchCompat_thumbTextPadding = 9941;
        public static final int SwitchCompat_thumbTint = 9942;
        public static final int SwitchCompat_thumbTintMode = 9943;
        public static final int SwitchCompat_track = 9944;
        public static final int SwitchCompat_trackTint = 9945;
        public static final int SwitchCompat_trackTintMode = 9946;

        /**
         * From here each name is followed by a blank line; the numbering is unaffected and
         * continues from 9946. SwitchMaterial_ has the single value 9947, after SwitchCompat
         * because 'M' sorts after 'C'.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 9947;

        /**
         * TabItem_ takes 9948 to 9950, all android_ attributes: icon, layout, text.
         */
        public static final int TabItem_android_icon = 9948;

        public static final int TabItem_android_layout = 9949;

        public static final int TabItem_android_text = 9950;

        /**
         * TabLayout_ has twenty-six names, 9951 to 9976, every attribute starting with tab.
         * tabIndicator (9956) precedes its six longer forms, AnimationDuration through Height
         * (9957 to 9962), by the prefix rule.
         */
        public static final int TabLayout_tabBackground = 9951;

        public static final int TabLayout_tabContentStart = 9952;

        public static final int TabLayout_tabGravity = 9953;

        public static final int TabLayout_tabIconTint = 9954;

        public static final int TabLayout_tabIconTintMode = 9955;

        public static final int TabLayout_tabIndicator = 9956;

        public static final int TabLayout_tabIndicatorAnimationDuration = 9957;

        public static final int TabLayout_tabIndicatorAnimationMode = 9958;

        public static final int TabLayout_tabIndicatorColor = 9959;

        public static final int TabLayout_tabIndicatorFullWidth = 9960;

        public static final int TabLayout_tabIndicatorGravity = 9961;

        public static final int TabLayout_tabIndicatorHeight = 9962;

        public static final int TabLayout_tabInlineLabel = 9963;

        /**
         * tabMaxWidth (9964) is numbered before tabMinWidth (9965) because 'a' comes before 'i'.
         * The prefix rule also puts tabPadding (9967) ahead of its Bottom, End, Start and Top
         * forms (9968 to 9971).
         */
        public static final int TabLayout_tabMaxWidth = 9964;

        public static final int TabLayout_tabMinWidth = 9965;

        public static final int TabLayout_tabMode = 9966;

        public static final int TabLayout_tabPadding = 9967;

        public static final int TabLayout_tabPaddingBottom = 9968;

        public static final int TabLayout_tabPaddingEnd = 9969;

        public static final int TabLayout_tabPaddingStart = 9970;

        public static final int TabLayout_tabPaddingTop = 9971;

        /**
         * The last five TabLayout_ names, tabRippleColor to tabUnboundedRipple (9972 to 9976),
         * include tabTextAppearance (9974) before tabTextColor (9975), split by 'A' before 'C'.
         */
        public static final int TabLayout_tabRippleColor = 9972;

        public static final int TabLayout_tabSelectedTextColor = 9973;

        public static final int TabLayout_tabTextAppearance = 9974;

        public static final int TabLayout_tabTextColor = 9975;

        public static final int TabLayout_tabUnboundedRipple = 9976;

        /**
         * TextAppearance_ runs sixteen names, 9977 to 9992. Its twelve android_ attributes come
         * first, from fontFamily to typeface. fontFamily then appears again without the prefix at
         * 9989, so android_fontFamily (9977) and fontFamily (9989) are separate fields.
         */
        public static final int TextAppearance_android_fontFamily = 9977;

        public static final int TextAppearance_android_shadowColor = 9978;

        public static final int TextAppearance_android_shadowDx = 9979;

        public static final int TextAppearance_android_shadowDy = 9980;

        public static final int TextAppearance_android_shadowRadius = 9981;

        public static final int TextAppearance_android_textColor = 9982;

        public static final int TextAppearance_android_textColorHint = 9983;

        public static final int TextAppearance_android_textColorLink = 9984;

        public static final int TextAppearance_android_textFontWeight = 9985;

        public static final int TextAppearance_android_textSize = 9986;

        public static final int TextAppearance_android_textStyle = 9987;

        public static final int TextAppearance_android_typeface = 9988;

        public static final int TextAppearance_fontFamily = 9989;

        public static final int TextAppearance_fontVariationSettings = 9990;

        public static final int TextAppearance_textAllCaps = 9991;

        public static final int TextAppearance_textLocale = 9992;

        /**
         * TextInputEditText_ has one name, 9993. TextInputLayout_ starts right after at 9994,
         * since 'E' sorts before 'L'.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9993;

        /**
         * TextInputLayout_ is the largest group in this class: sixty-five names, 9994 to 10058.
         * Five android_ attributes lead (enabled, hint, maxWidth, minWidth, textColorHint), and
         * box... names start at 9999.
         */
        public static final int TextInputLayout_android_enabled = 9994;

        public static final int TextInputLayout_android_hint = 9995;

        public static final int TextInputLayout_android_maxWidth = 9996;

        public static final int TextInputLayout_android_minWidth = 9997;

        public static final int TextInputLayout_android_textColorHint = 9998;

        public static final int TextInputLayout_boxBackgroundColor = 9999;

        /**
         * The count passes from four digits to five here, 9999 to 10000. As an int this is simply
         * the next value, and nothing treats the boundary specially.
         */
        public static final int TextInputLayout_boxBackgroundMode = 10000;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 10001;

        /**
         * The four box corner radius names go BottomEnd, BottomStart, TopEnd, TopStart (10002 to
         * 10005). They are followed by boxStrokeColor, boxStrokeErrorColor, boxStrokeWidth and
         * boxStrokeWidthFocused (10006 to 10009).
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10002;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10003;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10004;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 10005;

        public static final int TextInputLayout_boxStrokeColor = 10006;

        public static final int TextInputLayout_boxStrokeErrorColor = 10007;

        public static final int TextInputLayout_boxStrokeWidth = 10008;

        public static final int TextInputLayout_boxStrokeWidthFocused = 10009;

        /**
         * The counter... names (10010 to 10015) and the endIcon... names (10016 to 10021) are each
         * contiguous because they share a prefix. endIconTint (10020) precedes endIconTintMode
         * (10021).
         */
        public static final int TextInputLayout_counterEnabled = 10010;

        public static final int TextInputLayout_counterMaxLength = 10011;

        public static final int TextInputLayout_counterOverflowTextAppearance = 10012;

        public static final int TextInputLayout_counterOverflowTextColor = 10013;

        public static final int TextInputLayout_counterTextAppearance = 10014;

        public static final int TextInputLayout_counterTextColor = 10015;

        public static final int TextInputLayout_endIconCheckable = 10016;

        public static final int TextInputLayout_endIconContentDescription = 10017;

        public static final int TextInputLayout_endIconDrawable = 10018;

        public static final int TextInputLayout_endIconMode = 10019;

        public static final int TextInputLayout_endIconTint = 10020;

        public static final int TextInputLayout_endIconTintMode = 10021;

        /**
         * The error... names run 10022 to 10028, then expandedHintEnabled takes 10029, because
         * after 'e' the 'r' of error sorts before the 'x' of expanded.
         */
        public static final int TextInputLayout_errorContentDescription = 10022;

        public static final int TextInputLayout_errorEnabled = 10023;

        public static final int TextInputLayout_errorIconDrawable = 10024;

        public static final int TextInputLayout_errorIconTint = 10025;

        public static final int TextInputLayout_errorIconTintMode = 10026;

        public static final int TextInputLayout_errorTextAppearance = 10027;

        public static final int TextInputLayout_errorTextColor = 10028;

        public static final int TextInputLayout_expandedHintEnabled = 10029;

        /**
         * helperText (10030) precedes helperTextEnabled, helperTextTextAppearance and
         * helperTextTextColor (10031 to 10033). The hint... names follow at 10034 to 10037.
         */
        public static final int TextInputLayout_helperText = 10030;

        public static final int TextInputLayout_helperTextEnabled = 10031;

        public static final int TextInputLayout_helperTextTextAppearance = 10032;

        public static final int TextInputLayout_helperTextTextColor = 10033;

        public static final int TextInputLayout_hintAnimationEnabled = 10034;

        public static final int TextInputLayout_hintEnabled = 10035;

        public static final int TextInputLayout_hintTextAppearance = 10036;

        public static final int TextInputLayout_hintTextColor = 10037;

        /**
         * The five passwordToggle names (10038 to 10042) come first. placeholderText and its two
         * variants follow (10043 to 10045), then prefixText and its two variants (10046 to 10048).
         * The order comes from the second letter: 'a' before 'l' before 'r'.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 10038;

        public static final int TextInputLayout_passwordToggleDrawable = 10039;

        public static final int TextInputLayout_passwordToggleEnabled = 10040;

        public static final int TextInputLayout_passwordToggleTint = 10041;

        public static final int TextInputLayout_passwordToggleTintMode = 10042;

        public static final int TextInputLayout_placeholderText = 10043;

        public static final int TextInputLayout_placeholderTextAppearance = 10044;

        public static final int TextInputLayout_placeholderTextColor = 10045;

        public static final int TextInputLayout_prefixText = 10046;

        public static final int TextInputLayout_prefixTextAppearance = 10047;

        public static final int TextInputLayout_prefixTextColor = 10048;

        /**
         * shapeAppearance and shapeAppearanceOverlay take 10049 and 10050. The startIcon names
         * (10051 to 10055) match the earlier endIcon names except that there is no Mode entry. The
         * suffixText trio closes TextInputLayout_ at 10058.
         */
        public static final int TextInputLayout_shapeAppearance = 10049;

        public static final int TextInputLayout_shapeAppearanceOverlay = 10050;

        public static final int TextInputLayout_startIconCheckable = 10051;

        public static final int TextInputLayout_startIconContentDescription = 10052;

        public static final int TextInputLayout_startIconDrawable = 10053;

        public static final int TextInputLayout_startIconTint = 10054;

        public static final int TextInputLayout_startIconTintMode = 10055;

        public static final int TextInputLayout_suffixText = 10056;

        public static final int TextInputLayout_suffixTextAppearance = 10057;

        public static final int TextInputLayout_suffixTextColor = 10058;

        /**
         * ThemeEnforcement_ takes 10059 to 10061: android_textAppearance first, then
         * enforceMaterialTheme and enforceTextAppearance.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10059;

        public static final int ThemeEnforcement_enforceMaterialTheme = 10060;

        public static final int ThemeEnforcement_enforceTextAppearance = 10061;

        /**
         * TimeCountDownTextView_ holds six names, 10062 to 10067. text_after (10063), text_befor
         * (10064) and text_color (10065) are ordered by the letter after text_. time_prefix and
         * time_suffix follow.
         */
        public static final int TimeCountDownTextView_count_down_text_color = 10062;

        public static final int TimeCountDownTextView_text_after = 10063;

        public static final int TimeCountDownTextView_text_befor = 10064;

        public static final int TimeCountDownTextView_text_color = 10065;

        public static final int TimeCountDownTextView_time_prefix = 10066;

        public static final int TimeCountDownTextView_time_suffix = 10067;

        /**
         * ToastShadowLayout_ uses 10068 to 10076. Its nine attribute names match ShadowLayout_'s
         * (9804 to 9812) without the yc_ prefix and fall in the same order, but have separate
         * numbers.
         */
        public static final int ToastShadowLayout_bottomShow = 10068;

        public static final int ToastShadowLayout_cornerRadius = 10069;

        public static final int ToastShadowLayout_dx = 10070;

        public static final int ToastShadowLayout_dy = 10071;

        public static final int ToastShadowLayout_leftShow = 10072;

        public static final int ToastShadowLayout_rightShow = 10073;

        public static final int ToastShadowLayout_shadowColor = 10074;

        public static final int ToastShadowLayout_shadowLimit = 10075;

        public static final int ToastShadowLayout_topShow = 10076;

        /**
         * Toolbar_ has thirty names, 10077 to 10106, led by android_gravity and android_minHeight.
         * Its six contentInset names (10082 to 10087) repeat the order seen under ActionBar_ (8293
         * to 8298), with different numbers.
         */
        public static final int Toolbar_android_gravity = 10077;

        public static final int Toolbar_android_minHeight = 10078;

        public static final int Toolbar_buttonGravity = 10079;

        public static final int Toolbar_collapseContentDescription = 10080;

        public static final int Toolbar_collapseIcon = 10081;

        public static final int Toolbar_contentInsetEnd = 10082;

        public static final int Toolbar_contentInsetEndWithActions = 10083;

        public static final int Toolbar_contentInsetLeft = 10084;

        public static final int Toolbar_contentInsetRight = 10085;

        public static final int Toolbar_contentInsetStart = 10086;

        public static final int Toolbar_contentInsetStartWithNavigation = 10087;

        public static final int Toolbar_logo = 10088;

        public static final int Toolbar_logoDescription = 10089;

        public static final int Toolbar_maxButtonHeight = 10090;

        public static final int Toolbar_menu = 10091;

        public static final int Toolbar_navigationContentDescription = 10092;

        public static final int Toolbar_navigationIcon = 10093;

        public static final int Toolbar_popupTheme = 10094;

        public static final int Toolbar_subtitle = 10095;

        public static final int Toolbar_subtitleTextAppearance = 10096;

        public static final int Toolbar_subtitleTextColor = 10097;

        public static final int Toolbar_title = 10098;

        /**
         * titleMargin (10099) is followed by titleMarginBottom, titleMarginEnd, titleMarginStart
         * and titleMarginTop (10100 to 10103), and only then by titleMargins (10104). After
         * titleMargin, the capitals B, E, S and T all have lower codes than lowercase 's'.
         */
        public static final int Toolbar_titleMargin = 10099;

        public static final int Toolbar_titleMarginBottom = 10100;

        public static final int Toolbar_titleMarginEnd = 10101;

        public static final int Toolbar_titleMarginStart = 10102;

        public static final int Toolbar_titleMarginTop = 10103;

        public static final int Toolbar_titleMargins = 10104;

        public static final int Toolbar_titleTextAppearance = 10105;

        public static final int Toolbar_titleTextColor = 10106;

        /**
         * Tooltip_ uses 10107 to 10113: six android_ attributes in letter order, then
         * backgroundTint, whose 'b' follows 'a'.
         */
        public static final int Tooltip_android_layout_margin = 10107;

        public static final int Tooltip_android_minHeight = 10108;

        public static final int Tooltip_android_minWidth = 10109;

        public static final int Tooltip_android_padding = 10110;

        public static final int Tooltip_android_text = 10111;

        public static final int Tooltip_android_textAppearance = 10112;

        public static final int Tooltip_backgroundTint = 10113;

        /**
         * Transform_ has eleven names, 10114 to 10124, all android_. rotation (10115) precedes
         * rotationX and rotationY, and translationX, translationY and translationZ take the last
         * three numbers.
         */
        public static final int Transform_android_elevation = 10114;

        public static final int Transform_android_rotation = 10115;

        public static final int Transform_android_rotationX = 10116;

        public static final int Transform_android_rotationY = 10117;

        public static final int Transform_android_scaleX = 10118;

        public static final int Transform_android_scaleY = 10119;

        public static final int Transform_android_transformPivotX = 10120;

        public static final int Transform_android_transformPivotY = 10121;

        public static final int Transform_android_translationX = 10122;

        public static final int Transform_android_translationY = 10123;

        public static final int Transform_android_translationZ = 10124;

        /**
         * Transition_ takes eleven names, 10125 to 10135. Transform comes before Transition
         * because at the sixth letter 'f' sorts before 'i'.
         */
        public static final int Transition_android_id = 10125;

        public static final int Transition_autoTransition = 10126;

        public static final int Transition_constraintSetEnd = 10127;

        public static final int Transition_constraintSetStart = 10128;

        public static final int Transition_duration = 10129;

        public static final int Transition_layoutDuringTransition = 10130;

        public static final int Transition_motionInterpolator = 10131;

        public static final int Transition_pathMotionArc = 10132;

        public static final int Transition_staggered = 10133;

        public static final int Transition_transitionDisable = 10134;

        public static final int Transition_transitionFlags = 10135;

        /**
         * TwoLevelHeader_ holds ten srl... names, 10136 to 10145. Pairs ending in Rage and Rate
         * put Rage first, since 'g' comes before 't': srlFloorRage is 10140 and srlFloorRate
         * 10141, and the Max and Refresh pairs follow the same rule.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10136;

        public static final int TwoLevelHeader_srlEnableRefresh = 10137;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 10138;

        public static final int TwoLevelHeader_srlFloorDuration = 10139;

        public static final int TwoLevelHeader_srlFloorRage = 10140;

        public static final int TwoLevelHeader_srlFloorRate = 10141;

        public static final int TwoLevelHeader_srlMaxRage = 10142;

        public static final int TwoLevelHeader_srlMaxRate = 10143;

        public static final int TwoLevelHeader_srlRefreshRage = 10144;

        public static final int TwoLevelHeader_srlRefreshRate = 10145;

        /**
         * UniversalLoadingView_ takes 10146 and 10147, bg_alpha before bg_transparent. Variant_
         * follows at 10148 to 10152, where the region_ names go height before width and LessThan
         * before MoreThan.
         */
        public static final int UniversalLoadingView_bg_alpha = 10146;

        public static final int UniversalLoadingView_bg_transparent = 10147;

        public static final int Variant_constraints = 10148;

        public static final int Variant_region_heightLessThan = 10149;

        public static final int Variant_region_heightMoreThan = 10150;

        public static final int Variant_region_widthLessThan = 10151;

        public static final int Variant_region_widthMoreThan = 10152;

        /**
         * View_ has five names, 10153 to 10157. android_theme (10154) and theme (10157) are two
         * separate fields with different numbers, and so are android_focusable and the padding
         * pair.
         */
        public static final int View_android_focusable = 10153;

        public static final int View_android_theme = 10154;

        public static final int View_paddingEnd = 10155;

        public static final int View_paddingStart = 10156;

        public static final int View_theme = 10157;

        /**
         * ViewBackgroundHelper_ (10158 to 10160), ViewPager2_ (10161) and ViewStubCompat_ (10162
         * to 10164) follow View_ because View is a prefix of each. Among them, 'B' < 'P' < 'S'
         * sets the order.
         */
        public static final int ViewBackgroundHelper_android_background = 10158;

        public static final int ViewBackgroundHelper_backgroundTint = 10159;

        public static final int ViewBackgroundHelper_backgroundTintMode = 10160;

        public static final int ViewPager2_android_orientation = 10161;

        public static final int ViewStubCompat_android_id = 10162;

        public static final int ViewStubCompat_android_inflatedId = 10163;

        public static final int ViewStubCompat_android_layout = 10164;

        /**
         * baseShapeButton_ starts at 10165, after ViewStubCompat_ (10164) and so after every
         * capitalised group, because its lowercase 'b' has a higher code than any capital. It
         * holds fifty-three names up to 10217, starting with baseShape itself.
         */
        public static final int baseShapeButton_baseShape = 10165;

        public static final int baseShapeButton_baseShape_angle = 10166;

        public static final int baseShapeButton_baseShape_bottomLeftRadius = 10167;

        public static final int baseShapeButton_baseShape_bottomRightRadius = 10168;

        public static final int baseShapeButton_baseShape_centerColor = 10169;

        public static final int baseShapeButton_baseShape_centerX = 10170;

        public static final int baseShapeButton_baseShape_centerY = 10171;

        /**
         * baseShape_dashGap (10172) precedes baseShape_dashWidth (10173). baseShape_innerRadius
         * (10178) precedes baseShape_innerRadiusRatio (10179) by the prefix rule.
         */
        public static final int baseShapeButton_baseShape_dashGap = 10172;

        public static final int baseShapeButton_baseShape_dashWidth = 10173;

        public static final int baseShapeButton_baseShape_endColor = 10174;

        public static final int baseShapeButton_baseShape_gradientRadius = 10175;

        public static final int baseShapeButton_baseShape_gradientType = 10176;

        public static final int baseShapeButton_baseShape_height = 10177;

        public static final int baseShapeButton_baseShape_innerRadius = 10178;

        public static final int baseShapeButton_baseShape_innerRadiusRatio = 10179;

        public static final int baseShapeButton_baseShape_lineGravity = 10180;

        public static final int baseShapeButton_baseShape_radius = 10181;

        public static final int baseShapeButton_baseShape_shadowColor = 10182;

        public static final int baseShapeButton_baseShape_shadowOffsetX = 10183;

        public static final int baseShapeButton_baseShape_shadowOffsetY = 10184;

        public static final int baseShapeButton_baseShape_shadowSize = 10185;

        /**
         * The solid... names (10186 to 10190) go Color, Disabled, Focused, Pressed, Selected. The
         * stroke... names (10192 to 10200) mix the gradient stops CenterColor, EndColor and
         * StartColor in among the state colors by letter.
         */
        public static final int baseShapeButton_baseShape_solidColor = 10186;

        public static final int baseShapeButton_baseShape_solidDisabledColor = 10187;

        public static final int baseShapeButton_baseShape_solidFocusedColor = 10188;

        public static final int baseShapeButton_baseShape_solidPressedColor = 10189;

        public static final int baseShapeButton_baseShape_solidSelectedColor = 10190;

        public static final int baseShapeButton_baseShape_startColor = 10191;

        public static final int baseShapeButton_baseShape_strokeCenterColor = 10192;

        public static final int baseShapeButton_baseShape_strokeColor = 10193;

        public static final int baseShapeButton_baseShape_strokeDisabledColor = 10194;

        public static final int baseShapeButton_baseShape_strokeEndColor = 10195;

        public static final int baseShapeButton_baseShape_strokeFocusedColor = 10196;

        public static final int baseShapeButton_baseShape_strokePressedColor = 10197;

        public static final int baseShapeButton_baseShape_strokeSelectedColor = 10198;

        public static final int baseShapeButton_baseShape_strokeStartColor = 10199;

        public static final int baseShapeButton_baseShape_strokeWidth = 10200;

        public static final int baseShapeButton_baseShape_textCenterColor = 10201;

        public static final int baseShapeButton_baseShape_textColor = 10202;

        public static final int baseShapeButton_baseShape_textDisabledColor = 10203;

        public static final int baseShapeButton_baseShape_textEndColor = 10204;

        public static final int baseShapeButton_baseShape_textFocusedColor = 10205;

        /**
         * baseShape_textGradientOrientation (10206) sits between textFocusedColor and
         * textPressedColor, because sorting is by letter, not by role.
         */
        public static final int baseShapeButton_baseShape_textGradientOrientation = 10206;

        public static final int baseShapeButton_baseShape_textPressedColor = 10207;

        public static final int baseShapeButton_baseShape_textSelectedColor = 10208;

        public static final int baseShapeButton_baseShape_textStartColor = 10209;

        public static final int baseShapeButton_baseShape_textStrokeColor = 10210;

        public static final int baseShapeButton_baseShape_textStrokeSize = 10211;

        /**
         * baseShape_thickness (10212) precedes thicknessRatio (10213). topLeftRadius,
         * topRightRadius, useLevel and width end the group at 10217.
         */
        public static final int baseShapeButton_baseShape_thickness = 10212;

        public static final int baseShapeButton_baseShape_thicknessRatio = 10213;

        public static final int baseShapeButton_baseShape_topLeftRadius = 10214;

        public static final int baseShapeButton_baseShape_topRightRadius = 10215;

        public static final int baseShapeButton_baseShape_useLevel = 10216;

        public static final int baseShapeButton_baseShape_width = 10217;

        /**
         * baseShapeCheckBox_ follows with sixty-two names, 10218 to 10279, nine more than
         * baseShapeButton_. The extras are six button...Drawable names and three ...CheckedColor
         * names, for solid, stroke and text. With them in place, attributes the two groups share
         * sit at different offsets: baseShape_width is 10217 in one and 10279 in the other.
         */
        public static final int baseShapeCheckBox_baseShape = 10218;

        public static final int baseShapeCheckBox_baseShape_angle = 10219;

        public static final int baseShapeCheckBox_baseShape_bottomLeftRadius = 10220;

        public static final int baseShapeCheckBox_baseShape_bottomRightRadius = 10221;

        /**
         * buttonCheckedDrawable (10222) opens the button run, and buttonDisabledDrawable (10223)
         * precedes buttonDrawable (10224) because, after buttonD, 'i' sorts before 'r'. Focused,
         * Pressed and Selected follow at 10225 to 10227.
         */
        public static final int baseShapeCheckBox_baseShape_buttonCheckedDrawable = 10222;

        public static final int baseShapeCheckBox_baseShape_buttonDisabledDrawable = 10223;

        public static final int baseShapeCheckBox_baseShape_buttonDrawable = 10224;

        public static final int baseShapeCheckBox_baseShape_buttonFocusedDrawable = 10225;

        public static final int baseShapeCheckBox_baseShape_buttonPressedDrawable = 10226;

        public static final int baseShapeCheckBox_baseShape_buttonSelectedDrawable = 10227;

        public static final int baseShapeCheckBox_baseShape_centerColor = 10228;

        public static final int baseShapeCheckBox_baseShape_centerX = 10229;

        public static final int baseShapeCheckBox_baseShape_centerY = 10230;

        public static final int baseShapeCheckBox_baseShape_dashGap = 10231;

        public static final int baseShapeCheckBox_baseShape_dashWidth = 10232;

        public static final int baseShapeCheckBox_baseShape_endColor = 10233;

        public static final int baseShapeCheckBox_baseShape_gradientRadius = 10234;

        public static final int baseShapeCheckBox_baseShape_gradientType = 10235;

        public static final int baseShapeCheckBox_baseShape_height = 10236;

        public static final int baseShapeCheckBox_baseShape_innerRadius = 10237;

        public static final int baseShapeCheckBox_baseShape_innerRadiusRatio = 10238;

        public static final int baseShapeCheckBox_baseShape_lineGravity = 10239;

        public static final int baseShapeCheckBox_baseShape_radius = 10240;

        public static final int baseShapeCheckBox_baseShape_shadowColor = 10241;

        public static final int baseShapeCheckBox_baseShape_shadowOffsetX = 10242;

        public static final int baseShapeCheckBox_baseShape_shadowOffsetY = 10243;

        public static final int baseShapeCheckBox_baseShape_shadowSize = 10244;

        /**
         * solidCheckedColor (10245) comes before solidColor (10246) because, after solidC, 'h'
         * sorts before 'o'. The same comparison puts strokeCheckedColor (10253) before strokeColor
         * (10254) and textCheckedColor (10263) before textColor (10264).
         */
        public static final int baseShapeCheckBox_baseShape_solidCheckedColor = 10245;

        public static final int baseShapeCheckBox_baseShape_solidColor = 10246;

        public static final int baseShapeCheckBox_baseShape_solidDisabledColor = 10247;

        public static final int baseShapeCheckBox_baseShape_solidFocusedColor = 10248;

        public static final int baseShapeCheckBox_baseShape_solidPressedColor = 10249;

        public static final int baseShapeCheckBox_baseShape_solidSelectedColor = 10250;

        public static final int baseShapeCheckBox_baseShape_startColor = 10251;

        public static final int baseShapeCheckBox_baseShape_strokeCenterColor = 10252;

        public static final int baseShapeCheckBox_baseShape_strokeCheckedColor = 10253;

        public static final int baseShapeCheckBox_baseShape_strokeColor = 10254;

        public static final int baseShapeCheckBox_baseShape_strokeDisabledColor = 10255;

        public static final int baseShapeCheckBox_baseShape_strokeEndColor = 10256;

        public static final int baseShapeCheckBox_baseShape_strokeFocusedColor = 10257;

        public static final int baseShapeCheckBox_baseShape_strokePressedColor = 10258;

        public static final int baseShapeCheckBox_baseShape_strokeSelectedColor = 10259;

        public static final int baseShapeCheckBox_baseShape_strokeStartColor = 10260;

        public static final int baseShapeCheckBox_baseShape_strokeWidth = 10261;

        public static final int baseShapeCheckBox_baseShape_textCenterColor = 10262;

        public static final int baseShapeCheckBox_baseShape_textCheckedColor = 10263;

        public static final int baseShapeCheckBox_baseShape_textColor = 10264;

        public static final int baseShapeCheckBox_baseShape_textDisabledColor = 10265;

        public static final int baseShapeCheckBox_baseShape_textEndColor = 10266;

        public static final int baseShapeCheckBox_baseShape_textFocusedColor = 10267;

        public static final int baseShapeCheckBox_baseShape_textGradientOrientation = 10268;

        public static final int baseShapeCheckBox_baseShape_textPressedColor = 10269;

        public static final int baseShapeCheckBox_baseShape_textSelectedColor = 10270;

        public static final int baseShapeCheckBox_baseShape_textStartColor = 10271;

        public static final int baseShapeCheckBox_baseShape_textStrokeColor = 10272;

        public static final int baseShapeCheckBox_baseShape_textStrokeSize = 10273;

        public static final int baseShapeCheckBox_baseShape_thickness = 10274;

        public static final int baseShapeCheckBox_baseShape_thicknessRatio = 10275;

        public static final int baseShapeCheckBox_baseShape_topLeftRadius = 10276;

        public static final int baseShapeCheckBox_baseShape_topRightRadius = 10277;

        public static final int baseShapeCheckBox_baseShape_useLevel = 10278;

        public static final int baseShapeCheckBox_baseShape_width = 10279;

        /**
         * This is the last name of the class, at 10280. baseShapeCheckBox sorts before
         * baseShapeConstraintLayout because, after baseShapeC, 'h' comes before 'o'.
         */
        public static final int baseShapeConstraintLayout_baseShape = 10280;
    }




    public static final class style {
        /**
         * Style values are written in hexadecimal: 281 names from 0x1e21 to 0x1f39, in order of
         * full name by character code. This first one, 0x1e21, is 7713 in decimal (7680 for 0x1e00
         * plus 33 for 0x21). Writing 7713 or 0x00001e21 gives the same int. Underscores separate
         * the parts of each name, and at 0x5F the underscore sorts above every capital, which
         * decides many positions below.
         */
        public static final int Base_Widget_MaterialComponents_Snackbar=0x1e21;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x1e22;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x1e23;
        public static final int Base_Widget_MaterialComponents_TextView=0x1e24;
        /**
         * CardView (0x1e25) precedes CardView_Dark and CardView_Light, because a name that is a
         * prefix of others sorts first.
         */
        public static final int CardView=0x1e25;
        public static final int CardView_Dark=0x1e26;
        public static final int CardView_Light=0x1e27;
        /**
         * CommonRemindDialog (0x1e28) is numbered before Common_Dialog_Transparent (0x1e29),
         * because after Common the 'R' (0x52) sorts below '_' (0x5F).
         */
        public static final int CommonRemindDialog=0x1e28;
        public static final int Common_Dialog_Transparent=0x1e29;
        public static final int Common_GeneralShadow=0x1e2a;
        public static final int Common_Share_Anim_Style=0x1e2b;
        public static final int EmptyTheme=0x1e2c;
        /**
         * The ten MaterialAlertDialog_MaterialComponents names take 0x1e2d to 0x1e36. Each
         * _CenterStacked variant directly follows its plain form, as Title_Icon (0x1e31) is
         * followed by Title_Icon_CenterStacked (0x1e32).
         */
        public static final int MaterialAlertDialog_MaterialComponents=0x1e2d;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x1e2e;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x1e2f;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x1e30;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x1e31;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x1e32;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x1e33;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x1e34;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x1e35;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x1e36;
        public static final int Matisse_Dracula=0x1e37;
        public static final int Matisse_Zhihu=0x1e38;
        public static final int OcrAppTheme=0x1e39;
        /**
         * Fourteen Platform_ names take 0x1e3a to 0x1e47. Platform_AppCompat precedes
         * Platform_MaterialComponents ('A' before 'M'). Platform_V21_ and Platform_V25_ come after
         * Platform_ThemeOverlay_ because 'V' follows 'T', and Platform_Widget_ is last.
         */
        public static final int Platform_AppCompat=0x1e3a;
        public static final int Platform_AppCompat_Light=0x1e3b;
        public static final int Platform_MaterialComponents=0x1e3c;
        public static final int Platform_MaterialComponents_Dialog=0x1e3d;
        public static final int Platform_MaterialComponents_Light=0x1e3e;
        public static final int Platform_MaterialComponents_Light_Dialog=0x1e3f;
        public static final int Platform_ThemeOverlay_AppCompat=0x1e40;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x1e41;
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x1e42;
        public static final int Platform_V21_AppCompat=0x1e43;
        public static final int Platform_V21_AppCompat_Light=0x1e44;
        public static final int Platform_V25_AppCompat=0x1e45;
        public static final int Platform_V25_AppCompat_Light=0x1e46;
        public static final int Platform_Widget_AppCompat_Spinner=0x1e47;
        public static final int Popup_Dracula=0x1e48;
        public static final int Popup_Zhihu=0x1e49;
        /**
         * RtlOverlay_ names fill 0x1e4a to 0x1e58, and RtlUnderlay_ takes the next two. Within the
         * RtlOverlay_Widget_AppCompat_ names, SearchView_MagIcon (0x1e53) sorts before
         * Search_DropDown (0x1e54) because 'V' comes before '_'.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x1e4a;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x1e4b;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x1e4c;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x1e4d;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x1e4e;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x1e4f;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1e50;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1e51;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1e52;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1e53;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1e54;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1e55;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x1e56;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x1e57;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1e58;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x1e59;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x1e5a;
        /**
         * ShapeAppearanceOverlay and its variants (0x1e5b to 0x1e69) are numbered before
         * ShapeAppearance_MaterialComponents (0x1e6a), because after ShapeAppearance the 'O' sorts
         * below '_'.
         */
        public static final int ShapeAppearanceOverlay=0x1e5b;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x1e5c;
        public static final int ShapeAppearanceOverlay_BottomRightCut=0x1e5d;
        public static final int ShapeAppearanceOverlay_Cut=0x1e5e;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x1e5f;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x1e60;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x1e61;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x1e62;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x1e63;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1e64;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x1e65;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x1e66;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x1e67;
        public static final int ShapeAppearanceOverlay_TopLeftCut=0x1e68;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x1e69;
        public static final int ShapeAppearance_MaterialComponents=0x1e6a;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x1e6b;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x1e6c;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x1e6d;
        public static final int ShapeAppearance_MaterialComponents_Test=0x1e6e;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x1e6f;
        public static final int ShareExDialogAnimation=0x1e70;
        public static final int TalAccChangeIdentityDialogStyle=0x1e71;
        public static final int TalAccDefault=0x1e72;
        public static final int TalAccDefaultFullScreen=0x1e73;
        public static final int TalAccGrantorNoDisplay=0x1e74;
        public static final int TalAccTransparent=0x1e75;
        public static final int TalAccTransparent2=0x1e76;
        /**
         * TestStyleWith... and TestTheme... (0x1e77 to 0x1e7c) come before the Test_ names (0x1e7d
         * to 0x1e81), since 'S' and 'T' sort below '_'. All of them precede TextAppearance_
         * because the 's' of Test sorts before the 'x' of Text.
         */
        public static final int TestStyleWithLineHeight=0x1e77;
        public static final int TestStyleWithLineHeightAppearance=0x1e78;
        public static final int TestStyleWithThemeLineHeightAttribute=0x1e79;
        public static final int TestStyleWithoutLineHeight=0x1e7a;
        public static final int TestThemeWithLineHeight=0x1e7b;
        public static final int TestThemeWithLineHeightDisabled=0x1e7c;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1e7d;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x1e7e;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x1e7f;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x1e80;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1e81;
        /**
         * TextAppearance_AppCompat begins at 0x1e82 (7810), and its forms run to 0x1eb1. Numbered
         * names are ordered by digit: Body1 and Body2, then Button and Caption, then Display1 to
         * Display4.
         */
        public static final int TextAppearance_AppCompat=0x1e82;
        public static final int TextAppearance_AppCompat_Body1=0x1e83;
        public static final int TextAppearance_AppCompat_Body2=0x1e84;
        public static final int TextAppearance_AppCompat_Button=0x1e85;
        public static final int TextAppearance_AppCompat_Caption=0x1e86;
        public static final int TextAppearance_AppCompat_Display1=0x1e87;
        public static final int TextAppearance_AppCompat_Display2=0x1e88;
        public static final int TextAppearance_AppCompat_Display3=0x1e89;
        public static final int TextAppearance_AppCompat_Display4=0x1e8a;
        public static final int TextAppearance_AppCompat_Headline=0x1e8b;
        public static final int TextAppearance_AppCompat_Inverse=0x1e8c;
        /**
         * Large (0x1e8d) precedes Large_Inverse (0x1e8e). The Light_ forms (0x1e8f to 0x1e92) come
         * between Large_Inverse and Medium, because after 'L' the 'a' sorts before 'i', and 'L'
         * sorts before 'M'.
         */
        public static final int TextAppearance_AppCompat_Large=0x1e8d;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x1e8e;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x1e8f;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1e90;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1e91;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1e92;
        public static final int TextAppearance_AppCompat_Medium=0x1e93;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x1e94;
        public static final int TextAppearance_AppCompat_Menu=0x1e95;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x1e96;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x1e97;
        public static final int TextAppearance_AppCompat_Small=0x1e98;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x1e99;
        public static final int TextAppearance_AppCompat_Subhead=0x1e9a;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1e9b;
        public static final int TextAppearance_AppCompat_Title=0x1e9c;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x1e9d;
        public static final int TextAppearance_AppCompat_Tooltip=0x1e9e;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1e9f;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1ea0;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1ea1;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x1ea2;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1ea3;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1ea4;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x1ea5;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x1ea6;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x1ea7;
        public static final int TextAppearance_AppCompat_Widget_Button=0x1ea8;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1ea9;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1eaa;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1eab;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1eac;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1ead;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1eae;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1eaf;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x1eb0;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1eb1;
        /**
         * TextAppearance_Compat_Notification names run 0x1eb2 to 0x1ebb, each _Media form directly
         * after its base.
         */
        public static final int TextAppearance_Compat_Notification=0x1eb2;
        public static final int TextAppearance_Compat_Notification_Info=0x1eb3;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x1eb4;
        public static final int TextAppearance_Compat_Notification_Line2=0x1eb5;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x1eb6;
        public static final int TextAppearance_Compat_Notification_Media=0x1eb7;
        public static final int TextAppearance_Compat_Notification_Time=0x1eb8;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x1eb9;
        public static final int TextAppearance_Compat_Notification_Title=0x1eba;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x1ebb;
        /**
         * TextAppearance_Design_ takes 0x1ebc to 0x1ec6. Counter (0x1ebd) precedes
         * Counter_Overflow (0x1ebe).
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1ebc;
        public static final int TextAppearance_Design_Counter=0x1ebd;
        public static final int TextAppearance_Design_Counter_Overflow=0x1ebe;
        public static final int TextAppearance_Design_Error=0x1ebf;
        public static final int TextAppearance_Design_HelperText=0x1ec0;
        public static final int TextAppearance_Design_Hint=0x1ec1;
        public static final int TextAppearance_Design_Placeholder=0x1ec2;
        public static final int TextAppearance_Design_Prefix=0x1ec3;
        public static final int TextAppearance_Design_Snackbar_Message=0x1ec4;
        public static final int TextAppearance_Design_Suffix=0x1ec5;
        public static final int TextAppearance_Design_Tab=0x1ec6;
        /**
         * TextAppearance_MaterialComponents_ runs 0x1ec7 to 0x1ed8. Headline1 to Headline6 take
         * 0x1ecd to 0x1ed2 in digit order.
         */
        public static final int TextAppearance_MaterialComponents_Badge=0x1ec7;
        public static final int TextAppearance_MaterialComponents_Body1=0x1ec8;
        public static final int TextAppearance_MaterialComponents_Body2=0x1ec9;
        public static final int TextAppearance_MaterialComponents_Button=0x1eca;
        public static final int TextAppearance_MaterialComponents_Caption=0x1ecb;
        public static final int TextAppearance_MaterialComponents_Chip=0x1ecc;
        public static final int TextAppearance_MaterialComponents_Headline1=0x1ecd;
        public static final int TextAppearance_MaterialComponents_Headline2=0x1ece;
        public static final int TextAppearance_MaterialComponents_Headline3=0x1ecf;
        public static final int TextAppearance_MaterialComponents_Headline4=0x1ed0;
        public static final int TextAppearance_MaterialComponents_Headline5=0x1ed1;
        public static final int TextAppearance_MaterialComponents_Headline6=0x1ed2;
        public static final int TextAppearance_MaterialComponents_Overline=0x1ed3;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x1ed4;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x1ed5;
        public static final int TextAppearance_MaterialComponents_Tab=0x1ed6;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x1ed7;
        public static final int TextAppearance_MaterialComponents_Tooltip=0x1ed8;
        /**
         * The TextAppearance_Widget_ names (0x1ed9 to 0x1edb) end the TextAppearance_ family,
         * since 'W' is the highest leading capital among its parts.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1ed9;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1eda;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1edb;
        /**
         * ThemeOverlayColorAccentRed (0x1edc) precedes every ThemeOverlay_ name, because after
         * ThemeOverlay the 'C' sorts below '_'. The ThemeOverlay_ family then runs to 0x1f0d.
         * Theme_AppCompat starts only after it, at 0x1f0e, since 'O' also sorts below '_'.
         */
        public static final int ThemeOverlayColorAccentRed=0x1edc;
        public static final int ThemeOverlay_AppCompat=0x1edd;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x1ede;
        public static final int ThemeOverlay_AppCompat_Dark=0x1edf;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1ee0;
        public static final int ThemeOverlay_AppCompat_DayNight=0x1ee1;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1ee2;
        public static final int ThemeOverlay_AppCompat_Dialog=0x1ee3;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1ee4;
        public static final int ThemeOverlay_AppCompat_Light=0x1ee5;
        public static final int ThemeOverlay_Design_TextInputEditText=0x1ee6;
        public static final int ThemeOverlay_MaterialComponents=0x1ee7;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1ee8;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x1ee9;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x1eea;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1eeb;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1eec;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1eed;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1eee;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1eef;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1ef0;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x1ef1;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1ef2;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x1ef3;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1ef4;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x1ef5;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x1ef6;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1ef7;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1ef8;
        public static final int ThemeOverlay_MaterialComponents_Light=0x1ef9;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1efa;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1efb;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1efc;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1efd;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1efe;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1eff;
        /**
         * The count carries from 0x1eff to 0x1f00 on this line. In decimal that is 7935 to 7936,
         * simply the next int.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x1f00;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x1f01;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x1f02;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x1f03;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x1f04;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1f05;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1f06;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1f07;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1f08;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1f09;
        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x1f0a;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x1f0b;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1f0c;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x1f0d;
        /**
         * Theme_AppCompat starts at 0x1f0e. Its DayNight_ forms (0x1f10 to 0x1f16) come before
         * Dialog (0x1f17) because the 'a' of DayNight sorts before the 'i' of Dialog. Dialog
         * precedes DialogWhenLarge, which precedes Dialog_Alert, since 'W' sorts below '_'.
         */
        public static final int Theme_AppCompat=0x1f0e;
        public static final int Theme_AppCompat_CompactMenu=0x1f0f;
        public static final int Theme_AppCompat_DayNight=0x1f10;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1f11;
        public static final int Theme_AppCompat_DayNight_Dialog=0x1f12;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1f13;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1f14;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1f15;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x1f16;
        public static final int Theme_AppCompat_Dialog=0x1f17;
        public static final int Theme_AppCompat_DialogWhenLarge=0x1f18;
        public static final int Theme_AppCompat_Dialog_Alert=0x1f19;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x1f1a;
        public static final int Theme_AppCompat_Empty=0x1f1b;
        public static final int Theme_AppCompat_Light=0x1f1c;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x1f1d;
        public static final int Theme_AppCompat_Light_Dialog=0x1f1e;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1f1f;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x1f20;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x1f21;
        public static final int Theme_AppCompat_Light_NoActionBar=0x1f22;
        public static final int Theme_AppCompat_NoActionBar=0x1f23;
        /**
         * Theme_Design_ takes 0x1f24 to 0x1f29 in the order bare name, BottomSheetDialog, Light
         * and its two forms, then NoActionBar.
         */
        public static final int Theme_Design=0x1f24;
        public static final int Theme_Design_BottomSheetDialog=0x1f25;
        public static final int Theme_Design_Light=0x1f26;
        public static final int Theme_Design_Light_BottomSheetDialog=0x1f27;
        public static final int Theme_Design_Light_NoActionBar=0x1f28;
        public static final int Theme_Design_NoActionBar=0x1f29;
        /**
         * Theme_MaterialComponents begins at 0x1f2a. The last name of the class,
         * Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge, is 0x1f39, which is 7993 in
         * decimal.
         */
        public static final int Theme_MaterialComponents=0x1f2a;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x1f2b;
        public static final int Theme_MaterialComponents_Bridge=0x1f2c;
        public static final int Theme_MaterialComponents_CompactMenu=0x1f2d;
        public static final int Theme_MaterialComponents_DayNight=0x1f2e;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x1f2f;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x1f30;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x1f31;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x1f32;
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x1f33;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x1f34;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x1f35;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x1f36;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x1f37;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1f38;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1f39;
    }


    public static final class layout {
        /**
         * Layout names are numbered 6198 to 6621, 424 in all: first in decimal, then in
         * zero-padded hexadecimal, as one continuous count. 6198 is one more than the last integer
         * value (0x1835, 6197), and menu and plurals take 6622 to 6624 after this class. The abc_
         * names fill 6198 to 6225. Within them, abc_list_menu_item_checkbox, _icon, _layout and
         * _radio (6212 to 6215) are ordered by final word.
         */
        public static final int abc_action_bar_title_item = 6198;
        public static final int abc_action_bar_up_container = 6199;
        public static final int abc_action_menu_item_layout = 6200;
        public static final int abc_action_menu_layout = 6201;
        public static final int abc_action_mode_bar = 6202;
        public static final int abc_action_mode_close_item_material = 6203;
        public static final int abc_activity_chooser_view = 6204;
        public static final int abc_activity_chooser_view_list_item = 6205;
        public static final int abc_alert_dialog_button_bar_material = 6206;
        public static final int abc_alert_dialog_material = 6207;
        public static final int abc_alert_dialog_title_material = 6208;
        public static final int abc_cascading_menu_item_layout = 6209;
        public static final int abc_dialog_title_material = 6210;
        public static final int abc_expanded_menu_layout = 6211;
        public static final int abc_list_menu_item_checkbox = 6212;
        public static final int abc_list_menu_item_icon = 6213;
        public static final int abc_list_menu_item_layout = 6214;
        public static final int abc_list_menu_item_radio = 6215;
        public static final int abc_popup_menu_header_item_layout = 6216;
        public static final int abc_popup_menu_item_layout = 6217;
        public static final int abc_screen_content_include = 6218;
        public static final int abc_screen_simple = 6219;
        public static final int abc_screen_simple_overlay_action_mode = 6220;
        public static final int abc_screen_toolbar = 6221;
        public static final int abc_search_dropdown_item_icons_2line = 6222;
        public static final int abc_search_view = 6223;
        public static final int abc_select_dialog_material = 6224;
        public static final int abc_tooltip = 6225;
        /**
         * activity_ names take 6226 to 6240. In each pair the shorter name comes first:
         * activity_demo (6226) before activity_demo_camera_view (6227), and activity_ocr_guide
         * (6235) before activity_ocr_guide_face (6236).
         */
        public static final int activity_demo = 6226;
        public static final int activity_demo_camera_view = 6227;
        public static final int activity_down_all_task = 6228;
        public static final int activity_download_test = 6229;
        public static final int activity_endisable_service = 6230;
        public static final int activity_face_loading = 6231;
        public static final int activity_main = 6232;
        public static final int activity_matisse = 6233;
        public static final int activity_media_preview = 6234;
        public static final int activity_ocr_guide = 6235;
        public static final int activity_ocr_guide_face = 6236;
        public static final int activity_ocr_take_photo = 6237;
        public static final int activity_priority_queue = 6238;
        public static final int activity_speed = 6239;
        public static final int activity_toyger = 6240;
        /**
         * album_list_item (6241) and comm_alert_layout (6242) come next. comm_alert_layout is
         * numbered before every common_ name because after comm the '_' (0x5F) sorts below 'o'
         * (0x6F).
         */
        public static final int album_list_item = 6241;
        public static final int comm_alert_layout = 6242;
        /**
         * common_ names run from 6243 to 6342, one hundred of them, ordered by character:
         * common_activity_ first, then common_ai_, common_banner_, common_center_ and so on.
         */
        public static final int common_activity_h5_web = 6243;
        public static final int common_activity_push_test = 6244;
        public static final int common_ai_error_dialog = 6245;
        public static final int common_banner_layout = 6246;
        public static final int common_center_toast_layout = 6247;
        public static final int common_center_white_toast_layout = 6248;
        public static final int common_choose_course_from_my_view = 6249;
        public static final int common_choose_course_view = 6250;
        public static final int common_copy_writing_dialog = 6251;
        public static final int common_dialog_address = 6252;
        public static final int common_dialog_classroom_tips = 6253;
        public static final int common_dialog_congratulation = 6254;
        public static final int common_dialog_content_single_button_layout = 6255;
        public static final int common_dialog_coupon_layout = 6256;
        public static final int common_dialog_evaluating_layout = 6257;
        /**
         * The four expand_class_lock names go landscape, landscape2, portrait, portrait2 (6258 to
         * 6261). A name followed by a digit comes after the same name without it.
         */
        public static final int common_dialog_expand_class_lock_landscape = 6258;
        public static final int common_dialog_expand_class_lock_landscape2 = 6259;
        public static final int common_dialog_expand_class_lock_portrait = 6260;
        public static final int common_dialog_expand_class_lock_portrait2 = 6261;
        public static final int common_dialog_fullscreen_loading_b = 6262;
        public static final int common_dialog_funnel_layout = 6263;
        public static final int common_dialog_hint_single_button = 6264;
        public static final int common_dialog_image_one_button_layout = 6265;
        public static final int common_dialog_initfail_two_button = 6266;
        public static final int common_dialog_list_content_single_button_item_layout = 6267;
        public static final int common_dialog_list_content_single_button_layout = 6268;
        public static final int common_dialog_login_layout = 6269;
        public static final int common_dialog_parents_auth = 6270;
        public static final int common_dialog_parents_verify = 6271;
        public static final int common_dialog_photo_choose = 6272;
        public static final int common_dialog_progress = 6273;
        public static final int common_dialog_qrcode = 6274;
        public static final int common_dialog_server_config_agree = 6275;
        public static final int common_dialog_server_config_close = 6276;
        public static final int common_dialog_share = 6277;
        public static final int common_dialog_share_banner = 6278;
        public static final int common_dialog_share_bill = 6279;
        /**
         * common_dialog_share_ex_item (6280) and _ex_layout (6281) come before
         * common_dialog_share_layout (6282) since 'e' sorts before 'l'.
         * common_dialog_share_layout2 (6283) follows its base.
         */
        public static final int common_dialog_share_ex_item = 6280;
        public static final int common_dialog_share_ex_layout = 6281;
        public static final int common_dialog_share_layout = 6282;
        public static final int common_dialog_share_layout2 = 6283;
        public static final int common_dialog_share_success_layout = 6284;
        public static final int common_dialog_title_content_two_button_layout = 6285;
        public static final int common_dialog_title_content_wrap_two_button_layout = 6286;
        public static final int common_dialog_title_content_wrap_two_button_select_layout = 6287;
        public static final int common_dialog_title_content_wrap_up_down_button_layout = 6288;
        public static final int common_dialog_title_single_button_layout = 6289;
        public static final int common_dialog_title_two_button_layout = 6290;
        public static final int common_dialog_update_layout = 6291;
        public static final int common_draggable_tab_layout = 6292;
        public static final int common_empty_activity_view = 6293;
        public static final int common_empty_view = 6294;
        public static final int common_error_from_my_view = 6295;
        public static final int common_error_view = 6296;
        public static final int common_horizontal_more_view = 6297;
        public static final int common_image_empty_view = 6298;
        public static final int common_live_error_view = 6299;
        public static final int common_live_float_view = 6300;
        public static final int common_loading_view = 6301;
        public static final int common_login_from_my_view = 6302;
        public static final int common_login_view = 6303;
        public static final int common_music_float = 6304;
        public static final int common_no_network_view = 6305;
        public static final int common_projection_layout_h_view = 6306;
        public static final int common_projection_layout_item_rcy_tv_name = 6307;
        public static final int common_projection_layout_v_view = 6308;
        public static final int common_title_bar_white_bg_no_shadow = 6309;
        public static final int common_topbar_layout = 6310;
        public static final int common_video_flow = 6311;
        public static final int common_view_audio_mic = 6312;
        public static final int common_view_banner_img = 6313;
        public static final int common_view_coupon_item = 6314;
        public static final int common_view_header_bee = 6315;
        public static final int common_view_home_refresh_foot = 6316;
        public static final int common_view_load_more = 6317;
        public static final int common_view_notify_big_play = 6318;
        public static final int common_view_notify_play = 6319;
        /**
         * The five common_view_page_state_ names (6320 to 6324) go empty, error_net, error_server,
         * loading, login. loading precedes login because 'a' sorts before 'g'.
         */
        public static final int common_view_page_state_empty_default = 6320;
        public static final int common_view_page_state_error_net_default = 6321;
        public static final int common_view_page_state_error_server_default = 6322;
        public static final int common_view_page_state_loading_default = 6323;
        public static final int common_view_page_state_login_default = 6324;
        /**
         * common_vp_ names take 6325 to 6342: common_vp_chn_ first (6325 to 6327), then
         * common_vp_control_ (6328), common_vp_course_ (6329 to 6336), and the lib, live, media
         * and view names.
         */
        public static final int common_vp_chn_course_player_dialog_error = 6325;
        public static final int common_vp_chn_course_view_player = 6326;
        public static final int common_vp_chn_course_view_player_ijk = 6327;
        public static final int common_vp_control_title_share_view = 6328;
        public static final int common_vp_course_classroom_control_view = 6329;
        public static final int common_vp_course_player_dialog_loading = 6330;
        public static final int common_vp_course_player_dialog_netchange = 6331;
        public static final int common_vp_course_player_dialog_replay = 6332;
        public static final int common_vp_course_player_quality_item = 6333;
        public static final int common_vp_course_player_seek_thumb = 6334;
        public static final int common_vp_course_player_speed_item = 6335;
        public static final int common_vp_course_player_withoutctrl = 6336;
        public static final int common_vp_lib_video_activity_test = 6337;
        public static final int common_vp_lib_video_activity_test_title_share = 6338;
        public static final int common_vp_live_control_view = 6339;
        public static final int common_vp_live_player_view = 6340;
        public static final int common_vp_media_page_player = 6341;
        public static final int common_vp_view_title_share_player = 6342;
        /**
         * commont_dialog_theater_cut_pic (6343) follows the whole common_ run because after common
         * the '_' sorts below 't'. custom_ names then take 6344 and 6345.
         */
        public static final int commont_dialog_theater_cut_pic = 6343;
        public static final int custom_black_bg_toast = 6344;
        public static final int custom_dialog = 6345;
        /**
         * design_ names run 6346 to 6361, sixteen of them. The three design_text_input_ icon names
         * go end, password, start.
         */
        public static final int design_bottom_navigation_item = 6346;
        public static final int design_bottom_sheet_dialog = 6347;
        public static final int design_layout_snackbar = 6348;
        public static final int design_layout_snackbar_include = 6349;
        public static final int design_layout_tab_icon = 6350;
        public static final int design_layout_tab_text = 6351;
        public static final int design_menu_item_action_area = 6352;
        public static final int design_navigation_item = 6353;
        public static final int design_navigation_item_header = 6354;
        public static final int design_navigation_item_separator = 6355;
        public static final int design_navigation_item_subheader = 6356;
        public static final int design_navigation_menu = 6357;
        public static final int design_navigation_menu_item = 6358;
        public static final int design_text_input_end_icon = 6359;
        public static final int design_text_input_password_icon = 6360;
        public static final int design_text_input_start_icon = 6361;
        /**
         * fragment_ (6362, 6363), framework_ (6364 to 6367), item_ (6368, 6369) and layout_ (6370,
         * 6371) follow. fragment sorts before framework at the fourth letter, 'g' before 'm'.
         */
        public static final int fragment_media_selection = 6362;
        public static final int fragment_preview_item = 6363;
        public static final int framework_test_countdown_time = 6364;
        public static final int framework_toast_icon_desp_layout = 6365;
        public static final int framework_toast_layout = 6366;
        public static final int framework_vp_chn_imonkey_player_ijk = 6367;
        public static final int item_all_task = 6368;
        public static final int item_preview_beauty_view = 6369;
        public static final int layout_loading = 6370;
        public static final int layout_progress_content = 6371;
        /**
         * material_ names take 6372 to 6385. material_clock_period_toggle (6375) precedes
         * material_clock_period_toggle_land (6376). The material_clockface_ names (6377, 6378)
         * come after all material_clock_ names because '_' sorts below 'f'.
         */
        public static final int material_chip_input_combo = 6372;
        public static final int material_clock_display = 6373;
        public static final int material_clock_display_divider = 6374;
        public static final int material_clock_period_toggle = 6375;
        public static final int material_clock_period_toggle_land = 6376;
        public static final int material_clockface_textview = 6377;
        public static final int material_clockface_view = 6378;
        public static final int material_radial_view_group = 6379;
        public static final int material_textinput_timepicker = 6380;
        public static final int material_time_chip = 6381;
        public static final int material_time_input = 6382;
        public static final int material_timepicker = 6383;
        public static final int material_timepicker_dialog = 6384;
        public static final int material_timepicker_textinput_display = 6385;
        /**
         * media_grid_content (6386) and media_grid_item (6387) come before the mtrl_ run because,
         * at the second letter, 'e' sorts before 't'.
         */
        public static final int media_grid_content = 6386;
        public static final int media_grid_item = 6387;
        /**
         * mtrl_ names run 6388 to 6416, in this order: alert names (6388 to 6393), calendar names
         * (6394 to 6403), the snackbar layout pair, the navigation rail item (6406), and picker
         * names (6407 to 6416).
         */
        public static final int mtrl_alert_dialog = 6388;
        public static final int mtrl_alert_dialog_actions = 6389;
        public static final int mtrl_alert_dialog_title = 6390;
        public static final int mtrl_alert_select_dialog_item = 6391;
        public static final int mtrl_alert_select_dialog_multichoice = 6392;
        public static final int mtrl_alert_select_dialog_singlechoice = 6393;
        /**
         * mtrl_calendar_day (6394) precedes mtrl_calendar_day_of_week (6395), which precedes
         * mtrl_calendar_days_of_week (6396), because after day the '_' sorts below 's'.
         */
        public static final int mtrl_calendar_day = 6394;
        public static final int mtrl_calendar_day_of_week = 6395;
        public static final int mtrl_calendar_days_of_week = 6396;
        public static final int mtrl_calendar_horizontal = 6397;
        public static final int mtrl_calendar_month = 6398;
        public static final int mtrl_calendar_month_labeled = 6399;
        public static final int mtrl_calendar_month_navigation = 6400;
        public static final int mtrl_calendar_months = 6401;
        public static final int mtrl_calendar_vertical = 6402;
        public static final int mtrl_calendar_year = 6403;
        public static final int mtrl_layout_snackbar = 6404;
        public static final int mtrl_layout_snackbar_include = 6405;
        public static final int mtrl_navigation_rail_item = 6406;
        public static final int mtrl_picker_actions = 6407;
        public static final int mtrl_picker_dialog = 6408;
        public static final int mtrl_picker_fullscreen = 6409;
        public static final int mtrl_picker_header_dialog = 6410;
        public static final int mtrl_picker_header_fullscreen = 6411;
        public static final int mtrl_picker_header_selection_text = 6412;
        public static final int mtrl_picker_header_title_text = 6413;
        public static final int mtrl_picker_header_toggle = 6414;
        public static final int mtrl_picker_text_input_date = 6415;
        public static final int mtrl_picker_text_input_date_range = 6416;
        /**
         * notification_ names take 6417 to 6431. notification_action (6417) precedes
         * notification_action_tombstone (6418), and the notification_template_ names (6421 to
         * 6431) follow the two media action names.
         */
        public static final int notification_action = 6417;
        public static final int notification_action_tombstone = 6418;
        public static final int notification_media_action = 6419;
        public static final int notification_media_cancel_action = 6420;
        public static final int notification_template_big_media = 6421;
        public static final int notification_template_big_media_custom = 6422;
        public static final int notification_template_big_media_narrow = 6423;
        public static final int notification_template_big_media_narrow_custom = 6424;
        public static final int notification_template_custom_big = 6425;
        public static final int notification_template_icon_group = 6426;
        public static final int notification_template_lines_media = 6427;
        public static final int notification_template_media = 6428;
        public static final int notification_template_media_custom = 6429;
        public static final int notification_template_part_chronometer = 6430;
        public static final int notification_template_part_time = 6431;
        /**
         * ocr_ names run 6432 to 6439. The ocr_section_layout_ names (6432 to 6438) come before
         * ocr_section_take_photo_require (6439) because 'l' sorts before 't'.
         */
        public static final int ocr_section_layout_action_bar = 6432;
        public static final int ocr_section_layout_idcard_infos = 6433;
        public static final int ocr_section_layout_identity_error = 6434;
        public static final int ocr_section_layout_identity_net_error = 6435;
        public static final int ocr_section_layout_loading = 6436;
        public static final int ocr_section_layout_photo = 6437;
        public static final int ocr_section_layout_stage = 6438;
        public static final int ocr_section_take_photo_require = 6439;
        /**
         * photo_capture_item (6440), quick_view_load_more (6441), the three select_dialog_ names
         * (6442 to 6444) and three more (6445 to 6447) lead up to the next long run at 6448.
         */
        public static final int photo_capture_item = 6440;
        public static final int quick_view_load_more = 6441;
        public static final int select_dialog_item_material = 6442;
        public static final int select_dialog_multichoice_material = 6443;
        public static final int select_dialog_singlechoice_material = 6444;
        public static final int sensors_analytics_debug_mode_dialog_content = 6445;
        public static final int sensors_analytics_dialog_loading = 6446;
        public static final int sensors_analytics_verification_code = 6447;
        /**
         * The run that starts here shares one prefix. It goes from 6448 through 6533 in decimal
         * and then continues in hexadecimal from 0x00001986 to 0x000019b5, which is 6534 to 6581.
         */
        public static final int sobot_activity_camera = 6448;
        public static final int sobot_activity_choose_file = 6449;
        public static final int sobot_activity_consultation_list = 6450;
        public static final int sobot_activity_cusfield = 6451;
        public static final int sobot_activity_cusfield_listview_items = 6452;
        public static final int sobot_activity_file_detail = 6453;
        public static final int sobot_activity_help_center = 6454;
        public static final int sobot_activity_muit_post_msg = 6455;
        public static final int sobot_activity_post_category = 6456;
        public static final int sobot_activity_post_category_items = 6457;
        public static final int sobot_activity_post_leave_msg = 6458;
        public static final int sobot_activity_post_msg = 6459;
        public static final int sobot_activity_problem_category = 6460;
        public static final int sobot_activity_problem_detail = 6461;
        public static final int sobot_activity_query_from = 6462;
        public static final int sobot_activity_select_pic_and_video = 6463;
        public static final int sobot_activity_skill_group = 6464;
        public static final int sobot_activity_ticket_detail = 6465;
        public static final int sobot_activity_video = 6466;
        public static final int sobot_activity_webview = 6467;
        public static final int sobot_back_popup = 6468;
        public static final int sobot_camera_view = 6469;
        public static final int sobot_chat_act = 6470;
        public static final int sobot_chat_fragment = 6471;
        public static final int sobot_chat_fs_fragment = 6472;
        public static final int sobot_chat_fs_main = 6473;
        public static final int sobot_chat_main = 6474;
        public static final int sobot_chat_msg_file_l = 6475;
        public static final int sobot_chat_msg_item_article_card_l = 6476;
        public static final int sobot_chat_msg_item_audiot_r = 6477;
        /**
         * Within this run the chat message names are sorted by whole text, so the _l and _r forms
         * of one kind sit together, as card_l (6478) and card_r (6479) do.
         */
        public static final int sobot_chat_msg_item_card_l = 6478;
        public static final int sobot_chat_msg_item_card_r = 6479;
        public static final int sobot_chat_msg_item_consult = 6480;
        public static final int sobot_chat_msg_item_evaluate = 6481;
        public static final int sobot_chat_msg_item_file_l = 6482;
        public static final int sobot_chat_msg_item_file_r = 6483;
        public static final int sobot_chat_msg_item_imgt_l = 6484;
        public static final int sobot_chat_msg_item_imgt_r = 6485;
        public static final int sobot_chat_msg_item_location_r = 6486;
        public static final int sobot_chat_msg_item_mini_program_card_l = 6487;
        public static final int sobot_chat_msg_item_muiti_leave_msg = 6488;
        public static final int sobot_chat_msg_item_notice = 6489;
        public static final int sobot_chat_msg_item_order_card_l = 6490;
        public static final int sobot_chat_msg_item_order_card_r = 6491;
        public static final int sobot_chat_msg_item_qr_item = 6492;
        public static final int sobot_chat_msg_item_question_recommend = 6493;
        public static final int sobot_chat_msg_item_retracted_msg = 6494;
        public static final int sobot_chat_msg_item_rich = 6495;
        public static final int sobot_chat_msg_item_rich_vedio_view = 6496;
        public static final int sobot_chat_msg_item_robot_answer_items_l = 6497;
        public static final int sobot_chat_msg_item_robot_keyword_items_l = 6498;
        public static final int sobot_chat_msg_item_sdk_history_r = 6499;
        public static final int sobot_chat_msg_item_system_tip = 6500;
        /**
         * template1_item_l (6501) precedes template1_l (6502) because, after template1_, 'i' sorts
         * before 'l'. The same holds for templates 2 and 3.
         */
        public static final int sobot_chat_msg_item_template1_item_l = 6501;
        public static final int sobot_chat_msg_item_template1_l = 6502;
        public static final int sobot_chat_msg_item_template2_item_l = 6503;
        public static final int sobot_chat_msg_item_template2_l = 6504;
        public static final int sobot_chat_msg_item_template3_item_l = 6505;
        public static final int sobot_chat_msg_item_template3_l = 6506;
        public static final int sobot_chat_msg_item_template4_l = 6507;
        public static final int sobot_chat_msg_item_template5_l = 6508;
        public static final int sobot_chat_msg_item_template6_l = 6509;
        public static final int sobot_chat_msg_item_tip = 6510;
        public static final int sobot_chat_msg_item_txt_l = 6511;
        public static final int sobot_chat_msg_item_txt_r = 6512;
        public static final int sobot_chat_msg_item_video_l = 6513;
        public static final int sobot_chat_msg_item_video_r = 6514;
        public static final int sobot_chat_msg_link_card = 6515;
        public static final int sobot_choose_dir_item = 6516;
        public static final int sobot_choose_file_item = 6517;
        public static final int sobot_clear_history_dialog = 6518;
        public static final int sobot_clear_history_msg_popup = 6519;
        public static final int sobot_custom_toast_layout = 6520;
        public static final int sobot_custom_toast_layout_2 = 6521;
        public static final int sobot_delete_picture_popup = 6522;
        public static final int sobot_dialog_title = 6523;
        public static final int sobot_dropdown_lv_head = 6524;
        public static final int sobot_emoticon_layout = 6525;
        public static final int sobot_fragment_post_msg = 6526;
        public static final int sobot_fragment_ticket_info = 6527;
        public static final int sobot_free_account_tip_popup = 6528;
        public static final int sobot_item_auto_complete_menu = 6529;
        public static final int sobot_item_emoticonpage = 6530;
        public static final int sobot_item_pluspage = 6531;
        public static final int sobot_layout_attachment_view = 6532;
        public static final int sobot_layout_auto_complete = 6533;

        /**
         * Values switch to zero-padded hexadecimal here. 0x00001986 equals 6534 (6400 for 0x1900
         * plus 134 for 0x86), one more than 6533 just above, so the count runs on unbroken.
         * Leading zeros do not change the value of an int literal.
         */
        public static final int sobot_layout_basepickerview = 0x00001986;
        public static final int sobot_layout_chat_bottom = 0x00001987;
        public static final int sobot_layout_chat_fs_bottom = 0x00001988;
        public static final int sobot_layout_chat_loading = 0x00001989;
        public static final int sobot_layout_dialog_reply = 0x0000198a;
        public static final int sobot_layout_evaluate = 0x0000198b;
        public static final int sobot_layout_evaluate_fs = 0x0000198c;
        public static final int sobot_layout_evaluate_item = 0x0000198d;
        public static final int sobot_layout_lable = 0x0000198e;
        public static final int sobot_layout_net_error = 0x0000198f;
        public static final int sobot_layout_online_service_btn = 0x00001990;
        public static final int sobot_layout_overlay = 0x00001991;
        public static final int sobot_layout_post_msg_tmps = 0x00001992;
        public static final int sobot_layout_switch_robot = 0x00001993;
        public static final int sobot_layout_ticket_evaluate = 0x00001994;
        /**
         * The _layout_titlebar name (0x1995) precedes _layout_titlebar1 (0x1996), the shorter name
         * first.
         */
        public static final int sobot_layout_titlebar = 0x00001995;
        public static final int sobot_layout_titlebar1 = 0x00001996;
        public static final int sobot_layout_top_divider = 0x00001997;
        public static final int sobot_list_item_emoticon = 0x00001998;
        public static final int sobot_list_item_help_category = 0x00001999;
        public static final int sobot_list_item_help_center = 0x0000199a;
        public static final int sobot_list_item_plus_menu = 0x0000199b;
        public static final int sobot_list_item_robot = 0x0000199c;
        public static final int sobot_list_item_skill = 0x0000199d;
        public static final int sobot_list_item_skill_second_style = 0x0000199e;
        public static final int sobot_list_item_skill_third_style = 0x0000199f;
        public static final int sobot_msg_center_item = 0x000019a0;
        public static final int sobot_permission_popup = 0x000019a1;
        public static final int sobot_permission_purpose_tip_popup = 0x000019a2;
        public static final int sobot_photo_activity = 0x000019a3;
        public static final int sobot_pickerview_time = 0x000019a4;
        public static final int sobot_piclist_item = 0x000019a5;
        public static final int sobot_pop_chat_room_long_press = 0x000019a6;
        public static final int sobot_post_msg_cusfield_list_item = 0x000019a7;
        public static final int sobot_progress_dialog = 0x000019a8;
        public static final int sobot_resend_message_dialog = 0x000019a9;
        public static final int sobot_select_pic_and_video_item = 0x000019aa;
        public static final int sobot_take_pic_pop = 0x000019ab;
        public static final int sobot_ten_rating_item = 0x000019ac;
        public static final int sobot_ticket_detail_completed_item = 0x000019ad;
        public static final int sobot_ticket_detail_created_item = 0x000019ae;
        public static final int sobot_ticket_detail_foot_item = 0x000019af;
        public static final int sobot_ticket_detail_head_item = 0x000019b0;
        public static final int sobot_ticket_detail_processing_item = 0x000019b1;
        public static final int sobot_ticket_info_item = 0x000019b2;
        public static final int sobot_upload_layout = 0x000019b3;
        public static final int sobot_video_view = 0x000019b4;
        public static final int sobot_viewpager = 0x000019b5;
        /**
         * srl_classics_footer (0x19b6, which is 6582) and srl_classics_header (0x19b7) follow the
         * long run. support_simple_spinner_dropdown_item takes 0x19b8.
         */
        public static final int srl_classics_footer = 0x000019b6;
        public static final int srl_classics_header = 0x000019b7;
        public static final int support_simple_spinner_dropdown_item = 0x000019b8;
        /**
         * The next twenty-one names share one prefix and take 0x19b9 to 0x19cd.
         */
        public static final int tal_acc_authorization = 0x000019b9;
        public static final int tal_acc_binding_phone_area_item = 0x000019ba;
        public static final int tal_acc_binding_phone_number = 0x000019bb;
        public static final int tal_acc_binding_phone_number_area = 0x000019bc;
        public static final int tal_acc_binding_phone_number_easy = 0x000019bd;
        public static final int tal_acc_binding_phone_number_trouble = 0x000019be;
        public static final int tal_acc_dialog_account_merge = 0x000019bf;
        public static final int tal_acc_dialog_graphics_verify = 0x000019c0;
        public static final int tal_acc_dialog_graphics_verify_h5 = 0x000019c1;
        public static final int tal_acc_dialog_graphics_verify_native = 0x000019c2;
        public static final int tal_acc_dialog_graphics_verify_tencent_h5 = 0x000019c3;
        public static final int tal_acc_dialog_share_login = 0x000019c4;
        public static final int tal_acc_dialog_tal_account = 0x000019c5;
        public static final int tal_acc_identity_change = 0x000019c6;
        public static final int tal_acc_item_tal_acount_title = 0x000019c7;
        public static final int tal_acc_item_tal_company = 0x000019c8;
        public static final int tal_acc_loading_alert = 0x000019c9;
        public static final int tal_acc_one_touch_login = 0x000019ca;
        public static final int tal_acc_page_accmerge_check = 0x000019cb;
        public static final int tal_acc_page_merge_confirm = 0x000019cc;
        public static final int tal_acc_secondary_confirmation = 0x000019cd;
        /**
         * test_ names take 0x19ce to 0x19d7. test_toolbar (0x19d4) precedes its
         * _custom_background, _elevation and _surface forms.
         */
        public static final int test_action_chip = 0x000019ce;
        public static final int test_chip_zero_corner_radius = 0x000019cf;
        public static final int test_design_checkbox = 0x000019d0;
        public static final int test_design_radiobutton = 0x000019d1;
        public static final int test_navigation_bar_item_layout = 0x000019d2;
        public static final int test_reflow_chipgroup = 0x000019d3;
        public static final int test_toolbar = 0x000019d4;
        public static final int test_toolbar_custom_background = 0x000019d5;
        public static final int test_toolbar_elevation = 0x000019d6;
        public static final int test_toolbar_surface = 0x000019d7;
        /**
         * text_view_ names (0x19d8 to 0x19dc) come after test_ since 's' sorts before 'x'. The
         * text_view_with_ names precede text_view_without_line_height because '_' sorts below 'o'.
         */
        public static final int text_view_with_line_height_from_appearance = 0x000019d8;
        public static final int text_view_with_line_height_from_layout = 0x000019d9;
        public static final int text_view_with_line_height_from_style = 0x000019da;
        public static final int text_view_with_theme_line_height = 0x000019db;
        public static final int text_view_without_line_height = 0x000019dc;
        /**
         * The last layout name is 0x000019dd, which is 6621. The menu class uses 6622 next.
         */
        public static final int view_preview_topbar = 0x000019dd;
    }

    public static final class string {
        /**
         * String names take decimal values 7428 through 7486, fifty-nine in all. The digit groups
         * inside the first names are text only; each field's value is its place in the count.
         * These names differ in a later digit group and in the final capitalised word: BINDPHONE
         * (7428) through STATE (7434), and the next digit group from 7435.
         */
        public static final int tal_acc_ums_02_04_02_00_BINDPHONE = 7428;
        public static final int tal_acc_ums_02_04_02_00_BINDSUCESS = 7429;
        public static final int tal_acc_ums_02_04_02_00_OTHER = 7430;
        public static final int tal_acc_ums_02_04_02_00_REQUEST = 7431;
        public static final int tal_acc_ums_02_04_02_00_SHOWSUCESST = 7432;
        public static final int tal_acc_ums_02_04_02_00_SKIP = 7433;
        public static final int tal_acc_ums_02_04_02_00_STATE = 7434;
        public static final int tal_acc_ums_02_04_03_00_BACKCLC = 7435;
        public static final int tal_acc_ums_02_04_03_00_BINDPHONE = 7436;
        public static final int tal_acc_ums_02_04_03_00_BINDSUCESSP = 7437;
        public static final int tal_acc_ums_02_04_03_00_OTHER = 7438;
        public static final int tal_acc_ums_02_04_03_00_SHOW = 7439;
        public static final int tal_acc_ums_02_04_03_00_SKIP = 7440;
        public static final int tal_acc_wx_miniprogram_login_fail = 7441;
        public static final int tal_common_account = 7442;
        public static final int tal_common_and = 7443;
        public static final int tal_common_confirm = 7444;
        public static final int tal_common_loading = 7445;
        /**
         * Names ending _with_colon follow their plain forms: the mail pair at 7446 and 7447, and
         * the phone pair at 7450 and 7451.
         */
        public static final int tal_common_mail = 7446;
        public static final int tal_common_mail_with_colon = 7447;
        public static final int tal_common_passwed = 7448;
        public static final int tal_common_passwed_with_colon = 7449;
        public static final int tal_common_phone = 7450;
        public static final int tal_common_phone_with_colon = 7451;
        public static final int tal_common_skip = 7452;
        public static final int tal_device_app_name = 7453;
        public static final int tal_device_data_parse_error = 7454;
        public static final int tal_device_net_error = 7455;
        public static final int tal_device_server_error = 7456;
        /**
         * The param_error_empty_ names (7457 to 7461) precede the param_error_wrong_ names (7462
         * to 7473) because 'e' sorts before 'w'.
         */
        public static final int tal_param_error_empty_account = 7457;
        public static final int tal_param_error_empty_address_name = 7458;
        public static final int tal_param_error_empty_email = 7459;
        public static final int tal_param_error_empty_phone = 7460;
        public static final int tal_param_error_empty_pwd = 7461;
        public static final int tal_param_error_wrong_address_detail = 7462;
        public static final int tal_param_error_wrong_address_name = 7463;
        public static final int tal_param_error_wrong_avatar = 7464;
        public static final int tal_param_error_wrong_email = 7465;
        public static final int tal_param_error_wrong_en_name = 7466;
        public static final int tal_param_error_wrong_nickname = 7467;
        public static final int tal_param_error_wrong_null_param = 7468;
        public static final int tal_param_error_wrong_phone = 7469;
        public static final int tal_param_error_wrong_pwd = 7470;
        public static final int tal_param_error_wrong_realname = 7471;
        public static final int tal_param_error_wrong_tal_name = 7472;
        public static final int tal_param_error_wrong_verify_code = 7473;
        /**
         * After the prefixed run, names take single values in letter order: topText_do_photinus
         * 7474, tray__authority 7475, the eight tv_ names 7476 to 7483, waiting 7484, and the last
         * two at 7485 and 7486.
         */
        public static final int topText_do_photinus = 7474;
        public static final int tray__authority = 7475;
        public static final int tv_camera_setting = 7476;
        public static final int tv_edge_blur = 7477;
        public static final int tv_flash = 7478;
        public static final int tv_flash_front = 7479;
        public static final int tv_luminous_compensation = 7480;
        public static final int tv_select_music = 7481;
        public static final int tv_time_lapse = 7482;
        public static final int tv_touch_take = 7483;
        public static final int waiting = 7484;
        public static final int yunceng_appkey = 7485;
        public static final int zface_processing = 7486;
    }

    public static final class menu {
        /**
         * The only menu name, 6622, is the number after the last layout value (0x19dd, 6621).
         */
        public static final int menu_speed_task = 6622;
    }

    public static final class plurals {
        public static final int error_over_count = 6623;
        public static final int mtrl_badge_content_description = 6624;
    }

    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x00001813;
        public static final int abc_config_activityShortDur = 0x00001814;
        public static final int app_bar_elevation_anim_duration = 0x00001815;
        public static final int bottom_sheet_slide_duration = 0x00001816;
        public static final int cancel_button_image_alpha = 0x00001817;
        public static final int config_tooltipAnimTime = 0x00001818;
        public static final int design_snackbar_text_max_lines = 0x00001819;
        public static final int design_tab_indicator_anim_duration_ms = 0x0000181a;
        public static final int hide_password_duration = 0x0000181b;
        public static final int lrc_animation_duration = 0x0000181c;
        public static final int material_motion_duration_long_1 = 0x0000181d;
        public static final int material_motion_duration_long_2 = 0x0000181e;
        public static final int material_motion_duration_medium_1 = 0x0000181f;
        public static final int material_motion_duration_medium_2 = 0x00001820;
        public static final int material_motion_duration_short_1 = 0x00001821;
        public static final int material_motion_duration_short_2 = 0x00001822;
        public static final int material_motion_path = 0x00001823;
        public static final int mtrl_badge_max_character_count = 0x00001824;
        public static final int mtrl_btn_anim_delay_ms = 0x00001825;
        public static final int mtrl_btn_anim_duration_ms = 0x00001826;
        public static final int mtrl_calendar_header_orientation = 0x00001827;
        public static final int mtrl_calendar_selection_text_lines = 0x00001828;
        public static final int mtrl_calendar_year_selector_span = 0x00001829;
        public static final int mtrl_card_anim_delay_ms = 0x0000182a;
        public static final int mtrl_card_anim_duration_ms = 0x0000182b;
        public static final int mtrl_chip_anim_duration = 0x0000182c;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x0000182d;
        public static final int show_password_duration = 0x0000182e;
        public static final int sobot_emotiocon_line = 0x0000182f;
        public static final int sobot_emotiocon_row = 0x00001830;
        public static final int sobot_plus_menu_line = 0x00001831;
        public static final int sobot_plus_menu_row = 0x00001832;
        public static final int status_bar_notification_info_maxnum = 0x00001833;
        public static final int viewfinder_border_length = 0x00001834;
        public static final int viewfinder_border_width = 0x00001835;
    }
    public static final class id {
        public static final int BOTTOM_END = 0x000011bc;
        public static final int BOTTOM_START = 0x000011bd;
        public static final int Backward = 0x000011be;
        public static final int BaseQuickAdapter_databinding_support = 0x000011bf;
        public static final int BaseQuickAdapter_dragging_support = 0x000011c0;
        public static final int BaseQuickAdapter_swiping_support = 0x000011c1;
        public static final int BaseQuickAdapter_viewholder_support = 0x000011c2;
        public static final int Center = 0x000011c3;
        public static final int FixedBehind = 0x000011c4;
        public static final int FixedFront = 0x000011c5;
        public static final int Forward = 0x000011c6;
        public static final int Full = 0x000011c7;
        public static final int Half = 0x000011c8;
        public static final int Left = 0x000011c9;
        public static final int MatchLayout = 0x000011ca;
        public static final int NO_DEBUG = 0x000011cb;
        public static final int Right = 0x000011cc;
        public static final int SHOW_ALL = 0x000011cd;
        public static final int SHOW_PATH = 0x000011ce;
        public static final int SHOW_PROGRESS = 0x000011cf;
        public static final int Scale = 0x000011d0;
        public static final int TOP_END = 0x000011d1;
        public static final int TOP_START = 0x000011d2;
        public static final int Translate = 0x000011d3;
        public static final int ZFACE_FILL = 0x000011d4;
        public static final int ZFACE_STROKE = 0x000011d5;
        public static final int accelerate = 0x000011d6;
        public static final int accessibility_action_clickable_span = 0x000011d7;
        public static final int accessibility_custom_action_0 = 0x000011d8;
        public static final int accessibility_custom_action_1 = 0x000011d9;
        public static final int accessibility_custom_action_10 = 0x000011da;
        public static final int accessibility_custom_action_11 = 0x000011db;
        public static final int accessibility_custom_action_12 = 0x000011dc;
        public static final int accessibility_custom_action_13 = 0x000011dd;
        public static final int accessibility_custom_action_14 = 0x000011de;
        public static final int accessibility_custom_action_15 = 0x000011df;
        public static final int accessibility_custom_action_16 = 0x000011e0;
        public static final int accessibility_custom_action_17 = 0x000011e1;
        public static final int accessibility_custom_action_18 = 0x000011e2;
        public static final int accessibility_custom_action_19 = 0x000011e3;
        public static final int accessibility_custom_action_2 = 0x000011e4;
        public static final int accessibility_custom_action_20 = 0x000011e5;
        public static final int accessibility_custom_action_21 = 0x000011e6;
        public static final int accessibility_custom_action_22 = 0x000011e7;
        public static final int accessibility_custom_action_23 = 0x000011e8;
        public static final int accessibility_custom_action_24 = 0x000011e9;
        public static final int accessibility_custom_action_25 = 0x000011ea;
        public static final int accessibility_custom_action_26 = 0x000011eb;
        public static final int accessibility_custom_action_27 = 0x000011ec;
        public static final int accessibility_custom_action_28 = 0x000011ed;
        public static final int accessibility_custom_action_29 = 0x000011ee;
        public static final int accessibility_custom_action_3 = 0x000011ef;
        public static final int accessibility_custom_action_30 = 0x000011f0;
        public static final int accessibility_custom_action_31 = 0x000011f1;
        public static final int accessibility_custom_action_4 = 0x000011f2;
        public static final int accessibility_custom_action_5 = 0x000011f3;
        public static final int accessibility_custom_action_6 = 0x000011f4;
        public static final int accessibility_custom_action_7 = 0x000011f5;
        public static final int accessibility_custom_action_8 = 0x000011f6;
        public static final int accessibility_custom_action_9 = 0x000011f7;
        public static final int account_view = 0x000011f8;
        public static final int action0 = 0x000011f9;
        public static final int action_bar = 0x000011fa;
        public static final int action_bar_activity_content = 0x000011fb;
        public static final int action_bar_container = 0x000011fc;
        public static final int action_bar_root = 0x000011fd;
        public static final int action_bar_spinner = 0x000011fe;
        public static final int action_bar_subtitle = 0x000011ff;
        public static final int action_bar_title = 0x00001200;
        public static final int action_container = 0x00001201;
        public static final int action_context_bar = 0x00001202;
        public static final int action_divider = 0x00001203;
        public static final int action_image = 0x00001204;
        public static final int action_menu_divider = 0x00001205;
        public static final int action_menu_presenter = 0x00001206;
        public static final int action_mode_bar = 0x00001207;
        public static final int action_mode_bar_stub = 0x00001208;
        public static final int action_mode_close_button = 0x00001209;
        public static final int action_text = 0x0000120a;
        public static final int actions = 0x0000120b;
        public static final int activity_chooser_view_content = 0x0000120c;
        public static final int add = 0x0000120d;
        public static final int addQueue = 0x0000120e;
        public static final int album_cover = 0x0000120f;
        public static final int album_media_count = 0x00001210;
        public static final int album_name = 0x00001211;
        public static final int alertTitle = 0x00001212;
        public static final int aligned = 0x00001213;
        public static final int allTaskNum = 0x00001214;
        public static final int all_download_task = 0x00001215;
        public static final int animateToEnd = 0x00001216;
        public static final int animateToStart = 0x00001217;
        public static final int answerLayout = 0x00001218;
        public static final int arc = 0x00001219;
        public static final int asConfigured = 0x0000121a;
        public static final int async = 0x0000121b;
        public static final int auto = 0x0000121c;
        public static final int autoComplete = 0x0000121d;
        public static final int autoCompleteToEnd = 0x0000121e;
        public static final int autoCompleteToStart = 0x0000121f;
        public static final int automatic = 0x00001220;
        public static final int banner = 0x00001221;
        public static final int bannerContainer = 0x00001222;
        public static final int bannerIndicator = 0x00001223;
        public static final int bannerViewPager = 0x00001224;
        public static final int barrier = 0x00001225;
        public static final int baseline = 0x00001226;
        public static final int bcmpt_guideline = 0x00001227;
        public static final int bgIV = 0x00001228;
        public static final int blocking = 0x00001229;
        public static final int bottom = 0x0000122a;
        public static final int bottom_toolbar = 0x0000122b;
        public static final int bounce = 0x0000122c;
        public static final int bt_close = 0x0000122d;
        public static final int bt_finish = 0x0000122e;
        public static final int bt_listen = 0x0000122f;
        public static final int bt_one_touch_login = 0x00001230;
        public static final int bt_pic = 0x00001231;
        public static final int bt_start = 0x00001232;
        public static final int bt_stop = 0x00001233;
        public static final int bt_switch = 0x00001234;
        public static final int bt_yuv = 0x00001235;
        public static final int btnCancel = 0x00001236;
        public static final int btnSubmit = 0x00001237;
        public static final int btnTV = 0x00001238;
        public static final int btn_cancel = 0x00001239;
        public static final int btn_close = 0x0000123a;
        public static final int btn_effect = 0x0000123b;
        public static final int btn_left = 0x0000123c;
        public static final int btn_net_end = 0x0000123d;
        public static final int btn_net_start = 0x0000123e;
        public static final int btn_ok = 0x0000123f;
        public static final int btn_pick_photo = 0x00001240;
        public static final int btn_pick_vedio = 0x00001241;
        public static final int btn_right = 0x00001242;
        public static final int btn_select_music = 0x00001243;
        public static final int btn_setting = 0x00001244;
        public static final int btn_speed = 0x00001245;
        public static final int btn_switch = 0x00001246;
        public static final int btn_take_photo = 0x00001247;
        public static final int btn_test = 0x00001248;
        public static final int btn_ts_end = 0x00001249;
        public static final int btn_ts_start = 0x0000124a;
        public static final int buttonPanel = 0x0000124b;
        public static final int button_apply = 0x0000124c;
        public static final int button_back = 0x0000124d;
        public static final int button_preview = 0x0000124e;
        public static final int cameraSurfaceView = 0x0000124f;
        public static final int cancel_action = 0x00001250;
        public static final int cancel_button = 0x00001251;
        public static final int capture_layout = 0x00001252;
        public static final int center = 0x00001253;
        public static final int chain = 0x00001254;
        public static final int check_box = 0x00001255;
        public static final int check_view = 0x00001256;
        public static final int checkbox = 0x00001257;
        public static final int checked = 0x00001258;
        public static final int chip = 0x00001259;
        public static final int chip1 = 0x0000125a;
        public static final int chip2 = 0x0000125b;
        public static final int chip3 = 0x0000125c;
        public static final int chip_group = 0x0000125d;
        public static final int chronometer = 0x0000125e;
        public static final int circle = 0x0000125f;
        public static final int circleIV = 0x00001260;
        public static final int circle_center = 0x00001261;
        public static final int cl_content = 0x00001262;
        public static final int class_lock_dialog_content = 0x00001263;
        public static final int class_lock_dialog_description = 0x00001264;
        public static final int class_lock_dialog_header = 0x00001265;
        public static final int class_lock_dialog_short_container = 0x00001266;
        public static final int class_lock_dialog_title = 0x00001267;
        public static final int class_lock_dialog_tv_buy = 0x00001268;
        public static final int class_lock_dialog_tv_login = 0x00001269;
        public static final int class_lock_dialog_tv_long = 0x0000126a;
        public static final int class_lock_dialog_tv_short_left = 0x0000126b;
        public static final int class_lock_dialog_tv_short_right = 0x0000126c;
        public static final int classroom_root = 0x0000126d;
        public static final int clear_text = 0x0000126e;
        public static final int clockwise = 0x0000126f;
        public static final int close = 0x00001270;
        public static final int closeIV = 0x00001271;
        public static final int closeLL = 0x00001272;
        public static final int close_toyger_btn = 0x00001273;
        public static final int cn_parent = 0x00001274;
        public static final int code = 0x00001275;
        public static final int column = 0x00001276;
        public static final int column_reverse = 0x00001277;
        public static final int comm_alert_button_1 = 0x00001278;
        public static final int comm_alert_button_2 = 0x00001279;
        public static final int comm_alert_cancel = 0x0000127a;
        public static final int comm_alert_confirm = 0x0000127b;
        public static final int comm_alert_confirm1 = 0x0000127c;
        public static final int comm_alert_message_text = 0x0000127d;
        public static final int comm_alert_title_text = 0x0000127e;
        public static final int common_dialog_share_bill_iv = 0x0000127f;
        public static final int common_dialog_share_bottom_bg = 0x00001280;
        public static final int common_dialog_share_bv = 0x00001281;
        public static final int common_dialog_share_circle_tv = 0x00001282;
        public static final int common_dialog_share_img_view_layout = 0x00001283;
        public static final int common_dialog_share_indictor = 0x00001284;
        public static final int common_dialog_share_save_tv = 0x00001285;
        public static final int common_dialog_share_slv = 0x00001286;
        public static final int common_dialog_share_smp = 0x00001287;
        public static final int common_dialog_share_wxchat_tv = 0x00001288;
        public static final int common_img_tag = 0x00001289;
        public static final int common_no_activity_data_image_view = 0x0000128a;
        public static final int compatible = 0x0000128b;
        public static final int confirm_button = 0x0000128c;
        public static final int container = 0x0000128d;
        public static final int content = 0x0000128e;
        public static final int contentPanel = 0x0000128f;
        public static final int contentRL = 0x00001290;
        public static final int contentRv = 0x00001291;
        public static final int contentSC = 0x00001292;
        public static final int contentTV = 0x00001293;
        public static final int contentTv = 0x00001294;
        public static final int content_container = 0x00001295;
        public static final int content_coordinate = 0x00001296;
        public static final int contiguous = 0x00001297;
        public static final int continue_play = 0x00001298;
        public static final int controlView = 0x00001299;
        public static final int coordinator = 0x0000129a;
        public static final int cos = 0x0000129b;
        public static final int counterclockwise = 0x0000129c;
        public static final int course_player_cover = 0x0000129d;
        public static final int course_without_ctrl_surfaceview = 0x0000129e;
        public static final int coverIV = 0x0000129f;
        public static final int ct_parent = 0x000012a0;
        public static final int custom = 0x000012a1;
        public static final int customPanel = 0x000012a2;
        public static final int cut = 0x000012a3;
        public static final int date_picker_actions = 0x000012a4;
        public static final int day = 0x000012a5;
        public static final int dec_first = 0x000012a6;
        public static final int dec_second = 0x000012a7;
        public static final int decelerate = 0x000012a8;
        public static final int decelerateAndComplete = 0x000012a9;
        public static final int decor_content_parent = 0x000012aa;
        public static final int default_activity_button = 0x000012ab;
        public static final int del_bt = 0x000012ac;
        public static final int del_bt_true = 0x000012ad;
        public static final int deltaRelative = 0x000012ae;
        public static final int design_bottom_sheet = 0x000012af;
        public static final int design_menu_item_action_area = 0x000012b0;
        public static final int design_menu_item_action_area_stub = 0x000012b1;
        public static final int design_menu_item_text = 0x000012b2;
        public static final int design_navigation_view = 0x000012b3;
        public static final int dialog_bottom_agree_img_iv = 0x000012b4;
        public static final int dialog_bottom_agree_lottie_view = 0x000012b5;
        public static final int dialog_bottom_agree_tv = 0x000012b6;
        public static final int dialog_bottom_agree_tv_bg = 0x000012b7;
        public static final int dialog_bottom_button_tv = 0x000012b8;
        public static final int dialog_bottom_close_close_Iv = 0x000012b9;
        public static final int dialog_bottom_close_img_iv = 0x000012ba;
        public static final int dialog_bottom_close_lottie_view = 0x000012bb;
        public static final int dialog_button = 0x000012bc;
        public static final int dialog_contentLL = 0x000012bd;
        public static final int dialog_contentSc = 0x000012be;
        public static final int dialog_contentTv = 0x000012bf;
        public static final int dialog_coupon_close_iv = 0x000012c0;
        public static final int dialog_coupon_date_tv = 0x000012c1;
        public static final int dialog_coupon_item_one = 0x000012c2;
        public static final int dialog_coupon_item_three = 0x000012c3;
        public static final int dialog_coupon_item_two = 0x000012c4;
        public static final int dialog_coupon_know_iv = 0x000012c5;
        public static final int dialog_coupon_line = 0x000012c6;
        public static final int dialog_coupon_name_tv = 0x000012c7;
        public static final int dialog_coupon_price_layout = 0x000012c8;
        public static final int dialog_coupon_price_tv = 0x000012c9;
        public static final int dialog_coupon_tips_tv = 0x000012ca;
        public static final int dialog_coupon_title_iv_32 = 0x000012cb;
        public static final int dialog_coupon_title_iv_37 = 0x000012cc;
        public static final int dialog_coupon_title_iv_39 = 0x000012cd;
        public static final int dialog_coupon_title_layout = 0x000012ce;
        public static final int dialog_coupon_title_line = 0x000012cf;
        public static final int dialog_coupon_top_layout = 0x000012d0;
        public static final int dialog_downTv = 0x000012d1;
        public static final int dialog_evaluating_button_img = 0x000012d2;
        public static final int dialog_evaluating_close_iv = 0x000012d3;
        public static final int dialog_evaluating_content_img = 0x000012d4;
        public static final int dialog_evaluating_content_layout = 0x000012d5;
        public static final int dialog_finish = 0x000012d6;
        public static final int dialog_goto = 0x000012d7;
        public static final int dialog_hint_button = 0x000012d8;
        public static final int dialog_hint_title = 0x000012d9;
        public static final int dialog_leftTv = 0x000012da;
        public static final int dialog_left_button = 0x000012db;
        public static final int dialog_pic = 0x000012dc;
        public static final int dialog_rightTv = 0x000012dd;
        public static final int dialog_right_button = 0x000012de;
        public static final int dialog_share_all_layout = 0x000012df;
        public static final int dialog_share_app_download_iv = 0x000012e0;
        public static final int dialog_share_app_download_tv = 0x000012e1;
        public static final int dialog_share_bottom_bg = 0x000012e2;
        public static final int dialog_share_bottom_dec_tv = 0x000012e3;
        public static final int dialog_share_download_iv = 0x000012e4;
        public static final int dialog_share_download_tv = 0x000012e5;
        public static final int dialog_share_img_scroll_view = 0x000012e6;
        public static final int dialog_share_img_view_layout = 0x000012e7;
        public static final int dialog_share_line_price_tv = 0x000012e8;
        public static final int dialog_share_only_tv = 0x000012e9;
        public static final int dialog_share_price_tv = 0x000012ea;
        public static final int dialog_share_show_iv = 0x000012eb;
        public static final int dialog_share_unit_tv = 0x000012ec;
        public static final int dialog_share_user_header_iv = 0x000012ed;
        public static final int dialog_share_welcome_tv = 0x000012ee;
        public static final int dialog_share_wx_circle_iv = 0x000012ef;
        public static final int dialog_share_wx_iv = 0x000012f0;
        public static final int dialog_single_ling = 0x000012f1;
        public static final int dialog_single_msg_tv = 0x000012f2;
        public static final int dialog_single_sure_tv = 0x000012f3;
        public static final int dialog_single_title_tv = 0x000012f4;
        public static final int dialog_title = 0x000012f5;
        public static final int dialog_titleTv = 0x000012f6;
        public static final int dialog_upTv = 0x000012f7;
        public static final int dialog_vLine = 0x000012f8;
        public static final int dialog_viewLine = 0x000012f9;
        public static final int disjoint = 0x000012fa;
        public static final int divider_line = 0x000012fb;
        public static final int downExceptionMsg = 0x000012fc;
        public static final int downPath = 0x000012fd;
        public static final int downStatus = 0x000012fe;
        public static final int downUrl = 0x000012ff;
        public static final int downVersion = 0x00001300;
        public static final int dragDown = 0x00001301;
        public static final int dragEnd = 0x00001302;
        public static final int dragLeft = 0x00001303;
        public static final int dragRight = 0x00001304;
        public static final int dragStart = 0x00001305;
        public static final int dragUp = 0x00001306;
        public static final int dropdown_menu = 0x00001307;
        public static final int easeIn = 0x00001308;
        public static final int easeInOut = 0x00001309;
        public static final int easeOut = 0x0000130a;
        public static final int edit_query = 0x0000130b;
        public static final int elastic = 0x0000130c;
        public static final int empty_view = 0x0000130d;

    public static final int empty_view_content=0x130e;
    public static final int enable_service_text=0x130f;
    public static final int end=0x1310;
    public static final int endToStart=0x1311;
    public static final int end_padder=0x1312;
    public static final int et_check_code=0x1313;
    public static final int et_page_merge_check_code=0x1314;
    public static final int et_phone_number=0x1315;
    public static final int expand_activities_button=0x1316;
    public static final int expand_collapse=0x1317;
    public static final int expand_image=0x1318;
    public static final int expand_other_groupView=0x1319;
    public static final int expand_text_btn=0x131a;
    public static final int expand_text_view=0x131b;
    public static final int expandable_text=0x131c;
    public static final int expanded_menu=0x131d;
    public static final int extraBold=0x131e;
    public static final int eye_protect_exclude=0x131f;
    public static final int faceAvatar=0x1320;
    public static final int fade=0x1321;
    public static final int file_downpath=0x1322;
    public static final int file_name=0x1323;
    public static final int file_size=0x1324;
    public static final int fill=0x1325;
    public static final int fillCenter=0x1326;
    public static final int fillEnd=0x1327;
    public static final int fillStart=0x1328;
    public static final int filled=0x1329;
    public static final int filter_chip=0x132a;
    public static final int finishCoverView=0x132b;
    public static final int fitCenter=0x132c;
    public static final int fitEnd=0x132d;
    public static final int fitStart=0x132e;
    public static final int fixed=0x132f;
    public static final int fl_acc_one_touch_login=0x1330;
    public static final int fl_dialog_acc_merge_root=0x1331;
    public static final int fl_dialog_acc_share_mask=0x1332;
    public static final int fl_dialog_tal_acc_share_login=0x1333;
    public static final int fl_page_acc_merge_confirm=0x1334;
    public static final int fl_quick_login_icon_bg=0x1335;
    public static final int fl_root=0x1336;
    public static final int fl_toast=0x1337;
    public static final int fl_video=0x1338;
    public static final int flex_end=0x1339;
    public static final int flex_start=0x133a;
    public static final int flip=0x133b;
    public static final int floatRL=0x133c;
    public static final int floatView=0x133d;
    public static final int floating=0x133e;
    public static final int footTv=0x133f;
    public static final int forever=0x1340;
    public static final int fouce_view=0x1341;
    public static final int fr_title_bar=0x1342;
    public static final int fragment_container_view_tag=0x1343;
    public static final int frame_container=0x1344;
    public static final int framework_img_tag=0x1345;
    public static final int framework_statusbarutil_fake_status_bar_view=0x1346;
    public static final int framework_statusbarutil_translucent_view=0x1347;
    public static final int fullBottomBg=0x1348;
    public static final int fullBottomPlay=0x1349;
    public static final int fullControlView=0x134a;
    public static final int fullCurrentTime=0x134b;
    public static final int fullSeekBar=0x134c;
    public static final int fullToSmall=0x134d;
    public static final int fullTopBack=0x134e;
    public static final int fullTopBg=0x134f;
    public static final int fullTotalTime=0x1350;
    public static final int general=0x1351;
    public static final int ghost_view=0x1352;
    public static final int ghost_view_holder=0x1353;
    public static final int gif=0x1354;
    public static final int gl_surface=0x1355;
    public static final int glide_custom_view_target_tag=0x1356;
    public static final int gone=0x1357;
    public static final int group_control=0x1358;
    public static final int group_divider=0x1359;
    public static final int group_mic_voice_left=0x135a;
    public static final int group_mic_voice_right=0x135b;
    public static final int guid_web_page=0x135c;
    public static final int guideline=0x135d;
    public static final int gv_tal_acc_company=0x135e;
    public static final int halfBottomBg=0x135f;
    public static final int halfBottomPlay=0x1360;
    public static final int halfControlView=0x1361;
    public static final int halfCurrentTime=0x1362;
    public static final int halfSeekBar=0x1363;
    public static final int halfToFull=0x1364;
    public static final int halfTopBack=0x1365;
    public static final int halfTopBg=0x1366;
    public static final int halfTotalTime=0x1367;
    public static final int handle_bt=0x1368;
    public static final int hardware=0x1369;
    public static final int header_title=0x136a;
    public static final int height=0x136b;
    public static final int hint=0x136c;
    public static final int hint_content=0x136d;
    public static final int home=0x136e;
    public static final int home_page_player_surface_container=0x136f;
    public static final int honorRequest=0x1370;
    public static final int horizontal=0x1371;
    public static final int hour=0x1372;
    public static final int iMonkeyTextureView=0x1373;
    public static final int iOSLoadingView=0x1374;
    public static final int ib_douyin_login=0x1375;
    public static final int ib_playBtn=0x1376;
    public static final int ib_wechat_login=0x1377;
    public static final int icon=0x1378;
    public static final int icon_group=0x1379;
    public static final int id_gl_sv=0x137a;
    public static final int ignore=0x137b;
    public static final int ignoreRequest=0x137c;
    public static final int image=0x137d;
    public static final int image_link=0x137e;
    public static final int image_photo=0x137f;
    public static final int image_switch=0x1380;
    public static final int image_tal_acc_authorization_choose=0x1381;
    public static final int image_tal_acc_authorization_icon=0x1382;
    public static final int image_view=0x1383;
    public static final int img_area_arrow=0x1384;
    public static final int img_back=0x1385;
    public static final int img_change_identity_back=0x1386;
    public static final int img_clear_check_code=0x1387;
    public static final int img_clear_phone_number=0x1388;
    public static final int img_lock_state=0x1389;
    public static final int img_logo_parent=0x138a;
    public static final int img_logo_student=0x138b;
    public static final int img_notifyClose=0x138c;
    public static final int img_notifyIcon=0x138d;
    public static final int img_notifyNext=0x138e;
    public static final int img_notifyPlayOrPause=0x138f;
    public static final int img_notifyPre=0x1390;
    public static final int img_ocr_identity_take_photo_require=0x1391;
    public static final int img_ocr_loading=0x1392;
    public static final int img_ocr_take_photo_require=0x1393;
    public static final int img_stage_idcard_back=0x1394;
    public static final int img_stage_idcard_front=0x1395;
    public static final int img_stage_livness=0x1396;
    public static final int immersive_back=0x1397;
    public static final int imonkeyPlayer=0x1398;
    public static final int info=0x1399;
    public static final int invisible=0x139a;
    public static final int inward=0x139b;
    public static final int italic=0x139c;
    public static final int item_beauty_name=0x139d;
    public static final int item_beauty_panel=0x139e;
    public static final int item_beauty_root=0x139f;
    public static final int item_touch_helper_previous_elevation=0x13a0;
    public static final int iv_back=0x13a1;
    public static final int iv_bg=0x13a2;
    public static final int iv_close=0x13a3;
    public static final int iv_cover=0x13a4;
    public static final int iv_dialog_acc_merge_success=0x13a5;
    public static final int iv_dialog_tal_acc_one_touch_close=0x13a6;
    public static final int iv_dialog_tal_acc_one_touch_web_close=0x13a7;
    public static final int iv_dialog_tal_acc_share_close=0x13a8;
    public static final int iv_dialog_tal_acc_share_web_close=0x13a9;
    public static final int iv_feedback=0x13aa;
    public static final int iv_icon_one_touch_login=0x13ab;
    public static final int iv_image=0x13ac;
    public static final int iv_mic_bg=0x13ad;
    public static final int iv_mic_loading_down=0x13ae;
    public static final int iv_mic_mike=0x13af;
    public static final int iv_one_touch_acc_accept=0x13b0;
    public static final int iv_one_touch_acc_accept_center=0x13b1;
    public static final int iv_page_acc_merge_accept=0x13b2;
    public static final int iv_page_acc_merge_confirm_success=0x13b3;
    public static final int iv_page_merge_check_code_clear=0x13b4;
    public static final int iv_pic=0x13b5;
    public static final int iv_play=0x13b6;
    public static final int iv_preview=0x13b7;
    public static final int iv_projection_tv=0x13b8;
    public static final int iv_right_img=0x13b9;
    public static final int iv_snapshot=0x13ba;
    public static final int iv_switch=0x13bb;
    public static final int iv_tal_acc_company_logo=0x13bc;
    public static final int iv_tal_acc_company_logo_from=0x13bd;
    public static final int iv_tal_acc_company_logo_to=0x13be;
    public static final int iv_tal_acc_tip=0x13bf;
    public static final int iv_thumbnail=0x13c0;
    public static final int iv_tips=0x13c1;
    public static final int iv_top_icon=0x13c2;
    public static final int jumpToEnd=0x13c3;
    public static final int jumpToStart=0x13c4;
    public static final int lL_container=0x13c5;
    public static final int label=0x13c6;
    public static final int labeled=0x13c7;
    public static final int largeLabel=0x13c8;
    public static final int layout=0x13c9;
    public static final int layout_preview_topbar=0x13ca;
    public static final int left=0x13cb;
    public static final int leftTV=0x13cc;
    public static final int leftToRight=0x13cd;
    public static final int leftTv=0x13ce;
    public static final int left_time=0x13cf;
    public static final int line=0x13d0;
    public static final int line1=0x13d1;
    public static final int line2=0x13d2;
    public static final int line3=0x13d3;
    public static final int linear=0x13d4;
    public static final int listMode=0x13d5;
    public static final int list_item=0x13d6;
    public static final int ll_a=0x13d7;
    public static final int ll_bottom=0x13d8;
    public static final int ll_btn_tips=0x13d9;
    public static final int ll_check_code=0x13da;
    public static final int ll_dialog_acc_wrapper_sort_1=0x13db;
    public static final int ll_dialog_tal_acc_one_touch_web=0x13dc;
    public static final int ll_dialog_tal_acc_share_web=0x13dd;
    public static final int ll_empty_view=0x13de;
    public static final int ll_info=0x13df;
    public static final int ll_money_plus=0x13e0;
    public static final int ll_navigation_bar_layout=0x13e1;
    public static final int ll_next=0x13e2;
    public static final int ll_now=0x13e3;
    public static final int ll_open_other=0x13e4;
    public static final int ll_page_acc_merge_accept=0x13e5;
    public static final int ll_page_acc_merge_accept_center=0x13e6;
    public static final int ll_page_acc_merge_tips=0x13e7;
    public static final int ll_phone_area_code=0x13e8;
    public static final int ll_phone_number=0x13e9;
    public static final int ll_problem_description_title=0x13ea;
    public static final int ll_right=0x13eb;
    public static final int ll_see_all=0x13ec;
    public static final int ll_setting=0x13ed;
    public static final int ll_sobot_template2_item_page=0x13ee;
    public static final int ll_tal_acc_account=0x13ef;
    public static final int ll_toast=0x13f0;
    public static final int ll_topBar=0x13f1;
    public static final int llbottom=0x13f2;
    public static final int load_more_load_end_view=0x13f3;
    public static final int load_more_load_fail_view=0x13f4;
    public static final int load_more_loading_view=0x13f5;
    public static final int loading_dialog_acc_merge=0x13f6;
    public static final int loading_dialog_tal_acc_share=0x13f7;
    public static final int loading_layout=0x13f8;
    public static final int loading_page_acc_merge_confirm=0x13f9;
    public static final int loading_pbar=0x13fa;
    public static final int loading_progress=0x13fb;
    public static final int loading_text=0x13fc;
    public static final int loading_tip=0x13fd;
    public static final int loginCL=0x13fe;
    public static final int loginTV=0x13ff;
    public static final int lottieView=0x1400;
    public static final int lottie_layer_name=0x1401;
    public static final int lottie_view=0x1402;
    public static final int masked=0x1403;
    public static final int material_clock_display=0x1404;
    public static final int material_clock_face=0x1405;
    public static final int material_clock_hand=0x1406;
    public static final int material_clock_period_am_button=0x1407;
    public static final int material_clock_period_pm_button=0x1408;
    public static final int material_clock_period_toggle=0x1409;
    public static final int material_hour_text_input=0x140a;
    public static final int material_hour_tv=0x140b;
    public static final int material_label=0x140c;
    public static final int material_minute_text_input=0x140d;
    public static final int material_minute_tv=0x140e;
    public static final int material_textinput_timepicker=0x140f;
    public static final int material_timepicker_cancel_button=0x1410;
    public static final int material_timepicker_container=0x1411;
    public static final int material_timepicker_edit_text=0x1412;
    public static final int material_timepicker_mode_button=0x1413;
    public static final int material_timepicker_ok_button=0x1414;
    public static final int material_timepicker_view=0x1415;
    public static final int material_value_index=0x1416;
    public static final int media_actions=0x1417;
    public static final int media_thumbnail=0x1418;
    public static final int medium=0x1419;
    public static final int message=0x141a;
    public static final int messageCode=0x141b;
    public static final int message_box_overlay=0x141c;
    public static final int middle=0x141d;
    public static final int min=0x141e;
    public static final int mini=0x141f;
    public static final int module_base_loading_dialog_msg=0x1420;
    public static final int module_base_loading_dialog_progress_bar=0x1421;
    public static final int month=0x1422;
    public static final int month_grid=0x1423;
    public static final int month_navigation_bar=0x1424;
    public static final int month_navigation_fragment_toggle=0x1425;
    public static final int month_navigation_next=0x1426;
    public static final int month_navigation_previous=0x1427;
    public static final int month_title=0x1428;
    public static final int motion_base=0x1429;
    public static final int msg=0x142a;
    public static final int msgTV=0x142b;
    public static final int mtrl_anchor_parent=0x142c;
    public static final int mtrl_calendar_day_selector_frame=0x142d;
    public static final int mtrl_calendar_days_of_week=0x142e;
    public static final int mtrl_calendar_frame=0x142f;
    public static final int mtrl_calendar_main_pane=0x1430;
    public static final int mtrl_calendar_months=0x1431;
    public static final int mtrl_calendar_selection_frame=0x1432;
    public static final int mtrl_calendar_text_input_frame=0x1433;
    public static final int mtrl_calendar_year_selector_frame=0x1434;
    public static final int mtrl_card_checked_layer_id=0x1435;
    public static final int mtrl_child_content_container=0x1436;
    public static final int mtrl_internal_children_alpha_tag=0x1437;
    public static final int mtrl_motion_snapshot_view=0x1438;
    public static final int mtrl_picker_fullscreen=0x1439;
    public static final int mtrl_picker_header=0x143a;
    public static final int mtrl_picker_header_selection_text=0x143b;
    public static final int mtrl_picker_header_title_and_selection=0x143c;
    public static final int mtrl_picker_header_toggle=0x143d;
    public static final int mtrl_picker_text_input_date=0x143e;
    public static final int mtrl_picker_text_input_range_end=0x143f;
    public static final int mtrl_picker_text_input_range_start=0x1440;
    public static final int mtrl_picker_title_text=0x1441;
    public static final int mtrl_view_tag_bottom_padding=0x1442;
    public static final int multiply=0x1443;
    public static final int navigation_bar_item_icon_view=0x1444;
    public static final int navigation_bar_item_labels_group=0x1445;
    public static final int navigation_bar_item_large_label_view=0x1446;
    public static final int navigation_bar_item_small_label_view=0x1447;
    public static final int navigation_header_container=0x1448;
    public static final int net_speed=0x1449;
    public static final int next_text=0x144a;
    public static final int none=0x144b;
    public static final int normal=0x144c;
    public static final int notReadInfo=0x144d;
    public static final int notification_background=0x144e;
    public static final int notification_main_column=0x144f;
    public static final int notification_main_column_container=0x1450;
    public static final int notifyTitleTV=0x1451;
    public static final int nowrap=0x1452;
    public static final int ocr_alert_exit_identity=0x1453;
    public static final int ocr_alert_retry_identitiy=0x1454;
    public static final int ocr_close_shark_img=0x1455;
    public static final int ocr_comm_back_button=0x1456;
    public static final int ocr_comm_next_button=0x1457;
    public static final int ocr_do_take_picture=0x1458;
    public static final int ocr_exit_alert_overlay=0x1459;
    public static final int ocr_guide_stage_view=0x145a;
    public static final int ocr_idcard_infos_page=0x145b;
    public static final int ocr_identity_error_overlay=0x145c;
    public static final int ocr_identity_error_page=0x145d;
    public static final int ocr_identity_error_page_close=0x145e;
    public static final int ocr_identity_error_retry=0x145f;
    public static final int ocr_identity_info_idcard=0x1460;
    public static final int ocr_identity_info_name=0x1461;
    public static final int ocr_identity_net_error_overlay=0x1462;
    public static final int ocr_loading_overlay=0x1463;
    public static final int ocr_loading_tips=0x1464;
    public static final int ocr_photo_rect=0x1465;
    public static final int ocr_stage_line_left=0x1466;
    public static final int ocr_stage_line_right=0x1467;
    public static final int ocr_take_photo_bottom_tips=0x1468;
    public static final int ocr_take_photo_button_retry_confirm=0x1469;
    public static final int ocr_take_photo_close=0x146a;
    public static final int ocr_take_photo_confirm=0x146b;
    public static final int ocr_take_photo_img_content=0x146c;
    public static final int ocr_take_photo_rect_frame_tips=0x146d;
    public static final int ocr_take_photo_rect_mask=0x146e;
    public static final int ocr_take_photo_require_button=0x146f;
    public static final int ocr_take_photo_require_close=0x1470;
    public static final int ocr_take_photo_require_overlay=0x1471;
    public static final int ocr_take_photo_require_page=0x1472;
    public static final int ocr_take_photo_retry=0x1473;
    public static final int ocr_take_photo_shark=0x1474;
    public static final int ocr_take_photo_surface_view=0x1475;
    public static final int ocr_take_photo_take_button=0x1476;
    public static final int ocr_take_photo_top_tips=0x1477;
    public static final int ocr_taken_picture_img=0x1478;
    public static final int off=0x1479;
    public static final int on=0x147a;
    public static final int original=0x147b;
    public static final int originalLayout=0x147c;
    public static final int outline=0x147d;
    public static final int outmost_container=0x147e;
    public static final int outward=0x147f;
    public static final int oval=0x1480;
    public static final int packed=0x1481;
    public static final int pageView=0x1482;
    public static final int pager=0x1483;
    public static final int parallax=0x1484;
    public static final int parent=0x1485;
    public static final int parentPanel=0x1486;
    public static final int parentRelative=0x1487;
    public static final int parent_cl=0x1488;
    public static final int parent_matrix=0x1489;
    public static final int password_toggle=0x148a;
    public static final int path=0x148b;
    public static final int pathRelative=0x148c;
    public static final int pb=0x148d;
    public static final int percent=0x148e;
    public static final int performance=0x148f;
    public static final int pin=0x1490;
    public static final int pl_add_gbk=0x1491;
    public static final int pl_group_task=0x1492;
    public static final int pl_high_task=0x1493;
    public static final int pl_now_task=0x1494;
    public static final int pl_qq=0x1495;
    public static final int playIV=0x1496;
    public static final int playLL=0x1497;
    public static final int player_iMonkeyTextureView=0x1498;
    public static final int pop_layout=0x1499;
    public static final int position=0x149a;
    public static final int postLayout=0x149b;
    public static final int price_rl=0x149c;
    public static final int progress=0x149d;
    public static final int progressBar=0x149e;
    public static final int progressBar1=0x149f;
    public static final int progress_bg=0x14a0;
    public static final int progress_circular=0x14a1;
    public static final int progress_horizontal=0x14a2;
    public static final int projection_all_layout=0x14a3;
    public static final int projection_bottom_group=0x14a4;
    public static final int projection_layout_H_again_tv=0x14a5;
    public static final int projection_layout_H_all_bg=0x14a6;
    public static final int projection_layout_H_all_layout=0x14a7;
    public static final int projection_layout_H_bottom_line=0x14a8;
    public static final int projection_layout_H_error_tv=0x14a9;
    public static final int projection_layout_H_handle_iv=0x14aa;
    public static final int projection_layout_H_top_bg=0x14ab;
    public static final int projection_layout_H_top_line=0x14ac;
    public static final int projection_layout_out_tv=0x14ad;
    public static final int projection_layout_recycler_view=0x14ae;
    public static final int projection_layout_top_know_tv=0x14af;
    public static final int projection_layout_top_load_layout=0x14b0;
    public static final int projection_layout_top_load_state_tv=0x14b1;
    public static final int projection_layout_top_load_un_view=0x14b2;
    public static final int projection_layout_top_load_view=0x14b3;
    public static final int projection_layout_top_name_tv=0x14b4;
    public static final int projection_layout_v_all_bg=0x14b5;
    public static final int projection_layout_v_all_layout=0x14b6;
    public static final int projection_rcy_item_layout=0x14b7;
    public static final int projection_rcy_item_load_view=0x14b8;
    public static final int projection_rcy_item_name_tv=0x14b9;
    public static final int projection_rcy_item_select_iv=0x14ba;
    public static final int projection_rcy_item_tv_iv=0x14bb;
    public static final int punch_rl=0x14bc;
    public static final int qr_code_bg=0x14bd;
    public static final int qr_code_iv=0x14be;
    public static final int queue_test=0x14bf;
    public static final int queue_text=0x14c0;
    public static final int radial=0x14c1;
    public static final int radio=0x14c2;
    public static final int rectangle=0x14c3;
    public static final int rectangles=0x14c4;
    public static final int recyclerview=0x14c5;
    public static final int replay=0x14c6;
    public static final int restart=0x14c7;
    public static final int retry=0x14c8;
    public static final int retry_btn=0x14c9;
    public static final int retry_view=0x14ca;
    public static final int reverse=0x14cb;
    public static final int reverseSawtooth=0x14cc;
    public static final int right=0x14cd;
    public static final int rightTV=0x14ce;
    public static final int rightToLeft=0x14cf;
    public static final int rightTv=0x14d0;
    public static final int right_icon=0x14d1;
    public static final int right_side=0x14d2;
    public static final int ring=0x14d3;
    public static final int rl_common_message_root=0x14d4;
    public static final int rl_container=0x14d5;
    public static final int rl_content=0x14d6;
    public static final int rl_control=0x14d7;
    public static final int rl_dialog_account_merge_content=0x14d8;
    public static final int rl_dialog_account_merge_loading_view=0x14d9;
    public static final int rl_dialog_root_layout=0x14da;
    public static final int rl_dialog_tal_acc_know=0x14db;
    public static final int rl_left=0x14dc;
    public static final int rl_loading=0x14dd;
    public static final int rl_message_root=0x14de;
    public static final int rl_not_read=0x14df;
    public static final int rl_quality=0x14e0;
    public static final int rl_right=0x14e1;
    public static final int rl_root=0x14e2;
    public static final int rl_sc=0x14e3;
    public static final int rl_sc_identity_change=0x14e4;
    public static final int rl_sc_identity_change_content=0x14e5;
    public static final int rl_speed=0x14e6;
    public static final int rl_tal_acc_back=0x14e7;
    public static final int rl_tal_acc_content=0x14e8;
    public static final int rl_tal_acc_know=0x14e9;
    public static final int rl_tal_acc_tip=0x14ea;
    public static final int root=0x14eb;
    public static final int rootRL=0x14ec;
    public static final int round=0x14ed;
    public static final int rounded=0x14ee;
    public static final int row=0x14ef;
    public static final int row_index_key=0x14f0;
    public static final int row_reverse=0x14f1;
    public static final int rv_all_download_task=0x14f2;
    public static final int rv_list=0x14f3;
    public static final int rv_parent=0x14f4;
    public static final int rv_quality=0x14f5;
    public static final int rv_speed=0x14f6;
    public static final int rv_topbar=0x14f7;
    public static final int save_image_matrix=0x14f8;
    public static final int save_non_transition_alpha=0x14f9;
    public static final int save_overlay_view=0x14fa;
    public static final int save_scale_type=0x14fb;
    public static final int sawtooth=0x14fc;
    public static final int scale=0x14fd;
    public static final int scan_progress=0x14fe;
    public static final int screen=0x14ff;
    }

/**
 * Holds a nested class of integer identifier constants for view resources.
 */


  public static final class dimen {
      public static final int mtrl_badge_long_text_horizontal_padding=0xa28;

      public static final int mtrl_badge_radius=0xa29;

      public static final int mtrl_badge_text_horizontal_edge_offset=0xa2a;

      public static final int mtrl_badge_text_size=0xa2b;

      public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=0xa2c;

      public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=0xa2d;

      public static final int mtrl_badge_with_text_radius=0xa2e;

      public static final int mtrl_bottomappbar_fabOffsetEndMode=0xa2f;

      public static final int mtrl_bottomappbar_fab_bottom_margin=0xa30;

      public static final int mtrl_bottomappbar_fab_cradle_margin=0xa31;

      public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0xa32;

      public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0xa33;

      public static final int mtrl_bottomappbar_height=0xa34;

      public static final int mtrl_btn_corner_radius=0xa35;

      public static final int mtrl_btn_dialog_btn_min_width=0xa36;

      public static final int mtrl_btn_disabled_elevation=0xa37;

      public static final int mtrl_btn_disabled_z=0xa38;

      public static final int mtrl_btn_elevation=0xa39;

      public static final int mtrl_btn_focused_z=0xa3a;

      public static final int mtrl_btn_hovered_z=0xa3b;

      public static final int mtrl_btn_icon_btn_padding_left=0xa3c;

      public static final int mtrl_btn_icon_padding=0xa3d;

      public static final int mtrl_btn_inset=0xa3e;

      public static final int mtrl_btn_letter_spacing=0xa3f;

      public static final int mtrl_btn_max_width=0xa40;

      public static final int mtrl_btn_padding_bottom=0xa41;

      public static final int mtrl_btn_padding_left=0xa42;

      public static final int mtrl_btn_padding_right=0xa43;

      public static final int mtrl_btn_padding_top=0xa44;

      public static final int mtrl_btn_pressed_z=0xa45;

      public static final int mtrl_btn_snackbar_margin_horizontal=0xa46;

      public static final int mtrl_btn_stroke_size=0xa47;

      public static final int mtrl_btn_text_btn_icon_padding=0xa48;

      public static final int mtrl_btn_text_btn_padding_left=0xa49;

      public static final int mtrl_btn_text_btn_padding_right=0xa4a;

      public static final int mtrl_btn_text_size=0xa4b;

      public static final int mtrl_btn_z=0xa4c;

      public static final int mtrl_calendar_action_confirm_button_min_width=0xa4d;

      public static final int mtrl_calendar_action_height=0xa4e;

      public static final int mtrl_calendar_action_padding=0xa4f;

      public static final int mtrl_calendar_bottom_padding=0xa50;

      public static final int mtrl_calendar_content_padding=0xa51;

      public static final int mtrl_calendar_day_corner=0xa52;

      public static final int mtrl_calendar_day_height=0xa53;

      public static final int mtrl_calendar_day_horizontal_padding=0xa54;

      public static final int mtrl_calendar_day_today_stroke=0xa55;

      public static final int mtrl_calendar_day_vertical_padding=0xa56;

      public static final int mtrl_calendar_day_width=0xa57;

      public static final int mtrl_calendar_days_of_week_height=0xa58;

      public static final int mtrl_calendar_dialog_background_inset=0xa59;

      public static final int mtrl_calendar_header_content_padding=0xa5a;

      public static final int mtrl_calendar_header_content_padding_fullscreen=0xa5b;

      public static final int mtrl_calendar_header_divider_thickness=0xa5c;

      public static final int mtrl_calendar_header_height=0xa5d;

      public static final int mtrl_calendar_header_height_fullscreen=0xa5e;

      public static final int mtrl_calendar_header_selection_line_height=0xa5f;

      public static final int mtrl_calendar_header_text_padding=0xa60;

      public static final int mtrl_calendar_header_toggle_margin_bottom=0xa61;

      public static final int mtrl_calendar_header_toggle_margin_top=0xa62;

      public static final int mtrl_calendar_landscape_header_width=0xa63;

      public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=0xa64;

      public static final int mtrl_calendar_month_horizontal_padding=0xa65;

      public static final int mtrl_calendar_month_vertical_padding=0xa66;

      public static final int mtrl_calendar_navigation_bottom_padding=0xa67;

      public static final int mtrl_calendar_navigation_height=0xa68;

      public static final int mtrl_calendar_navigation_top_padding=0xa69;

      public static final int mtrl_calendar_pre_l_text_clip_padding=0xa6a;

      public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=0xa6b;

      public static final int mtrl_calendar_selection_text_baseline_to_bottom=0xa6c;

      public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=0xa6d;

      public static final int mtrl_calendar_selection_text_baseline_to_top=0xa6e;

      public static final int mtrl_calendar_text_input_padding_top=0xa6f;

      public static final int mtrl_calendar_title_baseline_to_top=0xa70;

      public static final int mtrl_calendar_title_baseline_to_top_fullscreen=0xa71;

      public static final int mtrl_calendar_year_corner=0xa72;

      public static final int mtrl_calendar_year_height=0xa73;

      public static final int mtrl_calendar_year_horizontal_padding=0xa74;

      public static final int mtrl_calendar_year_vertical_padding=0xa75;

      public static final int mtrl_calendar_year_width=0xa76;

      public static final int mtrl_card_checked_icon_margin=0xa77;

      public static final int mtrl_card_checked_icon_size=0xa78;

      public static final int mtrl_card_corner_radius=0xa79;

      public static final int mtrl_card_dragged_z=0xa7a;

      public static final int mtrl_card_elevation=0xa7b;

      public static final int mtrl_card_spacing=0xa7c;

      public static final int mtrl_chip_pressed_translation_z=0xa7d;

      public static final int mtrl_chip_text_size=0xa7e;

      public static final int mtrl_edittext_rectangle_top_offset=0xa7f;

      public static final int mtrl_exposed_dropdown_menu_popup_elevation=0xa80;

      public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=0xa81;

      public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=0xa82;

      public static final int mtrl_extended_fab_bottom_padding=0xa83;

      public static final int mtrl_extended_fab_corner_radius=0xa84;

      public static final int mtrl_extended_fab_disabled_elevation=0xa85;

      public static final int mtrl_extended_fab_disabled_translation_z=0xa86;

      public static final int mtrl_extended_fab_elevation=0xa87;

      public static final int mtrl_extended_fab_end_padding=0xa88;

      public static final int mtrl_extended_fab_end_padding_icon=0xa89;

      public static final int mtrl_extended_fab_icon_size=0xa8a;

      public static final int mtrl_extended_fab_icon_text_spacing=0xa8b;

      public static final int mtrl_extended_fab_min_height=0xa8c;

      public static final int mtrl_extended_fab_min_width=0xa8d;

      public static final int mtrl_extended_fab_start_padding=0xa8e;

      public static final int mtrl_extended_fab_start_padding_icon=0xa8f;

      public static final int mtrl_extended_fab_top_padding=0xa90;

      public static final int mtrl_extended_fab_translation_z_base=0xa91;

      public static final int mtrl_extended_fab_translation_z_hovered_focused=0xa92;

      public static final int mtrl_extended_fab_translation_z_pressed=0xa93;

      public static final int mtrl_fab_elevation=0xa94;

      public static final int mtrl_fab_min_touch_target=0xa95;

      public static final int mtrl_fab_translation_z_hovered_focused=0xa96;

      public static final int mtrl_fab_translation_z_pressed=0xa97;

      public static final int mtrl_high_ripple_default_alpha=0xa98;

      public static final int mtrl_high_ripple_focused_alpha=0xa99;

      public static final int mtrl_high_ripple_hovered_alpha=0xa9a;

      public static final int mtrl_high_ripple_pressed_alpha=0xa9b;

      public static final int mtrl_large_touch_target=0xa9c;

      public static final int mtrl_low_ripple_default_alpha=0xa9d;

      public static final int mtrl_low_ripple_focused_alpha=0xa9e;

      public static final int mtrl_low_ripple_hovered_alpha=0xa9f;

      public static final int mtrl_low_ripple_pressed_alpha=0xaa0;

      public static final int mtrl_min_touch_target_size=0xaa1;

      public static final int mtrl_navigation_bar_item_default_icon_size=0xaa2;

      public static final int mtrl_navigation_bar_item_default_margin=0xaa3;

      public static final int mtrl_navigation_elevation=0xaa4;

      public static final int mtrl_navigation_item_horizontal_padding=0xaa5;

      public static final int mtrl_navigation_item_icon_padding=0xaa6;

      public static final int mtrl_navigation_item_icon_size=0xaa7;

      public static final int mtrl_navigation_item_shape_horizontal_margin=0xaa8;

      public static final int mtrl_navigation_item_shape_vertical_margin=0xaa9;

      public static final int mtrl_navigation_rail_active_text_size=0xaaa;

      public static final int mtrl_navigation_rail_compact_width=0xaab;

      public static final int mtrl_navigation_rail_default_width=0xaac;

      public static final int mtrl_navigation_rail_elevation=0xaad;

      public static final int mtrl_navigation_rail_icon_margin=0xaae;

      public static final int mtrl_navigation_rail_icon_size=0xaaf;

      public static final int mtrl_navigation_rail_margin=0xab0;

      public static final int mtrl_navigation_rail_text_bottom_margin=0xab1;

      public static final int mtrl_navigation_rail_text_size=0xab2;

      public static final int mtrl_progress_circular_inset=0xab3;

      public static final int mtrl_progress_circular_inset_extra_small=0xab4;

      public static final int mtrl_progress_circular_inset_medium=0xab5;

      public static final int mtrl_progress_circular_inset_small=0xab6;

      public static final int mtrl_progress_circular_radius=0xab7;

      public static final int mtrl_progress_circular_size=0xab8;

      public static final int mtrl_progress_circular_size_extra_small=0xab9;

      public static final int mtrl_progress_circular_size_medium=0xaba;

      public static final int mtrl_progress_circular_size_small=0xabb;

      public static final int mtrl_progress_circular_track_thickness_extra_small=0xabc;

      public static final int mtrl_progress_circular_track_thickness_medium=0xabd;

      public static final int mtrl_progress_circular_track_thickness_small=0xabe;

      public static final int mtrl_progress_indicator_full_rounded_corner_radius=0xabf;

      public static final int mtrl_progress_track_thickness=0xac0;

      public static final int mtrl_shape_corner_size_large_component=0xac1;

      public static final int mtrl_shape_corner_size_medium_component=0xac2;

      public static final int mtrl_shape_corner_size_small_component=0xac3;

      public static final int mtrl_slider_halo_radius=0xac4;

      public static final int mtrl_slider_label_padding=0xac5;

      public static final int mtrl_slider_label_radius=0xac6;

      public static final int mtrl_slider_label_square_side=0xac7;

      public static final int mtrl_slider_thumb_elevation=0xac8;

      public static final int mtrl_slider_thumb_radius=0xac9;

      public static final int mtrl_slider_track_height=0xaca;

      public static final int mtrl_slider_track_side_padding=0xacb;

      public static final int mtrl_slider_track_top=0xacc;

      public static final int mtrl_slider_widget_height=0xacd;

      public static final int mtrl_snackbar_action_text_color_alpha=0xace;

      public static final int mtrl_snackbar_background_corner_radius=0xacf;

      public static final int mtrl_snackbar_background_overlay_color_alpha=0xad0;

      public static final int mtrl_snackbar_margin=0xad1;

      public static final int mtrl_snackbar_message_margin_horizontal=0xad2;

      public static final int mtrl_snackbar_padding_horizontal=0xad3;

      public static final int mtrl_switch_thumb_elevation=0xad4;

      public static final int mtrl_textinput_box_bottom_offset=0xad5;

      public static final int mtrl_textinput_box_corner_radius_medium=0xad6;

      public static final int mtrl_textinput_box_corner_radius_small=0xad7;

      public static final int mtrl_textinput_box_label_cutout_padding=0xad8;

      public static final int mtrl_textinput_box_padding_end=0xad9;

      public static final int mtrl_textinput_box_stroke_width_default=0xada;

      public static final int mtrl_textinput_box_stroke_width_focused=0xadb;

      public static final int mtrl_textinput_counter_margin_start=0xadc;

      public static final int mtrl_textinput_end_icon_margin_start=0xadd;

      public static final int mtrl_textinput_outline_box_expanded_padding=0xade;

      public static final int mtrl_textinput_start_icon_margin_end=0xadf;

      public static final int mtrl_toolbar_default_height=0xae0;

      public static final int mtrl_tooltip_arrowSize=0xae1;

      public static final int mtrl_tooltip_cornerSize=0xae2;

      public static final int mtrl_tooltip_minHeight=0xae3;

      public static final int mtrl_tooltip_minWidth=0xae4;

      public static final int mtrl_tooltip_padding=0xae5;

      public static final int mtrl_transition_shared_axis_slide_distance=0xae6;

      public static final int notification_action_icon_size=0xae7;

      public static final int notification_action_text_size=0xae8;

      public static final int notification_big_circle_margin=0xae9;

      public static final int notification_content_margin_start=0xaea;

      public static final int notification_large_icon_height=0xaeb;

      public static final int notification_large_icon_width=0xaec;

      public static final int notification_main_column_padding_top=0xaed;

      public static final int notification_media_narrow_margin=0xaee;

      public static final int notification_right_icon_size=0xaef;

      public static final int notification_right_side_padding_top=0xaf0;

      public static final int notification_small_icon_background_padding=0xaf1;

      public static final int notification_small_icon_size_as_large=0xaf2;

      public static final int notification_subtext_size=0xaf3;

      public static final int notification_top_pad=0xaf4;

      public static final int notification_top_pad_large_text=0xaf5;

      public static final int preview_album_size=0xaf6;

      public static final int preview_effect_reset_margin=0xaf7;

      public static final int preview_item_size=0xaf8;

      public static final int preview_sticker_size=0xaf9;

      public static final int record_width_height_normal=0xafa;

      public static final int record_width_height_small=0xafb;

      public static final int selected_indicator_padding=0xafc;

      public static final int selected_indicator_width=0xafd;

      public static final int setting_image_size=0xafe;

      public static final int setting_margin=0xaff;

      public static final int setting_padding=0xb00;

      public static final int setting_page_margin_end=0xb01;

      public static final int setting_page_margin_start=0xb02;

      public static final int setting_page_margin_top=0xb03;

      public static final int setting_split_height=0xb04;

      public static final int shadow_elevation=0xb05;

      public static final int size_0_5dp=0xb06;

      public static final int size_0dp=0xb07;

      public static final int size_100dp=0xb08;

      public static final int size_101dp=0xb09;

      public static final int size_102dp=0xb0a;

      public static final int size_103dp=0xb0b;

      public static final int size_104dp=0xb0c;

      public static final int size_105dp=0xb0d;

      public static final int size_106dp=0xb0e;

      public static final int size_107dp=0xb0f;

      public static final int size_108dp=0xb10;

      public static final int size_109dp=0xb11;

      public static final int size_10_5dp=0xb12;

      public static final int size_10dp=0xb13;

      public static final int size_110dp=0xb14;

      public static final int size_111dp=0xb15;

      public static final int size_112dp=0xb16;

      public static final int size_113dp=0xb17;

      public static final int size_114dp=0xb18;

      public static final int size_115dp=0xb19;

      public static final int size_116dp=0xb1a;

      public static final int size_117dp=0xb1b;

      public static final int size_118dp=0xb1c;

      public static final int size_119dp=0xb1d;

      public static final int size_11dp=0xb1e;

      public static final int size_120dp=0xb1f;

      public static final int size_121dp=0xb20;

      public static final int size_122dp=0xb21;

      public static final int size_123dp=0xb22;

      public static final int size_124dp=0xb23;

      public static final int size_125dp=0xb24;

      public static final int size_126dp=0xb25;

      public static final int size_127dp=0xb26;

      public static final int size_128dp=0xb27;

      public static final int size_129_5dp=0xb28;

      public static final int size_129dp=0xb29;

      public static final int size_12_5dp=0xb2a;

      public static final int size_12dp=0xb2b;

      public static final int size_130_5dp=0xb2c;

      public static final int size_130dp=0xb2d;

      public static final int size_131dp=0xb2e;

      public static final int size_132_5dp=0xb2f;

      public static final int size_132dp=0xb30;

      public static final int size_133dp=0xb31;

      public static final int size_134dp=0xb32;

      public static final int size_135dp=0xb33;

      public static final int size_136dp=0xb34;

      public static final int size_137dp=0xb35;

      public static final int size_138dp=0xb36;

      public static final int size_139_5dp=0xb37;

      public static final int size_139dp=0xb38;

      public static final int size_13dp=0xb39;

      public static final int size_140dp=0xb3a;

      public static final int size_141dp=0xb3b;

      public static final int size_142dp=0xb3c;

      public static final int size_143dp=0xb3d;

      public static final int size_144dp=0xb3e;

      public static final int size_145dp=0xb3f;

      public static final int size_146dp=0xb40;

      public static final int size_147_5dp=0xb41;

      public static final int size_147dp=0xb42;

      public static final int size_148dp=0xb43;

      public static final int size_149dp=0xb44;

      public static final int size_14_5dp=0xb45;

      public static final int size_14dp=0xb46;

      public static final int size_150dp=0xb47;

      public static final int size_151dp=0xb48;

      public static final int size_152dp=0xb49;

      public static final int size_153dp=0xb4a;

      public static final int size_154dp=0xb4b;

      public static final int size_155_5dp=0xb4c;

      public static final int size_155dp=0xb4d;

      public static final int size_156dp=0xb4e;

      public static final int size_157dp=0xb4f;

      public static final int size_158dp=0xb50;

      public static final int size_159_5dp=0xb51;

      public static final int size_159dp=0xb52;

      public static final int size_15dp=0xb53;

      public static final int size_160dp=0xb54;

      public static final int size_161dp=0xb55;

      public static final int size_162dp=0xb56;

      public static final int size_163dp=0xb57;

      public static final int size_164dp=0xb58;

      public static final int size_165dp=0xb59;

      public static final int size_166dp=0xb5a;

      public static final int size_167dp=0xb5b;

      public static final int size_168dp=0xb5c;

      public static final int size_169dp=0xb5d;

      public static final int size_16_5dp=0xb5e;

      public static final int size_16dp=0xb5f;

      public static final int size_170dp=0xb60;

      public static final int size_171dp=0xb61;

      public static final int size_172dp=0xb62;

      public static final int size_173dp=0xb63;

      public static final int size_174dp=0xb64;

      public static final int size_175dp=0xb65;

      public static final int size_176dp=0xb66;

      public static final int size_177dp=0xb67;

      public static final int size_178dp=0xb68;

      public static final int size_179dp=0xb69;

      public static final int size_17_5dp=0xb6a;

      public static final int size_17dp=0xb6b;

      public static final int size_180dp=0xb6c;

      public static final int size_181dp=0xb6d;

      public static final int size_182dp=0xb6e;

      public static final int size_183dp=0xb6f;

      public static final int size_184dp=0xb70;

      public static final int size_185dp=0xb71;

      public static final int size_186dp=0xb72;

      public static final int size_187dp=0xb73;

      public static final int size_188dp=0xb74;

      public static final int size_189dp=0xb75;

      public static final int size_18_5dp=0xb76;

      public static final int size_18dp=0xb77;

      public static final int size_190dp=0xb78;

      public static final int size_191dp=0xb79;

      public static final int size_192dp=0xb7a;

      public static final int size_193dp=0xb7b;

      public static final int size_194dp=0xb7c;

      public static final int size_195dp=0xb7d;

      public static final int size_196dp=0xb7e;

      public static final int size_197dp=0xb7f;

      public static final int size_198dp=0xb80;

      public static final int size_199dp=0xb81;

      public static final int size_19dp=0xb82;

      public static final int size_1_5dp=0xb83;

      public static final int size_1_95dp=0xb84;

      public static final int size_1_9dp=0xb85;

      public static final int size_1dp=0xb86;

      public static final int size_200dp=0xb87;

      public static final int size_201dp=0xb88;

      public static final int size_202dp=0xb89;

      public static final int size_203dp=0xb8a;

      public static final int size_204dp=0xb8b;

      public static final int size_205dp=0xb8c;

      public static final int size_206dp=0xb8d;

      public static final int size_207dp=0xb8e;

      public static final int size_208dp=0xb8f;

      public static final int size_209dp=0xb90;

      public static final int size_20dp=0xb91;

      public static final int size_210dp=0xb92;

      public static final int size_211dp=0xb93;

      public static final int size_212dp=0xb94;

      public static final int size_213dp=0xb95;

      public static final int size_214dp=0xb96;

      public static final int size_215dp=0xb97;

      public static final int size_216dp=0xb98;

      public static final int size_217_5dp=0xb99;

      public static final int size_217dp=0xb9a;

      public static final int size_218dp=0xb9b;

      public static final int size_219dp=0xb9c;

      public static final int size_21_5dp=0xb9d;

      public static final int size_21dp=0xb9e;

      public static final int size_220dp=0xb9f;

      public static final int size_221dp=0xba0;

      public static final int size_222dp=0xba1;

      public static final int size_223dp=0xba2;

      public static final int size_224dp=0xba3;

      public static final int size_225dp=0xba4;

      public static final int size_226_5dp=0xba5;

      public static final int size_226dp=0xba6;

      public static final int size_227dp=0xba7;

      public static final int size_228dp=0xba8;

      public static final int size_229dp=0xba9;

      public static final int size_22_5dp=0xbaa;

      public static final int size_22dp=0xbab;

      public static final int size_230dp=0xbac;

      public static final int size_231dp=0xbad;

      public static final int size_232dp=0xbae;

      public static final int size_233dp=0xbaf;

      public static final int size_234dp=0xbb0;

      public static final int size_235dp=0xbb1;

      public static final int size_236dp=0xbb2;

      public static final int size_237dp=0xbb3;

      public static final int size_238dp=0xbb4;

      public static final int size_239dp=0xbb5;

      public static final int size_23dp=0xbb6;

      public static final int size_240dp=0xbb7;

      public static final int size_241dp=0xbb8;

      public static final int size_242dp=0xbb9;

      public static final int size_243dp=0xbba;

      public static final int size_244dp=0xbbb;

      public static final int size_245dp=0xbbc;

      public static final int size_246dp=0xbbd;

      public static final int size_247dp=0xbbe;

      public static final int size_248dp=0xbbf;

      public static final int size_249dp=0xbc0;

      public static final int size_24dp=0xbc1;

      public static final int size_250dp=0xbc2;

      public static final int size_251dp=0xbc3;

      public static final int size_252dp=0xbc4;

      public static final int size_253dp=0xbc5;

      public static final int size_254dp=0xbc6;

      public static final int size_255dp=0xbc7;

      public static final int size_256dp=0xbc8;

      public static final int size_257dp=0xbc9;

      public static final int size_258dp=0xbca;

      public static final int size_259dp=0xbcb;

      public static final int size_25dp=0xbcc;

      public static final int size_260dp=0xbcd;

      public static final int size_261dp=0xbce;

      public static final int size_262dp=0xbcf;

      public static final int size_263dp=0xbd0;

      public static final int size_264dp=0xbd1;

    public static final int zoloz_container_height = 3520;
    public static final int zoloz_container_margin_top = 3521;
    public static final int zoloz_container_width = 3522;
  }

  public static final class color {
    public static final int COLOR_333333 = 1478;
    public static final int COLOR_666666 = 1479;
    public static final int COLOR_999999 = 1480;
    public static final int COLOR_F7F7F8 = 1481;
    public static final int abc_background_cache_hint_selector_material_dark = 1482;
    public static final int abc_background_cache_hint_selector_material_light = 1483;
    public static final int abc_btn_colored_borderless_text_material = 1484;
    public static final int abc_btn_colored_text_material = 1485;
    public static final int abc_color_highlight_material = 1486;
    public static final int abc_decor_view_status_guard = 1487;
    public static final int abc_decor_view_status_guard_light = 1488;
    public static final int abc_hint_foreground_material_dark = 1489;
    public static final int abc_hint_foreground_material_light = 1490;
    public static final int abc_input_method_navigation_guard = 1491;
    public static final int abc_primary_text_disable_only_material_dark = 1492;
    public static final int abc_primary_text_disable_only_material_light = 1493;
    public static final int abc_primary_text_material_dark = 1494;
    public static final int abc_primary_text_material_light = 1495;
    public static final int abc_search_url_text = 1496;
    public static final int abc_search_url_text_normal = 1497;
    public static final int abc_search_url_text_pressed = 1498;
    public static final int abc_search_url_text_selected = 1499;
    public static final int abc_secondary_text_material_dark = 1500;
    public static final int abc_secondary_text_material_light = 1501;
    public static final int abc_tint_btn_checkable = 1502;
    public static final int abc_tint_default = 1503;
    public static final int abc_tint_edittext = 1504;
    public static final int abc_tint_seek_thumb = 1505;
    public static final int abc_tint_spinner = 1506;
    public static final int abc_tint_switch_track = 1507;
    public static final int accent_material_dark = 1508;
    public static final int accent_material_light = 1509;
    public static final int aliceblue = 1510;
    public static final int androidx_core_ripple_material_light = 1511;
    public static final int androidx_core_secondary_text_default_material_light = 1512;
    public static final int antiquewhite = 1513;
    public static final int aqua = 1514;
    public static final int aquamarine = 1515;
    public static final int azure = 1516;
    public static final int background_floating_material_dark = 1517;
    public static final int background_floating_material_light = 1518;
    public static final int background_material_dark = 1519;
    public static final int background_material_light = 1520;
    public static final int beige = 1521;
    public static final int bisque = 1522;
    public static final int black = 1523;
    public static final int blanchedalmond = 1524;
    public static final int blue = 1525;
    public static final int blueviolet = 1526;
    public static final int bottomBackground = 1527;
    public static final int bright_foreground_disabled_material_dark = 1528;
    public static final int bright_foreground_disabled_material_light = 1529;
    public static final int bright_foreground_inverse_material_dark = 1530;
    public static final int bright_foreground_inverse_material_light = 1531;
    public static final int bright_foreground_material_dark = 1532;
    public static final int bright_foreground_material_light = 1533;
    public static final int brown = 1534;
    public static final int burlywood = 1535;
    public static final int button_material_dark = 1536;
    public static final int button_material_light = 1537;
    public static final int cadetblue = 1538;
    public static final int cardview_dark_background = 1539;
    public static final int cardview_light_background = 1540;
    public static final int cardview_shadow_end_color = 1541;
    public static final int cardview_shadow_start_color = 1542;
    public static final int chartreuse = 1543;
    public static final int checkbox_themeable_attribute_color = 1544;
    public static final int chn_base_000000 = 1545;
    public static final int chn_base_0F77FA = 1546;
    public static final int chn_base_FFF3EC = 1547;
    public static final int chn_base_a0a63b = 1548;
    public static final int chn_base_fafafa = 1549;
    public static final int chn_black_trans_00 = 1550;
    public static final int chn_black_trans_10 = 1551;
    public static final int chn_black_trans_100 = 1552;
    public static final int chn_black_trans_20 = 1553;
    public static final int chn_black_trans_30 = 1554;
    public static final int chn_black_trans_40 = 1555;
    public static final int chn_black_trans_50 = 1556;
    public static final int chn_black_trans_51 = 1557;
    public static final int chn_black_trans_52 = 1558;
    public static final int chn_black_trans_53 = 1559;
    public static final int chn_black_trans_54 = 1560;
    public static final int chn_black_trans_55 = 1561;
    public static final int chn_black_trans_56 = 1562;
    public static final int chn_black_trans_57 = 1563;
    public static final int chn_black_trans_59 = 1564;
    public static final int chn_black_trans_60 = 1565;
    public static final int chn_black_trans_61 = 1566;
    public static final int chn_black_trans_62 = 1567;
    public static final int chn_black_trans_63 = 1568;
    public static final int chn_black_trans_64 = 1569;
    public static final int chn_black_trans_65 = 1570;
    public static final int chn_black_trans_66 = 1571;
    public static final int chn_black_trans_67 = 1572;
    public static final int chn_black_trans_68 = 1573;
    public static final int chn_black_trans_69 = 1574;
    public static final int chn_black_trans_70 = 1575;
    public static final int chn_black_trans_71 = 1576;
    public static final int chn_black_trans_72 = 1577;
    public static final int chn_black_trans_73 = 1578;
    public static final int chn_black_trans_74 = 1579;
    public static final int chn_black_trans_75 = 1580;
    public static final int chn_black_trans_76 = 1581;
    public static final int chn_black_trans_77 = 1582;
    public static final int chn_black_trans_78 = 1583;
    public static final int chn_black_trans_79 = 1584;
    public static final int chn_black_trans_80 = 1585;
    public static final int chn_black_trans_81 = 1586;
    public static final int chn_black_trans_82 = 1587;
    public static final int chn_black_trans_83 = 1588;
    public static final int chn_black_trans_84 = 1589;
    public static final int chn_black_trans_85 = 1590;
    public static final int chn_black_trans_86 = 1591;
    public static final int chn_black_trans_87 = 1592;
    public static final int chn_black_trans_88 = 1593;
    public static final int chn_black_trans_89 = 1594;
    public static final int chn_black_trans_90 = 1595;
    public static final int chn_black_trans_91 = 1596;
    public static final int chn_black_trans_92 = 1597;
    public static final int chn_black_trans_93 = 1598;
    public static final int chn_black_trans_94 = 1599;
    public static final int chn_black_trans_95 = 1600;
    public static final int chn_black_trans_96 = 1601;
    public static final int chn_black_trans_97 = 1602;
    public static final int chn_black_trans_98 = 1603;
    public static final int chn_black_trans_99 = 1604;
    public static final int chn_colorAccent = 1605;
    public static final int chn_colorPrimary = 1606;
    public static final int chn_colorPrimaryDark = 1607;
    public static final int chn_color_008577 = 1608;
    public static final int chn_color_00C1DE = 1609;
    public static final int chn_color_222222 = 1610;
    public static final int chn_color_23a7f2 = 1611;
    public static final int chn_color_33394c = 1612;
    public static final int chn_color_33F96341 = 1613;
    public static final int chn_color_33FFBAAB = 1614;
    public static final int chn_color_33FFDD4A = 1615;
    public static final int chn_color_343230 = 1616;
    public static final int chn_color_379DF2 = 1617;
    public static final int chn_color_40000000 = 1618;
    public static final int chn_color_403F41 = 1619;
    public static final int chn_color_414042 = 1620;
    public static final int chn_color_4cff8a66 = 1621;
    public static final int chn_color_4d000000 = 1622;
    public static final int chn_color_58E2A9 = 1623;
    public static final int chn_color_66222222 = 1624;
    public static final int chn_color_666666 = 1625;
    public static final int chn_color_6b8cf8 = 1626;
    public static final int chn_color_80FF8443 = 1627;
    public static final int chn_color_80FFb12b = 1628;
    public static final int chn_color_888888 = 1629;
    public static final int chn_color_96ffffff = 1630;
    public static final int chn_color_999999 = 1631;
    public static final int chn_color_A6000000 = 1632;
    public static final int chn_color_A6222222 = 1633;
    public static final int chn_color_AEAEAE = 1634;
    public static final int chn_color_C6C6C6 = 1635;
    public static final int chn_color_D9D9D9 = 1636;
    public static final int chn_color_E6E6E6 = 1637;
    public static final int chn_color_E7E7E7 = 1638;
    public static final int chn_color_EAEAEA = 1639;
    public static final int chn_color_EEEEEE = 1640;
    public static final int chn_color_F1F1F1 = 1641;
    public static final int chn_color_F4F3F3 = 1642;
    public static final int chn_color_F4f4f4 = 1643;
    public static final int chn_color_F6AF28 = 1644;
    public static final int chn_color_F7F7F7 = 1645;
    public static final int chn_color_F8F8F8 = 1646;
    public static final int chn_color_F96341 = 1647;
    public static final int chn_color_FCD592 = 1648;
    public static final int chn_color_FF524E = 1649;
    public static final int chn_color_FF814B = 1650;
    public static final int chn_color_FF906E = 1651;
    public static final int chn_color_FF9482 = 1652;
    public static final int chn_color_FFA38E = 1653;
    public static final int chn_color_FFA70B = 1654;
    public static final int chn_color_FFB12B = 1655;
    public static final int chn_color_FFBD41 = 1656;
    public static final int chn_color_FFBE38 = 1657;
    public static final int chn_color_FFBEAF = 1658;
    public static final int chn_color_FFC52D = 1659;
    public static final int chn_color_FFCC1F = 1660;
    public static final int chn_color_FFCEBF = 1661;
    public static final int chn_color_FFDD4A = 1662;
    public static final int chn_color_FFEDE9 = 1663;
    public static final int chn_color__black_1A1B1A = 1664;
    public static final int chn_color_black_0C100F = 1665;
    public static final int chn_color_black_999999 = 1666;
    public static final int chn_color_black_ff000000 = 1667;
    public static final int chn_color_cde5e5e5 = 1668;
    public static final int chn_color_e5e5e5 = 1669;
    public static final int chn_color_ec5050 = 1670;
    public static final int chn_color_f0b412 = 1671;
    public static final int chn_color_f0f0f0 = 1672;
    public static final int chn_color_f5f5f5 = 1673;
    public static final int chn_color_f76561 = 1674;
    public static final int chn_color_f9f2bc = 1675;
    public static final int chn_color_fafafa = 1676;
    public static final int chn_color_fc987949 = 1677;
    public static final int chn_color_fdcb45 = 1678;
    public static final int chn_color_ff3f40 = 1679;
    public static final int chn_color_ff6a3c = 1680;
    public static final int chn_color_ff8443 = 1681;
    public static final int chn_color_ff8a66 = 1682;
    public static final int chn_color_ffc730 = 1683;
    public static final int chn_color_ffce77 = 1684;
    public static final int chn_color_ffde68 = 1685;
    public static final int chn_color_ffded3 = 1686;
    public static final int chn_color_ffff9100 = 1687;
    public static final int chn_color_ffffff = 1688;
    public static final int chn_color_red_FF8443 = 1689;
    public static final int chn_color_red_FFFFC39E = 1690;
    public static final int chn_color_transparent = 1691;
    public static final int chn_white_trans_10 = 1692;
    public static final int chn_white_trans_12 = 1693;
    public static final int chn_white_trans_20 = 1694;
    public static final int chn_white_trans_30 = 1695;
    public static final int chn_white_trans_50 = 1696;
    public static final int chn_white_trans_8 = 1697;
    public static final int chn_white_trans_80 = 1698;
    public static final int chocolate = 1699;
    public static final int colorAccent = 1700;
    public static final int colorPrimary = 1701;
    public static final int colorPrimaryDark = 1702;
    public static final int common_10percent_222222 = 1703;
    public static final int common_15percent_ff8a66 = 1704;
    public static final int common_19aeaeae = 1705;
    public static final int common_1A_ff8a66 = 1706;
    public static final int common_20percent_000000 = 1707;
    public static final int common_23_ff8a66 = 1708;
    public static final int common_3ed46d = 1709;
    public static final int common_3f_ff8a66 = 1710;
    public static final int common_40percent_ff8a66 = 1711;
    public static final int common_50percent_000000 = 1712;
    public static final int common_70percent_ffffff = 1713;
    public static final int common_80percent_ffffff = 1714;
    public static final int common_90percent_ffffff = 1715;
    public static final int common_aeaeae = 1716;
    public static final int common_color_000000 = 1717;
    public static final int common_color_00000000 = 1718;
    public static final int common_color_0A45A6FF = 1719;
    public static final int common_color_0AC59CF7 = 1720;
    public static final int common_color_0AFF7C54 = 1721;
    public static final int common_color_0AFFC053 = 1722;
    public static final int common_color_0e6dc5 = 1723;
    public static final int common_color_10ffffff = 1724;
    public static final int common_color_19666666 = 1725;
    public static final int common_color_1A45A6FF = 1726;
    public static final int common_color_1AC59CF7 = 1727;
    public static final int common_color_1AFF7C54 = 1728;
    public static final int common_color_1AFFC053 = 1729;
    public static final int common_color_1affffff = 1730;
    public static final int common_color_222222 = 1731;
    public static final int common_color_222b34 = 1732;
    public static final int common_color_262626 = 1733;
    public static final int common_color_2C3E5C = 1734;
    public static final int common_color_323232 = 1735;
    public static final int common_color_333333 = 1736;
    public static final int common_color_33ffc1af = 1737;
    public static final int common_color_33ffdd4a = 1738;
    public static final int common_color_40percent_000000 = 1739;
    public static final int common_color_45A6FF = 1740;
    public static final int common_color_45a6ff = 1741;
    public static final int common_color_4D222222 = 1742;
    public static final int common_color_4affffff = 1743;
    public static final int common_color_50_percent_ffffff = 1744;
    public static final int common_color_50ffffff = 1745;
    public static final int common_color_52ff8a66 = 1746;
    public static final int common_color_54e6a600 = 1747;
    public static final int common_color_58de82 = 1748;
    public static final int common_color_5c000000 = 1749;
    public static final int common_color_666666 = 1750;
    public static final int common_color_66ffffff = 1751;
    public static final int common_color_67e078 = 1752;
    public static final int common_color_70percent_000000 = 1753;
    public static final int common_color_737373 = 1754;
    public static final int common_color_7d7d7d = 1755;
    public static final int common_color_7f000000 = 1756;
    public static final int common_color_7fffffff = 1757;
    public static final int common_color_80000000 = 1758;
    public static final int common_color_80percent_ffffff = 1759;
    public static final int common_color_88000000 = 1760;
    public static final int common_color_979797 = 1761;
    public static final int common_color_999999 = 1762;
    public static final int common_color_B3000000 = 1763;
    public static final int common_color_C59CF7 = 1764;
    public static final int common_color_CCE5E5E5 = 1765;
    public static final int common_color_E5E5E5 = 1766;
    public static final int common_color_EBEBEB = 1767;
    public static final int common_color_FD8A6B = 1768;
    public static final int common_color_FF7C54 = 1769;
    public static final int common_color_FFAF96 = 1770;
    public static final int common_color_FFC053 = 1771;
    public static final int common_color__1a000000 = 1772;
    public static final int common_color_black_313336 = 1773;
    public static final int common_color_c5c5c5 = 1774;
    public static final int common_color_c65d00 = 1775;
    public static final int common_color_cccccc = 1776;
    public static final int common_color_ccffc1af = 1777;
    public static final int common_color_ccffdd4a = 1778;
    public static final int common_color_ccffffff = 1779;
    public static final int common_color_d1e8ff = 1780;
    public static final int common_color_d86446 = 1781;
    public static final int common_color_eaeaea = 1782;
    public static final int common_color_ebf5ff = 1783;
    public static final int common_color_f1f1f1 = 1784;
    public static final int common_color_f2f2f2 = 1785;
    public static final int common_color_f5f7fb = 1786;
    public static final int common_color_f9f9f9 = 1787;
    public static final int common_color_fafafa = 1788;
    public static final int common_color_fd5b23 = 1789;
    public static final int common_color_ff0d3457 = 1790;
    public static final int common_color_ff262626 = 1791;
    public static final int common_color_ff594f = 1792;
    public static final int common_color_ff8a66 = 1793;
    public static final int common_color_ff989898 = 1794;
    public static final int common_color_ffc1af = 1795;
    public static final int common_color_ffc200 = 1796;
    public static final int common_color_ffc326 = 1797;
    public static final int common_color_ffc52d = 1798;
    public static final int common_color_ffdd4a = 1799;
    public static final int common_color_ffe87b = 1800;
    public static final int common_color_ffe9b1 = 1801;
    public static final int common_color_ffe9eaf0 = 1802;
    public static final int common_color_fff2d2 = 1803;
    public static final int common_color_fff4f4f4 = 1804;
    public static final int common_color_fff8e8e5 = 1805;
    public static final int common_color_ffff9574 = 1806;
    public static final int common_color_fffff0c8 = 1807;
    public static final int common_color_fffff3ef = 1808;
    public static final int common_color_ffffff = 1809;
    public static final int common_color_transparent = 1810;
    public static final int common_default_bg_color = 1811;
    public static final int common_default_shadow_color = 1812;
    public static final int common_topic_tx_selector = 1813;
    public static final int common_vp_selector_color_selected_ff8a66 = 1814;
    public static final int coral = 1815;
    public static final int cornflowerblue = 1816;
    public static final int cornsilk = 1817;
    public static final int course_color_1A666666 = 1818;
    public static final int course_color_1AAEAEAE = 1819;
    public static final int course_color_E4E4E4 = 1820;
    public static final int course_color_cccccc = 1821;
    public static final int crimson = 1822;
    public static final int cyan = 1823;
    public static final int darkblue = 1824;
    public static final int darkcyan = 1825;
    public static final int darkgoldenrod = 1826;
    public static final int darkgray = 1827;
    public static final int darkgreen = 1828;
    public static final int darkkhaki = 1829;
    public static final int darkmagenta = 1830;
    public static final int darkolivegreen = 1831;
    public static final int darkorange = 1832;
    public static final int darkorchid = 1833;
    public static final int darkred = 1834;
    public static final int darksalmon = 1835;
    public static final int darkseagreen = 1836;
    public static final int darkslateblue = 1837;
    public static final int darkslategray = 1838;
    public static final int darkturquoise = 1839;
    public static final int darkviolet = 1840;
    public static final int deeppink = 1841;
    public static final int deepskyblue = 1842;
    public static final int default_shadow_color = 1843;
    public static final int design_bottom_navigation_shadow_color = 1844;
    public static final int design_box_stroke_color = 1845;
    public static final int design_dark_default_color_background = 1846;
    public static final int design_dark_default_color_error = 1847;
    public static final int design_dark_default_color_on_background = 1848;
    public static final int design_dark_default_color_on_error = 1849;
    public static final int design_dark_default_color_on_primary = 1850;
    public static final int design_dark_default_color_on_secondary = 1851;
    public static final int design_dark_default_color_on_surface = 1852;
    public static final int design_dark_default_color_primary = 1853;
    public static final int design_dark_default_color_primary_dark = 1854;
    public static final int design_dark_default_color_primary_variant = 1855;
    public static final int design_dark_default_color_secondary = 1856;
    public static final int design_dark_default_color_secondary_variant = 1857;
    public static final int design_dark_default_color_surface = 1858;
    public static final int design_default_color_background = 1859;
    public static final int design_default_color_error = 1860;
    public static final int design_default_color_on_background = 1861;
    public static final int design_default_color_on_error = 1862;
    public static final int design_default_color_on_primary = 1863;
    public static final int design_default_color_on_secondary = 1864;
    public static final int design_default_color_on_surface = 1865;
    public static final int design_default_color_primary = 1866;
    public static final int design_default_color_primary_dark = 1867;
    public static final int design_default_color_primary_variant = 1868;
    public static final int design_default_color_secondary = 1869;
    public static final int design_default_color_secondary_variant = 1870;
    public static final int design_default_color_surface = 1871;
    public static final int design_error = 1872;
    public static final int design_fab_shadow_end_color = 1873;
    public static final int design_fab_shadow_mid_color = 1874;
    public static final int design_fab_shadow_start_color = 1875;
    public static final int design_fab_stroke_end_inner_color = 1876;
    public static final int design_fab_stroke_end_outer_color = 1877;
    public static final int design_fab_stroke_top_inner_color = 1878;
    public static final int design_fab_stroke_top_outer_color = 1879;
    public static final int design_icon_tint = 1880;
    public static final int design_snackbar_background_color = 1881;
    public static final int design_tint_password_toggle = 1882;
    public static final int dim_foreground_disabled_material_dark = 1883;
    public static final int dim_foreground_disabled_material_light = 1884;
    public static final int dim_foreground_material_dark = 1885;
    public static final int dim_foreground_material_light = 1886;
    public static final int dimgray = 1887;
    public static final int dodgerblue = 1888;
    public static final int dracula_album_dropdown_count_text = 1889;
    public static final int dracula_album_dropdown_thumbnail_placeholder = 1890;
    public static final int dracula_album_dropdown_title_text = 1891;
    public static final int dracula_album_empty_view = 1892;
    public static final int dracula_album_popup_bg = 1893;
    public static final int dracula_bottom_toolbar_apply = 1894;
    public static final int dracula_bottom_toolbar_apply_text = 1895;
    public static final int dracula_bottom_toolbar_apply_text_disable = 1896;
    public static final int dracula_bottom_toolbar_bg = 1897;
    public static final int dracula_bottom_toolbar_preview = 1898;
    public static final int dracula_bottom_toolbar_preview_text = 1899;
    public static final int dracula_bottom_toolbar_preview_text_disable = 1900;
    public static final int dracula_capture = 1901;
    public static final int dracula_item_checkCircle_backgroundColor = 1902;
    public static final int dracula_item_checkCircle_borderColor = 1903;
    public static final int dracula_item_placeholder = 1904;
    public static final int dracula_page_bg = 1905;
    public static final int dracula_preview_bottom_toolbar_apply = 1906;
    public static final int dracula_preview_bottom_toolbar_apply_text = 1907;
    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1908;
    public static final int dracula_preview_bottom_toolbar_back_text = 1909;
    public static final int dracula_primary = 1910;
  }
}
