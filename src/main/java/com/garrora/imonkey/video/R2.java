/*
 * Holds only integer constants, sorted into nested classes whose lowercase names (styleable,
 * style, layout, menu, plurals, string, anim, array, attr) label the kind of entry each number
 * belongs to. There are no methods and no mutable state. Every member is a public static final int
 * with a literal initializer, so callers read a value as R2.kind.name and the Java compiler copies
 * the number into the reading class. The number ranges of the nested classes do not overlap, from
 * 1 in anim up to 10902 in styleable. Within most runs of same-prefix names the numbers rise by
 * one per declaration.
 */
package com.garrora.imonkey.video;

/**
 * R2 is final, so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but no member needs an instance because every member is static. A static final
 * int with a literal initializer is a constant variable, so reading one does not initialize R2 or
 * its nested class, and the compiler copies the number into the caller. A number changed here
 * therefore reaches other classes only when they are recompiled. These same constant variables are
 * what make the names legal as switch case labels and annotation element values.
 */
public final class R2 {
  /**
   * Holds the largest group, values 8290 through 10902. Each name is a prefix such as ActionBar_,
   * Chip_ or Toolbar_ followed by a suffix. The numbers mostly rise by one down the declarations,
   * but several prefix groups are declared out of numeric order; for example, Constraint_
   * (8781–8890) comes after ConstraintSet_ (8985–9096). Where a line sits therefore says nothing
   * reliable about its number. Look entries up by name, never by adding an offset to a neighbour.
   */
  public static final class styleable {
    /**
     * The ActionBar_ entries run from 8290 to 8318, which is 29 consecutive values in declaration
     * order. 8290 is the lowest number in styleable.
     */
    public static final int ActionBar_background = 8290;

    public static final int ActionBar_backgroundSplit = 8291;

    public static final int ActionBar_backgroundStacked = 8292;

    /**
     * ActionBar_contentInset* occupies 8293–8298. The six Toolbar_contentInset* entries use the
     * same suffixes in the same order at 10082–10087, an offset of 1789. An ActionBar_ number
     * cannot stand in for the Toolbar_ entry with the same suffix.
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
     * ActionBarLayout_ and ActionMenuItemView_ each have a single entry, 8319 and 8320. They
     * continue the count straight after ActionBar_titleTextStyle at 8318.
     */
    public static final int ActionBarLayout_android_layout_gravity = 8319;

    public static final int ActionMenuItemView_android_minWidth = 8320;

    /**
     * The ActionMode_ entries run from 8321 to 8326, six values. ActionMode_background and
     * ActionMode_height share suffixes with ActionBar_ entries but have separate numbers, 8321
     * against 8290 and 8324 against 8303.
     */
    public static final int ActionMode_background = 8321;

    public static final int ActionMode_backgroundSplit = 8322;

    public static final int ActionMode_closeItemLayout = 8323;

    public static final int ActionMode_height = 8324;

    public static final int ActionMode_subtitleTextStyle = 8325;

    public static final int ActionMode_titleTextStyle = 8326;

    /**
     * The declaration is wrapped over two lines only because of its length. The value 8327 and the
     * next entry's 8328 still follow ActionMode_titleTextStyle at 8326 with no gap.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable =
        8327;

    public static final int ActivityChooserView_initialActivityCount = 8328;

    /**
     * The AlertDialog_ entries span 8329–8336, eight values. The one with an android_ segment,
     * 8329, is numbered in the same run as the others.
     */
    public static final int AlertDialog_android_layout = 8329;

    public static final int AlertDialog_buttonIconDimen = 8330;

    public static final int AlertDialog_buttonPanelSideLayout = 8331;

    public static final int AlertDialog_listItemLayout = 8332;

    public static final int AlertDialog_listLayout = 8333;

    public static final int AlertDialog_multiChoiceItemLayout = 8334;

    public static final int AlertDialog_showTitle = 8335;

    public static final int AlertDialog_singleChoiceItemLayout = 8336;

    /**
     * The AnimatedStateListDrawableCompat_ entries run from 8337 to 8342. Three of them wrap onto
     * a second line because of their length, which has no effect on their values.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 8337;

    public static final int AnimatedStateListDrawableCompat_android_dither = 8338;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration =
        8339;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration =
        8340;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding =
        8341;

    public static final int AnimatedStateListDrawableCompat_android_visible = 8342;

    /**
     * AnimatedStateListDrawableItem_ takes 8343–8344, and the Transition_ group after it takes
     * 8345–8348. The android_drawable suffix appears in both groups, as 8343 and 8345, so equal
     * suffixes do not mean equal numbers.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 8343;

    public static final int AnimatedStateListDrawableItem_android_id = 8344;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 8345;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 8346;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 8347;

    public static final int AnimatedStateListDrawableTransition_android_toId = 8348;

    /**
     * The AppBarLayout_ entries run from 8349 to 8356, eight values.
     */
    public static final int AppBarLayout_android_background = 8349;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 8350;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 8351;

    public static final int AppBarLayout_elevation = 8352;

    public static final int AppBarLayout_expanded = 8353;

    public static final int AppBarLayout_liftOnScroll = 8354;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 8355;

    public static final int AppBarLayout_statusBarForeground = 8356;

    /**
     * AppBarLayoutStates_ holds four entries, 8357–8360. Their suffixes match attr's
     * state_collapsed, state_collapsible, state_liftable and state_lifted, which are 1259, 1260,
     * 1262 and 1263, so the two classes number the same names differently.
     */
    public static final int AppBarLayoutStates_state_collapsed = 8357;

    public static final int AppBarLayoutStates_state_collapsible = 8358;

    public static final int AppBarLayoutStates_state_liftable = 8359;

    public static final int AppBarLayoutStates_state_lifted = 8360;

    /**
     * AppBarLayout_Layout_ is declared after AppBarLayoutStates_, even though its name starts with
     * AppBarLayout_. Its values, 8361–8362, follow that declaration order, so grouping by name
     * prefix alone would split the AppBarLayout numbers into two runs.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 8361;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8362;

    /**
     * The AppCompatImageView_ entries take 8363–8366. AppCompatImageView_srcCompat (8364) and
     * attr.srcCompat (1182) share a suffix but not a value.
     */
    public static final int AppCompatImageView_android_src = 8363;

    public static final int AppCompatImageView_srcCompat = 8364;

    public static final int AppCompatImageView_tint = 8365;

    public static final int AppCompatImageView_tintMode = 8366;

    /**
     * The AppCompatSeekBar_ entries take 8367–8370. The tickMark suffixes repeat in attr as
     * 1370–1372, in the same order.
     */
    public static final int AppCompatSeekBar_android_thumb = 8367;

    public static final int AppCompatSeekBar_tickMark = 8368;

    public static final int AppCompatSeekBar_tickMarkTint = 8369;

    public static final int AppCompatSeekBar_tickMarkTintMode = 8370;

    /**
     * The AppCompatTextHelper_ entries run from 8371 to 8377, seven values, all with the android_
     * segment.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 8371;

    public static final int AppCompatTextHelper_android_drawableEnd = 8372;

    public static final int AppCompatTextHelper_android_drawableLeft = 8373;

    public static final int AppCompatTextHelper_android_drawableRight = 8374;

    public static final int AppCompatTextHelper_android_drawableStart = 8375;

    public static final int AppCompatTextHelper_android_drawableTop = 8376;

    public static final int AppCompatTextHelper_android_textAppearance = 8377;

    /**
     * The AppCompatTextView_ entries run from 8378 to 8398, 21 values. The first one,
     * android_textAppearance, repeats the suffix of AppCompatTextHelper_android_textAppearance at
     * 8377, one number lower.
     */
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
     * The AppCompatTheme_ entries run from 8399 to 8525. At 127 values this is the longest
     * single-prefix run in styleable, and each declaration adds one.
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

    /**
     * These two android_ entries sit inside the AppCompatTheme_ run at 8436 and 8437. The android_
     * segment does not start a separate numbering.
     */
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

    /**
     * AppCompatTheme_selectableItemBackground (8496) and its Borderless partner (8497) share
     * suffixes with attr entries 1111 and 1112. Between the two classes the difference is 7385
     * here, while for tooltipForegroundColor (8513 against 1395) it is 7118, so no fixed offset
     * links the classes.
     */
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

    /**
     * The ten window* entries, 8516–8525, have the same suffixes in the same order as attr's
     * window* entries, 1436–1445. That gives a steady offset of 7080, but only across this
     * stretch.
     */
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

    /**
     * The Badge_ entries run from 8526 to 8532, seven values. They come right after
     * AppCompatTheme_windowNoTitle at 8525.
     */
    public static final int Badge_backgroundColor = 8526;

    public static final int Badge_badgeGravity = 8527;

    public static final int Badge_badgeTextColor = 8528;

    public static final int Badge_horizontalOffset = 8529;

    public static final int Badge_maxCharacterCount = 8530;

    public static final int Badge_number = 8531;

    public static final int Badge_verticalOffset = 8532;

    /**
     * BallPulseFooter_ holds three entries, 8533–8535. BallPulseFooter_srlClassicsSpinnerStyle at
     * 8534 has different numbers from ClassicsFooter_srlClassicsSpinnerStyle (8692) and
     * ClassicsHeader_srlClassicsSpinnerStyle (8710).
     */
    public static final int BallPulseFooter_srlAnimatingColor = 8533;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 8534;

    public static final int BallPulseFooter_srlNormalColor = 8535;

    /**
     * The Banner_ entries run from 8536 to 8553, 18 values. Twelve of them carry banner_indicator_
     * in their suffix, from 8537 to 8549 with banner_infinite_loop coming after them at 8550.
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
     * The BarcodeScannerView_ entries run from 8554 to 8565, twelve values. Two of their suffixes,
     * roundedCorner and squaredFinder, also appear in attr at 1100 and 1181.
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

    /**
     * The BaseProgressIndicator_ entries run from 8566 to 8574, nine values. Their suffixes
     * showAnimationBehavior, showDelay, trackColor, trackCornerRadius and trackThickness reappear
     * in attr with lower numbers.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 8566;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 8567;

    public static final int BaseProgressIndicator_indicatorColor = 8568;

    public static final int BaseProgressIndicator_minHideDelay = 8569;

    public static final int BaseProgressIndicator_showAnimationBehavior = 8570;

    public static final int BaseProgressIndicator_showDelay = 8571;

    public static final int BaseProgressIndicator_trackColor = 8572;

    public static final int BaseProgressIndicator_trackCornerRadius = 8573;

    public static final int BaseProgressIndicator_trackThickness = 8574;

    /**
     * BezierRadarHeader_ has three entries, 8575–8577. BezierRadarHeader_srlAccentColor at 8575 is
     * a third number for a suffix that ClassicsFooter_ and ClassicsHeader_ also use.
     */
    public static final int BezierRadarHeader_srlAccentColor = 8575;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8576;

    public static final int BezierRadarHeader_srlPrimaryColor = 8577;

    /**
     * The BottomAppBar_ entries run from 8578 to 8588, eleven values. The three
     * padding*SystemWindowInsets suffixes at 8586–8588 lack a Top version, unlike the four in
     * Insets_ and BottomSheetBehavior_Layout_.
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

    /**
     * The BottomNavigationView_ entries run from 8589 to 8600, twelve values. The group's
     * backgroundTint and elevation (8589, 8590) repeat suffixes BottomAppBar_ numbers as 8578 and
     * 8579.
     */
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
     * The BottomSheetBehavior_Layout_ entries run from 8601 to 8618, 18 values. The run carries on
     * past the change in indentation further down without a break.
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

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8612;

  /**
   * The indentation drops here, but no closing brace comes between this line and the previous
   * entry. This declaration and those after it therefore stay members of styleable, since Java
   * decides membership only by braces. The value 8613 continues straight on from 8612.
   */
  public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 8613;
  public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8614;
  public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8615;
  public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8616;
  public static final int BottomSheetBehavior_Layout_shapeAppearance = 8617;
  public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8618;
  /**
   * ButtonBarLayout_allowStacking is a single entry at 8619. It follows the last
   * BottomSheetBehavior_Layout_ value, 8618.
   */
  public static final int ButtonBarLayout_allowStacking = 8619;
  /**
   * The CardView_ entries run from 8620 to 8632, thirteen values. Five of them, 8628–8632, are the
   * contentPadding variants.
   */
  public static final int CardView_android_minHeight = 8620;
  public static final int CardView_android_minWidth = 8621;
  public static final int CardView_cardBackgroundColor = 8622;
  public static final int CardView_cardCornerRadius = 8623;
  public static final int CardView_cardElevation = 8624;
  public static final int CardView_cardMaxElevation = 8625;
  public static final int CardView_cardPreventCornerOverlap = 8626;
  public static final int CardView_cardUseCompatPadding = 8627;
  public static final int CardView_contentPadding = 8628;
  public static final int CardView_contentPaddingBottom = 8629;
  public static final int CardView_contentPaddingLeft = 8630;
  public static final int CardView_contentPaddingRight = 8631;
  public static final int CardView_contentPaddingTop = 8632;
  /**
   * The Chip_ entries run from 8633 to 8674, 42 values. The seven android_ entries come first, at
   * 8633–8639, and the rest follow without a gap.
   */
  public static final int Chip_android_checkable = 8633;
  public static final int Chip_android_ellipsize = 8634;
  public static final int Chip_android_maxWidth = 8635;
  public static final int Chip_android_text = 8636;
  public static final int Chip_android_textAppearance = 8637;
  public static final int Chip_android_textColor = 8638;
  public static final int Chip_android_textSize = 8639;
  public static final int Chip_checkedIcon = 8640;
  public static final int Chip_checkedIconEnabled = 8641;
  public static final int Chip_checkedIconTint = 8642;
  public static final int Chip_checkedIconVisible = 8643;
  public static final int Chip_chipBackgroundColor = 8644;
  public static final int Chip_chipCornerRadius = 8645;
  public static final int Chip_chipEndPadding = 8646;
  public static final int Chip_chipIcon = 8647;
  public static final int Chip_chipIconEnabled = 8648;
  public static final int Chip_chipIconSize = 8649;
  public static final int Chip_chipIconTint = 8650;
  public static final int Chip_chipIconVisible = 8651;
  public static final int Chip_chipMinHeight = 8652;
  public static final int Chip_chipMinTouchTargetSize = 8653;
  public static final int Chip_chipStartPadding = 8654;
  public static final int Chip_chipStrokeColor = 8655;
  public static final int Chip_chipStrokeWidth = 8656;
  public static final int Chip_chipSurfaceColor = 8657;
  public static final int Chip_closeIcon = 8658;
  public static final int Chip_closeIconEnabled = 8659;
  public static final int Chip_closeIconEndPadding = 8660;
  public static final int Chip_closeIconSize = 8661;
  public static final int Chip_closeIconStartPadding = 8662;
  public static final int Chip_closeIconTint = 8663;
  public static final int Chip_closeIconVisible = 8664;
  public static final int Chip_ensureMinTouchTargetSize = 8665;
  public static final int Chip_hideMotionSpec = 8666;
  public static final int Chip_iconEndPadding = 8667;
  public static final int Chip_iconStartPadding = 8668;
  public static final int Chip_rippleColor = 8669;
  public static final int Chip_shapeAppearance = 8670;
  public static final int Chip_shapeAppearanceOverlay = 8671;
  public static final int Chip_showMotionSpec = 8672;
  public static final int Chip_textEndPadding = 8673;
  public static final int Chip_textStartPadding = 8674;
  /**
   * The ChipGroup_ entries take 8675–8681. ChipGroup_selectionRequired, ChipGroup_singleLine and
   * ChipGroup_singleSelection share suffixes with attr's 1113, 1139 and 1140.
   */
  public static final int ChipGroup_checkedChip = 8675;
  public static final int ChipGroup_chipSpacing = 8676;
  public static final int ChipGroup_chipSpacingHorizontal = 8677;
  public static final int ChipGroup_chipSpacingVertical = 8678;
  public static final int ChipGroup_selectionRequired = 8679;
  public static final int ChipGroup_singleLine = 8680;
  public static final int ChipGroup_singleSelection = 8681;
  /**
   * The CircleHoleView_ entries take 8682–8687, six values whose suffixes all begin with hole.
   */
  public static final int CircleHoleView_holeHCenter = 8682;
  public static final int CircleHoleView_holeHeight = 8683;
  public static final int CircleHoleView_holeLeft = 8684;
  public static final int CircleHoleView_holeTop = 8685;
  public static final int CircleHoleView_holeVCenter = 8686;
  public static final int CircleHoleView_holeWidth = 8687;
  /**
   * CircularProgressIndicator_ holds three entries, 8688–8690.
   */
  public static final int CircularProgressIndicator_indicatorDirectionCircular = 8688;
  public static final int CircularProgressIndicator_indicatorInset = 8689;
  public static final int CircularProgressIndicator_indicatorSize = 8690;
  /**
   * The ClassicsFooter_ entries run from 8691 to 8708, 18 values. ClassicsHeader_ uses many of the
   * same suffixes but numbers them separately. For example, srlAccentColor is 8691 here, 8709 in
   * ClassicsHeader_ and 1183 in attr.
   */
  public static final int ClassicsFooter_srlAccentColor = 8691;
  public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8692;
  public static final int ClassicsFooter_srlDrawableArrow = 8693;
  public static final int ClassicsFooter_srlDrawableArrowSize = 8694;
  public static final int ClassicsFooter_srlDrawableMarginRight = 8695;
  public static final int ClassicsFooter_srlDrawableProgress = 8696;
  public static final int ClassicsFooter_srlDrawableProgressSize = 8697;
  public static final int ClassicsFooter_srlDrawableSize = 8698;
  public static final int ClassicsFooter_srlFinishDuration = 8699;
  public static final int ClassicsFooter_srlPrimaryColor = 8700;
  public static final int ClassicsFooter_srlTextFailed = 8701;
  public static final int ClassicsFooter_srlTextFinish = 8702;
  public static final int ClassicsFooter_srlTextLoading = 8703;
  public static final int ClassicsFooter_srlTextNothing = 8704;
  public static final int ClassicsFooter_srlTextPulling = 8705;
  public static final int ClassicsFooter_srlTextRefreshing = 8706;
  public static final int ClassicsFooter_srlTextRelease = 8707;
  public static final int ClassicsFooter_srlTextSizeTitle = 8708;
  /**
   * The ClassicsHeader_ entries run from 8709 to 8730, 22 values. The group has srlEnableLastTime,
   * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, which
   * ClassicsFooter_ lacks. It lacks ClassicsFooter_'s srlTextNothing, which is why the two groups
   * differ in size.
   */
  public static final int ClassicsHeader_srlAccentColor = 8709;
  public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8710;
  public static final int ClassicsHeader_srlDrawableArrow = 8711;
  public static final int ClassicsHeader_srlDrawableArrowSize = 8712;
  public static final int ClassicsHeader_srlDrawableMarginRight = 8713;
  public static final int ClassicsHeader_srlDrawableProgress = 8714;
  public static final int ClassicsHeader_srlDrawableProgressSize = 8715;
  public static final int ClassicsHeader_srlDrawableSize = 8716;
  public static final int ClassicsHeader_srlEnableLastTime = 8717;
  public static final int ClassicsHeader_srlFinishDuration = 8718;
  public static final int ClassicsHeader_srlPrimaryColor = 8719;
  public static final int ClassicsHeader_srlTextFailed = 8720;
  public static final int ClassicsHeader_srlTextFinish = 8721;
  public static final int ClassicsHeader_srlTextLoading = 8722;
  public static final int ClassicsHeader_srlTextPulling = 8723;
  public static final int ClassicsHeader_srlTextRefreshing = 8724;
  public static final int ClassicsHeader_srlTextRelease = 8725;
  public static final int ClassicsHeader_srlTextSecondary = 8726;
  public static final int ClassicsHeader_srlTextSizeTime = 8727;
  public static final int ClassicsHeader_srlTextSizeTitle = 8728;
  public static final int ClassicsHeader_srlTextTimeMarginTop = 8729;
  public static final int ClassicsHeader_srlTextUpdate = 8730;
  /**
   * ClockFaceView_ takes 8731–8732, and ClockHandView_ continues with 8733–8735.
   */
  public static final int ClockFaceView_clockFaceBackgroundColor = 8731;
  public static final int ClockFaceView_clockNumberTextColor = 8732;
  public static final int ClockHandView_clockHandColor = 8733;
  public static final int ClockHandView_materialCircleRadius = 8734;
  public static final int ClockHandView_selectorSize = 8735;
  /**
   * The CollapsingToolbarLayout_ entries run from 8736 to 8755, twenty values. Unlike the
   * Coordinator and Flexbox groups further down, its _Layout_ subgroup is declared after it and
   * numbered after it as well.
   */
  public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8736;
  public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8737;
  public static final int CollapsingToolbarLayout_contentScrim = 8738;
  public static final int CollapsingToolbarLayout_expandedTitleGravity = 8739;
  public static final int CollapsingToolbarLayout_expandedTitleMargin = 8740;
  public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8741;
  public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8742;
  public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8743;
  public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8744;
  public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8745;
  public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8746;
  public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8747;
  public static final int CollapsingToolbarLayout_maxLines = 8748;
  public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8749;
  public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8750;
  public static final int CollapsingToolbarLayout_statusBarScrim = 8751;
  public static final int CollapsingToolbarLayout_title = 8752;
  public static final int CollapsingToolbarLayout_titleCollapseMode = 8753;
  public static final int CollapsingToolbarLayout_titleEnabled = 8754;
  public static final int CollapsingToolbarLayout_toolbarId = 8755;
  /**
   * CollapsingToolbarLayout_Layout_ has two entries, 8756 and 8757. They follow
   * CollapsingToolbarLayout_toolbarId at 8755.
   */
  public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8756;
  public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8757;
  /**
   * The ColorStateListItem_ entries take 8758–8760. ColorStateListItem_alpha and
   * ColorStateListItem_android_alpha are separate entries with separate numbers.
   */
  public static final int ColorStateListItem_alpha = 8758;
  public static final int ColorStateListItem_android_alpha = 8759;
  public static final int ColorStateListItem_android_color = 8760;
  /**
   * The CommonBannerIndicator_ entries run from 8761 to 8766, six values.
   */
  public static final int CommonBannerIndicator_common_gap = 8761;
  public static final int CommonBannerIndicator_common_select_color = 8762;
  public static final int CommonBannerIndicator_common_sleider_align = 8763;
  public static final int CommonBannerIndicator_common_slider_height = 8764;
  public static final int CommonBannerIndicator_common_slider_width = 8765;
  public static final int CommonBannerIndicator_common_unselect_color = 8766;
  /**
   * The CommonDrawableTextView_ entries run from 8767 to 8774, eight values: four drawableHeight_
   * entries followed by four drawableWidth_ entries.
   */
  public static final int CommonDrawableTextView_drawableHeight_bottom = 8767;
  public static final int CommonDrawableTextView_drawableHeight_left = 8768;
  public static final int CommonDrawableTextView_drawableHeight_right = 8769;
  public static final int CommonDrawableTextView_drawableHeight_top = 8770;
  public static final int CommonDrawableTextView_drawableWidth_bottom = 8771;
  public static final int CommonDrawableTextView_drawableWidth_left = 8772;
  public static final int CommonDrawableTextView_drawableWidth_right = 8773;
  public static final int CommonDrawableTextView_drawableWidth_top = 8774;
  /**
   * CommonTypefaceTextView_ and Common_MaxHeightScrollView_ have one entry each, 8775 and 8776.
   */
  public static final int CommonTypefaceTextView_fontType = 8775;
  public static final int Common_MaxHeightScrollView_common_max_height = 8776;
  /**
   * The CompoundButton_ entries end at 8780. The next number, 8781, is not on the following line
   * but on Constraint_android_alpha much further down. The line right after this group jumps to
   * 8891.
   */
  public static final int CompoundButton_android_button = 8777;
  public static final int CompoundButton_buttonCompat = 8778;
  public static final int CompoundButton_buttonTint = 8779;
  public static final int CompoundButton_buttonTintMode = 8780;
  /**
   * The ConstraintLayout_Layout_ entries run from 8891 to 8981, 91 values. They take over directly
   * from Constraint_visibilityMode at 8890, which is declared later.
   */
  public static final int ConstraintLayout_Layout_android_elevation = 8891;
  public static final int ConstraintLayout_Layout_android_maxHeight = 8892;
  public static final int ConstraintLayout_Layout_android_maxWidth = 8893;
  public static final int ConstraintLayout_Layout_android_minHeight = 8894;
  public static final int ConstraintLayout_Layout_android_minWidth = 8895;
  public static final int ConstraintLayout_Layout_android_orientation = 8896;
  public static final int ConstraintLayout_Layout_android_padding = 8897;
  public static final int ConstraintLayout_Layout_android_paddingBottom = 8898;
  public static final int ConstraintLayout_Layout_android_paddingEnd = 8899;
  public static final int ConstraintLayout_Layout_android_paddingLeft = 8900;
  public static final int ConstraintLayout_Layout_android_paddingRight = 8901;
  public static final int ConstraintLayout_Layout_android_paddingStart = 8902;
  public static final int ConstraintLayout_Layout_android_paddingTop = 8903;
  public static final int ConstraintLayout_Layout_android_visibility = 8904;
  public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8905;
  public static final int ConstraintLayout_Layout_barrierDirection = 8906;
  public static final int ConstraintLayout_Layout_barrierMargin = 8907;
  public static final int ConstraintLayout_Layout_chainUseRtl = 8908;
  public static final int ConstraintLayout_Layout_constraintSet = 8909;
  public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8910;
  public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8911;
  public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8912;
  public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8913;
  public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8914;
  public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8915;
  public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8916;
  public static final int ConstraintLayout_Layout_flow_horizontalBias = 8917;
  public static final int ConstraintLayout_Layout_flow_horizontalGap = 8918;
  public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8919;
  public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8920;
  public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8921;
  public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8922;
  public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8923;
  public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8924;
  public static final int ConstraintLayout_Layout_flow_verticalAlign = 8925;
  public static final int ConstraintLayout_Layout_flow_verticalBias = 8926;
  public static final int ConstraintLayout_Layout_flow_verticalGap = 8927;
  public static final int ConstraintLayout_Layout_flow_verticalStyle = 8928;
  public static final int ConstraintLayout_Layout_flow_wrapMode = 8929;
  public static final int ConstraintLayout_Layout_layoutDescription = 8930;
  public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8931;
  public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8932;
  public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8933;
  public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8934;
  public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8935;
  public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8936;
  public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8937;
  public static final int ConstraintLayout_Layout_layout_constraintCircle = 8938;
  public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8939;
  public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8940;
  public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8941;
  public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8942;
  public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8943;
  public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8944;
  public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8945;
  public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8946;
  public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8947;
  public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8948;
  public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8949;
  public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8950;
  public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8951;
  public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8952;
  public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8953;
  public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8954;
  public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8955;
  public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8956;
  public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8957;
  public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8958;
  public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8959;
  public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8960;
  public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8961;
  public static final int ConstraintLayout_Layout_layout_constraintTag = 8962;
  public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8963;
  public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8964;
  public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8965;
  public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8966;
  public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8967;
  public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8968;
  public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8969;
  public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8970;
  public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8971;
  public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8972;
  public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8973;
  public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8974;
  public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8975;
  public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8976;
  public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8977;
  public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8978;
  public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8979;
  public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8980;
  public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8981;
  /**
   * ConstraintLayout_placeholder_ holds three entries, 8982–8984.
   * ConstraintLayout_placeholder_emptyVisibility and
   * ConstraintLayout_placeholder_placeholder_emptyVisibility are distinct names with distinct
   * numbers.
   */
  public static final int ConstraintLayout_placeholder_content = 8982;
  public static final int ConstraintLayout_placeholder_emptyVisibility = 8983;
  public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8984;
  /**
   * The ConstraintSet_ entries run from 8985 to 9096, 112 values. They cross the indentation
   * change further down without a break.
   */
  public static final int ConstraintSet_android_alpha = 8985;
  public static final int ConstraintSet_android_elevation = 8986;
  public static final int ConstraintSet_android_id = 8987;
  public static final int ConstraintSet_android_layout_height = 8988;
  public static final int ConstraintSet_android_layout_marginBottom = 8989;
  public static final int ConstraintSet_android_layout_marginEnd = 8990;
  public static final int ConstraintSet_android_layout_marginLeft = 8991;
  public static final int ConstraintSet_android_layout_marginRight = 8992;
  public static final int ConstraintSet_android_layout_marginStart = 8993;
  public static final int ConstraintSet_android_layout_marginTop = 8994;
  public static final int ConstraintSet_android_layout_width = 8995;
  public static final int ConstraintSet_android_maxHeight = 8996;
  public static final int ConstraintSet_android_maxWidth = 8997;
  public static final int ConstraintSet_android_minHeight = 8998;
  public static final int ConstraintSet_android_minWidth = 8999;
  public static final int ConstraintSet_android_orientation = 9000;
  /**
   * ConstraintSet_android_pivotX and ConstraintSet_android_pivotY (9001–9002) have no Constraint_
   * counterpart. Together with deriveConstraintsFrom at 9021, this accounts for ConstraintSet_
   * having three entries Constraint_ lacks.
   */
  public static final int ConstraintSet_android_pivotX = 9001;
  public static final int ConstraintSet_android_pivotY = 9002;
  public static final int ConstraintSet_android_rotation = 9003;
  public static final int ConstraintSet_android_rotationX = 9004;
  public static final int ConstraintSet_android_rotationY = 9005;
  public static final int ConstraintSet_android_scaleX = 9006;
  public static final int ConstraintSet_android_scaleY = 9007;
  public static final int ConstraintSet_android_transformPivotX = 9008;
  public static final int ConstraintSet_android_transformPivotY = 9009;
  public static final int ConstraintSet_android_translationX = 9010;
  public static final int ConstraintSet_android_translationY = 9011;
  public static final int ConstraintSet_android_translationZ = 9012;
  public static final int ConstraintSet_android_visibility = 9013;
  public static final int ConstraintSet_animate_relativeTo = 9014;
  public static final int ConstraintSet_barrierAllowsGoneWidgets = 9015;
  public static final int ConstraintSet_barrierDirection = 9016;
  public static final int ConstraintSet_barrierMargin = 9017;
  public static final int ConstraintSet_chainUseRtl = 9018;
  public static final int ConstraintSet_constraint_referenced_ids = 9019;
  public static final int ConstraintSet_constraint_referenced_tags = 9020;
  /**
   * ConstraintSet_deriveConstraintsFrom at 9021 is one of the entries only ConstraintSet_ has.
   * Because of it, the ConstraintSet_ and Constraint_ numbers for the same suffix drift further
   * apart after this point.
   */
  public static final int ConstraintSet_deriveConstraintsFrom = 9021;
  public static final int ConstraintSet_drawPath = 9022;
  public static final int ConstraintSet_flow_firstHorizontalBias = 9023;
  public static final int ConstraintSet_flow_firstHorizontalStyle = 9024;
  public static final int ConstraintSet_flow_firstVerticalBias = 9025;
  public static final int ConstraintSet_flow_firstVerticalStyle = 9026;
  public static final int ConstraintSet_flow_horizontalAlign = 9027;
  public static final int ConstraintSet_flow_horizontalBias = 9028;
  public static final int ConstraintSet_flow_horizontalGap = 9029;
  public static final int ConstraintSet_flow_horizontalStyle = 9030;
  public static final int ConstraintSet_flow_lastHorizontalBias = 9031;
  public static final int ConstraintSet_flow_lastHorizontalStyle = 9032;
  public static final int ConstraintSet_flow_lastVerticalBias = 9033;

        /**
         * The indentation widens here, but the entries are still members of styleable, since only
         * braces decide membership. The value 9034 continues straight on from 9033 in the same
         * ConstraintSet_ run.
         */
        public static final int ConstraintSet_flow_lastVerticalStyle = 9034;
        public static final int ConstraintSet_flow_maxElementsWrap = 9035;
        public static final int ConstraintSet_flow_verticalAlign = 9036;
        public static final int ConstraintSet_flow_verticalBias = 9037;
        public static final int ConstraintSet_flow_verticalGap = 9038;
        public static final int ConstraintSet_flow_verticalStyle = 9039;
        public static final int ConstraintSet_flow_wrapMode = 9040;
        public static final int ConstraintSet_layout_constrainedHeight = 9041;
        public static final int ConstraintSet_layout_constrainedWidth = 9042;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9043;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9044;
        public static final int ConstraintSet_layout_constraintBottom_creator = 9045;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9046;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9047;
        public static final int ConstraintSet_layout_constraintCircle = 9048;
        public static final int ConstraintSet_layout_constraintCircleAngle = 9049;
        public static final int ConstraintSet_layout_constraintCircleRadius = 9050;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9051;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9052;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9053;
        public static final int ConstraintSet_layout_constraintGuide_begin = 9054;
        public static final int ConstraintSet_layout_constraintGuide_end = 9055;
        public static final int ConstraintSet_layout_constraintGuide_percent = 9056;
        public static final int ConstraintSet_layout_constraintHeight_default = 9057;
        public static final int ConstraintSet_layout_constraintHeight_max = 9058;
        public static final int ConstraintSet_layout_constraintHeight_min = 9059;
        public static final int ConstraintSet_layout_constraintHeight_percent = 9060;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9061;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9062;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9063;
        public static final int ConstraintSet_layout_constraintLeft_creator = 9064;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9065;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9066;
        public static final int ConstraintSet_layout_constraintRight_creator = 9067;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9068;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 9069;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 9070;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 9071;
        public static final int ConstraintSet_layout_constraintTag = 9072;
        public static final int ConstraintSet_layout_constraintTop_creator = 9073;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9074;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 9075;
        public static final int ConstraintSet_layout_constraintVertical_bias = 9076;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9077;
        public static final int ConstraintSet_layout_constraintVertical_weight = 9078;
        public static final int ConstraintSet_layout_constraintWidth_default = 9079;
        public static final int ConstraintSet_layout_constraintWidth_max = 9080;
        public static final int ConstraintSet_layout_constraintWidth_min = 9081;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9082;
        public static final int ConstraintSet_layout_editor_absoluteX = 9083;
        public static final int ConstraintSet_layout_editor_absoluteY = 9084;
        public static final int ConstraintSet_layout_goneMarginBottom = 9085;
        public static final int ConstraintSet_layout_goneMarginEnd = 9086;
        public static final int ConstraintSet_layout_goneMarginLeft = 9087;
        public static final int ConstraintSet_layout_goneMarginRight = 9088;
        public static final int ConstraintSet_layout_goneMarginStart = 9089;
        public static final int ConstraintSet_layout_goneMarginTop = 9090;
        /**
         * These last six ConstraintSet_ entries, 9091–9096, close the run. Unlike Constraint_,
         * ConstraintSet_ has no visibilityMode entry, which is why the two groups differ by two in
         * size (112 against 110).
         */
        public static final int ConstraintSet_motionProgress = 9091;
        public static final int ConstraintSet_motionStagger = 9092;
        public static final int ConstraintSet_pathMotionArc = 9093;
        public static final int ConstraintSet_pivotAnchor = 9094;
        public static final int ConstraintSet_transitionEasing = 9095;
        public static final int ConstraintSet_transitionPathRotate = 9096;
        /**
         * The Constraint_ entries run from 8781 to 8890, 110 values, filling the numbers between
         * CompoundButton_buttonTintMode (8780) and ConstraintLayout_Layout_android_elevation
         * (8891). For a shared suffix the numbers differ: Constraint_android_alpha is 8781, while
         * ConstraintSet_android_alpha is 8985.
         */
        public static final int Constraint_android_alpha = 8781;
        public static final int Constraint_android_elevation = 8782;
        public static final int Constraint_android_id = 8783;
        public static final int Constraint_android_layout_height = 8784;
        public static final int Constraint_android_layout_marginBottom = 8785;
        public static final int Constraint_android_layout_marginEnd = 8786;
        public static final int Constraint_android_layout_marginLeft = 8787;
        public static final int Constraint_android_layout_marginRight = 8788;
        public static final int Constraint_android_layout_marginStart = 8789;
        public static final int Constraint_android_layout_marginTop = 8790;
        public static final int Constraint_android_layout_width = 8791;
        public static final int Constraint_android_maxHeight = 8792;
        public static final int Constraint_android_maxWidth = 8793;
        public static final int Constraint_android_minHeight = 8794;
        public static final int Constraint_android_minWidth = 8795;
        public static final int Constraint_android_orientation = 8796;
        public static final int Constraint_android_rotation = 8797;
        public static final int Constraint_android_rotationX = 8798;
        public static final int Constraint_android_rotationY = 8799;
        public static final int Constraint_android_scaleX = 8800;
        public static final int Constraint_android_scaleY = 8801;
        public static final int Constraint_android_transformPivotX = 8802;
        public static final int Constraint_android_transformPivotY = 8803;
        public static final int Constraint_android_translationX = 8804;
        public static final int Constraint_android_translationY = 8805;
        public static final int Constraint_android_translationZ = 8806;
        public static final int Constraint_android_visibility = 8807;
        public static final int Constraint_animate_relativeTo = 8808;
        public static final int Constraint_barrierAllowsGoneWidgets = 8809;
        public static final int Constraint_barrierDirection = 8810;
        public static final int Constraint_barrierMargin = 8811;
        public static final int Constraint_chainUseRtl = 8812;
        public static final int Constraint_constraint_referenced_ids = 8813;
        public static final int Constraint_constraint_referenced_tags = 8814;
        public static final int Constraint_drawPath = 8815;
        public static final int Constraint_flow_firstHorizontalBias = 8816;
        public static final int Constraint_flow_firstHorizontalStyle = 8817;
        public static final int Constraint_flow_firstVerticalBias = 8818;
        public static final int Constraint_flow_firstVerticalStyle = 8819;
        public static final int Constraint_flow_horizontalAlign = 8820;
        public static final int Constraint_flow_horizontalBias = 8821;
        public static final int Constraint_flow_horizontalGap = 8822;
        public static final int Constraint_flow_horizontalStyle = 8823;
        public static final int Constraint_flow_lastHorizontalBias = 8824;
        public static final int Constraint_flow_lastHorizontalStyle = 8825;
        public static final int Constraint_flow_lastVerticalBias = 8826;
        public static final int Constraint_flow_lastVerticalStyle = 8827;
        public static final int Constraint_flow_maxElementsWrap = 8828;
        public static final int Constraint_flow_verticalAlign = 8829;
        public static final int Constraint_flow_verticalBias = 8830;
        public static final int Constraint_flow_verticalGap = 8831;
        public static final int Constraint_flow_verticalStyle = 8832;
        public static final int Constraint_flow_wrapMode = 8833;
        public static final int Constraint_layout_constrainedHeight = 8834;
        public static final int Constraint_layout_constrainedWidth = 8835;
        public static final int Constraint_layout_constraintBaseline_creator = 8836;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8837;
        public static final int Constraint_layout_constraintBottom_creator = 8838;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 8839;
        public static final int Constraint_layout_constraintBottom_toTopOf = 8840;
        public static final int Constraint_layout_constraintCircle = 8841;
        public static final int Constraint_layout_constraintCircleAngle = 8842;
        public static final int Constraint_layout_constraintCircleRadius = 8843;
        public static final int Constraint_layout_constraintDimensionRatio = 8844;
        public static final int Constraint_layout_constraintEnd_toEndOf = 8845;
        public static final int Constraint_layout_constraintEnd_toStartOf = 8846;
        public static final int Constraint_layout_constraintGuide_begin = 8847;
        public static final int Constraint_layout_constraintGuide_end = 8848;
        public static final int Constraint_layout_constraintGuide_percent = 8849;
        public static final int Constraint_layout_constraintHeight_default = 8850;
        public static final int Constraint_layout_constraintHeight_max = 8851;
        public static final int Constraint_layout_constraintHeight_min = 8852;
        public static final int Constraint_layout_constraintHeight_percent = 8853;
        public static final int Constraint_layout_constraintHorizontal_bias = 8854;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 8855;
        public static final int Constraint_layout_constraintHorizontal_weight = 8856;
        public static final int Constraint_layout_constraintLeft_creator = 8857;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 8858;
        public static final int Constraint_layout_constraintLeft_toRightOf = 8859;
        public static final int Constraint_layout_constraintRight_creator = 8860;
        public static final int Constraint_layout_constraintRight_toLeftOf = 8861;
        public static final int Constraint_layout_constraintRight_toRightOf = 8862;
        public static final int Constraint_layout_constraintStart_toEndOf = 8863;
        public static final int Constraint_layout_constraintStart_toStartOf = 8864;
        public static final int Constraint_layout_constraintTag = 8865;
        public static final int Constraint_layout_constraintTop_creator = 8866;
        public static final int Constraint_layout_constraintTop_toBottomOf = 8867;
        public static final int Constraint_layout_constraintTop_toTopOf = 8868;
        public static final int Constraint_layout_constraintVertical_bias = 8869;
        public static final int Constraint_layout_constraintVertical_chainStyle = 8870;
        public static final int Constraint_layout_constraintVertical_weight = 8871;
        public static final int Constraint_layout_constraintWidth_default = 8872;
        public static final int Constraint_layout_constraintWidth_max = 8873;
        public static final int Constraint_layout_constraintWidth_min = 8874;
        public static final int Constraint_layout_constraintWidth_percent = 8875;
        public static final int Constraint_layout_editor_absoluteX = 8876;
        public static final int Constraint_layout_editor_absoluteY = 8877;
        public static final int Constraint_layout_goneMarginBottom = 8878;
        public static final int Constraint_layout_goneMarginEnd = 8879;
        public static final int Constraint_layout_goneMarginLeft = 8880;
        public static final int Constraint_layout_goneMarginRight = 8881;
        public static final int Constraint_layout_goneMarginStart = 8882;
        public static final int Constraint_layout_goneMarginTop = 8883;
        public static final int Constraint_motionProgress = 8884;
        public static final int Constraint_motionStagger = 8885;
        public static final int Constraint_pathMotionArc = 8886;
        public static final int Constraint_pivotAnchor = 8887;
        public static final int Constraint_transitionEasing = 8888;
        public static final int Constraint_transitionPathRotate = 8889;
        /**
         * Constraint_visibilityMode is the last Constraint_ entry at 8890. Its suffix also appears
         * in attr as visibilityMode, 1428.
         */
        public static final int Constraint_visibilityMode = 8890;
        /**
         * The CoordinatorLayout_Layout_ entries are declared first but hold the higher numbers,
         * 9099–9105. The two plain CoordinatorLayout_ entries after them hold 9097–9098, which
         * pick up straight after ConstraintSet_transitionPathRotate at 9096.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9099;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9100;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9101;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9102;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9103;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9104;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9105;
        /**
         * These two entries are the lower numbers of the Coordinator groups, 9097 and 9098, even
         * though they are declared after the _Layout_ entries at 9099–9105.
         */
        public static final int CoordinatorLayout_keylines = 9097;
        public static final int CoordinatorLayout_statusBarBackground = 9098;
        /**
         * CornerImageView_ takes 9106–9107. Its suffixes appear in attr as talacc_cornerRadius
         * (1314) and talacc_cornerType (1315).
         */
        public static final int CornerImageView_talacc_cornerRadius = 9106;
        public static final int CornerImageView_talacc_cornerType = 9107;
        /**
         * The CustomAttribute_ entries run from 9108 to 9116, nine values.
         */
        public static final int CustomAttribute_attributeName = 9108;
        public static final int CustomAttribute_customBoolean = 9109;
        public static final int CustomAttribute_customColorDrawableValue = 9110;
        public static final int CustomAttribute_customColorValue = 9111;
        public static final int CustomAttribute_customDimension = 9112;
        public static final int CustomAttribute_customFloatValue = 9113;
        public static final int CustomAttribute_customIntegerValue = 9114;
        public static final int CustomAttribute_customPixelDimension = 9115;
        public static final int CustomAttribute_customStringValue = 9116;
        /**
         * DesignTheme_ takes 9117–9118. The DrawerArrowToggle_ group that follows takes 9119–9126,
         * eight values.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 9117;
        public static final int DesignTheme_bottomSheetStyle = 9118;
        public static final int DrawerArrowToggle_arrowHeadLength = 9119;
        public static final int DrawerArrowToggle_arrowShaftLength = 9120;
        public static final int DrawerArrowToggle_barLength = 9121;
        public static final int DrawerArrowToggle_color = 9122;
        public static final int DrawerArrowToggle_drawableSize = 9123;
        public static final int DrawerArrowToggle_gapBetweenBars = 9124;
        public static final int DrawerArrowToggle_spinBars = 9125;
        public static final int DrawerArrowToggle_thickness = 9126;
        /**
         * These two Behavior_Layout_ entries, 9133–9134, are declared before the
         * ExtendedFloatingActionButton_ entries but numbered after them. The six that follow take
         * 9127–9132.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9133;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9134;
        /**
         * The plain ExtendedFloatingActionButton_ entries take 9127–9132. The number after that,
         * 9133, belongs to the Behavior_Layout_ entry declared above.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 9127;
        public static final int ExtendedFloatingActionButton_elevation = 9128;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9129;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9130;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9131;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9132;
        /**
         * The FlexboxLayout_Layout_ entries take 9147–9156, but they are declared before the plain
         * FlexboxLayout_ entries, which hold the lower 9135–9146. The Extended button groups above
         * follow the same pattern.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 9147;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9148;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 9149;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 9150;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 9151;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 9152;
        public static final int FlexboxLayout_Layout_layout_minHeight = 9153;
        public static final int FlexboxLayout_Layout_layout_minWidth = 9154;
        public static final int FlexboxLayout_Layout_layout_order = 9155;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 9156;
        /**
         * The plain FlexboxLayout_ entries run from 9135 to 9146, twelve values. They follow
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink at 9134.
         */
        public static final int FlexboxLayout_alignContent = 9135;
        public static final int FlexboxLayout_alignItems = 9136;
        public static final int FlexboxLayout_dividerDrawable = 9137;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 9138;
        public static final int FlexboxLayout_dividerDrawableVertical = 9139;
        public static final int FlexboxLayout_flexDirection = 9140;
        public static final int FlexboxLayout_flexWrap = 9141;
        public static final int FlexboxLayout_justifyContent = 9142;
        public static final int FlexboxLayout_maxLine = 9143;
        public static final int FlexboxLayout_showDivider = 9144;
        public static final int FlexboxLayout_showDividerHorizontal = 9145;
        public static final int FlexboxLayout_showDividerVertical = 9146;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide holds 9174, after the plain
         * FloatingActionButton_ run, even though it is declared first. Its
         * ExtendedFloatingActionButton_ twin is 9133.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9174;
        /**
         * The plain FloatingActionButton_ entries run from 9157 to 9173, seventeen values. They
         * follow FlexboxLayout_Layout_layout_wrapBefore at 9156.
         */
        public static final int FloatingActionButton_android_enabled = 9157;
        public static final int FloatingActionButton_backgroundTint = 9158;
        public static final int FloatingActionButton_backgroundTintMode = 9159;
        public static final int FloatingActionButton_borderWidth = 9160;
        public static final int FloatingActionButton_elevation = 9161;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9162;
        public static final int FloatingActionButton_fabCustomSize = 9163;
        public static final int FloatingActionButton_fabSize = 9164;
        public static final int FloatingActionButton_hideMotionSpec = 9165;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9166;
        public static final int FloatingActionButton_maxImageSize = 9167;
        public static final int FloatingActionButton_pressedTranslationZ = 9168;
        public static final int FloatingActionButton_rippleColor = 9169;
        public static final int FloatingActionButton_shapeAppearance = 9170;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9171;
        public static final int FloatingActionButton_showMotionSpec = 9172;
        public static final int FloatingActionButton_useCompatPadding = 9173;
        /**
         * FlowLayout_ has two entries, 9175–9176. FlowLayout_itemSpacing and ChipGroup_chipSpacing
         * are unrelated numbers.
         */
        public static final int FlowLayout_itemSpacing = 9175;
        public static final int FlowLayout_lineSpacing = 9176;
        /**
         * The FontFamilyFont_ entries take 9184–9193 and are declared before FontFamily_
         * (9177–9183), although numbered after it. The five android_ entries are each exactly five
         * below their plain twin; for example, android_font is 9184 and font is 9189.
         */
        public static final int FontFamilyFont_android_font = 9184;
        public static final int FontFamilyFont_android_fontStyle = 9185;
        public static final int FontFamilyFont_android_fontVariationSettings = 9186;
        public static final int FontFamilyFont_android_fontWeight = 9187;
        public static final int FontFamilyFont_android_ttcIndex = 9188;
        public static final int FontFamilyFont_font = 9189;
        public static final int FontFamilyFont_fontStyle = 9190;
        public static final int FontFamilyFont_fontVariationSettings = 9191;
        public static final int FontFamilyFont_fontWeight = 9192;
        public static final int FontFamilyFont_ttcIndex = 9193;
        /**
         * The FontFamily_ entries run from 9177 to 9183, seven values. They follow
         * FlowLayout_lineSpacing at 9176.
         */
        public static final int FontFamily_fontProviderAuthority = 9177;
        public static final int FontFamily_fontProviderCerts = 9178;
        public static final int FontFamily_fontProviderFetchStrategy = 9179;
        public static final int FontFamily_fontProviderFetchTimeout = 9180;
        public static final int FontFamily_fontProviderPackage = 9181;
        public static final int FontFamily_fontProviderQuery = 9182;
        public static final int FontFamily_fontProviderSystemFontFamily = 9183;
        /**
         * ForegroundLinearLayout_ takes 9194–9196. The entries after it continue with Fragment_ at
         * 9197–9199 and FragmentContainerView_ at 9200–9201.
         */
        public static final int ForegroundLinearLayout_android_foreground = 9194;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9195;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9196;
        public static final int Fragment_android_id = 9197;
        public static final int Fragment_android_name = 9198;
        public static final int Fragment_android_tag = 9199;
        public static final int FragmentContainerView_android_name = 9200;
        public static final int FragmentContainerView_android_tag = 9201;
        /**
         * FrameworkLottieView_ and FrameworkSVGAView_ each have one entry, 9202 and 9203. The
         * second one's suffix also appears in attr as svga_defautRes, 1280.
         */
        public static final int FrameworkLottieView_lottie_defautRes = 9202;
        public static final int FrameworkSVGAView_svga_defautRes = 9203;
        /**
         * GPUImageView_ has two entries, 9204–9205.
         */
        public static final int GPUImageView_gpuimage_show_loading = 9204;
        public static final int GPUImageView_gpuimage_surface_type = 9205;
        /**
         * The GradientColor_ entries run from 9206 to 9217, twelve values. GradientColorItem_
         * follows at 9218–9219.
         */
        public static final int GradientColor_android_centerColor = 9206;
        public static final int GradientColor_android_centerX = 9207;
        public static final int GradientColor_android_centerY = 9208;
        public static final int GradientColor_android_endColor = 9209;
        public static final int GradientColor_android_endX = 9210;
        public static final int GradientColor_android_endY = 9211;
        public static final int GradientColor_android_gradientRadius = 9212;
        public static final int GradientColor_android_startColor = 9213;
        public static final int GradientColor_android_startX = 9214;
        public static final int GradientColor_android_startY = 9215;
        public static final int GradientColor_android_tileMode = 9216;
        public static final int GradientColor_android_type = 9217;
        public static final int GradientColorItem_android_color = 9218;
        public static final int GradientColorItem_android_offset = 9219;
        /**
         * The ImageFilterView_ entries run from 9220 to 9228, nine values. Its round,
         * roundPercent, saturation and warmth suffixes appear in attr as 1097, 1099, 1101 and
         * 1430.
         */
        public static final int ImageFilterView_altSrc = 9220;
        public static final int ImageFilterView_brightness = 9221;
        public static final int ImageFilterView_contrast = 9222;
        public static final int ImageFilterView_crossfade = 9223;
        public static final int ImageFilterView_overlay = 9224;
        public static final int ImageFilterView_round = 9225;
        public static final int ImageFilterView_roundPercent = 9226;
        public static final int ImageFilterView_saturation = 9227;
        public static final int ImageFilterView_warmth = 9228;
        /**
         * The four Insets_ entries, 9229–9232, repeat the padding*SystemWindowInsets suffixes.
         * BottomSheetBehavior_Layout_ numbers these suffixes as 8613–8616 and BottomAppBar_
         * numbers three of them as 8586–8588, so each group's numbers must be used with its own
         * group.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 9229;
        public static final int Insets_paddingLeftSystemWindowInsets = 9230;
        public static final int Insets_paddingRightSystemWindowInsets = 9231;
        public static final int Insets_paddingTopSystemWindowInsets = 9232;
        /**
         * The KeyAttribute_ entries run from 9233 to 9250, eighteen values. KeyCycle_ follows at
         * 9251–9260.
         */
        public static final int KeyAttribute_android_alpha = 9233;
        public static final int KeyAttribute_android_elevation = 9234;
        public static final int KeyAttribute_android_rotation = 9235;
        public static final int KeyAttribute_android_rotationX = 9236;
        public static final int KeyAttribute_android_rotationY = 9237;
        public static final int KeyAttribute_android_scaleX = 9238;
        public static final int KeyAttribute_android_scaleY = 9239;
        public static final int KeyAttribute_android_transformPivotX = 9240;
        public static final int KeyAttribute_android_transformPivotY = 9241;
        public static final int KeyAttribute_android_translationX = 9242;
        public static final int KeyAttribute_android_translationY = 9243;
        public static final int KeyAttribute_android_translationZ = 9244;
        public static final int KeyAttribute_curveFit = 9245;
        public static final int KeyAttribute_framePosition = 9246;
        public static final int KeyAttribute_motionProgress = 9247;
        public static final int KeyAttribute_motionTarget = 9248;
        public static final int KeyAttribute_transitionEasing = 9249;
        public static final int KeyAttribute_transitionPathRotate = 9250;
        /**
         * The KeyCycle_ entries end at 9260. The next declaration jumps to 9947.
         */
        public static final int KeyCycle_android_alpha = 9251;
        public static final int KeyCycle_android_elevation = 9252;
        public static final int KeyCycle_android_rotation = 9253;
        public static final int KeyCycle_android_rotationX = 9254;
        public static final int KeyCycle_android_rotationY = 9255;
        public static final int KeyCycle_android_scaleX = 9256;
        public static final int KeyCycle_android_scaleY = 9257;
        public static final int KeyCycle_android_translationX = 9258;
        public static final int KeyCycle_android_translationY = 9259;
        public static final int KeyCycle_android_translationZ = 9260;

    /**
     * Numbering resumes at 9947, which is 687 above KeyCycle_android_translationZ (9260), and the
     * indentation changes back. The entries remain members of styleable, and this constant cannot
     * be reached from its neighbour by arithmetic.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 9947;
    /**
     * TabItem_ holds three entries, 9948–9950. TabItem_android_text has its own number even though
     * Chip_android_text (8636) and Tooltip_android_text (10111) share the suffix.
     */
    public static final int TabItem_android_icon = 9948;
    public static final int TabItem_android_layout = 9949;
    public static final int TabItem_android_text = 9950;
    /**
     * The TabLayout_ entries run from 9951 to 9976, 26 values. Most of their suffixes appear in
     * attr with lower numbers; for example, tabBackground is 1285 there.
     * sobot_PagerSlidingTab_tabBackground is yet another number, 10856.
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
    public static final int TabLayout_tabMaxWidth = 9964;
    public static final int TabLayout_tabMinWidth = 9965;
    public static final int TabLayout_tabMode = 9966;
    public static final int TabLayout_tabPadding = 9967;
    public static final int TabLayout_tabPaddingBottom = 9968;
    public static final int TabLayout_tabPaddingEnd = 9969;
    public static final int TabLayout_tabPaddingStart = 9970;
    public static final int TabLayout_tabPaddingTop = 9971;
    public static final int TabLayout_tabRippleColor = 9972;
    public static final int TabLayout_tabSelectedTextColor = 9973;
    public static final int TabLayout_tabTextAppearance = 9974;
    public static final int TabLayout_tabTextColor = 9975;
    public static final int TabLayout_tabUnboundedRipple = 9976;
    /**
     * The TextAppearance_ entries run from 9977 to 9992, sixteen values. The android_ entries come
     * first, at 9977–9988, and the four plain ones follow at 9989–9992.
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
     * TextInputEditText_ has a single entry, 9993. Its suffix appears in attr as
     * textInputLayoutFocusedRectEnabled, 1349.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9993;
    /**
     * The TextInputLayout_ entries run from 9994 to 10058, 65 values. The count crosses 10000
     * within this group without any change in how the numbers are assigned.
     */
    public static final int TextInputLayout_android_enabled = 9994;
    public static final int TextInputLayout_android_hint = 9995;
    public static final int TextInputLayout_android_maxWidth = 9996;
    public static final int TextInputLayout_android_minWidth = 9997;
    public static final int TextInputLayout_android_textColorHint = 9998;
    public static final int TextInputLayout_boxBackgroundColor = 9999;
    public static final int TextInputLayout_boxBackgroundMode = 10000;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 10001;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10002;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10003;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10004;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 10005;
    public static final int TextInputLayout_boxStrokeColor = 10006;
    public static final int TextInputLayout_boxStrokeErrorColor = 10007;
    public static final int TextInputLayout_boxStrokeWidth = 10008;
    public static final int TextInputLayout_boxStrokeWidthFocused = 10009;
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
    public static final int TextInputLayout_errorContentDescription = 10022;
    public static final int TextInputLayout_errorEnabled = 10023;
    public static final int TextInputLayout_errorIconDrawable = 10024;
    public static final int TextInputLayout_errorIconTint = 10025;
    public static final int TextInputLayout_errorIconTintMode = 10026;
    public static final int TextInputLayout_errorTextAppearance = 10027;
    public static final int TextInputLayout_errorTextColor = 10028;
    public static final int TextInputLayout_expandedHintEnabled = 10029;
    public static final int TextInputLayout_helperText = 10030;
    public static final int TextInputLayout_helperTextEnabled = 10031;
    public static final int TextInputLayout_helperTextTextAppearance = 10032;
    public static final int TextInputLayout_helperTextTextColor = 10033;
    public static final int TextInputLayout_hintAnimationEnabled = 10034;
    public static final int TextInputLayout_hintEnabled = 10035;
    public static final int TextInputLayout_hintTextAppearance = 10036;
    public static final int TextInputLayout_hintTextColor = 10037;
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
    public static final int TextInputLayout_shapeAppearance = 10049;
    public static final int TextInputLayout_shapeAppearanceOverlay = 10050;
    /**
     * The startIcon* entries, 10051–10055, repeat attr's startIconCheckable through
     * startIconTintMode at 1253–1257, in the same order.
     */
    public static final int TextInputLayout_startIconCheckable = 10051;
    public static final int TextInputLayout_startIconContentDescription = 10052;
    public static final int TextInputLayout_startIconDrawable = 10053;
    public static final int TextInputLayout_startIconTint = 10054;
    public static final int TextInputLayout_startIconTintMode = 10055;
    public static final int TextInputLayout_suffixText = 10056;
    public static final int TextInputLayout_suffixTextAppearance = 10057;
    public static final int TextInputLayout_suffixTextColor = 10058;
    /**
     * ThemeEnforcement_ holds three entries, 10059–10061.
     */
    public static final int ThemeEnforcement_android_textAppearance = 10059;
    public static final int ThemeEnforcement_enforceMaterialTheme = 10060;
    public static final int ThemeEnforcement_enforceTextAppearance = 10061;
    /**
     * The TimeCountDownTextView_ entries take 10062–10067. Suffixes such as text_after,
     * text_befor, text_color, time_prefix and time_suffix appear in attr as 1353–1355 and
     * 1374–1375.
     */
    public static final int TimeCountDownTextView_count_down_text_color = 10062;
    public static final int TimeCountDownTextView_text_after = 10063;
    public static final int TimeCountDownTextView_text_befor = 10064;
    public static final int TimeCountDownTextView_text_color = 10065;
    public static final int TimeCountDownTextView_time_prefix = 10066;
    public static final int TimeCountDownTextView_time_suffix = 10067;
    /**
     * The ToastShadowLayout_ entries run from 10068 to 10076, nine values. attr has plain entries
     * such as rightShow (1095) as well as yc_-prefixed ones such as yc_rightShow (1451). Nothing
     * in these constants links a styleable entry to either one.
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
     * The Toolbar_ entries run from 10077 to 10106, thirty values. The contentInset* ones at
     * 10082–10087 mirror ActionBar_'s at 8293–8298, a fixed offset of 1789 across those six.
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
    public static final int Toolbar_titleMargin = 10099;
    public static final int Toolbar_titleMarginBottom = 10100;
    public static final int Toolbar_titleMarginEnd = 10101;
    public static final int Toolbar_titleMarginStart = 10102;
    public static final int Toolbar_titleMarginTop = 10103;
    public static final int Toolbar_titleMargins = 10104;
    public static final int Toolbar_titleTextAppearance = 10105;
    public static final int Toolbar_titleTextColor = 10106;
    /**
     * The Tooltip_ entries take 10107–10113, seven values. Only Tooltip_backgroundTint has no
     * android_ segment.
     */
    public static final int Tooltip_android_layout_margin = 10107;
    public static final int Tooltip_android_minHeight = 10108;
    public static final int Tooltip_android_minWidth = 10109;
    public static final int Tooltip_android_padding = 10110;
    public static final int Tooltip_android_text = 10111;
    public static final int Tooltip_android_textAppearance = 10112;
    public static final int Tooltip_backgroundTint = 10113;
    /**
     * The Transform_ entries run from 10114 to 10124, eleven values, all android_ entries.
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
     * The Transition_ entries run from 10125 to 10135, eleven values. Transition_pathMotionArc
     * (10132) differs from ConstraintSet_pathMotionArc (9093) and Constraint_pathMotionArc (8886).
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
     * The TwoLevelHeader_ entries run from 10136 to 10145, ten values. Each suffix reappears in
     * attr; for example, srlEnablePullToCloseTwoLevel is 1210 there.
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
     * UniversalLoadingView_ takes 10146–10147. Variant_ follows at 10148–10152, and its four
     * region_ suffixes appear in attr at 1090–1093 in the same order.
     */
    public static final int UniversalLoadingView_bg_alpha = 10146;
    public static final int UniversalLoadingView_bg_transparent = 10147;
    public static final int Variant_constraints = 10148;
    public static final int Variant_region_heightLessThan = 10149;
    public static final int Variant_region_heightMoreThan = 10150;
    public static final int Variant_region_widthLessThan = 10151;
    public static final int Variant_region_widthMoreThan = 10152;
    /**
     * The View_ entries take 10153–10157. View_theme (10157) and attr.theme (1356) share a suffix
     * but not a value.
     */
    public static final int View_android_focusable = 10153;
    public static final int View_android_theme = 10154;
    public static final int View_paddingEnd = 10155;
    public static final int View_paddingStart = 10156;
    public static final int View_theme = 10157;
    /**
     * ViewBackgroundHelper_ takes 10158–10160, ViewPager2_ takes 10161 and ViewStubCompat_ takes
     * 10162–10164, in that order.
     */
    public static final int ViewBackgroundHelper_android_background = 10158;
    public static final int ViewBackgroundHelper_backgroundTint = 10159;
    public static final int ViewBackgroundHelper_backgroundTintMode = 10160;
    public static final int ViewPager2_android_orientation = 10161;
    public static final int ViewStubCompat_android_id = 10162;
    public static final int ViewStubCompat_android_inflatedId = 10163;
    public static final int ViewStubCompat_android_layout = 10164;
    /**
     * The baseShapeButton_ entries run from 10165 to 10217, 53 values. A lowercase initial is
     * legal for these Java names, and this group is numbered after the capitalised ones.
     */
    public static final int baseShapeButton_baseShape = 10165;
    public static final int baseShapeButton_baseShape_angle = 10166;
    public static final int baseShapeButton_baseShape_bottomLeftRadius = 10167;
    public static final int baseShapeButton_baseShape_bottomRightRadius = 10168;
    public static final int baseShapeButton_baseShape_centerColor = 10169;
    public static final int baseShapeButton_baseShape_centerX = 10170;
    public static final int baseShapeButton_baseShape_centerY = 10171;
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
    public static final int baseShapeButton_baseShape_textGradientOrientation = 10206;
    public static final int baseShapeButton_baseShape_textPressedColor = 10207;
    public static final int baseShapeButton_baseShape_textSelectedColor = 10208;
    public static final int baseShapeButton_baseShape_textStartColor = 10209;
    public static final int baseShapeButton_baseShape_textStrokeColor = 10210;
    public static final int baseShapeButton_baseShape_textStrokeSize = 10211;
    public static final int baseShapeButton_baseShape_thickness = 10212;
    public static final int baseShapeButton_baseShape_thicknessRatio = 10213;
    public static final int baseShapeButton_baseShape_topLeftRadius = 10214;
    public static final int baseShapeButton_baseShape_topRightRadius = 10215;
    public static final int baseShapeButton_baseShape_useLevel = 10216;
    public static final int baseShapeButton_baseShape_width = 10217;
    /**
     * The baseShapeCheckBox_ entries run from 10218 to 10279, 62 values: the same 53 suffixes as
     * baseShapeButton_ plus six button*Drawable and three *CheckedColor entries. The offset
     * between twins therefore varies, for example 53 for angle (10166 against 10219) but 59 for
     * centerColor (10169 against 10228).
     */
    public static final int baseShapeCheckBox_baseShape = 10218;
    public static final int baseShapeCheckBox_baseShape_angle = 10219;
    public static final int baseShapeCheckBox_baseShape_bottomLeftRadius = 10220;
    public static final int baseShapeCheckBox_baseShape_bottomRightRadius = 10221;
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
     * baseShapeConstraintLayout_baseShape holds 10280. The next declared number, 10853, is 573
     * higher.
     */
    public static final int baseShapeConstraintLayout_baseShape = 10280;


        /**
         * The sobot_PagerSlidingTab_ entries take 10853–10860, declared at a deeper indent but
         * still inside styleable. Their suffixes recur in attr; for example, scrollOffset is 1106
         * and underlineHeight is 1422.
         */
        public static final int sobot_PagerSlidingTab_scrollOffset = 10853;
        public static final int sobot_PagerSlidingTab_shouldExpand = 10854;
        public static final int sobot_PagerSlidingTab_sobotdividerColor = 10855;
        public static final int sobot_PagerSlidingTab_tabBackground = 10856;
        public static final int sobot_PagerSlidingTab_tabPaddingLeftRight = 10857;
        public static final int sobot_PagerSlidingTab_tabTextColor = 10858;
        public static final int sobot_PagerSlidingTab_underlineColor = 10859;
        public static final int sobot_PagerSlidingTab_underlineHeight = 10860;
        /**
         * sobot_RCImageView_ takes 10861–10869. sobot_RCRelativeLayout_ repeats the same nine
         * suffixes in the same order at 10870–10878, an offset of exactly nine.
         */
        public static final int sobot_RCImageView_sobot_clip_background = 10861;
        public static final int sobot_RCImageView_sobot_round_as_circle = 10862;
        public static final int sobot_RCImageView_sobot_round_corner = 10863;
        public static final int sobot_RCImageView_sobot_round_corner_bottom_left = 10864;
        public static final int sobot_RCImageView_sobot_round_corner_bottom_right = 10865;
        public static final int sobot_RCImageView_sobot_round_corner_top_left = 10866;
        public static final int sobot_RCImageView_sobot_round_corner_top_right = 10867;
        public static final int sobot_RCImageView_sobot_stroke_color = 10868;
        public static final int sobot_RCImageView_sobot_stroke_width = 10869;
        /**
         * The sobot_RCRelativeLayout_ entries are the nine-higher twins of the sobot_RCImageView_
         * entries just above. For example, sobot_stroke_width is 10869 there and 10878 here.
         */
        public static final int sobot_RCRelativeLayout_sobot_clip_background = 10870;
        public static final int sobot_RCRelativeLayout_sobot_round_as_circle = 10871;
        public static final int sobot_RCRelativeLayout_sobot_round_corner = 10872;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left = 10873;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right = 10874;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left = 10875;
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right = 10876;
        public static final int sobot_RCRelativeLayout_sobot_stroke_color = 10877;
        public static final int sobot_RCRelativeLayout_sobot_stroke_width = 10878;
        /**
         * sobot_SubsamplingScaleImageView_ takes 10879–10884, six values.
         * sobot_autoWrapLineLayout_ follows at 10885–10887.
         */
        public static final int sobot_SubsamplingScaleImageView_sobot_assetName = 10879;
        public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled = 10880;
        public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled = 10881;
        public static final int sobot_SubsamplingScaleImageView_sobot_src = 10882;
        public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor = 10883;
        public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled = 10884;
        public static final int sobot_autoWrapLineLayout_sobot_fillMode = 10885;
        public static final int sobot_autoWrapLineLayout_sobot_horizontalGap = 10886;
        public static final int sobot_autoWrapLineLayout_sobot_verticalGap = 10887;
        /**
         * The zface_round_progressBar_ entries run from 10888 to 10902, the highest numbers in R2.
         * The fifteen suffixes match attr's zface_ entries, 1458–1472, in the same order, a steady
         * offset of 9430; for example, zface_text_size is 10902 here and 1472 in attr.
         */
        public static final int zface_round_progressBar_zface_background_color = 10888;
        public static final int zface_round_progressBar_zface_color_bg_width = 10889;
        public static final int zface_round_progressBar_zface_end_angle = 10890;
        public static final int zface_round_progressBar_zface_gradient_color_end = 10891;
        public static final int zface_round_progressBar_zface_gradient_color_start = 10892;
        public static final int zface_round_progressBar_zface_max = 10893;
        public static final int zface_round_progressBar_zface_progress_shader = 10894;
        public static final int zface_round_progressBar_zface_round_color = 10895;
        public static final int zface_round_progressBar_zface_round_progress_color = 10896;
        public static final int zface_round_progressBar_zface_round_width = 10897;
        public static final int zface_round_progressBar_zface_start_angle = 10898;
        public static final int zface_round_progressBar_zface_style = 10899;
        public static final int zface_round_progressBar_zface_text_color = 10900;
        public static final int zface_round_progressBar_zface_text_is_displayable = 10901;
        public static final int zface_round_progressBar_zface_text_size = 10902;
  }




    /**
     * The style entries hold 226 consecutive values, from 7487 to 7712, one per declaration with
     * no gaps. The first value follows string's last value, 7486, directly, even though string is
     * declared later in R2.
     */
    public static final class style{
        /**
         * The nine entries before the first Base_ name take 7487–7495. Among them, the Animation_
         * entries are 7490–7494 and AppTheme is 7495.
         */
        public static final int AlertDialog_AppCompat = 7487;
        public static final int AlertDialog_AppCompat_Light = 7488;
        public static final int AndroidThemeColorAccentYellow = 7489;
        public static final int Animation_AppCompat_Dialog = 7490;
        public static final int Animation_AppCompat_DropDownUp = 7491;
        public static final int Animation_AppCompat_Tooltip = 7492;
        public static final int Animation_Design_BottomSheetDialog = 7493;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7494;
        public static final int AppTheme = 7495;
        /**
         * From here to the end of style, every name begins with Base_, 217 values from 7496 to
         * 7712.
         */
        public static final int Base_AlertDialog_AppCompat = 7496;
        public static final int Base_AlertDialog_AppCompat_Light = 7497;
        public static final int Base_Animation_AppCompat_Dialog = 7498;
        public static final int Base_Animation_AppCompat_DropDownUp = 7499;
        public static final int Base_Animation_AppCompat_Tooltip = 7500;
        public static final int Base_CardView = 7501;
        /**
         * A name that is the prefix of another is not always numbered lower.
         * Base_DialogWindowTitleBackground_AppCompat is 7502, and the shorter
         * Base_DialogWindowTitle_AppCompat follows it at 7503.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7502;
        public static final int Base_DialogWindowTitle_AppCompat = 7503;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7504;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7505;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7506;
        public static final int Base_TextAppearance_AppCompat = 7507;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7508;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7509;
        public static final int Base_TextAppearance_AppCompat_Button = 7510;
        public static final int Base_TextAppearance_AppCompat_Caption = 7511;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7512;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7513;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7514;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7515;
        public static final int Base_TextAppearance_AppCompat_Headline = 7516;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7517;
        public static final int Base_TextAppearance_AppCompat_Large = 7518;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7519;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7520;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7521;
        public static final int Base_TextAppearance_AppCompat_Medium = 7522;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7523;
        public static final int Base_TextAppearance_AppCompat_Menu = 7524;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7525;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7526;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7527;
        public static final int Base_TextAppearance_AppCompat_Small = 7528;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7529;
        public static final int Base_TextAppearance_AppCompat_Subhead = 7530;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7531;
        public static final int Base_TextAppearance_AppCompat_Title = 7532;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7533;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7534;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7535;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7536;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7537;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7538;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7539;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7540;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7541;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7542;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7543;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7544;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7545;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7546;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7547;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7548;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7549;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7550;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7551;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7552;
        public static final int Base_TextAppearance_MaterialComponents_Button = 7553;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7554;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7555;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7556;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7557;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7558;
        public static final int Base_ThemeOverlay_AppCompat = 7559;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7560;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7561;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7562;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7563;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7564;
        public static final int Base_ThemeOverlay_AppCompat_Light = 7565;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7566;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7567;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7568;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7569;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7570;
        public static final int Base_Theme_AppCompat = 7571;
        public static final int Base_Theme_AppCompat_CompactMenu = 7572;
        public static final int Base_Theme_AppCompat_Dialog = 7573;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7574;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7575;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7576;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7577;
        public static final int Base_Theme_AppCompat_Light = 7578;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7579;
        public static final int Base_Theme_AppCompat_Light_Dialog = 7580;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7581;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7582;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7583;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7584;
        /**
         * The Base_Theme_MaterialComponents_ entries run from 7585 to 7603, nineteen values.
         * Base_Translucent then sits alone at 7604.
         */
        public static final int Base_Theme_MaterialComponents = 7585;
        public static final int Base_Theme_MaterialComponents_Bridge = 7586;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7587;
        public static final int Base_Theme_MaterialComponents_Dialog = 7588;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7589;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7590;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7591;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7592;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7593;
        public static final int Base_Theme_MaterialComponents_Light = 7594;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7595;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7596;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7597;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7598;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7599;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7600;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7601;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7602;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7603;
        public static final int Base_Translucent = 7604;
        /**
         * The Base_V14_ entries run from 7605 to 7617. Base_V21_ continues at 7618–7627, and V22,
         * V23, V26 and V28 follow up to 7636.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7605;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7606;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7607;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7608;
        public static final int Base_V14_Theme_MaterialComponents = 7609;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7610;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7611;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7612;
        public static final int Base_V14_Theme_MaterialComponents_Light = 7613;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7614;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7615;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7616;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7617;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7618;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 7619;
        public static final int Base_V21_Theme_AppCompat = 7620;
        public static final int Base_V21_Theme_AppCompat_Dialog = 7621;
        public static final int Base_V21_Theme_AppCompat_Light = 7622;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7623;
        public static final int Base_V21_Theme_MaterialComponents = 7624;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 7625;
        public static final int Base_V21_Theme_MaterialComponents_Light = 7626;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7627;
        public static final int Base_V22_Theme_AppCompat = 7628;
        public static final int Base_V22_Theme_AppCompat_Light = 7629;
        public static final int Base_V23_Theme_AppCompat = 7630;
        public static final int Base_V23_Theme_AppCompat_Light = 7631;
        public static final int Base_V26_Theme_AppCompat = 7632;
        public static final int Base_V26_Theme_AppCompat_Light = 7633;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 7634;
        public static final int Base_V28_Theme_AppCompat = 7635;
        public static final int Base_V28_Theme_AppCompat_Light = 7636;
        /**
         * The Base_V7_ entries, 7637–7644, come after Base_V28_ in both declaration and number.
         * Their digits therefore do not sort these names numerically.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7637;
        public static final int Base_V7_Theme_AppCompat = 7638;
        public static final int Base_V7_Theme_AppCompat_Dialog = 7639;
        public static final int Base_V7_Theme_AppCompat_Light = 7640;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7641;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7642;
        public static final int Base_V7_Widget_AppCompat_EditText = 7643;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 7644;
        /**
         * The Base_Widget_ entries run from 7645 to the end of style at 7712, 68 values. The
         * AppCompat ones come before the Design and MaterialComponents ones.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 7645;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 7646;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7647;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 7648;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7649;
        public static final int Base_Widget_AppCompat_ActionButton = 7650;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7651;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7652;
        public static final int Base_Widget_AppCompat_ActionMode = 7653;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 7654;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7655;
        public static final int Base_Widget_AppCompat_Button = 7656;
        public static final int Base_Widget_AppCompat_ButtonBar = 7657;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7658;
        public static final int Base_Widget_AppCompat_Button_Borderless = 7659;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7660;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7661;
        public static final int Base_Widget_AppCompat_Button_Colored = 7662;
        public static final int Base_Widget_AppCompat_Button_Small = 7663;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7664;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7665;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7666;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7667;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7668;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7669;
        public static final int Base_Widget_AppCompat_EditText = 7670;
        public static final int Base_Widget_AppCompat_ImageButton = 7671;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 7672;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7673;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7674;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7675;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7676;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7677;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 7678;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7679;
        public static final int Base_Widget_AppCompat_ListMenuView = 7680;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 7681;
        public static final int Base_Widget_AppCompat_ListView = 7682;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 7683;
        public static final int Base_Widget_AppCompat_ListView_Menu = 7684;
        public static final int Base_Widget_AppCompat_PopupMenu = 7685;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7686;
        public static final int Base_Widget_AppCompat_PopupWindow = 7687;
        public static final int Base_Widget_AppCompat_ProgressBar = 7688;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7689;
        public static final int Base_Widget_AppCompat_RatingBar = 7690;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7691;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 7692;
        public static final int Base_Widget_AppCompat_SearchView = 7693;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7694;
        public static final int Base_Widget_AppCompat_SeekBar = 7695;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7696;
        public static final int Base_Widget_AppCompat_Spinner = 7697;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 7698;
        public static final int Base_Widget_AppCompat_TextView = 7699;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7700;
        public static final int Base_Widget_AppCompat_Toolbar = 7701;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7702;
        public static final int Base_Widget_Design_TabLayout = 7703;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7704;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 7705;
        public static final int Base_Widget_MaterialComponents_Chip = 7706;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 7707;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 7708;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7709;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7710;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7711;
        public static final int Base_Widget_MaterialComponents_Slider = 7712;
    }

    
    /**
     * The layout entries hold 336 consecutive values, 6198 through 6533, one per declaration with
     * no gaps. Names sharing a prefix sit together: abc_ at 6198–6225, common_ at 6243–6342 and
     * sobot_ at 6448–6533.
     */
    public static final class layout {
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
         * The activity_ entries run from 6226 to 6240, fifteen values. album_list_item follows at
         * 6241.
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
        public static final int album_list_item = 6241;
        public static final int comm_alert_layout = 6242;
        /**
         * From here the common_ names run from 6243 to 6342, a block of 100. The comm_ and
         * commont_ names that border it, 6242 and 6343, fall outside that prefix.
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
        public static final int common_view_page_state_empty_default = 6320;
        public static final int common_view_page_state_error_net_default = 6321;
        public static final int common_view_page_state_error_server_default = 6322;
        public static final int common_view_page_state_loading_default = 6323;
        public static final int common_view_page_state_login_default = 6324;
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
        public static final int commont_dialog_theater_cut_pic = 6343;
        public static final int custom_black_bg_toast = 6344;
        public static final int custom_dialog = 6345;
        /**
         * The design_ entries take 6346–6361, sixteen values.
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
         * The material_ entries take 6372–6385, and the mtrl_ entries follow at 6388–6416, two
         * separate blocks of fourteen and 29.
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
        public static final int media_grid_content = 6386;
        public static final int media_grid_item = 6387;
        public static final int mtrl_alert_dialog = 6388;
        public static final int mtrl_alert_dialog_actions = 6389;
        public static final int mtrl_alert_dialog_title = 6390;
        public static final int mtrl_alert_select_dialog_item = 6391;
        public static final int mtrl_alert_select_dialog_multichoice = 6392;
        public static final int mtrl_alert_select_dialog_singlechoice = 6393;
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
         * The notification_ entries run from 6417 to 6431, fifteen values. The ocr_section_
         * entries follow at 6432–6439.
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
        public static final int ocr_section_layout_action_bar = 6432;
        public static final int ocr_section_layout_idcard_infos = 6433;
        public static final int ocr_section_layout_identity_error = 6434;
        public static final int ocr_section_layout_identity_net_error = 6435;
        public static final int ocr_section_layout_loading = 6436;
        public static final int ocr_section_layout_photo = 6437;
        public static final int ocr_section_layout_stage = 6438;
        public static final int ocr_section_take_photo_require = 6439;
        public static final int photo_capture_item = 6440;
        public static final int quick_view_load_more = 6441;
        public static final int select_dialog_item_material = 6442;
        public static final int select_dialog_multichoice_material = 6443;
        public static final int select_dialog_singlechoice_material = 6444;
        /**
         * The sensors_analytics_ entries take 6445–6447, just before the sobot_ block begins at
         * 6448.
         */
        public static final int sensors_analytics_debug_mode_dialog_content = 6445;
        public static final int sensors_analytics_dialog_loading = 6446;
        public static final int sensors_analytics_verification_code = 6447;
        /**
         * The sobot_ entries run from 6448 to the last layout value, 6533, which makes 86 values.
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
    }
    
    /**
     * menu holds a single value, 6622. plurals continues at 6623, even though layout stops at
     * 6533.
     */
    public static final class menu {
        public static final int menu_speed_task = 6622;
    }
    
    /**
     * plurals has two values, 6623 and 6624. The next declared class, string, starts at 7428.
     */
    public static final class plurals {
        public static final int error_over_count = 6623;
        public static final int mtrl_badge_content_description = 6624;
    }
    
    /**
     * The string entries hold 59 consecutive values, 7428 through 7486. Values 7428–7473 all carry
     * names starting with tal_, and the last value, 7486, is immediately followed by style's first
     * value, 7487.
     */
    public static final class string {
        public static final int tal_acc_ums_02_04_02_00_BINDPHONE = 7428;
        public static final int tal_acc_ums_02_04_02_00_BINDSUCESS = 7429;
        public static final int tal_acc_ums_02_04_02_00_OTHER = 7430;
        public static final int tal_acc_ums_02_04_02_00_REQUEST = 7431;
        public static final int tal_acc_ums_02_04_02_00_SHOWSUCESST = 7432;
        public static final int tal_acc_ums_02_04_02_00_SKIP = 7433;
        public static final int tal_acc_ums_02_04_02_00_STATE = 7434;
        /**
         * The entries with this second tal_acc_ums_ name series continue the same run at
         * 7435–7440. The digit groups in the names play no part in the numbering.
         */
        public static final int tal_acc_ums_02_04_03_00_BACKCLC = 7435;
        public static final int tal_acc_ums_02_04_03_00_BINDPHONE = 7436;
        public static final int tal_acc_ums_02_04_03_00_BINDSUCESSP = 7437;
        public static final int tal_acc_ums_02_04_03_00_OTHER = 7438;
        public static final int tal_acc_ums_02_04_03_00_SHOW = 7439;
        public static final int tal_acc_ums_02_04_03_00_SKIP = 7440;
        public static final int tal_acc_wx_miniprogram_login_fail = 7441;
        /**
         * The tal_common_ entries take 7442–7452, eleven values. tal_device_ follows at 7453–7456.
         */
        public static final int tal_common_account = 7442;
        public static final int tal_common_and = 7443;
        public static final int tal_common_confirm = 7444;
        public static final int tal_common_loading = 7445;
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
         * The tal_param_error_ entries run from 7457 to 7473, seventeen values, first the five
         * empty_ ones and then the wrong_ ones.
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
        public static final int topText_do_photinus = 7474;
        public static final int tray__authority = 7475;
        /**
         * The tv_ entries run from 7476 to 7483, eight values. The three single entries after them
         * end string at 7486.
         */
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

    /**
     * anim holds the lowest numbers in R2, 1 through 60 with no gaps, even though it is declared
     * after string. By prefix, abc_ takes 1–12, btn_ 13–24, common_ 25–36 and sobot_ 51–60.
     */
    public static final class anim {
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
         * The design_ entries take 37–40, fragment_ takes 41–47 and mtrl_ takes 48–50. They sit
         * between the common_ and sobot_ blocks.
         */
        public static final int design_bottom_sheet_slide_in = 37;
        public static final int design_bottom_sheet_slide_out = 38;
        public static final int design_snackbar_in = 39;
        public static final int design_snackbar_out = 40;
        public static final int fragment_close_enter = 41;
        public static final int fragment_close_exit = 42;
        public static final int fragment_fade_enter = 43;
        public static final int fragment_fade_exit = 44;
        public static final int fragment_fast_out_extra_slow_in = 45;
        public static final int fragment_open_enter = 46;
        public static final int fragment_open_exit = 47;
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
     * array continues directly from anim's last value, 60, with 61 through 73. The ten
     * sobot_fileEnding entries take 64–73.
     */
    public static final class array {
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
     * The attr entries run from 1084 to 1472, one per declaration, 389 values. Many of the names
     * reappear as suffixes of styleable entries with unrelated numbers; for example, tabMode is
     * 1300 here and TabLayout_tabMode is 9966.
     */
    public static final class attr {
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
         * The sobot_ entries here take 1146–1173, 28 values. sobotdividerColor, with no underscore
         * after the prefix, follows at 1174 as a separate name.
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
         * The srl entries run from 1183 to 1250, 68 consecutive values. Styleable groups such as
         * ClassicsHeader_, ClassicsFooter_ and TwoLevelHeader_ use these suffixes under their own
         * numbers.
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
         * The state_ entries run from 1258 to 1263. AppBarLayoutStates_ in styleable uses four of
         * these suffixes, skipping state_above_anchor and state_dragged.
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
         * The tab entries run from 1285 to 1312, 28 values. That is two more than TabLayout_'s 26,
         * since tabPaddingLeftRight (1304) and tabStyle (1309) have no TabLayout_ entry.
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
        /**
         * The talacc_ entries take 1314–1318. The first two are the suffixes of CornerImageView_'s
         * two entries.
         */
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
        /**
         * The thumb, tick and track families run from 1359 to 1366, 1367 to 1373 and 1403 to 1411.
         * Their order follows the names, not the order they appear in any styleable group.
         */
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
        /**
         * The ten window entries, 1436–1445, match the AppCompatTheme_window* entries at 8516–8525
         * in the same order.
         */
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
         * The yc_ entries take 1446–1454, nine values. Their suffixes follow the same order as
         * ToastShadowLayout_'s entries, 10068–10076, but nothing here ties the two sets together.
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
         * The zface_ entries take 1458–1472 and close attr. ZFace_round_progressBar_ in styleable
         * repeats the same fifteen suffixes at a fixed offset of 9430.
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
}
